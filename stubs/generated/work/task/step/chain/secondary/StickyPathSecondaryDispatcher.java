package generated.work.task.step.chain.secondary;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathSecondaryDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathSecondaryDispatcher {
    public static void dispatchArrayLongWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 198, 193);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 252);
    }

    public static void dispatchArrayStringWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 198, 194);
    }

    public static void dispatchBatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 249);
    }

    public static void dispatchBoolIntList(Context context) throws Exception {
        MissingTarget.run(context, 198, 260);
    }

    public static void dispatchBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 265);
    }

    public static void dispatchBoolMapPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 217);
    }

    public static void dispatchBoolRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 239);
    }

    public static void dispatchBooleanAndRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 198, 43);
    }

    public static void dispatchBooleanLongSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 198, 185);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 102);
    }

    public static void dispatchBooleanSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 198, 3);
    }

    public static void dispatchEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 55);
    }

    public static void dispatchEntryPoint008(Context context) throws Exception {
        MissingTarget.run(context, 198, 8);
    }

    public static void dispatchEntryPoint009(Context context) throws Exception {
        MissingTarget.run(context, 198, 9);
    }

    public static void dispatchEntryPoint010(Context context) throws Exception {
        MissingTarget.run(context, 198, 10);
    }

    public static void dispatchEntryPoint011(Context context) throws Exception {
        MissingTarget.run(context, 198, 11);
    }

    public static void dispatchEntryPoint012(Context context) throws Exception {
        MissingTarget.run(context, 198, 12);
    }

    public static void dispatchEntryPoint013(Context context) throws Exception {
        MissingTarget.run(context, 198, 13);
    }

    public static void dispatchEntryPoint014(Context context) throws Exception {
        MissingTarget.run(context, 198, 14);
    }

    public static void dispatchEntryPoint015(Context context) throws Exception {
        MissingTarget.run(context, 198, 15);
    }

    public static void dispatchEvent(Context context) throws Exception {
        MissingTarget.run(context, 198, 243);
    }

    public static void dispatchFetch(Context context) throws Exception {
        MissingTarget.run(context, 198, 246);
    }

    public static void dispatchFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 52);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 48);
    }

    public static void dispatchFiveRandomArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 198, 184);
    }

    public static void dispatchFlagSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 257);
    }

    public static void dispatchFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 51);
    }

    public static void dispatchHandler24(Context context) throws Exception {
        MissingTarget.run(context, 198, 24);
    }

    public static void dispatchHandler25(Context context) throws Exception {
        MissingTarget.run(context, 198, 25);
    }

    public static void dispatchHandler26(Context context) throws Exception {
        MissingTarget.run(context, 198, 26);
    }

    public static void dispatchHandler27(Context context) throws Exception {
        MissingTarget.run(context, 198, 27);
    }

    public static void dispatchHandler28(Context context) throws Exception {
        MissingTarget.run(context, 198, 28);
    }

    public static void dispatchHandler29(Context context) throws Exception {
        MissingTarget.run(context, 198, 29);
    }

    public static void dispatchHandler30(Context context) throws Exception {
        MissingTarget.run(context, 198, 30);
    }

    public static void dispatchHandler31(Context context) throws Exception {
        MissingTarget.run(context, 198, 31);
    }

    public static void dispatchHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 238);
    }

    public static void dispatchHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 234);
    }

    public static void dispatchHashedLongPayload(Context context) throws Exception {
        MissingTarget.run(context, 198, 181);
    }

    public static void dispatchIntAndBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 198, 46);
    }

    public static void dispatchIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 218);
    }

    public static void dispatchIntBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 235);
    }

    public static void dispatchIntBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 282);
    }

    public static void dispatchIntBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 198, 271);
    }

    public static void dispatchIntIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 241);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 198, 264);
    }

    public static void dispatchIntListEntry(Context context) throws Exception {
        MissingTarget.run(context, 198, 5);
    }

    public static void dispatchIntPairSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 288);
    }

    public static void dispatchIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 198, 262);
    }

    public static void dispatchIntSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 198, 0);
    }

    public static void dispatchIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 214);
    }

    public static void dispatchIntSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 198, 187);
    }

    public static void dispatchIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 251);
    }

    public static void dispatchIntStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 240);
    }

    public static void dispatchListA(Context context) throws Exception {
        MissingTarget.run(context, 198, 296);
    }

    public static void dispatchListIntegerItem(Context context) throws Exception {
        MissingTarget.run(context, 198, 192);
    }

    public static void dispatchListMixed(Context context) throws Exception {
        MissingTarget.run(context, 198, 70);
    }

    public static void dispatchListPair(Context context) throws Exception {
        MissingTarget.run(context, 198, 99);
    }

    public static void dispatchListPayload(Context context) throws Exception {
        MissingTarget.run(context, 198, 180);
    }

    public static void dispatchListRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 250);
    }

    public static void dispatchListString(Context context) throws Exception {
        MissingTarget.run(context, 198, 69);
    }

    public static void dispatchListStringItem(Context context) throws Exception {
        MissingTarget.run(context, 198, 191);
    }

    public static void dispatchLongArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 198, 4);
    }

    public static void dispatchLongIntSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 258);
    }

    public static void dispatchLongKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 283);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 198, 272);
    }

    public static void dispatchLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 256);
    }

    public static void dispatchLongPairList(Context context) throws Exception {
        MissingTarget.run(context, 198, 261);
    }

    public static void dispatchLongRandomArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 198, 7);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 101);
    }

    public static void dispatchLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 213);
    }

    public static void dispatchLongSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 198, 183);
    }

    public static void dispatchLongStringSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 285);
    }

    public static void dispatchMapA(Context context) throws Exception {
        MissingTarget.run(context, 198, 291);
    }

    public static void dispatchMapB(Context context) throws Exception {
        MissingTarget.run(context, 198, 293);
    }

    public static void dispatchMapC(Context context) throws Exception {
        MissingTarget.run(context, 198, 294);
    }

    public static void dispatchMapIntegerValue(Context context) throws Exception {
        MissingTarget.run(context, 198, 195);
    }

    public static void dispatchMapLong(Context context) throws Exception {
        MissingTarget.run(context, 198, 65);
    }

    public static void dispatchMapLongValue(Context context) throws Exception {
        MissingTarget.run(context, 198, 189);
    }

    public static void dispatchMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 198, 63);
    }

    public static void dispatchMapString(Context context) throws Exception {
        MissingTarget.run(context, 198, 67);
    }

    public static void dispatchMapStringValue(Context context) throws Exception {
        MissingTarget.run(context, 198, 188);
    }

    public static void dispatchMapStringValueLongKey(Context context) throws Exception {
        MissingTarget.run(context, 198, 190);
    }

    public static void dispatchMapWithInt(Context context) throws Exception {
        MissingTarget.run(context, 198, 96);
    }

    public static void dispatchNumberSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 254);
    }

    public static void dispatchObjectArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 212);
    }

    public static void dispatchPath111(Context context) throws Exception {
        MissingTarget.run(context, 198, 111);
    }

    public static void dispatchPath112(Context context) throws Exception {
        MissingTarget.run(context, 198, 112);
    }

    public static void dispatchPath113(Context context) throws Exception {
        MissingTarget.run(context, 198, 113);
    }

    public static void dispatchPath114(Context context) throws Exception {
        MissingTarget.run(context, 198, 114);
    }

    public static void dispatchPath115(Context context) throws Exception {
        MissingTarget.run(context, 198, 115);
    }

    public static void dispatchPath116(Context context) throws Exception {
        MissingTarget.run(context, 198, 116);
    }

    public static void dispatchPath117(Context context) throws Exception {
        MissingTarget.run(context, 198, 117);
    }

    public static void dispatchPath118(Context context) throws Exception {
        MissingTarget.run(context, 198, 118);
    }

    public static void dispatchQuery(Context context) throws Exception {
        MissingTarget.run(context, 198, 245);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 198, 97);
    }

    public static void dispatchRandomArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 198, 1);
    }

    public static void dispatchRandomArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 198, 182);
    }

    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 237);
    }

    public static void dispatchRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 198, 41);
    }

    public static void dispatchRandomIntArrayWide(Context context) throws Exception {
        MissingTarget.run(context, 198, 47);
    }

    public static void dispatchRequest(Context context) throws Exception {
        MissingTarget.run(context, 198, 242);
    }

    public static void dispatchRoute143(Context context) throws Exception {
        MissingTarget.run(context, 198, 143);
    }

    public static void dispatchRoute144(Context context) throws Exception {
        MissingTarget.run(context, 198, 144);
    }

    public static void dispatchRoute145(Context context) throws Exception {
        MissingTarget.run(context, 198, 145);
    }

    public static void dispatchRoute146(Context context) throws Exception {
        MissingTarget.run(context, 198, 146);
    }

    public static void dispatchRoute147(Context context) throws Exception {
        MissingTarget.run(context, 198, 147);
    }

    public static void dispatchRoute148(Context context) throws Exception {
        MissingTarget.run(context, 198, 148);
    }

    public static void dispatchRoute149(Context context) throws Exception {
        MissingTarget.run(context, 198, 149);
    }

    public static void dispatchRoute150(Context context) throws Exception {
        MissingTarget.run(context, 198, 150);
    }

    public static void dispatchSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 49);
    }

    public static void dispatchSeededArray10(Context context) throws Exception {
        MissingTarget.run(context, 198, 270);
    }

    public static void dispatchSeededArray5(Context context) throws Exception {
        MissingTarget.run(context, 198, 266);
    }

    public static void dispatchSeededArray9(Context context) throws Exception {
        MissingTarget.run(context, 198, 269);
    }

    public static void dispatchSetA(Context context) throws Exception {
        MissingTarget.run(context, 198, 289);
    }

    public static void dispatchSetB(Context context) throws Exception {
        MissingTarget.run(context, 198, 290);
    }

    public static void dispatchSetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 198, 64);
    }

    public static void dispatchSetC(Context context) throws Exception {
        MissingTarget.run(context, 198, 292);
    }

    public static void dispatchSetD(Context context) throws Exception {
        MissingTarget.run(context, 198, 295);
    }

    public static void dispatchSetInt(Context context) throws Exception {
        MissingTarget.run(context, 198, 66);
    }

    public static void dispatchSetString(Context context) throws Exception {
        MissingTarget.run(context, 198, 68);
    }

    public static void dispatchSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 54);
    }

    public static void dispatchSingleIntList2(Context context) throws Exception {
        MissingTarget.run(context, 198, 267);
    }

    public static void dispatchSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 53);
    }

    public static void dispatchSparseMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 95);
    }

    public static void dispatchSticky087(Context context) throws Exception {
        MissingTarget.run(context, 198, 87);
    }

    public static void dispatchSticky088(Context context) throws Exception {
        MissingTarget.run(context, 198, 88);
    }

    public static void dispatchSticky089(Context context) throws Exception {
        MissingTarget.run(context, 198, 89);
    }

    public static void dispatchSticky090(Context context) throws Exception {
        MissingTarget.run(context, 198, 90);
    }

    public static void dispatchSticky091(Context context) throws Exception {
        MissingTarget.run(context, 198, 91);
    }

    public static void dispatchSticky092(Context context) throws Exception {
        MissingTarget.run(context, 198, 92);
    }

    public static void dispatchSticky093(Context context) throws Exception {
        MissingTarget.run(context, 198, 93);
    }

    public static void dispatchSticky094(Context context) throws Exception {
        MissingTarget.run(context, 198, 94);
    }

    public static void dispatchStore(Context context) throws Exception {
        MissingTarget.run(context, 198, 248);
    }

    public static void dispatchStringAndBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 45);
    }

    public static void dispatchStringAndIntList(Context context) throws Exception {
        MissingTarget.run(context, 198, 40);
    }

    public static void dispatchStringAndIntPair(Context context) throws Exception {
        MissingTarget.run(context, 198, 42);
    }

    public static void dispatchStringHashSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 44);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 198, 263);
    }

    public static void dispatchStringList3(Context context) throws Exception {
        MissingTarget.run(context, 198, 287);
    }

    public static void dispatchStringListEntry(Context context) throws Exception {
        MissingTarget.run(context, 198, 2);
    }

    public static void dispatchStringListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 236);
    }

    public static void dispatchStringLongMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 268);
    }

    public static void dispatchStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 273);
    }

    public static void dispatchStringLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 215);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 259);
    }

    public static void dispatchStringMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 198, 6);
    }

    public static void dispatchStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 216);
    }

    public static void dispatchStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 253);
    }

    public static void dispatchStringRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 198, 284);
    }

    public static void dispatchStringRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 198, 286);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 100);
    }

    public static void dispatchStringSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 198, 186);
    }

    public static void dispatchSync(Context context) throws Exception {
        MissingTarget.run(context, 198, 247);
    }

    public static void dispatchThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 50);
    }

    public static void dispatchTrueSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 255);
    }

    public static void dispatchTwoEntryMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 98);
    }

    public static void dispatchUpdate(Context context) throws Exception {
        MissingTarget.run(context, 198, 244);
    }

    public static void dispatchWithArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 198, 163);
    }

    public static void dispatchWithListRoot(Context context) throws Exception {
        MissingTarget.run(context, 198, 164);
    }

    public static void dispatchWithLongMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 198, 161);
    }

    public static void dispatchWithLongSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 198, 162);
    }

    public static void dispatchWithMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 198, 158);
    }

    public static void dispatchWithMixedMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 198, 160);
    }

    public static void dispatchWithSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 198, 159);
    }

    public static void executeArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 78);
    }

    public static void executeBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 72);
    }

    public static void executeCacheWarmup(Context context) throws Exception {
        MissingTarget.run(context, 198, 197);
    }

    public static void executeImageResize(Context context) throws Exception {
        MissingTarget.run(context, 198, 201);
    }

    public static void executeIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 73);
    }

    public static void executeLargeArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 76);
    }

    public static void executeLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 77);
    }

    public static void executeLoginCheck(Context context) throws Exception {
        MissingTarget.run(context, 198, 203);
    }

    public static void executeMailDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 202);
    }

    public static void executeMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 71);
    }

    public static void executeQueueDrain(Context context) throws Exception {
        MissingTarget.run(context, 198, 200);
    }

    public static void executeReportFlush(Context context) throws Exception {
        MissingTarget.run(context, 198, 198);
    }

    public static void executeSessionSetup(Context context) throws Exception {
        MissingTarget.run(context, 198, 196);
    }

    public static void executeSmallArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 74);
    }

    public static void executeTokenRefresh(Context context) throws Exception {
        MissingTarget.run(context, 198, 199);
    }

    public static void executeTrueSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 75);
    }

    public static void probeBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 198, 175);
    }

    public static void probeBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 179);
    }

    public static void probeLongMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 177);
    }

    public static void probeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 173);
    }

    public static void probeMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 178);
    }

    public static void probeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 174);
    }

    public static void probeStringSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 176);
    }

    public static void routeBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 198, 298);
    }

    public static void routeFlagMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 299);
    }

    public static void routeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 300);
    }

    public static void routeMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 297);
    }

    public static void runAlphaRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 79);
    }

    public static void runArrayBooleanDecoy(Context context) throws Exception {
        MissingTarget.run(context, 198, 38);
    }

    public static void runArrayLongDecoy(Context context) throws Exception {
        MissingTarget.run(context, 198, 32);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 122);
    }

    public static void runArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 198, 274);
    }

    public static void runArrayStringDecoy(Context context) throws Exception {
        MissingTarget.run(context, 198, 34);
    }

    public static void runBetaRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 80);
    }

    public static void runBoolListProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 130);
    }

    public static void runBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 107);
    }

    public static void runBoolStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 105);
    }

    public static void runBooleanArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 61);
    }

    public static void runBooleanKeyRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 166);
    }

    public static void runBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 277);
    }

    public static void runDecoyArrayBoolean(Context context) throws Exception {
        MissingTarget.run(context, 198, 226);
    }

    public static void runDecoyArrayInt(Context context) throws Exception {
        MissingTarget.run(context, 198, 228);
    }

    public static void runDecoyArrayLong(Context context) throws Exception {
        MissingTarget.run(context, 198, 231);
    }

    public static void runDecoyListInt(Context context) throws Exception {
        MissingTarget.run(context, 198, 233);
    }

    public static void runDecoyListIntBool(Context context) throws Exception {
        MissingTarget.run(context, 198, 232);
    }

    public static void runDecoyMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 229);
    }

    public static void runDecoySetLong(Context context) throws Exception {
        MissingTarget.run(context, 198, 227);
    }

    public static void runDecoySetLongInt(Context context) throws Exception {
        MissingTarget.run(context, 198, 230);
    }

    public static void runDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 82);
    }

    public static void runEpsilonRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 83);
    }

    public static void runEtaRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 85);
    }

    public static void runGammaRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 81);
    }

    public static void runHashMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 127);
    }

    public static void runHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 168);
    }

    public static void runIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 59);
    }

    public static void runIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 139);
    }

    public static void runIntPairListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 141);
    }

    public static void runIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 137);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 108);
    }

    public static void runIntSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 198, 126);
    }

    public static void runIntSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 198, 129);
    }

    public static void runIntegerListRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 167);
    }

    public static void runListLongDecoy(Context context) throws Exception {
        MissingTarget.run(context, 198, 36);
    }

    public static void runListOfMixedValues(Context context) throws Exception {
        MissingTarget.run(context, 198, 23);
    }

    public static void runListOfString(Context context) throws Exception {
        MissingTarget.run(context, 198, 16);
    }

    public static void runListProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 120);
    }

    public static void runListStringDecoy(Context context) throws Exception {
        MissingTarget.run(context, 198, 37);
    }

    public static void runLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 58);
    }

    public static void runLongBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 211);
    }

    public static void runLongKeyRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 165);
    }

    public static void runLongListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 198, 276);
    }

    public static void runLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 56);
    }

    public static void runLongPairListProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 280);
    }

    public static void runLongSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 198, 110);
    }

    public static void runLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 57);
    }

    public static void runLongSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 198, 106);
    }

    public static void runMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 198, 33);
    }

    public static void runMapLongKeyed(Context context) throws Exception {
        MissingTarget.run(context, 198, 19);
    }

    public static void runMapMixedDecoy(Context context) throws Exception {
        MissingTarget.run(context, 198, 35);
    }

    public static void runMapPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 209);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 119);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 198, 279);
    }

    public static void runMapProbeTwo(Context context) throws Exception {
        MissingTarget.run(context, 198, 121);
    }

    public static void runMapStringKeyed(Context context) throws Exception {
        MissingTarget.run(context, 198, 18);
    }

    public static void runMixedArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 140);
    }

    public static void runMixedArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 207);
    }

    public static void runMixedArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 278);
    }

    public static void runMixedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 60);
    }

    public static void runMixedSetPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 210);
    }

    public static void runMixedSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 62);
    }

    public static void runMixedSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 198, 124);
    }

    public static void runMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 169);
    }

    public static void runNumberListPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 206);
    }

    public static void runObjectArrayOfRandoms(Context context) throws Exception {
        MissingTarget.run(context, 198, 20);
    }

    public static void runObjectArrayPathA(Context context) throws Exception {
        MissingTarget.run(context, 198, 204);
    }

    public static void runObjectArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 103);
    }

    public static void runObjectArrayProbeEight(Context context) throws Exception {
        MissingTarget.run(context, 198, 134);
    }

    public static void runObjectArrayProbeFour(Context context) throws Exception {
        MissingTarget.run(context, 198, 128);
    }

    public static void runObjectArrayProbeTen(Context context) throws Exception {
        MissingTarget.run(context, 198, 132);
    }

    public static void runPairSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 123);
    }

    public static void runRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 138);
    }

    public static void runRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 171);
    }

    public static void runRoute151(Context context) throws Exception {
        MissingTarget.run(context, 198, 151);
    }

    public static void runRoute152(Context context) throws Exception {
        MissingTarget.run(context, 198, 152);
    }

    public static void runRoute153(Context context) throws Exception {
        MissingTarget.run(context, 198, 153);
    }

    public static void runRoute154(Context context) throws Exception {
        MissingTarget.run(context, 198, 154);
    }

    public static void runRoute155(Context context) throws Exception {
        MissingTarget.run(context, 198, 155);
    }

    public static void runRoute156(Context context) throws Exception {
        MissingTarget.run(context, 198, 156);
    }

    public static void runRoute157(Context context) throws Exception {
        MissingTarget.run(context, 198, 157);
    }

    public static void runSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 198, 39);
    }

    public static void runSetOfMixedValues(Context context) throws Exception {
        MissingTarget.run(context, 198, 22);
    }

    public static void runSetOfString(Context context) throws Exception {
        MissingTarget.run(context, 198, 17);
    }

    public static void runSetOfStringAlt(Context context) throws Exception {
        MissingTarget.run(context, 198, 21);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 275);
    }

    public static void runSingleBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 170);
    }

    public static void runStepFive(Context context) throws Exception {
        MissingTarget.run(context, 198, 223);
    }

    public static void runStepFour(Context context) throws Exception {
        MissingTarget.run(context, 198, 222);
    }

    public static void runStepOne(Context context) throws Exception {
        MissingTarget.run(context, 198, 219);
    }

    public static void runStepSeven(Context context) throws Exception {
        MissingTarget.run(context, 198, 225);
    }

    public static void runStepSix(Context context) throws Exception {
        MissingTarget.run(context, 198, 224);
    }

    public static void runStepThree(Context context) throws Exception {
        MissingTarget.run(context, 198, 221);
    }

    public static void runStepTwo(Context context) throws Exception {
        MissingTarget.run(context, 198, 220);
    }

    public static void runStringArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 281);
    }

    public static void runStringArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 172);
    }

    public static void runStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 136);
    }

    public static void runStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 104);
    }

    public static void runStringLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 142);
    }

    public static void runStringLongListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 198, 109);
    }

    public static void runStringMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 198, 131);
    }

    public static void runStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 135);
    }

    public static void runStringSetPathA(Context context) throws Exception {
        MissingTarget.run(context, 198, 205);
    }

    public static void runStringSetPathB(Context context) throws Exception {
        MissingTarget.run(context, 198, 208);
    }

    public static void runStringSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 198, 125);
    }

    public static void runStringSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 198, 133);
    }

    public static void runThetaRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 86);
    }

    public static void runZetaRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 84);
    }
}
