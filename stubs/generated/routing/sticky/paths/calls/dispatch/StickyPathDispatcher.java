package generated.routing.sticky.paths.calls.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatch713(Context context) throws Exception {
        MissingTarget.run(context, 148, 713);
    }

    public static void dispatch714(Context context) throws Exception {
        MissingTarget.run(context, 148, 714);
    }

    public static void dispatch715(Context context) throws Exception {
        MissingTarget.run(context, 148, 715);
    }

    public static void dispatch716(Context context) throws Exception {
        MissingTarget.run(context, 148, 716);
    }

    public static void dispatch717(Context context) throws Exception {
        MissingTarget.run(context, 148, 717);
    }

    public static void dispatch718(Context context) throws Exception {
        MissingTarget.run(context, 148, 718);
    }

    public static void dispatch719(Context context) throws Exception {
        MissingTarget.run(context, 148, 719);
    }

    public static void dispatch720(Context context) throws Exception {
        MissingTarget.run(context, 148, 720);
    }

    public static void dispatchArrayBoolPayload(Context context) throws Exception {
        MissingTarget.run(context, 148, 675);
    }

    public static void dispatchArrayBoolRandomPayload(Context context) throws Exception {
        MissingTarget.run(context, 148, 677);
    }

    public static void dispatchArrayIntPayload(Context context) throws Exception {
        MissingTarget.run(context, 148, 679);
    }

    public static void dispatchArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 659);
    }

    public static void dispatchArrayPayloadA(Context context) throws Exception {
        MissingTarget.run(context, 148, 332);
    }

    public static void dispatchArrayPayloadB(Context context) throws Exception {
        MissingTarget.run(context, 148, 333);
    }

    public static void dispatchArrayPayloadC(Context context) throws Exception {
        MissingTarget.run(context, 148, 337);
    }

    public static void dispatchArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 148, 528);
    }

    public static void dispatchArrayRandomEntry(Context context) throws Exception {
        MissingTarget.run(context, 148, 818);
    }

    public static void dispatchArrayWithRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 148, 1003);
    }

    public static void dispatchBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 148, 512);
    }

    public static void dispatchBoolArray2(Context context) throws Exception {
        MissingTarget.run(context, 148, 850);
    }

    public static void dispatchBoolIntList(Context context) throws Exception {
        MissingTarget.run(context, 148, 638);
    }

    public static void dispatchBoolIntList2(Context context) throws Exception {
        MissingTarget.run(context, 148, 925);
    }

    public static void dispatchBoolList(Context context) throws Exception {
        MissingTarget.run(context, 148, 844);
    }

    public static void dispatchBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 510);
    }

    public static void dispatchBoolSet2(Context context) throws Exception {
        MissingTarget.run(context, 148, 642);
    }

    public static void dispatchBoolStringSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 923);
    }

    public static void dispatchBooleanAndRandoms3(Context context) throws Exception {
        MissingTarget.run(context, 148, 684);
    }

    public static void dispatchBooleanAndRandoms6(Context context) throws Exception {
        MissingTarget.run(context, 148, 686);
    }

    public static void dispatchBooleanArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 148, 764);
    }

    public static void dispatchBooleanArrayTask2(Context context) throws Exception {
        MissingTarget.run(context, 148, 855);
    }

    public static void dispatchBooleanKey(Context context) throws Exception {
        MissingTarget.run(context, 148, 1092);
    }

    public static void dispatchBooleanListTask(Context context) throws Exception {
        MissingTarget.run(context, 148, 761);
    }

    public static void dispatchBooleanLongMapTask(Context context) throws Exception {
        MissingTarget.run(context, 148, 857);
    }

    public static void dispatchBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 148, 1032);
    }

    public static void dispatchBooleanSet3(Context context) throws Exception {
        MissingTarget.run(context, 148, 566);
    }

    public static void dispatchBooleanSet4(Context context) throws Exception {
        MissingTarget.run(context, 148, 753);
    }

    public static void dispatchBooleanSetB(Context context) throws Exception {
        MissingTarget.run(context, 148, 1035);
    }

    public static void dispatchCountRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 466);
    }

    public static void dispatchDecoyHashMapBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 148, 797);
    }

    public static void dispatchDecoyHashMapBoolLong(Context context) throws Exception {
        MissingTarget.run(context, 148, 793);
    }

    public static void dispatchDecoyHashMapInt(Context context) throws Exception {
        MissingTarget.run(context, 148, 796);
    }

    public static void dispatchDecoyHashMapLong(Context context) throws Exception {
        MissingTarget.run(context, 148, 791);
    }

    public static void dispatchDecoyLinkedListBool(Context context) throws Exception {
        MissingTarget.run(context, 148, 798);
    }

    public static void dispatchDecoyLinkedListInt(Context context) throws Exception {
        MissingTarget.run(context, 148, 794);
    }

    public static void dispatchDecoyLinkedListLong(Context context) throws Exception {
        MissingTarget.run(context, 148, 795);
    }

    public static void dispatchDecoyObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 148, 792);
    }

    public static void dispatchFalseFlagListEntry(Context context) throws Exception {
        MissingTarget.run(context, 148, 695);
    }

    public static void dispatchFaultPath783(Context context) throws Exception {
        MissingTarget.run(context, 148, 783);
    }

    public static void dispatchFaultPath784(Context context) throws Exception {
        MissingTarget.run(context, 148, 784);
    }

    public static void dispatchFaultPath785(Context context) throws Exception {
        MissingTarget.run(context, 148, 785);
    }

    public static void dispatchFaultPath786(Context context) throws Exception {
        MissingTarget.run(context, 148, 786);
    }

    public static void dispatchFaultPath787(Context context) throws Exception {
        MissingTarget.run(context, 148, 787);
    }

    public static void dispatchFaultPath788(Context context) throws Exception {
        MissingTarget.run(context, 148, 788);
    }

    public static void dispatchFaultPath789(Context context) throws Exception {
        MissingTarget.run(context, 148, 789);
    }

    public static void dispatchFaultPath790(Context context) throws Exception {
        MissingTarget.run(context, 148, 790);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 463);
    }

    public static void dispatchFlagArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 148, 692);
    }

    public static void dispatchFlagArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 490);
    }

    public static void dispatchFlaggedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 492);
    }

    public static void dispatchIndexRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 468);
    }

    public static void dispatchIntAndRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 148, 1034);
    }

    public static void dispatchIntArrayRoot2(Context context) throws Exception {
        MissingTarget.run(context, 148, 905);
    }

    public static void dispatchIntBoolSetPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 973);
    }

    public static void dispatchIntList2(Context context) throws Exception {
        MissingTarget.run(context, 148, 1091);
    }

    public static void dispatchIntList3(Context context) throws Exception {
        MissingTarget.run(context, 148, 509);
    }

    public static void dispatchIntList4(Context context) throws Exception {
        MissingTarget.run(context, 148, 920);
    }

    public static void dispatchIntListPath2(Context context) throws Exception {
        MissingTarget.run(context, 148, 972);
    }

    public static void dispatchIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 326);
    }

    public static void dispatchIntLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 325);
    }

    public static void dispatchIntLongSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 569);
    }

    public static void dispatchIntLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 148, 752);
    }

    public static void dispatchIntLongSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 148, 696);
    }

    public static void dispatchIntMapTask(Context context) throws Exception {
        MissingTarget.run(context, 148, 856);
    }

    public static void dispatchIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 148, 755);
    }

    public static void dispatchIntSet3(Context context) throws Exception {
        MissingTarget.run(context, 148, 847);
    }

    public static void dispatchIntSetJob(Context context) throws Exception {
        MissingTarget.run(context, 148, 830);
    }

    public static void dispatchIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 974);
    }

    public static void dispatchIntSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 148, 906);
    }

    public static void dispatchIntSetSingle(Context context) throws Exception {
        MissingTarget.run(context, 148, 907);
    }

    public static void dispatchIntStringListJob(Context context) throws Exception {
        MissingTarget.run(context, 148, 833);
    }

    public static void dispatchIntegerArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 148, 766);
    }

    public static void dispatchListInt(Context context) throws Exception {
        MissingTarget.run(context, 148, 532);
    }

    public static void dispatchListIntEntry(Context context) throws Exception {
        MissingTarget.run(context, 148, 820);
    }

    public static void dispatchListLongBoolPayload(Context context) throws Exception {
        MissingTarget.run(context, 148, 676);
    }

    public static void dispatchListPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 663);
    }

    public static void dispatchListPayloadA(Context context) throws Exception {
        MissingTarget.run(context, 148, 336);
    }

    public static void dispatchListPayloadB(Context context) throws Exception {
        MissingTarget.run(context, 148, 338);
    }

    public static void dispatchListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 148, 465);
    }

    public static void dispatchListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 148, 486);
    }

    public static void dispatchListStringBool(Context context) throws Exception {
        MissingTarget.run(context, 148, 525);
    }

    public static void dispatchListStringEntry(Context context) throws Exception {
        MissingTarget.run(context, 148, 819);
    }

    public static void dispatchListWithBooleanAndInt(Context context) throws Exception {
        MissingTarget.run(context, 148, 1002);
    }

    public static void dispatchListWithLongAndString(Context context) throws Exception {
        MissingTarget.run(context, 148, 1000);
    }

    public static void dispatchListWithStrings(Context context) throws Exception {
        MissingTarget.run(context, 148, 1005);
    }

    public static void dispatchLongAndRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 148, 1030);
    }

    public static void dispatchLongAndRandoms6(Context context) throws Exception {
        MissingTarget.run(context, 148, 687);
    }

    public static void dispatchLongAndString(Context context) throws Exception {
        MissingTarget.run(context, 148, 682);
    }

    public static void dispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 148, 515);
    }

    public static void dispatchLongArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 148, 690);
    }

    public static void dispatchLongBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 148, 639);
    }

    public static void dispatchLongFieldEntry(Context context) throws Exception {
        MissingTarget.run(context, 148, 697);
    }

    public static void dispatchLongIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 330);
    }

    public static void dispatchLongIntMap(Context context) throws Exception {
        MissingTarget.run(context, 148, 570);
    }

    public static void dispatchLongKey(Context context) throws Exception {
        MissingTarget.run(context, 148, 1090);
    }

    public static void dispatchLongKeys(Context context) throws Exception {
        MissingTarget.run(context, 148, 1089);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 148, 511);
    }

    public static void dispatchLongList3(Context context) throws Exception {
        MissingTarget.run(context, 148, 567);
    }

    public static void dispatchLongList4(Context context) throws Exception {
        MissingTarget.run(context, 148, 751);
    }

    public static void dispatchLongList5(Context context) throws Exception {
        MissingTarget.run(context, 148, 926);
    }

    public static void dispatchLongListA(Context context) throws Exception {
        MissingTarget.run(context, 148, 1029);
    }

    public static void dispatchLongListAlternatePath(Context context) throws Exception {
        MissingTarget.run(context, 148, 969);
    }

    public static void dispatchLongListB(Context context) throws Exception {
        MissingTarget.run(context, 148, 1031);
    }

    public static void dispatchLongListChain(Context context) throws Exception {
        MissingTarget.run(context, 148, 991);
    }

    public static void dispatchLongListEntry(Context context) throws Exception {
        MissingTarget.run(context, 148, 694);
    }

    public static void dispatchLongListJob(Context context) throws Exception {
        MissingTarget.run(context, 148, 836);
    }

    public static void dispatchLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 665);
    }

    public static void dispatchLongListPath2(Context context) throws Exception {
        MissingTarget.run(context, 148, 967);
    }

    public static void dispatchLongListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 148, 328);
    }

    public static void dispatchLongListTask(Context context) throws Exception {
        MissingTarget.run(context, 148, 852);
    }

    public static void dispatchLongMap(Context context) throws Exception {
        MissingTarget.run(context, 148, 565);
    }

    public static void dispatchLongPairList(Context context) throws Exception {
        MissingTarget.run(context, 148, 568);
    }

    public static void dispatchLongPairListProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 329);
    }

    public static void dispatchLongQueueTask(Context context) throws Exception {
        MissingTarget.run(context, 148, 858);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 927);
    }

    public static void dispatchLongSetAltChain(Context context) throws Exception {
        MissingTarget.run(context, 148, 994);
    }

    public static void dispatchLongSetChain(Context context) throws Exception {
        MissingTarget.run(context, 148, 992);
    }

    public static void dispatchLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 971);
    }

    public static void dispatchLongStringList(Context context) throws Exception {
        MissingTarget.run(context, 148, 848);
    }

    public static void dispatchLongStringSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 849);
    }

    public static void dispatchMapBoolEntry(Context context) throws Exception {
        MissingTarget.run(context, 148, 816);
    }

    public static void dispatchMapChain(Context context) throws Exception {
        MissingTarget.run(context, 148, 995);
    }

    public static void dispatchMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 148, 514);
    }

    public static void dispatchMapLong(Context context) throws Exception {
        MissingTarget.run(context, 148, 527);
    }

    public static void dispatchMapLongEntry(Context context) throws Exception {
        MissingTarget.run(context, 148, 814);
    }

    public static void dispatchMapLongPairPayload(Context context) throws Exception {
        MissingTarget.run(context, 148, 680);
    }

    public static void dispatchMapLongPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 662);
    }

    public static void dispatchMapLongPayload(Context context) throws Exception {
        MissingTarget.run(context, 148, 674);
    }

    public static void dispatchMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 148, 531);
    }

    public static void dispatchMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 148, 661);
    }

    public static void dispatchMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 148, 334);
    }

    public static void dispatchMapRoot2(Context context) throws Exception {
        MissingTarget.run(context, 148, 912);
    }

    public static void dispatchMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 148, 464);
    }

    public static void dispatchMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 148, 487);
    }

    public static void dispatchMapStringEntry(Context context) throws Exception {
        MissingTarget.run(context, 148, 817);
    }

    public static void dispatchMapStringInt(Context context) throws Exception {
        MissingTarget.run(context, 148, 530);
    }

    public static void dispatchMapStringPairPayload(Context context) throws Exception {
        MissingTarget.run(context, 148, 681);
    }

    public static void dispatchMapStringPayload(Context context) throws Exception {
        MissingTarget.run(context, 148, 678);
    }

    public static void dispatchMapWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 148, 999);
    }

    public static void dispatchMapWithTwoEntries(Context context) throws Exception {
        MissingTarget.run(context, 148, 1004);
    }

    public static void dispatchMixedArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 148, 854);
    }

    public static void dispatchMixedListRoot(Context context) throws Exception {
        MissingTarget.run(context, 148, 908);
    }

    public static void dispatchMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 148, 851);
    }

    public static void dispatchMixedRandomTask(Context context) throws Exception {
        MissingTarget.run(context, 148, 760);
    }

    public static void dispatchNineSlotTask(Context context) throws Exception {
        MissingTarget.run(context, 148, 763);
    }

    public static void dispatchQuotaRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 469);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 148, 1093);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 148, 756);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 148, 845);
    }

    public static void dispatchRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 148, 921);
    }

    public static void dispatchRandomArrayChain(Context context) throws Exception {
        MissingTarget.run(context, 148, 993);
    }

    public static void dispatchRandomArrayFive(Context context) throws Exception {
        MissingTarget.run(context, 148, 910);
    }

    public static void dispatchRandomArrayNine(Context context) throws Exception {
        MissingTarget.run(context, 148, 911);
    }

    public static void dispatchRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 970);
    }

    public static void dispatchRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 323);
    }

    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 489);
    }

    public static void dispatchRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 148, 1096);
    }

    public static void dispatchRoute1045(Context context) throws Exception {
        MissingTarget.run(context, 148, 1045);
    }

    public static void dispatchRoute1046(Context context) throws Exception {
        MissingTarget.run(context, 148, 1046);
    }

    public static void dispatchRoute1047(Context context) throws Exception {
        MissingTarget.run(context, 148, 1047);
    }

    public static void dispatchRoute1048(Context context) throws Exception {
        MissingTarget.run(context, 148, 1048);
    }

    public static void dispatchRoute1049(Context context) throws Exception {
        MissingTarget.run(context, 148, 1049);
    }

    public static void dispatchRoute1050(Context context) throws Exception {
        MissingTarget.run(context, 148, 1050);
    }

    public static void dispatchRoute1051(Context context) throws Exception {
        MissingTarget.run(context, 148, 1051);
    }

    public static void dispatchRoute315(Context context) throws Exception {
        MissingTarget.run(context, 148, 315);
    }

    public static void dispatchRoute316(Context context) throws Exception {
        MissingTarget.run(context, 148, 316);
    }

    public static void dispatchRoute317(Context context) throws Exception {
        MissingTarget.run(context, 148, 317);
    }

    public static void dispatchRoute318(Context context) throws Exception {
        MissingTarget.run(context, 148, 318);
    }

    public static void dispatchRoute319(Context context) throws Exception {
        MissingTarget.run(context, 148, 319);
    }

    public static void dispatchRoute320(Context context) throws Exception {
        MissingTarget.run(context, 148, 320);
    }

    public static void dispatchRoute321(Context context) throws Exception {
        MissingTarget.run(context, 148, 321);
    }

    public static void dispatchRoute322(Context context) throws Exception {
        MissingTarget.run(context, 148, 322);
    }

    public static void dispatchRoute363(Context context) throws Exception {
        MissingTarget.run(context, 148, 363);
    }

    public static void dispatchRoute364(Context context) throws Exception {
        MissingTarget.run(context, 148, 364);
    }

    public static void dispatchRoute365(Context context) throws Exception {
        MissingTarget.run(context, 148, 365);
    }

    public static void dispatchRoute366(Context context) throws Exception {
        MissingTarget.run(context, 148, 366);
    }

    public static void dispatchRoute367(Context context) throws Exception {
        MissingTarget.run(context, 148, 367);
    }

    public static void dispatchRoute368(Context context) throws Exception {
        MissingTarget.run(context, 148, 368);
    }

    public static void dispatchRoute369(Context context) throws Exception {
        MissingTarget.run(context, 148, 369);
    }

    public static void dispatchRoute370(Context context) throws Exception {
        MissingTarget.run(context, 148, 370);
    }

    public static void dispatchRoute455(Context context) throws Exception {
        MissingTarget.run(context, 148, 455);
    }

    public static void dispatchRoute456(Context context) throws Exception {
        MissingTarget.run(context, 148, 456);
    }

    public static void dispatchRoute457(Context context) throws Exception {
        MissingTarget.run(context, 148, 457);
    }

    public static void dispatchRoute458(Context context) throws Exception {
        MissingTarget.run(context, 148, 458);
    }

    public static void dispatchRoute459(Context context) throws Exception {
        MissingTarget.run(context, 148, 459);
    }

    public static void dispatchRoute460(Context context) throws Exception {
        MissingTarget.run(context, 148, 460);
    }

    public static void dispatchRoute461(Context context) throws Exception {
        MissingTarget.run(context, 148, 461);
    }

    public static void dispatchRoute462(Context context) throws Exception {
        MissingTarget.run(context, 148, 462);
    }

    public static void dispatchRoute540(Context context) throws Exception {
        MissingTarget.run(context, 148, 540);
    }

    public static void dispatchRoute541(Context context) throws Exception {
        MissingTarget.run(context, 148, 541);
    }

    public static void dispatchRoute542(Context context) throws Exception {
        MissingTarget.run(context, 148, 542);
    }

    public static void dispatchRoute543(Context context) throws Exception {
        MissingTarget.run(context, 148, 543);
    }

    public static void dispatchRoute544(Context context) throws Exception {
        MissingTarget.run(context, 148, 544);
    }

    public static void dispatchRoute545(Context context) throws Exception {
        MissingTarget.run(context, 148, 545);
    }

    public static void dispatchRoute546(Context context) throws Exception {
        MissingTarget.run(context, 148, 546);
    }

    public static void dispatchRoute547(Context context) throws Exception {
        MissingTarget.run(context, 148, 547);
    }

    public static void dispatchRoute705(Context context) throws Exception {
        MissingTarget.run(context, 148, 705);
    }

    public static void dispatchRoute706(Context context) throws Exception {
        MissingTarget.run(context, 148, 706);
    }

    public static void dispatchRoute707(Context context) throws Exception {
        MissingTarget.run(context, 148, 707);
    }

    public static void dispatchRoute708(Context context) throws Exception {
        MissingTarget.run(context, 148, 708);
    }

    public static void dispatchRoute709(Context context) throws Exception {
        MissingTarget.run(context, 148, 709);
    }

    public static void dispatchRoute710(Context context) throws Exception {
        MissingTarget.run(context, 148, 710);
    }

    public static void dispatchRoute711(Context context) throws Exception {
        MissingTarget.run(context, 148, 711);
    }

    public static void dispatchRoute712(Context context) throws Exception {
        MissingTarget.run(context, 148, 712);
    }

    public static void dispatchRoute799(Context context) throws Exception {
        MissingTarget.run(context, 148, 799);
    }

    public static void dispatchRoute800(Context context) throws Exception {
        MissingTarget.run(context, 148, 800);
    }

    public static void dispatchRoute801(Context context) throws Exception {
        MissingTarget.run(context, 148, 801);
    }

    public static void dispatchRoute802(Context context) throws Exception {
        MissingTarget.run(context, 148, 802);
    }

    public static void dispatchRoute803(Context context) throws Exception {
        MissingTarget.run(context, 148, 803);
    }

    public static void dispatchRoute804(Context context) throws Exception {
        MissingTarget.run(context, 148, 804);
    }

    public static void dispatchRoute805(Context context) throws Exception {
        MissingTarget.run(context, 148, 805);
    }

    public static void dispatchRoute935(Context context) throws Exception {
        MissingTarget.run(context, 148, 935);
    }

    public static void dispatchRoute936(Context context) throws Exception {
        MissingTarget.run(context, 148, 936);
    }

    public static void dispatchRoute937(Context context) throws Exception {
        MissingTarget.run(context, 148, 937);
    }

    public static void dispatchRoute938(Context context) throws Exception {
        MissingTarget.run(context, 148, 938);
    }

    public static void dispatchRoute939(Context context) throws Exception {
        MissingTarget.run(context, 148, 939);
    }

    public static void dispatchRoute940(Context context) throws Exception {
        MissingTarget.run(context, 148, 940);
    }

    public static void dispatchRoute941(Context context) throws Exception {
        MissingTarget.run(context, 148, 941);
    }

    public static void dispatchRoute942(Context context) throws Exception {
        MissingTarget.run(context, 148, 942);
    }

    public static void dispatchRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 148, 537);
    }

    public static void dispatchRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 148, 536);
    }

    public static void dispatchRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 148, 1097);
    }

    public static void dispatchRouteOne2(Context context) throws Exception {
        MissingTarget.run(context, 148, 533);
    }

    public static void dispatchRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 148, 539);
    }

    public static void dispatchRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 148, 538);
    }

    public static void dispatchRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 148, 1099);
    }

    public static void dispatchRouteThree2(Context context) throws Exception {
        MissingTarget.run(context, 148, 535);
    }

    public static void dispatchRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 148, 1098);
    }

    public static void dispatchRouteTwo2(Context context) throws Exception {
        MissingTarget.run(context, 148, 534);
    }

    public static void dispatchSeededArrayJob(Context context) throws Exception {
        MissingTarget.run(context, 148, 829);
    }

    public static void dispatchSetBoolString(Context context) throws Exception {
        MissingTarget.run(context, 148, 529);
    }

    public static void dispatchSetIntEntry(Context context) throws Exception {
        MissingTarget.run(context, 148, 821);
    }

    public static void dispatchSetLongEntry(Context context) throws Exception {
        MissingTarget.run(context, 148, 815);
    }

    public static void dispatchSetPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 660);
    }

    public static void dispatchSetPayloadA(Context context) throws Exception {
        MissingTarget.run(context, 148, 331);
    }

    public static void dispatchSetPayloadB(Context context) throws Exception {
        MissingTarget.run(context, 148, 335);
    }

    public static void dispatchSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 148, 467);
    }

    public static void dispatchSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 148, 488);
    }

    public static void dispatchSetString2(Context context) throws Exception {
        MissingTarget.run(context, 148, 526);
    }

    public static void dispatchSetWithIntAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 148, 1001);
    }

    public static void dispatchSingleIntList(Context context) throws Exception {
        MissingTarget.run(context, 148, 924);
    }

    public static void dispatchSmallArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 491);
    }

    public static void dispatchStep643(Context context) throws Exception {
        MissingTarget.run(context, 148, 643);
    }

    public static void dispatchStep644(Context context) throws Exception {
        MissingTarget.run(context, 148, 644);
    }

    public static void dispatchStep645(Context context) throws Exception {
        MissingTarget.run(context, 148, 645);
    }

    public static void dispatchStep646(Context context) throws Exception {
        MissingTarget.run(context, 148, 646);
    }

    public static void dispatchStep647(Context context) throws Exception {
        MissingTarget.run(context, 148, 647);
    }

    public static void dispatchStep648(Context context) throws Exception {
        MissingTarget.run(context, 148, 648);
    }

    public static void dispatchStep649(Context context) throws Exception {
        MissingTarget.run(context, 148, 649);
    }

    public static void dispatchStep650(Context context) throws Exception {
        MissingTarget.run(context, 148, 650);
    }

    public static void dispatchSticky627(Context context) throws Exception {
        MissingTarget.run(context, 148, 627);
    }

    public static void dispatchSticky628(Context context) throws Exception {
        MissingTarget.run(context, 148, 628);
    }

    public static void dispatchSticky629(Context context) throws Exception {
        MissingTarget.run(context, 148, 629);
    }

    public static void dispatchSticky630(Context context) throws Exception {
        MissingTarget.run(context, 148, 630);
    }

    public static void dispatchSticky631(Context context) throws Exception {
        MissingTarget.run(context, 148, 631);
    }

    public static void dispatchSticky632(Context context) throws Exception {
        MissingTarget.run(context, 148, 632);
    }

    public static void dispatchSticky633(Context context) throws Exception {
        MissingTarget.run(context, 148, 633);
    }

    public static void dispatchSticky634(Context context) throws Exception {
        MissingTarget.run(context, 148, 634);
    }

    public static void dispatchStickyPath1067(Context context) throws Exception {
        MissingTarget.run(context, 148, 1067);
    }

    public static void dispatchStickyPath1068(Context context) throws Exception {
        MissingTarget.run(context, 148, 1068);
    }

    public static void dispatchStickyPath1069(Context context) throws Exception {
        MissingTarget.run(context, 148, 1069);
    }

    public static void dispatchStickyPath1070(Context context) throws Exception {
        MissingTarget.run(context, 148, 1070);
    }

    public static void dispatchStickyPath1071(Context context) throws Exception {
        MissingTarget.run(context, 148, 1071);
    }

    public static void dispatchStickyPath1072(Context context) throws Exception {
        MissingTarget.run(context, 148, 1072);
    }

    public static void dispatchStickyPath1073(Context context) throws Exception {
        MissingTarget.run(context, 148, 1073);
    }

    public static void dispatchStickyPath595(Context context) throws Exception {
        MissingTarget.run(context, 148, 595);
    }

    public static void dispatchStickyPath596(Context context) throws Exception {
        MissingTarget.run(context, 148, 596);
    }

    public static void dispatchStickyPath597(Context context) throws Exception {
        MissingTarget.run(context, 148, 597);
    }

    public static void dispatchStickyPath598(Context context) throws Exception {
        MissingTarget.run(context, 148, 598);
    }

    public static void dispatchStickyPath599(Context context) throws Exception {
        MissingTarget.run(context, 148, 599);
    }

    public static void dispatchStickyPath600(Context context) throws Exception {
        MissingTarget.run(context, 148, 600);
    }

    public static void dispatchStickyPath601(Context context) throws Exception {
        MissingTarget.run(context, 148, 601);
    }

    public static void dispatchStickyPath602(Context context) throws Exception {
        MissingTarget.run(context, 148, 602);
    }

    public static void dispatchStringAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 148, 689);
    }

    public static void dispatchStringAndMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 148, 683);
    }

    public static void dispatchStringAndRandoms11(Context context) throws Exception {
        MissingTarget.run(context, 148, 685);
    }

    public static void dispatchStringArray(Context context) throws Exception {
        MissingTarget.run(context, 148, 516);
    }

    public static void dispatchStringArray2(Context context) throws Exception {
        MissingTarget.run(context, 148, 846);
    }

    public static void dispatchStringArrayChain(Context context) throws Exception {
        MissingTarget.run(context, 148, 998);
    }

    public static void dispatchStringArrayJob(Context context) throws Exception {
        MissingTarget.run(context, 148, 835);
    }

    public static void dispatchStringBoolList(Context context) throws Exception {
        MissingTarget.run(context, 148, 641);
    }

    public static void dispatchStringBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 148, 1094);
    }

    public static void dispatchStringBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 148, 757);
    }

    public static void dispatchStringBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 1033);
    }

    public static void dispatchStringBooleanTask(Context context) throws Exception {
        MissingTarget.run(context, 148, 765);
    }

    public static void dispatchStringIntSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 758);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 148, 513);
    }

    public static void dispatchStringList3(Context context) throws Exception {
        MissingTarget.run(context, 148, 635);
    }

    public static void dispatchStringListAlt(Context context) throws Exception {
        MissingTarget.run(context, 148, 637);
    }

    public static void dispatchStringListChain(Context context) throws Exception {
        MissingTarget.run(context, 148, 997);
    }

    public static void dispatchStringListJob(Context context) throws Exception {
        MissingTarget.run(context, 148, 831);
    }

    public static void dispatchStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 640);
    }

    public static void dispatchStringLongSetJob(Context context) throws Exception {
        MissingTarget.run(context, 148, 832);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 148, 1036);
    }

    public static void dispatchStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 148, 1095);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 148, 564);
    }

    public static void dispatchStringMap5(Context context) throws Exception {
        MissingTarget.run(context, 148, 636);
    }

    public static void dispatchStringMap6(Context context) throws Exception {
        MissingTarget.run(context, 148, 754);
    }

    public static void dispatchStringMap7(Context context) throws Exception {
        MissingTarget.run(context, 148, 922);
    }

    public static void dispatchStringMapJob(Context context) throws Exception {
        MissingTarget.run(context, 148, 834);
    }

    public static void dispatchStringMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 148, 324);
    }

    public static void dispatchStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 148, 853);
    }

    public static void dispatchStringRootTask(Context context) throws Exception {
        MissingTarget.run(context, 148, 759);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 571);
    }

    public static void dispatchStringSetChain(Context context) throws Exception {
        MissingTarget.run(context, 148, 996);
    }

    public static void dispatchStringSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 148, 691);
    }

    public static void dispatchStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 664);
    }

    public static void dispatchStringSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 148, 968);
    }

    public static void dispatchStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 327);
    }

    public static void dispatchStringSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 148, 909);
    }

    public static void dispatchTrueFlagEntry(Context context) throws Exception {
        MissingTarget.run(context, 148, 693);
    }

    public static void dispatchTwoBooleans(Context context) throws Exception {
        MissingTarget.run(context, 148, 688);
    }

    public static void dispatchTwoSlotTask(Context context) throws Exception {
        MissingTarget.run(context, 148, 762);
    }

    public static void dispatchWithBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 148, 931);
    }

    public static void dispatchWithIntArray(Context context) throws Exception {
        MissingTarget.run(context, 148, 930);
    }

    public static void dispatchWithIntList2(Context context) throws Exception {
        MissingTarget.run(context, 148, 929);
    }

    public static void dispatchWithLongList2(Context context) throws Exception {
        MissingTarget.run(context, 148, 933);
    }

    public static void dispatchWithLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 148, 934);
    }

    public static void dispatchWithStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 148, 932);
    }

    public static void dispatchWithStringSeed(Context context) throws Exception {
        MissingTarget.run(context, 148, 928);
    }

    public static void executeArrayWithLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 671);
    }

    public static void executeArrayWithStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 673);
    }

    public static void executeMapWithBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 672);
    }

    public static void executeMapWithLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 667);
    }

    public static void executeMapWithStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 669);
    }

    public static void executeSetWithIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 668);
    }

    public static void executeStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 666);
    }

    public static void executeStringSetOnlyDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 670);
    }

    public static void guardedBooleanListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 359);
    }

    public static void guardedDispatchBoolean(Context context) throws Exception {
        MissingTarget.run(context, 148, 308);
    }

    public static void guardedDispatchBooleanPair(Context context) throws Exception {
        MissingTarget.run(context, 148, 313);
    }

    public static void guardedDispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 309);
    }

    public static void guardedDispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 148, 310);
    }

    public static void guardedDispatchLongPair(Context context) throws Exception {
        MissingTarget.run(context, 148, 307);
    }

    public static void guardedDispatchMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 314);
    }

    public static void guardedDispatchRandomArrayNine(Context context) throws Exception {
        MissingTarget.run(context, 148, 311);
    }

    public static void guardedDispatchRandomArrayTen(Context context) throws Exception {
        MissingTarget.run(context, 148, 312);
    }

    public static void guardedIntLongMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 358);
    }

    public static void guardedIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 361);
    }

    public static void guardedLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 355);
    }

    public static void guardedMixedSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 362);
    }

    public static void guardedRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 357);
    }

    public static void guardedStringKeyMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 360);
    }

    public static void guardedStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 356);
    }

    public static void handleRouteA(Context context) throws Exception {
        MissingTarget.run(context, 148, 897);
    }

    public static void handleRouteB(Context context) throws Exception {
        MissingTarget.run(context, 148, 898);
    }

    public static void handleRouteC(Context context) throws Exception {
        MissingTarget.run(context, 148, 899);
    }

    public static void handleRouteD(Context context) throws Exception {
        MissingTarget.run(context, 148, 900);
    }

    public static void handleRouteE(Context context) throws Exception {
        MissingTarget.run(context, 148, 901);
    }

    public static void handleRouteF(Context context) throws Exception {
        MissingTarget.run(context, 148, 902);
    }

    public static void handleRouteG(Context context) throws Exception {
        MissingTarget.run(context, 148, 903);
    }

    public static void handleRouteH(Context context) throws Exception {
        MissingTarget.run(context, 148, 904);
    }

    public static void invokeStickyTargetsA(Context context) throws Exception {
        MissingTarget.run(context, 148, 767);
    }

    public static void invokeStickyTargetsB(Context context) throws Exception {
        MissingTarget.run(context, 148, 768);
    }

    public static void invokeStickyTargetsC(Context context) throws Exception {
        MissingTarget.run(context, 148, 769);
    }

    public static void invokeStickyTargetsD(Context context) throws Exception {
        MissingTarget.run(context, 148, 770);
    }

    public static void invokeStickyTargetsE(Context context) throws Exception {
        MissingTarget.run(context, 148, 771);
    }

    public static void invokeStickyTargetsF(Context context) throws Exception {
        MissingTarget.run(context, 148, 772);
    }

    public static void invokeStickyTargetsG(Context context) throws Exception {
        MissingTarget.run(context, 148, 773);
    }

    public static void invokeStickyTargetsH(Context context) throws Exception {
        MissingTarget.run(context, 148, 774);
    }

    public static void probeBoolList(Context context) throws Exception {
        MissingTarget.run(context, 148, 739);
    }

    public static void probeIntList(Context context) throws Exception {
        MissingTarget.run(context, 148, 740);
    }

    public static void probeIntMap(Context context) throws Exception {
        MissingTarget.run(context, 148, 743);
    }

    public static void probeLongList(Context context) throws Exception {
        MissingTarget.run(context, 148, 737);
    }

    public static void probeLongOnlyList(Context context) throws Exception {
        MissingTarget.run(context, 148, 742);
    }

    public static void probeObjectMap(Context context) throws Exception {
        MissingTarget.run(context, 148, 738);
    }

    public static void probeStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 148, 741);
    }

    public static void probeWithArray(Context context) throws Exception {
        MissingTarget.run(context, 148, 736);
    }

    public static void routeBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 868);
    }

    public static void routeCallAlpha(Context context) throws Exception {
        MissingTarget.run(context, 148, 943);
    }

    public static void routeCallBravo(Context context) throws Exception {
        MissingTarget.run(context, 148, 944);
    }

    public static void routeCallCharlie(Context context) throws Exception {
        MissingTarget.run(context, 148, 945);
    }

    public static void routeCallDelta(Context context) throws Exception {
        MissingTarget.run(context, 148, 946);
    }

    public static void routeCallEcho(Context context) throws Exception {
        MissingTarget.run(context, 148, 947);
    }

    public static void routeCallFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 148, 948);
    }

    public static void routeCallGolf(Context context) throws Exception {
        MissingTarget.run(context, 148, 949);
    }

    public static void routeCallHotel(Context context) throws Exception {
        MissingTarget.run(context, 148, 950);
    }

    public static void routeIntAndStringPair(Context context) throws Exception {
        MissingTarget.run(context, 148, 872);
    }

    public static void routeIntAndStringSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 870);
    }

    public static void routeIntArray(Context context) throws Exception {
        MissingTarget.run(context, 148, 873);
    }

    public static void routeLongArray(Context context) throws Exception {
        MissingTarget.run(context, 148, 874);
    }

    public static void routeProbe603(Context context) throws Exception {
        MissingTarget.run(context, 148, 603);
    }

    public static void routeProbe604(Context context) throws Exception {
        MissingTarget.run(context, 148, 604);
    }

    public static void routeProbe605(Context context) throws Exception {
        MissingTarget.run(context, 148, 605);
    }

    public static void routeProbe606(Context context) throws Exception {
        MissingTarget.run(context, 148, 606);
    }

    public static void routeProbe607(Context context) throws Exception {
        MissingTarget.run(context, 148, 607);
    }

    public static void routeProbe608(Context context) throws Exception {
        MissingTarget.run(context, 148, 608);
    }

    public static void routeProbe609(Context context) throws Exception {
        MissingTarget.run(context, 148, 609);
    }

    public static void routeProbe610(Context context) throws Exception {
        MissingTarget.run(context, 148, 610);
    }

    public static void routeStickyFifth(Context context) throws Exception {
        MissingTarget.run(context, 148, 841);
    }

    public static void routeStickyFirst(Context context) throws Exception {
        MissingTarget.run(context, 148, 837);
    }

    public static void routeStickyFourth(Context context) throws Exception {
        MissingTarget.run(context, 148, 840);
    }

    public static void routeStickyPathFifth(Context context) throws Exception {
        MissingTarget.run(context, 148, 1018);
    }

    public static void routeStickyPathFirst(Context context) throws Exception {
        MissingTarget.run(context, 148, 1014);
    }

    public static void routeStickyPathFourth(Context context) throws Exception {
        MissingTarget.run(context, 148, 1017);
    }

    public static void routeStickyPathSecond(Context context) throws Exception {
        MissingTarget.run(context, 148, 1015);
    }

    public static void routeStickyPathSeventh(Context context) throws Exception {
        MissingTarget.run(context, 148, 1020);
    }

    public static void routeStickyPathSixth(Context context) throws Exception {
        MissingTarget.run(context, 148, 1019);
    }

    public static void routeStickyPathThird(Context context) throws Exception {
        MissingTarget.run(context, 148, 1016);
    }

    public static void routeStickySecond(Context context) throws Exception {
        MissingTarget.run(context, 148, 838);
    }

    public static void routeStickySeventh(Context context) throws Exception {
        MissingTarget.run(context, 148, 843);
    }

    public static void routeStickySixth(Context context) throws Exception {
        MissingTarget.run(context, 148, 842);
    }

    public static void routeStickyThird(Context context) throws Exception {
        MissingTarget.run(context, 148, 839);
    }

    public static void routeStringAndFalseSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 871);
    }

    public static void routeStringAndRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 148, 869);
    }

    public static void routeStringAndRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 148, 867);
    }

    public static void runArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 148, 651);
    }

    public static void runArrayEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 148, 378);
    }

    public static void runArrayOfRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 148, 620);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 823);
    }

    public static void runArrayRandomDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 497);
    }

    public static void runArrayRandomDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 148, 657);
    }

    public static void runArrayRoot409(Context context) throws Exception {
        MissingTarget.run(context, 148, 409);
    }

    public static void runArrayRoot410(Context context) throws Exception {
        MissingTarget.run(context, 148, 410);
    }

    public static void runArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 1007);
    }

    public static void runArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 148, 437);
    }

    public static void runBoolListProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 522);
    }

    public static void runBoolLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 340);
    }

    public static void runBoolMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 501);
    }

    public static void runBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 521);
    }

    public static void runBooleanArrayChain(Context context) throws Exception {
        MissingTarget.run(context, 148, 481);
    }

    public static void runBooleanArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 1083);
    }

    public static void runBooleanArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 148, 427);
    }

    public static void runBooleanListCheck(Context context) throws Exception {
        MissingTarget.run(context, 148, 866);
    }

    public static void runBooleanListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 1086);
    }

    public static void runBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 919);
    }

    public static void runBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 1058);
    }

    public static void runBooleanListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 148, 435);
    }

    public static void runBooleanMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 1087);
    }

    public static void runBooleanMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 148, 450);
    }

    public static void runBooleanMapPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 916);
    }

    public static void runBooleanMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 148, 399);
    }

    public static void runBooleanMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 148, 416);
    }

    public static void runBooleanMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 148, 436);
    }

    public static void runBooleanMapRoute5(Context context) throws Exception {
        MissingTarget.run(context, 148, 701);
    }

    public static void runBooleanPairMapPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 917);
    }

    public static void runBooleanPairTask(Context context) throws Exception {
        MissingTarget.run(context, 148, 1065);
    }

    public static void runBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 1040);
    }

    public static void runBooleanSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 148, 1056);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 703);
    }

    public static void runBooleanSetTask(Context context) throws Exception {
        MissingTarget.run(context, 148, 1064);
    }

    public static void runDecoyPath889(Context context) throws Exception {
        MissingTarget.run(context, 148, 889);
    }

    public static void runDecoyPath890(Context context) throws Exception {
        MissingTarget.run(context, 148, 890);
    }

    public static void runDecoyPath891(Context context) throws Exception {
        MissingTarget.run(context, 148, 891);
    }

    public static void runDecoyPath892(Context context) throws Exception {
        MissingTarget.run(context, 148, 892);
    }

    public static void runDecoyPath893(Context context) throws Exception {
        MissingTarget.run(context, 148, 893);
    }

    public static void runDecoyPath894(Context context) throws Exception {
        MissingTarget.run(context, 148, 894);
    }

    public static void runDecoyPath895(Context context) throws Exception {
        MissingTarget.run(context, 148, 895);
    }

    public static void runDecoyPath896(Context context) throws Exception {
        MissingTarget.run(context, 148, 896);
    }

    public static void runEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 447);
    }

    public static void runElevenSlotArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 1027);
    }

    public static void runFalseSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 524);
    }

    public static void runFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 444);
    }

    public static void runFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 440);
    }

    public static void runFlagMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 824);
    }

    public static void runFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 551);
    }

    public static void runFlagSetChain(Context context) throws Exception {
        MissingTarget.run(context, 148, 478);
    }

    public static void runFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 443);
    }

    public static void runGuardedDispatchWithFlagList(Context context) throws Exception {
        MissingTarget.run(context, 148, 782);
    }

    public static void runGuardedDispatchWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 778);
    }

    public static void runGuardedDispatchWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 777);
    }

    public static void runGuardedDispatchWithMap(Context context) throws Exception {
        MissingTarget.run(context, 148, 779);
    }

    public static void runGuardedDispatchWithPairArray(Context context) throws Exception {
        MissingTarget.run(context, 148, 781);
    }

    public static void runGuardedDispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 148, 776);
    }

    public static void runGuardedDispatchWithSeedSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 775);
    }

    public static void runGuardedDispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 148, 780);
    }

    public static void runGuardedIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 354);
    }

    public static void runGuardedIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 347);
    }

    public static void runGuardedLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 353);
    }

    public static void runGuardedMixedArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 351);
    }

    public static void runGuardedPathArrayBool(Context context) throws Exception {
        MissingTarget.run(context, 148, 587);
    }

    public static void runGuardedPathArrayString(Context context) throws Exception {
        MissingTarget.run(context, 148, 590);
    }

    public static void runGuardedPathSetBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 148, 589);
    }

    public static void runGuardedPathSetInt(Context context) throws Exception {
        MissingTarget.run(context, 148, 588);
    }

    public static void runGuardedPathSetIntLong(Context context) throws Exception {
        MissingTarget.run(context, 148, 593);
    }

    public static void runGuardedPathSetString(Context context) throws Exception {
        MissingTarget.run(context, 148, 592);
    }

    public static void runGuardedPathSevenSlotArray(Context context) throws Exception {
        MissingTarget.run(context, 148, 591);
    }

    public static void runGuardedPathThreeSlotArray(Context context) throws Exception {
        MissingTarget.run(context, 148, 594);
    }

    public static void runGuardedRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 350);
    }

    public static void runGuardedStringBoolSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 352);
    }

    public static void runGuardedStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 348);
    }

    public static void runGuardedStringListDispatchAlt(Context context) throws Exception {
        MissingTarget.run(context, 148, 349);
    }

    public static void runHashMapBoolEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 148, 372);
    }

    public static void runHashMapBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 586);
    }

    public static void runHashMapBooleanTask(Context context) throws Exception {
        MissingTarget.run(context, 148, 562);
    }

    public static void runHashMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 148, 863);
    }

    public static void runHashMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 572);
    }

    public static void runHashMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 148, 432);
    }

    public static void runHashMapEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 148, 371);
    }

    public static void runHashMapTask(Context context) throws Exception {
        MissingTarget.run(context, 148, 1060);
    }

    public static void runHashMapTask2(Context context) throws Exception {
        MissingTarget.run(context, 148, 556);
    }

    public static void runHashMapWithIntEntriesDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 580);
    }

    public static void runHashMapWithLongEntryDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 581);
    }

    public static void runHashMapWithStringEntriesDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 582);
    }

    public static void runHashSetBooleanTask(Context context) throws Exception {
        MissingTarget.run(context, 148, 561);
    }

    public static void runHashSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 573);
    }

    public static void runHashSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 148, 429);
    }

    public static void runHashSetIntEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 148, 375);
    }

    public static void runHashSetIntLongEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 148, 373);
    }

    public static void runHashSetIntTask(Context context) throws Exception {
        MissingTarget.run(context, 148, 559);
    }

    public static void runHashSetLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 1074);
    }

    public static void runHashSetMixedEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 148, 376);
    }

    public static void runHashSetNumericDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 584);
    }

    public static void runHashSetPairDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 577);
    }

    public static void runHashSetStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 585);
    }

    public static void runHashSetStringEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 148, 377);
    }

    public static void runHashSetStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 1078);
    }

    public static void runIntArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 148, 452);
    }

    public static void runIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 1021);
    }

    public static void runIntArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 148, 914);
    }

    public static void runIntArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 148, 879);
    }

    public static void runIntArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 148, 1066);
    }

    public static void runIntArrayWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 148, 808);
    }

    public static void runIntBoolListSample(Context context) throws Exception {
        MissingTarget.run(context, 148, 961);
    }

    public static void runIntListGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 976);
    }

    public static void runIntListGuardedDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 148, 982);
    }

    public static void runIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 1043);
    }

    public static void runIntListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 148, 1054);
    }

    public static void runIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 438);
    }

    public static void runIntLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 345);
    }

    public static void runIntMapPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 918);
    }

    public static void runIntPairSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 343);
    }

    public static void runIntSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 807);
    }

    public static void runIntSetChain(Context context) throws Exception {
        MissingTarget.run(context, 148, 484);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 1044);
    }

    public static void runIntSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 148, 341);
    }

    public static void runIntSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 148, 517);
    }

    public static void runIntSetSample(Context context) throws Exception {
        MissingTarget.run(context, 148, 962);
    }

    public static void runIntStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 504);
    }

    public static void runIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 148, 553);
    }

    public static void runIntegerListRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 1011);
    }

    public static void runIntegerSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 1008);
    }

    public static void runLargeArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 401);
    }

    public static void runLinkedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 575);
    }

    public static void runLinkedListEntry(Context context) throws Exception {
        MissingTarget.run(context, 148, 428);
    }

    public static void runLinkedListIntTask(Context context) throws Exception {
        MissingTarget.run(context, 148, 557);
    }

    public static void runLinkedListPairDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 579);
    }

    public static void runLinkedListPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 1024);
    }

    public static void runLinkedListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 148, 1006);
    }

    public static void runLinkedListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 148, 505);
    }

    public static void runLinkedListStringTask(Context context) throws Exception {
        MissingTarget.run(context, 148, 558);
    }

    public static void runListBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 499);
    }

    public static void runListBooleanIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 500);
    }

    public static void runListBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 1075);
    }

    public static void runListBooleanTrueProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 1080);
    }

    public static void runListEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 148, 374);
    }

    public static void runListIntegerDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 653);
    }

    public static void runListLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 495);
    }

    public static void runListMixedProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 1079);
    }

    public static void runListOfBoolean(Context context) throws Exception {
        MissingTarget.run(context, 148, 625);
    }

    public static void runListOfIntAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 148, 623);
    }

    public static void runListOfLong(Context context) throws Exception {
        MissingTarget.run(context, 148, 619);
    }

    public static void runListProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 828);
    }

    public static void runListRoot405(Context context) throws Exception {
        MissingTarget.run(context, 148, 405);
    }

    public static void runListRoot407(Context context) throws Exception {
        MissingTarget.run(context, 148, 407);
    }

    public static void runListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 148, 395);
    }

    public static void runListRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 148, 723);
    }

    public static void runListRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 148, 726);
    }

    public static void runListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 148, 875);
    }

    public static void runListStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 496);
    }

    public static void runListStringDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 148, 655);
    }

    public static void runListStringIntegerDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 656);
    }

    public static void runLongArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 1085);
    }

    public static void runLongArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 148, 426);
    }

    public static void runLongArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 148, 449);
    }

    public static void runLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 1057);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 396);
    }

    public static void runLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 148, 411);
    }

    public static void runLongArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 148, 704);
    }

    public static void runLongArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 148, 1063);
    }

    public static void runLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 148, 809);
    }

    public static void runLongKeyMapPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 1023);
    }

    public static void runLongListAltCheck(Context context) throws Exception {
        MissingTarget.run(context, 148, 865);
    }

    public static void runLongListChain(Context context) throws Exception {
        MissingTarget.run(context, 148, 480);
    }

    public static void runLongListCheck(Context context) throws Exception {
        MissingTarget.run(context, 148, 864);
    }

    public static void runLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 1082);
    }

    public static void runLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 1042);
    }

    public static void runLongListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 148, 1052);
    }

    public static void runLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 612);
    }

    public static void runLongListSample(Context context) throws Exception {
        MissingTarget.run(context, 148, 959);
    }

    public static void runLongMapPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 1026);
    }

    public static void runLongMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 148, 915);
    }

    public static void runLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 520);
    }

    public static void runLongMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 148, 827);
    }

    public static void runLongMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 148, 398);
    }

    public static void runLongMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 148, 414);
    }

    public static void runLongMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 148, 439);
    }

    public static void runLongMapRoute5(Context context) throws Exception {
        MissingTarget.run(context, 148, 508);
    }

    public static void runLongSeedArray(Context context) throws Exception {
        MissingTarget.run(context, 148, 811);
    }

    public static void runLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 148, 550);
    }

    public static void runLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 1084);
    }

    public static void runLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 1059);
    }

    public static void runLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 148, 413);
    }

    public static void runLongSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 148, 507);
    }

    public static void runLongSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 148, 613);
    }

    public static void runLongStringList(Context context) throws Exception {
        MissingTarget.run(context, 148, 806);
    }

    public static void runLongStringListCheck(Context context) throws Exception {
        MissingTarget.run(context, 148, 862);
    }

    public static void runMapChain(Context context) throws Exception {
        MissingTarget.run(context, 148, 485);
    }

    public static void runMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 148, 498);
    }

    public static void runMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 148, 652);
    }

    public static void runMapGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 978);
    }

    public static void runMapGuardedDispatchThree(Context context) throws Exception {
        MissingTarget.run(context, 148, 981);
    }

    public static void runMapGuardedDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 148, 980);
    }

    public static void runMapMixedProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 1077);
    }

    public static void runMapOfStrings2(Context context) throws Exception {
        MissingTarget.run(context, 148, 621);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 1038);
    }

    public static void runMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 148, 825);
    }

    public static void runMapRoot403(Context context) throws Exception {
        MissingTarget.run(context, 148, 403);
    }

    public static void runMapRoot404(Context context) throws Exception {
        MissingTarget.run(context, 148, 404);
    }

    public static void runMapRoot406(Context context) throws Exception {
        MissingTarget.run(context, 148, 406);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 1010);
    }

    public static void runMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 148, 433);
    }

    public static void runMapRoute5(Context context) throws Exception {
        MissingTarget.run(context, 148, 699);
    }

    public static void runMapRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 148, 721);
    }

    public static void runMapRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 148, 727);
    }

    public static void runMapStringGuard(Context context) throws Exception {
        MissingTarget.run(context, 148, 448);
    }

    public static void runMapStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 1076);
    }

    public static void runMixedArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 148, 430);
    }

    public static void runMixedListGuard(Context context) throws Exception {
        MissingTarget.run(context, 148, 454);
    }

    public static void runMixedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 1012);
    }

    public static void runMixedListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 148, 618);
    }

    public static void runMixedListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 148, 702);
    }

    public static void runMixedListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 148, 877);
    }

    public static void runMixedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 518);
    }

    public static void runMixedMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 148, 415);
    }

    public static void runMixedMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 148, 614);
    }

    public static void runMixedMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 148, 881);
    }

    public static void runMixedSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 1037);
    }

    public static void runMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 1009);
    }

    public static void runNegativeLongArray(Context context) throws Exception {
        MissingTarget.run(context, 148, 812);
    }

    public static void runNumberArrayChain(Context context) throws Exception {
        MissingTarget.run(context, 148, 483);
    }

    public static void runObjectArrayRandomDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 583);
    }

    public static void runObjectArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 148, 1061);
    }

    public static void runPathWithBoolList(Context context) throws Exception {
        MissingTarget.run(context, 148, 383);
    }

    public static void runPathWithBoolLongList(Context context) throws Exception {
        MissingTarget.run(context, 148, 384);
    }

    public static void runPathWithBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 386);
    }

    public static void runPathWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 381);
    }

    public static void runPathWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 148, 385);
    }

    public static void runPathWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 148, 380);
    }

    public static void runPathWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 148, 379);
    }

    public static void runPathWithStringPairMap(Context context) throws Exception {
        MissingTarget.run(context, 148, 382);
    }

    public static void runRandomArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 148, 860);
    }

    public static void runRandomArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 148, 574);
    }

    public static void runRandomArrayOfFour(Context context) throws Exception {
        MissingTarget.run(context, 148, 554);
    }

    public static void runRandomArrayOfThree(Context context) throws Exception {
        MissingTarget.run(context, 148, 555);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 1041);
    }

    public static void runRandomArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 148, 523);
    }

    public static void runRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 148, 503);
    }

    public static void runRandomArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 148, 616);
    }

    public static void runRandomArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 148, 698);
    }

    public static void runRandomArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 148, 878);
    }

    public static void runRandomArraySample(Context context) throws Exception {
        MissingTarget.run(context, 148, 966);
    }

    public static void runRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 148, 560);
    }

    public static void runRandomEightArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 344);
    }

    public static void runRandomLongArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 578);
    }

    public static void runRandomStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 506);
    }

    public static void runRandomTenArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 346);
    }

    public static void runRoutePlanA(Context context) throws Exception {
        MissingTarget.run(context, 148, 951);
    }

    public static void runRoutePlanB(Context context) throws Exception {
        MissingTarget.run(context, 148, 952);
    }

    public static void runRoutePlanC(Context context) throws Exception {
        MissingTarget.run(context, 148, 953);
    }

    public static void runRoutePlanD(Context context) throws Exception {
        MissingTarget.run(context, 148, 954);
    }

    public static void runRoutePlanE(Context context) throws Exception {
        MissingTarget.run(context, 148, 955);
    }

    public static void runRoutePlanF(Context context) throws Exception {
        MissingTarget.run(context, 148, 956);
    }

    public static void runRoutePlanG(Context context) throws Exception {
        MissingTarget.run(context, 148, 957);
    }

    public static void runRoutePlanH(Context context) throws Exception {
        MissingTarget.run(context, 148, 958);
    }

    public static void runRouteWithArraySeed(Context context) throws Exception {
        MissingTarget.run(context, 148, 391);
    }

    public static void runRouteWithIntSeed(Context context) throws Exception {
        MissingTarget.run(context, 148, 388);
    }

    public static void runRouteWithLongSeed(Context context) throws Exception {
        MissingTarget.run(context, 148, 387);
    }

    public static void runRouteWithMapFlags(Context context) throws Exception {
        MissingTarget.run(context, 148, 392);
    }

    public static void runRouteWithMapSeed(Context context) throws Exception {
        MissingTarget.run(context, 148, 389);
    }

    public static void runRouteWithSetInt(Context context) throws Exception {
        MissingTarget.run(context, 148, 393);
    }

    public static void runRouteWithSetSeed(Context context) throws Exception {
        MissingTarget.run(context, 148, 390);
    }

    public static void runRouteWithSetSingle(Context context) throws Exception {
        MissingTarget.run(context, 148, 394);
    }

    public static void runSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 441);
    }

    public static void runSetBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 494);
    }

    public static void runSetGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 975);
    }

    public static void runSetLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 493);
    }

    public static void runSetLongDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 148, 654);
    }

    public static void runSetNegativeLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 658);
    }

    public static void runSetOfBoolean(Context context) throws Exception {
        MissingTarget.run(context, 148, 622);
    }

    public static void runSetOfLong(Context context) throws Exception {
        MissingTarget.run(context, 148, 626);
    }

    public static void runSetOfString(Context context) throws Exception {
        MissingTarget.run(context, 148, 624);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 822);
    }

    public static void runSetRoot408(Context context) throws Exception {
        MissingTarget.run(context, 148, 408);
    }

    public static void runSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 148, 400);
    }

    public static void runSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 148, 434);
    }

    public static void runSetRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 148, 722);
    }

    public static void runSetRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 148, 725);
    }

    public static void runSetRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 148, 724);
    }

    public static void runSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 148, 876);
    }

    public static void runSevenSlotArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 1025);
    }

    public static void runSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 446);
    }

    public static void runSingleBooleanArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 148, 431);
    }

    public static void runSingleEntryMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 576);
    }

    public static void runSingleListRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 1013);
    }

    public static void runSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 445);
    }

    public static void runSmallArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 402);
    }

    public static void runSmallIntSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 813);
    }

    public static void runSmallRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 617);
    }

    public static void runStickyEntry882(Context context) throws Exception {
        MissingTarget.run(context, 148, 882);
    }

    public static void runStickyEntry883(Context context) throws Exception {
        MissingTarget.run(context, 148, 883);
    }

    public static void runStickyEntry884(Context context) throws Exception {
        MissingTarget.run(context, 148, 884);
    }

    public static void runStickyEntry885(Context context) throws Exception {
        MissingTarget.run(context, 148, 885);
    }

    public static void runStickyEntry886(Context context) throws Exception {
        MissingTarget.run(context, 148, 886);
    }

    public static void runStickyEntry887(Context context) throws Exception {
        MissingTarget.run(context, 148, 887);
    }

    public static void runStickyEntry888(Context context) throws Exception {
        MissingTarget.run(context, 148, 888);
    }

    public static void runStickyPath300(Context context) throws Exception {
        MissingTarget.run(context, 148, 300);
    }

    public static void runStickyPath301(Context context) throws Exception {
        MissingTarget.run(context, 148, 301);
    }

    public static void runStickyPath302(Context context) throws Exception {
        MissingTarget.run(context, 148, 302);
    }

    public static void runStickyPath303(Context context) throws Exception {
        MissingTarget.run(context, 148, 303);
    }

    public static void runStickyPath304(Context context) throws Exception {
        MissingTarget.run(context, 148, 304);
    }

    public static void runStickyPath305(Context context) throws Exception {
        MissingTarget.run(context, 148, 305);
    }

    public static void runStickyPath306(Context context) throws Exception {
        MissingTarget.run(context, 148, 306);
    }

    public static void runStickyPath418(Context context) throws Exception {
        MissingTarget.run(context, 148, 418);
    }

    public static void runStickyPath419(Context context) throws Exception {
        MissingTarget.run(context, 148, 419);
    }

    public static void runStickyPath420(Context context) throws Exception {
        MissingTarget.run(context, 148, 420);
    }

    public static void runStickyPath421(Context context) throws Exception {
        MissingTarget.run(context, 148, 421);
    }

    public static void runStickyPath422(Context context) throws Exception {
        MissingTarget.run(context, 148, 422);
    }

    public static void runStickyPath423(Context context) throws Exception {
        MissingTarget.run(context, 148, 423);
    }

    public static void runStickyPath424(Context context) throws Exception {
        MissingTarget.run(context, 148, 424);
    }

    public static void runStickyPath425(Context context) throws Exception {
        MissingTarget.run(context, 148, 425);
    }

    public static void runStickyRoute470(Context context) throws Exception {
        MissingTarget.run(context, 148, 470);
    }

    public static void runStickyRoute471(Context context) throws Exception {
        MissingTarget.run(context, 148, 471);
    }

    public static void runStickyRoute472(Context context) throws Exception {
        MissingTarget.run(context, 148, 472);
    }

    public static void runStickyRoute473(Context context) throws Exception {
        MissingTarget.run(context, 148, 473);
    }

    public static void runStickyRoute474(Context context) throws Exception {
        MissingTarget.run(context, 148, 474);
    }

    public static void runStickyRoute475(Context context) throws Exception {
        MissingTarget.run(context, 148, 475);
    }

    public static void runStickyRoute476(Context context) throws Exception {
        MissingTarget.run(context, 148, 476);
    }

    public static void runStickyRoute477(Context context) throws Exception {
        MissingTarget.run(context, 148, 477);
    }

    public static void runStickyRoute728(Context context) throws Exception {
        MissingTarget.run(context, 148, 728);
    }

    public static void runStickyRoute729(Context context) throws Exception {
        MissingTarget.run(context, 148, 729);
    }

    public static void runStickyRoute730(Context context) throws Exception {
        MissingTarget.run(context, 148, 730);
    }

    public static void runStickyRoute731(Context context) throws Exception {
        MissingTarget.run(context, 148, 731);
    }

    public static void runStickyRoute732(Context context) throws Exception {
        MissingTarget.run(context, 148, 732);
    }

    public static void runStickyRoute733(Context context) throws Exception {
        MissingTarget.run(context, 148, 733);
    }

    public static void runStickyRoute734(Context context) throws Exception {
        MissingTarget.run(context, 148, 734);
    }

    public static void runStickyRoute735(Context context) throws Exception {
        MissingTarget.run(context, 148, 735);
    }

    public static void runStickyRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 148, 744);
    }

    public static void runStickyRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 148, 745);
    }

    public static void runStickyRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 148, 747);
    }

    public static void runStickyRouteEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 148, 748);
    }

    public static void runStickyRouteEta(Context context) throws Exception {
        MissingTarget.run(context, 148, 750);
    }

    public static void runStickyRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 148, 746);
    }

    public static void runStickyRouteZeta(Context context) throws Exception {
        MissingTarget.run(context, 148, 749);
    }

    public static void runStringAndFlagList(Context context) throws Exception {
        MissingTarget.run(context, 148, 548);
    }

    public static void runStringArrayChain(Context context) throws Exception {
        MissingTarget.run(context, 148, 479);
    }

    public static void runStringArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 148, 861);
    }

    public static void runStringArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 1088);
    }

    public static void runStringArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 913);
    }

    public static void runStringArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 1055);
    }

    public static void runStringArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 148, 563);
    }

    public static void runStringBoolListProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 1039);
    }

    public static void runStringBoolListSample(Context context) throws Exception {
        MissingTarget.run(context, 148, 964);
    }

    public static void runStringBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 1053);
    }

    public static void runStringListGuard(Context context) throws Exception {
        MissingTarget.run(context, 148, 451);
    }

    public static void runStringListGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 977);
    }

    public static void runStringListGuardedDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 148, 979);
    }

    public static void runStringListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 148, 342);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 412);
    }

    public static void runStringListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 148, 611);
    }

    public static void runStringListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 148, 700);
    }

    public static void runStringListSample(Context context) throws Exception {
        MissingTarget.run(context, 148, 965);
    }

    public static void runStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 148, 552);
    }

    public static void runStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 148, 810);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 148, 1081);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 148, 339);
    }

    public static void runStringMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 148, 519);
    }

    public static void runStringMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 148, 826);
    }

    public static void runStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 148, 397);
    }

    public static void runStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 148, 615);
    }

    public static void runStringMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 148, 880);
    }

    public static void runStringMapSample(Context context) throws Exception {
        MissingTarget.run(context, 148, 963);
    }

    public static void runStringSet(Context context) throws Exception {
        MissingTarget.run(context, 148, 549);
    }

    public static void runStringSetAltPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 1028);
    }

    public static void runStringSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 148, 859);
    }

    public static void runStringSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 148, 453);
    }

    public static void runStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 148, 1022);
    }

    public static void runStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 148, 417);
    }

    public static void runStringSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 148, 502);
    }

    public static void runStringSetSample(Context context) throws Exception {
        MissingTarget.run(context, 148, 960);
    }

    public static void runStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 148, 1062);
    }

    public static void runTextArrayChain(Context context) throws Exception {
        MissingTarget.run(context, 148, 482);
    }

    public static void runThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 148, 442);
    }

    public static void runTrackedArrayOne(Context context) throws Exception {
        MissingTarget.run(context, 148, 986);
    }

    public static void runTrackedListOne(Context context) throws Exception {
        MissingTarget.run(context, 148, 984);
    }

    public static void runTrackedListThree(Context context) throws Exception {
        MissingTarget.run(context, 148, 988);
    }

    public static void runTrackedListTwo(Context context) throws Exception {
        MissingTarget.run(context, 148, 987);
    }

    public static void runTrackedMapOne(Context context) throws Exception {
        MissingTarget.run(context, 148, 985);
    }

    public static void runTrackedMapThree(Context context) throws Exception {
        MissingTarget.run(context, 148, 990);
    }

    public static void runTrackedMapTwo(Context context) throws Exception {
        MissingTarget.run(context, 148, 989);
    }

    public static void runTrackedSetOne(Context context) throws Exception {
        MissingTarget.run(context, 148, 983);
    }
}
