package generated.extended.paths.routes.handlers.secondary;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold ExtendedPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class ExtendedPathDispatcher {
    public static void buildArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 85);
    }

    public static void buildIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 89);
    }

    public static void buildListProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 84);
    }

    public static void buildLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 90);
    }

    public static void buildMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 86);
    }

    public static void buildSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 87);
    }

    public static void buildStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 88);
    }

    public static void dispatchArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 148, 135);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 254);
    }

    public static void dispatchArrayStringRandom(Context context) throws Exception {
        MissingTarget.run(context, 148, 56);
    }

    public static void dispatchArrayStrings(Context context) throws Exception {
        MissingTarget.run(context, 148, 171);
    }

    public static void dispatchBoolListRoot(Context context) throws Exception {
        MissingTarget.run(context, 148, 132);
    }

    public static void dispatchBoolSetPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 274);
    }

    public static void dispatchBoolSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 148, 137);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 96);
    }

    public static void dispatchDecoyPath177(Context context) throws Exception {
        MissingTarget.run(context, 148, 177);
    }

    public static void dispatchDecoyPath178(Context context) throws Exception {
        MissingTarget.run(context, 148, 178);
    }

    public static void dispatchDecoyPath179(Context context) throws Exception {
        MissingTarget.run(context, 148, 179);
    }

    public static void dispatchDecoyPath180(Context context) throws Exception {
        MissingTarget.run(context, 148, 180);
    }

    public static void dispatchDecoyPath181(Context context) throws Exception {
        MissingTarget.run(context, 148, 181);
    }

    public static void dispatchDecoyPath182(Context context) throws Exception {
        MissingTarget.run(context, 148, 182);
    }

    public static void dispatchDecoyPath183(Context context) throws Exception {
        MissingTarget.run(context, 148, 183);
    }

    public static void dispatchGuarded245(Context context) throws Exception {
        MissingTarget.run(context, 148, 245);
    }

    public static void dispatchGuarded246(Context context) throws Exception {
        MissingTarget.run(context, 148, 246);
    }

    public static void dispatchGuarded247(Context context) throws Exception {
        MissingTarget.run(context, 148, 247);
    }

    public static void dispatchGuarded248(Context context) throws Exception {
        MissingTarget.run(context, 148, 248);
    }

    public static void dispatchGuarded249(Context context) throws Exception {
        MissingTarget.run(context, 148, 249);
    }

    public static void dispatchGuarded250(Context context) throws Exception {
        MissingTarget.run(context, 148, 250);
    }

    public static void dispatchGuarded251(Context context) throws Exception {
        MissingTarget.run(context, 148, 251);
    }

    public static void dispatchHashMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 148, 54);
    }

    public static void dispatchHashMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 199);
    }

    public static void dispatchHashSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 202);
    }

    public static void dispatchIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 273);
    }

    public static void dispatchIntArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 148, 131);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 148, 92);
    }

    public static void dispatchIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 267);
    }

    public static void dispatchIntListPathB(Context context) throws Exception {
        MissingTarget.run(context, 148, 270);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 93);
    }

    public static void dispatchIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 204);
    }

    public static void dispatchLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 200);
    }

    public static void dispatchListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 148, 60);
    }

    public static void dispatchListLong(Context context) throws Exception {
        MissingTarget.run(context, 148, 58);
    }

    public static void dispatchListRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 253);
    }

    public static void dispatchListStringBoolean(Context context) throws Exception {
        MissingTarget.run(context, 148, 55);
    }

    public static void dispatchLongAndStringList(Context context) throws Exception {
        MissingTarget.run(context, 148, 94);
    }

    public static void dispatchLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 268);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 148, 98);
    }

    public static void dispatchLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 203);
    }

    public static void dispatchLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 256);
    }

    public static void dispatchLongStringListRoot(Context context) throws Exception {
        MissingTarget.run(context, 148, 134);
    }

    public static void dispatchLongStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 271);
    }

    public static void dispatchMapLongBool(Context context) throws Exception {
        MissingTarget.run(context, 148, 169);
    }

    public static void dispatchMapLongKey(Context context) throws Exception {
        MissingTarget.run(context, 148, 173);
    }

    public static void dispatchMapPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 272);
    }

    public static void dispatchMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 148, 130);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 257);
    }

    public static void dispatchMapStringLong(Context context) throws Exception {
        MissingTarget.run(context, 148, 175);
    }

    public static void dispatchMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 252);
    }

    public static void dispatchObjectArrayInt(Context context) throws Exception {
        MissingTarget.run(context, 148, 53);
    }

    public static void dispatchObjectArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 201);
    }

    public static void dispatchObjectArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 148, 133);
    }

    public static void dispatchPath114(Context context) throws Exception {
        MissingTarget.run(context, 148, 114);
    }

    public static void dispatchPath115(Context context) throws Exception {
        MissingTarget.run(context, 148, 115);
    }

    public static void dispatchPath116(Context context) throws Exception {
        MissingTarget.run(context, 148, 116);
    }

    public static void dispatchPath117(Context context) throws Exception {
        MissingTarget.run(context, 148, 117);
    }

    public static void dispatchPath118(Context context) throws Exception {
        MissingTarget.run(context, 148, 118);
    }

    public static void dispatchPath119(Context context) throws Exception {
        MissingTarget.run(context, 148, 119);
    }

    public static void dispatchPath120(Context context) throws Exception {
        MissingTarget.run(context, 148, 120);
    }

    public static void dispatchPath121(Context context) throws Exception {
        MissingTarget.run(context, 148, 121);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 148, 97);
    }

    public static void dispatchSeededArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 188);
    }

    public static void dispatchSeededFlagProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 190);
    }

    public static void dispatchSeededMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 189);
    }

    public static void dispatchSeededProbeA(Context context) throws Exception {
        MissingTarget.run(context, 148, 184);
    }

    public static void dispatchSeededProbeB(Context context) throws Exception {
        MissingTarget.run(context, 148, 185);
    }

    public static void dispatchSeededSetFlagProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 191);
    }

    public static void dispatchSeededSetProbeA(Context context) throws Exception {
        MissingTarget.run(context, 148, 186);
    }

    public static void dispatchSeededSetProbeB(Context context) throws Exception {
        MissingTarget.run(context, 148, 187);
    }

    public static void dispatchSetBool(Context context) throws Exception {
        MissingTarget.run(context, 148, 174);
    }

    public static void dispatchSetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 148, 59);
    }

    public static void dispatchSetIntLong(Context context) throws Exception {
        MissingTarget.run(context, 148, 170);
    }

    public static void dispatchSetLongBoolean(Context context) throws Exception {
        MissingTarget.run(context, 148, 57);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 258);
    }

    public static void dispatchSetString(Context context) throws Exception {
        MissingTarget.run(context, 148, 176);
    }

    public static void dispatchSetStringLong(Context context) throws Exception {
        MissingTarget.run(context, 148, 172);
    }

    public static void dispatchStep23(Context context) throws Exception {
        MissingTarget.run(context, 148, 23);
    }

    public static void dispatchStep24(Context context) throws Exception {
        MissingTarget.run(context, 148, 24);
    }

    public static void dispatchStep25(Context context) throws Exception {
        MissingTarget.run(context, 148, 25);
    }

    public static void dispatchStep26(Context context) throws Exception {
        MissingTarget.run(context, 148, 26);
    }

    public static void dispatchStep27(Context context) throws Exception {
        MissingTarget.run(context, 148, 27);
    }

    public static void dispatchStep28(Context context) throws Exception {
        MissingTarget.run(context, 148, 28);
    }

    public static void dispatchStep29(Context context) throws Exception {
        MissingTarget.run(context, 148, 29);
    }

    public static void dispatchStep61(Context context) throws Exception {
        MissingTarget.run(context, 148, 61);
    }

    public static void dispatchStep62(Context context) throws Exception {
        MissingTarget.run(context, 148, 62);
    }

    public static void dispatchStep63(Context context) throws Exception {
        MissingTarget.run(context, 148, 63);
    }

    public static void dispatchStep64(Context context) throws Exception {
        MissingTarget.run(context, 148, 64);
    }

    public static void dispatchStep65(Context context) throws Exception {
        MissingTarget.run(context, 148, 65);
    }

    public static void dispatchStep66(Context context) throws Exception {
        MissingTarget.run(context, 148, 66);
    }

    public static void dispatchStep67(Context context) throws Exception {
        MissingTarget.run(context, 148, 67);
    }

    public static void dispatchSticky107(Context context) throws Exception {
        MissingTarget.run(context, 148, 107);
    }

    public static void dispatchSticky108(Context context) throws Exception {
        MissingTarget.run(context, 148, 108);
    }

    public static void dispatchSticky109(Context context) throws Exception {
        MissingTarget.run(context, 148, 109);
    }

    public static void dispatchSticky110(Context context) throws Exception {
        MissingTarget.run(context, 148, 110);
    }

    public static void dispatchSticky111(Context context) throws Exception {
        MissingTarget.run(context, 148, 111);
    }

    public static void dispatchSticky112(Context context) throws Exception {
        MissingTarget.run(context, 148, 112);
    }

    public static void dispatchSticky113(Context context) throws Exception {
        MissingTarget.run(context, 148, 113);
    }

    public static void dispatchStickyRoute76(Context context) throws Exception {
        MissingTarget.run(context, 148, 76);
    }

    public static void dispatchStickyRoute77(Context context) throws Exception {
        MissingTarget.run(context, 148, 77);
    }

    public static void dispatchStickyRoute78(Context context) throws Exception {
        MissingTarget.run(context, 148, 78);
    }

    public static void dispatchStickyRoute79(Context context) throws Exception {
        MissingTarget.run(context, 148, 79);
    }

    public static void dispatchStickyRoute80(Context context) throws Exception {
        MissingTarget.run(context, 148, 80);
    }

    public static void dispatchStickyRoute81(Context context) throws Exception {
        MissingTarget.run(context, 148, 81);
    }

    public static void dispatchStickyRoute82(Context context) throws Exception {
        MissingTarget.run(context, 148, 82);
    }

    public static void dispatchStickyRoute83(Context context) throws Exception {
        MissingTarget.run(context, 148, 83);
    }

    public static void dispatchStringBoolSetPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 269);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 148, 91);
    }

    public static void dispatchStringListRoot(Context context) throws Exception {
        MissingTarget.run(context, 148, 136);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 148, 95);
    }

    public static void dispatchStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 205);
    }

    public static void dispatchStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 255);
    }

    public static void dispatchWithBoolIntList(Context context) throws Exception {
        MissingTarget.run(context, 148, 228);
    }

    public static void dispatchWithBoolList(Context context) throws Exception {
        MissingTarget.run(context, 148, 105);
    }

    public static void dispatchWithBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 148, 104);
    }

    public static void dispatchWithBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 148, 223);
    }

    public static void dispatchWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 148, 100);
    }

    public static void dispatchWithIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 148, 229);
    }

    public static void dispatchWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 148, 102);
    }

    public static void dispatchWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 148, 227);
    }

    public static void dispatchWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 101);
    }

    public static void dispatchWithMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 148, 222);
    }

    public static void dispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 148, 106);
    }

    public static void dispatchWithRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 148, 225);
    }

    public static void dispatchWithStringLongList(Context context) throws Exception {
        MissingTarget.run(context, 148, 224);
    }

    public static void dispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 148, 103);
    }

    public static void dispatchWithStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 148, 226);
    }

    public static void dispatchWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 99);
    }

    public static void executeArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 148, 147);
    }

    public static void executeBoolSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 148, 148);
    }

    public static void executeIntLongSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 148, 149);
    }

    public static void executeIntStringSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 148, 151);
    }

    public static void executeLongArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 148, 150);
    }

    public static void executeMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 148, 146);
    }

    public static void executeStringLongSetAltDecoy(Context context) throws Exception {
        MissingTarget.run(context, 148, 153);
    }

    public static void executeStringLongSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 148, 152);
    }

    public static void guardBooleanSeed(Context context) throws Exception {
        MissingTarget.run(context, 148, 10);
    }

    public static void guardLongArraySeed(Context context) throws Exception {
        MissingTarget.run(context, 148, 9);
    }

    public static void guardLongListSeed(Context context) throws Exception {
        MissingTarget.run(context, 148, 8);
    }

    public static void guardLongSetSeed(Context context) throws Exception {
        MissingTarget.run(context, 148, 11);
    }

    public static void guardMapSeed(Context context) throws Exception {
        MissingTarget.run(context, 148, 12);
    }

    public static void guardStringArraySeed(Context context) throws Exception {
        MissingTarget.run(context, 148, 14);
    }

    public static void guardStringSeed(Context context) throws Exception {
        MissingTarget.run(context, 148, 7);
    }

    public static void guardStringSetSeed(Context context) throws Exception {
        MissingTarget.run(context, 148, 13);
    }

    public static void probeBooleanAndLongList(Context context) throws Exception {
        MissingTarget.run(context, 148, 45);
    }

    public static void probeBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 48);
    }

    public static void probeIntAndStringSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 46);
    }

    public static void probeIntSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 50);
    }

    public static void probeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 51);
    }

    public static void probeMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 148, 49);
    }

    public static void probeStringKeyedMap(Context context) throws Exception {
        MissingTarget.run(context, 148, 47);
    }

    public static void probeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 148, 52);
    }

    public static void routeViaHashMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 148, 141);
    }

    public static void routeViaHashMapPairs(Context context) throws Exception {
        MissingTarget.run(context, 148, 144);
    }

    public static void routeViaLinkedListEntries(Context context) throws Exception {
        MissingTarget.run(context, 148, 142);
    }

    public static void routeViaLongList(Context context) throws Exception {
        MissingTarget.run(context, 148, 145);
    }

    public static void routeViaNameSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 140);
    }

    public static void routeViaRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 148, 139);
    }

    public static void routeViaRandomNumbers(Context context) throws Exception {
        MissingTarget.run(context, 148, 143);
    }

    public static void routeViaStringSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 138);
    }

    public static void runArrayBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 160);
    }

    public static void runArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 231);
    }

    public static void runArrayIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 159);
    }

    public static void runArrayPathEight(Context context) throws Exception {
        MissingTarget.run(context, 148, 284);
    }

    public static void runArrayPathFour(Context context) throws Exception {
        MissingTarget.run(context, 148, 285);
    }

    public static void runArrayPathNine(Context context) throws Exception {
        MissingTarget.run(context, 148, 286);
    }

    public static void runArrayPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 148, 290);
    }

    public static void runArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 148, 265);
    }

    public static void runBooleanAndIntList(Context context) throws Exception {
        MissingTarget.run(context, 148, 291);
    }

    public static void runBooleanAndLongSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 295);
    }

    public static void runBooleanKeyedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 215);
    }

    public static void runBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 148, 292);
    }

    public static void runBooleanListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 148, 126);
    }

    public static void runBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 30);
    }

    public static void runBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 0);
    }

    public static void runBooleanSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 219);
    }

    public static void runCounterRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 262);
    }

    public static void runEventRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 259);
    }

    public static void runFiveSlotArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 195);
    }

    public static void runFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 266);
    }

    public static void runFlaggedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 129);
    }

    public static void runFourSlotArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 193);
    }

    public static void runGuardedArrayRouteA(Context context) throws Exception {
        MissingTarget.run(context, 148, 16);
    }

    public static void runGuardedArrayRouteB(Context context) throws Exception {
        MissingTarget.run(context, 148, 20);
    }

    public static void runGuardedDispatchA(Context context) throws Exception {
        MissingTarget.run(context, 148, 162);
    }

    public static void runGuardedDispatchB(Context context) throws Exception {
        MissingTarget.run(context, 148, 163);
    }

    public static void runGuardedDispatchC(Context context) throws Exception {
        MissingTarget.run(context, 148, 164);
    }

    public static void runGuardedDispatchD(Context context) throws Exception {
        MissingTarget.run(context, 148, 165);
    }

    public static void runGuardedDispatchE(Context context) throws Exception {
        MissingTarget.run(context, 148, 166);
    }

    public static void runGuardedDispatchF(Context context) throws Exception {
        MissingTarget.run(context, 148, 167);
    }

    public static void runGuardedDispatchG(Context context) throws Exception {
        MissingTarget.run(context, 148, 168);
    }

    public static void runGuardedHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 15);
    }

    public static void runGuardedListRouteA(Context context) throws Exception {
        MissingTarget.run(context, 148, 21);
    }

    public static void runGuardedListRouteB(Context context) throws Exception {
        MissingTarget.run(context, 148, 22);
    }

    public static void runGuardedMapRouteB(Context context) throws Exception {
        MissingTarget.run(context, 148, 17);
    }

    public static void runGuardedMapRouteC(Context context) throws Exception {
        MissingTarget.run(context, 148, 18);
    }

    public static void runGuardedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 19);
    }

    public static void runHashMapBoolLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 158);
    }

    public static void runHashMapBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 154);
    }

    public static void runHashMapLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 155);
    }

    public static void runHashMapStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 161);
    }

    public static void runHighIntegerSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 127);
    }

    public static void runIntArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 232);
    }

    public static void runIntMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 197);
    }

    public static void runIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 220);
    }

    public static void runIntSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 148, 234);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 2);
    }

    public static void runIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 148, 36);
    }

    public static void runIntegerListProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 128);
    }

    public static void runIntegerSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 124);
    }

    public static void runLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 6);
    }

    public static void runListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 196);
    }

    public static void runListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 148, 236);
    }

    public static void runListInt(Context context) throws Exception {
        MissingTarget.run(context, 148, 209);
    }

    public static void runListIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 148, 206);
    }

    public static void runListIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 157);
    }

    public static void runListOfString(Context context) throws Exception {
        MissingTarget.run(context, 148, 278);
    }

    public static void runListOfStringAndInt(Context context) throws Exception {
        MissingTarget.run(context, 148, 275);
    }

    public static void runListOfTwoInts(Context context) throws Exception {
        MissingTarget.run(context, 148, 279);
    }

    public static void runListPathLong(Context context) throws Exception {
        MissingTarget.run(context, 148, 289);
    }

    public static void runListPathStrings(Context context) throws Exception {
        MissingTarget.run(context, 148, 288);
    }

    public static void runListRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 261);
    }

    public static void runListRouteA(Context context) throws Exception {
        MissingTarget.run(context, 148, 238);
    }

    public static void runListRouteB(Context context) throws Exception {
        MissingTarget.run(context, 148, 240);
    }

    public static void runListRouteC(Context context) throws Exception {
        MissingTarget.run(context, 148, 244);
    }

    public static void runListStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 156);
    }

    public static void runLongAndStringList(Context context) throws Exception {
        MissingTarget.run(context, 148, 294);
    }

    public static void runLongArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 148, 218);
    }

    public static void runLongList(Context context) throws Exception {
        MissingTarget.run(context, 148, 296);
    }

    public static void runLongListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 148, 217);
    }

    public static void runLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 4);
    }

    public static void runLongSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 297);
    }

    public static void runLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 31);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 233);
    }

    public static void runMapDispatchWithLong(Context context) throws Exception {
        MissingTarget.run(context, 148, 194);
    }

    public static void runMapIntKey(Context context) throws Exception {
        MissingTarget.run(context, 148, 212);
    }

    public static void runMapLongValue(Context context) throws Exception {
        MissingTarget.run(context, 148, 207);
    }

    public static void runMapLongValueAlt(Context context) throws Exception {
        MissingTarget.run(context, 148, 210);
    }

    public static void runMapOfStringToString(Context context) throws Exception {
        MissingTarget.run(context, 148, 276);
    }

    public static void runMapOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 148, 282);
    }

    public static void runMapPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 283);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 148, 125);
    }

    public static void runMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 148, 237);
    }

    public static void runMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 148, 264);
    }

    public static void runMapRouteB(Context context) throws Exception {
        MissingTarget.run(context, 148, 243);
    }

    public static void runMapWithLongValue(Context context) throws Exception {
        MissingTarget.run(context, 148, 281);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 5);
    }

    public static void runMixedMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 148, 35);
    }

    public static void runMixedSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 221);
    }

    public static void runRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 148, 208);
    }

    public static void runRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 148, 298);
    }

    public static void runRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 216);
    }

    public static void runRandomArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 148, 123);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 37);
    }

    public static void runScenario38(Context context) throws Exception {
        MissingTarget.run(context, 148, 38);
    }

    public static void runScenario39(Context context) throws Exception {
        MissingTarget.run(context, 148, 39);
    }

    public static void runScenario40(Context context) throws Exception {
        MissingTarget.run(context, 148, 40);
    }

    public static void runScenario41(Context context) throws Exception {
        MissingTarget.run(context, 148, 41);
    }

    public static void runScenario42(Context context) throws Exception {
        MissingTarget.run(context, 148, 42);
    }

    public static void runScenario43(Context context) throws Exception {
        MissingTarget.run(context, 148, 43);
    }

    public static void runScenario44(Context context) throws Exception {
        MissingTarget.run(context, 148, 44);
    }

    public static void runSetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 148, 213);
    }

    public static void runSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 192);
    }

    public static void runSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 148, 230);
    }

    public static void runSetIntAndLong(Context context) throws Exception {
        MissingTarget.run(context, 148, 211);
    }

    public static void runSetOfInt(Context context) throws Exception {
        MissingTarget.run(context, 148, 277);
    }

    public static void runSetPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 287);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 263);
    }

    public static void runSetRouteA(Context context) throws Exception {
        MissingTarget.run(context, 148, 239);
    }

    public static void runSetRouteB(Context context) throws Exception {
        MissingTarget.run(context, 148, 241);
    }

    public static void runSetRouteC(Context context) throws Exception {
        MissingTarget.run(context, 148, 242);
    }

    public static void runStickyPath299(Context context) throws Exception {
        MissingTarget.run(context, 148, 299);
    }

    public static void runStickyPath300(Context context) throws Exception {
        MissingTarget.run(context, 148, 300);
    }

    public static void runStickyRoute068(Context context) throws Exception {
        MissingTarget.run(context, 148, 68);
    }

    public static void runStickyRoute069(Context context) throws Exception {
        MissingTarget.run(context, 148, 69);
    }

    public static void runStickyRoute070(Context context) throws Exception {
        MissingTarget.run(context, 148, 70);
    }

    public static void runStickyRoute071(Context context) throws Exception {
        MissingTarget.run(context, 148, 71);
    }

    public static void runStickyRoute072(Context context) throws Exception {
        MissingTarget.run(context, 148, 72);
    }

    public static void runStickyRoute073(Context context) throws Exception {
        MissingTarget.run(context, 148, 73);
    }

    public static void runStickyRoute074(Context context) throws Exception {
        MissingTarget.run(context, 148, 74);
    }

    public static void runStickyRoute075(Context context) throws Exception {
        MissingTarget.run(context, 148, 75);
    }

    public static void runStringKeyMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 34);
    }

    public static void runStringKeyedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 214);
    }

    public static void runStringListCallback(Context context) throws Exception {
        MissingTarget.run(context, 148, 280);
    }

    public static void runStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 122);
    }

    public static void runStringLongPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 33);
    }

    public static void runStringLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 32);
    }

    public static void runStringMap(Context context) throws Exception {
        MissingTarget.run(context, 148, 293);
    }

    public static void runStringMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 148, 198);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 1);
    }

    public static void runStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 235);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 3);
    }

    public static void runTimerRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 260);
    }
}
