package generated.hsxoz.jbyhz.evvie.mystg.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void decoyFlagArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 393);
    }

    public static void decoyFlagSlotDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 394);
    }

    public static void decoyLongArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 388);
    }

    public static void decoyMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 390);
    }

    public static void decoyMixedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 392);
    }

    public static void decoySetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 391);
    }

    public static void decoyStringArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 389);
    }

    public static void dispatchArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 101, 846);
    }

    public static void dispatchArrayLong(Context context) throws Exception {
        MissingTarget.run(context, 101, 163);
    }

    public static void dispatchArrayLongRandom(Context context) throws Exception {
        MissingTarget.run(context, 101, 225);
    }

    public static void dispatchArrayOfLongAndRandoms5(Context context) throws Exception {
        MissingTarget.run(context, 101, 491);
    }

    public static void dispatchArrayOfLongAndRandoms6(Context context) throws Exception {
        MissingTarget.run(context, 101, 494);
    }

    public static void dispatchArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 96);
    }

    public static void dispatchArrayPayloadA(Context context) throws Exception {
        MissingTarget.run(context, 101, 55);
    }

    public static void dispatchArrayPayloadB(Context context) throws Exception {
        MissingTarget.run(context, 101, 56);
    }

    public static void dispatchArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 84);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 412);
    }

    public static void dispatchArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 101, 528);
    }

    public static void dispatchArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 101, 562);
    }

    public static void dispatchArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 101, 787);
    }

    public static void dispatchArrayString(Context context) throws Exception {
        MissingTarget.run(context, 101, 162);
    }

    public static void dispatchArrayText(Context context) throws Exception {
        MissingTarget.run(context, 101, 165);
    }

    public static void dispatchArrayWithRandom11(Context context) throws Exception {
        MissingTarget.run(context, 101, 654);
    }

    public static void dispatchArrayWithRandom2(Context context) throws Exception {
        MissingTarget.run(context, 101, 650);
    }

    public static void dispatchArrayWithRandom4(Context context) throws Exception {
        MissingTarget.run(context, 101, 652);
    }

    public static void dispatchBoolAndLongMap(Context context) throws Exception {
        MissingTarget.run(context, 101, 520);
    }

    public static void dispatchBoolArray2(Context context) throws Exception {
        MissingTarget.run(context, 101, 662);
    }

    public static void dispatchBoolArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 676);
    }

    public static void dispatchBoolLongMap(Context context) throws Exception {
        MissingTarget.run(context, 101, 763);
    }

    public static void dispatchBoolLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 63);
    }

    public static void dispatchBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 101, 889);
    }

    public static void dispatchBoolMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 671);
    }

    public static void dispatchBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 120);
    }

    public static void dispatchBoolRandomRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 67);
    }

    public static void dispatchBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 62);
    }

    public static void dispatchBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 567);
    }

    public static void dispatchBoolSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 101, 673);
    }

    public static void dispatchBoolStringSet(Context context) throws Exception {
        MissingTarget.run(context, 101, 759);
    }

    public static void dispatchBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 304);
    }

    public static void dispatchBooleanArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 101, 734);
    }

    public static void dispatchBooleanArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 101, 859);
    }

    public static void dispatchBooleanList3(Context context) throws Exception {
        MissingTarget.run(context, 101, 262);
    }

    public static void dispatchBooleanList4(Context context) throws Exception {
        MissingTarget.run(context, 101, 522);
    }

    public static void dispatchBooleanList5(Context context) throws Exception {
        MissingTarget.run(context, 101, 926);
    }

    public static void dispatchBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 732);
    }

    public static void dispatchBooleanLongMap(Context context) throws Exception {
        MissingTarget.run(context, 101, 372);
    }

    public static void dispatchBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 101, 235);
    }

    public static void dispatchBooleanMapPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 72);
    }

    public static void dispatchBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 416);
    }

    public static void dispatchBooleanMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 101, 862);
    }

    public static void dispatchBooleanRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 101, 778);
    }

    public static void dispatchBooleanSeedPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 345);
    }

    public static void dispatchBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 101, 264);
    }

    public static void dispatchBooleanSet3(Context context) throws Exception {
        MissingTarget.run(context, 101, 367);
    }

    public static void dispatchBooleanSet4(Context context) throws Exception {
        MissingTarget.run(context, 101, 382);
    }

    public static void dispatchBooleanSet5(Context context) throws Exception {
        MissingTarget.run(context, 101, 557);
    }

    public static void dispatchBooleanSet6(Context context) throws Exception {
        MissingTarget.run(context, 101, 684);
    }

    public static void dispatchBooleanSet7(Context context) throws Exception {
        MissingTarget.run(context, 101, 931);
    }

    public static void dispatchBooleanSetPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 147);
    }

    public static void dispatchBooleanSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 101, 966);
    }

    public static void dispatchBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 979);
    }

    public static void dispatchCounterList(Context context) throws Exception {
        MissingTarget.run(context, 101, 892);
    }

    public static void dispatchDecoy320(Context context) throws Exception {
        MissingTarget.run(context, 101, 320);
    }

    public static void dispatchDecoy321(Context context) throws Exception {
        MissingTarget.run(context, 101, 321);
    }

    public static void dispatchDecoy322(Context context) throws Exception {
        MissingTarget.run(context, 101, 322);
    }

    public static void dispatchDecoy323(Context context) throws Exception {
        MissingTarget.run(context, 101, 323);
    }

    public static void dispatchDecoy324(Context context) throws Exception {
        MissingTarget.run(context, 101, 324);
    }

    public static void dispatchDecoy325(Context context) throws Exception {
        MissingTarget.run(context, 101, 325);
    }

    public static void dispatchDecoy326(Context context) throws Exception {
        MissingTarget.run(context, 101, 326);
    }

    public static void dispatchEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 365);
    }

    public static void dispatchElevenSlotInt(Context context) throws Exception {
        MissingTarget.run(context, 101, 369);
    }

    public static void dispatchEntry1000(Context context) throws Exception {
        MissingTarget.run(context, 101, 1000);
    }

    public static void dispatchEntry997(Context context) throws Exception {
        MissingTarget.run(context, 101, 997);
    }

    public static void dispatchEntry998(Context context) throws Exception {
        MissingTarget.run(context, 101, 998);
    }

    public static void dispatchEntry999(Context context) throws Exception {
        MissingTarget.run(context, 101, 999);
    }

    public static void dispatchFifth(Context context) throws Exception {
        MissingTarget.run(context, 101, 445);
    }

    public static void dispatchFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 362);
    }

    public static void dispatchFirst(Context context) throws Exception {
        MissingTarget.run(context, 101, 441);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 358);
    }

    public static void dispatchFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 101, 893);
    }

    public static void dispatchFlagsAndCounter(Context context) throws Exception {
        MissingTarget.run(context, 101, 887);
    }

    public static void dispatchFourth(Context context) throws Exception {
        MissingTarget.run(context, 101, 444);
    }

    public static void dispatchFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 361);
    }

    public static void dispatchHashMapIntLong(Context context) throws Exception {
        MissingTarget.run(context, 101, 185);
    }

    public static void dispatchHashMapPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 68);
    }

    public static void dispatchHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 300);
    }

    public static void dispatchHashSetBooleans(Context context) throws Exception {
        MissingTarget.run(context, 101, 188);
    }

    public static void dispatchHashSetIntLong(Context context) throws Exception {
        MissingTarget.run(context, 101, 190);
    }

    public static void dispatchHashSetPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 69);
    }

    public static void dispatchHashSetString(Context context) throws Exception {
        MissingTarget.run(context, 101, 189);
    }

    public static void dispatchHashSetStringBoolean(Context context) throws Exception {
        MissingTarget.run(context, 101, 183);
    }

    public static void dispatchIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 101, 656);
    }

    public static void dispatchIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 74);
    }

    public static void dispatchIntArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 101, 97);
    }

    public static void dispatchIntArrayPath3(Context context) throws Exception {
        MissingTarget.run(context, 101, 624);
    }

    public static void dispatchIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 735);
    }

    public static void dispatchIntBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 101, 524);
    }

    public static void dispatchIntList3(Context context) throws Exception {
        MissingTarget.run(context, 101, 387);
    }

    public static void dispatchIntList4(Context context) throws Exception {
        MissingTarget.run(context, 101, 772);
    }

    public static void dispatchIntLongListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 101, 791);
    }

    public static void dispatchIntMap(Context context) throws Exception {
        MissingTarget.run(context, 101, 368);
    }

    public static void dispatchIntMap2(Context context) throws Exception {
        MissingTarget.run(context, 101, 658);
    }

    public static void dispatchIntMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 101, 519);
    }

    public static void dispatchIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 89);
    }

    public static void dispatchIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 672);
    }

    public static void dispatchIntMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 101, 858);
    }

    public static void dispatchIntPair(Context context) throws Exception {
        MissingTarget.run(context, 101, 617);
    }

    public static void dispatchIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 121);
    }

    public static void dispatchIntRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 977);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 101, 137);
    }

    public static void dispatchIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 101, 558);
    }

    public static void dispatchIntSetPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 565);
    }

    public static void dispatchIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 965);
    }

    public static void dispatchIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 563);
    }

    public static void dispatchIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 101, 914);
    }

    public static void dispatchIntSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 101, 974);
    }

    public static void dispatchIntSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 101, 792);
    }

    public static void dispatchIntStringPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 621);
    }

    public static void dispatchIntStringSet(Context context) throws Exception {
        MissingTarget.run(context, 101, 384);
    }

    public static void dispatchIntStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 101, 761);
    }

    public static void dispatchIntTrigger(Context context) throws Exception {
        MissingTarget.run(context, 101, 594);
    }

    public static void dispatchIntegerArray(Context context) throws Exception {
        MissingTarget.run(context, 101, 261);
    }

    public static void dispatchIntegerListPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 350);
    }

    public static void dispatchIntegerLongList(Context context) throws Exception {
        MissingTarget.run(context, 101, 258);
    }

    public static void dispatchIntegerSeedPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 343);
    }

    public static void dispatchLargeArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 911);
    }

    public static void dispatchLinkedIntPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 814);
    }

    public static void dispatchLinkedListLongs(Context context) throws Exception {
        MissingTarget.run(context, 101, 186);
    }

    public static void dispatchLinkedListPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 71);
    }

    public static void dispatchLinkedListPath2(Context context) throws Exception {
        MissingTarget.run(context, 101, 150);
    }

    public static void dispatchLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 302);
    }

    public static void dispatchLinkedListStringBoolean(Context context) throws Exception {
        MissingTarget.run(context, 101, 184);
    }

    public static void dispatchLinkedLongIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 812);
    }

    public static void dispatchLinkedLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 815);
    }

    public static void dispatchLinkedStringLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 813);
    }

    public static void dispatchListBool(Context context) throws Exception {
        MissingTarget.run(context, 101, 226);
    }

    public static void dispatchListBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 101, 168);
    }

    public static void dispatchListBooleanPayload(Context context) throws Exception {
        MissingTarget.run(context, 101, 58);
    }

    public static void dispatchListCheck(Context context) throws Exception {
        MissingTarget.run(context, 101, 845);
    }

    public static void dispatchListInt(Context context) throws Exception {
        MissingTarget.run(context, 101, 167);
    }

    public static void dispatchListLongIntPayload(Context context) throws Exception {
        MissingTarget.run(context, 101, 59);
    }

    public static void dispatchListLongPayload(Context context) throws Exception {
        MissingTarget.run(context, 101, 57);
    }

    public static void dispatchListOfBoolAndLong(Context context) throws Exception {
        MissingTarget.run(context, 101, 493);
    }

    public static void dispatchListOfIntAndBool(Context context) throws Exception {
        MissingTarget.run(context, 101, 490);
    }

    public static void dispatchListOfLongAndString(Context context) throws Exception {
        MissingTarget.run(context, 101, 699);
    }

    public static void dispatchListPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 91);
    }

    public static void dispatchListProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 86);
    }

    public static void dispatchListRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 415);
    }

    public static void dispatchListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 101, 861);
    }

    public static void dispatchListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 101, 912);
    }

    public static void dispatchListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 101, 790);
    }

    public static void dispatchListWithInt(Context context) throws Exception {
        MissingTarget.run(context, 101, 655);
    }

    public static void dispatchListWithStrings(Context context) throws Exception {
        MissingTarget.run(context, 101, 649);
    }

    public static void dispatchLongAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 101, 777);
    }

    public static void dispatchLongAndIntArray(Context context) throws Exception {
        MissingTarget.run(context, 101, 518);
    }

    public static void dispatchLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 619);
    }

    public static void dispatchLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 303);
    }

    public static void dispatchLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 101, 733);
    }

    public static void dispatchLongArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 101, 856);
    }

    public static void dispatchLongArrayTrigger(Context context) throws Exception {
        MissingTarget.run(context, 101, 599);
    }

    public static void dispatchLongBoolPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 622);
    }

    public static void dispatchLongBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 101, 757);
    }

    public static void dispatchLongBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 101, 386);
    }

    public static void dispatchLongCounterList(Context context) throws Exception {
        MissingTarget.run(context, 101, 890);
    }

    public static void dispatchLongIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 969);
    }

    public static void dispatchLongIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 64);
    }

    public static void dispatchLongIntSet(Context context) throws Exception {
        MissingTarget.run(context, 101, 762);
    }

    public static void dispatchLongIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 968);
    }

    public static void dispatchLongIntegerPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 347);
    }

    public static void dispatchLongKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 101, 888);
    }

    public static void dispatchLongList4(Context context) throws Exception {
        MissingTarget.run(context, 101, 130);
    }

    public static void dispatchLongList5(Context context) throws Exception {
        MissingTarget.run(context, 101, 380);
    }

    public static void dispatchLongList6(Context context) throws Exception {
        MissingTarget.run(context, 101, 560);
    }

    public static void dispatchLongListChain(Context context) throws Exception {
        MissingTarget.run(context, 101, 678);
    }

    public static void dispatchLongListPair(Context context) throws Exception {
        MissingTarget.run(context, 101, 680);
    }

    public static void dispatchLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 94);
    }

    public static void dispatchLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 118);
    }

    public static void dispatchLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 564);
    }

    public static void dispatchLongListTrigger(Context context) throws Exception {
        MissingTarget.run(context, 101, 596);
    }

    public static void dispatchLongListTrio(Context context) throws Exception {
        MissingTarget.run(context, 101, 681);
    }

    public static void dispatchLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 101, 234);
    }

    public static void dispatchLongMapAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 677);
    }

    public static void dispatchLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 85);
    }

    public static void dispatchLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 417);
    }

    public static void dispatchLongMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 101, 569);
    }

    public static void dispatchLongMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 101, 670);
    }

    public static void dispatchLongMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 101, 978);
    }

    public static void dispatchLongMapTrigger(Context context) throws Exception {
        MissingTarget.run(context, 101, 600);
    }

    public static void dispatchLongPairListPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 970);
    }

    public static void dispatchLongPairPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 149);
    }

    public static void dispatchLongPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 92);
    }

    public static void dispatchLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 114);
    }

    public static void dispatchLongRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 101, 260);
    }

    public static void dispatchLongRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 101, 760);
    }

    public static void dispatchLongRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 101, 773);
    }

    public static void dispatchLongRandomRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 66);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 101, 231);
    }

    public static void dispatchLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 101, 263);
    }

    public static void dispatchLongSetA(Context context) throws Exception {
        MissingTarget.run(context, 101, 132);
    }

    public static void dispatchLongSetB(Context context) throws Exception {
        MissingTarget.run(context, 101, 133);
    }

    public static void dispatchLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 146);
    }

    public static void dispatchLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 115);
    }

    public static void dispatchLongSetRouteA(Context context) throws Exception {
        MissingTarget.run(context, 101, 910);
    }

    public static void dispatchLongSetRouteB(Context context) throws Exception {
        MissingTarget.run(context, 101, 916);
    }

    public static void dispatchLongSetRouteC(Context context) throws Exception {
        MissingTarget.run(context, 101, 917);
    }

    public static void dispatchLongTrigger(Context context) throws Exception {
        MissingTarget.run(context, 101, 598);
    }

    public static void dispatchMapBoolLong(Context context) throws Exception {
        MissingTarget.run(context, 101, 228);
    }

    public static void dispatchMapBoolTrigger(Context context) throws Exception {
        MissingTarget.run(context, 101, 597);
    }

    public static void dispatchMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 101, 841);
    }

    public static void dispatchMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 101, 166);
    }

    public static void dispatchMapEntry2(Context context) throws Exception {
        MissingTarget.run(context, 101, 556);
    }

    public static void dispatchMapIntInt(Context context) throws Exception {
        MissingTarget.run(context, 101, 223);
    }

    public static void dispatchMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 101, 227);
    }

    public static void dispatchMapOfBooleanAndInt(Context context) throws Exception {
        MissingTarget.run(context, 101, 700);
    }

    public static void dispatchMapOfMixedValues(Context context) throws Exception {
        MissingTarget.run(context, 101, 697);
    }

    public static void dispatchMapOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 101, 695);
    }

    public static void dispatchMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 101, 152);
    }

    public static void dispatchMapPath3(Context context) throws Exception {
        MissingTarget.run(context, 101, 620);
    }

    public static void dispatchMapPayloadA(Context context) throws Exception {
        MissingTarget.run(context, 101, 54);
    }

    public static void dispatchMapPayloadB(Context context) throws Exception {
        MissingTarget.run(context, 101, 60);
    }

    public static void dispatchMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 119);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 65);
    }

    public static void dispatchMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 101, 411);
    }

    public static void dispatchMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 101, 913);
    }

    public static void dispatchMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 101, 980);
    }

    public static void dispatchMapRouteLong(Context context) throws Exception {
        MissingTarget.run(context, 101, 529);
    }

    public static void dispatchMapRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 101, 525);
    }

    public static void dispatchMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 101, 789);
    }

    public static void dispatchMapSeedPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 344);
    }

    public static void dispatchMapWithLongs(Context context) throws Exception {
        MissingTarget.run(context, 101, 651);
    }

    public static void dispatchMapWithString(Context context) throws Exception {
        MissingTarget.run(context, 101, 648);
    }

    public static void dispatchMethod351(Context context) throws Exception {
        MissingTarget.run(context, 101, 351);
    }

    public static void dispatchMethod352(Context context) throws Exception {
        MissingTarget.run(context, 101, 352);
    }

    public static void dispatchMethod353(Context context) throws Exception {
        MissingTarget.run(context, 101, 353);
    }

    public static void dispatchMethod354(Context context) throws Exception {
        MissingTarget.run(context, 101, 354);
    }

    public static void dispatchMethod355(Context context) throws Exception {
        MissingTarget.run(context, 101, 355);
    }

    public static void dispatchMethod356(Context context) throws Exception {
        MissingTarget.run(context, 101, 356);
    }

    public static void dispatchMethod357(Context context) throws Exception {
        MissingTarget.run(context, 101, 357);
    }

    public static void dispatchMixedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 860);
    }

    public static void dispatchMixedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 568);
    }

    public static void dispatchMixedMap2(Context context) throws Exception {
        MissingTarget.run(context, 101, 385);
    }

    public static void dispatchMixedMap3(Context context) throws Exception {
        MissingTarget.run(context, 101, 659);
    }

    public static void dispatchMixedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 88);
    }

    public static void dispatchMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 566);
    }

    public static void dispatchMixedMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 101, 739);
    }

    public static void dispatchMixedSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 101, 843);
    }

    public static void dispatchNamedCounterList(Context context) throws Exception {
        MissingTarget.run(context, 101, 894);
    }

    public static void dispatchObjectArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 73);
    }

    public static void dispatchObjectArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 101, 187);
    }

    public static void dispatchObjectPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 90);
    }

    public static void dispatchPairMap(Context context) throws Exception {
        MissingTarget.run(context, 101, 131);
    }

    public static void dispatchPairMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 101, 793);
    }

    public static void dispatchRandomArray10Route(Context context) throws Exception {
        MissingTarget.run(context, 101, 811);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 101, 134);
    }

    public static void dispatchRandomArray32(Context context) throws Exception {
        MissingTarget.run(context, 101, 930);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 101, 232);
    }

    public static void dispatchRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 101, 559);
    }

    public static void dispatchRandomArray52(Context context) throws Exception {
        MissingTarget.run(context, 101, 932);
    }

    public static void dispatchRandomArray5Route(Context context) throws Exception {
        MissingTarget.run(context, 101, 810);
    }

    public static void dispatchRandomArray6(Context context) throws Exception {
        MissingTarget.run(context, 101, 679);
    }

    public static void dispatchRandomArray7(Context context) throws Exception {
        MissingTarget.run(context, 101, 698);
    }

    public static void dispatchRandomArray8(Context context) throws Exception {
        MissingTarget.run(context, 101, 758);
    }

    public static void dispatchRandomArray82(Context context) throws Exception {
        MissingTarget.run(context, 101, 927);
    }

    public static void dispatchRandomArrayEightPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 153);
    }

    public static void dispatchRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 148);
    }

    public static void dispatchRandomArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 101, 346);
    }

    public static void dispatchRandomArrayPath3(Context context) throws Exception {
        MissingTarget.run(context, 101, 967);
    }

    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 299);
    }

    public static void dispatchRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 101, 674);
    }

    public static void dispatchRandomArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 101, 976);
    }

    public static void dispatchRandomArrayTenPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 151);
    }

    public static void dispatchRandomFlags(Context context) throws Exception {
        MissingTarget.run(context, 101, 561);
    }

    public static void dispatchRandomLongArray(Context context) throws Exception {
        MissingTarget.run(context, 101, 683);
    }

    public static void dispatchRoute199(Context context) throws Exception {
        MissingTarget.run(context, 101, 199);
    }

    public static void dispatchRoute200(Context context) throws Exception {
        MissingTarget.run(context, 101, 200);
    }

    public static void dispatchRoute201(Context context) throws Exception {
        MissingTarget.run(context, 101, 201);
    }

    public static void dispatchRoute202(Context context) throws Exception {
        MissingTarget.run(context, 101, 202);
    }

    public static void dispatchRoute203(Context context) throws Exception {
        MissingTarget.run(context, 101, 203);
    }

    public static void dispatchRoute204(Context context) throws Exception {
        MissingTarget.run(context, 101, 204);
    }

    public static void dispatchRoute205(Context context) throws Exception {
        MissingTarget.run(context, 101, 205);
    }

    public static void dispatchRoute206(Context context) throws Exception {
        MissingTarget.run(context, 101, 206);
    }

    public static void dispatchRoute640(Context context) throws Exception {
        MissingTarget.run(context, 101, 640);
    }

    public static void dispatchRoute641(Context context) throws Exception {
        MissingTarget.run(context, 101, 641);
    }

    public static void dispatchRoute642(Context context) throws Exception {
        MissingTarget.run(context, 101, 642);
    }

    public static void dispatchRoute643(Context context) throws Exception {
        MissingTarget.run(context, 101, 643);
    }

    public static void dispatchRoute644(Context context) throws Exception {
        MissingTarget.run(context, 101, 644);
    }

    public static void dispatchRoute645(Context context) throws Exception {
        MissingTarget.run(context, 101, 645);
    }

    public static void dispatchRoute646(Context context) throws Exception {
        MissingTarget.run(context, 101, 646);
    }

    public static void dispatchRoute647(Context context) throws Exception {
        MissingTarget.run(context, 101, 647);
    }

    public static void dispatchRoute709(Context context) throws Exception {
        MissingTarget.run(context, 101, 709);
    }

    public static void dispatchRoute710(Context context) throws Exception {
        MissingTarget.run(context, 101, 710);
    }

    public static void dispatchRoute711(Context context) throws Exception {
        MissingTarget.run(context, 101, 711);
    }

    public static void dispatchRoute712(Context context) throws Exception {
        MissingTarget.run(context, 101, 712);
    }

    public static void dispatchRoute713(Context context) throws Exception {
        MissingTarget.run(context, 101, 713);
    }

    public static void dispatchRoute714(Context context) throws Exception {
        MissingTarget.run(context, 101, 714);
    }

    public static void dispatchRoute715(Context context) throws Exception {
        MissingTarget.run(context, 101, 715);
    }

    public static void dispatchRoute740(Context context) throws Exception {
        MissingTarget.run(context, 101, 740);
    }

    public static void dispatchRoute741(Context context) throws Exception {
        MissingTarget.run(context, 101, 741);
    }

    public static void dispatchRoute742(Context context) throws Exception {
        MissingTarget.run(context, 101, 742);
    }

    public static void dispatchRoute743(Context context) throws Exception {
        MissingTarget.run(context, 101, 743);
    }

    public static void dispatchRoute744(Context context) throws Exception {
        MissingTarget.run(context, 101, 744);
    }

    public static void dispatchRoute745(Context context) throws Exception {
        MissingTarget.run(context, 101, 745);
    }

    public static void dispatchRoute746(Context context) throws Exception {
        MissingTarget.run(context, 101, 746);
    }

    public static void dispatchRoute747(Context context) throws Exception {
        MissingTarget.run(context, 101, 747);
    }

    public static void dispatchRoute817(Context context) throws Exception {
        MissingTarget.run(context, 101, 817);
    }

    public static void dispatchRoute818(Context context) throws Exception {
        MissingTarget.run(context, 101, 818);
    }

    public static void dispatchRoute819(Context context) throws Exception {
        MissingTarget.run(context, 101, 819);
    }

    public static void dispatchRoute820(Context context) throws Exception {
        MissingTarget.run(context, 101, 820);
    }

    public static void dispatchRoute821(Context context) throws Exception {
        MissingTarget.run(context, 101, 821);
    }

    public static void dispatchRoute822(Context context) throws Exception {
        MissingTarget.run(context, 101, 822);
    }

    public static void dispatchRoute823(Context context) throws Exception {
        MissingTarget.run(context, 101, 823);
    }

    public static void dispatchRoute824(Context context) throws Exception {
        MissingTarget.run(context, 101, 824);
    }

    public static void dispatchRoute879(Context context) throws Exception {
        MissingTarget.run(context, 101, 879);
    }

    public static void dispatchRoute880(Context context) throws Exception {
        MissingTarget.run(context, 101, 880);
    }

    public static void dispatchRoute881(Context context) throws Exception {
        MissingTarget.run(context, 101, 881);
    }

    public static void dispatchRoute882(Context context) throws Exception {
        MissingTarget.run(context, 101, 882);
    }

    public static void dispatchRoute883(Context context) throws Exception {
        MissingTarget.run(context, 101, 883);
    }

    public static void dispatchRoute884(Context context) throws Exception {
        MissingTarget.run(context, 101, 884);
    }

    public static void dispatchRoute885(Context context) throws Exception {
        MissingTarget.run(context, 101, 885);
    }

    public static void dispatchRoute886(Context context) throws Exception {
        MissingTarget.run(context, 101, 886);
    }

    public static void dispatchRoute989(Context context) throws Exception {
        MissingTarget.run(context, 101, 989);
    }

    public static void dispatchRoute990(Context context) throws Exception {
        MissingTarget.run(context, 101, 990);
    }

    public static void dispatchRoute991(Context context) throws Exception {
        MissingTarget.run(context, 101, 991);
    }

    public static void dispatchRoute992(Context context) throws Exception {
        MissingTarget.run(context, 101, 992);
    }

    public static void dispatchRoute993(Context context) throws Exception {
        MissingTarget.run(context, 101, 993);
    }

    public static void dispatchRoute994(Context context) throws Exception {
        MissingTarget.run(context, 101, 994);
    }

    public static void dispatchRoute995(Context context) throws Exception {
        MissingTarget.run(context, 101, 995);
    }

    public static void dispatchRoute996(Context context) throws Exception {
        MissingTarget.run(context, 101, 996);
    }

    public static void dispatchRouteA(Context context) throws Exception {
        MissingTarget.run(context, 101, 724);
    }

    public static void dispatchRouteB(Context context) throws Exception {
        MissingTarget.run(context, 101, 725);
    }

    public static void dispatchRouteC(Context context) throws Exception {
        MissingTarget.run(context, 101, 726);
    }

    public static void dispatchRouteD(Context context) throws Exception {
        MissingTarget.run(context, 101, 727);
    }

    public static void dispatchRouteE(Context context) throws Exception {
        MissingTarget.run(context, 101, 728);
    }

    public static void dispatchRouteF(Context context) throws Exception {
        MissingTarget.run(context, 101, 729);
    }

    public static void dispatchRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 101, 255);
    }

    public static void dispatchRouteFive2(Context context) throws Exception {
        MissingTarget.run(context, 101, 899);
    }

    public static void dispatchRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 101, 254);
    }

    public static void dispatchRouteFour2(Context context) throws Exception {
        MissingTarget.run(context, 101, 898);
    }

    public static void dispatchRouteG(Context context) throws Exception {
        MissingTarget.run(context, 101, 730);
    }

    public static void dispatchRouteH(Context context) throws Exception {
        MissingTarget.run(context, 101, 731);
    }

    public static void dispatchRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 101, 251);
    }

    public static void dispatchRouteOne2(Context context) throws Exception {
        MissingTarget.run(context, 101, 895);
    }

    public static void dispatchRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 101, 257);
    }

    public static void dispatchRouteSeven2(Context context) throws Exception {
        MissingTarget.run(context, 101, 901);
    }

    public static void dispatchRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 101, 256);
    }

    public static void dispatchRouteSix2(Context context) throws Exception {
        MissingTarget.run(context, 101, 900);
    }

    public static void dispatchRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 101, 253);
    }

    public static void dispatchRouteThree2(Context context) throws Exception {
        MissingTarget.run(context, 101, 897);
    }

    public static void dispatchRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 101, 252);
    }

    public static void dispatchRouteTwo2(Context context) throws Exception {
        MissingTarget.run(context, 101, 896);
    }

    public static void dispatchSecond(Context context) throws Exception {
        MissingTarget.run(context, 101, 442);
    }

    public static void dispatchSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 359);
    }

    public static void dispatchSeedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 297);
    }

    public static void dispatchSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 101, 842);
    }

    public static void dispatchSetIntBool(Context context) throws Exception {
        MissingTarget.run(context, 101, 222);
    }

    public static void dispatchSetLongBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 816);
    }

    public static void dispatchSetLongStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 809);
    }

    public static void dispatchSetOfIntAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 101, 696);
    }

    public static void dispatchSetOfIntAndLong(Context context) throws Exception {
        MissingTarget.run(context, 101, 489);
    }

    public static void dispatchSetOfLongAndInt(Context context) throws Exception {
        MissingTarget.run(context, 101, 488);
    }

    public static void dispatchSetOfString(Context context) throws Exception {
        MissingTarget.run(context, 101, 495);
    }

    public static void dispatchSetOfStringAndLong(Context context) throws Exception {
        MissingTarget.run(context, 101, 694);
    }

    public static void dispatchSetOfTwoInts(Context context) throws Exception {
        MissingTarget.run(context, 101, 492);
    }

    public static void dispatchSetPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 93);
    }

    public static void dispatchSetPath3(Context context) throws Exception {
        MissingTarget.run(context, 101, 349);
    }

    public static void dispatchSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 83);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 414);
    }

    public static void dispatchSetRouteFlag(Context context) throws Exception {
        MissingTarget.run(context, 101, 526);
    }

    public static void dispatchSetRouteInt(Context context) throws Exception {
        MissingTarget.run(context, 101, 531);
    }

    public static void dispatchSetRouteLong(Context context) throws Exception {
        MissingTarget.run(context, 101, 527);
    }

    public static void dispatchSetRouteStrings(Context context) throws Exception {
        MissingTarget.run(context, 101, 530);
    }

    public static void dispatchSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 101, 788);
    }

    public static void dispatchSetStringBool(Context context) throws Exception {
        MissingTarget.run(context, 101, 224);
    }

    public static void dispatchSetValue(Context context) throws Exception {
        MissingTarget.run(context, 101, 164);
    }

    public static void dispatchSetWithInt(Context context) throws Exception {
        MissingTarget.run(context, 101, 653);
    }

    public static void dispatchSevenSlotLong(Context context) throws Exception {
        MissingTarget.run(context, 101, 366);
    }

    public static void dispatchSeventh(Context context) throws Exception {
        MissingTarget.run(context, 101, 447);
    }

    public static void dispatchSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 364);
    }

    public static void dispatchSingleInt(Context context) throws Exception {
        MissingTarget.run(context, 101, 776);
    }

    public static void dispatchSingleLong(Context context) throws Exception {
        MissingTarget.run(context, 101, 779);
    }

    public static void dispatchSingleMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 101, 847);
    }

    public static void dispatchSingleString(Context context) throws Exception {
        MissingTarget.run(context, 101, 230);
    }

    public static void dispatchSixth(Context context) throws Exception {
        MissingTarget.run(context, 101, 446);
    }

    public static void dispatchSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 363);
    }

    public static void dispatchSmallArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 915);
    }

    public static void dispatchStringAndInt(Context context) throws Exception {
        MissingTarget.run(context, 101, 775);
    }

    public static void dispatchStringArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 971);
    }

    public static void dispatchStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 301);
    }

    public static void dispatchStringBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 116);
    }

    public static void dispatchStringBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 101, 259);
    }

    public static void dispatchStringBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 101, 383);
    }

    public static void dispatchStringCounterList(Context context) throws Exception {
        MissingTarget.run(context, 101, 891);
    }

    public static void dispatchStringIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 975);
    }

    public static void dispatchStringIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 61);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 101, 135);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 101, 229);
    }

    public static void dispatchStringList3(Context context) throws Exception {
        MissingTarget.run(context, 101, 265);
    }

    public static void dispatchStringList4(Context context) throws Exception {
        MissingTarget.run(context, 101, 554);
    }

    public static void dispatchStringList5(Context context) throws Exception {
        MissingTarget.run(context, 101, 685);
    }

    public static void dispatchStringList6(Context context) throws Exception {
        MissingTarget.run(context, 101, 929);
    }

    public static void dispatchStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 972);
    }

    public static void dispatchStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 737);
    }

    public static void dispatchStringListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 101, 973);
    }

    public static void dispatchStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 101, 136);
    }

    public static void dispatchStringLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 101, 523);
    }

    public static void dispatchStringMap10(Context context) throws Exception {
        MissingTarget.run(context, 101, 928);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 101, 233);
    }

    public static void dispatchStringMap5(Context context) throws Exception {
        MissingTarget.run(context, 101, 381);
    }

    public static void dispatchStringMap6(Context context) throws Exception {
        MissingTarget.run(context, 101, 521);
    }

    public static void dispatchStringMap7(Context context) throws Exception {
        MissingTarget.run(context, 101, 555);
    }

    public static void dispatchStringMap8(Context context) throws Exception {
        MissingTarget.run(context, 101, 657);
    }

    public static void dispatchStringMap9(Context context) throws Exception {
        MissingTarget.run(context, 101, 756);
    }

    public static void dispatchStringMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 101, 844);
    }

    public static void dispatchStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 70);
    }

    public static void dispatchStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 87);
    }

    public static void dispatchStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 413);
    }

    public static void dispatchStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 101, 675);
    }

    public static void dispatchStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 101, 738);
    }

    public static void dispatchStringMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 101, 857);
    }

    public static void dispatchStringOnlyPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 623);
    }

    public static void dispatchStringPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 95);
    }

    public static void dispatchStringPath2(Context context) throws Exception {
        MissingTarget.run(context, 101, 348);
    }

    public static void dispatchStringPath3(Context context) throws Exception {
        MissingTarget.run(context, 101, 618);
    }

    public static void dispatchStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 117);
    }

    public static void dispatchStringRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 101, 774);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 101, 371);
    }

    public static void dispatchStringSet3(Context context) throws Exception {
        MissingTarget.run(context, 101, 682);
    }

    public static void dispatchStringSet4(Context context) throws Exception {
        MissingTarget.run(context, 101, 925);
    }

    public static void dispatchStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 298);
    }

    public static void dispatchStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 101, 736);
    }

    public static void dispatchStringTrigger(Context context) throws Exception {
        MissingTarget.run(context, 101, 595);
    }

    public static void dispatchThird(Context context) throws Exception {
        MissingTarget.run(context, 101, 443);
    }

    public static void dispatchThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 360);
    }

    public static void dispatchTwoSlotLong(Context context) throws Exception {
        MissingTarget.run(context, 101, 370);
    }

    public static void dispatchValueList(Context context) throws Exception {
        MissingTarget.run(context, 101, 661);
    }

    public static void dispatchValueSet(Context context) throws Exception {
        MissingTarget.run(context, 101, 660);
    }

    public static void dispatchViaFlagProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 473);
    }

    public static void dispatchViaFlagProbeAlt(Context context) throws Exception {
        MissingTarget.run(context, 101, 474);
    }

    public static void dispatchViaIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 477);
    }

    public static void dispatchViaListProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 475);
    }

    public static void dispatchViaLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 476);
    }

    public static void dispatchViaSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 479);
    }

    public static void dispatchViaStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 472);
    }

    public static void dispatchViaTrueFlagProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 478);
    }

    public static void dispatchWithArray(Context context) throws Exception {
        MissingTarget.run(context, 101, 290);
    }

    public static void dispatchWithArrayAndString(Context context) throws Exception {
        MissingTarget.run(context, 101, 296);
    }

    public static void dispatchWithBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 101, 609);
    }

    public static void dispatchWithHashMap(Context context) throws Exception {
        MissingTarget.run(context, 101, 291);
    }

    public static void dispatchWithHashSet(Context context) throws Exception {
        MissingTarget.run(context, 101, 294);
    }

    public static void dispatchWithIntMap(Context context) throws Exception {
        MissingTarget.run(context, 101, 610);
    }

    public static void dispatchWithIntegerArray(Context context) throws Exception {
        MissingTarget.run(context, 101, 616);
    }

    public static void dispatchWithLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 101, 293);
    }

    public static void dispatchWithLinkedList2(Context context) throws Exception {
        MissingTarget.run(context, 101, 614);
    }

    public static void dispatchWithListAndString(Context context) throws Exception {
        MissingTarget.run(context, 101, 295);
    }

    public static void dispatchWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 101, 611);
    }

    public static void dispatchWithMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 101, 615);
    }

    public static void dispatchWithNumericArray(Context context) throws Exception {
        MissingTarget.run(context, 101, 612);
    }

    public static void dispatchWithStringArray(Context context) throws Exception {
        MissingTarget.run(context, 101, 613);
    }

    public static void dispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 101, 292);
    }

    public static void executeArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 873);
    }

    public static void executeArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 338);
    }

    public static void executeBoolArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 876);
    }

    public static void executeBoolIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 243);
    }

    public static void executeBooleanArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 101, 796);
    }

    public static void executeBooleanIntSetAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 538);
    }

    public static void executeBooleanIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 536);
    }

    public static void executeBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 240);
    }

    public static void executeIntLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 236);
    }

    public static void executeIntMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 101, 798);
    }

    public static void executeIntegerListRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 342);
    }

    public static void executeListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 871);
    }

    public static void executeListRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 335);
    }

    public static void executeLongAndBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 532);
    }

    public static void executeLongArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 101, 794);
    }

    public static void executeLongBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 237);
    }

    public static void executeLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 875);
    }

    public static void executeLongListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 101, 795);
    }

    public static void executeLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 878);
    }

    public static void executeLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 241);
    }

    public static void executeMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 874);
    }

    public static void executeMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 336);
    }

    public static void executeMixedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 877);
    }

    public static void executeMixedMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 101, 800);
    }

    public static void executeMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 339);
    }

    public static void executeRoute570(Context context) throws Exception {
        MissingTarget.run(context, 101, 570);
    }

    public static void executeRoute571(Context context) throws Exception {
        MissingTarget.run(context, 101, 571);
    }

    public static void executeRoute572(Context context) throws Exception {
        MissingTarget.run(context, 101, 572);
    }

    public static void executeRoute573(Context context) throws Exception {
        MissingTarget.run(context, 101, 573);
    }

    public static void executeRoute574(Context context) throws Exception {
        MissingTarget.run(context, 101, 574);
    }

    public static void executeRoute575(Context context) throws Exception {
        MissingTarget.run(context, 101, 575);
    }

    public static void executeRoute576(Context context) throws Exception {
        MissingTarget.run(context, 101, 576);
    }

    public static void executeRoute577(Context context) throws Exception {
        MissingTarget.run(context, 101, 577);
    }

    public static void executeSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 872);
    }

    public static void executeSingleStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 534);
    }

    public static void executeStringAndIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 533);
    }

    public static void executeStringArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 101, 797);
    }

    public static void executeStringIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 238);
    }

    public static void executeStringIntegerSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 337);
    }

    public static void executeStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 537);
    }

    public static void executeStringLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 535);
    }

    public static void executeStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 239);
    }

    public static void executeStringMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 101, 799);
    }

    public static void executeStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 242);
    }

    public static void executeStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 101, 539);
    }

    public static void executeTaggedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 341);
    }

    public static void executeTextSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 340);
    }

    public static void handleArrayRequestB(Context context) throws Exception {
        MissingTarget.run(context, 101, 637);
    }

    public static void handleListRequest(Context context) throws Exception {
        MissingTarget.run(context, 101, 639);
    }

    public static void handleLongArrayRequest(Context context) throws Exception {
        MissingTarget.run(context, 101, 633);
    }

    public static void handleMapRequestA(Context context) throws Exception {
        MissingTarget.run(context, 101, 634);
    }

    public static void handleMapRequestB(Context context) throws Exception {
        MissingTarget.run(context, 101, 635);
    }

    public static void handleSetRequestA(Context context) throws Exception {
        MissingTarget.run(context, 101, 636);
    }

    public static void handleSetRequestB(Context context) throws Exception {
        MissingTarget.run(context, 101, 638);
    }

    public static void invokeStickyRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 101, 922);
    }

    public static void invokeStickyRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 101, 921);
    }

    public static void invokeStickyRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 101, 918);
    }

    public static void invokeStickyRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 101, 924);
    }

    public static void invokeStickyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 101, 923);
    }

    public static void invokeStickyRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 101, 920);
    }

    public static void invokeStickyRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 101, 919);
    }

    public static void probeHashMapIntBool(Context context) throws Exception {
        MissingTarget.run(context, 101, 373);
    }

    public static void probeHashMapStringEntries(Context context) throws Exception {
        MissingTarget.run(context, 101, 378);
    }

    public static void probeHashSetLongs2(Context context) throws Exception {
        MissingTarget.run(context, 101, 376);
    }

    public static void probeLinkedListIntBool(Context context) throws Exception {
        MissingTarget.run(context, 101, 377);
    }

    public static void probeLinkedListLongString(Context context) throws Exception {
        MissingTarget.run(context, 101, 375);
    }

    public static void probeObjectArrayRandom2(Context context) throws Exception {
        MissingTarget.run(context, 101, 374);
    }

    public static void probeObjectArrayRandomEight(Context context) throws Exception {
        MissingTarget.run(context, 101, 379);
    }

    public static void processBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 101, 283);
    }

    public static void processFlagList(Context context) throws Exception {
        MissingTarget.run(context, 101, 288);
    }

    public static void processMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 101, 282);
    }

    public static void processNumericSet(Context context) throws Exception {
        MissingTarget.run(context, 101, 286);
    }

    public static void processSeededArray(Context context) throws Exception {
        MissingTarget.run(context, 101, 287);
    }

    public static void processStringArray(Context context) throws Exception {
        MissingTarget.run(context, 101, 284);
    }

    public static void processStringMap(Context context) throws Exception {
        MissingTarget.run(context, 101, 289);
    }

    public static void processStringSet(Context context) throws Exception {
        MissingTarget.run(context, 101, 285);
    }

    public static void routeArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 101, 802);
    }

    public static void routeArrayRandom2(Context context) throws Exception {
        MissingTarget.run(context, 101, 964);
    }

    public static void routeBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 101, 99);
    }

    public static void routeBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 101, 703);
    }

    public static void routeBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 101, 453);
    }

    public static void routeBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 101, 702);
    }

    public static void routeFalseList(Context context) throws Exception {
        MissingTarget.run(context, 101, 706);
    }

    public static void routeFalseSet(Context context) throws Exception {
        MissingTarget.run(context, 101, 103);
    }

    public static void routeFalseSet2(Context context) throws Exception {
        MissingTarget.run(context, 101, 704);
    }

    public static void routeFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 101, 101);
    }

    public static void routeIntArray(Context context) throws Exception {
        MissingTarget.run(context, 101, 452);
    }

    public static void routeIntMap(Context context) throws Exception {
        MissingTarget.run(context, 101, 450);
    }

    public static void routeIntMap2(Context context) throws Exception {
        MissingTarget.run(context, 101, 708);
    }

    public static void routeIntSet(Context context) throws Exception {
        MissingTarget.run(context, 101, 104);
    }

    public static void routeListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 101, 961);
    }

    public static void routeListInt(Context context) throws Exception {
        MissingTarget.run(context, 101, 962);
    }

    public static void routeListLong(Context context) throws Exception {
        MissingTarget.run(context, 101, 958);
    }

    public static void routeLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 101, 454);
    }

    public static void routeLongList(Context context) throws Exception {
        MissingTarget.run(context, 101, 98);
    }

    public static void routeLongList2(Context context) throws Exception {
        MissingTarget.run(context, 101, 455);
    }

    public static void routeLongList3(Context context) throws Exception {
        MissingTarget.run(context, 101, 701);
    }

    public static void routeMapBoolean(Context context) throws Exception {
        MissingTarget.run(context, 101, 803);
    }

    public static void routeMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 101, 102);
    }

    public static void routeMapEntry2(Context context) throws Exception {
        MissingTarget.run(context, 101, 963);
    }

    public static void routeMapIntLong(Context context) throws Exception {
        MissingTarget.run(context, 101, 804);
    }

    public static void routeMapStringLong(Context context) throws Exception {
        MissingTarget.run(context, 101, 801);
    }

    public static void routeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 101, 448);
    }

    public static void routeSetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 101, 959);
    }

    public static void routeSetBooleanLong(Context context) throws Exception {
        MissingTarget.run(context, 101, 806);
    }

    public static void routeSetIntLong(Context context) throws Exception {
        MissingTarget.run(context, 101, 960);
    }

    public static void routeSetLongExceptionProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 807);
    }

    public static void routeSetLongLockProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 805);
    }

    public static void routeSetLongString(Context context) throws Exception {
        MissingTarget.run(context, 101, 957);
    }

    public static void routeSetStringSocket(Context context) throws Exception {
        MissingTarget.run(context, 101, 808);
    }

    public static void routeStringBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 101, 100);
    }

    public static void routeStringIntList(Context context) throws Exception {
        MissingTarget.run(context, 101, 705);
    }

    public static void routeStringList(Context context) throws Exception {
        MissingTarget.run(context, 101, 105);
    }

    public static void routeStringList2(Context context) throws Exception {
        MissingTarget.run(context, 101, 451);
    }

    public static void routeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 101, 449);
    }

    public static void routeStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 101, 707);
    }

    public static void routeThroughBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 101, 195);
    }

    public static void routeThroughIntArray(Context context) throws Exception {
        MissingTarget.run(context, 101, 194);
    }

    public static void routeThroughIntSet(Context context) throws Exception {
        MissingTarget.run(context, 101, 198);
    }

    public static void routeThroughList(Context context) throws Exception {
        MissingTarget.run(context, 101, 191);
    }

    public static void routeThroughLongArray(Context context) throws Exception {
        MissingTarget.run(context, 101, 192);
    }

    public static void routeThroughLongSet(Context context) throws Exception {
        MissingTarget.run(context, 101, 196);
    }

    public static void routeThroughMap(Context context) throws Exception {
        MissingTarget.run(context, 101, 193);
    }

    public static void routeThroughRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 101, 197);
    }

    public static void routeViaHashMapFlags(Context context) throws Exception {
        MissingTarget.run(context, 101, 435);
    }

    public static void routeViaHashMapLong(Context context) throws Exception {
        MissingTarget.run(context, 101, 437);
    }

    public static void routeViaHashMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 101, 438);
    }

    public static void routeViaHashMapPrimary(Context context) throws Exception {
        MissingTarget.run(context, 101, 434);
    }

    public static void routeViaHashSet(Context context) throws Exception {
        MissingTarget.run(context, 101, 436);
    }

    public static void routeViaLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 101, 439);
    }

    public static void routeViaLinkedListFlags(Context context) throws Exception {
        MissingTarget.run(context, 101, 440);
    }

    public static void routeWithHashMap(Context context) throws Exception {
        MissingTarget.run(context, 101, 46);
    }

    public static void routeWithIntMap(Context context) throws Exception {
        MissingTarget.run(context, 101, 49);
    }

    public static void routeWithLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 101, 47);
    }

    public static void routeWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 101, 50);
    }

    public static void routeWithMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 101, 53);
    }

    public static void routeWithObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 101, 48);
    }

    public static void routeWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 101, 52);
    }

    public static void routeWithTwoEntryMap(Context context) throws Exception {
        MissingTarget.run(context, 101, 51);
    }

    public static void runArrayBooleanTask(Context context) throws Exception {
        MissingTarget.run(context, 101, 629);
    }

    public static void runArrayDecoyWithDelegates(Context context) throws Exception {
        MissingTarget.run(context, 101, 939);
    }

    public static void runArrayDecoyWithLocalCall(Context context) throws Exception {
        MissingTarget.run(context, 101, 933);
    }

    public static void runArrayPathOne(Context context) throws Exception {
        MissingTarget.run(context, 101, 418);
    }

    public static void runArrayPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 101, 423);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 246);
    }

    public static void runArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 101, 403);
    }

    public static void runArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 101, 548);
    }

    public static void runArrayProbeA(Context context) throws Exception {
        MissingTarget.run(context, 101, 396);
    }

    public static void runArrayProbeB(Context context) throws Exception {
        MissingTarget.run(context, 101, 401);
    }

    public static void runArrayRandomDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 124);
    }

    public static void runArrayRandomProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 250);
    }

    public static void runArrayRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 101, 515);
    }

    public static void runArrayRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 101, 510);
    }

    public static void runArrayRouteTen(Context context) throws Exception {
        MissingTarget.run(context, 101, 517);
    }

    public static void runArrayStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 127);
    }

    public static void runArrayStringRandoms(Context context) throws Exception {
        MissingTarget.run(context, 101, 277);
    }

    public static void runArrayWithRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 101, 34);
    }

    public static void runBoolArrayBranch(Context context) throws Exception {
        MissingTarget.run(context, 101, 314);
    }

    public static void runBoolArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 173);
    }

    public static void runBoolIntMapPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 174);
    }

    public static void runBoolIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 603);
    }

    public static void runBoolIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 220);
    }

    public static void runBoolListProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 161);
    }

    public static void runBoolLongSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 101, 940);
    }

    public static void runBoolMapPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 425);
    }

    public static void runBoolRandomArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 101, 502);
    }

    public static void runBoolRandomArrayDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 101, 865);
    }

    public static void runBoolStringListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 101, 498);
    }

    public static void runBooleanArrayCheck2(Context context) throws Exception {
        MissingTarget.run(context, 101, 311);
    }

    public static void runBooleanIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 471);
    }

    public static void runBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 825);
    }

    public static void runBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 470);
    }

    public static void runBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 80);
    }

    public static void runBooleanListScenario(Context context) throws Exception {
        MissingTarget.run(context, 101, 487);
    }

    public static void runBooleanLongListTask(Context context) throws Exception {
        MissingTarget.run(context, 101, 5);
    }

    public static void runBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 553);
    }

    public static void runBooleanRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 101, 6);
    }

    public static void runBooleanSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 101, 139);
    }

    public static void runBooleanSetCheck2(Context context) throws Exception {
        MissingTarget.run(context, 101, 593);
    }

    public static void runBooleanSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 101, 585);
    }

    public static void runBooleanSetPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 828);
    }

    public static void runBooleanSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 101, 483);
    }

    public static void runBooleanSetTask(Context context) throws Exception {
        MissingTarget.run(context, 101, 3);
    }

    public static void runDecoyFalseFlagList(Context context) throws Exception {
        MissingTarget.run(context, 101, 39);
    }

    public static void runDecoyFlagAndLongList(Context context) throws Exception {
        MissingTarget.run(context, 101, 45);
    }

    public static void runDecoyFlagAndRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 101, 43);
    }

    public static void runDecoyStringAndFlagList(Context context) throws Exception {
        MissingTarget.run(context, 101, 42);
    }

    public static void runDecoyStringAndRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 101, 38);
    }

    public static void runDecoyStringSet(Context context) throws Exception {
        MissingTarget.run(context, 101, 41);
    }

    public static void runDecoyTrueFlagList(Context context) throws Exception {
        MissingTarget.run(context, 101, 40);
    }

    public static void runDecoyTrueFlagQueue(Context context) throws Exception {
        MissingTarget.run(context, 101, 44);
    }

    public static void runEntryPointStep503(Context context) throws Exception {
        MissingTarget.run(context, 101, 503);
    }

    public static void runEntryPointStep504(Context context) throws Exception {
        MissingTarget.run(context, 101, 504);
    }

    public static void runEntryPointStep505(Context context) throws Exception {
        MissingTarget.run(context, 101, 505);
    }

    public static void runEntryPointStep506(Context context) throws Exception {
        MissingTarget.run(context, 101, 506);
    }

    public static void runEntryPointStep507(Context context) throws Exception {
        MissingTarget.run(context, 101, 507);
    }

    public static void runEntryPointStep508(Context context) throws Exception {
        MissingTarget.run(context, 101, 508);
    }

    public static void runEntryPointStep509(Context context) throws Exception {
        MissingTarget.run(context, 101, 509);
    }

    public static void runFallbackDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 14);
    }

    public static void runFaultEntry716(Context context) throws Exception {
        MissingTarget.run(context, 101, 716);
    }

    public static void runFaultEntry717(Context context) throws Exception {
        MissingTarget.run(context, 101, 717);
    }

    public static void runFaultEntry718(Context context) throws Exception {
        MissingTarget.run(context, 101, 718);
    }

    public static void runFaultEntry719(Context context) throws Exception {
        MissingTarget.run(context, 101, 719);
    }

    public static void runFaultEntry720(Context context) throws Exception {
        MissingTarget.run(context, 101, 720);
    }

    public static void runFaultEntry721(Context context) throws Exception {
        MissingTarget.run(context, 101, 721);
    }

    public static void runFaultEntry722(Context context) throws Exception {
        MissingTarget.run(context, 101, 722);
    }

    public static void runFaultEntry723(Context context) throws Exception {
        MissingTarget.run(context, 101, 723);
    }

    public static void runFiveArraySpotCheck(Context context) throws Exception {
        MissingTarget.run(context, 101, 28);
    }

    public static void runFiveSlotArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 217);
    }

    public static void runFlagProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 902);
    }

    public static void runFlagProbeSecond(Context context) throws Exception {
        MissingTarget.run(context, 101, 904);
    }

    public static void runFlagProbeThird(Context context) throws Exception {
        MissingTarget.run(context, 101, 908);
    }

    public static void runGuardedBooleanSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 983);
    }

    public static void runGuardedIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 986);
    }

    public static void runGuardedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 985);
    }

    public static void runGuardedListIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 987);
    }

    public static void runGuardedMapBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 984);
    }

    public static void runGuardedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 981);
    }

    public static void runGuardedRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 101, 840);
    }

    public static void runGuardedRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 101, 837);
    }

    public static void runGuardedRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 101, 836);
    }

    public static void runGuardedRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 101, 833);
    }

    public static void runGuardedRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 101, 839);
    }

    public static void runGuardedRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 101, 838);
    }

    public static void runGuardedRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 101, 835);
    }

    public static void runGuardedRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 101, 834);
    }

    public static void runGuardedSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 982);
    }

    public static void runGuardedStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 988);
    }

    public static void runGuardedTaskFive(Context context) throws Exception {
        MissingTarget.run(context, 101, 211);
    }

    public static void runGuardedTaskFour(Context context) throws Exception {
        MissingTarget.run(context, 101, 210);
    }

    public static void runGuardedTaskOne(Context context) throws Exception {
        MissingTarget.run(context, 101, 207);
    }

    public static void runGuardedTaskSeven(Context context) throws Exception {
        MissingTarget.run(context, 101, 213);
    }

    public static void runGuardedTaskSix(Context context) throws Exception {
        MissingTarget.run(context, 101, 212);
    }

    public static void runGuardedTaskThree(Context context) throws Exception {
        MissingTarget.run(context, 101, 209);
    }

    public static void runGuardedTaskTwo(Context context) throws Exception {
        MissingTarget.run(context, 101, 208);
    }

    public static void runHashMapBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 18);
    }

    public static void runHashMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 101, 591);
    }

    public static void runHashMapIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 19);
    }

    public static void runHashMapMixedProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 406);
    }

    public static void runHashMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 404);
    }

    public static void runHashMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 101, 664);
    }

    public static void runHashMapStringPair(Context context) throws Exception {
        MissingTarget.run(context, 101, 952);
    }

    public static void runHashMapStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 22);
    }

    public static void runHashMapStrings(Context context) throws Exception {
        MissingTarget.run(context, 101, 956);
    }

    public static void runHashSetIntString(Context context) throws Exception {
        MissingTarget.run(context, 101, 954);
    }

    public static void runHashSetLong(Context context) throws Exception {
        MissingTarget.run(context, 101, 951);
    }

    public static void runHashSetMixedProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 20);
    }

    public static void runHashSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 15);
    }

    public static void runHashSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 101, 667);
    }

    public static void runHashSetString(Context context) throws Exception {
        MissingTarget.run(context, 101, 950);
    }

    public static void runIntArrayBranch(Context context) throws Exception {
        MissingTarget.run(context, 101, 313);
    }

    public static void runIntArrayCheck2(Context context) throws Exception {
        MissingTarget.run(context, 101, 310);
    }

    public static void runIntArrayCheck3(Context context) throws Exception {
        MissingTarget.run(context, 101, 592);
    }

    public static void runIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 107);
    }

    public static void runIntBoolListProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 154);
    }

    public static void runIntBooleanSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 101, 142);
    }

    public static void runIntListCheck(Context context) throws Exception {
        MissingTarget.run(context, 101, 145);
    }

    public static void runIntListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 101, 863);
    }

    public static void runIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 830);
    }

    public static void runIntListPayload(Context context) throws Exception {
        MissingTarget.run(context, 101, 459);
    }

    public static void runIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 544);
    }

    public static void runIntLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 169);
    }

    public static void runIntPairListRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 81);
    }

    public static void runIntRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 101, 7);
    }

    public static void runIntSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 101, 141);
    }

    public static void runIntSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 101, 864);
    }

    public static void runIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 686);
    }

    public static void runIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 604);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 906);
    }

    public static void runIntSetProbeSecond(Context context) throws Exception {
        MissingTarget.run(context, 101, 907);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 545);
    }

    public static void runIntStringListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 101, 497);
    }

    public static void runIntStringListDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 101, 869);
    }

    public static void runIntStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 79);
    }

    public static void runIntStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 172);
    }

    public static void runIntWideArrayBranch(Context context) throws Exception {
        MissingTarget.run(context, 101, 318);
    }

    public static void runIntegerListScenario(Context context) throws Exception {
        MissingTarget.run(context, 101, 482);
    }

    public static void runLinkedListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 101, 955);
    }

    public static void runLinkedListBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 17);
    }

    public static void runLinkedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 692);
    }

    public static void runLinkedListLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 16);
    }

    public static void runLinkedListMixedProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 21);
    }

    public static void runLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 215);
    }

    public static void runLinkedListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 101, 550);
    }

    public static void runLinkedListStringLong(Context context) throws Exception {
        MissingTarget.run(context, 101, 949);
    }

    public static void runListBoolIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 409);
    }

    public static void runListBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 410);
    }

    public static void runListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 101, 279);
    }

    public static void runListBooleanLongTask(Context context) throws Exception {
        MissingTarget.run(context, 101, 632);
    }

    public static void runListBooleanStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 428);
    }

    public static void runListBooleans(Context context) throws Exception {
        MissingTarget.run(context, 101, 278);
    }

    public static void runListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 101, 934);
    }

    public static void runListIntBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 405);
    }

    public static void runListIntLong(Context context) throws Exception {
        MissingTarget.run(context, 101, 275);
    }

    public static void runListIntString(Context context) throws Exception {
        MissingTarget.run(context, 101, 274);
    }

    public static void runListLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 126);
    }

    public static void runListLongIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 433);
    }

    public static void runListOfBoolean(Context context) throws Exception {
        MissingTarget.run(context, 101, 37);
    }

    public static void runListOfInteger(Context context) throws Exception {
        MissingTarget.run(context, 101, 36);
    }

    public static void runListPathOne(Context context) throws Exception {
        MissingTarget.run(context, 101, 422);
    }

    public static void runListPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 101, 424);
    }

    public static void runListPathWithIntBool(Context context) throws Exception {
        MissingTarget.run(context, 101, 785);
    }

    public static void runListPathWithIntLong(Context context) throws Exception {
        MissingTarget.run(context, 101, 784);
    }

    public static void runListPathWithLongs(Context context) throws Exception {
        MissingTarget.run(context, 101, 786);
    }

    public static void runListProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 245);
    }

    public static void runListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 101, 266);
    }

    public static void runListProbeA(Context context) throws Exception {
        MissingTarget.run(context, 101, 399);
    }

    public static void runListProbeB(Context context) throws Exception {
        MissingTarget.run(context, 101, 402);
    }

    public static void runListRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 112);
    }

    public static void runListRouteBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 101, 511);
    }

    public static void runListRouteIntBool(Context context) throws Exception {
        MissingTarget.run(context, 101, 513);
    }

    public static void runListRouteStringLong(Context context) throws Exception {
        MissingTarget.run(context, 101, 516);
    }

    public static void runListStringInt(Context context) throws Exception {
        MissingTarget.run(context, 101, 280);
    }

    public static void runListStringPairProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 407);
    }

    public static void runListStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 408);
    }

    public static void runListStringTask(Context context) throws Exception {
        MissingTarget.run(context, 101, 627);
    }

    public static void runLongArrayAltPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 171);
    }

    public static void runLongArrayBranch(Context context) throws Exception {
        MissingTarget.run(context, 101, 317);
    }

    public static void runLongArrayCheck2(Context context) throws Exception {
        MissingTarget.run(context, 101, 144);
    }

    public static void runLongArrayDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 101, 935);
    }

    public static void runLongArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 11);
    }

    public static void runLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 170);
    }

    public static void runLongArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 101, 606);
    }

    public static void runLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 666);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 75);
    }

    public static void runLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 101, 108);
    }

    public static void runLongArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 101, 543);
    }

    public static void runLongArrayTenPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 607);
    }

    public static void runLongBoolListBranch(Context context) throws Exception {
        MissingTarget.run(context, 101, 316);
    }

    public static void runLongBoolSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 101, 937);
    }

    public static void runLongIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 330);
    }

    public static void runLongKeyMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 158);
    }

    public static void runLongListCheck(Context context) throws Exception {
        MissingTarget.run(context, 101, 138);
    }

    public static void runLongListCheck2(Context context) throws Exception {
        MissingTarget.run(context, 101, 586);
    }

    public static void runLongListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 101, 581);
    }

    public static void runLongListDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 101, 867);
    }

    public static void runLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 605);
    }

    public static void runLongListPayload(Context context) throws Exception {
        MissingTarget.run(context, 101, 458);
    }

    public static void runLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 159);
    }

    public static void runLongListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 101, 328);
    }

    public static void runLongListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 101, 466);
    }

    public static void runLongListProbe4(Context context) throws Exception {
        MissingTarget.run(context, 101, 903);
    }

    public static void runLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 76);
    }

    public static void runLongListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 101, 541);
    }

    public static void runLongMapPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 175);
    }

    public static void runLongMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 101, 826);
    }

    public static void runLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 469);
    }

    public static void runLongMapSpotCheck(Context context) throws Exception {
        MissingTarget.run(context, 101, 26);
    }

    public static void runLongPairMapPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 832);
    }

    public static void runLongRandomArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 101, 870);
    }

    public static void runLongRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 334);
    }

    public static void runLongSetCheck2(Context context) throws Exception {
        MissingTarget.run(context, 101, 305);
    }

    public static void runLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 687);
    }

    public static void runLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 602);
    }

    public static void runLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 156);
    }

    public static void runLongSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 101, 218);
    }

    public static void runLongSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 101, 332);
    }

    public static void runLongSetProbe4(Context context) throws Exception {
        MissingTarget.run(context, 101, 467);
    }

    public static void runLongSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 101, 485);
    }

    public static void runLongStringListCheck(Context context) throws Exception {
        MissingTarget.run(context, 101, 589);
    }

    public static void runLongStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 329);
    }

    public static void runMapBoolDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 122);
    }

    public static void runMapBooleanLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 430);
    }

    public static void runMapBooleanLongTask(Context context) throws Exception {
        MissingTarget.run(context, 101, 630);
    }

    public static void runMapEntryProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 248);
    }

    public static void runMapIntLongTask(Context context) throws Exception {
        MissingTarget.run(context, 101, 631);
    }

    public static void runMapLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 429);
    }

    public static void runMapLongIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 432);
    }

    public static void runMapPathOne(Context context) throws Exception {
        MissingTarget.run(context, 101, 419);
    }

    public static void runMapPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 101, 421);
    }

    public static void runMapPathWithIntValue(Context context) throws Exception {
        MissingTarget.run(context, 101, 782);
    }

    public static void runMapPathWithStringKey(Context context) throws Exception {
        MissingTarget.run(context, 101, 781);
    }

    public static void runMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 101, 456);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 214);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 101, 244);
    }

    public static void runMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 101, 271);
    }

    public static void runMapProbe4(Context context) throws Exception {
        MissingTarget.run(context, 101, 327);
    }

    public static void runMapProbe5(Context context) throws Exception {
        MissingTarget.run(context, 101, 398);
    }

    public static void runMapProbe6(Context context) throws Exception {
        MissingTarget.run(context, 101, 547);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 106);
    }

    public static void runMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 101, 512);
    }

    public static void runMapSpotCheck(Context context) throws Exception {
        MissingTarget.run(context, 101, 23);
    }

    public static void runMapStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 125);
    }

    public static void runMapStringDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 101, 427);
    }

    public static void runMapWithIntAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 101, 33);
    }

    public static void runMapWithLongEntries(Context context) throws Exception {
        MissingTarget.run(context, 101, 31);
    }

    public static void runMapWithStringAndInt(Context context) throws Exception {
        MissingTarget.run(context, 101, 32);
    }

    public static void runMixedArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 601);
    }

    public static void runMixedArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 663);
    }

    public static void runMixedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 542);
    }

    public static void runMixedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 669);
    }

    public static void runMixedMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 101, 309);
    }

    public static void runMixedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 13);
    }

    public static void runMixedMapPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 827);
    }

    public static void runMixedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 157);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 113);
    }

    public static void runMixedMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 101, 486);
    }

    public static void runMixedSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 101, 308);
    }

    public static void runMixedSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 689);
    }

    public static void runMixedSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 273);
    }

    public static void runNineArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 270);
    }

    public static void runNineSlotArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 216);
    }

    public static void runNumericSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 101, 936);
    }

    public static void runNumericSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 267);
    }

    public static void runObjectArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 101, 588);
    }

    public static void runObjectArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 8);
    }

    public static void runObjectArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 464);
    }

    public static void runObjectArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 101, 551);
    }

    public static void runObjectArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 101, 953);
    }

    public static void runObjectArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 101, 480);
    }

    public static void runObjectArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 101, 625);
    }

    public static void runRandomArray11Check(Context context) throws Exception {
        MissingTarget.run(context, 101, 143);
    }

    public static void runRandomArray5Check(Context context) throws Exception {
        MissingTarget.run(context, 101, 140);
    }

    public static void runRandomArrayDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 101, 583);
    }

    public static void runRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 688);
    }

    public static void runRandomArrayEightPayload(Context context) throws Exception {
        MissingTarget.run(context, 101, 460);
    }

    public static void runRandomArrayElevenPayload(Context context) throws Exception {
        MissingTarget.run(context, 101, 462);
    }

    public static void runRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 780);
    }

    public static void runRandomArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 101, 831);
    }

    public static void runRandomArrayPathWithString(Context context) throws Exception {
        MissingTarget.run(context, 101, 783);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 155);
    }

    public static void runRandomArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 101, 331);
    }

    public static void runRandomArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 101, 909);
    }

    public static void runRandomArraySpotCheck(Context context) throws Exception {
        MissingTarget.run(context, 101, 27);
    }

    public static void runRandomArrayTwoPayload(Context context) throws Exception {
        MissingTarget.run(context, 101, 463);
    }

    public static void runRandomFourArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 101, 500);
    }

    public static void runRandomLongArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 101, 2);
    }

    public static void runRandomSevenArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 101, 499);
    }

    public static void runRoute941(Context context) throws Exception {
        MissingTarget.run(context, 101, 941);
    }

    public static void runRoute942(Context context) throws Exception {
        MissingTarget.run(context, 101, 942);
    }

    public static void runRoute943(Context context) throws Exception {
        MissingTarget.run(context, 101, 943);
    }

    public static void runRoute944(Context context) throws Exception {
        MissingTarget.run(context, 101, 944);
    }

    public static void runRoute945(Context context) throws Exception {
        MissingTarget.run(context, 101, 945);
    }

    public static void runRoute946(Context context) throws Exception {
        MissingTarget.run(context, 101, 946);
    }

    public static void runRoute947(Context context) throws Exception {
        MissingTarget.run(context, 101, 947);
    }

    public static void runRoute948(Context context) throws Exception {
        MissingTarget.run(context, 101, 948);
    }

    public static void runSecondMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 110);
    }

    public static void runSetBoolDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 128);
    }

    public static void runSetBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 426);
    }

    public static void runSetBooleanInt(Context context) throws Exception {
        MissingTarget.run(context, 101, 281);
    }

    public static void runSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 10);
    }

    public static void runSetFlagProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 249);
    }

    public static void runSetIntLongTask(Context context) throws Exception {
        MissingTarget.run(context, 101, 628);
    }

    public static void runSetNumberDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 123);
    }

    public static void runSetOfIntAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 101, 30);
    }

    public static void runSetOfStringAndInt(Context context) throws Exception {
        MissingTarget.run(context, 101, 35);
    }

    public static void runSetPathOne(Context context) throws Exception {
        MissingTarget.run(context, 101, 420);
    }

    public static void runSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 101, 457);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 247);
    }

    public static void runSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 101, 552);
    }

    public static void runSetProbeA(Context context) throws Exception {
        MissingTarget.run(context, 101, 395);
    }

    public static void runSetProbeB(Context context) throws Exception {
        MissingTarget.run(context, 101, 397);
    }

    public static void runSetProbeC(Context context) throws Exception {
        MissingTarget.run(context, 101, 400);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 111);
    }

    public static void runSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 101, 514);
    }

    public static void runSetSingleTask(Context context) throws Exception {
        MissingTarget.run(context, 101, 626);
    }

    public static void runSetSpotCheck(Context context) throws Exception {
        MissingTarget.run(context, 101, 24);
    }

    public static void runSetStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 129);
    }

    public static void runSetStringDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 101, 431);
    }

    public static void runSetStringInt(Context context) throws Exception {
        MissingTarget.run(context, 101, 276);
    }

    public static void runSingleLongListCheck(Context context) throws Exception {
        MissingTarget.run(context, 101, 590);
    }

    public static void runSingleMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 549);
    }

    public static void runSingleSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 272);
    }

    public static void runSingleStringSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 101, 584);
    }

    public static void runSmallArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 691);
    }

    public static void runSmallArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 109);
    }

    public static void runStep764(Context context) throws Exception {
        MissingTarget.run(context, 101, 764);
    }

    public static void runStep765(Context context) throws Exception {
        MissingTarget.run(context, 101, 765);
    }

    public static void runStep766(Context context) throws Exception {
        MissingTarget.run(context, 101, 766);
    }

    public static void runStep767(Context context) throws Exception {
        MissingTarget.run(context, 101, 767);
    }

    public static void runStep768(Context context) throws Exception {
        MissingTarget.run(context, 101, 768);
    }

    public static void runStep769(Context context) throws Exception {
        MissingTarget.run(context, 101, 769);
    }

    public static void runStep770(Context context) throws Exception {
        MissingTarget.run(context, 101, 770);
    }

    public static void runStep771(Context context) throws Exception {
        MissingTarget.run(context, 101, 771);
    }

    public static void runStickyRoute176(Context context) throws Exception {
        MissingTarget.run(context, 101, 176);
    }

    public static void runStickyRoute177(Context context) throws Exception {
        MissingTarget.run(context, 101, 177);
    }

    public static void runStickyRoute178(Context context) throws Exception {
        MissingTarget.run(context, 101, 178);
    }

    public static void runStickyRoute179(Context context) throws Exception {
        MissingTarget.run(context, 101, 179);
    }

    public static void runStickyRoute180(Context context) throws Exception {
        MissingTarget.run(context, 101, 180);
    }

    public static void runStickyRoute181(Context context) throws Exception {
        MissingTarget.run(context, 101, 181);
    }

    public static void runStickyRoute182(Context context) throws Exception {
        MissingTarget.run(context, 101, 182);
    }

    public static void runStickyRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 101, 848);
    }

    public static void runStickyRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 101, 849);
    }

    public static void runStickyRouteCharlie(Context context) throws Exception {
        MissingTarget.run(context, 101, 850);
    }

    public static void runStickyRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 101, 851);
    }

    public static void runStickyRouteEcho(Context context) throws Exception {
        MissingTarget.run(context, 101, 852);
    }

    public static void runStickyRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 101, 755);
    }

    public static void runStickyRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 101, 752);
    }

    public static void runStickyRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 101, 751);
    }

    public static void runStickyRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 101, 853);
    }

    public static void runStickyRouteGolf(Context context) throws Exception {
        MissingTarget.run(context, 101, 854);
    }

    public static void runStickyRouteHotel(Context context) throws Exception {
        MissingTarget.run(context, 101, 855);
    }

    public static void runStickyRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 101, 748);
    }

    public static void runStickyRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 101, 754);
    }

    public static void runStickyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 101, 753);
    }

    public static void runStickyRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 101, 750);
    }

    public static void runStickyRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 101, 749);
    }

    public static void runStringArrayBranch(Context context) throws Exception {
        MissingTarget.run(context, 101, 319);
    }

    public static void runStringArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 690);
    }

    public static void runStringBoolListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 101, 868);
    }

    public static void runStringBooleanMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 101, 582);
    }

    public static void runStringIntListCheck(Context context) throws Exception {
        MissingTarget.run(context, 101, 587);
    }

    public static void runStringIntMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 12);
    }

    public static void runStringListBranch(Context context) throws Exception {
        MissingTarget.run(context, 101, 312);
    }

    public static void runStringListCheck(Context context) throws Exception {
        MissingTarget.run(context, 101, 306);
    }

    public static void runStringListPayload(Context context) throws Exception {
        MissingTarget.run(context, 101, 461);
    }

    public static void runStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 160);
    }

    public static void runStringListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 101, 668);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 77);
    }

    public static void runStringListTask(Context context) throws Exception {
        MissingTarget.run(context, 101, 0);
    }

    public static void runStringLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 465);
    }

    public static void runStringLongSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 101, 580);
    }

    public static void runStringMapBranch(Context context) throws Exception {
        MissingTarget.run(context, 101, 315);
    }

    public static void runStringMapCheck2(Context context) throws Exception {
        MissingTarget.run(context, 101, 307);
    }

    public static void runStringMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 101, 501);
    }

    public static void runStringMapDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 101, 579);
    }

    public static void runStringMapDecoy3(Context context) throws Exception {
        MissingTarget.run(context, 101, 866);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 9);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 468);
    }

    public static void runStringMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 101, 665);
    }

    public static void runStringMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 101, 905);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 540);
    }

    public static void runStringMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 101, 484);
    }

    public static void runStringMapSpotCheck(Context context) throws Exception {
        MissingTarget.run(context, 101, 25);
    }

    public static void runStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 101, 1);
    }

    public static void runStringRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 333);
    }

    public static void runStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 82);
    }

    public static void runStringSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 101, 496);
    }

    public static void runStringSetDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 101, 578);
    }

    public static void runStringSetDecoy3(Context context) throws Exception {
        MissingTarget.run(context, 101, 938);
    }

    public static void runStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 829);
    }

    public static void runStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 221);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 101, 78);
    }

    public static void runStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 101, 546);
    }

    public static void runStringSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 101, 481);
    }

    public static void runStringSetSpotCheck(Context context) throws Exception {
        MissingTarget.run(context, 101, 29);
    }

    public static void runStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 101, 4);
    }

    public static void runTenArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 269);
    }

    public static void runTripleArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 268);
    }

    public static void runTwoLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 101, 608);
    }

    public static void runTwoSlotArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 101, 219);
    }

    public static void runWideArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 101, 693);
    }
}
