/*
 * Keeps a fixed table of integers as shared static state: 190 scalar int fields and 87 int arrays,
 * all assigned by initializers when the class is first initialized. No methods are declared, so
 * callers read entries directly by field name, and any meaning an entry has comes from the code
 * that reads it. Every field is public, static and not final, so a reassignment or element write
 * made anywhere is seen by every later reader. Within each array the values are strictly
 * increasing, so entries whose high half is 0x0101 always come before those whose high half is
 * 0x7f03.
 */
package app.res;

/**
 * Being abstract blocks construction with new, though the implicit public constructor still allows
 * a subclass; every member is static, so no instance is needed, and a subclass name reaches these
 * same fields rather than copies.
 */
public abstract class ResIds {
	/**
	 * These fields are not final, so none is a compile-time constant: each use reads the field at
	 * run time, none can serve as a switch case label, and an assignment anywhere changes what
	 * every reader gets.
	 */
	public static int INT_001 = 0x00000006;
	public static int INT_002 = 0x00000020;
	/**
	 * Holds 6, as do INT_001 and INT_008; values repeat freely across the scalars, so a number
	 * read back cannot tell which field produced it, and code that needs the source must track the
	 * field, not the value.
	 */
	public static int INT_003 = 0x00000006;
	/**
	 * Zero is stored in many of these fields, such as INT_004, INT_009 and INT_012, and it equals
	 * the default an int field holds before its initializer runs, so a zero read here cannot show
	 * whether the field was ever assigned.
	 */
	public static int INT_004 = 0x00000000;
	public static int INT_005 = 0x00000004;
	public static int INT_006 = 0x00000003;
	public static int INT_007 = 0x00000008;
	public static int INT_008 = 0x00000006;
	public static int INT_009 = 0x00000000;
	public static int INT_010 = 0x0000000c;
	public static int INT_011 = 0x00000008;
	public static int INT_012 = 0x00000000;
	public static int INT_013 = 0x00000003;
	public static int INT_014 = 0x00000000;
	public static int INT_015 = 0x0000000c;
	public static int INT_016 = 0x0000001c;
	public static int INT_017 = 0x00000025;
	public static int INT_018 = 0x00000016;
	public static int INT_019 = 0x00000012;
	public static int INT_020 = 0x00000000;
	public static int INT_021 = 0x00000001;
	public static int INT_022 = 0x00000022;
	public static int INT_023 = 0x0000000d;
	public static int INT_024 = 0x00000021;
	public static int INT_025 = 0x00000013;
	public static int INT_026 = 0x00000004;
	public static int INT_027 = 0x00000026;
	public static int INT_028 = 0x00000019;
	public static int INT_029 = 0x00000000;
	public static int INT_030 = 0x00000000;
	public static int INT_031 = 0x00000015;
	public static int INT_032 = 0x00000000;
	public static int INT_033 = 0x00000005;
	public static int INT_034 = 0x00000006;
	public static int INT_035 = 0x00000001;
	public static int INT_036 = 0x0000000d;
	public static int INT_037 = 0x0000000f;
	public static int INT_038 = 0x0000001b;
	public static int INT_039 = 0x00000000;
	public static int INT_040 = 0x0000000e;
	public static int INT_041 = 0x00000006;
	public static int INT_042 = 0x00000023;
	public static int INT_043 = 0x00000001;
	public static int INT_044 = 0x00000030;
	public static int INT_045 = 0x00000016;
	public static int INT_046 = 0x00000008;
	public static int INT_047 = 0x0000000b;
	public static int INT_048 = 0x00000002;
	public static int INT_049 = 0x00000009;
	public static int INT_050 = 0x0000001c;
	public static int INT_051 = 0x0000002e;
	public static int INT_052 = 0x00000001;
	public static int INT_053 = 0x00000003;
	public static int INT_054 = 0x0000000e;
	public static int INT_055 = 0x00000001;
	public static int INT_056 = 0x0000001f;
	public static int INT_057 = 0x00000010;
	public static int INT_058 = 0x00000011;
	public static int INT_059 = 0x00000027;
	public static int INT_060 = 0x00000003;
	public static int INT_061 = 0x00000000;
	public static int INT_062 = 0x0000000e;
	public static int INT_063 = 0x0000000c;
	public static int INT_064 = 0x00000011;
	public static int INT_065 = 0x00000003;
	/**
	 * At 0x31, or 49, this is the largest scalar; the smallest is 0, so every scalar lies between
	 * 0 and 49 inclusive.
	 */
	public static int INT_066 = 0x00000031;
	public static int INT_067 = 0x0000000a;
	public static int INT_068 = 0x00000022;
	public static int INT_069 = 0x00000001;
	public static int INT_070 = 0x0000001e;
	public static int INT_071 = 0x00000007;
	public static int INT_072 = 0x00000021;
	public static int INT_073 = 0x00000008;
	public static int INT_074 = 0x0000000e;
	public static int INT_075 = 0x0000000a;
	public static int INT_076 = 0x00000000;
	public static int INT_077 = 0x00000005;
	public static int INT_078 = 0x00000007;
	public static int INT_079 = 0x00000023;
	public static int INT_080 = 0x00000010;
	public static int INT_081 = 0x00000007;
	public static int INT_082 = 0x00000000;
	public static int INT_083 = 0x00000005;
	public static int INT_084 = 0x00000000;
	public static int INT_085 = 0x00000026;
	public static int INT_086 = 0x00000001;
	public static int INT_087 = 0x00000009;
	public static int INT_088 = 0x00000004;
	public static int INT_089 = 0x00000014;
	public static int INT_090 = 0x00000005;
	public static int INT_091 = 0x00000008;
	public static int INT_092 = 0x00000019;
	public static int INT_093 = 0x0000000a;
	public static int INT_094 = 0x00000005;
	public static int INT_095 = 0x00000005;
	public static int INT_096 = 0x00000028;
	public static int INT_097 = 0x0000000a;
	public static int INT_098 = 0x00000005;
	public static int INT_099 = 0x00000005;
	public static int INT_100 = 0x00000004;
	public static int INT_101 = 0x00000007;
	public static int INT_102 = 0x00000001;
	public static int INT_103 = 0x00000004;
	public static int INT_104 = 0x00000006;
	public static int INT_105 = 0x00000002;
	public static int INT_106 = 0x00000005;
	public static int INT_107 = 0x0000001a;
	public static int INT_108 = 0x00000009;
	public static int INT_109 = 0x0000001f;
	public static int INT_110 = 0x0000001b;
	public static int INT_111 = 0x00000002;
	public static int INT_112 = 0x0000001d;
	public static int INT_113 = 0x0000002a;
	public static int INT_114 = 0x00000024;
	public static int INT_115 = 0x00000002;
	public static int INT_116 = 0x00000015;
	public static int INT_117 = 0x00000000;
	public static int INT_118 = 0x00000025;
	public static int INT_119 = 0x00000002;
	public static int INT_120 = 0x00000001;
	public static int INT_121 = 0x00000004;
	public static int INT_122 = 0x00000004;
	public static int INT_123 = 0x00000008;
	public static int INT_124 = 0x00000001;
	public static int INT_125 = 0x00000008;
	public static int INT_126 = 0x00000001;
	public static int INT_127 = 0x0000000f;
	public static int INT_128 = 0x00000001;
	public static int INT_129 = 0x00000001;
	public static int INT_130 = 0x00000002;
	public static int INT_131 = 0x00000018;
	public static int INT_132 = 0x00000008;
	public static int INT_133 = 0x00000003;
	public static int INT_134 = 0x00000009;
	public static int INT_135 = 0x0000002d;
	public static int INT_136 = 0x0000000b;
	public static int INT_137 = 0x00000017;
	public static int INT_138 = 0x00000009;
	public static int INT_139 = 0x0000002f;
	public static int INT_140 = 0x00000002;
	public static int INT_141 = 0x00000002;
	public static int INT_142 = 0x00000002;
	public static int INT_143 = 0x00000009;
	public static int INT_144 = 0x00000014;
	public static int INT_145 = 0x00000002;
	public static int INT_146 = 0x00000004;
	public static int INT_147 = 0x00000003;
	public static int INT_148 = 0x0000001d;
	public static int INT_149 = 0x00000002;
	public static int INT_150 = 0x00000007;
	public static int INT_151 = 0x00000001;
	public static int INT_152 = 0x00000000;
	public static int INT_153 = 0x00000009;
	public static int INT_154 = 0x00000007;
	public static int INT_155 = 0x00000013;
	public static int INT_156 = 0x00000001;
	public static int INT_157 = 0x00000020;
	public static int INT_158 = 0x0000000f;
	public static int INT_159 = 0x00000001;
	public static int INT_160 = 0x00000000;
	public static int INT_161 = 0x00000001;
	public static int INT_162 = 0x00000007;
	public static int INT_163 = 0x00000002;
	public static int INT_164 = 0x00000029;
	public static int INT_165 = 0x00000002;
	public static int INT_166 = 0x00000027;
	public static int INT_167 = 0x0000000d;
	public static int INT_168 = 0x00000003;
	public static int INT_169 = 0x00000001;
	public static int INT_170 = 0x0000000b;
	public static int INT_171 = 0x00000012;
	public static int INT_172 = 0x00000000;
	public static int INT_173 = 0x00000003;
	public static int INT_174 = 0x00000017;
	public static int INT_175 = 0x00000000;
	public static int INT_176 = 0x00000004;
	public static int INT_177 = 0x0000001e;
	public static int INT_178 = 0x00000006;
	public static int INT_179 = 0x00000000;
	public static int INT_180 = 0x0000001a;
	public static int INT_181 = 0x00000004;
	public static int INT_182 = 0x00000003;
	public static int INT_183 = 0x0000000c;
	public static int INT_184 = 0x00000006;
	public static int INT_185 = 0x00000000;
	public static int INT_186 = 0x00000007;
	public static int INT_187 = 0x00000013;
	public static int INT_188 = 0x00000005;
	public static int INT_189 = 0x00000012;
	/**
	 * Static initializers run in textual order, so by the time ARRAY_01 is created every scalar
	 * above already holds its assigned value.
	 */
	public static int INT_190 = 0x00000018;

	/**
	 * Holds 29 values, so valid indexes run from 0 to 28. Each array initializer creates a new
	 * array object at class initialization; since the reference is public and not final, callers
	 * can swap the whole array or overwrite single elements, and either change is seen by every
	 * other reader.
	 */
	public static int[] ARRAY_01 = {
			0x7f030034, 0x7f03003b, 0x7f03003c, 0x7f0300c3,
			0x7f0300c4, 0x7f0300c5, 0x7f0300c6, 0x7f0300c7,
			0x7f0300c8, 0x7f0300e2, 0x7f0300eb, 0x7f0300ec,
			0x7f0300ff, 0x7f030139, 0x7f03013f, 0x7f030145,
			0x7f030146, 0x7f030148, 0x7f030154, 0x7f030161,
			0x7f030193, 0x7f0301b3, 0x7f0301c6, 0x7f0301ca,
			0x7f0301cb, 0x7f030209, 0x7f03020c, 0x7f030254,
			0x7f03025e
	};
	/**
	 * One element, so only index 0 is valid; the same value is also index 0 of ARRAY_32 and
	 * ARRAY_45, but those are separate arrays, and writing into one leaves the others unchanged.
	 */
	public static int[] ARRAY_02 = {
			0x010100b3
	};
	/**
	 * Its only value also opens ARRAY_24, where twelve more entries follow it.
	 */
	public static int[] ARRAY_03 = {
			0x0101013f
	};
	/**
	 * Empty but not null: length is 0, a for-each loop over it does nothing, and any indexed read,
	 * even at index 0, throws ArrayIndexOutOfBoundsException.
	 */
	public static int[] ARRAY_04 = {
	};
	/**
	 * Shares five values with ARRAY_01 but at other positions: 0x7f030139 is index 3 here and
	 * index 13 there, so an index into one array cannot be reused for the other.
	 */
	public static int[] ARRAY_05 = {
			0x7f030034, 0x7f03003b, 0x7f030097,
			0x7f030139, 0x7f03020c, 0x7f03025e
	};
	public static int[] ARRAY_06 = {
			0x7f030111, 0x7f030155
	};
	public static int[] ARRAY_07 = {
			0x010100f2, 0x7f030064, 0x7f030065, 0x7f030188,
			0x7f030189, 0x7f0301b0, 0x7f0301e9, 0x7f0301eb
	};
	/**
	 * ARRAY_74 lists exactly these six values in the same order, yet the two are distinct objects:
	 * == between them is false, Arrays.equals reports true, and a write into one does not appear
	 * in the other.
	 */
	public static int[] ARRAY_08 = {
			0x0101011c, 0x01010194, 0x01010195, 0x01010196,
			0x0101030c, 0x0101030d
	};
	public static int[] ARRAY_09 = {
			0x010100d0, 0x01010199
	};
	/**
	 * 0x01010199 is index 0 here, index 1 in ARRAY_09 and the only entry of ARRAY_75, so the index
	 * that reaches it depends on which array a caller holds.
	 */
	public static int[] ARRAY_10 = {
			0x01010199, 0x01010449, 0x0101044a,
			0x0101044b
	};
	public static int[] ARRAY_11 = {
			0x010100d4, 0x0101048f, 0x01010540,
			0x7f0300ff, 0x7f030112, 0x7f030180,
			0x7f030181, 0x7f030203
	};
	public static int[] ARRAY_12 = {
			0x7f0301fd, 0x7f0301fe,
			0x7f030200, 0x7f030201
	};
	public static int[] ARRAY_13 = {
			0x7f03017e, 0x7f03017f
	};
	public static int[] ARRAY_14 = {
			0x01010119, 0x7f0301f5,
			0x7f030252, 0x7f030253
	};
	public static int[] ARRAY_15 = {
			0x01010142, 0x7f03024f,
			0x7f030250, 0x7f030251
	};
	public static int[] ARRAY_16 = {
			0x01010034, 0x0101016d,
			0x0101016e, 0x0101016f,
			0x01010170, 0x01010392, 0x01010393
	};
	/**
	 * Holds 21 values with one 0x0101 entry first; 0x01010034 also begins ARRAY_16, ARRAY_25,
	 * ARRAY_58 and ARRAY_82, each time at index 0 because it is the smallest value in each of
	 * them.
	 */
	public static int[] ARRAY_17 = {
			0x01010034, 0x7f03002f, 0x7f030030,
			0x7f030031, 0x7f030032,
			0x7f030033, 0x7f0300f0,
			0x7f0300f1, 0x7f0300f2,
			0x7f0300f3, 0x7f0300f5,
			0x7f0300f6, 0x7f0300f7,
			0x7f0300f8, 0x7f030128,
			0x7f03012b, 0x7f030133,
			0x7f030173, 0x7f030182,
			0x7f03022c, 0x7f030247
	};
	/**
	 * The largest array, with 125 values and indexes 0 to 124; the first two entries have high
	 * half 0x0101 and the remaining 123 have 0x7f03.
	 */
	public static int[] ARRAY_18 = {
			0x01010057, 0x010100ae,
			0x7f030000, 0x7f030001,
			0x7f030002, 0x7f030003,
			0x7f030004, 0x7f030005,
			0x7f030006, 0x7f030007,
			0x7f030008, 0x7f030009,
			0x7f03000a, 0x7f03000b,
			0x7f03000c, 0x7f03000e,
			0x7f03000f, 0x7f030010,
			0x7f030011, 0x7f030012,
			0x7f030013, 0x7f030014,
			0x7f030015, 0x7f030016,
			0x7f030017, 0x7f030018,
			0x7f030019, 0x7f03001a,
			0x7f03001b, 0x7f03001c,
			0x7f03001d, 0x7f03001e,
			0x7f030022, 0x7f030023,
			0x7f030024, 0x7f030025,
			0x7f030026, 0x7f03002e,
			0x7f03004e, 0x7f03005d,
			0x7f03005e, 0x7f03005f,
			0x7f030060, 0x7f030061,
			0x7f030067, 0x7f030068,
			0x7f030073, 0x7f03007a,
			0x7f03009d, 0x7f03009e,
			0x7f03009f, 0x7f0300a0,
			0x7f0300a1, 0x7f0300a2,
			0x7f0300a3, 0x7f0300aa,
			0x7f0300ab, 0x7f0300b2,
			0x7f0300cf, 0x7f0300e8,
			0x7f0300e9, 0x7f0300ea,
			0x7f0300ed, 0x7f0300ef,
			0x7f0300fa, 0x7f0300fb,
			0x7f0300fc, 0x7f0300fd,
			0x7f0300fe, 0x7f030145,
			0x7f030153, 0x7f030184,
			0x7f030185, 0x7f030186,
			0x7f030187, 0x7f03018a,
			0x7f03018b, 0x7f03018c,
			0x7f03018d, 0x7f03018e,
			0x7f03018f, 0x7f030190,
			0x7f030191, 0x7f030192,
			0x7f0301bc, 0x7f0301bd,
			0x7f0301be, 0x7f0301c5,
			0x7f0301c7, 0x7f0301ce,
			0x7f0301d0, 0x7f0301d1,
			0x7f0301d2, 0x7f0301dc,
			0x7f0301dd, 0x7f0301de,
			0x7f0301df, 0x7f0301f2,
			0x7f0301f3, 0x7f030210,
			0x7f030237, 0x7f030239,
			0x7f03023a, 0x7f03023b,
			0x7f03023d, 0x7f03023e,
			0x7f03023f, 0x7f030240,
			0x7f030243, 0x7f030244,
			0x7f030260, 0x7f030261,
			0x7f030262, 0x7f030263,
			0x7f03026b, 0x7f03026d,
			0x7f03026e, 0x7f03026f,
			0x7f030270, 0x7f030271,
			0x7f030272, 0x7f030273,
			0x7f030274, 0x7f030275,
			0x7f030276
	};
	public static int[] ARRAY_19 = {
			0x7f030035, 0x7f03003f,
			0x7f030041, 0x7f0301ab, 0x7f0301b5
	};
	public static int[] ARRAY_20 = {
			0x7f03003d, 0x7f0300ff,
			0x7f03011c, 0x7f03011d,
			0x7f03011e, 0x7f03011f,
			0x7f030120, 0x7f030140
	};
	/**
	 * Starts with the same two values as ARRAY_20, 0x7f03003d then 0x7f0300ff, and diverges from
	 * index 2; ARRAY_36 holds both too, but at indexes 0 and 3.
	 */
	public static int[] ARRAY_21 = {
			0x7f03003d, 0x7f0300ff,
			0x7f030159, 0x7f03015c,
			0x7f03015e, 0x7f03015f,
			0x7f030162, 0x7f03016e,
			0x7f03016f, 0x7f030170,
			0x7f030172, 0x7f0301ae
	};
	public static int[] ARRAY_22 = {
			0x01010440, 0x7f03003d,
			0x7f030045, 0x7f030046,
			0x7f030047, 0x7f030048,
			0x7f03004a, 0x7f03004b,
			0x7f03004c, 0x7f0301e0,
			0x7f0301e3
	};
	public static int[] ARRAY_23 = {
			0x7f030027
	};
	public static int[] ARRAY_24 = {
			0x0101013f, 0x01010140,
			0x7f03006b, 0x7f03006c,
			0x7f03006d, 0x7f03006f,
			0x7f030070, 0x7f030071,
			0x7f0300c9, 0x7f0300ca,
			0x7f0300cb, 0x7f0300cc,
			0x7f0300cd
	};
	/**
	 * Holds 40 values; the first six have high half 0x0101, so the first 0x7f03 entry, 0x7f030076,
	 * sits at index 6.
	 */
	public static int[] ARRAY_25 = {
			0x01010034, 0x01010098,
			0x010100ab, 0x0101011f,
			0x0101014f, 0x010101e5,
			0x7f030076, 0x7f030077,
			0x7f030079, 0x7f03007b,
			0x7f03007c, 0x7f03007d,
			0x7f03007f, 0x7f030080,
			0x7f030081, 0x7f030082,
			0x7f030083, 0x7f030084,
			0x7f030085, 0x7f03008a,
			0x7f03008b, 0x7f03008c,
			0x7f03008e, 0x7f030090,
			0x7f030091, 0x7f030092,
			0x7f030093, 0x7f030094,
			0x7f030095, 0x7f030096,
			0x7f03010a, 0x7f03013e,
			0x7f030149, 0x7f03014d,
			0x7f0301d5, 0x7f0301e0,
			0x7f0301e3, 0x7f0301e7,
			0x7f030245, 0x7f030248
	};
	public static int[] ARRAY_26 = {
			0x7f030075, 0x7f030086,
			0x7f030087, 0x7f030088,
			0x7f0301ec, 0x7f0301ed
	};
	public static int[] ARRAY_27 = {
			0x7f03009a, 0x7f03009b,
			0x7f0300ce, 0x7f030113,
			0x7f030114, 0x7f030115,
			0x7f030116, 0x7f030117,
			0x7f030118, 0x7f030119,
			0x7f0301d7, 0x7f0301d9,
			0x7f030204, 0x7f030254,
			0x7f030255, 0x7f03025f
	};
	public static int[] ARRAY_28 = {
			0x7f030179, 0x7f03017a
	};
	/**
	 * Its first value, 0x010101a5, also begins ARRAY_43; after it this array continues with
	 * 0x0101031f and one 0x7f03 entry, while ARRAY_43 continues with 0x01010514.
	 */
	public static int[] ARRAY_29 = {
			0x010101a5, 0x0101031f,
			0x7f030028
	};
	public static int[] ARRAY_30 = {
			0x01010107, 0x7f030062,
			0x7f030069, 0x7f03006a
	};
	public static int[] ARRAY_31 = {
			0x7f030171, 0x7f030202
	};
	public static int[] ARRAY_32 = {
			0x010100b3, 0x7f030176,
			0x7f030177, 0x7f030178,
			0x7f03017b, 0x7f03017c,
			0x7f03017d
	};
	public static int[] ARRAY_33 = {
			0x7f03002c, 0x7f03002d,
			0x7f030042, 0x7f03009c,
			0x7f0300f4, 0x7f030136,
			0x7f0301f1, 0x7f03024b
	};
	public static int[] ARRAY_34 = {
			0x7f0300ff, 0x7f03011a,
			0x7f03013e, 0x7f0301e7,
			0x7f0301ea
	};
	/**
	 * ARRAY_37 holds only this array's first value, 0x7f030043, so index 0 reads the same number
	 * from both, while index 1 exists only here.
	 */
	public static int[] ARRAY_35 = {
			0x7f030043, 0x7f030044
	};
	public static int[] ARRAY_36 = {
			0x7f03003d, 0x7f03003e,
			0x7f03004d, 0x7f0300ff,
			0x7f03010a, 0x7f030121,
			0x7f030122, 0x7f03013e,
			0x7f030147, 0x7f0301ac,
			0x7f0301c9, 0x7f0301d5,
			0x7f0301e0, 0x7f0301e3,
			0x7f0301e7, 0x7f030269
	};
	public static int[] ARRAY_37 = {
			0x7f030043
	};
	public static int[] ARRAY_38 = {
			0x7f03016a, 0x7f030183
	};
	public static int[] ARRAY_39 = {
			0x7f03012c, 0x7f03012d,
			0x7f03012e, 0x7f03012f,
			0x7f030130, 0x7f030131
	};
	public static int[] ARRAY_40 = {
			0x01010532, 0x01010533,
			0x0101053f, 0x0101056f,
			0x01010570, 0x7f03012a,
			0x7f030132, 0x7f030133,
			0x7f030134, 0x7f030268
	};
	public static int[] ARRAY_41 = {
			0x01010109, 0x01010200,
			0x7f030135
	};
	/**
	 * All twelve entries have high half 0x0101, as do all four in ARRAY_45.
	 */
	public static int[] ARRAY_42 = {
			0x0101019d, 0x0101019e,
			0x010101a1, 0x010101a2,
			0x010101a3, 0x010101a4,
			0x01010201, 0x0101020b,
			0x01010510, 0x01010511,
			0x01010512, 0x01010513
	};
	public static int[] ARRAY_43 = {
			0x010101a5, 0x01010514
	};
	public static int[] ARRAY_44 = {
			0x010100af, 0x010100c4,
			0x01010126, 0x01010127,
			0x01010128, 0x7f0300ec,
			0x7f0300ee, 0x7f0301ad,
			0x7f0301e6
	};
	public static int[] ARRAY_45 = {
			0x010100b3, 0x010100f4,
			0x010100f5, 0x01010181
	};
	public static int[] ARRAY_46 = {
			0x010102ac, 0x010102ad
	};
	public static int[] ARRAY_47 = {
			0x7f030036, 0x7f030037,
			0x7f030038, 0x7f030039
	};
	public static int[] ARRAY_48 = {
			0x7f030195, 0x7f030196,
			0x7f030197, 0x7f030198, 0x7f030199
	};
	/**
	 * Its first four values, 0x010101b7 to 0x010101ba, also open ARRAY_52, but a fifth 0x0101
	 * entry follows here, so the first 0x7f03 value is index 5 here and index 4 there.
	 */
	public static int[] ARRAY_49 = {
			0x010101b7, 0x010101b8,
			0x010101b9, 0x010101ba,
			0x010101e5, 0x7f03003d,
			0x7f03003e, 0x7f0300d6,
			0x7f0300ff, 0x7f030148,
			0x7f03014a, 0x7f03014b,
			0x7f03014c, 0x7f03014e,
			0x7f03014f, 0x7f0301d5,
			0x7f0301e0, 0x7f0301e3,
			0x7f030205, 0x7f030206
	};
	public static int[] ARRAY_50 = {
			0x7f030074, 0x7f0301ed
	};
	public static int[] ARRAY_51 = {
			0x0101020d, 0x7f0300e3,
			0x7f0300e4, 0x7f0300e5,
			0x7f0300e6, 0x7f0301cf,
			0x7f030277, 0x7f030278,
			0x7f030279
	};
	public static int[] ARRAY_52 = {
			0x010101b7, 0x010101b8,
			0x010101b9, 0x010101ba,
			0x7f03015a, 0x7f030163,
			0x7f030164, 0x7f03016b,
			0x7f03016c, 0x7f030170
	};
	public static int[] ARRAY_53 = {
			0x010101e5, 0x7f03006e,
			0x7f030076, 0x7f030078,
			0x7f0301d5, 0x7f0301e0,
			0x7f0301e3, 0x7f0301ff,
			0x7f030205, 0x7f030206
	};
	public static int[] ARRAY_54 = {
			0x7f030069, 0x7f03026a
	};
	/**
	 * Holds only 0x7f03026a, as does ARRAY_77, and the same value is the second entry of ARRAY_54,
	 * so it is index 0 in these two but index 1 there.
	 */
	public static int[] ARRAY_55 = {
			0x7f03026a
	};
	/**
	 * 0x7f0301e0 followed by 0x7f0301e3 also appear side by side in ARRAY_22, ARRAY_25, ARRAY_36,
	 * ARRAY_49, ARRAY_53 and ARRAY_81, at different offsets; in ARRAY_22 they are the last two of
	 * eleven entries, indexes 9 and 10.
	 */
	public static int[] ARRAY_56 = {
			0x7f0301e0, 0x7f0301e3
	};
	public static int[] ARRAY_57 = {
			0x0101057f, 0x7f030182
	};
	/**
	 * Same entries as ARRAY_57 with 0x01010034 placed in front, which moves each shared value up
	 * one place: 0x7f030182 is index 1 in ARRAY_57 but index 2 here.
	 */
	public static int[] ARRAY_58 = {
			0x01010034, 0x0101057f, 0x7f030182
	};
	public static int[] ARRAY_59 = {
			0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df,
			0x010101e0
	};
	/**
	 * Holds 23 values and shares five of ARRAY_59's six, all but 0x010101e0, so despite its length
	 * it does not contain ARRAY_59.
	 */
	public static int[] ARRAY_60 = {
			0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de,
			0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
			0x0101026f, 0x7f03000d, 0x7f03001f,
			0x7f030021, 0x7f030029, 0x7f0300c2, 0x7f03014e, 0x7f03014f,
			0x7f0301b6, 0x7f0301e5, 0x7f030264
	};
	public static int[] ARRAY_61 = {
			0x010100ae, 0x0101012c, 0x0101012d,
			0x0101012e, 0x0101012f,
			0x01010130, 0x01010131,
			0x7f0301c8, 0x7f030207
	};
	/**
	 * Shares six 0x7f03 values with ARRAY_21, but its three leading 0x0101 entries shift them:
	 * 0x7f0300ff is index 3 here and index 1 there.
	 */
	public static int[] ARRAY_62 = {
			0x010100d4, 0x010100dd,
			0x0101011f, 0x7f0300ff,
			0x7f030138, 0x7f030159,
			0x7f03015b, 0x7f03015d,
			0x7f03015e, 0x7f03015f, 0x7f030160,
			0x7f030163, 0x7f030164, 0x7f030165,
			0x7f030166, 0x7f030167, 0x7f030168,
			0x7f030169, 0x7f03016d, 0x7f030170,
			0x7f0301ae
	};
	public static int[] ARRAY_63 = {
			0x01010176, 0x010102c9,
			0x7f0301b7
	};
	public static int[] ARRAY_64 = {
			0x7f0301fc
	};
	public static int[] ARRAY_65 = {
			0x7f0301b8, 0x7f0301bb
	};
	public static int[] ARRAY_66 = {
			0x010100c4, 0x010100eb,
			0x010100f1, 0x7f030123,
			0x7f030124, 0x7f030125,
			0x7f030126, 0x7f030127,
			0x7f030175, 0x7f0301d4,
			0x7f0301f0, 0x7f0301f6
	};
	public static int[] ARRAY_67 = {
			0x7f030156
	};
	public static int[] ARRAY_68 = {
			0x7f030049
	};
	public static int[] ARRAY_69 = {
			0x010100da, 0x0101011f,
			0x01010220, 0x01010264,
			0x7f030090, 0x7f0300c1,
			0x7f0300e7, 0x7f030137,
			0x7f030150, 0x7f030174,
			0x7f0301cc, 0x7f0301cd,
			0x7f0301da, 0x7f0301db,
			0x7f030208, 0x7f03020d,
			0x7f03026c
	};
	public static int[] ARRAY_70 = {
			0x7f0300d1, 0x7f0300d2,
			0x7f0300d3, 0x7f0300d4,
			0x7f0300d5, 0x7f0300d7,
			0x7f0300d8, 0x7f0300d9,
			0x7f0300da, 0x7f0300db
	};
	public static int[] ARRAY_71 = {
			0x7f0301ee, 0x7f0301ef
	};
	public static int[] ARRAY_72 = {
			0x0101011f, 0x7f030020,
			0x7f03002a, 0x7f03003a,
			0x7f0300ff, 0x7f0301a9
	};
	public static int[] ARRAY_73 = {
			0x010100b2, 0x01010176,
			0x0101017b, 0x01010262,
			0x7f0301c6
	};
	/**
	 * Keeping this array in step with ARRAY_08 means writing both, since they share no storage.
	 */
	public static int[] ARRAY_74 = {
			0x0101011c, 0x01010194,
			0x01010195, 0x01010196,
			0x0101030c, 0x0101030d
	};
	public static int[] ARRAY_75 = {
			0x01010199
	};
	public static int[] ARRAY_76 = {
			0x01010124, 0x01010125,
			0x01010142, 0x7f0301e8,
			0x7f0301f4, 0x7f03020e,
			0x7f03020f, 0x7f030211,
			0x7f03024c, 0x7f03024d,
			0x7f03024e, 0x7f030265,
			0x7f030266, 0x7f030267
	};
	public static int[] ARRAY_77 = {
			0x7f03026a
	};
	public static int[] ARRAY_78 = {
			0x01010002, 0x010100f2,
			0x0101014f
	};
	public static int[] ARRAY_79 = {
			0x7f030212, 0x7f030213,
			0x7f030214, 0x7f030215,
			0x7f030216, 0x7f030217,
			0x7f030218, 0x7f030219,
			0x7f03021a, 0x7f03021b,
			0x7f03021c, 0x7f03021d,
			0x7f03021e, 0x7f03021f,
			0x7f030220, 0x7f030221,
			0x7f030222, 0x7f030223,
			0x7f030224, 0x7f030225,
			0x7f030226, 0x7f030227,
			0x7f030229, 0x7f03022a,
			0x7f03022b
	};
	public static int[] ARRAY_80 = {
			0x01010095, 0x01010096,
			0x01010097, 0x01010098,
			0x0101009a, 0x0101009b,
			0x01010161, 0x01010162,
			0x01010163, 0x01010164,
			0x010103ac, 0x01010585,
			0x7f03012b, 0x7f030133,
			0x7f03022c, 0x7f030247
	};
	/**
	 * Second largest, with 50 values and indexes 0 to 49; only the first two have high half
	 * 0x0101.
	 */
	public static int[] ARRAY_81 = {
			0x0101009a, 0x01010150, 0x7f030053,
			0x7f030054, 0x7f030055, 0x7f030056, 0x7f030057, 0x7f030058,
			0x7f030059, 0x7f03005a, 0x7f03005b, 0x7f03005c, 0x7f0300dc,
			0x7f0300dd, 0x7f0300de, 0x7f0300df, 0x7f0300e0, 0x7f0300e1,
			0x7f030102, 0x7f030103, 0x7f030104, 0x7f030105, 0x7f030106,
			0x7f030107, 0x7f03010b, 0x7f03010c, 0x7f03010d, 0x7f03010e,
			0x7f03010f, 0x7f030110, 0x7f03013a, 0x7f03013b, 0x7f03013c,
			0x7f03013d, 0x7f030141, 0x7f030142, 0x7f030143, 0x7f030144,
			0x7f0301bf, 0x7f0301c0, 0x7f0301c1, 0x7f0301c2, 0x7f0301c3,
			0x7f0301e0, 0x7f0301e3, 0x7f0301f7, 0x7f0301f8, 0x7f0301f9,
			0x7f0301fa, 0x7f0301fb
	};
	public static int[] ARRAY_82 = {
			0x01010034, 0x7f030108, 0x7f030109
	};
	/**
	 * Thirty values written five per row, so 0x7f0300c3, first of the second row, is index 5.
	 */
	public static int[] ARRAY_83 = {
			0x010100af, 0x01010140, 0x7f030063, 0x7f030098, 0x7f030099,
			0x7f0300c3, 0x7f0300c4, 0x7f0300c5, 0x7f0300c6, 0x7f0300c7,
			0x7f0300c8, 0x7f030193, 0x7f030194, 0x7f0301aa, 0x7f0301ae,
			0x7f0301b1, 0x7f0301b2, 0x7f0301c6, 0x7f030209, 0x7f03020a,
			0x7f03020b, 0x7f030254, 0x7f030256, 0x7f030257, 0x7f030258,
			0x7f030259, 0x7f03025a, 0x7f03025b, 0x7f03025c, 0x7f03025d
	};
	public static int[] ARRAY_84 = {
			0x01010000, 0x010100da, 0x7f0301b9, 0x7f0301ba, 0x7f030249
	};
	public static int[] ARRAY_85 = {
			0x010100d4, 0x7f03003d, 0x7f03003e
	};
	public static int[] ARRAY_86 = {
			0x010100c4
	};
	/**
	 * Like every array here it is built once at class initialization and nothing in the class
	 * rebuilds it, so an element a caller overwrites stays changed for all readers.
	 */
	public static int[] ARRAY_87 = {
			0x010100d0, 0x010100f2, 0x010100f3
	};
}
