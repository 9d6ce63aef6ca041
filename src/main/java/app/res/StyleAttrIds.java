/*
 * Holds only static data, with no behaviour: 203 int fields and 42 int[] arrays, styleAttrIds01 to
 * styleAttrIds42, whose entries are resource ids. Within every array the entries are strictly
 * ascending, so no array repeats an entry. No code in the class touches its fields after
 * initialization, so every read and every change comes from outside. None of the fields is final,
 * so none is a compile-time constant. Callers fetch the current value at run time instead of
 * copying it into their own compiled classes, so an edited initializer here takes effect without
 * rebuilding them.
 */
package app.res;

/**
 * The class has only static fields and is abstract. It is never constructed, and all of its state
 * lives at class level. Field initializers run once, in textual order, when the class is first
 * initialized. No initializer here reads another field, so reordering the declarations does not
 * change any value.
 */
public abstract class StyleAttrIds {
/**
 * The int fields are public, static and not final, despite their names. Any code can reassign them
 * at run time, and the new value is seen by every later read anywhere in the program. Values
 * repeat across fields: 2, for example, appears in intConstant02, intConstant06, intConstant19 and
 * others. Two fields with equal values are still independent, so assigning one never changes the
 * other.
 */
public static int intConstant01 = 22;
public static int intConstant02 = 2;
public static int intConstant03 = 3;
public static int intConstant04 = 7;
public static int intConstant05 = 1;
public static int intConstant06 = 2;
public static int intConstant07 = 18;
public static int intConstant08 = 17;
public static int intConstant09 = 7;
public static int intConstant10 = 6;
public static int intConstant11 = 14;
public static int intConstant12 = 4;
public static int intConstant13 = 12;
public static int intConstant14 = 13;
public static int intConstant15 = 1;
public static int intConstant16 = 8;
public static int intConstant17 = 5;
/**
 * Only 12 fields hold values above 29. This one holds 119. The others are intConstant48 (122),
 * intConstant53 (115), intConstant85 (114), intConstant100 (116), intConstant112 (117),
 * intConstant128 (121), intConstant131 (124), intConstant144 (118), intConstant154 (120) and
 * intConstant198 (123), which covers each number from 114 to 124 exactly once, plus intConstant89
 * (84).
 */
public static int intConstant18 = 119;
public static int intConstant19 = 2;
public static int intConstant20 = 3;
public static int intConstant21 = 11;
/**
 * This field has no initializer, so Java sets it to 0 when the class is initialized. Reading it
 * gives 0 until some code assigns it. The other fields declared without a value, such as
 * intConstant24, intConstant32 and intConstant36, behave the same way. Giving one of them an
 * explicit initializer only changes behaviour if it is set to something other than 0.
 */
public static int intConstant22;
public static int intConstant23 = 1;
public static int intConstant24;
public static int intConstant25 = 9;
public static int intConstant26 = 3;
public static int intConstant27 = 4;
public static int intConstant28 = 1;
public static int intConstant29 = 2;
public static int intConstant30 = 13;
public static int intConstant31 = 1;
public static int intConstant32;
public static int intConstant33 = 3;
public static int intConstant34 = 10;
public static int intConstant35 = 3;
public static int intConstant36;
public static int intConstant37 = 20;
public static int intConstant38 = 3;
public static int intConstant39 = 3;
public static int intConstant40 = 25;
public static int intConstant41 = 7;
public static int intConstant42 = 8;
public static int intConstant43 = 3;
public static int intConstant44;
public static int intConstant45 = 9;
public static int intConstant46;
public static int intConstant47 = 5;
public static int intConstant48 = 122;
public static int intConstant49 = 2;
public static int intConstant50 = 14;
public static int intConstant51 = 5;
public static int intConstant52 = 8;
public static int intConstant53 = 115;
public static int intConstant54 = 10;
public static int intConstant55 = 7;
public static int intConstant56 = 4;
public static int intConstant57 = 1;
public static int intConstant58 = 14;
public static int intConstant59;
public static int intConstant60 = 11;
public static int intConstant61;
public static int intConstant62 = 22;
public static int intConstant63 = 4;
public static int intConstant64 = 18;
public static int intConstant65 = 6;
public static int intConstant66 = 3;
public static int intConstant67 = 13;
public static int intConstant68 = 3;
public static int intConstant69 = 16;
public static int intConstant70 = 7;
public static int intConstant71 = 1;
public static int intConstant72 = 1;
public static int intConstant73 = 15;
public static int intConstant74;
public static int intConstant75 = 4;
public static int intConstant76 = 8;
public static int intConstant77 = 10;
public static int intConstant78 = 2;
public static int intConstant79;
public static int intConstant80 = 7;
public static int intConstant81;
public static int intConstant82;
public static int intConstant83 = 14;
public static int intConstant84 = 1;
public static int intConstant85 = 114;
public static int intConstant86 = 4;
public static int intConstant87 = 9;
public static int intConstant88 = 6;
/**
 * 84 is the only value between 29 and 114, so a search of these fields for that range finds just
 * this one.
 */
public static int intConstant89 = 84;
public static int intConstant90 = 15;
public static int intConstant91 = 12;
public static int intConstant92 = 13;
public static int intConstant93 = 3;
public static int intConstant94 = 16;
public static int intConstant95 = 11;
public static int intConstant96 = 6;
public static int intConstant97 = 9;
public static int intConstant98 = 2;
public static int intConstant99 = 17;
public static int intConstant100 = 116;
public static int intConstant101 = 12;
public static int intConstant102 = 21;
public static int intConstant103 = 3;
public static int intConstant104 = 26;
public static int intConstant105 = 5;
public static int intConstant106 = 10;
public static int intConstant107 = 2;
public static int intConstant108;
public static int intConstant109 = 23;
public static int intConstant110 = 11;
public static int intConstant111 = 2;
public static int intConstant112 = 117;
public static int intConstant113 = 20;
public static int intConstant114 = 8;
public static int intConstant115 = 17;
public static int intConstant116 = 1;
public static int intConstant117 = 2;
public static int intConstant118 = 2;
public static int intConstant119 = 4;
public static int intConstant120;
public static int intConstant121 = 15;
public static int intConstant122 = 12;
public static int intConstant123;
public static int intConstant124;
public static int intConstant125 = 4;
public static int intConstant126 = 5;
public static int intConstant127 = 6;
public static int intConstant128 = 121;
public static int intConstant129 = 4;
public static int intConstant130 = 24;
public static int intConstant131 = 124;
public static int intConstant132 = 20;
public static int intConstant133 = 2;
public static int intConstant134;
public static int intConstant135 = 1;
public static int intConstant136 = 4;
public static int intConstant137;
public static int intConstant138 = 8;
public static int intConstant139 = 2;
public static int intConstant140 = 10;
public static int intConstant141 = 1;
public static int intConstant142 = 11;
public static int intConstant143 = 19;
public static int intConstant144 = 118;
public static int intConstant145 = 27;
public static int intConstant146 = 4;
public static int intConstant147 = 12;
public static int intConstant148 = 3;
public static int intConstant149 = 5;
public static int intConstant150 = 21;
public static int intConstant151 = 4;
public static int intConstant152 = 10;
public static int intConstant153 = 2;
public static int intConstant154 = 120;
public static int intConstant155 = 22;
public static int intConstant156 = 14;
public static int intConstant157 = 2;
public static int intConstant158 = 1;
public static int intConstant159 = 16;
public static int intConstant160 = 13;
public static int intConstant161;
public static int intConstant162 = 5;
public static int intConstant163 = 3;
public static int intConstant164 = 28;
public static int intConstant165 = 3;
public static int intConstant166 = 25;
public static int intConstant167 = 5;
public static int intConstant168 = 1;
public static int intConstant169 = 17;
public static int intConstant170 = 14;
public static int intConstant171 = 2;
public static int intConstant172 = 26;
public static int intConstant173 = 6;
public static int intConstant174 = 1;
public static int intConstant175 = 19;
public static int intConstant176 = 18;
public static int intConstant177 = 2;
/**
 * 29 is the largest of the small values. Every number from 1 to 29 is held by at least one field.
 */
public static int intConstant178 = 29;
public static int intConstant179;
public static int intConstant180 = 13;
public static int intConstant181 = 15;
public static int intConstant182 = 2;
public static int intConstant183 = 27;
public static int intConstant184;
public static int intConstant185 = 5;
public static int intConstant186 = 1;
public static int intConstant187;
public static int intConstant188 = 15;
public static int intConstant189 = 12;
public static int intConstant190 = 1;
public static int intConstant191 = 5;
public static int intConstant192 = 7;
public static int intConstant193 = 1;
public static int intConstant194 = 1;
public static int intConstant195 = 28;
public static int intConstant196 = 5;
public static int intConstant197 = 3;
public static int intConstant198 = 123;
public static int intConstant199 = 9;
public static int intConstant200;
public static int intConstant201 = 7;
/**
 * This is the last of the 24 fields that read 0 until assigned. The full set is intConstant22, 24,
 * 32, 36, 44, 46, 59, 61, 74, 79, 81, 82, 108, 120, 123, 124, 134, 137, 161, 179, 184, 187, 200
 * and 202. That leaves 179 fields with explicit values.
 */
public static int intConstant202;
/**
 * The arrays below are initialized after every int field, in declaration order. styleAttrIds01
 * stands alone in its own statement with 29 entries, indices 0 to 28. styleAttrIds15 is the
 * longest, with 125 entries and indices 0 to 124. styleAttrIds39 has 30 entries. Some single-entry
 * arrays repeat entries found elsewhere. styleAttrIds36's only value 16843161 is also the second
 * entry of styleAttrIds09 and the first of styleAttrIds10. styleAttrIds02's 16842931 opens
 * styleAttrIds25. The last four entries of styleAttrIds38 all occur in styleAttrIds14. In every
 * case the arrays are still separate objects.
 */
public static int intConstant203 = 6;
// Attribute resource id arrays
public static int[] styleAttrIds01 = new int[] {
2130903092, 2130903099, 2130903100, 2130903235, 2130903236, 2130903237, 2130903238,
2130903239, 2130903240, 2130903266, 2130903275, 2130903276, 2130903295, 2130903353, 2130903359, 2130903365,
2130903366, 2130903368, 2130903380, 2130903393, 2130903443, 2130903475, 2130903494, 2130903498, 2130903499,
2130903561, 2130903564, 2130903636, 2130903646
};
/**
 * These arrays are declared in one statement, so each one is an int[], and none is final. Every
 * caller gets the same array object. Writing an element through any reference changes it for all
 * readers. Reassigning a field swaps the array only for code that reads the field after that
 * point. styleAttrIds04 has length zero, so any index into it throws
 * ArrayIndexOutOfBoundsException. styleAttrIds08 and styleAttrIds35 hold the same six values but
 * are separate objects, so changing one leaves the other as it was. The same is true of any two
 * arrays that share entries.
 */
public static int[] styleAttrIds02 = new int[] {
16842931},
styleAttrIds03 = new int[] {
16843071},
styleAttrIds04 = new int[] { }, styleAttrIds05 = new int[] {
2130903092, 2130903099, 2130903191, 2130903353, 2130903564, 2130903646
}, styleAttrIds06 = new int[] {
2130903313, 2130903381
}, styleAttrIds07 = new int[] {
16842994, 2130903140, 2130903141, 2130903432, 2130903433, 2130903472, 2130903529,
2130903531
}, styleAttrIds08 = new int[] {
16843036, 16843156, 16843157, 16843158, 16843532, 16843533
}, styleAttrIds09 = new int[] {
16842960, 16843161
}, styleAttrIds10 = new int[] {
16843161, 16843849, 16843850, 16843851
}, styleAttrIds11 = new int[] {
16843033, 2130903541, 2130903634, 2130903635
}, styleAttrIds12 = new int[] {
16843074, 2130903631, 2130903632, 2130903633
}, styleAttrIds13 = new int[] {
16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
}, styleAttrIds14 = new int[] {
16842804, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903280,
2130903281, 2130903282, 2130903283, 2130903285, 2130903286, 2130903287, 2130903288, 2130903336, 2130903339,
2130903347, 2130903411, 2130903426, 2130903596, 2130903623
}, styleAttrIds15 = new int[] {
16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044,
2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063,
2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903074, 2130903075,
2130903076, 2130903077, 2130903078, 2130903086, 2130903118, 2130903133, 2130903134, 2130903135, 2130903136,
2130903137, 2130903143, 2130903144, 2130903155, 2130903162, 2130903197, 2130903198, 2130903199, 2130903200,
2130903201, 2130903202, 2130903203, 2130903210, 2130903211, 2130903218, 2130903247, 2130903272, 2130903273,
2130903274, 2130903277, 2130903279, 2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903365,
2130903379, 2130903428, 2130903429, 2130903430, 2130903431, 2130903434, 2130903435, 2130903436, 2130903437,
2130903438, 2130903439, 2130903440, 2130903441, 2130903442, 2130903484, 2130903485, 2130903486, 2130903493,
2130903495, 2130903502, 2130903504, 2130903505, 2130903506, 2130903516, 2130903517, 2130903518, 2130903519,
2130903538, 2130903539, 2130903568, 2130903607, 2130903609, 2130903610, 2130903611, 2130903613, 2130903614,
2130903615, 2130903616, 2130903619, 2130903620, 2130903648, 2130903649, 2130903650, 2130903651, 2130903659,
2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669,
2130903670
}, styleAttrIds16 = new int[] {
2130903079
}, styleAttrIds17 = new int[] {
16843173, 16843551, 2130903080
}, styleAttrIds18 = new int[] {
16843015, 2130903138, 2130903145, 2130903146
}, styleAttrIds19 = new int[] {
2130903084, 2130903085, 2130903106, 2130903196, 2130903284, 2130903350, 2130903537,
2130903627
}, styleAttrIds20 = new int[] {
2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345
}, styleAttrIds21 = new int[] {
16844082, 16844083, 16844095, 16844143, 16844144, 2130903338, 2130903346, 2130903347,
2130903348, 2130903656
}, styleAttrIds22 = new int[] {
16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
16844049, 16844050, 16844051
}, styleAttrIds23 = new int[] {
16843173, 16844052
}, styleAttrIds24 = new int[] {
16842927, 16842948, 16843046, 16843047, 16843048, 2130903276, 2130903278, 2130903469,
2130903526
}, styleAttrIds25 = new int[] {
16842931, 16842996, 16842997, 16843137
}, styleAttrIds26 = new int[] {
16843436, 16843437
}, styleAttrIds27 = new int[] {
16842766, 16842960, 16843156, 16843230, 16843231, 16843232
}, styleAttrIds28 = new int[] {
16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903081, 2130903234,
2130903374, 2130903375, 2130903478, 2130903525, 2130903652
}, styleAttrIds29 = new int[] {
16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903496,
2130903559
}, styleAttrIds30 = new int[] {
16843126, 16843465, 2130903479
}, styleAttrIds31 = new int[] {
2130903548
}, styleAttrIds32 = new int[] {
2130903480, 2130903483
}, styleAttrIds33 = new int[] {
16842970, 16843039, 16843296, 16843364, 2130903184, 2130903233, 2130903271, 2130903351,
2130903376, 2130903412, 2130903500, 2130903501, 2130903514, 2130903515, 2130903560, 2130903565, 2130903660
}, styleAttrIds34 = new int[] {
16842930, 16843126, 16843131, 16843362, 2130903494
}, styleAttrIds35 = new int[] {
16843036, 16843156, 16843157, 16843158, 16843532, 16843533
}, styleAttrIds36 = new int[] {
16843161
}, styleAttrIds37 = new int[] {
16843044, 16843045, 16843074, 2130903528, 2130903540, 2130903566, 2130903567, 2130903569,
2130903628, 2130903629, 2130903630, 2130903653, 2130903654, 2130903655
}, styleAttrIds38 = new int[] {
16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
16843108, 16843692, 16844165, 2130903339, 2130903347, 2130903596, 2130903623
}, styleAttrIds39 = new int[] {
16842927, 16843072, 2130903139, 2130903192, 2130903193, 2130903235, 2130903236,
2130903237, 2130903238, 2130903239, 2130903240, 2130903443, 2130903444, 2130903466, 2130903470, 2130903473,
2130903474, 2130903494, 2130903561, 2130903562, 2130903563, 2130903636, 2130903638, 2130903639, 2130903640,
2130903641, 2130903642, 2130903643, 2130903644, 2130903645
}, styleAttrIds40 = new int[] {
16842752, 16842970, 2130903481, 2130903482, 2130903625
}, styleAttrIds41 = new int[] {
16842964, 2130903101, 2130903102
}, styleAttrIds42 = new int[] {
16842960, 16842994, 16842995
};
}
