package generated.uyaro.otwik.awyfb.qheyd.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatchAlertTask(Context context) throws Exception {
        MissingTarget.run(context, 117, 357);
    }

    public static void dispatchArrayLongDecoy(Context context) throws Exception {
        MissingTarget.run(context, 117, 186);
    }

    public static void dispatchArrayRoute097(Context context) throws Exception {
        MissingTarget.run(context, 117, 97);
    }

    public static void dispatchArrayRoute098(Context context) throws Exception {
        MissingTarget.run(context, 117, 98);
    }

    public static void dispatchArrayStringDecoy(Context context) throws Exception {
        MissingTarget.run(context, 117, 189);
    }

    public static void dispatchBoolAndRandoms(Context context) throws Exception {
        MissingTarget.run(context, 117, 38);
    }

    public static void dispatchBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 78);
    }

    public static void dispatchBoolListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 117, 234);
    }

    public static void dispatchCounterTask(Context context) throws Exception {
        MissingTarget.run(context, 117, 358);
    }

    public static void dispatchEighthChoice(Context context) throws Exception {
        MissingTarget.run(context, 117, 333);
    }

    public static void dispatchFifthChoice(Context context) throws Exception {
        MissingTarget.run(context, 117, 330);
    }

    public static void dispatchFirstChoice(Context context) throws Exception {
        MissingTarget.run(context, 117, 326);
    }

    public static void dispatchFlagListRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 81);
    }

    public static void dispatchFlaggedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 85);
    }

    public static void dispatchFourthChoice(Context context) throws Exception {
        MissingTarget.run(context, 117, 329);
    }

    public static void dispatchHashMapStringString(Context context) throws Exception {
        MissingTarget.run(context, 117, 367);
    }

    public static void dispatchHashSetBool(Context context) throws Exception {
        MissingTarget.run(context, 117, 369);
    }

    public static void dispatchHashSetIntBool(Context context) throws Exception {
        MissingTarget.run(context, 117, 365);
    }

    public static void dispatchHashSetStringBool(Context context) throws Exception {
        MissingTarget.run(context, 117, 366);
    }

    public static void dispatchIntBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 238);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 117, 64);
    }

    public static void dispatchIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 82);
    }

    public static void dispatchIntListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 117, 237);
    }

    public static void dispatchIntLongStringMap(Context context) throws Exception {
        MissingTarget.run(context, 117, 65);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 117, 66);
    }

    public static void dispatchIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 117, 300);
    }

    public static void dispatchLinkedBoolPair(Context context) throws Exception {
        MissingTarget.run(context, 117, 368);
    }

    public static void dispatchLinkedIntLong(Context context) throws Exception {
        MissingTarget.run(context, 117, 370);
    }

    public static void dispatchLinkedIntString(Context context) throws Exception {
        MissingTarget.run(context, 117, 363);
    }

    public static void dispatchLinkedLongInt(Context context) throws Exception {
        MissingTarget.run(context, 117, 364);
    }

    public static void dispatchListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 117, 185);
    }

    public static void dispatchListIntDecoy(Context context) throws Exception {
        MissingTarget.run(context, 117, 190);
    }

    public static void dispatchListOfString(Context context) throws Exception {
        MissingTarget.run(context, 117, 218);
    }

    public static void dispatchListRoute099(Context context) throws Exception {
        MissingTarget.run(context, 117, 99);
    }

    public static void dispatchLongAndBoolList(Context context) throws Exception {
        MissingTarget.run(context, 117, 41);
    }

    public static void dispatchLongAndRandoms(Context context) throws Exception {
        MissingTarget.run(context, 117, 42);
    }

    public static void dispatchLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 79);
    }

    public static void dispatchLongIntBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 117, 67);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 117, 43);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 117, 69);
    }

    public static void dispatchLongList3(Context context) throws Exception {
        MissingTarget.run(context, 117, 295);
    }

    public static void dispatchLongListChecked(Context context) throws Exception {
        MissingTarget.run(context, 117, 296);
    }

    public static void dispatchLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 236);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 117, 39);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 117, 297);
    }

    public static void dispatchLongSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 117, 45);
    }

    public static void dispatchLongSetChecked(Context context) throws Exception {
        MissingTarget.run(context, 117, 298);
    }

    public static void dispatchMapBooleanDecoy(Context context) throws Exception {
        MissingTarget.run(context, 117, 192);
    }

    public static void dispatchMapIntDecoy(Context context) throws Exception {
        MissingTarget.run(context, 117, 188);
    }

    public static void dispatchMapIntToBoolean(Context context) throws Exception {
        MissingTarget.run(context, 117, 220);
    }

    public static void dispatchMapLongDecoy(Context context) throws Exception {
        MissingTarget.run(context, 117, 187);
    }

    public static void dispatchMapMixedDecoy(Context context) throws Exception {
        MissingTarget.run(context, 117, 191);
    }

    public static void dispatchMapOfLongs(Context context) throws Exception {
        MissingTarget.run(context, 117, 219);
    }

    public static void dispatchMapPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 235);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 233);
    }

    public static void dispatchMapRoute093(Context context) throws Exception {
        MissingTarget.run(context, 117, 93);
    }

    public static void dispatchMapRoute096(Context context) throws Exception {
        MissingTarget.run(context, 117, 96);
    }

    public static void dispatchMapStringToString(Context context) throws Exception {
        MissingTarget.run(context, 117, 217);
    }

    public static void dispatchMapTask(Context context) throws Exception {
        MissingTarget.run(context, 117, 356);
    }

    public static void dispatchQueueTask(Context context) throws Exception {
        MissingTarget.run(context, 117, 360);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 117, 302);
    }

    public static void dispatchRandomObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 117, 223);
    }

    public static void dispatchRetryTask(Context context) throws Exception {
        MissingTarget.run(context, 117, 362);
    }

    public static void dispatchRoute224(Context context) throws Exception {
        MissingTarget.run(context, 117, 224);
    }

    public static void dispatchRoute225(Context context) throws Exception {
        MissingTarget.run(context, 117, 225);
    }

    public static void dispatchRoute226(Context context) throws Exception {
        MissingTarget.run(context, 117, 226);
    }

    public static void dispatchRoute227(Context context) throws Exception {
        MissingTarget.run(context, 117, 227);
    }

    public static void dispatchRoute228(Context context) throws Exception {
        MissingTarget.run(context, 117, 228);
    }

    public static void dispatchRoute229(Context context) throws Exception {
        MissingTarget.run(context, 117, 229);
    }

    public static void dispatchRoute230(Context context) throws Exception {
        MissingTarget.run(context, 117, 230);
    }

    public static void dispatchRoute231(Context context) throws Exception {
        MissingTarget.run(context, 117, 231);
    }

    public static void dispatchRoute86(Context context) throws Exception {
        MissingTarget.run(context, 117, 86);
    }

    public static void dispatchRoute87(Context context) throws Exception {
        MissingTarget.run(context, 117, 87);
    }

    public static void dispatchRoute88(Context context) throws Exception {
        MissingTarget.run(context, 117, 88);
    }

    public static void dispatchRoute89(Context context) throws Exception {
        MissingTarget.run(context, 117, 89);
    }

    public static void dispatchRoute90(Context context) throws Exception {
        MissingTarget.run(context, 117, 90);
    }

    public static void dispatchRoute91(Context context) throws Exception {
        MissingTarget.run(context, 117, 91);
    }

    public static void dispatchRoute92(Context context) throws Exception {
        MissingTarget.run(context, 117, 92);
    }

    public static void dispatchRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 117, 5);
    }

    public static void dispatchRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 117, 4);
    }

    public static void dispatchRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 117, 1);
    }

    public static void dispatchRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 117, 7);
    }

    public static void dispatchRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 117, 6);
    }

    public static void dispatchRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 117, 3);
    }

    public static void dispatchRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 117, 2);
    }

    public static void dispatchRouteZero(Context context) throws Exception {
        MissingTarget.run(context, 117, 0);
    }

    public static void dispatchSecondChoice(Context context) throws Exception {
        MissingTarget.run(context, 117, 327);
    }

    public static void dispatchSecondIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 83);
    }

    public static void dispatchSetOfBoolean(Context context) throws Exception {
        MissingTarget.run(context, 117, 221);
    }

    public static void dispatchSetOfStringAndInt(Context context) throws Exception {
        MissingTarget.run(context, 117, 216);
    }

    public static void dispatchSetOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 117, 222);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 232);
    }

    public static void dispatchSetRoute094(Context context) throws Exception {
        MissingTarget.run(context, 117, 94);
    }

    public static void dispatchSetRoute095(Context context) throws Exception {
        MissingTarget.run(context, 117, 95);
    }

    public static void dispatchSetTask(Context context) throws Exception {
        MissingTarget.run(context, 117, 361);
    }

    public static void dispatchSeventhChoice(Context context) throws Exception {
        MissingTarget.run(context, 117, 332);
    }

    public static void dispatchSixthChoice(Context context) throws Exception {
        MissingTarget.run(context, 117, 331);
    }

    public static void dispatchSlot107(Context context) throws Exception {
        MissingTarget.run(context, 117, 107);
    }

    public static void dispatchSlot108(Context context) throws Exception {
        MissingTarget.run(context, 117, 108);
    }

    public static void dispatchSlot109(Context context) throws Exception {
        MissingTarget.run(context, 117, 109);
    }

    public static void dispatchSlot110(Context context) throws Exception {
        MissingTarget.run(context, 117, 110);
    }

    public static void dispatchSlot111(Context context) throws Exception {
        MissingTarget.run(context, 117, 111);
    }

    public static void dispatchSlot112(Context context) throws Exception {
        MissingTarget.run(context, 117, 112);
    }

    public static void dispatchSlot113(Context context) throws Exception {
        MissingTarget.run(context, 117, 113);
    }

    public static void dispatchStickyPath23(Context context) throws Exception {
        MissingTarget.run(context, 117, 23);
    }

    public static void dispatchStickyPath24(Context context) throws Exception {
        MissingTarget.run(context, 117, 24);
    }

    public static void dispatchStickyPath25(Context context) throws Exception {
        MissingTarget.run(context, 117, 25);
    }

    public static void dispatchStickyPath26(Context context) throws Exception {
        MissingTarget.run(context, 117, 26);
    }

    public static void dispatchStickyPath27(Context context) throws Exception {
        MissingTarget.run(context, 117, 27);
    }

    public static void dispatchStickyPath28(Context context) throws Exception {
        MissingTarget.run(context, 117, 28);
    }

    public static void dispatchStickyPath29(Context context) throws Exception {
        MissingTarget.run(context, 117, 29);
    }

    public static void dispatchStickyPath30(Context context) throws Exception {
        MissingTarget.run(context, 117, 30);
    }

    public static void dispatchStringAndBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 117, 62);
    }

    public static void dispatchStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 80);
    }

    public static void dispatchStringIntMap(Context context) throws Exception {
        MissingTarget.run(context, 117, 301);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 117, 68);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 117, 299);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 117, 40);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 117, 63);
    }

    public static void dispatchStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 84);
    }

    public static void dispatchStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 117, 239);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 117, 44);
    }

    public static void dispatchThirdChoice(Context context) throws Exception {
        MissingTarget.run(context, 117, 328);
    }

    public static void dispatchTimerTask(Context context) throws Exception {
        MissingTarget.run(context, 117, 359);
    }

    public static void dispatchWithBoolIntMap(Context context) throws Exception {
        MissingTarget.run(context, 117, 283);
    }

    public static void dispatchWithBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 117, 281);
    }

    public static void dispatchWithFlagSeed(Context context) throws Exception {
        MissingTarget.run(context, 117, 241);
    }

    public static void dispatchWithIntArraySeed(Context context) throws Exception {
        MissingTarget.run(context, 117, 244);
    }

    public static void dispatchWithIntMap(Context context) throws Exception {
        MissingTarget.run(context, 117, 280);
    }

    public static void dispatchWithIntSeed(Context context) throws Exception {
        MissingTarget.run(context, 117, 240);
    }

    public static void dispatchWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 117, 242);
    }

    public static void dispatchWithLongList2(Context context) throws Exception {
        MissingTarget.run(context, 117, 286);
    }

    public static void dispatchWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 117, 245);
    }

    public static void dispatchWithMixedList(Context context) throws Exception {
        MissingTarget.run(context, 117, 246);
    }

    public static void dispatchWithMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 117, 284);
    }

    public static void dispatchWithNumericArray(Context context) throws Exception {
        MissingTarget.run(context, 117, 279);
    }

    public static void dispatchWithStringArray(Context context) throws Exception {
        MissingTarget.run(context, 117, 285);
    }

    public static void dispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 117, 243);
    }

    public static void dispatchWithStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 117, 282);
    }

    public static void dispatchWithUniqueSet(Context context) throws Exception {
        MissingTarget.run(context, 117, 247);
    }

    public static void executeBooleanLongList(Context context) throws Exception {
        MissingTarget.run(context, 117, 200);
    }

    public static void executeGuardedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 269);
    }

    public static void executeGuardedIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 267);
    }

    public static void executeGuardedLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 268);
    }

    public static void executeGuardedMapPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 266);
    }

    public static void executeGuardedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 264);
    }

    public static void executeGuardedSetBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 265);
    }

    public static void executeGuardedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 270);
    }

    public static void executeGuardedStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 263);
    }

    public static void executeIntPairSet(Context context) throws Exception {
        MissingTarget.run(context, 117, 207);
    }

    public static void executeIntSet(Context context) throws Exception {
        MissingTarget.run(context, 117, 203);
    }

    public static void executeLongList(Context context) throws Exception {
        MissingTarget.run(context, 117, 201);
    }

    public static void executeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 117, 202);
    }

    public static void executeMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 117, 206);
    }

    public static void executeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 117, 205);
    }

    public static void executeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 117, 204);
    }

    public static void populateBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 117, 278);
    }

    public static void populateIntArray(Context context) throws Exception {
        MissingTarget.run(context, 117, 275);
    }

    public static void populateLongList(Context context) throws Exception {
        MissingTarget.run(context, 117, 274);
    }

    public static void populateLongSet(Context context) throws Exception {
        MissingTarget.run(context, 117, 277);
    }

    public static void populateMap(Context context) throws Exception {
        MissingTarget.run(context, 117, 271);
    }

    public static void populateMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 117, 276);
    }

    public static void populateStringArray(Context context) throws Exception {
        MissingTarget.run(context, 117, 273);
    }

    public static void populateStringSet(Context context) throws Exception {
        MissingTarget.run(context, 117, 272);
    }

    public static void probeBooleanIntMap(Context context) throws Exception {
        MissingTarget.run(context, 117, 33);
    }

    public static void probeBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 117, 34);
    }

    public static void probeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 117, 37);
    }

    public static void probeRandomArrayEleven(Context context) throws Exception {
        MissingTarget.run(context, 117, 36);
    }

    public static void probeRandomArrayFour(Context context) throws Exception {
        MissingTarget.run(context, 117, 35);
    }

    public static void probeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 117, 31);
    }

    public static void probeStringSet(Context context) throws Exception {
        MissingTarget.run(context, 117, 32);
    }

    public static void routeCountedArray(Context context) throws Exception {
        MissingTarget.run(context, 117, 165);
    }

    public static void routeFlaggedPair(Context context) throws Exception {
        MissingTarget.run(context, 117, 168);
    }

    public static void routeHashedSet(Context context) throws Exception {
        MissingTarget.run(context, 117, 162);
    }

    public static void routeIntList(Context context) throws Exception {
        MissingTarget.run(context, 117, 167);
    }

    public static void routeLinkedFlags(Context context) throws Exception {
        MissingTarget.run(context, 117, 163);
    }

    public static void routeMappedEntry(Context context) throws Exception {
        MissingTarget.run(context, 117, 161);
    }

    public static void routeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 117, 164);
    }

    public static void routeStringList(Context context) throws Exception {
        MissingTarget.run(context, 117, 166);
    }

    public static void routeWithIntArraySeed(Context context) throws Exception {
        MissingTarget.run(context, 117, 378);
    }

    public static void routeWithIntListSeed(Context context) throws Exception {
        MissingTarget.run(context, 117, 372);
    }

    public static void routeWithLongArraySeed(Context context) throws Exception {
        MissingTarget.run(context, 117, 377);
    }

    public static void routeWithLongListSeed(Context context) throws Exception {
        MissingTarget.run(context, 117, 376);
    }

    public static void routeWithMapSeed(Context context) throws Exception {
        MissingTarget.run(context, 117, 375);
    }

    public static void routeWithStringArraySeed(Context context) throws Exception {
        MissingTarget.run(context, 117, 373);
    }

    public static void routeWithStringListSeed(Context context) throws Exception {
        MissingTarget.run(context, 117, 374);
    }

    public static void routeWithStringSeed(Context context) throws Exception {
        MissingTarget.run(context, 117, 371);
    }

    public static void runAltSetRoutedTask(Context context) throws Exception {
        MissingTarget.run(context, 117, 183);
    }

    public static void runArrayPathOne(Context context) throws Exception {
        MissingTarget.run(context, 117, 249);
    }

    public static void runArrayPathThree(Context context) throws Exception {
        MissingTarget.run(context, 117, 254);
    }

    public static void runArrayPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 117, 252);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 160);
    }

    public static void runArrayProbeBool(Context context) throws Exception {
        MissingTarget.run(context, 117, 379);
    }

    public static void runArrayProbeLong(Context context) throws Exception {
        MissingTarget.run(context, 117, 383);
    }

    public static void runArrayProbeSlots(Context context) throws Exception {
        MissingTarget.run(context, 117, 385);
    }

    public static void runArrayRouteFirst(Context context) throws Exception {
        MissingTarget.run(context, 117, 318);
    }

    public static void runArrayRouteSecond(Context context) throws Exception {
        MissingTarget.run(context, 117, 319);
    }

    public static void runArrayWithInt(Context context) throws Exception {
        MissingTarget.run(context, 117, 314);
    }

    public static void runArrayWithLong(Context context) throws Exception {
        MissingTarget.run(context, 117, 316);
    }

    public static void runArrayWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 117, 311);
    }

    public static void runBoolListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 117, 258);
    }

    public static void runBoolMapRoutedTask(Context context) throws Exception {
        MissingTarget.run(context, 117, 180);
    }

    public static void runBoolPairDecoy(Context context) throws Exception {
        MissingTarget.run(context, 117, 255);
    }

    public static void runBooleanArraySequence(Context context) throws Exception {
        MissingTarget.run(context, 117, 150);
    }

    public static void runBooleanIntSetFault(Context context) throws Exception {
        MissingTarget.run(context, 117, 394);
    }

    public static void runBooleanListFlow(Context context) throws Exception {
        MissingTarget.run(context, 117, 74);
    }

    public static void runBooleanListPath3(Context context) throws Exception {
        MissingTarget.run(context, 117, 292);
    }

    public static void runBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 212);
    }

    public static void runBooleanListTask(Context context) throws Exception {
        MissingTarget.run(context, 117, 143);
    }

    public static void runBooleanLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 322);
    }

    public static void runBooleanMapFault(Context context) throws Exception {
        MissingTarget.run(context, 117, 393);
    }

    public static void runBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 351);
    }

    public static void runBooleanMapWorkload(Context context) throws Exception {
        MissingTarget.run(context, 117, 123);
    }

    public static void runBooleanSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 117, 175);
    }

    public static void runBooleanSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 117, 76);
    }

    public static void runBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 17);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 344);
    }

    public static void runBooleanSetSequence(Context context) throws Exception {
        MissingTarget.run(context, 117, 147);
    }

    public static void runBooleanStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 320);
    }

    public static void runBooleanStringSetFault(Context context) throws Exception {
        MissingTarget.run(context, 117, 390);
    }

    public static void runDecoyFlowAlpha(Context context) throws Exception {
        MissingTarget.run(context, 117, 100);
    }

    public static void runDecoyFlowBeta(Context context) throws Exception {
        MissingTarget.run(context, 117, 101);
    }

    public static void runDecoyFlowDelta(Context context) throws Exception {
        MissingTarget.run(context, 117, 103);
    }

    public static void runDecoyFlowEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 117, 104);
    }

    public static void runDecoyFlowEta(Context context) throws Exception {
        MissingTarget.run(context, 117, 106);
    }

    public static void runDecoyFlowGamma(Context context) throws Exception {
        MissingTarget.run(context, 117, 102);
    }

    public static void runDecoyFlowZeta(Context context) throws Exception {
        MissingTarget.run(context, 117, 105);
    }

    public static void runEighthGuardedRouteHotel(Context context) throws Exception {
        MissingTarget.run(context, 117, 53);
    }

    public static void runFalseBoolList(Context context) throws Exception {
        MissingTarget.run(context, 117, 58);
    }

    public static void runFalseSet(Context context) throws Exception {
        MissingTarget.run(context, 117, 56);
    }

    public static void runFalseSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 117, 73);
    }

    public static void runFalseSetTask(Context context) throws Exception {
        MissingTarget.run(context, 117, 139);
    }

    public static void runFaultStep114(Context context) throws Exception {
        MissingTarget.run(context, 117, 114);
    }

    public static void runFaultStep115(Context context) throws Exception {
        MissingTarget.run(context, 117, 115);
    }

    public static void runFaultStep116(Context context) throws Exception {
        MissingTarget.run(context, 117, 116);
    }

    public static void runFaultStep117(Context context) throws Exception {
        MissingTarget.run(context, 117, 117);
    }

    public static void runFaultStep118(Context context) throws Exception {
        MissingTarget.run(context, 117, 118);
    }

    public static void runFaultStep119(Context context) throws Exception {
        MissingTarget.run(context, 117, 119);
    }

    public static void runFaultStep120(Context context) throws Exception {
        MissingTarget.run(context, 117, 120);
    }

    public static void runFifthGuardedRouteEcho(Context context) throws Exception {
        MissingTarget.run(context, 117, 50);
    }

    public static void runFifthProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 338);
    }

    public static void runFirstGuardedRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 117, 46);
    }

    public static void runFirstProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 334);
    }

    public static void runFlagListRoute307(Context context) throws Exception {
        MissingTarget.run(context, 117, 307);
    }

    public static void runFourthGuardedRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 117, 49);
    }

    public static void runFourthProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 337);
    }

    public static void runHashMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 117, 173);
    }

    public static void runHashMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 117, 315);
    }

    public static void runHashMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 8);
    }

    public static void runHashSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 117, 317);
    }

    public static void runIntArrayNineSequence(Context context) throws Exception {
        MissingTarget.run(context, 117, 149);
    }

    public static void runIntArraySequence(Context context) throws Exception {
        MissingTarget.run(context, 117, 146);
    }

    public static void runIntArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 117, 142);
    }

    public static void runIntBoolListProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 211);
    }

    public static void runIntBooleanSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 117, 176);
    }

    public static void runIntListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 117, 170);
    }

    public static void runIntListDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 117, 261);
    }

    public static void runIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 154);
    }

    public static void runIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 117, 54);
    }

    public static void runIntLongSetSequence(Context context) throws Exception {
        MissingTarget.run(context, 117, 152);
    }

    public static void runIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 12);
    }

    public static void runIntMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 117, 155);
    }

    public static void runIntPairListPath(Context context) throws Exception {
        MissingTarget.run(context, 117, 291);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 13);
    }

    public static void runIntSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 117, 153);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 341);
    }

    public static void runIntSetRoute306(Context context) throws Exception {
        MissingTarget.run(context, 117, 306);
    }

    public static void runIntSetRoutedTask(Context context) throws Exception {
        MissingTarget.run(context, 117, 179);
    }

    public static void runIntSetWorkload(Context context) throws Exception {
        MissingTarget.run(context, 117, 126);
    }

    public static void runIntStringSetWorkload(Context context) throws Exception {
        MissingTarget.run(context, 117, 122);
    }

    public static void runIntegerListPath(Context context) throws Exception {
        MissingTarget.run(context, 117, 287);
    }

    public static void runIntegerListRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 321);
    }

    public static void runLargeRandomArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 117, 72);
    }

    public static void runLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 20);
    }

    public static void runListIntLong(Context context) throws Exception {
        MissingTarget.run(context, 117, 395);
    }

    public static void runListLong(Context context) throws Exception {
        MissingTarget.run(context, 117, 396);
    }

    public static void runListPathOne(Context context) throws Exception {
        MissingTarget.run(context, 117, 250);
    }

    public static void runListProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 382);
    }

    public static void runListRoute303(Context context) throws Exception {
        MissingTarget.run(context, 117, 303);
    }

    public static void runListStringInt(Context context) throws Exception {
        MissingTarget.run(context, 117, 397);
    }

    public static void runLocalFallbackTask(Context context) throws Exception {
        MissingTarget.run(context, 117, 184);
    }

    public static void runLongArrayFault(Context context) throws Exception {
        MissingTarget.run(context, 117, 392);
    }

    public static void runLongArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 117, 77);
    }

    public static void runLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 208);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 325);
    }

    public static void runLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 117, 342);
    }

    public static void runLongArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 117, 144);
    }

    public static void runLongArrayWideRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 343);
    }

    public static void runLongArrayWorkload(Context context) throws Exception {
        MissingTarget.run(context, 117, 121);
    }

    public static void runLongBoolDecoy(Context context) throws Exception {
        MissingTarget.run(context, 117, 259);
    }

    public static void runLongBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 19);
    }

    public static void runLongList(Context context) throws Exception {
        MissingTarget.run(context, 117, 61);
    }

    public static void runLongListAltPath(Context context) throws Exception {
        MissingTarget.run(context, 117, 294);
    }

    public static void runLongListAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 346);
    }

    public static void runLongListPath2(Context context) throws Exception {
        MissingTarget.run(context, 117, 289);
    }

    public static void runLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 349);
    }

    public static void runLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 345);
    }

    public static void runLongMap(Context context) throws Exception {
        MissingTarget.run(context, 117, 57);
    }

    public static void runLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 10);
    }

    public static void runLongMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 117, 350);
    }

    public static void runLongMapTask(Context context) throws Exception {
        MissingTarget.run(context, 117, 137);
    }

    public static void runLongMapWorkload(Context context) throws Exception {
        MissingTarget.run(context, 117, 124);
    }

    public static void runLongPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 323);
    }

    public static void runLongSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 117, 257);
    }

    public static void runLongSetPath3(Context context) throws Exception {
        MissingTarget.run(context, 117, 288);
    }

    public static void runLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 355);
    }

    public static void runMapEntryDecoy(Context context) throws Exception {
        MissingTarget.run(context, 117, 256);
    }

    public static void runMapPathOne(Context context) throws Exception {
        MissingTarget.run(context, 117, 248);
    }

    public static void runMapPathThree(Context context) throws Exception {
        MissingTarget.run(context, 117, 253);
    }

    public static void runMapPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 117, 251);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 213);
    }

    public static void runMapProbeOne(Context context) throws Exception {
        MissingTarget.run(context, 117, 380);
    }

    public static void runMapProbeTwo(Context context) throws Exception {
        MissingTarget.run(context, 117, 384);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 324);
    }

    public static void runMapRoute305(Context context) throws Exception {
        MissingTarget.run(context, 117, 305);
    }

    public static void runMapRoutedTask(Context context) throws Exception {
        MissingTarget.run(context, 117, 177);
    }

    public static void runMixedLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 117, 312);
    }

    public static void runMixedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 16);
    }

    public static void runMixedMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 117, 158);
    }

    public static void runMixedSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 159);
    }

    public static void runMixedSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 117, 214);
    }

    public static void runMixedSetRoute308(Context context) throws Exception {
        MissingTarget.run(context, 117, 308);
    }

    public static void runMixedSetRoutedTask(Context context) throws Exception {
        MissingTarget.run(context, 117, 182);
    }

    public static void runNumberListProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 157);
    }

    public static void runNumberSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 210);
    }

    public static void runNumericLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 117, 313);
    }

    public static void runObjectArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 9);
    }

    public static void runPairSetRoute309(Context context) throws Exception {
        MissingTarget.run(context, 117, 309);
    }

    public static void runRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 117, 60);
    }

    public static void runRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 117, 400);
    }

    public static void runRandomArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 117, 169);
    }

    public static void runRandomArrayDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 117, 260);
    }

    public static void runRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 117, 293);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 11);
    }

    public static void runRandomArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 117, 18);
    }

    public static void runRandomArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 117, 353);
    }

    public static void runRandomArrayRoute310(Context context) throws Exception {
        MissingTarget.run(context, 117, 310);
    }

    public static void runRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 117, 140);
    }

    public static void runRandomBooleanArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 117, 174);
    }

    public static void runRandomIntArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 117, 70);
    }

    public static void runRouteA(Context context) throws Exception {
        MissingTarget.run(context, 117, 129);
    }

    public static void runRouteB(Context context) throws Exception {
        MissingTarget.run(context, 117, 130);
    }

    public static void runRouteC(Context context) throws Exception {
        MissingTarget.run(context, 117, 131);
    }

    public static void runRouteD(Context context) throws Exception {
        MissingTarget.run(context, 117, 132);
    }

    public static void runRouteE(Context context) throws Exception {
        MissingTarget.run(context, 117, 133);
    }

    public static void runRouteF(Context context) throws Exception {
        MissingTarget.run(context, 117, 134);
    }

    public static void runRouteG(Context context) throws Exception {
        MissingTarget.run(context, 117, 135);
    }

    public static void runRouteH(Context context) throws Exception {
        MissingTarget.run(context, 117, 136);
    }

    public static void runRouteWithHashMapA(Context context) throws Exception {
        MissingTarget.run(context, 117, 194);
    }

    public static void runRouteWithHashMapB(Context context) throws Exception {
        MissingTarget.run(context, 117, 195);
    }

    public static void runRouteWithIntArray(Context context) throws Exception {
        MissingTarget.run(context, 117, 193);
    }

    public static void runRouteWithIntArrayFive(Context context) throws Exception {
        MissingTarget.run(context, 117, 196);
    }

    public static void runRouteWithIntArrayFour(Context context) throws Exception {
        MissingTarget.run(context, 117, 197);
    }

    public static void runRouteWithLinkedListA(Context context) throws Exception {
        MissingTarget.run(context, 117, 198);
    }

    public static void runRouteWithLinkedListB(Context context) throws Exception {
        MissingTarget.run(context, 117, 199);
    }

    public static void runSecondGuardedRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 117, 47);
    }

    public static void runSecondProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 335);
    }

    public static void runSetProbeLong(Context context) throws Exception {
        MissingTarget.run(context, 117, 386);
    }

    public static void runSetProbeMixed(Context context) throws Exception {
        MissingTarget.run(context, 117, 381);
    }

    public static void runSetProbeWithLong(Context context) throws Exception {
        MissingTarget.run(context, 117, 22);
    }

    public static void runSetRoutedTask(Context context) throws Exception {
        MissingTarget.run(context, 117, 178);
    }

    public static void runSeventhGuardedRouteGolf(Context context) throws Exception {
        MissingTarget.run(context, 117, 52);
    }

    public static void runSeventhProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 340);
    }

    public static void runSixthGuardedRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 117, 51);
    }

    public static void runSixthProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 339);
    }

    public static void runStringAndLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 117, 290);
    }

    public static void runStringArrayFault(Context context) throws Exception {
        MissingTarget.run(context, 117, 387);
    }

    public static void runStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 347);
    }

    public static void runStringArrayWorkload(Context context) throws Exception {
        MissingTarget.run(context, 117, 125);
    }

    public static void runStringBooleanListSequence(Context context) throws Exception {
        MissingTarget.run(context, 117, 148);
    }

    public static void runStringIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 352);
    }

    public static void runStringIntSetTask(Context context) throws Exception {
        MissingTarget.run(context, 117, 141);
    }

    public static void runStringIntSetWorkload(Context context) throws Exception {
        MissingTarget.run(context, 117, 128);
    }

    public static void runStringListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 117, 171);
    }

    public static void runStringListFault(Context context) throws Exception {
        MissingTarget.run(context, 117, 391);
    }

    public static void runStringListFlow(Context context) throws Exception {
        MissingTarget.run(context, 117, 71);
    }

    public static void runStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 14);
    }

    public static void runStringListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 117, 209);
    }

    public static void runStringListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 117, 354);
    }

    public static void runStringListRoute304(Context context) throws Exception {
        MissingTarget.run(context, 117, 304);
    }

    public static void runStringListWorkload(Context context) throws Exception {
        MissingTarget.run(context, 117, 127);
    }

    public static void runStringLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 215);
    }

    public static void runStringLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 117, 348);
    }

    public static void runStringLongListSequence(Context context) throws Exception {
        MissingTarget.run(context, 117, 145);
    }

    public static void runStringMap(Context context) throws Exception {
        MissingTarget.run(context, 117, 55);
    }

    public static void runStringMapFault(Context context) throws Exception {
        MissingTarget.run(context, 117, 389);
    }

    public static void runStringMapLongs(Context context) throws Exception {
        MissingTarget.run(context, 117, 398);
    }

    public static void runStringMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 117, 399);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 21);
    }

    public static void runStringSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 117, 172);
    }

    public static void runStringSetDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 117, 262);
    }

    public static void runStringSetFault(Context context) throws Exception {
        MissingTarget.run(context, 117, 388);
    }

    public static void runStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 15);
    }

    public static void runStringSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 117, 156);
    }

    public static void runStringSetRoutedTask(Context context) throws Exception {
        MissingTarget.run(context, 117, 181);
    }

    public static void runStringSetSequence(Context context) throws Exception {
        MissingTarget.run(context, 117, 151);
    }

    public static void runThirdGuardedRouteCharlie(Context context) throws Exception {
        MissingTarget.run(context, 117, 48);
    }

    public static void runThirdProbe(Context context) throws Exception {
        MissingTarget.run(context, 117, 336);
    }

    public static void runTrueListFlow(Context context) throws Exception {
        MissingTarget.run(context, 117, 75);
    }

    public static void runTrueSet(Context context) throws Exception {
        MissingTarget.run(context, 117, 59);
    }

    public static void runTrueSetTask(Context context) throws Exception {
        MissingTarget.run(context, 117, 138);
    }
}
