package generated.workload.routing.sticky.paths.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatchAlpha(Context context) throws Exception {
        MissingTarget.run(context, 133, 356);
    }

    public static void dispatchArrayA(Context context) throws Exception {
        MissingTarget.run(context, 133, 687);
    }

    public static void dispatchArrayB(Context context) throws Exception {
        MissingTarget.run(context, 133, 689);
    }

    public static void dispatchArrayBooleanRandom(Context context) throws Exception {
        MissingTarget.run(context, 133, 767);
    }

    public static void dispatchArrayC(Context context) throws Exception {
        MissingTarget.run(context, 133, 691);
    }

    public static void dispatchArrayFirst(Context context) throws Exception {
        MissingTarget.run(context, 133, 118);
    }

    public static void dispatchArrayOfFive(Context context) throws Exception {
        MissingTarget.run(context, 133, 602);
    }

    public static void dispatchArrayOfSeven(Context context) throws Exception {
        MissingTarget.run(context, 133, 608);
    }

    public static void dispatchArrayOfSix(Context context) throws Exception {
        MissingTarget.run(context, 133, 601);
    }

    public static void dispatchArrayOfThree(Context context) throws Exception {
        MissingTarget.run(context, 133, 605);
    }

    public static void dispatchArrayRandoms(Context context) throws Exception {
        MissingTarget.run(context, 133, 291);
    }

    public static void dispatchArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 133, 714);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 555);
    }

    public static void dispatchArrayWithBool(Context context) throws Exception {
        MissingTarget.run(context, 133, 200);
    }

    public static void dispatchArrayWithRandom(Context context) throws Exception {
        MissingTarget.run(context, 133, 294);
    }

    public static void dispatchArrayWithString(Context context) throws Exception {
        MissingTarget.run(context, 133, 203);
    }

    public static void dispatchBoolAndStringList(Context context) throws Exception {
        MissingTarget.run(context, 133, 667);
    }

    public static void dispatchBoolIntSet(Context context) throws Exception {
        MissingTarget.run(context, 133, 275);
    }

    public static void dispatchBoolIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 133, 699);
    }

    public static void dispatchBoolList(Context context) throws Exception {
        MissingTarget.run(context, 133, 428);
    }

    public static void dispatchBoolList2(Context context) throws Exception {
        MissingTarget.run(context, 133, 698);
    }

    public static void dispatchBoolLongSet(Context context) throws Exception {
        MissingTarget.run(context, 133, 684);
    }

    public static void dispatchBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 133, 697);
    }

    public static void dispatchBoolPairSet(Context context) throws Exception {
        MissingTarget.run(context, 133, 658);
    }

    public static void dispatchBoolSet2(Context context) throws Exception {
        MissingTarget.run(context, 133, 656);
    }

    public static void dispatchBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 400);
    }

    public static void dispatchBoolString(Context context) throws Exception {
        MissingTarget.run(context, 133, 207);
    }

    public static void dispatchBoolStringList(Context context) throws Exception {
        MissingTarget.run(context, 133, 657);
    }

    public static void dispatchBooleanAndRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 133, 466);
    }

    public static void dispatchBooleanAndStringList(Context context) throws Exception {
        MissingTarget.run(context, 133, 462);
    }

    public static void dispatchBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 133, 190);
    }

    public static void dispatchBooleanArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 133, 646);
    }

    public static void dispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 133, 139);
    }

    public static void dispatchBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 133, 463);
    }

    public static void dispatchBooleanListRoot(Context context) throws Exception {
        MissingTarget.run(context, 133, 643);
    }

    public static void dispatchBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 556);
    }

    public static void dispatchBooleanLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 783);
    }

    public static void dispatchBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 133, 681);
    }

    public static void dispatchBooleanPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 598);
    }

    public static void dispatchBooleanRoot(Context context) throws Exception {
        MissingTarget.run(context, 133, 137);
    }

    public static void dispatchBooleanRoot2(Context context) throws Exception {
        MissingTarget.run(context, 133, 708);
    }

    public static void dispatchBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 454);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 133, 85);
    }

    public static void dispatchBooleanSet3(Context context) throws Exception {
        MissingTarget.run(context, 133, 141);
    }

    public static void dispatchBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 81);
    }

    public static void dispatchBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 560);
    }

    public static void dispatchBooleanTripleRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 596);
    }

    public static void dispatchBravo(Context context) throws Exception {
        MissingTarget.run(context, 133, 357);
    }

    public static void dispatchCharlie(Context context) throws Exception {
        MissingTarget.run(context, 133, 358);
    }

    public static void dispatchDelta(Context context) throws Exception {
        MissingTarget.run(context, 133, 359);
    }

    public static void dispatchEcho(Context context) throws Exception {
        MissingTarget.run(context, 133, 360);
    }

    public static void dispatchEntry121(Context context) throws Exception {
        MissingTarget.run(context, 133, 121);
    }

    public static void dispatchEntry122(Context context) throws Exception {
        MissingTarget.run(context, 133, 122);
    }

    public static void dispatchEntry123(Context context) throws Exception {
        MissingTarget.run(context, 133, 123);
    }

    public static void dispatchEntry124(Context context) throws Exception {
        MissingTarget.run(context, 133, 124);
    }

    public static void dispatchEntry125(Context context) throws Exception {
        MissingTarget.run(context, 133, 125);
    }

    public static void dispatchEntry126(Context context) throws Exception {
        MissingTarget.run(context, 133, 126);
    }

    public static void dispatchEntry127(Context context) throws Exception {
        MissingTarget.run(context, 133, 127);
    }

    public static void dispatchEntry128(Context context) throws Exception {
        MissingTarget.run(context, 133, 128);
    }

    public static void dispatchEntry160(Context context) throws Exception {
        MissingTarget.run(context, 133, 160);
    }

    public static void dispatchEntry161(Context context) throws Exception {
        MissingTarget.run(context, 133, 161);
    }

    public static void dispatchEntry162(Context context) throws Exception {
        MissingTarget.run(context, 133, 162);
    }

    public static void dispatchEntry163(Context context) throws Exception {
        MissingTarget.run(context, 133, 163);
    }

    public static void dispatchEntry164(Context context) throws Exception {
        MissingTarget.run(context, 133, 164);
    }

    public static void dispatchEntry165(Context context) throws Exception {
        MissingTarget.run(context, 133, 165);
    }

    public static void dispatchEntry166(Context context) throws Exception {
        MissingTarget.run(context, 133, 166);
    }

    public static void dispatchEntry167(Context context) throws Exception {
        MissingTarget.run(context, 133, 167);
    }

    public static void dispatchEntry716(Context context) throws Exception {
        MissingTarget.run(context, 133, 716);
    }

    public static void dispatchEntry717(Context context) throws Exception {
        MissingTarget.run(context, 133, 717);
    }

    public static void dispatchEntry718(Context context) throws Exception {
        MissingTarget.run(context, 133, 718);
    }

    public static void dispatchEntry719(Context context) throws Exception {
        MissingTarget.run(context, 133, 719);
    }

    public static void dispatchEntry720(Context context) throws Exception {
        MissingTarget.run(context, 133, 720);
    }

    public static void dispatchEntry721(Context context) throws Exception {
        MissingTarget.run(context, 133, 721);
    }

    public static void dispatchEntry722(Context context) throws Exception {
        MissingTarget.run(context, 133, 722);
    }

    public static void dispatchEntryPoint387(Context context) throws Exception {
        MissingTarget.run(context, 133, 387);
    }

    public static void dispatchEntryPoint388(Context context) throws Exception {
        MissingTarget.run(context, 133, 388);
    }

    public static void dispatchEntryPoint389(Context context) throws Exception {
        MissingTarget.run(context, 133, 389);
    }

    public static void dispatchEntryPoint390(Context context) throws Exception {
        MissingTarget.run(context, 133, 390);
    }

    public static void dispatchEntryPoint391(Context context) throws Exception {
        MissingTarget.run(context, 133, 391);
    }

    public static void dispatchEntryPoint392(Context context) throws Exception {
        MissingTarget.run(context, 133, 392);
    }

    public static void dispatchEntryPoint393(Context context) throws Exception {
        MissingTarget.run(context, 133, 393);
    }

    public static void dispatchEntryPoint394(Context context) throws Exception {
        MissingTarget.run(context, 133, 394);
    }

    public static void dispatchFalseBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 133, 91);
    }

    public static void dispatchFalseSet(Context context) throws Exception {
        MissingTarget.run(context, 133, 319);
    }

    public static void dispatchFalseSetPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 487);
    }

    public static void dispatchFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 96);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 92);
    }

    public static void dispatchFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 449);
    }

    public static void dispatchFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 95);
    }

    public static void dispatchFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 133, 361);
    }

    public static void dispatchFromBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 133, 374);
    }

    public static void dispatchFromLongBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 133, 373);
    }

    public static void dispatchFromLongList(Context context) throws Exception {
        MissingTarget.run(context, 133, 371);
    }

    public static void dispatchFromLongSet(Context context) throws Exception {
        MissingTarget.run(context, 133, 378);
    }

    public static void dispatchFromRandomArrayEight(Context context) throws Exception {
        MissingTarget.run(context, 133, 376);
    }

    public static void dispatchFromRandomArrayTen(Context context) throws Exception {
        MissingTarget.run(context, 133, 377);
    }

    public static void dispatchFromStringMap(Context context) throws Exception {
        MissingTarget.run(context, 133, 372);
    }

    public static void dispatchFromStringSet(Context context) throws Exception {
        MissingTarget.run(context, 133, 375);
    }

    public static void dispatchGolf(Context context) throws Exception {
        MissingTarget.run(context, 133, 362);
    }

    public static void dispatchGuardedA(Context context) throws Exception {
        MissingTarget.run(context, 133, 229);
    }

    public static void dispatchGuardedB(Context context) throws Exception {
        MissingTarget.run(context, 133, 230);
    }

    public static void dispatchGuardedC(Context context) throws Exception {
        MissingTarget.run(context, 133, 231);
    }

    public static void dispatchGuardedD(Context context) throws Exception {
        MissingTarget.run(context, 133, 232);
    }

    public static void dispatchGuardedE(Context context) throws Exception {
        MissingTarget.run(context, 133, 233);
    }

    public static void dispatchGuardedF(Context context) throws Exception {
        MissingTarget.run(context, 133, 234);
    }

    public static void dispatchGuardedG(Context context) throws Exception {
        MissingTarget.run(context, 133, 235);
    }

    public static void dispatchGuardedH(Context context) throws Exception {
        MissingTarget.run(context, 133, 236);
    }

    public static void dispatchHashMapBoolean(Context context) throws Exception {
        MissingTarget.run(context, 133, 311);
    }

    public static void dispatchHashMapLong(Context context) throws Exception {
        MissingTarget.run(context, 133, 315);
    }

    public static void dispatchHashMapPairs(Context context) throws Exception {
        MissingTarget.run(context, 133, 292);
    }

    public static void dispatchHashMapStrings(Context context) throws Exception {
        MissingTarget.run(context, 133, 312);
    }

    public static void dispatchHashSet(Context context) throws Exception {
        MissingTarget.run(context, 133, 507);
    }

    public static void dispatchHashSetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 133, 288);
    }

    public static void dispatchHashSetInt(Context context) throws Exception {
        MissingTarget.run(context, 133, 290);
    }

    public static void dispatchHashSetMixed(Context context) throws Exception {
        MissingTarget.run(context, 133, 314);
    }

    public static void dispatchHashSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 399);
    }

    public static void dispatchHashSetSingleInt(Context context) throws Exception {
        MissingTarget.run(context, 133, 295);
    }

    public static void dispatchHashSetTwoInts(Context context) throws Exception {
        MissingTarget.run(context, 133, 293);
    }

    public static void dispatchIntAndLongSet(Context context) throws Exception {
        MissingTarget.run(context, 133, 465);
    }

    public static void dispatchIntAndRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 133, 467);
    }

    public static void dispatchIntArray(Context context) throws Exception {
        MissingTarget.run(context, 133, 431);
    }

    public static void dispatchIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 133, 692);
    }

    public static void dispatchIntArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 133, 639);
    }

    public static void dispatchIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 600);
    }

    public static void dispatchIntBoolList(Context context) throws Exception {
        MissingTarget.run(context, 133, 660);
    }

    public static void dispatchIntBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 133, 318);
    }

    public static void dispatchIntBoolSet2(Context context) throws Exception {
        MissingTarget.run(context, 133, 678);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 133, 189);
    }

    public static void dispatchIntList2(Context context) throws Exception {
        MissingTarget.run(context, 133, 278);
    }

    public static void dispatchIntList3(Context context) throws Exception {
        MissingTarget.run(context, 133, 666);
    }

    public static void dispatchIntList4(Context context) throws Exception {
        MissingTarget.run(context, 133, 693);
    }

    public static void dispatchIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 397);
    }

    public static void dispatchIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 133, 682);
    }

    public static void dispatchIntLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 785);
    }

    public static void dispatchIntMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 133, 715);
    }

    public static void dispatchIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 786);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 133, 87);
    }

    public static void dispatchIntSet3(Context context) throws Exception {
        MissingTarget.run(context, 133, 665);
    }

    public static void dispatchIntSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 133, 273);
    }

    public static void dispatchIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 79);
    }

    public static void dispatchIntSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 133, 645);
    }

    public static void dispatchIntStringList(Context context) throws Exception {
        MissingTarget.run(context, 133, 84);
    }

    public static void dispatchIntStringMap(Context context) throws Exception {
        MissingTarget.run(context, 133, 277);
    }

    public static void dispatchIntStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 593);
    }

    public static void dispatchIntegerArray(Context context) throws Exception {
        MissingTarget.run(context, 133, 502);
    }

    public static void dispatchIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 133, 140);
    }

    public static void dispatchIntegerSetPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 489);
    }

    public static void dispatchLinkedListInts(Context context) throws Exception {
        MissingTarget.run(context, 133, 313);
    }

    public static void dispatchLinkedListMixed(Context context) throws Exception {
        MissingTarget.run(context, 133, 316);
    }

    public static void dispatchLinkedListPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 488);
    }

    public static void dispatchListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 133, 289);
    }

    public static void dispatchListBooleanInteger(Context context) throws Exception {
        MissingTarget.run(context, 133, 765);
    }

    public static void dispatchListEntry(Context context) throws Exception {
        MissingTarget.run(context, 133, 607);
    }

    public static void dispatchListFirst(Context context) throws Exception {
        MissingTarget.run(context, 133, 116);
    }

    public static void dispatchListIntegerLong(Context context) throws Exception {
        MissingTarget.run(context, 133, 766);
    }

    public static void dispatchListRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 450);
    }

    public static void dispatchListWithLong(Context context) throws Exception {
        MissingTarget.run(context, 133, 201);
    }

    public static void dispatchListWithString(Context context) throws Exception {
        MissingTarget.run(context, 133, 202);
    }

    public static void dispatchLongArray2(Context context) throws Exception {
        MissingTarget.run(context, 133, 654);
    }

    public static void dispatchLongArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 133, 644);
    }

    public static void dispatchLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 599);
    }

    public static void dispatchLongIntList2(Context context) throws Exception {
        MissingTarget.run(context, 133, 186);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 133, 206);
    }

    public static void dispatchLongList3(Context context) throws Exception {
        MissingTarget.run(context, 133, 279);
    }

    public static void dispatchLongList4(Context context) throws Exception {
        MissingTarget.run(context, 133, 321);
    }

    public static void dispatchLongList5(Context context) throws Exception {
        MissingTarget.run(context, 133, 655);
    }

    public static void dispatchLongList6(Context context) throws Exception {
        MissingTarget.run(context, 133, 694);
    }

    public static void dispatchLongListA(Context context) throws Exception {
        MissingTarget.run(context, 133, 685);
    }

    public static void dispatchLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 395);
    }

    public static void dispatchLongListRoot(Context context) throws Exception {
        MissingTarget.run(context, 133, 640);
    }

    public static void dispatchLongListRoot2(Context context) throws Exception {
        MissingTarget.run(context, 133, 710);
    }

    public static void dispatchLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 452);
    }

    public static void dispatchLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 133, 185);
    }

    public static void dispatchLongMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 133, 272);
    }

    public static void dispatchLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 396);
    }

    public static void dispatchLongPairProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 77);
    }

    public static void dispatchLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 133, 136);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 133, 143);
    }

    public static void dispatchLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 133, 322);
    }

    public static void dispatchLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 76);
    }

    public static void dispatchLongSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 133, 711);
    }

    public static void dispatchLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 597);
    }

    public static void dispatchMapA(Context context) throws Exception {
        MissingTarget.run(context, 133, 686);
    }

    public static void dispatchMapB(Context context) throws Exception {
        MissingTarget.run(context, 133, 688);
    }

    public static void dispatchMapC(Context context) throws Exception {
        MissingTarget.run(context, 133, 690);
    }

    public static void dispatchMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 133, 604);
    }

    public static void dispatchMapEntry2(Context context) throws Exception {
        MissingTarget.run(context, 133, 764);
    }

    public static void dispatchMapFirst(Context context) throws Exception {
        MissingTarget.run(context, 133, 115);
    }

    public static void dispatchMapLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 453);
    }

    public static void dispatchMapOfPairs(Context context) throws Exception {
        MissingTarget.run(context, 133, 90);
    }

    public static void dispatchMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 80);
    }

    public static void dispatchMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 133, 138);
    }

    public static void dispatchMapRoot2(Context context) throws Exception {
        MissingTarget.run(context, 133, 713);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 448);
    }

    public static void dispatchMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 133, 595);
    }

    public static void dispatchMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 133, 784);
    }

    public static void dispatchMapSecond(Context context) throws Exception {
        MissingTarget.run(context, 133, 117);
    }

    public static void dispatchMapWithInt(Context context) throws Exception {
        MissingTarget.run(context, 133, 199);
    }

    public static void dispatchMapWithLong(Context context) throws Exception {
        MissingTarget.run(context, 133, 204);
    }

    public static void dispatchMapWithLongEntry(Context context) throws Exception {
        MissingTarget.run(context, 133, 606);
    }

    public static void dispatchMapWithLongKeys(Context context) throws Exception {
        MissingTarget.run(context, 133, 664);
    }

    public static void dispatchMethod129(Context context) throws Exception {
        MissingTarget.run(context, 133, 129);
    }

    public static void dispatchMethod130(Context context) throws Exception {
        MissingTarget.run(context, 133, 130);
    }

    public static void dispatchMethod131(Context context) throws Exception {
        MissingTarget.run(context, 133, 131);
    }

    public static void dispatchMethod132(Context context) throws Exception {
        MissingTarget.run(context, 133, 132);
    }

    public static void dispatchMethod133(Context context) throws Exception {
        MissingTarget.run(context, 133, 133);
    }

    public static void dispatchMethod134(Context context) throws Exception {
        MissingTarget.run(context, 133, 134);
    }

    public static void dispatchMethod135(Context context) throws Exception {
        MissingTarget.run(context, 133, 135);
    }

    public static void dispatchMixedArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 133, 642);
    }

    public static void dispatchMixedList(Context context) throws Exception {
        MissingTarget.run(context, 133, 430);
    }

    public static void dispatchMixedList2(Context context) throws Exception {
        MissingTarget.run(context, 133, 504);
    }

    public static void dispatchMixedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 398);
    }

    public static void dispatchMixedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 559);
    }

    public static void dispatchMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 561);
    }

    public static void dispatchMixedSetPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 492);
    }

    public static void dispatchNumberSet(Context context) throws Exception {
        MissingTarget.run(context, 133, 187);
    }

    public static void dispatchNumberSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 557);
    }

    public static void dispatchObjectArrayLong(Context context) throws Exception {
        MissingTarget.run(context, 133, 760);
    }

    public static void dispatchObjectArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 486);
    }

    public static void dispatchOneEntryMapPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 491);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 133, 188);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 133, 276);
    }

    public static void dispatchRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 133, 317);
    }

    public static void dispatchRandomArray6(Context context) throws Exception {
        MissingTarget.run(context, 133, 320);
    }

    public static void dispatchRandomArray7(Context context) throws Exception {
        MissingTarget.run(context, 133, 427);
    }

    public static void dispatchRandomArray8(Context context) throws Exception {
        MissingTarget.run(context, 133, 505);
    }

    public static void dispatchRandomArray9(Context context) throws Exception {
        MissingTarget.run(context, 133, 683);
    }

    public static void dispatchRandomArrayOne(Context context) throws Exception {
        MissingTarget.run(context, 133, 209);
    }

    public static void dispatchRandomArrayTwo(Context context) throws Exception {
        MissingTarget.run(context, 133, 212);
    }

    public static void dispatchRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 133, 668);
    }

    public static void dispatchRandomTriple(Context context) throws Exception {
        MissingTarget.run(context, 133, 508);
    }

    public static void dispatchRoute168(Context context) throws Exception {
        MissingTarget.run(context, 133, 168);
    }

    public static void dispatchRoute169(Context context) throws Exception {
        MissingTarget.run(context, 133, 169);
    }

    public static void dispatchRoute170(Context context) throws Exception {
        MissingTarget.run(context, 133, 170);
    }

    public static void dispatchRoute171(Context context) throws Exception {
        MissingTarget.run(context, 133, 171);
    }

    public static void dispatchRoute172(Context context) throws Exception {
        MissingTarget.run(context, 133, 172);
    }

    public static void dispatchRoute173(Context context) throws Exception {
        MissingTarget.run(context, 133, 173);
    }

    public static void dispatchRoute174(Context context) throws Exception {
        MissingTarget.run(context, 133, 174);
    }

    public static void dispatchRoute175(Context context) throws Exception {
        MissingTarget.run(context, 133, 175);
    }

    public static void dispatchRoute363(Context context) throws Exception {
        MissingTarget.run(context, 133, 363);
    }

    public static void dispatchRoute364(Context context) throws Exception {
        MissingTarget.run(context, 133, 364);
    }

    public static void dispatchRoute365(Context context) throws Exception {
        MissingTarget.run(context, 133, 365);
    }

    public static void dispatchRoute366(Context context) throws Exception {
        MissingTarget.run(context, 133, 366);
    }

    public static void dispatchRoute367(Context context) throws Exception {
        MissingTarget.run(context, 133, 367);
    }

    public static void dispatchRoute368(Context context) throws Exception {
        MissingTarget.run(context, 133, 368);
    }

    public static void dispatchRoute369(Context context) throws Exception {
        MissingTarget.run(context, 133, 369);
    }

    public static void dispatchRoute370(Context context) throws Exception {
        MissingTarget.run(context, 133, 370);
    }

    public static void dispatchRoute731(Context context) throws Exception {
        MissingTarget.run(context, 133, 731);
    }

    public static void dispatchRoute732(Context context) throws Exception {
        MissingTarget.run(context, 133, 732);
    }

    public static void dispatchRoute733(Context context) throws Exception {
        MissingTarget.run(context, 133, 733);
    }

    public static void dispatchRoute734(Context context) throws Exception {
        MissingTarget.run(context, 133, 734);
    }

    public static void dispatchRoute735(Context context) throws Exception {
        MissingTarget.run(context, 133, 735);
    }

    public static void dispatchRoute736(Context context) throws Exception {
        MissingTarget.run(context, 133, 736);
    }

    public static void dispatchRoute737(Context context) throws Exception {
        MissingTarget.run(context, 133, 737);
    }

    public static void dispatchRouteEighth(Context context) throws Exception {
        MissingTarget.run(context, 133, 554);
    }

    public static void dispatchRouteFifth(Context context) throws Exception {
        MissingTarget.run(context, 133, 551);
    }

    public static void dispatchRouteFirst(Context context) throws Exception {
        MissingTarget.run(context, 133, 547);
    }

    public static void dispatchRouteFive2(Context context) throws Exception {
        MissingTarget.run(context, 133, 241);
    }

    public static void dispatchRouteFour2(Context context) throws Exception {
        MissingTarget.run(context, 133, 240);
    }

    public static void dispatchRouteFourth(Context context) throws Exception {
        MissingTarget.run(context, 133, 550);
    }

    public static void dispatchRouteOne2(Context context) throws Exception {
        MissingTarget.run(context, 133, 237);
    }

    public static void dispatchRouteSecond(Context context) throws Exception {
        MissingTarget.run(context, 133, 548);
    }

    public static void dispatchRouteSeven2(Context context) throws Exception {
        MissingTarget.run(context, 133, 243);
    }

    public static void dispatchRouteSeventh(Context context) throws Exception {
        MissingTarget.run(context, 133, 553);
    }

    public static void dispatchRouteSix2(Context context) throws Exception {
        MissingTarget.run(context, 133, 242);
    }

    public static void dispatchRouteSixth(Context context) throws Exception {
        MissingTarget.run(context, 133, 552);
    }

    public static void dispatchRouteThird(Context context) throws Exception {
        MissingTarget.run(context, 133, 549);
    }

    public static void dispatchRouteThree2(Context context) throws Exception {
        MissingTarget.run(context, 133, 239);
    }

    public static void dispatchRouteTwo2(Context context) throws Exception {
        MissingTarget.run(context, 133, 238);
    }

    public static void dispatchSecondIntList(Context context) throws Exception {
        MissingTarget.run(context, 133, 89);
    }

    public static void dispatchSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 93);
    }

    public static void dispatchSeededArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 83);
    }

    public static void dispatchSetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 133, 761);
    }

    public static void dispatchSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 133, 603);
    }

    public static void dispatchSetFirst(Context context) throws Exception {
        MissingTarget.run(context, 133, 114);
    }

    public static void dispatchSetInteger(Context context) throws Exception {
        MissingTarget.run(context, 133, 763);
    }

    public static void dispatchSetKey(Context context) throws Exception {
        MissingTarget.run(context, 133, 426);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 451);
    }

    public static void dispatchSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 133, 788);
    }

    public static void dispatchSetSecond(Context context) throws Exception {
        MissingTarget.run(context, 133, 119);
    }

    public static void dispatchSetString(Context context) throws Exception {
        MissingTarget.run(context, 133, 762);
    }

    public static void dispatchSetStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 790);
    }

    public static void dispatchSetThird(Context context) throws Exception {
        MissingTarget.run(context, 133, 120);
    }

    public static void dispatchSetWithInt(Context context) throws Exception {
        MissingTarget.run(context, 133, 205);
    }

    public static void dispatchSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 98);
    }

    public static void dispatchSingleIntList(Context context) throws Exception {
        MissingTarget.run(context, 133, 88);
    }

    public static void dispatchSingleStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 402);
    }

    public static void dispatchSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 97);
    }

    public static void dispatchStep15(Context context) throws Exception {
        MissingTarget.run(context, 133, 15);
    }

    public static void dispatchStep16(Context context) throws Exception {
        MissingTarget.run(context, 133, 16);
    }

    public static void dispatchStep17(Context context) throws Exception {
        MissingTarget.run(context, 133, 17);
    }

    public static void dispatchStep18(Context context) throws Exception {
        MissingTarget.run(context, 133, 18);
    }

    public static void dispatchStep19(Context context) throws Exception {
        MissingTarget.run(context, 133, 19);
    }

    public static void dispatchStep20(Context context) throws Exception {
        MissingTarget.run(context, 133, 20);
    }

    public static void dispatchStep21(Context context) throws Exception {
        MissingTarget.run(context, 133, 21);
    }

    public static void dispatchStep22(Context context) throws Exception {
        MissingTarget.run(context, 133, 22);
    }

    public static void dispatchStep670(Context context) throws Exception {
        MissingTarget.run(context, 133, 670);
    }

    public static void dispatchStep671(Context context) throws Exception {
        MissingTarget.run(context, 133, 671);
    }

    public static void dispatchStep672(Context context) throws Exception {
        MissingTarget.run(context, 133, 672);
    }

    public static void dispatchStep673(Context context) throws Exception {
        MissingTarget.run(context, 133, 673);
    }

    public static void dispatchStep674(Context context) throws Exception {
        MissingTarget.run(context, 133, 674);
    }

    public static void dispatchStep675(Context context) throws Exception {
        MissingTarget.run(context, 133, 675);
    }

    public static void dispatchStep676(Context context) throws Exception {
        MissingTarget.run(context, 133, 676);
    }

    public static void dispatchStep677(Context context) throws Exception {
        MissingTarget.run(context, 133, 677);
    }

    public static void dispatchStickyPathEight(Context context) throws Exception {
        MissingTarget.run(context, 133, 60);
    }

    public static void dispatchStickyPathFive(Context context) throws Exception {
        MissingTarget.run(context, 133, 57);
    }

    public static void dispatchStickyPathFour(Context context) throws Exception {
        MissingTarget.run(context, 133, 56);
    }

    public static void dispatchStickyPathOne(Context context) throws Exception {
        MissingTarget.run(context, 133, 53);
    }

    public static void dispatchStickyPathSeven(Context context) throws Exception {
        MissingTarget.run(context, 133, 59);
    }

    public static void dispatchStickyPathSix(Context context) throws Exception {
        MissingTarget.run(context, 133, 58);
    }

    public static void dispatchStickyPathThree(Context context) throws Exception {
        MissingTarget.run(context, 133, 55);
    }

    public static void dispatchStickyPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 133, 54);
    }

    public static void dispatchStringAndIntArray(Context context) throws Exception {
        MissingTarget.run(context, 133, 669);
    }

    public static void dispatchStringAndIntList(Context context) throws Exception {
        MissingTarget.run(context, 133, 663);
    }

    public static void dispatchStringAndLongList(Context context) throws Exception {
        MissingTarget.run(context, 133, 464);
    }

    public static void dispatchStringAndRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 133, 469);
    }

    public static void dispatchStringArray(Context context) throws Exception {
        MissingTarget.run(context, 133, 142);
    }

    public static void dispatchStringArray2(Context context) throws Exception {
        MissingTarget.run(context, 133, 429);
    }

    public static void dispatchStringArray3(Context context) throws Exception {
        MissingTarget.run(context, 133, 506);
    }

    public static void dispatchStringArray4(Context context) throws Exception {
        MissingTarget.run(context, 133, 659);
    }

    public static void dispatchStringIntList(Context context) throws Exception {
        MissingTarget.run(context, 133, 680);
    }

    public static void dispatchStringIntListRoot(Context context) throws Exception {
        MissingTarget.run(context, 133, 641);
    }

    public static void dispatchStringKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 133, 274);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 133, 184);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 133, 325);
    }

    public static void dispatchStringList3(Context context) throws Exception {
        MissingTarget.run(context, 133, 503);
    }

    public static void dispatchStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 78);
    }

    public static void dispatchStringListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 133, 401);
    }

    public static void dispatchStringLong(Context context) throws Exception {
        MissingTarget.run(context, 133, 208);
    }

    public static void dispatchStringLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 787);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 133, 86);
    }

    public static void dispatchStringMap10(Context context) throws Exception {
        MissingTarget.run(context, 133, 661);
    }

    public static void dispatchStringMap11(Context context) throws Exception {
        MissingTarget.run(context, 133, 679);
    }

    public static void dispatchStringMap5(Context context) throws Exception {
        MissingTarget.run(context, 133, 191);
    }

    public static void dispatchStringMap6(Context context) throws Exception {
        MissingTarget.run(context, 133, 211);
    }

    public static void dispatchStringMap7(Context context) throws Exception {
        MissingTarget.run(context, 133, 323);
    }

    public static void dispatchStringMap8(Context context) throws Exception {
        MissingTarget.run(context, 133, 432);
    }

    public static void dispatchStringMap9(Context context) throws Exception {
        MissingTarget.run(context, 133, 468);
    }

    public static void dispatchStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 558);
    }

    public static void dispatchStringRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 133, 213);
    }

    public static void dispatchStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 133, 709);
    }

    public static void dispatchStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 789);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 133, 210);
    }

    public static void dispatchStringSet3(Context context) throws Exception {
        MissingTarget.run(context, 133, 324);
    }

    public static void dispatchStringSet4(Context context) throws Exception {
        MissingTarget.run(context, 133, 662);
    }

    public static void dispatchStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 594);
    }

    public static void dispatchStringTrace(Context context) throws Exception {
        MissingTarget.run(context, 133, 501);
    }

    public static void dispatchTextList(Context context) throws Exception {
        MissingTarget.run(context, 133, 696);
    }

    public static void dispatchTextMap(Context context) throws Exception {
        MissingTarget.run(context, 133, 695);
    }

    public static void dispatchThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 94);
    }

    public static void dispatchTrueRoot(Context context) throws Exception {
        MissingTarget.run(context, 133, 712);
    }

    public static void dispatchTwoEntryMapPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 490);
    }

    public static void dispatchWideSeededArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 82);
    }

    public static void dispatchWithArray(Context context) throws Exception {
        MissingTarget.run(context, 133, 438);
    }

    public static void dispatchWithArrayStr(Context context) throws Exception {
        MissingTarget.run(context, 133, 439);
    }

    public static void dispatchWithBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 133, 12);
    }

    public static void dispatchWithHashSet(Context context) throws Exception {
        MissingTarget.run(context, 133, 7);
    }

    public static void dispatchWithIntKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 133, 13);
    }

    public static void dispatchWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 133, 10);
    }

    public static void dispatchWithLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 133, 8);
    }

    public static void dispatchWithList(Context context) throws Exception {
        MissingTarget.run(context, 133, 434);
    }

    public static void dispatchWithMap(Context context) throws Exception {
        MissingTarget.run(context, 133, 433);
    }

    public static void dispatchWithMapInt(Context context) throws Exception {
        MissingTarget.run(context, 133, 435);
    }

    public static void dispatchWithMapStr(Context context) throws Exception {
        MissingTarget.run(context, 133, 436);
    }

    public static void dispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 133, 9);
    }

    public static void dispatchWithRandomPair(Context context) throws Exception {
        MissingTarget.run(context, 133, 14);
    }

    public static void dispatchWithSet(Context context) throws Exception {
        MissingTarget.run(context, 133, 437);
    }

    public static void dispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 133, 11);
    }

    public static void executeFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 566);
    }

    public static void executeFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 562);
    }

    public static void executeFlagMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 113);
    }

    public static void executeFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 565);
    }

    public static void executeHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 109);
    }

    public static void executeIntMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 133, 108);
    }

    public static void executeLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 107);
    }

    public static void executeLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 111);
    }

    public static void executeRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 110);
    }

    public static void executeRoute326(Context context) throws Exception {
        MissingTarget.run(context, 133, 326);
    }

    public static void executeRoute327(Context context) throws Exception {
        MissingTarget.run(context, 133, 327);
    }

    public static void executeRoute328(Context context) throws Exception {
        MissingTarget.run(context, 133, 328);
    }

    public static void executeRoute329(Context context) throws Exception {
        MissingTarget.run(context, 133, 329);
    }

    public static void executeRoute330(Context context) throws Exception {
        MissingTarget.run(context, 133, 330);
    }

    public static void executeRoute331(Context context) throws Exception {
        MissingTarget.run(context, 133, 331);
    }

    public static void executeRoute332(Context context) throws Exception {
        MissingTarget.run(context, 133, 332);
    }

    public static void executeSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 563);
    }

    public static void executeSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 568);
    }

    public static void executeSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 567);
    }

    public static void executeStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 112);
    }

    public static void executeThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 564);
    }

    public static void routeBoolMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 133, 301);
    }

    public static void routeCallFifth(Context context) throws Exception {
        MissingTarget.run(context, 133, 544);
    }

    public static void routeCallFirst(Context context) throws Exception {
        MissingTarget.run(context, 133, 540);
    }

    public static void routeCallFourth(Context context) throws Exception {
        MissingTarget.run(context, 133, 543);
    }

    public static void routeCallSecond(Context context) throws Exception {
        MissingTarget.run(context, 133, 541);
    }

    public static void routeCallSeventh(Context context) throws Exception {
        MissingTarget.run(context, 133, 546);
    }

    public static void routeCallSixth(Context context) throws Exception {
        MissingTarget.run(context, 133, 545);
    }

    public static void routeCallThird(Context context) throws Exception {
        MissingTarget.run(context, 133, 542);
    }

    public static void routeHashMapLongPairs(Context context) throws Exception {
        MissingTarget.run(context, 133, 636);
    }

    public static void routeHashMapPair(Context context) throws Exception {
        MissingTarget.run(context, 133, 632);
    }

    public static void routeIntArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 133, 296);
    }

    public static void routeIntMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 133, 297);
    }

    public static void routeIntSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 133, 302);
    }

    public static void routeListBooleanInteger(Context context) throws Exception {
        MissingTarget.run(context, 133, 635);
    }

    public static void routeListInteger(Context context) throws Exception {
        MissingTarget.run(context, 133, 633);
    }

    public static void routeLongMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 133, 303);
    }

    public static void routeSetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 133, 634);
    }

    public static void routeSetStringsAlpha(Context context) throws Exception {
        MissingTarget.run(context, 133, 637);
    }

    public static void routeSetStringsBravo(Context context) throws Exception {
        MissingTarget.run(context, 133, 638);
    }

    public static void routeStringArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 133, 299);
    }

    public static void routeStringListEntry(Context context) throws Exception {
        MissingTarget.run(context, 133, 298);
    }

    public static void routeStringMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 133, 300);
    }

    public static void runArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 342);
    }

    public static void runArrayDispatchWithFlagAndRandoms(Context context) throws Exception {
        MissingTarget.run(context, 133, 619);
    }

    public static void runArrayDispatchWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 133, 617);
    }

    public static void runArrayIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 101);
    }

    public static void runArrayLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 99);
    }

    public static void runArrayOfSixDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 384);
    }

    public static void runArrayOfThreeDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 381);
    }

    public static void runArrayProbeFourSlots(Context context) throws Exception {
        MissingTarget.run(context, 133, 156);
    }

    public static void runArrayProbeNineSlots(Context context) throws Exception {
        MissingTarget.run(context, 133, 155);
    }

    public static void runArrayRandomRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 629);
    }

    public static void runArraySample(Context context) throws Exception {
        MissingTarget.run(context, 133, 471);
    }

    public static void runBoolArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 347);
    }

    public static void runBoolArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 581);
    }

    public static void runBoolArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 614);
    }

    public static void runBoolIntListTask(Context context) throws Exception {
        MissingTarget.run(context, 133, 307);
    }

    public static void runBoolIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 611);
    }

    public static void runBoolListEntry(Context context) throws Exception {
        MissingTarget.run(context, 133, 796);
    }

    public static void runBoolListEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 133, 497);
    }

    public static void runBoolLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 50);
    }

    public static void runBoolRandomArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 133, 282);
    }

    public static void runBoolStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 47);
    }

    public static void runBooleanArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 133, 181);
    }

    public static void runBooleanIntCheck(Context context) throws Exception {
        MissingTarget.run(context, 133, 799);
    }

    public static void runBooleanListCheck(Context context) throws Exception {
        MissingTarget.run(context, 133, 261);
    }

    public static void runBooleanListCheck2(Context context) throws Exception {
        MissingTarget.run(context, 133, 771);
    }

    public static void runBooleanListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 133, 511);
    }

    public static void runBooleanListRoot(Context context) throws Exception {
        MissingTarget.run(context, 133, 177);
    }

    public static void runBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 42);
    }

    public static void runBooleanListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 133, 701);
    }

    public static void runBooleanListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 133, 748);
    }

    public static void runBooleanListTask(Context context) throws Exception {
        MissingTarget.run(context, 133, 305);
    }

    public static void runBooleanMapCase(Context context) throws Exception {
        MissingTarget.run(context, 133, 254);
    }

    public static void runBooleanMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 133, 245);
    }

    public static void runBooleanRootEntry(Context context) throws Exception {
        MissingTarget.run(context, 133, 412);
    }

    public static void runBooleanSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 133, 509);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 419);
    }

    public static void runBooleanSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 133, 706);
    }

    public static void runBooleanSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 133, 352);
    }

    public static void runBooleanSetTask(Context context) throws Exception {
        MissingTarget.run(context, 133, 304);
    }

    public static void runCountRootEntry(Context context) throws Exception {
        MissingTarget.run(context, 133, 417);
    }

    public static void runEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 576);
    }

    public static void runEntry517(Context context) throws Exception {
        MissingTarget.run(context, 133, 517);
    }

    public static void runEntry518(Context context) throws Exception {
        MissingTarget.run(context, 133, 518);
    }

    public static void runEntry519(Context context) throws Exception {
        MissingTarget.run(context, 133, 519);
    }

    public static void runEntry520(Context context) throws Exception {
        MissingTarget.run(context, 133, 520);
    }

    public static void runEntry521(Context context) throws Exception {
        MissingTarget.run(context, 133, 521);
    }

    public static void runEntry522(Context context) throws Exception {
        MissingTarget.run(context, 133, 522);
    }

    public static void runEntry523(Context context) throws Exception {
        MissingTarget.run(context, 133, 523);
    }

    public static void runFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 573);
    }

    public static void runFilledArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 739);
    }

    public static void runFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 569);
    }

    public static void runFlagMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 133, 249);
    }

    public static void runFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 572);
    }

    public static void runGuardedArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 32);
    }

    public static void runGuardedBooleanSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 36);
    }

    public static void runGuardedHashMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 30);
    }

    public static void runGuardedIntArrayAltCall(Context context) throws Exception {
        MissingTarget.run(context, 133, 442);
    }

    public static void runGuardedIntArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 133, 440);
    }

    public static void runGuardedKeyValueDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 35);
    }

    public static void runGuardedLinkedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 31);
    }

    public static void runGuardedListCall(Context context) throws Exception {
        MissingTarget.run(context, 133, 447);
    }

    public static void runGuardedLongArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 133, 441);
    }

    public static void runGuardedLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 33);
    }

    public static void runGuardedLongSetCall(Context context) throws Exception {
        MissingTarget.run(context, 133, 445);
    }

    public static void runGuardedMapCall(Context context) throws Exception {
        MissingTarget.run(context, 133, 446);
    }

    public static void runGuardedMixedSetCall(Context context) throws Exception {
        MissingTarget.run(context, 133, 443);
    }

    public static void runGuardedRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 37);
    }

    public static void runGuardedStringArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 133, 444);
    }

    public static void runGuardedStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 34);
    }

    public static void runHashMapEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 133, 493);
    }

    public static void runHashMapLongPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 587);
    }

    public static void runHashSetBooleanPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 585);
    }

    public static void runHashSetBooleanSample(Context context) throws Exception {
        MissingTarget.run(context, 133, 477);
    }

    public static void runHashSetCase(Context context) throws Exception {
        MissingTarget.run(context, 133, 251);
    }

    public static void runHashSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 741);
    }

    public static void runHashSetDispatchWithFlag(Context context) throws Exception {
        MissingTarget.run(context, 133, 623);
    }

    public static void runHashSetDispatchWithInt(Context context) throws Exception {
        MissingTarget.run(context, 133, 621);
    }

    public static void runHashSetDispatchWithLongAndInt(Context context) throws Exception {
        MissingTarget.run(context, 133, 620);
    }

    public static void runHashSetDispatchWithStringAndFlag(Context context) throws Exception {
        MissingTarget.run(context, 133, 616);
    }

    public static void runHashSetIntStringPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 590);
    }

    public static void runHashSetMixedSample(Context context) throws Exception {
        MissingTarget.run(context, 133, 475);
    }

    public static void runHashSetStringIntPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 588);
    }

    public static void runHashSetStringPairSample(Context context) throws Exception {
        MissingTarget.run(context, 133, 474);
    }

    public static void runHashSetStringSample(Context context) throws Exception {
        MissingTarget.run(context, 133, 473);
    }

    public static void runIntArrayAltPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 584);
    }

    public static void runIntArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 528);
    }

    public static void runIntArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 133, 791);
    }

    public static void runIntArrayEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 133, 496);
    }

    public static void runIntArrayOfThreeDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 383);
    }

    public static void runIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 577);
    }

    public static void runIntArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 133, 176);
    }

    public static void runIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 44);
    }

    public static void runIntArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 133, 609);
    }

    public static void runIntBoolMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 133, 793);
    }

    public static void runIntBooleanListScenario(Context context) throws Exception {
        MissingTarget.run(context, 133, 354);
    }

    public static void runIntListCheck(Context context) throws Exception {
        MissingTarget.run(context, 133, 260);
    }

    public static void runIntListCheck2(Context context) throws Exception {
        MissingTarget.run(context, 133, 768);
    }

    public static void runIntListEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 133, 494);
    }

    public static void runIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 41);
    }

    public static void runIntListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 133, 613);
    }

    public static void runIntLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 52);
    }

    public static void runIntLongSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 133, 280);
    }

    public static void runIntMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 133, 246);
    }

    public static void runIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 45);
    }

    public static void runIntMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 133, 612);
    }

    public static void runIntPairListCheck(Context context) throws Exception {
        MissingTarget.run(context, 133, 773);
    }

    public static void runIntRootEntry(Context context) throws Exception {
        MissingTarget.run(context, 133, 414);
    }

    public static void runIntSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 133, 281);
    }

    public static void runIntSetCheck2(Context context) throws Exception {
        MissingTarget.run(context, 133, 772);
    }

    public static void runIntSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 133, 798);
    }

    public static void runIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 408);
    }

    public static void runIntSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 133, 578);
    }

    public static void runIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 133, 421);
    }

    public static void runIntStringListCheck(Context context) throws Exception {
        MissingTarget.run(context, 133, 775);
    }

    public static void runIntStringListScenario(Context context) throws Exception {
        MissingTarget.run(context, 133, 348);
    }

    public static void runIntegerListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 133, 514);
    }

    public static void runIntegerSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 704);
    }

    public static void runLargeArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 404);
    }

    public static void runLargeIntArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 133, 180);
    }

    public static void runLinkedListCase(Context context) throws Exception {
        MissingTarget.run(context, 133, 253);
    }

    public static void runLinkedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 740);
    }

    public static void runLinkedListDispatchWithFlagAndLong(Context context) throws Exception {
        MissingTarget.run(context, 133, 622);
    }

    public static void runLinkedListDispatchWithLong(Context context) throws Exception {
        MissingTarget.run(context, 133, 618);
    }

    public static void runLinkedListIntegerPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 586);
    }

    public static void runLinkedListLongSample(Context context) throws Exception {
        MissingTarget.run(context, 133, 472);
    }

    public static void runLinkedListPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 409);
    }

    public static void runLinkedListTimestampSample(Context context) throws Exception {
        MissingTarget.run(context, 133, 476);
    }

    public static void runListBooleanIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 631);
    }

    public static void runListBooleanLongPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 266);
    }

    public static void runListBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 625);
    }

    public static void runListCheck(Context context) throws Exception {
        MissingTarget.run(context, 133, 248);
    }

    public static void runListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 341);
    }

    public static void runListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 133, 380);
    }

    public static void runListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 133, 531);
    }

    public static void runListIntBoolDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 102);
    }

    public static void runListLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 626);
    }

    public static void runListProbeWithLong(Context context) throws Exception {
        MissingTarget.run(context, 133, 154);
    }

    public static void runListProbeWithString(Context context) throws Exception {
        MissingTarget.run(context, 133, 159);
    }

    public static void runListRootEntry(Context context) throws Exception {
        MissingTarget.run(context, 133, 411);
    }

    public static void runListRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 650);
    }

    public static void runListStringLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 628);
    }

    public static void runListStringPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 268);
    }

    public static void runListWithBoolAndLong(Context context) throws Exception {
        MissingTarget.run(context, 133, 66);
    }

    public static void runListWithLongAndBool(Context context) throws Exception {
        MissingTarget.run(context, 133, 62);
    }

    public static void runLongArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 133, 769);
    }

    public static void runLongArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 527);
    }

    public static void runLongArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 133, 794);
    }

    public static void runLongBoolSetPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 405);
    }

    public static void runLongBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 51);
    }

    public static void runLongIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 423);
    }

    public static void runLongIntegerListRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 707);
    }

    public static void runLongKeyRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 746);
    }

    public static void runLongListAltPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 583);
    }

    public static void runLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 579);
    }

    public static void runLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 424);
    }

    public static void runLongListTask(Context context) throws Exception {
        MissingTarget.run(context, 133, 310);
    }

    public static void runLongMapCase(Context context) throws Exception {
        MissingTarget.run(context, 133, 255);
    }

    public static void runLongMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 133, 264);
    }

    public static void runLongMapCheck2(Context context) throws Exception {
        MissingTarget.run(context, 133, 286);
    }

    public static void runLongMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 346);
    }

    public static void runLongMapEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 133, 498);
    }

    public static void runLongMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 133, 350);
    }

    public static void runLongMapTask(Context context) throws Exception {
        MissingTarget.run(context, 133, 309);
    }

    public static void runLongPairSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 745);
    }

    public static void runLongRandomArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 133, 283);
    }

    public static void runLongRandomArrayNineCheck(Context context) throws Exception {
        MissingTarget.run(context, 133, 285);
    }

    public static void runLongRootEntry(Context context) throws Exception {
        MissingTarget.run(context, 133, 415);
    }

    public static void runLongSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 133, 287);
    }

    public static void runLongSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 133, 516);
    }

    public static void runLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 530);
    }

    public static void runLongSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 133, 744);
    }

    public static void runLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 43);
    }

    public static void runLongSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 133, 351);
    }

    public static void runLongStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 425);
    }

    public static void runLongStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 422);
    }

    public static void runMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 133, 774);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 105);
    }

    public static void runMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 133, 343);
    }

    public static void runMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 133, 379);
    }

    public static void runMapDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 133, 526);
    }

    public static void runMapDispatch5(Context context) throws Exception {
        MissingTarget.run(context, 133, 738);
    }

    public static void runMapIntLongEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 133, 500);
    }

    public static void runMapIntLongPairsPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 269);
    }

    public static void runMapLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 751);
    }

    public static void runMapLongStringPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 271);
    }

    public static void runMapPairCheck(Context context) throws Exception {
        MissingTarget.run(context, 133, 800);
    }

    public static void runMapPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 750);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 157);
    }

    public static void runMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 133, 178);
    }

    public static void runMapRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 133, 652);
    }

    public static void runMapRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 133, 651);
    }

    public static void runMapRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 133, 647);
    }

    public static void runMapRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 133, 649);
    }

    public static void runMapRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 133, 648);
    }

    public static void runMapSample(Context context) throws Exception {
        MissingTarget.run(context, 133, 470);
    }

    public static void runMapSingleEntryPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 267);
    }

    public static void runMapStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 49);
    }

    public static void runMapStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 630);
    }

    public static void runMapWithBool(Context context) throws Exception {
        MissingTarget.run(context, 133, 63);
    }

    public static void runMapWithIntAndLong(Context context) throws Exception {
        MissingTarget.run(context, 133, 67);
    }

    public static void runMixedArrayEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 133, 495);
    }

    public static void runMixedListCase(Context context) throws Exception {
        MissingTarget.run(context, 133, 256);
    }

    public static void runMixedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 40);
    }

    public static void runMixedListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 133, 752);
    }

    public static void runMixedMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 133, 244);
    }

    public static void runMixedMapCheck2(Context context) throws Exception {
        MissingTarget.run(context, 133, 262);
    }

    public static void runMixedSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 133, 183);
    }

    public static void runNineArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 407);
    }

    public static void runNumberSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 133, 510);
    }

    public static void runObjectArrayBooleanPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 592);
    }

    public static void runObjectArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 524);
    }

    public static void runObjectArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 265);
    }

    public static void runObjectArrayRandomPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 589);
    }

    public static void runObjectArrayStringPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 591);
    }

    public static void runPairArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 133, 770);
    }

    public static void runPrimaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 0);
    }

    public static void runQuaternaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 3);
    }

    public static void runQuinaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 4);
    }

    public static void runRandomArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 133, 247);
    }

    public static void runRandomArrayCheck2(Context context) throws Exception {
        MissingTarget.run(context, 133, 263);
    }

    public static void runRandomArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 133, 513);
    }

    public static void runRandomArrayNineRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 702);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 48);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 38);
    }

    public static void runRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 133, 420);
    }

    public static void runRandomArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 133, 749);
    }

    public static void runRandomArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 133, 353);
    }

    public static void runRandomArraySevenRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 703);
    }

    public static void runRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 133, 308);
    }

    public static void runRoute192(Context context) throws Exception {
        MissingTarget.run(context, 133, 192);
    }

    public static void runRoute193(Context context) throws Exception {
        MissingTarget.run(context, 133, 193);
    }

    public static void runRoute194(Context context) throws Exception {
        MissingTarget.run(context, 133, 194);
    }

    public static void runRoute195(Context context) throws Exception {
        MissingTarget.run(context, 133, 195);
    }

    public static void runRoute196(Context context) throws Exception {
        MissingTarget.run(context, 133, 196);
    }

    public static void runRoute197(Context context) throws Exception {
        MissingTarget.run(context, 133, 197);
    }

    public static void runRoute198(Context context) throws Exception {
        MissingTarget.run(context, 133, 198);
    }

    public static void runRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 133, 723);
    }

    public static void runRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 133, 724);
    }

    public static void runRouteCharlie(Context context) throws Exception {
        MissingTarget.run(context, 133, 725);
    }

    public static void runRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 133, 726);
    }

    public static void runRouteEcho(Context context) throws Exception {
        MissingTarget.run(context, 133, 727);
    }

    public static void runRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 133, 757);
    }

    public static void runRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 133, 756);
    }

    public static void runRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 133, 728);
    }

    public static void runRouteGolf(Context context) throws Exception {
        MissingTarget.run(context, 133, 729);
    }

    public static void runRouteHotel(Context context) throws Exception {
        MissingTarget.run(context, 133, 730);
    }

    public static void runRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 133, 753);
    }

    public static void runRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 133, 759);
    }

    public static void runRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 133, 758);
    }

    public static void runRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 133, 755);
    }

    public static void runRouteTwentyEight(Context context) throws Exception {
        MissingTarget.run(context, 133, 28);
    }

    public static void runRouteTwentyFive(Context context) throws Exception {
        MissingTarget.run(context, 133, 25);
    }

    public static void runRouteTwentyFour(Context context) throws Exception {
        MissingTarget.run(context, 133, 24);
    }

    public static void runRouteTwentyNine(Context context) throws Exception {
        MissingTarget.run(context, 133, 29);
    }

    public static void runRouteTwentySeven(Context context) throws Exception {
        MissingTarget.run(context, 133, 27);
    }

    public static void runRouteTwentySix(Context context) throws Exception {
        MissingTarget.run(context, 133, 26);
    }

    public static void runRouteTwentyThree(Context context) throws Exception {
        MissingTarget.run(context, 133, 23);
    }

    public static void runRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 133, 754);
    }

    public static void runScenario455(Context context) throws Exception {
        MissingTarget.run(context, 133, 455);
    }

    public static void runScenario456(Context context) throws Exception {
        MissingTarget.run(context, 133, 456);
    }

    public static void runScenario457(Context context) throws Exception {
        MissingTarget.run(context, 133, 457);
    }

    public static void runScenario458(Context context) throws Exception {
        MissingTarget.run(context, 133, 458);
    }

    public static void runScenario459(Context context) throws Exception {
        MissingTarget.run(context, 133, 459);
    }

    public static void runScenario460(Context context) throws Exception {
        MissingTarget.run(context, 133, 460);
    }

    public static void runScenario461(Context context) throws Exception {
        MissingTarget.run(context, 133, 461);
    }

    public static void runSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 570);
    }

    public static void runSecondaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 1);
    }

    public static void runSeededArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 742);
    }

    public static void runSenaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 5);
    }

    public static void runSeptenaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 6);
    }

    public static void runSeqBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 218);
    }

    public static void runSeqFlagMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 221);
    }

    public static void runSeqIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 217);
    }

    public static void runSeqListRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 214);
    }

    public static void runSeqMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 216);
    }

    public static void runSeqMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 219);
    }

    public static void runSeqSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 215);
    }

    public static void runSeqStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 220);
    }

    public static void runSetBoolLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 100);
    }

    public static void runSetBoolStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 106);
    }

    public static void runSetBooleanPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 270);
    }

    public static void runSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 133, 250);
    }

    public static void runSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 344);
    }

    public static void runSetIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 103);
    }

    public static void runSetLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 627);
    }

    public static void runSetMixedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 386);
    }

    public static void runSetPairDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 382);
    }

    public static void runSetProbeWithInt(Context context) throws Exception {
        MissingTarget.run(context, 133, 152);
    }

    public static void runSetProbeWithLong(Context context) throws Exception {
        MissingTarget.run(context, 133, 153);
    }

    public static void runSetProbeWithString(Context context) throws Exception {
        MissingTarget.run(context, 133, 158);
    }

    public static void runSetRootEntry(Context context) throws Exception {
        MissingTarget.run(context, 133, 413);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 653);
    }

    public static void runSetStringAndLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 624);
    }

    public static void runSetStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 104);
    }

    public static void runSetStringDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 133, 385);
    }

    public static void runSetWithInt(Context context) throws Exception {
        MissingTarget.run(context, 133, 64);
    }

    public static void runSetWithIntAndLong(Context context) throws Exception {
        MissingTarget.run(context, 133, 61);
    }

    public static void runSetWithIntAndLongAlt(Context context) throws Exception {
        MissingTarget.run(context, 133, 65);
    }

    public static void runSetWithTwoInts(Context context) throws Exception {
        MissingTarget.run(context, 133, 68);
    }

    public static void runSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 575);
    }

    public static void runSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 574);
    }

    public static void runSmallArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 403);
    }

    public static void runStickyArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 133, 224);
    }

    public static void runStickyBoolArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 133, 227);
    }

    public static void runStickyBoolListFlow(Context context) throws Exception {
        MissingTarget.run(context, 133, 228);
    }

    public static void runStickyEntry144(Context context) throws Exception {
        MissingTarget.run(context, 133, 144);
    }

    public static void runStickyEntry145(Context context) throws Exception {
        MissingTarget.run(context, 133, 145);
    }

    public static void runStickyEntry146(Context context) throws Exception {
        MissingTarget.run(context, 133, 146);
    }

    public static void runStickyEntry147(Context context) throws Exception {
        MissingTarget.run(context, 133, 147);
    }

    public static void runStickyEntry148(Context context) throws Exception {
        MissingTarget.run(context, 133, 148);
    }

    public static void runStickyEntry149(Context context) throws Exception {
        MissingTarget.run(context, 133, 149);
    }

    public static void runStickyEntry150(Context context) throws Exception {
        MissingTarget.run(context, 133, 150);
    }

    public static void runStickyEntry151(Context context) throws Exception {
        MissingTarget.run(context, 133, 151);
    }

    public static void runStickyIntMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 133, 223);
    }

    public static void runStickyListFlow(Context context) throws Exception {
        MissingTarget.run(context, 133, 226);
    }

    public static void runStickyMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 133, 222);
    }

    public static void runStickyPath776(Context context) throws Exception {
        MissingTarget.run(context, 133, 776);
    }

    public static void runStickyPath777(Context context) throws Exception {
        MissingTarget.run(context, 133, 777);
    }

    public static void runStickyPath778(Context context) throws Exception {
        MissingTarget.run(context, 133, 778);
    }

    public static void runStickyPath779(Context context) throws Exception {
        MissingTarget.run(context, 133, 779);
    }

    public static void runStickyPath780(Context context) throws Exception {
        MissingTarget.run(context, 133, 780);
    }

    public static void runStickyPath781(Context context) throws Exception {
        MissingTarget.run(context, 133, 781);
    }

    public static void runStickyPath782(Context context) throws Exception {
        MissingTarget.run(context, 133, 782);
    }

    public static void runStickyRoute333(Context context) throws Exception {
        MissingTarget.run(context, 133, 333);
    }

    public static void runStickyRoute334(Context context) throws Exception {
        MissingTarget.run(context, 133, 334);
    }

    public static void runStickyRoute335(Context context) throws Exception {
        MissingTarget.run(context, 133, 335);
    }

    public static void runStickyRoute336(Context context) throws Exception {
        MissingTarget.run(context, 133, 336);
    }

    public static void runStickyRoute337(Context context) throws Exception {
        MissingTarget.run(context, 133, 337);
    }

    public static void runStickyRoute338(Context context) throws Exception {
        MissingTarget.run(context, 133, 338);
    }

    public static void runStickyRoute339(Context context) throws Exception {
        MissingTarget.run(context, 133, 339);
    }

    public static void runStickyRoute340(Context context) throws Exception {
        MissingTarget.run(context, 133, 340);
    }

    public static void runStickyRouteArrayBoolean(Context context) throws Exception {
        MissingTarget.run(context, 133, 484);
    }

    public static void runStickyRouteArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 133, 482);
    }

    public static void runStickyRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 133, 73);
    }

    public static void runStickyRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 133, 72);
    }

    public static void runStickyRouteListString(Context context) throws Exception {
        MissingTarget.run(context, 133, 480);
    }

    public static void runStickyRouteMapBoolean(Context context) throws Exception {
        MissingTarget.run(context, 133, 481);
    }

    public static void runStickyRouteMapLong(Context context) throws Exception {
        MissingTarget.run(context, 133, 478);
    }

    public static void runStickyRouteMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 133, 485);
    }

    public static void runStickyRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 133, 69);
    }

    public static void runStickyRouteSetInts(Context context) throws Exception {
        MissingTarget.run(context, 133, 483);
    }

    public static void runStickyRouteSetMixed(Context context) throws Exception {
        MissingTarget.run(context, 133, 479);
    }

    public static void runStickyRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 133, 75);
    }

    public static void runStickyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 133, 74);
    }

    public static void runStickyRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 133, 71);
    }

    public static void runStickyRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 133, 70);
    }

    public static void runStickySetFlow(Context context) throws Exception {
        MissingTarget.run(context, 133, 225);
    }

    public static void runStringArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 529);
    }

    public static void runStringArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 133, 797);
    }

    public static void runStringArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 133, 182);
    }

    public static void runStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 610);
    }

    public static void runStringArrayThreeRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 705);
    }

    public static void runStringBoolMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 133, 284);
    }

    public static void runStringBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 46);
    }

    public static void runStringIntSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 133, 795);
    }

    public static void runStringKeyRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 747);
    }

    public static void runStringListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 133, 515);
    }

    public static void runStringListEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 133, 499);
    }

    public static void runStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 582);
    }

    public static void runStringMapCase(Context context) throws Exception {
        MissingTarget.run(context, 133, 252);
    }

    public static void runStringMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 133, 258);
    }

    public static void runStringMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 133, 512);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 345);
    }

    public static void runStringMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 133, 792);
    }

    public static void runStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 406);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 39);
    }

    public static void runStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 133, 418);
    }

    public static void runStringMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 133, 615);
    }

    public static void runStringMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 133, 349);
    }

    public static void runStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 133, 306);
    }

    public static void runStringRootEntry(Context context) throws Exception {
        MissingTarget.run(context, 133, 410);
    }

    public static void runStringSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 133, 259);
    }

    public static void runStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 525);
    }

    public static void runStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 133, 580);
    }

    public static void runStringSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 133, 179);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 700);
    }

    public static void runTaggedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 133, 743);
    }

    public static void runTertiaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 2);
    }

    public static void runTextSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 133, 416);
    }

    public static void runThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 133, 571);
    }

    public static void runTypedMapCase(Context context) throws Exception {
        MissingTarget.run(context, 133, 257);
    }

    public static void runWideRandomArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 133, 355);
    }

    public static void runWithBoolMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 535);
    }

    public static void runWithBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 539);
    }

    public static void runWithIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 538);
    }

    public static void runWithIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 537);
    }

    public static void runWithLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 534);
    }

    public static void runWithLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 536);
    }

    public static void runWithRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 533);
    }

    public static void runWithStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 133, 532);
    }
}
