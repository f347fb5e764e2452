package generated.routing.core.handlers.tasks.sticky;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyRouteDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyRouteDispatcher {
    public static void dispatchAlpha(Context context) throws Exception {
        MissingTarget.run(context, 157, 794);
    }

    public static void dispatchArrayBooleanRoot(Context context) throws Exception {
        MissingTarget.run(context, 157, 486);
    }

    public static void dispatchArrayIntRandomState(Context context) throws Exception {
        MissingTarget.run(context, 157, 666);
    }

    public static void dispatchArrayIntState(Context context) throws Exception {
        MissingTarget.run(context, 157, 665);
    }

    public static void dispatchArrayLongState(Context context) throws Exception {
        MissingTarget.run(context, 157, 661);
    }

    public static void dispatchArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 157, 1085);
    }

    public static void dispatchArrayRandomSix(Context context) throws Exception {
        MissingTarget.run(context, 157, 959);
    }

    public static void dispatchArrayRandomTen(Context context) throws Exception {
        MissingTarget.run(context, 157, 961);
    }

    public static void dispatchArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 157, 480);
    }

    public static void dispatchArrayStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 157, 484);
    }

    public static void dispatchArrayWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 157, 441);
    }

    public static void dispatchArrayWithBooleanSeed(Context context) throws Exception {
        MissingTarget.run(context, 157, 729);
    }

    public static void dispatchArrayWithIntSeed(Context context) throws Exception {
        MissingTarget.run(context, 157, 727);
    }

    public static void dispatchArrayWithString(Context context) throws Exception {
        MissingTarget.run(context, 157, 440);
    }

    public static void dispatchArrayWorkload(Context context) throws Exception {
        MissingTarget.run(context, 157, 966);
    }

    public static void dispatchAuthCheck(Context context) throws Exception {
        MissingTarget.run(context, 157, 744);
    }

    public static void dispatchBatchSync(Context context) throws Exception {
        MissingTarget.run(context, 157, 745);
    }

    public static void dispatchBoolLongList(Context context) throws Exception {
        MissingTarget.run(context, 157, 693);
    }

    public static void dispatchBoolLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 1050);
    }

    public static void dispatchBoolMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 157, 993);
    }

    public static void dispatchBoolRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 157, 595);
    }

    public static void dispatchBoolStringSet(Context context) throws Exception {
        MissingTarget.run(context, 157, 695);
    }

    public static void dispatchBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 1044);
    }

    public static void dispatchBooleanArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 944);
    }

    public static void dispatchBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 157, 411);
    }

    public static void dispatchBooleanList3(Context context) throws Exception {
        MissingTarget.run(context, 157, 984);
    }

    public static void dispatchBooleanListTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 660);
    }

    public static void dispatchBooleanLongSet(Context context) throws Exception {
        MissingTarget.run(context, 157, 414);
    }

    public static void dispatchBooleanMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 157, 522);
    }

    public static void dispatchBooleanMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 157, 938);
    }

    public static void dispatchBooleanRandomArray10(Context context) throws Exception {
        MissingTarget.run(context, 157, 524);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 157, 860);
    }

    public static void dispatchBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 157, 985);
    }

    public static void dispatchBooleanSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 157, 939);
    }

    public static void dispatchBooleanStringList(Context context) throws Exception {
        MissingTarget.run(context, 157, 521);
    }

    public static void dispatchBooleanWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 157, 986);
    }

    public static void dispatchBoxedList(Context context) throws Exception {
        MissingTarget.run(context, 157, 531);
    }

    public static void dispatchBravo(Context context) throws Exception {
        MissingTarget.run(context, 157, 795);
    }

    public static void dispatchCacheFlush(Context context) throws Exception {
        MissingTarget.run(context, 157, 741);
    }

    public static void dispatchCharlie(Context context) throws Exception {
        MissingTarget.run(context, 157, 796);
    }

    public static void dispatchDelta(Context context) throws Exception {
        MissingTarget.run(context, 157, 797);
    }

    public static void dispatchEcho(Context context) throws Exception {
        MissingTarget.run(context, 157, 798);
    }

    public static void dispatchEighth2(Context context) throws Exception {
        MissingTarget.run(context, 157, 462);
    }

    public static void dispatchFifth2(Context context) throws Exception {
        MissingTarget.run(context, 157, 459);
    }

    public static void dispatchFirst2(Context context) throws Exception {
        MissingTarget.run(context, 157, 455);
    }

    public static void dispatchFive(Context context) throws Exception {
        MissingTarget.run(context, 157, 705);
    }

    public static void dispatchFlagMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 734);
    }

    public static void dispatchFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 157, 862);
    }

    public static void dispatchFlagSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 738);
    }

    public static void dispatchFour(Context context) throws Exception {
        MissingTarget.run(context, 157, 704);
    }

    public static void dispatchFourth2(Context context) throws Exception {
        MissingTarget.run(context, 157, 458);
    }

    public static void dispatchFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 157, 799);
    }

    public static void dispatchGolf(Context context) throws Exception {
        MissingTarget.run(context, 157, 800);
    }

    public static void dispatchHashMap(Context context) throws Exception {
        MissingTarget.run(context, 157, 865);
    }

    public static void dispatchHashMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 157, 934);
    }

    public static void dispatchHashMapLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 1047);
    }

    public static void dispatchHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 1043);
    }

    public static void dispatchHashSet(Context context) throws Exception {
        MissingTarget.run(context, 157, 866);
    }

    public static void dispatchHashSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 157, 935);
    }

    public static void dispatchHotel(Context context) throws Exception {
        MissingTarget.run(context, 157, 801);
    }

    public static void dispatchIndexRebuild(Context context) throws Exception {
        MissingTarget.run(context, 157, 747);
    }

    public static void dispatchIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 157, 864);
    }

    public static void dispatchIntArray4Root(Context context) throws Exception {
        MissingTarget.run(context, 157, 994);
    }

    public static void dispatchIntArray8Root(Context context) throws Exception {
        MissingTarget.run(context, 157, 992);
    }

    public static void dispatchIntArray9Root(Context context) throws Exception {
        MissingTarget.run(context, 157, 995);
    }

    public static void dispatchIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 1054);
    }

    public static void dispatchIntBoolSet2(Context context) throws Exception {
        MissingTarget.run(context, 157, 592);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 157, 1036);
    }

    public static void dispatchIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 733);
    }

    public static void dispatchIntListTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 653);
    }

    public static void dispatchIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 157, 694);
    }

    public static void dispatchIntMap2(Context context) throws Exception {
        MissingTarget.run(context, 157, 858);
    }

    public static void dispatchIntPairSet(Context context) throws Exception {
        MissingTarget.run(context, 157, 596);
    }

    public static void dispatchIntRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 157, 593);
    }

    public static void dispatchIntRandomPair(Context context) throws Exception {
        MissingTarget.run(context, 157, 594);
    }

    public static void dispatchIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 157, 982);
    }

    public static void dispatchIntSet3(Context context) throws Exception {
        MissingTarget.run(context, 157, 412);
    }

    public static void dispatchIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 737);
    }

    public static void dispatchIntegerBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 157, 1077);
    }

    public static void dispatchIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 157, 1079);
    }

    public static void dispatchIntegerList2(Context context) throws Exception {
        MissingTarget.run(context, 157, 526);
    }

    public static void dispatchIntegerListTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 943);
    }

    public static void dispatchIntegerSet(Context context) throws Exception {
        MissingTarget.run(context, 157, 1081);
    }

    public static void dispatchIntegerSetTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 504);
    }

    public static void dispatchLinkedBoolList(Context context) throws Exception {
        MissingTarget.run(context, 157, 871);
    }

    public static void dispatchLinkedFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 1041);
    }

    public static void dispatchLinkedIntList(Context context) throws Exception {
        MissingTarget.run(context, 157, 867);
    }

    public static void dispatchLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 157, 857);
    }

    public static void dispatchLinkedListTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 510);
    }

    public static void dispatchLinkedLongList(Context context) throws Exception {
        MissingTarget.run(context, 157, 870);
    }

    public static void dispatchListBoolIntPath(Context context) throws Exception {
        MissingTarget.run(context, 157, 1086);
    }

    public static void dispatchListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 157, 963);
    }

    public static void dispatchListIntState(Context context) throws Exception {
        MissingTarget.run(context, 157, 664);
    }

    public static void dispatchListIntStringState(Context context) throws Exception {
        MissingTarget.run(context, 157, 663);
    }

    public static void dispatchListIntWorkload(Context context) throws Exception {
        MissingTarget.run(context, 157, 970);
    }

    public static void dispatchListLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 157, 485);
    }

    public static void dispatchListLongState(Context context) throws Exception {
        MissingTarget.run(context, 157, 667);
    }

    public static void dispatchListLongWorkload(Context context) throws Exception {
        MissingTarget.run(context, 157, 971);
    }

    public static void dispatchListMixedRoot(Context context) throws Exception {
        MissingTarget.run(context, 157, 482);
    }

    public static void dispatchListOfBoolean(Context context) throws Exception {
        MissingTarget.run(context, 157, 446);
    }

    public static void dispatchListOfLongs(Context context) throws Exception {
        MissingTarget.run(context, 157, 442);
    }

    public static void dispatchListOfString(Context context) throws Exception {
        MissingTarget.run(context, 157, 444);
    }

    public static void dispatchListOfStringPair(Context context) throws Exception {
        MissingTarget.run(context, 157, 447);
    }

    public static void dispatchListStringInt(Context context) throws Exception {
        MissingTarget.run(context, 157, 957);
    }

    public static void dispatchListTwoStrings(Context context) throws Exception {
        MissingTarget.run(context, 157, 962);
    }

    public static void dispatchListWorkloadA(Context context) throws Exception {
        MissingTarget.run(context, 157, 969);
    }

    public static void dispatchLoader(Context context) throws Exception {
        MissingTarget.run(context, 157, 742);
    }

    public static void dispatchLongAndStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 157, 980);
    }

    public static void dispatchLongArray4Root(Context context) throws Exception {
        MissingTarget.run(context, 157, 990);
    }

    public static void dispatchLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 1046);
    }

    public static void dispatchLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 157, 1049);
    }

    public static void dispatchLongArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 656);
    }

    public static void dispatchLongArrayTask2(Context context) throws Exception {
        MissingTarget.run(context, 157, 945);
    }

    public static void dispatchLongArrayWideRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 1052);
    }

    public static void dispatchLongBoolList(Context context) throws Exception {
        MissingTarget.run(context, 157, 699);
    }

    public static void dispatchLongBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 157, 519);
    }

    public static void dispatchLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 157, 589);
    }

    public static void dispatchLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 735);
    }

    public static void dispatchLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 157, 1040);
    }

    public static void dispatchLongMap3(Context context) throws Exception {
        MissingTarget.run(context, 157, 698);
    }

    public static void dispatchLongMap4(Context context) throws Exception {
        MissingTarget.run(context, 157, 861);
    }

    public static void dispatchLongMapPath(Context context) throws Exception {
        MissingTarget.run(context, 157, 1089);
    }

    public static void dispatchLongMapRoot2(Context context) throws Exception {
        MissingTarget.run(context, 157, 989);
    }

    public static void dispatchLongRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 157, 1078);
    }

    public static void dispatchLongRandomArray10(Context context) throws Exception {
        MissingTarget.run(context, 157, 520);
    }

    public static void dispatchLongRandomArray9(Context context) throws Exception {
        MissingTarget.run(context, 157, 525);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 157, 1083);
    }

    public static void dispatchLongSetAltTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 946);
    }

    public static void dispatchLongSetTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 942);
    }

    public static void dispatchLongStringSet(Context context) throws Exception {
        MissingTarget.run(context, 157, 523);
    }

    public static void dispatchLongWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 157, 981);
    }

    public static void dispatchLongWithRandomsTwo(Context context) throws Exception {
        MissingTarget.run(context, 157, 987);
    }

    public static void dispatchMapBoolWorkload(Context context) throws Exception {
        MissingTarget.run(context, 157, 968);
    }

    public static void dispatchMapFlagWorkload(Context context) throws Exception {
        MissingTarget.run(context, 157, 967);
    }

    public static void dispatchMapLongPath(Context context) throws Exception {
        MissingTarget.run(context, 157, 1090);
    }

    public static void dispatchMapMixedTypes(Context context) throws Exception {
        MissingTarget.run(context, 157, 964);
    }

    public static void dispatchMapPair(Context context) throws Exception {
        MissingTarget.run(context, 157, 868);
    }

    public static void dispatchMapPath(Context context) throws Exception {
        MissingTarget.run(context, 157, 1087);
    }

    public static void dispatchMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 157, 479);
    }

    public static void dispatchMapState(Context context) throws Exception {
        MissingTarget.run(context, 157, 662);
    }

    public static void dispatchMapString(Context context) throws Exception {
        MissingTarget.run(context, 157, 869);
    }

    public static void dispatchMapStringString(Context context) throws Exception {
        MissingTarget.run(context, 157, 958);
    }

    public static void dispatchMapWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 157, 726);
    }

    public static void dispatchMapWithLongKey(Context context) throws Exception {
        MissingTarget.run(context, 157, 724);
    }

    public static void dispatchMapWorkloadA(Context context) throws Exception {
        MissingTarget.run(context, 157, 965);
    }

    public static void dispatchMappedPairs(Context context) throws Exception {
        MissingTarget.run(context, 157, 528);
    }

    public static void dispatchMixedList(Context context) throws Exception {
        MissingTarget.run(context, 157, 1035);
    }

    public static void dispatchMixedMap3(Context context) throws Exception {
        MissingTarget.run(context, 157, 859);
    }

    public static void dispatchMixedMapTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 509);
    }

    public static void dispatchMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 732);
    }

    public static void dispatchMixedSetTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 508);
    }

    public static void dispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 157, 701);
    }

    public static void dispatchPairMapTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 659);
    }

    public static void dispatchPath685(Context context) throws Exception {
        MissingTarget.run(context, 157, 685);
    }

    public static void dispatchPath686(Context context) throws Exception {
        MissingTarget.run(context, 157, 686);
    }

    public static void dispatchPath687(Context context) throws Exception {
        MissingTarget.run(context, 157, 687);
    }

    public static void dispatchPath688(Context context) throws Exception {
        MissingTarget.run(context, 157, 688);
    }

    public static void dispatchPath689(Context context) throws Exception {
        MissingTarget.run(context, 157, 689);
    }

    public static void dispatchPath690(Context context) throws Exception {
        MissingTarget.run(context, 157, 690);
    }

    public static void dispatchPath691(Context context) throws Exception {
        MissingTarget.run(context, 157, 691);
    }

    public static void dispatchPath692(Context context) throws Exception {
        MissingTarget.run(context, 157, 692);
    }

    public static void dispatchPathA(Context context) throws Exception {
        MissingTarget.run(context, 157, 756);
    }

    public static void dispatchPathB(Context context) throws Exception {
        MissingTarget.run(context, 157, 757);
    }

    public static void dispatchPathC(Context context) throws Exception {
        MissingTarget.run(context, 157, 758);
    }

    public static void dispatchPathD(Context context) throws Exception {
        MissingTarget.run(context, 157, 759);
    }

    public static void dispatchPathE(Context context) throws Exception {
        MissingTarget.run(context, 157, 760);
    }

    public static void dispatchPathF(Context context) throws Exception {
        MissingTarget.run(context, 157, 761);
    }

    public static void dispatchPathG(Context context) throws Exception {
        MissingTarget.run(context, 157, 762);
    }

    public static void dispatchRandomArray22(Context context) throws Exception {
        MissingTarget.run(context, 157, 700);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 157, 1038);
    }

    public static void dispatchRandomArray52(Context context) throws Exception {
        MissingTarget.run(context, 157, 696);
    }

    public static void dispatchRandomArray7(Context context) throws Exception {
        MissingTarget.run(context, 157, 863);
    }

    public static void dispatchRandomArrayFlowA(Context context) throws Exception {
        MissingTarget.run(context, 157, 936);
    }

    public static void dispatchRandomArrayFlowB(Context context) throws Exception {
        MissingTarget.run(context, 157, 937);
    }

    public static void dispatchRandomArrayFlowC(Context context) throws Exception {
        MissingTarget.run(context, 157, 940);
    }

    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 1042);
    }

    public static void dispatchRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 503);
    }

    public static void dispatchRandomArrayTask2(Context context) throws Exception {
        MissingTarget.run(context, 157, 655);
    }

    public static void dispatchRandomArrayTask3(Context context) throws Exception {
        MissingTarget.run(context, 157, 947);
    }

    public static void dispatchRandomFlagArray(Context context) throws Exception {
        MissingTarget.run(context, 157, 415);
    }

    public static void dispatchRandomStringArray(Context context) throws Exception {
        MissingTarget.run(context, 157, 416);
    }

    public static void dispatchRetry(Context context) throws Exception {
        MissingTarget.run(context, 157, 746);
    }

    public static void dispatchRoute1004(Context context) throws Exception {
        MissingTarget.run(context, 157, 1004);
    }

    public static void dispatchRoute1005(Context context) throws Exception {
        MissingTarget.run(context, 157, 1005);
    }

    public static void dispatchRoute1006(Context context) throws Exception {
        MissingTarget.run(context, 157, 1006);
    }

    public static void dispatchRoute1007(Context context) throws Exception {
        MissingTarget.run(context, 157, 1007);
    }

    public static void dispatchRoute1008(Context context) throws Exception {
        MissingTarget.run(context, 157, 1008);
    }

    public static void dispatchRoute1009(Context context) throws Exception {
        MissingTarget.run(context, 157, 1009);
    }

    public static void dispatchRoute1010(Context context) throws Exception {
        MissingTarget.run(context, 157, 1010);
    }

    public static void dispatchRoute1011(Context context) throws Exception {
        MissingTarget.run(context, 157, 1011);
    }

    public static void dispatchRoute1020(Context context) throws Exception {
        MissingTarget.run(context, 157, 1020);
    }

    public static void dispatchRoute1021(Context context) throws Exception {
        MissingTarget.run(context, 157, 1021);
    }

    public static void dispatchRoute1022(Context context) throws Exception {
        MissingTarget.run(context, 157, 1022);
    }

    public static void dispatchRoute1023(Context context) throws Exception {
        MissingTarget.run(context, 157, 1023);
    }

    public static void dispatchRoute1024(Context context) throws Exception {
        MissingTarget.run(context, 157, 1024);
    }

    public static void dispatchRoute1025(Context context) throws Exception {
        MissingTarget.run(context, 157, 1025);
    }

    public static void dispatchRoute1026(Context context) throws Exception {
        MissingTarget.run(context, 157, 1026);
    }

    public static void dispatchRoute550(Context context) throws Exception {
        MissingTarget.run(context, 157, 550);
    }

    public static void dispatchRoute551(Context context) throws Exception {
        MissingTarget.run(context, 157, 551);
    }

    public static void dispatchRoute552(Context context) throws Exception {
        MissingTarget.run(context, 157, 552);
    }

    public static void dispatchRoute553(Context context) throws Exception {
        MissingTarget.run(context, 157, 553);
    }

    public static void dispatchRoute554(Context context) throws Exception {
        MissingTarget.run(context, 157, 554);
    }

    public static void dispatchRoute555(Context context) throws Exception {
        MissingTarget.run(context, 157, 555);
    }

    public static void dispatchRoute556(Context context) throws Exception {
        MissingTarget.run(context, 157, 556);
    }

    public static void dispatchRoute557(Context context) throws Exception {
        MissingTarget.run(context, 157, 557);
    }

    public static void dispatchRoute645(Context context) throws Exception {
        MissingTarget.run(context, 157, 645);
    }

    public static void dispatchRoute646(Context context) throws Exception {
        MissingTarget.run(context, 157, 646);
    }

    public static void dispatchRoute647(Context context) throws Exception {
        MissingTarget.run(context, 157, 647);
    }

    public static void dispatchRoute648(Context context) throws Exception {
        MissingTarget.run(context, 157, 648);
    }

    public static void dispatchRoute649(Context context) throws Exception {
        MissingTarget.run(context, 157, 649);
    }

    public static void dispatchRoute650(Context context) throws Exception {
        MissingTarget.run(context, 157, 650);
    }

    public static void dispatchRoute651(Context context) throws Exception {
        MissingTarget.run(context, 157, 651);
    }

    public static void dispatchRoute652(Context context) throws Exception {
        MissingTarget.run(context, 157, 652);
    }

    public static void dispatchRoute763(Context context) throws Exception {
        MissingTarget.run(context, 157, 763);
    }

    public static void dispatchRoute764(Context context) throws Exception {
        MissingTarget.run(context, 157, 764);
    }

    public static void dispatchRoute765(Context context) throws Exception {
        MissingTarget.run(context, 157, 765);
    }

    public static void dispatchRoute766(Context context) throws Exception {
        MissingTarget.run(context, 157, 766);
    }

    public static void dispatchRoute767(Context context) throws Exception {
        MissingTarget.run(context, 157, 767);
    }

    public static void dispatchRoute768(Context context) throws Exception {
        MissingTarget.run(context, 157, 768);
    }

    public static void dispatchRoute769(Context context) throws Exception {
        MissingTarget.run(context, 157, 769);
    }

    public static void dispatchRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 157, 1027);
    }

    public static void dispatchRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 157, 1028);
    }

    public static void dispatchRouteCharlie(Context context) throws Exception {
        MissingTarget.run(context, 157, 1029);
    }

    public static void dispatchRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 157, 1030);
    }

    public static void dispatchRouteEcho(Context context) throws Exception {
        MissingTarget.run(context, 157, 1031);
    }

    public static void dispatchRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 157, 644);
    }

    public static void dispatchRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 157, 641);
    }

    public static void dispatchRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 157, 640);
    }

    public static void dispatchRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 157, 1032);
    }

    public static void dispatchRouteGolf(Context context) throws Exception {
        MissingTarget.run(context, 157, 1033);
    }

    public static void dispatchRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 157, 637);
    }

    public static void dispatchRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 157, 643);
    }

    public static void dispatchRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 157, 642);
    }

    public static void dispatchRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 157, 639);
    }

    public static void dispatchRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 157, 638);
    }

    public static void dispatchSecond2(Context context) throws Exception {
        MissingTarget.run(context, 157, 456);
    }

    public static void dispatchSeededArray(Context context) throws Exception {
        MissingTarget.run(context, 157, 527);
    }

    public static void dispatchSeededArrayNine(Context context) throws Exception {
        MissingTarget.run(context, 157, 530);
    }

    public static void dispatchSeededArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 506);
    }

    public static void dispatchSessionCheck(Context context) throws Exception {
        MissingTarget.run(context, 157, 740);
    }

    public static void dispatchSetBooleanState(Context context) throws Exception {
        MissingTarget.run(context, 157, 668);
    }

    public static void dispatchSetLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 157, 481);
    }

    public static void dispatchSetMixedRoot(Context context) throws Exception {
        MissingTarget.run(context, 157, 483);
    }

    public static void dispatchSetOfIntPair(Context context) throws Exception {
        MissingTarget.run(context, 157, 445);
    }

    public static void dispatchSetOfInts(Context context) throws Exception {
        MissingTarget.run(context, 157, 443);
    }

    public static void dispatchSetPath(Context context) throws Exception {
        MissingTarget.run(context, 157, 1091);
    }

    public static void dispatchSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 157, 988);
    }

    public static void dispatchSetStringInt(Context context) throws Exception {
        MissingTarget.run(context, 157, 960);
    }

    public static void dispatchSetWithInt2(Context context) throws Exception {
        MissingTarget.run(context, 157, 728);
    }

    public static void dispatchSetWithStringAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 157, 725);
    }

    public static void dispatchSetWithStringOne(Context context) throws Exception {
        MissingTarget.run(context, 157, 730);
    }

    public static void dispatchSetWithStringTwo(Context context) throws Exception {
        MissingTarget.run(context, 157, 731);
    }

    public static void dispatchSeven(Context context) throws Exception {
        MissingTarget.run(context, 157, 707);
    }

    public static void dispatchSeventh2(Context context) throws Exception {
        MissingTarget.run(context, 157, 461);
    }

    public static void dispatchSingleIntSetTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 507);
    }

    public static void dispatchSingleSet(Context context) throws Exception {
        MissingTarget.run(context, 157, 529);
    }

    public static void dispatchSix(Context context) throws Exception {
        MissingTarget.run(context, 157, 706);
    }

    public static void dispatchSixth2(Context context) throws Exception {
        MissingTarget.run(context, 157, 460);
    }

    public static void dispatchStringArray9Root(Context context) throws Exception {
        MissingTarget.run(context, 157, 991);
    }

    public static void dispatchStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 1053);
    }

    public static void dispatchStringIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 1045);
    }

    public static void dispatchStringIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 157, 590);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 157, 1039);
    }

    public static void dispatchStringList4(Context context) throws Exception {
        MissingTarget.run(context, 157, 534);
    }

    public static void dispatchStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 157, 1088);
    }

    public static void dispatchStringLongListTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 657);
    }

    public static void dispatchStringLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 157, 413);
    }

    public static void dispatchStringLongMap3(Context context) throws Exception {
        MissingTarget.run(context, 157, 591);
    }

    public static void dispatchStringLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 1051);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 157, 1034);
    }

    public static void dispatchStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 157, 1084);
    }

    public static void dispatchStringMap7(Context context) throws Exception {
        MissingTarget.run(context, 157, 697);
    }

    public static void dispatchStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 505);
    }

    public static void dispatchStringMapTask2(Context context) throws Exception {
        MissingTarget.run(context, 157, 654);
    }

    public static void dispatchStringRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 157, 1082);
    }

    public static void dispatchStringRootTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 941);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 157, 1080);
    }

    public static void dispatchStringSet3(Context context) throws Exception {
        MissingTarget.run(context, 157, 532);
    }

    public static void dispatchStringSetOne(Context context) throws Exception {
        MissingTarget.run(context, 157, 409);
    }

    public static void dispatchStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 1048);
    }

    public static void dispatchStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 658);
    }

    public static void dispatchStringSetTask2(Context context) throws Exception {
        MissingTarget.run(context, 157, 948);
    }

    public static void dispatchStringSetTwo(Context context) throws Exception {
        MissingTarget.run(context, 157, 410);
    }

    public static void dispatchStringSetTwo2(Context context) throws Exception {
        MissingTarget.run(context, 157, 533);
    }

    public static void dispatchTextListRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 739);
    }

    public static void dispatchTextMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 736);
    }

    public static void dispatchThird2(Context context) throws Exception {
        MissingTarget.run(context, 157, 457);
    }

    public static void dispatchThree(Context context) throws Exception {
        MissingTarget.run(context, 157, 703);
    }

    public static void dispatchTimer(Context context) throws Exception {
        MissingTarget.run(context, 157, 743);
    }

    public static void dispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 157, 702);
    }

    public static void dispatchTwoStringRoots(Context context) throws Exception {
        MissingTarget.run(context, 157, 983);
    }

    public static void dispatchValueSet(Context context) throws Exception {
        MissingTarget.run(context, 157, 1037);
    }

    public static void dispatchViaFlagArray(Context context) throws Exception {
        MissingTarget.run(context, 157, 807);
    }

    public static void dispatchViaHashMapFlag(Context context) throws Exception {
        MissingTarget.run(context, 157, 806);
    }

    public static void dispatchViaHashMapPair(Context context) throws Exception {
        MissingTarget.run(context, 157, 805);
    }

    public static void dispatchViaHashSet(Context context) throws Exception {
        MissingTarget.run(context, 157, 802);
    }

    public static void dispatchViaLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 157, 803);
    }

    public static void dispatchViaRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 157, 804);
    }

    public static void dispatchViaRandomFlagArray(Context context) throws Exception {
        MissingTarget.run(context, 157, 809);
    }

    public static void dispatchViaStringFlagList(Context context) throws Exception {
        MissingTarget.run(context, 157, 808);
    }

    public static void dispatchWithBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 157, 845);
    }

    public static void dispatchWithBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 157, 779);
    }

    public static void dispatchWithBooleanList3(Context context) throws Exception {
        MissingTarget.run(context, 157, 846);
    }

    public static void dispatchWithBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 157, 586);
    }

    public static void dispatchWithBooleanSet3(Context context) throws Exception {
        MissingTarget.run(context, 157, 680);
    }

    public static void dispatchWithBooleanSet4(Context context) throws Exception {
        MissingTarget.run(context, 157, 780);
    }

    public static void dispatchWithIntAndStringList(Context context) throws Exception {
        MissingTarget.run(context, 157, 832);
    }

    public static void dispatchWithIntArray(Context context) throws Exception {
        MissingTarget.run(context, 157, 844);
    }

    public static void dispatchWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 157, 828);
    }

    public static void dispatchWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 157, 683);
    }

    public static void dispatchWithIntegerMap(Context context) throws Exception {
        MissingTarget.run(context, 157, 785);
    }

    public static void dispatchWithLongAndBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 157, 781);
    }

    public static void dispatchWithLongAndIntList(Context context) throws Exception {
        MissingTarget.run(context, 157, 830);
    }

    public static void dispatchWithLongArray(Context context) throws Exception {
        MissingTarget.run(context, 157, 843);
    }

    public static void dispatchWithLongBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 157, 585);
    }

    public static void dispatchWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 157, 584);
    }

    public static void dispatchWithLongList2(Context context) throws Exception {
        MissingTarget.run(context, 157, 842);
    }

    public static void dispatchWithLongPair(Context context) throws Exception {
        MissingTarget.run(context, 157, 827);
    }

    public static void dispatchWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 157, 679);
    }

    public static void dispatchWithMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 157, 831);
    }

    public static void dispatchWithRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 157, 583);
    }

    public static void dispatchWithRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 157, 677);
    }

    public static void dispatchWithRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 157, 782);
    }

    public static void dispatchWithRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 157, 829);
    }

    public static void dispatchWithRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 157, 682);
    }

    public static void dispatchWithSet(Context context) throws Exception {
        MissingTarget.run(context, 157, 848);
    }

    public static void dispatchWithSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 157, 826);
    }

    public static void dispatchWithSingleLongList(Context context) throws Exception {
        MissingTarget.run(context, 157, 833);
    }

    public static void dispatchWithStringAndIntList(Context context) throws Exception {
        MissingTarget.run(context, 157, 783);
    }

    public static void dispatchWithStringAndLongSet(Context context) throws Exception {
        MissingTarget.run(context, 157, 784);
    }

    public static void dispatchWithStringList2(Context context) throws Exception {
        MissingTarget.run(context, 157, 678);
    }

    public static void dispatchWithStringList3(Context context) throws Exception {
        MissingTarget.run(context, 157, 847);
    }

    public static void dispatchWithStringLongMap(Context context) throws Exception {
        MissingTarget.run(context, 157, 587);
    }

    public static void dispatchWithStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 157, 582);
    }

    public static void dispatchWithStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 157, 681);
    }

    public static void dispatchWithStringMap5(Context context) throws Exception {
        MissingTarget.run(context, 157, 778);
    }

    public static void dispatchWithStringRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 157, 588);
    }

    public static void dispatchWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 157, 684);
    }

    public static void executeArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 157, 466);
    }

    public static void executeArrayRouteA(Context context) throws Exception {
        MissingTarget.run(context, 157, 606);
    }

    public static void executeArrayRouteB(Context context) throws Exception {
        MissingTarget.run(context, 157, 610);
    }

    public static void executeArrayRouteC(Context context) throws Exception {
        MissingTarget.run(context, 157, 611);
    }

    public static void executeHashMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 157, 464);
    }

    public static void executeListIntBool(Context context) throws Exception {
        MissingTarget.run(context, 157, 463);
    }

    public static void executeMapRouteA(Context context) throws Exception {
        MissingTarget.run(context, 157, 605);
    }

    public static void executeMapRouteB(Context context) throws Exception {
        MissingTarget.run(context, 157, 608);
    }

    public static void executeMapRouteC(Context context) throws Exception {
        MissingTarget.run(context, 157, 609);
    }

    public static void executeSetBoolPair(Context context) throws Exception {
        MissingTarget.run(context, 157, 470);
    }

    public static void executeSetLongInt(Context context) throws Exception {
        MissingTarget.run(context, 157, 465);
    }

    public static void executeSetRouteA(Context context) throws Exception {
        MissingTarget.run(context, 157, 607);
    }

    public static void executeSetRouteB(Context context) throws Exception {
        MissingTarget.run(context, 157, 612);
    }

    public static void executeSingleBoolList(Context context) throws Exception {
        MissingTarget.run(context, 157, 469);
    }

    public static void executeSingleIntList(Context context) throws Exception {
        MissingTarget.run(context, 157, 467);
    }

    public static void executeSingleIntListAlt(Context context) throws Exception {
        MissingTarget.run(context, 157, 468);
    }

    public static void guardedDispatchBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 157, 976);
    }

    public static void guardedDispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 157, 973);
    }

    public static void guardedDispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 157, 979);
    }

    public static void guardedDispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 157, 977);
    }

    public static void guardedDispatchMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 157, 978);
    }

    public static void guardedDispatchStringArray(Context context) throws Exception {
        MissingTarget.run(context, 157, 974);
    }

    public static void guardedDispatchStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 157, 972);
    }

    public static void guardedDispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 157, 975);
    }

    public static void handleIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 875);
    }

    public static void handleLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 872);
    }

    public static void handleLongStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 873);
    }

    public static void handleMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 878);
    }

    public static void handleRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 879);
    }

    public static void handleStringBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 876);
    }

    public static void handleStringLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 877);
    }

    public static void handleStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 874);
    }

    public static void probeHashSet(Context context) throws Exception {
        MissingTarget.run(context, 157, 905);
    }

    public static void probeIntMap(Context context) throws Exception {
        MissingTarget.run(context, 157, 907);
    }

    public static void probeLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 157, 909);
    }

    public static void probeMixedList(Context context) throws Exception {
        MissingTarget.run(context, 157, 910);
    }

    public static void probeMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 157, 908);
    }

    public static void probeObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 157, 904);
    }

    public static void probeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 157, 906);
    }

    public static void processBooleanMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 157, 840);
    }

    public static void processIntStringList(Context context) throws Exception {
        MissingTarget.run(context, 157, 837);
    }

    public static void processLongAndRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 157, 834);
    }

    public static void processLongList(Context context) throws Exception {
        MissingTarget.run(context, 157, 835);
    }

    public static void processLongStringMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 157, 841);
    }

    public static void processStringBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 157, 836);
    }

    public static void processStringMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 157, 839);
    }

    public static void processStringRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 157, 838);
    }

    public static void routeStep495(Context context) throws Exception {
        MissingTarget.run(context, 157, 495);
    }

    public static void routeStep496(Context context) throws Exception {
        MissingTarget.run(context, 157, 496);
    }

    public static void routeStep497(Context context) throws Exception {
        MissingTarget.run(context, 157, 497);
    }

    public static void routeStep498(Context context) throws Exception {
        MissingTarget.run(context, 157, 498);
    }

    public static void routeStep499(Context context) throws Exception {
        MissingTarget.run(context, 157, 499);
    }

    public static void routeStep500(Context context) throws Exception {
        MissingTarget.run(context, 157, 500);
    }

    public static void routeStep501(Context context) throws Exception {
        MissingTarget.run(context, 157, 501);
    }

    public static void routeStep502(Context context) throws Exception {
        MissingTarget.run(context, 157, 502);
    }

    public static void routeStickyEight(Context context) throws Exception {
        MissingTarget.run(context, 157, 825);
    }

    public static void routeStickyFive(Context context) throws Exception {
        MissingTarget.run(context, 157, 822);
    }

    public static void routeStickyFour(Context context) throws Exception {
        MissingTarget.run(context, 157, 821);
    }

    public static void routeStickyOne(Context context) throws Exception {
        MissingTarget.run(context, 157, 818);
    }

    public static void routeStickyPathA(Context context) throws Exception {
        MissingTarget.run(context, 157, 949);
    }

    public static void routeStickyPathB(Context context) throws Exception {
        MissingTarget.run(context, 157, 950);
    }

    public static void routeStickyPathC(Context context) throws Exception {
        MissingTarget.run(context, 157, 951);
    }

    public static void routeStickyPathD(Context context) throws Exception {
        MissingTarget.run(context, 157, 952);
    }

    public static void routeStickyPathE(Context context) throws Exception {
        MissingTarget.run(context, 157, 953);
    }

    public static void routeStickyPathF(Context context) throws Exception {
        MissingTarget.run(context, 157, 954);
    }

    public static void routeStickyPathG(Context context) throws Exception {
        MissingTarget.run(context, 157, 955);
    }

    public static void routeStickyPathH(Context context) throws Exception {
        MissingTarget.run(context, 157, 956);
    }

    public static void routeStickySeven(Context context) throws Exception {
        MissingTarget.run(context, 157, 824);
    }

    public static void routeStickySix(Context context) throws Exception {
        MissingTarget.run(context, 157, 823);
    }

    public static void routeStickyThree(Context context) throws Exception {
        MissingTarget.run(context, 157, 820);
    }

    public static void routeStickyTwo(Context context) throws Exception {
        MissingTarget.run(context, 157, 819);
    }

    public static void runAlignedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 157, 793);
    }

    public static void runAlphaPath(Context context) throws Exception {
        MissingTarget.run(context, 157, 896);
    }

    public static void runAlphaRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 417);
    }

    public static void runAltLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 577);
    }

    public static void runArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 157, 1056);
    }

    public static void runArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 157, 544);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 621);
    }

    public static void runArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 1099);
    }

    public static void runArrayRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 157, 749);
    }

    public static void runArrayRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 157, 750);
    }

    public static void runBetaPath(Context context) throws Exception {
        MissingTarget.run(context, 157, 897);
    }

    public static void runBetaRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 418);
    }

    public static void runBoolArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 627);
    }

    public static void runBoolArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 564);
    }

    public static void runBoolMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 449);
    }

    public static void runBoolMapTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 561);
    }

    public static void runBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 625);
    }

    public static void runBoolStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 669);
    }

    public static void runBooleanArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 157, 789);
    }

    public static void runBooleanIntegerListRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 918);
    }

    public static void runBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 489);
    }

    public static void runBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 435);
    }

    public static void runBooleanListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 157, 573);
    }

    public static void runBooleanListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 157, 914);
    }

    public static void runBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 517);
    }

    public static void runBooleanRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 157, 636);
    }

    public static void runBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 157, 407);
    }

    public static void runBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 891);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 572);
    }

    public static void runBooleanSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 157, 1013);
    }

    public static void runBooleanStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 494);
    }

    public static void runBooleanStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 439);
    }

    public static void runDeltaPath(Context context) throws Exception {
        MissingTarget.run(context, 157, 899);
    }

    public static void runDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 420);
    }

    public static void runDoubleMapTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 560);
    }

    public static void runEntryPath1070(Context context) throws Exception {
        MissingTarget.run(context, 157, 1070);
    }

    public static void runEntryPath1071(Context context) throws Exception {
        MissingTarget.run(context, 157, 1071);
    }

    public static void runEntryPath1072(Context context) throws Exception {
        MissingTarget.run(context, 157, 1072);
    }

    public static void runEntryPath1073(Context context) throws Exception {
        MissingTarget.run(context, 157, 1073);
    }

    public static void runEntryPath1074(Context context) throws Exception {
        MissingTarget.run(context, 157, 1074);
    }

    public static void runEntryPath1075(Context context) throws Exception {
        MissingTarget.run(context, 157, 1075);
    }

    public static void runEntryPath1076(Context context) throws Exception {
        MissingTarget.run(context, 157, 1076);
    }

    public static void runEpsilonPath(Context context) throws Exception {
        MissingTarget.run(context, 157, 900);
    }

    public static void runEpsilonRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 421);
    }

    public static void runEtaPath(Context context) throws Exception {
        MissingTarget.run(context, 157, 902);
    }

    public static void runEtaRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 423);
    }

    public static void runFourSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 581);
    }

    public static void runGammaPath(Context context) throws Exception {
        MissingTarget.run(context, 157, 898);
    }

    public static void runGammaRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 419);
    }

    public static void runGuardedDispatchAlpha(Context context) throws Exception {
        MissingTarget.run(context, 157, 535);
    }

    public static void runGuardedDispatchBeta(Context context) throws Exception {
        MissingTarget.run(context, 157, 536);
    }

    public static void runGuardedDispatchDelta(Context context) throws Exception {
        MissingTarget.run(context, 157, 538);
    }

    public static void runGuardedDispatchEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 157, 539);
    }

    public static void runGuardedDispatchEta(Context context) throws Exception {
        MissingTarget.run(context, 157, 541);
    }

    public static void runGuardedDispatchGamma(Context context) throws Exception {
        MissingTarget.run(context, 157, 537);
    }

    public static void runGuardedDispatchTheta(Context context) throws Exception {
        MissingTarget.run(context, 157, 542);
    }

    public static void runGuardedDispatchZeta(Context context) throws Exception {
        MissingTarget.run(context, 157, 540);
    }

    public static void runGuardedStep708(Context context) throws Exception {
        MissingTarget.run(context, 157, 708);
    }

    public static void runGuardedStep709(Context context) throws Exception {
        MissingTarget.run(context, 157, 709);
    }

    public static void runGuardedStep710(Context context) throws Exception {
        MissingTarget.run(context, 157, 710);
    }

    public static void runGuardedStep711(Context context) throws Exception {
        MissingTarget.run(context, 157, 711);
    }

    public static void runGuardedStep712(Context context) throws Exception {
        MissingTarget.run(context, 157, 712);
    }

    public static void runGuardedStep713(Context context) throws Exception {
        MissingTarget.run(context, 157, 713);
    }

    public static void runGuardedStep714(Context context) throws Exception {
        MissingTarget.run(context, 157, 714);
    }

    public static void runGuardedStep715(Context context) throws Exception {
        MissingTarget.run(context, 157, 715);
    }

    public static void runHashMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 157, 613);
    }

    public static void runHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 603);
    }

    public static void runHashSetFalseProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 615);
    }

    public static void runHashSetLongRoute2(Context context) throws Exception {
        MissingTarget.run(context, 157, 601);
    }

    public static void runHashSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 157, 597);
    }

    public static void runHashSetTrueProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 614);
    }

    public static void runIntArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 157, 790);
    }

    public static void runIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 452);
    }

    public static void runIntArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 157, 893);
    }

    public static void runIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 437);
    }

    public static void runIntArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 157, 569);
    }

    public static void runIntArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 157, 919);
    }

    public static void runIntBoolListProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 676);
    }

    public static void runIntList(Context context) throws Exception {
        MissingTarget.run(context, 157, 401);
    }

    public static void runIntListCheck(Context context) throws Exception {
        MissingTarget.run(context, 157, 1057);
    }

    public static void runIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 514);
    }

    public static void runIntListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 157, 623);
    }

    public static void runIntListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 157, 892);
    }

    public static void runIntListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 157, 920);
    }

    public static void runIntLongSet(Context context) throws Exception {
        MissingTarget.run(context, 157, 631);
    }

    public static void runIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 450);
    }

    public static void runIntMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 157, 511);
    }

    public static void runIntMapTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 853);
    }

    public static void runIntPairList(Context context) throws Exception {
        MissingTarget.run(context, 157, 403);
    }

    public static void runIntPairList2(Context context) throws Exception {
        MissingTarget.run(context, 157, 632);
    }

    public static void runIntPairListProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 515);
    }

    public static void runIntRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 488);
    }

    public static void runIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 157, 402);
    }

    public static void runIntSetAltTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 856);
    }

    public static void runIntSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 157, 547);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 624);
    }

    public static void runIntSetTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 851);
    }

    public static void runIntStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 453);
    }

    public static void runIntegerListRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 911);
    }

    public static void runLinkedListBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 604);
    }

    public static void runLinkedListLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 618);
    }

    public static void runLinkedListLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 600);
    }

    public static void runLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 622);
    }

    public static void runLinkedListStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 617);
    }

    public static void runLinkedListStringRoute2(Context context) throws Exception {
        MissingTarget.run(context, 157, 602);
    }

    public static void runLinkedListTextProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 619);
    }

    public static void runListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 157, 545);
    }

    public static void runListRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 157, 1096);
    }

    public static void runListRouteOne2(Context context) throws Exception {
        MissingTarget.run(context, 157, 754);
    }

    public static void runListRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 157, 1097);
    }

    public static void runListRouteTwo2(Context context) throws Exception {
        MissingTarget.run(context, 157, 755);
    }

    public static void runLongArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 157, 787);
    }

    public static void runLongArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 157, 1016);
    }

    public static void runLongArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 855);
    }

    public static void runLongBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 157, 629);
    }

    public static void runLongList(Context context) throws Exception {
        MissingTarget.run(context, 157, 630);
    }

    public static void runLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 890);
    }

    public static void runLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 571);
    }

    public static void runLongListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 157, 575);
    }

    public static void runLongListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 157, 1015);
    }

    public static void runLongListTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 558);
    }

    public static void runLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 512);
    }

    public static void runLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 916);
    }

    public static void runLongMapTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 562);
    }

    public static void runLongPairMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 518);
    }

    public static void runLongRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 157, 633);
    }

    public static void runLongSetAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 568);
    }

    public static void runLongSetCheck2(Context context) throws Exception {
        MissingTarget.run(context, 157, 516);
    }

    public static void runLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 513);
    }

    public static void runLongSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 157, 671);
    }

    public static void runLongSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 157, 894);
    }

    public static void runLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 433);
    }

    public static void runLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 157, 567);
    }

    public static void runLongSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 157, 917);
    }

    public static void runLongStringListCheck(Context context) throws Exception {
        MissingTarget.run(context, 157, 1058);
    }

    public static void runLongStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 487);
    }

    public static void runLongStringListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 157, 1019);
    }

    public static void runLongStringListRoutine2(Context context) throws Exception {
        MissingTarget.run(context, 157, 922);
    }

    public static void runMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 157, 1055);
    }

    public static void runMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 157, 543);
    }

    public static void runMapDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 157, 788);
    }

    public static void runMapPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 574);
    }

    public static void runMapRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 157, 1092);
    }

    public static void runMapRouteOne2(Context context) throws Exception {
        MissingTarget.run(context, 157, 748);
    }

    public static void runMapRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 157, 1098);
    }

    public static void runMapRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 157, 1094);
    }

    public static void runMapRouteTwo2(Context context) throws Exception {
        MissingTarget.run(context, 157, 752);
    }

    public static void runMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 157, 406);
    }

    public static void runMixedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 434);
    }

    public static void runMixedArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 157, 570);
    }

    public static void runMixedArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 157, 1012);
    }

    public static void runMixedListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 157, 548);
    }

    public static void runMixedListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 157, 792);
    }

    public static void runMixedListTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 565);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 438);
    }

    public static void runMixedMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 157, 925);
    }

    public static void runObjectArrayIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 616);
    }

    public static void runObjectArrayLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 620);
    }

    public static void runObjectArrayRouteA(Context context) throws Exception {
        MissingTarget.run(context, 157, 598);
    }

    public static void runObjectArrayRouteB(Context context) throws Exception {
        MissingTarget.run(context, 157, 599);
    }

    public static void runProbe424(Context context) throws Exception {
        MissingTarget.run(context, 157, 424);
    }

    public static void runProbe425(Context context) throws Exception {
        MissingTarget.run(context, 157, 425);
    }

    public static void runProbe426(Context context) throws Exception {
        MissingTarget.run(context, 157, 426);
    }

    public static void runProbe427(Context context) throws Exception {
        MissingTarget.run(context, 157, 427);
    }

    public static void runProbe428(Context context) throws Exception {
        MissingTarget.run(context, 157, 428);
    }

    public static void runProbe429(Context context) throws Exception {
        MissingTarget.run(context, 157, 429);
    }

    public static void runProbe430(Context context) throws Exception {
        MissingTarget.run(context, 157, 430);
    }

    public static void runProbe431(Context context) throws Exception {
        MissingTarget.run(context, 157, 431);
    }

    public static void runProbe716(Context context) throws Exception {
        MissingTarget.run(context, 157, 716);
    }

    public static void runProbe717(Context context) throws Exception {
        MissingTarget.run(context, 157, 717);
    }

    public static void runProbe718(Context context) throws Exception {
        MissingTarget.run(context, 157, 718);
    }

    public static void runProbe719(Context context) throws Exception {
        MissingTarget.run(context, 157, 719);
    }

    public static void runProbe720(Context context) throws Exception {
        MissingTarget.run(context, 157, 720);
    }

    public static void runProbe721(Context context) throws Exception {
        MissingTarget.run(context, 157, 721);
    }

    public static void runProbe722(Context context) throws Exception {
        MissingTarget.run(context, 157, 722);
    }

    public static void runProbe723(Context context) throws Exception {
        MissingTarget.run(context, 157, 723);
    }

    public static void runRandomArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 157, 400);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 670);
    }

    public static void runRandomArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 157, 889);
    }

    public static void runRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 563);
    }

    public static void runRandomArrayTask2(Context context) throws Exception {
        MissingTarget.run(context, 157, 852);
    }

    public static void runRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 157, 405);
    }

    public static void runRoute1062(Context context) throws Exception {
        MissingTarget.run(context, 157, 1062);
    }

    public static void runRoute1063(Context context) throws Exception {
        MissingTarget.run(context, 157, 1063);
    }

    public static void runRoute1064(Context context) throws Exception {
        MissingTarget.run(context, 157, 1064);
    }

    public static void runRoute1065(Context context) throws Exception {
        MissingTarget.run(context, 157, 1065);
    }

    public static void runRoute1066(Context context) throws Exception {
        MissingTarget.run(context, 157, 1066);
    }

    public static void runRoute1067(Context context) throws Exception {
        MissingTarget.run(context, 157, 1067);
    }

    public static void runRoute1068(Context context) throws Exception {
        MissingTarget.run(context, 157, 1068);
    }

    public static void runRoute1069(Context context) throws Exception {
        MissingTarget.run(context, 157, 1069);
    }

    public static void runRouteStepFive(Context context) throws Exception {
        MissingTarget.run(context, 157, 885);
    }

    public static void runRouteStepFour(Context context) throws Exception {
        MissingTarget.run(context, 157, 884);
    }

    public static void runRouteStepOne(Context context) throws Exception {
        MissingTarget.run(context, 157, 881);
    }

    public static void runRouteStepSeven(Context context) throws Exception {
        MissingTarget.run(context, 157, 887);
    }

    public static void runRouteStepSix(Context context) throws Exception {
        MissingTarget.run(context, 157, 886);
    }

    public static void runRouteStepThree(Context context) throws Exception {
        MissingTarget.run(context, 157, 883);
    }

    public static void runRouteStepTwo(Context context) throws Exception {
        MissingTarget.run(context, 157, 882);
    }

    public static void runRouteStepZero(Context context) throws Exception {
        MissingTarget.run(context, 157, 880);
    }

    public static void runRouteWithBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 157, 772);
    }

    public static void runRouteWithFlagAndLong(Context context) throws Exception {
        MissingTarget.run(context, 157, 774);
    }

    public static void runRouteWithFlagAndText(Context context) throws Exception {
        MissingTarget.run(context, 157, 771);
    }

    public static void runRouteWithIntAndText(Context context) throws Exception {
        MissingTarget.run(context, 157, 776);
    }

    public static void runRouteWithLongs(Context context) throws Exception {
        MissingTarget.run(context, 157, 770);
    }

    public static void runRouteWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 157, 775);
    }

    public static void runRouteWithSevenRandoms(Context context) throws Exception {
        MissingTarget.run(context, 157, 777);
    }

    public static void runRouteWithTextAndInt(Context context) throws Exception {
        MissingTarget.run(context, 157, 773);
    }

    public static void runSecondBooleanSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 157, 1014);
    }

    public static void runSecondLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 673);
    }

    public static void runSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 157, 1059);
    }

    public static void runSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 157, 546);
    }

    public static void runSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 157, 786);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 448);
    }

    public static void runSetRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 157, 1093);
    }

    public static void runSetRouteOne2(Context context) throws Exception {
        MissingTarget.run(context, 157, 751);
    }

    public static void runSetRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 157, 1095);
    }

    public static void runSetRouteTwo2(Context context) throws Exception {
        MissingTarget.run(context, 157, 753);
    }

    public static void runSevenSlotArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 157, 1060);
    }

    public static void runSingleEntryMap(Context context) throws Exception {
        MissingTarget.run(context, 157, 404);
    }

    public static void runSingleIntListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 157, 923);
    }

    public static void runSingleLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 576);
    }

    public static void runSixSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 578);
    }

    public static void runStickyEntry810(Context context) throws Exception {
        MissingTarget.run(context, 157, 810);
    }

    public static void runStickyEntry811(Context context) throws Exception {
        MissingTarget.run(context, 157, 811);
    }

    public static void runStickyEntry812(Context context) throws Exception {
        MissingTarget.run(context, 157, 812);
    }

    public static void runStickyEntry813(Context context) throws Exception {
        MissingTarget.run(context, 157, 813);
    }

    public static void runStickyEntry814(Context context) throws Exception {
        MissingTarget.run(context, 157, 814);
    }

    public static void runStickyEntry815(Context context) throws Exception {
        MissingTarget.run(context, 157, 815);
    }

    public static void runStickyEntry816(Context context) throws Exception {
        MissingTarget.run(context, 157, 816);
    }

    public static void runStickyEntry817(Context context) throws Exception {
        MissingTarget.run(context, 157, 817);
    }

    public static void runStickyRoute1000(Context context) throws Exception {
        MissingTarget.run(context, 157, 1000);
    }

    public static void runStickyRoute1001(Context context) throws Exception {
        MissingTarget.run(context, 157, 1001);
    }

    public static void runStickyRoute1002(Context context) throws Exception {
        MissingTarget.run(context, 157, 1002);
    }

    public static void runStickyRoute1003(Context context) throws Exception {
        MissingTarget.run(context, 157, 1003);
    }

    public static void runStickyRoute996(Context context) throws Exception {
        MissingTarget.run(context, 157, 996);
    }

    public static void runStickyRoute997(Context context) throws Exception {
        MissingTarget.run(context, 157, 997);
    }

    public static void runStickyRoute998(Context context) throws Exception {
        MissingTarget.run(context, 157, 998);
    }

    public static void runStickyRoute999(Context context) throws Exception {
        MissingTarget.run(context, 157, 999);
    }

    public static void runStickyRouteEight2(Context context) throws Exception {
        MissingTarget.run(context, 157, 478);
    }

    public static void runStickyRouteFive2(Context context) throws Exception {
        MissingTarget.run(context, 157, 475);
    }

    public static void runStickyRouteFour2(Context context) throws Exception {
        MissingTarget.run(context, 157, 474);
    }

    public static void runStickyRouteOne2(Context context) throws Exception {
        MissingTarget.run(context, 157, 471);
    }

    public static void runStickyRouteSeven2(Context context) throws Exception {
        MissingTarget.run(context, 157, 477);
    }

    public static void runStickyRouteSix2(Context context) throws Exception {
        MissingTarget.run(context, 157, 476);
    }

    public static void runStickyRouteThree2(Context context) throws Exception {
        MissingTarget.run(context, 157, 473);
    }

    public static void runStickyRouteTwo2(Context context) throws Exception {
        MissingTarget.run(context, 157, 472);
    }

    public static void runStickyRouteWithArray(Context context) throws Exception {
        MissingTarget.run(context, 157, 927);
    }

    public static void runStickyRouteWithList(Context context) throws Exception {
        MissingTarget.run(context, 157, 930);
    }

    public static void runStickyRouteWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 157, 931);
    }

    public static void runStickyRouteWithMap(Context context) throws Exception {
        MissingTarget.run(context, 157, 928);
    }

    public static void runStickyRouteWithNineSlots(Context context) throws Exception {
        MissingTarget.run(context, 157, 932);
    }

    public static void runStickyRouteWithStringArray(Context context) throws Exception {
        MissingTarget.run(context, 157, 929);
    }

    public static void runStickyRouteWithTextMap(Context context) throws Exception {
        MissingTarget.run(context, 157, 933);
    }

    public static void runStringArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 454);
    }

    public static void runStringArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 157, 626);
    }

    public static void runStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 566);
    }

    public static void runStringArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 157, 926);
    }

    public static void runStringBoolListCheck(Context context) throws Exception {
        MissingTarget.run(context, 157, 1061);
    }

    public static void runStringBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 491);
    }

    public static void runStringIntListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 157, 921);
    }

    public static void runStringIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 674);
    }

    public static void runStringKeyedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 432);
    }

    public static void runStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 157, 791);
    }

    public static void runStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 628);
    }

    public static void runStringListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 157, 672);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 436);
    }

    public static void runStringListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 157, 1017);
    }

    public static void runStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 157, 634);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 451);
    }

    public static void runStringMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 157, 492);
    }

    public static void runStringMapRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 157, 912);
    }

    public static void runStringMapRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 157, 913);
    }

    public static void runStringMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 157, 924);
    }

    public static void runStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 559);
    }

    public static void runStringMapTask2(Context context) throws Exception {
        MissingTarget.run(context, 157, 849);
    }

    public static void runStringOnlyListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 157, 1018);
    }

    public static void runStringRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 490);
    }

    public static void runStringRandomArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 157, 675);
    }

    public static void runStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 157, 635);
    }

    public static void runStringSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 157, 549);
    }

    public static void runStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 895);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 915);
    }

    public static void runStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 850);
    }

    public static void runThetaPath(Context context) throws Exception {
        MissingTarget.run(context, 157, 903);
    }

    public static void runThreeSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 579);
    }

    public static void runTimedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 888);
    }

    public static void runTrueBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 157, 493);
    }

    public static void runTwoEntryMap(Context context) throws Exception {
        MissingTarget.run(context, 157, 408);
    }

    public static void runTwoSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 580);
    }

    public static void runWideRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 157, 854);
    }

    public static void runZetaPath(Context context) throws Exception {
        MissingTarget.run(context, 157, 901);
    }

    public static void runZetaRoute(Context context) throws Exception {
        MissingTarget.run(context, 157, 422);
    }
}
