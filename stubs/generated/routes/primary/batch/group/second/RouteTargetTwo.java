/*
 * Each handleCallN method in this class hands its context to MissingTarget.run with class number 2
 * and method number N minus 1100, so handleCall2000 passes 900, handleCall2100 passes 1000 and
 * handleCall2199 passes 1099.
 */
package generated.routes.primary.batch.group.second;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetTwo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetTwo {
    public static void handleCall2000(Context context) throws Exception {
        MissingTarget.run(context, 2, 900);
    }

    public static void handleCall2001(Context context) throws Exception {
        MissingTarget.run(context, 2, 901);
    }

    public static void handleCall2002(Context context) throws Exception {
        MissingTarget.run(context, 2, 902);
    }

    public static void handleCall2003(Context context) throws Exception {
        MissingTarget.run(context, 2, 903);
    }

    public static void handleCall2004(Context context) throws Exception {
        MissingTarget.run(context, 2, 904);
    }

    public static void handleCall2005(Context context) throws Exception {
        MissingTarget.run(context, 2, 905);
    }

    public static void handleCall2006(Context context) throws Exception {
        MissingTarget.run(context, 2, 906);
    }

    public static void handleCall2007(Context context) throws Exception {
        MissingTarget.run(context, 2, 907);
    }

    public static void handleCall2008(Context context) throws Exception {
        MissingTarget.run(context, 2, 908);
    }

    public static void handleCall2009(Context context) throws Exception {
        MissingTarget.run(context, 2, 909);
    }

    public static void handleCall2010(Context context) throws Exception {
        MissingTarget.run(context, 2, 910);
    }

    public static void handleCall2011(Context context) throws Exception {
        MissingTarget.run(context, 2, 911);
    }

    public static void handleCall2012(Context context) throws Exception {
        MissingTarget.run(context, 2, 912);
    }

    public static void handleCall2013(Context context) throws Exception {
        MissingTarget.run(context, 2, 913);
    }

    public static void handleCall2014(Context context) throws Exception {
        MissingTarget.run(context, 2, 914);
    }

    public static void handleCall2015(Context context) throws Exception {
        MissingTarget.run(context, 2, 915);
    }

    public static void handleCall2016(Context context) throws Exception {
        MissingTarget.run(context, 2, 916);
    }

    public static void handleCall2017(Context context) throws Exception {
        MissingTarget.run(context, 2, 917);
    }

    public static void handleCall2018(Context context) throws Exception {
        MissingTarget.run(context, 2, 918);
    }

    public static void handleCall2019(Context context) throws Exception {
        MissingTarget.run(context, 2, 919);
    }

    public static void handleCall2020(Context context) throws Exception {
        MissingTarget.run(context, 2, 920);
    }

    public static void handleCall2021(Context context) throws Exception {
        MissingTarget.run(context, 2, 921);
    }

    public static void handleCall2022(Context context) throws Exception {
        MissingTarget.run(context, 2, 922);
    }

    public static void handleCall2023(Context context) throws Exception {
        MissingTarget.run(context, 2, 923);
    }

    public static void handleCall2024(Context context) throws Exception {
        MissingTarget.run(context, 2, 924);
    }

    public static void handleCall2025(Context context) throws Exception {
        MissingTarget.run(context, 2, 925);
    }

    public static void handleCall2026(Context context) throws Exception {
        MissingTarget.run(context, 2, 926);
    }

    public static void handleCall2027(Context context) throws Exception {
        MissingTarget.run(context, 2, 927);
    }

    public static void handleCall2028(Context context) throws Exception {
        MissingTarget.run(context, 2, 928);
    }

    public static void handleCall2029(Context context) throws Exception {
        MissingTarget.run(context, 2, 929);
    }

    public static void handleCall2030(Context context) throws Exception {
        MissingTarget.run(context, 2, 930);
    }

    public static void handleCall2031(Context context) throws Exception {
        MissingTarget.run(context, 2, 931);
    }

    public static void handleCall2032(Context context) throws Exception {
        MissingTarget.run(context, 2, 932);
    }

    public static void handleCall2033(Context context) throws Exception {
        MissingTarget.run(context, 2, 933);
    }

    public static void handleCall2034(Context context) throws Exception {
        MissingTarget.run(context, 2, 934);
    }

    public static void handleCall2035(Context context) throws Exception {
        MissingTarget.run(context, 2, 935);
    }

    public static void handleCall2036(Context context) throws Exception {
        MissingTarget.run(context, 2, 936);
    }

    public static void handleCall2037(Context context) throws Exception {
        MissingTarget.run(context, 2, 937);
    }

    public static void handleCall2038(Context context) throws Exception {
        MissingTarget.run(context, 2, 938);
    }

    public static void handleCall2039(Context context) throws Exception {
        MissingTarget.run(context, 2, 939);
    }

    public static void handleCall2040(Context context) throws Exception {
        MissingTarget.run(context, 2, 940);
    }

    public static void handleCall2041(Context context) throws Exception {
        MissingTarget.run(context, 2, 941);
    }

    public static void handleCall2042(Context context) throws Exception {
        MissingTarget.run(context, 2, 942);
    }

    public static void handleCall2043(Context context) throws Exception {
        MissingTarget.run(context, 2, 943);
    }

    public static void handleCall2044(Context context) throws Exception {
        MissingTarget.run(context, 2, 944);
    }

    public static void handleCall2045(Context context) throws Exception {
        MissingTarget.run(context, 2, 945);
    }

    public static void handleCall2046(Context context) throws Exception {
        MissingTarget.run(context, 2, 946);
    }

    public static void handleCall2047(Context context) throws Exception {
        MissingTarget.run(context, 2, 947);
    }

    public static void handleCall2048(Context context) throws Exception {
        MissingTarget.run(context, 2, 948);
    }

    public static void handleCall2049(Context context) throws Exception {
        MissingTarget.run(context, 2, 949);
    }

    public static void handleCall2050(Context context) throws Exception {
        MissingTarget.run(context, 2, 950);
    }

    public static void handleCall2051(Context context) throws Exception {
        MissingTarget.run(context, 2, 951);
    }

    public static void handleCall2052(Context context) throws Exception {
        MissingTarget.run(context, 2, 952);
    }

    public static void handleCall2053(Context context) throws Exception {
        MissingTarget.run(context, 2, 953);
    }

    public static void handleCall2054(Context context) throws Exception {
        MissingTarget.run(context, 2, 954);
    }

    public static void handleCall2055(Context context) throws Exception {
        MissingTarget.run(context, 2, 955);
    }

    public static void handleCall2056(Context context) throws Exception {
        MissingTarget.run(context, 2, 956);
    }

    public static void handleCall2057(Context context) throws Exception {
        MissingTarget.run(context, 2, 957);
    }

    public static void handleCall2058(Context context) throws Exception {
        MissingTarget.run(context, 2, 958);
    }

    public static void handleCall2059(Context context) throws Exception {
        MissingTarget.run(context, 2, 959);
    }

    public static void handleCall2060(Context context) throws Exception {
        MissingTarget.run(context, 2, 960);
    }

    public static void handleCall2061(Context context) throws Exception {
        MissingTarget.run(context, 2, 961);
    }

    public static void handleCall2062(Context context) throws Exception {
        MissingTarget.run(context, 2, 962);
    }

    public static void handleCall2063(Context context) throws Exception {
        MissingTarget.run(context, 2, 963);
    }

    public static void handleCall2064(Context context) throws Exception {
        MissingTarget.run(context, 2, 964);
    }

    public static void handleCall2065(Context context) throws Exception {
        MissingTarget.run(context, 2, 965);
    }

    public static void handleCall2066(Context context) throws Exception {
        MissingTarget.run(context, 2, 966);
    }

    public static void handleCall2067(Context context) throws Exception {
        MissingTarget.run(context, 2, 967);
    }

    public static void handleCall2068(Context context) throws Exception {
        MissingTarget.run(context, 2, 968);
    }

    public static void handleCall2069(Context context) throws Exception {
        MissingTarget.run(context, 2, 969);
    }

    public static void handleCall2070(Context context) throws Exception {
        MissingTarget.run(context, 2, 970);
    }

    public static void handleCall2071(Context context) throws Exception {
        MissingTarget.run(context, 2, 971);
    }

    public static void handleCall2072(Context context) throws Exception {
        MissingTarget.run(context, 2, 972);
    }

    public static void handleCall2073(Context context) throws Exception {
        MissingTarget.run(context, 2, 973);
    }

    public static void handleCall2074(Context context) throws Exception {
        MissingTarget.run(context, 2, 974);
    }

    public static void handleCall2075(Context context) throws Exception {
        MissingTarget.run(context, 2, 975);
    }

    public static void handleCall2076(Context context) throws Exception {
        MissingTarget.run(context, 2, 976);
    }

    public static void handleCall2077(Context context) throws Exception {
        MissingTarget.run(context, 2, 977);
    }

    public static void handleCall2078(Context context) throws Exception {
        MissingTarget.run(context, 2, 978);
    }

    public static void handleCall2079(Context context) throws Exception {
        MissingTarget.run(context, 2, 979);
    }

    public static void handleCall2080(Context context) throws Exception {
        MissingTarget.run(context, 2, 980);
    }

    public static void handleCall2081(Context context) throws Exception {
        MissingTarget.run(context, 2, 981);
    }

    public static void handleCall2082(Context context) throws Exception {
        MissingTarget.run(context, 2, 982);
    }

    public static void handleCall2083(Context context) throws Exception {
        MissingTarget.run(context, 2, 983);
    }

    public static void handleCall2084(Context context) throws Exception {
        MissingTarget.run(context, 2, 984);
    }

    public static void handleCall2085(Context context) throws Exception {
        MissingTarget.run(context, 2, 985);
    }

    public static void handleCall2086(Context context) throws Exception {
        MissingTarget.run(context, 2, 986);
    }

    public static void handleCall2087(Context context) throws Exception {
        MissingTarget.run(context, 2, 987);
    }

    public static void handleCall2088(Context context) throws Exception {
        MissingTarget.run(context, 2, 988);
    }

    public static void handleCall2089(Context context) throws Exception {
        MissingTarget.run(context, 2, 989);
    }

    public static void handleCall2090(Context context) throws Exception {
        MissingTarget.run(context, 2, 990);
    }

    public static void handleCall2091(Context context) throws Exception {
        MissingTarget.run(context, 2, 991);
    }

    public static void handleCall2092(Context context) throws Exception {
        MissingTarget.run(context, 2, 992);
    }

    public static void handleCall2093(Context context) throws Exception {
        MissingTarget.run(context, 2, 993);
    }

    public static void handleCall2094(Context context) throws Exception {
        MissingTarget.run(context, 2, 994);
    }

    public static void handleCall2095(Context context) throws Exception {
        MissingTarget.run(context, 2, 995);
    }

    public static void handleCall2096(Context context) throws Exception {
        MissingTarget.run(context, 2, 996);
    }

    public static void handleCall2097(Context context) throws Exception {
        MissingTarget.run(context, 2, 997);
    }

    public static void handleCall2098(Context context) throws Exception {
        MissingTarget.run(context, 2, 998);
    }

    public static void handleCall2099(Context context) throws Exception {
        MissingTarget.run(context, 2, 999);
    }

    public static void handleCall2100(Context context) throws Exception {
        MissingTarget.run(context, 2, 1000);
    }

    public static void handleCall2101(Context context) throws Exception {
        MissingTarget.run(context, 2, 1001);
    }

    public static void handleCall2102(Context context) throws Exception {
        MissingTarget.run(context, 2, 1002);
    }

    public static void handleCall2103(Context context) throws Exception {
        MissingTarget.run(context, 2, 1003);
    }

    public static void handleCall2104(Context context) throws Exception {
        MissingTarget.run(context, 2, 1004);
    }

    public static void handleCall2105(Context context) throws Exception {
        MissingTarget.run(context, 2, 1005);
    }

    public static void handleCall2106(Context context) throws Exception {
        MissingTarget.run(context, 2, 1006);
    }

    public static void handleCall2107(Context context) throws Exception {
        MissingTarget.run(context, 2, 1007);
    }

    public static void handleCall2108(Context context) throws Exception {
        MissingTarget.run(context, 2, 1008);
    }

    public static void handleCall2109(Context context) throws Exception {
        MissingTarget.run(context, 2, 1009);
    }

    public static void handleCall2110(Context context) throws Exception {
        MissingTarget.run(context, 2, 1010);
    }

    public static void handleCall2111(Context context) throws Exception {
        MissingTarget.run(context, 2, 1011);
    }

    public static void handleCall2112(Context context) throws Exception {
        MissingTarget.run(context, 2, 1012);
    }

    public static void handleCall2113(Context context) throws Exception {
        MissingTarget.run(context, 2, 1013);
    }

    public static void handleCall2114(Context context) throws Exception {
        MissingTarget.run(context, 2, 1014);
    }

    public static void handleCall2115(Context context) throws Exception {
        MissingTarget.run(context, 2, 1015);
    }

    public static void handleCall2116(Context context) throws Exception {
        MissingTarget.run(context, 2, 1016);
    }

    public static void handleCall2117(Context context) throws Exception {
        MissingTarget.run(context, 2, 1017);
    }

    public static void handleCall2118(Context context) throws Exception {
        MissingTarget.run(context, 2, 1018);
    }

    public static void handleCall2119(Context context) throws Exception {
        MissingTarget.run(context, 2, 1019);
    }

    public static void handleCall2120(Context context) throws Exception {
        MissingTarget.run(context, 2, 1020);
    }

    public static void handleCall2121(Context context) throws Exception {
        MissingTarget.run(context, 2, 1021);
    }

    public static void handleCall2122(Context context) throws Exception {
        MissingTarget.run(context, 2, 1022);
    }

    public static void handleCall2123(Context context) throws Exception {
        MissingTarget.run(context, 2, 1023);
    }

    public static void handleCall2124(Context context) throws Exception {
        MissingTarget.run(context, 2, 1024);
    }

    public static void handleCall2125(Context context) throws Exception {
        MissingTarget.run(context, 2, 1025);
    }

    public static void handleCall2126(Context context) throws Exception {
        MissingTarget.run(context, 2, 1026);
    }

    public static void handleCall2127(Context context) throws Exception {
        MissingTarget.run(context, 2, 1027);
    }

    public static void handleCall2128(Context context) throws Exception {
        MissingTarget.run(context, 2, 1028);
    }

    public static void handleCall2129(Context context) throws Exception {
        MissingTarget.run(context, 2, 1029);
    }

    public static void handleCall2130(Context context) throws Exception {
        MissingTarget.run(context, 2, 1030);
    }

    public static void handleCall2131(Context context) throws Exception {
        MissingTarget.run(context, 2, 1031);
    }

    public static void handleCall2132(Context context) throws Exception {
        MissingTarget.run(context, 2, 1032);
    }

    public static void handleCall2133(Context context) throws Exception {
        MissingTarget.run(context, 2, 1033);
    }

    public static void handleCall2134(Context context) throws Exception {
        MissingTarget.run(context, 2, 1034);
    }

    public static void handleCall2135(Context context) throws Exception {
        MissingTarget.run(context, 2, 1035);
    }

    public static void handleCall2136(Context context) throws Exception {
        MissingTarget.run(context, 2, 1036);
    }

    public static void handleCall2137(Context context) throws Exception {
        MissingTarget.run(context, 2, 1037);
    }

    public static void handleCall2138(Context context) throws Exception {
        MissingTarget.run(context, 2, 1038);
    }

    public static void handleCall2139(Context context) throws Exception {
        MissingTarget.run(context, 2, 1039);
    }

    public static void handleCall2140(Context context) throws Exception {
        MissingTarget.run(context, 2, 1040);
    }

    public static void handleCall2141(Context context) throws Exception {
        MissingTarget.run(context, 2, 1041);
    }

    public static void handleCall2142(Context context) throws Exception {
        MissingTarget.run(context, 2, 1042);
    }

    public static void handleCall2143(Context context) throws Exception {
        MissingTarget.run(context, 2, 1043);
    }

    public static void handleCall2144(Context context) throws Exception {
        MissingTarget.run(context, 2, 1044);
    }

    public static void handleCall2145(Context context) throws Exception {
        MissingTarget.run(context, 2, 1045);
    }

    public static void handleCall2146(Context context) throws Exception {
        MissingTarget.run(context, 2, 1046);
    }

    public static void handleCall2147(Context context) throws Exception {
        MissingTarget.run(context, 2, 1047);
    }

    public static void handleCall2148(Context context) throws Exception {
        MissingTarget.run(context, 2, 1048);
    }

    public static void handleCall2149(Context context) throws Exception {
        MissingTarget.run(context, 2, 1049);
    }

    public static void handleCall2150(Context context) throws Exception {
        MissingTarget.run(context, 2, 1050);
    }

    public static void handleCall2151(Context context) throws Exception {
        MissingTarget.run(context, 2, 1051);
    }

    public static void handleCall2152(Context context) throws Exception {
        MissingTarget.run(context, 2, 1052);
    }

    public static void handleCall2153(Context context) throws Exception {
        MissingTarget.run(context, 2, 1053);
    }

    public static void handleCall2154(Context context) throws Exception {
        MissingTarget.run(context, 2, 1054);
    }

    public static void handleCall2155(Context context) throws Exception {
        MissingTarget.run(context, 2, 1055);
    }

    public static void handleCall2156(Context context) throws Exception {
        MissingTarget.run(context, 2, 1056);
    }

    public static void handleCall2157(Context context) throws Exception {
        MissingTarget.run(context, 2, 1057);
    }

    public static void handleCall2158(Context context) throws Exception {
        MissingTarget.run(context, 2, 1058);
    }

    public static void handleCall2159(Context context) throws Exception {
        MissingTarget.run(context, 2, 1059);
    }

    public static void handleCall2160(Context context) throws Exception {
        MissingTarget.run(context, 2, 1060);
    }

    public static void handleCall2161(Context context) throws Exception {
        MissingTarget.run(context, 2, 1061);
    }

    public static void handleCall2162(Context context) throws Exception {
        MissingTarget.run(context, 2, 1062);
    }

    public static void handleCall2163(Context context) throws Exception {
        MissingTarget.run(context, 2, 1063);
    }

    public static void handleCall2164(Context context) throws Exception {
        MissingTarget.run(context, 2, 1064);
    }

    public static void handleCall2165(Context context) throws Exception {
        MissingTarget.run(context, 2, 1065);
    }

    public static void handleCall2166(Context context) throws Exception {
        MissingTarget.run(context, 2, 1066);
    }

    public static void handleCall2167(Context context) throws Exception {
        MissingTarget.run(context, 2, 1067);
    }

    public static void handleCall2168(Context context) throws Exception {
        MissingTarget.run(context, 2, 1068);
    }

    public static void handleCall2169(Context context) throws Exception {
        MissingTarget.run(context, 2, 1069);
    }

    public static void handleCall2170(Context context) throws Exception {
        MissingTarget.run(context, 2, 1070);
    }

    public static void handleCall2171(Context context) throws Exception {
        MissingTarget.run(context, 2, 1071);
    }

    public static void handleCall2172(Context context) throws Exception {
        MissingTarget.run(context, 2, 1072);
    }

    public static void handleCall2173(Context context) throws Exception {
        MissingTarget.run(context, 2, 1073);
    }

    public static void handleCall2174(Context context) throws Exception {
        MissingTarget.run(context, 2, 1074);
    }

    public static void handleCall2175(Context context) throws Exception {
        MissingTarget.run(context, 2, 1075);
    }

    public static void handleCall2176(Context context) throws Exception {
        MissingTarget.run(context, 2, 1076);
    }

    public static void handleCall2177(Context context) throws Exception {
        MissingTarget.run(context, 2, 1077);
    }

    public static void handleCall2178(Context context) throws Exception {
        MissingTarget.run(context, 2, 1078);
    }

    public static void handleCall2179(Context context) throws Exception {
        MissingTarget.run(context, 2, 1079);
    }

    public static void handleCall2180(Context context) throws Exception {
        MissingTarget.run(context, 2, 1080);
    }

    public static void handleCall2181(Context context) throws Exception {
        MissingTarget.run(context, 2, 1081);
    }

    public static void handleCall2182(Context context) throws Exception {
        MissingTarget.run(context, 2, 1082);
    }

    public static void handleCall2183(Context context) throws Exception {
        MissingTarget.run(context, 2, 1083);
    }

    public static void handleCall2184(Context context) throws Exception {
        MissingTarget.run(context, 2, 1084);
    }

    public static void handleCall2185(Context context) throws Exception {
        MissingTarget.run(context, 2, 1085);
    }

    public static void handleCall2186(Context context) throws Exception {
        MissingTarget.run(context, 2, 1086);
    }

    public static void handleCall2187(Context context) throws Exception {
        MissingTarget.run(context, 2, 1087);
    }

    public static void handleCall2188(Context context) throws Exception {
        MissingTarget.run(context, 2, 1088);
    }

    public static void handleCall2189(Context context) throws Exception {
        MissingTarget.run(context, 2, 1089);
    }

    public static void handleCall2190(Context context) throws Exception {
        MissingTarget.run(context, 2, 1090);
    }

    public static void handleCall2191(Context context) throws Exception {
        MissingTarget.run(context, 2, 1091);
    }

    public static void handleCall2192(Context context) throws Exception {
        MissingTarget.run(context, 2, 1092);
    }

    public static void handleCall2193(Context context) throws Exception {
        MissingTarget.run(context, 2, 1093);
    }

    public static void handleCall2194(Context context) throws Exception {
        MissingTarget.run(context, 2, 1094);
    }

    public static void handleCall2195(Context context) throws Exception {
        MissingTarget.run(context, 2, 1095);
    }

    public static void handleCall2196(Context context) throws Exception {
        MissingTarget.run(context, 2, 1096);
    }

    public static void handleCall2197(Context context) throws Exception {
        MissingTarget.run(context, 2, 1097);
    }

    public static void handleCall2198(Context context) throws Exception {
        MissingTarget.run(context, 2, 1098);
    }

    public static void handleCall2199(Context context) throws Exception {
        MissingTarget.run(context, 2, 1099);
    }
}
