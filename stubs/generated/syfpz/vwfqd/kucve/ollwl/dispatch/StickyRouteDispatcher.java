package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyRouteDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyRouteDispatcher {
    public static void buildBooleanArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 162, 465);
    }

    public static void buildBooleanListPayload(Context context) throws Exception {
        MissingTarget.run(context, 162, 462);
    }

    public static void buildIntListPayload(Context context) throws Exception {
        MissingTarget.run(context, 162, 459);
    }

    public static void buildIntSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 162, 461);
    }

    public static void buildMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 162, 458);
    }

    public static void buildMixedNumberPayload(Context context) throws Exception {
        MissingTarget.run(context, 162, 460);
    }

    public static void buildRandomArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 162, 463);
    }

    public static void buildStringArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 162, 464);
    }

    public static void checkBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 162, 350);
    }

    public static void checkIntList(Context context) throws Exception {
        MissingTarget.run(context, 162, 344);
    }

    public static void checkLongArray(Context context) throws Exception {
        MissingTarget.run(context, 162, 349);
    }

    public static void checkLongList(Context context) throws Exception {
        MissingTarget.run(context, 162, 345);
    }

    public static void checkMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 162, 346);
    }

    public static void checkMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 162, 348);
    }

    public static void checkStringList(Context context) throws Exception {
        MissingTarget.run(context, 162, 351);
    }

    public static void checkStringMap(Context context) throws Exception {
        MissingTarget.run(context, 162, 347);
    }

    public static void dispatchAlphaRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 542);
    }

    public static void dispatchArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 269);
    }

    public static void dispatchArrayLong(Context context) throws Exception {
        MissingTarget.run(context, 162, 1069);
    }

    public static void dispatchArrayMixed(Context context) throws Exception {
        MissingTarget.run(context, 162, 63);
    }

    public static void dispatchArrayMixed2(Context context) throws Exception {
        MissingTarget.run(context, 162, 1065);
    }

    public static void dispatchArrayOfRandoms(Context context) throws Exception {
        MissingTarget.run(context, 162, 389);
    }

    public static void dispatchArrayOfTen(Context context) throws Exception {
        MissingTarget.run(context, 162, 394);
    }

    public static void dispatchArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 418);
    }

    public static void dispatchArrayString(Context context) throws Exception {
        MissingTarget.run(context, 162, 65);
    }

    public static void dispatchArrayWithRandom(Context context) throws Exception {
        MissingTarget.run(context, 162, 204);
    }

    public static void dispatchArrayWithRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 162, 526);
    }

    public static void dispatchArrayWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 162, 522);
    }

    public static void dispatchBetaRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 543);
    }

    public static void dispatchBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 162, 925);
    }

    public static void dispatchBoolArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 410);
    }

    public static void dispatchBoolList(Context context) throws Exception {
        MissingTarget.run(context, 162, 677);
    }

    public static void dispatchBoolListAlt(Context context) throws Exception {
        MissingTarget.run(context, 162, 678);
    }

    public static void dispatchBoolLongSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 680);
    }

    public static void dispatchBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 162, 277);
    }

    public static void dispatchBoolMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 986);
    }

    public static void dispatchBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 931);
    }

    public static void dispatchBoolSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 267);
    }

    public static void dispatchBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 415);
    }

    public static void dispatchBoolStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 984);
    }

    public static void dispatchBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 162, 25);
    }

    public static void dispatchBooleanArray2(Context context) throws Exception {
        MissingTarget.run(context, 162, 481);
    }

    public static void dispatchBooleanArray3(Context context) throws Exception {
        MissingTarget.run(context, 162, 760);
    }

    public static void dispatchBooleanArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 662);
    }

    public static void dispatchBooleanIntSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 767);
    }

    public static void dispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 162, 100);
    }

    public static void dispatchBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 162, 761);
    }

    public static void dispatchBooleanListRoot(Context context) throws Exception {
        MissingTarget.run(context, 162, 641);
    }

    public static void dispatchBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 1096);
    }

    public static void dispatchBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 162, 737);
    }

    public static void dispatchBooleanMap2(Context context) throws Exception {
        MissingTarget.run(context, 162, 766);
    }

    public static void dispatchBooleanRandomArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 162, 640);
    }

    public static void dispatchBooleanRoot(Context context) throws Exception {
        MissingTarget.run(context, 162, 636);
    }

    public static void dispatchBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 404);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 99);
    }

    public static void dispatchBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 162, 219);
    }

    public static void dispatchBooleanSet3(Context context) throws Exception {
        MissingTarget.run(context, 162, 584);
    }

    public static void dispatchBooleanSet4(Context context) throws Exception {
        MissingTarget.run(context, 162, 863);
    }

    public static void dispatchBootstrapChecks(Context context) throws Exception {
        MissingTarget.run(context, 162, 1041);
    }

    public static void dispatchCounterSnapshot(Context context) throws Exception {
        MissingTarget.run(context, 162, 1045);
    }

    public static void dispatchDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 545);
    }

    public static void dispatchEpsilonRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 546);
    }

    public static void dispatchEtaRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 548);
    }

    public static void dispatchFifth(Context context) throws Exception {
        MissingTarget.run(context, 162, 1015);
    }

    public static void dispatchFirst(Context context) throws Exception {
        MissingTarget.run(context, 162, 1011);
    }

    public static void dispatchFlagAndLongSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 772);
    }

    public static void dispatchFlagArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 57);
    }

    public static void dispatchFlagCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 1046);
    }

    public static void dispatchFlagMap(Context context) throws Exception {
        MissingTarget.run(context, 162, 770);
    }

    public static void dispatchFourth(Context context) throws Exception {
        MissingTarget.run(context, 162, 1014);
    }

    public static void dispatchGammaRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 544);
    }

    public static void dispatchHashMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 162, 953);
    }

    public static void dispatchHashMapStrings(Context context) throws Exception {
        MissingTarget.run(context, 162, 952);
    }

    public static void dispatchHashSetLong(Context context) throws Exception {
        MissingTarget.run(context, 162, 955);
    }

    public static void dispatchHashSetMixed(Context context) throws Exception {
        MissingTarget.run(context, 162, 950);
    }

    public static void dispatchIntAndBoolSetWide(Context context) throws Exception {
        MissingTarget.run(context, 162, 932);
    }

    public static void dispatchIntAndLongSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 392);
    }

    public static void dispatchIntArray(Context context) throws Exception {
        MissingTarget.run(context, 162, 214);
    }

    public static void dispatchIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 162, 764);
    }

    public static void dispatchIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 632);
    }

    public static void dispatchIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 408);
    }

    public static void dispatchIntBoolList(Context context) throws Exception {
        MissingTarget.run(context, 162, 482);
    }

    public static void dispatchIntBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 982);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 162, 27);
    }

    public static void dispatchIntList2(Context context) throws Exception {
        MissingTarget.run(context, 162, 215);
    }

    public static void dispatchIntList3(Context context) throws Exception {
        MissingTarget.run(context, 162, 583);
    }

    public static void dispatchIntList4(Context context) throws Exception {
        MissingTarget.run(context, 162, 673);
    }

    public static void dispatchIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 659);
    }

    public static void dispatchIntListRoot(Context context) throws Exception {
        MissingTarget.run(context, 162, 638);
    }

    public static void dispatchIntLongMap(Context context) throws Exception {
        MissingTarget.run(context, 162, 742);
    }

    public static void dispatchIntLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 987);
    }

    public static void dispatchIntLongSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 243);
    }

    public static void dispatchIntLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 56);
    }

    public static void dispatchIntMap(Context context) throws Exception {
        MissingTarget.run(context, 162, 23);
    }

    public static void dispatchIntMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 242);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 103);
    }

    public static void dispatchIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 162, 276);
    }

    public static void dispatchIntSet3(Context context) throws Exception {
        MissingTarget.run(context, 162, 580);
    }

    public static void dispatchIntSet4(Context context) throws Exception {
        MissingTarget.run(context, 162, 674);
    }

    public static void dispatchIntSet5(Context context) throws Exception {
        MissingTarget.run(context, 162, 868);
    }

    public static void dispatchIntSet6(Context context) throws Exception {
        MissingTarget.run(context, 162, 929);
    }

    public static void dispatchIntSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 272);
    }

    public static void dispatchIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 626);
    }

    public static void dispatchIntSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 162, 657);
    }

    public static void dispatchIntSetSmall(Context context) throws Exception {
        MissingTarget.run(context, 162, 278);
    }

    public static void dispatchIntStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 983);
    }

    public static void dispatchIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 162, 768);
    }

    public static void dispatchKeyValueMap(Context context) throws Exception {
        MissingTarget.run(context, 162, 765);
    }

    public static void dispatchLargeArray(Context context) throws Exception {
        MissingTarget.run(context, 162, 586);
    }

    public static void dispatchLinkedBoolList(Context context) throws Exception {
        MissingTarget.run(context, 162, 951);
    }

    public static void dispatchLinkedIntList(Context context) throws Exception {
        MissingTarget.run(context, 162, 954);
    }

    public static void dispatchListCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 237);
    }

    public static void dispatchListLong(Context context) throws Exception {
        MissingTarget.run(context, 162, 60);
    }

    public static void dispatchListLongString(Context context) throws Exception {
        MissingTarget.run(context, 162, 911);
    }

    public static void dispatchListRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 1094);
    }

    public static void dispatchListText(Context context) throws Exception {
        MissingTarget.run(context, 162, 13);
    }

    public static void dispatchListWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 162, 524);
    }

    public static void dispatchListWithIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 162, 520);
    }

    public static void dispatchListWithIntString(Context context) throws Exception {
        MissingTarget.run(context, 162, 201);
    }

    public static void dispatchListWithString(Context context) throws Exception {
        MissingTarget.run(context, 162, 199);
    }

    public static void dispatchListWithString2(Context context) throws Exception {
        MissingTarget.run(context, 162, 523);
    }

    public static void dispatchListenerSetup(Context context) throws Exception {
        MissingTarget.run(context, 162, 1042);
    }

    public static void dispatchLongAndIntSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 927);
    }

    public static void dispatchLongAndTextSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 773);
    }

    public static void dispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 162, 486);
    }

    public static void dispatchLongArray2(Context context) throws Exception {
        MissingTarget.run(context, 162, 763);
    }

    public static void dispatchLongArray3(Context context) throws Exception {
        MissingTarget.run(context, 162, 926);
    }

    public static void dispatchLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 629);
    }

    public static void dispatchLongArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 162, 661);
    }

    public static void dispatchLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 409);
    }

    public static void dispatchLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 162, 26);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 162, 10);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 162, 28);
    }

    public static void dispatchLongList3(Context context) throws Exception {
        MissingTarget.run(context, 162, 1018);
    }

    public static void dispatchLongList4(Context context) throws Exception {
        MissingTarget.run(context, 162, 213);
    }

    public static void dispatchLongList5(Context context) throws Exception {
        MissingTarget.run(context, 162, 275);
    }

    public static void dispatchLongList6(Context context) throws Exception {
        MissingTarget.run(context, 162, 484);
    }

    public static void dispatchLongList7(Context context) throws Exception {
        MissingTarget.run(context, 162, 862);
    }

    public static void dispatchLongListAlt(Context context) throws Exception {
        MissingTarget.run(context, 162, 865);
    }

    public static void dispatchLongListCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 274);
    }

    public static void dispatchLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 51);
    }

    public static void dispatchLongListPath2(Context context) throws Exception {
        MissingTarget.run(context, 162, 658);
    }

    public static void dispatchLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 414);
    }

    public static void dispatchLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 1095);
    }

    public static void dispatchLongMap(Context context) throws Exception {
        MissingTarget.run(context, 162, 24);
    }

    public static void dispatchLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 162, 740);
    }

    public static void dispatchLongMap3(Context context) throws Exception {
        MissingTarget.run(context, 162, 866);
    }

    public static void dispatchLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 323);
    }

    public static void dispatchLongMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 162, 981);
    }

    public static void dispatchLongQueue(Context context) throws Exception {
        MissingTarget.run(context, 162, 1023);
    }

    public static void dispatchLongRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 162, 101);
    }

    public static void dispatchLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 162, 635);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 1025);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 162, 390);
    }

    public static void dispatchLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 162, 483);
    }

    public static void dispatchLongSet4(Context context) throws Exception {
        MissingTarget.run(context, 162, 582);
    }

    public static void dispatchLongSet5(Context context) throws Exception {
        MissingTarget.run(context, 162, 675);
    }

    public static void dispatchLongSet6(Context context) throws Exception {
        MissingTarget.run(context, 162, 741);
    }

    public static void dispatchLongSet7(Context context) throws Exception {
        MissingTarget.run(context, 162, 930);
    }

    public static void dispatchLongSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 238);
    }

    public static void dispatchLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 53);
    }

    public static void dispatchLongSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 162, 663);
    }

    public static void dispatchLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 416);
    }

    public static void dispatchLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 327);
    }

    public static void dispatchLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 162, 985);
    }

    public static void dispatchLongStringList(Context context) throws Exception {
        MissingTarget.run(context, 162, 104);
    }

    public static void dispatchMap(Context context) throws Exception {
        MissingTarget.run(context, 162, 587);
    }

    public static void dispatchMapAlt(Context context) throws Exception {
        MissingTarget.run(context, 162, 9);
    }

    public static void dispatchMapBoolean(Context context) throws Exception {
        MissingTarget.run(context, 162, 64);
    }

    public static void dispatchMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 270);
    }

    public static void dispatchMapLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 411);
    }

    public static void dispatchMapLookup(Context context) throws Exception {
        MissingTarget.run(context, 162, 1047);
    }

    public static void dispatchMapOfStringAndInt(Context context) throws Exception {
        MissingTarget.run(context, 162, 1067);
    }

    public static void dispatchMapOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 162, 1066);
    }

    public static void dispatchMapOffset(Context context) throws Exception {
        MissingTarget.run(context, 162, 12);
    }

    public static void dispatchMapPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 55);
    }

    public static void dispatchMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 412);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 1093);
    }

    public static void dispatchMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 162, 322);
    }

    public static void dispatchMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 162, 406);
    }

    public static void dispatchMapSeed(Context context) throws Exception {
        MissingTarget.run(context, 162, 7);
    }

    public static void dispatchMapStrings(Context context) throws Exception {
        MissingTarget.run(context, 162, 61);
    }

    public static void dispatchMapWithEntry(Context context) throws Exception {
        MissingTarget.run(context, 162, 200);
    }

    public static void dispatchMapWithIntKey(Context context) throws Exception {
        MissingTarget.run(context, 162, 202);
    }

    public static void dispatchMapWithMixedValues(Context context) throws Exception {
        MissingTarget.run(context, 162, 525);
    }

    public static void dispatchMapWithStringEntries(Context context) throws Exception {
        MissingTarget.run(context, 162, 521);
    }

    public static void dispatchMixedListCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 273);
    }

    public static void dispatchMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 162, 220);
    }

    public static void dispatchMixedMap2(Context context) throws Exception {
        MissingTarget.run(context, 162, 395);
    }

    public static void dispatchMixedMap3(Context context) throws Exception {
        MissingTarget.run(context, 162, 864);
    }

    public static void dispatchMixedMapPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 631);
    }

    public static void dispatchMixedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 419);
    }

    public static void dispatchMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 324);
    }

    public static void dispatchMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 217);
    }

    public static void dispatchMixedSet2(Context context) throws Exception {
        MissingTarget.run(context, 162, 739);
    }

    public static void dispatchMixedSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 240);
    }

    public static void dispatchNamedMap(Context context) throws Exception {
        MissingTarget.run(context, 162, 1021);
    }

    public static void dispatchNumericDigest(Context context) throws Exception {
        MissingTarget.run(context, 162, 1044);
    }

    public static void dispatchObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 162, 743);
    }

    public static void dispatchObjectArray10(Context context) throws Exception {
        MissingTarget.run(context, 162, 949);
    }

    public static void dispatchObjectArray6(Context context) throws Exception {
        MissingTarget.run(context, 162, 956);
    }

    public static void dispatchPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 325);
    }

    public static void dispatchPath190(Context context) throws Exception {
        MissingTarget.run(context, 162, 190);
    }

    public static void dispatchPath191(Context context) throws Exception {
        MissingTarget.run(context, 162, 191);
    }

    public static void dispatchPath192(Context context) throws Exception {
        MissingTarget.run(context, 162, 192);
    }

    public static void dispatchPath193(Context context) throws Exception {
        MissingTarget.run(context, 162, 193);
    }

    public static void dispatchPath194(Context context) throws Exception {
        MissingTarget.run(context, 162, 194);
    }

    public static void dispatchPath195(Context context) throws Exception {
        MissingTarget.run(context, 162, 195);
    }

    public static void dispatchPath196(Context context) throws Exception {
        MissingTarget.run(context, 162, 196);
    }

    public static void dispatchPath420(Context context) throws Exception {
        MissingTarget.run(context, 162, 420);
    }

    public static void dispatchPath421(Context context) throws Exception {
        MissingTarget.run(context, 162, 421);
    }

    public static void dispatchPath422(Context context) throws Exception {
        MissingTarget.run(context, 162, 422);
    }

    public static void dispatchPath423(Context context) throws Exception {
        MissingTarget.run(context, 162, 423);
    }

    public static void dispatchPath424(Context context) throws Exception {
        MissingTarget.run(context, 162, 424);
    }

    public static void dispatchPath425(Context context) throws Exception {
        MissingTarget.run(context, 162, 425);
    }

    public static void dispatchPath426(Context context) throws Exception {
        MissingTarget.run(context, 162, 426);
    }

    public static void dispatchPath427(Context context) throws Exception {
        MissingTarget.run(context, 162, 427);
    }

    public static void dispatchPathEight(Context context) throws Exception {
        MissingTarget.run(context, 162, 696);
    }

    public static void dispatchPathFive(Context context) throws Exception {
        MissingTarget.run(context, 162, 693);
    }

    public static void dispatchPathFour(Context context) throws Exception {
        MissingTarget.run(context, 162, 692);
    }

    public static void dispatchPathOne(Context context) throws Exception {
        MissingTarget.run(context, 162, 689);
    }

    public static void dispatchPathSeven(Context context) throws Exception {
        MissingTarget.run(context, 162, 695);
    }

    public static void dispatchPathSix(Context context) throws Exception {
        MissingTarget.run(context, 162, 694);
    }

    public static void dispatchPathThree(Context context) throws Exception {
        MissingTarget.run(context, 162, 691);
    }

    public static void dispatchPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 162, 690);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 162, 8);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 162, 21);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 162, 1020);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 162, 279);
    }

    public static void dispatchRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 162, 676);
    }

    public static void dispatchRandomArray6(Context context) throws Exception {
        MissingTarget.run(context, 162, 867);
    }

    public static void dispatchRandomArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 241);
    }

    public static void dispatchRandomArrayEight(Context context) throws Exception {
        MissingTarget.run(context, 162, 774);
    }

    public static void dispatchRandomArrayEleven(Context context) throws Exception {
        MissingTarget.run(context, 162, 913);
    }

    public static void dispatchRandomArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 162, 97);
    }

    public static void dispatchRandomArrayFour(Context context) throws Exception {
        MissingTarget.run(context, 162, 775);
    }

    public static void dispatchRandomArrayFour2(Context context) throws Exception {
        MissingTarget.run(context, 162, 916);
    }

    public static void dispatchRandomArrayPair(Context context) throws Exception {
        MissingTarget.run(context, 162, 914);
    }

    public static void dispatchRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 54);
    }

    public static void dispatchRandomArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 162, 628);
    }

    public static void dispatchRandomArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 162, 637);
    }

    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 1097);
    }

    public static void dispatchRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 162, 988);
    }

    public static void dispatchRandomIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 1098);
    }

    public static void dispatchRandomPairPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 660);
    }

    public static void dispatchRandomSlots(Context context) throws Exception {
        MissingTarget.run(context, 162, 11);
    }

    public static void dispatchRandomizedProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 1043);
    }

    public static void dispatchRoute251(Context context) throws Exception {
        MissingTarget.run(context, 162, 251);
    }

    public static void dispatchRoute252(Context context) throws Exception {
        MissingTarget.run(context, 162, 252);
    }

    public static void dispatchRoute253(Context context) throws Exception {
        MissingTarget.run(context, 162, 253);
    }

    public static void dispatchRoute254(Context context) throws Exception {
        MissingTarget.run(context, 162, 254);
    }

    public static void dispatchRoute255(Context context) throws Exception {
        MissingTarget.run(context, 162, 255);
    }

    public static void dispatchRoute256(Context context) throws Exception {
        MissingTarget.run(context, 162, 256);
    }

    public static void dispatchRoute257(Context context) throws Exception {
        MissingTarget.run(context, 162, 257);
    }

    public static void dispatchRoute258(Context context) throws Exception {
        MissingTarget.run(context, 162, 258);
    }

    public static void dispatchRoute557(Context context) throws Exception {
        MissingTarget.run(context, 162, 557);
    }

    public static void dispatchRoute558(Context context) throws Exception {
        MissingTarget.run(context, 162, 558);
    }

    public static void dispatchRoute559(Context context) throws Exception {
        MissingTarget.run(context, 162, 559);
    }

    public static void dispatchRoute560(Context context) throws Exception {
        MissingTarget.run(context, 162, 560);
    }

    public static void dispatchRoute561(Context context) throws Exception {
        MissingTarget.run(context, 162, 561);
    }

    public static void dispatchRoute562(Context context) throws Exception {
        MissingTarget.run(context, 162, 562);
    }

    public static void dispatchRoute563(Context context) throws Exception {
        MissingTarget.run(context, 162, 563);
    }

    public static void dispatchRoute564(Context context) throws Exception {
        MissingTarget.run(context, 162, 564);
    }

    public static void dispatchRoute713(Context context) throws Exception {
        MissingTarget.run(context, 162, 713);
    }

    public static void dispatchRoute714(Context context) throws Exception {
        MissingTarget.run(context, 162, 714);
    }

    public static void dispatchRoute715(Context context) throws Exception {
        MissingTarget.run(context, 162, 715);
    }

    public static void dispatchRoute716(Context context) throws Exception {
        MissingTarget.run(context, 162, 716);
    }

    public static void dispatchRoute717(Context context) throws Exception {
        MissingTarget.run(context, 162, 717);
    }

    public static void dispatchRoute718(Context context) throws Exception {
        MissingTarget.run(context, 162, 718);
    }

    public static void dispatchRoute719(Context context) throws Exception {
        MissingTarget.run(context, 162, 719);
    }

    public static void dispatchRoute720(Context context) throws Exception {
        MissingTarget.run(context, 162, 720);
    }

    public static void dispatchRoute885(Context context) throws Exception {
        MissingTarget.run(context, 162, 885);
    }

    public static void dispatchRoute886(Context context) throws Exception {
        MissingTarget.run(context, 162, 886);
    }

    public static void dispatchRoute887(Context context) throws Exception {
        MissingTarget.run(context, 162, 887);
    }

    public static void dispatchRoute888(Context context) throws Exception {
        MissingTarget.run(context, 162, 888);
    }

    public static void dispatchRoute889(Context context) throws Exception {
        MissingTarget.run(context, 162, 889);
    }

    public static void dispatchRoute890(Context context) throws Exception {
        MissingTarget.run(context, 162, 890);
    }

    public static void dispatchRoute891(Context context) throws Exception {
        MissingTarget.run(context, 162, 891);
    }

    public static void dispatchRoute892(Context context) throws Exception {
        MissingTarget.run(context, 162, 892);
    }

    public static void dispatchRoute933(Context context) throws Exception {
        MissingTarget.run(context, 162, 933);
    }

    public static void dispatchRoute934(Context context) throws Exception {
        MissingTarget.run(context, 162, 934);
    }

    public static void dispatchRoute935(Context context) throws Exception {
        MissingTarget.run(context, 162, 935);
    }

    public static void dispatchRoute936(Context context) throws Exception {
        MissingTarget.run(context, 162, 936);
    }

    public static void dispatchRoute937(Context context) throws Exception {
        MissingTarget.run(context, 162, 937);
    }

    public static void dispatchRoute938(Context context) throws Exception {
        MissingTarget.run(context, 162, 938);
    }

    public static void dispatchRoute939(Context context) throws Exception {
        MissingTarget.run(context, 162, 939);
    }

    public static void dispatchRoute940(Context context) throws Exception {
        MissingTarget.run(context, 162, 940);
    }

    public static void dispatchRouteListLong(Context context) throws Exception {
        MissingTarget.run(context, 162, 995);
    }

    public static void dispatchRouteMapBool(Context context) throws Exception {
        MissingTarget.run(context, 162, 994);
    }

    public static void dispatchRouteMapLong(Context context) throws Exception {
        MissingTarget.run(context, 162, 992);
    }

    public static void dispatchRouteMapPair(Context context) throws Exception {
        MissingTarget.run(context, 162, 991);
    }

    public static void dispatchRouteMapString(Context context) throws Exception {
        MissingTarget.run(context, 162, 993);
    }

    public static void dispatchRouteSetBool(Context context) throws Exception {
        MissingTarget.run(context, 162, 990);
    }

    public static void dispatchRouteSetInt(Context context) throws Exception {
        MissingTarget.run(context, 162, 989);
    }

    public static void dispatchSecond(Context context) throws Exception {
        MissingTarget.run(context, 162, 1012);
    }

    public static void dispatchSetBooleanString(Context context) throws Exception {
        MissingTarget.run(context, 162, 910);
    }

    public static void dispatchSetInts(Context context) throws Exception {
        MissingTarget.run(context, 162, 62);
    }

    public static void dispatchSetLong(Context context) throws Exception {
        MissingTarget.run(context, 162, 59);
    }

    public static void dispatchSetLong2(Context context) throws Exception {
        MissingTarget.run(context, 162, 915);
    }

    public static void dispatchSetLongBoolean(Context context) throws Exception {
        MissingTarget.run(context, 162, 912);
    }

    public static void dispatchSetOfBoolean(Context context) throws Exception {
        MissingTarget.run(context, 162, 1070);
    }

    public static void dispatchSetOfIntAndBool(Context context) throws Exception {
        MissingTarget.run(context, 162, 1064);
    }

    public static void dispatchSetOfNumbers(Context context) throws Exception {
        MissingTarget.run(context, 162, 909);
    }

    public static void dispatchSetOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 162, 1068);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 321);
    }

    public static void dispatchSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 162, 405);
    }

    public static void dispatchSetValues(Context context) throws Exception {
        MissingTarget.run(context, 162, 1022);
    }

    public static void dispatchSetWithFlag(Context context) throws Exception {
        MissingTarget.run(context, 162, 197);
    }

    public static void dispatchSetWithInts(Context context) throws Exception {
        MissingTarget.run(context, 162, 198);
    }

    public static void dispatchSetWithString(Context context) throws Exception {
        MissingTarget.run(context, 162, 203);
    }

    public static void dispatchSeventh(Context context) throws Exception {
        MissingTarget.run(context, 162, 1017);
    }

    public static void dispatchSixth(Context context) throws Exception {
        MissingTarget.run(context, 162, 1016);
    }

    public static void dispatchSmallArray(Context context) throws Exception {
        MissingTarget.run(context, 162, 581);
    }

    public static void dispatchSmallIntAndBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 928);
    }

    public static void dispatchStage367(Context context) throws Exception {
        MissingTarget.run(context, 162, 367);
    }

    public static void dispatchStage368(Context context) throws Exception {
        MissingTarget.run(context, 162, 368);
    }

    public static void dispatchStage369(Context context) throws Exception {
        MissingTarget.run(context, 162, 369);
    }

    public static void dispatchStage370(Context context) throws Exception {
        MissingTarget.run(context, 162, 370);
    }

    public static void dispatchStage371(Context context) throws Exception {
        MissingTarget.run(context, 162, 371);
    }

    public static void dispatchStage372(Context context) throws Exception {
        MissingTarget.run(context, 162, 372);
    }

    public static void dispatchStage373(Context context) throws Exception {
        MissingTarget.run(context, 162, 373);
    }

    public static void dispatchStage374(Context context) throws Exception {
        MissingTarget.run(context, 162, 374);
    }

    public static void dispatchStep776(Context context) throws Exception {
        MissingTarget.run(context, 162, 776);
    }

    public static void dispatchStep777(Context context) throws Exception {
        MissingTarget.run(context, 162, 777);
    }

    public static void dispatchStep778(Context context) throws Exception {
        MissingTarget.run(context, 162, 778);
    }

    public static void dispatchStep779(Context context) throws Exception {
        MissingTarget.run(context, 162, 779);
    }

    public static void dispatchStep780(Context context) throws Exception {
        MissingTarget.run(context, 162, 780);
    }

    public static void dispatchStep781(Context context) throws Exception {
        MissingTarget.run(context, 162, 781);
    }

    public static void dispatchStep782(Context context) throws Exception {
        MissingTarget.run(context, 162, 782);
    }

    public static void dispatchStep783(Context context) throws Exception {
        MissingTarget.run(context, 162, 783);
    }

    public static void dispatchStringArray(Context context) throws Exception {
        MissingTarget.run(context, 162, 1024);
    }

    public static void dispatchStringArray2(Context context) throws Exception {
        MissingTarget.run(context, 162, 280);
    }

    public static void dispatchStringIntList(Context context) throws Exception {
        MissingTarget.run(context, 162, 98);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 162, 216);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 162, 485);
    }

    public static void dispatchStringList3(Context context) throws Exception {
        MissingTarget.run(context, 162, 869);
    }

    public static void dispatchStringListAltPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 633);
    }

    public static void dispatchStringListCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 268);
    }

    public static void dispatchStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 58);
    }

    public static void dispatchStringListPath2(Context context) throws Exception {
        MissingTarget.run(context, 162, 630);
    }

    public static void dispatchStringLongList(Context context) throws Exception {
        MissingTarget.run(context, 162, 762);
    }

    public static void dispatchStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 487);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 162, 22);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 162, 1019);
    }

    public static void dispatchStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 162, 218);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 162, 282);
    }

    public static void dispatchStringMap5(Context context) throws Exception {
        MissingTarget.run(context, 162, 679);
    }

    public static void dispatchStringMap6(Context context) throws Exception {
        MissingTarget.run(context, 162, 736);
    }

    public static void dispatchStringMap7(Context context) throws Exception {
        MissingTarget.run(context, 162, 769);
    }

    public static void dispatchStringMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 239);
    }

    public static void dispatchStringMapPair(Context context) throws Exception {
        MissingTarget.run(context, 162, 391);
    }

    public static void dispatchStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 627);
    }

    public static void dispatchStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 1099);
    }

    public static void dispatchStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 162, 326);
    }

    public static void dispatchStringMapSingle(Context context) throws Exception {
        MissingTarget.run(context, 162, 393);
    }

    public static void dispatchStringOnlyCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 271);
    }

    public static void dispatchStringRandomArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 162, 639);
    }

    public static void dispatchStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 162, 634);
    }

    public static void dispatchStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 407);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 102);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 162, 281);
    }

    public static void dispatchStringSet3(Context context) throws Exception {
        MissingTarget.run(context, 162, 585);
    }

    public static void dispatchStringSet4(Context context) throws Exception {
        MissingTarget.run(context, 162, 738);
    }

    public static void dispatchStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 52);
    }

    public static void dispatchStringSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 162, 664);
    }

    public static void dispatchStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 413);
    }

    public static void dispatchSwitchProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 1048);
    }

    public static void dispatchTaggedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 417);
    }

    public static void dispatchTask229(Context context) throws Exception {
        MissingTarget.run(context, 162, 229);
    }

    public static void dispatchTask230(Context context) throws Exception {
        MissingTarget.run(context, 162, 230);
    }

    public static void dispatchTask231(Context context) throws Exception {
        MissingTarget.run(context, 162, 231);
    }

    public static void dispatchTask232(Context context) throws Exception {
        MissingTarget.run(context, 162, 232);
    }

    public static void dispatchTask233(Context context) throws Exception {
        MissingTarget.run(context, 162, 233);
    }

    public static void dispatchTask234(Context context) throws Exception {
        MissingTarget.run(context, 162, 234);
    }

    public static void dispatchTask235(Context context) throws Exception {
        MissingTarget.run(context, 162, 235);
    }

    public static void dispatchTask236(Context context) throws Exception {
        MissingTarget.run(context, 162, 236);
    }

    public static void dispatchTextMap(Context context) throws Exception {
        MissingTarget.run(context, 162, 771);
    }

    public static void dispatchTextNumberSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 488);
    }

    public static void dispatchThird(Context context) throws Exception {
        MissingTarget.run(context, 162, 1013);
    }

    public static void dispatchViaLongBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 162, 530);
    }

    public static void dispatchViaLongIntSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 534);
    }

    public static void dispatchViaLongSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 532);
    }

    public static void dispatchViaLongStringSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 533);
    }

    public static void dispatchViaMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 162, 529);
    }

    public static void dispatchViaStringArray(Context context) throws Exception {
        MissingTarget.run(context, 162, 527);
    }

    public static void dispatchViaStringMap(Context context) throws Exception {
        MissingTarget.run(context, 162, 528);
    }

    public static void dispatchViaStringSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 531);
    }

    public static void dispatchWithBoolEightRoot(Context context) throws Exception {
        MissingTarget.run(context, 162, 1090);
    }

    public static void dispatchWithBoolRoot(Context context) throws Exception {
        MissingTarget.run(context, 162, 1088);
    }

    public static void dispatchWithBoolStringMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 162, 320);
    }

    public static void dispatchWithBoolStringSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 162, 314);
    }

    public static void dispatchWithBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 970);
    }

    public static void dispatchWithIntMap(Context context) throws Exception {
        MissingTarget.run(context, 162, 971);
    }

    public static void dispatchWithIntMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 162, 316);
    }

    public static void dispatchWithIntNineRoot(Context context) throws Exception {
        MissingTarget.run(context, 162, 1089);
    }

    public static void dispatchWithIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 162, 1086);
    }

    public static void dispatchWithLongIntMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 162, 319);
    }

    public static void dispatchWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 162, 966);
    }

    public static void dispatchWithLongMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 162, 315);
    }

    public static void dispatchWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 967);
    }

    public static void dispatchWithLongSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 162, 313);
    }

    public static void dispatchWithMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 162, 1087);
    }

    public static void dispatchWithObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 162, 965);
    }

    public static void dispatchWithSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 162, 1092);
    }

    public static void dispatchWithSingleLongSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 162, 318);
    }

    public static void dispatchWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 162, 972);
    }

    public static void dispatchWithStringLongListRoot(Context context) throws Exception {
        MissingTarget.run(context, 162, 317);
    }

    public static void dispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 162, 969);
    }

    public static void dispatchWithStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 162, 1091);
    }

    public static void dispatchWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 968);
    }

    public static void dispatchZetaRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 547);
    }

    public static void executeArrayWithInt(Context context) throws Exception {
        MissingTarget.run(context, 162, 228);
    }

    public static void executeArrayWithLong(Context context) throws Exception {
        MissingTarget.run(context, 162, 226);
    }

    public static void executeArrayWithRandom(Context context) throws Exception {
        MissingTarget.run(context, 162, 223);
    }

    public static void executeBoolRootFlow(Context context) throws Exception {
        MissingTarget.run(context, 162, 1034);
    }

    public static void executeBoolSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 162, 1039);
    }

    public static void executeBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 162, 807);
    }

    public static void executeIntBoolSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 162, 1037);
    }

    public static void executeIntListFlow(Context context) throws Exception {
        MissingTarget.run(context, 162, 1036);
    }

    public static void executeIntRootFlow(Context context) throws Exception {
        MissingTarget.run(context, 162, 1033);
    }

    public static void executeListTrigger(Context context) throws Exception {
        MissingTarget.run(context, 162, 225);
    }

    public static void executeLongBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 162, 806);
    }

    public static void executeLongList(Context context) throws Exception {
        MissingTarget.run(context, 162, 802);
    }

    public static void executeLongRootFlow(Context context) throws Exception {
        MissingTarget.run(context, 162, 1038);
    }

    public static void executeMapTrigger(Context context) throws Exception {
        MissingTarget.run(context, 162, 222);
    }

    public static void executeRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 162, 803);
    }

    public static void executeSetWithInt(Context context) throws Exception {
        MissingTarget.run(context, 162, 224);
    }

    public static void executeSetWithLong(Context context) throws Exception {
        MissingTarget.run(context, 162, 221);
    }

    public static void executeSetWithString(Context context) throws Exception {
        MissingTarget.run(context, 162, 227);
    }

    public static void executeStringArray(Context context) throws Exception {
        MissingTarget.run(context, 162, 804);
    }

    public static void executeStringList(Context context) throws Exception {
        MissingTarget.run(context, 162, 801);
    }

    public static void executeStringLongMap(Context context) throws Exception {
        MissingTarget.run(context, 162, 805);
    }

    public static void executeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 162, 800);
    }

    public static void executeStringRootFlow(Context context) throws Exception {
        MissingTarget.run(context, 162, 1035);
    }

    public static void executeTrueBoolRootFlow(Context context) throws Exception {
        MissingTarget.run(context, 162, 1040);
    }

    public static void exerciseBooleanArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 162, 686);
    }

    public static void exerciseBooleanListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 162, 683);
    }

    public static void exerciseIntBooleanListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 162, 688);
    }

    public static void exerciseIntListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 162, 682);
    }

    public static void exerciseMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 162, 681);
    }

    public static void exerciseRandomArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 162, 684);
    }

    public static void exerciseStringListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 162, 687);
    }

    public static void exerciseStringSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 162, 685);
    }

    public static void guardedDispatch036(Context context) throws Exception {
        MissingTarget.run(context, 162, 36);
    }

    public static void guardedDispatch037(Context context) throws Exception {
        MissingTarget.run(context, 162, 37);
    }

    public static void guardedDispatch038(Context context) throws Exception {
        MissingTarget.run(context, 162, 38);
    }

    public static void guardedDispatch039(Context context) throws Exception {
        MissingTarget.run(context, 162, 39);
    }

    public static void guardedDispatch040(Context context) throws Exception {
        MissingTarget.run(context, 162, 40);
    }

    public static void guardedDispatch041(Context context) throws Exception {
        MissingTarget.run(context, 162, 41);
    }

    public static void guardedDispatch042(Context context) throws Exception {
        MissingTarget.run(context, 162, 42);
    }

    public static void guardedRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 162, 1085);
    }

    public static void guardedRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 162, 1082);
    }

    public static void guardedRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 162, 1081);
    }

    public static void guardedRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 162, 1078);
    }

    public static void guardedRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 162, 1084);
    }

    public static void guardedRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 162, 1083);
    }

    public static void guardedRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 162, 1080);
    }

    public static void guardedRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 162, 1079);
    }

    public static void invokeArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 283);
    }

    public static void invokeBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 284);
    }

    public static void invokeIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 285);
    }

    public static void invokeIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 286);
    }

    public static void invokeMapPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 290);
    }

    public static void invokeMixedListPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 289);
    }

    public static void invokeRouteWithBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 261);
    }

    public static void invokeRouteWithIntArray(Context context) throws Exception {
        MissingTarget.run(context, 162, 259);
    }

    public static void invokeRouteWithIntObjects(Context context) throws Exception {
        MissingTarget.run(context, 162, 263);
    }

    public static void invokeRouteWithIntStringSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 266);
    }

    public static void invokeRouteWithLongBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 265);
    }

    public static void invokeRouteWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 260);
    }

    public static void invokeRouteWithMap(Context context) throws Exception {
        MissingTarget.run(context, 162, 264);
    }

    public static void invokeRouteWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 162, 262);
    }

    public static void invokeStickyRoute306(Context context) throws Exception {
        MissingTarget.run(context, 162, 306);
    }

    public static void invokeStickyRoute307(Context context) throws Exception {
        MissingTarget.run(context, 162, 307);
    }

    public static void invokeStickyRoute308(Context context) throws Exception {
        MissingTarget.run(context, 162, 308);
    }

    public static void invokeStickyRoute309(Context context) throws Exception {
        MissingTarget.run(context, 162, 309);
    }

    public static void invokeStickyRoute310(Context context) throws Exception {
        MissingTarget.run(context, 162, 310);
    }

    public static void invokeStickyRoute311(Context context) throws Exception {
        MissingTarget.run(context, 162, 311);
    }

    public static void invokeStickyRoute312(Context context) throws Exception {
        MissingTarget.run(context, 162, 312);
    }

    public static void invokeStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 288);
    }

    public static void invokeStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 287);
    }

    public static void probeArrayNine(Context context) throws Exception {
        MissingTarget.run(context, 162, 750);
    }

    public static void probeArrayRandomAlpha(Context context) throws Exception {
        MissingTarget.run(context, 162, 997);
    }

    public static void probeArrayRandomBravo(Context context) throws Exception {
        MissingTarget.run(context, 162, 999);
    }

    public static void probeArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 386);
    }

    public static void probeArrayThree(Context context) throws Exception {
        MissingTarget.run(context, 162, 751);
    }

    public static void probeArrayValues(Context context) throws Exception {
        MissingTarget.run(context, 162, 617);
    }

    public static void probeBooleanValues(Context context) throws Exception {
        MissingTarget.run(context, 162, 613);
    }

    public static void probeHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 382);
    }

    public static void probeHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 383);
    }

    public static void probeListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 162, 748);
    }

    public static void probeListInt(Context context) throws Exception {
        MissingTarget.run(context, 162, 1000);
    }

    public static void probeListRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 388);
    }

    public static void probeLongValues(Context context) throws Exception {
        MissingTarget.run(context, 162, 611);
    }

    public static void probeMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 162, 614);
    }

    public static void probeMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 162, 745);
    }

    public static void probeMapEntry2(Context context) throws Exception {
        MissingTarget.run(context, 162, 998);
    }

    public static void probeMapLongBool(Context context) throws Exception {
        MissingTarget.run(context, 162, 1002);
    }

    public static void probeMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 385);
    }

    public static void probeMixedList(Context context) throws Exception {
        MissingTarget.run(context, 162, 616);
    }

    public static void probeRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 384);
    }

    public static void probeSetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 162, 744);
    }

    public static void probeSetIntBool(Context context) throws Exception {
        MissingTarget.run(context, 162, 1003);
    }

    public static void probeSetLongBool(Context context) throws Exception {
        MissingTarget.run(context, 162, 996);
    }

    public static void probeSetLongs(Context context) throws Exception {
        MissingTarget.run(context, 162, 746);
    }

    public static void probeSetMixed(Context context) throws Exception {
        MissingTarget.run(context, 162, 747);
    }

    public static void probeSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 387);
    }

    public static void probeSetString(Context context) throws Exception {
        MissingTarget.run(context, 162, 1001);
    }

    public static void probeSetStringFlag(Context context) throws Exception {
        MissingTarget.run(context, 162, 749);
    }

    public static void probeStringSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 612);
    }

    public static void probeStringValues(Context context) throws Exception {
        MissingTarget.run(context, 162, 615);
    }

    public static void routeBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 672);
    }

    public static void routeBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 162, 845);
    }

    public static void routeBooleanValues(Context context) throws Exception {
        MissingTarget.run(context, 162, 840);
    }

    public static void routeCallSite808(Context context) throws Exception {
        MissingTarget.run(context, 162, 808);
    }

    public static void routeCallSite809(Context context) throws Exception {
        MissingTarget.run(context, 162, 809);
    }

    public static void routeCallSite810(Context context) throws Exception {
        MissingTarget.run(context, 162, 810);
    }

    public static void routeCallSite811(Context context) throws Exception {
        MissingTarget.run(context, 162, 811);
    }

    public static void routeCallSite812(Context context) throws Exception {
        MissingTarget.run(context, 162, 812);
    }

    public static void routeCallSite813(Context context) throws Exception {
        MissingTarget.run(context, 162, 813);
    }

    public static void routeCallSite814(Context context) throws Exception {
        MissingTarget.run(context, 162, 814);
    }

    public static void routeCallSite815(Context context) throws Exception {
        MissingTarget.run(context, 162, 815);
    }

    public static void routeGuardedCallA(Context context) throws Exception {
        MissingTarget.run(context, 162, 451);
    }

    public static void routeGuardedCallB(Context context) throws Exception {
        MissingTarget.run(context, 162, 452);
    }

    public static void routeGuardedCallC(Context context) throws Exception {
        MissingTarget.run(context, 162, 453);
    }

    public static void routeGuardedCallD(Context context) throws Exception {
        MissingTarget.run(context, 162, 454);
    }

    public static void routeGuardedCallE(Context context) throws Exception {
        MissingTarget.run(context, 162, 455);
    }

    public static void routeGuardedCallF(Context context) throws Exception {
        MissingTarget.run(context, 162, 456);
    }

    public static void routeGuardedCallG(Context context) throws Exception {
        MissingTarget.run(context, 162, 457);
    }

    public static void routeIntList(Context context) throws Exception {
        MissingTarget.run(context, 162, 668);
    }

    public static void routeIntValues(Context context) throws Exception {
        MissingTarget.run(context, 162, 839);
    }

    public static void routeLongBoolean(Context context) throws Exception {
        MissingTarget.run(context, 162, 666);
    }

    public static void routeLongList(Context context) throws Exception {
        MissingTarget.run(context, 162, 841);
    }

    public static void routeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 667);
    }

    public static void routeLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 162, 844);
    }

    public static void routeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 162, 670);
    }

    public static void routeStringAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 162, 843);
    }

    public static void routeStringInt(Context context) throws Exception {
        MissingTarget.run(context, 162, 669);
    }

    public static void routeStringLong(Context context) throws Exception {
        MissingTarget.run(context, 162, 671);
    }

    public static void routeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 162, 846);
    }

    public static void routeStringSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 842);
    }

    public static void routeStringsFirst(Context context) throws Exception {
        MissingTarget.run(context, 162, 665);
    }

    public static void routeWithBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 162, 827);
    }

    public static void routeWithFlagMap(Context context) throws Exception {
        MissingTarget.run(context, 162, 826);
    }

    public static void routeWithLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 162, 825);
    }

    public static void routeWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 162, 829);
    }

    public static void routeWithPairMap(Context context) throws Exception {
        MissingTarget.run(context, 162, 828);
    }

    public static void routeWithSeededArray(Context context) throws Exception {
        MissingTarget.run(context, 162, 824);
    }

    public static void routeWithStringArray(Context context) throws Exception {
        MissingTarget.run(context, 162, 830);
    }

    public static void runArrayCheckAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 74);
    }

    public static void runArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 162, 375);
    }

    public static void runArrayElevenCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 150);
    }

    public static void runArrayFiveCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 144);
    }

    public static void runArrayIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 1004);
    }

    public static void runArrayLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 1010);
    }

    public static void runArrayMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 756);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 183);
    }

    public static void runArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 162, 877);
    }

    public static void runArrayRandomDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 75);
    }

    public static void runArrayRandomProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 567);
    }

    public static void runArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 875);
    }

    public static void runArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 162, 847);
    }

    public static void runArrayStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 79);
    }

    public static void runArrayStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 1007);
    }

    public static void runArrayTwoCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 146);
    }

    public static void runBoolIntSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 162, 402);
    }

    public static void runBoolListProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 879);
    }

    public static void runBoolLongListFlow(Context context) throws Exception {
        MissingTarget.run(context, 162, 818);
    }

    public static void runBoolLongListScenario(Context context) throws Exception {
        MissingTarget.run(context, 162, 32);
    }

    public static void runBoolRandomSlots(Context context) throws Exception {
        MissingTarget.run(context, 162, 89);
    }

    public static void runBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 92);
    }

    public static void runBoolSetTrue(Context context) throws Exception {
        MissingTarget.run(context, 162, 96);
    }

    public static void runBoolStringListScenario(Context context) throws Exception {
        MissingTarget.run(context, 162, 398);
    }

    public static void runBoolTriple(Context context) throws Exception {
        MissingTarget.run(context, 162, 94);
    }

    public static void runBooleanArrayCase(Context context) throws Exception {
        MissingTarget.run(context, 162, 82);
    }

    public static void runBooleanArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 511);
    }

    public static void runBooleanArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 160);
    }

    public static void runBooleanListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 162, 381);
    }

    public static void runBooleanListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 210);
    }

    public static void runBooleanListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 162, 431);
    }

    public static void runBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 164);
    }

    public static void runBooleanListProbeA(Context context) throws Exception {
        MissingTarget.run(context, 162, 341);
    }

    public static void runBooleanListProbeB(Context context) throws Exception {
        MissingTarget.run(context, 162, 343);
    }

    public static void runBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 244);
    }

    public static void runBooleanListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 162, 599);
    }

    public static void runBooleanListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 162, 623);
    }

    public static void runBooleanLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 920);
    }

    public static void runBooleanMapCase(Context context) throws Exception {
        MissingTarget.run(context, 162, 87);
    }

    public static void runBooleanMapPathGuard(Context context) throws Exception {
        MissingTarget.run(context, 162, 365);
    }

    public static void runBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 118);
    }

    public static void runBooleanMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 162, 861);
    }

    public static void runBooleanMapTask(Context context) throws Exception {
        MissingTarget.run(context, 162, 906);
    }

    public static void runBooleanPairCase(Context context) throws Exception {
        MissingTarget.run(context, 162, 85);
    }

    public static void runBooleanPairListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 162, 622);
    }

    public static void runBooleanPayloadScenario(Context context) throws Exception {
        MissingTarget.run(context, 162, 1071);
    }

    public static void runBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 337);
    }

    public static void runBooleanRandomDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 429);
    }

    public static void runBooleanSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 589);
    }

    public static void runBooleanSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 162, 469);
    }

    public static void runBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 555);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 1051);
    }

    public static void runBooleanStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 921);
    }

    public static void runCacheStoreRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 352);
    }

    public static void runCountMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 735);
    }

    public static void runCountedRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 450);
    }

    public static void runDecoyRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 162, 535);
    }

    public static void runDecoyRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 162, 536);
    }

    public static void runDecoyRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 162, 538);
    }

    public static void runDecoyRouteEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 162, 539);
    }

    public static void runDecoyRouteEta(Context context) throws Exception {
        MissingTarget.run(context, 162, 541);
    }

    public static void runDecoyRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 162, 537);
    }

    public static void runDecoyRouteZeta(Context context) throws Exception {
        MissingTarget.run(context, 162, 540);
    }

    public static void runDualMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 1062);
    }

    public static void runEntryAlpha(Context context) throws Exception {
        MissingTarget.run(context, 162, 1026);
    }

    public static void runEntryBeta(Context context) throws Exception {
        MissingTarget.run(context, 162, 1027);
    }

    public static void runEntryDelta(Context context) throws Exception {
        MissingTarget.run(context, 162, 1029);
    }

    public static void runEntryEight(Context context) throws Exception {
        MissingTarget.run(context, 162, 728);
    }

    public static void runEntryEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 162, 1030);
    }

    public static void runEntryEta(Context context) throws Exception {
        MissingTarget.run(context, 162, 1032);
    }

    public static void runEntryFive(Context context) throws Exception {
        MissingTarget.run(context, 162, 725);
    }

    public static void runEntryFour(Context context) throws Exception {
        MissingTarget.run(context, 162, 724);
    }

    public static void runEntryGamma(Context context) throws Exception {
        MissingTarget.run(context, 162, 1028);
    }

    public static void runEntryOne(Context context) throws Exception {
        MissingTarget.run(context, 162, 721);
    }

    public static void runEntryRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 162, 298);
    }

    public static void runEntryRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 162, 295);
    }

    public static void runEntryRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 162, 294);
    }

    public static void runEntryRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 162, 291);
    }

    public static void runEntryRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 162, 297);
    }

    public static void runEntryRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 162, 296);
    }

    public static void runEntryRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 162, 293);
    }

    public static void runEntryRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 162, 292);
    }

    public static void runEntrySeven(Context context) throws Exception {
        MissingTarget.run(context, 162, 727);
    }

    public static void runEntrySix(Context context) throws Exception {
        MissingTarget.run(context, 162, 726);
    }

    public static void runEntryThree(Context context) throws Exception {
        MissingTarget.run(context, 162, 723);
    }

    public static void runEntryTwo(Context context) throws Exception {
        MissingTarget.run(context, 162, 722);
    }

    public static void runEntryZeta(Context context) throws Exception {
        MissingTarget.run(context, 162, 1031);
    }

    public static void runExportNotificationRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 578);
    }

    public static void runFlagArrayTaskOne(Context context) throws Exception {
        MissingTarget.run(context, 162, 978);
    }

    public static void runFlagMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 603);
    }

    public static void runFlagMapTask(Context context) throws Exception {
        MissingTarget.run(context, 162, 835);
    }

    public static void runFlagSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 734);
    }

    public static void runFlagSetTask(Context context) throws Exception {
        MissingTarget.run(context, 162, 838);
    }

    public static void runGuardedArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 162, 67);
    }

    public static void runGuardedListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 162, 175);
    }

    public static void runGuardedListInt(Context context) throws Exception {
        MissingTarget.run(context, 162, 180);
    }

    public static void runGuardedListLong(Context context) throws Exception {
        MissingTarget.run(context, 162, 177);
    }

    public static void runGuardedListLongSecond(Context context) throws Exception {
        MissingTarget.run(context, 162, 181);
    }

    public static void runGuardedMapBooleanTask(Context context) throws Exception {
        MissingTarget.run(context, 162, 68);
    }

    public static void runGuardedMapLongTask(Context context) throws Exception {
        MissingTarget.run(context, 162, 71);
    }

    public static void runGuardedMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 162, 178);
    }

    public static void runGuardedMapString(Context context) throws Exception {
        MissingTarget.run(context, 162, 176);
    }

    public static void runGuardedMapStrings(Context context) throws Exception {
        MissingTarget.run(context, 162, 179);
    }

    public static void runGuardedMapTask(Context context) throws Exception {
        MissingTarget.run(context, 162, 66);
    }

    public static void runGuardedRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 162, 791);
    }

    public static void runGuardedRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 162, 788);
    }

    public static void runGuardedRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 162, 787);
    }

    public static void runGuardedRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 162, 784);
    }

    public static void runGuardedRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 162, 790);
    }

    public static void runGuardedRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 162, 789);
    }

    public static void runGuardedRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 162, 786);
    }

    public static void runGuardedRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 162, 785);
    }

    public static void runGuardedSetBooleanTask(Context context) throws Exception {
        MissingTarget.run(context, 162, 70);
    }

    public static void runGuardedSetIntegerTask(Context context) throws Exception {
        MissingTarget.run(context, 162, 69);
    }

    public static void runGuardedSetLong(Context context) throws Exception {
        MissingTarget.run(context, 162, 182);
    }

    public static void runGuardedStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 162, 72);
    }

    public static void runHashMapPairsProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 333);
    }

    public static void runHashMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 330);
    }

    public static void runHashMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 162, 565);
    }

    public static void runHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 356);
    }

    public static void runHashMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 162, 870);
    }

    public static void runHashSetIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 335);
    }

    public static void runHashSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 329);
    }

    public static void runHashSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 162, 549);
    }

    public static void runIntArrayCase(Context context) throws Exception {
        MissingTarget.run(context, 162, 84);
    }

    public static void runIntArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 505);
    }

    public static void runIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 159);
    }

    public static void runIntArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 162, 29);
    }

    public static void runIntBatchDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 945);
    }

    public static void runIntBoolSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 162, 816);
    }

    public static void runIntBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 882);
    }

    public static void runIntBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 430);
    }

    public static void runIntBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 602);
    }

    public static void runIntListFlow(Context context) throws Exception {
        MissingTarget.run(context, 162, 823);
    }

    public static void runIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 556);
    }

    public static void runIntListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 162, 922);
    }

    public static void runIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 730);
    }

    public static void runIntListScenario(Context context) throws Exception {
        MissingTarget.run(context, 162, 31);
    }

    public static void runIntListStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 44);
    }

    public static void runIntListTask(Context context) throws Exception {
        MissingTarget.run(context, 162, 513);
    }

    public static void runIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 162, 91);
    }

    public static void runIntLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 606);
    }

    public static void runIntMap(Context context) throws Exception {
        MissingTarget.run(context, 162, 898);
    }

    public static void runIntMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 208);
    }

    public static void runIntMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 162, 509);
    }

    public static void runIntMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 162, 470);
    }

    public static void runIntMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 162, 854);
    }

    public static void runIntPairDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 942);
    }

    public static void runIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 336);
    }

    public static void runIntSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 590);
    }

    public static void runIntSetFallbackRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 704);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 878);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 119);
    }

    public static void runIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 162, 601);
    }

    public static void runIntSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 162, 699);
    }

    public static void runIntSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 162, 401);
    }

    public static void runIntSetTask(Context context) throws Exception {
        MissingTarget.run(context, 162, 837);
    }

    public static void runIntStringSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 162, 821);
    }

    public static void runIntStringSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 162, 397);
    }

    public static void runIntegerListRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 871);
    }

    public static void runIntegerListTask(Context context) throws Exception {
        MissingTarget.run(context, 162, 907);
    }

    public static void runKeyedRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 449);
    }

    public static void runLinkedListLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 332);
    }

    public static void runLinkedListLongProbe2(Context context) throws Exception {
        MissingTarget.run(context, 162, 566);
    }

    public static void runLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 331);
    }

    public static void runLinkedLongTask(Context context) throws Exception {
        MissingTarget.run(context, 162, 831);
    }

    public static void runLinkedStringDecoy(Context context) throws Exception {
        MissingTarget.run(context, 162, 479);
    }

    public static void runListBoolLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 568);
    }

    public static void runListBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 1009);
    }

    public static void runListBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 754);
    }

    public static void runListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 162, 376);
    }

    public static void runListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 78);
    }

    public static void runListFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 755);
    }

    public static void runListLongCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 143);
    }

    public static void runListLongScenario(Context context) throws Exception {
        MissingTarget.run(context, 162, 1075);
    }

    public static void runListMixedProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 1008);
    }

    public static void runListPathGuard(Context context) throws Exception {
        MissingTarget.run(context, 162, 362);
    }

    public static void runListRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 1058);
    }

    public static void runListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 162, 115);
    }

    public static void runListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 162, 444);
    }

    public static void runListRoute4(Context context) throws Exception {
        MissingTarget.run(context, 162, 729);
    }

    public static void runListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 162, 850);
    }

    public static void runListStringCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 147);
    }

    public static void runListStringDecoy(Context context) throws Exception {
        MissingTarget.run(context, 162, 473);
    }

    public static void runListStringLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 571);
    }

    public static void runListStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 753);
    }

    public static void runListStringScenario(Context context) throws Exception {
        MissingTarget.run(context, 162, 1074);
    }

    public static void runLongArrayCase(Context context) throws Exception {
        MissingTarget.run(context, 162, 81);
    }

    public static void runLongArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 941);
    }

    public static void runLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 166);
    }

    public static void runLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 340);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 1056);
    }

    public static void runLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 162, 609);
    }

    public static void runLongArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 162, 852);
    }

    public static void runLongArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 162, 834);
    }

    public static void runLongBoolSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 162, 400);
    }

    public static void runLongBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 1054);
    }

    public static void runLongIntListStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 48);
    }

    public static void runLongIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 918);
    }

    public static void runLongIntSetStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 49);
    }

    public static void runLongKeyMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 597);
    }

    public static void runLongList(Context context) throws Exception {
        MissingTarget.run(context, 162, 95);
    }

    public static void runLongList2(Context context) throws Exception {
        MissingTarget.run(context, 162, 900);
    }

    public static void runLongListCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 588);
    }

    public static void runLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 428);
    }

    public static void runLongListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 162, 510);
    }

    public static void runLongListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 162, 944);
    }

    public static void runLongListEntry(Context context) throws Exception {
        MissingTarget.run(context, 162, 467);
    }

    public static void runLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 338);
    }

    public static void runLongListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 162, 550);
    }

    public static void runLongListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 162, 705);
    }

    public static void runLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 604);
    }

    public static void runLongListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 162, 701);
    }

    public static void runLongListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 162, 855);
    }

    public static void runLongListStep(Context context) throws Exception {
        MissingTarget.run(context, 162, 14);
    }

    public static void runLongListTaskOne(Context context) throws Exception {
        MissingTarget.run(context, 162, 974);
    }

    public static void runLongListTaskTwo(Context context) throws Exception {
        MissingTarget.run(context, 162, 977);
    }

    public static void runLongMapAltTask(Context context) throws Exception {
        MissingTarget.run(context, 162, 904);
    }

    public static void runLongMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 162, 378);
    }

    public static void runLongMapPathGuard(Context context) throws Exception {
        MissingTarget.run(context, 162, 366);
    }

    public static void runLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 187);
    }

    public static void runLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 246);
    }

    public static void runLongMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 162, 856);
    }

    public static void runLongMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 162, 853);
    }

    public static void runLongMapTask(Context context) throws Exception {
        MissingTarget.run(context, 162, 903);
    }

    public static void runLongPairListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 946);
    }

    public static void runLongPairListEntry(Context context) throws Exception {
        MissingTarget.run(context, 162, 472);
    }

    public static void runLongPairListRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 610);
    }

    public static void runLongPairListStep(Context context) throws Exception {
        MissingTarget.run(context, 162, 16);
    }

    public static void runLongPairListStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 50);
    }

    public static void runLongPairSetStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 47);
    }

    public static void runLongRandomDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 435);
    }

    public static void runLongSetCase(Context context) throws Exception {
        MissingTarget.run(context, 162, 88);
    }

    public static void runLongSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 592);
    }

    public static void runLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 433);
    }

    public static void runLongSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 162, 947);
    }

    public static void runLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 342);
    }

    public static void runLongSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 162, 706);
    }

    public static void runLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 249);
    }

    public static void runLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 162, 702);
    }

    public static void runLongSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 162, 874);
    }

    public static void runLongStringSetStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 46);
    }

    public static void runMapBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 76);
    }

    public static void runMapCheckAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 73);
    }

    public static void runMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 162, 474);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 943);
    }

    public static void runMapEntryRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 758);
    }

    public static void runMapLongKeyCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 149);
    }

    public static void runMapPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 161);
    }

    public static void runMapPathGuard(Context context) throws Exception {
        MissingTarget.run(context, 162, 360);
    }

    public static void runMapPayloadScenario(Context context) throws Exception {
        MissingTarget.run(context, 162, 1073);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 1005);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 162, 339);
    }

    public static void runMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 162, 553);
    }

    public static void runMapProbe4(Context context) throws Exception {
        MissingTarget.run(context, 162, 881);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 1057);
    }

    public static void runMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 162, 113);
    }

    public static void runMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 162, 445);
    }

    public static void runMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 162, 605);
    }

    public static void runMapRoute5(Context context) throws Exception {
        MissingTarget.run(context, 162, 732);
    }

    public static void runMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 162, 618);
    }

    public static void runMapRoutine2(Context context) throws Exception {
        MissingTarget.run(context, 162, 849);
    }

    public static void runMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 162, 396);
    }

    public static void runMapStep(Context context) throws Exception {
        MissingTarget.run(context, 162, 17);
    }

    public static void runMapStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 43);
    }

    public static void runMapStringKeyCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 148);
    }

    public static void runMapTaskOne(Context context) throws Exception {
        MissingTarget.run(context, 162, 976);
    }

    public static void runMapTaskTwo(Context context) throws Exception {
        MissingTarget.run(context, 162, 979);
    }

    public static void runMetricsAccountRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 577);
    }

    public static void runMixedKeyRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 355);
    }

    public static void runMixedListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 162, 380);
    }

    public static void runMixedListPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 165);
    }

    public static void runMixedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 554);
    }

    public static void runMixedListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 162, 709);
    }

    public static void runMixedListScenario(Context context) throws Exception {
        MissingTarget.run(context, 162, 1077);
    }

    public static void runMixedListStep(Context context) throws Exception {
        MissingTarget.run(context, 162, 20);
    }

    public static void runMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 162, 899);
    }

    public static void runMixedMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 594);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 250);
    }

    public static void runMixedMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 162, 733);
    }

    public static void runMixedMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 162, 858);
    }

    public static void runMixedMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 162, 873);
    }

    public static void runMixedMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 162, 35);
    }

    public static void runMixedMapTask(Context context) throws Exception {
        MissingTarget.run(context, 162, 836);
    }

    public static void runMixedNumberMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 1053);
    }

    public static void runMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 446);
    }

    public static void runMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 895);
    }

    public static void runMixedSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 512);
    }

    public static void runMixedSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 185);
    }

    public static void runMixedSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 162, 880);
    }

    public static void runMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 876);
    }

    public static void runMixedSetTask(Context context) throws Exception {
        MissingTarget.run(context, 162, 518);
    }

    public static void runNineSlotArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 1063);
    }

    public static void runNineSlotArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 162, 620);
    }

    public static void runNotificationInventoryRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 579);
    }

    public static void runNumberListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 212);
    }

    public static void runNumberListTask(Context context) throws Exception {
        MissingTarget.run(context, 162, 515);
    }

    public static void runNumberSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 207);
    }

    public static void runNumericSet(Context context) throws Exception {
        MissingTarget.run(context, 162, 896);
    }

    public static void runObjectArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 206);
    }

    public static void runObjectArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 328);
    }

    public static void runObjectArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 114);
    }

    public static void runObjectListRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 698);
    }

    public static void runOrderSessionRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 574);
    }

    public static void runProbe650(Context context) throws Exception {
        MissingTarget.run(context, 162, 650);
    }

    public static void runProbe651(Context context) throws Exception {
        MissingTarget.run(context, 162, 651);
    }

    public static void runProbe652(Context context) throws Exception {
        MissingTarget.run(context, 162, 652);
    }

    public static void runProbe653(Context context) throws Exception {
        MissingTarget.run(context, 162, 653);
    }

    public static void runProbe654(Context context) throws Exception {
        MissingTarget.run(context, 162, 654);
    }

    public static void runProbe655(Context context) throws Exception {
        MissingTarget.run(context, 162, 655);
    }

    public static void runProbe656(Context context) throws Exception {
        MissingTarget.run(context, 162, 656);
    }

    public static void runQuadLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 757);
    }

    public static void runRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 162, 894);
    }

    public static void runRandomArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 591);
    }

    public static void runRandomArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 162, 475);
    }

    public static void runRandomArrayElevenFlow(Context context) throws Exception {
        MissingTarget.run(context, 162, 822);
    }

    public static void runRandomArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 162, 468);
    }

    public static void runRandomArrayPathGuard(Context context) throws Exception {
        MissingTarget.run(context, 162, 363);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 552);
    }

    public static void runRandomArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 162, 711);
    }

    public static void runRandomArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 162, 923);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 1052);
    }

    public static void runRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 162, 247);
    }

    public static void runRandomArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 162, 607);
    }

    public static void runRandomArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 162, 697);
    }

    public static void runRandomArrayRoute5(Context context) throws Exception {
        MissingTarget.run(context, 162, 860);
    }

    public static void runRandomArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 162, 403);
    }

    public static void runRandomArraySixFlow(Context context) throws Exception {
        MissingTarget.run(context, 162, 817);
    }

    public static void runRandomArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 162, 15);
    }

    public static void runRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 162, 519);
    }

    public static void runRandomArrayTask2(Context context) throws Exception {
        MissingTarget.run(context, 162, 833);
    }

    public static void runRandomArrayTask3(Context context) throws Exception {
        MissingTarget.run(context, 162, 905);
    }

    public static void runRandomArrayTaskOne(Context context) throws Exception {
        MissingTarget.run(context, 162, 973);
    }

    public static void runRandomArrayTaskTwo(Context context) throws Exception {
        MissingTarget.run(context, 162, 975);
    }

    public static void runRandomArrayThreeFlow(Context context) throws Exception {
        MissingTarget.run(context, 162, 820);
    }

    public static void runRandomBoolArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 162, 476);
    }

    public static void runRandomIntArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 162, 908);
    }

    public static void runRandomLargeArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 162, 18);
    }

    public static void runRandomSeedRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 353);
    }

    public static void runReportLogRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 575);
    }

    public static void runRoute120(Context context) throws Exception {
        MissingTarget.run(context, 162, 120);
    }

    public static void runRoute121(Context context) throws Exception {
        MissingTarget.run(context, 162, 121);
    }

    public static void runRoute122(Context context) throws Exception {
        MissingTarget.run(context, 162, 122);
    }

    public static void runRoute123(Context context) throws Exception {
        MissingTarget.run(context, 162, 123);
    }

    public static void runRoute124(Context context) throws Exception {
        MissingTarget.run(context, 162, 124);
    }

    public static void runRoute125(Context context) throws Exception {
        MissingTarget.run(context, 162, 125);
    }

    public static void runRoute126(Context context) throws Exception {
        MissingTarget.run(context, 162, 126);
    }

    public static void runRoute127(Context context) throws Exception {
        MissingTarget.run(context, 162, 127);
    }

    public static void runRoute136(Context context) throws Exception {
        MissingTarget.run(context, 162, 136);
    }

    public static void runRoute137(Context context) throws Exception {
        MissingTarget.run(context, 162, 137);
    }

    public static void runRoute138(Context context) throws Exception {
        MissingTarget.run(context, 162, 138);
    }

    public static void runRoute139(Context context) throws Exception {
        MissingTarget.run(context, 162, 139);
    }

    public static void runRoute140(Context context) throws Exception {
        MissingTarget.run(context, 162, 140);
    }

    public static void runRoute141(Context context) throws Exception {
        MissingTarget.run(context, 162, 141);
    }

    public static void runRoute142(Context context) throws Exception {
        MissingTarget.run(context, 162, 142);
    }

    public static void runRoute167(Context context) throws Exception {
        MissingTarget.run(context, 162, 167);
    }

    public static void runRoute168(Context context) throws Exception {
        MissingTarget.run(context, 162, 168);
    }

    public static void runRoute169(Context context) throws Exception {
        MissingTarget.run(context, 162, 169);
    }

    public static void runRoute170(Context context) throws Exception {
        MissingTarget.run(context, 162, 170);
    }

    public static void runRoute171(Context context) throws Exception {
        MissingTarget.run(context, 162, 171);
    }

    public static void runRoute172(Context context) throws Exception {
        MissingTarget.run(context, 162, 172);
    }

    public static void runRoute173(Context context) throws Exception {
        MissingTarget.run(context, 162, 173);
    }

    public static void runRoute174(Context context) throws Exception {
        MissingTarget.run(context, 162, 174);
    }

    public static void runRoute299(Context context) throws Exception {
        MissingTarget.run(context, 162, 299);
    }

    public static void runRoute300(Context context) throws Exception {
        MissingTarget.run(context, 162, 300);
    }

    public static void runRoute301(Context context) throws Exception {
        MissingTarget.run(context, 162, 301);
    }

    public static void runRoute302(Context context) throws Exception {
        MissingTarget.run(context, 162, 302);
    }

    public static void runRoute303(Context context) throws Exception {
        MissingTarget.run(context, 162, 303);
    }

    public static void runRoute304(Context context) throws Exception {
        MissingTarget.run(context, 162, 304);
    }

    public static void runRoute305(Context context) throws Exception {
        MissingTarget.run(context, 162, 305);
    }

    public static void runRoute436(Context context) throws Exception {
        MissingTarget.run(context, 162, 436);
    }

    public static void runRoute437(Context context) throws Exception {
        MissingTarget.run(context, 162, 437);
    }

    public static void runRoute438(Context context) throws Exception {
        MissingTarget.run(context, 162, 438);
    }

    public static void runRoute439(Context context) throws Exception {
        MissingTarget.run(context, 162, 439);
    }

    public static void runRoute440(Context context) throws Exception {
        MissingTarget.run(context, 162, 440);
    }

    public static void runRoute441(Context context) throws Exception {
        MissingTarget.run(context, 162, 441);
    }

    public static void runRoute442(Context context) throws Exception {
        MissingTarget.run(context, 162, 442);
    }

    public static void runRoute443(Context context) throws Exception {
        MissingTarget.run(context, 162, 443);
    }

    public static void runRoute489(Context context) throws Exception {
        MissingTarget.run(context, 162, 489);
    }

    public static void runRoute490(Context context) throws Exception {
        MissingTarget.run(context, 162, 490);
    }

    public static void runRoute491(Context context) throws Exception {
        MissingTarget.run(context, 162, 491);
    }

    public static void runRoute492(Context context) throws Exception {
        MissingTarget.run(context, 162, 492);
    }

    public static void runRoute493(Context context) throws Exception {
        MissingTarget.run(context, 162, 493);
    }

    public static void runRoute494(Context context) throws Exception {
        MissingTarget.run(context, 162, 494);
    }

    public static void runRoute495(Context context) throws Exception {
        MissingTarget.run(context, 162, 495);
    }

    public static void runRoute496(Context context) throws Exception {
        MissingTarget.run(context, 162, 496);
    }

    public static void runRoute497(Context context) throws Exception {
        MissingTarget.run(context, 162, 497);
    }

    public static void runRoute498(Context context) throws Exception {
        MissingTarget.run(context, 162, 498);
    }

    public static void runRoute499(Context context) throws Exception {
        MissingTarget.run(context, 162, 499);
    }

    public static void runRoute500(Context context) throws Exception {
        MissingTarget.run(context, 162, 500);
    }

    public static void runRoute501(Context context) throws Exception {
        MissingTarget.run(context, 162, 501);
    }

    public static void runRoute502(Context context) throws Exception {
        MissingTarget.run(context, 162, 502);
    }

    public static void runRoute503(Context context) throws Exception {
        MissingTarget.run(context, 162, 503);
    }

    public static void runRoute504(Context context) throws Exception {
        MissingTarget.run(context, 162, 504);
    }

    public static void runRoute642(Context context) throws Exception {
        MissingTarget.run(context, 162, 642);
    }

    public static void runRoute643(Context context) throws Exception {
        MissingTarget.run(context, 162, 643);
    }

    public static void runRoute644(Context context) throws Exception {
        MissingTarget.run(context, 162, 644);
    }

    public static void runRoute645(Context context) throws Exception {
        MissingTarget.run(context, 162, 645);
    }

    public static void runRoute646(Context context) throws Exception {
        MissingTarget.run(context, 162, 646);
    }

    public static void runRoute647(Context context) throws Exception {
        MissingTarget.run(context, 162, 647);
    }

    public static void runRoute648(Context context) throws Exception {
        MissingTarget.run(context, 162, 648);
    }

    public static void runRoute649(Context context) throws Exception {
        MissingTarget.run(context, 162, 649);
    }

    public static void runRouteA(Context context) throws Exception {
        MissingTarget.run(context, 162, 957);
    }

    public static void runRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 162, 105);
    }

    public static void runRouteB(Context context) throws Exception {
        MissingTarget.run(context, 162, 958);
    }

    public static void runRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 162, 106);
    }

    public static void runRouteC(Context context) throws Exception {
        MissingTarget.run(context, 162, 959);
    }

    public static void runRouteCharlie(Context context) throws Exception {
        MissingTarget.run(context, 162, 107);
    }

    public static void runRouteD(Context context) throws Exception {
        MissingTarget.run(context, 162, 960);
    }

    public static void runRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 162, 108);
    }

    public static void runRouteE(Context context) throws Exception {
        MissingTarget.run(context, 162, 961);
    }

    public static void runRouteEcho(Context context) throws Exception {
        MissingTarget.run(context, 162, 109);
    }

    public static void runRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 162, 135);
    }

    public static void runRouteF(Context context) throws Exception {
        MissingTarget.run(context, 162, 962);
    }

    public static void runRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 162, 5);
    }

    public static void runRouteFive2(Context context) throws Exception {
        MissingTarget.run(context, 162, 132);
    }

    public static void runRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 162, 4);
    }

    public static void runRouteFour2(Context context) throws Exception {
        MissingTarget.run(context, 162, 131);
    }

    public static void runRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 162, 110);
    }

    public static void runRouteG(Context context) throws Exception {
        MissingTarget.run(context, 162, 963);
    }

    public static void runRouteGolf(Context context) throws Exception {
        MissingTarget.run(context, 162, 111);
    }

    public static void runRouteH(Context context) throws Exception {
        MissingTarget.run(context, 162, 964);
    }

    public static void runRouteHotel(Context context) throws Exception {
        MissingTarget.run(context, 162, 112);
    }

    public static void runRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 162, 1);
    }

    public static void runRouteOne2(Context context) throws Exception {
        MissingTarget.run(context, 162, 128);
    }

    public static void runRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 162, 134);
    }

    public static void runRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 162, 6);
    }

    public static void runRouteSix2(Context context) throws Exception {
        MissingTarget.run(context, 162, 133);
    }

    public static void runRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 162, 3);
    }

    public static void runRouteThree2(Context context) throws Exception {
        MissingTarget.run(context, 162, 130);
    }

    public static void runRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 162, 2);
    }

    public static void runRouteTwo2(Context context) throws Exception {
        MissingTarget.run(context, 162, 129);
    }

    public static void runRouteZero(Context context) throws Exception {
        MissingTarget.run(context, 162, 0);
    }

    public static void runSeededArrayPathGuard(Context context) throws Exception {
        MissingTarget.run(context, 162, 364);
    }

    public static void runSetBoolIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 572);
    }

    public static void runSetBoolLongDecoy(Context context) throws Exception {
        MissingTarget.run(context, 162, 477);
    }

    public static void runSetBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 189);
    }

    public static void runSetBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 752);
    }

    public static void runSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 162, 379);
    }

    public static void runSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 77);
    }

    public static void runSetInsertRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 354);
    }

    public static void runSetIntBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 570);
    }

    public static void runSetIntCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 145);
    }

    public static void runSetIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 80);
    }

    public static void runSetLongStringDecoy(Context context) throws Exception {
        MissingTarget.run(context, 162, 480);
    }

    public static void runSetPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 162);
    }

    public static void runSetPathGuard(Context context) throws Exception {
        MissingTarget.run(context, 162, 361);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 1006);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 1061);
    }

    public static void runSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 162, 117);
    }

    public static void runSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 162, 447);
    }

    public static void runSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 162, 731);
    }

    public static void runSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 162, 619);
    }

    public static void runSetRoutine2(Context context) throws Exception {
        MissingTarget.run(context, 162, 848);
    }

    public static void runSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 162, 1076);
    }

    public static void runSetStep(Context context) throws Exception {
        MissingTarget.run(context, 162, 19);
    }

    public static void runSetStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 569);
    }

    public static void runSetStringsDecoy(Context context) throws Exception {
        MissingTarget.run(context, 162, 478);
    }

    public static void runSetTaskOne(Context context) throws Exception {
        MissingTarget.run(context, 162, 980);
    }

    public static void runShippingCacheRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 576);
    }

    public static void runSingleIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 884);
    }

    public static void runSingleIntTask(Context context) throws Exception {
        MissingTarget.run(context, 162, 516);
    }

    public static void runSingleLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 708);
    }

    public static void runSingleStringListScenario(Context context) throws Exception {
        MissingTarget.run(context, 162, 33);
    }

    public static void runSixSlotArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 1059);
    }

    public static void runSizedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 116);
    }

    public static void runSlotArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 703);
    }

    public static void runSmallArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 712);
    }

    public static void runStickyRoute792(Context context) throws Exception {
        MissingTarget.run(context, 162, 792);
    }

    public static void runStickyRoute793(Context context) throws Exception {
        MissingTarget.run(context, 162, 793);
    }

    public static void runStickyRoute794(Context context) throws Exception {
        MissingTarget.run(context, 162, 794);
    }

    public static void runStickyRoute795(Context context) throws Exception {
        MissingTarget.run(context, 162, 795);
    }

    public static void runStickyRoute796(Context context) throws Exception {
        MissingTarget.run(context, 162, 796);
    }

    public static void runStickyRoute797(Context context) throws Exception {
        MissingTarget.run(context, 162, 797);
    }

    public static void runStickyRoute798(Context context) throws Exception {
        MissingTarget.run(context, 162, 798);
    }

    public static void runStickyRoute799(Context context) throws Exception {
        MissingTarget.run(context, 162, 799);
    }

    public static void runStringArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 211);
    }

    public static void runStringBoolListScenario(Context context) throws Exception {
        MissingTarget.run(context, 162, 399);
    }

    public static void runStringIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 245);
    }

    public static void runStringIntMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 162, 471);
    }

    public static void runStringKeyMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 188);
    }

    public static void runStringList(Context context) throws Exception {
        MissingTarget.run(context, 162, 893);
    }

    public static void runStringListCase(Context context) throws Exception {
        MissingTarget.run(context, 162, 83);
    }

    public static void runStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 507);
    }

    public static void runStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 162, 163);
    }

    public static void runStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 551);
    }

    public static void runStringListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 162, 924);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 600);
    }

    public static void runStringListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 162, 859);
    }

    public static void runStringListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 162, 872);
    }

    public static void runStringListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 162, 624);
    }

    public static void runStringListScenario(Context context) throws Exception {
        MissingTarget.run(context, 162, 30);
    }

    public static void runStringListStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 45);
    }

    public static void runStringLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 917);
    }

    public static void runStringLongListTask(Context context) throws Exception {
        MissingTarget.run(context, 162, 901);
    }

    public static void runStringLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 919);
    }

    public static void runStringLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 883);
    }

    public static void runStringMap(Context context) throws Exception {
        MissingTarget.run(context, 162, 93);
    }

    public static void runStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 162, 897);
    }

    public static void runStringMapCase(Context context) throws Exception {
        MissingTarget.run(context, 162, 86);
    }

    public static void runStringMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 593);
    }

    public static void runStringMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 162, 377);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 205);
    }

    public static void runStringMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 162, 434);
    }

    public static void runStringMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 162, 508);
    }

    public static void runStringMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 162, 466);
    }

    public static void runStringMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 162, 819);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 186);
    }

    public static void runStringMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 162, 707);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 1050);
    }

    public static void runStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 162, 248);
    }

    public static void runStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 162, 700);
    }

    public static void runStringMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 162, 857);
    }

    public static void runStringMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 162, 851);
    }

    public static void runStringMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 162, 34);
    }

    public static void runStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 162, 517);
    }

    public static void runStringMapTask2(Context context) throws Exception {
        MissingTarget.run(context, 162, 832);
    }

    public static void runStringPayloadScenario(Context context) throws Exception {
        MissingTarget.run(context, 162, 1072);
    }

    public static void runStringRandomArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 162, 595);
    }

    public static void runStringRandomDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 432);
    }

    public static void runStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 162, 209);
    }

    public static void runStringSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 162, 506);
    }

    public static void runStringSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 162, 948);
    }

    public static void runStringSetFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 598);
    }

    public static void runStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 184);
    }

    public static void runStringSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 162, 710);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 1049);
    }

    public static void runStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 162, 357);
    }

    public static void runStringSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 162, 596);
    }

    public static void runStringSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 162, 608);
    }

    public static void runStringSetRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 162, 1055);
    }

    public static void runStringSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 162, 625);
    }

    public static void runStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 162, 514);
    }

    public static void runStringSetTask2(Context context) throws Exception {
        MissingTarget.run(context, 162, 902);
    }

    public static void runStringSlots(Context context) throws Exception {
        MissingTarget.run(context, 162, 90);
    }

    public static void runTextSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 359);
    }

    public static void runThreeSlotArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 1060);
    }

    public static void runTimestampMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 358);
    }

    public static void runTripleArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 162, 621);
    }

    public static void runTripleLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 759);
    }

    public static void runTypedRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 448);
    }

    public static void runUserPaymentRoute(Context context) throws Exception {
        MissingTarget.run(context, 162, 573);
    }

    public static void runWideObjectArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 162, 334);
    }

    public static void runWithBooleanSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 162, 158);
    }

    public static void runWithHashSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 162, 154);
    }

    public static void runWithIntSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 162, 156);
    }

    public static void runWithLinkedListPayload(Context context) throws Exception {
        MissingTarget.run(context, 162, 152);
    }

    public static void runWithLongPadArray(Context context) throws Exception {
        MissingTarget.run(context, 162, 151);
    }

    public static void runWithPaddedArray(Context context) throws Exception {
        MissingTarget.run(context, 162, 153);
    }

    public static void runWithSmallPadArray(Context context) throws Exception {
        MissingTarget.run(context, 162, 155);
    }

    public static void runWithWidePadArray(Context context) throws Exception {
        MissingTarget.run(context, 162, 157);
    }
}
