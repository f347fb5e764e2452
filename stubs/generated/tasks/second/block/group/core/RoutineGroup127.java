/*
 * Each method only passes its Context to MissingTarget.run with class number 127 and its own
 * method number; no method here does any work of its own, so the result and any exception come
 * from MissingTarget.
 */
package generated.tasks.second.block.group.core;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RoutineGroup127, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RoutineGroup127 {
    public static void dispatchArrayBool(Context context) throws Exception {
        MissingTarget.run(context, 127, 211);
    }

    public static void dispatchArrayLong(Context context) throws Exception {
        MissingTarget.run(context, 127, 212);
    }

    public static void dispatchArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 92);
    }

    public static void dispatchArrayWithRandom(Context context) throws Exception {
        MissingTarget.run(context, 127, 326);
    }

    public static void dispatchBoolIntMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 74);
    }

    public static void dispatchBoolStringMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 259);
    }

    public static void dispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 127, 302);
    }

    public static void dispatchBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 266);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 264);
    }

    public static void dispatchBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 200);
    }

    public static void dispatchFetchOrDrain(Context context) throws Exception {
        MissingTarget.run(context, 127, 108);
    }

    public static void dispatchFifth(Context context) throws Exception {
        MissingTarget.run(context, 127, 205);
    }

    public static void dispatchFirst(Context context) throws Exception {
        MissingTarget.run(context, 127, 201);
    }

    public static void dispatchFlagMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 353);
    }

    public static void dispatchFourth(Context context) throws Exception {
        MissingTarget.run(context, 127, 204);
    }

    public static void dispatchIntBoolList(Context context) throws Exception {
        MissingTarget.run(context, 127, 262);
    }

    public static void dispatchIntBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 195);
    }

    public static void dispatchIntListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 127, 196);
    }

    public static void dispatchIntLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 199);
    }

    public static void dispatchIntStringMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 263);
    }

    public static void dispatchIntStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 198);
    }

    public static void dispatchIntStringSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 299);
    }

    public static void dispatchListEntries(Context context) throws Exception {
        MissingTarget.run(context, 127, 70);
    }

    public static void dispatchListProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 91);
    }

    public static void dispatchListWithInt(Context context) throws Exception {
        MissingTarget.run(context, 127, 323);
    }

    public static void dispatchListWithLongString(Context context) throws Exception {
        MissingTarget.run(context, 127, 329);
    }

    public static void dispatchLoadOrSync(Context context) throws Exception {
        MissingTarget.run(context, 127, 111);
    }

    public static void dispatchLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 93);
    }

    public static void dispatchLongBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 304);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 127, 254);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 127, 260);
    }

    public static void dispatchLongList3(Context context) throws Exception {
        MissingTarget.run(context, 127, 303);
    }

    public static void dispatchLongMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 69);
    }

    public static void dispatchLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 127, 253);
    }

    public static void dispatchLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 194);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 73);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 127, 300);
    }

    public static void dispatchLongStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 197);
    }

    public static void dispatchLongStringMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 257);
    }

    public static void dispatchLongStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 127, 265);
    }

    public static void dispatchLongStringSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 258);
    }

    public static void dispatchMapBoolLong(Context context) throws Exception {
        MissingTarget.run(context, 127, 208);
    }

    public static void dispatchMapIntInt(Context context) throws Exception {
        MissingTarget.run(context, 127, 213);
    }

    public static void dispatchMapIntLong(Context context) throws Exception {
        MissingTarget.run(context, 127, 214);
    }

    public static void dispatchMapIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 95);
    }

    public static void dispatchMapLong(Context context) throws Exception {
        MissingTarget.run(context, 127, 210);
    }

    public static void dispatchMapLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 96);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 352);
    }

    public static void dispatchMapStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 97);
    }

    public static void dispatchMapWithBoolStrings(Context context) throws Exception {
        MissingTarget.run(context, 127, 328);
    }

    public static void dispatchMapWithStrings(Context context) throws Exception {
        MissingTarget.run(context, 127, 324);
    }

    public static void dispatchMergeOrAudit(Context context) throws Exception {
        MissingTarget.run(context, 127, 114);
    }

    public static void dispatchMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 127, 255);
    }

    public static void dispatchPairArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 356);
    }

    public static void dispatchPingOrAudit(Context context) throws Exception {
        MissingTarget.run(context, 127, 107);
    }

    public static void dispatchPingOrReset(Context context) throws Exception {
        MissingTarget.run(context, 127, 110);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 127, 76);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 127, 301);
    }

    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 354);
    }

    public static void dispatchRoute061(Context context) throws Exception {
        MissingTarget.run(context, 127, 61);
    }

    public static void dispatchRoute062(Context context) throws Exception {
        MissingTarget.run(context, 127, 62);
    }

    public static void dispatchRoute063(Context context) throws Exception {
        MissingTarget.run(context, 127, 63);
    }

    public static void dispatchRoute064(Context context) throws Exception {
        MissingTarget.run(context, 127, 64);
    }

    public static void dispatchRoute065(Context context) throws Exception {
        MissingTarget.run(context, 127, 65);
    }

    public static void dispatchRoute066(Context context) throws Exception {
        MissingTarget.run(context, 127, 66);
    }

    public static void dispatchRoute067(Context context) throws Exception {
        MissingTarget.run(context, 127, 67);
    }

    public static void dispatchRoute068(Context context) throws Exception {
        MissingTarget.run(context, 127, 68);
    }

    public static void dispatchRoute178(Context context) throws Exception {
        MissingTarget.run(context, 127, 178);
    }

    public static void dispatchRoute179(Context context) throws Exception {
        MissingTarget.run(context, 127, 179);
    }

    public static void dispatchRoute180(Context context) throws Exception {
        MissingTarget.run(context, 127, 180);
    }

    public static void dispatchRoute181(Context context) throws Exception {
        MissingTarget.run(context, 127, 181);
    }

    public static void dispatchRoute182(Context context) throws Exception {
        MissingTarget.run(context, 127, 182);
    }

    public static void dispatchRoute183(Context context) throws Exception {
        MissingTarget.run(context, 127, 183);
    }

    public static void dispatchRoute184(Context context) throws Exception {
        MissingTarget.run(context, 127, 184);
    }

    public static void dispatchRoute185(Context context) throws Exception {
        MissingTarget.run(context, 127, 185);
    }

    public static void dispatchRoute84(Context context) throws Exception {
        MissingTarget.run(context, 127, 84);
    }

    public static void dispatchRoute85(Context context) throws Exception {
        MissingTarget.run(context, 127, 85);
    }

    public static void dispatchRoute86(Context context) throws Exception {
        MissingTarget.run(context, 127, 86);
    }

    public static void dispatchRoute87(Context context) throws Exception {
        MissingTarget.run(context, 127, 87);
    }

    public static void dispatchRoute88(Context context) throws Exception {
        MissingTarget.run(context, 127, 88);
    }

    public static void dispatchRoute89(Context context) throws Exception {
        MissingTarget.run(context, 127, 89);
    }

    public static void dispatchRoute90(Context context) throws Exception {
        MissingTarget.run(context, 127, 90);
    }

    public static void dispatchSecond(Context context) throws Exception {
        MissingTarget.run(context, 127, 202);
    }

    public static void dispatchSetFalseProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 98);
    }

    public static void dispatchSetInt(Context context) throws Exception {
        MissingTarget.run(context, 127, 209);
    }

    public static void dispatchSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 94);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 358);
    }

    public static void dispatchSetWithBool(Context context) throws Exception {
        MissingTarget.run(context, 127, 325);
    }

    public static void dispatchSetWithBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 127, 327);
    }

    public static void dispatchSetWithBoolLong(Context context) throws Exception {
        MissingTarget.run(context, 127, 322);
    }

    public static void dispatchSeventh(Context context) throws Exception {
        MissingTarget.run(context, 127, 207);
    }

    public static void dispatchSingleArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 355);
    }

    public static void dispatchSixth(Context context) throws Exception {
        MissingTarget.run(context, 127, 206);
    }

    public static void dispatchStep146(Context context) throws Exception {
        MissingTarget.run(context, 127, 146);
    }

    public static void dispatchStep147(Context context) throws Exception {
        MissingTarget.run(context, 127, 147);
    }

    public static void dispatchStep148(Context context) throws Exception {
        MissingTarget.run(context, 127, 148);
    }

    public static void dispatchStep149(Context context) throws Exception {
        MissingTarget.run(context, 127, 149);
    }

    public static void dispatchStep150(Context context) throws Exception {
        MissingTarget.run(context, 127, 150);
    }

    public static void dispatchStep151(Context context) throws Exception {
        MissingTarget.run(context, 127, 151);
    }

    public static void dispatchStep152(Context context) throws Exception {
        MissingTarget.run(context, 127, 152);
    }

    public static void dispatchStep153(Context context) throws Exception {
        MissingTarget.run(context, 127, 153);
    }

    public static void dispatchStickyRoute283(Context context) throws Exception {
        MissingTarget.run(context, 127, 283);
    }

    public static void dispatchStickyRoute284(Context context) throws Exception {
        MissingTarget.run(context, 127, 284);
    }

    public static void dispatchStickyRoute285(Context context) throws Exception {
        MissingTarget.run(context, 127, 285);
    }

    public static void dispatchStickyRoute286(Context context) throws Exception {
        MissingTarget.run(context, 127, 286);
    }

    public static void dispatchStickyRoute287(Context context) throws Exception {
        MissingTarget.run(context, 127, 287);
    }

    public static void dispatchStickyRoute288(Context context) throws Exception {
        MissingTarget.run(context, 127, 288);
    }

    public static void dispatchStickyRoute289(Context context) throws Exception {
        MissingTarget.run(context, 127, 289);
    }

    public static void dispatchStickyRoute290(Context context) throws Exception {
        MissingTarget.run(context, 127, 290);
    }

    public static void dispatchStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 357);
    }

    public static void dispatchStringBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 72);
    }

    public static void dispatchStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 305);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 71);
    }

    public static void dispatchStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 127, 256);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 127, 261);
    }

    public static void dispatchStringMap5(Context context) throws Exception {
        MissingTarget.run(context, 127, 298);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 75);
    }

    public static void dispatchSwapOrStore(Context context) throws Exception {
        MissingTarget.run(context, 127, 112);
    }

    public static void dispatchThird(Context context) throws Exception {
        MissingTarget.run(context, 127, 203);
    }

    public static void dispatchTrimOrFetch(Context context) throws Exception {
        MissingTarget.run(context, 127, 113);
    }

    public static void dispatchWarmOrEvict(Context context) throws Exception {
        MissingTarget.run(context, 127, 109);
    }

    public static void dispatchWithBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 127, 50);
    }

    public static void dispatchWithLongArray(Context context) throws Exception {
        MissingTarget.run(context, 127, 47);
    }

    public static void dispatchWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 49);
    }

    public static void dispatchWithMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 51);
    }

    public static void dispatchWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 127, 48);
    }

    public static void dispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 52);
    }

    public static void fillHashMapAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 280);
    }

    public static void fillHashMapPairsAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 281);
    }

    public static void fillHashSetAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 277);
    }

    public static void fillHashSetPairAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 279);
    }

    public static void fillIntArrayAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 282);
    }

    public static void fillLinkedListAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 275);
    }

    public static void fillLongArrayAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 276);
    }

    public static void fillSingleListAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 278);
    }

    public static void guardAndRouteEighth(Context context) throws Exception {
        MissingTarget.run(context, 127, 130);
    }

    public static void guardAndRouteFifth(Context context) throws Exception {
        MissingTarget.run(context, 127, 127);
    }

    public static void guardAndRouteFirst(Context context) throws Exception {
        MissingTarget.run(context, 127, 123);
    }

    public static void guardAndRouteFourth(Context context) throws Exception {
        MissingTarget.run(context, 127, 126);
    }

    public static void guardAndRouteSecond(Context context) throws Exception {
        MissingTarget.run(context, 127, 124);
    }

    public static void guardAndRouteSeventh(Context context) throws Exception {
        MissingTarget.run(context, 127, 129);
    }

    public static void guardAndRouteSixth(Context context) throws Exception {
        MissingTarget.run(context, 127, 128);
    }

    public static void guardAndRouteThird(Context context) throws Exception {
        MissingTarget.run(context, 127, 125);
    }

    public static void probeIntBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 81);
    }

    public static void probeLongBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 82);
    }

    public static void probeLongList(Context context) throws Exception {
        MissingTarget.run(context, 127, 80);
    }

    public static void probeMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 79);
    }

    public static void probeMixedList(Context context) throws Exception {
        MissingTarget.run(context, 127, 78);
    }

    public static void probeStringIntList(Context context) throws Exception {
        MissingTarget.run(context, 127, 83);
    }

    public static void probeStringSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 77);
    }

    public static void processIntLongSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 297);
    }

    public static void processLinkedListEntry(Context context) throws Exception {
        MissingTarget.run(context, 127, 293);
    }

    public static void processLongMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 127, 292);
    }

    public static void processLongStringMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 296);
    }

    public static void processRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 127, 294);
    }

    public static void processStringMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 127, 291);
    }

    public static void processStringSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 295);
    }

    public static void routeArrayPoolEight(Context context) throws Exception {
        MissingTarget.run(context, 127, 315);
    }

    public static void routeArrayPoolEleven(Context context) throws Exception {
        MissingTarget.run(context, 127, 316);
    }

    public static void routeArrayPoolNine(Context context) throws Exception {
        MissingTarget.run(context, 127, 319);
    }

    public static void routeArrayPoolSeven(Context context) throws Exception {
        MissingTarget.run(context, 127, 318);
    }

    public static void routeArrayPoolThree(Context context) throws Exception {
        MissingTarget.run(context, 127, 321);
    }

    public static void routeBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 139);
    }

    public static void routeFirstMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 138);
    }

    public static void routeFlagMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 141);
    }

    public static void routeFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 140);
    }

    public static void routeListWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 127, 320);
    }

    public static void routeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 145);
    }

    public static void routeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 127, 142);
    }

    public static void routeRandomSeven(Context context) throws Exception {
        MissingTarget.run(context, 127, 144);
    }

    public static void routeSetWithIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 127, 314);
    }

    public static void routeSetWithLong(Context context) throws Exception {
        MissingTarget.run(context, 127, 317);
    }

    public static void routeStickyTaskA(Context context) throws Exception {
        MissingTarget.run(context, 127, 23);
    }

    public static void routeStickyTaskB(Context context) throws Exception {
        MissingTarget.run(context, 127, 24);
    }

    public static void routeStickyTaskC(Context context) throws Exception {
        MissingTarget.run(context, 127, 25);
    }

    public static void routeStickyTaskD(Context context) throws Exception {
        MissingTarget.run(context, 127, 26);
    }

    public static void routeStickyTaskE(Context context) throws Exception {
        MissingTarget.run(context, 127, 27);
    }

    public static void routeStickyTaskF(Context context) throws Exception {
        MissingTarget.run(context, 127, 28);
    }

    public static void routeStickyTaskG(Context context) throws Exception {
        MissingTarget.run(context, 127, 29);
    }

    public static void routeStickyTaskH(Context context) throws Exception {
        MissingTarget.run(context, 127, 30);
    }

    public static void routeStringList(Context context) throws Exception {
        MissingTarget.run(context, 127, 143);
    }

    public static void routeWithBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 351);
    }

    public static void routeWithIntMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 348);
    }

    public static void routeWithList(Context context) throws Exception {
        MissingTarget.run(context, 127, 345);
    }

    public static void routeWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 350);
    }

    public static void routeWithMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 346);
    }

    public static void routeWithSecondList(Context context) throws Exception {
        MissingTarget.run(context, 127, 347);
    }

    public static void routeWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 349);
    }

    public static void runArrayGuardedRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 384);
    }

    public static void runArrayRouteRandom(Context context) throws Exception {
        MissingTarget.run(context, 127, 219);
    }

    public static void runArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 127, 376);
    }

    public static void runBoolIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 396);
    }

    public static void runBoolIntMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 393);
    }

    public static void runBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 37);
    }

    public static void runBoolStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 132);
    }

    public static void runBooleanArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 127, 57);
    }

    public static void runBooleanArrayLargeDecoy(Context context) throws Exception {
        MissingTarget.run(context, 127, 58);
    }

    public static void runBooleanArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 155);
    }

    public static void runBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 274);
    }

    public static void runBooleanArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 127, 334);
    }

    public static void runBooleanArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 127, 167);
    }

    public static void runBooleanListDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 127, 190);
    }

    public static void runBooleanListEntry(Context context) throws Exception {
        MissingTarget.run(context, 127, 249);
    }

    public static void runBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 127, 245);
    }

    public static void runBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 39);
    }

    public static void runBooleanListScenario(Context context) throws Exception {
        MissingTarget.run(context, 127, 378);
    }

    public static void runBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 273);
    }

    public static void runBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 268);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 337);
    }

    public static void runEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 106);
    }

    public static void runFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 103);
    }

    public static void runFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 99);
    }

    public static void runFlagArray(Context context) throws Exception {
        MissingTarget.run(context, 127, 20);
    }

    public static void runFlagBuffer(Context context) throws Exception {
        MissingTarget.run(context, 127, 22);
    }

    public static void runFlagListScenario(Context context) throws Exception {
        MissingTarget.run(context, 127, 381);
    }

    public static void runFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 102);
    }

    public static void runGuardedWithBooleanSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 127, 230);
    }

    public static void runGuardedWithIntPayload(Context context) throws Exception {
        MissingTarget.run(context, 127, 224);
    }

    public static void runGuardedWithLongMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 127, 227);
    }

    public static void runGuardedWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 127, 225);
    }

    public static void runGuardedWithSingleIntPayload(Context context) throws Exception {
        MissingTarget.run(context, 127, 226);
    }

    public static void runGuardedWithStringListPayload(Context context) throws Exception {
        MissingTarget.run(context, 127, 229);
    }

    public static void runGuardedWithStringMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 127, 228);
    }

    public static void runGuardedWithStringPayload(Context context) throws Exception {
        MissingTarget.run(context, 127, 223);
    }

    public static void runHashMapBoolPairProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 15);
    }

    public static void runHashMapBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 10);
    }

    public static void runHashMapLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 8);
    }

    public static void runHashMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 31);
    }

    public static void runHashSetIntBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 13);
    }

    public static void runHashSetIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 14);
    }

    public static void runHashSetMixedProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 12);
    }

    public static void runIntArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 127, 115);
    }

    public static void runIntArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 392);
    }

    public static void runIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 127, 239);
    }

    public static void runIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 35);
    }

    public static void runIntArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 127, 162);
    }

    public static void runIntArrayScenarioTwo(Context context) throws Exception {
        MissingTarget.run(context, 127, 163);
    }

    public static void runIntBooleanSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 127, 251);
    }

    public static void runIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 127, 241);
    }

    public static void runIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 333);
    }

    public static void runIntListScenario(Context context) throws Exception {
        MissingTarget.run(context, 127, 164);
    }

    public static void runIntListScenario2(Context context) throws Exception {
        MissingTarget.run(context, 127, 380);
    }

    public static void runIntListScenarioTwo(Context context) throws Exception {
        MissingTarget.run(context, 127, 168);
    }

    public static void runIntMapPath(Context context) throws Exception {
        MissingTarget.run(context, 127, 362);
    }

    public static void runIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 137);
    }

    public static void runIntSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 127, 188);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 41);
    }

    public static void runIntStringSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 127, 252);
    }

    public static void runIntegerArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 154);
    }

    public static void runIntegerListProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 156);
    }

    public static void runIntegerRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 267);
    }

    public static void runIntegerSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 161);
    }

    public static void runLargeRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 135);
    }

    public static void runLinkedBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 33);
    }

    public static void runLinkedListLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 11);
    }

    public static void runListBoolDecoy(Context context) throws Exception {
        MissingTarget.run(context, 127, 121);
    }

    public static void runListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 127, 118);
    }

    public static void runListGuardedRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 387);
    }

    public static void runListMixedProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 34);
    }

    public static void runListRouteBool(Context context) throws Exception {
        MissingTarget.run(context, 127, 215);
    }

    public static void runListRouteBoolAlt(Context context) throws Exception {
        MissingTarget.run(context, 127, 220);
    }

    public static void runListRouteInt(Context context) throws Exception {
        MissingTarget.run(context, 127, 216);
    }

    public static void runListRouteStringInt(Context context) throws Exception {
        MissingTarget.run(context, 127, 221);
    }

    public static void runLongArrayDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 127, 119);
    }

    public static void runLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 127, 238);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 330);
    }

    public static void runLongListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 127, 56);
    }

    public static void runLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 397);
    }

    public static void runLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 127, 364);
    }

    public static void runLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 38);
    }

    public static void runLongListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 127, 134);
    }

    public static void runLongMapGuardedRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 385);
    }

    public static void runLongMapPath(Context context) throws Exception {
        MissingTarget.run(context, 127, 242);
    }

    public static void runLongSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 127, 60);
    }

    public static void runLongSetDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 127, 192);
    }

    public static void runLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 394);
    }

    public static void runLongSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 127, 247);
    }

    public static void runLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 127, 243);
    }

    public static void runLongSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 127, 360);
    }

    public static void runLongSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 127, 379);
    }

    public static void runMapBoolDecoy(Context context) throws Exception {
        MissingTarget.run(context, 127, 120);
    }

    public static void runMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 127, 55);
    }

    public static void runMapDecoy3(Context context) throws Exception {
        MissingTarget.run(context, 127, 116);
    }

    public static void runMapGuardedRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 383);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 160);
    }

    public static void runMapRouteLong(Context context) throws Exception {
        MissingTarget.run(context, 127, 218);
    }

    public static void runMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 127, 166);
    }

    public static void runMapScenario2(Context context) throws Exception {
        MissingTarget.run(context, 127, 375);
    }

    public static void runMixedArrayDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 127, 193);
    }

    public static void runMixedArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 46);
    }

    public static void runMixedList(Context context) throws Exception {
        MissingTarget.run(context, 127, 21);
    }

    public static void runMixedMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 127, 250);
    }

    public static void runMixedMapGuardedRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 389);
    }

    public static void runMixedMapPath(Context context) throws Exception {
        MissingTarget.run(context, 127, 363);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 336);
    }

    public static void runMixedSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 127, 191);
    }

    public static void runMixedSetPath(Context context) throws Exception {
        MissingTarget.run(context, 127, 365);
    }

    public static void runMixedSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 42);
    }

    public static void runMixedSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 127, 157);
    }

    public static void runMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 272);
    }

    public static void runObjectArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 395);
    }

    public static void runObjectArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 127, 359);
    }

    public static void runObjectArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 9);
    }

    public static void runProbeBoolAndLongList(Context context) throws Exception {
        MissingTarget.run(context, 127, 371);
    }

    public static void runProbeBoolList(Context context) throws Exception {
        MissingTarget.run(context, 127, 369);
    }

    public static void runProbeIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 127, 367);
    }

    public static void runProbeIntList(Context context) throws Exception {
        MissingTarget.run(context, 127, 372);
    }

    public static void runProbeIntSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 368);
    }

    public static void runProbeIntSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 127, 373);
    }

    public static void runProbeLongAndBool(Context context) throws Exception {
        MissingTarget.run(context, 127, 370);
    }

    public static void runProbeLongBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 374);
    }

    public static void runQuadArrayGuardedRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 386);
    }

    public static void runRandomArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 127, 186);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 32);
    }

    public static void runRandomArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 127, 40);
    }

    public static void runRouteCollection(Context context) throws Exception {
        MissingTarget.run(context, 127, 400);
    }

    public static void runRouteEvaluation(Context context) throws Exception {
        MissingTarget.run(context, 127, 398);
    }

    public static void runRouteScoring(Context context) throws Exception {
        MissingTarget.run(context, 127, 399);
    }

    public static void runRouteSlot170(Context context) throws Exception {
        MissingTarget.run(context, 127, 170);
    }

    public static void runRouteSlot171(Context context) throws Exception {
        MissingTarget.run(context, 127, 171);
    }

    public static void runRouteSlot172(Context context) throws Exception {
        MissingTarget.run(context, 127, 172);
    }

    public static void runRouteSlot173(Context context) throws Exception {
        MissingTarget.run(context, 127, 173);
    }

    public static void runRouteSlot174(Context context) throws Exception {
        MissingTarget.run(context, 127, 174);
    }

    public static void runRouteSlot175(Context context) throws Exception {
        MissingTarget.run(context, 127, 175);
    }

    public static void runRouteSlot176(Context context) throws Exception {
        MissingTarget.run(context, 127, 176);
    }

    public static void runRouteSlot177(Context context) throws Exception {
        MissingTarget.run(context, 127, 177);
    }

    public static void runRoutine053(Context context) throws Exception {
        MissingTarget.run(context, 127, 53);
    }

    public static void runRoutine338(Context context) throws Exception {
        MissingTarget.run(context, 127, 338);
    }

    public static void runRoutine339(Context context) throws Exception {
        MissingTarget.run(context, 127, 339);
    }

    public static void runRoutine340(Context context) throws Exception {
        MissingTarget.run(context, 127, 340);
    }

    public static void runRoutine341(Context context) throws Exception {
        MissingTarget.run(context, 127, 341);
    }

    public static void runRoutine342(Context context) throws Exception {
        MissingTarget.run(context, 127, 342);
    }

    public static void runRoutine343(Context context) throws Exception {
        MissingTarget.run(context, 127, 343);
    }

    public static void runRoutine344(Context context) throws Exception {
        MissingTarget.run(context, 127, 344);
    }

    public static void runSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 100);
    }

    public static void runSeededArray(Context context) throws Exception {
        MissingTarget.run(context, 127, 17);
    }

    public static void runSeededMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 16);
    }

    public static void runSetDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 127, 117);
    }

    public static void runSetIntDecoy(Context context) throws Exception {
        MissingTarget.run(context, 127, 122);
    }

    public static void runSetRouteIntPair(Context context) throws Exception {
        MissingTarget.run(context, 127, 222);
    }

    public static void runSetRouteStringInt(Context context) throws Exception {
        MissingTarget.run(context, 127, 217);
    }

    public static void runSevenSlotArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 127, 382);
    }

    public static void runSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 105);
    }

    public static void runSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 104);
    }

    public static void runSmallRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 133);
    }

    public static void runStickyPath231(Context context) throws Exception {
        MissingTarget.run(context, 127, 231);
    }

    public static void runStickyPath232(Context context) throws Exception {
        MissingTarget.run(context, 127, 232);
    }

    public static void runStickyPath233(Context context) throws Exception {
        MissingTarget.run(context, 127, 233);
    }

    public static void runStickyPath234(Context context) throws Exception {
        MissingTarget.run(context, 127, 234);
    }

    public static void runStickyPath235(Context context) throws Exception {
        MissingTarget.run(context, 127, 235);
    }

    public static void runStickyPath236(Context context) throws Exception {
        MissingTarget.run(context, 127, 236);
    }

    public static void runStickyPath237(Context context) throws Exception {
        MissingTarget.run(context, 127, 237);
    }

    public static void runStickyProbeAlpha(Context context) throws Exception {
        MissingTarget.run(context, 127, 306);
    }

    public static void runStickyProbeBeta(Context context) throws Exception {
        MissingTarget.run(context, 127, 307);
    }

    public static void runStickyProbeDelta(Context context) throws Exception {
        MissingTarget.run(context, 127, 309);
    }

    public static void runStickyProbeEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 127, 310);
    }

    public static void runStickyProbeEta(Context context) throws Exception {
        MissingTarget.run(context, 127, 312);
    }

    public static void runStickyProbeGamma(Context context) throws Exception {
        MissingTarget.run(context, 127, 308);
    }

    public static void runStickyProbeTheta(Context context) throws Exception {
        MissingTarget.run(context, 127, 313);
    }

    public static void runStickyProbeZeta(Context context) throws Exception {
        MissingTarget.run(context, 127, 311);
    }

    public static void runStickyRoute0(Context context) throws Exception {
        MissingTarget.run(context, 127, 0);
    }

    public static void runStickyRoute1(Context context) throws Exception {
        MissingTarget.run(context, 127, 1);
    }

    public static void runStickyRoute2(Context context) throws Exception {
        MissingTarget.run(context, 127, 2);
    }

    public static void runStickyRoute3(Context context) throws Exception {
        MissingTarget.run(context, 127, 3);
    }

    public static void runStickyRoute4(Context context) throws Exception {
        MissingTarget.run(context, 127, 4);
    }

    public static void runStickyRoute5(Context context) throws Exception {
        MissingTarget.run(context, 127, 5);
    }

    public static void runStickyRoute6(Context context) throws Exception {
        MissingTarget.run(context, 127, 6);
    }

    public static void runStickyRoute7(Context context) throws Exception {
        MissingTarget.run(context, 127, 7);
    }

    public static void runStringArrayAltDecoy(Context context) throws Exception {
        MissingTarget.run(context, 127, 59);
    }

    public static void runStringArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 127, 54);
    }

    public static void runStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 270);
    }

    public static void runStringArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 127, 165);
    }

    public static void runStringListDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 127, 187);
    }

    public static void runStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 127, 366);
    }

    public static void runStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 44);
    }

    public static void runStringListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 127, 136);
    }

    public static void runStringListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 127, 159);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 269);
    }

    public static void runStringListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 127, 331);
    }

    public static void runStringListScenario(Context context) throws Exception {
        MissingTarget.run(context, 127, 169);
    }

    public static void runStringListScenario2(Context context) throws Exception {
        MissingTarget.run(context, 127, 377);
    }

    public static void runStringLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 127, 390);
    }

    public static void runStringMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 127, 189);
    }

    public static void runStringMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 127, 391);
    }

    public static void runStringMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 127, 248);
    }

    public static void runStringMapGuardedRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 388);
    }

    public static void runStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 127, 240);
    }

    public static void runStringMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 127, 361);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 36);
    }

    public static void runStringMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 127, 45);
    }

    public static void runStringMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 127, 131);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 271);
    }

    public static void runStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 127, 332);
    }

    public static void runStringSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 127, 246);
    }

    public static void runStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 127, 43);
    }

    public static void runStringSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 127, 158);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 335);
    }

    public static void runTaggedMap(Context context) throws Exception {
        MissingTarget.run(context, 127, 18);
    }

    public static void runThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 127, 101);
    }

    public static void runValueSet(Context context) throws Exception {
        MissingTarget.run(context, 127, 19);
    }

    public static void runWideIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 127, 244);
    }
}
