/*
 * Every method passes its Context unchanged to MissingTarget.run, together with class number 56
 * and a method number of its own, and declares Exception so that anything thrown there reaches the
 * caller unchanged. The class keeps no fields, so calls share no state here and may come in any
 * order. Digits in a method's name are not a reliable guide to the number it passes: dispatch120
 * passes 119 and dispatchStickyPath267 passes 266, while dispatchStickyPath15 and
 * routeStickyPath10 pass 15 and 10.
 */
package generated.ykvbr.axoct.ogvta.pjsgn.routing;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void collectBooleanPairSet(Context context) throws Exception {
        MissingTarget.run(context, 56, 388);
    }

    public static void collectBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 56, 385);
    }

    public static void collectIntList(Context context) throws Exception {
        MissingTarget.run(context, 56, 384);
    }

    public static void collectIntSet(Context context) throws Exception {
        MissingTarget.run(context, 56, 391);
    }

    public static void collectLongStringList(Context context) throws Exception {
        MissingTarget.run(context, 56, 386);
    }

    public static void collectMixedMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 56, 500);
    }

    public static void collectRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 56, 390);
    }

    public static void collectStringBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 56, 387);
    }

    public static void collectStringMap(Context context) throws Exception {
        MissingTarget.run(context, 56, 389);
    }

    public static void dispatch120(Context context) throws Exception {
        MissingTarget.run(context, 56, 119);
    }

    public static void dispatch121(Context context) throws Exception {
        MissingTarget.run(context, 56, 120);
    }

    public static void dispatch122(Context context) throws Exception {
        MissingTarget.run(context, 56, 121);
    }

    public static void dispatch123(Context context) throws Exception {
        MissingTarget.run(context, 56, 122);
    }

    public static void dispatch124(Context context) throws Exception {
        MissingTarget.run(context, 56, 123);
    }

    public static void dispatch125(Context context) throws Exception {
        MissingTarget.run(context, 56, 124);
    }

    public static void dispatch126(Context context) throws Exception {
        MissingTarget.run(context, 56, 125);
    }

    public static void dispatchArrayFlowA(Context context) throws Exception {
        MissingTarget.run(context, 56, 214);
    }

    public static void dispatchArrayFlowB(Context context) throws Exception {
        MissingTarget.run(context, 56, 215);
    }

    public static void dispatchArrayFlowC(Context context) throws Exception {
        MissingTarget.run(context, 56, 216);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 101);
    }

    public static void dispatchBoolList(Context context) throws Exception {
        MissingTarget.run(context, 56, 409);
    }

    public static void dispatchBoolLongMap(Context context) throws Exception {
        MissingTarget.run(context, 56, 277);
    }

    public static void dispatchBoolLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 56, 412);
    }

    public static void dispatchBoolLongMapPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 430);
    }

    public static void dispatchBoolRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 56, 329);
    }

    public static void dispatchBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 56, 147);
    }

    public static void dispatchBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 347);
    }

    public static void dispatchBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 56, 372);
    }

    public static void dispatchBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 56, 398);
    }

    public static void dispatchBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 56, 375);
    }

    public static void dispatchBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 159);
    }

    public static void dispatchFalseSet(Context context) throws Exception {
        MissingTarget.run(context, 56, 264);
    }

    public static void dispatchFifthPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 467);
    }

    public static void dispatchFirstPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 463);
    }

    public static void dispatchFourthPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 466);
    }

    public static void dispatchFromArrayWithBool(Context context) throws Exception {
        MissingTarget.run(context, 56, 231);
    }

    public static void dispatchFromArrayWithLong(Context context) throws Exception {
        MissingTarget.run(context, 56, 233);
    }

    public static void dispatchFromArrayWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 56, 226);
    }

    public static void dispatchFromListOfBool(Context context) throws Exception {
        MissingTarget.run(context, 56, 228);
    }

    public static void dispatchFromListOfIntAndBool(Context context) throws Exception {
        MissingTarget.run(context, 56, 227);
    }

    public static void dispatchFromListOfLong(Context context) throws Exception {
        MissingTarget.run(context, 56, 229);
    }

    public static void dispatchFromMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 56, 230);
    }

    public static void dispatchFromSetOfString(Context context) throws Exception {
        MissingTarget.run(context, 56, 232);
    }

    public static void dispatchHashSetString(Context context) throws Exception {
        MissingTarget.run(context, 56, 150);
    }

    public static void dispatchHashSetStringBoolean(Context context) throws Exception {
        MissingTarget.run(context, 56, 149);
    }

    public static void dispatchIntArray(Context context) throws Exception {
        MissingTarget.run(context, 56, 373);
    }

    public static void dispatchIntArray11Probe(Context context) throws Exception {
        MissingTarget.run(context, 56, 395);
    }

    public static void dispatchIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 348);
    }

    public static void dispatchIntBoolListTask(Context context) throws Exception {
        MissingTarget.run(context, 56, 324);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 56, 64);
    }

    public static void dispatchIntList2(Context context) throws Exception {
        MissingTarget.run(context, 56, 262);
    }

    public static void dispatchIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 56, 62);
    }

    public static void dispatchIntLongMapTask(Context context) throws Exception {
        MissingTarget.run(context, 56, 323);
    }

    public static void dispatchIntMapPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 429);
    }

    public static void dispatchIntPairListTask(Context context) throws Exception {
        MissingTarget.run(context, 56, 326);
    }

    public static void dispatchIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 157);
    }

    public static void dispatchIntSet(Context context) throws Exception {
        MissingTarget.run(context, 56, 144);
    }

    public static void dispatchIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 56, 258);
    }

    public static void dispatchIntSet3(Context context) throws Exception {
        MissingTarget.run(context, 56, 408);
    }

    public static void dispatchIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 56, 392);
    }

    public static void dispatchListBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 489);
    }

    public static void dispatchListBooleanPair(Context context) throws Exception {
        MissingTarget.run(context, 56, 155);
    }

    public static void dispatchListFlow(Context context) throws Exception {
        MissingTarget.run(context, 56, 211);
    }

    public static void dispatchListFlowB(Context context) throws Exception {
        MissingTarget.run(context, 56, 217);
    }

    public static void dispatchListLongInteger(Context context) throws Exception {
        MissingTarget.run(context, 56, 151);
    }

    public static void dispatchListLongString(Context context) throws Exception {
        MissingTarget.run(context, 56, 154);
    }

    public static void dispatchListRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 102);
    }

    public static void dispatchListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 56, 346);
    }

    public static void dispatchListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 56, 488);
    }

    public static void dispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 56, 370);
    }

    public static void dispatchLongArray3Probe(Context context) throws Exception {
        MissingTarget.run(context, 56, 399);
    }

    public static void dispatchLongArray5Probe(Context context) throws Exception {
        MissingTarget.run(context, 56, 393);
    }

    public static void dispatchLongArray6Probe(Context context) throws Exception {
        MissingTarget.run(context, 56, 394);
    }

    public static void dispatchLongArray7Probe(Context context) throws Exception {
        MissingTarget.run(context, 56, 396);
    }

    public static void dispatchLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 345);
    }

    public static void dispatchLongArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 56, 322);
    }

    public static void dispatchLongBatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 162);
    }

    public static void dispatchLongBoolList(Context context) throws Exception {
        MissingTarget.run(context, 56, 63);
    }

    public static void dispatchLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 56, 260);
    }

    public static void dispatchLongIntMap(Context context) throws Exception {
        MissingTarget.run(context, 56, 411);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 56, 259);
    }

    public static void dispatchLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 428);
    }

    public static void dispatchLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 349);
    }

    public static void dispatchLongMap(Context context) throws Exception {
        MissingTarget.run(context, 56, 143);
    }

    public static void dispatchLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 56, 369);
    }

    public static void dispatchLongMapPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 423);
    }

    public static void dispatchLongOnlySet(Context context) throws Exception {
        MissingTarget.run(context, 56, 65);
    }

    public static void dispatchLongPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 350);
    }

    public static void dispatchLongRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 56, 325);
    }

    public static void dispatchLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 160);
    }

    public static void dispatchLongSampleRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 164);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 56, 61);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 56, 274);
    }

    public static void dispatchLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 56, 397);
    }

    public static void dispatchLongValue(Context context) throws Exception {
        MissingTarget.run(context, 56, 261);
    }

    public static void dispatchMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 56, 210);
    }

    public static void dispatchMapFlowB(Context context) throws Exception {
        MissingTarget.run(context, 56, 212);
    }

    public static void dispatchMapIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 103);
    }

    public static void dispatchMapIntRoute2(Context context) throws Exception {
        MissingTarget.run(context, 56, 490);
    }

    public static void dispatchMapLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 100);
    }

    public static void dispatchMapLongRoute2(Context context) throws Exception {
        MissingTarget.run(context, 56, 491);
    }

    public static void dispatchMapPair(Context context) throws Exception {
        MissingTarget.run(context, 56, 148);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 99);
    }

    public static void dispatchMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 56, 485);
    }

    public static void dispatchMapRouteAlt(Context context) throws Exception {
        MissingTarget.run(context, 56, 487);
    }

    public static void dispatchMapStringPair(Context context) throws Exception {
        MissingTarget.run(context, 56, 156);
    }

    public static void dispatchMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 56, 60);
    }

    public static void dispatchNumericSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 158);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 56, 66);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 56, 146);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 56, 276);
    }

    public static void dispatchRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 426);
    }

    public static void dispatchRandomIntegerArray(Context context) throws Exception {
        MissingTarget.run(context, 56, 152);
    }

    public static void dispatchRandomPair(Context context) throws Exception {
        MissingTarget.run(context, 56, 67);
    }

    public static void dispatchRoute338(Context context) throws Exception {
        MissingTarget.run(context, 56, 337);
    }

    public static void dispatchRoute339(Context context) throws Exception {
        MissingTarget.run(context, 56, 338);
    }

    public static void dispatchRoute340(Context context) throws Exception {
        MissingTarget.run(context, 56, 339);
    }

    public static void dispatchRoute341(Context context) throws Exception {
        MissingTarget.run(context, 56, 340);
    }

    public static void dispatchRoute342(Context context) throws Exception {
        MissingTarget.run(context, 56, 341);
    }

    public static void dispatchRoute343(Context context) throws Exception {
        MissingTarget.run(context, 56, 342);
    }

    public static void dispatchRoute344(Context context) throws Exception {
        MissingTarget.run(context, 56, 343);
    }

    public static void dispatchRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 56, 359);
    }

    public static void dispatchRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 56, 356);
    }

    public static void dispatchRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 56, 355);
    }

    public static void dispatchRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 56, 352);
    }

    public static void dispatchRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 56, 358);
    }

    public static void dispatchRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 56, 357);
    }

    public static void dispatchRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 56, 354);
    }

    public static void dispatchRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 56, 353);
    }

    public static void dispatchSecondPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 464);
    }

    public static void dispatchSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 56, 213);
    }

    public static void dispatchSetLongPair(Context context) throws Exception {
        MissingTarget.run(context, 56, 153);
    }

    public static void dispatchSetPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 424);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 98);
    }

    public static void dispatchSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 56, 344);
    }

    public static void dispatchSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 56, 486);
    }

    public static void dispatchSeventhPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 469);
    }

    public static void dispatchSingleLongSet(Context context) throws Exception {
        MissingTarget.run(context, 56, 278);
    }

    public static void dispatchSixthPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 468);
    }

    public static void dispatchSticky127(Context context) throws Exception {
        MissingTarget.run(context, 56, 126);
    }

    public static void dispatchSticky128(Context context) throws Exception {
        MissingTarget.run(context, 56, 127);
    }

    public static void dispatchSticky129(Context context) throws Exception {
        MissingTarget.run(context, 56, 128);
    }

    public static void dispatchSticky130(Context context) throws Exception {
        MissingTarget.run(context, 56, 129);
    }

    public static void dispatchSticky131(Context context) throws Exception {
        MissingTarget.run(context, 56, 130);
    }

    public static void dispatchSticky132(Context context) throws Exception {
        MissingTarget.run(context, 56, 131);
    }

    public static void dispatchSticky133(Context context) throws Exception {
        MissingTarget.run(context, 56, 132);
    }

    public static void dispatchStickyPath15(Context context) throws Exception {
        MissingTarget.run(context, 56, 15);
    }

    public static void dispatchStickyPath16(Context context) throws Exception {
        MissingTarget.run(context, 56, 16);
    }

    public static void dispatchStickyPath17(Context context) throws Exception {
        MissingTarget.run(context, 56, 17);
    }

    public static void dispatchStickyPath18(Context context) throws Exception {
        MissingTarget.run(context, 56, 18);
    }

    public static void dispatchStickyPath19(Context context) throws Exception {
        MissingTarget.run(context, 56, 19);
    }

    public static void dispatchStickyPath20(Context context) throws Exception {
        MissingTarget.run(context, 56, 20);
    }

    public static void dispatchStickyPath21(Context context) throws Exception {
        MissingTarget.run(context, 56, 21);
    }

    public static void dispatchStickyPath267(Context context) throws Exception {
        MissingTarget.run(context, 56, 266);
    }

    public static void dispatchStickyPath268(Context context) throws Exception {
        MissingTarget.run(context, 56, 267);
    }

    public static void dispatchStickyPath269(Context context) throws Exception {
        MissingTarget.run(context, 56, 268);
    }

    public static void dispatchStickyPath270(Context context) throws Exception {
        MissingTarget.run(context, 56, 269);
    }

    public static void dispatchStickyPath271(Context context) throws Exception {
        MissingTarget.run(context, 56, 270);
    }

    public static void dispatchStickyPath272(Context context) throws Exception {
        MissingTarget.run(context, 56, 271);
    }

    public static void dispatchStickyPath273(Context context) throws Exception {
        MissingTarget.run(context, 56, 272);
    }

    public static void dispatchStickyPath274(Context context) throws Exception {
        MissingTarget.run(context, 56, 273);
    }

    public static void dispatchStickyPath471(Context context) throws Exception {
        MissingTarget.run(context, 56, 470);
    }

    public static void dispatchStickyPath472(Context context) throws Exception {
        MissingTarget.run(context, 56, 471);
    }

    public static void dispatchStickyPath473(Context context) throws Exception {
        MissingTarget.run(context, 56, 472);
    }

    public static void dispatchStickyPath474(Context context) throws Exception {
        MissingTarget.run(context, 56, 473);
    }

    public static void dispatchStickyPath475(Context context) throws Exception {
        MissingTarget.run(context, 56, 474);
    }

    public static void dispatchStickyPath476(Context context) throws Exception {
        MissingTarget.run(context, 56, 475);
    }

    public static void dispatchStickyPath477(Context context) throws Exception {
        MissingTarget.run(context, 56, 476);
    }

    public static void dispatchStickyPath478(Context context) throws Exception {
        MissingTarget.run(context, 56, 477);
    }

    public static void dispatchStringArray(Context context) throws Exception {
        MissingTarget.run(context, 56, 368);
    }

    public static void dispatchStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 351);
    }

    public static void dispatchStringBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 56, 279);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 56, 145);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 56, 281);
    }

    public static void dispatchStringList3(Context context) throws Exception {
        MissingTarget.run(context, 56, 374);
    }

    public static void dispatchStringList4(Context context) throws Exception {
        MissingTarget.run(context, 56, 410);
    }

    public static void dispatchStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 427);
    }

    public static void dispatchStringLongMap(Context context) throws Exception {
        MissingTarget.run(context, 56, 275);
    }

    public static void dispatchStringLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 56, 413);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 56, 263);
    }

    public static void dispatchStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 425);
    }

    public static void dispatchStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 56, 327);
    }

    public static void dispatchStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 163);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 56, 141);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 56, 371);
    }

    public static void dispatchStringSet3(Context context) throws Exception {
        MissingTarget.run(context, 56, 414);
    }

    public static void dispatchStringSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 56, 142);
    }

    public static void dispatchStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 161);
    }

    public static void dispatchStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 56, 328);
    }

    public static void dispatchThirdPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 465);
    }

    public static void dispatchTrueSet(Context context) throws Exception {
        MissingTarget.run(context, 56, 265);
    }

    public static void dispatchWideRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 56, 280);
    }

    public static void dispatchWithBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 56, 293);
    }

    public static void dispatchWithBooleanIntSet(Context context) throws Exception {
        MissingTarget.run(context, 56, 453);
    }

    public static void dispatchWithBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 56, 450);
    }

    public static void dispatchWithBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 56, 296);
    }

    public static void dispatchWithBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 56, 297);
    }

    public static void dispatchWithBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 56, 454);
    }

    public static void dispatchWithHashMap(Context context) throws Exception {
        MissingTarget.run(context, 56, 292);
    }

    public static void dispatchWithIntegerArray(Context context) throws Exception {
        MissingTarget.run(context, 56, 290);
    }

    public static void dispatchWithLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 56, 294);
    }

    public static void dispatchWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 56, 448);
    }

    public static void dispatchWithMixedList(Context context) throws Exception {
        MissingTarget.run(context, 56, 452);
    }

    public static void dispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 56, 451);
    }

    public static void dispatchWithStringArray(Context context) throws Exception {
        MissingTarget.run(context, 56, 291);
    }

    public static void dispatchWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 56, 295);
    }

    public static void dispatchWithStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 56, 447);
    }

    public static void dispatchWithTextRoot(Context context) throws Exception {
        MissingTarget.run(context, 56, 449);
    }

    public static void invokeRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 56, 116);
    }

    public static void invokeRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 56, 115);
    }

    public static void invokeRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 56, 112);
    }

    public static void invokeRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 56, 118);
    }

    public static void invokeRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 56, 117);
    }

    public static void invokeRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 56, 114);
    }

    public static void invokeRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 56, 113);
    }

    public static void probeBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 56, 136);
    }

    public static void probeBoolString(Context context) throws Exception {
        MissingTarget.run(context, 56, 139);
    }

    public static void probeBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 56, 407);
    }

    public static void probeBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 56, 288);
    }

    public static void probeBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 56, 406);
    }

    public static void probeHashMap(Context context) throws Exception {
        MissingTarget.run(context, 56, 23);
    }

    public static void probeHashMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 56, 28);
    }

    public static void probeHashMapMixed2(Context context) throws Exception {
        MissingTarget.run(context, 56, 303);
    }

    public static void probeHashMapStrings(Context context) throws Exception {
        MissingTarget.run(context, 56, 298);
    }

    public static void probeHashSetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 56, 304);
    }

    public static void probeHashSetIntBool(Context context) throws Exception {
        MissingTarget.run(context, 56, 25);
    }

    public static void probeHashSetInteger(Context context) throws Exception {
        MissingTarget.run(context, 56, 301);
    }

    public static void probeHashSetString(Context context) throws Exception {
        MissingTarget.run(context, 56, 27);
    }

    public static void probeInt(Context context) throws Exception {
        MissingTarget.run(context, 56, 134);
    }

    public static void probeIntAlt(Context context) throws Exception {
        MissingTarget.run(context, 56, 138);
    }

    public static void probeIntegerArray(Context context) throws Exception {
        MissingTarget.run(context, 56, 286);
    }

    public static void probeIntegerBoolList(Context context) throws Exception {
        MissingTarget.run(context, 56, 400);
    }

    public static void probeIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 56, 172);
    }

    public static void probeIntegerListAlt(Context context) throws Exception {
        MissingTarget.run(context, 56, 179);
    }

    public static void probeIntegerMap(Context context) throws Exception {
        MissingTarget.run(context, 56, 405);
    }

    public static void probeLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 56, 299);
    }

    public static void probeLinkedListLongInt(Context context) throws Exception {
        MissingTarget.run(context, 56, 26);
    }

    public static void probeLinkedListString(Context context) throws Exception {
        MissingTarget.run(context, 56, 24);
    }

    public static void probeLong(Context context) throws Exception {
        MissingTarget.run(context, 56, 133);
    }

    public static void probeLongAndBoolean(Context context) throws Exception {
        MissingTarget.run(context, 56, 282);
    }

    public static void probeLongAndInteger(Context context) throws Exception {
        MissingTarget.run(context, 56, 285);
    }

    public static void probeLongArray2(Context context) throws Exception {
        MissingTarget.run(context, 56, 178);
    }

    public static void probeLongList2(Context context) throws Exception {
        MissingTarget.run(context, 56, 401);
    }

    public static void probeLongPair(Context context) throws Exception {
        MissingTarget.run(context, 56, 137);
    }

    public static void probeLongRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 56, 287);
    }

    public static void probeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 56, 402);
    }

    public static void probeMap(Context context) throws Exception {
        MissingTarget.run(context, 56, 140);
    }

    public static void probeMixedList(Context context) throws Exception {
        MissingTarget.run(context, 56, 175);
    }

    public static void probeObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 56, 22);
    }

    public static void probeObjectArraySeven(Context context) throws Exception {
        MissingTarget.run(context, 56, 302);
    }

    public static void probeObjectArrayThree(Context context) throws Exception {
        MissingTarget.run(context, 56, 300);
    }

    public static void probeObjectArrayTwo(Context context) throws Exception {
        MissingTarget.run(context, 56, 305);
    }

    public static void probeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 56, 176);
    }

    public static void probeRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 56, 289);
    }

    public static void probeRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 56, 404);
    }

    public static void probeStringKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 56, 403);
    }

    public static void probeStringList(Context context) throws Exception {
        MissingTarget.run(context, 56, 173);
    }

    public static void probeStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 56, 174);
    }

    public static void probeStringSet(Context context) throws Exception {
        MissingTarget.run(context, 56, 135);
    }

    public static void probeStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 56, 177);
    }

    public static void probeStringSet3(Context context) throws Exception {
        MissingTarget.run(context, 56, 283);
    }

    public static void probeStringSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 56, 284);
    }

    public static void routeArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 56, 83);
    }

    public static void routeBoolString(Context context) throws Exception {
        MissingTarget.run(context, 56, 78);
    }

    public static void routeBooleanPair(Context context) throws Exception {
        MissingTarget.run(context, 56, 55);
    }

    public static void routeFifthStep(Context context) throws Exception {
        MissingTarget.run(context, 56, 334);
    }

    public static void routeFirstStep(Context context) throws Exception {
        MissingTarget.run(context, 56, 330);
    }

    public static void routeFourthStep(Context context) throws Exception {
        MissingTarget.run(context, 56, 333);
    }

    public static void routeIntKey(Context context) throws Exception {
        MissingTarget.run(context, 56, 77);
    }

    public static void routeIntPair(Context context) throws Exception {
        MissingTarget.run(context, 56, 82);
    }

    public static void routeIntValue(Context context) throws Exception {
        MissingTarget.run(context, 56, 54);
    }

    public static void routeIntValueAlt(Context context) throws Exception {
        MissingTarget.run(context, 56, 56);
    }

    public static void routeLongKey(Context context) throws Exception {
        MissingTarget.run(context, 56, 76);
    }

    public static void routeLongPair(Context context) throws Exception {
        MissingTarget.run(context, 56, 79);
    }

    public static void routeMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 56, 80);
    }

    public static void routeMapString(Context context) throws Exception {
        MissingTarget.run(context, 56, 81);
    }

    public static void routeMixedInt(Context context) throws Exception {
        MissingTarget.run(context, 56, 58);
    }

    public static void routeMixedIntAlt(Context context) throws Exception {
        MissingTarget.run(context, 56, 59);
    }

    public static void routeMixedLong(Context context) throws Exception {
        MissingTarget.run(context, 56, 57);
    }

    public static void routeRandomSlots(Context context) throws Exception {
        MissingTarget.run(context, 56, 53);
    }

    public static void routeSecondStep(Context context) throws Exception {
        MissingTarget.run(context, 56, 331);
    }

    public static void routeSeventhStep(Context context) throws Exception {
        MissingTarget.run(context, 56, 336);
    }

    public static void routeSixthStep(Context context) throws Exception {
        MissingTarget.run(context, 56, 335);
    }

    public static void routeStickyPath10(Context context) throws Exception {
        MissingTarget.run(context, 56, 10);
    }

    public static void routeStickyPath11(Context context) throws Exception {
        MissingTarget.run(context, 56, 11);
    }

    public static void routeStickyPath12(Context context) throws Exception {
        MissingTarget.run(context, 56, 12);
    }

    public static void routeStickyPath13(Context context) throws Exception {
        MissingTarget.run(context, 56, 13);
    }

    public static void routeStickyPath14(Context context) throws Exception {
        MissingTarget.run(context, 56, 14);
    }

    public static void routeStickyPath52(Context context) throws Exception {
        MissingTarget.run(context, 56, 52);
    }

    public static void routeStickyPath8(Context context) throws Exception {
        MissingTarget.run(context, 56, 8);
    }

    public static void routeStickyPath9(Context context) throws Exception {
        MissingTarget.run(context, 56, 9);
    }

    public static void routeThirdStep(Context context) throws Exception {
        MissingTarget.run(context, 56, 332);
    }

    public static void runArrayCheckedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 56, 43);
    }

    public static void runArrayDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 56, 483);
    }

    public static void runArrayGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 56, 189);
    }

    public static void runArrayRandomProbeA(Context context) throws Exception {
        MissingTarget.run(context, 56, 237);
    }

    public static void runArrayRandomProbeB(Context context) throws Exception {
        MissingTarget.run(context, 56, 240);
    }

    public static void runArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 56, 182);
    }

    public static void runArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 56, 437);
    }

    public static void runArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 56, 29);
    }

    public static void runArrayWithRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 56, 421);
    }

    public static void runBoolMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 367);
    }

    public static void runBoolSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 56, 185);
    }

    public static void runBoolSetTask(Context context) throws Exception {
        MissingTarget.run(context, 56, 33);
    }

    public static void runBoolStringScenario(Context context) throws Exception {
        MissingTarget.run(context, 56, 105);
    }

    public static void runBooleanArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 56, 444);
    }

    public static void runBooleanArrayTenProbe(Context context) throws Exception {
        MissingTarget.run(context, 56, 443);
    }

    public static void runBooleanListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 56, 307);
    }

    public static void runBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 46);
    }

    public static void runBooleanListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 56, 496);
    }

    public static void runBooleanMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 56, 484);
    }

    public static void runBooleanSetPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 209);
    }

    public static void runBooleanSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 56, 220);
    }

    public static void runCacheOrTrace(Context context) throws Exception {
        MissingTarget.run(context, 56, 3);
    }

    public static void runClassLoaderOrFileWatch(Context context) throws Exception {
        MissingTarget.run(context, 56, 1);
    }

    public static void runDigestArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 56, 36);
    }

    public static void runEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 321);
    }

    public static void runExceptionOrPool(Context context) throws Exception {
        MissingTarget.run(context, 56, 5);
    }

    public static void runFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 318);
    }

    public static void runFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 314);
    }

    public static void runFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 317);
    }

    public static void runGuardedArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 56, 84);
    }

    public static void runGuardedBoolSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 56, 457);
    }

    public static void runGuardedDispatchFive(Context context) throws Exception {
        MissingTarget.run(context, 56, 95);
    }

    public static void runGuardedDispatchFour(Context context) throws Exception {
        MissingTarget.run(context, 56, 94);
    }

    public static void runGuardedDispatchOne(Context context) throws Exception {
        MissingTarget.run(context, 56, 91);
    }

    public static void runGuardedDispatchSeven(Context context) throws Exception {
        MissingTarget.run(context, 56, 97);
    }

    public static void runGuardedDispatchSix(Context context) throws Exception {
        MissingTarget.run(context, 56, 96);
    }

    public static void runGuardedDispatchThree(Context context) throws Exception {
        MissingTarget.run(context, 56, 93);
    }

    public static void runGuardedDispatchTwo(Context context) throws Exception {
        MissingTarget.run(context, 56, 92);
    }

    public static void runGuardedHashSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 56, 455);
    }

    public static void runGuardedIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 56, 458);
    }

    public static void runGuardedIntMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 56, 461);
    }

    public static void runGuardedLinkedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 56, 456);
    }

    public static void runGuardedMapIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 56, 90);
    }

    public static void runGuardedMapLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 56, 86);
    }

    public static void runGuardedMapStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 56, 89);
    }

    public static void runGuardedMixedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 56, 460);
    }

    public static void runGuardedSetIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 56, 88);
    }

    public static void runGuardedSetMixedProbe(Context context) throws Exception {
        MissingTarget.run(context, 56, 85);
    }

    public static void runGuardedSetStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 56, 87);
    }

    public static void runGuardedStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 56, 459);
    }

    public static void runGuardedStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 56, 462);
    }

    public static void runHashMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 56, 242);
    }

    public static void runHashMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 56, 441);
    }

    public static void runHashMapStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 56, 246);
    }

    public static void runHashSetBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 56, 244);
    }

    public static void runHashSetLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 56, 439);
    }

    public static void runHashSetMixedProbe(Context context) throws Exception {
        MissingTarget.run(context, 56, 445);
    }

    public static void runHashSetPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 381);
    }

    public static void runHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 171);
    }

    public static void runHashSetStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 56, 442);
    }

    public static void runHttpOrMetric(Context context) throws Exception {
        MissingTarget.run(context, 56, 2);
    }

    public static void runIntArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 56, 446);
    }

    public static void runIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 170);
    }

    public static void runIntArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 56, 363);
    }

    public static void runIntArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 56, 221);
    }

    public static void runIntBoolAltScenario(Context context) throws Exception {
        MissingTarget.run(context, 56, 111);
    }

    public static void runIntBoolScenario(Context context) throws Exception {
        MissingTarget.run(context, 56, 107);
    }

    public static void runIntBoolSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 56, 69);
    }

    public static void runIntListCheck(Context context) throws Exception {
        MissingTarget.run(context, 56, 73);
    }

    public static void runIntListProbeA(Context context) throws Exception {
        MissingTarget.run(context, 56, 196);
    }

    public static void runIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 435);
    }

    public static void runIntLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 56, 313);
    }

    public static void runIntLongListProbeA(Context context) throws Exception {
        MissingTarget.run(context, 56, 199);
    }

    public static void runIntLongScenario(Context context) throws Exception {
        MissingTarget.run(context, 56, 104);
    }

    public static void runIntRandomArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 56, 109);
    }

    public static void runIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 202);
    }

    public static void runIntSetTask(Context context) throws Exception {
        MissingTarget.run(context, 56, 32);
    }

    public static void runIntegerListRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 495);
    }

    public static void runInternOrJdbc(Context context) throws Exception {
        MissingTarget.run(context, 56, 0);
    }

    public static void runLinkedListBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 56, 245);
    }

    public static void runLinkedListIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 56, 243);
    }

    public static void runLinkedListIntegerProbe(Context context) throws Exception {
        MissingTarget.run(context, 56, 248);
    }

    public static void runLinkedListLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 56, 247);
    }

    public static void runLinkedListLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 168);
    }

    public static void runLinkedListPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 376);
    }

    public static void runLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 56, 440);
    }

    public static void runLinkedListStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 169);
    }

    public static void runListBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 56, 236);
    }

    public static void runListBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 438);
    }

    public static void runListCheckedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 56, 38);
    }

    public static void runListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 56, 481);
    }

    public static void runListIndexedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 56, 42);
    }

    public static void runListRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 362);
    }

    public static void runListTask(Context context) throws Exception {
        MissingTarget.run(context, 56, 34);
    }

    public static void runListWithIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 56, 415);
    }

    public static void runLockOrTimer(Context context) throws Exception {
        MissingTarget.run(context, 56, 4);
    }

    public static void runLongArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 56, 310);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 167);
    }

    public static void runLongArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 56, 218);
    }

    public static void runLongBoolListRoot(Context context) throws Exception {
        MissingTarget.run(context, 56, 186);
    }

    public static void runLongBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 433);
    }

    public static void runLongIntListScenario(Context context) throws Exception {
        MissingTarget.run(context, 56, 222);
    }

    public static void runLongListAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 47);
    }

    public static void runLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 56, 311);
    }

    public static void runLongListRoot(Context context) throws Exception {
        MissingTarget.run(context, 56, 183);
    }

    public static void runLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 44);
    }

    public static void runLongListScenario(Context context) throws Exception {
        MissingTarget.run(context, 56, 225);
    }

    public static void runLongListTask(Context context) throws Exception {
        MissingTarget.run(context, 56, 35);
    }

    public static void runLongMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 56, 187);
    }

    public static void runLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 48);
    }

    public static void runLongMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 56, 498);
    }

    public static void runLongPairListScenario(Context context) throws Exception {
        MissingTarget.run(context, 56, 223);
    }

    public static void runLongPairSetPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 205);
    }

    public static void runLongRandomArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 56, 108);
    }

    public static void runLongRandomWideScenario(Context context) throws Exception {
        MissingTarget.run(context, 56, 110);
    }

    public static void runLongSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 56, 75);
    }

    public static void runLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 56, 309);
    }

    public static void runLongSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 56, 482);
    }

    public static void runLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 208);
    }

    public static void runLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 56, 366);
    }

    public static void runLongStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 207);
    }

    public static void runMapBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 56, 234);
    }

    public static void runMapBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 434);
    }

    public static void runMapCheckedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 56, 37);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 56, 306);
    }

    public static void runMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 56, 478);
    }

    public static void runMapFlaggedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 56, 40);
    }

    public static void runMapGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 56, 188);
    }

    public static void runMapIndexedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 56, 41);
    }

    public static void runMapMixedGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 56, 194);
    }

    public static void runMapMixedProbe(Context context) throws Exception {
        MissingTarget.run(context, 56, 239);
    }

    public static void runMapPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 380);
    }

    public static void runMapPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 165);
    }

    public static void runMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 56, 180);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 360);
    }

    public static void runMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 56, 432);
    }

    public static void runMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 56, 106);
    }

    public static void runMapScenario2(Context context) throws Exception {
        MissingTarget.run(context, 56, 224);
    }

    public static void runMapTask(Context context) throws Exception {
        MissingTarget.run(context, 56, 31);
    }

    public static void runMapTextProbe(Context context) throws Exception {
        MissingTarget.run(context, 56, 238);
    }

    public static void runMapWithIntValue(Context context) throws Exception {
        MissingTarget.run(context, 56, 417);
    }

    public static void runMapWithLongPairs(Context context) throws Exception {
        MissingTarget.run(context, 56, 418);
    }

    public static void runMapWithStringPairs(Context context) throws Exception {
        MissingTarget.run(context, 56, 416);
    }

    public static void runMixedMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 56, 71);
    }

    public static void runMixedMapPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 206);
    }

    public static void runMixedMapProbeA(Context context) throws Exception {
        MissingTarget.run(context, 56, 198);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 50);
    }

    public static void runMixedSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 56, 480);
    }

    public static void runMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 497);
    }

    public static void runObjectArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 377);
    }

    public static void runObjectArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 56, 249);
    }

    public static void runPairArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 364);
    }

    public static void runRandomArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 56, 72);
    }

    public static void runRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 56, 308);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 166);
    }

    public static void runRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 56, 361);
    }

    public static void runRandomArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 56, 499);
    }

    public static void runRoutedCallEight(Context context) throws Exception {
        MissingTarget.run(context, 56, 257);
    }

    public static void runRoutedCallFive(Context context) throws Exception {
        MissingTarget.run(context, 56, 254);
    }

    public static void runRoutedCallFour(Context context) throws Exception {
        MissingTarget.run(context, 56, 253);
    }

    public static void runRoutedCallOne(Context context) throws Exception {
        MissingTarget.run(context, 56, 250);
    }

    public static void runRoutedCallSeven(Context context) throws Exception {
        MissingTarget.run(context, 56, 256);
    }

    public static void runRoutedCallSix(Context context) throws Exception {
        MissingTarget.run(context, 56, 255);
    }

    public static void runRoutedCallThree(Context context) throws Exception {
        MissingTarget.run(context, 56, 252);
    }

    public static void runRoutedCallTwo(Context context) throws Exception {
        MissingTarget.run(context, 56, 251);
    }

    public static void runSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 315);
    }

    public static void runSetCheckedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 56, 39);
    }

    public static void runSetGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 56, 190);
    }

    public static void runSetIntLongGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 56, 193);
    }

    public static void runSetLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 56, 241);
    }

    public static void runSetNumberProbe(Context context) throws Exception {
        MissingTarget.run(context, 56, 235);
    }

    public static void runSetPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 383);
    }

    public static void runSetProbeA(Context context) throws Exception {
        MissingTarget.run(context, 56, 195);
    }

    public static void runSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 56, 181);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 365);
    }

    public static void runSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 56, 436);
    }

    public static void runSetTask(Context context) throws Exception {
        MissingTarget.run(context, 56, 30);
    }

    public static void runSetWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 56, 419);
    }

    public static void runSetWithBooleanAndInt(Context context) throws Exception {
        MissingTarget.run(context, 56, 422);
    }

    public static void runSetWithLong(Context context) throws Exception {
        MissingTarget.run(context, 56, 420);
    }

    public static void runSevenSlotArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 382);
    }

    public static void runSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 320);
    }

    public static void runShortArrayGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 56, 191);
    }

    public static void runSingleIntListCheck(Context context) throws Exception {
        MissingTarget.run(context, 56, 68);
    }

    public static void runSingleListPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 379);
    }

    public static void runSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 319);
    }

    public static void runSmallRandomArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 56, 74);
    }

    public static void runStringBoolMapProbeA(Context context) throws Exception {
        MissingTarget.run(context, 56, 200);
    }

    public static void runStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 204);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 431);
    }

    public static void runStringListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 56, 494);
    }

    public static void runStringListScenario(Context context) throws Exception {
        MissingTarget.run(context, 56, 219);
    }

    public static void runStringLongMapProbeA(Context context) throws Exception {
        MissingTarget.run(context, 56, 201);
    }

    public static void runStringMapAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 51);
    }

    public static void runStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 203);
    }

    public static void runStringMapProbeA(Context context) throws Exception {
        MissingTarget.run(context, 56, 197);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 49);
    }

    public static void runStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 56, 493);
    }

    public static void runStringPairMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 56, 70);
    }

    public static void runStringSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 56, 312);
    }

    public static void runStringSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 56, 479);
    }

    public static void runStringSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 56, 184);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 45);
    }

    public static void runStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 56, 492);
    }

    public static void runTenSlotArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 56, 378);
    }

    public static void runThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 56, 316);
    }

    public static void runThreadOrSocket(Context context) throws Exception {
        MissingTarget.run(context, 56, 7);
    }

    public static void runTimerOrQuery(Context context) throws Exception {
        MissingTarget.run(context, 56, 6);
    }

    public static void runWideArrayGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 56, 192);
    }
}
