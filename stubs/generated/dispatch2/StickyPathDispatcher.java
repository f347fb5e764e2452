package generated.dispatch2;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void checkArrayOfRandoms(Context context) throws Exception {
        MissingTarget.run(context, 67, 80);
    }

    public static void checkListOfBooleanAndInt(Context context) throws Exception {
        MissingTarget.run(context, 67, 77);
    }

    public static void checkListOfBooleans(Context context) throws Exception {
        MissingTarget.run(context, 67, 75);
    }

    public static void checkListOfInts(Context context) throws Exception {
        MissingTarget.run(context, 67, 79);
    }

    public static void checkMapWithBooleanAndLong(Context context) throws Exception {
        MissingTarget.run(context, 67, 76);
    }

    public static void checkMapWithStrings(Context context) throws Exception {
        MissingTarget.run(context, 67, 74);
    }

    public static void checkSetOfLongs(Context context) throws Exception {
        MissingTarget.run(context, 67, 78);
    }

    public static void dispatch515(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchArrayOfRandoms(Context context) throws Exception {
        MissingTarget.run(context, 67, 363);
    }

    public static void dispatchArrayRandomInt(Context context) throws Exception {
        MissingTarget.run(context, 67, 229);
    }

    public static void dispatchArrayRandoms(Context context) throws Exception {
        MissingTarget.run(context, 67, 226);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 149);
    }

    public static void dispatchArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 67, 399);
    }

    public static void dispatchArrayRouteBool(Context context) throws Exception {
        MissingTarget.run(context, 67, 106);
    }

    public static void dispatchArrayRouteInt(Context context) throws Exception {
        MissingTarget.run(context, 67, 107);
    }

    public static void dispatchArrayRouteWide(Context context) throws Exception {
        MissingTarget.run(context, 67, 108);
    }

    public static void dispatchBoolMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 151);
    }

    public static void dispatchBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 153);
    }

    public static void dispatchBoolean(Context context) throws Exception {
        MissingTarget.run(context, 67, 355);
    }

    public static void dispatchBooleanArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 67, 156);
    }

    public static void dispatchBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchBooleanIntMap(Context context) throws Exception {
        MissingTarget.run(context, 67, 390);
    }

    public static void dispatchBooleanListRoutine(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 125);
    }

    public static void dispatchBooleanSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 67, 157);
    }

    public static void dispatchEntry22(Context context) throws Exception {
        MissingTarget.run(context, 67, 22);
    }

    public static void dispatchEntry23(Context context) throws Exception {
        MissingTarget.run(context, 67, 23);
    }

    public static void dispatchEntry24(Context context) throws Exception {
        MissingTarget.run(context, 67, 24);
    }

    public static void dispatchEntry25(Context context) throws Exception {
        MissingTarget.run(context, 67, 25);
    }

    public static void dispatchEntry26(Context context) throws Exception {
        MissingTarget.run(context, 67, 26);
    }

    public static void dispatchEntry27(Context context) throws Exception {
        MissingTarget.run(context, 67, 27);
    }

    public static void dispatchEntry28(Context context) throws Exception {
        MissingTarget.run(context, 67, 28);
    }

    public static void dispatchEntry29(Context context) throws Exception {
        MissingTarget.run(context, 67, 29);
    }

    public static void dispatchGuarded237(Context context) throws Exception {
        MissingTarget.run(context, 67, 237);
    }

    public static void dispatchGuarded238(Context context) throws Exception {
        MissingTarget.run(context, 67, 238);
    }

    public static void dispatchGuarded239(Context context) throws Exception {
        MissingTarget.run(context, 67, 239);
    }

    public static void dispatchGuarded240(Context context) throws Exception {
        MissingTarget.run(context, 67, 240);
    }

    public static void dispatchGuarded241(Context context) throws Exception {
        MissingTarget.run(context, 67, 241);
    }

    public static void dispatchGuarded242(Context context) throws Exception {
        MissingTarget.run(context, 67, 242);
    }

    public static void dispatchGuarded243(Context context) throws Exception {
        MissingTarget.run(context, 67, 243);
    }

    public static void dispatchGuarded244(Context context) throws Exception {
        MissingTarget.run(context, 67, 244);
    }

    public static void dispatchHashMapBoolean(Context context) throws Exception {
        MissingTarget.run(context, 67, 93);
    }

    public static void dispatchHashMapFirst(Context context) throws Exception {
        MissingTarget.run(context, 67, 223);
    }

    public static void dispatchHashMapLongs(Context context) throws Exception {
        MissingTarget.run(context, 67, 91);
    }

    public static void dispatchInt(Context context) throws Exception {
        MissingTarget.run(context, 67, 356);
    }

    public static void dispatchIntAndLong(Context context) throws Exception {
        MissingTarget.run(context, 67, 354);
    }

    public static void dispatchIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 338);
    }

    public static void dispatchIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 67, 344);
    }

    public static void dispatchIntStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 150);
    }

    public static void dispatchIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 67, 316);
    }

    public static void dispatchIntegerSet(Context context) throws Exception {
        MissingTarget.run(context, 67, 320);
    }

    public static void dispatchLinkedListStrings(Context context) throws Exception {
        MissingTarget.run(context, 67, 224);
    }

    public static void dispatchListLongBoolean(Context context) throws Exception {
        MissingTarget.run(context, 67, 228);
    }

    public static void dispatchListLongInt(Context context) throws Exception {
        MissingTarget.run(context, 67, 215);
    }

    public static void dispatchListOfBoolAndLong(Context context) throws Exception {
        MissingTarget.run(context, 67, 369);
    }

    public static void dispatchListOfBoolAndString(Context context) throws Exception {
        MissingTarget.run(context, 67, 365);
    }

    public static void dispatchListOfLongAndBool(Context context) throws Exception {
        MissingTarget.run(context, 67, 368);
    }

    public static void dispatchListOne(Context context) throws Exception {
        MissingTarget.run(context, 67, 210);
    }

    public static void dispatchListPair(Context context) throws Exception {
        MissingTarget.run(context, 67, 211);
    }

    public static void dispatchLongArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 67, 163);
    }

    public static void dispatchLongBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 342);
    }

    public static void dispatchLongBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 155);
    }

    public static void dispatchLongListGuard(Context context) throws Exception {
        MissingTarget.run(context, 67, 161);
    }

    public static void dispatchLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 148);
    }

    public static void dispatchLongMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 67, 339);
    }

    public static void dispatchLongRoot(Context context) throws Exception {
        MissingTarget.run(context, 67, 89);
    }

    public static void dispatchLongSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 67, 159);
    }

    public static void dispatchLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 67, 131);
    }

    public static void dispatchLongSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 67, 340);
    }

    public static void dispatchLongStringSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 67, 160);
    }

    public static void dispatchMapBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 67, 361);
    }

    public static void dispatchMapBooleans(Context context) throws Exception {
        MissingTarget.run(context, 67, 225);
    }

    public static void dispatchMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 67, 366);
    }

    public static void dispatchMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 67, 162);
    }

    public static void dispatchMapLongString(Context context) throws Exception {
        MissingTarget.run(context, 67, 357);
    }

    public static void dispatchMapOne(Context context) throws Exception {
        MissingTarget.run(context, 67, 209);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 127);
    }

    public static void dispatchMapRouteFirst(Context context) throws Exception {
        MissingTarget.run(context, 67, 103);
    }

    public static void dispatchMapRouteSecond(Context context) throws Exception {
        MissingTarget.run(context, 67, 105);
    }

    public static void dispatchMapRouteThird(Context context) throws Exception {
        MissingTarget.run(context, 67, 109);
    }

    public static void dispatchMapStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 130);
    }

    public static void dispatchMapTriple(Context context) throws Exception {
        MissingTarget.run(context, 67, 213);
    }

    public static void dispatchMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 67, 319);
    }

    public static void dispatchMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 343);
    }

    public static void dispatchObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 67, 385);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 67, 90);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 67, 359);
    }

    public static void dispatchRandomArrayA(Context context) throws Exception {
        MissingTarget.run(context, 67, 314);
    }

    public static void dispatchRandomArrayB(Context context) throws Exception {
        MissingTarget.run(context, 67, 321);
    }

    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 128);
    }

    public static void dispatchRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 67, 95);
    }

    public static void dispatchRandomStringArray(Context context) throws Exception {
        MissingTarget.run(context, 67, 92);
    }

    public static void dispatchRandomStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 129);
    }

    public static void dispatchRoute133(Context context) throws Exception {
        MissingTarget.run(context, 67, 133);
    }

    public static void dispatchRoute134(Context context) throws Exception {
        MissingTarget.run(context, 67, 134);
    }

    public static void dispatchRoute135(Context context) throws Exception {
        MissingTarget.run(context, 67, 135);
    }

    public static void dispatchRoute136(Context context) throws Exception {
        MissingTarget.run(context, 67, 136);
    }

    public static void dispatchRoute137(Context context) throws Exception {
        MissingTarget.run(context, 67, 137);
    }

    public static void dispatchRoute138(Context context) throws Exception {
        MissingTarget.run(context, 67, 138);
    }

    public static void dispatchRoute139(Context context) throws Exception {
        MissingTarget.run(context, 67, 139);
    }

    public static void dispatchRoute140(Context context) throws Exception {
        MissingTarget.run(context, 67, 140);
    }

    public static void dispatchRoute260(Context context) throws Exception {
        MissingTarget.run(context, 67, 260);
    }

    public static void dispatchRoute261(Context context) throws Exception {
        MissingTarget.run(context, 67, 261);
    }

    public static void dispatchRoute262(Context context) throws Exception {
        MissingTarget.run(context, 67, 262);
    }

    public static void dispatchRoute263(Context context) throws Exception {
        MissingTarget.run(context, 67, 263);
    }

    public static void dispatchRoute264(Context context) throws Exception {
        MissingTarget.run(context, 67, 264);
    }

    public static void dispatchRoute265(Context context) throws Exception {
        MissingTarget.run(context, 67, 265);
    }

    public static void dispatchRoute266(Context context) throws Exception {
        MissingTarget.run(context, 67, 266);
    }

    public static void dispatchRoute267(Context context) throws Exception {
        MissingTarget.run(context, 67, 267);
    }

    public static void dispatchRoute268(Context context) throws Exception {
        MissingTarget.run(context, 67, 268);
    }

    public static void dispatchRoute269(Context context) throws Exception {
        MissingTarget.run(context, 67, 269);
    }

    public static void dispatchRoute270(Context context) throws Exception {
        MissingTarget.run(context, 67, 270);
    }

    public static void dispatchRoute271(Context context) throws Exception {
        MissingTarget.run(context, 67, 271);
    }

    public static void dispatchRoute272(Context context) throws Exception {
        MissingTarget.run(context, 67, 272);
    }

    public static void dispatchRoute273(Context context) throws Exception {
        MissingTarget.run(context, 67, 273);
    }

    public static void dispatchRoute274(Context context) throws Exception {
        MissingTarget.run(context, 67, 274);
    }

    public static void dispatchRoute322(Context context) throws Exception {
        MissingTarget.run(context, 67, 322);
    }

    public static void dispatchRoute323(Context context) throws Exception {
        MissingTarget.run(context, 67, 323);
    }

    public static void dispatchRoute324(Context context) throws Exception {
        MissingTarget.run(context, 67, 324);
    }

    public static void dispatchRoute325(Context context) throws Exception {
        MissingTarget.run(context, 67, 325);
    }

    public static void dispatchRoute326(Context context) throws Exception {
        MissingTarget.run(context, 67, 326);
    }

    public static void dispatchRoute327(Context context) throws Exception {
        MissingTarget.run(context, 67, 327);
    }

    public static void dispatchRoute328(Context context) throws Exception {
        MissingTarget.run(context, 67, 328);
    }

    public static void dispatchRoute329(Context context) throws Exception {
        MissingTarget.run(context, 67, 329);
    }

    public static void dispatchRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 67, 370);
    }

    public static void dispatchRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 67, 371);
    }

    public static void dispatchRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 67, 373);
    }

    public static void dispatchRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 67, 259);
    }

    public static void dispatchRouteEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 67, 374);
    }

    public static void dispatchRouteEta(Context context) throws Exception {
        MissingTarget.run(context, 67, 376);
    }

    public static void dispatchRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 67, 256);
    }

    public static void dispatchRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 67, 255);
    }

    public static void dispatchRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 67, 372);
    }

    public static void dispatchRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 67, 252);
    }

    public static void dispatchRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 67, 258);
    }

    public static void dispatchRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 67, 257);
    }

    public static void dispatchRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 67, 254);
    }

    public static void dispatchRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 67, 253);
    }

    public static void dispatchRouteZeta(Context context) throws Exception {
        MissingTarget.run(context, 67, 375);
    }

    public static void dispatchSetOfBoolAndString(Context context) throws Exception {
        MissingTarget.run(context, 67, 362);
    }

    public static void dispatchSetOfIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 67, 364);
    }

    public static void dispatchSetOfStringAndLong(Context context) throws Exception {
        MissingTarget.run(context, 67, 367);
    }

    public static void dispatchSetPair(Context context) throws Exception {
        MissingTarget.run(context, 67, 212);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 400);
    }

    public static void dispatchSetRouteFirst(Context context) throws Exception {
        MissingTarget.run(context, 67, 104);
    }

    public static void dispatchSetStrings(Context context) throws Exception {
        MissingTarget.run(context, 67, 214);
    }

    public static void dispatchSetStrings2(Context context) throws Exception {
        MissingTarget.run(context, 67, 227);
    }

    public static void dispatchSticky030(Context context) throws Exception {
        MissingTarget.run(context, 67, 30);
    }

    public static void dispatchSticky031(Context context) throws Exception {
        MissingTarget.run(context, 67, 31);
    }

    public static void dispatchSticky032(Context context) throws Exception {
        MissingTarget.run(context, 67, 32);
    }

    public static void dispatchSticky033(Context context) throws Exception {
        MissingTarget.run(context, 67, 33);
    }

    public static void dispatchSticky034(Context context) throws Exception {
        MissingTarget.run(context, 67, 34);
    }

    public static void dispatchSticky035(Context context) throws Exception {
        MissingTarget.run(context, 67, 35);
    }

    public static void dispatchSticky036(Context context) throws Exception {
        MissingTarget.run(context, 67, 36);
    }

    public static void dispatchSticky037(Context context) throws Exception {
        MissingTarget.run(context, 67, 37);
    }

    public static void dispatchSticky060(Context context) throws Exception {
        MissingTarget.run(context, 67, 60);
    }

    public static void dispatchSticky061(Context context) throws Exception {
        MissingTarget.run(context, 67, 61);
    }

    public static void dispatchSticky062(Context context) throws Exception {
        MissingTarget.run(context, 67, 62);
    }

    public static void dispatchSticky063(Context context) throws Exception {
        MissingTarget.run(context, 67, 63);
    }

    public static void dispatchSticky064(Context context) throws Exception {
        MissingTarget.run(context, 67, 64);
    }

    public static void dispatchSticky065(Context context) throws Exception {
        MissingTarget.run(context, 67, 65);
    }

    public static void dispatchSticky066(Context context) throws Exception {
        MissingTarget.run(context, 67, 66);
    }

    public static void dispatchSticky110(Context context) throws Exception {
        MissingTarget.run(context, 67, 110);
    }

    public static void dispatchSticky111(Context context) throws Exception {
        MissingTarget.run(context, 67, 111);
    }

    public static void dispatchSticky112(Context context) throws Exception {
        MissingTarget.run(context, 67, 112);
    }

    public static void dispatchSticky113(Context context) throws Exception {
        MissingTarget.run(context, 67, 113);
    }

    public static void dispatchSticky114(Context context) throws Exception {
        MissingTarget.run(context, 67, 114);
    }

    public static void dispatchSticky115(Context context) throws Exception {
        MissingTarget.run(context, 67, 115);
    }

    public static void dispatchSticky116(Context context) throws Exception {
        MissingTarget.run(context, 67, 116);
    }

    public static void dispatchStringAndInt(Context context) throws Exception {
        MissingTarget.run(context, 67, 358);
    }

    public static void dispatchStringArray(Context context) throws Exception {
        MissingTarget.run(context, 67, 360);
    }

    public static void dispatchStringArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 67, 158);
    }

    public static void dispatchStringBoolean(Context context) throws Exception {
        MissingTarget.run(context, 67, 94);
    }

    public static void dispatchStringBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 67, 386);
    }

    public static void dispatchStringBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringIntSet(Context context) throws Exception {
        MissingTarget.run(context, 67, 389);
    }

    public static void dispatchStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 154);
    }

    public static void dispatchStringListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 67, 341);
    }

    public static void dispatchStringLongList(Context context) throws Exception {
        MissingTarget.run(context, 67, 387);
    }

    public static void dispatchStringLongListAlt(Context context) throws Exception {
        MissingTarget.run(context, 67, 388);
    }

    public static void dispatchStringLongMap(Context context) throws Exception {
        MissingTarget.run(context, 67, 318);
    }

    public static void dispatchStringLongMap2(Context context) throws Exception {
        MissingTarget.run(context, 67, 384);
    }

    public static void dispatchStringLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 345);
    }

    public static void dispatchStringLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 132);
    }

    public static void dispatchStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 67, 88);
    }

    public static void dispatchStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 126);
    }

    public static void dispatchStringSetA(Context context) throws Exception {
        MissingTarget.run(context, 67, 315);
    }

    public static void dispatchStringSetB(Context context) throws Exception {
        MissingTarget.run(context, 67, 317);
    }

    public static void dispatchStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 67, 152);
    }

    public static void dispatchWithBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 67, 251);
    }

    public static void dispatchWithBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 67, 250);
    }

    public static void dispatchWithBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 67, 11);
    }

    public static void dispatchWithIntAndStringSet(Context context) throws Exception {
        MissingTarget.run(context, 67, 9);
    }

    public static void dispatchWithIntArray(Context context) throws Exception {
        MissingTarget.run(context, 67, 8);
    }

    public static void dispatchWithLargeIntArray(Context context) throws Exception {
        MissingTarget.run(context, 67, 10);
    }

    public static void dispatchWithLongAndBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 67, 14);
    }

    public static void dispatchWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 67, 247);
    }

    public static void dispatchWithLongList2(Context context) throws Exception {
        MissingTarget.run(context, 67, 333);
    }

    public static void dispatchWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 67, 12);
    }

    public static void dispatchWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 67, 246);
    }

    public static void dispatchWithMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 67, 334);
    }

    public static void dispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 67, 248);
    }

    public static void dispatchWithRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 67, 330);
    }

    public static void dispatchWithRandomFlagArray(Context context) throws Exception {
        MissingTarget.run(context, 67, 335);
    }

    public static void dispatchWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 67, 331);
    }

    public static void dispatchWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 67, 13);
    }

    public static void dispatchWithStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 67, 245);
    }

    public static void dispatchWithStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 67, 332);
    }

    public static void dispatchWithStringMapPair(Context context) throws Exception {
        MissingTarget.run(context, 67, 249);
    }

    public static void dispatchWithStringPair(Context context) throws Exception {
        MissingTarget.run(context, 67, 337);
    }

    public static void dispatchWithValueSet(Context context) throws Exception {
        MissingTarget.run(context, 67, 336);
    }

    public static void executeLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 67, 282);
    }

    public static void executeListProbe(Context context) throws Exception {
        MissingTarget.run(context, 67, 275);
    }

    public static void executeLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 67, 281);
    }

    public static void executeMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 67, 276);
    }

    public static void executeRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 67, 277);
    }

    public static void executeSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 67, 279);
    }

    public static void executeStringArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 67, 278);
    }

    public static void executeTripleArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 67, 280);
    }

    public static void invokeArrayHandler(Context context) throws Exception {
        MissingTarget.run(context, 67, 190);
    }

    public static void invokeListHandlerA(Context context) throws Exception {
        MissingTarget.run(context, 67, 192);
    }

    public static void invokeListHandlerB(Context context) throws Exception {
        MissingTarget.run(context, 67, 193);
    }

    public static void invokeMapHandlerA(Context context) throws Exception {
        MissingTarget.run(context, 67, 188);
    }

    public static void invokeMapHandlerB(Context context) throws Exception {
        MissingTarget.run(context, 67, 191);
    }

    public static void invokeMapHandlerC(Context context) throws Exception {
        MissingTarget.run(context, 67, 194);
    }

    public static void invokeSetHandler(Context context) throws Exception {
        MissingTarget.run(context, 67, 189);
    }

    public static void probeBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 67, 311);
    }

    public static void probeBooleanLongSet(Context context) throws Exception {
        MissingTarget.run(context, 67, 309);
    }

    public static void probeHashMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 67, 141);
    }

    public static void probeHashMapWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 67, 146);
    }

    public static void probeHashMapWithLong(Context context) throws Exception {
        MissingTarget.run(context, 67, 147);
    }

    public static void probeHashSetLongs(Context context) throws Exception {
        MissingTarget.run(context, 67, 143);
    }

    public static void probeIntBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 67, 310);
    }

    public static void probeIntSet(Context context) throws Exception {
        MissingTarget.run(context, 67, 117);
    }

    public static void probeIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 67, 144);
    }

    public static void probeLinkedListEntries(Context context) throws Exception {
        MissingTarget.run(context, 67, 142);
    }

    public static void probeLongBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 67, 118);
    }

    public static void probeLongMap(Context context) throws Exception {
        MissingTarget.run(context, 67, 307);
    }

    public static void probeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 67, 124);
    }

    public static void probeMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 67, 313);
    }

    public static void probeMixedList(Context context) throws Exception {
        MissingTarget.run(context, 67, 119);
    }

    public static void probeRandomArray10(Context context) throws Exception {
        MissingTarget.run(context, 67, 121);
    }

    public static void probeRandomArray8(Context context) throws Exception {
        MissingTarget.run(context, 67, 120);
    }

    public static void probeSetWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 67, 145);
    }

    public static void probeStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 67, 312);
    }

    public static void probeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 67, 122);
    }

    public static void probeStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 67, 308);
    }

    public static void probeStringSet(Context context) throws Exception {
        MissingTarget.run(context, 67, 123);
    }

    public static void processArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 181);
    }

    public static void processBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 187);
    }

    public static void processListRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 182);
    }

    public static void processLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 186);
    }

    public static void processMapPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void processMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 183);
    }

    public static void processMixedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 184);
    }

    public static void processStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 185);
    }

    public static void processStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 180);
    }

    public static void routeBoolArray(Context context) throws Exception {
        MissingTarget.run(context, 67, 231);
    }

    public static void routeBoolIntSet(Context context) throws Exception {
        MissingTarget.run(context, 67, 220);
    }

    public static void routeBoolLongSet(Context context) throws Exception {
        MissingTarget.run(context, 67, 219);
    }

    public static void routeBoolRandomTen(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeIntArray(Context context) throws Exception {
        MissingTarget.run(context, 67, 216);
    }

    public static void routeIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 67, 232);
    }

    public static void routeListOfValues(Context context) throws Exception {
        MissingTarget.run(context, 67, 233);
    }

    public static void routeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 67, 222);
    }

    public static void routeMapOfValues(Context context) throws Exception {
        MissingTarget.run(context, 67, 236);
    }

    public static void routeNineArray(Context context) throws Exception {
        MissingTarget.run(context, 67, 217);
    }

    public static void routeSetOfString(Context context) throws Exception {
        MissingTarget.run(context, 67, 230);
    }

    public static void routeStringList(Context context) throws Exception {
        MissingTarget.run(context, 67, 218);
    }

    public static void routeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 67, 221);
    }

    public static void routeStringPair(Context context) throws Exception {
        MissingTarget.run(context, 67, 234);
    }

    public static void routeStringQuad(Context context) throws Exception {
        MissingTarget.run(context, 67, 235);
    }

    public static void runArrayProbes(Context context) throws Exception {
        MissingTarget.run(context, 67, 84);
    }

    public static void runArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 391);
    }

    public static void runBoolArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 67, 44);
    }

    public static void runBoolArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 67, 350);
    }

    public static void runBoolListTask(Context context) throws Exception {
        MissingTarget.run(context, 67, 204);
    }

    public static void runBoolLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 67, 348);
    }

    public static void runBoolSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 67, 289);
    }

    public static void runBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 67, 200);
    }

    public static void runBooleanLongTask(Context context) throws Exception {
        MissingTarget.run(context, 67, 68);
    }

    public static void runBooleanMapPath(Context context) throws Exception {
        MissingTarget.run(context, 67, 201);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 395);
    }

    public static void runBooleanTask(Context context) throws Exception {
        MissingTarget.run(context, 67, 69);
    }

    public static void runGuardedArrayEightRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 179);
    }

    public static void runGuardedArrayIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 174);
    }

    public static void runGuardedArrayTrueRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 175);
    }

    public static void runGuardedListFalseIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 177);
    }

    public static void runGuardedListFalseRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 176);
    }

    public static void runGuardedListTrueRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 178);
    }

    public static void runGuardedSetFalseRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 173);
    }

    public static void runGuardedSetTrueRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 172);
    }

    public static void runIntArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 67, 346);
    }

    public static void runIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 302);
    }

    public static void runIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 67, 347);
    }

    public static void runIntListTask(Context context) throws Exception {
        MissingTarget.run(context, 67, 203);
    }

    public static void runIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 306);
    }

    public static void runIntMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 67, 396);
    }

    public static void runIntMapStep(Context context) throws Exception {
        MissingTarget.run(context, 67, 165);
    }

    public static void runIntSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 67, 285);
    }

    public static void runIntSetProbes(Context context) throws Exception {
        MissingTarget.run(context, 67, 86);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 300);
    }

    public static void runIntSetStep(Context context) throws Exception {
        MissingTarget.run(context, 67, 167);
    }

    public static void runIntSetStepAlt(Context context) throws Exception {
        MissingTarget.run(context, 67, 171);
    }

    public static void runIntStringTask(Context context) throws Exception {
        MissingTarget.run(context, 67, 71);
    }

    public static void runLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 299);
    }

    public static void runListPathSeventh(Context context) throws Exception {
        MissingTarget.run(context, 67, 21);
    }

    public static void runListProbes(Context context) throws Exception {
        MissingTarget.run(context, 67, 81);
    }

    public static void runListRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 393);
    }

    public static void runListStage(Context context) throws Exception {
        MissingTarget.run(context, 67, 101);
    }

    public static void runLongArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 67, 288);
    }

    public static void runLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 67, 290);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 301);
    }

    public static void runLongIntSetStep(Context context) throws Exception {
        MissingTarget.run(context, 67, 169);
    }

    public static void runLongMapStage(Context context) throws Exception {
        MissingTarget.run(context, 67, 97);
    }

    public static void runLongMapStep(Context context) throws Exception {
        MissingTarget.run(context, 67, 166);
    }

    public static void runLongSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 67, 286);
    }

    public static void runLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 67, 40);
    }

    public static void runLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 397);
    }

    public static void runMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 67, 283);
    }

    public static void runMapPairsTask(Context context) throws Exception {
        MissingTarget.run(context, 67, 73);
    }

    public static void runMapPathFirst(Context context) throws Exception {
        MissingTarget.run(context, 67, 15);
    }

    public static void runMapPathSixth(Context context) throws Exception {
        MissingTarget.run(context, 67, 20);
    }

    public static void runMapPathThird(Context context) throws Exception {
        MissingTarget.run(context, 67, 17);
    }

    public static void runMapPayloadTask(Context context) throws Exception {
        MissingTarget.run(context, 67, 202);
    }

    public static void runMapProbes(Context context) throws Exception {
        MissingTarget.run(context, 67, 82);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 394);
    }

    public static void runMapTask(Context context) throws Exception {
        MissingTarget.run(context, 67, 70);
    }

    public static void runMixedArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 67, 284);
    }

    public static void runMixedMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 67, 41);
    }

    public static void runMixedMapProbes(Context context) throws Exception {
        MissingTarget.run(context, 67, 83);
    }

    public static void runMixedMapStage(Context context) throws Exception {
        MissingTarget.run(context, 67, 99);
    }

    public static void runMixedSetProbes(Context context) throws Exception {
        MissingTarget.run(context, 67, 87);
    }

    public static void runPrimaryMapPath(Context context) throws Exception {
        MissingTarget.run(context, 67, 196);
    }

    public static void runRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 67, 42);
    }

    public static void runRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 67, 199);
    }

    public static void runRandomArrayStage(Context context) throws Exception {
        MissingTarget.run(context, 67, 98);
    }

    public static void runRandomArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 67, 170);
    }

    public static void runRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 67, 72);
    }

    public static void runRandomBoolArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 67, 205);
    }

    public static void runRandomBoolPayloadTask(Context context) throws Exception {
        MissingTarget.run(context, 67, 208);
    }

    public static void runRandomIntArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 67, 207);
    }

    public static void runRandomLongArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 67, 206);
    }

    public static void runRandomObjectStage(Context context) throws Exception {
        MissingTarget.run(context, 67, 102);
    }

    public static void runRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 67, 52);
    }

    public static void runRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 67, 53);
    }

    public static void runRouteCharlie(Context context) throws Exception {
        MissingTarget.run(context, 67, 54);
    }

    public static void runRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 67, 55);
    }

    public static void runRouteEcho(Context context) throws Exception {
        MissingTarget.run(context, 67, 56);
    }

    public static void runRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 67, 5);
    }

    public static void runRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 67, 4);
    }

    public static void runRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 67, 57);
    }

    public static void runRouteGolf(Context context) throws Exception {
        MissingTarget.run(context, 67, 58);
    }

    public static void runRouteHotel(Context context) throws Exception {
        MissingTarget.run(context, 67, 59);
    }

    public static void runRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 67, 1);
    }

    public static void runRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 67, 7);
    }

    public static void runRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 67, 6);
    }

    public static void runRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 67, 3);
    }

    public static void runRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 67, 2);
    }

    public static void runRouteZero(Context context) throws Exception {
        MissingTarget.run(context, 67, 0);
    }

    public static void runSecondaryMapPath(Context context) throws Exception {
        MissingTarget.run(context, 67, 197);
    }

    public static void runSetPathFifth(Context context) throws Exception {
        MissingTarget.run(context, 67, 19);
    }

    public static void runSetPathFourth(Context context) throws Exception {
        MissingTarget.run(context, 67, 18);
    }

    public static void runSetPathSecond(Context context) throws Exception {
        MissingTarget.run(context, 67, 16);
    }

    public static void runSetPathTask(Context context) throws Exception {
        MissingTarget.run(context, 67, 195);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 392);
    }

    public static void runSetStage(Context context) throws Exception {
        MissingTarget.run(context, 67, 96);
    }

    public static void runSmallArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 398);
    }

    public static void runStickyPathWithBoolList(Context context) throws Exception {
        MissingTarget.run(context, 67, 383);
    }

    public static void runStickyPathWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 67, 380);
    }

    public static void runStickyPathWithIntMap(Context context) throws Exception {
        MissingTarget.run(context, 67, 382);
    }

    public static void runStickyPathWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 67, 381);
    }

    public static void runStickyPathWithMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 67, 378);
    }

    public static void runStickyPathWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 67, 379);
    }

    public static void runStickyPathWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 67, 377);
    }

    public static void runStickyRoute045(Context context) throws Exception {
        MissingTarget.run(context, 67, 45);
    }

    public static void runStickyRoute046(Context context) throws Exception {
        MissingTarget.run(context, 67, 46);
    }

    public static void runStickyRoute047(Context context) throws Exception {
        MissingTarget.run(context, 67, 47);
    }

    public static void runStickyRoute048(Context context) throws Exception {
        MissingTarget.run(context, 67, 48);
    }

    public static void runStickyRoute049(Context context) throws Exception {
        MissingTarget.run(context, 67, 49);
    }

    public static void runStickyRoute050(Context context) throws Exception {
        MissingTarget.run(context, 67, 50);
    }

    public static void runStickyRoute051(Context context) throws Exception {
        MissingTarget.run(context, 67, 51);
    }

    public static void runStringArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 67, 43);
    }

    public static void runStringArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 67, 351);
    }

    public static void runStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 303);
    }

    public static void runStringListCheck(Context context) throws Exception {
        MissingTarget.run(context, 67, 287);
    }

    public static void runStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 67, 352);
    }

    public static void runStringListTask(Context context) throws Exception {
        MissingTarget.run(context, 67, 67);
    }

    public static void runStringLongSetStep(Context context) throws Exception {
        MissingTarget.run(context, 67, 168);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 67, 38);
    }

    public static void runStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 67, 198);
    }

    public static void runStringMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 67, 349);
    }

    public static void runStringMapProbes(Context context) throws Exception {
        MissingTarget.run(context, 67, 85);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 305);
    }

    public static void runStringMapStage(Context context) throws Exception {
        MissingTarget.run(context, 67, 100);
    }

    public static void runStringMapStep(Context context) throws Exception {
        MissingTarget.run(context, 67, 164);
    }

    public static void runStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 67, 39);
    }

    public static void runStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 67, 353);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 67, 304);
    }

    public static void runWithBoolIntSet(Context context) throws Exception {
        MissingTarget.run(context, 67, 296);
    }

    public static void runWithBoolList(Context context) throws Exception {
        MissingTarget.run(context, 67, 297);
    }

    public static void runWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 67, 294);
    }

    public static void runWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 67, 295);
    }

    public static void runWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 67, 298);
    }

    public static void runWithMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 67, 291);
    }

    public static void runWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 67, 292);
    }

    public static void runWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 67, 293);
    }
}
