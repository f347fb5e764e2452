package generated.flow.sticky.paths.secondary.runner;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathRunner, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathRunner {
    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 275);
    }

    public static void dispatchArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 44, 482);
    }

    public static void dispatchBoolIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 616);
    }

    public static void dispatchBoolLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 611);
    }

    public static void dispatchBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 612);
    }

    public static void dispatchBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 44, 586);
    }

    public static void dispatchBooleanIntList(Context context) throws Exception {
        MissingTarget.run(context, 44, 670);
    }

    public static void dispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 44, 39);
    }

    public static void dispatchBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 44, 584);
    }

    public static void dispatchBooleanListTask(Context context) throws Exception {
        MissingTarget.run(context, 44, 244);
    }

    public static void dispatchBooleanLongMap(Context context) throws Exception {
        MissingTarget.run(context, 44, 585);
    }

    public static void dispatchBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 44, 452);
    }

    public static void dispatchBooleanMap2(Context context) throws Exception {
        MissingTarget.run(context, 44, 668);
    }

    public static void dispatchBooleanMapTask(Context context) throws Exception {
        MissingTarget.run(context, 44, 246);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 44, 147);
    }

    public static void dispatchBranch651(Context context) throws Exception {
        MissingTarget.run(context, 44, 651);
    }

    public static void dispatchBranch652(Context context) throws Exception {
        MissingTarget.run(context, 44, 652);
    }

    public static void dispatchBranch653(Context context) throws Exception {
        MissingTarget.run(context, 44, 653);
    }

    public static void dispatchBranch654(Context context) throws Exception {
        MissingTarget.run(context, 44, 654);
    }

    public static void dispatchBranch655(Context context) throws Exception {
        MissingTarget.run(context, 44, 655);
    }

    public static void dispatchBranch656(Context context) throws Exception {
        MissingTarget.run(context, 44, 656);
    }

    public static void dispatchBranch657(Context context) throws Exception {
        MissingTarget.run(context, 44, 657);
    }

    public static void dispatchEntry297(Context context) throws Exception {
        MissingTarget.run(context, 44, 297);
    }

    public static void dispatchEntry298(Context context) throws Exception {
        MissingTarget.run(context, 44, 298);
    }

    public static void dispatchEntry299(Context context) throws Exception {
        MissingTarget.run(context, 44, 299);
    }

    public static void dispatchEntry300(Context context) throws Exception {
        MissingTarget.run(context, 44, 300);
    }

    public static void dispatchEntry301(Context context) throws Exception {
        MissingTarget.run(context, 44, 301);
    }

    public static void dispatchEntry302(Context context) throws Exception {
        MissingTarget.run(context, 44, 302);
    }

    public static void dispatchEntry303(Context context) throws Exception {
        MissingTarget.run(context, 44, 303);
    }

    public static void dispatchEntry304(Context context) throws Exception {
        MissingTarget.run(context, 44, 304);
    }

    public static void dispatchEntry336(Context context) throws Exception {
        MissingTarget.run(context, 44, 336);
    }

    public static void dispatchEntry337(Context context) throws Exception {
        MissingTarget.run(context, 44, 337);
    }

    public static void dispatchEntry338(Context context) throws Exception {
        MissingTarget.run(context, 44, 338);
    }

    public static void dispatchEntry339(Context context) throws Exception {
        MissingTarget.run(context, 44, 339);
    }

    public static void dispatchEntry340(Context context) throws Exception {
        MissingTarget.run(context, 44, 340);
    }

    public static void dispatchEntry341(Context context) throws Exception {
        MissingTarget.run(context, 44, 341);
    }

    public static void dispatchEntry342(Context context) throws Exception {
        MissingTarget.run(context, 44, 342);
    }

    public static void dispatchEntry343(Context context) throws Exception {
        MissingTarget.run(context, 44, 343);
    }

    public static void dispatchFifth(Context context) throws Exception {
        MissingTarget.run(context, 44, 66);
    }

    public static void dispatchFifthPair(Context context) throws Exception {
        MissingTarget.run(context, 44, 531);
    }

    public static void dispatchFirst(Context context) throws Exception {
        MissingTarget.run(context, 44, 62);
    }

    public static void dispatchFirstPair(Context context) throws Exception {
        MissingTarget.run(context, 44, 527);
    }

    public static void dispatchFourth(Context context) throws Exception {
        MissingTarget.run(context, 44, 65);
    }

    public static void dispatchFourthPair(Context context) throws Exception {
        MissingTarget.run(context, 44, 530);
    }

    public static void dispatchHashMapBooleans(Context context) throws Exception {
        MissingTarget.run(context, 44, 137);
    }

    public static void dispatchHashMapBooleans2(Context context) throws Exception {
        MissingTarget.run(context, 44, 649);
    }

    public static void dispatchHashMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 44, 355);
    }

    public static void dispatchHashMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 44, 644);
    }

    public static void dispatchHashMapIntegers(Context context) throws Exception {
        MissingTarget.run(context, 44, 139);
    }

    public static void dispatchHashMapString(Context context) throws Exception {
        MissingTarget.run(context, 44, 358);
    }

    public static void dispatchHashMapStringInt(Context context) throws Exception {
        MissingTarget.run(context, 44, 140);
    }

    public static void dispatchHashSetInt(Context context) throws Exception {
        MissingTarget.run(context, 44, 138);
    }

    public static void dispatchHashSetLong(Context context) throws Exception {
        MissingTarget.run(context, 44, 356);
    }

    public static void dispatchHashSetMixed(Context context) throws Exception {
        MissingTarget.run(context, 44, 141);
    }

    public static void dispatchHashSetMixed2(Context context) throws Exception {
        MissingTarget.run(context, 44, 648);
    }

    public static void dispatchHashSetValues(Context context) throws Exception {
        MissingTarget.run(context, 44, 646);
    }

    public static void dispatchHook534(Context context) throws Exception {
        MissingTarget.run(context, 44, 534);
    }

    public static void dispatchHook535(Context context) throws Exception {
        MissingTarget.run(context, 44, 535);
    }

    public static void dispatchHook536(Context context) throws Exception {
        MissingTarget.run(context, 44, 536);
    }

    public static void dispatchHook537(Context context) throws Exception {
        MissingTarget.run(context, 44, 537);
    }

    public static void dispatchHook538(Context context) throws Exception {
        MissingTarget.run(context, 44, 538);
    }

    public static void dispatchHook539(Context context) throws Exception {
        MissingTarget.run(context, 44, 539);
    }

    public static void dispatchHook540(Context context) throws Exception {
        MissingTarget.run(context, 44, 540);
    }

    public static void dispatchHook541(Context context) throws Exception {
        MissingTarget.run(context, 44, 541);
    }

    public static void dispatchIntBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 44, 42);
    }

    public static void dispatchIntKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 44, 148);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 44, 671);
    }

    public static void dispatchIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 44, 669);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 44, 5);
    }

    public static void dispatchIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 44, 665);
    }

    public static void dispatchIntSetAltTask(Context context) throws Exception {
        MissingTarget.run(context, 44, 247);
    }

    public static void dispatchIntSetTask(Context context) throws Exception {
        MissingTarget.run(context, 44, 243);
    }

    public static void dispatchIntStringList(Context context) throws Exception {
        MissingTarget.run(context, 44, 44);
    }

    public static void dispatchLargeArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 486);
    }

    public static void dispatchLinkedListLongs(Context context) throws Exception {
        MissingTarget.run(context, 44, 645);
    }

    public static void dispatchLinkedListSingle(Context context) throws Exception {
        MissingTarget.run(context, 44, 650);
    }

    public static void dispatchLinkedListValues(Context context) throws Exception {
        MissingTarget.run(context, 44, 142);
    }

    public static void dispatchListFirst(Context context) throws Exception {
        MissingTarget.run(context, 44, 122);
    }

    public static void dispatchListInt(Context context) throws Exception {
        MissingTarget.run(context, 44, 127);
    }

    public static void dispatchListOfIntegers(Context context) throws Exception {
        MissingTarget.run(context, 44, 357);
    }

    public static void dispatchListOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 44, 354);
    }

    public static void dispatchListRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 488);
    }

    public static void dispatchListStringLong(Context context) throws Exception {
        MissingTarget.run(context, 44, 126);
    }

    public static void dispatchLongAndIntList(Context context) throws Exception {
        MissingTarget.run(context, 44, 7);
    }

    public static void dispatchLongBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 617);
    }

    public static void dispatchLongIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 614);
    }

    public static void dispatchLongKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 44, 149);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 44, 46);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 44, 445);
    }

    public static void dispatchLongList3(Context context) throws Exception {
        MissingTarget.run(context, 44, 581);
    }

    public static void dispatchLongList4(Context context) throws Exception {
        MissingTarget.run(context, 44, 666);
    }

    public static void dispatchLongMap(Context context) throws Exception {
        MissingTarget.run(context, 44, 583);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 44, 1);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 44, 43);
    }

    public static void dispatchLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 44, 672);
    }

    public static void dispatchLongValue(Context context) throws Exception {
        MissingTarget.run(context, 44, 451);
    }

    public static void dispatchMap(Context context) throws Exception {
        MissingTarget.run(context, 44, 45);
    }

    public static void dispatchMapBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 279);
    }

    public static void dispatchMapFirst(Context context) throws Exception {
        MissingTarget.run(context, 44, 121);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 276);
    }

    public static void dispatchMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 44, 483);
    }

    public static void dispatchMapRouteB(Context context) throws Exception {
        MissingTarget.run(context, 44, 278);
    }

    public static void dispatchMapSecond(Context context) throws Exception {
        MissingTarget.run(context, 44, 124);
    }

    public static void dispatchMapStringKey(Context context) throws Exception {
        MissingTarget.run(context, 44, 125);
    }

    public static void dispatchMapStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 280);
    }

    public static void dispatchMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 44, 40);
    }

    public static void dispatchMixedArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 44, 245);
    }

    public static void dispatchMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 44, 145);
    }

    public static void dispatchMixedMapTask(Context context) throws Exception {
        MissingTarget.run(context, 44, 250);
    }

    public static void dispatchMixedSetTask(Context context) throws Exception {
        MissingTarget.run(context, 44, 248);
    }

    public static void dispatchNestedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 485);
    }

    public static void dispatchNumericMap(Context context) throws Exception {
        MissingTarget.run(context, 44, 144);
    }

    public static void dispatchNumericSet(Context context) throws Exception {
        MissingTarget.run(context, 44, 143);
    }

    public static void dispatchObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 44, 643);
    }

    public static void dispatchObjectArrayLong(Context context) throws Exception {
        MissingTarget.run(context, 44, 351);
    }

    public static void dispatchObjectArrayLongAlt(Context context) throws Exception {
        MissingTarget.run(context, 44, 352);
    }

    public static void dispatchObjectArrayString(Context context) throws Exception {
        MissingTarget.run(context, 44, 353);
    }

    public static void dispatchPath688(Context context) throws Exception {
        MissingTarget.run(context, 44, 688);
    }

    public static void dispatchPath689(Context context) throws Exception {
        MissingTarget.run(context, 44, 689);
    }

    public static void dispatchPath690(Context context) throws Exception {
        MissingTarget.run(context, 44, 690);
    }

    public static void dispatchPath691(Context context) throws Exception {
        MissingTarget.run(context, 44, 691);
    }

    public static void dispatchPath692(Context context) throws Exception {
        MissingTarget.run(context, 44, 692);
    }

    public static void dispatchPath693(Context context) throws Exception {
        MissingTarget.run(context, 44, 693);
    }

    public static void dispatchPath694(Context context) throws Exception {
        MissingTarget.run(context, 44, 694);
    }

    public static void dispatchPath695(Context context) throws Exception {
        MissingTarget.run(context, 44, 695);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 44, 123);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 44, 136);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 44, 446);
    }

    public static void dispatchRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 44, 582);
    }

    public static void dispatchRandomArrayFive(Context context) throws Exception {
        MissingTarget.run(context, 44, 447);
    }

    public static void dispatchRandomArrayTen(Context context) throws Exception {
        MissingTarget.run(context, 44, 450);
    }

    public static void dispatchRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 44, 0);
    }

    public static void dispatchRandomIntArrayWithValue(Context context) throws Exception {
        MissingTarget.run(context, 44, 6);
    }

    public static void dispatchRandomLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 613);
    }

    public static void dispatchRandomStringArray(Context context) throws Exception {
        MissingTarget.run(context, 44, 128);
    }

    public static void dispatchRoute114(Context context) throws Exception {
        MissingTarget.run(context, 44, 114);
    }

    public static void dispatchRoute115(Context context) throws Exception {
        MissingTarget.run(context, 44, 115);
    }

    public static void dispatchRoute116(Context context) throws Exception {
        MissingTarget.run(context, 44, 116);
    }

    public static void dispatchRoute117(Context context) throws Exception {
        MissingTarget.run(context, 44, 117);
    }

    public static void dispatchRoute118(Context context) throws Exception {
        MissingTarget.run(context, 44, 118);
    }

    public static void dispatchRoute119(Context context) throws Exception {
        MissingTarget.run(context, 44, 119);
    }

    public static void dispatchRoute120(Context context) throws Exception {
        MissingTarget.run(context, 44, 120);
    }

    public static void dispatchRoute219(Context context) throws Exception {
        MissingTarget.run(context, 44, 219);
    }

    public static void dispatchRoute220(Context context) throws Exception {
        MissingTarget.run(context, 44, 220);
    }

    public static void dispatchRoute221(Context context) throws Exception {
        MissingTarget.run(context, 44, 221);
    }

    public static void dispatchRoute222(Context context) throws Exception {
        MissingTarget.run(context, 44, 222);
    }

    public static void dispatchRoute223(Context context) throws Exception {
        MissingTarget.run(context, 44, 223);
    }

    public static void dispatchRoute224(Context context) throws Exception {
        MissingTarget.run(context, 44, 224);
    }

    public static void dispatchRoute225(Context context) throws Exception {
        MissingTarget.run(context, 44, 225);
    }

    public static void dispatchRoute226(Context context) throws Exception {
        MissingTarget.run(context, 44, 226);
    }

    public static void dispatchRoute460(Context context) throws Exception {
        MissingTarget.run(context, 44, 460);
    }

    public static void dispatchRoute461(Context context) throws Exception {
        MissingTarget.run(context, 44, 461);
    }

    public static void dispatchRoute462(Context context) throws Exception {
        MissingTarget.run(context, 44, 462);
    }

    public static void dispatchRoute463(Context context) throws Exception {
        MissingTarget.run(context, 44, 463);
    }

    public static void dispatchRoute464(Context context) throws Exception {
        MissingTarget.run(context, 44, 464);
    }

    public static void dispatchRoute465(Context context) throws Exception {
        MissingTarget.run(context, 44, 465);
    }

    public static void dispatchRoute466(Context context) throws Exception {
        MissingTarget.run(context, 44, 466);
    }

    public static void dispatchRoute467(Context context) throws Exception {
        MissingTarget.run(context, 44, 467);
    }

    public static void dispatchRoute47(Context context) throws Exception {
        MissingTarget.run(context, 44, 47);
    }

    public static void dispatchRoute48(Context context) throws Exception {
        MissingTarget.run(context, 44, 48);
    }

    public static void dispatchRoute49(Context context) throws Exception {
        MissingTarget.run(context, 44, 49);
    }

    public static void dispatchRoute50(Context context) throws Exception {
        MissingTarget.run(context, 44, 50);
    }

    public static void dispatchRoute51(Context context) throws Exception {
        MissingTarget.run(context, 44, 51);
    }

    public static void dispatchRoute52(Context context) throws Exception {
        MissingTarget.run(context, 44, 52);
    }

    public static void dispatchRoute53(Context context) throws Exception {
        MissingTarget.run(context, 44, 53);
    }

    public static void dispatchRoute54(Context context) throws Exception {
        MissingTarget.run(context, 44, 54);
    }

    public static void dispatchSecond(Context context) throws Exception {
        MissingTarget.run(context, 44, 63);
    }

    public static void dispatchSecondPair(Context context) throws Exception {
        MissingTarget.run(context, 44, 528);
    }

    public static void dispatchSetBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 277);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 274);
    }

    public static void dispatchSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 44, 487);
    }

    public static void dispatchSeventh(Context context) throws Exception {
        MissingTarget.run(context, 44, 68);
    }

    public static void dispatchSeventhPair(Context context) throws Exception {
        MissingTarget.run(context, 44, 533);
    }

    public static void dispatchSixth(Context context) throws Exception {
        MissingTarget.run(context, 44, 67);
    }

    public static void dispatchSixthPair(Context context) throws Exception {
        MissingTarget.run(context, 44, 532);
    }

    public static void dispatchSticky008(Context context) throws Exception {
        MissingTarget.run(context, 44, 8);
    }

    public static void dispatchSticky009(Context context) throws Exception {
        MissingTarget.run(context, 44, 9);
    }

    public static void dispatchSticky010(Context context) throws Exception {
        MissingTarget.run(context, 44, 10);
    }

    public static void dispatchSticky011(Context context) throws Exception {
        MissingTarget.run(context, 44, 11);
    }

    public static void dispatchSticky012(Context context) throws Exception {
        MissingTarget.run(context, 44, 12);
    }

    public static void dispatchSticky013(Context context) throws Exception {
        MissingTarget.run(context, 44, 13);
    }

    public static void dispatchSticky014(Context context) throws Exception {
        MissingTarget.run(context, 44, 14);
    }

    public static void dispatchSticky015(Context context) throws Exception {
        MissingTarget.run(context, 44, 15);
    }

    public static void dispatchSticky189(Context context) throws Exception {
        MissingTarget.run(context, 44, 189);
    }

    public static void dispatchSticky190(Context context) throws Exception {
        MissingTarget.run(context, 44, 190);
    }

    public static void dispatchSticky191(Context context) throws Exception {
        MissingTarget.run(context, 44, 191);
    }

    public static void dispatchSticky192(Context context) throws Exception {
        MissingTarget.run(context, 44, 192);
    }

    public static void dispatchSticky193(Context context) throws Exception {
        MissingTarget.run(context, 44, 193);
    }

    public static void dispatchSticky194(Context context) throws Exception {
        MissingTarget.run(context, 44, 194);
    }

    public static void dispatchSticky195(Context context) throws Exception {
        MissingTarget.run(context, 44, 195);
    }

    public static void dispatchSticky196(Context context) throws Exception {
        MissingTarget.run(context, 44, 196);
    }

    public static void dispatchStickyPath696(Context context) throws Exception {
        MissingTarget.run(context, 44, 696);
    }

    public static void dispatchStickyPath697(Context context) throws Exception {
        MissingTarget.run(context, 44, 697);
    }

    public static void dispatchStickyPath698(Context context) throws Exception {
        MissingTarget.run(context, 44, 698);
    }

    public static void dispatchStickyPath699(Context context) throws Exception {
        MissingTarget.run(context, 44, 699);
    }

    public static void dispatchStickyPath700(Context context) throws Exception {
        MissingTarget.run(context, 44, 700);
    }

    public static void dispatchStringAndLongList(Context context) throws Exception {
        MissingTarget.run(context, 44, 2);
    }

    public static void dispatchStringArray(Context context) throws Exception {
        MissingTarget.run(context, 44, 647);
    }

    public static void dispatchStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 484);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 44, 146);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 44, 449);
    }

    public static void dispatchStringListTask(Context context) throws Exception {
        MissingTarget.run(context, 44, 249);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 44, 3);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 44, 448);
    }

    public static void dispatchStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 44, 580);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 44, 667);
    }

    public static void dispatchStringRandomRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 618);
    }

    public static void dispatchStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 615);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 44, 4);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 44, 41);
    }

    public static void dispatchThird(Context context) throws Exception {
        MissingTarget.run(context, 44, 64);
    }

    public static void dispatchThirdPair(Context context) throws Exception {
        MissingTarget.run(context, 44, 529);
    }

    public static void dispatchWithHashMap(Context context) throws Exception {
        MissingTarget.run(context, 44, 347);
    }

    public static void dispatchWithHashSet(Context context) throws Exception {
        MissingTarget.run(context, 44, 346);
    }

    public static void dispatchWithIntArray(Context context) throws Exception {
        MissingTarget.run(context, 44, 344);
    }

    public static void dispatchWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 44, 349);
    }

    public static void dispatchWithLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 44, 345);
    }

    public static void dispatchWithStringArray(Context context) throws Exception {
        MissingTarget.run(context, 44, 348);
    }

    public static void dispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 44, 350);
    }

    public static void executeHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 157);
    }

    public static void executeIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 161);
    }

    public static void executeKeyedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 160);
    }

    public static void executeLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 163);
    }

    public static void executeLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 158);
    }

    public static void executeMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 159);
    }

    public static void executeRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 162);
    }

    public static void executeRandomSizedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 164);
    }

    public static void guardBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 44, 620);
    }

    public static void guardIntList(Context context) throws Exception {
        MissingTarget.run(context, 44, 626);
    }

    public static void guardLongIntSet(Context context) throws Exception {
        MissingTarget.run(context, 44, 624);
    }

    public static void guardLongList(Context context) throws Exception {
        MissingTarget.run(context, 44, 623);
    }

    public static void guardMapLongs(Context context) throws Exception {
        MissingTarget.run(context, 44, 619);
    }

    public static void guardStringIntMap(Context context) throws Exception {
        MissingTarget.run(context, 44, 621);
    }

    public static void guardStringList(Context context) throws Exception {
        MissingTarget.run(context, 44, 622);
    }

    public static void guardStringPairList(Context context) throws Exception {
        MissingTarget.run(context, 44, 625);
    }

    public static void guardedRouteA(Context context) throws Exception {
        MissingTarget.run(context, 44, 391);
    }

    public static void guardedRouteB(Context context) throws Exception {
        MissingTarget.run(context, 44, 392);
    }

    public static void guardedRouteC(Context context) throws Exception {
        MissingTarget.run(context, 44, 393);
    }

    public static void guardedRouteD(Context context) throws Exception {
        MissingTarget.run(context, 44, 394);
    }

    public static void guardedRouteE(Context context) throws Exception {
        MissingTarget.run(context, 44, 395);
    }

    public static void guardedRouteF(Context context) throws Exception {
        MissingTarget.run(context, 44, 396);
    }

    public static void guardedRouteG(Context context) throws Exception {
        MissingTarget.run(context, 44, 397);
    }

    public static void processBoolListEntry(Context context) throws Exception {
        MissingTarget.run(context, 44, 663);
    }

    public static void processBoolMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 44, 661);
    }

    public static void processIntArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 44, 664);
    }

    public static void processLongSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 44, 658);
    }

    public static void processMixedSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 44, 662);
    }

    public static void processRandomArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 44, 660);
    }

    public static void processStringMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 44, 659);
    }

    public static void routeBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 44, 634);
    }

    public static void routeBooleanPair(Context context) throws Exception {
        MissingTarget.run(context, 44, 206);
    }

    public static void routeFlagList(Context context) throws Exception {
        MissingTarget.run(context, 44, 211);
    }

    public static void routeIntArrayWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 44, 630);
    }

    public static void routeIntSet(Context context) throws Exception {
        MissingTarget.run(context, 44, 207);
    }

    public static void routeLinkedListPayload(Context context) throws Exception {
        MissingTarget.run(context, 44, 109);
    }

    public static void routeListLongPayload(Context context) throws Exception {
        MissingTarget.run(context, 44, 111);
    }

    public static void routeLongStringSet(Context context) throws Exception {
        MissingTarget.run(context, 44, 208);
    }

    public static void routeMapLongPayload(Context context) throws Exception {
        MissingTarget.run(context, 44, 113);
    }

    public static void routeMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 44, 107);
    }

    public static void routeMapStringPayload(Context context) throws Exception {
        MissingTarget.run(context, 44, 112);
    }

    public static void routeMappedPairs(Context context) throws Exception {
        MissingTarget.run(context, 44, 210);
    }

    public static void routeMixedList(Context context) throws Exception {
        MissingTarget.run(context, 44, 204);
    }

    public static void routeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 44, 205);
    }

    public static void routeRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 44, 629);
    }

    public static void routeSetIntPayload(Context context) throws Exception {
        MissingTarget.run(context, 44, 110);
    }

    public static void routeSetOfBooleans(Context context) throws Exception {
        MissingTarget.run(context, 44, 628);
    }

    public static void routeSetOfIntAndLong(Context context) throws Exception {
        MissingTarget.run(context, 44, 633);
    }

    public static void routeSetOfIntegers(Context context) throws Exception {
        MissingTarget.run(context, 44, 627);
    }

    public static void routeSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 44, 108);
    }

    public static void routeStringArray(Context context) throws Exception {
        MissingTarget.run(context, 44, 631);
    }

    public static void routeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 44, 632);
    }

    public static void routeStringSet(Context context) throws Exception {
        MissingTarget.run(context, 44, 209);
    }

    public static void runArrayBooleanRandom(Context context) throws Exception {
        MissingTarget.run(context, 44, 555);
    }

    public static void runArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 44, 359);
    }

    public static void runArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 154);
    }

    public static void runArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 44, 198);
    }

    public static void runArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 44, 381);
    }

    public static void runArrayDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 44, 557);
    }

    public static void runArrayLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 258);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 73);
    }

    public static void runArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 44, 97);
    }

    public static void runArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 44, 682);
    }

    public static void runArrayRandomDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 255);
    }

    public static void runArrayScenario2(Context context) throws Exception {
        MissingTarget.run(context, 44, 264);
    }

    public static void runArrayStringRandom(Context context) throws Exception {
        MissingTarget.run(context, 44, 551);
    }

    public static void runBoolFrameDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 519);
    }

    public static void runBoolIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 44, 232);
    }

    public static void runBoolIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 131);
    }

    public static void runBoolListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 378);
    }

    public static void runBoolLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 438);
    }

    public static void runBoolMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 377);
    }

    public static void runBoolStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 102);
    }

    public static void runBooleanArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 288);
    }

    public static void runBooleanArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 44, 370);
    }

    public static void runBooleanArrayFilled(Context context) throws Exception {
        MissingTarget.run(context, 44, 674);
    }

    public static void runBooleanArrayTask2(Context context) throws Exception {
        MissingTarget.run(context, 44, 494);
    }

    public static void runBooleanListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 44, 409);
    }

    public static void runBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 434);
    }

    public static void runBooleanListTask(Context context) throws Exception {
        MissingTarget.run(context, 44, 490);
    }

    public static void runBooleanLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 310);
    }

    public static void runBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 402);
    }

    public static void runBooleanMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 44, 680);
    }

    public static void runBooleanPairMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 405);
    }

    public static void runBooleanSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 287);
    }

    public static void runBooleanSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 44, 372);
    }

    public static void runBooleanSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 44, 406);
    }

    public static void runBooleanSetPath(Context context) throws Exception {
        MissingTarget.run(context, 44, 607);
    }

    public static void runBooleanSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 44, 400);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 433);
    }

    public static void runBooleanStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 283);
    }

    public static void runEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 172);
    }

    public static void runEighthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 44, 572);
    }

    public static void runEntryPoint635(Context context) throws Exception {
        MissingTarget.run(context, 44, 635);
    }

    public static void runEntryPoint636(Context context) throws Exception {
        MissingTarget.run(context, 44, 636);
    }

    public static void runEntryPoint637(Context context) throws Exception {
        MissingTarget.run(context, 44, 637);
    }

    public static void runEntryPoint638(Context context) throws Exception {
        MissingTarget.run(context, 44, 638);
    }

    public static void runEntryPoint639(Context context) throws Exception {
        MissingTarget.run(context, 44, 639);
    }

    public static void runEntryPoint640(Context context) throws Exception {
        MissingTarget.run(context, 44, 640);
    }

    public static void runEntryPoint641(Context context) throws Exception {
        MissingTarget.run(context, 44, 641);
    }

    public static void runEntryPoint642(Context context) throws Exception {
        MissingTarget.run(context, 44, 642);
    }

    public static void runFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 169);
    }

    public static void runFifthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 44, 569);
    }

    public static void runFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 165);
    }

    public static void runFirstRoute2(Context context) throws Exception {
        MissingTarget.run(context, 44, 565);
    }

    public static void runFlagIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 593);
    }

    public static void runFlagListProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 589);
    }

    public static void runFlagMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 518);
    }

    public static void runFlagMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 587);
    }

    public static void runFlowWithBooleanPair(Context context) throws Exception {
        MissingTarget.run(context, 44, 295);
    }

    public static void runFlowWithBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 44, 289);
    }

    public static void runFlowWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 44, 296);
    }

    public static void runFlowWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 44, 291);
    }

    public static void runFlowWithMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 44, 294);
    }

    public static void runFlowWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 44, 292);
    }

    public static void runFlowWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 44, 290);
    }

    public static void runFlowWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 44, 293);
    }

    public static void runFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 168);
    }

    public static void runFourthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 44, 568);
    }

    public static void runGuardedDispatch181(Context context) throws Exception {
        MissingTarget.run(context, 44, 181);
    }

    public static void runGuardedDispatch182(Context context) throws Exception {
        MissingTarget.run(context, 44, 182);
    }

    public static void runGuardedDispatch183(Context context) throws Exception {
        MissingTarget.run(context, 44, 183);
    }

    public static void runGuardedDispatch184(Context context) throws Exception {
        MissingTarget.run(context, 44, 184);
    }

    public static void runGuardedDispatch185(Context context) throws Exception {
        MissingTarget.run(context, 44, 185);
    }

    public static void runGuardedDispatch186(Context context) throws Exception {
        MissingTarget.run(context, 44, 186);
    }

    public static void runGuardedDispatch187(Context context) throws Exception {
        MissingTarget.run(context, 44, 187);
    }

    public static void runGuardedDispatch188(Context context) throws Exception {
        MissingTarget.run(context, 44, 188);
    }

    public static void runGuardedPathA(Context context) throws Exception {
        MissingTarget.run(context, 44, 453);
    }

    public static void runGuardedPathB(Context context) throws Exception {
        MissingTarget.run(context, 44, 454);
    }

    public static void runGuardedPathC(Context context) throws Exception {
        MissingTarget.run(context, 44, 455);
    }

    public static void runGuardedPathD(Context context) throws Exception {
        MissingTarget.run(context, 44, 456);
    }

    public static void runGuardedPathE(Context context) throws Exception {
        MissingTarget.run(context, 44, 457);
    }

    public static void runGuardedPathF(Context context) throws Exception {
        MissingTarget.run(context, 44, 458);
    }

    public static void runGuardedPathG(Context context) throws Exception {
        MissingTarget.run(context, 44, 459);
    }

    public static void runGuardedRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 44, 23);
    }

    public static void runGuardedRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 44, 20);
    }

    public static void runGuardedRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 44, 19);
    }

    public static void runGuardedRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 44, 16);
    }

    public static void runGuardedRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 44, 22);
    }

    public static void runGuardedRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 44, 21);
    }

    public static void runGuardedRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 44, 18);
    }

    public static void runGuardedRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 44, 17);
    }

    public static void runGuardedStep413(Context context) throws Exception {
        MissingTarget.run(context, 44, 413);
    }

    public static void runGuardedStep414(Context context) throws Exception {
        MissingTarget.run(context, 44, 414);
    }

    public static void runGuardedStep415(Context context) throws Exception {
        MissingTarget.run(context, 44, 415);
    }

    public static void runGuardedStep416(Context context) throws Exception {
        MissingTarget.run(context, 44, 416);
    }

    public static void runGuardedStep417(Context context) throws Exception {
        MissingTarget.run(context, 44, 417);
    }

    public static void runGuardedStep418(Context context) throws Exception {
        MissingTarget.run(context, 44, 418);
    }

    public static void runGuardedStep419(Context context) throws Exception {
        MissingTarget.run(context, 44, 419);
    }

    public static void runGuardedStep420(Context context) throws Exception {
        MissingTarget.run(context, 44, 420);
    }

    public static void runHashMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 281);
    }

    public static void runHashMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 44, 559);
    }

    public static void runHashMapLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 254);
    }

    public static void runHashMapMixedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 256);
    }

    public static void runHashMapOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 44, 678);
    }

    public static void runHashMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 44, 259);
    }

    public static void runHashMapTask(Context context) throws Exception {
        MissingTarget.run(context, 44, 489);
    }

    public static void runHashSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 197);
    }

    public static void runHashSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 44, 560);
    }

    public static void runHashSetFlagDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 251);
    }

    public static void runHashSetLongIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 270);
    }

    public static void runHashSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 44, 261);
    }

    public static void runHashSetTrueDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 257);
    }

    public static void runHashSetTwoLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 268);
    }

    public static void runIndexedListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 44, 86);
    }

    public static void runIntArrayAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 106);
    }

    public static void runIntArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 285);
    }

    public static void runIntArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 44, 368);
    }

    public static void runIntArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 44, 525);
    }

    public static void runIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 236);
    }

    public static void runIntArrayTask2(Context context) throws Exception {
        MissingTarget.run(context, 44, 491);
    }

    public static void runIntArrayWideRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 105);
    }

    public static void runIntHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 306);
    }

    public static void runIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 376);
    }

    public static void runIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 44, 229);
    }

    public static void runIntListPath2(Context context) throws Exception {
        MissingTarget.run(context, 44, 605);
    }

    public static void runIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 240);
    }

    public static void runIntListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 44, 401);
    }

    public static void runIntListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 44, 542);
    }

    public static void runIntListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 44, 307);
    }

    public static void runIntLongSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 44, 330);
    }

    public static void runIntMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 44, 361);
    }

    public static void runIntMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 407);
    }

    public static void runIntMapPath(Context context) throws Exception {
        MissingTarget.run(context, 44, 609);
    }

    public static void runIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 685);
    }

    public static void runIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 59);
    }

    public static void runIntMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 44, 432);
    }

    public static void runIntMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 44, 595);
    }

    public static void runIntSeedRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 100);
    }

    public static void runIntSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 373);
    }

    public static void runIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 44, 233);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 91);
    }

    public static void runIntSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 44, 238);
    }

    public static void runIntSetProbe4(Context context) throws Exception {
        MissingTarget.run(context, 44, 546);
    }

    public static void runIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 44, 305);
    }

    public static void runIntSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 44, 597);
    }

    public static void runIntStringListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 44, 362);
    }

    public static void runIntStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 441);
    }

    public static void runIntStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 44, 234);
    }

    public static void runIntegerMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 512);
    }

    public static void runLargeRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 60);
    }

    public static void runLinkedListBooleanIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 271);
    }

    public static void runLinkedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 286);
    }

    public static void runLinkedListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 44, 371);
    }

    public static void runLinkedListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 44, 558);
    }

    public static void runLinkedListIntLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 272);
    }

    public static void runLinkedListPair(Context context) throws Exception {
        MissingTarget.run(context, 44, 675);
    }

    public static void runLinkedListScenario(Context context) throws Exception {
        MissingTarget.run(context, 44, 260);
    }

    public static void runLinkedListStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 253);
    }

    public static void runLinkedListStringDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 44, 266);
    }

    public static void runLinkedListStringPairDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 273);
    }

    public static void runLinkedListTrueDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 252);
    }

    public static void runListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 44, 554);
    }

    public static void runListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 151);
    }

    public static void runListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 44, 320);
    }

    public static void runListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 44, 513);
    }

    public static void runListFrameDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 521);
    }

    public static void runListLongString(Context context) throws Exception {
        MissingTarget.run(context, 44, 550);
    }

    public static void runListMixedProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 75);
    }

    public static void runListProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 129);
    }

    public static void runListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 44, 686);
    }

    public static void runListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 44, 602);
    }

    public static void runListStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 74);
    }

    public static void runListTwoLongs(Context context) throws Exception {
        MissingTarget.run(context, 44, 556);
    }

    public static void runLongArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 520);
    }

    public static void runLongArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 44, 548);
    }

    public static void runLongArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 44, 493);
    }

    public static void runLongFlagMapAltProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 594);
    }

    public static void runLongFlagMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 591);
    }

    public static void runLongIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 442);
    }

    public static void runLongListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 44, 360);
    }

    public static void runLongListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 44, 375);
    }

    public static void runLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 44, 231);
    }

    public static void runLongListPath2(Context context) throws Exception {
        MissingTarget.run(context, 44, 604);
    }

    public static void runLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 92);
    }

    public static void runLongListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 44, 235);
    }

    public static void runLongListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 44, 543);
    }

    public static void runLongListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 44, 431);
    }

    public static void runLongMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 44, 366);
    }

    public static void runLongMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 200);
    }

    public static void runLongMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 44, 380);
    }

    public static void runLongMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 44, 408);
    }

    public static void runLongMapDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 44, 516);
    }

    public static void runLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 588);
    }

    public static void runLongMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 44, 681);
    }

    public static void runLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 56);
    }

    public static void runLongMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 44, 596);
    }

    public static void runLongPairProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 94);
    }

    public static void runLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 98);
    }

    public static void runLongSeedRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 99);
    }

    public static void runLongSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 44, 332);
    }

    public static void runLongSetDecoyAlt(Context context) throws Exception {
        MissingTarget.run(context, 44, 334);
    }

    public static void runLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 202);
    }

    public static void runLongSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 44, 315);
    }

    public static void runLongSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 44, 514);
    }

    public static void runLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 683);
    }

    public static void runLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 61);
    }

    public static void runLongSlotsDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 524);
    }

    public static void runLongStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 312);
    }

    public static void runLongStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 44, 230);
    }

    public static void runMapBoolDecoy(Context context) throws Exception {
        MissingTarget.run(context, 44, 363);
    }

    public static void runMapBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 561);
    }

    public static void runMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 44, 328);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 150);
    }

    public static void runMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 44, 314);
    }

    public static void runMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 44, 369);
    }

    public static void runMapFrameDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 523);
    }

    public static void runMapMixedPayload(Context context) throws Exception {
        MissingTarget.run(context, 44, 553);
    }

    public static void runMapMixedProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 71);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 93);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 444);
    }

    public static void runMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 44, 89);
    }

    public static void runMapStringPayload(Context context) throws Exception {
        MissingTarget.run(context, 44, 552);
    }

    public static void runMapStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 69);
    }

    public static void runMixedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 403);
    }

    public static void runMixedListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 44, 547);
    }

    public static void runMixedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 58);
    }

    public static void runMixedListScenario(Context context) throws Exception {
        MissingTarget.run(context, 44, 263);
    }

    public static void runMixedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 412);
    }

    public static void runMixedMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 44, 517);
    }

    public static void runMixedMapPath(Context context) throws Exception {
        MissingTarget.run(context, 44, 610);
    }

    public static void runMixedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 135);
    }

    public static void runMixedMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 44, 549);
    }

    public static void runMixedMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 44, 262);
    }

    public static void runMixedSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 201);
    }

    public static void runMixedSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 95);
    }

    public static void runMixedSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 44, 242);
    }

    public static void runNineSlotRoutine(Context context) throws Exception {
        MissingTarget.run(context, 44, 88);
    }

    public static void runObjectArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 44, 331);
    }

    public static void runObjectArrayLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 267);
    }

    public static void runObjectArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 398);
    }

    public static void runObjectArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 44, 84);
    }

    public static void runObjectArraySixDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 269);
    }

    public static void runPairArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 684);
    }

    public static void runProbe31(Context context) throws Exception {
        MissingTarget.run(context, 44, 31);
    }

    public static void runProbe32(Context context) throws Exception {
        MissingTarget.run(context, 44, 32);
    }

    public static void runProbe33(Context context) throws Exception {
        MissingTarget.run(context, 44, 33);
    }

    public static void runProbe34(Context context) throws Exception {
        MissingTarget.run(context, 44, 34);
    }

    public static void runProbe35(Context context) throws Exception {
        MissingTarget.run(context, 44, 35);
    }

    public static void runProbe36(Context context) throws Exception {
        MissingTarget.run(context, 44, 36);
    }

    public static void runProbe37(Context context) throws Exception {
        MissingTarget.run(context, 44, 37);
    }

    public static void runProbe38(Context context) throws Exception {
        MissingTarget.run(context, 44, 38);
    }

    public static void runProbe573(Context context) throws Exception {
        MissingTarget.run(context, 44, 573);
    }

    public static void runProbe574(Context context) throws Exception {
        MissingTarget.run(context, 44, 574);
    }

    public static void runProbe575(Context context) throws Exception {
        MissingTarget.run(context, 44, 575);
    }

    public static void runProbe576(Context context) throws Exception {
        MissingTarget.run(context, 44, 576);
    }

    public static void runProbe577(Context context) throws Exception {
        MissingTarget.run(context, 44, 577);
    }

    public static void runProbe578(Context context) throws Exception {
        MissingTarget.run(context, 44, 578);
    }

    public static void runProbe579(Context context) throws Exception {
        MissingTarget.run(context, 44, 579);
    }

    public static void runRandomArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 44, 329);
    }

    public static void runRandomArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 44, 284);
    }

    public static void runRandomArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 44, 410);
    }

    public static void runRandomArrayEightDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 316);
    }

    public static void runRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 44, 606);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 544);
    }

    public static void runRandomArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 44, 592);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 57);
    }

    public static void runRandomArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 44, 429);
    }

    public static void runRandomArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 44, 437);
    }

    public static void runRandomArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 44, 87);
    }

    public static void runRandomArrayRoutine2(Context context) throws Exception {
        MissingTarget.run(context, 44, 598);
    }

    public static void runRandomArraySevenDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 319);
    }

    public static void runRandomArraySixDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 318);
    }

    public static void runRandomArrayThreeDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 317);
    }

    public static void runRandomBoolArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 132);
    }

    public static void runRandomLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 133);
    }

    public static void runRandomLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 440);
    }

    public static void runRoute475(Context context) throws Exception {
        MissingTarget.run(context, 44, 475);
    }

    public static void runRoute476(Context context) throws Exception {
        MissingTarget.run(context, 44, 476);
    }

    public static void runRoute477(Context context) throws Exception {
        MissingTarget.run(context, 44, 477);
    }

    public static void runRoute478(Context context) throws Exception {
        MissingTarget.run(context, 44, 478);
    }

    public static void runRoute479(Context context) throws Exception {
        MissingTarget.run(context, 44, 479);
    }

    public static void runRoute480(Context context) throws Exception {
        MissingTarget.run(context, 44, 480);
    }

    public static void runRoute481(Context context) throws Exception {
        MissingTarget.run(context, 44, 481);
    }

    public static void runRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 44, 468);
    }

    public static void runRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 44, 469);
    }

    public static void runRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 44, 471);
    }

    public static void runRouteEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 44, 472);
    }

    public static void runRouteEta(Context context) throws Exception {
        MissingTarget.run(context, 44, 474);
    }

    public static void runRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 44, 470);
    }

    public static void runRouteZeta(Context context) throws Exception {
        MissingTarget.run(context, 44, 473);
    }

    public static void runScenario24(Context context) throws Exception {
        MissingTarget.run(context, 44, 24);
    }

    public static void runScenario25(Context context) throws Exception {
        MissingTarget.run(context, 44, 25);
    }

    public static void runScenario26(Context context) throws Exception {
        MissingTarget.run(context, 44, 26);
    }

    public static void runScenario27(Context context) throws Exception {
        MissingTarget.run(context, 44, 27);
    }

    public static void runScenario28(Context context) throws Exception {
        MissingTarget.run(context, 44, 28);
    }

    public static void runScenario29(Context context) throws Exception {
        MissingTarget.run(context, 44, 29);
    }

    public static void runScenario30(Context context) throws Exception {
        MissingTarget.run(context, 44, 30);
    }

    public static void runSecondArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 563);
    }

    public static void runSecondListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 155);
    }

    public static void runSecondMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 153);
    }

    public static void runSecondMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 44, 90);
    }

    public static void runSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 166);
    }

    public static void runSecondRoute2(Context context) throws Exception {
        MissingTarget.run(context, 44, 566);
    }

    public static void runSecondSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 156);
    }

    public static void runSeededFlagEntryAlt(Context context) throws Exception {
        MissingTarget.run(context, 44, 498);
    }

    public static void runSeededFlagEntryNeg(Context context) throws Exception {
        MissingTarget.run(context, 44, 500);
    }

    public static void runSeededFlagEntryOff(Context context) throws Exception {
        MissingTarget.run(context, 44, 497);
    }

    public static void runSeededFlagEntryOn(Context context) throws Exception {
        MissingTarget.run(context, 44, 496);
    }

    public static void runSeededIntEntry(Context context) throws Exception {
        MissingTarget.run(context, 44, 502);
    }

    public static void runSeededListEntry(Context context) throws Exception {
        MissingTarget.run(context, 44, 501);
    }

    public static void runSeededMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 44, 499);
    }

    public static void runSeededTextListEntry(Context context) throws Exception {
        MissingTarget.run(context, 44, 503);
    }

    public static void runSetBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 562);
    }

    public static void runSetBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 72);
    }

    public static void runSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 44, 364);
    }

    public static void runSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 152);
    }

    public static void runSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 44, 313);
    }

    public static void runSetIntegerProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 76);
    }

    public static void runSetLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 70);
    }

    public static void runSetOfIntegers(Context context) throws Exception {
        MissingTarget.run(context, 44, 673);
    }

    public static void runSetOfLongs(Context context) throws Exception {
        MissingTarget.run(context, 44, 679);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 130);
    }

    public static void runSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 171);
    }

    public static void runSeventhRoute2(Context context) throws Exception {
        MissingTarget.run(context, 44, 571);
    }

    public static void runSingleIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 404);
    }

    public static void runSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 170);
    }

    public static void runSixthRoute2(Context context) throws Exception {
        MissingTarget.run(context, 44, 570);
    }

    public static void runStage077(Context context) throws Exception {
        MissingTarget.run(context, 44, 77);
    }

    public static void runStage078(Context context) throws Exception {
        MissingTarget.run(context, 44, 78);
    }

    public static void runStage079(Context context) throws Exception {
        MissingTarget.run(context, 44, 79);
    }

    public static void runStage080(Context context) throws Exception {
        MissingTarget.run(context, 44, 80);
    }

    public static void runStage081(Context context) throws Exception {
        MissingTarget.run(context, 44, 81);
    }

    public static void runStage082(Context context) throws Exception {
        MissingTarget.run(context, 44, 82);
    }

    public static void runStage083(Context context) throws Exception {
        MissingTarget.run(context, 44, 83);
    }

    public static void runStage213(Context context) throws Exception {
        MissingTarget.run(context, 44, 213);
    }

    public static void runStage214(Context context) throws Exception {
        MissingTarget.run(context, 44, 214);
    }

    public static void runStage215(Context context) throws Exception {
        MissingTarget.run(context, 44, 215);
    }

    public static void runStage216(Context context) throws Exception {
        MissingTarget.run(context, 44, 216);
    }

    public static void runStage217(Context context) throws Exception {
        MissingTarget.run(context, 44, 217);
    }

    public static void runStage218(Context context) throws Exception {
        MissingTarget.run(context, 44, 218);
    }

    public static void runStage421(Context context) throws Exception {
        MissingTarget.run(context, 44, 421);
    }

    public static void runStage422(Context context) throws Exception {
        MissingTarget.run(context, 44, 422);
    }

    public static void runStage423(Context context) throws Exception {
        MissingTarget.run(context, 44, 423);
    }

    public static void runStage424(Context context) throws Exception {
        MissingTarget.run(context, 44, 424);
    }

    public static void runStage425(Context context) throws Exception {
        MissingTarget.run(context, 44, 425);
    }

    public static void runStage426(Context context) throws Exception {
        MissingTarget.run(context, 44, 426);
    }

    public static void runStage427(Context context) throws Exception {
        MissingTarget.run(context, 44, 427);
    }

    public static void runStage428(Context context) throws Exception {
        MissingTarget.run(context, 44, 428);
    }

    public static void runStickyRoute173(Context context) throws Exception {
        MissingTarget.run(context, 44, 173);
    }

    public static void runStickyRoute174(Context context) throws Exception {
        MissingTarget.run(context, 44, 174);
    }

    public static void runStickyRoute175(Context context) throws Exception {
        MissingTarget.run(context, 44, 175);
    }

    public static void runStickyRoute176(Context context) throws Exception {
        MissingTarget.run(context, 44, 176);
    }

    public static void runStickyRoute177(Context context) throws Exception {
        MissingTarget.run(context, 44, 177);
    }

    public static void runStickyRoute178(Context context) throws Exception {
        MissingTarget.run(context, 44, 178);
    }

    public static void runStickyRoute179(Context context) throws Exception {
        MissingTarget.run(context, 44, 179);
    }

    public static void runStickyRoute180(Context context) throws Exception {
        MissingTarget.run(context, 44, 180);
    }

    public static void runStickyRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 44, 325);
    }

    public static void runStickyRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 44, 324);
    }

    public static void runStickyRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 44, 321);
    }

    public static void runStickyRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 44, 327);
    }

    public static void runStickyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 44, 326);
    }

    public static void runStickyRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 44, 323);
    }

    public static void runStickyRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 44, 322);
    }

    public static void runStringArray(Context context) throws Exception {
        MissingTarget.run(context, 44, 676);
    }

    public static void runStringArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 564);
    }

    public static void runStringArrayExtended(Context context) throws Exception {
        MissingTarget.run(context, 44, 677);
    }

    public static void runStringArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 44, 228);
    }

    public static void runStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 436);
    }

    public static void runStringArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 44, 599);
    }

    public static void runStringBoolListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 44, 365);
    }

    public static void runStringIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 44, 227);
    }

    public static void runStringIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 308);
    }

    public static void runStringIntListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 44, 443);
    }

    public static void runStringIntListScenario(Context context) throws Exception {
        MissingTarget.run(context, 44, 265);
    }

    public static void runStringIntPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 309);
    }

    public static void runStringListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 379);
    }

    public static void runStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 44, 603);
    }

    public static void runStringListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 44, 239);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 311);
    }

    public static void runStringListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 44, 85);
    }

    public static void runStringListTask(Context context) throws Exception {
        MissingTarget.run(context, 44, 492);
    }

    public static void runStringLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 103);
    }

    public static void runStringLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 282);
    }

    public static void runStringMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 44, 335);
    }

    public static void runStringMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 44, 199);
    }

    public static void runStringMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 44, 382);
    }

    public static void runStringMapDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 44, 515);
    }

    public static void runStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 44, 608);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 134);
    }

    public static void runStringMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 44, 237);
    }

    public static void runStringMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 44, 399);
    }

    public static void runStringMapProbe4(Context context) throws Exception {
        MissingTarget.run(context, 44, 545);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 55);
    }

    public static void runStringMapRoute4(Context context) throws Exception {
        MissingTarget.run(context, 44, 435);
    }

    public static void runStringMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 44, 600);
    }

    public static void runStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 44, 495);
    }

    public static void runStringPairProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 241);
    }

    public static void runStringPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 439);
    }

    public static void runStringPairSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 522);
    }

    public static void runStringPairSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 104);
    }

    public static void runStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 96);
    }

    public static void runStringSetAltDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 374);
    }

    public static void runStringSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 44, 333);
    }

    public static void runStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 44, 203);
    }

    public static void runStringSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 44, 367);
    }

    public static void runStringSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 44, 411);
    }

    public static void runStringSetDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 44, 526);
    }

    public static void runStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 687);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 101);
    }

    public static void runStringSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 44, 430);
    }

    public static void runStringSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 44, 601);
    }

    public static void runTextFlagListProbe(Context context) throws Exception {
        MissingTarget.run(context, 44, 590);
    }

    public static void runThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 44, 167);
    }

    public static void runThirdRoute2(Context context) throws Exception {
        MissingTarget.run(context, 44, 567);
    }

    public static void runThrottlePath(Context context) throws Exception {
        MissingTarget.run(context, 44, 212);
    }

    public static void runWithBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 44, 390);
    }

    public static void runWithBooleanArray2(Context context) throws Exception {
        MissingTarget.run(context, 44, 505);
    }

    public static void runWithHashMap(Context context) throws Exception {
        MissingTarget.run(context, 44, 384);
    }

    public static void runWithIntLongMap(Context context) throws Exception {
        MissingTarget.run(context, 44, 511);
    }

    public static void runWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 44, 509);
    }

    public static void runWithLongAndStringSet(Context context) throws Exception {
        MissingTarget.run(context, 44, 389);
    }

    public static void runWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 44, 388);
    }

    public static void runWithMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 44, 507);
    }

    public static void runWithObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 44, 383);
    }

    public static void runWithObjectArray2(Context context) throws Exception {
        MissingTarget.run(context, 44, 504);
    }

    public static void runWithObjectMap(Context context) throws Exception {
        MissingTarget.run(context, 44, 506);
    }

    public static void runWithStringAndLongList(Context context) throws Exception {
        MissingTarget.run(context, 44, 387);
    }

    public static void runWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 44, 385);
    }

    public static void runWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 44, 386);
    }

    public static void runWithStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 44, 508);
    }

    public static void runWithTextSet(Context context) throws Exception {
        MissingTarget.run(context, 44, 510);
    }
}
