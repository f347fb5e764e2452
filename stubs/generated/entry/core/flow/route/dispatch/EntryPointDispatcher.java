package generated.entry.core.flow.route.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold EntryPointDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class EntryPointDispatcher {
    public static void dispatchArrayRouteA(Context context) throws Exception {
        MissingTarget.run(context, 79, 60);
    }

    public static void dispatchArrayRouteB(Context context) throws Exception {
        MissingTarget.run(context, 79, 65);
    }

    public static void dispatchBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 79, 41);
    }

    public static void dispatchBoolPairMap(Context context) throws Exception {
        MissingTarget.run(context, 79, 44);
    }

    public static void dispatchBooleanListTask(Context context) throws Exception {
        MissingTarget.run(context, 79, 154);
    }

    public static void dispatchFlagMapTask(Context context) throws Exception {
        MissingTarget.run(context, 79, 161);
    }

    public static void dispatchFlagPair(Context context) throws Exception {
        MissingTarget.run(context, 79, 139);
    }

    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 79, 38);
    }

    public static void dispatchIntPairList(Context context) throws Exception {
        MissingTarget.run(context, 79, 42);
    }

    public static void dispatchIntStringList(Context context) throws Exception {
        MissingTarget.run(context, 79, 39);
    }

    public static void dispatchIntegerList(Context context) throws Exception {
        MissingTarget.run(context, 79, 133);
    }

    public static void dispatchListRouteA(Context context) throws Exception {
        MissingTarget.run(context, 79, 62);
    }

    public static void dispatchLongArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 79, 158);
    }

    public static void dispatchLongBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 79, 40);
    }

    public static void dispatchLongSet4(Context context) throws Exception {
        MissingTarget.run(context, 79, 134);
    }

    public static void dispatchLongSetTask(Context context) throws Exception {
        MissingTarget.run(context, 79, 159);
    }

    public static void dispatchMapRouteA(Context context) throws Exception {
        MissingTarget.run(context, 79, 61);
    }

    public static void dispatchMapRouteB(Context context) throws Exception {
        MissingTarget.run(context, 79, 63);
    }

    public static void dispatchMapRouteC(Context context) throws Exception {
        MissingTarget.run(context, 79, 64);
    }

    public static void dispatchMapRouteD(Context context) throws Exception {
        MissingTarget.run(context, 79, 66);
    }

    public static void dispatchMixedList(Context context) throws Exception {
        MissingTarget.run(context, 79, 135);
    }

    public static void dispatchMixedListTask(Context context) throws Exception {
        MissingTarget.run(context, 79, 155);
    }

    public static void dispatchNineSlots(Context context) throws Exception {
        MissingTarget.run(context, 79, 137);
    }

    public static void dispatchPath30(Context context) throws Exception {
        MissingTarget.run(context, 79, 30);
    }

    public static void dispatchPath31(Context context) throws Exception {
        MissingTarget.run(context, 79, 31);
    }

    public static void dispatchPath32(Context context) throws Exception {
        MissingTarget.run(context, 79, 32);
    }

    public static void dispatchPath33(Context context) throws Exception {
        MissingTarget.run(context, 79, 33);
    }

    public static void dispatchPath34(Context context) throws Exception {
        MissingTarget.run(context, 79, 34);
    }

    public static void dispatchPath35(Context context) throws Exception {
        MissingTarget.run(context, 79, 35);
    }

    public static void dispatchPath36(Context context) throws Exception {
        MissingTarget.run(context, 79, 36);
    }

    public static void dispatchPath37(Context context) throws Exception {
        MissingTarget.run(context, 79, 37);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 79, 43);
    }

    public static void dispatchRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 79, 157);
    }

    public static void dispatchRoute007(Context context) throws Exception {
        MissingTarget.run(context, 79, 7);
    }

    public static void dispatchRoute008(Context context) throws Exception {
        MissingTarget.run(context, 79, 8);
    }

    public static void dispatchRoute009(Context context) throws Exception {
        MissingTarget.run(context, 79, 9);
    }

    public static void dispatchRoute010(Context context) throws Exception {
        MissingTarget.run(context, 79, 10);
    }

    public static void dispatchRoute011(Context context) throws Exception {
        MissingTarget.run(context, 79, 11);
    }

    public static void dispatchRoute012(Context context) throws Exception {
        MissingTarget.run(context, 79, 12);
    }

    public static void dispatchRoute013(Context context) throws Exception {
        MissingTarget.run(context, 79, 13);
    }

    public static void dispatchRoute014(Context context) throws Exception {
        MissingTarget.run(context, 79, 14);
    }

    public static void dispatchRoute081(Context context) throws Exception {
        MissingTarget.run(context, 79, 81);
    }

    public static void dispatchRoute082(Context context) throws Exception {
        MissingTarget.run(context, 79, 82);
    }

    public static void dispatchRoute083(Context context) throws Exception {
        MissingTarget.run(context, 79, 83);
    }

    public static void dispatchRoute084(Context context) throws Exception {
        MissingTarget.run(context, 79, 84);
    }

    public static void dispatchRoute085(Context context) throws Exception {
        MissingTarget.run(context, 79, 85);
    }

    public static void dispatchRoute086(Context context) throws Exception {
        MissingTarget.run(context, 79, 86);
    }

    public static void dispatchRoute087(Context context) throws Exception {
        MissingTarget.run(context, 79, 87);
    }

    public static void dispatchStickyArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 79, 189);
    }

    public static void dispatchStickyListTask(Context context) throws Exception {
        MissingTarget.run(context, 79, 187);
    }

    public static void dispatchStickyLongMapTask(Context context) throws Exception {
        MissingTarget.run(context, 79, 186);
    }

    public static void dispatchStickyMapTask(Context context) throws Exception {
        MissingTarget.run(context, 79, 185);
    }

    public static void dispatchStickyMixedListTask(Context context) throws Exception {
        MissingTarget.run(context, 79, 192);
    }

    public static void dispatchStickyNestedMapTask(Context context) throws Exception {
        MissingTarget.run(context, 79, 191);
    }

    public static void dispatchStickySetTask(Context context) throws Exception {
        MissingTarget.run(context, 79, 190);
    }

    public static void dispatchStickyStringListTask(Context context) throws Exception {
        MissingTarget.run(context, 79, 188);
    }

    public static void dispatchStringListTask(Context context) throws Exception {
        MissingTarget.run(context, 79, 160);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 79, 136);
    }

    public static void dispatchTenSlots(Context context) throws Exception {
        MissingTarget.run(context, 79, 138);
    }

    public static void dispatchValueMapTask(Context context) throws Exception {
        MissingTarget.run(context, 79, 156);
    }

    public static void executeArrayBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 79, 47);
    }

    public static void executeArrayLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 79, 51);
    }

    public static void executeArrayStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 79, 46);
    }

    public static void executeIntArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 79, 141);
    }

    public static void executeListIntegerProbe(Context context) throws Exception {
        MissingTarget.run(context, 79, 50);
    }

    public static void executeListPath(Context context) throws Exception {
        MissingTarget.run(context, 79, 146);
    }

    public static void executeLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 79, 142);
    }

    public static void executeLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 79, 145);
    }

    public static void executeMapBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 79, 48);
    }

    public static void executeMapLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 79, 45);
    }

    public static void executeMapPath(Context context) throws Exception {
        MissingTarget.run(context, 79, 140);
    }

    public static void executeObjectArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 79, 143);
    }

    public static void executeSetBooleanAltProbe(Context context) throws Exception {
        MissingTarget.run(context, 79, 52);
    }

    public static void executeSetBooleanProbe(Context context) throws Exception {
        MissingTarget.run(context, 79, 49);
    }

    public static void executeSetPath(Context context) throws Exception {
        MissingTarget.run(context, 79, 144);
    }

    public static void probeMapString(Context context) throws Exception {
        MissingTarget.run(context, 79, 200);
    }

    public static void routeBoolMapTask(Context context) throws Exception {
        MissingTarget.run(context, 79, 180);
    }

    public static void routeBoolStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 79, 181);
    }

    public static void routeIntArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 79, 182);
    }

    public static void routeLongArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 79, 179);
    }

    public static void routeLongBoolMapTask(Context context) throws Exception {
        MissingTarget.run(context, 79, 183);
    }

    public static void routeLongMapTask(Context context) throws Exception {
        MissingTarget.run(context, 79, 178);
    }

    public static void routeLongPairTask(Context context) throws Exception {
        MissingTarget.run(context, 79, 184);
    }

    public static void routeWithBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 79, 76);
    }

    public static void routeWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 79, 80);
    }

    public static void routeWithLongAndIntList(Context context) throws Exception {
        MissingTarget.run(context, 79, 75);
    }

    public static void routeWithRandomArrayOne(Context context) throws Exception {
        MissingTarget.run(context, 79, 77);
    }

    public static void routeWithRandomArrayTwo(Context context) throws Exception {
        MissingTarget.run(context, 79, 78);
    }

    public static void routeWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 79, 74);
    }

    public static void routeWithStringPairMap(Context context) throws Exception {
        MissingTarget.run(context, 79, 79);
    }

    public static void runArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 79, 70);
    }

    public static void runArrayDispatchA(Context context) throws Exception {
        MissingTarget.run(context, 79, 28);
    }

    public static void runArrayDispatchB(Context context) throws Exception {
        MissingTarget.run(context, 79, 29);
    }

    public static void runArrayIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 176);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 79, 96);
    }

    public static void runArrayRandomRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 172);
    }

    public static void runArrayWorkload(Context context) throws Exception {
        MissingTarget.run(context, 79, 162);
    }

    public static void runBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 198);
    }

    public static void runBoolMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 79, 102);
    }

    public static void runBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 94);
    }

    public static void runBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 18);
    }

    public static void runBooleanListStep(Context context) throws Exception {
        MissingTarget.run(context, 79, 15);
    }

    public static void runBooleanSetStep(Context context) throws Exception {
        MissingTarget.run(context, 79, 17);
    }

    public static void runFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 4);
    }

    public static void runFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 0);
    }

    public static void runFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 3);
    }

    public static void runGuardedListDispatch152(Context context) throws Exception {
        MissingTarget.run(context, 79, 152);
    }

    public static void runGuardedMapDispatch147(Context context) throws Exception {
        MissingTarget.run(context, 79, 147);
    }

    public static void runGuardedMapDispatch148(Context context) throws Exception {
        MissingTarget.run(context, 79, 148);
    }

    public static void runGuardedMapDispatch149(Context context) throws Exception {
        MissingTarget.run(context, 79, 149);
    }

    public static void runGuardedMapDispatch150(Context context) throws Exception {
        MissingTarget.run(context, 79, 150);
    }

    public static void runGuardedSetDispatch151(Context context) throws Exception {
        MissingTarget.run(context, 79, 151);
    }

    public static void runGuardedSetDispatch153(Context context) throws Exception {
        MissingTarget.run(context, 79, 153);
    }

    public static void runHashMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 79, 68);
    }

    public static void runHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 110);
    }

    public static void runHashMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 79, 170);
    }

    public static void runHashMapStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 171);
    }

    public static void runIntArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 79, 53);
    }

    public static void runIntListWorkload(Context context) throws Exception {
        MissingTarget.run(context, 79, 164);
    }

    public static void runIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 79, 100);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 195);
    }

    public static void runIntegerListRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 113);
    }

    public static void runKeyedMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 79, 59);
    }

    public static void runKeyedMapWorkload(Context context) throws Exception {
        MissingTarget.run(context, 79, 168);
    }

    public static void runListBoolIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 173);
    }

    public static void runListBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 79, 71);
    }

    public static void runListDispatchA(Context context) throws Exception {
        MissingTarget.run(context, 79, 23);
    }

    public static void runListIntegerDispatch(Context context) throws Exception {
        MissingTarget.run(context, 79, 73);
    }

    public static void runListLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 177);
    }

    public static void runListProbe(Context context) throws Exception {
        MissingTarget.run(context, 79, 98);
    }

    public static void runListRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 89);
    }

    public static void runListStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 79, 72);
    }

    public static void runListStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 175);
    }

    public static void runLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 92);
    }

    public static void runLongBoolSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 196);
    }

    public static void runLongIntegerListRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 116);
    }

    public static void runLongListScenario(Context context) throws Exception {
        MissingTarget.run(context, 79, 55);
    }

    public static void runLongListWorkload(Context context) throws Exception {
        MissingTarget.run(context, 79, 169);
    }

    public static void runLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 21);
    }

    public static void runLongSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 79, 115);
    }

    public static void runLongSetStep(Context context) throws Exception {
        MissingTarget.run(context, 79, 16);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 79, 69);
    }

    public static void runMapDispatchA(Context context) throws Exception {
        MissingTarget.run(context, 79, 24);
    }

    public static void runMapDispatchB(Context context) throws Exception {
        MissingTarget.run(context, 79, 26);
    }

    public static void runMapDispatchC(Context context) throws Exception {
        MissingTarget.run(context, 79, 27);
    }

    public static void runMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 79, 99);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 88);
    }

    public static void runMapWorkload(Context context) throws Exception {
        MissingTarget.run(context, 79, 167);
    }

    public static void runMappedPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 95);
    }

    public static void runMixedArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 79, 22);
    }

    public static void runMixedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 197);
    }

    public static void runMixedListScenario(Context context) throws Exception {
        MissingTarget.run(context, 79, 54);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 112);
    }

    public static void runMixedSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 93);
    }

    public static void runMixedSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 79, 114);
    }

    public static void runMixedSetStep(Context context) throws Exception {
        MissingTarget.run(context, 79, 20);
    }

    public static void runMixedSetWorkload(Context context) throws Exception {
        MissingTarget.run(context, 79, 166);
    }

    public static void runObjectArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 111);
    }

    public static void runProbeRoute103(Context context) throws Exception {
        MissingTarget.run(context, 79, 103);
    }

    public static void runProbeRoute104(Context context) throws Exception {
        MissingTarget.run(context, 79, 104);
    }

    public static void runProbeRoute105(Context context) throws Exception {
        MissingTarget.run(context, 79, 105);
    }

    public static void runProbeRoute106(Context context) throws Exception {
        MissingTarget.run(context, 79, 106);
    }

    public static void runProbeRoute107(Context context) throws Exception {
        MissingTarget.run(context, 79, 107);
    }

    public static void runProbeRoute108(Context context) throws Exception {
        MissingTarget.run(context, 79, 108);
    }

    public static void runProbeRoute109(Context context) throws Exception {
        MissingTarget.run(context, 79, 109);
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 79, 101);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 90);
    }

    public static void runRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 79, 132);
    }

    public static void runRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 79, 129);
    }

    public static void runRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 79, 128);
    }

    public static void runRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 79, 125);
    }

    public static void runRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 79, 131);
    }

    public static void runRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 79, 130);
    }

    public static void runRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 79, 127);
    }

    public static void runRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 79, 126);
    }

    public static void runSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 1);
    }

    public static void runSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 79, 25);
    }

    public static void runSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 79, 67);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 79, 97);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 91);
    }

    public static void runSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 79, 174);
    }

    public static void runSetScenario(Context context) throws Exception {
        MissingTarget.run(context, 79, 57);
    }

    public static void runSetWorkload(Context context) throws Exception {
        MissingTarget.run(context, 79, 163);
    }

    public static void runSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 6);
    }

    public static void runSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 5);
    }

    public static void runSmallArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 79, 58);
    }

    public static void runSmallListWorkload(Context context) throws Exception {
        MissingTarget.run(context, 79, 165);
    }

    public static void runStickyRouteA(Context context) throws Exception {
        MissingTarget.run(context, 79, 118);
    }

    public static void runStickyRouteB(Context context) throws Exception {
        MissingTarget.run(context, 79, 119);
    }

    public static void runStickyRouteC(Context context) throws Exception {
        MissingTarget.run(context, 79, 120);
    }

    public static void runStickyRouteD(Context context) throws Exception {
        MissingTarget.run(context, 79, 121);
    }

    public static void runStickyRouteE(Context context) throws Exception {
        MissingTarget.run(context, 79, 122);
    }

    public static void runStickyRouteF(Context context) throws Exception {
        MissingTarget.run(context, 79, 123);
    }

    public static void runStickyRouteG(Context context) throws Exception {
        MissingTarget.run(context, 79, 124);
    }

    public static void runStringIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 199);
    }

    public static void runStringIntegerListRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 117);
    }

    public static void runStringMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 194);
    }

    public static void runStringMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 79, 56);
    }

    public static void runStringMapStep(Context context) throws Exception {
        MissingTarget.run(context, 79, 19);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 193);
    }

    public static void runThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 79, 2);
    }
}
