package generated.dispatch5;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatchArrayInt(Context context) throws Exception {
        MissingTarget.run(context, 144, 798);
    }

    public static void dispatchArrayRandom2(Context context) throws Exception {
        MissingTarget.run(context, 144, 792);
    }

    public static void dispatchArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 144, 999);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 144, 858);
    }

    public static void dispatchArrayRouting(Context context) throws Exception {
        MissingTarget.run(context, 144, 1084);
    }

    public static void dispatchArraySample(Context context) throws Exception {
        MissingTarget.run(context, 144, 1097);
    }

    public static void dispatchBoolStringList2(Context context) throws Exception {
        MissingTarget.run(context, 144, 834);
    }

    public static void dispatchBooleanArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 144, 1067);
    }

    public static void dispatchBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 144, 1047);
    }

    public static void dispatchBooleanArrayWithInts(Context context) throws Exception {
        MissingTarget.run(context, 144, 760);
    }

    public static void dispatchBooleanListGuard(Context context) throws Exception {
        MissingTarget.run(context, 144, 806);
    }

    public static void dispatchBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 144, 1042);
    }

    public static void dispatchBooleanMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 144, 955);
    }

    public static void dispatchBooleanPair(Context context) throws Exception {
        MissingTarget.run(context, 144, 722);
    }

    public static void dispatchBooleanSet3(Context context) throws Exception {
        MissingTarget.run(context, 144, 756);
    }

    public static void dispatchBooleanSetSample(Context context) throws Exception {
        MissingTarget.run(context, 144, 820);
    }

    public static void dispatchBooleanSingle(Context context) throws Exception {
        MissingTarget.run(context, 144, 728);
    }

    public static void dispatchHashMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 144, 995);
    }

    public static void dispatchHashSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 144, 996);
    }

    public static void dispatchIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 144, 724);
    }

    public static void dispatchIntArrayLarge(Context context) throws Exception {
        MissingTarget.run(context, 144, 837);
    }

    public static void dispatchIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 144, 1041);
    }

    public static void dispatchIntKeyGuard(Context context) throws Exception {
        MissingTarget.run(context, 144, 800);
    }

    public static void dispatchIntListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 144, 857);
    }

    public static void dispatchIntLongPayload(Context context) throws Exception {
        MissingTarget.run(context, 144, 957);
    }

    public static void dispatchIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 144, 1065);
    }

    public static void dispatchIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 144, 832);
    }

    public static void dispatchLinkedListRoot(Context context) throws Exception {
        MissingTarget.run(context, 144, 997);
    }

    public static void dispatchLinkedStringList(Context context) throws Exception {
        MissingTarget.run(context, 144, 757);
    }

    public static void dispatchListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 144, 705);
    }

    public static void dispatchListInt(Context context) throws Exception {
        MissingTarget.run(context, 144, 797);
    }

    public static void dispatchListIntBoolean(Context context) throws Exception {
        MissingTarget.run(context, 144, 706);
    }

    public static void dispatchListRoute(Context context) throws Exception {
        MissingTarget.run(context, 144, 855);
    }

    public static void dispatchListRoutingA(Context context) throws Exception {
        MissingTarget.run(context, 144, 1079);
    }

    public static void dispatchListRoutingB(Context context) throws Exception {
        MissingTarget.run(context, 144, 1080);
    }

    public static void dispatchListSample(Context context) throws Exception {
        MissingTarget.run(context, 144, 1093);
    }

    public static void dispatchListSample2(Context context) throws Exception {
        MissingTarget.run(context, 144, 816);
    }

    public static void dispatchListString(Context context) throws Exception {
        MissingTarget.run(context, 144, 702);
    }

    public static void dispatchLongArray3(Context context) throws Exception {
        MissingTarget.run(context, 144, 729);
    }

    public static void dispatchLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 144, 1063);
    }

    public static void dispatchLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 144, 1046);
    }

    public static void dispatchLongBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 144, 833);
    }

    public static void dispatchLongKeyMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 144, 835);
    }

    public static void dispatchLongListPayload(Context context) throws Exception {
        MissingTarget.run(context, 144, 954);
    }

    public static void dispatchLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 144, 1070);
    }

    public static void dispatchLongMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 144, 859);
    }

    public static void dispatchLongPairGuard(Context context) throws Exception {
        MissingTarget.run(context, 144, 803);
    }

    public static void dispatchLongPayload(Context context) throws Exception {
        MissingTarget.run(context, 144, 950);
    }

    public static void dispatchLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 144, 754);
    }

    public static void dispatchLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 144, 1064);
    }

    public static void dispatchLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 144, 831);
    }

    public static void dispatchLongStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 144, 1044);
    }

    public static void dispatchMapBool(Context context) throws Exception {
        MissingTarget.run(context, 144, 793);
    }

    public static void dispatchMapBoolSample(Context context) throws Exception {
        MissingTarget.run(context, 144, 1099);
    }

    public static void dispatchMapBoolean(Context context) throws Exception {
        MissingTarget.run(context, 144, 704);
    }

    public static void dispatchMapOne2(Context context) throws Exception {
        MissingTarget.run(context, 144, 791);
    }

    public static void dispatchMapPair2(Context context) throws Exception {
        MissingTarget.run(context, 144, 796);
    }

    public static void dispatchMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 144, 700);
    }

    public static void dispatchMapPayload2(Context context) throws Exception {
        MissingTarget.run(context, 144, 951);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 144, 854);
    }

    public static void dispatchMapRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 144, 856);
    }

    public static void dispatchMapRoutingA(Context context) throws Exception {
        MissingTarget.run(context, 144, 1078);
    }

    public static void dispatchMapRoutingB(Context context) throws Exception {
        MissingTarget.run(context, 144, 1082);
    }

    public static void dispatchMapSample(Context context) throws Exception {
        MissingTarget.run(context, 144, 1094);
    }

    public static void dispatchMapSample2(Context context) throws Exception {
        MissingTarget.run(context, 144, 815);
    }

    public static void dispatchMapStrings(Context context) throws Exception {
        MissingTarget.run(context, 144, 701);
    }

    public static void dispatchMixedArrayLarge(Context context) throws Exception {
        MissingTarget.run(context, 144, 836);
    }

    public static void dispatchMixedListRouting(Context context) throws Exception {
        MissingTarget.run(context, 144, 1081);
    }

    public static void dispatchMixedListSample(Context context) throws Exception {
        MissingTarget.run(context, 144, 818);
    }

    public static void dispatchMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 144, 725);
    }

    public static void dispatchMixedMap2(Context context) throws Exception {
        MissingTarget.run(context, 144, 759);
    }

    public static void dispatchMixedMapSample(Context context) throws Exception {
        MissingTarget.run(context, 144, 819);
    }

    public static void dispatchMixedSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 144, 799);
    }

    public static void dispatchMixedSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 144, 1001);
    }

    public static void dispatchPath745(Context context) throws Exception {
        MissingTarget.run(context, 144, 745);
    }

    public static void dispatchPath746(Context context) throws Exception {
        MissingTarget.run(context, 144, 746);
    }

    public static void dispatchPath747(Context context) throws Exception {
        MissingTarget.run(context, 144, 747);
    }

    public static void dispatchPath748(Context context) throws Exception {
        MissingTarget.run(context, 144, 748);
    }

    public static void dispatchPath749(Context context) throws Exception {
        MissingTarget.run(context, 144, 749);
    }

    public static void dispatchPath750(Context context) throws Exception {
        MissingTarget.run(context, 144, 750);
    }

    public static void dispatchPath751(Context context) throws Exception {
        MissingTarget.run(context, 144, 751);
    }

    public static void dispatchPath752(Context context) throws Exception {
        MissingTarget.run(context, 144, 752);
    }

    public static void dispatchRandomArray6(Context context) throws Exception {
        MissingTarget.run(context, 144, 703);
    }

    public static void dispatchRandomArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 144, 801);
    }

    public static void dispatchRandomArraySample(Context context) throws Exception {
        MissingTarget.run(context, 144, 821);
    }

    public static void dispatchRandomIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 144, 753);
    }

    public static void dispatchRandomPayload(Context context) throws Exception {
        MissingTarget.run(context, 144, 953);
    }

    public static void dispatchRoute768(Context context) throws Exception {
        MissingTarget.run(context, 144, 768);
    }

    public static void dispatchRoute769(Context context) throws Exception {
        MissingTarget.run(context, 144, 769);
    }

    public static void dispatchRoute770(Context context) throws Exception {
        MissingTarget.run(context, 144, 770);
    }

    public static void dispatchRoute771(Context context) throws Exception {
        MissingTarget.run(context, 144, 771);
    }

    public static void dispatchRoute772(Context context) throws Exception {
        MissingTarget.run(context, 144, 772);
    }

    public static void dispatchRoute773(Context context) throws Exception {
        MissingTarget.run(context, 144, 773);
    }

    public static void dispatchRoute774(Context context) throws Exception {
        MissingTarget.run(context, 144, 774);
    }

    public static void dispatchSecondMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 144, 1000);
    }

    public static void dispatchSetBool(Context context) throws Exception {
        MissingTarget.run(context, 144, 794);
    }

    public static void dispatchSetIntPairSample(Context context) throws Exception {
        MissingTarget.run(context, 144, 1098);
    }

    public static void dispatchSetIntStringSample(Context context) throws Exception {
        MissingTarget.run(context, 144, 1096);
    }

    public static void dispatchSetLongBoolSample(Context context) throws Exception {
        MissingTarget.run(context, 144, 1095);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 144, 1045);
    }

    public static void dispatchSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 144, 860);
    }

    public static void dispatchSetRouting(Context context) throws Exception {
        MissingTarget.run(context, 144, 1083);
    }

    public static void dispatchSetSample(Context context) throws Exception {
        MissingTarget.run(context, 144, 817);
    }

    public static void dispatchSetString(Context context) throws Exception {
        MissingTarget.run(context, 144, 795);
    }

    public static void dispatchSetValueGuard(Context context) throws Exception {
        MissingTarget.run(context, 144, 804);
    }

    public static void dispatchSingleEntryMap(Context context) throws Exception {
        MissingTarget.run(context, 144, 723);
    }

    public static void dispatchSlot897(Context context) throws Exception {
        MissingTarget.run(context, 144, 897);
    }

    public static void dispatchSlot898(Context context) throws Exception {
        MissingTarget.run(context, 144, 898);
    }

    public static void dispatchSlot899(Context context) throws Exception {
        MissingTarget.run(context, 144, 899);
    }

    public static void dispatchSlot900(Context context) throws Exception {
        MissingTarget.run(context, 144, 900);
    }

    public static void dispatchSlot901(Context context) throws Exception {
        MissingTarget.run(context, 144, 901);
    }

    public static void dispatchSlot902(Context context) throws Exception {
        MissingTarget.run(context, 144, 902);
    }

    public static void dispatchSlot903(Context context) throws Exception {
        MissingTarget.run(context, 144, 903);
    }

    public static void dispatchSmallMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 144, 830);
    }

    public static void dispatchSticky1010(Context context) throws Exception {
        MissingTarget.run(context, 144, 1010);
    }

    public static void dispatchSticky1011(Context context) throws Exception {
        MissingTarget.run(context, 144, 1011);
    }

    public static void dispatchSticky1012(Context context) throws Exception {
        MissingTarget.run(context, 144, 1012);
    }

    public static void dispatchSticky1013(Context context) throws Exception {
        MissingTarget.run(context, 144, 1013);
    }

    public static void dispatchSticky1014(Context context) throws Exception {
        MissingTarget.run(context, 144, 1014);
    }

    public static void dispatchSticky1015(Context context) throws Exception {
        MissingTarget.run(context, 144, 1015);
    }

    public static void dispatchSticky1016(Context context) throws Exception {
        MissingTarget.run(context, 144, 1016);
    }

    public static void dispatchSticky1017(Context context) throws Exception {
        MissingTarget.run(context, 144, 1017);
    }

    public static void dispatchSticky912(Context context) throws Exception {
        MissingTarget.run(context, 144, 912);
    }

    public static void dispatchSticky913(Context context) throws Exception {
        MissingTarget.run(context, 144, 913);
    }

    public static void dispatchSticky914(Context context) throws Exception {
        MissingTarget.run(context, 144, 914);
    }

    public static void dispatchSticky915(Context context) throws Exception {
        MissingTarget.run(context, 144, 915);
    }

    public static void dispatchSticky916(Context context) throws Exception {
        MissingTarget.run(context, 144, 916);
    }

    public static void dispatchSticky917(Context context) throws Exception {
        MissingTarget.run(context, 144, 917);
    }

    public static void dispatchSticky918(Context context) throws Exception {
        MissingTarget.run(context, 144, 918);
    }

    public static void dispatchStickyArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 144, 960);
    }

    public static void dispatchStickyBoolListPayload(Context context) throws Exception {
        MissingTarget.run(context, 144, 964);
    }

    public static void dispatchStickyFlagListPayload(Context context) throws Exception {
        MissingTarget.run(context, 144, 961);
    }

    public static void dispatchStickyFlagMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 144, 962);
    }

    public static void dispatchStickyLongMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 144, 959);
    }

    public static void dispatchStickyMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 144, 958);
    }

    public static void dispatchStickyStringListPayload(Context context) throws Exception {
        MissingTarget.run(context, 144, 963);
    }

    public static void dispatchStringArray2(Context context) throws Exception {
        MissingTarget.run(context, 144, 726);
    }

    public static void dispatchStringArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 144, 1068);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 144, 755);
    }

    public static void dispatchStringListGuard(Context context) throws Exception {
        MissingTarget.run(context, 144, 802);
    }

    public static void dispatchStringListPayload(Context context) throws Exception {
        MissingTarget.run(context, 144, 956);
    }

    public static void dispatchStringListRoot(Context context) throws Exception {
        MissingTarget.run(context, 144, 998);
    }

    public static void dispatchStringMap7(Context context) throws Exception {
        MissingTarget.run(context, 144, 758);
    }

    public static void dispatchStringMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 144, 805);
    }

    public static void dispatchStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 144, 1066);
    }

    public static void dispatchStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 144, 1043);
    }

    public static void dispatchStringPayload(Context context) throws Exception {
        MissingTarget.run(context, 144, 952);
    }

    public static void dispatchStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 144, 1069);
    }

    public static void dispatchStringSingle(Context context) throws Exception {
        MissingTarget.run(context, 144, 727);
    }

    public static void dispatchTask942(Context context) throws Exception {
        MissingTarget.run(context, 144, 942);
    }

    public static void dispatchTask943(Context context) throws Exception {
        MissingTarget.run(context, 144, 943);
    }

    public static void dispatchTask944(Context context) throws Exception {
        MissingTarget.run(context, 144, 944);
    }

    public static void dispatchTask945(Context context) throws Exception {
        MissingTarget.run(context, 144, 945);
    }

    public static void dispatchTask946(Context context) throws Exception {
        MissingTarget.run(context, 144, 946);
    }

    public static void dispatchTask947(Context context) throws Exception {
        MissingTarget.run(context, 144, 947);
    }

    public static void dispatchTask948(Context context) throws Exception {
        MissingTarget.run(context, 144, 948);
    }

    public static void dispatchTask949(Context context) throws Exception {
        MissingTarget.run(context, 144, 949);
    }

    public static void dispatchThirdMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 144, 1002);
    }

    public static void dispatchWithArray(Context context) throws Exception {
        MissingTarget.run(context, 144, 879);
    }

    public static void dispatchWithArrayB(Context context) throws Exception {
        MissingTarget.run(context, 144, 881);
    }

    public static void dispatchWithArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 144, 936);
    }

    public static void dispatchWithBoolListRoot(Context context) throws Exception {
        MissingTarget.run(context, 144, 939);
    }

    public static void dispatchWithBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 144, 990);
    }

    public static void dispatchWithBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 144, 1074);
    }

    public static void dispatchWithBooleanMap2(Context context) throws Exception {
        MissingTarget.run(context, 144, 905);
    }

    public static void dispatchWithBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 144, 994);
    }

    public static void dispatchWithBooleanSetScratch(Context context) throws Exception {
        MissingTarget.run(context, 144, 765);
    }

    public static void dispatchWithFlagArray(Context context) throws Exception {
        MissingTarget.run(context, 144, 867);
    }

    public static void dispatchWithFlagList(Context context) throws Exception {
        MissingTarget.run(context, 144, 991);
    }

    public static void dispatchWithFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 144, 864);
    }

    public static void dispatchWithHashMapScratch(Context context) throws Exception {
        MissingTarget.run(context, 144, 761);
    }

    public static void dispatchWithIntArray(Context context) throws Exception {
        MissingTarget.run(context, 144, 1071);
    }

    public static void dispatchWithIntKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 144, 911);
    }

    public static void dispatchWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 144, 909);
    }

    public static void dispatchWithIntMap(Context context) throws Exception {
        MissingTarget.run(context, 144, 907);
    }

    public static void dispatchWithIntMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 144, 940);
    }

    public static void dispatchWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 144, 1077);
    }

    public static void dispatchWithList(Context context) throws Exception {
        MissingTarget.run(context, 144, 877);
    }

    public static void dispatchWithListB(Context context) throws Exception {
        MissingTarget.run(context, 144, 878);
    }

    public static void dispatchWithListRoot(Context context) throws Exception {
        MissingTarget.run(context, 144, 906);
    }

    public static void dispatchWithLongAndString(Context context) throws Exception {
        MissingTarget.run(context, 144, 993);
    }

    public static void dispatchWithLongArray(Context context) throws Exception {
        MissingTarget.run(context, 144, 1072);
    }

    public static void dispatchWithLongArrayScratch(Context context) throws Exception {
        MissingTarget.run(context, 144, 767);
    }

    public static void dispatchWithLongIntMap(Context context) throws Exception {
        MissingTarget.run(context, 144, 1075);
    }

    public static void dispatchWithLongListRoot(Context context) throws Exception {
        MissingTarget.run(context, 144, 937);
    }

    public static void dispatchWithLongMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 144, 941);
    }

    public static void dispatchWithLongMapScratch(Context context) throws Exception {
        MissingTarget.run(context, 144, 763);
    }

    public static void dispatchWithLongSeedA(Context context) throws Exception {
        MissingTarget.run(context, 144, 862);
    }

    public static void dispatchWithLongSeedB(Context context) throws Exception {
        MissingTarget.run(context, 144, 863);
    }

    public static void dispatchWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 144, 1076);
    }

    public static void dispatchWithLongSet4(Context context) throws Exception {
        MissingTarget.run(context, 144, 866);
    }

    public static void dispatchWithMap(Context context) throws Exception {
        MissingTarget.run(context, 144, 876);
    }

    public static void dispatchWithMapA(Context context) throws Exception {
        MissingTarget.run(context, 144, 865);
    }

    public static void dispatchWithMapB(Context context) throws Exception {
        MissingTarget.run(context, 144, 868);
    }

    public static void dispatchWithMapB2(Context context) throws Exception {
        MissingTarget.run(context, 144, 880);
    }

    public static void dispatchWithMapOne(Context context) throws Exception {
        MissingTarget.run(context, 144, 838);
    }

    public static void dispatchWithMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 144, 904);
    }

    public static void dispatchWithMapTwo(Context context) throws Exception {
        MissingTarget.run(context, 144, 839);
    }

    public static void dispatchWithMixedMapScratch(Context context) throws Exception {
        MissingTarget.run(context, 144, 766);
    }

    public static void dispatchWithObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 144, 840);
    }

    public static void dispatchWithObjectArrayScratch(Context context) throws Exception {
        MissingTarget.run(context, 144, 762);
    }

    public static void dispatchWithRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 144, 845);
    }

    public static void dispatchWithRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 144, 908);
    }

    public static void dispatchWithRandomArray6(Context context) throws Exception {
        MissingTarget.run(context, 144, 988);
    }

    public static void dispatchWithSet(Context context) throws Exception {
        MissingTarget.run(context, 144, 882);
    }

    public static void dispatchWithSetOne(Context context) throws Exception {
        MissingTarget.run(context, 144, 841);
    }

    public static void dispatchWithSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 144, 935);
    }

    public static void dispatchWithSetThree(Context context) throws Exception {
        MissingTarget.run(context, 144, 843);
    }

    public static void dispatchWithSetTwo(Context context) throws Exception {
        MissingTarget.run(context, 144, 842);
    }

    public static void dispatchWithStringArray2(Context context) throws Exception {
        MissingTarget.run(context, 144, 910);
    }

    public static void dispatchWithStringArrayScratch(Context context) throws Exception {
        MissingTarget.run(context, 144, 764);
    }

    public static void dispatchWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 144, 989);
    }

    public static void dispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 144, 1073);
    }

    public static void dispatchWithStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 144, 992);
    }

    public static void dispatchWithStringMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 144, 938);
    }

    public static void dispatchWithStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 144, 844);
    }

    public static void dispatchWithTextSeed(Context context) throws Exception {
        MissingTarget.run(context, 144, 861);
    }

    public static void exerciseBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 144, 1054);
    }

    public static void exerciseIntList(Context context) throws Exception {
        MissingTarget.run(context, 144, 1050);
    }

    public static void exerciseIntSet(Context context) throws Exception {
        MissingTarget.run(context, 144, 1052);
    }

    public static void exerciseLongList(Context context) throws Exception {
        MissingTarget.run(context, 144, 1048);
    }

    public static void exerciseLongSet(Context context) throws Exception {
        MissingTarget.run(context, 144, 1051);
    }

    public static void exerciseMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 144, 1053);
    }

    public static void exerciseRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 144, 1055);
    }

    public static void exerciseStringMap(Context context) throws Exception {
        MissingTarget.run(context, 144, 1049);
    }

    public static void guardedDispatchA(Context context) throws Exception {
        MissingTarget.run(context, 144, 1025);
    }

    public static void guardedDispatchB(Context context) throws Exception {
        MissingTarget.run(context, 144, 1026);
    }

    public static void guardedDispatchC(Context context) throws Exception {
        MissingTarget.run(context, 144, 1027);
    }

    public static void guardedDispatchD(Context context) throws Exception {
        MissingTarget.run(context, 144, 1028);
    }

    public static void guardedDispatchE(Context context) throws Exception {
        MissingTarget.run(context, 144, 1029);
    }

    public static void guardedDispatchF(Context context) throws Exception {
        MissingTarget.run(context, 144, 1030);
    }

    public static void guardedDispatchG(Context context) throws Exception {
        MissingTarget.run(context, 144, 1031);
    }

    public static void guardedDispatchH(Context context) throws Exception {
        MissingTarget.run(context, 144, 1032);
    }

    public static void probeBoolIntList(Context context) throws Exception {
        MissingTarget.run(context, 144, 847);
    }

    public static void probeHashMap(Context context) throws Exception {
        MissingTarget.run(context, 144, 853);
    }

    public static void probeHashSet(Context context) throws Exception {
        MissingTarget.run(context, 144, 849);
    }

    public static void probeLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 144, 848);
    }

    public static void probeLongListA(Context context) throws Exception {
        MissingTarget.run(context, 144, 851);
    }

    public static void probeLongListB(Context context) throws Exception {
        MissingTarget.run(context, 144, 852);
    }

    public static void probeObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 144, 850);
    }

    public static void probeStringList(Context context) throws Exception {
        MissingTarget.run(context, 144, 846);
    }

    public static void processIntRootFlow(Context context) throws Exception {
        MissingTarget.run(context, 144, 883);
    }

    public static void processLongArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 144, 889);
    }

    public static void processLongRootFlow(Context context) throws Exception {
        MissingTarget.run(context, 144, 884);
    }

    public static void processMixedMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 144, 888);
    }

    public static void processStringMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 144, 885);
    }

    public static void processStringRootFlow(Context context) throws Exception {
        MissingTarget.run(context, 144, 886);
    }

    public static void processStringSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 144, 887);
    }

    public static void routeBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 144, 1088);
    }

    public static void routeBooleanSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 144, 740);
    }

    public static void routeIntBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 144, 1086);
    }

    public static void routeIntList(Context context) throws Exception {
        MissingTarget.run(context, 144, 1085);
    }

    public static void routeIntListEntry(Context context) throws Exception {
        MissingTarget.run(context, 144, 738);
    }

    public static void routeIntLongSet(Context context) throws Exception {
        MissingTarget.run(context, 144, 1087);
    }

    public static void routeIntLongSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 144, 1089);
    }

    public static void routeLongArrayEntryA(Context context) throws Exception {
        MissingTarget.run(context, 144, 739);
    }

    public static void routeLongArrayEntryB(Context context) throws Exception {
        MissingTarget.run(context, 144, 743);
    }

    public static void routeLongArrayEntryC(Context context) throws Exception {
        MissingTarget.run(context, 144, 744);
    }

    public static void routeLongList(Context context) throws Exception {
        MissingTarget.run(context, 144, 1090);
    }

    public static void routeLongStringList(Context context) throws Exception {
        MissingTarget.run(context, 144, 1091);
    }

    public static void routeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 144, 1092);
    }

    public static void routeStringArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 144, 742);
    }

    public static void routeStringSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 144, 741);
    }

    public static void runArrayCase(Context context) throws Exception {
        MissingTarget.run(context, 144, 927);
    }

    public static void runArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 144, 782);
    }

    public static void runArrayOfRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 144, 1020);
    }

    public static void runArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 144, 1033);
    }

    public static void runArrayPathAlt(Context context) throws Exception {
        MissingTarget.run(context, 144, 1039);
    }

    public static void runArrayRootRoutine(Context context) throws Exception {
        MissingTarget.run(context, 144, 783);
    }

    public static void runArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 144, 711);
    }

    public static void runBoolIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 144, 1003);
    }

    public static void runBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 144, 813);
    }

    public static void runBooleanListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 144, 829);
    }

    public static void runBooleanListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 144, 1057);
    }

    public static void runBooleanMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 144, 713);
    }

    public static void runBooleanPairRoutine(Context context) throws Exception {
        MissingTarget.run(context, 144, 1062);
    }

    public static void runBooleanSeededArray(Context context) throws Exception {
        MissingTarget.run(context, 144, 919);
    }

    public static void runBooleanSeededArrayAlt(Context context) throws Exception {
        MissingTarget.run(context, 144, 925);
    }

    public static void runBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 144, 807);
    }

    public static void runBooleanSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 144, 824);
    }

    public static void runDoubleMapPath(Context context) throws Exception {
        MissingTarget.run(context, 144, 1038);
    }

    public static void runEightSlotArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 144, 891);
    }

    public static void runElevenSlotArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 144, 894);
    }

    public static void runHashMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 144, 707);
    }

    public static void runHashSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 144, 708);
    }

    public static void runHashSetWithIntAndLong(Context context) throws Exception {
        MissingTarget.run(context, 144, 924);
    }

    public static void runHashSetWithLong(Context context) throws Exception {
        MissingTarget.run(context, 144, 923);
    }

    public static void runHashSetWithLongAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 144, 920);
    }

    public static void runIntArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 144, 823);
    }

    public static void runIntArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 144, 1056);
    }

    public static void runIntArrayWideProbe(Context context) throws Exception {
        MissingTarget.run(context, 144, 825);
    }

    public static void runIntListCase(Context context) throws Exception {
        MissingTarget.run(context, 144, 931);
    }

    public static void runIntListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 144, 779);
    }

    public static void runIntSeededArray(Context context) throws Exception {
        MissingTarget.run(context, 144, 921);
    }

    public static void runIntSetCheck2(Context context) throws Exception {
        MissingTarget.run(context, 144, 986);
    }

    public static void runIntSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 144, 776);
    }

    public static void runIntegerListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 144, 788);
    }

    public static void runIntegerMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 144, 789);
    }

    public static void runIntegerSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 144, 810);
    }

    public static void runLinkedListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 144, 709);
    }

    public static void runLinkedListRoutine2(Context context) throws Exception {
        MissingTarget.run(context, 144, 890);
    }

    public static void runLinkedListWithIntAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 144, 922);
    }

    public static void runListOfBoolean(Context context) throws Exception {
        MissingTarget.run(context, 144, 1024);
    }

    public static void runListPairPath(Context context) throws Exception {
        MissingTarget.run(context, 144, 1036);
    }

    public static void runListPath(Context context) throws Exception {
        MissingTarget.run(context, 144, 1034);
    }

    public static void runLongArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 144, 984);
    }

    public static void runLongArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 144, 1059);
    }

    public static void runLongBoolListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 144, 777);
    }

    public static void runLongBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 144, 828);
    }

    public static void runLongIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 144, 1004);
    }

    public static void runLongListCase(Context context) throws Exception {
        MissingTarget.run(context, 144, 932);
    }

    public static void runLongListCheck2(Context context) throws Exception {
        MissingTarget.run(context, 144, 981);
    }

    public static void runLongListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 144, 812);
    }

    public static void runLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 144, 1005);
    }

    public static void runLongListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 144, 790);
    }

    public static void runLongMapCase(Context context) throws Exception {
        MissingTarget.run(context, 144, 929);
    }

    public static void runLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 144, 1007);
    }

    public static void runLongSeededArray(Context context) throws Exception {
        MissingTarget.run(context, 144, 926);
    }

    public static void runLongSetCase(Context context) throws Exception {
        MissingTarget.run(context, 144, 934);
    }

    public static void runLongSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 144, 983);
    }

    public static void runMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 144, 775);
    }

    public static void runMapPath(Context context) throws Exception {
        MissingTarget.run(context, 144, 1035);
    }

    public static void runMapWithBooleanEntries(Context context) throws Exception {
        MissingTarget.run(context, 144, 1018);
    }

    public static void runMapWithStringAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 144, 1023);
    }

    public static void runMapWithStringAndIntEntries(Context context) throws Exception {
        MissingTarget.run(context, 144, 1019);
    }

    public static void runMixedArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 144, 985);
    }

    public static void runMixedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 144, 1009);
    }

    public static void runMixedArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 144, 1061);
    }

    public static void runMixedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 144, 781);
    }

    public static void runMixedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 144, 814);
    }

    public static void runMixedMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 144, 896);
    }

    public static void runMixedSetCase(Context context) throws Exception {
        MissingTarget.run(context, 144, 933);
    }

    public static void runMixedSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 144, 895);
    }

    public static void runRandomArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 144, 808);
    }

    public static void runRoute973(Context context) throws Exception {
        MissingTarget.run(context, 144, 973);
    }

    public static void runRoute974(Context context) throws Exception {
        MissingTarget.run(context, 144, 974);
    }

    public static void runRoute975(Context context) throws Exception {
        MissingTarget.run(context, 144, 975);
    }

    public static void runRoute976(Context context) throws Exception {
        MissingTarget.run(context, 144, 976);
    }

    public static void runRoute977(Context context) throws Exception {
        MissingTarget.run(context, 144, 977);
    }

    public static void runRoute978(Context context) throws Exception {
        MissingTarget.run(context, 144, 978);
    }

    public static void runRoute979(Context context) throws Exception {
        MissingTarget.run(context, 144, 979);
    }

    public static void runRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 144, 714);
    }

    public static void runRouteArrayFalse(Context context) throws Exception {
        MissingTarget.run(context, 144, 731);
    }

    public static void runRouteArrayText(Context context) throws Exception {
        MissingTarget.run(context, 144, 736);
    }

    public static void runRouteArrayTrue(Context context) throws Exception {
        MissingTarget.run(context, 144, 732);
    }

    public static void runRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 144, 715);
    }

    public static void runRouteCharlie(Context context) throws Exception {
        MissingTarget.run(context, 144, 716);
    }

    public static void runRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 144, 717);
    }

    public static void runRouteEcho(Context context) throws Exception {
        MissingTarget.run(context, 144, 718);
    }

    public static void runRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 144, 719);
    }

    public static void runRouteGolf(Context context) throws Exception {
        MissingTarget.run(context, 144, 720);
    }

    public static void runRouteHotel(Context context) throws Exception {
        MissingTarget.run(context, 144, 721);
    }

    public static void runRouteListTrue(Context context) throws Exception {
        MissingTarget.run(context, 144, 733);
    }

    public static void runRouteMapOff(Context context) throws Exception {
        MissingTarget.run(context, 144, 730);
    }

    public static void runRouteSetFalse(Context context) throws Exception {
        MissingTarget.run(context, 144, 737);
    }

    public static void runRouteSetLong(Context context) throws Exception {
        MissingTarget.run(context, 144, 735);
    }

    public static void runRouteSetMixed(Context context) throws Exception {
        MissingTarget.run(context, 144, 734);
    }

    public static void runSecondMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 144, 710);
    }

    public static void runSetOfIntAndLong(Context context) throws Exception {
        MissingTarget.run(context, 144, 1021);
    }

    public static void runSetOfString(Context context) throws Exception {
        MissingTarget.run(context, 144, 1022);
    }

    public static void runSetPath(Context context) throws Exception {
        MissingTarget.run(context, 144, 1040);
    }

    public static void runStringArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 144, 980);
    }

    public static void runStringArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 144, 827);
    }

    public static void runStringBooleanSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 144, 892);
    }

    public static void runStringIntSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 144, 987);
    }

    public static void runStringIntSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 144, 785);
    }

    public static void runStringListCase(Context context) throws Exception {
        MissingTarget.run(context, 144, 930);
    }

    public static void runStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 144, 811);
    }

    public static void runStringListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 144, 786);
    }

    public static void runStringMapCase(Context context) throws Exception {
        MissingTarget.run(context, 144, 928);
    }

    public static void runStringMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 144, 780);
    }

    public static void runStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 144, 1037);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 144, 809);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 144, 1006);
    }

    public static void runStringMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 144, 1060);
    }

    public static void runStringMapRoutine2(Context context) throws Exception {
        MissingTarget.run(context, 144, 787);
    }

    public static void runStringMapRoutine3(Context context) throws Exception {
        MissingTarget.run(context, 144, 893);
    }

    public static void runStringPairSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 144, 826);
    }

    public static void runStringSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 144, 982);
    }

    public static void runStringSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 144, 778);
    }

    public static void runStringSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 144, 822);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 144, 1008);
    }

    public static void runStringSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 144, 1058);
    }

    public static void runStringSetRoutine2(Context context) throws Exception {
        MissingTarget.run(context, 144, 712);
    }

    public static void runStringSetRoutine3(Context context) throws Exception {
        MissingTarget.run(context, 144, 784);
    }

    public static void runWithBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 144, 869);
    }

    public static void runWithBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 144, 968);
    }

    public static void runWithBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 144, 972);
    }

    public static void runWithIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 144, 870);
    }

    public static void runWithIntegerList2(Context context) throws Exception {
        MissingTarget.run(context, 144, 966);
    }

    public static void runWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 144, 971);
    }

    public static void runWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 144, 970);
    }

    public static void runWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 144, 872);
    }

    public static void runWithMixedList(Context context) throws Exception {
        MissingTarget.run(context, 144, 871);
    }

    public static void runWithMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 144, 874);
    }

    public static void runWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 144, 875);
    }

    public static void runWithRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 144, 969);
    }

    public static void runWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 144, 965);
    }

    public static void runWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 144, 873);
    }

    public static void runWithStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 144, 967);
    }
}
