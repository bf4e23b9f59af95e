/*
 * Holds two kinds of fixed data and no behaviour: int index constants whose values run from 0 to
 * 66, and int arrays of id values, some of them empty. There are no methods, so nothing here is
 * computed beyond building the arrays once during class initialization. The index constants are
 * compile-time constants, so code that names them has the value copied in at compile time. Every
 * non-empty array lists its values in strictly ascending order with no repeats inside one array,
 * and many arrays share values or whole runs with others.
 */
package app.resource.ids;

/**
 * Attribute index constants and attribute resource id arrays.
 */
public final class ResourceIds
{
	/**
	 * All of these ints are compile-time constants, so any class that uses them copies the value
	 * in when it is compiled; changing a value here has no effect on such a class until it is
	 * recompiled too. resIdA0 through resIdL0 take the values 9 to 20, one apart.
	 */
	public static final int resIdA0 = 9;
	/**
	 * resIdA1, resIdB1 and resIdC1 hold 35, 36 and 37, and resIdLowerZ1 holds 34, so this run
	 * picks up right after the lowercase-prefixed run of suffix-1 names; resIdD1 then jumps to 39.
	 */
	public static final int resIdA1 = 35;
	/**
	 * resIdA3 through resIdE3 hold 12 to 16, and resIdF3 and resIdG3 jump to 19 and 20.
	 */
	public static final int resIdA3 = 12;
	public static final int resIdA4 = 1;
	public static final int resIdA6 = 10;
	/**
	 * resIdA7 through resIdK7 run 46 to 56, following resIdLowerZ7 at 45; resIdL7 resumes at 59
	 * and the run goes on to resIdS7 at 66.
	 */
	public static final int resIdA7 = 46;
	public static final int resIdB0 = 10;
	public static final int resIdB1 = 36;
	public static final int resIdB3 = 13;
	/**
	 * Values are not unique across names: 12 is held by resIdB6, resIdD0 and resIdA3. Because the
	 * values repeat, two such constants cannot both be case labels in one switch statement, since
	 * Java rejects duplicate case values.
	 */
	public static final int resIdB6 = 12;
	public static final int resIdB7 = 47;
	public static final int resIdC0 = 11;
	public static final int resIdC1 = 37;
	/**
	 * resIdC2, resIdD2 and resIdE2 hold 0, 1 and 2; resIdL2 continues at 3, and the uppercase
	 * suffix-2 names run to resIdN2 at 5.
	 */
	public static final int resIdC2 = 0;
	public static final int resIdC3 = 14;
	/**
	 * 14 is shared by resIdC6, resIdF0, resIdC3 and resIdU6, so equality on the int says nothing
	 * about which name produced it.
	 */
	public static final int resIdC6 = 14;
	public static final int resIdC7 = 48;
	public static final int resIdD0 = 12;
	public static final int resIdD1 = 39;
	public static final int resIdD2 = 1;
	public static final int resIdD3 = 15;
	/**
	 * resIdD4, resIdE4 and resIdF4 restart at 0 and run to 2, while resIdH4 restarts at 0 again; a
	 * value of 0 therefore comes from several unrelated names in this group.
	 */
	public static final int resIdD4 = 0;
	public static final int resIdD7 = 49;
	public static final int resIdE0 = 13;
	public static final int resIdE1 = 40;
	public static final int resIdE2 = 2;
	public static final int resIdE3 = 16;
	public static final int resIdE4 = 1;
	/**
	 * resIdE5 and resIdE6 are both 0, as are resIdH5, resIdG6, resIdV5 and others, so 0 cannot be
	 * used to tell these constants apart.
	 */
	public static final int resIdE5 = 0;
	public static final int resIdE6 = 0;
	public static final int resIdE7 = 50;
	/**
	 * resIdF through resIdQ, the names with no digit suffix, run 0 to 11 one apart; there is no
	 * resIdR.
	 */
	public static final int resIdF = 0;
	public static final int resIdF0 = 14;
	public static final int resIdF1 = 41;
	public static final int resIdF3 = 19;
	public static final int resIdF4 = 2;
	public static final int resIdF7 = 51;
	public static final int resIdG = 1;
	public static final int resIdG0 = 15;
	public static final int resIdG3 = 20;
	public static final int resIdG6 = 0;
	public static final int resIdG7 = 52;
	public static final int resIdH = 2;
	public static final int resIdH0 = 16;
	public static final int resIdH4 = 0;
	public static final int resIdH5 = 0;
	public static final int resIdH6 = 1;
	public static final int resIdH7 = 53;
	public static final int resIdI = 3;
	public static final int resIdI0 = 17;
	/**
	 * resIdI3, resIdJ3 and resIdK3 hold 0 to 2; resIdM3 restarts at 1 and the run reaches resIdT3
	 * at 9, with resIdQ3 skipping to 6.
	 */
	public static final int resIdI3 = 0;
	public static final int resIdI4 = 1;
	public static final int resIdI5 = 1;
	public static final int resIdI6 = 2;
	public static final int resIdI7 = 54;
	public static final int resIdJ = 4;
	public static final int resIdJ0 = 18;
	/**
	 * resIdJ1 and resIdK1 hold 0 and 1, and resIdM1 through resIdO1 restart at 0 and run to 2.
	 */
	public static final int resIdJ1 = 0;
	public static final int resIdJ3 = 1;
	public static final int resIdJ4 = 2;
	public static final int resIdJ5 = 2;
	public static final int resIdJ6 = 3;
	public static final int resIdJ7 = 55;
	public static final int resIdK = 5;
	public static final int resIdK0 = 19;
	public static final int resIdK1 = 1;
	public static final int resIdK3 = 2;
	public static final int resIdK5 = 3;
	/**
	 * resIdK6 through resIdZ6, apart from the earlier restart at resIdG6, step up one at a time
	 * and end at 19.
	 */
	public static final int resIdK6 = 4;
	public static final int resIdK7 = 56;
	public static final int resIdL = 6;
	public static final int resIdL0 = 20;
	public static final int resIdL2 = 3;
	public static final int resIdL5 = 4;
	public static final int resIdL6 = 5;
	public static final int resIdL7 = 59;
	public static final int resIdM = 7;
	public static final int resIdM1 = 0;
	public static final int resIdM2 = 4;
	public static final int resIdM3 = 1;
	public static final int resIdM5 = 5;
	public static final int resIdM6 = 6;
	public static final int resIdM7 = 60;
	public static final int resIdN = 8;
	public static final int resIdN1 = 1;
	public static final int resIdN2 = 5;
	public static final int resIdN3 = 2;
	public static final int resIdN5 = 6;
	public static final int resIdN6 = 7;
	public static final int resIdN7 = 61;
	public static final int resIdO = 9;
	public static final int resIdO1 = 2;
	public static final int resIdO3 = 3;
	public static final int resIdO5 = 7;
	public static final int resIdO6 = 8;
	public static final int resIdO7 = 62;
	public static final int resIdP = 10;
	/**
	 * resIdP0 is 3, and the same value appears again under resIdU0, while resIdT0 is 1 and no
	 * suffix-0 name in this run holds 2.
	 */
	public static final int resIdP0 = 3;
	public static final int resIdP3 = 4;
	public static final int resIdP5 = 8;
	public static final int resIdP6 = 9;
	public static final int resIdP7 = 63;
	public static final int resIdQ = 11;
	public static final int resIdQ3 = 6;
	public static final int resIdQ5 = 9;
	public static final int resIdQ6 = 10;
	public static final int resIdQ7 = 64;
	public static final int resIdR3 = 7;
	public static final int resIdR6 = 11;
	public static final int resIdR7 = 65;
	/**
	 * resIdS through resIdZ restart at 1 and run to 8, so resIdS and resIdG both hold 1 even
	 * though they are in separate runs.
	 */
	public static final int resIdS = 1;
	public static final int resIdS0 = 0;
	public static final int resIdS3 = 8;
	public static final int resIdS6 = 12;
	/**
	 * 66 is the largest index value in the class. Read from an int array, an index must satisfy 0
	 * <= index < length, or Java throws ArrayIndexOutOfBoundsException: 66 stays in range only for
	 * arrays with at least 67 entries, such as attrIdsD with 127 or attrIdsF6 and attrIdsT2 with
	 * exactly 67.
	 */
	public static final int resIdS7 = 66;
	public static final int resIdT = 2;
	public static final int resIdT0 = 1;
	public static final int resIdT3 = 9;
	public static final int resIdT6 = 13;
	public static final int resIdU = 3;
	public static final int resIdU0 = 3;
	public static final int resIdU6 = 14;
	/**
	 * resIdU7, resIdV7 and resIdW7 restart the suffix-7 values at 0, 1 and 2, separate from the
	 * run that starts at resIdLowerA7.
	 */
	public static final int resIdU7 = 0;
	public static final int resIdV = 4;
	public static final int resIdV0 = 4;
	public static final int resIdV3 = 0;
	public static final int resIdV5 = 0;
	public static final int resIdV6 = 15;
	public static final int resIdV7 = 1;
	public static final int resIdW = 5;
	public static final int resIdW0 = 5;
	public static final int resIdW3 = 1;
	/**
	 * resIdW4, resIdX4, resIdY4 and resIdZ4 restart at 0 and run to 3.
	 */
	public static final int resIdW4 = 0;
	public static final int resIdW5 = 1;
	public static final int resIdW6 = 16;
	public static final int resIdW7 = 2;
	public static final int resIdX = 6;
	public static final int resIdX0 = 6;
	/**
	 * resIdX2 and resIdY2 restart the suffix-2 values at 0 and 1.
	 */
	public static final int resIdX2 = 0;
	public static final int resIdX3 = 2;
	public static final int resIdX4 = 1;
	public static final int resIdX5 = 2;
	public static final int resIdX6 = 17;
	public static final int resIdY = 7;
	public static final int resIdY0 = 7;
	public static final int resIdY2 = 1;
	public static final int resIdY3 = 3;
	public static final int resIdY4 = 2;
	public static final int resIdY5 = 3;
	public static final int resIdY6 = 18;
	public static final int resIdZ = 8;
	public static final int resIdZ0 = 8;
	public static final int resIdZ3 = 4;
	public static final int resIdZ4 = 3;
	public static final int resIdZ5 = 4;
	public static final int resIdZ6 = 19;
	/**
	 * resIdLowerA1 through resIdLowerZ1 take 9 to 34, one apart per letter.
	 */
	public static final int resIdLowerA1 = 9;
	public static final int resIdLowerA4 = 5;
	public static final int resIdLowerA5 = 4;
	public static final int resIdLowerA6 = 5;
	/**
	 * resIdLowerA7 through resIdLowerZ7 take 20 to 45, one apart per letter, and the run carries
	 * on into resIdA7 at 46.
	 */
	public static final int resIdLowerA7 = 20;
	/**
	 * resIdLowerB0 through resIdLowerM0 run 0 to 11, one apart; resIdLowerO0 then restarts at 0,
	 * and resIdLowerR0 restarts again at 0.
	 */
	public static final int resIdLowerB0 = 0;
	public static final int resIdLowerB1 = 10;
	/**
	 * Several suffix-3 runs restart at 0: resIdLowerB3, resIdLowerH3 and resIdLowerO3 each begin
	 * one, and the last run reaches resIdLowerZ3 at 11.
	 */
	public static final int resIdLowerB3 = 0;
	public static final int resIdLowerB4 = 6;
	public static final int resIdLowerB6 = 6;
	public static final int resIdLowerB7 = 21;
	public static final int resIdLowerC0 = 1;
	public static final int resIdLowerC1 = 11;
	public static final int resIdLowerC3 = 1;
	public static final int resIdLowerC4 = 7;
	/**
	 * resIdLowerC5 starts the lowercase-prefixed suffix-5 values at 0, running to resIdLowerP5 at
	 * 13; resIdLowerY5 restarts at 0.
	 */
	public static final int resIdLowerC5 = 0;
	public static final int resIdLowerC6 = 7;
	public static final int resIdLowerC7 = 22;
	public static final int resIdLowerD0 = 2;
	public static final int resIdLowerD1 = 12;
	public static final int resIdLowerD3 = 2;
	public static final int resIdLowerD4 = 8;
	public static final int resIdLowerD5 = 1;
	public static final int resIdLowerD6 = 8;
	public static final int resIdLowerD7 = 23;
	public static final int resIdLowerE0 = 3;
	public static final int resIdLowerE1 = 13;
	/**
	 * resIdLowerE2 starts at 0, resIdLowerH2 restarts at 0 and runs to resIdLowerT2 at 12, then
	 * resIdLowerU2 and resIdLowerV2 jump to 15 and 16; resIdLowerX2 restarts at 0.
	 */
	public static final int resIdLowerE2 = 0;
	public static final int resIdLowerE3 = 3;
	public static final int resIdLowerE4 = 9;
	public static final int resIdLowerE5 = 2;
	public static final int resIdLowerE6 = 9;
	public static final int resIdLowerE7 = 24;
	public static final int resIdLowerF0 = 4;
	public static final int resIdLowerF1 = 14;
	public static final int resIdLowerF2 = 1;
	public static final int resIdLowerF5 = 3;
	public static final int resIdLowerF7 = 25;
	public static final int resIdLowerG0 = 5;
	public static final int resIdLowerG1 = 15;
	/**
	 * resIdLowerG4 starts at 0, resIdLowerH4 then counts up from 1, and resIdLowerO4 and
	 * resIdLowerP4 jump to 11 and 12; resIdLowerR4, resIdLowerW4 and resIdLowerZ4 each restart at
	 * 0.
	 */
	public static final int resIdLowerG4 = 0;
	public static final int resIdLowerG5 = 4;
	public static final int resIdLowerG7 = 26;
	public static final int resIdLowerH0 = 6;
	public static final int resIdLowerH1 = 16;
	public static final int resIdLowerH2 = 0;
	public static final int resIdLowerH3 = 0;
	public static final int resIdLowerH4 = 1;
	public static final int resIdLowerH5 = 5;
	public static final int resIdLowerH7 = 27;
	public static final int resIdLowerI0 = 7;
	public static final int resIdLowerI1 = 17;
	public static final int resIdLowerI2 = 1;
	public static final int resIdLowerI3 = 1;
	public static final int resIdLowerI4 = 2;
	public static final int resIdLowerI5 = 6;
	public static final int resIdLowerI7 = 28;
	public static final int resIdLowerJ0 = 8;
	public static final int resIdLowerJ1 = 18;
	public static final int resIdLowerJ2 = 2;
	public static final int resIdLowerJ3 = 2;
	public static final int resIdLowerJ4 = 3;
	public static final int resIdLowerJ5 = 7;
	public static final int resIdLowerJ7 = 29;
	public static final int resIdLowerK0 = 9;
	public static final int resIdLowerK1 = 19;
	public static final int resIdLowerK2 = 3;
	public static final int resIdLowerK3 = 3;
	public static final int resIdLowerK4 = 4;
	public static final int resIdLowerK5 = 8;
	public static final int resIdLowerK7 = 30;
	/**
	 * resIdLowerL through resIdLowerS, the lowercase-prefixed names with no digit, run 0 to 7;
	 * resIdLowerV, resIdLowerW and resIdLowerX restart at 0 to 2.
	 */
	public static final int resIdLowerL = 0;
	public static final int resIdLowerL0 = 10;
	public static final int resIdLowerL1 = 20;
	public static final int resIdLowerL2 = 4;
	public static final int resIdLowerL3 = 4;
	public static final int resIdLowerL4 = 5;
	public static final int resIdLowerL5 = 9;
	public static final int resIdLowerL7 = 31;
	public static final int resIdLowerM = 1;
	public static final int resIdLowerM0 = 11;
	public static final int resIdLowerM1 = 21;
	public static final int resIdLowerM2 = 5;
	public static final int resIdLowerM3 = 5;
	public static final int resIdLowerM4 = 6;
	public static final int resIdLowerM5 = 10;
	/**
	 * resIdLowerM6 starts at 0 and resIdLowerQ6 restarts at 0, running to resIdLowerZ6 at 9.
	 */
	public static final int resIdLowerM6 = 0;
	public static final int resIdLowerM7 = 32;
	public static final int resIdLowerN = 2;
	public static final int resIdLowerN1 = 22;
	public static final int resIdLowerN2 = 6;
	public static final int resIdLowerN4 = 7;
	public static final int resIdLowerN5 = 11;
	public static final int resIdLowerN7 = 33;
	public static final int resIdLowerO = 3;
	public static final int resIdLowerO0 = 0;
	public static final int resIdLowerO1 = 23;
	public static final int resIdLowerO2 = 7;
	public static final int resIdLowerO3 = 0;
	public static final int resIdLowerO4 = 11;
	public static final int resIdLowerO5 = 12;
	public static final int resIdLowerO7 = 34;
	public static final int resIdLowerP = 4;
	public static final int resIdLowerP0 = 1;
	public static final int resIdLowerP1 = 24;
	public static final int resIdLowerP2 = 8;
	public static final int resIdLowerP3 = 1;
	public static final int resIdLowerP4 = 12;
	public static final int resIdLowerP5 = 13;
	public static final int resIdLowerP7 = 35;
	public static final int resIdLowerQ = 5;
	public static final int resIdLowerQ1 = 25;
	public static final int resIdLowerQ2 = 9;
	public static final int resIdLowerQ3 = 2;
	public static final int resIdLowerQ6 = 0;
	public static final int resIdLowerQ7 = 36;
	public static final int resIdLowerR = 6;
	public static final int resIdLowerR0 = 0;
	public static final int resIdLowerR1 = 26;
	public static final int resIdLowerR2 = 10;
	public static final int resIdLowerR3 = 3;
	public static final int resIdLowerR4 = 0;
	public static final int resIdLowerR6 = 1;
	public static final int resIdLowerR7 = 37;
	public static final int resIdLowerS = 7;
	public static final int resIdLowerS0 = 1;
	public static final int resIdLowerS1 = 27;
	public static final int resIdLowerS2 = 11;
	public static final int resIdLowerS3 = 4;
	public static final int resIdLowerS4 = 1;
	public static final int resIdLowerS6 = 2;
	public static final int resIdLowerS7 = 38;
	public static final int resIdLowerT0 = 2;
	public static final int resIdLowerT1 = 28;
	public static final int resIdLowerT2 = 12;
	public static final int resIdLowerT3 = 5;
	public static final int resIdLowerT4 = 2;
	public static final int resIdLowerT6 = 3;
	public static final int resIdLowerT7 = 39;
	public static final int resIdLowerU0 = 3;
	public static final int resIdLowerU1 = 29;
	public static final int resIdLowerU2 = 15;
	public static final int resIdLowerU3 = 6;
	public static final int resIdLowerU6 = 4;
	public static final int resIdLowerU7 = 40;
	public static final int resIdLowerV = 0;
	public static final int resIdLowerV0 = 4;
	public static final int resIdLowerV1 = 30;
	public static final int resIdLowerV2 = 16;
	public static final int resIdLowerV3 = 7;
	public static final int resIdLowerV6 = 5;
	public static final int resIdLowerV7 = 41;
	public static final int resIdLowerW = 1;
	public static final int resIdLowerW0 = 5;
	public static final int resIdLowerW1 = 31;
	public static final int resIdLowerW3 = 8;
	public static final int resIdLowerW4 = 0;
	public static final int resIdLowerW6 = 6;
	public static final int resIdLowerW7 = 42;
	public static final int resIdLowerX = 2;
	public static final int resIdLowerX0 = 6;
	public static final int resIdLowerX1 = 32;
	public static final int resIdLowerX2 = 0;
	public static final int resIdLowerX3 = 9;
	public static final int resIdLowerX4 = 1;
	public static final int resIdLowerX6 = 7;
	public static final int resIdLowerX7 = 43;
	public static final int resIdLowerY0 = 7;
	public static final int resIdLowerY1 = 33;
	public static final int resIdLowerY3 = 10;
	public static final int resIdLowerY5 = 0;
	public static final int resIdLowerY6 = 8;
	public static final int resIdLowerY7 = 44;
	public static final int resIdLowerZ0 = 8;
	public static final int resIdLowerZ1 = 34;
	public static final int resIdLowerZ3 = 11;
	public static final int resIdLowerZ4 = 0;
	public static final int resIdLowerZ6 = 9;
	public static final int resIdLowerZ7 = 45;

	/**
	 * Holds 29 ids in strictly ascending order, like every non-empty array here, so
	 * java.util.Arrays.binarySearch gives correct results on it; inserting a value out of order
	 * would break that. Five of its values also appear in attrIdsLowerE, and the run from
	 * 2130968840 to 2130968845 also appears in attrIdsX7.
	 */
	public static final int[] attrIdsLowerA = new int[]{
		2130968653,
		2130968660,
		2130968661,
		2130968840,
		2130968841,
		2130968842,
		2130968843,
		2130968844,
		2130968845,
		2130968883,
		2130968907,
		2130968908,
		2130968951,
		2130969070,
		2130969077,
		2130969083,
		2130969084,
		2130969088,
		2130969102,
		2130969125,
		2130969244,
		2130969367,
		2130969418,
		2130969438,
		2130969439,
		2130969550,
		2130969554,
		2130969676,
		2130969690,
	};

	/**
	 * One entry, 16842931, which is also the first entry of attrIdsY1, attrIdsV2 and
	 * attrIdsLowerR5; any index other than 0 throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] attrIdsLowerB = new int[]{
		16842931,
	};

	/**
	 * One entry, 16843071, which also opens attrIdsO0 and appears in attrIdsT1, attrIdsW1,
	 * attrIdsF6 and attrIdsY7.
	 */
	public static final int[] attrIdsLowerC = new int[]{
		16843071,
	};

	/**
	 * Empty, so its length is 0, a loop over it runs zero times and any index read throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[] attrIdsLowerD = new int[]{
	};

	/**
	 * Six ids; five are shared with attrIdsLowerA, and 2130968778 is the only one of them not
	 * found there.
	 */
	public static final int[] attrIdsLowerE = new int[]{
		2130968653,
		2130968660,
		2130968778,
		2130969070,
		2130969554,
		2130969690,
	};

	/**
	 * Two ids, both above 2130968000.
	 */
	public static final int[] attrIdsLowerF = new int[]{
		2130968978,
		2130969108,
	};

	/**
	 * Eight ids: one value below 17000000 first, then seven larger values, as the ascending order
	 * requires.
	 */
	public static final int[] attrIdsLowerG = new int[]{
		16842994,
		2130968711,
		2130968712,
		2130969231,
		2130969232,
		2130969357,
		2130969499,
		2130969505,
	};

	/**
	 * Holds the same six values in the same order as attrIdsLowerH6, but the two are separate
	 * array objects, so == between them is false while java.util.Arrays.equals is true.
	 */
	public static final int[] attrIdsLowerH = new int[]{
		16843036,
		16843156,
		16843157,
		16843158,
		16843532,
		16843533,
	};

	/**
	 * Two ids; its second value, 16843161, is also the first entry of attrIdsLowerJ and the sole
	 * entry of attrIdsLowerI6.
	 */
	public static final int[] attrIdsLowerI = new int[]{
		16842960,
		16843161,
	};

	/**
	 * Four ids: 16843161 followed by the three consecutive values 16843849 to 16843851.
	 */
	public static final int[] attrIdsLowerJ = new int[]{
		16843161,
		16843849,
		16843850,
		16843851,
	};

	/**
	 * Eight ids, with three smaller values before five larger ones; 2130968951 here also appears
	 * in many other arrays, including attrIdsLowerB2, where it is the only entry.
	 */
	public static final int[] attrIdsLowerK = new int[]{
		16842964,
		16843919,
		16844096,
		2130968951,
		2130968979,
		2130969220,
		2130969221,
		2130969540,
	};

	/**
	 * Four ids that are close together but not contiguous: 2130969535 is skipped here and appears
	 * in attrIdsLowerF4.
	 */
	public static final int[] attrIdsLowerT = new int[]{
		2130969533,
		2130969534,
		2130969536,
		2130969537,
	};

	/**
	 * Three consecutive values, 2130969217 to 2130969219.
	 */
	public static final int[] attrIdsLowerU = new int[]{
		2130969217,
		2130969218,
		2130969219,
	};

	/**
	 * Empty like attrIdsLowerD: length 0, and any indexed read throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[] attrIdsLowerY = new int[]{
	};

	/**
	 * Four ids, one small value followed by three larger ones, the last two consecutive.
	 */
	public static final int[] attrIdsLowerZ = new int[]{
		16843033,
		2130969523,
		2130969674,
		2130969675,
	};

	/**
	 * Four ids; 16843074 also appears in attrIdsLowerK6, and the other three are the consecutive
	 * values 2130969670 to 2130969672.
	 */
	public static final int[] attrIdsA = new int[]{
		16843074,
		2130969670,
		2130969671,
		2130969672,
	};

	/**
	 * Seven ids, all below 17000000, the middle four consecutive from 16843117 to 16843120.
	 */
	public static final int[] attrIdsB = new int[]{
		16842804,
		16843117,
		16843118,
		16843119,
		16843120,
		16843666,
		16843667,
	};

	/**
	 * 22 ids; it ends with the same four values, 2130969046, 2130969055, 2130969602 and
	 * 2130969651, that end attrIdsLowerP6.
	 */
	public static final int[] attrIdsC = new int[]{
		16842804,
		2130968644,
		2130968645,
		2130968646,
		2130968647,
		2130968648,
		2130968920,
		2130968923,
		2130968924,
		2130968927,
		2130968931,
		2130968932,
		2130968933,
		2130968934,
		2130968955,
		2130969010,
		2130969046,
		2130969055,
		2130969152,
		2130969223,
		2130969602,
		2130969651,
	};

	/**
	 * The largest array here, with 127 ids, so indices 0 to 126 are valid. It opens with two small
	 * values and then the consecutive run 2130968576 to 2130968588; 2130968589 is skipped here and
	 * appears in attrIdsN4.
	 */
	public static final int[] attrIdsD = new int[]{
		16842839,
		16842926,
		2130968576,
		2130968577,
		2130968578,
		2130968579,
		2130968580,
		2130968581,
		2130968582,
		2130968583,
		2130968584,
		2130968585,
		2130968586,
		2130968587,
		2130968588,
		2130968590,
		2130968591,
		2130968592,
		2130968593,
		2130968594,
		2130968595,
		2130968596,
		2130968597,
		2130968598,
		2130968599,
		2130968600,
		2130968601,
		2130968602,
		2130968603,
		2130968604,
		2130968605,
		2130968606,
		2130968607,
		2130968608,
		2130968613,
		2130968623,
		2130968624,
		2130968625,
		2130968626,
		2130968643,
		2130968686,
		2130968704,
		2130968705,
		2130968706,
		2130968707,
		2130968708,
		2130968713,
		2130968714,
		2130968731,
		2130968741,
		2130968791,
		2130968792,
		2130968793,
		2130968795,
		2130968796,
		2130968797,
		2130968798,
		2130968815,
		2130968817,
		2130968827,
		2130968855,
		2130968898,
		2130968903,
		2130968904,
		2130968910,
		2130968915,
		2130968940,
		2130968941,
		2130968945,
		2130968946,
		2130968948,
		2130969083,
		2130969098,
		2130969227,
		2130969228,
		2130969229,
		2130969230,
		2130969233,
		2130969234,
		2130969235,
		2130969236,
		2130969237,
		2130969238,
		2130969239,
		2130969240,
		2130969241,
		2130969394,
		2130969395,
		2130969396,
		2130969417,
		2130969419,
		2130969447,
		2130969449,
		2130969450,
		2130969451,
		2130969467,
		2130969472,
		2130969474,
		2130969475,
		2130969516,
		2130969517,
		2130969566,
		2130969625,
		2130969627,
		2130969628,
		2130969629,
		2130969631,
		2130969632,
		2130969633,
		2130969634,
		2130969640,
		2130969641,
		2130969728,
		2130969729,
		2130969731,
		2130969732,
		2130969770,
		2130969783,
		2130969784,
		2130969785,
		2130969786,
		2130969787,
		2130969788,
		2130969789,
		2130969790,
		2130969791,
		2130969792,
	};

	/**
	 * Twelve ids, all above 2130968000, including the consecutive pairs 2130969085/2130969086 and
	 * 2130969768/2130969769.
	 */
	public static final int[] attrIdsE = new int[]{
		2130968654,
		2130968664,
		2130968665,
		2130968667,
		2130968668,
		2130968669,
		2130969085,
		2130969086,
		2130969298,
		2130969374,
		2130969768,
		2130969769,
	};

	/**
	 * Nine ids; 2130969740 is shared with attrIdsS5.
	 */
	public static final int[] attrIdsR = new int[]{
		16843065,
		2130969075,
		2130969103,
		2130969309,
		2130969491,
		2130969493,
		2130969740,
		2130969743,
		2130969748,
	};

	/**
	 * Twelve ids; 2130969387, 2130969389 and 2130969390 also appear in attrIdsLowerQ0 and
	 * attrIdsK2.
	 */
	public static final int[] attrIdsLowerA0 = new int[]{
		2130968662,
		2130968951,
		2130968996,
		2130968997,
		2130968998,
		2130968999,
		2130969000,
		2130969078,
		2130969366,
		2130969387,
		2130969389,
		2130969390,
	};

	/**
	 * Two ids; 16843072 is also the second entry of attrIdsO0.
	 */
	public static final int[] attrIdsLowerN0 = new int[]{
		16843072,
		2130969119,
	};

	/**
	 * 22 ids; every value of attrIdsK2 appears in it, and it ends with the pair 2130969478 and
	 * 2130969486, found at the end of attrIdsLowerY4 and in many other arrays.
	 */
	public static final int[] attrIdsLowerQ0 = new int[]{
		16843039,
		16843040,
		16843840,
		2130968662,
		2130968676,
		2130968677,
		2130968678,
		2130968679,
		2130968680,
		2130968682,
		2130968683,
		2130968684,
		2130969064,
		2130969249,
		2130969250,
		2130969251,
		2130969387,
		2130969389,
		2130969390,
		2130969393,
		2130969478,
		2130969486,
	};

	/**
	 * One id; index 0 is the only valid position.
	 */
	public static final int[] attrIdsM0 = new int[]{
		2130968630,
	};

	/**
	 * Two ids.
	 */
	public static final int[] attrIdsN0 = new int[]{
		2130969446,
		2130969489,
	};

	/**
	 * Thirteen ids; it opens with 16843071 and 16843072, the sole entry of attrIdsLowerC and the
	 * first of attrIdsLowerN0, and its last five values also appear in attrIdsR5.
	 */
	public static final int[] attrIdsO0 = new int[]{
		16843071,
		16843072,
		2130968717,
		2130968718,
		2130968719,
		2130968721,
		2130968722,
		2130968723,
		2130968846,
		2130968847,
		2130968849,
		2130968850,
		2130968852,
	};

	/**
	 * Four ids, one small value followed by the three consecutive values 2130968728 to 2130968730.
	 */
	public static final int[] attrIdsQ0 = new int[]{
		16843016,
		2130968728,
		2130968729,
		2130968730,
	};

	/**
	 * 42 ids: seven values below 17000000 and then 35 larger ones, among them the shared pair
	 * 2130969478 and 2130969486.
	 */
	public static final int[] attrIdsR0 = new int[]{
		16842804,
		16842901,
		16842904,
		16842923,
		16843039,
		16843087,
		16843237,
		2130968734,
		2130968735,
		2130968739,
		2130968740,
		2130968743,
		2130968744,
		2130968745,
		2130968747,
		2130968748,
		2130968749,
		2130968750,
		2130968751,
		2130968752,
		2130968753,
		2130968758,
		2130968759,
		2130968760,
		2130968762,
		2130968771,
		2130968772,
		2130968773,
		2130968774,
		2130968775,
		2130968776,
		2130968777,
		2130968968,
		2130969076,
		2130969089,
		2130969094,
		2130969458,
		2130969478,
		2130969486,
		2130969495,
		2130969642,
		2130969652,
	};

	/**
	 * Seven ids; 2130969476 and 2130969508 also appear in attrIdsH3.
	 */
	public static final int[] attrIdsG1 = new int[]{
		2130968733,
		2130968754,
		2130968755,
		2130968756,
		2130969476,
		2130969506,
		2130969508,
	};

	/**
	 * Three ids.
	 */
	public static final int[] attrIdsH1 = new int[]{
		2130969104,
		2130969106,
		2130969107,
	};

	/**
	 * Two ids.
	 */
	public static final int[] attrIdsI1 = new int[]{
		2130968767,
		2130968770,
	};

	/**
	 * Three ids; 2130969280 is also the only entry of attrIdsLowerX5.
	 */
	public static final int[] attrIdsL1 = new int[]{
		2130968768,
		2130969280,
		2130969477,
	};

	/**
	 * 24 ids, including the consecutive run 2130968981 to 2130968988.
	 */
	public static final int[] attrIdsP1 = new int[]{
		2130968782,
		2130968783,
		2130968784,
		2130968853,
		2130968981,
		2130968982,
		2130968983,
		2130968984,
		2130968985,
		2130968986,
		2130968987,
		2130968988,
		2130968995,
		2130969057,
		2130969301,
		2130969462,
		2130969464,
		2130969541,
		2130969676,
		2130969678,
		2130969679,
		2130969686,
		2130969689,
		2130969727,
	};

	/**
	 * Two consecutive ids.
	 */
	public static final int[] attrIdsQ1 = new int[]{
		2130969161,
		2130969162,
	};

	/**
	 * Five ids; its first value, 16843173, also opens attrIdsI2 and appears in attrIdsV4.
	 */
	public static final int[] attrIdsR1 = new int[]{
		16843173,
		16843551,
		16844359,
		2130968631,
		2130969148,
	};

	/**
	 * Four ids.
	 */
	public static final int[] attrIdsS1 = new int[]{
		16843015,
		2130968709,
		2130968715,
		2130968716,
	};

	/**
	 * 109 ids: 27 values below 17000000, then 82 larger ones that include the long run starting at
	 * 2130969163. attrIdsW1 repeats this list with three extra values and without the last one,
	 * 2130969774.
	 */
	public static final int[] attrIdsT1 = new int[]{
		16842948,
		16842960,
		16842972,
		16842996,
		16842997,
		16842999,
		16843000,
		16843001,
		16843002,
		16843039,
		16843040,
		16843071,
		16843072,
		16843551,
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843701,
		16843702,
		16843770,
		16843840,
		2130968635,
		2130968671,
		2130968672,
		2130968673,
		2130968726,
		2130968836,
		2130968919,
		2130969026,
		2130969027,
		2130969028,
		2130969029,
		2130969030,
		2130969031,
		2130969032,
		2130969033,
		2130969034,
		2130969035,
		2130969036,
		2130969037,
		2130969038,
		2130969040,
		2130969041,
		2130969042,
		2130969043,
		2130969044,
		2130969163,
		2130969164,
		2130969165,
		2130969166,
		2130969167,
		2130969168,
		2130969169,
		2130969170,
		2130969171,
		2130969172,
		2130969173,
		2130969174,
		2130969175,
		2130969176,
		2130969177,
		2130969178,
		2130969179,
		2130969180,
		2130969181,
		2130969182,
		2130969183,
		2130969184,
		2130969185,
		2130969186,
		2130969187,
		2130969188,
		2130969189,
		2130969190,
		2130969191,
		2130969192,
		2130969193,
		2130969194,
		2130969195,
		2130969196,
		2130969197,
		2130969198,
		2130969199,
		2130969200,
		2130969201,
		2130969202,
		2130969203,
		2130969204,
		2130969206,
		2130969207,
		2130969208,
		2130969209,
		2130969210,
		2130969211,
		2130969212,
		2130969213,
		2130969351,
		2130969352,
		2130969402,
		2130969410,
		2130969752,
		2130969754,
		2130969774,
	};

	/**
	 * 90 ids, sharing most of the 2130969163 run with attrIdsT1 and attrIdsW1; it alone ends with
	 * 2130969216.
	 */
	public static final int[] attrIdsU1 = new int[]{
		16842948,
		16842965,
		16842966,
		16842967,
		16842968,
		16842969,
		16842972,
		16843039,
		16843040,
		16843071,
		16843072,
		16843699,
		16843700,
		16843840,
		2130968671,
		2130968672,
		2130968673,
		2130968726,
		2130968833,
		2130968836,
		2130969026,
		2130969027,
		2130969028,
		2130969029,
		2130969030,
		2130969031,
		2130969032,
		2130969033,
		2130969034,
		2130969035,
		2130969036,
		2130969037,
		2130969038,
		2130969040,
		2130969041,
		2130969042,
		2130969043,
		2130969044,
		2130969155,
		2130969163,
		2130969164,
		2130969165,
		2130969166,
		2130969167,
		2130969168,
		2130969169,
		2130969170,
		2130969171,
		2130969172,
		2130969173,
		2130969174,
		2130969175,
		2130969176,
		2130969177,
		2130969178,
		2130969179,
		2130969180,
		2130969181,
		2130969182,
		2130969183,
		2130969184,
		2130969185,
		2130969186,
		2130969187,
		2130969188,
		2130969189,
		2130969190,
		2130969191,
		2130969192,
		2130969193,
		2130969194,
		2130969195,
		2130969196,
		2130969197,
		2130969198,
		2130969199,
		2130969200,
		2130969201,
		2130969202,
		2130969203,
		2130969204,
		2130969206,
		2130969207,
		2130969208,
		2130969209,
		2130969210,
		2130969211,
		2130969212,
		2130969213,
		2130969216,
	};

	/**
	 * Two ids.
	 */
	public static final int[] attrIdsV1 = new int[]{
		2130968838,
		2130969415,
	};

	/**
	 * 111 ids: the same values as attrIdsT1 plus 16843189, 16843190 and 2130968897, and without
	 * 2130969774, which gives 109 + 3 - 1 = 111.
	 */
	public static final int[] attrIdsW1 = new int[]{
		16842948,
		16842960,
		16842972,
		16842996,
		16842997,
		16842999,
		16843000,
		16843001,
		16843002,
		16843039,
		16843040,
		16843071,
		16843072,
		16843189,
		16843190,
		16843551,
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843701,
		16843702,
		16843770,
		16843840,
		2130968635,
		2130968671,
		2130968672,
		2130968673,
		2130968726,
		2130968836,
		2130968897,
		2130968919,
		2130969026,
		2130969027,
		2130969028,
		2130969029,
		2130969030,
		2130969031,
		2130969032,
		2130969033,
		2130969034,
		2130969035,
		2130969036,
		2130969037,
		2130969038,
		2130969040,
		2130969041,
		2130969042,
		2130969043,
		2130969044,
		2130969163,
		2130969164,
		2130969165,
		2130969166,
		2130969167,
		2130969168,
		2130969169,
		2130969170,
		2130969171,
		2130969172,
		2130969173,
		2130969174,
		2130969175,
		2130969176,
		2130969177,
		2130969178,
		2130969179,
		2130969180,
		2130969181,
		2130969182,
		2130969183,
		2130969184,
		2130969185,
		2130969186,
		2130969187,
		2130969188,
		2130969189,
		2130969190,
		2130969191,
		2130969192,
		2130969193,
		2130969194,
		2130969195,
		2130969196,
		2130969197,
		2130969198,
		2130969199,
		2130969200,
		2130969201,
		2130969202,
		2130969203,
		2130969204,
		2130969206,
		2130969207,
		2130969208,
		2130969209,
		2130969210,
		2130969211,
		2130969212,
		2130969213,
		2130969351,
		2130969352,
		2130969402,
		2130969410,
		2130969752,
		2130969754,
	};

	/**
	 * Two ids.
	 */
	public static final int[] attrIdsX1 = new int[]{
		2130969147,
		2130969539,
	};

	/**
	 * Seven ids; it opens with 16842931, the sole entry of attrIdsLowerB.
	 */
	public static final int[] attrIdsY1 = new int[]{
		16842931,
		2130969158,
		2130969159,
		2130969160,
		2130969205,
		2130969214,
		2130969215,
	};

	/**
	 * Nine ids: one small value and then 2130968877 to 2130968885 with 2130968883 left out.
	 */
	public static final int[] attrIdsZ1 = new int[]{
		2130968642,
		2130968877,
		2130968878,
		2130968879,
		2130968880,
		2130968881,
		2130968882,
		2130968884,
		2130968885,
	};

	/**
	 * Eight ids.
	 */
	public static final int[] attrIdsLowerA2 = new int[]{
		2130968640,
		2130968641,
		2130968670,
		2130968790,
		2130968930,
		2130969063,
		2130969515,
		2130969655,
	};

	/**
	 * One id, 2130968951, a value that also appears in attrIdsLowerA, attrIdsLowerK,
	 * attrIdsLowerA0, attrIdsLowerC2, attrIdsLowerG2 and several others.
	 */
	public static final int[] attrIdsLowerB2 = new int[]{
		2130968951,
	};

	/**
	 * Six ids.
	 */
	public static final int[] attrIdsLowerC2 = new int[]{
		2130968781,
		2130968951,
		2130968989,
		2130969076,
		2130969495,
		2130969500,
	};

	/**
	 * Two consecutive ids; the first, 2130968674, is also the only entry of attrIdsLowerW2.
	 */
	public static final int[] attrIdsLowerD2 = new int[]{
		2130968674,
		2130968675,
	};

	/**
	 * Seventeen ids, with one small value first, including 2130968951 and the pair 2130969478 and
	 * 2130969486.
	 */
	public static final int[] attrIdsLowerG2 = new int[]{
		16842766,
		2130968662,
		2130968663,
		2130968685,
		2130968951,
		2130968968,
		2130969001,
		2130969002,
		2130969076,
		2130969087,
		2130969300,
		2130969435,
		2130969458,
		2130969478,
		2130969486,
		2130969495,
		2130969764,
	};

	/**
	 * One id, equal to the first entry of attrIdsLowerD2.
	 */
	public static final int[] attrIdsLowerW2 = new int[]{
		2130968674,
	};

	/**
	 * Two ids.
	 */
	public static final int[] attrIdsLowerY2 = new int[]{
		2130969136,
		2130969225,
	};

	/**
	 * Seven consecutive ids, 2130969047 to 2130969053, so each entry is the first plus its index.
	 */
	public static final int[] attrIdsLowerZ2 = new int[]{
		2130969047,
		2130969048,
		2130969049,
		2130969050,
		2130969051,
		2130969052,
		2130969053,
	};

	/**
	 * Ten ids: five values near 16844000, then five larger ones.
	 */
	public static final int[] attrIdsA2 = new int[]{
		16844082,
		16844083,
		16844095,
		16844143,
		16844144,
		2130969045,
		2130969054,
		2130969055,
		2130969056,
		2130969759,
	};

	/**
	 * Three ids.
	 */
	public static final int[] attrIdsB2 = new int[]{
		16843017,
		16843264,
		2130969058,
	};

	/**
	 * Three ids; attrIdsG2 holds the same list without the middle value 16842960.
	 */
	public static final int[] attrIdsF2 = new int[]{
		16842755,
		16842960,
		16842961,
	};

	/**
	 * Two ids, equal to attrIdsF2 with its middle entry removed, so positions shift: 16842961 sits
	 * at index 1 here but at index 2 in attrIdsF2.
	 */
	public static final int[] attrIdsG2 = new int[]{
		16842755,
		16842961,
	};

	/**
	 * Twelve ids, all below 17000000, ending with the consecutive run 16844048 to 16844051.
	 */
	public static final int[] attrIdsH2 = new int[]{
		16843165,
		16843166,
		16843169,
		16843170,
		16843171,
		16843172,
		16843265,
		16843275,
		16844048,
		16844049,
		16844050,
		16844051,
	};

	/**
	 * Two ids, beginning with 16843173 as attrIdsR1 does.
	 */
	public static final int[] attrIdsI2 = new int[]{
		16843173,
		16844052,
	};

	/**
	 * Nine ids.
	 */
	public static final int[] attrIdsJ2 = new int[]{
		2130968633,
		2130968703,
		2130968854,
		2130968874,
		2130969385,
		2130969459,
		2130969460,
		2130969461,
		2130969776,
	};

	/**
	 * Seven ids, all of which also appear in attrIdsLowerQ0.
	 */
	public static final int[] attrIdsK2 = new int[]{
		2130969249,
		2130969250,
		2130969251,
		2130969387,
		2130969389,
		2130969390,
		2130969393,
	};

	/**
	 * Eighteen ids: the same first sixteen values as attrIdsP2 and attrIdsR2, plus 16843552 and
	 * 16843553, which sit at indices 1 and 2 and push the shared values to later positions.
	 */
	public static final int[] attrIdsO2 = new int[]{
		16843551,
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130968876,
		2130969062,
		2130969351,
		2130969353,
		2130969752,
		2130969754,
	};

	/**
	 * Twenty ids; the first sixteen match attrIdsR2 position for position, then this array ends
	 * with 2130969778 to 2130969781 where attrIdsR2 ends with 2130969777 to 2130969780.
	 */
	public static final int[] attrIdsP2 = new int[]{
		16843551,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130968876,
		2130969062,
		2130969351,
		2130969353,
		2130969752,
		2130969754,
		2130969778,
		2130969779,
		2130969780,
		2130969781,
	};

	/**
	 * Twelve ids, all above 2130968000.
	 */
	public static final int[] attrIdsQ2 = new int[]{
		2130968876,
		2130968919,
		2130969062,
		2130969145,
		2130969353,
		2130969402,
		2130969404,
		2130969405,
		2130969406,
		2130969407,
		2130969509,
		2130969752,
	};

	/**
	 * Twenty ids; same first sixteen as attrIdsP2, then four consecutive values one lower than
	 * attrIdsP2's last four.
	 */
	public static final int[] attrIdsR2 = new int[]{
		16843551,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130968876,
		2130969062,
		2130969351,
		2130969353,
		2130969752,
		2130969754,
		2130969777,
		2130969778,
		2130969779,
		2130969780,
	};

	/**
	 * Ten ids.
	 */
	public static final int[] attrIdsS2 = new int[]{
		2130969062,
		2130969353,
		2130969354,
		2130969355,
		2130969376,
		2130969378,
		2130969379,
		2130969756,
		2130969757,
		2130969758,
	};

	/**
	 * 67 ids, indices 0 to 66: nine small values and then 58 larger ones, a long run from
	 * 2130969163 that skips 2130969194 and 2130969205.
	 */
	public static final int[] attrIdsT2 = new int[]{
		16842948,
		16842996,
		16842997,
		16842999,
		16843000,
		16843001,
		16843002,
		16843701,
		16843702,
		2130968671,
		2130968672,
		2130968673,
		2130968726,
		2130968836,
		2130969163,
		2130969164,
		2130969165,
		2130969166,
		2130969167,
		2130969168,
		2130969169,
		2130969170,
		2130969171,
		2130969172,
		2130969173,
		2130969174,
		2130969175,
		2130969176,
		2130969177,
		2130969178,
		2130969179,
		2130969180,
		2130969181,
		2130969182,
		2130969183,
		2130969184,
		2130969185,
		2130969186,
		2130969187,
		2130969188,
		2130969189,
		2130969190,
		2130969191,
		2130969192,
		2130969193,
		2130969195,
		2130969196,
		2130969197,
		2130969198,
		2130969199,
		2130969200,
		2130969201,
		2130969202,
		2130969203,
		2130969204,
		2130969206,
		2130969207,
		2130969208,
		2130969209,
		2130969210,
		2130969211,
		2130969212,
		2130969213,
		2130969299,
		2130969303,
		2130969308,
		2130969312,
	};

	/**
	 * Nine ids.
	 */
	public static final int[] attrIdsU2 = new int[]{
		16842927,
		16842948,
		16843046,
		16843047,
		16843048,
		2130968908,
		2130968913,
		2130969304,
		2130969494,
	};

	/**
	 * Four ids, starting with 16842931, the sole value of attrIdsLowerB.
	 */
	public static final int[] attrIdsV2 = new int[]{
		16842931,
		16842996,
		16842997,
		16843137,
	};

	/**
	 * Two ids.
	 */
	public static final int[] attrIdsW2 = new int[]{
		2130969101,
		2130969105,
	};

	/**
	 * Two consecutive ids.
	 */
	public static final int[] attrIdsZ2 = new int[]{
		16843436,
		16843437,
	};

	/**
	 * Four consecutive ids, 2130968655 to 2130968658.
	 */
	public static final int[] attrIdsLowerA3 = new int[]{
		2130968655,
		2130968656,
		2130968657,
		2130968658,
	};

	/**
	 * Six consecutive ids, 2130969252 to 2130969257.
	 */
	public static final int[] attrIdsLowerF3 = new int[]{
		2130969252,
		2130969253,
		2130969254,
		2130969255,
		2130969256,
		2130969257,
	};

	/**
	 * Six ids: two small values, then the four consecutive values 2130969501 to 2130969504.
	 */
	public static final int[] attrIdsLowerG3 = new int[]{
		16843296,
		16843916,
		2130969501,
		2130969502,
		2130969503,
		2130969504,
	};

	/**
	 * 21 ids; its small values 16843191 to 16843194 also open attrIdsU3.
	 */
	public static final int[] attrIdsLowerN3 = new int[]{
		16842964,
		16843191,
		16843192,
		16843193,
		16843194,
		16843237,
		2130968662,
		2130968663,
		2130968862,
		2130968951,
		2130969088,
		2130969090,
		2130969091,
		2130969092,
		2130969095,
		2130969096,
		2130969458,
		2130969478,
		2130969486,
		2130969542,
		2130969543,
	};

	/**
	 * Three ids, two of which also appear in attrIdsG1.
	 */
	public static final int[] attrIdsH3 = new int[]{
		2130968732,
		2130969476,
		2130969508,
	};

	/**
	 * Ten ids, ending with the three consecutive values 2130969793 to 2130969795.
	 */
	public static final int[] attrIdsL3 = new int[]{
		16843277,
		2130968886,
		2130968887,
		2130968888,
		2130968889,
		2130969373,
		2130969448,
		2130969793,
		2130969794,
		2130969795,
	};

	/**
	 * Ten ids, opening with the four consecutive values 16843191 to 16843194 that attrIdsLowerN3
	 * also holds.
	 */
	public static final int[] attrIdsU3 = new int[]{
		16843191,
		16843192,
		16843193,
		16843194,
		2130969117,
		2130969129,
		2130969130,
		2130969137,
		2130969138,
		2130969142,
	};

	/**
	 * Thirteen ids; it holds 2130969535, the value that attrIdsLowerT skips.
	 */
	public static final int[] attrIdsLowerF4 = new int[]{
		16843237,
		2130968720,
		2130968734,
		2130968736,
		2130968737,
		2130968738,
		2130968739,
		2130969458,
		2130969478,
		2130969486,
		2130969535,
		2130969542,
		2130969543,
	};

	/**
	 * Three ids; attrIdsLowerV4 holds the same list without the middle value 2130968725.
	 */
	public static final int[] attrIdsLowerQ4 = new int[]{
		2130968715,
		2130968725,
		2130969765,
	};

	/**
	 * Five ids.
	 */
	public static final int[] attrIdsLowerU4 = new int[]{
		2130968909,
		2130968911,
		2130968912,
		2130968914,
		2130969153,
	};

	/**
	 * Two ids, equal to attrIdsLowerQ4 with its middle entry removed; its second value is the only
	 * entry of attrIdsLowerL6.
	 */
	public static final int[] attrIdsLowerV4 = new int[]{
		2130968715,
		2130969765,
	};

	/**
	 * The pair 2130969478 and 2130969486, which also appears in attrIdsLowerQ0, attrIdsR0,
	 * attrIdsLowerG2, attrIdsLowerN3, attrIdsLowerF4, attrIdsLowerR5, attrIdsR5, attrIdsU5 and
	 * attrIdsF6.
	 */
	public static final int[] attrIdsLowerY4 = new int[]{
		2130969478,
		2130969486,
	};

	/**
	 * Six ids in two consecutive triples.
	 */
	public static final int[] attrIdsB4 = new int[]{
		2130969658,
		2130969659,
		2130969660,
		2130969744,
		2130969745,
		2130969746,
	};

	/**
	 * Three ids; attrIdsG4 differs from it only in the first entry.
	 */
	public static final int[] attrIdsC4 = new int[]{
		16843958,
		16844159,
		2130969223,
	};

	/**
	 * Three ids, the same as attrIdsC4 except that the first value is 16842804.
	 */
	public static final int[] attrIdsG4 = new int[]{
		16842804,
		16844159,
		2130969223,
	};

	/**
	 * Two ids.
	 */
	public static final int[] attrIdsK4 = new int[]{
		2130968769,
		2130969146,
	};

	/**
	 * Five ids.
	 */
	public static final int[] attrIdsL4 = new int[]{
		2130969245,
		2130969247,
		2130969366,
		2130969551,
		2130969677,
	};

	/**
	 * Six ids; five of them also appear in attrIdsN4, but 16843232 does not.
	 */
	public static final int[] attrIdsM4 = new int[]{
		16842766,
		16842960,
		16843156,
		16843230,
		16843231,
		16843232,
	};

	/**
	 * 23 ids: thirteen values below 17000000 and ten larger ones, including 2130968589, the value
	 * that attrIdsD skips.
	 */
	public static final int[] attrIdsN4 = new int[]{
		16842754,
		16842766,
		16842960,
		16843014,
		16843156,
		16843230,
		16843231,
		16843233,
		16843234,
		16843235,
		16843236,
		16843237,
		16843375,
		2130968589,
		2130968609,
		2130968611,
		2130968632,
		2130968839,
		2130969095,
		2130969096,
		2130969375,
		2130969492,
		2130969734,
	};

	/**
	 * Nine ids, with the consecutive run 16843052 to 16843057 after the first value.
	 */
	public static final int[] attrIdsO4 = new int[]{
		16842926,
		16843052,
		16843053,
		16843054,
		16843055,
		16843056,
		16843057,
		2130969434,
		2130969544,
	};

	/**
	 * Six consecutive ids, 2130969313 to 2130969318.
	 */
	public static final int[] attrIdsP4 = new int[]{
		2130969313,
		2130969314,
		2130969315,
		2130969316,
		2130969317,
		2130969318,
	};

	/**
	 * Six ids.
	 */
	public static final int[] attrIdsQ4 = new int[]{
		2130968635,
		2130968919,
		2130969350,
		2130969352,
		2130969402,
		2130969752,
	};

	/**
	 * Two ids.
	 */
	public static final int[] attrIdsR4 = new int[]{
		2130969377,
		2130969380,
	};

	/**
	 * Six ids.
	 */
	public static final int[] attrIdsS4 = new int[]{
		2130968638,
		2130968875,
		2130969155,
		2130969319,
		2130969351,
		2130969496,
	};

	/**
	 * Two ids.
	 */
	public static final int[] attrIdsT4 = new int[]{
		2130968890,
		2130969156,
	};

	/**
	 * Three consecutive ids, 2130969599 to 2130969601.
	 */
	public static final int[] attrIdsU4 = new int[]{
		2130969599,
		2130969600,
		2130969601,
	};

	/**
	 * Five ids; 16843173 is also held by attrIdsR1 and attrIdsI2.
	 */
	public static final int[] attrIdsV4 = new int[]{
		16843093,
		16843097,
		16843173,
		2130969248,
		2130969478,
	};

	/**
	 * Fourteen ids, all above 2130968000.
	 */
	public static final int[] attrIdsLowerB5 = new int[]{
		2130968662,
		2130968951,
		2130969115,
		2130969116,
		2130969121,
		2130969122,
		2130969126,
		2130969127,
		2130969128,
		2130969140,
		2130969141,
		2130969142,
		2130969151,
		2130969305,
	};

	/**
	 * Five ids.
	 */
	public static final int[] attrIdsLowerQ5 = new int[]{
		2130969069,
		2130969124,
		2130969306,
		2130969387,
		2130969393,
	};

	/**
	 * 35 ids: four small values first, then larger ones, including the runs 2130969120 to
	 * 2130969123 and 2130969128 to 2130969135.
	 */
	public static final int[] attrIdsLowerR5 = new int[]{
		16842931,
		16842964,
		16842973,
		16843039,
		2130968688,
		2130968911,
		2130968912,
		2130968938,
		2130968951,
		2130969069,
		2130969116,
		2130969118,
		2130969120,
		2130969121,
		2130969122,
		2130969123,
		2130969128,
		2130969129,
		2130969130,
		2130969131,
		2130969132,
		2130969133,
		2130969134,
		2130969135,
		2130969139,
		2130969142,
		2130969143,
		2130969305,
		2130969478,
		2130969486,
		2130969545,
		2130969546,
		2130969547,
		2130969548,
		2130969735,
	};

	/**
	 * Two ids.
	 */
	public static final int[] attrIdsLowerS5 = new int[]{
		2130968766,
		2130969598,
	};

	/**
	 * Twelve ids, ending with the consecutive values 2130969736 to 2130969738.
	 */
	public static final int[] attrIdsLowerT5 = new int[]{
		2130968916,
		2130968917,
		2130968918,
		2130969222,
		2130969295,
		2130969302,
		2130969356,
		2130969371,
		2130969381,
		2130969736,
		2130969737,
		2130969738,
	};

	/**
	 * Three ids.
	 */
	public static final int[] attrIdsLowerU5 = new int[]{
		16843126,
		16843465,
		2130969384,
	};

	/**
	 * One id.
	 */
	public static final int[] attrIdsLowerV5 = new int[]{
		2130969532,
	};

	/**
	 * Five ids, two below 17000000.
	 */
	public static final int[] attrIdsLowerW5 = new int[]{
		16842972,
		16843551,
		2130969194,
		2130969351,
		2130969774,
	};

	/**
	 * One id, also held by attrIdsL1.
	 */
	public static final int[] attrIdsLowerX5 = new int[]{
		2130969280,
	};

	/**
	 * Two ids.
	 */
	public static final int[] attrIdsLowerZ5 = new int[]{
		2130969310,
		2130969767,
	};

	/**
	 * Two ids.
	 */
	public static final int[] attrIdsA5 = new int[]{
		2130969386,
		2130969392,
	};

	/**
	 * Twelve ids, including the consecutive run 2130969003 to 2130969007.
	 */
	public static final int[] attrIdsB5 = new int[]{
		16842948,
		16842987,
		16842993,
		2130969003,
		2130969004,
		2130969005,
		2130969006,
		2130969007,
		2130969157,
		2130969457,
		2130969514,
		2130969524,
	};

	/**
	 * One id.
	 */
	public static final int[] attrIdsC5 = new int[]{
		2130969110,
	};

	/**
	 * One id.
	 */
	public static final int[] attrIdsD5 = new int[]{
		2130968681,
	};

	/**
	 * Seventeen ids, four of them below 17000000.
	 */
	public static final int[] attrIdsF5 = new int[]{
		16842970,
		16843039,
		16843296,
		16843364,
		2130968771,
		2130968830,
		2130968891,
		2130969065,
		2130969097,
		2130969154,
		2130969444,
		2130969445,
		2130969465,
		2130969466,
		2130969549,
		2130969558,
		2130969775,
	};

	/**
	 * Ten ids: 2130968857 to 2130968867 with 2130968862 left out, the value that attrIdsLowerN3
	 * holds.
	 */
	public static final int[] attrIdsG5 = new int[]{
		2130968857,
		2130968858,
		2130968859,
		2130968860,
		2130968861,
		2130968863,
		2130968864,
		2130968865,
		2130968866,
		2130968867,
	};

	/**
	 * Eleven ids: the consecutive run 2130968846 to 2130968852, then four further values.
	 */
	public static final int[] attrIdsR5 = new int[]{
		2130968846,
		2130968847,
		2130968848,
		2130968849,
		2130968850,
		2130968851,
		2130968852,
		2130969478,
		2130969486,
		2130969542,
		2130969543,
	};

	/**
	 * 22 ids, five below 17000000; it shares 2130969740 with attrIdsR.
	 */
	public static final int[] attrIdsS5 = new int[]{
		16842766,
		16842788,
		16843078,
		16843486,
		16843487,
		2130969067,
		2130969068,
		2130969149,
		2130969150,
		2130969656,
		2130969657,
		2130969661,
		2130969662,
		2130969663,
		2130969667,
		2130969668,
		2130969669,
		2130969673,
		2130969740,
		2130969741,
		2130969742,
		2130969747,
	};

	/**
	 * Three consecutive ids.
	 */
	public static final int[] attrIdsT5 = new int[]{
		2130969511,
		2130969512,
		2130969513,
	};

	/**
	 * Ten ids.
	 */
	public static final int[] attrIdsU5 = new int[]{
		16843039,
		2130968610,
		2130968636,
		2130968659,
		2130968662,
		2130968663,
		2130968951,
		2130969296,
		2130969478,
		2130969486,
	};

	/**
	 * Five ids.
	 */
	public static final int[] attrIdsLowerF6 = new int[]{
		16842930,
		16843126,
		16843131,
		16843362,
		2130969418,
	};

	public static final int[] attrIdsLowerG6 = new int[]{
		16842960,
		2130968837,
	};

	/**
	 * Same six values in the same order as attrIdsLowerH, as a separate array object.
	 */
	public static final int[] attrIdsLowerH6 = new int[]{
		16843036,
		16843156,
		16843157,
		16843158,
		16843532,
		16843533,
	};

	/**
	 * One id, 16843161, the value that also appears in attrIdsLowerI and attrIdsLowerJ.
	 */
	public static final int[] attrIdsLowerI6 = new int[]{
		16843161,
	};

	/**
	 * One id.
	 */
	public static final int[] attrIdsLowerJ6 = new int[]{
		2130968892,
	};

	/**
	 * Fourteen ids; its third value, 16843074, is also the first entry of attrIdsA.
	 */
	public static final int[] attrIdsLowerK6 = new int[]{
		16843044,
		16843045,
		16843074,
		2130969498,
		2130969522,
		2130969562,
		2130969563,
		2130969567,
		2130969664,
		2130969665,
		2130969666,
		2130969739,
		2130969749,
		2130969750,
	};

	/**
	 * One id, 2130969765, also held by attrIdsLowerQ4 and attrIdsLowerV4.
	 */
	public static final int[] attrIdsLowerL6 = new int[]{
		2130969765,
	};

	/**
	 * Three ids, all below 17000000.
	 */
	public static final int[] attrIdsLowerN6 = new int[]{
		16842754,
		16842994,
		16843087,
	};

	/**
	 * 26 ids: the consecutive run 2130969570 to 2130969591, then 2130969593 and 2130969595 to
	 * 2130969597.
	 */
	public static final int[] attrIdsLowerO6 = new int[]{
		2130969570,
		2130969571,
		2130969572,
		2130969573,
		2130969574,
		2130969575,
		2130969576,
		2130969577,
		2130969578,
		2130969579,
		2130969580,
		2130969581,
		2130969582,
		2130969583,
		2130969584,
		2130969585,
		2130969586,
		2130969587,
		2130969588,
		2130969589,
		2130969590,
		2130969591,
		2130969593,
		2130969595,
		2130969596,
		2130969597,
	};

	/**
	 * Sixteen ids; its last four values match the last four of attrIdsC.
	 */
	public static final int[] attrIdsLowerP6 = new int[]{
		16842901,
		16842902,
		16842903,
		16842904,
		16842906,
		16842907,
		16843105,
		16843106,
		16843107,
		16843108,
		16843692,
		16844165,
		2130969046,
		2130969055,
		2130969602,
		2130969651,
	};

	/**
	 * One id.
	 */
	public static final int[] attrIdsD6 = new int[]{
		2130969646,
	};

	/**
	 * 67 ids, indices 0 to 66: seven small values, then several consecutive runs such as
	 * 2130968692 to 2130968702.
	 */
	public static final int[] attrIdsF6 = new int[]{
		16842766,
		16842906,
		16843039,
		16843071,
		16843088,
		16843095,
		16843098,
		2130968692,
		2130968693,
		2130968694,
		2130968695,
		2130968696,
		2130968697,
		2130968698,
		2130968699,
		2130968700,
		2130968701,
		2130968702,
		2130968868,
		2130968869,
		2130968870,
		2130968871,
		2130968872,
		2130968873,
		2130968960,
		2130968961,
		2130968962,
		2130968963,
		2130968964,
		2130968965,
		2130968971,
		2130968972,
		2130968973,
		2130968974,
		2130968975,
		2130968976,
		2130968977,
		2130968980,
		2130969071,
		2130969072,
		2130969073,
		2130969074,
		2130969079,
		2130969080,
		2130969081,
		2130969082,
		2130969397,
		2130969398,
		2130969399,
		2130969400,
		2130969401,
		2130969412,
		2130969413,
		2130969414,
		2130969431,
		2130969432,
		2130969433,
		2130969478,
		2130969486,
		2130969527,
		2130969528,
		2130969529,
		2130969530,
		2130969531,
		2130969555,
		2130969556,
		2130969557,
	};

	/**
	 * Three ids.
	 */
	public static final int[] attrIdsT7 = new int[]{
		16842804,
		2130968966,
		2130968967,
	};

	/**
	 * Thirty ids; it includes the run 2130968840 to 2130968845 that also appears in attrIdsLowerA.
	 */
	public static final int[] attrIdsX7 = new int[]{
		16842927,
		16843072,
		2130968710,
		2130968779,
		2130968780,
		2130968840,
		2130968841,
		2130968842,
		2130968843,
		2130968844,
		2130968845,
		2130969244,
		2130969246,
		2130969297,
		2130969305,
		2130969364,
		2130969365,
		2130969418,
		2130969550,
		2130969552,
		2130969553,
		2130969676,
		2130969680,
		2130969681,
		2130969682,
		2130969683,
		2130969684,
		2130969685,
		2130969687,
		2130969688,
	};

	/**
	 * Eight ids: seven below 17000000 and a single larger value last.
	 */
	public static final int[] attrIdsY7 = new int[]{
		16842804,
		16842904,
		16842965,
		16842998,
		16843071,
		16843072,
		16843087,
		2130968662,
	};

	/**
	 * Eleven ids, the same as the small values of attrIdsO2 minus 16843551, so the two lists line
	 * up with an offset of one.
	 */
	public static final int[] attrIdsZ7 = new int[]{
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
	};

	/**
	 * Eleven ids, one small value first.
	 */
	public static final int[] attrIdsLowerA8 = new int[]{
		16842960,
		2130968649,
		2130968834,
		2130968835,
		2130968943,
		2130969156,
		2130969348,
		2130969402,
		2130969525,
		2130969751,
		2130969753,
	};

	/**
	 * Five ids.
	 */
	public static final int[] attrIdsLowerB8 = new int[]{
		2130968837,
		2130969453,
		2130969454,
		2130969455,
		2130969456,
	};

	/**
	 * Five ids, two below 17000000.
	 */
	public static final int[] attrIdsLowerC8 = new int[]{
		16842752,
		16842970,
		2130969388,
		2130969391,
		2130969653,
	};

	/**
	 * Three ids: one small value and then the consecutive pair 2130968662 and 2130968663.
	 */
	public static final int[] attrIdsLowerD8 = new int[]{
		16842964,
		2130968662,
		2130968663,
	};

	/**
	 * One id, 16842948, which also opens attrIdsT1, attrIdsU1, attrIdsW1 and attrIdsT2.
	 */
	public static final int[] attrIdsLowerE8 = new int[]{
		16842948,
	};

	/**
	 * Three ids, all below 17000000, the last two consecutive.
	 */
	public static final int[] attrIdsLowerF8 = new int[]{
		16842960,
		16842994,
		16842995,
	};
}
