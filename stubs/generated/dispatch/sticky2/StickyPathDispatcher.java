package generated.dispatch.sticky2;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatch763(Context context) throws Exception {
        MissingTarget.run(context, 187, 763);
    }

    public static void dispatch764(Context context) throws Exception {
        MissingTarget.run(context, 187, 764);
    }

    public static void dispatch765(Context context) throws Exception {
        MissingTarget.run(context, 187, 765);
    }

    public static void dispatch766(Context context) throws Exception {
        MissingTarget.run(context, 187, 766);
    }

    public static void dispatch767(Context context) throws Exception {
        MissingTarget.run(context, 187, 767);
    }

    public static void dispatch768(Context context) throws Exception {
        MissingTarget.run(context, 187, 768);
    }

    public static void dispatch769(Context context) throws Exception {
        MissingTarget.run(context, 187, 769);
    }

    public static void dispatch770(Context context) throws Exception {
        MissingTarget.run(context, 187, 770);
    }

    public static void dispatchAlphaRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 1027);
    }

    public static void dispatchArrayIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 956);
    }

    public static void dispatchArrayLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 602);
    }

    public static void dispatchArrayRandomRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 600);
    }

    public static void dispatchArrayRandomRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 954);
    }

    public static void dispatchArrayRoot441(Context context) throws Exception {
        MissingTarget.run(context, 187, 441);
    }

    public static void dispatchArrayRoot443(Context context) throws Exception {
        MissingTarget.run(context, 187, 443);
    }

    public static void dispatchArrayRoot444(Context context) throws Exception {
        MissingTarget.run(context, 187, 444);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 654);
    }

    public static void dispatchArrayRoute387(Context context) throws Exception {
        MissingTarget.run(context, 187, 387);
    }

    public static void dispatchArrayRoute389(Context context) throws Exception {
        MissingTarget.run(context, 187, 389);
    }

    public static void dispatchArrayWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 187, 560);
    }

    public static void dispatchArrayWithIntAndRandom(Context context) throws Exception {
        MissingTarget.run(context, 187, 82);
    }

    public static void dispatchArrayWithLong(Context context) throws Exception {
        MissingTarget.run(context, 187, 277);
    }

    public static void dispatchArrayWithLongAndRandom(Context context) throws Exception {
        MissingTarget.run(context, 187, 558);
    }

    public static void dispatchArrayWithLongAndRandoms(Context context) throws Exception {
        MissingTarget.run(context, 187, 80);
    }

    public static void dispatchArrayWithRandom(Context context) throws Exception {
        MissingTarget.run(context, 187, 614);
    }

    public static void dispatchArrayWithText(Context context) throws Exception {
        MissingTarget.run(context, 187, 272);
    }

    public static void dispatchBetaRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 1028);
    }

    public static void dispatchBoolAndInt(Context context) throws Exception {
        MissingTarget.run(context, 187, 1065);
    }

    public static void dispatchBoolArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 187, 958);
    }

    public static void dispatchBoolIntList(Context context) throws Exception {
        MissingTarget.run(context, 187, 425);
    }

    public static void dispatchBoolIntList2(Context context) throws Exception {
        MissingTarget.run(context, 187, 458);
    }

    public static void dispatchBoolIntList3(Context context) throws Exception {
        MissingTarget.run(context, 187, 644);
    }

    public static void dispatchBoolList(Context context) throws Exception {
        MissingTarget.run(context, 187, 1018);
    }

    public static void dispatchBoolListCall(Context context) throws Exception {
        MissingTarget.run(context, 187, 959);
    }

    public static void dispatchBoolListTrap(Context context) throws Exception {
        MissingTarget.run(context, 187, 530);
    }

    public static void dispatchBoolLongList(Context context) throws Exception {
        MissingTarget.run(context, 187, 706);
    }

    public static void dispatchBoolLongMap(Context context) throws Exception {
        MissingTarget.run(context, 187, 431);
    }

    public static void dispatchBoolMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 325);
    }

    public static void dispatchBoolMapStep(Context context) throws Exception {
        MissingTarget.run(context, 187, 981);
    }

    public static void dispatchBoolMapTrap(Context context) throws Exception {
        MissingTarget.run(context, 187, 531);
    }

    public static void dispatchBoolRoot(Context context) throws Exception {
        MissingTarget.run(context, 187, 421);
    }

    public static void dispatchBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 187, 1016);
    }

    public static void dispatchBoolSet2(Context context) throws Exception {
        MissingTarget.run(context, 187, 212);
    }

    public static void dispatchBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 595);
    }

    public static void dispatchBoolStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 187, 419);
    }

    public static void dispatchBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 187, 556);
    }

    public static void dispatchBooleanArray2(Context context) throws Exception {
        MissingTarget.run(context, 187, 801);
    }

    public static void dispatchBooleanArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 187, 856);
    }

    public static void dispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 187, 798);
    }

    public static void dispatchBooleanLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 399);
    }

    public static void dispatchBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 187, 166);
    }

    public static void dispatchBooleanMap2(Context context) throws Exception {
        MissingTarget.run(context, 187, 463);
    }

    public static void dispatchBooleanMap3(Context context) throws Exception {
        MissingTarget.run(context, 187, 550);
    }

    public static void dispatchBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 384);
    }

    public static void dispatchBooleanPair(Context context) throws Exception {
        MissingTarget.run(context, 187, 817);
    }

    public static void dispatchBooleanPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 160);
    }

    public static void dispatchBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 159);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 187, 1059);
    }

    public static void dispatchBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 187, 733);
    }

    public static void dispatchBooleanSet3(Context context) throws Exception {
        MissingTarget.run(context, 187, 795);
    }

    public static void dispatchBooleanSet4(Context context) throws Exception {
        MissingTarget.run(context, 187, 812);
    }

    public static void dispatchBooleanSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 187, 851);
    }

    public static void dispatchBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 382);
    }

    public static void dispatchDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 1030);
    }

    public static void dispatchDoubleBoolMapTrap(Context context) throws Exception {
        MissingTarget.run(context, 187, 532);
    }

    public static void dispatchEntryPoint912(Context context) throws Exception {
        MissingTarget.run(context, 187, 912);
    }

    public static void dispatchEntryPoint913(Context context) throws Exception {
        MissingTarget.run(context, 187, 913);
    }

    public static void dispatchEntryPoint914(Context context) throws Exception {
        MissingTarget.run(context, 187, 914);
    }

    public static void dispatchEntryPoint915(Context context) throws Exception {
        MissingTarget.run(context, 187, 915);
    }

    public static void dispatchEntryPoint916(Context context) throws Exception {
        MissingTarget.run(context, 187, 916);
    }

    public static void dispatchEntryPoint917(Context context) throws Exception {
        MissingTarget.run(context, 187, 917);
    }

    public static void dispatchEntryPoint918(Context context) throws Exception {
        MissingTarget.run(context, 187, 918);
    }

    public static void dispatchEpsilonRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 1031);
    }

    public static void dispatchEtaRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 1033);
    }

    public static void dispatchFalseBoolStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 187, 420);
    }

    public static void dispatchFalseListPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 27);
    }

    public static void dispatchFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 592);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 588);
    }

    public static void dispatchFlagMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 293);
    }

    public static void dispatchFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 187, 124);
    }

    public static void dispatchFlagSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 401);
    }

    public static void dispatchFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 591);
    }

    public static void dispatchGammaRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 1029);
    }

    public static void dispatchGuardedRoute464(Context context) throws Exception {
        MissingTarget.run(context, 187, 464);
    }

    public static void dispatchGuardedRoute465(Context context) throws Exception {
        MissingTarget.run(context, 187, 465);
    }

    public static void dispatchGuardedRoute466(Context context) throws Exception {
        MissingTarget.run(context, 187, 466);
    }

    public static void dispatchGuardedRoute467(Context context) throws Exception {
        MissingTarget.run(context, 187, 467);
    }

    public static void dispatchGuardedRoute468(Context context) throws Exception {
        MissingTarget.run(context, 187, 468);
    }

    public static void dispatchGuardedRoute469(Context context) throws Exception {
        MissingTarget.run(context, 187, 469);
    }

    public static void dispatchGuardedRoute470(Context context) throws Exception {
        MissingTarget.run(context, 187, 470);
    }

    public static void dispatchGuardedRoute471(Context context) throws Exception {
        MissingTarget.run(context, 187, 471);
    }

    public static void dispatchHashMapBoolRoot(Context context) throws Exception {
        MissingTarget.run(context, 187, 110);
    }

    public static void dispatchHashMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 187, 849);
    }

    public static void dispatchHashMapFlagsPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 1050);
    }

    public static void dispatchHashMapIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 187, 113);
    }

    public static void dispatchHashMapLongPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 1057);
    }

    public static void dispatchHashMapLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 187, 116);
    }

    public static void dispatchHashMapLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 952);
    }

    public static void dispatchHashMapPairs(Context context) throws Exception {
        MissingTarget.run(context, 187, 853);
    }

    public static void dispatchHashMapPathA(Context context) throws Exception {
        MissingTarget.run(context, 187, 580);
    }

    public static void dispatchHashMapPathC(Context context) throws Exception {
        MissingTarget.run(context, 187, 582);
    }

    public static void dispatchHashMapPathE(Context context) throws Exception {
        MissingTarget.run(context, 187, 584);
    }

    public static void dispatchHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 394);
    }

    public static void dispatchHashMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 651);
    }

    public static void dispatchHashMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 187, 951);
    }

    public static void dispatchHashMapStep(Context context) throws Exception {
        MissingTarget.run(context, 187, 974);
    }

    public static void dispatchHashMapTextPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 1055);
    }

    public static void dispatchHashMapToggledPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 1051);
    }

    public static void dispatchHashSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 187, 850);
    }

    public static void dispatchHashSetFlagPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 1053);
    }

    public static void dispatchHashSetIntFlagPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 1054);
    }

    public static void dispatchHashSetPathB(Context context) throws Exception {
        MissingTarget.run(context, 187, 581);
    }

    public static void dispatchHashSetPathF(Context context) throws Exception {
        MissingTarget.run(context, 187, 585);
    }

    public static void dispatchHashSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 187, 109);
    }

    public static void dispatchHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 649);
    }

    public static void dispatchHashSetStep(Context context) throws Exception {
        MissingTarget.run(context, 187, 975);
    }

    public static void dispatchHashSetTextLongPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 1056);
    }

    public static void dispatchIntAndText(Context context) throws Exception {
        MissingTarget.run(context, 187, 1058);
    }

    public static void dispatchIntArray(Context context) throws Exception {
        MissingTarget.run(context, 187, 552);
    }

    public static void dispatchIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 187, 815);
    }

    public static void dispatchIntArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 187, 961);
    }

    public static void dispatchIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 25);
    }

    public static void dispatchIntArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 187, 373);
    }

    public static void dispatchIntArrayWideCall(Context context) throws Exception {
        MissingTarget.run(context, 187, 963);
    }

    public static void dispatchIntBoolList(Context context) throws Exception {
        MissingTarget.run(context, 187, 641);
    }

    public static void dispatchIntBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 187, 1014);
    }

    public static void dispatchIntBoolSet2(Context context) throws Exception {
        MissingTarget.run(context, 187, 236);
    }

    public static void dispatchIntBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 187, 735);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 187, 11);
    }

    public static void dispatchIntList2(Context context) throws Exception {
        MissingTarget.run(context, 187, 1012);
    }

    public static void dispatchIntList3(Context context) throws Exception {
        MissingTarget.run(context, 187, 164);
    }

    public static void dispatchIntList4(Context context) throws Exception {
        MissingTarget.run(context, 187, 737);
    }

    public static void dispatchIntList5(Context context) throws Exception {
        MissingTarget.run(context, 187, 796);
    }

    public static void dispatchIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 395);
    }

    public static void dispatchIntListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 596);
    }

    public static void dispatchIntListStep(Context context) throws Exception {
        MissingTarget.run(context, 187, 977);
    }

    public static void dispatchIntMap(Context context) throws Exception {
        MissingTarget.run(context, 187, 217);
    }

    public static void dispatchIntMap2(Context context) throws Exception {
        MissingTarget.run(context, 187, 708);
    }

    public static void dispatchIntMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 187, 210);
    }

    public static void dispatchIntRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 187, 429);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 187, 1017);
    }

    public static void dispatchIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 187, 1063);
    }

    public static void dispatchIntSet3(Context context) throws Exception {
        MissingTarget.run(context, 187, 237);
    }

    public static void dispatchIntSet4(Context context) throws Exception {
        MissingTarget.run(context, 187, 736);
    }

    public static void dispatchIntSet5(Context context) throws Exception {
        MissingTarget.run(context, 187, 813);
    }

    public static void dispatchIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 374);
    }

    public static void dispatchIntSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 187, 896);
    }

    public static void dispatchIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 381);
    }

    public static void dispatchIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 652);
    }

    public static void dispatchIntSetStep(Context context) throws Exception {
        MissingTarget.run(context, 187, 978);
    }

    public static void dispatchLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 187, 816);
    }

    public static void dispatchLinkedListEntry(Context context) throws Exception {
        MissingTarget.run(context, 187, 852);
    }

    public static void dispatchLinkedListFlagPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 1052);
    }

    public static void dispatchLinkedListIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 187, 112);
    }

    public static void dispatchLinkedListLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 187, 111);
    }

    public static void dispatchLinkedListPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 378);
    }

    public static void dispatchLinkedListPathD(Context context) throws Exception {
        MissingTarget.run(context, 187, 583);
    }

    public static void dispatchLinkedListPathG(Context context) throws Exception {
        MissingTarget.run(context, 187, 586);
    }

    public static void dispatchLinkedListPathH(Context context) throws Exception {
        MissingTarget.run(context, 187, 587);
    }

    public static void dispatchLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 648);
    }

    public static void dispatchLinkedListStep(Context context) throws Exception {
        MissingTarget.run(context, 187, 976);
    }

    public static void dispatchListLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 953);
    }

    public static void dispatchListRoot(Context context) throws Exception {
        MissingTarget.run(context, 187, 424);
    }

    public static void dispatchListRoot446(Context context) throws Exception {
        MissingTarget.run(context, 187, 446);
    }

    public static void dispatchListRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 287);
    }

    public static void dispatchListRoute390(Context context) throws Exception {
        MissingTarget.run(context, 187, 390);
    }

    public static void dispatchListRoute392(Context context) throws Exception {
        MissingTarget.run(context, 187, 392);
    }

    public static void dispatchListRoute393(Context context) throws Exception {
        MissingTarget.run(context, 187, 393);
    }

    public static void dispatchListSingleIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 536);
    }

    public static void dispatchListStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 955);
    }

    public static void dispatchListTrap(Context context) throws Exception {
        MissingTarget.run(context, 187, 527);
    }

    public static void dispatchListWithAltString(Context context) throws Exception {
        MissingTarget.run(context, 187, 613);
    }

    public static void dispatchListWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 187, 563);
    }

    public static void dispatchListWithBoolean2(Context context) throws Exception {
        MissingTarget.run(context, 187, 617);
    }

    public static void dispatchListWithFlags(Context context) throws Exception {
        MissingTarget.run(context, 187, 273);
    }

    public static void dispatchListWithInt(Context context) throws Exception {
        MissingTarget.run(context, 187, 79);
    }

    public static void dispatchListWithInt2(Context context) throws Exception {
        MissingTarget.run(context, 187, 274);
    }

    public static void dispatchListWithInt3(Context context) throws Exception {
        MissingTarget.run(context, 187, 615);
    }

    public static void dispatchListWithIntAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 187, 83);
    }

    public static void dispatchListWithIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 187, 77);
    }

    public static void dispatchListWithSecondInt(Context context) throws Exception {
        MissingTarget.run(context, 187, 616);
    }

    public static void dispatchListWithString(Context context) throws Exception {
        MissingTarget.run(context, 187, 612);
    }

    public static void dispatchListWithStrings(Context context) throws Exception {
        MissingTarget.run(context, 187, 561);
    }

    public static void dispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 187, 1064);
    }

    public static void dispatchLongArray2(Context context) throws Exception {
        MissingTarget.run(context, 187, 215);
    }

    public static void dispatchLongArray3(Context context) throws Exception {
        MissingTarget.run(context, 187, 705);
    }

    public static void dispatchLongArray4(Context context) throws Exception {
        MissingTarget.run(context, 187, 799);
    }

    public static void dispatchLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 23);
    }

    public static void dispatchLongArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 187, 900);
    }

    public static void dispatchLongArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 187, 855);
    }

    public static void dispatchLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 400);
    }

    public static void dispatchLongArraySeven(Context context) throws Exception {
        MissingTarget.run(context, 187, 432);
    }

    public static void dispatchLongBoolList(Context context) throws Exception {
        MissingTarget.run(context, 187, 1015);
    }

    public static void dispatchLongBoolRoot(Context context) throws Exception {
        MissingTarget.run(context, 187, 418);
    }

    public static void dispatchLongBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 161);
    }

    public static void dispatchLongBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 187, 738);
    }

    public static void dispatchLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 187, 734);
    }

    public static void dispatchLongIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 187, 422);
    }

    public static void dispatchLongIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 157);
    }

    public static void dispatchLongKey(Context context) throws Exception {
        MissingTarget.run(context, 187, 238);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 187, 8);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 187, 1062);
    }

    public static void dispatchLongList3(Context context) throws Exception {
        MissingTarget.run(context, 187, 117);
    }

    public static void dispatchLongList4(Context context) throws Exception {
        MissingTarget.run(context, 187, 430);
    }

    public static void dispatchLongList5(Context context) throws Exception {
        MissingTarget.run(context, 187, 701);
    }

    public static void dispatchLongList6(Context context) throws Exception {
        MissingTarget.run(context, 187, 802);
    }

    public static void dispatchLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 380);
    }

    public static void dispatchLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 601);
    }

    public static void dispatchLongListStep(Context context) throws Exception {
        MissingTarget.run(context, 187, 980);
    }

    public static void dispatchLongMap(Context context) throws Exception {
        MissingTarget.run(context, 187, 14);
    }

    public static void dispatchLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 187, 426);
    }

    public static void dispatchLongMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 187, 214);
    }

    public static void dispatchLongMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 324);
    }

    public static void dispatchLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 383);
    }

    public static void dispatchLongMapTrap(Context context) throws Exception {
        MissingTarget.run(context, 187, 529);
    }

    public static void dispatchLongRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 187, 123);
    }

    public static void dispatchLongRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 187, 427);
    }

    public static void dispatchLongRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 187, 459);
    }

    public static void dispatchLongRandoms(Context context) throws Exception {
        MissingTarget.run(context, 187, 645);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 187, 9);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 187, 170);
    }

    public static void dispatchLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 187, 233);
    }

    public static void dispatchLongSet4(Context context) throws Exception {
        MissingTarget.run(context, 187, 275);
    }

    public static void dispatchLongSet5(Context context) throws Exception {
        MissingTarget.run(context, 187, 703);
    }

    public static void dispatchLongSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 187, 276);
    }

    public static void dispatchLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 29);
    }

    public static void dispatchLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 289);
    }

    public static void dispatchLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 597);
    }

    public static void dispatchLongSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 187, 653);
    }

    public static void dispatchLongSetRouteB(Context context) throws Exception {
        MissingTarget.run(context, 187, 291);
    }

    public static void dispatchLongSetStep(Context context) throws Exception {
        MissingTarget.run(context, 187, 979);
    }

    public static void dispatchLongStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 598);
    }

    public static void dispatchMapBoolPairAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 539);
    }

    public static void dispatchMapBoolPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 533);
    }

    public static void dispatchMapBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 162);
    }

    public static void dispatchMapCall(Context context) throws Exception {
        MissingTarget.run(context, 187, 962);
    }

    public static void dispatchMapLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 163);
    }

    public static void dispatchMapPair(Context context) throws Exception {
        MissingTarget.run(context, 187, 646);
    }

    public static void dispatchMapPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 375);
    }

    public static void dispatchMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 187, 899);
    }

    public static void dispatchMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 187, 417);
    }

    public static void dispatchMapRoot440(Context context) throws Exception {
        MissingTarget.run(context, 187, 440);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 158);
    }

    public static void dispatchMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 290);
    }

    public static void dispatchMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 187, 599);
    }

    public static void dispatchMapRoute391(Context context) throws Exception {
        MissingTarget.run(context, 187, 391);
    }

    public static void dispatchMapTrap(Context context) throws Exception {
        MissingTarget.run(context, 187, 526);
    }

    public static void dispatchMapTriple(Context context) throws Exception {
        MissingTarget.run(context, 187, 647);
    }

    public static void dispatchMapWithEntry(Context context) throws Exception {
        MissingTarget.run(context, 187, 618);
    }

    public static void dispatchMapWithFlags(Context context) throws Exception {
        MissingTarget.run(context, 187, 278);
    }

    public static void dispatchMapWithInt(Context context) throws Exception {
        MissingTarget.run(context, 187, 279);
    }

    public static void dispatchMapWithStringEntry(Context context) throws Exception {
        MissingTarget.run(context, 187, 562);
    }

    public static void dispatchMapWithStrings(Context context) throws Exception {
        MissingTarget.run(context, 187, 84);
    }

    public static void dispatchMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 187, 704);
    }

    public static void dispatchMixedListGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 322);
    }

    public static void dispatchMixedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 650);
    }

    public static void dispatchMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 187, 12);
    }

    public static void dispatchMixedMap2(Context context) throws Exception {
        MissingTarget.run(context, 187, 122);
    }

    public static void dispatchMixedMap3(Context context) throws Exception {
        MissingTarget.run(context, 187, 818);
    }

    public static void dispatchMixedMapPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 28);
    }

    public static void dispatchMixedPrimitiveMap(Context context) throws Exception {
        MissingTarget.run(context, 187, 461);
    }

    public static void dispatchMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 187, 167);
    }

    public static void dispatchMixedSet2(Context context) throws Exception {
        MissingTarget.run(context, 187, 554);
    }

    public static void dispatchMixedSetCall(Context context) throws Exception {
        MissingTarget.run(context, 187, 965);
    }

    public static void dispatchMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 292);
    }

    public static void dispatchObjectArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 371);
    }

    public static void dispatchObjectArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 187, 854);
    }

    public static void dispatchPrimitiveMap(Context context) throws Exception {
        MissingTarget.run(context, 187, 457);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 187, 1013);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 187, 1060);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 187, 120);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 187, 171);
    }

    public static void dispatchRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 187, 211);
    }

    public static void dispatchRandomArray6(Context context) throws Exception {
        MissingTarget.run(context, 187, 811);
    }

    public static void dispatchRandomArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 323);
    }

    public static void dispatchRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 898);
    }

    public static void dispatchRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 385);
    }

    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 288);
    }

    public static void dispatchRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 398);
    }

    public static void dispatchRandomArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 187, 534);
    }

    public static void dispatchRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 187, 240);
    }

    public static void dispatchRandomIntArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 187, 114);
    }

    public static void dispatchRandomLongArray(Context context) throws Exception {
        MissingTarget.run(context, 187, 239);
    }

    public static void dispatchRandomStringArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 187, 115);
    }

    public static void dispatchRoute0(Context context) throws Exception {
        MissingTarget.run(context, 187, 0);
    }

    public static void dispatchRoute1(Context context) throws Exception {
        MissingTarget.run(context, 187, 1);
    }

    public static void dispatchRoute1066(Context context) throws Exception {
        MissingTarget.run(context, 187, 1066);
    }

    public static void dispatchRoute1067(Context context) throws Exception {
        MissingTarget.run(context, 187, 1067);
    }

    public static void dispatchRoute1068(Context context) throws Exception {
        MissingTarget.run(context, 187, 1068);
    }

    public static void dispatchRoute1069(Context context) throws Exception {
        MissingTarget.run(context, 187, 1069);
    }

    public static void dispatchRoute1070(Context context) throws Exception {
        MissingTarget.run(context, 187, 1070);
    }

    public static void dispatchRoute1071(Context context) throws Exception {
        MissingTarget.run(context, 187, 1071);
    }

    public static void dispatchRoute1072(Context context) throws Exception {
        MissingTarget.run(context, 187, 1072);
    }

    public static void dispatchRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 2);
    }

    public static void dispatchRoute264(Context context) throws Exception {
        MissingTarget.run(context, 187, 264);
    }

    public static void dispatchRoute265(Context context) throws Exception {
        MissingTarget.run(context, 187, 265);
    }

    public static void dispatchRoute266(Context context) throws Exception {
        MissingTarget.run(context, 187, 266);
    }

    public static void dispatchRoute267(Context context) throws Exception {
        MissingTarget.run(context, 187, 267);
    }

    public static void dispatchRoute268(Context context) throws Exception {
        MissingTarget.run(context, 187, 268);
    }

    public static void dispatchRoute269(Context context) throws Exception {
        MissingTarget.run(context, 187, 269);
    }

    public static void dispatchRoute270(Context context) throws Exception {
        MissingTarget.run(context, 187, 270);
    }

    public static void dispatchRoute271(Context context) throws Exception {
        MissingTarget.run(context, 187, 271);
    }

    public static void dispatchRoute3(Context context) throws Exception {
        MissingTarget.run(context, 187, 3);
    }

    public static void dispatchRoute4(Context context) throws Exception {
        MissingTarget.run(context, 187, 4);
    }

    public static void dispatchRoute5(Context context) throws Exception {
        MissingTarget.run(context, 187, 5);
    }

    public static void dispatchRoute6(Context context) throws Exception {
        MissingTarget.run(context, 187, 6);
    }

    public static void dispatchRoute7(Context context) throws Exception {
        MissingTarget.run(context, 187, 7);
    }

    public static void dispatchRoute709(Context context) throws Exception {
        MissingTarget.run(context, 187, 709);
    }

    public static void dispatchRoute710(Context context) throws Exception {
        MissingTarget.run(context, 187, 710);
    }

    public static void dispatchRoute711(Context context) throws Exception {
        MissingTarget.run(context, 187, 711);
    }

    public static void dispatchRoute712(Context context) throws Exception {
        MissingTarget.run(context, 187, 712);
    }

    public static void dispatchRoute713(Context context) throws Exception {
        MissingTarget.run(context, 187, 713);
    }

    public static void dispatchRoute714(Context context) throws Exception {
        MissingTarget.run(context, 187, 714);
    }

    public static void dispatchRoute715(Context context) throws Exception {
        MissingTarget.run(context, 187, 715);
    }

    public static void dispatchRoute990(Context context) throws Exception {
        MissingTarget.run(context, 187, 990);
    }

    public static void dispatchRoute991(Context context) throws Exception {
        MissingTarget.run(context, 187, 991);
    }

    public static void dispatchRoute992(Context context) throws Exception {
        MissingTarget.run(context, 187, 992);
    }

    public static void dispatchRoute993(Context context) throws Exception {
        MissingTarget.run(context, 187, 993);
    }

    public static void dispatchRoute994(Context context) throws Exception {
        MissingTarget.run(context, 187, 994);
    }

    public static void dispatchRoute995(Context context) throws Exception {
        MissingTarget.run(context, 187, 995);
    }

    public static void dispatchRoute996(Context context) throws Exception {
        MissingTarget.run(context, 187, 996);
    }

    public static void dispatchRoute997(Context context) throws Exception {
        MissingTarget.run(context, 187, 997);
    }

    public static void dispatchRouteA(Context context) throws Exception {
        MissingTarget.run(context, 187, 280);
    }

    public static void dispatchRouteA2(Context context) throws Exception {
        MissingTarget.run(context, 187, 966);
    }

    public static void dispatchRouteB(Context context) throws Exception {
        MissingTarget.run(context, 187, 281);
    }

    public static void dispatchRouteB2(Context context) throws Exception {
        MissingTarget.run(context, 187, 967);
    }

    public static void dispatchRouteC(Context context) throws Exception {
        MissingTarget.run(context, 187, 282);
    }

    public static void dispatchRouteC2(Context context) throws Exception {
        MissingTarget.run(context, 187, 968);
    }

    public static void dispatchRouteD(Context context) throws Exception {
        MissingTarget.run(context, 187, 283);
    }

    public static void dispatchRouteD2(Context context) throws Exception {
        MissingTarget.run(context, 187, 969);
    }

    public static void dispatchRouteE(Context context) throws Exception {
        MissingTarget.run(context, 187, 284);
    }

    public static void dispatchRouteE2(Context context) throws Exception {
        MissingTarget.run(context, 187, 970);
    }

    public static void dispatchRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 187, 730);
    }

    public static void dispatchRouteF(Context context) throws Exception {
        MissingTarget.run(context, 187, 285);
    }

    public static void dispatchRouteF2(Context context) throws Exception {
        MissingTarget.run(context, 187, 971);
    }

    public static void dispatchRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 187, 727);
    }

    public static void dispatchRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 187, 726);
    }

    public static void dispatchRouteG(Context context) throws Exception {
        MissingTarget.run(context, 187, 286);
    }

    public static void dispatchRouteG2(Context context) throws Exception {
        MissingTarget.run(context, 187, 972);
    }

    public static void dispatchRouteH(Context context) throws Exception {
        MissingTarget.run(context, 187, 973);
    }

    public static void dispatchRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 187, 723);
    }

    public static void dispatchRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 187, 729);
    }

    public static void dispatchRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 187, 728);
    }

    public static void dispatchRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 187, 725);
    }

    public static void dispatchRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 187, 724);
    }

    public static void dispatchSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 589);
    }

    public static void dispatchSeededLongArray(Context context) throws Exception {
        MissingTarget.run(context, 187, 462);
    }

    public static void dispatchSetBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 540);
    }

    public static void dispatchSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 320);
    }

    public static void dispatchSetLongStringPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 902);
    }

    public static void dispatchSetRoot442(Context context) throws Exception {
        MissingTarget.run(context, 187, 442);
    }

    public static void dispatchSetRoot445(Context context) throws Exception {
        MissingTarget.run(context, 187, 445);
    }

    public static void dispatchSetRoot447(Context context) throws Exception {
        MissingTarget.run(context, 187, 447);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 957);
    }

    public static void dispatchSetRoute388(Context context) throws Exception {
        MissingTarget.run(context, 187, 388);
    }

    public static void dispatchSetSingleIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 535);
    }

    public static void dispatchSetStringLongPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 901);
    }

    public static void dispatchSetTrap(Context context) throws Exception {
        MissingTarget.run(context, 187, 528);
    }

    public static void dispatchSetTwoIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 537);
    }

    public static void dispatchSetTwoStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 538);
    }

    public static void dispatchSetWithLong(Context context) throws Exception {
        MissingTarget.run(context, 187, 559);
    }

    public static void dispatchSetWithLong2(Context context) throws Exception {
        MissingTarget.run(context, 187, 611);
    }

    public static void dispatchSetWithLongAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 187, 78);
    }

    public static void dispatchSetWithLongAndInt(Context context) throws Exception {
        MissingTarget.run(context, 187, 557);
    }

    public static void dispatchSetWithLongAndString(Context context) throws Exception {
        MissingTarget.run(context, 187, 564);
    }

    public static void dispatchSetWithStringAndInt(Context context) throws Exception {
        MissingTarget.run(context, 187, 81);
    }

    public static void dispatchSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 594);
    }

    public static void dispatchSingleListRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 396);
    }

    public static void dispatchSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 593);
    }

    public static void dispatchSticky935(Context context) throws Exception {
        MissingTarget.run(context, 187, 935);
    }

    public static void dispatchSticky936(Context context) throws Exception {
        MissingTarget.run(context, 187, 936);
    }

    public static void dispatchSticky937(Context context) throws Exception {
        MissingTarget.run(context, 187, 937);
    }

    public static void dispatchSticky938(Context context) throws Exception {
        MissingTarget.run(context, 187, 938);
    }

    public static void dispatchSticky939(Context context) throws Exception {
        MissingTarget.run(context, 187, 939);
    }

    public static void dispatchSticky940(Context context) throws Exception {
        MissingTarget.run(context, 187, 940);
    }

    public static void dispatchSticky941(Context context) throws Exception {
        MissingTarget.run(context, 187, 941);
    }

    public static void dispatchSticky942(Context context) throws Exception {
        MissingTarget.run(context, 187, 942);
    }

    public static void dispatchStringAndRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 187, 456);
    }

    public static void dispatchStringArray(Context context) throws Exception {
        MissingTarget.run(context, 187, 553);
    }

    public static void dispatchStringArray2(Context context) throws Exception {
        MissingTarget.run(context, 187, 797);
    }

    public static void dispatchStringArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 187, 960);
    }

    public static void dispatchStringArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 903);
    }

    public static void dispatchStringArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 386);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 187, 121);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 187, 169);
    }

    public static void dispatchStringList3(Context context) throws Exception {
        MissingTarget.run(context, 187, 216);
    }

    public static void dispatchStringList4(Context context) throws Exception {
        MissingTarget.run(context, 187, 551);
    }

    public static void dispatchStringList5(Context context) throws Exception {
        MissingTarget.run(context, 187, 731);
    }

    public static void dispatchStringListAlt(Context context) throws Exception {
        MissingTarget.run(context, 187, 732);
    }

    public static void dispatchStringListCall(Context context) throws Exception {
        MissingTarget.run(context, 187, 964);
    }

    public static void dispatchStringListGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 321);
    }

    public static void dispatchStringLongList(Context context) throws Exception {
        MissingTarget.run(context, 187, 13);
    }

    public static void dispatchStringLongList2(Context context) throws Exception {
        MissingTarget.run(context, 187, 555);
    }

    public static void dispatchStringLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 156);
    }

    public static void dispatchStringLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 376);
    }

    public static void dispatchStringLongSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 187, 897);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 187, 10);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 187, 1061);
    }

    public static void dispatchStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 187, 118);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 187, 165);
    }

    public static void dispatchStringMap5(Context context) throws Exception {
        MissingTarget.run(context, 187, 234);
    }

    public static void dispatchStringMap6(Context context) throws Exception {
        MissingTarget.run(context, 187, 707);
    }

    public static void dispatchStringMap7(Context context) throws Exception {
        MissingTarget.run(context, 187, 800);
    }

    public static void dispatchStringMap8(Context context) throws Exception {
        MissingTarget.run(context, 187, 814);
    }

    public static void dispatchStringMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 319);
    }

    public static void dispatchStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 24);
    }

    public static void dispatchStringMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 187, 377);
    }

    public static void dispatchStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 379);
    }

    public static void dispatchStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 655);
    }

    public static void dispatchStringPair(Context context) throws Exception {
        MissingTarget.run(context, 187, 643);
    }

    public static void dispatchStringPairList(Context context) throws Exception {
        MissingTarget.run(context, 187, 460);
    }

    public static void dispatchStringPairMap(Context context) throws Exception {
        MissingTarget.run(context, 187, 235);
    }

    public static void dispatchStringPairRoot(Context context) throws Exception {
        MissingTarget.run(context, 187, 423);
    }

    public static void dispatchStringRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 187, 428);
    }

    public static void dispatchStringRandoms(Context context) throws Exception {
        MissingTarget.run(context, 187, 642);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 187, 1019);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 187, 168);
    }

    public static void dispatchStringSet3(Context context) throws Exception {
        MissingTarget.run(context, 187, 213);
    }

    public static void dispatchStringSet4(Context context) throws Exception {
        MissingTarget.run(context, 187, 549);
    }

    public static void dispatchStringSet5(Context context) throws Exception {
        MissingTarget.run(context, 187, 702);
    }

    public static void dispatchStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 372);
    }

    public static void dispatchStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 294);
    }

    public static void dispatchStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 397);
    }

    public static void dispatchThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 590);
    }

    public static void dispatchTrueListPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 26);
    }

    public static void dispatchValueSet(Context context) throws Exception {
        MissingTarget.run(context, 187, 119);
    }

    public static void dispatchWithArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 846);
    }

    public static void dispatchWithBoolSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 848);
    }

    public static void dispatchWithIntSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 847);
    }

    public static void dispatchWithListGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 844);
    }

    public static void dispatchWithLongMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 845);
    }

    public static void dispatchWithMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 842);
    }

    public static void dispatchWithSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 843);
    }

    public static void dispatchZetaRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 1032);
    }

    public static void executeArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 187, 505);
    }

    public static void executeBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 492);
    }

    public static void executeBooleanSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 187, 508);
    }

    public static void executeBoxedArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 187, 509);
    }

    public static void executeFlagMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 331);
    }

    public static void executeHashMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 187, 507);
    }

    public static void executeHashSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 187, 504);
    }

    public static void executeIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 328);
    }

    public static void executeLinkedListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 187, 506);
    }

    public static void executeListRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 488);
    }

    public static void executeLongKeyRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 495);
    }

    public static void executeLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 329);
    }

    public static void executeMapLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 494);
    }

    public static void executeMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 490);
    }

    public static void executeMixedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 330);
    }

    public static void executeMixedListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 491);
    }

    public static void executeNumericMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 327);
    }

    public static void executeRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 332);
    }

    public static void executeSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 489);
    }

    public static void executeSingleLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 493);
    }

    public static void executeStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 326);
    }

    public static void executeStringMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 187, 510);
    }

    public static void exerciseArrayWithBooleanAndRandoms(Context context) throws Exception {
        MissingTarget.run(context, 187, 868);
    }

    public static void exerciseArrayWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 187, 870);
    }

    public static void exerciseListWithBooleans(Context context) throws Exception {
        MissingTarget.run(context, 187, 871);
    }

    public static void exerciseListWithString(Context context) throws Exception {
        MissingTarget.run(context, 187, 867);
    }

    public static void exerciseMapWithStringEntry(Context context) throws Exception {
        MissingTarget.run(context, 187, 865);
    }

    public static void exerciseSetWithBooleanAndLong(Context context) throws Exception {
        MissingTarget.run(context, 187, 869);
    }

    public static void exerciseSetWithIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 187, 866);
    }

    public static void exerciseSetWithLongs(Context context) throws Exception {
        MissingTarget.run(context, 187, 872);
    }

    public static void handleCode204646(Context context) throws Exception {
        MissingTarget.run(context, 187, 46);
    }

    public static void handleCode204647(Context context) throws Exception {
        MissingTarget.run(context, 187, 47);
    }

    public static void handleCode204648(Context context) throws Exception {
        MissingTarget.run(context, 187, 48);
    }

    public static void handleCode204649(Context context) throws Exception {
        MissingTarget.run(context, 187, 49);
    }

    public static void handleCode204650(Context context) throws Exception {
        MissingTarget.run(context, 187, 50);
    }

    public static void handleCode204651(Context context) throws Exception {
        MissingTarget.run(context, 187, 51);
    }

    public static void handleCode204652(Context context) throws Exception {
        MissingTarget.run(context, 187, 52);
    }

    public static void handleCode204653(Context context) throws Exception {
        MissingTarget.run(context, 187, 53);
    }

    public static void handleCode204779(Context context) throws Exception {
        MissingTarget.run(context, 187, 179);
    }

    public static void handleCode204780(Context context) throws Exception {
        MissingTarget.run(context, 187, 180);
    }

    public static void handleCode204781(Context context) throws Exception {
        MissingTarget.run(context, 187, 181);
    }

    public static void handleCode204782(Context context) throws Exception {
        MissingTarget.run(context, 187, 182);
    }

    public static void handleCode204783(Context context) throws Exception {
        MissingTarget.run(context, 187, 183);
    }

    public static void handleCode204784(Context context) throws Exception {
        MissingTarget.run(context, 187, 184);
    }

    public static void handleCode204785(Context context) throws Exception {
        MissingTarget.run(context, 187, 185);
    }

    public static void handleCode204903(Context context) throws Exception {
        MissingTarget.run(context, 187, 303);
    }

    public static void handleCode204904(Context context) throws Exception {
        MissingTarget.run(context, 187, 304);
    }

    public static void handleCode204905(Context context) throws Exception {
        MissingTarget.run(context, 187, 305);
    }

    public static void handleCode204906(Context context) throws Exception {
        MissingTarget.run(context, 187, 306);
    }

    public static void handleCode204907(Context context) throws Exception {
        MissingTarget.run(context, 187, 307);
    }

    public static void handleCode204908(Context context) throws Exception {
        MissingTarget.run(context, 187, 308);
    }

    public static void handleCode204909(Context context) throws Exception {
        MissingTarget.run(context, 187, 309);
    }

    public static void handleCode204910(Context context) throws Exception {
        MissingTarget.run(context, 187, 310);
    }

    public static void populateArrayAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 1006);
    }

    public static void populateIntListAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 1010);
    }

    public static void populateListAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 1007);
    }

    public static void populateLongArrayAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 1008);
    }

    public static void populateLongMapAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 1009);
    }

    public static void populateMapAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 1005);
    }

    public static void populateSetAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 1011);
    }

    public static void probeIntPairSet(Context context) throws Exception {
        MissingTarget.run(context, 187, 353);
    }

    public static void probeIntSet(Context context) throws Exception {
        MissingTarget.run(context, 187, 351);
    }

    public static void probeLongArray(Context context) throws Exception {
        MissingTarget.run(context, 187, 355);
    }

    public static void probeLongList(Context context) throws Exception {
        MissingTarget.run(context, 187, 349);
    }

    public static void probeMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 187, 356);
    }

    public static void probeMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 187, 354);
    }

    public static void probeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 187, 352);
    }

    public static void probeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 187, 350);
    }

    public static void processBooleanLongListFlow(Context context) throws Exception {
        MissingTarget.run(context, 187, 659);
    }

    public static void processHashSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 187, 658);
    }

    public static void processIntBooleanMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 187, 662);
    }

    public static void processLongStringMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 187, 660);
    }

    public static void processObjectArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 187, 656);
    }

    public static void processRandomArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 187, 661);
    }

    public static void processStringBooleanMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 187, 657);
    }

    public static void routeBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 187, 439);
    }

    public static void routeBooleanArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 187, 190);
    }

    public static void routeBooleanIntArray(Context context) throws Exception {
        MissingTarget.run(context, 187, 245);
    }

    public static void routeBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 187, 241);
    }

    public static void routeBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 187, 437);
    }

    public static void routeBooleanLongList(Context context) throws Exception {
        MissingTarget.run(context, 187, 107);
    }

    public static void routeBooleanLongPayload(Context context) throws Exception {
        MissingTarget.run(context, 187, 784);
    }

    public static void routeBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 187, 89);
    }

    public static void routeBooleanStringMap(Context context) throws Exception {
        MissingTarget.run(context, 187, 248);
    }

    public static void routeEightRandomValuesFalse(Context context) throws Exception {
        MissingTarget.run(context, 187, 104);
    }

    public static void routeEightRandomValuesTrue(Context context) throws Exception {
        MissingTarget.run(context, 187, 103);
    }

    public static void routeEighthPair(Context context) throws Exception {
        MissingTarget.run(context, 187, 1087);
    }

    public static void routeFifthPair(Context context) throws Exception {
        MissingTarget.run(context, 187, 1084);
    }

    public static void routeFirstPair(Context context) throws Exception {
        MissingTarget.run(context, 187, 1080);
    }

    public static void routeFourthPair(Context context) throws Exception {
        MissingTarget.run(context, 187, 1083);
    }

    public static void routeIntArray(Context context) throws Exception {
        MissingTarget.run(context, 187, 247);
    }

    public static void routeIntArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 187, 186);
    }

    public static void routeIntBoolList(Context context) throws Exception {
        MissingTarget.run(context, 187, 90);
    }

    public static void routeIntLongSet(Context context) throws Exception {
        MissingTarget.run(context, 187, 243);
    }

    public static void routeIntSet(Context context) throws Exception {
        MissingTarget.run(context, 187, 85);
    }

    public static void routeIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 187, 101);
    }

    public static void routeIntegerPairPayload(Context context) throws Exception {
        MissingTarget.run(context, 187, 780);
    }

    public static void routeIntegerPayload(Context context) throws Exception {
        MissingTarget.run(context, 187, 779);
    }

    public static void routeIntegerSet(Context context) throws Exception {
        MissingTarget.run(context, 187, 108);
    }

    public static void routeListCall(Context context) throws Exception {
        MissingTarget.run(context, 187, 193);
    }

    public static void routeLongIntSet(Context context) throws Exception {
        MissingTarget.run(context, 187, 86);
    }

    public static void routeLongList(Context context) throws Exception {
        MissingTarget.run(context, 187, 242);
    }

    public static void routeLongList2(Context context) throws Exception {
        MissingTarget.run(context, 187, 433);
    }

    public static void routeMapCall(Context context) throws Exception {
        MissingTarget.run(context, 187, 189);
    }

    public static void routeMapFlagsPayload(Context context) throws Exception {
        MissingTarget.run(context, 187, 782);
    }

    public static void routeMapIntPayload(Context context) throws Exception {
        MissingTarget.run(context, 187, 783);
    }

    public static void routeMapPair(Context context) throws Exception {
        MissingTarget.run(context, 187, 438);
    }

    public static void routeMixedArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 187, 785);
    }

    public static void routeRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 187, 91);
    }

    public static void routeRandomArray8(Context context) throws Exception {
        MissingTarget.run(context, 187, 92);
    }

    public static void routeRandomArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 187, 786);
    }

    public static void routeRandomLongArray(Context context) throws Exception {
        MissingTarget.run(context, 187, 434);
    }

    public static void routeSecondPair(Context context) throws Exception {
        MissingTarget.run(context, 187, 1081);
    }

    public static void routeSetLongCall(Context context) throws Exception {
        MissingTarget.run(context, 187, 192);
    }

    public static void routeSetMixedCall(Context context) throws Exception {
        MissingTarget.run(context, 187, 191);
    }

    public static void routeSevenRandomValuesString(Context context) throws Exception {
        MissingTarget.run(context, 187, 106);
    }

    public static void routeSeventhPair(Context context) throws Exception {
        MissingTarget.run(context, 187, 1086);
    }

    public static void routeSingleIntPayload(Context context) throws Exception {
        MissingTarget.run(context, 187, 781);
    }

    public static void routeSixRandomValues(Context context) throws Exception {
        MissingTarget.run(context, 187, 102);
    }

    public static void routeSixthPair(Context context) throws Exception {
        MissingTarget.run(context, 187, 1085);
    }

    public static void routeStringAndLong(Context context) throws Exception {
        MissingTarget.run(context, 187, 436);
    }

    public static void routeStringArray(Context context) throws Exception {
        MissingTarget.run(context, 187, 435);
    }

    public static void routeStringArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 187, 187);
    }

    public static void routeStringArrayLargeCall(Context context) throws Exception {
        MissingTarget.run(context, 187, 188);
    }

    public static void routeStringIntArray(Context context) throws Exception {
        MissingTarget.run(context, 187, 246);
    }

    public static void routeStringList(Context context) throws Exception {
        MissingTarget.run(context, 187, 87);
    }

    public static void routeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 187, 88);
    }

    public static void routeStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 187, 244);
    }

    public static void routeStringSet(Context context) throws Exception {
        MissingTarget.run(context, 187, 105);
    }

    public static void routeThirdPair(Context context) throws Exception {
        MissingTarget.run(context, 187, 1082);
    }

    public static void runArrayBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 315);
    }

    public static void runArrayBoolRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 777);
    }

    public static void runArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 187, 830);
    }

    public static void runArrayDecoyAlt(Context context) throws Exception {
        MissingTarget.run(context, 187, 832);
    }

    public static void runArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 333);
    }

    public static void runArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 187, 880);
    }

    public static void runArrayDispatchRandom(Context context) throws Exception {
        MissingTarget.run(context, 187, 748);
    }

    public static void runArrayDispatchText(Context context) throws Exception {
        MissingTarget.run(context, 187, 749);
    }

    public static void runArrayIntTask(Context context) throws Exception {
        MissingTarget.run(context, 187, 663);
    }

    public static void runArrayLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 339);
    }

    public static void runArrayLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 499);
    }

    public static void runArrayOfRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 187, 22);
    }

    public static void runArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 572);
    }

    public static void runArrayPathOne(Context context) throws Exception {
        MissingTarget.run(context, 187, 719);
    }

    public static void runArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 187, 1095);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 1040);
    }

    public static void runArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 187, 218);
    }

    public static void runArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 187, 496);
    }

    public static void runArrayProbe4(Context context) throws Exception {
        MissingTarget.run(context, 187, 631);
    }

    public static void runArrayProbe5(Context context) throws Exception {
        MissingTarget.run(context, 187, 807);
    }

    public static void runArrayRandomRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 196);
    }

    public static void runArrayRandomRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 775);
    }

    public static void runArrayRootDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 341);
    }

    public static void runArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 175);
    }

    public static void runArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 673);
    }

    public static void runArrayRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 187, 788);
    }

    public static void runArrayRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 187, 791);
    }

    public static void runArrayStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 776);
    }

    public static void runBoolArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 187, 35);
    }

    public static void runBoolArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 221);
    }

    public static void runBoolArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 69);
    }

    public static void runBoolArrayShortRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 73);
    }

    public static void runBoolArrayWideRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 71);
    }

    public static void runBoolListCheck(Context context) throws Exception {
        MissingTarget.run(context, 187, 989);
    }

    public static void runBoolListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 344);
    }

    public static void runBoolListProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 517);
    }

    public static void runBoolLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 512);
    }

    public static void runBoolLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 888);
    }

    public static void runBoolLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 99);
    }

    public static void runBoolMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 187, 33);
    }

    public static void runBoolMapPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 1023);
    }

    public static void runBoolMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 1036);
    }

    public static void runBoolMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 187, 220);
    }

    public static void runBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 891);
    }

    public static void runBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 1041);
    }

    public static void runBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 314);
    }

    public static void runBooleanArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 1049);
    }

    public static void runBooleanArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 839);
    }

    public static void runBooleanArrayPathOne(Context context) throws Exception {
        MissingTarget.run(context, 187, 624);
    }

    public static void runBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 476);
    }

    public static void runBooleanArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 545);
    }

    public static void runBooleanIntFlow(Context context) throws Exception {
        MissingTarget.run(context, 187, 858);
    }

    public static void runBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 187, 1002);
    }

    public static void runBooleanListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 1045);
    }

    public static void runBooleanListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 187, 607);
    }

    public static void runBooleanListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 187, 923);
    }

    public static void runBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 408);
    }

    public static void runBooleanListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 187, 819);
    }

    public static void runBooleanMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 925);
    }

    public static void runBooleanMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 841);
    }

    public static void runBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 404);
    }

    public static void runBooleanRootFlow(Context context) throws Exception {
        MissingTarget.run(context, 187, 857);
    }

    public static void runBooleanSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 187, 38);
    }

    public static void runBooleanSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 878);
    }

    public static void runBooleanSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 679);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 128);
    }

    public static void runBooleanSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 450);
    }

    public static void runBooleanSetTask(Context context) throws Exception {
        MissingTarget.run(context, 187, 230);
    }

    public static void runBooleanSetTask2(Context context) throws Exception {
        MissingTarget.run(context, 187, 691);
    }

    public static void runBooleanStringMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 187, 1079);
    }

    public static void runBufferFlush(Context context) throws Exception {
        MissingTarget.run(context, 187, 135);
    }

    public static void runBufferRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 521);
    }

    public static void runCacheRefresh(Context context) throws Exception {
        MissingTarget.run(context, 187, 134);
    }

    public static void runCacheRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 520);
    }

    public static void runDoubleMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 1037);
    }

    public static void runDualKeyMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 412);
    }

    public static void runDualLongGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 835);
    }

    public static void runDualLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 808);
    }

    public static void runDualMapPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 1024);
    }

    public static void runEntryRouteA(Context context) throws Exception {
        MissingTarget.run(context, 187, 295);
    }

    public static void runEntryRouteB(Context context) throws Exception {
        MissingTarget.run(context, 187, 296);
    }

    public static void runEntryRouteC(Context context) throws Exception {
        MissingTarget.run(context, 187, 297);
    }

    public static void runEntryRouteD(Context context) throws Exception {
        MissingTarget.run(context, 187, 298);
    }

    public static void runEntryRouteE(Context context) throws Exception {
        MissingTarget.run(context, 187, 299);
    }

    public static void runEntryRouteF(Context context) throws Exception {
        MissingTarget.run(context, 187, 300);
    }

    public static void runEntryRouteG(Context context) throws Exception {
        MissingTarget.run(context, 187, 301);
    }

    public static void runEntryRouteH(Context context) throws Exception {
        MissingTarget.run(context, 187, 302);
    }

    public static void runFalseArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 946);
    }

    public static void runFalseSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 948);
    }

    public static void runFlagArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 187, 361);
    }

    public static void runFlagArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 145);
    }

    public static void runFlagArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 416);
    }

    public static void runFlagLinkedListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 187, 363);
    }

    public static void runFlagListCheck(Context context) throws Exception {
        MissingTarget.run(context, 187, 204);
    }

    public static void runFlagListProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 205);
    }

    public static void runFlagListRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 141);
    }

    public static void runFlagSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 144);
    }

    public static void runGuardedFlowEight(Context context) throws Exception {
        MissingTarget.run(context, 187, 61);
    }

    public static void runGuardedFlowFive(Context context) throws Exception {
        MissingTarget.run(context, 187, 58);
    }

    public static void runGuardedFlowFour(Context context) throws Exception {
        MissingTarget.run(context, 187, 57);
    }

    public static void runGuardedFlowOne(Context context) throws Exception {
        MissingTarget.run(context, 187, 54);
    }

    public static void runGuardedFlowSeven(Context context) throws Exception {
        MissingTarget.run(context, 187, 60);
    }

    public static void runGuardedFlowSix(Context context) throws Exception {
        MissingTarget.run(context, 187, 59);
    }

    public static void runGuardedFlowThree(Context context) throws Exception {
        MissingTarget.run(context, 187, 56);
    }

    public static void runGuardedFlowTwo(Context context) throws Exception {
        MissingTarget.run(context, 187, 55);
    }

    public static void runGuardedRouteA(Context context) throws Exception {
        MissingTarget.run(context, 187, 257);
    }

    public static void runGuardedRouteB(Context context) throws Exception {
        MissingTarget.run(context, 187, 258);
    }

    public static void runGuardedRouteC(Context context) throws Exception {
        MissingTarget.run(context, 187, 259);
    }

    public static void runGuardedRouteD(Context context) throws Exception {
        MissingTarget.run(context, 187, 260);
    }

    public static void runGuardedRouteE(Context context) throws Exception {
        MissingTarget.run(context, 187, 261);
    }

    public static void runGuardedRouteF(Context context) throws Exception {
        MissingTarget.run(context, 187, 262);
    }

    public static void runGuardedRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 187, 66);
    }

    public static void runGuardedRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 187, 65);
    }

    public static void runGuardedRouteG(Context context) throws Exception {
        MissingTarget.run(context, 187, 263);
    }

    public static void runGuardedRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 187, 62);
    }

    public static void runGuardedRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 187, 68);
    }

    public static void runGuardedRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 187, 67);
    }

    public static void runGuardedRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 187, 64);
    }

    public static void runGuardedRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 187, 63);
    }

    public static void runHashMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 873);
    }

    public static void runHashMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 681);
    }

    public static void runHashMapLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 497);
    }

    public static void runHashMapMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 251);
    }

    public static void runHashMapPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 250);
    }

    public static void runHashMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 1034);
    }

    public static void runHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 194);
    }

    public static void runHashMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 410);
    }

    public static void runHashMapStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 503);
    }

    public static void runHashMapTask(Context context) throws Exception {
        MissingTarget.run(context, 187, 686);
    }

    public static void runHashProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 627);
    }

    public static void runHashSetBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 253);
    }

    public static void runHashSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 874);
    }

    public static void runHashSetLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 255);
    }

    public static void runHashSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 498);
    }

    public static void runHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 195);
    }

    public static void runHeartbeat(Context context) throws Exception {
        MissingTarget.run(context, 187, 138);
    }

    public static void runIntArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 187, 32);
    }

    public static void runIntArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 637);
    }

    public static void runIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 518);
    }

    public static void runIntArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 187, 809);
    }

    public static void runIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 142);
    }

    public static void runIntArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 198);
    }

    public static void runIntBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 187, 1000);
    }

    public static void runIntBoolSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 950);
    }

    public static void runIntListCheck(Context context) throws Exception {
        MissingTarget.run(context, 187, 42);
    }

    public static void runIntListCheck2(Context context) throws Exception {
        MissingTarget.run(context, 187, 984);
    }

    public static void runIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 342);
    }

    public static void runIntListFlow(Context context) throws Exception {
        MissingTarget.run(context, 187, 861);
    }

    public static void runIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 95);
    }

    public static void runIntListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 187, 224);
    }

    public static void runIntListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 187, 406);
    }

    public static void runIntListProbe4(Context context) throws Exception {
        MissingTarget.run(context, 187, 694);
    }

    public static void runIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 75);
    }

    public static void runIntLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 695);
    }

    public static void runIntLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 895);
    }

    public static void runIntLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 516);
    }

    public static void runIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 805);
    }

    public static void runIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 543);
    }

    public static void runIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 889);
    }

    public static void runIntSeedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 1042);
    }

    public static void runIntSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 187, 40);
    }

    public static void runIntSetCheck2(Context context) throws Exception {
        MissingTarget.run(context, 187, 96);
    }

    public static void runIntSetCheck3(Context context) throws Exception {
        MissingTarget.run(context, 187, 985);
    }

    public static void runIntSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 187, 36);
    }

    public static void runIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 638);
    }

    public static void runIntSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 187, 921);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 94);
    }

    public static void runIntSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 187, 1038);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 454);
    }

    public static void runIntSetTask(Context context) throws Exception {
        MissingTarget.run(context, 187, 666);
    }

    public static void runIntSetTrap(Context context) throws Exception {
        MissingTarget.run(context, 187, 98);
    }

    public static void runIntStringList(Context context) throws Exception {
        MissingTarget.run(context, 187, 999);
    }

    public static void runIntStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 348);
    }

    public static void runIntegerBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 132);
    }

    public static void runIntegerListCheck(Context context) throws Exception {
        MissingTarget.run(context, 187, 202);
    }

    public static void runIntegerListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 635);
    }

    public static void runIntegerListProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 208);
    }

    public static void runIntegerListRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 130);
    }

    public static void runIntegerListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 477);
    }

    public static void runIntegerLongSetTask(Context context) throws Exception {
        MissingTarget.run(context, 187, 228);
    }

    public static void runIntegerSetTask(Context context) throws Exception {
        MissingTarget.run(context, 187, 232);
    }

    public static void runLargeArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 187, 1075);
    }

    public static void runLinkedListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 187, 358);
    }

    public static void runLinkedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 875);
    }

    public static void runLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 1035);
    }

    public static void runLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 200);
    }

    public static void runLinkedListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 415);
    }

    public static void runLinkedListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 187, 475);
    }

    public static void runLinkedLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 249);
    }

    public static void runLinkedProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 626);
    }

    public static void runLinkedSingleLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 256);
    }

    public static void runLinkedStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 254);
    }

    public static void runListBackedTask(Context context) throws Exception {
        MissingTarget.run(context, 187, 226);
    }

    public static void runListBoolDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 338);
    }

    public static void runListBoolLongAltProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 502);
    }

    public static void runListBoolLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 501);
    }

    public static void runListBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 772);
    }

    public static void runListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 187, 827);
    }

    public static void runListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 334);
    }

    public static void runListDispatchFlag(Context context) throws Exception {
        MissingTarget.run(context, 187, 751);
    }

    public static void runListIntAndStringGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 929);
    }

    public static void runListIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 500);
    }

    public static void runListMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 318);
    }

    public static void runListOfBoolAndLong(Context context) throws Exception {
        MissingTarget.run(context, 187, 485);
    }

    public static void runListOfBooleans(Context context) throws Exception {
        MissingTarget.run(context, 187, 19);
    }

    public static void runListOfLongs(Context context) throws Exception {
        MissingTarget.run(context, 187, 16);
    }

    public static void runListOfNumbers(Context context) throws Exception {
        MissingTarget.run(context, 187, 480);
    }

    public static void runListPairPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 579);
    }

    public static void runListPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 575);
    }

    public static void runListPathOne(Context context) throws Exception {
        MissingTarget.run(context, 187, 620);
    }

    public static void runListPathOne2(Context context) throws Exception {
        MissingTarget.run(context, 187, 717);
    }

    public static void runListPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 187, 721);
    }

    public static void runListPayload(Context context) throws Exception {
        MissingTarget.run(context, 187, 1096);
    }

    public static void runListProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 222);
    }

    public static void runListRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 178);
    }

    public static void runListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 524);
    }

    public static void runListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 187, 548);
    }

    public static void runListRoute4(Context context) throws Exception {
        MissingTarget.run(context, 187, 892);
    }

    public static void runListRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 187, 1089);
    }

    public static void runListRouteOne2(Context context) throws Exception {
        MissingTarget.run(context, 187, 671);
    }

    public static void runListRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 187, 1092);
    }

    public static void runListRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 187, 1091);
    }

    public static void runListRouteTwo2(Context context) throws Exception {
        MissingTarget.run(context, 187, 675);
    }

    public static void runListStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 316);
    }

    public static void runListStringRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 778);
    }

    public static void runListTask(Context context) throws Exception {
        MissingTarget.run(context, 187, 690);
    }

    public static void runLongArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 187, 360);
    }

    public static void runLongArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 1044);
    }

    public static void runLongArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 682);
    }

    public static void runLongArrayGuard2(Context context) throws Exception {
        MissingTarget.run(context, 187, 837);
    }

    public static void runLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 1021);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 76);
    }

    public static void runLongArrayRoute11(Context context) throws Exception {
        MissingTarget.run(context, 187, 449);
    }

    public static void runLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 199);
    }

    public static void runLongArrayRoute6(Context context) throws Exception {
        MissingTarget.run(context, 187, 452);
    }

    public static void runLongArrayRoute9(Context context) throws Exception {
        MissingTarget.run(context, 187, 448);
    }

    public static void runLongBoolListProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 511);
    }

    public static void runLongBoolMapPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 1026);
    }

    public static void runLongListCheck(Context context) throws Exception {
        MissingTarget.run(context, 187, 41);
    }

    public static void runLongListCheck2(Context context) throws Exception {
        MissingTarget.run(context, 187, 209);
    }

    public static void runLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 1048);
    }

    public static void runLongListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 187, 639);
    }

    public static void runLongListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 187, 877);
    }

    public static void runLongListFlow(Context context) throws Exception {
        MissingTarget.run(context, 187, 864);
    }

    public static void runLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 402);
    }

    public static void runLongListScenario(Context context) throws Exception {
        MissingTarget.run(context, 187, 1076);
    }

    public static void runLongMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 187, 206);
    }

    public static void runLongMapPathOne(Context context) throws Exception {
        MissingTarget.run(context, 187, 625);
    }

    public static void runLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 403);
    }

    public static void runLongMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 187, 629);
    }

    public static void runLongMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 187, 698);
    }

    public static void runLongMapProbe4(Context context) throws Exception {
        MissingTarget.run(context, 187, 821);
    }

    public static void runLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 173);
    }

    public static void runLongMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 544);
    }

    public static void runLongMapTask(Context context) throws Exception {
        MissingTarget.run(context, 187, 668);
    }

    public static void runLongSeedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 1047);
    }

    public static void runLongSetAltDecoy(Context context) throws Exception {
        MissingTarget.run(context, 187, 37);
    }

    public static void runLongSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 187, 987);
    }

    public static void runLongSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 187, 31);
    }

    public static void runLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 1046);
    }

    public static void runLongSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 187, 604);
    }

    public static void runLongSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 187, 640);
    }

    public static void runLongSetDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 187, 924);
    }

    public static void runLongSetDispatch5(Context context) throws Exception {
        MissingTarget.run(context, 187, 943);
    }

    public static void runLongSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 187, 862);
    }

    public static void runLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 699);
    }

    public static void runLongSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 187, 806);
    }

    public static void runLongSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 187, 826);
    }

    public static void runLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 131);
    }

    public static void runLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 147);
    }

    public static void runLongSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 187, 453);
    }

    public static void runLongSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 187, 1077);
    }

    public static void runLongSetTask(Context context) throws Exception {
        MissingTarget.run(context, 187, 669);
    }

    public static void runLongStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 823);
    }

    public static void runMapBackedTask(Context context) throws Exception {
        MissingTarget.run(context, 187, 225);
    }

    public static void runMapBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 879);
    }

    public static void runMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 187, 357);
    }

    public static void runMapDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 187, 828);
    }

    public static void runMapDecoyAlt(Context context) throws Exception {
        MissingTarget.run(context, 187, 831);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 335);
    }

    public static void runMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 187, 343);
    }

    public static void runMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 187, 605);
    }

    public static void runMapDispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 187, 747);
    }

    public static void runMapDispatchText(Context context) throws Exception {
        MissingTarget.run(context, 187, 752);
    }

    public static void runMapDualDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 337);
    }

    public static void runMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 187, 481);
    }

    public static void runMapLongKeyGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 928);
    }

    public static void runMapOfBooleanAndInt(Context context) throws Exception {
        MissingTarget.run(context, 187, 20);
    }

    public static void runMapPairPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 576);
    }

    public static void runMapPairTask(Context context) throws Exception {
        MissingTarget.run(context, 187, 692);
    }

    public static void runMapPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 574);
    }

    public static void runMapPathOne(Context context) throws Exception {
        MissingTarget.run(context, 187, 623);
    }

    public static void runMapPathOne2(Context context) throws Exception {
        MissingTarget.run(context, 187, 716);
    }

    public static void runMapPathThree(Context context) throws Exception {
        MissingTarget.run(context, 187, 722);
    }

    public static void runMapPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 187, 718);
    }

    public static void runMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 187, 1098);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 93);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 187, 219);
    }

    public static void runMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 187, 804);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 72);
    }

    public static void runMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 143);
    }

    public static void runMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 187, 172);
    }

    public static void runMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 187, 312);
    }

    public static void runMapRoute5(Context context) throws Exception {
        MissingTarget.run(context, 187, 472);
    }

    public static void runMapRoute6(Context context) throws Exception {
        MissingTarget.run(context, 187, 525);
    }

    public static void runMapRoute7(Context context) throws Exception {
        MissingTarget.run(context, 187, 774);
    }

    public static void runMapRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 187, 1094);
    }

    public static void runMapRouteFour2(Context context) throws Exception {
        MissingTarget.run(context, 187, 793);
    }

    public static void runMapRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 187, 1088);
    }

    public static void runMapRouteOne2(Context context) throws Exception {
        MissingTarget.run(context, 187, 672);
    }

    public static void runMapRouteOne3(Context context) throws Exception {
        MissingTarget.run(context, 187, 787);
    }

    public static void runMapRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 187, 1093);
    }

    public static void runMapRouteThree2(Context context) throws Exception {
        MissingTarget.run(context, 187, 676);
    }

    public static void runMapRouteThree3(Context context) throws Exception {
        MissingTarget.run(context, 187, 792);
    }

    public static void runMapRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 187, 1090);
    }

    public static void runMapRouteTwo2(Context context) throws Exception {
        MissingTarget.run(context, 187, 674);
    }

    public static void runMapRouteTwo3(Context context) throws Exception {
        MissingTarget.run(context, 187, 789);
    }

    public static void runMapStringGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 934);
    }

    public static void runMapTwoEntryGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 933);
    }

    public static void runMapWithLongValues(Context context) throws Exception {
        MissingTarget.run(context, 187, 15);
    }

    public static void runMetricsReport(Context context) throws Exception {
        MissingTarget.run(context, 187, 137);
    }

    public static void runMixedArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 609);
    }

    public static void runMixedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 478);
    }

    public static void runMixedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 628);
    }

    public static void runMixedListTask(Context context) throws Exception {
        MissingTarget.run(context, 187, 670);
    }

    public static void runMixedMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 187, 988);
    }

    public static void runMixedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 407);
    }

    public static void runMixedMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 187, 632);
    }

    public static void runMixedMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 187, 697);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 547);
    }

    public static void runMixedSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 345);
    }

    public static void runMixedSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 187, 926);
    }

    public static void runMixedSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 97);
    }

    public static void runMixedSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 187, 409);
    }

    public static void runMixedSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 187, 810);
    }

    public static void runMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 201);
    }

    public static void runNestedMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 683);
    }

    public static void runNumberListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 608);
    }

    public static void runNumericArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 187, 1073);
    }

    public static void runObjectArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 474);
    }

    public static void runObjectArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 541);
    }

    public static void runPrimitiveMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 187, 986);
    }

    public static void runQueueDrain(Context context) throws Exception {
        MissingTarget.run(context, 187, 136);
    }

    public static void runQueueRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 522);
    }

    public static void runRandomArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 187, 207);
    }

    public static void runRandomArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 187, 359);
    }

    public static void runRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 603);
    }

    public static void runRandomArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 187, 634);
    }

    public static void runRandomArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 187, 920);
    }

    public static void runRandomArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 187, 863);
    }

    public static void runRandomArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 685);
    }

    public static void runRandomArrayPathOne(Context context) throws Exception {
        MissingTarget.run(context, 187, 621);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 822);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 125);
    }

    public static void runRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 177);
    }

    public static void runRandomArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 187, 252);
    }

    public static void runRandomArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 187, 313);
    }

    public static void runRandomArrayRoute5(Context context) throws Exception {
        MissingTarget.run(context, 187, 411);
    }

    public static void runRandomArrayRoute6(Context context) throws Exception {
        MissingTarget.run(context, 187, 890);
    }

    public static void runRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 187, 231);
    }

    public static void runRandomArrayTask2(Context context) throws Exception {
        MissingTarget.run(context, 187, 688);
    }

    public static void runRandomBoolArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 513);
    }

    public static void runRandomBoolArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 894);
    }

    public static void runRandomFalseArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 514);
    }

    public static void runRandomFiveArray(Context context) throws Exception {
        MissingTarget.run(context, 187, 998);
    }

    public static void runRandomIntArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 187, 43);
    }

    public static void runRandomStringArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 680);
    }

    public static void runRandomTenArray(Context context) throws Exception {
        MissingTarget.run(context, 187, 1004);
    }

    public static void runRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 187, 565);
    }

    public static void runRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 187, 566);
    }

    public static void runRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 187, 568);
    }

    public static void runRouteEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 187, 569);
    }

    public static void runRouteEta(Context context) throws Exception {
        MissingTarget.run(context, 187, 571);
    }

    public static void runRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 187, 567);
    }

    public static void runRouteWithBooleanOnly(Context context) throws Exception {
        MissingTarget.run(context, 187, 882);
    }

    public static void runRouteWithLongAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 187, 884);
    }

    public static void runRouteWithLongOnly(Context context) throws Exception {
        MissingTarget.run(context, 187, 883);
    }

    public static void runRouteWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 187, 886);
    }

    public static void runRouteWithStringAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 187, 881);
    }

    public static void runRouteWithStringAndLong(Context context) throws Exception {
        MissingTarget.run(context, 187, 885);
    }

    public static void runRouteWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 187, 887);
    }

    public static void runRouteZeta(Context context) throws Exception {
        MissingTarget.run(context, 187, 570);
    }

    public static void runSamplingCycle(Context context) throws Exception {
        MissingTarget.run(context, 187, 139);
    }

    public static void runSessionRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 519);
    }

    public static void runSetBoolDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 336);
    }

    public static void runSetBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 771);
    }

    public static void runSetBooleanGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 932);
    }

    public static void runSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 187, 362);
    }

    public static void runSetDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 187, 829);
    }

    public static void runSetDecoyAlt(Context context) throws Exception {
        MissingTarget.run(context, 187, 833);
    }

    public static void runSetDispatchFlag(Context context) throws Exception {
        MissingTarget.run(context, 187, 754);
    }

    public static void runSetDispatchFlags(Context context) throws Exception {
        MissingTarget.run(context, 187, 750);
    }

    public static void runSetDispatchNumbers(Context context) throws Exception {
        MissingTarget.run(context, 187, 753);
    }

    public static void runSetIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 340);
    }

    public static void runSetLongAndStringGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 927);
    }

    public static void runSetLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 773);
    }

    public static void runSetMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 317);
    }

    public static void runSetOfIntAndLong(Context context) throws Exception {
        MissingTarget.run(context, 187, 21);
    }

    public static void runSetOfInts(Context context) throws Exception {
        MissingTarget.run(context, 187, 17);
    }

    public static void runSetOfLongAndBool(Context context) throws Exception {
        MissingTarget.run(context, 187, 487);
    }

    public static void runSetOfNumbers(Context context) throws Exception {
        MissingTarget.run(context, 187, 482);
    }

    public static void runSetOfStringAndBool(Context context) throws Exception {
        MissingTarget.run(context, 187, 483);
    }

    public static void runSetOfStringAndInt(Context context) throws Exception {
        MissingTarget.run(context, 187, 484);
    }

    public static void runSetOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 187, 18);
    }

    public static void runSetOfStrings2(Context context) throws Exception {
        MissingTarget.run(context, 187, 486);
    }

    public static void runSetOtherStringGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 931);
    }

    public static void runSetPairPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 578);
    }

    public static void runSetPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 573);
    }

    public static void runSetPathOne(Context context) throws Exception {
        MissingTarget.run(context, 187, 619);
    }

    public static void runSetPathOne2(Context context) throws Exception {
        MissingTarget.run(context, 187, 720);
    }

    public static void runSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 187, 1099);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 223);
    }

    public static void runSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 187, 630);
    }

    public static void runSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 187, 803);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 70);
    }

    public static void runSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 176);
    }

    public static void runSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 187, 479);
    }

    public static void runSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 187, 523);
    }

    public static void runSetRoute5(Context context) throws Exception {
        MissingTarget.run(context, 187, 542);
    }

    public static void runSetRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 187, 677);
    }

    public static void runSetRouteOne2(Context context) throws Exception {
        MissingTarget.run(context, 187, 790);
    }

    public static void runSetRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 187, 678);
    }

    public static void runSetRouteTwo2(Context context) throws Exception {
        MissingTarget.run(context, 187, 794);
    }

    public static void runSetStringGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 930);
    }

    public static void runSetTask(Context context) throws Exception {
        MissingTarget.run(context, 187, 687);
    }

    public static void runSetTrueRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 311);
    }

    public static void runShortArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 838);
    }

    public static void runShortArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 413);
    }

    public static void runSingleIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 347);
    }

    public static void runSingleIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 696);
    }

    public static void runSingleLongGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 834);
    }

    public static void runSixSlotArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 414);
    }

    public static void runStartupCheck(Context context) throws Exception {
        MissingTarget.run(context, 187, 133);
    }

    public static void runStickyArrayWithInt(Context context) throws Exception {
        MissingTarget.run(context, 187, 910);
    }

    public static void runStickyArrayWithLong(Context context) throws Exception {
        MissingTarget.run(context, 187, 908);
    }

    public static void runStickyArrayWithString(Context context) throws Exception {
        MissingTarget.run(context, 187, 904);
    }

    public static void runStickyLinkedListOfLongs(Context context) throws Exception {
        MissingTarget.run(context, 187, 905);
    }

    public static void runStickyMapOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 187, 907);
    }

    public static void runStickyPathEight(Context context) throws Exception {
        MissingTarget.run(context, 187, 746);
    }

    public static void runStickyPathFive(Context context) throws Exception {
        MissingTarget.run(context, 187, 743);
    }

    public static void runStickyPathFour(Context context) throws Exception {
        MissingTarget.run(context, 187, 742);
    }

    public static void runStickyPathOne(Context context) throws Exception {
        MissingTarget.run(context, 187, 739);
    }

    public static void runStickyPathSeven(Context context) throws Exception {
        MissingTarget.run(context, 187, 745);
    }

    public static void runStickyPathSix(Context context) throws Exception {
        MissingTarget.run(context, 187, 744);
    }

    public static void runStickyPathThree(Context context) throws Exception {
        MissingTarget.run(context, 187, 741);
    }

    public static void runStickyPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 187, 740);
    }

    public static void runStickyRoute755(Context context) throws Exception {
        MissingTarget.run(context, 187, 755);
    }

    public static void runStickyRoute756(Context context) throws Exception {
        MissingTarget.run(context, 187, 756);
    }

    public static void runStickyRoute757(Context context) throws Exception {
        MissingTarget.run(context, 187, 757);
    }

    public static void runStickyRoute758(Context context) throws Exception {
        MissingTarget.run(context, 187, 758);
    }

    public static void runStickyRoute759(Context context) throws Exception {
        MissingTarget.run(context, 187, 759);
    }

    public static void runStickyRoute760(Context context) throws Exception {
        MissingTarget.run(context, 187, 760);
    }

    public static void runStickyRoute761(Context context) throws Exception {
        MissingTarget.run(context, 187, 761);
    }

    public static void runStickyRoute762(Context context) throws Exception {
        MissingTarget.run(context, 187, 762);
    }

    public static void runStickyRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 187, 368);
    }

    public static void runStickyRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 187, 367);
    }

    public static void runStickyRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 187, 364);
    }

    public static void runStickyRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 187, 370);
    }

    public static void runStickyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 187, 369);
    }

    public static void runStickyRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 187, 366);
    }

    public static void runStickyRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 187, 365);
    }

    public static void runStickySetOfBool(Context context) throws Exception {
        MissingTarget.run(context, 187, 911);
    }

    public static void runStickySetOfBoolAndInt(Context context) throws Exception {
        MissingTarget.run(context, 187, 906);
    }

    public static void runStickySetOfInt(Context context) throws Exception {
        MissingTarget.run(context, 187, 909);
    }

    public static void runStringArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 187, 44);
    }

    public static void runStringArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 187, 34);
    }

    public static void runStringArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 944);
    }

    public static void runStringArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 1022);
    }

    public static void runStringArrayPathOne(Context context) throws Exception {
        MissingTarget.run(context, 187, 622);
    }

    public static void runStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 129);
    }

    public static void runStringArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 455);
    }

    public static void runStringArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 187, 664);
    }

    public static void runStringArrayTask2(Context context) throws Exception {
        MissingTarget.run(context, 187, 689);
    }

    public static void runStringBoolMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 187, 30);
    }

    public static void runStringBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 515);
    }

    public static void runStringGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 836);
    }

    public static void runStringIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 100);
    }

    public static void runStringIntListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 187, 693);
    }

    public static void runStringIntegerSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 127);
    }

    public static void runStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 606);
    }

    public static void runStringListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 187, 636);
    }

    public static void runStringListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 187, 947);
    }

    public static void runStringListFlow(Context context) throws Exception {
        MissingTarget.run(context, 187, 860);
    }

    public static void runStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 405);
    }

    public static void runStringListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 187, 700);
    }

    public static void runStringListProbeA(Context context) throws Exception {
        MissingTarget.run(context, 187, 824);
    }

    public static void runStringListProbeB(Context context) throws Exception {
        MissingTarget.run(context, 187, 825);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 74);
    }

    public static void runStringListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 126);
    }

    public static void runStringListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 187, 140);
    }

    public static void runStringListScenario(Context context) throws Exception {
        MissingTarget.run(context, 187, 1074);
    }

    public static void runStringListTask(Context context) throws Exception {
        MissingTarget.run(context, 187, 227);
    }

    public static void runStringListTask2(Context context) throws Exception {
        MissingTarget.run(context, 187, 665);
    }

    public static void runStringLongMap(Context context) throws Exception {
        MissingTarget.run(context, 187, 1003);
    }

    public static void runStringLongMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 187, 39);
    }

    public static void runStringLongMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 187, 1078);
    }

    public static void runStringLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 893);
    }

    public static void runStringLongSetTask(Context context) throws Exception {
        MissingTarget.run(context, 187, 229);
    }

    public static void runStringMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 187, 45);
    }

    public static void runStringMapCheck2(Context context) throws Exception {
        MissingTarget.run(context, 187, 203);
    }

    public static void runStringMapCheck3(Context context) throws Exception {
        MissingTarget.run(context, 187, 983);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 919);
    }

    public static void runStringMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 840);
    }

    public static void runStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 1020);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 820);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 174);
    }

    public static void runStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 197);
    }

    public static void runStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 187, 473);
    }

    public static void runStringMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 187, 546);
    }

    public static void runStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 187, 667);
    }

    public static void runStringNumberListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 610);
    }

    public static void runStringPairDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 945);
    }

    public static void runStringPairMap(Context context) throws Exception {
        MissingTarget.run(context, 187, 1001);
    }

    public static void runStringPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 577);
    }

    public static void runStringRootDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 633);
    }

    public static void runStringSeedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 1043);
    }

    public static void runStringSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 187, 982);
    }

    public static void runStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 346);
    }

    public static void runStringSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 187, 876);
    }

    public static void runStringSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 187, 922);
    }

    public static void runStringSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 187, 859);
    }

    public static void runStringSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 187, 684);
    }

    public static void runStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 187, 1025);
    }

    public static void runStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 187, 1039);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 187, 146);
    }

    public static void runStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 187, 451);
    }

    public static void runTrueArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 187, 949);
    }

    public static void runWideArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 187, 1097);
    }

    public static void runWithBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 187, 152);
    }

    public static void runWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 187, 149);
    }

    public static void runWithIntListAlt(Context context) throws Exception {
        MissingTarget.run(context, 187, 155);
    }

    public static void runWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 187, 154);
    }

    public static void runWithLongArray(Context context) throws Exception {
        MissingTarget.run(context, 187, 148);
    }

    public static void runWithLongArrayPair(Context context) throws Exception {
        MissingTarget.run(context, 187, 151);
    }

    public static void runWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 187, 153);
    }

    public static void runWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 187, 150);
    }
}
