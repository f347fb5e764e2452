package generated.dispatch.sticky3;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatchArray11Route(Context context) throws Exception {
        MissingTarget.run(context, 121, 873);
    }

    public static void dispatchArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 858);
    }

    public static void dispatchArrayEntryA(Context context) throws Exception {
        MissingTarget.run(context, 121, 646);
    }

    public static void dispatchArrayEntryB(Context context) throws Exception {
        MissingTarget.run(context, 121, 647);
    }

    public static void dispatchArrayPathEta(Context context) throws Exception {
        MissingTarget.run(context, 121, 942);
    }

    public static void dispatchArrayPathGamma(Context context) throws Exception {
        MissingTarget.run(context, 121, 938);
    }

    public static void dispatchArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 121, 841);
    }

    public static void dispatchArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 121, 837);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 267);
    }

    public static void dispatchArrayWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 121, 235);
    }

    public static void dispatchArrayWithLong(Context context) throws Exception {
        MissingTarget.run(context, 121, 233);
    }

    public static void dispatchBoolArray7Route(Context context) throws Exception {
        MissingTarget.run(context, 121, 878);
    }

    public static void dispatchBoolArray8Route(Context context) throws Exception {
        MissingTarget.run(context, 121, 879);
    }

    public static void dispatchBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 121, 527);
    }

    public static void dispatchBoolIntList(Context context) throws Exception {
        MissingTarget.run(context, 121, 358);
    }

    public static void dispatchBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 772);
    }

    public static void dispatchBoolListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 875);
    }

    public static void dispatchBoolLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 319);
    }

    public static void dispatchBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 121, 19);
    }

    public static void dispatchBoolMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 132);
    }

    public static void dispatchBoolRandomFlow(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 135);
    }

    public static void dispatchBoolSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 320);
    }

    public static void dispatchBoolStringHashMap(Context context) throws Exception {
        MissingTarget.run(context, 121, 160);
    }

    public static void dispatchBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 688);
    }

    public static void dispatchBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 284);
    }

    public static void dispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 121, 681);
    }

    public static void dispatchBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 282);
    }

    public static void dispatchBooleanListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 487);
    }

    public static void dispatchBooleanLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 661);
    }

    public static void dispatchBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 121, 689);
    }

    public static void dispatchBooleanMapHandler(Context context) throws Exception {
        MissingTarget.run(context, 121, 184);
    }

    public static void dispatchBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 660);
    }

    public static void dispatchBooleanPair(Context context) throws Exception {
        MissingTarget.run(context, 121, 682);
    }

    public static void dispatchBooleanPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 488);
    }

    public static void dispatchBooleanRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 683);
    }

    public static void dispatchBooleanRandomRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 482);
    }

    public static void dispatchBooleanRoot(Context context) throws Exception {
        MissingTarget.run(context, 121, 301);
    }

    public static void dispatchBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 262);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 121, 71);
    }

    public static void dispatchBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 121, 716);
    }

    public static void dispatchBooleanSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 121, 72);
    }

    public static void dispatchBooleanSetHandler(Context context) throws Exception {
        MissingTarget.run(context, 121, 182);
    }

    public static void dispatchBooleanSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 121, 846);
    }

    public static void dispatchBooleanSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 213);
    }

    public static void dispatchBooleanSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 121, 396);
    }

    public static void dispatchBooleanSetStage(Context context) throws Exception {
        MissingTarget.run(context, 121, 27);
    }

    public static void dispatchBooleanStringMap(Context context) throws Exception {
        MissingTarget.run(context, 121, 782);
    }

    public static void dispatchCacheFlush(Context context) throws Exception {
        MissingTarget.run(context, 121, 93);
    }

    public static void dispatchCacheLookup(Context context) throws Exception {
        MissingTarget.run(context, 121, 92);
    }

    public static void dispatchDoubleEntryMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 894);
    }

    public static void dispatchEntryEight(Context context) throws Exception {
        MissingTarget.run(context, 121, 231);
    }

    public static void dispatchEntryFive(Context context) throws Exception {
        MissingTarget.run(context, 121, 228);
    }

    public static void dispatchEntryFour(Context context) throws Exception {
        MissingTarget.run(context, 121, 227);
    }

    public static void dispatchEntryOne(Context context) throws Exception {
        MissingTarget.run(context, 121, 224);
    }

    public static void dispatchEntrySeven(Context context) throws Exception {
        MissingTarget.run(context, 121, 230);
    }

    public static void dispatchEntrySix(Context context) throws Exception {
        MissingTarget.run(context, 121, 229);
    }

    public static void dispatchEntryThree(Context context) throws Exception {
        MissingTarget.run(context, 121, 226);
    }

    public static void dispatchEntryTwo(Context context) throws Exception {
        MissingTarget.run(context, 121, 225);
    }

    public static void dispatchFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 127);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 123);
    }

    public static void dispatchFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 126);
    }

    public static void dispatchGuarded161(Context context) throws Exception {
        MissingTarget.run(context, 121, 161);
    }

    public static void dispatchGuarded162(Context context) throws Exception {
        MissingTarget.run(context, 121, 162);
    }

    public static void dispatchGuarded163(Context context) throws Exception {
        MissingTarget.run(context, 121, 163);
    }

    public static void dispatchGuarded164(Context context) throws Exception {
        MissingTarget.run(context, 121, 164);
    }

    public static void dispatchGuarded165(Context context) throws Exception {
        MissingTarget.run(context, 121, 165);
    }

    public static void dispatchGuarded166(Context context) throws Exception {
        MissingTarget.run(context, 121, 166);
    }

    public static void dispatchGuarded167(Context context) throws Exception {
        MissingTarget.run(context, 121, 167);
    }

    public static void dispatchGuarded168(Context context) throws Exception {
        MissingTarget.run(context, 121, 168);
    }

    public static void dispatchHashMap(Context context) throws Exception {
        MissingTarget.run(context, 121, 715);
    }

    public static void dispatchHashMapBoolString(Context context) throws Exception {
        MissingTarget.run(context, 121, 154);
    }

    public static void dispatchHashMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 859);
    }

    public static void dispatchHashMapStage(Context context) throws Exception {
        MissingTarget.run(context, 121, 24);
    }

    public static void dispatchHashSetBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 121, 153);
    }

    public static void dispatchHashSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 861);
    }

    public static void dispatchIntAndStringMap(Context context) throws Exception {
        MissingTarget.run(context, 121, 685);
    }

    public static void dispatchIntArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 22);
    }

    public static void dispatchIntArrayAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 771);
    }

    public static void dispatchIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 137);
    }

    public static void dispatchIntArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 214);
    }

    public static void dispatchIntArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 121, 318);
    }

    public static void dispatchIntArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 121, 770);
    }

    public static void dispatchIntArrayStage(Context context) throws Exception {
        MissingTarget.run(context, 121, 28);
    }

    public static void dispatchIntBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 664);
    }

    public static void dispatchIntBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 121, 721);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 121, 69);
    }

    public static void dispatchIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 769);
    }

    public static void dispatchIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 121, 18);
    }

    public static void dispatchIntLongList2(Context context) throws Exception {
        MissingTarget.run(context, 121, 778);
    }

    public static void dispatchIntLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 283);
    }

    public static void dispatchIntLongListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 880);
    }

    public static void dispatchIntLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 663);
    }

    public static void dispatchIntLongSet(Context context) throws Exception {
        MissingTarget.run(context, 121, 777);
    }

    public static void dispatchIntLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 323);
    }

    public static void dispatchIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 130);
    }

    public static void dispatchIntMapStage(Context context) throws Exception {
        MissingTarget.run(context, 121, 30);
    }

    public static void dispatchIntOne(Context context) throws Exception {
        MissingTarget.run(context, 121, 531);
    }

    public static void dispatchIntPairList(Context context) throws Exception {
        MissingTarget.run(context, 121, 75);
    }

    public static void dispatchIntPairSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 324);
    }

    public static void dispatchIntRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 485);
    }

    public static void dispatchIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 121, 295);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 121, 73);
    }

    public static void dispatchIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 121, 158);
    }

    public static void dispatchIntSet3(Context context) throws Exception {
        MissingTarget.run(context, 121, 680);
    }

    public static void dispatchIntSet4(Context context) throws Exception {
        MissingTarget.run(context, 121, 690);
    }

    public static void dispatchIntSetHandler(Context context) throws Exception {
        MissingTarget.run(context, 121, 179);
    }

    public static void dispatchIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 265);
    }

    public static void dispatchIntSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 121, 400);
    }

    public static void dispatchIntTwo(Context context) throws Exception {
        MissingTarget.run(context, 121, 532);
    }

    public static void dispatchIntValueRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 279);
    }

    public static void dispatchIntegerListRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 492);
    }

    public static void dispatchIntegerRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 479);
    }

    public static void dispatchLargeArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 121, 845);
    }

    public static void dispatchLinkedListBool(Context context) throws Exception {
        MissingTarget.run(context, 121, 155);
    }

    public static void dispatchLinkedListCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 857);
    }

    public static void dispatchLinkedListStage(Context context) throws Exception {
        MissingTarget.run(context, 121, 25);
    }

    public static void dispatchLinkedListStringBool(Context context) throws Exception {
        MissingTarget.run(context, 121, 156);
    }

    public static void dispatchLinkedListWithInt(Context context) throws Exception {
        MissingTarget.run(context, 121, 237);
    }

    public static void dispatchListEntry(Context context) throws Exception {
        MissingTarget.run(context, 121, 652);
    }

    public static void dispatchListInt(Context context) throws Exception {
        MissingTarget.run(context, 121, 610);
    }

    public static void dispatchListIntCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 860);
    }

    public static void dispatchListLong(Context context) throws Exception {
        MissingTarget.run(context, 121, 608);
    }

    public static void dispatchListNumbers(Context context) throws Exception {
        MissingTarget.run(context, 121, 840);
    }

    public static void dispatchListOfBoolAndInt(Context context) throws Exception {
        MissingTarget.run(context, 121, 256);
    }

    public static void dispatchListOfBoolAndLong(Context context) throws Exception {
        MissingTarget.run(context, 121, 254);
    }

    public static void dispatchListOfInt(Context context) throws Exception {
        MissingTarget.run(context, 121, 261);
    }

    public static void dispatchListOfLong(Context context) throws Exception {
        MissingTarget.run(context, 121, 260);
    }

    public static void dispatchListOfString(Context context) throws Exception {
        MissingTarget.run(context, 121, 259);
    }

    public static void dispatchListPair(Context context) throws Exception {
        MissingTarget.run(context, 121, 834);
    }

    public static void dispatchListPathBeta(Context context) throws Exception {
        MissingTarget.run(context, 121, 937);
    }

    public static void dispatchListPayload(Context context) throws Exception {
        MissingTarget.run(context, 121, 847);
    }

    public static void dispatchListProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 99);
    }

    public static void dispatchListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 209);
    }

    public static void dispatchListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 121, 266);
    }

    public static void dispatchListRoute4(Context context) throws Exception {
        MissingTarget.run(context, 121, 889);
    }

    public static void dispatchListSingle(Context context) throws Exception {
        MissingTarget.run(context, 121, 838);
    }

    public static void dispatchListWithFlags(Context context) throws Exception {
        MissingTarget.run(context, 121, 471);
    }

    public static void dispatchLong(Context context) throws Exception {
        MissingTarget.run(context, 121, 525);
    }

    public static void dispatchLongAndString(Context context) throws Exception {
        MissingTarget.run(context, 121, 676);
    }

    public static void dispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 714);
    }

    public static void dispatchLongArrayFive(Context context) throws Exception {
        MissingTarget.run(context, 121, 784);
    }

    public static void dispatchLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 268);
    }

    public static void dispatchLongArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 121, 317);
    }

    public static void dispatchLongArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 121, 776);
    }

    public static void dispatchLongArrayStage(Context context) throws Exception {
        MissingTarget.run(context, 121, 26);
    }

    public static void dispatchLongBool(Context context) throws Exception {
        MissingTarget.run(context, 121, 526);
    }

    public static void dispatchLongBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 121, 76);
    }

    public static void dispatchLongFlagRoot(Context context) throws Exception {
        MissingTarget.run(context, 121, 299);
    }

    public static void dispatchLongHashMap(Context context) throws Exception {
        MissingTarget.run(context, 121, 159);
    }

    public static void dispatchLongIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 876);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 121, 686);
    }

    public static void dispatchLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 285);
    }

    public static void dispatchLongMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 399);
    }

    public static void dispatchLongPairSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 134);
    }

    public static void dispatchLongRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 677);
    }

    public static void dispatchLongRandomRoot(Context context) throws Exception {
        MissingTarget.run(context, 121, 300);
    }

    public static void dispatchLongRandomTriple(Context context) throws Exception {
        MissingTarget.run(context, 121, 679);
    }

    public static void dispatchLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 121, 294);
    }

    public static void dispatchLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 480);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 121, 528);
    }

    public static void dispatchLongSetA(Context context) throws Exception {
        MissingTarget.run(context, 121, 20);
    }

    public static void dispatchLongSetB(Context context) throws Exception {
        MissingTarget.run(context, 121, 21);
    }

    public static void dispatchLongSetC(Context context) throws Exception {
        MissingTarget.run(context, 121, 23);
    }

    public static void dispatchLongSetHandler(Context context) throws Exception {
        MissingTarget.run(context, 121, 177);
    }

    public static void dispatchLongSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 121, 844);
    }

    public static void dispatchLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 131);
    }

    public static void dispatchLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 322);
    }

    public static void dispatchLongSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 121, 892);
    }

    public static void dispatchLongSetStage(Context context) throws Exception {
        MissingTarget.run(context, 121, 29);
    }

    public static void dispatchLongStringMap(Context context) throws Exception {
        MissingTarget.run(context, 121, 74);
    }

    public static void dispatchLongStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 666);
    }

    public static void dispatchLongValueRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 278);
    }

    public static void dispatchMap(Context context) throws Exception {
        MissingTarget.run(context, 121, 360);
    }

    public static void dispatchMapBooleanCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 863);
    }

    public static void dispatchMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 97);
    }

    public static void dispatchMapEntryA(Context context) throws Exception {
        MissingTarget.run(context, 121, 648);
    }

    public static void dispatchMapEntryB(Context context) throws Exception {
        MissingTarget.run(context, 121, 649);
    }

    public static void dispatchMapEntryC(Context context) throws Exception {
        MissingTarget.run(context, 121, 650);
    }

    public static void dispatchMapEntryD(Context context) throws Exception {
        MissingTarget.run(context, 121, 651);
    }

    public static void dispatchMapFlag(Context context) throws Exception {
        MissingTarget.run(context, 121, 835);
    }

    public static void dispatchMapLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 269);
    }

    public static void dispatchMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 121, 613);
    }

    public static void dispatchMapOfPairs(Context context) throws Exception {
        MissingTarget.run(context, 121, 234);
    }

    public static void dispatchMapPathAlpha(Context context) throws Exception {
        MissingTarget.run(context, 121, 936);
    }

    public static void dispatchMapPathEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 121, 940);
    }

    public static void dispatchMapPathZeta(Context context) throws Exception {
        MissingTarget.run(context, 121, 941);
    }

    public static void dispatchMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 121, 842);
    }

    public static void dispatchMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 96);
    }

    public static void dispatchMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 211);
    }

    public static void dispatchMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 121, 263);
    }

    public static void dispatchMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 121, 395);
    }

    public static void dispatchMapRoute5(Context context) throws Exception {
        MissingTarget.run(context, 121, 486);
    }

    public static void dispatchMapRoute6(Context context) throws Exception {
        MissingTarget.run(context, 121, 773);
    }

    public static void dispatchMapSeed(Context context) throws Exception {
        MissingTarget.run(context, 121, 833);
    }

    public static void dispatchMapStringString(Context context) throws Exception {
        MissingTarget.run(context, 121, 609);
    }

    public static void dispatchMapWithLongAndString(Context context) throws Exception {
        MissingTarget.run(context, 121, 470);
    }

    public static void dispatchMapWithLongEntry(Context context) throws Exception {
        MissingTarget.run(context, 121, 467);
    }

    public static void dispatchMapWithStringEntry(Context context) throws Exception {
        MissingTarget.run(context, 121, 466);
    }

    public static void dispatchMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 17);
    }

    public static void dispatchMixedList(Context context) throws Exception {
        MissingTarget.run(context, 121, 357);
    }

    public static void dispatchMixedList2(Context context) throws Exception {
        MissingTarget.run(context, 121, 719);
    }

    public static void dispatchMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 133);
    }

    public static void dispatchMixedMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 401);
    }

    public static void dispatchMixedRoot(Context context) throws Exception {
        MissingTarget.run(context, 121, 296);
    }

    public static void dispatchMixedSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 121, 843);
    }

    public static void dispatchMixedSetStage(Context context) throws Exception {
        MissingTarget.run(context, 121, 31);
    }

    public static void dispatchObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 720);
    }

    public static void dispatchPath310(Context context) throws Exception {
        MissingTarget.run(context, 121, 310);
    }

    public static void dispatchPath311(Context context) throws Exception {
        MissingTarget.run(context, 121, 311);
    }

    public static void dispatchPath312(Context context) throws Exception {
        MissingTarget.run(context, 121, 312);
    }

    public static void dispatchPath313(Context context) throws Exception {
        MissingTarget.run(context, 121, 313);
    }

    public static void dispatchPath314(Context context) throws Exception {
        MissingTarget.run(context, 121, 314);
    }

    public static void dispatchPath315(Context context) throws Exception {
        MissingTarget.run(context, 121, 315);
    }

    public static void dispatchPath316(Context context) throws Exception {
        MissingTarget.run(context, 121, 316);
    }

    public static void dispatchPath364(Context context) throws Exception {
        MissingTarget.run(context, 121, 364);
    }

    public static void dispatchPath365(Context context) throws Exception {
        MissingTarget.run(context, 121, 365);
    }

    public static void dispatchPath366(Context context) throws Exception {
        MissingTarget.run(context, 121, 366);
    }

    public static void dispatchPath367(Context context) throws Exception {
        MissingTarget.run(context, 121, 367);
    }

    public static void dispatchPath368(Context context) throws Exception {
        MissingTarget.run(context, 121, 368);
    }

    public static void dispatchPath369(Context context) throws Exception {
        MissingTarget.run(context, 121, 369);
    }

    public static void dispatchPath370(Context context) throws Exception {
        MissingTarget.run(context, 121, 370);
    }

    public static void dispatchQueueCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 95);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 121, 157);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 121, 530);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 121, 687);
    }

    public static void dispatchRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 136);
    }

    public static void dispatchRandomArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 121, 212);
    }

    public static void dispatchRandomArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 121, 398);
    }

    public static void dispatchRandomArrayRoute5(Context context) throws Exception {
        MissingTarget.run(context, 121, 481);
    }

    public static void dispatchRandomArrayRoute6(Context context) throws Exception {
        MissingTarget.run(context, 121, 490);
    }

    public static void dispatchRandomArrayRoute7(Context context) throws Exception {
        MissingTarget.run(context, 121, 890);
    }

    public static void dispatchRandomArraySeven(Context context) throws Exception {
        MissingTarget.run(context, 121, 779);
    }

    public static void dispatchRandomArrayTen(Context context) throws Exception {
        MissingTarget.run(context, 121, 781);
    }

    public static void dispatchRandomLongArrayHandler(Context context) throws Exception {
        MissingTarget.run(context, 121, 178);
    }

    public static void dispatchRandomNumbersRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 895);
    }

    public static void dispatchRandomRoot(Context context) throws Exception {
        MissingTarget.run(context, 121, 297);
    }

    public static void dispatchRandomSeed(Context context) throws Exception {
        MissingTarget.run(context, 121, 94);
    }

    public static void dispatchRandomTenArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 493);
    }

    public static void dispatchRandomizedArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 361);
    }

    public static void dispatchRoute000(Context context) throws Exception {
        MissingTarget.run(context, 121, 0);
    }

    public static void dispatchRoute001(Context context) throws Exception {
        MissingTarget.run(context, 121, 1);
    }

    public static void dispatchRoute002(Context context) throws Exception {
        MissingTarget.run(context, 121, 2);
    }

    public static void dispatchRoute003(Context context) throws Exception {
        MissingTarget.run(context, 121, 3);
    }

    public static void dispatchRoute004(Context context) throws Exception {
        MissingTarget.run(context, 121, 4);
    }

    public static void dispatchRoute005(Context context) throws Exception {
        MissingTarget.run(context, 121, 5);
    }

    public static void dispatchRoute006(Context context) throws Exception {
        MissingTarget.run(context, 121, 6);
    }

    public static void dispatchRoute007(Context context) throws Exception {
        MissingTarget.run(context, 121, 7);
    }

    public static void dispatchRoute169(Context context) throws Exception {
        MissingTarget.run(context, 121, 169);
    }

    public static void dispatchRoute170(Context context) throws Exception {
        MissingTarget.run(context, 121, 170);
    }

    public static void dispatchRoute171(Context context) throws Exception {
        MissingTarget.run(context, 121, 171);
    }

    public static void dispatchRoute172(Context context) throws Exception {
        MissingTarget.run(context, 121, 172);
    }

    public static void dispatchRoute173(Context context) throws Exception {
        MissingTarget.run(context, 121, 173);
    }

    public static void dispatchRoute174(Context context) throws Exception {
        MissingTarget.run(context, 121, 174);
    }

    public static void dispatchRoute175(Context context) throws Exception {
        MissingTarget.run(context, 121, 175);
    }

    public static void dispatchRoute176(Context context) throws Exception {
        MissingTarget.run(context, 121, 176);
    }

    public static void dispatchRoute246(Context context) throws Exception {
        MissingTarget.run(context, 121, 246);
    }

    public static void dispatchRoute247(Context context) throws Exception {
        MissingTarget.run(context, 121, 247);
    }

    public static void dispatchRoute248(Context context) throws Exception {
        MissingTarget.run(context, 121, 248);
    }

    public static void dispatchRoute249(Context context) throws Exception {
        MissingTarget.run(context, 121, 249);
    }

    public static void dispatchRoute250(Context context) throws Exception {
        MissingTarget.run(context, 121, 250);
    }

    public static void dispatchRoute251(Context context) throws Exception {
        MissingTarget.run(context, 121, 251);
    }

    public static void dispatchRoute252(Context context) throws Exception {
        MissingTarget.run(context, 121, 252);
    }

    public static void dispatchRoute253(Context context) throws Exception {
        MissingTarget.run(context, 121, 253);
    }

    public static void dispatchRoute325(Context context) throws Exception {
        MissingTarget.run(context, 121, 325);
    }

    public static void dispatchRoute326(Context context) throws Exception {
        MissingTarget.run(context, 121, 326);
    }

    public static void dispatchRoute327(Context context) throws Exception {
        MissingTarget.run(context, 121, 327);
    }

    public static void dispatchRoute328(Context context) throws Exception {
        MissingTarget.run(context, 121, 328);
    }

    public static void dispatchRoute329(Context context) throws Exception {
        MissingTarget.run(context, 121, 329);
    }

    public static void dispatchRoute330(Context context) throws Exception {
        MissingTarget.run(context, 121, 330);
    }

    public static void dispatchRoute331(Context context) throws Exception {
        MissingTarget.run(context, 121, 331);
    }

    public static void dispatchRoute332(Context context) throws Exception {
        MissingTarget.run(context, 121, 332);
    }

    public static void dispatchRoute341(Context context) throws Exception {
        MissingTarget.run(context, 121, 341);
    }

    public static void dispatchRoute342(Context context) throws Exception {
        MissingTarget.run(context, 121, 342);
    }

    public static void dispatchRoute343(Context context) throws Exception {
        MissingTarget.run(context, 121, 343);
    }

    public static void dispatchRoute344(Context context) throws Exception {
        MissingTarget.run(context, 121, 344);
    }

    public static void dispatchRoute345(Context context) throws Exception {
        MissingTarget.run(context, 121, 345);
    }

    public static void dispatchRoute346(Context context) throws Exception {
        MissingTarget.run(context, 121, 346);
    }

    public static void dispatchRoute347(Context context) throws Exception {
        MissingTarget.run(context, 121, 347);
    }

    public static void dispatchRoute348(Context context) throws Exception {
        MissingTarget.run(context, 121, 348);
    }

    public static void dispatchRoute448(Context context) throws Exception {
        MissingTarget.run(context, 121, 448);
    }

    public static void dispatchRoute449(Context context) throws Exception {
        MissingTarget.run(context, 121, 449);
    }

    public static void dispatchRoute450(Context context) throws Exception {
        MissingTarget.run(context, 121, 450);
    }

    public static void dispatchRoute451(Context context) throws Exception {
        MissingTarget.run(context, 121, 451);
    }

    public static void dispatchRoute452(Context context) throws Exception {
        MissingTarget.run(context, 121, 452);
    }

    public static void dispatchRoute453(Context context) throws Exception {
        MissingTarget.run(context, 121, 453);
    }

    public static void dispatchRoute454(Context context) throws Exception {
        MissingTarget.run(context, 121, 454);
    }

    public static void dispatchRoute455(Context context) throws Exception {
        MissingTarget.run(context, 121, 455);
    }

    public static void dispatchRoute624(Context context) throws Exception {
        MissingTarget.run(context, 121, 624);
    }

    public static void dispatchRoute625(Context context) throws Exception {
        MissingTarget.run(context, 121, 625);
    }

    public static void dispatchRoute626(Context context) throws Exception {
        MissingTarget.run(context, 121, 626);
    }

    public static void dispatchRoute627(Context context) throws Exception {
        MissingTarget.run(context, 121, 627);
    }

    public static void dispatchRoute628(Context context) throws Exception {
        MissingTarget.run(context, 121, 628);
    }

    public static void dispatchRoute629(Context context) throws Exception {
        MissingTarget.run(context, 121, 629);
    }

    public static void dispatchRoute630(Context context) throws Exception {
        MissingTarget.run(context, 121, 630);
    }

    public static void dispatchRoute653(Context context) throws Exception {
        MissingTarget.run(context, 121, 653);
    }

    public static void dispatchRoute654(Context context) throws Exception {
        MissingTarget.run(context, 121, 654);
    }

    public static void dispatchRoute655(Context context) throws Exception {
        MissingTarget.run(context, 121, 655);
    }

    public static void dispatchRoute656(Context context) throws Exception {
        MissingTarget.run(context, 121, 656);
    }

    public static void dispatchRoute657(Context context) throws Exception {
        MissingTarget.run(context, 121, 657);
    }

    public static void dispatchRoute658(Context context) throws Exception {
        MissingTarget.run(context, 121, 658);
    }

    public static void dispatchRoute659(Context context) throws Exception {
        MissingTarget.run(context, 121, 659);
    }

    public static void dispatchRoute730(Context context) throws Exception {
        MissingTarget.run(context, 121, 730);
    }

    public static void dispatchRoute731(Context context) throws Exception {
        MissingTarget.run(context, 121, 731);
    }

    public static void dispatchRoute732(Context context) throws Exception {
        MissingTarget.run(context, 121, 732);
    }

    public static void dispatchRoute733(Context context) throws Exception {
        MissingTarget.run(context, 121, 733);
    }

    public static void dispatchRoute734(Context context) throws Exception {
        MissingTarget.run(context, 121, 734);
    }

    public static void dispatchRoute735(Context context) throws Exception {
        MissingTarget.run(context, 121, 735);
    }

    public static void dispatchRoute736(Context context) throws Exception {
        MissingTarget.run(context, 121, 736);
    }

    public static void dispatchRoute737(Context context) throws Exception {
        MissingTarget.run(context, 121, 737);
    }

    public static void dispatchRoute785(Context context) throws Exception {
        MissingTarget.run(context, 121, 785);
    }

    public static void dispatchRoute786(Context context) throws Exception {
        MissingTarget.run(context, 121, 786);
    }

    public static void dispatchRoute787(Context context) throws Exception {
        MissingTarget.run(context, 121, 787);
    }

    public static void dispatchRoute788(Context context) throws Exception {
        MissingTarget.run(context, 121, 788);
    }

    public static void dispatchRoute789(Context context) throws Exception {
        MissingTarget.run(context, 121, 789);
    }

    public static void dispatchRoute790(Context context) throws Exception {
        MissingTarget.run(context, 121, 790);
    }

    public static void dispatchRoute791(Context context) throws Exception {
        MissingTarget.run(context, 121, 791);
    }

    public static void dispatchRoute792(Context context) throws Exception {
        MissingTarget.run(context, 121, 792);
    }

    public static void dispatchRoute897(Context context) throws Exception {
        MissingTarget.run(context, 121, 897);
    }

    public static void dispatchRoute898(Context context) throws Exception {
        MissingTarget.run(context, 121, 898);
    }

    public static void dispatchRoute899(Context context) throws Exception {
        MissingTarget.run(context, 121, 899);
    }

    public static void dispatchRoute900(Context context) throws Exception {
        MissingTarget.run(context, 121, 900);
    }

    public static void dispatchRoute901(Context context) throws Exception {
        MissingTarget.run(context, 121, 901);
    }

    public static void dispatchRoute902(Context context) throws Exception {
        MissingTarget.run(context, 121, 902);
    }

    public static void dispatchRoute903(Context context) throws Exception {
        MissingTarget.run(context, 121, 903);
    }

    public static void dispatchRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 121, 386);
    }

    public static void dispatchRouteEight2(Context context) throws Exception {
        MissingTarget.run(context, 121, 800);
    }

    public static void dispatchRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 121, 383);
    }

    public static void dispatchRouteFive2(Context context) throws Exception {
        MissingTarget.run(context, 121, 590);
    }

    public static void dispatchRouteFive3(Context context) throws Exception {
        MissingTarget.run(context, 121, 797);
    }

    public static void dispatchRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 121, 382);
    }

    public static void dispatchRouteFour2(Context context) throws Exception {
        MissingTarget.run(context, 121, 589);
    }

    public static void dispatchRouteFour3(Context context) throws Exception {
        MissingTarget.run(context, 121, 796);
    }

    public static void dispatchRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 121, 379);
    }

    public static void dispatchRouteOne2(Context context) throws Exception {
        MissingTarget.run(context, 121, 586);
    }

    public static void dispatchRouteOne3(Context context) throws Exception {
        MissingTarget.run(context, 121, 793);
    }

    public static void dispatchRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 121, 385);
    }

    public static void dispatchRouteSeven2(Context context) throws Exception {
        MissingTarget.run(context, 121, 592);
    }

    public static void dispatchRouteSeven3(Context context) throws Exception {
        MissingTarget.run(context, 121, 799);
    }

    public static void dispatchRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 121, 384);
    }

    public static void dispatchRouteSix2(Context context) throws Exception {
        MissingTarget.run(context, 121, 591);
    }

    public static void dispatchRouteSix3(Context context) throws Exception {
        MissingTarget.run(context, 121, 798);
    }

    public static void dispatchRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 121, 381);
    }

    public static void dispatchRouteThree2(Context context) throws Exception {
        MissingTarget.run(context, 121, 588);
    }

    public static void dispatchRouteThree3(Context context) throws Exception {
        MissingTarget.run(context, 121, 795);
    }

    public static void dispatchRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 121, 380);
    }

    public static void dispatchRouteTwo2(Context context) throws Exception {
        MissingTarget.run(context, 121, 587);
    }

    public static void dispatchRouteTwo3(Context context) throws Exception {
        MissingTarget.run(context, 121, 794);
    }

    public static void dispatchSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 124);
    }

    public static void dispatchSet(Context context) throws Exception {
        MissingTarget.run(context, 121, 363);
    }

    public static void dispatchSetIntOne(Context context) throws Exception {
        MissingTarget.run(context, 121, 612);
    }

    public static void dispatchSetLimit(Context context) throws Exception {
        MissingTarget.run(context, 121, 836);
    }

    public static void dispatchSetLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 877);
    }

    public static void dispatchSetMixed(Context context) throws Exception {
        MissingTarget.run(context, 121, 614);
    }

    public static void dispatchSetMixedCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 864);
    }

    public static void dispatchSetOfIntAndBool(Context context) throws Exception {
        MissingTarget.run(context, 121, 255);
    }

    public static void dispatchSetOfStringAndBool(Context context) throws Exception {
        MissingTarget.run(context, 121, 258);
    }

    public static void dispatchSetOfTwoLongs(Context context) throws Exception {
        MissingTarget.run(context, 121, 257);
    }

    public static void dispatchSetPathDelta(Context context) throws Exception {
        MissingTarget.run(context, 121, 939);
    }

    public static void dispatchSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 98);
    }

    public static void dispatchSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 210);
    }

    public static void dispatchSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 121, 264);
    }

    public static void dispatchSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 121, 775);
    }

    public static void dispatchSetRoute5(Context context) throws Exception {
        MissingTarget.run(context, 121, 874);
    }

    public static void dispatchSetSingle(Context context) throws Exception {
        MissingTarget.run(context, 121, 839);
    }

    public static void dispatchSetStringCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 862);
    }

    public static void dispatchSetStringOne(Context context) throws Exception {
        MissingTarget.run(context, 121, 611);
    }

    public static void dispatchSetStringTwo(Context context) throws Exception {
        MissingTarget.run(context, 121, 615);
    }

    public static void dispatchSetWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 121, 236);
    }

    public static void dispatchSetWithFalseFlag(Context context) throws Exception {
        MissingTarget.run(context, 121, 468);
    }

    public static void dispatchSetWithInt(Context context) throws Exception {
        MissingTarget.run(context, 121, 232);
    }

    public static void dispatchSetWithIntAndFlag(Context context) throws Exception {
        MissingTarget.run(context, 121, 469);
    }

    public static void dispatchSetWithIntKeys(Context context) throws Exception {
        MissingTarget.run(context, 121, 464);
    }

    public static void dispatchSetWithString(Context context) throws Exception {
        MissingTarget.run(context, 121, 238);
    }

    public static void dispatchSetWithTrueFlag(Context context) throws Exception {
        MissingTarget.run(context, 121, 465);
    }

    public static void dispatchSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 129);
    }

    public static void dispatchSimpleMap(Context context) throws Exception {
        MissingTarget.run(context, 121, 684);
    }

    public static void dispatchSingleEntryMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 891);
    }

    public static void dispatchSingleStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 667);
    }

    public static void dispatchSingleStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 896);
    }

    public static void dispatchSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 128);
    }

    public static void dispatchSmallArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 121, 848);
    }

    public static void dispatchSmallRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 362);
    }

    public static void dispatchStickyRoute639(Context context) throws Exception {
        MissingTarget.run(context, 121, 639);
    }

    public static void dispatchStickyRoute640(Context context) throws Exception {
        MissingTarget.run(context, 121, 640);
    }

    public static void dispatchStickyRoute641(Context context) throws Exception {
        MissingTarget.run(context, 121, 641);
    }

    public static void dispatchStickyRoute642(Context context) throws Exception {
        MissingTarget.run(context, 121, 642);
    }

    public static void dispatchStickyRoute643(Context context) throws Exception {
        MissingTarget.run(context, 121, 643);
    }

    public static void dispatchStickyRoute644(Context context) throws Exception {
        MissingTarget.run(context, 121, 644);
    }

    public static void dispatchStickyRoute645(Context context) throws Exception {
        MissingTarget.run(context, 121, 645);
    }

    public static void dispatchString(Context context) throws Exception {
        MissingTarget.run(context, 121, 529);
    }

    public static void dispatchStringArrayHandler(Context context) throws Exception {
        MissingTarget.run(context, 121, 180);
    }

    public static void dispatchStringArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 215);
    }

    public static void dispatchStringArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 121, 281);
    }

    public static void dispatchStringArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 121, 774);
    }

    public static void dispatchStringIntMap(Context context) throws Exception {
        MissingTarget.run(context, 121, 678);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 121, 717);
    }

    public static void dispatchStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 665);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 121, 780);
    }

    public static void dispatchStringMapHandler(Context context) throws Exception {
        MissingTarget.run(context, 121, 183);
    }

    public static void dispatchStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 280);
    }

    public static void dispatchStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 121, 321);
    }

    public static void dispatchStringPairList(Context context) throws Exception {
        MissingTarget.run(context, 121, 359);
    }

    public static void dispatchStringPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 491);
    }

    public static void dispatchStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 121, 298);
    }

    public static void dispatchStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 483);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 121, 16);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 121, 70);
    }

    public static void dispatchStringSet3(Context context) throws Exception {
        MissingTarget.run(context, 121, 783);
    }

    public static void dispatchStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 397);
    }

    public static void dispatchStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 484);
    }

    public static void dispatchStringSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 121, 489);
    }

    public static void dispatchStringSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 121, 662);
    }

    public static void dispatchStringSetRoute5(Context context) throws Exception {
        MissingTarget.run(context, 121, 893);
    }

    public static void dispatchThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 125);
    }

    public static void dispatchThroughArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 510);
    }

    public static void dispatchThroughHashMap(Context context) throws Exception {
        MissingTarget.run(context, 121, 515);
    }

    public static void dispatchThroughHashSet(Context context) throws Exception {
        MissingTarget.run(context, 121, 514);
    }

    public static void dispatchThroughList(Context context) throws Exception {
        MissingTarget.run(context, 121, 509);
    }

    public static void dispatchThroughMixedList(Context context) throws Exception {
        MissingTarget.run(context, 121, 516);
    }

    public static void dispatchThroughNumericList(Context context) throws Exception {
        MissingTarget.run(context, 121, 512);
    }

    public static void dispatchThroughPairArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 513);
    }

    public static void dispatchThroughTextList(Context context) throws Exception {
        MissingTarget.run(context, 121, 511);
    }

    public static void dispatchTripleArrayHandler(Context context) throws Exception {
        MissingTarget.run(context, 121, 181);
    }

    public static void dispatchTrueSet(Context context) throws Exception {
        MissingTarget.run(context, 121, 718);
    }

    public static void dispatchViaLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 121, 60);
    }

    public static void dispatchViaMapOfBoolean(Context context) throws Exception {
        MissingTarget.run(context, 121, 54);
    }

    public static void dispatchViaMapOfLong(Context context) throws Exception {
        MissingTarget.run(context, 121, 59);
    }

    public static void dispatchViaMapOfString(Context context) throws Exception {
        MissingTarget.run(context, 121, 57);
    }

    public static void dispatchViaRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 58);
    }

    public static void dispatchViaSetOfBoolean(Context context) throws Exception {
        MissingTarget.run(context, 121, 55);
    }

    public static void dispatchViaSetOfString(Context context) throws Exception {
        MissingTarget.run(context, 121, 56);
    }

    public static void dispatchWithBoolIntList(Context context) throws Exception {
        MissingTarget.run(context, 121, 617);
    }

    public static void dispatchWithFlagArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 374);
    }

    public static void dispatchWithFlagArrayB(Context context) throws Exception {
        MissingTarget.run(context, 121, 378);
    }

    public static void dispatchWithFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 121, 371);
    }

    public static void dispatchWithHashSet(Context context) throws Exception {
        MissingTarget.run(context, 121, 13);
    }

    public static void dispatchWithIntArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 8);
    }

    public static void dispatchWithIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 121, 375);
    }

    public static void dispatchWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 121, 619);
    }

    public static void dispatchWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 121, 377);
    }

    public static void dispatchWithLongArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 373);
    }

    public static void dispatchWithLongBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 121, 623);
    }

    public static void dispatchWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 121, 376);
    }

    public static void dispatchWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 121, 9);
    }

    public static void dispatchWithMap(Context context) throws Exception {
        MissingTarget.run(context, 121, 10);
    }

    public static void dispatchWithMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 372);
    }

    public static void dispatchWithMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 121, 620);
    }

    public static void dispatchWithNarrowArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 14);
    }

    public static void dispatchWithRandomArray11(Context context) throws Exception {
        MissingTarget.run(context, 121, 621);
    }

    public static void dispatchWithRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 121, 618);
    }

    public static void dispatchWithSizedArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 15);
    }

    public static void dispatchWithStringArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 12);
    }

    public static void dispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 121, 616);
    }

    public static void dispatchWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 121, 622);
    }

    public static void dispatchWithWideArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 11);
    }

    public static void executeArrayRandomBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 205);
    }

    public static void executeArrayRandomLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 206);
    }

    public static void executeBoolArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 911);
    }

    public static void executeBoolListProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 905);
    }

    public static void executeBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 906);
    }

    public static void executeListBooleanIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 204);
    }

    public static void executeLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 907);
    }

    public static void executeMapBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 203);
    }

    public static void executeMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 904);
    }

    public static void executeMapStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 201);
    }

    public static void executeMixedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 909);
    }

    public static void executeMixedSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 908);
    }

    public static void executeRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 910);
    }

    public static void executeSetBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 208);
    }

    public static void executeSetIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 202);
    }

    public static void executeSetLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 207);
    }

    public static void guardAndRouteEighth(Context context) throws Exception {
        MissingTarget.run(context, 121, 524);
    }

    public static void guardAndRouteFifth(Context context) throws Exception {
        MissingTarget.run(context, 121, 521);
    }

    public static void guardAndRouteFirst(Context context) throws Exception {
        MissingTarget.run(context, 121, 517);
    }

    public static void guardAndRouteFourth(Context context) throws Exception {
        MissingTarget.run(context, 121, 520);
    }

    public static void guardAndRouteSecond(Context context) throws Exception {
        MissingTarget.run(context, 121, 518);
    }

    public static void guardAndRouteSeventh(Context context) throws Exception {
        MissingTarget.run(context, 121, 523);
    }

    public static void guardAndRouteSixth(Context context) throws Exception {
        MissingTarget.run(context, 121, 522);
    }

    public static void guardAndRouteThird(Context context) throws Exception {
        MissingTarget.run(context, 121, 519);
    }

    public static void guardedDispatchBooleanKey(Context context) throws Exception {
        MissingTarget.run(context, 121, 420);
    }

    public static void guardedDispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 121, 421);
    }

    public static void guardedDispatchIntKey(Context context) throws Exception {
        MissingTarget.run(context, 121, 423);
    }

    public static void guardedDispatchLongKey(Context context) throws Exception {
        MissingTarget.run(context, 121, 417);
    }

    public static void guardedDispatchMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 121, 419);
    }

    public static void guardedDispatchStringAndLongKeys(Context context) throws Exception {
        MissingTarget.run(context, 121, 418);
    }

    public static void guardedDispatchStringAndLongPair(Context context) throws Exception {
        MissingTarget.run(context, 121, 424);
    }

    public static void guardedDispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 121, 422);
    }

    public static void invokeBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 574);
    }

    public static void invokeBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 575);
    }

    public static void invokeBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 577);
    }

    public static void invokeHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 572);
    }

    public static void invokeIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 576);
    }

    public static void invokeLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 573);
    }

    public static void invokeStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 578);
    }

    public static void probeBoolList(Context context) throws Exception {
        MissingTarget.run(context, 121, 536);
    }

    public static void probeBoolLongSet(Context context) throws Exception {
        MissingTarget.run(context, 121, 535);
    }

    public static void probeBoolStringList(Context context) throws Exception {
        MissingTarget.run(context, 121, 540);
    }

    public static void probeFourSlotArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 870);
    }

    public static void probeIntAndLongSet(Context context) throws Exception {
        MissingTarget.run(context, 121, 867);
    }

    public static void probeIntSet(Context context) throws Exception {
        MissingTarget.run(context, 121, 534);
    }

    public static void probeIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 121, 872);
    }

    public static void probeLongAndIntList(Context context) throws Exception {
        MissingTarget.run(context, 121, 866);
    }

    public static void probeLongIntSet(Context context) throws Exception {
        MissingTarget.run(context, 121, 538);
    }

    public static void probeLongList(Context context) throws Exception {
        MissingTarget.run(context, 121, 868);
    }

    public static void probeNineSlotArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 871);
    }

    public static void probeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 533);
    }

    public static void probeRandomBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 537);
    }

    public static void probeStringAndBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 121, 869);
    }

    public static void probeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 121, 539);
    }

    public static void probeStringSet(Context context) throws Exception {
        MissingTarget.run(context, 121, 865);
    }

    public static void processFlaggedMap(Context context) throws Exception {
        MissingTarget.run(context, 121, 67);
    }

    public static void processFlaggedSet(Context context) throws Exception {
        MissingTarget.run(context, 121, 68);
    }

    public static void processMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 121, 64);
    }

    public static void processNumberSet(Context context) throws Exception {
        MissingTarget.run(context, 121, 63);
    }

    public static void processRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 61);
    }

    public static void processSampledArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 66);
    }

    public static void processStringMap(Context context) throws Exception {
        MissingTarget.run(context, 121, 62);
    }

    public static void processStringSet(Context context) throws Exception {
        MissingTarget.run(context, 121, 65);
    }

    public static void routeArrayBoolean(Context context) throws Exception {
        MissingTarget.run(context, 121, 638);
    }

    public static void routeArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 985);
    }

    public static void routeArrayFirst(Context context) throws Exception {
        MissingTarget.run(context, 121, 631);
    }

    public static void routeArrayInteger(Context context) throws Exception {
        MissingTarget.run(context, 121, 635);
    }

    public static void routeBoolArrayBranch(Context context) throws Exception {
        MissingTarget.run(context, 121, 405);
    }

    public static void routeBoolMapBranch(Context context) throws Exception {
        MissingTarget.run(context, 121, 406);
    }

    public static void routeBooleanArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 121, 393);
    }

    public static void routeBooleanIntList(Context context) throws Exception {
        MissingTarget.run(context, 121, 113);
    }

    public static void routeBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 121, 108);
    }

    public static void routeBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 121, 929);
    }

    public static void routeBooleanLongMapCall(Context context) throws Exception {
        MissingTarget.run(context, 121, 394);
    }

    public static void routeBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 121, 110);
    }

    public static void routeBooleanOnlyList(Context context) throws Exception {
        MissingTarget.run(context, 121, 111);
    }

    public static void routeBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 121, 291);
    }

    public static void routeBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 121, 931);
    }

    public static void routeEighth(Context context) throws Exception {
        MissingTarget.run(context, 121, 816);
    }

    public static void routeFifth(Context context) throws Exception {
        MissingTarget.run(context, 121, 476);
    }

    public static void routeFifth2(Context context) throws Exception {
        MissingTarget.run(context, 121, 813);
    }

    public static void routeFirst(Context context) throws Exception {
        MissingTarget.run(context, 121, 472);
    }

    public static void routeFirst2(Context context) throws Exception {
        MissingTarget.run(context, 121, 809);
    }

    public static void routeFourth(Context context) throws Exception {
        MissingTarget.run(context, 121, 475);
    }

    public static void routeFourth2(Context context) throws Exception {
        MissingTarget.run(context, 121, 812);
    }

    public static void routeHashSetInt11(Context context) throws Exception {
        MissingTarget.run(context, 121, 751);
    }

    public static void routeHashSetInt507(Context context) throws Exception {
        MissingTarget.run(context, 121, 746);
    }

    public static void routeHashSetInt578(Context context) throws Exception {
        MissingTarget.run(context, 121, 750);
    }

    public static void routeHashSetLong(Context context) throws Exception {
        MissingTarget.run(context, 121, 748);
    }

    public static void routeIntArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 290);
    }

    public static void routeIntArrayBranch(Context context) throws Exception {
        MissingTarget.run(context, 121, 403);
    }

    public static void routeIntArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 121, 390);
    }

    public static void routeIntBooleanPayload(Context context) throws Exception {
        MissingTarget.run(context, 121, 853);
    }

    public static void routeIntList(Context context) throws Exception {
        MissingTarget.run(context, 121, 934);
    }

    public static void routeIntListCall(Context context) throws Exception {
        MissingTarget.run(context, 121, 387);
    }

    public static void routeIntMapBranch(Context context) throws Exception {
        MissingTarget.run(context, 121, 408);
    }

    public static void routeIntSet(Context context) throws Exception {
        MissingTarget.run(context, 121, 293);
    }

    public static void routeIntSetOne(Context context) throws Exception {
        MissingTarget.run(context, 121, 930);
    }

    public static void routeIntSetTwo(Context context) throws Exception {
        MissingTarget.run(context, 121, 935);
    }

    public static void routeIntStringMapBranch(Context context) throws Exception {
        MissingTarget.run(context, 121, 407);
    }

    public static void routeLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 121, 292);
    }

    public static void routeLinkedLongList(Context context) throws Exception {
        MissingTarget.run(context, 121, 745);
    }

    public static void routeLinkedLongString(Context context) throws Exception {
        MissingTarget.run(context, 121, 749);
    }

    public static void routeListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 121, 634);
    }

    public static void routeListBooleanPayload(Context context) throws Exception {
        MissingTarget.run(context, 121, 240);
    }

    public static void routeListCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 981);
    }

    public static void routeListIntBooleanPayload(Context context) throws Exception {
        MissingTarget.run(context, 121, 245);
    }

    public static void routeListLongIntPayload(Context context) throws Exception {
        MissingTarget.run(context, 121, 241);
    }

    public static void routeListLongPayload(Context context) throws Exception {
        MissingTarget.run(context, 121, 244);
    }

    public static void routeListMixed(Context context) throws Exception {
        MissingTarget.run(context, 121, 636);
    }

    public static void routeLongArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 121, 388);
    }

    public static void routeLongListBranch(Context context) throws Exception {
        MissingTarget.run(context, 121, 404);
    }

    public static void routeLongPayloadA(Context context) throws Exception {
        MissingTarget.run(context, 121, 850);
    }

    public static void routeLongPayloadB(Context context) throws Exception {
        MissingTarget.run(context, 121, 852);
    }

    public static void routeLongSetCall(Context context) throws Exception {
        MissingTarget.run(context, 121, 389);
    }

    public static void routeMapBoolean(Context context) throws Exception {
        MissingTarget.run(context, 121, 633);
    }

    public static void routeMapBooleanPayload(Context context) throws Exception {
        MissingTarget.run(context, 121, 242);
    }

    public static void routeMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 982);
    }

    public static void routeMapIntCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 986);
    }

    public static void routeMapIntPayload(Context context) throws Exception {
        MissingTarget.run(context, 121, 243);
    }

    public static void routeMapStringCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 983);
    }

    public static void routeMapStringPayload(Context context) throws Exception {
        MissingTarget.run(context, 121, 239);
    }

    public static void routeMixedKeyedMap(Context context) throws Exception {
        MissingTarget.run(context, 121, 288);
    }

    public static void routeMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 121, 933);
    }

    public static void routeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 928);
    }

    public static void routeRandomArrayBoolean(Context context) throws Exception {
        MissingTarget.run(context, 121, 752);
    }

    public static void routeRandomArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 121, 854);
    }

    public static void routeRandomArrayString(Context context) throws Exception {
        MissingTarget.run(context, 121, 747);
    }

    public static void routeRandomShortArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 121, 855);
    }

    public static void routeRandomizedArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 286);
    }

    public static void routeSecond(Context context) throws Exception {
        MissingTarget.run(context, 121, 473);
    }

    public static void routeSecond2(Context context) throws Exception {
        MissingTarget.run(context, 121, 810);
    }

    public static void routeSetBoolCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 987);
    }

    public static void routeSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 980);
    }

    public static void routeSetInteger(Context context) throws Exception {
        MissingTarget.run(context, 121, 632);
    }

    public static void routeSetMixed(Context context) throws Exception {
        MissingTarget.run(context, 121, 637);
    }

    public static void routeSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 121, 851);
    }

    public static void routeSetStringCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 984);
    }

    public static void routeSeventh(Context context) throws Exception {
        MissingTarget.run(context, 121, 478);
    }

    public static void routeSeventh2(Context context) throws Exception {
        MissingTarget.run(context, 121, 815);
    }

    public static void routeSixth(Context context) throws Exception {
        MissingTarget.run(context, 121, 477);
    }

    public static void routeSixth2(Context context) throws Exception {
        MissingTarget.run(context, 121, 814);
    }

    public static void routeStringArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 289);
    }

    public static void routeStringBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 121, 109);
    }

    public static void routeStringIntList(Context context) throws Exception {
        MissingTarget.run(context, 121, 114);
    }

    public static void routeStringKeyedMap(Context context) throws Exception {
        MissingTarget.run(context, 121, 287);
    }

    public static void routeStringListCall(Context context) throws Exception {
        MissingTarget.run(context, 121, 391);
    }

    public static void routeStringLongMap(Context context) throws Exception {
        MissingTarget.run(context, 121, 112);
    }

    public static void routeStringLongMapCall(Context context) throws Exception {
        MissingTarget.run(context, 121, 392);
    }

    public static void routeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 121, 107);
    }

    public static void routeStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 121, 932);
    }

    public static void routeStringMapBranch(Context context) throws Exception {
        MissingTarget.run(context, 121, 402);
    }

    public static void routeStringPayload(Context context) throws Exception {
        MissingTarget.run(context, 121, 856);
    }

    public static void routeThird(Context context) throws Exception {
        MissingTarget.run(context, 121, 474);
    }

    public static void routeThird2(Context context) throws Exception {
        MissingTarget.run(context, 121, 811);
    }

    public static void routeViaBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 121, 567);
    }

    public static void routeViaIntList(Context context) throws Exception {
        MissingTarget.run(context, 121, 566);
    }

    public static void routeViaMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 121, 571);
    }

    public static void routeViaNumberSet(Context context) throws Exception {
        MissingTarget.run(context, 121, 570);
    }

    public static void routeViaRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 564);
    }

    public static void routeViaSeededArray(Context context) throws Exception {
        MissingTarget.run(context, 121, 568);
    }

    public static void routeViaStringList(Context context) throws Exception {
        MissingTarget.run(context, 121, 569);
    }

    public static void routeViaStringMap(Context context) throws Exception {
        MissingTarget.run(context, 121, 565);
    }

    public static void routeWithBooleanPayload(Context context) throws Exception {
        MissingTarget.run(context, 121, 849);
    }

    public static void runArrayBoolDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 821);
    }

    public static void runArrayBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 333);
    }

    public static void runArrayIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 822);
    }

    public static void runArrayLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 818);
    }

    public static void runArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 121, 494);
    }

    public static void runArrayRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 121, 51);
    }

    public static void runArrayRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 121, 53);
    }

    public static void runArrayStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 435);
    }

    public static void runArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 121, 977);
    }

    public static void runArrayWithLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 925);
    }

    public static void runBoolArrayEightRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 606);
    }

    public static void runBoolArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 431);
    }

    public static void runBoolArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 603);
    }

    public static void runBoolArrayStickyBranch(Context context) throws Exception {
        MissingTarget.run(context, 121, 828);
    }

    public static void runBoolIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 148);
    }

    public static void runBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 77);
    }

    public static void runBoolLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 427);
    }

    public static void runBoolLongSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 444);
    }

    public static void runBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 83);
    }

    public static void runBoolSetStickyBranch(Context context) throws Exception {
        MissingTarget.run(context, 121, 829);
    }

    public static void runBoolSetStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 830);
    }

    public static void runBooleanAndIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 120);
    }

    public static void runBooleanArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 121, 885);
    }

    public static void runBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 216);
    }

    public static void runBooleanArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 744);
    }

    public static void runBooleanListCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 441);
    }

    public static void runBooleanListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 549);
    }

    public static void runBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 340);
    }

    public static void runBooleanListScenario(Context context) throws Exception {
        MissingTarget.run(context, 121, 197);
    }

    public static void runBooleanLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 186);
    }

    public static void runBooleanLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 916);
    }

    public static void runBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 337);
    }

    public static void runBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 221);
    }

    public static void runBooleanMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 919);
    }

    public static void runBooleanMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 121, 200);
    }

    public static void runBooleanRandomRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 190);
    }

    public static void runBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 191);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 121);
    }

    public static void runBooleanSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 915);
    }

    public static void runBooleanSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 121, 927);
    }

    public static void runBooleanSetTask(Context context) throws Exception {
        MissingTarget.run(context, 121, 995);
    }

    public static void runBooleanStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 308);
    }

    public static void runEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 760);
    }

    public static void runFifthDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 89);
    }

    public static void runFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 757);
    }

    public static void runFirstDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 85);
    }

    public static void runFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 753);
    }

    public static void runFlagArrayStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 437);
    }

    public static void runFlaggedMapPath(Context context) throws Exception {
        MissingTarget.run(context, 121, 971);
    }

    public static void runFourthDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 88);
    }

    public static void runFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 756);
    }

    public static void runGuardedDispatch138(Context context) throws Exception {
        MissingTarget.run(context, 121, 138);
    }

    public static void runGuardedDispatch139(Context context) throws Exception {
        MissingTarget.run(context, 121, 139);
    }

    public static void runGuardedDispatch140(Context context) throws Exception {
        MissingTarget.run(context, 121, 140);
    }

    public static void runGuardedDispatch141(Context context) throws Exception {
        MissingTarget.run(context, 121, 141);
    }

    public static void runGuardedDispatch142(Context context) throws Exception {
        MissingTarget.run(context, 121, 142);
    }

    public static void runGuardedDispatch143(Context context) throws Exception {
        MissingTarget.run(context, 121, 143);
    }

    public static void runGuardedDispatch144(Context context) throws Exception {
        MissingTarget.run(context, 121, 144);
    }

    public static void runGuardedDispatchEight(Context context) throws Exception {
        MissingTarget.run(context, 121, 548);
    }

    public static void runGuardedDispatchFive(Context context) throws Exception {
        MissingTarget.run(context, 121, 545);
    }

    public static void runGuardedDispatchFour(Context context) throws Exception {
        MissingTarget.run(context, 121, 544);
    }

    public static void runGuardedDispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 121, 541);
    }

    public static void runGuardedDispatchSeven(Context context) throws Exception {
        MissingTarget.run(context, 121, 547);
    }

    public static void runGuardedDispatchSix(Context context) throws Exception {
        MissingTarget.run(context, 121, 546);
    }

    public static void runGuardedDispatchThree(Context context) throws Exception {
        MissingTarget.run(context, 121, 543);
    }

    public static void runGuardedDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 121, 542);
    }

    public static void runGuardedEntryFifth(Context context) throws Exception {
        MissingTarget.run(context, 121, 561);
    }

    public static void runGuardedEntryFirst(Context context) throws Exception {
        MissingTarget.run(context, 121, 557);
    }

    public static void runGuardedEntryFourth(Context context) throws Exception {
        MissingTarget.run(context, 121, 560);
    }

    public static void runGuardedEntrySecond(Context context) throws Exception {
        MissingTarget.run(context, 121, 558);
    }

    public static void runGuardedEntrySeventh(Context context) throws Exception {
        MissingTarget.run(context, 121, 563);
    }

    public static void runGuardedEntrySixth(Context context) throws Exception {
        MissingTarget.run(context, 121, 562);
    }

    public static void runGuardedEntryThird(Context context) throws Exception {
        MissingTarget.run(context, 121, 559);
    }

    public static void runGuardedRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 121, 506);
    }

    public static void runGuardedRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 121, 505);
    }

    public static void runGuardedRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 121, 502);
    }

    public static void runGuardedRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 121, 508);
    }

    public static void runGuardedRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 121, 507);
    }

    public static void runGuardedRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 121, 504);
    }

    public static void runGuardedRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 121, 503);
    }

    public static void runHashMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 808);
    }

    public static void runHashMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 121, 881);
    }

    public static void runHashMapPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 277);
    }

    public static void runHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 350);
    }

    public static void runHashMapStep(Context context) throws Exception {
        MissingTarget.run(context, 121, 668);
    }

    public static void runHashMapStepB(Context context) throws Exception {
        MissingTarget.run(context, 121, 670);
    }

    public static void runHashMapStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 272);
    }

    public static void runHashMapTask(Context context) throws Exception {
        MissingTarget.run(context, 121, 994);
    }

    public static void runHashSetBooleanInt(Context context) throws Exception {
        MissingTarget.run(context, 121, 415);
    }

    public static void runHashSetBooleanString(Context context) throws Exception {
        MissingTarget.run(context, 121, 414);
    }

    public static void runHashSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 805);
    }

    public static void runHashSetFalseRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 274);
    }

    public static void runHashSetIntBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 356);
    }

    public static void runHashSetLongBoolean(Context context) throws Exception {
        MissingTarget.run(context, 121, 416);
    }

    public static void runHashSetLongString(Context context) throws Exception {
        MissingTarget.run(context, 121, 409);
    }

    public static void runHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 349);
    }

    public static void runHashSetStepA(Context context) throws Exception {
        MissingTarget.run(context, 121, 669);
    }

    public static void runHashSetStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 270);
    }

    public static void runHashSetTask(Context context) throws Exception {
        MissingTarget.run(context, 121, 989);
    }

    public static void runIntAndStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 115);
    }

    public static void runIntArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 695);
    }

    public static void runIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 145);
    }

    public static void runIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 218);
    }

    public static void runIntArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 765);
    }

    public static void runIntArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 121, 921);
    }

    public static void runIntArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 121, 198);
    }

    public static void runIntArrayStickyBranch(Context context) throws Exception {
        MissingTarget.run(context, 121, 826);
    }

    public static void runIntBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 428);
    }

    public static void runIntBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 37);
    }

    public static void runIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 304);
    }

    public static void runIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 121, 496);
    }

    public static void runIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 34);
    }

    public static void runIntListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 121, 152);
    }

    public static void runIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 82);
    }

    public static void runIntListTask(Context context) throws Exception {
        MissingTarget.run(context, 121, 972);
    }

    public static void runIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 84);
    }

    public static void runIntMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 461);
    }

    public static void runIntMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 121, 600);
    }

    public static void runIntMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 121, 741);
    }

    public static void runIntMapRoute5(Context context) throws Exception {
        MissingTarget.run(context, 121, 956);
    }

    public static void runIntPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 189);
    }

    public static void runIntPairSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 430);
    }

    public static void runIntSetCheck2(Context context) throws Exception {
        MissingTarget.run(context, 121, 440);
    }

    public static void runIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 302);
    }

    public static void runIntSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 121, 553);
    }

    public static void runIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 121, 965);
    }

    public static void runIntSetPathAlt(Context context) throws Exception {
        MissingTarget.run(context, 121, 968);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 32);
    }

    public static void runIntSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 121, 1000);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 79);
    }

    public static void runIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 222);
    }

    public static void runIntSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 121, 605);
    }

    public static void runIntSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 121, 951);
    }

    public static void runIntSetStep(Context context) throws Exception {
        MissingTarget.run(context, 121, 673);
    }

    public static void runIntStringSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 442);
    }

    public static void runIntTask(Context context) throws Exception {
        MissingTarget.run(context, 121, 978);
    }

    public static void runIntegerBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 597);
    }

    public static void runIntegerListProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 593);
    }

    public static void runIntegerListTask(Context context) throws Exception {
        MissingTarget.run(context, 121, 974);
    }

    public static void runLargeArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLargeIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 147);
    }

    public static void runLinkedBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 804);
    }

    public static void runLinkedFlagDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 807);
    }

    public static void runLinkedListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 121, 412);
    }

    public static void runLinkedListBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 271);
    }

    public static void runLinkedListBooleanRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 355);
    }

    public static void runLinkedListIntLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 353);
    }

    public static void runLinkedListIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 351);
    }

    public static void runLinkedListLong(Context context) throws Exception {
        MissingTarget.run(context, 121, 411);
    }

    public static void runLinkedListLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 334);
    }

    public static void runLinkedListLongStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 354);
    }

    public static void runLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 920);
    }

    public static void runLinkedListTask(Context context) throws Exception {
        MissingTarget.run(context, 121, 991);
    }

    public static void runLinkedListTrueRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 275);
    }

    public static void runLinkedLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 803);
    }

    public static void runLinkedStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 806);
    }

    public static void runListBoolDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 820);
    }

    public static void runListCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 693);
    }

    public static void runListFlowProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 997);
    }

    public static void runListIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 817);
    }

    public static void runListRootedPath(Context context) throws Exception {
        MissingTarget.run(context, 121, 101);
    }

    public static void runListRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 918);
    }

    public static void runListRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 121, 49);
    }

    public static void runLongAndStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 118);
    }

    public static void runLongArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 694);
    }

    public static void runLongArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 555);
    }

    public static void runLongArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 121, 149);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 601);
    }

    public static void runLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 738);
    }

    public static void runLongArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 121, 675);
    }

    public static void runLongBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 432);
    }

    public static void runLongIntListGuard(Context context) throws Exception {
        MissingTarget.run(context, 121, 887);
    }

    public static void runLongIntMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 443);
    }

    public static void runLongKeyMapPath(Context context) throws Exception {
        MissingTarget.run(context, 121, 967);
    }

    public static void runLongListCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 697);
    }

    public static void runLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 305);
    }

    public static void runLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 38);
    }

    public static void runLongListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 121, 425);
    }

    public static void runLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 458);
    }

    public static void runLongListTask(Context context) throws Exception {
        MissingTarget.run(context, 121, 973);
    }

    public static void runLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 80);
    }

    public static void runLongMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 917);
    }

    public static void runLongMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 121, 195);
    }

    public static void runLongMapStickyBranch(Context context) throws Exception {
        MissingTarget.run(context, 121, 827);
    }

    public static void runLongMapStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 438);
    }

    public static void runLongRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 309);
    }

    public static void runLongRootRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 913);
    }

    public static void runLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 117);
    }

    public static void runLongSetBatchCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 447);
    }

    public static void runLongSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 446);
    }

    public static void runLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 801);
    }

    public static void runLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 39);
    }

    public static void runLongSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 121, 338);
    }

    public static void runLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 81);
    }

    public static void runLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 219);
    }

    public static void runLongSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 121, 456);
    }

    public static void runLongSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 121, 742);
    }

    public static void runLongSetRoute5(Context context) throws Exception {
        MissingTarget.run(context, 121, 762);
    }

    public static void runLongSetRoute6(Context context) throws Exception {
        MissingTarget.run(context, 121, 952);
    }

    public static void runLongSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 121, 199);
    }

    public static void runLongSetStep(Context context) throws Exception {
        MissingTarget.run(context, 121, 671);
    }

    public static void runLongStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 121, 500);
    }

    public static void runLongStringSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 445);
    }

    public static void runLongStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 307);
    }

    public static void runLongStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 429);
    }

    public static void runMapBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 192);
    }

    public static void runMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 696);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 819);
    }

    public static void runMapFlowProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 996);
    }

    public static void runMapPath(Context context) throws Exception {
        MissingTarget.run(context, 121, 498);
    }

    public static void runMapRootRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 914);
    }

    public static void runMapRootedIntPath(Context context) throws Exception {
        MissingTarget.run(context, 121, 104);
    }

    public static void runMapRootedMixedPath(Context context) throws Exception {
        MissingTarget.run(context, 121, 106);
    }

    public static void runMapRootedPath(Context context) throws Exception {
        MissingTarget.run(context, 121, 100);
    }

    public static void runMapRootedSmallIntPath(Context context) throws Exception {
        MissingTarget.run(context, 121, 105);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 116);
    }

    public static void runMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 187);
    }

    public static void runMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 121, 926);
    }

    public static void runMapRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 121, 47);
    }

    public static void runMapRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 121, 50);
    }

    public static void runMapStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 433);
    }

    public static void runMapTask(Context context) throws Exception {
        MissingTarget.run(context, 121, 979);
    }

    public static void runMixedArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 550);
    }

    public static void runMixedArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 599);
    }

    public static void runMixedArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 121, 193);
    }

    public static void runMixedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 306);
    }

    public static void runMixedListPath(Context context) throws Exception {
        MissingTarget.run(context, 121, 497);
    }

    public static void runMixedListTask(Context context) throws Exception {
        MissingTarget.run(context, 121, 992);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 220);
    }

    public static void runMixedMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 460);
    }

    public static void runMixedMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 121, 739);
    }

    public static void runMixedMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 121, 950);
    }

    public static void runMixedMapStickyBranch(Context context) throws Exception {
        MissingTarget.run(context, 121, 832);
    }

    public static void runMixedMapStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 434);
    }

    public static void runMixedSetPath(Context context) throws Exception {
        MissingTarget.run(context, 121, 969);
    }

    public static void runMixedSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 339);
    }

    public static void runMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 763);
    }

    public static void runMixedSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 922);
    }

    public static void runNumberArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 768);
    }

    public static void runObjectArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 802);
    }

    public static void runObjectArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 121, 882);
    }

    public static void runObjectArrayRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 121, 410);
    }

    public static void runObjectArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 352);
    }

    public static void runObjectArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 761);
    }

    public static void runObjectArrayStringRandoms(Context context) throws Exception {
        MissingTarget.run(context, 121, 413);
    }

    public static void runObjectArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 121, 988);
    }

    public static void runOctonaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 729);
    }

    public static void runPrimaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 722);
    }

    public static void runPrimitiveMapPath(Context context) throws Exception {
        MissingTarget.run(context, 121, 966);
    }

    public static void runProbeRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 121, 706);
    }

    public static void runProbeRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 121, 707);
    }

    public static void runProbeRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 121, 709);
    }

    public static void runProbeRouteEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 121, 710);
    }

    public static void runProbeRouteEta(Context context) throws Exception {
        MissingTarget.run(context, 121, 712);
    }

    public static void runProbeRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 121, 708);
    }

    public static void runProbeRouteTheta(Context context) throws Exception {
        MissingTarget.run(context, 121, 713);
    }

    public static void runProbeRouteZeta(Context context) throws Exception {
        MissingTarget.run(context, 121, 711);
    }

    public static void runQuaternaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 725);
    }

    public static void runQuinaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 726);
    }

    public static void runRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 303);
    }

    public static void runRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 121, 499);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 36);
    }

    public static void runRandomArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 121, 594);
    }

    public static void runRandomArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 121, 998);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 188);
    }

    public static void runRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 273);
    }

    public static void runRandomArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 121, 459);
    }

    public static void runRandomArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 121, 954);
    }

    public static void runRandomArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 121, 674);
    }

    public static void runRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 121, 993);
    }

    public static void runRandomBooleanArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 35);
    }

    public static void runRandomIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 426);
    }

    public static void runRoutedTask943(Context context) throws Exception {
        MissingTarget.run(context, 121, 943);
    }

    public static void runRoutedTask944(Context context) throws Exception {
        MissingTarget.run(context, 121, 944);
    }

    public static void runRoutedTask945(Context context) throws Exception {
        MissingTarget.run(context, 121, 945);
    }

    public static void runRoutedTask946(Context context) throws Exception {
        MissingTarget.run(context, 121, 946);
    }

    public static void runRoutedTask947(Context context) throws Exception {
        MissingTarget.run(context, 121, 947);
    }

    public static void runRoutedTask948(Context context) throws Exception {
        MissingTarget.run(context, 121, 948);
    }

    public static void runRoutedTask949(Context context) throws Exception {
        MissingTarget.run(context, 121, 949);
    }

    public static void runSecondArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 121, 990);
    }

    public static void runSecondDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 86);
    }

    public static void runSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 754);
    }

    public static void runSecondaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 723);
    }

    public static void runSeededArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 691);
    }

    public static void runSenaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 727);
    }

    public static void runSeptenaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 728);
    }

    public static void runSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 121, 692);
    }

    public static void runSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 823);
    }

    public static void runSetPath(Context context) throws Exception {
        MissingTarget.run(context, 121, 495);
    }

    public static void runSetRootedBoolPath(Context context) throws Exception {
        MissingTarget.run(context, 121, 103);
    }

    public static void runSetRootedLongPath(Context context) throws Exception {
        MissingTarget.run(context, 121, 102);
    }

    public static void runSetRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 121, 48);
    }

    public static void runSetRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 121, 52);
    }

    public static void runSetStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 439);
    }

    public static void runSetTask(Context context) throws Exception {
        MissingTarget.run(context, 121, 976);
    }

    public static void runSeventhDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 91);
    }

    public static void runSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 759);
    }

    public static void runShortIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 146);
    }

    public static void runSingleLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 955);
    }

    public static void runSingleStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 924);
    }

    public static void runSixthDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 90);
    }

    public static void runSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 758);
    }

    public static void runSmallArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 121, 501);
    }

    public static void runSmallMixedArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 552);
    }

    public static void runStickyPath698(Context context) throws Exception {
        MissingTarget.run(context, 121, 698);
    }

    public static void runStickyPath699(Context context) throws Exception {
        MissingTarget.run(context, 121, 699);
    }

    public static void runStickyPath700(Context context) throws Exception {
        MissingTarget.run(context, 121, 700);
    }

    public static void runStickyPath701(Context context) throws Exception {
        MissingTarget.run(context, 121, 701);
    }

    public static void runStickyPath702(Context context) throws Exception {
        MissingTarget.run(context, 121, 702);
    }

    public static void runStickyPath703(Context context) throws Exception {
        MissingTarget.run(context, 121, 703);
    }

    public static void runStickyPath704(Context context) throws Exception {
        MissingTarget.run(context, 121, 704);
    }

    public static void runStickyPath705(Context context) throws Exception {
        MissingTarget.run(context, 121, 705);
    }

    public static void runStickyRoute040(Context context) throws Exception {
        MissingTarget.run(context, 121, 40);
    }

    public static void runStickyRoute041(Context context) throws Exception {
        MissingTarget.run(context, 121, 41);
    }

    public static void runStickyRoute042(Context context) throws Exception {
        MissingTarget.run(context, 121, 42);
    }

    public static void runStickyRoute043(Context context) throws Exception {
        MissingTarget.run(context, 121, 43);
    }

    public static void runStickyRoute044(Context context) throws Exception {
        MissingTarget.run(context, 121, 44);
    }

    public static void runStickyRoute045(Context context) throws Exception {
        MissingTarget.run(context, 121, 45);
    }

    public static void runStickyRoute046(Context context) throws Exception {
        MissingTarget.run(context, 121, 46);
    }

    public static void runStickyRoute957(Context context) throws Exception {
        MissingTarget.run(context, 121, 957);
    }

    public static void runStickyRoute958(Context context) throws Exception {
        MissingTarget.run(context, 121, 958);
    }

    public static void runStickyRoute959(Context context) throws Exception {
        MissingTarget.run(context, 121, 959);
    }

    public static void runStickyRoute960(Context context) throws Exception {
        MissingTarget.run(context, 121, 960);
    }

    public static void runStickyRoute961(Context context) throws Exception {
        MissingTarget.run(context, 121, 961);
    }

    public static void runStickyRoute962(Context context) throws Exception {
        MissingTarget.run(context, 121, 962);
    }

    public static void runStickyRoute963(Context context) throws Exception {
        MissingTarget.run(context, 121, 963);
    }

    public static void runStickyRoute964(Context context) throws Exception {
        MissingTarget.run(context, 121, 964);
    }

    public static void runStickyRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 121, 583);
    }

    public static void runStickyRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 121, 582);
    }

    public static void runStickyRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 121, 579);
    }

    public static void runStickyRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 121, 585);
    }

    public static void runStickyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 121, 584);
    }

    public static void runStickyRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 121, 581);
    }

    public static void runStickyRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 121, 580);
    }

    public static void runStringArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 554);
    }

    public static void runStringArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 335);
    }

    public static void runStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 276);
    }

    public static void runStringArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 607);
    }

    public static void runStringArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 121, 766);
    }

    public static void runStringBoolListProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 150);
    }

    public static void runStringBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 596);
    }

    public static void runStringIntegerSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 595);
    }

    public static void runStringKeyMapPath(Context context) throws Exception {
        MissingTarget.run(context, 121, 970);
    }

    public static void runStringListGuard(Context context) throws Exception {
        MissingTarget.run(context, 121, 884);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 764);
    }

    public static void runStringListStickyBranch(Context context) throws Exception {
        MissingTarget.run(context, 121, 831);
    }

    public static void runStringListTask(Context context) throws Exception {
        MissingTarget.run(context, 121, 975);
    }

    public static void runStringLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 33);
    }

    public static void runStringLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 223);
    }

    public static void runStringLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 462);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 551);
    }

    public static void runStringMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 121, 824);
    }

    public static void runStringMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 121, 883);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 151);
    }

    public static void runStringMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 121, 336);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 78);
    }

    public static void runStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 122);
    }

    public static void runStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 121, 217);
    }

    public static void runStringMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 121, 457);
    }

    public static void runStringMapRoute5(Context context) throws Exception {
        MissingTarget.run(context, 121, 602);
    }

    public static void runStringMapRoute6(Context context) throws Exception {
        MissingTarget.run(context, 121, 740);
    }

    public static void runStringMapRoute7(Context context) throws Exception {
        MissingTarget.run(context, 121, 767);
    }

    public static void runStringMapRoute8(Context context) throws Exception {
        MissingTarget.run(context, 121, 953);
    }

    public static void runStringMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 121, 194);
    }

    public static void runStringMapStickyBranch(Context context) throws Exception {
        MissingTarget.run(context, 121, 825);
    }

    public static void runStringMapStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 436);
    }

    public static void runStringPairGuard(Context context) throws Exception {
        MissingTarget.run(context, 121, 886);
    }

    public static void runStringPairMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 743);
    }

    public static void runStringPairSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 598);
    }

    public static void runStringRootRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 912);
    }

    public static void runStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 185);
    }

    public static void runStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 556);
    }

    public static void runStringSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 121, 888);
    }

    public static void runStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 121, 999);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 119);
    }

    public static void runStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 121, 463);
    }

    public static void runStringSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 121, 604);
    }

    public static void runStringSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 121, 923);
    }

    public static void runStringSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 121, 196);
    }

    public static void runStringSetStep(Context context) throws Exception {
        MissingTarget.run(context, 121, 672);
    }

    public static void runTertiaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 724);
    }

    public static void runThirdDispatch(Context context) throws Exception {
        MissingTarget.run(context, 121, 87);
    }

    public static void runThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 121, 755);
    }

    public static void runWithStringPayload(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
