package generated.abneg.waign.bhvrx.tehyg.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatchAlpha(Context context) throws Exception {
        MissingTarget.run(context, 54, 292);
    }

    public static void dispatchArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 54, 269);
    }

    public static void dispatchArrayEntry2(Context context) throws Exception {
        MissingTarget.run(context, 54, 552);
    }

    public static void dispatchArrayFlag(Context context) throws Exception {
        MissingTarget.run(context, 54, 372);
    }

    public static void dispatchArrayInts(Context context) throws Exception {
        MissingTarget.run(context, 54, 371);
    }

    public static void dispatchArrayRandomRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 580);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 432);
    }

    public static void dispatchBeta(Context context) throws Exception {
        MissingTarget.run(context, 54, 293);
    }

    public static void dispatchBoolAndInt(Context context) throws Exception {
        MissingTarget.run(context, 54, 674);
    }

    public static void dispatchBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 54, 154);
    }

    public static void dispatchBoolIntSet(Context context) throws Exception {
        MissingTarget.run(context, 54, 368);
    }

    public static void dispatchBoolIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 54, 415);
    }

    public static void dispatchBoolListA(Context context) throws Exception {
        MissingTarget.run(context, 54, 672);
    }

    public static void dispatchBoolListB(Context context) throws Exception {
        MissingTarget.run(context, 54, 673);
    }

    public static void dispatchBoolListC(Context context) throws Exception {
        MissingTarget.run(context, 54, 677);
    }

    public static void dispatchBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 560);
    }

    public static void dispatchBoolLongSet(Context context) throws Exception {
        MissingTarget.run(context, 54, 206);
    }

    public static void dispatchBoolMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 54, 228);
    }

    public static void dispatchBoolRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 54, 420);
    }

    public static void dispatchBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 54, 201);
    }

    public static void dispatchBoolStringList(Context context) throws Exception {
        MissingTarget.run(context, 54, 200);
    }

    public static void dispatchBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 681);
    }

    public static void dispatchBooleanIntSet(Context context) throws Exception {
        MissingTarget.run(context, 54, 319);
    }

    public static void dispatchBooleanIntSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 54, 270);
    }

    public static void dispatchBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 54, 301);
    }

    public static void dispatchBooleanList3(Context context) throws Exception {
        MissingTarget.run(context, 54, 317);
    }

    public static void dispatchBooleanList4(Context context) throws Exception {
        MissingTarget.run(context, 54, 376);
    }

    public static void dispatchBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 433);
    }

    public static void dispatchBooleanListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 54, 530);
    }

    public static void dispatchBooleanRoot(Context context) throws Exception {
        MissingTarget.run(context, 54, 691);
    }

    public static void dispatchBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 633);
    }

    public static void dispatchBooleanSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 54, 550);
    }

    public static void dispatchBooleanSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 54, 72);
    }

    public static void dispatchBooleanStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 628);
    }

    public static void dispatchDecoyWithBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 54, 500);
    }

    public static void dispatchDecoyWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 54, 499);
    }

    public static void dispatchDecoyWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 54, 496);
    }

    public static void dispatchDecoyWithMap(Context context) throws Exception {
        MissingTarget.run(context, 54, 493);
    }

    public static void dispatchDecoyWithMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 54, 494);
    }

    public static void dispatchDecoyWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 54, 497);
    }

    public static void dispatchDecoyWithSet(Context context) throws Exception {
        MissingTarget.run(context, 54, 495);
    }

    public static void dispatchDecoyWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 54, 498);
    }

    public static void dispatchDelta(Context context) throws Exception {
        MissingTarget.run(context, 54, 295);
    }

    public static void dispatchEight(Context context) throws Exception {
        MissingTarget.run(context, 54, 138);
    }

    public static void dispatchEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 54, 296);
    }

    public static void dispatchEta(Context context) throws Exception {
        MissingTarget.run(context, 54, 298);
    }

    public static void dispatchFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 483);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 479);
    }

    public static void dispatchFive(Context context) throws Exception {
        MissingTarget.run(context, 54, 135);
    }

    public static void dispatchFour(Context context) throws Exception {
        MissingTarget.run(context, 54, 134);
    }

    public static void dispatchFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 482);
    }

    public static void dispatchGamma(Context context) throws Exception {
        MissingTarget.run(context, 54, 294);
    }

    public static void dispatchHashMapRouteA(Context context) throws Exception {
        MissingTarget.run(context, 54, 262);
    }

    public static void dispatchHashMapRouteB(Context context) throws Exception {
        MissingTarget.run(context, 54, 263);
    }

    public static void dispatchHashMapRouteC(Context context) throws Exception {
        MissingTarget.run(context, 54, 267);
    }

    public static void dispatchHashSetRouteA(Context context) throws Exception {
        MissingTarget.run(context, 54, 261);
    }

    public static void dispatchHashSetRouteB(Context context) throws Exception {
        MissingTarget.run(context, 54, 264);
    }

    public static void dispatchHashSetRouteC(Context context) throws Exception {
        MissingTarget.run(context, 54, 265);
    }

    public static void dispatchHashSetRouteD(Context context) throws Exception {
        MissingTarget.run(context, 54, 268);
    }

    public static void dispatchIntAndLong(Context context) throws Exception {
        MissingTarget.run(context, 54, 676);
    }

    public static void dispatchIntArrayAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 531);
    }

    public static void dispatchIntArrayRootRun(Context context) throws Exception {
        MissingTarget.run(context, 54, 466);
    }

    public static void dispatchIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 525);
    }

    public static void dispatchIntArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 54, 678);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 54, 361);
    }

    public static void dispatchIntList2(Context context) throws Exception {
        MissingTarget.run(context, 54, 417);
    }

    public static void dispatchIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 563);
    }

    public static void dispatchIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 54, 321);
    }

    public static void dispatchIntLongMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 54, 225);
    }

    public static void dispatchIntMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 54, 222);
    }

    public static void dispatchIntMapSpot(Context context) throws Exception {
        MissingTarget.run(context, 54, 600);
    }

    public static void dispatchIntRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 54, 421);
    }

    public static void dispatchIntRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 632);
    }

    public static void dispatchIntRandomRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 631);
    }

    public static void dispatchIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 54, 687);
    }

    public static void dispatchIntSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 54, 271);
    }

    public static void dispatchIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 526);
    }

    public static void dispatchIntSetSpot(Context context) throws Exception {
        MissingTarget.run(context, 54, 598);
    }

    public static void dispatchIntStringListEntry(Context context) throws Exception {
        MissingTarget.run(context, 54, 555);
    }

    public static void dispatchIntStringSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 54, 551);
    }

    public static void dispatchIntegerMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 436);
    }

    public static void dispatchIntegerRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 54, 306);
    }

    public static void dispatchIntegerRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 626);
    }

    public static void dispatchIntegerSet(Context context) throws Exception {
        MissingTarget.run(context, 54, 303);
    }

    public static void dispatchIntegerSetAlternate(Context context) throws Exception {
        MissingTarget.run(context, 54, 304);
    }

    public static void dispatchLargeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 54, 380);
    }

    public static void dispatchLinkedListFlowA(Context context) throws Exception {
        MissingTarget.run(context, 54, 73);
    }

    public static void dispatchLinkedListFlowB(Context context) throws Exception {
        MissingTarget.run(context, 54, 74);
    }

    public static void dispatchLinkedListRouteA(Context context) throws Exception {
        MissingTarget.run(context, 54, 266);
    }

    public static void dispatchListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 54, 539);
    }

    public static void dispatchListEntry(Context context) throws Exception {
        MissingTarget.run(context, 54, 227);
    }

    public static void dispatchListInt(Context context) throws Exception {
        MissingTarget.run(context, 54, 534);
    }

    public static void dispatchListLong(Context context) throws Exception {
        MissingTarget.run(context, 54, 537);
    }

    public static void dispatchListPair(Context context) throws Exception {
        MissingTarget.run(context, 54, 373);
    }

    public static void dispatchListRouteA(Context context) throws Exception {
        MissingTarget.run(context, 54, 558);
    }

    public static void dispatchListRouteB(Context context) throws Exception {
        MissingTarget.run(context, 54, 559);
    }

    public static void dispatchListRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 54, 575);
    }

    public static void dispatchListRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 54, 579);
    }

    public static void dispatchListSpot(Context context) throws Exception {
        MissingTarget.run(context, 54, 596);
    }

    public static void dispatchListStringInt(Context context) throws Exception {
        MissingTarget.run(context, 54, 540);
    }

    public static void dispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 54, 155);
    }

    public static void dispatchLongArray2(Context context) throws Exception {
        MissingTarget.run(context, 54, 366);
    }

    public static void dispatchLongArrayAlt(Context context) throws Exception {
        MissingTarget.run(context, 54, 160);
    }

    public static void dispatchLongArrayRootRun(Context context) throws Exception {
        MissingTarget.run(context, 54, 468);
    }

    public static void dispatchLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 527);
    }

    public static void dispatchLongBooleanListEntry(Context context) throws Exception {
        MissingTarget.run(context, 54, 276);
    }

    public static void dispatchLongBooleanListEntry2(Context context) throws Exception {
        MissingTarget.run(context, 54, 556);
    }

    public static void dispatchLongBooleanRoot(Context context) throws Exception {
        MissingTarget.run(context, 54, 693);
    }

    public static void dispatchLongHashRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 684);
    }

    public static void dispatchLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 54, 202);
    }

    public static void dispatchLongIntMap(Context context) throws Exception {
        MissingTarget.run(context, 54, 585);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 54, 157);
    }

    public static void dispatchLongList3(Context context) throws Exception {
        MissingTarget.run(context, 54, 315);
    }

    public static void dispatchLongList4(Context context) throws Exception {
        MissingTarget.run(context, 54, 584);
    }

    public static void dispatchLongListEntry(Context context) throws Exception {
        MissingTarget.run(context, 54, 549);
    }

    public static void dispatchLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 437);
    }

    public static void dispatchLongListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 54, 562);
    }

    public static void dispatchLongMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 54, 223);
    }

    public static void dispatchLongMapSpot(Context context) throws Exception {
        MissingTarget.run(context, 54, 599);
    }

    public static void dispatchLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 54, 686);
    }

    public static void dispatchLongRootB(Context context) throws Exception {
        MissingTarget.run(context, 54, 692);
    }

    public static void dispatchLongRootRun(Context context) throws Exception {
        MissingTarget.run(context, 54, 465);
    }

    public static void dispatchLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 627);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 54, 156);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 54, 318);
    }

    public static void dispatchLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 54, 379);
    }

    public static void dispatchLongSet4(Context context) throws Exception {
        MissingTarget.run(context, 54, 422);
    }

    public static void dispatchLongSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 54, 273);
    }

    public static void dispatchLongSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 54, 690);
    }

    public static void dispatchLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 532);
    }

    public static void dispatchLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 54, 682);
    }

    public static void dispatchLongSetSpot(Context context) throws Exception {
        MissingTarget.run(context, 54, 597);
    }

    public static void dispatchLongStringListEntry(Context context) throws Exception {
        MissingTarget.run(context, 54, 275);
    }

    public static void dispatchLongStringSet(Context context) throws Exception {
        MissingTarget.run(context, 54, 205);
    }

    public static void dispatchLongStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 54, 419);
    }

    public static void dispatchMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 54, 316);
    }

    public static void dispatchMapFirst2(Context context) throws Exception {
        MissingTarget.run(context, 54, 533);
    }

    public static void dispatchMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 54, 75);
    }

    public static void dispatchMapLong(Context context) throws Exception {
        MissingTarget.run(context, 54, 536);
    }

    public static void dispatchMapNumbers(Context context) throws Exception {
        MissingTarget.run(context, 54, 675);
    }

    public static void dispatchMapPair(Context context) throws Exception {
        MissingTarget.run(context, 54, 370);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 431);
    }

    public static void dispatchMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 54, 557);
    }

    public static void dispatchMapRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 54, 573);
    }

    public static void dispatchMapRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 54, 574);
    }

    public static void dispatchMapSpot(Context context) throws Exception {
        MissingTarget.run(context, 54, 595);
    }

    public static void dispatchMapStrings(Context context) throws Exception {
        MissingTarget.run(context, 54, 671);
    }

    public static void dispatchMapText(Context context) throws Exception {
        MissingTarget.run(context, 54, 374);
    }

    public static void dispatchMixedArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 54, 71);
    }

    public static void dispatchMixedArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 54, 688);
    }

    public static void dispatchMixedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 680);
    }

    public static void dispatchMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 54, 382);
    }

    public static void dispatchMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 435);
    }

    public static void dispatchMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 54, 362);
    }

    public static void dispatchMixedSetRootRun(Context context) throws Exception {
        MissingTarget.run(context, 54, 469);
    }

    public static void dispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 54, 131);
    }

    public static void dispatchRandomArray10(Context context) throws Exception {
        MissingTarget.run(context, 54, 586);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 54, 322);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 54, 365);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 54, 587);
    }

    public static void dispatchRandomArray6(Context context) throws Exception {
        MissingTarget.run(context, 54, 581);
    }

    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 629);
    }

    public static void dispatchRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 54, 377);
    }

    public static void dispatchRoute541(Context context) throws Exception {
        MissingTarget.run(context, 54, 541);
    }

    public static void dispatchRoute542(Context context) throws Exception {
        MissingTarget.run(context, 54, 542);
    }

    public static void dispatchRoute543(Context context) throws Exception {
        MissingTarget.run(context, 54, 543);
    }

    public static void dispatchRoute544(Context context) throws Exception {
        MissingTarget.run(context, 54, 544);
    }

    public static void dispatchRoute545(Context context) throws Exception {
        MissingTarget.run(context, 54, 545);
    }

    public static void dispatchRoute546(Context context) throws Exception {
        MissingTarget.run(context, 54, 546);
    }

    public static void dispatchRoute547(Context context) throws Exception {
        MissingTarget.run(context, 54, 547);
    }

    public static void dispatchRoute548(Context context) throws Exception {
        MissingTarget.run(context, 54, 548);
    }

    public static void dispatchSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 480);
    }

    public static void dispatchSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 54, 226);
    }

    public static void dispatchSetInt(Context context) throws Exception {
        MissingTarget.run(context, 54, 538);
    }

    public static void dispatchSetMixed(Context context) throws Exception {
        MissingTarget.run(context, 54, 535);
    }

    public static void dispatchSetOfNumbersFlow(Context context) throws Exception {
        MissingTarget.run(context, 54, 70);
    }

    public static void dispatchSetOfValuesFlow(Context context) throws Exception {
        MissingTarget.run(context, 54, 69);
    }

    public static void dispatchSetRootRun(Context context) throws Exception {
        MissingTarget.run(context, 54, 464);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 561);
    }

    public static void dispatchSetRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 54, 576);
    }

    public static void dispatchSetRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 54, 578);
    }

    public static void dispatchSetRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 54, 577);
    }

    public static void dispatchSetValues(Context context) throws Exception {
        MissingTarget.run(context, 54, 375);
    }

    public static void dispatchSeven(Context context) throws Exception {
        MissingTarget.run(context, 54, 137);
    }

    public static void dispatchSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 485);
    }

    public static void dispatchSingleEntryMap(Context context) throws Exception {
        MissingTarget.run(context, 54, 583);
    }

    public static void dispatchSingleLongSet(Context context) throws Exception {
        MissingTarget.run(context, 54, 320);
    }

    public static void dispatchSix(Context context) throws Exception {
        MissingTarget.run(context, 54, 136);
    }

    public static void dispatchSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 484);
    }

    public static void dispatchSlot0(Context context) throws Exception {
        MissingTarget.run(context, 54, 0);
    }

    public static void dispatchSlot032(Context context) throws Exception {
        MissingTarget.run(context, 54, 32);
    }

    public static void dispatchSlot033(Context context) throws Exception {
        MissingTarget.run(context, 54, 33);
    }

    public static void dispatchSlot034(Context context) throws Exception {
        MissingTarget.run(context, 54, 34);
    }

    public static void dispatchSlot035(Context context) throws Exception {
        MissingTarget.run(context, 54, 35);
    }

    public static void dispatchSlot036(Context context) throws Exception {
        MissingTarget.run(context, 54, 36);
    }

    public static void dispatchSlot037(Context context) throws Exception {
        MissingTarget.run(context, 54, 37);
    }

    public static void dispatchSlot038(Context context) throws Exception {
        MissingTarget.run(context, 54, 38);
    }

    public static void dispatchSlot039(Context context) throws Exception {
        MissingTarget.run(context, 54, 39);
    }

    public static void dispatchSlot1(Context context) throws Exception {
        MissingTarget.run(context, 54, 1);
    }

    public static void dispatchSlot108(Context context) throws Exception {
        MissingTarget.run(context, 54, 108);
    }

    public static void dispatchSlot139(Context context) throws Exception {
        MissingTarget.run(context, 54, 139);
    }

    public static void dispatchSlot140(Context context) throws Exception {
        MissingTarget.run(context, 54, 140);
    }

    public static void dispatchSlot141(Context context) throws Exception {
        MissingTarget.run(context, 54, 141);
    }

    public static void dispatchSlot142(Context context) throws Exception {
        MissingTarget.run(context, 54, 142);
    }

    public static void dispatchSlot143(Context context) throws Exception {
        MissingTarget.run(context, 54, 143);
    }

    public static void dispatchSlot144(Context context) throws Exception {
        MissingTarget.run(context, 54, 144);
    }

    public static void dispatchSlot145(Context context) throws Exception {
        MissingTarget.run(context, 54, 145);
    }

    public static void dispatchSlot2(Context context) throws Exception {
        MissingTarget.run(context, 54, 2);
    }

    public static void dispatchSlot237(Context context) throws Exception {
        MissingTarget.run(context, 54, 237);
    }

    public static void dispatchSlot238(Context context) throws Exception {
        MissingTarget.run(context, 54, 238);
    }

    public static void dispatchSlot239(Context context) throws Exception {
        MissingTarget.run(context, 54, 239);
    }

    public static void dispatchSlot240(Context context) throws Exception {
        MissingTarget.run(context, 54, 240);
    }

    public static void dispatchSlot241(Context context) throws Exception {
        MissingTarget.run(context, 54, 241);
    }

    public static void dispatchSlot242(Context context) throws Exception {
        MissingTarget.run(context, 54, 242);
    }

    public static void dispatchSlot243(Context context) throws Exception {
        MissingTarget.run(context, 54, 243);
    }

    public static void dispatchSlot244(Context context) throws Exception {
        MissingTarget.run(context, 54, 244);
    }

    public static void dispatchSlot284(Context context) throws Exception {
        MissingTarget.run(context, 54, 284);
    }

    public static void dispatchSlot285(Context context) throws Exception {
        MissingTarget.run(context, 54, 285);
    }

    public static void dispatchSlot286(Context context) throws Exception {
        MissingTarget.run(context, 54, 286);
    }

    public static void dispatchSlot287(Context context) throws Exception {
        MissingTarget.run(context, 54, 287);
    }

    public static void dispatchSlot288(Context context) throws Exception {
        MissingTarget.run(context, 54, 288);
    }

    public static void dispatchSlot289(Context context) throws Exception {
        MissingTarget.run(context, 54, 289);
    }

    public static void dispatchSlot290(Context context) throws Exception {
        MissingTarget.run(context, 54, 290);
    }

    public static void dispatchSlot291(Context context) throws Exception {
        MissingTarget.run(context, 54, 291);
    }

    public static void dispatchSlot3(Context context) throws Exception {
        MissingTarget.run(context, 54, 3);
    }

    public static void dispatchSlot346(Context context) throws Exception {
        MissingTarget.run(context, 54, 346);
    }

    public static void dispatchSlot347(Context context) throws Exception {
        MissingTarget.run(context, 54, 347);
    }

    public static void dispatchSlot348(Context context) throws Exception {
        MissingTarget.run(context, 54, 348);
    }

    public static void dispatchSlot349(Context context) throws Exception {
        MissingTarget.run(context, 54, 349);
    }

    public static void dispatchSlot350(Context context) throws Exception {
        MissingTarget.run(context, 54, 350);
    }

    public static void dispatchSlot351(Context context) throws Exception {
        MissingTarget.run(context, 54, 351);
    }

    public static void dispatchSlot352(Context context) throws Exception {
        MissingTarget.run(context, 54, 352);
    }

    public static void dispatchSlot369(Context context) throws Exception {
        MissingTarget.run(context, 54, 369);
    }

    public static void dispatchSlot4(Context context) throws Exception {
        MissingTarget.run(context, 54, 4);
    }

    public static void dispatchSlot492(Context context) throws Exception {
        MissingTarget.run(context, 54, 492);
    }

    public static void dispatchSlot5(Context context) throws Exception {
        MissingTarget.run(context, 54, 5);
    }

    public static void dispatchSlot508(Context context) throws Exception {
        MissingTarget.run(context, 54, 508);
    }

    public static void dispatchSlot6(Context context) throws Exception {
        MissingTarget.run(context, 54, 6);
    }

    public static void dispatchSlot7(Context context) throws Exception {
        MissingTarget.run(context, 54, 7);
    }

    public static void dispatchSmallIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 54, 689);
    }

    public static void dispatchStickyBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 54, 48);
    }

    public static void dispatchStickyFlagList(Context context) throws Exception {
        MissingTarget.run(context, 54, 51);
    }

    public static void dispatchStickyFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 52);
    }

    public static void dispatchStickyIntList(Context context) throws Exception {
        MissingTarget.run(context, 54, 49);
    }

    public static void dispatchStickyLongMap(Context context) throws Exception {
        MissingTarget.run(context, 54, 47);
    }

    public static void dispatchStickyMethod501(Context context) throws Exception {
        MissingTarget.run(context, 54, 501);
    }

    public static void dispatchStickyMethod502(Context context) throws Exception {
        MissingTarget.run(context, 54, 502);
    }

    public static void dispatchStickyMethod503(Context context) throws Exception {
        MissingTarget.run(context, 54, 503);
    }

    public static void dispatchStickyMethod504(Context context) throws Exception {
        MissingTarget.run(context, 54, 504);
    }

    public static void dispatchStickyMethod505(Context context) throws Exception {
        MissingTarget.run(context, 54, 505);
    }

    public static void dispatchStickyMethod506(Context context) throws Exception {
        MissingTarget.run(context, 54, 506);
    }

    public static void dispatchStickyMethod507(Context context) throws Exception {
        MissingTarget.run(context, 54, 507);
    }

    public static void dispatchStickyMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 54, 53);
    }

    public static void dispatchStickyStringMap(Context context) throws Exception {
        MissingTarget.run(context, 54, 50);
    }

    public static void dispatchStringArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 54, 68);
    }

    public static void dispatchStringArrayRootRun(Context context) throws Exception {
        MissingTarget.run(context, 54, 467);
    }

    public static void dispatchStringBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 54, 159);
    }

    public static void dispatchStringBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 630);
    }

    public static void dispatchStringIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 685);
    }

    public static void dispatchStringIntSet(Context context) throws Exception {
        MissingTarget.run(context, 54, 203);
    }

    public static void dispatchStringIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 54, 300);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 54, 364);
    }

    public static void dispatchStringList3(Context context) throws Exception {
        MissingTarget.run(context, 54, 378);
    }

    public static void dispatchStringList4(Context context) throws Exception {
        MissingTarget.run(context, 54, 416);
    }

    public static void dispatchStringListAlt(Context context) throws Exception {
        MissingTarget.run(context, 54, 418);
    }

    public static void dispatchStringListEntry(Context context) throws Exception {
        MissingTarget.run(context, 54, 554);
    }

    public static void dispatchStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 434);
    }

    public static void dispatchStringListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 54, 683);
    }

    public static void dispatchStringLongListEntry(Context context) throws Exception {
        MissingTarget.run(context, 54, 274);
    }

    public static void dispatchStringLongMap(Context context) throws Exception {
        MissingTarget.run(context, 54, 161);
    }

    public static void dispatchStringLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 54, 305);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 54, 158);
    }

    public static void dispatchStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 54, 204);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 54, 367);
    }

    public static void dispatchStringMap5(Context context) throws Exception {
        MissingTarget.run(context, 54, 381);
    }

    public static void dispatchStringMap6(Context context) throws Exception {
        MissingTarget.run(context, 54, 582);
    }

    public static void dispatchStringMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 54, 224);
    }

    public static void dispatchStringMapEntry2(Context context) throws Exception {
        MissingTarget.run(context, 54, 272);
    }

    public static void dispatchStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 528);
    }

    public static void dispatchStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 54, 679);
    }

    public static void dispatchStringRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 54, 299);
    }

    public static void dispatchStringRandomOctet(Context context) throws Exception {
        MissingTarget.run(context, 54, 302);
    }

    public static void dispatchStringRootRun(Context context) throws Exception {
        MissingTarget.run(context, 54, 463);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 54, 363);
    }

    public static void dispatchStringSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 54, 553);
    }

    public static void dispatchStringSetRootRun(Context context) throws Exception {
        MissingTarget.run(context, 54, 470);
    }

    public static void dispatchStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 529);
    }

    public static void dispatchStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 54, 564);
    }

    public static void dispatchStringSetSpot(Context context) throws Exception {
        MissingTarget.run(context, 54, 601);
    }

    public static void dispatchTextListRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 438);
    }

    public static void dispatchThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 481);
    }

    public static void dispatchThree(Context context) throws Exception {
        MissingTarget.run(context, 54, 133);
    }

    public static void dispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 54, 132);
    }

    public static void dispatchViaFourSlotArray(Context context) throws Exception {
        MissingTarget.run(context, 54, 167);
    }

    public static void dispatchViaListOfInts(Context context) throws Exception {
        MissingTarget.run(context, 54, 168);
    }

    public static void dispatchViaListOfLongEntry(Context context) throws Exception {
        MissingTarget.run(context, 54, 165);
    }

    public static void dispatchViaListOfLongPair(Context context) throws Exception {
        MissingTarget.run(context, 54, 169);
    }

    public static void dispatchViaMapWithLongKey(Context context) throws Exception {
        MissingTarget.run(context, 54, 162);
    }

    public static void dispatchViaMapWithStringKey(Context context) throws Exception {
        MissingTarget.run(context, 54, 164);
    }

    public static void dispatchViaNineSlotArray(Context context) throws Exception {
        MissingTarget.run(context, 54, 163);
    }

    public static void dispatchViaSetOfFlags(Context context) throws Exception {
        MissingTarget.run(context, 54, 166);
    }

    public static void dispatchWithBooleanArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 54, 623);
    }

    public static void dispatchWithHashMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 54, 621);
    }

    public static void dispatchWithHashSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 54, 624);
    }

    public static void dispatchWithIntArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 54, 622);
    }

    public static void dispatchWithIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 54, 619);
    }

    public static void dispatchWithLinkedListRoot(Context context) throws Exception {
        MissingTarget.run(context, 54, 620);
    }

    public static void dispatchWithLongListRoot(Context context) throws Exception {
        MissingTarget.run(context, 54, 625);
    }

    public static void dispatchWithStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 54, 618);
    }

    public static void dispatchZeta(Context context) throws Exception {
        MissingTarget.run(context, 54, 297);
    }

    public static void executeArrayRandomPath(Context context) throws Exception {
        MissingTarget.run(context, 54, 669);
    }

    public static void executeBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 591);
    }

    public static void executeBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 588);
    }

    public static void executeIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 594);
    }

    public static void executeIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 593);
    }

    public static void executeListBoolPath(Context context) throws Exception {
        MissingTarget.run(context, 54, 668);
    }

    public static void executeListIntPath(Context context) throws Exception {
        MissingTarget.run(context, 54, 670);
    }

    public static void executeListLongBoolPath(Context context) throws Exception {
        MissingTarget.run(context, 54, 666);
    }

    public static void executeLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 590);
    }

    public static void executeMapPutAltPath(Context context) throws Exception {
        MissingTarget.run(context, 54, 665);
    }

    public static void executeMapPutPath(Context context) throws Exception {
        MissingTarget.run(context, 54, 664);
    }

    public static void executeRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 589);
    }

    public static void executeSetBoolPath(Context context) throws Exception {
        MissingTarget.run(context, 54, 667);
    }

    public static void executeStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 592);
    }

    public static void guardedDispatchBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 54, 231);
    }

    public static void guardedDispatchIntegerSet(Context context) throws Exception {
        MissingTarget.run(context, 54, 233);
    }

    public static void guardedDispatchListLong(Context context) throws Exception {
        MissingTarget.run(context, 54, 490);
    }

    public static void guardedDispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 54, 602);
    }

    public static void guardedDispatchLongPair(Context context) throws Exception {
        MissingTarget.run(context, 54, 607);
    }

    public static void guardedDispatchMapLong(Context context) throws Exception {
        MissingTarget.run(context, 54, 487);
    }

    public static void guardedDispatchMapLong2(Context context) throws Exception {
        MissingTarget.run(context, 54, 606);
    }

    public static void guardedDispatchMapPair(Context context) throws Exception {
        MissingTarget.run(context, 54, 491);
    }

    public static void guardedDispatchMapPair2(Context context) throws Exception {
        MissingTarget.run(context, 54, 603);
    }

    public static void guardedDispatchMapText(Context context) throws Exception {
        MissingTarget.run(context, 54, 488);
    }

    public static void guardedDispatchMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 54, 232);
    }

    public static void guardedDispatchNumericMap(Context context) throws Exception {
        MissingTarget.run(context, 54, 229);
    }

    public static void guardedDispatchRandomArrayFive(Context context) throws Exception {
        MissingTarget.run(context, 54, 235);
    }

    public static void guardedDispatchRandomArrayNine(Context context) throws Exception {
        MissingTarget.run(context, 54, 236);
    }

    public static void guardedDispatchSet(Context context) throws Exception {
        MissingTarget.run(context, 54, 486);
    }

    public static void guardedDispatchSetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 54, 608);
    }

    public static void guardedDispatchSetMixed(Context context) throws Exception {
        MissingTarget.run(context, 54, 489);
    }

    public static void guardedDispatchSetMixed2(Context context) throws Exception {
        MissingTarget.run(context, 54, 604);
    }

    public static void guardedDispatchSetString(Context context) throws Exception {
        MissingTarget.run(context, 54, 609);
    }

    public static void guardedDispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 54, 605);
    }

    public static void guardedDispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 54, 230);
    }

    public static void guardedDispatchStringPairMap(Context context) throws Exception {
        MissingTarget.run(context, 54, 234);
    }

    public static void processBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 662);
    }

    public static void processLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 657);
    }

    public static void processMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 659);
    }

    public static void processMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 663);
    }

    public static void processRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 660);
    }

    public static void processStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 658);
    }

    public static void processStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 661);
    }

    public static void routeBoolIntMapCall(Context context) throws Exception {
        MissingTarget.run(context, 54, 182);
    }

    public static void routeBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 54, 248);
    }

    public static void routeBoolStringList(Context context) throws Exception {
        MissingTarget.run(context, 54, 246);
    }

    public static void routeBooleanRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 54, 397);
    }

    public static void routeCall253(Context context) throws Exception {
        MissingTarget.run(context, 54, 253);
    }

    public static void routeCall254(Context context) throws Exception {
        MissingTarget.run(context, 54, 254);
    }

    public static void routeCall255(Context context) throws Exception {
        MissingTarget.run(context, 54, 255);
    }

    public static void routeCall256(Context context) throws Exception {
        MissingTarget.run(context, 54, 256);
    }

    public static void routeCall257(Context context) throws Exception {
        MissingTarget.run(context, 54, 257);
    }

    public static void routeCall258(Context context) throws Exception {
        MissingTarget.run(context, 54, 258);
    }

    public static void routeCall259(Context context) throws Exception {
        MissingTarget.run(context, 54, 259);
    }

    public static void routeCall260(Context context) throws Exception {
        MissingTarget.run(context, 54, 260);
    }

    public static void routeIntBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 54, 247);
    }

    public static void routeIntBoolSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 54, 614);
    }

    public static void routeIntLongMapCall(Context context) throws Exception {
        MissingTarget.run(context, 54, 183);
    }

    public static void routeIntegerSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 54, 391);
    }

    public static void routeLinkedIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 54, 394);
    }

    public static void routeLinkedListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 54, 610);
    }

    public static void routeLongArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 54, 398);
    }

    public static void routeLongList(Context context) throws Exception {
        MissingTarget.run(context, 54, 245);
    }

    public static void routeLongMap(Context context) throws Exception {
        MissingTarget.run(context, 54, 249);
    }

    public static void routeLongRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 54, 395);
    }

    public static void routeLongSetAltDecoy(Context context) throws Exception {
        MissingTarget.run(context, 54, 617);
    }

    public static void routeLongSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 54, 612);
    }

    public static void routeLongStringSet(Context context) throws Exception {
        MissingTarget.run(context, 54, 250);
    }

    public static void routeMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 54, 611);
    }

    public static void routeMixedListCall(Context context) throws Exception {
        MissingTarget.run(context, 54, 180);
    }

    public static void routeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 54, 393);
    }

    public static void routeRandomArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 54, 179);
    }

    public static void routeRandomArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 54, 613);
    }

    public static void routeRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 54, 252);
    }

    public static void routeRandomIntArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 54, 616);
    }

    public static void routeSingleIntegerSet(Context context) throws Exception {
        MissingTarget.run(context, 54, 396);
    }

    public static void routeStringBoolSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 54, 615);
    }

    public static void routeStringList(Context context) throws Exception {
        MissingTarget.run(context, 54, 251);
    }

    public static void routeStringListCall(Context context) throws Exception {
        MissingTarget.run(context, 54, 181);
    }

    public static void routeStringMapCall(Context context) throws Exception {
        MissingTarget.run(context, 54, 178);
    }

    public static void routeStringRandomArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 54, 184);
    }

    public static void routeTwoIntegerSet(Context context) throws Exception {
        MissingTarget.run(context, 54, 392);
    }

    public static void runAlphaProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 76);
    }

    public static void runArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 95);
    }

    public static void runArrayDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 54, 281);
    }

    public static void runArrayDispatch5(Context context) throws Exception {
        MissingTarget.run(context, 54, 635);
    }

    public static void runArrayDispatch6(Context context) throws Exception {
        MissingTarget.run(context, 54, 642);
    }

    public static void runArrayIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 112);
    }

    public static void runArrayIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 117);
    }

    public static void runArrayIntProbeAlt(Context context) throws Exception {
        MissingTarget.run(context, 54, 118);
    }

    public static void runArrayIntRandomCheck(Context context) throws Exception {
        MissingTarget.run(context, 54, 103);
    }

    public static void runArrayLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 122);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 565);
    }

    public static void runArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 54, 212);
    }

    public static void runArrayRandomScenario(Context context) throws Exception {
        MissingTarget.run(context, 54, 425);
    }

    public static void runArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 696);
    }

    public static void runArrayScenarioWithInt(Context context) throws Exception {
        MissingTarget.run(context, 54, 192);
    }

    public static void runArrayScenarioWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 54, 193);
    }

    public static void runArraySequence(Context context) throws Exception {
        MissingTarget.run(context, 54, 216);
    }

    public static void runArrayStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 639);
    }

    public static void runArrayStringRandomCheck(Context context) throws Exception {
        MissingTarget.run(context, 54, 102);
    }

    public static void runArrayStringSmallCheck(Context context) throws Exception {
        MissingTarget.run(context, 54, 105);
    }

    public static void runBetaProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 77);
    }

    public static void runBoolArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 54, 448);
    }

    public static void runBoolListPath(Context context) throws Exception {
        MissingTarget.run(context, 54, 445);
    }

    public static void runBoolSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 54, 656);
    }

    public static void runBooleanArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 54, 67);
    }

    public static void runBooleanArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 54, 188);
    }

    public static void runBooleanArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 54, 177);
    }

    public static void runBooleanKeyedMap(Context context) throws Exception {
        MissingTarget.run(context, 54, 387);
    }

    public static void runBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 151);
    }

    public static void runBooleanListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 54, 214);
    }

    public static void runBooleanListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 54, 460);
    }

    public static void runBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 404);
    }

    public static void runBooleanSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 54, 511);
    }

    public static void runBooleanSetTask(Context context) throws Exception {
        MissingTarget.run(context, 54, 46);
    }

    public static void runBooleanSetTask2(Context context) throws Exception {
        MissingTarget.run(context, 54, 173);
    }

    public static void runBooleanStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 513);
    }

    public static void runCaptureRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 477);
    }

    public static void runClasspathAndClassLoadProbes(Context context) throws Exception {
        MissingTarget.run(context, 54, 90);
    }

    public static void runCollect(Context context) throws Exception {
        MissingTarget.run(context, 54, 14);
    }

    public static void runCounterRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 475);
    }

    public static void runDeltaProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 79);
    }

    public static void runEighthScenario(Context context) throws Exception {
        MissingTarget.run(context, 54, 360);
    }

    public static void runEpsilonProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 80);
    }

    public static void runEtaProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 82);
    }

    public static void runEventRelayRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 472);
    }

    public static void runExceptionAndMethodProbes(Context context) throws Exception {
        MissingTarget.run(context, 54, 89);
    }

    public static void runFifthScenario(Context context) throws Exception {
        MissingTarget.run(context, 54, 357);
    }

    public static void runFirstScenario(Context context) throws Exception {
        MissingTarget.run(context, 54, 353);
    }

    public static void runFlagArraySequence(Context context) throws Exception {
        MissingTarget.run(context, 54, 220);
    }

    public static void runFlagMapStep(Context context) throws Exception {
        MissingTarget.run(context, 54, 336);
    }

    public static void runFlowEight(Context context) throws Exception {
        MissingTarget.run(context, 54, 414);
    }

    public static void runFlowFive(Context context) throws Exception {
        MissingTarget.run(context, 54, 411);
    }

    public static void runFlowFour(Context context) throws Exception {
        MissingTarget.run(context, 54, 410);
    }

    public static void runFlowOne(Context context) throws Exception {
        MissingTarget.run(context, 54, 407);
    }

    public static void runFlowSeven(Context context) throws Exception {
        MissingTarget.run(context, 54, 413);
    }

    public static void runFlowSix(Context context) throws Exception {
        MissingTarget.run(context, 54, 412);
    }

    public static void runFlowThree(Context context) throws Exception {
        MissingTarget.run(context, 54, 409);
    }

    public static void runFlowTwo(Context context) throws Exception {
        MissingTarget.run(context, 54, 408);
    }

    public static void runFlush(Context context) throws Exception {
        MissingTarget.run(context, 54, 10);
    }

    public static void runFourthScenario(Context context) throws Exception {
        MissingTarget.run(context, 54, 356);
    }

    public static void runGammaProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 78);
    }

    public static void runGuardedBoolIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 342);
    }

    public static void runGuardedFlagMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 340);
    }

    public static void runGuardedIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 344);
    }

    public static void runGuardedIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 345);
    }

    public static void runGuardedLongBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 343);
    }

    public static void runGuardedMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 339);
    }

    public static void runGuardedRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 341);
    }

    public static void runGuardedStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 338);
    }

    public static void runHashMapBoolIntTask(Context context) throws Exception {
        MissingTarget.run(context, 54, 21);
    }

    public static void runHashMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 54, 650);
    }

    public static void runHashMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 279);
    }

    public static void runHashMapLongPairTask(Context context) throws Exception {
        MissingTarget.run(context, 54, 19);
    }

    public static void runHashMapPairDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 280);
    }

    public static void runHashMapStep(Context context) throws Exception {
        MissingTarget.run(context, 54, 186);
    }

    public static void runHashMapStringTask(Context context) throws Exception {
        MissingTarget.run(context, 54, 16);
    }

    public static void runHashSetBoolIntTask(Context context) throws Exception {
        MissingTarget.run(context, 54, 18);
    }

    public static void runHashSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 278);
    }

    public static void runHashSetIntTask(Context context) throws Exception {
        MissingTarget.run(context, 54, 20);
    }

    public static void runHashSetPairDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 282);
    }

    public static void runHashSetStep(Context context) throws Exception {
        MissingTarget.run(context, 54, 187);
    }

    public static void runHeapAndGcProbes(Context context) throws Exception {
        MissingTarget.run(context, 54, 84);
    }

    public static void runIntArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 54, 453);
    }

    public static void runIntArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 97);
    }

    public static void runIntArrayDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 54, 313);
    }

    public static void runIntArrayFillProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 458);
    }

    public static void runIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 150);
    }

    public static void runIntArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 54, 456);
    }

    public static void runIntArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 54, 64);
    }

    public static void runIntArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 54, 185);
    }

    public static void runIntBoolListTask(Context context) throws Exception {
        MissingTarget.run(context, 54, 28);
    }

    public static void runIntBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 405);
    }

    public static void runIntListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 54, 307);
    }

    public static void runIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 54, 446);
    }

    public static void runIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 399);
    }

    public static void runIntListSequence(Context context) throws Exception {
        MissingTarget.run(context, 54, 221);
    }

    public static void runIntLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 406);
    }

    public static void runIntPairSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 570);
    }

    public static void runIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 99);
    }

    public static void runIntSetDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 54, 509);
    }

    public static void runIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 54, 440);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 209);
    }

    public static void runIntSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 54, 568);
    }

    public static void runIntSetTask(Context context) throws Exception {
        MissingTarget.run(context, 54, 42);
    }

    public static void runIntSetTask2(Context context) throws Exception {
        MissingTarget.run(context, 54, 174);
    }

    public static void runIntStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 515);
    }

    public static void runIntStringListTask(Context context) throws Exception {
        MissingTarget.run(context, 54, 24);
    }

    public static void runJvmFlagAndThreadPoolProbes(Context context) throws Exception {
        MissingTarget.run(context, 54, 86);
    }

    public static void runKeyedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 695);
    }

    public static void runLinkedBoolCheck(Context context) throws Exception {
        MissingTarget.run(context, 54, 654);
    }

    public static void runLinkedListBoolIntTask(Context context) throws Exception {
        MissingTarget.run(context, 54, 22);
    }

    public static void runLinkedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 277);
    }

    public static void runLinkedListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 54, 211);
    }

    public static void runLinkedListScenario(Context context) throws Exception {
        MissingTarget.run(context, 54, 62);
    }

    public static void runLinkedListStep(Context context) throws Exception {
        MissingTarget.run(context, 54, 190);
    }

    public static void runLinkedLongBoolCheck(Context context) throws Exception {
        MissingTarget.run(context, 54, 653);
    }

    public static void runLinkedLongCheck(Context context) throws Exception {
        MissingTarget.run(context, 54, 649);
    }

    public static void runListBoolPairScenario(Context context) throws Exception {
        MissingTarget.run(context, 54, 428);
    }

    public static void runListBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 119);
    }

    public static void runListBoolScenario(Context context) throws Exception {
        MissingTarget.run(context, 54, 427);
    }

    public static void runListBooleanCheck(Context context) throws Exception {
        MissingTarget.run(context, 54, 100);
    }

    public static void runListBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 110);
    }

    public static void runListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 54, 447);
    }

    public static void runListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 92);
    }

    public static void runListDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 54, 643);
    }

    public static void runListFalseCheck(Context context) throws Exception {
        MissingTarget.run(context, 54, 106);
    }

    public static void runListIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 116);
    }

    public static void runListIntegerCheck(Context context) throws Exception {
        MissingTarget.run(context, 54, 107);
    }

    public static void runListLongScenario(Context context) throws Exception {
        MissingTarget.run(context, 54, 424);
    }

    public static void runListRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 697);
    }

    public static void runListScenarioWithString(Context context) throws Exception {
        MissingTarget.run(context, 54, 195);
    }

    public static void runListSequence(Context context) throws Exception {
        MissingTarget.run(context, 54, 217);
    }

    public static void runListStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 113);
    }

    public static void runLongArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 54, 449);
    }

    public static void runLongArrayPairTask(Context context) throws Exception {
        MissingTarget.run(context, 54, 176);
    }

    public static void runLongArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 54, 146);
    }

    public static void runLongArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 54, 462);
    }

    public static void runLongArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 54, 65);
    }

    public static void runLongArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 54, 172);
    }

    public static void runLongBoolListTask(Context context) throws Exception {
        MissingTarget.run(context, 54, 25);
    }

    public static void runLongBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 569);
    }

    public static void runLongBooleanMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 514);
    }

    public static void runLongIntMapPath(Context context) throws Exception {
        MissingTarget.run(context, 54, 443);
    }

    public static void runLongKeyedMap(Context context) throws Exception {
        MissingTarget.run(context, 54, 383);
    }

    public static void runLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 646);
    }

    public static void runLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 149);
    }

    public static void runLongListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 54, 400);
    }

    public static void runLongListStep(Context context) throws Exception {
        MissingTarget.run(context, 54, 331);
    }

    public static void runLongMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 54, 451);
    }

    public static void runLongMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 98);
    }

    public static void runLongMapPath(Context context) throws Exception {
        MissingTarget.run(context, 54, 444);
    }

    public static void runLongMapTask(Context context) throws Exception {
        MissingTarget.run(context, 54, 41);
    }

    public static void runLongRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 516);
    }

    public static void runLongSet(Context context) throws Exception {
        MissingTarget.run(context, 54, 384);
    }

    public static void runLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 96);
    }

    public static void runLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 147);
    }

    public static void runLongSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 54, 210);
    }

    public static void runLongSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 54, 566);
    }

    public static void runLongSetSequence(Context context) throws Exception {
        MissingTarget.run(context, 54, 218);
    }

    public static void runLongValueStep(Context context) throws Exception {
        MissingTarget.run(context, 54, 333);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 93);
    }

    public static void runMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 54, 308);
    }

    public static void runMapDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 54, 634);
    }

    public static void runMapDispatch5(Context context) throws Exception {
        MissingTarget.run(context, 54, 641);
    }

    public static void runMapIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 640);
    }

    public static void runMapIntScenario(Context context) throws Exception {
        MissingTarget.run(context, 54, 423);
    }

    public static void runMapLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 115);
    }

    public static void runMapLongScenario(Context context) throws Exception {
        MissingTarget.run(context, 54, 426);
    }

    public static void runMapLongStringScenario(Context context) throws Exception {
        MissingTarget.run(context, 54, 430);
    }

    public static void runMapMixedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 114);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 54, 121);
    }

    public static void runMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 54, 148);
    }

    public static void runMapProbe4(Context context) throws Exception {
        MissingTarget.run(context, 54, 207);
    }

    public static void runMapProbe5(Context context) throws Exception {
        MissingTarget.run(context, 54, 455);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 694);
    }

    public static void runMapScenarioWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 54, 197);
    }

    public static void runMapScenarioWithLong(Context context) throws Exception {
        MissingTarget.run(context, 54, 196);
    }

    public static void runMapScenarioWithMixedValues(Context context) throws Exception {
        MissingTarget.run(context, 54, 198);
    }

    public static void runMapScenarioWithString(Context context) throws Exception {
        MissingTarget.run(context, 54, 194);
    }

    public static void runMapSequence(Context context) throws Exception {
        MissingTarget.run(context, 54, 215);
    }

    public static void runMapStep(Context context) throws Exception {
        MissingTarget.run(context, 54, 332);
    }

    public static void runMapStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 636);
    }

    public static void runMapTask(Context context) throws Exception {
        MissingTarget.run(context, 54, 26);
    }

    public static void runMethodTimingAndLockProbes(Context context) throws Exception {
        MissingTarget.run(context, 54, 88);
    }

    public static void runMetricsAndThreadDumpProbes(Context context) throws Exception {
        MissingTarget.run(context, 54, 91);
    }

    public static void runMetricsRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 474);
    }

    public static void runMixedArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 54, 312);
    }

    public static void runMixedArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 54, 512);
    }

    public static void runMixedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 567);
    }

    public static void runMixedListScenario(Context context) throws Exception {
        MissingTarget.run(context, 54, 63);
    }

    public static void runMixedMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 54, 454);
    }

    public static void runMixedMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 54, 311);
    }

    public static void runMixedMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 54, 66);
    }

    public static void runMixedMapTask(Context context) throws Exception {
        MissingTarget.run(context, 54, 175);
    }

    public static void runMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 54, 389);
    }

    public static void runMixedSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 153);
    }

    public static void runMixedSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 54, 208);
    }

    public static void runMixedSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 54, 457);
    }

    public static void runMixedSetStep(Context context) throws Exception {
        MissingTarget.run(context, 54, 335);
    }

    public static void runMonitor(Context context) throws Exception {
        MissingTarget.run(context, 54, 13);
    }

    public static void runObjectArrayIntTask(Context context) throws Exception {
        MissingTarget.run(context, 54, 23);
    }

    public static void runObjectArrayLongTask(Context context) throws Exception {
        MissingTarget.run(context, 54, 17);
    }

    public static void runPaddedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 700);
    }

    public static void runProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 12);
    }

    public static void runQueueRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 478);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 401);
    }

    public static void runRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 54, 699);
    }

    public static void runRandomArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 54, 334);
    }

    public static void runRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 54, 27);
    }

    public static void runRandomArrayTask2(Context context) throws Exception {
        MissingTarget.run(context, 54, 43);
    }

    public static void runRandomIntArray10(Context context) throws Exception {
        MissingTarget.run(context, 54, 385);
    }

    public static void runRandomIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 54, 386);
    }

    public static void runRandomIntArray8(Context context) throws Exception {
        MissingTarget.run(context, 54, 390);
    }

    public static void runRefresh(Context context) throws Exception {
        MissingTarget.run(context, 54, 11);
    }

    public static void runReport(Context context) throws Exception {
        MissingTarget.run(context, 54, 15);
    }

    public static void runRouteA(Context context) throws Exception {
        MissingTarget.run(context, 54, 323);
    }

    public static void runRouteB(Context context) throws Exception {
        MissingTarget.run(context, 54, 324);
    }

    public static void runRouteC(Context context) throws Exception {
        MissingTarget.run(context, 54, 325);
    }

    public static void runRouteD(Context context) throws Exception {
        MissingTarget.run(context, 54, 326);
    }

    public static void runRouteE(Context context) throws Exception {
        MissingTarget.run(context, 54, 327);
    }

    public static void runRouteF(Context context) throws Exception {
        MissingTarget.run(context, 54, 328);
    }

    public static void runRouteG(Context context) throws Exception {
        MissingTarget.run(context, 54, 329);
    }

    public static void runSamplingRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 471);
    }

    public static void runSecondIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 310);
    }

    public static void runSecondScenario(Context context) throws Exception {
        MissingTarget.run(context, 54, 354);
    }

    public static void runSessionRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 476);
    }

    public static void runSetBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 645);
    }

    public static void runSetBooleanIntCheck(Context context) throws Exception {
        MissingTarget.run(context, 54, 101);
    }

    public static void runSetBooleanIntegerCheck(Context context) throws Exception {
        MissingTarget.run(context, 54, 104);
    }

    public static void runSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 54, 450);
    }

    public static void runSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 94);
    }

    public static void runSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 54, 309);
    }

    public static void runSetLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 637);
    }

    public static void runSetMixedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 638);
    }

    public static void runSetMixedDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 54, 647);
    }

    public static void runSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 54, 120);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 698);
    }

    public static void runSetScenarioWithMixedValues(Context context) throws Exception {
        MissingTarget.run(context, 54, 199);
    }

    public static void runSetStep(Context context) throws Exception {
        MissingTarget.run(context, 54, 330);
    }

    public static void runSetStringAltDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 111);
    }

    public static void runSetStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 109);
    }

    public static void runSetStringDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 54, 648);
    }

    public static void runSetStringScenario(Context context) throws Exception {
        MissingTarget.run(context, 54, 429);
    }

    public static void runSevenArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 54, 655);
    }

    public static void runSeventhScenario(Context context) throws Exception {
        MissingTarget.run(context, 54, 359);
    }

    public static void runSingleIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 571);
    }

    public static void runSixArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 54, 651);
    }

    public static void runSixthScenario(Context context) throws Exception {
        MissingTarget.run(context, 54, 358);
    }

    public static void runSocketAndJvmFlagProbes(Context context) throws Exception {
        MissingTarget.run(context, 54, 85);
    }

    public static void runStackAndProcessProbes(Context context) throws Exception {
        MissingTarget.run(context, 54, 87);
    }

    public static void runStartup(Context context) throws Exception {
        MissingTarget.run(context, 54, 8);
    }

    public static void runStickyPath054(Context context) throws Exception {
        MissingTarget.run(context, 54, 54);
    }

    public static void runStickyPath055(Context context) throws Exception {
        MissingTarget.run(context, 54, 55);
    }

    public static void runStickyPath056(Context context) throws Exception {
        MissingTarget.run(context, 54, 56);
    }

    public static void runStickyPath057(Context context) throws Exception {
        MissingTarget.run(context, 54, 57);
    }

    public static void runStickyPath058(Context context) throws Exception {
        MissingTarget.run(context, 54, 58);
    }

    public static void runStickyPath059(Context context) throws Exception {
        MissingTarget.run(context, 54, 59);
    }

    public static void runStickyPath060(Context context) throws Exception {
        MissingTarget.run(context, 54, 60);
    }

    public static void runStickyRoute123(Context context) throws Exception {
        MissingTarget.run(context, 54, 123);
    }

    public static void runStickyRoute124(Context context) throws Exception {
        MissingTarget.run(context, 54, 124);
    }

    public static void runStickyRoute125(Context context) throws Exception {
        MissingTarget.run(context, 54, 125);
    }

    public static void runStickyRoute126(Context context) throws Exception {
        MissingTarget.run(context, 54, 126);
    }

    public static void runStickyRoute127(Context context) throws Exception {
        MissingTarget.run(context, 54, 127);
    }

    public static void runStickyRoute128(Context context) throws Exception {
        MissingTarget.run(context, 54, 128);
    }

    public static void runStickyRoute129(Context context) throws Exception {
        MissingTarget.run(context, 54, 129);
    }

    public static void runStickyRoute130(Context context) throws Exception {
        MissingTarget.run(context, 54, 130);
    }

    public static void runStickyRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 54, 517);
    }

    public static void runStickyRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 54, 518);
    }

    public static void runStickyRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 54, 520);
    }

    public static void runStickyRouteEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 54, 521);
    }

    public static void runStickyRouteEta(Context context) throws Exception {
        MissingTarget.run(context, 54, 523);
    }

    public static void runStickyRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 54, 519);
    }

    public static void runStickyRouteTheta(Context context) throws Exception {
        MissingTarget.run(context, 54, 524);
    }

    public static void runStickyRouteZeta(Context context) throws Exception {
        MissingTarget.run(context, 54, 522);
    }

    public static void runStringArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 314);
    }

    public static void runStringArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 54, 644);
    }

    public static void runStringArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 461);
    }

    public static void runStringArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 54, 572);
    }

    public static void runStringArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 54, 191);
    }

    public static void runStringListAltPath(Context context) throws Exception {
        MissingTarget.run(context, 54, 442);
    }

    public static void runStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 54, 439);
    }

    public static void runStringLongSetTask(Context context) throws Exception {
        MissingTarget.run(context, 54, 44);
    }

    public static void runStringMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 54, 452);
    }

    public static void runStringMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 54, 510);
    }

    public static void runStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 54, 441);
    }

    public static void runStringMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 54, 402);
    }

    public static void runStringMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 54, 61);
    }

    public static void runStringMapStep(Context context) throws Exception {
        MissingTarget.run(context, 54, 189);
    }

    public static void runStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 54, 40);
    }

    public static void runStringMapTask2(Context context) throws Exception {
        MissingTarget.run(context, 54, 171);
    }

    public static void runStringPairMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 403);
    }

    public static void runStringRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 54, 31);
    }

    public static void runStringSet(Context context) throws Exception {
        MissingTarget.run(context, 54, 388);
    }

    public static void runStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 152);
    }

    public static void runStringSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 54, 213);
    }

    public static void runStringSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 54, 459);
    }

    public static void runStringSetSequence(Context context) throws Exception {
        MissingTarget.run(context, 54, 219);
    }

    public static void runStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 54, 45);
    }

    public static void runStringSetTask2(Context context) throws Exception {
        MissingTarget.run(context, 54, 170);
    }

    public static void runStringSetTaskA(Context context) throws Exception {
        MissingTarget.run(context, 54, 29);
    }

    public static void runStringSetTaskB(Context context) throws Exception {
        MissingTarget.run(context, 54, 30);
    }

    public static void runSync(Context context) throws Exception {
        MissingTarget.run(context, 54, 9);
    }

    public static void runTenArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 54, 652);
    }

    public static void runTextListStep(Context context) throws Exception {
        MissingTarget.run(context, 54, 337);
    }

    public static void runThetaProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 83);
    }

    public static void runThirdScenario(Context context) throws Exception {
        MissingTarget.run(context, 54, 355);
    }

    public static void runThreadRoute(Context context) throws Exception {
        MissingTarget.run(context, 54, 473);
    }

    public static void runTripleArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 54, 283);
    }

    public static void runZetaProbe(Context context) throws Exception {
        MissingTarget.run(context, 54, 81);
    }
}
