package generated.ewksk.jriuf.roktt.ripbm.routing;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatchArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 42, 92);
    }

    public static void dispatchArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 490);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 859);
    }

    public static void dispatchBoolArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 862);
    }

    public static void dispatchBoolList(Context context) throws Exception {
        MissingTarget.run(context, 42, 177);
    }

    public static void dispatchBoolList2(Context context) throws Exception {
        MissingTarget.run(context, 42, 188);
    }

    public static void dispatchBoolLongList(Context context) throws Exception {
        MissingTarget.run(context, 42, 522);
    }

    public static void dispatchBoolLongList2(Context context) throws Exception {
        MissingTarget.run(context, 42, 851);
    }

    public static void dispatchBoolLongSet(Context context) throws Exception {
        MissingTarget.run(context, 42, 539);
    }

    public static void dispatchBoolLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 42, 857);
    }

    public static void dispatchBoolMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 42, 413);
    }

    public static void dispatchBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 482);
    }

    public static void dispatchBoolSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 42, 492);
    }

    public static void dispatchBoolString(Context context) throws Exception {
        MissingTarget.run(context, 42, 118);
    }

    public static void dispatchBooleanAndIntArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 42, 875);
    }

    public static void dispatchBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 42, 228);
    }

    public static void dispatchBooleanArray2(Context context) throws Exception {
        MissingTarget.run(context, 42, 796);
    }

    public static void dispatchBooleanListEntry(Context context) throws Exception {
        MissingTarget.run(context, 42, 377);
    }

    public static void dispatchBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 551);
    }

    public static void dispatchBooleanMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 42, 381);
    }

    public static void dispatchBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 361);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 42, 429);
    }

    public static void dispatchBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 42, 510);
    }

    public static void dispatchBooleanSet3(Context context) throws Exception {
        MissingTarget.run(context, 42, 521);
    }

    public static void dispatchBooleanStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 42, 878);
    }

    public static void dispatchFalseSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 42, 418);
    }

    public static void dispatchFlagLongSet(Context context) throws Exception {
        MissingTarget.run(context, 42, 540);
    }

    public static void dispatchFlagMap(Context context) throws Exception {
        MissingTarget.run(context, 42, 283);
    }

    public static void dispatchFlagMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 495);
    }

    public static void dispatchFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 42, 123);
    }

    public static void dispatchFlagSet2(Context context) throws Exception {
        MissingTarget.run(context, 42, 285);
    }

    public static void dispatchFlagSet3(Context context) throws Exception {
        MissingTarget.run(context, 42, 515);
    }

    public static void dispatchGuarded828(Context context) throws Exception {
        MissingTarget.run(context, 42, 828);
    }

    public static void dispatchGuarded829(Context context) throws Exception {
        MissingTarget.run(context, 42, 829);
    }

    public static void dispatchGuarded830(Context context) throws Exception {
        MissingTarget.run(context, 42, 830);
    }

    public static void dispatchGuarded831(Context context) throws Exception {
        MissingTarget.run(context, 42, 831);
    }

    public static void dispatchGuarded832(Context context) throws Exception {
        MissingTarget.run(context, 42, 832);
    }

    public static void dispatchGuarded833(Context context) throws Exception {
        MissingTarget.run(context, 42, 833);
    }

    public static void dispatchGuarded834(Context context) throws Exception {
        MissingTarget.run(context, 42, 834);
    }

    public static void dispatchGuarded835(Context context) throws Exception {
        MissingTarget.run(context, 42, 835);
    }

    public static void dispatchGuardedBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 42, 823);
    }

    public static void dispatchGuardedIntList(Context context) throws Exception {
        MissingTarget.run(context, 42, 822);
    }

    public static void dispatchGuardedIntMap(Context context) throws Exception {
        MissingTarget.run(context, 42, 821);
    }

    public static void dispatchGuardedLongSet(Context context) throws Exception {
        MissingTarget.run(context, 42, 824);
    }

    public static void dispatchGuardedLongStringSet(Context context) throws Exception {
        MissingTarget.run(context, 42, 826);
    }

    public static void dispatchGuardedRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 42, 825);
    }

    public static void dispatchGuardedStringBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 42, 820);
    }

    public static void dispatchGuardedStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 42, 827);
    }

    public static void dispatchIntArray(Context context) throws Exception {
        MissingTarget.run(context, 42, 122);
    }

    public static void dispatchIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 42, 284);
    }

    public static void dispatchIntArray3(Context context) throws Exception {
        MissingTarget.run(context, 42, 519);
    }

    public static void dispatchIntArrayFiveTask(Context context) throws Exception {
        MissingTarget.run(context, 42, 879);
    }

    public static void dispatchIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 481);
    }

    public static void dispatchIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 45);
    }

    public static void dispatchIntArraySixTask(Context context) throws Exception {
        MissingTarget.run(context, 42, 881);
    }

    public static void dispatchIntBoolList(Context context) throws Exception {
        MissingTarget.run(context, 42, 424);
    }

    public static void dispatchIntBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 42, 534);
    }

    public static void dispatchIntChain(Context context) throws Exception {
        MissingTarget.run(context, 42, 176);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 42, 174);
    }

    public static void dispatchIntList2(Context context) throws Exception {
        MissingTarget.run(context, 42, 420);
    }

    public static void dispatchIntList3(Context context) throws Exception {
        MissingTarget.run(context, 42, 517);
    }

    public static void dispatchIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 483);
    }

    public static void dispatchIntListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 42, 493);
    }

    public static void dispatchIntLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 363);
    }

    public static void dispatchIntMap(Context context) throws Exception {
        MissingTarget.run(context, 42, 231);
    }

    public static void dispatchIntMap2(Context context) throws Exception {
        MissingTarget.run(context, 42, 431);
    }

    public static void dispatchIntMapTask(Context context) throws Exception {
        MissingTarget.run(context, 42, 877);
    }

    public static void dispatchIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 42, 173);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 42, 175);
    }

    public static void dispatchIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 42, 286);
    }

    public static void dispatchIntSet3(Context context) throws Exception {
        MissingTarget.run(context, 42, 537);
    }

    public static void dispatchIntSet4(Context context) throws Exception {
        MissingTarget.run(context, 42, 789);
    }

    public static void dispatchIntSet5(Context context) throws Exception {
        MissingTarget.run(context, 42, 858);
    }

    public static void dispatchIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 488);
    }

    public static void dispatchIntStringList(Context context) throws Exception {
        MissingTarget.run(context, 42, 525);
    }

    public static void dispatchIntStringList2(Context context) throws Exception {
        MissingTarget.run(context, 42, 853);
    }

    public static void dispatchIntValue(Context context) throws Exception {
        MissingTarget.run(context, 42, 427);
    }

    public static void dispatchIntegerMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 42, 380);
    }

    public static void dispatchIntegerProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 549);
    }

    public static void dispatchIntegerSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 555);
    }

    public static void dispatchLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 42, 428);
    }

    public static void dispatchList(Context context) throws Exception {
        MissingTarget.run(context, 42, 280);
    }

    public static void dispatchListPayload(Context context) throws Exception {
        MissingTarget.run(context, 42, 85);
    }

    public static void dispatchListRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 41);
    }

    public static void dispatchLongArray2(Context context) throws Exception {
        MissingTarget.run(context, 42, 538);
    }

    public static void dispatchLongArrayFirst(Context context) throws Exception {
        MissingTarget.run(context, 42, 523);
    }

    public static void dispatchLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 485);
    }

    public static void dispatchLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 364);
    }

    public static void dispatchLongArraySecond(Context context) throws Exception {
        MissingTarget.run(context, 42, 524);
    }

    public static void dispatchLongBoolMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 486);
    }

    public static void dispatchLongBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 42, 514);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 42, 117);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 42, 512);
    }

    public static void dispatchLongMap(Context context) throws Exception {
        MissingTarget.run(context, 42, 430);
    }

    public static void dispatchLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 42, 793);
    }

    public static void dispatchLongMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 42, 378);
    }

    public static void dispatchLongMapEntry2(Context context) throws Exception {
        MissingTarget.run(context, 42, 419);
    }

    public static void dispatchLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 39);
    }

    public static void dispatchLongPair(Context context) throws Exception {
        MissingTarget.run(context, 42, 513);
    }

    public static void dispatchLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 550);
    }

    public static void dispatchLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 42, 172);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 42, 190);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 42, 434);
    }

    public static void dispatchLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 42, 855);
    }

    public static void dispatchLongSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 42, 86);
    }

    public static void dispatchLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 487);
    }

    public static void dispatchLongSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 42, 494);
    }

    public static void dispatchLongSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 42, 556);
    }

    public static void dispatchLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 38);
    }

    public static void dispatchLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 42, 863);
    }

    public static void dispatchLongSetTask(Context context) throws Exception {
        MissingTarget.run(context, 42, 876);
    }

    public static void dispatchLongStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 42, 880);
    }

    public static void dispatchLongStringSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 42, 87);
    }

    public static void dispatchLongStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 365);
    }

    public static void dispatchMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 42, 421);
    }

    public static void dispatchMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 42, 178);
    }

    public static void dispatchMapEntry2(Context context) throws Exception {
        MissingTarget.run(context, 42, 511);
    }

    public static void dispatchMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 42, 89);
    }

    public static void dispatchMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 489);
    }

    public static void dispatchMapStrings(Context context) throws Exception {
        MissingTarget.run(context, 42, 187);
    }

    public static void dispatchMapWithFlag(Context context) throws Exception {
        MissingTarget.run(context, 42, 516);
    }

    public static void dispatchMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 42, 536);
    }

    public static void dispatchMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 42, 192);
    }

    public static void dispatchMixedMap2(Context context) throws Exception {
        MissingTarget.run(context, 42, 432);
    }

    public static void dispatchMixedMap3(Context context) throws Exception {
        MissingTarget.run(context, 42, 856);
    }

    public static void dispatchMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 42, 193);
    }

    public static void dispatchMixedSet2(Context context) throws Exception {
        MissingTarget.run(context, 42, 229);
    }

    public static void dispatchMixedSet3(Context context) throws Exception {
        MissingTarget.run(context, 42, 287);
    }

    public static void dispatchNamedList(Context context) throws Exception {
        MissingTarget.run(context, 42, 422);
    }

    public static void dispatchNumberListEntry(Context context) throws Exception {
        MissingTarget.run(context, 42, 417);
    }

    public static void dispatchObjectArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 42, 414);
    }

    public static void dispatchObjectArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 359);
    }

    public static void dispatchPairA(Context context) throws Exception {
        MissingTarget.run(context, 42, 140);
    }

    public static void dispatchPairB(Context context) throws Exception {
        MissingTarget.run(context, 42, 141);
    }

    public static void dispatchPairC(Context context) throws Exception {
        MissingTarget.run(context, 42, 142);
    }

    public static void dispatchPairD(Context context) throws Exception {
        MissingTarget.run(context, 42, 143);
    }

    public static void dispatchPairE(Context context) throws Exception {
        MissingTarget.run(context, 42, 144);
    }

    public static void dispatchPairF(Context context) throws Exception {
        MissingTarget.run(context, 42, 145);
    }

    public static void dispatchPairG(Context context) throws Exception {
        MissingTarget.run(context, 42, 146);
    }

    public static void dispatchPairH(Context context) throws Exception {
        MissingTarget.run(context, 42, 147);
    }

    public static void dispatchPairMap(Context context) throws Exception {
        MissingTarget.run(context, 42, 124);
    }

    public static void dispatchPath202(Context context) throws Exception {
        MissingTarget.run(context, 42, 202);
    }

    public static void dispatchPath203(Context context) throws Exception {
        MissingTarget.run(context, 42, 203);
    }

    public static void dispatchPath204(Context context) throws Exception {
        MissingTarget.run(context, 42, 204);
    }

    public static void dispatchPath205(Context context) throws Exception {
        MissingTarget.run(context, 42, 205);
    }

    public static void dispatchPath206(Context context) throws Exception {
        MissingTarget.run(context, 42, 206);
    }

    public static void dispatchPath207(Context context) throws Exception {
        MissingTarget.run(context, 42, 207);
    }

    public static void dispatchPath208(Context context) throws Exception {
        MissingTarget.run(context, 42, 208);
    }

    public static void dispatchPath459(Context context) throws Exception {
        MissingTarget.run(context, 42, 459);
    }

    public static void dispatchPath460(Context context) throws Exception {
        MissingTarget.run(context, 42, 460);
    }

    public static void dispatchPath461(Context context) throws Exception {
        MissingTarget.run(context, 42, 461);
    }

    public static void dispatchPath462(Context context) throws Exception {
        MissingTarget.run(context, 42, 462);
    }

    public static void dispatchPath463(Context context) throws Exception {
        MissingTarget.run(context, 42, 463);
    }

    public static void dispatchPath464(Context context) throws Exception {
        MissingTarget.run(context, 42, 464);
    }

    public static void dispatchPath465(Context context) throws Exception {
        MissingTarget.run(context, 42, 465);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 42, 119);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 42, 189);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 42, 227);
    }

    public static void dispatchRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 42, 281);
    }

    public static void dispatchRandomArray6(Context context) throws Exception {
        MissingTarget.run(context, 42, 423);
    }

    public static void dispatchRandomArray7(Context context) throws Exception {
        MissingTarget.run(context, 42, 791);
    }

    public static void dispatchRandomArrayEight(Context context) throws Exception {
        MissingTarget.run(context, 42, 230);
    }

    public static void dispatchRandomArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 42, 379);
    }

    public static void dispatchRandomArrayLarge(Context context) throws Exception {
        MissingTarget.run(context, 42, 795);
    }

    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 43);
    }

    public static void dispatchRandomPair(Context context) throws Exception {
        MissingTarget.run(context, 42, 426);
    }

    public static void dispatchRoute10(Context context) throws Exception {
        MissingTarget.run(context, 42, 10);
    }

    public static void dispatchRoute11(Context context) throws Exception {
        MissingTarget.run(context, 42, 11);
    }

    public static void dispatchRoute12(Context context) throws Exception {
        MissingTarget.run(context, 42, 12);
    }

    public static void dispatchRoute13(Context context) throws Exception {
        MissingTarget.run(context, 42, 13);
    }

    public static void dispatchRoute435(Context context) throws Exception {
        MissingTarget.run(context, 42, 435);
    }

    public static void dispatchRoute436(Context context) throws Exception {
        MissingTarget.run(context, 42, 436);
    }

    public static void dispatchRoute437(Context context) throws Exception {
        MissingTarget.run(context, 42, 437);
    }

    public static void dispatchRoute438(Context context) throws Exception {
        MissingTarget.run(context, 42, 438);
    }

    public static void dispatchRoute439(Context context) throws Exception {
        MissingTarget.run(context, 42, 439);
    }

    public static void dispatchRoute440(Context context) throws Exception {
        MissingTarget.run(context, 42, 440);
    }

    public static void dispatchRoute441(Context context) throws Exception {
        MissingTarget.run(context, 42, 441);
    }

    public static void dispatchRoute442(Context context) throws Exception {
        MissingTarget.run(context, 42, 442);
    }

    public static void dispatchRoute586(Context context) throws Exception {
        MissingTarget.run(context, 42, 586);
    }

    public static void dispatchRoute587(Context context) throws Exception {
        MissingTarget.run(context, 42, 587);
    }

    public static void dispatchRoute588(Context context) throws Exception {
        MissingTarget.run(context, 42, 588);
    }

    public static void dispatchRoute589(Context context) throws Exception {
        MissingTarget.run(context, 42, 589);
    }

    public static void dispatchRoute590(Context context) throws Exception {
        MissingTarget.run(context, 42, 590);
    }

    public static void dispatchRoute591(Context context) throws Exception {
        MissingTarget.run(context, 42, 591);
    }

    public static void dispatchRoute592(Context context) throws Exception {
        MissingTarget.run(context, 42, 592);
    }

    public static void dispatchRoute593(Context context) throws Exception {
        MissingTarget.run(context, 42, 593);
    }

    public static void dispatchRoute7(Context context) throws Exception {
        MissingTarget.run(context, 42, 7);
    }

    public static void dispatchRoute8(Context context) throws Exception {
        MissingTarget.run(context, 42, 8);
    }

    public static void dispatchRoute9(Context context) throws Exception {
        MissingTarget.run(context, 42, 9);
    }

    public static void dispatchRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 42, 451);
    }

    public static void dispatchRouteArrayKeys(Context context) throws Exception {
        MissingTarget.run(context, 42, 838);
    }

    public static void dispatchRouteBoolIntKeys(Context context) throws Exception {
        MissingTarget.run(context, 42, 841);
    }

    public static void dispatchRouteBoolList(Context context) throws Exception {
        MissingTarget.run(context, 42, 840);
    }

    public static void dispatchRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 42, 452);
    }

    public static void dispatchRouteCharlie(Context context) throws Exception {
        MissingTarget.run(context, 42, 453);
    }

    public static void dispatchRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 42, 454);
    }

    public static void dispatchRouteEcho(Context context) throws Exception {
        MissingTarget.run(context, 42, 455);
    }

    public static void dispatchRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 42, 5);
    }

    public static void dispatchRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 42, 4);
    }

    public static void dispatchRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 42, 456);
    }

    public static void dispatchRouteGolf(Context context) throws Exception {
        MissingTarget.run(context, 42, 457);
    }

    public static void dispatchRouteHotel(Context context) throws Exception {
        MissingTarget.run(context, 42, 458);
    }

    public static void dispatchRouteIntKeyAlt(Context context) throws Exception {
        MissingTarget.run(context, 42, 842);
    }

    public static void dispatchRouteLongStringKeys(Context context) throws Exception {
        MissingTarget.run(context, 42, 837);
    }

    public static void dispatchRouteMapKeys(Context context) throws Exception {
        MissingTarget.run(context, 42, 843);
    }

    public static void dispatchRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 42, 1);
    }

    public static void dispatchRouteSingleInt(Context context) throws Exception {
        MissingTarget.run(context, 42, 836);
    }

    public static void dispatchRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 42, 6);
    }

    public static void dispatchRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 42, 3);
    }

    public static void dispatchRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 42, 2);
    }

    public static void dispatchRouteTwoStringKeys(Context context) throws Exception {
        MissingTarget.run(context, 42, 839);
    }

    public static void dispatchRouteZero(Context context) throws Exception {
        MissingTarget.run(context, 42, 0);
    }

    public static void dispatchSmallArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 44);
    }

    public static void dispatchStickyFifth(Context context) throws Exception {
        MissingTarget.run(context, 42, 740);
    }

    public static void dispatchStickyFirst(Context context) throws Exception {
        MissingTarget.run(context, 42, 736);
    }

    public static void dispatchStickyFourth(Context context) throws Exception {
        MissingTarget.run(context, 42, 739);
    }

    public static void dispatchStickyPath474(Context context) throws Exception {
        MissingTarget.run(context, 42, 474);
    }

    public static void dispatchStickyPath475(Context context) throws Exception {
        MissingTarget.run(context, 42, 475);
    }

    public static void dispatchStickyPath476(Context context) throws Exception {
        MissingTarget.run(context, 42, 476);
    }

    public static void dispatchStickyPath477(Context context) throws Exception {
        MissingTarget.run(context, 42, 477);
    }

    public static void dispatchStickyPath478(Context context) throws Exception {
        MissingTarget.run(context, 42, 478);
    }

    public static void dispatchStickyPath479(Context context) throws Exception {
        MissingTarget.run(context, 42, 479);
    }

    public static void dispatchStickyPath480(Context context) throws Exception {
        MissingTarget.run(context, 42, 480);
    }

    public static void dispatchStickyRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 42, 788);
    }

    public static void dispatchStickyRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 42, 606);
    }

    public static void dispatchStickyRouteFive2(Context context) throws Exception {
        MissingTarget.run(context, 42, 785);
    }

    public static void dispatchStickyRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 42, 605);
    }

    public static void dispatchStickyRouteFour2(Context context) throws Exception {
        MissingTarget.run(context, 42, 784);
    }

    public static void dispatchStickyRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 42, 602);
    }

    public static void dispatchStickyRouteOne2(Context context) throws Exception {
        MissingTarget.run(context, 42, 781);
    }

    public static void dispatchStickyRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 42, 608);
    }

    public static void dispatchStickyRouteSeven2(Context context) throws Exception {
        MissingTarget.run(context, 42, 787);
    }

    public static void dispatchStickyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 42, 607);
    }

    public static void dispatchStickyRouteSix2(Context context) throws Exception {
        MissingTarget.run(context, 42, 786);
    }

    public static void dispatchStickyRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 42, 604);
    }

    public static void dispatchStickyRouteThree2(Context context) throws Exception {
        MissingTarget.run(context, 42, 783);
    }

    public static void dispatchStickyRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 42, 603);
    }

    public static void dispatchStickyRouteTwo2(Context context) throws Exception {
        MissingTarget.run(context, 42, 782);
    }

    public static void dispatchStickySecond(Context context) throws Exception {
        MissingTarget.run(context, 42, 737);
    }

    public static void dispatchStickySeventh(Context context) throws Exception {
        MissingTarget.run(context, 42, 742);
    }

    public static void dispatchStickySixth(Context context) throws Exception {
        MissingTarget.run(context, 42, 741);
    }

    public static void dispatchStickyThird(Context context) throws Exception {
        MissingTarget.run(context, 42, 738);
    }

    public static void dispatchStringArray(Context context) throws Exception {
        MissingTarget.run(context, 42, 191);
    }

    public static void dispatchStringArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 552);
    }

    public static void dispatchStringBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 866);
    }

    public static void dispatchStringBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 861);
    }

    public static void dispatchStringIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 864);
    }

    public static void dispatchStringIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 860);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 42, 179);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 42, 518);
    }

    public static void dispatchStringListEntry(Context context) throws Exception {
        MissingTarget.run(context, 42, 374);
    }

    public static void dispatchStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 554);
    }

    public static void dispatchStringLongMap(Context context) throws Exception {
        MissingTarget.run(context, 42, 541);
    }

    public static void dispatchStringLongSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 42, 90);
    }

    public static void dispatchStringLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 360);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 42, 120);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 42, 225);
    }

    public static void dispatchStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 42, 282);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 42, 535);
    }

    public static void dispatchStringMap5(Context context) throws Exception {
        MissingTarget.run(context, 42, 790);
    }

    public static void dispatchStringMap6(Context context) throws Exception {
        MissingTarget.run(context, 42, 852);
    }

    public static void dispatchStringMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 42, 375);
    }

    public static void dispatchStringMapEntry2(Context context) throws Exception {
        MissingTarget.run(context, 42, 412);
    }

    public static void dispatchStringMapPair(Context context) throws Exception {
        MissingTarget.run(context, 42, 792);
    }

    public static void dispatchStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 484);
    }

    public static void dispatchStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 40);
    }

    public static void dispatchStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 42, 362);
    }

    public static void dispatchStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 42, 865);
    }

    public static void dispatchStringPairMap(Context context) throws Exception {
        MissingTarget.run(context, 42, 854);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 42, 226);
    }

    public static void dispatchStringSet3(Context context) throws Exception {
        MissingTarget.run(context, 42, 433);
    }

    public static void dispatchStringSet4(Context context) throws Exception {
        MissingTarget.run(context, 42, 520);
    }

    public static void dispatchStringSet5(Context context) throws Exception {
        MissingTarget.run(context, 42, 794);
    }

    public static void dispatchStringSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 42, 376);
    }

    public static void dispatchStringSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 42, 88);
    }

    public static void dispatchStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 491);
    }

    public static void dispatchStringSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 42, 553);
    }

    public static void dispatchStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 42);
    }

    public static void dispatchStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 42, 358);
    }

    public static void dispatchStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 42, 882);
    }

    public static void dispatchTextList(Context context) throws Exception {
        MissingTarget.run(context, 42, 425);
    }

    public static void dispatchTrueFalseSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 42, 415);
    }

    public static void dispatchTrueListEntry(Context context) throws Exception {
        MissingTarget.run(context, 42, 416);
    }

    public static void dispatchTwoValueSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 42, 91);
    }

    public static void dispatchValueSet(Context context) throws Exception {
        MissingTarget.run(context, 42, 121);
    }

    public static void dispatchWithBoolIntList(Context context) throws Exception {
        MissingTarget.run(context, 42, 159);
    }

    public static void dispatchWithBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 42, 734);
    }

    public static void dispatchWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 42, 156);
    }

    public static void dispatchWithIntMap(Context context) throws Exception {
        MissingTarget.run(context, 42, 731);
    }

    public static void dispatchWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 42, 732);
    }

    public static void dispatchWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 42, 158);
    }

    public static void dispatchWithLongList2(Context context) throws Exception {
        MissingTarget.run(context, 42, 733);
    }

    public static void dispatchWithMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 42, 735);
    }

    public static void dispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 42, 730);
    }

    public static void dispatchWithRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 42, 157);
    }

    public static void dispatchWithRandomLongArray(Context context) throws Exception {
        MissingTarget.run(context, 42, 163);
    }

    public static void dispatchWithSingleString(Context context) throws Exception {
        MissingTarget.run(context, 42, 162);
    }

    public static void dispatchWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 42, 160);
    }

    public static void dispatchWithStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 42, 729);
    }

    public static void dispatchWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 42, 161);
    }

    public static void executeBooleanSetPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 713);
    }

    public static void executeGuardedRouteA(Context context) throws Exception {
        MissingTarget.run(context, 42, 637);
    }

    public static void executeGuardedRouteB(Context context) throws Exception {
        MissingTarget.run(context, 42, 638);
    }

    public static void executeGuardedRouteC(Context context) throws Exception {
        MissingTarget.run(context, 42, 639);
    }

    public static void executeGuardedRouteD(Context context) throws Exception {
        MissingTarget.run(context, 42, 640);
    }

    public static void executeGuardedRouteE(Context context) throws Exception {
        MissingTarget.run(context, 42, 641);
    }

    public static void executeGuardedRouteF(Context context) throws Exception {
        MissingTarget.run(context, 42, 642);
    }

    public static void executeGuardedRouteG(Context context) throws Exception {
        MissingTarget.run(context, 42, 643);
    }

    public static void executeHashMapPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 711);
    }

    public static void executeIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 707);
    }

    public static void executeLinkedListPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 709);
    }

    public static void executeListWithInteger(Context context) throws Exception {
        MissingTarget.run(context, 42, 868);
    }

    public static void executeListWithString(Context context) throws Exception {
        MissingTarget.run(context, 42, 873);
    }

    public static void executeLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 708);
    }

    public static void executeMapWithMixedValues(Context context) throws Exception {
        MissingTarget.run(context, 42, 869);
    }

    public static void executeMapWithNumericKey(Context context) throws Exception {
        MissingTarget.run(context, 42, 867);
    }

    public static void executeRandomBoolArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 712);
    }

    public static void executeRandomIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 710);
    }

    public static void executeSetWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 42, 870);
    }

    public static void executeSetWithBooleans(Context context) throws Exception {
        MissingTarget.run(context, 42, 874);
    }

    public static void executeSetWithLong(Context context) throws Exception {
        MissingTarget.run(context, 42, 871);
    }

    public static void executeSetWithString(Context context) throws Exception {
        MissingTarget.run(context, 42, 872);
    }

    public static void executeStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 706);
    }

    public static void probeArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 42, 182);
    }

    public static void probeArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 767);
    }

    public static void probeBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 42, 574);
    }

    public static void probeBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 770);
    }

    public static void probeEightArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 42, 155);
    }

    public static void probeElevenArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 42, 151);
    }

    public static void probeIntBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 42, 577);
    }

    public static void probeIntMap(Context context) throws Exception {
        MissingTarget.run(context, 42, 572);
    }

    public static void probeListBool(Context context) throws Exception {
        MissingTarget.run(context, 42, 325);
    }

    public static void probeListBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 42, 323);
    }

    public static void probeListInt(Context context) throws Exception {
        MissingTarget.run(context, 42, 322);
    }

    public static void probeListMixed(Context context) throws Exception {
        MissingTarget.run(context, 42, 183);
    }

    public static void probeListPayload(Context context) throws Exception {
        MissingTarget.run(context, 42, 149);
    }

    public static void probeLongList(Context context) throws Exception {
        MissingTarget.run(context, 42, 576);
    }

    public static void probeLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 772);
    }

    public static void probeLongStringMap(Context context) throws Exception {
        MissingTarget.run(context, 42, 578);
    }

    public static void probeMapBoolLong(Context context) throws Exception {
        MissingTarget.run(context, 42, 320);
    }

    public static void probeMapBoolString(Context context) throws Exception {
        MissingTarget.run(context, 42, 326);
    }

    public static void probeMapIntLong(Context context) throws Exception {
        MissingTarget.run(context, 42, 324);
    }

    public static void probeMapLong(Context context) throws Exception {
        MissingTarget.run(context, 42, 185);
    }

    public static void probeMapLongs(Context context) throws Exception {
        MissingTarget.run(context, 42, 184);
    }

    public static void probeMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 42, 186);
    }

    public static void probeMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 42, 148);
    }

    public static void probeMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 769);
    }

    public static void probeMixedListPayload(Context context) throws Exception {
        MissingTarget.run(context, 42, 153);
    }

    public static void probeMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 771);
    }

    public static void probeMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 773);
    }

    public static void probeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 42, 575);
    }

    public static void probeSetFalse(Context context) throws Exception {
        MissingTarget.run(context, 42, 181);
    }

    public static void probeSetIntString(Context context) throws Exception {
        MissingTarget.run(context, 42, 321);
    }

    public static void probeSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 42, 154);
    }

    public static void probeSetTrue(Context context) throws Exception {
        MissingTarget.run(context, 42, 180);
    }

    public static void probeSetWithInt(Context context) throws Exception {
        MissingTarget.run(context, 42, 319);
    }

    public static void probeSevenArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 42, 150);
    }

    public static void probeStringList(Context context) throws Exception {
        MissingTarget.run(context, 42, 573);
    }

    public static void probeStringListPayload(Context context) throws Exception {
        MissingTarget.run(context, 42, 152);
    }

    public static void probeStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 768);
    }

    public static void processBooleanListEntries(Context context) throws Exception {
        MissingTarget.run(context, 42, 645);
    }

    public static void processIntList(Context context) throws Exception {
        MissingTarget.run(context, 42, 648);
    }

    public static void processLongHashMap(Context context) throws Exception {
        MissingTarget.run(context, 42, 651);
    }

    public static void processLongMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 42, 644);
    }

    public static void processLongRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 42, 649);
    }

    public static void processRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 42, 647);
    }

    public static void processStringLongList(Context context) throws Exception {
        MissingTarget.run(context, 42, 646);
    }

    public static void processStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 42, 650);
    }

    public static void route311(Context context) throws Exception {
        MissingTarget.run(context, 42, 311);
    }

    public static void route312(Context context) throws Exception {
        MissingTarget.run(context, 42, 312);
    }

    public static void route313(Context context) throws Exception {
        MissingTarget.run(context, 42, 313);
    }

    public static void route314(Context context) throws Exception {
        MissingTarget.run(context, 42, 314);
    }

    public static void route315(Context context) throws Exception {
        MissingTarget.run(context, 42, 315);
    }

    public static void route316(Context context) throws Exception {
        MissingTarget.run(context, 42, 316);
    }

    public static void route317(Context context) throws Exception {
        MissingTarget.run(context, 42, 317);
    }

    public static void route318(Context context) throws Exception {
        MissingTarget.run(context, 42, 318);
    }

    public static void routeArrayBoolean(Context context) throws Exception {
        MissingTarget.run(context, 42, 136);
    }

    public static void routeArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 42, 135);
    }

    public static void routeBoolArray3(Context context) throws Exception {
        MissingTarget.run(context, 42, 762);
    }

    public static void routeHashSetBool(Context context) throws Exception {
        MissingTarget.run(context, 42, 765);
    }

    public static void routeHashSetStringBool(Context context) throws Exception {
        MissingTarget.run(context, 42, 766);
    }

    public static void routeIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 42, 764);
    }

    public static void routeIntArray7(Context context) throws Exception {
        MissingTarget.run(context, 42, 760);
    }

    public static void routeLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 42, 761);
    }

    public static void routeLongArray4(Context context) throws Exception {
        MissingTarget.run(context, 42, 759);
    }

    public static void routeLongArray8(Context context) throws Exception {
        MissingTarget.run(context, 42, 763);
    }

    public static void routeMapBoolean(Context context) throws Exception {
        MissingTarget.run(context, 42, 134);
    }

    public static void routeMapStringInt(Context context) throws Exception {
        MissingTarget.run(context, 42, 132);
    }

    public static void routeSetBooleanLong(Context context) throws Exception {
        MissingTarget.run(context, 42, 137);
    }

    public static void routeSetInteger(Context context) throws Exception {
        MissingTarget.run(context, 42, 133);
    }

    public static void routeSetStringOne(Context context) throws Exception {
        MissingTarget.run(context, 42, 138);
    }

    public static void routeSetStringTwo(Context context) throws Exception {
        MissingTarget.run(context, 42, 139);
    }

    public static void routeWithBoolList(Context context) throws Exception {
        MissingTarget.run(context, 42, 279);
    }

    public static void routeWithBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 42, 277);
    }

    public static void routeWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 42, 273);
    }

    public static void routeWithLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 42, 275);
    }

    public static void routeWithMapSeed(Context context) throws Exception {
        MissingTarget.run(context, 42, 272);
    }

    public static void routeWithMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 42, 278);
    }

    public static void routeWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 42, 274);
    }

    public static void routeWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 42, 276);
    }

    public static void runArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 42, 68);
    }

    public static void runArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 42, 240);
    }

    public static void runArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 42, 883);
    }

    public static void runArrayIntRandom(Context context) throws Exception {
        MissingTarget.run(context, 42, 261);
    }

    public static void runArrayLongRandom(Context context) throws Exception {
        MissingTarget.run(context, 42, 257);
    }

    public static void runArrayLongRandomSix(Context context) throws Exception {
        MissingTarget.run(context, 42, 258);
    }

    public static void runArrayLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 623);
    }

    public static void runArrayOne(Context context) throws Exception {
        MissingTarget.run(context, 42, 390);
    }

    public static void runArrayPathEight(Context context) throws Exception {
        MissingTarget.run(context, 42, 342);
    }

    public static void runArrayPathFive(Context context) throws Exception {
        MissingTarget.run(context, 42, 339);
    }

    public static void runArrayPathOne(Context context) throws Exception {
        MissingTarget.run(context, 42, 335);
    }

    public static void runArrayPathSeven(Context context) throws Exception {
        MissingTarget.run(context, 42, 341);
    }

    public static void runArrayPathSix(Context context) throws Exception {
        MissingTarget.run(context, 42, 340);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 233);
    }

    public static void runArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 42, 630);
    }

    public static void runArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 42, 844);
    }

    public static void runArrayProbeB(Context context) throws Exception {
        MissingTarget.run(context, 42, 849);
    }

    public static void runArrayProbeC(Context context) throws Exception {
        MissingTarget.run(context, 42, 850);
    }

    public static void runArrayProbeRandom(Context context) throws Exception {
        MissingTarget.run(context, 42, 613);
    }

    public static void runArraySpot(Context context) throws Exception {
        MissingTarget.run(context, 42, 292);
    }

    public static void runArrayStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 626);
    }

    public static void runArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 42, 594);
    }

    public static void runArrayTwo(Context context) throws Exception {
        MissingTarget.run(context, 42, 391);
    }

    public static void runBoolArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 42, 700);
    }

    public static void runBoolArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 408);
    }

    public static void runBoolArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 42, 808);
    }

    public static void runBoolIntSetTask(Context context) throws Exception {
        MissingTarget.run(context, 42, 96);
    }

    public static void runBoolIntSetTask2(Context context) throws Exception {
        MissingTarget.run(context, 42, 743);
    }

    public static void runBoolListCheck(Context context) throws Exception {
        MissingTarget.run(context, 42, 354);
    }

    public static void runBoolListCheck2(Context context) throws Exception {
        MissingTarget.run(context, 42, 701);
    }

    public static void runBoolListPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 686);
    }

    public static void runBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 691);
    }

    public static void runBoolListTask(Context context) throws Exception {
        MissingTarget.run(context, 42, 746);
    }

    public static void runBoolLongListTask(Context context) throws Exception {
        MissingTarget.run(context, 42, 747);
    }

    public static void runBoolLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 406);
    }

    public static void runBoolMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 42, 804);
    }

    public static void runBoolOnlySetPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 409);
    }

    public static void runBoolSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 42, 886);
    }

    public static void runBoolSetDispatchAlt(Context context) throws Exception {
        MissingTarget.run(context, 42, 887);
    }

    public static void runBoolSetPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 405);
    }

    public static void runBoolStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 685);
    }

    public static void runBoolStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 42, 243);
    }

    public static void runBooleanArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 198);
    }

    public static void runBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 675);
    }

    public static void runBooleanIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 42, 622);
    }

    public static void runBooleanIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 634);
    }

    public static void runBooleanListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 42, 618);
    }

    public static void runBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 399);
    }

    public static void runBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 19);
    }

    public static void runBooleanListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 42, 201);
    }

    public static void runBooleanListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 42, 635);
    }

    public static void runBooleanListScenario(Context context) throws Exception {
        MissingTarget.run(context, 42, 213);
    }

    public static void runBooleanListTask(Context context) throws Exception {
        MissingTarget.run(context, 42, 94);
    }

    public static void runBooleanLongPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 403);
    }

    public static void runBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 42, 224);
    }

    public static void runBooleanMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 42, 503);
    }

    public static void runBooleanMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 42, 347);
    }

    public static void runBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 724);
    }

    public static void runBooleanRootRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 660);
    }

    public static void runBooleanSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 42, 508);
    }

    public static void runBooleanSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 42, 617);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 248);
    }

    public static void runBooleanSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 42, 676);
    }

    public static void runBooleanSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 42, 727);
    }

    public static void runBooleanStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 680);
    }

    public static void runEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 84);
    }

    public static void runFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 81);
    }

    public static void runFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 77);
    }

    public static void runFlagArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 237);
    }

    public static void runFlagList(Context context) throws Exception {
        MissingTarget.run(context, 42, 813);
    }

    public static void runFlagListAlt(Context context) throws Exception {
        MissingTarget.run(context, 42, 819);
    }

    public static void runFlagListAndCount(Context context) throws Exception {
        MissingTarget.run(context, 42, 812);
    }

    public static void runFlagMap(Context context) throws Exception {
        MissingTarget.run(context, 42, 798);
    }

    public static void runFlagPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 327);
    }

    public static void runFlagSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 108);
    }

    public static void runFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 80);
    }

    public static void runGuardedArray(Context context) throws Exception {
        MissingTarget.run(context, 42, 719);
    }

    public static void runGuardedBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 42, 76);
    }

    public static void runGuardedBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 42, 71);
    }

    public static void runGuardedChain(Context context) throws Exception {
        MissingTarget.run(context, 42, 716);
    }

    public static void runGuardedCounter(Context context) throws Exception {
        MissingTarget.run(context, 42, 721);
    }

    public static void runGuardedDispatch164(Context context) throws Exception {
        MissingTarget.run(context, 42, 164);
    }

    public static void runGuardedDispatch165(Context context) throws Exception {
        MissingTarget.run(context, 42, 165);
    }

    public static void runGuardedDispatch166(Context context) throws Exception {
        MissingTarget.run(context, 42, 166);
    }

    public static void runGuardedDispatch167(Context context) throws Exception {
        MissingTarget.run(context, 42, 167);
    }

    public static void runGuardedDispatch168(Context context) throws Exception {
        MissingTarget.run(context, 42, 168);
    }

    public static void runGuardedDispatch169(Context context) throws Exception {
        MissingTarget.run(context, 42, 169);
    }

    public static void runGuardedDispatch170(Context context) throws Exception {
        MissingTarget.run(context, 42, 170);
    }

    public static void runGuardedDispatch171(Context context) throws Exception {
        MissingTarget.run(context, 42, 171);
    }

    public static void runGuardedDispatchFive(Context context) throws Exception {
        MissingTarget.run(context, 42, 583);
    }

    public static void runGuardedDispatchFour(Context context) throws Exception {
        MissingTarget.run(context, 42, 582);
    }

    public static void runGuardedDispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 42, 579);
    }

    public static void runGuardedDispatchSeven(Context context) throws Exception {
        MissingTarget.run(context, 42, 585);
    }

    public static void runGuardedDispatchSix(Context context) throws Exception {
        MissingTarget.run(context, 42, 584);
    }

    public static void runGuardedDispatchThree(Context context) throws Exception {
        MissingTarget.run(context, 42, 581);
    }

    public static void runGuardedDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 42, 580);
    }

    public static void runGuardedIntArray(Context context) throws Exception {
        MissingTarget.run(context, 42, 69);
    }

    public static void runGuardedIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 42, 70);
    }

    public static void runGuardedLongPairSet(Context context) throws Exception {
        MissingTarget.run(context, 42, 74);
    }

    public static void runGuardedLongSet(Context context) throws Exception {
        MissingTarget.run(context, 42, 73);
    }

    public static void runGuardedMap(Context context) throws Exception {
        MissingTarget.run(context, 42, 717);
    }

    public static void runGuardedPair(Context context) throws Exception {
        MissingTarget.run(context, 42, 718);
    }

    public static void runGuardedQueue(Context context) throws Exception {
        MissingTarget.run(context, 42, 715);
    }

    public static void runGuardedRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 42, 714);
    }

    public static void runGuardedSet(Context context) throws Exception {
        MissingTarget.run(context, 42, 720);
    }

    public static void runGuardedStringList(Context context) throws Exception {
        MissingTarget.run(context, 42, 75);
    }

    public static void runGuardedStringMap(Context context) throws Exception {
        MissingTarget.run(context, 42, 72);
    }

    public static void runHashMapIntPair(Context context) throws Exception {
        MissingTarget.run(context, 42, 774);
    }

    public static void runHashMapLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 49);
    }

    public static void runHashMapLongSpot(Context context) throws Exception {
        MissingTarget.run(context, 42, 291);
    }

    public static void runHashMapMixedPair(Context context) throws Exception {
        MissingTarget.run(context, 42, 777);
    }

    public static void runHashMapMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 50);
    }

    public static void runHashMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 386);
    }

    public static void runHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 652);
    }

    public static void runHashMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 42, 542);
    }

    public static void runHashMapScenarioTwo(Context context) throws Exception {
        MissingTarget.run(context, 42, 544);
    }

    public static void runHashMapSentinel(Context context) throws Exception {
        MissingTarget.run(context, 42, 382);
    }

    public static void runHashMapSpot(Context context) throws Exception {
        MissingTarget.run(context, 42, 288);
    }

    public static void runHashMapStringPair(Context context) throws Exception {
        MissingTarget.run(context, 42, 775);
    }

    public static void runHashMapStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 27);
    }

    public static void runHashMapStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 53);
    }

    public static void runHashMapStringSpot(Context context) throws Exception {
        MissingTarget.run(context, 42, 294);
    }

    public static void runHashMapTask(Context context) throws Exception {
        MissingTarget.run(context, 42, 599);
    }

    public static void runHashSetBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 52);
    }

    public static void runHashSetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 42, 256);
    }

    public static void runHashSetIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 24);
    }

    public static void runHashSetIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 48);
    }

    public static void runHashSetLongAltProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 29);
    }

    public static void runHashSetLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 22);
    }

    public static void runHashSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 385);
    }

    public static void runHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 658);
    }

    public static void runHashSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 42, 547);
    }

    public static void runHashSetSmallIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 28);
    }

    public static void runHashSetSpot(Context context) throws Exception {
        MissingTarget.run(context, 42, 289);
    }

    public static void runHashSetStringEntry(Context context) throws Exception {
        MissingTarget.run(context, 42, 778);
    }

    public static void runHashSetStringLong(Context context) throws Exception {
        MissingTarget.run(context, 42, 262);
    }

    public static void runHashSetTask(Context context) throws Exception {
        MissingTarget.run(context, 42, 595);
    }

    public static void runIntArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 42, 704);
    }

    public static void runIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 332);
    }

    public static void runIntArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 42, 407);
    }

    public static void runIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 388);
    }

    public static void runIntArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 42, 636);
    }

    public static void runIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 665);
    }

    public static void runIntArrayWithConstant(Context context) throws Exception {
        MissingTarget.run(context, 42, 672);
    }

    public static void runIntBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 692);
    }

    public static void runIntBoolSetTask(Context context) throws Exception {
        MissingTarget.run(context, 42, 99);
    }

    public static void runIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 42, 246);
    }

    public static void runIntListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 42, 505);
    }

    public static void runIntListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 42, 885);
    }

    public static void runIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 687);
    }

    public static void runIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 21);
    }

    public static void runIntListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 42, 200);
    }

    public static void runIntListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 42, 368);
    }

    public static void runIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 250);
    }

    public static void runIntListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 42, 809);
    }

    public static void runIntMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 42, 620);
    }

    public static void runIntMapPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 682);
    }

    public static void runIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 236);
    }

    public static void runIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 681);
    }

    public static void runIntMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 42, 806);
    }

    public static void runIntPairListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 42, 888);
    }

    public static void runIntPairSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 690);
    }

    public static void runIntSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 42, 357);
    }

    public static void runIntSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 42, 244);
    }

    public static void runIntSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 42, 884);
    }

    public static void runIntSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 42, 349);
    }

    public static void runIntSetLarge(Context context) throws Exception {
        MissingTarget.run(context, 42, 221);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 20);
    }

    public static void runIntSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 42, 195);
    }

    public static void runIntSetProbe4(Context context) throws Exception {
        MissingTarget.run(context, 42, 371);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 666);
    }

    public static void runIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 42, 694);
    }

    public static void runIntSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 42, 211);
    }

    public static void runIntSetSmall(Context context) throws Exception {
        MissingTarget.run(context, 42, 219);
    }

    public static void runIntStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 689);
    }

    public static void runIntStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 42, 95);
    }

    public static void runIntStringSetTask2(Context context) throws Exception {
        MissingTarget.run(context, 42, 748);
    }

    public static void runIntegerMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 722);
    }

    public static void runIntegerPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 330);
    }

    public static void runLargeArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 42, 702);
    }

    public static void runLinkedIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 47);
    }

    public static void runLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 42, 223);
    }

    public static void runLinkedListBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 25);
    }

    public static void runLinkedListCheck(Context context) throws Exception {
        MissingTarget.run(context, 42, 699);
    }

    public static void runLinkedListFlow(Context context) throws Exception {
        MissingTarget.run(context, 42, 346);
    }

    public static void runLinkedListIntBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 23);
    }

    public static void runLinkedListLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 26);
    }

    public static void runLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 46);
    }

    public static void runLinkedListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 42, 653);
    }

    public static void runLinkedListScenario(Context context) throws Exception {
        MissingTarget.run(context, 42, 543);
    }

    public static void runLinkedListSpot(Context context) throws Exception {
        MissingTarget.run(context, 42, 290);
    }

    public static void runLinkedListTask(Context context) throws Exception {
        MissingTarget.run(context, 42, 596);
    }

    public static void runLinkedLongIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 51);
    }

    public static void runListBoolIntPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 303);
    }

    public static void runListBoolPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 306);
    }

    public static void runListBooleanEntry(Context context) throws Exception {
        MissingTarget.run(context, 42, 776);
    }

    public static void runListBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 570);
    }

    public static void runListBooleanScenario(Context context) throws Exception {
        MissingTarget.run(context, 42, 545);
    }

    public static void runListBooleanValue(Context context) throws Exception {
        MissingTarget.run(context, 42, 263);
    }

    public static void runListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 42, 67);
    }

    public static void runListIntSpot(Context context) throws Exception {
        MissingTarget.run(context, 42, 293);
    }

    public static void runListIntStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 628);
    }

    public static void runListLongBoolean(Context context) throws Exception {
        MissingTarget.run(context, 42, 526);
    }

    public static void runListLongBooleanAlt(Context context) throws Exception {
        MissingTarget.run(context, 42, 533);
    }

    public static void runListOfInts(Context context) throws Exception {
        MissingTarget.run(context, 42, 674);
    }

    public static void runListOne(Context context) throws Exception {
        MissingTarget.run(context, 42, 392);
    }

    public static void runListPathFour(Context context) throws Exception {
        MissingTarget.run(context, 42, 338);
    }

    public static void runListPathThree(Context context) throws Exception {
        MissingTarget.run(context, 42, 337);
    }

    public static void runListPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 42, 336);
    }

    public static void runListProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 234);
    }

    public static void runListProbeBoolPair(Context context) throws Exception {
        MissingTarget.run(context, 42, 614);
    }

    public static void runListProbeFlag(Context context) throws Exception {
        MissingTarget.run(context, 42, 615);
    }

    public static void runListProbeLongBool(Context context) throws Exception {
        MissingTarget.run(context, 42, 611);
    }

    public static void runListString(Context context) throws Exception {
        MissingTarget.run(context, 42, 259);
    }

    public static void runListStringBoolean(Context context) throws Exception {
        MissingTarget.run(context, 42, 260);
    }

    public static void runListStringEntryA(Context context) throws Exception {
        MissingTarget.run(context, 42, 779);
    }

    public static void runListStringEntryB(Context context) throws Exception {
        MissingTarget.run(context, 42, 780);
    }

    public static void runListStringPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 305);
    }

    public static void runListStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 568);
    }

    public static void runListThree(Context context) throws Exception {
        MissingTarget.run(context, 42, 396);
    }

    public static void runListTwo(Context context) throws Exception {
        MissingTarget.run(context, 42, 394);
    }

    public static void runLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 199);
    }

    public static void runLongArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 42, 633);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 678);
    }

    public static void runLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 42, 728);
    }

    public static void runLongBoolMapPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 683);
    }

    public static void runLongBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 679);
    }

    public static void runLongBooleanPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 401);
    }

    public static void runLongIntListTask(Context context) throws Exception {
        MissingTarget.run(context, 42, 745);
    }

    public static void runLongIntMapPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 684);
    }

    public static void runLongIntMapTask(Context context) throws Exception {
        MissingTarget.run(context, 42, 744);
    }

    public static void runLongIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 695);
    }

    public static void runLongKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 42, 802);
    }

    public static void runLongLinkedListTask(Context context) throws Exception {
        MissingTarget.run(context, 42, 601);
    }

    public static void runLongListCheck(Context context) throws Exception {
        MissingTarget.run(context, 42, 350);
    }

    public static void runLongListCheckTwo(Context context) throws Exception {
        MissingTarget.run(context, 42, 351);
    }

    public static void runLongListDispatchA(Context context) throws Exception {
        MissingTarget.run(context, 42, 506);
    }

    public static void runLongListDispatchB(Context context) throws Exception {
        MissingTarget.run(context, 42, 507);
    }

    public static void runLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 397);
    }

    public static void runLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 17);
    }

    public static void runLongListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 42, 194);
    }

    public static void runLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 663);
    }

    public static void runLongListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 42, 807);
    }

    public static void runLongListTask(Context context) throws Exception {
        MissingTarget.run(context, 42, 93);
    }

    public static void runLongMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 42, 616);
    }

    public static void runLongMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 42, 345);
    }

    public static void runLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 249);
    }

    public static void runLongMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 42, 657);
    }

    public static void runLongPairPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 400);
    }

    public static void runLongPairSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 369);
    }

    public static void runLongSet(Context context) throws Exception {
        MissingTarget.run(context, 42, 218);
    }

    public static void runLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 42, 799);
    }

    public static void runLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 42, 814);
    }

    public static void runLongSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 42, 353);
    }

    public static void runLongSetCheck2(Context context) throws Exception {
        MissingTarget.run(context, 42, 703);
    }

    public static void runLongSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 42, 247);
    }

    public static void runLongSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 42, 348);
    }

    public static void runLongSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 42, 372);
    }

    public static void runLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 105);
    }

    public static void runLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 42, 662);
    }

    public static void runLongSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 42, 725);
    }

    public static void runLongStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 42, 621);
    }

    public static void runMapBoolLongPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 310);
    }

    public static void runMapBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 625);
    }

    public static void runMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 42, 698);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 42, 62);
    }

    public static void runMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 42, 245);
    }

    public static void runMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 42, 889);
    }

    public static void runMapDispatchFirst(Context context) throws Exception {
        MissingTarget.run(context, 42, 496);
    }

    public static void runMapDispatchFourth(Context context) throws Exception {
        MissingTarget.run(context, 42, 501);
    }

    public static void runMapDispatchSecond(Context context) throws Exception {
        MissingTarget.run(context, 42, 497);
    }

    public static void runMapDispatchThird(Context context) throws Exception {
        MissingTarget.run(context, 42, 498);
    }

    public static void runMapDispatchThree(Context context) throws Exception {
        MissingTarget.run(context, 42, 66);
    }

    public static void runMapDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 42, 64);
    }

    public static void runMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 42, 532);
    }

    public static void runMapEntryProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 564);
    }

    public static void runMapLongPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 309);
    }

    public static void runMapMixedPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 307);
    }

    public static void runMapOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 42, 669);
    }

    public static void runMapOne(Context context) throws Exception {
        MissingTarget.run(context, 42, 389);
    }

    public static void runMapPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 331);
    }

    public static void runMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 42, 411);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 232);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 42, 366);
    }

    public static void runMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 42, 631);
    }

    public static void runMapProbeA(Context context) throws Exception {
        MissingTarget.run(context, 42, 845);
    }

    public static void runMapProbeB(Context context) throws Exception {
        MissingTarget.run(context, 42, 847);
    }

    public static void runMapProbeC(Context context) throws Exception {
        MissingTarget.run(context, 42, 848);
    }

    public static void runMapProbeIntBool(Context context) throws Exception {
        MissingTarget.run(context, 42, 612);
    }

    public static void runMapProbeLongBool(Context context) throws Exception {
        MissingTarget.run(context, 42, 609);
    }

    public static void runMapRootRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 661);
    }

    public static void runMapScenario2(Context context) throws Exception {
        MissingTarget.run(context, 42, 209);
    }

    public static void runMapStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 627);
    }

    public static void runMixedArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 329);
    }

    public static void runMixedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 42, 242);
    }

    public static void runMixedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 101);
    }

    public static void runMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 42, 801);
    }

    public static void runMixedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 14);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 255);
    }

    public static void runMixedMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 42, 655);
    }

    public static void runMixedMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 42, 696);
    }

    public static void runMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 42, 800);
    }

    public static void runMixedSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 42, 355);
    }

    public static void runMixedSetCheck2(Context context) throws Exception {
        MissingTarget.run(context, 42, 705);
    }

    public static void runMixedSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 373);
    }

    public static void runMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 102);
    }

    public static void runMixedSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 42, 253);
    }

    public static void runMixedSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 42, 212);
    }

    public static void runMixedStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 16);
    }

    public static void runNineSlotArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 42, 598);
    }

    public static void runObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 42, 530);
    }

    public static void runObjectArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 42, 504);
    }

    public static void runObjectArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 42, 343);
    }

    public static void runObjectArrayLong(Context context) throws Exception {
        MissingTarget.run(context, 42, 222);
    }

    public static void runObjectArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 383);
    }

    public static void runObjectArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 654);
    }

    public static void runObjectArraySentinel(Context context) throws Exception {
        MissingTarget.run(context, 42, 384);
    }

    public static void runObjectArrayShort(Context context) throws Exception {
        MissingTarget.run(context, 42, 220);
    }

    public static void runProbe750(Context context) throws Exception {
        MissingTarget.run(context, 42, 750);
    }

    public static void runProbe751(Context context) throws Exception {
        MissingTarget.run(context, 42, 751);
    }

    public static void runProbe752(Context context) throws Exception {
        MissingTarget.run(context, 42, 752);
    }

    public static void runProbe753(Context context) throws Exception {
        MissingTarget.run(context, 42, 753);
    }

    public static void runProbe754(Context context) throws Exception {
        MissingTarget.run(context, 42, 754);
    }

    public static void runProbe755(Context context) throws Exception {
        MissingTarget.run(context, 42, 755);
    }

    public static void runProbe756(Context context) throws Exception {
        MissingTarget.run(context, 42, 756);
    }

    public static void runProbe757(Context context) throws Exception {
        MissingTarget.run(context, 42, 757);
    }

    public static void runProbe758(Context context) throws Exception {
        MissingTarget.run(context, 42, 758);
    }

    public static void runRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 42, 803);
    }

    public static void runRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 42, 817);
    }

    public static void runRandomArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 42, 352);
    }

    public static void runRandomArrayCheckTwo(Context context) throws Exception {
        MissingTarget.run(context, 42, 356);
    }

    public static void runRandomArrayLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 569);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 18);
    }

    public static void runRandomArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 42, 235);
    }

    public static void runRandomArrayProbe4(Context context) throws Exception {
        MissingTarget.run(context, 42, 370);
    }

    public static void runRandomArrayProbe5(Context context) throws Exception {
        MissingTarget.run(context, 42, 566);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 103);
    }

    public static void runRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 42, 664);
    }

    public static void runRandomArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 42, 810);
    }

    public static void runRandomArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 42, 210);
    }

    public static void runRandomArrayScenario2(Context context) throws Exception {
        MissingTarget.run(context, 42, 546);
    }

    public static void runRandomArrayScenarioLong(Context context) throws Exception {
        MissingTarget.run(context, 42, 548);
    }

    public static void runRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 42, 749);
    }

    public static void runRandomBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 251);
    }

    public static void runRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 42, 668);
    }

    public static void runRandomIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 106);
    }

    public static void runRandomIntArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 42, 252);
    }

    public static void runRandomIntArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 42, 97);
    }

    public static void runRandomOctetScenario(Context context) throws Exception {
        MissingTarget.run(context, 42, 214);
    }

    public static void runRandomQuadScenario(Context context) throws Exception {
        MissingTarget.run(context, 42, 215);
    }

    public static void runRandomQuintScenario(Context context) throws Exception {
        MissingTarget.run(context, 42, 216);
    }

    public static void runRoute295(Context context) throws Exception {
        MissingTarget.run(context, 42, 295);
    }

    public static void runRoute296(Context context) throws Exception {
        MissingTarget.run(context, 42, 296);
    }

    public static void runRoute297(Context context) throws Exception {
        MissingTarget.run(context, 42, 297);
    }

    public static void runRoute298(Context context) throws Exception {
        MissingTarget.run(context, 42, 298);
    }

    public static void runRoute299(Context context) throws Exception {
        MissingTarget.run(context, 42, 299);
    }

    public static void runRoute300(Context context) throws Exception {
        MissingTarget.run(context, 42, 300);
    }

    public static void runRoute301(Context context) throws Exception {
        MissingTarget.run(context, 42, 301);
    }

    public static void runRoute302(Context context) throws Exception {
        MissingTarget.run(context, 42, 302);
    }

    public static void runRoute891(Context context) throws Exception {
        MissingTarget.run(context, 42, 891);
    }

    public static void runRoute892(Context context) throws Exception {
        MissingTarget.run(context, 42, 892);
    }

    public static void runRoute893(Context context) throws Exception {
        MissingTarget.run(context, 42, 893);
    }

    public static void runRoute894(Context context) throws Exception {
        MissingTarget.run(context, 42, 894);
    }

    public static void runRoute895(Context context) throws Exception {
        MissingTarget.run(context, 42, 895);
    }

    public static void runRoute896(Context context) throws Exception {
        MissingTarget.run(context, 42, 896);
    }

    public static void runRoute897(Context context) throws Exception {
        MissingTarget.run(context, 42, 897);
    }

    public static void runRoute898(Context context) throws Exception {
        MissingTarget.run(context, 42, 898);
    }

    public static void runRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 42, 473);
    }

    public static void runRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 42, 129);
    }

    public static void runRouteFive2(Context context) throws Exception {
        MissingTarget.run(context, 42, 470);
    }

    public static void runRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 42, 128);
    }

    public static void runRouteFour2(Context context) throws Exception {
        MissingTarget.run(context, 42, 469);
    }

    public static void runRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 42, 125);
    }

    public static void runRouteOne2(Context context) throws Exception {
        MissingTarget.run(context, 42, 466);
    }

    public static void runRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 42, 131);
    }

    public static void runRouteSeven2(Context context) throws Exception {
        MissingTarget.run(context, 42, 472);
    }

    public static void runRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 42, 130);
    }

    public static void runRouteSix2(Context context) throws Exception {
        MissingTarget.run(context, 42, 471);
    }

    public static void runRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 42, 127);
    }

    public static void runRouteThree2(Context context) throws Exception {
        MissingTarget.run(context, 42, 468);
    }

    public static void runRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 42, 126);
    }

    public static void runRouteTwo2(Context context) throws Exception {
        MissingTarget.run(context, 42, 467);
    }

    public static void runSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 78);
    }

    public static void runSetBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 624);
    }

    public static void runSetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 42, 527);
    }

    public static void runSetBooleanAlt(Context context) throws Exception {
        MissingTarget.run(context, 42, 529);
    }

    public static void runSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 42, 63);
    }

    public static void runSetDispatchFirst(Context context) throws Exception {
        MissingTarget.run(context, 42, 499);
    }

    public static void runSetDispatchSecond(Context context) throws Exception {
        MissingTarget.run(context, 42, 500);
    }

    public static void runSetDispatchThird(Context context) throws Exception {
        MissingTarget.run(context, 42, 502);
    }

    public static void runSetDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 42, 65);
    }

    public static void runSetIntPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 304);
    }

    public static void runSetIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 571);
    }

    public static void runSetLongBoolPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 308);
    }

    public static void runSetLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 567);
    }

    public static void runSetOfBooleans(Context context) throws Exception {
        MissingTarget.run(context, 42, 667);
    }

    public static void runSetOfFlags(Context context) throws Exception {
        MissingTarget.run(context, 42, 797);
    }

    public static void runSetOfInt(Context context) throws Exception {
        MissingTarget.run(context, 42, 673);
    }

    public static void runSetOfLongAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 42, 670);
    }

    public static void runSetOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 42, 671);
    }

    public static void runSetOne(Context context) throws Exception {
        MissingTarget.run(context, 42, 393);
    }

    public static void runSetPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 333);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 632);
    }

    public static void runSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 42, 846);
    }

    public static void runSetProbeLongBool(Context context) throws Exception {
        MissingTarget.run(context, 42, 610);
    }

    public static void runSetStringLong(Context context) throws Exception {
        MissingTarget.run(context, 42, 528);
    }

    public static void runSetStringLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 629);
    }

    public static void runSetStringPair(Context context) throws Exception {
        MissingTarget.run(context, 42, 531);
    }

    public static void runSetTwo(Context context) throws Exception {
        MissingTarget.run(context, 42, 395);
    }

    public static void runSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 83);
    }

    public static void runSingleMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 565);
    }

    public static void runSingleValueSetTask(Context context) throws Exception {
        MissingTarget.run(context, 42, 600);
    }

    public static void runSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 82);
    }

    public static void runSizedArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 239);
    }

    public static void runSmallArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 42, 597);
    }

    public static void runStickyBranch109(Context context) throws Exception {
        MissingTarget.run(context, 42, 109);
    }

    public static void runStickyBranch110(Context context) throws Exception {
        MissingTarget.run(context, 42, 110);
    }

    public static void runStickyBranch111(Context context) throws Exception {
        MissingTarget.run(context, 42, 111);
    }

    public static void runStickyBranch112(Context context) throws Exception {
        MissingTarget.run(context, 42, 112);
    }

    public static void runStickyBranch113(Context context) throws Exception {
        MissingTarget.run(context, 42, 113);
    }

    public static void runStickyBranch114(Context context) throws Exception {
        MissingTarget.run(context, 42, 114);
    }

    public static void runStickyBranch115(Context context) throws Exception {
        MissingTarget.run(context, 42, 115);
    }

    public static void runStickyBranch116(Context context) throws Exception {
        MissingTarget.run(context, 42, 116);
    }

    public static void runStickyDispatchListBoolLong(Context context) throws Exception {
        MissingTarget.run(context, 42, 33);
    }

    public static void runStickyDispatchListLong(Context context) throws Exception {
        MissingTarget.run(context, 42, 34);
    }

    public static void runStickyDispatchListStringInt(Context context) throws Exception {
        MissingTarget.run(context, 42, 31);
    }

    public static void runStickyDispatchMapBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 42, 36);
    }

    public static void runStickyDispatchMapBoolString(Context context) throws Exception {
        MissingTarget.run(context, 42, 35);
    }

    public static void runStickyDispatchMapLongPair(Context context) throws Exception {
        MissingTarget.run(context, 42, 37);
    }

    public static void runStickyDispatchMapString(Context context) throws Exception {
        MissingTarget.run(context, 42, 30);
    }

    public static void runStickyDispatchSetLong(Context context) throws Exception {
        MissingTarget.run(context, 42, 32);
    }

    public static void runStickyRoute264(Context context) throws Exception {
        MissingTarget.run(context, 42, 264);
    }

    public static void runStickyRoute265(Context context) throws Exception {
        MissingTarget.run(context, 42, 265);
    }

    public static void runStickyRoute266(Context context) throws Exception {
        MissingTarget.run(context, 42, 266);
    }

    public static void runStickyRoute267(Context context) throws Exception {
        MissingTarget.run(context, 42, 267);
    }

    public static void runStickyRoute268(Context context) throws Exception {
        MissingTarget.run(context, 42, 268);
    }

    public static void runStickyRoute269(Context context) throws Exception {
        MissingTarget.run(context, 42, 269);
    }

    public static void runStickyRoute270(Context context) throws Exception {
        MissingTarget.run(context, 42, 270);
    }

    public static void runStickyRoute271(Context context) throws Exception {
        MissingTarget.run(context, 42, 271);
    }

    public static void runStickyRoute443(Context context) throws Exception {
        MissingTarget.run(context, 42, 443);
    }

    public static void runStickyRoute444(Context context) throws Exception {
        MissingTarget.run(context, 42, 444);
    }

    public static void runStickyRoute445(Context context) throws Exception {
        MissingTarget.run(context, 42, 445);
    }

    public static void runStickyRoute446(Context context) throws Exception {
        MissingTarget.run(context, 42, 446);
    }

    public static void runStickyRoute447(Context context) throws Exception {
        MissingTarget.run(context, 42, 447);
    }

    public static void runStickyRoute448(Context context) throws Exception {
        MissingTarget.run(context, 42, 448);
    }

    public static void runStickyRoute449(Context context) throws Exception {
        MissingTarget.run(context, 42, 449);
    }

    public static void runStickyRoute450(Context context) throws Exception {
        MissingTarget.run(context, 42, 450);
    }

    public static void runStickyRoute54(Context context) throws Exception {
        MissingTarget.run(context, 42, 54);
    }

    public static void runStickyRoute55(Context context) throws Exception {
        MissingTarget.run(context, 42, 55);
    }

    public static void runStickyRoute56(Context context) throws Exception {
        MissingTarget.run(context, 42, 56);
    }

    public static void runStickyRoute57(Context context) throws Exception {
        MissingTarget.run(context, 42, 57);
    }

    public static void runStickyRoute58(Context context) throws Exception {
        MissingTarget.run(context, 42, 58);
    }

    public static void runStickyRoute59(Context context) throws Exception {
        MissingTarget.run(context, 42, 59);
    }

    public static void runStickyRoute60(Context context) throws Exception {
        MissingTarget.run(context, 42, 60);
    }

    public static void runStickyRoute61(Context context) throws Exception {
        MissingTarget.run(context, 42, 61);
    }

    public static void runStickyRoute899(Context context) throws Exception {
        MissingTarget.run(context, 42, 899);
    }

    public static void runStickyRoute900(Context context) throws Exception {
        MissingTarget.run(context, 42, 900);
    }

    public static void runStringArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 398);
    }

    public static void runStringArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 238);
    }

    public static void runStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 726);
    }

    public static void runStringArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 42, 805);
    }

    public static void runStringBoolListPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 688);
    }

    public static void runStringIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 410);
    }

    public static void runStringKeyedMap(Context context) throws Exception {
        MissingTarget.run(context, 42, 217);
    }

    public static void runStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 334);
    }

    public static void runStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 196);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 254);
    }

    public static void runStringMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 42, 509);
    }

    public static void runStringMapDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 42, 619);
    }

    public static void runStringMapDispatch5(Context context) throws Exception {
        MissingTarget.run(context, 42, 890);
    }

    public static void runStringMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 42, 344);
    }

    public static void runStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 402);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 15);
    }

    public static void runStringMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 42, 387);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 656);
    }

    public static void runStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 42, 677);
    }

    public static void runStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 42, 693);
    }

    public static void runStringMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 42, 723);
    }

    public static void runStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 42, 98);
    }

    public static void runStringPairMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 697);
    }

    public static void runStringPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 328);
    }

    public static void runStringRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 42, 100);
    }

    public static void runStringRootPath(Context context) throws Exception {
        MissingTarget.run(context, 42, 404);
    }

    public static void runStringRootRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 659);
    }

    public static void runStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 42, 241);
    }

    public static void runStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 42, 197);
    }

    public static void runStringSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 42, 367);
    }

    public static void runTextAndFlagPair(Context context) throws Exception {
        MissingTarget.run(context, 42, 816);
    }

    public static void runTextAndFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 42, 815);
    }

    public static void runTextChainRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 107);
    }

    public static void runTextListRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 104);
    }

    public static void runThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 42, 79);
    }

    public static void runTimedLongListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 42, 811);
    }

    public static void runTrapRoute557(Context context) throws Exception {
        MissingTarget.run(context, 42, 557);
    }

    public static void runTrapRoute558(Context context) throws Exception {
        MissingTarget.run(context, 42, 558);
    }

    public static void runTrapRoute559(Context context) throws Exception {
        MissingTarget.run(context, 42, 559);
    }

    public static void runTrapRoute560(Context context) throws Exception {
        MissingTarget.run(context, 42, 560);
    }

    public static void runTrapRoute561(Context context) throws Exception {
        MissingTarget.run(context, 42, 561);
    }

    public static void runTrapRoute562(Context context) throws Exception {
        MissingTarget.run(context, 42, 562);
    }

    public static void runTrapRoute563(Context context) throws Exception {
        MissingTarget.run(context, 42, 563);
    }

    public static void runTwoFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 42, 818);
    }
}
