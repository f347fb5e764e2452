package generated.dispatch.handlers.secondary.group.entries;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetGroup, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetGroup {
    public static void dispatchArrayDecoyA(Context context) throws Exception {
        MissingTarget.run(context, 152, 515);
    }

    public static void dispatchArrayDecoyB(Context context) throws Exception {
        MissingTarget.run(context, 152, 517);
    }

    public static void dispatchArrayOfRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 152, 854);
    }

    public static void dispatchArrayOfRandomWithInt(Context context) throws Exception {
        MissingTarget.run(context, 152, 857);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 225);
    }

    public static void dispatchArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 152, 367);
    }

    public static void dispatchArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 152, 787);
    }

    public static void dispatchArrayWithOneIntAndRandoms(Context context) throws Exception {
        MissingTarget.run(context, 152, 170);
    }

    public static void dispatchArrayWithRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 152, 169);
    }

    public static void dispatchArrayWithRandomPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 483);
    }

    public static void dispatchArrayWithStringPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 485);
    }

    public static void dispatchBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 152, 559);
    }

    public static void dispatchBoolArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 501);
    }

    public static void dispatchBoolIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 647);
    }

    public static void dispatchBoolList(Context context) throws Exception {
        MissingTarget.run(context, 152, 48);
    }

    public static void dispatchBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 645);
    }

    public static void dispatchBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 152, 52);
    }

    public static void dispatchBooleanArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 80);
    }

    public static void dispatchBooleanArrayPayload2(Context context) throws Exception {
        MissingTarget.run(context, 152, 870);
    }

    public static void dispatchBooleanFlags(Context context) throws Exception {
        MissingTarget.run(context, 152, 334);
    }

    public static void dispatchBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 152, 303);
    }

    public static void dispatchBooleanList3(Context context) throws Exception {
        MissingTarget.run(context, 152, 532);
    }

    public static void dispatchBooleanList4(Context context) throws Exception {
        MissingTarget.run(context, 152, 718);
    }

    public static void dispatchBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 152, 6);
    }

    public static void dispatchBooleanMap2(Context context) throws Exception {
        MissingTarget.run(context, 152, 578);
    }

    public static void dispatchBooleanMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 677);
    }

    public static void dispatchBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 543);
    }

    public static void dispatchBooleanMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 152, 789);
    }

    public static void dispatchBooleanPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 77);
    }

    public static void dispatchBooleanRoot(Context context) throws Exception {
        MissingTarget.run(context, 152, 100);
    }

    public static void dispatchBooleanSet3(Context context) throws Exception {
        MissingTarget.run(context, 152, 136);
    }

    public static void dispatchBooleanSetFalse(Context context) throws Exception {
        MissingTarget.run(context, 152, 4);
    }

    public static void dispatchBooleanSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 676);
    }

    public static void dispatchBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 548);
    }

    public static void dispatchBooleanSetTrue(Context context) throws Exception {
        MissingTarget.run(context, 152, 0);
    }

    public static void dispatchBooleanString(Context context) throws Exception {
        MissingTarget.run(context, 152, 307);
    }

    public static void dispatchBoxedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 368);
    }

    public static void dispatchCheckedArrayLargePath(Context context) throws Exception {
        MissingTarget.run(context, 152, 447);
    }

    public static void dispatchCheckedArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 446);
    }

    public static void dispatchCheckedListLongPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 444);
    }

    public static void dispatchCheckedListPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 443);
    }

    public static void dispatchCheckedMapLongPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 448);
    }

    public static void dispatchCheckedMapPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 445);
    }

    public static void dispatchCheckedSetPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 442);
    }

    public static void dispatchFifthPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 796);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 640);
    }

    public static void dispatchFixedArray2(Context context) throws Exception {
        MissingTarget.run(context, 152, 132);
    }

    public static void dispatchFixedArray8(Context context) throws Exception {
        MissingTarget.run(context, 152, 139);
    }

    public static void dispatchFlagMap(Context context) throws Exception {
        MissingTarget.run(context, 152, 339);
    }

    public static void dispatchFourthPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 795);
    }

    public static void dispatchGuarded664(Context context) throws Exception {
        MissingTarget.run(context, 152, 664);
    }

    public static void dispatchGuarded665(Context context) throws Exception {
        MissingTarget.run(context, 152, 665);
    }

    public static void dispatchGuarded666(Context context) throws Exception {
        MissingTarget.run(context, 152, 666);
    }

    public static void dispatchGuarded667(Context context) throws Exception {
        MissingTarget.run(context, 152, 667);
    }

    public static void dispatchGuarded668(Context context) throws Exception {
        MissingTarget.run(context, 152, 668);
    }

    public static void dispatchGuarded669(Context context) throws Exception {
        MissingTarget.run(context, 152, 669);
    }

    public static void dispatchGuarded670(Context context) throws Exception {
        MissingTarget.run(context, 152, 670);
    }

    public static void dispatchGuarded671(Context context) throws Exception {
        MissingTarget.run(context, 152, 671);
    }

    public static void dispatchHashMapBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 289);
    }

    public static void dispatchHashMapPairsRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 290);
    }

    public static void dispatchHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 178);
    }

    public static void dispatchHashMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 152, 222);
    }

    public static void dispatchHashMapSingleRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 291);
    }

    public static void dispatchHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 179);
    }

    public static void dispatchHashSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 152, 224);
    }

    public static void dispatchHashSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 152, 295);
    }

    public static void dispatchIndexedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 288);
    }

    public static void dispatchIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 152, 530);
    }

    public static void dispatchIntArrayAltPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 83);
    }

    public static void dispatchIntArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 657);
    }

    public static void dispatchIntArrayPayload2(Context context) throws Exception {
        MissingTarget.run(context, 152, 868);
    }

    public static void dispatchIntArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 152, 46);
    }

    public static void dispatchIntArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 152, 462);
    }

    public static void dispatchIntKeyedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 461);
    }

    public static void dispatchIntList2(Context context) throws Exception {
        MissingTarget.run(context, 152, 304);
    }

    public static void dispatchIntList3(Context context) throws Exception {
        MissingTarget.run(context, 152, 563);
    }

    public static void dispatchIntList4(Context context) throws Exception {
        MissingTarget.run(context, 152, 572);
    }

    public static void dispatchIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 228);
    }

    public static void dispatchIntMap(Context context) throws Exception {
        MissingTarget.run(context, 152, 138);
    }

    public static void dispatchIntMap2(Context context) throws Exception {
        MissingTarget.run(context, 152, 350);
    }

    public static void dispatchIntMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 678);
    }

    public static void dispatchIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 547);
    }

    public static void dispatchIntPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 76);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 71);
    }

    public static void dispatchIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 152, 338);
    }

    public static void dispatchIntSet3(Context context) throws Exception {
        MissingTarget.run(context, 152, 351);
    }

    public static void dispatchIntSet4(Context context) throws Exception {
        MissingTarget.run(context, 152, 561);
    }

    public static void dispatchIntSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 675);
    }

    public static void dispatchIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 502);
    }

    public static void dispatchIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 152, 644);
    }

    public static void dispatchIntSetSecond(Context context) throws Exception {
        MissingTarget.run(context, 152, 562);
    }

    public static void dispatchIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 152, 719);
    }

    public static void dispatchKeyedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 457);
    }

    public static void dispatchLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 152, 134);
    }

    public static void dispatchLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 223);
    }

    public static void dispatchLinkedListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 152, 294);
    }

    public static void dispatchLinkedListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 152, 464);
    }

    public static void dispatchListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 152, 301);
    }

    public static void dispatchListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 152, 513);
    }

    public static void dispatchListInt(Context context) throws Exception {
        MissingTarget.run(context, 152, 742);
    }

    public static void dispatchListIntString(Context context) throws Exception {
        MissingTarget.run(context, 152, 746);
    }

    public static void dispatchListOfLong(Context context) throws Exception {
        MissingTarget.run(context, 152, 853);
    }

    public static void dispatchListPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 875);
    }

    public static void dispatchListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 152, 365);
    }

    public static void dispatchListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 152, 499);
    }

    public static void dispatchListRoute4(Context context) throws Exception {
        MissingTarget.run(context, 152, 642);
    }

    public static void dispatchListRoute5(Context context) throws Exception {
        MissingTarget.run(context, 152, 791);
    }

    public static void dispatchListSingle(Context context) throws Exception {
        MissingTarget.run(context, 152, 745);
    }

    public static void dispatchListString(Context context) throws Exception {
        MissingTarget.run(context, 152, 299);
    }

    public static void dispatchListString2(Context context) throws Exception {
        MissingTarget.run(context, 152, 743);
    }

    public static void dispatchListWithBoolAndInt(Context context) throws Exception {
        MissingTarget.run(context, 152, 164);
    }

    public static void dispatchListWithIntAndBool(Context context) throws Exception {
        MissingTarget.run(context, 152, 165);
    }

    public static void dispatchListWithIntegerPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 482);
    }

    public static void dispatchListWithIntegerPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 152, 487);
    }

    public static void dispatchListWithLongPair(Context context) throws Exception {
        MissingTarget.run(context, 152, 859);
    }

    public static void dispatchListWithLongPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 486);
    }

    public static void dispatchLongAndFlag(Context context) throws Exception {
        MissingTarget.run(context, 152, 336);
    }

    public static void dispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 152, 69);
    }

    public static void dispatchLongArray2(Context context) throws Exception {
        MissingTarget.run(context, 152, 557);
    }

    public static void dispatchLongArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 659);
    }

    public static void dispatchLongArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 152, 47);
    }

    public static void dispatchLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 458);
    }

    public static void dispatchLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 152, 500);
    }

    public static void dispatchLongBoolListPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 660);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 152, 5);
    }

    public static void dispatchLongList4(Context context) throws Exception {
        MissingTarget.run(context, 152, 348);
    }

    public static void dispatchLongListPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 661);
    }

    public static void dispatchLongListPayload2(Context context) throws Exception {
        MissingTarget.run(context, 152, 673);
    }

    public static void dispatchLongListRoot(Context context) throws Exception {
        MissingTarget.run(context, 152, 103);
    }

    public static void dispatchLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 227);
    }

    public static void dispatchLongMap(Context context) throws Exception {
        MissingTarget.run(context, 152, 7);
    }

    public static void dispatchLongMap3(Context context) throws Exception {
        MissingTarget.run(context, 152, 349);
    }

    public static void dispatchLongMap4(Context context) throws Exception {
        MissingTarget.run(context, 152, 556);
    }

    public static void dispatchLongMap5(Context context) throws Exception {
        MissingTarget.run(context, 152, 576);
    }

    public static void dispatchLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 226);
    }

    public static void dispatchLongMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 152, 498);
    }

    public static void dispatchLongMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 152, 545);
    }

    public static void dispatchLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 152, 51);
    }

    public static void dispatchLongRoot2(Context context) throws Exception {
        MissingTarget.run(context, 152, 101);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 74);
    }

    public static void dispatchLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 152, 306);
    }

    public static void dispatchLongSet4(Context context) throws Exception {
        MissingTarget.run(context, 152, 427);
    }

    public static void dispatchLongSetAltPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 81);
    }

    public static void dispatchLongSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 79);
    }

    public static void dispatchLongSetPayload2(Context context) throws Exception {
        MissingTarget.run(context, 152, 674);
    }

    public static void dispatchLongSetPayload3(Context context) throws Exception {
        MissingTarget.run(context, 152, 871);
    }

    public static void dispatchLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 463);
    }

    public static void dispatchLongString(Context context) throws Exception {
        MissingTarget.run(context, 152, 308);
    }

    public static void dispatchLongTripleArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 662);
    }

    public static void dispatchLongWithFlag(Context context) throws Exception {
        MissingTarget.run(context, 152, 340);
    }

    public static void dispatchMap(Context context) throws Exception {
        MissingTarget.run(context, 152, 431);
    }

    public static void dispatchMapBoolean(Context context) throws Exception {
        MissingTarget.run(context, 152, 298);
    }

    public static void dispatchMapBoolean2(Context context) throws Exception {
        MissingTarget.run(context, 152, 747);
    }

    public static void dispatchMapBooleanRoot(Context context) throws Exception {
        MissingTarget.run(context, 152, 107);
    }

    public static void dispatchMapDecoyA(Context context) throws Exception {
        MissingTarget.run(context, 152, 514);
    }

    public static void dispatchMapDecoyB(Context context) throws Exception {
        MissingTarget.run(context, 152, 518);
    }

    public static void dispatchMapFirst(Context context) throws Exception {
        MissingTarget.run(context, 152, 741);
    }

    public static void dispatchMapLong(Context context) throws Exception {
        MissingTarget.run(context, 152, 297);
    }

    public static void dispatchMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 152, 744);
    }

    public static void dispatchMapOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 152, 856);
    }

    public static void dispatchMapPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 181);
    }

    public static void dispatchMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 82);
    }

    public static void dispatchMapPayload2(Context context) throws Exception {
        MissingTarget.run(context, 152, 656);
    }

    public static void dispatchMapPayload3(Context context) throws Exception {
        MissingTarget.run(context, 152, 874);
    }

    public static void dispatchMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 152, 106);
    }

    public static void dispatchMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 152, 366);
    }

    public static void dispatchMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 152, 496);
    }

    public static void dispatchMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 152, 641);
    }

    public static void dispatchMapRoute5(Context context) throws Exception {
        MissingTarget.run(context, 152, 785);
    }

    public static void dispatchMapWithLongsAndStrings(Context context) throws Exception {
        MissingTarget.run(context, 152, 168);
    }

    public static void dispatchMapWithMixedPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 488);
    }

    public static void dispatchMapWithPairs(Context context) throws Exception {
        MissingTarget.run(context, 152, 858);
    }

    public static void dispatchMapWithStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 481);
    }

    public static void dispatchMapWithStrings(Context context) throws Exception {
        MissingTarget.run(context, 152, 166);
    }

    public static void dispatchMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 152, 355);
    }

    public static void dispatchMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 788);
    }

    public static void dispatchMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 73);
    }

    public static void dispatchMixedSet2(Context context) throws Exception {
        MissingTarget.run(context, 152, 574);
    }

    public static void dispatchNumericMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 679);
    }

    public static void dispatchNumericMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 369);
    }

    public static void dispatchObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 152, 72);
    }

    public static void dispatchObjectArrayBoolean(Context context) throws Exception {
        MissingTarget.run(context, 152, 302);
    }

    public static void dispatchObjectArrayBoolean2(Context context) throws Exception {
        MissingTarget.run(context, 152, 432);
    }

    public static void dispatchObjectArrayInt(Context context) throws Exception {
        MissingTarget.run(context, 152, 296);
    }

    public static void dispatchObjectArrayLong(Context context) throws Exception {
        MissingTarget.run(context, 152, 426);
    }

    public static void dispatchObjectArrayLongSix(Context context) throws Exception {
        MissingTarget.run(context, 152, 430);
    }

    public static void dispatchObjectArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 152, 1);
    }

    public static void dispatchObjectArrayString(Context context) throws Exception {
        MissingTarget.run(context, 152, 429);
    }

    public static void dispatchPath267(Context context) throws Exception {
        MissingTarget.run(context, 152, 267);
    }

    public static void dispatchPath268(Context context) throws Exception {
        MissingTarget.run(context, 152, 268);
    }

    public static void dispatchPath269(Context context) throws Exception {
        MissingTarget.run(context, 152, 269);
    }

    public static void dispatchPath270(Context context) throws Exception {
        MissingTarget.run(context, 152, 270);
    }

    public static void dispatchPath271(Context context) throws Exception {
        MissingTarget.run(context, 152, 271);
    }

    public static void dispatchPath272(Context context) throws Exception {
        MissingTarget.run(context, 152, 272);
    }

    public static void dispatchPath273(Context context) throws Exception {
        MissingTarget.run(context, 152, 273);
    }

    public static void dispatchQuadArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 658);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 152, 305);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 152, 337);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 152, 352);
    }

    public static void dispatchRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 152, 527);
    }

    public static void dispatchRandomArray6(Context context) throws Exception {
        MissingTarget.run(context, 152, 575);
    }

    public static void dispatchRandomArrayLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 183);
    }

    public static void dispatchRandomArrayOfSix(Context context) throws Exception {
        MissingTarget.run(context, 152, 2);
    }

    public static void dispatchRandomArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 152, 104);
    }

    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 180);
    }

    public static void dispatchRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 152, 544);
    }

    public static void dispatchRandomArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 152, 646);
    }

    public static void dispatchRandomOctet(Context context) throws Exception {
        MissingTarget.run(context, 152, 722);
    }

    public static void dispatchRandomPair(Context context) throws Exception {
        MissingTarget.run(context, 152, 721);
    }

    public static void dispatchRoute140(Context context) throws Exception {
        MissingTarget.run(context, 152, 140);
    }

    public static void dispatchRoute141(Context context) throws Exception {
        MissingTarget.run(context, 152, 141);
    }

    public static void dispatchRoute142(Context context) throws Exception {
        MissingTarget.run(context, 152, 142);
    }

    public static void dispatchRoute143(Context context) throws Exception {
        MissingTarget.run(context, 152, 143);
    }

    public static void dispatchRoute144(Context context) throws Exception {
        MissingTarget.run(context, 152, 144);
    }

    public static void dispatchRoute145(Context context) throws Exception {
        MissingTarget.run(context, 152, 145);
    }

    public static void dispatchRoute146(Context context) throws Exception {
        MissingTarget.run(context, 152, 146);
    }

    public static void dispatchRoute147(Context context) throws Exception {
        MissingTarget.run(context, 152, 147);
    }

    public static void dispatchRoute156(Context context) throws Exception {
        MissingTarget.run(context, 152, 156);
    }

    public static void dispatchRoute157(Context context) throws Exception {
        MissingTarget.run(context, 152, 157);
    }

    public static void dispatchRoute158(Context context) throws Exception {
        MissingTarget.run(context, 152, 158);
    }

    public static void dispatchRoute159(Context context) throws Exception {
        MissingTarget.run(context, 152, 159);
    }

    public static void dispatchRoute16(Context context) throws Exception {
        MissingTarget.run(context, 152, 16);
    }

    public static void dispatchRoute160(Context context) throws Exception {
        MissingTarget.run(context, 152, 160);
    }

    public static void dispatchRoute161(Context context) throws Exception {
        MissingTarget.run(context, 152, 161);
    }

    public static void dispatchRoute162(Context context) throws Exception {
        MissingTarget.run(context, 152, 162);
    }

    public static void dispatchRoute163(Context context) throws Exception {
        MissingTarget.run(context, 152, 163);
    }

    public static void dispatchRoute17(Context context) throws Exception {
        MissingTarget.run(context, 152, 17);
    }

    public static void dispatchRoute18(Context context) throws Exception {
        MissingTarget.run(context, 152, 18);
    }

    public static void dispatchRoute19(Context context) throws Exception {
        MissingTarget.run(context, 152, 19);
    }

    public static void dispatchRoute20(Context context) throws Exception {
        MissingTarget.run(context, 152, 20);
    }

    public static void dispatchRoute21(Context context) throws Exception {
        MissingTarget.run(context, 152, 21);
    }

    public static void dispatchRoute22(Context context) throws Exception {
        MissingTarget.run(context, 152, 22);
    }

    public static void dispatchRoute229(Context context) throws Exception {
        MissingTarget.run(context, 152, 229);
    }

    public static void dispatchRoute230(Context context) throws Exception {
        MissingTarget.run(context, 152, 230);
    }

    public static void dispatchRoute231(Context context) throws Exception {
        MissingTarget.run(context, 152, 231);
    }

    public static void dispatchRoute232(Context context) throws Exception {
        MissingTarget.run(context, 152, 232);
    }

    public static void dispatchRoute233(Context context) throws Exception {
        MissingTarget.run(context, 152, 233);
    }

    public static void dispatchRoute234(Context context) throws Exception {
        MissingTarget.run(context, 152, 234);
    }

    public static void dispatchRoute235(Context context) throws Exception {
        MissingTarget.run(context, 152, 235);
    }

    public static void dispatchRoute326(Context context) throws Exception {
        MissingTarget.run(context, 152, 326);
    }

    public static void dispatchRoute327(Context context) throws Exception {
        MissingTarget.run(context, 152, 327);
    }

    public static void dispatchRoute328(Context context) throws Exception {
        MissingTarget.run(context, 152, 328);
    }

    public static void dispatchRoute329(Context context) throws Exception {
        MissingTarget.run(context, 152, 329);
    }

    public static void dispatchRoute330(Context context) throws Exception {
        MissingTarget.run(context, 152, 330);
    }

    public static void dispatchRoute331(Context context) throws Exception {
        MissingTarget.run(context, 152, 331);
    }

    public static void dispatchRoute332(Context context) throws Exception {
        MissingTarget.run(context, 152, 332);
    }

    public static void dispatchRoute333(Context context) throws Exception {
        MissingTarget.run(context, 152, 333);
    }

    public static void dispatchRoute434(Context context) throws Exception {
        MissingTarget.run(context, 152, 434);
    }

    public static void dispatchRoute435(Context context) throws Exception {
        MissingTarget.run(context, 152, 435);
    }

    public static void dispatchRoute436(Context context) throws Exception {
        MissingTarget.run(context, 152, 436);
    }

    public static void dispatchRoute437(Context context) throws Exception {
        MissingTarget.run(context, 152, 437);
    }

    public static void dispatchRoute438(Context context) throws Exception {
        MissingTarget.run(context, 152, 438);
    }

    public static void dispatchRoute439(Context context) throws Exception {
        MissingTarget.run(context, 152, 439);
    }

    public static void dispatchRoute440(Context context) throws Exception {
        MissingTarget.run(context, 152, 440);
    }

    public static void dispatchRoute441(Context context) throws Exception {
        MissingTarget.run(context, 152, 441);
    }

    public static void dispatchRoute504(Context context) throws Exception {
        MissingTarget.run(context, 152, 504);
    }

    public static void dispatchRoute505(Context context) throws Exception {
        MissingTarget.run(context, 152, 505);
    }

    public static void dispatchRoute506(Context context) throws Exception {
        MissingTarget.run(context, 152, 506);
    }

    public static void dispatchRoute507(Context context) throws Exception {
        MissingTarget.run(context, 152, 507);
    }

    public static void dispatchRoute508(Context context) throws Exception {
        MissingTarget.run(context, 152, 508);
    }

    public static void dispatchRoute509(Context context) throws Exception {
        MissingTarget.run(context, 152, 509);
    }

    public static void dispatchRoute510(Context context) throws Exception {
        MissingTarget.run(context, 152, 510);
    }

    public static void dispatchRoute511(Context context) throws Exception {
        MissingTarget.run(context, 152, 511);
    }

    public static void dispatchRoute533(Context context) throws Exception {
        MissingTarget.run(context, 152, 533);
    }

    public static void dispatchRoute61(Context context) throws Exception {
        MissingTarget.run(context, 152, 61);
    }

    public static void dispatchRoute62(Context context) throws Exception {
        MissingTarget.run(context, 152, 62);
    }

    public static void dispatchRoute63(Context context) throws Exception {
        MissingTarget.run(context, 152, 63);
    }

    public static void dispatchRoute64(Context context) throws Exception {
        MissingTarget.run(context, 152, 64);
    }

    public static void dispatchRoute648(Context context) throws Exception {
        MissingTarget.run(context, 152, 648);
    }

    public static void dispatchRoute65(Context context) throws Exception {
        MissingTarget.run(context, 152, 65);
    }

    public static void dispatchRoute66(Context context) throws Exception {
        MissingTarget.run(context, 152, 66);
    }

    public static void dispatchRoute67(Context context) throws Exception {
        MissingTarget.run(context, 152, 67);
    }

    public static void dispatchRoute680(Context context) throws Exception {
        MissingTarget.run(context, 152, 680);
    }

    public static void dispatchRoute681(Context context) throws Exception {
        MissingTarget.run(context, 152, 681);
    }

    public static void dispatchRoute682(Context context) throws Exception {
        MissingTarget.run(context, 152, 682);
    }

    public static void dispatchRoute683(Context context) throws Exception {
        MissingTarget.run(context, 152, 683);
    }

    public static void dispatchRoute684(Context context) throws Exception {
        MissingTarget.run(context, 152, 684);
    }

    public static void dispatchRoute685(Context context) throws Exception {
        MissingTarget.run(context, 152, 685);
    }

    public static void dispatchRoute686(Context context) throws Exception {
        MissingTarget.run(context, 152, 686);
    }

    public static void dispatchRoute687(Context context) throws Exception {
        MissingTarget.run(context, 152, 687);
    }

    public static void dispatchRoute688(Context context) throws Exception {
        MissingTarget.run(context, 152, 688);
    }

    public static void dispatchRoute689(Context context) throws Exception {
        MissingTarget.run(context, 152, 689);
    }

    public static void dispatchRoute690(Context context) throws Exception {
        MissingTarget.run(context, 152, 690);
    }

    public static void dispatchRoute691(Context context) throws Exception {
        MissingTarget.run(context, 152, 691);
    }

    public static void dispatchRoute692(Context context) throws Exception {
        MissingTarget.run(context, 152, 692);
    }

    public static void dispatchRoute693(Context context) throws Exception {
        MissingTarget.run(context, 152, 693);
    }

    public static void dispatchRoute694(Context context) throws Exception {
        MissingTarget.run(context, 152, 694);
    }

    public static void dispatchRoute726(Context context) throws Exception {
        MissingTarget.run(context, 152, 726);
    }

    public static void dispatchRoute727(Context context) throws Exception {
        MissingTarget.run(context, 152, 727);
    }

    public static void dispatchRoute728(Context context) throws Exception {
        MissingTarget.run(context, 152, 728);
    }

    public static void dispatchRoute729(Context context) throws Exception {
        MissingTarget.run(context, 152, 729);
    }

    public static void dispatchRoute730(Context context) throws Exception {
        MissingTarget.run(context, 152, 730);
    }

    public static void dispatchRoute731(Context context) throws Exception {
        MissingTarget.run(context, 152, 731);
    }

    public static void dispatchRoute732(Context context) throws Exception {
        MissingTarget.run(context, 152, 732);
    }

    public static void dispatchRoute733(Context context) throws Exception {
        MissingTarget.run(context, 152, 733);
    }

    public static void dispatchRoute792(Context context) throws Exception {
        MissingTarget.run(context, 152, 792);
    }

    public static void dispatchRoute889(Context context) throws Exception {
        MissingTarget.run(context, 152, 889);
    }

    public static void dispatchRoute890(Context context) throws Exception {
        MissingTarget.run(context, 152, 890);
    }

    public static void dispatchRoute891(Context context) throws Exception {
        MissingTarget.run(context, 152, 891);
    }

    public static void dispatchRoute892(Context context) throws Exception {
        MissingTarget.run(context, 152, 892);
    }

    public static void dispatchRoute893(Context context) throws Exception {
        MissingTarget.run(context, 152, 893);
    }

    public static void dispatchRoute894(Context context) throws Exception {
        MissingTarget.run(context, 152, 894);
    }

    public static void dispatchRoute895(Context context) throws Exception {
        MissingTarget.run(context, 152, 895);
    }

    public static void dispatchRoute896(Context context) throws Exception {
        MissingTarget.run(context, 152, 896);
    }

    public static void dispatchRoute897(Context context) throws Exception {
        MissingTarget.run(context, 152, 897);
    }

    public static void dispatchRoute898(Context context) throws Exception {
        MissingTarget.run(context, 152, 898);
    }

    public static void dispatchRouteArray(Context context) throws Exception {
        MissingTarget.run(context, 152, 490);
    }

    public static void dispatchRouteArrayTwo(Context context) throws Exception {
        MissingTarget.run(context, 152, 494);
    }

    public static void dispatchRouteList(Context context) throws Exception {
        MissingTarget.run(context, 152, 491);
    }

    public static void dispatchRouteMap(Context context) throws Exception {
        MissingTarget.run(context, 152, 489);
    }

    public static void dispatchRouteMapFour(Context context) throws Exception {
        MissingTarget.run(context, 152, 495);
    }

    public static void dispatchRouteMapThree(Context context) throws Exception {
        MissingTarget.run(context, 152, 493);
    }

    public static void dispatchRouteMapTwo(Context context) throws Exception {
        MissingTarget.run(context, 152, 492);
    }

    public static void dispatchSecondPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 793);
    }

    public static void dispatchSeededOctet(Context context) throws Exception {
        MissingTarget.run(context, 152, 724);
    }

    public static void dispatchSeededUndecet(Context context) throws Exception {
        MissingTarget.run(context, 152, 725);
    }

    public static void dispatchSetDecoyA(Context context) throws Exception {
        MissingTarget.run(context, 152, 512);
    }

    public static void dispatchSetDecoyB(Context context) throws Exception {
        MissingTarget.run(context, 152, 516);
    }

    public static void dispatchSetLongString(Context context) throws Exception {
        MissingTarget.run(context, 152, 433);
    }

    public static void dispatchSetMixed(Context context) throws Exception {
        MissingTarget.run(context, 152, 300);
    }

    public static void dispatchSetOfInt(Context context) throws Exception {
        MissingTarget.run(context, 152, 855);
    }

    public static void dispatchSetOfLongAndString(Context context) throws Exception {
        MissingTarget.run(context, 152, 852);
    }

    public static void dispatchSetPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 182);
    }

    public static void dispatchSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 152, 49);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 364);
    }

    public static void dispatchSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 152, 460);
    }

    public static void dispatchSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 152, 497);
    }

    public static void dispatchSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 152, 643);
    }

    public static void dispatchSetRoute5(Context context) throws Exception {
        MissingTarget.run(context, 152, 786);
    }

    public static void dispatchSetStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 184);
    }

    public static void dispatchSetWithBooleanPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 484);
    }

    public static void dispatchSetWithLong(Context context) throws Exception {
        MissingTarget.run(context, 152, 167);
    }

    public static void dispatchSeventhPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 798);
    }

    public static void dispatchShortArray(Context context) throws Exception {
        MissingTarget.run(context, 152, 75);
    }

    public static void dispatchShortIntPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 78);
    }

    public static void dispatchSingleSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 354);
    }

    public static void dispatchSixthPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 797);
    }

    public static void dispatchStickyEighth(Context context) throws Exception {
        MissingTarget.run(context, 152, 639);
    }

    public static void dispatchStickyFifth(Context context) throws Exception {
        MissingTarget.run(context, 152, 636);
    }

    public static void dispatchStickyFirst(Context context) throws Exception {
        MissingTarget.run(context, 152, 632);
    }

    public static void dispatchStickyFourth(Context context) throws Exception {
        MissingTarget.run(context, 152, 635);
    }

    public static void dispatchStickyPath710(Context context) throws Exception {
        MissingTarget.run(context, 152, 710);
    }

    public static void dispatchStickyPath711(Context context) throws Exception {
        MissingTarget.run(context, 152, 711);
    }

    public static void dispatchStickyPath712(Context context) throws Exception {
        MissingTarget.run(context, 152, 712);
    }

    public static void dispatchStickyPath713(Context context) throws Exception {
        MissingTarget.run(context, 152, 713);
    }

    public static void dispatchStickyPath714(Context context) throws Exception {
        MissingTarget.run(context, 152, 714);
    }

    public static void dispatchStickyPath715(Context context) throws Exception {
        MissingTarget.run(context, 152, 715);
    }

    public static void dispatchStickyPath716(Context context) throws Exception {
        MissingTarget.run(context, 152, 716);
    }

    public static void dispatchStickyPath717(Context context) throws Exception {
        MissingTarget.run(context, 152, 717);
    }

    public static void dispatchStickyRoute108(Context context) throws Exception {
        MissingTarget.run(context, 152, 108);
    }

    public static void dispatchStickyRoute109(Context context) throws Exception {
        MissingTarget.run(context, 152, 109);
    }

    public static void dispatchStickyRoute110(Context context) throws Exception {
        MissingTarget.run(context, 152, 110);
    }

    public static void dispatchStickyRoute111(Context context) throws Exception {
        MissingTarget.run(context, 152, 111);
    }

    public static void dispatchStickyRoute112(Context context) throws Exception {
        MissingTarget.run(context, 152, 112);
    }

    public static void dispatchStickyRoute113(Context context) throws Exception {
        MissingTarget.run(context, 152, 113);
    }

    public static void dispatchStickyRoute114(Context context) throws Exception {
        MissingTarget.run(context, 152, 114);
    }

    public static void dispatchStickyRoute115(Context context) throws Exception {
        MissingTarget.run(context, 152, 115);
    }

    public static void dispatchStickyRoute763(Context context) throws Exception {
        MissingTarget.run(context, 152, 763);
    }

    public static void dispatchStickyRoute764(Context context) throws Exception {
        MissingTarget.run(context, 152, 764);
    }

    public static void dispatchStickyRoute765(Context context) throws Exception {
        MissingTarget.run(context, 152, 765);
    }

    public static void dispatchStickyRoute766(Context context) throws Exception {
        MissingTarget.run(context, 152, 766);
    }

    public static void dispatchStickyRoute767(Context context) throws Exception {
        MissingTarget.run(context, 152, 767);
    }

    public static void dispatchStickyRoute768(Context context) throws Exception {
        MissingTarget.run(context, 152, 768);
    }

    public static void dispatchStickyRoute769(Context context) throws Exception {
        MissingTarget.run(context, 152, 769);
    }

    public static void dispatchStickyRoute770(Context context) throws Exception {
        MissingTarget.run(context, 152, 770);
    }

    public static void dispatchStickySecond(Context context) throws Exception {
        MissingTarget.run(context, 152, 633);
    }

    public static void dispatchStickySeventh(Context context) throws Exception {
        MissingTarget.run(context, 152, 638);
    }

    public static void dispatchStickySixth(Context context) throws Exception {
        MissingTarget.run(context, 152, 637);
    }

    public static void dispatchStickyThird(Context context) throws Exception {
        MissingTarget.run(context, 152, 634);
    }

    public static void dispatchStringArrayPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 293);
    }

    public static void dispatchStringArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 152, 292);
    }

    public static void dispatchStringArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 152, 459);
    }

    public static void dispatchStringArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 152, 503);
    }

    public static void dispatchStringBooleanSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 873);
    }

    public static void dispatchStringIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 152, 105);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 152, 68);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 152, 353);
    }

    public static void dispatchStringList3(Context context) throws Exception {
        MissingTarget.run(context, 152, 428);
    }

    public static void dispatchStringList4(Context context) throws Exception {
        MissingTarget.run(context, 152, 529);
    }

    public static void dispatchStringListRoot(Context context) throws Exception {
        MissingTarget.run(context, 152, 102);
    }

    public static void dispatchStringLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 152, 133);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 152, 3);
    }

    public static void dispatchStringMap10(Context context) throws Exception {
        MissingTarget.run(context, 152, 723);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 152, 50);
    }

    public static void dispatchStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 152, 70);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 152, 137);
    }

    public static void dispatchStringMap5(Context context) throws Exception {
        MissingTarget.run(context, 152, 309);
    }

    public static void dispatchStringMap6(Context context) throws Exception {
        MissingTarget.run(context, 152, 335);
    }

    public static void dispatchStringMap7(Context context) throws Exception {
        MissingTarget.run(context, 152, 528);
    }

    public static void dispatchStringMap8(Context context) throws Exception {
        MissingTarget.run(context, 152, 558);
    }

    public static void dispatchStringMap9(Context context) throws Exception {
        MissingTarget.run(context, 152, 573);
    }

    public static void dispatchStringMapAltPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 872);
    }

    public static void dispatchStringMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 672);
    }

    public static void dispatchStringMapPayload2(Context context) throws Exception {
        MissingTarget.run(context, 152, 869);
    }

    public static void dispatchStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 370);
    }

    public static void dispatchStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 152, 542);
    }

    public static void dispatchStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 152, 790);
    }

    public static void dispatchStringPairMap(Context context) throws Exception {
        MissingTarget.run(context, 152, 534);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 152, 135);
    }

    public static void dispatchStringSet3(Context context) throws Exception {
        MissingTarget.run(context, 152, 310);
    }

    public static void dispatchStringSet4(Context context) throws Exception {
        MissingTarget.run(context, 152, 531);
    }

    public static void dispatchStringSet5(Context context) throws Exception {
        MissingTarget.run(context, 152, 560);
    }

    public static void dispatchStringSet6(Context context) throws Exception {
        MissingTarget.run(context, 152, 577);
    }

    public static void dispatchStringSet7(Context context) throws Exception {
        MissingTarget.run(context, 152, 720);
    }

    public static void dispatchStringSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 663);
    }

    public static void dispatchStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 546);
    }

    public static void dispatchThirdPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 794);
    }

    public static void dispatchWithBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 152, 255);
    }

    public static void dispatchWithBoolList(Context context) throws Exception {
        MissingTarget.run(context, 152, 783);
    }

    public static void dispatchWithBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 152, 782);
    }

    public static void dispatchWithBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 252);
    }

    public static void dispatchWithBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 152, 175);
    }

    public static void dispatchWithBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 172);
    }

    public static void dispatchWithIntArray(Context context) throws Exception {
        MissingTarget.run(context, 152, 251);
    }

    public static void dispatchWithIntArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 287);
    }

    public static void dispatchWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 152, 177);
    }

    public static void dispatchWithIntList2(Context context) throws Exception {
        MissingTarget.run(context, 152, 780);
    }

    public static void dispatchWithIntMap(Context context) throws Exception {
        MissingTarget.run(context, 152, 257);
    }

    public static void dispatchWithIntStringSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 176);
    }

    public static void dispatchWithListPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 281);
    }

    public static void dispatchWithLongArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 286);
    }

    public static void dispatchWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 152, 256);
    }

    public static void dispatchWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 152, 254);
    }

    public static void dispatchWithMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 282);
    }

    public static void dispatchWithMixedListPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 284);
    }

    public static void dispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 152, 171);
    }

    public static void dispatchWithRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 152, 781);
    }

    public static void dispatchWithRandomArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 285);
    }

    public static void dispatchWithSingleMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 283);
    }

    public static void dispatchWithStringAndBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 784);
    }

    public static void dispatchWithStringArray(Context context) throws Exception {
        MissingTarget.run(context, 152, 253);
    }

    public static void dispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 152, 173);
    }

    public static void dispatchWithStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 152, 779);
    }

    public static void dispatchWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 174);
    }

    public static void dispatchWithStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 152, 258);
    }

    public static void dispatchWithStringSet3(Context context) throws Exception {
        MissingTarget.run(context, 152, 778);
    }

    public static void evaluateHashMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 152, 417);
    }

    public static void evaluateHashSetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 152, 414);
    }

    public static void evaluateHashSetLong(Context context) throws Exception {
        MissingTarget.run(context, 152, 410);
    }

    public static void evaluateLinkedListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 152, 416);
    }

    public static void evaluateLinkedListLong(Context context) throws Exception {
        MissingTarget.run(context, 152, 411);
    }

    public static void evaluateLinkedListLongString(Context context) throws Exception {
        MissingTarget.run(context, 152, 415);
    }

    public static void evaluateLongRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 152, 413);
    }

    public static void evaluateRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 152, 412);
    }

    public static void executeArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 191);
    }

    public static void executeCachedRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 186);
    }

    public static void executeCountedRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 189);
    }

    public static void executeFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 192);
    }

    public static void executeLoggingRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 185);
    }

    public static void executeRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 152, 799);
    }

    public static void executeRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 152, 800);
    }

    public static void executeRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 152, 802);
    }

    public static void executeRouteEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 152, 803);
    }

    public static void executeRouteEta(Context context) throws Exception {
        MissingTarget.run(context, 152, 805);
    }

    public static void executeRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 152, 801);
    }

    public static void executeRouteZeta(Context context) throws Exception {
        MissingTarget.run(context, 152, 804);
    }

    public static void executeSampledRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 188);
    }

    public static void executeSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 190);
    }

    public static void executeTextRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 187);
    }

    public static void probeArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 749);
    }

    public static void probeBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 604);
    }

    public static void probeHashSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 748);
    }

    public static void probeIntegerPairList(Context context) throws Exception {
        MissingTarget.run(context, 152, 609);
    }

    public static void probeIntegerStringList(Context context) throws Exception {
        MissingTarget.run(context, 152, 602);
    }

    public static void probeIntegerStringSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 606);
    }

    public static void probeListAdd(Context context) throws Exception {
        MissingTarget.run(context, 152, 28);
    }

    public static void probeListBooleanPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 752);
    }

    public static void probeListLongPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 751);
    }

    public static void probeListStringPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 750);
    }

    public static void probeLongIntegerSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 608);
    }

    public static void probeMapBooleanPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 753);
    }

    public static void probeMapLongStringPayload(Context context) throws Exception {
        MissingTarget.run(context, 152, 754);
    }

    public static void probeMapPutLong(Context context) throws Exception {
        MissingTarget.run(context, 152, 27);
    }

    public static void probeMapPutMixed(Context context) throws Exception {
        MissingTarget.run(context, 152, 25);
    }

    public static void probeMapPutString(Context context) throws Exception {
        MissingTarget.run(context, 152, 24);
    }

    public static void probeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 152, 23);
    }

    public static void probeRandomArrayLarge(Context context) throws Exception {
        MissingTarget.run(context, 152, 29);
    }

    public static void probeRandomObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 152, 607);
    }

    public static void probeSetAdd(Context context) throws Exception {
        MissingTarget.run(context, 152, 26);
    }

    public static void probeStringKeyedMap(Context context) throws Exception {
        MissingTarget.run(context, 152, 603);
    }

    public static void probeStringList(Context context) throws Exception {
        MissingTarget.run(context, 152, 605);
    }

    public static void processBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 152, 34);
    }

    public static void processLongSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 31);
    }

    public static void processSingleStringSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 37);
    }

    public static void processStringList(Context context) throws Exception {
        MissingTarget.run(context, 152, 32);
    }

    public static void processStringLongList(Context context) throws Exception {
        MissingTarget.run(context, 152, 36);
    }

    public static void processStringLongMap(Context context) throws Exception {
        MissingTarget.run(context, 152, 35);
    }

    public static void processStringMap(Context context) throws Exception {
        MissingTarget.run(context, 152, 33);
    }

    public static void processStringSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 30);
    }

    public static void routeAlpha(Context context) throws Exception {
        MissingTarget.run(context, 152, 236);
    }

    public static void routeArrayBoolDecoy(Context context) throws Exception {
        MissingTarget.run(context, 152, 409);
    }

    public static void routeArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 152, 697);
    }

    public static void routeArrayOctet(Context context) throws Exception {
        MissingTarget.run(context, 152, 881);
    }

    public static void routeArrayPair(Context context) throws Exception {
        MissingTarget.run(context, 152, 878);
    }

    public static void routeArrayRandomDecoy(Context context) throws Exception {
        MissingTarget.run(context, 152, 403);
    }

    public static void routeArraySeptet(Context context) throws Exception {
        MissingTarget.run(context, 152, 883);
    }

    public static void routeBeta(Context context) throws Exception {
        MissingTarget.run(context, 152, 237);
    }

    public static void routeBoolIntList(Context context) throws Exception {
        MissingTarget.run(context, 152, 53);
    }

    public static void routeBoolListEntry(Context context) throws Exception {
        MissingTarget.run(context, 152, 700);
    }

    public static void routeBoolLongMap(Context context) throws Exception {
        MissingTarget.run(context, 152, 877);
    }

    public static void routeBoolMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 152, 698);
    }

    public static void routeBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 876);
    }

    public static void routeBoolStringList(Context context) throws Exception {
        MissingTarget.run(context, 152, 880);
    }

    public static void routeDelta(Context context) throws Exception {
        MissingTarget.run(context, 152, 239);
    }

    public static void routeEighthEntry(Context context) throws Exception {
        MissingTarget.run(context, 152, 631);
    }

    public static void routeEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 152, 240);
    }

    public static void routeEta(Context context) throws Exception {
        MissingTarget.run(context, 152, 242);
    }

    public static void routeFifth(Context context) throws Exception {
        MissingTarget.run(context, 152, 738);
    }

    public static void routeFifthEntry(Context context) throws Exception {
        MissingTarget.run(context, 152, 628);
    }

    public static void routeFirst(Context context) throws Exception {
        MissingTarget.run(context, 152, 734);
    }

    public static void routeFirstEntry(Context context) throws Exception {
        MissingTarget.run(context, 152, 624);
    }

    public static void routeFourth(Context context) throws Exception {
        MissingTarget.run(context, 152, 737);
    }

    public static void routeFourthEntry(Context context) throws Exception {
        MissingTarget.run(context, 152, 627);
    }

    public static void routeGamma(Context context) throws Exception {
        MissingTarget.run(context, 152, 238);
    }

    public static void routeIntList(Context context) throws Exception {
        MissingTarget.run(context, 152, 59);
    }

    public static void routeIntPairSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 60);
    }

    public static void routeIntSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 56);
    }

    public static void routeListEntry(Context context) throws Exception {
        MissingTarget.run(context, 152, 695);
    }

    public static void routeListLongDecoy(Context context) throws Exception {
        MissingTarget.run(context, 152, 406);
    }

    public static void routeLongArrayNine(Context context) throws Exception {
        MissingTarget.run(context, 152, 57);
    }

    public static void routeLongArrayPair(Context context) throws Exception {
        MissingTarget.run(context, 152, 55);
    }

    public static void routeLongArrayThree(Context context) throws Exception {
        MissingTarget.run(context, 152, 54);
    }

    public static void routeLongBoolList(Context context) throws Exception {
        MissingTarget.run(context, 152, 58);
    }

    public static void routeLongListEntry(Context context) throws Exception {
        MissingTarget.run(context, 152, 702);
    }

    public static void routeLongMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 152, 699);
    }

    public static void routeMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 152, 696);
    }

    public static void routeMapLongDecoy(Context context) throws Exception {
        MissingTarget.run(context, 152, 405);
    }

    public static void routeMapMixedDecoy(Context context) throws Exception {
        MissingTarget.run(context, 152, 408);
    }

    public static void routeMapStringDecoy(Context context) throws Exception {
        MissingTarget.run(context, 152, 402);
    }

    public static void routeMethod703(Context context) throws Exception {
        MissingTarget.run(context, 152, 703);
    }

    public static void routeMethod704(Context context) throws Exception {
        MissingTarget.run(context, 152, 704);
    }

    public static void routeMethod705(Context context) throws Exception {
        MissingTarget.run(context, 152, 705);
    }

    public static void routeMethod706(Context context) throws Exception {
        MissingTarget.run(context, 152, 706);
    }

    public static void routeMethod707(Context context) throws Exception {
        MissingTarget.run(context, 152, 707);
    }

    public static void routeMethod708(Context context) throws Exception {
        MissingTarget.run(context, 152, 708);
    }

    public static void routeMethod709(Context context) throws Exception {
        MissingTarget.run(context, 152, 709);
    }

    public static void routeSecond(Context context) throws Exception {
        MissingTarget.run(context, 152, 735);
    }

    public static void routeSecondEntry(Context context) throws Exception {
        MissingTarget.run(context, 152, 625);
    }

    public static void routeSetBoolDecoy(Context context) throws Exception {
        MissingTarget.run(context, 152, 407);
    }

    public static void routeSetIntDecoy(Context context) throws Exception {
        MissingTarget.run(context, 152, 404);
    }

    public static void routeSeventh(Context context) throws Exception {
        MissingTarget.run(context, 152, 740);
    }

    public static void routeSeventhEntry(Context context) throws Exception {
        MissingTarget.run(context, 152, 630);
    }

    public static void routeSixth(Context context) throws Exception {
        MissingTarget.run(context, 152, 739);
    }

    public static void routeSixthEntry(Context context) throws Exception {
        MissingTarget.run(context, 152, 629);
    }

    public static void routeStringArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 152, 701);
    }

    public static void routeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 152, 882);
    }

    public static void routeStringSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 879);
    }

    public static void routeThird(Context context) throws Exception {
        MissingTarget.run(context, 152, 736);
    }

    public static void routeThirdEntry(Context context) throws Exception {
        MissingTarget.run(context, 152, 626);
    }

    public static void routeWithArrayOfRandoms(Context context) throws Exception {
        MissingTarget.run(context, 152, 116);
    }

    public static void routeWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 152, 121);
    }

    public static void routeWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 117);
    }

    public static void routeWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 152, 120);
    }

    public static void routeWithSingleString(Context context) throws Exception {
        MissingTarget.run(context, 152, 123);
    }

    public static void routeWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 152, 118);
    }

    public static void routeWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 152, 119);
    }

    public static void routeWithStringPair(Context context) throws Exception {
        MissingTarget.run(context, 152, 122);
    }

    public static void routeZeta(Context context) throws Exception {
        MissingTarget.run(context, 152, 241);
    }

    public static void runArrayBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 812);
    }

    public static void runArrayCase537(Context context) throws Exception {
        MissingTarget.run(context, 152, 537);
    }

    public static void runArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 152, 212);
    }

    public static void runArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 361);
    }

    public static void runArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 152, 455);
    }

    public static void runArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 152, 774);
    }

    public static void runArrayPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 319);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 377);
    }

    public static void runArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 152, 386);
    }

    public static void runArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 152, 551);
    }

    public static void runArrayProbe4(Context context) throws Exception {
        MissingTarget.run(context, 152, 579);
    }

    public static void runArrayProbe5(Context context) throws Exception {
        MissingTarget.run(context, 152, 594);
    }

    public static void runArrayProbeFlag(Context context) throws Exception {
        MissingTarget.run(context, 152, 389);
    }

    public static void runArrayProbeInt(Context context) throws Exception {
        MissingTarget.run(context, 152, 393);
    }

    public static void runArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 807);
    }

    public static void runArrayRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 152, 848);
    }

    public static void runArrayRouteTen(Context context) throws Exception {
        MissingTarget.run(context, 152, 845);
    }

    public static void runArrayRouting(Context context) throws Exception {
        MissingTarget.run(context, 152, 619);
    }

    public static void runBoolAndIntTasks(Context context) throws Exception {
        MissingTarget.run(context, 152, 564);
    }

    public static void runBoolArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 152, 276);
    }

    public static void runBoolIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 849);
    }

    public static void runBoolIntSetBranch(Context context) throws Exception {
        MissingTarget.run(context, 152, 126);
    }

    public static void runBoolIntSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 152, 833);
    }

    public static void runBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 847);
    }

    public static void runBoolMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 820);
    }

    public static void runBoolRandomAltDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 816);
    }

    public static void runBoolRandomDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 815);
    }

    public static void runBoolSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 452);
    }

    public static void runBoolSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 152, 472);
    }

    public static void runBoolStringListCheck(Context context) throws Exception {
        MissingTarget.run(context, 152, 266);
    }

    public static void runBooleanArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 152, 98);
    }

    public static void runBooleanArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 152, 826);
    }

    public static void runBooleanHashSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 39);
    }

    public static void runBooleanIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 581);
    }

    public static void runBooleanLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 152, 40);
    }

    public static void runBooleanListCheck(Context context) throws Exception {
        MissingTarget.run(context, 152, 207);
    }

    public static void runBooleanListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 244);
    }

    public static void runBooleanListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 152, 358);
    }

    public static void runBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 519);
    }

    public static void runBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 477);
    }

    public static void runBooleanMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 363);
    }

    public static void runBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 422);
    }

    public static void runBooleanPairSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 152, 825);
    }

    public static void runBooleanSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 152, 265);
    }

    public static void runBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 421);
    }

    public static void runBooleanSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 152, 586);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 478);
    }

    public static void runBooleanSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 152, 823);
    }

    public static void runBooleanStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 585);
    }

    public static void runDecoyIntSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 380);
    }

    public static void runDecoyLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 152, 382);
    }

    public static void runDecoyLongSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 383);
    }

    public static void runDecoyMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 152, 384);
    }

    public static void runDecoyRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 152, 385);
    }

    public static void runDecoyStringBoolList(Context context) throws Exception {
        MissingTarget.run(context, 152, 379);
    }

    public static void runDecoyStringMap(Context context) throws Exception {
        MissingTarget.run(context, 152, 381);
    }

    public static void runDispatchWithArray(Context context) throws Exception {
        MissingTarget.run(context, 152, 756);
    }

    public static void runDispatchWithBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 152, 759);
    }

    public static void runDispatchWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 757);
    }

    public static void runDispatchWithIntSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 152, 760);
    }

    public static void runDispatchWithList(Context context) throws Exception {
        MissingTarget.run(context, 152, 762);
    }

    public static void runDispatchWithLongArray(Context context) throws Exception {
        MissingTarget.run(context, 152, 761);
    }

    public static void runDispatchWithMap(Context context) throws Exception {
        MissingTarget.run(context, 152, 755);
    }

    public static void runDispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 152, 758);
    }

    public static void runEighthTask(Context context) throws Exception {
        MissingTarget.run(context, 152, 91);
    }

    public static void runFifthTask(Context context) throws Exception {
        MissingTarget.run(context, 152, 88);
    }

    public static void runFirstTask(Context context) throws Exception {
        MissingTarget.run(context, 152, 84);
    }

    public static void runFlagSetBranch(Context context) throws Exception {
        MissingTarget.run(context, 152, 861);
    }

    public static void runFourthTask(Context context) throws Exception {
        MissingTarget.run(context, 152, 87);
    }

    public static void runGuardedPath394(Context context) throws Exception {
        MissingTarget.run(context, 152, 394);
    }

    public static void runGuardedPath395(Context context) throws Exception {
        MissingTarget.run(context, 152, 395);
    }

    public static void runGuardedPath396(Context context) throws Exception {
        MissingTarget.run(context, 152, 396);
    }

    public static void runGuardedPath397(Context context) throws Exception {
        MissingTarget.run(context, 152, 397);
    }

    public static void runGuardedPath398(Context context) throws Exception {
        MissingTarget.run(context, 152, 398);
    }

    public static void runGuardedPath399(Context context) throws Exception {
        MissingTarget.run(context, 152, 399);
    }

    public static void runGuardedPath400(Context context) throws Exception {
        MissingTarget.run(context, 152, 400);
    }

    public static void runGuardedPath401(Context context) throws Exception {
        MissingTarget.run(context, 152, 401);
    }

    public static void runGuardedRoute148(Context context) throws Exception {
        MissingTarget.run(context, 152, 148);
    }

    public static void runGuardedRoute149(Context context) throws Exception {
        MissingTarget.run(context, 152, 149);
    }

    public static void runGuardedRoute150(Context context) throws Exception {
        MissingTarget.run(context, 152, 150);
    }

    public static void runGuardedRoute151(Context context) throws Exception {
        MissingTarget.run(context, 152, 151);
    }

    public static void runGuardedRoute152(Context context) throws Exception {
        MissingTarget.run(context, 152, 152);
    }

    public static void runGuardedRoute153(Context context) throws Exception {
        MissingTarget.run(context, 152, 153);
    }

    public static void runGuardedRoute154(Context context) throws Exception {
        MissingTarget.run(context, 152, 154);
    }

    public static void runGuardedRoute155(Context context) throws Exception {
        MissingTarget.run(context, 152, 155);
    }

    public static void runGuardedStep899(Context context) throws Exception {
        MissingTarget.run(context, 152, 899);
    }

    public static void runGuardedStep900(Context context) throws Exception {
        MissingTarget.run(context, 152, 900);
    }

    public static void runHashMapFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 808);
    }

    public static void runHashMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 152, 274);
    }

    public static void runHashMapMixedFlow(Context context) throws Exception {
        MissingTarget.run(context, 152, 279);
    }

    public static void runHashMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 193);
    }

    public static void runHashMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 152, 95);
    }

    public static void runHashMapRootStep(Context context) throws Exception {
        MissingTarget.run(context, 152, 613);
    }

    public static void runHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 341);
    }

    public static void runHashMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 152, 806);
    }

    public static void runHashSetFlagRoot(Context context) throws Exception {
        MissingTarget.run(context, 152, 96);
    }

    public static void runHashSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 152, 275);
    }

    public static void runHashSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 152, 93);
    }

    public static void runHashSetRootStep(Context context) throws Exception {
        MissingTarget.run(context, 152, 615);
    }

    public static void runHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 342);
    }

    public static void runIntAndBoolSetTasks(Context context) throws Exception {
        MissingTarget.run(context, 152, 569);
    }

    public static void runIntAndBoolTasks(Context context) throws Exception {
        MissingTarget.run(context, 152, 566);
    }

    public static void runIntAndStringTasks(Context context) throws Exception {
        MissingTarget.run(context, 152, 571);
    }

    public static void runIntArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 152, 92);
    }

    public static void runIntArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 152, 821);
    }

    public static void runIntBoolSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 152, 831);
    }

    public static void runIntBooleanListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 152, 827);
    }

    public static void runIntHashSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 195);
    }

    public static void runIntListAltDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 469);
    }

    public static void runIntListBranch(Context context) throws Exception {
        MissingTarget.run(context, 152, 130);
    }

    public static void runIntListCheck(Context context) throws Exception {
        MissingTarget.run(context, 152, 259);
    }

    public static void runIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 247);
    }

    public static void runIntListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 152, 360);
    }

    public static void runIntListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 152, 453);
    }

    public static void runIntListDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 152, 468);
    }

    public static void runIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 425);
    }

    public static void runIntListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 152, 582);
    }

    public static void runIntListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 152, 596);
    }

    public static void runIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 553);
    }

    public static void runIntPairListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 152, 828);
    }

    public static void runIntSetBranch(Context context) throws Exception {
        MissingTarget.run(context, 152, 125);
    }

    public static void runIntSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 152, 262);
    }

    public static void runIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 456);
    }

    public static void runIntSetSingleBranch(Context context) throws Exception {
        MissingTarget.run(context, 152, 129);
    }

    public static void runIntStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 419);
    }

    public static void runIntStringSetBranch(Context context) throws Exception {
        MissingTarget.run(context, 152, 127);
    }

    public static void runIntegerListBranch(Context context) throws Exception {
        MissingTarget.run(context, 152, 860);
    }

    public static void runKeyedMapPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 526);
    }

    public static void runLargeRandomDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 818);
    }

    public static void runLinkedListFlagRoot(Context context) throws Exception {
        MissingTarget.run(context, 152, 99);
    }

    public static void runLinkedListGbRootStep(Context context) throws Exception {
        MissingTarget.run(context, 152, 616);
    }

    public static void runLinkedListIntFlow(Context context) throws Exception {
        MissingTarget.run(context, 152, 280);
    }

    public static void runLinkedListLongFlow(Context context) throws Exception {
        MissingTarget.run(context, 152, 277);
    }

    public static void runLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 194);
    }

    public static void runLinkedListRoot(Context context) throws Exception {
        MissingTarget.run(context, 152, 94);
    }

    public static void runLinkedListStringRootStep(Context context) throws Exception {
        MissingTarget.run(context, 152, 611);
    }

    public static void runListBoolDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 216);
    }

    public static void runListBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 811);
    }

    public static void runListCase540(Context context) throws Exception {
        MissingTarget.run(context, 152, 540);
    }

    public static void runListCase541(Context context) throws Exception {
        MissingTarget.run(context, 152, 541);
    }

    public static void runListCheck(Context context) throws Exception {
        MissingTarget.run(context, 152, 204);
    }

    public static void runListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 152, 209);
    }

    public static void runListDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 152, 830);
    }

    public static void runListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 451);
    }

    public static void runListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 152, 773);
    }

    public static void runListIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 215);
    }

    public static void runListIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 810);
    }

    public static void runListIntRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 152, 813);
    }

    public static void runListIntegerRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 343);
    }

    public static void runListLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 219);
    }

    public static void runListMixedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 220);
    }

    public static void runListMixedProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 376);
    }

    public static void runListMixedProbeAlt(Context context) throws Exception {
        MissingTarget.run(context, 152, 378);
    }

    public static void runListPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 324);
    }

    public static void runListProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 372);
    }

    public static void runListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 152, 549);
    }

    public static void runListProbeIntBool(Context context) throws Exception {
        MissingTarget.run(context, 152, 392);
    }

    public static void runListProbeStringLong(Context context) throws Exception {
        MissingTarget.run(context, 152, 391);
    }

    public static void runListRouting(Context context) throws Exception {
        MissingTarget.run(context, 152, 621);
    }

    public static void runListRoutingAlt(Context context) throws Exception {
        MissingTarget.run(context, 152, 623);
    }

    public static void runLongArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 152, 206);
    }

    public static void runLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 525);
    }

    public static void runLongArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 152, 97);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 476);
    }

    public static void runLongArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 152, 824);
    }

    public static void runLongBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 846);
    }

    public static void runLongBoolSetBranch(Context context) throws Exception {
        MissingTarget.run(context, 152, 131);
    }

    public static void runLongListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 152, 213);
    }

    public static void runLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 246);
    }

    public static void runLongListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 152, 454);
    }

    public static void runLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 424);
    }

    public static void runLongListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 152, 584);
    }

    public static void runLongListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 152, 601);
    }

    public static void runLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 479);
    }

    public static void runLongMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 152, 210);
    }

    public static void runLongMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 776);
    }

    public static void runLongPairListRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 851);
    }

    public static void runLongRandomBranch(Context context) throws Exception {
        MissingTarget.run(context, 152, 128);
    }

    public static void runLongRandomDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 819);
    }

    public static void runMapBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 374);
    }

    public static void runMapBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 199);
    }

    public static void runMapBranch(Context context) throws Exception {
        MissingTarget.run(context, 152, 865);
    }

    public static void runMapCase535(Context context) throws Exception {
        MissingTarget.run(context, 152, 535);
    }

    public static void runMapCase539(Context context) throws Exception {
        MissingTarget.run(context, 152, 539);
    }

    public static void runMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 152, 200);
    }

    public static void runMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 152, 208);
    }

    public static void runMapDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 152, 829);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 218);
    }

    public static void runMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 152, 356);
    }

    public static void runMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 152, 449);
    }

    public static void runMapDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 152, 465);
    }

    public static void runMapDispatch5(Context context) throws Exception {
        MissingTarget.run(context, 152, 772);
    }

    public static void runMapPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 522);
    }

    public static void runMapPayloadDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 243);
    }

    public static void runMapPayloadRouteA(Context context) throws Exception {
        MissingTarget.run(context, 152, 320);
    }

    public static void runMapPayloadRouteB(Context context) throws Exception {
        MissingTarget.run(context, 152, 321);
    }

    public static void runMapPayloadRouteC(Context context) throws Exception {
        MissingTarget.run(context, 152, 322);
    }

    public static void runMapPayloadRouteD(Context context) throws Exception {
        MissingTarget.run(context, 152, 323);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 371);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 152, 387);
    }

    public static void runMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 152, 583);
    }

    public static void runMapProbe4(Context context) throws Exception {
        MissingTarget.run(context, 152, 599);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 480);
    }

    public static void runMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 152, 844);
    }

    public static void runMapRouting(Context context) throws Exception {
        MissingTarget.run(context, 152, 617);
    }

    public static void runMapRoutingAlt(Context context) throws Exception {
        MissingTarget.run(context, 152, 620);
    }

    public static void runMapRoutingBeta(Context context) throws Exception {
        MissingTarget.run(context, 152, 622);
    }

    public static void runMapStickyDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 814);
    }

    public static void runMixedArrayBranch(Context context) throws Exception {
        MissingTarget.run(context, 152, 863);
    }

    public static void runMixedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 777);
    }

    public static void runMixedListPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 523);
    }

    public static void runMixedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 595);
    }

    public static void runMixedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 347);
    }

    public static void runMixedListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 152, 822);
    }

    public static void runMixedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 362);
    }

    public static void runMixedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 554);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 345);
    }

    public static void runMixedSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 152, 836);
    }

    public static void runNumericMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 775);
    }

    public static void runObjectArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 473);
    }

    public static void runRandomArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 152, 203);
    }

    public static void runRandomArrayCheck2(Context context) throws Exception {
        MissingTarget.run(context, 152, 264);
    }

    public static void runRandomArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 152, 832);
    }

    public static void runRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 245);
    }

    public static void runRandomArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 152, 471);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 198);
    }

    public static void runRandomArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 152, 420);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 346);
    }

    public static void runRandomArrayTasks(Context context) throws Exception {
        MissingTarget.run(context, 152, 568);
    }

    public static void runRandomBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 152, 38);
    }

    public static void runRandomBooleanArrayOfEight(Context context) throws Exception {
        MissingTarget.run(context, 152, 42);
    }

    public static void runRandomEightPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 524);
    }

    public static void runRandomHashMap(Context context) throws Exception {
        MissingTarget.run(context, 152, 43);
    }

    public static void runRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 152, 45);
    }

    public static void runRandomLongArray(Context context) throws Exception {
        MissingTarget.run(context, 152, 41);
    }

    public static void runRandomPairDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 249);
    }

    public static void runRandomTwoPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 520);
    }

    public static void runRoute311(Context context) throws Exception {
        MissingTarget.run(context, 152, 311);
    }

    public static void runRoute312(Context context) throws Exception {
        MissingTarget.run(context, 152, 312);
    }

    public static void runRoute313(Context context) throws Exception {
        MissingTarget.run(context, 152, 313);
    }

    public static void runRoute314(Context context) throws Exception {
        MissingTarget.run(context, 152, 314);
    }

    public static void runRoute315(Context context) throws Exception {
        MissingTarget.run(context, 152, 315);
    }

    public static void runRoute316(Context context) throws Exception {
        MissingTarget.run(context, 152, 316);
    }

    public static void runRoute317(Context context) throws Exception {
        MissingTarget.run(context, 152, 317);
    }

    public static void runRoute318(Context context) throws Exception {
        MissingTarget.run(context, 152, 318);
    }

    public static void runRoute837(Context context) throws Exception {
        MissingTarget.run(context, 152, 837);
    }

    public static void runRoute838(Context context) throws Exception {
        MissingTarget.run(context, 152, 838);
    }

    public static void runRoute839(Context context) throws Exception {
        MissingTarget.run(context, 152, 839);
    }

    public static void runRoute840(Context context) throws Exception {
        MissingTarget.run(context, 152, 840);
    }

    public static void runRoute841(Context context) throws Exception {
        MissingTarget.run(context, 152, 841);
    }

    public static void runRoute842(Context context) throws Exception {
        MissingTarget.run(context, 152, 842);
    }

    public static void runRoute843(Context context) throws Exception {
        MissingTarget.run(context, 152, 843);
    }

    public static void runRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 152, 8);
    }

    public static void runRouteEleven(Context context) throws Exception {
        MissingTarget.run(context, 152, 11);
    }

    public static void runRouteFifteen(Context context) throws Exception {
        MissingTarget.run(context, 152, 15);
    }

    public static void runRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 152, 591);
    }

    public static void runRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 152, 590);
    }

    public static void runRouteFourteen(Context context) throws Exception {
        MissingTarget.run(context, 152, 14);
    }

    public static void runRouteNine(Context context) throws Exception {
        MissingTarget.run(context, 152, 9);
    }

    public static void runRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 152, 587);
    }

    public static void runRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 152, 593);
    }

    public static void runRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 152, 592);
    }

    public static void runRouteTen(Context context) throws Exception {
        MissingTarget.run(context, 152, 10);
    }

    public static void runRouteThirteen(Context context) throws Exception {
        MissingTarget.run(context, 152, 13);
    }

    public static void runRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 152, 589);
    }

    public static void runRouteTwelve(Context context) throws Exception {
        MissingTarget.run(context, 152, 12);
    }

    public static void runRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 152, 588);
    }

    public static void runSecondTask(Context context) throws Exception {
        MissingTarget.run(context, 152, 85);
    }

    public static void runSeededLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 248);
    }

    public static void runSetCase536(Context context) throws Exception {
        MissingTarget.run(context, 152, 536);
    }

    public static void runSetCase538(Context context) throws Exception {
        MissingTarget.run(context, 152, 538);
    }

    public static void runSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 152, 201);
    }

    public static void runSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 152, 211);
    }

    public static void runSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 357);
    }

    public static void runSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 152, 450);
    }

    public static void runSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 152, 466);
    }

    public static void runSetDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 152, 771);
    }

    public static void runSetIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 375);
    }

    public static void runSetMixedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 221);
    }

    public static void runSetPath(Context context) throws Exception {
        MissingTarget.run(context, 152, 521);
    }

    public static void runSetPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 325);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 373);
    }

    public static void runSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 152, 552);
    }

    public static void runSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 152, 600);
    }

    public static void runSetProbeFalse(Context context) throws Exception {
        MissingTarget.run(context, 152, 388);
    }

    public static void runSetProbeTrue(Context context) throws Exception {
        MissingTarget.run(context, 152, 390);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 474);
    }

    public static void runSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 152, 809);
    }

    public static void runSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 152, 850);
    }

    public static void runSetRouting(Context context) throws Exception {
        MissingTarget.run(context, 152, 618);
    }

    public static void runSetStickyDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 817);
    }

    public static void runSeventhTask(Context context) throws Exception {
        MissingTarget.run(context, 152, 90);
    }

    public static void runSingleSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 152, 202);
    }

    public static void runSixthTask(Context context) throws Exception {
        MissingTarget.run(context, 152, 89);
    }

    public static void runStepAlpha(Context context) throws Exception {
        MissingTarget.run(context, 152, 884);
    }

    public static void runStepBravo(Context context) throws Exception {
        MissingTarget.run(context, 152, 885);
    }

    public static void runStepCharlie(Context context) throws Exception {
        MissingTarget.run(context, 152, 886);
    }

    public static void runStepDelta(Context context) throws Exception {
        MissingTarget.run(context, 152, 887);
    }

    public static void runStepEcho(Context context) throws Exception {
        MissingTarget.run(context, 152, 888);
    }

    public static void runStringArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 152, 205);
    }

    public static void runStringArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 152, 834);
    }

    public static void runStringArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 152, 278);
    }

    public static void runStringBoolListCheck(Context context) throws Exception {
        MissingTarget.run(context, 152, 260);
    }

    public static void runStringHashSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 44);
    }

    public static void runStringHashSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 197);
    }

    public static void runStringIntListCheck(Context context) throws Exception {
        MissingTarget.run(context, 152, 261);
    }

    public static void runStringIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 580);
    }

    public static void runStringKeyMapRootStep(Context context) throws Exception {
        MissingTarget.run(context, 152, 614);
    }

    public static void runStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 359);
    }

    public static void runStringListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 152, 467);
    }

    public static void runStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 423);
    }

    public static void runStringListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 152, 555);
    }

    public static void runStringListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 152, 597);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 475);
    }

    public static void runStringListTasks(Context context) throws Exception {
        MissingTarget.run(context, 152, 567);
    }

    public static void runStringLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 418);
    }

    public static void runStringMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 152, 263);
    }

    public static void runStringMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 152, 214);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 550);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 152, 344);
    }

    public static void runStringMapTasks(Context context) throws Exception {
        MissingTarget.run(context, 152, 570);
    }

    public static void runStringRootBranch(Context context) throws Exception {
        MissingTarget.run(context, 152, 124);
    }

    public static void runStringSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 152, 835);
    }

    public static void runStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 217);
    }

    public static void runStringSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 152, 470);
    }

    public static void runStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 196);
    }

    public static void runStringSetTasks(Context context) throws Exception {
        MissingTarget.run(context, 152, 565);
    }

    public static void runTenSlotRootStep(Context context) throws Exception {
        MissingTarget.run(context, 152, 612);
    }

    public static void runTextArrayBranch(Context context) throws Exception {
        MissingTarget.run(context, 152, 866);
    }

    public static void runTextIntegerListBranch(Context context) throws Exception {
        MissingTarget.run(context, 152, 867);
    }

    public static void runTextListProbe(Context context) throws Exception {
        MissingTarget.run(context, 152, 598);
    }

    public static void runTextSetBranch(Context context) throws Exception {
        MissingTarget.run(context, 152, 862);
    }

    public static void runThirdTask(Context context) throws Exception {
        MissingTarget.run(context, 152, 86);
    }

    public static void runTimedLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 152, 250);
    }

    public static void runToggleSetBranch(Context context) throws Exception {
        MissingTarget.run(context, 152, 864);
    }

    public static void runTripleSlotRootStep(Context context) throws Exception {
        MissingTarget.run(context, 152, 610);
    }

    public static void runWithBooleanIntSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 654);
    }

    public static void runWithBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 152, 650);
    }

    public static void runWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 152, 652);
    }

    public static void runWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 651);
    }

    public static void runWithStringBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 655);
    }

    public static void runWithStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 653);
    }

    public static void runWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 152, 649);
    }
}
