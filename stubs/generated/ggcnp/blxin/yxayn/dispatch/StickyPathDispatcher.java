package generated.ggcnp.blxin.yxayn.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void checkBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 76, 460);
    }

    public static void checkBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 76, 462);
    }

    public static void checkHashMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 76, 415);
    }

    public static void checkHashSetEntries(Context context) throws Exception {
        MissingTarget.run(context, 76, 411);
    }

    public static void checkHashSetNumbers(Context context) throws Exception {
        MissingTarget.run(context, 76, 416);
    }

    public static void checkIntSet(Context context) throws Exception {
        MissingTarget.run(context, 76, 461);
    }

    public static void checkLinkedListFlag(Context context) throws Exception {
        MissingTarget.run(context, 76, 417);
    }

    public static void checkLinkedListNumbers(Context context) throws Exception {
        MissingTarget.run(context, 76, 412);
    }

    public static void checkLongArray(Context context) throws Exception {
        MissingTarget.run(context, 76, 464);
    }

    public static void checkLongList(Context context) throws Exception {
        MissingTarget.run(context, 76, 459);
    }

    public static void checkLongSet(Context context) throws Exception {
        MissingTarget.run(context, 76, 457);
    }

    public static void checkRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 76, 463);
    }

    public static void checkRandomArrayEleven(Context context) throws Exception {
        MissingTarget.run(context, 76, 413);
    }

    public static void checkRandomArrayInt(Context context) throws Exception {
        MissingTarget.run(context, 76, 418);
    }

    public static void checkRandomArrayThree(Context context) throws Exception {
        MissingTarget.run(context, 76, 414);
    }

    public static void checkStringMap(Context context) throws Exception {
        MissingTarget.run(context, 76, 458);
    }

    public static void dispatchArrayBoolean(Context context) throws Exception {
        MissingTarget.run(context, 76, 217);
    }

    public static void dispatchArrayLong(Context context) throws Exception {
        MissingTarget.run(context, 76, 219);
    }

    public static void dispatchArrayString(Context context) throws Exception {
        MissingTarget.run(context, 76, 223);
    }

    public static void dispatchBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 76, 165);
    }

    public static void dispatchBoolArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 76, 254);
    }

    public static void dispatchBoolArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 266);
    }

    public static void dispatchBoolIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 264);
    }

    public static void dispatchBoolLongList(Context context) throws Exception {
        MissingTarget.run(context, 76, 164);
    }

    public static void dispatchBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 263);
    }

    public static void dispatchBoolStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 76, 129);
    }

    public static void dispatchBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 76, 379);
    }

    public static void dispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 76, 20);
    }

    public static void dispatchBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 76, 337);
    }

    public static void dispatchBooleanLongSet(Context context) throws Exception {
        MissingTarget.run(context, 76, 343);
    }

    public static void dispatchBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 76, 380);
    }

    public static void dispatchBooleanRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 76, 332);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 76, 331);
    }

    public static void dispatchBooleanStringSet(Context context) throws Exception {
        MissingTarget.run(context, 76, 376);
    }

    public static void dispatchEntryWithList(Context context) throws Exception {
        MissingTarget.run(context, 76, 500);
    }

    public static void dispatchEntryWithLongKey(Context context) throws Exception {
        MissingTarget.run(context, 76, 495);
    }

    public static void dispatchEntryWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 76, 498);
    }

    public static void dispatchEntryWithMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 76, 499);
    }

    public static void dispatchEntryWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 76, 497);
    }

    public static void dispatchEntryWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 76, 496);
    }

    public static void dispatchFifthPair(Context context) throws Exception {
        MissingTarget.run(context, 76, 97);
    }

    public static void dispatchFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 356);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 352);
    }

    public static void dispatchFourthPair(Context context) throws Exception {
        MissingTarget.run(context, 76, 96);
    }

    public static void dispatchFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 355);
    }

    public static void dispatchIntArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 76, 253);
    }

    public static void dispatchIntBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 76, 334);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 76, 342);
    }

    public static void dispatchIntListPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 29);
    }

    public static void dispatchIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 76, 123);
    }

    public static void dispatchIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 27);
    }

    public static void dispatchIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 76, 17);
    }

    public static void dispatchIntLongMap(Context context) throws Exception {
        MissingTarget.run(context, 76, 16);
    }

    public static void dispatchIntMap(Context context) throws Exception {
        MissingTarget.run(context, 76, 340);
    }

    public static void dispatchIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 25);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 76, 21);
    }

    public static void dispatchIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 76, 162);
    }

    public static void dispatchIntSet3(Context context) throws Exception {
        MissingTarget.run(context, 76, 333);
    }

    public static void dispatchIntSet4(Context context) throws Exception {
        MissingTarget.run(context, 76, 341);
    }

    public static void dispatchIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 76, 124);
    }

    public static void dispatchIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 24);
    }

    public static void dispatchIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 76, 262);
    }

    public static void dispatchIntegerListProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 483);
    }

    public static void dispatchLinkedPair(Context context) throws Exception {
        MissingTarget.run(context, 76, 93);
    }

    public static void dispatchListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 76, 221);
    }

    public static void dispatchListFlow(Context context) throws Exception {
        MissingTarget.run(context, 76, 255);
    }

    public static void dispatchListInt(Context context) throws Exception {
        MissingTarget.run(context, 76, 222);
    }

    public static void dispatchListStringBoolean(Context context) throws Exception {
        MissingTarget.run(context, 76, 224);
    }

    public static void dispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 76, 168);
    }

    public static void dispatchLongArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 76, 259);
    }

    public static void dispatchLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 76, 122);
    }

    public static void dispatchLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 487);
    }

    public static void dispatchLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 267);
    }

    public static void dispatchLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 76, 329);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 76, 377);
    }

    public static void dispatchLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 76, 125);
    }

    public static void dispatchLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 265);
    }

    public static void dispatchLongRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 76, 22);
    }

    public static void dispatchLongRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 76, 126);
    }

    public static void dispatchLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 76, 128);
    }

    public static void dispatchLongSmallArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 76, 127);
    }

    public static void dispatchLongStringList(Context context) throws Exception {
        MissingTarget.run(context, 76, 169);
    }

    public static void dispatchMapFlowA(Context context) throws Exception {
        MissingTarget.run(context, 76, 256);
    }

    public static void dispatchMapFlowB(Context context) throws Exception {
        MissingTarget.run(context, 76, 257);
    }

    public static void dispatchMapFlowC(Context context) throws Exception {
        MissingTarget.run(context, 76, 258);
    }

    public static void dispatchMapPairRoute2(Context context) throws Exception {
        MissingTarget.run(context, 76, 261);
    }

    public static void dispatchMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 480);
    }

    public static void dispatchMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 76, 336);
    }

    public static void dispatchPathFive(Context context) throws Exception {
        MissingTarget.run(context, 76, 112);
    }

    public static void dispatchPathFour(Context context) throws Exception {
        MissingTarget.run(context, 76, 111);
    }

    public static void dispatchPathOne(Context context) throws Exception {
        MissingTarget.run(context, 76, 108);
    }

    public static void dispatchPathSeven(Context context) throws Exception {
        MissingTarget.run(context, 76, 114);
    }

    public static void dispatchPathSix(Context context) throws Exception {
        MissingTarget.run(context, 76, 113);
    }

    public static void dispatchPathThree(Context context) throws Exception {
        MissingTarget.run(context, 76, 110);
    }

    public static void dispatchPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 76, 109);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 76, 163);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 76, 339);
    }

    public static void dispatchRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 482);
    }

    public static void dispatchRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 76, 378);
    }

    public static void dispatchSecondPair(Context context) throws Exception {
        MissingTarget.run(context, 76, 94);
    }

    public static void dispatchSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 353);
    }

    public static void dispatchSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 481);
    }

    public static void dispatchSetString(Context context) throws Exception {
        MissingTarget.run(context, 76, 218);
    }

    public static void dispatchSetStringBoolean(Context context) throws Exception {
        MissingTarget.run(context, 76, 220);
    }

    public static void dispatchSevenSlotProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 485);
    }

    public static void dispatchSeventhPair(Context context) throws Exception {
        MissingTarget.run(context, 76, 99);
    }

    public static void dispatchSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 358);
    }

    public static void dispatchSixthPair(Context context) throws Exception {
        MissingTarget.run(context, 76, 98);
    }

    public static void dispatchSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 357);
    }

    public static void dispatchStickyPathEight(Context context) throws Exception {
        MissingTarget.run(context, 76, 410);
    }

    public static void dispatchStickyPathFive(Context context) throws Exception {
        MissingTarget.run(context, 76, 407);
    }

    public static void dispatchStickyPathFour(Context context) throws Exception {
        MissingTarget.run(context, 76, 406);
    }

    public static void dispatchStickyPathOne(Context context) throws Exception {
        MissingTarget.run(context, 76, 403);
    }

    public static void dispatchStickyPathSeven(Context context) throws Exception {
        MissingTarget.run(context, 76, 409);
    }

    public static void dispatchStickyPathSix(Context context) throws Exception {
        MissingTarget.run(context, 76, 408);
    }

    public static void dispatchStickyPathThree(Context context) throws Exception {
        MissingTarget.run(context, 76, 405);
    }

    public static void dispatchStickyPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 76, 404);
    }

    public static void dispatchStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 260);
    }

    public static void dispatchStringIntMap(Context context) throws Exception {
        MissingTarget.run(context, 76, 23);
    }

    public static void dispatchStringIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 28);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 76, 375);
    }

    public static void dispatchStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 484);
    }

    public static void dispatchStringLongMap(Context context) throws Exception {
        MissingTarget.run(context, 76, 338);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 76, 167);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 76, 335);
    }

    public static void dispatchStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 76, 373);
    }

    public static void dispatchStringMapAlt(Context context) throws Exception {
        MissingTarget.run(context, 76, 374);
    }

    public static void dispatchStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 26);
    }

    public static void dispatchStringRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 76, 18);
    }

    public static void dispatchStringRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 76, 330);
    }

    public static void dispatchStringRandomPair(Context context) throws Exception {
        MissingTarget.run(context, 76, 19);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 76, 166);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 76, 344);
    }

    public static void dispatchStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 30);
    }

    public static void dispatchTenSlotProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 486);
    }

    public static void dispatchThirdPair(Context context) throws Exception {
        MissingTarget.run(context, 76, 95);
    }

    public static void dispatchThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 354);
    }

    public static void dispatchWithArray(Context context) throws Exception {
        MissingTarget.run(context, 76, 477);
    }

    public static void dispatchWithArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 76, 138);
    }

    public static void dispatchWithArrayRootLong(Context context) throws Exception {
        MissingTarget.run(context, 76, 141);
    }

    public static void dispatchWithFlagMap(Context context) throws Exception {
        MissingTarget.run(context, 76, 479);
    }

    public static void dispatchWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 76, 476);
    }

    public static void dispatchWithList(Context context) throws Exception {
        MissingTarget.run(context, 76, 478);
    }

    public static void dispatchWithListRoot(Context context) throws Exception {
        MissingTarget.run(context, 76, 140);
    }

    public static void dispatchWithListRootInts(Context context) throws Exception {
        MissingTarget.run(context, 76, 145);
    }

    public static void dispatchWithListRootString(Context context) throws Exception {
        MissingTarget.run(context, 76, 144);
    }

    public static void dispatchWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 76, 475);
    }

    public static void dispatchWithMap(Context context) throws Exception {
        MissingTarget.run(context, 76, 473);
    }

    public static void dispatchWithMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 76, 139);
    }

    public static void dispatchWithMapRootBoolean(Context context) throws Exception {
        MissingTarget.run(context, 76, 142);
    }

    public static void dispatchWithSet(Context context) throws Exception {
        MissingTarget.run(context, 76, 474);
    }

    public static void dispatchWithSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 76, 143);
    }

    public static void executeArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 76, 55);
    }

    public static void executeArrayRoute444(Context context) throws Exception {
        MissingTarget.run(context, 76, 444);
    }

    public static void executeIntMapRoute449(Context context) throws Exception {
        MissingTarget.run(context, 76, 449);
    }

    public static void executeListPath(Context context) throws Exception {
        MissingTarget.run(context, 76, 54);
    }

    public static void executeListRoute446(Context context) throws Exception {
        MissingTarget.run(context, 76, 446);
    }

    public static void executeLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 76, 58);
    }

    public static void executeLongArrayRoute445(Context context) throws Exception {
        MissingTarget.run(context, 76, 445);
    }

    public static void executeLongMapRoute447(Context context) throws Exception {
        MissingTarget.run(context, 76, 447);
    }

    public static void executeMapPath(Context context) throws Exception {
        MissingTarget.run(context, 76, 57);
    }

    public static void executeMappedRoute443(Context context) throws Exception {
        MissingTarget.run(context, 76, 443);
    }

    public static void executeMixedMapPath(Context context) throws Exception {
        MissingTarget.run(context, 76, 60);
    }

    public static void executeSetPath(Context context) throws Exception {
        MissingTarget.run(context, 76, 56);
    }

    public static void executeSetRoute448(Context context) throws Exception {
        MissingTarget.run(context, 76, 448);
    }

    public static void executeStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 76, 59);
    }

    public static void routeBooleanMapPath(Context context) throws Exception {
        MissingTarget.run(context, 76, 1);
    }

    public static void routeBooleanSetPathA(Context context) throws Exception {
        MissingTarget.run(context, 76, 6);
    }

    public static void routeBooleanSetPathB(Context context) throws Exception {
        MissingTarget.run(context, 76, 7);
    }

    public static void routeEighth(Context context) throws Exception {
        MissingTarget.run(context, 76, 402);
    }

    public static void routeFifth(Context context) throws Exception {
        MissingTarget.run(context, 76, 399);
    }

    public static void routeFirst(Context context) throws Exception {
        MissingTarget.run(context, 76, 395);
    }

    public static void routeFourth(Context context) throws Exception {
        MissingTarget.run(context, 76, 398);
    }

    public static void routeHashMapPath(Context context) throws Exception {
        MissingTarget.run(context, 76, 0);
    }

    public static void routeLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 76, 4);
    }

    public static void routeLongMapPath(Context context) throws Exception {
        MissingTarget.run(context, 76, 5);
    }

    public static void routeLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 76, 3);
    }

    public static void routeSecond(Context context) throws Exception {
        MissingTarget.run(context, 76, 396);
    }

    public static void routeSeventh(Context context) throws Exception {
        MissingTarget.run(context, 76, 401);
    }

    public static void routeSixth(Context context) throws Exception {
        MissingTarget.run(context, 76, 400);
    }

    public static void routeStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 76, 2);
    }

    public static void routeThird(Context context) throws Exception {
        MissingTarget.run(context, 76, 397);
    }

    public static void runArrayAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 31);
    }

    public static void runArrayAndDispatchAlt(Context context) throws Exception {
        MissingTarget.run(context, 76, 34);
    }

    public static void runArrayBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 304);
    }

    public static void runArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 76, 83);
    }

    public static void runArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 76, 492);
    }

    public static void runArrayIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 303);
    }

    public static void runArrayOfRandomIntsCheck(Context context) throws Exception {
        MissingTarget.run(context, 76, 434);
    }

    public static void runArrayPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 389);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 194);
    }

    public static void runArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 76, 345);
    }

    public static void runArrayRandomRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 311);
    }

    public static void runArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 76, 209);
    }

    public static void runArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 76, 8);
    }

    public static void runArrayStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 300);
    }

    public static void runArrayWithRandomCheck(Context context) throws Exception {
        MissingTarget.run(context, 76, 431);
    }

    public static void runBoolAndRandoms(Context context) throws Exception {
        MissingTarget.run(context, 76, 43);
    }

    public static void runBoolAndText(Context context) throws Exception {
        MissingTarget.run(context, 76, 39);
    }

    public static void runBoolArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 76, 276);
    }

    public static void runBoolIntList(Context context) throws Exception {
        MissingTarget.run(context, 76, 161);
    }

    public static void runBoolIntList2(Context context) throws Exception {
        MissingTarget.run(context, 76, 246);
    }

    public static void runBoolListCheck(Context context) throws Exception {
        MissingTarget.run(context, 76, 367);
    }

    public static void runBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 76, 251);
    }

    public static void runBoolMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 296);
    }

    public static void runBoolPairDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 440);
    }

    public static void runBoolStringMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 76, 278);
    }

    public static void runBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 205);
    }

    public static void runBooleanListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 76, 240);
    }

    public static void runBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 86);
    }

    public static void runBooleanListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 76, 176);
    }

    public static void runBooleanListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 76, 146);
    }

    public static void runBooleanListScenario(Context context) throws Exception {
        MissingTarget.run(context, 76, 11);
    }

    public static void runBooleanLongSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 76, 244);
    }

    public static void runBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 73);
    }

    public static void runBooleanMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 76, 175);
    }

    public static void runBooleanSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 425);
    }

    public static void runBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 74);
    }

    public static void runBooleanSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 76, 173);
    }

    public static void runBooleanSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 76, 15);
    }

    public static void runDualMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 391);
    }

    public static void runFlagAndText(Context context) throws Exception {
        MissingTarget.run(context, 76, 41);
    }

    public static void runFlagCheckDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 442);
    }

    public static void runFlagMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 76, 214);
    }

    public static void runFlagSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 438);
    }

    public static void runGuardedPath61(Context context) throws Exception {
        MissingTarget.run(context, 76, 61);
    }

    public static void runGuardedPath62(Context context) throws Exception {
        MissingTarget.run(context, 76, 62);
    }

    public static void runGuardedPath63(Context context) throws Exception {
        MissingTarget.run(context, 76, 63);
    }

    public static void runGuardedPath64(Context context) throws Exception {
        MissingTarget.run(context, 76, 64);
    }

    public static void runGuardedPath65(Context context) throws Exception {
        MissingTarget.run(context, 76, 65);
    }

    public static void runGuardedPath66(Context context) throws Exception {
        MissingTarget.run(context, 76, 66);
    }

    public static void runGuardedPath67(Context context) throws Exception {
        MissingTarget.run(context, 76, 67);
    }

    public static void runGuardedPath68(Context context) throws Exception {
        MissingTarget.run(context, 76, 68);
    }

    public static void runHashMapAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 32);
    }

    public static void runHashMapAndDispatchAlt(Context context) throws Exception {
        MissingTarget.run(context, 76, 38);
    }

    public static void runHashMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 76, 427);
    }

    public static void runHashMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 314);
    }

    public static void runHashSetAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 33);
    }

    public static void runHashSetAndDispatchAlt(Context context) throws Exception {
        MissingTarget.run(context, 76, 36);
    }

    public static void runHashSetAndDispatchLong(Context context) throws Exception {
        MissingTarget.run(context, 76, 37);
    }

    public static void runHashSetStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 316);
    }

    public static void runIntBoolListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 423);
    }

    public static void runIntBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 149);
    }

    public static void runIntListCheck(Context context) throws Exception {
        MissingTarget.run(context, 76, 282);
    }

    public static void runIntListCheck2(Context context) throws Exception {
        MissingTarget.run(context, 76, 371);
    }

    public static void runIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 471);
    }

    public static void runIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 85);
    }

    public static void runIntListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 76, 226);
    }

    public static void runIntLongListScenario(Context context) throws Exception {
        MissingTarget.run(context, 76, 12);
    }

    public static void runIntMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 295);
    }

    public static void runIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 91);
    }

    public static void runIntMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 76, 228);
    }

    public static void runIntMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 76, 211);
    }

    public static void runIntSet(Context context) throws Exception {
        MissingTarget.run(context, 76, 155);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 229);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 153);
    }

    public static void runIntSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 76, 10);
    }

    public static void runIntegerHashSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 72);
    }

    public static void runKeyMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 76, 216);
    }

    public static void runKeyedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 201);
    }

    public static void runLargeArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 76, 236);
    }

    public static void runLargeArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 347);
    }

    public static void runLinkedListAndDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 35);
    }

    public static void runLinkedListCheck2(Context context) throws Exception {
        MissingTarget.run(context, 76, 428);
    }

    public static void runLinkedListLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 317);
    }

    public static void runLinkedListStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 320);
    }

    public static void runLinkedListStringLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 315);
    }

    public static void runListCheck2(Context context) throws Exception {
        MissingTarget.run(context, 76, 234);
    }

    public static void runListDecoyA(Context context) throws Exception {
        MissingTarget.run(context, 76, 79);
    }

    public static void runListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 76, 121);
    }

    public static void runListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 76, 436);
    }

    public static void runListDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 76, 466);
    }

    public static void runListDispatch5(Context context) throws Exception {
        MissingTarget.run(context, 76, 490);
    }

    public static void runListFlowBool(Context context) throws Exception {
        MissingTarget.run(context, 76, 361);
    }

    public static void runListFlowInts(Context context) throws Exception {
        MissingTarget.run(context, 76, 364);
    }

    public static void runListFlowMixed(Context context) throws Exception {
        MissingTarget.run(context, 76, 365);
    }

    public static void runListIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 187);
    }

    public static void runListLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 302);
    }

    public static void runListPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 394);
    }

    public static void runListProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 199);
    }

    public static void runListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 76, 346);
    }

    public static void runListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 76, 213);
    }

    public static void runListStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 301);
    }

    public static void runListValueDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 189);
    }

    public static void runLongAndInt(Context context) throws Exception {
        MissingTarget.run(context, 76, 40);
    }

    public static void runLongArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 76, 277);
    }

    public static void runLongBoolMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 76, 372);
    }

    public static void runLongBoolSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 76, 280);
    }

    public static void runLongBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 151);
    }

    public static void runLongIntPayload(Context context) throws Exception {
        MissingTarget.run(context, 76, 44);
    }

    public static void runLongList(Context context) throws Exception {
        MissingTarget.run(context, 76, 250);
    }

    public static void runLongListCheck(Context context) throws Exception {
        MissingTarget.run(context, 76, 283);
    }

    public static void runLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 152);
    }

    public static void runLongMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 76, 81);
    }

    public static void runLongMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 76, 494);
    }

    public static void runLongMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 76, 212);
    }

    public static void runLongPayload(Context context) throws Exception {
        MissingTarget.run(context, 76, 45);
    }

    public static void runLongSampleRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 147);
    }

    public static void runLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 422);
    }

    public static void runLongSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 76, 437);
    }

    public static void runLongSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 76, 468);
    }

    public static void runLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 171);
    }

    public static void runLongSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 76, 225);
    }

    public static void runLongSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 76, 14);
    }

    public static void runLongStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 420);
    }

    public static void runLongStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 92);
    }

    public static void runLongStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 88);
    }

    public static void runMapBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 197);
    }

    public static void runMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 76, 366);
    }

    public static void runMapDecoyA(Context context) throws Exception {
        MissingTarget.run(context, 76, 77);
    }

    public static void runMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 76, 115);
    }

    public static void runMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 76, 426);
    }

    public static void runMapDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 76, 435);
    }

    public static void runMapDispatch5(Context context) throws Exception {
        MissingTarget.run(context, 76, 465);
    }

    public static void runMapDispatchA(Context context) throws Exception {
        MissingTarget.run(context, 76, 489);
    }

    public static void runMapDispatchB(Context context) throws Exception {
        MissingTarget.run(context, 76, 491);
    }

    public static void runMapDispatchC(Context context) throws Exception {
        MissingTarget.run(context, 76, 493);
    }

    public static void runMapFlagDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 117);
    }

    public static void runMapFlagDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 76, 191);
    }

    public static void runMapFlowOne(Context context) throws Exception {
        MissingTarget.run(context, 76, 359);
    }

    public static void runMapFlowTwo(Context context) throws Exception {
        MissingTarget.run(context, 76, 360);
    }

    public static void runMapIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 193);
    }

    public static void runMapIntDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 76, 305);
    }

    public static void runMapIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 196);
    }

    public static void runMapIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 310);
    }

    public static void runMapKeyDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 118);
    }

    public static void runMapLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 192);
    }

    public static void runMapLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 198);
    }

    public static void runMapLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 309);
    }

    public static void runMapLongStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 313);
    }

    public static void runMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 76, 42);
    }

    public static void runMapPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 388);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 172);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 76, 350);
    }

    public static void runMapStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 299);
    }

    public static void runMapStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 200);
    }

    public static void runMapStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 306);
    }

    public static void runMapTextDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 120);
    }

    public static void runMapWithIntCheck(Context context) throws Exception {
        MissingTarget.run(context, 76, 429);
    }

    public static void runMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 76, 156);
    }

    public static void runMixedArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 76, 238);
    }

    public static void runMixedArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 76, 215);
    }

    public static void runMixedHashSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 71);
    }

    public static void runMixedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 177);
    }

    public static void runMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 76, 159);
    }

    public static void runMixedMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 76, 241);
    }

    public static void runMixedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 467);
    }

    public static void runMixedMapDispatchA(Context context) throws Exception {
        MissingTarget.run(context, 76, 294);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 393);
    }

    public static void runMixedSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 76, 82);
    }

    public static void runMixedSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 298);
    }

    public static void runMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 206);
    }

    public static void runNamedMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 76, 235);
    }

    public static void runNineSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 148);
    }

    public static void runNumberListProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 174);
    }

    public static void runObjectArrayLongRandomDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 319);
    }

    public static void runObjectArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 170);
    }

    public static void runObjectArrayStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 321);
    }

    public static void runObjectArrayStringRandomDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 318);
    }

    public static void runProbeEight(Context context) throws Exception {
        MissingTarget.run(context, 76, 185);
    }

    public static void runProbeFive(Context context) throws Exception {
        MissingTarget.run(context, 76, 182);
    }

    public static void runProbeFour(Context context) throws Exception {
        MissingTarget.run(context, 76, 181);
    }

    public static void runProbeOne(Context context) throws Exception {
        MissingTarget.run(context, 76, 178);
    }

    public static void runProbeSeven(Context context) throws Exception {
        MissingTarget.run(context, 76, 184);
    }

    public static void runProbeSix(Context context) throws Exception {
        MissingTarget.run(context, 76, 183);
    }

    public static void runProbeThree(Context context) throws Exception {
        MissingTarget.run(context, 76, 180);
    }

    public static void runProbeTwo(Context context) throws Exception {
        MissingTarget.run(context, 76, 179);
    }

    public static void runRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 76, 248);
    }

    public static void runRandomArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 76, 369);
    }

    public static void runRandomArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 76, 245);
    }

    public static void runRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 188);
    }

    public static void runRandomArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 76, 421);
    }

    public static void runRandomArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 76, 439);
    }

    public static void runRandomArrayDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 76, 469);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 70);
    }

    public static void runRandomArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 76, 89);
    }

    public static void runRandomArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 76, 227);
    }

    public static void runRandomLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 202);
    }

    public static void runRandomRootDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 292);
    }

    public static void runRandomTriple(Context context) throws Exception {
        MissingTarget.run(context, 76, 252);
    }

    public static void runRoute450(Context context) throws Exception {
        MissingTarget.run(context, 76, 450);
    }

    public static void runRoute451(Context context) throws Exception {
        MissingTarget.run(context, 76, 451);
    }

    public static void runRoute452(Context context) throws Exception {
        MissingTarget.run(context, 76, 452);
    }

    public static void runRoute453(Context context) throws Exception {
        MissingTarget.run(context, 76, 453);
    }

    public static void runRoute454(Context context) throws Exception {
        MissingTarget.run(context, 76, 454);
    }

    public static void runRoute455(Context context) throws Exception {
        MissingTarget.run(context, 76, 455);
    }

    public static void runRoute456(Context context) throws Exception {
        MissingTarget.run(context, 76, 456);
    }

    public static void runScenario130(Context context) throws Exception {
        MissingTarget.run(context, 76, 130);
    }

    public static void runScenario131(Context context) throws Exception {
        MissingTarget.run(context, 76, 131);
    }

    public static void runScenario132(Context context) throws Exception {
        MissingTarget.run(context, 76, 132);
    }

    public static void runScenario133(Context context) throws Exception {
        MissingTarget.run(context, 76, 133);
    }

    public static void runScenario134(Context context) throws Exception {
        MissingTarget.run(context, 76, 134);
    }

    public static void runScenario135(Context context) throws Exception {
        MissingTarget.run(context, 76, 135);
    }

    public static void runScenario136(Context context) throws Exception {
        MissingTarget.run(context, 76, 136);
    }

    public static void runScenario137(Context context) throws Exception {
        MissingTarget.run(context, 76, 137);
    }

    public static void runSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 76, 233);
    }

    public static void runSetCheck2(Context context) throws Exception {
        MissingTarget.run(context, 76, 370);
    }

    public static void runSetDecoyA(Context context) throws Exception {
        MissingTarget.run(context, 76, 78);
    }

    public static void runSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 116);
    }

    public static void runSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 76, 488);
    }

    public static void runSetDispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 76, 293);
    }

    public static void runSetFlagDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 186);
    }

    public static void runSetFlowBool(Context context) throws Exception {
        MissingTarget.run(context, 76, 363);
    }

    public static void runSetFlowLong(Context context) throws Exception {
        MissingTarget.run(context, 76, 362);
    }

    public static void runSetIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 307);
    }

    public static void runSetLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 312);
    }

    public static void runSetMixedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 119);
    }

    public static void runSetMixedDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 76, 190);
    }

    public static void runSetOfBooleansCheck(Context context) throws Exception {
        MissingTarget.run(context, 76, 432);
    }

    public static void runSetOfIntegersCheck(Context context) throws Exception {
        MissingTarget.run(context, 76, 433);
    }

    public static void runSetPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 392);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 195);
    }

    public static void runSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 76, 349);
    }

    public static void runSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 76, 210);
    }

    public static void runSetStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 308);
    }

    public static void runSetWithLongCheck(Context context) throws Exception {
        MissingTarget.run(context, 76, 430);
    }

    public static void runSingleArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 470);
    }

    public static void runSingleMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 297);
    }

    public static void runSixSlotRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 150);
    }

    public static void runSizedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 390);
    }

    public static void runSmallArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 76, 237);
    }

    public static void runSmallArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 348);
    }

    public static void runStickyDispatchWithBoolIntSet(Context context) throws Exception {
        MissingTarget.run(context, 76, 386);
    }

    public static void runStickyDispatchWithBoolLongSet(Context context) throws Exception {
        MissingTarget.run(context, 76, 383);
    }

    public static void runStickyDispatchWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 76, 382);
    }

    public static void runStickyDispatchWithLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 76, 384);
    }

    public static void runStickyDispatchWithLongArray(Context context) throws Exception {
        MissingTarget.run(context, 76, 387);
    }

    public static void runStickyDispatchWithStringArray(Context context) throws Exception {
        MissingTarget.run(context, 76, 381);
    }

    public static void runStickyDispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 76, 385);
    }

    public static void runStickyProbe047(Context context) throws Exception {
        MissingTarget.run(context, 76, 47);
    }

    public static void runStickyProbe048(Context context) throws Exception {
        MissingTarget.run(context, 76, 48);
    }

    public static void runStickyProbe049(Context context) throws Exception {
        MissingTarget.run(context, 76, 49);
    }

    public static void runStickyProbe050(Context context) throws Exception {
        MissingTarget.run(context, 76, 50);
    }

    public static void runStickyProbe051(Context context) throws Exception {
        MissingTarget.run(context, 76, 51);
    }

    public static void runStickyProbe052(Context context) throws Exception {
        MissingTarget.run(context, 76, 52);
    }

    public static void runStickyProbe053(Context context) throws Exception {
        MissingTarget.run(context, 76, 53);
    }

    public static void runStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 284);
    }

    public static void runStickyRoute322(Context context) throws Exception {
        MissingTarget.run(context, 76, 322);
    }

    public static void runStickyRoute323(Context context) throws Exception {
        MissingTarget.run(context, 76, 323);
    }

    public static void runStickyRoute324(Context context) throws Exception {
        MissingTarget.run(context, 76, 324);
    }

    public static void runStickyRoute325(Context context) throws Exception {
        MissingTarget.run(context, 76, 325);
    }

    public static void runStickyRoute326(Context context) throws Exception {
        MissingTarget.run(context, 76, 326);
    }

    public static void runStickyRoute327(Context context) throws Exception {
        MissingTarget.run(context, 76, 327);
    }

    public static void runStickyRoute328(Context context) throws Exception {
        MissingTarget.run(context, 76, 328);
    }

    public static void runStickyRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 76, 107);
    }

    public static void runStickyRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 76, 104);
    }

    public static void runStickyRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 76, 103);
    }

    public static void runStickyRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 76, 100);
    }

    public static void runStickyRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 76, 106);
    }

    public static void runStickyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 76, 105);
    }

    public static void runStickyRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 76, 102);
    }

    public static void runStickyRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 76, 101);
    }

    public static void runStickyRouteWithArray(Context context) throws Exception {
        MissingTarget.run(context, 76, 288);
    }

    public static void runStickyRouteWithIntMap(Context context) throws Exception {
        MissingTarget.run(context, 76, 287);
    }

    public static void runStickyRouteWithMap(Context context) throws Exception {
        MissingTarget.run(context, 76, 285);
    }

    public static void runStickyRouteWithSet(Context context) throws Exception {
        MissingTarget.run(context, 76, 286);
    }

    public static void runStickyRouteWithSetPair(Context context) throws Exception {
        MissingTarget.run(context, 76, 289);
    }

    public static void runStickyRouteWithStringArray(Context context) throws Exception {
        MissingTarget.run(context, 76, 290);
    }

    public static void runStickyRouteWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 76, 291);
    }

    public static void runStringArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 76, 279);
    }

    public static void runStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 204);
    }

    public static void runStringBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 76, 154);
    }

    public static void runStringHashSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 75);
    }

    public static void runStringIntListCheck(Context context) throws Exception {
        MissingTarget.run(context, 76, 368);
    }

    public static void runStringKeyedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 69);
    }

    public static void runStringLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 76);
    }

    public static void runStringListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 76, 80);
    }

    public static void runStringListDecoyB(Context context) throws Exception {
        MissingTarget.run(context, 76, 84);
    }

    public static void runStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 424);
    }

    public static void runStringListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 76, 207);
    }

    public static void runStringLongList(Context context) throws Exception {
        MissingTarget.run(context, 76, 157);
    }

    public static void runStringLongListScenario(Context context) throws Exception {
        MissingTarget.run(context, 76, 9);
    }

    public static void runStringLongMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 76, 239);
    }

    public static void runStringLongMapWithNegDecoy(Context context) throws Exception {
        MissingTarget.run(context, 76, 243);
    }

    public static void runStringLongSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 76, 242);
    }

    public static void runStringLongSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 76, 13);
    }

    public static void runStringMap(Context context) throws Exception {
        MissingTarget.run(context, 76, 158);
    }

    public static void runStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 76, 247);
    }

    public static void runStringMapCheck2(Context context) throws Exception {
        MissingTarget.run(context, 76, 232);
    }

    public static void runStringMapCheck3(Context context) throws Exception {
        MissingTarget.run(context, 76, 281);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 90);
    }

    public static void runStringMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 76, 231);
    }

    public static void runStringPairListRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 208);
    }

    public static void runStringSet(Context context) throws Exception {
        MissingTarget.run(context, 76, 160);
    }

    public static void runStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 76, 249);
    }

    public static void runStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 76, 419);
    }

    public static void runStringSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 76, 441);
    }

    public static void runStringSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 76, 472);
    }

    public static void runStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 87);
    }

    public static void runStringSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 76, 230);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 76, 203);
    }

    public static void runTextAndRandoms(Context context) throws Exception {
        MissingTarget.run(context, 76, 46);
    }

    public static void runTypedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 76, 351);
    }

    public static void runWithBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 76, 271);
    }

    public static void runWithBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 76, 274);
    }

    public static void runWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 76, 268);
    }

    public static void runWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 76, 269);
    }

    public static void runWithLongPairList(Context context) throws Exception {
        MissingTarget.run(context, 76, 275);
    }

    public static void runWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 76, 272);
    }

    public static void runWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 76, 270);
    }

    public static void runWithStringPairMap(Context context) throws Exception {
        MissingTarget.run(context, 76, 273);
    }
}
