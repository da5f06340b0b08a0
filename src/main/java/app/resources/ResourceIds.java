/*
 * Holds fixed lookup data in two forms: int constants that serve as positions, and int arrays
 * whose elements those positions select. Nothing here computes anything. A reader takes one of the
 * arrays and indexes it with a constant, so a constant only works against an array with more
 * entries than its value. The constants are compile-time constants copied into the classes that
 * read them, while the arrays are built by the static initializer and then shared as single
 * instances. The same value often sits at different positions in different arrays, so a position
 * that lands on a given value in one array usually lands on another value elsewhere.
 */
package app.resources;

// Attribute index constants and the attribute id arrays they index into.
public final class ResourceIds {
    /**
     * Each constant is a static final int initialized from a literal, so javac inlines the value
     * into every class that reads it. Editing a value here changes nothing in already-compiled
     * readers until they are rebuilt. Reading one of these constants does not by itself trigger
     * initialization of this class.
     */
    public final static int idA0=23;
    /**
     * Values are not unique: idA1, idA3, idF3, idH4 and many others all hold 0. A value seen in a
     * debugger cannot be traced back to one constant, so search by name instead.
     */
    public final static int idA1=0;
    public final static int idA2=7;
    public final static int idA3=0;
    /**
     * At 33, idA4 is the largest constant ending in 4. An array indexed with it needs at least 34
     * entries, or the read throws ArrayIndexOutOfBoundsException.
     */
    public final static int idA4=33;
    public final static int idA5=3;
    /**
     * Constants ending in 6 climb by one from ida6 at 13 through idz6 at 38, continue with idA6 at
     * 39 here, and reach idP6 at 54.
     */
    public final static int idA6=39;
    public final static int idB0=24;
    public final static int idB1=1;
    public final static int idB2=8;
    public final static int idB3=1;
    public final static int idB5=4;
    public final static int idB6=40;
    public final static int idC0=25;
    public final static int idC1=2;
    public final static int idC2=9;
    public final static int idC3=2;
    public final static int idC5=5;
    public final static int idC6=41;
    public final static int idD0=26;
    public final static int idD1=3;
    public final static int idD2=10;
    public final static int idD5=6;
    public final static int idD6=42;
    public final static int idE0=27;
    public final static int idE1=4;
    public final static int idE2=11;
    public final static int idE5=7;
    public final static int idE6=43;
    public final static int idF0=28;
    public final static int idF1=5;
    public final static int idF2=12;
    public final static int idF3=0;
    public final static int idF5=8;
    public final static int idF6=44;
    public final static int idG0=29;
    public final static int idG1=6;
    public final static int idG2=13;
    public final static int idG3=1;
    public final static int idG5=9;
    public final static int idG6=45;
    public final static int idH0=30;
    public final static int idH1=7;
    public final static int idH2=14;
    public final static int idH3=2;
    /**
     * idH4, idM4, idO4 and idR4 share a suffix and all hold 0, so neither the suffix nor the value
     * alone tells these constants apart.
     */
    public final static int idH4=0;
    public final static int idH5=10;
    public final static int idH6=46;
    /**
     * The one-letter-suffix constants idI through idZ step by one from 0 to 17, so idM is 4 and
     * idZ is 17.
     */
    public final static int idI=0;
    public final static int idI0=31;
    /**
     * idI1 jumps to 28 right after idH1 at 7. Values within one suffix need not be consecutive, so
     * no value can be inferred from its neighbours.
     */
    public final static int idI1=28;
    public final static int idI2=15;
    public final static int idI5=12;
    public final static int idI6=47;
    public final static int idJ=1;
    public final static int idJ0=32;
    public final static int idJ1=29;
    public final static int idJ2=16;
    public final static int idJ5=14;
    public final static int idJ6=48;
    public final static int idK=2;
    public final static int idK0=33;
    public final static int idK1=30;
    public final static int idK2=19;
    public final static int idK6=49;
    public final static int idL=3;
    public final static int idL0=34;
    public final static int idL1=31;
    public final static int idL2=20;
    public final static int idL5=0;
    public final static int idL6=50;
    public final static int idM=4;
    public final static int idM0=35;
    public final static int idM1=32;
    public final static int idM4=0;
    public final static int idM6=51;
    public final static int idN=5;
    public final static int idN0=36;
    /**
     * idN1 is 35 though idM1 is 32, and idO1 follows at 36. Later in the same suffix group idQ1
     * restarts at 0.
     */
    public final static int idN1=35;
    public final static int idN2=0;
    public final static int idN5=0;
    public final static int idN6=52;
    public final static int idO=6;
    public final static int idO0=37;
    public final static int idO1=36;
    public final static int idO2=1;
    public final static int idO4=0;
    public final static int idO5=1;
    public final static int idO6=53;
    public final static int idP=7;
    /**
     * In the 0-suffix group, the step from idO0 at 37 to idP0 at 39 skips 38, and idQ0 and idR0
     * continue at 40 and 41.
     */
    public final static int idP0=39;
    public final static int idP2=2;
    public final static int idP5=2;
    public final static int idP6=54;
    public final static int idQ=8;
    public final static int idQ0=40;
    public final static int idQ1=0;
    public final static int idQ5=3;
    /**
     * idQ6 is 57 right after idP6 at 54, and the group then climbs by one to idX6 at 64.
     */
    public final static int idQ6=57;
    public final static int idR=9;
    public final static int idR0=41;
    public final static int idR2=1;
    public final static int idR4=0;
    public final static int idR5=4;
    public final static int idR6=58;
    public final static int idS=10;
    public final static int idS1=0;
    public final static int idS2=2;
    public final static int idS4=1;
    public final static int idS5=5;
    public final static int idS6=59;
    public final static int idT=11;
    /**
     * idT0 through idZ0 hold 0 to 6, the same values as idd0 through idj0 further down, so two
     * constants with one suffix can share a value.
     */
    public final static int idT0=0;
    public final static int idT1=1;
    public final static int idT2=3;
    public final static int idT4=2;
    public final static int idT5=6;
    public final static int idT6=60;
    public final static int idU=12;
    public final static int idU0=1;
    public final static int idU2=4;
    public final static int idU4=3;
    public final static int idU5=7;
    public final static int idU6=61;
    public final static int idV=13;
    public final static int idV0=2;
    public final static int idV2=6;
    public final static int idV3=0;
    public final static int idV4=4;
    public final static int idV5=8;
    public final static int idV6=62;
    public final static int idW=14;
    public final static int idW0=3;
    public final static int idW2=7;
    public final static int idW3=1;
    public final static int idW4=5;
    public final static int idW5=9;
    public final static int idW6=63;
    public final static int idX=15;
    public final static int idX0=4;
    public final static int idX1=0;
    public final static int idX2=8;
    public final static int idX3=2;
    public final static int idX4=6;
    public final static int idX5=10;
    /**
     * At 64, idX6 is the largest value among all these constants. Any array it indexes needs at
     * least 65 entries, which styleableM5 below has exactly.
     */
    public final static int idX6=64;
    public final static int idY=16;
    public final static int idY0=5;
    public final static int idY1=1;
    public final static int idY2=9;
    public final static int idY3=3;
    public final static int idY4=7;
    public final static int idY5=11;
    public final static int idZ=17;
    public final static int idZ0=6;
    public final static int idZ1=2;
    public final static int idZ3=4;
    public final static int idZ4=8;
    public final static int idZ5=12;
    /**
     * idZ6 is 0, while every other constant ending in 6 is 13 or more.
     */
    public final static int idZ6=0;
    public final static int ida3=0;
    public final static int ida4=5;
    public final static int ida5=9;
    public final static int ida6=13;
    public final static int ida7=1;
    public final static int idb3=1;
    public final static int idb4=6;
    public final static int idb6=14;
    public final static int idb7=2;
    public final static int idc1=0;
    public final static int idc3=2;
    public final static int idc4=7;
    public final static int idc6=15;
    public final static int idd0=0;
    public final static int idd1=1;
    public final static int idd3=3;
    public final static int idd4=8;
    public final static int idd6=16;
    public final static int ide0=1;
    public final static int ide3=4;
    public final static int ide4=9;
    public final static int ide6=17;
    public final static int idf0=2;
    public final static int idf1=0;
    public final static int idf3=5;
    public final static int idf4=10;
    public final static int idf5=0;
    public final static int idf6=18;
    public final static int idg0=3;
    public final static int idg1=1;
    public final static int idg3=6;
    public final static int idg4=11;
    public final static int idg5=1;
    public final static int idg6=19;
    public final static int idh0=4;
    public final static int idh1=2;
    public final static int idh3=7;
    public final static int idh4=12;
    public final static int idh5=2;
    public final static int idh6=20;
    public final static int idi0=5;
    public final static int idi3=8;
    public final static int idi4=13;
    public final static int idi5=3;
    public final static int idi6=21;
    public final static int idj0=6;
    public final static int idj3=9;
    public final static int idj4=14;
    public final static int idj5=4;
    public final static int idj6=22;
    public final static int idk0=7;
    public final static int idk4=15;
    public final static int idk5=5;
    public final static int idk6=23;
    /**
     * idl through ids step from 0 to 7, and idv, idw and idx then restart at 0, 1 and 2.
     */
    public final static int idl=0;
    public final static int idl0=8;
    public final static int idl4=16;
    public final static int idl5=6;
    public final static int idl6=24;
    public final static int idm=1;
    public final static int idm0=9;
    public final static int idm3=0;
    public final static int idm4=17;
    public final static int idm5=7;
    public final static int idm6=25;
    public final static int idn=2;
    public final static int idn0=10;
    public final static int idn3=1;
    public final static int idn4=18;
    public final static int idn6=26;
    public final static int ido=3;
    public final static int ido0=11;
    public final static int ido4=19;
    public final static int ido6=27;
    public final static int idp=4;
    public final static int idp0=12;
    public final static int idp4=20;
    public final static int idp6=28;
    public final static int idq=5;
    public final static int idq0=13;
    public final static int idq3=0;
    public final static int idq4=21;
    public final static int idq6=29;
    public final static int idr=6;
    public final static int idr0=14;
    public final static int idr2=0;
    public final static int idr3=1;
    public final static int idr4=22;
    public final static int idr6=30;
    public final static int ids=7;
    public final static int ids0=15;
    public final static int ids4=23;
    public final static int ids6=31;
    public final static int idt0=16;
    public final static int idt2=0;
    public final static int idt3=0;
    public final static int idt4=24;
    public final static int idt6=32;
    public final static int idu0=17;
    public final static int idu2=1;
    public final static int idu3=1;
    public final static int idu4=25;
    public final static int idu6=33;
    public final static int idv=0;
    public final static int idv0=18;
    public final static int idv2=2;
    public final static int idv4=26;
    public final static int idv6=34;
    public final static int idw=1;
    public final static int idw0=19;
    public final static int idw2=3;
    public final static int idw3=0;
    /**
     * idw4 is 29 after idv4 at 26, so the 4-suffix group steps over 27 and 28 before continuing to
     * idA4 at 33.
     */
    public final static int idw4=29;
    public final static int idw6=35;
    public final static int idx=2;
    public final static int idx0=20;
    public final static int idx1=0;
    public final static int idx2=4;
    public final static int idx3=1;
    public final static int idx4=30;
    public final static int idx5=0;
    public final static int idx6=36;
    public final static int idy0=21;
    public final static int idy1=1;
    public final static int idy2=5;
    public final static int idy3=2;
    public final static int idy4=31;
    public final static int idy5=1;
    public final static int idy6=37;
    public final static int idz0=22;
    public final static int idz2=6;
    public final static int idz4=32;
    public final static int idz5=2;
    public final static int idz6=38;

    /**
     * Unlike the int constants, the arrays are filled by the static initializer, in declaration
     * order, when the class is first initialized. This one has 29 entries, so only indices 0 to 28
     * are valid. Its value at index 13, 2130969063, also sits in styleablee but at index 3, so a
     * position belongs to one array, not to the value it finds.
     */
    public final static int styleablea[]={
    2130968643, 2130968650, 2130968651, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851,
    2130968852, 2130968890, 2130968907, 2130968908, 2130968939, 2130969063, 2130969070, 2130969076,
    2130969077, 2130969081, 2130969100, 2130969121, 2130969242, 2130969380, 2130969428, 2130969435,
    2130969436, 2130969535, 2130969539, 2130969665, 2130969678
    };
    /**
     * Declaring an array final fixes only the reference; its elements can still be assigned.
     * Because each array is one shared instance, such a write would be seen by all readers. This
     * one-entry array allows only index 0, and its value also opens styleablel2, styleabler1 and
     * styleableU3.
     */
    public final static int styleableb[]={
    16842931
    };
    /**
     * Its single entry, 16843071, appears at index 0 of styleableb0 and at index 4 of styleabled7,
     * so the same value lands under different positions.
     */
    public final static int styleablec[]={
    16843071
    };
    /**
     * Empty array: its length is 0 and a loop over it runs no times. Reading any index, even 0,
     * throws ArrayIndexOutOfBoundsException.
     */
    public final static int styleabled[]={
    };
    /**
     * Six entries. All but 2130968784 also appear in styleablea, but at other positions; for
     * example 2130969539 is at index 4 here and index 26 there.
     */
    public final static int styleablee[]={
    2130968643, 2130968650, 2130968784, 2130969063, 2130969539, 2130969678
    };
    public final static int styleablef[]={
    2130968961, 2130969106
    };
    /**
     * Eight entries in ascending order. Its first value, 16842994, is also the middle entry of
     * styleableu5 and the second of styleablek7.
     */
    public final static int styleableg[]={
    16842994, 2130968704, 2130968705, 2130969231, 2130969232, 2130969376, 2130969490, 2130969492
    };
    /**
     * Holds the same six values in the same order as styleablep5, but the two are separate array
     * objects. == between them is false, Arrays.equals is true, and a write to one leaves the
     * other unchanged.
     */
    public final static int styleableh[]={
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * Two entries. Its last value, 16843161, is the first entry of styleablej and the only one of
     * styleableq5.
     */
    public final static int styleablei[]={
    16842960, 16843161
    };
    public final static int styleablej[]={
    16843161, 16843849, 16843850, 16843851
    };
    /**
     * Eight entries with 2130968939 at index 3. The same value is at index 0 of styleableu1, index
     * 1 of styleablev1 and index 4 of styleablez1, so each array needs its own position for it.
     */
    public final static int styleablek[]={
    16842964, 16843919, 16844096, 2130968939, 2130968962, 2130969221, 2130969222, 2130969525
    };
    /**
     * Four ascending entries that are not consecutive, since 2130969521 is skipped between the
     * second and third. Positions here cannot be computed by subtracting the first value.
     */
    public final static int styleablet[]={
    2130969519, 2130969520, 2130969522, 2130969523
    };
    /**
     * Three consecutive values, 2130969217 to 2130969219, at indices 0 to 2.
     */
    public final static int styleableu[]={
    2130969217, 2130969218, 2130969219
    };
    public final static int styleabley[]={
    16843033, 2130969510, 2130969663, 2130969664
    };
    public final static int styleablez[]={
    16843074, 2130969659, 2130969660, 2130969661
    };
    /**
     * Seven entries starting with 16842804. That value also sits at index 0 of styleableB,
     * styleablec0, styleablez3, styleableY6 and styleabled7.
     */
    public final static int styleableA[]={
    16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * 22 entries, indices 0 to 21. Its last four values, 2130969042, 2130969051, 2130969580 and
     * 2130969635, also close styleablew5. Here they sit at indices 16, 17, 20 and 21; there they
     * sit at 12 to 15.
     */
    public final static int styleableB[]={
    16842804, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968920, 2130968921,
    2130968922, 2130968923, 2130968925, 2130968926, 2130968927, 2130968928, 2130968943, 2130969011,
    2130969042, 2130969051, 2130969147, 2130969224, 2130969580, 2130969635
    };
    /**
     * 127 entries, indices 0 to 126, with two small values ahead of 125 larger ones. Inserting or
     * removing an entry shifts every later position by one. A position constant above the edit
     * point would then select a different value without any error.
     */
    public final static int styleableC[]={
    16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
    2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
    2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
    2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
    2130968609, 2130968610, 2130968614, 2130968618, 2130968619, 2130968620, 2130968621, 2130968636,
    2130968679, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968707, 2130968708,
    2130968733, 2130968742, 2130968797, 2130968798, 2130968799, 2130968801, 2130968802, 2130968803,
    2130968804, 2130968821, 2130968823, 2130968834, 2130968862, 2130968904, 2130968905, 2130968906,
    2130968910, 2130968915, 2130968932, 2130968933, 2130968936, 2130968937, 2130968938, 2130969076,
    2130969094, 2130969227, 2130969228, 2130969229, 2130969230, 2130969233, 2130969234, 2130969235,
    2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969405, 2130969406,
    2130969407, 2130969427, 2130969429, 2130969443, 2130969445, 2130969446, 2130969447, 2130969470,
    2130969471, 2130969472, 2130969473, 2130969502, 2130969503, 2130969546, 2130969603, 2130969605,
    2130969606, 2130969607, 2130969609, 2130969610, 2130969611, 2130969612, 2130969623, 2130969624,
    2130969680, 2130969681, 2130969683, 2130969684, 2130969716, 2130969730, 2130969731, 2130969732,
    2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738, 2130969739
    };
    public final static int styleableD[]={
    2130968644, 2130968654, 2130968655, 2130968657, 2130968658, 2130968659, 2130969078, 2130969079,
    2130969285, 2130969386, 2130969714, 2130969715
    };
    public final static int styleableE[]={
    16843065, 2130969068, 2130969101, 2130969337, 2130969483, 2130969485, 2130969692, 2130969695,
    2130969697
    };
    /**
     * Twelve entries. 2130969398, 2130969400 and 2130969401 sit at indices 9 to 11 here, at 13 to
     * 15 in styleableH and at 0 to 2 in styleabled2.
     */
    public final static int styleableF[]={
    2130968652, 2130968939, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130969071,
    2130969379, 2130969398, 2130969400, 2130969401
    };
    public final static int styleableG[]={
    16843072, 2130969115
    };
    /**
     * 19 entries, indices 0 to 18. It holds all four values of styleabled2, in the same order, at
     * indices 13 to 16.
     */
    public final static int styleableH[]={
    16843039, 16843040, 16843840, 2130968652, 2130968666, 2130968667, 2130968668, 2130968669,
    2130968670, 2130968672, 2130968673, 2130968674, 2130969057, 2130969398, 2130969400, 2130969401,
    2130969404, 2130969477, 2130969480
    };
    /**
     * One entry, so only index 0 is in range.
     */
    public final static int styleablea0[]={
    2130968622
    };
    /**
     * 13 entries. It begins with 16843071 and 16843072, a pair that also appears side by side in
     * styleablem1, styleablen1 and styleablep1.
     */
    public final static int styleableb0[]={
    16843071, 16843072, 2130968711, 2130968712, 2130968713, 2130968715, 2130968716, 2130968717,
    2130968853, 2130968854, 2130968856, 2130968857, 2130968859
    };
    /**
     * 42 entries, indices 0 to 41, with seven small values ahead of 35 larger ones.
     */
    public final static int styleablec0[]={
    16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968736, 2130968737,
    2130968740, 2130968741, 2130968743, 2130968744, 2130968745, 2130968747, 2130968748, 2130968749,
    2130968750, 2130968751, 2130968752, 2130968753, 2130968758, 2130968759, 2130968760, 2130968762,
    2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968953,
    2130969069, 2130969082, 2130969086, 2130969458, 2130969477, 2130969480, 2130969487, 2130969625,
    2130969640
    };
    /**
     * Seven entries. 2130969474 and 2130969494 are shared with styleableM2, where they sit at
     * indices 1 and 2 rather than 4 and 6.
     */
    public final static int styleableS0[]={
    2130968735, 2130968754, 2130968755, 2130968756, 2130969474, 2130969493, 2130969494
    };
    /**
     * Three entries that skip 2130969103, a value that is instead the second entry of styleablem2.
     */
    public final static int styleablea1[]={
    2130969102, 2130969104, 2130969105
    };
    public final static int styleableb1[]={
    2130968773, 2130968776
    };
    /**
     * Three entries. Its middle value, 2130969273, is the sole entry of styleableG4, at index 1
     * here and index 0 there.
     */
    public final static int styleablee1[]={
    2130968774, 2130969273, 2130969475
    };
    /**
     * 23 entries, indices 0 to 22.
     */
    public final static int styleablei1[]={
    2130968788, 2130968789, 2130968790, 2130968860, 2130968964, 2130968965, 2130968966, 2130968967,
    2130968968, 2130968969, 2130968970, 2130968971, 2130968978, 2130969053, 2130969289, 2130969465,
    2130969467, 2130969526, 2130969665, 2130969667, 2130969668, 2130969675, 2130969679
    };
    public final static int styleablej1[]={
    2130969155, 2130969156
    };
    /**
     * Five entries. Its first value, 16843173, is also first in styleableb2 and third in
     * styleableR3.
     */
    public final static int styleablek1[]={
    16843173, 16843551, 16844359, 2130968623, 2130969143
    };
    public final static int styleablel1[]={
    16843015, 2130968702, 2130968709, 2130968710
    };
    /**
     * Shares its first 13 entries, indices 0 to 12, with styleablep1. p1 then inserts 16843189 and
     * 16843190, so 16843551, at index 13 here, is at index 15 there, and later shared values also
     * sit at different positions.
     */
    public final static int styleablem1[]={
    16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968627,
    2130968661, 2130968662, 2130968663, 2130968729, 2130968842, 2130968843, 2130968919, 2130969022,
    2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030,
    2130969031, 2130969032, 2130969033, 2130969034, 2130969036, 2130969037, 2130969038, 2130969039,
    2130969040, 2130969059, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162,
    2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170,
    2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178,
    2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186,
    2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194,
    2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202,
    2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
    2130969212, 2130969215, 2130969220, 2130969370, 2130969371, 2130969413, 2130969420, 2130969425,
    2130969437, 2130969438, 2130969439, 2130969700, 2130969702, 2130969704, 2130969721
    };
    /**
     * Opens with 16842948 like styleablem1, but its second entry is 16842965 against m1's
     * 16842960, so the two differ from index 1 on.
     */
    public final static int styleablen1[]={
    16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
    16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
    16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968661, 2130968662, 2130968663,
    2130968729, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968839, 2130968842,
    2130968843, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028,
    2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969036, 2130969037,
    2130969038, 2130969039, 2130969040, 2130969059, 2130969149, 2130969157, 2130969158, 2130969159,
    2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
    2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
    2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183,
    2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
    2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199,
    2130969200, 2130969201, 2130969202, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
    2130969209, 2130969210, 2130969211, 2130969212, 2130969215, 2130969216, 2130969220
    };
    public final static int styleableo1[]={
    2130968845, 2130969424
    };
    public final static int styleablep1[]={
    16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
    16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
    2130968626, 2130968627, 2130968661, 2130968662, 2130968663, 2130968729, 2130968838, 2130968842,
    2130968843, 2130968903, 2130968919, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026,
    2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034,
    2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969059, 2130969157, 2130969158,
    2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166,
    2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174,
    2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183,
    2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
    2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969199, 2130969200,
    2130969201, 2130969202, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209,
    2130969210, 2130969211, 2130969212, 2130969215, 2130969220, 2130969370, 2130969371, 2130969413,
    2130969420, 2130969425, 2130969439, 2130969702, 2130969704
    };
    public final static int styleableq1[]={
    2130969142, 2130969524
    };
    /**
     * Seven entries beginning with 16842931, the only value of styleableb.
     */
    public final static int styleabler1[]={
    16842931, 2130969152, 2130969153, 2130969154, 2130969203, 2130969213, 2130969214
    };
    /**
     * Eleven entries. It goes from 2130968889 straight to 2130968891; the value in between sits at
     * index 9 of styleablea instead.
     */
    public final static int styleables1[]={
    2130968634, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968891,
    2130968892, 2130968893, 2130969335
    };
    public final static int styleablet1[]={
    2130968632, 2130968633, 2130968660, 2130968796, 2130968924, 2130969056, 2130969501, 2130969647
    };
    /**
     * One entry, 2130968939, at index 0; styleablek holds it at index 3.
     */
    public final static int styleableu1[]={
    2130968939
    };
    public final static int styleablev1[]={
    2130968787, 2130968939, 2130968972, 2130969069, 2130969487, 2130969491
    };
    /**
     * Two entries. Its first, 2130968664, is the only entry of styleableP1.
     */
    public final static int styleablew1[]={
    2130968664, 2130968665
    };
    /**
     * 37 entries, indices 0 to 36, with 2130968939 at index 4.
     */
    public final static int styleablez1[]={
    16842766, 2130968652, 2130968653, 2130968678, 2130968939, 2130968953, 2130968984, 2130968985,
    2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993,
    2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001,
    2130969002, 2130969003, 2130969004, 2130969005, 2130969069, 2130969080, 2130969288, 2130969434,
    2130969458, 2130969477, 2130969480, 2130969487, 2130969711
    };
    public final static int styleableP1[]={
    2130968664
    };
    public final static int styleableR1[]={
    2130969132, 2130969225
    };
    /**
     * Seven consecutive values, 2130969043 to 2130969049. Here a position equals its value minus
     * 2130969043, a pattern that inserting any other value would break.
     */
    public final static int styleableU1[]={
    2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049
    };
    public final static int styleableV1[]={
    16844082, 16844083, 16844095, 16844143, 16844144, 2130969041, 2130969050, 2130969051, 2130969052,
    2130969709
    };
    public final static int styleableW1[]={
    16843017, 16843264, 2130969054
    };
    /**
     * Twelve entries, all below 17000000.
     */
    public final static int styleablea2[]={
    16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
    16844049, 16844050, 16844051
    };
    public final static int styleableb2[]={
    16843173, 16844052
    };
    /**
     * Fourteen entries, indices 0 to 13.
     */
    public final static int styleablec2[]={
    2130968625, 2130968675, 2130968696, 2130968861, 2130968881, 2130969095, 2130969096, 2130969097,
    2130969098, 2130969396, 2130969460, 2130969461, 2130969462, 2130969723
    };
    /**
     * Four entries that styleableH carries in the same order, so index k here matches index k + 13
     * there; for example index 0, 2130969398, is index 13 in H.
     */
    public final static int styleabled2[]={
    2130969398, 2130969400, 2130969401, 2130969404
    };
    public final static int styleablee2[]={
    16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
    16843560, 16843770, 16843840, 2130968883, 2130969055, 2130969370, 2130969372, 2130969700, 2130969702,
    2130969704
    };
    /**
     * 21 entries whose first 16, indices 0 to 15, equal those of styleableh2. At index 16 this
     * array has 2130969725 where h2 has 2130969724. Values 2130969725 to 2130969728 sit one
     * position earlier here than in h2, and 2130969729 appears only here.
     */
    public final static int styleablef2[]={
    16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
    16843840, 2130968883, 2130969055, 2130969370, 2130969372, 2130969702, 2130969704, 2130969725,
    2130969726, 2130969727, 2130969728, 2130969729
    };
    public final static int styleableg2[]={
    2130968883, 2130968919, 2130969055, 2130969140, 2130969372, 2130969413, 2130969415, 2130969416,
    2130969417, 2130969418, 2130969495, 2130969702
    };
    /**
     * 21 entries, the same count as styleablef2, so a length check alone cannot tell the two
     * apart.
     */
    public final static int styleableh2[]={
    16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
    16843840, 2130968883, 2130969055, 2130969370, 2130969372, 2130969702, 2130969704, 2130969724,
    2130969725, 2130969726, 2130969727, 2130969728
    };
    /**
     * Thirteen entries, indices 0 to 12.
     */
    public final static int styleablei2[]={
    2130969055, 2130969372, 2130969373, 2130969374, 2130969388, 2130969390, 2130969391, 2130969706,
    2130969707, 2130969708, 2130969718, 2130969719, 2130969720
    };
    /**
     * 76 entries, indices 0 to 75: nine small values first, then 67 larger ones.
     */
    public final static int styleablej2[]={
    16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
    2130968661, 2130968662, 2130968663, 2130968729, 2130968842, 2130968843, 2130969059, 2130969157,
    2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165,
    2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173,
    2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181,
    2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
    2130969190, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198,
    2130969199, 2130969200, 2130969201, 2130969202, 2130969204, 2130969205, 2130969206, 2130969207,
    2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969215, 2130969220, 2130969286,
    2130969291, 2130969336, 2130969340
    };
    public final static int styleablek2[]={
    16842927, 16842948, 16843046, 16843047, 16843048, 2130968908, 2130968913, 2130969293, 2130969486
    };
    public final static int styleablel2[]={
    16842931, 16842996, 16842997, 16843137
    };
    public final static int styleablem2[]={
    2130969099, 2130969103
    };
    public final static int styleablen2[]={
    16843436, 16843437
    };
    /**
     * Four consecutive values, 2130968645 to 2130968648.
     */
    public final static int styleableo2[]={
    2130968645, 2130968646, 2130968647, 2130968648
    };
    /**
     * Six consecutive values, 2130969245 to 2130969250, at indices 0 to 5.
     */
    public final static int styleablep2[]={
    2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250
    };
    /**
     * Single entry 16843296, which styleableP4 holds at index 2.
     */
    public final static int styleableq2[]={
    16843296
    };
    /**
     * 21 entries. Its last four values, 2130969477, 2130969480, 2130969527 and 2130969528, also
     * close styleableb5.
     */
    public final static int styleables2[]={
    16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968652, 2130968653, 2130968869,
    2130968939, 2130969081, 2130969083, 2130969084, 2130969085, 2130969087, 2130969088, 2130969458,
    2130969477, 2130969480, 2130969527, 2130969528
    };
    public final static int styleableM2[]={
    2130968734, 2130969474, 2130969494
    };
    public final static int styleableQ2[]={
    16843277, 2130968894, 2130968895, 2130968896, 2130968897, 2130969385, 2130969444, 2130969740,
    2130969741, 2130969742
    };
    /**
     * Ten entries. Its first four, 16843191 to 16843194, also sit at indices 1 to 4 of
     * styleables2.
     */
    public final static int styleableZ2[]={
    16843191, 16843192, 16843193, 16843194, 2130969113, 2130969125, 2130969126, 2130969133,
    2130969134, 2130969138
    };
    /**
     * Twelve entries. It shares 2130968736 and 2130968740 with styleablec0.
     */
    public final static int styleablek3[]={
    16843237, 2130968714, 2130968736, 2130968738, 2130968739, 2130968740, 2130969458, 2130969477,
    2130969480, 2130969521, 2130969527, 2130969528
    };
    /**
     * Same two values as styleablep3 but a separate object. Its second value, 2130969712, is also
     * the sole entry of styleablet5.
     */
    public final static int styleablel3[]={
    2130968709, 2130969712
    };
    public final static int styleableo3[]={
    2130968909, 2130968911, 2130968912, 2130968914
    };
    public final static int styleablep3[]={
    2130968709, 2130969712
    };
    /**
     * Two entries, 2130969477 and 2130969480. The same pair appears side by side in several larger
     * arrays, for example at indices 17 and 18 of styleableH.
     */
    public final static int styleables3[]={
    2130969477, 2130969480
    };
    /**
     * Three entries that differ from styleablez3 only at index 0; indices 1 and 2 hold the same
     * values in both.
     */
    public final static int styleablev3[]={
    16843958, 16844159, 2130969224
    };
    public final static int styleablez3[]={
    16842804, 16844159, 2130969224
    };
    public final static int styleableD3[]={
    2130968775, 2130969141
    };
    public final static int styleableE3[]={
    2130969379, 2130969536, 2130969666
    };
    public final static int styleableI3[]={
    16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * 23 entries: thirteen small values first, then ten larger ones.
     */
    public final static int styleableJ3[]={
    16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
    16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968624, 2130968846,
    2130969087, 2130969088, 2130969387, 2130969484, 2130969686
    };
    public final static int styleableK3[]={
    16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969433, 2130969529
    };
    /**
     * Six consecutive values, 2130969341 to 2130969346.
     */
    public final static int styleableL3[]={
    2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346
    };
    /**
     * Ten entries. 2130968626 and 2130968627 are at indices 0 and 1 here and at 27 and 28 in
     * styleablem1.
     */
    public final static int styleableM3[]={
    2130968626, 2130968627, 2130968919, 2130969369, 2130969371, 2130969413, 2130969437, 2130969438,
    2130969439, 2130969702
    };
    public final static int styleableN3[]={
    2130969389, 2130969392
    };
    public final static int styleableO3[]={
    2130968630, 2130968882, 2130969149, 2130969347, 2130969370, 2130969488
    };
    public final static int styleableP3[]={
    2130968898, 2130969150
    };
    /**
     * Three consecutive values, 2130969577 to 2130969579.
     */
    public final static int styleableQ3[]={
    2130969577, 2130969578, 2130969579
    };
    public final static int styleableR3[]={
    16843093, 16843097, 16843173, 2130969244, 2130969477
    };
    /**
     * Fourteen entries, indices 0 to 13.
     */
    public final static int styleableS3[]={
    2130968652, 2130968939, 2130969111, 2130969112, 2130969117, 2130969118, 2130969122, 2130969123,
    2130969124, 2130969136, 2130969137, 2130969138, 2130969146, 2130969294
    };
    public final static int styleableT3[]={
    2130969062, 2130969120, 2130969295
    };
    /**
     * 34 entries, indices 0 to 33, with four small values leading.
     */
    public final static int styleableU3[]={
    16842931, 16842964, 16842973, 16843039, 2130968681, 2130968911, 2130968912, 2130968930,
    2130968939, 2130969062, 2130969112, 2130969114, 2130969116, 2130969117, 2130969118, 2130969119,
    2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969135,
    2130969138, 2130969139, 2130969294, 2130969477, 2130969480, 2130969530, 2130969531, 2130969532,
    2130969533, 2130969687
    };
    public final static int styleableB4[]={
    2130968772, 2130969576
    };
    /**
     * 19 entries, indices 0 to 18.
     */
    public final static int styleableC4[]={
    2130968635, 2130968916, 2130968917, 2130968918, 2130969223, 2130969282, 2130969290, 2130969375,
    2130969383, 2130969394, 2130969459, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509,
    2130969688, 2130969689, 2130969690
    };
    public final static int styleableD4[]={
    16843126, 16843465, 2130969395
    };
    public final static int styleableE4[]={
    2130969518
    };
    public final static int styleableF4[]={
    16842972, 16843551, 2130969191, 2130969370, 2130969721
    };
    public final static int styleableG4[]={
    2130969273
    };
    public final static int styleableI4[]={
    2130969338, 2130969713
    };
    public final static int styleableJ4[]={
    2130969397, 2130969403
    };
    /**
     * Twelve entries: three small values, then nine larger ones.
     */
    public final static int styleableK4[]={
    16842948, 16842987, 16842993, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010,
    2130969151, 2130969457, 2130969500, 2130969511
    };
    public final static int styleableL4[]={
    2130969107
    };
    public final static int styleableN4[]={
    2130968671
    };
    /**
     * 17 entries, indices 0 to 16.
     */
    public final static int styleableP4[]={
    16842970, 16843039, 16843296, 16843364, 2130968777, 2130968837, 2130968899, 2130969058,
    2130969089, 2130969148, 2130969440, 2130969441, 2130969468, 2130969469, 2130969534, 2130969543,
    2130969722
    };
    /**
     * Ten entries that skip 2130968869, a value styleables2 does contain.
     */
    public final static int styleableQ4[]={
    2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968870, 2130968871, 2130968872,
    2130968873, 2130968874
    };
    /**
     * Eleven entries. Its first seven include styleableb0's entries from index 8 on, with
     * 2130968855 and 2130968858 added, so those shared values sit at different positions here.
     */
    public final static int styleableb5[]={
    2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130969477,
    2130969480, 2130969527, 2130969528
    };
    /**
     * 22 entries, indices 0 to 21, with five small values leading.
     */
    public final static int styleablec5[]={
    16842766, 16842788, 16843078, 16843486, 16843487, 2130969060, 2130969061, 2130969144, 2130969145,
    2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969656, 2130969657, 2130969658,
    2130969662, 2130969692, 2130969693, 2130969694, 2130969696
    };
    /**
     * Three consecutive values, 2130969497 to 2130969499.
     */
    public final static int styleabled5[]={
    2130969497, 2130969498, 2130969499
    };
    public final static int styleablee5[]={
    16843039, 2130968612, 2130968628, 2130968649, 2130968652, 2130968653, 2130968939, 2130969283
    };
    public final static int styleablen5[]={
    16842930, 16843126, 16843131, 16843362, 2130969428
    };
    /**
     * Two entries. 2130968844 is also the first entry of styleableg7.
     */
    public final static int styleableo5[]={
    16842960, 2130968844
    };
    /**
     * Contents match styleableh, so a position valid for one selects the same value in the other.
     */
    public final static int styleablep5[]={
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public final static int styleableq5[]={
    16843161
    };
    public final static int styleabler5[]={
    2130968900
    };
    public final static int styleables5[]={
    16843044, 16843045, 16843074, 2130969489, 2130969504, 2130969544, 2130969545, 2130969547,
    2130969653, 2130969654, 2130969655, 2130969691, 2130969698, 2130969699
    };
    public final static int styleablet5[]={
    2130969712
    };
    public final static int styleableu5[]={
    16842754, 16842994, 16843087
    };
    /**
     * 26 entries from 2130969548 to 2130969575. Indices 0 to 21 equal their value minus
     * 2130969548. 2130969570 and 2130969572 are skipped, so from index 22 on that rule no longer
     * holds.
     */
    public final static int styleablev5[]={
    2130969548, 2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555,
    2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563,
    2130969564, 2130969565, 2130969566, 2130969567, 2130969568, 2130969569, 2130969571, 2130969573,
    2130969574, 2130969575
    };
    /**
     * 16 entries: nine small values at indices 0 to 8, then seven more.
     */
    public final static int styleablew5[]={
    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
    16843108, 16843692, 16844165, 2130969042, 2130969051, 2130969580, 2130969635
    };
    public final static int styleableK5[]={
    2130969630
    };
    /**
     * 65 entries, indices 0 to 64, with five small values leading.
     */
    public final static int styleableM5[]={
    16842766, 16842906, 16843039, 16843071, 16843088, 2130968685, 2130968686, 2130968687, 2130968688,
    2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968875,
    2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968945, 2130968946, 2130968947,
    2130968948, 2130968949, 2130968950, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958,
    2130968959, 2130968960, 2130968963, 2130969064, 2130969065, 2130969066, 2130969067, 2130969072,
    2130969073, 2130969074, 2130969075, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412,
    2130969421, 2130969422, 2130969423, 2130969430, 2130969431, 2130969432, 2130969477, 2130969480,
    2130969513, 2130969514, 2130969515, 2130969516, 2130969517, 2130969540, 2130969541, 2130969542
    };
    public final static int styleableY6[]={
    16842804, 2130968951, 2130968952
    };
    /**
     * 30 entries. 2130968847 to 2130968852, at indices 5 to 10 here, are the six consecutive
     * values that styleablea holds at indices 3 to 8.
     */
    public final static int styleablec7[]={
    16842927, 16843072, 2130968703, 2130968785, 2130968786, 2130968847, 2130968848, 2130968849,
    2130968850, 2130968851, 2130968852, 2130969242, 2130969243, 2130969284, 2130969294, 2130969377,
    2130969378, 2130969428, 2130969535, 2130969537, 2130969538, 2130969665, 2130969669, 2130969670,
    2130969671, 2130969672, 2130969673, 2130969674, 2130969676, 2130969677
    };
    public final static int styleabled7[]={
    16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968652
    };
    /**
     * Twelve entries. The first eleven equal styleablee2's indices 1 to 11, one position earlier
     * here because e2 starts with 16843551.
     */
    public final static int styleablee7[]={
    16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
    16843770, 16843840, 2130969700
    };
    public final static int styleablef7[]={
    16842960, 2130968642, 2130968840, 2130968841, 2130968934, 2130969150, 2130969367, 2130969413,
    2130969512, 2130969701, 2130969703
    };
    public final static int styleableg7[]={
    2130968844, 2130969453, 2130969454, 2130969455, 2130969456
    };
    public final static int styleableh7[]={
    16842752, 16842970, 2130969399, 2130969402, 2130969645
    };
    public final static int styleablei7[]={
    16842964, 2130968652, 2130968653
    };
    /**
     * Single entry 16842948, which also opens styleablem1, styleablen1, styleablep1 and
     * styleablej2.
     */
    public final static int styleablej7[]={
    16842948
    };
    /**
     * Three entries. 16842960 and 16842994 also sit in styleablei and styleableg at indices 0 and
     * 0.
     */
    public final static int styleablek7[]={
    16842960, 16842994, 16842995
    };
}
