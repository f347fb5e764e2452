package generated.qjpti.hhenm.tqgmi.krbic.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatchArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 30);
    }

    public static void dispatchArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 32, 606);
    }

    public static void dispatchArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 32, 806);
    }

    public static void dispatchArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 683);
    }

    public static void dispatchArrayRandomProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 526);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 56);
    }

    public static void dispatchArrayStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 530);
    }

    public static void dispatchBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 85);
    }

    public static void dispatchBoolLongList(Context context) throws Exception {
        MissingTarget.run(context, 32, 895);
    }

    public static void dispatchBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 32, 781);
    }

    public static void dispatchBoolRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 426);
    }

    public static void dispatchBoolRootThree(Context context) throws Exception {
        MissingTarget.run(context, 32, 899);
    }

    public static void dispatchBoolSetAltPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 689);
    }

    public static void dispatchBoolSetPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 686);
    }

    public static void dispatchBoolStringPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 687);
    }

    public static void dispatchBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 710);
    }

    public static void dispatchBooleanArray2(Context context) throws Exception {
        MissingTarget.run(context, 32, 855);
    }

    public static void dispatchBooleanArrayFault(Context context) throws Exception {
        MissingTarget.run(context, 32, 308);
    }

    public static void dispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 32, 656);
    }

    public static void dispatchBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 32, 711);
    }

    public static void dispatchBooleanListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 32, 607);
    }

    public static void dispatchBooleanListFault(Context context) throws Exception {
        MissingTarget.run(context, 32, 310);
    }

    public static void dispatchBooleanLongList(Context context) throws Exception {
        MissingTarget.run(context, 32, 497);
    }

    public static void dispatchBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 32, 33);
    }

    public static void dispatchBooleanMap3(Context context) throws Exception {
        MissingTarget.run(context, 32, 218);
    }

    public static void dispatchBooleanMap4(Context context) throws Exception {
        MissingTarget.run(context, 32, 495);
    }

    public static void dispatchBooleanMap5(Context context) throws Exception {
        MissingTarget.run(context, 32, 657);
    }

    public static void dispatchBooleanPair(Context context) throws Exception {
        MissingTarget.run(context, 32, 499);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 32, 299);
    }

    public static void dispatchBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 32, 696);
    }

    public static void dispatchBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 525);
    }

    public static void dispatchDoubleArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 94);
    }

    public static void dispatchEntry811(Context context) throws Exception {
        MissingTarget.run(context, 32, 811);
    }

    public static void dispatchEntry812(Context context) throws Exception {
        MissingTarget.run(context, 32, 812);
    }

    public static void dispatchEntry813(Context context) throws Exception {
        MissingTarget.run(context, 32, 813);
    }

    public static void dispatchEntry814(Context context) throws Exception {
        MissingTarget.run(context, 32, 814);
    }

    public static void dispatchEntry815(Context context) throws Exception {
        MissingTarget.run(context, 32, 815);
    }

    public static void dispatchEntry816(Context context) throws Exception {
        MissingTarget.run(context, 32, 816);
    }

    public static void dispatchEntry817(Context context) throws Exception {
        MissingTarget.run(context, 32, 817);
    }

    public static void dispatchHashMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 32, 804);
    }

    public static void dispatchHashMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 524);
    }

    public static void dispatchHashRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 53);
    }

    public static void dispatchHashSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 32, 805);
    }

    public static void dispatchIntAndStringList(Context context) throws Exception {
        MissingTarget.run(context, 32, 297);
    }

    public static void dispatchIntArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 697);
    }

    public static void dispatchIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 32, 707);
    }

    public static void dispatchIntArray3(Context context) throws Exception {
        MissingTarget.run(context, 32, 857);
    }

    public static void dispatchIntArrayAlt(Context context) throws Exception {
        MissingTarget.run(context, 32, 709);
    }

    public static void dispatchIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 91);
    }

    public static void dispatchIntArrayRouteB(Context context) throws Exception {
        MissingTarget.run(context, 32, 97);
    }

    public static void dispatchIntBoolList(Context context) throws Exception {
        MissingTarget.run(context, 32, 775);
    }

    public static void dispatchIntBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 32, 302);
    }

    public static void dispatchIntBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 32, 301);
    }

    public static void dispatchIntList2(Context context) throws Exception {
        MissingTarget.run(context, 32, 650);
    }

    public static void dispatchIntList3(Context context) throws Exception {
        MissingTarget.run(context, 32, 778);
    }

    public static void dispatchIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 431);
    }

    public static void dispatchIntLongMap(Context context) throws Exception {
        MissingTarget.run(context, 32, 37);
    }

    public static void dispatchIntMap(Context context) throws Exception {
        MissingTarget.run(context, 32, 36);
    }

    public static void dispatchIntMapFault(Context context) throws Exception {
        MissingTarget.run(context, 32, 309);
    }

    public static void dispatchIntRootTen(Context context) throws Exception {
        MissingTarget.run(context, 32, 893);
    }

    public static void dispatchIntRootTenAlt(Context context) throws Exception {
        MissingTarget.run(context, 32, 894);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 32, 425);
    }

    public static void dispatchIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 32, 494);
    }

    public static void dispatchIntSet3(Context context) throws Exception {
        MissingTarget.run(context, 32, 654);
    }

    public static void dispatchIntSet4(Context context) throws Exception {
        MissingTarget.run(context, 32, 699);
    }

    public static void dispatchIntSet5(Context context) throws Exception {
        MissingTarget.run(context, 32, 780);
    }

    public static void dispatchIntSetPair(Context context) throws Exception {
        MissingTarget.run(context, 32, 15);
    }

    public static void dispatchIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 429);
    }

    public static void dispatchIntSetSingle(Context context) throws Exception {
        MissingTarget.run(context, 32, 19);
    }

    public static void dispatchLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 32, 219);
    }

    public static void dispatchLinkedListEntry(Context context) throws Exception {
        MissingTarget.run(context, 32, 807);
    }

    public static void dispatchLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 528);
    }

    public static void dispatchLinkedStringList(Context context) throws Exception {
        MissingTarget.run(context, 32, 18);
    }

    public static void dispatchList(Context context) throws Exception {
        MissingTarget.run(context, 32, 32);
    }

    public static void dispatchList2(Context context) throws Exception {
        MissingTarget.run(context, 32, 86);
    }

    public static void dispatchListFlagEntry(Context context) throws Exception {
        MissingTarget.run(context, 32, 810);
    }

    public static void dispatchListHandlerA(Context context) throws Exception {
        MissingTarget.run(context, 32, 390);
    }

    public static void dispatchListPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 684);
    }

    public static void dispatchListRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 59);
    }

    public static void dispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 712);
    }

    public static void dispatchLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 57);
    }

    public static void dispatchLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 95);
    }

    public static void dispatchLongBoolList(Context context) throws Exception {
        MissingTarget.run(context, 32, 421);
    }

    public static void dispatchLongBoolList2(Context context) throws Exception {
        MissingTarget.run(context, 32, 779);
    }

    public static void dispatchLongBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 32, 422);
    }

    public static void dispatchLongKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 32, 17);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 32, 298);
    }

    public static void dispatchLongList3(Context context) throws Exception {
        MissingTarget.run(context, 32, 498);
    }

    public static void dispatchLongList4(Context context) throws Exception {
        MissingTarget.run(context, 32, 700);
    }

    public static void dispatchLongList5(Context context) throws Exception {
        MissingTarget.run(context, 32, 706);
    }

    public static void dispatchLongListFault(Context context) throws Exception {
        MissingTarget.run(context, 32, 307);
    }

    public static void dispatchLongListHandler(Context context) throws Exception {
        MissingTarget.run(context, 32, 393);
    }

    public static void dispatchLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 96);
    }

    public static void dispatchLongMap(Context context) throws Exception {
        MissingTarget.run(context, 32, 34);
    }

    public static void dispatchLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 32, 221);
    }

    public static void dispatchLongMap3(Context context) throws Exception {
        MissingTarget.run(context, 32, 303);
    }

    public static void dispatchLongMap4(Context context) throws Exception {
        MissingTarget.run(context, 32, 862);
    }

    public static void dispatchLongRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 32, 423);
    }

    public static void dispatchLongRootThree(Context context) throws Exception {
        MissingTarget.run(context, 32, 897);
    }

    public static void dispatchLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 55);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 32, 653);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 32, 704);
    }

    public static void dispatchLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 32, 856);
    }

    public static void dispatchLongSet4(Context context) throws Exception {
        MissingTarget.run(context, 32, 896);
    }

    public static void dispatchLongSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 32, 898);
    }

    public static void dispatchLongSetRouteA(Context context) throws Exception {
        MissingTarget.run(context, 32, 92);
    }

    public static void dispatchLongSetRouteB(Context context) throws Exception {
        MissingTarget.run(context, 32, 93);
    }

    public static void dispatchLongSetRouteC(Context context) throws Exception {
        MissingTarget.run(context, 32, 98);
    }

    public static void dispatchLongStringList2(Context context) throws Exception {
        MissingTarget.run(context, 32, 424);
    }

    public static void dispatchLongStringList3(Context context) throws Exception {
        MissingTarget.run(context, 32, 702);
    }

    public static void dispatchLongStringMap(Context context) throws Exception {
        MissingTarget.run(context, 32, 300);
    }

    public static void dispatchLongStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 32, 703);
    }

    public static void dispatchLongStringSet(Context context) throws Exception {
        MissingTarget.run(context, 32, 782);
    }

    public static void dispatchLongStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 32, 859);
    }

    public static void dispatchMap(Context context) throws Exception {
        MissingTarget.run(context, 32, 84);
    }

    public static void dispatchMapBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 529);
    }

    public static void dispatchMapHandler(Context context) throws Exception {
        MissingTarget.run(context, 32, 389);
    }

    public static void dispatchMapHandlerB(Context context) throws Exception {
        MissingTarget.run(context, 32, 394);
    }

    public static void dispatchMapPairEntry(Context context) throws Exception {
        MissingTarget.run(context, 32, 808);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 433);
    }

    public static void dispatchMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 692);
    }

    public static void dispatchMixedListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 32, 610);
    }

    public static void dispatchMixedListHandler(Context context) throws Exception {
        MissingTarget.run(context, 32, 396);
    }

    public static void dispatchMixedListPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 685);
    }

    public static void dispatchMixedMapFault(Context context) throws Exception {
        MissingTarget.run(context, 32, 311);
    }

    public static void dispatchMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 32, 220);
    }

    public static void dispatchMixedSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 32, 609);
    }

    public static void dispatchMixedSetFault(Context context) throws Exception {
        MissingTarget.run(context, 32, 312);
    }

    public static void dispatchMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 58);
    }

    public static void dispatchNumericDecoy(Context context) throws Exception {
        MissingTarget.run(context, 32, 603);
    }

    public static void dispatchObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 217);
    }

    public static void dispatchObjectArray2(Context context) throws Exception {
        MissingTarget.run(context, 32, 651);
    }

    public static void dispatchPairArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 89);
    }

    public static void dispatchPairMap(Context context) throws Exception {
        MissingTarget.run(context, 32, 693);
    }

    public static void dispatchPairMapAlt(Context context) throws Exception {
        MissingTarget.run(context, 32, 694);
    }

    public static void dispatchPayloadEight(Context context) throws Exception {
        MissingTarget.run(context, 32, 68);
    }

    public static void dispatchPayloadFive(Context context) throws Exception {
        MissingTarget.run(context, 32, 65);
    }

    public static void dispatchPayloadFour(Context context) throws Exception {
        MissingTarget.run(context, 32, 64);
    }

    public static void dispatchPayloadOne(Context context) throws Exception {
        MissingTarget.run(context, 32, 61);
    }

    public static void dispatchPayloadSeven(Context context) throws Exception {
        MissingTarget.run(context, 32, 67);
    }

    public static void dispatchPayloadSix(Context context) throws Exception {
        MissingTarget.run(context, 32, 66);
    }

    public static void dispatchPayloadThree(Context context) throws Exception {
        MissingTarget.run(context, 32, 63);
    }

    public static void dispatchPayloadTwo(Context context) throws Exception {
        MissingTarget.run(context, 32, 62);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 21);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 32, 304);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 32, 496);
    }

    public static void dispatchRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 32, 705);
    }

    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 430);
    }

    public static void dispatchRoute099(Context context) throws Exception {
        MissingTarget.run(context, 32, 99);
    }

    public static void dispatchRoute100(Context context) throws Exception {
        MissingTarget.run(context, 32, 100);
    }

    public static void dispatchRoute101(Context context) throws Exception {
        MissingTarget.run(context, 32, 101);
    }

    public static void dispatchRoute102(Context context) throws Exception {
        MissingTarget.run(context, 32, 102);
    }

    public static void dispatchRoute103(Context context) throws Exception {
        MissingTarget.run(context, 32, 103);
    }

    public static void dispatchRoute104(Context context) throws Exception {
        MissingTarget.run(context, 32, 104);
    }

    public static void dispatchRoute105(Context context) throws Exception {
        MissingTarget.run(context, 32, 105);
    }

    public static void dispatchRoute199(Context context) throws Exception {
        MissingTarget.run(context, 32, 199);
    }

    public static void dispatchRoute200(Context context) throws Exception {
        MissingTarget.run(context, 32, 200);
    }

    public static void dispatchRoute201(Context context) throws Exception {
        MissingTarget.run(context, 32, 201);
    }

    public static void dispatchRoute202(Context context) throws Exception {
        MissingTarget.run(context, 32, 202);
    }

    public static void dispatchRoute203(Context context) throws Exception {
        MissingTarget.run(context, 32, 203);
    }

    public static void dispatchRoute204(Context context) throws Exception {
        MissingTarget.run(context, 32, 204);
    }

    public static void dispatchRoute205(Context context) throws Exception {
        MissingTarget.run(context, 32, 205);
    }

    public static void dispatchRoute206(Context context) throws Exception {
        MissingTarget.run(context, 32, 206);
    }

    public static void dispatchRoute207(Context context) throws Exception {
        MissingTarget.run(context, 32, 207);
    }

    public static void dispatchRoute208(Context context) throws Exception {
        MissingTarget.run(context, 32, 208);
    }

    public static void dispatchRoute209(Context context) throws Exception {
        MissingTarget.run(context, 32, 209);
    }

    public static void dispatchRoute210(Context context) throws Exception {
        MissingTarget.run(context, 32, 210);
    }

    public static void dispatchRoute211(Context context) throws Exception {
        MissingTarget.run(context, 32, 211);
    }

    public static void dispatchRoute212(Context context) throws Exception {
        MissingTarget.run(context, 32, 212);
    }

    public static void dispatchRoute213(Context context) throws Exception {
        MissingTarget.run(context, 32, 213);
    }

    public static void dispatchRoute214(Context context) throws Exception {
        MissingTarget.run(context, 32, 214);
    }

    public static void dispatchRoute745(Context context) throws Exception {
        MissingTarget.run(context, 32, 745);
    }

    public static void dispatchRoute746(Context context) throws Exception {
        MissingTarget.run(context, 32, 746);
    }

    public static void dispatchRoute747(Context context) throws Exception {
        MissingTarget.run(context, 32, 747);
    }

    public static void dispatchRoute748(Context context) throws Exception {
        MissingTarget.run(context, 32, 748);
    }

    public static void dispatchRoute749(Context context) throws Exception {
        MissingTarget.run(context, 32, 749);
    }

    public static void dispatchRoute750(Context context) throws Exception {
        MissingTarget.run(context, 32, 750);
    }

    public static void dispatchRoute751(Context context) throws Exception {
        MissingTarget.run(context, 32, 751);
    }

    public static void dispatchRoute752(Context context) throws Exception {
        MissingTarget.run(context, 32, 752);
    }

    public static void dispatchRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 32, 665);
    }

    public static void dispatchRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 32, 662);
    }

    public static void dispatchRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 32, 661);
    }

    public static void dispatchRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 32, 658);
    }

    public static void dispatchRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 32, 664);
    }

    public static void dispatchRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 32, 663);
    }

    public static void dispatchRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 32, 660);
    }

    public static void dispatchRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 32, 659);
    }

    public static void dispatchSequence(Context context) throws Exception {
        MissingTarget.run(context, 32, 215);
    }

    public static void dispatchSet(Context context) throws Exception {
        MissingTarget.run(context, 32, 35);
    }

    public static void dispatchSet2(Context context) throws Exception {
        MissingTarget.run(context, 32, 87);
    }

    public static void dispatchSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 32, 605);
    }

    public static void dispatchSetFlagEntry(Context context) throws Exception {
        MissingTarget.run(context, 32, 809);
    }

    public static void dispatchSetHandlerA(Context context) throws Exception {
        MissingTarget.run(context, 32, 391);
    }

    public static void dispatchSetHandlerB(Context context) throws Exception {
        MissingTarget.run(context, 32, 392);
    }

    public static void dispatchSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 434);
    }

    public static void dispatchSingleBooleanDecoy(Context context) throws Exception {
        MissingTarget.run(context, 32, 604);
    }

    public static void dispatchSingleList(Context context) throws Exception {
        MissingTarget.run(context, 32, 90);
    }

    public static void dispatchSmallLongArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 708);
    }

    public static void dispatchStage167(Context context) throws Exception {
        MissingTarget.run(context, 32, 167);
    }

    public static void dispatchStage168(Context context) throws Exception {
        MissingTarget.run(context, 32, 168);
    }

    public static void dispatchStage169(Context context) throws Exception {
        MissingTarget.run(context, 32, 169);
    }

    public static void dispatchStage170(Context context) throws Exception {
        MissingTarget.run(context, 32, 170);
    }

    public static void dispatchStage171(Context context) throws Exception {
        MissingTarget.run(context, 32, 171);
    }

    public static void dispatchStage172(Context context) throws Exception {
        MissingTarget.run(context, 32, 172);
    }

    public static void dispatchStage173(Context context) throws Exception {
        MissingTarget.run(context, 32, 173);
    }

    public static void dispatchStage174(Context context) throws Exception {
        MissingTarget.run(context, 32, 174);
    }

    public static void dispatchStep0(Context context) throws Exception {
        MissingTarget.run(context, 32, 0);
    }

    public static void dispatchStep1(Context context) throws Exception {
        MissingTarget.run(context, 32, 1);
    }

    public static void dispatchStep2(Context context) throws Exception {
        MissingTarget.run(context, 32, 2);
    }

    public static void dispatchStep3(Context context) throws Exception {
        MissingTarget.run(context, 32, 3);
    }

    public static void dispatchStep4(Context context) throws Exception {
        MissingTarget.run(context, 32, 4);
    }

    public static void dispatchStep5(Context context) throws Exception {
        MissingTarget.run(context, 32, 5);
    }

    public static void dispatchStep6(Context context) throws Exception {
        MissingTarget.run(context, 32, 6);
    }

    public static void dispatchStep7(Context context) throws Exception {
        MissingTarget.run(context, 32, 7);
    }

    public static void dispatchSticky783(Context context) throws Exception {
        MissingTarget.run(context, 32, 783);
    }

    public static void dispatchSticky784(Context context) throws Exception {
        MissingTarget.run(context, 32, 784);
    }

    public static void dispatchSticky785(Context context) throws Exception {
        MissingTarget.run(context, 32, 785);
    }

    public static void dispatchSticky786(Context context) throws Exception {
        MissingTarget.run(context, 32, 786);
    }

    public static void dispatchSticky787(Context context) throws Exception {
        MissingTarget.run(context, 32, 787);
    }

    public static void dispatchSticky788(Context context) throws Exception {
        MissingTarget.run(context, 32, 788);
    }

    public static void dispatchSticky789(Context context) throws Exception {
        MissingTarget.run(context, 32, 789);
    }

    public static void dispatchStickyEntry405(Context context) throws Exception {
        MissingTarget.run(context, 32, 405);
    }

    public static void dispatchStickyEntry406(Context context) throws Exception {
        MissingTarget.run(context, 32, 406);
    }

    public static void dispatchStickyEntry407(Context context) throws Exception {
        MissingTarget.run(context, 32, 407);
    }

    public static void dispatchStickyEntry408(Context context) throws Exception {
        MissingTarget.run(context, 32, 408);
    }

    public static void dispatchStickyEntry409(Context context) throws Exception {
        MissingTarget.run(context, 32, 409);
    }

    public static void dispatchStickyEntry410(Context context) throws Exception {
        MissingTarget.run(context, 32, 410);
    }

    public static void dispatchStickyEntry411(Context context) throws Exception {
        MissingTarget.run(context, 32, 411);
    }

    public static void dispatchStickyEntry412(Context context) throws Exception {
        MissingTarget.run(context, 32, 412);
    }

    public static void dispatchStickyPath563(Context context) throws Exception {
        MissingTarget.run(context, 32, 563);
    }

    public static void dispatchStickyPath564(Context context) throws Exception {
        MissingTarget.run(context, 32, 564);
    }

    public static void dispatchStickyPath565(Context context) throws Exception {
        MissingTarget.run(context, 32, 565);
    }

    public static void dispatchStickyPath566(Context context) throws Exception {
        MissingTarget.run(context, 32, 566);
    }

    public static void dispatchStickyPath567(Context context) throws Exception {
        MissingTarget.run(context, 32, 567);
    }

    public static void dispatchStickyPath568(Context context) throws Exception {
        MissingTarget.run(context, 32, 568);
    }

    public static void dispatchStickyPath569(Context context) throws Exception {
        MissingTarget.run(context, 32, 569);
    }

    public static void dispatchStickyPath570(Context context) throws Exception {
        MissingTarget.run(context, 32, 570);
    }

    public static void dispatchStickyRoute753(Context context) throws Exception {
        MissingTarget.run(context, 32, 753);
    }

    public static void dispatchStickyRoute754(Context context) throws Exception {
        MissingTarget.run(context, 32, 754);
    }

    public static void dispatchStickyRoute755(Context context) throws Exception {
        MissingTarget.run(context, 32, 755);
    }

    public static void dispatchStickyRoute756(Context context) throws Exception {
        MissingTarget.run(context, 32, 756);
    }

    public static void dispatchStickyRoute757(Context context) throws Exception {
        MissingTarget.run(context, 32, 757);
    }

    public static void dispatchStickyRoute758(Context context) throws Exception {
        MissingTarget.run(context, 32, 758);
    }

    public static void dispatchStickyRoute759(Context context) throws Exception {
        MissingTarget.run(context, 32, 759);
    }

    public static void dispatchStickyRouteA(Context context) throws Exception {
        MissingTarget.run(context, 32, 114);
    }

    public static void dispatchStickyRouteA2(Context context) throws Exception {
        MissingTarget.run(context, 32, 485);
    }

    public static void dispatchStickyRouteB(Context context) throws Exception {
        MissingTarget.run(context, 32, 115);
    }

    public static void dispatchStickyRouteB2(Context context) throws Exception {
        MissingTarget.run(context, 32, 486);
    }

    public static void dispatchStickyRouteC(Context context) throws Exception {
        MissingTarget.run(context, 32, 116);
    }

    public static void dispatchStickyRouteC2(Context context) throws Exception {
        MissingTarget.run(context, 32, 487);
    }

    public static void dispatchStickyRouteD(Context context) throws Exception {
        MissingTarget.run(context, 32, 117);
    }

    public static void dispatchStickyRouteD2(Context context) throws Exception {
        MissingTarget.run(context, 32, 488);
    }

    public static void dispatchStickyRouteE(Context context) throws Exception {
        MissingTarget.run(context, 32, 118);
    }

    public static void dispatchStickyRouteE2(Context context) throws Exception {
        MissingTarget.run(context, 32, 489);
    }

    public static void dispatchStickyRouteF(Context context) throws Exception {
        MissingTarget.run(context, 32, 119);
    }

    public static void dispatchStickyRouteF2(Context context) throws Exception {
        MissingTarget.run(context, 32, 490);
    }

    public static void dispatchStickyRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 32, 42);
    }

    public static void dispatchStickyRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 32, 41);
    }

    public static void dispatchStickyRouteG(Context context) throws Exception {
        MissingTarget.run(context, 32, 120);
    }

    public static void dispatchStickyRouteG2(Context context) throws Exception {
        MissingTarget.run(context, 32, 491);
    }

    public static void dispatchStickyRouteH(Context context) throws Exception {
        MissingTarget.run(context, 32, 492);
    }

    public static void dispatchStickyRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 32, 38);
    }

    public static void dispatchStickyRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 32, 44);
    }

    public static void dispatchStickyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 32, 43);
    }

    public static void dispatchStickyRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 32, 40);
    }

    public static void dispatchStickyRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 32, 39);
    }

    public static void dispatchStringAndLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 428);
    }

    public static void dispatchStringArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 860);
    }

    public static void dispatchStringArrayFault(Context context) throws Exception {
        MissingTarget.run(context, 32, 305);
    }

    public static void dispatchStringBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 32, 777);
    }

    public static void dispatchStringKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 32, 20);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 32, 16);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 32, 493);
    }

    public static void dispatchStringList3(Context context) throws Exception {
        MissingTarget.run(context, 32, 695);
    }

    public static void dispatchStringList4(Context context) throws Exception {
        MissingTarget.run(context, 32, 698);
    }

    public static void dispatchStringList5(Context context) throws Exception {
        MissingTarget.run(context, 32, 713);
    }

    public static void dispatchStringListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 32, 608);
    }

    public static void dispatchStringListHandler(Context context) throws Exception {
        MissingTarget.run(context, 32, 395);
    }

    public static void dispatchStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 432);
    }

    public static void dispatchStringLongList(Context context) throws Exception {
        MissingTarget.run(context, 32, 427);
    }

    public static void dispatchStringLongList2(Context context) throws Exception {
        MissingTarget.run(context, 32, 500);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 32, 31);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 32, 652);
    }

    public static void dispatchStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 32, 701);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 32, 776);
    }

    public static void dispatchStringMap5(Context context) throws Exception {
        MissingTarget.run(context, 32, 861);
    }

    public static void dispatchStringMapFault(Context context) throws Exception {
        MissingTarget.run(context, 32, 306);
    }

    public static void dispatchStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 54);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 32, 22);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 32, 216);
    }

    public static void dispatchStringSet3(Context context) throws Exception {
        MissingTarget.run(context, 32, 655);
    }

    public static void dispatchStringSet4(Context context) throws Exception {
        MissingTarget.run(context, 32, 690);
    }

    public static void dispatchStringSet5(Context context) throws Exception {
        MissingTarget.run(context, 32, 858);
    }

    public static void dispatchStringSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 32, 691);
    }

    public static void dispatchStringSetAltPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 688);
    }

    public static void dispatchStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 682);
    }

    public static void dispatchStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 527);
    }

    public static void dispatchStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 60);
    }

    public static void dispatchTwoLongSet(Context context) throws Exception {
        MissingTarget.run(context, 32, 900);
    }

    public static void dispatchWideArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 88);
    }

    public static void dispatchWithBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 436);
    }

    public static void dispatchWithLongArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 439);
    }

    public static void dispatchWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 32, 438);
    }

    public static void dispatchWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 32, 441);
    }

    public static void dispatchWithMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 32, 440);
    }

    public static void dispatchWithStringArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 437);
    }

    public static void dispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 32, 435);
    }

    public static void executeArrayRouteFirst(Context context) throws Exception {
        MissingTarget.run(context, 32, 826);
    }

    public static void executeArrayRouteSecond(Context context) throws Exception {
        MissingTarget.run(context, 32, 829);
    }

    public static void executeBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 420);
    }

    public static void executeBooleanPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 415);
    }

    public static void executeBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 413);
    }

    public static void executeBooleanStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 418);
    }

    public static void executeIntSetBranch(Context context) throws Exception {
        MissingTarget.run(context, 32, 445);
    }

    public static void executeIntegerRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 416);
    }

    public static void executeListBranch(Context context) throws Exception {
        MissingTarget.run(context, 32, 447);
    }

    public static void executeLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 417);
    }

    public static void executeMapBranch(Context context) throws Exception {
        MissingTarget.run(context, 32, 442);
    }

    public static void executeMapFlagBranch(Context context) throws Exception {
        MissingTarget.run(context, 32, 446);
    }

    public static void executeMapPairBranch(Context context) throws Exception {
        MissingTarget.run(context, 32, 443);
    }

    public static void executeMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 419);
    }

    public static void executeMapRouteFirst(Context context) throws Exception {
        MissingTarget.run(context, 32, 827);
    }

    public static void executeMapRouteSecond(Context context) throws Exception {
        MissingTarget.run(context, 32, 830);
    }

    public static void executeMapStringBranch(Context context) throws Exception {
        MissingTarget.run(context, 32, 448);
    }

    public static void executeSetBranch(Context context) throws Exception {
        MissingTarget.run(context, 32, 444);
    }

    public static void executeSetFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 831);
    }

    public static void executeSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 414);
    }

    public static void executeSetRouteFirst(Context context) throws Exception {
        MissingTarget.run(context, 32, 825);
    }

    public static void executeSetRouteSecond(Context context) throws Exception {
        MissingTarget.run(context, 32, 828);
    }

    public static void executeWithBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 32, 578);
    }

    public static void executeWithIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 32, 575);
    }

    public static void executeWithLongBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 32, 576);
    }

    public static void executeWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 32, 577);
    }

    public static void executeWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 573);
    }

    public static void executeWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 32, 574);
    }

    public static void executeWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 32, 572);
    }

    public static void executeWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 32, 571);
    }

    public static void guardArrayDispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 32, 147);
    }

    public static void guardArrayDispatchThree(Context context) throws Exception {
        MissingTarget.run(context, 32, 150);
    }

    public static void guardArrayDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 32, 149);
    }

    public static void guardBooleanSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 148);
    }

    public static void guardMapDispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 32, 146);
    }

    public static void guardMapDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 32, 151);
    }

    public static void guardSetDispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 32, 144);
    }

    public static void guardSetDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 32, 145);
    }

    public static void guardedDispatchAlpha(Context context) throws Exception {
        MissingTarget.run(context, 32, 246);
    }

    public static void guardedDispatchBeta(Context context) throws Exception {
        MissingTarget.run(context, 32, 247);
    }

    public static void guardedDispatchDelta(Context context) throws Exception {
        MissingTarget.run(context, 32, 249);
    }

    public static void guardedDispatchEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 32, 250);
    }

    public static void guardedDispatchEta(Context context) throws Exception {
        MissingTarget.run(context, 32, 252);
    }

    public static void guardedDispatchGamma(Context context) throws Exception {
        MissingTarget.run(context, 32, 248);
    }

    public static void guardedDispatchZeta(Context context) throws Exception {
        MissingTarget.run(context, 32, 251);
    }

    public static void guardedRouteArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 32, 462);
    }

    public static void guardedRouteMapLongString(Context context) throws Exception {
        MissingTarget.run(context, 32, 461);
    }

    public static void guardedRouteMapStringString(Context context) throws Exception {
        MissingTarget.run(context, 32, 459);
    }

    public static void guardedRouteSetInt(Context context) throws Exception {
        MissingTarget.run(context, 32, 460);
    }

    public static void guardedRouteSetString(Context context) throws Exception {
        MissingTarget.run(context, 32, 458);
    }

    public static void guardedRouteSetStringInt(Context context) throws Exception {
        MissingTarget.run(context, 32, 457);
    }

    public static void guardedRouteSetStringOnly(Context context) throws Exception {
        MissingTarget.run(context, 32, 463);
    }

    public static void invokeHashMapLongPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 291);
    }

    public static void invokeHashMapStringPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 292);
    }

    public static void invokeHashSetIntPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 295);
    }

    public static void invokeHashSetLongPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 293);
    }

    public static void invokeLinkedListBoolPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 290);
    }

    public static void invokeLinkedListLongPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 296);
    }

    public static void invokeLinkedListStringPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 294);
    }

    public static void invokeObjectArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 289);
    }

    public static void probeBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 536);
    }

    public static void probeBoolIntSet(Context context) throws Exception {
        MissingTarget.run(context, 32, 537);
    }

    public static void probeIntSet(Context context) throws Exception {
        MissingTarget.run(context, 32, 532);
    }

    public static void probeLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 32, 535);
    }

    public static void probeLongIntSet(Context context) throws Exception {
        MissingTarget.run(context, 32, 531);
    }

    public static void probeMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 534);
    }

    public static void probeRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 533);
    }

    public static void probeStringSet(Context context) throws Exception {
        MissingTarget.run(context, 32, 538);
    }

    public static void processBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 478);
    }

    public static void processLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 482);
    }

    public static void processLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 483);
    }

    public static void processLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 481);
    }

    public static void processRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 480);
    }

    public static void processRandomWideRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 484);
    }

    public static void processStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 479);
    }

    public static void routeBoolAndStringPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 579);
    }

    public static void routeBoolListPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 363);
    }

    public static void routeBoolMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 32, 163);
    }

    public static void routeBoolPairMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 32, 166);
    }

    public static void routeBoolSetPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 362);
    }

    public static void routeBooleanAndRandomPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 584);
    }

    public static void routeBooleanArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 32, 153);
    }

    public static void routeBooleanListEntry(Context context) throws Exception {
        MissingTarget.run(context, 32, 140);
    }

    public static void routeBooleanMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 32, 139);
    }

    public static void routeBooleanPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 581);
    }

    public static void routeFirstPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 359);
    }

    public static void routeIntArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 32, 136);
    }

    public static void routeIntListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 32, 162);
    }

    public static void routeIntLongListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 32, 161);
    }

    public static void routeIntPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 583);
    }

    public static void routeIntSetCall(Context context) throws Exception {
        MissingTarget.run(context, 32, 156);
    }

    public static void routeListBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 32, 236);
    }

    public static void routeListCall(Context context) throws Exception {
        MissingTarget.run(context, 32, 154);
    }

    public static void routeListFalse(Context context) throws Exception {
        MissingTarget.run(context, 32, 234);
    }

    public static void routeListLongPair(Context context) throws Exception {
        MissingTarget.run(context, 32, 232);
    }

    public static void routeListTrue(Context context) throws Exception {
        MissingTarget.run(context, 32, 235);
    }

    public static void routeLongListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 32, 160);
    }

    public static void routeLongListEntry(Context context) throws Exception {
        MissingTarget.run(context, 32, 137);
    }

    public static void routeLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 364);
    }

    public static void routeLongPairPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 582);
    }

    public static void routeLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 365);
    }

    public static void routeMapCall(Context context) throws Exception {
        MissingTarget.run(context, 32, 158);
    }

    public static void routeMapLongBool(Context context) throws Exception {
        MissingTarget.run(context, 32, 230);
    }

    public static void routeMapLongSingle(Context context) throws Exception {
        MissingTarget.run(context, 32, 233);
    }

    public static void routeMapPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 360);
    }

    public static void routeMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 32, 586);
    }

    public static void routeMixedArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 32, 143);
    }

    public static void routeSetCall(Context context) throws Exception {
        MissingTarget.run(context, 32, 155);
    }

    public static void routeSetLongBool(Context context) throws Exception {
        MissingTarget.run(context, 32, 231);
    }

    public static void routeSetLongSingle(Context context) throws Exception {
        MissingTarget.run(context, 32, 237);
    }

    public static void routeSetPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 361);
    }

    public static void routeSingleLongDecoy(Context context) throws Exception {
        MissingTarget.run(context, 32, 164);
    }

    public static void routeStickyFive(Context context) throws Exception {
        MissingTarget.run(context, 32, 764);
    }

    public static void routeStickyFour(Context context) throws Exception {
        MissingTarget.run(context, 32, 763);
    }

    public static void routeStickyOne(Context context) throws Exception {
        MissingTarget.run(context, 32, 760);
    }

    public static void routeStickySeven(Context context) throws Exception {
        MissingTarget.run(context, 32, 766);
    }

    public static void routeStickySix(Context context) throws Exception {
        MissingTarget.run(context, 32, 765);
    }

    public static void routeStickyThree(Context context) throws Exception {
        MissingTarget.run(context, 32, 762);
    }

    public static void routeStickyTwo(Context context) throws Exception {
        MissingTarget.run(context, 32, 761);
    }

    public static void routeStringAndLongPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 585);
    }

    public static void routeStringAndRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 32, 580);
    }

    public static void routeStringArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 32, 152);
    }

    public static void routeStringBoolListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 32, 165);
    }

    public static void routeStringListEntry(Context context) throws Exception {
        MissingTarget.run(context, 32, 141);
    }

    public static void routeStringMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 32, 159);
    }

    public static void routeStringMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 32, 138);
    }

    public static void routeStringMixCall(Context context) throws Exception {
        MissingTarget.run(context, 32, 157);
    }

    public static void routeStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 366);
    }

    public static void routeWideArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 32, 142);
    }

    public static void runArrayBooleanElevenPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 632);
    }

    public static void runArrayBooleanPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 629);
    }

    public static void runArrayDecaDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 243);
    }

    public static void runArrayEightDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 456);
    }

    public static void runArrayEightProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 724);
    }

    public static void runArrayIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 273);
    }

    public static void runArrayLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 522);
    }

    public static void runArrayLongPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 627);
    }

    public static void runArrayMixedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 518);
    }

    public static void runArrayPairDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 519);
    }

    public static void runArrayPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 354);
    }

    public static void runArrayProbeLong(Context context) throws Exception {
        MissingTarget.run(context, 32, 878);
    }

    public static void runArrayProbeRandom(Context context) throws Exception {
        MissingTarget.run(context, 32, 885);
    }

    public static void runArrayProbeString(Context context) throws Exception {
        MissingTarget.run(context, 32, 881);
    }

    public static void runArrayRandomDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 270);
    }

    public static void runArrayRandomRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 122);
    }

    public static void runArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 255);
    }

    public static void runArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 283);
    }

    public static void runArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 32, 791);
    }

    public static void runArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 32, 819);
    }

    public static void runArrayRouteEleven(Context context) throws Exception {
        MissingTarget.run(context, 32, 620);
    }

    public static void runArrayRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 32, 619);
    }

    public static void runArrayStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 516);
    }

    public static void runArrayTenProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 725);
    }

    public static void runArrayThreeDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 454);
    }

    public static void runArrayTripleDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 240);
    }

    public static void runBoolArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 32, 322);
    }

    public static void runBoolArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 669);
    }

    public static void runBoolArrayStage(Context context) throws Exception {
        MissingTarget.run(context, 32, 834);
    }

    public static void runBoolIntSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 32, 401);
    }

    public static void runBoolListEntry(Context context) throws Exception {
        MissingTarget.run(context, 32, 397);
    }

    public static void runBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 470);
    }

    public static void runBoolLongMapSticky(Context context) throws Exception {
        MissingTarget.run(context, 32, 594);
    }

    public static void runBoolMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 32, 321);
    }

    public static void runBoolMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 891);
    }

    public static void runBoolSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 666);
    }

    public static void runBoolStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 673);
    }

    public static void runBoolStringMapStage(Context context) throws Exception {
        MissingTarget.run(context, 32, 837);
    }

    public static void runBoolStringSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 32, 222);
    }

    public static void runBoolStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 544);
    }

    public static void runBooleanArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 32, 196);
    }

    public static void runBooleanArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 70);
    }

    public static void runBooleanArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 618);
    }

    public static void runBooleanArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 560);
    }

    public static void runBooleanArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 32, 600);
    }

    public static void runBooleanArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 32, 735);
    }

    public static void runBooleanListAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 601);
    }

    public static void runBooleanListCheck(Context context) throws Exception {
        MissingTarget.run(context, 32, 197);
    }

    public static void runBooleanListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 32, 332);
    }

    public static void runBooleanListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 381);
    }

    public static void runBooleanListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 32, 597);
    }

    public static void runBooleanMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 32, 743);
    }

    public static void runBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 773);
    }

    public static void runBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 796);
    }

    public static void runBooleanPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 623);
    }

    public static void runBooleanPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 358);
    }

    public static void runBooleanSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 32, 738);
    }

    public static void runBooleanSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 380);
    }

    public static void runBooleanSetPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 74);
    }

    public static void runBooleanStringListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 32, 333);
    }

    public static void runCountedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 259);
    }

    public static void runEntryPoint10(Context context) throws Exception {
        MissingTarget.run(context, 32, 10);
    }

    public static void runEntryPoint11(Context context) throws Exception {
        MissingTarget.run(context, 32, 11);
    }

    public static void runEntryPoint12(Context context) throws Exception {
        MissingTarget.run(context, 32, 12);
    }

    public static void runEntryPoint13(Context context) throws Exception {
        MissingTarget.run(context, 32, 13);
    }

    public static void runEntryPoint14(Context context) throws Exception {
        MissingTarget.run(context, 32, 14);
    }

    public static void runEntryPoint8(Context context) throws Exception {
        MissingTarget.run(context, 32, 8);
    }

    public static void runEntryPoint9(Context context) throws Exception {
        MissingTarget.run(context, 32, 9);
    }

    public static void runFalseSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 668);
    }

    public static void runFaultChain183(Context context) throws Exception {
        MissingTarget.run(context, 32, 183);
    }

    public static void runFaultChain184(Context context) throws Exception {
        MissingTarget.run(context, 32, 184);
    }

    public static void runFaultChain185(Context context) throws Exception {
        MissingTarget.run(context, 32, 185);
    }

    public static void runFaultChain186(Context context) throws Exception {
        MissingTarget.run(context, 32, 186);
    }

    public static void runFaultChain187(Context context) throws Exception {
        MissingTarget.run(context, 32, 187);
    }

    public static void runFaultChain188(Context context) throws Exception {
        MissingTarget.run(context, 32, 188);
    }

    public static void runFaultChain189(Context context) throws Exception {
        MissingTarget.run(context, 32, 189);
    }

    public static void runFaultChain190(Context context) throws Exception {
        MissingTarget.run(context, 32, 190);
    }

    public static void runFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 371);
    }

    public static void runFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 367);
    }

    public static void runFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 370);
    }

    public static void runGuardedBoolArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 32, 263);
    }

    public static void runGuardedBoolRoot(Context context) throws Exception {
        MissingTarget.run(context, 32, 261);
    }

    public static void runGuardedBoolStringList(Context context) throws Exception {
        MissingTarget.run(context, 32, 112);
    }

    public static void runGuardedBoolStringSet(Context context) throws Exception {
        MissingTarget.run(context, 32, 110);
    }

    public static void runGuardedLongList(Context context) throws Exception {
        MissingTarget.run(context, 32, 109);
    }

    public static void runGuardedLongListAltRoot(Context context) throws Exception {
        MissingTarget.run(context, 32, 267);
    }

    public static void runGuardedLongListRoot(Context context) throws Exception {
        MissingTarget.run(context, 32, 266);
    }

    public static void runGuardedLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 32, 260);
    }

    public static void runGuardedRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 111);
    }

    public static void runGuardedRoute714(Context context) throws Exception {
        MissingTarget.run(context, 32, 714);
    }

    public static void runGuardedRoute715(Context context) throws Exception {
        MissingTarget.run(context, 32, 715);
    }

    public static void runGuardedRoute716(Context context) throws Exception {
        MissingTarget.run(context, 32, 716);
    }

    public static void runGuardedRoute717(Context context) throws Exception {
        MissingTarget.run(context, 32, 717);
    }

    public static void runGuardedRoute718(Context context) throws Exception {
        MissingTarget.run(context, 32, 718);
    }

    public static void runGuardedRoute719(Context context) throws Exception {
        MissingTarget.run(context, 32, 719);
    }

    public static void runGuardedRoute720(Context context) throws Exception {
        MissingTarget.run(context, 32, 720);
    }

    public static void runGuardedRoute721(Context context) throws Exception {
        MissingTarget.run(context, 32, 721);
    }

    public static void runGuardedRouteA(Context context) throws Exception {
        MissingTarget.run(context, 32, 847);
    }

    public static void runGuardedRouteB(Context context) throws Exception {
        MissingTarget.run(context, 32, 848);
    }

    public static void runGuardedRouteC(Context context) throws Exception {
        MissingTarget.run(context, 32, 849);
    }

    public static void runGuardedRouteD(Context context) throws Exception {
        MissingTarget.run(context, 32, 850);
    }

    public static void runGuardedRouteE(Context context) throws Exception {
        MissingTarget.run(context, 32, 851);
    }

    public static void runGuardedRouteF(Context context) throws Exception {
        MissingTarget.run(context, 32, 852);
    }

    public static void runGuardedRouteG(Context context) throws Exception {
        MissingTarget.run(context, 32, 853);
    }

    public static void runGuardedRouteH(Context context) throws Exception {
        MissingTarget.run(context, 32, 854);
    }

    public static void runGuardedStringArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 32, 264);
    }

    public static void runGuardedStringIntList(Context context) throws Exception {
        MissingTarget.run(context, 32, 108);
    }

    public static void runGuardedStringList(Context context) throws Exception {
        MissingTarget.run(context, 32, 106);
    }

    public static void runGuardedStringListRoot(Context context) throws Exception {
        MissingTarget.run(context, 32, 262);
    }

    public static void runGuardedStringMap(Context context) throws Exception {
        MissingTarget.run(context, 32, 107);
    }

    public static void runGuardedStringPairRoot(Context context) throws Exception {
        MissingTarget.run(context, 32, 265);
    }

    public static void runGuardedStringSet(Context context) throws Exception {
        MissingTarget.run(context, 32, 113);
    }

    public static void runHashMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 374);
    }

    public static void runHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 45);
    }

    public static void runHashMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 253);
    }

    public static void runHashMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 32, 736);
    }

    public static void runHashSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 32, 325);
    }

    public static void runHashSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 376);
    }

    public static void runHashSetPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 628);
    }

    public static void runHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 254);
    }

    public static void runHashSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 557);
    }

    public static void runHashSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 32, 734);
    }

    public static void runIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 508);
    }

    public static void runIntArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 32, 539);
    }

    public static void runIntArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 32, 890);
    }

    public static void runIntArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 386);
    }

    public static void runIntArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 32, 466);
    }

    public static void runIntArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 32, 556);
    }

    public static void runIntArrayRoute5(Context context) throws Exception {
        MissingTarget.run(context, 32, 730);
    }

    public static void runIntArrayRouteAlt(Context context) throws Exception {
        MissingTarget.run(context, 32, 732);
    }

    public static void runIntBoolListProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 349);
    }

    public static void runIntBoolSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 32, 399);
    }

    public static void runIntKeyedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 348);
    }

    public static void runIntListCheck(Context context) throws Exception {
        MissingTarget.run(context, 32, 740);
    }

    public static void runIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 613);
    }

    public static void runIntListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 32, 767);
    }

    public static void runIntLongListEntry(Context context) throws Exception {
        MissingTarget.run(context, 32, 404);
    }

    public static void runIntLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 72);
    }

    public static void runIntMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 32, 327);
    }

    public static void runIntMapStage(Context context) throws Exception {
        MissingTarget.run(context, 32, 838);
    }

    public static void runIntSetPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 356);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 501);
    }

    public static void runIntSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 32, 543);
    }

    public static void runIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 624);
    }

    public static void runIntSetStage(Context context) throws Exception {
        MissingTarget.run(context, 32, 832);
    }

    public static void runIntSetSticky(Context context) throws Exception {
        MissingTarget.run(context, 32, 588);
    }

    public static void runIntegerArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 32, 191);
    }

    public static void runIntegerPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 351);
    }

    public static void runLinkedListCheck(Context context) throws Exception {
        MissingTarget.run(context, 32, 224);
    }

    public static void runLinkedListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 32, 323);
    }

    public static void runLinkedListPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 73);
    }

    public static void runLinkedListPath2(Context context) throws Exception {
        MissingTarget.run(context, 32, 633);
    }

    public static void runLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 127);
    }

    public static void runLinkedListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 733);
    }

    public static void runListBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 723);
    }

    public static void runListFalseDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 244);
    }

    public static void runListIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 274);
    }

    public static void runListIntDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 32, 523);
    }

    public static void runListIntLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 455);
    }

    public static void runListIntLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 726);
    }

    public static void runListIntStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 451);
    }

    public static void runListLongBoolDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 449);
    }

    public static void runListLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 239);
    }

    public static void runListPathOne(Context context) throws Exception {
        MissingTarget.run(context, 32, 510);
    }

    public static void runListPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 32, 512);
    }

    public static void runListProbeBool(Context context) throws Exception {
        MissingTarget.run(context, 32, 880);
    }

    public static void runListProbeInt(Context context) throws Exception {
        MissingTarget.run(context, 32, 879);
    }

    public static void runListProbeLong(Context context) throws Exception {
        MissingTarget.run(context, 32, 883);
    }

    public static void runListRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 258);
    }

    public static void runListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 287);
    }

    public static void runListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 32, 468);
    }

    public static void runListRoute4(Context context) throws Exception {
        MissingTarget.run(context, 32, 625);
    }

    public static void runListRoute5(Context context) throws Exception {
        MissingTarget.run(context, 32, 794);
    }

    public static void runListRoute6(Context context) throws Exception {
        MissingTarget.run(context, 32, 820);
    }

    public static void runListStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 521);
    }

    public static void runListTrueDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 245);
    }

    public static void runLongArrayFiveRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 50);
    }

    public static void runLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 69);
    }

    public static void runLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 542);
    }

    public static void runLongArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 32, 612);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 46);
    }

    public static void runLongArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 32, 558);
    }

    public static void runLongArrayRoute5(Context context) throws Exception {
        MissingTarget.run(context, 32, 595);
    }

    public static void runLongArrayRoute6(Context context) throws Exception {
        MissingTarget.run(context, 32, 824);
    }

    public static void runLongArrayRouteA(Context context) throws Exception {
        MissingTarget.run(context, 32, 464);
    }

    public static void runLongArrayRouteB(Context context) throws Exception {
        MissingTarget.run(context, 32, 469);
    }

    public static void runLongArrayShortProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 546);
    }

    public static void runLongArrayStage(Context context) throws Exception {
        MissingTarget.run(context, 32, 835);
    }

    public static void runLongArrayTenRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 52);
    }

    public static void runLongBoolSetSticky(Context context) throws Exception {
        MissingTarget.run(context, 32, 589);
    }

    public static void runLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 611);
    }

    public static void runLongListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 32, 774);
    }

    public static void runLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 388);
    }

    public static void runLongListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 555);
    }

    public static void runLongListStage(Context context) throws Exception {
        MissingTarget.run(context, 32, 839);
    }

    public static void runLongMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 32, 742);
    }

    public static void runLongMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 32, 334);
    }

    public static void runLongMapPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 631);
    }

    public static void runLongMapPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 357);
    }

    public static void runLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 888);
    }

    public static void runLongMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 792);
    }

    public static void runLongPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 352);
    }

    public static void runLongSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 32, 228);
    }

    public static void runLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 379);
    }

    public static void runLongSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 32, 400);
    }

    public static void runLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 71);
    }

    public static void runLongSetPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 355);
    }

    public static void runLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 768);
    }

    public static void runLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 626);
    }

    public static void runLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 670);
    }

    public static void runLongSetSticky(Context context) throws Exception {
        MissingTarget.run(context, 32, 590);
    }

    public static void runLongStringListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 32, 335);
    }

    public static void runLongStringMapStage(Context context) throws Exception {
        MissingTarget.run(context, 32, 836);
    }

    public static void runMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 32, 193);
    }

    public static void runMapCheck2(Context context) throws Exception {
        MissingTarget.run(context, 32, 229);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 268);
    }

    public static void runMapEntryDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 520);
    }

    public static void runMapEntryRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 121);
    }

    public static void runMapFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 47);
    }

    public static void runMapIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 242);
    }

    public static void runMapLongBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 728);
    }

    public static void runMapMixedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 241);
    }

    public static void runMapMixedDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 32, 453);
    }

    public static void runMapPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 257);
    }

    public static void runMapPairRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 823);
    }

    public static void runMapPathFour(Context context) throws Exception {
        MissingTarget.run(context, 32, 515);
    }

    public static void runMapPathOne(Context context) throws Exception {
        MissingTarget.run(context, 32, 509);
    }

    public static void runMapPathThree(Context context) throws Exception {
        MissingTarget.run(context, 32, 514);
    }

    public static void runMapPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 32, 513);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 504);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 32, 545);
    }

    public static void runMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 32, 886);
    }

    public static void runMapProbeLong(Context context) throws Exception {
        MissingTarget.run(context, 32, 882);
    }

    public static void runMapProbeString(Context context) throws Exception {
        MissingTarget.run(context, 32, 884);
    }

    public static void runMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 282);
    }

    public static void runMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 32, 384);
    }

    public static void runMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 32, 599);
    }

    public static void runMapRoute5(Context context) throws Exception {
        MissingTarget.run(context, 32, 621);
    }

    public static void runMapRoute6(Context context) throws Exception {
        MissingTarget.run(context, 32, 790);
    }

    public static void runMapRoute7(Context context) throws Exception {
        MissingTarget.run(context, 32, 821);
    }

    public static void runMapRouteA(Context context) throws Exception {
        MissingTarget.run(context, 32, 465);
    }

    public static void runMapRouteB(Context context) throws Exception {
        MissingTarget.run(context, 32, 467);
    }

    public static void runMapStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 238);
    }

    public static void runMapStringDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 32, 452);
    }

    public static void runMapStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 727);
    }

    public static void runMixedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 667);
    }

    public static void runMixedHashSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 345);
    }

    public static void runMixedLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 344);
    }

    public static void runMixedListCheck(Context context) throws Exception {
        MissingTarget.run(context, 32, 195);
    }

    public static void runMixedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 502);
    }

    public static void runMixedListStage(Context context) throws Exception {
        MissingTarget.run(context, 32, 833);
    }

    public static void runMixedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 616);
    }

    public static void runMixedMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 795);
    }

    public static void runMixedSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 614);
    }

    public static void runMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 49);
    }

    public static void runMixedSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 387);
    }

    public static void runNumericSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 285);
    }

    public static void runNumericSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 383);
    }

    public static void runObjectArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 375);
    }

    public static void runPath77(Context context) throws Exception {
        MissingTarget.run(context, 32, 77);
    }

    public static void runPath78(Context context) throws Exception {
        MissingTarget.run(context, 32, 78);
    }

    public static void runPath79(Context context) throws Exception {
        MissingTarget.run(context, 32, 79);
    }

    public static void runPath80(Context context) throws Exception {
        MissingTarget.run(context, 32, 80);
    }

    public static void runPath81(Context context) throws Exception {
        MissingTarget.run(context, 32, 81);
    }

    public static void runPath82(Context context) throws Exception {
        MissingTarget.run(context, 32, 82);
    }

    public static void runPath83(Context context) throws Exception {
        MissingTarget.run(context, 32, 83);
    }

    public static void runProbeRoute870(Context context) throws Exception {
        MissingTarget.run(context, 32, 870);
    }

    public static void runProbeRoute871(Context context) throws Exception {
        MissingTarget.run(context, 32, 871);
    }

    public static void runProbeRoute872(Context context) throws Exception {
        MissingTarget.run(context, 32, 872);
    }

    public static void runProbeRoute873(Context context) throws Exception {
        MissingTarget.run(context, 32, 873);
    }

    public static void runProbeRoute874(Context context) throws Exception {
        MissingTarget.run(context, 32, 874);
    }

    public static void runProbeRoute875(Context context) throws Exception {
        MissingTarget.run(context, 32, 875);
    }

    public static void runProbeRoute876(Context context) throws Exception {
        MissingTarget.run(context, 32, 876);
    }

    public static void runProbeRoute877(Context context) throws Exception {
        MissingTarget.run(context, 32, 877);
    }

    public static void runProbeStep175(Context context) throws Exception {
        MissingTarget.run(context, 32, 175);
    }

    public static void runProbeStep176(Context context) throws Exception {
        MissingTarget.run(context, 32, 176);
    }

    public static void runProbeStep177(Context context) throws Exception {
        MissingTarget.run(context, 32, 177);
    }

    public static void runProbeStep178(Context context) throws Exception {
        MissingTarget.run(context, 32, 178);
    }

    public static void runProbeStep179(Context context) throws Exception {
        MissingTarget.run(context, 32, 179);
    }

    public static void runProbeStep180(Context context) throws Exception {
        MissingTarget.run(context, 32, 180);
    }

    public static void runProbeStep181(Context context) throws Exception {
        MissingTarget.run(context, 32, 181);
    }

    public static void runProbeStep182(Context context) throws Exception {
        MissingTarget.run(context, 32, 182);
    }

    public static void runRandomArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 32, 324);
    }

    public static void runRandomArrayDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 32, 330);
    }

    public static void runRandomArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 32, 402);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 347);
    }

    public static void runRandomArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 32, 503);
    }

    public static void runRandomArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 32, 772);
    }

    public static void runRandomArrayProbe4(Context context) throws Exception {
        MissingTarget.run(context, 32, 887);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 124);
    }

    public static void runRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 385);
    }

    public static void runRandomElevenSlotCheck(Context context) throws Exception {
        MissingTarget.run(context, 32, 227);
    }

    public static void runRandomSevenSlotCheck(Context context) throws Exception {
        MissingTarget.run(context, 32, 223);
    }

    public static void runRandomSixSlotCheck(Context context) throws Exception {
        MissingTarget.run(context, 32, 225);
    }

    public static void runRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 32, 471);
    }

    public static void runRouteBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 32, 843);
    }

    public static void runRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 32, 472);
    }

    public static void runRouteCharlie(Context context) throws Exception {
        MissingTarget.run(context, 32, 473);
    }

    public static void runRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 32, 474);
    }

    public static void runRouteEcho(Context context) throws Exception {
        MissingTarget.run(context, 32, 475);
    }

    public static void runRouteExtra674(Context context) throws Exception {
        MissingTarget.run(context, 32, 674);
    }

    public static void runRouteExtra675(Context context) throws Exception {
        MissingTarget.run(context, 32, 675);
    }

    public static void runRouteExtra676(Context context) throws Exception {
        MissingTarget.run(context, 32, 676);
    }

    public static void runRouteExtra677(Context context) throws Exception {
        MissingTarget.run(context, 32, 677);
    }

    public static void runRouteExtra678(Context context) throws Exception {
        MissingTarget.run(context, 32, 678);
    }

    public static void runRouteExtra679(Context context) throws Exception {
        MissingTarget.run(context, 32, 679);
    }

    public static void runRouteExtra680(Context context) throws Exception {
        MissingTarget.run(context, 32, 680);
    }

    public static void runRouteExtra681(Context context) throws Exception {
        MissingTarget.run(context, 32, 681);
    }

    public static void runRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 32, 476);
    }

    public static void runRouteGolf(Context context) throws Exception {
        MissingTarget.run(context, 32, 477);
    }

    public static void runRouteIntArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 844);
    }

    public static void runRouteIntList(Context context) throws Exception {
        MissingTarget.run(context, 32, 846);
    }

    public static void runRouteLongArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 840);
    }

    public static void runRouteMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 32, 845);
    }

    public static void runRouteStringMap(Context context) throws Exception {
        MissingTarget.run(context, 32, 841);
    }

    public static void runRouteStringSet(Context context) throws Exception {
        MissingTarget.run(context, 32, 842);
    }

    public static void runSecondIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 562);
    }

    public static void runSecondLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 559);
    }

    public static void runSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 368);
    }

    public static void runSeededLongSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 32, 403);
    }

    public static void runSetBoolLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 722);
    }

    public static void runSetBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 271);
    }

    public static void runSetIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 272);
    }

    public static void runSetIntDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 32, 450);
    }

    public static void runSetIntStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 729);
    }

    public static void runSetLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 269);
    }

    public static void runSetPathOne(Context context) throws Exception {
        MissingTarget.run(context, 32, 511);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 889);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 123);
    }

    public static void runSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 596);
    }

    public static void runSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 32, 793);
    }

    public static void runSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 32, 818);
    }

    public static void runSetStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 517);
    }

    public static void runSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 373);
    }

    public static void runSingleListCheck(Context context) throws Exception {
        MissingTarget.run(context, 32, 744);
    }

    public static void runSingleMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 126);
    }

    public static void runSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 372);
    }

    public static void runSmallArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 256);
    }

    public static void runSmallBooleanArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 32, 198);
    }

    public static void runSmallIntegerArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 32, 194);
    }

    public static void runStage128(Context context) throws Exception {
        MissingTarget.run(context, 32, 128);
    }

    public static void runStage129(Context context) throws Exception {
        MissingTarget.run(context, 32, 129);
    }

    public static void runStage130(Context context) throws Exception {
        MissingTarget.run(context, 32, 130);
    }

    public static void runStage131(Context context) throws Exception {
        MissingTarget.run(context, 32, 131);
    }

    public static void runStage132(Context context) throws Exception {
        MissingTarget.run(context, 32, 132);
    }

    public static void runStage133(Context context) throws Exception {
        MissingTarget.run(context, 32, 133);
    }

    public static void runStage134(Context context) throws Exception {
        MissingTarget.run(context, 32, 134);
    }

    public static void runStage135(Context context) throws Exception {
        MissingTarget.run(context, 32, 135);
    }

    public static void runStickyPath275(Context context) throws Exception {
        MissingTarget.run(context, 32, 275);
    }

    public static void runStickyPath276(Context context) throws Exception {
        MissingTarget.run(context, 32, 276);
    }

    public static void runStickyPath277(Context context) throws Exception {
        MissingTarget.run(context, 32, 277);
    }

    public static void runStickyPath278(Context context) throws Exception {
        MissingTarget.run(context, 32, 278);
    }

    public static void runStickyPath279(Context context) throws Exception {
        MissingTarget.run(context, 32, 279);
    }

    public static void runStickyPath280(Context context) throws Exception {
        MissingTarget.run(context, 32, 280);
    }

    public static void runStickyPath281(Context context) throws Exception {
        MissingTarget.run(context, 32, 281);
    }

    public static void runStickyPath313(Context context) throws Exception {
        MissingTarget.run(context, 32, 313);
    }

    public static void runStickyPath314(Context context) throws Exception {
        MissingTarget.run(context, 32, 314);
    }

    public static void runStickyPath315(Context context) throws Exception {
        MissingTarget.run(context, 32, 315);
    }

    public static void runStickyPath316(Context context) throws Exception {
        MissingTarget.run(context, 32, 316);
    }

    public static void runStickyPath317(Context context) throws Exception {
        MissingTarget.run(context, 32, 317);
    }

    public static void runStickyPath318(Context context) throws Exception {
        MissingTarget.run(context, 32, 318);
    }

    public static void runStickyPath319(Context context) throws Exception {
        MissingTarget.run(context, 32, 319);
    }

    public static void runStickyPath320(Context context) throws Exception {
        MissingTarget.run(context, 32, 320);
    }

    public static void runStickyPathIntArray8A(Context context) throws Exception {
        MissingTarget.run(context, 32, 550);
    }

    public static void runStickyPathIntArray8B(Context context) throws Exception {
        MissingTarget.run(context, 32, 551);
    }

    public static void runStickyPathIntArray9(Context context) throws Exception {
        MissingTarget.run(context, 32, 554);
    }

    public static void runStickyPathIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 32, 552);
    }

    public static void runStickyPathIntSetA(Context context) throws Exception {
        MissingTarget.run(context, 32, 548);
    }

    public static void runStickyPathIntSetB(Context context) throws Exception {
        MissingTarget.run(context, 32, 549);
    }

    public static void runStickyPathLongList(Context context) throws Exception {
        MissingTarget.run(context, 32, 553);
    }

    public static void runStickyPathStringArray(Context context) throws Exception {
        MissingTarget.run(context, 32, 547);
    }

    public static void runStickyRoute23(Context context) throws Exception {
        MissingTarget.run(context, 32, 23);
    }

    public static void runStickyRoute24(Context context) throws Exception {
        MissingTarget.run(context, 32, 24);
    }

    public static void runStickyRoute25(Context context) throws Exception {
        MissingTarget.run(context, 32, 25);
    }

    public static void runStickyRoute26(Context context) throws Exception {
        MissingTarget.run(context, 32, 26);
    }

    public static void runStickyRoute27(Context context) throws Exception {
        MissingTarget.run(context, 32, 27);
    }

    public static void runStickyRoute28(Context context) throws Exception {
        MissingTarget.run(context, 32, 28);
    }

    public static void runStickyRoute29(Context context) throws Exception {
        MissingTarget.run(context, 32, 29);
    }

    public static void runStickyRoute336(Context context) throws Exception {
        MissingTarget.run(context, 32, 336);
    }

    public static void runStickyRoute337(Context context) throws Exception {
        MissingTarget.run(context, 32, 337);
    }

    public static void runStickyRoute338(Context context) throws Exception {
        MissingTarget.run(context, 32, 338);
    }

    public static void runStickyRoute339(Context context) throws Exception {
        MissingTarget.run(context, 32, 339);
    }

    public static void runStickyRoute340(Context context) throws Exception {
        MissingTarget.run(context, 32, 340);
    }

    public static void runStickyRoute341(Context context) throws Exception {
        MissingTarget.run(context, 32, 341);
    }

    public static void runStickyRoute342(Context context) throws Exception {
        MissingTarget.run(context, 32, 342);
    }

    public static void runStickyRoute343(Context context) throws Exception {
        MissingTarget.run(context, 32, 343);
    }

    public static void runStickyRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 32, 867);
    }

    public static void runStickyRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 32, 866);
    }

    public static void runStickyRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 32, 863);
    }

    public static void runStickyRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 32, 869);
    }

    public static void runStickyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 32, 868);
    }

    public static void runStickyRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 32, 865);
    }

    public static void runStickyRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 32, 864);
    }

    public static void runStickyRoutingFive(Context context) throws Exception {
        MissingTarget.run(context, 32, 801);
    }

    public static void runStickyRoutingFour(Context context) throws Exception {
        MissingTarget.run(context, 32, 800);
    }

    public static void runStickyRoutingOne(Context context) throws Exception {
        MissingTarget.run(context, 32, 797);
    }

    public static void runStickyRoutingSeven(Context context) throws Exception {
        MissingTarget.run(context, 32, 803);
    }

    public static void runStickyRoutingSix(Context context) throws Exception {
        MissingTarget.run(context, 32, 802);
    }

    public static void runStickyRoutingThree(Context context) throws Exception {
        MissingTarget.run(context, 32, 799);
    }

    public static void runStickyRoutingTwo(Context context) throws Exception {
        MissingTarget.run(context, 32, 798);
    }

    public static void runStickyTask642(Context context) throws Exception {
        MissingTarget.run(context, 32, 642);
    }

    public static void runStickyTask643(Context context) throws Exception {
        MissingTarget.run(context, 32, 643);
    }

    public static void runStickyTask644(Context context) throws Exception {
        MissingTarget.run(context, 32, 644);
    }

    public static void runStickyTask645(Context context) throws Exception {
        MissingTarget.run(context, 32, 645);
    }

    public static void runStickyTask646(Context context) throws Exception {
        MissingTarget.run(context, 32, 646);
    }

    public static void runStickyTask647(Context context) throws Exception {
        MissingTarget.run(context, 32, 647);
    }

    public static void runStickyTask648(Context context) throws Exception {
        MissingTarget.run(context, 32, 648);
    }

    public static void runStickyTask649(Context context) throws Exception {
        MissingTarget.run(context, 32, 649);
    }

    public static void runStickyTaskPairA(Context context) throws Exception {
        MissingTarget.run(context, 32, 634);
    }

    public static void runStickyTaskPairB(Context context) throws Exception {
        MissingTarget.run(context, 32, 635);
    }

    public static void runStickyTaskPairC(Context context) throws Exception {
        MissingTarget.run(context, 32, 636);
    }

    public static void runStickyTaskPairD(Context context) throws Exception {
        MissingTarget.run(context, 32, 637);
    }

    public static void runStickyTaskPairE(Context context) throws Exception {
        MissingTarget.run(context, 32, 638);
    }

    public static void runStickyTaskPairF(Context context) throws Exception {
        MissingTarget.run(context, 32, 639);
    }

    public static void runStickyTaskPairG(Context context) throws Exception {
        MissingTarget.run(context, 32, 640);
    }

    public static void runStickyTaskPairH(Context context) throws Exception {
        MissingTarget.run(context, 32, 641);
    }

    public static void runStringArrayAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 602);
    }

    public static void runStringArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 32, 331);
    }

    public static void runStringArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 377);
    }

    public static void runStringArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 76);
    }

    public static void runStringArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 505);
    }

    public static void runStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 51);
    }

    public static void runStringArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 32, 125);
    }

    public static void runStringArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 32, 598);
    }

    public static void runStringArrayRoute5(Context context) throws Exception {
        MissingTarget.run(context, 32, 622);
    }

    public static void runStringArrayRoute6(Context context) throws Exception {
        MissingTarget.run(context, 32, 731);
    }

    public static void runStringArrayRoute7(Context context) throws Exception {
        MissingTarget.run(context, 32, 822);
    }

    public static void runStringArrayRouteAlt(Context context) throws Exception {
        MissingTarget.run(context, 32, 737);
    }

    public static void runStringBoolListSticky(Context context) throws Exception {
        MissingTarget.run(context, 32, 592);
    }

    public static void runStringBoolMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 350);
    }

    public static void runStringBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 541);
    }

    public static void runStringKeyedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 346);
    }

    public static void runStringListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 32, 329);
    }

    public static void runStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 617);
    }

    public static void runStringListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 561);
    }

    public static void runStringListSticky(Context context) throws Exception {
        MissingTarget.run(context, 32, 587);
    }

    public static void runStringLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 507);
    }

    public static void runStringLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 672);
    }

    public static void runStringLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 506);
    }

    public static void runStringMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 32, 739);
    }

    public static void runStringMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 32, 326);
    }

    public static void runStringMapDecoy2(Context context) throws Exception {
        MissingTarget.run(context, 32, 328);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 378);
    }

    public static void runStringMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 32, 398);
    }

    public static void runStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 32, 75);
    }

    public static void runStringMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 32, 630);
    }

    public static void runStringMapPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 32, 353);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 615);
    }

    public static void runStringMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 32, 770);
    }

    public static void runStringMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 32, 892);
    }

    public static void runStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 32, 671);
    }

    public static void runStringMapSticky(Context context) throws Exception {
        MissingTarget.run(context, 32, 593);
    }

    public static void runStringSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 32, 192);
    }

    public static void runStringSetCheck2(Context context) throws Exception {
        MissingTarget.run(context, 32, 226);
    }

    public static void runStringSetCheck3(Context context) throws Exception {
        MissingTarget.run(context, 32, 741);
    }

    public static void runStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 540);
    }

    public static void runStringSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 32, 769);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 48);
    }

    public static void runStringSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 32, 382);
    }

    public static void runTextMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 288);
    }

    public static void runTextSetAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 286);
    }

    public static void runTextSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 32, 771);
    }

    public static void runTextSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 284);
    }

    public static void runThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 32, 369);
    }

    public static void runTimedLongSetSticky(Context context) throws Exception {
        MissingTarget.run(context, 32, 591);
    }
}
