package generated.engine.dispatch.sticky.path.routes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatchArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 107, 203);
    }

    public static void dispatchArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 107, 242);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 359);
    }

    public static void dispatchArrayWithRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 107, 383);
    }

    public static void dispatchBoolAndRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 107, 400);
    }

    public static void dispatchBoolArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 107, 208);
    }

    public static void dispatchBoolSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 107, 210);
    }

    public static void dispatchBooleanArraySeeded(Context context) throws Exception {
        MissingTarget.run(context, 107, 233);
    }

    public static void dispatchBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 107, 245);
    }

    public static void dispatchBooleanSeeded(Context context) throws Exception {
        MissingTarget.run(context, 107, 227);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 107, 234);
    }

    public static void dispatchBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 107, 246);
    }

    public static void dispatchDoubleEntryMap(Context context) throws Exception {
        MissingTarget.run(context, 107, 240);
    }

    public static void dispatchElevenItemArray(Context context) throws Exception {
        MissingTarget.run(context, 107, 283);
    }

    public static void dispatchEntry140(Context context) throws Exception {
        MissingTarget.run(context, 107, 140);
    }

    public static void dispatchEntry141(Context context) throws Exception {
        MissingTarget.run(context, 107, 141);
    }

    public static void dispatchEntry142(Context context) throws Exception {
        MissingTarget.run(context, 107, 142);
    }

    public static void dispatchEntry143(Context context) throws Exception {
        MissingTarget.run(context, 107, 143);
    }

    public static void dispatchEntry144(Context context) throws Exception {
        MissingTarget.run(context, 107, 144);
    }

    public static void dispatchEntry145(Context context) throws Exception {
        MissingTarget.run(context, 107, 145);
    }

    public static void dispatchEntry146(Context context) throws Exception {
        MissingTarget.run(context, 107, 146);
    }

    public static void dispatchFlagList(Context context) throws Exception {
        MissingTarget.run(context, 107, 290);
    }

    public static void dispatchHashMap(Context context) throws Exception {
        MissingTarget.run(context, 107, 281);
    }

    public static void dispatchHashMapWithBoolValue(Context context) throws Exception {
        MissingTarget.run(context, 107, 378);
    }

    public static void dispatchHashMapWithIntValue(Context context) throws Exception {
        MissingTarget.run(context, 107, 377);
    }

    public static void dispatchHashSet(Context context) throws Exception {
        MissingTarget.run(context, 107, 278);
    }

    public static void dispatchHashSetWithBool(Context context) throws Exception {
        MissingTarget.run(context, 107, 380);
    }

    public static void dispatchHashSetWithStringAndInt(Context context) throws Exception {
        MissingTarget.run(context, 107, 381);
    }

    public static void dispatchIntList2(Context context) throws Exception {
        MissingTarget.run(context, 107, 163);
    }

    public static void dispatchIntList3(Context context) throws Exception {
        MissingTarget.run(context, 107, 287);
    }

    public static void dispatchIntListFlow(Context context) throws Exception {
        MissingTarget.run(context, 107, 209);
    }

    public static void dispatchIntListSeeded(Context context) throws Exception {
        MissingTarget.run(context, 107, 230);
    }

    public static void dispatchIntLongList(Context context) throws Exception {
        MissingTarget.run(context, 107, 285);
    }

    public static void dispatchIntMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 107, 207);
    }

    public static void dispatchIntSeeded(Context context) throws Exception {
        MissingTarget.run(context, 107, 229);
    }

    public static void dispatchLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 107, 277);
    }

    public static void dispatchLinkedListWithIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 107, 379);
    }

    public static void dispatchLinkedListWithTwoInts(Context context) throws Exception {
        MissingTarget.run(context, 107, 382);
    }

    public static void dispatchListFlow(Context context) throws Exception {
        MissingTarget.run(context, 107, 205);
    }

    public static void dispatchListRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 107, 355);
    }

    public static void dispatchListRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 107, 360);
    }

    public static void dispatchLongAndIntSet(Context context) throws Exception {
        MissingTarget.run(context, 107, 398);
    }

    public static void dispatchLongArraySeeded(Context context) throws Exception {
        MissingTarget.run(context, 107, 228);
    }

    public static void dispatchLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 107, 289);
    }

    public static void dispatchLongIntSet(Context context) throws Exception {
        MissingTarget.run(context, 107, 291);
    }

    public static void dispatchLongKeyHashMap(Context context) throws Exception {
        MissingTarget.run(context, 107, 282);
    }

    public static void dispatchLongKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 107, 236);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 107, 168);
    }

    public static void dispatchLongMap(Context context) throws Exception {
        MissingTarget.run(context, 107, 167);
    }

    public static void dispatchLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 107, 241);
    }

    public static void dispatchLongPairList(Context context) throws Exception {
        MissingTarget.run(context, 107, 170);
    }

    public static void dispatchLongSeeded(Context context) throws Exception {
        MissingTarget.run(context, 107, 232);
    }

    public static void dispatchLongStringList(Context context) throws Exception {
        MissingTarget.run(context, 107, 238);
    }

    public static void dispatchLongValueMap(Context context) throws Exception {
        MissingTarget.run(context, 107, 239);
    }

    public static void dispatchMapRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 107, 358);
    }

    public static void dispatchMapRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 107, 354);
    }

    public static void dispatchMapRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 107, 357);
    }

    public static void dispatchMapRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 107, 356);
    }

    public static void dispatchMapSeeded(Context context) throws Exception {
        MissingTarget.run(context, 107, 231);
    }

    public static void dispatchPath361(Context context) throws Exception {
        MissingTarget.run(context, 107, 361);
    }

    public static void dispatchPath362(Context context) throws Exception {
        MissingTarget.run(context, 107, 362);
    }

    public static void dispatchPath363(Context context) throws Exception {
        MissingTarget.run(context, 107, 363);
    }

    public static void dispatchPath364(Context context) throws Exception {
        MissingTarget.run(context, 107, 364);
    }

    public static void dispatchPath365(Context context) throws Exception {
        MissingTarget.run(context, 107, 365);
    }

    public static void dispatchPath366(Context context) throws Exception {
        MissingTarget.run(context, 107, 366);
    }

    public static void dispatchPath367(Context context) throws Exception {
        MissingTarget.run(context, 107, 367);
    }

    public static void dispatchPath368(Context context) throws Exception {
        MissingTarget.run(context, 107, 368);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 107, 165);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 107, 235);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 107, 286);
    }

    public static void dispatchRoute255(Context context) throws Exception {
        MissingTarget.run(context, 107, 255);
    }

    public static void dispatchRoute256(Context context) throws Exception {
        MissingTarget.run(context, 107, 256);
    }

    public static void dispatchRoute257(Context context) throws Exception {
        MissingTarget.run(context, 107, 257);
    }

    public static void dispatchRoute258(Context context) throws Exception {
        MissingTarget.run(context, 107, 258);
    }

    public static void dispatchRoute259(Context context) throws Exception {
        MissingTarget.run(context, 107, 259);
    }

    public static void dispatchRoute260(Context context) throws Exception {
        MissingTarget.run(context, 107, 260);
    }

    public static void dispatchRoute261(Context context) throws Exception {
        MissingTarget.run(context, 107, 261);
    }

    public static void dispatchRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 107, 315);
    }

    public static void dispatchRouteBeta(Context context) throws Exception {
        MissingTarget.run(context, 107, 316);
    }

    public static void dispatchRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 107, 318);
    }

    public static void dispatchRouteEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 107, 319);
    }

    public static void dispatchRouteEta(Context context) throws Exception {
        MissingTarget.run(context, 107, 321);
    }

    public static void dispatchRouteGamma(Context context) throws Exception {
        MissingTarget.run(context, 107, 317);
    }

    public static void dispatchRouteTheta(Context context) throws Exception {
        MissingTarget.run(context, 107, 322);
    }

    public static void dispatchRouteZeta(Context context) throws Exception {
        MissingTarget.run(context, 107, 320);
    }

    public static void dispatchRoutineEight(Context context) throws Exception {
        MissingTarget.run(context, 107, 178);
    }

    public static void dispatchRoutineFive(Context context) throws Exception {
        MissingTarget.run(context, 107, 175);
    }

    public static void dispatchRoutineFour(Context context) throws Exception {
        MissingTarget.run(context, 107, 174);
    }

    public static void dispatchRoutineOne(Context context) throws Exception {
        MissingTarget.run(context, 107, 171);
    }

    public static void dispatchRoutineSeven(Context context) throws Exception {
        MissingTarget.run(context, 107, 177);
    }

    public static void dispatchRoutineSix(Context context) throws Exception {
        MissingTarget.run(context, 107, 176);
    }

    public static void dispatchRoutineThree(Context context) throws Exception {
        MissingTarget.run(context, 107, 173);
    }

    public static void dispatchRoutineTwo(Context context) throws Exception {
        MissingTarget.run(context, 107, 172);
    }

    public static void dispatchSetEntries(Context context) throws Exception {
        MissingTarget.run(context, 107, 166);
    }

    public static void dispatchSetFlag(Context context) throws Exception {
        MissingTarget.run(context, 107, 284);
    }

    public static void dispatchSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 107, 204);
    }

    public static void dispatchSite307(Context context) throws Exception {
        MissingTarget.run(context, 107, 307);
    }

    public static void dispatchSite308(Context context) throws Exception {
        MissingTarget.run(context, 107, 308);
    }

    public static void dispatchSite309(Context context) throws Exception {
        MissingTarget.run(context, 107, 309);
    }

    public static void dispatchSite310(Context context) throws Exception {
        MissingTarget.run(context, 107, 310);
    }

    public static void dispatchSite311(Context context) throws Exception {
        MissingTarget.run(context, 107, 311);
    }

    public static void dispatchSite312(Context context) throws Exception {
        MissingTarget.run(context, 107, 312);
    }

    public static void dispatchSite313(Context context) throws Exception {
        MissingTarget.run(context, 107, 313);
    }

    public static void dispatchSite314(Context context) throws Exception {
        MissingTarget.run(context, 107, 314);
    }

    public static void dispatchSmallArray(Context context) throws Exception {
        MissingTarget.run(context, 107, 279);
    }

    public static void dispatchStickyPath292(Context context) throws Exception {
        MissingTarget.run(context, 107, 292);
    }

    public static void dispatchStickyPath293(Context context) throws Exception {
        MissingTarget.run(context, 107, 293);
    }

    public static void dispatchStickyPath294(Context context) throws Exception {
        MissingTarget.run(context, 107, 294);
    }

    public static void dispatchStickyPath295(Context context) throws Exception {
        MissingTarget.run(context, 107, 295);
    }

    public static void dispatchStickyPath296(Context context) throws Exception {
        MissingTarget.run(context, 107, 296);
    }

    public static void dispatchStickyPath297(Context context) throws Exception {
        MissingTarget.run(context, 107, 297);
    }

    public static void dispatchStickyPath298(Context context) throws Exception {
        MissingTarget.run(context, 107, 298);
    }

    public static void dispatchStickyPath299(Context context) throws Exception {
        MissingTarget.run(context, 107, 299);
    }

    public static void dispatchStringAndLongSet(Context context) throws Exception {
        MissingTarget.run(context, 107, 399);
    }

    public static void dispatchStringIntSet(Context context) throws Exception {
        MissingTarget.run(context, 107, 237);
    }

    public static void dispatchStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 107, 244);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 107, 164);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 107, 288);
    }

    public static void dispatchStringMapFlag(Context context) throws Exception {
        MissingTarget.run(context, 107, 169);
    }

    public static void dispatchStringMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 107, 206);
    }

    public static void dispatchStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 107, 247);
    }

    public static void dispatchStringSeeded(Context context) throws Exception {
        MissingTarget.run(context, 107, 226);
    }

    public static void dispatchStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 107, 243);
    }

    public static void dispatchTenItemArray(Context context) throws Exception {
        MissingTarget.run(context, 107, 280);
    }

    public static void dispatchViaStickyPathEighth(Context context) throws Exception {
        MissingTarget.run(context, 107, 194);
    }

    public static void dispatchViaStickyPathFifth(Context context) throws Exception {
        MissingTarget.run(context, 107, 191);
    }

    public static void dispatchViaStickyPathFirst(Context context) throws Exception {
        MissingTarget.run(context, 107, 187);
    }

    public static void dispatchViaStickyPathFourth(Context context) throws Exception {
        MissingTarget.run(context, 107, 190);
    }

    public static void dispatchViaStickyPathSecond(Context context) throws Exception {
        MissingTarget.run(context, 107, 188);
    }

    public static void dispatchViaStickyPathSeventh(Context context) throws Exception {
        MissingTarget.run(context, 107, 193);
    }

    public static void dispatchViaStickyPathSixth(Context context) throws Exception {
        MissingTarget.run(context, 107, 192);
    }

    public static void dispatchViaStickyPathThird(Context context) throws Exception {
        MissingTarget.run(context, 107, 189);
    }

    public static void dispatchWithBooleanAndLongSet(Context context) throws Exception {
        MissingTarget.run(context, 107, 337);
    }

    public static void dispatchWithBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 107, 336);
    }

    public static void dispatchWithBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 107, 221);
    }

    public static void dispatchWithBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 107, 333);
    }

    public static void dispatchWithBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 107, 335);
    }

    public static void dispatchWithIntKey(Context context) throws Exception {
        MissingTarget.run(context, 107, 219);
    }

    public static void dispatchWithIntRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 107, 223);
    }

    public static void dispatchWithIntegerArray(Context context) throws Exception {
        MissingTarget.run(context, 107, 334);
    }

    public static void dispatchWithLongBoolList(Context context) throws Exception {
        MissingTarget.run(context, 107, 222);
    }

    public static void dispatchWithLongKey(Context context) throws Exception {
        MissingTarget.run(context, 107, 218);
    }

    public static void dispatchWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 107, 225);
    }

    public static void dispatchWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 107, 338);
    }

    public static void dispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 107, 220);
    }

    public static void dispatchWithRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 107, 331);
    }

    public static void dispatchWithStringAndLongSet(Context context) throws Exception {
        MissingTarget.run(context, 107, 332);
    }

    public static void dispatchWithStringArray(Context context) throws Exception {
        MissingTarget.run(context, 107, 224);
    }

    public static void executeArrayStringTask(Context context) throws Exception {
        MissingTarget.run(context, 107, 51);
    }

    public static void executeArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 107, 47);
    }

    public static void executeListTask(Context context) throws Exception {
        MissingTarget.run(context, 107, 50);
    }

    public static void executeMapIntTask(Context context) throws Exception {
        MissingTarget.run(context, 107, 52);
    }

    public static void executeMapTask(Context context) throws Exception {
        MissingTarget.run(context, 107, 46);
    }

    public static void executeRoute093(Context context) throws Exception {
        MissingTarget.run(context, 107, 93);
    }

    public static void executeRoute094(Context context) throws Exception {
        MissingTarget.run(context, 107, 94);
    }

    public static void executeRoute095(Context context) throws Exception {
        MissingTarget.run(context, 107, 95);
    }

    public static void executeRoute096(Context context) throws Exception {
        MissingTarget.run(context, 107, 96);
    }

    public static void executeRoute097(Context context) throws Exception {
        MissingTarget.run(context, 107, 97);
    }

    public static void executeRoute098(Context context) throws Exception {
        MissingTarget.run(context, 107, 98);
    }

    public static void executeRoute099(Context context) throws Exception {
        MissingTarget.run(context, 107, 99);
    }

    public static void executeRoute100(Context context) throws Exception {
        MissingTarget.run(context, 107, 100);
    }

    public static void executeSetIntTask(Context context) throws Exception {
        MissingTarget.run(context, 107, 53);
    }

    public static void executeSetLongTask(Context context) throws Exception {
        MissingTarget.run(context, 107, 48);
    }

    public static void executeSetStringTask(Context context) throws Exception {
        MissingTarget.run(context, 107, 49);
    }

    public static void probeHashMapPairs(Context context) throws Exception {
        MissingTarget.run(context, 107, 196);
    }

    public static void probeHashSetMixed(Context context) throws Exception {
        MissingTarget.run(context, 107, 201);
    }

    public static void probeHashSetString(Context context) throws Exception {
        MissingTarget.run(context, 107, 197);
    }

    public static void probeLargeObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 107, 198);
    }

    public static void probeLinkedListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 107, 202);
    }

    public static void probeLinkedListLong(Context context) throws Exception {
        MissingTarget.run(context, 107, 200);
    }

    public static void probeListWithBooleanAndLong(Context context) throws Exception {
        MissingTarget.run(context, 107, 83);
    }

    public static void probeListWithString(Context context) throws Exception {
        MissingTarget.run(context, 107, 80);
    }

    public static void probeMapWithLongs(Context context) throws Exception {
        MissingTarget.run(context, 107, 78);
    }

    public static void probeMapWithMixedValues(Context context) throws Exception {
        MissingTarget.run(context, 107, 82);
    }

    public static void probeMapWithStrings(Context context) throws Exception {
        MissingTarget.run(context, 107, 79);
    }

    public static void probeObjectArrayBoolean(Context context) throws Exception {
        MissingTarget.run(context, 107, 199);
    }

    public static void probeObjectArrayLong(Context context) throws Exception {
        MissingTarget.run(context, 107, 195);
    }

    public static void probeSetWithNumbers(Context context) throws Exception {
        MissingTarget.run(context, 107, 81);
    }

    public static void probeSetWithString(Context context) throws Exception {
        MissingTarget.run(context, 107, 84);
    }

    public static void routeBooleanArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 107, 345);
    }

    public static void routeIntArrayCall2(Context context) throws Exception {
        MissingTarget.run(context, 107, 342);
    }

    public static void routeListCall(Context context) throws Exception {
        MissingTarget.run(context, 107, 343);
    }

    public static void routeLongArrayCall2(Context context) throws Exception {
        MissingTarget.run(context, 107, 339);
    }

    public static void routeMapCall(Context context) throws Exception {
        MissingTarget.run(context, 107, 340);
    }

    public static void routeMapMixedCall(Context context) throws Exception {
        MissingTarget.run(context, 107, 344);
    }

    public static void routeMapStringCall(Context context) throws Exception {
        MissingTarget.run(context, 107, 341);
    }

    public static void runArrayBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 107, 161);
    }

    public static void runArrayBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 265);
    }

    public static void runArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 107, 397);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 107, 158);
    }

    public static void runArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 107, 186);
    }

    public static void runArrayProbe42(Context context) throws Exception {
        MissingTarget.run(context, 107, 42);
    }

    public static void runArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 134);
    }

    public static void runBoolHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 347);
    }

    public static void runBoolLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 346);
    }

    public static void runBoolSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 107, 119);
    }

    public static void runBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 107, 159);
    }

    public static void runBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 107, 5);
    }

    public static void runBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 107, 1);
    }

    public static void runBooleanListFlow(Context context) throws Exception {
        MissingTarget.run(context, 107, 105);
    }

    public static void runBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 107, 109);
    }

    public static void runBooleanListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 107, 301);
    }

    public static void runBooleanListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 107, 387);
    }

    public static void runBooleanMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 107, 306);
    }

    public static void runBooleanMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 107, 386);
    }

    public static void runBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 65);
    }

    public static void runBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 107, 179);
    }

    public static void runBooleanRandomPath(Context context) throws Exception {
        MissingTarget.run(context, 107, 115);
    }

    public static void runBooleanSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 107, 101);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 69);
    }

    public static void runFiveSlotArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 107, 56);
    }

    public static void runFlow23(Context context) throws Exception {
        MissingTarget.run(context, 107, 23);
    }

    public static void runFlow24(Context context) throws Exception {
        MissingTarget.run(context, 107, 24);
    }

    public static void runFlow25(Context context) throws Exception {
        MissingTarget.run(context, 107, 25);
    }

    public static void runFlow26(Context context) throws Exception {
        MissingTarget.run(context, 107, 26);
    }

    public static void runFlow27(Context context) throws Exception {
        MissingTarget.run(context, 107, 27);
    }

    public static void runFlow28(Context context) throws Exception {
        MissingTarget.run(context, 107, 28);
    }

    public static void runFlow29(Context context) throws Exception {
        MissingTarget.run(context, 107, 29);
    }

    public static void runGuardedBoolIntMap(Context context) throws Exception {
        MissingTarget.run(context, 107, 87);
    }

    public static void runGuardedBoolList(Context context) throws Exception {
        MissingTarget.run(context, 107, 85);
    }

    public static void runGuardedBoolLongList(Context context) throws Exception {
        MissingTarget.run(context, 107, 90);
    }

    public static void runGuardedIntSet(Context context) throws Exception {
        MissingTarget.run(context, 107, 88);
    }

    public static void runGuardedIntSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 107, 91);
    }

    public static void runGuardedIntStringSet(Context context) throws Exception {
        MissingTarget.run(context, 107, 89);
    }

    public static void runGuardedRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 107, 92);
    }

    public static void runGuardedRoute070(Context context) throws Exception {
        MissingTarget.run(context, 107, 70);
    }

    public static void runGuardedRoute071(Context context) throws Exception {
        MissingTarget.run(context, 107, 71);
    }

    public static void runGuardedRoute072(Context context) throws Exception {
        MissingTarget.run(context, 107, 72);
    }

    public static void runGuardedRoute073(Context context) throws Exception {
        MissingTarget.run(context, 107, 73);
    }

    public static void runGuardedRoute074(Context context) throws Exception {
        MissingTarget.run(context, 107, 74);
    }

    public static void runGuardedRoute075(Context context) throws Exception {
        MissingTarget.run(context, 107, 75);
    }

    public static void runGuardedRoute076(Context context) throws Exception {
        MissingTarget.run(context, 107, 76);
    }

    public static void runGuardedRoute077(Context context) throws Exception {
        MissingTarget.run(context, 107, 77);
    }

    public static void runGuardedStringMap(Context context) throws Exception {
        MissingTarget.run(context, 107, 86);
    }

    public static void runHashMapLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 138);
    }

    public static void runHashMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 107, 300);
    }

    public static void runHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 133);
    }

    public static void runIntArray(Context context) throws Exception {
        MissingTarget.run(context, 107, 6);
    }

    public static void runIntArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 107, 104);
    }

    public static void runIntHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 350);
    }

    public static void runIntLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 348);
    }

    public static void runIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 107, 212);
    }

    public static void runIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 137);
    }

    public static void runIntMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 107, 122);
    }

    public static void runIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 64);
    }

    public static void runIntPairSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 107, 124);
    }

    public static void runIntSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 107, 120);
    }

    public static void runIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 107, 113);
    }

    public static void runListBoolIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 268);
    }

    public static void runListBoolLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 263);
    }

    public static void runListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 107, 394);
    }

    public static void runListFlagProbe41(Context context) throws Exception {
        MissingTarget.run(context, 107, 41);
    }

    public static void runListFlagProbe43(Context context) throws Exception {
        MissingTarget.run(context, 107, 43);
    }

    public static void runListProbe(Context context) throws Exception {
        MissingTarget.run(context, 107, 157);
    }

    public static void runListProbe38(Context context) throws Exception {
        MissingTarget.run(context, 107, 38);
    }

    public static void runLongArray(Context context) throws Exception {
        MissingTarget.run(context, 107, 0);
    }

    public static void runLongArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 107, 106);
    }

    public static void runLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 107, 384);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 262);
    }

    public static void runLongIntListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 107, 118);
    }

    public static void runLongIntListProbe(Context context) throws Exception {
        MissingTarget.run(context, 107, 304);
    }

    public static void runLongIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 136);
    }

    public static void runLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 107, 184);
    }

    public static void runLongListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 107, 303);
    }

    public static void runLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 68);
    }

    public static void runLongMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 107, 349);
    }

    public static void runLongPairListRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 139);
    }

    public static void runLongPairListScenario(Context context) throws Exception {
        MissingTarget.run(context, 107, 55);
    }

    public static void runLongPairListScenarioB(Context context) throws Exception {
        MissingTarget.run(context, 107, 60);
    }

    public static void runLongPairProbe(Context context) throws Exception {
        MissingTarget.run(context, 107, 180);
    }

    public static void runLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 107, 181);
    }

    public static void runLongRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 107, 217);
    }

    public static void runLongSet(Context context) throws Exception {
        MissingTarget.run(context, 107, 2);
    }

    public static void runLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 107, 110);
    }

    public static void runLongStringList(Context context) throws Exception {
        MissingTarget.run(context, 107, 3);
    }

    public static void runLongStringListScenario(Context context) throws Exception {
        MissingTarget.run(context, 107, 57);
    }

    public static void runMapBoolProbe2(Context context) throws Exception {
        MissingTarget.run(context, 107, 183);
    }

    public static void runMapDispatchBoolLong(Context context) throws Exception {
        MissingTarget.run(context, 107, 392);
    }

    public static void runMapDispatchIntBool(Context context) throws Exception {
        MissingTarget.run(context, 107, 393);
    }

    public static void runMapDispatchIntLong(Context context) throws Exception {
        MissingTarget.run(context, 107, 391);
    }

    public static void runMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 107, 107);
    }

    public static void runMapLongProbe2(Context context) throws Exception {
        MissingTarget.run(context, 107, 182);
    }

    public static void runMapMixedProbe(Context context) throws Exception {
        MissingTarget.run(context, 107, 185);
    }

    public static void runMapPath(Context context) throws Exception {
        MissingTarget.run(context, 107, 214);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 107, 155);
    }

    public static void runMapProbe39(Context context) throws Exception {
        MissingTarget.run(context, 107, 39);
    }

    public static void runMapProbe40(Context context) throws Exception {
        MissingTarget.run(context, 107, 40);
    }

    public static void runMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 107, 58);
    }

    public static void runMixedListPath(Context context) throws Exception {
        MissingTarget.run(context, 107, 114);
    }

    public static void runMixedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 107, 160);
    }

    public static void runMixedMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 107, 123);
    }

    public static void runMixedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 107, 390);
    }

    public static void runObjectListFlow(Context context) throws Exception {
        MissingTarget.run(context, 107, 108);
    }

    public static void runRandomArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 107, 121);
    }

    public static void runRandomArrayFlow(Context context) throws Exception {
        MissingTarget.run(context, 107, 103);
    }

    public static void runRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 107, 112);
    }

    public static void runRandomArrayPathA(Context context) throws Exception {
        MissingTarget.run(context, 107, 213);
    }

    public static void runRandomArrayPathB(Context context) throws Exception {
        MissingTarget.run(context, 107, 215);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 107, 302);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 66);
    }

    public static void runRandomIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 352);
    }

    public static void runRandomLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 353);
    }

    public static void runRandomStringArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 107, 305);
    }

    public static void runRoute248(Context context) throws Exception {
        MissingTarget.run(context, 107, 248);
    }

    public static void runRoute249(Context context) throws Exception {
        MissingTarget.run(context, 107, 249);
    }

    public static void runRoute250(Context context) throws Exception {
        MissingTarget.run(context, 107, 250);
    }

    public static void runRoute251(Context context) throws Exception {
        MissingTarget.run(context, 107, 251);
    }

    public static void runRoute252(Context context) throws Exception {
        MissingTarget.run(context, 107, 252);
    }

    public static void runRoute253(Context context) throws Exception {
        MissingTarget.run(context, 107, 253);
    }

    public static void runRoute254(Context context) throws Exception {
        MissingTarget.run(context, 107, 254);
    }

    public static void runRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 107, 270);
    }

    public static void runRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 107, 271);
    }

    public static void runRouteCharlie(Context context) throws Exception {
        MissingTarget.run(context, 107, 272);
    }

    public static void runRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 107, 273);
    }

    public static void runRouteEcho(Context context) throws Exception {
        MissingTarget.run(context, 107, 274);
    }

    public static void runRouteEightSteps(Context context) throws Exception {
        MissingTarget.run(context, 107, 330);
    }

    public static void runRouteFiveSteps(Context context) throws Exception {
        MissingTarget.run(context, 107, 327);
    }

    public static void runRouteFourSteps(Context context) throws Exception {
        MissingTarget.run(context, 107, 326);
    }

    public static void runRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 107, 275);
    }

    public static void runRouteGolf(Context context) throws Exception {
        MissingTarget.run(context, 107, 276);
    }

    public static void runRouteOneSteps(Context context) throws Exception {
        MissingTarget.run(context, 107, 323);
    }

    public static void runRouteSevenSteps(Context context) throws Exception {
        MissingTarget.run(context, 107, 329);
    }

    public static void runRouteSixSteps(Context context) throws Exception {
        MissingTarget.run(context, 107, 328);
    }

    public static void runRouteThreeSteps(Context context) throws Exception {
        MissingTarget.run(context, 107, 325);
    }

    public static void runRouteTwoSteps(Context context) throws Exception {
        MissingTarget.run(context, 107, 324);
    }

    public static void runSetBoolIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 264);
    }

    public static void runSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 107, 395);
    }

    public static void runSetIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 266);
    }

    public static void runSetLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 269);
    }

    public static void runSetPathA(Context context) throws Exception {
        MissingTarget.run(context, 107, 211);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 107, 156);
    }

    public static void runSetProbe44(Context context) throws Exception {
        MissingTarget.run(context, 107, 44);
    }

    public static void runSetProbe45(Context context) throws Exception {
        MissingTarget.run(context, 107, 45);
    }

    public static void runSevenSlotArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 107, 54);
    }

    public static void runSingleLongListScenario(Context context) throws Exception {
        MissingTarget.run(context, 107, 59);
    }

    public static void runSlot030(Context context) throws Exception {
        MissingTarget.run(context, 107, 30);
    }

    public static void runSlot031(Context context) throws Exception {
        MissingTarget.run(context, 107, 31);
    }

    public static void runSlot032(Context context) throws Exception {
        MissingTarget.run(context, 107, 32);
    }

    public static void runSlot033(Context context) throws Exception {
        MissingTarget.run(context, 107, 33);
    }

    public static void runSlot034(Context context) throws Exception {
        MissingTarget.run(context, 107, 34);
    }

    public static void runSlot035(Context context) throws Exception {
        MissingTarget.run(context, 107, 35);
    }

    public static void runSlot036(Context context) throws Exception {
        MissingTarget.run(context, 107, 36);
    }

    public static void runSlot037(Context context) throws Exception {
        MissingTarget.run(context, 107, 37);
    }

    public static void runSlot147(Context context) throws Exception {
        MissingTarget.run(context, 107, 147);
    }

    public static void runSlot148(Context context) throws Exception {
        MissingTarget.run(context, 107, 148);
    }

    public static void runSlot149(Context context) throws Exception {
        MissingTarget.run(context, 107, 149);
    }

    public static void runSlot150(Context context) throws Exception {
        MissingTarget.run(context, 107, 150);
    }

    public static void runSlot151(Context context) throws Exception {
        MissingTarget.run(context, 107, 151);
    }

    public static void runSlot152(Context context) throws Exception {
        MissingTarget.run(context, 107, 152);
    }

    public static void runSlot153(Context context) throws Exception {
        MissingTarget.run(context, 107, 153);
    }

    public static void runSlot154(Context context) throws Exception {
        MissingTarget.run(context, 107, 154);
    }

    public static void runSmallArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 267);
    }

    public static void runStepEight(Context context) throws Exception {
        MissingTarget.run(context, 107, 8);
    }

    public static void runStepEleven(Context context) throws Exception {
        MissingTarget.run(context, 107, 11);
    }

    public static void runStepFifteen(Context context) throws Exception {
        MissingTarget.run(context, 107, 15);
    }

    public static void runStepFourteen(Context context) throws Exception {
        MissingTarget.run(context, 107, 14);
    }

    public static void runStepNine(Context context) throws Exception {
        MissingTarget.run(context, 107, 9);
    }

    public static void runStepTen(Context context) throws Exception {
        MissingTarget.run(context, 107, 10);
    }

    public static void runStepThirteen(Context context) throws Exception {
        MissingTarget.run(context, 107, 13);
    }

    public static void runStepTwelve(Context context) throws Exception {
        MissingTarget.run(context, 107, 12);
    }

    public static void runStickyRoute125(Context context) throws Exception {
        MissingTarget.run(context, 107, 125);
    }

    public static void runStickyRoute126(Context context) throws Exception {
        MissingTarget.run(context, 107, 126);
    }

    public static void runStickyRoute127(Context context) throws Exception {
        MissingTarget.run(context, 107, 127);
    }

    public static void runStickyRoute128(Context context) throws Exception {
        MissingTarget.run(context, 107, 128);
    }

    public static void runStickyRoute129(Context context) throws Exception {
        MissingTarget.run(context, 107, 129);
    }

    public static void runStickyRoute130(Context context) throws Exception {
        MissingTarget.run(context, 107, 130);
    }

    public static void runStickyRoute131(Context context) throws Exception {
        MissingTarget.run(context, 107, 131);
    }

    public static void runStickyRoute132(Context context) throws Exception {
        MissingTarget.run(context, 107, 132);
    }

    public static void runStickyRouteWithBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 107, 19);
    }

    public static void runStickyRouteWithIntKeys(Context context) throws Exception {
        MissingTarget.run(context, 107, 17);
    }

    public static void runStickyRouteWithIntStringMap(Context context) throws Exception {
        MissingTarget.run(context, 107, 22);
    }

    public static void runStickyRouteWithLongKey(Context context) throws Exception {
        MissingTarget.run(context, 107, 16);
    }

    public static void runStickyRouteWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 107, 18);
    }

    public static void runStickyRouteWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 107, 21);
    }

    public static void runStickyRouteWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 107, 20);
    }

    public static void runStringArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 107, 388);
    }

    public static void runStringBoolMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 107, 117);
    }

    public static void runStringBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 107, 7);
    }

    public static void runStringLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 351);
    }

    public static void runStringList(Context context) throws Exception {
        MissingTarget.run(context, 107, 4);
    }

    public static void runStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 107, 111);
    }

    public static void runStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 107, 389);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 67);
    }

    public static void runStringLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 107, 216);
    }

    public static void runStringLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 135);
    }

    public static void runStringLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 63);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 107, 396);
    }

    public static void runStringMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 107, 162);
    }

    public static void runStringMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 107, 385);
    }

    public static void runStringRandomPath(Context context) throws Exception {
        MissingTarget.run(context, 107, 116);
    }

    public static void runStringSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 107, 102);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 107, 62);
    }

    public static void runTwoSlotArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 107, 61);
    }

    public static void runWithBooleanRoot(Context context) throws Exception {
        MissingTarget.run(context, 107, 369);
    }

    public static void runWithIntStringSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 107, 373);
    }

    public static void runWithLongListRoot(Context context) throws Exception {
        MissingTarget.run(context, 107, 372);
    }

    public static void runWithLongStringSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 107, 375);
    }

    public static void runWithMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 107, 374);
    }

    public static void runWithRandomArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 107, 370);
    }

    public static void runWithStringIntSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 107, 376);
    }

    public static void runWithStringListRoot(Context context) throws Exception {
        MissingTarget.run(context, 107, 371);
    }
}
