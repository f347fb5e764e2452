package generated.nfsit.ikzun.tiouh.wdzor.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void buildArrayAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 1033);
    }

    public static void buildFalseFlagListAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 1039);
    }

    public static void buildIntLongListAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 1036);
    }

    public static void buildIntStringListAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 1040);
    }

    public static void buildLongListAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 1034);
    }

    public static void buildMapAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 1038);
    }

    public static void buildStringListAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 1037);
    }

    public static void buildTrueFlagListAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 1035);
    }

    public static void dispatchArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 735);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 907);
    }

    public static void dispatchArrayStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 157);
    }

    public static void dispatchBoolArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 158, 439);
    }

    public static void dispatchBoolArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 538);
    }

    public static void dispatchBoolList(Context context) throws Exception {
        MissingTarget.run(context, 158, 636);
    }

    public static void dispatchBoolLongMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 957);
    }

    public static void dispatchBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 343);
    }

    public static void dispatchBoolMap2(Context context) throws Exception {
        MissingTarget.run(context, 158, 634);
    }

    public static void dispatchBoolSeed(Context context) throws Exception {
        MissingTarget.run(context, 158, 820);
    }

    public static void dispatchBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 637);
    }

    public static void dispatchBoolStringSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 644);
    }

    public static void dispatchBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 158);
    }

    public static void dispatchBooleanArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 158, 277);
    }

    public static void dispatchBooleanIntSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 884);
    }

    public static void dispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 158, 100);
    }

    public static void dispatchBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 158, 615);
    }

    public static void dispatchBooleanList3(Context context) throws Exception {
        MissingTarget.run(context, 158, 803);
    }

    public static void dispatchBooleanList4(Context context) throws Exception {
        MissingTarget.run(context, 158, 877);
    }

    public static void dispatchBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 609);
    }

    public static void dispatchBooleanMap2(Context context) throws Exception {
        MissingTarget.run(context, 158, 613);
    }

    public static void dispatchBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 0);
    }

    public static void dispatchBooleanRoute2(Context context) throws Exception {
        MissingTarget.run(context, 158, 16);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 102);
    }

    public static void dispatchBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 158, 805);
    }

    public static void dispatchBooleanSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 158, 323);
    }

    public static void dispatchBooleanSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 158, 24);
    }

    public static void dispatchBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 276);
    }

    public static void dispatchBooleanStringList(Context context) throws Exception {
        MissingTarget.run(context, 158, 706);
    }

    public static void dispatchBooleanStringSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 158, 29);
    }

    public static void dispatchCounterRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 19);
    }

    public static void dispatchEighthGuarded(Context context) throws Exception {
        MissingTarget.run(context, 158, 554);
    }

    public static void dispatchFalseFlagSeed(Context context) throws Exception {
        MissingTarget.run(context, 158, 822);
    }

    public static void dispatchFifthGuarded(Context context) throws Exception {
        MissingTarget.run(context, 158, 551);
    }

    public static void dispatchFirstGuarded(Context context) throws Exception {
        MissingTarget.run(context, 158, 547);
    }

    public static void dispatchFlagArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 21);
    }

    public static void dispatchFlagListChecks(Context context) throws Exception {
        MissingTarget.run(context, 158, 503);
    }

    public static void dispatchFlagSeedSeven(Context context) throws Exception {
        MissingTarget.run(context, 158, 826);
    }

    public static void dispatchFourthGuarded(Context context) throws Exception {
        MissingTarget.run(context, 158, 550);
    }

    public static void dispatchFromArray(Context context) throws Exception {
        MissingTarget.run(context, 158, 376);
    }

    public static void dispatchFromArrayString(Context context) throws Exception {
        MissingTarget.run(context, 158, 378);
    }

    public static void dispatchFromListBool(Context context) throws Exception {
        MissingTarget.run(context, 158, 379);
    }

    public static void dispatchFromListPair(Context context) throws Exception {
        MissingTarget.run(context, 158, 380);
    }

    public static void dispatchFromMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 374);
    }

    public static void dispatchFromMapBool(Context context) throws Exception {
        MissingTarget.run(context, 158, 375);
    }

    public static void dispatchFromSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 377);
    }

    public static void dispatchFromSetMixed(Context context) throws Exception {
        MissingTarget.run(context, 158, 381);
    }

    public static void dispatchGuardedRouteA(Context context) throws Exception {
        MissingTarget.run(context, 158, 92);
    }

    public static void dispatchGuardedRouteB(Context context) throws Exception {
        MissingTarget.run(context, 158, 93);
    }

    public static void dispatchGuardedRouteC(Context context) throws Exception {
        MissingTarget.run(context, 158, 94);
    }

    public static void dispatchGuardedRouteD(Context context) throws Exception {
        MissingTarget.run(context, 158, 95);
    }

    public static void dispatchGuardedRouteE(Context context) throws Exception {
        MissingTarget.run(context, 158, 96);
    }

    public static void dispatchGuardedRouteF(Context context) throws Exception {
        MissingTarget.run(context, 158, 97);
    }

    public static void dispatchGuardedRouteG(Context context) throws Exception {
        MissingTarget.run(context, 158, 98);
    }

    public static void dispatchGuardedRouteH(Context context) throws Exception {
        MissingTarget.run(context, 158, 99);
    }

    public static void dispatchHashMapBooleanLong(Context context) throws Exception {
        MissingTarget.run(context, 158, 167);
    }

    public static void dispatchHashMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 158, 321);
    }

    public static void dispatchHashMapLongString(Context context) throws Exception {
        MissingTarget.run(context, 158, 164);
    }

    public static void dispatchHashMapLongs(Context context) throws Exception {
        MissingTarget.run(context, 158, 169);
    }

    public static void dispatchHashMapStringBoolean(Context context) throws Exception {
        MissingTarget.run(context, 158, 171);
    }

    public static void dispatchIntAndLong(Context context) throws Exception {
        MissingTarget.run(context, 158, 998);
    }

    public static void dispatchIntAndRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 158, 617);
    }

    public static void dispatchIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 158, 1001);
    }

    public static void dispatchIntArray(Context context) throws Exception {
        MissingTarget.run(context, 158, 956);
    }

    public static void dispatchIntArrayElevenRoot(Context context) throws Exception {
        MissingTarget.run(context, 158, 28);
    }

    public static void dispatchIntArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 158, 23);
    }

    public static void dispatchIntArrayRoot2(Context context) throws Exception {
        MissingTarget.run(context, 158, 437);
    }

    public static void dispatchIntArrayRootEight(Context context) throws Exception {
        MissingTarget.run(context, 158, 444);
    }

    public static void dispatchIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 278);
    }

    public static void dispatchIntBoolList(Context context) throws Exception {
        MissingTarget.run(context, 158, 809);
    }

    public static void dispatchIntBoolListRoot(Context context) throws Exception {
        MissingTarget.run(context, 158, 441);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 158, 614);
    }

    public static void dispatchIntList2(Context context) throws Exception {
        MissingTarget.run(context, 158, 883);
    }

    public static void dispatchIntListPayload(Context context) throws Exception {
        MissingTarget.run(context, 158, 703);
    }

    public static void dispatchIntLongSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 646);
    }

    public static void dispatchIntMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 635);
    }

    public static void dispatchIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 280);
    }

    public static void dispatchIntPair(Context context) throws Exception {
        MissingTarget.run(context, 158, 996);
    }

    public static void dispatchIntPairMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 639);
    }

    public static void dispatchIntSeed(Context context) throws Exception {
        MissingTarget.run(context, 158, 821);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 1000);
    }

    public static void dispatchIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 158, 641);
    }

    public static void dispatchIntSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 158, 324);
    }

    public static void dispatchIntSetChecks(Context context) throws Exception {
        MissingTarget.run(context, 158, 501);
    }

    public static void dispatchIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 736);
    }

    public static void dispatchIntSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 158, 440);
    }

    public static void dispatchIntStringList(Context context) throws Exception {
        MissingTarget.run(context, 158, 602);
    }

    public static void dispatchIntStringSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 604);
    }

    public static void dispatchIntToStringMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 611);
    }

    public static void dispatchIntegerListRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 7);
    }

    public static void dispatchIntegerRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 1);
    }

    public static void dispatchLinkedChecks(Context context) throws Exception {
        MissingTarget.run(context, 158, 499);
    }

    public static void dispatchLinkedListCheck(Context context) throws Exception {
        MissingTarget.run(context, 158, 327);
    }

    public static void dispatchListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 158, 165);
    }

    public static void dispatchListBooleanInt(Context context) throws Exception {
        MissingTarget.run(context, 158, 166);
    }

    public static void dispatchListLong(Context context) throws Exception {
        MissingTarget.run(context, 158, 170);
    }

    public static void dispatchListPayload(Context context) throws Exception {
        MissingTarget.run(context, 158, 824);
    }

    public static void dispatchListRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 911);
    }

    public static void dispatchLongAndRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 158, 610);
    }

    public static void dispatchLongAndStringList(Context context) throws Exception {
        MissingTarget.run(context, 158, 616);
    }

    public static void dispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 158, 103);
    }

    public static void dispatchLongArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 158, 25);
    }

    public static void dispatchLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 536);
    }

    public static void dispatchLongBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 158, 882);
    }

    public static void dispatchLongIntSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 158, 443);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 158, 106);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 158, 337);
    }

    public static void dispatchLongList3(Context context) throws Exception {
        MissingTarget.run(context, 158, 603);
    }

    public static void dispatchLongList4(Context context) throws Exception {
        MissingTarget.run(context, 158, 808);
    }

    public static void dispatchLongListCheck(Context context) throws Exception {
        MissingTarget.run(context, 158, 326);
    }

    public static void dispatchLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 734);
    }

    public static void dispatchLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 161);
    }

    public static void dispatchLongListRouteB(Context context) throws Exception {
        MissingTarget.run(context, 158, 163);
    }

    public static void dispatchLongMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 341);
    }

    public static void dispatchLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 158, 633);
    }

    public static void dispatchLongMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 158, 27);
    }

    public static void dispatchLongPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 737);
    }

    public static void dispatchLongSeed(Context context) throws Exception {
        MissingTarget.run(context, 158, 819);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 878);
    }

    public static void dispatchLongSetAltChecks(Context context) throws Exception {
        MissingTarget.run(context, 158, 506);
    }

    public static void dispatchLongSetChecks(Context context) throws Exception {
        MissingTarget.run(context, 158, 504);
    }

    public static void dispatchLongSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 158, 704);
    }

    public static void dispatchLongStringMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 954);
    }

    public static void dispatchLongStringSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 607);
    }

    public static void dispatchLongStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 158, 953);
    }

    public static void dispatchLongToIntMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 612);
    }

    public static void dispatchMapBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 160);
    }

    public static void dispatchMapBoolRoute2(Context context) throws Exception {
        MissingTarget.run(context, 158, 534);
    }

    public static void dispatchMapBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 6);
    }

    public static void dispatchMapChecks(Context context) throws Exception {
        MissingTarget.run(context, 158, 502);
    }

    public static void dispatchMapFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 22);
    }

    public static void dispatchMapIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 533);
    }

    public static void dispatchMapNumberRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 909);
    }

    public static void dispatchMapPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 733);
    }

    public static void dispatchMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 158, 702);
    }

    public static void dispatchMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 158, 442);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 3);
    }

    public static void dispatchMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 158, 17);
    }

    public static void dispatchMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 158, 279);
    }

    public static void dispatchMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 158, 908);
    }

    public static void dispatchMapStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 156);
    }

    public static void dispatchMapStringBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 537);
    }

    public static void dispatchMapStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 532);
    }

    public static void dispatchMapStringRoute2(Context context) throws Exception {
        MissingTarget.run(context, 158, 910);
    }

    public static void dispatchMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 158, 642);
    }

    public static void dispatchMixedList(Context context) throws Exception {
        MissingTarget.run(context, 158, 339);
    }

    public static void dispatchMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 342);
    }

    public static void dispatchMixedMap2(Context context) throws Exception {
        MissingTarget.run(context, 158, 807);
    }

    public static void dispatchMixedMap3(Context context) throws Exception {
        MissingTarget.run(context, 158, 951);
    }

    public static void dispatchNumericSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 158, 325);
    }

    public static void dispatchObjectArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 158, 322);
    }

    public static void dispatchObjectArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 158, 168);
    }

    public static void dispatchObjectArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 282);
    }

    public static void dispatchPath469(Context context) throws Exception {
        MissingTarget.run(context, 158, 469);
    }

    public static void dispatchPath470(Context context) throws Exception {
        MissingTarget.run(context, 158, 470);
    }

    public static void dispatchPath471(Context context) throws Exception {
        MissingTarget.run(context, 158, 471);
    }

    public static void dispatchPath472(Context context) throws Exception {
        MissingTarget.run(context, 158, 472);
    }

    public static void dispatchPath473(Context context) throws Exception {
        MissingTarget.run(context, 158, 473);
    }

    public static void dispatchPath474(Context context) throws Exception {
        MissingTarget.run(context, 158, 474);
    }

    public static void dispatchPath475(Context context) throws Exception {
        MissingTarget.run(context, 158, 475);
    }

    public static void dispatchPrimaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 555);
    }

    public static void dispatchQuaternaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 558);
    }

    public static void dispatchQuinaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 559);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 158, 101);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 158, 638);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 158, 608);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 158, 643);
    }

    public static void dispatchRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 158, 810);
    }

    public static void dispatchRandomArray6(Context context) throws Exception {
        MissingTarget.run(context, 158, 879);
    }

    public static void dispatchRandomArray8(Context context) throws Exception {
        MissingTarget.run(context, 158, 605);
    }

    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 18);
    }

    public static void dispatchRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 158, 707);
    }

    public static void dispatchRandomLongArray(Context context) throws Exception {
        MissingTarget.run(context, 158, 705);
    }

    public static void dispatchRandomSmallArray(Context context) throws Exception {
        MissingTarget.run(context, 158, 708);
    }

    public static void dispatchRoute039(Context context) throws Exception {
        MissingTarget.run(context, 158, 39);
    }

    public static void dispatchRoute040(Context context) throws Exception {
        MissingTarget.run(context, 158, 40);
    }

    public static void dispatchRoute041(Context context) throws Exception {
        MissingTarget.run(context, 158, 41);
    }

    public static void dispatchRoute042(Context context) throws Exception {
        MissingTarget.run(context, 158, 42);
    }

    public static void dispatchRoute043(Context context) throws Exception {
        MissingTarget.run(context, 158, 43);
    }

    public static void dispatchRoute044(Context context) throws Exception {
        MissingTarget.run(context, 158, 44);
    }

    public static void dispatchRoute045(Context context) throws Exception {
        MissingTarget.run(context, 158, 45);
    }

    public static void dispatchRoute132(Context context) throws Exception {
        MissingTarget.run(context, 158, 132);
    }

    public static void dispatchRoute133(Context context) throws Exception {
        MissingTarget.run(context, 158, 133);
    }

    public static void dispatchRoute134(Context context) throws Exception {
        MissingTarget.run(context, 158, 134);
    }

    public static void dispatchRoute135(Context context) throws Exception {
        MissingTarget.run(context, 158, 135);
    }

    public static void dispatchRoute136(Context context) throws Exception {
        MissingTarget.run(context, 158, 136);
    }

    public static void dispatchRoute137(Context context) throws Exception {
        MissingTarget.run(context, 158, 137);
    }

    public static void dispatchRoute138(Context context) throws Exception {
        MissingTarget.run(context, 158, 138);
    }

    public static void dispatchRoute139(Context context) throws Exception {
        MissingTarget.run(context, 158, 139);
    }

    public static void dispatchRoute180(Context context) throws Exception {
        MissingTarget.run(context, 158, 180);
    }

    public static void dispatchRoute181(Context context) throws Exception {
        MissingTarget.run(context, 158, 181);
    }

    public static void dispatchRoute182(Context context) throws Exception {
        MissingTarget.run(context, 158, 182);
    }

    public static void dispatchRoute183(Context context) throws Exception {
        MissingTarget.run(context, 158, 183);
    }

    public static void dispatchRoute184(Context context) throws Exception {
        MissingTarget.run(context, 158, 184);
    }

    public static void dispatchRoute185(Context context) throws Exception {
        MissingTarget.run(context, 158, 185);
    }

    public static void dispatchRoute186(Context context) throws Exception {
        MissingTarget.run(context, 158, 186);
    }

    public static void dispatchRoute187(Context context) throws Exception {
        MissingTarget.run(context, 158, 187);
    }

    public static void dispatchRoute195(Context context) throws Exception {
        MissingTarget.run(context, 158, 195);
    }

    public static void dispatchRoute196(Context context) throws Exception {
        MissingTarget.run(context, 158, 196);
    }

    public static void dispatchRoute197(Context context) throws Exception {
        MissingTarget.run(context, 158, 197);
    }

    public static void dispatchRoute198(Context context) throws Exception {
        MissingTarget.run(context, 158, 198);
    }

    public static void dispatchRoute199(Context context) throws Exception {
        MissingTarget.run(context, 158, 199);
    }

    public static void dispatchRoute200(Context context) throws Exception {
        MissingTarget.run(context, 158, 200);
    }

    public static void dispatchRoute201(Context context) throws Exception {
        MissingTarget.run(context, 158, 201);
    }

    public static void dispatchRoute202(Context context) throws Exception {
        MissingTarget.run(context, 158, 202);
    }

    public static void dispatchRoute203(Context context) throws Exception {
        MissingTarget.run(context, 158, 203);
    }

    public static void dispatchRoute204(Context context) throws Exception {
        MissingTarget.run(context, 158, 204);
    }

    public static void dispatchRoute205(Context context) throws Exception {
        MissingTarget.run(context, 158, 205);
    }

    public static void dispatchRoute206(Context context) throws Exception {
        MissingTarget.run(context, 158, 206);
    }

    public static void dispatchRoute207(Context context) throws Exception {
        MissingTarget.run(context, 158, 207);
    }

    public static void dispatchRoute208(Context context) throws Exception {
        MissingTarget.run(context, 158, 208);
    }

    public static void dispatchRoute209(Context context) throws Exception {
        MissingTarget.run(context, 158, 209);
    }

    public static void dispatchRoute210(Context context) throws Exception {
        MissingTarget.run(context, 158, 210);
    }

    public static void dispatchRoute53(Context context) throws Exception {
        MissingTarget.run(context, 158, 53);
    }

    public static void dispatchRoute54(Context context) throws Exception {
        MissingTarget.run(context, 158, 54);
    }

    public static void dispatchRoute55(Context context) throws Exception {
        MissingTarget.run(context, 158, 55);
    }

    public static void dispatchRoute56(Context context) throws Exception {
        MissingTarget.run(context, 158, 56);
    }

    public static void dispatchRoute57(Context context) throws Exception {
        MissingTarget.run(context, 158, 57);
    }

    public static void dispatchRoute58(Context context) throws Exception {
        MissingTarget.run(context, 158, 58);
    }

    public static void dispatchRoute59(Context context) throws Exception {
        MissingTarget.run(context, 158, 59);
    }

    public static void dispatchRoute60(Context context) throws Exception {
        MissingTarget.run(context, 158, 60);
    }

    public static void dispatchRoute61(Context context) throws Exception {
        MissingTarget.run(context, 158, 61);
    }

    public static void dispatchRoute62(Context context) throws Exception {
        MissingTarget.run(context, 158, 62);
    }

    public static void dispatchRoute63(Context context) throws Exception {
        MissingTarget.run(context, 158, 63);
    }

    public static void dispatchRoute64(Context context) throws Exception {
        MissingTarget.run(context, 158, 64);
    }

    public static void dispatchRoute65(Context context) throws Exception {
        MissingTarget.run(context, 158, 65);
    }

    public static void dispatchRoute66(Context context) throws Exception {
        MissingTarget.run(context, 158, 66);
    }

    public static void dispatchRoute67(Context context) throws Exception {
        MissingTarget.run(context, 158, 67);
    }

    public static void dispatchRoute710(Context context) throws Exception {
        MissingTarget.run(context, 158, 710);
    }

    public static void dispatchRoute711(Context context) throws Exception {
        MissingTarget.run(context, 158, 711);
    }

    public static void dispatchRoute712(Context context) throws Exception {
        MissingTarget.run(context, 158, 712);
    }

    public static void dispatchRoute713(Context context) throws Exception {
        MissingTarget.run(context, 158, 713);
    }

    public static void dispatchRoute714(Context context) throws Exception {
        MissingTarget.run(context, 158, 714);
    }

    public static void dispatchRoute715(Context context) throws Exception {
        MissingTarget.run(context, 158, 715);
    }

    public static void dispatchRoute716(Context context) throws Exception {
        MissingTarget.run(context, 158, 716);
    }

    public static void dispatchRoute717(Context context) throws Exception {
        MissingTarget.run(context, 158, 717);
    }

    public static void dispatchRoute76(Context context) throws Exception {
        MissingTarget.run(context, 158, 76);
    }

    public static void dispatchRoute77(Context context) throws Exception {
        MissingTarget.run(context, 158, 77);
    }

    public static void dispatchRoute78(Context context) throws Exception {
        MissingTarget.run(context, 158, 78);
    }

    public static void dispatchRoute79(Context context) throws Exception {
        MissingTarget.run(context, 158, 79);
    }

    public static void dispatchRoute80(Context context) throws Exception {
        MissingTarget.run(context, 158, 80);
    }

    public static void dispatchRoute81(Context context) throws Exception {
        MissingTarget.run(context, 158, 81);
    }

    public static void dispatchRoute82(Context context) throws Exception {
        MissingTarget.run(context, 158, 82);
    }

    public static void dispatchRoute83(Context context) throws Exception {
        MissingTarget.run(context, 158, 83);
    }

    public static void dispatchRoute84(Context context) throws Exception {
        MissingTarget.run(context, 158, 84);
    }

    public static void dispatchRoute85(Context context) throws Exception {
        MissingTarget.run(context, 158, 85);
    }

    public static void dispatchRoute86(Context context) throws Exception {
        MissingTarget.run(context, 158, 86);
    }

    public static void dispatchRoute87(Context context) throws Exception {
        MissingTarget.run(context, 158, 87);
    }

    public static void dispatchRoute88(Context context) throws Exception {
        MissingTarget.run(context, 158, 88);
    }

    public static void dispatchRoute89(Context context) throws Exception {
        MissingTarget.run(context, 158, 89);
    }

    public static void dispatchRoute90(Context context) throws Exception {
        MissingTarget.run(context, 158, 90);
    }

    public static void dispatchRoute91(Context context) throws Exception {
        MissingTarget.run(context, 158, 91);
    }

    public static void dispatchSecondGuarded(Context context) throws Exception {
        MissingTarget.run(context, 158, 548);
    }

    public static void dispatchSecondaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 556);
    }

    public static void dispatchSenaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 560);
    }

    public static void dispatchSeptenaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 561);
    }

    public static void dispatchSessionRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 15);
    }

    public static void dispatchSetBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 535);
    }

    public static void dispatchSetBoolRoute2(Context context) throws Exception {
        MissingTarget.run(context, 158, 912);
    }

    public static void dispatchSetBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 4);
    }

    public static void dispatchSetChecks(Context context) throws Exception {
        MissingTarget.run(context, 158, 500);
    }

    public static void dispatchSetMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 913);
    }

    public static void dispatchSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 158, 825);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 5);
    }

    public static void dispatchSeventhGuarded(Context context) throws Exception {
        MissingTarget.run(context, 158, 553);
    }

    public static void dispatchSingleInt(Context context) throws Exception {
        MissingTarget.run(context, 158, 997);
    }

    public static void dispatchSixthGuarded(Context context) throws Exception {
        MissingTarget.run(context, 158, 552);
    }

    public static void dispatchSmallIntSeed(Context context) throws Exception {
        MissingTarget.run(context, 158, 823);
    }

    public static void dispatchStickyArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 335);
    }

    public static void dispatchStickyBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 336);
    }

    public static void dispatchStickyBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 333);
    }

    public static void dispatchStickyCallFifth(Context context) throws Exception {
        MissingTarget.run(context, 158, 768);
    }

    public static void dispatchStickyCallFirst(Context context) throws Exception {
        MissingTarget.run(context, 158, 764);
    }

    public static void dispatchStickyCallFourth(Context context) throws Exception {
        MissingTarget.run(context, 158, 767);
    }

    public static void dispatchStickyCallSecond(Context context) throws Exception {
        MissingTarget.run(context, 158, 765);
    }

    public static void dispatchStickyCallSeventh(Context context) throws Exception {
        MissingTarget.run(context, 158, 770);
    }

    public static void dispatchStickyCallSixth(Context context) throws Exception {
        MissingTarget.run(context, 158, 769);
    }

    public static void dispatchStickyCallThird(Context context) throws Exception {
        MissingTarget.run(context, 158, 766);
    }

    public static void dispatchStickyFirstSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 329);
    }

    public static void dispatchStickyListIntLong(Context context) throws Exception {
        MissingTarget.run(context, 158, 855);
    }

    public static void dispatchStickyListLongPair(Context context) throws Exception {
        MissingTarget.run(context, 158, 852);
    }

    public static void dispatchStickyListRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 331);
    }

    public static void dispatchStickyListStringLong(Context context) throws Exception {
        MissingTarget.run(context, 158, 850);
    }

    public static void dispatchStickyMapIntLong(Context context) throws Exception {
        MissingTarget.run(context, 158, 854);
    }

    public static void dispatchStickyMapLong(Context context) throws Exception {
        MissingTarget.run(context, 158, 849);
    }

    public static void dispatchStickyMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 332);
    }

    public static void dispatchStickyMapString(Context context) throws Exception {
        MissingTarget.run(context, 158, 853);
    }

    public static void dispatchStickyPath461(Context context) throws Exception {
        MissingTarget.run(context, 158, 461);
    }

    public static void dispatchStickyPath462(Context context) throws Exception {
        MissingTarget.run(context, 158, 462);
    }

    public static void dispatchStickyPath463(Context context) throws Exception {
        MissingTarget.run(context, 158, 463);
    }

    public static void dispatchStickyPath464(Context context) throws Exception {
        MissingTarget.run(context, 158, 464);
    }

    public static void dispatchStickyPath465(Context context) throws Exception {
        MissingTarget.run(context, 158, 465);
    }

    public static void dispatchStickyPath466(Context context) throws Exception {
        MissingTarget.run(context, 158, 466);
    }

    public static void dispatchStickyPath467(Context context) throws Exception {
        MissingTarget.run(context, 158, 467);
    }

    public static void dispatchStickyPath468(Context context) throws Exception {
        MissingTarget.run(context, 158, 468);
    }

    public static void dispatchStickyRouteA(Context context) throws Exception {
        MissingTarget.run(context, 158, 655);
    }

    public static void dispatchStickyRouteB(Context context) throws Exception {
        MissingTarget.run(context, 158, 656);
    }

    public static void dispatchStickyRouteC(Context context) throws Exception {
        MissingTarget.run(context, 158, 657);
    }

    public static void dispatchStickyRouteD(Context context) throws Exception {
        MissingTarget.run(context, 158, 658);
    }

    public static void dispatchStickyRouteE(Context context) throws Exception {
        MissingTarget.run(context, 158, 659);
    }

    public static void dispatchStickyRouteF(Context context) throws Exception {
        MissingTarget.run(context, 158, 660);
    }

    public static void dispatchStickyRouteG(Context context) throws Exception {
        MissingTarget.run(context, 158, 661);
    }

    public static void dispatchStickyRouteH(Context context) throws Exception {
        MissingTarget.run(context, 158, 662);
    }

    public static void dispatchStickySecondSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 330);
    }

    public static void dispatchStickySetString(Context context) throws Exception {
        MissingTarget.run(context, 158, 851);
    }

    public static void dispatchStickyStringMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 334);
    }

    public static void dispatchStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 275);
    }

    public static void dispatchStringBoolPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 738);
    }

    public static void dispatchStringIntMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 105);
    }

    public static void dispatchStringIntSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 606);
    }

    public static void dispatchStringIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 740);
    }

    public static void dispatchStringKeyedMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 640);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 158, 881);
    }

    public static void dispatchStringListRoot(Context context) throws Exception {
        MissingTarget.run(context, 158, 26);
    }

    public static void dispatchStringListRoot2(Context context) throws Exception {
        MissingTarget.run(context, 158, 438);
    }

    public static void dispatchStringLongMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 806);
    }

    public static void dispatchStringLongMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 158, 30);
    }

    public static void dispatchStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 104);
    }

    public static void dispatchStringLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 158, 804);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 340);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 158, 645);
    }

    public static void dispatchStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 158, 880);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 158, 999);
    }

    public static void dispatchStringMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 158, 1002);
    }

    public static void dispatchStringPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 739);
    }

    public static void dispatchStringRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 158, 952);
    }

    public static void dispatchStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 2);
    }

    public static void dispatchStringSeedRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 531);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 107);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 158, 338);
    }

    public static void dispatchStringSet3(Context context) throws Exception {
        MissingTarget.run(context, 158, 709);
    }

    public static void dispatchStringSet4(Context context) throws Exception {
        MissingTarget.run(context, 158, 955);
    }

    public static void dispatchStringSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 158, 328);
    }

    public static void dispatchStringSetChecks(Context context) throws Exception {
        MissingTarget.run(context, 158, 505);
    }

    public static void dispatchStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 159);
    }

    public static void dispatchStringSetRouteB(Context context) throws Exception {
        MissingTarget.run(context, 158, 162);
    }

    public static void dispatchTertiaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 557);
    }

    public static void dispatchTextArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 20);
    }

    public static void dispatchTextRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 281);
    }

    public static void dispatchThirdGuarded(Context context) throws Exception {
        MissingTarget.run(context, 158, 549);
    }

    public static void dispatchViaArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 306);
    }

    public static void dispatchViaHashMapPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 305);
    }

    public static void dispatchViaLargeArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 311);
    }

    public static void dispatchViaListPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 308);
    }

    public static void dispatchViaLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 312);
    }

    public static void dispatchViaMapFlagPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 307);
    }

    public static void dispatchViaSetPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 309);
    }

    public static void dispatchViaSmallArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 310);
    }

    public static void dispatchWithBoolArrayEight(Context context) throws Exception {
        MissingTarget.run(context, 158, 564);
    }

    public static void dispatchWithBoolArrayFive(Context context) throws Exception {
        MissingTarget.run(context, 158, 565);
    }

    public static void dispatchWithBoolArraySeven(Context context) throws Exception {
        MissingTarget.run(context, 158, 567);
    }

    public static void dispatchWithBoolList(Context context) throws Exception {
        MissingTarget.run(context, 158, 568);
    }

    public static void dispatchWithBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 158, 1067);
    }

    public static void dispatchWithBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 158, 1069);
    }

    public static void dispatchWithBooleanLongSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 1068);
    }

    public static void dispatchWithBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 294);
    }

    public static void dispatchWithBooleanSeed(Context context) throws Exception {
        MissingTarget.run(context, 158, 211);
    }

    public static void dispatchWithFlagSeed(Context context) throws Exception {
        MissingTarget.run(context, 158, 213);
    }

    public static void dispatchWithHashSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 295);
    }

    public static void dispatchWithIntAndBoolList(Context context) throws Exception {
        MissingTarget.run(context, 158, 566);
    }

    public static void dispatchWithIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 158, 273);
    }

    public static void dispatchWithIntMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 296);
    }

    public static void dispatchWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 1071);
    }

    public static void dispatchWithIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 158, 569);
    }

    public static void dispatchWithLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 158, 292);
    }

    public static void dispatchWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 158, 1064);
    }

    public static void dispatchWithLongList2(Context context) throws Exception {
        MissingTarget.run(context, 158, 268);
    }

    public static void dispatchWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 291);
    }

    public static void dispatchWithLongSeed(Context context) throws Exception {
        MissingTarget.run(context, 158, 212);
    }

    public static void dispatchWithLongSeed2(Context context) throws Exception {
        MissingTarget.run(context, 158, 562);
    }

    public static void dispatchWithLongStringList(Context context) throws Exception {
        MissingTarget.run(context, 158, 1070);
    }

    public static void dispatchWithMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 158, 270);
    }

    public static void dispatchWithMapLongSeed(Context context) throws Exception {
        MissingTarget.run(context, 158, 217);
    }

    public static void dispatchWithMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 158, 563);
    }

    public static void dispatchWithMapSeed(Context context) throws Exception {
        MissingTarget.run(context, 158, 215);
    }

    public static void dispatchWithMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 158, 274);
    }

    public static void dispatchWithNineSlots(Context context) throws Exception {
        MissingTarget.run(context, 158, 214);
    }

    public static void dispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 158, 1065);
    }

    public static void dispatchWithRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 158, 267);
    }

    public static void dispatchWithRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 158, 297);
    }

    public static void dispatchWithSetSeed(Context context) throws Exception {
        MissingTarget.run(context, 158, 218);
    }

    public static void dispatchWithStringAndFlag(Context context) throws Exception {
        MissingTarget.run(context, 158, 271);
    }

    public static void dispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 272);
    }

    public static void dispatchWithStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 158, 293);
    }

    public static void dispatchWithStringSeed(Context context) throws Exception {
        MissingTarget.run(context, 158, 216);
    }

    public static void dispatchWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 1066);
    }

    public static void dispatchWithStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 158, 269);
    }

    public static void dispatchWorkloadAlpha(Context context) throws Exception {
        MissingTarget.run(context, 158, 586);
    }

    public static void dispatchWorkloadBravo(Context context) throws Exception {
        MissingTarget.run(context, 158, 587);
    }

    public static void dispatchWorkloadCharlie(Context context) throws Exception {
        MissingTarget.run(context, 158, 588);
    }

    public static void dispatchWorkloadDelta(Context context) throws Exception {
        MissingTarget.run(context, 158, 589);
    }

    public static void dispatchWorkloadEcho(Context context) throws Exception {
        MissingTarget.run(context, 158, 590);
    }

    public static void dispatchWorkloadFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 158, 591);
    }

    public static void dispatchWorkloadGolf(Context context) throws Exception {
        MissingTarget.run(context, 158, 592);
    }

    public static void dispatchWorkloadHotel(Context context) throws Exception {
        MissingTarget.run(context, 158, 593);
    }

    public static void executeBoolLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 901);
    }

    public static void executeFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 670);
    }

    public static void executeIntLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 902);
    }

    public static void executeIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 904);
    }

    public static void executeIntSeedRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 664);
    }

    public static void executeIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 221);
    }

    public static void executeIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 900);
    }

    public static void executeIntSetTwoProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 226);
    }

    public static void executeListRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 669);
    }

    public static void executeLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 899);
    }

    public static void executeLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 905);
    }

    public static void executeLongSeedRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 663);
    }

    public static void executeMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 220);
    }

    public static void executeMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 666);
    }

    public static void executeNamedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 223);
    }

    public static void executeNegativeSeedRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 667);
    }

    public static void executeRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 225);
    }

    public static void executeRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 903);
    }

    public static void executeSeedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 668);
    }

    public static void executeSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 219);
    }

    public static void executeStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 222);
    }

    public static void executeStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 906);
    }

    public static void executeStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 665);
    }

    public static void executeTaggedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 224);
    }

    public static void probeBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 1014);
    }

    public static void probeBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 158, 1061);
    }

    public static void probeBooleanSet3(Context context) throws Exception {
        MissingTarget.run(context, 158, 384);
    }

    public static void probeFlagList(Context context) throws Exception {
        MissingTarget.run(context, 158, 1016);
    }

    public static void probeHashMapBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 158, 49);
    }

    public static void probeHashMapStrings(Context context) throws Exception {
        MissingTarget.run(context, 158, 51);
    }

    public static void probeHashSetBoolString(Context context) throws Exception {
        MissingTarget.run(context, 158, 48);
    }

    public static void probeHashSetInt(Context context) throws Exception {
        MissingTarget.run(context, 158, 47);
    }

    public static void probeIntAndFlagList(Context context) throws Exception {
        MissingTarget.run(context, 158, 1013);
    }

    public static void probeIntArray(Context context) throws Exception {
        MissingTarget.run(context, 158, 1012);
    }

    public static void probeIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 158, 1059);
    }

    public static void probeLinkedListBoolString(Context context) throws Exception {
        MissingTarget.run(context, 158, 46);
    }

    public static void probeLinkedListInt(Context context) throws Exception {
        MissingTarget.run(context, 158, 52);
    }

    public static void probeListOfBooleans(Context context) throws Exception {
        MissingTarget.run(context, 158, 255);
    }

    public static void probeListOfInt(Context context) throws Exception {
        MissingTarget.run(context, 158, 253);
    }

    public static void probeListOfString(Context context) throws Exception {
        MissingTarget.run(context, 158, 251);
    }

    public static void probeListOfStringAndLong(Context context) throws Exception {
        MissingTarget.run(context, 158, 258);
    }

    public static void probeLongAndStringList(Context context) throws Exception {
        MissingTarget.run(context, 158, 1018);
    }

    public static void probeLongArray(Context context) throws Exception {
        MissingTarget.run(context, 158, 1015);
    }

    public static void probeLongBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 389);
    }

    public static void probeLongList(Context context) throws Exception {
        MissingTarget.run(context, 158, 1062);
    }

    public static void probeLongList2(Context context) throws Exception {
        MissingTarget.run(context, 158, 383);
    }

    public static void probeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 382);
    }

    public static void probeMapOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 158, 256);
    }

    public static void probeMapOfStringsAndLongs(Context context) throws Exception {
        MissingTarget.run(context, 158, 257);
    }

    public static void probeMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 158, 1058);
    }

    public static void probeObjectArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 158, 50);
    }

    public static void probeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 158, 385);
    }

    public static void probeRandomLongArray(Context context) throws Exception {
        MissingTarget.run(context, 158, 388);
    }

    public static void probeSetOfBoolean(Context context) throws Exception {
        MissingTarget.run(context, 158, 252);
    }

    public static void probeSetOfLong(Context context) throws Exception {
        MissingTarget.run(context, 158, 254);
    }

    public static void probeStringAndFlag(Context context) throws Exception {
        MissingTarget.run(context, 158, 1011);
    }

    public static void probeStringArray(Context context) throws Exception {
        MissingTarget.run(context, 158, 1060);
    }

    public static void probeStringBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 158, 387);
    }

    public static void probeStringList(Context context) throws Exception {
        MissingTarget.run(context, 158, 1056);
    }

    public static void probeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 1017);
    }

    public static void probeStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 158, 1057);
    }

    public static void probeStringSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 1063);
    }

    public static void probeStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 158, 386);
    }

    public static void routeArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 158, 1020);
    }

    public static void routeBoolListChain(Context context) throws Exception {
        MissingTarget.run(context, 158, 624);
    }

    public static void routeBoolMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 432);
    }

    public static void routeBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 158, 960);
    }

    public static void routeBooleanListEntry(Context context) throws Exception {
        MissingTarget.run(context, 158, 191);
    }

    public static void routeBooleanSetStep(Context context) throws Exception {
        MissingTarget.run(context, 158, 677);
    }

    public static void routeCountMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 436);
    }

    public static void routeFifth(Context context) throws Exception {
        MissingTarget.run(context, 158, 846);
    }

    public static void routeFirst(Context context) throws Exception {
        MissingTarget.run(context, 158, 842);
    }

    public static void routeFourth(Context context) throws Exception {
        MissingTarget.run(context, 158, 845);
    }

    public static void routeHashMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 158, 192);
    }

    public static void routeHashSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 158, 188);
    }

    public static void routeIntArrayChain(Context context) throws Exception {
        MissingTarget.run(context, 158, 618);
    }

    public static void routeIntArrayWideChain(Context context) throws Exception {
        MissingTarget.run(context, 158, 623);
    }

    public static void routeIntListChain(Context context) throws Exception {
        MissingTarget.run(context, 158, 622);
    }

    public static void routeIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 431);
    }

    public static void routeIntStringMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 963);
    }

    public static void routeIntegerListStep(Context context) throws Exception {
        MissingTarget.run(context, 158, 673);
    }

    public static void routeListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 158, 1019);
    }

    public static void routeLongAndRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 158, 959);
    }

    public static void routeLongAndStringSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 961);
    }

    public static void routeLongListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 158, 1021);
    }

    public static void routeLongListEntry(Context context) throws Exception {
        MissingTarget.run(context, 158, 194);
    }

    public static void routeLongListStep(Context context) throws Exception {
        MissingTarget.run(context, 158, 678);
    }

    public static void routeLongMapChain(Context context) throws Exception {
        MissingTarget.run(context, 158, 625);
    }

    public static void routeLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 433);
    }

    public static void routeLongStringMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 964);
    }

    public static void routeMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 158, 1022);
    }

    public static void routeMapPairDecoy(Context context) throws Exception {
        MissingTarget.run(context, 158, 1024);
    }

    public static void routeMixedListStep(Context context) throws Exception {
        MissingTarget.run(context, 158, 676);
    }

    public static void routeMixedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 435);
    }

    public static void routeMixedSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 158, 190);
    }

    public static void routeMixedSetStep(Context context) throws Exception {
        MissingTarget.run(context, 158, 674);
    }

    public static void routeObjectArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 158, 189);
    }

    public static void routeObjectArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 158, 671);
    }

    public static void routeRandomArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 158, 193);
    }

    public static void routeRandomArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 158, 675);
    }

    public static void routeSecond(Context context) throws Exception {
        MissingTarget.run(context, 158, 843);
    }

    public static void routeSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 158, 1025);
    }

    public static void routeSetEight(Context context) throws Exception {
        MissingTarget.run(context, 158, 266);
    }

    public static void routeSetFive(Context context) throws Exception {
        MissingTarget.run(context, 158, 263);
    }

    public static void routeSetFour(Context context) throws Exception {
        MissingTarget.run(context, 158, 262);
    }

    public static void routeSetOne(Context context) throws Exception {
        MissingTarget.run(context, 158, 259);
    }

    public static void routeSetSeven(Context context) throws Exception {
        MissingTarget.run(context, 158, 265);
    }

    public static void routeSetSix(Context context) throws Exception {
        MissingTarget.run(context, 158, 264);
    }

    public static void routeSetThree(Context context) throws Exception {
        MissingTarget.run(context, 158, 261);
    }

    public static void routeSetTwo(Context context) throws Exception {
        MissingTarget.run(context, 158, 260);
    }

    public static void routeSeventh(Context context) throws Exception {
        MissingTarget.run(context, 158, 848);
    }

    public static void routeSixth(Context context) throws Exception {
        MissingTarget.run(context, 158, 847);
    }

    public static void routeStringAndIntList(Context context) throws Exception {
        MissingTarget.run(context, 158, 958);
    }

    public static void routeStringArrayAltChain(Context context) throws Exception {
        MissingTarget.run(context, 158, 621);
    }

    public static void routeStringArrayChain(Context context) throws Exception {
        MissingTarget.run(context, 158, 619);
    }

    public static void routeStringListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 158, 1023);
    }

    public static void routeStringMapChain(Context context) throws Exception {
        MissingTarget.run(context, 158, 620);
    }

    public static void routeStringPairProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 434);
    }

    public static void routeStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 430);
    }

    public static void routeStringSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 965);
    }

    public static void routeStringSetStep(Context context) throws Exception {
        MissingTarget.run(context, 158, 672);
    }

    public static void routeThird(Context context) throws Exception {
        MissingTarget.run(context, 158, 844);
    }

    public static void routeTrueBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 158, 962);
    }

    public static void runArrayBooleanSeededDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 1075);
    }

    public static void runArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 1081);
    }

    public static void runArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 158, 726);
    }

    public static void runArrayFlowOne(Context context) throws Exception {
        MissingTarget.run(context, 158, 8);
    }

    public static void runArrayFlowTwo(Context context) throws Exception {
        MissingTarget.run(context, 158, 12);
    }

    public static void runArrayLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 540);
    }

    public static void runArrayLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 875);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 491);
    }

    public static void runArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 158, 866);
    }

    public static void runArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 158, 990);
    }

    public static void runArrayRandomEntry(Context context) throws Exception {
        MissingTarget.run(context, 158, 154);
    }

    public static void runArrayRandomProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 874);
    }

    public static void runArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 835);
    }

    public static void runArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 158, 944);
    }

    public static void runArrayStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 542);
    }

    public static void runArrayStringRandomDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 1077);
    }

    public static void runArrayStringSeededDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 1072);
    }

    public static void runBoolArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 585);
    }

    public static void runBoolArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 158, 758);
    }

    public static void runBoolListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 730);
    }

    public static void runBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 929);
    }

    public static void runBoolLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 682);
    }

    public static void runBoolSetAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 683);
    }

    public static void runBoolSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 1083);
    }

    public static void runBoolSetPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 763);
    }

    public static void runBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 679);
    }

    public static void runBoolSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 158, 936);
    }

    public static void runBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 158, 1005);
    }

    public static void runBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 416);
    }

    public static void runBooleanArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 158, 649);
    }

    public static void runBooleanIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 419);
    }

    public static void runBooleanIntSetSample(Context context) throws Exception {
        MissingTarget.run(context, 158, 72);
    }

    public static void runBooleanKeyedRoutine(Context context) throws Exception {
        MissingTarget.run(context, 158, 391);
    }

    public static void runBooleanListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 146);
    }

    public static void runBooleanListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 158, 229);
    }

    public static void runBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 141);
    }

    public static void runBooleanListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 158, 460);
    }

    public static void runBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 176);
    }

    public static void runBooleanListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 158, 420);
    }

    public static void runBooleanListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 158, 315);
    }

    public static void runBooleanListWorkload(Context context) throws Exception {
        MissingTarget.run(context, 158, 1091);
    }

    public static void runBooleanLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 651);
    }

    public static void runBooleanMapChain(Context context) throws Exception {
        MissingTarget.run(context, 158, 572);
    }

    public static void runBooleanMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 486);
    }

    public static void runBooleanMapPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 303);
    }

    public static void runBooleanMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 158, 509);
    }

    public static void runBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 495);
    }

    public static void runBooleanMapWorkload(Context context) throws Exception {
        MissingTarget.run(context, 158, 1093);
    }

    public static void runBooleanPairSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 492);
    }

    public static void runBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 596);
    }

    public static void runBooleanSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 476);
    }

    public static void runBooleanSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 158, 487);
    }

    public static void runBooleanSetDispatchAlt(Context context) throws Exception {
        MissingTarget.run(context, 158, 478);
    }

    public static void runBooleanSetPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 301);
    }

    public static void runBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 145);
    }

    public static void runBooleanSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 158, 459);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 38);
    }

    public static void runBooleanSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 158, 320);
    }

    public static void runBooleanSetTask(Context context) throws Exception {
        MissingTarget.run(context, 158, 348);
    }

    public static void runBoundedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 973);
    }

    public static void runCounterPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 828);
    }

    public static void runDecoyBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 401);
    }

    public static void runDecoyIntList(Context context) throws Exception {
        MissingTarget.run(context, 158, 399);
    }

    public static void runDecoyIntMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 405);
    }

    public static void runDecoyIntSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 403);
    }

    public static void runDecoyMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 400);
    }

    public static void runDecoyRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 158, 402);
    }

    public static void runDecoySingleSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 404);
    }

    public static void runDecoyStringMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 398);
    }

    public static void runDispatchWithFalseFlagSeed(Context context) throws Exception {
        MissingTarget.run(context, 158, 895);
    }

    public static void runDispatchWithFlagMapSeed(Context context) throws Exception {
        MissingTarget.run(context, 158, 898);
    }

    public static void runDispatchWithFlagSeed(Context context) throws Exception {
        MissingTarget.run(context, 158, 892);
    }

    public static void runDispatchWithIntSeed(Context context) throws Exception {
        MissingTarget.run(context, 158, 893);
    }

    public static void runDispatchWithListSeed(Context context) throws Exception {
        MissingTarget.run(context, 158, 894);
    }

    public static void runDispatchWithLongSeed(Context context) throws Exception {
        MissingTarget.run(context, 158, 897);
    }

    public static void runDispatchWithMapSeed(Context context) throws Exception {
        MissingTarget.run(context, 158, 896);
    }

    public static void runFillRoute360(Context context) throws Exception {
        MissingTarget.run(context, 158, 360);
    }

    public static void runFillRoute361(Context context) throws Exception {
        MissingTarget.run(context, 158, 361);
    }

    public static void runFillRoute362(Context context) throws Exception {
        MissingTarget.run(context, 158, 362);
    }

    public static void runFillRoute363(Context context) throws Exception {
        MissingTarget.run(context, 158, 363);
    }

    public static void runFillRoute364(Context context) throws Exception {
        MissingTarget.run(context, 158, 364);
    }

    public static void runFillRoute365(Context context) throws Exception {
        MissingTarget.run(context, 158, 365);
    }

    public static void runFillRoute366(Context context) throws Exception {
        MissingTarget.run(context, 158, 366);
    }

    public static void runFillRoute654(Context context) throws Exception {
        MissingTarget.run(context, 158, 654);
    }

    public static void runFillRoute718(Context context) throws Exception {
        MissingTarget.run(context, 158, 718);
    }

    public static void runFillRoute719(Context context) throws Exception {
        MissingTarget.run(context, 158, 719);
    }

    public static void runFillRoute720(Context context) throws Exception {
        MissingTarget.run(context, 158, 720);
    }

    public static void runFillRoute721(Context context) throws Exception {
        MissingTarget.run(context, 158, 721);
    }

    public static void runFillRoute722(Context context) throws Exception {
        MissingTarget.run(context, 158, 722);
    }

    public static void runFillRoute723(Context context) throws Exception {
        MissingTarget.run(context, 158, 723);
    }

    public static void runFillRoute724(Context context) throws Exception {
        MissingTarget.run(context, 158, 724);
    }

    public static void runFillRoute741(Context context) throws Exception {
        MissingTarget.run(context, 158, 741);
    }

    public static void runFillRoute742(Context context) throws Exception {
        MissingTarget.run(context, 158, 742);
    }

    public static void runFillRoute743(Context context) throws Exception {
        MissingTarget.run(context, 158, 743);
    }

    public static void runFillRoute744(Context context) throws Exception {
        MissingTarget.run(context, 158, 744);
    }

    public static void runFillRoute745(Context context) throws Exception {
        MissingTarget.run(context, 158, 745);
    }

    public static void runFillRoute746(Context context) throws Exception {
        MissingTarget.run(context, 158, 746);
    }

    public static void runFillRoute747(Context context) throws Exception {
        MissingTarget.run(context, 158, 747);
    }

    public static void runFillRoute771(Context context) throws Exception {
        MissingTarget.run(context, 158, 771);
    }

    public static void runFillRoute772(Context context) throws Exception {
        MissingTarget.run(context, 158, 772);
    }

    public static void runFillRoute773(Context context) throws Exception {
        MissingTarget.run(context, 158, 773);
    }

    public static void runFillRoute774(Context context) throws Exception {
        MissingTarget.run(context, 158, 774);
    }

    public static void runFillRoute775(Context context) throws Exception {
        MissingTarget.run(context, 158, 775);
    }

    public static void runFillRoute776(Context context) throws Exception {
        MissingTarget.run(context, 158, 776);
    }

    public static void runFillRoute777(Context context) throws Exception {
        MissingTarget.run(context, 158, 777);
    }

    public static void runFillRoute778(Context context) throws Exception {
        MissingTarget.run(context, 158, 778);
    }

    public static void runFillRoute779(Context context) throws Exception {
        MissingTarget.run(context, 158, 779);
    }

    public static void runFillRoute780(Context context) throws Exception {
        MissingTarget.run(context, 158, 780);
    }

    public static void runFillRoute781(Context context) throws Exception {
        MissingTarget.run(context, 158, 781);
    }

    public static void runFillRoute782(Context context) throws Exception {
        MissingTarget.run(context, 158, 782);
    }

    public static void runFillRoute783(Context context) throws Exception {
        MissingTarget.run(context, 158, 783);
    }

    public static void runFillRoute784(Context context) throws Exception {
        MissingTarget.run(context, 158, 784);
    }

    public static void runFillRoute785(Context context) throws Exception {
        MissingTarget.run(context, 158, 785);
    }

    public static void runFillRoute786(Context context) throws Exception {
        MissingTarget.run(context, 158, 786);
    }

    public static void runFillRoute795(Context context) throws Exception {
        MissingTarget.run(context, 158, 795);
    }

    public static void runFillRoute796(Context context) throws Exception {
        MissingTarget.run(context, 158, 796);
    }

    public static void runFillRoute797(Context context) throws Exception {
        MissingTarget.run(context, 158, 797);
    }

    public static void runFillRoute798(Context context) throws Exception {
        MissingTarget.run(context, 158, 798);
    }

    public static void runFillRoute799(Context context) throws Exception {
        MissingTarget.run(context, 158, 799);
    }

    public static void runFillRoute800(Context context) throws Exception {
        MissingTarget.run(context, 158, 800);
    }

    public static void runFillRoute801(Context context) throws Exception {
        MissingTarget.run(context, 158, 801);
    }

    public static void runFillRoute802(Context context) throws Exception {
        MissingTarget.run(context, 158, 802);
    }

    public static void runFillRoute937(Context context) throws Exception {
        MissingTarget.run(context, 158, 937);
    }

    public static void runFillRoute938(Context context) throws Exception {
        MissingTarget.run(context, 158, 938);
    }

    public static void runFillRoute939(Context context) throws Exception {
        MissingTarget.run(context, 158, 939);
    }

    public static void runFillRoute940(Context context) throws Exception {
        MissingTarget.run(context, 158, 940);
    }

    public static void runFillRoute941(Context context) throws Exception {
        MissingTarget.run(context, 158, 941);
    }

    public static void runFillRoute942(Context context) throws Exception {
        MissingTarget.run(context, 158, 942);
    }

    public static void runFillRoute943(Context context) throws Exception {
        MissingTarget.run(context, 158, 943);
    }

    public static void runFlagArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 729);
    }

    public static void runFlagListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 233);
    }

    public static void runFlagListPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 751);
    }

    public static void runFlagPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 829);
    }

    public static void runFlagSetPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 833);
    }

    public static void runFlagSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 839);
    }

    public static void runFlagSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 158, 970);
    }

    public static void runGuardedDispatch124(Context context) throws Exception {
        MissingTarget.run(context, 158, 124);
    }

    public static void runGuardedDispatch125(Context context) throws Exception {
        MissingTarget.run(context, 158, 125);
    }

    public static void runGuardedDispatch126(Context context) throws Exception {
        MissingTarget.run(context, 158, 126);
    }

    public static void runGuardedDispatch127(Context context) throws Exception {
        MissingTarget.run(context, 158, 127);
    }

    public static void runGuardedDispatch128(Context context) throws Exception {
        MissingTarget.run(context, 158, 128);
    }

    public static void runGuardedDispatch129(Context context) throws Exception {
        MissingTarget.run(context, 158, 129);
    }

    public static void runGuardedDispatch130(Context context) throws Exception {
        MissingTarget.run(context, 158, 130);
    }

    public static void runGuardedDispatch131(Context context) throws Exception {
        MissingTarget.run(context, 158, 131);
    }

    public static void runGuardedRouteA(Context context) throws Exception {
        MissingTarget.run(context, 158, 367);
    }

    public static void runGuardedRouteB(Context context) throws Exception {
        MissingTarget.run(context, 158, 368);
    }

    public static void runGuardedRouteC(Context context) throws Exception {
        MissingTarget.run(context, 158, 369);
    }

    public static void runGuardedRouteD(Context context) throws Exception {
        MissingTarget.run(context, 158, 370);
    }

    public static void runGuardedRouteE(Context context) throws Exception {
        MissingTarget.run(context, 158, 371);
    }

    public static void runGuardedRouteF(Context context) throws Exception {
        MissingTarget.run(context, 158, 372);
    }

    public static void runGuardedRouteG(Context context) throws Exception {
        MissingTarget.run(context, 158, 373);
    }

    public static void runGuardedTask235(Context context) throws Exception {
        MissingTarget.run(context, 158, 235);
    }

    public static void runGuardedTask236(Context context) throws Exception {
        MissingTarget.run(context, 158, 236);
    }

    public static void runGuardedTask237(Context context) throws Exception {
        MissingTarget.run(context, 158, 237);
    }

    public static void runGuardedTask238(Context context) throws Exception {
        MissingTarget.run(context, 158, 238);
    }

    public static void runGuardedTask239(Context context) throws Exception {
        MissingTarget.run(context, 158, 239);
    }

    public static void runGuardedTask240(Context context) throws Exception {
        MissingTarget.run(context, 158, 240);
    }

    public static void runGuardedTask241(Context context) throws Exception {
        MissingTarget.run(context, 158, 241);
    }

    public static void runGuardedTask242(Context context) throws Exception {
        MissingTarget.run(context, 158, 242);
    }

    public static void runGuardedTask243(Context context) throws Exception {
        MissingTarget.run(context, 158, 243);
    }

    public static void runGuardedTask244(Context context) throws Exception {
        MissingTarget.run(context, 158, 244);
    }

    public static void runGuardedTask245(Context context) throws Exception {
        MissingTarget.run(context, 158, 245);
    }

    public static void runGuardedTask246(Context context) throws Exception {
        MissingTarget.run(context, 158, 246);
    }

    public static void runGuardedTask247(Context context) throws Exception {
        MissingTarget.run(context, 158, 247);
    }

    public static void runGuardedTask248(Context context) throws Exception {
        MissingTarget.run(context, 158, 248);
    }

    public static void runGuardedTask249(Context context) throws Exception {
        MissingTarget.run(context, 158, 249);
    }

    public static void runGuardedTask250(Context context) throws Exception {
        MissingTarget.run(context, 158, 250);
    }

    public static void runHashMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 227);
    }

    public static void runHashMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 142);
    }

    public static void runHashMapProbeA(Context context) throws Exception {
        MissingTarget.run(context, 158, 864);
    }

    public static void runHashMapProbeB(Context context) throws Exception {
        MissingTarget.run(context, 158, 865);
    }

    public static void runHashMapProbeC(Context context) throws Exception {
        MissingTarget.run(context, 158, 867);
    }

    public static void runHashMapRoutedCall(Context context) throws Exception {
        MissingTarget.run(context, 158, 626);
    }

    public static void runHashMapStep(Context context) throws Exception {
        MissingTarget.run(context, 158, 889);
    }

    public static void runHashSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 231);
    }

    public static void runHashSetIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 520);
    }

    public static void runHashSetLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 516);
    }

    public static void runHashSetRoutedCall(Context context) throws Exception {
        MissingTarget.run(context, 158, 627);
    }

    public static void runHashSetStep(Context context) throws Exception {
        MissingTarget.run(context, 158, 888);
    }

    public static void runHashSetStringIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 522);
    }

    public static void runIntArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 731);
    }

    public static void runIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 578);
    }

    public static void runIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 415);
    }

    public static void runIntArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 158, 647);
    }

    public static void runIntBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 494);
    }

    public static void runIntList(Context context) throws Exception {
        MissingTarget.run(context, 158, 597);
    }

    public static void runIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 584);
    }

    public static void runIntListPath2(Context context) throws Exception {
        MissingTarget.run(context, 158, 760);
    }

    public static void runIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 35);
    }

    public static void runIntListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 158, 179);
    }

    public static void runIntListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 158, 600);
    }

    public static void runIntListRoute4(Context context) throws Exception {
        MissingTarget.run(context, 158, 836);
    }

    public static void runIntListRoute5(Context context) throws Exception {
        MissingTarget.run(context, 158, 950);
    }

    public static void runIntListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 158, 392);
    }

    public static void runIntListSample(Context context) throws Exception {
        MissingTarget.run(context, 158, 75);
    }

    public static void runIntListWorkload(Context context) throws Exception {
        MissingTarget.run(context, 158, 1087);
    }

    public static void runIntLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 37);
    }

    public static void runIntLongListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 158, 685);
    }

    public static void runIntLongListSample(Context context) throws Exception {
        MissingTarget.run(context, 158, 74);
    }

    public static void runIntLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 648);
    }

    public static void runIntMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 482);
    }

    public static void runIntMapPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 1044);
    }

    public static void runIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 175);
    }

    public static void runIntMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 158, 933);
    }

    public static void runIntSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 595);
    }

    public static void runIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 1082);
    }

    public static void runIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 580);
    }

    public static void runIntSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 158, 757);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 681);
    }

    public static void runIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 158, 931);
    }

    public static void runIntSetTask(Context context) throws Exception {
        MissingTarget.run(context, 158, 347);
    }

    public static void runIntSetWorkflow(Context context) throws Exception {
        MissingTarget.run(context, 158, 921);
    }

    public static void runIntegerArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 158, 318);
    }

    public static void runIntegerListPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 298);
    }

    public static void runIntegerListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 158, 317);
    }

    public static void runIntegerMapPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 302);
    }

    public static void runIntegerMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 158, 514);
    }

    public static void runKeyedMapRoutedCall(Context context) throws Exception {
        MissingTarget.run(context, 158, 630);
    }

    public static void runLargeArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 653);
    }

    public static void runLargeArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 158, 969);
    }

    public static void runLargeRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 512);
    }

    public static void runLargeStringArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 158, 314);
    }

    public static void runLinkedListBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 872);
    }

    public static void runLinkedListIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 873);
    }

    public static void runLinkedListIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 518);
    }

    public static void runLinkedListLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 517);
    }

    public static void runLinkedListProbeA(Context context) throws Exception {
        MissingTarget.run(context, 158, 863);
    }

    public static void runLinkedListProbeB(Context context) throws Exception {
        MissingTarget.run(context, 158, 868);
    }

    public static void runLinkedListProbeC(Context context) throws Exception {
        MissingTarget.run(context, 158, 869);
    }

    public static void runLinkedListRoutedCall(Context context) throws Exception {
        MissingTarget.run(context, 158, 628);
    }

    public static void runLinkedListStep(Context context) throws Exception {
        MissingTarget.run(context, 158, 885);
    }

    public static void runListBoolDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 541);
    }

    public static void runListBoolPairTask(Context context) throws Exception {
        MissingTarget.run(context, 158, 699);
    }

    public static void runListBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 993);
    }

    public static void runListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 1080);
    }

    public static void runListFlow(Context context) throws Exception {
        MissingTarget.run(context, 158, 14);
    }

    public static void runListIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 546);
    }

    public static void runListLongEntry(Context context) throws Exception {
        MissingTarget.run(context, 158, 150);
    }

    public static void runListLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 994);
    }

    public static void runListMixedProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 995);
    }

    public static void runListPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 831);
    }

    public static void runListRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 968);
    }

    public static void runListStringBoolTask(Context context) throws Exception {
        MissingTarget.run(context, 158, 698);
    }

    public static void runListStringEntry(Context context) throws Exception {
        MissingTarget.run(context, 158, 155);
    }

    public static void runListStringTask(Context context) throws Exception {
        MissingTarget.run(context, 158, 700);
    }

    public static void runListWithIntTask(Context context) throws Exception {
        MissingTarget.run(context, 158, 697);
    }

    public static void runLongArray(Context context) throws Exception {
        MissingTarget.run(context, 158, 1008);
    }

    public static void runLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 750);
    }

    public static void runLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 456);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 971);
    }

    public static void runLongBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 680);
    }

    public static void runLongBoolListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 158, 948);
    }

    public static void runLongIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 684);
    }

    public static void runLongIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 36);
    }

    public static void runLongIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 496);
    }

    public static void runLongIntSetTask(Context context) throws Exception {
        MissingTarget.run(context, 158, 349);
    }

    public static void runLongKeyedRoutine(Context context) throws Exception {
        MissingTarget.run(context, 158, 390);
    }

    public static void runLongList(Context context) throws Exception {
        MissingTarget.run(context, 158, 601);
    }

    public static void runLongListChain(Context context) throws Exception {
        MissingTarget.run(context, 158, 573);
    }

    public static void runLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 481);
    }

    public static void runLongListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 158, 485);
    }

    public static void runLongListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 158, 727);
    }

    public static void runLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 1047);
    }

    public static void runLongListPath2(Context context) throws Exception {
        MissingTarget.run(context, 158, 507);
    }

    public static void runLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 32);
    }

    public static void runLongListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 158, 841);
    }

    public static void runLongListSample(Context context) throws Exception {
        MissingTarget.run(context, 158, 73);
    }

    public static void runLongMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 599);
    }

    public static void runLongMapChain(Context context) throws Exception {
        MissingTarget.run(context, 158, 576);
    }

    public static void runLongMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 1085);
    }

    public static void runLongMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 158, 480);
    }

    public static void runLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 172);
    }

    public static void runLongMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 158, 840);
    }

    public static void runLongPairListSample(Context context) throws Exception {
        MissingTarget.run(context, 158, 68);
    }

    public static void runLongPairMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 178);
    }

    public static void runLongPairSetWorkflow(Context context) throws Exception {
        MissingTarget.run(context, 158, 927);
    }

    public static void runLongSetChain(Context context) throws Exception {
        MissingTarget.run(context, 158, 571);
    }

    public static void runLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 228);
    }

    public static void runLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 508);
    }

    public static void runLongSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 158, 761);
    }

    public static void runLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 143);
    }

    public static void runLongSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 158, 455);
    }

    public static void runLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 650);
    }

    public static void runLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 158, 946);
    }

    public static void runLongSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 158, 319);
    }

    public static void runLongSetRoutine2(Context context) throws Exception {
        MissingTarget.run(context, 158, 393);
    }

    public static void runLongSetWorkflow(Context context) throws Exception {
        MissingTarget.run(context, 158, 926);
    }

    public static void runLongSetWorkload(Context context) throws Exception {
        MissingTarget.run(context, 158, 1092);
    }

    public static void runLongStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 115);
    }

    public static void runMapBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 991);
    }

    public static void runMapBooleanLongEntry(Context context) throws Exception {
        MissingTarget.run(context, 158, 153);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 1079);
    }

    public static void runMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 158, 543);
    }

    public static void runMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 158, 728);
    }

    public static void runMapFlagProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 871);
    }

    public static void runMapFlowOne(Context context) throws Exception {
        MissingTarget.run(context, 158, 9);
    }

    public static void runMapFlowTwo(Context context) throws Exception {
        MissingTarget.run(context, 158, 11);
    }

    public static void runMapIntEntry(Context context) throws Exception {
        MissingTarget.run(context, 158, 151);
    }

    public static void runMapLongSeededDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 1078);
    }

    public static void runMapMixedTask(Context context) throws Exception {
        MissingTarget.run(context, 158, 701);
    }

    public static void runMapOfStringPair(Context context) throws Exception {
        MissingTarget.run(context, 158, 1009);
    }

    public static void runMapPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 753);
    }

    public static void runMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 158, 830);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 453);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 158, 870);
    }

    public static void runMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 158, 989);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 949);
    }

    public static void runMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 158, 966);
    }

    public static void runMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 158, 396);
    }

    public static void runMapSeededDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 1073);
    }

    public static void runMapStringEntry(Context context) throws Exception {
        MissingTarget.run(context, 158, 148);
    }

    public static void runMapStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 992);
    }

    public static void runMapWithLongTask(Context context) throws Exception {
        MissingTarget.run(context, 158, 696);
    }

    public static void runMixedArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 755);
    }

    public static void runMixedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 418);
    }

    public static void runMixedHashSetStep(Context context) throws Exception {
        MissingTarget.run(context, 158, 891);
    }

    public static void runMixedKeyRoutine(Context context) throws Exception {
        MissingTarget.run(context, 158, 397);
    }

    public static void runMixedListPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 1046);
    }

    public static void runMixedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 490);
    }

    public static void runMixedMapPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 1045);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 838);
    }

    public static void runMixedMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 158, 934);
    }

    public static void runMixedMapWorkflow(Context context) throws Exception {
        MissingTarget.run(context, 158, 922);
    }

    public static void runMixedSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 234);
    }

    public static void runMixedSetPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 299);
    }

    public static void runMixedSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 158, 581);
    }

    public static void runMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 930);
    }

    public static void runMixedSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 158, 947);
    }

    public static void runMixedSetWorkflow(Context context) throws Exception {
        MissingTarget.run(context, 158, 924);
    }

    public static void runNumericFlagTask(Context context) throws Exception {
        MissingTarget.run(context, 158, 345);
    }

    public static void runNumericMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 489);
    }

    public static void runObjectArrayBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 519);
    }

    public static void runObjectArrayIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 521);
    }

    public static void runObjectArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 144);
    }

    public static void runObjectArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 173);
    }

    public static void runObjectArrayRoutedCall(Context context) throws Exception {
        MissingTarget.run(context, 158, 629);
    }

    public static void runObjectArrayStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 515);
    }

    public static void runObjectArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 158, 695);
    }

    public static void runObjectArrayWorkflow(Context context) throws Exception {
        MissingTarget.run(context, 158, 925);
    }

    public static void runPairArrayRoutedCall(Context context) throws Exception {
        MissingTarget.run(context, 158, 632);
    }

    public static void runPrimitivePairTask(Context context) throws Exception {
        MissingTarget.run(context, 158, 344);
    }

    public static void runRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 230);
    }

    public static void runRandomArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 158, 488);
    }

    public static void runRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 304);
    }

    public static void runRandomArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 158, 749);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 177);
    }

    public static void runRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 158, 686);
    }

    public static void runRandomArrayRoutedCall(Context context) throws Exception {
        MissingTarget.run(context, 158, 631);
    }

    public static void runRandomArraySample(Context context) throws Exception {
        MissingTarget.run(context, 158, 70);
    }

    public static void runRandomArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 158, 886);
    }

    public static void runRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 158, 346);
    }

    public static void runRandomArrayWorkload(Context context) throws Exception {
        MissingTarget.run(context, 158, 1090);
    }

    public static void runRandomBoolArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 108);
    }

    public static void runRandomFlagArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 158, 351);
    }

    public static void runRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 158, 1004);
    }

    public static void runRandomIntArrayChain(Context context) throws Exception {
        MissingTarget.run(context, 158, 577);
    }

    public static void runRandomLongArrayChain(Context context) throws Exception {
        MissingTarget.run(context, 158, 575);
    }

    public static void runRandomLongArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 111);
    }

    public static void runRoute445(Context context) throws Exception {
        MissingTarget.run(context, 158, 445);
    }

    public static void runRoute446(Context context) throws Exception {
        MissingTarget.run(context, 158, 446);
    }

    public static void runRoute447(Context context) throws Exception {
        MissingTarget.run(context, 158, 447);
    }

    public static void runRoute448(Context context) throws Exception {
        MissingTarget.run(context, 158, 448);
    }

    public static void runRoute449(Context context) throws Exception {
        MissingTarget.run(context, 158, 449);
    }

    public static void runRoute450(Context context) throws Exception {
        MissingTarget.run(context, 158, 450);
    }

    public static void runRoute451(Context context) throws Exception {
        MissingTarget.run(context, 158, 451);
    }

    public static void runRoute452(Context context) throws Exception {
        MissingTarget.run(context, 158, 452);
    }

    public static void runRoute856(Context context) throws Exception {
        MissingTarget.run(context, 158, 856);
    }

    public static void runRoute857(Context context) throws Exception {
        MissingTarget.run(context, 158, 857);
    }

    public static void runRoute858(Context context) throws Exception {
        MissingTarget.run(context, 158, 858);
    }

    public static void runRoute859(Context context) throws Exception {
        MissingTarget.run(context, 158, 859);
    }

    public static void runRoute860(Context context) throws Exception {
        MissingTarget.run(context, 158, 860);
    }

    public static void runRoute861(Context context) throws Exception {
        MissingTarget.run(context, 158, 861);
    }

    public static void runRoute862(Context context) throws Exception {
        MissingTarget.run(context, 158, 862);
    }

    public static void runRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 158, 694);
    }

    public static void runRouteEighth(Context context) throws Exception {
        MissingTarget.run(context, 158, 981);
    }

    public static void runRouteFifth(Context context) throws Exception {
        MissingTarget.run(context, 158, 978);
    }

    public static void runRouteFirst(Context context) throws Exception {
        MissingTarget.run(context, 158, 974);
    }

    public static void runRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 158, 691);
    }

    public static void runRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 158, 690);
    }

    public static void runRouteFourth(Context context) throws Exception {
        MissingTarget.run(context, 158, 977);
    }

    public static void runRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 158, 687);
    }

    public static void runRouteSecond(Context context) throws Exception {
        MissingTarget.run(context, 158, 975);
    }

    public static void runRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 158, 693);
    }

    public static void runRouteSevenEightyEight(Context context) throws Exception {
        MissingTarget.run(context, 158, 788);
    }

    public static void runRouteSevenEightyNine(Context context) throws Exception {
        MissingTarget.run(context, 158, 789);
    }

    public static void runRouteSevenEightySeven(Context context) throws Exception {
        MissingTarget.run(context, 158, 787);
    }

    public static void runRouteSevenNinety(Context context) throws Exception {
        MissingTarget.run(context, 158, 790);
    }

    public static void runRouteSevenNinetyFour(Context context) throws Exception {
        MissingTarget.run(context, 158, 794);
    }

    public static void runRouteSevenNinetyOne(Context context) throws Exception {
        MissingTarget.run(context, 158, 791);
    }

    public static void runRouteSevenNinetyThree(Context context) throws Exception {
        MissingTarget.run(context, 158, 793);
    }

    public static void runRouteSevenNinetyTwo(Context context) throws Exception {
        MissingTarget.run(context, 158, 792);
    }

    public static void runRouteSeventh(Context context) throws Exception {
        MissingTarget.run(context, 158, 980);
    }

    public static void runRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 158, 692);
    }

    public static void runRouteSixth(Context context) throws Exception {
        MissingTarget.run(context, 158, 979);
    }

    public static void runRouteThird(Context context) throws Exception {
        MissingTarget.run(context, 158, 976);
    }

    public static void runRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 158, 689);
    }

    public static void runRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 158, 688);
    }

    public static void runRoutedCall406(Context context) throws Exception {
        MissingTarget.run(context, 158, 406);
    }

    public static void runRoutedCall407(Context context) throws Exception {
        MissingTarget.run(context, 158, 407);
    }

    public static void runRoutedCall408(Context context) throws Exception {
        MissingTarget.run(context, 158, 408);
    }

    public static void runRoutedCall409(Context context) throws Exception {
        MissingTarget.run(context, 158, 409);
    }

    public static void runRoutedCall410(Context context) throws Exception {
        MissingTarget.run(context, 158, 410);
    }

    public static void runRoutedCall411(Context context) throws Exception {
        MissingTarget.run(context, 158, 411);
    }

    public static void runRoutedCall412(Context context) throws Exception {
        MissingTarget.run(context, 158, 412);
    }

    public static void runRoutedCall413(Context context) throws Exception {
        MissingTarget.run(context, 158, 413);
    }

    public static void runRoutine914(Context context) throws Exception {
        MissingTarget.run(context, 158, 914);
    }

    public static void runRoutine915(Context context) throws Exception {
        MissingTarget.run(context, 158, 915);
    }

    public static void runRoutine916(Context context) throws Exception {
        MissingTarget.run(context, 158, 916);
    }

    public static void runRoutine917(Context context) throws Exception {
        MissingTarget.run(context, 158, 917);
    }

    public static void runRoutine918(Context context) throws Exception {
        MissingTarget.run(context, 158, 918);
    }

    public static void runRoutine919(Context context) throws Exception {
        MissingTarget.run(context, 158, 919);
    }

    public static void runRoutine920(Context context) throws Exception {
        MissingTarget.run(context, 158, 920);
    }

    public static void runScenario811(Context context) throws Exception {
        MissingTarget.run(context, 158, 811);
    }

    public static void runScenario812(Context context) throws Exception {
        MissingTarget.run(context, 158, 812);
    }

    public static void runScenario813(Context context) throws Exception {
        MissingTarget.run(context, 158, 813);
    }

    public static void runScenario814(Context context) throws Exception {
        MissingTarget.run(context, 158, 814);
    }

    public static void runScenario815(Context context) throws Exception {
        MissingTarget.run(context, 158, 815);
    }

    public static void runScenario816(Context context) throws Exception {
        MissingTarget.run(context, 158, 816);
    }

    public static void runScenario817(Context context) throws Exception {
        MissingTarget.run(context, 158, 817);
    }

    public static void runScenario818(Context context) throws Exception {
        MissingTarget.run(context, 158, 818);
    }

    public static void runSeedSetupPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 827);
    }

    public static void runSeededArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 1041);
    }

    public static void runSeededArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 140);
    }

    public static void runSetBoolDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 539);
    }

    public static void runSetBooleanEntry(Context context) throws Exception {
        MissingTarget.run(context, 158, 152);
    }

    public static void runSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 725);
    }

    public static void runSetFalseDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 544);
    }

    public static void runSetFlowOne(Context context) throws Exception {
        MissingTarget.run(context, 158, 10);
    }

    public static void runSetFlowTwo(Context context) throws Exception {
        MissingTarget.run(context, 158, 13);
    }

    public static void runSetIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 545);
    }

    public static void runSetIntSeededDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 1074);
    }

    public static void runSetLongEntry(Context context) throws Exception {
        MissingTarget.run(context, 158, 149);
    }

    public static void runSetLongSeededDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 1076);
    }

    public static void runSetOfInt(Context context) throws Exception {
        MissingTarget.run(context, 158, 1010);
    }

    public static void runSetOfIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 158, 1006);
    }

    public static void runSetOfLongAndInt(Context context) throws Exception {
        MissingTarget.run(context, 158, 1003);
    }

    public static void runSetOfSignedLongAndInt(Context context) throws Exception {
        MissingTarget.run(context, 158, 1007);
    }

    public static void runSetPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 754);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 876);
    }

    public static void runSevenSlotPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 579);
    }

    public static void runSingleBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 498);
    }

    public static void runSingleStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 112);
    }

    public static void runSmallArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 967);
    }

    public static void runSmallRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 511);
    }

    public static void runStickyDispatchWithBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 158, 527);
    }

    public static void runStickyDispatchWithIntArray(Context context) throws Exception {
        MissingTarget.run(context, 158, 523);
    }

    public static void runStickyDispatchWithIntArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 158, 529);
    }

    public static void runStickyDispatchWithLongArray(Context context) throws Exception {
        MissingTarget.run(context, 158, 530);
    }

    public static void runStickyDispatchWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 158, 524);
    }

    public static void runStickyDispatchWithMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 526);
    }

    public static void runStickyDispatchWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 158, 525);
    }

    public static void runStickyDispatchWithStringLongList(Context context) throws Exception {
        MissingTarget.run(context, 158, 528);
    }

    public static void runStickyEntryA(Context context) throws Exception {
        MissingTarget.run(context, 158, 1095);
    }

    public static void runStickyEntryB(Context context) throws Exception {
        MissingTarget.run(context, 158, 1096);
    }

    public static void runStickyEntryC(Context context) throws Exception {
        MissingTarget.run(context, 158, 1097);
    }

    public static void runStickyEntryD(Context context) throws Exception {
        MissingTarget.run(context, 158, 1098);
    }

    public static void runStickyEntryE(Context context) throws Exception {
        MissingTarget.run(context, 158, 1099);
    }

    public static void runStickyPath116(Context context) throws Exception {
        MissingTarget.run(context, 158, 116);
    }

    public static void runStickyPath117(Context context) throws Exception {
        MissingTarget.run(context, 158, 117);
    }

    public static void runStickyPath118(Context context) throws Exception {
        MissingTarget.run(context, 158, 118);
    }

    public static void runStickyPath119(Context context) throws Exception {
        MissingTarget.run(context, 158, 119);
    }

    public static void runStickyPath120(Context context) throws Exception {
        MissingTarget.run(context, 158, 120);
    }

    public static void runStickyPath121(Context context) throws Exception {
        MissingTarget.run(context, 158, 121);
    }

    public static void runStickyPath122(Context context) throws Exception {
        MissingTarget.run(context, 158, 122);
    }

    public static void runStickyPath123(Context context) throws Exception {
        MissingTarget.run(context, 158, 123);
    }

    public static void runStickyPath283(Context context) throws Exception {
        MissingTarget.run(context, 158, 283);
    }

    public static void runStickyPath284(Context context) throws Exception {
        MissingTarget.run(context, 158, 284);
    }

    public static void runStickyPath285(Context context) throws Exception {
        MissingTarget.run(context, 158, 285);
    }

    public static void runStickyPath286(Context context) throws Exception {
        MissingTarget.run(context, 158, 286);
    }

    public static void runStickyPath287(Context context) throws Exception {
        MissingTarget.run(context, 158, 287);
    }

    public static void runStickyPath288(Context context) throws Exception {
        MissingTarget.run(context, 158, 288);
    }

    public static void runStickyPath289(Context context) throws Exception {
        MissingTarget.run(context, 158, 289);
    }

    public static void runStickyPath290(Context context) throws Exception {
        MissingTarget.run(context, 158, 290);
    }

    public static void runStickyPath422(Context context) throws Exception {
        MissingTarget.run(context, 158, 422);
    }

    public static void runStickyPath423(Context context) throws Exception {
        MissingTarget.run(context, 158, 423);
    }

    public static void runStickyPath424(Context context) throws Exception {
        MissingTarget.run(context, 158, 424);
    }

    public static void runStickyPath425(Context context) throws Exception {
        MissingTarget.run(context, 158, 425);
    }

    public static void runStickyPath426(Context context) throws Exception {
        MissingTarget.run(context, 158, 426);
    }

    public static void runStickyPath427(Context context) throws Exception {
        MissingTarget.run(context, 158, 427);
    }

    public static void runStickyPath428(Context context) throws Exception {
        MissingTarget.run(context, 158, 428);
    }

    public static void runStickyPath429(Context context) throws Exception {
        MissingTarget.run(context, 158, 429);
    }

    public static void runStickyRoute982(Context context) throws Exception {
        MissingTarget.run(context, 158, 982);
    }

    public static void runStickyRoute983(Context context) throws Exception {
        MissingTarget.run(context, 158, 983);
    }

    public static void runStickyRoute984(Context context) throws Exception {
        MissingTarget.run(context, 158, 984);
    }

    public static void runStickyRoute985(Context context) throws Exception {
        MissingTarget.run(context, 158, 985);
    }

    public static void runStickyRoute986(Context context) throws Exception {
        MissingTarget.run(context, 158, 986);
    }

    public static void runStickyRoute987(Context context) throws Exception {
        MissingTarget.run(context, 158, 987);
    }

    public static void runStickyRoute988(Context context) throws Exception {
        MissingTarget.run(context, 158, 988);
    }

    public static void runStickyRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 158, 352);
    }

    public static void runStickyRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 158, 353);
    }

    public static void runStickyRouteCharlie(Context context) throws Exception {
        MissingTarget.run(context, 158, 354);
    }

    public static void runStickyRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 158, 355);
    }

    public static void runStickyRouteEcho(Context context) throws Exception {
        MissingTarget.run(context, 158, 356);
    }

    public static void runStickyRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 158, 1030);
    }

    public static void runStickyRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 158, 1029);
    }

    public static void runStickyRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 158, 357);
    }

    public static void runStickyRouteGolf(Context context) throws Exception {
        MissingTarget.run(context, 158, 358);
    }

    public static void runStickyRouteHotel(Context context) throws Exception {
        MissingTarget.run(context, 158, 359);
    }

    public static void runStickyRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 158, 1026);
    }

    public static void runStickyRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 158, 1032);
    }

    public static void runStickyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 158, 1031);
    }

    public static void runStickyRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 158, 1028);
    }

    public static void runStickyRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 158, 1027);
    }

    public static void runStringAndIntList(Context context) throws Exception {
        MissingTarget.run(context, 158, 594);
    }

    public static void runStringArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 1042);
    }

    public static void runStringArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 158, 756);
    }

    public static void runStringArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 457);
    }

    public static void runStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 945);
    }

    public static void runStringArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 158, 313);
    }

    public static void runStringArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 158, 890);
    }

    public static void runStringBoolSetPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 582);
    }

    public static void runStringBooleanSetPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 513);
    }

    public static void runStringIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 113);
    }

    public static void runStringIntListWorkload(Context context) throws Exception {
        MissingTarget.run(context, 158, 1088);
    }

    public static void runStringIntMapChain(Context context) throws Exception {
        MissingTarget.run(context, 158, 574);
    }

    public static void runStringKeyMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 33);
    }

    public static void runStringKeyedRoutine(Context context) throws Exception {
        MissingTarget.run(context, 158, 394);
    }

    public static void runStringListChain(Context context) throws Exception {
        MissingTarget.run(context, 158, 570);
    }

    public static void runStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 109);
    }

    public static void runStringListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 158, 732);
    }

    public static void runStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 510);
    }

    public static void runStringListPath2(Context context) throws Exception {
        MissingTarget.run(context, 158, 748);
    }

    public static void runStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 147);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 34);
    }

    public static void runStringListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 158, 174);
    }

    public static void runStringListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 158, 414);
    }

    public static void runStringListStep(Context context) throws Exception {
        MissingTarget.run(context, 158, 887);
    }

    public static void runStringListWorkflow(Context context) throws Exception {
        MissingTarget.run(context, 158, 923);
    }

    public static void runStringLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 114);
    }

    public static void runStringLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 759);
    }

    public static void runStringMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 598);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 110);
    }

    public static void runStringMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 158, 232);
    }

    public static void runStringMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 158, 477);
    }

    public static void runStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 1043);
    }

    public static void runStringMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 158, 300);
    }

    public static void runStringMapPath3(Context context) throws Exception {
        MissingTarget.run(context, 158, 762);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 493);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 652);
    }

    public static void runStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 158, 837);
    }

    public static void runStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 158, 932);
    }

    public static void runStringMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 158, 316);
    }

    public static void runStringMapSample(Context context) throws Exception {
        MissingTarget.run(context, 158, 71);
    }

    public static void runStringMapWorkflow(Context context) throws Exception {
        MissingTarget.run(context, 158, 928);
    }

    public static void runStringMapWorkload(Context context) throws Exception {
        MissingTarget.run(context, 158, 1089);
    }

    public static void runStringPairWorkload(Context context) throws Exception {
        MissingTarget.run(context, 158, 1094);
    }

    public static void runStringSetAltDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 1086);
    }

    public static void runStringSetAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 421);
    }

    public static void runStringSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 158, 458);
    }

    public static void runStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 158, 1084);
    }

    public static void runStringSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 158, 479);
    }

    public static void runStringSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 158, 484);
    }

    public static void runStringSetDispatchAlt(Context context) throws Exception {
        MissingTarget.run(context, 158, 483);
    }

    public static void runStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 583);
    }

    public static void runStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 158, 454);
    }

    public static void runStringSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 158, 497);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 31);
    }

    public static void runStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 158, 417);
    }

    public static void runStringSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 158, 935);
    }

    public static void runStringSetSample(Context context) throws Exception {
        MissingTarget.run(context, 158, 69);
    }

    public static void runStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 158, 350);
    }

    public static void runTextListPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 752);
    }

    public static void runTextSetPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 832);
    }

    public static void runTextSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 158, 972);
    }

    public static void runTextTokenPath(Context context) throws Exception {
        MissingTarget.run(context, 158, 834);
    }

    public static void runTwoLongRoutine(Context context) throws Exception {
        MissingTarget.run(context, 158, 395);
    }

    public static void runWithBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 158, 1048);
    }

    public static void runWithIntLongMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 1052);
    }

    public static void runWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 1049);
    }

    public static void runWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 158, 1050);
    }

    public static void runWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 1055);
    }

    public static void runWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 158, 1054);
    }

    public static void runWithStringIntMap(Context context) throws Exception {
        MissingTarget.run(context, 158, 1051);
    }

    public static void runWithStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 158, 1053);
    }
}
