/*
 * Holds integer identifiers for Android resource lookups; the class has no behavior and is
 * abstract, so it is used only through its static fields. Every value shares the high 16 bits
 * 0x7f12, which under Android's package-type-entry layout puts them all in the app package (0x7f)
 * and in one resource type, so they differ only in the low 16-bit entry index. The fields are
 * static but not final, so they are assigned when the class initializes and are read at runtime
 * rather than inlined by the compiler, and they cannot serve as switch case labels. No two fields
 * share a value.
 */
package app.resources;

// Android resource identifiers.
public abstract class ResourceIds {

	/**
	 * Worked split of 0x7f120044: package byte 0x7f, type byte 0x12, entry index 0x0044. The plain
	 * uppercase fields rise with the letter, from 0x44 at A to 0x8d at Z.
	 */
	public static int resIdA = 0x7f120044;
	/**
	 * The suffix-0 uppercase fields rise from 0x181 at A to 0x1b3 at Z, and the suffix-1 fields
	 * from 0x1db to 0x279. Neither range overlaps the other or the plain range, which keeps each
	 * identifier unique within the shared type.
	 */
	public static int resIdA0 = 0x7f120181;
	public static int resIdA1 = 0x7f1201db;
	public static int resIdB = 0x7f12004e;
	public static int resIdB0 = 0x7f120184;
	public static int resIdB1 = 0x7f1201dc;
	public static int resIdC = 0x7f12004f;
	public static int resIdC0 = 0x7f12018c;
	public static int resIdC1 = 0x7f1201dd;
	public static int resIdD = 0x7f120050;
	public static int resIdD0 = 0x7f12018d;
	public static int resIdD1 = 0x7f1201de;
	public static int resIdE = 0x7f120055;
	public static int resIdE0 = 0x7f12018e;
	public static int resIdE1 = 0x7f1201e0;
	public static int resIdF = 0x7f120056;
	public static int resIdF0 = 0x7f120190;
	public static int resIdF1 = 0x7f1201e1;
	public static int resIdG = 0x7f12005b;
	public static int resIdG0 = 0x7f12019a;
	public static int resIdG1 = 0x7f1201e2;
	public static int resIdH = 0x7f12005c;
	public static int resIdH0 = 0x7f12019c;
	public static int resIdH1 = 0x7f1201e6;
	/**
	 * The index jumps from 0x5c at H to 0x73 at I. Entries between them belong to no field here,
	 * so the letter order does not mean the indices are consecutive.
	 */
	public static int resIdI = 0x7f120073;
	public static int resIdI0 = 0x7f12019d;
	public static int resIdI1 = 0x7f1201e9;
	public static int resIdJ = 0x7f120074;
	public static int resIdJ0 = 0x7f12019e;
	public static int resIdJ1 = 0x7f1201ea;
	public static int resIdK = 0x7f120076;
	public static int resIdK0 = 0x7f12019f;
	public static int resIdK1 = 0x7f1201eb;
	public static int resIdL = 0x7f120077;
	public static int resIdL0 = 0x7f1201a0;
	public static int resIdL1 = 0x7f1201f1;
	public static int resIdM = 0x7f120078;
	public static int resIdM0 = 0x7f1201a1;
	public static int resIdM1 = 0x7f1201f5;
	public static int resIdN = 0x7f120079;
	public static int resIdN0 = 0x7f1201a2;
	public static int resIdN1 = 0x7f12020d;
	public static int resIdO = 0x7f12007c;
	public static int resIdO0 = 0x7f1201a3;
	public static int resIdO1 = 0x7f12021f;
	public static int resIdP = 0x7f12007d;
	public static int resIdP0 = 0x7f1201a4;
	public static int resIdP1 = 0x7f120230;
	public static int resIdQ = 0x7f120080;
	public static int resIdQ0 = 0x7f1201a5;
	public static int resIdQ1 = 0x7f120248;
	public static int resIdR = 0x7f120084;
	public static int resIdR0 = 0x7f1201a6;
	public static int resIdR1 = 0x7f12026f;
	public static int resIdS = 0x7f120085;
	public static int resIdS0 = 0x7f1201a7;
	public static int resIdS1 = 0x7f120270;
	public static int resIdT = 0x7f120086;
	public static int resIdT0 = 0x7f1201a8;
	public static int resIdT1 = 0x7f120272;
	public static int resIdU = 0x7f120087;
	public static int resIdU0 = 0x7f1201a9;
	public static int resIdU1 = 0x7f120273;
	public static int resIdV = 0x7f120088;
	public static int resIdV0 = 0x7f1201ab;
	public static int resIdV1 = 0x7f120274;
	public static int resIdW = 0x7f120089;
	public static int resIdW0 = 0x7f1201ac;
	public static int resIdW1 = 0x7f120275;
	public static int resIdX = 0x7f12008b;
	public static int resIdX0 = 0x7f1201ae;
	public static int resIdX1 = 0x7f120277;
	public static int resIdY = 0x7f12008c;
	public static int resIdY0 = 0x7f1201b0;
	public static int resIdY1 = 0x7f120278;
	public static int resIdZ = 0x7f12008d;
	public static int resIdZ0 = 0x7f1201b3;
	/**
	 * At 0x279, resIdZ1 is the highest uppercase entry. Only the lowercase suffix-2 fields sit
	 * above it.
	 */
	public static int resIdZ1 = 0x7f120279;

	/**
	 * The plain lowercase fields run from 0x1c to 0x3d, below every uppercase value. Suffix 0 runs
	 * from 0x8f to 0x180, between the uppercase plain and suffix-0 ranges. Suffix 1 runs from
	 * 0x1b4 to 0x1d9, between the uppercase suffix-0 and suffix-1 ranges.
	 */
	public static int resIdLowerA = 0x7f12001c;
	public static int resIdLowerA0 = 0x7f12008f;
	public static int resIdLowerA1 = 0x7f1201b4;
	/**
	 * Only a through e have a suffix-2 field. Their indices, 0x27f to 0x288, sit above every other
	 * field in the class.
	 */
	public static int resIdLowerA2 = 0x7f12027f;
	public static int resIdLowerB = 0x7f12001d;
	public static int resIdLowerB0 = 0x7f120090;
	public static int resIdLowerB1 = 0x7f1201b6;
	public static int resIdLowerB2 = 0x7f120283;
	public static int resIdLowerC = 0x7f12001e;
	public static int resIdLowerC0 = 0x7f1200c9;
	public static int resIdLowerC1 = 0x7f1201b7;
	public static int resIdLowerC2 = 0x7f120285;
	public static int resIdLowerD = 0x7f120020;
	public static int resIdLowerD0 = 0x7f1200d2;
	public static int resIdLowerD1 = 0x7f1201b8;
	public static int resIdLowerD2 = 0x7f120287;
	public static int resIdLowerE = 0x7f120021;
	public static int resIdLowerE0 = 0x7f1200d6;
	public static int resIdLowerE1 = 0x7f1201b9;
	public static int resIdLowerE2 = 0x7f120288;
	/**
	 * From f onward each lowercase letter has three fields, not four. Code that picks a field by
	 * letter and suffix has no suffix-2 entry to fall back on here.
	 */
	public static int resIdLowerF = 0x7f120022;
	public static int resIdLowerF0 = 0x7f1200d9;
	public static int resIdLowerF1 = 0x7f1201ba;
	public static int resIdLowerG = 0x7f120023;
	public static int resIdLowerG0 = 0x7f1200dd;
	public static int resIdLowerG1 = 0x7f1201bb;
	public static int resIdLowerH = 0x7f120024;
	public static int resIdLowerH0 = 0x7f1200e0;
	public static int resIdLowerH1 = 0x7f1201bc;
	public static int resIdLowerI = 0x7f120026;
	public static int resIdLowerI0 = 0x7f1200e1;
	public static int resIdLowerI1 = 0x7f1201bd;
	public static int resIdLowerJ = 0x7f120028;
	public static int resIdLowerJ0 = 0x7f1200e2;
	public static int resIdLowerJ1 = 0x7f1201be;
	public static int resIdLowerK = 0x7f120029;
	public static int resIdLowerK0 = 0x7f1200e3;
	public static int resIdLowerK1 = 0x7f1201c8;
	public static int resIdLowerL = 0x7f12002a;
	public static int resIdLowerL0 = 0x7f1200e4;
	public static int resIdLowerL1 = 0x7f1201c9;
	public static int resIdLowerM = 0x7f12002b;
	public static int resIdLowerM0 = 0x7f1200e6;
	public static int resIdLowerM1 = 0x7f1201ca;
	public static int resIdLowerN = 0x7f12002c;
	public static int resIdLowerN0 = 0x7f1200e7;
	public static int resIdLowerN1 = 0x7f1201cb;
	public static int resIdLowerO = 0x7f12002e;
	public static int resIdLowerO0 = 0x7f1200e8;
	public static int resIdLowerO1 = 0x7f1201cc;
	public static int resIdLowerP = 0x7f12002f;
	public static int resIdLowerP0 = 0x7f1200e9;
	public static int resIdLowerP1 = 0x7f1201cd;
	public static int resIdLowerQ = 0x7f120030;
	public static int resIdLowerQ0 = 0x7f1200ea;
	public static int resIdLowerQ1 = 0x7f1201ce;
	public static int resIdLowerR = 0x7f120031;
	public static int resIdLowerR0 = 0x7f1200ee;
	public static int resIdLowerR1 = 0x7f1201cf;
	public static int resIdLowerS = 0x7f120032;
	/**
	 * The suffix-0 lowercase indices widen their gaps from here, for example 0xee at r to 0x100 at
	 * s and 0x13e at w to 0x17d at x.
	 */
	public static int resIdLowerS0 = 0x7f120100;
	public static int resIdLowerS1 = 0x7f1201d0;
	public static int resIdLowerT = 0x7f120033;
	public static int resIdLowerT0 = 0x7f120117;
	public static int resIdLowerT1 = 0x7f1201d1;
	public static int resIdLowerU = 0x7f120036;
	public static int resIdLowerU0 = 0x7f120118;
	public static int resIdLowerU1 = 0x7f1201d2;
	public static int resIdLowerV = 0x7f120039;
	public static int resIdLowerV0 = 0x7f12011b;
	public static int resIdLowerV1 = 0x7f1201d3;
	public static int resIdLowerW = 0x7f12003a;
	public static int resIdLowerW0 = 0x7f12013e;
	public static int resIdLowerW1 = 0x7f1201d5;
	public static int resIdLowerX = 0x7f12003b;
	public static int resIdLowerX0 = 0x7f12017d;
	public static int resIdLowerX1 = 0x7f1201d6;
	public static int resIdLowerY = 0x7f12003c;
	public static int resIdLowerY0 = 0x7f12017e;
	public static int resIdLowerY1 = 0x7f1201d8;
	public static int resIdLowerZ = 0x7f12003d;
	public static int resIdLowerZ0 = 0x7f120180;
	/**
	 * resIdLowerZ1 closes the lowercase suffix-1 range at 0x1d9. Every value must match an entry
	 * in the app's compiled resource table, or lookups with it fail. Because the fields are public
	 * and non-final, an assignment anywhere changes the value for every reader.
	 */
	public static int resIdLowerZ1 = 0x7f1201d9;
}
