package generated.jobs.group.main.routes.second;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteHandlers, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteHandlers {
    public static void buildFlagSetAndRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 327);
    }

    public static void buildIntMapAndRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 333);
    }

    public static void buildNumberListAndRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 331);
    }

    public static void buildSevenSlotArrayAndRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 334);
    }

    public static void buildStringListAndRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 330);
    }

    public static void buildStringMapAndRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 328);
    }

    public static void buildStringSetAndRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 329);
    }

    public static void buildThreeSlotArrayAndRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 332);
    }

    public static void dispatchAfterArraySetup(Context context) throws Exception {
        MissingTarget.run(context, 176, 389);
    }

    public static void dispatchAfterBooleanArraySetup(Context context) throws Exception {
        MissingTarget.run(context, 176, 395);
    }

    public static void dispatchAfterBooleanMapSetup(Context context) throws Exception {
        MissingTarget.run(context, 176, 393);
    }

    public static void dispatchAfterBooleanSetSetup(Context context) throws Exception {
        MissingTarget.run(context, 176, 390);
    }

    public static void dispatchAfterMapSetup(Context context) throws Exception {
        MissingTarget.run(context, 176, 388);
    }

    public static void dispatchAfterRandomArraySetup(Context context) throws Exception {
        MissingTarget.run(context, 176, 391);
    }

    public static void dispatchAfterStringMapSetup(Context context) throws Exception {
        MissingTarget.run(context, 176, 394);
    }

    public static void dispatchAfterStringSetSetup(Context context) throws Exception {
        MissingTarget.run(context, 176, 392);
    }

    public static void dispatchArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 176, 456);
    }

    public static void dispatchArrayWithElevenRandoms(Context context) throws Exception {
        MissingTarget.run(context, 176, 490);
    }

    public static void dispatchArrayWithFourRandoms(Context context) throws Exception {
        MissingTarget.run(context, 176, 489);
    }

    public static void dispatchBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 176, 289);
    }

    public static void dispatchBoolArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 176, 74);
    }

    public static void dispatchBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 176, 215);
    }

    public static void dispatchBoolMap2(Context context) throws Exception {
        MissingTarget.run(context, 176, 420);
    }

    public static void dispatchBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 176, 291);
    }

    public static void dispatchBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 176, 241);
    }

    public static void dispatchBooleanIntList(Context context) throws Exception {
        MissingTarget.run(context, 176, 267);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 176, 210);
    }

    public static void dispatchBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 176, 236);
    }

    public static void dispatchBooleanSetPath(Context context) throws Exception {
        MissingTarget.run(context, 176, 181);
    }

    public static void dispatchBooleanTrueIntList(Context context) throws Exception {
        MissingTarget.run(context, 176, 272);
    }

    public static void dispatchBuffer(Context context) throws Exception {
        MissingTarget.run(context, 176, 337);
    }

    public static void dispatchEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 201);
    }

    public static void dispatchFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 198);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 194);
    }

    public static void dispatchFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 197);
    }

    public static void dispatchGuardedRouteA(Context context) throws Exception {
        MissingTarget.run(context, 176, 432);
    }

    public static void dispatchGuardedRouteB(Context context) throws Exception {
        MissingTarget.run(context, 176, 433);
    }

    public static void dispatchGuardedRouteC(Context context) throws Exception {
        MissingTarget.run(context, 176, 434);
    }

    public static void dispatchGuardedRouteD(Context context) throws Exception {
        MissingTarget.run(context, 176, 435);
    }

    public static void dispatchGuardedRouteE(Context context) throws Exception {
        MissingTarget.run(context, 176, 436);
    }

    public static void dispatchGuardedRouteF(Context context) throws Exception {
        MissingTarget.run(context, 176, 437);
    }

    public static void dispatchGuardedRouteG(Context context) throws Exception {
        MissingTarget.run(context, 176, 438);
    }

    public static void dispatchGuardedRouteH(Context context) throws Exception {
        MissingTarget.run(context, 176, 439);
    }

    public static void dispatchGuardedRouteI(Context context) throws Exception {
        MissingTarget.run(context, 176, 440);
    }

    public static void dispatchGuardedRouteJ(Context context) throws Exception {
        MissingTarget.run(context, 176, 441);
    }

    public static void dispatchGuardedRouteK(Context context) throws Exception {
        MissingTarget.run(context, 176, 442);
    }

    public static void dispatchGuardedRouteL(Context context) throws Exception {
        MissingTarget.run(context, 176, 443);
    }

    public static void dispatchGuardedRouteM(Context context) throws Exception {
        MissingTarget.run(context, 176, 444);
    }

    public static void dispatchGuardedRouteN(Context context) throws Exception {
        MissingTarget.run(context, 176, 445);
    }

    public static void dispatchGuardedRouteO(Context context) throws Exception {
        MissingTarget.run(context, 176, 446);
    }

    public static void dispatchIndex(Context context) throws Exception {
        MissingTarget.run(context, 176, 339);
    }

    public static void dispatchIntBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 176, 424);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 176, 214);
    }

    public static void dispatchIntListFlow(Context context) throws Exception {
        MissingTarget.run(context, 176, 71);
    }

    public static void dispatchIntLongSet(Context context) throws Exception {
        MissingTarget.run(context, 176, 270);
    }

    public static void dispatchIntMap(Context context) throws Exception {
        MissingTarget.run(context, 176, 213);
    }

    public static void dispatchIntMapPath(Context context) throws Exception {
        MissingTarget.run(context, 176, 185);
    }

    public static void dispatchIntSet3(Context context) throws Exception {
        MissingTarget.run(context, 176, 216);
    }

    public static void dispatchIntegerArray(Context context) throws Exception {
        MissingTarget.run(context, 176, 265);
    }

    public static void dispatchIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 176, 363);
    }

    public static void dispatchIntegerMap(Context context) throws Exception {
        MissingTarget.run(context, 176, 238);
    }

    public static void dispatchLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 176, 486);
    }

    public static void dispatchLinkedListPath(Context context) throws Exception {
        MissingTarget.run(context, 176, 184);
    }

    public static void dispatchListPair(Context context) throws Exception {
        MissingTarget.run(context, 176, 457);
    }

    public static void dispatchLongAndString(Context context) throws Exception {
        MissingTarget.run(context, 176, 360);
    }

    public static void dispatchLongArray2(Context context) throws Exception {
        MissingTarget.run(context, 176, 293);
    }

    public static void dispatchLongArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 176, 73);
    }

    public static void dispatchLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 176, 269);
    }

    public static void dispatchLongIntListAlt(Context context) throws Exception {
        MissingTarget.run(context, 176, 271);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 176, 240);
    }

    public static void dispatchLongListFlow(Context context) throws Exception {
        MissingTarget.run(context, 176, 72);
    }

    public static void dispatchLongMap(Context context) throws Exception {
        MissingTarget.run(context, 176, 290);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 176, 235);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 176, 292);
    }

    public static void dispatchLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 176, 421);
    }

    public static void dispatchLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 176, 179);
    }

    public static void dispatchLongSetPathAlt(Context context) throws Exception {
        MissingTarget.run(context, 176, 182);
    }

    public static void dispatchLongStringSet(Context context) throws Exception {
        MissingTarget.run(context, 176, 234);
    }

    public static void dispatchLongStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 176, 268);
    }

    public static void dispatchLongValue(Context context) throws Exception {
        MissingTarget.run(context, 176, 359);
    }

    public static void dispatchLookup(Context context) throws Exception {
        MissingTarget.run(context, 176, 341);
    }

    public static void dispatchMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 176, 361);
    }

    public static void dispatchMapFirst(Context context) throws Exception {
        MissingTarget.run(context, 176, 455);
    }

    public static void dispatchMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 176, 69);
    }

    public static void dispatchMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 176, 460);
    }

    public static void dispatchMapSecond(Context context) throws Exception {
        MissingTarget.run(context, 176, 458);
    }

    public static void dispatchMapWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 176, 487);
    }

    public static void dispatchMapWithOneEntry(Context context) throws Exception {
        MissingTarget.run(context, 176, 493);
    }

    public static void dispatchMapWithTwoEntries(Context context) throws Exception {
        MissingTarget.run(context, 176, 491);
    }

    public static void dispatchMixedList2(Context context) throws Exception {
        MissingTarget.run(context, 176, 294);
    }

    public static void dispatchMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 176, 217);
    }

    public static void dispatchMixedMapA(Context context) throws Exception {
        MissingTarget.run(context, 176, 418);
    }

    public static void dispatchPrimaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 494);
    }

    public static void dispatchQuaternaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 497);
    }

    public static void dispatchQueue(Context context) throws Exception {
        MissingTarget.run(context, 176, 338);
    }

    public static void dispatchQuinaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 498);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 176, 211);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 176, 239);
    }

    public static void dispatchRandomArrayEleven(Context context) throws Exception {
        MissingTarget.run(context, 176, 364);
    }

    public static void dispatchRandomArrayFour(Context context) throws Exception {
        MissingTarget.run(context, 176, 365);
    }

    public static void dispatchRandomArrayFour2(Context context) throws Exception {
        MissingTarget.run(context, 176, 419);
    }

    public static void dispatchRandomArrayNine(Context context) throws Exception {
        MissingTarget.run(context, 176, 423);
    }

    public static void dispatchRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 176, 183);
    }

    public static void dispatchRandomArrayThree(Context context) throws Exception {
        MissingTarget.run(context, 176, 362);
    }

    public static void dispatchScan(Context context) throws Exception {
        MissingTarget.run(context, 176, 342);
    }

    public static void dispatchSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 195);
    }

    public static void dispatchSecondaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 495);
    }

    public static void dispatchSenaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 499);
    }

    public static void dispatchSeptenaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 500);
    }

    public static void dispatchSession(Context context) throws Exception {
        MissingTarget.run(context, 176, 335);
    }

    public static void dispatchSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 176, 70);
    }

    public static void dispatchSetMixed(Context context) throws Exception {
        MissingTarget.run(context, 176, 461);
    }

    public static void dispatchSetPair(Context context) throws Exception {
        MissingTarget.run(context, 176, 459);
    }

    public static void dispatchSetWithInt(Context context) throws Exception {
        MissingTarget.run(context, 176, 492);
    }

    public static void dispatchSetWithLong2(Context context) throws Exception {
        MissingTarget.run(context, 176, 488);
    }

    public static void dispatchSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 200);
    }

    public static void dispatchSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 199);
    }

    public static void dispatchSlot91(Context context) throws Exception {
        MissingTarget.run(context, 176, 91);
    }

    public static void dispatchSlot92(Context context) throws Exception {
        MissingTarget.run(context, 176, 92);
    }

    public static void dispatchSlot93(Context context) throws Exception {
        MissingTarget.run(context, 176, 93);
    }

    public static void dispatchSlot94(Context context) throws Exception {
        MissingTarget.run(context, 176, 94);
    }

    public static void dispatchSlot95(Context context) throws Exception {
        MissingTarget.run(context, 176, 95);
    }

    public static void dispatchSlot96(Context context) throws Exception {
        MissingTarget.run(context, 176, 96);
    }

    public static void dispatchSlot97(Context context) throws Exception {
        MissingTarget.run(context, 176, 97);
    }

    public static void dispatchSlot98(Context context) throws Exception {
        MissingTarget.run(context, 176, 98);
    }

    public static void dispatchSnapshot(Context context) throws Exception {
        MissingTarget.run(context, 176, 340);
    }

    public static void dispatchStage008(Context context) throws Exception {
        MissingTarget.run(context, 176, 8);
    }

    public static void dispatchStage009(Context context) throws Exception {
        MissingTarget.run(context, 176, 9);
    }

    public static void dispatchStage010(Context context) throws Exception {
        MissingTarget.run(context, 176, 10);
    }

    public static void dispatchStage011(Context context) throws Exception {
        MissingTarget.run(context, 176, 11);
    }

    public static void dispatchStage012(Context context) throws Exception {
        MissingTarget.run(context, 176, 12);
    }

    public static void dispatchStage013(Context context) throws Exception {
        MissingTarget.run(context, 176, 13);
    }

    public static void dispatchStage014(Context context) throws Exception {
        MissingTarget.run(context, 176, 14);
    }

    public static void dispatchStep52(Context context) throws Exception {
        MissingTarget.run(context, 176, 52);
    }

    public static void dispatchStep53(Context context) throws Exception {
        MissingTarget.run(context, 176, 53);
    }

    public static void dispatchStep54(Context context) throws Exception {
        MissingTarget.run(context, 176, 54);
    }

    public static void dispatchStep55(Context context) throws Exception {
        MissingTarget.run(context, 176, 55);
    }

    public static void dispatchStep56(Context context) throws Exception {
        MissingTarget.run(context, 176, 56);
    }

    public static void dispatchStep57(Context context) throws Exception {
        MissingTarget.run(context, 176, 57);
    }

    public static void dispatchStep58(Context context) throws Exception {
        MissingTarget.run(context, 176, 58);
    }

    public static void dispatchStep59(Context context) throws Exception {
        MissingTarget.run(context, 176, 59);
    }

    public static void dispatchStepA(Context context) throws Exception {
        MissingTarget.run(context, 176, 107);
    }

    public static void dispatchStepB(Context context) throws Exception {
        MissingTarget.run(context, 176, 108);
    }

    public static void dispatchStepC(Context context) throws Exception {
        MissingTarget.run(context, 176, 109);
    }

    public static void dispatchStepD(Context context) throws Exception {
        MissingTarget.run(context, 176, 110);
    }

    public static void dispatchStepE(Context context) throws Exception {
        MissingTarget.run(context, 176, 111);
    }

    public static void dispatchStepEight(Context context) throws Exception {
        MissingTarget.run(context, 176, 288);
    }

    public static void dispatchStepF(Context context) throws Exception {
        MissingTarget.run(context, 176, 112);
    }

    public static void dispatchStepFive(Context context) throws Exception {
        MissingTarget.run(context, 176, 285);
    }

    public static void dispatchStepFour(Context context) throws Exception {
        MissingTarget.run(context, 176, 284);
    }

    public static void dispatchStepG(Context context) throws Exception {
        MissingTarget.run(context, 176, 113);
    }

    public static void dispatchStepH(Context context) throws Exception {
        MissingTarget.run(context, 176, 114);
    }

    public static void dispatchStepOne(Context context) throws Exception {
        MissingTarget.run(context, 176, 281);
    }

    public static void dispatchStepSeven(Context context) throws Exception {
        MissingTarget.run(context, 176, 287);
    }

    public static void dispatchStepSix(Context context) throws Exception {
        MissingTarget.run(context, 176, 286);
    }

    public static void dispatchStepThree(Context context) throws Exception {
        MissingTarget.run(context, 176, 283);
    }

    public static void dispatchStepTwo(Context context) throws Exception {
        MissingTarget.run(context, 176, 282);
    }

    public static void dispatchStickyPathWithBoolLongMap(Context context) throws Exception {
        MissingTarget.run(context, 176, 154);
    }

    public static void dispatchStickyPathWithBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 176, 149);
    }

    public static void dispatchStickyPathWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 176, 153);
    }

    public static void dispatchStickyPathWithIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 176, 150);
    }

    public static void dispatchStickyPathWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 176, 148);
    }

    public static void dispatchStickyPathWithIntSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 176, 151);
    }

    public static void dispatchStickyPathWithIntStringSet(Context context) throws Exception {
        MissingTarget.run(context, 176, 152);
    }

    public static void dispatchStickyPathWithMap(Context context) throws Exception {
        MissingTarget.run(context, 176, 147);
    }

    public static void dispatchStickyRoute155(Context context) throws Exception {
        MissingTarget.run(context, 176, 155);
    }

    public static void dispatchStickyRoute156(Context context) throws Exception {
        MissingTarget.run(context, 176, 156);
    }

    public static void dispatchStickyRoute157(Context context) throws Exception {
        MissingTarget.run(context, 176, 157);
    }

    public static void dispatchStickyRoute158(Context context) throws Exception {
        MissingTarget.run(context, 176, 158);
    }

    public static void dispatchStickyRoute159(Context context) throws Exception {
        MissingTarget.run(context, 176, 159);
    }

    public static void dispatchStickyRoute160(Context context) throws Exception {
        MissingTarget.run(context, 176, 160);
    }

    public static void dispatchStickyRoute161(Context context) throws Exception {
        MissingTarget.run(context, 176, 161);
    }

    public static void dispatchStickyRoute162(Context context) throws Exception {
        MissingTarget.run(context, 176, 162);
    }

    public static void dispatchStringAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 176, 358);
    }

    public static void dispatchStringBoolMapPath(Context context) throws Exception {
        MissingTarget.run(context, 176, 186);
    }

    public static void dispatchStringFlow(Context context) throws Exception {
        MissingTarget.run(context, 176, 68);
    }

    public static void dispatchStringIntMap(Context context) throws Exception {
        MissingTarget.run(context, 176, 295);
    }

    public static void dispatchStringIntSet(Context context) throws Exception {
        MissingTarget.run(context, 176, 296);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 176, 212);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 176, 266);
    }

    public static void dispatchStringLongMap(Context context) throws Exception {
        MissingTarget.run(context, 176, 422);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 176, 237);
    }

    public static void dispatchStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 176, 180);
    }

    public static void dispatchTertiaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 496);
    }

    public static void dispatchThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 196);
    }

    public static void dispatchToken(Context context) throws Exception {
        MissingTarget.run(context, 176, 336);
    }

    public static void dispatchViaArrayBool(Context context) throws Exception {
        MissingTarget.run(context, 176, 302);
    }

    public static void dispatchViaArrayLong(Context context) throws Exception {
        MissingTarget.run(context, 176, 301);
    }

    public static void dispatchViaArrayString(Context context) throws Exception {
        MissingTarget.run(context, 176, 299);
    }

    public static void dispatchViaHashMapLong(Context context) throws Exception {
        MissingTarget.run(context, 176, 297);
    }

    public static void dispatchViaHashMapStringBool(Context context) throws Exception {
        MissingTarget.run(context, 176, 298);
    }

    public static void dispatchViaHashSet(Context context) throws Exception {
        MissingTarget.run(context, 176, 300);
    }

    public static void dispatchViaLongArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 176, 303);
    }

    public static void dispatchWithBooleanAndInt(Context context) throws Exception {
        MissingTarget.run(context, 176, 373);
    }

    public static void dispatchWithBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 176, 380);
    }

    public static void dispatchWithBooleanLongSet(Context context) throws Exception {
        MissingTarget.run(context, 176, 378);
    }

    public static void dispatchWithBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 176, 379);
    }

    public static void dispatchWithFlagMap(Context context) throws Exception {
        MissingTarget.run(context, 176, 357);
    }

    public static void dispatchWithHashMap(Context context) throws Exception {
        MissingTarget.run(context, 176, 353);
    }

    public static void dispatchWithHashSet(Context context) throws Exception {
        MissingTarget.run(context, 176, 355);
    }

    public static void dispatchWithIntArray(Context context) throws Exception {
        MissingTarget.run(context, 176, 354);
    }

    public static void dispatchWithLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 176, 352);
    }

    public static void dispatchWithLongArray(Context context) throws Exception {
        MissingTarget.run(context, 176, 375);
    }

    public static void dispatchWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 176, 377);
    }

    public static void dispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 176, 351);
    }

    public static void dispatchWithSeededArray(Context context) throws Exception {
        MissingTarget.run(context, 176, 374);
    }

    public static void dispatchWithStringArray(Context context) throws Exception {
        MissingTarget.run(context, 176, 356);
    }

    public static void dispatchWithStringArray2(Context context) throws Exception {
        MissingTarget.run(context, 176, 376);
    }

    public static void executeEntry000(Context context) throws Exception {
        MissingTarget.run(context, 176, 0);
    }

    public static void executeEntry001(Context context) throws Exception {
        MissingTarget.run(context, 176, 1);
    }

    public static void executeEntry002(Context context) throws Exception {
        MissingTarget.run(context, 176, 2);
    }

    public static void executeEntry003(Context context) throws Exception {
        MissingTarget.run(context, 176, 3);
    }

    public static void executeEntry004(Context context) throws Exception {
        MissingTarget.run(context, 176, 4);
    }

    public static void executeEntry005(Context context) throws Exception {
        MissingTarget.run(context, 176, 5);
    }

    public static void executeEntry006(Context context) throws Exception {
        MissingTarget.run(context, 176, 6);
    }

    public static void executeEntry007(Context context) throws Exception {
        MissingTarget.run(context, 176, 7);
    }

    public static void exerciseArrayBoolRandom(Context context) throws Exception {
        MissingTarget.run(context, 176, 117);
    }

    public static void exerciseArrayInt(Context context) throws Exception {
        MissingTarget.run(context, 176, 120);
    }

    public static void exerciseArrayStringRandom(Context context) throws Exception {
        MissingTarget.run(context, 176, 116);
    }

    public static void exerciseLinkedListInt(Context context) throws Exception {
        MissingTarget.run(context, 176, 119);
    }

    public static void exerciseLinkedListStringBool(Context context) throws Exception {
        MissingTarget.run(context, 176, 115);
    }

    public static void exerciseMapBool(Context context) throws Exception {
        MissingTarget.run(context, 176, 122);
    }

    public static void exerciseMapStringInt(Context context) throws Exception {
        MissingTarget.run(context, 176, 118);
    }

    public static void exerciseSetBool(Context context) throws Exception {
        MissingTarget.run(context, 176, 121);
    }

    public static void processBooleanSetStep(Context context) throws Exception {
        MissingTarget.run(context, 176, 414);
    }

    public static void processHashMapStep(Context context) throws Exception {
        MissingTarget.run(context, 176, 410);
    }

    public static void processIntArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 176, 416);
    }

    public static void processLinkedListStep(Context context) throws Exception {
        MissingTarget.run(context, 176, 412);
    }

    public static void processMixedArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 176, 417);
    }

    public static void processRandomArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 176, 413);
    }

    public static void processStringArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 176, 415);
    }

    public static void processStringSetStep(Context context) throws Exception {
        MissingTarget.run(context, 176, 411);
    }

    public static void routeEntryFive(Context context) throws Exception {
        MissingTarget.run(context, 176, 324);
    }

    public static void routeEntryFour(Context context) throws Exception {
        MissingTarget.run(context, 176, 323);
    }

    public static void routeEntryOne(Context context) throws Exception {
        MissingTarget.run(context, 176, 320);
    }

    public static void routeEntrySeven(Context context) throws Exception {
        MissingTarget.run(context, 176, 326);
    }

    public static void routeEntrySix(Context context) throws Exception {
        MissingTarget.run(context, 176, 325);
    }

    public static void routeEntryThree(Context context) throws Exception {
        MissingTarget.run(context, 176, 322);
    }

    public static void routeEntryTwo(Context context) throws Exception {
        MissingTarget.run(context, 176, 321);
    }

    public static void routeFromBoolStringList(Context context) throws Exception {
        MissingTarget.run(context, 176, 173);
    }

    public static void routeFromFlagList(Context context) throws Exception {
        MissingTarget.run(context, 176, 175);
    }

    public static void routeFromIntArray(Context context) throws Exception {
        MissingTarget.run(context, 176, 174);
    }

    public static void routeFromIntSet(Context context) throws Exception {
        MissingTarget.run(context, 176, 172);
    }

    public static void routeFromLongArray(Context context) throws Exception {
        MissingTarget.run(context, 176, 171);
    }

    public static void routeFromLongBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 176, 176);
    }

    public static void routeFromStringArray(Context context) throws Exception {
        MissingTarget.run(context, 176, 178);
    }

    public static void routeFromStringMap(Context context) throws Exception {
        MissingTarget.run(context, 176, 177);
    }

    public static void routeHashMapLongString(Context context) throws Exception {
        MissingTarget.run(context, 176, 208);
    }

    public static void routeHashMapStringPair(Context context) throws Exception {
        MissingTarget.run(context, 176, 209);
    }

    public static void routeHashSetStringBool(Context context) throws Exception {
        MissingTarget.run(context, 176, 207);
    }

    public static void routeLinkedListBoolLong(Context context) throws Exception {
        MissingTarget.run(context, 176, 203);
    }

    public static void routeLinkedListIntLong(Context context) throws Exception {
        MissingTarget.run(context, 176, 205);
    }

    public static void routeObjectArrayIntRandom(Context context) throws Exception {
        MissingTarget.run(context, 176, 206);
    }

    public static void routeObjectArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 176, 204);
    }

    public static void routeSticky478(Context context) throws Exception {
        MissingTarget.run(context, 176, 478);
    }

    public static void routeSticky479(Context context) throws Exception {
        MissingTarget.run(context, 176, 479);
    }

    public static void routeSticky480(Context context) throws Exception {
        MissingTarget.run(context, 176, 480);
    }

    public static void routeSticky481(Context context) throws Exception {
        MissingTarget.run(context, 176, 481);
    }

    public static void routeSticky482(Context context) throws Exception {
        MissingTarget.run(context, 176, 482);
    }

    public static void routeSticky483(Context context) throws Exception {
        MissingTarget.run(context, 176, 483);
    }

    public static void routeSticky484(Context context) throws Exception {
        MissingTarget.run(context, 176, 484);
    }

    public static void routeSticky485(Context context) throws Exception {
        MissingTarget.run(context, 176, 485);
    }

    public static void routeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 176, 202);
    }

    public static void runArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 176, 426);
    }

    public static void runArrayDispatchOctet(Context context) throws Exception {
        MissingTarget.run(context, 176, 126);
    }

    public static void runArrayDispatchPair(Context context) throws Exception {
        MissingTarget.run(context, 176, 124);
    }

    public static void runArrayDispatchSextet(Context context) throws Exception {
        MissingTarget.run(context, 176, 128);
    }

    public static void runArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 176, 35);
    }

    public static void runArrayRouteB(Context context) throws Exception {
        MissingTarget.run(context, 176, 404);
    }

    public static void runArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 176, 103);
    }

    public static void runArrayWithLong(Context context) throws Exception {
        MissingTarget.run(context, 176, 369);
    }

    public static void runBoolFlagListProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 469);
    }

    public static void runBoolListProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 465);
    }

    public static void runBoolMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 25);
    }

    public static void runBooleanArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 176, 274);
    }

    public static void runBooleanArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 42);
    }

    public static void runBooleanListCheck(Context context) throws Exception {
        MissingTarget.run(context, 176, 219);
    }

    public static void runBooleanListFlow(Context context) throws Exception {
        MissingTarget.run(context, 176, 36);
    }

    public static void runBooleanListPlan(Context context) throws Exception {
        MissingTarget.run(context, 176, 244);
    }

    public static void runBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 229);
    }

    public static void runBooleanListTwoPlan(Context context) throws Exception {
        MissingTarget.run(context, 176, 249);
    }

    public static void runBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 167);
    }

    public static void runBooleanSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 176, 279);
    }

    public static void runBooleanSetPlan(Context context) throws Exception {
        MissingTarget.run(context, 176, 248);
    }

    public static void runBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 165);
    }

    public static void runBooleanSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 176, 230);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 264);
    }

    public static void runBooleanStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 38);
    }

    public static void runDispatch60(Context context) throws Exception {
        MissingTarget.run(context, 176, 60);
    }

    public static void runDispatch61(Context context) throws Exception {
        MissingTarget.run(context, 176, 61);
    }

    public static void runDispatch62(Context context) throws Exception {
        MissingTarget.run(context, 176, 62);
    }

    public static void runDispatch63(Context context) throws Exception {
        MissingTarget.run(context, 176, 63);
    }

    public static void runDispatch64(Context context) throws Exception {
        MissingTarget.run(context, 176, 64);
    }

    public static void runDispatch65(Context context) throws Exception {
        MissingTarget.run(context, 176, 65);
    }

    public static void runDispatch66(Context context) throws Exception {
        MissingTarget.run(context, 176, 66);
    }

    public static void runDispatch67(Context context) throws Exception {
        MissingTarget.run(context, 176, 67);
    }

    public static void runFlagMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 176, 431);
    }

    public static void runGuardedStringArrayStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 176, 88);
    }

    public static void runGuardedTaskEight(Context context) throws Exception {
        MissingTarget.run(context, 176, 146);
    }

    public static void runGuardedTaskFive(Context context) throws Exception {
        MissingTarget.run(context, 176, 143);
    }

    public static void runGuardedTaskFour(Context context) throws Exception {
        MissingTarget.run(context, 176, 142);
    }

    public static void runGuardedTaskOne(Context context) throws Exception {
        MissingTarget.run(context, 176, 139);
    }

    public static void runGuardedTaskSeven(Context context) throws Exception {
        MissingTarget.run(context, 176, 145);
    }

    public static void runGuardedTaskSix(Context context) throws Exception {
        MissingTarget.run(context, 176, 144);
    }

    public static void runGuardedTaskThree(Context context) throws Exception {
        MissingTarget.run(context, 176, 141);
    }

    public static void runGuardedTaskTwo(Context context) throws Exception {
        MissingTarget.run(context, 176, 140);
    }

    public static void runHashMap(Context context) throws Exception {
        MissingTarget.run(context, 176, 372);
    }

    public static void runHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 22);
    }

    public static void runHashMapStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 176, 87);
    }

    public static void runHashSetInt(Context context) throws Exception {
        MissingTarget.run(context, 176, 371);
    }

    public static void runHashSetLongBool(Context context) throws Exception {
        MissingTarget.run(context, 176, 370);
    }

    public static void runHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 27);
    }

    public static void runIndexedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 26);
    }

    public static void runIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 314);
    }

    public static void runIntBooleanSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 176, 220);
    }

    public static void runIntListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 176, 277);
    }

    public static void runIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 463);
    }

    public static void runIntListSampleProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 466);
    }

    public static void runIntMapPlan(Context context) throws Exception {
        MissingTarget.run(context, 176, 246);
    }

    public static void runIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 397);
    }

    public static void runIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 176, 472);
    }

    public static void runIntSetPlan(Context context) throws Exception {
        MissingTarget.run(context, 176, 247);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 166);
    }

    public static void runIntSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 176, 464);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 312);
    }

    public static void runIntStringListCheck(Context context) throws Exception {
        MissingTarget.run(context, 176, 222);
    }

    public static void runIntegerListFlow(Context context) throws Exception {
        MissingTarget.run(context, 176, 29);
    }

    public static void runIntegerLongListScenario(Context context) throws Exception {
        MissingTarget.run(context, 176, 100);
    }

    public static void runIntegerStringSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 176, 32);
    }

    public static void runLinkedListLongs(Context context) throws Exception {
        MissingTarget.run(context, 176, 366);
    }

    public static void runLinkedListMixed(Context context) throws Exception {
        MissingTarget.run(context, 176, 368);
    }

    public static void runLinkedListStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 176, 83);
    }

    public static void runListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 176, 130);
    }

    public static void runListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 176, 428);
    }

    public static void runListDispatchA(Context context) throws Exception {
        MissingTarget.run(context, 176, 470);
    }

    public static void runListDispatchFour(Context context) throws Exception {
        MissingTarget.run(context, 176, 82);
    }

    public static void runListDispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 176, 77);
    }

    public static void runListDispatchThree(Context context) throws Exception {
        MissingTarget.run(context, 176, 80);
    }

    public static void runListDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 176, 78);
    }

    public static void runListIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 383);
    }

    public static void runListLongIntAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 386);
    }

    public static void runListLongIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 385);
    }

    public static void runListProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 401);
    }

    public static void runListRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 259);
    }

    public static void runListRouteBoolean(Context context) throws Exception {
        MissingTarget.run(context, 176, 345);
    }

    public static void runListRouteE(Context context) throws Exception {
        MissingTarget.run(context, 176, 407);
    }

    public static void runListRouteG(Context context) throws Exception {
        MissingTarget.run(context, 176, 409);
    }

    public static void runListRouteIntString(Context context) throws Exception {
        MissingTarget.run(context, 176, 344);
    }

    public static void runListStringIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 384);
    }

    public static void runLongArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 176, 273);
    }

    public static void runLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 41);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 261);
    }

    public static void runLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 176, 313);
    }

    public static void runLongArrayWideDecoy(Context context) throws Exception {
        MissingTarget.run(context, 176, 276);
    }

    public static void runLongBooleanSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 176, 221);
    }

    public static void runLongIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 43);
    }

    public static void runLongIntSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 176, 233);
    }

    public static void runLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 176, 474);
    }

    public static void runLongListFlow(Context context) throws Exception {
        MissingTarget.run(context, 176, 30);
    }

    public static void runLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 44);
    }

    public static void runLongListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 176, 163);
    }

    public static void runLongListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 176, 226);
    }

    public static void runLongListScenario(Context context) throws Exception {
        MissingTarget.run(context, 176, 105);
    }

    public static void runLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 37);
    }

    public static void runLongMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 176, 396);
    }

    public static void runLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 23);
    }

    public static void runLongPairListProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 231);
    }

    public static void runLongRandomRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 263);
    }

    public static void runLongSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 176, 278);
    }

    public static void runLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 318);
    }

    public static void runLongSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 176, 99);
    }

    public static void runLongSetStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 176, 90);
    }

    public static void runLongStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 39);
    }

    public static void runMapBoolLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 387);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 176, 123);
    }

    public static void runMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 176, 425);
    }

    public static void runMapDispatchA(Context context) throws Exception {
        MissingTarget.run(context, 176, 471);
    }

    public static void runMapDispatchAlt(Context context) throws Exception {
        MissingTarget.run(context, 176, 127);
    }

    public static void runMapDispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 176, 75);
    }

    public static void runMapDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 176, 79);
    }

    public static void runMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 176, 34);
    }

    public static void runMapIntLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 381);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 228);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 257);
    }

    public static void runMapRouteA(Context context) throws Exception {
        MissingTarget.run(context, 176, 403);
    }

    public static void runMapRouteD(Context context) throws Exception {
        MissingTarget.run(context, 176, 406);
    }

    public static void runMapRouteF(Context context) throws Exception {
        MissingTarget.run(context, 176, 408);
    }

    public static void runMapRouteFirst(Context context) throws Exception {
        MissingTarget.run(context, 176, 343);
    }

    public static void runMapRouteIntPair(Context context) throws Exception {
        MissingTarget.run(context, 176, 350);
    }

    public static void runMapRouteLongInt(Context context) throws Exception {
        MissingTarget.run(context, 176, 348);
    }

    public static void runMapRouteLongString(Context context) throws Exception {
        MissingTarget.run(context, 176, 347);
    }

    public static void runMapStringBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 382);
    }

    public static void runMixedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 176, 477);
    }

    public static void runMixedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 315);
    }

    public static void runMixedMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 176, 104);
    }

    public static void runMixedSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 176, 475);
    }

    public static void runMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 262);
    }

    public static void runNestedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 400);
    }

    public static void runObjectArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 227);
    }

    public static void runObjectArrayStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 176, 84);
    }

    public static void runPairMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 176, 429);
    }

    public static void runPairSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 176, 430);
    }

    public static void runPrimitiveMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 176, 218);
    }

    public static void runRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 176, 367);
    }

    public static void runRandomArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 176, 223);
    }

    public static void runRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 176, 476);
    }

    public static void runRandomArrayPlan(Context context) throws Exception {
        MissingTarget.run(context, 176, 245);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 398);
    }

    public static void runRandomArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 176, 468);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 24);
    }

    public static void runRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 176, 260);
    }

    public static void runRandomTenArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 176, 225);
    }

    public static void runRoute015(Context context) throws Exception {
        MissingTarget.run(context, 176, 15);
    }

    public static void runRoute016(Context context) throws Exception {
        MissingTarget.run(context, 176, 16);
    }

    public static void runRoute017(Context context) throws Exception {
        MissingTarget.run(context, 176, 17);
    }

    public static void runRoute018(Context context) throws Exception {
        MissingTarget.run(context, 176, 18);
    }

    public static void runRoute019(Context context) throws Exception {
        MissingTarget.run(context, 176, 19);
    }

    public static void runRoute020(Context context) throws Exception {
        MissingTarget.run(context, 176, 20);
    }

    public static void runRoute021(Context context) throws Exception {
        MissingTarget.run(context, 176, 21);
    }

    public static void runRoute447(Context context) throws Exception {
        MissingTarget.run(context, 176, 447);
    }

    public static void runRoute448(Context context) throws Exception {
        MissingTarget.run(context, 176, 448);
    }

    public static void runRoute449(Context context) throws Exception {
        MissingTarget.run(context, 176, 449);
    }

    public static void runRoute450(Context context) throws Exception {
        MissingTarget.run(context, 176, 450);
    }

    public static void runRoute451(Context context) throws Exception {
        MissingTarget.run(context, 176, 451);
    }

    public static void runRoute452(Context context) throws Exception {
        MissingTarget.run(context, 176, 452);
    }

    public static void runRoute453(Context context) throws Exception {
        MissingTarget.run(context, 176, 453);
    }

    public static void runRoute454(Context context) throws Exception {
        MissingTarget.run(context, 176, 454);
    }

    public static void runRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 176, 49);
    }

    public static void runRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 176, 48);
    }

    public static void runRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 176, 45);
    }

    public static void runRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 176, 51);
    }

    public static void runRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 176, 50);
    }

    public static void runRouteSlot250(Context context) throws Exception {
        MissingTarget.run(context, 176, 250);
    }

    public static void runRouteSlot251(Context context) throws Exception {
        MissingTarget.run(context, 176, 251);
    }

    public static void runRouteSlot252(Context context) throws Exception {
        MissingTarget.run(context, 176, 252);
    }

    public static void runRouteSlot253(Context context) throws Exception {
        MissingTarget.run(context, 176, 253);
    }

    public static void runRouteSlot254(Context context) throws Exception {
        MissingTarget.run(context, 176, 254);
    }

    public static void runRouteSlot255(Context context) throws Exception {
        MissingTarget.run(context, 176, 255);
    }

    public static void runRouteSlot256(Context context) throws Exception {
        MissingTarget.run(context, 176, 256);
    }

    public static void runRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 176, 47);
    }

    public static void runRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 176, 46);
    }

    public static void runRouted304(Context context) throws Exception {
        MissingTarget.run(context, 176, 304);
    }

    public static void runRouted305(Context context) throws Exception {
        MissingTarget.run(context, 176, 305);
    }

    public static void runRouted306(Context context) throws Exception {
        MissingTarget.run(context, 176, 306);
    }

    public static void runRouted307(Context context) throws Exception {
        MissingTarget.run(context, 176, 307);
    }

    public static void runRouted308(Context context) throws Exception {
        MissingTarget.run(context, 176, 308);
    }

    public static void runRouted309(Context context) throws Exception {
        MissingTarget.run(context, 176, 309);
    }

    public static void runRouted310(Context context) throws Exception {
        MissingTarget.run(context, 176, 310);
    }

    public static void runRouted311(Context context) throws Exception {
        MissingTarget.run(context, 176, 311);
    }

    public static void runSecondIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 170);
    }

    public static void runSeededArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 402);
    }

    public static void runSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 176, 125);
    }

    public static void runSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 176, 427);
    }

    public static void runSetDispatchLong(Context context) throws Exception {
        MissingTarget.run(context, 176, 129);
    }

    public static void runSetDispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 176, 76);
    }

    public static void runSetDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 176, 81);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 399);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 258);
    }

    public static void runSetRouteBooleanLong(Context context) throws Exception {
        MissingTarget.run(context, 176, 346);
    }

    public static void runSetRouteC(Context context) throws Exception {
        MissingTarget.run(context, 176, 405);
    }

    public static void runSetRouteIntPair(Context context) throws Exception {
        MissingTarget.run(context, 176, 349);
    }

    public static void runSingleSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 28);
    }

    public static void runSingleStringSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 176, 33);
    }

    public static void runStickyListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 176, 137);
    }

    public static void runStickyListInt(Context context) throws Exception {
        MissingTarget.run(context, 176, 134);
    }

    public static void runStickyListIntString(Context context) throws Exception {
        MissingTarget.run(context, 176, 135);
    }

    public static void runStickyListLargeInt(Context context) throws Exception {
        MissingTarget.run(context, 176, 138);
    }

    public static void runStickyMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 176, 131);
    }

    public static void runStickyMapLongBoolean(Context context) throws Exception {
        MissingTarget.run(context, 176, 132);
    }

    public static void runStickyMapStringBoolean(Context context) throws Exception {
        MissingTarget.run(context, 176, 133);
    }

    public static void runStickySetString(Context context) throws Exception {
        MissingTarget.run(context, 176, 136);
    }

    public static void runStringArrayStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 176, 86);
    }

    public static void runStringBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 467);
    }

    public static void runStringIntListPlan(Context context) throws Exception {
        MissingTarget.run(context, 176, 242);
    }

    public static void runStringIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 232);
    }

    public static void runStringIntMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 176, 280);
    }

    public static void runStringKeyMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 176, 102);
    }

    public static void runStringKeyedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 317);
    }

    public static void runStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 164);
    }

    public static void runStringListScenario(Context context) throws Exception {
        MissingTarget.run(context, 176, 106);
    }

    public static void runStringLongListCheck(Context context) throws Exception {
        MissingTarget.run(context, 176, 224);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 176, 473);
    }

    public static void runStringMapPlan(Context context) throws Exception {
        MissingTarget.run(context, 176, 243);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 168);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 316);
    }

    public static void runStringMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 176, 101);
    }

    public static void runStringPairSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 176, 319);
    }

    public static void runStringSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 176, 275);
    }

    public static void runStringSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 176, 31);
    }

    public static void runStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 169);
    }

    public static void runStringSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 176, 462);
    }

    public static void runStringSetStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 176, 85);
    }

    public static void runTrueBooleanStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 176, 40);
    }

    public static void runWideArrayStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 176, 89);
    }

    public static void runWithArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 176, 188);
    }

    public static void runWithIntArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 176, 189);
    }

    public static void runWithListPayload(Context context) throws Exception {
        MissingTarget.run(context, 176, 187);
    }

    public static void runWithLongMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 176, 191);
    }

    public static void runWithMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 176, 190);
    }

    public static void runWithSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 176, 193);
    }

    public static void runWithStringMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 176, 192);
    }
}
