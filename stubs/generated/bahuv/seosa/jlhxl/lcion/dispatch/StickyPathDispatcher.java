package generated.bahuv.seosa.jlhxl.lcion.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatch16(Context context) throws Exception {
        MissingTarget.run(context, 78, 16);
    }

    public static void dispatch17(Context context) throws Exception {
        MissingTarget.run(context, 78, 17);
    }

    public static void dispatch18(Context context) throws Exception {
        MissingTarget.run(context, 78, 18);
    }

    public static void dispatch19(Context context) throws Exception {
        MissingTarget.run(context, 78, 19);
    }

    public static void dispatch20(Context context) throws Exception {
        MissingTarget.run(context, 78, 20);
    }

    public static void dispatch21(Context context) throws Exception {
        MissingTarget.run(context, 78, 21);
    }

    public static void dispatch22(Context context) throws Exception {
        MissingTarget.run(context, 78, 22);
    }

    public static void dispatchAlpha(Context context) throws Exception {
        MissingTarget.run(context, 78, 85);
    }

    public static void dispatchAlpha2(Context context) throws Exception {
        MissingTarget.run(context, 78, 658);
    }

    public static void dispatchArrayBoolRandoms(Context context) throws Exception {
        MissingTarget.run(context, 78, 955);
    }

    public static void dispatchArrayBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 142);
    }

    public static void dispatchArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 78, 1022);
    }

    public static void dispatchArrayFivePath(Context context) throws Exception {
        MissingTarget.run(context, 78, 1006);
    }

    public static void dispatchArrayFlag(Context context) throws Exception {
        MissingTarget.run(context, 78, 716);
    }

    public static void dispatchArrayFlagTask(Context context) throws Exception {
        MissingTarget.run(context, 78, 787);
    }

    public static void dispatchArrayInt(Context context) throws Exception {
        MissingTarget.run(context, 78, 713);
    }

    public static void dispatchArrayIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 143);
    }

    public static void dispatchArrayIntTask(Context context) throws Exception {
        MissingTarget.run(context, 78, 782);
    }

    public static void dispatchArrayLong(Context context) throws Exception {
        MissingTarget.run(context, 78, 718);
    }

    public static void dispatchArrayNinePath(Context context) throws Exception {
        MissingTarget.run(context, 78, 1011);
    }

    public static void dispatchArrayOfMixed(Context context) throws Exception {
        MissingTarget.run(context, 78, 1076);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 542);
    }

    public static void dispatchArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 78, 898);
    }

    public static void dispatchArrayStringRandoms(Context context) throws Exception {
        MissingTarget.run(context, 78, 951);
    }

    public static void dispatchArrayTwoPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 1010);
    }

    public static void dispatchArrayWithInt(Context context) throws Exception {
        MissingTarget.run(context, 78, 240);
    }

    public static void dispatchArrayWithLong(Context context) throws Exception {
        MissingTarget.run(context, 78, 238);
    }

    public static void dispatchArrayWithRandomInt(Context context) throws Exception {
        MissingTarget.run(context, 78, 639);
    }

    public static void dispatchArrayWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 78, 234);
    }

    public static void dispatchArrayWithRandoms2(Context context) throws Exception {
        MissingTarget.run(context, 78, 638);
    }

    public static void dispatchArrayWithString(Context context) throws Exception {
        MissingTarget.run(context, 78, 237);
    }

    public static void dispatchBeta(Context context) throws Exception {
        MissingTarget.run(context, 78, 86);
    }

    public static void dispatchBeta2(Context context) throws Exception {
        MissingTarget.run(context, 78, 659);
    }

    public static void dispatchBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 548);
    }

    public static void dispatchBoolIntList(Context context) throws Exception {
        MissingTarget.run(context, 78, 559);
    }

    public static void dispatchBoolIntMapPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 1070);
    }

    public static void dispatchBoolListPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 1069);
    }

    public static void dispatchBoolLongList(Context context) throws Exception {
        MissingTarget.run(context, 78, 567);
    }

    public static void dispatchBoolMapKeyPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 1068);
    }

    public static void dispatchBoolMapPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 1066);
    }

    public static void dispatchBoolStringList(Context context) throws Exception {
        MissingTarget.run(context, 78, 560);
    }

    public static void dispatchBoolStringSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 454);
    }

    public static void dispatchBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 391);
    }

    public static void dispatchBooleanArray2(Context context) throws Exception {
        MissingTarget.run(context, 78, 569);
    }

    public static void dispatchBooleanArrayEleven(Context context) throws Exception {
        MissingTarget.run(context, 78, 393);
    }

    public static void dispatchBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 95);
    }

    public static void dispatchBooleanArrayWide(Context context) throws Exception {
        MissingTarget.run(context, 78, 570);
    }

    public static void dispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 78, 739);
    }

    public static void dispatchBooleanListCheckedRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 99);
    }

    public static void dispatchBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 867);
    }

    public static void dispatchBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 93);
    }

    public static void dispatchBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 78, 722);
    }

    public static void dispatchBooleanMap2(Context context) throws Exception {
        MissingTarget.run(context, 78, 945);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 229);
    }

    public static void dispatchBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 78, 568);
    }

    public static void dispatchDecoyBooleanArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 78, 333);
    }

    public static void dispatchDecoyHashMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 78, 329);
    }

    public static void dispatchDecoyListRoot(Context context) throws Exception {
        MissingTarget.run(context, 78, 328);
    }

    public static void dispatchDecoyLongSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 78, 330);
    }

    public static void dispatchDecoyMixedSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 78, 334);
    }

    public static void dispatchDecoyRandomArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 78, 331);
    }

    public static void dispatchDecoyStringMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 78, 332);
    }

    public static void dispatchDelta(Context context) throws Exception {
        MissingTarget.run(context, 78, 88);
    }

    public static void dispatchDelta2(Context context) throws Exception {
        MissingTarget.run(context, 78, 661);
    }

    public static void dispatchEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 681);
    }

    public static void dispatchElevenSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 903);
    }

    public static void dispatchEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 78, 89);
    }

    public static void dispatchEpsilon2(Context context) throws Exception {
        MissingTarget.run(context, 78, 662);
    }

    public static void dispatchEta(Context context) throws Exception {
        MissingTarget.run(context, 78, 91);
    }

    public static void dispatchEta2(Context context) throws Exception {
        MissingTarget.run(context, 78, 664);
    }

    public static void dispatchFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 678);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 674);
    }

    public static void dispatchFlagListPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 871);
    }

    public static void dispatchFlagMap(Context context) throws Exception {
        MissingTarget.run(context, 78, 1015);
    }

    public static void dispatchFlagMap2(Context context) throws Exception {
        MissingTarget.run(context, 78, 725);
    }

    public static void dispatchFlagSetOff(Context context) throws Exception {
        MissingTarget.run(context, 78, 491);
    }

    public static void dispatchFlagSetOn(Context context) throws Exception {
        MissingTarget.run(context, 78, 496);
    }

    public static void dispatchFlagSetSecond(Context context) throws Exception {
        MissingTarget.run(context, 78, 492);
    }

    public static void dispatchFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 677);
    }

    public static void dispatchGamma(Context context) throws Exception {
        MissingTarget.run(context, 78, 87);
    }

    public static void dispatchGamma2(Context context) throws Exception {
        MissingTarget.run(context, 78, 660);
    }

    public static void dispatchHashMapBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 141);
    }

    public static void dispatchHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 140);
    }

    public static void dispatchHashSetLong(Context context) throws Exception {
        MissingTarget.run(context, 78, 395);
    }

    public static void dispatchHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 144);
    }

    public static void dispatchIntArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 545);
    }

    public static void dispatchIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 78, 573);
    }

    public static void dispatchIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 1071);
    }

    public static void dispatchIntArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 78, 866);
    }

    public static void dispatchIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 92);
    }

    public static void dispatchIntArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 78, 138);
    }

    public static void dispatchIntBoolList(Context context) throws Exception {
        MissingTarget.run(context, 78, 1017);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 78, 740);
    }

    public static void dispatchIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 78, 564);
    }

    public static void dispatchIntLongMap(Context context) throws Exception {
        MissingTarget.run(context, 78, 563);
    }

    public static void dispatchIntMap(Context context) throws Exception {
        MissingTarget.run(context, 78, 490);
    }

    public static void dispatchIntPair(Context context) throws Exception {
        MissingTarget.run(context, 78, 947);
    }

    public static void dispatchIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 78, 613);
    }

    public static void dispatchIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 136);
    }

    public static void dispatchIntStringSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 737);
    }

    public static void dispatchIntThenRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 132);
    }

    public static void dispatchIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 78, 226);
    }

    public static void dispatchLinkedListBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 146);
    }

    public static void dispatchLinkedListInt(Context context) throws Exception {
        MissingTarget.run(context, 78, 388);
    }

    public static void dispatchLinkedListLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 145);
    }

    public static void dispatchLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 147);
    }

    public static void dispatchLinkedListWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 78, 235);
    }

    public static void dispatchListFlags(Context context) throws Exception {
        MissingTarget.run(context, 78, 343);
    }

    public static void dispatchListLong(Context context) throws Exception {
        MissingTarget.run(context, 78, 291);
    }

    public static void dispatchListNumbers(Context context) throws Exception {
        MissingTarget.run(context, 78, 715);
    }

    public static void dispatchListOfStringAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 78, 1079);
    }

    public static void dispatchListString(Context context) throws Exception {
        MissingTarget.run(context, 78, 953);
    }

    public static void dispatchListStringBoolean(Context context) throws Exception {
        MissingTarget.run(context, 78, 390);
    }

    public static void dispatchListStringLong(Context context) throws Exception {
        MissingTarget.run(context, 78, 950);
    }

    public static void dispatchListStringLongPair(Context context) throws Exception {
        MissingTarget.run(context, 78, 954);
    }

    public static void dispatchListTask(Context context) throws Exception {
        MissingTarget.run(context, 78, 786);
    }

    public static void dispatchListText(Context context) throws Exception {
        MissingTarget.run(context, 78, 717);
    }

    public static void dispatchListWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 78, 637);
    }

    public static void dispatchListWithStringInt(Context context) throws Exception {
        MissingTarget.run(context, 78, 537);
    }

    public static void dispatchLongAndString(Context context) throws Exception {
        MissingTarget.run(context, 78, 946);
    }

    public static void dispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 392);
    }

    public static void dispatchLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 1065);
    }

    public static void dispatchLongArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 78, 566);
    }

    public static void dispatchLongArrayPath3(Context context) throws Exception {
        MissingTarget.run(context, 78, 870);
    }

    public static void dispatchLongBoolList(Context context) throws Exception {
        MissingTarget.run(context, 78, 572);
    }

    public static void dispatchLongBoolList2(Context context) throws Exception {
        MissingTarget.run(context, 78, 735);
    }

    public static void dispatchLongBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 78, 550);
    }

    public static void dispatchLongIntMap(Context context) throws Exception {
        MissingTarget.run(context, 78, 720);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 78, 233);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 78, 344);
    }

    public static void dispatchLongList3(Context context) throws Exception {
        MissingTarget.run(context, 78, 489);
    }

    public static void dispatchLongList4(Context context) throws Exception {
        MissingTarget.run(context, 78, 546);
    }

    public static void dispatchLongList5(Context context) throws Exception {
        MissingTarget.run(context, 78, 948);
    }

    public static void dispatchLongMapCall(Context context) throws Exception {
        MissingTarget.run(context, 78, 1020);
    }

    public static void dispatchLongMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 78, 738);
    }

    public static void dispatchLongMapPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 1064);
    }

    public static void dispatchLongPairList(Context context) throws Exception {
        MissingTarget.run(context, 78, 449);
    }

    public static void dispatchLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 78, 614);
    }

    public static void dispatchLongSeedRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 135);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 565);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 78, 741);
    }

    public static void dispatchLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 868);
    }

    public static void dispatchLongStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 94);
    }

    public static void dispatchLongThenRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 133);
    }

    public static void dispatchMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 78, 714);
    }

    public static void dispatchMapLong(Context context) throws Exception {
        MissingTarget.run(context, 78, 349);
    }

    public static void dispatchMapLongPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 1009);
    }

    public static void dispatchMapLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 78, 617);
    }

    public static void dispatchMapLongTask(Context context) throws Exception {
        MissingTarget.run(context, 78, 785);
    }

    public static void dispatchMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 78, 348);
    }

    public static void dispatchMapOfLong(Context context) throws Exception {
        MissingTarget.run(context, 78, 1075);
    }

    public static void dispatchMapOfString(Context context) throws Exception {
        MissingTarget.run(context, 78, 1074);
    }

    public static void dispatchMapPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 904);
    }

    public static void dispatchMapPairs(Context context) throws Exception {
        MissingTarget.run(context, 78, 230);
    }

    public static void dispatchMapPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 873);
    }

    public static void dispatchMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 78, 615);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 97);
    }

    public static void dispatchMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 78, 139);
    }

    public static void dispatchMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 78, 901);
    }

    public static void dispatchMapSingleEntry(Context context) throws Exception {
        MissingTarget.run(context, 78, 539);
    }

    public static void dispatchMapStringInt(Context context) throws Exception {
        MissingTarget.run(context, 78, 957);
    }

    public static void dispatchMapStringPairs(Context context) throws Exception {
        MissingTarget.run(context, 78, 952);
    }

    public static void dispatchMapStringPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 1005);
    }

    public static void dispatchMapStringTask(Context context) throws Exception {
        MissingTarget.run(context, 78, 783);
    }

    public static void dispatchMapStrings(Context context) throws Exception {
        MissingTarget.run(context, 78, 347);
    }

    public static void dispatchMapText(Context context) throws Exception {
        MissingTarget.run(context, 78, 719);
    }

    public static void dispatchMapTwoEntries(Context context) throws Exception {
        MissingTarget.run(context, 78, 540);
    }

    public static void dispatchMapWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 78, 543);
    }

    public static void dispatchMapWithBoolean2(Context context) throws Exception {
        MissingTarget.run(context, 78, 636);
    }

    public static void dispatchMapWithLong(Context context) throws Exception {
        MissingTarget.run(context, 78, 641);
    }

    public static void dispatchMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 292);
    }

    public static void dispatchMixedArrayLong(Context context) throws Exception {
        MissingTarget.run(context, 78, 294);
    }

    public static void dispatchMixedArrayShort(Context context) throws Exception {
        MissingTarget.run(context, 78, 297);
    }

    public static void dispatchMixedList(Context context) throws Exception {
        MissingTarget.run(context, 78, 227);
    }

    public static void dispatchMixedListCall(Context context) throws Exception {
        MissingTarget.run(context, 78, 1024);
    }

    public static void dispatchMixedMapCall(Context context) throws Exception {
        MissingTarget.run(context, 78, 1021);
    }

    public static void dispatchMixedMapTask(Context context) throws Exception {
        MissingTarget.run(context, 78, 788);
    }

    public static void dispatchMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 232);
    }

    public static void dispatchMixedSetPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 872);
    }

    public static void dispatchNumberArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 726);
    }

    public static void dispatchNumberSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 1016);
    }

    public static void dispatchObjectArrayString(Context context) throws Exception {
        MissingTarget.run(context, 78, 389);
    }

    public static void dispatchPath156(Context context) throws Exception {
        MissingTarget.run(context, 78, 156);
    }

    public static void dispatchPath157(Context context) throws Exception {
        MissingTarget.run(context, 78, 157);
    }

    public static void dispatchPath158(Context context) throws Exception {
        MissingTarget.run(context, 78, 158);
    }

    public static void dispatchPath159(Context context) throws Exception {
        MissingTarget.run(context, 78, 159);
    }

    public static void dispatchPath160(Context context) throws Exception {
        MissingTarget.run(context, 78, 160);
    }

    public static void dispatchPath161(Context context) throws Exception {
        MissingTarget.run(context, 78, 161);
    }

    public static void dispatchPath162(Context context) throws Exception {
        MissingTarget.run(context, 78, 162);
    }

    public static void dispatchPath163(Context context) throws Exception {
        MissingTarget.run(context, 78, 163);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 1014);
    }

    public static void dispatchRandomArray10(Context context) throws Exception {
        MissingTarget.run(context, 78, 736);
    }

    public static void dispatchRandomArray11(Context context) throws Exception {
        MissingTarget.run(context, 78, 742);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 78, 452);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 78, 494);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 78, 724);
    }

    public static void dispatchRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 78, 949);
    }

    public static void dispatchRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 562);
    }

    public static void dispatchRoute10(Context context) throws Exception {
        MissingTarget.run(context, 78, 10);
    }

    public static void dispatchRoute1013(Context context) throws Exception {
        MissingTarget.run(context, 78, 1013);
    }

    public static void dispatchRoute1078(Context context) throws Exception {
        MissingTarget.run(context, 78, 1078);
    }

    public static void dispatchRoute11(Context context) throws Exception {
        MissingTarget.run(context, 78, 11);
    }

    public static void dispatchRoute12(Context context) throws Exception {
        MissingTarget.run(context, 78, 12);
    }

    public static void dispatchRoute13(Context context) throws Exception {
        MissingTarget.run(context, 78, 13);
    }

    public static void dispatchRoute14(Context context) throws Exception {
        MissingTarget.run(context, 78, 14);
    }

    public static void dispatchRoute148(Context context) throws Exception {
        MissingTarget.run(context, 78, 148);
    }

    public static void dispatchRoute149(Context context) throws Exception {
        MissingTarget.run(context, 78, 149);
    }

    public static void dispatchRoute15(Context context) throws Exception {
        MissingTarget.run(context, 78, 15);
    }

    public static void dispatchRoute150(Context context) throws Exception {
        MissingTarget.run(context, 78, 150);
    }

    public static void dispatchRoute151(Context context) throws Exception {
        MissingTarget.run(context, 78, 151);
    }

    public static void dispatchRoute152(Context context) throws Exception {
        MissingTarget.run(context, 78, 152);
    }

    public static void dispatchRoute153(Context context) throws Exception {
        MissingTarget.run(context, 78, 153);
    }

    public static void dispatchRoute154(Context context) throws Exception {
        MissingTarget.run(context, 78, 154);
    }

    public static void dispatchRoute155(Context context) throws Exception {
        MissingTarget.run(context, 78, 155);
    }

    public static void dispatchRoute266(Context context) throws Exception {
        MissingTarget.run(context, 78, 266);
    }

    public static void dispatchRoute267(Context context) throws Exception {
        MissingTarget.run(context, 78, 267);
    }

    public static void dispatchRoute268(Context context) throws Exception {
        MissingTarget.run(context, 78, 268);
    }

    public static void dispatchRoute269(Context context) throws Exception {
        MissingTarget.run(context, 78, 269);
    }

    public static void dispatchRoute270(Context context) throws Exception {
        MissingTarget.run(context, 78, 270);
    }

    public static void dispatchRoute271(Context context) throws Exception {
        MissingTarget.run(context, 78, 271);
    }

    public static void dispatchRoute272(Context context) throws Exception {
        MissingTarget.run(context, 78, 272);
    }

    public static void dispatchRoute273(Context context) throws Exception {
        MissingTarget.run(context, 78, 273);
    }

    public static void dispatchRoute520(Context context) throws Exception {
        MissingTarget.run(context, 78, 520);
    }

    public static void dispatchRoute521(Context context) throws Exception {
        MissingTarget.run(context, 78, 521);
    }

    public static void dispatchRoute522(Context context) throws Exception {
        MissingTarget.run(context, 78, 522);
    }

    public static void dispatchRoute523(Context context) throws Exception {
        MissingTarget.run(context, 78, 523);
    }

    public static void dispatchRoute524(Context context) throws Exception {
        MissingTarget.run(context, 78, 524);
    }

    public static void dispatchRoute525(Context context) throws Exception {
        MissingTarget.run(context, 78, 525);
    }

    public static void dispatchRoute526(Context context) throws Exception {
        MissingTarget.run(context, 78, 526);
    }

    public static void dispatchRoute527(Context context) throws Exception {
        MissingTarget.run(context, 78, 527);
    }

    public static void dispatchRoute69(Context context) throws Exception {
        MissingTarget.run(context, 78, 69);
    }

    public static void dispatchRoute70(Context context) throws Exception {
        MissingTarget.run(context, 78, 70);
    }

    public static void dispatchRoute705(Context context) throws Exception {
        MissingTarget.run(context, 78, 705);
    }

    public static void dispatchRoute706(Context context) throws Exception {
        MissingTarget.run(context, 78, 706);
    }

    public static void dispatchRoute707(Context context) throws Exception {
        MissingTarget.run(context, 78, 707);
    }

    public static void dispatchRoute708(Context context) throws Exception {
        MissingTarget.run(context, 78, 708);
    }

    public static void dispatchRoute709(Context context) throws Exception {
        MissingTarget.run(context, 78, 709);
    }

    public static void dispatchRoute71(Context context) throws Exception {
        MissingTarget.run(context, 78, 71);
    }

    public static void dispatchRoute710(Context context) throws Exception {
        MissingTarget.run(context, 78, 710);
    }

    public static void dispatchRoute711(Context context) throws Exception {
        MissingTarget.run(context, 78, 711);
    }

    public static void dispatchRoute712(Context context) throws Exception {
        MissingTarget.run(context, 78, 712);
    }

    public static void dispatchRoute72(Context context) throws Exception {
        MissingTarget.run(context, 78, 72);
    }

    public static void dispatchRoute727(Context context) throws Exception {
        MissingTarget.run(context, 78, 727);
    }

    public static void dispatchRoute728(Context context) throws Exception {
        MissingTarget.run(context, 78, 728);
    }

    public static void dispatchRoute729(Context context) throws Exception {
        MissingTarget.run(context, 78, 729);
    }

    public static void dispatchRoute73(Context context) throws Exception {
        MissingTarget.run(context, 78, 73);
    }

    public static void dispatchRoute730(Context context) throws Exception {
        MissingTarget.run(context, 78, 730);
    }

    public static void dispatchRoute731(Context context) throws Exception {
        MissingTarget.run(context, 78, 731);
    }

    public static void dispatchRoute732(Context context) throws Exception {
        MissingTarget.run(context, 78, 732);
    }

    public static void dispatchRoute733(Context context) throws Exception {
        MissingTarget.run(context, 78, 733);
    }

    public static void dispatchRoute734(Context context) throws Exception {
        MissingTarget.run(context, 78, 734);
    }

    public static void dispatchRoute74(Context context) throws Exception {
        MissingTarget.run(context, 78, 74);
    }

    public static void dispatchRoute75(Context context) throws Exception {
        MissingTarget.run(context, 78, 75);
    }

    public static void dispatchRoute751(Context context) throws Exception {
        MissingTarget.run(context, 78, 751);
    }

    public static void dispatchRoute752(Context context) throws Exception {
        MissingTarget.run(context, 78, 752);
    }

    public static void dispatchRoute753(Context context) throws Exception {
        MissingTarget.run(context, 78, 753);
    }

    public static void dispatchRoute754(Context context) throws Exception {
        MissingTarget.run(context, 78, 754);
    }

    public static void dispatchRoute755(Context context) throws Exception {
        MissingTarget.run(context, 78, 755);
    }

    public static void dispatchRoute756(Context context) throws Exception {
        MissingTarget.run(context, 78, 756);
    }

    public static void dispatchRoute757(Context context) throws Exception {
        MissingTarget.run(context, 78, 757);
    }

    public static void dispatchRoute758(Context context) throws Exception {
        MissingTarget.run(context, 78, 758);
    }

    public static void dispatchRoute759(Context context) throws Exception {
        MissingTarget.run(context, 78, 759);
    }

    public static void dispatchRoute76(Context context) throws Exception {
        MissingTarget.run(context, 78, 76);
    }

    public static void dispatchRoute760(Context context) throws Exception {
        MissingTarget.run(context, 78, 760);
    }

    public static void dispatchRoute761(Context context) throws Exception {
        MissingTarget.run(context, 78, 761);
    }

    public static void dispatchRoute762(Context context) throws Exception {
        MissingTarget.run(context, 78, 762);
    }

    public static void dispatchRoute763(Context context) throws Exception {
        MissingTarget.run(context, 78, 763);
    }

    public static void dispatchRoute764(Context context) throws Exception {
        MissingTarget.run(context, 78, 764);
    }

    public static void dispatchRoute765(Context context) throws Exception {
        MissingTarget.run(context, 78, 765);
    }

    public static void dispatchRoute766(Context context) throws Exception {
        MissingTarget.run(context, 78, 766);
    }

    public static void dispatchRoute8(Context context) throws Exception {
        MissingTarget.run(context, 78, 8);
    }

    public static void dispatchRoute9(Context context) throws Exception {
        MissingTarget.run(context, 78, 9);
    }

    public static void dispatchRoute919(Context context) throws Exception {
        MissingTarget.run(context, 78, 919);
    }

    public static void dispatchRoute920(Context context) throws Exception {
        MissingTarget.run(context, 78, 920);
    }

    public static void dispatchRoute921(Context context) throws Exception {
        MissingTarget.run(context, 78, 921);
    }

    public static void dispatchRoute922(Context context) throws Exception {
        MissingTarget.run(context, 78, 922);
    }

    public static void dispatchRoute923(Context context) throws Exception {
        MissingTarget.run(context, 78, 923);
    }

    public static void dispatchRoute924(Context context) throws Exception {
        MissingTarget.run(context, 78, 924);
    }

    public static void dispatchRoute925(Context context) throws Exception {
        MissingTarget.run(context, 78, 925);
    }

    public static void dispatchRoute926(Context context) throws Exception {
        MissingTarget.run(context, 78, 926);
    }

    public static void dispatchRoute966(Context context) throws Exception {
        MissingTarget.run(context, 78, 966);
    }

    public static void dispatchRoute967(Context context) throws Exception {
        MissingTarget.run(context, 78, 967);
    }

    public static void dispatchRoute968(Context context) throws Exception {
        MissingTarget.run(context, 78, 968);
    }

    public static void dispatchRoute969(Context context) throws Exception {
        MissingTarget.run(context, 78, 969);
    }

    public static void dispatchRoute970(Context context) throws Exception {
        MissingTarget.run(context, 78, 970);
    }

    public static void dispatchRoute971(Context context) throws Exception {
        MissingTarget.run(context, 78, 971);
    }

    public static void dispatchRoute972(Context context) throws Exception {
        MissingTarget.run(context, 78, 972);
    }

    public static void dispatchSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 675);
    }

    public static void dispatchSetBool(Context context) throws Exception {
        MissingTarget.run(context, 78, 956);
    }

    public static void dispatchSetBoolLong(Context context) throws Exception {
        MissingTarget.run(context, 78, 290);
    }

    public static void dispatchSetBoolPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 1012);
    }

    public static void dispatchSetCall(Context context) throws Exception {
        MissingTarget.run(context, 78, 1025);
    }

    public static void dispatchSetFlag(Context context) throws Exception {
        MissingTarget.run(context, 78, 346);
    }

    public static void dispatchSetIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 78, 616);
    }

    public static void dispatchSetIntString(Context context) throws Exception {
        MissingTarget.run(context, 78, 296);
    }

    public static void dispatchSetLongInt(Context context) throws Exception {
        MissingTarget.run(context, 78, 345);
    }

    public static void dispatchSetLongPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 1008);
    }

    public static void dispatchSetOfBoolean(Context context) throws Exception {
        MissingTarget.run(context, 78, 1077);
    }

    public static void dispatchSetOfLong(Context context) throws Exception {
        MissingTarget.run(context, 78, 1072);
    }

    public static void dispatchSetOfString(Context context) throws Exception {
        MissingTarget.run(context, 78, 1073);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 96);
    }

    public static void dispatchSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 78, 900);
    }

    public static void dispatchSetStringPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 1007);
    }

    public static void dispatchSetStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 78, 618);
    }

    public static void dispatchSetStringTask(Context context) throws Exception {
        MissingTarget.run(context, 78, 784);
    }

    public static void dispatchSetWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 78, 239);
    }

    public static void dispatchSetWithBoolean2(Context context) throws Exception {
        MissingTarget.run(context, 78, 536);
    }

    public static void dispatchSetWithIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 78, 241);
    }

    public static void dispatchSetWithInts(Context context) throws Exception {
        MissingTarget.run(context, 78, 640);
    }

    public static void dispatchSetWithLong(Context context) throws Exception {
        MissingTarget.run(context, 78, 538);
    }

    public static void dispatchSetWithLong2(Context context) throws Exception {
        MissingTarget.run(context, 78, 642);
    }

    public static void dispatchSetWithLongBoolean(Context context) throws Exception {
        MissingTarget.run(context, 78, 541);
    }

    public static void dispatchSetWithString(Context context) throws Exception {
        MissingTarget.run(context, 78, 236);
    }

    public static void dispatchSetWithString2(Context context) throws Exception {
        MissingTarget.run(context, 78, 635);
    }

    public static void dispatchSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 680);
    }

    public static void dispatchShortLongArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 1019);
    }

    public static void dispatchSingleLongList(Context context) throws Exception {
        MissingTarget.run(context, 78, 451);
    }

    public static void dispatchSingleLongSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 453);
    }

    public static void dispatchSingleMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 78, 231);
    }

    public static void dispatchSingleStringSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 456);
    }

    public static void dispatchSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 679);
    }

    public static void dispatchStepEight(Context context) throws Exception {
        MissingTarget.run(context, 78, 265);
    }

    public static void dispatchStepFive(Context context) throws Exception {
        MissingTarget.run(context, 78, 262);
    }

    public static void dispatchStepFour(Context context) throws Exception {
        MissingTarget.run(context, 78, 261);
    }

    public static void dispatchStepOne(Context context) throws Exception {
        MissingTarget.run(context, 78, 258);
    }

    public static void dispatchStepSeven(Context context) throws Exception {
        MissingTarget.run(context, 78, 264);
    }

    public static void dispatchStepSix(Context context) throws Exception {
        MissingTarget.run(context, 78, 263);
    }

    public static void dispatchStepThree(Context context) throws Exception {
        MissingTarget.run(context, 78, 260);
    }

    public static void dispatchStepTwo(Context context) throws Exception {
        MissingTarget.run(context, 78, 259);
    }

    public static void dispatchSticky690(Context context) throws Exception {
        MissingTarget.run(context, 78, 690);
    }

    public static void dispatchSticky691(Context context) throws Exception {
        MissingTarget.run(context, 78, 691);
    }

    public static void dispatchSticky692(Context context) throws Exception {
        MissingTarget.run(context, 78, 692);
    }

    public static void dispatchSticky693(Context context) throws Exception {
        MissingTarget.run(context, 78, 693);
    }

    public static void dispatchSticky694(Context context) throws Exception {
        MissingTarget.run(context, 78, 694);
    }

    public static void dispatchSticky695(Context context) throws Exception {
        MissingTarget.run(context, 78, 695);
    }

    public static void dispatchSticky696(Context context) throws Exception {
        MissingTarget.run(context, 78, 696);
    }

    public static void dispatchStringArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 394);
    }

    public static void dispatchStringArray2(Context context) throws Exception {
        MissingTarget.run(context, 78, 549);
    }

    public static void dispatchStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 98);
    }

    public static void dispatchStringBool(Context context) throws Exception {
        MissingTarget.run(context, 78, 544);
    }

    public static void dispatchStringBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 78, 723);
    }

    public static void dispatchStringIntSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 455);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 78, 1018);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 78, 228);
    }

    public static void dispatchStringList3(Context context) throws Exception {
        MissingTarget.run(context, 78, 293);
    }

    public static void dispatchStringList4(Context context) throws Exception {
        MissingTarget.run(context, 78, 495);
    }

    public static void dispatchStringList5(Context context) throws Exception {
        MissingTarget.run(context, 78, 942);
    }

    public static void dispatchStringListAlt(Context context) throws Exception {
        MissingTarget.run(context, 78, 295);
    }

    public static void dispatchStringListCall(Context context) throws Exception {
        MissingTarget.run(context, 78, 1023);
    }

    public static void dispatchStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 869);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 78, 493);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 78, 547);
    }

    public static void dispatchStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 78, 561);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 78, 571);
    }

    public static void dispatchStringMapA(Context context) throws Exception {
        MissingTarget.run(context, 78, 943);
    }

    public static void dispatchStringMapB(Context context) throws Exception {
        MissingTarget.run(context, 78, 944);
    }

    public static void dispatchStringMapCall(Context context) throws Exception {
        MissingTarget.run(context, 78, 1026);
    }

    public static void dispatchStringPairSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 450);
    }

    public static void dispatchStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 78, 612);
    }

    public static void dispatchStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 899);
    }

    public static void dispatchStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 1067);
    }

    public static void dispatchStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 137);
    }

    public static void dispatchStringThenRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 134);
    }

    public static void dispatchTenSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 902);
    }

    public static void dispatchTheta(Context context) throws Exception {
        MissingTarget.run(context, 78, 665);
    }

    public static void dispatchThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 676);
    }

    public static void dispatchValueSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 721);
    }

    public static void dispatchViaListFour(Context context) throws Exception {
        MissingTarget.run(context, 78, 30);
    }

    public static void dispatchViaListOne(Context context) throws Exception {
        MissingTarget.run(context, 78, 24);
    }

    public static void dispatchViaListThree(Context context) throws Exception {
        MissingTarget.run(context, 78, 28);
    }

    public static void dispatchViaListTwo(Context context) throws Exception {
        MissingTarget.run(context, 78, 25);
    }

    public static void dispatchViaMapOne(Context context) throws Exception {
        MissingTarget.run(context, 78, 23);
    }

    public static void dispatchViaMapTwo(Context context) throws Exception {
        MissingTarget.run(context, 78, 26);
    }

    public static void dispatchViaSetOne(Context context) throws Exception {
        MissingTarget.run(context, 78, 27);
    }

    public static void dispatchViaSetTwo(Context context) throws Exception {
        MissingTarget.run(context, 78, 29);
    }

    public static void dispatchWithBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 78, 101);
    }

    public static void dispatchWithBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 78, 774);
    }

    public static void dispatchWithBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 104);
    }

    public static void dispatchWithIntMap(Context context) throws Exception {
        MissingTarget.run(context, 78, 770);
    }

    public static void dispatchWithLongAndEightInts(Context context) throws Exception {
        MissingTarget.run(context, 78, 103);
    }

    public static void dispatchWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 78, 768);
    }

    public static void dispatchWithLongMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 78, 105);
    }

    public static void dispatchWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 771);
    }

    public static void dispatchWithRandomArray10(Context context) throws Exception {
        MissingTarget.run(context, 78, 772);
    }

    public static void dispatchWithRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 78, 769);
    }

    public static void dispatchWithRandomArray9(Context context) throws Exception {
        MissingTarget.run(context, 78, 773);
    }

    public static void dispatchWithStringAndSixInts(Context context) throws Exception {
        MissingTarget.run(context, 78, 106);
    }

    public static void dispatchWithStringAndThreeInts(Context context) throws Exception {
        MissingTarget.run(context, 78, 102);
    }

    public static void dispatchWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 78, 107);
    }

    public static void dispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 78, 100);
    }

    public static void dispatchWithStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 78, 767);
    }

    public static void dispatchZeta(Context context) throws Exception {
        MissingTarget.run(context, 78, 90);
    }

    public static void dispatchZeta2(Context context) throws Exception {
        MissingTarget.run(context, 78, 663);
    }

    public static void executeBooleanArrayEightTask(Context context) throws Exception {
        MissingTarget.run(context, 78, 840);
    }

    public static void executeBooleanArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 554);
    }

    public static void executeBooleanArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 78, 834);
    }

    public static void executeBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 745);
    }

    public static void executeGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 819);
    }

    public static void executeGuardedFlag(Context context) throws Exception {
        MissingTarget.run(context, 78, 823);
    }

    public static void executeGuardedList(Context context) throws Exception {
        MissingTarget.run(context, 78, 825);
    }

    public static void executeGuardedLookup(Context context) throws Exception {
        MissingTarget.run(context, 78, 820);
    }

    public static void executeGuardedMapping(Context context) throws Exception {
        MissingTarget.run(context, 78, 821);
    }

    public static void executeGuardedRecord(Context context) throws Exception {
        MissingTarget.run(context, 78, 824);
    }

    public static void executeGuardedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 822);
    }

    public static void executeIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 552);
    }

    public static void executeIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 555);
    }

    public static void executeIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 557);
    }

    public static void executeIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 746);
    }

    public static void executeIntSetTask(Context context) throws Exception {
        MissingTarget.run(context, 78, 835);
    }

    public static void executeLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 553);
    }

    public static void executeLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 744);
    }

    public static void executeMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 551);
    }

    public static void executeMixedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 556);
    }

    public static void executeMixedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 748);
    }

    public static void executeMixedListTask(Context context) throws Exception {
        MissingTarget.run(context, 78, 836);
    }

    public static void executeNumberSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 747);
    }

    public static void executeRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 749);
    }

    public static void executeSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 558);
    }

    public static void executeStageEight(Context context) throws Exception {
        MissingTarget.run(context, 78, 68);
    }

    public static void executeStageFive(Context context) throws Exception {
        MissingTarget.run(context, 78, 65);
    }

    public static void executeStageFour(Context context) throws Exception {
        MissingTarget.run(context, 78, 64);
    }

    public static void executeStageOne(Context context) throws Exception {
        MissingTarget.run(context, 78, 61);
    }

    public static void executeStageSeven(Context context) throws Exception {
        MissingTarget.run(context, 78, 67);
    }

    public static void executeStageSix(Context context) throws Exception {
        MissingTarget.run(context, 78, 66);
    }

    public static void executeStageThree(Context context) throws Exception {
        MissingTarget.run(context, 78, 63);
    }

    public static void executeStageTwo(Context context) throws Exception {
        MissingTarget.run(context, 78, 62);
    }

    public static void executeStickyRoute927(Context context) throws Exception {
        MissingTarget.run(context, 78, 927);
    }

    public static void executeStickyRoute928(Context context) throws Exception {
        MissingTarget.run(context, 78, 928);
    }

    public static void executeStickyRoute929(Context context) throws Exception {
        MissingTarget.run(context, 78, 929);
    }

    public static void executeStickyRoute930(Context context) throws Exception {
        MissingTarget.run(context, 78, 930);
    }

    public static void executeStickyRoute931(Context context) throws Exception {
        MissingTarget.run(context, 78, 931);
    }

    public static void executeStickyRoute932(Context context) throws Exception {
        MissingTarget.run(context, 78, 932);
    }

    public static void executeStickyRoute933(Context context) throws Exception {
        MissingTarget.run(context, 78, 933);
    }

    public static void executeStringArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 78, 839);
    }

    public static void executeStringBooleanSetTask(Context context) throws Exception {
        MissingTarget.run(context, 78, 841);
    }

    public static void executeStringIntSetTask(Context context) throws Exception {
        MissingTarget.run(context, 78, 838);
    }

    public static void executeStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 743);
    }

    public static void executeStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 78, 837);
    }

    public static void executeStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 750);
    }

    public static void exerciseHashMapBoolean(Context context) throws Exception {
        MissingTarget.run(context, 78, 1091);
    }

    public static void exerciseHashMapLong(Context context) throws Exception {
        MissingTarget.run(context, 78, 1088);
    }

    public static void exerciseHashSetLong(Context context) throws Exception {
        MissingTarget.run(context, 78, 1089);
    }

    public static void exerciseLinkedListIntLong(Context context) throws Exception {
        MissingTarget.run(context, 78, 1090);
    }

    public static void exerciseLinkedListString(Context context) throws Exception {
        MissingTarget.run(context, 78, 1094);
    }

    public static void exerciseLinkedListStringInt(Context context) throws Exception {
        MissingTarget.run(context, 78, 1093);
    }

    public static void exerciseObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 1092);
    }

    public static void guardedArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 815);
    }

    public static void guardedDispatchBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 528);
    }

    public static void guardedDispatchBoolLongArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 535);
    }

    public static void guardedDispatchBoolLongSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 530);
    }

    public static void guardedDispatchFive(Context context) throws Exception {
        MissingTarget.run(context, 78, 517);
    }

    public static void guardedDispatchFour(Context context) throws Exception {
        MissingTarget.run(context, 78, 516);
    }

    public static void guardedDispatchIntArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 532);
    }

    public static void guardedDispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 78, 534);
    }

    public static void guardedDispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 531);
    }

    public static void guardedDispatchLongString(Context context) throws Exception {
        MissingTarget.run(context, 78, 533);
    }

    public static void guardedDispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 78, 513);
    }

    public static void guardedDispatchSeven(Context context) throws Exception {
        MissingTarget.run(context, 78, 519);
    }

    public static void guardedDispatchSix(Context context) throws Exception {
        MissingTarget.run(context, 78, 518);
    }

    public static void guardedDispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 529);
    }

    public static void guardedDispatchThree(Context context) throws Exception {
        MissingTarget.run(context, 78, 515);
    }

    public static void guardedDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 78, 514);
    }

    public static void guardedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 817);
    }

    public static void guardedLongMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 818);
    }

    public static void guardedMapBoolDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 814);
    }

    public static void guardedMapBoolPairDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 816);
    }

    public static void guardedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 813);
    }

    public static void guardedSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 812);
    }

    public static void invokeBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 256);
    }

    public static void invokeIntList(Context context) throws Exception {
        MissingTarget.run(context, 78, 250);
    }

    public static void invokeLongBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 252);
    }

    public static void invokeMapBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 78, 254);
    }

    public static void invokeMapBoolLongs(Context context) throws Exception {
        MissingTarget.run(context, 78, 253);
    }

    public static void invokePathStep53(Context context) throws Exception {
        MissingTarget.run(context, 78, 53);
    }

    public static void invokeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 257);
    }

    public static void invokeStringBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 255);
    }

    public static void invokeStringLongList(Context context) throws Exception {
        MissingTarget.run(context, 78, 251);
    }

    public static void invokeWithBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 1004);
    }

    public static void invokeWithBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 78, 999);
    }

    public static void invokeWithBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 1003);
    }

    public static void invokeWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 78, 997);
    }

    public static void invokeWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 78, 998);
    }

    public static void invokeWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 1001);
    }

    public static void invokeWithStringArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 1002);
    }

    public static void invokeWithValueSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 1000);
    }

    public static void populateHashMapBooleans(Context context) throws Exception {
        MissingTarget.run(context, 78, 355);
    }

    public static void populateHashMapLongBoolean(Context context) throws Exception {
        MissingTarget.run(context, 78, 354);
    }

    public static void populateHashMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 78, 356);
    }

    public static void populateHashMapStrings(Context context) throws Exception {
        MissingTarget.run(context, 78, 353);
    }

    public static void populateHashSetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 78, 352);
    }

    public static void populateHashSetBooleanInt(Context context) throws Exception {
        MissingTarget.run(context, 78, 351);
    }

    public static void populateLinkedListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 78, 357);
    }

    public static void populateLinkedListLongBoolean(Context context) throws Exception {
        MissingTarget.run(context, 78, 350);
    }

    public static void probeBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 805);
    }

    public static void probeIntList(Context context) throws Exception {
        MissingTarget.run(context, 78, 809);
    }

    public static void probeIntList2(Context context) throws Exception {
        MissingTarget.run(context, 78, 940);
    }

    public static void probeIntMap(Context context) throws Exception {
        MissingTarget.run(context, 78, 810);
    }

    public static void probeLongArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 804);
    }

    public static void probeLongPairList(Context context) throws Exception {
        MissingTarget.run(context, 78, 939);
    }

    public static void probeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 811);
    }

    public static void probeLongSetPair(Context context) throws Exception {
        MissingTarget.run(context, 78, 806);
    }

    public static void probeLongStringList(Context context) throws Exception {
        MissingTarget.run(context, 78, 937);
    }

    public static void probeMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 936);
    }

    public static void probeObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 934);
    }

    public static void probeStringItem(Context context) throws Exception {
        MissingTarget.run(context, 78, 935);
    }

    public static void probeStringList(Context context) throws Exception {
        MissingTarget.run(context, 78, 938);
    }

    public static void probeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 78, 941);
    }

    public static void probeStringMapA(Context context) throws Exception {
        MissingTarget.run(context, 78, 807);
    }

    public static void probeStringMapB(Context context) throws Exception {
        MissingTarget.run(context, 78, 808);
    }

    public static void processFlagArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 600);
    }

    public static void processFlaggedMap(Context context) throws Exception {
        MissingTarget.run(context, 78, 599);
    }

    public static void processIndexedArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 603);
    }

    public static void processMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 78, 601);
    }

    public static void processPaddedArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 597);
    }

    public static void processStringKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 78, 598);
    }

    public static void processValueSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 602);
    }

    public static void routeArrayOfFlagAndRandom(Context context) throws Exception {
        MissingTarget.run(context, 78, 304);
    }

    public static void routeArrayOfRandomNumbers(Context context) throws Exception {
        MissingTarget.run(context, 78, 302);
    }

    public static void routeBoolArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 78, 881);
    }

    public static void routeBoolSetTask(Context context) throws Exception {
        MissingTarget.run(context, 78, 877);
    }

    public static void routeBooleanAndRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 594);
    }

    public static void routeBooleanAndStringList(Context context) throws Exception {
        MissingTarget.run(context, 78, 589);
    }

    public static void routeBooleanAndStringSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 592);
    }

    public static void routeBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 988);
    }

    public static void routeBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 78, 593);
    }

    public static void routeBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 983);
    }

    public static void routeBooleanStringSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 374);
    }

    public static void routeBoxedIntList(Context context) throws Exception {
        MissingTarget.run(context, 78, 986);
    }

    public static void routeExportFlow(Context context) throws Exception {
        MissingTarget.run(context, 78, 316);
    }

    public static void routeFalseList(Context context) throws Exception {
        MissingTarget.run(context, 78, 595);
    }

    public static void routeHashMapBoolean(Context context) throws Exception {
        MissingTarget.run(context, 78, 1039);
    }

    public static void routeHashMapStrings(Context context) throws Exception {
        MissingTarget.run(context, 78, 1038);
    }

    public static void routeHashSetInts(Context context) throws Exception {
        MissingTarget.run(context, 78, 1037);
    }

    public static void routeIntAndLongList(Context context) throws Exception {
        MissingTarget.run(context, 78, 984);
    }

    public static void routeIntList(Context context) throws Exception {
        MissingTarget.run(context, 78, 981);
    }

    public static void routeIntSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 375);
    }

    public static void routeIntSetPair(Context context) throws Exception {
        MissingTarget.run(context, 78, 379);
    }

    public static void routeLinkedListInt(Context context) throws Exception {
        MissingTarget.run(context, 78, 1040);
    }

    public static void routeLinkedListLong(Context context) throws Exception {
        MissingTarget.run(context, 78, 1036);
    }

    public static void routeListOfLong(Context context) throws Exception {
        MissingTarget.run(context, 78, 301);
    }

    public static void routeListOfLongAndString(Context context) throws Exception {
        MissingTarget.run(context, 78, 305);
    }

    public static void routeLongAndRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 590);
    }

    public static void routeLongArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 78, 880);
    }

    public static void routeLongList(Context context) throws Exception {
        MissingTarget.run(context, 78, 377);
    }

    public static void routeLongSetAltTask(Context context) throws Exception {
        MissingTarget.run(context, 78, 878);
    }

    public static void routeLongSetTask(Context context) throws Exception {
        MissingTarget.run(context, 78, 875);
    }

    public static void routeMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 78, 596);
    }

    public static void routeMapLongString(Context context) throws Exception {
        MissingTarget.run(context, 78, 378);
    }

    public static void routeMapOfLong(Context context) throws Exception {
        MissingTarget.run(context, 78, 300);
    }

    public static void routeMapOfNumbersAndFlag(Context context) throws Exception {
        MissingTarget.run(context, 78, 303);
    }

    public static void routeMapTask(Context context) throws Exception {
        MissingTarget.run(context, 78, 874);
    }

    public static void routeMapWithStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 373);
    }

    public static void routeMixedArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 78, 876);
    }

    public static void routeMixedList(Context context) throws Exception {
        MissingTarget.run(context, 78, 380);
    }

    public static void routeMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 987);
    }

    public static void routeQueueFlow(Context context) throws Exception {
        MissingTarget.run(context, 78, 317);
    }

    public static void routeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 1035);
    }

    public static void routeRandomArrayWide(Context context) throws Exception {
        MissingTarget.run(context, 78, 1041);
    }

    public static void routeRecordFlow(Context context) throws Exception {
        MissingTarget.run(context, 78, 313);
    }

    public static void routeReportFlow(Context context) throws Exception {
        MissingTarget.run(context, 78, 319);
    }

    public static void routeSampleFlow(Context context) throws Exception {
        MissingTarget.run(context, 78, 318);
    }

    public static void routeSetOfFlagAndNumber(Context context) throws Exception {
        MissingTarget.run(context, 78, 299);
    }

    public static void routeSetOfStringAndFlag(Context context) throws Exception {
        MissingTarget.run(context, 78, 298);
    }

    public static void routeSticky497(Context context) throws Exception {
        MissingTarget.run(context, 78, 497);
    }

    public static void routeSticky498(Context context) throws Exception {
        MissingTarget.run(context, 78, 498);
    }

    public static void routeSticky499(Context context) throws Exception {
        MissingTarget.run(context, 78, 499);
    }

    public static void routeSticky500(Context context) throws Exception {
        MissingTarget.run(context, 78, 500);
    }

    public static void routeSticky501(Context context) throws Exception {
        MissingTarget.run(context, 78, 501);
    }

    public static void routeSticky502(Context context) throws Exception {
        MissingTarget.run(context, 78, 502);
    }

    public static void routeSticky503(Context context) throws Exception {
        MissingTarget.run(context, 78, 503);
    }

    public static void routeSticky504(Context context) throws Exception {
        MissingTarget.run(context, 78, 504);
    }

    public static void routeStoreFlow(Context context) throws Exception {
        MissingTarget.run(context, 78, 314);
    }

    public static void routeStringArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 982);
    }

    public static void routeStringBoolSetTask(Context context) throws Exception {
        MissingTarget.run(context, 78, 879);
    }

    public static void routeStringList(Context context) throws Exception {
        MissingTarget.run(context, 78, 376);
    }

    public static void routeStringList2(Context context) throws Exception {
        MissingTarget.run(context, 78, 591);
    }

    public static void routeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 78, 985);
    }

    public static void routeSyncFlow(Context context) throws Exception {
        MissingTarget.run(context, 78, 315);
    }

    public static void runArrayAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 122);
    }

    public static void runArrayBooleanDecoyRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 649);
    }

    public static void runArrayBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 849);
    }

    public static void runArrayDecoyRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 644);
    }

    public static void runArrayDispatchLong(Context context) throws Exception {
        MissingTarget.run(context, 78, 475);
    }

    public static void runArrayDispatchString(Context context) throws Exception {
        MissingTarget.run(context, 78, 478);
    }

    public static void runArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 78, 218);
    }

    public static void runArrayHandler(Context context) throws Exception {
        MissingTarget.run(context, 78, 832);
    }

    public static void runArrayIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 481);
    }

    public static void runArrayIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 38);
    }

    public static void runArrayIntProbe2(Context context) throws Exception {
        MissingTarget.run(context, 78, 848);
    }

    public static void runArrayIntRandom(Context context) throws Exception {
        MissingTarget.run(context, 78, 417);
    }

    public static void runArrayPaddingRoutine(Context context) throws Exception {
        MissingTarget.run(context, 78, 627);
    }

    public static void runArrayPathOne(Context context) throws Exception {
        MissingTarget.run(context, 78, 468);
    }

    public static void runArrayPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 78, 472);
    }

    public static void runArrayPayloadLong(Context context) throws Exception {
        MissingTarget.run(context, 78, 39);
    }

    public static void runArrayPayloadString(Context context) throws Exception {
        MissingTarget.run(context, 78, 42);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 1050);
    }

    public static void runArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 78, 1081);
    }

    public static void runArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 78, 327);
    }

    public static void runArrayProbe4(Context context) throws Exception {
        MissingTarget.run(context, 78, 442);
    }

    public static void runArrayProbeRandom(Context context) throws Exception {
        MissingTarget.run(context, 78, 48);
    }

    public static void runArrayRandomDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 488);
    }

    public static void runArrayRandomProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 34);
    }

    public static void runArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 979);
    }

    public static void runArrayStage(Context context) throws Exception {
        MissingTarget.run(context, 78, 1043);
    }

    public static void runArrayStringDecoyRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 646);
    }

    public static void runArrayStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 842);
    }

    public static void runArrayStringRandom(Context context) throws Exception {
        MissingTarget.run(context, 78, 415);
    }

    public static void runBoolArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 78, 361);
    }

    public static void runBoolArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 404);
    }

    public static void runBoolIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 410);
    }

    public static void runBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 128);
    }

    public static void runBoolMapPairRoutine(Context context) throws Exception {
        MissingTarget.run(context, 78, 57);
    }

    public static void runBoolMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 130);
    }

    public static void runBoolPairPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 436);
    }

    public static void runBoolSetPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 435);
    }

    public static void runBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 408);
    }

    public static void runBoolSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 78, 54);
    }

    public static void runBooleanArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 1084);
    }

    public static void runBooleanArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 78, 431);
    }

    public static void runBooleanArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 78, 606);
    }

    public static void runBooleanArrayStage(Context context) throws Exception {
        MissingTarget.run(context, 78, 175);
    }

    public static void runBooleanArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 78, 908);
    }

    public static void runBooleanHandler(Context context) throws Exception {
        MissingTarget.run(context, 78, 827);
    }

    public static void runBooleanIntHandler(Context context) throws Exception {
        MissingTarget.run(context, 78, 830);
    }

    public static void runBooleanListCheck(Context context) throws Exception {
        MissingTarget.run(context, 78, 964);
    }

    public static void runBooleanListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 78, 915);
    }

    public static void runBooleanListFlow(Context context) throws Exception {
        MissingTarget.run(context, 78, 219);
    }

    public static void runBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 1057);
    }

    public static void runBooleanListPath2(Context context) throws Exception {
        MissingTarget.run(context, 78, 195);
    }

    public static void runBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 1051);
    }

    public static void runBooleanListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 78, 212);
    }

    public static void runBooleanListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 78, 990);
    }

    public static void runBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 384);
    }

    public static void runBooleanLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 1059);
    }

    public static void runBooleanLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 803);
    }

    public static void runBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 992);
    }

    public static void runBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 110);
    }

    public static void runBooleanMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 78, 387);
    }

    public static void runBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 980);
    }

    public static void runBooleanSetAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 117);
    }

    public static void runBooleanSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 78, 702);
    }

    public static void runBooleanSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 78, 285);
    }

    public static void runBooleanSetPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 201);
    }

    public static void runBooleanSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 78, 312);
    }

    public static void runBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 1029);
    }

    public static void runBooleanSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 78, 1052);
    }

    public static void runBooleanSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 78, 184);
    }

    public static void runBooleanSetProbe4(Context context) throws Exception {
        MissingTarget.run(context, 78, 610);
    }

    public static void runBooleanSetProbe5(Context context) throws Exception {
        MissingTarget.run(context, 78, 625);
    }

    public static void runBooleanSetProbe6(Context context) throws Exception {
        MissingTarget.run(context, 78, 700);
    }

    public static void runBooleanSetProbe7(Context context) throws Exception {
        MissingTarget.run(context, 78, 994);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 382);
    }

    public static void runBooleanSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 78, 798);
    }

    public static void runBooleanSetScan(Context context) throws Exception {
        MissingTarget.run(context, 78, 703);
    }

    public static void runBooleanStringSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 78, 421);
    }

    public static void runBooleanTenSlotProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 611);
    }

    public static void runDecoyPath0(Context context) throws Exception {
        MissingTarget.run(context, 78, 0);
    }

    public static void runDecoyPath1(Context context) throws Exception {
        MissingTarget.run(context, 78, 1);
    }

    public static void runDecoyPath2(Context context) throws Exception {
        MissingTarget.run(context, 78, 2);
    }

    public static void runDecoyPath3(Context context) throws Exception {
        MissingTarget.run(context, 78, 3);
    }

    public static void runDecoyPath4(Context context) throws Exception {
        MissingTarget.run(context, 78, 4);
    }

    public static void runDecoyPath5(Context context) throws Exception {
        MissingTarget.run(context, 78, 5);
    }

    public static void runDecoyPath6(Context context) throws Exception {
        MissingTarget.run(context, 78, 6);
    }

    public static void runDecoyPath7(Context context) throws Exception {
        MissingTarget.run(context, 78, 7);
    }

    public static void runDualMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 182);
    }

    public static void runEighthGuardedPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 342);
    }

    public static void runFalseListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 78, 59);
    }

    public static void runFifthGuardedPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 339);
    }

    public static void runFifthStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 1099);
    }

    public static void runFirstGuardedPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 335);
    }

    public static void runFirstStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 1095);
    }

    public static void runFlagMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 512);
    }

    public static void runFlagSetPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 243);
    }

    public static void runFlagSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 78, 438);
    }

    public static void runFlagSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 323);
    }

    public static void runFlagSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 865);
    }

    public static void runFlaggedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 577);
    }

    public static void runFlowWithBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 78, 280);
    }

    public static void runFlowWithBooleanRoot(Context context) throws Exception {
        MissingTarget.run(context, 78, 275);
    }

    public static void runFlowWithIntArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 281);
    }

    public static void runFlowWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 78, 278);
    }

    public static void runFlowWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 78, 279);
    }

    public static void runFlowWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 276);
    }

    public static void runFlowWithStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 78, 274);
    }

    public static void runFlowWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 277);
    }

    public static void runFourthGuardedPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 338);
    }

    public static void runFourthStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 1098);
    }

    public static void runGuardedDispatchWithBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 78, 189);
    }

    public static void runGuardedDispatchWithBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 187);
    }

    public static void runGuardedDispatchWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 188);
    }

    public static void runGuardedDispatchWithLongStringSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 194);
    }

    public static void runGuardedDispatchWithMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 78, 191);
    }

    public static void runGuardedDispatchWithObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 190);
    }

    public static void runGuardedDispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 78, 192);
    }

    public static void runGuardedDispatchWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 193);
    }

    public static void runGuardedListIntPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 460);
    }

    public static void runGuardedListStringAltPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 464);
    }

    public static void runGuardedListStringPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 463);
    }

    public static void runGuardedLongAltPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 459);
    }

    public static void runGuardedLongPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 457);
    }

    public static void runGuardedRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 78, 396);
    }

    public static void runGuardedRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 78, 397);
    }

    public static void runGuardedRouteCharlie(Context context) throws Exception {
        MissingTarget.run(context, 78, 398);
    }

    public static void runGuardedRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 78, 399);
    }

    public static void runGuardedRouteEcho(Context context) throws Exception {
        MissingTarget.run(context, 78, 400);
    }

    public static void runGuardedRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 78, 401);
    }

    public static void runGuardedRouteGolf(Context context) throws Exception {
        MissingTarget.run(context, 78, 402);
    }

    public static void runGuardedRouteHotel(Context context) throws Exception {
        MissingTarget.run(context, 78, 403);
    }

    public static void runGuardedSetIntPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 462);
    }

    public static void runGuardedSetLongStringPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 461);
    }

    public static void runGuardedStringPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 458);
    }

    public static void runHashMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 78, 358);
    }

    public static void runHashMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 78, 413);
    }

    public static void runHashMapMixedProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 37);
    }

    public static void runHashMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 844);
    }

    public static void runHashMapStage(Context context) throws Exception {
        MissingTarget.run(context, 78, 172);
    }

    public static void runHashMapStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 32);
    }

    public static void runHashSetBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 846);
    }

    public static void runHashSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 78, 958);
    }

    public static void runHashSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 78, 360);
    }

    public static void runHashSetIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 843);
    }

    public static void runHashSetLongInt(Context context) throws Exception {
        MissingTarget.run(context, 78, 414);
    }

    public static void runHashSetLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 31);
    }

    public static void runHashSetLongString(Context context) throws Exception {
        MissingTarget.run(context, 78, 418);
    }

    public static void runHashSetStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 36);
    }

    public static void runHashSetStringProbe2(Context context) throws Exception {
        MissingTarget.run(context, 78, 847);
    }

    public static void runIntArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 78, 362);
    }

    public static void runIntArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 80);
    }

    public static void runIntArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 78, 419);
    }

    public static void runIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 306);
    }

    public static void runIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 620);
    }

    public static void runIntArrayStage(Context context) throws Exception {
        MissingTarget.run(context, 78, 173);
    }

    public static void runIntBooleanHandler(Context context) throws Exception {
        MissingTarget.run(context, 78, 829);
    }

    public static void runIntBooleanSetAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 123);
    }

    public static void runIntHandler(Context context) throws Exception {
        MissingTarget.run(context, 78, 826);
    }

    public static void runIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 244);
    }

    public static void runIntListPath2(Context context) throws Exception {
        MissingTarget.run(context, 78, 434);
    }

    public static void runIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 183);
    }

    public static void runIntListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 78, 406);
    }

    public static void runIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 131);
    }

    public static void runIntListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 78, 168);
    }

    public static void runIntListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 78, 383);
    }

    public static void runIntLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 1056);
    }

    public static void runIntMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 78, 369);
    }

    public static void runIntMapCheck2(Context context) throws Exception {
        MissingTarget.run(context, 78, 701);
    }

    public static void runIntMapPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 197);
    }

    public static void runIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 211);
    }

    public static void runIntMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 78, 447);
    }

    public static void runIntMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 78, 509);
    }

    public static void runIntMapProbe4(Context context) throws Exception {
        MissingTarget.run(context, 78, 697);
    }

    public static void runIntRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 115);
    }

    public static void runIntRootDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 77);
    }

    public static void runIntSetAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 119);
    }

    public static void runIntSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 78, 913);
    }

    public static void runIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 682);
    }

    public static void runIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 249);
    }

    public static void runIntSetRecordDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 688);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 863);
    }

    public static void runIntSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 78, 60);
    }

    public static void runIntStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 608);
    }

    public static void runIntegerListFlow(Context context) throws Exception {
        MissingTarget.run(context, 78, 422);
    }

    public static void runIntegerListRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 109);
    }

    public static void runIntegerRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 978);
    }

    public static void runKeyedStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 198);
    }

    public static void runLargeArrayStage(Context context) throws Exception {
        MissingTarget.run(context, 78, 177);
    }

    public static void runLinkedListAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 120);
    }

    public static void runLinkedListBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 845);
    }

    public static void runLinkedListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 78, 364);
    }

    public static void runLinkedListIntPair(Context context) throws Exception {
        MissingTarget.run(context, 78, 416);
    }

    public static void runLinkedListLongBool(Context context) throws Exception {
        MissingTarget.run(context, 78, 412);
    }

    public static void runLinkedListPairProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 35);
    }

    public static void runLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 33);
    }

    public static void runLinkedListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 78, 624);
    }

    public static void runLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 864);
    }

    public static void runLinkedListStage(Context context) throws Exception {
        MissingTarget.run(context, 78, 178);
    }

    public static void runListBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 444);
    }

    public static void runListBooleanRoutine(Context context) throws Exception {
        MissingTarget.run(context, 78, 629);
    }

    public static void runListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 78, 918);
    }

    public static void runListDecoyRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 648);
    }

    public static void runListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 473);
    }

    public static void runListDispatchLong(Context context) throws Exception {
        MissingTarget.run(context, 78, 479);
    }

    public static void runListIntPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 655);
    }

    public static void runListLongIntPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 652);
    }

    public static void runListLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 445);
    }

    public static void runListOfBooleanAndString(Context context) throws Exception {
        MissingTarget.run(context, 78, 672);
    }

    public static void runListOfLongAndInt(Context context) throws Exception {
        MissingTarget.run(context, 78, 666);
    }

    public static void runListPathOne(Context context) throws Exception {
        MissingTarget.run(context, 78, 466);
    }

    public static void runListPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 78, 471);
    }

    public static void runListPayloadBool(Context context) throws Exception {
        MissingTarget.run(context, 78, 41);
    }

    public static void runListPayloadInt(Context context) throws Exception {
        MissingTarget.run(context, 78, 40);
    }

    public static void runListProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 1082);
    }

    public static void runListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 78, 320);
    }

    public static void runListRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 124);
    }

    public static void runListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 78, 578);
    }

    public static void runListStage(Context context) throws Exception {
        MissingTarget.run(context, 78, 1045);
    }

    public static void runListStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 84);
    }

    public static void runListTask(Context context) throws Exception {
        MissingTarget.run(context, 78, 911);
    }

    public static void runListWithFalseBoolean(Context context) throws Exception {
        MissingTarget.run(context, 78, 851);
    }

    public static void runListWithIntValue(Context context) throws Exception {
        MissingTarget.run(context, 78, 855);
    }

    public static void runListWithTrueBoolean(Context context) throws Exception {
        MissingTarget.run(context, 78, 853);
    }

    public static void runLongArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 78, 960);
    }

    public static void runLongArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 78, 425);
    }

    public static void runLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 309);
    }

    public static void runLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 429);
    }

    public static void runLongArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 78, 605);
    }

    public static void runLongArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 78, 623);
    }

    public static void runLongArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 78, 633);
    }

    public static void runLongArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 78, 906);
    }

    public static void runLongBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 1033);
    }

    public static void runLongBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 801);
    }

    public static void runLongBooleanMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 78, 963);
    }

    public static void runLongBooleanSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 78, 426);
    }

    public static void runLongFlagSetPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 246);
    }

    public static void runLongIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 1055);
    }

    public static void runLongIntListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 78, 989);
    }

    public static void runLongKeyRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 164);
    }

    public static void runLongListCheck(Context context) throws Exception {
        MissingTarget.run(context, 78, 365);
    }

    public static void runLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 683);
    }

    public static void runLongListFlow(Context context) throws Exception {
        MissingTarget.run(context, 78, 223);
    }

    public static void runLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 248);
    }

    public static void runLongListPath2(Context context) throws Exception {
        MissingTarget.run(context, 78, 440);
    }

    public static void runLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 1034);
    }

    public static void runLongListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 78, 179);
    }

    public static void runLongListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 78, 405);
    }

    public static void runLongListProbe4(Context context) throws Exception {
        MissingTarget.run(context, 78, 507);
    }

    public static void runLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 167);
    }

    public static void runLongListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 78, 796);
    }

    public static void runLongListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 78, 975);
    }

    public static void runLongListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 78, 632);
    }

    public static void runLongMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 78, 359);
    }

    public static void runLongMapDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 78, 917);
    }

    public static void runLongMapPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 242);
    }

    public static void runLongMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 78, 311);
    }

    public static void runLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 448);
    }

    public static void runLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 114);
    }

    public static void runLongMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 78, 126);
    }

    public static void runLongMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 78, 386);
    }

    public static void runLongPairSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 325);
    }

    public static void runLongRootDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 78);
    }

    public static void runLongSeedAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 116);
    }

    public static void runLongSeedFlow(Context context) throws Exception {
        MissingTarget.run(context, 78, 284);
    }

    public static void runLongSeedWideFlow(Context context) throws Exception {
        MissingTarget.run(context, 78, 287);
    }

    public static void runLongSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 78, 912);
    }

    public static void runLongSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 78, 224);
    }

    public static void runLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 1060);
    }

    public static void runLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 1030);
    }

    public static void runLongSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 78, 210);
    }

    public static void runLongSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 78, 322);
    }

    public static void runLongSetProbe4(Context context) throws Exception {
        MissingTarget.run(context, 78, 621);
    }

    public static void runLongSetProbe5(Context context) throws Exception {
        MissingTarget.run(context, 78, 699);
    }

    public static void runLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 166);
    }

    public static void runLongStringHandler(Context context) throws Exception {
        MissingTarget.run(context, 78, 828);
    }

    public static void runLongStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 202);
    }

    public static void runLongStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 217);
    }

    public static void runMapAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 118);
    }

    public static void runMapBoolDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 79);
    }

    public static void runMapBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 1085);
    }

    public static void runMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 78, 916);
    }

    public static void runMapDecoyRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 643);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 480);
    }

    public static void runMapEntryProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 1031);
    }

    public static void runMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 78, 220);
    }

    public static void runMapIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 483);
    }

    public static void runMapIntLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 487);
    }

    public static void runMapIntegerProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 1087);
    }

    public static void runMapMixedDecoyRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 647);
    }

    public static void runMapMixedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 83);
    }

    public static void runMapPaddingRoutine(Context context) throws Exception {
        MissingTarget.run(context, 78, 628);
    }

    public static void runMapPathFour(Context context) throws Exception {
        MissingTarget.run(context, 78, 470);
    }

    public static void runMapPathOne(Context context) throws Exception {
        MissingTarget.run(context, 78, 465);
    }

    public static void runMapPathThree(Context context) throws Exception {
        MissingTarget.run(context, 78, 469);
    }

    public static void runMapPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 78, 467);
    }

    public static void runMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 78, 43);
    }

    public static void runMapPayloadProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 427);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 1080);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 78, 181);
    }

    public static void runMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 78, 321);
    }

    public static void runMapProbe4(Context context) throws Exception {
        MissingTarget.run(context, 78, 619);
    }

    public static void runMapProbeBool(Context context) throws Exception {
        MissingTarget.run(context, 78, 51);
    }

    public static void runMapProbeMixed(Context context) throws Exception {
        MissingTarget.run(context, 78, 49);
    }

    public static void runMapProbeNumeric(Context context) throws Exception {
        MissingTarget.run(context, 78, 52);
    }

    public static void runMapProbeOne(Context context) throws Exception {
        MissingTarget.run(context, 78, 46);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 125);
    }

    public static void runMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 78, 170);
    }

    public static void runMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 78, 973);
    }

    public static void runMapStage(Context context) throws Exception {
        MissingTarget.run(context, 78, 1047);
    }

    public static void runMapStringDecoyRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 645);
    }

    public static void runMapWithStringEntry(Context context) throws Exception {
        MissingTarget.run(context, 78, 850);
    }

    public static void runMapWithTrueBoolean(Context context) throws Exception {
        MissingTarget.run(context, 78, 852);
    }

    public static void runMappedRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 574);
    }

    public static void runMixedArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 1028);
    }

    public static void runMixedArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 78, 411);
    }

    public static void runMixedArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 78, 622);
    }

    public static void runMixedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 686);
    }

    public static void runMixedListPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 1063);
    }

    public static void runMixedMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 78, 965);
    }

    public static void runMixedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 215);
    }

    public static void runMixedMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 78, 324);
    }

    public static void runMixedMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 78, 704);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 579);
    }

    public static void runMixedMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 78, 859);
    }

    public static void runMixedMapTask(Context context) throws Exception {
        MissingTarget.run(context, 78, 907);
    }

    public static void runMixedRecordDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 689);
    }

    public static void runMixedSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 78, 368);
    }

    public static void runMixedSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 185);
    }

    public static void runMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 169);
    }

    public static void runMixedSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 78, 862);
    }

    public static void runMixedSetStage(Context context) throws Exception {
        MissingTarget.run(context, 78, 1044);
    }

    public static void runNumericListCheck(Context context) throws Exception {
        MissingTarget.run(context, 78, 370);
    }

    public static void runObjectArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 78, 959);
    }

    public static void runObjectArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 78, 914);
    }

    public static void runObjectArrayStage(Context context) throws Exception {
        MissingTarget.run(context, 78, 171);
    }

    public static void runPairMapStage(Context context) throws Exception {
        MissingTarget.run(context, 78, 1049);
    }

    public static void runPairSetStage(Context context) throws Exception {
        MissingTarget.run(context, 78, 1048);
    }

    public static void runPairedLongSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 78, 225);
    }

    public static void runRandomArrayA(Context context) throws Exception {
        MissingTarget.run(context, 78, 669);
    }

    public static void runRandomArrayB(Context context) throws Exception {
        MissingTarget.run(context, 78, 673);
    }

    public static void runRandomArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 78, 367);
    }

    public static void runRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 684);
    }

    public static void runRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 1061);
    }

    public static void runRandomArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 78, 200);
    }

    public static void runRandomArrayPath3(Context context) throws Exception {
        MissingTarget.run(context, 78, 247);
    }

    public static void runRandomArrayPath4(Context context) throws Exception {
        MissingTarget.run(context, 78, 439);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 213);
    }

    public static void runRandomArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 78, 511);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 112);
    }

    public static void runRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 78, 385);
    }

    public static void runRandomArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 78, 575);
    }

    public static void runRandomArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 78, 800);
    }

    public static void runRandomArrayRoute5(Context context) throws Exception {
        MissingTarget.run(context, 78, 860);
    }

    public static void runRandomArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 78, 56);
    }

    public static void runRandomArrayRoutine2(Context context) throws Exception {
        MissingTarget.run(context, 78, 630);
    }

    public static void runRandomLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 441);
    }

    public static void runRoute203(Context context) throws Exception {
        MissingTarget.run(context, 78, 203);
    }

    public static void runRoute204(Context context) throws Exception {
        MissingTarget.run(context, 78, 204);
    }

    public static void runRoute205(Context context) throws Exception {
        MissingTarget.run(context, 78, 205);
    }

    public static void runRoute206(Context context) throws Exception {
        MissingTarget.run(context, 78, 206);
    }

    public static void runRoute207(Context context) throws Exception {
        MissingTarget.run(context, 78, 207);
    }

    public static void runRoute208(Context context) throws Exception {
        MissingTarget.run(context, 78, 208);
    }

    public static void runRoute209(Context context) throws Exception {
        MissingTarget.run(context, 78, 209);
    }

    public static void runRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 78, 897);
    }

    public static void runRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 78, 779);
    }

    public static void runRouteFive2(Context context) throws Exception {
        MissingTarget.run(context, 78, 894);
    }

    public static void runRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 78, 778);
    }

    public static void runRouteFour2(Context context) throws Exception {
        MissingTarget.run(context, 78, 893);
    }

    public static void runRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 78, 775);
    }

    public static void runRouteOne2(Context context) throws Exception {
        MissingTarget.run(context, 78, 890);
    }

    public static void runRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 78, 781);
    }

    public static void runRouteSeven2(Context context) throws Exception {
        MissingTarget.run(context, 78, 896);
    }

    public static void runRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 78, 780);
    }

    public static void runRouteSix2(Context context) throws Exception {
        MissingTarget.run(context, 78, 895);
    }

    public static void runRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 78, 777);
    }

    public static void runRouteThree2(Context context) throws Exception {
        MissingTarget.run(context, 78, 892);
    }

    public static void runRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 78, 776);
    }

    public static void runRouteTwo2(Context context) throws Exception {
        MissingTarget.run(context, 78, 891);
    }

    public static void runSecondGuardedPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 336);
    }

    public static void runSecondStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 1096);
    }

    public static void runSeededArray11AltPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 653);
    }

    public static void runSeededArray11Path(Context context) throws Exception {
        MissingTarget.run(context, 78, 651);
    }

    public static void runSeededArray6Path(Context context) throws Exception {
        MissingTarget.run(context, 78, 657);
    }

    public static void runSetBooleanPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 650);
    }

    public static void runSetBooleanRoutine(Context context) throws Exception {
        MissingTarget.run(context, 78, 634);
    }

    public static void runSetDispatchBool(Context context) throws Exception {
        MissingTarget.run(context, 78, 476);
    }

    public static void runSetDispatchIntLong(Context context) throws Exception {
        MissingTarget.run(context, 78, 474);
    }

    public static void runSetDispatchIntLongPair(Context context) throws Exception {
        MissingTarget.run(context, 78, 477);
    }

    public static void runSetIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 482);
    }

    public static void runSetIntLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 485);
    }

    public static void runSetIntPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 654);
    }

    public static void runSetIntSpillDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 484);
    }

    public static void runSetLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 82);
    }

    public static void runSetOfBoolean(Context context) throws Exception {
        MissingTarget.run(context, 78, 670);
    }

    public static void runSetOfBooleanAndInt(Context context) throws Exception {
        MissingTarget.run(context, 78, 667);
    }

    public static void runSetOfLongAndString(Context context) throws Exception {
        MissingTarget.run(context, 78, 671);
    }

    public static void runSetPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 307);
    }

    public static void runSetPayloadLong(Context context) throws Exception {
        MissingTarget.run(context, 78, 44);
    }

    public static void runSetPayloadProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 428);
    }

    public static void runSetPayloadString(Context context) throws Exception {
        MissingTarget.run(context, 78, 45);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 1083);
    }

    public static void runSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 78, 443);
    }

    public static void runSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 78, 505);
    }

    public static void runSetProbeBool(Context context) throws Exception {
        MissingTarget.run(context, 78, 47);
    }

    public static void runSetProbeString(Context context) throws Exception {
        MissingTarget.run(context, 78, 50);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 127);
    }

    public static void runSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 78, 974);
    }

    public static void runSetStringBooleanPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 656);
    }

    public static void runSetStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 81);
    }

    public static void runSetStringDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 78, 486);
    }

    public static void runSetTask(Context context) throws Exception {
        MissingTarget.run(context, 78, 910);
    }

    public static void runSetWithStringValue(Context context) throws Exception {
        MissingTarget.run(context, 78, 854);
    }

    public static void runSetWithTrueAndString(Context context) throws Exception {
        MissingTarget.run(context, 78, 856);
    }

    public static void runSetWithTrueAndStringAlt(Context context) throws Exception {
        MissingTarget.run(context, 78, 857);
    }

    public static void runSevenSlotPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 308);
    }

    public static void runSeventhGuardedPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 341);
    }

    public static void runSingleLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 508);
    }

    public static void runSingleSetStage(Context context) throws Exception {
        MissingTarget.run(context, 78, 1046);
    }

    public static void runSixthGuardedPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 340);
    }

    public static void runSmallArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 78, 363);
    }

    public static void runSmallArrayStage(Context context) throws Exception {
        MissingTarget.run(context, 78, 174);
    }

    public static void runStickyRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 78, 793);
    }

    public static void runStickyRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 78, 792);
    }

    public static void runStickyRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 78, 789);
    }

    public static void runStickyRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 78, 795);
    }

    public static void runStickyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 78, 794);
    }

    public static void runStickyRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 78, 791);
    }

    public static void runStickyRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 78, 790);
    }

    public static void runStickyRouteWithArray(Context context) throws Exception {
        MissingTarget.run(context, 78, 586);
    }

    public static void runStickyRouteWithBoolLongList(Context context) throws Exception {
        MissingTarget.run(context, 78, 588);
    }

    public static void runStickyRouteWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 78, 585);
    }

    public static void runStickyRouteWithLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 78, 582);
    }

    public static void runStickyRouteWithMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 78, 584);
    }

    public static void runStickyRouteWithSet(Context context) throws Exception {
        MissingTarget.run(context, 78, 581);
    }

    public static void runStickyRouteWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 78, 587);
    }

    public static void runStickyRouteWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 78, 583);
    }

    public static void runStickyTask882(Context context) throws Exception {
        MissingTarget.run(context, 78, 882);
    }

    public static void runStickyTask883(Context context) throws Exception {
        MissingTarget.run(context, 78, 883);
    }

    public static void runStickyTask884(Context context) throws Exception {
        MissingTarget.run(context, 78, 884);
    }

    public static void runStickyTask885(Context context) throws Exception {
        MissingTarget.run(context, 78, 885);
    }

    public static void runStickyTask886(Context context) throws Exception {
        MissingTarget.run(context, 78, 886);
    }

    public static void runStickyTask887(Context context) throws Exception {
        MissingTarget.run(context, 78, 887);
    }

    public static void runStickyTask888(Context context) throws Exception {
        MissingTarget.run(context, 78, 888);
    }

    public static void runStickyTask889(Context context) throws Exception {
        MissingTarget.run(context, 78, 889);
    }

    public static void runStringArrayAltProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 409);
    }

    public static void runStringArrayAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 121);
    }

    public static void runStringArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 78, 424);
    }

    public static void runStringArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 1032);
    }

    public static void runStringArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 78, 1086);
    }

    public static void runStringArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 78, 214);
    }

    public static void runStringArrayProbe4(Context context) throws Exception {
        MissingTarget.run(context, 78, 407);
    }

    public static void runStringArrayProbe5(Context context) throws Exception {
        MissingTarget.run(context, 78, 430);
    }

    public static void runStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 802);
    }

    public static void runStringArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 78, 631);
    }

    public static void runStringArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 78, 909);
    }

    public static void runStringBooleanHandler(Context context) throws Exception {
        MissingTarget.run(context, 78, 833);
    }

    public static void runStringHandler(Context context) throws Exception {
        MissingTarget.run(context, 78, 831);
    }

    public static void runStringIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 604);
    }

    public static void runStringIntListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 78, 995);
    }

    public static void runStringIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 993);
    }

    public static void runStringIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 607);
    }

    public static void runStringIntSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 78, 996);
    }

    public static void runStringIntegerListRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 111);
    }

    public static void runStringListCheck(Context context) throws Exception {
        MissingTarget.run(context, 78, 371);
    }

    public static void runStringListCheck2(Context context) throws Exception {
        MissingTarget.run(context, 78, 962);
    }

    public static void runStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 685);
    }

    public static void runStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 1027);
    }

    public static void runStringListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 78, 180);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 580);
    }

    public static void runStringListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 78, 976);
    }

    public static void runStringLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 609);
    }

    public static void runStringLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 1054);
    }

    public static void runStringLongSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 78, 420);
    }

    public static void runStringMap(Context context) throws Exception {
        MissingTarget.run(context, 78, 668);
    }

    public static void runStringMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 78, 366);
    }

    public static void runStringMapCheck2(Context context) throws Exception {
        MissingTarget.run(context, 78, 961);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 78, 687);
    }

    public static void runStringMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 78, 288);
    }

    public static void runStringMapFlow2(Context context) throws Exception {
        MissingTarget.run(context, 78, 423);
    }

    public static void runStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 1058);
    }

    public static void runStringMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 78, 196);
    }

    public static void runStringMapPath3(Context context) throws Exception {
        MissingTarget.run(context, 78, 245);
    }

    public static void runStringMapPath4(Context context) throws Exception {
        MissingTarget.run(context, 78, 310);
    }

    public static void runStringMapPath5(Context context) throws Exception {
        MissingTarget.run(context, 78, 437);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 1053);
    }

    public static void runStringMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 78, 446);
    }

    public static void runStringMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 78, 510);
    }

    public static void runStringMapProbe4(Context context) throws Exception {
        MissingTarget.run(context, 78, 991);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 108);
    }

    public static void runStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 78, 381);
    }

    public static void runStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 78, 799);
    }

    public static void runStringMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 78, 858);
    }

    public static void runStringMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 78, 55);
    }

    public static void runStringMapStage(Context context) throws Exception {
        MissingTarget.run(context, 78, 176);
    }

    public static void runStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 78, 905);
    }

    public static void runStringPairListRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 113);
    }

    public static void runStringPairProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 626);
    }

    public static void runStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 165);
    }

    public static void runStringRoute2(Context context) throws Exception {
        MissingTarget.run(context, 78, 977);
    }

    public static void runStringSeedFlow(Context context) throws Exception {
        MissingTarget.run(context, 78, 282);
    }

    public static void runStringSeedNarrowFlow(Context context) throws Exception {
        MissingTarget.run(context, 78, 286);
    }

    public static void runStringSeedWideFlow(Context context) throws Exception {
        MissingTarget.run(context, 78, 283);
    }

    public static void runStringSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 78, 372);
    }

    public static void runStringSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 78, 222);
    }

    public static void runStringSetFlow2(Context context) throws Exception {
        MissingTarget.run(context, 78, 289);
    }

    public static void runStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 1062);
    }

    public static void runStringSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 78, 199);
    }

    public static void runStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 216);
    }

    public static void runStringSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 78, 698);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 797);
    }

    public static void runStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 78, 861);
    }

    public static void runStringSetStage(Context context) throws Exception {
        MissingTarget.run(context, 78, 1042);
    }

    public static void runTaggedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 432);
    }

    public static void runTaggedSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 433);
    }

    public static void runTextListProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 186);
    }

    public static void runThirdGuardedPath(Context context) throws Exception {
        MissingTarget.run(context, 78, 337);
    }

    public static void runThirdStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 1097);
    }

    public static void runTrueFlagProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 326);
    }

    public static void runTrueListRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 129);
    }

    public static void runTrueListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 78, 58);
    }

    public static void runTwoKeyMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 78, 576);
    }

    public static void runTwoLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 78, 506);
    }

    public static void runTypedMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 78, 221);
    }
}
