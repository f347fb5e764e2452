/*
 * Every method here hands its context straight to MissingTarget.run with class number 43 and a
 * fixed method number of its own, does no other work, and lets any exception from that call pass
 * to the caller. A method's name therefore says nothing about what it does in this stub.
 */
package generated.routing.sticky.paths.primary.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatchArrayBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 43, 1004);
    }

    public static void dispatchArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 43, 1060);
    }

    public static void dispatchArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 43, 1086);
    }

    public static void dispatchArrayIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 43, 1006);
    }

    public static void dispatchArrayPayloadA(Context context) throws Exception {
        MissingTarget.run(context, 43, 940);
    }

    public static void dispatchArrayPayloadB(Context context) throws Exception {
        MissingTarget.run(context, 43, 943);
    }

    public static void dispatchArrayPayloadC(Context context) throws Exception {
        MissingTarget.run(context, 43, 945);
    }

    public static void dispatchArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 43, 889);
    }

    public static void dispatchArrayRandom2(Context context) throws Exception {
        MissingTarget.run(context, 43, 960);
    }

    public static void dispatchArrayStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 43, 1001);
    }

    public static void dispatchArrayWithInt(Context context) throws Exception {
        MissingTarget.run(context, 43, 860);
    }

    public static void dispatchArrayWithLong(Context context) throws Exception {
        MissingTarget.run(context, 43, 857);
    }

    public static void dispatchArrayWithLongPair(Context context) throws Exception {
        MissingTarget.run(context, 43, 862);
    }

    public static void dispatchArrayWithLongSeed(Context context) throws Exception {
        MissingTarget.run(context, 43, 858);
    }

    public static void dispatchBlock969(Context context) throws Exception {
        MissingTarget.run(context, 43, 969);
    }

    public static void dispatchBlock970(Context context) throws Exception {
        MissingTarget.run(context, 43, 970);
    }

    public static void dispatchBlock971(Context context) throws Exception {
        MissingTarget.run(context, 43, 971);
    }

    public static void dispatchBlock972(Context context) throws Exception {
        MissingTarget.run(context, 43, 972);
    }

    public static void dispatchBlock973(Context context) throws Exception {
        MissingTarget.run(context, 43, 973);
    }

    public static void dispatchBlock974(Context context) throws Exception {
        MissingTarget.run(context, 43, 974);
    }

    public static void dispatchBlock975(Context context) throws Exception {
        MissingTarget.run(context, 43, 975);
    }

    public static void dispatchBlock976(Context context) throws Exception {
        MissingTarget.run(context, 43, 976);
    }

    public static void dispatchBoolAndString(Context context) throws Exception {
        MissingTarget.run(context, 43, 811);
    }

    public static void dispatchBooleanListEntry(Context context) throws Exception {
        MissingTarget.run(context, 43, 915);
    }

    public static void dispatchBooleanListGuarded(Context context) throws Exception {
        MissingTarget.run(context, 43, 1096);
    }

    public static void dispatchBooleanMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 43, 1035);
    }

    public static void dispatchBooleanMapEntry2(Context context) throws Exception {
        MissingTarget.run(context, 43, 910);
    }

    public static void dispatchBooleanMapGuarded(Context context) throws Exception {
        MissingTarget.run(context, 43, 1097);
    }

    public static void dispatchBooleanSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 43, 1062);
    }

    public static void dispatchBooleanSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 43, 1033);
    }

    public static void dispatchBooleanSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 43, 850);
    }

    public static void dispatchBranch902(Context context) throws Exception {
        MissingTarget.run(context, 43, 902);
    }

    public static void dispatchBranch903(Context context) throws Exception {
        MissingTarget.run(context, 43, 903);
    }

    public static void dispatchBranch904(Context context) throws Exception {
        MissingTarget.run(context, 43, 904);
    }

    public static void dispatchBranch905(Context context) throws Exception {
        MissingTarget.run(context, 43, 905);
    }

    public static void dispatchBranch906(Context context) throws Exception {
        MissingTarget.run(context, 43, 906);
    }

    public static void dispatchBranch907(Context context) throws Exception {
        MissingTarget.run(context, 43, 907);
    }

    public static void dispatchBranch908(Context context) throws Exception {
        MissingTarget.run(context, 43, 908);
    }

    public static void dispatchEighth(Context context) throws Exception {
        MissingTarget.run(context, 43, 832);
    }

    public static void dispatchFalseSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 43, 856);
    }

    public static void dispatchFifth(Context context) throws Exception {
        MissingTarget.run(context, 43, 829);
    }

    public static void dispatchFirst(Context context) throws Exception {
        MissingTarget.run(context, 43, 825);
    }

    public static void dispatchFlagArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 43, 1036);
    }

    public static void dispatchFourth(Context context) throws Exception {
        MissingTarget.run(context, 43, 828);
    }

    public static void dispatchHandler924(Context context) throws Exception {
        MissingTarget.run(context, 43, 924);
    }

    public static void dispatchHandler925(Context context) throws Exception {
        MissingTarget.run(context, 43, 925);
    }

    public static void dispatchHandler926(Context context) throws Exception {
        MissingTarget.run(context, 43, 926);
    }

    public static void dispatchHandler927(Context context) throws Exception {
        MissingTarget.run(context, 43, 927);
    }

    public static void dispatchHandler928(Context context) throws Exception {
        MissingTarget.run(context, 43, 928);
    }

    public static void dispatchHandler929(Context context) throws Exception {
        MissingTarget.run(context, 43, 929);
    }

    public static void dispatchHandler930(Context context) throws Exception {
        MissingTarget.run(context, 43, 930);
    }

    public static void dispatchHandler931(Context context) throws Exception {
        MissingTarget.run(context, 43, 931);
    }

    public static void dispatchHashSetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 43, 958);
    }

    public static void dispatchHashSetOne(Context context) throws Exception {
        MissingTarget.run(context, 43, 954);
    }

    public static void dispatchHashSetTwo(Context context) throws Exception {
        MissingTarget.run(context, 43, 956);
    }

    public static void dispatchIntArrayGuarded(Context context) throws Exception {
        MissingTarget.run(context, 43, 800);
    }

    public static void dispatchIntGuarded(Context context) throws Exception {
        MissingTarget.run(context, 43, 1090);
    }

    public static void dispatchIntListEntry(Context context) throws Exception {
        MissingTarget.run(context, 43, 1037);
    }

    public static void dispatchIntMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 43, 1066);
    }

    public static void dispatchIntMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 43, 912);
    }

    public static void dispatchIntMapPair(Context context) throws Exception {
        MissingTarget.run(context, 43, 1079);
    }

    public static void dispatchIntMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 43, 853);
    }

    public static void dispatchIntSet3(Context context) throws Exception {
        MissingTarget.run(context, 43, 891);
    }

    public static void dispatchIntSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 43, 1063);
    }

    public static void dispatchIntSetGuarded(Context context) throws Exception {
        MissingTarget.run(context, 43, 801);
    }

    public static void dispatchIntSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 43, 851);
    }

    public static void dispatchIntSetRoute5(Context context) throws Exception {
        MissingTarget.run(context, 43, 892);
    }

    public static void dispatchIntStringMap(Context context) throws Exception {
        MissingTarget.run(context, 43, 1081);
    }

    public static void dispatchListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 43, 955);
    }

    public static void dispatchListEntry(Context context) throws Exception {
        MissingTarget.run(context, 43, 914);
    }

    public static void dispatchListEntryA(Context context) throws Exception {
        MissingTarget.run(context, 43, 1083);
    }

    public static void dispatchListEntryB(Context context) throws Exception {
        MissingTarget.run(context, 43, 1087);
    }

    public static void dispatchListPayloadA(Context context) throws Exception {
        MissingTarget.run(context, 43, 941);
    }

    public static void dispatchListPayloadB(Context context) throws Exception {
        MissingTarget.run(context, 43, 944);
    }

    public static void dispatchListRoute(Context context) throws Exception {
        MissingTarget.run(context, 43, 1000);
    }

    public static void dispatchListWithBooleanLong(Context context) throws Exception {
        MissingTarget.run(context, 43, 863);
    }

    public static void dispatchListWithStringInt(Context context) throws Exception {
        MissingTarget.run(context, 43, 859);
    }

    public static void dispatchLongArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 43, 854);
    }

    public static void dispatchLongBoolList2(Context context) throws Exception {
        MissingTarget.run(context, 43, 814);
    }

    public static void dispatchLongGuarded(Context context) throws Exception {
        MissingTarget.run(context, 43, 1091);
    }

    public static void dispatchLongKeyedMap(Context context) throws Exception {
        MissingTarget.run(context, 43, 1076);
    }

    public static void dispatchLongListCheck(Context context) throws Exception {
        MissingTarget.run(context, 43, 1065);
    }

    public static void dispatchLongListGuarded(Context context) throws Exception {
        MissingTarget.run(context, 43, 1094);
    }

    public static void dispatchLongMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 43, 1064);
    }

    public static void dispatchLongMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 43, 1080);
    }

    public static void dispatchLongSet6(Context context) throws Exception {
        MissingTarget.run(context, 43, 809);
    }

    public static void dispatchLongSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 43, 1034);
    }

    public static void dispatchLongSetGuarded(Context context) throws Exception {
        MissingTarget.run(context, 43, 1093);
    }

    public static void dispatchLongSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 43, 855);
    }

    public static void dispatchLongStringGuarded(Context context) throws Exception {
        MissingTarget.run(context, 43, 1092);
    }

    public static void dispatchMapBoolean(Context context) throws Exception {
        MissingTarget.run(context, 43, 887);
    }

    public static void dispatchMapBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 43, 1002);
    }

    public static void dispatchMapEntryA(Context context) throws Exception {
        MissingTarget.run(context, 43, 1082);
    }

    public static void dispatchMapEntryB(Context context) throws Exception {
        MissingTarget.run(context, 43, 1084);
    }

    public static void dispatchMapEntryC(Context context) throws Exception {
        MissingTarget.run(context, 43, 1085);
    }

    public static void dispatchMapEntryD(Context context) throws Exception {
        MissingTarget.run(context, 43, 1089);
    }

    public static void dispatchMapGuarded(Context context) throws Exception {
        MissingTarget.run(context, 43, 1095);
    }

    public static void dispatchMapLong(Context context) throws Exception {
        MissingTarget.run(context, 43, 888);
    }

    public static void dispatchMapLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 43, 999);
    }

    public static void dispatchMapLongs2(Context context) throws Exception {
        MissingTarget.run(context, 43, 959);
    }

    public static void dispatchMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 43, 890);
    }

    public static void dispatchMapPayloadA(Context context) throws Exception {
        MissingTarget.run(context, 43, 939);
    }

    public static void dispatchMapPayloadB(Context context) throws Exception {
        MissingTarget.run(context, 43, 942);
    }

    public static void dispatchMapPayloadC(Context context) throws Exception {
        MissingTarget.run(context, 43, 946);
    }

    public static void dispatchMapStrings2(Context context) throws Exception {
        MissingTarget.run(context, 43, 957);
    }

    public static void dispatchMixedListEntry(Context context) throws Exception {
        MissingTarget.run(context, 43, 1088);
    }

    public static void dispatchMixedSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 43, 1031);
    }

    public static void dispatchObjectArrayFour(Context context) throws Exception {
        MissingTarget.run(context, 43, 1077);
    }

    public static void dispatchObjectArrayTwo(Context context) throws Exception {
        MissingTarget.run(context, 43, 1075);
    }

    public static void dispatchRandomArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 43, 1032);
    }

    public static void dispatchRandomArrayFour(Context context) throws Exception {
        MissingTarget.run(context, 43, 813);
    }

    public static void dispatchRandomArrayNine(Context context) throws Exception {
        MissingTarget.run(context, 43, 815);
    }

    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 43, 852);
    }

    public static void dispatchRoute984(Context context) throws Exception {
        MissingTarget.run(context, 43, 984);
    }

    public static void dispatchRoute985(Context context) throws Exception {
        MissingTarget.run(context, 43, 985);
    }

    public static void dispatchRoute986(Context context) throws Exception {
        MissingTarget.run(context, 43, 986);
    }

    public static void dispatchRoute987(Context context) throws Exception {
        MissingTarget.run(context, 43, 987);
    }

    public static void dispatchRoute988(Context context) throws Exception {
        MissingTarget.run(context, 43, 988);
    }

    public static void dispatchRoute989(Context context) throws Exception {
        MissingTarget.run(context, 43, 989);
    }

    public static void dispatchRoute990(Context context) throws Exception {
        MissingTarget.run(context, 43, 990);
    }

    public static void dispatchRoute991(Context context) throws Exception {
        MissingTarget.run(context, 43, 991);
    }

    public static void dispatchRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 43, 1049);
    }

    public static void dispatchRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 43, 1048);
    }

    public static void dispatchRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 43, 1045);
    }

    public static void dispatchRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 43, 1051);
    }

    public static void dispatchRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 43, 1050);
    }

    public static void dispatchRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 43, 1047);
    }

    public static void dispatchRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 43, 1046);
    }

    public static void dispatchSecond(Context context) throws Exception {
        MissingTarget.run(context, 43, 826);
    }

    public static void dispatchSetBooleanLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 43, 1003);
    }

    public static void dispatchSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 43, 911);
    }

    public static void dispatchSetIntEntry(Context context) throws Exception {
        MissingTarget.run(context, 43, 913);
    }

    public static void dispatchSetIntLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 43, 1005);
    }

    public static void dispatchSetWithBooleanString(Context context) throws Exception {
        MissingTarget.run(context, 43, 864);
    }

    public static void dispatchSetWithLongString(Context context) throws Exception {
        MissingTarget.run(context, 43, 861);
    }

    public static void dispatchSeventh(Context context) throws Exception {
        MissingTarget.run(context, 43, 831);
    }

    public static void dispatchSixth(Context context) throws Exception {
        MissingTarget.run(context, 43, 830);
    }

    public static void dispatchSlot802(Context context) throws Exception {
        MissingTarget.run(context, 43, 802);
    }

    public static void dispatchSlot803(Context context) throws Exception {
        MissingTarget.run(context, 43, 803);
    }

    public static void dispatchSlot804(Context context) throws Exception {
        MissingTarget.run(context, 43, 804);
    }

    public static void dispatchSlot805(Context context) throws Exception {
        MissingTarget.run(context, 43, 805);
    }

    public static void dispatchSlot806(Context context) throws Exception {
        MissingTarget.run(context, 43, 806);
    }

    public static void dispatchSlot807(Context context) throws Exception {
        MissingTarget.run(context, 43, 807);
    }

    public static void dispatchSlot808(Context context) throws Exception {
        MissingTarget.run(context, 43, 808);
    }

    public static void dispatchStickyAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 43, 1099);
    }

    public static void dispatchStickyCallFifth(Context context) throws Exception {
        MissingTarget.run(context, 43, 936);
    }

    public static void dispatchStickyCallFirst(Context context) throws Exception {
        MissingTarget.run(context, 43, 932);
    }

    public static void dispatchStickyCallFourth(Context context) throws Exception {
        MissingTarget.run(context, 43, 935);
    }

    public static void dispatchStickyCallSecond(Context context) throws Exception {
        MissingTarget.run(context, 43, 933);
    }

    public static void dispatchStickyCallSeventh(Context context) throws Exception {
        MissingTarget.run(context, 43, 938);
    }

    public static void dispatchStickyCallSixth(Context context) throws Exception {
        MissingTarget.run(context, 43, 937);
    }

    public static void dispatchStickyCallThird(Context context) throws Exception {
        MissingTarget.run(context, 43, 934);
    }

    public static void dispatchStickyPath1015(Context context) throws Exception {
        MissingTarget.run(context, 43, 1015);
    }

    public static void dispatchStickyPath1016(Context context) throws Exception {
        MissingTarget.run(context, 43, 1016);
    }

    public static void dispatchStickyPath1017(Context context) throws Exception {
        MissingTarget.run(context, 43, 1017);
    }

    public static void dispatchStickyPath1018(Context context) throws Exception {
        MissingTarget.run(context, 43, 1018);
    }

    public static void dispatchStickyPath1019(Context context) throws Exception {
        MissingTarget.run(context, 43, 1019);
    }

    public static void dispatchStickyPath1020(Context context) throws Exception {
        MissingTarget.run(context, 43, 1020);
    }

    public static void dispatchStickyPath1021(Context context) throws Exception {
        MissingTarget.run(context, 43, 1021);
    }

    public static void dispatchStickyPath1022(Context context) throws Exception {
        MissingTarget.run(context, 43, 1022);
    }

    public static void dispatchStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 43, 1098);
    }

    public static void dispatchStringBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 43, 893);
    }

    public static void dispatchStringList4(Context context) throws Exception {
        MissingTarget.run(context, 43, 816);
    }

    public static void dispatchStringMap7(Context context) throws Exception {
        MissingTarget.run(context, 43, 810);
    }

    public static void dispatchStringMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 43, 1061);
    }

    public static void dispatchStringMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 43, 1030);
    }

    public static void dispatchStringMapEntry2(Context context) throws Exception {
        MissingTarget.run(context, 43, 909);
    }

    public static void dispatchStringMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 43, 849);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 43, 1078);
    }

    public static void dispatchStringSet6(Context context) throws Exception {
        MissingTarget.run(context, 43, 812);
    }

    public static void dispatchThird(Context context) throws Exception {
        MissingTarget.run(context, 43, 827);
    }

    public static void dispatchWithIntArray(Context context) throws Exception {
        MissingTarget.run(context, 43, 992);
    }

    public static void dispatchWithLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 43, 993);
    }

    public static void dispatchWithLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 43, 994);
    }

    public static void dispatchWithLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 43, 996);
    }

    public static void dispatchWithObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 43, 995);
    }

    public static void dispatchWithStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 43, 998);
    }

    public static void dispatchWithStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 43, 997);
    }

    public static void executeArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 43, 835);
    }

    public static void executeArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 43, 899);
    }

    public static void executeBoolMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 43, 839);
    }

    public static void executeBooleanListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 43, 901);
    }

    public static void executeBooleanSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 43, 896);
    }

    public static void executeHashMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 43, 894);
    }

    public static void executeIntListCheck(Context context) throws Exception {
        MissingTarget.run(context, 43, 833);
    }

    public static void executeIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 43, 900);
    }

    public static void executeIntMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 43, 837);
    }

    public static void executeIntSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 43, 840);
    }

    public static void executeIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 43, 898);
    }

    public static void executeLongListCheck(Context context) throws Exception {
        MissingTarget.run(context, 43, 836);
    }

    public static void executeLongMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 43, 897);
    }

    public static void executeLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 43, 895);
    }

    public static void executeStringLongListCheck(Context context) throws Exception {
        MissingTarget.run(context, 43, 838);
    }

    public static void executeStringMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 43, 834);
    }

    public static void routeArrayLongPayload(Context context) throws Exception {
        MissingTarget.run(context, 43, 962);
    }

    public static void routeBooleanFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 43, 922);
    }

    public static void routeBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 43, 917);
    }

    public static void routeHashLongSet(Context context) throws Exception {
        MissingTarget.run(context, 43, 921);
    }

    public static void routeListIntPayload(Context context) throws Exception {
        MissingTarget.run(context, 43, 967);
    }

    public static void routeLongBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 43, 919);
    }

    public static void routeLongList(Context context) throws Exception {
        MissingTarget.run(context, 43, 920);
    }

    public static void routeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 43, 918);
    }

    public static void routeMapBoolPayload(Context context) throws Exception {
        MissingTarget.run(context, 43, 964);
    }

    public static void routeMapLongPayload(Context context) throws Exception {
        MissingTarget.run(context, 43, 966);
    }

    public static void routeMapStringPayload(Context context) throws Exception {
        MissingTarget.run(context, 43, 961);
    }

    public static void routeObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 43, 916);
    }

    public static void routeSetBoolPayload(Context context) throws Exception {
        MissingTarget.run(context, 43, 965);
    }

    public static void routeSetLongPayload(Context context) throws Exception {
        MissingTarget.run(context, 43, 963);
    }

    public static void routeSetStringPayload(Context context) throws Exception {
        MissingTarget.run(context, 43, 968);
    }

    public static void routeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 43, 923);
    }

    public static void routeWithBooleanIntegerMap(Context context) throws Exception {
        MissingTarget.run(context, 43, 953);
    }

    public static void routeWithBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 43, 948);
    }

    public static void routeWithBooleanPair(Context context) throws Exception {
        MissingTarget.run(context, 43, 949);
    }

    public static void routeWithIntegerLongMap(Context context) throws Exception {
        MissingTarget.run(context, 43, 947);
    }

    public static void routeWithObjectList(Context context) throws Exception {
        MissingTarget.run(context, 43, 951);
    }

    public static void routeWithObjectSet(Context context) throws Exception {
        MissingTarget.run(context, 43, 952);
    }

    public static void routeWithStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 43, 950);
    }

    public static void runArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 43, 848);
    }

    public static void runArrayOfNine(Context context) throws Exception {
        MissingTarget.run(context, 43, 1041);
    }

    public static void runArrayOfThree(Context context) throws Exception {
        MissingTarget.run(context, 43, 1038);
    }

    public static void runArrayRandomDecoy(Context context) throws Exception {
        MissingTarget.run(context, 43, 822);
    }

    public static void runArrayStringDecoy(Context context) throws Exception {
        MissingTarget.run(context, 43, 824);
    }

    public static void runBooleanMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 43, 1013);
    }

    public static void runBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 43, 882);
    }

    public static void runDecoyRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 43, 1023);
    }

    public static void runDecoyRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 43, 1024);
    }

    public static void runDecoyRouteCharlie(Context context) throws Exception {
        MissingTarget.run(context, 43, 1025);
    }

    public static void runDecoyRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 43, 1026);
    }

    public static void runDecoyRouteEcho(Context context) throws Exception {
        MissingTarget.run(context, 43, 1027);
    }

    public static void runDecoyRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 43, 872);
    }

    public static void runDecoyRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 43, 869);
    }

    public static void runDecoyRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 43, 868);
    }

    public static void runDecoyRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 43, 1028);
    }

    public static void runDecoyRouteGolf(Context context) throws Exception {
        MissingTarget.run(context, 43, 1029);
    }

    public static void runDecoyRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 43, 865);
    }

    public static void runDecoyRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 43, 871);
    }

    public static void runDecoyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 43, 870);
    }

    public static void runDecoyRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 43, 867);
    }

    public static void runDecoyRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 43, 866);
    }

    public static void runFaultRouteA(Context context) throws Exception {
        MissingTarget.run(context, 43, 1067);
    }

    public static void runFaultRouteB(Context context) throws Exception {
        MissingTarget.run(context, 43, 1068);
    }

    public static void runFaultRouteC(Context context) throws Exception {
        MissingTarget.run(context, 43, 1069);
    }

    public static void runFaultRouteD(Context context) throws Exception {
        MissingTarget.run(context, 43, 1070);
    }

    public static void runFaultRouteE(Context context) throws Exception {
        MissingTarget.run(context, 43, 1071);
    }

    public static void runFaultRouteF(Context context) throws Exception {
        MissingTarget.run(context, 43, 1072);
    }

    public static void runFaultRouteG(Context context) throws Exception {
        MissingTarget.run(context, 43, 1073);
    }

    public static void runFaultRouteH(Context context) throws Exception {
        MissingTarget.run(context, 43, 1074);
    }

    public static void runFlowFive(Context context) throws Exception {
        MissingTarget.run(context, 43, 981);
    }

    public static void runFlowFour(Context context) throws Exception {
        MissingTarget.run(context, 43, 980);
    }

    public static void runFlowOne(Context context) throws Exception {
        MissingTarget.run(context, 43, 977);
    }

    public static void runFlowSeven(Context context) throws Exception {
        MissingTarget.run(context, 43, 983);
    }

    public static void runFlowSix(Context context) throws Exception {
        MissingTarget.run(context, 43, 982);
    }

    public static void runFlowThree(Context context) throws Exception {
        MissingTarget.run(context, 43, 979);
    }

    public static void runFlowTwo(Context context) throws Exception {
        MissingTarget.run(context, 43, 978);
    }

    public static void runHashMapMixedDecoy(Context context) throws Exception {
        MissingTarget.run(context, 43, 821);
    }

    public static void runHashMapMixedPath(Context context) throws Exception {
        MissingTarget.run(context, 43, 876);
    }

    public static void runHashMapPath(Context context) throws Exception {
        MissingTarget.run(context, 43, 875);
    }

    public static void runHashMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 43, 881);
    }

    public static void runHashMapStringDecoy(Context context) throws Exception {
        MissingTarget.run(context, 43, 817);
    }

    public static void runHashSetMixedDecoy(Context context) throws Exception {
        MissingTarget.run(context, 43, 820);
    }

    public static void runHashSetPath(Context context) throws Exception {
        MissingTarget.run(context, 43, 873);
    }

    public static void runHashSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 43, 885);
    }

    public static void runHashSetStringDecoy(Context context) throws Exception {
        MissingTarget.run(context, 43, 818);
    }

    public static void runIntArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 43, 1007);
    }

    public static void runIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 43, 886);
    }

    public static void runIntSetCheck3(Context context) throws Exception {
        MissingTarget.run(context, 43, 841);
    }

    public static void runLinkedListBooleanPath(Context context) throws Exception {
        MissingTarget.run(context, 43, 878);
    }

    public static void runLinkedListCheck(Context context) throws Exception {
        MissingTarget.run(context, 43, 843);
    }

    public static void runLinkedListIntDecoy(Context context) throws Exception {
        MissingTarget.run(context, 43, 823);
    }

    public static void runLinkedListLongDecoy(Context context) throws Exception {
        MissingTarget.run(context, 43, 819);
    }

    public static void runLinkedListPairPath(Context context) throws Exception {
        MissingTarget.run(context, 43, 874);
    }

    public static void runLinkedListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 43, 884);
    }

    public static void runListInts(Context context) throws Exception {
        MissingTarget.run(context, 43, 1055);
    }

    public static void runListStringInt(Context context) throws Exception {
        MissingTarget.run(context, 43, 1052);
    }

    public static void runLongArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 43, 1009);
    }

    public static void runLongListCheck2(Context context) throws Exception {
        MissingTarget.run(context, 43, 846);
    }

    public static void runLongSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 43, 1014);
    }

    public static void runLongSetCheck3(Context context) throws Exception {
        MissingTarget.run(context, 43, 847);
    }

    public static void runMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 43, 844);
    }

    public static void runMapIntBoolean(Context context) throws Exception {
        MissingTarget.run(context, 43, 1058);
    }

    public static void runMapLongCheck(Context context) throws Exception {
        MissingTarget.run(context, 43, 1008);
    }

    public static void runMapOfBoolAndLong(Context context) throws Exception {
        MissingTarget.run(context, 43, 1040);
    }

    public static void runMapOfLong(Context context) throws Exception {
        MissingTarget.run(context, 43, 1042);
    }

    public static void runMapOfString(Context context) throws Exception {
        MissingTarget.run(context, 43, 1043);
    }

    public static void runMapStringKey(Context context) throws Exception {
        MissingTarget.run(context, 43, 1057);
    }

    public static void runMixedSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 43, 842);
    }

    public static void runObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 43, 1059);
    }

    public static void runObjectArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 43, 880);
    }

    public static void runRandomArrayPath3(Context context) throws Exception {
        MissingTarget.run(context, 43, 877);
    }

    public static void runRandomArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 43, 883);
    }

    public static void runRandomBooleanArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 43, 879);
    }

    public static void runSetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 43, 1056);
    }

    public static void runSetLongs(Context context) throws Exception {
        MissingTarget.run(context, 43, 1054);
    }

    public static void runSetOfIntAndBool(Context context) throws Exception {
        MissingTarget.run(context, 43, 1044);
    }

    public static void runSetOfTwo(Context context) throws Exception {
        MissingTarget.run(context, 43, 1039);
    }

    public static void runSetString(Context context) throws Exception {
        MissingTarget.run(context, 43, 1053);
    }

    public static void runShortLongArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 43, 1012);
    }

    public static void runStringArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 43, 1010);
    }

    public static void runStringListCheck(Context context) throws Exception {
        MissingTarget.run(context, 43, 1011);
    }

    public static void runStringSetCheck3(Context context) throws Exception {
        MissingTarget.run(context, 43, 845);
    }
}
