/*
 * Every method passes its Context straight to MissingTarget.run with 33 as the class number and a
 * fixed method number of its own (dispatch353 gives 353, dispatchAlphaRoute gives 545). No method
 * keeps state or depends on another, so they can be called in any order.
 */
package generated.routing.sticky.paths.batch.handlers;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatch353(Context context) throws Exception {
        MissingTarget.run(context, 33, 353);
    }

    public static void dispatch354(Context context) throws Exception {
        MissingTarget.run(context, 33, 354);
    }

    public static void dispatch355(Context context) throws Exception {
        MissingTarget.run(context, 33, 355);
    }

    public static void dispatch356(Context context) throws Exception {
        MissingTarget.run(context, 33, 356);
    }

    public static void dispatch357(Context context) throws Exception {
        MissingTarget.run(context, 33, 357);
    }

    public static void dispatch358(Context context) throws Exception {
        MissingTarget.run(context, 33, 358);
    }

    public static void dispatch359(Context context) throws Exception {
        MissingTarget.run(context, 33, 359);
    }

    public static void dispatch360(Context context) throws Exception {
        MissingTarget.run(context, 33, 360);
    }

    public static void dispatchAlphaRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 545);
    }

    public static void dispatchArrayBoolCheck(Context context) throws Exception {
        MissingTarget.run(context, 33, 609);
    }

    public static void dispatchArrayLongRandomPair(Context context) throws Exception {
        MissingTarget.run(context, 33, 455);
    }

    public static void dispatchArrayLongRandomQuad(Context context) throws Exception {
        MissingTarget.run(context, 33, 456);
    }

    public static void dispatchArrayLongRandoms(Context context) throws Exception {
        MissingTarget.run(context, 33, 179);
    }

    public static void dispatchArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 33, 307);
    }

    public static void dispatchArrayTenRandom(Context context) throws Exception {
        MissingTarget.run(context, 33, 411);
    }

    public static void dispatchArrayWithRandomFill(Context context) throws Exception {
        MissingTarget.run(context, 33, 407);
    }

    public static void dispatchArrayWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 33, 175);
    }

    public static void dispatchBetaRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 546);
    }

    public static void dispatchBoolAndIntList(Context context) throws Exception {
        MissingTarget.run(context, 33, 509);
    }

    public static void dispatchBoolIntList(Context context) throws Exception {
        MissingTarget.run(context, 33, 513);
    }

    public static void dispatchBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 33, 387);
    }

    public static void dispatchBoolSetPair(Context context) throws Exception {
        MissingTarget.run(context, 33, 390);
    }

    public static void dispatchBoolStringSet(Context context) throws Exception {
        MissingTarget.run(context, 33, 799);
    }

    public static void dispatchBooleanAndRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 33, 697);
    }

    public static void dispatchBooleanArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 33, 314);
    }

    public static void dispatchBooleanFlag(Context context) throws Exception {
        MissingTarget.run(context, 33, 226);
    }

    public static void dispatchBooleanIntMap(Context context) throws Exception {
        MissingTarget.run(context, 33, 229);
    }

    public static void dispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 33, 223);
    }

    public static void dispatchBooleanListCall(Context context) throws Exception {
        MissingTarget.run(context, 33, 328);
    }

    public static void dispatchBooleanListFlow(Context context) throws Exception {
        MissingTarget.run(context, 33, 18);
    }

    public static void dispatchBooleanListTask(Context context) throws Exception {
        MissingTarget.run(context, 33, 310);
    }

    public static void dispatchBooleanLongListCall(Context context) throws Exception {
        MissingTarget.run(context, 33, 330);
    }

    public static void dispatchBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 33, 699);
    }

    public static void dispatchBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 777);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 33, 167);
    }

    public static void dispatchBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 33, 508);
    }

    public static void dispatchBooleanSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 33, 20);
    }

    public static void dispatchDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 548);
    }

    public static void dispatchEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 467);
    }

    public static void dispatchEntryEighth(Context context) throws Exception {
        MissingTarget.run(context, 33, 716);
    }

    public static void dispatchEntryFifth(Context context) throws Exception {
        MissingTarget.run(context, 33, 713);
    }

    public static void dispatchEntryFirst(Context context) throws Exception {
        MissingTarget.run(context, 33, 709);
    }

    public static void dispatchEntryFourth(Context context) throws Exception {
        MissingTarget.run(context, 33, 712);
    }

    public static void dispatchEntrySecond(Context context) throws Exception {
        MissingTarget.run(context, 33, 710);
    }

    public static void dispatchEntrySeventh(Context context) throws Exception {
        MissingTarget.run(context, 33, 715);
    }

    public static void dispatchEntrySixth(Context context) throws Exception {
        MissingTarget.run(context, 33, 714);
    }

    public static void dispatchEntryThird(Context context) throws Exception {
        MissingTarget.run(context, 33, 711);
    }

    public static void dispatchEpsilonRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 549);
    }

    public static void dispatchEtaRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 551);
    }

    public static void dispatchExtra779(Context context) throws Exception {
        MissingTarget.run(context, 33, 779);
    }

    public static void dispatchExtra780(Context context) throws Exception {
        MissingTarget.run(context, 33, 780);
    }

    public static void dispatchExtra781(Context context) throws Exception {
        MissingTarget.run(context, 33, 781);
    }

    public static void dispatchExtra782(Context context) throws Exception {
        MissingTarget.run(context, 33, 782);
    }

    public static void dispatchExtra783(Context context) throws Exception {
        MissingTarget.run(context, 33, 783);
    }

    public static void dispatchExtra784(Context context) throws Exception {
        MissingTarget.run(context, 33, 784);
    }

    public static void dispatchExtra785(Context context) throws Exception {
        MissingTarget.run(context, 33, 785);
    }

    public static void dispatchExtra786(Context context) throws Exception {
        MissingTarget.run(context, 33, 786);
    }

    public static void dispatchExtra787(Context context) throws Exception {
        MissingTarget.run(context, 33, 787);
    }

    public static void dispatchExtra788(Context context) throws Exception {
        MissingTarget.run(context, 33, 788);
    }

    public static void dispatchExtra789(Context context) throws Exception {
        MissingTarget.run(context, 33, 789);
    }

    public static void dispatchExtra790(Context context) throws Exception {
        MissingTarget.run(context, 33, 790);
    }

    public static void dispatchExtra791(Context context) throws Exception {
        MissingTarget.run(context, 33, 791);
    }

    public static void dispatchExtra792(Context context) throws Exception {
        MissingTarget.run(context, 33, 792);
    }

    public static void dispatchExtra793(Context context) throws Exception {
        MissingTarget.run(context, 33, 793);
    }

    public static void dispatchExtraRoute414(Context context) throws Exception {
        MissingTarget.run(context, 33, 414);
    }

    public static void dispatchExtraRoute415(Context context) throws Exception {
        MissingTarget.run(context, 33, 415);
    }

    public static void dispatchExtraRoute416(Context context) throws Exception {
        MissingTarget.run(context, 33, 416);
    }

    public static void dispatchExtraRoute417(Context context) throws Exception {
        MissingTarget.run(context, 33, 417);
    }

    public static void dispatchExtraRoute418(Context context) throws Exception {
        MissingTarget.run(context, 33, 418);
    }

    public static void dispatchExtraRoute419(Context context) throws Exception {
        MissingTarget.run(context, 33, 419);
    }

    public static void dispatchExtraRoute420(Context context) throws Exception {
        MissingTarget.run(context, 33, 420);
    }

    public static void dispatchExtraRoute421(Context context) throws Exception {
        MissingTarget.run(context, 33, 421);
    }

    public static void dispatchFalseFlagList(Context context) throws Exception {
        MissingTarget.run(context, 33, 383);
    }

    public static void dispatchFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 464);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 460);
    }

    public static void dispatchFourSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 775);
    }

    public static void dispatchFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 463);
    }

    public static void dispatchGammaRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 547);
    }

    public static void dispatchHashMapBoolean(Context context) throws Exception {
        MissingTarget.run(context, 33, 172);
    }

    public static void dispatchHashMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 33, 170);
    }

    public static void dispatchHashMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 33, 15);
    }

    public static void dispatchHashSetIntCall(Context context) throws Exception {
        MissingTarget.run(context, 33, 326);
    }

    public static void dispatchHashSetLongCall(Context context) throws Exception {
        MissingTarget.run(context, 33, 327);
    }

    public static void dispatchIntAndStringSet(Context context) throws Exception {
        MissingTarget.run(context, 33, 694);
    }

    public static void dispatchIntArray(Context context) throws Exception {
        MissingTarget.run(context, 33, 171);
    }

    public static void dispatchIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 33, 640);
    }

    public static void dispatchIntArray3(Context context) throws Exception {
        MissingTarget.run(context, 33, 698);
    }

    public static void dispatchIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 671);
    }

    public static void dispatchIntListTask(Context context) throws Exception {
        MissingTarget.run(context, 33, 309);
    }

    public static void dispatchIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 33, 514);
    }

    public static void dispatchIntPairSet(Context context) throws Exception {
        MissingTarget.run(context, 33, 646);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 33, 173);
    }

    public static void dispatchIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 33, 643);
    }

    public static void dispatchIntSet3(Context context) throws Exception {
        MissingTarget.run(context, 33, 797);
    }

    public static void dispatchLargeArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 33, 610);
    }

    public static void dispatchLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 33, 701);
    }

    public static void dispatchLinkedListFlow(Context context) throws Exception {
        MissingTarget.run(context, 33, 17);
    }

    public static void dispatchLinkedListLongCall(Context context) throws Exception {
        MissingTarget.run(context, 33, 325);
    }

    public static void dispatchLinkedListValues(Context context) throws Exception {
        MissingTarget.run(context, 33, 168);
    }

    public static void dispatchListBoolRoute684(Context context) throws Exception {
        MissingTarget.run(context, 33, 684);
    }

    public static void dispatchListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 33, 458);
    }

    public static void dispatchListEntries(Context context) throws Exception {
        MissingTarget.run(context, 33, 412);
    }

    public static void dispatchListFlagRoute685(Context context) throws Exception {
        MissingTarget.run(context, 33, 685);
    }

    public static void dispatchListLong(Context context) throws Exception {
        MissingTarget.run(context, 33, 453);
    }

    public static void dispatchListLongString(Context context) throws Exception {
        MissingTarget.run(context, 33, 180);
    }

    public static void dispatchListMixedRoute686(Context context) throws Exception {
        MissingTarget.run(context, 33, 686);
    }

    public static void dispatchListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 33, 776);
    }

    public static void dispatchListRoute681(Context context) throws Exception {
        MissingTarget.run(context, 33, 681);
    }

    public static void dispatchListString(Context context) throws Exception {
        MissingTarget.run(context, 33, 182);
    }

    public static void dispatchListStringBool(Context context) throws Exception {
        MissingTarget.run(context, 33, 176);
    }

    public static void dispatchListStringInt(Context context) throws Exception {
        MissingTarget.run(context, 33, 181);
    }

    public static void dispatchListStringLongCheck(Context context) throws Exception {
        MissingTarget.run(context, 33, 614);
    }

    public static void dispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 33, 641);
    }

    public static void dispatchLongBoolListProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 676);
    }

    public static void dispatchLongIntMap(Context context) throws Exception {
        MissingTarget.run(context, 33, 798);
    }

    public static void dispatchLongKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 33, 644);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 33, 795);
    }

    public static void dispatchLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 673);
    }

    public static void dispatchLongMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 33, 16);
    }

    public static void dispatchLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 773);
    }

    public static void dispatchLongPair(Context context) throws Exception {
        MissingTarget.run(context, 33, 511);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 33, 224);
    }

    public static void dispatchLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 33, 700);
    }

    public static void dispatchMapBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 33, 385);
    }

    public static void dispatchMapCall(Context context) throws Exception {
        MissingTarget.run(context, 33, 324);
    }

    public static void dispatchMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 33, 608);
    }

    public static void dispatchMapLongEntries(Context context) throws Exception {
        MissingTarget.run(context, 33, 410);
    }

    public static void dispatchMapLongs(Context context) throws Exception {
        MissingTarget.run(context, 33, 177);
    }

    public static void dispatchMapMixedRoute683(Context context) throws Exception {
        MissingTarget.run(context, 33, 683);
    }

    public static void dispatchMapPairTask(Context context) throws Exception {
        MissingTarget.run(context, 33, 312);
    }

    public static void dispatchMapRoute679(Context context) throws Exception {
        MissingTarget.run(context, 33, 679);
    }

    public static void dispatchMapSingleEntry(Context context) throws Exception {
        MissingTarget.run(context, 33, 408);
    }

    public static void dispatchMapStringPair(Context context) throws Exception {
        MissingTarget.run(context, 33, 384);
    }

    public static void dispatchMapStrings(Context context) throws Exception {
        MissingTarget.run(context, 33, 178);
    }

    public static void dispatchMapTask(Context context) throws Exception {
        MissingTarget.run(context, 33, 311);
    }

    public static void dispatchMapTwoEntries(Context context) throws Exception {
        MissingTarget.run(context, 33, 409);
    }

    public static void dispatchMixedArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 674);
    }

    public static void dispatchMixedList(Context context) throws Exception {
        MissingTarget.run(context, 33, 645);
    }

    public static void dispatchMixedList2(Context context) throws Exception {
        MissingTarget.run(context, 33, 794);
    }

    public static void dispatchMixedSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 33, 21);
    }

    public static void dispatchNamedList(Context context) throws Exception {
        MissingTarget.run(context, 33, 388);
    }

    public static void dispatchNamedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 677);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 33, 169);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 33, 227);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 33, 389);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 33, 800);
    }

    public static void dispatchRandomArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 33, 323);
    }

    public static void dispatchRandomArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 33, 19);
    }

    public static void dispatchRandomArrayIntCall(Context context) throws Exception {
        MissingTarget.run(context, 33, 329);
    }

    public static void dispatchRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 33, 510);
    }

    public static void dispatchRandomLong(Context context) throws Exception {
        MissingTarget.run(context, 33, 507);
    }

    public static void dispatchRoute0(Context context) throws Exception {
        MissingTarget.run(context, 33, 0);
    }

    public static void dispatchRoute092(Context context) throws Exception {
        MissingTarget.run(context, 33, 92);
    }

    public static void dispatchRoute093(Context context) throws Exception {
        MissingTarget.run(context, 33, 93);
    }

    public static void dispatchRoute094(Context context) throws Exception {
        MissingTarget.run(context, 33, 94);
    }

    public static void dispatchRoute095(Context context) throws Exception {
        MissingTarget.run(context, 33, 95);
    }

    public static void dispatchRoute096(Context context) throws Exception {
        MissingTarget.run(context, 33, 96);
    }

    public static void dispatchRoute097(Context context) throws Exception {
        MissingTarget.run(context, 33, 97);
    }

    public static void dispatchRoute098(Context context) throws Exception {
        MissingTarget.run(context, 33, 98);
    }

    public static void dispatchRoute099(Context context) throws Exception {
        MissingTarget.run(context, 33, 99);
    }

    public static void dispatchRoute1(Context context) throws Exception {
        MissingTarget.run(context, 33, 1);
    }

    public static void dispatchRoute2(Context context) throws Exception {
        MissingTarget.run(context, 33, 2);
    }

    public static void dispatchRoute3(Context context) throws Exception {
        MissingTarget.run(context, 33, 3);
    }

    public static void dispatchRoute315(Context context) throws Exception {
        MissingTarget.run(context, 33, 315);
    }

    public static void dispatchRoute316(Context context) throws Exception {
        MissingTarget.run(context, 33, 316);
    }

    public static void dispatchRoute317(Context context) throws Exception {
        MissingTarget.run(context, 33, 317);
    }

    public static void dispatchRoute318(Context context) throws Exception {
        MissingTarget.run(context, 33, 318);
    }

    public static void dispatchRoute319(Context context) throws Exception {
        MissingTarget.run(context, 33, 319);
    }

    public static void dispatchRoute320(Context context) throws Exception {
        MissingTarget.run(context, 33, 320);
    }

    public static void dispatchRoute321(Context context) throws Exception {
        MissingTarget.run(context, 33, 321);
    }

    public static void dispatchRoute322(Context context) throws Exception {
        MissingTarget.run(context, 33, 322);
    }

    public static void dispatchRoute4(Context context) throws Exception {
        MissingTarget.run(context, 33, 4);
    }

    public static void dispatchRoute5(Context context) throws Exception {
        MissingTarget.run(context, 33, 5);
    }

    public static void dispatchRoute6(Context context) throws Exception {
        MissingTarget.run(context, 33, 6);
    }

    public static void dispatchSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 461);
    }

    public static void dispatchSetBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 33, 452);
    }

    public static void dispatchSetBooleans(Context context) throws Exception {
        MissingTarget.run(context, 33, 459);
    }

    public static void dispatchSetEntries(Context context) throws Exception {
        MissingTarget.run(context, 33, 413);
    }

    public static void dispatchSetInt(Context context) throws Exception {
        MissingTarget.run(context, 33, 454);
    }

    public static void dispatchSetIntCheck(Context context) throws Exception {
        MissingTarget.run(context, 33, 613);
    }

    public static void dispatchSetIntLongCheck(Context context) throws Exception {
        MissingTarget.run(context, 33, 612);
    }

    public static void dispatchSetLongRoute682(Context context) throws Exception {
        MissingTarget.run(context, 33, 682);
    }

    public static void dispatchSetLongStringCheck(Context context) throws Exception {
        MissingTarget.run(context, 33, 615);
    }

    public static void dispatchSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 678);
    }

    public static void dispatchSetRoute680(Context context) throws Exception {
        MissingTarget.run(context, 33, 680);
    }

    public static void dispatchSetStringBoolCheck(Context context) throws Exception {
        MissingTarget.run(context, 33, 611);
    }

    public static void dispatchSetTask(Context context) throws Exception {
        MissingTarget.run(context, 33, 308);
    }

    public static void dispatchSevenSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 774);
    }

    public static void dispatchSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 466);
    }

    public static void dispatchShortArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 672);
    }

    public static void dispatchSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 465);
    }

    public static void dispatchSticky084(Context context) throws Exception {
        MissingTarget.run(context, 33, 84);
    }

    public static void dispatchSticky085(Context context) throws Exception {
        MissingTarget.run(context, 33, 85);
    }

    public static void dispatchSticky086(Context context) throws Exception {
        MissingTarget.run(context, 33, 86);
    }

    public static void dispatchSticky087(Context context) throws Exception {
        MissingTarget.run(context, 33, 87);
    }

    public static void dispatchSticky088(Context context) throws Exception {
        MissingTarget.run(context, 33, 88);
    }

    public static void dispatchSticky089(Context context) throws Exception {
        MissingTarget.run(context, 33, 89);
    }

    public static void dispatchSticky090(Context context) throws Exception {
        MissingTarget.run(context, 33, 90);
    }

    public static void dispatchSticky091(Context context) throws Exception {
        MissingTarget.run(context, 33, 91);
    }

    public static void dispatchStickyPath632(Context context) throws Exception {
        MissingTarget.run(context, 33, 632);
    }

    public static void dispatchStickyPath633(Context context) throws Exception {
        MissingTarget.run(context, 33, 633);
    }

    public static void dispatchStickyPath634(Context context) throws Exception {
        MissingTarget.run(context, 33, 634);
    }

    public static void dispatchStickyPath635(Context context) throws Exception {
        MissingTarget.run(context, 33, 635);
    }

    public static void dispatchStickyPath636(Context context) throws Exception {
        MissingTarget.run(context, 33, 636);
    }

    public static void dispatchStickyPath637(Context context) throws Exception {
        MissingTarget.run(context, 33, 637);
    }

    public static void dispatchStickyPath638(Context context) throws Exception {
        MissingTarget.run(context, 33, 638);
    }

    public static void dispatchStickyPath639(Context context) throws Exception {
        MissingTarget.run(context, 33, 639);
    }

    public static void dispatchStickyRoute046(Context context) throws Exception {
        MissingTarget.run(context, 33, 46);
    }

    public static void dispatchStickyRoute047(Context context) throws Exception {
        MissingTarget.run(context, 33, 47);
    }

    public static void dispatchStickyRoute048(Context context) throws Exception {
        MissingTarget.run(context, 33, 48);
    }

    public static void dispatchStickyRoute049(Context context) throws Exception {
        MissingTarget.run(context, 33, 49);
    }

    public static void dispatchStickyRoute050(Context context) throws Exception {
        MissingTarget.run(context, 33, 50);
    }

    public static void dispatchStickyRoute051(Context context) throws Exception {
        MissingTarget.run(context, 33, 51);
    }

    public static void dispatchStickyRoute052(Context context) throws Exception {
        MissingTarget.run(context, 33, 52);
    }

    public static void dispatchStickyRoute053(Context context) throws Exception {
        MissingTarget.run(context, 33, 53);
    }

    public static void dispatchStringAndRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 33, 696);
    }

    public static void dispatchStringArray(Context context) throws Exception {
        MissingTarget.run(context, 33, 512);
    }

    public static void dispatchStringKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 33, 642);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 33, 228);
    }

    public static void dispatchStringList3(Context context) throws Exception {
        MissingTarget.run(context, 33, 386);
    }

    public static void dispatchStringListFlow(Context context) throws Exception {
        MissingTarget.run(context, 33, 22);
    }

    public static void dispatchStringListTask(Context context) throws Exception {
        MissingTarget.run(context, 33, 313);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 33, 225);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 33, 457);
    }

    public static void dispatchStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 33, 695);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 33, 796);
    }

    public static void dispatchStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 675);
    }

    public static void dispatchStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 772);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 33, 174);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 33, 647);
    }

    public static void dispatchTask115(Context context) throws Exception {
        MissingTarget.run(context, 33, 115);
    }

    public static void dispatchTask116(Context context) throws Exception {
        MissingTarget.run(context, 33, 116);
    }

    public static void dispatchTask117(Context context) throws Exception {
        MissingTarget.run(context, 33, 117);
    }

    public static void dispatchTask118(Context context) throws Exception {
        MissingTarget.run(context, 33, 118);
    }

    public static void dispatchTask119(Context context) throws Exception {
        MissingTarget.run(context, 33, 119);
    }

    public static void dispatchTask120(Context context) throws Exception {
        MissingTarget.run(context, 33, 120);
    }

    public static void dispatchTask121(Context context) throws Exception {
        MissingTarget.run(context, 33, 121);
    }

    public static void dispatchThetaRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 552);
    }

    public static void dispatchThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 462);
    }

    public static void dispatchTwoSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 778);
    }

    public static void dispatchViaBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 33, 62);
    }

    public static void dispatchViaBooleanArrayPair(Context context) throws Exception {
        MissingTarget.run(context, 33, 68);
    }

    public static void dispatchViaBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 33, 63);
    }

    public static void dispatchViaBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 33, 65);
    }

    public static void dispatchViaIntStringSet(Context context) throws Exception {
        MissingTarget.run(context, 33, 64);
    }

    public static void dispatchViaLongBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 33, 67);
    }

    public static void dispatchViaMap(Context context) throws Exception {
        MissingTarget.run(context, 33, 61);
    }

    public static void dispatchViaStringArray(Context context) throws Exception {
        MissingTarget.run(context, 33, 66);
    }

    public static void dispatchWithBooleanArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 33, 378);
    }

    public static void dispatchWithBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 33, 520);
    }

    public static void dispatchWithFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 33, 402);
    }

    public static void dispatchWithIntArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 33, 377);
    }

    public static void dispatchWithIntMap(Context context) throws Exception {
        MissingTarget.run(context, 33, 518);
    }

    public static void dispatchWithIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 33, 375);
    }

    public static void dispatchWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 33, 404);
    }

    public static void dispatchWithKeyedMap(Context context) throws Exception {
        MissingTarget.run(context, 33, 406);
    }

    public static void dispatchWithListRoot(Context context) throws Exception {
        MissingTarget.run(context, 33, 220);
    }

    public static void dispatchWithListRoot2(Context context) throws Exception {
        MissingTarget.run(context, 33, 382);
    }

    public static void dispatchWithLongList2(Context context) throws Exception {
        MissingTarget.run(context, 33, 401);
    }

    public static void dispatchWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 33, 517);
    }

    public static void dispatchWithLongRootSeven(Context context) throws Exception {
        MissingTarget.run(context, 33, 379);
    }

    public static void dispatchWithLongRootSix(Context context) throws Exception {
        MissingTarget.run(context, 33, 380);
    }

    public static void dispatchWithLongSeed(Context context) throws Exception {
        MissingTarget.run(context, 33, 399);
    }

    public static void dispatchWithLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 33, 515);
    }

    public static void dispatchWithMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 33, 216);
    }

    public static void dispatchWithMapRoot2(Context context) throws Exception {
        MissingTarget.run(context, 33, 381);
    }

    public static void dispatchWithMixedListRoot(Context context) throws Exception {
        MissingTarget.run(context, 33, 221);
    }

    public static void dispatchWithMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 33, 521);
    }

    public static void dispatchWithRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 33, 519);
    }

    public static void dispatchWithRandomArrayEleven(Context context) throws Exception {
        MissingTarget.run(context, 33, 222);
    }

    public static void dispatchWithRandomArrayFive(Context context) throws Exception {
        MissingTarget.run(context, 33, 219);
    }

    public static void dispatchWithRandomArrayFour(Context context) throws Exception {
        MissingTarget.run(context, 33, 217);
    }

    public static void dispatchWithRandomLongArray(Context context) throws Exception {
        MissingTarget.run(context, 33, 522);
    }

    public static void dispatchWithSeedSet(Context context) throws Exception {
        MissingTarget.run(context, 33, 405);
    }

    public static void dispatchWithSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 33, 215);
    }

    public static void dispatchWithStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 33, 376);
    }

    public static void dispatchWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 33, 516);
    }

    public static void dispatchWithTextAndInt(Context context) throws Exception {
        MissingTarget.run(context, 33, 403);
    }

    public static void dispatchWithTextList(Context context) throws Exception {
        MissingTarget.run(context, 33, 400);
    }

    public static void dispatchWithTypedMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 33, 218);
    }

    public static void dispatchZetaRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 550);
    }

    public static void executeArrayWithIntAndFlow(Context context) throws Exception {
        MissingTarget.run(context, 33, 567);
    }

    public static void executeArrayWithIntAndRandom(Context context) throws Exception {
        MissingTarget.run(context, 33, 562);
    }

    public static void executeArrayWithLongAndRandom(Context context) throws Exception {
        MissingTarget.run(context, 33, 564);
    }

    public static void executeArrayWithStringAndRandom(Context context) throws Exception {
        MissingTarget.run(context, 33, 566);
    }

    public static void executeHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 733);
    }

    public static void executeHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 735);
    }

    public static void executeMapPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 737);
    }

    public static void executeMapWithStringPair(Context context) throws Exception {
        MissingTarget.run(context, 33, 568);
    }

    public static void executeRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 33, 734);
    }

    public static void executeRandomIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 736);
    }

    public static void executeRoute429(Context context) throws Exception {
        MissingTarget.run(context, 33, 429);
    }

    public static void executeRoute430(Context context) throws Exception {
        MissingTarget.run(context, 33, 430);
    }

    public static void executeRoute431(Context context) throws Exception {
        MissingTarget.run(context, 33, 431);
    }

    public static void executeRoute432(Context context) throws Exception {
        MissingTarget.run(context, 33, 432);
    }

    public static void executeRoute433(Context context) throws Exception {
        MissingTarget.run(context, 33, 433);
    }

    public static void executeRoute434(Context context) throws Exception {
        MissingTarget.run(context, 33, 434);
    }

    public static void executeRoute435(Context context) throws Exception {
        MissingTarget.run(context, 33, 435);
    }

    public static void executeRoute436(Context context) throws Exception {
        MissingTarget.run(context, 33, 436);
    }

    public static void executeSetIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 739);
    }

    public static void executeSetLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 738);
    }

    public static void executeSetWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 33, 563);
    }

    public static void executeSetWithIntAndLong(Context context) throws Exception {
        MissingTarget.run(context, 33, 561);
    }

    public static void executeSetWithTwoInts(Context context) throws Exception {
        MissingTarget.run(context, 33, 565);
    }

    public static void executeStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 740);
    }

    public static void executeWithArrayState(Context context) throws Exception {
        MissingTarget.run(context, 33, 31);
    }

    public static void executeWithLinkedListState(Context context) throws Exception {
        MissingTarget.run(context, 33, 32);
    }

    public static void executeWithMapState(Context context) throws Exception {
        MissingTarget.run(context, 33, 35);
    }

    public static void executeWithSetState(Context context) throws Exception {
        MissingTarget.run(context, 33, 33);
    }

    public static void executeWithSmallArrayState(Context context) throws Exception {
        MissingTarget.run(context, 33, 36);
    }

    public static void executeWithStringArrayState(Context context) throws Exception {
        MissingTarget.run(context, 33, 34);
    }

    public static void executeWithStringListState(Context context) throws Exception {
        MissingTarget.run(context, 33, 37);
    }

    public static void guardHashMapFirst(Context context) throws Exception {
        MissingTarget.run(context, 33, 648);
    }

    public static void guardHashMapSecond(Context context) throws Exception {
        MissingTarget.run(context, 33, 649);
    }

    public static void guardHashMapThird(Context context) throws Exception {
        MissingTarget.run(context, 33, 651);
    }

    public static void guardHashSetFirst(Context context) throws Exception {
        MissingTarget.run(context, 33, 650);
    }

    public static void guardHashSetSecond(Context context) throws Exception {
        MissingTarget.run(context, 33, 652);
    }

    public static void guardLinkedListFirst(Context context) throws Exception {
        MissingTarget.run(context, 33, 653);
    }

    public static void guardLinkedListSecond(Context context) throws Exception {
        MissingTarget.run(context, 33, 654);
    }

    public static void guardLinkedListThird(Context context) throws Exception {
        MissingTarget.run(context, 33, 655);
    }

    public static void guardedArrayFalseRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 448);
    }

    public static void guardedArrayStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 445);
    }

    public static void guardedArrayTrueRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 447);
    }

    public static void guardedDispatchFive(Context context) throws Exception {
        MissingTarget.run(context, 33, 527);
    }

    public static void guardedDispatchFour(Context context) throws Exception {
        MissingTarget.run(context, 33, 526);
    }

    public static void guardedDispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 33, 523);
    }

    public static void guardedDispatchSeven(Context context) throws Exception {
        MissingTarget.run(context, 33, 529);
    }

    public static void guardedDispatchSix(Context context) throws Exception {
        MissingTarget.run(context, 33, 528);
    }

    public static void guardedDispatchThree(Context context) throws Exception {
        MissingTarget.run(context, 33, 525);
    }

    public static void guardedDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 33, 524);
    }

    public static void guardedMapLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 450);
    }

    public static void guardedMapMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 451);
    }

    public static void guardedSetMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 449);
    }

    public static void guardedSetStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 446);
    }

    public static void invokeRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 33, 584);
    }

    public static void invokeRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 33, 585);
    }

    public static void invokeRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 33, 587);
    }

    public static void invokeRouteEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 33, 588);
    }

    public static void invokeRouteEta(Context context) throws Exception {
        MissingTarget.run(context, 33, 590);
    }

    public static void invokeRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 33, 586);
    }

    public static void invokeRouteTheta(Context context) throws Exception {
        MissingTarget.run(context, 33, 591);
    }

    public static void invokeRouteZeta(Context context) throws Exception {
        MissingTarget.run(context, 33, 589);
    }

    public static void populateArrayRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 33, 488);
    }

    public static void populateHashMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 33, 489);
    }

    public static void populateHashMapStrings(Context context) throws Exception {
        MissingTarget.run(context, 33, 485);
    }

    public static void populateHashSetLongInt(Context context) throws Exception {
        MissingTarget.run(context, 33, 490);
    }

    public static void populateLinkedListLongInt(Context context) throws Exception {
        MissingTarget.run(context, 33, 484);
    }

    public static void populateListBooleanInt(Context context) throws Exception {
        MissingTarget.run(context, 33, 487);
    }

    public static void populateListStringBoolean(Context context) throws Exception {
        MissingTarget.run(context, 33, 486);
    }

    public static void probeArrayWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 33, 396);
    }

    public static void probeArrayWithRandomInt(Context context) throws Exception {
        MissingTarget.run(context, 33, 393);
    }

    public static void probeListWithInt(Context context) throws Exception {
        MissingTarget.run(context, 33, 395);
    }

    public static void probeListWithIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 33, 394);
    }

    public static void probeListWithStringAndLong(Context context) throws Exception {
        MissingTarget.run(context, 33, 398);
    }

    public static void probeMapWithStrings(Context context) throws Exception {
        MissingTarget.run(context, 33, 397);
    }

    public static void probeSetWithLong(Context context) throws Exception {
        MissingTarget.run(context, 33, 391);
    }

    public static void probeSetWithString(Context context) throws Exception {
        MissingTarget.run(context, 33, 392);
    }

    public static void processHashMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 33, 80);
    }

    public static void processHashSetIntegers(Context context) throws Exception {
        MissingTarget.run(context, 33, 81);
    }

    public static void processHashSetMixed(Context context) throws Exception {
        MissingTarget.run(context, 33, 79);
    }

    public static void processLinkedListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 33, 77);
    }

    public static void processLinkedListInteger(Context context) throws Exception {
        MissingTarget.run(context, 33, 78);
    }

    public static void processLongArray(Context context) throws Exception {
        MissingTarget.run(context, 33, 82);
    }

    public static void processObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 33, 76);
    }

    public static void processStringBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 33, 83);
    }

    public static void routeAlpha(Context context) throws Exception {
        MissingTarget.run(context, 33, 130);
    }

    public static void routeBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 33, 190);
    }

    public static void routeBravo(Context context) throws Exception {
        MissingTarget.run(context, 33, 131);
    }

    public static void routeCharlie(Context context) throws Exception {
        MissingTarget.run(context, 33, 132);
    }

    public static void routeDelta(Context context) throws Exception {
        MissingTarget.run(context, 33, 133);
    }

    public static void routeEcho(Context context) throws Exception {
        MissingTarget.run(context, 33, 134);
    }

    public static void routeEighthEntry(Context context) throws Exception {
        MissingTarget.run(context, 33, 306);
    }

    public static void routeFifthEntry(Context context) throws Exception {
        MissingTarget.run(context, 33, 303);
    }

    public static void routeFirstEntry(Context context) throws Exception {
        MissingTarget.run(context, 33, 299);
    }

    public static void routeFourthEntry(Context context) throws Exception {
        MissingTarget.run(context, 33, 302);
    }

    public static void routeFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 33, 135);
    }

    public static void routeGolf(Context context) throws Exception {
        MissingTarget.run(context, 33, 136);
    }

    public static void routeIntBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 33, 189);
    }

    public static void routeIntList(Context context) throws Exception {
        MissingTarget.run(context, 33, 184);
    }

    public static void routeIntNonet(Context context) throws Exception {
        MissingTarget.run(context, 33, 621);
    }

    public static void routeIntPair(Context context) throws Exception {
        MissingTarget.run(context, 33, 618);
    }

    public static void routeIntSet(Context context) throws Exception {
        MissingTarget.run(context, 33, 183);
    }

    public static void routeIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 33, 616);
    }

    public static void routeLongIntSet(Context context) throws Exception {
        MissingTarget.run(context, 33, 188);
    }

    public static void routeLongList(Context context) throws Exception {
        MissingTarget.run(context, 33, 185);
    }

    public static void routeLongNonet(Context context) throws Exception {
        MissingTarget.run(context, 33, 622);
    }

    public static void routeLongStringMap(Context context) throws Exception {
        MissingTarget.run(context, 33, 187);
    }

    public static void routeMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 33, 186);
    }

    public static void routeSecondEntry(Context context) throws Exception {
        MissingTarget.run(context, 33, 300);
    }

    public static void routeSeventhEntry(Context context) throws Exception {
        MissingTarget.run(context, 33, 305);
    }

    public static void routeSixthEntry(Context context) throws Exception {
        MissingTarget.run(context, 33, 304);
    }

    public static void routeStringBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 33, 620);
    }

    public static void routeStringLongList(Context context) throws Exception {
        MissingTarget.run(context, 33, 623);
    }

    public static void routeStringQuad(Context context) throws Exception {
        MissingTarget.run(context, 33, 617);
    }

    public static void routeStringSeptet(Context context) throws Exception {
        MissingTarget.run(context, 33, 619);
    }

    public static void routeThirdEntry(Context context) throws Exception {
        MissingTarget.run(context, 33, 301);
    }

    public static void routeToFifthPair(Context context) throws Exception {
        MissingTarget.run(context, 33, 272);
    }

    public static void routeToFirstPair(Context context) throws Exception {
        MissingTarget.run(context, 33, 268);
    }

    public static void routeToFourthPair(Context context) throws Exception {
        MissingTarget.run(context, 33, 271);
    }

    public static void routeToSecondPair(Context context) throws Exception {
        MissingTarget.run(context, 33, 269);
    }

    public static void routeToSeventhPair(Context context) throws Exception {
        MissingTarget.run(context, 33, 274);
    }

    public static void routeToSixthPair(Context context) throws Exception {
        MissingTarget.run(context, 33, 273);
    }

    public static void routeToThirdPair(Context context) throws Exception {
        MissingTarget.run(context, 33, 270);
    }

    public static void runArrayBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 468);
    }

    public static void runArrayGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 8);
    }

    public static void runArrayIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 667);
    }

    public static void runArrayLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 475);
    }

    public static void runArrayMixedStep(Context context) throws Exception {
        MissingTarget.run(context, 33, 752);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 662);
    }

    public static void runArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 33, 156);
    }

    public static void runArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 33, 367);
    }

    public static void runBoolIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 765);
    }

    public static void runBoolIntPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 291);
    }

    public static void runBoolListAltTask(Context context) throws Exception {
        MissingTarget.run(context, 33, 720);
    }

    public static void runBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 129);
    }

    public static void runBoolListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 33, 152);
    }

    public static void runBoolListTask(Context context) throws Exception {
        MissingTarget.run(context, 33, 717);
    }

    public static void runBoolLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 263);
    }

    public static void runBoolMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 106);
    }

    public static void runBoolMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 33, 658);
    }

    public static void runBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 71);
    }

    public static void runBoolStringMap(Context context) throws Exception {
        MissingTarget.run(context, 33, 338);
    }

    public static void runBooleanArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 33, 285);
    }

    public static void runBooleanArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 33, 333);
    }

    public static void runBooleanArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 231);
    }

    public static void runBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 424);
    }

    public static void runBooleanListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 624);
    }

    public static void runBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 33, 290);
    }

    public static void runBooleanListPayload(Context context) throws Exception {
        MissingTarget.run(context, 33, 369);
    }

    public static void runBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 280);
    }

    public static void runBooleanListTask(Context context) throws Exception {
        MissingTarget.run(context, 33, 253);
    }

    public static void runBooleanListTask2(Context context) throws Exception {
        MissingTarget.run(context, 33, 504);
    }

    public static void runBooleanLongMapTask(Context context) throws Exception {
        MissingTarget.run(context, 33, 257);
    }

    public static void runBooleanMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 607);
    }

    public static void runBooleanMapPath(Context context) throws Exception {
        MissingTarget.run(context, 33, 288);
    }

    public static void runBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 428);
    }

    public static void runBooleanMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 33, 689);
    }

    public static void runBooleanRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 33, 255);
    }

    public static void runBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 346);
    }

    public static void runBooleanSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 553);
    }

    public static void runBooleanSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 33, 602);
    }

    public static void runBooleanSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 33, 628);
    }

    public static void runBooleanSetPath(Context context) throws Exception {
        MissingTarget.run(context, 33, 336);
    }

    public static void runBooleanSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 33, 481);
    }

    public static void runBooleanSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 33, 372);
    }

    public static void runBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 745);
    }

    public static void runBooleanStringMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 33, 693);
    }

    public static void runEntryPoint238(Context context) throws Exception {
        MissingTarget.run(context, 33, 238);
    }

    public static void runEntryPoint239(Context context) throws Exception {
        MissingTarget.run(context, 33, 239);
    }

    public static void runEntryPoint240(Context context) throws Exception {
        MissingTarget.run(context, 33, 240);
    }

    public static void runEntryPoint241(Context context) throws Exception {
        MissingTarget.run(context, 33, 241);
    }

    public static void runEntryPoint242(Context context) throws Exception {
        MissingTarget.run(context, 33, 242);
    }

    public static void runEntryPoint243(Context context) throws Exception {
        MissingTarget.run(context, 33, 243);
    }

    public static void runEntryPoint244(Context context) throws Exception {
        MissingTarget.run(context, 33, 244);
    }

    public static void runExtra199(Context context) throws Exception {
        MissingTarget.run(context, 33, 199);
    }

    public static void runExtra200(Context context) throws Exception {
        MissingTarget.run(context, 33, 200);
    }

    public static void runExtra201(Context context) throws Exception {
        MissingTarget.run(context, 33, 201);
    }

    public static void runExtra202(Context context) throws Exception {
        MissingTarget.run(context, 33, 202);
    }

    public static void runExtra203(Context context) throws Exception {
        MissingTarget.run(context, 33, 203);
    }

    public static void runExtra204(Context context) throws Exception {
        MissingTarget.run(context, 33, 204);
    }

    public static void runExtra205(Context context) throws Exception {
        MissingTarget.run(context, 33, 205);
    }

    public static void runExtra206(Context context) throws Exception {
        MissingTarget.run(context, 33, 206);
    }

    public static void runExtra207(Context context) throws Exception {
        MissingTarget.run(context, 33, 207);
    }

    public static void runExtra208(Context context) throws Exception {
        MissingTarget.run(context, 33, 208);
    }

    public static void runExtra209(Context context) throws Exception {
        MissingTarget.run(context, 33, 209);
    }

    public static void runExtra210(Context context) throws Exception {
        MissingTarget.run(context, 33, 210);
    }

    public static void runExtra211(Context context) throws Exception {
        MissingTarget.run(context, 33, 211);
    }

    public static void runExtra212(Context context) throws Exception {
        MissingTarget.run(context, 33, 212);
    }

    public static void runExtra213(Context context) throws Exception {
        MissingTarget.run(context, 33, 213);
    }

    public static void runExtra214(Context context) throws Exception {
        MissingTarget.run(context, 33, 214);
    }

    public static void runExtraPath491(Context context) throws Exception {
        MissingTarget.run(context, 33, 491);
    }

    public static void runExtraPath492(Context context) throws Exception {
        MissingTarget.run(context, 33, 492);
    }

    public static void runExtraPath493(Context context) throws Exception {
        MissingTarget.run(context, 33, 493);
    }

    public static void runExtraPath494(Context context) throws Exception {
        MissingTarget.run(context, 33, 494);
    }

    public static void runExtraPath495(Context context) throws Exception {
        MissingTarget.run(context, 33, 495);
    }

    public static void runExtraPath496(Context context) throws Exception {
        MissingTarget.run(context, 33, 496);
    }

    public static void runExtraPath497(Context context) throws Exception {
        MissingTarget.run(context, 33, 497);
    }

    public static void runExtraPath498(Context context) throws Exception {
        MissingTarget.run(context, 33, 498);
    }

    public static void runExtraRoute137(Context context) throws Exception {
        MissingTarget.run(context, 33, 137);
    }

    public static void runExtraRoute138(Context context) throws Exception {
        MissingTarget.run(context, 33, 138);
    }

    public static void runExtraRoute139(Context context) throws Exception {
        MissingTarget.run(context, 33, 139);
    }

    public static void runExtraRoute140(Context context) throws Exception {
        MissingTarget.run(context, 33, 140);
    }

    public static void runExtraRoute141(Context context) throws Exception {
        MissingTarget.run(context, 33, 141);
    }

    public static void runExtraRoute142(Context context) throws Exception {
        MissingTarget.run(context, 33, 142);
    }

    public static void runExtraRoute143(Context context) throws Exception {
        MissingTarget.run(context, 33, 143);
    }

    public static void runExtraRoute350(Context context) throws Exception {
        MissingTarget.run(context, 33, 350);
    }

    public static void runExtraRoute351(Context context) throws Exception {
        MissingTarget.run(context, 33, 351);
    }

    public static void runExtraRoute352(Context context) throws Exception {
        MissingTarget.run(context, 33, 352);
    }

    public static void runFalseListProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 44);
    }

    public static void runFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 706);
    }

    public static void runFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 702);
    }

    public static void runFlagArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 728);
    }

    public static void runFlagMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 732);
    }

    public static void runFlagMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 443);
    }

    public static void runFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 705);
    }

    public static void runGuardedDispatchA(Context context) throws Exception {
        MissingTarget.run(context, 33, 159);
    }

    public static void runGuardedDispatchB(Context context) throws Exception {
        MissingTarget.run(context, 33, 160);
    }

    public static void runGuardedDispatchC(Context context) throws Exception {
        MissingTarget.run(context, 33, 161);
    }

    public static void runGuardedDispatchD(Context context) throws Exception {
        MissingTarget.run(context, 33, 162);
    }

    public static void runGuardedDispatchE(Context context) throws Exception {
        MissingTarget.run(context, 33, 163);
    }

    public static void runGuardedDispatchF(Context context) throws Exception {
        MissingTarget.run(context, 33, 164);
    }

    public static void runGuardedDispatchG(Context context) throws Exception {
        MissingTarget.run(context, 33, 165);
    }

    public static void runGuardedDispatchH(Context context) throws Exception {
        MissingTarget.run(context, 33, 166);
    }

    public static void runGuardedRoute23(Context context) throws Exception {
        MissingTarget.run(context, 33, 23);
    }

    public static void runGuardedRoute24(Context context) throws Exception {
        MissingTarget.run(context, 33, 24);
    }

    public static void runGuardedRoute25(Context context) throws Exception {
        MissingTarget.run(context, 33, 25);
    }

    public static void runGuardedRoute26(Context context) throws Exception {
        MissingTarget.run(context, 33, 26);
    }

    public static void runGuardedRoute27(Context context) throws Exception {
        MissingTarget.run(context, 33, 27);
    }

    public static void runGuardedRoute28(Context context) throws Exception {
        MissingTarget.run(context, 33, 28);
    }

    public static void runGuardedRoute29(Context context) throws Exception {
        MissingTarget.run(context, 33, 29);
    }

    public static void runGuardedRoute30(Context context) throws Exception {
        MissingTarget.run(context, 33, 30);
    }

    public static void runGuardedStep576(Context context) throws Exception {
        MissingTarget.run(context, 33, 576);
    }

    public static void runGuardedStep577(Context context) throws Exception {
        MissingTarget.run(context, 33, 577);
    }

    public static void runGuardedStep578(Context context) throws Exception {
        MissingTarget.run(context, 33, 578);
    }

    public static void runGuardedStep579(Context context) throws Exception {
        MissingTarget.run(context, 33, 579);
    }

    public static void runGuardedStep580(Context context) throws Exception {
        MissingTarget.run(context, 33, 580);
    }

    public static void runGuardedStep581(Context context) throws Exception {
        MissingTarget.run(context, 33, 581);
    }

    public static void runGuardedStep582(Context context) throws Exception {
        MissingTarget.run(context, 33, 582);
    }

    public static void runGuardedStep583(Context context) throws Exception {
        MissingTarget.run(context, 33, 583);
    }

    public static void runHashMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 247);
    }

    public static void runHashMapPath(Context context) throws Exception {
        MissingTarget.run(context, 33, 477);
    }

    public static void runHashMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 530);
    }

    public static void runHashMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 33, 725);
    }

    public static void runHashMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 33, 741);
    }

    public static void runHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 361);
    }

    public static void runHashMapRouteAlt(Context context) throws Exception {
        MissingTarget.run(context, 33, 362);
    }

    public static void runHashSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 245);
    }

    public static void runHashSetPath(Context context) throws Exception {
        MissingTarget.run(context, 33, 284);
    }

    public static void runHashSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 33, 478);
    }

    public static void runHashSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 531);
    }

    public static void runHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 126);
    }

    public static void runHashSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 33, 363);
    }

    public static void runHashSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 33, 109);
    }

    public static void runIntArrayAltProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 104);
    }

    public static void runIntArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 249);
    }

    public static void runIntArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 33, 603);
    }

    public static void runIntArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 33, 766);
    }

    public static void runIntArrayFallbackRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 125);
    }

    public static void runIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 33, 286);
    }

    public static void runIntArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 33, 482);
    }

    public static void runIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 39);
    }

    public static void runIntArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 33, 72);
    }

    public static void runIntArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 33, 100);
    }

    public static void runIntArrayProbe4(Context context) throws Exception {
        MissingTarget.run(context, 33, 235);
    }

    public static void runIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 122);
    }

    public static void runIntArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 33, 426);
    }

    public static void runIntArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 33, 113);
    }

    public static void runIntBoolListProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 262);
    }

    public static void runIntBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 124);
    }

    public static void runIntBoolPairProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 264);
    }

    public static void runIntBoolPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 296);
    }

    public static void runIntFalseProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 265);
    }

    public static void runIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 246);
    }

    public static void runIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 33, 289);
    }

    public static void runIntListPath2(Context context) throws Exception {
        MissingTarget.run(context, 33, 596);
    }

    public static void runIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 234);
    }

    public static void runIntListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 33, 278);
    }

    public static void runIntListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 33, 158);
    }

    public static void runIntListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 33, 687);
    }

    public static void runIntLongListPayload(Context context) throws Exception {
        MissingTarget.run(context, 33, 371);
    }

    public static void runIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 279);
    }

    public static void runIntPairListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 251);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 105);
    }

    public static void runIntSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 33, 575);
    }

    public static void runIntSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 33, 748);
    }

    public static void runIntTextSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 42);
    }

    public static void runKeyedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 556);
    }

    public static void runLargeArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 747);
    }

    public static void runLinkedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 558);
    }

    public static void runLinkedListNumberRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 365);
    }

    public static void runLinkedListPath(Context context) throws Exception {
        MissingTarget.run(context, 33, 476);
    }

    public static void runLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 744);
    }

    public static void runLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 364);
    }

    public static void runLinkedListScenario(Context context) throws Exception {
        MissingTarget.run(context, 33, 114);
    }

    public static void runListBoolIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 669);
    }

    public static void runListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 606);
    }

    public static void runListGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 13);
    }

    public static void runListIntBoolStep(Context context) throws Exception {
        MissingTarget.run(context, 33, 749);
    }

    public static void runListIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 536);
    }

    public static void runListIntStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 670);
    }

    public static void runListLongIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 668);
    }

    public static void runListLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 469);
    }

    public static void runListLongProbe2(Context context) throws Exception {
        MissingTarget.run(context, 33, 533);
    }

    public static void runListLongProbe3(Context context) throws Exception {
        MissingTarget.run(context, 33, 666);
    }

    public static void runListLongProbeB(Context context) throws Exception {
        MissingTarget.run(context, 33, 472);
    }

    public static void runListLongStep(Context context) throws Exception {
        MissingTarget.run(context, 33, 750);
    }

    public static void runListPath(Context context) throws Exception {
        MissingTarget.run(context, 33, 592);
    }

    public static void runListProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 656);
    }

    public static void runListTrap(Context context) throws Exception {
        MissingTarget.run(context, 33, 151);
    }

    public static void runLongArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 248);
    }

    public static void runLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 33, 283);
    }

    public static void runLongArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 33, 331);
    }

    public static void runLongArrayPath3(Context context) throws Exception {
        MissingTarget.run(context, 33, 593);
    }

    public static void runLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 41);
    }

    public static void runLongArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 33, 275);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 127);
    }

    public static void runLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 33, 422);
    }

    public static void runLongArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 33, 718);
    }

    public static void runLongBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 571);
    }

    public static void runLongIntListPayload(Context context) throws Exception {
        MissingTarget.run(context, 33, 374);
    }

    public static void runLongIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 128);
    }

    public static void runLongIntMap(Context context) throws Exception {
        MissingTarget.run(context, 33, 339);
    }

    public static void runLongIntMapTask(Context context) throws Exception {
        MissingTarget.run(context, 33, 258);
    }

    public static void runLongIntMapTask2(Context context) throws Exception {
        MissingTarget.run(context, 33, 506);
    }

    public static void runLongList(Context context) throws Exception {
        MissingTarget.run(context, 33, 343);
    }

    public static void runLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 252);
    }

    public static void runLongListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 33, 769);
    }

    public static void runLongListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 33, 688);
    }

    public static void runLongMapPath(Context context) throws Exception {
        MissingTarget.run(context, 33, 335);
    }

    public static void runLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 69);
    }

    public static void runLongMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 33, 277);
    }

    public static void runLongMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 33, 570);
    }

    public static void runLongMapProbe4(Context context) throws Exception {
        MissingTarget.run(context, 33, 731);
    }

    public static void runLongMapProbe5(Context context) throws Exception {
        MissingTarget.run(context, 33, 746);
    }

    public static void runLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 157);
    }

    public static void runLongMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 33, 349);
    }

    public static void runLongMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 33, 692);
    }

    public static void runLongMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 33, 111);
    }

    public static void runLongNineArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 33, 723);
    }

    public static void runLongPairTask(Context context) throws Exception {
        MissingTarget.run(context, 33, 719);
    }

    public static void runLongPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 295);
    }

    public static void runLongRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 573);
    }

    public static void runLongRandomPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 292);
    }

    public static void runLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 345);
    }

    public static void runLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 559);
    }

    public static void runLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 73);
    }

    public static void runLongSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 33, 101);
    }

    public static void runLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 33, 425);
    }

    public static void runLongSetTask(Context context) throws Exception {
        MissingTarget.run(context, 33, 256);
    }

    public static void runMapBoolPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 294);
    }

    public static void runMapBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 535);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 600);
    }

    public static void runMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 33, 767);
    }

    public static void runMapFlagProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 532);
    }

    public static void runMapGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 7);
    }

    public static void runMapIntBoolStep(Context context) throws Exception {
        MissingTarget.run(context, 33, 753);
    }

    public static void runMapLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 534);
    }

    public static void runMapLongStep(Context context) throws Exception {
        MissingTarget.run(context, 33, 751);
    }

    public static void runMapLookupRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 153);
    }

    public static void runMapPath(Context context) throws Exception {
        MissingTarget.run(context, 33, 599);
    }

    public static void runMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 33, 368);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 45);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 33, 232);
    }

    public static void runMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 33, 657);
    }

    public static void runMapProbe4(Context context) throws Exception {
        MissingTarget.run(context, 33, 664);
    }

    public static void runMapSingleRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 366);
    }

    public static void runMapStringIntPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 298);
    }

    public static void runMapStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 471);
    }

    public static void runMapTask(Context context) throws Exception {
        MissingTarget.run(context, 33, 721);
    }

    public static void runMapTrap(Context context) throws Exception {
        MissingTarget.run(context, 33, 144);
    }

    public static void runMixedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 626);
    }

    public static void runMixedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 74);
    }

    public static void runMixedMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 33, 282);
    }

    public static void runMixedMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 33, 574);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 155);
    }

    public static void runMixedMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 33, 112);
    }

    public static void runMixedSetPath(Context context) throws Exception {
        MissingTarget.run(context, 33, 334);
    }

    public static void runNamedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 233);
    }

    public static void runNegativeLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 627);
    }

    public static void runNineSlotPath(Context context) throws Exception {
        MissingTarget.run(context, 33, 594);
    }

    public static void runNumericArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 441);
    }

    public static void runNumericMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 659);
    }

    public static void runNumericMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 440);
    }

    public static void runNumericSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 444);
    }

    public static void runObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 33, 340);
    }

    public static void runObjectArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 33, 480);
    }

    public static void runObjectArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 726);
    }

    public static void runObjectArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 33, 742);
    }

    public static void runObjectArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 33, 108);
    }

    public static void runObjectListProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 107);
    }

    public static void runObjectMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 423);
    }

    public static void runPositiveLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 630);
    }

    public static void runPrimitiveMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 554);
    }

    public static void runRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 557);
    }

    public static void runRandomArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 33, 629);
    }

    public static void runRandomArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 33, 764);
    }

    public static void runRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 33, 479);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 572);
    }

    public static void runRandomArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 33, 665);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 438);
    }

    public static void runRandomArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 33, 690);
    }

    public static void runRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 33, 505);
    }

    public static void runRandomArrayTrapFalse(Context context) throws Exception {
        MissingTarget.run(context, 33, 146);
    }

    public static void runRandomArrayTrapString(Context context) throws Exception {
        MissingTarget.run(context, 33, 147);
    }

    public static void runRandomArrayTrapText(Context context) throws Exception {
        MissingTarget.run(context, 33, 150);
    }

    public static void runRandomArrayTrapTrue(Context context) throws Exception {
        MissingTarget.run(context, 33, 148);
    }

    public static void runRandomTripleArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 631);
    }

    public static void runRoutedProbe537(Context context) throws Exception {
        MissingTarget.run(context, 33, 537);
    }

    public static void runRoutedProbe538(Context context) throws Exception {
        MissingTarget.run(context, 33, 538);
    }

    public static void runRoutedProbe539(Context context) throws Exception {
        MissingTarget.run(context, 33, 539);
    }

    public static void runRoutedProbe540(Context context) throws Exception {
        MissingTarget.run(context, 33, 540);
    }

    public static void runRoutedProbe541(Context context) throws Exception {
        MissingTarget.run(context, 33, 541);
    }

    public static void runRoutedProbe542(Context context) throws Exception {
        MissingTarget.run(context, 33, 542);
    }

    public static void runRoutedProbe543(Context context) throws Exception {
        MissingTarget.run(context, 33, 543);
    }

    public static void runRoutedProbe544(Context context) throws Exception {
        MissingTarget.run(context, 33, 544);
    }

    public static void runSecondArrayGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 11);
    }

    public static void runSecondMapGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 10);
    }

    public static void runSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 703);
    }

    public static void runSecondSetGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 14);
    }

    public static void runSeededArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 236);
    }

    public static void runSetBoolIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 267);
    }

    public static void runSetBoolLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 266);
    }

    public static void runSetBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 473);
    }

    public static void runSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 768);
    }

    public static void runSetGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 9);
    }

    public static void runSetIntLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 470);
    }

    public static void runSetLongPairStep(Context context) throws Exception {
        MissingTarget.run(context, 33, 756);
    }

    public static void runSetLongStep(Context context) throws Exception {
        MissingTarget.run(context, 33, 754);
    }

    public static void runSetPath(Context context) throws Exception {
        MissingTarget.run(context, 33, 595);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 237);
    }

    public static void runSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 33, 276);
    }

    public static void runSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 33, 660);
    }

    public static void runSetProbe4(Context context) throws Exception {
        MissingTarget.run(context, 33, 729);
    }

    public static void runSetProbeLong(Context context) throws Exception {
        MissingTarget.run(context, 33, 663);
    }

    public static void runSetStringBoolStep(Context context) throws Exception {
        MissingTarget.run(context, 33, 755);
    }

    public static void runSetStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 474);
    }

    public static void runSetTask(Context context) throws Exception {
        MissingTarget.run(context, 33, 724);
    }

    public static void runSetTrap(Context context) throws Exception {
        MissingTarget.run(context, 33, 145);
    }

    public static void runSetTrapLong(Context context) throws Exception {
        MissingTarget.run(context, 33, 149);
    }

    public static void runSevenSlotPath(Context context) throws Exception {
        MissingTarget.run(context, 33, 597);
    }

    public static void runSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 708);
    }

    public static void runSingleMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 70);
    }

    public static void runSixSlotPath(Context context) throws Exception {
        MissingTarget.run(context, 33, 598);
    }

    public static void runSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 707);
    }

    public static void runSmallArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 770);
    }

    public static void runSmallFlagArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 727);
    }

    public static void runStickyPath191(Context context) throws Exception {
        MissingTarget.run(context, 33, 191);
    }

    public static void runStickyPath192(Context context) throws Exception {
        MissingTarget.run(context, 33, 192);
    }

    public static void runStickyPath193(Context context) throws Exception {
        MissingTarget.run(context, 33, 193);
    }

    public static void runStickyPath194(Context context) throws Exception {
        MissingTarget.run(context, 33, 194);
    }

    public static void runStickyPath195(Context context) throws Exception {
        MissingTarget.run(context, 33, 195);
    }

    public static void runStickyPath196(Context context) throws Exception {
        MissingTarget.run(context, 33, 196);
    }

    public static void runStickyPath197(Context context) throws Exception {
        MissingTarget.run(context, 33, 197);
    }

    public static void runStickyPath198(Context context) throws Exception {
        MissingTarget.run(context, 33, 198);
    }

    public static void runStickyRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 33, 58);
    }

    public static void runStickyRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 33, 57);
    }

    public static void runStickyRouteListInt(Context context) throws Exception {
        MissingTarget.run(context, 33, 762);
    }

    public static void runStickyRouteMapIntBool(Context context) throws Exception {
        MissingTarget.run(context, 33, 763);
    }

    public static void runStickyRouteMapLongPair(Context context) throws Exception {
        MissingTarget.run(context, 33, 759);
    }

    public static void runStickyRouteMapLongs(Context context) throws Exception {
        MissingTarget.run(context, 33, 760);
    }

    public static void runStickyRouteMapStrings(Context context) throws Exception {
        MissingTarget.run(context, 33, 757);
    }

    public static void runStickyRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 33, 54);
    }

    public static void runStickyRouteSetLong(Context context) throws Exception {
        MissingTarget.run(context, 33, 761);
    }

    public static void runStickyRouteSetMixed(Context context) throws Exception {
        MissingTarget.run(context, 33, 758);
    }

    public static void runStickyRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 33, 60);
    }

    public static void runStickyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 33, 59);
    }

    public static void runStickyRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 33, 56);
    }

    public static void runStickyRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 33, 55);
    }

    public static void runStringArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 560);
    }

    public static void runStringArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 33, 604);
    }

    public static void runStringArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 33, 337);
    }

    public static void runStringArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 75);
    }

    public static void runStringArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 33, 281);
    }

    public static void runStringArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 33, 743);
    }

    public static void runStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 123);
    }

    public static void runStringBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 33, 342);
    }

    public static void runStringBooleanMapTask(Context context) throws Exception {
        MissingTarget.run(context, 33, 503);
    }

    public static void runStringIntList(Context context) throws Exception {
        MissingTarget.run(context, 33, 344);
    }

    public static void runStringIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 261);
    }

    public static void runStringIntSetTask(Context context) throws Exception {
        MissingTarget.run(context, 33, 502);
    }

    public static void runStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 771);
    }

    public static void runStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 103);
    }

    public static void runStringListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 33, 230);
    }

    public static void runStringListTask(Context context) throws Exception {
        MissingTarget.run(context, 33, 500);
    }

    public static void runStringListTask2(Context context) throws Exception {
        MissingTarget.run(context, 33, 722);
    }

    public static void runStringLongListPayload(Context context) throws Exception {
        MissingTarget.run(context, 33, 370);
    }

    public static void runStringLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 260);
    }

    public static void runStringLongListTask(Context context) throws Exception {
        MissingTarget.run(context, 33, 501);
    }

    public static void runStringLongRoutine(Context context) throws Exception {
        MissingTarget.run(context, 33, 691);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 250);
    }

    public static void runStringMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 33, 555);
    }

    public static void runStringMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 33, 605);
    }

    public static void runStringMapDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 33, 625);
    }

    public static void runStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 33, 287);
    }

    public static void runStringMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 33, 332);
    }

    public static void runStringMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 33, 373);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 102);
    }

    public static void runStringMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 33, 569);
    }

    public static void runStringMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 33, 661);
    }

    public static void runStringMapProbe4(Context context) throws Exception {
        MissingTarget.run(context, 33, 730);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 348);
    }

    public static void runStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 33, 427);
    }

    public static void runStringMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 33, 110);
    }

    public static void runStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 33, 499);
    }

    public static void runStringPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 293);
    }

    public static void runStringRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 33, 254);
    }

    public static void runStringRandomPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 297);
    }

    public static void runStringSet(Context context) throws Exception {
        MissingTarget.run(context, 33, 341);
    }

    public static void runStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 601);
    }

    public static void runStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 33, 483);
    }

    public static void runStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 33, 154);
    }

    public static void runStringSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 33, 347);
    }

    public static void runStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 33, 259);
    }

    public static void runTextArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 40);
    }

    public static void runTextListRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 437);
    }

    public static void runTextMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 439);
    }

    public static void runTextSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 43);
    }

    public static void runTextSingleRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 442);
    }

    public static void runThirdArrayGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 33, 12);
    }

    public static void runThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 33, 704);
    }

    public static void runTrueListProbe(Context context) throws Exception {
        MissingTarget.run(context, 33, 38);
    }
}
