/*
 * Every method here does the same thing: it hands its Context unchanged to MissingTarget.run, with
 * class number 154 and a method number of its own between 700 and 1099. No method catches
 * anything, so any exception from MissingTarget.run reaches the caller as is.
 */
package generated.routes.lower.group.tasks.handlers;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold LowerRoutes, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class LowerRoutes {
    public static void dispatchArrayOfRandoms(Context context) throws Exception {
        MissingTarget.run(context, 154, 986);
    }

    public static void dispatchArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 154, 896);
    }

    public static void dispatchBoolArray10(Context context) throws Exception {
        MissingTarget.run(context, 154, 887);
    }

    public static void dispatchBoolArray11(Context context) throws Exception {
        MissingTarget.run(context, 154, 890);
    }

    public static void dispatchBoolArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 1039);
    }

    public static void dispatchBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 977);
    }

    public static void dispatchBoolStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 894);
    }

    public static void dispatchBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 154, 1014);
    }

    public static void dispatchBooleanList6(Context context) throws Exception {
        MissingTarget.run(context, 154, 830);
    }

    public static void dispatchBooleanList7(Context context) throws Exception {
        MissingTarget.run(context, 154, 917);
    }

    public static void dispatchBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 1036);
    }

    public static void dispatchBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 154, 1046);
    }

    public static void dispatchFalseListRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 909);
    }

    public static void dispatchFalseSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 910);
    }

    public static void dispatchFilterRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 851);
    }

    public static void dispatchFlagArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 991);
    }

    public static void dispatchFlagIntSetTask(Context context) throws Exception {
        MissingTarget.run(context, 154, 702);
    }

    public static void dispatchFlagPairPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 993);
    }

    public static void dispatchGuardedRoute930(Context context) throws Exception {
        MissingTarget.run(context, 154, 930);
    }

    public static void dispatchGuardedRoute931(Context context) throws Exception {
        MissingTarget.run(context, 154, 931);
    }

    public static void dispatchGuardedRoute932(Context context) throws Exception {
        MissingTarget.run(context, 154, 932);
    }

    public static void dispatchGuardedRoute933(Context context) throws Exception {
        MissingTarget.run(context, 154, 933);
    }

    public static void dispatchGuardedRoute934(Context context) throws Exception {
        MissingTarget.run(context, 154, 934);
    }

    public static void dispatchGuardedRoute935(Context context) throws Exception {
        MissingTarget.run(context, 154, 935);
    }

    public static void dispatchGuardedRoute936(Context context) throws Exception {
        MissingTarget.run(context, 154, 936);
    }

    public static void dispatchGuardedRoute937(Context context) throws Exception {
        MissingTarget.run(context, 154, 937);
    }

    public static void dispatchIntArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 154, 1037);
    }

    public static void dispatchIntArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 154, 730);
    }

    public static void dispatchIntList2(Context context) throws Exception {
        MissingTarget.run(context, 154, 886);
    }

    public static void dispatchIntList3(Context context) throws Exception {
        MissingTarget.run(context, 154, 915);
    }

    public static void dispatchIntListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 154, 893);
    }

    public static void dispatchIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 154, 980);
    }

    public static void dispatchIntMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 982);
    }

    public static void dispatchIntMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 154, 995);
    }

    public static void dispatchIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 914);
    }

    public static void dispatchIntOnlyMapPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 996);
    }

    public static void dispatchIntSet4(Context context) throws Exception {
        MissingTarget.run(context, 154, 919);
    }

    public static void dispatchIntSet5(Context context) throws Exception {
        MissingTarget.run(context, 154, 978);
    }

    public static void dispatchIntStringMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 981);
    }

    public static void dispatchIntWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 154, 835);
    }

    public static void dispatchIntegerMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 1042);
    }

    public static void dispatchIntegerSet2(Context context) throws Exception {
        MissingTarget.run(context, 154, 1041);
    }

    public static void dispatchLinkedListPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 994);
    }

    public static void dispatchLinkedListTask(Context context) throws Exception {
        MissingTarget.run(context, 154, 703);
    }

    public static void dispatchListOfBoolean(Context context) throws Exception {
        MissingTarget.run(context, 154, 987);
    }

    public static void dispatchListOfLongAndInt(Context context) throws Exception {
        MissingTarget.run(context, 154, 984);
    }

    public static void dispatchListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 154, 849);
    }

    public static void dispatchLoadRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 845);
    }

    public static void dispatchLongAndStringSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 834);
    }

    public static void dispatchLongArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 154, 912);
    }

    public static void dispatchLongBoolSetPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 1035);
    }

    public static void dispatchLongBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 154, 921);
    }

    public static void dispatchLongFlagSetTask(Context context) throws Exception {
        MissingTarget.run(context, 154, 700);
    }

    public static void dispatchLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 154, 920);
    }

    public static void dispatchLongKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 1017);
    }

    public static void dispatchLongList3(Context context) throws Exception {
        MissingTarget.run(context, 154, 1013);
    }

    public static void dispatchLongList4(Context context) throws Exception {
        MissingTarget.run(context, 154, 1047);
    }

    public static void dispatchLongList8(Context context) throws Exception {
        MissingTarget.run(context, 154, 831);
    }

    public static void dispatchLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 1034);
    }

    public static void dispatchLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 733);
    }

    public static void dispatchLongMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 1045);
    }

    public static void dispatchLongMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 154, 897);
    }

    public static void dispatchLongPairListRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 734);
    }

    public static void dispatchLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 154, 888);
    }

    public static void dispatchLongSet4(Context context) throws Exception {
        MissingTarget.run(context, 154, 976);
    }

    public static void dispatchLongSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 154, 729);
    }

    public static void dispatchLongStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 154, 916);
    }

    public static void dispatchMapOfMixedValues(Context context) throws Exception {
        MissingTarget.run(context, 154, 990);
    }

    public static void dispatchMapOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 154, 989);
    }

    public static void dispatchMapPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 1040);
    }

    public static void dispatchMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 154, 735);
    }

    public static void dispatchMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 154, 850);
    }

    public static void dispatchMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 154, 892);
    }

    public static void dispatchMixedArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 154, 911);
    }

    public static void dispatchMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 1018);
    }

    public static void dispatchMixedSet2(Context context) throws Exception {
        MissingTarget.run(context, 154, 1015);
    }

    public static void dispatchMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 731);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 154, 1019);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 154, 918);
    }

    public static void dispatchRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 154, 884);
    }

    public static void dispatchReadRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 848);
    }

    public static void dispatchRootIntLong(Context context) throws Exception {
        MissingTarget.run(context, 154, 883);
    }

    public static void dispatchRouted875(Context context) throws Exception {
        MissingTarget.run(context, 154, 875);
    }

    public static void dispatchRouted876(Context context) throws Exception {
        MissingTarget.run(context, 154, 876);
    }

    public static void dispatchRouted877(Context context) throws Exception {
        MissingTarget.run(context, 154, 877);
    }

    public static void dispatchRouted878(Context context) throws Exception {
        MissingTarget.run(context, 154, 878);
    }

    public static void dispatchRouted879(Context context) throws Exception {
        MissingTarget.run(context, 154, 879);
    }

    public static void dispatchRouted880(Context context) throws Exception {
        MissingTarget.run(context, 154, 880);
    }

    public static void dispatchRouted881(Context context) throws Exception {
        MissingTarget.run(context, 154, 881);
    }

    public static void dispatchRouted882(Context context) throws Exception {
        MissingTarget.run(context, 154, 882);
    }

    public static void dispatchSetOfBoolean(Context context) throws Exception {
        MissingTarget.run(context, 154, 985);
    }

    public static void dispatchSetOfString(Context context) throws Exception {
        MissingTarget.run(context, 154, 988);
    }

    public static void dispatchSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 154, 846);
    }

    public static void dispatchSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 154, 891);
    }

    public static void dispatchSetStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 898);
    }

    public static void dispatchShortIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 732);
    }

    public static void dispatchSingleString(Context context) throws Exception {
        MissingTarget.run(context, 154, 1048);
    }

    public static void dispatchSticky838(Context context) throws Exception {
        MissingTarget.run(context, 154, 838);
    }

    public static void dispatchSticky839(Context context) throws Exception {
        MissingTarget.run(context, 154, 839);
    }

    public static void dispatchSticky840(Context context) throws Exception {
        MissingTarget.run(context, 154, 840);
    }

    public static void dispatchSticky841(Context context) throws Exception {
        MissingTarget.run(context, 154, 841);
    }

    public static void dispatchSticky842(Context context) throws Exception {
        MissingTarget.run(context, 154, 842);
    }

    public static void dispatchSticky843(Context context) throws Exception {
        MissingTarget.run(context, 154, 843);
    }

    public static void dispatchSticky844(Context context) throws Exception {
        MissingTarget.run(context, 154, 844);
    }

    public static void dispatchSticky953(Context context) throws Exception {
        MissingTarget.run(context, 154, 953);
    }

    public static void dispatchSticky954(Context context) throws Exception {
        MissingTarget.run(context, 154, 954);
    }

    public static void dispatchSticky955(Context context) throws Exception {
        MissingTarget.run(context, 154, 955);
    }

    public static void dispatchSticky956(Context context) throws Exception {
        MissingTarget.run(context, 154, 956);
    }

    public static void dispatchSticky957(Context context) throws Exception {
        MissingTarget.run(context, 154, 957);
    }

    public static void dispatchSticky958(Context context) throws Exception {
        MissingTarget.run(context, 154, 958);
    }

    public static void dispatchSticky959(Context context) throws Exception {
        MissingTarget.run(context, 154, 959);
    }

    public static void dispatchSticky960(Context context) throws Exception {
        MissingTarget.run(context, 154, 960);
    }

    public static void dispatchStreamRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 847);
    }

    public static void dispatchStringAndLongSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 832);
    }

    public static void dispatchStringArray2(Context context) throws Exception {
        MissingTarget.run(context, 154, 885);
    }

    public static void dispatchStringArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 154, 997);
    }

    public static void dispatchStringArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 154, 728);
    }

    public static void dispatchStringBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 983);
    }

    public static void dispatchStringKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 1016);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 154, 1043);
    }

    public static void dispatchStringList4(Context context) throws Exception {
        MissingTarget.run(context, 154, 833);
    }

    public static void dispatchStringList5(Context context) throws Exception {
        MissingTarget.run(context, 154, 979);
    }

    public static void dispatchStringListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 154, 907);
    }

    public static void dispatchStringLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 895);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 154, 1044);
    }

    public static void dispatchStringMap7(Context context) throws Exception {
        MissingTarget.run(context, 154, 922);
    }

    public static void dispatchStringMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 154, 992);
    }

    public static void dispatchStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 154, 913);
    }

    public static void dispatchStringSet4(Context context) throws Exception {
        MissingTarget.run(context, 154, 837);
    }

    public static void dispatchStringSet5(Context context) throws Exception {
        MissingTarget.run(context, 154, 889);
    }

    public static void dispatchStringWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 154, 836);
    }

    public static void dispatchTripleIntPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 1038);
    }

    public static void dispatchTrueFlagArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 154, 701);
    }

    public static void dispatchTrueSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 908);
    }

    public static void dispatchWithFlagMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 871);
    }

    public static void dispatchWithIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 154, 950);
    }

    public static void dispatchWithIntMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 873);
    }

    public static void dispatchWithIntSeed(Context context) throws Exception {
        MissingTarget.run(context, 154, 874);
    }

    public static void dispatchWithLong(Context context) throws Exception {
        MissingTarget.run(context, 154, 948);
    }

    public static void dispatchWithLongAndInt(Context context) throws Exception {
        MissingTarget.run(context, 154, 947);
    }

    public static void dispatchWithLongSeed(Context context) throws Exception {
        MissingTarget.run(context, 154, 869);
    }

    public static void dispatchWithMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 951);
    }

    public static void dispatchWithNumericMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 872);
    }

    public static void dispatchWithRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 154, 949);
    }

    public static void dispatchWithRandomArray7(Context context) throws Exception {
        MissingTarget.run(context, 154, 952);
    }

    public static void dispatchWithStringAndFlag(Context context) throws Exception {
        MissingTarget.run(context, 154, 946);
    }

    public static void dispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 870);
    }

    public static void dispatchWithTextSeed(Context context) throws Exception {
        MissingTarget.run(context, 154, 868);
    }

    public static void executeBoolMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 787);
    }

    public static void executeBooleanRootProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 970);
    }

    public static void executeIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 788);
    }

    public static void executeIntRootProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 975);
    }

    public static void executeListRootProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 971);
    }

    public static void executeLongBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 784);
    }

    public static void executeLongBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 786);
    }

    public static void executeLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 790);
    }

    public static void executeLongRootProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 969);
    }

    public static void executeMapFlagProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 973);
    }

    public static void executeMapPairProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 974);
    }

    public static void executeStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 783);
    }

    public static void executeStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 785);
    }

    public static void executeStringRootProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 972);
    }

    public static void executeStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 789);
    }

    public static void fillArrayAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 1094);
    }

    public static void fillBoolMapAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 1098);
    }

    public static void fillIntSetAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 1099);
    }

    public static void fillLongArrayAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 1096);
    }

    public static void fillMapAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 1095);
    }

    public static void fillStringSetAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 1097);
    }

    public static void guardedDispatchEight(Context context) throws Exception {
        MissingTarget.run(context, 154, 813);
    }

    public static void guardedDispatchFive(Context context) throws Exception {
        MissingTarget.run(context, 154, 810);
    }

    public static void guardedDispatchFour(Context context) throws Exception {
        MissingTarget.run(context, 154, 809);
    }

    public static void guardedDispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 154, 806);
    }

    public static void guardedDispatchSeven(Context context) throws Exception {
        MissingTarget.run(context, 154, 812);
    }

    public static void guardedDispatchSix(Context context) throws Exception {
        MissingTarget.run(context, 154, 811);
    }

    public static void guardedDispatchThree(Context context) throws Exception {
        MissingTarget.run(context, 154, 808);
    }

    public static void guardedDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 154, 807);
    }

    public static void handleCase169320(Context context) throws Exception {
        MissingTarget.run(context, 154, 1020);
    }

    public static void handleCase169321(Context context) throws Exception {
        MissingTarget.run(context, 154, 1021);
    }

    public static void handleCase169322(Context context) throws Exception {
        MissingTarget.run(context, 154, 1022);
    }

    public static void handleCase169323(Context context) throws Exception {
        MissingTarget.run(context, 154, 1023);
    }

    public static void handleCase169324(Context context) throws Exception {
        MissingTarget.run(context, 154, 1024);
    }

    public static void handleCase169325(Context context) throws Exception {
        MissingTarget.run(context, 154, 1025);
    }

    public static void handleCase169326(Context context) throws Exception {
        MissingTarget.run(context, 154, 1026);
    }

    public static void routeBatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 1089);
    }

    public static void routeBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 1062);
    }

    public static void routeBooleanStringList(Context context) throws Exception {
        MissingTarget.run(context, 154, 1063);
    }

    public static void routeCheckFifth(Context context) throws Exception {
        MissingTarget.run(context, 154, 795);
    }

    public static void routeCheckFirst(Context context) throws Exception {
        MissingTarget.run(context, 154, 791);
    }

    public static void routeCheckFourth(Context context) throws Exception {
        MissingTarget.run(context, 154, 794);
    }

    public static void routeCheckSecond(Context context) throws Exception {
        MissingTarget.run(context, 154, 792);
    }

    public static void routeCheckSeventh(Context context) throws Exception {
        MissingTarget.run(context, 154, 797);
    }

    public static void routeCheckSixth(Context context) throws Exception {
        MissingTarget.run(context, 154, 796);
    }

    public static void routeCheckThird(Context context) throws Exception {
        MissingTarget.run(context, 154, 793);
    }

    public static void routeCheckout(Context context) throws Exception {
        MissingTarget.run(context, 154, 1088);
    }

    public static void routeEntry(Context context) throws Exception {
        MissingTarget.run(context, 154, 1087);
    }

    public static void routeHashMapLongPair(Context context) throws Exception {
        MissingTarget.run(context, 154, 717);
    }

    public static void routeHashMapStringPairs(Context context) throws Exception {
        MissingTarget.run(context, 154, 713);
    }

    public static void routeHashMapStringValue(Context context) throws Exception {
        MissingTarget.run(context, 154, 712);
    }

    public static void routeHashSetInteger(Context context) throws Exception {
        MissingTarget.run(context, 154, 718);
    }

    public static void routeHashSetString(Context context) throws Exception {
        MissingTarget.run(context, 154, 714);
    }

    public static void routeIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 154, 1059);
    }

    public static void routeIntegerLongList(Context context) throws Exception {
        MissingTarget.run(context, 154, 1057);
    }

    public static void routeIntegerSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 1061);
    }

    public static void routeLinkedListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 154, 715);
    }

    public static void routeLinkedListIntegers(Context context) throws Exception {
        MissingTarget.run(context, 154, 716);
    }

    public static void routeLinkedListLong(Context context) throws Exception {
        MissingTarget.run(context, 154, 719);
    }

    public static void routeMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 1060);
    }

    public static void routeNotify(Context context) throws Exception {
        MissingTarget.run(context, 154, 1092);
    }

    public static void routeQuery(Context context) throws Exception {
        MissingTarget.run(context, 154, 1091);
    }

    public static void routeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 1058);
    }

    public static void routeSync(Context context) throws Exception {
        MissingTarget.run(context, 154, 1093);
    }

    public static void routeUpload(Context context) throws Exception {
        MissingTarget.run(context, 154, 1090);
    }

    public static void routeWithBoolRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 154, 968);
    }

    public static void routeWithBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 965);
    }

    public static void routeWithBoolStringSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 966);
    }

    public static void routeWithIntMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 963);
    }

    public static void routeWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 962);
    }

    public static void routeWithLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 154, 964);
    }

    public static void routeWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 961);
    }

    public static void routeWithStringRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 154, 967);
    }

    public static void runArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 154, 853);
    }

    public static void runArrayOfRandoms(Context context) throws Exception {
        MissingTarget.run(context, 154, 1033);
    }

    public static void runArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 736);
    }

    public static void runArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 154, 778);
    }

    public static void runArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 154, 864);
    }

    public static void runArrayRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 154, 1078);
    }

    public static void runArrayRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 154, 1075);
    }

    public static void runArrayRouteTen(Context context) throws Exception {
        MissingTarget.run(context, 154, 1074);
    }

    public static void runBoolListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 1068);
    }

    public static void runBoolStringListTask(Context context) throws Exception {
        MissingTarget.run(context, 154, 1007);
    }

    public static void runBooleanArgsRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 753);
    }

    public static void runBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 154, 814);
    }

    public static void runBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 740);
    }

    public static void runBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 781);
    }

    public static void runBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 782);
    }

    public static void runBooleanPairProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 866);
    }

    public static void runBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 709);
    }

    public static void runBooleanSetPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 739);
    }

    public static void runBooleanSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 154, 825);
    }

    public static void runBooleanSetPathC(Context context) throws Exception {
        MissingTarget.run(context, 154, 762);
    }

    public static void runBooleanSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 154, 862);
    }

    public static void runGuardedPathFive(Context context) throws Exception {
        MissingTarget.run(context, 154, 1084);
    }

    public static void runGuardedPathFour(Context context) throws Exception {
        MissingTarget.run(context, 154, 1083);
    }

    public static void runGuardedPathOne(Context context) throws Exception {
        MissingTarget.run(context, 154, 1080);
    }

    public static void runGuardedPathSeven(Context context) throws Exception {
        MissingTarget.run(context, 154, 1086);
    }

    public static void runGuardedPathSix(Context context) throws Exception {
        MissingTarget.run(context, 154, 1085);
    }

    public static void runGuardedPathThree(Context context) throws Exception {
        MissingTarget.run(context, 154, 1082);
    }

    public static void runGuardedPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 154, 1081);
    }

    public static void runHashSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 938);
    }

    public static void runIntArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 1069);
    }

    public static void runIntArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 154, 939);
    }

    public static void runIntArrayPath3(Context context) throws Exception {
        MissingTarget.run(context, 154, 824);
    }

    public static void runIntArrayPathE(Context context) throws Exception {
        MissingTarget.run(context, 154, 764);
    }

    public static void runIntArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 154, 758);
    }

    public static void runIntArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 154, 1052);
    }

    public static void runIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 826);
    }

    public static void runIntListTask(Context context) throws Exception {
        MissingTarget.run(context, 154, 1012);
    }

    public static void runIntListTask2(Context context) throws Exception {
        MissingTarget.run(context, 154, 1054);
    }

    public static void runIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 707);
    }

    public static void runIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 1067);
    }

    public static void runIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 154, 802);
    }

    public static void runIntStringListTask(Context context) throws Exception {
        MissingTarget.run(context, 154, 1009);
    }

    public static void runIntStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 706);
    }

    public static void runIntStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 759);
    }

    public static void runLargeArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 154, 927);
    }

    public static void runListBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 1076);
    }

    public static void runListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 941);
    }

    public static void runListIntRoute2(Context context) throws Exception {
        MissingTarget.run(context, 154, 1079);
    }

    public static void runListOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 154, 1027);
    }

    public static void runListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 154, 776);
    }

    public static void runListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 154, 863);
    }

    public static void runListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 154, 924);
    }

    public static void runLongAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 711);
    }

    public static void runLongArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 1066);
    }

    public static void runLongArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 154, 942);
    }

    public static void runLongArrayPathF(Context context) throws Exception {
        MissingTarget.run(context, 154, 765);
    }

    public static void runLongArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 154, 926);
    }

    public static void runLongArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 154, 1050);
    }

    public static void runLongBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 754);
    }

    public static void runLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 154, 817);
    }

    public static void runLongIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 710);
    }

    public static void runLongIntSetPathD(Context context) throws Exception {
        MissingTarget.run(context, 154, 763);
    }

    public static void runLongListAltDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 859);
    }

    public static void runLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 1064);
    }

    public static void runLongListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 154, 855);
    }

    public static void runLongListPath2(Context context) throws Exception {
        MissingTarget.run(context, 154, 737);
    }

    public static void runLongListPath3(Context context) throws Exception {
        MissingTarget.run(context, 154, 822);
    }

    public static void runLongListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 154, 798);
    }

    public static void runLongListTask(Context context) throws Exception {
        MissingTarget.run(context, 154, 1011);
    }

    public static void runLongMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 821);
    }

    public static void runLongPairProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 865);
    }

    public static void runLongRootPathA(Context context) throws Exception {
        MissingTarget.run(context, 154, 760);
    }

    public static void runLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 704);
    }

    public static void runLongSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 815);
    }

    public static void runLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 1070);
    }

    public static void runLongSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 154, 856);
    }

    public static void runLongSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 154, 738);
    }

    public static void runLongSetPathB(Context context) throws Exception {
        MissingTarget.run(context, 154, 761);
    }

    public static void runLongSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 154, 861);
    }

    public static void runLongStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 705);
    }

    public static void runMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 154, 852);
    }

    public static void runMapEntryPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 827);
    }

    public static void runMapFlagDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 943);
    }

    public static void runMapLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 940);
    }

    public static void runMapMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 1077);
    }

    public static void runMapOfLongs(Context context) throws Exception {
        MissingTarget.run(context, 154, 1031);
    }

    public static void runMapOfPairs(Context context) throws Exception {
        MissingTarget.run(context, 154, 1030);
    }

    public static void runMapPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 742);
    }

    public static void runMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 154, 860);
    }

    public static void runMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 154, 1072);
    }

    public static void runMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 154, 757);
    }

    public static void runMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 154, 929);
    }

    public static void runMapTask(Context context) throws Exception {
        MissingTarget.run(context, 154, 1051);
    }

    public static void runMixedArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 1071);
    }

    public static void runMixedArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 154, 858);
    }

    public static void runMixedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 805);
    }

    public static void runMixedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 777);
    }

    public static void runMixedSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 857);
    }

    public static void runMixedSetTask(Context context) throws Exception {
        MissingTarget.run(context, 154, 1055);
    }

    public static void runRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 154, 816);
    }

    public static void runRandomArrayPath3(Context context) throws Exception {
        MissingTarget.run(context, 154, 823);
    }

    public static void runRandomArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 154, 799);
    }

    public static void runRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 154, 1010);
    }

    public static void runRandomIntsRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 708);
    }

    public static void runRoute768(Context context) throws Exception {
        MissingTarget.run(context, 154, 768);
    }

    public static void runRoute769(Context context) throws Exception {
        MissingTarget.run(context, 154, 769);
    }

    public static void runRoute770(Context context) throws Exception {
        MissingTarget.run(context, 154, 770);
    }

    public static void runRoute771(Context context) throws Exception {
        MissingTarget.run(context, 154, 771);
    }

    public static void runRoute772(Context context) throws Exception {
        MissingTarget.run(context, 154, 772);
    }

    public static void runRoute773(Context context) throws Exception {
        MissingTarget.run(context, 154, 773);
    }

    public static void runRoute774(Context context) throws Exception {
        MissingTarget.run(context, 154, 774);
    }

    public static void runRoute775(Context context) throws Exception {
        MissingTarget.run(context, 154, 775);
    }

    public static void runRoutine899(Context context) throws Exception {
        MissingTarget.run(context, 154, 899);
    }

    public static void runRoutine900(Context context) throws Exception {
        MissingTarget.run(context, 154, 900);
    }

    public static void runRoutine901(Context context) throws Exception {
        MissingTarget.run(context, 154, 901);
    }

    public static void runRoutine902(Context context) throws Exception {
        MissingTarget.run(context, 154, 902);
    }

    public static void runRoutine903(Context context) throws Exception {
        MissingTarget.run(context, 154, 903);
    }

    public static void runRoutine904(Context context) throws Exception {
        MissingTarget.run(context, 154, 904);
    }

    public static void runRoutine905(Context context) throws Exception {
        MissingTarget.run(context, 154, 905);
    }

    public static void runRoutine906(Context context) throws Exception {
        MissingTarget.run(context, 154, 906);
    }

    public static void runRoutineAlpha(Context context) throws Exception {
        MissingTarget.run(context, 154, 998);
    }

    public static void runRoutineBravo(Context context) throws Exception {
        MissingTarget.run(context, 154, 999);
    }

    public static void runRoutineCharlie(Context context) throws Exception {
        MissingTarget.run(context, 154, 1000);
    }

    public static void runRoutineDelta(Context context) throws Exception {
        MissingTarget.run(context, 154, 1001);
    }

    public static void runRoutineEcho(Context context) throws Exception {
        MissingTarget.run(context, 154, 1002);
    }

    public static void runRoutineFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 154, 1003);
    }

    public static void runRoutineGolf(Context context) throws Exception {
        MissingTarget.run(context, 154, 1004);
    }

    public static void runRoutineHotel(Context context) throws Exception {
        MissingTarget.run(context, 154, 1005);
    }

    public static void runSetOfBoolean(Context context) throws Exception {
        MissingTarget.run(context, 154, 1032);
    }

    public static void runSetOfMixed(Context context) throws Exception {
        MissingTarget.run(context, 154, 1029);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 779);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 1073);
    }

    public static void runSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 154, 923);
    }

    public static void runSingleStringList(Context context) throws Exception {
        MissingTarget.run(context, 154, 1028);
    }

    public static void runSmallArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 154, 928);
    }

    public static void runStickyArray10Dispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 747);
    }

    public static void runStickyArray11Dispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 748);
    }

    public static void runStickyArray7Dispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 749);
    }

    public static void runStickyArrayLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 751);
    }

    public static void runStickyMapIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 745);
    }

    public static void runStickyMapLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 750);
    }

    public static void runStickyMapStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 744);
    }

    public static void runStickyRoute720(Context context) throws Exception {
        MissingTarget.run(context, 154, 720);
    }

    public static void runStickyRoute721(Context context) throws Exception {
        MissingTarget.run(context, 154, 721);
    }

    public static void runStickyRoute722(Context context) throws Exception {
        MissingTarget.run(context, 154, 722);
    }

    public static void runStickyRoute723(Context context) throws Exception {
        MissingTarget.run(context, 154, 723);
    }

    public static void runStickyRoute724(Context context) throws Exception {
        MissingTarget.run(context, 154, 724);
    }

    public static void runStickyRoute725(Context context) throws Exception {
        MissingTarget.run(context, 154, 725);
    }

    public static void runStickyRoute726(Context context) throws Exception {
        MissingTarget.run(context, 154, 726);
    }

    public static void runStickyRoute727(Context context) throws Exception {
        MissingTarget.run(context, 154, 727);
    }

    public static void runStickySetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 746);
    }

    public static void runStringArgsRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 752);
    }

    public static void runStringArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 1065);
    }

    public static void runStringArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 154, 801);
    }

    public static void runStringArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 154, 925);
    }

    public static void runStringArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 154, 1049);
    }

    public static void runStringBoolMapTask(Context context) throws Exception {
        MissingTarget.run(context, 154, 1006);
    }

    public static void runStringBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 743);
    }

    public static void runStringList(Context context) throws Exception {
        MissingTarget.run(context, 154, 818);
    }

    public static void runStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 854);
    }

    public static void runStringListTask(Context context) throws Exception {
        MissingTarget.run(context, 154, 1053);
    }

    public static void runStringLongMapTask(Context context) throws Exception {
        MissingTarget.run(context, 154, 1008);
    }

    public static void runStringMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 820);
    }

    public static void runStringMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 154, 944);
    }

    public static void runStringMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 154, 829);
    }

    public static void runStringMapPathG(Context context) throws Exception {
        MissingTarget.run(context, 154, 766);
    }

    public static void runStringMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 154, 780);
    }

    public static void runStringMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 154, 867);
    }

    public static void runStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 154, 804);
    }

    public static void runStringPairSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 803);
    }

    public static void runStringRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 154, 819);
    }

    public static void runStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 945);
    }

    public static void runStringSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 154, 741);
    }

    public static void runStringSetPath3(Context context) throws Exception {
        MissingTarget.run(context, 154, 828);
    }

    public static void runStringSetPathH(Context context) throws Exception {
        MissingTarget.run(context, 154, 767);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 800);
    }

    public static void runStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 154, 1056);
    }

    public static void runStringTableRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 756);
    }

    public static void runTrueFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 755);
    }
}
