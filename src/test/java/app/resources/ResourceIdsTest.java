/*
 * Checks by reflection that every field of ResourceIds is a writable public static int with an ID
 * of its own whose upper 16 bits are 0x7f12, and whose name is resId, an optional Lower, one
 * letter and an optional digit 0 to 2. groups() sorts the field values into suffix groups by
 * letter, and the last two tests check each group's ID order, end points and letter coverage.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

	/**
	 * Group 1 is "Lower" or null, group 2 the letter, group 3 the digit or an empty string.
	 */
	private static final Pattern NAME = Pattern.compile("resId(Lower)?([A-Z])([0-2]?)");
	private static final String UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

	// Each suffix group's fields by letter, keyed "plain", "0", "1", "Lowerplain", "Lower0" and so on.
	private static Map<String, TreeMap<Character, Integer>> groups() throws IllegalAccessException {
		Map<String, TreeMap<Character, Integer>> groups = new TreeMap<>();
		for (Field field : ResourceIds.class.getDeclaredFields()) {
			Matcher name = NAME.matcher(field.getName());
			assertTrue(name.matches(), field.getName());
			// For example, resIdLowerE2 gives "Lower2" and resIdA gives "plain".
			String key = (name.group(1) == null ? "" : "Lower") + (name.group(3).isEmpty() ? "plain" : name.group(3));
			groups.computeIfAbsent(key, k -> new TreeMap<>()).put(name.group(2).charAt(0), field.getInt(null));
		}
		return groups;
	}

	@Test
	void everyFieldIsARuntimeStringIdOfItsOwn() throws IllegalAccessException {
		Set<Integer> ids = new HashSet<>();
		for (Field field : ResourceIds.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), field.getName());
			assertTrue(!Modifier.isFinal(modifiers), field.getName() + " is final");
			assertEquals(int.class, field.getType(), field.getName());
			int id = field.getInt(null);
			// For example, 0x7f120044 >>> 16 gives 0x7f12.
			assertEquals(0x7f12, id >>> 16, field.getName());
			// Set.add returns false on a repeat, so an ID shared by two fields fails here.
			assertTrue(ids.add(id), field.getName() + " shares its ID");
		}
	}

	@Test
	void eachSuffixGroupRisesInNameOrderOverItsRange() throws IllegalAccessException {
		Map<String, int[]> ranges = Map.of(
				"plain", new int[] {0x44, 0x8d}, "0", new int[] {0x181, 0x1b3}, "1", new int[] {0x1db, 0x279},
				"Lowerplain", new int[] {0x1c, 0x3d}, "Lower0", new int[] {0x8f, 0x180},
				"Lower1", new int[] {0x1b4, 0x1d9}, "Lower2", new int[] {0x27f, 0x288});
		Map<String, TreeMap<Character, Integer>> groups = groups();
		assertEquals(ranges.keySet(), groups.keySet());
		for (Map.Entry<String, TreeMap<Character, Integer>> group : groups.entrySet()) {
			// Starting at -1 lets the first ID pass, since a masked ID is never negative.
			int previous = -1;
			for (Map.Entry<Character, Integer> entry : group.getValue().entrySet()) {
				// Masks to the low 16 bits, so 0x7f120044 becomes 0x44. The TreeMap yields letters
				// from A to Z, so strictly rising IDs mean the IDs follow name order.
				int id = entry.getValue() & 0xffff;
				assertTrue(id > previous, group.getKey() + " " + entry.getKey() + " is out of name order");
				previous = id;
			}
			int[] range = ranges.get(group.getKey());
			assertEquals(range[0], group.getValue().firstEntry().getValue() & 0xffff, group.getKey());
			// After the loop, previous holds the last letter's ID, which is the top of the range.
			assertEquals(range[1], previous, group.getKey());
		}
	}

	@Test
	void lowercasePlainRunLiesBelowUppercaseAndOnlyLowercaseAToEHaveA2() throws IllegalAccessException {
		Map<String, TreeMap<Character, Integer>> groups = groups();
		int lowestUpper = Integer.MAX_VALUE;
		for (String key : new String[] {"plain", "0", "1"}) {
			assertEquals(UPPER, join(groups.get(key).keySet()), key);
			// Comparing whole ints is enough, since the first test pins the same upper half on
			// every field.
			lowestUpper = Math.min(lowestUpper, Collections.min(groups.get(key).values()));
		}
		for (String key : new String[] {"Lowerplain", "Lower0", "Lower1"}) {
			assertEquals(UPPER, join(groups.get(key).keySet()), key);
		}
		assertTrue(Collections.max(groups.get("Lowerplain").values()) < lowestUpper);
		assertEquals("ABCDE", join(groups.get("Lower2").keySet()));
	}

	private static String join(Set<Character> letters) {
		StringBuilder joined = new StringBuilder();
		// The TreeMap key set is ascending, so the result equals UPPER only when every letter from
		// A to Z is present.
		letters.forEach(joined::append);
		return joined.toString();
	}
}
