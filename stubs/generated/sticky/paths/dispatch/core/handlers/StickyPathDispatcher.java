/*
 * Every public static method here takes a Context and does nothing but hand it to
 * MissingTarget.run, together with the fixed first number 36 and a second number written into that
 * method. The class therefore holds no state and needs no order of calls. Whatever
 * MissingTarget.run does with the context passes straight through to the caller, and so does any
 * exception it throws, because each method declares throws Exception and catches nothing.
 */
package generated.sticky.paths.dispatch.core.handlers;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void branchStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 504);
    }

    public static void chooseStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 503);
    }

    public static void dispatchArrayRandomRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 612);
    }

    public static void dispatchArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 36, 775);
    }

    public static void dispatchArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 36, 903);
    }

    public static void dispatchBoolArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 36, 596);
    }

    public static void dispatchBoolArrayTask2(Context context) throws Exception {
        MissingTarget.run(context, 36, 907);
    }

    public static void dispatchBoolMapTask(Context context) throws Exception {
        MissingTarget.run(context, 36, 908);
    }

    public static void dispatchBoolRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 36, 1056);
    }

    public static void dispatchBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 1013);
    }

    public static void dispatchBoolStringSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 1053);
    }

    public static void dispatchBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 36, 1031);
    }

    public static void dispatchBooleanArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 36, 855);
    }

    public static void dispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 36, 506);
    }

    public static void dispatchBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 36, 561);
    }

    public static void dispatchBooleanList3(Context context) throws Exception {
        MissingTarget.run(context, 36, 624);
    }

    public static void dispatchBooleanListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 36, 829);
    }

    public static void dispatchBooleanMap2(Context context) throws Exception {
        MissingTarget.run(context, 36, 628);
    }

    public static void dispatchBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 830);
    }

    public static void dispatchBooleanMapTask(Context context) throws Exception {
        MissingTarget.run(context, 36, 814);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 511);
    }

    public static void dispatchBooleanSetTask(Context context) throws Exception {
        MissingTarget.run(context, 36, 816);
    }

    public static void dispatchFifth(Context context) throws Exception {
        MissingTarget.run(context, 36, 1098);
    }

    public static void dispatchFifth2(Context context) throws Exception {
        MissingTarget.run(context, 36, 822);
    }

    public static void dispatchFirst(Context context) throws Exception {
        MissingTarget.run(context, 36, 1094);
    }

    public static void dispatchFirst2(Context context) throws Exception {
        MissingTarget.run(context, 36, 818);
    }

    public static void dispatchFirstRoute2(Context context) throws Exception {
        MissingTarget.run(context, 36, 772);
    }

    public static void dispatchFive(Context context) throws Exception {
        MissingTarget.run(context, 36, 943);
    }

    public static void dispatchFlagList(Context context) throws Exception {
        MissingTarget.run(context, 36, 512);
    }

    public static void dispatchFour(Context context) throws Exception {
        MissingTarget.run(context, 36, 942);
    }

    public static void dispatchFourth(Context context) throws Exception {
        MissingTarget.run(context, 36, 1097);
    }

    public static void dispatchFourth2(Context context) throws Exception {
        MissingTarget.run(context, 36, 821);
    }

    public static void dispatchHashMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 36, 651);
    }

    public static void dispatchHashMapPairA(Context context) throws Exception {
        MissingTarget.run(context, 36, 649);
    }

    public static void dispatchHashSetBool(Context context) throws Exception {
        MissingTarget.run(context, 36, 647);
    }

    public static void dispatchIntArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 36, 851);
    }

    public static void dispatchIntArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 36, 827);
    }

    public static void dispatchIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 831);
    }

    public static void dispatchIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 36, 1035);
    }

    public static void dispatchIntLongSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 630);
    }

    public static void dispatchIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 778);
    }

    public static void dispatchIntPayloadTask(Context context) throws Exception {
        MissingTarget.run(context, 36, 592);
    }

    public static void dispatchIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 36, 875);
    }

    public static void dispatchIntRootSecond(Context context) throws Exception {
        MissingTarget.run(context, 36, 878);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 1016);
    }

    public static void dispatchIntSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 36, 852);
    }

    public static void dispatchIntSetTask(Context context) throws Exception {
        MissingTarget.run(context, 36, 811);
    }

    public static void dispatchIntStringList(Context context) throws Exception {
        MissingTarget.run(context, 36, 1032);
    }

    public static void dispatchIntStringSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 1055);
    }

    public static void dispatchIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 36, 507);
    }

    public static void dispatchIntegerList2(Context context) throws Exception {
        MissingTarget.run(context, 36, 562);
    }

    public static void dispatchIntegerSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 565);
    }

    public static void dispatchLinkedIntBoolRoot(Context context) throws Exception {
        MissingTarget.run(context, 36, 876);
    }

    public static void dispatchLinkedListCheck(Context context) throws Exception {
        MissingTarget.run(context, 36, 856);
    }

    public static void dispatchLinkedLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 36, 873);
    }

    public static void dispatchListA(Context context) throws Exception {
        MissingTarget.run(context, 36, 662);
    }

    public static void dispatchListB(Context context) throws Exception {
        MissingTarget.run(context, 36, 666);
    }

    public static void dispatchListBoolLong(Context context) throws Exception {
        MissingTarget.run(context, 36, 648);
    }

    public static void dispatchListBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 610);
    }

    public static void dispatchListIntLongA(Context context) throws Exception {
        MissingTarget.run(context, 36, 645);
    }

    public static void dispatchListIntLongB(Context context) throws Exception {
        MissingTarget.run(context, 36, 650);
    }

    public static void dispatchListPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 949);
    }

    public static void dispatchListRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 773);
    }

    public static void dispatchListStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 608);
    }

    public static void dispatchListTask(Context context) throws Exception {
        MissingTarget.run(context, 36, 813);
    }

    public static void dispatchListTask2(Context context) throws Exception {
        MissingTarget.run(context, 36, 905);
    }

    public static void dispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 36, 1029);
    }

    public static void dispatchLongArray2(Context context) throws Exception {
        MissingTarget.run(context, 36, 509);
    }

    public static void dispatchLongArray3(Context context) throws Exception {
        MissingTarget.run(context, 36, 627);
    }

    public static void dispatchLongArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 36, 849);
    }

    public static void dispatchLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 825);
    }

    public static void dispatchLongBoolRoot(Context context) throws Exception {
        MissingTarget.run(context, 36, 872);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 36, 510);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 36, 629);
    }

    public static void dispatchLongListTask(Context context) throws Exception {
        MissingTarget.run(context, 36, 594);
    }

    public static void dispatchLongMap3(Context context) throws Exception {
        MissingTarget.run(context, 36, 567);
    }

    public static void dispatchLongMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 36, 777);
    }

    public static void dispatchLongMapTask(Context context) throws Exception {
        MissingTarget.run(context, 36, 902);
    }

    public static void dispatchLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 36, 871);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 36, 1034);
    }

    public static void dispatchLongStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 828);
    }

    public static void dispatchLongStringMap(Context context) throws Exception {
        MissingTarget.run(context, 36, 1019);
    }

    public static void dispatchLongStringSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 1050);
    }

    public static void dispatchMapA(Context context) throws Exception {
        MissingTarget.run(context, 36, 660);
    }

    public static void dispatchMapB(Context context) throws Exception {
        MissingTarget.run(context, 36, 661);
    }

    public static void dispatchMapBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 611);
    }

    public static void dispatchMapC(Context context) throws Exception {
        MissingTarget.run(context, 36, 664);
    }

    public static void dispatchMapIntPair(Context context) throws Exception {
        MissingTarget.run(context, 36, 1051);
    }

    public static void dispatchMapIntRoute2(Context context) throws Exception {
        MissingTarget.run(context, 36, 609);
    }

    public static void dispatchMapLongInt(Context context) throws Exception {
        MissingTarget.run(context, 36, 1052);
    }

    public static void dispatchMapPathA(Context context) throws Exception {
        MissingTarget.run(context, 36, 947);
    }

    public static void dispatchMapPathB(Context context) throws Exception {
        MissingTarget.run(context, 36, 948);
    }

    public static void dispatchMapPathC(Context context) throws Exception {
        MissingTarget.run(context, 36, 950);
    }

    public static void dispatchMapPathD(Context context) throws Exception {
        MissingTarget.run(context, 36, 951);
    }

    public static void dispatchMapPathE(Context context) throws Exception {
        MissingTarget.run(context, 36, 952);
    }

    public static void dispatchMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 36, 1030);
    }

    public static void dispatchMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 36, 826);
    }

    public static void dispatchMapStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 607);
    }

    public static void dispatchMapTaskA(Context context) throws Exception {
        MissingTarget.run(context, 36, 595);
    }

    public static void dispatchMapTaskB(Context context) throws Exception {
        MissingTarget.run(context, 36, 598);
    }

    public static void dispatchMixedArray2(Context context) throws Exception {
        MissingTarget.run(context, 36, 625);
    }

    public static void dispatchMixedArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 36, 597);
    }

    public static void dispatchMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 774);
    }

    public static void dispatchMixedMapTask(Context context) throws Exception {
        MissingTarget.run(context, 36, 817);
    }

    public static void dispatchMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 563);
    }

    public static void dispatchObjectArray3(Context context) throws Exception {
        MissingTarget.run(context, 36, 646);
    }

    public static void dispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 36, 939);
    }

    public static void dispatchPath705(Context context) throws Exception {
        MissingTarget.run(context, 36, 705);
    }

    public static void dispatchPath706(Context context) throws Exception {
        MissingTarget.run(context, 36, 706);
    }

    public static void dispatchPath707(Context context) throws Exception {
        MissingTarget.run(context, 36, 707);
    }

    public static void dispatchPath708(Context context) throws Exception {
        MissingTarget.run(context, 36, 708);
    }

    public static void dispatchPath709(Context context) throws Exception {
        MissingTarget.run(context, 36, 709);
    }

    public static void dispatchPath710(Context context) throws Exception {
        MissingTarget.run(context, 36, 710);
    }

    public static void dispatchPath711(Context context) throws Exception {
        MissingTarget.run(context, 36, 711);
    }

    public static void dispatchRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 36, 508);
    }

    public static void dispatchRandomArray6(Context context) throws Exception {
        MissingTarget.run(context, 36, 564);
    }

    public static void dispatchRandomArrayNine(Context context) throws Exception {
        MissingTarget.run(context, 36, 1054);
    }

    public static void dispatchRandomArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 36, 874);
    }

    public static void dispatchRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 36, 815);
    }

    public static void dispatchRoute668(Context context) throws Exception {
        MissingTarget.run(context, 36, 668);
    }

    public static void dispatchRoute669(Context context) throws Exception {
        MissingTarget.run(context, 36, 669);
    }

    public static void dispatchRoute670(Context context) throws Exception {
        MissingTarget.run(context, 36, 670);
    }

    public static void dispatchRoute671(Context context) throws Exception {
        MissingTarget.run(context, 36, 671);
    }

    public static void dispatchRoute672(Context context) throws Exception {
        MissingTarget.run(context, 36, 672);
    }

    public static void dispatchRoute673(Context context) throws Exception {
        MissingTarget.run(context, 36, 673);
    }

    public static void dispatchRoute674(Context context) throws Exception {
        MissingTarget.run(context, 36, 674);
    }

    public static void dispatchRoute795(Context context) throws Exception {
        MissingTarget.run(context, 36, 795);
    }

    public static void dispatchRoute796(Context context) throws Exception {
        MissingTarget.run(context, 36, 796);
    }

    public static void dispatchRoute797(Context context) throws Exception {
        MissingTarget.run(context, 36, 797);
    }

    public static void dispatchRoute798(Context context) throws Exception {
        MissingTarget.run(context, 36, 798);
    }

    public static void dispatchRoute799(Context context) throws Exception {
        MissingTarget.run(context, 36, 799);
    }

    public static void dispatchRoute800(Context context) throws Exception {
        MissingTarget.run(context, 36, 800);
    }

    public static void dispatchRoute801(Context context) throws Exception {
        MissingTarget.run(context, 36, 801);
    }

    public static void dispatchRoute802(Context context) throws Exception {
        MissingTarget.run(context, 36, 802);
    }

    public static void dispatchRouteA(Context context) throws Exception {
        MissingTarget.run(context, 36, 1086);
    }

    public static void dispatchRouteB(Context context) throws Exception {
        MissingTarget.run(context, 36, 1087);
    }

    public static void dispatchRouteC(Context context) throws Exception {
        MissingTarget.run(context, 36, 1088);
    }

    public static void dispatchRouteD(Context context) throws Exception {
        MissingTarget.run(context, 36, 1089);
    }

    public static void dispatchRouteE(Context context) throws Exception {
        MissingTarget.run(context, 36, 1090);
    }

    public static void dispatchRouteF(Context context) throws Exception {
        MissingTarget.run(context, 36, 1091);
    }

    public static void dispatchRouteG(Context context) throws Exception {
        MissingTarget.run(context, 36, 1092);
    }

    public static void dispatchRouteH(Context context) throws Exception {
        MissingTarget.run(context, 36, 1093);
    }

    public static void dispatchSecond(Context context) throws Exception {
        MissingTarget.run(context, 36, 1095);
    }

    public static void dispatchSecond2(Context context) throws Exception {
        MissingTarget.run(context, 36, 819);
    }

    public static void dispatchSecondIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 832);
    }

    public static void dispatchSetA(Context context) throws Exception {
        MissingTarget.run(context, 36, 663);
    }

    public static void dispatchSetB(Context context) throws Exception {
        MissingTarget.run(context, 36, 665);
    }

    public static void dispatchSetC(Context context) throws Exception {
        MissingTarget.run(context, 36, 667);
    }

    public static void dispatchSetLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 613);
    }

    public static void dispatchSetLongStringCheck(Context context) throws Exception {
        MissingTarget.run(context, 36, 854);
    }

    public static void dispatchSetPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 946);
    }

    public static void dispatchSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 36, 776);
    }

    public static void dispatchSetStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 614);
    }

    public static void dispatchSetTask(Context context) throws Exception {
        MissingTarget.run(context, 36, 906);
    }

    public static void dispatchSeven(Context context) throws Exception {
        MissingTarget.run(context, 36, 945);
    }

    public static void dispatchSeventh(Context context) throws Exception {
        MissingTarget.run(context, 36, 824);
    }

    public static void dispatchSix(Context context) throws Exception {
        MissingTarget.run(context, 36, 944);
    }

    public static void dispatchSixth(Context context) throws Exception {
        MissingTarget.run(context, 36, 1099);
    }

    public static void dispatchSixth2(Context context) throws Exception {
        MissingTarget.run(context, 36, 823);
    }

    public static void dispatchStep652(Context context) throws Exception {
        MissingTarget.run(context, 36, 652);
    }

    public static void dispatchStep653(Context context) throws Exception {
        MissingTarget.run(context, 36, 653);
    }

    public static void dispatchStep654(Context context) throws Exception {
        MissingTarget.run(context, 36, 654);
    }

    public static void dispatchStep655(Context context) throws Exception {
        MissingTarget.run(context, 36, 655);
    }

    public static void dispatchStep656(Context context) throws Exception {
        MissingTarget.run(context, 36, 656);
    }

    public static void dispatchStep657(Context context) throws Exception {
        MissingTarget.run(context, 36, 657);
    }

    public static void dispatchStep658(Context context) throws Exception {
        MissingTarget.run(context, 36, 658);
    }

    public static void dispatchStep659(Context context) throws Exception {
        MissingTarget.run(context, 36, 659);
    }

    public static void dispatchStickyPathWithArray(Context context) throws Exception {
        MissingTarget.run(context, 36, 865);
    }

    public static void dispatchStickyPathWithBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 36, 867);
    }

    public static void dispatchStickyPathWithHashMap(Context context) throws Exception {
        MissingTarget.run(context, 36, 866);
    }

    public static void dispatchStickyPathWithHashSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 868);
    }

    public static void dispatchStickyPathWithIntMap(Context context) throws Exception {
        MissingTarget.run(context, 36, 870);
    }

    public static void dispatchStickyPathWithList(Context context) throws Exception {
        MissingTarget.run(context, 36, 864);
    }

    public static void dispatchStickyPathWithObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 36, 869);
    }

    public static void dispatchStringBoolList(Context context) throws Exception {
        MissingTarget.run(context, 36, 1018);
    }

    public static void dispatchStringBoolListAlt(Context context) throws Exception {
        MissingTarget.run(context, 36, 1020);
    }

    public static void dispatchStringBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 1014);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 36, 1015);
    }

    public static void dispatchStringList3(Context context) throws Exception {
        MissingTarget.run(context, 36, 1033);
    }

    public static void dispatchStringListTask(Context context) throws Exception {
        MissingTarget.run(context, 36, 593);
    }

    public static void dispatchStringMap5(Context context) throws Exception {
        MissingTarget.run(context, 36, 513);
    }

    public static void dispatchStringMap6(Context context) throws Exception {
        MissingTarget.run(context, 36, 566);
    }

    public static void dispatchStringMap7(Context context) throws Exception {
        MissingTarget.run(context, 36, 626);
    }

    public static void dispatchStringMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 36, 850);
    }

    public static void dispatchStringMapPairCheck(Context context) throws Exception {
        MissingTarget.run(context, 36, 853);
    }

    public static void dispatchStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 36, 812);
    }

    public static void dispatchStringMapTask2(Context context) throws Exception {
        MissingTarget.run(context, 36, 904);
    }

    public static void dispatchStringPairList(Context context) throws Exception {
        MissingTarget.run(context, 36, 1017);
    }

    public static void dispatchStringPairTask(Context context) throws Exception {
        MissingTarget.run(context, 36, 599);
    }

    public static void dispatchStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 36, 877);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 36, 568);
    }

    public static void dispatchStringSet3(Context context) throws Exception {
        MissingTarget.run(context, 36, 623);
    }

    public static void dispatchThird(Context context) throws Exception {
        MissingTarget.run(context, 36, 1096);
    }

    public static void dispatchThird2(Context context) throws Exception {
        MissingTarget.run(context, 36, 820);
    }

    public static void dispatchThree(Context context) throws Exception {
        MissingTarget.run(context, 36, 941);
    }

    public static void dispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 36, 940);
    }

    public static void dispatchWithArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 36, 975);
    }

    public static void dispatchWithBoolList(Context context) throws Exception {
        MissingTarget.run(context, 36, 899);
    }

    public static void dispatchWithBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 36, 739);
    }

    public static void dispatchWithBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 36, 693);
    }

    public static void dispatchWithBooleanMap2(Context context) throws Exception {
        MissingTarget.run(context, 36, 737);
    }

    public static void dispatchWithBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 36, 977);
    }

    public static void dispatchWithHashMap(Context context) throws Exception {
        MissingTarget.run(context, 36, 691);
    }

    public static void dispatchWithHashSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 692);
    }

    public static void dispatchWithIntAndLongSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 981);
    }

    public static void dispatchWithIntArray(Context context) throws Exception {
        MissingTarget.run(context, 36, 690);
    }

    public static void dispatchWithIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 36, 734);
    }

    public static void dispatchWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 36, 897);
    }

    public static void dispatchWithIntList2(Context context) throws Exception {
        MissingTarget.run(context, 36, 979);
    }

    public static void dispatchWithIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 36, 695);
    }

    public static void dispatchWithListInts(Context context) throws Exception {
        MissingTarget.run(context, 36, 966);
    }

    public static void dispatchWithListString(Context context) throws Exception {
        MissingTarget.run(context, 36, 964);
    }

    public static void dispatchWithListStringLong(Context context) throws Exception {
        MissingTarget.run(context, 36, 963);
    }

    public static void dispatchWithLongArray(Context context) throws Exception {
        MissingTarget.run(context, 36, 694);
    }

    public static void dispatchWithLongArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 36, 976);
    }

    public static void dispatchWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 36, 696);
    }

    public static void dispatchWithLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 36, 894);
    }

    public static void dispatchWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 900);
    }

    public static void dispatchWithLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 36, 978);
    }

    public static void dispatchWithMap(Context context) throws Exception {
        MissingTarget.run(context, 36, 961);
    }

    public static void dispatchWithMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 36, 901);
    }

    public static void dispatchWithMapLong(Context context) throws Exception {
        MissingTarget.run(context, 36, 962);
    }

    public static void dispatchWithMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 36, 738);
    }

    public static void dispatchWithRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 36, 965);
    }

    public static void dispatchWithRandomArrayLarge(Context context) throws Exception {
        MissingTarget.run(context, 36, 967);
    }

    public static void dispatchWithSetBoolLong(Context context) throws Exception {
        MissingTarget.run(context, 36, 895);
    }

    public static void dispatchWithSetIntLong(Context context) throws Exception {
        MissingTarget.run(context, 36, 898);
    }

    public static void dispatchWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 36, 740);
    }

    public static void dispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 36, 735);
    }

    public static void dispatchWithStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 36, 982);
    }

    public static void dispatchWithStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 36, 896);
    }

    public static void dispatchWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 736);
    }

    public static void dispatchWithStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 36, 980);
    }

    public static void executeArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 858);
    }

    public static void executeBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 633);
    }

    public static void executeBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 573);
    }

    public static void executeFlagArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 859);
    }

    public static void executeHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 631);
    }

    public static void executeIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 569);
    }

    public static void executeIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 36, 635);
    }

    public static void executeListRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 632);
    }

    public static void executeListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 36, 857);
    }

    public static void executeLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 575);
    }

    public static void executeLongMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 36, 637);
    }

    public static void executeMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 636);
    }

    public static void executeMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 36, 862);
    }

    public static void executeMixedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 863);
    }

    public static void executeMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 571);
    }

    public static void executeRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 570);
    }

    public static void executeSingleFlagListRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 574);
    }

    public static void executeSingleStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 861);
    }

    public static void executeStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 572);
    }

    public static void executeStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 634);
    }

    public static void executeStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 36, 860);
    }

    public static void forwardStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 505);
    }

    public static void invokeGuardedPath1000(Context context) throws Exception {
        MissingTarget.run(context, 36, 1000);
    }

    public static void invokeGuardedPath1001(Context context) throws Exception {
        MissingTarget.run(context, 36, 1001);
    }

    public static void invokeGuardedPath1002(Context context) throws Exception {
        MissingTarget.run(context, 36, 1002);
    }

    public static void invokeGuardedPath1003(Context context) throws Exception {
        MissingTarget.run(context, 36, 1003);
    }

    public static void invokeGuardedPath1004(Context context) throws Exception {
        MissingTarget.run(context, 36, 1004);
    }

    public static void invokeGuardedPath1005(Context context) throws Exception {
        MissingTarget.run(context, 36, 1005);
    }

    public static void invokeGuardedPath999(Context context) throws Exception {
        MissingTarget.run(context, 36, 999);
    }

    public static void invokeStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 502);
    }

    public static void probeArrayBoolRandoms(Context context) throws Exception {
        MissingTarget.run(context, 36, 1083);
    }

    public static void probeArrayIntRandoms(Context context) throws Exception {
        MissingTarget.run(context, 36, 1085);
    }

    public static void probeArrayLongRandoms(Context context) throws Exception {
        MissingTarget.run(context, 36, 1084);
    }

    public static void probeListBoolString(Context context) throws Exception {
        MissingTarget.run(context, 36, 1081);
    }

    public static void probeListString(Context context) throws Exception {
        MissingTarget.run(context, 36, 1080);
    }

    public static void probeListWithSecondLong(Context context) throws Exception {
        MissingTarget.run(context, 36, 542);
    }

    public static void probeListWithStringAndLong(Context context) throws Exception {
        MissingTarget.run(context, 36, 538);
    }

    public static void probeMapBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 36, 1079);
    }

    public static void probeMapLong(Context context) throws Exception {
        MissingTarget.run(context, 36, 1082);
    }

    public static void probeMapStringPair(Context context) throws Exception {
        MissingTarget.run(context, 36, 540);
    }

    public static void probeMapWithBooleanPair(Context context) throws Exception {
        MissingTarget.run(context, 36, 544);
    }

    public static void probeMapWithTwoStringPairs(Context context) throws Exception {
        MissingTarget.run(context, 36, 543);
    }

    public static void probeRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 36, 539);
    }

    public static void probeRandomIntArrayOfEleven(Context context) throws Exception {
        MissingTarget.run(context, 36, 541);
    }

    public static void processFlagAndCountList(Context context) throws Exception {
        MissingTarget.run(context, 36, 697);
    }

    public static void processFlagAndIntList(Context context) throws Exception {
        MissingTarget.run(context, 36, 700);
    }

    public static void processFlagAndLongSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 703);
    }

    public static void processFlagToStringMap(Context context) throws Exception {
        MissingTarget.run(context, 36, 699);
    }

    public static void processIntToFlagMap(Context context) throws Exception {
        MissingTarget.run(context, 36, 704);
    }

    public static void processMixedKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 36, 701);
    }

    public static void processRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 36, 702);
    }

    public static void processStringList(Context context) throws Exception {
        MissingTarget.run(context, 36, 698);
    }

    public static void routeBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 36, 545);
    }

    public static void routeIntMap(Context context) throws Exception {
        MissingTarget.run(context, 36, 548);
    }

    public static void routeLongArray(Context context) throws Exception {
        MissingTarget.run(context, 36, 547);
    }

    public static void routeLongBuffer(Context context) throws Exception {
        MissingTarget.run(context, 36, 551);
    }

    public static void routeMixedList(Context context) throws Exception {
        MissingTarget.run(context, 36, 552);
    }

    public static void routeStickyCall726(Context context) throws Exception {
        MissingTarget.run(context, 36, 726);
    }

    public static void routeStickyCall727(Context context) throws Exception {
        MissingTarget.run(context, 36, 727);
    }

    public static void routeStickyCall728(Context context) throws Exception {
        MissingTarget.run(context, 36, 728);
    }

    public static void routeStickyCall729(Context context) throws Exception {
        MissingTarget.run(context, 36, 729);
    }

    public static void routeStickyCall730(Context context) throws Exception {
        MissingTarget.run(context, 36, 730);
    }

    public static void routeStickyCall731(Context context) throws Exception {
        MissingTarget.run(context, 36, 731);
    }

    public static void routeStickyCall732(Context context) throws Exception {
        MissingTarget.run(context, 36, 732);
    }

    public static void routeStickyCall733(Context context) throws Exception {
        MissingTarget.run(context, 36, 733);
    }

    public static void routeStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 500);
    }

    public static void routeStringList(Context context) throws Exception {
        MissingTarget.run(context, 36, 549);
    }

    public static void routeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 36, 546);
    }

    public static void routeValueSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 550);
    }

    public static void routeWithBooleanArrayState(Context context) throws Exception {
        MissingTarget.run(context, 36, 521);
    }

    public static void routeWithBooleanSetState(Context context) throws Exception {
        MissingTarget.run(context, 36, 520);
    }

    public static void routeWithIntAndLongSetState(Context context) throws Exception {
        MissingTarget.run(context, 36, 519);
    }

    public static void routeWithIntSetState(Context context) throws Exception {
        MissingTarget.run(context, 36, 516);
    }

    public static void routeWithIntSetStateAlt(Context context) throws Exception {
        MissingTarget.run(context, 36, 517);
    }

    public static void routeWithLongArrayState(Context context) throws Exception {
        MissingTarget.run(context, 36, 515);
    }

    public static void routeWithMapState(Context context) throws Exception {
        MissingTarget.run(context, 36, 514);
    }

    public static void routeWithStringMapState(Context context) throws Exception {
        MissingTarget.run(context, 36, 518);
    }

    public static void runArrayCase(Context context) throws Exception {
        MissingTarget.run(context, 36, 1037);
    }

    public static void runArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 1012);
    }

    public static void runArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 36, 555);
    }

    public static void runArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 36, 675);
    }

    public static void runArrayDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 36, 715);
    }

    public static void runArrayGuarded(Context context) throws Exception {
        MissingTarget.run(context, 36, 841);
    }

    public static void runArrayIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 558);
    }

    public static void runArrayLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 556);
    }

    public static void runArrayPairGuarded(Context context) throws Exception {
        MissingTarget.run(context, 36, 842);
    }

    public static void runArrayPayloadPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 747);
    }

    public static void runArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 36, 909);
    }

    public static void runArrayRandomSeven(Context context) throws Exception {
        MissingTarget.run(context, 36, 754);
    }

    public static void runArrayRandomThree(Context context) throws Exception {
        MissingTarget.run(context, 36, 753);
    }

    public static void runBoolIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 720);
    }

    public static void runBoolLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 788);
    }

    public static void runBoolMapGuarded(Context context) throws Exception {
        MissingTarget.run(context, 36, 606);
    }

    public static void runBoolSetPairProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 806);
    }

    public static void runBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 807);
    }

    public static void runBooleanArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 974);
    }

    public static void runBooleanIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 617);
    }

    public static void runBooleanListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 36, 883);
    }

    public static void runBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 584);
    }

    public static void runBooleanListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 36, 915);
    }

    public static void runBooleanLongListCheck(Context context) throws Exception {
        MissingTarget.run(context, 36, 1064);
    }

    public static void runBooleanLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 621);
    }

    public static void runBooleanMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 884);
    }

    public static void runBooleanStringListCheck(Context context) throws Exception {
        MissingTarget.run(context, 36, 1060);
    }

    public static void runDispatchEight(Context context) throws Exception {
        MissingTarget.run(context, 36, 537);
    }

    public static void runDispatchFive(Context context) throws Exception {
        MissingTarget.run(context, 36, 534);
    }

    public static void runDispatchFour(Context context) throws Exception {
        MissingTarget.run(context, 36, 533);
    }

    public static void runDispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 36, 530);
    }

    public static void runDispatchSeven(Context context) throws Exception {
        MissingTarget.run(context, 36, 536);
    }

    public static void runDispatchSix(Context context) throws Exception {
        MissingTarget.run(context, 36, 535);
    }

    public static void runDispatchThree(Context context) throws Exception {
        MissingTarget.run(context, 36, 532);
    }

    public static void runDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 36, 531);
    }

    public static void runFalseFlagSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 792);
    }

    public static void runFlagDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 1009);
    }

    public static void runGroupAlpha(Context context) throws Exception {
        MissingTarget.run(context, 36, 1021);
    }

    public static void runGroupBeta(Context context) throws Exception {
        MissingTarget.run(context, 36, 1022);
    }

    public static void runGroupDelta(Context context) throws Exception {
        MissingTarget.run(context, 36, 1024);
    }

    public static void runGroupEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 36, 1025);
    }

    public static void runGroupEta(Context context) throws Exception {
        MissingTarget.run(context, 36, 1027);
    }

    public static void runGroupGamma(Context context) throws Exception {
        MissingTarget.run(context, 36, 1023);
    }

    public static void runGroupTheta(Context context) throws Exception {
        MissingTarget.run(context, 36, 1028);
    }

    public static void runGroupZeta(Context context) throws Exception {
        MissingTarget.run(context, 36, 1026);
    }

    public static void runHashMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 36, 930);
    }

    public static void runHashMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 553);
    }

    public static void runHashMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 36, 779);
    }

    public static void runHashMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 36, 968);
    }

    public static void runHashSetBoolDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 782);
    }

    public static void runHashSetMixedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 784);
    }

    public static void runHashSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 971);
    }

    public static void runHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 758);
    }

    public static void runHashedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 1006);
    }

    public static void runIntArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 36, 1058);
    }

    public static void runIntArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 36, 929);
    }

    public static void runIntArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 36, 768);
    }

    public static void runIntHashSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 36, 927);
    }

    public static void runIntListCase(Context context) throws Exception {
        MissingTarget.run(context, 36, 1040);
    }

    public static void runIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 913);
    }

    public static void runIntListScenario(Context context) throws Exception {
        MissingTarget.run(context, 36, 1069);
    }

    public static void runIntSetCase(Context context) throws Exception {
        MissingTarget.run(context, 36, 1038);
    }

    public static void runIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 677);
    }

    public static void runIntSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 36, 678);
    }

    public static void runIntSetPairProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 805);
    }

    public static void runIntSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 36, 911);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 761);
    }

    public static void runIntSingleProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 810);
    }

    public static void runIntegerListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 882);
    }

    public static void runLinkedListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 36, 926);
    }

    public static void runLinkedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 780);
    }

    public static void runLinkedListLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 783);
    }

    public static void runLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 809);
    }

    public static void runLinkedListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 36, 970);
    }

    public static void runLinkedListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 36, 757);
    }

    public static void runListBoolDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 559);
    }

    public static void runListBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 36, 749);
    }

    public static void runListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 682);
    }

    public static void runListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 36, 714);
    }

    public static void runListGuarded(Context context) throws Exception {
        MissingTarget.run(context, 36, 600);
    }

    public static void runListGuarded2(Context context) throws Exception {
        MissingTarget.run(context, 36, 843);
    }

    public static void runListInt(Context context) throws Exception {
        MissingTarget.run(context, 36, 756);
    }

    public static void runListLongAltPayloadPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 746);
    }

    public static void runListLongPayloadPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 745);
    }

    public static void runListLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 986);
    }

    public static void runListPayloadPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 741);
    }

    public static void runListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 36, 522);
    }

    public static void runListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 36, 984);
    }

    public static void runListProbeText(Context context) throws Exception {
        MissingTarget.run(context, 36, 525);
    }

    public static void runListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 36, 765);
    }

    public static void runListStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 560);
    }

    public static void runListStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 987);
    }

    public static void runLongArrayCase(Context context) throws Exception {
        MissingTarget.run(context, 36, 1039);
    }

    public static void runLongArrayDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 36, 723);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 767);
    }

    public static void runLongArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 36, 1075);
    }

    public static void runLongBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 916);
    }

    public static void runLongHashSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 36, 928);
    }

    public static void runLongIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 721);
    }

    public static void runLongIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 912);
    }

    public static void runLongIntegerListCheck(Context context) throws Exception {
        MissingTarget.run(context, 36, 1062);
    }

    public static void runLongKeyMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 681);
    }

    public static void runLongKeyMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 972);
    }

    public static void runLongListCase(Context context) throws Exception {
        MissingTarget.run(context, 36, 1042);
    }

    public static void runLongListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 36, 620);
    }

    public static void runLongMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 679);
    }

    public static void runLongMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 36, 725);
    }

    public static void runLongMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 36, 886);
    }

    public static void runLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 589);
    }

    public static void runLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 763);
    }

    public static void runLongMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 36, 1071);
    }

    public static void runLongOnlyListRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 790);
    }

    public static void runLongSetAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 770);
    }

    public static void runLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 586);
    }

    public static void runLongSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 36, 769);
    }

    public static void runLongSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 36, 1073);
    }

    public static void runLongSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 36, 1068);
    }

    public static void runLongStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 787);
    }

    public static void runLongStringSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 36, 1063);
    }

    public static void runMapBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 990);
    }

    public static void runMapCase(Context context) throws Exception {
        MissingTarget.run(context, 36, 1036);
    }

    public static void runMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 36, 712);
    }

    public static void runMapDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 36, 719);
    }

    public static void runMapEntryProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 804);
    }

    public static void runMapGuarded(Context context) throws Exception {
        MissingTarget.run(context, 36, 846);
    }

    public static void runMapIntGuarded(Context context) throws Exception {
        MissingTarget.run(context, 36, 847);
    }

    public static void runMapLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 554);
    }

    public static void runMapLongs(Context context) throws Exception {
        MissingTarget.run(context, 36, 752);
    }

    public static void runMapMixedPayloadPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 748);
    }

    public static void runMapNumericPayloadPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 744);
    }

    public static void runMapPayloadPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 742);
    }

    public static void runMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 36, 910);
    }

    public static void runMapProbe4(Context context) throws Exception {
        MissingTarget.run(context, 36, 985);
    }

    public static void runMapProbeBoolean(Context context) throws Exception {
        MissingTarget.run(context, 36, 527);
    }

    public static void runMapProbeFlags(Context context) throws Exception {
        MissingTarget.run(context, 36, 529);
    }

    public static void runMapProbeText(Context context) throws Exception {
        MissingTarget.run(context, 36, 528);
    }

    public static void runMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 36, 764);
    }

    public static void runMapRoute5(Context context) throws Exception {
        MissingTarget.run(context, 36, 789);
    }

    public static void runMapStrGuarded(Context context) throws Exception {
        MissingTarget.run(context, 36, 848);
    }

    public static void runMapString(Context context) throws Exception {
        MissingTarget.run(context, 36, 751);
    }

    public static void runMapStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 989);
    }

    public static void runMappedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 1008);
    }

    public static void runMixedArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 36, 1074);
    }

    public static void runMixedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 885);
    }

    public static void runMixedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 680);
    }

    public static void runMixedMapGuarded(Context context) throws Exception {
        MissingTarget.run(context, 36, 602);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 760);
    }

    public static void runMixedSetCase(Context context) throws Exception {
        MissingTarget.run(context, 36, 1041);
    }

    public static void runMixedSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 36, 931);
    }

    public static void runMixedSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 36, 1078);
    }

    public static void runNamedMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 36, 1076);
    }

    public static void runNumericMapGuarded(Context context) throws Exception {
        MissingTarget.run(context, 36, 604);
    }

    public static void runObjectArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 36, 925);
    }

    public static void runObjectArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 808);
    }

    public static void runObjectArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 36, 969);
    }

    public static void runObjectArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 762);
    }

    public static void runObjectArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 36, 1065);
    }

    public static void runPairListGuarded(Context context) throws Exception {
        MissingTarget.run(context, 36, 845);
    }

    public static void runProbe917(Context context) throws Exception {
        MissingTarget.run(context, 36, 917);
    }

    public static void runProbe918(Context context) throws Exception {
        MissingTarget.run(context, 36, 918);
    }

    public static void runProbe919(Context context) throws Exception {
        MissingTarget.run(context, 36, 919);
    }

    public static void runProbe920(Context context) throws Exception {
        MissingTarget.run(context, 36, 920);
    }

    public static void runProbe921(Context context) throws Exception {
        MissingTarget.run(context, 36, 921);
    }

    public static void runProbe922(Context context) throws Exception {
        MissingTarget.run(context, 36, 922);
    }

    public static void runProbe923(Context context) throws Exception {
        MissingTarget.run(context, 36, 923);
    }

    public static void runProbe924(Context context) throws Exception {
        MissingTarget.run(context, 36, 924);
    }

    public static void runProbe932(Context context) throws Exception {
        MissingTarget.run(context, 36, 932);
    }

    public static void runProbe933(Context context) throws Exception {
        MissingTarget.run(context, 36, 933);
    }

    public static void runProbe934(Context context) throws Exception {
        MissingTarget.run(context, 36, 934);
    }

    public static void runProbe935(Context context) throws Exception {
        MissingTarget.run(context, 36, 935);
    }

    public static void runProbe936(Context context) throws Exception {
        MissingTarget.run(context, 36, 936);
    }

    public static void runProbe937(Context context) throws Exception {
        MissingTarget.run(context, 36, 937);
    }

    public static void runProbe938(Context context) throws Exception {
        MissingTarget.run(context, 36, 938);
    }

    public static void runProbe991(Context context) throws Exception {
        MissingTarget.run(context, 36, 991);
    }

    public static void runProbe992(Context context) throws Exception {
        MissingTarget.run(context, 36, 992);
    }

    public static void runProbe993(Context context) throws Exception {
        MissingTarget.run(context, 36, 993);
    }

    public static void runProbe994(Context context) throws Exception {
        MissingTarget.run(context, 36, 994);
    }

    public static void runProbe995(Context context) throws Exception {
        MissingTarget.run(context, 36, 995);
    }

    public static void runProbe996(Context context) throws Exception {
        MissingTarget.run(context, 36, 996);
    }

    public static void runProbe997(Context context) throws Exception {
        MissingTarget.run(context, 36, 997);
    }

    public static void runProbe998(Context context) throws Exception {
        MissingTarget.run(context, 36, 998);
    }

    public static void runRandomArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 36, 722);
    }

    public static void runRandomArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 36, 785);
    }

    public static void runRandomArrayDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 36, 881);
    }

    public static void runRandomArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 36, 590);
    }

    public static void runRandomArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 36, 973);
    }

    public static void runRandomArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 36, 793);
    }

    public static void runRoute576(Context context) throws Exception {
        MissingTarget.run(context, 36, 576);
    }

    public static void runRoute577(Context context) throws Exception {
        MissingTarget.run(context, 36, 577);
    }

    public static void runRoute578(Context context) throws Exception {
        MissingTarget.run(context, 36, 578);
    }

    public static void runRoute579(Context context) throws Exception {
        MissingTarget.run(context, 36, 579);
    }

    public static void runRoute580(Context context) throws Exception {
        MissingTarget.run(context, 36, 580);
    }

    public static void runRoute581(Context context) throws Exception {
        MissingTarget.run(context, 36, 581);
    }

    public static void runRoute582(Context context) throws Exception {
        MissingTarget.run(context, 36, 582);
    }

    public static void runRoute583(Context context) throws Exception {
        MissingTarget.run(context, 36, 583);
    }

    public static void runRouteA(Context context) throws Exception {
        MissingTarget.run(context, 36, 887);
    }

    public static void runRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 36, 1043);
    }

    public static void runRouteB(Context context) throws Exception {
        MissingTarget.run(context, 36, 888);
    }

    public static void runRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 36, 1044);
    }

    public static void runRouteC(Context context) throws Exception {
        MissingTarget.run(context, 36, 889);
    }

    public static void runRouteD(Context context) throws Exception {
        MissingTarget.run(context, 36, 890);
    }

    public static void runRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 36, 1046);
    }

    public static void runRouteE(Context context) throws Exception {
        MissingTarget.run(context, 36, 891);
    }

    public static void runRouteEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 36, 1047);
    }

    public static void runRouteEta(Context context) throws Exception {
        MissingTarget.run(context, 36, 1049);
    }

    public static void runRouteF(Context context) throws Exception {
        MissingTarget.run(context, 36, 892);
    }

    public static void runRouteG(Context context) throws Exception {
        MissingTarget.run(context, 36, 893);
    }

    public static void runRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 36, 1045);
    }

    public static void runRouteZeta(Context context) throws Exception {
        MissingTarget.run(context, 36, 1048);
    }

    public static void runScenario953(Context context) throws Exception {
        MissingTarget.run(context, 36, 953);
    }

    public static void runScenario954(Context context) throws Exception {
        MissingTarget.run(context, 36, 954);
    }

    public static void runScenario955(Context context) throws Exception {
        MissingTarget.run(context, 36, 955);
    }

    public static void runScenario956(Context context) throws Exception {
        MissingTarget.run(context, 36, 956);
    }

    public static void runScenario957(Context context) throws Exception {
        MissingTarget.run(context, 36, 957);
    }

    public static void runScenario958(Context context) throws Exception {
        MissingTarget.run(context, 36, 958);
    }

    public static void runScenario959(Context context) throws Exception {
        MissingTarget.run(context, 36, 959);
    }

    public static void runScenario960(Context context) throws Exception {
        MissingTarget.run(context, 36, 960);
    }

    public static void runSecondListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 716);
    }

    public static void runSecondMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 713);
    }

    public static void runSecondSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 718);
    }

    public static void runSeededArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 786);
    }

    public static void runSetBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 36, 755);
    }

    public static void runSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 1011);
    }

    public static void runSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 36, 557);
    }

    public static void runSetDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 36, 717);
    }

    public static void runSetDispatch5(Context context) throws Exception {
        MissingTarget.run(context, 36, 879);
    }

    public static void runSetGuarded(Context context) throws Exception {
        MissingTarget.run(context, 36, 844);
    }

    public static void runSetGuardedFlag(Context context) throws Exception {
        MissingTarget.run(context, 36, 605);
    }

    public static void runSetGuardedText(Context context) throws Exception {
        MissingTarget.run(context, 36, 603);
    }

    public static void runSetLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 988);
    }

    public static void runSetLongStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 803);
    }

    public static void runSetPayloadPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 743);
    }

    public static void runSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 36, 983);
    }

    public static void runSetProbeAlpha(Context context) throws Exception {
        MissingTarget.run(context, 36, 523);
    }

    public static void runSetProbeBeta(Context context) throws Exception {
        MissingTarget.run(context, 36, 524);
    }

    public static void runSetProbeText(Context context) throws Exception {
        MissingTarget.run(context, 36, 526);
    }

    public static void runSetString(Context context) throws Exception {
        MissingTarget.run(context, 36, 750);
    }

    public static void runSevenSlotIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 615);
    }

    public static void runSingleEntryMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 781);
    }

    public static void runSixSlotIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 618);
    }

    public static void runStickyRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 36, 840);
    }

    public static void runStickyRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 36, 837);
    }

    public static void runStickyRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 36, 836);
    }

    public static void runStickyRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 36, 833);
    }

    public static void runStickyRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 36, 839);
    }

    public static void runStickyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 36, 838);
    }

    public static void runStickyRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 36, 835);
    }

    public static void runStickyRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 36, 834);
    }

    public static void runStickyScenarioFive(Context context) throws Exception {
        MissingTarget.run(context, 36, 687);
    }

    public static void runStickyScenarioFour(Context context) throws Exception {
        MissingTarget.run(context, 36, 686);
    }

    public static void runStickyScenarioOne(Context context) throws Exception {
        MissingTarget.run(context, 36, 683);
    }

    public static void runStickyScenarioSeven(Context context) throws Exception {
        MissingTarget.run(context, 36, 689);
    }

    public static void runStickyScenarioSix(Context context) throws Exception {
        MissingTarget.run(context, 36, 688);
    }

    public static void runStickyScenarioThree(Context context) throws Exception {
        MissingTarget.run(context, 36, 685);
    }

    public static void runStickyScenarioTwo(Context context) throws Exception {
        MissingTarget.run(context, 36, 684);
    }

    public static void runStringAndIntArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 36, 1057);
    }

    public static void runStringArrayRoute5(Context context) throws Exception {
        MissingTarget.run(context, 36, 771);
    }

    public static void runStringArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 36, 1066);
    }

    public static void runStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 1010);
    }

    public static void runStringListCheck(Context context) throws Exception {
        MissingTarget.run(context, 36, 1059);
    }

    public static void runStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 616);
    }

    public static void runStringListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 36, 794);
    }

    public static void runStringLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 587);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 724);
    }

    public static void runStringMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 36, 880);
    }

    public static void runStringMapGuarded(Context context) throws Exception {
        MissingTarget.run(context, 36, 601);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 588);
    }

    public static void runStringMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 36, 619);
    }

    public static void runStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 36, 759);
    }

    public static void runStringMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 36, 1072);
    }

    public static void runStringMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 36, 1070);
    }

    public static void runStringSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 36, 1061);
    }

    public static void runStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 676);
    }

    public static void runStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 585);
    }

    public static void runStringSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 36, 914);
    }

    public static void runStringSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 36, 766);
    }

    public static void runStringSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 36, 1077);
    }

    public static void runStringSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 36, 1067);
    }

    public static void runTimedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 1007);
    }

    public static void runTrueFlagSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 791);
    }

    public static void runTwoSlotIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 622);
    }

    public static void runWideArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 36, 591);
    }

    public static void runWithHashMapIntValue(Context context) throws Exception {
        MissingTarget.run(context, 36, 644);
    }

    public static void runWithHashMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 36, 640);
    }

    public static void runWithHashMapStringPairs(Context context) throws Exception {
        MissingTarget.run(context, 36, 641);
    }

    public static void runWithHashSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 36, 639);
    }

    public static void runWithLinkedListIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 36, 642);
    }

    public static void runWithLinkedListStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 36, 643);
    }

    public static void runWithObjectArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 36, 638);
    }

    public static void selectStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 501);
    }
}
