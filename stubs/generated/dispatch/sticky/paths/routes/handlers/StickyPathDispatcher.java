package generated.dispatch.sticky.paths.routes.handlers;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void buildBooleanListAltProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 583);
    }

    public static void buildBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 582);
    }

    public static void buildIntBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 581);
    }

    public static void buildLongKeyMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 579);
    }

    public static void buildLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 577);
    }

    public static void buildObjectArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 576);
    }

    public static void buildStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 580);
    }

    public static void buildStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 578);
    }

    public static void dispatchArray(Context context) throws Exception {
        MissingTarget.run(context, 170, 475);
    }

    public static void dispatchArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 745);
    }

    public static void dispatchArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 170, 127);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 559);
    }

    public static void dispatchBoolArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 170, 128);
    }

    public static void dispatchBoolListPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 750);
    }

    public static void dispatchBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 821);
    }

    public static void dispatchBoolLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 816);
    }

    public static void dispatchBoolMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 817);
    }

    public static void dispatchBoolSetPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 751);
    }

    public static void dispatchBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 170, 551);
    }

    public static void dispatchBooleanArray2(Context context) throws Exception {
        MissingTarget.run(context, 170, 627);
    }

    public static void dispatchBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 469);
    }

    public static void dispatchBooleanArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 170, 662);
    }

    public static void dispatchBooleanFlagsPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 830);
    }

    public static void dispatchBooleanIntMap(Context context) throws Exception {
        MissingTarget.run(context, 170, 1032);
    }

    public static void dispatchBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 170, 119);
    }

    public static void dispatchBooleanList3(Context context) throws Exception {
        MissingTarget.run(context, 170, 911);
    }

    public static void dispatchBooleanList4(Context context) throws Exception {
        MissingTarget.run(context, 170, 932);
    }

    public static void dispatchBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 663);
    }

    public static void dispatchBooleanListTask(Context context) throws Exception {
        MissingTarget.run(context, 170, 188);
    }

    public static void dispatchBooleanLongList(Context context) throws Exception {
        MissingTarget.run(context, 170, 1025);
    }

    public static void dispatchBooleanLongMap(Context context) throws Exception {
        MissingTarget.run(context, 170, 121);
    }

    public static void dispatchBooleanRoot(Context context) throws Exception {
        MissingTarget.run(context, 170, 639);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 170, 1027);
    }

    public static void dispatchBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 170, 548);
    }

    public static void dispatchBooleanSet3(Context context) throws Exception {
        MissingTarget.run(context, 170, 825);
    }

    public static void dispatchBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 1031);
    }

    public static void dispatchBooleanSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 170, 463);
    }

    public static void dispatchBooleanSetTask(Context context) throws Exception {
        MissingTarget.run(context, 170, 190);
    }

    public static void dispatchBooleanStringMap(Context context) throws Exception {
        MissingTarget.run(context, 170, 935);
    }

    public static void dispatchByteCodec(Context context) throws Exception {
        MissingTarget.run(context, 170, 1084);
    }

    public static void dispatchCounterRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 923);
    }

    public static void dispatchEighth(Context context) throws Exception {
        MissingTarget.run(context, 170, 330);
    }

    public static void dispatchEighthPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 1047);
    }

    public static void dispatchEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 513);
    }

    public static void dispatchEntryPointA(Context context) throws Exception {
        MissingTarget.run(context, 170, 1048);
    }

    public static void dispatchEntryPointB(Context context) throws Exception {
        MissingTarget.run(context, 170, 1049);
    }

    public static void dispatchEntryPointC(Context context) throws Exception {
        MissingTarget.run(context, 170, 1050);
    }

    public static void dispatchEntryPointD(Context context) throws Exception {
        MissingTarget.run(context, 170, 1051);
    }

    public static void dispatchEntryPointE(Context context) throws Exception {
        MissingTarget.run(context, 170, 1052);
    }

    public static void dispatchEntryPointF(Context context) throws Exception {
        MissingTarget.run(context, 170, 1053);
    }

    public static void dispatchEntryPointG(Context context) throws Exception {
        MissingTarget.run(context, 170, 1054);
    }

    public static void dispatchFifth(Context context) throws Exception {
        MissingTarget.run(context, 170, 327);
    }

    public static void dispatchFifthPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 1044);
    }

    public static void dispatchFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 510);
    }

    public static void dispatchFirst(Context context) throws Exception {
        MissingTarget.run(context, 170, 323);
    }

    public static void dispatchFirstPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 1040);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 506);
    }

    public static void dispatchFlagMap(Context context) throws Exception {
        MissingTarget.run(context, 170, 471);
    }

    public static void dispatchFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 925);
    }

    public static void dispatchFourth(Context context) throws Exception {
        MissingTarget.run(context, 170, 326);
    }

    public static void dispatchFourthPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 1043);
    }

    public static void dispatchFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 509);
    }

    public static void dispatchFrameDecode(Context context) throws Exception {
        MissingTarget.run(context, 170, 1083);
    }

    public static void dispatchGuarded945(Context context) throws Exception {
        MissingTarget.run(context, 170, 945);
    }

    public static void dispatchGuarded946(Context context) throws Exception {
        MissingTarget.run(context, 170, 946);
    }

    public static void dispatchGuarded947(Context context) throws Exception {
        MissingTarget.run(context, 170, 947);
    }

    public static void dispatchGuarded948(Context context) throws Exception {
        MissingTarget.run(context, 170, 948);
    }

    public static void dispatchGuarded949(Context context) throws Exception {
        MissingTarget.run(context, 170, 949);
    }

    public static void dispatchGuarded950(Context context) throws Exception {
        MissingTarget.run(context, 170, 950);
    }

    public static void dispatchGuarded951(Context context) throws Exception {
        MissingTarget.run(context, 170, 951);
    }

    public static void dispatchGuarded952(Context context) throws Exception {
        MissingTarget.run(context, 170, 952);
    }

    public static void dispatchHashMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 170, 725);
    }

    public static void dispatchHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 384);
    }

    public static void dispatchHashSetPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 833);
    }

    public static void dispatchHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 382);
    }

    public static void dispatchIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 170, 823);
    }

    public static void dispatchIntArray(Context context) throws Exception {
        MissingTarget.run(context, 170, 546);
    }

    public static void dispatchIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 170, 908);
    }

    public static void dispatchIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 381);
    }

    public static void dispatchIntArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 170, 467);
    }

    public static void dispatchIntBoolListRoot(Context context) throws Exception {
        MissingTarget.run(context, 170, 640);
    }

    public static void dispatchIntList2(Context context) throws Exception {
        MissingTarget.run(context, 170, 1030);
    }

    public static void dispatchIntList3(Context context) throws Exception {
        MissingTarget.run(context, 170, 200);
    }

    public static void dispatchIntList4(Context context) throws Exception {
        MissingTarget.run(context, 170, 913);
    }

    public static void dispatchIntListRoot(Context context) throws Exception {
        MissingTarget.run(context, 170, 644);
    }

    public static void dispatchIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 385);
    }

    public static void dispatchIntLong(Context context) throws Exception {
        MissingTarget.run(context, 170, 628);
    }

    public static void dispatchIntMap(Context context) throws Exception {
        MissingTarget.run(context, 170, 473);
    }

    public static void dispatchIntMap2(Context context) throws Exception {
        MissingTarget.run(context, 170, 930);
    }

    public static void dispatchIntMapPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 747);
    }

    public static void dispatchIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 815);
    }

    public static void dispatchIntPairMap(Context context) throws Exception {
        MissingTarget.run(context, 170, 476);
    }

    public static void dispatchIntRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 170, 207);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 170, 549);
    }

    public static void dispatchIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 749);
    }

    public static void dispatchIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 660);
    }

    public static void dispatchIntStringMap(Context context) throws Exception {
        MissingTarget.run(context, 170, 629);
    }

    public static void dispatchIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 170, 678);
    }

    public static void dispatchLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 379);
    }

    public static void dispatchLinkedListWithBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 170, 723);
    }

    public static void dispatchLinkedListWithInt(Context context) throws Exception {
        MissingTarget.run(context, 170, 721);
    }

    public static void dispatchListLongAndString(Context context) throws Exception {
        MissingTarget.run(context, 170, 851);
    }

    public static void dispatchListMerge(Context context) throws Exception {
        MissingTarget.run(context, 170, 1080);
    }

    public static void dispatchListPathOne(Context context) throws Exception {
        MissingTarget.run(context, 170, 493);
    }

    public static void dispatchListPathThree(Context context) throws Exception {
        MissingTarget.run(context, 170, 497);
    }

    public static void dispatchListPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 170, 494);
    }

    public static void dispatchListRoot(Context context) throws Exception {
        MissingTarget.run(context, 170, 124);
    }

    public static void dispatchListRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 926);
    }

    public static void dispatchListRouteBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 170, 601);
    }

    public static void dispatchListRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 170, 555);
    }

    public static void dispatchListRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 170, 558);
    }

    public static void dispatchListRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 170, 556);
    }

    public static void dispatchListWithLongValue(Context context) throws Exception {
        MissingTarget.run(context, 170, 848);
    }

    public static void dispatchLong(Context context) throws Exception {
        MissingTarget.run(context, 170, 626);
    }

    public static void dispatchLongAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 170, 824);
    }

    public static void dispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 170, 914);
    }

    public static void dispatchLongArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 170, 129);
    }

    public static void dispatchLongArrayRoot2(Context context) throws Exception {
        MissingTarget.run(context, 170, 645);
    }

    public static void dispatchLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 383);
    }

    public static void dispatchLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 170, 465);
    }

    public static void dispatchLongArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 170, 667);
    }

    public static void dispatchLongBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 170, 1026);
    }

    public static void dispatchLongBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 170, 1029);
    }

    public static void dispatchLongIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 818);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 170, 472);
    }

    public static void dispatchLongList3(Context context) throws Exception {
        MissingTarget.run(context, 170, 907);
    }

    public static void dispatchLongList4(Context context) throws Exception {
        MissingTarget.run(context, 170, 931);
    }

    public static void dispatchLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 746);
    }

    public static void dispatchLongMap(Context context) throws Exception {
        MissingTarget.run(context, 170, 122);
    }

    public static void dispatchLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 170, 474);
    }

    public static void dispatchLongMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 170, 675);
    }

    public static void dispatchLongPair(Context context) throws Exception {
        MissingTarget.run(context, 170, 625);
    }

    public static void dispatchLongPairMap(Context context) throws Exception {
        MissingTarget.run(context, 170, 680);
    }

    public static void dispatchLongRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 170, 205);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 170, 123);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 170, 544);
    }

    public static void dispatchLongValue(Context context) throws Exception {
        MissingTarget.run(context, 170, 822);
    }

    public static void dispatchMap(Context context) throws Exception {
        MissingTarget.run(context, 170, 909);
    }

    public static void dispatchMapIndex(Context context) throws Exception {
        MissingTarget.run(context, 170, 1081);
    }

    public static void dispatchMapLongPair(Context context) throws Exception {
        MissingTarget.run(context, 170, 852);
    }

    public static void dispatchMapLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 170, 130);
    }

    public static void dispatchMapPair(Context context) throws Exception {
        MissingTarget.run(context, 170, 202);
    }

    public static void dispatchMapPathOne(Context context) throws Exception {
        MissingTarget.run(context, 170, 491);
    }

    public static void dispatchMapPathThree(Context context) throws Exception {
        MissingTarget.run(context, 170, 496);
    }

    public static void dispatchMapPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 170, 495);
    }

    public static void dispatchMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 170, 125);
    }

    public static void dispatchMapRoot2(Context context) throws Exception {
        MissingTarget.run(context, 170, 643);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 462);
    }

    public static void dispatchMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 170, 924);
    }

    public static void dispatchMapRouteBoolString(Context context) throws Exception {
        MissingTarget.run(context, 170, 603);
    }

    public static void dispatchMapRouteIntLongString(Context context) throws Exception {
        MissingTarget.run(context, 170, 604);
    }

    public static void dispatchMapRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 170, 552);
    }

    public static void dispatchMapRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 170, 553);
    }

    public static void dispatchMapWithStringEntries(Context context) throws Exception {
        MissingTarget.run(context, 170, 847);
    }

    public static void dispatchMixedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 464);
    }

    public static void dispatchMixedFlagsPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 835);
    }

    public static void dispatchMixedList2(Context context) throws Exception {
        MissingTarget.run(context, 170, 677);
    }

    public static void dispatchMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 170, 470);
    }

    public static void dispatchMixedMap2(Context context) throws Exception {
        MissingTarget.run(context, 170, 550);
    }

    public static void dispatchMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 819);
    }

    public static void dispatchMixedMapTask(Context context) throws Exception {
        MissingTarget.run(context, 170, 187);
    }

    public static void dispatchMixedStringMap(Context context) throws Exception {
        MissingTarget.run(context, 170, 117);
    }

    public static void dispatchNumericMapTask(Context context) throws Exception {
        MissingTarget.run(context, 170, 191);
    }

    public static void dispatchNumericRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 927);
    }

    public static void dispatchObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 170, 676);
    }

    public static void dispatchObjectArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 170, 722);
    }

    public static void dispatchOctonary(Context context) throws Exception {
        MissingTarget.run(context, 170, 353);
    }

    public static void dispatchPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 929);
    }

    public static void dispatchPath254(Context context) throws Exception {
        MissingTarget.run(context, 170, 254);
    }

    public static void dispatchPath255(Context context) throws Exception {
        MissingTarget.run(context, 170, 255);
    }

    public static void dispatchPath256(Context context) throws Exception {
        MissingTarget.run(context, 170, 256);
    }

    public static void dispatchPath257(Context context) throws Exception {
        MissingTarget.run(context, 170, 257);
    }

    public static void dispatchPath258(Context context) throws Exception {
        MissingTarget.run(context, 170, 258);
    }

    public static void dispatchPath259(Context context) throws Exception {
        MissingTarget.run(context, 170, 259);
    }

    public static void dispatchPath260(Context context) throws Exception {
        MissingTarget.run(context, 170, 260);
    }

    public static void dispatchPathAlpha(Context context) throws Exception {
        MissingTarget.run(context, 170, 705);
    }

    public static void dispatchPathBravo(Context context) throws Exception {
        MissingTarget.run(context, 170, 706);
    }

    public static void dispatchPathCharlie(Context context) throws Exception {
        MissingTarget.run(context, 170, 707);
    }

    public static void dispatchPathDelta(Context context) throws Exception {
        MissingTarget.run(context, 170, 708);
    }

    public static void dispatchPathEcho(Context context) throws Exception {
        MissingTarget.run(context, 170, 709);
    }

    public static void dispatchPathFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 170, 710);
    }

    public static void dispatchPathGolf(Context context) throws Exception {
        MissingTarget.run(context, 170, 711);
    }

    public static void dispatchPrimary(Context context) throws Exception {
        MissingTarget.run(context, 170, 346);
    }

    public static void dispatchQuaternary(Context context) throws Exception {
        MissingTarget.run(context, 170, 349);
    }

    public static void dispatchQueueDrain(Context context) throws Exception {
        MissingTarget.run(context, 170, 1082);
    }

    public static void dispatchQuinary(Context context) throws Exception {
        MissingTarget.run(context, 170, 350);
    }

    public static void dispatchRandomArray10(Context context) throws Exception {
        MissingTarget.run(context, 170, 642);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 170, 120);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 170, 623);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 170, 933);
    }

    public static void dispatchRandomArray6(Context context) throws Exception {
        MissingTarget.run(context, 170, 641);
    }

    public static void dispatchRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 834);
    }

    public static void dispatchRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 170, 189);
    }

    public static void dispatchRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 170, 849);
    }

    public static void dispatchRandomPairPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 837);
    }

    public static void dispatchRequestTrace(Context context) throws Exception {
        MissingTarget.run(context, 170, 1078);
    }

    public static void dispatchRoute331(Context context) throws Exception {
        MissingTarget.run(context, 170, 331);
    }

    public static void dispatchRoute332(Context context) throws Exception {
        MissingTarget.run(context, 170, 332);
    }

    public static void dispatchRoute333(Context context) throws Exception {
        MissingTarget.run(context, 170, 333);
    }

    public static void dispatchRoute334(Context context) throws Exception {
        MissingTarget.run(context, 170, 334);
    }

    public static void dispatchRoute335(Context context) throws Exception {
        MissingTarget.run(context, 170, 335);
    }

    public static void dispatchRoute336(Context context) throws Exception {
        MissingTarget.run(context, 170, 336);
    }

    public static void dispatchRoute337(Context context) throws Exception {
        MissingTarget.run(context, 170, 337);
    }

    public static void dispatchRoute338(Context context) throws Exception {
        MissingTarget.run(context, 170, 338);
    }

    public static void dispatchRoute339(Context context) throws Exception {
        MissingTarget.run(context, 170, 339);
    }

    public static void dispatchRoute340(Context context) throws Exception {
        MissingTarget.run(context, 170, 340);
    }

    public static void dispatchRoute341(Context context) throws Exception {
        MissingTarget.run(context, 170, 341);
    }

    public static void dispatchRoute342(Context context) throws Exception {
        MissingTarget.run(context, 170, 342);
    }

    public static void dispatchRoute343(Context context) throws Exception {
        MissingTarget.run(context, 170, 343);
    }

    public static void dispatchRoute344(Context context) throws Exception {
        MissingTarget.run(context, 170, 344);
    }

    public static void dispatchRoute345(Context context) throws Exception {
        MissingTarget.run(context, 170, 345);
    }

    public static void dispatchRoute477(Context context) throws Exception {
        MissingTarget.run(context, 170, 477);
    }

    public static void dispatchRoute478(Context context) throws Exception {
        MissingTarget.run(context, 170, 478);
    }

    public static void dispatchRoute479(Context context) throws Exception {
        MissingTarget.run(context, 170, 479);
    }

    public static void dispatchRoute480(Context context) throws Exception {
        MissingTarget.run(context, 170, 480);
    }

    public static void dispatchRoute481(Context context) throws Exception {
        MissingTarget.run(context, 170, 481);
    }

    public static void dispatchRoute482(Context context) throws Exception {
        MissingTarget.run(context, 170, 482);
    }

    public static void dispatchRoute483(Context context) throws Exception {
        MissingTarget.run(context, 170, 483);
    }

    public static void dispatchSecond(Context context) throws Exception {
        MissingTarget.run(context, 170, 324);
    }

    public static void dispatchSecondPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 1041);
    }

    public static void dispatchSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 507);
    }

    public static void dispatchSecondary(Context context) throws Exception {
        MissingTarget.run(context, 170, 347);
    }

    public static void dispatchSenary(Context context) throws Exception {
        MissingTarget.run(context, 170, 351);
    }

    public static void dispatchSeptenary(Context context) throws Exception {
        MissingTarget.run(context, 170, 352);
    }

    public static void dispatchSet(Context context) throws Exception {
        MissingTarget.run(context, 170, 910);
    }

    public static void dispatchSetOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 170, 724);
    }

    public static void dispatchSetPathOne(Context context) throws Exception {
        MissingTarget.run(context, 170, 492);
    }

    public static void dispatchSetPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 170, 498);
    }

    public static void dispatchSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 170, 126);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 928);
    }

    public static void dispatchSetRouteFlagText(Context context) throws Exception {
        MissingTarget.run(context, 170, 605);
    }

    public static void dispatchSetRouteIntLong(Context context) throws Exception {
        MissingTarget.run(context, 170, 602);
    }

    public static void dispatchSetRouteLongText(Context context) throws Exception {
        MissingTarget.run(context, 170, 606);
    }

    public static void dispatchSetRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 170, 554);
    }

    public static void dispatchSetRouteStringBool(Context context) throws Exception {
        MissingTarget.run(context, 170, 600);
    }

    public static void dispatchSetRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 170, 557);
    }

    public static void dispatchSetWithBoolAndLong(Context context) throws Exception {
        MissingTarget.run(context, 170, 727);
    }

    public static void dispatchSetWithIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 170, 720);
    }

    public static void dispatchSetWithIntAndText(Context context) throws Exception {
        MissingTarget.run(context, 170, 726);
    }

    public static void dispatchSeventh(Context context) throws Exception {
        MissingTarget.run(context, 170, 329);
    }

    public static void dispatchSeventhPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 1046);
    }

    public static void dispatchSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 512);
    }

    public static void dispatchSixth(Context context) throws Exception {
        MissingTarget.run(context, 170, 328);
    }

    public static void dispatchSixthPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 1045);
    }

    public static void dispatchSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 511);
    }

    public static void dispatchStep752(Context context) throws Exception {
        MissingTarget.run(context, 170, 752);
    }

    public static void dispatchStep753(Context context) throws Exception {
        MissingTarget.run(context, 170, 753);
    }

    public static void dispatchStep754(Context context) throws Exception {
        MissingTarget.run(context, 170, 754);
    }

    public static void dispatchStep755(Context context) throws Exception {
        MissingTarget.run(context, 170, 755);
    }

    public static void dispatchStep756(Context context) throws Exception {
        MissingTarget.run(context, 170, 756);
    }

    public static void dispatchStep757(Context context) throws Exception {
        MissingTarget.run(context, 170, 757);
    }

    public static void dispatchStep758(Context context) throws Exception {
        MissingTarget.run(context, 170, 758);
    }

    public static void dispatchStep759(Context context) throws Exception {
        MissingTarget.run(context, 170, 759);
    }

    public static void dispatchStickyLinkedInt(Context context) throws Exception {
        MissingTarget.run(context, 170, 499);
    }

    public static void dispatchStickyLinkedLong(Context context) throws Exception {
        MissingTarget.run(context, 170, 504);
    }

    public static void dispatchStickyMapBoolean(Context context) throws Exception {
        MissingTarget.run(context, 170, 505);
    }

    public static void dispatchStickyMapString(Context context) throws Exception {
        MissingTarget.run(context, 170, 500);
    }

    public static void dispatchStickyPath760(Context context) throws Exception {
        MissingTarget.run(context, 170, 760);
    }

    public static void dispatchStickyPath761(Context context) throws Exception {
        MissingTarget.run(context, 170, 761);
    }

    public static void dispatchStickyPath762(Context context) throws Exception {
        MissingTarget.run(context, 170, 762);
    }

    public static void dispatchStickyPath763(Context context) throws Exception {
        MissingTarget.run(context, 170, 763);
    }

    public static void dispatchStickyPath764(Context context) throws Exception {
        MissingTarget.run(context, 170, 764);
    }

    public static void dispatchStickyPath765(Context context) throws Exception {
        MissingTarget.run(context, 170, 765);
    }

    public static void dispatchStickyPath766(Context context) throws Exception {
        MissingTarget.run(context, 170, 766);
    }

    public static void dispatchStickyRandomArrayFour(Context context) throws Exception {
        MissingTarget.run(context, 170, 501);
    }

    public static void dispatchStickyRandomArraySixBoolean(Context context) throws Exception {
        MissingTarget.run(context, 170, 503);
    }

    public static void dispatchStickyRandomArraySixInt(Context context) throws Exception {
        MissingTarget.run(context, 170, 502);
    }

    public static void dispatchStickyRoute514(Context context) throws Exception {
        MissingTarget.run(context, 170, 514);
    }

    public static void dispatchStickyRoute515(Context context) throws Exception {
        MissingTarget.run(context, 170, 515);
    }

    public static void dispatchStickyRoute516(Context context) throws Exception {
        MissingTarget.run(context, 170, 516);
    }

    public static void dispatchStickyRoute517(Context context) throws Exception {
        MissingTarget.run(context, 170, 517);
    }

    public static void dispatchStickyRoute518(Context context) throws Exception {
        MissingTarget.run(context, 170, 518);
    }

    public static void dispatchStickyRoute519(Context context) throws Exception {
        MissingTarget.run(context, 170, 519);
    }

    public static void dispatchStickyRoute520(Context context) throws Exception {
        MissingTarget.run(context, 170, 520);
    }

    public static void dispatchStickyRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 170, 619);
    }

    public static void dispatchStickyRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 170, 618);
    }

    public static void dispatchStickyRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 170, 615);
    }

    public static void dispatchStickyRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 170, 621);
    }

    public static void dispatchStickyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 170, 620);
    }

    public static void dispatchStickyRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 170, 617);
    }

    public static void dispatchStickyRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 170, 616);
    }

    public static void dispatchStreamWrite(Context context) throws Exception {
        MissingTarget.run(context, 170, 1079);
    }

    public static void dispatchStringAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 170, 622);
    }

    public static void dispatchStringAndLong(Context context) throws Exception {
        MissingTarget.run(context, 170, 827);
    }

    public static void dispatchStringArray(Context context) throws Exception {
        MissingTarget.run(context, 170, 912);
    }

    public static void dispatchStringArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 836);
    }

    public static void dispatchStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 378);
    }

    public static void dispatchStringArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 170, 466);
    }

    public static void dispatchStringArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 170, 665);
    }

    public static void dispatchStringBoolList(Context context) throws Exception {
        MissingTarget.run(context, 170, 201);
    }

    public static void dispatchStringBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 661);
    }

    public static void dispatchStringBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 170, 934);
    }

    public static void dispatchStringIntList(Context context) throws Exception {
        MissingTarget.run(context, 170, 204);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 170, 545);
    }

    public static void dispatchStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 820);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 170, 1028);
    }

    public static void dispatchStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 170, 118);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 170, 547);
    }

    public static void dispatchStringMap5(Context context) throws Exception {
        MissingTarget.run(context, 170, 624);
    }

    public static void dispatchStringMap6(Context context) throws Exception {
        MissingTarget.run(context, 170, 679);
    }

    public static void dispatchStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 744);
    }

    public static void dispatchStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 666);
    }

    public static void dispatchStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 170, 186);
    }

    public static void dispatchStringPairArray(Context context) throws Exception {
        MissingTarget.run(context, 170, 206);
    }

    public static void dispatchStringPairMapTask(Context context) throws Exception {
        MissingTarget.run(context, 170, 192);
    }

    public static void dispatchStringRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 170, 203);
    }

    public static void dispatchStringRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 170, 850);
    }

    public static void dispatchStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 170, 638);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 170, 828);
    }

    public static void dispatchStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 748);
    }

    public static void dispatchStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 468);
    }

    public static void dispatchStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 170, 664);
    }

    public static void dispatchStringSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 170, 814);
    }

    public static void dispatchStringSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 380);
    }

    public static void dispatchStringTokenPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 831);
    }

    public static void dispatchTertiary(Context context) throws Exception {
        MissingTarget.run(context, 170, 348);
    }

    public static void dispatchThird(Context context) throws Exception {
        MissingTarget.run(context, 170, 325);
    }

    public static void dispatchThirdPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 1042);
    }

    public static void dispatchThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 508);
    }

    public static void dispatchThreadMonitor(Context context) throws Exception {
        MissingTarget.run(context, 170, 1085);
    }

    public static void dispatchTrueFlagPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 832);
    }

    public static void dispatchTwoBooleans(Context context) throws Exception {
        MissingTarget.run(context, 170, 826);
    }

    public static void dispatchTwoStrings(Context context) throws Exception {
        MissingTarget.run(context, 170, 829);
    }

    public static void dispatchValueSet(Context context) throws Exception {
        MissingTarget.run(context, 170, 681);
    }

    public static void dispatchValueSet2(Context context) throws Exception {
        MissingTarget.run(context, 170, 936);
    }

    public static void dispatchWithArray(Context context) throws Exception {
        MissingTarget.run(context, 170, 311);
    }

    public static void dispatchWithFlagMap(Context context) throws Exception {
        MissingTarget.run(context, 170, 314);
    }

    public static void dispatchWithFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 170, 313);
    }

    public static void dispatchWithHashSetBooleanString(Context context) throws Exception {
        MissingTarget.run(context, 170, 571);
    }

    public static void dispatchWithHashSetLongString(Context context) throws Exception {
        MissingTarget.run(context, 170, 569);
    }

    public static void dispatchWithHashSetTwoBooleans(Context context) throws Exception {
        MissingTarget.run(context, 170, 574);
    }

    public static void dispatchWithIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 170, 840);
    }

    public static void dispatchWithLinkedListBooleanString(Context context) throws Exception {
        MissingTarget.run(context, 170, 575);
    }

    public static void dispatchWithLinkedListLong(Context context) throws Exception {
        MissingTarget.run(context, 170, 573);
    }

    public static void dispatchWithListBooleanIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 170, 843);
    }

    public static void dispatchWithListStringLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 170, 844);
    }

    public static void dispatchWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 170, 312);
    }

    public static void dispatchWithLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 170, 839);
    }

    public static void dispatchWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 170, 309);
    }

    public static void dispatchWithMap(Context context) throws Exception {
        MissingTarget.run(context, 170, 308);
    }

    public static void dispatchWithMapBooleanRoot(Context context) throws Exception {
        MissingTarget.run(context, 170, 842);
    }

    public static void dispatchWithMapStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 170, 841);
    }

    public static void dispatchWithObjectArrayBoolean(Context context) throws Exception {
        MissingTarget.run(context, 170, 568);
    }

    public static void dispatchWithObjectArrayInt(Context context) throws Exception {
        MissingTarget.run(context, 170, 572);
    }

    public static void dispatchWithObjectArrayLong(Context context) throws Exception {
        MissingTarget.run(context, 170, 570);
    }

    public static void dispatchWithSetBoolRoot846(Context context) throws Exception {
        MissingTarget.run(context, 170, 846);
    }

    public static void dispatchWithSetLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 170, 845);
    }

    public static void dispatchWithStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 170, 838);
    }

    public static void dispatchWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 170, 310);
    }

    public static void executeBooleanMapSlot(Context context) throws Exception {
        MissingTarget.run(context, 170, 875);
    }

    public static void executeBooleanSlot(Context context) throws Exception {
        MissingTarget.run(context, 170, 870);
    }

    public static void executeIntArrayLargeSlot(Context context) throws Exception {
        MissingTarget.run(context, 170, 874);
    }

    public static void executeIntArraySlot(Context context) throws Exception {
        MissingTarget.run(context, 170, 873);
    }

    public static void executeIntSlot(Context context) throws Exception {
        MissingTarget.run(context, 170, 868);
    }

    public static void executeListTask(Context context) throws Exception {
        MissingTarget.run(context, 170, 370);
    }

    public static void executeLongRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 170, 374);
    }

    public static void executeLongSlot(Context context) throws Exception {
        MissingTarget.run(context, 170, 872);
    }

    public static void executeMapSlot(Context context) throws Exception {
        MissingTarget.run(context, 170, 869);
    }

    public static void executeMixedListTask(Context context) throws Exception {
        MissingTarget.run(context, 170, 373);
    }

    public static void executeRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 170, 372);
    }

    public static void executeRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 170, 630);
    }

    public static void executeRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 170, 631);
    }

    public static void executeRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 170, 633);
    }

    public static void executeRouteEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 170, 634);
    }

    public static void executeRouteEta(Context context) throws Exception {
        MissingTarget.run(context, 170, 636);
    }

    public static void executeRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 170, 632);
    }

    public static void executeRouteTheta(Context context) throws Exception {
        MissingTarget.run(context, 170, 637);
    }

    public static void executeRouteZeta(Context context) throws Exception {
        MissingTarget.run(context, 170, 635);
    }

    public static void executeSetBooleanTask(Context context) throws Exception {
        MissingTarget.run(context, 170, 376);
    }

    public static void executeSetMixedTask(Context context) throws Exception {
        MissingTarget.run(context, 170, 377);
    }

    public static void executeSetSlot(Context context) throws Exception {
        MissingTarget.run(context, 170, 871);
    }

    public static void executeSetTask(Context context) throws Exception {
        MissingTarget.run(context, 170, 371);
    }

    public static void executeStringArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 170, 375);
    }

    public static void exerciseArrayFixedInt(Context context) throws Exception {
        MissingTarget.run(context, 170, 137);
    }

    public static void exerciseArrayRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 170, 133);
    }

    public static void exerciseListBooleanString(Context context) throws Exception {
        MissingTarget.run(context, 170, 138);
    }

    public static void exerciseListIntLong(Context context) throws Exception {
        MissingTarget.run(context, 170, 131);
    }

    public static void exerciseMapPut(Context context) throws Exception {
        MissingTarget.run(context, 170, 134);
    }

    public static void exerciseSetIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 170, 136);
    }

    public static void exerciseSetInts(Context context) throws Exception {
        MissingTarget.run(context, 170, 132);
    }

    public static void exerciseSetString(Context context) throws Exception {
        MissingTarget.run(context, 170, 135);
    }

    public static void guardAndDispatchFifth(Context context) throws Exception {
        MissingTarget.run(context, 170, 488);
    }

    public static void guardAndDispatchFirst(Context context) throws Exception {
        MissingTarget.run(context, 170, 484);
    }

    public static void guardAndDispatchFourth(Context context) throws Exception {
        MissingTarget.run(context, 170, 487);
    }

    public static void guardAndDispatchSecond(Context context) throws Exception {
        MissingTarget.run(context, 170, 485);
    }

    public static void guardAndDispatchSeventh(Context context) throws Exception {
        MissingTarget.run(context, 170, 490);
    }

    public static void guardAndDispatchSixth(Context context) throws Exception {
        MissingTarget.run(context, 170, 489);
    }

    public static void guardAndDispatchThird(Context context) throws Exception {
        MissingTarget.run(context, 170, 486);
    }

    public static void handleIntLongPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 904);
    }

    public static void handleIntPairPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 902);
    }

    public static void handleLongIntPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 906);
    }

    public static void handleLongValuePath(Context context) throws Exception {
        MissingTarget.run(context, 170, 900);
    }

    public static void handleMapPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 905);
    }

    public static void handleRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 901);
    }

    public static void handleStringPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 903);
    }

    public static void routeArrayOfRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 170, 1021);
    }

    public static void routeArrayOfRandomIntsAndString(Context context) throws Exception {
        MissingTarget.run(context, 170, 1024);
    }

    public static void routeBooleanArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 170, 447);
    }

    public static void routeBooleanIntList(Context context) throws Exception {
        MissingTarget.run(context, 170, 879);
    }

    public static void routeBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 170, 877);
    }

    public static void routeBooleanLongListPayload(Context context) throws Exception {
        MissingTarget.run(context, 170, 449);
    }

    public static void routeBooleanRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 170, 883);
    }

    public static void routeBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 170, 876);
    }

    public static void routeEight(Context context) throws Exception {
        MissingTarget.run(context, 170, 268);
    }

    public static void routeFifthPair(Context context) throws Exception {
        MissingTarget.run(context, 170, 243);
    }

    public static void routeFifthPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 1090);
    }

    public static void routeFirstPair(Context context) throws Exception {
        MissingTarget.run(context, 170, 239);
    }

    public static void routeFirstPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 1086);
    }

    public static void routeFive(Context context) throws Exception {
        MissingTarget.run(context, 170, 265);
    }

    public static void routeFour(Context context) throws Exception {
        MissingTarget.run(context, 170, 264);
    }

    public static void routeFourthPair(Context context) throws Exception {
        MissingTarget.run(context, 170, 242);
    }

    public static void routeFourthPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 1089);
    }

    public static void routeHashMap(Context context) throws Exception {
        MissingTarget.run(context, 170, 882);
    }

    public static void routeIntList(Context context) throws Exception {
        MissingTarget.run(context, 170, 435);
    }

    public static void routeIntSet(Context context) throws Exception {
        MissingTarget.run(context, 170, 433);
    }

    public static void routeIntSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 170, 448);
    }

    public static void routeListOfFalsePair(Context context) throws Exception {
        MissingTarget.run(context, 170, 1018);
    }

    public static void routeListOfLongAndString(Context context) throws Exception {
        MissingTarget.run(context, 170, 1020);
    }

    public static void routeListOfSingleFalse(Context context) throws Exception {
        MissingTarget.run(context, 170, 1022);
    }

    public static void routeLongArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 170, 450);
    }

    public static void routeLongList(Context context) throws Exception {
        MissingTarget.run(context, 170, 432);
    }

    public static void routeLongStringList(Context context) throws Exception {
        MissingTarget.run(context, 170, 881);
    }

    public static void routeLongStringListPayload(Context context) throws Exception {
        MissingTarget.run(context, 170, 452);
    }

    public static void routeLongStringMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 170, 451);
    }

    public static void routeMapOfStringEntry(Context context) throws Exception {
        MissingTarget.run(context, 170, 1019);
    }

    public static void routeOne(Context context) throws Exception {
        MissingTarget.run(context, 170, 261);
    }

    public static void routeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 170, 878);
    }

    public static void routeRandomBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 170, 438);
    }

    public static void routeRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 170, 436);
    }

    public static void routeRandomMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 170, 434);
    }

    public static void routeSecondPair(Context context) throws Exception {
        MissingTarget.run(context, 170, 240);
    }

    public static void routeSecondPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 1087);
    }

    public static void routeSetOfSingleTrue(Context context) throws Exception {
        MissingTarget.run(context, 170, 1023);
    }

    public static void routeSetOfTrueAndString(Context context) throws Exception {
        MissingTarget.run(context, 170, 1017);
    }

    public static void routeSeven(Context context) throws Exception {
        MissingTarget.run(context, 170, 267);
    }

    public static void routeSeventhPair(Context context) throws Exception {
        MissingTarget.run(context, 170, 245);
    }

    public static void routeSeventhPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 1092);
    }

    public static void routeSix(Context context) throws Exception {
        MissingTarget.run(context, 170, 266);
    }

    public static void routeSixthPair(Context context) throws Exception {
        MissingTarget.run(context, 170, 244);
    }

    public static void routeSixthPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 1091);
    }

    public static void routeStringArray(Context context) throws Exception {
        MissingTarget.run(context, 170, 880);
    }

    public static void routeStringArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 170, 446);
    }

    public static void routeStringKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 170, 437);
    }

    public static void routeStringMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 170, 453);
    }

    public static void routeThirdPair(Context context) throws Exception {
        MissingTarget.run(context, 170, 241);
    }

    public static void routeThirdPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 1088);
    }

    public static void routeThree(Context context) throws Exception {
        MissingTarget.run(context, 170, 263);
    }

    public static void routeThroughLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 170, 419);
    }

    public static void routeThroughListWithString(Context context) throws Exception {
        MissingTarget.run(context, 170, 423);
    }

    public static void routeThroughMap(Context context) throws Exception {
        MissingTarget.run(context, 170, 417);
    }

    public static void routeThroughRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 170, 416);
    }

    public static void routeThroughSecondArray(Context context) throws Exception {
        MissingTarget.run(context, 170, 420);
    }

    public static void routeThroughSetWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 170, 421);
    }

    public static void routeThroughSetWithLong(Context context) throws Exception {
        MissingTarget.run(context, 170, 422);
    }

    public static void routeThroughSingleSet(Context context) throws Exception {
        MissingTarget.run(context, 170, 418);
    }

    public static void routeTwo(Context context) throws Exception {
        MissingTarget.run(context, 170, 262);
    }

    public static void routeWithArray(Context context) throws Exception {
        MissingTarget.run(context, 170, 1039);
    }

    public static void routeWithBoolList(Context context) throws Exception {
        MissingTarget.run(context, 170, 1035);
    }

    public static void routeWithBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 170, 1034);
    }

    public static void routeWithBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 170, 249);
    }

    public static void routeWithBoolStringList(Context context) throws Exception {
        MissingTarget.run(context, 170, 250);
    }

    public static void routeWithIntBoolList(Context context) throws Exception {
        MissingTarget.run(context, 170, 248);
    }

    public static void routeWithIntBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 170, 252);
    }

    public static void routeWithIntStringMap(Context context) throws Exception {
        MissingTarget.run(context, 170, 253);
    }

    public static void routeWithLongIntMap(Context context) throws Exception {
        MissingTarget.run(context, 170, 251);
    }

    public static void routeWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 170, 1036);
    }

    public static void routeWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 170, 247);
    }

    public static void routeWithMap(Context context) throws Exception {
        MissingTarget.run(context, 170, 1033);
    }

    public static void routeWithSet(Context context) throws Exception {
        MissingTarget.run(context, 170, 1037);
    }

    public static void routeWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 170, 1038);
    }

    public static void routeWithStringList2(Context context) throws Exception {
        MissingTarget.run(context, 170, 246);
    }

    public static void runArrayBool(Context context) throws Exception {
        MissingTarget.run(context, 170, 898);
    }

    public static void runArrayBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 790);
    }

    public static void runArrayBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 271);
    }

    public static void runArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 170, 176);
    }

    public static void runArrayDispatchInt(Context context) throws Exception {
        MissingTarget.run(context, 170, 219);
    }

    public static void runArrayDispatchLong(Context context) throws Exception {
        MissingTarget.run(context, 170, 221);
    }

    public static void runArrayDispatchRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 170, 223);
    }

    public static void runArrayDispatchString(Context context) throws Exception {
        MissingTarget.run(context, 170, 217);
    }

    public static void runArrayEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 170, 361);
    }

    public static void runArrayLong(Context context) throws Exception {
        MissingTarget.run(context, 170, 892);
    }

    public static void runArrayLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 783);
    }

    public static void runArrayLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 782);
    }

    public static void runArrayOf5Route(Context context) throws Exception {
        MissingTarget.run(context, 170, 717);
    }

    public static void runArrayOf7Route(Context context) throws Exception {
        MissingTarget.run(context, 170, 714);
    }

    public static void runArrayOf9Route(Context context) throws Exception {
        MissingTarget.run(context, 170, 719);
    }

    public static void runArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 284);
    }

    public static void runArrayPath429(Context context) throws Exception {
        MissingTarget.run(context, 170, 429);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 409);
    }

    public static void runArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 170, 560);
    }

    public static void runArrayProbeWithInt(Context context) throws Exception {
        MissingTarget.run(context, 170, 939);
    }

    public static void runArrayProbeWithString(Context context) throws Exception {
        MissingTarget.run(context, 170, 937);
    }

    public static void runArrayRandomDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 197);
    }

    public static void runArrayRandomEightDecoy(Context context) throws Exception {
        MissingTarget.run(context, 170, 114);
    }

    public static void runArrayRandomFourDecoy(Context context) throws Exception {
        MissingTarget.run(context, 170, 116);
    }

    public static void runArrayRandomProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 779);
    }

    public static void runArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 170, 439);
    }

    public static void runArrayString(Context context) throws Exception {
        MissingTarget.run(context, 170, 896);
    }

    public static void runArrayStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 269);
    }

    public static void runArrayWithRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 170, 406);
    }

    public static void runBoolArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 170, 743);
    }

    public static void runBoolArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 238);
    }

    public static void runBoolListIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 567);
    }

    public static void runBoolListPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 609);
    }

    public static void runBoolListProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 562);
    }

    public static void runBoolLongListCheck(Context context) throws Exception {
        MissingTarget.run(context, 170, 741);
    }

    public static void runBoolLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 684);
    }

    public static void runBoolLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 865);
    }

    public static void runBoolMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 657);
    }

    public static void runBoolMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 170, 181);
    }

    public static void runBooleanArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 1075);
    }

    public static void runBooleanArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 303);
    }

    public static void runBooleanArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 170, 799);
    }

    public static void runBooleanArrayTenDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 1077);
    }

    public static void runBooleanFlow(Context context) throws Exception {
        MissingTarget.run(context, 170, 322);
    }

    public static void runBooleanListCall(Context context) throws Exception {
        MissingTarget.run(context, 170, 646);
    }

    public static void runBooleanListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 455);
    }

    public static void runBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 149);
    }

    public static void runBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 980);
    }

    public static void runBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 792);
    }

    public static void runBooleanListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 170, 866);
    }

    public static void runBooleanListStep(Context context) throws Exception {
        MissingTarget.run(context, 170, 699);
    }

    public static void runBooleanLongMapCall(Context context) throws Exception {
        MissingTarget.run(context, 170, 650);
    }

    public static void runBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 412);
    }

    public static void runBooleanMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 170, 953);
    }

    public static void runBooleanMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 170, 983);
    }

    public static void runBooleanMapTask(Context context) throws Exception {
        MissingTarget.run(context, 170, 964);
    }

    public static void runBooleanSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 170, 170);
    }

    public static void runBooleanSetPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 425);
    }

    public static void runBooleanSetStep(Context context) throws Exception {
        MissingTarget.run(context, 170, 700);
    }

    public static void runBooleanSetTask(Context context) throws Exception {
        MissingTarget.run(context, 170, 968);
    }

    public static void runBooleanSlotsPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 148);
    }

    public static void runBooleanTableStep(Context context) throws Exception {
        MissingTarget.run(context, 170, 702);
    }

    public static void runBooleanWideTableStep(Context context) throws Exception {
        MissingTarget.run(context, 170, 703);
    }

    public static void runChainAlpha(Context context) throws Exception {
        MissingTarget.run(context, 170, 584);
    }

    public static void runChainBravo(Context context) throws Exception {
        MissingTarget.run(context, 170, 585);
    }

    public static void runChainCharlie(Context context) throws Exception {
        MissingTarget.run(context, 170, 586);
    }

    public static void runChainDelta(Context context) throws Exception {
        MissingTarget.run(context, 170, 587);
    }

    public static void runChainEcho(Context context) throws Exception {
        MissingTarget.run(context, 170, 588);
    }

    public static void runChainFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 170, 589);
    }

    public static void runChainGolf(Context context) throws Exception {
        MissingTarget.run(context, 170, 590);
    }

    public static void runChainHotel(Context context) throws Exception {
        MissingTarget.run(context, 170, 591);
    }

    public static void runCheckPath163(Context context) throws Exception {
        MissingTarget.run(context, 170, 163);
    }

    public static void runCheckPath164(Context context) throws Exception {
        MissingTarget.run(context, 170, 164);
    }

    public static void runCheckPath165(Context context) throws Exception {
        MissingTarget.run(context, 170, 165);
    }

    public static void runCheckPath166(Context context) throws Exception {
        MissingTarget.run(context, 170, 166);
    }

    public static void runCheckPath167(Context context) throws Exception {
        MissingTarget.run(context, 170, 167);
    }

    public static void runCheckPath168(Context context) throws Exception {
        MissingTarget.run(context, 170, 168);
    }

    public static void runCheckPath169(Context context) throws Exception {
        MissingTarget.run(context, 170, 169);
    }

    public static void runDecoyArray(Context context) throws Exception {
        MissingTarget.run(context, 170, 856);
    }

    public static void runDecoyHashMap(Context context) throws Exception {
        MissingTarget.run(context, 170, 156);
    }

    public static void runDecoyHashSet(Context context) throws Exception {
        MissingTarget.run(context, 170, 155);
    }

    public static void runDecoyHashSetLongInt(Context context) throws Exception {
        MissingTarget.run(context, 170, 159);
    }

    public static void runDecoyHashSetStringBool(Context context) throws Exception {
        MissingTarget.run(context, 170, 160);
    }

    public static void runDecoyLinkedListIntBool(Context context) throws Exception {
        MissingTarget.run(context, 170, 158);
    }

    public static void runDecoyLinkedListLongString(Context context) throws Exception {
        MissingTarget.run(context, 170, 162);
    }

    public static void runDecoyMap(Context context) throws Exception {
        MissingTarget.run(context, 170, 854);
    }

    public static void runDecoyMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 170, 857);
    }

    public static void runDecoyMapPair(Context context) throws Exception {
        MissingTarget.run(context, 170, 855);
    }

    public static void runDecoyRandomEleven(Context context) throws Exception {
        MissingTarget.run(context, 170, 161);
    }

    public static void runDecoyRandomFive(Context context) throws Exception {
        MissingTarget.run(context, 170, 157);
    }

    public static void runDecoySet(Context context) throws Exception {
        MissingTarget.run(context, 170, 853);
    }

    public static void runDecoySetBool(Context context) throws Exception {
        MissingTarget.run(context, 170, 859);
    }

    public static void runDecoySetInt(Context context) throws Exception {
        MissingTarget.run(context, 170, 858);
    }

    public static void runEighthProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 100);
    }

    public static void runEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 1000);
    }

    public static void runFalseBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 283);
    }

    public static void runFalseFlagPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 400);
    }

    public static void runFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 997);
    }

    public static void runFirstBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 280);
    }

    public static void runFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 993);
    }

    public static void runFlagArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 236);
    }

    public static void runFlagSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 461);
    }

    public static void runFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 996);
    }

    public static void runHashMapBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 599);
    }

    public static void runHashMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 1076);
    }

    public static void runHashMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 170, 386);
    }

    public static void runHashMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 170, 457);
    }

    public static void runHashMapPairDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 390);
    }

    public static void runHashMapPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 610);
    }

    public static void runHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 596);
    }

    public static void runHashSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 1074);
    }

    public static void runHashSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 170, 391);
    }

    public static void runHashSetPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 608);
    }

    public static void runHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 598);
    }

    public static void runHashSetStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 392);
    }

    public static void runIntArrayAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 594);
    }

    public static void runIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 399);
    }

    public static void runIntArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 170, 424);
    }

    public static void runIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 977);
    }

    public static void runIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 234);
    }

    public static void runIntArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 170, 592);
    }

    public static void runIntArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 170, 800);
    }

    public static void runIntBooleanSetPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 153);
    }

    public static void runIntListCall(Context context) throws Exception {
        MissingTarget.run(context, 170, 652);
    }

    public static void runIntListCheck(Context context) throws Exception {
        MissingTarget.run(context, 170, 736);
    }

    public static void runIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 227);
    }

    public static void runIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 289);
    }

    public static void runIntListPath2(Context context) throws Exception {
        MissingTarget.run(context, 170, 301);
    }

    public static void runIntListPath3(Context context) throws Exception {
        MissingTarget.run(context, 170, 401);
    }

    public static void runIntListPath4(Context context) throws Exception {
        MissingTarget.run(context, 170, 682);
    }

    public static void runIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 794);
    }

    public static void runIntListScenario(Context context) throws Exception {
        MissingTarget.run(context, 170, 183);
    }

    public static void runIntListStep(Context context) throws Exception {
        MissingTarget.run(context, 170, 701);
    }

    public static void runIntListTaskA(Context context) throws Exception {
        MissingTarget.run(context, 170, 1002);
    }

    public static void runIntListTaskB(Context context) throws Exception {
        MissingTarget.run(context, 170, 1003);
    }

    public static void runIntMapCall(Context context) throws Exception {
        MissingTarget.run(context, 170, 649);
    }

    public static void runIntMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 170, 174);
    }

    public static void runIntMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 297);
    }

    public static void runIntMapPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 431);
    }

    public static void runIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 955);
    }

    public static void runIntMapTask(Context context) throws Exception {
        MissingTarget.run(context, 170, 961);
    }

    public static void runIntPairListAltPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 304);
    }

    public static void runIntPairListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 231);
    }

    public static void runIntPairListPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 302);
    }

    public static void runIntPairSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 170, 107);
    }

    public static void runIntSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 170, 105);
    }

    public static void runIntSetCheck2(Context context) throws Exception {
        MissingTarget.run(context, 170, 171);
    }

    public static void runIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 459);
    }

    public static void runIntSetDispatchA(Context context) throws Exception {
        MissingTarget.run(context, 170, 773);
    }

    public static void runIntSetDispatchB(Context context) throws Exception {
        MissingTarget.run(context, 170, 774);
    }

    public static void runIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 396);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 954);
    }

    public static void runIntSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 170, 979);
    }

    public static void runIntSetProbeTwo(Context context) throws Exception {
        MissingTarget.run(context, 170, 960);
    }

    public static void runIntSetStep(Context context) throws Exception {
        MissingTarget.run(context, 170, 697);
    }

    public static void runIntSevenSlotsPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 150);
    }

    public static void runIntSlotsPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 147);
    }

    public static void runIntegerFaultPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 537);
    }

    public static void runIntegerListEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 170, 358);
    }

    public static void runIntegerPairListEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 170, 360);
    }

    public static void runLinkedListBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 393);
    }

    public static void runLinkedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 1070);
    }

    public static void runLinkedListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 170, 389);
    }

    public static void runLinkedListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 170, 454);
    }

    public static void runLinkedListPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 286);
    }

    public static void runLinkedListTask(Context context) throws Exception {
        MissingTarget.run(context, 170, 965);
    }

    public static void runLinkedLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 595);
    }

    public static void runLinkedMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 597);
    }

    public static void runListBool(Context context) throws Exception {
        MissingTarget.run(context, 170, 897);
    }

    public static void runListBoolIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 564);
    }

    public static void runListBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 1099);
    }

    public static void runListBoolProbe2(Context context) throws Exception {
        MissingTarget.run(context, 170, 780);
    }

    public static void runListBooleanDecoy(Context context) throws Exception {
        MissingTarget.run(context, 170, 109);
    }

    public static void runListBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 198);
    }

    public static void runListDispatchIntString(Context context) throws Exception {
        MissingTarget.run(context, 170, 218);
    }

    public static void runListDispatchIntStringPair(Context context) throws Exception {
        MissingTarget.run(context, 170, 220);
    }

    public static void runListLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 776);
    }

    public static void runListLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 716);
    }

    public static void runListLongStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 713);
    }

    public static void runListMixedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 196);
    }

    public static void runListMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 273);
    }

    public static void runListNumberProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 1096);
    }

    public static void runListProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 1093);
    }

    public static void runListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 170, 413);
    }

    public static void runListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 170, 654);
    }

    public static void runListProbeWithInt(Context context) throws Exception {
        MissingTarget.run(context, 170, 942);
    }

    public static void runListProbeWithLongAndInt(Context context) throws Exception {
        MissingTarget.run(context, 170, 943);
    }

    public static void runListProbeWithStringAndLong(Context context) throws Exception {
        MissingTarget.run(context, 170, 944);
    }

    public static void runListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 170, 232);
    }

    public static void runListRouteWithLongAndInt(Context context) throws Exception {
        MissingTarget.run(context, 170, 368);
    }

    public static void runListScenario(Context context) throws Exception {
        MissingTarget.run(context, 170, 441);
    }

    public static void runListStringBooleanDecoy(Context context) throws Exception {
        MissingTarget.run(context, 170, 112);
    }

    public static void runListStringIntDecoy(Context context) throws Exception {
        MissingTarget.run(context, 170, 111);
    }

    public static void runListWithBoolAndString(Context context) throws Exception {
        MissingTarget.run(context, 170, 408);
    }

    public static void runListWithInt(Context context) throws Exception {
        MissingTarget.run(context, 170, 988);
    }

    public static void runListWithIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 170, 404);
    }

    public static void runListWithLong(Context context) throws Exception {
        MissingTarget.run(context, 170, 989);
    }

    public static void runLongArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 170, 103);
    }

    public static void runLongArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 1071);
    }

    public static void runLongArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 170, 772);
    }

    public static void runLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 300);
    }

    public static void runLongArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 170, 430);
    }

    public static void runLongArrayPath3(Context context) throws Exception {
        MissingTarget.run(context, 170, 614);
    }

    public static void runLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 170, 593);
    }

    public static void runLongArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 170, 182);
    }

    public static void runLongArrayTaskA(Context context) throws Exception {
        MissingTarget.run(context, 170, 1004);
    }

    public static void runLongArrayTaskB(Context context) throws Exception {
        MissingTarget.run(context, 170, 1005);
    }

    public static void runLongBoolMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 299);
    }

    public static void runLongBoolSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 295);
    }

    public static void runLongBooleanSetPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 278);
    }

    public static void runLongIntSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 170, 320);
    }

    public static void runLongKeyMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 658);
    }

    public static void runLongListCall(Context context) throws Exception {
        MissingTarget.run(context, 170, 648);
    }

    public static void runLongListCheck(Context context) throws Exception {
        MissingTarget.run(context, 170, 173);
    }

    public static void runLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 978);
    }

    public static void runLongListScenario(Context context) throws Exception {
        MissingTarget.run(context, 170, 179);
    }

    public static void runLongListTask(Context context) throws Exception {
        MissingTarget.run(context, 170, 803);
    }

    public static void runLongMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 170, 175);
    }

    public static void runLongMapEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 170, 357);
    }

    public static void runLongMapPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 427);
    }

    public static void runLongMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 170, 612);
    }

    public static void runLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 414);
    }

    public static void runLongMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 170, 656);
    }

    public static void runLongMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 170, 956);
    }

    public static void runLongMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 170, 796);
    }

    public static void runLongSeedRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 861);
    }

    public static void runLongSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 170, 172);
    }

    public static void runLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 456);
    }

    public static void runLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 687);
    }

    public static void runLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 415);
    }

    public static void runLongSetTask(Context context) throws Exception {
        MissingTarget.run(context, 170, 967);
    }

    public static void runLongSetTaskA(Context context) throws Exception {
        MissingTarget.run(context, 170, 1006);
    }

    public static void runLongSetTaskB(Context context) throws Exception {
        MissingTarget.run(context, 170, 1007);
    }

    public static void runLongStringFlow(Context context) throws Exception {
        MissingTarget.run(context, 170, 316);
    }

    public static void runLongStringListStep(Context context) throws Exception {
        MissingTarget.run(context, 170, 698);
    }

    public static void runLongStringSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 170, 740);
    }

    public static void runLongStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 288);
    }

    public static void runMapBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 195);
    }

    public static void runMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 170, 113);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 224);
    }

    public static void runMapEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 170, 354);
    }

    public static void runMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 170, 319);
    }

    public static void runMapGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 768);
    }

    public static void runMapIntFaultPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 542);
    }

    public static void runMapIntKeyDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 785);
    }

    public static void runMapLongFaultPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 539);
    }

    public static void runMapLongFaultPathB(Context context) throws Exception {
        MissingTarget.run(context, 170, 543);
    }

    public static void runMapLongKeyDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 787);
    }

    public static void runMapLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 718);
    }

    public static void runMapLongScenario(Context context) throws Exception {
        MissingTarget.run(context, 170, 440);
    }

    public static void runMapMixedFaultPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 540);
    }

    public static void runMapMixedScenario(Context context) throws Exception {
        MissingTarget.run(context, 170, 444);
    }

    public static void runMapNumberProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 1095);
    }

    public static void runMapNumericRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 274);
    }

    public static void runMapPairPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 307);
    }

    public static void runMapPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 285);
    }

    public static void runMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 170, 305);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 561);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 170, 653);
    }

    public static void runMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 170, 775);
    }

    public static void runMapPut(Context context) throws Exception {
        MissingTarget.run(context, 170, 895);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 233);
    }

    public static void runMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 170, 715);
    }

    public static void runMapRouteWithLongs(Context context) throws Exception {
        MissingTarget.run(context, 170, 366);
    }

    public static void runMapRouteWithString(Context context) throws Exception {
        MissingTarget.run(context, 170, 362);
    }

    public static void runMapSeedRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 863);
    }

    public static void runMapStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 193);
    }

    public static void runMapStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 1097);
    }

    public static void runMapStringProbe2(Context context) throws Exception {
        MissingTarget.run(context, 170, 566);
    }

    public static void runMapStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 272);
    }

    public static void runMapStringValueDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 786);
    }

    public static void runMapWithIntPair(Context context) throws Exception {
        MissingTarget.run(context, 170, 986);
    }

    public static void runMapWithLongPair(Context context) throws Exception {
        MissingTarget.run(context, 170, 987);
    }

    public static void runMapWithMixedPairs(Context context) throws Exception {
        MissingTarget.run(context, 170, 992);
    }

    public static void runMapWithStringPair(Context context) throws Exception {
        MissingTarget.run(context, 170, 990);
    }

    public static void runMapWithStringPairs(Context context) throws Exception {
        MissingTarget.run(context, 170, 407);
    }

    public static void runMapWithStringsAndInts(Context context) throws Exception {
        MissingTarget.run(context, 170, 403);
    }

    public static void runMixedArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 277);
    }

    public static void runMixedArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 170, 290);
    }

    public static void runMixedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 659);
    }

    public static void runMixedMapCall(Context context) throws Exception {
        MissingTarget.run(context, 170, 651);
    }

    public static void runMixedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 771);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 235);
    }

    public static void runMixedMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 170, 184);
    }

    public static void runMixedMapTask(Context context) throws Exception {
        MissingTarget.run(context, 170, 805);
    }

    public static void runMixedSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 170, 739);
    }

    public static void runMixedSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 225);
    }

    public static void runMixedSetPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 398);
    }

    public static void runMixedSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 982);
    }

    public static void runMixedSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 170, 185);
    }

    public static void runMixedSetTask(Context context) throws Exception {
        MissingTarget.run(context, 170, 966);
    }

    public static void runNineSlotStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 1072);
    }

    public static void runNumberSetPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 276);
    }

    public static void runObjectArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 170, 737);
    }

    public static void runObjectArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 387);
    }

    public static void runObjectArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 607);
    }

    public static void runObjectArrayRandomDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 388);
    }

    public static void runPairMapPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 279);
    }

    public static void runRandomArray8Dispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 230);
    }

    public static void runRandomArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 170, 647);
    }

    public static void runRandomArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 170, 102);
    }

    public static void runRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 226);
    }

    public static void runRandomArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 170, 292);
    }

    public static void runRandomArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 170, 458);
    }

    public static void runRandomArrayDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 170, 770);
    }

    public static void runRandomArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 170, 321);
    }

    public static void runRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 688);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 959);
    }

    public static void runRandomArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 170, 984);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 798);
    }

    public static void runRandomArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 170, 180);
    }

    public static void runRandomArraySixPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 689);
    }

    public static void runRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 170, 963);
    }

    public static void runRandomStringCheck(Context context) throws Exception {
        MissingTarget.run(context, 170, 108);
    }

    public static void runRoute1055(Context context) throws Exception {
        MissingTarget.run(context, 170, 1055);
    }

    public static void runRoute1056(Context context) throws Exception {
        MissingTarget.run(context, 170, 1056);
    }

    public static void runRoute1057(Context context) throws Exception {
        MissingTarget.run(context, 170, 1057);
    }

    public static void runRoute1058(Context context) throws Exception {
        MissingTarget.run(context, 170, 1058);
    }

    public static void runRoute1059(Context context) throws Exception {
        MissingTarget.run(context, 170, 1059);
    }

    public static void runRoute1060(Context context) throws Exception {
        MissingTarget.run(context, 170, 1060);
    }

    public static void runRoute1061(Context context) throws Exception {
        MissingTarget.run(context, 170, 1061);
    }

    public static void runRoute1062(Context context) throws Exception {
        MissingTarget.run(context, 170, 1062);
    }

    public static void runRoute1063(Context context) throws Exception {
        MissingTarget.run(context, 170, 1063);
    }

    public static void runRoute1064(Context context) throws Exception {
        MissingTarget.run(context, 170, 1064);
    }

    public static void runRoute1065(Context context) throws Exception {
        MissingTarget.run(context, 170, 1065);
    }

    public static void runRoute1066(Context context) throws Exception {
        MissingTarget.run(context, 170, 1066);
    }

    public static void runRoute1067(Context context) throws Exception {
        MissingTarget.run(context, 170, 1067);
    }

    public static void runRoute1068(Context context) throws Exception {
        MissingTarget.run(context, 170, 1068);
    }

    public static void runRoute1069(Context context) throws Exception {
        MissingTarget.run(context, 170, 1069);
    }

    public static void runRoute728(Context context) throws Exception {
        MissingTarget.run(context, 170, 728);
    }

    public static void runRoute729(Context context) throws Exception {
        MissingTarget.run(context, 170, 729);
    }

    public static void runRoute730(Context context) throws Exception {
        MissingTarget.run(context, 170, 730);
    }

    public static void runRoute731(Context context) throws Exception {
        MissingTarget.run(context, 170, 731);
    }

    public static void runRoute732(Context context) throws Exception {
        MissingTarget.run(context, 170, 732);
    }

    public static void runRoute733(Context context) throws Exception {
        MissingTarget.run(context, 170, 733);
    }

    public static void runRoute734(Context context) throws Exception {
        MissingTarget.run(context, 170, 734);
    }

    public static void runRoute735(Context context) throws Exception {
        MissingTarget.run(context, 170, 735);
    }

    public static void runRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 170, 668);
    }

    public static void runRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 170, 669);
    }

    public static void runRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 170, 671);
    }

    public static void runRouteEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 170, 672);
    }

    public static void runRouteEta(Context context) throws Exception {
        MissingTarget.run(context, 170, 674);
    }

    public static void runRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 170, 670);
    }

    public static void runRouteSlot884(Context context) throws Exception {
        MissingTarget.run(context, 170, 884);
    }

    public static void runRouteSlot885(Context context) throws Exception {
        MissingTarget.run(context, 170, 885);
    }

    public static void runRouteSlot886(Context context) throws Exception {
        MissingTarget.run(context, 170, 886);
    }

    public static void runRouteSlot887(Context context) throws Exception {
        MissingTarget.run(context, 170, 887);
    }

    public static void runRouteSlot888(Context context) throws Exception {
        MissingTarget.run(context, 170, 888);
    }

    public static void runRouteSlot889(Context context) throws Exception {
        MissingTarget.run(context, 170, 889);
    }

    public static void runRouteSlot890(Context context) throws Exception {
        MissingTarget.run(context, 170, 890);
    }

    public static void runRouteSlot891(Context context) throws Exception {
        MissingTarget.run(context, 170, 891);
    }

    public static void runRouteZeta(Context context) throws Exception {
        MissingTarget.run(context, 170, 673);
    }

    public static void runSecondBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 281);
    }

    public static void runSecondIntSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 170, 177);
    }

    public static void runSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 994);
    }

    public static void runSeededArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 296);
    }

    public static void runSetBoolLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 778);
    }

    public static void runSetBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 194);
    }

    public static void runSetBooleanEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 170, 355);
    }

    public static void runSetBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 270);
    }

    public static void runSetBooleanScenario(Context context) throws Exception {
        MissingTarget.run(context, 170, 443);
    }

    public static void runSetDispatchBoolLong(Context context) throws Exception {
        MissingTarget.run(context, 170, 216);
    }

    public static void runSetDispatchInt(Context context) throws Exception {
        MissingTarget.run(context, 170, 222);
    }

    public static void runSetGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 767);
    }

    public static void runSetIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 199);
    }

    public static void runSetIntLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 565);
    }

    public static void runSetIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 781);
    }

    public static void runSetIntegerEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 170, 356);
    }

    public static void runSetInts(Context context) throws Exception {
        MissingTarget.run(context, 170, 894);
    }

    public static void runSetLongBool(Context context) throws Exception {
        MissingTarget.run(context, 170, 893);
    }

    public static void runSetLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 777);
    }

    public static void runSetLongScenario(Context context) throws Exception {
        MissingTarget.run(context, 170, 445);
    }

    public static void runSetLongStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 788);
    }

    public static void runSetLongStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 563);
    }

    public static void runSetMixedProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 1098);
    }

    public static void runSetMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 275);
    }

    public static void runSetMixedScenario(Context context) throws Exception {
        MissingTarget.run(context, 170, 442);
    }

    public static void runSetPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 306);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 1094);
    }

    public static void runSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 170, 410);
    }

    public static void runSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 170, 655);
    }

    public static void runSetProbeWithInt(Context context) throws Exception {
        MissingTarget.run(context, 170, 940);
    }

    public static void runSetProbeWithString(Context context) throws Exception {
        MissingTarget.run(context, 170, 938);
    }

    public static void runSetProbeWithStringAndBool(Context context) throws Exception {
        MissingTarget.run(context, 170, 941);
    }

    public static void runSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 170, 237);
    }

    public static void runSetRouteWithLongAndString(Context context) throws Exception {
        MissingTarget.run(context, 170, 364);
    }

    public static void runSetRouteWithLongAndText(Context context) throws Exception {
        MissingTarget.run(context, 170, 367);
    }

    public static void runSetRouteWithString(Context context) throws Exception {
        MissingTarget.run(context, 170, 363);
    }

    public static void runSetRouteWithStringAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 170, 365);
    }

    public static void runSetRouteWithText369(Context context) throws Exception {
        MissingTarget.run(context, 170, 369);
    }

    public static void runSetStringBool(Context context) throws Exception {
        MissingTarget.run(context, 170, 899);
    }

    public static void runSetStringDecoy(Context context) throws Exception {
        MissingTarget.run(context, 170, 110);
    }

    public static void runSetStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 784);
    }

    public static void runSetStringIntDecoy(Context context) throws Exception {
        MissingTarget.run(context, 170, 115);
    }

    public static void runSetStringIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 789);
    }

    public static void runSetStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 712);
    }

    public static void runSetWithBoolAndLong(Context context) throws Exception {
        MissingTarget.run(context, 170, 402);
    }

    public static void runSetWithLong(Context context) throws Exception {
        MissingTarget.run(context, 170, 985);
    }

    public static void runSetWithString(Context context) throws Exception {
        MissingTarget.run(context, 170, 991);
    }

    public static void runSetWithTwoStrings(Context context) throws Exception {
        MissingTarget.run(context, 170, 405);
    }

    public static void runSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 999);
    }

    public static void runSingleLongFlow(Context context) throws Exception {
        MissingTarget.run(context, 170, 317);
    }

    public static void runSingleLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 862);
    }

    public static void runSixSlotStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 1073);
    }

    public static void runSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 998);
    }

    public static void runSlotPath690(Context context) throws Exception {
        MissingTarget.run(context, 170, 690);
    }

    public static void runSlotPath691(Context context) throws Exception {
        MissingTarget.run(context, 170, 691);
    }

    public static void runSlotPath692(Context context) throws Exception {
        MissingTarget.run(context, 170, 692);
    }

    public static void runSlotPath693(Context context) throws Exception {
        MissingTarget.run(context, 170, 693);
    }

    public static void runSlotPath694(Context context) throws Exception {
        MissingTarget.run(context, 170, 694);
    }

    public static void runSlotPath695(Context context) throws Exception {
        MissingTarget.run(context, 170, 695);
    }

    public static void runSlotPath696(Context context) throws Exception {
        MissingTarget.run(context, 170, 696);
    }

    public static void runSlottedArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 170, 806);
    }

    public static void runSlottedRoute807(Context context) throws Exception {
        MissingTarget.run(context, 170, 807);
    }

    public static void runSlottedRoute808(Context context) throws Exception {
        MissingTarget.run(context, 170, 808);
    }

    public static void runSlottedRoute809(Context context) throws Exception {
        MissingTarget.run(context, 170, 809);
    }

    public static void runSlottedRoute810(Context context) throws Exception {
        MissingTarget.run(context, 170, 810);
    }

    public static void runSlottedRoute811(Context context) throws Exception {
        MissingTarget.run(context, 170, 811);
    }

    public static void runSlottedRoute812(Context context) throws Exception {
        MissingTarget.run(context, 170, 812);
    }

    public static void runSlottedRoute813(Context context) throws Exception {
        MissingTarget.run(context, 170, 813);
    }

    public static void runSmallArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 613);
    }

    public static void runSmallRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 793);
    }

    public static void runStickyBranchEight(Context context) throws Exception {
        MissingTarget.run(context, 170, 215);
    }

    public static void runStickyBranchFive(Context context) throws Exception {
        MissingTarget.run(context, 170, 212);
    }

    public static void runStickyBranchFour(Context context) throws Exception {
        MissingTarget.run(context, 170, 211);
    }

    public static void runStickyBranchOne(Context context) throws Exception {
        MissingTarget.run(context, 170, 208);
    }

    public static void runStickyBranchSeven(Context context) throws Exception {
        MissingTarget.run(context, 170, 214);
    }

    public static void runStickyBranchSix(Context context) throws Exception {
        MissingTarget.run(context, 170, 213);
    }

    public static void runStickyBranchThree(Context context) throws Exception {
        MissingTarget.run(context, 170, 210);
    }

    public static void runStickyBranchTwo(Context context) throws Exception {
        MissingTarget.run(context, 170, 209);
    }

    public static void runStickyDispatchBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 170, 1014);
    }

    public static void runStickyDispatchBoolIntList(Context context) throws Exception {
        MissingTarget.run(context, 170, 1015);
    }

    public static void runStickyDispatchBoolStringSet(Context context) throws Exception {
        MissingTarget.run(context, 170, 1012);
    }

    public static void runStickyDispatchIntArray(Context context) throws Exception {
        MissingTarget.run(context, 170, 1010);
    }

    public static void runStickyDispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 170, 1011);
    }

    public static void runStickyDispatchStringBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 170, 1009);
    }

    public static void runStickyDispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 170, 1016);
    }

    public static void runStickyDispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 170, 1013);
    }

    public static void runStickyPath529(Context context) throws Exception {
        MissingTarget.run(context, 170, 529);
    }

    public static void runStickyPath530(Context context) throws Exception {
        MissingTarget.run(context, 170, 530);
    }

    public static void runStickyPath531(Context context) throws Exception {
        MissingTarget.run(context, 170, 531);
    }

    public static void runStickyPath532(Context context) throws Exception {
        MissingTarget.run(context, 170, 532);
    }

    public static void runStickyPath533(Context context) throws Exception {
        MissingTarget.run(context, 170, 533);
    }

    public static void runStickyPath534(Context context) throws Exception {
        MissingTarget.run(context, 170, 534);
    }

    public static void runStickyPath535(Context context) throws Exception {
        MissingTarget.run(context, 170, 535);
    }

    public static void runStickyPath536(Context context) throws Exception {
        MissingTarget.run(context, 170, 536);
    }

    public static void runStickyRoute139(Context context) throws Exception {
        MissingTarget.run(context, 170, 139);
    }

    public static void runStickyRoute140(Context context) throws Exception {
        MissingTarget.run(context, 170, 140);
    }

    public static void runStickyRoute141(Context context) throws Exception {
        MissingTarget.run(context, 170, 141);
    }

    public static void runStickyRoute142(Context context) throws Exception {
        MissingTarget.run(context, 170, 142);
    }

    public static void runStickyRoute143(Context context) throws Exception {
        MissingTarget.run(context, 170, 143);
    }

    public static void runStickyRoute144(Context context) throws Exception {
        MissingTarget.run(context, 170, 144);
    }

    public static void runStickyRoute145(Context context) throws Exception {
        MissingTarget.run(context, 170, 145);
    }

    public static void runStickyRoute146(Context context) throws Exception {
        MissingTarget.run(context, 170, 146);
    }

    public static void runStickyRoute521(Context context) throws Exception {
        MissingTarget.run(context, 170, 521);
    }

    public static void runStickyRoute522(Context context) throws Exception {
        MissingTarget.run(context, 170, 522);
    }

    public static void runStickyRoute523(Context context) throws Exception {
        MissingTarget.run(context, 170, 523);
    }

    public static void runStickyRoute524(Context context) throws Exception {
        MissingTarget.run(context, 170, 524);
    }

    public static void runStickyRoute525(Context context) throws Exception {
        MissingTarget.run(context, 170, 525);
    }

    public static void runStickyRoute526(Context context) throws Exception {
        MissingTarget.run(context, 170, 526);
    }

    public static void runStickyRoute527(Context context) throws Exception {
        MissingTarget.run(context, 170, 527);
    }

    public static void runStickyRoute528(Context context) throws Exception {
        MissingTarget.run(context, 170, 528);
    }

    public static void runStickyRoute915(Context context) throws Exception {
        MissingTarget.run(context, 170, 915);
    }

    public static void runStickyRoute916(Context context) throws Exception {
        MissingTarget.run(context, 170, 916);
    }

    public static void runStickyRoute917(Context context) throws Exception {
        MissingTarget.run(context, 170, 917);
    }

    public static void runStickyRoute918(Context context) throws Exception {
        MissingTarget.run(context, 170, 918);
    }

    public static void runStickyRoute919(Context context) throws Exception {
        MissingTarget.run(context, 170, 919);
    }

    public static void runStickyRoute920(Context context) throws Exception {
        MissingTarget.run(context, 170, 920);
    }

    public static void runStickyRoute921(Context context) throws Exception {
        MissingTarget.run(context, 170, 921);
    }

    public static void runStickyRoute922(Context context) throws Exception {
        MissingTarget.run(context, 170, 922);
    }

    public static void runStickyRoute969(Context context) throws Exception {
        MissingTarget.run(context, 170, 969);
    }

    public static void runStickyRoute970(Context context) throws Exception {
        MissingTarget.run(context, 170, 970);
    }

    public static void runStickyRoute971(Context context) throws Exception {
        MissingTarget.run(context, 170, 971);
    }

    public static void runStickyRoute972(Context context) throws Exception {
        MissingTarget.run(context, 170, 972);
    }

    public static void runStickyRoute973(Context context) throws Exception {
        MissingTarget.run(context, 170, 973);
    }

    public static void runStickyRoute974(Context context) throws Exception {
        MissingTarget.run(context, 170, 974);
    }

    public static void runStickyRoute975(Context context) throws Exception {
        MissingTarget.run(context, 170, 975);
    }

    public static void runStickyRoute976(Context context) throws Exception {
        MissingTarget.run(context, 170, 976);
    }

    public static void runStringArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 229);
    }

    public static void runStringArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 170, 298);
    }

    public static void runStringArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 395);
    }

    public static void runStringArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 170, 426);
    }

    public static void runStringArrayTaskA(Context context) throws Exception {
        MissingTarget.run(context, 170, 1001);
    }

    public static void runStringArrayTaskB(Context context) throws Exception {
        MissingTarget.run(context, 170, 1008);
    }

    public static void runStringBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 864);
    }

    public static void runStringIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 152);
    }

    public static void runStringIntListPath2(Context context) throws Exception {
        MissingTarget.run(context, 170, 686);
    }

    public static void runStringIntSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 170, 318);
    }

    public static void runStringListCheck(Context context) throws Exception {
        MissingTarget.run(context, 170, 101);
    }

    public static void runStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 294);
    }

    public static void runStringListEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 170, 359);
    }

    public static void runStringListFlow(Context context) throws Exception {
        MissingTarget.run(context, 170, 315);
    }

    public static void runStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 282);
    }

    public static void runStringListPath2(Context context) throws Exception {
        MissingTarget.run(context, 170, 291);
    }

    public static void runStringListPath3(Context context) throws Exception {
        MissingTarget.run(context, 170, 397);
    }

    public static void runStringListPath4(Context context) throws Exception {
        MissingTarget.run(context, 170, 428);
    }

    public static void runStringListPath5(Context context) throws Exception {
        MissingTarget.run(context, 170, 611);
    }

    public static void runStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 104);
    }

    public static void runStringListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 170, 958);
    }

    public static void runStringListScenario(Context context) throws Exception {
        MissingTarget.run(context, 170, 178);
    }

    public static void runStringLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 154);
    }

    public static void runStringLongSetTask(Context context) throws Exception {
        MissingTarget.run(context, 170, 802);
    }

    public static void runStringMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 170, 742);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 769);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 170, 411);
    }

    public static void runStringMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 170, 981);
    }

    public static void runStringMapProbe4(Context context) throws Exception {
        MissingTarget.run(context, 170, 957);
    }

    public static void runStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 170, 795);
    }

    public static void runStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 170, 804);
    }

    public static void runStringPairSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 867);
    }

    public static void runStringSeedRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 860);
    }

    public static void runStringSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 170, 738);
    }

    public static void runStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 228);
    }

    public static void runStringSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 170, 293);
    }

    public static void runStringSetFaultPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 538);
    }

    public static void runStringSetFaultPathB(Context context) throws Exception {
        MissingTarget.run(context, 170, 541);
    }

    public static void runStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 287);
    }

    public static void runStringSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 170, 683);
    }

    public static void runStringSetSinglePath(Context context) throws Exception {
        MissingTarget.run(context, 170, 685);
    }

    public static void runStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 170, 801);
    }

    public static void runStringSetTask2(Context context) throws Exception {
        MissingTarget.run(context, 170, 962);
    }

    public static void runStringSlotsPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 151);
    }

    public static void runStringTableStep(Context context) throws Exception {
        MissingTarget.run(context, 170, 704);
    }

    public static void runTextListCheck(Context context) throws Exception {
        MissingTarget.run(context, 170, 106);
    }

    public static void runTextListRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 791);
    }

    public static void runTextListRouteAlt(Context context) throws Exception {
        MissingTarget.run(context, 170, 797);
    }

    public static void runThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 170, 995);
    }

    public static void runTrueFlagPath(Context context) throws Exception {
        MissingTarget.run(context, 170, 394);
    }

    public static void runTrueSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 170, 460);
    }
}
