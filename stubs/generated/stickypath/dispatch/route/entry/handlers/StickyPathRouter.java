package generated.stickypath.dispatch.route.entry.handlers;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathRouter, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathRouter {
    public static void dispatchArrayWithInt(Context context) throws Exception {
        MissingTarget.run(context, 9, 46);
    }

    public static void dispatchArrayWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 9, 45);
    }

    public static void dispatchArrayWithString(Context context) throws Exception {
        MissingTarget.run(context, 9, 47);
    }

    public static void dispatchBoolIntSet2(Context context) throws Exception {
        MissingTarget.run(context, 9, 197);
    }

    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 9, 195);
    }

    public static void dispatchBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 9, 183);
    }

    public static void dispatchEntry0(Context context) throws Exception {
        MissingTarget.run(context, 9, 0);
    }

    public static void dispatchEntry1(Context context) throws Exception {
        MissingTarget.run(context, 9, 1);
    }

    public static void dispatchEntry2(Context context) throws Exception {
        MissingTarget.run(context, 9, 2);
    }

    public static void dispatchEntry3(Context context) throws Exception {
        MissingTarget.run(context, 9, 3);
    }

    public static void dispatchEntry4(Context context) throws Exception {
        MissingTarget.run(context, 9, 4);
    }

    public static void dispatchEntry5(Context context) throws Exception {
        MissingTarget.run(context, 9, 5);
    }

    public static void dispatchEntry6(Context context) throws Exception {
        MissingTarget.run(context, 9, 6);
    }

    public static void dispatchEntry7(Context context) throws Exception {
        MissingTarget.run(context, 9, 7);
    }

    public static void dispatchFromBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 9, 129);
    }

    public static void dispatchFromFlagList(Context context) throws Exception {
        MissingTarget.run(context, 9, 133);
    }

    public static void dispatchFromHashMap(Context context) throws Exception {
        MissingTarget.run(context, 9, 130);
    }

    public static void dispatchFromHashMapPairs(Context context) throws Exception {
        MissingTarget.run(context, 9, 131);
    }

    public static void dispatchFromIntSet(Context context) throws Exception {
        MissingTarget.run(context, 9, 127);
    }

    public static void dispatchFromLongList(Context context) throws Exception {
        MissingTarget.run(context, 9, 132);
    }

    public static void dispatchFromMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 9, 128);
    }

    public static void dispatchFromStringArray(Context context) throws Exception {
        MissingTarget.run(context, 9, 126);
    }

    public static void dispatchIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 9, 184);
    }

    public static void dispatchIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 9, 186);
    }

    public static void dispatchLinkedListOfInt(Context context) throws Exception {
        MissingTarget.run(context, 9, 51);
    }

    public static void dispatchLongRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 9, 199);
    }

    public static void dispatchLongSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 9, 181);
    }

    public static void dispatchMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 9, 180);
    }

    public static void dispatchMapWithFlag(Context context) throws Exception {
        MissingTarget.run(context, 9, 44);
    }

    public static void dispatchMapWithNumbers(Context context) throws Exception {
        MissingTarget.run(context, 9, 48);
    }

    public static void dispatchMixedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 9, 187);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 9, 198);
    }

    public static void dispatchRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 9, 182);
    }

    public static void dispatchRoute118(Context context) throws Exception {
        MissingTarget.run(context, 9, 118);
    }

    public static void dispatchRoute119(Context context) throws Exception {
        MissingTarget.run(context, 9, 119);
    }

    public static void dispatchRoute120(Context context) throws Exception {
        MissingTarget.run(context, 9, 120);
    }

    public static void dispatchRoute121(Context context) throws Exception {
        MissingTarget.run(context, 9, 121);
    }

    public static void dispatchRoute122(Context context) throws Exception {
        MissingTarget.run(context, 9, 122);
    }

    public static void dispatchRoute123(Context context) throws Exception {
        MissingTarget.run(context, 9, 123);
    }

    public static void dispatchRoute124(Context context) throws Exception {
        MissingTarget.run(context, 9, 124);
    }

    public static void dispatchRoute125(Context context) throws Exception {
        MissingTarget.run(context, 9, 125);
    }

    public static void dispatchSetOfInts(Context context) throws Exception {
        MissingTarget.run(context, 9, 49);
    }

    public static void dispatchSetOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 9, 50);
    }

    public static void dispatchStickyRoute188(Context context) throws Exception {
        MissingTarget.run(context, 9, 188);
    }

    public static void dispatchStickyRoute189(Context context) throws Exception {
        MissingTarget.run(context, 9, 189);
    }

    public static void dispatchStickyRoute190(Context context) throws Exception {
        MissingTarget.run(context, 9, 190);
    }

    public static void dispatchStickyRoute191(Context context) throws Exception {
        MissingTarget.run(context, 9, 191);
    }

    public static void dispatchStickyRoute192(Context context) throws Exception {
        MissingTarget.run(context, 9, 192);
    }

    public static void dispatchStickyRoute193(Context context) throws Exception {
        MissingTarget.run(context, 9, 193);
    }

    public static void dispatchStickyRoute194(Context context) throws Exception {
        MissingTarget.run(context, 9, 194);
    }

    public static void dispatchStringArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 9, 185);
    }

    public static void dispatchStringMap(Context context) throws Exception {
        MissingTarget.run(context, 9, 200);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 9, 196);
    }

    public static void dispatchWithBooleanAndIntSet(Context context) throws Exception {
        MissingTarget.run(context, 9, 33);
    }

    public static void dispatchWithBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 9, 30);
    }

    public static void dispatchWithBooleanSetOnly(Context context) throws Exception {
        MissingTarget.run(context, 9, 34);
    }

    public static void dispatchWithIntSeeds(Context context) throws Exception {
        MissingTarget.run(context, 9, 31);
    }

    public static void dispatchWithLongList(Context context) throws Exception {
        MissingTarget.run(context, 9, 35);
    }

    public static void dispatchWithLongSeed(Context context) throws Exception {
        MissingTarget.run(context, 9, 29);
    }

    public static void dispatchWithMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 9, 36);
    }

    public static void dispatchWithStringSeed(Context context) throws Exception {
        MissingTarget.run(context, 9, 32);
    }

    public static void routeEntry149(Context context) throws Exception {
        MissingTarget.run(context, 9, 149);
    }

    public static void routeEntry150(Context context) throws Exception {
        MissingTarget.run(context, 9, 150);
    }

    public static void routeEntry151(Context context) throws Exception {
        MissingTarget.run(context, 9, 151);
    }

    public static void routeEntry152(Context context) throws Exception {
        MissingTarget.run(context, 9, 152);
    }

    public static void routeEntry153(Context context) throws Exception {
        MissingTarget.run(context, 9, 153);
    }

    public static void routeEntry154(Context context) throws Exception {
        MissingTarget.run(context, 9, 154);
    }

    public static void routeEntry155(Context context) throws Exception {
        MissingTarget.run(context, 9, 155);
    }

    public static void routeEntry156(Context context) throws Exception {
        MissingTarget.run(context, 9, 156);
    }

    public static void runArrayGuardOne(Context context) throws Exception {
        MissingTarget.run(context, 9, 61);
    }

    public static void runArrayGuardTwo(Context context) throws Exception {
        MissingTarget.run(context, 9, 64);
    }

    public static void runArrayIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 9, 55);
    }

    public static void runArrayLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 9, 58);
    }

    public static void runArrayPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 9, 16);
    }

    public static void runArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 9, 161);
    }

    public static void runArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 9, 103);
    }

    public static void runBoolArrayProbe3(Context context) throws Exception {
        MissingTarget.run(context, 9, 168);
    }

    public static void runBoolArrayProbe7(Context context) throws Exception {
        MissingTarget.run(context, 9, 165);
    }

    public static void runBoolArrayProbe9(Context context) throws Exception {
        MissingTarget.run(context, 9, 166);
    }

    public static void runBoolMapPath(Context context) throws Exception {
        MissingTarget.run(context, 9, 177);
    }

    public static void runBoolMapStep(Context context) throws Exception {
        MissingTarget.run(context, 9, 98);
    }

    public static void runBoolSetStep(Context context) throws Exception {
        MissingTarget.run(context, 9, 100);
    }

    public static void runBooleanMapTask(Context context) throws Exception {
        MissingTarget.run(context, 9, 110);
    }

    public static void runEntryFive(Context context) throws Exception {
        MissingTarget.run(context, 9, 78);
    }

    public static void runEntryFour(Context context) throws Exception {
        MissingTarget.run(context, 9, 77);
    }

    public static void runEntryOne(Context context) throws Exception {
        MissingTarget.run(context, 9, 74);
    }

    public static void runEntryPoint37(Context context) throws Exception {
        MissingTarget.run(context, 9, 37);
    }

    public static void runEntryPoint38(Context context) throws Exception {
        MissingTarget.run(context, 9, 38);
    }

    public static void runEntryPoint39(Context context) throws Exception {
        MissingTarget.run(context, 9, 39);
    }

    public static void runEntryPoint40(Context context) throws Exception {
        MissingTarget.run(context, 9, 40);
    }

    public static void runEntryPoint41(Context context) throws Exception {
        MissingTarget.run(context, 9, 41);
    }

    public static void runEntryPoint42(Context context) throws Exception {
        MissingTarget.run(context, 9, 42);
    }

    public static void runEntryPoint43(Context context) throws Exception {
        MissingTarget.run(context, 9, 43);
    }

    public static void runEntrySeven(Context context) throws Exception {
        MissingTarget.run(context, 9, 80);
    }

    public static void runEntrySix(Context context) throws Exception {
        MissingTarget.run(context, 9, 79);
    }

    public static void runEntryThree(Context context) throws Exception {
        MissingTarget.run(context, 9, 76);
    }

    public static void runEntryTwo(Context context) throws Exception {
        MissingTarget.run(context, 9, 75);
    }

    public static void runFifthPath(Context context) throws Exception {
        MissingTarget.run(context, 9, 115);
    }

    public static void runFirstPath(Context context) throws Exception {
        MissingTarget.run(context, 9, 111);
    }

    public static void runFourthPath(Context context) throws Exception {
        MissingTarget.run(context, 9, 114);
    }

    public static void runHashMapIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 9, 86);
    }

    public static void runHashMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 9, 14);
    }

    public static void runHashMapStringBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 9, 87);
    }

    public static void runHashSetLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 9, 82);
    }

    public static void runHashSetStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 9, 83);
    }

    public static void runIntMapPath(Context context) throws Exception {
        MissingTarget.run(context, 9, 148);
    }

    public static void runIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 9, 158);
    }

    public static void runIntSetPathA(Context context) throws Exception {
        MissingTarget.run(context, 9, 172);
    }

    public static void runIntSetPathB(Context context) throws Exception {
        MissingTarget.run(context, 9, 173);
    }

    public static void runIntStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 9, 179);
    }

    public static void runKeyedMapPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 9, 20);
    }

    public static void runLinkedListScenario(Context context) throws Exception {
        MissingTarget.run(context, 9, 13);
    }

    public static void runLinkedListStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 9, 85);
    }

    public static void runListGuardOne(Context context) throws Exception {
        MissingTarget.run(context, 9, 62);
    }

    public static void runListIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 9, 56);
    }

    public static void runListPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 9, 18);
    }

    public static void runListRoute(Context context) throws Exception {
        MissingTarget.run(context, 9, 162);
    }

    public static void runListStep(Context context) throws Exception {
        MissingTarget.run(context, 9, 102);
    }

    public static void runListStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 9, 57);
    }

    public static void runLongArrayProbe11(Context context) throws Exception {
        MissingTarget.run(context, 9, 169);
    }

    public static void runLongArrayProbe9(Context context) throws Exception {
        MissingTarget.run(context, 9, 167);
    }

    public static void runLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 9, 144);
    }

    public static void runLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 9, 163);
    }

    public static void runLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 9, 159);
    }

    public static void runLongSetPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 9, 21);
    }

    public static void runLongSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 9, 11);
    }

    public static void runLongSetStep(Context context) throws Exception {
        MissingTarget.run(context, 9, 101);
    }

    public static void runLongStringListGuard(Context context) throws Exception {
        MissingTarget.run(context, 9, 135);
    }

    public static void runMapGuardOne(Context context) throws Exception {
        MissingTarget.run(context, 9, 60);
    }

    public static void runMapGuardThree(Context context) throws Exception {
        MissingTarget.run(context, 9, 66);
    }

    public static void runMapGuardTwo(Context context) throws Exception {
        MissingTarget.run(context, 9, 63);
    }

    public static void runMapIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 9, 52);
    }

    public static void runMapLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 9, 54);
    }

    public static void runMapPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 9, 15);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 9, 164);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 9, 160);
    }

    public static void runMapStepA(Context context) throws Exception {
        MissingTarget.run(context, 9, 96);
    }

    public static void runMapStepB(Context context) throws Exception {
        MissingTarget.run(context, 9, 97);
    }

    public static void runMixedMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 9, 136);
    }

    public static void runMixedMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 9, 171);
    }

    public static void runMixedMapTask(Context context) throws Exception {
        MissingTarget.run(context, 9, 109);
    }

    public static void runMixedSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 9, 12);
    }

    public static void runNumberListTask(Context context) throws Exception {
        MissingTarget.run(context, 9, 108);
    }

    public static void runObjectArrayIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 9, 84);
    }

    public static void runObjectArrayLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 9, 81);
    }

    public static void runObjectArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 9, 8);
    }

    public static void runObjectArrayStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 9, 88);
    }

    public static void runRandomArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 9, 145);
    }

    public static void runRandomArrayPathA(Context context) throws Exception {
        MissingTarget.run(context, 9, 175);
    }

    public static void runRandomArrayPathB(Context context) throws Exception {
        MissingTarget.run(context, 9, 178);
    }

    public static void runRandomArrayPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 9, 19);
    }

    public static void runRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 9, 107);
    }

    public static void runRoute22(Context context) throws Exception {
        MissingTarget.run(context, 9, 22);
    }

    public static void runRoute23(Context context) throws Exception {
        MissingTarget.run(context, 9, 23);
    }

    public static void runRoute24(Context context) throws Exception {
        MissingTarget.run(context, 9, 24);
    }

    public static void runRoute25(Context context) throws Exception {
        MissingTarget.run(context, 9, 25);
    }

    public static void runRoute26(Context context) throws Exception {
        MissingTarget.run(context, 9, 26);
    }

    public static void runRoute27(Context context) throws Exception {
        MissingTarget.run(context, 9, 27);
    }

    public static void runRoute28(Context context) throws Exception {
        MissingTarget.run(context, 9, 28);
    }

    public static void runSecondPath(Context context) throws Exception {
        MissingTarget.run(context, 9, 112);
    }

    public static void runSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 9, 65);
    }

    public static void runSetIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 9, 53);
    }

    public static void runSetIntRouteAlt(Context context) throws Exception {
        MissingTarget.run(context, 9, 59);
    }

    public static void runSetPathDispatch(Context context) throws Exception {
        MissingTarget.run(context, 9, 17);
    }

    public static void runSeventhPath(Context context) throws Exception {
        MissingTarget.run(context, 9, 117);
    }

    public static void runSingleBooleanGuard(Context context) throws Exception {
        MissingTarget.run(context, 9, 140);
    }

    public static void runSingleLongGuard(Context context) throws Exception {
        MissingTarget.run(context, 9, 139);
    }

    public static void runSingleStringGuard(Context context) throws Exception {
        MissingTarget.run(context, 9, 138);
    }

    public static void runSixthPath(Context context) throws Exception {
        MissingTarget.run(context, 9, 116);
    }

    public static void runSmallArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 9, 9);
    }

    public static void runStickyRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 9, 71);
    }

    public static void runStickyRouteFive2(Context context) throws Exception {
        MissingTarget.run(context, 9, 93);
    }

    public static void runStickyRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 9, 70);
    }

    public static void runStickyRouteFour2(Context context) throws Exception {
        MissingTarget.run(context, 9, 92);
    }

    public static void runStickyRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 9, 67);
    }

    public static void runStickyRouteOne2(Context context) throws Exception {
        MissingTarget.run(context, 9, 89);
    }

    public static void runStickyRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 9, 73);
    }

    public static void runStickyRouteSeven2(Context context) throws Exception {
        MissingTarget.run(context, 9, 95);
    }

    public static void runStickyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 9, 72);
    }

    public static void runStickyRouteSix2(Context context) throws Exception {
        MissingTarget.run(context, 9, 94);
    }

    public static void runStickyRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 9, 69);
    }

    public static void runStickyRouteThree2(Context context) throws Exception {
        MissingTarget.run(context, 9, 91);
    }

    public static void runStickyRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 9, 68);
    }

    public static void runStickyRouteTwo2(Context context) throws Exception {
        MissingTarget.run(context, 9, 90);
    }

    public static void runStringArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 9, 10);
    }

    public static void runStringListGuard(Context context) throws Exception {
        MissingTarget.run(context, 9, 134);
    }

    public static void runStringListPath2(Context context) throws Exception {
        MissingTarget.run(context, 9, 142);
    }

    public static void runStringListTask(Context context) throws Exception {
        MissingTarget.run(context, 9, 104);
    }

    public static void runStringLongListGuard(Context context) throws Exception {
        MissingTarget.run(context, 9, 141);
    }

    public static void runStringLongMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 9, 137);
    }

    public static void runStringLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 9, 174);
    }

    public static void runStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 9, 143);
    }

    public static void runStringMapPath2(Context context) throws Exception {
        MissingTarget.run(context, 9, 176);
    }

    public static void runStringMapStep(Context context) throws Exception {
        MissingTarget.run(context, 9, 99);
    }

    public static void runStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 9, 106);
    }

    public static void runStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 9, 157);
    }

    public static void runStringSetPath(Context context) throws Exception {
        MissingTarget.run(context, 9, 147);
    }

    public static void runStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 9, 170);
    }

    public static void runStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 9, 105);
    }

    public static void runTextMapPath(Context context) throws Exception {
        MissingTarget.run(context, 9, 146);
    }

    public static void runThirdPath(Context context) throws Exception {
        MissingTarget.run(context, 9, 113);
    }
}
