package generated.sticky.path.dispatch.runtime.core;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatchAlpha(Context context) throws Exception {
        MissingTarget.run(context, 36, 253);
    }

    public static void dispatchArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 36, 77);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 323);
    }

    public static void dispatchArrayRouting(Context context) throws Exception {
        MissingTarget.run(context, 36, 490);
    }

    public static void dispatchBoolArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 36, 84);
    }

    public static void dispatchBoolIntList(Context context) throws Exception {
        MissingTarget.run(context, 36, 376);
    }

    public static void dispatchBoolLongList(Context context) throws Exception {
        MissingTarget.run(context, 36, 85);
    }

    public static void dispatchBoolLongSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 416);
    }

    public static void dispatchBoolStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 36, 418);
    }

    public static void dispatchBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 327);
    }

    public static void dispatchBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 274);
    }

    public static void dispatchBooleanListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 36, 326);
    }

    public static void dispatchBooleanLongMap(Context context) throws Exception {
        MissingTarget.run(context, 36, 195);
    }

    public static void dispatchBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 36, 88);
    }

    public static void dispatchBravo(Context context) throws Exception {
        MissingTarget.run(context, 36, 254);
    }

    public static void dispatchCharlie(Context context) throws Exception {
        MissingTarget.run(context, 36, 255);
    }

    public static void dispatchDelta(Context context) throws Exception {
        MissingTarget.run(context, 36, 256);
    }

    public static void dispatchEcho(Context context) throws Exception {
        MissingTarget.run(context, 36, 257);
    }

    public static void dispatchFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 357);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 353);
    }

    public static void dispatchFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 356);
    }

    public static void dispatchFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 36, 258);
    }

    public static void dispatchGolf(Context context) throws Exception {
        MissingTarget.run(context, 36, 259);
    }

    public static void dispatchGuardedTask069(Context context) throws Exception {
        MissingTarget.run(context, 36, 69);
    }

    public static void dispatchGuardedTask070(Context context) throws Exception {
        MissingTarget.run(context, 36, 70);
    }

    public static void dispatchGuardedTask071(Context context) throws Exception {
        MissingTarget.run(context, 36, 71);
    }

    public static void dispatchGuardedTask072(Context context) throws Exception {
        MissingTarget.run(context, 36, 72);
    }

    public static void dispatchGuardedTask073(Context context) throws Exception {
        MissingTarget.run(context, 36, 73);
    }

    public static void dispatchGuardedTask074(Context context) throws Exception {
        MissingTarget.run(context, 36, 74);
    }

    public static void dispatchGuardedTask075(Context context) throws Exception {
        MissingTarget.run(context, 36, 75);
    }

    public static void dispatchGuardedTask076(Context context) throws Exception {
        MissingTarget.run(context, 36, 76);
    }

    public static void dispatchHashMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 36, 78);
    }

    public static void dispatchHashMapLong(Context context) throws Exception {
        MissingTarget.run(context, 36, 235);
    }

    public static void dispatchHashMapStrings(Context context) throws Exception {
        MissingTarget.run(context, 36, 234);
    }

    public static void dispatchHashSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 36, 79);
    }

    public static void dispatchHashSetLong(Context context) throws Exception {
        MissingTarget.run(context, 36, 230);
    }

    public static void dispatchHashSetLongPair(Context context) throws Exception {
        MissingTarget.run(context, 36, 233);
    }

    public static void dispatchHashSetStrings(Context context) throws Exception {
        MissingTarget.run(context, 36, 232);
    }

    public static void dispatchHotel(Context context) throws Exception {
        MissingTarget.run(context, 36, 260);
    }

    public static void dispatchIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 269);
    }

    public static void dispatchIntHashSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 194);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 36, 378);
    }

    public static void dispatchIntList2(Context context) throws Exception {
        MissingTarget.run(context, 36, 417);
    }

    public static void dispatchIntList3(Context context) throws Exception {
        MissingTarget.run(context, 36, 426);
    }

    public static void dispatchIntListAlt(Context context) throws Exception {
        MissingTarget.run(context, 36, 380);
    }

    public static void dispatchIntListTwo(Context context) throws Exception {
        MissingTarget.run(context, 36, 381);
    }

    public static void dispatchIntMap(Context context) throws Exception {
        MissingTarget.run(context, 36, 197);
    }

    public static void dispatchIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 36, 402);
    }

    public static void dispatchLinkedListLongInt(Context context) throws Exception {
        MissingTarget.run(context, 36, 236);
    }

    public static void dispatchLinkedListStringBool(Context context) throws Exception {
        MissingTarget.run(context, 36, 231);
    }

    public static void dispatchListInteger(Context context) throws Exception {
        MissingTarget.run(context, 36, 363);
    }

    public static void dispatchListLongs(Context context) throws Exception {
        MissingTarget.run(context, 36, 152);
    }

    public static void dispatchListRoutingOne(Context context) throws Exception {
        MissingTarget.run(context, 36, 486);
    }

    public static void dispatchListRoutingTwo(Context context) throws Exception {
        MissingTarget.run(context, 36, 489);
    }

    public static void dispatchListString(Context context) throws Exception {
        MissingTarget.run(context, 36, 367);
    }

    public static void dispatchLongArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 36, 83);
    }

    public static void dispatchLongBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 36, 427);
    }

    public static void dispatchLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 36, 377);
    }

    public static void dispatchLongLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 36, 198);
    }

    public static void dispatchLongListFlow(Context context) throws Exception {
        MissingTarget.run(context, 36, 82);
    }

    public static void dispatchLongMap(Context context) throws Exception {
        MissingTarget.run(context, 36, 91);
    }

    public static void dispatchLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 36, 403);
    }

    public static void dispatchLongMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 36, 192);
    }

    public static void dispatchLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 272);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 92);
    }

    public static void dispatchLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 36, 383);
    }

    public static void dispatchLongSet4(Context context) throws Exception {
        MissingTarget.run(context, 36, 405);
    }

    public static void dispatchLongSet5(Context context) throws Exception {
        MissingTarget.run(context, 36, 419);
    }

    public static void dispatchLongSetPair(Context context) throws Exception {
        MissingTarget.run(context, 36, 420);
    }

    public static void dispatchLongStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 36, 382);
    }

    public static void dispatchMapBoolean(Context context) throws Exception {
        MissingTarget.run(context, 36, 364);
    }

    public static void dispatchMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 36, 151);
    }

    public static void dispatchMapEntry2(Context context) throws Exception {
        MissingTarget.run(context, 36, 360);
    }

    public static void dispatchMapIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 328);
    }

    public static void dispatchMapLong(Context context) throws Exception {
        MissingTarget.run(context, 36, 365);
    }

    public static void dispatchMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 36, 153);
    }

    public static void dispatchMapPair(Context context) throws Exception {
        MissingTarget.run(context, 36, 148);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 324);
    }

    public static void dispatchMapRoutingOne(Context context) throws Exception {
        MissingTarget.run(context, 36, 484);
    }

    public static void dispatchMapRoutingTwo(Context context) throws Exception {
        MissingTarget.run(context, 36, 485);
    }

    public static void dispatchMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 36, 421);
    }

    public static void dispatchMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 36, 401);
    }

    public static void dispatchMixedMap2(Context context) throws Exception {
        MissingTarget.run(context, 36, 428);
    }

    public static void dispatchMixedSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 36, 81);
    }

    public static void dispatchObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 36, 362);
    }

    public static void dispatchObjectArray2(Context context) throws Exception {
        MissingTarget.run(context, 36, 404);
    }

    public static void dispatchObjectArrayBoolean(Context context) throws Exception {
        MissingTarget.run(context, 36, 193);
    }

    public static void dispatchObjectArrayLong(Context context) throws Exception {
        MissingTarget.run(context, 36, 196);
    }

    public static void dispatchOnStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 498);
    }

    public static void dispatchPrimitiveMap(Context context) throws Exception {
        MissingTarget.run(context, 36, 399);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 36, 87);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 36, 147);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 36, 415);
    }

    public static void dispatchRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 36, 425);
    }

    public static void dispatchRandomArrayInt(Context context) throws Exception {
        MissingTarget.run(context, 36, 150);
    }

    public static void dispatchRandomizedArray(Context context) throws Exception {
        MissingTarget.run(context, 36, 429);
    }

    public static void dispatchRoute115(Context context) throws Exception {
        MissingTarget.run(context, 36, 115);
    }

    public static void dispatchRoute116(Context context) throws Exception {
        MissingTarget.run(context, 36, 116);
    }

    public static void dispatchRoute117(Context context) throws Exception {
        MissingTarget.run(context, 36, 117);
    }

    public static void dispatchRoute118(Context context) throws Exception {
        MissingTarget.run(context, 36, 118);
    }

    public static void dispatchRoute119(Context context) throws Exception {
        MissingTarget.run(context, 36, 119);
    }

    public static void dispatchRoute120(Context context) throws Exception {
        MissingTarget.run(context, 36, 120);
    }

    public static void dispatchRoute121(Context context) throws Exception {
        MissingTarget.run(context, 36, 121);
    }

    public static void dispatchRoute122(Context context) throws Exception {
        MissingTarget.run(context, 36, 122);
    }

    public static void dispatchSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 354);
    }

    public static void dispatchSetLongs(Context context) throws Exception {
        MissingTarget.run(context, 36, 361);
    }

    public static void dispatchSetMixed(Context context) throws Exception {
        MissingTarget.run(context, 36, 366);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 322);
    }

    public static void dispatchSetRoutingOne(Context context) throws Exception {
        MissingTarget.run(context, 36, 487);
    }

    public static void dispatchSetRoutingTwo(Context context) throws Exception {
        MissingTarget.run(context, 36, 488);
    }

    public static void dispatchSetValue(Context context) throws Exception {
        MissingTarget.run(context, 36, 149);
    }

    public static void dispatchSetWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 36, 423);
    }

    public static void dispatchSetWithStringAndInt(Context context) throws Exception {
        MissingTarget.run(context, 36, 422);
    }

    public static void dispatchSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 359);
    }

    public static void dispatchShortRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 36, 90);
    }

    public static void dispatchSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 358);
    }

    public static void dispatchSlot0(Context context) throws Exception {
        MissingTarget.run(context, 36, 0);
    }

    public static void dispatchSlot1(Context context) throws Exception {
        MissingTarget.run(context, 36, 1);
    }

    public static void dispatchSlot2(Context context) throws Exception {
        MissingTarget.run(context, 36, 2);
    }

    public static void dispatchSlot3(Context context) throws Exception {
        MissingTarget.run(context, 36, 3);
    }

    public static void dispatchSlot4(Context context) throws Exception {
        MissingTarget.run(context, 36, 4);
    }

    public static void dispatchSlot5(Context context) throws Exception {
        MissingTarget.run(context, 36, 5);
    }

    public static void dispatchSlot6(Context context) throws Exception {
        MissingTarget.run(context, 36, 6);
    }

    public static void dispatchSlot7(Context context) throws Exception {
        MissingTarget.run(context, 36, 7);
    }

    public static void dispatchStringIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 275);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 36, 89);
    }

    public static void dispatchStringListFlow(Context context) throws Exception {
        MissingTarget.run(context, 36, 80);
    }

    public static void dispatchStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 271);
    }

    public static void dispatchStringListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 36, 325);
    }

    public static void dispatchStringLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 273);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 36, 86);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 36, 379);
    }

    public static void dispatchStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 36, 400);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 36, 424);
    }

    public static void dispatchStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 270);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 414);
    }

    public static void dispatchThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 355);
    }

    public static void dispatchViaArray(Context context) throws Exception {
        MissingTarget.run(context, 36, 217);
    }

    public static void dispatchViaList(Context context) throws Exception {
        MissingTarget.run(context, 36, 218);
    }

    public static void dispatchViaListPair(Context context) throws Exception {
        MissingTarget.run(context, 36, 219);
    }

    public static void dispatchViaLongList(Context context) throws Exception {
        MissingTarget.run(context, 36, 221);
    }

    public static void dispatchViaMap(Context context) throws Exception {
        MissingTarget.run(context, 36, 214);
    }

    public static void dispatchViaMapAlt(Context context) throws Exception {
        MissingTarget.run(context, 36, 220);
    }

    public static void dispatchViaMapPair(Context context) throws Exception {
        MissingTarget.run(context, 36, 216);
    }

    public static void dispatchViaSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 215);
    }

    public static void dispatchWithBoolSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 36, 168);
    }

    public static void dispatchWithBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 36, 458);
    }

    public static void dispatchWithBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 454);
    }

    public static void dispatchWithEightSlotArray(Context context) throws Exception {
        MissingTarget.run(context, 36, 172);
    }

    public static void dispatchWithElevenSlotArray(Context context) throws Exception {
        MissingTarget.run(context, 36, 170);
    }

    public static void dispatchWithFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 457);
    }

    public static void dispatchWithIntMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 36, 174);
    }

    public static void dispatchWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 460);
    }

    public static void dispatchWithLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 36, 456);
    }

    public static void dispatchWithLinkedListRoot(Context context) throws Exception {
        MissingTarget.run(context, 36, 173);
    }

    public static void dispatchWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 36, 455);
    }

    public static void dispatchWithLongMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 36, 171);
    }

    public static void dispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 36, 453);
    }

    public static void dispatchWithSizedArray(Context context) throws Exception {
        MissingTarget.run(context, 36, 459);
    }

    public static void dispatchWithSmallArray(Context context) throws Exception {
        MissingTarget.run(context, 36, 169);
    }

    public static void dispatchWithStringSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 36, 175);
    }

    public static void executeStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 499);
    }

    public static void probeArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 36, 268);
    }

    public static void probeBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 36, 160);
    }

    public static void probeBooleanIntegerSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 159);
    }

    public static void probeBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 155);
    }

    public static void probeIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 36, 157);
    }

    public static void probeListLong(Context context) throws Exception {
        MissingTarget.run(context, 36, 262);
    }

    public static void probeListMixed(Context context) throws Exception {
        MissingTarget.run(context, 36, 266);
    }

    public static void probeLongArray(Context context) throws Exception {
        MissingTarget.run(context, 36, 158);
    }

    public static void probeMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 36, 261);
    }

    public static void probeMapString(Context context) throws Exception {
        MissingTarget.run(context, 36, 265);
    }

    public static void probeSetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 36, 267);
    }

    public static void probeSetInt(Context context) throws Exception {
        MissingTarget.run(context, 36, 263);
    }

    public static void probeSetMixed(Context context) throws Exception {
        MissingTarget.run(context, 36, 264);
    }

    public static void probeStringArray(Context context) throws Exception {
        MissingTarget.run(context, 36, 154);
    }

    public static void probeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 36, 156);
    }

    public static void routeCall131(Context context) throws Exception {
        MissingTarget.run(context, 36, 131);
    }

    public static void routeCall132(Context context) throws Exception {
        MissingTarget.run(context, 36, 132);
    }

    public static void routeCall133(Context context) throws Exception {
        MissingTarget.run(context, 36, 133);
    }

    public static void routeCall134(Context context) throws Exception {
        MissingTarget.run(context, 36, 134);
    }

    public static void routeCall135(Context context) throws Exception {
        MissingTarget.run(context, 36, 135);
    }

    public static void routeCall136(Context context) throws Exception {
        MissingTarget.run(context, 36, 136);
    }

    public static void routeCall137(Context context) throws Exception {
        MissingTarget.run(context, 36, 137);
    }

    public static void routeCall138(Context context) throws Exception {
        MissingTarget.run(context, 36, 138);
    }

    public static void routeStep176(Context context) throws Exception {
        MissingTarget.run(context, 36, 176);
    }

    public static void routeStep177(Context context) throws Exception {
        MissingTarget.run(context, 36, 177);
    }

    public static void routeStep178(Context context) throws Exception {
        MissingTarget.run(context, 36, 178);
    }

    public static void routeStep179(Context context) throws Exception {
        MissingTarget.run(context, 36, 179);
    }

    public static void routeStep180(Context context) throws Exception {
        MissingTarget.run(context, 36, 180);
    }

    public static void routeStep181(Context context) throws Exception {
        MissingTarget.run(context, 36, 181);
    }

    public static void routeStep182(Context context) throws Exception {
        MissingTarget.run(context, 36, 182);
    }

    public static void routeStep183(Context context) throws Exception {
        MissingTarget.run(context, 36, 183);
    }

    public static void routeStep276(Context context) throws Exception {
        MissingTarget.run(context, 36, 276);
    }

    public static void routeStep277(Context context) throws Exception {
        MissingTarget.run(context, 36, 277);
    }

    public static void routeStep278(Context context) throws Exception {
        MissingTarget.run(context, 36, 278);
    }

    public static void routeStep279(Context context) throws Exception {
        MissingTarget.run(context, 36, 279);
    }

    public static void routeStep280(Context context) throws Exception {
        MissingTarget.run(context, 36, 280);
    }

    public static void routeStep281(Context context) throws Exception {
        MissingTarget.run(context, 36, 281);
    }

    public static void routeStep282(Context context) throws Exception {
        MissingTarget.run(context, 36, 282);
    }

    public static void routeStep283(Context context) throws Exception {
        MissingTarget.run(context, 36, 283);
    }

    public static void routeStep392(Context context) throws Exception {
        MissingTarget.run(context, 36, 392);
    }

    public static void routeStep393(Context context) throws Exception {
        MissingTarget.run(context, 36, 393);
    }

    public static void routeStep394(Context context) throws Exception {
        MissingTarget.run(context, 36, 394);
    }

    public static void routeStep395(Context context) throws Exception {
        MissingTarget.run(context, 36, 395);
    }

    public static void routeStep396(Context context) throws Exception {
        MissingTarget.run(context, 36, 396);
    }

    public static void routeStep397(Context context) throws Exception {
        MissingTarget.run(context, 36, 397);
    }

    public static void routeStep398(Context context) throws Exception {
        MissingTarget.run(context, 36, 398);
    }

    public static void routeStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 500);
    }

    public static void routeWithBoolAndRandom(Context context) throws Exception {
        MissingTarget.run(context, 36, 203);
    }

    public static void routeWithBoolAndRandoms(Context context) throws Exception {
        MissingTarget.run(context, 36, 202);
    }

    public static void routeWithFixedInt(Context context) throws Exception {
        MissingTarget.run(context, 36, 200);
    }

    public static void routeWithOtherFixedInt(Context context) throws Exception {
        MissingTarget.run(context, 36, 201);
    }

    public static void routeWithStringAndManyRandoms(Context context) throws Exception {
        MissingTarget.run(context, 36, 206);
    }

    public static void routeWithStringAndRandoms(Context context) throws Exception {
        MissingTarget.run(context, 36, 205);
    }

    public static void routeWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 36, 204);
    }

    public static void routeWithTwoFixedInts(Context context) throws Exception {
        MissingTarget.run(context, 36, 199);
    }

    public static void runArrayBranch(Context context) throws Exception {
        MissingTarget.run(context, 36, 339);
    }

    public static void runArrayFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 321);
    }

    public static void runArrayIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 316);
    }

    public static void runArrayLongPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 333);
    }

    public static void runArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 237);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 300);
    }

    public static void runArrayRandomBranch(Context context) throws Exception {
        MissingTarget.run(context, 36, 341);
    }

    public static void runArrayRandomProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 17);
    }

    public static void runArrayStringPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 334);
    }

    public static void runArrayStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 20);
    }

    public static void runArrayStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 318);
    }

    public static void runBoolArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 36, 368);
    }

    public static void runBoolIntSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 36, 370);
    }

    public static void runBoolIntSetScenarioTwo(Context context) throws Exception {
        MissingTarget.run(context, 36, 374);
    }

    public static void runBoolListPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 240);
    }

    public static void runBoolListScenario(Context context) throws Exception {
        MissingTarget.run(context, 36, 371);
    }

    public static void runBoolMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 306);
    }

    public static void runBoolProbeDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 471);
    }

    public static void runBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 390);
    }

    public static void runBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 252);
    }

    public static void runBooleanArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 36, 105);
    }

    public static void runBooleanListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 36, 446);
    }

    public static void runBooleanListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 434);
    }

    public static void runBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 291);
    }

    public static void runBooleanSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 431);
    }

    public static void runBooleanSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 36, 223);
    }

    public static void runBooleanSetGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 49);
    }

    public static void runBooleanSetPairDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 432);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 467);
    }

    public static void runDecoyRoute31(Context context) throws Exception {
        MissingTarget.run(context, 36, 31);
    }

    public static void runDecoyRoute32(Context context) throws Exception {
        MissingTarget.run(context, 36, 32);
    }

    public static void runDecoyRoute33(Context context) throws Exception {
        MissingTarget.run(context, 36, 33);
    }

    public static void runDecoyRoute34(Context context) throws Exception {
        MissingTarget.run(context, 36, 34);
    }

    public static void runDecoyRoute35(Context context) throws Exception {
        MissingTarget.run(context, 36, 35);
    }

    public static void runDecoyRoute36(Context context) throws Exception {
        MissingTarget.run(context, 36, 36);
    }

    public static void runDecoyRoute37(Context context) throws Exception {
        MissingTarget.run(context, 36, 37);
    }

    public static void runDecoyRoute38(Context context) throws Exception {
        MissingTarget.run(context, 36, 38);
    }

    public static void runFalseFlagListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 409);
    }

    public static void runFlagListProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 100);
    }

    public static void runFlagMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 57);
    }

    public static void runFlagSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 142);
    }

    public static void runFlagSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 36, 229);
    }

    public static void runFlagSetGuardedCall(Context context) throws Exception {
        MissingTarget.run(context, 36, 478);
    }

    public static void runFlagSetTaskDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 144);
    }

    public static void runGuardedDispatchFifth(Context context) throws Exception {
        MissingTarget.run(context, 36, 12);
    }

    public static void runGuardedDispatchFirst(Context context) throws Exception {
        MissingTarget.run(context, 36, 8);
    }

    public static void runGuardedDispatchFourth(Context context) throws Exception {
        MissingTarget.run(context, 36, 11);
    }

    public static void runGuardedDispatchSecond(Context context) throws Exception {
        MissingTarget.run(context, 36, 9);
    }

    public static void runGuardedDispatchSeventh(Context context) throws Exception {
        MissingTarget.run(context, 36, 14);
    }

    public static void runGuardedDispatchSixth(Context context) throws Exception {
        MissingTarget.run(context, 36, 13);
    }

    public static void runGuardedDispatchThird(Context context) throws Exception {
        MissingTarget.run(context, 36, 10);
    }

    public static void runGuardedRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 36, 442);
    }

    public static void runGuardedRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 36, 441);
    }

    public static void runGuardedRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 36, 438);
    }

    public static void runGuardedRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 36, 444);
    }

    public static void runGuardedRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 36, 443);
    }

    public static void runGuardedRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 36, 440);
    }

    public static void runGuardedRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 36, 439);
    }

    public static void runHashMapBranchA(Context context) throws Exception {
        MissingTarget.run(context, 36, 161);
    }

    public static void runHashMapBranchB(Context context) throws Exception {
        MissingTarget.run(context, 36, 164);
    }

    public static void runHashMapBranchC(Context context) throws Exception {
        MissingTarget.run(context, 36, 167);
    }

    public static void runHashMapGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 47);
    }

    public static void runHashMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 19);
    }

    public static void runHashSetBranchA(Context context) throws Exception {
        MissingTarget.run(context, 36, 162);
    }

    public static void runHashSetBranchB(Context context) throws Exception {
        MissingTarget.run(context, 36, 163);
    }

    public static void runHashSetFalseProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 16);
    }

    public static void runHashSetStringIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 18);
    }

    public static void runHashSetTrueProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 22);
    }

    public static void runIntArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 302);
    }

    public static void runIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 60);
    }

    public static void runIntArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 36, 248);
    }

    public static void runIntArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 36, 462);
    }

    public static void runIntArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 36, 101);
    }

    public static void runIntKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 36, 288);
    }

    public static void runIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 239);
    }

    public static void runIntListTask(Context context) throws Exception {
        MissingTarget.run(context, 36, 103);
    }

    public static void runIntLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 411);
    }

    public static void runIntPairListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 412);
    }

    public static void runIntPairListScenario(Context context) throws Exception {
        MissingTarget.run(context, 36, 372);
    }

    public static void runIntPairRootPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 124);
    }

    public static void runIntProbeDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 469);
    }

    public static void runIntSetFirst(Context context) throws Exception {
        MissingTarget.run(context, 36, 286);
    }

    public static void runIntSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 36, 225);
    }

    public static void runIntSetGuardedCall(Context context) throws Exception {
        MissingTarget.run(context, 36, 477);
    }

    public static void runIntSetGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 50);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 305);
    }

    public static void runIntSetSecond(Context context) throws Exception {
        MissingTarget.run(context, 36, 287);
    }

    public static void runIntStringSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 289);
    }

    public static void runLinkedBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 15);
    }

    public static void runLinkedListBranchA(Context context) throws Exception {
        MissingTarget.run(context, 36, 165);
    }

    public static void runLinkedListBranchB(Context context) throws Exception {
        MissingTarget.run(context, 36, 166);
    }

    public static void runLinkedListFalseProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 21);
    }

    public static void runLinkedListGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 48);
    }

    public static void runLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 465);
    }

    public static void runLinkedListTask(Context context) throws Exception {
        MissingTarget.run(context, 36, 106);
    }

    public static void runListBranch(Context context) throws Exception {
        MissingTarget.run(context, 36, 337);
    }

    public static void runListGuardedCall(Context context) throws Exception {
        MissingTarget.run(context, 36, 476);
    }

    public static void runListIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 319);
    }

    public static void runListPairBranch(Context context) throws Exception {
        MissingTarget.run(context, 36, 340);
    }

    public static void runListPathA(Context context) throws Exception {
        MissingTarget.run(context, 36, 294);
    }

    public static void runListPathB(Context context) throws Exception {
        MissingTarget.run(context, 36, 296);
    }

    public static void runListPathC(Context context) throws Exception {
        MissingTarget.run(context, 36, 298);
    }

    public static void runListProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 303);
    }

    public static void runListRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 54);
    }

    public static void runListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 36, 384);
    }

    public static void runLongArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 145);
    }

    public static void runLongArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 36, 407);
    }

    public static void runLongArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 36, 435);
    }

    public static void runLongArrayGuardedCall(Context context) throws Exception {
        MissingTarget.run(context, 36, 482);
    }

    public static void runLongBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 247);
    }

    public static void runLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 36, 285);
    }

    public static void runLongIntListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 36, 449);
    }

    public static void runLongIntListScenario(Context context) throws Exception {
        MissingTarget.run(context, 36, 369);
    }

    public static void runLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 143);
    }

    public static void runLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 96);
    }

    public static void runLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 61);
    }

    public static void runLongListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 36, 246);
    }

    public static void runLongMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 36, 284);
    }

    public static void runLongMapGuardedCall(Context context) throws Exception {
        MissingTarget.run(context, 36, 481);
    }

    public static void runLongMapPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 208);
    }

    public static void runLongMapTask(Context context) throws Exception {
        MissingTarget.run(context, 36, 107);
    }

    public static void runLongPairMapPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 213);
    }

    public static void runLongRandomArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 36, 450);
    }

    public static void runLongRandomArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 36, 373);
    }

    public static void runLongRootSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 139);
    }

    public static void runLongSeedPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 329);
    }

    public static void runLongSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 36, 451);
    }

    public static void runLongSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 36, 224);
    }

    public static void runLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 65);
    }

    public static void runLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 36, 388);
    }

    public static void runLongSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 36, 466);
    }

    public static void runLongStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 436);
    }

    public static void runMapBooleanRootPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 127);
    }

    public static void runMapBranch(Context context) throws Exception {
        MissingTarget.run(context, 36, 338);
    }

    public static void runMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 36, 452);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 410);
    }

    public static void runMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 36, 433);
    }

    public static void runMapFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 315);
    }

    public static void runMapLongBranch(Context context) throws Exception {
        MissingTarget.run(context, 36, 343);
    }

    public static void runMapMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 320);
    }

    public static void runMapPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 241);
    }

    public static void runMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 36, 336);
    }

    public static void runMapPathA(Context context) throws Exception {
        MissingTarget.run(context, 36, 292);
    }

    public static void runMapPathB(Context context) throws Exception {
        MissingTarget.run(context, 36, 295);
    }

    public static void runMapPathC(Context context) throws Exception {
        MissingTarget.run(context, 36, 297);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 94);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 36, 304);
    }

    public static void runMapProbeDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 470);
    }

    public static void runMapRootSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 146);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 55);
    }

    public static void runMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 36, 391);
    }

    public static void runMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 36, 463);
    }

    public static void runMapStringRootPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 128);
    }

    public static void runMixedArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 36, 228);
    }

    public static void runMixedListPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 212);
    }

    public static void runMixedListPath2(Context context) throws Exception {
        MissingTarget.run(context, 36, 244);
    }

    public static void runMixedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 98);
    }

    public static void runMixedMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 36, 227);
    }

    public static void runMixedSetGuardedCall(Context context) throws Exception {
        MissingTarget.run(context, 36, 483);
    }

    public static void runMixedSetPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 210);
    }

    public static void runObjectArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 406);
    }

    public static void runPairArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 389);
    }

    public static void runPairMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 473);
    }

    public static void runProbe039(Context context) throws Exception {
        MissingTarget.run(context, 36, 39);
    }

    public static void runProbe040(Context context) throws Exception {
        MissingTarget.run(context, 36, 40);
    }

    public static void runProbe041(Context context) throws Exception {
        MissingTarget.run(context, 36, 41);
    }

    public static void runProbe042(Context context) throws Exception {
        MissingTarget.run(context, 36, 42);
    }

    public static void runProbe043(Context context) throws Exception {
        MissingTarget.run(context, 36, 43);
    }

    public static void runProbe044(Context context) throws Exception {
        MissingTarget.run(context, 36, 44);
    }

    public static void runProbe045(Context context) throws Exception {
        MissingTarget.run(context, 36, 45);
    }

    public static void runProbe046(Context context) throws Exception {
        MissingTarget.run(context, 36, 46);
    }

    public static void runQuadArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 385);
    }

    public static void runRandomArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 36, 448);
    }

    public static void runRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 141);
    }

    public static void runRandomArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 36, 226);
    }

    public static void runRandomArrayGuardedCall(Context context) throws Exception {
        MissingTarget.run(context, 36, 480);
    }

    public static void runRandomArrayGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 52);
    }

    public static void runRandomArrayIntRootPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 130);
    }

    public static void runRandomArrayLongRootPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 126);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 95);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 56);
    }

    public static void runRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 36, 62);
    }

    public static void runRandomArrayStringRootPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 129);
    }

    public static void runRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 36, 104);
    }

    public static void runRandomArrayTenRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 66);
    }

    public static void runRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 36, 191);
    }

    public static void runRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 36, 112);
    }

    public static void runRouteFive2(Context context) throws Exception {
        MissingTarget.run(context, 36, 188);
    }

    public static void runRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 36, 111);
    }

    public static void runRouteFour2(Context context) throws Exception {
        MissingTarget.run(context, 36, 187);
    }

    public static void runRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 36, 108);
    }

    public static void runRouteOne2(Context context) throws Exception {
        MissingTarget.run(context, 36, 184);
    }

    public static void runRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 36, 114);
    }

    public static void runRouteSeven2(Context context) throws Exception {
        MissingTarget.run(context, 36, 190);
    }

    public static void runRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 36, 113);
    }

    public static void runRouteSix2(Context context) throws Exception {
        MissingTarget.run(context, 36, 189);
    }

    public static void runRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 36, 110);
    }

    public static void runRouteThree2(Context context) throws Exception {
        MissingTarget.run(context, 36, 186);
    }

    public static void runRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 36, 109);
    }

    public static void runRouteTwo2(Context context) throws Exception {
        MissingTarget.run(context, 36, 185);
    }

    public static void runRoutingWithBoolRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 36, 350);
    }

    public static void runRoutingWithIntBool(Context context) throws Exception {
        MissingTarget.run(context, 36, 345);
    }

    public static void runRoutingWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 351);
    }

    public static void runRoutingWithLongRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 36, 346);
    }

    public static void runRoutingWithLongString(Context context) throws Exception {
        MissingTarget.run(context, 36, 348);
    }

    public static void runRoutingWithStringBool(Context context) throws Exception {
        MissingTarget.run(context, 36, 349);
    }

    public static void runRoutingWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 36, 352);
    }

    public static void runRoutingWithStringRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 36, 347);
    }

    public static void runScenario23(Context context) throws Exception {
        MissingTarget.run(context, 36, 23);
    }

    public static void runScenario24(Context context) throws Exception {
        MissingTarget.run(context, 36, 24);
    }

    public static void runScenario25(Context context) throws Exception {
        MissingTarget.run(context, 36, 25);
    }

    public static void runScenario26(Context context) throws Exception {
        MissingTarget.run(context, 36, 26);
    }

    public static void runScenario27(Context context) throws Exception {
        MissingTarget.run(context, 36, 27);
    }

    public static void runScenario28(Context context) throws Exception {
        MissingTarget.run(context, 36, 28);
    }

    public static void runScenario29(Context context) throws Exception {
        MissingTarget.run(context, 36, 29);
    }

    public static void runScenario30(Context context) throws Exception {
        MissingTarget.run(context, 36, 30);
    }

    public static void runSecondMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 468);
    }

    public static void runSecondStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 464);
    }

    public static void runSeptupleArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 387);
    }

    public static void runSetBooleanPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 335);
    }

    public static void runSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 36, 408);
    }

    public static void runSetIntegerPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 331);
    }

    public static void runSetLongBranch(Context context) throws Exception {
        MissingTarget.run(context, 36, 342);
    }

    public static void runSetLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 317);
    }

    public static void runSetMixedBranch(Context context) throws Exception {
        MissingTarget.run(context, 36, 344);
    }

    public static void runSetPathA(Context context) throws Exception {
        MissingTarget.run(context, 36, 238);
    }

    public static void runSetPathA2(Context context) throws Exception {
        MissingTarget.run(context, 36, 293);
    }

    public static void runSetPathB(Context context) throws Exception {
        MissingTarget.run(context, 36, 242);
    }

    public static void runSetPathB2(Context context) throws Exception {
        MissingTarget.run(context, 36, 299);
    }

    public static void runSetPathC(Context context) throws Exception {
        MissingTarget.run(context, 36, 243);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 93);
    }

    public static void runSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 36, 301);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 59);
    }

    public static void runSetStringPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 332);
    }

    public static void runSingleIntRootPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 125);
    }

    public static void runSmallArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 99);
    }

    public static void runStickyRoute307(Context context) throws Exception {
        MissingTarget.run(context, 36, 307);
    }

    public static void runStickyRoute308(Context context) throws Exception {
        MissingTarget.run(context, 36, 308);
    }

    public static void runStickyRoute309(Context context) throws Exception {
        MissingTarget.run(context, 36, 309);
    }

    public static void runStickyRoute310(Context context) throws Exception {
        MissingTarget.run(context, 36, 310);
    }

    public static void runStickyRoute311(Context context) throws Exception {
        MissingTarget.run(context, 36, 311);
    }

    public static void runStickyRoute312(Context context) throws Exception {
        MissingTarget.run(context, 36, 312);
    }

    public static void runStickyRoute313(Context context) throws Exception {
        MissingTarget.run(context, 36, 313);
    }

    public static void runStickyRoute314(Context context) throws Exception {
        MissingTarget.run(context, 36, 314);
    }

    public static void runStickyRoute491(Context context) throws Exception {
        MissingTarget.run(context, 36, 491);
    }

    public static void runStickyRoute492(Context context) throws Exception {
        MissingTarget.run(context, 36, 492);
    }

    public static void runStickyRoute493(Context context) throws Exception {
        MissingTarget.run(context, 36, 493);
    }

    public static void runStickyRoute494(Context context) throws Exception {
        MissingTarget.run(context, 36, 494);
    }

    public static void runStickyRoute495(Context context) throws Exception {
        MissingTarget.run(context, 36, 495);
    }

    public static void runStickyRoute496(Context context) throws Exception {
        MissingTarget.run(context, 36, 496);
    }

    public static void runStickyRoute497(Context context) throws Exception {
        MissingTarget.run(context, 36, 497);
    }

    public static void runStringArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 430);
    }

    public static void runStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 58);
    }

    public static void runStringArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 36, 63);
    }

    public static void runStringArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 36, 245);
    }

    public static void runStringArrayRoute4(Context context) throws Exception {
        MissingTarget.run(context, 36, 461);
    }

    public static void runStringArrayTenRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 251);
    }

    public static void runStringBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 36, 290);
    }

    public static void runStringBooleanSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 437);
    }

    public static void runStringKeyMapGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 53);
    }

    public static void runStringListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 36, 447);
    }

    public static void runStringListGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 51);
    }

    public static void runStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 211);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 64);
    }

    public static void runStringListSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 68);
    }

    public static void runStringLongListScenario(Context context) throws Exception {
        MissingTarget.run(context, 36, 375);
    }

    public static void runStringMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 36, 222);
    }

    public static void runStringMapGuardedCall(Context context) throws Exception {
        MissingTarget.run(context, 36, 479);
    }

    public static void runStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 207);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 250);
    }

    public static void runStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 36, 102);
    }

    public static void runStringProbeDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 474);
    }

    public static void runStringRootPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 123);
    }

    public static void runStringRootSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 140);
    }

    public static void runStringSeedPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 330);
    }

    public static void runStringSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 36, 445);
    }

    public static void runStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 36, 209);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 67);
    }

    public static void runStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 36, 249);
    }

    public static void runTripleArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 36, 386);
    }

    public static void runTrueFlagDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 472);
    }

    public static void runTrueFlagListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 413);
    }

    public static void runWideArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 36, 97);
    }

    public static void runWideIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 36, 475);
    }
}
