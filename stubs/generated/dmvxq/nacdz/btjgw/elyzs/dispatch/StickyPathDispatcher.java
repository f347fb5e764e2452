package generated.dmvxq.nacdz.btjgw.elyzs.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void collectIntBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 167, 933);
    }

    public static void collectLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 167, 931);
    }

    public static void collectLongSet(Context context) throws Exception {
        MissingTarget.run(context, 167, 929);
    }

    public static void collectLongStringSet(Context context) throws Exception {
        MissingTarget.run(context, 167, 935);
    }

    public static void collectRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 167, 934);
    }

    public static void collectStringBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 167, 928);
    }

    public static void collectStringMapPairs(Context context) throws Exception {
        MissingTarget.run(context, 167, 932);
    }

    public static void collectStringSet(Context context) throws Exception {
        MissingTarget.run(context, 167, 930);
    }

    public static void dispatchArrayBoolFlow(Context context) throws Exception {
        MissingTarget.run(context, 167, 896);
    }

    public static void dispatchArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 167, 910);
    }

    public static void dispatchArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 167, 891);
    }

    public static void dispatchArrayOne(Context context) throws Exception {
        MissingTarget.run(context, 167, 791);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 578);
    }

    public static void dispatchArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 167, 903);
    }

    public static void dispatchArrayTwo(Context context) throws Exception {
        MissingTarget.run(context, 167, 796);
    }

    public static void dispatchBoolIntList(Context context) throws Exception {
        MissingTarget.run(context, 167, 443);
    }

    public static void dispatchBoolLongList(Context context) throws Exception {
        MissingTarget.run(context, 167, 440);
    }

    public static void dispatchBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 167, 819);
    }

    public static void dispatchBoolMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 880);
    }

    public static void dispatchBoolPairList(Context context) throws Exception {
        MissingTarget.run(context, 167, 1021);
    }

    public static void dispatchBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 167, 583);
    }

    public static void dispatchBooleanArray2(Context context) throws Exception {
        MissingTarget.run(context, 167, 857);
    }

    public static void dispatchBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 572);
    }

    public static void dispatchBooleanCheck(Context context) throws Exception {
        MissingTarget.run(context, 167, 907);
    }

    public static void dispatchBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 167, 425);
    }

    public static void dispatchBooleanList3(Context context) throws Exception {
        MissingTarget.run(context, 167, 585);
    }

    public static void dispatchBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 865);
    }

    public static void dispatchBooleanLongCheck(Context context) throws Exception {
        MissingTarget.run(context, 167, 909);
    }

    public static void dispatchBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 167, 686);
    }

    public static void dispatchBooleanMap2(Context context) throws Exception {
        MissingTarget.run(context, 167, 856);
    }

    public static void dispatchBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 997);
    }

    public static void dispatchBooleanPairMap(Context context) throws Exception {
        MissingTarget.run(context, 167, 431);
    }

    public static void dispatchBooleanPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 487);
    }

    public static void dispatchBooleanRoute2(Context context) throws Exception {
        MissingTarget.run(context, 167, 637);
    }

    public static void dispatchBooleanRoute3(Context context) throws Exception {
        MissingTarget.run(context, 167, 904);
    }

    public static void dispatchBooleanSeed(Context context) throws Exception {
        MissingTarget.run(context, 167, 866);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 167, 581);
    }

    public static void dispatchBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 482);
    }

    public static void dispatchBooleanSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 167, 642);
    }

    public static void dispatchBooleanSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 167, 920);
    }

    public static void dispatchBooleanSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 167, 994);
    }

    public static void dispatchBooleanStringMap(Context context) throws Exception {
        MissingTarget.run(context, 167, 428);
    }

    public static void dispatchBranch652(Context context) throws Exception {
        MissingTarget.run(context, 167, 652);
    }

    public static void dispatchBranch653(Context context) throws Exception {
        MissingTarget.run(context, 167, 653);
    }

    public static void dispatchBranch654(Context context) throws Exception {
        MissingTarget.run(context, 167, 654);
    }

    public static void dispatchBranch655(Context context) throws Exception {
        MissingTarget.run(context, 167, 655);
    }

    public static void dispatchBranch656(Context context) throws Exception {
        MissingTarget.run(context, 167, 656);
    }

    public static void dispatchBranch657(Context context) throws Exception {
        MissingTarget.run(context, 167, 657);
    }

    public static void dispatchBranch658(Context context) throws Exception {
        MissingTarget.run(context, 167, 658);
    }

    public static void dispatchBranch659(Context context) throws Exception {
        MissingTarget.run(context, 167, 659);
    }

    public static void dispatchCsvMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 992);
    }

    public static void dispatchEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 682);
    }

    public static void dispatchEntry1000(Context context) throws Exception {
        MissingTarget.run(context, 167, 1000);
    }

    public static void dispatchEntry1001(Context context) throws Exception {
        MissingTarget.run(context, 167, 1001);
    }

    public static void dispatchEntry1002(Context context) throws Exception {
        MissingTarget.run(context, 167, 1002);
    }

    public static void dispatchEntry1003(Context context) throws Exception {
        MissingTarget.run(context, 167, 1003);
    }

    public static void dispatchEntry1004(Context context) throws Exception {
        MissingTarget.run(context, 167, 1004);
    }

    public static void dispatchEntry1005(Context context) throws Exception {
        MissingTarget.run(context, 167, 1005);
    }

    public static void dispatchEntry1006(Context context) throws Exception {
        MissingTarget.run(context, 167, 1006);
    }

    public static void dispatchEntry488(Context context) throws Exception {
        MissingTarget.run(context, 167, 488);
    }

    public static void dispatchEntry489(Context context) throws Exception {
        MissingTarget.run(context, 167, 489);
    }

    public static void dispatchEntry490(Context context) throws Exception {
        MissingTarget.run(context, 167, 490);
    }

    public static void dispatchEntry491(Context context) throws Exception {
        MissingTarget.run(context, 167, 491);
    }

    public static void dispatchEntry492(Context context) throws Exception {
        MissingTarget.run(context, 167, 492);
    }

    public static void dispatchEntry493(Context context) throws Exception {
        MissingTarget.run(context, 167, 493);
    }

    public static void dispatchEntry494(Context context) throws Exception {
        MissingTarget.run(context, 167, 494);
    }

    public static void dispatchEntry495(Context context) throws Exception {
        MissingTarget.run(context, 167, 495);
    }

    public static void dispatchEntry842(Context context) throws Exception {
        MissingTarget.run(context, 167, 842);
    }

    public static void dispatchEntry843(Context context) throws Exception {
        MissingTarget.run(context, 167, 843);
    }

    public static void dispatchEntry844(Context context) throws Exception {
        MissingTarget.run(context, 167, 844);
    }

    public static void dispatchEntry845(Context context) throws Exception {
        MissingTarget.run(context, 167, 845);
    }

    public static void dispatchEntry846(Context context) throws Exception {
        MissingTarget.run(context, 167, 846);
    }

    public static void dispatchEntry847(Context context) throws Exception {
        MissingTarget.run(context, 167, 847);
    }

    public static void dispatchEntry848(Context context) throws Exception {
        MissingTarget.run(context, 167, 848);
    }

    public static void dispatchEntry849(Context context) throws Exception {
        MissingTarget.run(context, 167, 849);
    }

    public static void dispatchEntry999(Context context) throws Exception {
        MissingTarget.run(context, 167, 999);
    }

    public static void dispatchFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 679);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 675);
    }

    public static void dispatchFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 678);
    }

    public static void dispatchHashMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 167, 890);
    }

    public static void dispatchHashMapPair(Context context) throws Exception {
        MissingTarget.run(context, 167, 441);
    }

    public static void dispatchHashSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 167, 889);
    }

    public static void dispatchIntAndLong(Context context) throws Exception {
        MissingTarget.run(context, 167, 761);
    }

    public static void dispatchIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 167, 582);
    }

    public static void dispatchIntArray3(Context context) throws Exception {
        MissingTarget.run(context, 167, 684);
    }

    public static void dispatchIntArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 167, 965);
    }

    public static void dispatchIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 480);
    }

    public static void dispatchIntBoolList(Context context) throws Exception {
        MissingTarget.run(context, 167, 797);
    }

    public static void dispatchIntBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 167, 822);
    }

    public static void dispatchIntList2(Context context) throws Exception {
        MissingTarget.run(context, 167, 430);
    }

    public static void dispatchIntList3(Context context) throws Exception {
        MissingTarget.run(context, 167, 442);
    }

    public static void dispatchIntListCheck(Context context) throws Exception {
        MissingTarget.run(context, 167, 911);
    }

    public static void dispatchIntListPayload(Context context) throws Exception {
        MissingTarget.run(context, 167, 964);
    }

    public static void dispatchIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 577);
    }

    public static void dispatchIntListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 167, 874);
    }

    public static void dispatchIntListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 167, 925);
    }

    public static void dispatchIntListRoute4(Context context) throws Exception {
        MissingTarget.run(context, 167, 998);
    }

    public static void dispatchIntLongList2(Context context) throws Exception {
        MissingTarget.run(context, 167, 818);
    }

    public static void dispatchIntLongMap(Context context) throws Exception {
        MissingTarget.run(context, 167, 426);
    }

    public static void dispatchIntLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 579);
    }

    public static void dispatchIntMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 167, 833);
    }

    public static void dispatchIntMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 167, 900);
    }

    public static void dispatchIntMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 167, 996);
    }

    public static void dispatchIntNineArray(Context context) throws Exception {
        MissingTarget.run(context, 167, 873);
    }

    public static void dispatchIntPairList(Context context) throws Exception {
        MissingTarget.run(context, 167, 427);
    }

    public static void dispatchIntPairPayload(Context context) throws Exception {
        MissingTarget.run(context, 167, 967);
    }

    public static void dispatchIntPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 481);
    }

    public static void dispatchIntSeedArray(Context context) throws Exception {
        MissingTarget.run(context, 167, 870);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 167, 1014);
    }

    public static void dispatchIntSet4(Context context) throws Exception {
        MissingTarget.run(context, 167, 588);
    }

    public static void dispatchIntSet5(Context context) throws Exception {
        MissingTarget.run(context, 167, 806);
    }

    public static void dispatchIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 643);
    }

    public static void dispatchIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 167, 861);
    }

    public static void dispatchIntSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 167, 922);
    }

    public static void dispatchIntegerSet(Context context) throws Exception {
        MissingTarget.run(context, 167, 449);
    }

    public static void dispatchIntegerSetPair(Context context) throws Exception {
        MissingTarget.run(context, 167, 450);
    }

    public static void dispatchKeyedMap(Context context) throws Exception {
        MissingTarget.run(context, 167, 807);
    }

    public static void dispatchLargeArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 877);
    }

    public static void dispatchLinkedList2(Context context) throws Exception {
        MissingTarget.run(context, 167, 690);
    }

    public static void dispatchLinkedListStringLong(Context context) throws Exception {
        MissingTarget.run(context, 167, 1013);
    }

    public static void dispatchList(Context context) throws Exception {
        MissingTarget.run(context, 167, 544);
    }

    public static void dispatchListBool(Context context) throws Exception {
        MissingTarget.run(context, 167, 764);
    }

    public static void dispatchListFlow(Context context) throws Exception {
        MissingTarget.run(context, 167, 893);
    }

    public static void dispatchListIntLong(Context context) throws Exception {
        MissingTarget.run(context, 167, 765);
    }

    public static void dispatchListLong(Context context) throws Exception {
        MissingTarget.run(context, 167, 547);
    }

    public static void dispatchListOne(Context context) throws Exception {
        MissingTarget.run(context, 167, 794);
    }

    public static void dispatchListRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 641);
    }

    public static void dispatchListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 167, 828);
    }

    public static void dispatchListStringInt(Context context) throws Exception {
        MissingTarget.run(context, 167, 766);
    }

    public static void dispatchListWithIntBool(Context context) throws Exception {
        MissingTarget.run(context, 167, 850);
    }

    public static void dispatchLongArray2(Context context) throws Exception {
        MissingTarget.run(context, 167, 586);
    }

    public static void dispatchLongArray3(Context context) throws Exception {
        MissingTarget.run(context, 167, 688);
    }

    public static void dispatchLongArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 167, 424);
    }

    public static void dispatchLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 924);
    }

    public static void dispatchLongArrayRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 167, 569);
    }

    public static void dispatchLongArrayRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 167, 565);
    }

    public static void dispatchLongArrayRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 167, 568);
    }

    public static void dispatchLongArrayRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 167, 566);
    }

    public static void dispatchLongBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 167, 802);
    }

    public static void dispatchLongBoolMap2(Context context) throws Exception {
        MissingTarget.run(context, 167, 823);
    }

    public static void dispatchLongBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 167, 1016);
    }

    public static void dispatchLongIntSet(Context context) throws Exception {
        MissingTarget.run(context, 167, 824);
    }

    public static void dispatchLongKeyRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 573);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 167, 445);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 167, 805);
    }

    public static void dispatchLongList3(Context context) throws Exception {
        MissingTarget.run(context, 167, 820);
    }

    public static void dispatchLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 485);
    }

    public static void dispatchLongListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 167, 875);
    }

    public static void dispatchLongMap3(Context context) throws Exception {
        MissingTarget.run(context, 167, 546);
    }

    public static void dispatchLongMap4(Context context) throws Exception {
        MissingTarget.run(context, 167, 855);
    }

    public static void dispatchLongMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 167, 484);
    }

    public static void dispatchLongMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 167, 993);
    }

    public static void dispatchLongPair(Context context) throws Exception {
        MissingTarget.run(context, 167, 451);
    }

    public static void dispatchLongPairSet2(Context context) throws Exception {
        MissingTarget.run(context, 167, 872);
    }

    public static void dispatchLongPayload2(Context context) throws Exception {
        MissingTarget.run(context, 167, 961);
    }

    public static void dispatchLongRoute2(Context context) throws Exception {
        MissingTarget.run(context, 167, 898);
    }

    public static void dispatchLongSeedArray(Context context) throws Exception {
        MissingTarget.run(context, 167, 869);
    }

    public static void dispatchLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 167, 444);
    }

    public static void dispatchLongSet4(Context context) throws Exception {
        MissingTarget.run(context, 167, 587);
    }

    public static void dispatchLongSet5(Context context) throws Exception {
        MissingTarget.run(context, 167, 687);
    }

    public static void dispatchLongSet6(Context context) throws Exception {
        MissingTarget.run(context, 167, 800);
    }

    public static void dispatchLongSet7(Context context) throws Exception {
        MissingTarget.run(context, 167, 821);
    }

    public static void dispatchLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 575);
    }

    public static void dispatchLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 167, 640);
    }

    public static void dispatchLongString(Context context) throws Exception {
        MissingTarget.run(context, 167, 452);
    }

    public static void dispatchLongStringList(Context context) throws Exception {
        MissingTarget.run(context, 167, 1018);
    }

    public static void dispatchLongStringList2(Context context) throws Exception {
        MissingTarget.run(context, 167, 825);
    }

    public static void dispatchMapBoolFlow(Context context) throws Exception {
        MissingTarget.run(context, 167, 892);
    }

    public static void dispatchMapBoolLong(Context context) throws Exception {
        MissingTarget.run(context, 167, 763);
    }

    public static void dispatchMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 167, 1015);
    }

    public static void dispatchMapIntFlow(Context context) throws Exception {
        MissingTarget.run(context, 167, 895);
    }

    public static void dispatchMapIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 580);
    }

    public static void dispatchMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 167, 548);
    }

    public static void dispatchMapOfIntAndLong(Context context) throws Exception {
        MissingTarget.run(context, 167, 1009);
    }

    public static void dispatchMapOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 167, 1008);
    }

    public static void dispatchMapOne(Context context) throws Exception {
        MissingTarget.run(context, 167, 790);
    }

    public static void dispatchMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 167, 576);
    }

    public static void dispatchMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 167, 639);
    }

    public static void dispatchMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 167, 827);
    }

    public static void dispatchMapRoute5(Context context) throws Exception {
        MissingTarget.run(context, 167, 858);
    }

    public static void dispatchMapRoute6(Context context) throws Exception {
        MissingTarget.run(context, 167, 878);
    }

    public static void dispatchMapTwo(Context context) throws Exception {
        MissingTarget.run(context, 167, 792);
    }

    public static void dispatchMapTwoPaths(Context context) throws Exception {
        MissingTarget.run(context, 167, 762);
    }

    public static void dispatchMapWithFlag(Context context) throws Exception {
        MissingTarget.run(context, 167, 542);
    }

    public static void dispatchMixedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 876);
    }

    public static void dispatchMixedCheck(Context context) throws Exception {
        MissingTarget.run(context, 167, 906);
    }

    public static void dispatchMixedList(Context context) throws Exception {
        MissingTarget.run(context, 167, 804);
    }

    public static void dispatchMixedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 862);
    }

    public static void dispatchMixedListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 167, 927);
    }

    public static void dispatchMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 902);
    }

    public static void dispatchMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 571);
    }

    public static void dispatchNineCheck(Context context) throws Exception {
        MissingTarget.run(context, 167, 912);
    }

    public static void dispatchNumberSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 863);
    }

    public static void dispatchObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 167, 683);
    }

    public static void dispatchObjectArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 859);
    }

    public static void dispatchOctonary(Context context) throws Exception {
        MissingTarget.run(context, 167, 401);
    }

    public static void dispatchPathAlpha(Context context) throws Exception {
        MissingTarget.run(context, 167, 1052);
    }

    public static void dispatchPathBravo(Context context) throws Exception {
        MissingTarget.run(context, 167, 1053);
    }

    public static void dispatchPathCharlie(Context context) throws Exception {
        MissingTarget.run(context, 167, 1054);
    }

    public static void dispatchPathDelta(Context context) throws Exception {
        MissingTarget.run(context, 167, 1055);
    }

    public static void dispatchPathEcho(Context context) throws Exception {
        MissingTarget.run(context, 167, 1056);
    }

    public static void dispatchPathFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 167, 1057);
    }

    public static void dispatchPathGolf(Context context) throws Exception {
        MissingTarget.run(context, 167, 1058);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 167, 1012);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 167, 447);
    }

    public static void dispatchRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 167, 767);
    }

    public static void dispatchRandomArray6(Context context) throws Exception {
        MissingTarget.run(context, 167, 801);
    }

    public static void dispatchRandomArray7(Context context) throws Exception {
        MissingTarget.run(context, 167, 852);
    }

    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 829);
    }

    public static void dispatchRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 167, 864);
    }

    public static void dispatchRandomArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 167, 995);
    }

    public static void dispatchRandomArraySix(Context context) throws Exception {
        MissingTarget.run(context, 167, 453);
    }

    public static void dispatchRandomArrayThree(Context context) throws Exception {
        MissingTarget.run(context, 167, 454);
    }

    public static void dispatchRandomIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 923);
    }

    public static void dispatchRouteFive2(Context context) throws Exception {
        MissingTarget.run(context, 167, 593);
    }

    public static void dispatchRouteFour2(Context context) throws Exception {
        MissingTarget.run(context, 167, 592);
    }

    public static void dispatchRouteOne2(Context context) throws Exception {
        MissingTarget.run(context, 167, 589);
    }

    public static void dispatchRoutePrimary(Context context) throws Exception {
        MissingTarget.run(context, 167, 882);
    }

    public static void dispatchRouteQuaternary(Context context) throws Exception {
        MissingTarget.run(context, 167, 885);
    }

    public static void dispatchRouteQuinary(Context context) throws Exception {
        MissingTarget.run(context, 167, 886);
    }

    public static void dispatchRouteSecondary(Context context) throws Exception {
        MissingTarget.run(context, 167, 883);
    }

    public static void dispatchRouteSenary(Context context) throws Exception {
        MissingTarget.run(context, 167, 887);
    }

    public static void dispatchRouteSeptenary(Context context) throws Exception {
        MissingTarget.run(context, 167, 888);
    }

    public static void dispatchRouteSeven2(Context context) throws Exception {
        MissingTarget.run(context, 167, 595);
    }

    public static void dispatchRouteSix2(Context context) throws Exception {
        MissingTarget.run(context, 167, 594);
    }

    public static void dispatchRouteTertiary(Context context) throws Exception {
        MissingTarget.run(context, 167, 884);
    }

    public static void dispatchRouteThree2(Context context) throws Exception {
        MissingTarget.run(context, 167, 591);
    }

    public static void dispatchRouteTwo2(Context context) throws Exception {
        MissingTarget.run(context, 167, 590);
    }

    public static void dispatchSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 676);
    }

    public static void dispatchSeededArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 926);
    }

    public static void dispatchSeptenary(Context context) throws Exception {
        MissingTarget.run(context, 167, 400);
    }

    public static void dispatchSet(Context context) throws Exception {
        MissingTarget.run(context, 167, 543);
    }

    public static void dispatchSetBoolFlow(Context context) throws Exception {
        MissingTarget.run(context, 167, 894);
    }

    public static void dispatchSetOfInts(Context context) throws Exception {
        MissingTarget.run(context, 167, 1010);
    }

    public static void dispatchSetOfStringAndLong(Context context) throws Exception {
        MissingTarget.run(context, 167, 1007);
    }

    public static void dispatchSetOfStringAndLongPair(Context context) throws Exception {
        MissingTarget.run(context, 167, 1011);
    }

    public static void dispatchSetOne(Context context) throws Exception {
        MissingTarget.run(context, 167, 793);
    }

    public static void dispatchSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 167, 963);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 826);
    }

    public static void dispatchSetTwo(Context context) throws Exception {
        MissingTarget.run(context, 167, 795);
    }

    public static void dispatchSetWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 167, 851);
    }

    public static void dispatchSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 681);
    }

    public static void dispatchSingleIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 881);
    }

    public static void dispatchSingleStringList(Context context) throws Exception {
        MissingTarget.run(context, 167, 1019);
    }

    public static void dispatchSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 680);
    }

    public static void dispatchSticky402(Context context) throws Exception {
        MissingTarget.run(context, 167, 402);
    }

    public static void dispatchSticky403(Context context) throws Exception {
        MissingTarget.run(context, 167, 403);
    }

    public static void dispatchSticky404(Context context) throws Exception {
        MissingTarget.run(context, 167, 404);
    }

    public static void dispatchSticky405(Context context) throws Exception {
        MissingTarget.run(context, 167, 405);
    }

    public static void dispatchSticky406(Context context) throws Exception {
        MissingTarget.run(context, 167, 406);
    }

    public static void dispatchSticky407(Context context) throws Exception {
        MissingTarget.run(context, 167, 407);
    }

    public static void dispatchSticky408(Context context) throws Exception {
        MissingTarget.run(context, 167, 408);
    }

    public static void dispatchSticky519(Context context) throws Exception {
        MissingTarget.run(context, 167, 519);
    }

    public static void dispatchSticky520(Context context) throws Exception {
        MissingTarget.run(context, 167, 520);
    }

    public static void dispatchSticky521(Context context) throws Exception {
        MissingTarget.run(context, 167, 521);
    }

    public static void dispatchSticky522(Context context) throws Exception {
        MissingTarget.run(context, 167, 522);
    }

    public static void dispatchSticky523(Context context) throws Exception {
        MissingTarget.run(context, 167, 523);
    }

    public static void dispatchSticky524(Context context) throws Exception {
        MissingTarget.run(context, 167, 524);
    }

    public static void dispatchSticky525(Context context) throws Exception {
        MissingTarget.run(context, 167, 525);
    }

    public static void dispatchSticky526(Context context) throws Exception {
        MissingTarget.run(context, 167, 526);
    }

    public static void dispatchSticky984(Context context) throws Exception {
        MissingTarget.run(context, 167, 984);
    }

    public static void dispatchSticky985(Context context) throws Exception {
        MissingTarget.run(context, 167, 985);
    }

    public static void dispatchSticky986(Context context) throws Exception {
        MissingTarget.run(context, 167, 986);
    }

    public static void dispatchSticky987(Context context) throws Exception {
        MissingTarget.run(context, 167, 987);
    }

    public static void dispatchSticky988(Context context) throws Exception {
        MissingTarget.run(context, 167, 988);
    }

    public static void dispatchSticky989(Context context) throws Exception {
        MissingTarget.run(context, 167, 989);
    }

    public static void dispatchSticky990(Context context) throws Exception {
        MissingTarget.run(context, 167, 990);
    }

    public static void dispatchStickyBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 167, 630);
    }

    public static void dispatchStickyEntry416(Context context) throws Exception {
        MissingTarget.run(context, 167, 416);
    }

    public static void dispatchStickyEntry417(Context context) throws Exception {
        MissingTarget.run(context, 167, 417);
    }

    public static void dispatchStickyEntry418(Context context) throws Exception {
        MissingTarget.run(context, 167, 418);
    }

    public static void dispatchStickyEntry419(Context context) throws Exception {
        MissingTarget.run(context, 167, 419);
    }

    public static void dispatchStickyEntry420(Context context) throws Exception {
        MissingTarget.run(context, 167, 420);
    }

    public static void dispatchStickyEntry421(Context context) throws Exception {
        MissingTarget.run(context, 167, 421);
    }

    public static void dispatchStickyEntry422(Context context) throws Exception {
        MissingTarget.run(context, 167, 422);
    }

    public static void dispatchStickyEntry423(Context context) throws Exception {
        MissingTarget.run(context, 167, 423);
    }

    public static void dispatchStickyIntArray(Context context) throws Exception {
        MissingTarget.run(context, 167, 628);
    }

    public static void dispatchStickyIntMap(Context context) throws Exception {
        MissingTarget.run(context, 167, 632);
    }

    public static void dispatchStickyIntSet(Context context) throws Exception {
        MissingTarget.run(context, 167, 633);
    }

    public static void dispatchStickyLongArray(Context context) throws Exception {
        MissingTarget.run(context, 167, 635);
    }

    public static void dispatchStickyRoute464(Context context) throws Exception {
        MissingTarget.run(context, 167, 464);
    }

    public static void dispatchStickyRoute465(Context context) throws Exception {
        MissingTarget.run(context, 167, 465);
    }

    public static void dispatchStickyRoute466(Context context) throws Exception {
        MissingTarget.run(context, 167, 466);
    }

    public static void dispatchStickyRoute467(Context context) throws Exception {
        MissingTarget.run(context, 167, 467);
    }

    public static void dispatchStickyRoute468(Context context) throws Exception {
        MissingTarget.run(context, 167, 468);
    }

    public static void dispatchStickyRoute469(Context context) throws Exception {
        MissingTarget.run(context, 167, 469);
    }

    public static void dispatchStickyRoute470(Context context) throws Exception {
        MissingTarget.run(context, 167, 470);
    }

    public static void dispatchStickyRoute471(Context context) throws Exception {
        MissingTarget.run(context, 167, 471);
    }

    public static void dispatchStickyRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 167, 706);
    }

    public static void dispatchStickyRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 167, 707);
    }

    public static void dispatchStickyRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 167, 709);
    }

    public static void dispatchStickyRouteEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 167, 710);
    }

    public static void dispatchStickyRouteEta(Context context) throws Exception {
        MissingTarget.run(context, 167, 712);
    }

    public static void dispatchStickyRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 167, 708);
    }

    public static void dispatchStickyRouteTheta(Context context) throws Exception {
        MissingTarget.run(context, 167, 713);
    }

    public static void dispatchStickyRouteZeta(Context context) throws Exception {
        MissingTarget.run(context, 167, 711);
    }

    public static void dispatchStickyStringArray(Context context) throws Exception {
        MissingTarget.run(context, 167, 629);
    }

    public static void dispatchStickyStringMap(Context context) throws Exception {
        MissingTarget.run(context, 167, 631);
    }

    public static void dispatchStickyStringPairMap(Context context) throws Exception {
        MissingTarget.run(context, 167, 634);
    }

    public static void dispatchStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 486);
    }

    public static void dispatchStringArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 167, 832);
    }

    public static void dispatchStringBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 167, 867);
    }

    public static void dispatchStringCheck(Context context) throws Exception {
        MissingTarget.run(context, 167, 905);
    }

    public static void dispatchStringIntList(Context context) throws Exception {
        MissingTarget.run(context, 167, 871);
    }

    public static void dispatchStringIntMap(Context context) throws Exception {
        MissingTarget.run(context, 167, 803);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 167, 1017);
    }

    public static void dispatchStringList3(Context context) throws Exception {
        MissingTarget.run(context, 167, 448);
    }

    public static void dispatchStringList4(Context context) throws Exception {
        MissingTarget.run(context, 167, 799);
    }

    public static void dispatchStringList5(Context context) throws Exception {
        MissingTarget.run(context, 167, 808);
    }

    public static void dispatchStringList6(Context context) throws Exception {
        MissingTarget.run(context, 167, 854);
    }

    public static void dispatchStringListPayload(Context context) throws Exception {
        MissingTarget.run(context, 167, 966);
    }

    public static void dispatchStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 570);
    }

    public static void dispatchStringLongCheck(Context context) throws Exception {
        MissingTarget.run(context, 167, 908);
    }

    public static void dispatchStringLongList(Context context) throws Exception {
        MissingTarget.run(context, 167, 868);
    }

    public static void dispatchStringLongMap(Context context) throws Exception {
        MissingTarget.run(context, 167, 689);
    }

    public static void dispatchStringLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 879);
    }

    public static void dispatchStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 167, 1020);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 167, 446);
    }

    public static void dispatchStringMap5(Context context) throws Exception {
        MissingTarget.run(context, 167, 455);
    }

    public static void dispatchStringMap6(Context context) throws Exception {
        MissingTarget.run(context, 167, 545);
    }

    public static void dispatchStringMap7(Context context) throws Exception {
        MissingTarget.run(context, 167, 798);
    }

    public static void dispatchStringMap8(Context context) throws Exception {
        MissingTarget.run(context, 167, 809);
    }

    public static void dispatchStringMap9(Context context) throws Exception {
        MissingTarget.run(context, 167, 853);
    }

    public static void dispatchStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 167, 483);
    }

    public static void dispatchStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 167, 831);
    }

    public static void dispatchStringMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 167, 860);
    }

    public static void dispatchStringMapRoute5(Context context) throws Exception {
        MissingTarget.run(context, 167, 901);
    }

    public static void dispatchStringMapRoute6(Context context) throws Exception {
        MissingTarget.run(context, 167, 921);
    }

    public static void dispatchStringPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 899);
    }

    public static void dispatchStringPayload(Context context) throws Exception {
        MissingTarget.run(context, 167, 960);
    }

    public static void dispatchStringRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 167, 429);
    }

    public static void dispatchStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 574);
    }

    public static void dispatchStringRoute2(Context context) throws Exception {
        MissingTarget.run(context, 167, 636);
    }

    public static void dispatchStringRoute3(Context context) throws Exception {
        MissingTarget.run(context, 167, 897);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 167, 584);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 167, 685);
    }

    public static void dispatchStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 167, 567);
    }

    public static void dispatchStringSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 167, 638);
    }

    public static void dispatchStringSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 167, 991);
    }

    public static void dispatchTaggedMap(Context context) throws Exception {
        MissingTarget.run(context, 167, 810);
    }

    public static void dispatchTextPayload(Context context) throws Exception {
        MissingTarget.run(context, 167, 962);
    }

    public static void dispatchThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 677);
    }

    public static void dispatchWideArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 830);
    }

    public static void dispatchWithIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 167, 551);
    }

    public static void dispatchWithIntPair(Context context) throws Exception {
        MissingTarget.run(context, 167, 553);
    }

    public static void dispatchWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 167, 549);
    }

    public static void dispatchWithLongAndPair(Context context) throws Exception {
        MissingTarget.run(context, 167, 554);
    }

    public static void dispatchWithLongAndTriple(Context context) throws Exception {
        MissingTarget.run(context, 167, 552);
    }

    public static void dispatchWithLongList3(Context context) throws Exception {
        MissingTarget.run(context, 167, 550);
    }

    public static void dispatchWithSmallIntPair(Context context) throws Exception {
        MissingTarget.run(context, 167, 555);
    }

    public static void dispatchWithStringPair(Context context) throws Exception {
        MissingTarget.run(context, 167, 556);
    }

    public static void executeBooleanArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 167, 1039);
    }

    public static void executeIntArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 167, 1042);
    }

    public static void executeLinkedListCheck(Context context) throws Exception {
        MissingTarget.run(context, 167, 1043);
    }

    public static void executeLongBooleanSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 167, 1040);
    }

    public static void executeLongMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 167, 1038);
    }

    public static void executeRoute952(Context context) throws Exception {
        MissingTarget.run(context, 167, 952);
    }

    public static void executeRoute953(Context context) throws Exception {
        MissingTarget.run(context, 167, 953);
    }

    public static void executeRoute954(Context context) throws Exception {
        MissingTarget.run(context, 167, 954);
    }

    public static void executeRoute955(Context context) throws Exception {
        MissingTarget.run(context, 167, 955);
    }

    public static void executeRoute956(Context context) throws Exception {
        MissingTarget.run(context, 167, 956);
    }

    public static void executeRoute957(Context context) throws Exception {
        MissingTarget.run(context, 167, 957);
    }

    public static void executeRoute958(Context context) throws Exception {
        MissingTarget.run(context, 167, 958);
    }

    public static void executeRoute959(Context context) throws Exception {
        MissingTarget.run(context, 167, 959);
    }

    public static void executeStringArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 167, 1041);
    }

    public static void executeStringMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 167, 1037);
    }

    public static void executeStringSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 167, 1044);
    }

    public static void invokeGuardedRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 167, 534);
    }

    public static void invokeGuardedRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 167, 531);
    }

    public static void invokeGuardedRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 167, 530);
    }

    public static void invokeGuardedRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 167, 527);
    }

    public static void invokeGuardedRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 167, 533);
    }

    public static void invokeGuardedRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 167, 532);
    }

    public static void invokeGuardedRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 167, 529);
    }

    public static void invokeGuardedRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 167, 528);
    }

    public static void processBooleanAndLongSet(Context context) throws Exception {
        MissingTarget.run(context, 167, 788);
    }

    public static void processBooleanRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 167, 789);
    }

    public static void processIntList(Context context) throws Exception {
        MissingTarget.run(context, 167, 785);
    }

    public static void processLongAndBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 167, 783);
    }

    public static void processLongAndStringList(Context context) throws Exception {
        MissingTarget.run(context, 167, 782);
    }

    public static void processRandomStringArray(Context context) throws Exception {
        MissingTarget.run(context, 167, 787);
    }

    public static void processStringAndLongSet(Context context) throws Exception {
        MissingTarget.run(context, 167, 784);
    }

    public static void processStringIntMap(Context context) throws Exception {
        MissingTarget.run(context, 167, 786);
    }

    public static void routeBoolList(Context context) throws Exception {
        MissingTarget.run(context, 167, 769);
    }

    public static void routeIntMap(Context context) throws Exception {
        MissingTarget.run(context, 167, 695);
    }

    public static void routeIntSet(Context context) throws Exception {
        MissingTarget.run(context, 167, 694);
    }

    public static void routeLongBoolList(Context context) throws Exception {
        MissingTarget.run(context, 167, 771);
    }

    public static void routeLongBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 167, 697);
    }

    public static void routeLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 167, 768);
    }

    public static void routeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 167, 692);
    }

    public static void routeLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 167, 770);
    }

    public static void routeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 167, 698);
    }

    public static void routeStep699(Context context) throws Exception {
        MissingTarget.run(context, 167, 699);
    }

    public static void routeStep700(Context context) throws Exception {
        MissingTarget.run(context, 167, 700);
    }

    public static void routeStep701(Context context) throws Exception {
        MissingTarget.run(context, 167, 701);
    }

    public static void routeStep702(Context context) throws Exception {
        MissingTarget.run(context, 167, 702);
    }

    public static void routeStep703(Context context) throws Exception {
        MissingTarget.run(context, 167, 703);
    }

    public static void routeStep704(Context context) throws Exception {
        MissingTarget.run(context, 167, 704);
    }

    public static void routeStep705(Context context) throws Exception {
        MissingTarget.run(context, 167, 705);
    }

    public static void routeStickyPathFive(Context context) throws Exception {
        MissingTarget.run(context, 167, 779);
    }

    public static void routeStickyPathFour(Context context) throws Exception {
        MissingTarget.run(context, 167, 778);
    }

    public static void routeStickyPathOne(Context context) throws Exception {
        MissingTarget.run(context, 167, 775);
    }

    public static void routeStickyPathSeven(Context context) throws Exception {
        MissingTarget.run(context, 167, 781);
    }

    public static void routeStickyPathSix(Context context) throws Exception {
        MissingTarget.run(context, 167, 780);
    }

    public static void routeStickyPathThree(Context context) throws Exception {
        MissingTarget.run(context, 167, 777);
    }

    public static void routeStickyPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 167, 776);
    }

    public static void routeStringList(Context context) throws Exception {
        MissingTarget.run(context, 167, 696);
    }

    public static void routeStringList2(Context context) throws Exception {
        MissingTarget.run(context, 167, 774);
    }

    public static void routeStringLongMap(Context context) throws Exception {
        MissingTarget.run(context, 167, 773);
    }

    public static void routeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 167, 691);
    }

    public static void routeStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 167, 772);
    }

    public static void routeStringMapWithInt(Context context) throws Exception {
        MissingTarget.run(context, 167, 693);
    }

    public static void routeViaBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 167, 1036);
    }

    public static void routeViaBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 167, 1035);
    }

    public static void routeViaIntAndStringSet(Context context) throws Exception {
        MissingTarget.run(context, 167, 1033);
    }

    public static void routeViaIntArrayFive(Context context) throws Exception {
        MissingTarget.run(context, 167, 1032);
    }

    public static void routeViaIntArrayFour(Context context) throws Exception {
        MissingTarget.run(context, 167, 1029);
    }

    public static void routeViaSetOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 167, 1034);
    }

    public static void routeViaStringList(Context context) throws Exception {
        MissingTarget.run(context, 167, 1031);
    }

    public static void routeViaStringSet(Context context) throws Exception {
        MissingTarget.run(context, 167, 1030);
    }

    public static void runArrayCheck2(Context context) throws Exception {
        MissingTarget.run(context, 167, 619);
    }

    public static void runArrayDispatch914(Context context) throws Exception {
        MissingTarget.run(context, 167, 914);
    }

    public static void runArrayIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 167, 748);
    }

    public static void runArrayOfFourRandoms(Context context) throws Exception {
        MissingTarget.run(context, 167, 947);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 167, 981);
    }

    public static void runArrayProbeBool(Context context) throws Exception {
        MissingTarget.run(context, 167, 1066);
    }

    public static void runArrayProbeLong(Context context) throws Exception {
        MissingTarget.run(context, 167, 1064);
    }

    public static void runArrayRandomChain(Context context) throws Exception {
        MissingTarget.run(context, 167, 517);
    }

    public static void runArrayRandomDispatch(Context context) throws Exception {
        MissingTarget.run(context, 167, 973);
    }

    public static void runArrayRootDispatch(Context context) throws Exception {
        MissingTarget.run(context, 167, 968);
    }

    public static void runArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 167, 472);
    }

    public static void runArrayStringPath(Context context) throws Exception {
        MissingTarget.run(context, 167, 456);
    }

    public static void runArrayStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 167, 746);
    }

    public static void runArrayWithBooleanHead(Context context) throws Exception {
        MissingTarget.run(context, 167, 950);
    }

    public static void runArrayWithRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 167, 760);
    }

    public static void runArrayWithRandomTail(Context context) throws Exception {
        MissingTarget.run(context, 167, 944);
    }

    public static void runBoolListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 167, 563);
    }

    public static void runBoolListScenario(Context context) throws Exception {
        MissingTarget.run(context, 167, 475);
    }

    public static void runBoolSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 167, 560);
    }

    public static void runBooleanArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 167, 1051);
    }

    public static void runBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 503);
    }

    public static void runBooleanLongChain(Context context) throws Exception {
        MissingTarget.run(context, 167, 511);
    }

    public static void runBooleanMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 167, 616);
    }

    public static void runBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 167, 1095);
    }

    public static void runBooleanSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 167, 941);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 501);
    }

    public static void runBooleanSetTask(Context context) throws Exception {
        MissingTarget.run(context, 167, 1072);
    }

    public static void runBooleanStringSet(Context context) throws Exception {
        MissingTarget.run(context, 167, 1085);
    }

    public static void runConfigRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 1026);
    }

    public static void runDoubleEntryMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 167, 1092);
    }

    public static void runExportRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 1028);
    }

    public static void runExtraScenario(Context context) throws Exception {
        MissingTarget.run(context, 167, 479);
    }

    public static void runFaultPoint660(Context context) throws Exception {
        MissingTarget.run(context, 167, 660);
    }

    public static void runFaultPoint661(Context context) throws Exception {
        MissingTarget.run(context, 167, 661);
    }

    public static void runFaultPoint662(Context context) throws Exception {
        MissingTarget.run(context, 167, 662);
    }

    public static void runFaultPoint663(Context context) throws Exception {
        MissingTarget.run(context, 167, 663);
    }

    public static void runFaultPoint664(Context context) throws Exception {
        MissingTarget.run(context, 167, 664);
    }

    public static void runFaultPoint665(Context context) throws Exception {
        MissingTarget.run(context, 167, 665);
    }

    public static void runFaultPoint666(Context context) throws Exception {
        MissingTarget.run(context, 167, 666);
    }

    public static void runFaultPoint667(Context context) throws Exception {
        MissingTarget.run(context, 167, 667);
    }

    public static void runFiveSlotDispatch(Context context) throws Exception {
        MissingTarget.run(context, 167, 717);
    }

    public static void runGuardedRoute811(Context context) throws Exception {
        MissingTarget.run(context, 167, 811);
    }

    public static void runGuardedRoute812(Context context) throws Exception {
        MissingTarget.run(context, 167, 812);
    }

    public static void runGuardedRoute813(Context context) throws Exception {
        MissingTarget.run(context, 167, 813);
    }

    public static void runGuardedRoute814(Context context) throws Exception {
        MissingTarget.run(context, 167, 814);
    }

    public static void runGuardedRoute815(Context context) throws Exception {
        MissingTarget.run(context, 167, 815);
    }

    public static void runGuardedRoute816(Context context) throws Exception {
        MissingTarget.run(context, 167, 816);
    }

    public static void runGuardedRoute817(Context context) throws Exception {
        MissingTarget.run(context, 167, 817);
    }

    public static void runGuardedStep644(Context context) throws Exception {
        MissingTarget.run(context, 167, 644);
    }

    public static void runGuardedStep645(Context context) throws Exception {
        MissingTarget.run(context, 167, 645);
    }

    public static void runGuardedStep646(Context context) throws Exception {
        MissingTarget.run(context, 167, 646);
    }

    public static void runGuardedStep647(Context context) throws Exception {
        MissingTarget.run(context, 167, 647);
    }

    public static void runGuardedStep648(Context context) throws Exception {
        MissingTarget.run(context, 167, 648);
    }

    public static void runGuardedStep649(Context context) throws Exception {
        MissingTarget.run(context, 167, 649);
    }

    public static void runGuardedStep650(Context context) throws Exception {
        MissingTarget.run(context, 167, 650);
    }

    public static void runGuardedStep651(Context context) throws Exception {
        MissingTarget.run(context, 167, 651);
    }

    public static void runHashMapTask(Context context) throws Exception {
        MissingTarget.run(context, 167, 1067);
    }

    public static void runHashSetTask(Context context) throws Exception {
        MissingTarget.run(context, 167, 1068);
    }

    public static void runIndexRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 1024);
    }

    public static void runIntArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 167, 1071);
    }

    public static void runIntBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 558);
    }

    public static void runIntBooleanChain(Context context) throws Exception {
        MissingTarget.run(context, 167, 515);
    }

    public static void runIntListCheck(Context context) throws Exception {
        MissingTarget.run(context, 167, 614);
    }

    public static void runIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 167, 936);
    }

    public static void runIntListScenario(Context context) throws Exception {
        MissingTarget.run(context, 167, 1046);
    }

    public static void runIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 435);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 167, 1093);
    }

    public static void runIntSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 167, 937);
    }

    public static void runIntSetRoute5(Context context) throws Exception {
        MissingTarget.run(context, 167, 502);
    }

    public static void runIntSetRoute6(Context context) throws Exception {
        MissingTarget.run(context, 167, 561);
    }

    public static void runIntStringList(Context context) throws Exception {
        MissingTarget.run(context, 167, 1081);
    }

    public static void runIntStringSetChain(Context context) throws Exception {
        MissingTarget.run(context, 167, 513);
    }

    public static void runLargeArrayDispatch917(Context context) throws Exception {
        MissingTarget.run(context, 167, 917);
    }

    public static void runListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 167, 715);
    }

    public static void runListDispatch915(Context context) throws Exception {
        MissingTarget.run(context, 167, 915);
    }

    public static void runListIntStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 167, 747);
    }

    public static void runListIntegerDispatch(Context context) throws Exception {
        MissingTarget.run(context, 167, 974);
    }

    public static void runListIntegerPath(Context context) throws Exception {
        MissingTarget.run(context, 167, 459);
    }

    public static void runListLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 167, 975);
    }

    public static void runListLongIntegerDispatch(Context context) throws Exception {
        MissingTarget.run(context, 167, 971);
    }

    public static void runListLongPath(Context context) throws Exception {
        MissingTarget.run(context, 167, 462);
    }

    public static void runListLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 167, 750);
    }

    public static void runListLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 743);
    }

    public static void runListProbe(Context context) throws Exception {
        MissingTarget.run(context, 167, 1089);
    }

    public static void runListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 167, 983);
    }

    public static void runListProbeBool(Context context) throws Exception {
        MissingTarget.run(context, 167, 1062);
    }

    public static void runListRoutingA(Context context) throws Exception {
        MissingTarget.run(context, 167, 540);
    }

    public static void runListScenario(Context context) throws Exception {
        MissingTarget.run(context, 167, 473);
    }

    public static void runListStringPath(Context context) throws Exception {
        MissingTarget.run(context, 167, 457);
    }

    public static void runListStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 740);
    }

    public static void runListWithBoolAndInt(Context context) throws Exception {
        MissingTarget.run(context, 167, 948);
    }

    public static void runListWithIntAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 167, 758);
    }

    public static void runListWithSingleString(Context context) throws Exception {
        MissingTarget.run(context, 167, 757);
    }

    public static void runListWithString(Context context) throws Exception {
        MissingTarget.run(context, 167, 754);
    }

    public static void runListWithStringAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 167, 755);
    }

    public static void runLongArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 167, 434);
    }

    public static void runLongArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 167, 1045);
    }

    public static void runLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 438);
    }

    public static void runLongMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 167, 617);
    }

    public static void runLongMapPath(Context context) throws Exception {
        MissingTarget.run(context, 167, 600);
    }

    public static void runLongPairSet(Context context) throws Exception {
        MissingTarget.run(context, 167, 1088);
    }

    public static void runLongSet(Context context) throws Exception {
        MissingTarget.run(context, 167, 1087);
    }

    public static void runLongSetChain(Context context) throws Exception {
        MissingTarget.run(context, 167, 512);
    }

    public static void runLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 167, 719);
    }

    public static void runLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 167, 603);
    }

    public static void runLongSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 167, 943);
    }

    public static void runLongSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 167, 1049);
    }

    public static void runMapBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 167, 752);
    }

    public static void runMapBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 744);
    }

    public static void runMapChain(Context context) throws Exception {
        MissingTarget.run(context, 167, 518);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 167, 714);
    }

    public static void runMapDispatch913(Context context) throws Exception {
        MissingTarget.run(context, 167, 913);
    }

    public static void runMapPath(Context context) throws Exception {
        MissingTarget.run(context, 167, 460);
    }

    public static void runMapProbeInt(Context context) throws Exception {
        MissingTarget.run(context, 167, 978);
    }

    public static void runMapProbeIntBool(Context context) throws Exception {
        MissingTarget.run(context, 167, 1060);
    }

    public static void runMapProbeLong(Context context) throws Exception {
        MissingTarget.run(context, 167, 977);
    }

    public static void runMapProbePair(Context context) throws Exception {
        MissingTarget.run(context, 167, 982);
    }

    public static void runMapProbeStrings(Context context) throws Exception {
        MissingTarget.run(context, 167, 1065);
    }

    public static void runMapRoute5(Context context) throws Exception {
        MissingTarget.run(context, 167, 500);
    }

    public static void runMapRoute6(Context context) throws Exception {
        MissingTarget.run(context, 167, 559);
    }

    public static void runMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 167, 1047);
    }

    public static void runMapScenario2(Context context) throws Exception {
        MissingTarget.run(context, 167, 474);
    }

    public static void runMapSeededRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 738);
    }

    public static void runMapStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 167, 972);
    }

    public static void runMapStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 167, 749);
    }

    public static void runMapStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 739);
    }

    public static void runMapWithEntries(Context context) throws Exception {
        MissingTarget.run(context, 167, 759);
    }

    public static void runMapWithLongKey(Context context) throws Exception {
        MissingTarget.run(context, 167, 945);
    }

    public static void runMapWithLongPair(Context context) throws Exception {
        MissingTarget.run(context, 167, 951);
    }

    public static void runMetricsRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 1027);
    }

    public static void runMixedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 167, 938);
    }

    public static void runMixedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 436);
    }

    public static void runMixedListScenario(Context context) throws Exception {
        MissingTarget.run(context, 167, 477);
    }

    public static void runMixedMapCheck2(Context context) throws Exception {
        MissingTarget.run(context, 167, 618);
    }

    public static void runMixedMapDispatch919(Context context) throws Exception {
        MissingTarget.run(context, 167, 919);
    }

    public static void runMixedSetPath(Context context) throws Exception {
        MissingTarget.run(context, 167, 601);
    }

    public static void runNegativeLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 499);
    }

    public static void runObjectArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 167, 597);
    }

    public static void runObjectArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 496);
    }

    public static void runPairDispatch(Context context) throws Exception {
        MissingTarget.run(context, 167, 720);
    }

    public static void runPositiveLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 497);
    }

    public static void runQueueRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 1023);
    }

    public static void runRandomArrayLong2(Context context) throws Exception {
        MissingTarget.run(context, 167, 1082);
    }

    public static void runRandomArrayPair(Context context) throws Exception {
        MissingTarget.run(context, 167, 1086);
    }

    public static void runRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 167, 599);
    }

    public static void runRandomArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 167, 1090);
    }

    public static void runRandomArrayProbe5(Context context) throws Exception {
        MissingTarget.run(context, 167, 939);
    }

    public static void runRandomArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 167, 433);
    }

    public static void runRandomArrayString(Context context) throws Exception {
        MissingTarget.run(context, 167, 1084);
    }

    public static void runRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 167, 1069);
    }

    public static void runRandomisedRoutingA(Context context) throws Exception {
        MissingTarget.run(context, 167, 535);
    }

    public static void runRandomisedRoutingB(Context context) throws Exception {
        MissingTarget.run(context, 167, 536);
    }

    public static void runRandomisedRoutingC(Context context) throws Exception {
        MissingTarget.run(context, 167, 537);
    }

    public static void runRandomisedRoutingD(Context context) throws Exception {
        MissingTarget.run(context, 167, 539);
    }

    public static void runRandomisedRoutingE(Context context) throws Exception {
        MissingTarget.run(context, 167, 541);
    }

    public static void runRouteFifth(Context context) throws Exception {
        MissingTarget.run(context, 167, 413);
    }

    public static void runRouteFirst(Context context) throws Exception {
        MissingTarget.run(context, 167, 409);
    }

    public static void runRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 167, 672);
    }

    public static void runRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 167, 671);
    }

    public static void runRouteFourth(Context context) throws Exception {
        MissingTarget.run(context, 167, 412);
    }

    public static void runRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 167, 668);
    }

    public static void runRouteSecond(Context context) throws Exception {
        MissingTarget.run(context, 167, 410);
    }

    public static void runRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 167, 674);
    }

    public static void runRouteSeventh(Context context) throws Exception {
        MissingTarget.run(context, 167, 415);
    }

    public static void runRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 167, 673);
    }

    public static void runRouteSixOhEight(Context context) throws Exception {
        MissingTarget.run(context, 167, 608);
    }

    public static void runRouteSixOhFive(Context context) throws Exception {
        MissingTarget.run(context, 167, 605);
    }

    public static void runRouteSixOhFour(Context context) throws Exception {
        MissingTarget.run(context, 167, 604);
    }

    public static void runRouteSixOhNine(Context context) throws Exception {
        MissingTarget.run(context, 167, 609);
    }

    public static void runRouteSixOhSeven(Context context) throws Exception {
        MissingTarget.run(context, 167, 607);
    }

    public static void runRouteSixOhSix(Context context) throws Exception {
        MissingTarget.run(context, 167, 606);
    }

    public static void runRouteSixOneOne(Context context) throws Exception {
        MissingTarget.run(context, 167, 611);
    }

    public static void runRouteSixOneZero(Context context) throws Exception {
        MissingTarget.run(context, 167, 610);
    }

    public static void runRouteSixth(Context context) throws Exception {
        MissingTarget.run(context, 167, 414);
    }

    public static void runRouteThird(Context context) throws Exception {
        MissingTarget.run(context, 167, 411);
    }

    public static void runRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 167, 670);
    }

    public static void runRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 167, 669);
    }

    public static void runSessionRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 1022);
    }

    public static void runSetBooleanLongPath(Context context) throws Exception {
        MissingTarget.run(context, 167, 461);
    }

    public static void runSetBooleanPath(Context context) throws Exception {
        MissingTarget.run(context, 167, 458);
    }

    public static void runSetBooleanPath2(Context context) throws Exception {
        MissingTarget.run(context, 167, 596);
    }

    public static void runSetBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 167, 751);
    }

    public static void runSetBooleanStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 167, 970);
    }

    public static void runSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 167, 718);
    }

    public static void runSetDispatch916(Context context) throws Exception {
        MissingTarget.run(context, 167, 916);
    }

    public static void runSetIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 167, 745);
    }

    public static void runSetIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 741);
    }

    public static void runSetIntegerRootDispatch(Context context) throws Exception {
        MissingTarget.run(context, 167, 969);
    }

    public static void runSetLongPath(Context context) throws Exception {
        MissingTarget.run(context, 167, 463);
    }

    public static void runSetMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 742);
    }

    public static void runSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 167, 976);
    }

    public static void runSetProbeBoolLong(Context context) throws Exception {
        MissingTarget.run(context, 167, 1059);
    }

    public static void runSetProbeLong(Context context) throws Exception {
        MissingTarget.run(context, 167, 1063);
    }

    public static void runSetProbeLong2(Context context) throws Exception {
        MissingTarget.run(context, 167, 979);
    }

    public static void runSetProbeSingle(Context context) throws Exception {
        MissingTarget.run(context, 167, 980);
    }

    public static void runSetProbeString(Context context) throws Exception {
        MissingTarget.run(context, 167, 1061);
    }

    public static void runSetRoutingA(Context context) throws Exception {
        MissingTarget.run(context, 167, 538);
    }

    public static void runSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 167, 478);
    }

    public static void runSetWithInt(Context context) throws Exception {
        MissingTarget.run(context, 167, 949);
    }

    public static void runSetWithStringAndFlag(Context context) throws Exception {
        MissingTarget.run(context, 167, 753);
    }

    public static void runSetWithStringAndInt(Context context) throws Exception {
        MissingTarget.run(context, 167, 946);
    }

    public static void runSetWithTwoStrings(Context context) throws Exception {
        MissingTarget.run(context, 167, 756);
    }

    public static void runSevenSlotDispatch(Context context) throws Exception {
        MissingTarget.run(context, 167, 721);
    }

    public static void runSingleEntryMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 167, 1091);
    }

    public static void runSingletonIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 167, 942);
    }

    public static void runSlotScenario(Context context) throws Exception {
        MissingTarget.run(context, 167, 476);
    }

    public static void runStep722(Context context) throws Exception {
        MissingTarget.run(context, 167, 722);
    }

    public static void runStep723(Context context) throws Exception {
        MissingTarget.run(context, 167, 723);
    }

    public static void runStep724(Context context) throws Exception {
        MissingTarget.run(context, 167, 724);
    }

    public static void runStep725(Context context) throws Exception {
        MissingTarget.run(context, 167, 725);
    }

    public static void runStep726(Context context) throws Exception {
        MissingTarget.run(context, 167, 726);
    }

    public static void runStep727(Context context) throws Exception {
        MissingTarget.run(context, 167, 727);
    }

    public static void runStep728(Context context) throws Exception {
        MissingTarget.run(context, 167, 728);
    }

    public static void runStep729(Context context) throws Exception {
        MissingTarget.run(context, 167, 729);
    }

    public static void runStep730(Context context) throws Exception {
        MissingTarget.run(context, 167, 730);
    }

    public static void runStep731(Context context) throws Exception {
        MissingTarget.run(context, 167, 731);
    }

    public static void runStep732(Context context) throws Exception {
        MissingTarget.run(context, 167, 732);
    }

    public static void runStep733(Context context) throws Exception {
        MissingTarget.run(context, 167, 733);
    }

    public static void runStep734(Context context) throws Exception {
        MissingTarget.run(context, 167, 734);
    }

    public static void runStep735(Context context) throws Exception {
        MissingTarget.run(context, 167, 735);
    }

    public static void runStep736(Context context) throws Exception {
        MissingTarget.run(context, 167, 736);
    }

    public static void runStep737(Context context) throws Exception {
        MissingTarget.run(context, 167, 737);
    }

    public static void runStickyDispatchA(Context context) throws Exception {
        MissingTarget.run(context, 167, 1096);
    }

    public static void runStickyDispatchB(Context context) throws Exception {
        MissingTarget.run(context, 167, 1097);
    }

    public static void runStickyDispatchC(Context context) throws Exception {
        MissingTarget.run(context, 167, 1098);
    }

    public static void runStickyDispatchD(Context context) throws Exception {
        MissingTarget.run(context, 167, 1099);
    }

    public static void runStickyDispatchEight(Context context) throws Exception {
        MissingTarget.run(context, 167, 841);
    }

    public static void runStickyDispatchFive(Context context) throws Exception {
        MissingTarget.run(context, 167, 838);
    }

    public static void runStickyDispatchFour(Context context) throws Exception {
        MissingTarget.run(context, 167, 837);
    }

    public static void runStickyDispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 167, 834);
    }

    public static void runStickyDispatchSeven(Context context) throws Exception {
        MissingTarget.run(context, 167, 840);
    }

    public static void runStickyDispatchSix(Context context) throws Exception {
        MissingTarget.run(context, 167, 839);
    }

    public static void runStickyDispatchThree(Context context) throws Exception {
        MissingTarget.run(context, 167, 836);
    }

    public static void runStickyDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 167, 835);
    }

    public static void runStickyRoute504(Context context) throws Exception {
        MissingTarget.run(context, 167, 504);
    }

    public static void runStickyRoute505(Context context) throws Exception {
        MissingTarget.run(context, 167, 505);
    }

    public static void runStickyRoute506(Context context) throws Exception {
        MissingTarget.run(context, 167, 506);
    }

    public static void runStickyRoute507(Context context) throws Exception {
        MissingTarget.run(context, 167, 507);
    }

    public static void runStickyRoute508(Context context) throws Exception {
        MissingTarget.run(context, 167, 508);
    }

    public static void runStickyRoute509(Context context) throws Exception {
        MissingTarget.run(context, 167, 509);
    }

    public static void runStickyRoute510(Context context) throws Exception {
        MissingTarget.run(context, 167, 510);
    }

    public static void runStickyRouteA(Context context) throws Exception {
        MissingTarget.run(context, 167, 620);
    }

    public static void runStickyRouteB(Context context) throws Exception {
        MissingTarget.run(context, 167, 621);
    }

    public static void runStickyRouteC(Context context) throws Exception {
        MissingTarget.run(context, 167, 622);
    }

    public static void runStickyRouteD(Context context) throws Exception {
        MissingTarget.run(context, 167, 623);
    }

    public static void runStickyRouteE(Context context) throws Exception {
        MissingTarget.run(context, 167, 624);
    }

    public static void runStickyRouteF(Context context) throws Exception {
        MissingTarget.run(context, 167, 625);
    }

    public static void runStickyRouteG(Context context) throws Exception {
        MissingTarget.run(context, 167, 626);
    }

    public static void runStickyRouteH(Context context) throws Exception {
        MissingTarget.run(context, 167, 627);
    }

    public static void runStrBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 562);
    }

    public static void runStrListRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 557);
    }

    public static void runStrSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 564);
    }

    public static void runStringArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 167, 439);
    }

    public static void runStringArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 167, 1048);
    }

    public static void runStringArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 167, 1073);
    }

    public static void runStringBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 167, 1083);
    }

    public static void runStringIntChain(Context context) throws Exception {
        MissingTarget.run(context, 167, 516);
    }

    public static void runStringListCheck(Context context) throws Exception {
        MissingTarget.run(context, 167, 612);
    }

    public static void runStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 167, 602);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 498);
    }

    public static void runStringListScenario(Context context) throws Exception {
        MissingTarget.run(context, 167, 1050);
    }

    public static void runStringMapCheck3(Context context) throws Exception {
        MissingTarget.run(context, 167, 615);
    }

    public static void runStringMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 167, 716);
    }

    public static void runStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 167, 598);
    }

    public static void runStringMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 167, 940);
    }

    public static void runStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 167, 1070);
    }

    public static void runStringPairChain(Context context) throws Exception {
        MissingTarget.run(context, 167, 514);
    }

    public static void runStringSetCheck2(Context context) throws Exception {
        MissingTarget.run(context, 167, 613);
    }

    public static void runStringSetPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 437);
    }

    public static void runStringSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 167, 432);
    }

    public static void runTenSlotArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 167, 1094);
    }

    public static void runTimerRoute(Context context) throws Exception {
        MissingTarget.run(context, 167, 1025);
    }

    public static void runTwoEntryMapDispatch918(Context context) throws Exception {
        MissingTarget.run(context, 167, 918);
    }

    public static void runWithArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 167, 1074);
    }

    public static void runWithIntArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 167, 1076);
    }

    public static void runWithIntSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 167, 1077);
    }

    public static void runWithLongMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 167, 1080);
    }

    public static void runWithLongSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 167, 1079);
    }

    public static void runWithMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 167, 1075);
    }

    public static void runWithStringSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 167, 1078);
    }
}
