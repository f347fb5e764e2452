package generated.core.flow.paths.handlers.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatchAltLongList(Context context) throws Exception {
        MissingTarget.run(context, 169, 665);
    }

    public static void dispatchArrayChain(Context context) throws Exception {
        MissingTarget.run(context, 169, 468);
    }

    public static void dispatchArrayLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 541);
    }

    public static void dispatchArrayOfBoolAndRandoms(Context context) throws Exception {
        MissingTarget.run(context, 169, 715);
    }

    public static void dispatchArrayOfLongAndRandoms(Context context) throws Exception {
        MissingTarget.run(context, 169, 716);
    }

    public static void dispatchArrayOfRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 169, 962);
    }

    public static void dispatchArrayOfStringAndRandoms(Context context) throws Exception {
        MissingTarget.run(context, 169, 720);
    }

    public static void dispatchArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 169, 852);
    }

    public static void dispatchArrayPayload2(Context context) throws Exception {
        MissingTarget.run(context, 169, 976);
    }

    public static void dispatchArrayRandomFour(Context context) throws Exception {
        MissingTarget.run(context, 169, 910);
    }

    public static void dispatchArrayRandomTwo(Context context) throws Exception {
        MissingTarget.run(context, 169, 909);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 540);
    }

    public static void dispatchArrayWithInt(Context context) throws Exception {
        MissingTarget.run(context, 169, 1075);
    }

    public static void dispatchArrayWithLong(Context context) throws Exception {
        MissingTarget.run(context, 169, 369);
    }

    public static void dispatchArrayWithRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 169, 1074);
    }

    public static void dispatchArrayWithRandomInts2(Context context) throws Exception {
        MissingTarget.run(context, 169, 363);
    }

    public static void dispatchBoolArrayEight(Context context) throws Exception {
        MissingTarget.run(context, 169, 247);
    }

    public static void dispatchBoolArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 169, 854);
    }

    public static void dispatchBoolArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 169, 724);
    }

    public static void dispatchBoolArrayTen(Context context) throws Exception {
        MissingTarget.run(context, 169, 249);
    }

    public static void dispatchBoolList(Context context) throws Exception {
        MissingTarget.run(context, 169, 471);
    }

    public static void dispatchBoolLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 169, 1053);
    }

    public static void dispatchBoolLongSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 387);
    }

    public static void dispatchBoolMapPath(Context context) throws Exception {
        MissingTarget.run(context, 169, 615);
    }

    public static void dispatchBoolSetAltPath(Context context) throws Exception {
        MissingTarget.run(context, 169, 612);
    }

    public static void dispatchBoolSetPath(Context context) throws Exception {
        MissingTarget.run(context, 169, 608);
    }

    public static void dispatchBoolSetTask(Context context) throws Exception {
        MissingTarget.run(context, 169, 726);
    }

    public static void dispatchBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 169, 449);
    }

    public static void dispatchBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 227);
    }

    public static void dispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 169, 1071);
    }

    public static void dispatchBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 169, 378);
    }

    public static void dispatchBooleanList3(Context context) throws Exception {
        MissingTarget.run(context, 169, 501);
    }

    public static void dispatchBooleanList4(Context context) throws Exception {
        MissingTarget.run(context, 169, 668);
    }

    public static void dispatchBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 651);
    }

    public static void dispatchBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 1095);
    }

    public static void dispatchBooleanLongList(Context context) throws Exception {
        MissingTarget.run(context, 169, 838);
    }

    public static void dispatchBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 787);
    }

    public static void dispatchBooleanMap2(Context context) throws Exception {
        MissingTarget.run(context, 169, 983);
    }

    public static void dispatchBooleanPayload(Context context) throws Exception {
        MissingTarget.run(context, 169, 972);
    }

    public static void dispatchBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 222);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 169, 1066);
    }

    public static void dispatchBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 169, 836);
    }

    public static void dispatchBooleanSet3(Context context) throws Exception {
        MissingTarget.run(context, 169, 871);
    }

    public static void dispatchBooleanStringMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 848);
    }

    public static void dispatchEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 752);
    }

    public static void dispatchFalseBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 169, 508);
    }

    public static void dispatchFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 263);
    }

    public static void dispatchFifthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 749);
    }

    public static void dispatchFifthRoute3(Context context) throws Exception {
        MissingTarget.run(context, 169, 802);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 259);
    }

    public static void dispatchFirstRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 745);
    }

    public static void dispatchFirstRoute3(Context context) throws Exception {
        MissingTarget.run(context, 169, 798);
    }

    public static void dispatchFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 169, 843);
    }

    public static void dispatchFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 262);
    }

    public static void dispatchFourthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 748);
    }

    public static void dispatchFourthRoute3(Context context) throws Exception {
        MissingTarget.run(context, 169, 801);
    }

    public static void dispatchHashMapChain(Context context) throws Exception {
        MissingTarget.run(context, 169, 465);
    }

    public static void dispatchHashMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 169, 906);
    }

    public static void dispatchHashMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 169, 853);
    }

    public static void dispatchHashMapSingleEntry(Context context) throws Exception {
        MissingTarget.run(context, 169, 393);
    }

    public static void dispatchHashMapString(Context context) throws Exception {
        MissingTarget.run(context, 169, 905);
    }

    public static void dispatchHashMapTask(Context context) throws Exception {
        MissingTarget.run(context, 169, 723);
    }

    public static void dispatchHashMapTwoEntries(Context context) throws Exception {
        MissingTarget.run(context, 169, 398);
    }

    public static void dispatchHashMapWithEntries(Context context) throws Exception {
        MissingTarget.run(context, 169, 1077);
    }

    public static void dispatchHashSet(Context context) throws Exception {
        MissingTarget.run(context, 169, 783);
    }

    public static void dispatchHashSetLong(Context context) throws Exception {
        MissingTarget.run(context, 169, 907);
    }

    public static void dispatchHashSetNumbers(Context context) throws Exception {
        MissingTarget.run(context, 169, 395);
    }

    public static void dispatchHashSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 169, 856);
    }

    public static void dispatchHashSetString(Context context) throws Exception {
        MissingTarget.run(context, 169, 396);
    }

    public static void dispatchHashSetWithInt(Context context) throws Exception {
        MissingTarget.run(context, 169, 1076);
    }

    public static void dispatchHashSetWithString(Context context) throws Exception {
        MissingTarget.run(context, 169, 1072);
    }

    public static void dispatchIntArray(Context context) throws Exception {
        MissingTarget.run(context, 169, 244);
    }

    public static void dispatchIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 169, 1055);
    }

    public static void dispatchIntArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 169, 855);
    }

    public static void dispatchIntArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 169, 722);
    }

    public static void dispatchIntBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 474);
    }

    public static void dispatchIntChain(Context context) throws Exception {
        MissingTarget.run(context, 169, 464);
    }

    public static void dispatchIntLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 169, 784);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 169, 211);
    }

    public static void dispatchIntList2(Context context) throws Exception {
        MissingTarget.run(context, 169, 667);
    }

    public static void dispatchIntList3(Context context) throws Exception {
        MissingTarget.run(context, 169, 789);
    }

    public static void dispatchIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 169, 377);
    }

    public static void dispatchIntLongList2(Context context) throws Exception {
        MissingTarget.run(context, 169, 552);
    }

    public static void dispatchIntLongSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 389);
    }

    public static void dispatchIntMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 448);
    }

    public static void dispatchIntMap2(Context context) throws Exception {
        MissingTarget.run(context, 169, 869);
    }

    public static void dispatchIntMapRun(Context context) throws Exception {
        MissingTarget.run(context, 169, 582);
    }

    public static void dispatchIntMapTask(Context context) throws Exception {
        MissingTarget.run(context, 169, 728);
    }

    public static void dispatchIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 223);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 169, 250);
    }

    public static void dispatchIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 169, 374);
    }

    public static void dispatchIntSet3(Context context) throws Exception {
        MissingTarget.run(context, 169, 382);
    }

    public static void dispatchIntSet4(Context context) throws Exception {
        MissingTarget.run(context, 169, 837);
    }

    public static void dispatchIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 169, 1054);
    }

    public static void dispatchIntSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 169, 613);
    }

    public static void dispatchIntSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 386);
    }

    public static void dispatchIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 1099);
    }

    public static void dispatchIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 226);
    }

    public static void dispatchIntSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 169, 867);
    }

    public static void dispatchIntSetRun(Context context) throws Exception {
        MissingTarget.run(context, 169, 579);
    }

    public static void dispatchIntSetWide(Context context) throws Exception {
        MissingTarget.run(context, 169, 873);
    }

    public static void dispatchIntStringMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 850);
    }

    public static void dispatchIntegerKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 506);
    }

    public static void dispatchIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 169, 503);
    }

    public static void dispatchIntegerPayload(Context context) throws Exception {
        MissingTarget.run(context, 169, 974);
    }

    public static void dispatchIntegerRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 1093);
    }

    public static void dispatchIntegerSet(Context context) throws Exception {
        MissingTarget.run(context, 169, 504);
    }

    public static void dispatchLinkedIntLong(Context context) throws Exception {
        MissingTarget.run(context, 169, 908);
    }

    public static void dispatchLinkedListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 169, 397);
    }

    public static void dispatchLinkedListBooleanInt(Context context) throws Exception {
        MissingTarget.run(context, 169, 400);
    }

    public static void dispatchLinkedListLongs(Context context) throws Exception {
        MissingTarget.run(context, 169, 399);
    }

    public static void dispatchLinkedListPayload(Context context) throws Exception {
        MissingTarget.run(context, 169, 857);
    }

    public static void dispatchLinkedListWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 169, 1073);
    }

    public static void dispatchLinkedListWithString(Context context) throws Exception {
        MissingTarget.run(context, 169, 1078);
    }

    public static void dispatchLinkedLongInt(Context context) throws Exception {
        MissingTarget.run(context, 169, 904);
    }

    public static void dispatchLinkedLongList(Context context) throws Exception {
        MissingTarget.run(context, 169, 550);
    }

    public static void dispatchList(Context context) throws Exception {
        MissingTarget.run(context, 169, 982);
    }

    public static void dispatchListBoolLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 695);
    }

    public static void dispatchListLongIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 697);
    }

    public static void dispatchListOfIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 169, 714);
    }

    public static void dispatchListOfLong(Context context) throws Exception {
        MissingTarget.run(context, 169, 719);
    }

    public static void dispatchListOfString(Context context) throws Exception {
        MissingTarget.run(context, 169, 718);
    }

    public static void dispatchListOfStringAndLong(Context context) throws Exception {
        MissingTarget.run(context, 169, 963);
    }

    public static void dispatchListOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 169, 957);
    }

    public static void dispatchListPayload(Context context) throws Exception {
        MissingTarget.run(context, 169, 973);
    }

    public static void dispatchListProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 649);
    }

    public static void dispatchListRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 224);
    }

    public static void dispatchListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 542);
    }

    public static void dispatchListRun(Context context) throws Exception {
        MissingTarget.run(context, 169, 581);
    }

    public static void dispatchListStringBoolRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 699);
    }

    public static void dispatchListStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 693);
    }

    public static void dispatchListWithInteger(Context context) throws Exception {
        MissingTarget.run(context, 169, 365);
    }

    public static void dispatchListWithStringAndFlag(Context context) throws Exception {
        MissingTarget.run(context, 169, 364);
    }

    public static void dispatchListWithStringPair(Context context) throws Exception {
        MissingTarget.run(context, 169, 368);
    }

    public static void dispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 169, 370);
    }

    public static void dispatchLongArray2(Context context) throws Exception {
        MissingTarget.run(context, 169, 447);
    }

    public static void dispatchLongArray3(Context context) throws Exception {
        MissingTarget.run(context, 169, 840);
    }

    public static void dispatchLongArrayAlt(Context context) throws Exception {
        MissingTarget.run(context, 169, 371);
    }

    public static void dispatchLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 1096);
    }

    public static void dispatchLongArrayRun(Context context) throws Exception {
        MissingTarget.run(context, 169, 583);
    }

    public static void dispatchLongBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 169, 475);
    }

    public static void dispatchLongChain(Context context) throws Exception {
        MissingTarget.run(context, 169, 463);
    }

    public static void dispatchLongIntMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 473);
    }

    public static void dispatchLongKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 505);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 169, 384);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 169, 451);
    }

    public static void dispatchLongList3(Context context) throws Exception {
        MissingTarget.run(context, 169, 661);
    }

    public static void dispatchLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 169, 611);
    }

    public static void dispatchLongListRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 390);
    }

    public static void dispatchLongMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 210);
    }

    public static void dispatchLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 169, 248);
    }

    public static void dispatchLongMap3(Context context) throws Exception {
        MissingTarget.run(context, 169, 788);
    }

    public static void dispatchLongMap4(Context context) throws Exception {
        MissingTarget.run(context, 169, 870);
    }

    public static void dispatchLongMap5(Context context) throws Exception {
        MissingTarget.run(context, 169, 981);
    }

    public static void dispatchLongMapChain(Context context) throws Exception {
        MissingTarget.run(context, 169, 470);
    }

    public static void dispatchLongMapPair(Context context) throws Exception {
        MissingTarget.run(context, 169, 476);
    }

    public static void dispatchLongMapPath(Context context) throws Exception {
        MissingTarget.run(context, 169, 609);
    }

    public static void dispatchLongMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 169, 978);
    }

    public static void dispatchLongRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 169, 839);
    }

    public static void dispatchLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 221);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 169, 372);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 169, 452);
    }

    public static void dispatchLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 169, 477);
    }

    public static void dispatchLongSet4(Context context) throws Exception {
        MissingTarget.run(context, 169, 546);
    }

    public static void dispatchLongSet5(Context context) throws Exception {
        MissingTarget.run(context, 169, 662);
    }

    public static void dispatchLongSet6(Context context) throws Exception {
        MissingTarget.run(context, 169, 851);
    }

    public static void dispatchLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 169, 1051);
    }

    public static void dispatchLongSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 391);
    }

    public static void dispatchLongSetRun(Context context) throws Exception {
        MissingTarget.run(context, 169, 577);
    }

    public static void dispatchLongSetTask(Context context) throws Exception {
        MissingTarget.run(context, 169, 727);
    }

    public static void dispatchLongStringMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 375);
    }

    public static void dispatchLongStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 1097);
    }

    public static void dispatchLongValueMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 664);
    }

    public static void dispatchMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 169, 696);
    }

    public static void dispatchMapIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 545);
    }

    public static void dispatchMapLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 543);
    }

    public static void dispatchMapOfIntEntries(Context context) throws Exception {
        MissingTarget.run(context, 169, 961);
    }

    public static void dispatchMapOfMixedEntries(Context context) throws Exception {
        MissingTarget.run(context, 169, 959);
    }

    public static void dispatchMapOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 169, 721);
    }

    public static void dispatchMapPairProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 648);
    }

    public static void dispatchMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 169, 975);
    }

    public static void dispatchMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 646);
    }

    public static void dispatchMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 385);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 539);
    }

    public static void dispatchMapWithFlags(Context context) throws Exception {
        MissingTarget.run(context, 169, 366);
    }

    public static void dispatchMapWithString(Context context) throws Exception {
        MissingTarget.run(context, 169, 367);
    }

    public static void dispatchMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 169, 844);
    }

    public static void dispatchMixedList(Context context) throws Exception {
        MissingTarget.run(context, 169, 212);
    }

    public static void dispatchMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 1070);
    }

    public static void dispatchMixedMapPath(Context context) throws Exception {
        MissingTarget.run(context, 169, 610);
    }

    public static void dispatchMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 169, 454);
    }

    public static void dispatchNumericList(Context context) throws Exception {
        MissingTarget.run(context, 169, 1069);
    }

    public static void dispatchObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 169, 866);
    }

    public static void dispatchObjectArrayRandoms(Context context) throws Exception {
        MissingTarget.run(context, 169, 394);
    }

    public static void dispatchObjectArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 388);
    }

    public static void dispatchPath355(Context context) throws Exception {
        MissingTarget.run(context, 169, 355);
    }

    public static void dispatchPath356(Context context) throws Exception {
        MissingTarget.run(context, 169, 356);
    }

    public static void dispatchPath357(Context context) throws Exception {
        MissingTarget.run(context, 169, 357);
    }

    public static void dispatchPath358(Context context) throws Exception {
        MissingTarget.run(context, 169, 358);
    }

    public static void dispatchPath359(Context context) throws Exception {
        MissingTarget.run(context, 169, 359);
    }

    public static void dispatchPath360(Context context) throws Exception {
        MissingTarget.run(context, 169, 360);
    }

    public static void dispatchPath361(Context context) throws Exception {
        MissingTarget.run(context, 169, 361);
    }

    public static void dispatchPath362(Context context) throws Exception {
        MissingTarget.run(context, 169, 362);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 169, 1067);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 169, 207);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 169, 666);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 169, 782);
    }

    public static void dispatchRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 169, 984);
    }

    public static void dispatchRandomArrayEight(Context context) throws Exception {
        MissingTarget.run(context, 169, 553);
    }

    public static void dispatchRandomArrayEleven(Context context) throws Exception {
        MissingTarget.run(context, 169, 548);
    }

    public static void dispatchRandomArrayFour(Context context) throws Exception {
        MissingTarget.run(context, 169, 547);
    }

    public static void dispatchRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 647);
    }

    public static void dispatchRandomArrayTen(Context context) throws Exception {
        MissingTarget.run(context, 169, 549);
    }

    public static void dispatchRandomBoolArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 652);
    }

    public static void dispatchRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 169, 502);
    }

    public static void dispatchRandomNumbers(Context context) throws Exception {
        MissingTarget.run(context, 169, 379);
    }

    public static void dispatchRandomValues(Context context) throws Exception {
        MissingTarget.run(context, 169, 380);
    }

    public static void dispatchRoute1036(Context context) throws Exception {
        MissingTarget.run(context, 169, 1036);
    }

    public static void dispatchRoute1037(Context context) throws Exception {
        MissingTarget.run(context, 169, 1037);
    }

    public static void dispatchRoute1038(Context context) throws Exception {
        MissingTarget.run(context, 169, 1038);
    }

    public static void dispatchRoute1039(Context context) throws Exception {
        MissingTarget.run(context, 169, 1039);
    }

    public static void dispatchRoute1040(Context context) throws Exception {
        MissingTarget.run(context, 169, 1040);
    }

    public static void dispatchRoute1041(Context context) throws Exception {
        MissingTarget.run(context, 169, 1041);
    }

    public static void dispatchRoute1042(Context context) throws Exception {
        MissingTarget.run(context, 169, 1042);
    }

    public static void dispatchRoute288(Context context) throws Exception {
        MissingTarget.run(context, 169, 288);
    }

    public static void dispatchRoute289(Context context) throws Exception {
        MissingTarget.run(context, 169, 289);
    }

    public static void dispatchRoute290(Context context) throws Exception {
        MissingTarget.run(context, 169, 290);
    }

    public static void dispatchRoute291(Context context) throws Exception {
        MissingTarget.run(context, 169, 291);
    }

    public static void dispatchRoute292(Context context) throws Exception {
        MissingTarget.run(context, 169, 292);
    }

    public static void dispatchRoute293(Context context) throws Exception {
        MissingTarget.run(context, 169, 293);
    }

    public static void dispatchRoute294(Context context) throws Exception {
        MissingTarget.run(context, 169, 294);
    }

    public static void dispatchRoute431(Context context) throws Exception {
        MissingTarget.run(context, 169, 431);
    }

    public static void dispatchRoute432(Context context) throws Exception {
        MissingTarget.run(context, 169, 432);
    }

    public static void dispatchRoute433(Context context) throws Exception {
        MissingTarget.run(context, 169, 433);
    }

    public static void dispatchRoute434(Context context) throws Exception {
        MissingTarget.run(context, 169, 434);
    }

    public static void dispatchRoute435(Context context) throws Exception {
        MissingTarget.run(context, 169, 435);
    }

    public static void dispatchRoute436(Context context) throws Exception {
        MissingTarget.run(context, 169, 436);
    }

    public static void dispatchRoute437(Context context) throws Exception {
        MissingTarget.run(context, 169, 437);
    }

    public static void dispatchRoute438(Context context) throws Exception {
        MissingTarget.run(context, 169, 438);
    }

    public static void dispatchRoute676(Context context) throws Exception {
        MissingTarget.run(context, 169, 676);
    }

    public static void dispatchRoute677(Context context) throws Exception {
        MissingTarget.run(context, 169, 677);
    }

    public static void dispatchRoute678(Context context) throws Exception {
        MissingTarget.run(context, 169, 678);
    }

    public static void dispatchRoute679(Context context) throws Exception {
        MissingTarget.run(context, 169, 679);
    }

    public static void dispatchRoute680(Context context) throws Exception {
        MissingTarget.run(context, 169, 680);
    }

    public static void dispatchRoute681(Context context) throws Exception {
        MissingTarget.run(context, 169, 681);
    }

    public static void dispatchRoute682(Context context) throws Exception {
        MissingTarget.run(context, 169, 682);
    }

    public static void dispatchRoute683(Context context) throws Exception {
        MissingTarget.run(context, 169, 683);
    }

    public static void dispatchRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 169, 1033);
    }

    public static void dispatchRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 169, 1032);
    }

    public static void dispatchRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 169, 1029);
    }

    public static void dispatchRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 169, 1035);
    }

    public static void dispatchRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 169, 1034);
    }

    public static void dispatchRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 169, 1031);
    }

    public static void dispatchRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 169, 1030);
    }

    public static void dispatchSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 260);
    }

    public static void dispatchSecondRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 746);
    }

    public static void dispatchSecondRoute3(Context context) throws Exception {
        MissingTarget.run(context, 169, 799);
    }

    public static void dispatchSet(Context context) throws Exception {
        MissingTarget.run(context, 169, 980);
    }

    public static void dispatchSetChain(Context context) throws Exception {
        MissingTarget.run(context, 169, 469);
    }

    public static void dispatchSetCollection(Context context) throws Exception {
        MissingTarget.run(context, 169, 206);
    }

    public static void dispatchSetIntBoolRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 694);
    }

    public static void dispatchSetLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 692);
    }

    public static void dispatchSetOfInt(Context context) throws Exception {
        MissingTarget.run(context, 169, 717);
    }

    public static void dispatchSetOfLongAndBool(Context context) throws Exception {
        MissingTarget.run(context, 169, 958);
    }

    public static void dispatchSetOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 169, 960);
    }

    public static void dispatchSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 169, 977);
    }

    public static void dispatchSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 650);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 1098);
    }

    public static void dispatchSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 544);
    }

    public static void dispatchSetStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 698);
    }

    public static void dispatchSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 265);
    }

    public static void dispatchSeventhRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 751);
    }

    public static void dispatchSeventhRoute3(Context context) throws Exception {
        MissingTarget.run(context, 169, 804);
    }

    public static void dispatchSingleStringList(Context context) throws Exception {
        MissingTarget.run(context, 169, 849);
    }

    public static void dispatchSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 264);
    }

    public static void dispatchSixthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 750);
    }

    public static void dispatchSixthRoute3(Context context) throws Exception {
        MissingTarget.run(context, 169, 803);
    }

    public static void dispatchStepFive(Context context) throws Exception {
        MissingTarget.run(context, 169, 536);
    }

    public static void dispatchStepFour(Context context) throws Exception {
        MissingTarget.run(context, 169, 535);
    }

    public static void dispatchStepOne(Context context) throws Exception {
        MissingTarget.run(context, 169, 532);
    }

    public static void dispatchStepSeven(Context context) throws Exception {
        MissingTarget.run(context, 169, 538);
    }

    public static void dispatchStepSix(Context context) throws Exception {
        MissingTarget.run(context, 169, 537);
    }

    public static void dispatchStepThree(Context context) throws Exception {
        MissingTarget.run(context, 169, 534);
    }

    public static void dispatchStepTwo(Context context) throws Exception {
        MissingTarget.run(context, 169, 533);
    }

    public static void dispatchStickyRoute964(Context context) throws Exception {
        MissingTarget.run(context, 169, 964);
    }

    public static void dispatchStickyRoute965(Context context) throws Exception {
        MissingTarget.run(context, 169, 965);
    }

    public static void dispatchStickyRoute966(Context context) throws Exception {
        MissingTarget.run(context, 169, 966);
    }

    public static void dispatchStickyRoute967(Context context) throws Exception {
        MissingTarget.run(context, 169, 967);
    }

    public static void dispatchStickyRoute968(Context context) throws Exception {
        MissingTarget.run(context, 169, 968);
    }

    public static void dispatchStickyRoute969(Context context) throws Exception {
        MissingTarget.run(context, 169, 969);
    }

    public static void dispatchStickyRoute970(Context context) throws Exception {
        MissingTarget.run(context, 169, 970);
    }

    public static void dispatchStringAndBoolList(Context context) throws Exception {
        MissingTarget.run(context, 169, 845);
    }

    public static void dispatchStringArray(Context context) throws Exception {
        MissingTarget.run(context, 169, 209);
    }

    public static void dispatchStringArray2(Context context) throws Exception {
        MissingTarget.run(context, 169, 868);
    }

    public static void dispatchStringArray3(Context context) throws Exception {
        MissingTarget.run(context, 169, 985);
    }

    public static void dispatchStringArrayAltPath(Context context) throws Exception {
        MissingTarget.run(context, 169, 1052);
    }

    public static void dispatchStringArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 169, 1050);
    }

    public static void dispatchStringArrayRun(Context context) throws Exception {
        MissingTarget.run(context, 169, 576);
    }

    public static void dispatchStringBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 169, 376);
    }

    public static void dispatchStringChain(Context context) throws Exception {
        MissingTarget.run(context, 169, 466);
    }

    public static void dispatchStringIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 228);
    }

    public static void dispatchStringIntegerSet(Context context) throws Exception {
        MissingTarget.run(context, 169, 507);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 169, 1068);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 169, 472);
    }

    public static void dispatchStringList3(Context context) throws Exception {
        MissingTarget.run(context, 169, 846);
    }

    public static void dispatchStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 169, 1056);
    }

    public static void dispatchStringListPath2(Context context) throws Exception {
        MissingTarget.run(context, 169, 614);
    }

    public static void dispatchStringListRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 392);
    }

    public static void dispatchStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 169, 551);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 1065);
    }

    public static void dispatchStringMap10(Context context) throws Exception {
        MissingTarget.run(context, 169, 847);
    }

    public static void dispatchStringMap11(Context context) throws Exception {
        MissingTarget.run(context, 169, 979);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 169, 208);
    }

    public static void dispatchStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 169, 245);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 169, 373);
    }

    public static void dispatchStringMap5(Context context) throws Exception {
        MissingTarget.run(context, 169, 383);
    }

    public static void dispatchStringMap6(Context context) throws Exception {
        MissingTarget.run(context, 169, 450);
    }

    public static void dispatchStringMap7(Context context) throws Exception {
        MissingTarget.run(context, 169, 663);
    }

    public static void dispatchStringMap8(Context context) throws Exception {
        MissingTarget.run(context, 169, 786);
    }

    public static void dispatchStringMap9(Context context) throws Exception {
        MissingTarget.run(context, 169, 841);
    }

    public static void dispatchStringMapChain(Context context) throws Exception {
        MissingTarget.run(context, 169, 467);
    }

    public static void dispatchStringMapPayload2(Context context) throws Exception {
        MissingTarget.run(context, 169, 858);
    }

    public static void dispatchStringMapRun(Context context) throws Exception {
        MissingTarget.run(context, 169, 580);
    }

    public static void dispatchStringPairMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 842);
    }

    public static void dispatchStringPairSetPath(Context context) throws Exception {
        MissingTarget.run(context, 169, 1057);
    }

    public static void dispatchStringPayload(Context context) throws Exception {
        MissingTarget.run(context, 169, 971);
    }

    public static void dispatchStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 1094);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 169, 246);
    }

    public static void dispatchStringSet3(Context context) throws Exception {
        MissingTarget.run(context, 169, 381);
    }

    public static void dispatchStringSet4(Context context) throws Exception {
        MissingTarget.run(context, 169, 453);
    }

    public static void dispatchStringSet5(Context context) throws Exception {
        MissingTarget.run(context, 169, 872);
    }

    public static void dispatchStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 225);
    }

    public static void dispatchStringSetRun(Context context) throws Exception {
        MissingTarget.run(context, 169, 578);
    }

    public static void dispatchStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 169, 725);
    }

    public static void dispatchThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 261);
    }

    public static void dispatchThirdRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 747);
    }

    public static void dispatchThirdRoute3(Context context) throws Exception {
        MissingTarget.run(context, 169, 800);
    }

    public static void dispatchViaArray(Context context) throws Exception {
        MissingTarget.run(context, 169, 267);
    }

    public static void dispatchViaIntSet(Context context) throws Exception {
        MissingTarget.run(context, 169, 270);
    }

    public static void dispatchViaList(Context context) throws Exception {
        MissingTarget.run(context, 169, 268);
    }

    public static void dispatchViaLongList(Context context) throws Exception {
        MissingTarget.run(context, 169, 272);
    }

    public static void dispatchViaLongSet(Context context) throws Exception {
        MissingTarget.run(context, 169, 269);
    }

    public static void dispatchViaMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 266);
    }

    public static void dispatchViaStringSet(Context context) throws Exception {
        MissingTarget.run(context, 169, 271);
    }

    public static void dispatchWideRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 169, 785);
    }

    public static void dispatchWithBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 169, 557);
    }

    public static void dispatchWithBooleanArrayRoot2(Context context) throws Exception {
        MissingTarget.run(context, 169, 343);
    }

    public static void dispatchWithBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 169, 641);
    }

    public static void dispatchWithBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 347);
    }

    public static void dispatchWithBooleanMap2(Context context) throws Exception {
        MissingTarget.run(context, 169, 555);
    }

    public static void dispatchWithBooleanMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 169, 759);
    }

    public static void dispatchWithBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 169, 638);
    }

    public static void dispatchWithEightSlotArray(Context context) throws Exception {
        MissingTarget.run(context, 169, 755);
    }

    public static void dispatchWithFiveSlotArray(Context context) throws Exception {
        MissingTarget.run(context, 169, 756);
    }

    public static void dispatchWithIntArray(Context context) throws Exception {
        MissingTarget.run(context, 169, 560);
    }

    public static void dispatchWithIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 169, 642);
    }

    public static void dispatchWithIntArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 341);
    }

    public static void dispatchWithIntMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 644);
    }

    public static void dispatchWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 169, 559);
    }

    public static void dispatchWithListPayload(Context context) throws Exception {
        MissingTarget.run(context, 169, 753);
    }

    public static void dispatchWithLongAndRandoms(Context context) throws Exception {
        MissingTarget.run(context, 169, 554);
    }

    public static void dispatchWithLongArray(Context context) throws Exception {
        MissingTarget.run(context, 169, 643);
    }

    public static void dispatchWithLongArrayRoot2(Context context) throws Exception {
        MissingTarget.run(context, 169, 346);
    }

    public static void dispatchWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 169, 344);
    }

    public static void dispatchWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 645);
    }

    public static void dispatchWithLongMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 169, 758);
    }

    public static void dispatchWithMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 556);
    }

    public static void dispatchWithSevenSlotArray(Context context) throws Exception {
        MissingTarget.run(context, 169, 754);
    }

    public static void dispatchWithStringArray(Context context) throws Exception {
        MissingTarget.run(context, 169, 639);
    }

    public static void dispatchWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 169, 558);
    }

    public static void dispatchWithStringLongMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 342);
    }

    public static void dispatchWithStringLongMapAlt(Context context) throws Exception {
        MissingTarget.run(context, 169, 345);
    }

    public static void dispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 640);
    }

    public static void dispatchWithStringMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 169, 757);
    }

    public static void executeArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 1060);
    }

    public static void executeArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 169, 860);
    }

    public static void executeBoolSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 169, 862);
    }

    public static void executeBooleanMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 1061);
    }

    public static void executeBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 571);
    }

    public static void executeBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 573);
    }

    public static void executeIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 568);
    }

    public static void executeIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 569);
    }

    public static void executeListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 1064);
    }

    public static void executeListFlow(Context context) throws Exception {
        MissingTarget.run(context, 169, 859);
    }

    public static void executeLongArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 1062);
    }

    public static void executeLongIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 575);
    }

    public static void executeLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 574);
    }

    public static void executeLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 572);
    }

    public static void executeMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 1059);
    }

    public static void executeMixedArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 169, 863);
    }

    public static void executeNumericMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 169, 865);
    }

    public static void executeSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 1058);
    }

    public static void executeSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 169, 861);
    }

    public static void executeStringArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 1063);
    }

    public static void executeStringMapFlow2(Context context) throws Exception {
        MissingTarget.run(context, 169, 864);
    }

    public static void executeStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 570);
    }

    public static void guardedDispatchArray(Context context) throws Exception {
        MissingTarget.run(context, 169, 231);
    }

    public static void guardedDispatchArrayLong(Context context) throws Exception {
        MissingTarget.run(context, 169, 235);
    }

    public static void guardedDispatchList(Context context) throws Exception {
        MissingTarget.run(context, 169, 230);
    }

    public static void guardedDispatchMapOne(Context context) throws Exception {
        MissingTarget.run(context, 169, 232);
    }

    public static void guardedDispatchMapTwo(Context context) throws Exception {
        MissingTarget.run(context, 169, 233);
    }

    public static void guardedDispatchSet(Context context) throws Exception {
        MissingTarget.run(context, 169, 229);
    }

    public static void guardedDispatchSetFlag(Context context) throws Exception {
        MissingTarget.run(context, 169, 234);
    }

    public static void guardedDispatchSetLong(Context context) throws Exception {
        MissingTarget.run(context, 169, 236);
    }

    public static void guardedRouteEighth(Context context) throws Exception {
        MissingTarget.run(context, 169, 934);
    }

    public static void guardedRouteFifth(Context context) throws Exception {
        MissingTarget.run(context, 169, 931);
    }

    public static void guardedRouteFirst(Context context) throws Exception {
        MissingTarget.run(context, 169, 927);
    }

    public static void guardedRouteFourth(Context context) throws Exception {
        MissingTarget.run(context, 169, 930);
    }

    public static void guardedRouteSecond(Context context) throws Exception {
        MissingTarget.run(context, 169, 928);
    }

    public static void guardedRouteSeventh(Context context) throws Exception {
        MissingTarget.run(context, 169, 933);
    }

    public static void guardedRouteSixth(Context context) throws Exception {
        MissingTarget.run(context, 169, 932);
    }

    public static void guardedRouteThird(Context context) throws Exception {
        MissingTarget.run(context, 169, 929);
    }

    public static void invokeListBoolLongPath(Context context) throws Exception {
        MissingTarget.run(context, 169, 941);
    }

    public static void invokeListLongPath(Context context) throws Exception {
        MissingTarget.run(context, 169, 940);
    }

    public static void invokeMapLongPath(Context context) throws Exception {
        MissingTarget.run(context, 169, 939);
    }

    public static void invokeMapStringPath(Context context) throws Exception {
        MissingTarget.run(context, 169, 935);
    }

    public static void invokeSetIntStringPath(Context context) throws Exception {
        MissingTarget.run(context, 169, 937);
    }

    public static void invokeSetStringPairPath(Context context) throws Exception {
        MissingTarget.run(context, 169, 938);
    }

    public static void invokeSetStringPath(Context context) throws Exception {
        MissingTarget.run(context, 169, 936);
    }

    public static void probeArrayFill(Context context) throws Exception {
        MissingTarget.run(context, 169, 655);
    }

    public static void probeBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 169, 828);
    }

    public static void probeIntegerMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 831);
    }

    public static void probeIntegerSet(Context context) throws Exception {
        MissingTarget.run(context, 169, 834);
    }

    public static void probeListAdd(Context context) throws Exception {
        MissingTarget.run(context, 169, 654);
    }

    public static void probeListMixed(Context context) throws Exception {
        MissingTarget.run(context, 169, 656);
    }

    public static void probeLongBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 832);
    }

    public static void probeLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 169, 744);
    }

    public static void probeLongList(Context context) throws Exception {
        MissingTarget.run(context, 169, 833);
    }

    public static void probeLongMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 738);
    }

    public static void probeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 169, 740);
    }

    public static void probeMapPut(Context context) throws Exception {
        MissingTarget.run(context, 169, 653);
    }

    public static void probeMapPutAlt(Context context) throws Exception {
        MissingTarget.run(context, 169, 659);
    }

    public static void probeMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 169, 742);
    }

    public static void probeMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 835);
    }

    public static void probeMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 169, 830);
    }

    public static void probeRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 169, 739);
    }

    public static void probeSetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 169, 660);
    }

    public static void probeSetLong(Context context) throws Exception {
        MissingTarget.run(context, 169, 657);
    }

    public static void probeSetMixed(Context context) throws Exception {
        MissingTarget.run(context, 169, 658);
    }

    public static void probeSingleStringList(Context context) throws Exception {
        MissingTarget.run(context, 169, 743);
    }

    public static void probeStringList2(Context context) throws Exception {
        MissingTarget.run(context, 169, 737);
    }

    public static void probeStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 169, 741);
    }

    public static void probeStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 169, 829);
    }

    public static void processHashMapWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 169, 401);
    }

    public static void processHashMapWithString(Context context) throws Exception {
        MissingTarget.run(context, 169, 402);
    }

    public static void processHashMapWithStrings(Context context) throws Exception {
        MissingTarget.run(context, 169, 404);
    }

    public static void processHashSet(Context context) throws Exception {
        MissingTarget.run(context, 169, 406);
    }

    public static void processIntSet(Context context) throws Exception {
        MissingTarget.run(context, 169, 257);
    }

    public static void processLinkedListWithLong(Context context) throws Exception {
        MissingTarget.run(context, 169, 405);
    }

    public static void processLinkedListWithNumbers(Context context) throws Exception {
        MissingTarget.run(context, 169, 403);
    }

    public static void processLongList(Context context) throws Exception {
        MissingTarget.run(context, 169, 251);
    }

    public static void processLongMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 252);
    }

    public static void processLongValueList(Context context) throws Exception {
        MissingTarget.run(context, 169, 255);
    }

    public static void processObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 169, 407);
    }

    public static void processRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 169, 258);
    }

    public static void processRandomMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 169, 256);
    }

    public static void processRandomStringArray(Context context) throws Exception {
        MissingTarget.run(context, 169, 254);
    }

    public static void processStringList(Context context) throws Exception {
        MissingTarget.run(context, 169, 253);
    }

    public static void routeFifthTask(Context context) throws Exception {
        MissingTarget.run(context, 169, 1019);
    }

    public static void routeFirstTask(Context context) throws Exception {
        MissingTarget.run(context, 169, 1015);
    }

    public static void routeFourthTask(Context context) throws Exception {
        MissingTarget.run(context, 169, 1018);
    }

    public static void routeListProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 815);
    }

    public static void routeMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 891);
    }

    public static void routeMapBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 819);
    }

    public static void routeMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 813);
    }

    public static void routeMapStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 818);
    }

    public static void routeRandomArrayNine(Context context) throws Exception {
        MissingTarget.run(context, 169, 894);
    }

    public static void routeRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 814);
    }

    public static void routeRandomArrayThree(Context context) throws Exception {
        MissingTarget.run(context, 169, 890);
    }

    public static void routeRandomFlaggedArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 816);
    }

    public static void routeSecondTask(Context context) throws Exception {
        MissingTarget.run(context, 169, 1016);
    }

    public static void routeSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 817);
    }

    public static void routeSeventhTask(Context context) throws Exception {
        MissingTarget.run(context, 169, 1021);
    }

    public static void routeSixthTask(Context context) throws Exception {
        MissingTarget.run(context, 169, 1020);
    }

    public static void routeStringFalseSetA(Context context) throws Exception {
        MissingTarget.run(context, 169, 893);
    }

    public static void routeStringFalseSetB(Context context) throws Exception {
        MissingTarget.run(context, 169, 895);
    }

    public static void routeStringSet(Context context) throws Exception {
        MissingTarget.run(context, 169, 889);
    }

    public static void routeThirdTask(Context context) throws Exception {
        MissingTarget.run(context, 169, 1017);
    }

    public static void routeTrueSet(Context context) throws Exception {
        MissingTarget.run(context, 169, 892);
    }

    public static void runArrayBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 956);
    }

    public static void runArrayBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 441);
    }

    public static void runArrayBranchBoolRandom3(Context context) throws Exception {
        MissingTarget.run(context, 169, 778);
    }

    public static void runArrayBranchLongRandom6(Context context) throws Exception {
        MissingTarget.run(context, 169, 779);
    }

    public static void runArrayBranchLongRandom8(Context context) throws Exception {
        MissingTarget.run(context, 169, 780);
    }

    public static void runArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 618);
    }

    public static void runArrayGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 239);
    }

    public static void runArrayIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 327);
    }

    public static void runArrayIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 446);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 562);
    }

    public static void runArrayRandomProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 993);
    }

    public static void runArrayRandomRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 953);
    }

    public static void runArrayRandomStep(Context context) throws Exception {
        MissingTarget.run(context, 169, 514);
    }

    public static void runArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 1004);
    }

    public static void runArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 1008);
    }

    public static void runArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 169, 600);
    }

    public static void runArrayRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 169, 1089);
    }

    public static void runArrayRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 169, 1090);
    }

    public static void runArrayRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 169, 1091);
    }

    public static void runBillingOrExportRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 301);
    }

    public static void runBoolArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 918);
    }

    public static void runBoolIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 216);
    }

    public static void runBoolListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 899);
    }

    public static void runBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 604);
    }

    public static void runBoolLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 1046);
    }

    public static void runBoolLongMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 599);
    }

    public static void runBoolLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 986);
    }

    public static void runBoolMapChecks(Context context) throws Exception {
        MissingTarget.run(context, 169, 280);
    }

    public static void runBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 990);
    }

    public static void runBoolSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 897);
    }

    public static void runBoolStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 566);
    }

    public static void runBooleanArrayAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 462);
    }

    public static void runBooleanArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 622);
    }

    public static void runBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 458);
    }

    public static void runBooleanArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 591);
    }

    public static void runBooleanDecoy(Context context) throws Exception {
        MissingTarget.run(context, 169, 824);
    }

    public static void runBooleanKeyedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 887);
    }

    public static void runBooleanListGuard(Context context) throws Exception {
        MissingTarget.run(context, 169, 303);
    }

    public static void runBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 1026);
    }

    public static void runBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 486);
    }

    public static void runBooleanListSample(Context context) throws Exception {
        MissingTarget.run(context, 169, 321);
    }

    public static void runBooleanLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 882);
    }

    public static void runBooleanLongSetCall(Context context) throws Exception {
        MissingTarget.run(context, 169, 630);
    }

    public static void runBooleanLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 946);
    }

    public static void runBooleanLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 883);
    }

    public static void runBooleanMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 169, 733);
    }

    public static void runBooleanMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 621);
    }

    public static void runBooleanMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 169, 945);
    }

    public static void runBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 1024);
    }

    public static void runBooleanMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 169, 811);
    }

    public static void runBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 1005);
    }

    public static void runBooleanSetCall(Context context) throws Exception {
        MissingTarget.run(context, 169, 636);
    }

    public static void runBooleanSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 596);
    }

    public static void runBooleanSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 169, 563);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 1043);
    }

    public static void runBooleanSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 459);
    }

    public static void runCacheOrNotifyRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 300);
    }

    public static void runDecoyArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 169, 335);
    }

    public static void runDecoyListFalse(Context context) throws Exception {
        MissingTarget.run(context, 169, 334);
    }

    public static void runDecoyListLong(Context context) throws Exception {
        MissingTarget.run(context, 169, 340);
    }

    public static void runDecoyListTrue(Context context) throws Exception {
        MissingTarget.run(context, 169, 336);
    }

    public static void runDecoyMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 169, 338);
    }

    public static void runDecoyMapNumbers(Context context) throws Exception {
        MissingTarget.run(context, 169, 337);
    }

    public static void runDecoySet(Context context) throws Exception {
        MissingTarget.run(context, 169, 339);
    }

    public static void runDispatchWithArraySeed(Context context) throws Exception {
        MissingTarget.run(context, 169, 498);
    }

    public static void runDispatchWithBoolMapSeed(Context context) throws Exception {
        MissingTarget.run(context, 169, 497);
    }

    public static void runDispatchWithIntSeed(Context context) throws Exception {
        MissingTarget.run(context, 169, 493);
    }

    public static void runDispatchWithIntSetSeed(Context context) throws Exception {
        MissingTarget.run(context, 169, 496);
    }

    public static void runDispatchWithListSeed(Context context) throws Exception {
        MissingTarget.run(context, 169, 499);
    }

    public static void runDispatchWithMapSeed(Context context) throws Exception {
        MissingTarget.run(context, 169, 495);
    }

    public static void runDispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 169, 500);
    }

    public static void runDispatchWithStringSeed(Context context) throws Exception {
        MissingTarget.run(context, 169, 494);
    }

    public static void runEntryPoint423(Context context) throws Exception {
        MissingTarget.run(context, 169, 423);
    }

    public static void runEntryPoint424(Context context) throws Exception {
        MissingTarget.run(context, 169, 424);
    }

    public static void runEntryPoint425(Context context) throws Exception {
        MissingTarget.run(context, 169, 425);
    }

    public static void runEntryPoint426(Context context) throws Exception {
        MissingTarget.run(context, 169, 426);
    }

    public static void runEntryPoint427(Context context) throws Exception {
        MissingTarget.run(context, 169, 427);
    }

    public static void runEntryPoint428(Context context) throws Exception {
        MissingTarget.run(context, 169, 428);
    }

    public static void runEntryPoint429(Context context) throws Exception {
        MissingTarget.run(context, 169, 429);
    }

    public static void runEntryPoint430(Context context) throws Exception {
        MissingTarget.run(context, 169, 430);
    }

    public static void runFalseListRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 488);
    }

    public static void runFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 482);
    }

    public static void runFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 478);
    }

    public static void runFlagAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 920);
    }

    public static void runFlagListProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 311);
    }

    public static void runFlagListProbeTwo(Context context) throws Exception {
        MissingTarget.run(context, 169, 315);
    }

    public static void runFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 919);
    }

    public static void runFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 481);
    }

    public static void runGuardedRoute790(Context context) throws Exception {
        MissingTarget.run(context, 169, 790);
    }

    public static void runGuardedRoute791(Context context) throws Exception {
        MissingTarget.run(context, 169, 791);
    }

    public static void runGuardedRoute792(Context context) throws Exception {
        MissingTarget.run(context, 169, 792);
    }

    public static void runGuardedRoute793(Context context) throws Exception {
        MissingTarget.run(context, 169, 793);
    }

    public static void runGuardedRoute794(Context context) throws Exception {
        MissingTarget.run(context, 169, 794);
    }

    public static void runGuardedRoute795(Context context) throws Exception {
        MissingTarget.run(context, 169, 795);
    }

    public static void runGuardedRoute796(Context context) throws Exception {
        MissingTarget.run(context, 169, 796);
    }

    public static void runGuardedRoute797(Context context) throws Exception {
        MissingTarget.run(context, 169, 797);
    }

    public static void runGuardedRouteA(Context context) throws Exception {
        MissingTarget.run(context, 169, 684);
    }

    public static void runGuardedRouteB(Context context) throws Exception {
        MissingTarget.run(context, 169, 685);
    }

    public static void runGuardedRouteC(Context context) throws Exception {
        MissingTarget.run(context, 169, 686);
    }

    public static void runGuardedRouteD(Context context) throws Exception {
        MissingTarget.run(context, 169, 687);
    }

    public static void runGuardedRouteE(Context context) throws Exception {
        MissingTarget.run(context, 169, 688);
    }

    public static void runGuardedRouteF(Context context) throws Exception {
        MissingTarget.run(context, 169, 689);
    }

    public static void runGuardedRouteG(Context context) throws Exception {
        MissingTarget.run(context, 169, 690);
    }

    public static void runGuardedRouteH(Context context) throws Exception {
        MissingTarget.run(context, 169, 691);
    }

    public static void runHashMapGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 237);
    }

    public static void runHashMapMixedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 242);
    }

    public static void runHashMapNumericStep(Context context) throws Exception {
        MissingTarget.run(context, 169, 513);
    }

    public static void runHashMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 1022);
    }

    public static void runHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 1001);
    }

    public static void runHashMapStep(Context context) throws Exception {
        MissingTarget.run(context, 169, 509);
    }

    public static void runHashMapStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 240);
    }

    public static void runHashMapStringStep(Context context) throws Exception {
        MissingTarget.run(context, 169, 510);
    }

    public static void runHashSetGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 243);
    }

    public static void runHashSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 317);
    }

    public static void runIntArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 169, 635);
    }

    public static void runIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 1044);
    }

    public static void runIntBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 761);
    }

    public static void runIntBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 564);
    }

    public static void runIntDelayProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 989);
    }

    public static void runIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 1045);
    }

    public static void runIntLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 220);
    }

    public static void runIntLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 169, 1081);
    }

    public static void runIntMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 1000);
    }

    public static void runIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 987);
    }

    public static void runIntRoots(Context context) throws Exception {
        MissingTarget.run(context, 169, 200);
    }

    public static void runIntSampleProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 988);
    }

    public static void runIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 595);
    }

    public static void runIntSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 169, 944);
    }

    public static void runIntSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 169, 306);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 313);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 1013);
    }

    public static void runIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 213);
    }

    public static void runIntSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 169, 586);
    }

    public static void runIntSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 169, 601);
    }

    public static void runIntSetRouteA(Context context) throws Exception {
        MissingTarget.run(context, 169, 414);
    }

    public static void runIntSetRouteB(Context context) throws Exception {
        MissingTarget.run(context, 169, 415);
    }

    public static void runIntSetSample(Context context) throws Exception {
        MissingTarget.run(context, 169, 322);
    }

    public static void runIntStringSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 169, 305);
    }

    public static void runIntStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 587);
    }

    public static void runIntegerArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 169, 729);
    }

    public static void runIntegerDecoy(Context context) throws Exception {
        MissingTarget.run(context, 169, 821);
    }

    public static void runIntegerSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 169, 732);
    }

    public static void runIntegerSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 169, 823);
    }

    public static void runKeyedMapChecks(Context context) throws Exception {
        MissingTarget.run(context, 169, 274);
    }

    public static void runLinkedListGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 238);
    }

    public static void runLinkedListMixedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 241);
    }

    public static void runLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 1023);
    }

    public static void runLinkedListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 169, 805);
    }

    public static void runListBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 916);
    }

    public static void runListBooleanStep(Context context) throws Exception {
        MissingTarget.run(context, 169, 511);
    }

    public static void runListBranchIntString(Context context) throws Exception {
        MissingTarget.run(context, 169, 776);
    }

    public static void runListBranchLongString(Context context) throws Exception {
        MissingTarget.run(context, 169, 777);
    }

    public static void runListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 620);
    }

    public static void runListIntLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 952);
    }

    public static void runListIntStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 912);
    }

    public static void runListLongBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 915);
    }

    public static void runListLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 951);
    }

    public static void runListRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 201);
    }

    public static void runListRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 1002);
    }

    public static void runListStringStep(Context context) throws Exception {
        MissingTarget.run(context, 169, 512);
    }

    public static void runLogOrFallbackRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 299);
    }

    public static void runLongArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 169, 634);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 455);
    }

    public static void runLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 911);
    }

    public static void runLongBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 808);
    }

    public static void runLongBooleanSetPath(Context context) throws Exception {
        MissingTarget.run(context, 169, 1084);
    }

    public static void runLongIntMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 947);
    }

    public static void runLongIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 214);
    }

    public static void runLongListCall(Context context) throws Exception {
        MissingTarget.run(context, 169, 632);
    }

    public static void runLongListCheck(Context context) throws Exception {
        MissingTarget.run(context, 169, 731);
    }

    public static void runLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 898);
    }

    public static void runLongListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 169, 312);
    }

    public static void runLongListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 169, 884);
    }

    public static void runLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 1003);
    }

    public static void runLongListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 457);
    }

    public static void runLongListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 169, 584);
    }

    public static void runLongListRoute4(Context context) throws Exception {
        MissingTarget.run(context, 169, 603);
    }

    public static void runLongListRoute5(Context context) throws Exception {
        MissingTarget.run(context, 169, 760);
    }

    public static void runLongListSample(Context context) throws Exception {
        MissingTarget.run(context, 169, 318);
    }

    public static void runLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 561);
    }

    public static void runLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 1014);
    }

    public static void runLongPairListCall(Context context) throws Exception {
        MissingTarget.run(context, 169, 637);
    }

    public static void runLongRootDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 994);
    }

    public static void runLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 409);
    }

    public static void runLongSeedNonuple(Context context) throws Exception {
        MissingTarget.run(context, 169, 276);
    }

    public static void runLongSeedOctet(Context context) throws Exception {
        MissingTarget.run(context, 169, 279);
    }

    public static void runLongSeedQuad(Context context) throws Exception {
        MissingTarget.run(context, 169, 277);
    }

    public static void runLongSeedSextet(Context context) throws Exception {
        MissingTarget.run(context, 169, 278);
    }

    public static void runLongSetDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 169, 825);
    }

    public static void runLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 169, 1080);
    }

    public static void runLongSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 169, 1025);
    }

    public static void runLongSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 169, 886);
    }

    public static void runLongSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 332);
    }

    public static void runLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 411);
    }

    public static void runLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 492);
    }

    public static void runLongStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 900);
    }

    public static void runLongStringListGuard(Context context) throws Exception {
        MissingTarget.run(context, 169, 309);
    }

    public static void runLongStringListSample(Context context) throws Exception {
        MissingTarget.run(context, 169, 325);
    }

    public static void runMapBoolEntry(Context context) throws Exception {
        MissingTarget.run(context, 169, 203);
    }

    public static void runMapBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 992);
    }

    public static void runMapBoolRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 329);
    }

    public static void runMapBooleanRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 440);
    }

    public static void runMapBranch(Context context) throws Exception {
        MissingTarget.run(context, 169, 775);
    }

    public static void runMapBranchBoolean(Context context) throws Exception {
        MissingTarget.run(context, 169, 781);
    }

    public static void runMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 169, 822);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 616);
    }

    public static void runMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 169, 896);
    }

    public static void runMapFlagDecoy(Context context) throws Exception {
        MissingTarget.run(context, 169, 826);
    }

    public static void runMapIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 326);
    }

    public static void runMapIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 955);
    }

    public static void runMapLongEntry(Context context) throws Exception {
        MissingTarget.run(context, 169, 204);
    }

    public static void runMapLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 330);
    }

    public static void runMapLongRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 439);
    }

    public static void runMapMixedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 999);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 169, 310);
    }

    public static void runMapRootDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 995);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 410);
    }

    public static void runMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 461);
    }

    public static void runMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 169, 590);
    }

    public static void runMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 169, 606);
    }

    public static void runMapRoute5(Context context) throws Exception {
        MissingTarget.run(context, 169, 763);
    }

    public static void runMapRoute6(Context context) throws Exception {
        MissingTarget.run(context, 169, 913);
    }

    public static void runMapRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 169, 1086);
    }

    public static void runMapRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 169, 1092);
    }

    public static void runMapStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 991);
    }

    public static void runMapStringRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 954);
    }

    public static void runMetricsOrIndexRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 297);
    }

    public static void runMixedArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 169, 304);
    }

    public static void runMixedArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 333);
    }

    public static void runMixedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 762);
    }

    public static void runMixedMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 169, 735);
    }

    public static void runMixedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 598);
    }

    public static void runMixedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 565);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 1006);
    }

    public static void runMixedMapSample(Context context) throws Exception {
        MissingTarget.run(context, 169, 324);
    }

    public static void runMixedSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 331);
    }

    public static void runMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 413);
    }

    public static void runMixedSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 490);
    }

    public static void runMixedSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 169, 602);
    }

    public static void runNamedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 594);
    }

    public static void runNineSlotDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 998);
    }

    public static void runNumericMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 807);
    }

    public static void runNumericSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 1011);
    }

    public static void runNumericSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 489);
    }

    public static void runObjectArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 567);
    }

    public static void runObjectArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 169, 812);
    }

    public static void runObjectArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 1048);
    }

    public static void runObjectMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 1009);
    }

    public static void runObjectSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 316);
    }

    public static void runPairArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 619);
    }

    public static void runRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 948);
    }

    public static void runRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 169, 1079);
    }

    public static void runRandomArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 169, 1027);
    }

    public static void runRandomArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 169, 314);
    }

    public static void runRandomArrayProbe4(Context context) throws Exception {
        MissingTarget.run(context, 169, 885);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 218);
    }

    public static void runRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 589);
    }

    public static void runRandomArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 169, 765);
    }

    public static void runRandomArraySample(Context context) throws Exception {
        MissingTarget.run(context, 169, 320);
    }

    public static void runRandomBulkRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 924);
    }

    public static void runRandomIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 923);
    }

    public static void runRandomStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 922);
    }

    public static void runReportOrUploadRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 296);
    }

    public static void runRoute767(Context context) throws Exception {
        MissingTarget.run(context, 169, 767);
    }

    public static void runRoute768(Context context) throws Exception {
        MissingTarget.run(context, 169, 768);
    }

    public static void runRoute769(Context context) throws Exception {
        MissingTarget.run(context, 169, 769);
    }

    public static void runRoute770(Context context) throws Exception {
        MissingTarget.run(context, 169, 770);
    }

    public static void runRoute771(Context context) throws Exception {
        MissingTarget.run(context, 169, 771);
    }

    public static void runRoute772(Context context) throws Exception {
        MissingTarget.run(context, 169, 772);
    }

    public static void runRoute773(Context context) throws Exception {
        MissingTarget.run(context, 169, 773);
    }

    public static void runRoute774(Context context) throws Exception {
        MissingTarget.run(context, 169, 774);
    }

    public static void runRouteSeventy(Context context) throws Exception {
        MissingTarget.run(context, 169, 670);
    }

    public static void runRouteSeventyFive(Context context) throws Exception {
        MissingTarget.run(context, 169, 675);
    }

    public static void runRouteSeventyFour(Context context) throws Exception {
        MissingTarget.run(context, 169, 674);
    }

    public static void runRouteSeventyOne(Context context) throws Exception {
        MissingTarget.run(context, 169, 671);
    }

    public static void runRouteSeventyThree(Context context) throws Exception {
        MissingTarget.run(context, 169, 673);
    }

    public static void runRouteSeventyTwo(Context context) throws Exception {
        MissingTarget.run(context, 169, 672);
    }

    public static void runRouteSixtyNine(Context context) throws Exception {
        MissingTarget.run(context, 169, 669);
    }

    public static void runSearchOrProfileRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 298);
    }

    public static void runSecondLongSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 169, 827);
    }

    public static void runSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 479);
    }

    public static void runSeededIntChecks(Context context) throws Exception {
        MissingTarget.run(context, 169, 273);
    }

    public static void runSessionOrQueueRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 302);
    }

    public static void runSetBooleanRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 444);
    }

    public static void runSetChecks(Context context) throws Exception {
        MissingTarget.run(context, 169, 275);
    }

    public static void runSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 617);
    }

    public static void runSetIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 443);
    }

    public static void runSetIntRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 917);
    }

    public static void runSetLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 442);
    }

    public static void runSetLongRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 925);
    }

    public static void runSetLongRoute3(Context context) throws Exception {
        MissingTarget.run(context, 169, 949);
    }

    public static void runSetLongRouteAlt(Context context) throws Exception {
        MissingTarget.run(context, 169, 445);
    }

    public static void runSetMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 950);
    }

    public static void runSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 202);
    }

    public static void runSetRootDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 997);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 1007);
    }

    public static void runSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 764);
    }

    public static void runSetRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 169, 1087);
    }

    public static void runSetRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 169, 1088);
    }

    public static void runSetStep(Context context) throws Exception {
        MissingTarget.run(context, 169, 515);
    }

    public static void runSetStringRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 914);
    }

    public static void runSetStringRoute3(Context context) throws Exception {
        MissingTarget.run(context, 169, 926);
    }

    public static void runSevenSlotDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 996);
    }

    public static void runSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 484);
    }

    public static void runSingleIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 215);
    }

    public static void runSingleIntSetSample(Context context) throws Exception {
        MissingTarget.run(context, 169, 323);
    }

    public static void runSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 483);
    }

    public static void runSmallIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 605);
    }

    public static void runStatusOrAuthRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 295);
    }

    public static void runStickyDispatch707(Context context) throws Exception {
        MissingTarget.run(context, 169, 707);
    }

    public static void runStickyDispatch708(Context context) throws Exception {
        MissingTarget.run(context, 169, 708);
    }

    public static void runStickyDispatch709(Context context) throws Exception {
        MissingTarget.run(context, 169, 709);
    }

    public static void runStickyDispatch710(Context context) throws Exception {
        MissingTarget.run(context, 169, 710);
    }

    public static void runStickyDispatch711(Context context) throws Exception {
        MissingTarget.run(context, 169, 711);
    }

    public static void runStickyDispatch712(Context context) throws Exception {
        MissingTarget.run(context, 169, 712);
    }

    public static void runStickyDispatch713(Context context) throws Exception {
        MissingTarget.run(context, 169, 713);
    }

    public static void runStickyDoubleEntryMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 351);
    }

    public static void runStickyLongBoolList(Context context) throws Exception {
        MissingTarget.run(context, 169, 350);
    }

    public static void runStickyPath874(Context context) throws Exception {
        MissingTarget.run(context, 169, 874);
    }

    public static void runStickyPath875(Context context) throws Exception {
        MissingTarget.run(context, 169, 875);
    }

    public static void runStickyPath876(Context context) throws Exception {
        MissingTarget.run(context, 169, 876);
    }

    public static void runStickyPath877(Context context) throws Exception {
        MissingTarget.run(context, 169, 877);
    }

    public static void runStickyPath878(Context context) throws Exception {
        MissingTarget.run(context, 169, 878);
    }

    public static void runStickyPath879(Context context) throws Exception {
        MissingTarget.run(context, 169, 879);
    }

    public static void runStickyPath880(Context context) throws Exception {
        MissingTarget.run(context, 169, 880);
    }

    public static void runStickyRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 169, 354);
    }

    public static void runStickyRoute281(Context context) throws Exception {
        MissingTarget.run(context, 169, 281);
    }

    public static void runStickyRoute282(Context context) throws Exception {
        MissingTarget.run(context, 169, 282);
    }

    public static void runStickyRoute283(Context context) throws Exception {
        MissingTarget.run(context, 169, 283);
    }

    public static void runStickyRoute284(Context context) throws Exception {
        MissingTarget.run(context, 169, 284);
    }

    public static void runStickyRoute285(Context context) throws Exception {
        MissingTarget.run(context, 169, 285);
    }

    public static void runStickyRoute286(Context context) throws Exception {
        MissingTarget.run(context, 169, 286);
    }

    public static void runStickyRoute287(Context context) throws Exception {
        MissingTarget.run(context, 169, 287);
    }

    public static void runStickyRoute516(Context context) throws Exception {
        MissingTarget.run(context, 169, 516);
    }

    public static void runStickyRoute517(Context context) throws Exception {
        MissingTarget.run(context, 169, 517);
    }

    public static void runStickyRoute518(Context context) throws Exception {
        MissingTarget.run(context, 169, 518);
    }

    public static void runStickyRoute519(Context context) throws Exception {
        MissingTarget.run(context, 169, 519);
    }

    public static void runStickyRoute520(Context context) throws Exception {
        MissingTarget.run(context, 169, 520);
    }

    public static void runStickyRoute521(Context context) throws Exception {
        MissingTarget.run(context, 169, 521);
    }

    public static void runStickyRoute522(Context context) throws Exception {
        MissingTarget.run(context, 169, 522);
    }

    public static void runStickyRoute523(Context context) throws Exception {
        MissingTarget.run(context, 169, 523);
    }

    public static void runStickyRoute524(Context context) throws Exception {
        MissingTarget.run(context, 169, 524);
    }

    public static void runStickyRoute525(Context context) throws Exception {
        MissingTarget.run(context, 169, 525);
    }

    public static void runStickyRoute526(Context context) throws Exception {
        MissingTarget.run(context, 169, 526);
    }

    public static void runStickyRoute527(Context context) throws Exception {
        MissingTarget.run(context, 169, 527);
    }

    public static void runStickyRoute528(Context context) throws Exception {
        MissingTarget.run(context, 169, 528);
    }

    public static void runStickyRoute529(Context context) throws Exception {
        MissingTarget.run(context, 169, 529);
    }

    public static void runStickyRoute530(Context context) throws Exception {
        MissingTarget.run(context, 169, 530);
    }

    public static void runStickyRoute531(Context context) throws Exception {
        MissingTarget.run(context, 169, 531);
    }

    public static void runStickySingleEntryMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 349);
    }

    public static void runStickySingleIntMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 353);
    }

    public static void runStickyStringLongList(Context context) throws Exception {
        MissingTarget.run(context, 169, 352);
    }

    public static void runStickyStringSet(Context context) throws Exception {
        MissingTarget.run(context, 169, 348);
    }

    public static void runStickyTaskA416(Context context) throws Exception {
        MissingTarget.run(context, 169, 416);
    }

    public static void runStickyTaskB417(Context context) throws Exception {
        MissingTarget.run(context, 169, 417);
    }

    public static void runStickyTaskC418(Context context) throws Exception {
        MissingTarget.run(context, 169, 418);
    }

    public static void runStickyTaskD419(Context context) throws Exception {
        MissingTarget.run(context, 169, 419);
    }

    public static void runStickyTaskE420(Context context) throws Exception {
        MissingTarget.run(context, 169, 420);
    }

    public static void runStickyTaskF421(Context context) throws Exception {
        MissingTarget.run(context, 169, 421);
    }

    public static void runStickyTaskG422(Context context) throws Exception {
        MissingTarget.run(context, 169, 422);
    }

    public static void runStringArrayAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 460);
    }

    public static void runStringArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 169, 736);
    }

    public static void runStringArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 169, 1083);
    }

    public static void runStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 412);
    }

    public static void runStringArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 456);
    }

    public static void runStringArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 169, 485);
    }

    public static void runStringArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 169, 607);
    }

    public static void runStringBooleanSetPath(Context context) throws Exception {
        MissingTarget.run(context, 169, 1085);
    }

    public static void runStringDecoy(Context context) throws Exception {
        MissingTarget.run(context, 169, 820);
    }

    public static void runStringHashSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 810);
    }

    public static void runStringIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 888);
    }

    public static void runStringIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 901);
    }

    public static void runStringKeyMapCall(Context context) throws Exception {
        MissingTarget.run(context, 169, 633);
    }

    public static void runStringKeyMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 169, 307);
    }

    public static void runStringKeyMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 1012);
    }

    public static void runStringKeyedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 881);
    }

    public static void runStringListCheck(Context context) throws Exception {
        MissingTarget.run(context, 169, 730);
    }

    public static void runStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 597);
    }

    public static void runStringListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 169, 943);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 1010);
    }

    public static void runStringListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 588);
    }

    public static void runStringListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 169, 766);
    }

    public static void runStringLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 902);
    }

    public static void runStringLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 585);
    }

    public static void runStringMapCall(Context context) throws Exception {
        MissingTarget.run(context, 169, 631);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 593);
    }

    public static void runStringMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 169, 942);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 809);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 1049);
    }

    public static void runStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 219);
    }

    public static void runStringMapSample(Context context) throws Exception {
        MissingTarget.run(context, 169, 319);
    }

    public static void runStringRoots(Context context) throws Exception {
        MissingTarget.run(context, 169, 205);
    }

    public static void runStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 408);
    }

    public static void runStringRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 921);
    }

    public static void runStringSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 169, 734);
    }

    public static void runStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 169, 592);
    }

    public static void runStringSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 169, 903);
    }

    public static void runStringSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 169, 308);
    }

    public static void runStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 169, 1082);
    }

    public static void runStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 169, 1028);
    }

    public static void runStringSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 169, 806);
    }

    public static void runStringSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 328);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 1047);
    }

    public static void runStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 169, 491);
    }

    public static void runThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 480);
    }

    public static void runTwoLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 217);
    }

    public static void runWideArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 169, 487);
    }

    public static void runWithArrayRoot3(Context context) throws Exception {
        MissingTarget.run(context, 169, 700);
    }

    public static void runWithArrayRoot5(Context context) throws Exception {
        MissingTarget.run(context, 169, 703);
    }

    public static void runWithBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 169, 623);
    }

    public static void runWithIntArray(Context context) throws Exception {
        MissingTarget.run(context, 169, 629);
    }

    public static void runWithIntMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 625);
    }

    public static void runWithIntMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 706);
    }

    public static void runWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 169, 627);
    }

    public static void runWithListRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 702);
    }

    public static void runWithLongArray(Context context) throws Exception {
        MissingTarget.run(context, 169, 628);
    }

    public static void runWithLongListRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 704);
    }

    public static void runWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 169, 626);
    }

    public static void runWithLongMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 705);
    }

    public static void runWithMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 169, 701);
    }

    public static void runWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 169, 624);
    }
}
