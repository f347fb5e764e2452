package generated.aeysz.rcfad.qqjma.gpzgv.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void buildBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 887);
    }

    public static void buildIntList(Context context) throws Exception {
        MissingTarget.run(context, 198, 885);
    }

    public static void buildLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 198, 886);
    }

    public static void buildLongSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 888);
    }

    public static void buildMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 891);
    }

    public static void buildRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 198, 892);
    }

    public static void buildStringMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 890);
    }

    public static void buildStringSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 889);
    }

    public static void dispatchArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 198, 327);
    }

    public static void dispatchArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 198, 1098);
    }

    public static void dispatchArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 311);
    }

    public static void dispatchArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 198, 765);
    }

    public static void dispatchBoolCall(Context context) throws Exception {
        MissingTarget.run(context, 198, 1029);
    }

    public static void dispatchBoolIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 738);
    }

    public static void dispatchBoolLongFlow(Context context) throws Exception {
        MissingTarget.run(context, 198, 1078);
    }

    public static void dispatchBoolLongListFlow(Context context) throws Exception {
        MissingTarget.run(context, 198, 1082);
    }

    public static void dispatchBoolLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 993);
    }

    public static void dispatchBoolPairCall(Context context) throws Exception {
        MissingTarget.run(context, 198, 1024);
    }

    public static void dispatchBoolStringList(Context context) throws Exception {
        MissingTarget.run(context, 198, 1087);
    }

    public static void dispatchBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 198, 799);
    }

    public static void dispatchBooleanArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 352);
    }

    public static void dispatchBooleanIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 583);
    }

    public static void dispatchBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 351);
    }

    public static void dispatchBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 1051);
    }

    public static void dispatchBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 656);
    }

    public static void dispatchBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 719);
    }

    public static void dispatchBooleanRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 587);
    }

    public static void dispatchBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 198, 420);
    }

    public static void dispatchBooleanSetEntry2(Context context) throws Exception {
        MissingTarget.run(context, 198, 784);
    }

    public static void dispatchEighthJob(Context context) throws Exception {
        MissingTarget.run(context, 198, 348);
    }

    public static void dispatchEighthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 579);
    }

    public static void dispatchFifthJob(Context context) throws Exception {
        MissingTarget.run(context, 198, 345);
    }

    public static void dispatchFifthPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 981);
    }

    public static void dispatchFifthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 576);
    }

    public static void dispatchFirstJob(Context context) throws Exception {
        MissingTarget.run(context, 198, 341);
    }

    public static void dispatchFirstPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 977);
    }

    public static void dispatchFirstRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 572);
    }

    public static void dispatchFourthJob(Context context) throws Exception {
        MissingTarget.run(context, 198, 344);
    }

    public static void dispatchFourthPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 980);
    }

    public static void dispatchFourthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 575);
    }

    public static void dispatchGuardedRoute452(Context context) throws Exception {
        MissingTarget.run(context, 198, 452);
    }

    public static void dispatchGuardedRoute453(Context context) throws Exception {
        MissingTarget.run(context, 198, 453);
    }

    public static void dispatchGuardedRoute454(Context context) throws Exception {
        MissingTarget.run(context, 198, 454);
    }

    public static void dispatchGuardedRoute455(Context context) throws Exception {
        MissingTarget.run(context, 198, 455);
    }

    public static void dispatchGuardedRoute456(Context context) throws Exception {
        MissingTarget.run(context, 198, 456);
    }

    public static void dispatchGuardedRoute457(Context context) throws Exception {
        MissingTarget.run(context, 198, 457);
    }

    public static void dispatchGuardedRoute458(Context context) throws Exception {
        MissingTarget.run(context, 198, 458);
    }

    public static void dispatchHashMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 504);
    }

    public static void dispatchHashMapCall(Context context) throws Exception {
        MissingTarget.run(context, 198, 325);
    }

    public static void dispatchHashMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 864);
    }

    public static void dispatchHashMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 764);
    }

    public static void dispatchHashSetCall(Context context) throws Exception {
        MissingTarget.run(context, 198, 326);
    }

    public static void dispatchHashSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 768);
    }

    public static void dispatchIntArray(Context context) throws Exception {
        MissingTarget.run(context, 198, 502);
    }

    public static void dispatchIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 707);
    }

    public static void dispatchIntArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 767);
    }

    public static void dispatchIntBoolListCall(Context context) throws Exception {
        MissingTarget.run(context, 198, 328);
    }

    public static void dispatchIntBoolMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 995);
    }

    public static void dispatchIntCall(Context context) throws Exception {
        MissingTarget.run(context, 198, 1022);
    }

    public static void dispatchIntKeyedMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 198, 782);
    }

    public static void dispatchIntLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 734);
    }

    public static void dispatchIntLongSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 655);
    }

    public static void dispatchIntMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 320);
    }

    public static void dispatchIntMap2(Context context) throws Exception {
        MissingTarget.run(context, 198, 425);
    }

    public static void dispatchIntMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 198, 1081);
    }

    public static void dispatchIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 998);
    }

    public static void dispatchIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 717);
    }

    public static void dispatchIntRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 586);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 1091);
    }

    public static void dispatchIntSet3(Context context) throws Exception {
        MissingTarget.run(context, 198, 797);
    }

    public static void dispatchIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 317);
    }

    public static void dispatchIntStringMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 1085);
    }

    public static void dispatchIntStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 997);
    }

    public static void dispatchIntStringSetCall(Context context) throws Exception {
        MissingTarget.run(context, 198, 330);
    }

    public static void dispatchIntegerArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 1046);
    }

    public static void dispatchIntegerMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 1053);
    }

    public static void dispatchLinkedIntList(Context context) throws Exception {
        MissingTarget.run(context, 198, 865);
    }

    public static void dispatchLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 198, 501);
    }

    public static void dispatchLinkedListBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 706);
    }

    public static void dispatchLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 769);
    }

    public static void dispatchLinkedListStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 704);
    }

    public static void dispatchListFlow(Context context) throws Exception {
        MissingTarget.run(context, 198, 1092);
    }

    public static void dispatchListLong(Context context) throws Exception {
        MissingTarget.run(context, 198, 305);
    }

    public static void dispatchListLongAlt(Context context) throws Exception {
        MissingTarget.run(context, 198, 310);
    }

    public static void dispatchListMixed2(Context context) throws Exception {
        MissingTarget.run(context, 198, 309);
    }

    public static void dispatchListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 312);
    }

    public static void dispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 198, 321);
    }

    public static void dispatchLongArray2(Context context) throws Exception {
        MissingTarget.run(context, 198, 505);
    }

    public static void dispatchLongArray3(Context context) throws Exception {
        MissingTarget.run(context, 198, 866);
    }

    public static void dispatchLongArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 198, 331);
    }

    public static void dispatchLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 766);
    }

    public static void dispatchLongArrayTriple(Context context) throws Exception {
        MissingTarget.run(context, 198, 323);
    }

    public static void dispatchLongBoolMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 198, 1083);
    }

    public static void dispatchLongBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 581);
    }

    public static void dispatchLongCall(Context context) throws Exception {
        MissingTarget.run(context, 198, 1023);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 198, 421);
    }

    public static void dispatchLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 356);
    }

    public static void dispatchLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 720);
    }

    public static void dispatchLongMapA(Context context) throws Exception {
        MissingTarget.run(context, 198, 795);
    }

    public static void dispatchLongMapB(Context context) throws Exception {
        MissingTarget.run(context, 198, 800);
    }

    public static void dispatchLongMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 315);
    }

    public static void dispatchLongPairListRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 737);
    }

    public static void dispatchLongPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 350);
    }

    public static void dispatchLongRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 585);
    }

    public static void dispatchLongRootFlow(Context context) throws Exception {
        MissingTarget.run(context, 198, 1077);
    }

    public static void dispatchLongSeedRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 909);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 198, 1090);
    }

    public static void dispatchLongSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 198, 781);
    }

    public static void dispatchLongSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 198, 1099);
    }

    public static void dispatchLongSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 198, 354);
    }

    public static void dispatchLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 1048);
    }

    public static void dispatchLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 703);
    }

    public static void dispatchLongSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 198, 732);
    }

    public static void dispatchLongStringMapCall(Context context) throws Exception {
        MissingTarget.run(context, 198, 332);
    }

    public static void dispatchLongStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 994);
    }

    public static void dispatchMapBoolLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 914);
    }

    public static void dispatchMapBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 912);
    }

    public static void dispatchMapBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 582);
    }

    public static void dispatchMapFlowA(Context context) throws Exception {
        MissingTarget.run(context, 198, 1094);
    }

    public static void dispatchMapFlowB(Context context) throws Exception {
        MissingTarget.run(context, 198, 1095);
    }

    public static void dispatchMapFlowC(Context context) throws Exception {
        MissingTarget.run(context, 198, 1096);
    }

    public static void dispatchMapFlowD(Context context) throws Exception {
        MissingTarget.run(context, 198, 1097);
    }

    public static void dispatchMapIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 915);
    }

    public static void dispatchMapLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 913);
    }

    public static void dispatchMapMixed2(Context context) throws Exception {
        MissingTarget.run(context, 198, 307);
    }

    public static void dispatchMapMixedCall(Context context) throws Exception {
        MissingTarget.run(context, 198, 1028);
    }

    public static void dispatchMapPair(Context context) throws Exception {
        MissingTarget.run(context, 198, 306);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 313);
    }

    public static void dispatchMapStringCall(Context context) throws Exception {
        MissingTarget.run(context, 198, 1026);
    }

    public static void dispatchMixedList(Context context) throws Exception {
        MissingTarget.run(context, 198, 324);
    }

    public static void dispatchMixedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 723);
    }

    public static void dispatchMixedMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 198, 783);
    }

    public static void dispatchMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 1052);
    }

    public static void dispatchMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 423);
    }

    public static void dispatchMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 733);
    }

    public static void dispatchNegativeLongCall(Context context) throws Exception {
        MissingTarget.run(context, 198, 1027);
    }

    public static void dispatchNegativeLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 1049);
    }

    public static void dispatchObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 198, 500);
    }

    public static void dispatchObjectArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 770);
    }

    public static void dispatchPairEntryMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 709);
    }

    public static void dispatchPairedStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 721);
    }

    public static void dispatchPathWithFlags(Context context) throws Exception {
        MissingTarget.run(context, 198, 727);
    }

    public static void dispatchPathWithLong(Context context) throws Exception {
        MissingTarget.run(context, 198, 728);
    }

    public static void dispatchPathWithLongAndInt(Context context) throws Exception {
        MissingTarget.run(context, 198, 730);
    }

    public static void dispatchPathWithMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 731);
    }

    public static void dispatchPathWithNumbers(Context context) throws Exception {
        MissingTarget.run(context, 198, 724);
    }

    public static void dispatchPathWithSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 725);
    }

    public static void dispatchPathWithStringArray(Context context) throws Exception {
        MissingTarget.run(context, 198, 729);
    }

    public static void dispatchPathWithStrings(Context context) throws Exception {
        MissingTarget.run(context, 198, 726);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 198, 424);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 198, 652);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 198, 796);
    }

    public static void dispatchRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 198, 863);
    }

    public static void dispatchRandomArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 198, 1080);
    }

    public static void dispatchRandomArrayFour(Context context) throws Exception {
        MissingTarget.run(context, 198, 1086);
    }

    public static void dispatchRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 705);
    }

    public static void dispatchRandomArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 198, 735);
    }

    public static void dispatchRandomArraySix(Context context) throws Exception {
        MissingTarget.run(context, 198, 1088);
    }

    public static void dispatchRandomBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 198, 653);
    }

    public static void dispatchRandomOctetEntry(Context context) throws Exception {
        MissingTarget.run(context, 198, 786);
    }

    public static void dispatchRandomTripleEntry(Context context) throws Exception {
        MissingTarget.run(context, 198, 785);
    }

    public static void dispatchRoute1030(Context context) throws Exception {
        MissingTarget.run(context, 198, 1030);
    }

    public static void dispatchRoute1031(Context context) throws Exception {
        MissingTarget.run(context, 198, 1031);
    }

    public static void dispatchRoute1032(Context context) throws Exception {
        MissingTarget.run(context, 198, 1032);
    }

    public static void dispatchRoute1033(Context context) throws Exception {
        MissingTarget.run(context, 198, 1033);
    }

    public static void dispatchRoute1034(Context context) throws Exception {
        MissingTarget.run(context, 198, 1034);
    }

    public static void dispatchRoute1035(Context context) throws Exception {
        MissingTarget.run(context, 198, 1035);
    }

    public static void dispatchRoute1036(Context context) throws Exception {
        MissingTarget.run(context, 198, 1036);
    }

    public static void dispatchRoute1037(Context context) throws Exception {
        MissingTarget.run(context, 198, 1037);
    }

    public static void dispatchRoute389(Context context) throws Exception {
        MissingTarget.run(context, 198, 389);
    }

    public static void dispatchRoute390(Context context) throws Exception {
        MissingTarget.run(context, 198, 390);
    }

    public static void dispatchRoute391(Context context) throws Exception {
        MissingTarget.run(context, 198, 391);
    }

    public static void dispatchRoute392(Context context) throws Exception {
        MissingTarget.run(context, 198, 392);
    }

    public static void dispatchRoute393(Context context) throws Exception {
        MissingTarget.run(context, 198, 393);
    }

    public static void dispatchRoute394(Context context) throws Exception {
        MissingTarget.run(context, 198, 394);
    }

    public static void dispatchRoute395(Context context) throws Exception {
        MissingTarget.run(context, 198, 395);
    }

    public static void dispatchRoute396(Context context) throws Exception {
        MissingTarget.run(context, 198, 396);
    }

    public static void dispatchRoute459(Context context) throws Exception {
        MissingTarget.run(context, 198, 459);
    }

    public static void dispatchRoute460(Context context) throws Exception {
        MissingTarget.run(context, 198, 460);
    }

    public static void dispatchRoute461(Context context) throws Exception {
        MissingTarget.run(context, 198, 461);
    }

    public static void dispatchRoute462(Context context) throws Exception {
        MissingTarget.run(context, 198, 462);
    }

    public static void dispatchRoute463(Context context) throws Exception {
        MissingTarget.run(context, 198, 463);
    }

    public static void dispatchRoute464(Context context) throws Exception {
        MissingTarget.run(context, 198, 464);
    }

    public static void dispatchRoute465(Context context) throws Exception {
        MissingTarget.run(context, 198, 465);
    }

    public static void dispatchRoute466(Context context) throws Exception {
        MissingTarget.run(context, 198, 466);
    }

    public static void dispatchRoute491(Context context) throws Exception {
        MissingTarget.run(context, 198, 491);
    }

    public static void dispatchRoute492(Context context) throws Exception {
        MissingTarget.run(context, 198, 492);
    }

    public static void dispatchRoute493(Context context) throws Exception {
        MissingTarget.run(context, 198, 493);
    }

    public static void dispatchRoute494(Context context) throws Exception {
        MissingTarget.run(context, 198, 494);
    }

    public static void dispatchRoute495(Context context) throws Exception {
        MissingTarget.run(context, 198, 495);
    }

    public static void dispatchRoute496(Context context) throws Exception {
        MissingTarget.run(context, 198, 496);
    }

    public static void dispatchRoute497(Context context) throws Exception {
        MissingTarget.run(context, 198, 497);
    }

    public static void dispatchRoute498(Context context) throws Exception {
        MissingTarget.run(context, 198, 498);
    }

    public static void dispatchRoute542(Context context) throws Exception {
        MissingTarget.run(context, 198, 542);
    }

    public static void dispatchRoute543(Context context) throws Exception {
        MissingTarget.run(context, 198, 543);
    }

    public static void dispatchRoute544(Context context) throws Exception {
        MissingTarget.run(context, 198, 544);
    }

    public static void dispatchRoute545(Context context) throws Exception {
        MissingTarget.run(context, 198, 545);
    }

    public static void dispatchRoute546(Context context) throws Exception {
        MissingTarget.run(context, 198, 546);
    }

    public static void dispatchRoute547(Context context) throws Exception {
        MissingTarget.run(context, 198, 547);
    }

    public static void dispatchRoute548(Context context) throws Exception {
        MissingTarget.run(context, 198, 548);
    }

    public static void dispatchRoute549(Context context) throws Exception {
        MissingTarget.run(context, 198, 549);
    }

    public static void dispatchRoute565(Context context) throws Exception {
        MissingTarget.run(context, 198, 565);
    }

    public static void dispatchRoute566(Context context) throws Exception {
        MissingTarget.run(context, 198, 566);
    }

    public static void dispatchRoute567(Context context) throws Exception {
        MissingTarget.run(context, 198, 567);
    }

    public static void dispatchRoute568(Context context) throws Exception {
        MissingTarget.run(context, 198, 568);
    }

    public static void dispatchRoute569(Context context) throws Exception {
        MissingTarget.run(context, 198, 569);
    }

    public static void dispatchRoute570(Context context) throws Exception {
        MissingTarget.run(context, 198, 570);
    }

    public static void dispatchRoute571(Context context) throws Exception {
        MissingTarget.run(context, 198, 571);
    }

    public static void dispatchRoute627(Context context) throws Exception {
        MissingTarget.run(context, 198, 627);
    }

    public static void dispatchRoute628(Context context) throws Exception {
        MissingTarget.run(context, 198, 628);
    }

    public static void dispatchRoute629(Context context) throws Exception {
        MissingTarget.run(context, 198, 629);
    }

    public static void dispatchRoute630(Context context) throws Exception {
        MissingTarget.run(context, 198, 630);
    }

    public static void dispatchRoute631(Context context) throws Exception {
        MissingTarget.run(context, 198, 631);
    }

    public static void dispatchRoute632(Context context) throws Exception {
        MissingTarget.run(context, 198, 632);
    }

    public static void dispatchRoute633(Context context) throws Exception {
        MissingTarget.run(context, 198, 633);
    }

    public static void dispatchRoute787(Context context) throws Exception {
        MissingTarget.run(context, 198, 787);
    }

    public static void dispatchRoute788(Context context) throws Exception {
        MissingTarget.run(context, 198, 788);
    }

    public static void dispatchRoute789(Context context) throws Exception {
        MissingTarget.run(context, 198, 789);
    }

    public static void dispatchRoute790(Context context) throws Exception {
        MissingTarget.run(context, 198, 790);
    }

    public static void dispatchRoute791(Context context) throws Exception {
        MissingTarget.run(context, 198, 791);
    }

    public static void dispatchRoute792(Context context) throws Exception {
        MissingTarget.run(context, 198, 792);
    }

    public static void dispatchRoute793(Context context) throws Exception {
        MissingTarget.run(context, 198, 793);
    }

    public static void dispatchRoute924(Context context) throws Exception {
        MissingTarget.run(context, 198, 924);
    }

    public static void dispatchRoute925(Context context) throws Exception {
        MissingTarget.run(context, 198, 925);
    }

    public static void dispatchRoute926(Context context) throws Exception {
        MissingTarget.run(context, 198, 926);
    }

    public static void dispatchRoute927(Context context) throws Exception {
        MissingTarget.run(context, 198, 927);
    }

    public static void dispatchRoute928(Context context) throws Exception {
        MissingTarget.run(context, 198, 928);
    }

    public static void dispatchRoute929(Context context) throws Exception {
        MissingTarget.run(context, 198, 929);
    }

    public static void dispatchRoute930(Context context) throws Exception {
        MissingTarget.run(context, 198, 930);
    }

    public static void dispatchRoute931(Context context) throws Exception {
        MissingTarget.run(context, 198, 931);
    }

    public static void dispatchRouteA(Context context) throws Exception {
        MissingTarget.run(context, 198, 588);
    }

    public static void dispatchRouteB(Context context) throws Exception {
        MissingTarget.run(context, 198, 589);
    }

    public static void dispatchRouteC(Context context) throws Exception {
        MissingTarget.run(context, 198, 590);
    }

    public static void dispatchRouteD(Context context) throws Exception {
        MissingTarget.run(context, 198, 591);
    }

    public static void dispatchRouteE(Context context) throws Exception {
        MissingTarget.run(context, 198, 592);
    }

    public static void dispatchRouteF(Context context) throws Exception {
        MissingTarget.run(context, 198, 593);
    }

    public static void dispatchRouteG(Context context) throws Exception {
        MissingTarget.run(context, 198, 594);
    }

    public static void dispatchRouteH(Context context) throws Exception {
        MissingTarget.run(context, 198, 595);
    }

    public static void dispatchSecondBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 427);
    }

    public static void dispatchSecondJob(Context context) throws Exception {
        MissingTarget.run(context, 198, 342);
    }

    public static void dispatchSecondPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 978);
    }

    public static void dispatchSecondRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 573);
    }

    public static void dispatchSetBoolean2(Context context) throws Exception {
        MissingTarget.run(context, 198, 308);
    }

    public static void dispatchSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 198, 1093);
    }

    public static void dispatchSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 198, 499);
    }

    public static void dispatchSetOne(Context context) throws Exception {
        MissingTarget.run(context, 198, 304);
    }

    public static void dispatchSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 862);
    }

    public static void dispatchSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 198, 992);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 316);
    }

    public static void dispatchSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 771);
    }

    public static void dispatchSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 198, 911);
    }

    public static void dispatchSevenSlotArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 1047);
    }

    public static void dispatchSeventhJob(Context context) throws Exception {
        MissingTarget.run(context, 198, 347);
    }

    public static void dispatchSeventhPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 983);
    }

    public static void dispatchSeventhRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 578);
    }

    public static void dispatchSingleEntryMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 708);
    }

    public static void dispatchSingleIntList(Context context) throws Exception {
        MissingTarget.run(context, 198, 1084);
    }

    public static void dispatchSingleLongList(Context context) throws Exception {
        MissingTarget.run(context, 198, 426);
    }

    public static void dispatchSixthJob(Context context) throws Exception {
        MissingTarget.run(context, 198, 346);
    }

    public static void dispatchSixthPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 982);
    }

    public static void dispatchSixthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 577);
    }

    public static void dispatchSmallIntCall(Context context) throws Exception {
        MissingTarget.run(context, 198, 1025);
    }

    public static void dispatchSticky916(Context context) throws Exception {
        MissingTarget.run(context, 198, 916);
    }

    public static void dispatchSticky917(Context context) throws Exception {
        MissingTarget.run(context, 198, 917);
    }

    public static void dispatchSticky918(Context context) throws Exception {
        MissingTarget.run(context, 198, 918);
    }

    public static void dispatchSticky919(Context context) throws Exception {
        MissingTarget.run(context, 198, 919);
    }

    public static void dispatchSticky920(Context context) throws Exception {
        MissingTarget.run(context, 198, 920);
    }

    public static void dispatchSticky921(Context context) throws Exception {
        MissingTarget.run(context, 198, 921);
    }

    public static void dispatchSticky922(Context context) throws Exception {
        MissingTarget.run(context, 198, 922);
    }

    public static void dispatchSticky923(Context context) throws Exception {
        MissingTarget.run(context, 198, 923);
    }

    public static void dispatchStickyPathA(Context context) throws Exception {
        MissingTarget.run(context, 198, 671);
    }

    public static void dispatchStickyPathA2(Context context) throws Exception {
        MissingTarget.run(context, 198, 838);
    }

    public static void dispatchStickyPathB(Context context) throws Exception {
        MissingTarget.run(context, 198, 672);
    }

    public static void dispatchStickyPathB2(Context context) throws Exception {
        MissingTarget.run(context, 198, 839);
    }

    public static void dispatchStickyPathC(Context context) throws Exception {
        MissingTarget.run(context, 198, 673);
    }

    public static void dispatchStickyPathC2(Context context) throws Exception {
        MissingTarget.run(context, 198, 840);
    }

    public static void dispatchStickyPathD(Context context) throws Exception {
        MissingTarget.run(context, 198, 674);
    }

    public static void dispatchStickyPathD2(Context context) throws Exception {
        MissingTarget.run(context, 198, 841);
    }

    public static void dispatchStickyPathE(Context context) throws Exception {
        MissingTarget.run(context, 198, 675);
    }

    public static void dispatchStickyPathE2(Context context) throws Exception {
        MissingTarget.run(context, 198, 842);
    }

    public static void dispatchStickyPathF(Context context) throws Exception {
        MissingTarget.run(context, 198, 676);
    }

    public static void dispatchStickyPathF2(Context context) throws Exception {
        MissingTarget.run(context, 198, 843);
    }

    public static void dispatchStickyPathG(Context context) throws Exception {
        MissingTarget.run(context, 198, 677);
    }

    public static void dispatchStickyPathG2(Context context) throws Exception {
        MissingTarget.run(context, 198, 844);
    }

    public static void dispatchStickyPathH(Context context) throws Exception {
        MissingTarget.run(context, 198, 678);
    }

    public static void dispatchStickyPathH2(Context context) throws Exception {
        MissingTarget.run(context, 198, 845);
    }

    public static void dispatchStringAndIntSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 650);
    }

    public static void dispatchStringArray(Context context) throws Exception {
        MissingTarget.run(context, 198, 318);
    }

    public static void dispatchStringArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 353);
    }

    public static void dispatchStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 736);
    }

    public static void dispatchStringBoolListProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 996);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 198, 1089);
    }

    public static void dispatchStringList4(Context context) throws Exception {
        MissingTarget.run(context, 198, 319);
    }

    public static void dispatchStringList5(Context context) throws Exception {
        MissingTarget.run(context, 198, 868);
    }

    public static void dispatchStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 1050);
    }

    public static void dispatchStringListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 198, 722);
    }

    public static void dispatchStringLongListCall(Context context) throws Exception {
        MissingTarget.run(context, 198, 329);
    }

    public static void dispatchStringLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 580);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 198, 322);
    }

    public static void dispatchStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 198, 422);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 198, 654);
    }

    public static void dispatchStringMap5(Context context) throws Exception {
        MissingTarget.run(context, 198, 867);
    }

    public static void dispatchStringMapA(Context context) throws Exception {
        MissingTarget.run(context, 198, 794);
    }

    public static void dispatchStringMapB(Context context) throws Exception {
        MissingTarget.run(context, 198, 798);
    }

    public static void dispatchStringMapEntry2(Context context) throws Exception {
        MissingTarget.run(context, 198, 780);
    }

    public static void dispatchStringMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 198, 1079);
    }

    public static void dispatchStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 718);
    }

    public static void dispatchStringPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 349);
    }

    public static void dispatchStringRandomRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 739);
    }

    public static void dispatchStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 584);
    }

    public static void dispatchStringRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 910);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 198, 503);
    }

    public static void dispatchStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 355);
    }

    public static void dispatchTextListRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 314);
    }

    public static void dispatchThirdJob(Context context) throws Exception {
        MissingTarget.run(context, 198, 343);
    }

    public static void dispatchThirdPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 979);
    }

    public static void dispatchThirdRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 574);
    }

    public static void dispatchTwoIntSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 651);
    }

    public static void dispatchViaBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 365);
    }

    public static void dispatchViaIntBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 366);
    }

    public static void dispatchViaIntSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 371);
    }

    public static void dispatchViaLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 198, 372);
    }

    public static void dispatchViaLongSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 369);
    }

    public static void dispatchViaLongSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 198, 370);
    }

    public static void dispatchViaMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 368);
    }

    public static void dispatchViaStringMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 367);
    }

    public static void dispatchWithBoolList(Context context) throws Exception {
        MissingTarget.run(context, 198, 399);
    }

    public static void dispatchWithBoolList2(Context context) throws Exception {
        MissingTarget.run(context, 198, 684);
    }

    public static void dispatchWithBoolLongSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 938);
    }

    public static void dispatchWithBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 198, 1066);
    }

    public static void dispatchWithBooleanArrayOfEleven(Context context) throws Exception {
        MissingTarget.run(context, 198, 1067);
    }

    public static void dispatchWithBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 1069);
    }

    public static void dispatchWithEightItemArray(Context context) throws Exception {
        MissingTarget.run(context, 198, 430);
    }

    public static void dispatchWithFourItemArray(Context context) throws Exception {
        MissingTarget.run(context, 198, 429);
    }

    public static void dispatchWithHashMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 1068);
    }

    public static void dispatchWithHashMap2(Context context) throws Exception {
        MissingTarget.run(context, 198, 397);
    }

    public static void dispatchWithHashSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 403);
    }

    public static void dispatchWithIntArray(Context context) throws Exception {
        MissingTarget.run(context, 198, 932);
    }

    public static void dispatchWithIntHashMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 401);
    }

    public static void dispatchWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 198, 681);
    }

    public static void dispatchWithIntMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 680);
    }

    public static void dispatchWithIntRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 198, 686);
    }

    public static void dispatchWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 934);
    }

    public static void dispatchWithIntegerArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 198, 1062);
    }

    public static void dispatchWithLongKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 434);
    }

    public static void dispatchWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 198, 398);
    }

    public static void dispatchWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 679);
    }

    public static void dispatchWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 685);
    }

    public static void dispatchWithMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 682);
    }

    public static void dispatchWithMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 1063);
    }

    public static void dispatchWithMixedSet2(Context context) throws Exception {
        MissingTarget.run(context, 198, 936);
    }

    public static void dispatchWithOneFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 433);
    }

    public static void dispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 198, 400);
    }

    public static void dispatchWithRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 198, 683);
    }

    public static void dispatchWithSingleMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 428);
    }

    public static void dispatchWithSizedArray(Context context) throws Exception {
        MissingTarget.run(context, 198, 937);
    }

    public static void dispatchWithStringArray(Context context) throws Exception {
        MissingTarget.run(context, 198, 431);
    }

    public static void dispatchWithStringArray2(Context context) throws Exception {
        MissingTarget.run(context, 198, 935);
    }

    public static void dispatchWithStringHashMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 402);
    }

    public static void dispatchWithStringLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 198, 1065);
    }

    public static void dispatchWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 198, 1064);
    }

    public static void dispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 939);
    }

    public static void dispatchWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 933);
    }

    public static void dispatchWithTwoEntryMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 435);
    }

    public static void dispatchWithTwoFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 432);
    }

    public static void executeArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 958);
    }

    public static void executeArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 756);
    }

    public static void executeArrayStub(Context context) throws Exception {
        MissingTarget.run(context, 198, 893);
    }

    public static void executeArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 198, 772);
    }

    public static void executeBoolSetStub(Context context) throws Exception {
        MissingTarget.run(context, 198, 897);
    }

    public static void executeGuardedRouteA(Context context) throws Exception {
        MissingTarget.run(context, 198, 970);
    }

    public static void executeGuardedRouteB(Context context) throws Exception {
        MissingTarget.run(context, 198, 971);
    }

    public static void executeGuardedRouteC(Context context) throws Exception {
        MissingTarget.run(context, 198, 972);
    }

    public static void executeGuardedRouteD(Context context) throws Exception {
        MissingTarget.run(context, 198, 973);
    }

    public static void executeGuardedRouteE(Context context) throws Exception {
        MissingTarget.run(context, 198, 974);
    }

    public static void executeGuardedRouteF(Context context) throws Exception {
        MissingTarget.run(context, 198, 975);
    }

    public static void executeGuardedRouteG(Context context) throws Exception {
        MissingTarget.run(context, 198, 976);
    }

    public static void executeIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 763);
    }

    public static void executeIntListTask(Context context) throws Exception {
        MissingTarget.run(context, 198, 775);
    }

    public static void executeIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 959);
    }

    public static void executeIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 758);
    }

    public static void executeIntSetStub(Context context) throws Exception {
        MissingTarget.run(context, 198, 899);
    }

    public static void executeLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 759);
    }

    public static void executeLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 760);
    }

    public static void executeLongListTask(Context context) throws Exception {
        MissingTarget.run(context, 198, 774);
    }

    public static void executeLongMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 962);
    }

    public static void executeLongSetStub(Context context) throws Exception {
        MissingTarget.run(context, 198, 895);
    }

    public static void executeMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 956);
    }

    public static void executeMapPairDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 960);
    }

    public static void executeMapStub(Context context) throws Exception {
        MissingTarget.run(context, 198, 900);
    }

    public static void executeMapTask(Context context) throws Exception {
        MissingTarget.run(context, 198, 777);
    }

    public static void executeMixedListTask(Context context) throws Exception {
        MissingTarget.run(context, 198, 776);
    }

    public static void executeMixedSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 761);
    }

    public static void executeMixedSetTask(Context context) throws Exception {
        MissingTarget.run(context, 198, 778);
    }

    public static void executeSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 957);
    }

    public static void executeSetTask(Context context) throws Exception {
        MissingTarget.run(context, 198, 773);
    }

    public static void executeSingleStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 762);
    }

    public static void executeSmallArrayStub(Context context) throws Exception {
        MissingTarget.run(context, 198, 896);
    }

    public static void executeStringListTask(Context context) throws Exception {
        MissingTarget.run(context, 198, 779);
    }

    public static void executeStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 961);
    }

    public static void executeStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 757);
    }

    public static void executeStringSetStub(Context context) throws Exception {
        MissingTarget.run(context, 198, 894);
    }

    public static void executeWideArrayStub(Context context) throws Exception {
        MissingTarget.run(context, 198, 898);
    }

    public static void fillListAndDispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 198, 437);
    }

    public static void fillListWithBoolAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 443);
    }

    public static void fillListWithIntAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 442);
    }

    public static void fillListWithStringAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 441);
    }

    public static void fillMapAndDispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 198, 436);
    }

    public static void fillSetWithFalseAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 439);
    }

    public static void fillSetWithIntAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 438);
    }

    public static void fillSetWithStringAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 440);
    }

    public static void probeBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 447);
    }

    public static void probeIntegerSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 449);
    }

    public static void probeLong(Context context) throws Exception {
        MissingTarget.run(context, 198, 446);
    }

    public static void probeLongAndInteger(Context context) throws Exception {
        MissingTarget.run(context, 198, 445);
    }

    public static void probeLongAndString(Context context) throws Exception {
        MissingTarget.run(context, 198, 444);
    }

    public static void probeRandomBatchEight(Context context) throws Exception {
        MissingTarget.run(context, 198, 448);
    }

    public static void probeRandomBatchEleven(Context context) throws Exception {
        MissingTarget.run(context, 198, 450);
    }

    public static void probeStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 198, 451);
    }

    public static void processBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 468);
    }

    public static void processBooleanListPayload(Context context) throws Exception {
        MissingTarget.run(context, 198, 814);
    }

    public static void processHashMapFlags(Context context) throws Exception {
        MissingTarget.run(context, 198, 811);
    }

    public static void processHashMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 198, 808);
    }

    public static void processHashSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 198, 810);
    }

    public static void processIntList(Context context) throws Exception {
        MissingTarget.run(context, 198, 473);
    }

    public static void processLinkedListPayload(Context context) throws Exception {
        MissingTarget.run(context, 198, 809);
    }

    public static void processLongList(Context context) throws Exception {
        MissingTarget.run(context, 198, 472);
    }

    public static void processLongSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 467);
    }

    public static void processMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 474);
    }

    public static void processNamedStringSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 471);
    }

    public static void processObjectArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 198, 812);
    }

    public static void processRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 198, 469);
    }

    public static void processStringMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 198, 813);
    }

    public static void processStringSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 470);
    }

    public static void routeArrayRandomIntCheck(Context context) throws Exception {
        MissingTarget.run(context, 198, 638);
    }

    public static void routeArrayRandomLongCheck(Context context) throws Exception {
        MissingTarget.run(context, 198, 637);
    }

    public static void routeArrayRandomLongGate(Context context) throws Exception {
        MissingTarget.run(context, 198, 639);
    }

    public static void routeBooleanMapStep(Context context) throws Exception {
        MissingTarget.run(context, 198, 358);
    }

    public static void routeFallbackListStep(Context context) throws Exception {
        MissingTarget.run(context, 198, 361);
    }

    public static void routeIntArray(Context context) throws Exception {
        MissingTarget.run(context, 198, 803);
    }

    public static void routeIntListStep(Context context) throws Exception {
        MissingTarget.run(context, 198, 359);
    }

    public static void routeIntListStepB(Context context) throws Exception {
        MissingTarget.run(context, 198, 363);
    }

    public static void routeLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 198, 807);
    }

    public static void routeLinkedLongCheck(Context context) throws Exception {
        MissingTarget.run(context, 198, 634);
    }

    public static void routeLinkedLongGate(Context context) throws Exception {
        MissingTarget.run(context, 198, 635);
    }

    public static void routeLinkedLongSwitch(Context context) throws Exception {
        MissingTarget.run(context, 198, 636);
    }

    public static void routeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 300);
    }

    public static void routeMapEntryCheck(Context context) throws Exception {
        MissingTarget.run(context, 198, 640);
    }

    public static void routeMapOne(Context context) throws Exception {
        MissingTarget.run(context, 198, 801);
    }

    public static void routeMixedMap2(Context context) throws Exception {
        MissingTarget.run(context, 198, 805);
    }

    public static void routeObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 198, 802);
    }

    public static void routeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 198, 301);
    }

    public static void routeRandomArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 198, 360);
    }

    public static void routeRandomArrayStepB(Context context) throws Exception {
        MissingTarget.run(context, 198, 364);
    }

    public static void routeSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 804);
    }

    public static void routeSetEntryCheck(Context context) throws Exception {
        MissingTarget.run(context, 198, 641);
    }

    public static void routeSetStep(Context context) throws Exception {
        MissingTarget.run(context, 198, 362);
    }

    public static void routeStringArray(Context context) throws Exception {
        MissingTarget.run(context, 198, 303);
    }

    public static void routeStringList(Context context) throws Exception {
        MissingTarget.run(context, 198, 302);
    }

    public static void routeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 806);
    }

    public static void routeStringMapStep(Context context) throws Exception {
        MissingTarget.run(context, 198, 357);
    }

    public static void routeWithBoolList(Context context) throws Exception {
        MissingTarget.run(context, 198, 833);
    }

    public static void routeWithBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 835);
    }

    public static void routeWithIntAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 198, 850);
    }

    public static void routeWithIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 198, 834);
    }

    public static void routeWithIntStringSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 832);
    }

    public static void routeWithLongRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 198, 836);
    }

    public static void routeWithLongSeed(Context context) throws Exception {
        MissingTarget.run(context, 198, 846);
    }

    public static void routeWithMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 852);
    }

    public static void routeWithRandomBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 198, 831);
    }

    public static void routeWithRandomBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 198, 849);
    }

    public static void routeWithRandomLongArray(Context context) throws Exception {
        MissingTarget.run(context, 198, 853);
    }

    public static void routeWithStringAndLong(Context context) throws Exception {
        MissingTarget.run(context, 198, 847);
    }

    public static void routeWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 198, 837);
    }

    public static void routeWithStringList2(Context context) throws Exception {
        MissingTarget.run(context, 198, 848);
    }

    public static void routeWithStringPair(Context context) throws Exception {
        MissingTarget.run(context, 198, 851);
    }

    public static void routeWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 830);
    }

    public static void runArrayLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 880);
    }

    public static void runArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 198, 941);
    }

    public static void runArrayRandomLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 660);
    }

    public static void runArrayRandomStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 662);
    }

    public static void runArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 516);
    }

    public static void runArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 688);
    }

    public static void runArrayRouteWithInts(Context context) throws Exception {
        MissingTarget.run(context, 198, 740);
    }

    public static void runArrayRouteWithLongs(Context context) throws Exception {
        MissingTarget.run(context, 198, 744);
    }

    public static void runArrayRoutedProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 558);
    }

    public static void runArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 198, 748);
    }

    public static void runArrayStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 882);
    }

    public static void runBatchStep(Context context) throws Exception {
        MissingTarget.run(context, 198, 952);
    }

    public static void runBoolIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 967);
    }

    public static void runBoolIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 715);
    }

    public static void runBoolListStickyCheck(Context context) throws Exception {
        MissingTarget.run(context, 198, 1041);
    }

    public static void runBoolLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 742);
    }

    public static void runBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 513);
    }

    public static void runBoolSetPathOne(Context context) throws Exception {
        MissingTarget.run(context, 198, 556);
    }

    public static void runBooleanArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 198, 523);
    }

    public static void runBooleanArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 609);
    }

    public static void runBooleanArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 198, 408);
    }

    public static void runBooleanArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 198, 750);
    }

    public static void runBooleanListCheck(Context context) throws Exception {
        MissingTarget.run(context, 198, 541);
    }

    public static void runBooleanListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 605);
    }

    public static void runBooleanListFault(Context context) throws Exception {
        MissingTarget.run(context, 198, 647);
    }

    public static void runBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 530);
    }

    public static void runBooleanListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 710);
    }

    public static void runBooleanLongPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 386);
    }

    public static void runBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 999);
    }

    public static void runBooleanSetFault(Context context) throws Exception {
        MissingTarget.run(context, 198, 643);
    }

    public static void runBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 1017);
    }

    public static void runBooleanSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 198, 1070);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 1010);
    }

    public static void runBooleanSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 713);
    }

    public static void runBooleanSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 198, 1058);
    }

    public static void runBooleanSetTask(Context context) throws Exception {
        MissingTarget.run(context, 198, 335);
    }

    public static void runBooleanStringPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 823);
    }

    public static void runCacheStep(Context context) throws Exception {
        MissingTarget.run(context, 198, 949);
    }

    public static void runFiveSlotArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 198, 407);
    }

    public static void runFlaggedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 819);
    }

    public static void runGuardedArrayWithRandom(Context context) throws Exception {
        MissingTarget.run(context, 198, 417);
    }

    public static void runGuardedArrayWithSeven(Context context) throws Exception {
        MissingTarget.run(context, 198, 419);
    }

    public static void runGuardedDispatch984(Context context) throws Exception {
        MissingTarget.run(context, 198, 984);
    }

    public static void runGuardedDispatch985(Context context) throws Exception {
        MissingTarget.run(context, 198, 985);
    }

    public static void runGuardedDispatch986(Context context) throws Exception {
        MissingTarget.run(context, 198, 986);
    }

    public static void runGuardedDispatch987(Context context) throws Exception {
        MissingTarget.run(context, 198, 987);
    }

    public static void runGuardedDispatch988(Context context) throws Exception {
        MissingTarget.run(context, 198, 988);
    }

    public static void runGuardedDispatch989(Context context) throws Exception {
        MissingTarget.run(context, 198, 989);
    }

    public static void runGuardedDispatch990(Context context) throws Exception {
        MissingTarget.run(context, 198, 990);
    }

    public static void runGuardedDispatch991(Context context) throws Exception {
        MissingTarget.run(context, 198, 991);
    }

    public static void runGuardedMapWithLong(Context context) throws Exception {
        MissingTarget.run(context, 198, 414);
    }

    public static void runGuardedMapWithSticky(Context context) throws Exception {
        MissingTarget.run(context, 198, 412);
    }

    public static void runGuardedRouteFifth(Context context) throws Exception {
        MissingTarget.run(context, 198, 668);
    }

    public static void runGuardedRouteFirst(Context context) throws Exception {
        MissingTarget.run(context, 198, 664);
    }

    public static void runGuardedRouteFourth(Context context) throws Exception {
        MissingTarget.run(context, 198, 667);
    }

    public static void runGuardedRouteSecond(Context context) throws Exception {
        MissingTarget.run(context, 198, 665);
    }

    public static void runGuardedRouteSeventh(Context context) throws Exception {
        MissingTarget.run(context, 198, 670);
    }

    public static void runGuardedRouteSixth(Context context) throws Exception {
        MissingTarget.run(context, 198, 669);
    }

    public static void runGuardedRouteThird(Context context) throws Exception {
        MissingTarget.run(context, 198, 666);
    }

    public static void runGuardedSetWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 198, 415);
    }

    public static void runGuardedSetWithFalse(Context context) throws Exception {
        MissingTarget.run(context, 198, 416);
    }

    public static void runGuardedSetWithMixed(Context context) throws Exception {
        MissingTarget.run(context, 198, 418);
    }

    public static void runGuardedSetWithString(Context context) throws Exception {
        MissingTarget.run(context, 198, 413);
    }

    public static void runHashMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 198, 535);
    }

    public static void runHashMapEntryOne(Context context) throws Exception {
        MissingTarget.run(context, 198, 506);
    }

    public static void runHashMapEntryTwo(Context context) throws Exception {
        MissingTarget.run(context, 198, 508);
    }

    public static void runHashMapPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 598);
    }

    public static void runHashSetBoolIntPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 603);
    }

    public static void runHashSetBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 879);
    }

    public static void runHashSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 198, 509);
    }

    public static void runHashSetLongPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 602);
    }

    public static void runHashSetLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 878);
    }

    public static void runHashSetStringPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 600);
    }

    public static void runIndexStep(Context context) throws Exception {
        MissingTarget.run(context, 198, 953);
    }

    public static void runIntArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 198, 477);
    }

    public static void runIntArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 611);
    }

    public static void runIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 533);
    }

    public static void runIntBoolListProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 1076);
    }

    public static void runIntListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 198, 821);
    }

    public static void runIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 384);
    }

    public static void runIntListPathOne(Context context) throws Exception {
        MissingTarget.run(context, 198, 550);
    }

    public static void runIntListPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 198, 553);
    }

    public static void runIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 1015);
    }

    public static void runIntListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 198, 1073);
    }

    public static void runIntLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 1019);
    }

    public static void runIntMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 198, 539);
    }

    public static void runIntMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 198, 521);
    }

    public static void runIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 714);
    }

    public static void runIntMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 198, 406);
    }

    public static void runIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 514);
    }

    public static void runIntSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 198, 607);
    }

    public static void runIntSetPathOne(Context context) throws Exception {
        MissingTarget.run(context, 198, 551);
    }

    public static void runIntSetProbe4(Context context) throws Exception {
        MissingTarget.run(context, 198, 942);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 1003);
    }

    public static void runIntStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 963);
    }

    public static void runIntStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 965);
    }

    public static void runIntegerPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 827);
    }

    public static void runIntegerRandomPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 829);
    }

    public static void runLinkedListBoolIntPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 599);
    }

    public static void runLinkedListBoolLongPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 597);
    }

    public static void runLinkedListCheck(Context context) throws Exception {
        MissingTarget.run(context, 198, 536);
    }

    public static void runLinkedListEntry(Context context) throws Exception {
        MissingTarget.run(context, 198, 507);
    }

    public static void runLinkedListEntryTwo(Context context) throws Exception {
        MissingTarget.run(context, 198, 512);
    }

    public static void runLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 487);
    }

    public static void runLinkedListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 877);
    }

    public static void runLinkedListStep(Context context) throws Exception {
        MissingTarget.run(context, 198, 749);
    }

    public static void runListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 198, 480);
    }

    public static void runListDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 198, 526);
    }

    public static void runListLongBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 883);
    }

    public static void runListLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 884);
    }

    public static void runListMixedProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 659);
    }

    public static void runListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 198, 375);
    }

    public static void runListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 198, 940);
    }

    public static void runListRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 1009);
    }

    public static void runListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 519);
    }

    public static void runListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 198, 687);
    }

    public static void runListRouteAlt(Context context) throws Exception {
        MissingTarget.run(context, 198, 694);
    }

    public static void runListRouteText(Context context) throws Exception {
        MissingTarget.run(context, 198, 692);
    }

    public static void runListRoutedProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 561);
    }

    public static void runListScenario(Context context) throws Exception {
        MissingTarget.run(context, 198, 1061);
    }

    public static void runListStickyCheck(Context context) throws Exception {
        MissingTarget.run(context, 198, 1039);
    }

    public static void runListStickyDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 820);
    }

    public static void runListStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 657);
    }

    public static void runLongArrayAltDecoy(Context context) throws Exception {
        MissingTarget.run(context, 198, 525);
    }

    public static void runLongArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 198, 520);
    }

    public static void runLongArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 610);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 531);
    }

    public static void runLongArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 198, 405);
    }

    public static void runLongArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 198, 1055);
    }

    public static void runLongBoolMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 964);
    }

    public static void runLongBooleanListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 198, 482);
    }

    public static void runLongBooleanMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 198, 481);
    }

    public static void runLongBooleanStep(Context context) throws Exception {
        MissingTarget.run(context, 198, 752);
    }

    public static void runLongIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 373);
    }

    public static void runLongKeySetRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 489);
    }

    public static void runLongListPathOne(Context context) throws Exception {
        MissingTarget.run(context, 198, 552);
    }

    public static void runLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 1072);
    }

    public static void runLongListStickyCheck(Context context) throws Exception {
        MissingTarget.run(context, 198, 1045);
    }

    public static void runLongListTask(Context context) throws Exception {
        MissingTarget.run(context, 198, 333);
    }

    public static void runLongMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 198, 1074);
    }

    public static void runLongMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 198, 378);
    }

    public static void runLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 1011);
    }

    public static void runLongPairPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 387);
    }

    public static void runLongPairPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 824);
    }

    public static void runLongRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 969);
    }

    public static void runLongSetCheck2(Context context) throws Exception {
        MissingTarget.run(context, 198, 540);
    }

    public static void runLongSetFault(Context context) throws Exception {
        MissingTarget.run(context, 198, 646);
    }

    public static void runLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 382);
    }

    public static void runLongSetPathOne(Context context) throws Exception {
        MissingTarget.run(context, 198, 555);
    }

    public static void runLongSetPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 198, 557);
    }

    public static void runLongSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 198, 945);
    }

    public static void runLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 485);
    }

    public static void runLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 743);
    }

    public static void runLongSetRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 198, 746);
    }

    public static void runLongSetStickyCheck(Context context) throws Exception {
        MissingTarget.run(context, 198, 1043);
    }

    public static void runLongStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 968);
    }

    public static void runLongStringPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 385);
    }

    public static void runLongTupleRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 532);
    }

    public static void runMapDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 198, 476);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 608);
    }

    public static void runMapMixedStickyCheck(Context context) throws Exception {
        MissingTarget.run(context, 198, 1042);
    }

    public static void runMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 198, 944);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 517);
    }

    public static void runMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 689);
    }

    public static void runMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 198, 741);
    }

    public static void runMapRouteMixed(Context context) throws Exception {
        MissingTarget.run(context, 198, 693);
    }

    public static void runMapRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 198, 1006);
    }

    public static void runMapRoutedProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 559);
    }

    public static void runMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 198, 1056);
    }

    public static void runMapStep(Context context) throws Exception {
        MissingTarget.run(context, 198, 751);
    }

    public static void runMapStickyCheck(Context context) throws Exception {
        MissingTarget.run(context, 198, 1038);
    }

    public static void runMapStickyDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 815);
    }

    public static void runMapStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 661);
    }

    public static void runMappedValueRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 490);
    }

    public static void runMixedArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 198, 379);
    }

    public static void runMixedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 488);
    }

    public static void runMixedArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 198, 1054);
    }

    public static void runMixedMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 198, 522);
    }

    public static void runMixedMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 198, 380);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 1004);
    }

    public static void runMixedMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 534);
    }

    public static void runMixedSetFault(Context context) throws Exception {
        MissingTarget.run(context, 198, 649);
    }

    public static void runMixedSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 198, 943);
    }

    public static void runMixedSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 712);
    }

    public static void runMixedSetTask(Context context) throws Exception {
        MissingTarget.run(context, 198, 339);
    }

    public static void runNumberRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 515);
    }

    public static void runNumericArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 198, 1057);
    }

    public static void runNumericSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 198, 1060);
    }

    public static void runObjectArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 198, 475);
    }

    public static void runObjectArrayFault(Context context) throws Exception {
        MissingTarget.run(context, 198, 642);
    }

    public static void runObjectArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 596);
    }

    public static void runObjectArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 1000);
    }

    public static void runObjectArrayStringPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 601);
    }

    public static void runPairArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 1013);
    }

    public static void runQueueStep(Context context) throws Exception {
        MissingTarget.run(context, 198, 950);
    }

    public static void runRandomArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 198, 538);
    }

    public static void runRandomArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 198, 816);
    }

    public static void runRandomArrayEntryOne(Context context) throws Exception {
        MissingTarget.run(context, 198, 510);
    }

    public static void runRandomArrayEntryTwo(Context context) throws Exception {
        MissingTarget.run(context, 198, 511);
    }

    public static void runRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 383);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 1016);
    }

    public static void runRandomArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 198, 377);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 1012);
    }

    public static void runRandomArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 198, 484);
    }

    public static void runRandomArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 198, 966);
    }

    public static void runRandomArrayStickyCheck(Context context) throws Exception {
        MissingTarget.run(context, 198, 1044);
    }

    public static void runRandomBooleanPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 825);
    }

    public static void runRandomBooleanSevenPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 826);
    }

    public static void runRandomEightArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 198, 338);
    }

    public static void runRandomPairArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 198, 336);
    }

    public static void runRandomTenArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 198, 337);
    }

    public static void runReportStep(Context context) throws Exception {
        MissingTarget.run(context, 198, 955);
    }

    public static void runRetryStep(Context context) throws Exception {
        MissingTarget.run(context, 198, 951);
    }

    public static void runRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 198, 619);
    }

    public static void runRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 198, 620);
    }

    public static void runRouteCharlie(Context context) throws Exception {
        MissingTarget.run(context, 198, 621);
    }

    public static void runRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 198, 622);
    }

    public static void runRouteEcho(Context context) throws Exception {
        MissingTarget.run(context, 198, 623);
    }

    public static void runRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 198, 908);
    }

    public static void runRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 198, 905);
    }

    public static void runRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 198, 904);
    }

    public static void runRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 198, 624);
    }

    public static void runRouteGolf(Context context) throws Exception {
        MissingTarget.run(context, 198, 625);
    }

    public static void runRouteHotel(Context context) throws Exception {
        MissingTarget.run(context, 198, 626);
    }

    public static void runRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 198, 901);
    }

    public static void runRouteProbe854(Context context) throws Exception {
        MissingTarget.run(context, 198, 854);
    }

    public static void runRouteProbe855(Context context) throws Exception {
        MissingTarget.run(context, 198, 855);
    }

    public static void runRouteProbe856(Context context) throws Exception {
        MissingTarget.run(context, 198, 856);
    }

    public static void runRouteProbe857(Context context) throws Exception {
        MissingTarget.run(context, 198, 857);
    }

    public static void runRouteProbe858(Context context) throws Exception {
        MissingTarget.run(context, 198, 858);
    }

    public static void runRouteProbe859(Context context) throws Exception {
        MissingTarget.run(context, 198, 859);
    }

    public static void runRouteProbe860(Context context) throws Exception {
        MissingTarget.run(context, 198, 860);
    }

    public static void runRouteProbe861(Context context) throws Exception {
        MissingTarget.run(context, 198, 861);
    }

    public static void runRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 198, 907);
    }

    public static void runRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 198, 906);
    }

    public static void runRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 198, 903);
    }

    public static void runRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 198, 902);
    }

    public static void runSecondIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 1018);
    }

    public static void runSecondMapRoutedProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 560);
    }

    public static void runSecondSetRoutedProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 564);
    }

    public static void runSessionStep(Context context) throws Exception {
        MissingTarget.run(context, 198, 948);
    }

    public static void runSetDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 198, 479);
    }

    public static void runSetDecoy3(Context context) throws Exception {
        MissingTarget.run(context, 198, 524);
    }

    public static void runSetIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 663);
    }

    public static void runSetLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 658);
    }

    public static void runSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 198, 376);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 518);
    }

    public static void runSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 690);
    }

    public static void runSetRouteMixed(Context context) throws Exception {
        MissingTarget.run(context, 198, 691);
    }

    public static void runSetRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 198, 1007);
    }

    public static void runSetRoutedProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 562);
    }

    public static void runSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 198, 410);
    }

    public static void runSetStep(Context context) throws Exception {
        MissingTarget.run(context, 198, 754);
    }

    public static void runSetStickyCheck(Context context) throws Exception {
        MissingTarget.run(context, 198, 1040);
    }

    public static void runSetStickyDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 817);
    }

    public static void runSevenSlotArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 198, 409);
    }

    public static void runSmallArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 818);
    }

    public static void runSmallArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 1020);
    }

    public static void runSmallObjectArrayFault(Context context) throws Exception {
        MissingTarget.run(context, 198, 648);
    }

    public static void runStringArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 198, 606);
    }

    public static void runStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 1001);
    }

    public static void runStringArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 198, 529);
    }

    public static void runStringBooleanMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 198, 478);
    }

    public static void runStringIntStep(Context context) throws Exception {
        MissingTarget.run(context, 198, 753);
    }

    public static void runStringKeyMapFault(Context context) throws Exception {
        MissingTarget.run(context, 198, 645);
    }

    public static void runStringListCheck(Context context) throws Exception {
        MissingTarget.run(context, 198, 537);
    }

    public static void runStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 381);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 527);
    }

    public static void runStringListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 881);
    }

    public static void runStringListTask(Context context) throws Exception {
        MissingTarget.run(context, 198, 340);
    }

    public static void runStringLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 1014);
    }

    public static void runStringLongMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 198, 411);
    }

    public static void runStringLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 1021);
    }

    public static void runStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 198, 388);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 1071);
    }

    public static void runStringMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 198, 374);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 1005);
    }

    public static void runStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 1008);
    }

    public static void runStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 198, 486);
    }

    public static void runStringMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 198, 528);
    }

    public static void runStringMapRoute5(Context context) throws Exception {
        MissingTarget.run(context, 198, 711);
    }

    public static void runStringMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 198, 404);
    }

    public static void runStringPairStep(Context context) throws Exception {
        MissingTarget.run(context, 198, 755);
    }

    public static void runStringPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 822);
    }

    public static void runStringRandomPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 828);
    }

    public static void runStringSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 198, 604);
    }

    public static void runStringSetFault(Context context) throws Exception {
        MissingTarget.run(context, 198, 644);
    }

    public static void runStringSetPathOne(Context context) throws Exception {
        MissingTarget.run(context, 198, 554);
    }

    public static void runStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 1075);
    }

    public static void runStringSetProbe4(Context context) throws Exception {
        MissingTarget.run(context, 198, 946);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 198, 1002);
    }

    public static void runStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 198, 483);
    }

    public static void runStringSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 198, 716);
    }

    public static void runStringSetRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 198, 745);
    }

    public static void runStringSetRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 198, 747);
    }

    public static void runStringSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 198, 1059);
    }

    public static void runStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 198, 334);
    }

    public static void runSyncStep(Context context) throws Exception {
        MissingTarget.run(context, 198, 954);
    }

    public static void runThirdMapRoutedProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 563);
    }

    public static void runTimedRouteEighth(Context context) throws Exception {
        MissingTarget.run(context, 198, 876);
    }

    public static void runTimedRouteFifth(Context context) throws Exception {
        MissingTarget.run(context, 198, 873);
    }

    public static void runTimedRouteFirst(Context context) throws Exception {
        MissingTarget.run(context, 198, 869);
    }

    public static void runTimedRouteFourth(Context context) throws Exception {
        MissingTarget.run(context, 198, 872);
    }

    public static void runTimedRouteSecond(Context context) throws Exception {
        MissingTarget.run(context, 198, 870);
    }

    public static void runTimedRouteSeventh(Context context) throws Exception {
        MissingTarget.run(context, 198, 875);
    }

    public static void runTimedRouteSixth(Context context) throws Exception {
        MissingTarget.run(context, 198, 874);
    }

    public static void runTimedRouteThird(Context context) throws Exception {
        MissingTarget.run(context, 198, 871);
    }

    public static void runWideArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 198, 947);
    }

    public static void runWithBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 198, 700);
    }

    public static void runWithBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 699);
    }

    public static void runWithBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 198, 696);
    }

    public static void runWithLongAndBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 198, 697);
    }

    public static void runWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 198, 701);
    }

    public static void runWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 198, 698);
    }

    public static void runWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 695);
    }

    public static void runWithTrueMap(Context context) throws Exception {
        MissingTarget.run(context, 198, 702);
    }

    public static void tryStickyRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 198, 616);
    }

    public static void tryStickyRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 198, 615);
    }

    public static void tryStickyRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 198, 612);
    }

    public static void tryStickyRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 198, 618);
    }

    public static void tryStickyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 198, 617);
    }

    public static void tryStickyRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 198, 614);
    }

    public static void tryStickyRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 198, 613);
    }
}
