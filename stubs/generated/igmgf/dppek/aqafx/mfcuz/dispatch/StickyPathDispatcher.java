package generated.igmgf.dppek.aqafx.mfcuz.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void collectBoolean(Context context) throws Exception {
        MissingTarget.run(context, 195, 892);
    }

    public static void collectBooleanAndLong(Context context) throws Exception {
        MissingTarget.run(context, 195, 893);
    }

    public static void collectInteger(Context context) throws Exception {
        MissingTarget.run(context, 195, 894);
    }

    public static void collectIntegerSet(Context context) throws Exception {
        MissingTarget.run(context, 195, 895);
    }

    public static void collectLongAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 195, 890);
    }

    public static void dispatchArrayBoolRandom(Context context) throws Exception {
        MissingTarget.run(context, 195, 1016);
    }

    public static void dispatchArrayIntRandom(Context context) throws Exception {
        MissingTarget.run(context, 195, 1014);
    }

    public static void dispatchArrayOfSevenWithLong(Context context) throws Exception {
        MissingTarget.run(context, 195, 792);
    }

    public static void dispatchArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 195, 1051);
    }

    public static void dispatchArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 195, 644);
    }

    public static void dispatchArrayRoute747(Context context) throws Exception {
        MissingTarget.run(context, 195, 747);
    }

    public static void dispatchArrayWithInt(Context context) throws Exception {
        MissingTarget.run(context, 195, 788);
    }

    public static void dispatchArrayWithLong(Context context) throws Exception {
        MissingTarget.run(context, 195, 786);
    }

    public static void dispatchBoolList(Context context) throws Exception {
        MissingTarget.run(context, 195, 694);
    }

    public static void dispatchBoolLongList2(Context context) throws Exception {
        MissingTarget.run(context, 195, 684);
    }

    public static void dispatchBoolMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 639);
    }

    public static void dispatchBoolPair(Context context) throws Exception {
        MissingTarget.run(context, 195, 886);
    }

    public static void dispatchBoolRandomSeptuple(Context context) throws Exception {
        MissingTarget.run(context, 195, 697);
    }

    public static void dispatchBoolRandomTriple(Context context) throws Exception {
        MissingTarget.run(context, 195, 691);
    }

    public static void dispatchBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 195, 885);
    }

    public static void dispatchBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 195, 1009);
    }

    public static void dispatchBooleanArrayGuarded(Context context) throws Exception {
        MissingTarget.run(context, 195, 617);
    }

    public static void dispatchBooleanGuarded(Context context) throws Exception {
        MissingTarget.run(context, 195, 614);
    }

    public static void dispatchBooleanIntSet(Context context) throws Exception {
        MissingTarget.run(context, 195, 800);
    }

    public static void dispatchBooleanList4(Context context) throws Exception {
        MissingTarget.run(context, 195, 602);
    }

    public static void dispatchBooleanList5(Context context) throws Exception {
        MissingTarget.run(context, 195, 848);
    }

    public static void dispatchBooleanLongList2(Context context) throws Exception {
        MissingTarget.run(context, 195, 605);
    }

    public static void dispatchBooleanLongMap(Context context) throws Exception {
        MissingTarget.run(context, 195, 609);
    }

    public static void dispatchBooleanPairMap(Context context) throws Exception {
        MissingTarget.run(context, 195, 610);
    }

    public static void dispatchBooleanRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 195, 801);
    }

    public static void dispatchBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 1067);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 195, 1000);
    }

    public static void dispatchBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 195, 1004);
    }

    public static void dispatchBooleanSet3(Context context) throws Exception {
        MissingTarget.run(context, 195, 1044);
    }

    public static void dispatchBooleanSet5(Context context) throws Exception {
        MissingTarget.run(context, 195, 612);
    }

    public static void dispatchBooleanSetGuarded(Context context) throws Exception {
        MissingTarget.run(context, 195, 616);
    }

    public static void dispatchBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 956);
    }

    public static void dispatchEntryEight(Context context) throws Exception {
        MissingTarget.run(context, 195, 636);
    }

    public static void dispatchEntryFive(Context context) throws Exception {
        MissingTarget.run(context, 195, 633);
    }

    public static void dispatchEntryFour(Context context) throws Exception {
        MissingTarget.run(context, 195, 632);
    }

    public static void dispatchEntryOne(Context context) throws Exception {
        MissingTarget.run(context, 195, 629);
    }

    public static void dispatchEntrySeven(Context context) throws Exception {
        MissingTarget.run(context, 195, 635);
    }

    public static void dispatchEntrySix(Context context) throws Exception {
        MissingTarget.run(context, 195, 634);
    }

    public static void dispatchEntryThree(Context context) throws Exception {
        MissingTarget.run(context, 195, 631);
    }

    public static void dispatchEntryTwo(Context context) throws Exception {
        MissingTarget.run(context, 195, 630);
    }

    public static void dispatchFiveSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 1054);
    }

    public static void dispatchHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 1049);
    }

    public static void dispatchHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 1055);
    }

    public static void dispatchIndexedArray(Context context) throws Exception {
        MissingTarget.run(context, 195, 601);
    }

    public static void dispatchIntAndStringList(Context context) throws Exception {
        MissingTarget.run(context, 195, 690);
    }

    public static void dispatchIntBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 195, 1001);
    }

    public static void dispatchIntGuarded(Context context) throws Exception {
        MissingTarget.run(context, 195, 618);
    }

    public static void dispatchIntList2(Context context) throws Exception {
        MissingTarget.run(context, 195, 849);
    }

    public static void dispatchIntList3(Context context) throws Exception {
        MissingTarget.run(context, 195, 880);
    }

    public static void dispatchIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 854);
    }

    public static void dispatchIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 195, 682);
    }

    public static void dispatchIntMap3(Context context) throws Exception {
        MissingTarget.run(context, 195, 853);
    }

    public static void dispatchIntMap4(Context context) throws Exception {
        MissingTarget.run(context, 195, 978);
    }

    public static void dispatchIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 642);
    }

    public static void dispatchIntPair(Context context) throws Exception {
        MissingTarget.run(context, 195, 871);
    }

    public static void dispatchIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 1065);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 195, 1047);
    }

    public static void dispatchIntSet4(Context context) throws Exception {
        MissingTarget.run(context, 195, 851);
    }

    public static void dispatchIntSet5(Context context) throws Exception {
        MissingTarget.run(context, 195, 884);
    }

    public static void dispatchIntSet6(Context context) throws Exception {
        MissingTarget.run(context, 195, 973);
    }

    public static void dispatchIntSet7(Context context) throws Exception {
        MissingTarget.run(context, 195, 998);
    }

    public static void dispatchIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 195, 643);
    }

    public static void dispatchLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 1052);
    }

    public static void dispatchListBool(Context context) throws Exception {
        MissingTarget.run(context, 195, 1017);
    }

    public static void dispatchListBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 195, 1011);
    }

    public static void dispatchListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 195, 640);
    }

    public static void dispatchListRoute748(Context context) throws Exception {
        MissingTarget.run(context, 195, 748);
    }

    public static void dispatchListWithLongAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 195, 790);
    }

    public static void dispatchListWithStringAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 195, 791);
    }

    public static void dispatchListWithTwoStrings(Context context) throws Exception {
        MissingTarget.run(context, 195, 793);
    }

    public static void dispatchLongAndBoolList(Context context) throws Exception {
        MissingTarget.run(context, 195, 1043);
    }

    public static void dispatchLongAndIntRoots(Context context) throws Exception {
        MissingTarget.run(context, 195, 1041);
    }

    public static void dispatchLongAndStringList2(Context context) throws Exception {
        MissingTarget.run(context, 195, 852);
    }

    public static void dispatchLongArrayRoots(Context context) throws Exception {
        MissingTarget.run(context, 195, 1042);
    }

    public static void dispatchLongGuarded(Context context) throws Exception {
        MissingTarget.run(context, 195, 613);
    }

    public static void dispatchLongIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 1069);
    }

    public static void dispatchLongKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 195, 850);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 195, 1006);
    }

    public static void dispatchLongList3(Context context) throws Exception {
        MissingTarget.run(context, 195, 608);
    }

    public static void dispatchLongList4(Context context) throws Exception {
        MissingTarget.run(context, 195, 687);
    }

    public static void dispatchLongList5(Context context) throws Exception {
        MissingTarget.run(context, 195, 798);
    }

    public static void dispatchLongList6(Context context) throws Exception {
        MissingTarget.run(context, 195, 855);
    }

    public static void dispatchLongMap(Context context) throws Exception {
        MissingTarget.run(context, 195, 1007);
    }

    public static void dispatchLongMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 195, 692);
    }

    public static void dispatchLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 1050);
    }

    public static void dispatchLongPairList(Context context) throws Exception {
        MissingTarget.run(context, 195, 686);
    }

    public static void dispatchLongRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 195, 797);
    }

    public static void dispatchLongRandomQuad(Context context) throws Exception {
        MissingTarget.run(context, 195, 693);
    }

    public static void dispatchLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 1066);
    }

    public static void dispatchLongSet10(Context context) throws Exception {
        MissingTarget.run(context, 195, 975);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 195, 1045);
    }

    public static void dispatchLongSet6(Context context) throws Exception {
        MissingTarget.run(context, 195, 685);
    }

    public static void dispatchLongSet7(Context context) throws Exception {
        MissingTarget.run(context, 195, 796);
    }

    public static void dispatchLongSet8(Context context) throws Exception {
        MissingTarget.run(context, 195, 866);
    }

    public static void dispatchLongSet9(Context context) throws Exception {
        MissingTarget.run(context, 195, 881);
    }

    public static void dispatchLongSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 195, 1048);
    }

    public static void dispatchLongSetGuarded(Context context) throws Exception {
        MissingTarget.run(context, 195, 619);
    }

    public static void dispatchLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 195, 954);
    }

    public static void dispatchMapLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 952);
    }

    public static void dispatchMapPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 951);
    }

    public static void dispatchMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 195, 1064);
    }

    public static void dispatchMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 195, 637);
    }

    public static void dispatchMapRoute742(Context context) throws Exception {
        MissingTarget.run(context, 195, 742);
    }

    public static void dispatchMapRoute744(Context context) throws Exception {
        MissingTarget.run(context, 195, 744);
    }

    public static void dispatchMapRoute745(Context context) throws Exception {
        MissingTarget.run(context, 195, 745);
    }

    public static void dispatchMapStringBool(Context context) throws Exception {
        MissingTarget.run(context, 195, 1015);
    }

    public static void dispatchMapStrings(Context context) throws Exception {
        MissingTarget.run(context, 195, 1012);
    }

    public static void dispatchMixedList(Context context) throws Exception {
        MissingTarget.run(context, 195, 867);
    }

    public static void dispatchMixedList2(Context context) throws Exception {
        MissingTarget.run(context, 195, 974);
    }

    public static void dispatchMixedListGuarded(Context context) throws Exception {
        MissingTarget.run(context, 195, 620);
    }

    public static void dispatchMixedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 641);
    }

    public static void dispatchMixedMap4(Context context) throws Exception {
        MissingTarget.run(context, 195, 607);
    }

    public static void dispatchMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 195, 980);
    }

    public static void dispatchMixedStringMap(Context context) throws Exception {
        MissingTarget.run(context, 195, 611);
    }

    public static void dispatchObjectMap(Context context) throws Exception {
        MissingTarget.run(context, 195, 976);
    }

    public static void dispatchPairMap2(Context context) throws Exception {
        MissingTarget.run(context, 195, 604);
    }

    public static void dispatchPrimary(Context context) throws Exception {
        MissingTarget.run(context, 195, 765);
    }

    public static void dispatchQuaternary(Context context) throws Exception {
        MissingTarget.run(context, 195, 768);
    }

    public static void dispatchQuinary(Context context) throws Exception {
        MissingTarget.run(context, 195, 769);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 195, 1003);
    }

    public static void dispatchRandomArray10(Context context) throws Exception {
        MissingTarget.run(context, 195, 883);
    }

    public static void dispatchRandomArray11(Context context) throws Exception {
        MissingTarget.run(context, 195, 977);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 195, 1008);
    }

    public static void dispatchRandomArray8(Context context) throws Exception {
        MissingTarget.run(context, 195, 688);
    }

    public static void dispatchRandomArray9(Context context) throws Exception {
        MissingTarget.run(context, 195, 868);
    }

    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 953);
    }

    public static void dispatchRandomPair(Context context) throws Exception {
        MissingTarget.run(context, 195, 870);
    }

    public static void dispatchRoute1026(Context context) throws Exception {
        MissingTarget.run(context, 195, 1026);
    }

    public static void dispatchRoute1027(Context context) throws Exception {
        MissingTarget.run(context, 195, 1027);
    }

    public static void dispatchRoute1028(Context context) throws Exception {
        MissingTarget.run(context, 195, 1028);
    }

    public static void dispatchRoute1029(Context context) throws Exception {
        MissingTarget.run(context, 195, 1029);
    }

    public static void dispatchRoute1030(Context context) throws Exception {
        MissingTarget.run(context, 195, 1030);
    }

    public static void dispatchRoute1031(Context context) throws Exception {
        MissingTarget.run(context, 195, 1031);
    }

    public static void dispatchRoute1032(Context context) throws Exception {
        MissingTarget.run(context, 195, 1032);
    }

    public static void dispatchRoute1033(Context context) throws Exception {
        MissingTarget.run(context, 195, 1033);
    }

    public static void dispatchRoute728(Context context) throws Exception {
        MissingTarget.run(context, 195, 728);
    }

    public static void dispatchRoute729(Context context) throws Exception {
        MissingTarget.run(context, 195, 729);
    }

    public static void dispatchRoute730(Context context) throws Exception {
        MissingTarget.run(context, 195, 730);
    }

    public static void dispatchRoute731(Context context) throws Exception {
        MissingTarget.run(context, 195, 731);
    }

    public static void dispatchRoute732(Context context) throws Exception {
        MissingTarget.run(context, 195, 732);
    }

    public static void dispatchRoute733(Context context) throws Exception {
        MissingTarget.run(context, 195, 733);
    }

    public static void dispatchRoute734(Context context) throws Exception {
        MissingTarget.run(context, 195, 734);
    }

    public static void dispatchRoute802(Context context) throws Exception {
        MissingTarget.run(context, 195, 802);
    }

    public static void dispatchRoute803(Context context) throws Exception {
        MissingTarget.run(context, 195, 803);
    }

    public static void dispatchRoute804(Context context) throws Exception {
        MissingTarget.run(context, 195, 804);
    }

    public static void dispatchRoute805(Context context) throws Exception {
        MissingTarget.run(context, 195, 805);
    }

    public static void dispatchRoute806(Context context) throws Exception {
        MissingTarget.run(context, 195, 806);
    }

    public static void dispatchRoute807(Context context) throws Exception {
        MissingTarget.run(context, 195, 807);
    }

    public static void dispatchRoute808(Context context) throws Exception {
        MissingTarget.run(context, 195, 808);
    }

    public static void dispatchRoute809(Context context) throws Exception {
        MissingTarget.run(context, 195, 809);
    }

    public static void dispatchRoute856(Context context) throws Exception {
        MissingTarget.run(context, 195, 856);
    }

    public static void dispatchRoute857(Context context) throws Exception {
        MissingTarget.run(context, 195, 857);
    }

    public static void dispatchRoute858(Context context) throws Exception {
        MissingTarget.run(context, 195, 858);
    }

    public static void dispatchRoute859(Context context) throws Exception {
        MissingTarget.run(context, 195, 859);
    }

    public static void dispatchRoute860(Context context) throws Exception {
        MissingTarget.run(context, 195, 860);
    }

    public static void dispatchRoute861(Context context) throws Exception {
        MissingTarget.run(context, 195, 861);
    }

    public static void dispatchRoute862(Context context) throws Exception {
        MissingTarget.run(context, 195, 862);
    }

    public static void dispatchRoute863(Context context) throws Exception {
        MissingTarget.run(context, 195, 863);
    }

    public static void dispatchRoute869(Context context) throws Exception {
        MissingTarget.run(context, 195, 869);
    }

    public static void dispatchRoute957(Context context) throws Exception {
        MissingTarget.run(context, 195, 957);
    }

    public static void dispatchRoute958(Context context) throws Exception {
        MissingTarget.run(context, 195, 958);
    }

    public static void dispatchRoute959(Context context) throws Exception {
        MissingTarget.run(context, 195, 959);
    }

    public static void dispatchRoute960(Context context) throws Exception {
        MissingTarget.run(context, 195, 960);
    }

    public static void dispatchRoute961(Context context) throws Exception {
        MissingTarget.run(context, 195, 961);
    }

    public static void dispatchRoute962(Context context) throws Exception {
        MissingTarget.run(context, 195, 962);
    }

    public static void dispatchRoute963(Context context) throws Exception {
        MissingTarget.run(context, 195, 963);
    }

    public static void dispatchRoute964(Context context) throws Exception {
        MissingTarget.run(context, 195, 964);
    }

    public static void dispatchRoute989(Context context) throws Exception {
        MissingTarget.run(context, 195, 989);
    }

    public static void dispatchRoute990(Context context) throws Exception {
        MissingTarget.run(context, 195, 990);
    }

    public static void dispatchRoute991(Context context) throws Exception {
        MissingTarget.run(context, 195, 991);
    }

    public static void dispatchRoute992(Context context) throws Exception {
        MissingTarget.run(context, 195, 992);
    }

    public static void dispatchRoute993(Context context) throws Exception {
        MissingTarget.run(context, 195, 993);
    }

    public static void dispatchRoute994(Context context) throws Exception {
        MissingTarget.run(context, 195, 994);
    }

    public static void dispatchRoute995(Context context) throws Exception {
        MissingTarget.run(context, 195, 995);
    }

    public static void dispatchSecondary(Context context) throws Exception {
        MissingTarget.run(context, 195, 766);
    }

    public static void dispatchSenary(Context context) throws Exception {
        MissingTarget.run(context, 195, 770);
    }

    public static void dispatchSeptenary(Context context) throws Exception {
        MissingTarget.run(context, 195, 771);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 1070);
    }

    public static void dispatchSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 195, 638);
    }

    public static void dispatchSetRoute743(Context context) throws Exception {
        MissingTarget.run(context, 195, 743);
    }

    public static void dispatchSetRoute746(Context context) throws Exception {
        MissingTarget.run(context, 195, 746);
    }

    public static void dispatchSetRoute749(Context context) throws Exception {
        MissingTarget.run(context, 195, 749);
    }

    public static void dispatchSetStringBool(Context context) throws Exception {
        MissingTarget.run(context, 195, 1013);
    }

    public static void dispatchSetWithLong(Context context) throws Exception {
        MissingTarget.run(context, 195, 789);
    }

    public static void dispatchSetWithLongAndString(Context context) throws Exception {
        MissingTarget.run(context, 195, 787);
    }

    public static void dispatchSingleStringList(Context context) throws Exception {
        MissingTarget.run(context, 195, 996);
    }

    public static void dispatchSixSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 1053);
    }

    public static void dispatchStickyCallA(Context context) throws Exception {
        MissingTarget.run(context, 195, 1087);
    }

    public static void dispatchStickyCallB(Context context) throws Exception {
        MissingTarget.run(context, 195, 1088);
    }

    public static void dispatchStickyCallC(Context context) throws Exception {
        MissingTarget.run(context, 195, 1089);
    }

    public static void dispatchStickyCallD(Context context) throws Exception {
        MissingTarget.run(context, 195, 1090);
    }

    public static void dispatchStickyCallE(Context context) throws Exception {
        MissingTarget.run(context, 195, 1091);
    }

    public static void dispatchStickyCallF(Context context) throws Exception {
        MissingTarget.run(context, 195, 1092);
    }

    public static void dispatchStickyCallG(Context context) throws Exception {
        MissingTarget.run(context, 195, 1093);
    }

    public static void dispatchStickyCallH(Context context) throws Exception {
        MissingTarget.run(context, 195, 1094);
    }

    public static void dispatchStickyPathA(Context context) throws Exception {
        MissingTarget.run(context, 195, 667);
    }

    public static void dispatchStickyPathB(Context context) throws Exception {
        MissingTarget.run(context, 195, 668);
    }

    public static void dispatchStickyPathC(Context context) throws Exception {
        MissingTarget.run(context, 195, 669);
    }

    public static void dispatchStickyPathD(Context context) throws Exception {
        MissingTarget.run(context, 195, 670);
    }

    public static void dispatchStickyPathE(Context context) throws Exception {
        MissingTarget.run(context, 195, 671);
    }

    public static void dispatchStickyPathF(Context context) throws Exception {
        MissingTarget.run(context, 195, 672);
    }

    public static void dispatchStickyPathG(Context context) throws Exception {
        MissingTarget.run(context, 195, 673);
    }

    public static void dispatchStickyPathH(Context context) throws Exception {
        MissingTarget.run(context, 195, 674);
    }

    public static void dispatchStringArray(Context context) throws Exception {
        MissingTarget.run(context, 195, 603);
    }

    public static void dispatchStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 955);
    }

    public static void dispatchStringBoolLongMap(Context context) throws Exception {
        MissingTarget.run(context, 195, 696);
    }

    public static void dispatchStringIntMap(Context context) throws Exception {
        MissingTarget.run(context, 195, 1005);
    }

    public static void dispatchStringIntMap2(Context context) throws Exception {
        MissingTarget.run(context, 195, 799);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 195, 1046);
    }

    public static void dispatchStringList5(Context context) throws Exception {
        MissingTarget.run(context, 195, 695);
    }

    public static void dispatchStringList6(Context context) throws Exception {
        MissingTarget.run(context, 195, 864);
    }

    public static void dispatchStringList7(Context context) throws Exception {
        MissingTarget.run(context, 195, 882);
    }

    public static void dispatchStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 195, 1002);
    }

    public static void dispatchStringLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 195, 794);
    }

    public static void dispatchStringMap5(Context context) throws Exception {
        MissingTarget.run(context, 195, 689);
    }

    public static void dispatchStringMap6(Context context) throws Exception {
        MissingTarget.run(context, 195, 865);
    }

    public static void dispatchStringMap7(Context context) throws Exception {
        MissingTarget.run(context, 195, 887);
    }

    public static void dispatchStringMap8(Context context) throws Exception {
        MissingTarget.run(context, 195, 979);
    }

    public static void dispatchStringMap9(Context context) throws Exception {
        MissingTarget.run(context, 195, 999);
    }

    public static void dispatchStringPairList(Context context) throws Exception {
        MissingTarget.run(context, 195, 997);
    }

    public static void dispatchStringRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 195, 795);
    }

    public static void dispatchStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 1068);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 195, 1010);
    }

    public static void dispatchStringSet3(Context context) throws Exception {
        MissingTarget.run(context, 195, 606);
    }

    public static void dispatchStringSet4(Context context) throws Exception {
        MissingTarget.run(context, 195, 683);
    }

    public static void dispatchStringSetGuarded(Context context) throws Exception {
        MissingTarget.run(context, 195, 615);
    }

    public static void dispatchStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 195, 950);
    }

    public static void dispatchTertiary(Context context) throws Exception {
        MissingTarget.run(context, 195, 767);
    }

    public static void dispatchUniqueSet(Context context) throws Exception {
        MissingTarget.run(context, 195, 600);
    }

    public static void dispatchWithArrayState(Context context) throws Exception {
        MissingTarget.run(context, 195, 942);
    }

    public static void dispatchWithBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 195, 722);
    }

    public static void dispatchWithBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 195, 727);
    }

    public static void dispatchWithBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 195, 941);
    }

    public static void dispatchWithBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 195, 725);
    }

    public static void dispatchWithIntArray(Context context) throws Exception {
        MissingTarget.run(context, 195, 726);
    }

    public static void dispatchWithLongArray(Context context) throws Exception {
        MissingTarget.run(context, 195, 940);
    }

    public static void dispatchWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 195, 723);
    }

    public static void dispatchWithLongMapState(Context context) throws Exception {
        MissingTarget.run(context, 195, 938);
    }

    public static void dispatchWithMapState(Context context) throws Exception {
        MissingTarget.run(context, 195, 937);
    }

    public static void dispatchWithMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 195, 939);
    }

    public static void dispatchWithRandomState(Context context) throws Exception {
        MissingTarget.run(context, 195, 936);
    }

    public static void dispatchWithStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 195, 721);
    }

    public static void dispatchWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 195, 724);
    }

    public static void executeListOfLongs(Context context) throws Exception {
        MissingTarget.run(context, 195, 930);
    }

    public static void executeListOfMixed(Context context) throws Exception {
        MissingTarget.run(context, 195, 933);
    }

    public static void executeMapOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 195, 932);
    }

    public static void executeMapWithBooleans(Context context) throws Exception {
        MissingTarget.run(context, 195, 934);
    }

    public static void executeMapWithPrimitives(Context context) throws Exception {
        MissingTarget.run(context, 195, 928);
    }

    public static void executeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 195, 935);
    }

    public static void executeSetOfLongs(Context context) throws Exception {
        MissingTarget.run(context, 195, 929);
    }

    public static void executeSetOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 195, 931);
    }

    public static void fillRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 195, 889);
    }

    public static void guardAndDispatchFifth(Context context) throws Exception {
        MissingTarget.run(context, 195, 754);
    }

    public static void guardAndDispatchFirst(Context context) throws Exception {
        MissingTarget.run(context, 195, 750);
    }

    public static void guardAndDispatchFourth(Context context) throws Exception {
        MissingTarget.run(context, 195, 753);
    }

    public static void guardAndDispatchSecond(Context context) throws Exception {
        MissingTarget.run(context, 195, 751);
    }

    public static void guardAndDispatchSeventh(Context context) throws Exception {
        MissingTarget.run(context, 195, 756);
    }

    public static void guardAndDispatchSixth(Context context) throws Exception {
        MissingTarget.run(context, 195, 755);
    }

    public static void guardAndDispatchThird(Context context) throws Exception {
        MissingTarget.run(context, 195, 752);
    }

    public static void guardBooleanSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 195, 924);
    }

    public static void guardFlagArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 195, 927);
    }

    public static void guardLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 195, 920);
    }

    public static void guardMixedArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 195, 923);
    }

    public static void guardStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 195, 921);
    }

    public static void guardStringPairMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 195, 925);
    }

    public static void guardStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 195, 922);
    }

    public static void guardTextSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 195, 926);
    }

    public static void populateLongMap(Context context) throws Exception {
        MissingTarget.run(context, 195, 891);
    }

    public static void populateStringMap(Context context) throws Exception {
        MissingTarget.run(context, 195, 888);
    }

    public static void probeArrayWithRandom(Context context) throws Exception {
        MissingTarget.run(context, 195, 676);
    }

    public static void probeListWithLongAndString(Context context) throws Exception {
        MissingTarget.run(context, 195, 677);
    }

    public static void probeListWithString(Context context) throws Exception {
        MissingTarget.run(context, 195, 679);
    }

    public static void probeMapWithLongPairs(Context context) throws Exception {
        MissingTarget.run(context, 195, 680);
    }

    public static void probeMapWithMixedPair(Context context) throws Exception {
        MissingTarget.run(context, 195, 681);
    }

    public static void probeMapWithStringPairs(Context context) throws Exception {
        MissingTarget.run(context, 195, 678);
    }

    public static void probeSetWithInts(Context context) throws Exception {
        MissingTarget.run(context, 195, 675);
    }

    public static void routeBooleanInt(Context context) throws Exception {
        MissingTarget.run(context, 195, 1084);
    }

    public static void routeEighthStickyCall(Context context) throws Exception {
        MissingTarget.run(context, 195, 988);
    }

    public static void routeFifthStickyCall(Context context) throws Exception {
        MissingTarget.run(context, 195, 985);
    }

    public static void routeFirstStickyCall(Context context) throws Exception {
        MissingTarget.run(context, 195, 981);
    }

    public static void routeFourthStickyCall(Context context) throws Exception {
        MissingTarget.run(context, 195, 984);
    }

    public static void routeIntegerKey(Context context) throws Exception {
        MissingTarget.run(context, 195, 1086);
    }

    public static void routeIntegerPair(Context context) throws Exception {
        MissingTarget.run(context, 195, 1082);
    }

    public static void routeLongBoolean(Context context) throws Exception {
        MissingTarget.run(context, 195, 1083);
    }

    public static void routeLongKeys(Context context) throws Exception {
        MissingTarget.run(context, 195, 1079);
    }

    public static void routeRandomizedArray(Context context) throws Exception {
        MissingTarget.run(context, 195, 1085);
    }

    public static void routeSecondStickyCall(Context context) throws Exception {
        MissingTarget.run(context, 195, 982);
    }

    public static void routeSeventhStickyCall(Context context) throws Exception {
        MissingTarget.run(context, 195, 987);
    }

    public static void routeSixthStickyCall(Context context) throws Exception {
        MissingTarget.run(context, 195, 986);
    }

    public static void routeStep832(Context context) throws Exception {
        MissingTarget.run(context, 195, 832);
    }

    public static void routeStep833(Context context) throws Exception {
        MissingTarget.run(context, 195, 833);
    }

    public static void routeStep834(Context context) throws Exception {
        MissingTarget.run(context, 195, 834);
    }

    public static void routeStep835(Context context) throws Exception {
        MissingTarget.run(context, 195, 835);
    }

    public static void routeStep836(Context context) throws Exception {
        MissingTarget.run(context, 195, 836);
    }

    public static void routeStep837(Context context) throws Exception {
        MissingTarget.run(context, 195, 837);
    }

    public static void routeStep838(Context context) throws Exception {
        MissingTarget.run(context, 195, 838);
    }

    public static void routeStep839(Context context) throws Exception {
        MissingTarget.run(context, 195, 839);
    }

    public static void routeStringKey(Context context) throws Exception {
        MissingTarget.run(context, 195, 1080);
    }

    public static void routeStringKeyAlt(Context context) throws Exception {
        MissingTarget.run(context, 195, 1081);
    }

    public static void routeThirdStickyCall(Context context) throws Exception {
        MissingTarget.run(context, 195, 983);
    }

    public static void routeViaBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 195, 827);
    }

    public static void routeViaIntLongSet(Context context) throws Exception {
        MissingTarget.run(context, 195, 830);
    }

    public static void routeViaLargeArray(Context context) throws Exception {
        MissingTarget.run(context, 195, 828);
    }

    public static void routeViaMap(Context context) throws Exception {
        MissingTarget.run(context, 195, 825);
    }

    public static void routeViaObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 195, 826);
    }

    public static void routeViaPairArray(Context context) throws Exception {
        MissingTarget.run(context, 195, 831);
    }

    public static void routeViaStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 195, 829);
    }

    public static void runArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 195, 713);
    }

    public static void runArrayDispatchBool(Context context) throws Exception {
        MissingTarget.run(context, 195, 664);
    }

    public static void runArrayDispatchLong(Context context) throws Exception {
        MissingTarget.run(context, 195, 663);
    }

    public static void runArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 195, 772);
    }

    public static void runArrayPathA(Context context) throws Exception {
        MissingTarget.run(context, 195, 706);
    }

    public static void runArrayPathB(Context context) throws Exception {
        MissingTarget.run(context, 195, 709);
    }

    public static void runArrayPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 757);
    }

    public static void runArrayRandomProbe(Context context) throws Exception {
        MissingTarget.run(context, 195, 739);
    }

    public static void runArrayRandomProbe2(Context context) throws Exception {
        MissingTarget.run(context, 195, 948);
    }

    public static void runArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 1060);
    }

    public static void runArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 195, 966);
    }

    public static void runArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 195, 912);
    }

    public static void runBoolIntListScenario(Context context) throws Exception {
        MissingTarget.run(context, 195, 917);
    }

    public static void runBoolMapPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 763);
    }

    public static void runBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 1062);
    }

    public static void runBooleanArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 195, 621);
    }

    public static void runBooleanArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 195, 1020);
    }

    public static void runBooleanListPath2(Context context) throws Exception {
        MissingTarget.run(context, 195, 899);
    }

    public static void runBooleanListPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 760);
    }

    public static void runBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 195, 1024);
    }

    public static void runBooleanListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 195, 972);
    }

    public static void runBooleanListStage(Context context) throws Exception {
        MissingTarget.run(context, 195, 812);
    }

    public static void runBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 824);
    }

    public static void runBooleanSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 195, 903);
    }

    public static void runBooleanSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 195, 1036);
    }

    public static void runEightSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 909);
    }

    public static void runElevenSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 911);
    }

    public static void runFirstStringListStage(Context context) throws Exception {
        MissingTarget.run(context, 195, 813);
    }

    public static void runFlagMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 195, 970);
    }

    public static void runFlagSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 1059);
    }

    public static void runFourSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 910);
    }

    public static void runHashFlow(Context context) throws Exception {
        MissingTarget.run(context, 195, 773);
    }

    public static void runHashMapBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 195, 945);
    }

    public static void runHashMapBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 195, 737);
    }

    public static void runHashMapLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 195, 735);
    }

    public static void runHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 965);
    }

    public static void runHashMapStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 195, 738);
    }

    public static void runHashMapStringProbe2(Context context) throws Exception {
        MissingTarget.run(context, 195, 944);
    }

    public static void runHashMapWithBooleanKey(Context context) throws Exception {
        MissingTarget.run(context, 195, 785);
    }

    public static void runHashMapWithLongKey(Context context) throws Exception {
        MissingTarget.run(context, 195, 784);
    }

    public static void runHashMapWithStringPairs(Context context) throws Exception {
        MissingTarget.run(context, 195, 780);
    }

    public static void runHashSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 195, 947);
    }

    public static void runHashSetWithLong(Context context) throws Exception {
        MissingTarget.run(context, 195, 781);
    }

    public static void runIntArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 195, 627);
    }

    public static void runIntArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 195, 897);
    }

    public static void runIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 195, 1021);
    }

    public static void runIntArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 195, 821);
    }

    public static void runIntBoolListPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 761);
    }

    public static void runIntListStage(Context context) throws Exception {
        MissingTarget.run(context, 195, 816);
    }

    public static void runIntLongListScenario(Context context) throws Exception {
        MissingTarget.run(context, 195, 918);
    }

    public static void runIntLongMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 195, 879);
    }

    public static void runIntMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 195, 625);
    }

    public static void runIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 819);
    }

    public static void runIntSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 195, 872);
    }

    public static void runIntSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 195, 919);
    }

    public static void runIntStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 195, 1073);
    }

    public static void runIntStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 195, 1022);
    }

    public static void runLinkedIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 906);
    }

    public static void runLinkedListLongPairProbe(Context context) throws Exception {
        MissingTarget.run(context, 195, 949);
    }

    public static void runLinkedListLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 195, 736);
    }

    public static void runLinkedListLongProbe2(Context context) throws Exception {
        MissingTarget.run(context, 195, 943);
    }

    public static void runLinkedListScenario(Context context) throws Exception {
        MissingTarget.run(context, 195, 1035);
    }

    public static void runLinkedListStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 195, 946);
    }

    public static void runLinkedListWithBoxedValues(Context context) throws Exception {
        MissingTarget.run(context, 195, 783);
    }

    public static void runListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 195, 716);
    }

    public static void runListDispatchBool(Context context) throws Exception {
        MissingTarget.run(context, 195, 661);
    }

    public static void runListDispatchText(Context context) throws Exception {
        MissingTarget.run(context, 195, 662);
    }

    public static void runListFlow(Context context) throws Exception {
        MissingTarget.run(context, 195, 775);
    }

    public static void runListGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 195, 1097);
    }

    public static void runListIntFlow(Context context) throws Exception {
        MissingTarget.run(context, 195, 777);
    }

    public static void runListPath(Context context) throws Exception {
        MissingTarget.run(context, 195, 708);
    }

    public static void runListRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 1058);
    }

    public static void runListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 195, 705);
    }

    public static void runLongArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 195, 626);
    }

    public static void runLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 195, 1019);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 820);
    }

    public static void runLongArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 195, 913);
    }

    public static void runLongBoolListPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 764);
    }

    public static void runLongBoolListProbe(Context context) throws Exception {
        MissingTarget.run(context, 195, 1076);
    }

    public static void runLongIntMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 195, 878);
    }

    public static void runLongKeyMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 195, 1040);
    }

    public static void runLongListAltScenario(Context context) throws Exception {
        MissingTarget.run(context, 195, 915);
    }

    public static void runLongListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 195, 628);
    }

    public static void runLongListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 195, 717);
    }

    public static void runLongListPath2(Context context) throws Exception {
        MissingTarget.run(context, 195, 900);
    }

    public static void runLongListPayloadAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 762);
    }

    public static void runLongListPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 758);
    }

    public static void runLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 195, 1071);
    }

    public static void runLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 1063);
    }

    public static void runLongListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 195, 971);
    }

    public static void runLongListScenario(Context context) throws Exception {
        MissingTarget.run(context, 195, 914);
    }

    public static void runLongMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 195, 877);
    }

    public static void runLongPairListPath(Context context) throws Exception {
        MissingTarget.run(context, 195, 901);
    }

    public static void runLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 195, 1018);
    }

    public static void runLongSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 195, 622);
    }

    public static void runLongSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 195, 873);
    }

    public static void runLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 195, 902);
    }

    public static void runLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 195, 904);
    }

    public static void runLongSetStage(Context context) throws Exception {
        MissingTarget.run(context, 195, 810);
    }

    public static void runLongStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 907);
    }

    public static void runMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 195, 715);
    }

    public static void runMapDispatchA(Context context) throws Exception {
        MissingTarget.run(context, 195, 660);
    }

    public static void runMapDispatchPair(Context context) throws Exception {
        MissingTarget.run(context, 195, 665);
    }

    public static void runMapDispatchSingle(Context context) throws Exception {
        MissingTarget.run(context, 195, 666);
    }

    public static void runMapFlow2(Context context) throws Exception {
        MissingTarget.run(context, 195, 776);
    }

    public static void runMapGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 195, 1095);
    }

    public static void runMapKeyDispatch(Context context) throws Exception {
        MissingTarget.run(context, 195, 1099);
    }

    public static void runMapLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 195, 720);
    }

    public static void runMapPathA(Context context) throws Exception {
        MissingTarget.run(context, 195, 707);
    }

    public static void runMapPathB(Context context) throws Exception {
        MissingTarget.run(context, 195, 710);
    }

    public static void runMapPathC(Context context) throws Exception {
        MissingTarget.run(context, 195, 711);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 195, 1023);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 195, 1074);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 1056);
    }

    public static void runMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 195, 908);
    }

    public static void runMapRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 195, 702);
    }

    public static void runMapRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 195, 699);
    }

    public static void runMapRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 195, 701);
    }

    public static void runMapRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 195, 700);
    }

    public static void runMixedFlow(Context context) throws Exception {
        MissingTarget.run(context, 195, 778);
    }

    public static void runMixedListScenario(Context context) throws Exception {
        MissingTarget.run(context, 195, 916);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 818);
    }

    public static void runMixedSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 195, 624);
    }

    public static void runMixedSetStage(Context context) throws Exception {
        MissingTarget.run(context, 195, 815);
    }

    public static void runObjectArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 195, 719);
    }

    public static void runObjectArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 195, 1034);
    }

    public static void runObjectArrayWithInt(Context context) throws Exception {
        MissingTarget.run(context, 195, 782);
    }

    public static void runObjectArrayWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 195, 779);
    }

    public static void runPairMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 968);
    }

    public static void runPairedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 195, 1098);
    }

    public static void runRandomArray10Probe(Context context) throws Exception {
        MissingTarget.run(context, 195, 1078);
    }

    public static void runRandomArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 195, 875);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 195, 1072);
    }

    public static void runRandomArrayStage(Context context) throws Exception {
        MissingTarget.run(context, 195, 817);
    }

    public static void runRandomFillDispatch(Context context) throws Exception {
        MissingTarget.run(context, 195, 1096);
    }

    public static void runRouteEight2(Context context) throws Exception {
        MissingTarget.run(context, 195, 652);
    }

    public static void runRouteFive2(Context context) throws Exception {
        MissingTarget.run(context, 195, 649);
    }

    public static void runRouteFive3(Context context) throws Exception {
        MissingTarget.run(context, 195, 657);
    }

    public static void runRouteFour2(Context context) throws Exception {
        MissingTarget.run(context, 195, 648);
    }

    public static void runRouteFour3(Context context) throws Exception {
        MissingTarget.run(context, 195, 656);
    }

    public static void runRouteOne2(Context context) throws Exception {
        MissingTarget.run(context, 195, 645);
    }

    public static void runRouteOne3(Context context) throws Exception {
        MissingTarget.run(context, 195, 653);
    }

    public static void runRouteSeven2(Context context) throws Exception {
        MissingTarget.run(context, 195, 651);
    }

    public static void runRouteSeven3(Context context) throws Exception {
        MissingTarget.run(context, 195, 659);
    }

    public static void runRouteSix2(Context context) throws Exception {
        MissingTarget.run(context, 195, 650);
    }

    public static void runRouteSix3(Context context) throws Exception {
        MissingTarget.run(context, 195, 658);
    }

    public static void runRouteThree2(Context context) throws Exception {
        MissingTarget.run(context, 195, 647);
    }

    public static void runRouteThree3(Context context) throws Exception {
        MissingTarget.run(context, 195, 655);
    }

    public static void runRouteTwo2(Context context) throws Exception {
        MissingTarget.run(context, 195, 646);
    }

    public static void runRouteTwo3(Context context) throws Exception {
        MissingTarget.run(context, 195, 654);
    }

    public static void runSecondStringListStage(Context context) throws Exception {
        MissingTarget.run(context, 195, 814);
    }

    public static void runSeededArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 1061);
    }

    public static void runSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 195, 714);
    }

    public static void runSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 195, 774);
    }

    public static void runSetPath(Context context) throws Exception {
        MissingTarget.run(context, 195, 712);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 195, 1075);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 1057);
    }

    public static void runSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 195, 822);
    }

    public static void runSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 195, 969);
    }

    public static void runSetRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 195, 698);
    }

    public static void runSetRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 195, 704);
    }

    public static void runSetRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 195, 703);
    }

    public static void runSetStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 195, 741);
    }

    public static void runSevenSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 905);
    }

    public static void runShortArrayRandomProbe(Context context) throws Exception {
        MissingTarget.run(context, 195, 740);
    }

    public static void runSingleBooleanSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 195, 1039);
    }

    public static void runSingleMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 967);
    }

    public static void runStickyRouteBoolLong(Context context) throws Exception {
        MissingTarget.run(context, 195, 846);
    }

    public static void runStickyRouteBoolString(Context context) throws Exception {
        MissingTarget.run(context, 195, 841);
    }

    public static void runStickyRouteIntArray(Context context) throws Exception {
        MissingTarget.run(context, 195, 847);
    }

    public static void runStickyRouteLongArray(Context context) throws Exception {
        MissingTarget.run(context, 195, 842);
    }

    public static void runStickyRouteLongList(Context context) throws Exception {
        MissingTarget.run(context, 195, 843);
    }

    public static void runStickyRouteLongPair(Context context) throws Exception {
        MissingTarget.run(context, 195, 844);
    }

    public static void runStickyRouteStringArray(Context context) throws Exception {
        MissingTarget.run(context, 195, 840);
    }

    public static void runStickyRouteStringPair(Context context) throws Exception {
        MissingTarget.run(context, 195, 845);
    }

    public static void runStringArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 195, 718);
    }

    public static void runStringArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 195, 896);
    }

    public static void runStringIntMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 195, 1038);
    }

    public static void runStringListTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 195, 1077);
    }

    public static void runStringLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 195, 1025);
    }

    public static void runStringMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 195, 623);
    }

    public static void runStringMapDispatch5(Context context) throws Exception {
        MissingTarget.run(context, 195, 874);
    }

    public static void runStringMapPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 759);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 195, 823);
    }

    public static void runStringMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 195, 1037);
    }

    public static void runStringMapStage(Context context) throws Exception {
        MissingTarget.run(context, 195, 811);
    }

    public static void runStringSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 195, 876);
    }

    public static void runStringSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 195, 898);
    }
}
