package generated.routing.targets.handlers.slots.primary;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetAlpha, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetAlpha {
    public static void dispatchArrayFirst(Context context) throws Exception {
        MissingTarget.run(context, 53, 1029);
    }

    public static void dispatchArraySecond(Context context) throws Exception {
        MissingTarget.run(context, 53, 1032);
    }

    public static void dispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 53, 1044);
    }

    public static void dispatchBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 53, 1018);
    }

    public static void dispatchIntBoolListProbe(Context context) throws Exception {
        MissingTarget.run(context, 53, 1019);
    }

    public static void dispatchIntBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 53, 1043);
    }

    public static void dispatchIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 53, 1023);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 53, 1047);
    }

    public static void dispatchLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 53, 1020);
    }

    public static void dispatchMapFirst(Context context) throws Exception {
        MissingTarget.run(context, 53, 1026);
    }

    public static void dispatchMapFourth(Context context) throws Exception {
        MissingTarget.run(context, 53, 1031);
    }

    public static void dispatchMapSecond(Context context) throws Exception {
        MissingTarget.run(context, 53, 1028);
    }

    public static void dispatchMapThird(Context context) throws Exception {
        MissingTarget.run(context, 53, 1030);
    }

    public static void dispatchNamedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 53, 1025);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 53, 1046);
    }

    public static void dispatchRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 53, 1021);
    }

    public static void dispatchRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 53, 1086);
    }

    public static void dispatchRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 53, 1087);
    }

    public static void dispatchRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 53, 1089);
    }

    public static void dispatchRouteEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 53, 1090);
    }

    public static void dispatchRouteEta(Context context) throws Exception {
        MissingTarget.run(context, 53, 1092);
    }

    public static void dispatchRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 53, 1088);
    }

    public static void dispatchRouteTheta(Context context) throws Exception {
        MissingTarget.run(context, 53, 1093);
    }

    public static void dispatchRouteZeta(Context context) throws Exception {
        MissingTarget.run(context, 53, 1091);
    }

    public static void dispatchSetFirst(Context context) throws Exception {
        MissingTarget.run(context, 53, 1027);
    }

    public static void dispatchSlot1000(Context context) throws Exception {
        MissingTarget.run(context, 53, 1000);
    }

    public static void dispatchSlot1001(Context context) throws Exception {
        MissingTarget.run(context, 53, 1001);
    }

    public static void dispatchSlot1002(Context context) throws Exception {
        MissingTarget.run(context, 53, 1002);
    }

    public static void dispatchSlot1003(Context context) throws Exception {
        MissingTarget.run(context, 53, 1003);
    }

    public static void dispatchSlot800(Context context) throws Exception {
        MissingTarget.run(context, 53, 800);
    }

    public static void dispatchSlot801(Context context) throws Exception {
        MissingTarget.run(context, 53, 801);
    }

    public static void dispatchSlot802(Context context) throws Exception {
        MissingTarget.run(context, 53, 802);
    }

    public static void dispatchSlot803(Context context) throws Exception {
        MissingTarget.run(context, 53, 803);
    }

    public static void dispatchSlot804(Context context) throws Exception {
        MissingTarget.run(context, 53, 804);
    }

    public static void dispatchSlot805(Context context) throws Exception {
        MissingTarget.run(context, 53, 805);
    }

    public static void dispatchSlot806(Context context) throws Exception {
        MissingTarget.run(context, 53, 806);
    }

    public static void dispatchSlot807(Context context) throws Exception {
        MissingTarget.run(context, 53, 807);
    }

    public static void dispatchSlot808(Context context) throws Exception {
        MissingTarget.run(context, 53, 808);
    }

    public static void dispatchSlot809(Context context) throws Exception {
        MissingTarget.run(context, 53, 809);
    }

    public static void dispatchSlot810(Context context) throws Exception {
        MissingTarget.run(context, 53, 810);
    }

    public static void dispatchSlot811(Context context) throws Exception {
        MissingTarget.run(context, 53, 811);
    }

    public static void dispatchSlot812(Context context) throws Exception {
        MissingTarget.run(context, 53, 812);
    }

    public static void dispatchSlot813(Context context) throws Exception {
        MissingTarget.run(context, 53, 813);
    }

    public static void dispatchSlot814(Context context) throws Exception {
        MissingTarget.run(context, 53, 814);
    }

    public static void dispatchSlot815(Context context) throws Exception {
        MissingTarget.run(context, 53, 815);
    }

    public static void dispatchSlot816(Context context) throws Exception {
        MissingTarget.run(context, 53, 816);
    }

    public static void dispatchSlot817(Context context) throws Exception {
        MissingTarget.run(context, 53, 817);
    }

    public static void dispatchSlot818(Context context) throws Exception {
        MissingTarget.run(context, 53, 818);
    }

    public static void dispatchSlot819(Context context) throws Exception {
        MissingTarget.run(context, 53, 819);
    }

    public static void dispatchSlot820(Context context) throws Exception {
        MissingTarget.run(context, 53, 820);
    }

    public static void dispatchSlot821(Context context) throws Exception {
        MissingTarget.run(context, 53, 821);
    }

    public static void dispatchSlot822(Context context) throws Exception {
        MissingTarget.run(context, 53, 822);
    }

    public static void dispatchSlot823(Context context) throws Exception {
        MissingTarget.run(context, 53, 823);
    }

    public static void dispatchSlot824(Context context) throws Exception {
        MissingTarget.run(context, 53, 824);
    }

    public static void dispatchSlot825(Context context) throws Exception {
        MissingTarget.run(context, 53, 825);
    }

    public static void dispatchSlot826(Context context) throws Exception {
        MissingTarget.run(context, 53, 826);
    }

    public static void dispatchSlot827(Context context) throws Exception {
        MissingTarget.run(context, 53, 827);
    }

    public static void dispatchSlot828(Context context) throws Exception {
        MissingTarget.run(context, 53, 828);
    }

    public static void dispatchSlot829(Context context) throws Exception {
        MissingTarget.run(context, 53, 829);
    }

    public static void dispatchSlot830(Context context) throws Exception {
        MissingTarget.run(context, 53, 830);
    }

    public static void dispatchSlot831(Context context) throws Exception {
        MissingTarget.run(context, 53, 831);
    }

    public static void dispatchSlot832(Context context) throws Exception {
        MissingTarget.run(context, 53, 832);
    }

    public static void dispatchSlot833(Context context) throws Exception {
        MissingTarget.run(context, 53, 833);
    }

    public static void dispatchSlot834(Context context) throws Exception {
        MissingTarget.run(context, 53, 834);
    }

    public static void dispatchSlot835(Context context) throws Exception {
        MissingTarget.run(context, 53, 835);
    }

    public static void dispatchSlot836(Context context) throws Exception {
        MissingTarget.run(context, 53, 836);
    }

    public static void dispatchSlot837(Context context) throws Exception {
        MissingTarget.run(context, 53, 837);
    }

    public static void dispatchSlot838(Context context) throws Exception {
        MissingTarget.run(context, 53, 838);
    }

    public static void dispatchSlot839(Context context) throws Exception {
        MissingTarget.run(context, 53, 839);
    }

    public static void dispatchSlot840(Context context) throws Exception {
        MissingTarget.run(context, 53, 840);
    }

    public static void dispatchSlot841(Context context) throws Exception {
        MissingTarget.run(context, 53, 841);
    }

    public static void dispatchSlot842(Context context) throws Exception {
        MissingTarget.run(context, 53, 842);
    }

    public static void dispatchSlot843(Context context) throws Exception {
        MissingTarget.run(context, 53, 843);
    }

    public static void dispatchSlot844(Context context) throws Exception {
        MissingTarget.run(context, 53, 844);
    }

    public static void dispatchSlot845(Context context) throws Exception {
        MissingTarget.run(context, 53, 845);
    }

    public static void dispatchSlot846(Context context) throws Exception {
        MissingTarget.run(context, 53, 846);
    }

    public static void dispatchSlot847(Context context) throws Exception {
        MissingTarget.run(context, 53, 847);
    }

    public static void dispatchSlot848(Context context) throws Exception {
        MissingTarget.run(context, 53, 848);
    }

    public static void dispatchSlot849(Context context) throws Exception {
        MissingTarget.run(context, 53, 849);
    }

    public static void dispatchSlot850(Context context) throws Exception {
        MissingTarget.run(context, 53, 850);
    }

    public static void dispatchSlot851(Context context) throws Exception {
        MissingTarget.run(context, 53, 851);
    }

    public static void dispatchSlot852(Context context) throws Exception {
        MissingTarget.run(context, 53, 852);
    }

    public static void dispatchSlot853(Context context) throws Exception {
        MissingTarget.run(context, 53, 853);
    }

    public static void dispatchSlot854(Context context) throws Exception {
        MissingTarget.run(context, 53, 854);
    }

    public static void dispatchSlot855(Context context) throws Exception {
        MissingTarget.run(context, 53, 855);
    }

    public static void dispatchSlot856(Context context) throws Exception {
        MissingTarget.run(context, 53, 856);
    }

    public static void dispatchSlot857(Context context) throws Exception {
        MissingTarget.run(context, 53, 857);
    }

    public static void dispatchSlot858(Context context) throws Exception {
        MissingTarget.run(context, 53, 858);
    }

    public static void dispatchSlot859(Context context) throws Exception {
        MissingTarget.run(context, 53, 859);
    }

    public static void dispatchSlot860(Context context) throws Exception {
        MissingTarget.run(context, 53, 860);
    }

    public static void dispatchSlot861(Context context) throws Exception {
        MissingTarget.run(context, 53, 861);
    }

    public static void dispatchSlot862(Context context) throws Exception {
        MissingTarget.run(context, 53, 862);
    }

    public static void dispatchSlot863(Context context) throws Exception {
        MissingTarget.run(context, 53, 863);
    }

    public static void dispatchSlot864(Context context) throws Exception {
        MissingTarget.run(context, 53, 864);
    }

    public static void dispatchSlot865(Context context) throws Exception {
        MissingTarget.run(context, 53, 865);
    }

    public static void dispatchSlot866(Context context) throws Exception {
        MissingTarget.run(context, 53, 866);
    }

    public static void dispatchSlot867(Context context) throws Exception {
        MissingTarget.run(context, 53, 867);
    }

    public static void dispatchSlot868(Context context) throws Exception {
        MissingTarget.run(context, 53, 868);
    }

    public static void dispatchSlot869(Context context) throws Exception {
        MissingTarget.run(context, 53, 869);
    }

    public static void dispatchSlot870(Context context) throws Exception {
        MissingTarget.run(context, 53, 870);
    }

    public static void dispatchSlot871(Context context) throws Exception {
        MissingTarget.run(context, 53, 871);
    }

    public static void dispatchSlot872(Context context) throws Exception {
        MissingTarget.run(context, 53, 872);
    }

    public static void dispatchSlot873(Context context) throws Exception {
        MissingTarget.run(context, 53, 873);
    }

    public static void dispatchSlot874(Context context) throws Exception {
        MissingTarget.run(context, 53, 874);
    }

    public static void dispatchSlot875(Context context) throws Exception {
        MissingTarget.run(context, 53, 875);
    }

    public static void dispatchSlot876(Context context) throws Exception {
        MissingTarget.run(context, 53, 876);
    }

    public static void dispatchSlot877(Context context) throws Exception {
        MissingTarget.run(context, 53, 877);
    }

    public static void dispatchSlot878(Context context) throws Exception {
        MissingTarget.run(context, 53, 878);
    }

    public static void dispatchSlot879(Context context) throws Exception {
        MissingTarget.run(context, 53, 879);
    }

    public static void dispatchSlot880(Context context) throws Exception {
        MissingTarget.run(context, 53, 880);
    }

    public static void dispatchSlot881(Context context) throws Exception {
        MissingTarget.run(context, 53, 881);
    }

    public static void dispatchSlot882(Context context) throws Exception {
        MissingTarget.run(context, 53, 882);
    }

    public static void dispatchSlot883(Context context) throws Exception {
        MissingTarget.run(context, 53, 883);
    }

    public static void dispatchSlot884(Context context) throws Exception {
        MissingTarget.run(context, 53, 884);
    }

    public static void dispatchSlot885(Context context) throws Exception {
        MissingTarget.run(context, 53, 885);
    }

    public static void dispatchSlot886(Context context) throws Exception {
        MissingTarget.run(context, 53, 886);
    }

    public static void dispatchSlot887(Context context) throws Exception {
        MissingTarget.run(context, 53, 887);
    }

    public static void dispatchSlot888(Context context) throws Exception {
        MissingTarget.run(context, 53, 888);
    }

    public static void dispatchSlot889(Context context) throws Exception {
        MissingTarget.run(context, 53, 889);
    }

    public static void dispatchSlot890(Context context) throws Exception {
        MissingTarget.run(context, 53, 890);
    }

    public static void dispatchSlot891(Context context) throws Exception {
        MissingTarget.run(context, 53, 891);
    }

    public static void dispatchSlot892(Context context) throws Exception {
        MissingTarget.run(context, 53, 892);
    }

    public static void dispatchSlot893(Context context) throws Exception {
        MissingTarget.run(context, 53, 893);
    }

    public static void dispatchSlot894(Context context) throws Exception {
        MissingTarget.run(context, 53, 894);
    }

    public static void dispatchSlot895(Context context) throws Exception {
        MissingTarget.run(context, 53, 895);
    }

    public static void dispatchSlot896(Context context) throws Exception {
        MissingTarget.run(context, 53, 896);
    }

    public static void dispatchSlot897(Context context) throws Exception {
        MissingTarget.run(context, 53, 897);
    }

    public static void dispatchSlot898(Context context) throws Exception {
        MissingTarget.run(context, 53, 898);
    }

    public static void dispatchSlot899(Context context) throws Exception {
        MissingTarget.run(context, 53, 899);
    }

    public static void dispatchSlot900(Context context) throws Exception {
        MissingTarget.run(context, 53, 900);
    }

    public static void dispatchSlot901(Context context) throws Exception {
        MissingTarget.run(context, 53, 901);
    }

    public static void dispatchSlot902(Context context) throws Exception {
        MissingTarget.run(context, 53, 902);
    }

    public static void dispatchSlot903(Context context) throws Exception {
        MissingTarget.run(context, 53, 903);
    }

    public static void dispatchSlot904(Context context) throws Exception {
        MissingTarget.run(context, 53, 904);
    }

    public static void dispatchSlot905(Context context) throws Exception {
        MissingTarget.run(context, 53, 905);
    }

    public static void dispatchSlot906(Context context) throws Exception {
        MissingTarget.run(context, 53, 906);
    }

    public static void dispatchSlot907(Context context) throws Exception {
        MissingTarget.run(context, 53, 907);
    }

    public static void dispatchSlot908(Context context) throws Exception {
        MissingTarget.run(context, 53, 908);
    }

    public static void dispatchSlot909(Context context) throws Exception {
        MissingTarget.run(context, 53, 909);
    }

    public static void dispatchSlot910(Context context) throws Exception {
        MissingTarget.run(context, 53, 910);
    }

    public static void dispatchSlot911(Context context) throws Exception {
        MissingTarget.run(context, 53, 911);
    }

    public static void dispatchSlot912(Context context) throws Exception {
        MissingTarget.run(context, 53, 912);
    }

    public static void dispatchSlot913(Context context) throws Exception {
        MissingTarget.run(context, 53, 913);
    }

    public static void dispatchSlot914(Context context) throws Exception {
        MissingTarget.run(context, 53, 914);
    }

    public static void dispatchSlot915(Context context) throws Exception {
        MissingTarget.run(context, 53, 915);
    }

    public static void dispatchSlot916(Context context) throws Exception {
        MissingTarget.run(context, 53, 916);
    }

    public static void dispatchSlot917(Context context) throws Exception {
        MissingTarget.run(context, 53, 917);
    }

    public static void dispatchSlot918(Context context) throws Exception {
        MissingTarget.run(context, 53, 918);
    }

    public static void dispatchSlot919(Context context) throws Exception {
        MissingTarget.run(context, 53, 919);
    }

    public static void dispatchSlot920(Context context) throws Exception {
        MissingTarget.run(context, 53, 920);
    }

    public static void dispatchSlot921(Context context) throws Exception {
        MissingTarget.run(context, 53, 921);
    }

    public static void dispatchSlot922(Context context) throws Exception {
        MissingTarget.run(context, 53, 922);
    }

    public static void dispatchSlot923(Context context) throws Exception {
        MissingTarget.run(context, 53, 923);
    }

    public static void dispatchSlot924(Context context) throws Exception {
        MissingTarget.run(context, 53, 924);
    }

    public static void dispatchSlot925(Context context) throws Exception {
        MissingTarget.run(context, 53, 925);
    }

    public static void dispatchSlot926(Context context) throws Exception {
        MissingTarget.run(context, 53, 926);
    }

    public static void dispatchSlot927(Context context) throws Exception {
        MissingTarget.run(context, 53, 927);
    }

    public static void dispatchSlot928(Context context) throws Exception {
        MissingTarget.run(context, 53, 928);
    }

    public static void dispatchSlot929(Context context) throws Exception {
        MissingTarget.run(context, 53, 929);
    }

    public static void dispatchSlot930(Context context) throws Exception {
        MissingTarget.run(context, 53, 930);
    }

    public static void dispatchSlot931(Context context) throws Exception {
        MissingTarget.run(context, 53, 931);
    }

    public static void dispatchSlot932(Context context) throws Exception {
        MissingTarget.run(context, 53, 932);
    }

    public static void dispatchSlot933(Context context) throws Exception {
        MissingTarget.run(context, 53, 933);
    }

    public static void dispatchSlot934(Context context) throws Exception {
        MissingTarget.run(context, 53, 934);
    }

    public static void dispatchSlot935(Context context) throws Exception {
        MissingTarget.run(context, 53, 935);
    }

    public static void dispatchSlot936(Context context) throws Exception {
        MissingTarget.run(context, 53, 936);
    }

    public static void dispatchSlot937(Context context) throws Exception {
        MissingTarget.run(context, 53, 937);
    }

    public static void dispatchSlot938(Context context) throws Exception {
        MissingTarget.run(context, 53, 938);
    }

    public static void dispatchSlot939(Context context) throws Exception {
        MissingTarget.run(context, 53, 939);
    }

    public static void dispatchSlot940(Context context) throws Exception {
        MissingTarget.run(context, 53, 940);
    }

    public static void dispatchSlot941(Context context) throws Exception {
        MissingTarget.run(context, 53, 941);
    }

    public static void dispatchSlot942(Context context) throws Exception {
        MissingTarget.run(context, 53, 942);
    }

    public static void dispatchSlot943(Context context) throws Exception {
        MissingTarget.run(context, 53, 943);
    }

    public static void dispatchSlot944(Context context) throws Exception {
        MissingTarget.run(context, 53, 944);
    }

    public static void dispatchSlot945(Context context) throws Exception {
        MissingTarget.run(context, 53, 945);
    }

    public static void dispatchSlot946(Context context) throws Exception {
        MissingTarget.run(context, 53, 946);
    }

    public static void dispatchSlot947(Context context) throws Exception {
        MissingTarget.run(context, 53, 947);
    }

    public static void dispatchSlot948(Context context) throws Exception {
        MissingTarget.run(context, 53, 948);
    }

    public static void dispatchSlot949(Context context) throws Exception {
        MissingTarget.run(context, 53, 949);
    }

    public static void dispatchSlot950(Context context) throws Exception {
        MissingTarget.run(context, 53, 950);
    }

    public static void dispatchSlot951(Context context) throws Exception {
        MissingTarget.run(context, 53, 951);
    }

    public static void dispatchSlot952(Context context) throws Exception {
        MissingTarget.run(context, 53, 952);
    }

    public static void dispatchSlot953(Context context) throws Exception {
        MissingTarget.run(context, 53, 953);
    }

    public static void dispatchSlot954(Context context) throws Exception {
        MissingTarget.run(context, 53, 954);
    }

    public static void dispatchSlot955(Context context) throws Exception {
        MissingTarget.run(context, 53, 955);
    }

    public static void dispatchSlot956(Context context) throws Exception {
        MissingTarget.run(context, 53, 956);
    }

    public static void dispatchSlot957(Context context) throws Exception {
        MissingTarget.run(context, 53, 957);
    }

    public static void dispatchSlot958(Context context) throws Exception {
        MissingTarget.run(context, 53, 958);
    }

    public static void dispatchSlot959(Context context) throws Exception {
        MissingTarget.run(context, 53, 959);
    }

    public static void dispatchSlot960(Context context) throws Exception {
        MissingTarget.run(context, 53, 960);
    }

    public static void dispatchSlot961(Context context) throws Exception {
        MissingTarget.run(context, 53, 961);
    }

    public static void dispatchSlot962(Context context) throws Exception {
        MissingTarget.run(context, 53, 962);
    }

    public static void dispatchSlot963(Context context) throws Exception {
        MissingTarget.run(context, 53, 963);
    }

    public static void dispatchSlot964(Context context) throws Exception {
        MissingTarget.run(context, 53, 964);
    }

    public static void dispatchSlot965(Context context) throws Exception {
        MissingTarget.run(context, 53, 965);
    }

    public static void dispatchSlot966(Context context) throws Exception {
        MissingTarget.run(context, 53, 966);
    }

    public static void dispatchSlot967(Context context) throws Exception {
        MissingTarget.run(context, 53, 967);
    }

    public static void dispatchSlot968(Context context) throws Exception {
        MissingTarget.run(context, 53, 968);
    }

    public static void dispatchSlot969(Context context) throws Exception {
        MissingTarget.run(context, 53, 969);
    }

    public static void dispatchSlot970(Context context) throws Exception {
        MissingTarget.run(context, 53, 970);
    }

    public static void dispatchSlot971(Context context) throws Exception {
        MissingTarget.run(context, 53, 971);
    }

    public static void dispatchSlot972(Context context) throws Exception {
        MissingTarget.run(context, 53, 972);
    }

    public static void dispatchSlot973(Context context) throws Exception {
        MissingTarget.run(context, 53, 973);
    }

    public static void dispatchSlot974(Context context) throws Exception {
        MissingTarget.run(context, 53, 974);
    }

    public static void dispatchSlot975(Context context) throws Exception {
        MissingTarget.run(context, 53, 975);
    }

    public static void dispatchSlot976(Context context) throws Exception {
        MissingTarget.run(context, 53, 976);
    }

    public static void dispatchSlot977(Context context) throws Exception {
        MissingTarget.run(context, 53, 977);
    }

    public static void dispatchSlot978(Context context) throws Exception {
        MissingTarget.run(context, 53, 978);
    }

    public static void dispatchSlot979(Context context) throws Exception {
        MissingTarget.run(context, 53, 979);
    }

    public static void dispatchSlot980(Context context) throws Exception {
        MissingTarget.run(context, 53, 980);
    }

    public static void dispatchSlot981(Context context) throws Exception {
        MissingTarget.run(context, 53, 981);
    }

    public static void dispatchSlot982(Context context) throws Exception {
        MissingTarget.run(context, 53, 982);
    }

    public static void dispatchSlot983(Context context) throws Exception {
        MissingTarget.run(context, 53, 983);
    }

    public static void dispatchSlot984(Context context) throws Exception {
        MissingTarget.run(context, 53, 984);
    }

    public static void dispatchSlot985(Context context) throws Exception {
        MissingTarget.run(context, 53, 985);
    }

    public static void dispatchSlot986(Context context) throws Exception {
        MissingTarget.run(context, 53, 986);
    }

    public static void dispatchSlot987(Context context) throws Exception {
        MissingTarget.run(context, 53, 987);
    }

    public static void dispatchSlot988(Context context) throws Exception {
        MissingTarget.run(context, 53, 988);
    }

    public static void dispatchSlot989(Context context) throws Exception {
        MissingTarget.run(context, 53, 989);
    }

    public static void dispatchSlot990(Context context) throws Exception {
        MissingTarget.run(context, 53, 990);
    }

    public static void dispatchSlot991(Context context) throws Exception {
        MissingTarget.run(context, 53, 991);
    }

    public static void dispatchSlot992(Context context) throws Exception {
        MissingTarget.run(context, 53, 992);
    }

    public static void dispatchSlot993(Context context) throws Exception {
        MissingTarget.run(context, 53, 993);
    }

    public static void dispatchSlot994(Context context) throws Exception {
        MissingTarget.run(context, 53, 994);
    }

    public static void dispatchSlot995(Context context) throws Exception {
        MissingTarget.run(context, 53, 995);
    }

    public static void dispatchSlot996(Context context) throws Exception {
        MissingTarget.run(context, 53, 996);
    }

    public static void dispatchSlot997(Context context) throws Exception {
        MissingTarget.run(context, 53, 997);
    }

    public static void dispatchSlot998(Context context) throws Exception {
        MissingTarget.run(context, 53, 998);
    }

    public static void dispatchSlot999(Context context) throws Exception {
        MissingTarget.run(context, 53, 999);
    }

    public static void dispatchStickyPath1064(Context context) throws Exception {
        MissingTarget.run(context, 53, 1064);
    }

    public static void dispatchStickyPath1065(Context context) throws Exception {
        MissingTarget.run(context, 53, 1065);
    }

    public static void dispatchStickyPath1066(Context context) throws Exception {
        MissingTarget.run(context, 53, 1066);
    }

    public static void dispatchStickyPath1067(Context context) throws Exception {
        MissingTarget.run(context, 53, 1067);
    }

    public static void dispatchStickyPath1068(Context context) throws Exception {
        MissingTarget.run(context, 53, 1068);
    }

    public static void dispatchStickyPath1069(Context context) throws Exception {
        MissingTarget.run(context, 53, 1069);
    }

    public static void dispatchStickyPath1070(Context context) throws Exception {
        MissingTarget.run(context, 53, 1070);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 53, 1041);
    }

    public static void dispatchStringLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 53, 1022);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 53, 1045);
    }

    public static void dispatchStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 53, 1024);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 53, 1042);
    }

    public static void probeHashSet(Context context) throws Exception {
        MissingTarget.run(context, 53, 1008);
    }

    public static void probeIntBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 53, 1010);
    }

    public static void probeMixedList(Context context) throws Exception {
        MissingTarget.run(context, 53, 1005);
    }

    public static void probeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 53, 1009);
    }

    public static void probeStringIntList(Context context) throws Exception {
        MissingTarget.run(context, 53, 1007);
    }

    public static void probeStringList(Context context) throws Exception {
        MissingTarget.run(context, 53, 1006);
    }

    public static void probeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 53, 1004);
    }

    public static void runArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 53, 1036);
    }

    public static void runArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 53, 1059);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 53, 1071);
    }

    public static void runBoolArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 53, 1015);
    }

    public static void runBoolIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 53, 1054);
    }

    public static void runBoolListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 53, 1037);
    }

    public static void runBoolListProbe(Context context) throws Exception {
        MissingTarget.run(context, 53, 1014);
    }

    public static void runBoolLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 53, 1079);
    }

    public static void runBoolMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 53, 1085);
    }

    public static void runBoolMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 53, 1052);
    }

    public static void runBoolSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 53, 1039);
    }

    public static void runBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 53, 1095);
    }

    public static void runBooleanSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 53, 1063);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 53, 1096);
    }

    public static void runIntArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 53, 1061);
    }

    public static void runIntArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 53, 1082);
    }

    public static void runIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 53, 1038);
    }

    public static void runIntMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 53, 1083);
    }

    public static void runIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 53, 1074);
    }

    public static void runIntSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 53, 1058);
    }

    public static void runIntSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 53, 1078);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 53, 1049);
    }

    public static void runLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 53, 1076);
    }

    public static void runListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 53, 1035);
    }

    public static void runListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 53, 1062);
    }

    public static void runLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 53, 1011);
    }

    public static void runLongIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 53, 1099);
    }

    public static void runLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 53, 1051);
    }

    public static void runLongListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 53, 1097);
    }

    public static void runLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 53, 1073);
    }

    public static void runMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 53, 1033);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 53, 1013);
    }

    public static void runMixedArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 53, 1080);
    }

    public static void runMixedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 53, 1060);
    }

    public static void runMixedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 53, 1016);
    }

    public static void runObjectArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 53, 1094);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 53, 1055);
    }

    public static void runSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 53, 1034);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 53, 1072);
    }

    public static void runSmallArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 53, 1075);
    }

    public static void runStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 53, 1084);
    }

    public static void runStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 53, 1017);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 53, 1053);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 53, 1056);
    }

    public static void runStringMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 53, 1081);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 53, 1077);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 53, 1048);
    }

    public static void runStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 53, 1012);
    }

    public static void runStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 53, 1040);
    }

    public static void runStringSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 53, 1057);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 53, 1050);
    }

    public static void runTwoLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 53, 1098);
    }
}
