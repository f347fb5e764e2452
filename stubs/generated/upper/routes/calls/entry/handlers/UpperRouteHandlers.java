package generated.upper.routes.calls.entry.handlers;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold UpperRouteHandlers, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class UpperRouteHandlers {
    public static void dispatchArray(Context context) throws Exception {
        MissingTarget.run(context, 154, 481);
    }

    public static void dispatchArrayFlag(Context context) throws Exception {
        MissingTarget.run(context, 154, 251);
    }

    public static void dispatchArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 154, 226);
    }

    public static void dispatchArrayRandoms(Context context) throws Exception {
        MissingTarget.run(context, 154, 248);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 212);
    }

    public static void dispatchArraySample(Context context) throws Exception {
        MissingTarget.run(context, 154, 546);
    }

    public static void dispatchArrayText(Context context) throws Exception {
        MissingTarget.run(context, 154, 250);
    }

    public static void dispatchArrayWithRandom(Context context) throws Exception {
        MissingTarget.run(context, 154, 579);
    }

    public static void dispatchArrayWithRandomFour(Context context) throws Exception {
        MissingTarget.run(context, 154, 582);
    }

    public static void dispatchArrayWithRandomTen(Context context) throws Exception {
        MissingTarget.run(context, 154, 581);
    }

    public static void dispatchArrayWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 154, 432);
    }

    public static void dispatchArrayWithTextAndRandoms(Context context) throws Exception {
        MissingTarget.run(context, 154, 436);
    }

    public static void dispatchBlock469(Context context) throws Exception {
        MissingTarget.run(context, 154, 469);
    }

    public static void dispatchBlock470(Context context) throws Exception {
        MissingTarget.run(context, 154, 470);
    }

    public static void dispatchBlock471(Context context) throws Exception {
        MissingTarget.run(context, 154, 471);
    }

    public static void dispatchBlock472(Context context) throws Exception {
        MissingTarget.run(context, 154, 472);
    }

    public static void dispatchBlock473(Context context) throws Exception {
        MissingTarget.run(context, 154, 473);
    }

    public static void dispatchBlock474(Context context) throws Exception {
        MissingTarget.run(context, 154, 474);
    }

    public static void dispatchBlock475(Context context) throws Exception {
        MissingTarget.run(context, 154, 475);
    }

    public static void dispatchBlock505(Context context) throws Exception {
        MissingTarget.run(context, 154, 505);
    }

    public static void dispatchBoolArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 209);
    }

    public static void dispatchBoolIntSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 340);
    }

    public static void dispatchBoolList(Context context) throws Exception {
        MissingTarget.run(context, 154, 336);
    }

    public static void dispatchBoolListPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 670);
    }

    public static void dispatchBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 236);
    }

    public static void dispatchBoolMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 232);
    }

    public static void dispatchBoolMapSample(Context context) throws Exception {
        MissingTarget.run(context, 154, 550);
    }

    public static void dispatchBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 154, 4);
    }

    public static void dispatchBooleanInt(Context context) throws Exception {
        MissingTarget.run(context, 154, 519);
    }

    public static void dispatchBooleanIntList(Context context) throws Exception {
        MissingTarget.run(context, 154, 429);
    }

    public static void dispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 154, 7);
    }

    public static void dispatchBooleanList3(Context context) throws Exception {
        MissingTarget.run(context, 154, 215);
    }

    public static void dispatchBooleanList4(Context context) throws Exception {
        MissingTarget.run(context, 154, 390);
    }

    public static void dispatchBooleanList5(Context context) throws Exception {
        MissingTarget.run(context, 154, 422);
    }

    public static void dispatchBooleanListEntry(Context context) throws Exception {
        MissingTarget.run(context, 154, 484);
    }

    public static void dispatchBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 618);
    }

    public static void dispatchBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 589);
    }

    public static void dispatchBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 553);
    }

    public static void dispatchBooleanPair(Context context) throws Exception {
        MissingTarget.run(context, 154, 515);
    }

    public static void dispatchBooleanPairSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 46);
    }

    public static void dispatchBooleanRoot(Context context) throws Exception {
        MissingTarget.run(context, 154, 384);
    }

    public static void dispatchBooleanSeedRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 453);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 6);
    }

    public static void dispatchBooleanSet3(Context context) throws Exception {
        MissingTarget.run(context, 154, 218);
    }

    public static void dispatchBooleanSet4(Context context) throws Exception {
        MissingTarget.run(context, 154, 425);
    }

    public static void dispatchBooleanSet5(Context context) throws Exception {
        MissingTarget.run(context, 154, 596);
    }

    public static void dispatchBooleanSingle(Context context) throws Exception {
        MissingTarget.run(context, 154, 516);
    }

    public static void dispatchBooleanStringSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 387);
    }

    public static void dispatchBooleanTagRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 620);
    }

    public static void dispatchFalseFlagArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 154, 699);
    }

    public static void dispatchFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 656);
    }

    public static void dispatchFirst(Context context) throws Exception {
        MissingTarget.run(context, 154, 476);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 652);
    }

    public static void dispatchFlagArray(Context context) throws Exception {
        MissingTarget.run(context, 154, 87);
    }

    public static void dispatchFlagArrayWide(Context context) throws Exception {
        MissingTarget.run(context, 154, 90);
    }

    public static void dispatchFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 88);
    }

    public static void dispatchFlagSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 154, 93);
    }

    public static void dispatchFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 655);
    }

    public static void dispatchGuardedRoute305(Context context) throws Exception {
        MissingTarget.run(context, 154, 305);
    }

    public static void dispatchGuardedRoute306(Context context) throws Exception {
        MissingTarget.run(context, 154, 306);
    }

    public static void dispatchGuardedRoute307(Context context) throws Exception {
        MissingTarget.run(context, 154, 307);
    }

    public static void dispatchGuardedRoute308(Context context) throws Exception {
        MissingTarget.run(context, 154, 308);
    }

    public static void dispatchGuardedRoute309(Context context) throws Exception {
        MissingTarget.run(context, 154, 309);
    }

    public static void dispatchGuardedRoute310(Context context) throws Exception {
        MissingTarget.run(context, 154, 310);
    }

    public static void dispatchGuardedRoute311(Context context) throws Exception {
        MissingTarget.run(context, 154, 311);
    }

    public static void dispatchGuardedRoute312(Context context) throws Exception {
        MissingTarget.run(context, 154, 312);
    }

    public static void dispatchIntArray(Context context) throws Exception {
        MissingTarget.run(context, 154, 172);
    }

    public static void dispatchIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 154, 427);
    }

    public static void dispatchIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 55);
    }

    public static void dispatchIntArrayPath3(Context context) throws Exception {
        MissingTarget.run(context, 154, 668);
    }

    public static void dispatchIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 207);
    }

    public static void dispatchIntArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 154, 454);
    }

    public static void dispatchIntBoolListPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 61);
    }

    public static void dispatchIntBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 342);
    }

    public static void dispatchIntBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 45);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 154, 335);
    }

    public static void dispatchIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 234);
    }

    public static void dispatchIntListSample(Context context) throws Exception {
        MissingTarget.run(context, 154, 549);
    }

    public static void dispatchIntLongSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 42);
    }

    public static void dispatchIntMapPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 669);
    }

    public static void dispatchIntPair(Context context) throws Exception {
        MissingTarget.run(context, 154, 518);
    }

    public static void dispatchIntPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 678);
    }

    public static void dispatchIntRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 154, 44);
    }

    public static void dispatchIntRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 154, 594);
    }

    public static void dispatchIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 154, 521);
    }

    public static void dispatchIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 676);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 91);
    }

    public static void dispatchIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 154, 338);
    }

    public static void dispatchIntSet3(Context context) throws Exception {
        MissingTarget.run(context, 154, 423);
    }

    public static void dispatchIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 585);
    }

    public static void dispatchIntStringList(Context context) throws Exception {
        MissingTarget.run(context, 154, 597);
    }

    public static void dispatchIntegerArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 154, 388);
    }

    public static void dispatchIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 154, 5);
    }

    public static void dispatchIntegerListRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 614);
    }

    public static void dispatchIntegerRoot(Context context) throws Exception {
        MissingTarget.run(context, 154, 383);
    }

    public static void dispatchIntegerSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 0);
    }

    public static void dispatchIntegerSet3(Context context) throws Exception {
        MissingTarget.run(context, 154, 217);
    }

    public static void dispatchIntegerSet4(Context context) throws Exception {
        MissingTarget.run(context, 154, 386);
    }

    public static void dispatchLinkedRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 200);
    }

    public static void dispatchList(Context context) throws Exception {
        MissingTarget.run(context, 154, 479);
    }

    public static void dispatchListFlag(Context context) throws Exception {
        MissingTarget.run(context, 154, 222);
    }

    public static void dispatchListFlag2(Context context) throws Exception {
        MissingTarget.run(context, 154, 245);
    }

    public static void dispatchListRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 210);
    }

    public static void dispatchListSample(Context context) throws Exception {
        MissingTarget.run(context, 154, 545);
    }

    public static void dispatchListWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 154, 576);
    }

    public static void dispatchListWithFlag(Context context) throws Exception {
        MissingTarget.run(context, 154, 437);
    }

    public static void dispatchListWithFlags(Context context) throws Exception {
        MissingTarget.run(context, 154, 435);
    }

    public static void dispatchListWithString(Context context) throws Exception {
        MissingTarget.run(context, 154, 575);
    }

    public static void dispatchListWithText(Context context) throws Exception {
        MissingTarget.run(context, 154, 431);
    }

    public static void dispatchListWithTextOnly(Context context) throws Exception {
        MissingTarget.run(context, 154, 434);
    }

    public static void dispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 154, 322);
    }

    public static void dispatchLongArray2(Context context) throws Exception {
        MissingTarget.run(context, 154, 424);
    }

    public static void dispatchLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 208);
    }

    public static void dispatchLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 154, 456);
    }

    public static void dispatchLongBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 621);
    }

    public static void dispatchLongFlagSetTask(Context context) throws Exception {
        MissingTarget.run(context, 154, 700);
    }

    public static void dispatchLongInSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 39);
    }

    public static void dispatchLongIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 235);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 154, 1);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 154, 89);
    }

    public static void dispatchLongList5(Context context) throws Exception {
        MissingTarget.run(context, 154, 220);
    }

    public static void dispatchLongList6(Context context) throws Exception {
        MissingTarget.run(context, 154, 325);
    }

    public static void dispatchLongList7(Context context) throws Exception {
        MissingTarget.run(context, 154, 591);
    }

    public static void dispatchLongMapPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 672);
    }

    public static void dispatchLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 230);
    }

    public static void dispatchLongMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 154, 552);
    }

    public static void dispatchLongPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 677);
    }

    public static void dispatchLongRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 154, 592);
    }

    public static void dispatchLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 154, 517);
    }

    public static void dispatchLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 675);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 321);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 154, 337);
    }

    public static void dispatchLongSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 154, 485);
    }

    public static void dispatchLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 56);
    }

    public static void dispatchLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 583);
    }

    public static void dispatchLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 205);
    }

    public static void dispatchLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 154, 617);
    }

    public static void dispatchLongStringSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 219);
    }

    public static void dispatchLongStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 458);
    }

    public static void dispatchLongTuplePath(Context context) throws Exception {
        MissingTarget.run(context, 154, 59);
    }

    public static void dispatchLongValueSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 341);
    }

    public static void dispatchMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 482);
    }

    public static void dispatchMapBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 459);
    }

    public static void dispatchMapBoolean(Context context) throws Exception {
        MissingTarget.run(context, 154, 229);
    }

    public static void dispatchMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 154, 244);
    }

    public static void dispatchMapEntry2(Context context) throws Exception {
        MissingTarget.run(context, 154, 320);
    }

    public static void dispatchMapIntLong(Context context) throws Exception {
        MissingTarget.run(context, 154, 225);
    }

    public static void dispatchMapLongInt(Context context) throws Exception {
        MissingTarget.run(context, 154, 224);
    }

    public static void dispatchMapOne(Context context) throws Exception {
        MissingTarget.run(context, 154, 175);
    }

    public static void dispatchMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 587);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 681);
    }

    public static void dispatchMapSample(Context context) throws Exception {
        MissingTarget.run(context, 154, 547);
    }

    public static void dispatchMapStringInt(Context context) throws Exception {
        MissingTarget.run(context, 154, 227);
    }

    public static void dispatchMapStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 460);
    }

    public static void dispatchMapTwo(Context context) throws Exception {
        MissingTarget.run(context, 154, 176);
    }

    public static void dispatchMapWithBooleans(Context context) throws Exception {
        MissingTarget.run(context, 154, 580);
    }

    public static void dispatchMapWithString(Context context) throws Exception {
        MissingTarget.run(context, 154, 578);
    }

    public static void dispatchMappedRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 201);
    }

    public static void dispatchMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 154, 326);
    }

    public static void dispatchMixedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 615);
    }

    public static void dispatchMixedArraySample(Context context) throws Exception {
        MissingTarget.run(context, 154, 551);
    }

    public static void dispatchMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 213);
    }

    public static void dispatchMixedMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 154, 554);
    }

    public static void dispatchMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 94);
    }

    public static void dispatchMixedSetPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 673);
    }

    public static void dispatchMixedSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 586);
    }

    public static void dispatchObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 154, 214);
    }

    public static void dispatchPathFive(Context context) throws Exception {
        MissingTarget.run(context, 154, 634);
    }

    public static void dispatchPathFour(Context context) throws Exception {
        MissingTarget.run(context, 154, 633);
    }

    public static void dispatchPathOne(Context context) throws Exception {
        MissingTarget.run(context, 154, 630);
    }

    public static void dispatchPathSeven(Context context) throws Exception {
        MissingTarget.run(context, 154, 636);
    }

    public static void dispatchPathSix(Context context) throws Exception {
        MissingTarget.run(context, 154, 635);
    }

    public static void dispatchPathThree(Context context) throws Exception {
        MissingTarget.run(context, 154, 632);
    }

    public static void dispatchPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 154, 631);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 154, 3);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 154, 40);
    }

    public static void dispatchRandomArrayEntry7(Context context) throws Exception {
        MissingTarget.run(context, 154, 487);
    }

    public static void dispatchRandomArrayEntry9(Context context) throws Exception {
        MissingTarget.run(context, 154, 488);
    }

    public static void dispatchRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 584);
    }

    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 202);
    }

    public static void dispatchRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 154, 231);
    }

    public static void dispatchRandomArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 154, 555);
    }

    public static void dispatchRandomStringArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 588);
    }

    public static void dispatchRoute407(Context context) throws Exception {
        MissingTarget.run(context, 154, 407);
    }

    public static void dispatchRoute408(Context context) throws Exception {
        MissingTarget.run(context, 154, 408);
    }

    public static void dispatchRoute409(Context context) throws Exception {
        MissingTarget.run(context, 154, 409);
    }

    public static void dispatchRoute410(Context context) throws Exception {
        MissingTarget.run(context, 154, 410);
    }

    public static void dispatchRoute411(Context context) throws Exception {
        MissingTarget.run(context, 154, 411);
    }

    public static void dispatchRoute412(Context context) throws Exception {
        MissingTarget.run(context, 154, 412);
    }

    public static void dispatchRoute413(Context context) throws Exception {
        MissingTarget.run(context, 154, 413);
    }

    public static void dispatchRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 154, 186);
    }

    public static void dispatchRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 154, 187);
    }

    public static void dispatchRouteCharlie(Context context) throws Exception {
        MissingTarget.run(context, 154, 188);
    }

    public static void dispatchRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 154, 189);
    }

    public static void dispatchRouteEcho(Context context) throws Exception {
        MissingTarget.run(context, 154, 190);
    }

    public static void dispatchRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 154, 191);
    }

    public static void dispatchRouteGolf(Context context) throws Exception {
        MissingTarget.run(context, 154, 192);
    }

    public static void dispatchSecond(Context context) throws Exception {
        MissingTarget.run(context, 154, 477);
    }

    public static void dispatchSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 653);
    }

    public static void dispatchSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 478);
    }

    public static void dispatchSetLabel(Context context) throws Exception {
        MissingTarget.run(context, 154, 249);
    }

    public static void dispatchSetNumbers(Context context) throws Exception {
        MissingTarget.run(context, 154, 246);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 557);
    }

    public static void dispatchSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 154, 680);
    }

    public static void dispatchSetSample(Context context) throws Exception {
        MissingTarget.run(context, 154, 548);
    }

    public static void dispatchSetString(Context context) throws Exception {
        MissingTarget.run(context, 154, 228);
    }

    public static void dispatchSetStringLong(Context context) throws Exception {
        MissingTarget.run(context, 154, 223);
    }

    public static void dispatchSetText(Context context) throws Exception {
        MissingTarget.run(context, 154, 247);
    }

    public static void dispatchSetWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 154, 577);
    }

    public static void dispatchSetWithFlag(Context context) throws Exception {
        MissingTarget.run(context, 154, 430);
    }

    public static void dispatchSetWithTextAndFlag(Context context) throws Exception {
        MissingTarget.run(context, 154, 433);
    }

    public static void dispatchSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 658);
    }

    public static void dispatchSingleIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 616);
    }

    public static void dispatchSingleLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 62);
    }

    public static void dispatchSingleMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 154, 324);
    }

    public static void dispatchSingleStringListEntry(Context context) throws Exception {
        MissingTarget.run(context, 154, 490);
    }

    public static void dispatchSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 657);
    }

    public static void dispatchSparseLongPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 57);
    }

    public static void dispatchStep297(Context context) throws Exception {
        MissingTarget.run(context, 154, 297);
    }

    public static void dispatchStep298(Context context) throws Exception {
        MissingTarget.run(context, 154, 298);
    }

    public static void dispatchStep299(Context context) throws Exception {
        MissingTarget.run(context, 154, 299);
    }

    public static void dispatchStep300(Context context) throws Exception {
        MissingTarget.run(context, 154, 300);
    }

    public static void dispatchStep301(Context context) throws Exception {
        MissingTarget.run(context, 154, 301);
    }

    public static void dispatchStep302(Context context) throws Exception {
        MissingTarget.run(context, 154, 302);
    }

    public static void dispatchStep303(Context context) throws Exception {
        MissingTarget.run(context, 154, 303);
    }

    public static void dispatchStep304(Context context) throws Exception {
        MissingTarget.run(context, 154, 304);
    }

    public static void dispatchSticky237(Context context) throws Exception {
        MissingTarget.run(context, 154, 237);
    }

    public static void dispatchSticky238(Context context) throws Exception {
        MissingTarget.run(context, 154, 238);
    }

    public static void dispatchSticky239(Context context) throws Exception {
        MissingTarget.run(context, 154, 239);
    }

    public static void dispatchSticky240(Context context) throws Exception {
        MissingTarget.run(context, 154, 240);
    }

    public static void dispatchSticky241(Context context) throws Exception {
        MissingTarget.run(context, 154, 241);
    }

    public static void dispatchSticky242(Context context) throws Exception {
        MissingTarget.run(context, 154, 242);
    }

    public static void dispatchSticky243(Context context) throws Exception {
        MissingTarget.run(context, 154, 243);
    }

    public static void dispatchSticky375(Context context) throws Exception {
        MissingTarget.run(context, 154, 375);
    }

    public static void dispatchSticky376(Context context) throws Exception {
        MissingTarget.run(context, 154, 376);
    }

    public static void dispatchSticky377(Context context) throws Exception {
        MissingTarget.run(context, 154, 377);
    }

    public static void dispatchSticky378(Context context) throws Exception {
        MissingTarget.run(context, 154, 378);
    }

    public static void dispatchSticky379(Context context) throws Exception {
        MissingTarget.run(context, 154, 379);
    }

    public static void dispatchSticky380(Context context) throws Exception {
        MissingTarget.run(context, 154, 380);
    }

    public static void dispatchSticky381(Context context) throws Exception {
        MissingTarget.run(context, 154, 381);
    }

    public static void dispatchSticky382(Context context) throws Exception {
        MissingTarget.run(context, 154, 382);
    }

    public static void dispatchSticky659(Context context) throws Exception {
        MissingTarget.run(context, 154, 659);
    }

    public static void dispatchSticky660(Context context) throws Exception {
        MissingTarget.run(context, 154, 660);
    }

    public static void dispatchSticky661(Context context) throws Exception {
        MissingTarget.run(context, 154, 661);
    }

    public static void dispatchSticky662(Context context) throws Exception {
        MissingTarget.run(context, 154, 662);
    }

    public static void dispatchSticky663(Context context) throws Exception {
        MissingTarget.run(context, 154, 663);
    }

    public static void dispatchSticky664(Context context) throws Exception {
        MissingTarget.run(context, 154, 664);
    }

    public static void dispatchSticky665(Context context) throws Exception {
        MissingTarget.run(context, 154, 665);
    }

    public static void dispatchSticky666(Context context) throws Exception {
        MissingTarget.run(context, 154, 666);
    }

    public static void dispatchStickyPath155(Context context) throws Exception {
        MissingTarget.run(context, 154, 155);
    }

    public static void dispatchStickyPath156(Context context) throws Exception {
        MissingTarget.run(context, 154, 156);
    }

    public static void dispatchStickyPath157(Context context) throws Exception {
        MissingTarget.run(context, 154, 157);
    }

    public static void dispatchStickyPath158(Context context) throws Exception {
        MissingTarget.run(context, 154, 158);
    }

    public static void dispatchStickyPath159(Context context) throws Exception {
        MissingTarget.run(context, 154, 159);
    }

    public static void dispatchStickyPath160(Context context) throws Exception {
        MissingTarget.run(context, 154, 160);
    }

    public static void dispatchStickyPath161(Context context) throws Exception {
        MissingTarget.run(context, 154, 161);
    }

    public static void dispatchStickyPath162(Context context) throws Exception {
        MissingTarget.run(context, 154, 162);
    }

    public static void dispatchStickyPath163(Context context) throws Exception {
        MissingTarget.run(context, 154, 163);
    }

    public static void dispatchStickyPath164(Context context) throws Exception {
        MissingTarget.run(context, 154, 164);
    }

    public static void dispatchStickyPath165(Context context) throws Exception {
        MissingTarget.run(context, 154, 165);
    }

    public static void dispatchStickyPath166(Context context) throws Exception {
        MissingTarget.run(context, 154, 166);
    }

    public static void dispatchStickyPath167(Context context) throws Exception {
        MissingTarget.run(context, 154, 167);
    }

    public static void dispatchStickyPath168(Context context) throws Exception {
        MissingTarget.run(context, 154, 168);
    }

    public static void dispatchStickyPath169(Context context) throws Exception {
        MissingTarget.run(context, 154, 169);
    }

    public static void dispatchStickyPath170(Context context) throws Exception {
        MissingTarget.run(context, 154, 170);
    }

    public static void dispatchStickyRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 154, 54);
    }

    public static void dispatchStickyRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 154, 51);
    }

    public static void dispatchStickyRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 154, 50);
    }

    public static void dispatchStickyRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 154, 47);
    }

    public static void dispatchStickyRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 154, 53);
    }

    public static void dispatchStickyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 154, 52);
    }

    public static void dispatchStickyRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 154, 49);
    }

    public static void dispatchStickyRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 154, 48);
    }

    public static void dispatchStringArray(Context context) throws Exception {
        MissingTarget.run(context, 154, 92);
    }

    public static void dispatchStringArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 154, 489);
    }

    public static void dispatchStringArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 58);
    }

    public static void dispatchStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 457);
    }

    public static void dispatchStringArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 154, 556);
    }

    public static void dispatchStringArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 154, 697);
    }

    public static void dispatchStringEntryMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 41);
    }

    public static void dispatchStringIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 204);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 154, 221);
    }

    public static void dispatchStringList3(Context context) throws Exception {
        MissingTarget.run(context, 154, 480);
    }

    public static void dispatchStringListEntry(Context context) throws Exception {
        MissingTarget.run(context, 154, 483);
    }

    public static void dispatchStringListOne(Context context) throws Exception {
        MissingTarget.run(context, 154, 174);
    }

    public static void dispatchStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 60);
    }

    public static void dispatchStringListPath2(Context context) throws Exception {
        MissingTarget.run(context, 154, 671);
    }

    public static void dispatchStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 206);
    }

    public static void dispatchStringListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 154, 233);
    }

    public static void dispatchStringListTwo(Context context) throws Exception {
        MissingTarget.run(context, 154, 177);
    }

    public static void dispatchStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 389);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 2);
    }

    public static void dispatchStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 154, 216);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 154, 339);
    }

    public static void dispatchStringMap5(Context context) throws Exception {
        MissingTarget.run(context, 154, 428);
    }

    public static void dispatchStringMap6(Context context) throws Exception {
        MissingTarget.run(context, 154, 593);
    }

    public static void dispatchStringMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 154, 486);
    }

    public static void dispatchStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 667);
    }

    public static void dispatchStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 211);
    }

    public static void dispatchStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 154, 558);
    }

    public static void dispatchStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 154, 698);
    }

    public static void dispatchStringPairMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 43);
    }

    public static void dispatchStringPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 203);
    }

    public static void dispatchStringRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 154, 595);
    }

    public static void dispatchStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 154, 514);
    }

    public static void dispatchStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 674);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 323);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 154, 385);
    }

    public static void dispatchStringSet3(Context context) throws Exception {
        MissingTarget.run(context, 154, 598);
    }

    public static void dispatchStringSetOne(Context context) throws Exception {
        MissingTarget.run(context, 154, 171);
    }

    public static void dispatchStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 590);
    }

    public static void dispatchStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 455);
    }

    public static void dispatchStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 154, 619);
    }

    public static void dispatchStringSetTwo(Context context) throws Exception {
        MissingTarget.run(context, 154, 173);
    }

    public static void dispatchStringSingle(Context context) throws Exception {
        MissingTarget.run(context, 154, 520);
    }

    public static void dispatchTextRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 679);
    }

    public static void dispatchThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 654);
    }

    public static void dispatchTrueBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 154, 426);
    }

    public static void executeArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 276);
    }

    public static void executeIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 279);
    }

    public static void executeIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 275);
    }

    public static void executeMapPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 281);
    }

    public static void executeObjectArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 278);
    }

    public static void executeStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 280);
    }

    public static void executeStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 277);
    }

    public static void invokeHashMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 154, 152);
    }

    public static void invokeHashMapStrings(Context context) throws Exception {
        MissingTarget.run(context, 154, 151);
    }

    public static void invokeHashSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 154);
    }

    public static void invokeLinkedListLong(Context context) throws Exception {
        MissingTarget.run(context, 154, 149);
    }

    public static void invokeLinkedListLongInt(Context context) throws Exception {
        MissingTarget.run(context, 154, 150);
    }

    public static void invokeRandomArrayFirst(Context context) throws Exception {
        MissingTarget.run(context, 154, 148);
    }

    public static void invokeRandomArraySecond(Context context) throws Exception {
        MissingTarget.run(context, 154, 153);
    }

    public static void populateBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 154, 418);
    }

    public static void populateIntAndBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 416);
    }

    public static void populateIntSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 417);
    }

    public static void populateLongList(Context context) throws Exception {
        MissingTarget.run(context, 154, 419);
    }

    public static void populateRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 154, 421);
    }

    public static void populateStringKeyedMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 414);
    }

    public static void populateStringList(Context context) throws Exception {
        MissingTarget.run(context, 154, 420);
    }

    public static void populateStringSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 415);
    }

    public static void probeBoolLongMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 67);
    }

    public static void probeBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 154, 688);
    }

    public static void probeBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 154, 685);
    }

    public static void probeIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 154, 682);
    }

    public static void probeIntSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 684);
    }

    public static void probeLongList(Context context) throws Exception {
        MissingTarget.run(context, 154, 68);
    }

    public static void probeLongMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 686);
    }

    public static void probeMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 154, 687);
    }

    public static void probeMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 70);
    }

    public static void probeNumberList(Context context) throws Exception {
        MissingTarget.run(context, 154, 66);
    }

    public static void probeNumberSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 69);
    }

    public static void probeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 154, 64);
    }

    public static void probeStringBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 683);
    }

    public static void probeStringList(Context context) throws Exception {
        MissingTarget.run(context, 154, 63);
    }

    public static void probeStringList2(Context context) throws Exception {
        MissingTarget.run(context, 154, 689);
    }

    public static void probeStringSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 65);
    }

    public static void processBoolLongList(Context context) throws Exception {
        MissingTarget.run(context, 154, 362);
    }

    public static void processBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 154, 359);
    }

    public static void processBooleanListFalse(Context context) throws Exception {
        MissingTarget.run(context, 154, 365);
    }

    public static void processIntSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 361);
    }

    public static void processLongSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 364);
    }

    public static void processRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 154, 360);
    }

    public static void processStringList(Context context) throws Exception {
        MissingTarget.run(context, 154, 366);
    }

    public static void processStringMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 363);
    }

    public static void routeStickyA(Context context) throws Exception {
        MissingTarget.run(context, 154, 118);
    }

    public static void routeStickyB(Context context) throws Exception {
        MissingTarget.run(context, 154, 119);
    }

    public static void routeStickyC(Context context) throws Exception {
        MissingTarget.run(context, 154, 120);
    }

    public static void routeStickyD(Context context) throws Exception {
        MissingTarget.run(context, 154, 121);
    }

    public static void routeStickyE(Context context) throws Exception {
        MissingTarget.run(context, 154, 122);
    }

    public static void routeStickyF(Context context) throws Exception {
        MissingTarget.run(context, 154, 123);
    }

    public static void routeStickyG(Context context) throws Exception {
        MissingTarget.run(context, 154, 124);
    }

    public static void routeWithBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 639);
    }

    public static void routeWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 641);
    }

    public static void routeWithListPayload(Context context) throws Exception {
        MissingTarget.run(context, 154, 637);
    }

    public static void routeWithLongAndBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 640);
    }

    public static void routeWithLongAndStringSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 643);
    }

    public static void routeWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 644);
    }

    public static void routeWithMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 154, 638);
    }

    public static void routeWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 154, 642);
    }

    public static void runArray4Workload(Context context) throws Exception {
        MissingTarget.run(context, 154, 111);
    }

    public static void runArray6Workload(Context context) throws Exception {
        MissingTarget.run(context, 154, 116);
    }

    public static void runArrayBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 99);
    }

    public static void runArrayBoolRoutine(Context context) throws Exception {
        MissingTarget.run(context, 154, 559);
    }

    public static void runArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 492);
    }

    public static void runArrayIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 98);
    }

    public static void runArrayIntSixRoutine(Context context) throws Exception {
        MissingTarget.run(context, 154, 563);
    }

    public static void runArrayPathAlpha(Context context) throws Exception {
        MissingTarget.run(context, 154, 331);
    }

    public static void runArrayPathBeta(Context context) throws Exception {
        MissingTarget.run(context, 154, 333);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 538);
    }

    public static void runArrayProbeA(Context context) throws Exception {
        MissingTarget.run(context, 154, 9);
    }

    public static void runArrayProbeB(Context context) throws Exception {
        MissingTarget.run(context, 154, 11);
    }

    public static void runArrayProbeC(Context context) throws Exception {
        MissingTarget.run(context, 154, 12);
    }

    public static void runArrayProbeFive(Context context) throws Exception {
        MissingTarget.run(context, 154, 199);
    }

    public static void runArrayProbeRandom(Context context) throws Exception {
        MissingTarget.run(context, 154, 197);
    }

    public static void runArrayProbeRandomInt(Context context) throws Exception {
        MissingTarget.run(context, 154, 695);
    }

    public static void runArrayProbeRandomLong(Context context) throws Exception {
        MissingTarget.run(context, 154, 694);
    }

    public static void runArrayRandomCheck(Context context) throws Exception {
        MissingTarget.run(context, 154, 147);
    }

    public static void runArrayRandomProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 293);
    }

    public static void runArrayRouteA(Context context) throws Exception {
        MissingTarget.run(context, 154, 128);
    }

    public static void runArrayRouteB(Context context) throws Exception {
        MissingTarget.run(context, 154, 130);
    }

    public static void runArrayStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 95);
    }

    public static void runArrayStringRoutine(Context context) throws Exception {
        MissingTarget.run(context, 154, 566);
    }

    public static void runBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 77);
    }

    public static void runBoolMapEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 154, 18);
    }

    public static void runBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 78);
    }

    public static void runBooleanArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 257);
    }

    public static void runBooleanArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 34);
    }

    public static void runBooleanIntSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 154, 372);
    }

    public static void runBooleanListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 154, 83);
    }

    public static void runBooleanListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 270);
    }

    public static void runBooleanMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 271);
    }

    public static void runBooleanMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 154, 495);
    }

    public static void runBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 285);
    }

    public static void runBooleanMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 154, 404);
    }

    public static void runBooleanPairSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 571);
    }

    public static void runBooleanSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 259);
    }

    public static void runBooleanSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 154, 369);
    }

    public static void runBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 542);
    }

    public static void runBooleanSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 154, 573);
    }

    public static void runDecoyFlow506(Context context) throws Exception {
        MissingTarget.run(context, 154, 506);
    }

    public static void runDecoyFlow507(Context context) throws Exception {
        MissingTarget.run(context, 154, 507);
    }

    public static void runDecoyFlow508(Context context) throws Exception {
        MissingTarget.run(context, 154, 508);
    }

    public static void runDecoyFlow509(Context context) throws Exception {
        MissingTarget.run(context, 154, 509);
    }

    public static void runDecoyFlow510(Context context) throws Exception {
        MissingTarget.run(context, 154, 510);
    }

    public static void runDecoyFlow511(Context context) throws Exception {
        MissingTarget.run(context, 154, 511);
    }

    public static void runDecoyFlow512(Context context) throws Exception {
        MissingTarget.run(context, 154, 512);
    }

    public static void runDecoyFlow513(Context context) throws Exception {
        MissingTarget.run(context, 154, 513);
    }

    public static void runEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 537);
    }

    public static void runEntryStep606(Context context) throws Exception {
        MissingTarget.run(context, 154, 606);
    }

    public static void runEntryStep607(Context context) throws Exception {
        MissingTarget.run(context, 154, 607);
    }

    public static void runEntryStep608(Context context) throws Exception {
        MissingTarget.run(context, 154, 608);
    }

    public static void runEntryStep609(Context context) throws Exception {
        MissingTarget.run(context, 154, 609);
    }

    public static void runEntryStep610(Context context) throws Exception {
        MissingTarget.run(context, 154, 610);
    }

    public static void runEntryStep611(Context context) throws Exception {
        MissingTarget.run(context, 154, 611);
    }

    public static void runEntryStep612(Context context) throws Exception {
        MissingTarget.run(context, 154, 612);
    }

    public static void runEntryStep613(Context context) throws Exception {
        MissingTarget.run(context, 154, 613);
    }

    public static void runFifthChoice(Context context) throws Exception {
        MissingTarget.run(context, 154, 317);
    }

    public static void runFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 534);
    }

    public static void runFirstChoice(Context context) throws Exception {
        MissingTarget.run(context, 154, 313);
    }

    public static void runFirstMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 539);
    }

    public static void runFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 530);
    }

    public static void runFlagArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 154, 138);
    }

    public static void runFlagSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 438);
    }

    public static void runFourthChoice(Context context) throws Exception {
        MissingTarget.run(context, 154, 316);
    }

    public static void runFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 533);
    }

    public static void runGuardedDispatch178(Context context) throws Exception {
        MissingTarget.run(context, 154, 178);
    }

    public static void runGuardedDispatch179(Context context) throws Exception {
        MissingTarget.run(context, 154, 179);
    }

    public static void runGuardedDispatch180(Context context) throws Exception {
        MissingTarget.run(context, 154, 180);
    }

    public static void runGuardedDispatch181(Context context) throws Exception {
        MissingTarget.run(context, 154, 181);
    }

    public static void runGuardedDispatch182(Context context) throws Exception {
        MissingTarget.run(context, 154, 182);
    }

    public static void runGuardedDispatch183(Context context) throws Exception {
        MissingTarget.run(context, 154, 183);
    }

    public static void runGuardedDispatch184(Context context) throws Exception {
        MissingTarget.run(context, 154, 184);
    }

    public static void runGuardedDispatch185(Context context) throws Exception {
        MissingTarget.run(context, 154, 185);
    }

    public static void runHashMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 154, 132);
    }

    public static void runHashMapLongStringCheck(Context context) throws Exception {
        MissingTarget.run(context, 154, 144);
    }

    public static void runHashMapPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 104);
    }

    public static void runHashMapProbeA(Context context) throws Exception {
        MissingTarget.run(context, 154, 8);
    }

    public static void runHashMapProbeB(Context context) throws Exception {
        MissingTarget.run(context, 154, 10);
    }

    public static void runHashMapProbeC(Context context) throws Exception {
        MissingTarget.run(context, 154, 13);
    }

    public static void runHashMapProbeD(Context context) throws Exception {
        MissingTarget.run(context, 154, 14);
    }

    public static void runHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 282);
    }

    public static void runHashMapStringCheck(Context context) throws Exception {
        MissingTarget.run(context, 154, 142);
    }

    public static void runHashSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 154, 133);
    }

    public static void runHashSetIntCheck(Context context) throws Exception {
        MissingTarget.run(context, 154, 146);
    }

    public static void runHashSetIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 622);
    }

    public static void runHashSetLongCheck(Context context) throws Exception {
        MissingTarget.run(context, 154, 140);
    }

    public static void runHashSetLongStringCheck(Context context) throws Exception {
        MissingTarget.run(context, 154, 145);
    }

    public static void runHashSetMixCheck(Context context) throws Exception {
        MissingTarget.run(context, 154, 136);
    }

    public static void runHashSetPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 106);
    }

    public static void runHashSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 31);
    }

    public static void runIntArrayEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 154, 21);
    }

    public static void runIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 447);
    }

    public static void runIntArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 154, 502);
    }

    public static void runIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 625);
    }

    public static void runIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 405);
    }

    public static void runIntHashSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 255);
    }

    public static void runIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 38);
    }

    public static void runIntListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 154, 626);
    }

    public static void runIntLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 624);
    }

    public static void runIntMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 496);
    }

    public static void runIntMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 154, 367);
    }

    public static void runIntMapPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 108);
    }

    public static void runIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 74);
    }

    public static void runIntPairSetPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 445);
    }

    public static void runIntSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 154, 80);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 35);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 439);
    }

    public static void runIntegerListRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 399);
    }

    public static void runLargeStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 444);
    }

    public static void runLinkedListBoolCheck(Context context) throws Exception {
        MissingTarget.run(context, 154, 143);
    }

    public static void runLinkedListBoolLongCheck(Context context) throws Exception {
        MissingTarget.run(context, 154, 141);
    }

    public static void runLinkedListCheck(Context context) throws Exception {
        MissingTarget.run(context, 154, 134);
    }

    public static void runLinkedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 258);
    }

    public static void runLinkedListMixCheck(Context context) throws Exception {
        MissingTarget.run(context, 154, 139);
    }

    public static void runLinkedListPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 103);
    }

    public static void runLinkedListPath2(Context context) throws Exception {
        MissingTarget.run(context, 154, 334);
    }

    public static void runListBoolLongWorkload(Context context) throws Exception {
        MissingTarget.run(context, 154, 112);
    }

    public static void runListBoolRoutine(Context context) throws Exception {
        MissingTarget.run(context, 154, 565);
    }

    public static void runListBoolStringRoutine(Context context) throws Exception {
        MissingTarget.run(context, 154, 564);
    }

    public static void runListBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 294);
    }

    public static void runListEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 154, 16);
    }

    public static void runListIntPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 101);
    }

    public static void runListIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 102);
    }

    public static void runListLongWorkload(Context context) throws Exception {
        MissingTarget.run(context, 154, 114);
    }

    public static void runListProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 541);
    }

    public static void runListProbeInteger(Context context) throws Exception {
        MissingTarget.run(context, 154, 693);
    }

    public static void runListProbeLong(Context context) throws Exception {
        MissingTarget.run(context, 154, 196);
    }

    public static void runListRootPathA(Context context) throws Exception {
        MissingTarget.run(context, 154, 599);
    }

    public static void runListRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 284);
    }

    public static void runListRouteA(Context context) throws Exception {
        MissingTarget.run(context, 154, 129);
    }

    public static void runListRouteB(Context context) throws Exception {
        MissingTarget.run(context, 154, 131);
    }

    public static void runListStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 291);
    }

    public static void runListStringWorkload(Context context) throws Exception {
        MissingTarget.run(context, 154, 113);
    }

    public static void runLongArrayEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 154, 19);
    }

    public static void runLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 36);
    }

    public static void runLongArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 154, 544);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 401);
    }

    public static void runLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 154, 442);
    }

    public static void runLongBoolMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 72);
    }

    public static void runLongBoolSetPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 500);
    }

    public static void runLongIntSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 154, 373);
    }

    public static void runLongListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 154, 81);
    }

    public static void runLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 107);
    }

    public static void runLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 33);
    }

    public static void runLongListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 154, 570);
    }

    public static void runLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 73);
    }

    public static void runLongListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 154, 403);
    }

    public static void runLongMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 154, 368);
    }

    public static void runLongMapPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 504);
    }

    public static void runLongMapPathA(Context context) throws Exception {
        MissingTarget.run(context, 154, 602);
    }

    public static void runLongMapPathB(Context context) throws Exception {
        MissingTarget.run(context, 154, 605);
    }

    public static void runLongSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 154, 79);
    }

    public static void runLongSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 154, 272);
    }

    public static void runLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 499);
    }

    public static void runLongSetPathAlpha(Context context) throws Exception {
        MissingTarget.run(context, 154, 328);
    }

    public static void runLongSetPathBeta(Context context) throws Exception {
        MissingTarget.run(context, 154, 330);
    }

    public static void runLongSetPathGamma(Context context) throws Exception {
        MissingTarget.run(context, 154, 332);
    }

    public static void runLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 629);
    }

    public static void runLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 75);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 256);
    }

    public static void runMapPathAlpha(Context context) throws Exception {
        MissingTarget.run(context, 154, 327);
    }

    public static void runMapPathBeta(Context context) throws Exception {
        MissingTarget.run(context, 154, 329);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 289);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 154, 572);
    }

    public static void runMapProbeBoolean(Context context) throws Exception {
        MissingTarget.run(context, 154, 696);
    }

    public static void runMapProbeLongs(Context context) throws Exception {
        MissingTarget.run(context, 154, 193);
    }

    public static void runMapProbeMixed(Context context) throws Exception {
        MissingTarget.run(context, 154, 194);
    }

    public static void runMapProbeNumeric(Context context) throws Exception {
        MissingTarget.run(context, 154, 690);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 96);
    }

    public static void runMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 154, 443);
    }

    public static void runMapRouteA(Context context) throws Exception {
        MissingTarget.run(context, 154, 125);
    }

    public static void runMapRouteB(Context context) throws Exception {
        MissingTarget.run(context, 154, 127);
    }

    public static void runMapStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 493);
    }

    public static void runMapWorkload(Context context) throws Exception {
        MissingTarget.run(context, 154, 110);
    }

    public static void runMixedArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 623);
    }

    public static void runMixedListPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 450);
    }

    public static void runMixedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 569);
    }

    public static void runMixedMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 154, 85);
    }

    public static void runMixedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 274);
    }

    public static void runMixedMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 154, 494);
    }

    public static void runMixedMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 154, 374);
    }

    public static void runMixedMapPathA(Context context) throws Exception {
        MissingTarget.run(context, 154, 604);
    }

    public static void runMixedSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 154, 84);
    }

    public static void runMixedSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 543);
    }

    public static void runMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 441);
    }

    public static void runObjectArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 105);
    }

    public static void runObjectArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 32);
    }

    public static void runPathRoutineA(Context context) throws Exception {
        MissingTarget.run(context, 154, 260);
    }

    public static void runPathRoutineB(Context context) throws Exception {
        MissingTarget.run(context, 154, 261);
    }

    public static void runPathRoutineC(Context context) throws Exception {
        MissingTarget.run(context, 154, 262);
    }

    public static void runPathRoutineD(Context context) throws Exception {
        MissingTarget.run(context, 154, 263);
    }

    public static void runPathRoutineE(Context context) throws Exception {
        MissingTarget.run(context, 154, 264);
    }

    public static void runPathRoutineF(Context context) throws Exception {
        MissingTarget.run(context, 154, 265);
    }

    public static void runPathRoutineG(Context context) throws Exception {
        MissingTarget.run(context, 154, 266);
    }

    public static void runPathRoutineH(Context context) throws Exception {
        MissingTarget.run(context, 154, 267);
    }

    public static void runPathStepEight(Context context) throws Exception {
        MissingTarget.run(context, 154, 529);
    }

    public static void runPathStepFive(Context context) throws Exception {
        MissingTarget.run(context, 154, 526);
    }

    public static void runPathStepFour(Context context) throws Exception {
        MissingTarget.run(context, 154, 525);
    }

    public static void runPathStepOne(Context context) throws Exception {
        MissingTarget.run(context, 154, 522);
    }

    public static void runPathStepSeven(Context context) throws Exception {
        MissingTarget.run(context, 154, 528);
    }

    public static void runPathStepSix(Context context) throws Exception {
        MissingTarget.run(context, 154, 527);
    }

    public static void runPathStepThree(Context context) throws Exception {
        MissingTarget.run(context, 154, 524);
    }

    public static void runPathStepTwo(Context context) throws Exception {
        MissingTarget.run(context, 154, 523);
    }

    public static void runPooledLongArrayEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 154, 22);
    }

    public static void runProbeArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 154, 27);
    }

    public static void runProbeListStringLong(Context context) throws Exception {
        MissingTarget.run(context, 154, 30);
    }

    public static void runProbeMapBoolsInt(Context context) throws Exception {
        MissingTarget.run(context, 154, 26);
    }

    public static void runProbeMapLongString(Context context) throws Exception {
        MissingTarget.run(context, 154, 25);
    }

    public static void runProbeMapStringInt(Context context) throws Exception {
        MissingTarget.run(context, 154, 28);
    }

    public static void runProbeSetBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 154, 23);
    }

    public static void runProbeSetLong(Context context) throws Exception {
        MissingTarget.run(context, 154, 29);
    }

    public static void runProbeSetStringLong(Context context) throws Exception {
        MissingTarget.run(context, 154, 24);
    }

    public static void runRandomArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 154, 135);
    }

    public static void runRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 253);
    }

    public static void runRandomArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 154, 273);
    }

    public static void runRandomArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 154, 370);
    }

    public static void runRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 446);
    }

    public static void runRandomArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 154, 503);
    }

    public static void runRandomArrayPathA(Context context) throws Exception {
        MissingTarget.run(context, 154, 600);
    }

    public static void runRandomArrayPathB(Context context) throws Exception {
        MissingTarget.run(context, 154, 603);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 568);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 76);
    }

    public static void runRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 154, 287);
    }

    public static void runRandomFlagArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 154, 137);
    }

    public static void runRouteSetAlpha(Context context) throws Exception {
        MissingTarget.run(context, 154, 461);
    }

    public static void runRouteSetBeta(Context context) throws Exception {
        MissingTarget.run(context, 154, 462);
    }

    public static void runRouteSetDelta(Context context) throws Exception {
        MissingTarget.run(context, 154, 464);
    }

    public static void runRouteSetEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 154, 465);
    }

    public static void runRouteSetEta(Context context) throws Exception {
        MissingTarget.run(context, 154, 467);
    }

    public static void runRouteSetGamma(Context context) throws Exception {
        MissingTarget.run(context, 154, 463);
    }

    public static void runRouteSetTheta(Context context) throws Exception {
        MissingTarget.run(context, 154, 468);
    }

    public static void runRouteSetZeta(Context context) throws Exception {
        MissingTarget.run(context, 154, 466);
    }

    public static void runSecondChoice(Context context) throws Exception {
        MissingTarget.run(context, 154, 314);
    }

    public static void runSecondMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 540);
    }

    public static void runSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 531);
    }

    public static void runSetArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 292);
    }

    public static void runSetBoolIntRoutine(Context context) throws Exception {
        MissingTarget.run(context, 154, 562);
    }

    public static void runSetBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 100);
    }

    public static void runSetBoolStringRoutine(Context context) throws Exception {
        MissingTarget.run(context, 154, 560);
    }

    public static void runSetBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 491);
    }

    public static void runSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 268);
    }

    public static void runSetEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 154, 15);
    }

    public static void runSetIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 497);
    }

    public static void runSetIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 295);
    }

    public static void runSetLongIntWorkload(Context context) throws Exception {
        MissingTarget.run(context, 154, 115);
    }

    public static void runSetLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 290);
    }

    public static void runSetMixedProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 296);
    }

    public static void runSetOfIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 252);
    }

    public static void runSetProbeBoolean(Context context) throws Exception {
        MissingTarget.run(context, 154, 198);
    }

    public static void runSetProbeNumeric(Context context) throws Exception {
        MissingTarget.run(context, 154, 195);
    }

    public static void runSetProbeStringBool(Context context) throws Exception {
        MissingTarget.run(context, 154, 692);
    }

    public static void runSetProbeStringInt(Context context) throws Exception {
        MissingTarget.run(context, 154, 691);
    }

    public static void runSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 154, 126);
    }

    public static void runSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 154, 286);
    }

    public static void runSetStringIntWorkload(Context context) throws Exception {
        MissingTarget.run(context, 154, 117);
    }

    public static void runSetStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 97);
    }

    public static void runSeventhChoice(Context context) throws Exception {
        MissingTarget.run(context, 154, 319);
    }

    public static void runSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 536);
    }

    public static void runSingleIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 449);
    }

    public static void runSixthChoice(Context context) throws Exception {
        MissingTarget.run(context, 154, 318);
    }

    public static void runSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 535);
    }

    public static void runSmallArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 254);
    }

    public static void runSmallArrayIntRoutine(Context context) throws Exception {
        MissingTarget.run(context, 154, 561);
    }

    public static void runSmallIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 627);
    }

    public static void runStepSix45(Context context) throws Exception {
        MissingTarget.run(context, 154, 645);
    }

    public static void runStepSix46(Context context) throws Exception {
        MissingTarget.run(context, 154, 646);
    }

    public static void runStepSix47(Context context) throws Exception {
        MissingTarget.run(context, 154, 647);
    }

    public static void runStepSix48(Context context) throws Exception {
        MissingTarget.run(context, 154, 648);
    }

    public static void runStepSix49(Context context) throws Exception {
        MissingTarget.run(context, 154, 649);
    }

    public static void runStepSix50(Context context) throws Exception {
        MissingTarget.run(context, 154, 650);
    }

    public static void runStepSix51(Context context) throws Exception {
        MissingTarget.run(context, 154, 651);
    }

    public static void runStickyArrayWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 154, 347);
    }

    public static void runStickyArrayWithInt(Context context) throws Exception {
        MissingTarget.run(context, 154, 343);
    }

    public static void runStickyArrayWithLong(Context context) throws Exception {
        MissingTarget.run(context, 154, 346);
    }

    public static void runStickyListWithLong(Context context) throws Exception {
        MissingTarget.run(context, 154, 344);
    }

    public static void runStickyListWithString(Context context) throws Exception {
        MissingTarget.run(context, 154, 348);
    }

    public static void runStickyMapWithInt(Context context) throws Exception {
        MissingTarget.run(context, 154, 345);
    }

    public static void runStickyMapWithPairs(Context context) throws Exception {
        MissingTarget.run(context, 154, 350);
    }

    public static void runStickyPath351(Context context) throws Exception {
        MissingTarget.run(context, 154, 351);
    }

    public static void runStickyPath352(Context context) throws Exception {
        MissingTarget.run(context, 154, 352);
    }

    public static void runStickyPath353(Context context) throws Exception {
        MissingTarget.run(context, 154, 353);
    }

    public static void runStickyPath354(Context context) throws Exception {
        MissingTarget.run(context, 154, 354);
    }

    public static void runStickyPath355(Context context) throws Exception {
        MissingTarget.run(context, 154, 355);
    }

    public static void runStickyPath356(Context context) throws Exception {
        MissingTarget.run(context, 154, 356);
    }

    public static void runStickyPath357(Context context) throws Exception {
        MissingTarget.run(context, 154, 357);
    }

    public static void runStickyPath358(Context context) throws Exception {
        MissingTarget.run(context, 154, 358);
    }

    public static void runStickyRouteIntBoolList(Context context) throws Exception {
        MissingTarget.run(context, 154, 394);
    }

    public static void runStickyRouteIntList(Context context) throws Exception {
        MissingTarget.run(context, 154, 393);
    }

    public static void runStickyRouteIntPairList(Context context) throws Exception {
        MissingTarget.run(context, 154, 395);
    }

    public static void runStickyRouteIntSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 392);
    }

    public static void runStickyRouteMap(Context context) throws Exception {
        MissingTarget.run(context, 154, 398);
    }

    public static void runStickyRouteSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 391);
    }

    public static void runStickyRouteSingleSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 397);
    }

    public static void runStickyRouteStringSet(Context context) throws Exception {
        MissingTarget.run(context, 154, 396);
    }

    public static void runStickySetWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 154, 349);
    }

    public static void runStringArrayEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 154, 17);
    }

    public static void runStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 288);
    }

    public static void runStringArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 154, 406);
    }

    public static void runStringArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 154, 440);
    }

    public static void runStringBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 71);
    }

    public static void runStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 628);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 400);
    }

    public static void runStringLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 501);
    }

    public static void runStringMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 154, 82);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 154, 269);
    }

    public static void runStringMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 154, 371);
    }

    public static void runStringMapEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 154, 20);
    }

    public static void runStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 498);
    }

    public static void runStringMapPathA(Context context) throws Exception {
        MissingTarget.run(context, 154, 601);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 37);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 283);
    }

    public static void runStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 154, 402);
    }

    public static void runStringPairListPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 452);
    }

    public static void runStringPairSetPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 451);
    }

    public static void runStringSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 154, 86);
    }

    public static void runStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 448);
    }

    public static void runStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 567);
    }

    public static void runTenSlotArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 154, 109);
    }

    public static void runThirdChoice(Context context) throws Exception {
        MissingTarget.run(context, 154, 315);
    }

    public static void runThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 154, 532);
    }

    public static void runTrueSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 154, 574);
    }
}
