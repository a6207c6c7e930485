import app.resources.ResourceIds;

// A caller that reads string resource IDs from ResourceIds at run time and prints them.
public class ResourceIdsExample {

	public static void main(String[] args) {
		print("resIdA", ResourceIds.resIdA);
		print("resIdA0", ResourceIds.resIdA0);
		print("resIdZ1", ResourceIds.resIdZ1);
		print("resIdLowerA", ResourceIds.resIdLowerA);
		print("resIdLowerE2", ResourceIds.resIdLowerE2);
		print("resIdLowerZ0", ResourceIds.resIdLowerZ0);
	}

	private static void print(String name, int id) {
		System.out.println(String.format("%s = 0x%08x", name, id));
	}
}
