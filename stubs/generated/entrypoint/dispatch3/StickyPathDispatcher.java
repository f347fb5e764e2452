package generated.entrypoint.dispatch3;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatch233(Context context) throws Exception {
        MissingTarget.run(context, 120, 233);
    }

    public static void dispatch234(Context context) throws Exception {
        MissingTarget.run(context, 120, 234);
    }

    public static void dispatch235(Context context) throws Exception {
        MissingTarget.run(context, 120, 235);
    }

    public static void dispatch236(Context context) throws Exception {
        MissingTarget.run(context, 120, 236);
    }

    public static void dispatch237(Context context) throws Exception {
        MissingTarget.run(context, 120, 237);
    }

    public static void dispatch238(Context context) throws Exception {
        MissingTarget.run(context, 120, 238);
    }

    public static void dispatch239(Context context) throws Exception {
        MissingTarget.run(context, 120, 239);
    }

    public static void dispatch240(Context context) throws Exception {
        MissingTarget.run(context, 120, 240);
    }

    public static void dispatchArrayFive(Context context) throws Exception {
        MissingTarget.run(context, 120, 168);
    }

    public static void dispatchArrayNine(Context context) throws Exception {
        MissingTarget.run(context, 120, 170);
    }

    public static void dispatchArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 698);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 1002);
    }

    public static void dispatchArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 120, 118);
    }

    public static void dispatchArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 120, 528);
    }

    public static void dispatchArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 120, 622);
    }

    public static void dispatchArrayWithInt(Context context) throws Exception {
        MissingTarget.run(context, 120, 466);
    }

    public static void dispatchArrayWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 120, 225);
    }

    public static void dispatchArrayWithString(Context context) throws Exception {
        MissingTarget.run(context, 120, 460);
    }

    public static void dispatchBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 120, 371);
    }

    public static void dispatchBoolArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 595);
    }

    public static void dispatchBoolIntSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 614);
    }

    public static void dispatchBoolList(Context context) throws Exception {
        MissingTarget.run(context, 120, 150);
    }

    public static void dispatchBoolList2(Context context) throws Exception {
        MissingTarget.run(context, 120, 476);
    }

    public static void dispatchBoolLongList(Context context) throws Exception {
        MissingTarget.run(context, 120, 989);
    }

    public static void dispatchBoolLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 1016);
    }

    public static void dispatchBoolLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 597);
    }

    public static void dispatchBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 120, 316);
    }

    public static void dispatchBoolMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 120, 290);
    }

    public static void dispatchBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 525);
    }

    public static void dispatchBoolean(Context context) throws Exception {
        MissingTarget.run(context, 120, 901);
    }

    public static void dispatchBooleanAndString(Context context) throws Exception {
        MissingTarget.run(context, 120, 904);
    }

    public static void dispatchBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 120, 610);
    }

    public static void dispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 120, 72);
    }

    public static void dispatchBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 120, 139);
    }

    public static void dispatchBooleanList3(Context context) throws Exception {
        MissingTarget.run(context, 120, 265);
    }

    public static void dispatchBooleanList4(Context context) throws Exception {
        MissingTarget.run(context, 120, 350);
    }

    public static void dispatchBooleanListRoot(Context context) throws Exception {
        MissingTarget.run(context, 120, 840);
    }

    public static void dispatchBooleanListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 120, 870);
    }

    public static void dispatchBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 743);
    }

    public static void dispatchBooleanPair(Context context) throws Exception {
        MissingTarget.run(context, 120, 270);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 134);
    }

    public static void dispatchBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 120, 756);
    }

    public static void dispatchBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 966);
    }

    public static void dispatchCachePath(Context context) throws Exception {
        MissingTarget.run(context, 120, 653);
    }

    public static void dispatchCacheWarmup(Context context) throws Exception {
        MissingTarget.run(context, 120, 555);
    }

    public static void dispatchDecoyLongMap(Context context) throws Exception {
        MissingTarget.run(context, 120, 607);
    }

    public static void dispatchDecoyMap(Context context) throws Exception {
        MissingTarget.run(context, 120, 606);
    }

    public static void dispatchDecoyMapPair(Context context) throws Exception {
        MissingTarget.run(context, 120, 612);
    }

    public static void dispatchDecoySet(Context context) throws Exception {
        MissingTarget.run(context, 120, 611);
    }

    public static void dispatchDiskProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 554);
    }

    public static void dispatchEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 814);
    }

    public static void dispatchEntry173(Context context) throws Exception {
        MissingTarget.run(context, 120, 173);
    }

    public static void dispatchEntry174(Context context) throws Exception {
        MissingTarget.run(context, 120, 174);
    }

    public static void dispatchEntry175(Context context) throws Exception {
        MissingTarget.run(context, 120, 175);
    }

    public static void dispatchEntry176(Context context) throws Exception {
        MissingTarget.run(context, 120, 176);
    }

    public static void dispatchEntry177(Context context) throws Exception {
        MissingTarget.run(context, 120, 177);
    }

    public static void dispatchEntry178(Context context) throws Exception {
        MissingTarget.run(context, 120, 178);
    }

    public static void dispatchEntry179(Context context) throws Exception {
        MissingTarget.run(context, 120, 179);
    }

    public static void dispatchEntry180(Context context) throws Exception {
        MissingTarget.run(context, 120, 180);
    }

    public static void dispatchEntryFifth(Context context) throws Exception {
        MissingTarget.run(context, 120, 299);
    }

    public static void dispatchEntryFirst(Context context) throws Exception {
        MissingTarget.run(context, 120, 295);
    }

    public static void dispatchEntryFourth(Context context) throws Exception {
        MissingTarget.run(context, 120, 298);
    }

    public static void dispatchEntrySecond(Context context) throws Exception {
        MissingTarget.run(context, 120, 296);
    }

    public static void dispatchEntrySeventh(Context context) throws Exception {
        MissingTarget.run(context, 120, 301);
    }

    public static void dispatchEntrySixth(Context context) throws Exception {
        MissingTarget.run(context, 120, 300);
    }

    public static void dispatchEntryThird(Context context) throws Exception {
        MissingTarget.run(context, 120, 297);
    }

    public static void dispatchFalseBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 137);
    }

    public static void dispatchFalseSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 741);
    }

    public static void dispatchFifthBranch(Context context) throws Exception {
        MissingTarget.run(context, 120, 192);
    }

    public static void dispatchFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 986);
    }

    public static void dispatchFifthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 120, 811);
    }

    public static void dispatchFirstBranch(Context context) throws Exception {
        MissingTarget.run(context, 120, 188);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 982);
    }

    public static void dispatchFirstRoute2(Context context) throws Exception {
        MissingTarget.run(context, 120, 807);
    }

    public static void dispatchFlagArray(Context context) throws Exception {
        MissingTarget.run(context, 120, 877);
    }

    public static void dispatchFlagArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 699);
    }

    public static void dispatchFlagKeyValueRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 1001);
    }

    public static void dispatchFlagList(Context context) throws Exception {
        MissingTarget.run(context, 120, 79);
    }

    public static void dispatchFlagList2(Context context) throws Exception {
        MissingTarget.run(context, 120, 880);
    }

    public static void dispatchFlagMap(Context context) throws Exception {
        MissingTarget.run(context, 120, 1004);
    }

    public static void dispatchFlagMap2(Context context) throws Exception {
        MissingTarget.run(context, 120, 312);
    }

    public static void dispatchFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 998);
    }

    public static void dispatchFlagSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 742);
    }

    public static void dispatchFlushPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 657);
    }

    public static void dispatchFourthBranch(Context context) throws Exception {
        MissingTarget.run(context, 120, 191);
    }

    public static void dispatchFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 985);
    }

    public static void dispatchFourthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 120, 810);
    }

    public static void dispatchFromArray(Context context) throws Exception {
        MissingTarget.run(context, 120, 24);
    }

    public static void dispatchFromArrayOfRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 120, 7);
    }

    public static void dispatchFromIntMap(Context context) throws Exception {
        MissingTarget.run(context, 120, 31);
    }

    public static void dispatchFromListOfLong(Context context) throws Exception {
        MissingTarget.run(context, 120, 3);
    }

    public static void dispatchFromListOfStringAndLong(Context context) throws Exception {
        MissingTarget.run(context, 120, 1);
    }

    public static void dispatchFromLongList(Context context) throws Exception {
        MissingTarget.run(context, 120, 27);
    }

    public static void dispatchFromMapOfBooleans(Context context) throws Exception {
        MissingTarget.run(context, 120, 2);
    }

    public static void dispatchFromMapOfStringAndInt(Context context) throws Exception {
        MissingTarget.run(context, 120, 6);
    }

    public static void dispatchFromSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 25);
    }

    public static void dispatchFromSetOfBooleanAndInt(Context context) throws Exception {
        MissingTarget.run(context, 120, 5);
    }

    public static void dispatchFromSetOfString(Context context) throws Exception {
        MissingTarget.run(context, 120, 0);
    }

    public static void dispatchFromSetOfStringAndInt(Context context) throws Exception {
        MissingTarget.run(context, 120, 4);
    }

    public static void dispatchFromStringAndIntList(Context context) throws Exception {
        MissingTarget.run(context, 120, 26);
    }

    public static void dispatchFromStringAndLongList(Context context) throws Exception {
        MissingTarget.run(context, 120, 28);
    }

    public static void dispatchFromStringList(Context context) throws Exception {
        MissingTarget.run(context, 120, 30);
    }

    public static void dispatchFromStringMap(Context context) throws Exception {
        MissingTarget.run(context, 120, 29);
    }

    public static void dispatchHashMap(Context context) throws Exception {
        MissingTarget.run(context, 120, 368);
    }

    public static void dispatchHashMap2(Context context) throws Exception {
        MissingTarget.run(context, 120, 881);
    }

    public static void dispatchHashMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 120, 499);
    }

    public static void dispatchHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 963);
    }

    public static void dispatchHashSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 882);
    }

    public static void dispatchHashSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 120, 498);
    }

    public static void dispatchHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 962);
    }

    public static void dispatchIndexPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 656);
    }

    public static void dispatchIntAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 120, 902);
    }

    public static void dispatchIntArray(Context context) throws Exception {
        MissingTarget.run(context, 120, 155);
    }

    public static void dispatchIntArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 120, 991);
    }

    public static void dispatchIntArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 120, 844);
    }

    public static void dispatchIntArrayRootEight(Context context) throws Exception {
        MissingTarget.run(context, 120, 845);
    }

    public static void dispatchIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 1013);
    }

    public static void dispatchIntArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 120, 591);
    }

    public static void dispatchIntArraySixCheck(Context context) throws Exception {
        MissingTarget.run(context, 120, 993);
    }

    public static void dispatchIntBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 120, 577);
    }

    public static void dispatchIntBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 475);
    }

    public static void dispatchIntBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 522);
    }

    public static void dispatchIntBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 120, 353);
    }

    public static void dispatchIntKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 120, 68);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 120, 65);
    }

    public static void dispatchIntList2(Context context) throws Exception {
        MissingTarget.run(context, 120, 1009);
    }

    public static void dispatchIntList3(Context context) throws Exception {
        MissingTarget.run(context, 120, 268);
    }

    public static void dispatchIntList4(Context context) throws Exception {
        MissingTarget.run(context, 120, 366);
    }

    public static void dispatchIntList5(Context context) throws Exception {
        MissingTarget.run(context, 120, 474);
    }

    public static void dispatchIntList6(Context context) throws Exception {
        MissingTarget.run(context, 120, 620);
    }

    public static void dispatchIntList7(Context context) throws Exception {
        MissingTarget.run(context, 120, 754);
    }

    public static void dispatchIntList8(Context context) throws Exception {
        MissingTarget.run(context, 120, 879);
    }

    public static void dispatchIntListCheck(Context context) throws Exception {
        MissingTarget.run(context, 120, 996);
    }

    public static void dispatchIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 1019);
    }

    public static void dispatchIntListWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 120, 289);
    }

    public static void dispatchIntMap(Context context) throws Exception {
        MissingTarget.run(context, 120, 351);
    }

    public static void dispatchIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 592);
    }

    public static void dispatchIntPair(Context context) throws Exception {
        MissingTarget.run(context, 120, 271);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 77);
    }

    public static void dispatchIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 120, 154);
    }

    public static void dispatchIntSet3(Context context) throws Exception {
        MissingTarget.run(context, 120, 266);
    }

    public static void dispatchIntSet4(Context context) throws Exception {
        MissingTarget.run(context, 120, 313);
    }

    public static void dispatchIntSet5(Context context) throws Exception {
        MissingTarget.run(context, 120, 580);
    }

    public static void dispatchIntSet6(Context context) throws Exception {
        MissingTarget.run(context, 120, 615);
    }

    public static void dispatchIntSet7(Context context) throws Exception {
        MissingTarget.run(context, 120, 757);
    }

    public static void dispatchIntSetA(Context context) throws Exception {
        MissingTarget.run(context, 120, 1007);
    }

    public static void dispatchIntSetB(Context context) throws Exception {
        MissingTarget.run(context, 120, 1008);
    }

    public static void dispatchIntSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 120, 839);
    }

    public static void dispatchIntSetRootAlt(Context context) throws Exception {
        MissingTarget.run(context, 120, 842);
    }

    public static void dispatchIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 1012);
    }

    public static void dispatchIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 120, 621);
    }

    public static void dispatchIntSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 120, 872);
    }

    public static void dispatchIntSetTwoRoutine(Context context) throws Exception {
        MissingTarget.run(context, 120, 874);
    }

    public static void dispatchIntSetWithString(Context context) throws Exception {
        MissingTarget.run(context, 120, 288);
    }

    public static void dispatchIntSetWithText(Context context) throws Exception {
        MissingTarget.run(context, 120, 292);
    }

    public static void dispatchIntValueMap(Context context) throws Exception {
        MissingTarget.run(context, 120, 141);
    }

    public static void dispatchIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 120, 138);
    }

    public static void dispatchKeyValueMap(Context context) throws Exception {
        MissingTarget.run(context, 120, 64);
    }

    public static void dispatchKeyValueRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 999);
    }

    public static void dispatchLargeArray(Context context) throws Exception {
        MissingTarget.run(context, 120, 78);
    }

    public static void dispatchLinkedIntCheck(Context context) throws Exception {
        MissingTarget.run(context, 120, 503);
    }

    public static void dispatchLinkedListCheck(Context context) throws Exception {
        MissingTarget.run(context, 120, 504);
    }

    public static void dispatchLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 740);
    }

    public static void dispatchLinkedListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 120, 961);
    }

    public static void dispatchListBoolEntry(Context context) throws Exception {
        MissingTarget.run(context, 120, 400);
    }

    public static void dispatchListBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 628);
    }

    public static void dispatchListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 120, 253);
    }

    public static void dispatchListInt(Context context) throws Exception {
        MissingTarget.run(context, 120, 251);
    }

    public static void dispatchListIntEntry(Context context) throws Exception {
        MissingTarget.run(context, 120, 399);
    }

    public static void dispatchListIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 623);
    }

    public static void dispatchListOne(Context context) throws Exception {
        MissingTarget.run(context, 120, 167);
    }

    public static void dispatchListPair(Context context) throws Exception {
        MissingTarget.run(context, 120, 172);
    }

    public static void dispatchListPair2(Context context) throws Exception {
        MissingTarget.run(context, 120, 766);
    }

    public static void dispatchListPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 701);
    }

    public static void dispatchListPayload(Context context) throws Exception {
        MissingTarget.run(context, 120, 889);
    }

    public static void dispatchListRecycle(Context context) throws Exception {
        MissingTarget.run(context, 120, 559);
    }

    public static void dispatchListRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 120, 1046);
    }

    public static void dispatchListRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 120, 1047);
    }

    public static void dispatchListRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 120, 1048);
    }

    public static void dispatchListString(Context context) throws Exception {
        MissingTarget.run(context, 120, 255);
    }

    public static void dispatchListStringLong(Context context) throws Exception {
        MissingTarget.run(context, 120, 252);
    }

    public static void dispatchListTwo(Context context) throws Exception {
        MissingTarget.run(context, 120, 169);
    }

    public static void dispatchListWithBooleanAndInt(Context context) throws Exception {
        MissingTarget.run(context, 120, 465);
    }

    public static void dispatchListWithInt(Context context) throws Exception {
        MissingTarget.run(context, 120, 20);
    }

    public static void dispatchListWithLong(Context context) throws Exception {
        MissingTarget.run(context, 120, 19);
    }

    public static void dispatchListWithString(Context context) throws Exception {
        MissingTarget.run(context, 120, 220);
    }

    public static void dispatchListWithStrings(Context context) throws Exception {
        MissingTarget.run(context, 120, 224);
    }

    public static void dispatchLong(Context context) throws Exception {
        MissingTarget.run(context, 120, 900);
    }

    public static void dispatchLongArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 120, 995);
    }

    public static void dispatchLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 1015);
    }

    public static void dispatchLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 120, 123);
    }

    public static void dispatchLongBoolList(Context context) throws Exception {
        MissingTarget.run(context, 120, 478);
    }

    public static void dispatchLongBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 120, 157);
    }

    public static void dispatchLongBoolMap2(Context context) throws Exception {
        MissingTarget.run(context, 120, 477);
    }

    public static void dispatchLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 120, 152);
    }

    public static void dispatchLongIntMap(Context context) throws Exception {
        MissingTarget.run(context, 120, 581);
    }

    public static void dispatchLongIntSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 617);
    }

    public static void dispatchLongKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 120, 136);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 120, 71);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 120, 310);
    }

    public static void dispatchLongList3(Context context) throws Exception {
        MissingTarget.run(context, 120, 352);
    }

    public static void dispatchLongList4(Context context) throws Exception {
        MissingTarget.run(context, 120, 369);
    }

    public static void dispatchLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 524);
    }

    public static void dispatchLongListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 120, 873);
    }

    public static void dispatchLongMap(Context context) throws Exception {
        MissingTarget.run(context, 120, 1005);
    }

    public static void dispatchLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 120, 357);
    }

    public static void dispatchLongMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 120, 293);
    }

    public static void dispatchLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 738);
    }

    public static void dispatchLongMapWithText(Context context) throws Exception {
        MissingTarget.run(context, 120, 294);
    }

    public static void dispatchLongPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 1017);
    }

    public static void dispatchLongPayload(Context context) throws Exception {
        MissingTarget.run(context, 120, 884);
    }

    public static void dispatchLongSeedRoot(Context context) throws Exception {
        MissingTarget.run(context, 120, 838);
    }

    public static void dispatchLongSeedRootTen(Context context) throws Exception {
        MissingTarget.run(context, 120, 841);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 69);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 120, 267);
    }

    public static void dispatchLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 120, 355);
    }

    public static void dispatchLongSet4(Context context) throws Exception {
        MissingTarget.run(context, 120, 578);
    }

    public static void dispatchLongSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 120, 500);
    }

    public static void dispatchLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 1018);
    }

    public static void dispatchLongStringMap(Context context) throws Exception {
        MissingTarget.run(context, 120, 582);
    }

    public static void dispatchLookup(Context context) throws Exception {
        MissingTarget.run(context, 120, 558);
    }

    public static void dispatchLookupPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 655);
    }

    public static void dispatchMapBoolEntry(Context context) throws Exception {
        MissingTarget.run(context, 120, 403);
    }

    public static void dispatchMapBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 625);
    }

    public static void dispatchMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 120, 990);
    }

    public static void dispatchMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 120, 762);
    }

    public static void dispatchMapEntries2(Context context) throws Exception {
        MissingTarget.run(context, 120, 906);
    }

    public static void dispatchMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 120, 18);
    }

    public static void dispatchMapEntry2(Context context) throws Exception {
        MissingTarget.run(context, 120, 166);
    }

    public static void dispatchMapEntry3(Context context) throws Exception {
        MissingTarget.run(context, 120, 905);
    }

    public static void dispatchMapEntryPair(Context context) throws Exception {
        MissingTarget.run(context, 120, 398);
    }

    public static void dispatchMapEntryRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 124);
    }

    public static void dispatchMapIntBoolean(Context context) throws Exception {
        MissingTarget.run(context, 120, 254);
    }

    public static void dispatchMapIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 627);
    }

    public static void dispatchMapLongCheck(Context context) throws Exception {
        MissingTarget.run(context, 120, 992);
    }

    public static void dispatchMapPair(Context context) throws Exception {
        MissingTarget.run(context, 120, 831);
    }

    public static void dispatchMapPairs(Context context) throws Exception {
        MissingTarget.run(context, 120, 765);
    }

    public static void dispatchMapPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 700);
    }

    public static void dispatchMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 120, 885);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 121);
    }

    public static void dispatchMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 120, 526);
    }

    public static void dispatchMapRoutePrimary(Context context) throws Exception {
        MissingTarget.run(context, 120, 1042);
    }

    public static void dispatchMapRouteSecondary(Context context) throws Exception {
        MissingTarget.run(context, 120, 1043);
    }

    public static void dispatchMapRouteTertiary(Context context) throws Exception {
        MissingTarget.run(context, 120, 1049);
    }

    public static void dispatchMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 120, 869);
    }

    public static void dispatchMapSetup(Context context) throws Exception {
        MissingTarget.run(context, 120, 752);
    }

    public static void dispatchMapStrLong(Context context) throws Exception {
        MissingTarget.run(context, 120, 249);
    }

    public static void dispatchMapStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 624);
    }

    public static void dispatchMapWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 120, 223);
    }

    public static void dispatchMapWithBoolean2(Context context) throws Exception {
        MissingTarget.run(context, 120, 461);
    }

    public static void dispatchMapWithInt(Context context) throws Exception {
        MissingTarget.run(context, 120, 222);
    }

    public static void dispatchMapWithInt2(Context context) throws Exception {
        MissingTarget.run(context, 120, 462);
    }

    public static void dispatchMapWithString(Context context) throws Exception {
        MissingTarget.run(context, 120, 218);
    }

    public static void dispatchMergePath(Context context) throws Exception {
        MissingTarget.run(context, 120, 658);
    }

    public static void dispatchMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 120, 356);
    }

    public static void dispatchMixedList(Context context) throws Exception {
        MissingTarget.run(context, 120, 314);
    }

    public static void dispatchMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 120, 75);
    }

    public static void dispatchMixedMap2(Context context) throws Exception {
        MissingTarget.run(context, 120, 272);
    }

    public static void dispatchMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 967);
    }

    public static void dispatchMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 315);
    }

    public static void dispatchMixedSet2(Context context) throws Exception {
        MissingTarget.run(context, 120, 613);
    }

    public static void dispatchMixedSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 120, 501);
    }

    public static void dispatchNetworkCheck(Context context) throws Exception {
        MissingTarget.run(context, 120, 553);
    }

    public static void dispatchNumberArray(Context context) throws Exception {
        MissingTarget.run(context, 120, 832);
    }

    public static void dispatchNumberRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 1000);
    }

    public static void dispatchNumberSetPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 702);
    }

    public static void dispatchNumberTextPair(Context context) throws Exception {
        MissingTarget.run(context, 120, 836);
    }

    public static void dispatchNumberTextSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 833);
    }

    public static void dispatchObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 120, 250);
    }

    public static void dispatchObjectArray2(Context context) throws Exception {
        MissingTarget.run(context, 120, 367);
    }

    public static void dispatchObjectArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 737);
    }

    public static void dispatchObjectArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 120, 960);
    }

    public static void dispatchObjectSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 372);
    }

    public static void dispatchPairedKeyRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 1003);
    }

    public static void dispatchPath404(Context context) throws Exception {
        MissingTarget.run(context, 120, 404);
    }

    public static void dispatchPath405(Context context) throws Exception {
        MissingTarget.run(context, 120, 405);
    }

    public static void dispatchPath406(Context context) throws Exception {
        MissingTarget.run(context, 120, 406);
    }

    public static void dispatchPath407(Context context) throws Exception {
        MissingTarget.run(context, 120, 407);
    }

    public static void dispatchPath408(Context context) throws Exception {
        MissingTarget.run(context, 120, 408);
    }

    public static void dispatchPath409(Context context) throws Exception {
        MissingTarget.run(context, 120, 409);
    }

    public static void dispatchPath410(Context context) throws Exception {
        MissingTarget.run(context, 120, 410);
    }

    public static void dispatchPath411(Context context) throws Exception {
        MissingTarget.run(context, 120, 411);
    }

    public static void dispatchPath452(Context context) throws Exception {
        MissingTarget.run(context, 120, 444);
    }

    public static void dispatchPath453(Context context) throws Exception {
        MissingTarget.run(context, 120, 445);
    }

    public static void dispatchPath454(Context context) throws Exception {
        MissingTarget.run(context, 120, 446);
    }

    public static void dispatchPath455(Context context) throws Exception {
        MissingTarget.run(context, 120, 447);
    }

    public static void dispatchPath456(Context context) throws Exception {
        MissingTarget.run(context, 120, 448);
    }

    public static void dispatchPath457(Context context) throws Exception {
        MissingTarget.run(context, 120, 449);
    }

    public static void dispatchPath458(Context context) throws Exception {
        MissingTarget.run(context, 120, 450);
    }

    public static void dispatchPath459(Context context) throws Exception {
        MissingTarget.run(context, 120, 451);
    }

    public static void dispatchPathEight(Context context) throws Exception {
        MissingTarget.run(context, 120, 775);
    }

    public static void dispatchPathFive(Context context) throws Exception {
        MissingTarget.run(context, 120, 772);
    }

    public static void dispatchPathFour(Context context) throws Exception {
        MissingTarget.run(context, 120, 771);
    }

    public static void dispatchPathOne(Context context) throws Exception {
        MissingTarget.run(context, 120, 768);
    }

    public static void dispatchPathSeven(Context context) throws Exception {
        MissingTarget.run(context, 120, 774);
    }

    public static void dispatchPathSix(Context context) throws Exception {
        MissingTarget.run(context, 120, 773);
    }

    public static void dispatchPathThree(Context context) throws Exception {
        MissingTarget.run(context, 120, 770);
    }

    public static void dispatchPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 120, 769);
    }

    public static void dispatchQueryPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 652);
    }

    public static void dispatchQueueDrain(Context context) throws Exception {
        MissingTarget.run(context, 120, 556);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 120, 73);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 120, 1006);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 120, 311);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 120, 402);
    }

    public static void dispatchRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 120, 579);
    }

    public static void dispatchRandomArray6(Context context) throws Exception {
        MissingTarget.run(context, 120, 608);
    }

    public static void dispatchRandomArray7(Context context) throws Exception {
        MissingTarget.run(context, 120, 759);
    }

    public static void dispatchRandomArray8(Context context) throws Exception {
        MissingTarget.run(context, 120, 761);
    }

    public static void dispatchRandomArray9(Context context) throws Exception {
        MissingTarget.run(context, 120, 907);
    }

    public static void dispatchRandomArrayAlt(Context context) throws Exception {
        MissingTarget.run(context, 120, 609);
    }

    public static void dispatchRandomArrayBool(Context context) throws Exception {
        MissingTarget.run(context, 120, 66);
    }

    public static void dispatchRandomArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 120, 502);
    }

    public static void dispatchRandomArrayFallback(Context context) throws Exception {
        MissingTarget.run(context, 120, 618);
    }

    public static void dispatchRandomArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 120, 886);
    }

    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 122);
    }

    public static void dispatchRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 120, 523);
    }

    public static void dispatchRandomArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 120, 871);
    }

    public static void dispatchRandomArrayWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 120, 23);
    }

    public static void dispatchRandomArrayWithLong(Context context) throws Exception {
        MissingTarget.run(context, 120, 22);
    }

    public static void dispatchRandomArrayWithString(Context context) throws Exception {
        MissingTarget.run(context, 120, 17);
    }

    public static void dispatchRandomBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 120, 616);
    }

    public static void dispatchRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 120, 67);
    }

    public static void dispatchRandomObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 120, 291);
    }

    public static void dispatchRandomObjectCheck(Context context) throws Exception {
        MissingTarget.run(context, 120, 505);
    }

    public static void dispatchRandomPair(Context context) throws Exception {
        MissingTarget.run(context, 120, 401);
    }

    public static void dispatchRandomTableRoutine(Context context) throws Exception {
        MissingTarget.run(context, 120, 876);
    }

    public static void dispatchRandomTenPayload(Context context) throws Exception {
        MissingTarget.run(context, 120, 888);
    }

    public static void dispatchRoute158(Context context) throws Exception {
        MissingTarget.run(context, 120, 158);
    }

    public static void dispatchRoute159(Context context) throws Exception {
        MissingTarget.run(context, 120, 159);
    }

    public static void dispatchRoute160(Context context) throws Exception {
        MissingTarget.run(context, 120, 160);
    }

    public static void dispatchRoute161(Context context) throws Exception {
        MissingTarget.run(context, 120, 161);
    }

    public static void dispatchRoute162(Context context) throws Exception {
        MissingTarget.run(context, 120, 162);
    }

    public static void dispatchRoute163(Context context) throws Exception {
        MissingTarget.run(context, 120, 163);
    }

    public static void dispatchRoute164(Context context) throws Exception {
        MissingTarget.run(context, 120, 164);
    }

    public static void dispatchRoute497(Context context) throws Exception {
        MissingTarget.run(context, 120, 482);
    }

    public static void dispatchRoute498(Context context) throws Exception {
        MissingTarget.run(context, 120, 483);
    }

    public static void dispatchRoute499(Context context) throws Exception {
        MissingTarget.run(context, 120, 484);
    }

    public static void dispatchRoute500(Context context) throws Exception {
        MissingTarget.run(context, 120, 485);
    }

    public static void dispatchRoute501(Context context) throws Exception {
        MissingTarget.run(context, 120, 486);
    }

    public static void dispatchRoute502(Context context) throws Exception {
        MissingTarget.run(context, 120, 487);
    }

    public static void dispatchRoute503(Context context) throws Exception {
        MissingTarget.run(context, 120, 488);
    }

    public static void dispatchRoute504(Context context) throws Exception {
        MissingTarget.run(context, 120, 489);
    }

    public static void dispatchRoute505(Context context) throws Exception {
        MissingTarget.run(context, 120, 490);
    }

    public static void dispatchRoute506(Context context) throws Exception {
        MissingTarget.run(context, 120, 491);
    }

    public static void dispatchRoute507(Context context) throws Exception {
        MissingTarget.run(context, 120, 492);
    }

    public static void dispatchRoute508(Context context) throws Exception {
        MissingTarget.run(context, 120, 493);
    }

    public static void dispatchRoute509(Context context) throws Exception {
        MissingTarget.run(context, 120, 494);
    }

    public static void dispatchRoute510(Context context) throws Exception {
        MissingTarget.run(context, 120, 495);
    }

    public static void dispatchRoute511(Context context) throws Exception {
        MissingTarget.run(context, 120, 496);
    }

    public static void dispatchRoute512(Context context) throws Exception {
        MissingTarget.run(context, 120, 497);
    }

    public static void dispatchRoute721(Context context) throws Exception {
        MissingTarget.run(context, 120, 706);
    }

    public static void dispatchRoute722(Context context) throws Exception {
        MissingTarget.run(context, 120, 707);
    }

    public static void dispatchRoute723(Context context) throws Exception {
        MissingTarget.run(context, 120, 708);
    }

    public static void dispatchRoute724(Context context) throws Exception {
        MissingTarget.run(context, 120, 709);
    }

    public static void dispatchRoute725(Context context) throws Exception {
        MissingTarget.run(context, 120, 710);
    }

    public static void dispatchRoute726(Context context) throws Exception {
        MissingTarget.run(context, 120, 711);
    }

    public static void dispatchRoute727(Context context) throws Exception {
        MissingTarget.run(context, 120, 712);
    }

    public static void dispatchRoute728(Context context) throws Exception {
        MissingTarget.run(context, 120, 713);
    }

    public static void dispatchRoute744(Context context) throws Exception {
        MissingTarget.run(context, 120, 729);
    }

    public static void dispatchRoute745(Context context) throws Exception {
        MissingTarget.run(context, 120, 730);
    }

    public static void dispatchRoute746(Context context) throws Exception {
        MissingTarget.run(context, 120, 731);
    }

    public static void dispatchRoute747(Context context) throws Exception {
        MissingTarget.run(context, 120, 732);
    }

    public static void dispatchRoute748(Context context) throws Exception {
        MissingTarget.run(context, 120, 733);
    }

    public static void dispatchRoute749(Context context) throws Exception {
        MissingTarget.run(context, 120, 734);
    }

    public static void dispatchRoute750(Context context) throws Exception {
        MissingTarget.run(context, 120, 735);
    }

    public static void dispatchRoute915(Context context) throws Exception {
        MissingTarget.run(context, 120, 892);
    }

    public static void dispatchRoute916(Context context) throws Exception {
        MissingTarget.run(context, 120, 893);
    }

    public static void dispatchRoute917(Context context) throws Exception {
        MissingTarget.run(context, 120, 894);
    }

    public static void dispatchRoute918(Context context) throws Exception {
        MissingTarget.run(context, 120, 895);
    }

    public static void dispatchRoute919(Context context) throws Exception {
        MissingTarget.run(context, 120, 896);
    }

    public static void dispatchRoute920(Context context) throws Exception {
        MissingTarget.run(context, 120, 897);
    }

    public static void dispatchRoute921(Context context) throws Exception {
        MissingTarget.run(context, 120, 898);
    }

    public static void dispatchRoute922(Context context) throws Exception {
        MissingTarget.run(context, 120, 899);
    }

    public static void dispatchRoute946(Context context) throws Exception {
        MissingTarget.run(context, 120, 923);
    }

    public static void dispatchRoute947(Context context) throws Exception {
        MissingTarget.run(context, 120, 924);
    }

    public static void dispatchRoute948(Context context) throws Exception {
        MissingTarget.run(context, 120, 925);
    }

    public static void dispatchRoute949(Context context) throws Exception {
        MissingTarget.run(context, 120, 926);
    }

    public static void dispatchRoute950(Context context) throws Exception {
        MissingTarget.run(context, 120, 927);
    }

    public static void dispatchRoute951(Context context) throws Exception {
        MissingTarget.run(context, 120, 928);
    }

    public static void dispatchRoute952(Context context) throws Exception {
        MissingTarget.run(context, 120, 929);
    }

    public static void dispatchRoute960(Context context) throws Exception {
        MissingTarget.run(context, 120, 937);
    }

    public static void dispatchRoute961(Context context) throws Exception {
        MissingTarget.run(context, 120, 938);
    }

    public static void dispatchRoute962(Context context) throws Exception {
        MissingTarget.run(context, 120, 939);
    }

    public static void dispatchRoute963(Context context) throws Exception {
        MissingTarget.run(context, 120, 940);
    }

    public static void dispatchRoute964(Context context) throws Exception {
        MissingTarget.run(context, 120, 941);
    }

    public static void dispatchRoute965(Context context) throws Exception {
        MissingTarget.run(context, 120, 942);
    }

    public static void dispatchRoute966(Context context) throws Exception {
        MissingTarget.run(context, 120, 943);
    }

    public static void dispatchRoute967(Context context) throws Exception {
        MissingTarget.run(context, 120, 944);
    }

    public static void dispatchRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 120, 111);
    }

    public static void dispatchRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 120, 112);
    }

    public static void dispatchRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 120, 114);
    }

    public static void dispatchRouteEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 120, 115);
    }

    public static void dispatchRouteEta(Context context) throws Exception {
        MissingTarget.run(context, 120, 117);
    }

    public static void dispatchRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 120, 100);
    }

    public static void dispatchRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 120, 99);
    }

    public static void dispatchRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 120, 113);
    }

    public static void dispatchRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 120, 96);
    }

    public static void dispatchRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 120, 102);
    }

    public static void dispatchRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 120, 101);
    }

    public static void dispatchRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 120, 98);
    }

    public static void dispatchRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 120, 97);
    }

    public static void dispatchRouteZeta(Context context) throws Exception {
        MissingTarget.run(context, 120, 116);
    }

    public static void dispatchSecondBranch(Context context) throws Exception {
        MissingTarget.run(context, 120, 189);
    }

    public static void dispatchSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 983);
    }

    public static void dispatchSecondRoute2(Context context) throws Exception {
        MissingTarget.run(context, 120, 808);
    }

    public static void dispatchSetBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 626);
    }

    public static void dispatchSetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 120, 256);
    }

    public static void dispatchSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 120, 397);
    }

    public static void dispatchSetOfStringAndLong(Context context) throws Exception {
        MissingTarget.run(context, 120, 16);
    }

    public static void dispatchSetOne(Context context) throws Exception {
        MissingTarget.run(context, 120, 165);
    }

    public static void dispatchSetPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 705);
    }

    public static void dispatchSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 120, 887);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 119);
    }

    public static void dispatchSetRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 120, 1044);
    }

    public static void dispatchSetRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 120, 1045);
    }

    public static void dispatchSetString(Context context) throws Exception {
        MissingTarget.run(context, 120, 764);
    }

    public static void dispatchSetSync(Context context) throws Exception {
        MissingTarget.run(context, 120, 557);
    }

    public static void dispatchSetTextual(Context context) throws Exception {
        MissingTarget.run(context, 120, 767);
    }

    public static void dispatchSetTwo(Context context) throws Exception {
        MissingTarget.run(context, 120, 171);
    }

    public static void dispatchSetWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 120, 21);
    }

    public static void dispatchSetWithBoolean2(Context context) throws Exception {
        MissingTarget.run(context, 120, 219);
    }

    public static void dispatchSetWithBoolean3(Context context) throws Exception {
        MissingTarget.run(context, 120, 463);
    }

    public static void dispatchSetWithLong(Context context) throws Exception {
        MissingTarget.run(context, 120, 221);
    }

    public static void dispatchSetWithStringAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 120, 464);
    }

    public static void dispatchSetupPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 651);
    }

    public static void dispatchSeventhBranch(Context context) throws Exception {
        MissingTarget.run(context, 120, 194);
    }

    public static void dispatchSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 988);
    }

    public static void dispatchSeventhRoute2(Context context) throws Exception {
        MissingTarget.run(context, 120, 813);
    }

    public static void dispatchShortArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 527);
    }

    public static void dispatchSingleIntList(Context context) throws Exception {
        MissingTarget.run(context, 120, 753);
    }

    public static void dispatchSixthBranch(Context context) throws Exception {
        MissingTarget.run(context, 120, 193);
    }

    public static void dispatchSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 987);
    }

    public static void dispatchSixthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 120, 812);
    }

    public static void dispatchSmallIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 594);
    }

    public static void dispatchStickyEighth(Context context) throws Exception {
        MissingTarget.run(context, 120, 952);
    }

    public static void dispatchStickyFifth(Context context) throws Exception {
        MissingTarget.run(context, 120, 949);
    }

    public static void dispatchStickyFirst(Context context) throws Exception {
        MissingTarget.run(context, 120, 945);
    }

    public static void dispatchStickyFlowFive(Context context) throws Exception {
        MissingTarget.run(context, 120, 633);
    }

    public static void dispatchStickyFlowFour(Context context) throws Exception {
        MissingTarget.run(context, 120, 632);
    }

    public static void dispatchStickyFlowOne(Context context) throws Exception {
        MissingTarget.run(context, 120, 629);
    }

    public static void dispatchStickyFlowSeven(Context context) throws Exception {
        MissingTarget.run(context, 120, 635);
    }

    public static void dispatchStickyFlowSix(Context context) throws Exception {
        MissingTarget.run(context, 120, 634);
    }

    public static void dispatchStickyFlowThree(Context context) throws Exception {
        MissingTarget.run(context, 120, 631);
    }

    public static void dispatchStickyFlowTwo(Context context) throws Exception {
        MissingTarget.run(context, 120, 630);
    }

    public static void dispatchStickyFourth(Context context) throws Exception {
        MissingTarget.run(context, 120, 948);
    }

    public static void dispatchStickyRoute1095(Context context) throws Exception {
        MissingTarget.run(context, 120, 1072);
    }

    public static void dispatchStickyRoute1096(Context context) throws Exception {
        MissingTarget.run(context, 120, 1073);
    }

    public static void dispatchStickyRoute1097(Context context) throws Exception {
        MissingTarget.run(context, 120, 1074);
    }

    public static void dispatchStickyRoute1098(Context context) throws Exception {
        MissingTarget.run(context, 120, 1075);
    }

    public static void dispatchStickyRoute1099(Context context) throws Exception {
        MissingTarget.run(context, 120, 1076);
    }

    public static void dispatchStickyRoute1100(Context context) throws Exception {
        MissingTarget.run(context, 120, 1077);
    }

    public static void dispatchStickyRoute1101(Context context) throws Exception {
        MissingTarget.run(context, 120, 1078);
    }

    public static void dispatchStickyRoute1102(Context context) throws Exception {
        MissingTarget.run(context, 120, 1079);
    }

    public static void dispatchStickyRoute1103(Context context) throws Exception {
        MissingTarget.run(context, 120, 1080);
    }

    public static void dispatchStickyRoute1104(Context context) throws Exception {
        MissingTarget.run(context, 120, 1081);
    }

    public static void dispatchStickyRoute1105(Context context) throws Exception {
        MissingTarget.run(context, 120, 1082);
    }

    public static void dispatchStickyRoute1106(Context context) throws Exception {
        MissingTarget.run(context, 120, 1083);
    }

    public static void dispatchStickyRoute1107(Context context) throws Exception {
        MissingTarget.run(context, 120, 1084);
    }

    public static void dispatchStickyRoute1108(Context context) throws Exception {
        MissingTarget.run(context, 120, 1085);
    }

    public static void dispatchStickyRoute1109(Context context) throws Exception {
        MissingTarget.run(context, 120, 1086);
    }

    public static void dispatchStickyRoute1110(Context context) throws Exception {
        MissingTarget.run(context, 120, 1087);
    }

    public static void dispatchStickyRoute1111(Context context) throws Exception {
        MissingTarget.run(context, 120, 1088);
    }

    public static void dispatchStickyRoute1112(Context context) throws Exception {
        MissingTarget.run(context, 120, 1089);
    }

    public static void dispatchStickyRoute1113(Context context) throws Exception {
        MissingTarget.run(context, 120, 1090);
    }

    public static void dispatchStickyRoute1114(Context context) throws Exception {
        MissingTarget.run(context, 120, 1091);
    }

    public static void dispatchStickyRoute1115(Context context) throws Exception {
        MissingTarget.run(context, 120, 1092);
    }

    public static void dispatchStickyRoute1116(Context context) throws Exception {
        MissingTarget.run(context, 120, 1093);
    }

    public static void dispatchStickyRoute1117(Context context) throws Exception {
        MissingTarget.run(context, 120, 1094);
    }

    public static void dispatchStickyRoute1118(Context context) throws Exception {
        MissingTarget.run(context, 120, 1095);
    }

    public static void dispatchStickyRoute1119(Context context) throws Exception {
        MissingTarget.run(context, 120, 1096);
    }

    public static void dispatchStickyRoute1120(Context context) throws Exception {
        MissingTarget.run(context, 120, 1097);
    }

    public static void dispatchStickyRoute1121(Context context) throws Exception {
        MissingTarget.run(context, 120, 1098);
    }

    public static void dispatchStickyRoute1122(Context context) throws Exception {
        MissingTarget.run(context, 120, 1099);
    }

    public static void dispatchStickyRoute991(Context context) throws Exception {
        MissingTarget.run(context, 120, 968);
    }

    public static void dispatchStickyRoute992(Context context) throws Exception {
        MissingTarget.run(context, 120, 969);
    }

    public static void dispatchStickyRoute993(Context context) throws Exception {
        MissingTarget.run(context, 120, 970);
    }

    public static void dispatchStickyRoute994(Context context) throws Exception {
        MissingTarget.run(context, 120, 971);
    }

    public static void dispatchStickyRoute995(Context context) throws Exception {
        MissingTarget.run(context, 120, 972);
    }

    public static void dispatchStickyRoute996(Context context) throws Exception {
        MissingTarget.run(context, 120, 973);
    }

    public static void dispatchStickyRoute997(Context context) throws Exception {
        MissingTarget.run(context, 120, 974);
    }

    public static void dispatchStickyRouteA(Context context) throws Exception {
        MissingTarget.run(context, 120, 280);
    }

    public static void dispatchStickyRouteB(Context context) throws Exception {
        MissingTarget.run(context, 120, 281);
    }

    public static void dispatchStickyRouteC(Context context) throws Exception {
        MissingTarget.run(context, 120, 282);
    }

    public static void dispatchStickyRouteD(Context context) throws Exception {
        MissingTarget.run(context, 120, 283);
    }

    public static void dispatchStickyRouteE(Context context) throws Exception {
        MissingTarget.run(context, 120, 284);
    }

    public static void dispatchStickyRouteF(Context context) throws Exception {
        MissingTarget.run(context, 120, 285);
    }

    public static void dispatchStickyRouteG(Context context) throws Exception {
        MissingTarget.run(context, 120, 286);
    }

    public static void dispatchStickyRouteH(Context context) throws Exception {
        MissingTarget.run(context, 120, 287);
    }

    public static void dispatchStickySecond(Context context) throws Exception {
        MissingTarget.run(context, 120, 946);
    }

    public static void dispatchStickySeventh(Context context) throws Exception {
        MissingTarget.run(context, 120, 951);
    }

    public static void dispatchStickySixth(Context context) throws Exception {
        MissingTarget.run(context, 120, 950);
    }

    public static void dispatchStickyThird(Context context) throws Exception {
        MissingTarget.run(context, 120, 947);
    }

    public static void dispatchStringAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 120, 903);
    }

    public static void dispatchStringArray(Context context) throws Exception {
        MissingTarget.run(context, 120, 156);
    }

    public static void dispatchStringArray2(Context context) throws Exception {
        MissingTarget.run(context, 120, 317);
    }

    public static void dispatchStringArray3(Context context) throws Exception {
        MissingTarget.run(context, 120, 763);
    }

    public static void dispatchStringArray4(Context context) throws Exception {
        MissingTarget.run(context, 120, 883);
    }

    public static void dispatchStringArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 120, 994);
    }

    public static void dispatchStringArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 120, 890);
    }

    public static void dispatchStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 125);
    }

    public static void dispatchStringArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 120, 964);
    }

    public static void dispatchStringBoolList(Context context) throws Exception {
        MissingTarget.run(context, 120, 619);
    }

    public static void dispatchStringBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 120, 479);
    }

    public static void dispatchStringBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 70);
    }

    public static void dispatchStringFlagList(Context context) throws Exception {
        MissingTarget.run(context, 120, 878);
    }

    public static void dispatchStringKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 120, 151);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 120, 1011);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 120, 758);
    }

    public static void dispatchStringListRoot(Context context) throws Exception {
        MissingTarget.run(context, 120, 843);
    }

    public static void dispatchStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 529);
    }

    public static void dispatchStringListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 120, 875);
    }

    public static void dispatchStringLongMap(Context context) throws Exception {
        MissingTarget.run(context, 120, 135);
    }

    public static void dispatchStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 140);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 120, 74);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 120, 269);
    }

    public static void dispatchStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 120, 354);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 120, 370);
    }

    public static void dispatchStringMap5(Context context) throws Exception {
        MissingTarget.run(context, 120, 576);
    }

    public static void dispatchStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 596);
    }

    public static void dispatchStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 120, 739);
    }

    public static void dispatchStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 120, 965);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 76);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 120, 1010);
    }

    public static void dispatchStringSet3(Context context) throws Exception {
        MissingTarget.run(context, 120, 755);
    }

    public static void dispatchStringSet4(Context context) throws Exception {
        MissingTarget.run(context, 120, 760);
    }

    public static void dispatchStringSetFirst(Context context) throws Exception {
        MissingTarget.run(context, 120, 480);
    }

    public static void dispatchStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 1014);
    }

    public static void dispatchStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 120, 120);
    }

    public static void dispatchStringSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 120, 593);
    }

    public static void dispatchStringSetSecond(Context context) throws Exception {
        MissingTarget.run(context, 120, 481);
    }

    public static void dispatchStringSixPayload(Context context) throws Exception {
        MissingTarget.run(context, 120, 891);
    }

    public static void dispatchStringValueMap(Context context) throws Exception {
        MissingTarget.run(context, 120, 153);
    }

    public static void dispatchSyncPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 654);
    }

    public static void dispatchTextArray(Context context) throws Exception {
        MissingTarget.run(context, 120, 830);
    }

    public static void dispatchTextMapPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 703);
    }

    public static void dispatchTextNumberList(Context context) throws Exception {
        MissingTarget.run(context, 120, 837);
    }

    public static void dispatchTextRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 997);
    }

    public static void dispatchTextSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 834);
    }

    public static void dispatchTextSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 120, 835);
    }

    public static void dispatchTextSetPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 704);
    }

    public static void dispatchThirdBranch(Context context) throws Exception {
        MissingTarget.run(context, 120, 190);
    }

    public static void dispatchThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 984);
    }

    public static void dispatchThirdRoute2(Context context) throws Exception {
        MissingTarget.run(context, 120, 809);
    }

    public static void dispatchTrueSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 736);
    }

    public static void dispatchWithIntArray(Context context) throws Exception {
        MissingTarget.run(context, 120, 643);
    }

    public static void dispatchWithLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 120, 649);
    }

    public static void dispatchWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 120, 647);
    }

    public static void dispatchWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 650);
    }

    public static void dispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 120, 648);
    }

    public static void dispatchWithSetOfFlags(Context context) throws Exception {
        MissingTarget.run(context, 120, 644);
    }

    public static void dispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 120, 645);
    }

    public static void dispatchWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 646);
    }

    public static void executeGuardedBoolMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 920);
    }

    public static void executeGuardedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 918);
    }

    public static void executeGuardedLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 922);
    }

    public static void executeGuardedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 916);
    }

    public static void executeGuardedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 917);
    }

    public static void executeGuardedStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 921);
    }

    public static void executeGuardedStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 919);
    }

    public static void executeRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 120, 277);
    }

    public static void executeRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 120, 276);
    }

    public static void executeRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 120, 273);
    }

    public static void executeRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 120, 279);
    }

    public static void executeRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 120, 278);
    }

    public static void executeRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 120, 275);
    }

    public static void executeRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 120, 274);
    }

    public static void guardedDispatchListWithFlag(Context context) throws Exception {
        MissingTarget.run(context, 120, 976);
    }

    public static void guardedDispatchMapOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 120, 981);
    }

    public static void guardedDispatchMapWithValues(Context context) throws Exception {
        MissingTarget.run(context, 120, 977);
    }

    public static void guardedDispatchRandomArray10(Context context) throws Exception {
        MissingTarget.run(context, 120, 980);
    }

    public static void guardedDispatchRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 120, 978);
    }

    public static void guardedDispatchSetOfString(Context context) throws Exception {
        MissingTarget.run(context, 120, 979);
    }

    public static void guardedDispatchSetWithFlag(Context context) throws Exception {
        MissingTarget.run(context, 120, 975);
    }

    public static void handleLinkedBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 302);
    }

    public static void handleLinkedLongBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 308);
    }

    public static void handleMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 305);
    }

    public static void handleRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 307);
    }

    public static void handleSetBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 303);
    }

    public static void handleSetBoolTrueRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 309);
    }

    public static void handleSetIntBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 306);
    }

    public static void handleSetIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 304);
    }

    public static void invokeBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 32);
    }

    public static void invokeIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 34);
    }

    public static void invokeLongBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 38);
    }

    public static void invokeLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 33);
    }

    public static void invokeLongValueRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 36);
    }

    public static void invokeRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 35);
    }

    public static void invokeStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 37);
    }

    public static void invokeStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 39);
    }

    public static void probeArrayWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 120, 343);
    }

    public static void probeArrayWithInt(Context context) throws Exception {
        MissingTarget.run(context, 120, 349);
    }

    public static void probeBoolIntSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 92);
    }

    public static void probeBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 89);
    }

    public static void probeListWithInt(Context context) throws Exception {
        MissingTarget.run(context, 120, 346);
    }

    public static void probeListWithLong(Context context) throws Exception {
        MissingTarget.run(context, 120, 342);
    }

    public static void probeListWithLongBoolean(Context context) throws Exception {
        MissingTarget.run(context, 120, 345);
    }

    public static void probeLongList(Context context) throws Exception {
        MissingTarget.run(context, 120, 91);
    }

    public static void probeLongPairList(Context context) throws Exception {
        MissingTarget.run(context, 120, 95);
    }

    public static void probeLongRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 120, 94);
    }

    public static void probeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 93);
    }

    public static void probeMapWithEntries(Context context) throws Exception {
        MissingTarget.run(context, 120, 344);
    }

    public static void probeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 120, 90);
    }

    public static void probeSetWithBooleanInt(Context context) throws Exception {
        MissingTarget.run(context, 120, 347);
    }

    public static void probeSetWithString(Context context) throws Exception {
        MissingTarget.run(context, 120, 348);
    }

    public static void probeStringSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 88);
    }

    public static void processBooleanIntPayload(Context context) throws Exception {
        MissingTarget.run(context, 120, 319);
    }

    public static void processBooleanLongPayload(Context context) throws Exception {
        MissingTarget.run(context, 120, 324);
    }

    public static void processIntegerPayload(Context context) throws Exception {
        MissingTarget.run(context, 120, 318);
    }

    public static void processIntegerPayloadAlt(Context context) throws Exception {
        MissingTarget.run(context, 120, 323);
    }

    public static void processIntegerSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 120, 322);
    }

    public static void processLongBooleanPayload(Context context) throws Exception {
        MissingTarget.run(context, 120, 320);
    }

    public static void processMixedArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 120, 321);
    }

    public static void processStringMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 120, 325);
    }

    public static void routeBoolList(Context context) throws Exception {
        MissingTarget.run(context, 120, 685);
    }

    public static void routeBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 783);
    }

    public static void routeBooleanArrayAltCalls(Context context) throws Exception {
        MissingTarget.run(context, 120, 459);
    }

    public static void routeBooleanArrayCalls(Context context) throws Exception {
        MissingTarget.run(context, 120, 455);
    }

    public static void routeBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 53);
    }

    public static void routeCachedCall(Context context) throws Exception {
        MissingTarget.run(context, 120, 725);
    }

    public static void routeEntry142(Context context) throws Exception {
        MissingTarget.run(context, 120, 142);
    }

    public static void routeEntry143(Context context) throws Exception {
        MissingTarget.run(context, 120, 143);
    }

    public static void routeEntry144(Context context) throws Exception {
        MissingTarget.run(context, 120, 144);
    }

    public static void routeEntry145(Context context) throws Exception {
        MissingTarget.run(context, 120, 145);
    }

    public static void routeEntry146(Context context) throws Exception {
        MissingTarget.run(context, 120, 146);
    }

    public static void routeEntry147(Context context) throws Exception {
        MissingTarget.run(context, 120, 147);
    }

    public static void routeEntry148(Context context) throws Exception {
        MissingTarget.run(context, 120, 148);
    }

    public static void routeEntry149(Context context) throws Exception {
        MissingTarget.run(context, 120, 149);
    }

    public static void routeFifth(Context context) throws Exception {
        MissingTarget.run(context, 120, 957);
    }

    public static void routeFirst(Context context) throws Exception {
        MissingTarget.run(context, 120, 953);
    }

    public static void routeFourth(Context context) throws Exception {
        MissingTarget.run(context, 120, 956);
    }

    public static void routeIndexedCall(Context context) throws Exception {
        MissingTarget.run(context, 120, 726);
    }

    public static void routeIntBoolList(Context context) throws Exception {
        MissingTarget.run(context, 120, 777);
    }

    public static void routeIntSlots(Context context) throws Exception {
        MissingTarget.run(context, 120, 686);
    }

    public static void routeIntSlotsAlt(Context context) throws Exception {
        MissingTarget.run(context, 120, 687);
    }

    public static void routeIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 120, 48);
    }

    public static void routeIntegerStringSetCalls(Context context) throws Exception {
        MissingTarget.run(context, 120, 457);
    }

    public static void routeKeyedCall(Context context) throws Exception {
        MissingTarget.run(context, 120, 723);
    }

    public static void routeKeyedMap(Context context) throws Exception {
        MissingTarget.run(context, 120, 688);
    }

    public static void routeLongArrayCalls(Context context) throws Exception {
        MissingTarget.run(context, 120, 454);
    }

    public static void routeLongList(Context context) throws Exception {
        MissingTarget.run(context, 120, 683);
    }

    public static void routeLongListCalls(Context context) throws Exception {
        MissingTarget.run(context, 120, 458);
    }

    public static void routeLongPair(Context context) throws Exception {
        MissingTarget.run(context, 120, 776);
    }

    public static void routeMixedListCalls(Context context) throws Exception {
        MissingTarget.run(context, 120, 453);
    }

    public static void routeMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 120, 49);
    }

    public static void routeOrderedCall(Context context) throws Exception {
        MissingTarget.run(context, 120, 722);
    }

    public static void routeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 120, 52);
    }

    public static void routeRandomBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 120, 778);
    }

    public static void routeRandomizedCall(Context context) throws Exception {
        MissingTarget.run(context, 120, 727);
    }

    public static void routeSecond(Context context) throws Exception {
        MissingTarget.run(context, 120, 954);
    }

    public static void routeSeededCall(Context context) throws Exception {
        MissingTarget.run(context, 120, 728);
    }

    public static void routeSeventh(Context context) throws Exception {
        MissingTarget.run(context, 120, 959);
    }

    public static void routeSingleLong(Context context) throws Exception {
        MissingTarget.run(context, 120, 780);
    }

    public static void routeSixth(Context context) throws Exception {
        MissingTarget.run(context, 120, 958);
    }

    public static void routeSticky729(Context context) throws Exception {
        MissingTarget.run(context, 120, 714);
    }

    public static void routeSticky730(Context context) throws Exception {
        MissingTarget.run(context, 120, 715);
    }

    public static void routeSticky731(Context context) throws Exception {
        MissingTarget.run(context, 120, 716);
    }

    public static void routeSticky732(Context context) throws Exception {
        MissingTarget.run(context, 120, 717);
    }

    public static void routeSticky733(Context context) throws Exception {
        MissingTarget.run(context, 120, 718);
    }

    public static void routeSticky734(Context context) throws Exception {
        MissingTarget.run(context, 120, 719);
    }

    public static void routeSticky735(Context context) throws Exception {
        MissingTarget.run(context, 120, 720);
    }

    public static void routeSticky736(Context context) throws Exception {
        MissingTarget.run(context, 120, 721);
    }

    public static void routeStickyCall(Context context) throws Exception {
        MissingTarget.run(context, 120, 724);
    }

    public static void routeStringArrayCalls(Context context) throws Exception {
        MissingTarget.run(context, 120, 452);
    }

    public static void routeStringBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 51);
    }

    public static void routeStringIntegerSetCalls(Context context) throws Exception {
        MissingTarget.run(context, 120, 456);
    }

    public static void routeStringList(Context context) throws Exception {
        MissingTarget.run(context, 120, 779);
    }

    public static void routeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 120, 54);
    }

    public static void routeStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 120, 684);
    }

    public static void routeStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 120, 782);
    }

    public static void routeStringRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 120, 781);
    }

    public static void routeStringSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 50);
    }

    public static void routeStringSlots(Context context) throws Exception {
        MissingTarget.run(context, 120, 689);
    }

    public static void routeThird(Context context) throws Exception {
        MissingTarget.run(context, 120, 955);
    }

    public static void routeToPathA(Context context) throws Exception {
        MissingTarget.run(context, 120, 530);
    }

    public static void routeToPathB(Context context) throws Exception {
        MissingTarget.run(context, 120, 531);
    }

    public static void routeToPathC(Context context) throws Exception {
        MissingTarget.run(context, 120, 532);
    }

    public static void routeToPathD(Context context) throws Exception {
        MissingTarget.run(context, 120, 533);
    }

    public static void routeToPathE(Context context) throws Exception {
        MissingTarget.run(context, 120, 534);
    }

    public static void routeToPathF(Context context) throws Exception {
        MissingTarget.run(context, 120, 535);
    }

    public static void routeToPathG(Context context) throws Exception {
        MissingTarget.run(context, 120, 536);
    }

    public static void routeToPathH(Context context) throws Exception {
        MissingTarget.run(context, 120, 537);
    }

    public static void routeTrueSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 55);
    }

    public static void runArrayDispatch428(Context context) throws Exception {
        MissingTarget.run(context, 120, 420);
    }

    public static void runArrayDispatchFiveSlots(Context context) throws Exception {
        MissingTarget.run(context, 120, 570);
    }

    public static void runArrayDispatchNineSlots(Context context) throws Exception {
        MissingTarget.run(context, 120, 569);
    }

    public static void runArrayDispatchThreeSlots(Context context) throws Exception {
        MissingTarget.run(context, 120, 575);
    }

    public static void runArrayDispatchTwoSlots(Context context) throws Exception {
        MissingTarget.run(context, 120, 571);
    }

    public static void runArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 120, 57);
    }

    public static void runArrayGuardAlt(Context context) throws Exception {
        MissingTarget.run(context, 120, 60);
    }

    public static void runArrayIntPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 1026);
    }

    public static void runArrayLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 790);
    }

    public static void runArrayPaddedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 786);
    }

    public static void runArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 1041);
    }

    public static void runArrayPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 865);
    }

    public static void runArrayPayloadDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 799);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 467);
    }

    public static void runArrayRandomPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 1021);
    }

    public static void runArrayRoutedTask(Context context) throws Exception {
        MissingTarget.run(context, 120, 207);
    }

    public static void runArraySixDispatch435(Context context) throws Exception {
        MissingTarget.run(context, 120, 427);
    }

    public static void runArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 120, 127);
    }

    public static void runArrayStep2(Context context) throws Exception {
        MissingTarget.run(context, 120, 563);
    }

    public static void runArrayWithBoolPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 212);
    }

    public static void runArrayWithLongPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 217);
    }

    public static void runBoolArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 692);
    }

    public static void runBoolArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 549);
    }

    public static void runBoolArrayRandomRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 517);
    }

    public static void runBoolArrayShortRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 519);
    }

    public static void runBoolIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 247);
    }

    public static void runBoolListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 691);
    }

    public static void runBoolListPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 863);
    }

    public static void runBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 518);
    }

    public static void runBoolListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 120, 585);
    }

    public static void runBoolListTask(Context context) throws Exception {
        MissingTarget.run(context, 120, 676);
    }

    public static void runBoolMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 470);
    }

    public static void runBoolMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 664);
    }

    public static void runBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 246);
    }

    public static void runBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 660);
    }

    public static void runBooleanArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 201);
    }

    public static void runBooleanArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 12);
    }

    public static void runBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 227);
    }

    public static void runBooleanIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 542);
    }

    public static void runBooleanListFlagPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 825);
    }

    public static void runBooleanListFlow(Context context) throws Exception {
        MissingTarget.run(context, 120, 82);
    }

    public static void runBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 1036);
    }

    public static void runBooleanListPath2(Context context) throws Exception {
        MissingTarget.run(context, 120, 431);
    }

    public static void runBooleanListPath3(Context context) throws Exception {
        MissingTarget.run(context, 120, 443);
    }

    public static void runBooleanListPath4(Context context) throws Exception {
        MissingTarget.run(context, 120, 822);
    }

    public static void runBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 600);
    }

    public static void runBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 231);
    }

    public static void runBooleanListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 120, 538);
    }

    public static void runBooleanLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 826);
    }

    public static void runBooleanLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 603);
    }

    public static void runBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 14);
    }

    public static void runBooleanMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 120, 1068);
    }

    public static void runBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 230);
    }

    public static void runBooleanPairPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 931);
    }

    public static void runBooleanPairTask(Context context) throws Exception {
        MissingTarget.run(context, 120, 848);
    }

    public static void runBooleanSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 120, 83);
    }

    public static void runBooleanSetPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 198);
    }

    public static void runBooleanSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 120, 823);
    }

    public static void runBooleanSetPayloadDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 805);
    }

    public static void runBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 1069);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 541);
    }

    public static void runBooleanSetRoutedTask(Context context) throws Exception {
        MissingTarget.run(context, 120, 210);
    }

    public static void runBooleanSetStep(Context context) throws Exception {
        MissingTarget.run(context, 120, 133);
    }

    public static void runBooleanSetStep2(Context context) throws Exception {
        MissingTarget.run(context, 120, 562);
    }

    public static void runBooleanStringListDispatch434(Context context) throws Exception {
        MissingTarget.run(context, 120, 426);
    }

    public static void runDecoyBoolStringPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 859);
    }

    public static void runDecoyBoolStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 856);
    }

    public static void runDecoyIntStringPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 860);
    }

    public static void runDecoyListPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 855);
    }

    public static void runDecoyLongMapPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 858);
    }

    public static void runDecoyMapPathOne(Context context) throws Exception {
        MissingTarget.run(context, 120, 854);
    }

    public static void runDecoyStringBoolSetPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 857);
    }

    public static void runDispatch334(Context context) throws Exception {
        MissingTarget.run(context, 120, 334);
    }

    public static void runDispatch335(Context context) throws Exception {
        MissingTarget.run(context, 120, 335);
    }

    public static void runDispatch336(Context context) throws Exception {
        MissingTarget.run(context, 120, 336);
    }

    public static void runDispatch337(Context context) throws Exception {
        MissingTarget.run(context, 120, 337);
    }

    public static void runDispatch338(Context context) throws Exception {
        MissingTarget.run(context, 120, 338);
    }

    public static void runDispatch339(Context context) throws Exception {
        MissingTarget.run(context, 120, 339);
    }

    public static void runDispatch340(Context context) throws Exception {
        MissingTarget.run(context, 120, 340);
    }

    public static void runDispatch341(Context context) throws Exception {
        MissingTarget.run(context, 120, 341);
    }

    public static void runDispatch759(Context context) throws Exception {
        MissingTarget.run(context, 120, 744);
    }

    public static void runDispatch760(Context context) throws Exception {
        MissingTarget.run(context, 120, 745);
    }

    public static void runDispatch761(Context context) throws Exception {
        MissingTarget.run(context, 120, 746);
    }

    public static void runDispatch762(Context context) throws Exception {
        MissingTarget.run(context, 120, 747);
    }

    public static void runDispatch763(Context context) throws Exception {
        MissingTarget.run(context, 120, 748);
    }

    public static void runDispatch764(Context context) throws Exception {
        MissingTarget.run(context, 120, 749);
    }

    public static void runDispatch765(Context context) throws Exception {
        MissingTarget.run(context, 120, 750);
    }

    public static void runDispatch766(Context context) throws Exception {
        MissingTarget.run(context, 120, 751);
    }

    public static void runEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 513);
    }

    public static void runEntryPoint682(Context context) throws Exception {
        MissingTarget.run(context, 120, 667);
    }

    public static void runEntryPoint683(Context context) throws Exception {
        MissingTarget.run(context, 120, 668);
    }

    public static void runEntryPoint684(Context context) throws Exception {
        MissingTarget.run(context, 120, 669);
    }

    public static void runEntryPoint685(Context context) throws Exception {
        MissingTarget.run(context, 120, 670);
    }

    public static void runEntryPoint686(Context context) throws Exception {
        MissingTarget.run(context, 120, 671);
    }

    public static void runEntryPoint687(Context context) throws Exception {
        MissingTarget.run(context, 120, 672);
    }

    public static void runEntryPoint688(Context context) throws Exception {
        MissingTarget.run(context, 120, 673);
    }

    public static void runEntryPoint689(Context context) throws Exception {
        MissingTarget.run(context, 120, 674);
    }

    public static void runFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 510);
    }

    public static void runFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 506);
    }

    public static void runFlagArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 697);
    }

    public static void runFlagListPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 864);
    }

    public static void runFlagListRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 544);
    }

    public static void runFlagListTask(Context context) throws Exception {
        MissingTarget.run(context, 120, 675);
    }

    public static void runFlaggedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 543);
    }

    public static void runFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 509);
    }

    public static void runGuardedDispatch358(Context context) throws Exception {
        MissingTarget.run(context, 120, 358);
    }

    public static void runGuardedDispatch359(Context context) throws Exception {
        MissingTarget.run(context, 120, 359);
    }

    public static void runGuardedDispatch360(Context context) throws Exception {
        MissingTarget.run(context, 120, 360);
    }

    public static void runGuardedDispatch361(Context context) throws Exception {
        MissingTarget.run(context, 120, 361);
    }

    public static void runGuardedDispatch362(Context context) throws Exception {
        MissingTarget.run(context, 120, 362);
    }

    public static void runGuardedDispatch363(Context context) throws Exception {
        MissingTarget.run(context, 120, 363);
    }

    public static void runGuardedDispatch364(Context context) throws Exception {
        MissingTarget.run(context, 120, 364);
    }

    public static void runGuardedDispatch365(Context context) throws Exception {
        MissingTarget.run(context, 120, 365);
    }

    public static void runHashMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 264);
    }

    public static void runHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 1029);
    }

    public static void runHashMapTask(Context context) throws Exception {
        MissingTarget.run(context, 120, 850);
    }

    public static void runHashMapWithIntKey(Context context) throws Exception {
        MissingTarget.run(context, 120, 1061);
    }

    public static void runHashMapWithLongKey(Context context) throws Exception {
        MissingTarget.run(context, 120, 1060);
    }

    public static void runHashSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 8);
    }

    public static void runHashSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 120, 261);
    }

    public static void runHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 1030);
    }

    public static void runHashSetStep(Context context) throws Exception {
        MissingTarget.run(context, 120, 126);
    }

    public static void runHashSetTask(Context context) throws Exception {
        MissingTarget.run(context, 120, 851);
    }

    public static void runHashSetWithBooleanAndInt(Context context) throws Exception {
        MissingTarget.run(context, 120, 1064);
    }

    public static void runHashSetWithStringAndLong(Context context) throws Exception {
        MissingTarget.run(context, 120, 1058);
    }

    public static void runIntArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 120, 81);
    }

    public static void runIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 429);
    }

    public static void runIntArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 120, 436);
    }

    public static void runIntArrayPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 868);
    }

    public static void runIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 258);
    }

    public static void runIntArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 120, 547);
    }

    public static void runIntArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 120, 598);
    }

    public static void runIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 226);
    }

    public static void runIntArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 120, 520);
    }

    public static void runIntBoolMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 1031);
    }

    public static void runIntBoolSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 694);
    }

    public static void runIntKeyMapStep(Context context) throws Exception {
        MissingTarget.run(context, 120, 129);
    }

    public static void runIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 793);
    }

    public static void runIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 439);
    }

    public static void runIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 41);
    }

    public static void runIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 583);
    }

    public static void runIntListTask(Context context) throws Exception {
        MissingTarget.run(context, 120, 678);
    }

    public static void runIntLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 798);
    }

    public static void runIntMapPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 202);
    }

    public static void runIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 1070);
    }

    public static void runIntMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 120, 473);
    }

    public static void runIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 584);
    }

    public static void runIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 792);
    }

    public static void runIntSetPairDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 796);
    }

    public static void runIntSetPayloadDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 803);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 1071);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 515);
    }

    public static void runIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 120, 659);
    }

    public static void runIntSetStep(Context context) throws Exception {
        MissingTarget.run(context, 120, 565);
    }

    public static void runIntStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 1032);
    }

    public static void runIntStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 242);
    }

    public static void runIntStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 438);
    }

    public static void runIntegerListFlow(Context context) throws Exception {
        MissingTarget.run(context, 120, 84);
    }

    public static void runLinkedListOfInts(Context context) throws Exception {
        MissingTarget.run(context, 120, 1063);
    }

    public static void runLinkedListOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 120, 1062);
    }

    public static void runLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 13);
    }

    public static void runLinkedListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 120, 1067);
    }

    public static void runLinkedListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 120, 259);
    }

    public static void runLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 1028);
    }

    public static void runLinkedListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 120, 662);
    }

    public static void runLinkedListStep(Context context) throws Exception {
        MissingTarget.run(context, 120, 132);
    }

    public static void runListBoolLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 787);
    }

    public static void runListBooleanPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 1020);
    }

    public static void runListDispatchIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 120, 568);
    }

    public static void runListGuard(Context context) throws Exception {
        MissingTarget.run(context, 120, 62);
    }

    public static void runListGuardAlt(Context context) throws Exception {
        MissingTarget.run(context, 120, 63);
    }

    public static void runListIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 788);
    }

    public static void runListLongPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 1022);
    }

    public static void runListOfStringPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 213);
    }

    public static void runListPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 930);
    }

    public static void runListPayloadDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 802);
    }

    public static void runListProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 469);
    }

    public static void runListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 120, 546);
    }

    public static void runListStep(Context context) throws Exception {
        MissingTarget.run(context, 120, 566);
    }

    public static void runListStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 791);
    }

    public static void runListStringPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 1025);
    }

    public static void runLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 42);
    }

    public static void runLongArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 120, 260);
    }

    public static void runLongArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 120, 602);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 232);
    }

    public static void runLongArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 120, 128);
    }

    public static void runLongBoolListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 795);
    }

    public static void runLongListDispatch430(Context context) throws Exception {
        MissingTarget.run(context, 120, 422);
    }

    public static void runLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 199);
    }

    public static void runLongListPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 867);
    }

    public static void runLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 40);
    }

    public static void runLongListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 120, 472);
    }

    public static void runLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 540);
    }

    public static void runLongListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 120, 914);
    }

    public static void runLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 11);
    }

    public static void runLongMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 120, 604);
    }

    public static void runLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 1033);
    }

    public static void runLongMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 120, 665);
    }

    public static void runLongOctetPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 441);
    }

    public static void runLongPairListProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 605);
    }

    public static void runLongPairListTask(Context context) throws Exception {
        MissingTarget.run(context, 120, 849);
    }

    public static void runLongPayloadDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 690);
    }

    public static void runLongSetDispatch433(Context context) throws Exception {
        MissingTarget.run(context, 120, 425);
    }

    public static void runLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 433);
    }

    public static void runLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 244);
    }

    public static void runLongSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 120, 263);
    }

    public static void runLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 1034);
    }

    public static void runLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 120, 516);
    }

    public static void runLongSetRoutedTask(Context context) throws Exception {
        MissingTarget.run(context, 120, 204);
    }

    public static void runLongSetTask(Context context) throws Exception {
        MissingTarget.run(context, 120, 680);
    }

    public static void runLongSextetPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 442);
    }

    public static void runLongStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 551);
    }

    public static void runLongStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 120, 681);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 695);
    }

    public static void runMapDispatch429(Context context) throws Exception {
        MissingTarget.run(context, 120, 421);
    }

    public static void runMapFlagPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 866);
    }

    public static void runMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 120, 56);
    }

    public static void runMapGuardAlt(Context context) throws Exception {
        MissingTarget.run(context, 120, 59);
    }

    public static void runMapOfBoolPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 216);
    }

    public static void runMapOfStringPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 214);
    }

    public static void runMapPaddedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 789);
    }

    public static void runMapPairRoutedTask(Context context) throws Exception {
        MissingTarget.run(context, 120, 209);
    }

    public static void runMapPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 1023);
    }

    public static void runMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 120, 1039);
    }

    public static void runMapPath3(Context context) throws Exception {
        MissingTarget.run(context, 120, 196);
    }

    public static void runMapPath4(Context context) throws Exception {
        MissingTarget.run(context, 120, 932);
    }

    public static void runMapPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 861);
    }

    public static void runMapPayloadDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 800);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 552);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 120, 601);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 909);
    }

    public static void runMapRoutedTask(Context context) throws Exception {
        MissingTarget.run(context, 120, 203);
    }

    public static void runMapStep(Context context) throws Exception {
        MissingTarget.run(context, 120, 560);
    }

    public static void runMixedArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 430);
    }

    public static void runMixedArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 45);
    }

    public static void runMixedArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 120, 257);
    }

    public static void runMixedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 586);
    }

    public static void runMixedListDispatch431(Context context) throws Exception {
        MissingTarget.run(context, 120, 423);
    }

    public static void runMixedListFlow(Context context) throws Exception {
        MissingTarget.run(context, 120, 85);
    }

    public static void runMixedListPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 197);
    }

    public static void runMixedListPayloadDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 804);
    }

    public static void runMixedListTask(Context context) throws Exception {
        MissingTarget.run(context, 120, 853);
    }

    public static void runMixedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 797);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 228);
    }

    public static void runMixedMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 120, 666);
    }

    public static void runMixedMapStep(Context context) throws Exception {
        MissingTarget.run(context, 120, 131);
    }

    public static void runMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 590);
    }

    public static void runMixedSetRoutedTask(Context context) throws Exception {
        MissingTarget.run(context, 120, 205);
    }

    public static void runObjectArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 120, 80);
    }

    public static void runObjectArrayWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 120, 1059);
    }

    public static void runPairListPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 1038);
    }

    public static void runPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 912);
    }

    public static void runPrimaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 636);
    }

    public static void runPrimaryRouteA(Context context) throws Exception {
        MissingTarget.run(context, 120, 373);
    }

    public static void runPrimaryRouteB(Context context) throws Exception {
        MissingTarget.run(context, 120, 374);
    }

    public static void runPrimaryRouteC(Context context) throws Exception {
        MissingTarget.run(context, 120, 375);
    }

    public static void runPrimaryRouteD(Context context) throws Exception {
        MissingTarget.run(context, 120, 376);
    }

    public static void runPrimaryRouteE(Context context) throws Exception {
        MissingTarget.run(context, 120, 377);
    }

    public static void runPrimaryRouteF(Context context) throws Exception {
        MissingTarget.run(context, 120, 378);
    }

    public static void runPrimaryRouteG(Context context) throws Exception {
        MissingTarget.run(context, 120, 379);
    }

    public static void runPrimaryRouteH(Context context) throws Exception {
        MissingTarget.run(context, 120, 380);
    }

    public static void runProbe181(Context context) throws Exception {
        MissingTarget.run(context, 120, 181);
    }

    public static void runProbe182(Context context) throws Exception {
        MissingTarget.run(context, 120, 182);
    }

    public static void runProbe183(Context context) throws Exception {
        MissingTarget.run(context, 120, 183);
    }

    public static void runProbe184(Context context) throws Exception {
        MissingTarget.run(context, 120, 184);
    }

    public static void runProbe185(Context context) throws Exception {
        MissingTarget.run(context, 120, 185);
    }

    public static void runProbe186(Context context) throws Exception {
        MissingTarget.run(context, 120, 186);
    }

    public static void runProbe187(Context context) throws Exception {
        MissingTarget.run(context, 120, 187);
    }

    public static void runQuaternaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 639);
    }

    public static void runQuinaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 640);
    }

    public static void runQuintetRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 915);
    }

    public static void runRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 195);
    }

    public static void runRandomArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 120, 933);
    }

    public static void runRandomArrayPayloadDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 806);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 9);
    }

    public static void runRandomArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 120, 46);
    }

    public static void runRandomArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 120, 1066);
    }

    public static void runRandomArrayProbe4(Context context) throws Exception {
        MissingTarget.run(context, 120, 243);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 545);
    }

    public static void runRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 120, 588);
    }

    public static void runRandomArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 120, 661);
    }

    public static void runRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 120, 677);
    }

    public static void runRandomArrayTask2(Context context) throws Exception {
        MissingTarget.run(context, 120, 847);
    }

    public static void runRandomBooleanArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 934);
    }

    public static void runRandomEightArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 828);
    }

    public static void runRandomIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 910);
    }

    public static void runRandomTenArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 829);
    }

    public static void runRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 120, 326);
    }

    public static void runRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 120, 327);
    }

    public static void runRouteCharlie(Context context) throws Exception {
        MissingTarget.run(context, 120, 328);
    }

    public static void runRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 120, 329);
    }

    public static void runRouteEcho(Context context) throws Exception {
        MissingTarget.run(context, 120, 330);
    }

    public static void runRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 120, 331);
    }

    public static void runRouteGolf(Context context) throws Exception {
        MissingTarget.run(context, 120, 332);
    }

    public static void runRouteHotel(Context context) throws Exception {
        MissingTarget.run(context, 120, 333);
    }

    public static void runRouteStep103(Context context) throws Exception {
        MissingTarget.run(context, 120, 103);
    }

    public static void runRouteStep104(Context context) throws Exception {
        MissingTarget.run(context, 120, 104);
    }

    public static void runRouteStep105(Context context) throws Exception {
        MissingTarget.run(context, 120, 105);
    }

    public static void runRouteStep106(Context context) throws Exception {
        MissingTarget.run(context, 120, 106);
    }

    public static void runRouteStep107(Context context) throws Exception {
        MissingTarget.run(context, 120, 107);
    }

    public static void runRouteStep108(Context context) throws Exception {
        MissingTarget.run(context, 120, 108);
    }

    public static void runRouteStep109(Context context) throws Exception {
        MissingTarget.run(context, 120, 109);
    }

    public static void runRouteStep110(Context context) throws Exception {
        MissingTarget.run(context, 120, 110);
    }

    public static void runSafeRouteBoolList(Context context) throws Exception {
        MissingTarget.run(context, 120, 381);
    }

    public static void runSafeRouteBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 382);
    }

    public static void runSafeRouteFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 384);
    }

    public static void runSafeRouteIntList(Context context) throws Exception {
        MissingTarget.run(context, 120, 386);
    }

    public static void runSafeRouteIntSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 385);
    }

    public static void runSafeRouteMapPair(Context context) throws Exception {
        MissingTarget.run(context, 120, 388);
    }

    public static void runSafeRouteStringSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 383);
    }

    public static void runSafeRouteTextSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 387);
    }

    public static void runSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 507);
    }

    public static void runSecondaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 637);
    }

    public static void runSenaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 641);
    }

    public static void runSeptenaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 642);
    }

    public static void runSetBooleanPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 1024);
    }

    public static void runSetDispatch432(Context context) throws Exception {
        MissingTarget.run(context, 120, 424);
    }

    public static void runSetDispatchBoolean(Context context) throws Exception {
        MissingTarget.run(context, 120, 574);
    }

    public static void runSetDispatchInt(Context context) throws Exception {
        MissingTarget.run(context, 120, 573);
    }

    public static void runSetDispatchString(Context context) throws Exception {
        MissingTarget.run(context, 120, 572);
    }

    public static void runSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 120, 58);
    }

    public static void runSetGuardAlt(Context context) throws Exception {
        MissingTarget.run(context, 120, 61);
    }

    public static void runSetLongPaddedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 785);
    }

    public static void runSetLongPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 1027);
    }

    public static void runSetOfLongPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 215);
    }

    public static void runSetOfStringPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 211);
    }

    public static void runSetPaddedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 784);
    }

    public static void runSetPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 1035);
    }

    public static void runSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 120, 936);
    }

    public static void runSetPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 862);
    }

    public static void runSetPayloadDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 801);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 468);
    }

    public static void runSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 120, 548);
    }

    public static void runSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 120, 599);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 908);
    }

    public static void runSetStep(Context context) throws Exception {
        MissingTarget.run(context, 120, 561);
    }

    public static void runSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 512);
    }

    public static void runShortStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 550);
    }

    public static void runSingleLongListTask(Context context) throws Exception {
        MissingTarget.run(context, 120, 846);
    }

    public static void runSingleMapPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 935);
    }

    public static void runSingleStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 589);
    }

    public static void runSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 511);
    }

    public static void runStickyArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 1057);
    }

    public static void runStickyDispatchWithBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 394);
    }

    public static void runStickyDispatchWithList(Context context) throws Exception {
        MissingTarget.run(context, 120, 395);
    }

    public static void runStickyDispatchWithLongArray(Context context) throws Exception {
        MissingTarget.run(context, 120, 391);
    }

    public static void runStickyDispatchWithMap(Context context) throws Exception {
        MissingTarget.run(context, 120, 393);
    }

    public static void runStickyDispatchWithPairArray(Context context) throws Exception {
        MissingTarget.run(context, 120, 392);
    }

    public static void runStickyDispatchWithSet(Context context) throws Exception {
        MissingTarget.run(context, 120, 390);
    }

    public static void runStickyDispatchWithStringArray(Context context) throws Exception {
        MissingTarget.run(context, 120, 389);
    }

    public static void runStickyDispatchWithStringTable(Context context) throws Exception {
        MissingTarget.run(context, 120, 396);
    }

    public static void runStickyListBoolDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 1056);
    }

    public static void runStickyListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 1052);
    }

    public static void runStickyMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 1050);
    }

    public static void runStickyMapFlagDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 1051);
    }

    public static void runStickyPath838(Context context) throws Exception {
        MissingTarget.run(context, 120, 815);
    }

    public static void runStickyPath839(Context context) throws Exception {
        MissingTarget.run(context, 120, 816);
    }

    public static void runStickyPath840(Context context) throws Exception {
        MissingTarget.run(context, 120, 817);
    }

    public static void runStickyPath841(Context context) throws Exception {
        MissingTarget.run(context, 120, 818);
    }

    public static void runStickyPath842(Context context) throws Exception {
        MissingTarget.run(context, 120, 819);
    }

    public static void runStickyPath843(Context context) throws Exception {
        MissingTarget.run(context, 120, 820);
    }

    public static void runStickyPath844(Context context) throws Exception {
        MissingTarget.run(context, 120, 821);
    }

    public static void runStickySetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 1053);
    }

    public static void runStickySetIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 1055);
    }

    public static void runStickySetLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 1054);
    }

    public static void runStringArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 435);
    }

    public static void runStringArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 262);
    }

    public static void runStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 911);
    }

    public static void runStringArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 120, 852);
    }

    public static void runStringBoolListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 693);
    }

    public static void runStringBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 241);
    }

    public static void runStringBooleanMapPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 827);
    }

    public static void runStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 1037);
    }

    public static void runStringListPath2(Context context) throws Exception {
        MissingTarget.run(context, 120, 434);
    }

    public static void runStringListPath3(Context context) throws Exception {
        MissingTarget.run(context, 120, 437);
    }

    public static void runStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 15);
    }

    public static void runStringListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 120, 47);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 514);
    }

    public static void runStringLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 440);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 794);
    }

    public static void runStringMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 120, 86);
    }

    public static void runStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 1040);
    }

    public static void runStringMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 120, 432);
    }

    public static void runStringMapPath3(Context context) throws Exception {
        MissingTarget.run(context, 120, 824);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 10);
    }

    public static void runStringMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 120, 44);
    }

    public static void runStringMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 120, 1065);
    }

    public static void runStringMapProbe4(Context context) throws Exception {
        MissingTarget.run(context, 120, 245);
    }

    public static void runStringMapProbe5(Context context) throws Exception {
        MissingTarget.run(context, 120, 471);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 229);
    }

    public static void runStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 120, 521);
    }

    public static void runStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 120, 539);
    }

    public static void runStringMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 120, 663);
    }

    public static void runStringMapStep(Context context) throws Exception {
        MissingTarget.run(context, 120, 130);
    }

    public static void runStringMapStep2(Context context) throws Exception {
        MissingTarget.run(context, 120, 564);
    }

    public static void runStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 120, 679);
    }

    public static void runStringPairListProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 248);
    }

    public static void runStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 120, 696);
    }

    public static void runStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 428);
    }

    public static void runStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 120, 43);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 587);
    }

    public static void runStringSetRoutedTask(Context context) throws Exception {
        MissingTarget.run(context, 120, 206);
    }

    public static void runStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 120, 682);
    }

    public static void runTertiaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 638);
    }

    public static void runTextSetPath(Context context) throws Exception {
        MissingTarget.run(context, 120, 200);
    }

    public static void runThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 508);
    }

    public static void runTripleRoute(Context context) throws Exception {
        MissingTarget.run(context, 120, 913);
    }

    public static void runTrueListFlow(Context context) throws Exception {
        MissingTarget.run(context, 120, 87);
    }

    public static void runTypedSetStep(Context context) throws Exception {
        MissingTarget.run(context, 120, 567);
    }

    public static void runWideArrayRoutedTask(Context context) throws Exception {
        MissingTarget.run(context, 120, 208);
    }

    public static void runWithListInt(Context context) throws Exception {
        MissingTarget.run(context, 120, 419);
    }

    public static void runWithListStr(Context context) throws Exception {
        MissingTarget.run(context, 120, 413);
    }

    public static void runWithMapBoolStr(Context context) throws Exception {
        MissingTarget.run(context, 120, 416);
    }

    public static void runWithMapLongInt(Context context) throws Exception {
        MissingTarget.run(context, 120, 415);
    }

    public static void runWithMapStrStr(Context context) throws Exception {
        MissingTarget.run(context, 120, 414);
    }

    public static void runWithSetIntA(Context context) throws Exception {
        MissingTarget.run(context, 120, 412);
    }

    public static void runWithSetIntPair(Context context) throws Exception {
        MissingTarget.run(context, 120, 417);
    }

    public static void runWithSetIntSingle(Context context) throws Exception {
        MissingTarget.run(context, 120, 418);
    }
}
