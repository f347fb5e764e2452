package generated.dispatch.route.sticky.path.handlers;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatchAltLongSet(Context context) throws Exception {
        MissingTarget.run(context, 8, 421);
    }

    public static void dispatchArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 8, 763);
    }

    public static void dispatchArrayLongTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 810);
    }

    public static void dispatchArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 749);
    }

    public static void dispatchArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 8, 748);
    }

    public static void dispatchArrayRandomRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1054);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1043);
    }

    public static void dispatchArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 8, 522);
    }

    public static void dispatchArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 8, 737);
    }

    public static void dispatchArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 806);
    }

    public static void dispatchArrayTrace(Context context) throws Exception {
        MissingTarget.run(context, 8, 372);
    }

    public static void dispatchBoolIntListGuarded(Context context) throws Exception {
        MissingTarget.run(context, 8, 688);
    }

    public static void dispatchBoolIntLongMap(Context context) throws Exception {
        MissingTarget.run(context, 8, 395);
    }

    public static void dispatchBoolListTrace(Context context) throws Exception {
        MissingTarget.run(context, 8, 373);
    }

    public static void dispatchBoolLongMap(Context context) throws Exception {
        MissingTarget.run(context, 8, 949);
    }

    public static void dispatchBoolSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 8, 764);
    }

    public static void dispatchBoolSetGuarded(Context context) throws Exception {
        MissingTarget.run(context, 8, 690);
    }

    public static void dispatchBoolSetPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 324);
    }

    public static void dispatchBoolStringMap(Context context) throws Exception {
        MissingTarget.run(context, 8, 394);
    }

    public static void dispatchBoolStringSet(Context context) throws Exception {
        MissingTarget.run(context, 8, 398);
    }

    public static void dispatchBooleanArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 820);
    }

    public static void dispatchBooleanIntList(Context context) throws Exception {
        MissingTarget.run(context, 8, 641);
    }

    public static void dispatchBooleanIntMap(Context context) throws Exception {
        MissingTarget.run(context, 8, 643);
    }

    public static void dispatchBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 8, 377);
    }

    public static void dispatchBooleanList3(Context context) throws Exception {
        MissingTarget.run(context, 8, 860);
    }

    public static void dispatchBooleanList4(Context context) throws Exception {
        MissingTarget.run(context, 8, 942);
    }

    public static void dispatchBooleanListEntry(Context context) throws Exception {
        MissingTarget.run(context, 8, 1061);
    }

    public static void dispatchBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 816);
    }

    public static void dispatchBooleanRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 8, 647);
    }

    public static void dispatchBooleanRoot(Context context) throws Exception {
        MissingTarget.run(context, 8, 448);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 8, 420);
    }

    public static void dispatchBooleanSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 8, 1056);
    }

    public static void dispatchBooleanSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 8, 735);
    }

    public static void dispatchBooleanStringList(Context context) throws Exception {
        MissingTarget.run(context, 8, 640);
    }

    public static void dispatchBooleanStringMap(Context context) throws Exception {
        MissingTarget.run(context, 8, 642);
    }

    public static void dispatchCacheRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 362);
    }

    public static void dispatchEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 915);
    }

    public static void dispatchEntry829(Context context) throws Exception {
        MissingTarget.run(context, 8, 829);
    }

    public static void dispatchEntry830(Context context) throws Exception {
        MissingTarget.run(context, 8, 830);
    }

    public static void dispatchEntry831(Context context) throws Exception {
        MissingTarget.run(context, 8, 831);
    }

    public static void dispatchEntry832(Context context) throws Exception {
        MissingTarget.run(context, 8, 832);
    }

    public static void dispatchEntry833(Context context) throws Exception {
        MissingTarget.run(context, 8, 833);
    }

    public static void dispatchEntry834(Context context) throws Exception {
        MissingTarget.run(context, 8, 834);
    }

    public static void dispatchEntry835(Context context) throws Exception {
        MissingTarget.run(context, 8, 835);
    }

    public static void dispatchEntry836(Context context) throws Exception {
        MissingTarget.run(context, 8, 836);
    }

    public static void dispatchFalseList(Context context) throws Exception {
        MissingTarget.run(context, 8, 953);
    }

    public static void dispatchFalseSetPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 326);
    }

    public static void dispatchFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 912);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 908);
    }

    public static void dispatchFlagArray(Context context) throws Exception {
        MissingTarget.run(context, 8, 464);
    }

    public static void dispatchFlagMapTrace(Context context) throws Exception {
        MissingTarget.run(context, 8, 371);
    }

    public static void dispatchFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 364);
    }

    public static void dispatchFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 911);
    }

    public static void dispatchHashMap(Context context) throws Exception {
        MissingTarget.run(context, 8, 857);
    }

    public static void dispatchHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 734);
    }

    public static void dispatchHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 733);
    }

    public static void dispatchIntArray(Context context) throws Exception {
        MissingTarget.run(context, 8, 858);
    }

    public static void dispatchIntBatchEntry(Context context) throws Exception {
        MissingTarget.run(context, 8, 769);
    }

    public static void dispatchIntBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 8, 943);
    }

    public static void dispatchIntKeyRouteA(Context context) throws Exception {
        MissingTarget.run(context, 8, 1041);
    }

    public static void dispatchIntKeyRouteB(Context context) throws Exception {
        MissingTarget.run(context, 8, 1042);
    }

    public static void dispatchIntList2(Context context) throws Exception {
        MissingTarget.run(context, 8, 954);
    }

    public static void dispatchIntListEntry(Context context) throws Exception {
        MissingTarget.run(context, 8, 765);
    }

    public static void dispatchIntListGuarded(Context context) throws Exception {
        MissingTarget.run(context, 8, 694);
    }

    public static void dispatchIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 519);
    }

    public static void dispatchIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 8, 416);
    }

    public static void dispatchIntLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 520);
    }

    public static void dispatchIntLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1046);
    }

    public static void dispatchIntLongSet(Context context) throws Exception {
        MissingTarget.run(context, 8, 854);
    }

    public static void dispatchIntMapPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 327);
    }

    public static void dispatchIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 8, 948);
    }

    public static void dispatchIntSetGuarded(Context context) throws Exception {
        MissingTarget.run(context, 8, 687);
    }

    public static void dispatchIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 639);
    }

    public static void dispatchIntStringList(Context context) throws Exception {
        MissingTarget.run(context, 8, 414);
    }

    public static void dispatchIntStringMap(Context context) throws Exception {
        MissingTarget.run(context, 8, 645);
    }

    public static void dispatchIntStringSet(Context context) throws Exception {
        MissingTarget.run(context, 8, 939);
    }

    public static void dispatchIntegerAndString(Context context) throws Exception {
        MissingTarget.run(context, 8, 383);
    }

    public static void dispatchIntegerList2(Context context) throws Exception {
        MissingTarget.run(context, 8, 378);
    }

    public static void dispatchLinkedListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 8, 739);
    }

    public static void dispatchList(Context context) throws Exception {
        MissingTarget.run(context, 8, 590);
    }

    public static void dispatchListBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1051);
    }

    public static void dispatchListBoolTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 595);
    }

    public static void dispatchListBoolTask2(Context context) throws Exception {
        MissingTarget.run(context, 8, 809);
    }

    public static void dispatchListEntry(Context context) throws Exception {
        MissingTarget.run(context, 8, 825);
    }

    public static void dispatchListIntTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 599);
    }

    public static void dispatchListIntTask2(Context context) throws Exception {
        MissingTarget.run(context, 8, 811);
    }

    public static void dispatchListProbe(Context context) throws Exception {
        MissingTarget.run(context, 8, 752);
    }

    public static void dispatchListRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1048);
    }

    public static void dispatchListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 8, 363);
    }

    public static void dispatchListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 8, 515);
    }

    public static void dispatchListStringTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 600);
    }

    public static void dispatchListStringTask2(Context context) throws Exception {
        MissingTarget.run(context, 8, 812);
    }

    public static void dispatchListTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 807);
    }

    public static void dispatchListTrace(Context context) throws Exception {
        MissingTarget.run(context, 8, 370);
    }

    public static void dispatchLongAndRandomValues(Context context) throws Exception {
        MissingTarget.run(context, 8, 450);
    }

    public static void dispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 8, 856);
    }

    public static void dispatchLongBoolListGuarded(Context context) throws Exception {
        MissingTarget.run(context, 8, 691);
    }

    public static void dispatchLongBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 8, 646);
    }

    public static void dispatchLongIntMap2(Context context) throws Exception {
        MissingTarget.run(context, 8, 392);
    }

    public static void dispatchLongIntMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 8, 1060);
    }

    public static void dispatchLongIntPairs(Context context) throws Exception {
        MissingTarget.run(context, 8, 393);
    }

    public static void dispatchLongIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 8, 449);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 8, 380);
    }

    public static void dispatchLongList3(Context context) throws Exception {
        MissingTarget.run(context, 8, 466);
    }

    public static void dispatchLongListEntry(Context context) throws Exception {
        MissingTarget.run(context, 8, 766);
    }

    public static void dispatchLongListGuarded(Context context) throws Exception {
        MissingTarget.run(context, 8, 692);
    }

    public static void dispatchLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 323);
    }

    public static void dispatchLongListPath2(Context context) throws Exception {
        MissingTarget.run(context, 8, 814);
    }

    public static void dispatchLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 516);
    }

    public static void dispatchLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 8, 467);
    }

    public static void dispatchLongMapPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 322);
    }

    public static void dispatchLongRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 8, 644);
    }

    public static void dispatchLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 8, 446);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 8, 415);
    }

    public static void dispatchLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 8, 855);
    }

    public static void dispatchLongSet4(Context context) throws Exception {
        MissingTarget.run(context, 8, 940);
    }

    public static void dispatchLongSet5(Context context) throws Exception {
        MissingTarget.run(context, 8, 951);
    }

    public static void dispatchLongSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 8, 768);
    }

    public static void dispatchLongSetFirst(Context context) throws Exception {
        MissingTarget.run(context, 8, 381);
    }

    public static void dispatchLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 815);
    }

    public static void dispatchLongSetSecond(Context context) throws Exception {
        MissingTarget.run(context, 8, 382);
    }

    public static void dispatchLongStringMap(Context context) throws Exception {
        MissingTarget.run(context, 8, 396);
    }

    public static void dispatchLongStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1044);
    }

    public static void dispatchLongStringSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 8, 1058);
    }

    public static void dispatchLongWithRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 8, 447);
    }

    public static void dispatchMapBoolLongTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 596);
    }

    public static void dispatchMapBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1052);
    }

    public static void dispatchMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 8, 824);
    }

    public static void dispatchMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 8, 762);
    }

    public static void dispatchMapEntry2(Context context) throws Exception {
        MissingTarget.run(context, 8, 946);
    }

    public static void dispatchMapIntInt(Context context) throws Exception {
        MissingTarget.run(context, 8, 591);
    }

    public static void dispatchMapIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 8, 754);
    }

    public static void dispatchMapIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1050);
    }

    public static void dispatchMapIntTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 593);
    }

    public static void dispatchMapLiteralRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1047);
    }

    public static void dispatchMapLong(Context context) throws Exception {
        MissingTarget.run(context, 8, 828);
    }

    public static void dispatchMapLongBool(Context context) throws Exception {
        MissingTarget.run(context, 8, 588);
    }

    public static void dispatchMapLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 8, 753);
    }

    public static void dispatchMapLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1053);
    }

    public static void dispatchMapLongTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 594);
    }

    public static void dispatchMapPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 751);
    }

    public static void dispatchMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 8, 750);
    }

    public static void dispatchMapRoute5(Context context) throws Exception {
        MissingTarget.run(context, 8, 366);
    }

    public static void dispatchMapRoute6(Context context) throws Exception {
        MissingTarget.run(context, 8, 517);
    }

    public static void dispatchMapRoute7(Context context) throws Exception {
        MissingTarget.run(context, 8, 636);
    }

    public static void dispatchMapStringBool(Context context) throws Exception {
        MissingTarget.run(context, 8, 589);
    }

    public static void dispatchMapStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1045);
    }

    public static void dispatchMapStringRoute2(Context context) throws Exception {
        MissingTarget.run(context, 8, 1049);
    }

    public static void dispatchMapTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 813);
    }

    public static void dispatchMixedArrayBoolEntry(Context context) throws Exception {
        MissingTarget.run(context, 8, 1062);
    }

    public static void dispatchMixedArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 8, 1057);
    }

    public static void dispatchMixedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 634);
    }

    public static void dispatchMixedMapPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 819);
    }

    public static void dispatchMixedSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 8, 767);
    }

    public static void dispatchNumericMapTrace(Context context) throws Exception {
        MissingTarget.run(context, 8, 375);
    }

    public static void dispatchObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 8, 853);
    }

    public static void dispatchObjectArray2(Context context) throws Exception {
        MissingTarget.run(context, 8, 950);
    }

    public static void dispatchPairMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 736);
    }

    public static void dispatchPath384(Context context) throws Exception {
        MissingTarget.run(context, 8, 384);
    }

    public static void dispatchPath385(Context context) throws Exception {
        MissingTarget.run(context, 8, 385);
    }

    public static void dispatchPath386(Context context) throws Exception {
        MissingTarget.run(context, 8, 386);
    }

    public static void dispatchPath387(Context context) throws Exception {
        MissingTarget.run(context, 8, 387);
    }

    public static void dispatchPath388(Context context) throws Exception {
        MissingTarget.run(context, 8, 388);
    }

    public static void dispatchPath389(Context context) throws Exception {
        MissingTarget.run(context, 8, 389);
    }

    public static void dispatchPath390(Context context) throws Exception {
        MissingTarget.run(context, 8, 390);
    }

    public static void dispatchPath391(Context context) throws Exception {
        MissingTarget.run(context, 8, 391);
    }

    public static void dispatchPath656(Context context) throws Exception {
        MissingTarget.run(context, 8, 656);
    }

    public static void dispatchPath657(Context context) throws Exception {
        MissingTarget.run(context, 8, 657);
    }

    public static void dispatchPath658(Context context) throws Exception {
        MissingTarget.run(context, 8, 658);
    }

    public static void dispatchPath659(Context context) throws Exception {
        MissingTarget.run(context, 8, 659);
    }

    public static void dispatchPath660(Context context) throws Exception {
        MissingTarget.run(context, 8, 660);
    }

    public static void dispatchPath661(Context context) throws Exception {
        MissingTarget.run(context, 8, 661);
    }

    public static void dispatchPath662(Context context) throws Exception {
        MissingTarget.run(context, 8, 662);
    }

    public static void dispatchPath663(Context context) throws Exception {
        MissingTarget.run(context, 8, 663);
    }

    public static void dispatchPathAlpha(Context context) throws Exception {
        MissingTarget.run(context, 8, 1017);
    }

    public static void dispatchPathBravo(Context context) throws Exception {
        MissingTarget.run(context, 8, 1018);
    }

    public static void dispatchPathCharlie(Context context) throws Exception {
        MissingTarget.run(context, 8, 1019);
    }

    public static void dispatchPathDelta(Context context) throws Exception {
        MissingTarget.run(context, 8, 1020);
    }

    public static void dispatchPathEcho(Context context) throws Exception {
        MissingTarget.run(context, 8, 1021);
    }

    public static void dispatchPathFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 8, 1022);
    }

    public static void dispatchPathGolf(Context context) throws Exception {
        MissingTarget.run(context, 8, 1023);
    }

    public static void dispatchPathHotel(Context context) throws Exception {
        MissingTarget.run(context, 8, 1024);
    }

    public static void dispatchPrimitiveMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 638);
    }

    public static void dispatchProbe799(Context context) throws Exception {
        MissingTarget.run(context, 8, 799);
    }

    public static void dispatchProbe800(Context context) throws Exception {
        MissingTarget.run(context, 8, 800);
    }

    public static void dispatchProbe801(Context context) throws Exception {
        MissingTarget.run(context, 8, 801);
    }

    public static void dispatchProbe802(Context context) throws Exception {
        MissingTarget.run(context, 8, 802);
    }

    public static void dispatchProbe803(Context context) throws Exception {
        MissingTarget.run(context, 8, 803);
    }

    public static void dispatchProbe804(Context context) throws Exception {
        MissingTarget.run(context, 8, 804);
    }

    public static void dispatchProbe805(Context context) throws Exception {
        MissingTarget.run(context, 8, 805);
    }

    public static void dispatchProbe945(Context context) throws Exception {
        MissingTarget.run(context, 8, 944);
    }

    public static void dispatchQueueRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 368);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 8, 417);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 8, 463);
    }

    public static void dispatchRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 8, 823);
    }

    public static void dispatchRandomArray6(Context context) throws Exception {
        MissingTarget.run(context, 8, 945);
    }

    public static void dispatchRandomArrayGuarded(Context context) throws Exception {
        MissingTarget.run(context, 8, 689);
    }

    public static void dispatchRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 817);
    }

    public static void dispatchRandomNineArray(Context context) throws Exception {
        MissingTarget.run(context, 8, 826);
    }

    public static void dispatchRootMapTrace(Context context) throws Exception {
        MissingTarget.run(context, 8, 369);
    }

    public static void dispatchRoute933(Context context) throws Exception {
        MissingTarget.run(context, 8, 932);
    }

    public static void dispatchRoute934(Context context) throws Exception {
        MissingTarget.run(context, 8, 933);
    }

    public static void dispatchRoute935(Context context) throws Exception {
        MissingTarget.run(context, 8, 934);
    }

    public static void dispatchRoute936(Context context) throws Exception {
        MissingTarget.run(context, 8, 935);
    }

    public static void dispatchRoute937(Context context) throws Exception {
        MissingTarget.run(context, 8, 936);
    }

    public static void dispatchRoute938(Context context) throws Exception {
        MissingTarget.run(context, 8, 937);
    }

    public static void dispatchRoute939(Context context) throws Exception {
        MissingTarget.run(context, 8, 938);
    }

    public static void dispatchRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 8, 1095);
    }

    public static void dispatchRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 8, 1096);
    }

    public static void dispatchRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 8, 1098);
    }

    public static void dispatchRouteEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 8, 1099);
    }

    public static void dispatchRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 8, 1097);
    }

    public static void dispatchSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 909);
    }

    public static void dispatchSessionPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 361);
    }

    public static void dispatchSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 8, 822);
    }

    public static void dispatchSetIntLong(Context context) throws Exception {
        MissingTarget.run(context, 8, 585);
    }

    public static void dispatchSetIntString(Context context) throws Exception {
        MissingTarget.run(context, 8, 592);
    }

    public static void dispatchSetIntTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 597);
    }

    public static void dispatchSetIntValueTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 598);
    }

    public static void dispatchSetLong(Context context) throws Exception {
        MissingTarget.run(context, 8, 587);
    }

    public static void dispatchSetLong2(Context context) throws Exception {
        MissingTarget.run(context, 8, 827);
    }

    public static void dispatchSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 8, 462);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 365);
    }

    public static void dispatchSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 8, 518);
    }

    public static void dispatchSetString(Context context) throws Exception {
        MissingTarget.run(context, 8, 586);
    }

    public static void dispatchSetStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1055);
    }

    public static void dispatchSetTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 808);
    }

    public static void dispatchSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 914);
    }

    public static void dispatchSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 913);
    }

    public static void dispatchStageFive(Context context) throws Exception {
        MissingTarget.run(context, 8, 311);
    }

    public static void dispatchStageFour(Context context) throws Exception {
        MissingTarget.run(context, 8, 310);
    }

    public static void dispatchStageOne(Context context) throws Exception {
        MissingTarget.run(context, 8, 307);
    }

    public static void dispatchStageSeven(Context context) throws Exception {
        MissingTarget.run(context, 8, 313);
    }

    public static void dispatchStageSix(Context context) throws Exception {
        MissingTarget.run(context, 8, 312);
    }

    public static void dispatchStageThree(Context context) throws Exception {
        MissingTarget.run(context, 8, 309);
    }

    public static void dispatchStageTwo(Context context) throws Exception {
        MissingTarget.run(context, 8, 308);
    }

    public static void dispatchSticky330(Context context) throws Exception {
        MissingTarget.run(context, 8, 330);
    }

    public static void dispatchSticky331(Context context) throws Exception {
        MissingTarget.run(context, 8, 331);
    }

    public static void dispatchSticky332(Context context) throws Exception {
        MissingTarget.run(context, 8, 332);
    }

    public static void dispatchSticky333(Context context) throws Exception {
        MissingTarget.run(context, 8, 333);
    }

    public static void dispatchSticky334(Context context) throws Exception {
        MissingTarget.run(context, 8, 334);
    }

    public static void dispatchSticky335(Context context) throws Exception {
        MissingTarget.run(context, 8, 335);
    }

    public static void dispatchSticky336(Context context) throws Exception {
        MissingTarget.run(context, 8, 336);
    }

    public static void dispatchSticky337(Context context) throws Exception {
        MissingTarget.run(context, 8, 337);
    }

    public static void dispatchStickyMethod485(Context context) throws Exception {
        MissingTarget.run(context, 8, 485);
    }

    public static void dispatchStickyMethod486(Context context) throws Exception {
        MissingTarget.run(context, 8, 486);
    }

    public static void dispatchStickyMethod487(Context context) throws Exception {
        MissingTarget.run(context, 8, 487);
    }

    public static void dispatchStickyMethod488(Context context) throws Exception {
        MissingTarget.run(context, 8, 488);
    }

    public static void dispatchStickyMethod489(Context context) throws Exception {
        MissingTarget.run(context, 8, 489);
    }

    public static void dispatchStickyMethod490(Context context) throws Exception {
        MissingTarget.run(context, 8, 490);
    }

    public static void dispatchStickyMethod491(Context context) throws Exception {
        MissingTarget.run(context, 8, 491);
    }

    public static void dispatchStickyRoute725(Context context) throws Exception {
        MissingTarget.run(context, 8, 725);
    }

    public static void dispatchStickyRoute726(Context context) throws Exception {
        MissingTarget.run(context, 8, 726);
    }

    public static void dispatchStickyRoute727(Context context) throws Exception {
        MissingTarget.run(context, 8, 727);
    }

    public static void dispatchStickyRoute728(Context context) throws Exception {
        MissingTarget.run(context, 8, 728);
    }

    public static void dispatchStickyRoute729(Context context) throws Exception {
        MissingTarget.run(context, 8, 729);
    }

    public static void dispatchStickyRoute730(Context context) throws Exception {
        MissingTarget.run(context, 8, 730);
    }

    public static void dispatchStickyRoute731(Context context) throws Exception {
        MissingTarget.run(context, 8, 731);
    }

    public static void dispatchStickyRoute732(Context context) throws Exception {
        MissingTarget.run(context, 8, 732);
    }

    public static void dispatchStringAndInt(Context context) throws Exception {
        MissingTarget.run(context, 8, 376);
    }

    public static void dispatchStringAndLongSet(Context context) throws Exception {
        MissingTarget.run(context, 8, 379);
    }

    public static void dispatchStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 635);
    }

    public static void dispatchStringIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 328);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 8, 418);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 8, 465);
    }

    public static void dispatchStringList3(Context context) throws Exception {
        MissingTarget.run(context, 8, 859);
    }

    public static void dispatchStringList4(Context context) throws Exception {
        MissingTarget.run(context, 8, 941);
    }

    public static void dispatchStringListGuarded(Context context) throws Exception {
        MissingTarget.run(context, 8, 693);
    }

    public static void dispatchStringLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 325);
    }

    public static void dispatchStringLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 637);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 8, 419);
    }

    public static void dispatchStringMap5(Context context) throws Exception {
        MissingTarget.run(context, 8, 451);
    }

    public static void dispatchStringMap6(Context context) throws Exception {
        MissingTarget.run(context, 8, 468);
    }

    public static void dispatchStringMap7(Context context) throws Exception {
        MissingTarget.run(context, 8, 947);
    }

    public static void dispatchStringMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 8, 1059);
    }

    public static void dispatchStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 818);
    }

    public static void dispatchStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 521);
    }

    public static void dispatchStringMapTrace(Context context) throws Exception {
        MissingTarget.run(context, 8, 374);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 8, 397);
    }

    public static void dispatchStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 329);
    }

    public static void dispatchStringSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 8, 633);
    }

    public static void dispatchStringSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 8, 738);
    }

    public static void dispatchStringSetTwoEntry(Context context) throws Exception {
        MissingTarget.run(context, 8, 1063);
    }

    public static void dispatchStringWithRandomInt(Context context) throws Exception {
        MissingTarget.run(context, 8, 453);
    }

    public static void dispatchStringWithRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 8, 452);
    }

    public static void dispatchThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 910);
    }

    public static void dispatchTokenRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 367);
    }

    public static void dispatchTrueList(Context context) throws Exception {
        MissingTarget.run(context, 8, 952);
    }

    public static void dispatchTrueListPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 821);
    }

    public static void dispatchViaArray(Context context) throws Exception {
        MissingTarget.run(context, 8, 798);
    }

    public static void dispatchViaList(Context context) throws Exception {
        MissingTarget.run(context, 8, 793);
    }

    public static void dispatchViaMapBoolLong(Context context) throws Exception {
        MissingTarget.run(context, 8, 797);
    }

    public static void dispatchViaMapFlagKey(Context context) throws Exception {
        MissingTarget.run(context, 8, 795);
    }

    public static void dispatchViaMapIntKeys(Context context) throws Exception {
        MissingTarget.run(context, 8, 796);
    }

    public static void dispatchViaMapLongKey(Context context) throws Exception {
        MissingTarget.run(context, 8, 792);
    }

    public static void dispatchViaSet(Context context) throws Exception {
        MissingTarget.run(context, 8, 794);
    }

    public static void dispatchWithBoolAndLongSet(Context context) throws Exception {
        MissingTarget.run(context, 8, 978);
    }

    public static void dispatchWithBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 8, 984);
    }

    public static void dispatchWithIntAndStringSet(Context context) throws Exception {
        MissingTarget.run(context, 8, 982);
    }

    public static void dispatchWithIntArray(Context context) throws Exception {
        MissingTarget.run(context, 8, 977);
    }

    public static void dispatchWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 8, 980);
    }

    public static void dispatchWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 8, 979);
    }

    public static void dispatchWithMap(Context context) throws Exception {
        MissingTarget.run(context, 8, 983);
    }

    public static void dispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 8, 981);
    }

    public static void executeArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 675);
    }

    public static void executeArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1074);
    }

    public static void executeBooleanArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 786);
    }

    public static void executeBooleanArrayTaskAlt(Context context) throws Exception {
        MissingTarget.run(context, 8, 787);
    }

    public static void executeDecoyEight(Context context) throws Exception {
        MissingTarget.run(context, 8, 461);
    }

    public static void executeDecoyFive(Context context) throws Exception {
        MissingTarget.run(context, 8, 458);
    }

    public static void executeDecoyFour(Context context) throws Exception {
        MissingTarget.run(context, 8, 457);
    }

    public static void executeDecoyOne(Context context) throws Exception {
        MissingTarget.run(context, 8, 454);
    }

    public static void executeDecoySeven(Context context) throws Exception {
        MissingTarget.run(context, 8, 460);
    }

    public static void executeDecoySix(Context context) throws Exception {
        MissingTarget.run(context, 8, 459);
    }

    public static void executeDecoyThree(Context context) throws Exception {
        MissingTarget.run(context, 8, 456);
    }

    public static void executeDecoyTwo(Context context) throws Exception {
        MissingTarget.run(context, 8, 455);
    }

    public static void executeHashMapPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 672);
    }

    public static void executeHashSetLongTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 791);
    }

    public static void executeHashSetPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 673);
    }

    public static void executeHashSetTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 790);
    }

    public static void executeLinkedListPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 676);
    }

    public static void executeLinkedListTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 788);
    }

    public static void executeListFlagPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 678);
    }

    public static void executeListRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1077);
    }

    public static void executeLongArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 785);
    }

    public static void executeMapBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1075);
    }

    public static void executeMapFlagsPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 674);
    }

    public static void executeMapLongPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 677);
    }

    public static void executeMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1071);
    }

    public static void executeSetIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1072);
    }

    public static void executeSetLongBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1073);
    }

    public static void executeSetLongPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 679);
    }

    public static void executeSetLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1078);
    }

    public static void executeSetLongTrueRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1076);
    }

    public static void executeShortLongArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 789);
    }

    public static void guardArrayFlag(Context context) throws Exception {
        MissingTarget.run(context, 8, 503);
    }

    public static void guardArrayInt(Context context) throws Exception {
        MissingTarget.run(context, 8, 504);
    }

    public static void guardArraySixFlags(Context context) throws Exception {
        MissingTarget.run(context, 8, 506);
    }

    public static void guardArrayWithInt(Context context) throws Exception {
        MissingTarget.run(context, 8, 499);
    }

    public static void guardMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 8, 500);
    }

    public static void guardSetFlag(Context context) throws Exception {
        MissingTarget.run(context, 8, 501);
    }

    public static void guardSetNumbers(Context context) throws Exception {
        MissingTarget.run(context, 8, 505);
    }

    public static void guardSetValues(Context context) throws Exception {
        MissingTarget.run(context, 8, 502);
    }

    public static void invokeBooleanArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 998);
    }

    public static void invokeBooleanSetPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 1000);
    }

    public static void invokeFlaggedArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 1001);
    }

    public static void invokeIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 997);
    }

    public static void invokeIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 995);
    }

    public static void invokeLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 993);
    }

    public static void invokeMapEntryPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 994);
    }

    public static void invokeStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 996);
    }

    public static void performRouteLongArray(Context context) throws Exception {
        MissingTarget.run(context, 8, 528);
    }

    public static void performRouteLongMap(Context context) throws Exception {
        MissingTarget.run(context, 8, 527);
    }

    public static void performRouteMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 8, 525);
    }

    public static void performRouteObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 8, 526);
    }

    public static void performRouteScanArray(Context context) throws Exception {
        MissingTarget.run(context, 8, 523);
    }

    public static void performRouteStringMap(Context context) throws Exception {
        MissingTarget.run(context, 8, 529);
    }

    public static void performRouteStringSet(Context context) throws Exception {
        MissingTarget.run(context, 8, 524);
    }

    public static void probeListBoolLong(Context context) throws Exception {
        MissingTarget.run(context, 8, 973);
    }

    public static void probeListLong(Context context) throws Exception {
        MissingTarget.run(context, 8, 971);
    }

    public static void probeListLongBool(Context context) throws Exception {
        MissingTarget.run(context, 8, 975);
    }

    public static void probeListStringLong(Context context) throws Exception {
        MissingTarget.run(context, 8, 976);
    }

    public static void probeMapEntriesBool(Context context) throws Exception {
        MissingTarget.run(context, 8, 974);
    }

    public static void probeMapEntriesLong(Context context) throws Exception {
        MissingTarget.run(context, 8, 970);
    }

    public static void probeSetStrings(Context context) throws Exception {
        MissingTarget.run(context, 8, 972);
    }

    public static void processArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 681);
    }

    public static void processBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 685);
    }

    public static void processLargeArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 683);
    }

    public static void processListRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 682);
    }

    public static void processLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 684);
    }

    public static void processSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 680);
    }

    public static void processStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 686);
    }

    public static void routeBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 8, 603);
    }

    public static void routeCall664(Context context) throws Exception {
        MissingTarget.run(context, 8, 664);
    }

    public static void routeCall665(Context context) throws Exception {
        MissingTarget.run(context, 8, 665);
    }

    public static void routeCall666(Context context) throws Exception {
        MissingTarget.run(context, 8, 666);
    }

    public static void routeCall667(Context context) throws Exception {
        MissingTarget.run(context, 8, 667);
    }

    public static void routeCall668(Context context) throws Exception {
        MissingTarget.run(context, 8, 668);
    }

    public static void routeCall669(Context context) throws Exception {
        MissingTarget.run(context, 8, 669);
    }

    public static void routeCall670(Context context) throws Exception {
        MissingTarget.run(context, 8, 670);
    }

    public static void routeCall671(Context context) throws Exception {
        MissingTarget.run(context, 8, 671);
    }

    public static void routeIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 8, 623);
    }

    public static void routeIntArray(Context context) throws Exception {
        MissingTarget.run(context, 8, 602);
    }

    public static void routeIntBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 8, 608);
    }

    public static void routeIntMap2(Context context) throws Exception {
        MissingTarget.run(context, 8, 606);
    }

    public static void routeIntSeedArrayOne(Context context) throws Exception {
        MissingTarget.run(context, 8, 885);
    }

    public static void routeIntSeedArrayTwo(Context context) throws Exception {
        MissingTarget.run(context, 8, 888);
    }

    public static void routeIntSet(Context context) throws Exception {
        MissingTarget.run(context, 8, 624);
    }

    public static void routeIntThenString(Context context) throws Exception {
        MissingTarget.run(context, 8, 621);
    }

    public static void routeLongArray2(Context context) throws Exception {
        MissingTarget.run(context, 8, 605);
    }

    public static void routeLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 8, 619);
    }

    public static void routeLongIntListSeed(Context context) throws Exception {
        MissingTarget.run(context, 8, 890);
    }

    public static void routeLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 8, 607);
    }

    public static void routeMapSeedOne(Context context) throws Exception {
        MissingTarget.run(context, 8, 889);
    }

    public static void routeMapSeedTwo(Context context) throws Exception {
        MissingTarget.run(context, 8, 892);
    }

    public static void routeRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 8, 620);
    }

    public static void routeSticky925(Context context) throws Exception {
        MissingTarget.run(context, 8, 924);
    }

    public static void routeSticky926(Context context) throws Exception {
        MissingTarget.run(context, 8, 925);
    }

    public static void routeSticky927(Context context) throws Exception {
        MissingTarget.run(context, 8, 926);
    }

    public static void routeSticky928(Context context) throws Exception {
        MissingTarget.run(context, 8, 927);
    }

    public static void routeSticky929(Context context) throws Exception {
        MissingTarget.run(context, 8, 928);
    }

    public static void routeSticky930(Context context) throws Exception {
        MissingTarget.run(context, 8, 929);
    }

    public static void routeSticky931(Context context) throws Exception {
        MissingTarget.run(context, 8, 930);
    }

    public static void routeSticky932(Context context) throws Exception {
        MissingTarget.run(context, 8, 931);
    }

    public static void routeStringListSeed(Context context) throws Exception {
        MissingTarget.run(context, 8, 891);
    }

    public static void routeStringLongList(Context context) throws Exception {
        MissingTarget.run(context, 8, 617);
    }

    public static void routeStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 8, 622);
    }

    public static void routeStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 8, 618);
    }

    public static void routeStringSeedArrayOne(Context context) throws Exception {
        MissingTarget.run(context, 8, 886);
    }

    public static void routeStringSeedArrayTwo(Context context) throws Exception {
        MissingTarget.run(context, 8, 887);
    }

    public static void routeStringSet(Context context) throws Exception {
        MissingTarget.run(context, 8, 601);
    }

    public static void routeStringSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 8, 604);
    }

    public static void routeWithBoolAndInt(Context context) throws Exception {
        MissingTarget.run(context, 8, 653);
    }

    public static void routeWithBoolFlag(Context context) throws Exception {
        MissingTarget.run(context, 8, 651);
    }

    public static void routeWithBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 8, 649);
    }

    public static void routeWithIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 8, 655);
    }

    public static void routeWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 8, 654);
    }

    public static void routeWithIntLongSet(Context context) throws Exception {
        MissingTarget.run(context, 8, 650);
    }

    public static void routeWithLongSeed(Context context) throws Exception {
        MissingTarget.run(context, 8, 648);
    }

    public static void routeWithMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 8, 652);
    }

    public static void runArrayBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 8, 921);
    }

    public static void runArrayBoolRandomPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 439);
    }

    public static void runArrayBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 405);
    }

    public static void runArrayOfThreeRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 960);
    }

    public static void runArrayOfTwoRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 961);
    }

    public static void runArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 8, 412);
    }

    public static void runArrayProbe4(Context context) throws Exception {
        MissingTarget.run(context, 8, 783);
    }

    public static void runArrayProbe5(Context context) throws Exception {
        MissingTarget.run(context, 8, 918);
    }

    public static void runArrayRandomGuard(Context context) throws Exception {
        MissingTarget.run(context, 8, 571);
    }

    public static void runArrayRandomRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 401);
    }

    public static void runArrayStrRandomGuard(Context context) throws Exception {
        MissingTarget.run(context, 8, 573);
    }

    public static void runArrayStringRandomPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 440);
    }

    public static void runArrayWithInt(Context context) throws Exception {
        MissingTarget.run(context, 8, 470);
    }

    public static void runArrayWithIntAndRandom(Context context) throws Exception {
        MissingTarget.run(context, 8, 615);
    }

    public static void runArrayWithLong(Context context) throws Exception {
        MissingTarget.run(context, 8, 469);
    }

    public static void runArrayWithLongAndRandoms(Context context) throws Exception {
        MissingTarget.run(context, 8, 612);
    }

    public static void runArrayWithStringAndRandoms(Context context) throws Exception {
        MissingTarget.run(context, 8, 613);
    }

    public static void runBoolArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 870);
    }

    public static void runBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 352);
    }

    public static void runBoolLongListGuard(Context context) throws Exception {
        MissingTarget.run(context, 8, 1007);
    }

    public static void runBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 349);
    }

    public static void runBoolSetTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 1013);
    }

    public static void runBoolStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 347);
    }

    public static void runBooleanArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 8, 628);
    }

    public static void runBooleanArrayDispatchB(Context context) throws Exception {
        MissingTarget.run(context, 8, 629);
    }

    public static void runBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1087);
    }

    public static void runBooleanListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 8, 703);
    }

    public static void runBooleanListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 8, 716);
    }

    public static void runBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1092);
    }

    public static void runBooleanListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 8, 955);
    }

    public static void runBooleanMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 8, 776);
    }

    public static void runBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 8, 782);
    }

    public static void runBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1066);
    }

    public static void runBooleanRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 8, 511);
    }

    public static void runBooleanSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 8, 302);
    }

    public static void runBooleanSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 8, 577);
    }

    public static void runBooleanSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 8, 630);
    }

    public static void runBooleanSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 8, 711);
    }

    public static void runBooleanStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 1086);
    }

    public static void runBooleanStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 8, 713);
    }

    public static void runEntryPoint901(Context context) throws Exception {
        MissingTarget.run(context, 8, 900);
    }

    public static void runEntryPoint902(Context context) throws Exception {
        MissingTarget.run(context, 8, 901);
    }

    public static void runEntryPoint903(Context context) throws Exception {
        MissingTarget.run(context, 8, 902);
    }

    public static void runEntryPoint904(Context context) throws Exception {
        MissingTarget.run(context, 8, 903);
    }

    public static void runEntryPoint905(Context context) throws Exception {
        MissingTarget.run(context, 8, 904);
    }

    public static void runEntryPoint906(Context context) throws Exception {
        MissingTarget.run(context, 8, 905);
    }

    public static void runEntryPoint907(Context context) throws Exception {
        MissingTarget.run(context, 8, 906);
    }

    public static void runEntryPoint908(Context context) throws Exception {
        MissingTarget.run(context, 8, 907);
    }

    public static void runFlaggedArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 871);
    }

    public static void runGuardedBooleanArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 430);
    }

    public static void runGuardedBooleanSetPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 436);
    }

    public static void runGuardedDispatchA(Context context) throws Exception {
        MissingTarget.run(context, 8, 422);
    }

    public static void runGuardedDispatchB(Context context) throws Exception {
        MissingTarget.run(context, 8, 423);
    }

    public static void runGuardedDispatchC(Context context) throws Exception {
        MissingTarget.run(context, 8, 424);
    }

    public static void runGuardedDispatchD(Context context) throws Exception {
        MissingTarget.run(context, 8, 425);
    }

    public static void runGuardedDispatchE(Context context) throws Exception {
        MissingTarget.run(context, 8, 426);
    }

    public static void runGuardedDispatchF(Context context) throws Exception {
        MissingTarget.run(context, 8, 427);
    }

    public static void runGuardedDispatchG(Context context) throws Exception {
        MissingTarget.run(context, 8, 428);
    }

    public static void runGuardedDispatchH(Context context) throws Exception {
        MissingTarget.run(context, 8, 429);
    }

    public static void runGuardedHashSetPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 434);
    }

    public static void runGuardedIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 431);
    }

    public static void runGuardedIntListAltPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 437);
    }

    public static void runGuardedIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 433);
    }

    public static void runGuardedLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 432);
    }

    public static void runGuardedSmallIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 435);
    }

    public static void runHashMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 8, 631);
    }

    public static void runHashMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 8, 406);
    }

    public static void runHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1090);
    }

    public static void runHashSetLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1091);
    }

    public static void runHashSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 8, 723);
    }

    public static void runIntArrayAltPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 1084);
    }

    public static void runIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 1080);
    }

    public static void runIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1068);
    }

    public static void runIntArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 8, 718);
    }

    public static void runIntKeyedMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 8, 720);
    }

    public static void runIntListCheck(Context context) throws Exception {
        MissingTarget.run(context, 8, 773);
    }

    public static void runIntListGuard(Context context) throws Exception {
        MissingTarget.run(context, 8, 1004);
    }

    public static void runIntListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 8, 411);
    }

    public static void runIntListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 8, 508);
    }

    public static void runIntListProbe4(Context context) throws Exception {
        MissingTarget.run(context, 8, 746);
    }

    public static void runIntListProbe5(Context context) throws Exception {
        MissingTarget.run(context, 8, 992);
    }

    public static void runIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 351);
    }

    public static void runIntListTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 1012);
    }

    public static void runIntLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 8, 704);
    }

    public static void runIntMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 8, 1003);
    }

    public static void runIntPairListTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 875);
    }

    public static void runIntPairSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 8, 708);
    }

    public static void runIntSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 8, 772);
    }

    public static void runIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 8, 305);
    }

    public static void runIntSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 8, 578);
    }

    public static void runIntSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 8, 702);
    }

    public static void runIntSetFallbackGuard(Context context) throws Exception {
        MissingTarget.run(context, 8, 1009);
    }

    public static void runIntSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 8, 1002);
    }

    public static void runIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 881);
    }

    public static void runIntSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 8, 413);
    }

    public static void runIntSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 8, 507);
    }

    public static void runIntSetProbe4(Context context) throws Exception {
        MissingTarget.run(context, 8, 987);
    }

    public static void runIntSetProbeDispatch(Context context) throws Exception {
        MissingTarget.run(context, 8, 582);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1070);
    }

    public static void runIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 8, 346);
    }

    public static void runIntSetTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 1010);
    }

    public static void runIntStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 956);
    }

    public static void runLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 8, 710);
    }

    public static void runLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1089);
    }

    public static void runLinkedListScenario(Context context) throws Exception {
        MissingTarget.run(context, 8, 719);
    }

    public static void runListBasedProbe(Context context) throws Exception {
        MissingTarget.run(context, 8, 740);
    }

    public static void runListBoolIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 316);
    }

    public static void runListBoolLongPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 441);
    }

    public static void runListBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 8, 920);
    }

    public static void runListBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 320);
    }

    public static void runListFault(Context context) throws Exception {
        MissingTarget.run(context, 8, 560);
    }

    public static void runListIntBoolGuard(Context context) throws Exception {
        MissingTarget.run(context, 8, 570);
    }

    public static void runListIntBoolPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 444);
    }

    public static void runListIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 8, 919);
    }

    public static void runListIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 321);
    }

    public static void runListLongBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 315);
    }

    public static void runListLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 402);
    }

    public static void runListMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 403);
    }

    public static void runListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 8, 407);
    }

    public static void runListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 8, 699);
    }

    public static void runListProbeBoolean(Context context) throws Exception {
        MissingTarget.run(context, 8, 494);
    }

    public static void runListProbeString(Context context) throws Exception {
        MissingTarget.run(context, 8, 498);
    }

    public static void runListStringPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 443);
    }

    public static void runListStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 8, 923);
    }

    public static void runListWithIntString(Context context) throws Exception {
        MissingTarget.run(context, 8, 472);
    }

    public static void runListWithLongString(Context context) throws Exception {
        MissingTarget.run(context, 8, 476);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1088);
    }

    public static void runLongArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 876);
    }

    public static void runLongBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 8, 990);
    }

    public static void runLongIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 8, 743);
    }

    public static void runLongIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 8, 513);
    }

    public static void runLongListAltPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 1082);
    }

    public static void runLongListCheck(Context context) throws Exception {
        MissingTarget.run(context, 8, 774);
    }

    public static void runLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 8, 579);
    }

    public static void runLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 1079);
    }

    public static void runLongListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 8, 745);
    }

    public static void runLongListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 8, 780);
    }

    public static void runLongListProbe4(Context context) throws Exception {
        MissingTarget.run(context, 8, 989);
    }

    public static void runLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 348);
    }

    public static void runLongMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 8, 410);
    }

    public static void runLongMapProbe4(Context context) throws Exception {
        MissingTarget.run(context, 8, 985);
    }

    public static void runLongRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 8, 709);
    }

    public static void runLongSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 8, 771);
    }

    public static void runLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 8, 301);
    }

    public static void runLongSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 8, 584);
    }

    public static void runLongSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 8, 705);
    }

    public static void runLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 1081);
    }

    public static void runLongSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 8, 408);
    }

    public static void runLongSetProbe4(Context context) throws Exception {
        MissingTarget.run(context, 8, 512);
    }

    public static void runLongStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 1083);
    }

    public static void runMapBasedRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 400);
    }

    public static void runMapBoolLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 318);
    }

    public static void runMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 8, 300);
    }

    public static void runMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 8, 580);
    }

    public static void runMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 8, 475);
    }

    public static void runMapFaultFive(Context context) throws Exception {
        MissingTarget.run(context, 8, 558);
    }

    public static void runMapFaultFour(Context context) throws Exception {
        MissingTarget.run(context, 8, 557);
    }

    public static void runMapFaultOne(Context context) throws Exception {
        MissingTarget.run(context, 8, 554);
    }

    public static void runMapFaultThree(Context context) throws Exception {
        MissingTarget.run(context, 8, 556);
    }

    public static void runMapFaultTwo(Context context) throws Exception {
        MissingTarget.run(context, 8, 555);
    }

    public static void runMapIntLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 317);
    }

    public static void runMapLongGuard(Context context) throws Exception {
        MissingTarget.run(context, 8, 572);
    }

    public static void runMapLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 8, 922);
    }

    public static void runMapMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 404);
    }

    public static void runMapPairDispatch(Context context) throws Exception {
        MissingTarget.run(context, 8, 303);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 8, 712);
    }

    public static void runMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 8, 744);
    }

    public static void runMapProbe4(Context context) throws Exception {
        MissingTarget.run(context, 8, 778);
    }

    public static void runMapProbe5(Context context) throws Exception {
        MissingTarget.run(context, 8, 917);
    }

    public static void runMapProbeA(Context context) throws Exception {
        MissingTarget.run(context, 8, 696);
    }

    public static void runMapProbeB(Context context) throws Exception {
        MissingTarget.run(context, 8, 697);
    }

    public static void runMapProbeC(Context context) throws Exception {
        MissingTarget.run(context, 8, 700);
    }

    public static void runMapProbeLongBoolean(Context context) throws Exception {
        MissingTarget.run(context, 8, 497);
    }

    public static void runMapProbeLongString(Context context) throws Exception {
        MissingTarget.run(context, 8, 496);
    }

    public static void runMapProbeStringBoolean(Context context) throws Exception {
        MissingTarget.run(context, 8, 495);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 350);
    }

    public static void runMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 8, 957);
    }

    public static void runMapStrGuard(Context context) throws Exception {
        MissingTarget.run(context, 8, 574);
    }

    public static void runMapTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 1015);
    }

    public static void runMapWithPairs(Context context) throws Exception {
        MissingTarget.run(context, 8, 614);
    }

    public static void runMixedArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 8, 626);
    }

    public static void runMixedListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 8, 784);
    }

    public static void runMixedListTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 1014);
    }

    public static void runMixedMapPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 884);
    }

    public static void runMixedMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 8, 986);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1065);
    }

    public static void runMixedMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 8, 722);
    }

    public static void runMixedMapTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 873);
    }

    public static void runMixedSetPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 880);
    }

    public static void runMixedSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 8, 747);
    }

    public static void runMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1093);
    }

    public static void runObjectArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 8, 695);
    }

    public static void runProbe530(Context context) throws Exception {
        MissingTarget.run(context, 8, 530);
    }

    public static void runProbe531(Context context) throws Exception {
        MissingTarget.run(context, 8, 531);
    }

    public static void runProbe532(Context context) throws Exception {
        MissingTarget.run(context, 8, 532);
    }

    public static void runProbe533(Context context) throws Exception {
        MissingTarget.run(context, 8, 533);
    }

    public static void runProbe534(Context context) throws Exception {
        MissingTarget.run(context, 8, 534);
    }

    public static void runProbe535(Context context) throws Exception {
        MissingTarget.run(context, 8, 535);
    }

    public static void runProbe536(Context context) throws Exception {
        MissingTarget.run(context, 8, 536);
    }

    public static void runProbe537(Context context) throws Exception {
        MissingTarget.run(context, 8, 537);
    }

    public static void runProbe561(Context context) throws Exception {
        MissingTarget.run(context, 8, 561);
    }

    public static void runProbe562(Context context) throws Exception {
        MissingTarget.run(context, 8, 562);
    }

    public static void runProbe563(Context context) throws Exception {
        MissingTarget.run(context, 8, 563);
    }

    public static void runProbe564(Context context) throws Exception {
        MissingTarget.run(context, 8, 564);
    }

    public static void runProbe565(Context context) throws Exception {
        MissingTarget.run(context, 8, 565);
    }

    public static void runProbe566(Context context) throws Exception {
        MissingTarget.run(context, 8, 566);
    }

    public static void runProbe567(Context context) throws Exception {
        MissingTarget.run(context, 8, 567);
    }

    public static void runProbe568(Context context) throws Exception {
        MissingTarget.run(context, 8, 568);
    }

    public static void runProbe837(Context context) throws Exception {
        MissingTarget.run(context, 8, 837);
    }

    public static void runProbe838(Context context) throws Exception {
        MissingTarget.run(context, 8, 838);
    }

    public static void runProbe839(Context context) throws Exception {
        MissingTarget.run(context, 8, 839);
    }

    public static void runProbe840(Context context) throws Exception {
        MissingTarget.run(context, 8, 840);
    }

    public static void runProbe841(Context context) throws Exception {
        MissingTarget.run(context, 8, 841);
    }

    public static void runProbe842(Context context) throws Exception {
        MissingTarget.run(context, 8, 842);
    }

    public static void runProbe843(Context context) throws Exception {
        MissingTarget.run(context, 8, 843);
    }

    public static void runProbe844(Context context) throws Exception {
        MissingTarget.run(context, 8, 844);
    }

    public static void runProbe845(Context context) throws Exception {
        MissingTarget.run(context, 8, 845);
    }

    public static void runProbe846(Context context) throws Exception {
        MissingTarget.run(context, 8, 846);
    }

    public static void runProbe847(Context context) throws Exception {
        MissingTarget.run(context, 8, 847);
    }

    public static void runProbe848(Context context) throws Exception {
        MissingTarget.run(context, 8, 848);
    }

    public static void runProbe849(Context context) throws Exception {
        MissingTarget.run(context, 8, 849);
    }

    public static void runProbe850(Context context) throws Exception {
        MissingTarget.run(context, 8, 850);
    }

    public static void runProbe851(Context context) throws Exception {
        MissingTarget.run(context, 8, 851);
    }

    public static void runProbe852(Context context) throws Exception {
        MissingTarget.run(context, 8, 852);
    }

    public static void runRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 8, 306);
    }

    public static void runRandomArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 8, 583);
    }

    public static void runRandomArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 8, 706);
    }

    public static void runRandomArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 8, 1006);
    }

    public static void runRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 879);
    }

    public static void runRandomArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 8, 714);
    }

    public static void runRandomArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 8, 988);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1067);
    }

    public static void runRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 8, 319);
    }

    public static void runRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 1011);
    }

    public static void runRandomBoolArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 882);
    }

    public static void runRouteBundle1033(Context context) throws Exception {
        MissingTarget.run(context, 8, 1033);
    }

    public static void runRouteBundle1034(Context context) throws Exception {
        MissingTarget.run(context, 8, 1034);
    }

    public static void runRouteBundle1035(Context context) throws Exception {
        MissingTarget.run(context, 8, 1035);
    }

    public static void runRouteBundle1036(Context context) throws Exception {
        MissingTarget.run(context, 8, 1036);
    }

    public static void runRouteBundle1037(Context context) throws Exception {
        MissingTarget.run(context, 8, 1037);
    }

    public static void runRouteBundle1038(Context context) throws Exception {
        MissingTarget.run(context, 8, 1038);
    }

    public static void runRouteBundle1039(Context context) throws Exception {
        MissingTarget.run(context, 8, 1039);
    }

    public static void runRouteBundle1040(Context context) throws Exception {
        MissingTarget.run(context, 8, 1040);
    }

    public static void runRouteChainOne(Context context) throws Exception {
        MissingTarget.run(context, 8, 999);
    }

    public static void runRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 8, 484);
    }

    public static void runRouteFifth(Context context) throws Exception {
        MissingTarget.run(context, 8, 897);
    }

    public static void runRouteFirst(Context context) throws Exception {
        MissingTarget.run(context, 8, 893);
    }

    public static void runRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 8, 358);
    }

    public static void runRouteFive2(Context context) throws Exception {
        MissingTarget.run(context, 8, 481);
    }

    public static void runRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 8, 357);
    }

    public static void runRouteFour2(Context context) throws Exception {
        MissingTarget.run(context, 8, 480);
    }

    public static void runRouteFourth(Context context) throws Exception {
        MissingTarget.run(context, 8, 896);
    }

    public static void runRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 8, 354);
    }

    public static void runRouteOne2(Context context) throws Exception {
        MissingTarget.run(context, 8, 477);
    }

    public static void runRouteSecond(Context context) throws Exception {
        MissingTarget.run(context, 8, 894);
    }

    public static void runRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 8, 360);
    }

    public static void runRouteSeven2(Context context) throws Exception {
        MissingTarget.run(context, 8, 483);
    }

    public static void runRouteSeventh(Context context) throws Exception {
        MissingTarget.run(context, 8, 899);
    }

    public static void runRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 8, 359);
    }

    public static void runRouteSix2(Context context) throws Exception {
        MissingTarget.run(context, 8, 482);
    }

    public static void runRouteSixth(Context context) throws Exception {
        MissingTarget.run(context, 8, 898);
    }

    public static void runRouteThird(Context context) throws Exception {
        MissingTarget.run(context, 8, 895);
    }

    public static void runRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 8, 356);
    }

    public static void runRouteThree2(Context context) throws Exception {
        MissingTarget.run(context, 8, 479);
    }

    public static void runRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 8, 355);
    }

    public static void runRouteTwo2(Context context) throws Exception {
        MissingTarget.run(context, 8, 478);
    }

    public static void runScenario1025(Context context) throws Exception {
        MissingTarget.run(context, 8, 1025);
    }

    public static void runScenario1026(Context context) throws Exception {
        MissingTarget.run(context, 8, 1026);
    }

    public static void runScenario1027(Context context) throws Exception {
        MissingTarget.run(context, 8, 1027);
    }

    public static void runScenario1028(Context context) throws Exception {
        MissingTarget.run(context, 8, 1028);
    }

    public static void runScenario1029(Context context) throws Exception {
        MissingTarget.run(context, 8, 1029);
    }

    public static void runScenario1030(Context context) throws Exception {
        MissingTarget.run(context, 8, 1030);
    }

    public static void runScenario1031(Context context) throws Exception {
        MissingTarget.run(context, 8, 1031);
    }

    public static void runScenario1032(Context context) throws Exception {
        MissingTarget.run(context, 8, 1032);
    }

    public static void runScenario755(Context context) throws Exception {
        MissingTarget.run(context, 8, 755);
    }

    public static void runScenario756(Context context) throws Exception {
        MissingTarget.run(context, 8, 756);
    }

    public static void runScenario757(Context context) throws Exception {
        MissingTarget.run(context, 8, 757);
    }

    public static void runScenario758(Context context) throws Exception {
        MissingTarget.run(context, 8, 758);
    }

    public static void runScenario759(Context context) throws Exception {
        MissingTarget.run(context, 8, 759);
    }

    public static void runScenario760(Context context) throws Exception {
        MissingTarget.run(context, 8, 760);
    }

    public static void runScenario761(Context context) throws Exception {
        MissingTarget.run(context, 8, 761);
    }

    public static void runSetBasedRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 399);
    }

    public static void runSetBoolGuard(Context context) throws Exception {
        MissingTarget.run(context, 8, 576);
    }

    public static void runSetBoolIntAltPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 445);
    }

    public static void runSetBoolIntPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 442);
    }

    public static void runSetBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 8, 742);
    }

    public static void runSetFault(Context context) throws Exception {
        MissingTarget.run(context, 8, 559);
    }

    public static void runSetIntGuard(Context context) throws Exception {
        MissingTarget.run(context, 8, 575);
    }

    public static void runSetLongPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 438);
    }

    public static void runSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 8, 779);
    }

    public static void runSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 8, 916);
    }

    public static void runSetProbeA(Context context) throws Exception {
        MissingTarget.run(context, 8, 698);
    }

    public static void runSetProbeB(Context context) throws Exception {
        MissingTarget.run(context, 8, 701);
    }

    public static void runSetProbeIntLong(Context context) throws Exception {
        MissingTarget.run(context, 8, 492);
    }

    public static void runSetProbeLongString(Context context) throws Exception {
        MissingTarget.run(context, 8, 493);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 959);
    }

    public static void runSetRouteA(Context context) throws Exception {
        MissingTarget.run(context, 8, 314);
    }

    public static void runSetStrLongGuard(Context context) throws Exception {
        MissingTarget.run(context, 8, 569);
    }

    public static void runSetWithBoolAndInt(Context context) throws Exception {
        MissingTarget.run(context, 8, 611);
    }

    public static void runSetWithIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 8, 610);
    }

    public static void runSetWithLong(Context context) throws Exception {
        MissingTarget.run(context, 8, 473);
    }

    public static void runSetWithLongAndInt(Context context) throws Exception {
        MissingTarget.run(context, 8, 616);
    }

    public static void runSetWithLongInt(Context context) throws Exception {
        MissingTarget.run(context, 8, 474);
    }

    public static void runSetWithLongKey(Context context) throws Exception {
        MissingTarget.run(context, 8, 609);
    }

    public static void runShortArrayWithLong(Context context) throws Exception {
        MissingTarget.run(context, 8, 471);
    }

    public static void runSmallArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1069);
    }

    public static void runStep963(Context context) throws Exception {
        MissingTarget.run(context, 8, 962);
    }

    public static void runStep964(Context context) throws Exception {
        MissingTarget.run(context, 8, 963);
    }

    public static void runStep965(Context context) throws Exception {
        MissingTarget.run(context, 8, 964);
    }

    public static void runStep966(Context context) throws Exception {
        MissingTarget.run(context, 8, 965);
    }

    public static void runStep967(Context context) throws Exception {
        MissingTarget.run(context, 8, 966);
    }

    public static void runStep968(Context context) throws Exception {
        MissingTarget.run(context, 8, 967);
    }

    public static void runStep969(Context context) throws Exception {
        MissingTarget.run(context, 8, 968);
    }

    public static void runStep970(Context context) throws Exception {
        MissingTarget.run(context, 8, 969);
    }

    public static void runStickyDispatch546(Context context) throws Exception {
        MissingTarget.run(context, 8, 546);
    }

    public static void runStickyDispatch547(Context context) throws Exception {
        MissingTarget.run(context, 8, 547);
    }

    public static void runStickyDispatch548(Context context) throws Exception {
        MissingTarget.run(context, 8, 548);
    }

    public static void runStickyDispatch549(Context context) throws Exception {
        MissingTarget.run(context, 8, 549);
    }

    public static void runStickyDispatch550(Context context) throws Exception {
        MissingTarget.run(context, 8, 550);
    }

    public static void runStickyDispatch551(Context context) throws Exception {
        MissingTarget.run(context, 8, 551);
    }

    public static void runStickyDispatch552(Context context) throws Exception {
        MissingTarget.run(context, 8, 552);
    }

    public static void runStickyDispatch553(Context context) throws Exception {
        MissingTarget.run(context, 8, 553);
    }

    public static void runStickyPath861(Context context) throws Exception {
        MissingTarget.run(context, 8, 861);
    }

    public static void runStickyPath862(Context context) throws Exception {
        MissingTarget.run(context, 8, 862);
    }

    public static void runStickyPath863(Context context) throws Exception {
        MissingTarget.run(context, 8, 863);
    }

    public static void runStickyPath864(Context context) throws Exception {
        MissingTarget.run(context, 8, 864);
    }

    public static void runStickyPath865(Context context) throws Exception {
        MissingTarget.run(context, 8, 865);
    }

    public static void runStickyPath866(Context context) throws Exception {
        MissingTarget.run(context, 8, 866);
    }

    public static void runStickyPath867(Context context) throws Exception {
        MissingTarget.run(context, 8, 867);
    }

    public static void runStickyPath868(Context context) throws Exception {
        MissingTarget.run(context, 8, 868);
    }

    public static void runStickyRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 8, 345);
    }

    public static void runStickyRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 8, 342);
    }

    public static void runStickyRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 8, 341);
    }

    public static void runStickyRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 8, 338);
    }

    public static void runStickyRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 8, 344);
    }

    public static void runStickyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 8, 343);
    }

    public static void runStickyRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 8, 340);
    }

    public static void runStickyRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 8, 339);
    }

    public static void runStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1094);
    }

    public static void runStringArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 1016);
    }

    public static void runStringBoolListGuard(Context context) throws Exception {
        MissingTarget.run(context, 8, 1005);
    }

    public static void runStringIntSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 8, 991);
    }

    public static void runStringKeyMapPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 883);
    }

    public static void runStringListCheck(Context context) throws Exception {
        MissingTarget.run(context, 8, 770);
    }

    public static void runStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 8, 304);
    }

    public static void runStringListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 8, 581);
    }

    public static void runStringListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 8, 625);
    }

    public static void runStringListDispatchB(Context context) throws Exception {
        MissingTarget.run(context, 8, 627);
    }

    public static void runStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 8, 409);
    }

    public static void runStringListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 8, 741);
    }

    public static void runStringListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 8, 781);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 958);
    }

    public static void runStringListScenario(Context context) throws Exception {
        MissingTarget.run(context, 8, 724);
    }

    public static void runStringListTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 869);
    }

    public static void runStringLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 8, 717);
    }

    public static void runStringLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 1064);
    }

    public static void runStringMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 8, 775);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 8, 707);
    }

    public static void runStringMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 8, 1008);
    }

    public static void runStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 1085);
    }

    public static void runStringMapPath3(Context context) throws Exception {
        MissingTarget.run(context, 8, 877);
    }

    public static void runStringMapProbe4(Context context) throws Exception {
        MissingTarget.run(context, 8, 509);
    }

    public static void runStringMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 8, 721);
    }

    public static void runStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 874);
    }

    public static void runStringMixedArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 8, 514);
    }

    public static void runStringPairMapPath(Context context) throws Exception {
        MissingTarget.run(context, 8, 878);
    }

    public static void runStringRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 8, 510);
    }

    public static void runStringSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 8, 777);
    }

    public static void runStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 8, 632);
    }

    public static void runStringSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 8, 715);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 8, 353);
    }

    public static void runStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 8, 872);
    }

    public static void runWithIntLongSet(Context context) throws Exception {
        MissingTarget.run(context, 8, 545);
    }

    public static void runWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 8, 540);
    }

    public static void runWithLongListAlt(Context context) throws Exception {
        MissingTarget.run(context, 8, 544);
    }

    public static void runWithLongPairSet(Context context) throws Exception {
        MissingTarget.run(context, 8, 541);
    }

    public static void runWithLongPairSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 8, 542);
    }

    public static void runWithObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 8, 538);
    }

    public static void runWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 8, 539);
    }

    public static void runWithStringSingleton(Context context) throws Exception {
        MissingTarget.run(context, 8, 543);
    }
}
