package generated.dispatch3;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void addBooleanAndIntToSet(Context context) throws Exception {
        MissingTarget.run(context, 17, 1093);
    }

    public static void addIntAndStringToList(Context context) throws Exception {
        MissingTarget.run(context, 17, 1096);
    }

    public static void addLongAndIntToSet(Context context) throws Exception {
        MissingTarget.run(context, 17, 1092);
    }

    public static void addLongToSet(Context context) throws Exception {
        MissingTarget.run(context, 17, 1091);
    }

    public static void addStringToSet(Context context) throws Exception {
        MissingTarget.run(context, 17, 1095);
    }

    public static void dispatchArrayFirst(Context context) throws Exception {
        MissingTarget.run(context, 17, 463);
    }

    public static void dispatchArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 559);
    }

    public static void dispatchArrayRoot3(Context context) throws Exception {
        MissingTarget.run(context, 17, 670);
    }

    public static void dispatchArrayRoot6(Context context) throws Exception {
        MissingTarget.run(context, 17, 668);
    }

    public static void dispatchArrayRoot62(Context context) throws Exception {
        MissingTarget.run(context, 17, 852);
    }

    public static void dispatchArrayRoot8(Context context) throws Exception {
        MissingTarget.run(context, 17, 673);
    }

    public static void dispatchArrayRoot82(Context context) throws Exception {
        MissingTarget.run(context, 17, 854);
    }

    public static void dispatchArrayRoute789(Context context) throws Exception {
        MissingTarget.run(context, 17, 789);
    }

    public static void dispatchArraySecond(Context context) throws Exception {
        MissingTarget.run(context, 17, 465);
    }

    public static void dispatchBatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 867);
    }

    public static void dispatchBoolList(Context context) throws Exception {
        MissingTarget.run(context, 17, 985);
    }

    public static void dispatchBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 17, 982);
    }

    public static void dispatchBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 922);
    }

    public static void dispatchBooleanArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 518);
    }

    public static void dispatchBooleanIntMap(Context context) throws Exception {
        MissingTarget.run(context, 17, 678);
    }

    public static void dispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 17, 407);
    }

    public static void dispatchBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 17, 445);
    }

    public static void dispatchBooleanList3(Context context) throws Exception {
        MissingTarget.run(context, 17, 526);
    }

    public static void dispatchBooleanList4(Context context) throws Exception {
        MissingTarget.run(context, 17, 680);
    }

    public static void dispatchBooleanList5(Context context) throws Exception {
        MissingTarget.run(context, 17, 738);
    }

    public static void dispatchBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 561);
    }

    public static void dispatchBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 218);
    }

    public static void dispatchBooleanListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 17, 925);
    }

    public static void dispatchBooleanListTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 509);
    }

    public static void dispatchBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 434);
    }

    public static void dispatchBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 562);
    }

    public static void dispatchBooleanSeed(Context context) throws Exception {
        MissingTarget.run(context, 17, 440);
    }

    public static void dispatchBooleanSeededRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 577);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 17, 530);
    }

    public static void dispatchBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 430);
    }

    public static void dispatchBulk(Context context) throws Exception {
        MissingTarget.run(context, 17, 872);
    }

    public static void dispatchCommit(Context context) throws Exception {
        MissingTarget.run(context, 17, 870);
    }

    public static void dispatchFive(Context context) throws Exception {
        MissingTarget.run(context, 17, 641);
    }

    public static void dispatchFlagArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 580);
    }

    public static void dispatchFlagSeededRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 578);
    }

    public static void dispatchFour(Context context) throws Exception {
        MissingTarget.run(context, 17, 640);
    }

    public static void dispatchHashMapInt(Context context) throws Exception {
        MissingTarget.run(context, 17, 616);
    }

    public static void dispatchHashMapLong(Context context) throws Exception {
        MissingTarget.run(context, 17, 614);
    }

    public static void dispatchHashMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 103);
    }

    public static void dispatchHashMapString(Context context) throws Exception {
        MissingTarget.run(context, 17, 615);
    }

    public static void dispatchHashSet(Context context) throws Exception {
        MissingTarget.run(context, 17, 76);
    }

    public static void dispatchHashSet2(Context context) throws Exception {
        MissingTarget.run(context, 17, 373);
    }

    public static void dispatchHashSetInt(Context context) throws Exception {
        MissingTarget.run(context, 17, 617);
    }

    public static void dispatchHashSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 104);
    }

    public static void dispatchIntAndBoolList(Context context) throws Exception {
        MissingTarget.run(context, 17, 981);
    }

    public static void dispatchIntAndStringList(Context context) throws Exception {
        MissingTarget.run(context, 17, 737);
    }

    public static void dispatchIntArray(Context context) throws Exception {
        MissingTarget.run(context, 17, 533);
    }

    public static void dispatchIntBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 17, 412);
    }

    public static void dispatchIntBooleanSeed(Context context) throws Exception {
        MissingTarget.run(context, 17, 441);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 17, 271);
    }

    public static void dispatchIntList2(Context context) throws Exception {
        MissingTarget.run(context, 17, 522);
    }

    public static void dispatchIntList3(Context context) throws Exception {
        MissingTarget.run(context, 17, 537);
    }

    public static void dispatchIntList4(Context context) throws Exception {
        MissingTarget.run(context, 17, 729);
    }

    public static void dispatchIntList5(Context context) throws Exception {
        MissingTarget.run(context, 17, 892);
    }

    public static void dispatchIntList6(Context context) throws Exception {
        MissingTarget.run(context, 17, 986);
    }

    public static void dispatchIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 426);
    }

    public static void dispatchIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 17, 679);
    }

    public static void dispatchIntLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 927);
    }

    public static void dispatchIntLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 102);
    }

    public static void dispatchIntMap(Context context) throws Exception {
        MissingTarget.run(context, 17, 734);
    }

    public static void dispatchIntMap2(Context context) throws Exception {
        MissingTarget.run(context, 17, 896);
    }

    public static void dispatchIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 921);
    }

    public static void dispatchIntMapTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 511);
    }

    public static void dispatchIntPayload(Context context) throws Exception {
        MissingTarget.run(context, 17, 163);
    }

    public static void dispatchIntSeed(Context context) throws Exception {
        MissingTarget.run(context, 17, 443);
    }

    public static void dispatchIntSeededRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 576);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 17, 353);
    }

    public static void dispatchIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 17, 524);
    }

    public static void dispatchIntSet3(Context context) throws Exception {
        MissingTarget.run(context, 17, 983);
    }

    public static void dispatchIntSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 17, 354);
    }

    public static void dispatchIntSetAlt2(Context context) throws Exception {
        MissingTarget.run(context, 17, 527);
    }

    public static void dispatchIntSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 17, 168);
    }

    public static void dispatchIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 924);
    }

    public static void dispatchIntegerSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 223);
    }

    public static void dispatchLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 17, 72);
    }

    public static void dispatchLinkedList2(Context context) throws Exception {
        MissingTarget.run(context, 17, 351);
    }

    public static void dispatchLinkedList3(Context context) throws Exception {
        MissingTarget.run(context, 17, 620);
    }

    public static void dispatchLinkedListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 17, 376);
    }

    public static void dispatchLinkedListLong(Context context) throws Exception {
        MissingTarget.run(context, 17, 372);
    }

    public static void dispatchLinkedListTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 517);
    }

    public static void dispatchListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 17, 253);
    }

    public static void dispatchListFirst(Context context) throws Exception {
        MissingTarget.run(context, 17, 461);
    }

    public static void dispatchListFirst2(Context context) throws Exception {
        MissingTarget.run(context, 17, 860);
    }

    public static void dispatchListInteger(Context context) throws Exception {
        MissingTarget.run(context, 17, 248);
    }

    public static void dispatchListIntegerLong(Context context) throws Exception {
        MissingTarget.run(context, 17, 252);
    }

    public static void dispatchListLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 863);
    }

    public static void dispatchListProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 437);
    }

    public static void dispatchListRoot(Context context) throws Exception {
        MissingTarget.run(context, 17, 674);
    }

    public static void dispatchListRoot2(Context context) throws Exception {
        MissingTarget.run(context, 17, 856);
    }

    public static void dispatchListRoute785(Context context) throws Exception {
        MissingTarget.run(context, 17, 785);
    }

    public static void dispatchListSecond(Context context) throws Exception {
        MissingTarget.run(context, 17, 464);
    }

    public static void dispatchListSeededRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 575);
    }

    public static void dispatchListStringBoolean(Context context) throws Exception {
        MissingTarget.run(context, 17, 889);
    }

    public static void dispatchLongAndRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 17, 739);
    }

    public static void dispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 17, 75);
    }

    public static void dispatchLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 107);
    }

    public static void dispatchLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 926);
    }

    public static void dispatchLongArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 512);
    }

    public static void dispatchLongArrayTask2(Context context) throws Exception {
        MissingTarget.run(context, 17, 514);
    }

    public static void dispatchLongBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 17, 408);
    }

    public static void dispatchLongHashSet(Context context) throws Exception {
        MissingTarget.run(context, 17, 277);
    }

    public static void dispatchLongHashSetOne(Context context) throws Exception {
        MissingTarget.run(context, 17, 740);
    }

    public static void dispatchLongHashSetThree(Context context) throws Exception {
        MissingTarget.run(context, 17, 744);
    }

    public static void dispatchLongHashSetTwo(Context context) throws Exception {
        MissingTarget.run(context, 17, 743);
    }

    public static void dispatchLongInt(Context context) throws Exception {
        MissingTarget.run(context, 17, 735);
    }

    public static void dispatchLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 17, 274);
    }

    public static void dispatchLongIntMap(Context context) throws Exception {
        MissingTarget.run(context, 17, 411);
    }

    public static void dispatchLongKeyMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 433);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 17, 528);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 17, 741);
    }

    public static void dispatchLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 560);
    }

    public static void dispatchLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 220);
    }

    public static void dispatchLongListTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 508);
    }

    public static void dispatchLongMap(Context context) throws Exception {
        MissingTarget.run(context, 17, 525);
    }

    public static void dispatchLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 17, 677);
    }

    public static void dispatchLongPayload(Context context) throws Exception {
        MissingTarget.run(context, 17, 162);
    }

    public static void dispatchLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 101);
    }

    public static void dispatchLongRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 17, 681);
    }

    public static void dispatchLongSeed(Context context) throws Exception {
        MissingTarget.run(context, 17, 439);
    }

    public static void dispatchLongSeedTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 520);
    }

    public static void dispatchLongSeededRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 574);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 17, 273);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 17, 736);
    }

    public static void dispatchLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 17, 984);
    }

    public static void dispatchLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 431);
    }

    public static void dispatchLongSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 17, 566);
    }

    public static void dispatchLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 222);
    }

    public static void dispatchLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 17, 425);
    }

    public static void dispatchLongSetTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 506);
    }

    public static void dispatchLongTripleRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 928);
    }

    public static void dispatchMapFirst(Context context) throws Exception {
        MissingTarget.run(context, 17, 460);
    }

    public static void dispatchMapFirst2(Context context) throws Exception {
        MissingTarget.run(context, 17, 859);
    }

    public static void dispatchMapIntegerString(Context context) throws Exception {
        MissingTarget.run(context, 17, 251);
    }

    public static void dispatchMapLongInteger(Context context) throws Exception {
        MissingTarget.run(context, 17, 250);
    }

    public static void dispatchMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 564);
    }

    public static void dispatchMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 17, 853);
    }

    public static void dispatchMapRootAlt(Context context) throws Exception {
        MissingTarget.run(context, 17, 857);
    }

    public static void dispatchMapRootOne(Context context) throws Exception {
        MissingTarget.run(context, 17, 669);
    }

    public static void dispatchMapRootTwo(Context context) throws Exception {
        MissingTarget.run(context, 17, 672);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 216);
    }

    public static void dispatchMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 17, 581);
    }

    public static void dispatchMapRoute784(Context context) throws Exception {
        MissingTarget.run(context, 17, 784);
    }

    public static void dispatchMapRoute787(Context context) throws Exception {
        MissingTarget.run(context, 17, 787);
    }

    public static void dispatchMapRoute788(Context context) throws Exception {
        MissingTarget.run(context, 17, 788);
    }

    public static void dispatchMapRoute790(Context context) throws Exception {
        MissingTarget.run(context, 17, 790);
    }

    public static void dispatchMapSecond(Context context) throws Exception {
        MissingTarget.run(context, 17, 467);
    }

    public static void dispatchMapSecond2(Context context) throws Exception {
        MissingTarget.run(context, 17, 861);
    }

    public static void dispatchMapStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 862);
    }

    public static void dispatchMapTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 521);
    }

    public static void dispatchMapWithInt(Context context) throws Exception {
        MissingTarget.run(context, 17, 375);
    }

    public static void dispatchMapWithLong(Context context) throws Exception {
        MissingTarget.run(context, 17, 370);
    }

    public static void dispatchMixedList(Context context) throws Exception {
        MissingTarget.run(context, 17, 270);
    }

    public static void dispatchMixedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 429);
    }

    public static void dispatchMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 17, 355);
    }

    public static void dispatchMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 221);
    }

    public static void dispatchNumericListRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 217);
    }

    public static void dispatchObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 17, 371);
    }

    public static void dispatchObjectArrayEleven(Context context) throws Exception {
        MissingTarget.run(context, 17, 619);
    }

    public static void dispatchObjectArrayFive(Context context) throws Exception {
        MissingTarget.run(context, 17, 613);
    }

    public static void dispatchObjectArrayStrings(Context context) throws Exception {
        MissingTarget.run(context, 17, 374);
    }

    public static void dispatchObjectArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 507);
    }

    public static void dispatchObjectArrayTwo(Context context) throws Exception {
        MissingTarget.run(context, 17, 618);
    }

    public static void dispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 17, 637);
    }

    public static void dispatchPairMap(Context context) throws Exception {
        MissingTarget.run(context, 17, 77);
    }

    public static void dispatchPathAlpha(Context context) throws Exception {
        MissingTarget.run(context, 17, 929);
    }

    public static void dispatchPathBravo(Context context) throws Exception {
        MissingTarget.run(context, 17, 930);
    }

    public static void dispatchPathCharlie(Context context) throws Exception {
        MissingTarget.run(context, 17, 931);
    }

    public static void dispatchPathDelta(Context context) throws Exception {
        MissingTarget.run(context, 17, 932);
    }

    public static void dispatchPathEcho(Context context) throws Exception {
        MissingTarget.run(context, 17, 933);
    }

    public static void dispatchPathEight(Context context) throws Exception {
        MissingTarget.run(context, 17, 604);
    }

    public static void dispatchPathEight2(Context context) throws Exception {
        MissingTarget.run(context, 17, 612);
    }

    public static void dispatchPathFive(Context context) throws Exception {
        MissingTarget.run(context, 17, 601);
    }

    public static void dispatchPathFive2(Context context) throws Exception {
        MissingTarget.run(context, 17, 609);
    }

    public static void dispatchPathFour(Context context) throws Exception {
        MissingTarget.run(context, 17, 600);
    }

    public static void dispatchPathFour2(Context context) throws Exception {
        MissingTarget.run(context, 17, 608);
    }

    public static void dispatchPathFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 17, 934);
    }

    public static void dispatchPathGolf(Context context) throws Exception {
        MissingTarget.run(context, 17, 935);
    }

    public static void dispatchPathHotel(Context context) throws Exception {
        MissingTarget.run(context, 17, 936);
    }

    public static void dispatchPathOne(Context context) throws Exception {
        MissingTarget.run(context, 17, 597);
    }

    public static void dispatchPathOne2(Context context) throws Exception {
        MissingTarget.run(context, 17, 605);
    }

    public static void dispatchPathSeven(Context context) throws Exception {
        MissingTarget.run(context, 17, 603);
    }

    public static void dispatchPathSeven2(Context context) throws Exception {
        MissingTarget.run(context, 17, 611);
    }

    public static void dispatchPathSix(Context context) throws Exception {
        MissingTarget.run(context, 17, 602);
    }

    public static void dispatchPathSix2(Context context) throws Exception {
        MissingTarget.run(context, 17, 610);
    }

    public static void dispatchPathThree(Context context) throws Exception {
        MissingTarget.run(context, 17, 599);
    }

    public static void dispatchPathThree2(Context context) throws Exception {
        MissingTarget.run(context, 17, 607);
    }

    public static void dispatchPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 17, 598);
    }

    public static void dispatchPathTwo2(Context context) throws Exception {
        MissingTarget.run(context, 17, 606);
    }

    public static void dispatchQuery(Context context) throws Exception {
        MissingTarget.run(context, 17, 868);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 17, 70);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 17, 272);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 17, 350);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 17, 444);
    }

    public static void dispatchRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 17, 531);
    }

    public static void dispatchRandomArray6(Context context) throws Exception {
        MissingTarget.run(context, 17, 675);
    }

    public static void dispatchRandomArray7(Context context) throws Exception {
        MissingTarget.run(context, 17, 730);
    }

    public static void dispatchRandomArray7Route(Context context) throws Exception {
        MissingTarget.run(context, 17, 424);
    }

    public static void dispatchRandomArray8(Context context) throws Exception {
        MissingTarget.run(context, 17, 988);
    }

    public static void dispatchRandomArray8Route(Context context) throws Exception {
        MissingTarget.run(context, 17, 427);
    }

    public static void dispatchRandomArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 17, 164);
    }

    public static void dispatchRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 106);
    }

    public static void dispatchRandomArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 17, 436);
    }

    public static void dispatchRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 513);
    }

    public static void dispatchRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 17, 276);
    }

    public static void dispatchRandomIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 17, 410);
    }

    public static void dispatchRetry(Context context) throws Exception {
        MissingTarget.run(context, 17, 871);
    }

    public static void dispatchRoute094(Context context) throws Exception {
        MissingTarget.run(context, 17, 94);
    }

    public static void dispatchRoute095(Context context) throws Exception {
        MissingTarget.run(context, 17, 95);
    }

    public static void dispatchRoute096(Context context) throws Exception {
        MissingTarget.run(context, 17, 96);
    }

    public static void dispatchRoute097(Context context) throws Exception {
        MissingTarget.run(context, 17, 97);
    }

    public static void dispatchRoute098(Context context) throws Exception {
        MissingTarget.run(context, 17, 98);
    }

    public static void dispatchRoute099(Context context) throws Exception {
        MissingTarget.run(context, 17, 99);
    }

    public static void dispatchRoute100(Context context) throws Exception {
        MissingTarget.run(context, 17, 100);
    }

    public static void dispatchRoute1004(Context context) throws Exception {
        MissingTarget.run(context, 17, 1004);
    }

    public static void dispatchRoute1005(Context context) throws Exception {
        MissingTarget.run(context, 17, 1005);
    }

    public static void dispatchRoute1006(Context context) throws Exception {
        MissingTarget.run(context, 17, 1006);
    }

    public static void dispatchRoute1007(Context context) throws Exception {
        MissingTarget.run(context, 17, 1007);
    }

    public static void dispatchRoute1008(Context context) throws Exception {
        MissingTarget.run(context, 17, 1008);
    }

    public static void dispatchRoute1009(Context context) throws Exception {
        MissingTarget.run(context, 17, 1009);
    }

    public static void dispatchRoute1010(Context context) throws Exception {
        MissingTarget.run(context, 17, 1010);
    }

    public static void dispatchRoute1011(Context context) throws Exception {
        MissingTarget.run(context, 17, 1011);
    }

    public static void dispatchRoute1012(Context context) throws Exception {
        MissingTarget.run(context, 17, 1012);
    }

    public static void dispatchRoute1051(Context context) throws Exception {
        MissingTarget.run(context, 17, 1051);
    }

    public static void dispatchRoute1052(Context context) throws Exception {
        MissingTarget.run(context, 17, 1052);
    }

    public static void dispatchRoute1053(Context context) throws Exception {
        MissingTarget.run(context, 17, 1053);
    }

    public static void dispatchRoute1054(Context context) throws Exception {
        MissingTarget.run(context, 17, 1054);
    }

    public static void dispatchRoute1055(Context context) throws Exception {
        MissingTarget.run(context, 17, 1055);
    }

    public static void dispatchRoute1056(Context context) throws Exception {
        MissingTarget.run(context, 17, 1056);
    }

    public static void dispatchRoute1057(Context context) throws Exception {
        MissingTarget.run(context, 17, 1057);
    }

    public static void dispatchRoute567(Context context) throws Exception {
        MissingTarget.run(context, 17, 567);
    }

    public static void dispatchRoute568(Context context) throws Exception {
        MissingTarget.run(context, 17, 568);
    }

    public static void dispatchRoute569(Context context) throws Exception {
        MissingTarget.run(context, 17, 569);
    }

    public static void dispatchRoute570(Context context) throws Exception {
        MissingTarget.run(context, 17, 570);
    }

    public static void dispatchRoute571(Context context) throws Exception {
        MissingTarget.run(context, 17, 571);
    }

    public static void dispatchRoute572(Context context) throws Exception {
        MissingTarget.run(context, 17, 572);
    }

    public static void dispatchRoute573(Context context) throws Exception {
        MissingTarget.run(context, 17, 573);
    }

    public static void dispatchRoute660(Context context) throws Exception {
        MissingTarget.run(context, 17, 660);
    }

    public static void dispatchRoute661(Context context) throws Exception {
        MissingTarget.run(context, 17, 661);
    }

    public static void dispatchRoute662(Context context) throws Exception {
        MissingTarget.run(context, 17, 662);
    }

    public static void dispatchRoute663(Context context) throws Exception {
        MissingTarget.run(context, 17, 663);
    }

    public static void dispatchRoute664(Context context) throws Exception {
        MissingTarget.run(context, 17, 664);
    }

    public static void dispatchRoute665(Context context) throws Exception {
        MissingTarget.run(context, 17, 665);
    }

    public static void dispatchRoute666(Context context) throws Exception {
        MissingTarget.run(context, 17, 666);
    }

    public static void dispatchRoute667(Context context) throws Exception {
        MissingTarget.run(context, 17, 667);
    }

    public static void dispatchRoute897(Context context) throws Exception {
        MissingTarget.run(context, 17, 897);
    }

    public static void dispatchRoute898(Context context) throws Exception {
        MissingTarget.run(context, 17, 898);
    }

    public static void dispatchRoute899(Context context) throws Exception {
        MissingTarget.run(context, 17, 899);
    }

    public static void dispatchRoute900(Context context) throws Exception {
        MissingTarget.run(context, 17, 900);
    }

    public static void dispatchRoute901(Context context) throws Exception {
        MissingTarget.run(context, 17, 901);
    }

    public static void dispatchRoute902(Context context) throws Exception {
        MissingTarget.run(context, 17, 902);
    }

    public static void dispatchRoute903(Context context) throws Exception {
        MissingTarget.run(context, 17, 903);
    }

    public static void dispatchRoute904(Context context) throws Exception {
        MissingTarget.run(context, 17, 904);
    }

    public static void dispatchRoute913(Context context) throws Exception {
        MissingTarget.run(context, 17, 913);
    }

    public static void dispatchRoute914(Context context) throws Exception {
        MissingTarget.run(context, 17, 914);
    }

    public static void dispatchRoute915(Context context) throws Exception {
        MissingTarget.run(context, 17, 915);
    }

    public static void dispatchRoute916(Context context) throws Exception {
        MissingTarget.run(context, 17, 916);
    }

    public static void dispatchRoute917(Context context) throws Exception {
        MissingTarget.run(context, 17, 917);
    }

    public static void dispatchRoute918(Context context) throws Exception {
        MissingTarget.run(context, 17, 918);
    }

    public static void dispatchRoute919(Context context) throws Exception {
        MissingTarget.run(context, 17, 919);
    }

    public static void dispatchRoute920(Context context) throws Exception {
        MissingTarget.run(context, 17, 920);
    }

    public static void dispatchRouteA(Context context) throws Exception {
        MissingTarget.run(context, 17, 1097);
    }

    public static void dispatchRouteB(Context context) throws Exception {
        MissingTarget.run(context, 17, 1098);
    }

    public static void dispatchRouteC(Context context) throws Exception {
        MissingTarget.run(context, 17, 1099);
    }

    public static void dispatchRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 17, 586);
    }

    public static void dispatchRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 17, 585);
    }

    public static void dispatchRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 17, 582);
    }

    public static void dispatchRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 17, 588);
    }

    public static void dispatchRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 17, 587);
    }

    public static void dispatchRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 17, 584);
    }

    public static void dispatchRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 17, 583);
    }

    public static void dispatchSeededArray(Context context) throws Exception {
        MissingTarget.run(context, 17, 73);
    }

    public static void dispatchSession(Context context) throws Exception {
        MissingTarget.run(context, 17, 866);
    }

    public static void dispatchSetBoolLong(Context context) throws Exception {
        MissingTarget.run(context, 17, 890);
    }

    public static void dispatchSetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 17, 247);
    }

    public static void dispatchSetBooleanString(Context context) throws Exception {
        MissingTarget.run(context, 17, 249);
    }

    public static void dispatchSetFirst(Context context) throws Exception {
        MissingTarget.run(context, 17, 462);
    }

    public static void dispatchSetIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 865);
    }

    public static void dispatchSetIntegers(Context context) throws Exception {
        MissingTarget.run(context, 17, 246);
    }

    public static void dispatchSetLongInt(Context context) throws Exception {
        MissingTarget.run(context, 17, 894);
    }

    public static void dispatchSetLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 864);
    }

    public static void dispatchSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 563);
    }

    public static void dispatchSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 17, 671);
    }

    public static void dispatchSetRoot2(Context context) throws Exception {
        MissingTarget.run(context, 17, 855);
    }

    public static void dispatchSetRootAlt(Context context) throws Exception {
        MissingTarget.run(context, 17, 858);
    }

    public static void dispatchSetRoute786(Context context) throws Exception {
        MissingTarget.run(context, 17, 786);
    }

    public static void dispatchSetSecond(Context context) throws Exception {
        MissingTarget.run(context, 17, 466);
    }

    public static void dispatchSetTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 519);
    }

    public static void dispatchSeven(Context context) throws Exception {
        MissingTarget.run(context, 17, 643);
    }

    public static void dispatchSingleEntryMap(Context context) throws Exception {
        MissingTarget.run(context, 17, 71);
    }

    public static void dispatchSingleMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 435);
    }

    public static void dispatchSix(Context context) throws Exception {
        MissingTarget.run(context, 17, 642);
    }

    public static void dispatchSlot0(Context context) throws Exception {
        MissingTarget.run(context, 17, 0);
    }

    public static void dispatchSlot1(Context context) throws Exception {
        MissingTarget.run(context, 17, 1);
    }

    public static void dispatchSlot2(Context context) throws Exception {
        MissingTarget.run(context, 17, 2);
    }

    public static void dispatchSlot3(Context context) throws Exception {
        MissingTarget.run(context, 17, 3);
    }

    public static void dispatchSlot4(Context context) throws Exception {
        MissingTarget.run(context, 17, 4);
    }

    public static void dispatchSlot5(Context context) throws Exception {
        MissingTarget.run(context, 17, 5);
    }

    public static void dispatchSlot6(Context context) throws Exception {
        MissingTarget.run(context, 17, 6);
    }

    public static void dispatchSlot7(Context context) throws Exception {
        MissingTarget.run(context, 17, 7);
    }

    public static void dispatchSmallIntSeed(Context context) throws Exception {
        MissingTarget.run(context, 17, 442);
    }

    public static void dispatchStepAlpha(Context context) throws Exception {
        MissingTarget.run(context, 17, 385);
    }

    public static void dispatchStepBeta(Context context) throws Exception {
        MissingTarget.run(context, 17, 386);
    }

    public static void dispatchStepDelta(Context context) throws Exception {
        MissingTarget.run(context, 17, 388);
    }

    public static void dispatchStepEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 17, 389);
    }

    public static void dispatchStepEta(Context context) throws Exception {
        MissingTarget.run(context, 17, 391);
    }

    public static void dispatchStepGamma(Context context) throws Exception {
        MissingTarget.run(context, 17, 387);
    }

    public static void dispatchStepZeta(Context context) throws Exception {
        MissingTarget.run(context, 17, 390);
    }

    public static void dispatchSticky139(Context context) throws Exception {
        MissingTarget.run(context, 17, 139);
    }

    public static void dispatchSticky140(Context context) throws Exception {
        MissingTarget.run(context, 17, 140);
    }

    public static void dispatchSticky141(Context context) throws Exception {
        MissingTarget.run(context, 17, 141);
    }

    public static void dispatchSticky142(Context context) throws Exception {
        MissingTarget.run(context, 17, 142);
    }

    public static void dispatchSticky143(Context context) throws Exception {
        MissingTarget.run(context, 17, 143);
    }

    public static void dispatchSticky144(Context context) throws Exception {
        MissingTarget.run(context, 17, 144);
    }

    public static void dispatchSticky145(Context context) throws Exception {
        MissingTarget.run(context, 17, 145);
    }

    public static void dispatchSticky146(Context context) throws Exception {
        MissingTarget.run(context, 17, 146);
    }

    public static void dispatchStickyRouteFlag(Context context) throws Exception {
        MissingTarget.run(context, 17, 57);
    }

    public static void dispatchStickyRouteFlagBatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 60);
    }

    public static void dispatchStickyRouteIntArray(Context context) throws Exception {
        MissingTarget.run(context, 17, 54);
    }

    public static void dispatchStickyRouteIntSet(Context context) throws Exception {
        MissingTarget.run(context, 17, 56);
    }

    public static void dispatchStickyRouteLongMap(Context context) throws Exception {
        MissingTarget.run(context, 17, 59);
    }

    public static void dispatchStickyRouteLongSet(Context context) throws Exception {
        MissingTarget.run(context, 17, 55);
    }

    public static void dispatchStickyRouteStringFlagMap(Context context) throws Exception {
        MissingTarget.run(context, 17, 61);
    }

    public static void dispatchStickyRouteStringMap(Context context) throws Exception {
        MissingTarget.run(context, 17, 58);
    }

    public static void dispatchStickyStep147(Context context) throws Exception {
        MissingTarget.run(context, 17, 147);
    }

    public static void dispatchStickyStep148(Context context) throws Exception {
        MissingTarget.run(context, 17, 148);
    }

    public static void dispatchStickyStep149(Context context) throws Exception {
        MissingTarget.run(context, 17, 149);
    }

    public static void dispatchStickyStep150(Context context) throws Exception {
        MissingTarget.run(context, 17, 150);
    }

    public static void dispatchStickyStep151(Context context) throws Exception {
        MissingTarget.run(context, 17, 151);
    }

    public static void dispatchStickyStep152(Context context) throws Exception {
        MissingTarget.run(context, 17, 152);
    }

    public static void dispatchStickyStep153(Context context) throws Exception {
        MissingTarget.run(context, 17, 153);
    }

    public static void dispatchStream(Context context) throws Exception {
        MissingTarget.run(context, 17, 869);
    }

    public static void dispatchStringAndBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 17, 349);
    }

    public static void dispatchStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 923);
    }

    public static void dispatchStringArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 515);
    }

    public static void dispatchStringIntMap(Context context) throws Exception {
        MissingTarget.run(context, 17, 414);
    }

    public static void dispatchStringIntPayload(Context context) throws Exception {
        MissingTarget.run(context, 17, 161);
    }

    public static void dispatchStringItem(Context context) throws Exception {
        MissingTarget.run(context, 17, 895);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 17, 536);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 17, 731);
    }

    public static void dispatchStringList3(Context context) throws Exception {
        MissingTarget.run(context, 17, 891);
    }

    public static void dispatchStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 565);
    }

    public static void dispatchStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 219);
    }

    public static void dispatchStringLong(Context context) throws Exception {
        MissingTarget.run(context, 17, 732);
    }

    public static void dispatchStringLongSetAltPayload(Context context) throws Exception {
        MissingTarget.run(context, 17, 167);
    }

    public static void dispatchStringLongSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 17, 165);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 17, 74);
    }

    public static void dispatchStringMap10(Context context) throws Exception {
        MissingTarget.run(context, 17, 893);
    }

    public static void dispatchStringMap11(Context context) throws Exception {
        MissingTarget.run(context, 17, 987);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 17, 275);
    }

    public static void dispatchStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 17, 352);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 17, 409);
    }

    public static void dispatchStringMap5(Context context) throws Exception {
        MissingTarget.run(context, 17, 523);
    }

    public static void dispatchStringMap6(Context context) throws Exception {
        MissingTarget.run(context, 17, 532);
    }

    public static void dispatchStringMap7(Context context) throws Exception {
        MissingTarget.run(context, 17, 676);
    }

    public static void dispatchStringMap8(Context context) throws Exception {
        MissingTarget.run(context, 17, 733);
    }

    public static void dispatchStringMap9(Context context) throws Exception {
        MissingTarget.run(context, 17, 742);
    }

    public static void dispatchStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 105);
    }

    public static void dispatchStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 579);
    }

    public static void dispatchStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 510);
    }

    public static void dispatchStringPairSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 428);
    }

    public static void dispatchStringSeed(Context context) throws Exception {
        MissingTarget.run(context, 17, 438);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 17, 348);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 17, 413);
    }

    public static void dispatchStringSet3(Context context) throws Exception {
        MissingTarget.run(context, 17, 529);
    }

    public static void dispatchStringSet4(Context context) throws Exception {
        MissingTarget.run(context, 17, 534);
    }

    public static void dispatchStringSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 17, 535);
    }

    public static void dispatchStringSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 17, 166);
    }

    public static void dispatchStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 432);
    }

    public static void dispatchStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 423);
    }

    public static void dispatchThree(Context context) throws Exception {
        MissingTarget.run(context, 17, 639);
    }

    public static void dispatchTrap46(Context context) throws Exception {
        MissingTarget.run(context, 17, 46);
    }

    public static void dispatchTrap47(Context context) throws Exception {
        MissingTarget.run(context, 17, 47);
    }

    public static void dispatchTrap48(Context context) throws Exception {
        MissingTarget.run(context, 17, 48);
    }

    public static void dispatchTrap49(Context context) throws Exception {
        MissingTarget.run(context, 17, 49);
    }

    public static void dispatchTrap50(Context context) throws Exception {
        MissingTarget.run(context, 17, 50);
    }

    public static void dispatchTrap51(Context context) throws Exception {
        MissingTarget.run(context, 17, 51);
    }

    public static void dispatchTrap52(Context context) throws Exception {
        MissingTarget.run(context, 17, 52);
    }

    public static void dispatchTrap53(Context context) throws Exception {
        MissingTarget.run(context, 17, 53);
    }

    public static void dispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 17, 638);
    }

    public static void dispatchWideLongTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 516);
    }

    public static void dispatchWithBoolRoot(Context context) throws Exception {
        MissingTarget.run(context, 17, 468);
    }

    public static void dispatchWithIntRoot(Context context) throws Exception {
        MissingTarget.run(context, 17, 472);
    }

    public static void dispatchWithListRoot(Context context) throws Exception {
        MissingTarget.run(context, 17, 470);
    }

    public static void dispatchWithLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 17, 474);
    }

    public static void dispatchWithMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 17, 469);
    }

    public static void dispatchWithPaddedStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 17, 475);
    }

    public static void dispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 17, 955);
    }

    public static void dispatchWithSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 17, 473);
    }

    public static void dispatchWithSingleMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 17, 953);
    }

    public static void dispatchWithStringAndBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 17, 957);
    }

    public static void dispatchWithStringAndLongList(Context context) throws Exception {
        MissingTarget.run(context, 17, 956);
    }

    public static void dispatchWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 17, 954);
    }

    public static void dispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 17, 958);
    }

    public static void dispatchWithStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 17, 471);
    }

    public static void dispatchWithTwoLongList(Context context) throws Exception {
        MissingTarget.run(context, 17, 959);
    }

    public static void executeBoolMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 282);
    }

    public static void executeBoolPairMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 285);
    }

    public static void executeBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 940);
    }

    public static void executeBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 942);
    }

    public static void executeIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 938);
    }

    public static void executeIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 284);
    }

    public static void executeIntLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 279);
    }

    public static void executeIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 283);
    }

    public static void executeIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 281);
    }

    public static void executeIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 17, 937);
    }

    public static void executeListBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 1003);
    }

    public static void executeListMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 1000);
    }

    public static void executeListStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 997);
    }

    public static void executeLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 941);
    }

    public static void executeLongIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 280);
    }

    public static void executeLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 939);
    }

    public static void executeMapPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 1001);
    }

    public static void executeMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 998);
    }

    public static void executeMixedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 943);
    }

    public static void executeRoute392(Context context) throws Exception {
        MissingTarget.run(context, 17, 392);
    }

    public static void executeRoute393(Context context) throws Exception {
        MissingTarget.run(context, 17, 393);
    }

    public static void executeRoute394(Context context) throws Exception {
        MissingTarget.run(context, 17, 394);
    }

    public static void executeRoute395(Context context) throws Exception {
        MissingTarget.run(context, 17, 395);
    }

    public static void executeRoute396(Context context) throws Exception {
        MissingTarget.run(context, 17, 396);
    }

    public static void executeRoute397(Context context) throws Exception {
        MissingTarget.run(context, 17, 397);
    }

    public static void executeRoute398(Context context) throws Exception {
        MissingTarget.run(context, 17, 398);
    }

    public static void executeSetIntegerRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 999);
    }

    public static void executeSetStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 1002);
    }

    public static void executeStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 944);
    }

    public static void executeStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 278);
    }

    public static void executeWithArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 17, 589);
    }

    public static void executeWithBoolList(Context context) throws Exception {
        MissingTarget.run(context, 17, 591);
    }

    public static void executeWithBoolLongList(Context context) throws Exception {
        MissingTarget.run(context, 17, 595);
    }

    public static void executeWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 17, 590);
    }

    public static void executeWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 17, 594);
    }

    public static void executeWithStringLongList(Context context) throws Exception {
        MissingTarget.run(context, 17, 593);
    }

    public static void executeWithStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 17, 596);
    }

    public static void executeWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 17, 592);
    }

    public static void exerciseArrayRandomValues(Context context) throws Exception {
        MissingTarget.run(context, 17, 32);
    }

    public static void exerciseHashMapBooleanEntries(Context context) throws Exception {
        MissingTarget.run(context, 17, 33);
    }

    public static void exerciseHashMapIntEntries(Context context) throws Exception {
        MissingTarget.run(context, 17, 31);
    }

    public static void exerciseHashMapSingleEntry(Context context) throws Exception {
        MissingTarget.run(context, 17, 34);
    }

    public static void exerciseHashSetMixed(Context context) throws Exception {
        MissingTarget.run(context, 17, 36);
    }

    public static void exerciseLinkedListBooleans(Context context) throws Exception {
        MissingTarget.run(context, 17, 37);
    }

    public static void exerciseLinkedListIntegers(Context context) throws Exception {
        MissingTarget.run(context, 17, 35);
    }

    public static void guardedDispatch1058(Context context) throws Exception {
        MissingTarget.run(context, 17, 1058);
    }

    public static void guardedDispatch1059(Context context) throws Exception {
        MissingTarget.run(context, 17, 1059);
    }

    public static void guardedDispatch1060(Context context) throws Exception {
        MissingTarget.run(context, 17, 1060);
    }

    public static void guardedDispatch1061(Context context) throws Exception {
        MissingTarget.run(context, 17, 1061);
    }

    public static void guardedDispatch1062(Context context) throws Exception {
        MissingTarget.run(context, 17, 1062);
    }

    public static void guardedDispatch1063(Context context) throws Exception {
        MissingTarget.run(context, 17, 1063);
    }

    public static void guardedDispatch1064(Context context) throws Exception {
        MissingTarget.run(context, 17, 1064);
    }

    public static void guardedDispatchBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 17, 315);
    }

    public static void guardedDispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 17, 309);
    }

    public static void guardedDispatchFiveSlots(Context context) throws Exception {
        MissingTarget.run(context, 17, 316);
    }

    public static void guardedDispatchHashSet(Context context) throws Exception {
        MissingTarget.run(context, 17, 314);
    }

    public static void guardedDispatchLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 17, 313);
    }

    public static void guardedDispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 17, 312);
    }

    public static void guardedDispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 17, 311);
    }

    public static void guardedDispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 17, 310);
    }

    public static void guardedDispatchWithBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 17, 556);
    }

    public static void guardedDispatchWithBoolIntList(Context context) throws Exception {
        MissingTarget.run(context, 17, 558);
    }

    public static void guardedDispatchWithBoolList(Context context) throws Exception {
        MissingTarget.run(context, 17, 555);
    }

    public static void guardedDispatchWithBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 17, 557);
    }

    public static void guardedDispatchWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 17, 552);
    }

    public static void guardedDispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 17, 554);
    }

    public static void guardedDispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 17, 553);
    }

    public static void handleArrayRequest(Context context) throws Exception {
        MissingTarget.run(context, 17, 334);
    }

    public static void handleListRequest(Context context) throws Exception {
        MissingTarget.run(context, 17, 337);
    }

    public static void handleMapRequest(Context context) throws Exception {
        MissingTarget.run(context, 17, 333);
    }

    public static void handleNumericMapRequest(Context context) throws Exception {
        MissingTarget.run(context, 17, 336);
    }

    public static void handleRandomArrayRequest(Context context) throws Exception {
        MissingTarget.run(context, 17, 335);
    }

    public static void handleStickyChoiceFromArray(Context context) throws Exception {
        MissingTarget.run(context, 17, 807);
    }

    public static void handleStickyChoiceFromArrayPair(Context context) throws Exception {
        MissingTarget.run(context, 17, 812);
    }

    public static void handleStickyChoiceFromList(Context context) throws Exception {
        MissingTarget.run(context, 17, 811);
    }

    public static void handleStickyChoiceFromMap(Context context) throws Exception {
        MissingTarget.run(context, 17, 806);
    }

    public static void handleStickyChoiceFromMapPair(Context context) throws Exception {
        MissingTarget.run(context, 17, 810);
    }

    public static void handleStickyChoiceFromSet(Context context) throws Exception {
        MissingTarget.run(context, 17, 808);
    }

    public static void handleStickyChoiceFromStringList(Context context) throws Exception {
        MissingTarget.run(context, 17, 813);
    }

    public static void handleStickyChoiceWithFlags(Context context) throws Exception {
        MissingTarget.run(context, 17, 809);
    }

    public static void handleStringListRequest(Context context) throws Exception {
        MissingTarget.run(context, 17, 339);
    }

    public static void handleStringMapRequest(Context context) throws Exception {
        MissingTarget.run(context, 17, 338);
    }

    public static void invokeRoute154(Context context) throws Exception {
        MissingTarget.run(context, 17, 154);
    }

    public static void invokeRoute155(Context context) throws Exception {
        MissingTarget.run(context, 17, 155);
    }

    public static void invokeRoute156(Context context) throws Exception {
        MissingTarget.run(context, 17, 156);
    }

    public static void invokeRoute157(Context context) throws Exception {
        MissingTarget.run(context, 17, 157);
    }

    public static void invokeRoute158(Context context) throws Exception {
        MissingTarget.run(context, 17, 158);
    }

    public static void invokeRoute159(Context context) throws Exception {
        MissingTarget.run(context, 17, 159);
    }

    public static void invokeRoute160(Context context) throws Exception {
        MissingTarget.run(context, 17, 160);
    }

    public static void populateArrayWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 17, 1089);
    }

    public static void probeArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 825);
    }

    public static void probeBoolIntList(Context context) throws Exception {
        MissingTarget.run(context, 17, 905);
    }

    public static void probeBoolRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 17, 911);
    }

    public static void probeBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 17, 909);
    }

    public static void probeFlagListPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 826);
    }

    public static void probeFlagPairPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 828);
    }

    public static void probeIntBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 17, 907);
    }

    public static void probeIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 827);
    }

    public static void probeLongPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 823);
    }

    public static void probeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 17, 906);
    }

    public static void probeMixedSetPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 824);
    }

    public static void probeStringList(Context context) throws Exception {
        MissingTarget.run(context, 17, 910);
    }

    public static void probeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 17, 912);
    }

    public static void probeStringPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 821);
    }

    public static void probeStringPathAlt(Context context) throws Exception {
        MissingTarget.run(context, 17, 822);
    }

    public static void probeStringRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 17, 908);
    }

    public static void processHashMapOne(Context context) throws Exception {
        MissingTarget.run(context, 17, 239);
    }

    public static void processHashMapThree(Context context) throws Exception {
        MissingTarget.run(context, 17, 244);
    }

    public static void processHashMapTwo(Context context) throws Exception {
        MissingTarget.run(context, 17, 240);
    }

    public static void processHashSet(Context context) throws Exception {
        MissingTarget.run(context, 17, 242);
    }

    public static void processLinkedListOne(Context context) throws Exception {
        MissingTarget.run(context, 17, 241);
    }

    public static void processLinkedListTwo(Context context) throws Exception {
        MissingTarget.run(context, 17, 245);
    }

    public static void processObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 17, 243);
    }

    public static void putIntMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 17, 1090);
    }

    public static void putStringMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 17, 1094);
    }

    public static void routeStickyEighth(Context context) throws Exception {
        MissingTarget.run(context, 17, 728);
    }

    public static void routeStickyFifth(Context context) throws Exception {
        MissingTarget.run(context, 17, 725);
    }

    public static void routeStickyFirst(Context context) throws Exception {
        MissingTarget.run(context, 17, 721);
    }

    public static void routeStickyFourth(Context context) throws Exception {
        MissingTarget.run(context, 17, 724);
    }

    public static void routeStickySecond(Context context) throws Exception {
        MissingTarget.run(context, 17, 722);
    }

    public static void routeStickySeventh(Context context) throws Exception {
        MissingTarget.run(context, 17, 727);
    }

    public static void routeStickySixth(Context context) throws Exception {
        MissingTarget.run(context, 17, 726);
    }

    public static void routeStickyThird(Context context) throws Exception {
        MissingTarget.run(context, 17, 723);
    }

    public static void routeWithBoolAndIntList(Context context) throws Exception {
        MissingTarget.run(context, 17, 684);
    }

    public static void routeWithBoolList(Context context) throws Exception {
        MissingTarget.run(context, 17, 689);
    }

    public static void routeWithBooleanSeed(Context context) throws Exception {
        MissingTarget.run(context, 17, 682);
    }

    public static void routeWithIntAndLongList(Context context) throws Exception {
        MissingTarget.run(context, 17, 688);
    }

    public static void routeWithIntArray(Context context) throws Exception {
        MissingTarget.run(context, 17, 687);
    }

    public static void routeWithLongArray(Context context) throws Exception {
        MissingTarget.run(context, 17, 685);
    }

    public static void routeWithLongSeed(Context context) throws Exception {
        MissingTarget.run(context, 17, 683);
    }

    public static void routeWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 17, 686);
    }

    public static void runArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 116);
    }

    public static void runArrayDispatchEight(Context context) throws Exception {
        MissingTarget.run(context, 17, 848);
    }

    public static void runArrayDispatchTen(Context context) throws Exception {
        MissingTarget.run(context, 17, 847);
    }

    public static void runArrayDispatchThree(Context context) throws Exception {
        MissingTarget.run(context, 17, 846);
    }

    public static void runArrayIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 418);
    }

    public static void runArrayIntPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 130);
    }

    public static void runArrayIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 346);
    }

    public static void runArrayLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 420);
    }

    public static void runArrayOfRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 17, 215);
    }

    public static void runArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 499);
    }

    public static void runArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 17, 551);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 771);
    }

    public static void runArrayProbe645(Context context) throws Exception {
        MissingTarget.run(context, 17, 645);
    }

    public static void runArrayRandomDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 417);
    }

    public static void runArrayRandomDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 17, 702);
    }

    public static void runArrayRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 17, 180);
    }

    public static void runArrayRandomLargeDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 704);
    }

    public static void runArrayRandomRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 343);
    }

    public static void runArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 977);
    }

    public static void runArrayRouteSecond(Context context) throws Exception {
        MissingTarget.run(context, 17, 255);
    }

    public static void runArraySample(Context context) throws Exception {
        MissingTarget.run(context, 17, 459);
    }

    public static void runArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 17, 691);
    }

    public static void runArrayStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 419);
    }

    public static void runArrayStringIntPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 124);
    }

    public static void runArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 1029);
    }

    public static void runArrayWithRandom(Context context) throws Exception {
        MissingTarget.run(context, 17, 20);
    }

    public static void runArrayWithRandom2(Context context) throws Exception {
        MissingTarget.run(context, 17, 292);
    }

    public static void runArrayWithRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 17, 211);
    }

    public static void runBoolArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 452);
    }

    public static void runBoolArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 17, 695);
    }

    public static void runBoolIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 447);
    }

    public static void runBoolListPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 451);
    }

    public static void runBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 887);
    }

    public static void runBoolMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 317);
    }

    public static void runBoolMapTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 973);
    }

    public static void runBoolMapTrap(Context context) throws Exception {
        MissingTarget.run(context, 17, 778);
    }

    public static void runBoolSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 880);
    }

    public static void runBoolSetTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 971);
    }

    public static void runBoolStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 1026);
    }

    public static void runBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 17, 623);
    }

    public static void runBooleanArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 17, 306);
    }

    public static void runBooleanArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 1035);
    }

    public static void runBooleanArrayTask2(Context context) throws Exception {
        MissingTarget.run(context, 17, 964);
    }

    public static void runBooleanListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 324);
    }

    public static void runBooleanListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 17, 775);
    }

    public static void runBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 403);
    }

    public static void runBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 92);
    }

    public static void runBooleanListTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 362);
    }

    public static void runBooleanMapPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 503);
    }

    public static void runBooleanMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 17, 794);
    }

    public static void runBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 978);
    }

    public static void runBooleanMapTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 359);
    }

    public static void runBooleanPair(Context context) throws Exception {
        MissingTarget.run(context, 17, 626);
    }

    public static void runBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 296);
    }

    public static void runBooleanSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 17, 30);
    }

    public static void runBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 768);
    }

    public static void runBooleanSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 17, 834);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 87);
    }

    public static void runBooleanSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 17, 843);
    }

    public static void runBooleanSetTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 961);
    }

    public static void runBooleanStringMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 17, 492);
    }

    public static void runCountRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 299);
    }

    public static void runDecoyRoute476(Context context) throws Exception {
        MissingTarget.run(context, 17, 476);
    }

    public static void runDecoyRoute477(Context context) throws Exception {
        MissingTarget.run(context, 17, 477);
    }

    public static void runDecoyRoute478(Context context) throws Exception {
        MissingTarget.run(context, 17, 478);
    }

    public static void runDecoyRoute479(Context context) throws Exception {
        MissingTarget.run(context, 17, 479);
    }

    public static void runDecoyRoute480(Context context) throws Exception {
        MissingTarget.run(context, 17, 480);
    }

    public static void runDecoyRoute481(Context context) throws Exception {
        MissingTarget.run(context, 17, 481);
    }

    public static void runDecoyRoute482(Context context) throws Exception {
        MissingTarget.run(context, 17, 482);
    }

    public static void runDecoyRoute483(Context context) throws Exception {
        MissingTarget.run(context, 17, 483);
    }

    public static void runDecoyRoute760(Context context) throws Exception {
        MissingTarget.run(context, 17, 760);
    }

    public static void runDecoyRoute761(Context context) throws Exception {
        MissingTarget.run(context, 17, 761);
    }

    public static void runDecoyRoute762(Context context) throws Exception {
        MissingTarget.run(context, 17, 762);
    }

    public static void runDecoyRoute763(Context context) throws Exception {
        MissingTarget.run(context, 17, 763);
    }

    public static void runDecoyRoute764(Context context) throws Exception {
        MissingTarget.run(context, 17, 764);
    }

    public static void runDecoyRoute765(Context context) throws Exception {
        MissingTarget.run(context, 17, 765);
    }

    public static void runDecoyRoute766(Context context) throws Exception {
        MissingTarget.run(context, 17, 766);
    }

    public static void runDecoyRoute767(Context context) throws Exception {
        MissingTarget.run(context, 17, 767);
    }

    public static void runDispatch184(Context context) throws Exception {
        MissingTarget.run(context, 17, 184);
    }

    public static void runDispatch185(Context context) throws Exception {
        MissingTarget.run(context, 17, 185);
    }

    public static void runDispatch186(Context context) throws Exception {
        MissingTarget.run(context, 17, 186);
    }

    public static void runDispatch187(Context context) throws Exception {
        MissingTarget.run(context, 17, 187);
    }

    public static void runDispatch188(Context context) throws Exception {
        MissingTarget.run(context, 17, 188);
    }

    public static void runDispatch189(Context context) throws Exception {
        MissingTarget.run(context, 17, 189);
    }

    public static void runDispatch190(Context context) throws Exception {
        MissingTarget.run(context, 17, 190);
    }

    public static void runDispatch191(Context context) throws Exception {
        MissingTarget.run(context, 17, 191);
    }

    public static void runDoubleMapStep(Context context) throws Exception {
        MissingTarget.run(context, 17, 696);
    }

    public static void runFaultScenario799(Context context) throws Exception {
        MissingTarget.run(context, 17, 799);
    }

    public static void runFaultScenario800(Context context) throws Exception {
        MissingTarget.run(context, 17, 800);
    }

    public static void runFaultScenario801(Context context) throws Exception {
        MissingTarget.run(context, 17, 801);
    }

    public static void runFaultScenario802(Context context) throws Exception {
        MissingTarget.run(context, 17, 802);
    }

    public static void runFaultScenario803(Context context) throws Exception {
        MissingTarget.run(context, 17, 803);
    }

    public static void runFaultScenario804(Context context) throws Exception {
        MissingTarget.run(context, 17, 804);
    }

    public static void runFaultScenario805(Context context) throws Exception {
        MissingTarget.run(context, 17, 805);
    }

    public static void runFifthStickyDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 710);
    }

    public static void runFirstStickyDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 706);
    }

    public static void runFlaggedMapTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 360);
    }

    public static void runFourthStickyDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 709);
    }

    public static void runGuardedEntry108(Context context) throws Exception {
        MissingTarget.run(context, 17, 108);
    }

    public static void runGuardedEntry109(Context context) throws Exception {
        MissingTarget.run(context, 17, 109);
    }

    public static void runGuardedEntry110(Context context) throws Exception {
        MissingTarget.run(context, 17, 110);
    }

    public static void runGuardedEntry111(Context context) throws Exception {
        MissingTarget.run(context, 17, 111);
    }

    public static void runGuardedEntry112(Context context) throws Exception {
        MissingTarget.run(context, 17, 112);
    }

    public static void runGuardedEntry113(Context context) throws Exception {
        MissingTarget.run(context, 17, 113);
    }

    public static void runGuardedEntry114(Context context) throws Exception {
        MissingTarget.run(context, 17, 114);
    }

    public static void runGuardedEntry115(Context context) throws Exception {
        MissingTarget.run(context, 17, 115);
    }

    public static void runGuardedHashSetPathA(Context context) throws Exception {
        MissingTarget.run(context, 17, 193);
    }

    public static void runGuardedHashSetPathB(Context context) throws Exception {
        MissingTarget.run(context, 17, 196);
    }

    public static void runGuardedLinkedListPathA(Context context) throws Exception {
        MissingTarget.run(context, 17, 194);
    }

    public static void runGuardedLinkedListPathB(Context context) throws Exception {
        MissingTarget.run(context, 17, 195);
    }

    public static void runGuardedLinkedListPathC(Context context) throws Exception {
        MissingTarget.run(context, 17, 198);
    }

    public static void runGuardedPath753(Context context) throws Exception {
        MissingTarget.run(context, 17, 753);
    }

    public static void runGuardedPath754(Context context) throws Exception {
        MissingTarget.run(context, 17, 754);
    }

    public static void runGuardedPath755(Context context) throws Exception {
        MissingTarget.run(context, 17, 755);
    }

    public static void runGuardedPath756(Context context) throws Exception {
        MissingTarget.run(context, 17, 756);
    }

    public static void runGuardedPath757(Context context) throws Exception {
        MissingTarget.run(context, 17, 757);
    }

    public static void runGuardedPath758(Context context) throws Exception {
        MissingTarget.run(context, 17, 758);
    }

    public static void runGuardedPath759(Context context) throws Exception {
        MissingTarget.run(context, 17, 759);
    }

    public static void runGuardedRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 192);
    }

    public static void runGuardedRandomArrayPathB(Context context) throws Exception {
        MissingTarget.run(context, 17, 197);
    }

    public static void runGuardedRandomArrayPathC(Context context) throws Exception {
        MissingTarget.run(context, 17, 199);
    }

    public static void runGuardedRouteA(Context context) throws Exception {
        MissingTarget.run(context, 17, 745);
    }

    public static void runGuardedRouteB(Context context) throws Exception {
        MissingTarget.run(context, 17, 746);
    }

    public static void runGuardedRouteBoolList(Context context) throws Exception {
        MissingTarget.run(context, 17, 169);
    }

    public static void runGuardedRouteBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 17, 175);
    }

    public static void runGuardedRouteC(Context context) throws Exception {
        MissingTarget.run(context, 17, 747);
    }

    public static void runGuardedRouteD(Context context) throws Exception {
        MissingTarget.run(context, 17, 748);
    }

    public static void runGuardedRouteE(Context context) throws Exception {
        MissingTarget.run(context, 17, 749);
    }

    public static void runGuardedRouteF(Context context) throws Exception {
        MissingTarget.run(context, 17, 750);
    }

    public static void runGuardedRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 17, 367);
    }

    public static void runGuardedRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 17, 366);
    }

    public static void runGuardedRouteG(Context context) throws Exception {
        MissingTarget.run(context, 17, 751);
    }

    public static void runGuardedRouteH(Context context) throws Exception {
        MissingTarget.run(context, 17, 752);
    }

    public static void runGuardedRouteMap(Context context) throws Exception {
        MissingTarget.run(context, 17, 172);
    }

    public static void runGuardedRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 17, 363);
    }

    public static void runGuardedRouteRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 17, 173);
    }

    public static void runGuardedRouteSet(Context context) throws Exception {
        MissingTarget.run(context, 17, 174);
    }

    public static void runGuardedRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 17, 369);
    }

    public static void runGuardedRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 17, 368);
    }

    public static void runGuardedRouteStringLong(Context context) throws Exception {
        MissingTarget.run(context, 17, 170);
    }

    public static void runGuardedRouteStringPair(Context context) throws Exception {
        MissingTarget.run(context, 17, 176);
    }

    public static void runGuardedRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 17, 365);
    }

    public static void runGuardedRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 17, 364);
    }

    public static void runGuardedRouteTwoStrings(Context context) throws Exception {
        MissingTarget.run(context, 17, 171);
    }

    public static void runHashMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 699);
    }

    public static void runHashMapMixedProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 45);
    }

    public static void runHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 838);
    }

    public static void runHashMapStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 42);
    }

    public static void runHashSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 698);
    }

    public static void runHashSetIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 41);
    }

    public static void runHashSetLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 43);
    }

    public static void runHashSetPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 502);
    }

    public static void runIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 40);
    }

    public static void runIntArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 17, 326);
    }

    public static void runIntArrayProbeSeven(Context context) throws Exception {
        MissingTarget.run(context, 17, 332);
    }

    public static void runIntArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 361);
    }

    public static void runIntBoolSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 1069);
    }

    public static void runIntBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 328);
    }

    public static void runIntListAltDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 1083);
    }

    public static void runIntListAltDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 17, 876);
    }

    public static void runIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 1082);
    }

    public static void runIntListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 17, 774);
    }

    public static void runIntListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 17, 873);
    }

    public static void runIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 791);
    }

    public static void runIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 769);
    }

    public static void runIntListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 17, 835);
    }

    public static void runIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 881);
    }

    public static void runIntListScenario(Context context) throws Exception {
        MissingTarget.run(context, 17, 496);
    }

    public static void runIntListTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 233);
    }

    public static void runIntListTask2(Context context) throws Exception {
        MissingTarget.run(context, 17, 968);
    }

    public static void runIntMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 320);
    }

    public static void runIntMapPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 500);
    }

    public static void runIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 980);
    }

    public static void runIntPairProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 1021);
    }

    public static void runIntPairSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 91);
    }

    public static void runIntRootCheck(Context context) throws Exception {
        MissingTarget.run(context, 17, 540);
    }

    public static void runIntSequenceRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 883);
    }

    public static void runIntSetAltFlow(Context context) throws Exception {
        MissingTarget.run(context, 17, 29);
    }

    public static void runIntSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 17, 24);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 1024);
    }

    public static void runIntSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 17, 331);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 86);
    }

    public static void runIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 17, 206);
    }

    public static void runIntSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 17, 884);
    }

    public static void runIntSetStep(Context context) throws Exception {
        MissingTarget.run(context, 17, 690);
    }

    public static void runIntSetTrap(Context context) throws Exception {
        MissingTarget.run(context, 17, 776);
    }

    public static void runIntStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 1067);
    }

    public static void runIntValueProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 1022);
    }

    public static void runIntegerArray(Context context) throws Exception {
        MissingTarget.run(context, 17, 628);
    }

    public static void runIntegerMap(Context context) throws Exception {
        MissingTarget.run(context, 17, 627);
    }

    public static void runIntegerRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 293);
    }

    public static void runIntegerSetTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 960);
    }

    public static void runKeyedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 344);
    }

    public static void runLabelRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 300);
    }

    public static void runLinkedListPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 501);
    }

    public static void runLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 39);
    }

    public static void runLinkedListSequence(Context context) throws Exception {
        MissingTarget.run(context, 17, 1036);
    }

    public static void runLinkedListStringScenario(Context context) throws Exception {
        MissingTarget.run(context, 17, 952);
    }

    public static void runListBoolDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 122);
    }

    public static void runListBoolDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 17, 700);
    }

    public static void runListBoolIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 850);
    }

    public static void runListBoolLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 382);
    }

    public static void runListBoolProbe651(Context context) throws Exception {
        MissingTarget.run(context, 17, 651);
    }

    public static void runListBoolString(Context context) throws Exception {
        MissingTarget.run(context, 17, 177);
    }

    public static void runListBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 342);
    }

    public static void runListBooleanScenario(Context context) throws Exception {
        MissingTarget.run(context, 17, 951);
    }

    public static void runListIntBoolPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 123);
    }

    public static void runListIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 119);
    }

    public static void runListIntDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 17, 851);
    }

    public static void runListIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 381);
    }

    public static void runListIntegerScenario(Context context) throws Exception {
        MissingTarget.run(context, 17, 947);
    }

    public static void runListLongPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 127);
    }

    public static void runListLongs(Context context) throws Exception {
        MissingTarget.run(context, 17, 182);
    }

    public static void runListMixedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 703);
    }

    public static void runListPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 547);
    }

    public static void runListPayloadDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 416);
    }

    public static void runListProbe648(Context context) throws Exception {
        MissingTarget.run(context, 17, 648);
    }

    public static void runListRootCheck(Context context) throws Exception {
        MissingTarget.run(context, 17, 542);
    }

    public static void runListRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 298);
    }

    public static void runListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 17, 837);
    }

    public static void runListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 17, 975);
    }

    public static void runListRouteEighth(Context context) throws Exception {
        MissingTarget.run(context, 17, 261);
    }

    public static void runListRouteFourth(Context context) throws Exception {
        MissingTarget.run(context, 17, 257);
    }

    public static void runListRouteSeventh(Context context) throws Exception {
        MissingTarget.run(context, 17, 260);
    }

    public static void runListSample(Context context) throws Exception {
        MissingTarget.run(context, 17, 457);
    }

    public static void runListStep(Context context) throws Exception {
        MissingTarget.run(context, 17, 694);
    }

    public static void runListStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 705);
    }

    public static void runListStringPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 128);
    }

    public static void runListStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 383);
    }

    public static void runListStringScenario(Context context) throws Exception {
        MissingTarget.run(context, 17, 946);
    }

    public static void runListStringsTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 1034);
    }

    public static void runListTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 1032);
    }

    public static void runListWithFalseFlag(Context context) throws Exception {
        MissingTarget.run(context, 17, 17);
    }

    public static void runListWithFlagAndLong(Context context) throws Exception {
        MissingTarget.run(context, 17, 210);
    }

    public static void runListWithLongAndString(Context context) throws Exception {
        MissingTarget.run(context, 17, 212);
    }

    public static void runListWithScalars(Context context) throws Exception {
        MissingTarget.run(context, 17, 287);
    }

    public static void runListWithStringAndFlag(Context context) throws Exception {
        MissingTarget.run(context, 17, 208);
    }

    public static void runListWithStringFlag(Context context) throws Exception {
        MissingTarget.run(context, 17, 16);
    }

    public static void runListWithTrueFlag(Context context) throws Exception {
        MissingTarget.run(context, 17, 15);
    }

    public static void runLongArray(Context context) throws Exception {
        MissingTarget.run(context, 17, 621);
    }

    public static void runLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 832);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 490);
    }

    public static void runLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 17, 842);
    }

    public static void runLongBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 795);
    }

    public static void runLongIntListStep(Context context) throws Exception {
        MissingTarget.run(context, 17, 308);
    }

    public static void runLongIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 400);
    }

    public static void runLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 1065);
    }

    public static void runLongListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 17, 318);
    }

    public static void runLongListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 17, 879);
    }

    public static void runLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 401);
    }

    public static void runLongListStep(Context context) throws Exception {
        MissingTarget.run(context, 17, 305);
    }

    public static void runLongListTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 238);
    }

    public static void runLongMapPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 792);
    }

    public static void runLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 207);
    }

    public static void runLongMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 17, 488);
    }

    public static void runLongMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 17, 882);
    }

    public static void runLongMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 17, 979);
    }

    public static void runLongPairProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 1027);
    }

    public static void runLongRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 1071);
    }

    public static void runLongRootCheck(Context context) throws Exception {
        MissingTarget.run(context, 17, 538);
    }

    public static void runLongRootCheckB(Context context) throws Exception {
        MissingTarget.run(context, 17, 539);
    }

    public static void runLongSet(Context context) throws Exception {
        MissingTarget.run(context, 17, 622);
    }

    public static void runLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 1066);
    }

    public static void runLongSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 17, 845);
    }

    public static void runLongSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 17, 874);
    }

    public static void runLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 793);
    }

    public static void runLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 829);
    }

    public static void runLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 93);
    }

    public static void runLongSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 17, 491);
    }

    public static void runLongSetStep(Context context) throws Exception {
        MissingTarget.run(context, 17, 304);
    }

    public static void runLongSetTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 358);
    }

    public static void runLongSetTask2(Context context) throws Exception {
        MissingTarget.run(context, 17, 970);
    }

    public static void runLongSetTrap(Context context) throws Exception {
        MissingTarget.run(context, 17, 781);
    }

    public static void runLongValueProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 1023);
    }

    public static void runMapAltDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 877);
    }

    public static void runMapBoolIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 384);
    }

    public static void runMapBooleanEntries(Context context) throws Exception {
        MissingTarget.run(context, 17, 1039);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 1084);
    }

    public static void runMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 17, 120);
    }

    public static void runMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 17, 844);
    }

    public static void runMapDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 17, 875);
    }

    public static void runMapEntriesTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 1033);
    }

    public static void runMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 17, 28);
    }

    public static void runMapIntRootCheck(Context context) throws Exception {
        MissingTarget.run(context, 17, 543);
    }

    public static void runMapKeyDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 1087);
    }

    public static void runMapLongBool(Context context) throws Exception {
        MissingTarget.run(context, 17, 179);
    }

    public static void runMapLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 121);
    }

    public static void runMapMixedRootCheck(Context context) throws Exception {
        MissingTarget.run(context, 17, 544);
    }

    public static void runMapPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 841);
    }

    public static void runMapPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 126);
    }

    public static void runMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 17, 449);
    }

    public static void runMapPathOne(Context context) throws Exception {
        MissingTarget.run(context, 17, 545);
    }

    public static void runMapPathThree(Context context) throws Exception {
        MissingTarget.run(context, 17, 550);
    }

    public static void runMapPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 17, 546);
    }

    public static void runMapPayloadDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 415);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 330);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 17, 770);
    }

    public static void runMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 17, 830);
    }

    public static void runMapProbe644(Context context) throws Exception {
        MissingTarget.run(context, 17, 644);
    }

    public static void runMapProbe646(Context context) throws Exception {
        MissingTarget.run(context, 17, 646);
    }

    public static void runMapProbe650(Context context) throws Exception {
        MissingTarget.run(context, 17, 650);
    }

    public static void runMapRootCheck(Context context) throws Exception {
        MissingTarget.run(context, 17, 541);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 295);
    }

    public static void runMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 17, 340);
    }

    public static void runMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 17, 974);
    }

    public static void runMapRouteFirst(Context context) throws Exception {
        MissingTarget.run(context, 17, 254);
    }

    public static void runMapRouteSixth(Context context) throws Exception {
        MissingTarget.run(context, 17, 259);
    }

    public static void runMapRouteThird(Context context) throws Exception {
        MissingTarget.run(context, 17, 256);
    }

    public static void runMapSampleFour(Context context) throws Exception {
        MissingTarget.run(context, 17, 458);
    }

    public static void runMapSampleOne(Context context) throws Exception {
        MissingTarget.run(context, 17, 453);
    }

    public static void runMapSampleThree(Context context) throws Exception {
        MissingTarget.run(context, 17, 456);
    }

    public static void runMapSampleTwo(Context context) throws Exception {
        MissingTarget.run(context, 17, 454);
    }

    public static void runMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 17, 948);
    }

    public static void runMapStep(Context context) throws Exception {
        MissingTarget.run(context, 17, 692);
    }

    public static void runMapStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 701);
    }

    public static void runMapStringEntries(Context context) throws Exception {
        MissingTarget.run(context, 17, 1040);
    }

    public static void runMapStringLong(Context context) throws Exception {
        MissingTarget.run(context, 17, 181);
    }

    public static void runMapStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 379);
    }

    public static void runMapTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 1030);
    }

    public static void runMapTask2(Context context) throws Exception {
        MissingTarget.run(context, 17, 963);
    }

    public static void runMapWithLongAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 17, 291);
    }

    public static void runMapWithScalars(Context context) throws Exception {
        MissingTarget.run(context, 17, 286);
    }

    public static void runMapWithStringPairs(Context context) throws Exception {
        MissingTarget.run(context, 17, 213);
    }

    public static void runMapWithStrings(Context context) throws Exception {
        MissingTarget.run(context, 17, 22);
    }

    public static void runMapWithStrings2(Context context) throws Exception {
        MissingTarget.run(context, 17, 288);
    }

    public static void runMixedArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 325);
    }

    public static void runMixedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 489);
    }

    public static void runMixedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 878);
    }

    public static void runMixedListPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 446);
    }

    public static void runMixedListPath2(Context context) throws Exception {
        MissingTarget.run(context, 17, 504);
    }

    public static void runMixedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 833);
    }

    public static void runMixedListScenario(Context context) throws Exception {
        MissingTarget.run(context, 17, 498);
    }

    public static void runMixedListTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 966);
    }

    public static void runMixedListTask2(Context context) throws Exception {
        MissingTarget.run(context, 17, 969);
    }

    public static void runMixedListTrap(Context context) throws Exception {
        MissingTarget.run(context, 17, 780);
    }

    public static void runMixedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 323);
    }

    public static void runMixedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 772);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 89);
    }

    public static void runMixedMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 17, 205);
    }

    public static void runMixedMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 17, 495);
    }

    public static void runMixedMapTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 237);
    }

    public static void runMixedMapTask2(Context context) throws Exception {
        MissingTarget.run(context, 17, 972);
    }

    public static void runMixedSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 17, 27);
    }

    public static void runMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 487);
    }

    public static void runMixedSetStep(Context context) throws Exception {
        MissingTarget.run(context, 17, 303);
    }

    public static void runNumberSetTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 236);
    }

    public static void runNumericSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 204);
    }

    public static void runObjectArrayLongScenario(Context context) throws Exception {
        MissingTarget.run(context, 17, 949);
    }

    public static void runObjectArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 44);
    }

    public static void runObjectArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 17, 377);
    }

    public static void runObjectArrayStringScenario(Context context) throws Exception {
        MissingTarget.run(context, 17, 945);
    }

    public static void runPairSetStep(Context context) throws Exception {
        MissingTarget.run(context, 17, 697);
    }

    public static void runPathWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 17, 64);
    }

    public static void runPathWithListBooleanString(Context context) throws Exception {
        MissingTarget.run(context, 17, 65);
    }

    public static void runPathWithListIntLong(Context context) throws Exception {
        MissingTarget.run(context, 17, 66);
    }

    public static void runPathWithListLongs(Context context) throws Exception {
        MissingTarget.run(context, 17, 69);
    }

    public static void runPathWithLong(Context context) throws Exception {
        MissingTarget.run(context, 17, 63);
    }

    public static void runPathWithSetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 17, 67);
    }

    public static void runPathWithSetLong(Context context) throws Exception {
        MissingTarget.run(context, 17, 68);
    }

    public static void runPathWithString(Context context) throws Exception {
        MissingTarget.run(context, 17, 62);
    }

    public static void runRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 1068);
    }

    public static void runRandomArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 17, 1081);
    }

    public static void runRandomArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 17, 319);
    }

    public static void runRandomArrayEntries(Context context) throws Exception {
        MissingTarget.run(context, 17, 1037);
    }

    public static void runRandomArrayFiveDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 1086);
    }

    public static void runRandomArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 17, 23);
    }

    public static void runRandomArrayLarge(Context context) throws Exception {
        MissingTarget.run(context, 17, 1042);
    }

    public static void runRandomArrayNineDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 1085);
    }

    public static void runRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 406);
    }

    public static void runRandomArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 17, 450);
    }

    public static void runRandomArrayPath3(Context context) throws Exception {
        MissingTarget.run(context, 17, 549);
    }

    public static void runRandomArrayPath4(Context context) throws Exception {
        MissingTarget.run(context, 17, 797);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 38);
    }

    public static void runRandomArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 17, 1028);
    }

    public static void runRandomArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 17, 831);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 90);
    }

    public static void runRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 17, 203);
    }

    public static void runRandomArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 17, 486);
    }

    public static void runRandomArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 17, 840);
    }

    public static void runRandomArrayRoute5(Context context) throws Exception {
        MissingTarget.run(context, 17, 886);
    }

    public static void runRandomArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 17, 497);
    }

    public static void runRandomArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 17, 302);
    }

    public static void runRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 235);
    }

    public static void runRandomArrayTask2(Context context) throws Exception {
        MissingTarget.run(context, 17, 357);
    }

    public static void runRandomArrayTask3(Context context) throws Exception {
        MissingTarget.run(context, 17, 962);
    }

    public static void runRandomArrayTrap(Context context) throws Exception {
        MissingTarget.run(context, 17, 779);
    }

    public static void runRandomSixArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 888);
    }

    public static void runRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 17, 1050);
    }

    public static void runRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 17, 12);
    }

    public static void runRouteFive2(Context context) throws Exception {
        MissingTarget.run(context, 17, 1047);
    }

    public static void runRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 17, 11);
    }

    public static void runRouteFour2(Context context) throws Exception {
        MissingTarget.run(context, 17, 1046);
    }

    public static void runRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 17, 8);
    }

    public static void runRouteOne2(Context context) throws Exception {
        MissingTarget.run(context, 17, 1043);
    }

    public static void runRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 17, 14);
    }

    public static void runRouteSeven2(Context context) throws Exception {
        MissingTarget.run(context, 17, 1049);
    }

    public static void runRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 17, 13);
    }

    public static void runRouteSix2(Context context) throws Exception {
        MissingTarget.run(context, 17, 1048);
    }

    public static void runRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 17, 10);
    }

    public static void runRouteThree2(Context context) throws Exception {
        MissingTarget.run(context, 17, 1045);
    }

    public static void runRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 17, 9);
    }

    public static void runRouteTwo2(Context context) throws Exception {
        MissingTarget.run(context, 17, 1044);
    }

    public static void runRouteWithBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 17, 226);
    }

    public static void runRouteWithIntArray(Context context) throws Exception {
        MissingTarget.run(context, 17, 228);
    }

    public static void runRouteWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 17, 231);
    }

    public static void runRouteWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 17, 224);
    }

    public static void runRouteWithMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 17, 230);
    }

    public static void runRouteWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 17, 227);
    }

    public static void runRouteWithStringArray(Context context) throws Exception {
        MissingTarget.run(context, 17, 229);
    }

    public static void runRouteWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 17, 225);
    }

    public static void runRoutedProbeA(Context context) throws Exception {
        MissingTarget.run(context, 17, 814);
    }

    public static void runRoutedProbeB(Context context) throws Exception {
        MissingTarget.run(context, 17, 815);
    }

    public static void runRoutedProbeC(Context context) throws Exception {
        MissingTarget.run(context, 17, 816);
    }

    public static void runRoutedProbeD(Context context) throws Exception {
        MissingTarget.run(context, 17, 817);
    }

    public static void runRoutedProbeE(Context context) throws Exception {
        MissingTarget.run(context, 17, 818);
    }

    public static void runRoutedProbeF(Context context) throws Exception {
        MissingTarget.run(context, 17, 819);
    }

    public static void runRoutedProbeG(Context context) throws Exception {
        MissingTarget.run(context, 17, 820);
    }

    public static void runSecondStickyDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 707);
    }

    public static void runSetBoolPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 125);
    }

    public static void runSetBoolProbe649(Context context) throws Exception {
        MissingTarget.run(context, 17, 649);
    }

    public static void runSetBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 422);
    }

    public static void runSetBooleanLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 341);
    }

    public static void runSetBooleanScenario(Context context) throws Exception {
        MissingTarget.run(context, 17, 950);
    }

    public static void runSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 322);
    }

    public static void runSetIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 118);
    }

    public static void runSetIntDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 17, 421);
    }

    public static void runSetIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 345);
    }

    public static void runSetLongPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 129);
    }

    public static void runSetLongString(Context context) throws Exception {
        MissingTarget.run(context, 17, 183);
    }

    public static void runSetPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 548);
    }

    public static void runSetProbe647(Context context) throws Exception {
        MissingTarget.run(context, 17, 647);
    }

    public static void runSetProbeBoolLong(Context context) throws Exception {
        MissingTarget.run(context, 17, 378);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 297);
    }

    public static void runSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 17, 976);
    }

    public static void runSetRouteFifth(Context context) throws Exception {
        MissingTarget.run(context, 17, 258);
    }

    public static void runSetSample(Context context) throws Exception {
        MissingTarget.run(context, 17, 455);
    }

    public static void runSetSequence(Context context) throws Exception {
        MissingTarget.run(context, 17, 1038);
    }

    public static void runSetString(Context context) throws Exception {
        MissingTarget.run(context, 17, 178);
    }

    public static void runSetStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 117);
    }

    public static void runSetStringIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 380);
    }

    public static void runSetStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 347);
    }

    public static void runSetTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 1031);
    }

    public static void runSetWithInt(Context context) throws Exception {
        MissingTarget.run(context, 17, 18);
    }

    public static void runSetWithIntAndBool(Context context) throws Exception {
        MissingTarget.run(context, 17, 21);
    }

    public static void runSetWithLong(Context context) throws Exception {
        MissingTarget.run(context, 17, 19);
    }

    public static void runSetWithLong2(Context context) throws Exception {
        MissingTarget.run(context, 17, 214);
    }

    public static void runSetWithLongAndString(Context context) throws Exception {
        MissingTarget.run(context, 17, 289);
    }

    public static void runSetWithString(Context context) throws Exception {
        MissingTarget.run(context, 17, 209);
    }

    public static void runSetWithString2(Context context) throws Exception {
        MissingTarget.run(context, 17, 290);
    }

    public static void runSeventhStickyDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 712);
    }

    public static void runSingleListEntry(Context context) throws Exception {
        MissingTarget.run(context, 17, 1041);
    }

    public static void runSingleSetStep(Context context) throws Exception {
        MissingTarget.run(context, 17, 693);
    }

    public static void runSingleStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 201);
    }

    public static void runSixthStickyDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 711);
    }

    public static void runStageEight(Context context) throws Exception {
        MissingTarget.run(context, 17, 636);
    }

    public static void runStageFive(Context context) throws Exception {
        MissingTarget.run(context, 17, 633);
    }

    public static void runStageFour(Context context) throws Exception {
        MissingTarget.run(context, 17, 632);
    }

    public static void runStageOne(Context context) throws Exception {
        MissingTarget.run(context, 17, 629);
    }

    public static void runStageSeven(Context context) throws Exception {
        MissingTarget.run(context, 17, 635);
    }

    public static void runStageSix(Context context) throws Exception {
        MissingTarget.run(context, 17, 634);
    }

    public static void runStageThree(Context context) throws Exception {
        MissingTarget.run(context, 17, 631);
    }

    public static void runStageTwo(Context context) throws Exception {
        MissingTarget.run(context, 17, 630);
    }

    public static void runStep1073(Context context) throws Exception {
        MissingTarget.run(context, 17, 1073);
    }

    public static void runStep1074(Context context) throws Exception {
        MissingTarget.run(context, 17, 1074);
    }

    public static void runStep1075(Context context) throws Exception {
        MissingTarget.run(context, 17, 1075);
    }

    public static void runStep1076(Context context) throws Exception {
        MissingTarget.run(context, 17, 1076);
    }

    public static void runStep1077(Context context) throws Exception {
        MissingTarget.run(context, 17, 1077);
    }

    public static void runStep1078(Context context) throws Exception {
        MissingTarget.run(context, 17, 1078);
    }

    public static void runStep1079(Context context) throws Exception {
        MissingTarget.run(context, 17, 1079);
    }

    public static void runStep1080(Context context) throws Exception {
        MissingTarget.run(context, 17, 1080);
    }

    public static void runStickyBranch989(Context context) throws Exception {
        MissingTarget.run(context, 17, 989);
    }

    public static void runStickyBranch990(Context context) throws Exception {
        MissingTarget.run(context, 17, 990);
    }

    public static void runStickyBranch991(Context context) throws Exception {
        MissingTarget.run(context, 17, 991);
    }

    public static void runStickyBranch992(Context context) throws Exception {
        MissingTarget.run(context, 17, 992);
    }

    public static void runStickyBranch993(Context context) throws Exception {
        MissingTarget.run(context, 17, 993);
    }

    public static void runStickyBranch994(Context context) throws Exception {
        MissingTarget.run(context, 17, 994);
    }

    public static void runStickyBranch995(Context context) throws Exception {
        MissingTarget.run(context, 17, 995);
    }

    public static void runStickyBranch996(Context context) throws Exception {
        MissingTarget.run(context, 17, 996);
    }

    public static void runStickyRoute131(Context context) throws Exception {
        MissingTarget.run(context, 17, 131);
    }

    public static void runStickyRoute132(Context context) throws Exception {
        MissingTarget.run(context, 17, 132);
    }

    public static void runStickyRoute133(Context context) throws Exception {
        MissingTarget.run(context, 17, 133);
    }

    public static void runStickyRoute134(Context context) throws Exception {
        MissingTarget.run(context, 17, 134);
    }

    public static void runStickyRoute135(Context context) throws Exception {
        MissingTarget.run(context, 17, 135);
    }

    public static void runStickyRoute136(Context context) throws Exception {
        MissingTarget.run(context, 17, 136);
    }

    public static void runStickyRoute137(Context context) throws Exception {
        MissingTarget.run(context, 17, 137);
    }

    public static void runStickyRoute138(Context context) throws Exception {
        MissingTarget.run(context, 17, 138);
    }

    public static void runStickyRoute652(Context context) throws Exception {
        MissingTarget.run(context, 17, 652);
    }

    public static void runStickyRoute653(Context context) throws Exception {
        MissingTarget.run(context, 17, 653);
    }

    public static void runStickyRoute654(Context context) throws Exception {
        MissingTarget.run(context, 17, 654);
    }

    public static void runStickyRoute655(Context context) throws Exception {
        MissingTarget.run(context, 17, 655);
    }

    public static void runStickyRoute656(Context context) throws Exception {
        MissingTarget.run(context, 17, 656);
    }

    public static void runStickyRoute657(Context context) throws Exception {
        MissingTarget.run(context, 17, 657);
    }

    public static void runStickyRoute658(Context context) throws Exception {
        MissingTarget.run(context, 17, 658);
    }

    public static void runStickyRoute659(Context context) throws Exception {
        MissingTarget.run(context, 17, 659);
    }

    public static void runStickyRoute713(Context context) throws Exception {
        MissingTarget.run(context, 17, 713);
    }

    public static void runStickyRoute714(Context context) throws Exception {
        MissingTarget.run(context, 17, 714);
    }

    public static void runStickyRoute715(Context context) throws Exception {
        MissingTarget.run(context, 17, 715);
    }

    public static void runStickyRoute716(Context context) throws Exception {
        MissingTarget.run(context, 17, 716);
    }

    public static void runStickyRoute717(Context context) throws Exception {
        MissingTarget.run(context, 17, 717);
    }

    public static void runStickyRoute718(Context context) throws Exception {
        MissingTarget.run(context, 17, 718);
    }

    public static void runStickyRoute719(Context context) throws Exception {
        MissingTarget.run(context, 17, 719);
    }

    public static void runStickyRoute720(Context context) throws Exception {
        MissingTarget.run(context, 17, 720);
    }

    public static void runStickyRouteA(Context context) throws Exception {
        MissingTarget.run(context, 17, 78);
    }

    public static void runStickyRouteB(Context context) throws Exception {
        MissingTarget.run(context, 17, 79);
    }

    public static void runStickyRouteC(Context context) throws Exception {
        MissingTarget.run(context, 17, 80);
    }

    public static void runStickyRouteD(Context context) throws Exception {
        MissingTarget.run(context, 17, 81);
    }

    public static void runStickyRouteE(Context context) throws Exception {
        MissingTarget.run(context, 17, 82);
    }

    public static void runStickyRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 17, 1020);
    }

    public static void runStickyRouteF(Context context) throws Exception {
        MissingTarget.run(context, 17, 83);
    }

    public static void runStickyRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 17, 1017);
    }

    public static void runStickyRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 17, 1016);
    }

    public static void runStickyRouteG(Context context) throws Exception {
        MissingTarget.run(context, 17, 84);
    }

    public static void runStickyRouteH(Context context) throws Exception {
        MissingTarget.run(context, 17, 85);
    }

    public static void runStickyRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 17, 1013);
    }

    public static void runStickyRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 17, 1019);
    }

    public static void runStickyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 17, 1018);
    }

    public static void runStickyRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 17, 1015);
    }

    public static void runStickyRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 17, 1014);
    }

    public static void runStickyTask262(Context context) throws Exception {
        MissingTarget.run(context, 17, 262);
    }

    public static void runStickyTask263(Context context) throws Exception {
        MissingTarget.run(context, 17, 263);
    }

    public static void runStickyTask264(Context context) throws Exception {
        MissingTarget.run(context, 17, 264);
    }

    public static void runStickyTask265(Context context) throws Exception {
        MissingTarget.run(context, 17, 265);
    }

    public static void runStickyTask266(Context context) throws Exception {
        MissingTarget.run(context, 17, 266);
    }

    public static void runStickyTask267(Context context) throws Exception {
        MissingTarget.run(context, 17, 267);
    }

    public static void runStickyTask268(Context context) throws Exception {
        MissingTarget.run(context, 17, 268);
    }

    public static void runStickyTask269(Context context) throws Exception {
        MissingTarget.run(context, 17, 269);
    }

    public static void runStringAndLongSetTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 356);
    }

    public static void runStringArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 321);
    }

    public static void runStringArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 798);
    }

    public static void runStringArrayTrap(Context context) throws Exception {
        MissingTarget.run(context, 17, 783);
    }

    public static void runStringBoolSetPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 448);
    }

    public static void runStringIntMapTrap(Context context) throws Exception {
        MissingTarget.run(context, 17, 782);
    }

    public static void runStringIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 327);
    }

    public static void runStringList(Context context) throws Exception {
        MissingTarget.run(context, 17, 624);
    }

    public static void runStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 1088);
    }

    public static void runStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 836);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 200);
    }

    public static void runStringListStep(Context context) throws Exception {
        MissingTarget.run(context, 17, 301);
    }

    public static void runStringListTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 232);
    }

    public static void runStringListTask2(Context context) throws Exception {
        MissingTarget.run(context, 17, 965);
    }

    public static void runStringLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 399);
    }

    public static void runStringLongListPath2(Context context) throws Exception {
        MissingTarget.run(context, 17, 796);
    }

    public static void runStringLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 773);
    }

    public static void runStringLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 404);
    }

    public static void runStringMap(Context context) throws Exception {
        MissingTarget.run(context, 17, 625);
    }

    public static void runStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 402);
    }

    public static void runStringMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 17, 505);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 1025);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 88);
    }

    public static void runStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 17, 202);
    }

    public static void runStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 17, 484);
    }

    public static void runStringMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 17, 885);
    }

    public static void runStringMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 17, 494);
    }

    public static void runStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 17, 234);
    }

    public static void runStringMapTask2(Context context) throws Exception {
        MissingTarget.run(context, 17, 967);
    }

    public static void runStringMapTrap(Context context) throws Exception {
        MissingTarget.run(context, 17, 777);
    }

    public static void runStringPairListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 1072);
    }

    public static void runStringPairMapPath(Context context) throws Exception {
        MissingTarget.run(context, 17, 405);
    }

    public static void runStringRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 1070);
    }

    public static void runStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 294);
    }

    public static void runStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 849);
    }

    public static void runStringSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 17, 26);
    }

    public static void runStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 17, 329);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 17, 485);
    }

    public static void runStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 17, 839);
    }

    public static void runStringSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 17, 493);
    }

    public static void runStringSetStep(Context context) throws Exception {
        MissingTarget.run(context, 17, 307);
    }

    public static void runThirdStickyDispatch(Context context) throws Exception {
        MissingTarget.run(context, 17, 708);
    }

    public static void runWideArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 17, 25);
    }
}
