package generated.decoy.dispatch2;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatch285(Context context) throws Exception {
        MissingTarget.run(context, 163, 285);
    }

    public static void dispatch286(Context context) throws Exception {
        MissingTarget.run(context, 163, 286);
    }

    public static void dispatch287(Context context) throws Exception {
        MissingTarget.run(context, 163, 287);
    }

    public static void dispatch288(Context context) throws Exception {
        MissingTarget.run(context, 163, 288);
    }

    public static void dispatch289(Context context) throws Exception {
        MissingTarget.run(context, 163, 289);
    }

    public static void dispatch290(Context context) throws Exception {
        MissingTarget.run(context, 163, 290);
    }

    public static void dispatch291(Context context) throws Exception {
        MissingTarget.run(context, 163, 291);
    }

    public static void dispatch292(Context context) throws Exception {
        MissingTarget.run(context, 163, 292);
    }

    public static void dispatch386(Context context) throws Exception {
        MissingTarget.run(context, 163, 386);
    }

    public static void dispatch387(Context context) throws Exception {
        MissingTarget.run(context, 163, 387);
    }

    public static void dispatch388(Context context) throws Exception {
        MissingTarget.run(context, 163, 388);
    }

    public static void dispatch389(Context context) throws Exception {
        MissingTarget.run(context, 163, 389);
    }

    public static void dispatch390(Context context) throws Exception {
        MissingTarget.run(context, 163, 390);
    }

    public static void dispatch391(Context context) throws Exception {
        MissingTarget.run(context, 163, 391);
    }

    public static void dispatch392(Context context) throws Exception {
        MissingTarget.run(context, 163, 392);
    }

    public static void dispatchArrayBoolean(Context context) throws Exception {
        MissingTarget.run(context, 163, 580);
    }

    public static void dispatchArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 163, 351);
    }

    public static void dispatchArrayFlag(Context context) throws Exception {
        MissingTarget.run(context, 163, 957);
    }

    public static void dispatchArrayInt(Context context) throws Exception {
        MissingTarget.run(context, 163, 960);
    }

    public static void dispatchArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 10);
    }

    public static void dispatchArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 163, 475);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 131);
    }

    public static void dispatchArrayRouteA(Context context) throws Exception {
        MissingTarget.run(context, 163, 448);
    }

    public static void dispatchArrayRouteB(Context context) throws Exception {
        MissingTarget.run(context, 163, 451);
    }

    public static void dispatchArrayRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 163, 725);
    }

    public static void dispatchArrayRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 163, 729);
    }

    public static void dispatchArrayString(Context context) throws Exception {
        MissingTarget.run(context, 163, 587);
    }

    public static void dispatchArrayString2(Context context) throws Exception {
        MissingTarget.run(context, 163, 964);
    }

    public static void dispatchBoolArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 244);
    }

    public static void dispatchBoolIntSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 472);
    }

    public static void dispatchBoolIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 1034);
    }

    public static void dispatchBoolIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 163, 241);
    }

    public static void dispatchBoolList(Context context) throws Exception {
        MissingTarget.run(context, 163, 722);
    }

    public static void dispatchBoolLongList(Context context) throws Exception {
        MissingTarget.run(context, 163, 716);
    }

    public static void dispatchBoolLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 855);
    }

    public static void dispatchBoolStringMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 470);
    }

    public static void dispatchBoolean(Context context) throws Exception {
        MissingTarget.run(context, 163, 207);
    }

    public static void dispatchBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 163, 732);
    }

    public static void dispatchBooleanArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 163, 330);
    }

    public static void dispatchBooleanArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 191);
    }

    public static void dispatchBooleanFalseProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 967);
    }

    public static void dispatchBooleanFalseRandomProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 968);
    }

    public static void dispatchBooleanIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 163, 183);
    }

    public static void dispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 163, 113);
    }

    public static void dispatchBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 163, 182);
    }

    public static void dispatchBooleanList3(Context context) throws Exception {
        MissingTarget.run(context, 163, 821);
    }

    public static void dispatchBooleanListRoot(Context context) throws Exception {
        MissingTarget.run(context, 163, 681);
    }

    public static void dispatchBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 828);
    }

    public static void dispatchBooleanMapPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 185);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 202);
    }

    public static void dispatchBooleanSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 163, 350);
    }

    public static void dispatchBooleanSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 163, 930);
    }

    public static void dispatchBooleanTrueProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 969);
    }

    public static void dispatchBuildLongMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 227);
    }

    public static void dispatchBuildStringIntMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 229);
    }

    public static void dispatchBuildStringMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 224);
    }

    public static void dispatchCollectBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 228);
    }

    public static void dispatchCollectIntList(Context context) throws Exception {
        MissingTarget.run(context, 163, 226);
    }

    public static void dispatchCollectMixedList(Context context) throws Exception {
        MissingTarget.run(context, 163, 223);
    }

    public static void dispatchContextRoute230(Context context) throws Exception {
        MissingTarget.run(context, 163, 230);
    }

    public static void dispatchEighth(Context context) throws Exception {
        MissingTarget.run(context, 163, 7);
    }

    public static void dispatchEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 659);
    }

    public static void dispatchEntry438(Context context) throws Exception {
        MissingTarget.run(context, 163, 438);
    }

    public static void dispatchEntry439(Context context) throws Exception {
        MissingTarget.run(context, 163, 439);
    }

    public static void dispatchEntry440(Context context) throws Exception {
        MissingTarget.run(context, 163, 440);
    }

    public static void dispatchEntry441(Context context) throws Exception {
        MissingTarget.run(context, 163, 441);
    }

    public static void dispatchEntry442(Context context) throws Exception {
        MissingTarget.run(context, 163, 442);
    }

    public static void dispatchEntry443(Context context) throws Exception {
        MissingTarget.run(context, 163, 443);
    }

    public static void dispatchEntry444(Context context) throws Exception {
        MissingTarget.run(context, 163, 444);
    }

    public static void dispatchFalseFlag(Context context) throws Exception {
        MissingTarget.run(context, 163, 55);
    }

    public static void dispatchFalseSetAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 246);
    }

    public static void dispatchFalseSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 245);
    }

    public static void dispatchFifth(Context context) throws Exception {
        MissingTarget.run(context, 163, 4);
    }

    public static void dispatchFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 656);
    }

    public static void dispatchFifthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 163, 795);
    }

    public static void dispatchFillRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 163, 225);
    }

    public static void dispatchFirst(Context context) throws Exception {
        MissingTarget.run(context, 163, 0);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 652);
    }

    public static void dispatchFirstRoute2(Context context) throws Exception {
        MissingTarget.run(context, 163, 791);
    }

    public static void dispatchFlagList(Context context) throws Exception {
        MissingTarget.run(context, 163, 787);
    }

    public static void dispatchFlagMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 180);
    }

    public static void dispatchFlagMap2(Context context) throws Exception {
        MissingTarget.run(context, 163, 214);
    }

    public static void dispatchFlagMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 135);
    }

    public static void dispatchFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 784);
    }

    public static void dispatchFlagSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 163, 789);
    }

    public static void dispatchFlagSetOne(Context context) throws Exception {
        MissingTarget.run(context, 163, 973);
    }

    public static void dispatchFlagSetPair(Context context) throws Exception {
        MissingTarget.run(context, 163, 977);
    }

    public static void dispatchFlagSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 137);
    }

    public static void dispatchFlagSetTrue(Context context) throws Exception {
        MissingTarget.run(context, 163, 976);
    }

    public static void dispatchFourth(Context context) throws Exception {
        MissingTarget.run(context, 163, 3);
    }

    public static void dispatchFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 655);
    }

    public static void dispatchFourthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 163, 794);
    }

    public static void dispatchFromIntMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 105);
    }

    public static void dispatchFromList(Context context) throws Exception {
        MissingTarget.run(context, 163, 102);
    }

    public static void dispatchFromLongPairSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 104);
    }

    public static void dispatchFromLongSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 103);
    }

    public static void dispatchFromMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 108);
    }

    public static void dispatchFromRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 163, 106);
    }

    public static void dispatchFromStringMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 107);
    }

    public static void dispatchGuardedBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 163, 604);
    }

    public static void dispatchGuardedBooleanTable(Context context) throws Exception {
        MissingTarget.run(context, 163, 606);
    }

    public static void dispatchGuardedIntPair(Context context) throws Exception {
        MissingTarget.run(context, 163, 607);
    }

    public static void dispatchGuardedIntSextet(Context context) throws Exception {
        MissingTarget.run(context, 163, 609);
    }

    public static void dispatchGuardedLongArray(Context context) throws Exception {
        MissingTarget.run(context, 163, 608);
    }

    public static void dispatchGuardedNumberList(Context context) throws Exception {
        MissingTarget.run(context, 163, 610);
    }

    public static void dispatchGuardedRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 163, 247);
    }

    public static void dispatchGuardedRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 163, 248);
    }

    public static void dispatchGuardedRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 163, 250);
    }

    public static void dispatchGuardedRouteEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 163, 251);
    }

    public static void dispatchGuardedRouteEta(Context context) throws Exception {
        MissingTarget.run(context, 163, 253);
    }

    public static void dispatchGuardedRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 163, 249);
    }

    public static void dispatchGuardedRouteTheta(Context context) throws Exception {
        MissingTarget.run(context, 163, 254);
    }

    public static void dispatchGuardedRouteZeta(Context context) throws Exception {
        MissingTarget.run(context, 163, 252);
    }

    public static void dispatchGuardedStringList(Context context) throws Exception {
        MissingTarget.run(context, 163, 605);
    }

    public static void dispatchGuardedValueSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 611);
    }

    public static void dispatchHashMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 163, 349);
    }

    public static void dispatchHashMapLong(Context context) throws Exception {
        MissingTarget.run(context, 163, 478);
    }

    public static void dispatchHashMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 163, 474);
    }

    public static void dispatchHashMapPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 8);
    }

    public static void dispatchHashSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 163, 348);
    }

    public static void dispatchHashSetMixed(Context context) throws Exception {
        MissingTarget.run(context, 163, 477);
    }

    public static void dispatchHashSetPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 9);
    }

    public static void dispatchHashedFlag(Context context) throws Exception {
        MissingTarget.run(context, 163, 109);
    }

    public static void dispatchIntAndFlag(Context context) throws Exception {
        MissingTarget.run(context, 163, 56);
    }

    public static void dispatchIntArray(Context context) throws Exception {
        MissingTarget.run(context, 163, 673);
    }

    public static void dispatchIntArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 163, 324);
    }

    public static void dispatchIntArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 163, 683);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 163, 668);
    }

    public static void dispatchIntList2(Context context) throws Exception {
        MissingTarget.run(context, 163, 721);
    }

    public static void dispatchIntList3(Context context) throws Exception {
        MissingTarget.run(context, 163, 783);
    }

    public static void dispatchIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 187);
    }

    public static void dispatchIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 163, 466);
    }

    public static void dispatchIntLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 972);
    }

    public static void dispatchIntLongMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 163, 326);
    }

    public static void dispatchIntMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 720);
    }

    public static void dispatchIntMap2(Context context) throws Exception {
        MissingTarget.run(context, 163, 786);
    }

    public static void dispatchIntRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 1037);
    }

    public static void dispatchIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 856);
    }

    public static void dispatchIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 971);
    }

    public static void dispatchInteger(Context context) throws Exception {
        MissingTarget.run(context, 163, 201);
    }

    public static void dispatchIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 163, 111);
    }

    public static void dispatchIntegerList2(Context context) throws Exception {
        MissingTarget.run(context, 163, 177);
    }

    public static void dispatchLinkedListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 163, 476);
    }

    public static void dispatchLinkedListEntry(Context context) throws Exception {
        MissingTarget.run(context, 163, 354);
    }

    public static void dispatchLinkedListInt(Context context) throws Exception {
        MissingTarget.run(context, 163, 473);
    }

    public static void dispatchLinkedListString(Context context) throws Exception {
        MissingTarget.run(context, 163, 479);
    }

    public static void dispatchListBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 163, 513);
    }

    public static void dispatchListLong(Context context) throws Exception {
        MissingTarget.run(context, 163, 962);
    }

    public static void dispatchListLongBool(Context context) throws Exception {
        MissingTarget.run(context, 163, 515);
    }

    public static void dispatchListNumbers(Context context) throws Exception {
        MissingTarget.run(context, 163, 585);
    }

    public static void dispatchListOfBoolAndInt(Context context) throws Exception {
        MissingTarget.run(context, 163, 276);
    }

    public static void dispatchListRoot(Context context) throws Exception {
        MissingTarget.run(context, 163, 929);
    }

    public static void dispatchListRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 130);
    }

    public static void dispatchListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 163, 446);
    }

    public static void dispatchListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 163, 981);
    }

    public static void dispatchListRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 163, 726);
    }

    public static void dispatchListRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 163, 727);
    }

    public static void dispatchListString(Context context) throws Exception {
        MissingTarget.run(context, 163, 512);
    }

    public static void dispatchListString2(Context context) throws Exception {
        MissingTarget.run(context, 163, 584);
    }

    public static void dispatchListStringInt(Context context) throws Exception {
        MissingTarget.run(context, 163, 963);
    }

    public static void dispatchLongAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 163, 200);
    }

    public static void dispatchLongAndFlag(Context context) throws Exception {
        MissingTarget.run(context, 163, 57);
    }

    public static void dispatchLongAndIntList(Context context) throws Exception {
        MissingTarget.run(context, 163, 785);
    }

    public static void dispatchLongAndRandomProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 966);
    }

    public static void dispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 163, 737);
    }

    public static void dispatchLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 1033);
    }

    public static void dispatchLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 163, 243);
    }

    public static void dispatchLongBoolList(Context context) throws Exception {
        MissingTarget.run(context, 163, 467);
    }

    public static void dispatchLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 163, 978);
    }

    public static void dispatchLongKey(Context context) throws Exception {
        MissingTarget.run(context, 163, 58);
    }

    public static void dispatchLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 970);
    }

    public static void dispatchLongMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 163, 327);
    }

    public static void dispatchLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 1040);
    }

    public static void dispatchLongPair(Context context) throws Exception {
        MissingTarget.run(context, 163, 208);
    }

    public static void dispatchLongRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 1036);
    }

    public static void dispatchLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 163, 928);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 114);
    }

    public static void dispatchLongSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 163, 352);
    }

    public static void dispatchLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 11);
    }

    public static void dispatchLongSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 163, 190);
    }

    public static void dispatchLongSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 163, 678);
    }

    public static void dispatchLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 983);
    }

    public static void dispatchLongStringListRoot(Context context) throws Exception {
        MissingTarget.run(context, 163, 680);
    }

    public static void dispatchLongStringSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 717);
    }

    public static void dispatchLongStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 858);
    }

    public static void dispatchLongValue(Context context) throws Exception {
        MissingTarget.run(context, 163, 60);
    }

    public static void dispatchMapBoolean(Context context) throws Exception {
        MissingTarget.run(context, 163, 581);
    }

    public static void dispatchMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 510);
    }

    public static void dispatchMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 163, 958);
    }

    public static void dispatchMapFlag(Context context) throws Exception {
        MissingTarget.run(context, 163, 61);
    }

    public static void dispatchMapInt(Context context) throws Exception {
        MissingTarget.run(context, 163, 62);
    }

    public static void dispatchMapIntBoolean(Context context) throws Exception {
        MissingTarget.run(context, 163, 583);
    }

    public static void dispatchMapLong(Context context) throws Exception {
        MissingTarget.run(context, 163, 511);
    }

    public static void dispatchMapLong2(Context context) throws Exception {
        MissingTarget.run(context, 163, 582);
    }

    public static void dispatchMapLongValue(Context context) throws Exception {
        MissingTarget.run(context, 163, 514);
    }

    public static void dispatchMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 163, 516);
    }

    public static void dispatchMapOfKeyValues(Context context) throws Exception {
        MissingTarget.run(context, 163, 272);
    }

    public static void dispatchMapPairsA(Context context) throws Exception {
        MissingTarget.run(context, 163, 892);
    }

    public static void dispatchMapPairsB(Context context) throws Exception {
        MissingTarget.run(context, 163, 893);
    }

    public static void dispatchMapPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 857);
    }

    public static void dispatchMapRootA(Context context) throws Exception {
        MissingTarget.run(context, 163, 933);
    }

    public static void dispatchMapRootB(Context context) throws Exception {
        MissingTarget.run(context, 163, 934);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 132);
    }

    public static void dispatchMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 163, 988);
    }

    public static void dispatchMapRouteA(Context context) throws Exception {
        MissingTarget.run(context, 163, 445);
    }

    public static void dispatchMapRouteB(Context context) throws Exception {
        MissingTarget.run(context, 163, 449);
    }

    public static void dispatchMapRouteC(Context context) throws Exception {
        MissingTarget.run(context, 163, 450);
    }

    public static void dispatchMapRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 163, 723);
    }

    public static void dispatchMapRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 163, 724);
    }

    public static void dispatchMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 163, 827);
    }

    public static void dispatchMixedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 985);
    }

    public static void dispatchMixedList(Context context) throws Exception {
        MissingTarget.run(context, 163, 788);
    }

    public static void dispatchMixedList2(Context context) throws Exception {
        MissingTarget.run(context, 163, 826);
    }

    public static void dispatchMixedListPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 186);
    }

    public static void dispatchMixedListRoot(Context context) throws Exception {
        MissingTarget.run(context, 163, 932);
    }

    public static void dispatchMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 211);
    }

    public static void dispatchMixedMap2(Context context) throws Exception {
        MissingTarget.run(context, 163, 894);
    }

    public static void dispatchMixedMap3(Context context) throws Exception {
        MissingTarget.run(context, 163, 974);
    }

    public static void dispatchMixedMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 163, 329);
    }

    public static void dispatchMixedMapPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 13);
    }

    public static void dispatchMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 133);
    }

    public static void dispatchMixedMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 163, 239);
    }

    public static void dispatchMixedSetPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 14);
    }

    public static void dispatchMixedSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 163, 188);
    }

    public static void dispatchMixedStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 163, 679);
    }

    public static void dispatchNumberSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 822);
    }

    public static void dispatchNumericSetPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 852);
    }

    public static void dispatchObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 163, 178);
    }

    public static void dispatchOctonary(Context context) throws Exception {
        MissingTarget.run(context, 163, 1048);
    }

    public static void dispatchPath502(Context context) throws Exception {
        MissingTarget.run(context, 163, 502);
    }

    public static void dispatchPath503(Context context) throws Exception {
        MissingTarget.run(context, 163, 503);
    }

    public static void dispatchPath504(Context context) throws Exception {
        MissingTarget.run(context, 163, 504);
    }

    public static void dispatchPath505(Context context) throws Exception {
        MissingTarget.run(context, 163, 505);
    }

    public static void dispatchPath506(Context context) throws Exception {
        MissingTarget.run(context, 163, 506);
    }

    public static void dispatchPath507(Context context) throws Exception {
        MissingTarget.run(context, 163, 507);
    }

    public static void dispatchPath508(Context context) throws Exception {
        MissingTarget.run(context, 163, 508);
    }

    public static void dispatchPath509(Context context) throws Exception {
        MissingTarget.run(context, 163, 509);
    }

    public static void dispatchPathAlpha(Context context) throws Exception {
        MissingTarget.run(context, 163, 874);
    }

    public static void dispatchPathBravo(Context context) throws Exception {
        MissingTarget.run(context, 163, 875);
    }

    public static void dispatchPathCharlie(Context context) throws Exception {
        MissingTarget.run(context, 163, 876);
    }

    public static void dispatchPathDelta(Context context) throws Exception {
        MissingTarget.run(context, 163, 877);
    }

    public static void dispatchPathEcho(Context context) throws Exception {
        MissingTarget.run(context, 163, 878);
    }

    public static void dispatchPathFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 163, 879);
    }

    public static void dispatchPathGolf(Context context) throws Exception {
        MissingTarget.run(context, 163, 880);
    }

    public static void dispatchPrimary(Context context) throws Exception {
        MissingTarget.run(context, 163, 1041);
    }

    public static void dispatchQuaternary(Context context) throws Exception {
        MissingTarget.run(context, 163, 1044);
    }

    public static void dispatchQuinary(Context context) throws Exception {
        MissingTarget.run(context, 163, 1045);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 163, 203);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 163, 210);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 163, 719);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 163, 790);
    }

    public static void dispatchRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 163, 823);
    }

    public static void dispatchRandomArray6(Context context) throws Exception {
        MissingTarget.run(context, 163, 895);
    }

    public static void dispatchRandomArray7(Context context) throws Exception {
        MissingTarget.run(context, 163, 975);
    }

    public static void dispatchRandomArrayOfLong(Context context) throws Exception {
        MissingTarget.run(context, 163, 273);
    }

    public static void dispatchRandomArrayOfLongTwo(Context context) throws Exception {
        MissingTarget.run(context, 163, 275);
    }

    public static void dispatchRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 189);
    }

    public static void dispatchRandomArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 163, 853);
    }

    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 982);
    }

    public static void dispatchRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 163, 669);
    }

    public static void dispatchRoute23(Context context) throws Exception {
        MissingTarget.run(context, 163, 23);
    }

    public static void dispatchRoute24(Context context) throws Exception {
        MissingTarget.run(context, 163, 24);
    }

    public static void dispatchRoute25(Context context) throws Exception {
        MissingTarget.run(context, 163, 25);
    }

    public static void dispatchRoute26(Context context) throws Exception {
        MissingTarget.run(context, 163, 26);
    }

    public static void dispatchRoute27(Context context) throws Exception {
        MissingTarget.run(context, 163, 27);
    }

    public static void dispatchRoute28(Context context) throws Exception {
        MissingTarget.run(context, 163, 28);
    }

    public static void dispatchRoute29(Context context) throws Exception {
        MissingTarget.run(context, 163, 29);
    }

    public static void dispatchRoute30(Context context) throws Exception {
        MissingTarget.run(context, 163, 30);
    }

    public static void dispatchRoute301(Context context) throws Exception {
        MissingTarget.run(context, 163, 301);
    }

    public static void dispatchRoute302(Context context) throws Exception {
        MissingTarget.run(context, 163, 302);
    }

    public static void dispatchRoute303(Context context) throws Exception {
        MissingTarget.run(context, 163, 303);
    }

    public static void dispatchRoute304(Context context) throws Exception {
        MissingTarget.run(context, 163, 304);
    }

    public static void dispatchRoute305(Context context) throws Exception {
        MissingTarget.run(context, 163, 305);
    }

    public static void dispatchRoute306(Context context) throws Exception {
        MissingTarget.run(context, 163, 306);
    }

    public static void dispatchRoute307(Context context) throws Exception {
        MissingTarget.run(context, 163, 307);
    }

    public static void dispatchRoute308(Context context) throws Exception {
        MissingTarget.run(context, 163, 308);
    }

    public static void dispatchRouteA(Context context) throws Exception {
        MissingTarget.run(context, 163, 378);
    }

    public static void dispatchRouteB(Context context) throws Exception {
        MissingTarget.run(context, 163, 379);
    }

    public static void dispatchRouteC(Context context) throws Exception {
        MissingTarget.run(context, 163, 380);
    }

    public static void dispatchRouteD(Context context) throws Exception {
        MissingTarget.run(context, 163, 381);
    }

    public static void dispatchRouteE(Context context) throws Exception {
        MissingTarget.run(context, 163, 382);
    }

    public static void dispatchRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 163, 199);
    }

    public static void dispatchRouteF(Context context) throws Exception {
        MissingTarget.run(context, 163, 383);
    }

    public static void dispatchRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 163, 196);
    }

    public static void dispatchRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 163, 195);
    }

    public static void dispatchRouteG(Context context) throws Exception {
        MissingTarget.run(context, 163, 384);
    }

    public static void dispatchRouteH(Context context) throws Exception {
        MissingTarget.run(context, 163, 385);
    }

    public static void dispatchRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 163, 192);
    }

    public static void dispatchRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 163, 198);
    }

    public static void dispatchRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 163, 197);
    }

    public static void dispatchRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 163, 194);
    }

    public static void dispatchRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 163, 193);
    }

    public static void dispatchSecond(Context context) throws Exception {
        MissingTarget.run(context, 163, 1);
    }

    public static void dispatchSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 653);
    }

    public static void dispatchSecondRoute2(Context context) throws Exception {
        MissingTarget.run(context, 163, 792);
    }

    public static void dispatchSecondStringList(Context context) throws Exception {
        MissingTarget.run(context, 163, 736);
    }

    public static void dispatchSecondary(Context context) throws Exception {
        MissingTarget.run(context, 163, 1042);
    }

    public static void dispatchSeedFour(Context context) throws Exception {
        MissingTarget.run(context, 163, 891);
    }

    public static void dispatchSeedOne(Context context) throws Exception {
        MissingTarget.run(context, 163, 888);
    }

    public static void dispatchSeedThree(Context context) throws Exception {
        MissingTarget.run(context, 163, 890);
    }

    public static void dispatchSeedTwo(Context context) throws Exception {
        MissingTarget.run(context, 163, 889);
    }

    public static void dispatchSeededSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 986);
    }

    public static void dispatchSenary(Context context) throws Exception {
        MissingTarget.run(context, 163, 1046);
    }

    public static void dispatchSeptenary(Context context) throws Exception {
        MissingTarget.run(context, 163, 1047);
    }

    public static void dispatchSetFlags(Context context) throws Exception {
        MissingTarget.run(context, 163, 959);
    }

    public static void dispatchSetInt(Context context) throws Exception {
        MissingTarget.run(context, 163, 586);
    }

    public static void dispatchSetOfLongAndInt(Context context) throws Exception {
        MissingTarget.run(context, 163, 274);
    }

    public static void dispatchSetOfLongAndText(Context context) throws Exception {
        MissingTarget.run(context, 163, 271);
    }

    public static void dispatchSetOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 163, 277);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 134);
    }

    public static void dispatchSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 163, 447);
    }

    public static void dispatchSetRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 163, 728);
    }

    public static void dispatchSetStringInt(Context context) throws Exception {
        MissingTarget.run(context, 163, 961);
    }

    public static void dispatchSevenSlotArray(Context context) throws Exception {
        MissingTarget.run(context, 163, 733);
    }

    public static void dispatchSeventh(Context context) throws Exception {
        MissingTarget.run(context, 163, 6);
    }

    public static void dispatchSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 658);
    }

    public static void dispatchSeventhRoute2(Context context) throws Exception {
        MissingTarget.run(context, 163, 797);
    }

    public static void dispatchSingleLong(Context context) throws Exception {
        MissingTarget.run(context, 163, 115);
    }

    public static void dispatchSingleStringList(Context context) throws Exception {
        MissingTarget.run(context, 163, 735);
    }

    public static void dispatchSingleStringSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 163, 331);
    }

    public static void dispatchSingleStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 242);
    }

    public static void dispatchSixth(Context context) throws Exception {
        MissingTarget.run(context, 163, 5);
    }

    public static void dispatchSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 657);
    }

    public static void dispatchSixthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 163, 796);
    }

    public static void dispatchSmallArray(Context context) throws Exception {
        MissingTarget.run(context, 163, 212);
    }

    public static void dispatchSmallArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 1038);
    }

    public static void dispatchStage700(Context context) throws Exception {
        MissingTarget.run(context, 163, 700);
    }

    public static void dispatchStage701(Context context) throws Exception {
        MissingTarget.run(context, 163, 701);
    }

    public static void dispatchStage702(Context context) throws Exception {
        MissingTarget.run(context, 163, 702);
    }

    public static void dispatchStage703(Context context) throws Exception {
        MissingTarget.run(context, 163, 703);
    }

    public static void dispatchStage704(Context context) throws Exception {
        MissingTarget.run(context, 163, 704);
    }

    public static void dispatchStage705(Context context) throws Exception {
        MissingTarget.run(context, 163, 705);
    }

    public static void dispatchStage706(Context context) throws Exception {
        MissingTarget.run(context, 163, 706);
    }

    public static void dispatchStage707(Context context) throws Exception {
        MissingTarget.run(context, 163, 707);
    }

    public static void dispatchStep47(Context context) throws Exception {
        MissingTarget.run(context, 163, 47);
    }

    public static void dispatchStep48(Context context) throws Exception {
        MissingTarget.run(context, 163, 48);
    }

    public static void dispatchStep49(Context context) throws Exception {
        MissingTarget.run(context, 163, 49);
    }

    public static void dispatchStep50(Context context) throws Exception {
        MissingTarget.run(context, 163, 50);
    }

    public static void dispatchStep51(Context context) throws Exception {
        MissingTarget.run(context, 163, 51);
    }

    public static void dispatchStep52(Context context) throws Exception {
        MissingTarget.run(context, 163, 52);
    }

    public static void dispatchStep53(Context context) throws Exception {
        MissingTarget.run(context, 163, 53);
    }

    public static void dispatchStep54(Context context) throws Exception {
        MissingTarget.run(context, 163, 54);
    }

    public static void dispatchStickyBranch495(Context context) throws Exception {
        MissingTarget.run(context, 163, 495);
    }

    public static void dispatchStickyBranch496(Context context) throws Exception {
        MissingTarget.run(context, 163, 496);
    }

    public static void dispatchStickyBranch497(Context context) throws Exception {
        MissingTarget.run(context, 163, 497);
    }

    public static void dispatchStickyBranch498(Context context) throws Exception {
        MissingTarget.run(context, 163, 498);
    }

    public static void dispatchStickyBranch499(Context context) throws Exception {
        MissingTarget.run(context, 163, 499);
    }

    public static void dispatchStickyBranch500(Context context) throws Exception {
        MissingTarget.run(context, 163, 500);
    }

    public static void dispatchStickyBranch501(Context context) throws Exception {
        MissingTarget.run(context, 163, 501);
    }

    public static void dispatchStickyLongBoolList(Context context) throws Exception {
        MissingTarget.run(context, 163, 1013);
    }

    public static void dispatchStickyLongList(Context context) throws Exception {
        MissingTarget.run(context, 163, 1017);
    }

    public static void dispatchStickyMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 1016);
    }

    public static void dispatchStickyRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 163, 1014);
    }

    public static void dispatchStickyStringList(Context context) throws Exception {
        MissingTarget.run(context, 163, 1012);
    }

    public static void dispatchStickyStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 1015);
    }

    public static void dispatchStickyStringSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 1011);
    }

    public static void dispatchString(Context context) throws Exception {
        MissingTarget.run(context, 163, 206);
    }

    public static void dispatchStringAndIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 965);
    }

    public static void dispatchStringArray(Context context) throws Exception {
        MissingTarget.run(context, 163, 670);
    }

    public static void dispatchStringArray2(Context context) throws Exception {
        MissingTarget.run(context, 163, 824);
    }

    public static void dispatchStringArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 163, 931);
    }

    public static void dispatchStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 984);
    }

    public static void dispatchStringBoolListPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 859);
    }

    public static void dispatchStringIntMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 471);
    }

    public static void dispatchStringIntMap2(Context context) throws Exception {
        MissingTarget.run(context, 163, 718);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 163, 59);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 163, 179);
    }

    public static void dispatchStringList3(Context context) throws Exception {
        MissingTarget.run(context, 163, 674);
    }

    public static void dispatchStringList4(Context context) throws Exception {
        MissingTarget.run(context, 163, 730);
    }

    public static void dispatchStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 854);
    }

    public static void dispatchStringListRoot(Context context) throws Exception {
        MissingTarget.run(context, 163, 682);
    }

    public static void dispatchStringLongList(Context context) throws Exception {
        MissingTarget.run(context, 163, 671);
    }

    public static void dispatchStringLongMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 980);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 112);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 163, 181);
    }

    public static void dispatchStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 163, 205);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 163, 209);
    }

    public static void dispatchStringMap5(Context context) throws Exception {
        MissingTarget.run(context, 163, 672);
    }

    public static void dispatchStringMap6(Context context) throws Exception {
        MissingTarget.run(context, 163, 731);
    }

    public static void dispatchStringMap7(Context context) throws Exception {
        MissingTarget.run(context, 163, 825);
    }

    public static void dispatchStringMapA(Context context) throws Exception {
        MissingTarget.run(context, 163, 468);
    }

    public static void dispatchStringMapB(Context context) throws Exception {
        MissingTarget.run(context, 163, 469);
    }

    public static void dispatchStringMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 163, 353);
    }

    public static void dispatchStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 184);
    }

    public static void dispatchStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 1039);
    }

    public static void dispatchStringPairMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 204);
    }

    public static void dispatchStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 163, 676);
    }

    public static void dispatchStringRoot2(Context context) throws Exception {
        MissingTarget.run(context, 163, 927);
    }

    public static void dispatchStringRootAlt(Context context) throws Exception {
        MissingTarget.run(context, 163, 677);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 110);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 163, 979);
    }

    public static void dispatchStringSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 163, 325);
    }

    public static void dispatchStringSetPairDecoy(Context context) throws Exception {
        MissingTarget.run(context, 163, 328);
    }

    public static void dispatchStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 12);
    }

    public static void dispatchStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 1035);
    }

    public static void dispatchStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 163, 136);
    }

    public static void dispatchStringSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 163, 240);
    }

    public static void dispatchStringSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 163, 987);
    }

    public static void dispatchTaskA(Context context) throws Exception {
        MissingTarget.run(context, 163, 1093);
    }

    public static void dispatchTaskB(Context context) throws Exception {
        MissingTarget.run(context, 163, 1094);
    }

    public static void dispatchTaskC(Context context) throws Exception {
        MissingTarget.run(context, 163, 1095);
    }

    public static void dispatchTaskD(Context context) throws Exception {
        MissingTarget.run(context, 163, 1096);
    }

    public static void dispatchTaskE(Context context) throws Exception {
        MissingTarget.run(context, 163, 1097);
    }

    public static void dispatchTaskF(Context context) throws Exception {
        MissingTarget.run(context, 163, 1098);
    }

    public static void dispatchTaskG(Context context) throws Exception {
        MissingTarget.run(context, 163, 1099);
    }

    public static void dispatchTenSlotArray(Context context) throws Exception {
        MissingTarget.run(context, 163, 734);
    }

    public static void dispatchTertiary(Context context) throws Exception {
        MissingTarget.run(context, 163, 1043);
    }

    public static void dispatchThird(Context context) throws Exception {
        MissingTarget.run(context, 163, 2);
    }

    public static void dispatchThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 654);
    }

    public static void dispatchThirdRoute2(Context context) throws Exception {
        MissingTarget.run(context, 163, 793);
    }

    public static void dispatchTypedMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 213);
    }

    public static void dispatchValueSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 675);
    }

    public static void dispatchWithBoolAndStringSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 992);
    }

    public static void dispatchWithBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 163, 221);
    }

    public static void dispatchWithBooleanSeed(Context context) throws Exception {
        MissingTarget.run(context, 163, 615);
    }

    public static void dispatchWithFalseList(Context context) throws Exception {
        MissingTarget.run(context, 163, 217);
    }

    public static void dispatchWithIntAndBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 222);
    }

    public static void dispatchWithIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 163, 616);
    }

    public static void dispatchWithIntegerList2(Context context) throws Exception {
        MissingTarget.run(context, 163, 994);
    }

    public static void dispatchWithIntegerSeed(Context context) throws Exception {
        MissingTarget.run(context, 163, 612);
    }

    public static void dispatchWithLongIntSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 619);
    }

    public static void dispatchWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 613);
    }

    public static void dispatchWithLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 163, 990);
    }

    public static void dispatchWithMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 163, 618);
    }

    public static void dispatchWithMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 216);
    }

    public static void dispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 163, 218);
    }

    public static void dispatchWithRandomLargeArray(Context context) throws Exception {
        MissingTarget.run(context, 163, 993);
    }

    public static void dispatchWithRandomSmallArray(Context context) throws Exception {
        MissingTarget.run(context, 163, 989);
    }

    public static void dispatchWithSingleStringSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 995);
    }

    public static void dispatchWithStringAndIntSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 219);
    }

    public static void dispatchWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 163, 215);
    }

    public static void dispatchWithStringList2(Context context) throws Exception {
        MissingTarget.run(context, 163, 617);
    }

    public static void dispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 220);
    }

    public static void dispatchWithStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 163, 996);
    }

    public static void dispatchWithStringSeed(Context context) throws Exception {
        MissingTarget.run(context, 163, 614);
    }

    public static void dispatchWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 991);
    }

    public static void executeBatchTask(Context context) throws Exception {
        MissingTarget.run(context, 163, 259);
    }

    public static void executeBooleanArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 163, 997);
    }

    public static void executeBooleanLongListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 163, 1002);
    }

    public static void executeCachedTask(Context context) throws Exception {
        MissingTarget.run(context, 163, 257);
    }

    public static void executeDeferredTask(Context context) throws Exception {
        MissingTarget.run(context, 163, 255);
    }

    public static void executeFallbackTask(Context context) throws Exception {
        MissingTarget.run(context, 163, 262);
    }

    public static void executeGuardedTask(Context context) throws Exception {
        MissingTarget.run(context, 163, 260);
    }

    public static void executeIntMapPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 883);
    }

    public static void executeIntegerArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 163, 1000);
    }

    public static void executeLinkedListPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 882);
    }

    public static void executeListRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 163, 482);
    }

    public static void executeListRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 163, 483);
    }

    public static void executeLongMapPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 886);
    }

    public static void executeMapRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 163, 480);
    }

    public static void executeMapRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 163, 484);
    }

    public static void executeMapRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 163, 481);
    }

    public static void executeMixedMapPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 885);
    }

    public static void executeRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 881);
    }

    public static void executeRetryingTask(Context context) throws Exception {
        MissingTarget.run(context, 163, 256);
    }

    public static void executeRouteWithBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 163, 1005);
    }

    public static void executeRouteWithBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 1010);
    }

    public static void executeRouteWithIntArray(Context context) throws Exception {
        MissingTarget.run(context, 163, 1004);
    }

    public static void executeRouteWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 1007);
    }

    public static void executeRouteWithNumericMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 1009);
    }

    public static void executeRouteWithSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 1006);
    }

    public static void executeRouteWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 1008);
    }

    public static void executeSampledTask(Context context) throws Exception {
        MissingTarget.run(context, 163, 258);
    }

    public static void executeSetRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 163, 485);
    }

    public static void executeSetRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 163, 486);
    }

    public static void executeStringArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 163, 1003);
    }

    public static void executeStringArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 887);
    }

    public static void executeStringIntListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 163, 1001);
    }

    public static void executeStringListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 163, 998);
    }

    public static void executeStringMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 163, 999);
    }

    public static void executeStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 884);
    }

    public static void executeTimedTask(Context context) throws Exception {
        MissingTarget.run(context, 163, 261);
    }

    public static void guardedDispatchBooleanRoot(Context context) throws Exception {
        MissingTarget.run(context, 163, 518);
    }

    public static void guardedDispatchFlagRoot(Context context) throws Exception {
        MissingTarget.run(context, 163, 521);
    }

    public static void guardedDispatchIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 163, 520);
    }

    public static void guardedDispatchLongListRoot(Context context) throws Exception {
        MissingTarget.run(context, 163, 523);
    }

    public static void guardedDispatchLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 163, 517);
    }

    public static void guardedDispatchMixedMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 163, 524);
    }

    public static void guardedDispatchStringListRoot(Context context) throws Exception {
        MissingTarget.run(context, 163, 522);
    }

    public static void guardedDispatchStringMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 163, 519);
    }

    public static void guardedStickyRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 163, 556);
    }

    public static void guardedStickyRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 163, 553);
    }

    public static void guardedStickyRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 163, 552);
    }

    public static void guardedStickyRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 163, 549);
    }

    public static void guardedStickyRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 163, 555);
    }

    public static void guardedStickyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 163, 554);
    }

    public static void guardedStickyRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 163, 551);
    }

    public static void guardedStickyRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 163, 550);
    }

    public static void probeBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 163, 15);
    }

    public static void probeBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 163, 430);
    }

    public static void probeHashMapWithLongKeys(Context context) throws Exception {
        MissingTarget.run(context, 163, 1057);
    }

    public static void probeHashMapWithLongPairs(Context context) throws Exception {
        MissingTarget.run(context, 163, 1063);
    }

    public static void probeHashMapWithStringPairs(Context context) throws Exception {
        MissingTarget.run(context, 163, 1062);
    }

    public static void probeHashSetWithMixedValues(Context context) throws Exception {
        MissingTarget.run(context, 163, 1058);
    }

    public static void probeIntSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 432);
    }

    public static void probeIntStringList(Context context) throws Exception {
        MissingTarget.run(context, 163, 434);
    }

    public static void probeIntegerAndBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 19);
    }

    public static void probeIntegerArray(Context context) throws Exception {
        MissingTarget.run(context, 163, 18);
    }

    public static void probeIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 163, 16);
    }

    public static void probeIntegerPairSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 20);
    }

    public static void probeLongList(Context context) throws Exception {
        MissingTarget.run(context, 163, 437);
    }

    public static void probeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 21);
    }

    public static void probeMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 436);
    }

    public static void probeObjectArrayWithBooleanFill(Context context) throws Exception {
        MissingTarget.run(context, 163, 1061);
    }

    public static void probeObjectArrayWithIntFill(Context context) throws Exception {
        MissingTarget.run(context, 163, 1059);
    }

    public static void probeObjectArrayWithStringFill(Context context) throws Exception {
        MissingTarget.run(context, 163, 1060);
    }

    public static void probeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 163, 17);
    }

    public static void probeStringKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 433);
    }

    public static void probeStringList(Context context) throws Exception {
        MissingTarget.run(context, 163, 435);
    }

    public static void probeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 22);
    }

    public static void probeStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 163, 431);
    }

    public static void routeArrayFilter(Context context) throws Exception {
        MissingTarget.run(context, 163, 266);
    }

    public static void routeArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 163, 870);
    }

    public static void routeArrayScan(Context context) throws Exception {
        MissingTarget.run(context, 163, 265);
    }

    public static void routeArrayText(Context context) throws Exception {
        MissingTarget.run(context, 163, 268);
    }

    public static void routeArrayValue(Context context) throws Exception {
        MissingTarget.run(context, 163, 269);
    }

    public static void routeBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 163, 763);
    }

    public static void routeBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 163, 766);
    }

    public static void routeBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 488);
    }

    public static void routeBooleanStringSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 417);
    }

    public static void routeCacheWarmupOrSchemaCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 837);
    }

    public static void routeConnectionPruneOrConfigReload(Context context) throws Exception {
        MissingTarget.run(context, 163, 842);
    }

    public static void routeCounterResetOrThreadPoolDrain(Context context) throws Exception {
        MissingTarget.run(context, 163, 841);
    }

    public static void routeEighth(Context context) throws Exception {
        MissingTarget.run(context, 163, 918);
    }

    public static void routeFifth(Context context) throws Exception {
        MissingTarget.run(context, 163, 915);
    }

    public static void routeFirst(Context context) throws Exception {
        MissingTarget.run(context, 163, 911);
    }

    public static void routeFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 491);
    }

    public static void routeFourth(Context context) throws Exception {
        MissingTarget.run(context, 163, 914);
    }

    public static void routeHashMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 421);
    }

    public static void routeIndexRebuildOrBufferRecycle(Context context) throws Exception {
        MissingTarget.run(context, 163, 843);
    }

    public static void routeIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 163, 489);
    }

    public static void routeIntegerMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 767);
    }

    public static void routeLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 163, 422);
    }

    public static void routeListAppend(Context context) throws Exception {
        MissingTarget.run(context, 163, 270);
    }

    public static void routeListLong(Context context) throws Exception {
        MissingTarget.run(context, 163, 873);
    }

    public static void routeListLongBool(Context context) throws Exception {
        MissingTarget.run(context, 163, 869);
    }

    public static void routeLongList(Context context) throws Exception {
        MissingTarget.run(context, 163, 765);
    }

    public static void routeLongMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 764);
    }

    public static void routeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 420);
    }

    public static void routeLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 163, 492);
    }

    public static void routeMapIntPair(Context context) throws Exception {
        MissingTarget.run(context, 163, 872);
    }

    public static void routeMapLongInt(Context context) throws Exception {
        MissingTarget.run(context, 163, 871);
    }

    public static void routeMappedCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 264);
    }

    public static void routeMappedLookup(Context context) throws Exception {
        MissingTarget.run(context, 163, 263);
    }

    public static void routeMetricsFlushOrLogRotation(Context context) throws Exception {
        MissingTarget.run(context, 163, 840);
    }

    public static void routeMixedList(Context context) throws Exception {
        MissingTarget.run(context, 163, 493);
    }

    public static void routeQueueCompactOrIndexRebuild(Context context) throws Exception {
        MissingTarget.run(context, 163, 844);
    }

    public static void routeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 163, 416);
    }

    public static void routeRandomArrayFlag(Context context) throws Exception {
        MissingTarget.run(context, 163, 419);
    }

    public static void routeSecond(Context context) throws Exception {
        MissingTarget.run(context, 163, 912);
    }

    public static void routeSessionResetOrHeartbeat(Context context) throws Exception {
        MissingTarget.run(context, 163, 838);
    }

    public static void routeSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 867);
    }

    public static void routeSetCollect(Context context) throws Exception {
        MissingTarget.run(context, 163, 267);
    }

    public static void routeSeventh(Context context) throws Exception {
        MissingTarget.run(context, 163, 917);
    }

    public static void routeSixth(Context context) throws Exception {
        MissingTarget.run(context, 163, 916);
    }

    public static void routeStickyFlowOctonary(Context context) throws Exception {
        MissingTarget.run(context, 163, 377);
    }

    public static void routeStickyFlowPrimary(Context context) throws Exception {
        MissingTarget.run(context, 163, 370);
    }

    public static void routeStickyFlowQuaternary(Context context) throws Exception {
        MissingTarget.run(context, 163, 373);
    }

    public static void routeStickyFlowQuinary(Context context) throws Exception {
        MissingTarget.run(context, 163, 374);
    }

    public static void routeStickyFlowSecondary(Context context) throws Exception {
        MissingTarget.run(context, 163, 371);
    }

    public static void routeStickyFlowSenary(Context context) throws Exception {
        MissingTarget.run(context, 163, 375);
    }

    public static void routeStickyFlowSeptenary(Context context) throws Exception {
        MissingTarget.run(context, 163, 376);
    }

    public static void routeStickyFlowTertiary(Context context) throws Exception {
        MissingTarget.run(context, 163, 372);
    }

    public static void routeStickyPath400(Context context) throws Exception {
        MissingTarget.run(context, 163, 400);
    }

    public static void routeStickyPath401(Context context) throws Exception {
        MissingTarget.run(context, 163, 401);
    }

    public static void routeStickyPath402(Context context) throws Exception {
        MissingTarget.run(context, 163, 402);
    }

    public static void routeStickyPath403(Context context) throws Exception {
        MissingTarget.run(context, 163, 403);
    }

    public static void routeStickyPath404(Context context) throws Exception {
        MissingTarget.run(context, 163, 404);
    }

    public static void routeStickyPath405(Context context) throws Exception {
        MissingTarget.run(context, 163, 405);
    }

    public static void routeStickyPath406(Context context) throws Exception {
        MissingTarget.run(context, 163, 406);
    }

    public static void routeStickyPath407(Context context) throws Exception {
        MissingTarget.run(context, 163, 407);
    }

    public static void routeStringArray(Context context) throws Exception {
        MissingTarget.run(context, 163, 761);
    }

    public static void routeStringFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 494);
    }

    public static void routeStringList(Context context) throws Exception {
        MissingTarget.run(context, 163, 487);
    }

    public static void routeStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 418);
    }

    public static void routeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 490);
    }

    public static void routeStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 163, 762);
    }

    public static void routeStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 163, 868);
    }

    public static void routeTask1025(Context context) throws Exception {
        MissingTarget.run(context, 163, 1025);
    }

    public static void routeTask1026(Context context) throws Exception {
        MissingTarget.run(context, 163, 1026);
    }

    public static void routeTask1027(Context context) throws Exception {
        MissingTarget.run(context, 163, 1027);
    }

    public static void routeTask1028(Context context) throws Exception {
        MissingTarget.run(context, 163, 1028);
    }

    public static void routeTask1029(Context context) throws Exception {
        MissingTarget.run(context, 163, 1029);
    }

    public static void routeTask1030(Context context) throws Exception {
        MissingTarget.run(context, 163, 1030);
    }

    public static void routeTask1031(Context context) throws Exception {
        MissingTarget.run(context, 163, 1031);
    }

    public static void routeTask1032(Context context) throws Exception {
        MissingTarget.run(context, 163, 1032);
    }

    public static void routeTaskAlpha408(Context context) throws Exception {
        MissingTarget.run(context, 163, 408);
    }

    public static void routeTaskBeta409(Context context) throws Exception {
        MissingTarget.run(context, 163, 409);
    }

    public static void routeTaskDelta411(Context context) throws Exception {
        MissingTarget.run(context, 163, 411);
    }

    public static void routeTaskEpsilon412(Context context) throws Exception {
        MissingTarget.run(context, 163, 412);
    }

    public static void routeTaskEta414(Context context) throws Exception {
        MissingTarget.run(context, 163, 414);
    }

    public static void routeTaskGamma410(Context context) throws Exception {
        MissingTarget.run(context, 163, 410);
    }

    public static void routeTaskTheta415(Context context) throws Exception {
        MissingTarget.run(context, 163, 415);
    }

    public static void routeTaskZeta413(Context context) throws Exception {
        MissingTarget.run(context, 163, 413);
    }

    public static void routeThird(Context context) throws Exception {
        MissingTarget.run(context, 163, 913);
    }

    public static void routeTokenRefreshOrStatsSnapshot(Context context) throws Exception {
        MissingTarget.run(context, 163, 839);
    }

    public static void routeWithIntConstant(Context context) throws Exception {
        MissingTarget.run(context, 163, 148);
    }

    public static void routeWithLongConstants(Context context) throws Exception {
        MissingTarget.run(context, 163, 145);
    }

    public static void routeWithLongPair(Context context) throws Exception {
        MissingTarget.run(context, 163, 146);
    }

    public static void routeWithMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 163, 151);
    }

    public static void routeWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 163, 147);
    }

    public static void routeWithRandomArrayAndSeed(Context context) throws Exception {
        MissingTarget.run(context, 163, 149);
    }

    public static void routeWithStringConstant(Context context) throws Exception {
        MissingTarget.run(context, 163, 150);
    }

    public static void routeWithStringPair(Context context) throws Exception {
        MissingTarget.run(context, 163, 152);
    }

    public static void runAccessAudit(Context context) throws Exception {
        MissingTarget.run(context, 163, 751);
    }

    public static void runAlphaDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 845);
    }

    public static void runArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 163, 1072);
    }

    public static void runArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 172);
    }

    public static void runArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 163, 343);
    }

    public static void runArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 163, 428);
    }

    public static void runArrayDispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 163, 318);
    }

    public static void runArrayDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 163, 322);
    }

    public static void runArrayEightPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 282);
    }

    public static void runArrayElevenPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 284);
    }

    public static void runArrayFlagGuard(Context context) throws Exception {
        MissingTarget.run(context, 163, 128);
    }

    public static void runArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 163, 125);
    }

    public static void runArrayLongRandomAltDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 691);
    }

    public static void runArrayLongRandomGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 690);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 631);
    }

    public static void runArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 163, 905);
    }

    public static void runArrayRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 163, 803);
    }

    public static void runArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 298);
    }

    public static void runArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 163, 781);
    }

    public static void runArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 163, 812);
    }

    public static void runArrayWorkflow(Context context) throws Exception {
        MissingTarget.run(context, 163, 738);
    }

    public static void runBetaDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 846);
    }

    public static void runBoolArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 45);
    }

    public static void runBoolIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 667);
    }

    public static void runBoolListPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 39);
    }

    public static void runBoolListProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 633);
    }

    public static void runBoolListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 163, 661);
    }

    public static void runBoolListTask(Context context) throws Exception {
        MissingTarget.run(context, 163, 42);
    }

    public static void runBoolMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 593);
    }

    public static void runBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 662);
    }

    public static void runBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 592);
    }

    public static void runBooleanAndStringSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 362);
    }

    public static void runBooleanArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 626);
    }

    public static void runBooleanArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 548);
    }

    public static void runBooleanArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 163, 597);
    }

    public static void runBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 575);
    }

    public static void runBooleanArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 163, 453);
    }

    public static void runBooleanHashSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 624);
    }

    public static void runBooleanIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 38);
    }

    public static void runBooleanIntMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 163, 1083);
    }

    public static void runBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 163, 356);
    }

    public static void runBooleanListEntry(Context context) throws Exception {
        MissingTarget.run(context, 163, 161);
    }

    public static void runBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 819);
    }

    public static void runBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 34);
    }

    public static void runBooleanMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 163, 299);
    }

    public static void runBooleanMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 163, 810);
    }

    public static void runBooleanSeedRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 829);
    }

    public static void runBooleanSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 154);
    }

    public static void runBooleanSetCheck2(Context context) throws Exception {
        MissingTarget.run(context, 163, 238);
    }

    public static void runBooleanSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 174);
    }

    public static void runBooleanSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 163, 601);
    }

    public static void runBooleanSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 163, 164);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 36);
    }

    public static void runBooleanSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 163, 578);
    }

    public static void runBooleanSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 163, 814);
    }

    public static void runBooleanSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 163, 943);
    }

    public static void runBooleanSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 163, 71);
    }

    public static void runCacheFlush(Context context) throws Exception {
        MissingTarget.run(context, 163, 745);
    }

    public static void runContextStep309(Context context) throws Exception {
        MissingTarget.run(context, 163, 309);
    }

    public static void runContextStep310(Context context) throws Exception {
        MissingTarget.run(context, 163, 310);
    }

    public static void runContextStep311(Context context) throws Exception {
        MissingTarget.run(context, 163, 311);
    }

    public static void runContextStep312(Context context) throws Exception {
        MissingTarget.run(context, 163, 312);
    }

    public static void runContextStep313(Context context) throws Exception {
        MissingTarget.run(context, 163, 313);
    }

    public static void runContextStep314(Context context) throws Exception {
        MissingTarget.run(context, 163, 314);
    }

    public static void runContextStep315(Context context) throws Exception {
        MissingTarget.run(context, 163, 315);
    }

    public static void runContextStep316(Context context) throws Exception {
        MissingTarget.run(context, 163, 316);
    }

    public static void runContextStep753(Context context) throws Exception {
        MissingTarget.run(context, 163, 753);
    }

    public static void runContextStep754(Context context) throws Exception {
        MissingTarget.run(context, 163, 754);
    }

    public static void runContextStep755(Context context) throws Exception {
        MissingTarget.run(context, 163, 755);
    }

    public static void runContextStep756(Context context) throws Exception {
        MissingTarget.run(context, 163, 756);
    }

    public static void runContextStep757(Context context) throws Exception {
        MissingTarget.run(context, 163, 757);
    }

    public static void runContextStep758(Context context) throws Exception {
        MissingTarget.run(context, 163, 758);
    }

    public static void runContextStep759(Context context) throws Exception {
        MissingTarget.run(context, 163, 759);
    }

    public static void runContextStep760(Context context) throws Exception {
        MissingTarget.run(context, 163, 760);
    }

    public static void runContextStep768(Context context) throws Exception {
        MissingTarget.run(context, 163, 768);
    }

    public static void runContextStep769(Context context) throws Exception {
        MissingTarget.run(context, 163, 769);
    }

    public static void runContextStep770(Context context) throws Exception {
        MissingTarget.run(context, 163, 770);
    }

    public static void runContextStep771(Context context) throws Exception {
        MissingTarget.run(context, 163, 771);
    }

    public static void runContextStep772(Context context) throws Exception {
        MissingTarget.run(context, 163, 772);
    }

    public static void runContextStep773(Context context) throws Exception {
        MissingTarget.run(context, 163, 773);
    }

    public static void runContextStep774(Context context) throws Exception {
        MissingTarget.run(context, 163, 774);
    }

    public static void runContextStep775(Context context) throws Exception {
        MissingTarget.run(context, 163, 775);
    }

    public static void runDecoyArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 813);
    }

    public static void runDecoyArrayRouteAlt(Context context) throws Exception {
        MissingTarget.run(context, 163, 820);
    }

    public static void runDeltaDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 848);
    }

    public static void runDispatchFive(Context context) throws Exception {
        MissingTarget.run(context, 163, 397);
    }

    public static void runDispatchFour(Context context) throws Exception {
        MissingTarget.run(context, 163, 396);
    }

    public static void runDispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 163, 393);
    }

    public static void runDispatchSeven(Context context) throws Exception {
        MissingTarget.run(context, 163, 399);
    }

    public static void runDispatchSix(Context context) throws Exception {
        MissingTarget.run(context, 163, 398);
    }

    public static void runDispatchThree(Context context) throws Exception {
        MissingTarget.run(context, 163, 395);
    }

    public static void runDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 163, 394);
    }

    public static void runDispatchWithBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 118);
    }

    public static void runDispatchWithList(Context context) throws Exception {
        MissingTarget.run(context, 163, 119);
    }

    public static void runDispatchWithMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 116);
    }

    public static void runDispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 163, 121);
    }

    public static void runDispatchWithStringKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 120);
    }

    public static void runDispatchWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 163, 122);
    }

    public static void runDispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 117);
    }

    public static void runDualBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 947);
    }

    public static void runEightSlotArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 638);
    }

    public static void runEpsilonDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 849);
    }

    public static void runEtaDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 851);
    }

    public static void runFalseBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 357);
    }

    public static void runFalseFlagProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 696);
    }

    public static void runFalseSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 163, 74);
    }

    public static void runFlagListPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 533);
    }

    public static void runFlagMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 836);
    }

    public static void runFlagSetRootDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 465);
    }

    public static void runFourSlotArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 643);
    }

    public static void runGammaDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 847);
    }

    public static void runGuarded1049(Context context) throws Exception {
        MissingTarget.run(context, 163, 1049);
    }

    public static void runGuarded1050(Context context) throws Exception {
        MissingTarget.run(context, 163, 1050);
    }

    public static void runGuarded1051(Context context) throws Exception {
        MissingTarget.run(context, 163, 1051);
    }

    public static void runGuarded1052(Context context) throws Exception {
        MissingTarget.run(context, 163, 1052);
    }

    public static void runGuarded1053(Context context) throws Exception {
        MissingTarget.run(context, 163, 1053);
    }

    public static void runGuarded1054(Context context) throws Exception {
        MissingTarget.run(context, 163, 1054);
    }

    public static void runGuarded1055(Context context) throws Exception {
        MissingTarget.run(context, 163, 1055);
    }

    public static void runGuarded1056(Context context) throws Exception {
        MissingTarget.run(context, 163, 1056);
    }

    public static void runGuardedDispatchWithBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 902);
    }

    public static void runGuardedDispatchWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 896);
    }

    public static void runGuardedDispatchWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 163, 899);
    }

    public static void runGuardedDispatchWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 897);
    }

    public static void runGuardedDispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 163, 898);
    }

    public static void runGuardedDispatchWithRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 163, 900);
    }

    public static void runGuardedDispatchWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 163, 901);
    }

    public static void runGuardedDispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 903);
    }

    public static void runHashMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 63);
    }

    public static void runHashMapCheck2(Context context) throws Exception {
        MissingTarget.run(context, 163, 364);
    }

    public static void runHashMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 424);
    }

    public static void runHashMapFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 780);
    }

    public static void runHashMapLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 782);
    }

    public static void runHashMapPairCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 70);
    }

    public static void runHashMapPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 278);
    }

    public static void runHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 641);
    }

    public static void runHashMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 163, 776);
    }

    public static void runHashMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 163, 807);
    }

    public static void runHashSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 366);
    }

    public static void runHashSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 423);
    }

    public static void runHashSetIntCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 66);
    }

    public static void runHashSetLongPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 279);
    }

    public static void runHashSetMixedCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 69);
    }

    public static void runHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 295);
    }

    public static void runHashSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 163, 637);
    }

    public static void runHashSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 163, 777);
    }

    public static void runHashSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 163, 811);
    }

    public static void runHashSetStringCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 65);
    }

    public static void runIndexRebuild(Context context) throws Exception {
        MissingTarget.run(context, 163, 748);
    }

    public static void runIndexedIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 577);
    }

    public static void runIntAndBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 163, 360);
    }

    public static void runIntArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 625);
    }

    public static void runIntArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 545);
    }

    public static void runIntArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 163, 558);
    }

    public static void runIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 44);
    }

    public static void runIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 574);
    }

    public static void runIntArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 163, 948);
    }

    public static void runIntArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 163, 75);
    }

    public static void runIntBoolSetPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 537);
    }

    public static void runIntLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 163, 86);
    }

    public static void runIntList(Context context) throws Exception {
        MissingTarget.run(context, 163, 82);
    }

    public static void runIntListCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 160);
    }

    public static void runIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 293);
    }

    public static void runIntListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 163, 808);
    }

    public static void runIntLongSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 83);
    }

    public static void runIntMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 80);
    }

    public static void runIntMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 236);
    }

    public static void runIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 863);
    }

    public static void runIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 300);
    }

    public static void runIntMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 163, 590);
    }

    public static void runIntPairMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 714);
    }

    public static void runIntSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 85);
    }

    public static void runIntSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 163, 1076);
    }

    public static void runIntSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 163, 166);
    }

    public static void runIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 40);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 634);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 818);
    }

    public static void runIntSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 163, 1084);
    }

    public static void runIntSetScenario2(Context context) throws Exception {
        MissingTarget.run(context, 163, 454);
    }

    public static void runIntSetTrap(Context context) throws Exception {
        MissingTarget.run(context, 163, 566);
    }

    public static void runIntStringListEntry(Context context) throws Exception {
        MissingTarget.run(context, 163, 162);
    }

    public static void runIntStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 695);
    }

    public static void runIntegerRootDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 459);
    }

    public static void runLargeArrayTrap(Context context) throws Exception {
        MissingTarget.run(context, 163, 569);
    }

    public static void runLargeLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 699);
    }

    public static void runLinkedListBooleanCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 67);
    }

    public static void runLinkedListCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 363);
    }

    public static void runLinkedListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 163, 1075);
    }

    public static void runLinkedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 425);
    }

    public static void runLinkedListFlagDecoy(Context context) throws Exception {
        MissingTarget.run(context, 163, 1077);
    }

    public static void runLinkedListLongCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 68);
    }

    public static void runLinkedListLongCheck2(Context context) throws Exception {
        MissingTarget.run(context, 163, 623);
    }

    public static void runLinkedListLongIntCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 622);
    }

    public static void runLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 640);
    }

    public static void runLinkedListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 163, 779);
    }

    public static void runLinkedListRouteA(Context context) throws Exception {
        MissingTarget.run(context, 163, 806);
    }

    public static void runLinkedListStringCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 64);
    }

    public static void runLinkedListTrap(Context context) throws Exception {
        MissingTarget.run(context, 163, 565);
    }

    public static void runListBoolLong(Context context) throws Exception {
        MissingTarget.run(context, 163, 798);
    }

    public static void runListBooleanPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 280);
    }

    public static void runListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 176);
    }

    public static void runListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 163, 321);
    }

    public static void runListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 163, 345);
    }

    public static void runListDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 163, 560);
    }

    public static void runListGuard(Context context) throws Exception {
        MissingTarget.run(context, 163, 123);
    }

    public static void runListGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 684);
    }

    public static void runListIntBool(Context context) throws Exception {
        MissingTarget.run(context, 163, 801);
    }

    public static void runListProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 629);
    }

    public static void runListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 163, 865);
    }

    public static void runListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 163, 907);
    }

    public static void runListRootDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 462);
    }

    public static void runListScenario(Context context) throws Exception {
        MissingTarget.run(context, 163, 1079);
    }

    public static void runListWorkflow(Context context) throws Exception {
        MissingTarget.run(context, 163, 739);
    }

    public static void runLogArchive(Context context) throws Exception {
        MissingTarget.run(context, 163, 752);
    }

    public static void runLongAndBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 660);
    }

    public static void runLongAndIntList(Context context) throws Exception {
        MissingTarget.run(context, 163, 361);
    }

    public static void runLongArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 237);
    }

    public static void runLongArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 173);
    }

    public static void runLongArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 163, 346);
    }

    public static void runLongArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 163, 547);
    }

    public static void runLongArrayDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 163, 559);
    }

    public static void runLongArrayDispatch5(Context context) throws Exception {
        MissingTarget.run(context, 163, 598);
    }

    public static void runLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 41);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 579);
    }

    public static void runLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 163, 944);
    }

    public static void runLongArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 163, 452);
    }

    public static void runLongArrayShortScenario(Context context) throws Exception {
        MissingTarget.run(context, 163, 458);
    }

    public static void runLongBooleanMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 163, 1081);
    }

    public static void runLongHashSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 621);
    }

    public static void runLongIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 538);
    }

    public static void runLongListAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 591);
    }

    public static void runLongListCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 712);
    }

    public static void runLongListEntry(Context context) throws Exception {
        MissingTarget.run(context, 163, 168);
    }

    public static void runLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 43);
    }

    public static void runLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 632);
    }

    public static void runLongListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 163, 665);
    }

    public static void runLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 588);
    }

    public static void runLongListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 163, 833);
    }

    public static void runLongListScenario(Context context) throws Exception {
        MissingTarget.run(context, 163, 76);
    }

    public static void runLongListScenario2(Context context) throws Exception {
        MissingTarget.run(context, 163, 457);
    }

    public static void runLongListWorkflow(Context context) throws Exception {
        MissingTarget.run(context, 163, 744);
    }

    public static void runLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 866);
    }

    public static void runLongMapRootDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 463);
    }

    public static void runLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 32);
    }

    public static void runLongNineDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 599);
    }

    public static void runLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 698);
    }

    public static void runLongSeedRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 832);
    }

    public static void runLongSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 153);
    }

    public static void runLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 600);
    }

    public static void runLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 536);
    }

    public static void runLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 35);
    }

    public static void runLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 163, 297);
    }

    public static void runLongSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 163, 73);
    }

    public static void runLongSetScenario2(Context context) throws Exception {
        MissingTarget.run(context, 163, 1085);
    }

    public static void runLongSetTrap(Context context) throws Exception {
        MissingTarget.run(context, 163, 568);
    }

    public static void runLongStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 663);
    }

    public static void runLongValueListRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 642);
    }

    public static void runLookupMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 296);
    }

    public static void runMapBoolStringGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 689);
    }

    public static void runMapBoolean(Context context) throws Exception {
        MissingTarget.run(context, 163, 805);
    }

    public static void runMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 163, 1073);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 169);
    }

    public static void runMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 163, 341);
    }

    public static void runMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 163, 596);
    }

    public static void runMapDispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 163, 317);
    }

    public static void runMapDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 163, 323);
    }

    public static void runMapFlagDecoy(Context context) throws Exception {
        MissingTarget.run(context, 163, 1078);
    }

    public static void runMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 163, 127);
    }

    public static void runMapIntGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 686);
    }

    public static void runMapIntPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 283);
    }

    public static void runMapLongBoolGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 688);
    }

    public static void runMapLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 635);
    }

    public static void runMapPairDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 342);
    }

    public static void runMapPairDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 163, 561);
    }

    public static void runMapPairGuard(Context context) throws Exception {
        MissingTarget.run(context, 163, 129);
    }

    public static void runMapPairWorkflow(Context context) throws Exception {
        MissingTarget.run(context, 163, 743);
    }

    public static void runMapPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 46);
    }

    public static void runMapPayloadDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 541);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 628);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 163, 697);
    }

    public static void runMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 163, 906);
    }

    public static void runMapProbeAlt(Context context) throws Exception {
        MissingTarget.run(context, 163, 910);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 816);
    }

    public static void runMapStringGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 685);
    }

    public static void runMapStrings(Context context) throws Exception {
        MissingTarget.run(context, 163, 804);
    }

    public static void runMapTrap(Context context) throws Exception {
        MissingTarget.run(context, 163, 564);
    }

    public static void runMapWorkflow(Context context) throws Exception {
        MissingTarget.run(context, 163, 741);
    }

    public static void runMappedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 557);
    }

    public static void runMetricSync(Context context) throws Exception {
        MissingTarget.run(context, 163, 749);
    }

    public static void runMixedArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 542);
    }

    public static void runMixedArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 163, 603);
    }

    public static void runMixedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 572);
    }

    public static void runMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 84);
    }

    public static void runMixedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 426);
    }

    public static void runMixedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 864);
    }

    public static void runMixedMapRootDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 464);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 835);
    }

    public static void runMixedSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 158);
    }

    public static void runMixedSetTrap(Context context) throws Exception {
        MissingTarget.run(context, 163, 571);
    }

    public static void runNumericListRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 817);
    }

    public static void runNumericMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 156);
    }

    public static void runNumericMapCheck2(Context context) throws Exception {
        MissingTarget.run(context, 163, 365);
    }

    public static void runNumericMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 946);
    }

    public static void runNumericSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 815);
    }

    public static void runObjectArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 368);
    }

    public static void runObjectArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 636);
    }

    public static void runPairArrayTrap(Context context) throws Exception {
        MissingTarget.run(context, 163, 567);
    }

    public static void runPathWithArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 163, 1091);
    }

    public static void runPathWithBooleanRoot(Context context) throws Exception {
        MissingTarget.run(context, 163, 1087);
    }

    public static void runPathWithLongBooleanRoot(Context context) throws Exception {
        MissingTarget.run(context, 163, 1089);
    }

    public static void runPathWithLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 163, 1088);
    }

    public static void runPathWithMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 163, 1090);
    }

    public static void runPathWithMixedMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 163, 1092);
    }

    public static void runPathWithStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 163, 1086);
    }

    public static void runPipelineAlpha(Context context) throws Exception {
        MissingTarget.run(context, 163, 332);
    }

    public static void runPipelineBravo(Context context) throws Exception {
        MissingTarget.run(context, 163, 333);
    }

    public static void runPipelineCharlie(Context context) throws Exception {
        MissingTarget.run(context, 163, 334);
    }

    public static void runPipelineDelta(Context context) throws Exception {
        MissingTarget.run(context, 163, 335);
    }

    public static void runPipelineEcho(Context context) throws Exception {
        MissingTarget.run(context, 163, 336);
    }

    public static void runPipelineFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 163, 337);
    }

    public static void runPipelineGolf(Context context) throws Exception {
        MissingTarget.run(context, 163, 338);
    }

    public static void runPipelineHotel(Context context) throws Exception {
        MissingTarget.run(context, 163, 339);
    }

    public static void runQueueDrain(Context context) throws Exception {
        MissingTarget.run(context, 163, 750);
    }

    public static void runRandomArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 157);
    }

    public static void runRandomArrayCheck2(Context context) throws Exception {
        MissingTarget.run(context, 163, 235);
    }

    public static void runRandomArrayGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 687);
    }

    public static void runRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 535);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 694);
    }

    public static void runRandomArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 163, 862);
    }

    public static void runRandomArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 163, 909);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 33);
    }

    public static void runRandomArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 163, 72);
    }

    public static void runRandomArrayWorkflow(Context context) throws Exception {
        MissingTarget.run(context, 163, 742);
    }

    public static void runRandomLongSlots(Context context) throws Exception {
        MissingTarget.run(context, 163, 355);
    }

    public static void runRandomNegativeLongSlots(Context context) throws Exception {
        MissingTarget.run(context, 163, 358);
    }

    public static void runRoute138(Context context) throws Exception {
        MissingTarget.run(context, 163, 138);
    }

    public static void runRoute139(Context context) throws Exception {
        MissingTarget.run(context, 163, 139);
    }

    public static void runRoute140(Context context) throws Exception {
        MissingTarget.run(context, 163, 140);
    }

    public static void runRoute141(Context context) throws Exception {
        MissingTarget.run(context, 163, 141);
    }

    public static void runRoute142(Context context) throws Exception {
        MissingTarget.run(context, 163, 142);
    }

    public static void runRoute143(Context context) throws Exception {
        MissingTarget.run(context, 163, 143);
    }

    public static void runRoute144(Context context) throws Exception {
        MissingTarget.run(context, 163, 144);
    }

    public static void runRoute644(Context context) throws Exception {
        MissingTarget.run(context, 163, 644);
    }

    public static void runRoute645(Context context) throws Exception {
        MissingTarget.run(context, 163, 645);
    }

    public static void runRoute646(Context context) throws Exception {
        MissingTarget.run(context, 163, 646);
    }

    public static void runRoute647(Context context) throws Exception {
        MissingTarget.run(context, 163, 647);
    }

    public static void runRoute648(Context context) throws Exception {
        MissingTarget.run(context, 163, 648);
    }

    public static void runRoute649(Context context) throws Exception {
        MissingTarget.run(context, 163, 649);
    }

    public static void runRoute650(Context context) throws Exception {
        MissingTarget.run(context, 163, 650);
    }

    public static void runRoute651(Context context) throws Exception {
        MissingTarget.run(context, 163, 651);
    }

    public static void runRouteSetA(Context context) throws Exception {
        MissingTarget.run(context, 163, 949);
    }

    public static void runRouteSetB(Context context) throws Exception {
        MissingTarget.run(context, 163, 950);
    }

    public static void runRouteSetC(Context context) throws Exception {
        MissingTarget.run(context, 163, 951);
    }

    public static void runRouteSetD(Context context) throws Exception {
        MissingTarget.run(context, 163, 952);
    }

    public static void runRouteSetE(Context context) throws Exception {
        MissingTarget.run(context, 163, 953);
    }

    public static void runRouteSetF(Context context) throws Exception {
        MissingTarget.run(context, 163, 954);
    }

    public static void runRouteSetG(Context context) throws Exception {
        MissingTarget.run(context, 163, 955);
    }

    public static void runRouteSetH(Context context) throws Exception {
        MissingTarget.run(context, 163, 956);
    }

    public static void runRouteWithArrayState(Context context) throws Exception {
        MissingTarget.run(context, 163, 525);
    }

    public static void runRouteWithBooleanSetState(Context context) throws Exception {
        MissingTarget.run(context, 163, 529);
    }

    public static void runRouteWithIntSetState(Context context) throws Exception {
        MissingTarget.run(context, 163, 532);
    }

    public static void runRouteWithLargeArrayState(Context context) throws Exception {
        MissingTarget.run(context, 163, 527);
    }

    public static void runRouteWithListState(Context context) throws Exception {
        MissingTarget.run(context, 163, 526);
    }

    public static void runRouteWithMapState(Context context) throws Exception {
        MissingTarget.run(context, 163, 530);
    }

    public static void runRouteWithSmallArrayState(Context context) throws Exception {
        MissingTarget.run(context, 163, 531);
    }

    public static void runRouteWithStringSetState(Context context) throws Exception {
        MissingTarget.run(context, 163, 528);
    }

    public static void runRoutedStepEight(Context context) throws Exception {
        MissingTarget.run(context, 163, 101);
    }

    public static void runRoutedStepFive(Context context) throws Exception {
        MissingTarget.run(context, 163, 98);
    }

    public static void runRoutedStepFour(Context context) throws Exception {
        MissingTarget.run(context, 163, 97);
    }

    public static void runRoutedStepOne(Context context) throws Exception {
        MissingTarget.run(context, 163, 94);
    }

    public static void runRoutedStepSeven(Context context) throws Exception {
        MissingTarget.run(context, 163, 100);
    }

    public static void runRoutedStepSix(Context context) throws Exception {
        MissingTarget.run(context, 163, 99);
    }

    public static void runRoutedStepThree(Context context) throws Exception {
        MissingTarget.run(context, 163, 96);
    }

    public static void runRoutedStepTwo(Context context) throws Exception {
        MissingTarget.run(context, 163, 95);
    }

    public static void runScalarMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 945);
    }

    public static void runSeedArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 540);
    }

    public static void runSeedListPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 539);
    }

    public static void runSessionRenew(Context context) throws Exception {
        MissingTarget.run(context, 163, 746);
    }

    public static void runSetBoolString(Context context) throws Exception {
        MissingTarget.run(context, 163, 799);
    }

    public static void runSetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 163, 802);
    }

    public static void runSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 163, 1074);
    }

    public static void runSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 170);
    }

    public static void runSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 163, 340);
    }

    public static void runSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 163, 562);
    }

    public static void runSetDispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 163, 319);
    }

    public static void runSetDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 163, 320);
    }

    public static void runSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 163, 124);
    }

    public static void runSetIntPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 281);
    }

    public static void runSetPairGuard(Context context) throws Exception {
        MissingTarget.run(context, 163, 126);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 630);
    }

    public static void runSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 163, 861);
    }

    public static void runSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 163, 904);
    }

    public static void runSetRootDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 460);
    }

    public static void runSetString(Context context) throws Exception {
        MissingTarget.run(context, 163, 800);
    }

    public static void runSetWorkflow(Context context) throws Exception {
        MissingTarget.run(context, 163, 740);
    }

    public static void runSevenSlotArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 639);
    }

    public static void runSingleFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 576);
    }

    public static void runSingleListProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 908);
    }

    public static void runSingleMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 159);
    }

    public static void runSlot1064(Context context) throws Exception {
        MissingTarget.run(context, 163, 1064);
    }

    public static void runSlot1065(Context context) throws Exception {
        MissingTarget.run(context, 163, 1065);
    }

    public static void runSlot1066(Context context) throws Exception {
        MissingTarget.run(context, 163, 1066);
    }

    public static void runSlot1067(Context context) throws Exception {
        MissingTarget.run(context, 163, 1067);
    }

    public static void runSlot1068(Context context) throws Exception {
        MissingTarget.run(context, 163, 1068);
    }

    public static void runSlot1069(Context context) throws Exception {
        MissingTarget.run(context, 163, 1069);
    }

    public static void runSlot1070(Context context) throws Exception {
        MissingTarget.run(context, 163, 1070);
    }

    public static void runSlot1071(Context context) throws Exception {
        MissingTarget.run(context, 163, 1071);
    }

    public static void runSlot919(Context context) throws Exception {
        MissingTarget.run(context, 163, 919);
    }

    public static void runSlot920(Context context) throws Exception {
        MissingTarget.run(context, 163, 920);
    }

    public static void runSlot921(Context context) throws Exception {
        MissingTarget.run(context, 163, 921);
    }

    public static void runSlot922(Context context) throws Exception {
        MissingTarget.run(context, 163, 922);
    }

    public static void runSlot923(Context context) throws Exception {
        MissingTarget.run(context, 163, 923);
    }

    public static void runSlot924(Context context) throws Exception {
        MissingTarget.run(context, 163, 924);
    }

    public static void runSlot925(Context context) throws Exception {
        MissingTarget.run(context, 163, 925);
    }

    public static void runSlot926(Context context) throws Exception {
        MissingTarget.run(context, 163, 926);
    }

    public static void runSmallArrayTrap(Context context) throws Exception {
        MissingTarget.run(context, 163, 570);
    }

    public static void runSmallIntArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 546);
    }

    public static void runSpotCheckA(Context context) throws Exception {
        MissingTarget.run(context, 163, 1018);
    }

    public static void runSpotCheckB(Context context) throws Exception {
        MissingTarget.run(context, 163, 1019);
    }

    public static void runSpotCheckC(Context context) throws Exception {
        MissingTarget.run(context, 163, 1020);
    }

    public static void runSpotCheckD(Context context) throws Exception {
        MissingTarget.run(context, 163, 1021);
    }

    public static void runSpotCheckE(Context context) throws Exception {
        MissingTarget.run(context, 163, 1022);
    }

    public static void runSpotCheckF(Context context) throws Exception {
        MissingTarget.run(context, 163, 1023);
    }

    public static void runSpotCheckG(Context context) throws Exception {
        MissingTarget.run(context, 163, 1024);
    }

    public static void runStickyRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 163, 935);
    }

    public static void runStickyRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 163, 936);
    }

    public static void runStickyRouteCharlie(Context context) throws Exception {
        MissingTarget.run(context, 163, 937);
    }

    public static void runStickyRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 163, 938);
    }

    public static void runStickyRouteEcho(Context context) throws Exception {
        MissingTarget.run(context, 163, 939);
    }

    public static void runStickyRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 163, 91);
    }

    public static void runStickyRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 163, 90);
    }

    public static void runStickyRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 163, 940);
    }

    public static void runStickyRouteGolf(Context context) throws Exception {
        MissingTarget.run(context, 163, 941);
    }

    public static void runStickyRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 163, 87);
    }

    public static void runStickyRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 163, 93);
    }

    public static void runStickyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 163, 92);
    }

    public static void runStickyRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 163, 89);
    }

    public static void runStickyRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 163, 88);
    }

    public static void runStringArrayCheckA(Context context) throws Exception {
        MissingTarget.run(context, 163, 620);
    }

    public static void runStringArrayCheckB(Context context) throws Exception {
        MissingTarget.run(context, 163, 627);
    }

    public static void runStringArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 344);
    }

    public static void runStringArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 163, 544);
    }

    public static void runStringArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 163, 563);
    }

    public static void runStringBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 163, 79);
    }

    public static void runStringBooleanMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 175);
    }

    public static void runStringFlagProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 693);
    }

    public static void runStringIntListCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 234);
    }

    public static void runStringIntSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 163, 167);
    }

    public static void runStringIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 595);
    }

    public static void runStringListAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 37);
    }

    public static void runStringListCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 233);
    }

    public static void runStringListCheck2(Context context) throws Exception {
        MissingTarget.run(context, 163, 367);
    }

    public static void runStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 543);
    }

    public static void runStringListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 163, 602);
    }

    public static void runStringListEntry(Context context) throws Exception {
        MissingTarget.run(context, 163, 165);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 31);
    }

    public static void runStringListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 163, 573);
    }

    public static void runStringListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 163, 589);
    }

    public static void runStringListRoute4(Context context) throws Exception {
        MissingTarget.run(context, 163, 809);
    }

    public static void runStringListRoute5(Context context) throws Exception {
        MissingTarget.run(context, 163, 831);
    }

    public static void runStringListRoute6(Context context) throws Exception {
        MissingTarget.run(context, 163, 942);
    }

    public static void runStringListScenario(Context context) throws Exception {
        MissingTarget.run(context, 163, 456);
    }

    public static void runStringLongListCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 710);
    }

    public static void runStringLongListScenario(Context context) throws Exception {
        MissingTarget.run(context, 163, 78);
    }

    public static void runStringLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 664);
    }

    public static void runStringLongSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 163, 1082);
    }

    public static void runStringMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 155);
    }

    public static void runStringMapCheck2(Context context) throws Exception {
        MissingTarget.run(context, 163, 231);
    }

    public static void runStringMapCheck3(Context context) throws Exception {
        MissingTarget.run(context, 163, 709);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 427);
    }

    public static void runStringMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 163, 359);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 666);
    }

    public static void runStringMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 163, 860);
    }

    public static void runStringMapRootDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 461);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 294);
    }

    public static void runStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 163, 834);
    }

    public static void runStringMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 163, 77);
    }

    public static void runStringMapScenario2(Context context) throws Exception {
        MissingTarget.run(context, 163, 1080);
    }

    public static void runStringMapScenario3(Context context) throws Exception {
        MissingTarget.run(context, 163, 455);
    }

    public static void runStringPairMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 713);
    }

    public static void runStringSet(Context context) throws Exception {
        MissingTarget.run(context, 163, 81);
    }

    public static void runStringSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 163, 232);
    }

    public static void runStringSetCheck2(Context context) throws Exception {
        MissingTarget.run(context, 163, 369);
    }

    public static void runStringSetCheck3(Context context) throws Exception {
        MissingTarget.run(context, 163, 708);
    }

    public static void runStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 171);
    }

    public static void runStringSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 163, 347);
    }

    public static void runStringSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 163, 429);
    }

    public static void runStringSetDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 163, 715);
    }

    public static void runStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 711);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 594);
    }

    public static void runStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 163, 778);
    }

    public static void runTimestampListPath(Context context) throws Exception {
        MissingTarget.run(context, 163, 534);
    }

    public static void runTokenRotate(Context context) throws Exception {
        MissingTarget.run(context, 163, 747);
    }

    public static void runTrueBooleanListEntry(Context context) throws Exception {
        MissingTarget.run(context, 163, 163);
    }

    public static void runTrueFlagProbe(Context context) throws Exception {
        MissingTarget.run(context, 163, 692);
    }

    public static void runTrueSeedRoute(Context context) throws Exception {
        MissingTarget.run(context, 163, 830);
    }

    public static void runZetaDispatch(Context context) throws Exception {
        MissingTarget.run(context, 163, 850);
    }
}
