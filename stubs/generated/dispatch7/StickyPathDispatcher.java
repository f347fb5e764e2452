package generated.dispatch7;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void arrayRouteFourRunGuardedDemo(Context context) throws Exception {
        MissingTarget.run(context, 191, 155);
    }

    public static void arrayRouteOneRunGuardedDemo(Context context) throws Exception {
        MissingTarget.run(context, 191, 150);
    }

    public static void arrayRouteOneRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 502);
    }

    public static void arrayRouteThreeRunGuardedDemo(Context context) throws Exception {
        MissingTarget.run(context, 191, 154);
    }

    public static void arrayRouteThreeRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 506);
    }

    public static void arrayRouteTwoRunGuardedDemo(Context context) throws Exception {
        MissingTarget.run(context, 191, 153);
    }

    public static void arrayRouteTwoRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 505);
    }

    public static void booleanArrayRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 6);
    }

    public static void booleanMapRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 5);
    }

    public static void dispatch686At(Context context) throws Exception {
        MissingTarget.run(context, 191, 686);
    }

    public static void dispatch687At(Context context) throws Exception {
        MissingTarget.run(context, 191, 687);
    }

    public static void dispatch688At(Context context) throws Exception {
        MissingTarget.run(context, 191, 688);
    }

    public static void dispatch689At(Context context) throws Exception {
        MissingTarget.run(context, 191, 689);
    }

    public static void dispatch690At(Context context) throws Exception {
        MissingTarget.run(context, 191, 690);
    }

    public static void dispatch691At(Context context) throws Exception {
        MissingTarget.run(context, 191, 691);
    }

    public static void dispatch692At(Context context) throws Exception {
        MissingTarget.run(context, 191, 692);
    }

    public static void dispatch693At(Context context) throws Exception {
        MissingTarget.run(context, 191, 693);
    }

    public static void dispatchArrayCallAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 343);
    }

    public static void dispatchArrayOfEightContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 884);
    }

    public static void dispatchArrayOfLongAndRandomsInspectProfile(Context context) throws Exception {
        MissingTarget.run(context, 191, 482);
    }

    public static void dispatchArrayOfRandomsInspectProfile(Context context) throws Exception {
        MissingTarget.run(context, 191, 480);
    }

    public static void dispatchArrayOfSevenContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 883);
    }

    public static void dispatchArrayPairContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 899);
    }

    public static void dispatchArrayPairDContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 903);
    }

    public static void dispatchArrayProbeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 303);
    }

    public static void dispatchArrayRandomsCompactAlternateMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 395);
    }

    public static void dispatchArrayRandomsStringsCompactAlternateMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 399);
    }

    public static void dispatchArrayRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 487);
    }

    public static void dispatchArrayWithBooleanAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 288);
    }

    public static void dispatchArrayWithIntAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 291);
    }

    public static void dispatchArrayWithStringAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 290);
    }

    public static void dispatchArrayWithTwoSlotsAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 294);
    }

    public static void dispatchBoolArrayProbeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 308);
    }

    public static void dispatchBoolListAlternateMenuCall(Context context) throws Exception {
        MissingTarget.run(context, 191, 276);
    }

    public static void dispatchBoolListAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 341);
    }

    public static void dispatchBoolListContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 876);
    }

    public static void dispatchBoolListFlowMap(Context context) throws Exception {
        MissingTarget.run(context, 191, 409);
    }

    public static void dispatchBoolListRouteRun(Context context) throws Exception {
        MissingTarget.run(context, 191, 569);
    }

    public static void dispatchBoolLongListRouteRun(Context context) throws Exception {
        MissingTarget.run(context, 191, 570);
    }

    public static void dispatchBoolLongMapAlternateMenuCall(Context context) throws Exception {
        MissingTarget.run(context, 191, 277);
    }

    public static void dispatchBoolMapAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 339);
    }

    public static void dispatchBoolMapRouteAltLab(Context context) throws Exception {
        MissingTarget.run(context, 191, 724);
    }

    public static void dispatchBoolMapRouteLab(Context context) throws Exception {
        MissingTarget.run(context, 191, 613);
    }

    public static void dispatchBoolSetFlowMap(Context context) throws Exception {
        MissingTarget.run(context, 191, 408);
    }

    public static void dispatchBoolSetRouteBranchy(Context context) throws Exception {
        MissingTarget.run(context, 191, 748);
    }

    public static void dispatchBoolSetRouteLab(Context context) throws Exception {
        MissingTarget.run(context, 191, 725);
    }

    public static void dispatchBooleanArrayContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 981);
    }

    public static void dispatchBooleanArrayInit(Context context) throws Exception {
        MissingTarget.run(context, 191, 897);
    }

    public static void dispatchBooleanArrayOfElevenContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 987);
    }

    public static void dispatchBooleanArrayOfTenContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 986);
    }

    public static void dispatchBooleanArrayPathAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 148);
    }

    public static void dispatchBooleanArrayRootOpen(Context context) throws Exception {
        MissingTarget.run(context, 191, 805);
    }

    public static void dispatchBooleanFlagListAlternateSixProbe(Context context) throws Exception {
        MissingTarget.run(context, 191, 659);
    }

    public static void dispatchBooleanIntListCompactHandle(Context context) throws Exception {
        MissingTarget.run(context, 191, 478);
    }

    public static void dispatchBooleanIntPathAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 629);
    }

    public static void dispatchBooleanListAltAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 89);
    }

    public static void dispatchBooleanListAlternateMenuBranch(Context context) throws Exception {
        MissingTarget.run(context, 191, 386);
    }

    public static void dispatchBooleanListAlternateProbe(Context context) throws Exception {
        MissingTarget.run(context, 191, 973);
    }

    public static void dispatchBooleanListAlternateSixProbe(Context context) throws Exception {
        MissingTarget.run(context, 191, 654);
    }

    public static void dispatchBooleanListAssistBranch(Context context) throws Exception {
        MissingTarget.run(context, 191, 510);
    }

    public static void dispatchBooleanListAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 49);
    }

    public static void dispatchBooleanListCompactHandle(Context context) throws Exception {
        MissingTarget.run(context, 191, 477);
    }

    public static void dispatchBooleanListContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 977);
    }

    public static void dispatchBooleanListGatedRoute(Context context) throws Exception {
        MissingTarget.run(context, 191, 778);
    }

    public static void dispatchBooleanListScenarioRunPick(Context context) throws Exception {
        MissingTarget.run(context, 191, 950);
    }

    public static void dispatchBooleanMapAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 96);
    }

    public static void dispatchBooleanMapRootOpen(Context context) throws Exception {
        MissingTarget.run(context, 191, 804);
    }

    public static void dispatchBooleanRandomArrayAssistBranch(Context context) throws Exception {
        MissingTarget.run(context, 191, 515);
    }

    public static void dispatchBooleanSetAlternateProbe(Context context) throws Exception {
        MissingTarget.run(context, 191, 849);
    }

    public static void dispatchBooleanSetCompactHandle(Context context) throws Exception {
        MissingTarget.run(context, 191, 471);
    }

    public static void dispatchBooleanSetInit(Context context) throws Exception {
        MissingTarget.run(context, 191, 895);
    }

    public static void dispatchBooleanSetPathAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 143);
    }

    public static void dispatchBooleanStringListAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 92);
    }

    public static void dispatchEntryAlphaAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 709);
    }

    public static void dispatchEntryBetaAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 710);
    }

    public static void dispatchEntryDeltaAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 712);
    }

    public static void dispatchEntryEpsilonAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 713);
    }

    public static void dispatchEntryEtaAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 715);
    }

    public static void dispatchEntryGammaAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 711);
    }

    public static void dispatchEntryZetaAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 714);
    }

    public static void dispatchFifthAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 706);
    }

    public static void dispatchFirstAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 702);
    }

    public static void dispatchFirstPairContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 898);
    }

    public static void dispatchFlagMapAlternateProbe(Context context) throws Exception {
        MissingTarget.run(context, 191, 963);
    }

    public static void dispatchFlagSetRouteAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 254);
    }

    public static void dispatchFourthAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 705);
    }

    public static void dispatchHashMapPairAInit(Context context) throws Exception {
        MissingTarget.run(context, 191, 885);
    }

    public static void dispatchHashMapPairBInit(Context context) throws Exception {
        MissingTarget.run(context, 191, 889);
    }

    public static void dispatchHashMapSingleInit(Context context) throws Exception {
        MissingTarget.run(context, 191, 888);
    }

    public static void dispatchHashSetPairInit(Context context) throws Exception {
        MissingTarget.run(context, 191, 887);
    }

    public static void dispatchHashSetSingleInit(Context context) throws Exception {
        MissingTarget.run(context, 191, 886);
    }

    public static void dispatchIdSetRouteBranchy(Context context) throws Exception {
        MissingTarget.run(context, 191, 753);
    }

    public static void dispatchIntArrayAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 47);
    }

    public static void dispatchIntArrayFlowMap(Context context) throws Exception {
        MissingTarget.run(context, 191, 402);
    }

    public static void dispatchIntArrayNineInit(Context context) throws Exception {
        MissingTarget.run(context, 191, 892);
    }

    public static void dispatchIntArrayPathAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 144);
    }

    public static void dispatchIntArrayRootInit(Context context) throws Exception {
        MissingTarget.run(context, 191, 890);
    }

    public static void dispatchIntArrayRootOpen(Context context) throws Exception {
        MissingTarget.run(context, 191, 799);
    }

    public static void dispatchIntAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 354);
    }

    public static void dispatchIntBoolListAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 334);
    }

    public static void dispatchIntBoolMapRouteLab(Context context) throws Exception {
        MissingTarget.run(context, 191, 608);
    }

    public static void dispatchIntListAlternateMenuCall(Context context) throws Exception {
        MissingTarget.run(context, 191, 272);
    }

    public static void dispatchIntListAlternateProbe(Context context) throws Exception {
        MissingTarget.run(context, 191, 971);
    }

    public static void dispatchIntListAssistBranch(Context context) throws Exception {
        MissingTarget.run(context, 191, 509);
    }

    public static void dispatchIntListAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 95);
    }

    public static void dispatchIntListCompactHandle(Context context) throws Exception {
        MissingTarget.run(context, 191, 476);
    }

    public static void dispatchIntListPathAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 146);
    }

    public static void dispatchIntListRouteRun(Context context) throws Exception {
        MissingTarget.run(context, 191, 567);
    }

    public static void dispatchIntLongSetScenarioRunPick(Context context) throws Exception {
        MissingTarget.run(context, 191, 953);
    }

    public static void dispatchIntMapAlternateProbe(Context context) throws Exception {
        MissingTarget.run(context, 191, 964);
    }

    public static void dispatchIntMapEntryGatedRoute(Context context) throws Exception {
        MissingTarget.run(context, 191, 777);
    }

    public static void dispatchIntMapProbeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 306);
    }

    public static void dispatchIntMapRouteLab(Context context) throws Exception {
        MissingTarget.run(context, 191, 730);
    }

    public static void dispatchIntPairAlternateMenuBranch(Context context) throws Exception {
        MissingTarget.run(context, 191, 392);
    }

    public static void dispatchIntPairAlternateProbe(Context context) throws Exception {
        MissingTarget.run(context, 191, 975);
    }

    public static void dispatchIntPairAssistBranch(Context context) throws Exception {
        MissingTarget.run(context, 191, 516);
    }

    public static void dispatchIntRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 492);
    }

    public static void dispatchIntSetAltRouteRun(Context context) throws Exception {
        MissingTarget.run(context, 191, 566);
    }

    public static void dispatchIntSetAlternateMenuCall(Context context) throws Exception {
        MissingTarget.run(context, 191, 273);
    }

    public static void dispatchIntSetAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 335);
    }

    public static void dispatchIntSetRouteLab(Context context) throws Exception {
        MissingTarget.run(context, 191, 726);
    }

    public static void dispatchIntSetRouteRun(Context context) throws Exception {
        MissingTarget.run(context, 191, 563);
    }

    public static void dispatchIntSetScenarioRunPick(Context context) throws Exception {
        MissingTarget.run(context, 191, 952);
    }

    public static void dispatchIntStringListAlternateSixProbe(Context context) throws Exception {
        MissingTarget.run(context, 191, 661);
    }

    public static void dispatchIntStringListAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 337);
    }

    public static void dispatchIntStringMapContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 983);
    }

    public static void dispatchIntStringPathAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 624);
    }

    public static void dispatchIntStringSetAssistBranch(Context context) throws Exception {
        MissingTarget.run(context, 191, 512);
    }

    public static void dispatchIntStringSetContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 984);
    }

    public static void dispatchLinkedListFlowMap(Context context) throws Exception {
        MissingTarget.run(context, 191, 406);
    }

    public static void dispatchLinkedListOneRunGuarded(Context context) throws Exception {
        MissingTarget.run(context, 191, 171);
    }

    public static void dispatchLinkedListTwoRunGuarded(Context context) throws Exception {
        MissingTarget.run(context, 191, 172);
    }

    public static void dispatchListLongCallAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 348);
    }

    public static void dispatchListMixedCallAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 345);
    }

    public static void dispatchListOfFlagAndLongAltInspectProfile(Context context) throws Exception {
        MissingTarget.run(context, 191, 486);
    }

    public static void dispatchListOfFlagAndLongInspectProfile(Context context) throws Exception {
        MissingTarget.run(context, 191, 479);
    }

    public static void dispatchListOfFlagInspectProfile(Context context) throws Exception {
        MissingTarget.run(context, 191, 483);
    }

    public static void dispatchListProbeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 304);
    }

    public static void dispatchListRootOpen(Context context) throws Exception {
        MissingTarget.run(context, 191, 801);
    }

    public static void dispatchListRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 491);
    }

    public static void dispatchListStringCallAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 344);
    }

    public static void dispatchListTwoStringsCallAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 346);
    }

    public static void dispatchListWithLongAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 377);
    }

    public static void dispatchLongAndBooleanAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 352);
    }

    public static void dispatchLongAndIntAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 350);
    }

    public static void dispatchLongAndStringAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 351);
    }

    public static void dispatchLongArrayAltContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 991);
    }

    public static void dispatchLongArrayFlowMap(Context context) throws Exception {
        MissingTarget.run(context, 191, 407);
    }

    public static void dispatchLongArrayInit(Context context) throws Exception {
        MissingTarget.run(context, 191, 893);
    }

    public static void dispatchLongArrayOfElevenContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 985);
    }

    public static void dispatchLongBoolListAlternateMenuCall(Context context) throws Exception {
        MissingTarget.run(context, 191, 275);
    }

    public static void dispatchLongHeadRouteBranchy(Context context) throws Exception {
        MissingTarget.run(context, 191, 751);
    }

    public static void dispatchLongIntListAlternateMenuBranch(Context context) throws Exception {
        MissingTarget.run(context, 191, 387);
    }

    public static void dispatchLongIntMapAlternateMenuCall(Context context) throws Exception {
        MissingTarget.run(context, 191, 278);
    }

    public static void dispatchLongIntSetScenarioRunPick(Context context) throws Exception {
        MissingTarget.run(context, 191, 951);
    }

    public static void dispatchLongKeyMapCompactHandle(Context context) throws Exception {
        MissingTarget.run(context, 191, 472);
    }

    public static void dispatchLongListAltAlternateProbe(Context context) throws Exception {
        MissingTarget.run(context, 191, 969);
    }

    public static void dispatchLongListAltContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 980);
    }

    public static void dispatchLongListAlternateProbe(Context context) throws Exception {
        MissingTarget.run(context, 191, 848);
    }

    public static void dispatchLongListAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 48);
    }

    public static void dispatchLongListContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 877);
    }

    public static void dispatchLongListRouteBranchy(Context context) throws Exception {
        MissingTarget.run(context, 191, 746);
    }

    public static void dispatchLongListRouteRun(Context context) throws Exception {
        MissingTarget.run(context, 191, 568);
    }

    public static void dispatchLongListScenarioRunPick(Context context) throws Exception {
        MissingTarget.run(context, 191, 948);
    }

    public static void dispatchLongMapAltAlternateProbe(Context context) throws Exception {
        MissingTarget.run(context, 191, 970);
    }

    public static void dispatchLongMapAltAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 340);
    }

    public static void dispatchLongMapAltTwoAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 356);
    }

    public static void dispatchLongMapAlternateProbe(Context context) throws Exception {
        MissingTarget.run(context, 191, 965);
    }

    public static void dispatchLongMapAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 91);
    }

    public static void dispatchLongMapProbeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 305);
    }

    public static void dispatchLongMapRootOpen(Context context) throws Exception {
        MissingTarget.run(context, 191, 803);
    }

    public static void dispatchLongMapRouteLab(Context context) throws Exception {
        MissingTarget.run(context, 191, 607);
    }

    public static void dispatchLongMapRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 490);
    }

    public static void dispatchLongPairListAlternateProbe(Context context) throws Exception {
        MissingTarget.run(context, 191, 962);
    }

    public static void dispatchLongRandomArrayAssistBranch(Context context) throws Exception {
        MissingTarget.run(context, 191, 514);
    }

    public static void dispatchLongRandomArrayAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 336);
    }

    public static void dispatchLongRandomPathAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 627);
    }

    public static void dispatchLongSeedPathAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 622);
    }

    public static void dispatchLongSetAlternateMenuBranch(Context context) throws Exception {
        MissingTarget.run(context, 191, 393);
    }

    public static void dispatchLongSetAssistBranch(Context context) throws Exception {
        MissingTarget.run(context, 191, 513);
    }

    public static void dispatchLongSetAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 43);
    }

    public static void dispatchLongSetCallAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 347);
    }

    public static void dispatchLongSetCompactHandle(Context context) throws Exception {
        MissingTarget.run(context, 191, 473);
    }

    public static void dispatchLongSetContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 982);
    }

    public static void dispatchLongSetPathAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 145);
    }

    public static void dispatchLongSetRouteAltAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 253);
    }

    public static void dispatchLongSetRouteAltLab(Context context) throws Exception {
        MissingTarget.run(context, 191, 728);
    }

    public static void dispatchLongSetRouteAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 45);
    }

    public static void dispatchLongSetRouteLab(Context context) throws Exception {
        MissingTarget.run(context, 191, 610);
    }

    public static void dispatchLongSetScenarioRunPick(Context context) throws Exception {
        MissingTarget.run(context, 191, 947);
    }

    public static void dispatchLongStringListAlternateProbe(Context context) throws Exception {
        MissingTarget.run(context, 191, 846);
    }

    public static void dispatchLongStringMapAlternateSixProbe(Context context) throws Exception {
        MissingTarget.run(context, 191, 660);
    }

    public static void dispatchLongStringMapAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 50);
    }

    public static void dispatchLongStringMapRouteLab(Context context) throws Exception {
        MissingTarget.run(context, 191, 609);
    }

    public static void dispatchLongStringSetAlternateMenuBranch(Context context) throws Exception {
        MissingTarget.run(context, 191, 390);
    }

    public static void dispatchLongTailRouteBranchy(Context context) throws Exception {
        MissingTarget.run(context, 191, 749);
    }

    public static void dispatchMapCallAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 349);
    }

    public static void dispatchMapFlagPairCompactAlternateMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 398);
    }

    public static void dispatchMapFlowMap(Context context) throws Exception {
        MissingTarget.run(context, 191, 404);
    }

    public static void dispatchMapIntBoolPairCompactAlternateMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 400);
    }

    public static void dispatchMapLongKeysInit(Context context) throws Exception {
        MissingTarget.run(context, 191, 894);
    }

    public static void dispatchMapMixedInit(Context context) throws Exception {
        MissingTarget.run(context, 191, 896);
    }

    public static void dispatchMapPairCContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 902);
    }

    public static void dispatchMapPairEContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 904);
    }

    public static void dispatchMapPairsContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 879);
    }

    public static void dispatchMapPathAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 628);
    }

    public static void dispatchMapRouteBranchy(Context context) throws Exception {
        MissingTarget.run(context, 191, 752);
    }

    public static void dispatchMapRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 489);
    }

    public static void dispatchMapScenarioRunPick(Context context) throws Exception {
        MissingTarget.run(context, 191, 946);
    }

    public static void dispatchMapStringLongRunGuarded(Context context) throws Exception {
        MissingTarget.run(context, 191, 168);
    }

    public static void dispatchMapStringPairCompactAlternateMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 396);
    }

    public static void dispatchMapStringsContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 875);
    }

    public static void dispatchMapWithBooleanAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 376);
    }

    public static void dispatchMapWithBooleansRunGuarded(Context context) throws Exception {
        MissingTarget.run(context, 191, 170);
    }

    public static void dispatchMapWithIntRunGuarded(Context context) throws Exception {
        MissingTarget.run(context, 191, 167);
    }

    public static void dispatchMapWithLongAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 372);
    }

    public static void dispatchMapWithRandomValueAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 292);
    }

    public static void dispatchMapWithStringAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 378);
    }

    public static void dispatchMapWithStringsRunGuarded(Context context) throws Exception {
        MissingTarget.run(context, 191, 165);
    }

    public static void dispatchMixedArrayAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 44);
    }

    public static void dispatchMixedArrayRouteBranchy(Context context) throws Exception {
        MissingTarget.run(context, 191, 750);
    }

    public static void dispatchMixedListGatedRoute(Context context) throws Exception {
        MissingTarget.run(context, 191, 783);
    }

    public static void dispatchMixedListRouteAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 250);
    }

    public static void dispatchMixedMapAlternateProbe(Context context) throws Exception {
        MissingTarget.run(context, 191, 851);
    }

    public static void dispatchMixedMapGatedRoute(Context context) throws Exception {
        MissingTarget.run(context, 191, 782);
    }

    public static void dispatchMixedMapRouteAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 248);
    }

    public static void dispatchMixedSetAlternateProbe(Context context) throws Exception {
        MissingTarget.run(context, 191, 972);
    }

    public static void dispatchMixedSetRouteLab(Context context) throws Exception {
        MissingTarget.run(context, 191, 729);
    }

    public static void dispatchMixedSetRouteRun(Context context) throws Exception {
        MissingTarget.run(context, 191, 565);
    }

    public static void dispatchObjectArrayAlternateMenuCall(Context context) throws Exception {
        MissingTarget.run(context, 191, 274);
    }

    public static void dispatchObjectArrayRunGuarded(Context context) throws Exception {
        MissingTarget.run(context, 191, 169);
    }

    public static void dispatchPath203At(Context context) throws Exception {
        MissingTarget.run(context, 191, 203);
    }

    public static void dispatchPath204At(Context context) throws Exception {
        MissingTarget.run(context, 191, 204);
    }

    public static void dispatchPath205At(Context context) throws Exception {
        MissingTarget.run(context, 191, 205);
    }

    public static void dispatchPath206At(Context context) throws Exception {
        MissingTarget.run(context, 191, 206);
    }

    public static void dispatchPath207At(Context context) throws Exception {
        MissingTarget.run(context, 191, 207);
    }

    public static void dispatchPath208At(Context context) throws Exception {
        MissingTarget.run(context, 191, 208);
    }

    public static void dispatchPath209At(Context context) throws Exception {
        MissingTarget.run(context, 191, 209);
    }

    public static void dispatchRandomArrayAltAlternateProbe(Context context) throws Exception {
        MissingTarget.run(context, 191, 967);
    }

    public static void dispatchRandomArrayAltContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 978);
    }

    public static void dispatchRandomArrayAltThreeAlternateProbe(Context context) throws Exception {
        MissingTarget.run(context, 191, 976);
    }

    public static void dispatchRandomArrayAltTwoAlternateProbe(Context context) throws Exception {
        MissingTarget.run(context, 191, 968);
    }

    public static void dispatchRandomArrayAlternateMenuBranch(Context context) throws Exception {
        MissingTarget.run(context, 191, 391);
    }

    public static void dispatchRandomArrayAlternateProbe(Context context) throws Exception {
        MissingTarget.run(context, 191, 847);
    }

    public static void dispatchRandomArrayAlternateSixProbe(Context context) throws Exception {
        MissingTarget.run(context, 191, 656);
    }

    public static void dispatchRandomArrayContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 878);
    }

    public static void dispatchRandomArrayFlagContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 881);
    }

    public static void dispatchRandomArrayGatedRoute(Context context) throws Exception {
        MissingTarget.run(context, 191, 780);
    }

    public static void dispatchRandomArrayPathAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 623);
    }

    public static void dispatchRandomArrayRouteBranchy(Context context) throws Exception {
        MissingTarget.run(context, 191, 747);
    }

    public static void dispatchRandomArrayRouteLab(Context context) throws Exception {
        MissingTarget.run(context, 191, 612);
    }

    public static void dispatchRandomStringArrayAlternateSixProbe(Context context) throws Exception {
        MissingTarget.run(context, 191, 658);
    }

    public static void dispatchRoute232At(Context context) throws Exception {
        MissingTarget.run(context, 191, 232);
    }

    public static void dispatchRoute233At(Context context) throws Exception {
        MissingTarget.run(context, 191, 233);
    }

    public static void dispatchRoute234At(Context context) throws Exception {
        MissingTarget.run(context, 191, 234);
    }

    public static void dispatchRoute235At(Context context) throws Exception {
        MissingTarget.run(context, 191, 235);
    }

    public static void dispatchRoute236At(Context context) throws Exception {
        MissingTarget.run(context, 191, 236);
    }

    public static void dispatchRoute237At(Context context) throws Exception {
        MissingTarget.run(context, 191, 237);
    }

    public static void dispatchRoute238At(Context context) throws Exception {
        MissingTarget.run(context, 191, 238);
    }

    public static void dispatchRoute318At(Context context) throws Exception {
        MissingTarget.run(context, 191, 318);
    }

    public static void dispatchRoute319At(Context context) throws Exception {
        MissingTarget.run(context, 191, 319);
    }

    public static void dispatchRoute320At(Context context) throws Exception {
        MissingTarget.run(context, 191, 320);
    }

    public static void dispatchRoute321At(Context context) throws Exception {
        MissingTarget.run(context, 191, 321);
    }

    public static void dispatchRoute322At(Context context) throws Exception {
        MissingTarget.run(context, 191, 322);
    }

    public static void dispatchRoute323At(Context context) throws Exception {
        MissingTarget.run(context, 191, 323);
    }

    public static void dispatchRoute324At(Context context) throws Exception {
        MissingTarget.run(context, 191, 324);
    }

    public static void dispatchRoute325At(Context context) throws Exception {
        MissingTarget.run(context, 191, 325);
    }

    public static void dispatchRoute417At(Context context) throws Exception {
        MissingTarget.run(context, 191, 417);
    }

    public static void dispatchRoute418At(Context context) throws Exception {
        MissingTarget.run(context, 191, 418);
    }

    public static void dispatchRoute419At(Context context) throws Exception {
        MissingTarget.run(context, 191, 419);
    }

    public static void dispatchRoute420At(Context context) throws Exception {
        MissingTarget.run(context, 191, 420);
    }

    public static void dispatchRoute421At(Context context) throws Exception {
        MissingTarget.run(context, 191, 421);
    }

    public static void dispatchRoute422At(Context context) throws Exception {
        MissingTarget.run(context, 191, 422);
    }

    public static void dispatchRoute423At(Context context) throws Exception {
        MissingTarget.run(context, 191, 423);
    }

    public static void dispatchRoute432At(Context context) throws Exception {
        MissingTarget.run(context, 191, 432);
    }

    public static void dispatchRoute433At(Context context) throws Exception {
        MissingTarget.run(context, 191, 433);
    }

    public static void dispatchRoute434At(Context context) throws Exception {
        MissingTarget.run(context, 191, 434);
    }

    public static void dispatchRoute435At(Context context) throws Exception {
        MissingTarget.run(context, 191, 435);
    }

    public static void dispatchRoute436At(Context context) throws Exception {
        MissingTarget.run(context, 191, 436);
    }

    public static void dispatchRoute437At(Context context) throws Exception {
        MissingTarget.run(context, 191, 437);
    }

    public static void dispatchRoute438At(Context context) throws Exception {
        MissingTarget.run(context, 191, 438);
    }

    public static void dispatchRoute439At(Context context) throws Exception {
        MissingTarget.run(context, 191, 439);
    }

    public static void dispatchRoute494At(Context context) throws Exception {
        MissingTarget.run(context, 191, 494);
    }

    public static void dispatchRoute495At(Context context) throws Exception {
        MissingTarget.run(context, 191, 495);
    }

    public static void dispatchRoute496At(Context context) throws Exception {
        MissingTarget.run(context, 191, 496);
    }

    public static void dispatchRoute497At(Context context) throws Exception {
        MissingTarget.run(context, 191, 497);
    }

    public static void dispatchRoute498At(Context context) throws Exception {
        MissingTarget.run(context, 191, 498);
    }

    public static void dispatchRoute499At(Context context) throws Exception {
        MissingTarget.run(context, 191, 499);
    }

    public static void dispatchRoute500At(Context context) throws Exception {
        MissingTarget.run(context, 191, 500);
    }

    public static void dispatchRoute585At(Context context) throws Exception {
        MissingTarget.run(context, 191, 585);
    }

    public static void dispatchRoute586At(Context context) throws Exception {
        MissingTarget.run(context, 191, 586);
    }

    public static void dispatchRoute587At(Context context) throws Exception {
        MissingTarget.run(context, 191, 587);
    }

    public static void dispatchRoute588At(Context context) throws Exception {
        MissingTarget.run(context, 191, 588);
    }

    public static void dispatchRoute589At(Context context) throws Exception {
        MissingTarget.run(context, 191, 589);
    }

    public static void dispatchRoute590At(Context context) throws Exception {
        MissingTarget.run(context, 191, 590);
    }

    public static void dispatchRoute591At(Context context) throws Exception {
        MissingTarget.run(context, 191, 591);
    }

    public static void dispatchRoute592At(Context context) throws Exception {
        MissingTarget.run(context, 191, 592);
    }

    public static void dispatchRoute593At(Context context) throws Exception {
        MissingTarget.run(context, 191, 593);
    }

    public static void dispatchRoute594At(Context context) throws Exception {
        MissingTarget.run(context, 191, 594);
    }

    public static void dispatchRoute595At(Context context) throws Exception {
        MissingTarget.run(context, 191, 595);
    }

    public static void dispatchRoute596At(Context context) throws Exception {
        MissingTarget.run(context, 191, 596);
    }

    public static void dispatchRoute597At(Context context) throws Exception {
        MissingTarget.run(context, 191, 597);
    }

    public static void dispatchRoute598At(Context context) throws Exception {
        MissingTarget.run(context, 191, 598);
    }

    public static void dispatchRoute599At(Context context) throws Exception {
        MissingTarget.run(context, 191, 599);
    }

    public static void dispatchRoute662At(Context context) throws Exception {
        MissingTarget.run(context, 191, 662);
    }

    public static void dispatchRoute663At(Context context) throws Exception {
        MissingTarget.run(context, 191, 663);
    }

    public static void dispatchRoute664At(Context context) throws Exception {
        MissingTarget.run(context, 191, 664);
    }

    public static void dispatchRoute665At(Context context) throws Exception {
        MissingTarget.run(context, 191, 665);
    }

    public static void dispatchRoute666At(Context context) throws Exception {
        MissingTarget.run(context, 191, 666);
    }

    public static void dispatchRoute667At(Context context) throws Exception {
        MissingTarget.run(context, 191, 667);
    }

    public static void dispatchRoute668At(Context context) throws Exception {
        MissingTarget.run(context, 191, 668);
    }

    public static void dispatchRoute669At(Context context) throws Exception {
        MissingTarget.run(context, 191, 669);
    }

    public static void dispatchSecondAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 703);
    }

    public static void dispatchSetBoolLongCompactAlternateMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 394);
    }

    public static void dispatchSetBoolOnlyCompactAlternateMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 397);
    }

    public static void dispatchSetFlowMap(Context context) throws Exception {
        MissingTarget.run(context, 191, 405);
    }

    public static void dispatchSetIntLongContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 882);
    }

    public static void dispatchSetOfIntInspectProfile(Context context) throws Exception {
        MissingTarget.run(context, 191, 484);
    }

    public static void dispatchSetOfLongInspectProfile(Context context) throws Exception {
        MissingTarget.run(context, 191, 481);
    }

    public static void dispatchSetOfLongRunGuarded(Context context) throws Exception {
        MissingTarget.run(context, 191, 166);
    }

    public static void dispatchSetOfStringAndFlagInspectProfile(Context context) throws Exception {
        MissingTarget.run(context, 191, 485);
    }

    public static void dispatchSetPairAContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 900);
    }

    public static void dispatchSetPairBContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 901);
    }

    public static void dispatchSetPairFContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 905);
    }

    public static void dispatchSetProbeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 309);
    }

    public static void dispatchSetRootOpen(Context context) throws Exception {
        MissingTarget.run(context, 191, 802);
    }

    public static void dispatchSetRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 493);
    }

    public static void dispatchSetStringLongCompactAlternateMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 401);
    }

    public static void dispatchSetStringLongContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 880);
    }

    public static void dispatchSetWithBooleanAltAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 375);
    }

    public static void dispatchSetWithBooleanAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 287);
    }

    public static void dispatchSetWithIntAndBooleanAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 293);
    }

    public static void dispatchSetWithIntAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 373);
    }

    public static void dispatchSetWithStringAltAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 289);
    }

    public static void dispatchSetWithStringAndIntAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 374);
    }

    public static void dispatchSetWithStringAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 94);
    }

    public static void dispatchSeventhAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 708);
    }

    public static void dispatchSingleSetRouteAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 251);
    }

    public static void dispatchSixthAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 707);
    }

    public static void dispatchSmallArrayFlowMap(Context context) throws Exception {
        MissingTarget.run(context, 191, 403);
    }

    public static void dispatchSparseMapRouteAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 247);
    }

    public static void dispatchStickyAAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 424);
    }

    public static void dispatchStickyBAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 425);
    }

    public static void dispatchStickyCAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 426);
    }

    public static void dispatchStickyDAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 427);
    }

    public static void dispatchStickyEAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 428);
    }

    public static void dispatchStickyFAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 429);
    }

    public static void dispatchStickyGAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 430);
    }

    public static void dispatchStickyHAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 431);
    }

    public static void dispatchStickyRoute105At(Context context) throws Exception {
        MissingTarget.run(context, 191, 105);
    }

    public static void dispatchStickyRoute106At(Context context) throws Exception {
        MissingTarget.run(context, 191, 106);
    }

    public static void dispatchStickyRoute107At(Context context) throws Exception {
        MissingTarget.run(context, 191, 107);
    }

    public static void dispatchStickyRoute108At(Context context) throws Exception {
        MissingTarget.run(context, 191, 108);
    }

    public static void dispatchStickyRoute109At(Context context) throws Exception {
        MissingTarget.run(context, 191, 109);
    }

    public static void dispatchStickyRoute110At(Context context) throws Exception {
        MissingTarget.run(context, 191, 110);
    }

    public static void dispatchStickyRoute111At(Context context) throws Exception {
        MissingTarget.run(context, 191, 111);
    }

    public static void dispatchStickyRouteAAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 638);
    }

    public static void dispatchStickyRouteBAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 639);
    }

    public static void dispatchStickyRouteCAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 640);
    }

    public static void dispatchStickyRouteDAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 641);
    }

    public static void dispatchStickyRouteEAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 642);
    }

    public static void dispatchStickyRouteEightGuardedMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 653);
    }

    public static void dispatchStickyRouteFAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 643);
    }

    public static void dispatchStickyRouteFiveGuardedMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 650);
    }

    public static void dispatchStickyRouteFourGuardedMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 649);
    }

    public static void dispatchStickyRouteGAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 644);
    }

    public static void dispatchStickyRouteHAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 645);
    }

    public static void dispatchStickyRouteOneGuardedMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 646);
    }

    public static void dispatchStickyRouteSevenGuardedMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 652);
    }

    public static void dispatchStickyRouteSixGuardedMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 651);
    }

    public static void dispatchStickyRouteThreeGuardedMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 648);
    }

    public static void dispatchStickyRouteTwoGuardedMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 647);
    }

    public static void dispatchStickyStageEightAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 270);
    }

    public static void dispatchStickyStageFiveAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 267);
    }

    public static void dispatchStickyStageFourAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 266);
    }

    public static void dispatchStickyStageOneAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 263);
    }

    public static void dispatchStickyStageSevenAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 269);
    }

    public static void dispatchStickyStageSixAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 268);
    }

    public static void dispatchStickyStageThreeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 265);
    }

    public static void dispatchStickyStageTwoAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 264);
    }

    public static void dispatchStringAndRandomIntsAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 353);
    }

    public static void dispatchStringBooleanAlternateMenuBranch(Context context) throws Exception {
        MissingTarget.run(context, 191, 388);
    }

    public static void dispatchStringBooleanSetCompactHandle(Context context) throws Exception {
        MissingTarget.run(context, 191, 474);
    }

    public static void dispatchStringIntListAssistBranch(Context context) throws Exception {
        MissingTarget.run(context, 191, 511);
    }

    public static void dispatchStringIntSetRouteLab(Context context) throws Exception {
        MissingTarget.run(context, 191, 611);
    }

    public static void dispatchStringListAltAlternateProbe(Context context) throws Exception {
        MissingTarget.run(context, 191, 966);
    }

    public static void dispatchStringListAltTwoAlternateProbe(Context context) throws Exception {
        MissingTarget.run(context, 191, 974);
    }

    public static void dispatchStringListAlternateProbe(Context context) throws Exception {
        MissingTarget.run(context, 191, 845);
    }

    public static void dispatchStringListContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 989);
    }

    public static void dispatchStringListGatedRoute(Context context) throws Exception {
        MissingTarget.run(context, 191, 784);
    }

    public static void dispatchStringListPathAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 142);
    }

    public static void dispatchStringListScenarioRunPick(Context context) throws Exception {
        MissingTarget.run(context, 191, 949);
    }

    public static void dispatchStringLongAlternateMenuBranch(Context context) throws Exception {
        MissingTarget.run(context, 191, 389);
    }

    public static void dispatchStringLongListAlternateSixProbe(Context context) throws Exception {
        MissingTarget.run(context, 191, 655);
    }

    public static void dispatchStringLongSetInit(Context context) throws Exception {
        MissingTarget.run(context, 191, 891);
    }

    public static void dispatchStringMapAltAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 90);
    }

    public static void dispatchStringMapAltContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 988);
    }

    public static void dispatchStringMapAltThreeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 355);
    }

    public static void dispatchStringMapAltTwoAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 338);
    }

    public static void dispatchStringMapAlternateMenuCall(Context context) throws Exception {
        MissingTarget.run(context, 191, 271);
    }

    public static void dispatchStringMapAlternateProbe(Context context) throws Exception {
        MissingTarget.run(context, 191, 850);
    }

    public static void dispatchStringMapAlternateSixProbe(Context context) throws Exception {
        MissingTarget.run(context, 191, 657);
    }

    public static void dispatchStringMapAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 46);
    }

    public static void dispatchStringMapContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 979);
    }

    public static void dispatchStringMapEntryGatedRoute(Context context) throws Exception {
        MissingTarget.run(context, 191, 779);
    }

    public static void dispatchStringMapPathAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 147);
    }

    public static void dispatchStringMapProbeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 307);
    }

    public static void dispatchStringMapRootOpen(Context context) throws Exception {
        MissingTarget.run(context, 191, 800);
    }

    public static void dispatchStringMapRouteRun(Context context) throws Exception {
        MissingTarget.run(context, 191, 564);
    }

    public static void dispatchStringNumberPathAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 626);
    }

    public static void dispatchStringRandomPathAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 625);
    }

    public static void dispatchStringRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 488);
    }

    public static void dispatchStringSetAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 93);
    }

    public static void dispatchStringSetCallAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 342);
    }

    public static void dispatchStringSetCompactHandle(Context context) throws Exception {
        MissingTarget.run(context, 191, 475);
    }

    public static void dispatchStringSetContext(Context context) throws Exception {
        MissingTarget.run(context, 191, 990);
    }

    public static void dispatchStringSetGatedRoute(Context context) throws Exception {
        MissingTarget.run(context, 191, 781);
    }

    public static void dispatchStringSetPathAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 149);
    }

    public static void dispatchStringSetRouteLab(Context context) throws Exception {
        MissingTarget.run(context, 191, 727);
    }

    public static void dispatchTextListRouteAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 252);
    }

    public static void dispatchTextSetRouteAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 249);
    }

    public static void dispatchThirdAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 704);
    }

    public static void dispatchViaArrayRandomCollectionEntry(Context context) throws Exception {
        MissingTarget.run(context, 191, 798);
    }

    public static void dispatchViaListStringCollectionEntry(Context context) throws Exception {
        MissingTarget.run(context, 191, 797);
    }

    public static void dispatchViaMapBooleanPairCollectionEntry(Context context) throws Exception {
        MissingTarget.run(context, 191, 792);
    }

    public static void dispatchViaMapLongStringCollectionEntry(Context context) throws Exception {
        MissingTarget.run(context, 191, 794);
    }

    public static void dispatchViaMapStringBooleanCollectionEntry(Context context) throws Exception {
        MissingTarget.run(context, 191, 795);
    }

    public static void dispatchViaSetIntegerCollectionEntry(Context context) throws Exception {
        MissingTarget.run(context, 191, 793);
    }

    public static void dispatchViaSetStringLongCollectionEntry(Context context) throws Exception {
        MissingTarget.run(context, 191, 796);
    }

    public static void dispatchWithBooleanListRunMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 561);
    }

    public static void dispatchWithBooleanLongListRunMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 557);
    }

    public static void dispatchWithIntArrayPayloadRunMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 559);
    }

    public static void dispatchWithIntListPayloadRunMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 560);
    }

    public static void dispatchWithLongSetRunMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 562);
    }

    public static void dispatchWithMapPayloadRunMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 555);
    }

    public static void dispatchWithRandomArrayPayloadRunMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 556);
    }

    public static void dispatchWithStringArrayPayloadRunMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 558);
    }

    public static void executeBooleanListRouteMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 738);
    }

    public static void executeBooleanMapRouteMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 723);
    }

    public static void executeBooleanSetRouteMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 733);
    }

    public static void executeHashMapRouteMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 716);
    }

    public static void executeListRouteMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 717);
    }

    public static void executeLongListAltRouteMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 737);
    }

    public static void executeLongListRouteMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 734);
    }

    public static void executeLongSetRouteMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 732);
    }

    public static void executeMixedMapRouteMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 736);
    }

    public static void executeObjectArrayRouteMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 731);
    }

    public static void executePath112At(Context context) throws Exception {
        MissingTarget.run(context, 191, 112);
    }

    public static void executePath113At(Context context) throws Exception {
        MissingTarget.run(context, 191, 113);
    }

    public static void executePath114At(Context context) throws Exception {
        MissingTarget.run(context, 191, 114);
    }

    public static void executePath115At(Context context) throws Exception {
        MissingTarget.run(context, 191, 115);
    }

    public static void executePath116At(Context context) throws Exception {
        MissingTarget.run(context, 191, 116);
    }

    public static void executePath117At(Context context) throws Exception {
        MissingTarget.run(context, 191, 117);
    }

    public static void executePath118At(Context context) throws Exception {
        MissingTarget.run(context, 191, 118);
    }

    public static void executeRandomArrayRouteMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 718);
    }

    public static void executeSetRouteMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 719);
    }

    public static void executeSmallArrayRouteMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 720);
    }

    public static void executeStringMapRouteAltMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 735);
    }

    public static void executeStringMapRouteMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 722);
    }

    public static void executeTwoSlotArrayRouteMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 721);
    }

    public static void guardedRunListBoolLongAdd(Context context) throws Exception {
        MissingTarget.run(context, 191, 917);
    }

    public static void guardedRunListIntsAdd(Context context) throws Exception {
        MissingTarget.run(context, 191, 918);
    }

    public static void guardedRunMapBooleansAdd(Context context) throws Exception {
        MissingTarget.run(context, 191, 921);
    }

    public static void guardedRunMapMixedKeysAdd(Context context) throws Exception {
        MissingTarget.run(context, 191, 916);
    }

    public static void guardedRunObjectArrayAdd(Context context) throws Exception {
        MissingTarget.run(context, 191, 915);
    }

    public static void guardedRunSetLongAdd(Context context) throws Exception {
        MissingTarget.run(context, 191, 919);
    }

    public static void guardedRunSetLongStringAdd(Context context) throws Exception {
        MissingTarget.run(context, 191, 914);
    }

    public static void guardedRunSetStringsAdd(Context context) throws Exception {
        MissingTarget.run(context, 191, 920);
    }

    public static void hashMapRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 29);
    }

    public static void intListRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 32);
    }

    public static void intSetRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 33);
    }

    public static void longListRouteAltRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 34);
    }

    public static void longListRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 4);
    }

    public static void longSetRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 3);
    }

    public static void mapRouteOneRunGuardedDemo(Context context) throws Exception {
        MissingTarget.run(context, 191, 151);
    }

    public static void mapRouteOneRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 501);
    }

    public static void mapRouteThreeRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 507);
    }

    public static void mapRouteTwoRunGuardedDemo(Context context) throws Exception {
        MissingTarget.run(context, 191, 152);
    }

    public static void mapRouteTwoRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 503);
    }

    public static void mixedArrayRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 0);
    }

    public static void mixedMapRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 31);
    }

    public static void mixedSetRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 35);
    }

    public static void routeAlphaAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 547);
    }

    public static void routeArrayCallRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 39);
    }

    public static void routeArrayWithRandomsAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 606);
    }

    public static void routeBetaAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 548);
    }

    public static void routeBoolIntMapScored(Context context) throws Exception {
        MissingTarget.run(context, 191, 936);
    }

    public static void routeBoolIntSetScored(Context context) throws Exception {
        MissingTarget.run(context, 191, 933);
    }

    public static void routeBooleanListTaskDispatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 836);
    }

    public static void routeBooleanMapCallAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 682);
    }

    public static void routeBooleanMapCheckAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 842);
    }

    public static void routeBufferChainCompactChain(Context context) throws Exception {
        MissingTarget.run(context, 191, 759);
    }

    public static void routeCountedEntryAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 239);
    }

    public static void routeDeltaAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 550);
    }

    public static void routeEightRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 8);
    }

    public static void routeEighthAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 701);
    }

    public static void routeEighthLabeledMenuFallback(Context context) throws Exception {
        MissingTarget.run(context, 191, 866);
    }

    public static void routeElevenRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 11);
    }

    public static void routeEntryPoint614Lab(Context context) throws Exception {
        MissingTarget.run(context, 191, 614);
    }

    public static void routeEntryPoint615Lab(Context context) throws Exception {
        MissingTarget.run(context, 191, 615);
    }

    public static void routeEntryPoint616Lab(Context context) throws Exception {
        MissingTarget.run(context, 191, 616);
    }

    public static void routeEntryPoint617Lab(Context context) throws Exception {
        MissingTarget.run(context, 191, 617);
    }

    public static void routeEntryPoint618Lab(Context context) throws Exception {
        MissingTarget.run(context, 191, 618);
    }

    public static void routeEntryPoint619Lab(Context context) throws Exception {
        MissingTarget.run(context, 191, 619);
    }

    public static void routeEntryPoint620Lab(Context context) throws Exception {
        MissingTarget.run(context, 191, 620);
    }

    public static void routeEntryPoint621Lab(Context context) throws Exception {
        MissingTarget.run(context, 191, 621);
    }

    public static void routeEpsilonAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 551);
    }

    public static void routeEtaAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 553);
    }

    public static void routeFifthAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 698);
    }

    public static void routeFifthLabeledMenuFallback(Context context) throws Exception {
        MissingTarget.run(context, 191, 863);
    }

    public static void routeFirstAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 694);
    }

    public static void routeFirstLabeledMenuFallback(Context context) throws Exception {
        MissingTarget.run(context, 191, 859);
    }

    public static void routeFiveRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 19);
    }

    public static void routeFourRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 18);
    }

    public static void routeFourteenRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 14);
    }

    public static void routeFourthAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 697);
    }

    public static void routeFourthLabeledMenuFallback(Context context) throws Exception {
        MissingTarget.run(context, 191, 862);
    }

    public static void routeGammaAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 549);
    }

    public static void routeHashMapTaskDispatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 829);
    }

    public static void routeHashSetTaskDispatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 830);
    }

    public static void routeImageChainCompactChain(Context context) throws Exception {
        MissingTarget.run(context, 191, 754);
    }

    public static void routeIntBoolEntryAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 244);
    }

    public static void routeIntEntryAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 242);
    }

    public static void routeIntKeyMapScored(Context context) throws Exception {
        MissingTarget.run(context, 191, 937);
    }

    public static void routeIntListCallAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 683);
    }

    public static void routeIntListCheckAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 841);
    }

    public static void routeIntListScored(Context context) throws Exception {
        MissingTarget.run(context, 191, 930);
    }

    public static void routeIntSetCheckAltAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 844);
    }

    public static void routeIntSetCheckAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 837);
    }

    public static void routeIntStringMapScored(Context context) throws Exception {
        MissingTarget.run(context, 191, 931);
    }

    public static void routeKeyedMapTaskDispatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 835);
    }

    public static void routeLinkedListTaskDispatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 832);
    }

    public static void routeListCallRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 42);
    }

    public static void routeListWithIntAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 600);
    }

    public static void routeLongArrayCallAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 685);
    }

    public static void routeLongBoolEntryAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 243);
    }

    public static void routeLongChainCompactChain(Context context) throws Exception {
        MissingTarget.run(context, 191, 760);
    }

    public static void routeLongEntryAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 241);
    }

    public static void routeLongListEntryAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 245);
    }

    public static void routeLongPairSetCallAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 681);
    }

    public static void routeLongSetCallAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 680);
    }

    public static void routeLongSetCheckAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 840);
    }

    public static void routeLongSetScored(Context context) throws Exception {
        MissingTarget.run(context, 191, 935);
    }

    public static void routeMailChainCompactChain(Context context) throws Exception {
        MissingTarget.run(context, 191, 755);
    }

    public static void routeMapCallOneRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 36);
    }

    public static void routeMapCallThreeRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 41);
    }

    public static void routeMapCallTwoRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 37);
    }

    public static void routeMapChainCompactChain(Context context) throws Exception {
        MissingTarget.run(context, 191, 758);
    }

    public static void routeMapWithLongAndBooleanAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 605);
    }

    public static void routeMapWithStringsAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 603);
    }

    public static void routeMappedEntryAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 240);
    }

    public static void routeMixedMapScored(Context context) throws Exception {
        MissingTarget.run(context, 191, 932);
    }

    public static void routeNineRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 9);
    }

    public static void routeObjectArrayCallAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 679);
    }

    public static void routeOneRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 15);
    }

    public static void routeRandomArrayCheckAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 843);
    }

    public static void routeRandomArrayTaskDispatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 831);
    }

    public static void routeRandomStringArrayTaskDispatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 834);
    }

    public static void routeSecondAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 695);
    }

    public static void routeSecondLabeledMenuFallback(Context context) throws Exception {
        MissingTarget.run(context, 191, 860);
    }

    public static void routeSetCallOneRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 38);
    }

    public static void routeSetCallTwoRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 40);
    }

    public static void routeSetWithBooleanAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 602);
    }

    public static void routeSetWithIntAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 601);
    }

    public static void routeSetWithLongAndStringAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 604);
    }

    public static void routeSevenAltRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 21);
    }

    public static void routeSevenRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 7);
    }

    public static void routeSeventhAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 700);
    }

    public static void routeSeventhLabeledMenuFallback(Context context) throws Exception {
        MissingTarget.run(context, 191, 865);
    }

    public static void routeSixRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 20);
    }

    public static void routeSixthAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 699);
    }

    public static void routeSixthLabeledMenuFallback(Context context) throws Exception {
        MissingTarget.run(context, 191, 864);
    }

    public static void routeStickyCallAAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 448);
    }

    public static void routeStickyCallBAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 449);
    }

    public static void routeStickyCallCAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 450);
    }

    public static void routeStickyCallDAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 451);
    }

    public static void routeStickyCallEAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 452);
    }

    public static void routeStickyCallFAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 453);
    }

    public static void routeStickyCallGAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 454);
    }

    public static void routeStringChainCompactChain(Context context) throws Exception {
        MissingTarget.run(context, 191, 757);
    }

    public static void routeStringListCallAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 684);
    }

    public static void routeStringListScored(Context context) throws Exception {
        MissingTarget.run(context, 191, 934);
    }

    public static void routeStringLongMapCheckAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 838);
    }

    public static void routeStringMapCallAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 678);
    }

    public static void routeStringSetCheckAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 839);
    }

    public static void routeStringSetEntryAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 246);
    }

    public static void routeStringSetTaskDispatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 833);
    }

    public static void routeTenRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 10);
    }

    public static void routeThetaAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 554);
    }

    public static void routeThirdAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 696);
    }

    public static void routeThirdLabeledMenuFallback(Context context) throws Exception {
        MissingTarget.run(context, 191, 861);
    }

    public static void routeThirteenRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 13);
    }

    public static void routeThreeRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 17);
    }

    public static void routeTimerChainCompactChain(Context context) throws Exception {
        MissingTarget.run(context, 191, 756);
    }

    public static void routeTwelveRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 12);
    }

    public static void routeTwentyEightRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 28);
    }

    public static void routeTwentyFiveRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 25);
    }

    public static void routeTwentyFourRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 24);
    }

    public static void routeTwentySevenRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 27);
    }

    public static void routeTwentySixRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 26);
    }

    public static void routeTwentyThreeRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 23);
    }

    public static void routeTwentyTwoRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 22);
    }

    public static void routeTwoRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 16);
    }

    public static void routeWithHashMapAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 74);
    }

    public static void routeWithHashMapPairAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 80);
    }

    public static void routeWithHashSetFlagAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 78);
    }

    public static void routeWithHashSetLongAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 79);
    }

    public static void routeWithHashSetMixedAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 81);
    }

    public static void routeWithHashSetTextAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 76);
    }

    public static void routeWithLinkedListAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 77);
    }

    public static void routeWithObjectArrayAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 75);
    }

    public static void routeZetaAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 552);
    }

    public static void runAltFlagSetProbeRunBatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 911);
    }

    public static void runArrayBoolRouteCompactFlow(Context context) throws Exception {
        MissingTarget.run(context, 191, 926);
    }

    public static void runArrayBoolRouteSevenCompactFlow(Context context) throws Exception {
        MissingTarget.run(context, 191, 928);
    }

    public static void runArrayChainMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 769);
    }

    public static void runArrayDispatchAltAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 280);
    }

    public static void runArrayDispatchAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 190);
    }

    public static void runArrayDispatchRunGuardedCase(Context context) throws Exception {
        MissingTarget.run(context, 191, 174);
    }

    public static void runArrayLongRouteCompactFlow(Context context) throws Exception {
        MissingTarget.run(context, 191, 925);
    }

    public static void runArrayMixedProbeLabeledAction(Context context) throws Exception {
        MissingTarget.run(context, 191, 447);
    }

    public static void runArrayOfEightDispatchAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 192);
    }

    public static void runArrayProbeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 73);
    }

    public static void runArrayProbeFirstRunChecks(Context context) throws Exception {
        MissingTarget.run(context, 191, 531);
    }

    public static void runArrayProbeMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 867);
    }

    public static void runArrayProbeRunBatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 913);
    }

    public static void runArrayProbeRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 856);
    }

    public static void runArrayProbeSecondRunChecks(Context context) throws Exception {
        MissingTarget.run(context, 191, 538);
    }

    public static void runArrayRandomProbeLabeledAction(Context context) throws Exception {
        MissingTarget.run(context, 191, 442);
    }

    public static void runArrayRandomRouteCompactFlow(Context context) throws Exception {
        MissingTarget.run(context, 191, 923);
    }

    public static void runArrayRoute521Dispatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 521);
    }

    public static void runArrayRouteDispatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 528);
    }

    public static void runArrayTaskRunGroup(Context context) throws Exception {
        MissingTarget.run(context, 191, 582);
    }

    public static void runBatchRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 414);
    }

    public static void runBoolIntListCheckAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 186);
    }

    public static void runBoolIntListDispatchGuardedMenuSegment(Context context) throws Exception {
        MissingTarget.run(context, 191, 261);
    }

    public static void runBoolIntRouteRun(Context context) throws Exception {
        MissingTarget.run(context, 191, 571);
    }

    public static void runBoolSetDispatchRunGuardedCase(Context context) throws Exception {
        MissingTarget.run(context, 191, 176);
    }

    public static void runBooleanArrayDispatchAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 282);
    }

    public static void runBooleanArrayProbeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 136);
    }

    public static void runBooleanArrayRouteAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 326);
    }

    public static void runBooleanListProbeMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 874);
    }

    public static void runBooleanListScenarioRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 673);
    }

    public static void runBooleanMapProbeRunAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 955);
    }

    public static void runBooleanMapRouteAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 123);
    }

    public static void runBooleanMapRouteRun(Context context) throws Exception {
        MissingTarget.run(context, 191, 577);
    }

    public static void runBooleanMapRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 636);
    }

    public static void runBooleanSetDispatchRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 159);
    }

    public static void runBooleanSetProbeMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 871);
    }

    public static void runBooleanSetRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 635);
    }

    public static void runCatalogRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 411);
    }

    public static void runCheckAlphaAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 992);
    }

    public static void runCheckBetaAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 993);
    }

    public static void runCheckDeltaAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 995);
    }

    public static void runCheckEpsilonAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 996);
    }

    public static void runCheckEtaAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 998);
    }

    public static void runCheckGammaAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 994);
    }

    public static void runCheckThetaAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 999);
    }

    public static void runCheckZetaAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 997);
    }

    public static void runDoubleMapProbeRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 857);
    }

    public static void runFifthPathRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 361);
    }

    public static void runFirstPathRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 357);
    }

    public static void runFlagArrayProbeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 139);
    }

    public static void runFlagListStageAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 463);
    }

    public static void runFlagMapRouteDispatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 530);
    }

    public static void runFlagSampleStageAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 470);
    }

    public static void runFlagSetProbeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 141);
    }

    public static void runFlagSetProbeRunBatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 910);
    }

    public static void runFlagSetStageAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 468);
    }

    public static void runFourthPathRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 360);
    }

    public static void runGuardedDispatchBoolListAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 230);
    }

    public static void runGuardedDispatchBoolSetAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 228);
    }

    public static void runGuardedDispatchEightGuardedMenuSegment(Context context) throws Exception {
        MissingTarget.run(context, 191, 821);
    }

    public static void runGuardedDispatchFiveGuardedMenuSegment(Context context) throws Exception {
        MissingTarget.run(context, 191, 818);
    }

    public static void runGuardedDispatchFourGuardedMenuSegment(Context context) throws Exception {
        MissingTarget.run(context, 191, 817);
    }

    public static void runGuardedDispatchIntLongSetAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 231);
    }

    public static void runGuardedDispatchIntPairSetAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 226);
    }

    public static void runGuardedDispatchIntSetAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 224);
    }

    public static void runGuardedDispatchMixedMapAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 229);
    }

    public static void runGuardedDispatchOneGuardedMenuSegment(Context context) throws Exception {
        MissingTarget.run(context, 191, 814);
    }

    public static void runGuardedDispatchRandomArrayAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 227);
    }

    public static void runGuardedDispatchSevenGuardedMenuSegment(Context context) throws Exception {
        MissingTarget.run(context, 191, 820);
    }

    public static void runGuardedDispatchSixGuardedMenuSegment(Context context) throws Exception {
        MissingTarget.run(context, 191, 819);
    }

    public static void runGuardedDispatchStringMapAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 225);
    }

    public static void runGuardedDispatchThreeGuardedMenuSegment(Context context) throws Exception {
        MissingTarget.run(context, 191, 816);
    }

    public static void runGuardedDispatchTwoGuardedMenuSegment(Context context) throws Exception {
        MissingTarget.run(context, 191, 815);
    }

    public static void runGuardedEntry195At(Context context) throws Exception {
        MissingTarget.run(context, 191, 195);
    }

    public static void runGuardedEntry196At(Context context) throws Exception {
        MissingTarget.run(context, 191, 196);
    }

    public static void runGuardedEntry197At(Context context) throws Exception {
        MissingTarget.run(context, 191, 197);
    }

    public static void runGuardedEntry198At(Context context) throws Exception {
        MissingTarget.run(context, 191, 198);
    }

    public static void runGuardedEntry199At(Context context) throws Exception {
        MissingTarget.run(context, 191, 199);
    }

    public static void runGuardedEntry200At(Context context) throws Exception {
        MissingTarget.run(context, 191, 200);
    }

    public static void runGuardedEntry201At(Context context) throws Exception {
        MissingTarget.run(context, 191, 201);
    }

    public static void runGuardedEntry202At(Context context) throws Exception {
        MissingTarget.run(context, 191, 202);
    }

    public static void runGuardedStep59At(Context context) throws Exception {
        MissingTarget.run(context, 191, 59);
    }

    public static void runGuardedStep60At(Context context) throws Exception {
        MissingTarget.run(context, 191, 60);
    }

    public static void runGuardedStep61At(Context context) throws Exception {
        MissingTarget.run(context, 191, 61);
    }

    public static void runGuardedStep62At(Context context) throws Exception {
        MissingTarget.run(context, 191, 62);
    }

    public static void runGuardedStep63At(Context context) throws Exception {
        MissingTarget.run(context, 191, 63);
    }

    public static void runGuardedStep64At(Context context) throws Exception {
        MissingTarget.run(context, 191, 64);
    }

    public static void runGuardedStep65At(Context context) throws Exception {
        MissingTarget.run(context, 191, 65);
    }

    public static void runGuardedStep66At(Context context) throws Exception {
        MissingTarget.run(context, 191, 66);
    }

    public static void runHashMapBooleanProbeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 215);
    }

    public static void runHashMapPathAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 52);
    }

    public static void runHashMapProbeLabeledAction(Context context) throws Exception {
        MissingTarget.run(context, 191, 443);
    }

    public static void runHashMapProbeRunAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 954);
    }

    public static void runHashMapProbeRunChecks(Context context) throws Exception {
        MissingTarget.run(context, 191, 534);
    }

    public static void runHashMapRouteGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 315);
    }

    public static void runHashMapStringProbeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 214);
    }

    public static void runHashMapStringProbeLabeledAction(Context context) throws Exception {
        MissingTarget.run(context, 191, 446);
    }

    public static void runHashSetBooleanProbeLabeledAction(Context context) throws Exception {
        MissingTarget.run(context, 191, 444);
    }

    public static void runHashSetBooleanRouteGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 313);
    }

    public static void runHashSetFalsePathAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 55);
    }

    public static void runHashSetIntProbeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 212);
    }

    public static void runHashSetIntRouteGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 314);
    }

    public static void runHashSetLongProbeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 211);
    }

    public static void runHashSetLongProbeLabeledAction(Context context) throws Exception {
        MissingTarget.run(context, 191, 441);
    }

    public static void runHashSetLongRouteGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 311);
    }

    public static void runHashSetMixedProbeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 216);
    }

    public static void runHashSetProbeRunAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 959);
    }

    public static void runHashSetStringProbeRunChecks(Context context) throws Exception {
        MissingTarget.run(context, 191, 533);
    }

    public static void runHashSetTruePathAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 54);
    }

    public static void runIntArrayDispatchRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 163);
    }

    public static void runIntArrayElevenEntryRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 461);
    }

    public static void runIntArrayEntryRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 455);
    }

    public static void runIntArrayPathAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 58);
    }

    public static void runIntArrayProbeRunAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 956);
    }

    public static void runIntArrayRoutineAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 131);
    }

    public static void runIntListCheckAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 183);
    }

    public static void runIntListDispatchGuardedMenuSegment(Context context) throws Exception {
        MissingTarget.run(context, 191, 256);
    }

    public static void runIntListProbeMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 868);
    }

    public static void runIntListRouteRun(Context context) throws Exception {
        MissingTarget.run(context, 191, 573);
    }

    public static void runIntListRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 634);
    }

    public static void runIntListRoutineAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 130);
    }

    public static void runIntListScenarioAltRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 808);
    }

    public static void runIntListScenarioRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 671);
    }

    public static void runIntMapProbeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 71);
    }

    public static void runIntMapTaskRunGroup(Context context) throws Exception {
        MissingTarget.run(context, 191, 583);
    }

    public static void runIntPairListEntryRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 459);
    }

    public static void runIntPairStageAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 467);
    }

    public static void runIntSampleStageAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 466);
    }

    public static void runIntSetDispatchGuardedMenuSegment(Context context) throws Exception {
        MissingTarget.run(context, 191, 259);
    }

    public static void runIntSetProbeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 138);
    }

    public static void runIntSetProbeRunBatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 906);
    }

    public static void runIntSetProbeRunMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 385);
    }

    public static void runIntSetRouteDispatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 527);
    }

    public static void runIntSetRoutineAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 133);
    }

    public static void runIntSetScenarioRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 675);
    }

    public static void runIntStringListDispatchGuardedMenuSegment(Context context) throws Exception {
        MissingTarget.run(context, 191, 258);
    }

    public static void runKeyedMapProbeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 72);
    }

    public static void runLargeIntSetRouteAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 331);
    }

    public static void runLedgerRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 410);
    }

    public static void runLinkedListBooleanRouteGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 316);
    }

    public static void runLinkedListIntRouteGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 312);
    }

    public static void runLinkedListLongProbeLabeledAction(Context context) throws Exception {
        MissingTarget.run(context, 191, 440);
    }

    public static void runLinkedListMixedProbeLabeledAction(Context context) throws Exception {
        MissingTarget.run(context, 191, 445);
    }

    public static void runLinkedListPathAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 51);
    }

    public static void runLinkedListProbeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 210);
    }

    public static void runLinkedListProbeRunAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 958);
    }

    public static void runLinkedListProbeRunChecks(Context context) throws Exception {
        MissingTarget.run(context, 191, 532);
    }

    public static void runListChainMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 771);
    }

    public static void runListDispatchAltAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 279);
    }

    public static void runListDispatchAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 193);
    }

    public static void runListDispatchRunGuardedCase(Context context) throws Exception {
        MissingTarget.run(context, 191, 178);
    }

    public static void runListIntRouteCompactFlow(Context context) throws Exception {
        MissingTarget.run(context, 191, 922);
    }

    public static void runListIntRouteTwoCompactFlow(Context context) throws Exception {
        MissingTarget.run(context, 191, 929);
    }

    public static void runListProbeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 68);
    }

    public static void runListProbeRunBatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 912);
    }

    public static void runListProbeRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 853);
    }

    public static void runListProbeRunMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 382);
    }

    public static void runListRoute518Dispatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 518);
    }

    public static void runListRouteDispatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 524);
    }

    public static void runListTaskOneRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 789);
    }

    public static void runListTaskTwoRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 790);
    }

    public static void runLongArrayPathAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 56);
    }

    public static void runLongArrayProbeRunAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 957);
    }

    public static void runLongArrayRouteAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 333);
    }

    public static void runLongKeyedMapRunGroup(Context context) throws Exception {
        MissingTarget.run(context, 191, 584);
    }

    public static void runLongListDispatchAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 194);
    }

    public static void runLongListDispatchRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 158);
    }

    public static void runLongListRouteAltAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 328);
    }

    public static void runLongListRouteAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 125);
    }

    public static void runLongListRoutineAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 127);
    }

    public static void runLongListScenarioRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 672);
    }

    public static void runLongMapRouteRun(Context context) throws Exception {
        MissingTarget.run(context, 191, 572);
    }

    public static void runLongSampleStageAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 465);
    }

    public static void runLongSetDispatchAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 189);
    }

    public static void runLongSetDispatchGuardedMenuSegment(Context context) throws Exception {
        MissingTarget.run(context, 191, 255);
    }

    public static void runLongSetDispatchRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 161);
    }

    public static void runLongSetProbeMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 870);
    }

    public static void runLongSetProbeRunBatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 908);
    }

    public static void runLongSetRouteAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 332);
    }

    public static void runLongSetRouteDispatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 529);
    }

    public static void runLongSetRouteRun(Context context) throws Exception {
        MissingTarget.run(context, 191, 576);
    }

    public static void runLongSetTaskRunGroup(Context context) throws Exception {
        MissingTarget.run(context, 191, 581);
    }

    public static void runLongStringListCheckAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 181);
    }

    public static void runLongStringSetProbeRunBatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 909);
    }

    public static void runMapChainMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 770);
    }

    public static void runMapDispatchAltAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 286);
    }

    public static void runMapDispatchAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 191);
    }

    public static void runMapDispatchRunGuardedCase(Context context) throws Exception {
        MissingTarget.run(context, 191, 175);
    }

    public static void runMapPairChainMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 776);
    }

    public static void runMapProbeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 137);
    }

    public static void runMapProbeMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 872);
    }

    public static void runMapProbeRunBatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 907);
    }

    public static void runMapProbeRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 852);
    }

    public static void runMapProbeTwoRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 858);
    }

    public static void runMapRoute517Dispatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 517);
    }

    public static void runMapRoute519Dispatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 519);
    }

    public static void runMapRoute522Dispatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 522);
    }

    public static void runMapRoute523Dispatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 523);
    }

    public static void runMapRoutineAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 126);
    }

    public static void runMapScenarioRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 812);
    }

    public static void runMapStageAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 464);
    }

    public static void runMapTaskOneRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 785);
    }

    public static void runMapTaskThreeRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 791);
    }

    public static void runMapTaskTwoRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 786);
    }

    public static void runMapWithStringsRunGroup(Context context) throws Exception {
        MissingTarget.run(context, 191, 580);
    }

    public static void runMetricsRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 412);
    }

    public static void runMixedArrayProbeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 134);
    }

    public static void runMixedArrayRouteAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 329);
    }

    public static void runMixedKeyedMapRunGroup(Context context) throws Exception {
        MissingTarget.run(context, 191, 579);
    }

    public static void runMixedListChainMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 774);
    }

    public static void runMixedListDispatchAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 281);
    }

    public static void runMixedListDispatchRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 164);
    }

    public static void runMixedListProbeRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 854);
    }

    public static void runMixedListScenarioRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 810);
    }

    public static void runMixedMapProbeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 70);
    }

    public static void runMixedMapScenarioRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 677);
    }

    public static void runMixedSetProbeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 135);
    }

    public static void runMixedSetProbeMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 869);
    }

    public static void runMixedSetScenarioRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 813);
    }

    public static void runNumericMapDispatchRunGuardedCase(Context context) throws Exception {
        MissingTarget.run(context, 191, 177);
    }

    public static void runNumericMapRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 632);
    }

    public static void runObjectArrayBooleanRouteGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 317);
    }

    public static void runObjectArrayDispatchAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 284);
    }

    public static void runObjectArrayRouteGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 310);
    }

    public static void runPairMapProbeRunMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 381);
    }

    public static void runProbe217At(Context context) throws Exception {
        MissingTarget.run(context, 191, 217);
    }

    public static void runProbe218At(Context context) throws Exception {
        MissingTarget.run(context, 191, 218);
    }

    public static void runProbe219At(Context context) throws Exception {
        MissingTarget.run(context, 191, 219);
    }

    public static void runProbe220At(Context context) throws Exception {
        MissingTarget.run(context, 191, 220);
    }

    public static void runProbe221At(Context context) throws Exception {
        MissingTarget.run(context, 191, 221);
    }

    public static void runProbe222At(Context context) throws Exception {
        MissingTarget.run(context, 191, 222);
    }

    public static void runProbe223At(Context context) throws Exception {
        MissingTarget.run(context, 191, 223);
    }

    public static void runQueueRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 413);
    }

    public static void runRandomArrayCheckAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 185);
    }

    public static void runRandomArrayDispatchGuardedMenuSegment(Context context) throws Exception {
        MissingTarget.run(context, 191, 262);
    }

    public static void runRandomArrayDispatchRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 157);
    }

    public static void runRandomArrayPathAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 53);
    }

    public static void runRandomArrayProbeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 213);
    }

    public static void runRandomArrayProbeRunMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 380);
    }

    public static void runRandomArrayRouteAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 122);
    }

    public static void runRandomArrayRouteRun(Context context) throws Exception {
        MissingTarget.run(context, 191, 574);
    }

    public static void runRandomArrayRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 633);
    }

    public static void runRandomArrayRoutineAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 128);
    }

    public static void runRandomArrayScenarioAltRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 809);
    }

    public static void runRandomArrayScenarioRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 674);
    }

    public static void runRandomFlagArrayProbeRunMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 383);
    }

    public static void runRandomIntScenarioRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 806);
    }

    public static void runRandomTableRouteAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 124);
    }

    public static void runReportRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 415);
    }

    public static void runRoute364RunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 364);
    }

    public static void runRoute365RunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 365);
    }

    public static void runRoute366RunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 366);
    }

    public static void runRoute367RunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 367);
    }

    public static void runRoute368RunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 368);
    }

    public static void runRoute369RunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 369);
    }

    public static void runRoute370RunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 370);
    }

    public static void runRoute371RunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 371);
    }

    public static void runRouteAlphaAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 822);
    }

    public static void runRouteBravoAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 823);
    }

    public static void runRouteCharlieAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 824);
    }

    public static void runRouteDeltaAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 825);
    }

    public static void runRouteEchoAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 826);
    }

    public static void runRouteEightCompactChain(Context context) throws Exception {
        MissingTarget.run(context, 191, 768);
    }

    public static void runRouteFiveCompactChain(Context context) throws Exception {
        MissingTarget.run(context, 191, 765);
    }

    public static void runRouteFourCompactChain(Context context) throws Exception {
        MissingTarget.run(context, 191, 764);
    }

    public static void runRouteFoxtrotAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 827);
    }

    public static void runRouteGolfAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 828);
    }

    public static void runRouteOneCompactChain(Context context) throws Exception {
        MissingTarget.run(context, 191, 761);
    }

    public static void runRouteSevenCompactChain(Context context) throws Exception {
        MissingTarget.run(context, 191, 767);
    }

    public static void runRouteSixCompactChain(Context context) throws Exception {
        MissingTarget.run(context, 191, 766);
    }

    public static void runRouteThreeCompactChain(Context context) throws Exception {
        MissingTarget.run(context, 191, 763);
    }

    public static void runRouteTwoCompactChain(Context context) throws Exception {
        MissingTarget.run(context, 191, 762);
    }

    public static void runSecondPathRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 358);
    }

    public static void runSetBoolLongProbeRunChecks(Context context) throws Exception {
        MissingTarget.run(context, 191, 537);
    }

    public static void runSetBoolRouteCompactFlow(Context context) throws Exception {
        MissingTarget.run(context, 191, 924);
    }

    public static void runSetBooleanProbeRunChecks(Context context) throws Exception {
        MissingTarget.run(context, 191, 535);
    }

    public static void runSetChainMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 773);
    }

    public static void runSetDispatchAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 285);
    }

    public static void runSetDispatchRunGuardedCase(Context context) throws Exception {
        MissingTarget.run(context, 191, 173);
    }

    public static void runSetLongIntProbeRunChecks(Context context) throws Exception {
        MissingTarget.run(context, 191, 536);
    }

    public static void runSetLongRouteCompactFlow(Context context) throws Exception {
        MissingTarget.run(context, 191, 927);
    }

    public static void runSetProbeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 69);
    }

    public static void runSetProbeRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 855);
    }

    public static void runSetProbeRunMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 384);
    }

    public static void runSetRoute520Dispatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 520);
    }

    public static void runSetTaskOneRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 787);
    }

    public static void runSetTaskTwoRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 788);
    }

    public static void runSeventhPathRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 363);
    }

    public static void runSingleIntListDispatchGuardedMenuSegment(Context context) throws Exception {
        MissingTarget.run(context, 191, 260);
    }

    public static void runSingleIntListEntryRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 460);
    }

    public static void runSingleListChainMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 772);
    }

    public static void runSingleMapCheckAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 187);
    }

    public static void runSixSlotArrayPathAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 57);
    }

    public static void runSixthPathRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 362);
    }

    public static void runSizedLongArrayProbeRunAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 961);
    }

    public static void runSmallIntSetRouteAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 330);
    }

    public static void runSparseMapProbeRunMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 379);
    }

    public static void runStep082At(Context context) throws Exception {
        MissingTarget.run(context, 191, 82);
    }

    public static void runStep083At(Context context) throws Exception {
        MissingTarget.run(context, 191, 83);
    }

    public static void runStep084At(Context context) throws Exception {
        MissingTarget.run(context, 191, 84);
    }

    public static void runStep085At(Context context) throws Exception {
        MissingTarget.run(context, 191, 85);
    }

    public static void runStep086At(Context context) throws Exception {
        MissingTarget.run(context, 191, 86);
    }

    public static void runStep087At(Context context) throws Exception {
        MissingTarget.run(context, 191, 87);
    }

    public static void runStep088At(Context context) throws Exception {
        MissingTarget.run(context, 191, 88);
    }

    public static void runStep097At(Context context) throws Exception {
        MissingTarget.run(context, 191, 97);
    }

    public static void runStep098At(Context context) throws Exception {
        MissingTarget.run(context, 191, 98);
    }

    public static void runStep099At(Context context) throws Exception {
        MissingTarget.run(context, 191, 99);
    }

    public static void runStep100At(Context context) throws Exception {
        MissingTarget.run(context, 191, 100);
    }

    public static void runStep101At(Context context) throws Exception {
        MissingTarget.run(context, 191, 101);
    }

    public static void runStep102At(Context context) throws Exception {
        MissingTarget.run(context, 191, 102);
    }

    public static void runStep103At(Context context) throws Exception {
        MissingTarget.run(context, 191, 103);
    }

    public static void runStep104At(Context context) throws Exception {
        MissingTarget.run(context, 191, 104);
    }

    public static void runStep539At(Context context) throws Exception {
        MissingTarget.run(context, 191, 539);
    }

    public static void runStep540At(Context context) throws Exception {
        MissingTarget.run(context, 191, 540);
    }

    public static void runStep541At(Context context) throws Exception {
        MissingTarget.run(context, 191, 541);
    }

    public static void runStep542At(Context context) throws Exception {
        MissingTarget.run(context, 191, 542);
    }

    public static void runStep543At(Context context) throws Exception {
        MissingTarget.run(context, 191, 543);
    }

    public static void runStep544At(Context context) throws Exception {
        MissingTarget.run(context, 191, 544);
    }

    public static void runStep545At(Context context) throws Exception {
        MissingTarget.run(context, 191, 545);
    }

    public static void runStep546At(Context context) throws Exception {
        MissingTarget.run(context, 191, 546);
    }

    public static void runStep938At(Context context) throws Exception {
        MissingTarget.run(context, 191, 938);
    }

    public static void runStep939At(Context context) throws Exception {
        MissingTarget.run(context, 191, 939);
    }

    public static void runStep940At(Context context) throws Exception {
        MissingTarget.run(context, 191, 940);
    }

    public static void runStep941At(Context context) throws Exception {
        MissingTarget.run(context, 191, 941);
    }

    public static void runStep942At(Context context) throws Exception {
        MissingTarget.run(context, 191, 942);
    }

    public static void runStep943At(Context context) throws Exception {
        MissingTarget.run(context, 191, 943);
    }

    public static void runStep944At(Context context) throws Exception {
        MissingTarget.run(context, 191, 944);
    }

    public static void runStep945At(Context context) throws Exception {
        MissingTarget.run(context, 191, 945);
    }

    public static void runStickyRoute295At(Context context) throws Exception {
        MissingTarget.run(context, 191, 295);
    }

    public static void runStickyRoute296At(Context context) throws Exception {
        MissingTarget.run(context, 191, 296);
    }

    public static void runStickyRoute297At(Context context) throws Exception {
        MissingTarget.run(context, 191, 297);
    }

    public static void runStickyRoute298At(Context context) throws Exception {
        MissingTarget.run(context, 191, 298);
    }

    public static void runStickyRoute299At(Context context) throws Exception {
        MissingTarget.run(context, 191, 299);
    }

    public static void runStickyRoute300At(Context context) throws Exception {
        MissingTarget.run(context, 191, 300);
    }

    public static void runStickyRoute301At(Context context) throws Exception {
        MissingTarget.run(context, 191, 301);
    }

    public static void runStickyRoute302At(Context context) throws Exception {
        MissingTarget.run(context, 191, 302);
    }

    public static void runStickyRoute739At(Context context) throws Exception {
        MissingTarget.run(context, 191, 739);
    }

    public static void runStickyRoute740At(Context context) throws Exception {
        MissingTarget.run(context, 191, 740);
    }

    public static void runStickyRoute741At(Context context) throws Exception {
        MissingTarget.run(context, 191, 741);
    }

    public static void runStickyRoute742At(Context context) throws Exception {
        MissingTarget.run(context, 191, 742);
    }

    public static void runStickyRoute743At(Context context) throws Exception {
        MissingTarget.run(context, 191, 743);
    }

    public static void runStickyRoute744At(Context context) throws Exception {
        MissingTarget.run(context, 191, 744);
    }

    public static void runStickyRoute745At(Context context) throws Exception {
        MissingTarget.run(context, 191, 745);
    }

    public static void runStringArrayDispatchAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 283);
    }

    public static void runStringArrayProbeRunAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 960);
    }

    public static void runStringBoolSetEntryRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 458);
    }

    public static void runStringKeyedMapRunGroup(Context context) throws Exception {
        MissingTarget.run(context, 191, 578);
    }

    public static void runStringListAltEntryRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 462);
    }

    public static void runStringListDecoyAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 1000);
    }

    public static void runStringListDispatchGuardedMenuSegment(Context context) throws Exception {
        MissingTarget.run(context, 191, 257);
    }

    public static void runStringListDispatchRunGuardedCase(Context context) throws Exception {
        MissingTarget.run(context, 191, 180);
    }

    public static void runStringListEntryRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 456);
    }

    public static void runStringListProbeMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 873);
    }

    public static void runStringListRouteAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 121);
    }

    public static void runStringListRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 637);
    }

    public static void runStringListRoutineAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 132);
    }

    public static void runStringListScenarioAltRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 807);
    }

    public static void runStringListScenarioRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 670);
    }

    public static void runStringMapCheckAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 182);
    }

    public static void runStringMapDispatchRunGuardedCase(Context context) throws Exception {
        MissingTarget.run(context, 191, 179);
    }

    public static void runStringMapDispatchRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 160);
    }

    public static void runStringMapProbeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 67);
    }

    public static void runStringMapRouteAltAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 327);
    }

    public static void runStringMapRouteAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 119);
    }

    public static void runStringMapRouteDispatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 526);
    }

    public static void runStringMapRouteRun(Context context) throws Exception {
        MissingTarget.run(context, 191, 575);
    }

    public static void runStringMapRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 631);
    }

    public static void runStringMapRoutineAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 129);
    }

    public static void runStringMapScenarioRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 676);
    }

    public static void runStringSetDispatchAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 188);
    }

    public static void runStringSetDispatchRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 162);
    }

    public static void runStringSetEntryRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 457);
    }

    public static void runStringSetProbeAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 140);
    }

    public static void runStringSetRouteAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 120);
    }

    public static void runStringSetRouteDispatch(Context context) throws Exception {
        MissingTarget.run(context, 191, 525);
    }

    public static void runStringSetRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 630);
    }

    public static void runStringSetScenarioRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 811);
    }

    public static void runSyncRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 416);
    }

    public static void runTextListChainMenu(Context context) throws Exception {
        MissingTarget.run(context, 191, 775);
    }

    public static void runTextSampleStageAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 469);
    }

    public static void runThirdPathRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 359);
    }

    public static void runValueSetCheckAt(Context context) throws Exception {
        MissingTarget.run(context, 191, 184);
    }

    public static void setRouteOneRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 504);
    }

    public static void setRouteRunGuardedDemo(Context context) throws Exception {
        MissingTarget.run(context, 191, 156);
    }

    public static void setRouteTwoRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 508);
    }

    public static void stringListRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 30);
    }

    public static void stringMapRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 1);
    }

    public static void stringSetRouteRunIt(Context context) throws Exception {
        MissingTarget.run(context, 191, 2);
    }
}
