package generated.zrvlw.xmpiz.lunmo.djuay.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyRouteDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyRouteDispatcher {
    public static void addBooleanAndIntToList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueAlternatePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continuePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchAlpha(Context context) throws Exception {
        MissingTarget.run(context, 77, 974);
    }

    public static void dispatchAlternateRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchArrayProbeBool(Context context) throws Exception {
        MissingTarget.run(context, 77, 620);
    }

    public static void dispatchArrayProbeRandom(Context context) throws Exception {
        MissingTarget.run(context, 77, 619);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 461);
    }

    public static void dispatchBeta(Context context) throws Exception {
        MissingTarget.run(context, 77, 975);
    }

    public static void dispatchBoolArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 945);
    }

    public static void dispatchBoolEightSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 947);
    }

    public static void dispatchBoolIntList(Context context) throws Exception {
        MissingTarget.run(context, 77, 598);
    }

    public static void dispatchBoolPairSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchBoolSet3(Context context) throws Exception {
        MissingTarget.run(context, 77, 892);
    }

    public static void dispatchBoolSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 77, 894);
    }

    public static void dispatchBoolStringSet(Context context) throws Exception {
        MissingTarget.run(context, 77, 599);
    }

    public static void dispatchBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 872);
    }

    public static void dispatchBooleanArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 77, 901);
    }

    public static void dispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 77, 791);
    }

    public static void dispatchBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 77, 803);
    }

    public static void dispatchBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchBooleanListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 77, 870);
    }

    public static void dispatchBooleanSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 77, 587);
    }

    public static void dispatchContext(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchDelta(Context context) throws Exception {
        MissingTarget.run(context, 77, 977);
    }

    public static void dispatchEntry360(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEntry364(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEntryPoint511(Context context) throws Exception {
        MissingTarget.run(context, 77, 511);
    }

    public static void dispatchEntryPoint512(Context context) throws Exception {
        MissingTarget.run(context, 77, 512);
    }

    public static void dispatchEntryPoint513(Context context) throws Exception {
        MissingTarget.run(context, 77, 513);
    }

    public static void dispatchEntryPoint514(Context context) throws Exception {
        MissingTarget.run(context, 77, 514);
    }

    public static void dispatchEntryPoint515(Context context) throws Exception {
        MissingTarget.run(context, 77, 515);
    }

    public static void dispatchEntryPoint516(Context context) throws Exception {
        MissingTarget.run(context, 77, 516);
    }

    public static void dispatchEntryPoint517(Context context) throws Exception {
        MissingTarget.run(context, 77, 517);
    }

    public static void dispatchEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 77, 978);
    }

    public static void dispatchEta(Context context) throws Exception {
        MissingTarget.run(context, 77, 980);
    }

    public static void dispatchFalseSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchFromArray(Context context) throws Exception {
        MissingTarget.run(context, 77, 709);
    }

    public static void dispatchFromListOne(Context context) throws Exception {
        MissingTarget.run(context, 77, 713);
    }

    public static void dispatchFromListPair(Context context) throws Exception {
        MissingTarget.run(context, 77, 714);
    }

    public static void dispatchFromMap(Context context) throws Exception {
        MissingTarget.run(context, 77, 716);
    }

    public static void dispatchFromSetBoolLong(Context context) throws Exception {
        MissingTarget.run(context, 77, 710);
    }

    public static void dispatchFromSetInt(Context context) throws Exception {
        MissingTarget.run(context, 77, 711);
    }

    public static void dispatchFromSetIntLong(Context context) throws Exception {
        MissingTarget.run(context, 77, 712);
    }

    public static void dispatchFromSetPair(Context context) throws Exception {
        MissingTarget.run(context, 77, 715);
    }

    public static void dispatchGamma(Context context) throws Exception {
        MissingTarget.run(context, 77, 976);
    }

    public static void dispatchHashMapPair(Context context) throws Exception {
        MissingTarget.run(context, 77, 497);
    }

    public static void dispatchHashMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 77, 518);
    }

    public static void dispatchHashSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchIntArray(Context context) throws Exception {
        MissingTarget.run(context, 77, 701);
    }

    public static void dispatchIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 77, 785);
    }

    public static void dispatchIntArray3(Context context) throws Exception {
        MissingTarget.run(context, 77, 896);
    }

    public static void dispatchIntArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 77, 464);
    }

    public static void dispatchIntArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 77, 586);
    }

    public static void dispatchIntArrayRoute5(Context context) throws Exception {
        MissingTarget.run(context, 77, 867);
    }

    public static void dispatchIntArrayRoute6(Context context) throws Exception {
        MissingTarget.run(context, 77, 902);
    }

    public static void dispatchIntArrayRouteB(Context context) throws Exception {
        MissingTarget.run(context, 77, 592);
    }

    public static void dispatchIntList3(Context context) throws Exception {
        MissingTarget.run(context, 77, 594);
    }

    public static void dispatchIntList4(Context context) throws Exception {
        MissingTarget.run(context, 77, 890);
    }

    public static void dispatchIntListPayload(Context context) throws Exception {
        MissingTarget.run(context, 77, 522);
    }

    public static void dispatchIntListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 77, 873);
    }

    public static void dispatchIntListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 77, 944);
    }

    public static void dispatchIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 77, 596);
    }

    public static void dispatchIntMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 77, 521);
    }

    public static void dispatchIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 459);
    }

    public static void dispatchIntMapping(Context context) throws Exception {
        MissingTarget.run(context, 77, 786);
    }

    public static void dispatchIntSet3(Context context) throws Exception {
        MissingTarget.run(context, 77, 601);
    }

    public static void dispatchIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 77, 588);
    }

    public static void dispatchIntSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 77, 898);
    }

    public static void dispatchIntSlots(Context context) throws Exception {
        MissingTarget.run(context, 77, 790);
    }

    public static void dispatchIntStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 874);
    }

    public static void dispatchIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 77, 501);
    }

    public static void dispatchKeyedMap2(Context context) throws Exception {
        MissingTarget.run(context, 77, 801);
    }

    public static void dispatchListIntegerTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchListRouteWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 77, 888);
    }

    public static void dispatchListRouteWithBooleanAndInt(Context context) throws Exception {
        MissingTarget.run(context, 77, 889);
    }

    public static void dispatchListRouteWithIntAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 77, 885);
    }

    public static void dispatchListRouteWithString(Context context) throws Exception {
        MissingTarget.run(context, 77, 887);
    }

    public static void dispatchListStringTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 77, 707);
    }

    public static void dispatchLongArray2(Context context) throws Exception {
        MissingTarget.run(context, 77, 787);
    }

    public static void dispatchLongArray3(Context context) throws Exception {
        MissingTarget.run(context, 77, 891);
    }

    public static void dispatchLongArrayAlt(Context context) throws Exception {
        MissingTarget.run(context, 77, 895);
    }

    public static void dispatchLongArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 77, 462);
    }

    public static void dispatchLongArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 77, 904);
    }

    public static void dispatchLongArrayRoute5(Context context) throws Exception {
        MissingTarget.run(context, 77, 943);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 77, 706);
    }

    public static void dispatchLongListPayload(Context context) throws Exception {
        MissingTarget.run(context, 77, 519);
    }

    public static void dispatchLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLongListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 77, 948);
    }

    public static void dispatchLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 77, 597);
    }

    public static void dispatchLongMap3(Context context) throws Exception {
        MissingTarget.run(context, 77, 708);
    }

    public static void dispatchLongMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 77, 460);
    }

    public static void dispatchLongMapTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 77, 804);
    }

    public static void dispatchLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLongSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 77, 591);
    }

    public static void dispatchLongSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 77, 903);
    }

    public static void dispatchLongSixSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 946);
    }

    public static void dispatchLongSlots(Context context) throws Exception {
        MissingTarget.run(context, 77, 788);
    }

    public static void dispatchMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 77, 799);
    }

    public static void dispatchMapProbeBoolLongInt(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchMapProbeLongPair(Context context) throws Exception {
        MissingTarget.run(context, 77, 622);
    }

    public static void dispatchMapProbeLongStr(Context context) throws Exception {
        MissingTarget.run(context, 77, 616);
    }

    public static void dispatchMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 77, 593);
    }

    public static void dispatchMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 77, 905);
    }

    public static void dispatchMapRoute5(Context context) throws Exception {
        MissingTarget.run(context, 77, 949);
    }

    public static void dispatchMapRouteWithBooleans(Context context) throws Exception {
        MissingTarget.run(context, 77, 886);
    }

    public static void dispatchMapRouteWithLongs(Context context) throws Exception {
        MissingTarget.run(context, 77, 884);
    }

    public static void dispatchMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 77, 705);
    }

    public static void dispatchMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 77, 502);
    }

    public static void dispatchMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 463);
    }

    public static void dispatchMixedSet2(Context context) throws Exception {
        MissingTarget.run(context, 77, 897);
    }

    public static void dispatchMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchPathFive(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchPrimary(Context context) throws Exception {
        MissingTarget.run(context, 77, 906);
    }

    public static void dispatchQuaternary(Context context) throws Exception {
        MissingTarget.run(context, 77, 909);
    }

    public static void dispatchQuinary(Context context) throws Exception {
        MissingTarget.run(context, 77, 910);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 77, 499);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 77, 595);
    }

    public static void dispatchRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 77, 802);
    }

    public static void dispatchRandomMixedPayload(Context context) throws Exception {
        MissingTarget.run(context, 77, 523);
    }

    public static void dispatchRandomStringPayload(Context context) throws Exception {
        MissingTarget.run(context, 77, 524);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute134(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute153(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute161(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute694(Context context) throws Exception {
        MissingTarget.run(context, 77, 694);
    }

    public static void dispatchRoute695(Context context) throws Exception {
        MissingTarget.run(context, 77, 695);
    }

    public static void dispatchRoute696(Context context) throws Exception {
        MissingTarget.run(context, 77, 696);
    }

    public static void dispatchRoute697(Context context) throws Exception {
        MissingTarget.run(context, 77, 697);
    }

    public static void dispatchRoute698(Context context) throws Exception {
        MissingTarget.run(context, 77, 698);
    }

    public static void dispatchRoute699(Context context) throws Exception {
        MissingTarget.run(context, 77, 699);
    }

    public static void dispatchRoute700(Context context) throws Exception {
        MissingTarget.run(context, 77, 700);
    }

    public static void dispatchRouteA(Context context) throws Exception {
        MissingTarget.run(context, 77, 1038);
    }

    public static void dispatchRouteB(Context context) throws Exception {
        MissingTarget.run(context, 77, 1039);
    }

    public static void dispatchRouteC(Context context) throws Exception {
        MissingTarget.run(context, 77, 1040);
    }

    public static void dispatchRouteD(Context context) throws Exception {
        MissingTarget.run(context, 77, 1041);
    }

    public static void dispatchRouteE(Context context) throws Exception {
        MissingTarget.run(context, 77, 1042);
    }

    public static void dispatchRouteF(Context context) throws Exception {
        MissingTarget.run(context, 77, 1043);
    }

    public static void dispatchRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 77, 544);
    }

    public static void dispatchRouteFive2(Context context) throws Exception {
        MissingTarget.run(context, 77, 857);
    }

    public static void dispatchRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 77, 543);
    }

    public static void dispatchRouteFour2(Context context) throws Exception {
        MissingTarget.run(context, 77, 856);
    }

    public static void dispatchRouteG(Context context) throws Exception {
        MissingTarget.run(context, 77, 1044);
    }

    public static void dispatchRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 77, 540);
    }

    public static void dispatchRouteOne2(Context context) throws Exception {
        MissingTarget.run(context, 77, 853);
    }

    public static void dispatchRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 77, 546);
    }

    public static void dispatchRouteSeven2(Context context) throws Exception {
        MissingTarget.run(context, 77, 859);
    }

    public static void dispatchRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 77, 545);
    }

    public static void dispatchRouteSix2(Context context) throws Exception {
        MissingTarget.run(context, 77, 858);
    }

    public static void dispatchRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 77, 542);
    }

    public static void dispatchRouteThree2(Context context) throws Exception {
        MissingTarget.run(context, 77, 855);
    }

    public static void dispatchRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 77, 541);
    }

    public static void dispatchRouteTwo2(Context context) throws Exception {
        MissingTarget.run(context, 77, 854);
    }

    public static void dispatchSecondary(Context context) throws Exception {
        MissingTarget.run(context, 77, 907);
    }

    public static void dispatchSenary(Context context) throws Exception {
        MissingTarget.run(context, 77, 911);
    }

    public static void dispatchSeptenary(Context context) throws Exception {
        MissingTarget.run(context, 77, 912);
    }

    public static void dispatchSetIntegerTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchSetPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchSetProbeBool(Context context) throws Exception {
        MissingTarget.run(context, 77, 621);
    }

    public static void dispatchSetProbeInt(Context context) throws Exception {
        MissingTarget.run(context, 77, 618);
    }

    public static void dispatchSetProbeLongPair(Context context) throws Exception {
        MissingTarget.run(context, 77, 623);
    }

    public static void dispatchSetProbeLongs(Context context) throws Exception {
        MissingTarget.run(context, 77, 617);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 465);
    }

    public static void dispatchSetRouteWithIntAndLong(Context context) throws Exception {
        MissingTarget.run(context, 77, 883);
    }

    public static void dispatchSingleString(Context context) throws Exception {
        MissingTarget.run(context, 77, 498);
    }

    public static void dispatchSingleStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStep302(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStep53(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyPath679(Context context) throws Exception {
        MissingTarget.run(context, 77, 679);
    }

    public static void dispatchStickyPath680(Context context) throws Exception {
        MissingTarget.run(context, 77, 680);
    }

    public static void dispatchStickyPath681(Context context) throws Exception {
        MissingTarget.run(context, 77, 681);
    }

    public static void dispatchStickyPath682(Context context) throws Exception {
        MissingTarget.run(context, 77, 682);
    }

    public static void dispatchStickyPath683(Context context) throws Exception {
        MissingTarget.run(context, 77, 683);
    }

    public static void dispatchStickyPath684(Context context) throws Exception {
        MissingTarget.run(context, 77, 684);
    }

    public static void dispatchStickyPath685(Context context) throws Exception {
        MissingTarget.run(context, 77, 685);
    }

    public static void dispatchStickyPath686(Context context) throws Exception {
        MissingTarget.run(context, 77, 686);
    }

    public static void dispatchStickyPath763(Context context) throws Exception {
        MissingTarget.run(context, 77, 763);
    }

    public static void dispatchStickyPath764(Context context) throws Exception {
        MissingTarget.run(context, 77, 764);
    }

    public static void dispatchStickyPath765(Context context) throws Exception {
        MissingTarget.run(context, 77, 765);
    }

    public static void dispatchStickyPath766(Context context) throws Exception {
        MissingTarget.run(context, 77, 766);
    }

    public static void dispatchStickyPath767(Context context) throws Exception {
        MissingTarget.run(context, 77, 767);
    }

    public static void dispatchStickyPath768(Context context) throws Exception {
        MissingTarget.run(context, 77, 768);
    }

    public static void dispatchStickyPath769(Context context) throws Exception {
        MissingTarget.run(context, 77, 769);
    }

    public static void dispatchStickyPath770(Context context) throws Exception {
        MissingTarget.run(context, 77, 770);
    }

    public static void dispatchStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyRoute1028(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringArray(Context context) throws Exception {
        MissingTarget.run(context, 77, 703);
    }

    public static void dispatchStringArray2(Context context) throws Exception {
        MissingTarget.run(context, 77, 893);
    }

    public static void dispatchStringArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 77, 900);
    }

    public static void dispatchStringArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 77, 950);
    }

    public static void dispatchStringBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 590);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 77, 496);
    }

    public static void dispatchStringList3(Context context) throws Exception {
        MissingTarget.run(context, 77, 702);
    }

    public static void dispatchStringList4(Context context) throws Exception {
        MissingTarget.run(context, 77, 789);
    }

    public static void dispatchStringListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 77, 869);
    }

    public static void dispatchStringListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 77, 899);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 77, 500);
    }

    public static void dispatchStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 77, 704);
    }

    public static void dispatchStringMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 77, 520);
    }

    public static void dispatchStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 77, 868);
    }

    public static void dispatchStringPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 77, 600);
    }

    public static void dispatchStringSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 77, 589);
    }

    public static void dispatchTertiary(Context context) throws Exception {
        MissingTarget.run(context, 77, 908);
    }

    public static void dispatchTextList(Context context) throws Exception {
        MissingTarget.run(context, 77, 800);
    }

    public static void dispatchTextPair(Context context) throws Exception {
        MissingTarget.run(context, 77, 806);
    }

    public static void dispatchTextSingle(Context context) throws Exception {
        MissingTarget.run(context, 77, 805);
    }

    public static void dispatchTwoStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 871);
    }

    public static void dispatchWithBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 77, 417);
    }

    public static void dispatchWithBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 77, 994);
    }

    public static void dispatchWithIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 77, 988);
    }

    public static void dispatchWithIntArrayPair(Context context) throws Exception {
        MissingTarget.run(context, 77, 989);
    }

    public static void dispatchWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 77, 418);
    }

    public static void dispatchWithLongAndBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 77, 414);
    }

    public static void dispatchWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 77, 992);
    }

    public static void dispatchWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchWithLongSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 77, 412);
    }

    public static void dispatchWithLongSetSingle(Context context) throws Exception {
        MissingTarget.run(context, 77, 416);
    }

    public static void dispatchWithMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 77, 993);
    }

    public static void dispatchWithRandomArrayOf2(Context context) throws Exception {
        MissingTarget.run(context, 77, 413);
    }

    public static void dispatchWithRandomArrayOf7(Context context) throws Exception {
        MissingTarget.run(context, 77, 419);
    }

    public static void dispatchWithStringIntMap(Context context) throws Exception {
        MissingTarget.run(context, 77, 415);
    }

    public static void dispatchWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 77, 990);
    }

    public static void dispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 77, 991);
    }

    public static void dispatchZeta(Context context) throws Exception {
        MissingTarget.run(context, 77, 979);
    }

    public static void executeRoute366(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeRouteFifth(Context context) throws Exception {
        MissingTarget.run(context, 77, 1014);
    }

    public static void executeRouteFirst(Context context) throws Exception {
        MissingTarget.run(context, 77, 1010);
    }

    public static void executeRouteFourth(Context context) throws Exception {
        MissingTarget.run(context, 77, 1013);
    }

    public static void executeRouteSecond(Context context) throws Exception {
        MissingTarget.run(context, 77, 1011);
    }

    public static void executeRouteSeventh(Context context) throws Exception {
        MissingTarget.run(context, 77, 1016);
    }

    public static void executeRouteSixth(Context context) throws Exception {
        MissingTarget.run(context, 77, 1015);
    }

    public static void executeRouteThird(Context context) throws Exception {
        MissingTarget.run(context, 77, 1012);
    }

    public static void followRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void forwardRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void generateTrace(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void guardArrayWithRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 77, 642);
    }

    public static void guardHashSetOfLongAndString(Context context) throws Exception {
        MissingTarget.run(context, 77, 645);
    }

    public static void guardHashSetOfLongs(Context context) throws Exception {
        MissingTarget.run(context, 77, 643);
    }

    public static void guardLinkedListOfBoolean(Context context) throws Exception {
        MissingTarget.run(context, 77, 641);
    }

    public static void guardLinkedListOfInteger(Context context) throws Exception {
        MissingTarget.run(context, 77, 646);
    }

    public static void guardLinkedListOfLongAndInteger(Context context) throws Exception {
        MissingTarget.run(context, 77, 647);
    }

    public static void guardLinkedListOfString(Context context) throws Exception {
        MissingTarget.run(context, 77, 644);
    }

    public static void guardLinkedListOfStringAndLong(Context context) throws Exception {
        MissingTarget.run(context, 77, 640);
    }

    public static void guardedDispatch098(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void guardedDispatch102(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void guardedDispatch103(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleMixedSetDecoyFirstBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void invokeContextRoute717(Context context) throws Exception {
        MissingTarget.run(context, 77, 717);
    }

    public static void invokeContextRoute718(Context context) throws Exception {
        MissingTarget.run(context, 77, 718);
    }

    public static void invokeContextRoute719(Context context) throws Exception {
        MissingTarget.run(context, 77, 719);
    }

    public static void invokeContextRoute720(Context context) throws Exception {
        MissingTarget.run(context, 77, 720);
    }

    public static void invokeContextRoute721(Context context) throws Exception {
        MissingTarget.run(context, 77, 721);
    }

    public static void invokeContextRoute722(Context context) throws Exception {
        MissingTarget.run(context, 77, 722);
    }

    public static void invokeContextRoute723(Context context) throws Exception {
        MissingTarget.run(context, 77, 723);
    }

    public static void invokeContextRoute724(Context context) throws Exception {
        MissingTarget.run(context, 77, 724);
    }

    public static void invokeContextRoute860(Context context) throws Exception {
        MissingTarget.run(context, 77, 860);
    }

    public static void invokeContextRoute861(Context context) throws Exception {
        MissingTarget.run(context, 77, 861);
    }

    public static void invokeContextRoute862(Context context) throws Exception {
        MissingTarget.run(context, 77, 862);
    }

    public static void invokeContextRoute863(Context context) throws Exception {
        MissingTarget.run(context, 77, 863);
    }

    public static void invokeContextRoute864(Context context) throws Exception {
        MissingTarget.run(context, 77, 864);
    }

    public static void invokeContextRoute865(Context context) throws Exception {
        MissingTarget.run(context, 77, 865);
    }

    public static void invokeContextRoute866(Context context) throws Exception {
        MissingTarget.run(context, 77, 866);
    }

    public static void invokeContextRoute987(Context context) throws Exception {
        MissingTarget.run(context, 77, 987);
    }

    public static void invokeRouted503(Context context) throws Exception {
        MissingTarget.run(context, 77, 503);
    }

    public static void invokeRouted504(Context context) throws Exception {
        MissingTarget.run(context, 77, 504);
    }

    public static void invokeRouted505(Context context) throws Exception {
        MissingTarget.run(context, 77, 505);
    }

    public static void invokeRouted506(Context context) throws Exception {
        MissingTarget.run(context, 77, 506);
    }

    public static void invokeRouted507(Context context) throws Exception {
        MissingTarget.run(context, 77, 507);
    }

    public static void invokeRouted508(Context context) throws Exception {
        MissingTarget.run(context, 77, 508);
    }

    public static void invokeRouted509(Context context) throws Exception {
        MissingTarget.run(context, 77, 509);
    }

    public static void invokeRouted510(Context context) throws Exception {
        MissingTarget.run(context, 77, 510);
    }

    public static void invokeStickyRoute404(Context context) throws Exception {
        MissingTarget.run(context, 77, 404);
    }

    public static void invokeStickyRoute405(Context context) throws Exception {
        MissingTarget.run(context, 77, 405);
    }

    public static void invokeStickyRoute406(Context context) throws Exception {
        MissingTarget.run(context, 77, 406);
    }

    public static void invokeStickyRoute407(Context context) throws Exception {
        MissingTarget.run(context, 77, 407);
    }

    public static void invokeStickyRoute408(Context context) throws Exception {
        MissingTarget.run(context, 77, 408);
    }

    public static void invokeStickyRoute409(Context context) throws Exception {
        MissingTarget.run(context, 77, 409);
    }

    public static void invokeStickyRoute410(Context context) throws Exception {
        MissingTarget.run(context, 77, 410);
    }

    public static void invokeStickyRoute411(Context context) throws Exception {
        MissingTarget.run(context, 77, 411);
    }

    public static void method550(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void probeRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void probeSite6(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void processBoolIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 456);
    }

    public static void processIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 457);
    }

    public static void processLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 451);
    }

    public static void processLongIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 452);
    }

    public static void processLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 455);
    }

    public static void processStringIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 453);
    }

    public static void processStringList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void processStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 454);
    }

    public static void processStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 458);
    }

    public static void route(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeArrayPayloadLong(Context context) throws Exception {
        MissingTarget.run(context, 77, 607);
    }

    public static void routeArrayPayloadShort(Context context) throws Exception {
        MissingTarget.run(context, 77, 603);
    }

    public static void routeArrayRandomCheck(Context context) throws Exception {
        MissingTarget.run(context, 77, 931);
    }

    public static void routeArrayWithInt(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeBooleanArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 77, 688);
    }

    public static void routeBooleanSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 77, 929);
    }

    public static void routeCall663(Context context) throws Exception {
        MissingTarget.run(context, 77, 663);
    }

    public static void routeCall664(Context context) throws Exception {
        MissingTarget.run(context, 77, 664);
    }

    public static void routeCall665(Context context) throws Exception {
        MissingTarget.run(context, 77, 665);
    }

    public static void routeCall666(Context context) throws Exception {
        MissingTarget.run(context, 77, 666);
    }

    public static void routeCall667(Context context) throws Exception {
        MissingTarget.run(context, 77, 667);
    }

    public static void routeCall668(Context context) throws Exception {
        MissingTarget.run(context, 77, 668);
    }

    public static void routeCall669(Context context) throws Exception {
        MissingTarget.run(context, 77, 669);
    }

    public static void routeCall670(Context context) throws Exception {
        MissingTarget.run(context, 77, 670);
    }

    public static void routeEntryAlpha(Context context) throws Exception {
        MissingTarget.run(context, 77, 1024);
    }

    public static void routeEntryBeta(Context context) throws Exception {
        MissingTarget.run(context, 77, 1025);
    }

    public static void routeEntryDelta(Context context) throws Exception {
        MissingTarget.run(context, 77, 1027);
    }

    public static void routeEntryEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 77, 1028);
    }

    public static void routeEntryEta(Context context) throws Exception {
        MissingTarget.run(context, 77, 1030);
    }

    public static void routeEntryGamma(Context context) throws Exception {
        MissingTarget.run(context, 77, 1026);
    }

    public static void routeEntryZeta(Context context) throws Exception {
        MissingTarget.run(context, 77, 1029);
    }

    public static void routeIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 77, 689);
    }

    public static void routeIntSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 77, 932);
    }

    public static void routeListPayload(Context context) throws Exception {
        MissingTarget.run(context, 77, 605);
    }

    public static void routeLongMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 77, 928);
    }

    public static void routeLongRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 77, 602);
    }

    public static void routeMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 77, 687);
    }

    public static void routeMixedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 77, 692);
    }

    public static void routeMixedMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 77, 930);
    }

    public static void routeNext(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeSetBool(Context context) throws Exception {
        MissingTarget.run(context, 77, 608);
    }

    public static void routeSetIntBool(Context context) throws Exception {
        MissingTarget.run(context, 77, 606);
    }

    public static void routeSetLongs(Context context) throws Exception {
        MissingTarget.run(context, 77, 604);
    }

    public static void routeSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 77, 690);
    }

    public static void routeSizedArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 77, 691);
    }

    public static void routeStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeStringIntMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 77, 934);
    }

    public static void routeStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 77, 693);
    }

    public static void routeStringLongMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 77, 933);
    }

    public static void routeStringRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeThroughHashSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 77, 400);
    }

    public static void routeThroughLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 77, 401);
    }

    public static void routeThroughMapStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 77, 402);
    }

    public static void routeThroughSetFlagProbe(Context context) throws Exception {
        MissingTarget.run(context, 77, 403);
    }

    public static void routeWithMapPayloadA(Context context) throws Exception {
        MissingTarget.run(context, 77, 609);
    }

    public static void routeWithMapPayloadB(Context context) throws Exception {
        MissingTarget.run(context, 77, 613);
    }

    public static void routeWithMapPayloadC(Context context) throws Exception {
        MissingTarget.run(context, 77, 614);
    }

    public static void routeWithMapPayloadD(Context context) throws Exception {
        MissingTarget.run(context, 77, 615);
    }

    public static void routeWithMixedList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeWithRandomArrayA(Context context) throws Exception {
        MissingTarget.run(context, 77, 610);
    }

    public static void routeWithRandomArrayB(Context context) throws Exception {
        MissingTarget.run(context, 77, 611);
    }

    public static void routeWithRandomArrayC(Context context) throws Exception {
        MissingTarget.run(context, 77, 612);
    }

    public static void routeWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeWithStringSetOnly(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void run(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void run280(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 77, 430);
    }

    public static void runArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 77, 435);
    }

    public static void runArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 77, 653);
    }

    public static void runArrayDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 77, 741);
    }

    public static void runArrayFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 749);
    }

    public static void runArrayFlagRoute2(Context context) throws Exception {
        MissingTarget.run(context, 77, 783);
    }

    public static void runArrayLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 748);
    }

    public static void runArrayOf3Decoy(Context context) throws Exception {
        MissingTarget.run(context, 77, 532);
    }

    public static void runArrayOf4Decoy(Context context) throws Exception {
        MissingTarget.run(context, 77, 533);
    }

    public static void runArrayOf8Decoy(Context context) throws Exception {
        MissingTarget.run(context, 77, 539);
    }

    public static void runArrayOfFlags(Context context) throws Exception {
        MissingTarget.run(context, 77, 630);
    }

    public static void runArrayOfInts(Context context) throws Exception {
        MissingTarget.run(context, 77, 629);
    }

    public static void runArrayOfLongs(Context context) throws Exception {
        MissingTarget.run(context, 77, 628);
    }

    public static void runArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 422);
    }

    public static void runArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 77, 660);
    }

    public static void runArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 77, 809);
    }

    public static void runArrayProbe4(Context context) throws Exception {
        MissingTarget.run(context, 77, 985);
    }

    public static void runArrayRandomDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runArrayRoutineBoolean(Context context) throws Exception {
        MissingTarget.run(context, 77, 1070);
    }

    public static void runArrayRoutineString(Context context) throws Exception {
        MissingTarget.run(context, 77, 1068);
    }

    public static void runArrayRoutineStringAlt(Context context) throws Exception {
        MissingTarget.run(context, 77, 1071);
    }

    public static void runArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 77, 1082);
    }

    public static void runArraySweep(Context context) throws Exception {
        MissingTarget.run(context, 77, 1067);
    }

    public static void runArrayTextRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 750);
    }

    public static void runArrayWithLong(Context context) throws Exception {
        MissingTarget.run(context, 77, 627);
    }

    public static void runBoolArrayOfSix(Context context) throws Exception {
        MissingTarget.run(context, 77, 845);
    }

    public static void runBoolArrayOfThree(Context context) throws Exception {
        MissingTarget.run(context, 77, 843);
    }

    public static void runBoolArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 487);
    }

    public static void runBoolFalseRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 848);
    }

    public static void runBoolSetFault(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBoolTrueRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 847);
    }

    public static void runBooleanArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 77, 434);
    }

    public static void runBooleanArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 77, 438);
    }

    public static void runBooleanArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 478);
    }

    public static void runBooleanArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 77, 636);
    }

    public static void runBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 778);
    }

    public static void runBooleanArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 77, 880);
    }

    public static void runBooleanArrayTrace(Context context) throws Exception {
        MissingTarget.run(context, 77, 1036);
    }

    public static void runBooleanIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 77, 554);
    }

    public static void runBooleanListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 77, 549);
    }

    public static void runBooleanListFlow(Context context) throws Exception {
        MissingTarget.run(context, 77, 831);
    }

    public static void runBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 475);
    }

    public static void runBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 77, 814);
    }

    public static void runBooleanListSecondary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBooleanMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 77, 441);
    }

    public static void runBooleanMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 77, 833);
    }

    public static void runBooleanMapPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 421);
    }

    public static void runBooleanMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 77, 1085);
    }

    public static void runBooleanSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 77, 1000);
    }

    public static void runBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 77, 675);
    }

    public static void runBooleanSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 77, 735);
    }

    public static void runBranchEight(Context context) throws Exception {
        MissingTarget.run(context, 77, 942);
    }

    public static void runBranchFive(Context context) throws Exception {
        MissingTarget.run(context, 77, 939);
    }

    public static void runBranchFour(Context context) throws Exception {
        MissingTarget.run(context, 77, 938);
    }

    public static void runBranchOne(Context context) throws Exception {
        MissingTarget.run(context, 77, 935);
    }

    public static void runBranchSeven(Context context) throws Exception {
        MissingTarget.run(context, 77, 941);
    }

    public static void runBranchSix(Context context) throws Exception {
        MissingTarget.run(context, 77, 940);
    }

    public static void runBranchThree(Context context) throws Exception {
        MissingTarget.run(context, 77, 937);
    }

    public static void runBranchTwo(Context context) throws Exception {
        MissingTarget.run(context, 77, 936);
    }

    public static void runDecoyArrayBoolean(Context context) throws Exception {
        MissingTarget.run(context, 77, 1018);
    }

    public static void runDecoyArrayLong(Context context) throws Exception {
        MissingTarget.run(context, 77, 1017);
    }

    public static void runDecoyBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 77, 969);
    }

    public static void runDecoyIntArray(Context context) throws Exception {
        MissingTarget.run(context, 77, 968);
    }

    public static void runDecoyLongMap(Context context) throws Exception {
        MissingTarget.run(context, 77, 973);
    }

    public static void runDecoyMapInt(Context context) throws Exception {
        MissingTarget.run(context, 77, 1022);
    }

    public static void runDecoyMapIntLong(Context context) throws Exception {
        MissingTarget.run(context, 77, 1020);
    }

    public static void runDecoyMapStringLong(Context context) throws Exception {
        MissingTarget.run(context, 77, 1019);
    }

    public static void runDecoyMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 77, 970);
    }

    public static void runDecoyNumberSet(Context context) throws Exception {
        MissingTarget.run(context, 77, 972);
    }

    public static void runDecoySetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 77, 1021);
    }

    public static void runDecoySetMixed(Context context) throws Exception {
        MissingTarget.run(context, 77, 1023);
    }

    public static void runDecoyStringArray(Context context) throws Exception {
        MissingTarget.run(context, 77, 971);
    }

    public static void runDecoyStringLongMap(Context context) throws Exception {
        MissingTarget.run(context, 77, 967);
    }

    public static void runEntryDispatchArray(Context context) throws Exception {
        MissingTarget.run(context, 77, 492);
    }

    public static void runEntryDispatchBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 77, 491);
    }

    public static void runEntryDispatchMap(Context context) throws Exception {
        MissingTarget.run(context, 77, 489);
    }

    public static void runEntryDispatchMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 77, 494);
    }

    public static void runEntryDispatchSet(Context context) throws Exception {
        MissingTarget.run(context, 77, 493);
    }

    public static void runEntryDispatchShortArray(Context context) throws Exception {
        MissingTarget.run(context, 77, 495);
    }

    public static void runEntryDispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 77, 490);
    }

    public static void runFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFirstListPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 423);
    }

    public static void runFlagSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 77, 996);
    }

    public static void runGuardedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 1003);
    }

    public static void runGuardedArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 77, 824);
    }

    public static void runGuardedArrayRouteA(Context context) throws Exception {
        MissingTarget.run(context, 77, 771);
    }

    public static void runGuardedArrayRouteB(Context context) throws Exception {
        MissingTarget.run(context, 77, 777);
    }

    public static void runGuardedBoolArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 825);
    }

    public static void runGuardedBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 1008);
    }

    public static void runGuardedIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 823);
    }

    public static void runGuardedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 1004);
    }

    public static void runGuardedListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 77, 827);
    }

    public static void runGuardedLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 1009);
    }

    public static void runGuardedMapRouteA(Context context) throws Exception {
        MissingTarget.run(context, 77, 772);
    }

    public static void runGuardedMapRouteB(Context context) throws Exception {
        MissingTarget.run(context, 77, 773);
    }

    public static void runGuardedMapRouteC(Context context) throws Exception {
        MissingTarget.run(context, 77, 774);
    }

    public static void runGuardedMapRouteD(Context context) throws Exception {
        MissingTarget.run(context, 77, 775);
    }

    public static void runGuardedRouteArrayOne(Context context) throws Exception {
        MissingTarget.run(context, 77, 581);
    }

    public static void runGuardedRouteArrayTwo(Context context) throws Exception {
        MissingTarget.run(context, 77, 583);
    }

    public static void runGuardedRouteBool(Context context) throws Exception {
        MissingTarget.run(context, 77, 1098);
    }

    public static void runGuardedRouteInt(Context context) throws Exception {
        MissingTarget.run(context, 77, 1096);
    }

    public static void runGuardedRouteListOne(Context context) throws Exception {
        MissingTarget.run(context, 77, 582);
    }

    public static void runGuardedRouteListTwo(Context context) throws Exception {
        MissingTarget.run(context, 77, 584);
    }

    public static void runGuardedRouteLong(Context context) throws Exception {
        MissingTarget.run(context, 77, 1097);
    }

    public static void runGuardedRouteMapOne(Context context) throws Exception {
        MissingTarget.run(context, 77, 579);
    }

    public static void runGuardedRouteMapThree(Context context) throws Exception {
        MissingTarget.run(context, 77, 585);
    }

    public static void runGuardedRouteMapTwo(Context context) throws Exception {
        MissingTarget.run(context, 77, 580);
    }

    public static void runGuardedRouteString(Context context) throws Exception {
        MissingTarget.run(context, 77, 1099);
    }

    public static void runGuardedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 776);
    }

    public static void runGuardedSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 77, 829);
    }

    public static void runGuardedStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 1005);
    }

    public static void runGuardedStringLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 1006);
    }

    public static void runGuardedStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 1007);
    }

    public static void runGuardedStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 77, 826);
    }

    public static void runGuardedTwoItemListRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 828);
    }

    public static void runHashMapBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHashMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 77, 725);
    }

    public static void runHashMapLookupCheck(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHashMapPairsProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHashMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHashMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 77, 656);
    }

    public static void runHashSetBooleans(Context context) throws Exception {
        MissingTarget.run(context, 77, 1057);
    }

    public static void runHashSetIntBoolDecoy(Context context) throws Exception {
        MissingTarget.run(context, 77, 728);
    }

    public static void runHashSetIntStringDecoy(Context context) throws Exception {
        MissingTarget.run(context, 77, 731);
    }

    public static void runHashSetInts(Context context) throws Exception {
        MissingTarget.run(context, 77, 1059);
    }

    public static void runHashSetLongIntDecoy(Context context) throws Exception {
        MissingTarget.run(context, 77, 732);
    }

    public static void runHashSetLongString(Context context) throws Exception {
        MissingTarget.run(context, 77, 1052);
    }

    public static void runHashSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 77, 657);
    }

    public static void runIntArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 77, 966);
    }

    public static void runIntArrayOfNine(Context context) throws Exception {
        MissingTarget.run(context, 77, 839);
    }

    public static void runIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 1080);
    }

    public static void runIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 77, 1047);
    }

    public static void runIntBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 77, 673);
    }

    public static void runIntListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 77, 734);
    }

    public static void runIntListProbe4(Context context) throws Exception {
        MissingTarget.run(context, 77, 810);
    }

    public static void runIntLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 566);
    }

    public static void runIntLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 77, 733);
    }

    public static void runIntLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 77, 552);
    }

    public static void runIntSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 77, 442);
    }

    public static void runIntSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 77, 835);
    }

    public static void runIntSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 77, 963);
    }

    public static void runIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 637);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 570);
    }

    public static void runIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 77, 852);
    }

    public static void runIntSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 77, 875);
    }

    public static void runIntStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 568);
    }

    public static void runIntegerArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 77, 555);
    }

    public static void runIntegerListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 77, 557);
    }

    public static void runIntegerListScenario(Context context) throws Exception {
        MissingTarget.run(context, 77, 525);
    }

    public static void runKeyValueMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 77, 553);
    }

    public static void runLargeIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 632);
    }

    public static void runLargeLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 639);
    }

    public static void runLargeRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 77, 796);
    }

    public static void runLinkedIntList(Context context) throws Exception {
        MissingTarget.run(context, 77, 631);
    }

    public static void runLinkedListBool(Context context) throws Exception {
        MissingTarget.run(context, 77, 1055);
    }

    public static void runLinkedListBoolLong(Context context) throws Exception {
        MissingTarget.run(context, 77, 1053);
    }

    public static void runLinkedListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 77, 727);
    }

    public static void runLinkedListIntLong(Context context) throws Exception {
        MissingTarget.run(context, 77, 1056);
    }

    public static void runLinkedListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 77, 658);
    }

    public static void runListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runListBooleanAltDecoy(Context context) throws Exception {
        MissingTarget.run(context, 77, 535);
    }

    public static void runListBooleanDecoy(Context context) throws Exception {
        MissingTarget.run(context, 77, 534);
    }

    public static void runListDecoyString(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 77, 1002);
    }

    public static void runListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 77, 437);
    }

    public static void runListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 77, 654);
    }

    public static void runListLongIntTask(Context context) throws Exception {
        MissingTarget.run(context, 77, 571);
    }

    public static void runListLongTask(Context context) throws Exception {
        MissingTarget.run(context, 77, 575);
    }

    public static void runListOfBoolean(Context context) throws Exception {
        MissingTarget.run(context, 77, 842);
    }

    public static void runListPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 1077);
    }

    public static void runListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 77, 1051);
    }

    public static void runListProbeA(Context context) throws Exception {
        MissingTarget.run(context, 77, 983);
    }

    public static void runListProbeInt(Context context) throws Exception {
        MissingTarget.run(context, 77, 1091);
    }

    public static void runListRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 483);
    }

    public static void runListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 77, 751);
    }

    public static void runListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 77, 781);
    }

    public static void runListRoutineLong(Context context) throws Exception {
        MissingTarget.run(context, 77, 1074);
    }

    public static void runListStringBoolTask(Context context) throws Exception {
        MissingTarget.run(context, 77, 578);
    }

    public static void runListStringIntTask(Context context) throws Exception {
        MissingTarget.run(context, 77, 574);
    }

    public static void runListStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runListStringTask(Context context) throws Exception {
        MissingTarget.run(context, 77, 572);
    }

    public static void runListSweep(Context context) throws Exception {
        MissingTarget.run(context, 77, 1064);
    }

    public static void runLongArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 77, 556);
    }

    public static void runLongArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 77, 998);
    }

    public static void runLongArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 77, 965);
    }

    public static void runLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 1081);
    }

    public static void runLongArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 77, 813);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 567);
    }

    public static void runLongArrayTrace(Context context) throws Exception {
        MissingTarget.run(context, 77, 1037);
    }

    public static void runLongBoolListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 77, 744);
    }

    public static void runLongBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 77, 737);
    }

    public static void runLongIntTrace(Context context) throws Exception {
        MissingTarget.run(context, 77, 1032);
    }

    public static void runLongKeyedRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 846);
    }

    public static void runLongListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 77, 432);
    }

    public static void runLongListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 77, 551);
    }

    public static void runLongListDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 77, 558);
    }

    public static void runLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 634);
    }

    public static void runLongMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 77, 433);
    }

    public static void runLongMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 77, 746);
    }

    public static void runLongMapPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 1076);
    }

    public static void runLongMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 77, 426);
    }

    public static void runLongMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 77, 782);
    }

    public static void runLongMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 77, 851);
    }

    public static void runLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 77, 834);
    }

    public static void runLongSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 77, 962);
    }

    public static void runLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 77, 1050);
    }

    public static void runLongSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 77, 674);
    }

    public static void runLongStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 77, 745);
    }

    public static void runLongStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 569);
    }

    public static void runLookupSweep(Context context) throws Exception {
        MissingTarget.run(context, 77, 1063);
    }

    public static void runMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMapDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 77, 536);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 77, 427);
    }

    public static void runMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 77, 439);
    }

    public static void runMapDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 77, 559);
    }

    public static void runMapDispatchA(Context context) throws Exception {
        MissingTarget.run(context, 77, 649);
    }

    public static void runMapDispatchB(Context context) throws Exception {
        MissingTarget.run(context, 77, 650);
    }

    public static void runMapFault(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMapIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 77, 659);
    }

    public static void runMapIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 488);
    }

    public static void runMapIntRoute2(Context context) throws Exception {
        MissingTarget.run(context, 77, 754);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 77, 1046);
    }

    public static void runMapProbe6(Context context) throws Exception {
        MissingTarget.run(context, 77, 672);
    }

    public static void runMapProbe7(Context context) throws Exception {
        MissingTarget.run(context, 77, 807);
    }

    public static void runMapProbeA(Context context) throws Exception {
        MissingTarget.run(context, 77, 981);
    }

    public static void runMapProbeB(Context context) throws Exception {
        MissingTarget.run(context, 77, 982);
    }

    public static void runMapProbeBoolLongInt(Context context) throws Exception {
        MissingTarget.run(context, 77, 1093);
    }

    public static void runMapProbeBoolString(Context context) throws Exception {
        MissingTarget.run(context, 77, 1092);
    }

    public static void runMapProbeC(Context context) throws Exception {
        MissingTarget.run(context, 77, 986);
    }

    public static void runMapProbeInt(Context context) throws Exception {
        MissingTarget.run(context, 77, 1095);
    }

    public static void runMapProbeLongBool(Context context) throws Exception {
        MissingTarget.run(context, 77, 1090);
    }

    public static void runMapPutString(Context context) throws Exception {
        MissingTarget.run(context, 77, 841);
    }

    public static void runMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 77, 482);
    }

    public static void runMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 77, 747);
    }

    public static void runMapRoutineBoolean(Context context) throws Exception {
        MissingTarget.run(context, 77, 1073);
    }

    public static void runMapRoutineInt(Context context) throws Exception {
        MissingTarget.run(context, 77, 1072);
    }

    public static void runMapRoutineLong(Context context) throws Exception {
        MissingTarget.run(context, 77, 1069);
    }

    public static void runMapStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 77, 742);
    }

    public static void runMapStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 784);
    }

    public static void runMapStringTask(Context context) throws Exception {
        MissingTarget.run(context, 77, 576);
    }

    public static void runMapSweepA(Context context) throws Exception {
        MissingTarget.run(context, 77, 1065);
    }

    public static void runMapSweepB(Context context) throws Exception {
        MissingTarget.run(context, 77, 1066);
    }

    public static void runMapWithPair(Context context) throws Exception {
        MissingTarget.run(context, 77, 626);
    }

    public static void runMediumIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 633);
    }

    public static void runMixedArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 77, 1001);
    }

    public static void runMixedArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 77, 562);
    }

    public static void runMixedArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 77, 964);
    }

    public static void runMixedArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 1079);
    }

    public static void runMixedArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 77, 528);
    }

    public static void runMixedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 486);
    }

    public static void runMixedMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 77, 837);
    }

    public static void runMixedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 77, 1049);
    }

    public static void runMixedMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 77, 793);
    }

    public static void runMixedMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 77, 850);
    }

    public static void runMixedMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 77, 1087);
    }

    public static void runMixedMapTrace(Context context) throws Exception {
        MissingTarget.run(context, 77, 1035);
    }

    public static void runMixedSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 77, 836);
    }

    public static void runMixedSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 77, 678);
    }

    public static void runMixedSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 77, 882);
    }

    public static void runMixedSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 77, 531);
    }

    public static void runNineSlotArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 77, 878);
    }

    public static void runObjectArray3Decoy(Context context) throws Exception {
        MissingTarget.run(context, 77, 730);
    }

    public static void runObjectArray6Decoy(Context context) throws Exception {
        MissingTarget.run(context, 77, 729);
    }

    public static void runObjectArray7Decoy(Context context) throws Exception {
        MissingTarget.run(context, 77, 726);
    }

    public static void runObjectArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 77, 547);
    }

    public static void runObjectArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 77, 561);
    }

    public static void runObjectArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 77, 830);
    }

    public static void runObjectArrayLong(Context context) throws Exception {
        MissingTarget.run(context, 77, 1058);
    }

    public static void runObjectArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 77, 1054);
    }

    public static void runObjectArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 77, 527);
    }

    public static void runRandomArray11Probe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRandomArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 473);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRandomArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRandomArrayProbe4(Context context) throws Exception {
        MissingTarget.run(context, 77, 671);
    }

    public static void runRandomArrayProbe5(Context context) throws Exception {
        MissingTarget.run(context, 77, 794);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 481);
    }

    public static void runRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 77, 564);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute338(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute343(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute866(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 77, 755);
    }

    public static void runRouteAlpha2(Context context) throws Exception {
        MissingTarget.run(context, 77, 951);
    }

    public static void runRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 77, 756);
    }

    public static void runRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 77, 952);
    }

    public static void runRouteCharlie(Context context) throws Exception {
        MissingTarget.run(context, 77, 953);
    }

    public static void runRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 77, 758);
    }

    public static void runRouteDelta2(Context context) throws Exception {
        MissingTarget.run(context, 77, 954);
    }

    public static void runRouteEcho(Context context) throws Exception {
        MissingTarget.run(context, 77, 955);
    }

    public static void runRouteEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 77, 759);
    }

    public static void runRouteEta(Context context) throws Exception {
        MissingTarget.run(context, 77, 761);
    }

    public static void runRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 77, 956);
    }

    public static void runRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 77, 757);
    }

    public static void runRouteGolf(Context context) throws Exception {
        MissingTarget.run(context, 77, 957);
    }

    public static void runRouteHotel(Context context) throws Exception {
        MissingTarget.run(context, 77, 958);
    }

    public static void runRouteTheta(Context context) throws Exception {
        MissingTarget.run(context, 77, 762);
    }

    public static void runRouteWithIntStringList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteZeta(Context context) throws Exception {
        MissingTarget.run(context, 77, 760);
    }

    public static void runScenario378(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSecondListPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 424);
    }

    public static void runSecondStringSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 77, 961);
    }

    public static void runSetBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 77, 661);
    }

    public static void runSetBooleanDecoy(Context context) throws Exception {
        MissingTarget.run(context, 77, 538);
    }

    public static void runSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 77, 429);
    }

    public static void runSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 77, 436);
    }

    public static void runSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 77, 995);
    }

    public static void runSetDispatchA(Context context) throws Exception {
        MissingTarget.run(context, 77, 648);
    }

    public static void runSetDispatchB(Context context) throws Exception {
        MissingTarget.run(context, 77, 651);
    }

    public static void runSetDispatchC(Context context) throws Exception {
        MissingTarget.run(context, 77, 652);
    }

    public static void runSetDispatchD(Context context) throws Exception {
        MissingTarget.run(context, 77, 655);
    }

    public static void runSetFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 752);
    }

    public static void runSetIntBoolTask(Context context) throws Exception {
        MissingTarget.run(context, 77, 577);
    }

    public static void runSetIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 77, 740);
    }

    public static void runSetIntTask(Context context) throws Exception {
        MissingTarget.run(context, 77, 573);
    }

    public static void runSetLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 77, 662);
    }

    public static void runSetMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 753);
    }

    public static void runSetOfBoolAndString(Context context) throws Exception {
        MissingTarget.run(context, 77, 838);
    }

    public static void runSetOfString(Context context) throws Exception {
        MissingTarget.run(context, 77, 844);
    }

    public static void runSetOfTwoInts(Context context) throws Exception {
        MissingTarget.run(context, 77, 840);
    }

    public static void runSetPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 1078);
    }

    public static void runSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 77, 425);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 77, 1048);
    }

    public static void runSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 77, 795);
    }

    public static void runSetProbe4(Context context) throws Exception {
        MissingTarget.run(context, 77, 808);
    }

    public static void runSetProbe5(Context context) throws Exception {
        MissingTarget.run(context, 77, 984);
    }

    public static void runSetProbeIntString(Context context) throws Exception {
        MissingTarget.run(context, 77, 1089);
    }

    public static void runSetProbeString(Context context) throws Exception {
        MissingTarget.run(context, 77, 1094);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 77, 485);
    }

    public static void runSetStringDecoy(Context context) throws Exception {
        MissingTarget.run(context, 77, 537);
    }

    public static void runSetSweepA(Context context) throws Exception {
        MissingTarget.run(context, 77, 1061);
    }

    public static void runSetSweepB(Context context) throws Exception {
        MissingTarget.run(context, 77, 1062);
    }

    public static void runSetWithFalse(Context context) throws Exception {
        MissingTarget.run(context, 77, 624);
    }

    public static void runSetWithTrue(Context context) throws Exception {
        MissingTarget.run(context, 77, 625);
    }

    public static void runSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSingleEntryMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSingleEntryMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 77, 738);
    }

    public static void runSingleEntryMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 77, 798);
    }

    public static void runSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSmallIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 638);
    }

    public static void runSmallRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 77, 797);
    }

    public static void runStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 920);
    }

    public static void runStickyDispatchEight(Context context) throws Exception {
        MissingTarget.run(context, 77, 822);
    }

    public static void runStickyDispatchFive(Context context) throws Exception {
        MissingTarget.run(context, 77, 819);
    }

    public static void runStickyDispatchFour(Context context) throws Exception {
        MissingTarget.run(context, 77, 818);
    }

    public static void runStickyDispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 77, 815);
    }

    public static void runStickyDispatchSeven(Context context) throws Exception {
        MissingTarget.run(context, 77, 821);
    }

    public static void runStickyDispatchSix(Context context) throws Exception {
        MissingTarget.run(context, 77, 820);
    }

    public static void runStickyDispatchThree(Context context) throws Exception {
        MissingTarget.run(context, 77, 817);
    }

    public static void runStickyDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 77, 816);
    }

    public static void runStickyListBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 916);
    }

    public static void runStickyListIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 917);
    }

    public static void runStickyMapLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 915);
    }

    public static void runStickyMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 913);
    }

    public static void runStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute466(Context context) throws Exception {
        MissingTarget.run(context, 77, 466);
    }

    public static void runStickyRoute467(Context context) throws Exception {
        MissingTarget.run(context, 77, 467);
    }

    public static void runStickyRoute468(Context context) throws Exception {
        MissingTarget.run(context, 77, 468);
    }

    public static void runStickyRoute469(Context context) throws Exception {
        MissingTarget.run(context, 77, 469);
    }

    public static void runStickyRoute470(Context context) throws Exception {
        MissingTarget.run(context, 77, 470);
    }

    public static void runStickyRoute471(Context context) throws Exception {
        MissingTarget.run(context, 77, 471);
    }

    public static void runStickyRoute472(Context context) throws Exception {
        MissingTarget.run(context, 77, 472);
    }

    public static void runStickyRoute778(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRouteA(Context context) throws Exception {
        MissingTarget.run(context, 77, 921);
    }

    public static void runStickyRouteB(Context context) throws Exception {
        MissingTarget.run(context, 77, 922);
    }

    public static void runStickyRouteC(Context context) throws Exception {
        MissingTarget.run(context, 77, 923);
    }

    public static void runStickyRouteD(Context context) throws Exception {
        MissingTarget.run(context, 77, 924);
    }

    public static void runStickyRouteE(Context context) throws Exception {
        MissingTarget.run(context, 77, 925);
    }

    public static void runStickyRouteF(Context context) throws Exception {
        MissingTarget.run(context, 77, 926);
    }

    public static void runStickyRouteG(Context context) throws Exception {
        MissingTarget.run(context, 77, 927);
    }

    public static void runStickySetBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 914);
    }

    public static void runStickySetLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 918);
    }

    public static void runStickySetStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 919);
    }

    public static void runStringArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 77, 999);
    }

    public static void runStringArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 477);
    }

    public static void runStringArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 77, 1045);
    }

    public static void runStringArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 77, 676);
    }

    public static void runStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 780);
    }

    public static void runStringArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 77, 881);
    }

    public static void runStringArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 77, 526);
    }

    public static void runStringBooleanListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 77, 548);
    }

    public static void runStringListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 77, 431);
    }

    public static void runStringListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 77, 440);
    }

    public static void runStringListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 77, 560);
    }

    public static void runStringListFlow(Context context) throws Exception {
        MissingTarget.run(context, 77, 832);
    }

    public static void runStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 479);
    }

    public static void runStringListPath2(Context context) throws Exception {
        MissingTarget.run(context, 77, 635);
    }

    public static void runStringListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 77, 677);
    }

    public static void runStringListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 77, 811);
    }

    public static void runStringListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 77, 484);
    }

    public static void runStringListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 77, 565);
    }

    public static void runStringListTrace(Context context) throws Exception {
        MissingTarget.run(context, 77, 1034);
    }

    public static void runStringLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 77, 736);
    }

    public static void runStringLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 77, 739);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 77, 428);
    }

    public static void runStringMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 77, 550);
    }

    public static void runStringMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 77, 960);
    }

    public static void runStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 1075);
    }

    public static void runStringMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 77, 420);
    }

    public static void runStringMapPath3(Context context) throws Exception {
        MissingTarget.run(context, 77, 474);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 77, 792);
    }

    public static void runStringMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 77, 812);
    }

    public static void runStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 77, 779);
    }

    public static void runStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 77, 849);
    }

    public static void runStringMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 77, 876);
    }

    public static void runStringMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 77, 1084);
    }

    public static void runStringMapScenario2(Context context) throws Exception {
        MissingTarget.run(context, 77, 529);
    }

    public static void runStringMapTrace(Context context) throws Exception {
        MissingTarget.run(context, 77, 1033);
    }

    public static void runStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 77, 743);
    }

    public static void runStringSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 77, 997);
    }

    public static void runStringSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 77, 959);
    }

    public static void runStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 480);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 77, 563);
    }

    public static void runStringSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 77, 1083);
    }

    public static void runStringSetScenario2(Context context) throws Exception {
        MissingTarget.run(context, 77, 530);
    }

    public static void runStringSetScenarioTwo(Context context) throws Exception {
        MissingTarget.run(context, 77, 1086);
    }

    public static void runStringTrace(Context context) throws Exception {
        MissingTarget.run(context, 77, 1031);
    }

    public static void runTask443(Context context) throws Exception {
        MissingTarget.run(context, 77, 443);
    }

    public static void runTask444(Context context) throws Exception {
        MissingTarget.run(context, 77, 444);
    }

    public static void runTask445(Context context) throws Exception {
        MissingTarget.run(context, 77, 445);
    }

    public static void runTask446(Context context) throws Exception {
        MissingTarget.run(context, 77, 446);
    }

    public static void runTask447(Context context) throws Exception {
        MissingTarget.run(context, 77, 447);
    }

    public static void runTask448(Context context) throws Exception {
        MissingTarget.run(context, 77, 448);
    }

    public static void runTask449(Context context) throws Exception {
        MissingTarget.run(context, 77, 449);
    }

    public static void runTask450(Context context) throws Exception {
        MissingTarget.run(context, 77, 450);
    }

    public static void runTenSlotArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 77, 877);
    }

    public static void runThreeSlotArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 77, 879);
    }

    public static void runTraceSweep(Context context) throws Exception {
        MissingTarget.run(context, 77, 1060);
    }

    public static void runTrueListProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runTrueSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runTwoStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 77, 476);
    }

    public static void runTypedMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 77, 1088);
    }

    public static void setProbeString(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
