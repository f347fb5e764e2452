package generated.crroz.tqwkr.mbfai.rgqzr.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyRouteDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyRouteDispatcher {
    public static void continueBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchArrayBoolDecoy(Context context) throws Exception {
        MissingTarget.run(context, 114, 538);
    }

    public static void dispatchArrayDecoyOne(Context context) throws Exception {
        MissingTarget.run(context, 114, 537);
    }

    public static void dispatchArrayIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 42);
    }

    public static void dispatchArrayLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 38);
    }

    public static void dispatchArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 114, 97);
    }

    public static void dispatchArrayPayload2(Context context) throws Exception {
        MissingTarget.run(context, 114, 377);
    }

    public static void dispatchArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 413);
    }

    public static void dispatchArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 114, 462);
    }

    public static void dispatchArrayRandom2(Context context) throws Exception {
        MissingTarget.run(context, 114, 635);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 348);
    }

    public static void dispatchArrayStringDecoy(Context context) throws Exception {
        MissingTarget.run(context, 114, 539);
    }

    public static void dispatchAuditTrail(Context context) throws Exception {
        MissingTarget.run(context, 114, 289);
    }

    public static void dispatchAuthRouting(Context context) throws Exception {
        MissingTarget.run(context, 114, 219);
    }

    public static void dispatchBatchJob(Context context) throws Exception {
        MissingTarget.run(context, 114, 283);
    }

    public static void dispatchBoolArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchBoolRandomPair(Context context) throws Exception {
        MissingTarget.run(context, 114, 148);
    }

    public static void dispatchBoolRandomTriple(Context context) throws Exception {
        MissingTarget.run(context, 114, 153);
    }

    public static void dispatchBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 114, 363);
    }

    public static void dispatchBooleanListPayload(Context context) throws Exception {
        MissingTarget.run(context, 114, 101);
    }

    public static void dispatchBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 416);
    }

    public static void dispatchBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 269);
    }

    public static void dispatchBooleanListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 114, 350);
    }

    public static void dispatchBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 114, 699);
    }

    public static void dispatchBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 420);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 114, 304);
    }

    public static void dispatchBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 417);
    }

    public static void dispatchBooleanStringSet(Context context) throws Exception {
        MissingTarget.run(context, 114, 305);
    }

    public static void dispatchCacheFlush(Context context) throws Exception {
        MissingTarget.run(context, 114, 285);
    }

    public static void dispatchCacheRouting(Context context) throws Exception {
        MissingTarget.run(context, 114, 216);
    }

    public static void dispatchFalseBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 198);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 194);
    }

    public static void dispatchFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 197);
    }

    public static void dispatchHashMapBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 39);
    }

    public static void dispatchHashMapLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 37);
    }

    public static void dispatchHashMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 114, 84);
    }

    public static void dispatchHashMapPair(Context context) throws Exception {
        MissingTarget.run(context, 114, 81);
    }

    public static void dispatchHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 36);
    }

    public static void dispatchHashMapSeeded(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchHashedLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 349);
    }

    public static void dispatchIntArray(Context context) throws Exception {
        MissingTarget.run(context, 114, 342);
    }

    public static void dispatchIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 114, 523);
    }

    public static void dispatchIntArray3(Context context) throws Exception {
        MissingTarget.run(context, 114, 696);
    }

    public static void dispatchIntListPayload(Context context) throws Exception {
        MissingTarget.run(context, 114, 100);
    }

    public static void dispatchIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 271);
    }

    public static void dispatchIntPair(Context context) throws Exception {
        MissingTarget.run(context, 114, 147);
    }

    public static void dispatchIntSetFirst(Context context) throws Exception {
        MissingTarget.run(context, 114, 361);
    }

    public static void dispatchIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 267);
    }

    public static void dispatchIntSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 114, 344);
    }

    public static void dispatchIntSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 114, 660);
    }

    public static void dispatchIntSetSecond(Context context) throws Exception {
        MissingTarget.run(context, 114, 365);
    }

    public static void dispatchIntSetThird(Context context) throws Exception {
        MissingTarget.run(context, 114, 367);
    }

    public static void dispatchLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchList(Context context) throws Exception {
        MissingTarget.run(context, 114, 526);
    }

    public static void dispatchListAppend(Context context) throws Exception {
        MissingTarget.run(context, 114, 110);
    }

    public static void dispatchListBoolInt(Context context) throws Exception {
        MissingTarget.run(context, 114, 463);
    }

    public static void dispatchListBoolLong(Context context) throws Exception {
        MissingTarget.run(context, 114, 461);
    }

    public static void dispatchListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 114, 540);
    }

    public static void dispatchListIntLong(Context context) throws Exception {
        MissingTarget.run(context, 114, 86);
    }

    public static void dispatchListIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 40);
    }

    public static void dispatchListLong(Context context) throws Exception {
        MissingTarget.run(context, 114, 83);
    }

    public static void dispatchListLong2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchListLongBool(Context context) throws Exception {
        MissingTarget.run(context, 114, 638);
    }

    public static void dispatchListRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 656);
    }

    public static void dispatchListString(Context context) throws Exception {
        MissingTarget.run(context, 114, 636);
    }

    public static void dispatchListStringInt(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchListStringLong(Context context) throws Exception {
        MissingTarget.run(context, 114, 87);
    }

    public static void dispatchListStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 43);
    }

    public static void dispatchListStrings(Context context) throws Exception {
        MissingTarget.run(context, 114, 82);
    }

    public static void dispatchListTruePair(Context context) throws Exception {
        MissingTarget.run(context, 114, 460);
    }

    public static void dispatchListWrite(Context context) throws Exception {
        MissingTarget.run(context, 114, 113);
    }

    public static void dispatchLongArray(Context context) throws Exception {
        MissingTarget.run(context, 114, 524);
    }

    public static void dispatchLongArray2(Context context) throws Exception {
        MissingTarget.run(context, 114, 543);
    }

    public static void dispatchLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 272);
    }

    public static void dispatchLongArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 114, 657);
    }

    public static void dispatchLongIntList2(Context context) throws Exception {
        MissingTarget.run(context, 114, 300);
    }

    public static void dispatchLongIntSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLongIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 351);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 114, 343);
    }

    public static void dispatchLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 415);
    }

    public static void dispatchLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 345);
    }

    public static void dispatchLongMap(Context context) throws Exception {
        MissingTarget.run(context, 114, 341);
    }

    public static void dispatchLongPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLongRandomFive(Context context) throws Exception {
        MissingTarget.run(context, 114, 149);
    }

    public static void dispatchLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 114, 547);
    }

    public static void dispatchLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 114, 698);
    }

    public static void dispatchLongSet4(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLongSetPair(Context context) throws Exception {
        MissingTarget.run(context, 114, 548);
    }

    public static void dispatchLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 346);
    }

    public static void dispatchLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 114, 661);
    }

    public static void dispatchLongSlotA(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchMap(Context context) throws Exception {
        MissingTarget.run(context, 114, 522);
    }

    public static void dispatchMapBoolDecoy(Context context) throws Exception {
        MissingTarget.run(context, 114, 536);
    }

    public static void dispatchMapBoolString(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchMapBoolean(Context context) throws Exception {
        MissingTarget.run(context, 114, 634);
    }

    public static void dispatchMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 114, 111);
    }

    public static void dispatchMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 114, 534);
    }

    public static void dispatchMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 114, 301);
    }

    public static void dispatchMapEntry2(Context context) throws Exception {
        MissingTarget.run(context, 114, 360);
    }

    public static void dispatchMapEntry3(Context context) throws Exception {
        MissingTarget.run(context, 114, 542);
    }

    public static void dispatchMapFirst(Context context) throws Exception {
        MissingTarget.run(context, 114, 95);
    }

    public static void dispatchMapGuarded(Context context) throws Exception {
        MissingTarget.run(context, 114, 459);
    }

    public static void dispatchMapLongBool(Context context) throws Exception {
        MissingTarget.run(context, 114, 465);
    }

    public static void dispatchMapLongDecoy(Context context) throws Exception {
        MissingTarget.run(context, 114, 535);
    }

    public static void dispatchMapLongKeyPayload(Context context) throws Exception {
        MissingTarget.run(context, 114, 379);
    }

    public static void dispatchMapLongPayload(Context context) throws Exception {
        MissingTarget.run(context, 114, 378);
    }

    public static void dispatchMapLongs(Context context) throws Exception {
        MissingTarget.run(context, 114, 633);
    }

    public static void dispatchMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 114, 150);
    }

    public static void dispatchMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 414);
    }

    public static void dispatchMapPut(Context context) throws Exception {
        MissingTarget.run(context, 114, 114);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 274);
    }

    public static void dispatchMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 114, 655);
    }

    public static void dispatchMapSecond(Context context) throws Exception {
        MissingTarget.run(context, 114, 96);
    }

    public static void dispatchMapStringDecoy(Context context) throws Exception {
        MissingTarget.run(context, 114, 541);
    }

    public static void dispatchMapStringPayload(Context context) throws Exception {
        MissingTarget.run(context, 114, 376);
    }

    public static void dispatchMapStrings(Context context) throws Exception {
        MissingTarget.run(context, 114, 639);
    }

    public static void dispatchMapThird(Context context) throws Exception {
        MissingTarget.run(context, 114, 98);
    }

    public static void dispatchMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchPairArray(Context context) throws Exception {
        MissingTarget.run(context, 114, 525);
    }

    public static void dispatchPairCheck(Context context) throws Exception {
        MissingTarget.run(context, 114, 115);
    }

    public static void dispatchPath1059(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchPath201(Context context) throws Exception {
        MissingTarget.run(context, 114, 201);
    }

    public static void dispatchPath202(Context context) throws Exception {
        MissingTarget.run(context, 114, 202);
    }

    public static void dispatchPath203(Context context) throws Exception {
        MissingTarget.run(context, 114, 203);
    }

    public static void dispatchPath204(Context context) throws Exception {
        MissingTarget.run(context, 114, 204);
    }

    public static void dispatchPath205(Context context) throws Exception {
        MissingTarget.run(context, 114, 205);
    }

    public static void dispatchPath206(Context context) throws Exception {
        MissingTarget.run(context, 114, 206);
    }

    public static void dispatchPath207(Context context) throws Exception {
        MissingTarget.run(context, 114, 207);
    }

    public static void dispatchPath679(Context context) throws Exception {
        MissingTarget.run(context, 114, 679);
    }

    public static void dispatchPath680(Context context) throws Exception {
        MissingTarget.run(context, 114, 680);
    }

    public static void dispatchPath681(Context context) throws Exception {
        MissingTarget.run(context, 114, 681);
    }

    public static void dispatchPath682(Context context) throws Exception {
        MissingTarget.run(context, 114, 682);
    }

    public static void dispatchPath683(Context context) throws Exception {
        MissingTarget.run(context, 114, 683);
    }

    public static void dispatchPath684(Context context) throws Exception {
        MissingTarget.run(context, 114, 684);
    }

    public static void dispatchPath685(Context context) throws Exception {
        MissingTarget.run(context, 114, 685);
    }

    public static void dispatchPath878(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchPath885(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchPaymentRouting(Context context) throws Exception {
        MissingTarget.run(context, 114, 220);
    }

    public static void dispatchQueueDrain(Context context) throws Exception {
        MissingTarget.run(context, 114, 290);
    }

    public static void dispatchQueueRouting(Context context) throws Exception {
        MissingTarget.run(context, 114, 217);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 114, 306);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 114, 336);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 114, 695);
    }

    public static void dispatchRandomArrayEight(Context context) throws Exception {
        MissingTarget.run(context, 114, 362);
    }

    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 270);
    }

    public static void dispatchRandomArrayTen(Context context) throws Exception {
        MissingTarget.run(context, 114, 364);
    }

    public static void dispatchRandomFill(Context context) throws Exception {
        MissingTarget.run(context, 114, 112);
    }

    public static void dispatchRandomIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchReportExport(Context context) throws Exception {
        MissingTarget.run(context, 114, 288);
    }

    public static void dispatchReportRouting(Context context) throws Exception {
        MissingTarget.run(context, 114, 221);
    }

    public static void dispatchRetryPolicy(Context context) throws Exception {
        MissingTarget.run(context, 114, 284);
    }

    public static void dispatchRoute025(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute102(Context context) throws Exception {
        MissingTarget.run(context, 114, 102);
    }

    public static void dispatchRoute103(Context context) throws Exception {
        MissingTarget.run(context, 114, 103);
    }

    public static void dispatchRoute104(Context context) throws Exception {
        MissingTarget.run(context, 114, 104);
    }

    public static void dispatchRoute105(Context context) throws Exception {
        MissingTarget.run(context, 114, 105);
    }

    public static void dispatchRoute106(Context context) throws Exception {
        MissingTarget.run(context, 114, 106);
    }

    public static void dispatchRoute107(Context context) throws Exception {
        MissingTarget.run(context, 114, 107);
    }

    public static void dispatchRoute108(Context context) throws Exception {
        MissingTarget.run(context, 114, 108);
    }

    public static void dispatchRoute109(Context context) throws Exception {
        MissingTarget.run(context, 114, 109);
    }

    public static void dispatchRoute15(Context context) throws Exception {
        MissingTarget.run(context, 114, 15);
    }

    public static void dispatchRoute16(Context context) throws Exception {
        MissingTarget.run(context, 114, 16);
    }

    public static void dispatchRoute17(Context context) throws Exception {
        MissingTarget.run(context, 114, 17);
    }

    public static void dispatchRoute18(Context context) throws Exception {
        MissingTarget.run(context, 114, 18);
    }

    public static void dispatchRoute19(Context context) throws Exception {
        MissingTarget.run(context, 114, 19);
    }

    public static void dispatchRoute20(Context context) throws Exception {
        MissingTarget.run(context, 114, 20);
    }

    public static void dispatchRoute21(Context context) throws Exception {
        MissingTarget.run(context, 114, 21);
    }

    public static void dispatchRoute29(Context context) throws Exception {
        MissingTarget.run(context, 114, 29);
    }

    public static void dispatchRoute30(Context context) throws Exception {
        MissingTarget.run(context, 114, 30);
    }

    public static void dispatchRoute31(Context context) throws Exception {
        MissingTarget.run(context, 114, 31);
    }

    public static void dispatchRoute32(Context context) throws Exception {
        MissingTarget.run(context, 114, 32);
    }

    public static void dispatchRoute33(Context context) throws Exception {
        MissingTarget.run(context, 114, 33);
    }

    public static void dispatchRoute34(Context context) throws Exception {
        MissingTarget.run(context, 114, 34);
    }

    public static void dispatchRoute35(Context context) throws Exception {
        MissingTarget.run(context, 114, 35);
    }

    public static void dispatchRoute405(Context context) throws Exception {
        MissingTarget.run(context, 114, 405);
    }

    public static void dispatchRoute406(Context context) throws Exception {
        MissingTarget.run(context, 114, 406);
    }

    public static void dispatchRoute407(Context context) throws Exception {
        MissingTarget.run(context, 114, 407);
    }

    public static void dispatchRoute408(Context context) throws Exception {
        MissingTarget.run(context, 114, 408);
    }

    public static void dispatchRoute409(Context context) throws Exception {
        MissingTarget.run(context, 114, 409);
    }

    public static void dispatchRoute410(Context context) throws Exception {
        MissingTarget.run(context, 114, 410);
    }

    public static void dispatchRoute411(Context context) throws Exception {
        MissingTarget.run(context, 114, 411);
    }

    public static void dispatchRoute412(Context context) throws Exception {
        MissingTarget.run(context, 114, 412);
    }

    public static void dispatchRoute452(Context context) throws Exception {
        MissingTarget.run(context, 114, 452);
    }

    public static void dispatchRoute453(Context context) throws Exception {
        MissingTarget.run(context, 114, 453);
    }

    public static void dispatchRoute454(Context context) throws Exception {
        MissingTarget.run(context, 114, 454);
    }

    public static void dispatchRoute455(Context context) throws Exception {
        MissingTarget.run(context, 114, 455);
    }

    public static void dispatchRoute456(Context context) throws Exception {
        MissingTarget.run(context, 114, 456);
    }

    public static void dispatchRoute457(Context context) throws Exception {
        MissingTarget.run(context, 114, 457);
    }

    public static void dispatchRoute458(Context context) throws Exception {
        MissingTarget.run(context, 114, 458);
    }

    public static void dispatchRoute466(Context context) throws Exception {
        MissingTarget.run(context, 114, 466);
    }

    public static void dispatchRoute467(Context context) throws Exception {
        MissingTarget.run(context, 114, 467);
    }

    public static void dispatchRoute468(Context context) throws Exception {
        MissingTarget.run(context, 114, 468);
    }

    public static void dispatchRoute469(Context context) throws Exception {
        MissingTarget.run(context, 114, 469);
    }

    public static void dispatchRoute470(Context context) throws Exception {
        MissingTarget.run(context, 114, 470);
    }

    public static void dispatchRoute471(Context context) throws Exception {
        MissingTarget.run(context, 114, 471);
    }

    public static void dispatchRoute472(Context context) throws Exception {
        MissingTarget.run(context, 114, 472);
    }

    public static void dispatchRoute473(Context context) throws Exception {
        MissingTarget.run(context, 114, 473);
    }

    public static void dispatchRoute527(Context context) throws Exception {
        MissingTarget.run(context, 114, 527);
    }

    public static void dispatchRoute528(Context context) throws Exception {
        MissingTarget.run(context, 114, 528);
    }

    public static void dispatchRoute529(Context context) throws Exception {
        MissingTarget.run(context, 114, 529);
    }

    public static void dispatchRoute530(Context context) throws Exception {
        MissingTarget.run(context, 114, 530);
    }

    public static void dispatchRoute531(Context context) throws Exception {
        MissingTarget.run(context, 114, 531);
    }

    public static void dispatchRoute532(Context context) throws Exception {
        MissingTarget.run(context, 114, 532);
    }

    public static void dispatchRoute533(Context context) throws Exception {
        MissingTarget.run(context, 114, 533);
    }

    public static void dispatchRoute718(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute781(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute88(Context context) throws Exception {
        MissingTarget.run(context, 114, 88);
    }

    public static void dispatchRoute89(Context context) throws Exception {
        MissingTarget.run(context, 114, 89);
    }

    public static void dispatchRoute90(Context context) throws Exception {
        MissingTarget.run(context, 114, 90);
    }

    public static void dispatchRoute91(Context context) throws Exception {
        MissingTarget.run(context, 114, 91);
    }

    public static void dispatchRoute92(Context context) throws Exception {
        MissingTarget.run(context, 114, 92);
    }

    public static void dispatchRoute93(Context context) throws Exception {
        MissingTarget.run(context, 114, 93);
    }

    public static void dispatchRoute94(Context context) throws Exception {
        MissingTarget.run(context, 114, 94);
    }

    public static void dispatchRoute971(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRouteCharlie(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRouteEcho(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchSearchRouting(Context context) throws Exception {
        MissingTarget.run(context, 114, 222);
    }

    public static void dispatchSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 195);
    }

    public static void dispatchSessionExpiry(Context context) throws Exception {
        MissingTarget.run(context, 114, 287);
    }

    public static void dispatchSessionRouting(Context context) throws Exception {
        MissingTarget.run(context, 114, 215);
    }

    public static void dispatchSet(Context context) throws Exception {
        MissingTarget.run(context, 114, 521);
    }

    public static void dispatchSetBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 41);
    }

    public static void dispatchSetKeyed(Context context) throws Exception {
        MissingTarget.run(context, 114, 299);
    }

    public static void dispatchSetMixed(Context context) throws Exception {
        MissingTarget.run(context, 114, 637);
    }

    public static void dispatchSetStringBoolPayload(Context context) throws Exception {
        MissingTarget.run(context, 114, 381);
    }

    public static void dispatchSetStringLongPayload(Context context) throws Exception {
        MissingTarget.run(context, 114, 382);
    }

    public static void dispatchSetStringPayload(Context context) throws Exception {
        MissingTarget.run(context, 114, 380);
    }

    public static void dispatchSetTruePair(Context context) throws Exception {
        MissingTarget.run(context, 114, 464);
    }

    public static void dispatchSetValues(Context context) throws Exception {
        MissingTarget.run(context, 114, 85);
    }

    public static void dispatchSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 200);
    }

    public static void dispatchSingleIntA(Context context) throws Exception {
        MissingTarget.run(context, 114, 152);
    }

    public static void dispatchSingleIntB(Context context) throws Exception {
        MissingTarget.run(context, 114, 154);
    }

    public static void dispatchSingleStringList(Context context) throws Exception {
        MissingTarget.run(context, 114, 339);
    }

    public static void dispatchSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 199);
    }

    public static void dispatchSmallIntArray(Context context) throws Exception {
        MissingTarget.run(context, 114, 544);
    }

    public static void dispatchSticky663(Context context) throws Exception {
        MissingTarget.run(context, 114, 663);
    }

    public static void dispatchSticky664(Context context) throws Exception {
        MissingTarget.run(context, 114, 664);
    }

    public static void dispatchSticky665(Context context) throws Exception {
        MissingTarget.run(context, 114, 665);
    }

    public static void dispatchSticky666(Context context) throws Exception {
        MissingTarget.run(context, 114, 666);
    }

    public static void dispatchSticky667(Context context) throws Exception {
        MissingTarget.run(context, 114, 667);
    }

    public static void dispatchSticky668(Context context) throws Exception {
        MissingTarget.run(context, 114, 668);
    }

    public static void dispatchSticky669(Context context) throws Exception {
        MissingTarget.run(context, 114, 669);
    }

    public static void dispatchSticky670(Context context) throws Exception {
        MissingTarget.run(context, 114, 670);
    }

    public static void dispatchStickyPathD(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyRoute919(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringAndLongSet(Context context) throws Exception {
        MissingTarget.run(context, 114, 693);
    }

    public static void dispatchStringAndLongSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 114, 694);
    }

    public static void dispatchStringArray(Context context) throws Exception {
        MissingTarget.run(context, 114, 520);
    }

    public static void dispatchStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 273);
    }

    public static void dispatchStringArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 114, 659);
    }

    public static void dispatchStringInt(Context context) throws Exception {
        MissingTarget.run(context, 114, 151);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 114, 340);
    }

    public static void dispatchStringList3(Context context) throws Exception {
        MissingTarget.run(context, 114, 546);
    }

    public static void dispatchStringListPayload(Context context) throws Exception {
        MissingTarget.run(context, 114, 99);
    }

    public static void dispatchStringListProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 419);
    }

    public static void dispatchStringListTwo(Context context) throws Exception {
        MissingTarget.run(context, 114, 549);
    }

    public static void dispatchStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 114, 303);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 114, 338);
    }

    public static void dispatchStringMap3(Context context) throws Exception {
        MissingTarget.run(context, 114, 697);
    }

    public static void dispatchStringMapB(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 418);
    }

    public static void dispatchStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 114, 347);
    }

    public static void dispatchStringPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 658);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 114, 302);
    }

    public static void dispatchStringSet3(Context context) throws Exception {
        MissingTarget.run(context, 114, 337);
    }

    public static void dispatchStringSet4(Context context) throws Exception {
        MissingTarget.run(context, 114, 366);
    }

    public static void dispatchStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 268);
    }

    public static void dispatchStringSevenRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 662);
    }

    public static void dispatchThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 196);
    }

    public static void dispatchTimerRouting(Context context) throws Exception {
        MissingTarget.run(context, 114, 218);
    }

    public static void dispatchTinyIntArray(Context context) throws Exception {
        MissingTarget.run(context, 114, 545);
    }

    public static void dispatchUserLookup(Context context) throws Exception {
        MissingTarget.run(context, 114, 286);
    }

    public static void dispatchViaBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 114, 619);
    }

    public static void dispatchViaBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 114, 623);
    }

    public static void dispatchViaIntMap(Context context) throws Exception {
        MissingTarget.run(context, 114, 617);
    }

    public static void dispatchViaIntSet(Context context) throws Exception {
        MissingTarget.run(context, 114, 618);
    }

    public static void dispatchViaLongArray(Context context) throws Exception {
        MissingTarget.run(context, 114, 624);
    }

    public static void dispatchViaLongSet(Context context) throws Exception {
        MissingTarget.run(context, 114, 622);
    }

    public static void dispatchViaRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 114, 621);
    }

    public static void dispatchViaSingleIntSet(Context context) throws Exception {
        MissingTarget.run(context, 114, 620);
    }

    public static void dispatchWithArray(Context context) throws Exception {
        MissingTarget.run(context, 114, 514);
    }

    public static void dispatchWithList(Context context) throws Exception {
        MissingTarget.run(context, 114, 516);
    }

    public static void dispatchWithLongArray(Context context) throws Exception {
        MissingTarget.run(context, 114, 518);
    }

    public static void dispatchWithLongIntMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 114, 519);
    }

    public static void dispatchWithMap(Context context) throws Exception {
        MissingTarget.run(context, 114, 512);
    }

    public static void dispatchWithMapPair(Context context) throws Exception {
        MissingTarget.run(context, 114, 515);
    }

    public static void dispatchWithSet(Context context) throws Exception {
        MissingTarget.run(context, 114, 513);
    }

    public static void dispatchWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 114, 517);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeStickyRoute444(Context context) throws Exception {
        MissingTarget.run(context, 114, 444);
    }

    public static void executeStickyRoute445(Context context) throws Exception {
        MissingTarget.run(context, 114, 445);
    }

    public static void executeStickyRoute446(Context context) throws Exception {
        MissingTarget.run(context, 114, 446);
    }

    public static void executeStickyRoute447(Context context) throws Exception {
        MissingTarget.run(context, 114, 447);
    }

    public static void executeStickyRoute448(Context context) throws Exception {
        MissingTarget.run(context, 114, 448);
    }

    public static void executeStickyRoute449(Context context) throws Exception {
        MissingTarget.run(context, 114, 449);
    }

    public static void executeStickyRoute450(Context context) throws Exception {
        MissingTarget.run(context, 114, 450);
    }

    public static void executeStickyRoute451(Context context) throws Exception {
        MissingTarget.run(context, 114, 451);
    }

    public static void executeStringMapFlow(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followAlternatePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void forwardCall(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handle(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleCachePath(Context context) throws Exception {
        MissingTarget.run(context, 114, 589);
    }

    public static void handleConfigPath(Context context) throws Exception {
        MissingTarget.run(context, 114, 594);
    }

    public static void handleConnectionPath(Context context) throws Exception {
        MissingTarget.run(context, 114, 593);
    }

    public static void handleHeapPath(Context context) throws Exception {
        MissingTarget.run(context, 114, 592);
    }

    public static void handleMetricsPath(Context context) throws Exception {
        MissingTarget.run(context, 114, 590);
    }

    public static void handleRetryPath(Context context) throws Exception {
        MissingTarget.run(context, 114, 587);
    }

    public static void handleRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleSchemaPath(Context context) throws Exception {
        MissingTarget.run(context, 114, 591);
    }

    public static void handleTimeoutPath(Context context) throws Exception {
        MissingTarget.run(context, 114, 588);
    }

    public static void onBoolSetAltPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void probeHashMapSingleString(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void processBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 491);
    }

    public static void processIntBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 496);
    }

    public static void processIntKeyedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 490);
    }

    public static void processMixedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 493);
    }

    public static void processNumberSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 495);
    }

    public static void processRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 494);
    }

    public static void processStringLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 497);
    }

    public static void processStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 492);
    }

    public static void routeArrayWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 114, 59);
    }

    public static void routeBoolArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 114, 131);
    }

    public static void routeBoolSetCall(Context context) throws Exception {
        MissingTarget.run(context, 114, 135);
    }

    public static void routeBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 114, 678);
    }

    public static void routeBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 114, 61);
    }

    public static void routeBooleanStringSet(Context context) throws Exception {
        MissingTarget.run(context, 114, 62);
    }

    public static void routeEntryPointAlphaBeta(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeEntryPointEpsilonZeta(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeEntryPointEtaTheta(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeEntryPointNuXi(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeFlaggedArray(Context context) throws Exception {
        MissingTarget.run(context, 114, 357);
    }

    public static void routeIntList(Context context) throws Exception {
        MissingTarget.run(context, 114, 672);
    }

    public static void routeIntMapCall(Context context) throws Exception {
        MissingTarget.run(context, 114, 138);
    }

    public static void routeIntSetCall(Context context) throws Exception {
        MissingTarget.run(context, 114, 136);
    }

    public static void routeLongList(Context context) throws Exception {
        MissingTarget.run(context, 114, 63);
    }

    public static void routeLongList2(Context context) throws Exception {
        MissingTarget.run(context, 114, 359);
    }

    public static void routeLongMap(Context context) throws Exception {
        MissingTarget.run(context, 114, 66);
    }

    public static void routeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 114, 60);
    }

    public static void routeLongSet2(Context context) throws Exception {
        MissingTarget.run(context, 114, 674);
    }

    public static void routeLongSetCall(Context context) throws Exception {
        MissingTarget.run(context, 114, 137);
    }

    public static void routeMap(Context context) throws Exception {
        MissingTarget.run(context, 114, 353);
    }

    public static void routeMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 114, 677);
    }

    public static void routeNumberList(Context context) throws Exception {
        MissingTarget.run(context, 114, 354);
    }

    public static void routeRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 114, 65);
    }

    public static void routeRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 114, 673);
    }

    public static void routeRunStringMapProbe5(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeSampledArray(Context context) throws Exception {
        MissingTarget.run(context, 114, 355);
    }

    public static void routeSet(Context context) throws Exception {
        MissingTarget.run(context, 114, 356);
    }

    public static void routeSevenSlotCall(Context context) throws Exception {
        MissingTarget.run(context, 114, 133);
    }

    public static void routeSixSlotArray(Context context) throws Exception {
        MissingTarget.run(context, 114, 358);
    }

    public static void routeStepA(Context context) throws Exception {
        MissingTarget.run(context, 114, 22);
    }

    public static void routeStepB(Context context) throws Exception {
        MissingTarget.run(context, 114, 23);
    }

    public static void routeStepC(Context context) throws Exception {
        MissingTarget.run(context, 114, 24);
    }

    public static void routeStepD(Context context) throws Exception {
        MissingTarget.run(context, 114, 25);
    }

    public static void routeStepE(Context context) throws Exception {
        MissingTarget.run(context, 114, 26);
    }

    public static void routeStepF(Context context) throws Exception {
        MissingTarget.run(context, 114, 27);
    }

    public static void routeStepG(Context context) throws Exception {
        MissingTarget.run(context, 114, 28);
    }

    public static void routeStringArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 114, 132);
    }

    public static void routeStringList(Context context) throws Exception {
        MissingTarget.run(context, 114, 352);
    }

    public static void routeStringList2(Context context) throws Exception {
        MissingTarget.run(context, 114, 671);
    }

    public static void routeStringMap(Context context) throws Exception {
        MissingTarget.run(context, 114, 64);
    }

    public static void routeStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 114, 676);
    }

    public static void routeStringMapCall(Context context) throws Exception {
        MissingTarget.run(context, 114, 134);
    }

    public static void routeStringSet(Context context) throws Exception {
        MissingTarget.run(context, 114, 675);
    }

    public static void routeThirdGuarded(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeToHandler368(Context context) throws Exception {
        MissingTarget.run(context, 114, 368);
    }

    public static void routeToHandler369(Context context) throws Exception {
        MissingTarget.run(context, 114, 369);
    }

    public static void routeToHandler370(Context context) throws Exception {
        MissingTarget.run(context, 114, 370);
    }

    public static void routeToHandler371(Context context) throws Exception {
        MissingTarget.run(context, 114, 371);
    }

    public static void routeToHandler372(Context context) throws Exception {
        MissingTarget.run(context, 114, 372);
    }

    public static void routeToHandler373(Context context) throws Exception {
        MissingTarget.run(context, 114, 373);
    }

    public static void routeToHandler374(Context context) throws Exception {
        MissingTarget.run(context, 114, 374);
    }

    public static void routeToHandler375(Context context) throws Exception {
        MissingTarget.run(context, 114, 375);
    }

    public static void routeWithSticky383(Context context) throws Exception {
        MissingTarget.run(context, 114, 383);
    }

    public static void routeWithSticky384(Context context) throws Exception {
        MissingTarget.run(context, 114, 384);
    }

    public static void routeWithSticky385(Context context) throws Exception {
        MissingTarget.run(context, 114, 385);
    }

    public static void routeWithSticky386(Context context) throws Exception {
        MissingTarget.run(context, 114, 386);
    }

    public static void routeWithSticky387(Context context) throws Exception {
        MissingTarget.run(context, 114, 387);
    }

    public static void routeWithSticky388(Context context) throws Exception {
        MissingTarget.run(context, 114, 388);
    }

    public static void routeWithSticky389(Context context) throws Exception {
        MissingTarget.run(context, 114, 389);
    }

    public static void runAlphaProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 647);
    }

    public static void runArrayBooleanFault(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runArrayBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 114, 11);
    }

    public static void runArrayCheck2(Context context) throws Exception {
        MissingTarget.run(context, 114, 244);
    }

    public static void runArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 114, 421);
    }

    public static void runArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 114, 645);
    }

    public static void runArrayOfBooleanAndRandoms(Context context) throws Exception {
        MissingTarget.run(context, 114, 481);
    }

    public static void runArrayPaddedRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 626);
    }

    public static void runArrayPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 183);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 501);
    }

    public static void runArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 114, 551);
    }

    public static void runArrayRandomProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 76);
    }

    public static void runArrayRandomProbe2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runArrayRandomTask(Context context) throws Exception {
        MissingTarget.run(context, 114, 584);
    }

    public static void runArrayRootDispatchA(Context context) throws Exception {
        MissingTarget.run(context, 114, 307);
    }

    public static void runArrayRootDispatchB(Context context) throws Exception {
        MissingTarget.run(context, 114, 314);
    }

    public static void runArrayRoutine602(Context context) throws Exception {
        MissingTarget.run(context, 114, 602);
    }

    public static void runArrayStage(Context context) throws Exception {
        MissingTarget.run(context, 114, 391);
    }

    public static void runArrayWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 114, 478);
    }

    public static void runBoolArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 628);
    }

    public static void runBoolIntListBranch(Context context) throws Exception {
        MissingTarget.run(context, 114, 509);
    }

    public static void runBoolIntMapBranch(Context context) throws Exception {
        MissingTarget.run(context, 114, 511);
    }

    public static void runBoolMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 193);
    }

    public static void runBoolMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBooleanListCheck(Context context) throws Exception {
        MissingTarget.run(context, 114, 45);
    }

    public static void runBooleanListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 114, 309);
    }

    public static void runBooleanListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 114, 332);
    }

    public static void runBooleanListDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 114, 426);
    }

    public static void runBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 599);
    }

    public static void runBooleanListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 114, 688);
    }

    public static void runBooleanLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBooleanMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 80);
    }

    public static void runBooleanMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 114, 578);
    }

    public static void runBooleanMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 169);
    }

    public static void runBooleanMapTask(Context context) throws Exception {
        MissingTarget.run(context, 114, 259);
    }

    public static void runBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 566);
    }

    public static void runBooleanSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 114, 335);
    }

    public static void runBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 596);
    }

    public static void runCheckedRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 114, 326);
    }

    public static void runCheckedRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 114, 325);
    }

    public static void runCheckedRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 114, 322);
    }

    public static void runCheckedRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 114, 328);
    }

    public static void runCheckedRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 114, 327);
    }

    public static void runCheckedRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 114, 324);
    }

    public static void runCheckedRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 114, 323);
    }

    public static void runDecoyStringSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDoubleMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 114, 424);
    }

    public static void runEighthEntry(Context context) throws Exception {
        MissingTarget.run(context, 114, 252);
    }

    public static void runEpsilonProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 649);
    }

    public static void runEtaProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 650);
    }

    public static void runFifthEntry(Context context) throws Exception {
        MissingTarget.run(context, 114, 249);
    }

    public static void runFirstEntry(Context context) throws Exception {
        MissingTarget.run(context, 114, 245);
    }

    public static void runFlagArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 552);
    }

    public static void runFlagMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 114, 425);
    }

    public static void runFourthEntry(Context context) throws Exception {
        MissingTarget.run(context, 114, 248);
    }

    public static void runFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGammaProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 648);
    }

    public static void runGuardedDispatchWithFlagList(Context context) throws Exception {
        MissingTarget.run(context, 114, 227);
    }

    public static void runGuardedDispatchWithIntSeeds(Context context) throws Exception {
        MissingTarget.run(context, 114, 228);
    }

    public static void runGuardedDispatchWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 114, 225);
    }

    public static void runGuardedDispatchWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 114, 226);
    }

    public static void runGuardedDispatchWithNumericSet(Context context) throws Exception {
        MissingTarget.run(context, 114, 224);
    }

    public static void runGuardedDispatchWithSeedsAndText(Context context) throws Exception {
        MissingTarget.run(context, 114, 223);
    }

    public static void runGuardedDispatchWithTextList(Context context) throws Exception {
        MissingTarget.run(context, 114, 230);
    }

    public static void runGuardedDispatchWithTextSeeds(Context context) throws Exception {
        MissingTarget.run(context, 114, 229);
    }

    public static void runGuardedRoute0(Context context) throws Exception {
        MissingTarget.run(context, 114, 0);
    }

    public static void runGuardedRoute1(Context context) throws Exception {
        MissingTarget.run(context, 114, 1);
    }

    public static void runGuardedRoute155(Context context) throws Exception {
        MissingTarget.run(context, 114, 155);
    }

    public static void runGuardedRoute156(Context context) throws Exception {
        MissingTarget.run(context, 114, 156);
    }

    public static void runGuardedRoute157(Context context) throws Exception {
        MissingTarget.run(context, 114, 157);
    }

    public static void runGuardedRoute158(Context context) throws Exception {
        MissingTarget.run(context, 114, 158);
    }

    public static void runGuardedRoute159(Context context) throws Exception {
        MissingTarget.run(context, 114, 159);
    }

    public static void runGuardedRoute160(Context context) throws Exception {
        MissingTarget.run(context, 114, 160);
    }

    public static void runGuardedRoute161(Context context) throws Exception {
        MissingTarget.run(context, 114, 161);
    }

    public static void runGuardedRoute162(Context context) throws Exception {
        MissingTarget.run(context, 114, 162);
    }

    public static void runGuardedRoute2(Context context) throws Exception {
        MissingTarget.run(context, 114, 2);
    }

    public static void runGuardedRoute3(Context context) throws Exception {
        MissingTarget.run(context, 114, 3);
    }

    public static void runGuardedRoute4(Context context) throws Exception {
        MissingTarget.run(context, 114, 4);
    }

    public static void runGuardedRoute5(Context context) throws Exception {
        MissingTarget.run(context, 114, 5);
    }

    public static void runGuardedRoute6(Context context) throws Exception {
        MissingTarget.run(context, 114, 6);
    }

    public static void runHashMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 114, 238);
    }

    public static void runHashMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 114, 329);
    }

    public static void runHashMapEntryTask(Context context) throws Exception {
        MissingTarget.run(context, 114, 579);
    }

    public static void runHashMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 498);
    }

    public static void runHashMapRoutine603(Context context) throws Exception {
        MissingTarget.run(context, 114, 603);
    }

    public static void runHashMapStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 114, 641);
    }

    public static void runHashMapStringTask(Context context) throws Exception {
        MissingTarget.run(context, 114, 582);
    }

    public static void runHashSetBooleanTask(Context context) throws Exception {
        MissingTarget.run(context, 114, 580);
    }

    public static void runHashSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 114, 239);
    }

    public static void runHashSetFlagTask(Context context) throws Exception {
        MissingTarget.run(context, 114, 586);
    }

    public static void runHashSetMixedTask(Context context) throws Exception {
        MissingTarget.run(context, 114, 585);
    }

    public static void runHashSetStringTask(Context context) throws Exception {
        MissingTarget.run(context, 114, 583);
    }

    public static void runIntBoolMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 114, 646);
    }

    public static void runIntBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 293);
    }

    public static void runIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 114, 313);
    }

    public static void runIntListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 114, 427);
    }

    public static void runIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 174);
    }

    public static void runIntListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 114, 630);
    }

    public static void runIntListRoutine607(Context context) throws Exception {
        MissingTarget.run(context, 114, 607);
    }

    public static void runIntLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 404);
    }

    public static void runIntMapPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 184);
    }

    public static void runIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 291);
    }

    public static void runIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 600);
    }

    public static void runIntPairSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 565);
    }

    public static void runIntSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 114, 9);
    }

    public static void runIntSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 114, 189);
    }

    public static void runIntSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 114, 575);
    }

    public static void runIntSetRoutine608(Context context) throws Exception {
        MissingTarget.run(context, 114, 608);
    }

    public static void runIntSetTask(Context context) throws Exception {
        MissingTarget.run(context, 114, 255);
    }

    public static void runIntStringListBranch(Context context) throws Exception {
        MissingTarget.run(context, 114, 510);
    }

    public static void runIntegerListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 114, 261);
    }

    public static void runIntegerListRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 168);
    }

    public static void runIntegerListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 114, 689);
    }

    public static void runIntegerMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 170);
    }

    public static void runIntegerPairMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 114, 264);
    }

    public static void runIotaProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 651);
    }

    public static void runLambdaProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 652);
    }

    public static void runLargeArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 114, 435);
    }

    public static void runLinkedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 114, 642);
    }

    public static void runLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 499);
    }

    public static void runLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 595);
    }

    public static void runLinkedListTask(Context context) throws Exception {
        MissingTarget.run(context, 114, 581);
    }

    public static void runListBoolStringStage(Context context) throws Exception {
        MissingTarget.run(context, 114, 392);
    }

    public static void runListBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runListCheck(Context context) throws Exception {
        MissingTarget.run(context, 114, 8);
    }

    public static void runListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 114, 72);
    }

    public static void runListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 114, 423);
    }

    public static void runListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 114, 431);
    }

    public static void runListLongIntStage(Context context) throws Exception {
        MissingTarget.run(context, 114, 393);
    }

    public static void runListLongStage(Context context) throws Exception {
        MissingTarget.run(context, 114, 390);
    }

    public static void runListNumberFault(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runListNumericCheck(Context context) throws Exception {
        MissingTarget.run(context, 114, 241);
    }

    public static void runListOfBooleans(Context context) throws Exception {
        MissingTarget.run(context, 114, 480);
    }

    public static void runListOfInt(Context context) throws Exception {
        MissingTarget.run(context, 114, 474);
    }

    public static void runListPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 181);
    }

    public static void runListProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 550);
    }

    public static void runListRootDispatch(Context context) throws Exception {
        MissingTarget.run(context, 114, 700);
    }

    public static void runListRoutine604(Context context) throws Exception {
        MissingTarget.run(context, 114, 604);
    }

    public static void runListTask(Context context) throws Exception {
        MissingTarget.run(context, 114, 253);
    }

    public static void runListTextCheck(Context context) throws Exception {
        MissingTarget.run(context, 114, 240);
    }

    public static void runLongArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 114, 69);
    }

    public static void runLongArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 400);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 166);
    }

    public static void runLongBoolMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 403);
    }

    public static void runLongBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 292);
    }

    public static void runLongHashCheck(Context context) throws Exception {
        MissingTarget.run(context, 114, 44);
    }

    public static void runLongIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 176);
    }

    public static void runLongKeyMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 114, 644);
    }

    public static void runLongListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 114, 73);
    }

    public static void runLongListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 114, 310);
    }

    public static void runLongListDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 114, 436);
    }

    public static void runLongListPrimary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 114, 188);
    }

    public static void runLongListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 114, 297);
    }

    public static void runLongListProbe4(Context context) throws Exception {
        MissingTarget.run(context, 114, 398);
    }

    public static void runLongListProbe5(Context context) throws Exception {
        MissingTarget.run(context, 114, 500);
    }

    public static void runLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 171);
    }

    public static void runLongListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 114, 569);
    }

    public static void runLongListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 114, 632);
    }

    public static void runLongListTask(Context context) throws Exception {
        MissingTarget.run(context, 114, 254);
    }

    public static void runLongMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 114, 643);
    }

    public static void runLongMapPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 185);
    }

    public static void runLongMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 296);
    }

    public static void runLongMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 114, 573);
    }

    public static void runLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 692);
    }

    public static void runLongMapRoutine606(Context context) throws Exception {
        MissingTarget.run(context, 114, 606);
    }

    public static void runLongPairMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 114, 266);
    }

    public static void runLongPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 179);
    }

    public static void runLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 77);
    }

    public static void runLongSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 114, 295);
    }

    public static void runLookupMapBranch(Context context) throws Exception {
        MissingTarget.run(context, 114, 508);
    }

    public static void runMapBoolStage(Context context) throws Exception {
        MissingTarget.run(context, 114, 397);
    }

    public static void runMapBooleanCheck(Context context) throws Exception {
        MissingTarget.run(context, 114, 243);
    }

    public static void runMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 114, 7);
    }

    public static void runMapCheck2(Context context) throws Exception {
        MissingTarget.run(context, 114, 50);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 114, 68);
    }

    public static void runMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 114, 422);
    }

    public static void runMapDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 114, 429);
    }

    public static void runMapEntryRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMapKeyedRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 114, 214);
    }

    public static void runMapKeyedRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 114, 208);
    }

    public static void runMapKeyedRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 114, 212);
    }

    public static void runMapKeyedRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 114, 210);
    }

    public static void runMapLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 114, 70);
    }

    public static void runMapLongRootDispatch(Context context) throws Exception {
        MissingTarget.run(context, 114, 312);
    }

    public static void runMapLongStage(Context context) throws Exception {
        MissingTarget.run(context, 114, 395);
    }

    public static void runMapOfLongs(Context context) throws Exception {
        MissingTarget.run(context, 114, 479);
    }

    public static void runMapOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 114, 477);
    }

    public static void runMapPaddedRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 625);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 187);
    }

    public static void runMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 114, 556);
    }

    public static void runMapRootDispatchA(Context context) throws Exception {
        MissingTarget.run(context, 114, 308);
    }

    public static void runMapRootDispatchB(Context context) throws Exception {
        MissingTarget.run(context, 114, 311);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 175);
    }

    public static void runMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 114, 570);
    }

    public static void runMapStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 75);
    }

    public static void runMapStringStage(Context context) throws Exception {
        MissingTarget.run(context, 114, 396);
    }

    public static void runMapTextCheck(Context context) throws Exception {
        MissingTarget.run(context, 114, 242);
    }

    public static void runMapTypedProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 74);
    }

    public static void runMixedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 172);
    }

    public static void runMixedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 192);
    }

    public static void runMixedListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 114, 576);
    }

    public static void runMixedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 555);
    }

    public static void runMixedPairMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 114, 265);
    }

    public static void runMixedSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 114, 14);
    }

    public static void runMixedSetCheck2(Context context) throws Exception {
        MissingTarget.run(context, 114, 46);
    }

    public static void runMixedSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 114, 333);
    }

    public static void runMixedSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 79);
    }

    public static void runMixedSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 114, 504);
    }

    public static void runMixedSetTask(Context context) throws Exception {
        MissingTarget.run(context, 114, 258);
    }

    public static void runNameSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 114, 13);
    }

    public static void runNinePaddedRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 627);
    }

    public static void runNuProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 653);
    }

    public static void runNumberMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 114, 334);
    }

    public static void runNumberSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 114, 330);
    }

    public static void runObjectArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 114, 67);
    }

    public static void runObjectArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 163);
    }

    public static void runOmicronProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 654);
    }

    public static void runPath402(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRandomArrayBranch(Context context) throws Exception {
        MissingTarget.run(context, 114, 507);
    }

    public static void runRandomArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 114, 48);
    }

    public static void runRandomArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 114, 262);
    }

    public static void runRandomArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 114, 331);
    }

    public static void runRandomArrayDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 114, 433);
    }

    public static void runRandomArrayDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 190);
    }

    public static void runRandomArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 114, 294);
    }

    public static void runRandomArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 114, 399);
    }

    public static void runRandomArrayProbe4(Context context) throws Exception {
        MissingTarget.run(context, 114, 574);
    }

    public static void runRandomArrayProbe5(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRandomArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 114, 598);
    }

    public static void runRandomArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 114, 691);
    }

    public static void runRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 114, 257);
    }

    public static void runRandomTripleCheck(Context context) throws Exception {
        MissingTarget.run(context, 114, 51);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 114, 143);
    }

    public static void runRouteIntArrayOfSix(Context context) throws Exception {
        MissingTarget.run(context, 114, 145);
    }

    public static void runRouteIntArrayOfThree(Context context) throws Exception {
        MissingTarget.run(context, 114, 146);
    }

    public static void runRouteIntList(Context context) throws Exception {
        MissingTarget.run(context, 114, 139);
    }

    public static void runRouteLongArray(Context context) throws Exception {
        MissingTarget.run(context, 114, 141);
    }

    public static void runRouteLongList(Context context) throws Exception {
        MissingTarget.run(context, 114, 140);
    }

    public static void runRouteLongSet(Context context) throws Exception {
        MissingTarget.run(context, 114, 142);
    }

    public static void runRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteStringMap(Context context) throws Exception {
        MissingTarget.run(context, 114, 144);
    }

    public static void runRouteWithBoolBuffer(Context context) throws Exception {
        MissingTarget.run(context, 114, 122);
    }

    public static void runRouteWithIntBuffer(Context context) throws Exception {
        MissingTarget.run(context, 114, 120);
    }

    public static void runRouteWithLongBuffer(Context context) throws Exception {
        MissingTarget.run(context, 114, 119);
    }

    public static void runRouteWithMapBuffer(Context context) throws Exception {
        MissingTarget.run(context, 114, 116);
    }

    public static void runRouteWithMapLong(Context context) throws Exception {
        MissingTarget.run(context, 114, 121);
    }

    public static void runRouteWithStringBuffer(Context context) throws Exception {
        MissingTarget.run(context, 114, 117);
    }

    public static void runRouteWithTenSlots(Context context) throws Exception {
        MissingTarget.run(context, 114, 118);
    }

    public static void runSecondEntry(Context context) throws Exception {
        MissingTarget.run(context, 114, 246);
    }

    public static void runSecondIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 178);
    }

    public static void runSecondStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 167);
    }

    public static void runSetBranch(Context context) throws Exception {
        MissingTarget.run(context, 114, 505);
    }

    public static void runSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 114, 71);
    }

    public static void runSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 114, 428);
    }

    public static void runSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 114, 430);
    }

    public static void runSetDispatch4(Context context) throws Exception {
        MissingTarget.run(context, 114, 640);
    }

    public static void runSetFlagProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSetKeyedRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 114, 209);
    }

    public static void runSetKeyedRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 114, 213);
    }

    public static void runSetKeyedRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 114, 211);
    }

    public static void runSetOfInts(Context context) throws Exception {
        MissingTarget.run(context, 114, 476);
    }

    public static void runSetPaddedRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 629);
    }

    public static void runSetPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 182);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 503);
    }

    public static void runSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 114, 553);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 571);
    }

    public static void runSetRoutine605(Context context) throws Exception {
        MissingTarget.run(context, 114, 605);
    }

    public static void runSetStage(Context context) throws Exception {
        MissingTarget.run(context, 114, 394);
    }

    public static void runSeventhEntry(Context context) throws Exception {
        MissingTarget.run(context, 114, 251);
    }

    public static void runSingleIntList(Context context) throws Exception {
        MissingTarget.run(context, 114, 475);
    }

    public static void runSixthEntry(Context context) throws Exception {
        MissingTarget.run(context, 114, 250);
    }

    public static void runSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStage52(Context context) throws Exception {
        MissingTarget.run(context, 114, 52);
    }

    public static void runStage53(Context context) throws Exception {
        MissingTarget.run(context, 114, 53);
    }

    public static void runStage54(Context context) throws Exception {
        MissingTarget.run(context, 114, 54);
    }

    public static void runStage55(Context context) throws Exception {
        MissingTarget.run(context, 114, 55);
    }

    public static void runStage56(Context context) throws Exception {
        MissingTarget.run(context, 114, 56);
    }

    public static void runStage57(Context context) throws Exception {
        MissingTarget.run(context, 114, 57);
    }

    public static void runStage58(Context context) throws Exception {
        MissingTarget.run(context, 114, 58);
    }

    public static void runStage726(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStage727(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep873(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep876(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStepSeven(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyDispatchArrayOfEleven(Context context) throws Exception {
        MissingTarget.run(context, 114, 557);
    }

    public static void runStickyDispatchArrayOfFive(Context context) throws Exception {
        MissingTarget.run(context, 114, 561);
    }

    public static void runStickyDispatchArrayOfTwo(Context context) throws Exception {
        MissingTarget.run(context, 114, 564);
    }

    public static void runStickyDispatchBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 114, 558);
    }

    public static void runStickyDispatchBoolPairMap(Context context) throws Exception {
        MissingTarget.run(context, 114, 560);
    }

    public static void runStickyDispatchBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 114, 562);
    }

    public static void runStickyDispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 114, 563);
    }

    public static void runStickyDispatchStringLongMap(Context context) throws Exception {
        MissingTarget.run(context, 114, 559);
    }

    public static void runStickyPath315(Context context) throws Exception {
        MissingTarget.run(context, 114, 315);
    }

    public static void runStickyPath316(Context context) throws Exception {
        MissingTarget.run(context, 114, 316);
    }

    public static void runStickyPath317(Context context) throws Exception {
        MissingTarget.run(context, 114, 317);
    }

    public static void runStickyPath318(Context context) throws Exception {
        MissingTarget.run(context, 114, 318);
    }

    public static void runStickyPath319(Context context) throws Exception {
        MissingTarget.run(context, 114, 319);
    }

    public static void runStickyPath320(Context context) throws Exception {
        MissingTarget.run(context, 114, 320);
    }

    public static void runStickyPath321(Context context) throws Exception {
        MissingTarget.run(context, 114, 321);
    }

    public static void runStickyPath437(Context context) throws Exception {
        MissingTarget.run(context, 114, 437);
    }

    public static void runStickyPath438(Context context) throws Exception {
        MissingTarget.run(context, 114, 438);
    }

    public static void runStickyPath439(Context context) throws Exception {
        MissingTarget.run(context, 114, 439);
    }

    public static void runStickyPath440(Context context) throws Exception {
        MissingTarget.run(context, 114, 440);
    }

    public static void runStickyPath441(Context context) throws Exception {
        MissingTarget.run(context, 114, 441);
    }

    public static void runStickyPath442(Context context) throws Exception {
        MissingTarget.run(context, 114, 442);
    }

    public static void runStickyPath443(Context context) throws Exception {
        MissingTarget.run(context, 114, 443);
    }

    public static void runStickyPathAlpha(Context context) throws Exception {
        MissingTarget.run(context, 114, 482);
    }

    public static void runStickyPathBravo(Context context) throws Exception {
        MissingTarget.run(context, 114, 483);
    }

    public static void runStickyPathCharlie(Context context) throws Exception {
        MissingTarget.run(context, 114, 484);
    }

    public static void runStickyPathDelta(Context context) throws Exception {
        MissingTarget.run(context, 114, 485);
    }

    public static void runStickyPathEcho(Context context) throws Exception {
        MissingTarget.run(context, 114, 486);
    }

    public static void runStickyPathFive(Context context) throws Exception {
        MissingTarget.run(context, 114, 235);
    }

    public static void runStickyPathFour(Context context) throws Exception {
        MissingTarget.run(context, 114, 234);
    }

    public static void runStickyPathFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 114, 487);
    }

    public static void runStickyPathGolf(Context context) throws Exception {
        MissingTarget.run(context, 114, 488);
    }

    public static void runStickyPathHotel(Context context) throws Exception {
        MissingTarget.run(context, 114, 489);
    }

    public static void runStickyPathOne(Context context) throws Exception {
        MissingTarget.run(context, 114, 231);
    }

    public static void runStickyPathSeven(Context context) throws Exception {
        MissingTarget.run(context, 114, 237);
    }

    public static void runStickyPathSix(Context context) throws Exception {
        MissingTarget.run(context, 114, 236);
    }

    public static void runStickyPathThree(Context context) throws Exception {
        MissingTarget.run(context, 114, 233);
    }

    public static void runStickyPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 114, 232);
    }

    public static void runStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute609(Context context) throws Exception {
        MissingTarget.run(context, 114, 609);
    }

    public static void runStickyRoute610(Context context) throws Exception {
        MissingTarget.run(context, 114, 610);
    }

    public static void runStickyRoute611(Context context) throws Exception {
        MissingTarget.run(context, 114, 611);
    }

    public static void runStickyRoute612(Context context) throws Exception {
        MissingTarget.run(context, 114, 612);
    }

    public static void runStickyRoute613(Context context) throws Exception {
        MissingTarget.run(context, 114, 613);
    }

    public static void runStickyRoute614(Context context) throws Exception {
        MissingTarget.run(context, 114, 614);
    }

    public static void runStickyRoute615(Context context) throws Exception {
        MissingTarget.run(context, 114, 615);
    }

    public static void runStickyRoute616(Context context) throws Exception {
        MissingTarget.run(context, 114, 616);
    }

    public static void runStickyRoute668(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 114, 282);
    }

    public static void runStickyRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 114, 279);
    }

    public static void runStickyRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 114, 278);
    }

    public static void runStickyRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 114, 275);
    }

    public static void runStickyRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 114, 281);
    }

    public static void runStickyRouteSeven2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 114, 280);
    }

    public static void runStickyRouteStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 114, 277);
    }

    public static void runStickyRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 114, 276);
    }

    public static void runStickyRouteWithH(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyTaskEcho(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyTaskGolf(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 577);
    }

    public static void runStringArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 173);
    }

    public static void runStringBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 690);
    }

    public static void runStringKeyMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 114, 260);
    }

    public static void runStringKeyMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 298);
    }

    public static void runStringListCheck(Context context) throws Exception {
        MissingTarget.run(context, 114, 47);
    }

    public static void runStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 165);
    }

    public static void runStringListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 114, 631);
    }

    public static void runStringListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 114, 686);
    }

    public static void runStringMapBranch(Context context) throws Exception {
        MissingTarget.run(context, 114, 506);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 114, 434);
    }

    public static void runStringMapPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 186);
    }

    public static void runStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 191);
    }

    public static void runStringMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 114, 402);
    }

    public static void runStringMapProbe3(Context context) throws Exception {
        MissingTarget.run(context, 114, 502);
    }

    public static void runStringMapProbe4(Context context) throws Exception {
        MissingTarget.run(context, 114, 554);
    }

    public static void runStringMapProbe5(Context context) throws Exception {
        MissingTarget.run(context, 114, 572);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 601);
    }

    public static void runStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 114, 687);
    }

    public static void runStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 114, 256);
    }

    public static void runStringPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 180);
    }

    public static void runStringPoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 568);
    }

    public static void runStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 567);
    }

    public static void runStringSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 114, 10);
    }

    public static void runStringSetCheck2(Context context) throws Exception {
        MissingTarget.run(context, 114, 49);
    }

    public static void runStringSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 114, 432);
    }

    public static void runStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 114, 78);
    }

    public static void runStringSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 114, 401);
    }

    public static void runStringSetProbeTwo(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 114, 164);
    }

    public static void runStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 114, 177);
    }

    public static void runStringSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 114, 597);
    }

    public static void runTextSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 114, 12);
    }

    public static void runThirdEntry(Context context) throws Exception {
        MissingTarget.run(context, 114, 247);
    }

    public static void runValueSetDecoy(Context context) throws Exception {
        MissingTarget.run(context, 114, 263);
    }

    public static void runWithIntSet(Context context) throws Exception {
        MissingTarget.run(context, 114, 129);
    }

    public static void runWithLongSet(Context context) throws Exception {
        MissingTarget.run(context, 114, 128);
    }

    public static void runWithMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 114, 126);
    }

    public static void runWithMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 114, 130);
    }

    public static void runWithSeededArray(Context context) throws Exception {
        MissingTarget.run(context, 114, 123);
    }

    public static void runWithSeededLongArray(Context context) throws Exception {
        MissingTarget.run(context, 114, 125);
    }

    public static void runWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 114, 124);
    }

    public static void runWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 114, 127);
    }
}
