/*
 * Each method here passes its context straight to MissingTarget.run, with class number 132 and a
 * method number fixed in its body, and does nothing else, so a call's effect is only what
 * MissingTarget.run does for that pair. Class000132 in this package passes the same class number
 * 132. No method reads or changes any field, so the methods share no state and may be called in
 * any order.
 */
package generated.rpasf.qygsz.tfnlj.zohwu.probes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatchAlphaTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 651);
    }

    public static void dispatchArrayOfFour(Context context) throws Exception {
        MissingTarget.run(context, 132, 176);
    }

    public static void dispatchArrayOfTen(Context context) throws Exception {
        MissingTarget.run(context, 132, 182);
    }

    public static void dispatchArrayOfThree(Context context) throws Exception {
        MissingTarget.run(context, 132, 177);
    }

    public static void dispatchArrayRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 132, 760);
    }

    public static void dispatchArrayRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 132, 761);
    }

    public static void dispatchArrayRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 132, 766);
    }

    public static void dispatchArrayWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 132, 27);
    }

    public static void dispatchArrayWithString(Context context) throws Exception {
        MissingTarget.run(context, 132, 22);
    }

    public static void dispatchBatched(Context context) throws Exception {
        MissingTarget.run(context, 132, 703);
    }

    public static void dispatchBetaTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 652);
    }

    public static void dispatchBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 132, 688);
    }

    public static void dispatchBoolIntList(Context context) throws Exception {
        MissingTarget.run(context, 132, 239);
    }

    public static void dispatchBoolIntMap(Context context) throws Exception {
        MissingTarget.run(context, 132, 626);
    }

    public static void dispatchBoolList(Context context) throws Exception {
        MissingTarget.run(context, 132, 267);
    }

    public static void dispatchBoolListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 132, 894);
    }

    public static void dispatchBoolLongList(Context context) throws Exception {
        MissingTarget.run(context, 132, 621);
    }

    public static void dispatchBoolLongSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 269);
    }

    public static void dispatchBoolMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 343);
    }

    public static void dispatchBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 268);
    }

    public static void dispatchBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 194);
    }

    public static void dispatchBoolSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 808);
    }

    public static void dispatchBoolStringSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 625);
    }

    public static void dispatchBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 132, 299);
    }

    public static void dispatchBooleanArray2(Context context) throws Exception {
        MissingTarget.run(context, 132, 437);
    }

    public static void dispatchBooleanArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 132, 558);
    }

    public static void dispatchBooleanArrayLarge(Context context) throws Exception {
        MissingTarget.run(context, 132, 301);
    }

    public static void dispatchBooleanArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 132, 37);
    }

    public static void dispatchBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 289);
    }

    public static void dispatchBooleanFalseRoot(Context context) throws Exception {
        MissingTarget.run(context, 132, 41);
    }

    public static void dispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 132, 434);
    }

    public static void dispatchBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 132, 490);
    }

    public static void dispatchBooleanListPayload(Context context) throws Exception {
        MissingTarget.run(context, 132, 331);
    }

    public static void dispatchBooleanListRoot(Context context) throws Exception {
        MissingTarget.run(context, 132, 31);
    }

    public static void dispatchBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 732);
    }

    public static void dispatchBooleanListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 853);
    }

    public static void dispatchBooleanMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 610);
    }

    public static void dispatchBooleanMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 132, 851);
    }

    public static void dispatchBooleanRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 132, 154);
    }

    public static void dispatchBooleanRandomRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 385);
    }

    public static void dispatchBooleanRoot2(Context context) throws Exception {
        MissingTarget.run(context, 132, 599);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 491);
    }

    public static void dispatchBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 607);
    }

    public static void dispatchBooleanSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 733);
    }

    public static void dispatchBooleanStringSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 436);
    }

    public static void dispatchBooleanTrueRoot(Context context) throws Exception {
        MissingTarget.run(context, 132, 39);
    }

    public static void dispatchDecoyPath690(Context context) throws Exception {
        MissingTarget.run(context, 132, 690);
    }

    public static void dispatchDecoyPath691(Context context) throws Exception {
        MissingTarget.run(context, 132, 691);
    }

    public static void dispatchDecoyPath692(Context context) throws Exception {
        MissingTarget.run(context, 132, 692);
    }

    public static void dispatchDecoyPath693(Context context) throws Exception {
        MissingTarget.run(context, 132, 693);
    }

    public static void dispatchDecoyPath694(Context context) throws Exception {
        MissingTarget.run(context, 132, 694);
    }

    public static void dispatchDecoyPath695(Context context) throws Exception {
        MissingTarget.run(context, 132, 695);
    }

    public static void dispatchDecoyPath696(Context context) throws Exception {
        MissingTarget.run(context, 132, 696);
    }

    public static void dispatchDecoyPath697(Context context) throws Exception {
        MissingTarget.run(context, 132, 697);
    }

    public static void dispatchDeltaTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 654);
    }

    public static void dispatchEighthPair(Context context) throws Exception {
        MissingTarget.run(context, 132, 259);
    }

    public static void dispatchEpsilonTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 655);
    }

    public static void dispatchEtaTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 657);
    }

    public static void dispatchFalseFlagList(Context context) throws Exception {
        MissingTarget.run(context, 132, 157);
    }

    public static void dispatchFalseFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 102);
    }

    public static void dispatchFifthPair(Context context) throws Exception {
        MissingTarget.run(context, 132, 256);
    }

    public static void dispatchFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 143);
    }

    public static void dispatchFirstPair(Context context) throws Exception {
        MissingTarget.run(context, 132, 252);
    }

    public static void dispatchFirstProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 474);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 139);
    }

    public static void dispatchFlagArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 810);
    }

    public static void dispatchFlagListRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 767);
    }

    public static void dispatchFlagLongList(Context context) throws Exception {
        MissingTarget.run(context, 132, 158);
    }

    public static void dispatchFlagMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 765);
    }

    public static void dispatchFlagMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 855);
    }

    public static void dispatchFlagRoot(Context context) throws Exception {
        MissingTarget.run(context, 132, 602);
    }

    public static void dispatchFourSlotArray(Context context) throws Exception {
        MissingTarget.run(context, 132, 846);
    }

    public static void dispatchFourthPair(Context context) throws Exception {
        MissingTarget.run(context, 132, 255);
    }

    public static void dispatchFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 142);
    }

    public static void dispatchGammaTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 653);
    }

    public static void dispatchHashMap(Context context) throws Exception {
        MissingTarget.run(context, 132, 302);
    }

    public static void dispatchHashMapBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 132, 183);
    }

    public static void dispatchHashMapLarge(Context context) throws Exception {
        MissingTarget.run(context, 132, 304);
    }

    public static void dispatchHashMapLong(Context context) throws Exception {
        MissingTarget.run(context, 132, 180);
    }

    public static void dispatchHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 604);
    }

    public static void dispatchHashSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 550);
    }

    public static void dispatchHashSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 132, 178);
    }

    public static void dispatchHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 605);
    }

    public static void dispatchIndexed(Context context) throws Exception {
        MissingTarget.run(context, 132, 704);
    }

    public static void dispatchIntArray(Context context) throws Exception {
        MissingTarget.run(context, 132, 314);
    }

    public static void dispatchIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 132, 441);
    }

    public static void dispatchIntArray3(Context context) throws Exception {
        MissingTarget.run(context, 132, 568);
    }

    public static void dispatchIntArray4(Context context) throws Exception {
        MissingTarget.run(context, 132, 756);
    }

    public static void dispatchIntArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 132, 551);
    }

    public static void dispatchIntArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 132, 43);
    }

    public static void dispatchIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 199);
    }

    public static void dispatchIntArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 284);
    }

    public static void dispatchIntArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 132, 608);
    }

    public static void dispatchIntBool(Context context) throws Exception {
        MissingTarget.run(context, 132, 684);
    }

    public static void dispatchIntBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 240);
    }

    public static void dispatchIntLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 132, 544);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 132, 317);
    }

    public static void dispatchIntList2(Context context) throws Exception {
        MissingTarget.run(context, 132, 620);
    }

    public static void dispatchIntList3(Context context) throws Exception {
        MissingTarget.run(context, 132, 754);
    }

    public static void dispatchIntListAlt(Context context) throws Exception {
        MissingTarget.run(context, 132, 319);
    }

    public static void dispatchIntListAltDecoy(Context context) throws Exception {
        MissingTarget.run(context, 132, 893);
    }

    public static void dispatchIntListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 132, 887);
    }

    public static void dispatchIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 192);
    }

    public static void dispatchIntListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 290);
    }

    public static void dispatchIntLong(Context context) throws Exception {
        MissingTarget.run(context, 132, 682);
    }

    public static void dispatchIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 132, 439);
    }

    public static void dispatchIntLongList2(Context context) throws Exception {
        MissingTarget.run(context, 132, 758);
    }

    public static void dispatchIntPairList(Context context) throws Exception {
        MissingTarget.run(context, 132, 105);
    }

    public static void dispatchIntPairList2(Context context) throws Exception {
        MissingTarget.run(context, 132, 155);
    }

    public static void dispatchIntPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 729);
    }

    public static void dispatchIntRandomAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 388);
    }

    public static void dispatchIntRandomRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 382);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 242);
    }

    public static void dispatchIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 132, 623);
    }

    public static void dispatchIntSet3(Context context) throws Exception {
        MissingTarget.run(context, 132, 687);
    }

    public static void dispatchIntSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 132, 556);
    }

    public static void dispatchIntSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 132, 35);
    }

    public static void dispatchIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 196);
    }

    public static void dispatchIntegerListRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 852);
    }

    public static void dispatchIntegerMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 857);
    }

    public static void dispatchIntegerSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 856);
    }

    public static void dispatchLargeStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 606);
    }

    public static void dispatchLinkedListIntBool(Context context) throws Exception {
        MissingTarget.run(context, 132, 181);
    }

    public static void dispatchLinkedListString(Context context) throws Exception {
        MissingTarget.run(context, 132, 179);
    }

    public static void dispatchListGuard(Context context) throws Exception {
        MissingTarget.run(context, 132, 555);
    }

    public static void dispatchListIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 478);
    }

    public static void dispatchListLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 480);
    }

    public static void dispatchListProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 476);
    }

    public static void dispatchListRoot2(Context context) throws Exception {
        MissingTarget.run(context, 132, 601);
    }

    public static void dispatchListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 762);
    }

    public static void dispatchListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 132, 806);
    }

    public static void dispatchListWithIntAndLong(Context context) throws Exception {
        MissingTarget.run(context, 132, 844);
    }

    public static void dispatchListWithIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 132, 847);
    }

    public static void dispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 132, 318);
    }

    public static void dispatchLongArray2(Context context) throws Exception {
        MissingTarget.run(context, 132, 569);
    }

    public static void dispatchLongArray3(Context context) throws Exception {
        MissingTarget.run(context, 132, 757);
    }

    public static void dispatchLongArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 132, 552);
    }

    public static void dispatchLongArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 132, 45);
    }

    public static void dispatchLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 286);
    }

    public static void dispatchLongArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 132, 609);
    }

    public static void dispatchLongArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 132, 731);
    }

    public static void dispatchLongBoolListRoot(Context context) throws Exception {
        MissingTarget.run(context, 132, 34);
    }

    public static void dispatchLongBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 753);
    }

    public static void dispatchLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 132, 108);
    }

    public static void dispatchLongIntList2(Context context) throws Exception {
        MissingTarget.run(context, 132, 271);
    }

    public static void dispatchLongIntSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 440);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 132, 101);
    }

    public static void dispatchLongList3(Context context) throws Exception {
        MissingTarget.run(context, 132, 305);
    }

    public static void dispatchLongList4(Context context) throws Exception {
        MissingTarget.run(context, 132, 492);
    }

    public static void dispatchLongList5(Context context) throws Exception {
        MissingTarget.run(context, 132, 571);
    }

    public static void dispatchLongListPayload(Context context) throws Exception {
        MissingTarget.run(context, 132, 333);
    }

    public static void dispatchLongListRoot(Context context) throws Exception {
        MissingTarget.run(context, 132, 42);
    }

    public static void dispatchLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 338);
    }

    public static void dispatchLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 132, 574);
    }

    public static void dispatchLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 340);
    }

    public static void dispatchLongPairRoot(Context context) throws Exception {
        MissingTarget.run(context, 132, 600);
    }

    public static void dispatchLongPairSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 270);
    }

    public static void dispatchLongPayload(Context context) throws Exception {
        MissingTarget.run(context, 132, 153);
    }

    public static void dispatchLongRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 132, 159);
    }

    public static void dispatchLongRoot2(Context context) throws Exception {
        MissingTarget.run(context, 132, 597);
    }

    public static void dispatchLongRootA(Context context) throws Exception {
        MissingTarget.run(context, 132, 38);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 132, 238);
    }

    public static void dispatchLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 132, 496);
    }

    public static void dispatchLongSetA(Context context) throws Exception {
        MissingTarget.run(context, 132, 103);
    }

    public static void dispatchLongSetB(Context context) throws Exception {
        MissingTarget.run(context, 132, 107);
    }

    public static void dispatchLongSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 132, 890);
    }

    public static void dispatchLongSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 132, 553);
    }

    public static void dispatchLongSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 132, 32);
    }

    public static void dispatchLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 285);
    }

    public static void dispatchLongSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 132, 386);
    }

    public static void dispatchLongSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 132, 735);
    }

    public static void dispatchLongStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 736);
    }

    public static void dispatchMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 132, 274);
    }

    public static void dispatchMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 132, 557);
    }

    public static void dispatchMapLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 477);
    }

    public static void dispatchMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 132, 160);
    }

    public static void dispatchMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 475);
    }

    public static void dispatchMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 132, 36);
    }

    public static void dispatchMapRoot3(Context context) throws Exception {
        MissingTarget.run(context, 132, 603);
    }

    public static void dispatchMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 763);
    }

    public static void dispatchMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 132, 813);
    }

    public static void dispatchMapRouteA(Context context) throws Exception {
        MissingTarget.run(context, 132, 283);
    }

    public static void dispatchMapRouteB(Context context) throws Exception {
        MissingTarget.run(context, 132, 287);
    }

    public static void dispatchMapWithLongs(Context context) throws Exception {
        MissingTarget.run(context, 132, 849);
    }

    public static void dispatchMapWithNumbers(Context context) throws Exception {
        MissingTarget.run(context, 132, 25);
    }

    public static void dispatchMapWithString(Context context) throws Exception {
        MissingTarget.run(context, 132, 23);
    }

    public static void dispatchMapWithStringAndBool(Context context) throws Exception {
        MissingTarget.run(context, 132, 843);
    }

    public static void dispatchMapped(Context context) throws Exception {
        MissingTarget.run(context, 132, 705);
    }

    public static void dispatchMixedArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 132, 44);
    }

    public static void dispatchMixedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 193);
    }

    public static void dispatchMixedArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 730);
    }

    public static void dispatchMixedArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 132, 854);
    }

    public static void dispatchMixedLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 132, 543);
    }

    public static void dispatchMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 132, 320);
    }

    public static void dispatchMixedMap2(Context context) throws Exception {
        MissingTarget.run(context, 132, 495);
    }

    public static void dispatchMixedMap3(Context context) throws Exception {
        MissingTarget.run(context, 132, 627);
    }

    public static void dispatchMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 342);
    }

    public static void dispatchMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 321);
    }

    public static void dispatchMixedSet2(Context context) throws Exception {
        MissingTarget.run(context, 132, 573);
    }

    public static void dispatchMixedSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 132, 889);
    }

    public static void dispatchMixedSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 132, 554);
    }

    public static void dispatchMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 387);
    }

    public static void dispatchNineSlotArray(Context context) throws Exception {
        MissingTarget.run(context, 132, 848);
    }

    public static void dispatchNumberArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 811);
    }

    public static void dispatchPairMap(Context context) throws Exception {
        MissingTarget.run(context, 132, 243);
    }

    public static void dispatchPrimary(Context context) throws Exception {
        MissingTarget.run(context, 132, 698);
    }

    public static void dispatchQuaternary(Context context) throws Exception {
        MissingTarget.run(context, 132, 701);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 132, 244);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 132, 493);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 132, 685);
    }

    public static void dispatchRandomArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 132, 891);
    }

    public static void dispatchRandomArrayEleven(Context context) throws Exception {
        MissingTarget.run(context, 132, 546);
    }

    public static void dispatchRandomArrayFive(Context context) throws Exception {
        MissingTarget.run(context, 132, 548);
    }

    public static void dispatchRandomArrayFour(Context context) throws Exception {
        MissingTarget.run(context, 132, 547);
    }

    public static void dispatchRandomArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 132, 33);
    }

    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 809);
    }

    public static void dispatchRandomArrayRouteA(Context context) throws Exception {
        MissingTarget.run(context, 132, 337);
    }

    public static void dispatchRandomArrayRouteB(Context context) throws Exception {
        MissingTarget.run(context, 132, 341);
    }

    public static void dispatchRandomFiveSlotPayload(Context context) throws Exception {
        MissingTarget.run(context, 132, 335);
    }

    public static void dispatchRandomNineSlotPayload(Context context) throws Exception {
        MissingTarget.run(context, 132, 336);
    }

    public static void dispatchRandomThreeSlotPayload(Context context) throws Exception {
        MissingTarget.run(context, 132, 332);
    }

    public static void dispatchRandomized(Context context) throws Exception {
        MissingTarget.run(context, 132, 702);
    }

    public static void dispatchRoute14(Context context) throws Exception {
        MissingTarget.run(context, 132, 14);
    }

    public static void dispatchRoute15(Context context) throws Exception {
        MissingTarget.run(context, 132, 15);
    }

    public static void dispatchRoute16(Context context) throws Exception {
        MissingTarget.run(context, 132, 16);
    }

    public static void dispatchRoute17(Context context) throws Exception {
        MissingTarget.run(context, 132, 17);
    }

    public static void dispatchRoute18(Context context) throws Exception {
        MissingTarget.run(context, 132, 18);
    }

    public static void dispatchRoute19(Context context) throws Exception {
        MissingTarget.run(context, 132, 19);
    }

    public static void dispatchRoute20(Context context) throws Exception {
        MissingTarget.run(context, 132, 20);
    }

    public static void dispatchRoute21(Context context) throws Exception {
        MissingTarget.run(context, 132, 21);
    }

    public static void dispatchRoute412(Context context) throws Exception {
        MissingTarget.run(context, 132, 412);
    }

    public static void dispatchRoute413(Context context) throws Exception {
        MissingTarget.run(context, 132, 413);
    }

    public static void dispatchRoute414(Context context) throws Exception {
        MissingTarget.run(context, 132, 414);
    }

    public static void dispatchRoute415(Context context) throws Exception {
        MissingTarget.run(context, 132, 415);
    }

    public static void dispatchRoute416(Context context) throws Exception {
        MissingTarget.run(context, 132, 416);
    }

    public static void dispatchRoute417(Context context) throws Exception {
        MissingTarget.run(context, 132, 417);
    }

    public static void dispatchRoute418(Context context) throws Exception {
        MissingTarget.run(context, 132, 418);
    }

    public static void dispatchRoute419(Context context) throws Exception {
        MissingTarget.run(context, 132, 419);
    }

    public static void dispatchRoute583(Context context) throws Exception {
        MissingTarget.run(context, 132, 583);
    }

    public static void dispatchRoute584(Context context) throws Exception {
        MissingTarget.run(context, 132, 584);
    }

    public static void dispatchRoute585(Context context) throws Exception {
        MissingTarget.run(context, 132, 585);
    }

    public static void dispatchRoute586(Context context) throws Exception {
        MissingTarget.run(context, 132, 586);
    }

    public static void dispatchRoute587(Context context) throws Exception {
        MissingTarget.run(context, 132, 587);
    }

    public static void dispatchRoute588(Context context) throws Exception {
        MissingTarget.run(context, 132, 588);
    }

    public static void dispatchRoute589(Context context) throws Exception {
        MissingTarget.run(context, 132, 589);
    }

    public static void dispatchRoute590(Context context) throws Exception {
        MissingTarget.run(context, 132, 590);
    }

    public static void dispatchRoute591(Context context) throws Exception {
        MissingTarget.run(context, 132, 591);
    }

    public static void dispatchRoute592(Context context) throws Exception {
        MissingTarget.run(context, 132, 592);
    }

    public static void dispatchRoute593(Context context) throws Exception {
        MissingTarget.run(context, 132, 593);
    }

    public static void dispatchRoute594(Context context) throws Exception {
        MissingTarget.run(context, 132, 594);
    }

    public static void dispatchRoute595(Context context) throws Exception {
        MissingTarget.run(context, 132, 595);
    }

    public static void dispatchRoute596(Context context) throws Exception {
        MissingTarget.run(context, 132, 596);
    }

    public static void dispatchRoute643(Context context) throws Exception {
        MissingTarget.run(context, 132, 643);
    }

    public static void dispatchRoute644(Context context) throws Exception {
        MissingTarget.run(context, 132, 644);
    }

    public static void dispatchRoute645(Context context) throws Exception {
        MissingTarget.run(context, 132, 645);
    }

    public static void dispatchRoute646(Context context) throws Exception {
        MissingTarget.run(context, 132, 646);
    }

    public static void dispatchRoute647(Context context) throws Exception {
        MissingTarget.run(context, 132, 647);
    }

    public static void dispatchRoute648(Context context) throws Exception {
        MissingTarget.run(context, 132, 648);
    }

    public static void dispatchRoute649(Context context) throws Exception {
        MissingTarget.run(context, 132, 649);
    }

    public static void dispatchRoute650(Context context) throws Exception {
        MissingTarget.run(context, 132, 650);
    }

    public static void dispatchRoute714(Context context) throws Exception {
        MissingTarget.run(context, 132, 714);
    }

    public static void dispatchRoute715(Context context) throws Exception {
        MissingTarget.run(context, 132, 715);
    }

    public static void dispatchRoute716(Context context) throws Exception {
        MissingTarget.run(context, 132, 716);
    }

    public static void dispatchRoute717(Context context) throws Exception {
        MissingTarget.run(context, 132, 717);
    }

    public static void dispatchRoute718(Context context) throws Exception {
        MissingTarget.run(context, 132, 718);
    }

    public static void dispatchRoute719(Context context) throws Exception {
        MissingTarget.run(context, 132, 719);
    }

    public static void dispatchRoute720(Context context) throws Exception {
        MissingTarget.run(context, 132, 720);
    }

    public static void dispatchRoute721(Context context) throws Exception {
        MissingTarget.run(context, 132, 721);
    }

    public static void dispatchRoute722(Context context) throws Exception {
        MissingTarget.run(context, 132, 722);
    }

    public static void dispatchRoute723(Context context) throws Exception {
        MissingTarget.run(context, 132, 723);
    }

    public static void dispatchRoute724(Context context) throws Exception {
        MissingTarget.run(context, 132, 724);
    }

    public static void dispatchRoute725(Context context) throws Exception {
        MissingTarget.run(context, 132, 725);
    }

    public static void dispatchRoute726(Context context) throws Exception {
        MissingTarget.run(context, 132, 726);
    }

    public static void dispatchRoute727(Context context) throws Exception {
        MissingTarget.run(context, 132, 727);
    }

    public static void dispatchRoute728(Context context) throws Exception {
        MissingTarget.run(context, 132, 728);
    }

    public static void dispatchRoute768(Context context) throws Exception {
        MissingTarget.run(context, 132, 768);
    }

    public static void dispatchRoute769(Context context) throws Exception {
        MissingTarget.run(context, 132, 769);
    }

    public static void dispatchRoute770(Context context) throws Exception {
        MissingTarget.run(context, 132, 770);
    }

    public static void dispatchRoute771(Context context) throws Exception {
        MissingTarget.run(context, 132, 771);
    }

    public static void dispatchRoute772(Context context) throws Exception {
        MissingTarget.run(context, 132, 772);
    }

    public static void dispatchRoute773(Context context) throws Exception {
        MissingTarget.run(context, 132, 773);
    }

    public static void dispatchRoute774(Context context) throws Exception {
        MissingTarget.run(context, 132, 774);
    }

    public static void dispatchRoute775(Context context) throws Exception {
        MissingTarget.run(context, 132, 775);
    }

    public static void dispatchRoute880(Context context) throws Exception {
        MissingTarget.run(context, 132, 880);
    }

    public static void dispatchRoute881(Context context) throws Exception {
        MissingTarget.run(context, 132, 881);
    }

    public static void dispatchRoute882(Context context) throws Exception {
        MissingTarget.run(context, 132, 882);
    }

    public static void dispatchRoute883(Context context) throws Exception {
        MissingTarget.run(context, 132, 883);
    }

    public static void dispatchRoute884(Context context) throws Exception {
        MissingTarget.run(context, 132, 884);
    }

    public static void dispatchRoute885(Context context) throws Exception {
        MissingTarget.run(context, 132, 885);
    }

    public static void dispatchRoute886(Context context) throws Exception {
        MissingTarget.run(context, 132, 886);
    }

    public static void dispatchRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 132, 84);
    }

    public static void dispatchRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 132, 81);
    }

    public static void dispatchRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 132, 80);
    }

    public static void dispatchRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 132, 77);
    }

    public static void dispatchRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 132, 83);
    }

    public static void dispatchRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 132, 82);
    }

    public static void dispatchRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 132, 79);
    }

    public static void dispatchRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 132, 78);
    }

    public static void dispatchSecondPair(Context context) throws Exception {
        MissingTarget.run(context, 132, 253);
    }

    public static void dispatchSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 140);
    }

    public static void dispatchSecondary(Context context) throws Exception {
        MissingTarget.run(context, 132, 699);
    }

    public static void dispatchSetIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 481);
    }

    public static void dispatchSetOfLong(Context context) throws Exception {
        MissingTarget.run(context, 132, 567);
    }

    public static void dispatchSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 132, 330);
    }

    public static void dispatchSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 479);
    }

    public static void dispatchSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 764);
    }

    public static void dispatchSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 132, 807);
    }

    public static void dispatchSetWithLong(Context context) throws Exception {
        MissingTarget.run(context, 132, 26);
    }

    public static void dispatchSetWithLongAndInt(Context context) throws Exception {
        MissingTarget.run(context, 132, 845);
    }

    public static void dispatchSetWithLongValue(Context context) throws Exception {
        MissingTarget.run(context, 132, 28);
    }

    public static void dispatchSetWithString(Context context) throws Exception {
        MissingTarget.run(context, 132, 24);
    }

    public static void dispatchSetWithStrings(Context context) throws Exception {
        MissingTarget.run(context, 132, 29);
    }

    public static void dispatchSevenSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 812);
    }

    public static void dispatchSeventhPair(Context context) throws Exception {
        MissingTarget.run(context, 132, 258);
    }

    public static void dispatchSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 145);
    }

    public static void dispatchSixthPair(Context context) throws Exception {
        MissingTarget.run(context, 132, 257);
    }

    public static void dispatchSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 144);
    }

    public static void dispatchSmallStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 611);
    }

    public static void dispatchStage374(Context context) throws Exception {
        MissingTarget.run(context, 132, 374);
    }

    public static void dispatchStage375(Context context) throws Exception {
        MissingTarget.run(context, 132, 375);
    }

    public static void dispatchStage376(Context context) throws Exception {
        MissingTarget.run(context, 132, 376);
    }

    public static void dispatchStage377(Context context) throws Exception {
        MissingTarget.run(context, 132, 377);
    }

    public static void dispatchStage378(Context context) throws Exception {
        MissingTarget.run(context, 132, 378);
    }

    public static void dispatchStage379(Context context) throws Exception {
        MissingTarget.run(context, 132, 379);
    }

    public static void dispatchStage380(Context context) throws Exception {
        MissingTarget.run(context, 132, 380);
    }

    public static void dispatchStage381(Context context) throws Exception {
        MissingTarget.run(context, 132, 381);
    }

    public static void dispatchStepFive(Context context) throws Exception {
        MissingTarget.run(context, 132, 4);
    }

    public static void dispatchStepFour(Context context) throws Exception {
        MissingTarget.run(context, 132, 3);
    }

    public static void dispatchStepOne(Context context) throws Exception {
        MissingTarget.run(context, 132, 0);
    }

    public static void dispatchStepSeven(Context context) throws Exception {
        MissingTarget.run(context, 132, 6);
    }

    public static void dispatchStepSix(Context context) throws Exception {
        MissingTarget.run(context, 132, 5);
    }

    public static void dispatchStepThree(Context context) throws Exception {
        MissingTarget.run(context, 132, 2);
    }

    public static void dispatchStepTwo(Context context) throws Exception {
        MissingTarget.run(context, 132, 1);
    }

    public static void dispatchStickyPath216(Context context) throws Exception {
        MissingTarget.run(context, 132, 216);
    }

    public static void dispatchStickyPath217(Context context) throws Exception {
        MissingTarget.run(context, 132, 217);
    }

    public static void dispatchStickyPath218(Context context) throws Exception {
        MissingTarget.run(context, 132, 218);
    }

    public static void dispatchStickyPath219(Context context) throws Exception {
        MissingTarget.run(context, 132, 219);
    }

    public static void dispatchStickyPath220(Context context) throws Exception {
        MissingTarget.run(context, 132, 220);
    }

    public static void dispatchStickyPath221(Context context) throws Exception {
        MissingTarget.run(context, 132, 221);
    }

    public static void dispatchStickyPath222(Context context) throws Exception {
        MissingTarget.run(context, 132, 222);
    }

    public static void dispatchStickyPath223(Context context) throws Exception {
        MissingTarget.run(context, 132, 223);
    }

    public static void dispatchStringArray(Context context) throws Exception {
        MissingTarget.run(context, 132, 300);
    }

    public static void dispatchStringArray2(Context context) throws Exception {
        MissingTarget.run(context, 132, 315);
    }

    public static void dispatchStringArray3(Context context) throws Exception {
        MissingTarget.run(context, 132, 570);
    }

    public static void dispatchStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 195);
    }

    public static void dispatchStringBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 734);
    }

    public static void dispatchStringHashMap(Context context) throws Exception {
        MissingTarget.run(context, 132, 545);
    }

    public static void dispatchStringHashMapWithBool(Context context) throws Exception {
        MissingTarget.run(context, 132, 549);
    }

    public static void dispatchStringIntSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 755);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 132, 303);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 132, 759);
    }

    public static void dispatchStringListAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 384);
    }

    public static void dispatchStringListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 198);
    }

    public static void dispatchStringListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 132, 288);
    }

    public static void dispatchStringListRoute4(Context context) throws Exception {
        MissingTarget.run(context, 132, 339);
    }

    public static void dispatchStringListRoute5(Context context) throws Exception {
        MissingTarget.run(context, 132, 383);
    }

    public static void dispatchStringLong(Context context) throws Exception {
        MissingTarget.run(context, 132, 686);
    }

    public static void dispatchStringLongMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 132, 892);
    }

    public static void dispatchStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 272);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 132, 106);
    }

    public static void dispatchStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 132, 438);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 132, 494);
    }

    public static void dispatchStringMap5(Context context) throws Exception {
        MissingTarget.run(context, 132, 572);
    }

    public static void dispatchStringMap6(Context context) throws Exception {
        MissingTarget.run(context, 132, 624);
    }

    public static void dispatchStringMap7(Context context) throws Exception {
        MissingTarget.run(context, 132, 683);
    }

    public static void dispatchStringMap8(Context context) throws Exception {
        MissingTarget.run(context, 132, 752);
    }

    public static void dispatchStringMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 132, 888);
    }

    public static void dispatchStringMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 132, 334);
    }

    public static void dispatchStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 132, 850);
    }

    public static void dispatchStringPairList(Context context) throws Exception {
        MissingTarget.run(context, 132, 306);
    }

    public static void dispatchStringPairSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 273);
    }

    public static void dispatchStringRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 132, 156);
    }

    public static void dispatchStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 132, 30);
    }

    public static void dispatchStringRoot2(Context context) throws Exception {
        MissingTarget.run(context, 132, 40);
    }

    public static void dispatchStringRoot3(Context context) throws Exception {
        MissingTarget.run(context, 132, 598);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 241);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 132, 316);
    }

    public static void dispatchStringSet3(Context context) throws Exception {
        MissingTarget.run(context, 132, 435);
    }

    public static void dispatchStringSet4(Context context) throws Exception {
        MissingTarget.run(context, 132, 622);
    }

    public static void dispatchStringSet5(Context context) throws Exception {
        MissingTarget.run(context, 132, 689);
    }

    public static void dispatchStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 197);
    }

    public static void dispatchStringSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 132, 389);
    }

    public static void dispatchTertiary(Context context) throws Exception {
        MissingTarget.run(context, 132, 700);
    }

    public static void dispatchThetaTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 658);
    }

    public static void dispatchThirdPair(Context context) throws Exception {
        MissingTarget.run(context, 132, 254);
    }

    public static void dispatchThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 141);
    }

    public static void dispatchTrueFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 104);
    }

    public static void dispatchWithBooleanAndLongList(Context context) throws Exception {
        MissingTarget.run(context, 132, 674);
    }

    public static void dispatchWithBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 132, 511);
    }

    public static void dispatchWithBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 132, 664);
    }

    public static void dispatchWithBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 132, 678);
    }

    public static void dispatchWithBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 660);
    }

    public static void dispatchWithInt(Context context) throws Exception {
        MissingTarget.run(context, 132, 506);
    }

    public static void dispatchWithIntAndStringList(Context context) throws Exception {
        MissingTarget.run(context, 132, 679);
    }

    public static void dispatchWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 132, 666);
    }

    public static void dispatchWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 662);
    }

    public static void dispatchWithIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 132, 677);
    }

    public static void dispatchWithLongAndStringMap(Context context) throws Exception {
        MissingTarget.run(context, 132, 681);
    }

    public static void dispatchWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 132, 675);
    }

    public static void dispatchWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 132, 663);
    }

    public static void dispatchWithLongs(Context context) throws Exception {
        MissingTarget.run(context, 132, 505);
    }

    public static void dispatchWithMap(Context context) throws Exception {
        MissingTarget.run(context, 132, 510);
    }

    public static void dispatchWithMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 132, 659);
    }

    public static void dispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 132, 508);
    }

    public static void dispatchWithRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 132, 665);
    }

    public static void dispatchWithRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 132, 680);
    }

    public static void dispatchWithSmallInt(Context context) throws Exception {
        MissingTarget.run(context, 132, 507);
    }

    public static void dispatchWithString(Context context) throws Exception {
        MissingTarget.run(context, 132, 504);
    }

    public static void dispatchWithStringArray(Context context) throws Exception {
        MissingTarget.run(context, 132, 509);
    }

    public static void dispatchWithStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 661);
    }

    public static void dispatchWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 676);
    }

    public static void dispatchZetaTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 656);
    }

    public static void executeArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 132, 249);
    }

    public static void executeBooleanFlow(Context context) throws Exception {
        MissingTarget.run(context, 132, 251);
    }

    public static void executeListFlow(Context context) throws Exception {
        MissingTarget.run(context, 132, 246);
    }

    public static void executeMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 132, 245);
    }

    public static void executeRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 132, 520);
    }

    public static void executeRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 132, 521);
    }

    public static void executeRouteCharlie(Context context) throws Exception {
        MissingTarget.run(context, 132, 522);
    }

    public static void executeRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 132, 523);
    }

    public static void executeRouteEcho(Context context) throws Exception {
        MissingTarget.run(context, 132, 524);
    }

    public static void executeRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 132, 525);
    }

    public static void executeRouteGolf(Context context) throws Exception {
        MissingTarget.run(context, 132, 526);
    }

    public static void executeSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 132, 247);
    }

    public static void executeStringArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 132, 250);
    }

    public static void executeStringListFlow(Context context) throws Exception {
        MissingTarget.run(context, 132, 248);
    }

    public static void executeTaskFive(Context context) throws Exception {
        MissingTarget.run(context, 132, 840);
    }

    public static void executeTaskFour(Context context) throws Exception {
        MissingTarget.run(context, 132, 839);
    }

    public static void executeTaskOne(Context context) throws Exception {
        MissingTarget.run(context, 132, 836);
    }

    public static void executeTaskSeven(Context context) throws Exception {
        MissingTarget.run(context, 132, 842);
    }

    public static void executeTaskSix(Context context) throws Exception {
        MissingTarget.run(context, 132, 841);
    }

    public static void executeTaskThree(Context context) throws Exception {
        MissingTarget.run(context, 132, 838);
    }

    public static void executeTaskTwo(Context context) throws Exception {
        MissingTarget.run(context, 132, 837);
    }

    public static void handleRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 132, 8);
    }

    public static void handleRouteEleven(Context context) throws Exception {
        MissingTarget.run(context, 132, 11);
    }

    public static void handleRouteNine(Context context) throws Exception {
        MissingTarget.run(context, 132, 9);
    }

    public static void handleRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 132, 7);
    }

    public static void handleRouteTen(Context context) throws Exception {
        MissingTarget.run(context, 132, 10);
    }

    public static void handleRouteThirteen(Context context) throws Exception {
        MissingTarget.run(context, 132, 13);
    }

    public static void handleRouteTwelve(Context context) throws Exception {
        MissingTarget.run(context, 132, 12);
    }

    public static void populateBooleanLongSetAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 826);
    }

    public static void populateIntLongSetAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 828);
    }

    public static void populateMixedMapAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 825);
    }

    public static void populateStringListAltAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 827);
    }

    public static void populateStringListAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 823);
    }

    public static void populateStringMapAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 822);
    }

    public static void populateStringSetAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 824);
    }

    public static void probeArrayOfRandoms(Context context) throws Exception {
        MissingTarget.run(context, 132, 747);
    }

    public static void probeArrayWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 132, 369);
    }

    public static void probeBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 132, 448);
    }

    public static void probeBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 445);
    }

    public static void probeIntAndStringSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 444);
    }

    public static void probeIntMap(Context context) throws Exception {
        MissingTarget.run(context, 132, 442);
    }

    public static void probeLinkedListOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 132, 750);
    }

    public static void probeListWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 132, 368);
    }

    public static void probeListWithLongAndString(Context context) throws Exception {
        MissingTarget.run(context, 132, 371);
    }

    public static void probeListWithLongAndText(Context context) throws Exception {
        MissingTarget.run(context, 132, 373);
    }

    public static void probeLongMap(Context context) throws Exception {
        MissingTarget.run(context, 132, 446);
    }

    public static void probeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 449);
    }

    public static void probeMapOfLongs(Context context) throws Exception {
        MissingTarget.run(context, 132, 746);
    }

    public static void probeMapOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 132, 749);
    }

    public static void probeMapWithFlags(Context context) throws Exception {
        MissingTarget.run(context, 132, 367);
    }

    public static void probeMapWithNumbers(Context context) throws Exception {
        MissingTarget.run(context, 132, 370);
    }

    public static void probeObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 132, 443);
    }

    public static void probeSetOfLongAndInt(Context context) throws Exception {
        MissingTarget.run(context, 132, 745);
    }

    public static void probeSetOfString(Context context) throws Exception {
        MissingTarget.run(context, 132, 748);
    }

    public static void probeSetOfStringAndInt(Context context) throws Exception {
        MissingTarget.run(context, 132, 751);
    }

    public static void probeSetOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 132, 372);
    }

    public static void probeStringList(Context context) throws Exception {
        MissingTarget.run(context, 132, 447);
    }

    public static void processBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 132, 428);
    }

    public static void processIntArray(Context context) throws Exception {
        MissingTarget.run(context, 132, 432);
    }

    public static void processLongMap(Context context) throws Exception {
        MissingTarget.run(context, 132, 433);
    }

    public static void processMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 132, 427);
    }

    public static void processNineSlotArray(Context context) throws Exception {
        MissingTarget.run(context, 132, 430);
    }

    public static void processSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 132, 429);
    }

    public static void processStringArray(Context context) throws Exception {
        MissingTarget.run(context, 132, 431);
    }

    public static void routeBooleanArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 580);
    }

    public static void routeBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 132, 667);
    }

    public static void routeBooleanSetTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 579);
    }

    public static void routeChoiceA(Context context) throws Exception {
        MissingTarget.run(context, 132, 224);
    }

    public static void routeChoiceB(Context context) throws Exception {
        MissingTarget.run(context, 132, 225);
    }

    public static void routeChoiceC(Context context) throws Exception {
        MissingTarget.run(context, 132, 226);
    }

    public static void routeChoiceD(Context context) throws Exception {
        MissingTarget.run(context, 132, 227);
    }

    public static void routeChoiceE(Context context) throws Exception {
        MissingTarget.run(context, 132, 228);
    }

    public static void routeChoiceF(Context context) throws Exception {
        MissingTarget.run(context, 132, 229);
    }

    public static void routeChoiceG(Context context) throws Exception {
        MissingTarget.run(context, 132, 230);
    }

    public static void routeFlagList(Context context) throws Exception {
        MissingTarget.run(context, 132, 669);
    }

    public static void routeIntArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 576);
    }

    public static void routeIntSetTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 581);
    }

    public static void routeLongArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 577);
    }

    public static void routeLongPair(Context context) throws Exception {
        MissingTarget.run(context, 132, 670);
    }

    public static void routeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 668);
    }

    public static void routeMapPairA(Context context) throws Exception {
        MissingTarget.run(context, 132, 671);
    }

    public static void routeMapPairB(Context context) throws Exception {
        MissingTarget.run(context, 132, 672);
    }

    public static void routeSticky307(Context context) throws Exception {
        MissingTarget.run(context, 132, 307);
    }

    public static void routeSticky308(Context context) throws Exception {
        MissingTarget.run(context, 132, 308);
    }

    public static void routeSticky309(Context context) throws Exception {
        MissingTarget.run(context, 132, 309);
    }

    public static void routeSticky310(Context context) throws Exception {
        MissingTarget.run(context, 132, 310);
    }

    public static void routeSticky311(Context context) throws Exception {
        MissingTarget.run(context, 132, 311);
    }

    public static void routeSticky312(Context context) throws Exception {
        MissingTarget.run(context, 132, 312);
    }

    public static void routeSticky313(Context context) throws Exception {
        MissingTarget.run(context, 132, 313);
    }

    public static void routeStickyPath344(Context context) throws Exception {
        MissingTarget.run(context, 132, 344);
    }

    public static void routeStickyPath345(Context context) throws Exception {
        MissingTarget.run(context, 132, 345);
    }

    public static void routeStickyPath346(Context context) throws Exception {
        MissingTarget.run(context, 132, 346);
    }

    public static void routeStickyPath347(Context context) throws Exception {
        MissingTarget.run(context, 132, 347);
    }

    public static void routeStickyPath348(Context context) throws Exception {
        MissingTarget.run(context, 132, 348);
    }

    public static void routeStickyPath349(Context context) throws Exception {
        MissingTarget.run(context, 132, 349);
    }

    public static void routeStickyPath350(Context context) throws Exception {
        MissingTarget.run(context, 132, 350);
    }

    public static void routeStickyPath351(Context context) throws Exception {
        MissingTarget.run(context, 132, 351);
    }

    public static void routeStringArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 582);
    }

    public static void routeStringList(Context context) throws Exception {
        MissingTarget.run(context, 132, 673);
    }

    public static void routeStringListTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 575);
    }

    public static void routeStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 578);
    }

    public static void routeWithIntPair(Context context) throws Exception {
        MissingTarget.run(context, 132, 292);
    }

    public static void routeWithLongAndInt(Context context) throws Exception {
        MissingTarget.run(context, 132, 295);
    }

    public static void routeWithMap(Context context) throws Exception {
        MissingTarget.run(context, 132, 291);
    }

    public static void routeWithMixedList(Context context) throws Exception {
        MissingTarget.run(context, 132, 293);
    }

    public static void routeWithRandomFour(Context context) throws Exception {
        MissingTarget.run(context, 132, 298);
    }

    public static void routeWithRandomSix(Context context) throws Exception {
        MissingTarget.run(context, 132, 296);
    }

    public static void routeWithRandomTen(Context context) throws Exception {
        MissingTarget.run(context, 132, 297);
    }

    public static void routeWithSeedFalseFlags(Context context) throws Exception {
        MissingTarget.run(context, 132, 485);
    }

    public static void routeWithSeedFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 486);
    }

    public static void routeWithSeedInt(Context context) throws Exception {
        MissingTarget.run(context, 132, 489);
    }

    public static void routeWithSeedLong(Context context) throws Exception {
        MissingTarget.run(context, 132, 487);
    }

    public static void routeWithSeedLongList(Context context) throws Exception {
        MissingTarget.run(context, 132, 482);
    }

    public static void routeWithSeedRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 132, 488);
    }

    public static void routeWithSeedString(Context context) throws Exception {
        MissingTarget.run(context, 132, 483);
    }

    public static void routeWithSeedTrueFlag(Context context) throws Exception {
        MissingTarget.run(context, 132, 484);
    }

    public static void routeWithSingleInt(Context context) throws Exception {
        MissingTarget.run(context, 132, 294);
    }

    public static void runArrayDispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 132, 136);
    }

    public static void runArrayDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 132, 137);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 421);
    }

    public static void runArrayProbeA(Context context) throws Exception {
        MissingTarget.run(context, 132, 109);
    }

    public static void runArrayProbeA2(Context context) throws Exception {
        MissingTarget.run(context, 132, 391);
    }

    public static void runArrayProbeB(Context context) throws Exception {
        MissingTarget.run(context, 132, 114);
    }

    public static void runArrayProbeB2(Context context) throws Exception {
        MissingTarget.run(context, 132, 393);
    }

    public static void runArrayProbeC(Context context) throws Exception {
        MissingTarget.run(context, 132, 395);
    }

    public static void runArrayRandomProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 214);
    }

    public static void runArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 234);
    }

    public static void runArrayWithBoolAndRandoms(Context context) throws Exception {
        MissingTarget.run(context, 132, 456);
    }

    public static void runArrayWithIntAndRandoms(Context context) throws Exception {
        MissingTarget.run(context, 132, 455);
    }

    public static void runArrayWithLong(Context context) throws Exception {
        MissingTarget.run(context, 132, 52);
    }

    public static void runArrayWithLongAndRandoms(Context context) throws Exception {
        MissingTarget.run(context, 132, 451);
    }

    public static void runBoolIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 265);
    }

    public static void runBoolListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 132, 125);
    }

    public static void runBoolMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 263);
    }

    public static void runBooleanArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 396);
    }

    public static void runBooleanArrayTask2(Context context) throws Exception {
        MissingTarget.run(context, 132, 327);
    }

    public static void runBooleanIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 539);
    }

    public static void runBooleanListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 171);
    }

    public static void runBooleanListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 132, 563);
    }

    public static void runBooleanListFallbackRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 709);
    }

    public static void runBooleanListPrimaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 712);
    }

    public static void runBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 281);
    }

    public static void runBooleanListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 707);
    }

    public static void runBooleanListWorkload(Context context) throws Exception {
        MissingTarget.run(context, 132, 361);
    }

    public static void runBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 424);
    }

    public static void runBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 232);
    }

    public static void runBooleanMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 279);
    }

    public static void runBooleanMapTask2(Context context) throws Exception {
        MissingTarget.run(context, 132, 357);
    }

    public static void runBooleanMapWorkload(Context context) throws Exception {
        MissingTarget.run(context, 132, 363);
    }

    public static void runBooleanPairDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 564);
    }

    public static void runBooleanPairSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 859);
    }

    public static void runBooleanRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 540);
    }

    public static void runBooleanSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 92);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 56);
    }

    public static void runBooleanSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 280);
    }

    public static void runBooleanSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 132, 536);
    }

    public static void runBooleanSetTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 632);
    }

    public static void runDispatchEight(Context context) throws Exception {
        MissingTarget.run(context, 132, 124);
    }

    public static void runDispatchFive(Context context) throws Exception {
        MissingTarget.run(context, 132, 121);
    }

    public static void runDispatchFour(Context context) throws Exception {
        MissingTarget.run(context, 132, 120);
    }

    public static void runDispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 132, 117);
    }

    public static void runDispatchSeven(Context context) throws Exception {
        MissingTarget.run(context, 132, 123);
    }

    public static void runDispatchSix(Context context) throws Exception {
        MissingTarget.run(context, 132, 122);
    }

    public static void runDispatchThree(Context context) throws Exception {
        MissingTarget.run(context, 132, 119);
    }

    public static void runDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 132, 118);
    }

    public static void runEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 100);
    }

    public static void runEighthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 744);
    }

    public static void runFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 97);
    }

    public static void runFifthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 741);
    }

    public static void runFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 93);
    }

    public static void runFirstRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 737);
    }

    public static void runFlagAndLabelProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 75);
    }

    public static void runFlagAndTextProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 74);
    }

    public static void runFlagArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 635);
    }

    public static void runFlagProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 76);
    }

    public static void runFlagSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 615);
    }

    public static void runFlagSetTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 628);
    }

    public static void runFlaggedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 869);
    }

    public static void runFlaggedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 872);
    }

    public static void runFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 96);
    }

    public static void runFourthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 740);
    }

    public static void runGuardedArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 164);
    }

    public static void runGuardedBoolMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 167);
    }

    public static void runGuardedIntMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 165);
    }

    public static void runGuardedLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 162);
    }

    public static void runGuardedLongMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 166);
    }

    public static void runGuardedMixedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 163);
    }

    public static void runGuardedRouteA(Context context) throws Exception {
        MissingTarget.run(context, 132, 184);
    }

    public static void runGuardedRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 132, 527);
    }

    public static void runGuardedRouteB(Context context) throws Exception {
        MissingTarget.run(context, 132, 185);
    }

    public static void runGuardedRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 132, 528);
    }

    public static void runGuardedRouteC(Context context) throws Exception {
        MissingTarget.run(context, 132, 186);
    }

    public static void runGuardedRouteD(Context context) throws Exception {
        MissingTarget.run(context, 132, 187);
    }

    public static void runGuardedRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 132, 530);
    }

    public static void runGuardedRouteE(Context context) throws Exception {
        MissingTarget.run(context, 132, 188);
    }

    public static void runGuardedRouteEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 132, 531);
    }

    public static void runGuardedRouteEta(Context context) throws Exception {
        MissingTarget.run(context, 132, 533);
    }

    public static void runGuardedRouteF(Context context) throws Exception {
        MissingTarget.run(context, 132, 189);
    }

    public static void runGuardedRouteG(Context context) throws Exception {
        MissingTarget.run(context, 132, 190);
    }

    public static void runGuardedRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 132, 529);
    }

    public static void runGuardedRouteH(Context context) throws Exception {
        MissingTarget.run(context, 132, 191);
    }

    public static void runGuardedRouteTheta(Context context) throws Exception {
        MissingTarget.run(context, 132, 534);
    }

    public static void runGuardedRouteWithArray(Context context) throws Exception {
        MissingTarget.run(context, 132, 776);
    }

    public static void runGuardedRouteWithFlag(Context context) throws Exception {
        MissingTarget.run(context, 132, 783);
    }

    public static void runGuardedRouteWithList(Context context) throws Exception {
        MissingTarget.run(context, 132, 779);
    }

    public static void runGuardedRouteWithMap(Context context) throws Exception {
        MissingTarget.run(context, 132, 778);
    }

    public static void runGuardedRouteWithPair(Context context) throws Exception {
        MissingTarget.run(context, 132, 781);
    }

    public static void runGuardedRouteWithSet(Context context) throws Exception {
        MissingTarget.run(context, 132, 777);
    }

    public static void runGuardedRouteWithTriple(Context context) throws Exception {
        MissingTarget.run(context, 132, 782);
    }

    public static void runGuardedRouteWithTwoItems(Context context) throws Exception {
        MissingTarget.run(context, 132, 780);
    }

    public static void runGuardedRouteZeta(Context context) throws Exception {
        MissingTarget.run(context, 132, 532);
    }

    public static void runGuardedSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 161);
    }

    public static void runHashMapBoolStrategy(Context context) throws Exception {
        MissingTarget.run(context, 132, 515);
    }

    public static void runHashMapIntStrategy(Context context) throws Exception {
        MissingTarget.run(context, 132, 512);
    }

    public static void runHashMapRouteA(Context context) throws Exception {
        MissingTarget.run(context, 132, 784);
    }

    public static void runHashMapStringIntStrategy(Context context) throws Exception {
        MissingTarget.run(context, 132, 517);
    }

    public static void runHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 785);
    }

    public static void runIndexedRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 612);
    }

    public static void runIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 706);
    }

    public static void runIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 91);
    }

    public static void runIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 69);
    }

    public static void runIntListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 132, 112);
    }

    public static void runIntListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 132, 127);
    }

    public static void runIntLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 128);
    }

    public static void runIntMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 132, 420);
    }

    public static void runIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 233);
    }

    public static void runIntPairMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 425);
    }

    public static void runIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 170);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 130);
    }

    public static void runIntSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 132, 423);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 60);
    }

    public static void runIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 710);
    }

    public static void runIntegerListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 565);
    }

    public static void runIntegerListTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 326);
    }

    public static void runIntegerListTask2(Context context) throws Exception {
        MissingTarget.run(context, 132, 353);
    }

    public static void runIntegerSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 277);
    }

    public static void runIntegerSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 535);
    }

    public static void runLargeRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 72);
    }

    public static void runLinkedListBoolPairStrategy(Context context) throws Exception {
        MissingTarget.run(context, 132, 516);
    }

    public static void runLinkedListBoolStrategy(Context context) throws Exception {
        MissingTarget.run(context, 132, 513);
    }

    public static void runLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 390);
    }

    public static void runLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 54);
    }

    public static void runLinkedListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 786);
    }

    public static void runLinkedListStringStrategy(Context context) throws Exception {
        MissingTarget.run(context, 132, 514);
    }

    public static void runLinkedListWithInt(Context context) throws Exception {
        MissingTarget.run(context, 132, 48);
    }

    public static void runListBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 637);
    }

    public static void runListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 133);
    }

    public static void runListPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 815);
    }

    public static void runListProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 110);
    }

    public static void runListRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 235);
    }

    public static void runListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 867);
    }

    public static void runListStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 212);
    }

    public static void runListStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 641);
    }

    public static void runListWithIntAndBool(Context context) throws Exception {
        MissingTarget.run(context, 132, 453);
    }

    public static void runListWithLong(Context context) throws Exception {
        MissingTarget.run(context, 132, 457);
    }

    public static void runListWithString(Context context) throws Exception {
        MissingTarget.run(context, 132, 450);
    }

    public static void runLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 115);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 708);
    }

    public static void runLongArraySevenRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 713);
    }

    public static void runLongArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 322);
    }

    public static void runLongArrayTask2(Context context) throws Exception {
        MissingTarget.run(context, 132, 356);
    }

    public static void runLongBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 236);
    }

    public static void runLongBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 861);
    }

    public static void runLongKeyedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 559);
    }

    public static void runLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 71);
    }

    public static void runLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 260);
    }

    public static void runLongMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 282);
    }

    public static void runLongProbeArray(Context context) throws Exception {
        MissingTarget.run(context, 132, 116);
    }

    public static void runLongRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 538);
    }

    public static void runLongRandomArrayWorkload(Context context) throws Exception {
        MissingTarget.run(context, 132, 364);
    }

    public static void runLongSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 132, 87);
    }

    public static void runLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 58);
    }

    public static void runLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 614);
    }

    public static void runLongSetTask2(Context context) throws Exception {
        MissingTarget.run(context, 132, 324);
    }

    public static void runLongStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 863);
    }

    public static void runLongStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 57);
    }

    public static void runMapBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 210);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 169);
    }

    public static void runMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 132, 561);
    }

    public static void runMapDispatchFour(Context context) throws Exception {
        MissingTarget.run(context, 132, 138);
    }

    public static void runMapDispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 132, 132);
    }

    public static void runMapDispatchThree(Context context) throws Exception {
        MissingTarget.run(context, 132, 135);
    }

    public static void runMapDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 132, 134);
    }

    public static void runMapFlagDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 818);
    }

    public static void runMapLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 639);
    }

    public static void runMapPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 814);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 113);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 132, 392);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 711);
    }

    public static void runMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 858);
    }

    public static void runMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 132, 870);
    }

    public static void runMapStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 209);
    }

    public static void runMapStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 638);
    }

    public static void runMapTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 328);
    }

    public static void runMapTask2(Context context) throws Exception {
        MissingTarget.run(context, 132, 631);
    }

    public static void runMapWithLongAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 132, 49);
    }

    public static void runMapWithString(Context context) throws Exception {
        MissingTarget.run(context, 132, 51);
    }

    public static void runMapWithStringEntry(Context context) throws Exception {
        MissingTarget.run(context, 132, 46);
    }

    public static void runMappedLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 617);
    }

    public static void runMappedRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 613);
    }

    public static void runMixedArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 354);
    }

    public static void runMixedListTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 329);
    }

    public static void runMixedMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 132, 89);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 231);
    }

    public static void runMixedMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 790);
    }

    public static void runMixedMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 132, 897);
    }

    public static void runMixedSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 426);
    }

    public static void runMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 55);
    }

    public static void runMixedSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 616);
    }

    public static void runMixedSetTask2(Context context) throws Exception {
        MissingTarget.run(context, 132, 630);
    }

    public static void runNumberSetWorkload(Context context) throws Exception {
        MissingTarget.run(context, 132, 365);
    }

    public static void runObjectArrayIntStrategy(Context context) throws Exception {
        MissingTarget.run(context, 132, 519);
    }

    public static void runObjectArrayLongStrategy(Context context) throws Exception {
        MissingTarget.run(context, 132, 518);
    }

    public static void runObjectArrayWithRandom(Context context) throws Exception {
        MissingTarget.run(context, 132, 47);
    }

    public static void runObjectListRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 276);
    }

    public static void runRandomArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 132, 88);
    }

    public static void runRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 174);
    }

    public static void runRandomArrayLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 789);
    }

    public static void runRandomArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 132, 131);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 266);
    }

    public static void runRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 278);
    }

    public static void runRandomArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 132, 787);
    }

    public static void runRandomArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 132, 868);
    }

    public static void runRandomArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 132, 898);
    }

    public static void runRandomArrayTask2(Context context) throws Exception {
        MissingTarget.run(context, 132, 634);
    }

    public static void runRandomIntArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 132, 900);
    }

    public static void runRandomizedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 53);
    }

    public static void runRandomizedBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 59);
    }

    public static void runRoute146(Context context) throws Exception {
        MissingTarget.run(context, 132, 146);
    }

    public static void runRoute147(Context context) throws Exception {
        MissingTarget.run(context, 132, 147);
    }

    public static void runRoute148(Context context) throws Exception {
        MissingTarget.run(context, 132, 148);
    }

    public static void runRoute149(Context context) throws Exception {
        MissingTarget.run(context, 132, 149);
    }

    public static void runRoute150(Context context) throws Exception {
        MissingTarget.run(context, 132, 150);
    }

    public static void runRoute151(Context context) throws Exception {
        MissingTarget.run(context, 132, 151);
    }

    public static void runRoute152(Context context) throws Exception {
        MissingTarget.run(context, 132, 152);
    }

    public static void runRoute61(Context context) throws Exception {
        MissingTarget.run(context, 132, 61);
    }

    public static void runRoute62(Context context) throws Exception {
        MissingTarget.run(context, 132, 62);
    }

    public static void runRoute63(Context context) throws Exception {
        MissingTarget.run(context, 132, 63);
    }

    public static void runRoute64(Context context) throws Exception {
        MissingTarget.run(context, 132, 64);
    }

    public static void runRoute65(Context context) throws Exception {
        MissingTarget.run(context, 132, 65);
    }

    public static void runRoute66(Context context) throws Exception {
        MissingTarget.run(context, 132, 66);
    }

    public static void runRoute67(Context context) throws Exception {
        MissingTarget.run(context, 132, 67);
    }

    public static void runRoute68(Context context) throws Exception {
        MissingTarget.run(context, 132, 68);
    }

    public static void runRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 132, 207);
    }

    public static void runRouteEight2(Context context) throws Exception {
        MissingTarget.run(context, 132, 465);
    }

    public static void runRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 132, 204);
    }

    public static void runRouteFive2(Context context) throws Exception {
        MissingTarget.run(context, 132, 462);
    }

    public static void runRouteFive3(Context context) throws Exception {
        MissingTarget.run(context, 132, 803);
    }

    public static void runRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 132, 203);
    }

    public static void runRouteFour2(Context context) throws Exception {
        MissingTarget.run(context, 132, 461);
    }

    public static void runRouteFour3(Context context) throws Exception {
        MissingTarget.run(context, 132, 802);
    }

    public static void runRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 132, 200);
    }

    public static void runRouteOne2(Context context) throws Exception {
        MissingTarget.run(context, 132, 458);
    }

    public static void runRouteOne3(Context context) throws Exception {
        MissingTarget.run(context, 132, 799);
    }

    public static void runRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 132, 206);
    }

    public static void runRouteSeven2(Context context) throws Exception {
        MissingTarget.run(context, 132, 464);
    }

    public static void runRouteSeven3(Context context) throws Exception {
        MissingTarget.run(context, 132, 805);
    }

    public static void runRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 132, 205);
    }

    public static void runRouteSix2(Context context) throws Exception {
        MissingTarget.run(context, 132, 463);
    }

    public static void runRouteSix3(Context context) throws Exception {
        MissingTarget.run(context, 132, 804);
    }

    public static void runRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 132, 202);
    }

    public static void runRouteThree2(Context context) throws Exception {
        MissingTarget.run(context, 132, 460);
    }

    public static void runRouteThree3(Context context) throws Exception {
        MissingTarget.run(context, 132, 801);
    }

    public static void runRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 132, 201);
    }

    public static void runRouteTwo2(Context context) throws Exception {
        MissingTarget.run(context, 132, 459);
    }

    public static void runRouteTwo3(Context context) throws Exception {
        MissingTarget.run(context, 132, 800);
    }

    public static void runRouteWithArraySeed(Context context) throws Exception {
        MissingTarget.run(context, 132, 502);
    }

    public static void runRouteWithFlagSeed(Context context) throws Exception {
        MissingTarget.run(context, 132, 498);
    }

    public static void runRouteWithFlagSetSeed(Context context) throws Exception {
        MissingTarget.run(context, 132, 503);
    }

    public static void runRouteWithListSeed(Context context) throws Exception {
        MissingTarget.run(context, 132, 500);
    }

    public static void runRouteWithMapSeed(Context context) throws Exception {
        MissingTarget.run(context, 132, 497);
    }

    public static void runRouteWithMapStringSeeds(Context context) throws Exception {
        MissingTarget.run(context, 132, 501);
    }

    public static void runRouteWithStringSeeds(Context context) throws Exception {
        MissingTarget.run(context, 132, 499);
    }

    public static void runSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 94);
    }

    public static void runSecondRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 738);
    }

    public static void runSeededArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 871);
    }

    public static void runSetBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 213);
    }

    public static void runSetBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 821);
    }

    public static void runSetBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 640);
    }

    public static void runSetIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 208);
    }

    public static void runSetIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 642);
    }

    public static void runSetMixedProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 211);
    }

    public static void runSetNumberDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 819);
    }

    public static void runSetPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 817);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 73);
    }

    public static void runSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 132, 111);
    }

    public static void runSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 132, 394);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 237);
    }

    public static void runSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 866);
    }

    public static void runSetStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 820);
    }

    public static void runSetStringIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 215);
    }

    public static void runSetStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 636);
    }

    public static void runSetTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 358);
    }

    public static void runSetWithBoolAndString(Context context) throws Exception {
        MissingTarget.run(context, 132, 452);
    }

    public static void runSetWithBooleans(Context context) throws Exception {
        MissingTarget.run(context, 132, 454);
    }

    public static void runSetWithInt(Context context) throws Exception {
        MissingTarget.run(context, 132, 50);
    }

    public static void runSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 99);
    }

    public static void runSeventhRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 743);
    }

    public static void runShortRandomArrayWorkload(Context context) throws Exception {
        MissingTarget.run(context, 132, 366);
    }

    public static void runSingleBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 865);
    }

    public static void runSingleIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 864);
    }

    public static void runSingleListTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 633);
    }

    public static void runSingleStringSetWorkload(Context context) throws Exception {
        MissingTarget.run(context, 132, 362);
    }

    public static void runSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 98);
    }

    public static void runSixthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 742);
    }

    public static void runSmallIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 129);
    }

    public static void runSmallRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 132, 70);
    }

    public static void runStickyBoolMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 132, 471);
    }

    public static void runStickyDispatchFifth(Context context) throws Exception {
        MissingTarget.run(context, 132, 877);
    }

    public static void runStickyDispatchFirst(Context context) throws Exception {
        MissingTarget.run(context, 132, 873);
    }

    public static void runStickyDispatchFive(Context context) throws Exception {
        MissingTarget.run(context, 132, 401);
    }

    public static void runStickyDispatchFour(Context context) throws Exception {
        MissingTarget.run(context, 132, 400);
    }

    public static void runStickyDispatchFourth(Context context) throws Exception {
        MissingTarget.run(context, 132, 876);
    }

    public static void runStickyDispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 132, 397);
    }

    public static void runStickyDispatchSecond(Context context) throws Exception {
        MissingTarget.run(context, 132, 874);
    }

    public static void runStickyDispatchSeven(Context context) throws Exception {
        MissingTarget.run(context, 132, 403);
    }

    public static void runStickyDispatchSeventh(Context context) throws Exception {
        MissingTarget.run(context, 132, 879);
    }

    public static void runStickyDispatchSix(Context context) throws Exception {
        MissingTarget.run(context, 132, 402);
    }

    public static void runStickyDispatchSixth(Context context) throws Exception {
        MissingTarget.run(context, 132, 878);
    }

    public static void runStickyDispatchThird(Context context) throws Exception {
        MissingTarget.run(context, 132, 875);
    }

    public static void runStickyDispatchThree(Context context) throws Exception {
        MissingTarget.run(context, 132, 399);
    }

    public static void runStickyDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 132, 398);
    }

    public static void runStickyIntArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 132, 470);
    }

    public static void runStickyListFlow(Context context) throws Exception {
        MissingTarget.run(context, 132, 467);
    }

    public static void runStickyListRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 797);
    }

    public static void runStickyMapBoolIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 798);
    }

    public static void runStickyMapIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 793);
    }

    public static void runStickyMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 791);
    }

    public static void runStickyObjectArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 132, 466);
    }

    public static void runStickyRandomArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 132, 473);
    }

    public static void runStickyRoute404(Context context) throws Exception {
        MissingTarget.run(context, 132, 404);
    }

    public static void runStickyRoute405(Context context) throws Exception {
        MissingTarget.run(context, 132, 405);
    }

    public static void runStickyRoute406(Context context) throws Exception {
        MissingTarget.run(context, 132, 406);
    }

    public static void runStickyRoute407(Context context) throws Exception {
        MissingTarget.run(context, 132, 407);
    }

    public static void runStickyRoute408(Context context) throws Exception {
        MissingTarget.run(context, 132, 408);
    }

    public static void runStickyRoute409(Context context) throws Exception {
        MissingTarget.run(context, 132, 409);
    }

    public static void runStickyRoute410(Context context) throws Exception {
        MissingTarget.run(context, 132, 410);
    }

    public static void runStickyRoute411(Context context) throws Exception {
        MissingTarget.run(context, 132, 411);
    }

    public static void runStickyRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 132, 833);
    }

    public static void runStickyRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 132, 832);
    }

    public static void runStickyRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 132, 829);
    }

    public static void runStickyRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 132, 835);
    }

    public static void runStickyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 132, 834);
    }

    public static void runStickyRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 132, 831);
    }

    public static void runStickyRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 132, 830);
    }

    public static void runStickySetBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 794);
    }

    public static void runStickySetFlow(Context context) throws Exception {
        MissingTarget.run(context, 132, 468);
    }

    public static void runStickySetMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 796);
    }

    public static void runStickySetRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 792);
    }

    public static void runStickySetStrRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 795);
    }

    public static void runStickyStringKeyMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 132, 472);
    }

    public static void runStickyStringMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 132, 469);
    }

    public static void runStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 788);
    }

    public static void runStringArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 325);
    }

    public static void runStringArrayTask2(Context context) throws Exception {
        MissingTarget.run(context, 132, 355);
    }

    public static void runStringBooleanListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 172);
    }

    public static void runStringIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 862);
    }

    public static void runStringIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 173);
    }

    public static void runStringIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 860);
    }

    public static void runStringKeyedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 560);
    }

    public static void runStringListAltScenario(Context context) throws Exception {
        MissingTarget.run(context, 132, 899);
    }

    public static void runStringListCheck(Context context) throws Exception {
        MissingTarget.run(context, 132, 85);
    }

    public static void runStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 90);
    }

    public static void runStringListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 132, 175);
    }

    public static void runStringListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 132, 562);
    }

    public static void runStringListDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 132, 816);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 537);
    }

    public static void runStringListScenario(Context context) throws Exception {
        MissingTarget.run(context, 132, 895);
    }

    public static void runStringListTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 629);
    }

    public static void runStringMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 132, 86);
    }

    public static void runStringMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 132, 126);
    }

    public static void runStringMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 132, 422);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 261);
    }

    public static void runStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 275);
    }

    public static void runStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 132, 542);
    }

    public static void runStringMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 132, 896);
    }

    public static void runStringMapTask2(Context context) throws Exception {
        MissingTarget.run(context, 132, 352);
    }

    public static void runStringMapWorkload(Context context) throws Exception {
        MissingTarget.run(context, 132, 359);
    }

    public static void runStringPairMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 264);
    }

    public static void runStringPairSetWorkload(Context context) throws Exception {
        MissingTarget.run(context, 132, 360);
    }

    public static void runStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 132, 168);
    }

    public static void runStringSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 132, 566);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 262);
    }

    public static void runStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 541);
    }

    public static void runStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 132, 323);
    }

    public static void runTextIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 619);
    }

    public static void runTextSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 618);
    }

    public static void runThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 132, 95);
    }

    public static void runThirdRoute2(Context context) throws Exception {
        MissingTarget.run(context, 132, 739);
    }
}
