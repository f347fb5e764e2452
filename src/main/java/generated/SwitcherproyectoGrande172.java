/*
 * Maps an integer selector onto one static method of one of two dispatcher classes and passes that
 * method a newly built Context. The single method, call, switches on its argument. Its labels run
 * without gaps from 172000 to 173000, 1001 in all. Labels 172000 to 172699 go to
 * StickyRouteDispatcher and 172700 to 173000 go to StickyPathDispatcher. Nothing is returned and
 * the class holds no fields, so the new Context is the only thing call hands down. A number
 * outside the label range does nothing, and an exception thrown by a target reaches the caller of
 * call unchanged.
 */
package generated;

import generated.nfsit.ikzun.tiouh.wdzor.dispatch.StickyPathDispatcher;
import generated.routing.core.handlers.tasks.sticky.StickyRouteDispatcher;

import helpers.Context;

/**
 * Declares no constructor, so Java supplies an implicit public no-argument one. No instance is
 * ever needed: the static call is the only member, and callers reach it as
 * SwitcherproyectoGrande172.call(n).
 */
public class SwitcherproyectoGrande172 {
    /**
     * Declares throws Exception because no target is wrapped in a try or catch. Anything a target
     * throws, checked or unchecked, leaves call at once, and the break after that target is never
     * reached. The parameter is a primitive int, so null cannot arrive here; passing a null
     * Integer would throw NullPointerException during unboxing, before the switch is entered.
     */
    public static void call(int number) throws Exception {
        // Has no default arm. For 171999, 173001, zero or any negative number no label matches,
        // control drops past the closing brace, and call returns normally without building a
        // Context or invoking anything. A caller therefore cannot tell a miss from a target that
        // did nothing. Each label must be a unique constant, because a repeated label does not
        // compile.
        switch (number) {
            // Every arm builds one Context, passes it as the only argument, then breaks. The break
            // is required: without it, call(172000) would fall through and also run runIntList
            // with a second, separate Context, continuing down until a break or the end. Worked
            // case: call(172000) matches here, builds a Context, runs runRandomArrayCheck and
            // leaves the switch.
            case 172000: StickyRouteDispatcher.runRandomArrayCheck(new Context()); break;
            case 172001: StickyRouteDispatcher.runIntList(new Context()); break;
            case 172002: StickyRouteDispatcher.runIntSet2(new Context()); break;
            case 172003: StickyRouteDispatcher.runIntPairList(new Context()); break;
            case 172004: StickyRouteDispatcher.runSingleEntryMap(new Context()); break;
            case 172005: StickyRouteDispatcher.runRandomIntArray(new Context()); break;
            case 172006: StickyRouteDispatcher.runMixedArray(new Context()); break;
            case 172007: StickyRouteDispatcher.runBooleanSet(new Context()); break;
            case 172008: StickyRouteDispatcher.runTwoEntryMap(new Context()); break;
            // Labels 172009 to 172016 form a run of eight dispatch-prefixed targets. call(172012)
            // matches only its own label, builds a Context and hands it to dispatchIntSet3 alone.
            case 172009: StickyRouteDispatcher.dispatchStringSetOne(new Context()); break;
            case 172010: StickyRouteDispatcher.dispatchStringSetTwo(new Context()); break;
            case 172011: StickyRouteDispatcher.dispatchBooleanList2(new Context()); break;
            case 172012: StickyRouteDispatcher.dispatchIntSet3(new Context()); break;
            case 172013: StickyRouteDispatcher.dispatchStringLongMap2(new Context()); break;
            case 172014: StickyRouteDispatcher.dispatchBooleanLongSet(new Context()); break;
            case 172015: StickyRouteDispatcher.dispatchRandomFlagArray(new Context()); break;
            case 172016: StickyRouteDispatcher.dispatchRandomStringArray(new Context()); break;
            // The seven labels 172017 to 172023 call runAlphaRoute through runEtaRoute in that
            // order. There is no Theta entry, so 172024 already belongs to the runProbe numbering
            // below.
            case 172017: StickyRouteDispatcher.runAlphaRoute(new Context()); break;
            case 172018: StickyRouteDispatcher.runBetaRoute(new Context()); break;
            case 172019: StickyRouteDispatcher.runGammaRoute(new Context()); break;
            case 172020: StickyRouteDispatcher.runDeltaRoute(new Context()); break;
            case 172021: StickyRouteDispatcher.runEpsilonRoute(new Context()); break;
            case 172022: StickyRouteDispatcher.runZetaRoute(new Context()); break;
            case 172023: StickyRouteDispatcher.runEtaRoute(new Context()); break;
            // From here on, every StickyRouteDispatcher name ending in three or four digits
            // carries the case label minus 171600: 172024 calls runProbe424 and 172031 calls
            // runProbe431. Only these lines keep that correspondence; nothing checks it. A
            // renumbered label would silently break the match.
            case 172024: StickyRouteDispatcher.runProbe424(new Context()); break;
            case 172025: StickyRouteDispatcher.runProbe425(new Context()); break;
            case 172026: StickyRouteDispatcher.runProbe426(new Context()); break;
            case 172027: StickyRouteDispatcher.runProbe427(new Context()); break;
            case 172028: StickyRouteDispatcher.runProbe428(new Context()); break;
            case 172029: StickyRouteDispatcher.runProbe429(new Context()); break;
            case 172030: StickyRouteDispatcher.runProbe430(new Context()); break;
            case 172031: StickyRouteDispatcher.runProbe431(new Context()); break;
            // Labels 172032 to 172039 cover names ending in Route without digits.
            // runBooleanListRoute (172035) and runStringListRoute (172036) are
            // StickyRouteDispatcher methods. StickyPathDispatcher has methods with the same names
            // at 172876 and 172734, so the class qualifier written in the arm decides which one
            // runs.
            case 172032: StickyRouteDispatcher.runStringKeyedMapRoute(new Context()); break;
            case 172033: StickyRouteDispatcher.runLongSetRoute(new Context()); break;
            case 172034: StickyRouteDispatcher.runMixedArrayRoute(new Context()); break;
            case 172035: StickyRouteDispatcher.runBooleanListRoute(new Context()); break;
            case 172036: StickyRouteDispatcher.runStringListRoute(new Context()); break;
            case 172037: StickyRouteDispatcher.runIntArrayRoute(new Context()); break;
            case 172038: StickyRouteDispatcher.runMixedMapRoute(new Context()); break;
            case 172039: StickyRouteDispatcher.runBooleanStringSetRoute(new Context()); break;
            // call(172045) builds a Context and passes it to dispatchSetOfIntPair. No two arms
            // from 172040 to 172047 share a Context, because each arm evaluates its own new
            // expression only when it is selected.
            case 172040: StickyRouteDispatcher.dispatchArrayWithString(new Context()); break;
            case 172041: StickyRouteDispatcher.dispatchArrayWithBoolean(new Context()); break;
            case 172042: StickyRouteDispatcher.dispatchListOfLongs(new Context()); break;
            case 172043: StickyRouteDispatcher.dispatchSetOfInts(new Context()); break;
            case 172044: StickyRouteDispatcher.dispatchListOfString(new Context()); break;
            case 172045: StickyRouteDispatcher.dispatchSetOfIntPair(new Context()); break;
            case 172046: StickyRouteDispatcher.dispatchListOfBoolean(new Context()); break;
            case 172047: StickyRouteDispatcher.dispatchListOfStringPair(new Context()); break;
            // Holds seven probe targets, 172048 to 172054. runIntMapProbe and runStringMapProbe
            // here are different methods from runIntMapProbe2 at 172111 and runStringMapProbe2 at
            // 172092. A trailing digit yields a separate name with its own label.
            case 172048: StickyRouteDispatcher.runSetProbe(new Context()); break;
            case 172049: StickyRouteDispatcher.runBoolMapProbe(new Context()); break;
            case 172050: StickyRouteDispatcher.runIntMapProbe(new Context()); break;
            case 172051: StickyRouteDispatcher.runStringMapProbe(new Context()); break;
            case 172052: StickyRouteDispatcher.runIntArrayProbe(new Context()); break;
            case 172053: StickyRouteDispatcher.runIntStringMapProbe(new Context()); break;
            case 172054: StickyRouteDispatcher.runStringArrayProbe(new Context()); break;
            // dispatchFirst2 through dispatchEighth2 fill 172055 to 172062 in name order, so
            // call(172058) reaches dispatchFourth2. Labels are matched by value, not by position,
            // so reordering these lines changes nothing at run time.
            case 172055: StickyRouteDispatcher.dispatchFirst2(new Context()); break;
            case 172056: StickyRouteDispatcher.dispatchSecond2(new Context()); break;
            case 172057: StickyRouteDispatcher.dispatchThird2(new Context()); break;
            case 172058: StickyRouteDispatcher.dispatchFourth2(new Context()); break;
            case 172059: StickyRouteDispatcher.dispatchFifth2(new Context()); break;
            case 172060: StickyRouteDispatcher.dispatchSixth2(new Context()); break;
            case 172061: StickyRouteDispatcher.dispatchSeventh2(new Context()); break;
            case 172062: StickyRouteDispatcher.dispatchEighth2(new Context()); break;
            // The execute-prefixed targets at 172063 to 172070 include executeSingleIntList
            // (172067) and executeSingleIntListAlt (172068) as two separate labels. Swapping those
            // two numbers would change which method a caller's selector reaches, with no compile
            // error.
            case 172063: StickyRouteDispatcher.executeListIntBool(new Context()); break;
            case 172064: StickyRouteDispatcher.executeHashMapEntry(new Context()); break;
            case 172065: StickyRouteDispatcher.executeSetLongInt(new Context()); break;
            case 172066: StickyRouteDispatcher.executeArrayRandom(new Context()); break;
            case 172067: StickyRouteDispatcher.executeSingleIntList(new Context()); break;
            case 172068: StickyRouteDispatcher.executeSingleIntListAlt(new Context()); break;
            case 172069: StickyRouteDispatcher.executeSingleBoolList(new Context()); break;
            case 172070: StickyRouteDispatcher.executeSetBoolPair(new Context()); break;
            // runStickyRouteOne2 to runStickyRouteEight2 sit at 172071 to 172078. call(172078)
            // builds one Context for runStickyRouteEight2 and then returns to the caller of call.
            case 172071: StickyRouteDispatcher.runStickyRouteOne2(new Context()); break;
            case 172072: StickyRouteDispatcher.runStickyRouteTwo2(new Context()); break;
            case 172073: StickyRouteDispatcher.runStickyRouteThree2(new Context()); break;
            case 172074: StickyRouteDispatcher.runStickyRouteFour2(new Context()); break;
            case 172075: StickyRouteDispatcher.runStickyRouteFive2(new Context()); break;
            case 172076: StickyRouteDispatcher.runStickyRouteSix2(new Context()); break;
            case 172077: StickyRouteDispatcher.runStickyRouteSeven2(new Context()); break;
            case 172078: StickyRouteDispatcher.runStickyRouteEight2(new Context()); break;
            // Eight Root-suffixed targets, 172079 to 172086. dispatchMapRoot here differs from
            // dispatchWithMapRoot at 172431 and dispatchBoolMapRoot at 172593; each is reached
            // only through its own label.
            case 172079: StickyRouteDispatcher.dispatchMapRoot(new Context()); break;
            case 172080: StickyRouteDispatcher.dispatchArrayRoot(new Context()); break;
            case 172081: StickyRouteDispatcher.dispatchSetLongRoot(new Context()); break;
            case 172082: StickyRouteDispatcher.dispatchListMixedRoot(new Context()); break;
            case 172083: StickyRouteDispatcher.dispatchSetMixedRoot(new Context()); break;
            case 172084: StickyRouteDispatcher.dispatchArrayStringRoot(new Context()); break;
            case 172085: StickyRouteDispatcher.dispatchListLongRoot(new Context()); break;
            case 172086: StickyRouteDispatcher.dispatchArrayBooleanRoot(new Context()); break;
            // Labels 172087 to 172094 are probes. runBooleanListProbe at 172089 is the
            // StickyRouteDispatcher method; the method with the same name in StickyPathDispatcher
            // is reached only through 172841.
            case 172087: StickyRouteDispatcher.runLongStringListProbe(new Context()); break;
            case 172088: StickyRouteDispatcher.runIntRandomArrayProbe(new Context()); break;
            case 172089: StickyRouteDispatcher.runBooleanListProbe(new Context()); break;
            case 172090: StickyRouteDispatcher.runStringRandomArrayProbe(new Context()); break;
            case 172091: StickyRouteDispatcher.runStringBooleanSetProbe(new Context()); break;
            case 172092: StickyRouteDispatcher.runStringMapProbe2(new Context()); break;
            case 172093: StickyRouteDispatcher.runTrueBooleanListProbe(new Context()); break;
            case 172094: StickyRouteDispatcher.runBooleanStringSetProbe(new Context()); break;
            // routeStep495 to routeStep502 occupy 172095 to 172102 and follow the minus-171600
            // rule: 172100 − 171600 = 500, which gives routeStep500.
            case 172095: StickyRouteDispatcher.routeStep495(new Context()); break;
            case 172096: StickyRouteDispatcher.routeStep496(new Context()); break;
            case 172097: StickyRouteDispatcher.routeStep497(new Context()); break;
            case 172098: StickyRouteDispatcher.routeStep498(new Context()); break;
            case 172099: StickyRouteDispatcher.routeStep499(new Context()); break;
            case 172100: StickyRouteDispatcher.routeStep500(new Context()); break;
            case 172101: StickyRouteDispatcher.routeStep501(new Context()); break;
            case 172102: StickyRouteDispatcher.routeStep502(new Context()); break;
            // dispatchRandomArrayTask and dispatchStringMapTask here have suffixed counterparts
            // with their own labels. These are dispatchStringMapTask2 at 172254,
            // dispatchRandomArrayTask2 at 172255 and dispatchRandomArrayTask3 at 172547.
            case 172103: StickyRouteDispatcher.dispatchRandomArrayTask(new Context()); break;
            case 172104: StickyRouteDispatcher.dispatchIntegerSetTask(new Context()); break;
            case 172105: StickyRouteDispatcher.dispatchStringMapTask(new Context()); break;
            case 172106: StickyRouteDispatcher.dispatchSeededArrayTask(new Context()); break;
            case 172107: StickyRouteDispatcher.dispatchSingleIntSetTask(new Context()); break;
            case 172108: StickyRouteDispatcher.dispatchMixedSetTask(new Context()); break;
            case 172109: StickyRouteDispatcher.dispatchMixedMapTask(new Context()); break;
            case 172110: StickyRouteDispatcher.dispatchLinkedListTask(new Context()); break;
            // runLongSetProbe at 172113 is the first of three numbered variants in
            // StickyRouteDispatcher: runLongSetProbe2 is at 172271 and runLongSetProbe3 at 172494.
            // StickyPathDispatcher also has a runLongSetProbe, reached by 172843.
            case 172111: StickyRouteDispatcher.runIntMapProbe2(new Context()); break;
            case 172112: StickyRouteDispatcher.runLongMapProbe(new Context()); break;
            case 172113: StickyRouteDispatcher.runLongSetProbe(new Context()); break;
            case 172114: StickyRouteDispatcher.runIntListProbe(new Context()); break;
            case 172115: StickyRouteDispatcher.runIntPairListProbe(new Context()); break;
            case 172116: StickyRouteDispatcher.runLongSetCheck2(new Context()); break;
            case 172117: StickyRouteDispatcher.runBooleanMapProbe(new Context()); break;
            case 172118: StickyRouteDispatcher.runLongPairMapProbe(new Context()); break;
            // call(172120) runs dispatchLongRandomArray10 and call(172125) runs
            // dispatchLongRandomArray9. Those trailing 10 and 9 do not track the labels, which is
            // why the minus-171600 rule covers only suffixes of three or more digits.
            case 172119: StickyRouteDispatcher.dispatchLongBooleanList(new Context()); break;
            case 172120: StickyRouteDispatcher.dispatchLongRandomArray10(new Context()); break;
            case 172121: StickyRouteDispatcher.dispatchBooleanStringList(new Context()); break;
            case 172122: StickyRouteDispatcher.dispatchBooleanMapEntry(new Context()); break;
            case 172123: StickyRouteDispatcher.dispatchLongStringSet(new Context()); break;
            case 172124: StickyRouteDispatcher.dispatchBooleanRandomArray10(new Context()); break;
            case 172125: StickyRouteDispatcher.dispatchLongRandomArray9(new Context()); break;
            case 172126: StickyRouteDispatcher.dispatchIntegerList2(new Context()); break;
            // dispatchSeededArray (172127) and dispatchSeededArrayNine (172130) are separate
            // targets. Likewise, dispatchStringSetTwo2 at 172133 is distinct from
            // dispatchStringSetTwo at 172010.
            case 172127: StickyRouteDispatcher.dispatchSeededArray(new Context()); break;
            case 172128: StickyRouteDispatcher.dispatchMappedPairs(new Context()); break;
            case 172129: StickyRouteDispatcher.dispatchSingleSet(new Context()); break;
            case 172130: StickyRouteDispatcher.dispatchSeededArrayNine(new Context()); break;
            case 172131: StickyRouteDispatcher.dispatchBoxedList(new Context()); break;
            case 172132: StickyRouteDispatcher.dispatchStringSet3(new Context()); break;
            case 172133: StickyRouteDispatcher.dispatchStringSetTwo2(new Context()); break;
            case 172134: StickyRouteDispatcher.dispatchStringList4(new Context()); break;
            // runGuardedDispatchAlpha to runGuardedDispatchTheta fill 172135 to 172142: eight
            // labels ending at Theta, unlike the seven-label runAlphaRoute block, which stops at
            // Eta.
            case 172135: StickyRouteDispatcher.runGuardedDispatchAlpha(new Context()); break;
            case 172136: StickyRouteDispatcher.runGuardedDispatchBeta(new Context()); break;
            case 172137: StickyRouteDispatcher.runGuardedDispatchGamma(new Context()); break;
            case 172138: StickyRouteDispatcher.runGuardedDispatchDelta(new Context()); break;
            case 172139: StickyRouteDispatcher.runGuardedDispatchEpsilon(new Context()); break;
            case 172140: StickyRouteDispatcher.runGuardedDispatchZeta(new Context()); break;
            case 172141: StickyRouteDispatcher.runGuardedDispatchEta(new Context()); break;
            case 172142: StickyRouteDispatcher.runGuardedDispatchTheta(new Context()); break;
            // Seven labels, 172143 to 172149. runMapDispatch3 here and runMapDispatch4 at 172388
            // are different methods, as are runSetDispatch2 here and runSetDispatch3 at 172386.
            case 172143: StickyRouteDispatcher.runMapDispatch3(new Context()); break;
            case 172144: StickyRouteDispatcher.runArrayDispatch3(new Context()); break;
            case 172145: StickyRouteDispatcher.runListDispatch(new Context()); break;
            case 172146: StickyRouteDispatcher.runSetDispatch2(new Context()); break;
            case 172147: StickyRouteDispatcher.runIntSetDispatch2(new Context()); break;
            case 172148: StickyRouteDispatcher.runMixedListDispatch2(new Context()); break;
            case 172149: StickyRouteDispatcher.runStringSetDispatch2(new Context()); break;
            // dispatchRoute550 to dispatchRoute557 sit at 172150 to 172157. Since 172153 − 171600
            // = 553, call(172153) reaches dispatchRoute553.
            case 172150: StickyRouteDispatcher.dispatchRoute550(new Context()); break;
            case 172151: StickyRouteDispatcher.dispatchRoute551(new Context()); break;
            case 172152: StickyRouteDispatcher.dispatchRoute552(new Context()); break;
            case 172153: StickyRouteDispatcher.dispatchRoute553(new Context()); break;
            case 172154: StickyRouteDispatcher.dispatchRoute554(new Context()); break;
            case 172155: StickyRouteDispatcher.dispatchRoute555(new Context()); break;
            case 172156: StickyRouteDispatcher.dispatchRoute556(new Context()); break;
            case 172157: StickyRouteDispatcher.dispatchRoute557(new Context()); break;
            // A Task-suffixed run, 172158 to 172165. runStringMapTask (172159) and
            // runRandomArrayTask (172163) have suffixed counterparts: runStringMapTask2 at 172449
            // and runRandomArrayTask2 at 172452.
            case 172158: StickyRouteDispatcher.runLongListTask(new Context()); break;
            case 172159: StickyRouteDispatcher.runStringMapTask(new Context()); break;
            case 172160: StickyRouteDispatcher.runDoubleMapTask(new Context()); break;
            case 172161: StickyRouteDispatcher.runBoolMapTask(new Context()); break;
            case 172162: StickyRouteDispatcher.runLongMapTask(new Context()); break;
            case 172163: StickyRouteDispatcher.runRandomArrayTask(new Context()); break;
            case 172164: StickyRouteDispatcher.runBoolArrayTask(new Context()); break;
            case 172165: StickyRouteDispatcher.runMixedListTask(new Context()); break;
            // runLongSetRoute2 (172167), runMixedArrayRoute2 (172170) and runBooleanListRoute2
            // (172173) pair with unsuffixed methods at 172033, 172034 and 172035.
            // runIntArrayRoute2 (172169) pairs with runIntArrayRoute at 172037.
            case 172166: StickyRouteDispatcher.runStringArrayRoute(new Context()); break;
            case 172167: StickyRouteDispatcher.runLongSetRoute2(new Context()); break;
            case 172168: StickyRouteDispatcher.runLongSetAltRoute(new Context()); break;
            case 172169: StickyRouteDispatcher.runIntArrayRoute2(new Context()); break;
            case 172170: StickyRouteDispatcher.runMixedArrayRoute2(new Context()); break;
            case 172171: StickyRouteDispatcher.runLongListRoute(new Context()); break;
            case 172172: StickyRouteDispatcher.runBooleanSetRoute(new Context()); break;
            case 172173: StickyRouteDispatcher.runBooleanListRoute2(new Context()); break;
            // The slot-named targets at 172178 to 172181 run Six, Three, Two, Four rather than in
            // numeric order. The label fixes the selector, not the name, so call(172180) reaches
            // runTwoSlotRoute.
            case 172174: StickyRouteDispatcher.runMapPayloadRoute(new Context()); break;
            case 172175: StickyRouteDispatcher.runLongListRoute2(new Context()); break;
            case 172176: StickyRouteDispatcher.runSingleLongRoute(new Context()); break;
            case 172177: StickyRouteDispatcher.runAltLongRoute(new Context()); break;
            case 172178: StickyRouteDispatcher.runSixSlotRoute(new Context()); break;
            case 172179: StickyRouteDispatcher.runThreeSlotRoute(new Context()); break;
            case 172180: StickyRouteDispatcher.runTwoSlotRoute(new Context()); break;
            case 172181: StickyRouteDispatcher.runFourSlotRoute(new Context()); break;
            // Seven dispatchWith targets, 172182 to 172188. dispatchWithRandomArray2 here is a
            // StickyRouteDispatcher method; StickyPathDispatcher also defines a
            // dispatchWithRandomArray2, reached by 172967.
            case 172182: StickyRouteDispatcher.dispatchWithStringMap3(new Context()); break;
            case 172183: StickyRouteDispatcher.dispatchWithRandomArray2(new Context()); break;
            case 172184: StickyRouteDispatcher.dispatchWithLongList(new Context()); break;
            case 172185: StickyRouteDispatcher.dispatchWithLongBooleanMap(new Context()); break;
            case 172186: StickyRouteDispatcher.dispatchWithBooleanSet2(new Context()); break;
            case 172187: StickyRouteDispatcher.dispatchWithStringLongMap(new Context()); break;
            case 172188: StickyRouteDispatcher.dispatchWithStringRandomArray(new Context()); break;
            // Labels 172189 to 172196: call(172194) reaches dispatchIntRandomPair, and
            // dispatchStringLongMap3 at 172191 is a different method from dispatchStringLongMap2
            // at 172013.
            case 172189: StickyRouteDispatcher.dispatchLongIntList(new Context()); break;
            case 172190: StickyRouteDispatcher.dispatchStringIntSet2(new Context()); break;
            case 172191: StickyRouteDispatcher.dispatchStringLongMap3(new Context()); break;
            case 172192: StickyRouteDispatcher.dispatchIntBoolSet2(new Context()); break;
            case 172193: StickyRouteDispatcher.dispatchIntRandomArray(new Context()); break;
            case 172194: StickyRouteDispatcher.dispatchIntRandomPair(new Context()); break;
            case 172195: StickyRouteDispatcher.dispatchBoolRandomArray(new Context()); break;
            case 172196: StickyRouteDispatcher.dispatchIntPairSet(new Context()); break;
            // Route targets from 172197 to 172204 mix HashSet, ObjectArray and LinkedList names.
            // runObjectArrayRouteA and runObjectArrayRouteB take the consecutive labels 172198 and
            // 172199.
            case 172197: StickyRouteDispatcher.runHashSetRoute2(new Context()); break;
            case 172198: StickyRouteDispatcher.runObjectArrayRouteA(new Context()); break;
            case 172199: StickyRouteDispatcher.runObjectArrayRouteB(new Context()); break;
            case 172200: StickyRouteDispatcher.runLinkedListLongRoute(new Context()); break;
            case 172201: StickyRouteDispatcher.runHashSetLongRoute2(new Context()); break;
            case 172202: StickyRouteDispatcher.runLinkedListStringRoute2(new Context()); break;
            case 172203: StickyRouteDispatcher.runHashMapRoute(new Context()); break;
            case 172204: StickyRouteDispatcher.runLinkedListBoolRoute(new Context()); break;
            // The lettered execute targets across 172205 to 172212 are interleaved rather than
            // grouped by letter. For example, 172206 is executeArrayRouteA, 172208 is
            // executeMapRouteB and 172212 is executeSetRouteB.
            case 172205: StickyRouteDispatcher.executeMapRouteA(new Context()); break;
            case 172206: StickyRouteDispatcher.executeArrayRouteA(new Context()); break;
            case 172207: StickyRouteDispatcher.executeSetRouteA(new Context()); break;
            case 172208: StickyRouteDispatcher.executeMapRouteB(new Context()); break;
            case 172209: StickyRouteDispatcher.executeMapRouteC(new Context()); break;
            case 172210: StickyRouteDispatcher.executeArrayRouteB(new Context()); break;
            case 172211: StickyRouteDispatcher.executeArrayRouteC(new Context()); break;
            case 172212: StickyRouteDispatcher.executeSetRouteB(new Context()); break;
            // Probes from 172213 to 172220. runHashSetTrueProbe (172214) and runHashSetFalseProbe
            // (172215) are two methods, not one method given a flag, since each arm passes only
            // the Context.
            case 172213: StickyRouteDispatcher.runHashMapProbe2(new Context()); break;
            case 172214: StickyRouteDispatcher.runHashSetTrueProbe(new Context()); break;
            case 172215: StickyRouteDispatcher.runHashSetFalseProbe(new Context()); break;
            case 172216: StickyRouteDispatcher.runObjectArrayIntProbe(new Context()); break;
            case 172217: StickyRouteDispatcher.runLinkedListStringProbe(new Context()); break;
            case 172218: StickyRouteDispatcher.runLinkedListLongProbe(new Context()); break;
            case 172219: StickyRouteDispatcher.runLinkedListTextProbe(new Context()); break;
            case 172220: StickyRouteDispatcher.runObjectArrayLongProbe(new Context()); break;
            // runIntListProbe2 (172223) and runStringArrayProbe2 (172226) are separate from
            // runIntListProbe at 172114 and runStringArrayProbe at 172054. runIntListProbe3 comes
            // later, at 172492.
            case 172221: StickyRouteDispatcher.runArrayProbe(new Context()); break;
            case 172222: StickyRouteDispatcher.runLinkedListProbe(new Context()); break;
            case 172223: StickyRouteDispatcher.runIntListProbe2(new Context()); break;
            case 172224: StickyRouteDispatcher.runIntSetProbe(new Context()); break;
            case 172225: StickyRouteDispatcher.runBoolSetProbe(new Context()); break;
            case 172226: StickyRouteDispatcher.runStringArrayProbe2(new Context()); break;
            case 172227: StickyRouteDispatcher.runBoolArrayProbe(new Context()); break;
            case 172228: StickyRouteDispatcher.runStringListProbe(new Context()); break;
            // Eight run-prefixed labels, 172229 to 172236. call(172232) reaches runIntPairList2, a
            // different method from runIntPairList at 172003.
            case 172229: StickyRouteDispatcher.runLongBooleanList(new Context()); break;
            case 172230: StickyRouteDispatcher.runLongList(new Context()); break;
            case 172231: StickyRouteDispatcher.runIntLongSet(new Context()); break;
            case 172232: StickyRouteDispatcher.runIntPairList2(new Context()); break;
            case 172233: StickyRouteDispatcher.runLongRandomArray(new Context()); break;
            case 172234: StickyRouteDispatcher.runStringMap2(new Context()); break;
            case 172235: StickyRouteDispatcher.runStringSet2(new Context()); break;
            case 172236: StickyRouteDispatcher.runBooleanRandomArray(new Context()); break;
            // dispatchRouteOne to dispatchRouteEight, at 172237 to 172244, use spelled-out names.
            // They are separate from dispatchOne to dispatchSeven at 172301 to 172307 and from the
            // numbered dispatchRoute methods that follow.
            case 172237: StickyRouteDispatcher.dispatchRouteOne(new Context()); break;
            case 172238: StickyRouteDispatcher.dispatchRouteTwo(new Context()); break;
            case 172239: StickyRouteDispatcher.dispatchRouteThree(new Context()); break;
            case 172240: StickyRouteDispatcher.dispatchRouteFour(new Context()); break;
            case 172241: StickyRouteDispatcher.dispatchRouteFive(new Context()); break;
            case 172242: StickyRouteDispatcher.dispatchRouteSix(new Context()); break;
            case 172243: StickyRouteDispatcher.dispatchRouteSeven(new Context()); break;
            case 172244: StickyRouteDispatcher.dispatchRouteEight(new Context()); break;
            // dispatchRoute645 to dispatchRoute652 follow the rule 172245 − 171600 = 645. In
            // StickyRouteDispatcher the numbered dispatchRoute family is split across several runs
            // (550–557, 645–652, 763–769, 1004–1011, 1020–1026), with other names between them.
            case 172245: StickyRouteDispatcher.dispatchRoute645(new Context()); break;
            case 172246: StickyRouteDispatcher.dispatchRoute646(new Context()); break;
            case 172247: StickyRouteDispatcher.dispatchRoute647(new Context()); break;
            case 172248: StickyRouteDispatcher.dispatchRoute648(new Context()); break;
            case 172249: StickyRouteDispatcher.dispatchRoute649(new Context()); break;
            case 172250: StickyRouteDispatcher.dispatchRoute650(new Context()); break;
            case 172251: StickyRouteDispatcher.dispatchRoute651(new Context()); break;
            case 172252: StickyRouteDispatcher.dispatchRoute652(new Context()); break;
            // A Task run, 172253 to 172260. call(172256) reaches dispatchLongArrayTask, whose
            // suffixed counterpart dispatchLongArrayTask2 sits at 172545.
            case 172253: StickyRouteDispatcher.dispatchIntListTask(new Context()); break;
            case 172254: StickyRouteDispatcher.dispatchStringMapTask2(new Context()); break;
            case 172255: StickyRouteDispatcher.dispatchRandomArrayTask2(new Context()); break;
            case 172256: StickyRouteDispatcher.dispatchLongArrayTask(new Context()); break;
            case 172257: StickyRouteDispatcher.dispatchStringLongListTask(new Context()); break;
            case 172258: StickyRouteDispatcher.dispatchStringSetTask(new Context()); break;
            case 172259: StickyRouteDispatcher.dispatchPairMapTask(new Context()); break;
            case 172260: StickyRouteDispatcher.dispatchBooleanListTask(new Context()); break;
            // State-suffixed dispatch targets, 172261 to 172268. call gives them nothing beyond
            // the Context built in each arm, and it reads nothing back after they return.
            case 172261: StickyRouteDispatcher.dispatchArrayLongState(new Context()); break;
            case 172262: StickyRouteDispatcher.dispatchMapState(new Context()); break;
            case 172263: StickyRouteDispatcher.dispatchListIntStringState(new Context()); break;
            case 172264: StickyRouteDispatcher.dispatchListIntState(new Context()); break;
            case 172265: StickyRouteDispatcher.dispatchArrayIntState(new Context()); break;
            case 172266: StickyRouteDispatcher.dispatchArrayIntRandomState(new Context()); break;
            case 172267: StickyRouteDispatcher.dispatchListLongState(new Context()); break;
            case 172268: StickyRouteDispatcher.dispatchSetBooleanState(new Context()); break;
            // A probe run, 172269 to 172276. runSecondLongSetProbe (172273) is another distinct
            // target, next to runLongSetProbe2 (172271).
            case 172269: StickyRouteDispatcher.runBoolStringProbe(new Context()); break;
            case 172270: StickyRouteDispatcher.runRandomArrayProbe(new Context()); break;
            case 172271: StickyRouteDispatcher.runLongSetProbe2(new Context()); break;
            case 172272: StickyRouteDispatcher.runStringListProbe2(new Context()); break;
            case 172273: StickyRouteDispatcher.runSecondLongSetProbe(new Context()); break;
            case 172274: StickyRouteDispatcher.runStringIntSetProbe(new Context()); break;
            case 172275: StickyRouteDispatcher.runStringRandomArrayProbe2(new Context()); break;
            case 172276: StickyRouteDispatcher.runIntBoolListProbe(new Context()); break;
            // Labels 172277 to 172284 hold dispatchWith targets. dispatchWithRandomArray3 here is
            // a StickyRouteDispatcher method; StickyPathDispatcher has a method with the same
            // name, reached by 172997.
            case 172277: StickyRouteDispatcher.dispatchWithRandomArray3(new Context()); break;
            case 172278: StickyRouteDispatcher.dispatchWithStringList2(new Context()); break;
            case 172279: StickyRouteDispatcher.dispatchWithLongSet(new Context()); break;
            case 172280: StickyRouteDispatcher.dispatchWithBooleanSet3(new Context()); break;
            case 172281: StickyRouteDispatcher.dispatchWithStringMap4(new Context()); break;
            case 172282: StickyRouteDispatcher.dispatchWithRandomIntArray(new Context()); break;
            case 172283: StickyRouteDispatcher.dispatchWithIntSet(new Context()); break;
            case 172284: StickyRouteDispatcher.dispatchWithStringSet(new Context()); break;
            // dispatchPath685 to dispatchPath692 occupy 172285 to 172292. Since 172290 − 171600 =
            // 690, call(172290) reaches dispatchPath690.
            case 172285: StickyRouteDispatcher.dispatchPath685(new Context()); break;
            case 172286: StickyRouteDispatcher.dispatchPath686(new Context()); break;
            case 172287: StickyRouteDispatcher.dispatchPath687(new Context()); break;
            case 172288: StickyRouteDispatcher.dispatchPath688(new Context()); break;
            case 172289: StickyRouteDispatcher.dispatchPath689(new Context()); break;
            case 172290: StickyRouteDispatcher.dispatchPath690(new Context()); break;
            case 172291: StickyRouteDispatcher.dispatchPath691(new Context()); break;
            case 172292: StickyRouteDispatcher.dispatchPath692(new Context()); break;
            // dispatchRandomArray52 (172296) and dispatchRandomArray22 (172300) have two-digit
            // suffixes that do not track their labels, unlike the numbered runs on either side.
            case 172293: StickyRouteDispatcher.dispatchBoolLongList(new Context()); break;
            case 172294: StickyRouteDispatcher.dispatchIntLongList(new Context()); break;
            case 172295: StickyRouteDispatcher.dispatchBoolStringSet(new Context()); break;
            case 172296: StickyRouteDispatcher.dispatchRandomArray52(new Context()); break;
            case 172297: StickyRouteDispatcher.dispatchStringMap7(new Context()); break;
            case 172298: StickyRouteDispatcher.dispatchLongMap3(new Context()); break;
            case 172299: StickyRouteDispatcher.dispatchLongBoolList(new Context()); break;
            case 172300: StickyRouteDispatcher.dispatchRandomArray22(new Context()); break;
            // Seven labels, dispatchOne to dispatchSeven, at 172301 to 172307. The next label,
            // 172308, already switches to runGuardedStep708.
            case 172301: StickyRouteDispatcher.dispatchOne(new Context()); break;
            case 172302: StickyRouteDispatcher.dispatchTwo(new Context()); break;
            case 172303: StickyRouteDispatcher.dispatchThree(new Context()); break;
            case 172304: StickyRouteDispatcher.dispatchFour(new Context()); break;
            case 172305: StickyRouteDispatcher.dispatchFive(new Context()); break;
            case 172306: StickyRouteDispatcher.dispatchSix(new Context()); break;
            case 172307: StickyRouteDispatcher.dispatchSeven(new Context()); break;
            // runGuardedStep708 to runGuardedStep715 follow 172308 − 171600 = 708, so call(172315)
            // reaches runGuardedStep715.
            case 172308: StickyRouteDispatcher.runGuardedStep708(new Context()); break;
            case 172309: StickyRouteDispatcher.runGuardedStep709(new Context()); break;
            case 172310: StickyRouteDispatcher.runGuardedStep710(new Context()); break;
            case 172311: StickyRouteDispatcher.runGuardedStep711(new Context()); break;
            case 172312: StickyRouteDispatcher.runGuardedStep712(new Context()); break;
            case 172313: StickyRouteDispatcher.runGuardedStep713(new Context()); break;
            case 172314: StickyRouteDispatcher.runGuardedStep714(new Context()); break;
            case 172315: StickyRouteDispatcher.runGuardedStep715(new Context()); break;
            // runProbe716 to runProbe723, at 172316 to 172323, continue the runProbe numbering
            // that stopped at 431 near the top. The labels between the two runs hold unrelated
            // names.
            case 172316: StickyRouteDispatcher.runProbe716(new Context()); break;
            case 172317: StickyRouteDispatcher.runProbe717(new Context()); break;
            case 172318: StickyRouteDispatcher.runProbe718(new Context()); break;
            case 172319: StickyRouteDispatcher.runProbe719(new Context()); break;
            case 172320: StickyRouteDispatcher.runProbe720(new Context()); break;
            case 172321: StickyRouteDispatcher.runProbe721(new Context()); break;
            case 172322: StickyRouteDispatcher.runProbe722(new Context()); break;
            case 172323: StickyRouteDispatcher.runProbe723(new Context()); break;
            // Labels 172324 to 172331. dispatchSetWithStringOne (172330) and
            // dispatchSetWithStringTwo (172331) are two separate methods, each with its own label.
            case 172324: StickyRouteDispatcher.dispatchMapWithLongKey(new Context()); break;
            case 172325: StickyRouteDispatcher.dispatchSetWithStringAndBoolean(new Context()); break;
            case 172326: StickyRouteDispatcher.dispatchMapWithBoolean(new Context()); break;
            case 172327: StickyRouteDispatcher.dispatchArrayWithIntSeed(new Context()); break;
            case 172328: StickyRouteDispatcher.dispatchSetWithInt2(new Context()); break;
            case 172329: StickyRouteDispatcher.dispatchArrayWithBooleanSeed(new Context()); break;
            case 172330: StickyRouteDispatcher.dispatchSetWithStringOne(new Context()); break;
            case 172331: StickyRouteDispatcher.dispatchSetWithStringTwo(new Context()); break;
            // Route-suffixed dispatch targets, 172332 to 172339. call(172336) builds a Context and
            // reaches dispatchTextMapRoute.
            case 172332: StickyRouteDispatcher.dispatchMixedSetRoute(new Context()); break;
            case 172333: StickyRouteDispatcher.dispatchIntListRoute(new Context()); break;
            case 172334: StickyRouteDispatcher.dispatchFlagMapRoute(new Context()); break;
            case 172335: StickyRouteDispatcher.dispatchLongListRoute(new Context()); break;
            case 172336: StickyRouteDispatcher.dispatchTextMapRoute(new Context()); break;
            case 172337: StickyRouteDispatcher.dispatchIntSetRoute(new Context()); break;
            case 172338: StickyRouteDispatcher.dispatchFlagSetRoute(new Context()); break;
            case 172339: StickyRouteDispatcher.dispatchTextListRoute(new Context()); break;
            // Labels 172340 to 172347 call dispatchSessionCheck through dispatchIndexRebuild. call
            // imposes no order among these: each selector runs one target, so any sequence is set
            // by the caller making separate calls.
            case 172340: StickyRouteDispatcher.dispatchSessionCheck(new Context()); break;
            case 172341: StickyRouteDispatcher.dispatchCacheFlush(new Context()); break;
            case 172342: StickyRouteDispatcher.dispatchLoader(new Context()); break;
            case 172343: StickyRouteDispatcher.dispatchTimer(new Context()); break;
            case 172344: StickyRouteDispatcher.dispatchAuthCheck(new Context()); break;
            case 172345: StickyRouteDispatcher.dispatchBatchSync(new Context()); break;
            case 172346: StickyRouteDispatcher.dispatchRetry(new Context()); break;
            case 172347: StickyRouteDispatcher.dispatchIndexRebuild(new Context()); break;
            // runMapRouteOne2, runMapRouteTwo2, runSetRouteOne2, runSetRouteTwo2, runListRouteOne2
            // and runListRouteTwo2 appear here, at 172348 to 172355. The unsuffixed versions come
            // later, at 172692 to 172697, so suffix order does not follow label order.
            case 172348: StickyRouteDispatcher.runMapRouteOne2(new Context()); break;
            case 172349: StickyRouteDispatcher.runArrayRouteOne(new Context()); break;
            case 172350: StickyRouteDispatcher.runArrayRouteTwo(new Context()); break;
            case 172351: StickyRouteDispatcher.runSetRouteOne2(new Context()); break;
            case 172352: StickyRouteDispatcher.runMapRouteTwo2(new Context()); break;
            case 172353: StickyRouteDispatcher.runSetRouteTwo2(new Context()); break;
            case 172354: StickyRouteDispatcher.runListRouteOne2(new Context()); break;
            case 172355: StickyRouteDispatcher.runListRouteTwo2(new Context()); break;
            // dispatchPathA to dispatchPathG take seven labels, 172356 to 172362; there is no
            // dispatchPathH.
            case 172356: StickyRouteDispatcher.dispatchPathA(new Context()); break;
            case 172357: StickyRouteDispatcher.dispatchPathB(new Context()); break;
            case 172358: StickyRouteDispatcher.dispatchPathC(new Context()); break;
            case 172359: StickyRouteDispatcher.dispatchPathD(new Context()); break;
            case 172360: StickyRouteDispatcher.dispatchPathE(new Context()); break;
            case 172361: StickyRouteDispatcher.dispatchPathF(new Context()); break;
            case 172362: StickyRouteDispatcher.dispatchPathG(new Context()); break;
            // dispatchRoute763 to dispatchRoute769 are seven labels, and 172363 − 171600 = 763.
            case 172363: StickyRouteDispatcher.dispatchRoute763(new Context()); break;
            case 172364: StickyRouteDispatcher.dispatchRoute764(new Context()); break;
            case 172365: StickyRouteDispatcher.dispatchRoute765(new Context()); break;
            case 172366: StickyRouteDispatcher.dispatchRoute766(new Context()); break;
            case 172367: StickyRouteDispatcher.dispatchRoute767(new Context()); break;
            case 172368: StickyRouteDispatcher.dispatchRoute768(new Context()); break;
            case 172369: StickyRouteDispatcher.dispatchRoute769(new Context()); break;
            // runRouteWith targets at 172370 to 172377, ending with runRouteWithSevenRandoms at
            // 172377.
            case 172370: StickyRouteDispatcher.runRouteWithLongs(new Context()); break;
            case 172371: StickyRouteDispatcher.runRouteWithFlagAndText(new Context()); break;
            case 172372: StickyRouteDispatcher.runRouteWithBooleanList(new Context()); break;
            case 172373: StickyRouteDispatcher.runRouteWithTextAndInt(new Context()); break;
            case 172374: StickyRouteDispatcher.runRouteWithFlagAndLong(new Context()); break;
            case 172375: StickyRouteDispatcher.runRouteWithRandomArray(new Context()); break;
            case 172376: StickyRouteDispatcher.runRouteWithIntAndText(new Context()); break;
            case 172377: StickyRouteDispatcher.runRouteWithSevenRandoms(new Context()); break;
            // dispatchWith targets, 172378 to 172385. StickyRouteDispatcher's
            // dispatchWithStringMap3, 4 and 5 sit at 172182, 172281 and 172378.
            // StickyPathDispatcher separately has dispatchWithStringMap and
            // dispatchWithStringMap2.
            case 172378: StickyRouteDispatcher.dispatchWithStringMap5(new Context()); break;
            case 172379: StickyRouteDispatcher.dispatchWithBooleanList2(new Context()); break;
            case 172380: StickyRouteDispatcher.dispatchWithBooleanSet4(new Context()); break;
            case 172381: StickyRouteDispatcher.dispatchWithLongAndBooleanList(new Context()); break;
            case 172382: StickyRouteDispatcher.dispatchWithRandomArray4(new Context()); break;
            case 172383: StickyRouteDispatcher.dispatchWithStringAndIntList(new Context()); break;
            case 172384: StickyRouteDispatcher.dispatchWithStringAndLongSet(new Context()); break;
            case 172385: StickyRouteDispatcher.dispatchWithIntegerMap(new Context()); break;
            // A Dispatch-suffixed run, 172386 to 172393. runStringListDispatch at 172391 has the
            // same name as a StickyPathDispatcher method at 172809.
            case 172386: StickyRouteDispatcher.runSetDispatch3(new Context()); break;
            case 172387: StickyRouteDispatcher.runLongArrayDispatch(new Context()); break;
            case 172388: StickyRouteDispatcher.runMapDispatch4(new Context()); break;
            case 172389: StickyRouteDispatcher.runBooleanArrayDispatch(new Context()); break;
            case 172390: StickyRouteDispatcher.runIntArrayDispatch(new Context()); break;
            case 172391: StickyRouteDispatcher.runStringListDispatch(new Context()); break;
            case 172392: StickyRouteDispatcher.runMixedListDispatch3(new Context()); break;
            case 172393: StickyRouteDispatcher.runAlignedListDispatch(new Context()); break;
            // dispatchAlpha to dispatchHotel take eight labels, 172394 to 172401. dispatchDelta
            // here is a different method from dispatchRouteDelta at 172630.
            case 172394: StickyRouteDispatcher.dispatchAlpha(new Context()); break;
            case 172395: StickyRouteDispatcher.dispatchBravo(new Context()); break;
            case 172396: StickyRouteDispatcher.dispatchCharlie(new Context()); break;
            case 172397: StickyRouteDispatcher.dispatchDelta(new Context()); break;
            case 172398: StickyRouteDispatcher.dispatchEcho(new Context()); break;
            case 172399: StickyRouteDispatcher.dispatchFoxtrot(new Context()); break;
            case 172400: StickyRouteDispatcher.dispatchGolf(new Context()); break;
            case 172401: StickyRouteDispatcher.dispatchHotel(new Context()); break;
            // Via-prefixed targets, 172402 to 172409. call(172404) reaches dispatchViaRandomArray,
            // and call(172409) reaches dispatchViaRandomFlagArray.
            case 172402: StickyRouteDispatcher.dispatchViaHashSet(new Context()); break;
            case 172403: StickyRouteDispatcher.dispatchViaLinkedList(new Context()); break;
            case 172404: StickyRouteDispatcher.dispatchViaRandomArray(new Context()); break;
            case 172405: StickyRouteDispatcher.dispatchViaHashMapPair(new Context()); break;
            case 172406: StickyRouteDispatcher.dispatchViaHashMapFlag(new Context()); break;
            case 172407: StickyRouteDispatcher.dispatchViaFlagArray(new Context()); break;
            case 172408: StickyRouteDispatcher.dispatchViaStringFlagList(new Context()); break;
            case 172409: StickyRouteDispatcher.dispatchViaRandomFlagArray(new Context()); break;
            // runStickyEntry810 to runStickyEntry817 follow 172410 − 171600 = 810.
            case 172410: StickyRouteDispatcher.runStickyEntry810(new Context()); break;
            case 172411: StickyRouteDispatcher.runStickyEntry811(new Context()); break;
            case 172412: StickyRouteDispatcher.runStickyEntry812(new Context()); break;
            case 172413: StickyRouteDispatcher.runStickyEntry813(new Context()); break;
            case 172414: StickyRouteDispatcher.runStickyEntry814(new Context()); break;
            case 172415: StickyRouteDispatcher.runStickyEntry815(new Context()); break;
            case 172416: StickyRouteDispatcher.runStickyEntry816(new Context()); break;
            case 172417: StickyRouteDispatcher.runStickyEntry817(new Context()); break;
            // routeStickyOne to routeStickyEight, at 172418 to 172425, are distinct from
            // routeStickyPathA to routeStickyPathH at 172549 to 172556.
            case 172418: StickyRouteDispatcher.routeStickyOne(new Context()); break;
            case 172419: StickyRouteDispatcher.routeStickyTwo(new Context()); break;
            case 172420: StickyRouteDispatcher.routeStickyThree(new Context()); break;
            case 172421: StickyRouteDispatcher.routeStickyFour(new Context()); break;
            case 172422: StickyRouteDispatcher.routeStickyFive(new Context()); break;
            case 172423: StickyRouteDispatcher.routeStickySix(new Context()); break;
            case 172424: StickyRouteDispatcher.routeStickySeven(new Context()); break;
            case 172425: StickyRouteDispatcher.routeStickyEight(new Context()); break;
            // call(172429) reaches dispatchWithRandomArray5. StickyRouteDispatcher's numbered
            // dispatchWithRandomArray methods 2, 3, 4 and 5 sit at 172183, 172277, 172382 and
            // 172429.
            case 172426: StickyRouteDispatcher.dispatchWithSetRoot(new Context()); break;
            case 172427: StickyRouteDispatcher.dispatchWithLongPair(new Context()); break;
            case 172428: StickyRouteDispatcher.dispatchWithIntList(new Context()); break;
            case 172429: StickyRouteDispatcher.dispatchWithRandomArray5(new Context()); break;
            case 172430: StickyRouteDispatcher.dispatchWithLongAndIntList(new Context()); break;
            case 172431: StickyRouteDispatcher.dispatchWithMapRoot(new Context()); break;
            case 172432: StickyRouteDispatcher.dispatchWithIntAndStringList(new Context()); break;
            case 172433: StickyRouteDispatcher.dispatchWithSingleLongList(new Context()); break;
            // process-prefixed targets, 172434 to 172441. call(172439) reaches
            // processStringMapEntry and call(172441) reaches processLongStringMapEntry.
            case 172434: StickyRouteDispatcher.processLongAndRandomArray(new Context()); break;
            case 172435: StickyRouteDispatcher.processLongList(new Context()); break;
            case 172436: StickyRouteDispatcher.processStringBooleanList(new Context()); break;
            case 172437: StickyRouteDispatcher.processIntStringList(new Context()); break;
            case 172438: StickyRouteDispatcher.processStringRandomArray(new Context()); break;
            case 172439: StickyRouteDispatcher.processStringMapEntry(new Context()); break;
            case 172440: StickyRouteDispatcher.processBooleanMapEntry(new Context()); break;
            case 172441: StickyRouteDispatcher.processLongStringMapEntry(new Context()); break;
            // Seven labels, 172442 to 172448. dispatchWithLongList2 here and the
            // StickyPathDispatcher method with the same name at 172968 are different methods.
            // StickyRouteDispatcher's unsuffixed dispatchWithLongList is at 172184.
            case 172442: StickyRouteDispatcher.dispatchWithLongList2(new Context()); break;
            case 172443: StickyRouteDispatcher.dispatchWithLongArray(new Context()); break;
            case 172444: StickyRouteDispatcher.dispatchWithIntArray(new Context()); break;
            case 172445: StickyRouteDispatcher.dispatchWithBooleanArray(new Context()); break;
            case 172446: StickyRouteDispatcher.dispatchWithBooleanList3(new Context()); break;
            case 172447: StickyRouteDispatcher.dispatchWithStringList3(new Context()); break;
            case 172448: StickyRouteDispatcher.dispatchWithSet(new Context()); break;
            // A Task run, 172449 to 172456. runIntSetTask (172451) and runIntSetAltTask (172456)
            // have separate labels.
            case 172449: StickyRouteDispatcher.runStringMapTask2(new Context()); break;
            case 172450: StickyRouteDispatcher.runStringSetTask(new Context()); break;
            case 172451: StickyRouteDispatcher.runIntSetTask(new Context()); break;
            case 172452: StickyRouteDispatcher.runRandomArrayTask2(new Context()); break;
            case 172453: StickyRouteDispatcher.runIntMapTask(new Context()); break;
            case 172454: StickyRouteDispatcher.runWideRandomArrayTask(new Context()); break;
            case 172455: StickyRouteDispatcher.runLongArrayTask(new Context()); break;
            case 172456: StickyRouteDispatcher.runIntSetAltTask(new Context()); break;
            // A fifteen-label run, 172457 to 172471. call(172465) reaches dispatchHashMap and
            // call(172466) reaches dispatchHashSet.
            case 172457: StickyRouteDispatcher.dispatchLinkedList(new Context()); break;
            case 172458: StickyRouteDispatcher.dispatchIntMap2(new Context()); break;
            case 172459: StickyRouteDispatcher.dispatchMixedMap3(new Context()); break;
            case 172460: StickyRouteDispatcher.dispatchBooleanSet(new Context()); break;
            case 172461: StickyRouteDispatcher.dispatchLongMap4(new Context()); break;
            case 172462: StickyRouteDispatcher.dispatchFlagSet(new Context()); break;
            case 172463: StickyRouteDispatcher.dispatchRandomArray7(new Context()); break;
            case 172464: StickyRouteDispatcher.dispatchIntArray2(new Context()); break;
            case 172465: StickyRouteDispatcher.dispatchHashMap(new Context()); break;
            case 172466: StickyRouteDispatcher.dispatchHashSet(new Context()); break;
            case 172467: StickyRouteDispatcher.dispatchLinkedIntList(new Context()); break;
            case 172468: StickyRouteDispatcher.dispatchMapPair(new Context()); break;
            case 172469: StickyRouteDispatcher.dispatchMapString(new Context()); break;
            case 172470: StickyRouteDispatcher.dispatchLinkedLongList(new Context()); break;
            case 172471: StickyRouteDispatcher.dispatchLinkedBoolList(new Context()); break;
            // handle-prefixed targets, 172472 to 172479; no other label in the switch calls a
            // handle-prefixed name.
            case 172472: StickyRouteDispatcher.handleLongSetRoute(new Context()); break;
            case 172473: StickyRouteDispatcher.handleLongStringSetRoute(new Context()); break;
            case 172474: StickyRouteDispatcher.handleStringMapRoute(new Context()); break;
            case 172475: StickyRouteDispatcher.handleIntListRoute(new Context()); break;
            case 172476: StickyRouteDispatcher.handleStringBooleanSetRoute(new Context()); break;
            case 172477: StickyRouteDispatcher.handleStringLongMapRoute(new Context()); break;
            case 172478: StickyRouteDispatcher.handleMixedMapRoute(new Context()); break;
            case 172479: StickyRouteDispatcher.handleRandomArrayRoute(new Context()); break;
            // runRouteStepZero to runRouteStepSeven sit at 172480 to 172487. The spelled numbers
            // start at Zero, so call(172483) reaches runRouteStepThree.
            case 172480: StickyRouteDispatcher.runRouteStepZero(new Context()); break;
            case 172481: StickyRouteDispatcher.runRouteStepOne(new Context()); break;
            case 172482: StickyRouteDispatcher.runRouteStepTwo(new Context()); break;
            case 172483: StickyRouteDispatcher.runRouteStepThree(new Context()); break;
            case 172484: StickyRouteDispatcher.runRouteStepFour(new Context()); break;
            case 172485: StickyRouteDispatcher.runRouteStepFive(new Context()); break;
            case 172486: StickyRouteDispatcher.runRouteStepSix(new Context()); break;
            case 172487: StickyRouteDispatcher.runRouteStepSeven(new Context()); break;
            // Probes, 172488 to 172495. call(172488) reaches runTimedListProbe, and
            // runRandomArrayProbe2 at 172489 is separate from runRandomArrayProbe at 172270.
            case 172488: StickyRouteDispatcher.runTimedListProbe(new Context()); break;
            case 172489: StickyRouteDispatcher.runRandomArrayProbe2(new Context()); break;
            case 172490: StickyRouteDispatcher.runLongListProbe(new Context()); break;
            case 172491: StickyRouteDispatcher.runBooleanSetProbe(new Context()); break;
            case 172492: StickyRouteDispatcher.runIntListProbe3(new Context()); break;
            case 172493: StickyRouteDispatcher.runIntArrayProbe2(new Context()); break;
            case 172494: StickyRouteDispatcher.runLongSetProbe3(new Context()); break;
            case 172495: StickyRouteDispatcher.runStringSetProbe(new Context()); break;
            // runAlphaPath to runThetaPath take eight labels, 172496 to 172503, one more than the
            // Alpha-to-Eta route block at 172017.
            case 172496: StickyRouteDispatcher.runAlphaPath(new Context()); break;
            case 172497: StickyRouteDispatcher.runBetaPath(new Context()); break;
            case 172498: StickyRouteDispatcher.runGammaPath(new Context()); break;
            case 172499: StickyRouteDispatcher.runDeltaPath(new Context()); break;
            case 172500: StickyRouteDispatcher.runEpsilonPath(new Context()); break;
            case 172501: StickyRouteDispatcher.runZetaPath(new Context()); break;
            case 172502: StickyRouteDispatcher.runEtaPath(new Context()); break;
            case 172503: StickyRouteDispatcher.runThetaPath(new Context()); break;
            // Seven probe-prefixed targets, 172504 to 172510. probeHashSet here is a
            // StickyRouteDispatcher method, separate from probeHashSetInt and
            // probeHashSetBoolString in StickyPathDispatcher.
            case 172504: StickyRouteDispatcher.probeObjectArray(new Context()); break;
            case 172505: StickyRouteDispatcher.probeHashSet(new Context()); break;
            case 172506: StickyRouteDispatcher.probeStringMap(new Context()); break;
            case 172507: StickyRouteDispatcher.probeIntMap(new Context()); break;
            case 172508: StickyRouteDispatcher.probeMixedMap(new Context()); break;
            case 172509: StickyRouteDispatcher.probeLinkedList(new Context()); break;
            case 172510: StickyRouteDispatcher.probeMixedList(new Context()); break;
            // Labels 172511 to 172518. runStringMapRouteOne and runStringMapRouteTwo sit at 172512
            // and 172513, and runLongSetRoute3 at 172517 is the third in that family.
            case 172511: StickyRouteDispatcher.runIntegerListRoute(new Context()); break;
            case 172512: StickyRouteDispatcher.runStringMapRouteOne(new Context()); break;
            case 172513: StickyRouteDispatcher.runStringMapRouteTwo(new Context()); break;
            case 172514: StickyRouteDispatcher.runBooleanListRoute3(new Context()); break;
            case 172515: StickyRouteDispatcher.runStringSetRoute(new Context()); break;
            case 172516: StickyRouteDispatcher.runLongMapRoute(new Context()); break;
            case 172517: StickyRouteDispatcher.runLongSetRoute3(new Context()); break;
            case 172518: StickyRouteDispatcher.runBooleanIntegerListRoute(new Context()); break;
            // Routine-suffixed targets, 172519 to 172526. runLongStringListRoutine2 (172522) comes
            // before runLongStringListRoutine (172619) in label order.
            case 172519: StickyRouteDispatcher.runIntArrayRoutine(new Context()); break;
            case 172520: StickyRouteDispatcher.runIntListRoutine(new Context()); break;
            case 172521: StickyRouteDispatcher.runStringIntListRoutine(new Context()); break;
            case 172522: StickyRouteDispatcher.runLongStringListRoutine2(new Context()); break;
            case 172523: StickyRouteDispatcher.runSingleIntListRoutine(new Context()); break;
            case 172524: StickyRouteDispatcher.runStringMapRoutine(new Context()); break;
            case 172525: StickyRouteDispatcher.runMixedMapRoutine(new Context()); break;
            case 172526: StickyRouteDispatcher.runStringArrayRoutine(new Context()); break;
            // runStickyRouteWith targets take seven labels, 172527 to 172533, ending with
            // runStickyRouteWithTextMap.
            case 172527: StickyRouteDispatcher.runStickyRouteWithArray(new Context()); break;
            case 172528: StickyRouteDispatcher.runStickyRouteWithMap(new Context()); break;
            case 172529: StickyRouteDispatcher.runStickyRouteWithStringArray(new Context()); break;
            case 172530: StickyRouteDispatcher.runStickyRouteWithList(new Context()); break;
            case 172531: StickyRouteDispatcher.runStickyRouteWithLongMap(new Context()); break;
            case 172532: StickyRouteDispatcher.runStickyRouteWithNineSlots(new Context()); break;
            case 172533: StickyRouteDispatcher.runStickyRouteWithTextMap(new Context()); break;
            // Flow-suffixed dispatch targets, 172534 to 172540. dispatchRandomArrayFlowA, B and C
            // sit at 172536, 172537 and 172540, not consecutively.
            case 172534: StickyRouteDispatcher.dispatchHashMapFlow(new Context()); break;
            case 172535: StickyRouteDispatcher.dispatchHashSetFlow(new Context()); break;
            case 172536: StickyRouteDispatcher.dispatchRandomArrayFlowA(new Context()); break;
            case 172537: StickyRouteDispatcher.dispatchRandomArrayFlowB(new Context()); break;
            case 172538: StickyRouteDispatcher.dispatchBooleanMapFlow(new Context()); break;
            case 172539: StickyRouteDispatcher.dispatchBooleanSetFlow(new Context()); break;
            case 172540: StickyRouteDispatcher.dispatchRandomArrayFlowC(new Context()); break;
            // A Task run, 172541 to 172548. dispatchLongSetTask (172542) and
            // dispatchLongSetAltTask (172546) are separate targets.
            case 172541: StickyRouteDispatcher.dispatchStringRootTask(new Context()); break;
            case 172542: StickyRouteDispatcher.dispatchLongSetTask(new Context()); break;
            case 172543: StickyRouteDispatcher.dispatchIntegerListTask(new Context()); break;
            case 172544: StickyRouteDispatcher.dispatchBooleanArrayTask(new Context()); break;
            case 172545: StickyRouteDispatcher.dispatchLongArrayTask2(new Context()); break;
            case 172546: StickyRouteDispatcher.dispatchLongSetAltTask(new Context()); break;
            case 172547: StickyRouteDispatcher.dispatchRandomArrayTask3(new Context()); break;
            case 172548: StickyRouteDispatcher.dispatchStringSetTask2(new Context()); break;
            // routeStickyPathA to routeStickyPathH sit at 172549 to 172556, so call(172552)
            // reaches routeStickyPathD.
            case 172549: StickyRouteDispatcher.routeStickyPathA(new Context()); break;
            case 172550: StickyRouteDispatcher.routeStickyPathB(new Context()); break;
            case 172551: StickyRouteDispatcher.routeStickyPathC(new Context()); break;
            case 172552: StickyRouteDispatcher.routeStickyPathD(new Context()); break;
            case 172553: StickyRouteDispatcher.routeStickyPathE(new Context()); break;
            case 172554: StickyRouteDispatcher.routeStickyPathF(new Context()); break;
            case 172555: StickyRouteDispatcher.routeStickyPathG(new Context()); break;
            case 172556: StickyRouteDispatcher.routeStickyPathH(new Context()); break;
            // Labels 172557 to 172564. dispatchArrayRandomSix (172559) and dispatchArrayRandomTen
            // (172561) are two methods whose spelled numbers do not track the labels.
            case 172557: StickyRouteDispatcher.dispatchListStringInt(new Context()); break;
            case 172558: StickyRouteDispatcher.dispatchMapStringString(new Context()); break;
            case 172559: StickyRouteDispatcher.dispatchArrayRandomSix(new Context()); break;
            case 172560: StickyRouteDispatcher.dispatchSetStringInt(new Context()); break;
            case 172561: StickyRouteDispatcher.dispatchArrayRandomTen(new Context()); break;
            case 172562: StickyRouteDispatcher.dispatchListTwoStrings(new Context()); break;
            case 172563: StickyRouteDispatcher.dispatchListBoolean(new Context()); break;
            case 172564: StickyRouteDispatcher.dispatchMapMixedTypes(new Context()); break;
            // Workload-named dispatch targets take seven labels, 172565 to 172571. call(172570)
            // reaches dispatchListIntWorkload.
            case 172565: StickyRouteDispatcher.dispatchMapWorkloadA(new Context()); break;
            case 172566: StickyRouteDispatcher.dispatchArrayWorkload(new Context()); break;
            case 172567: StickyRouteDispatcher.dispatchMapFlagWorkload(new Context()); break;
            case 172568: StickyRouteDispatcher.dispatchMapBoolWorkload(new Context()); break;
            case 172569: StickyRouteDispatcher.dispatchListWorkloadA(new Context()); break;
            case 172570: StickyRouteDispatcher.dispatchListIntWorkload(new Context()); break;
            case 172571: StickyRouteDispatcher.dispatchListLongWorkload(new Context()); break;
            // guardedDispatch-prefixed targets, 172572 to 172579. Any guard these methods apply is
            // inside them; call checks nothing before invoking a target.
            case 172572: StickyRouteDispatcher.guardedDispatchStringRoot(new Context()); break;
            case 172573: StickyRouteDispatcher.guardedDispatchBooleanList(new Context()); break;
            case 172574: StickyRouteDispatcher.guardedDispatchStringArray(new Context()); break;
            case 172575: StickyRouteDispatcher.guardedDispatchStringSet(new Context()); break;
            case 172576: StickyRouteDispatcher.guardedDispatchBooleanArray(new Context()); break;
            case 172577: StickyRouteDispatcher.guardedDispatchLongArray(new Context()); break;
            case 172578: StickyRouteDispatcher.guardedDispatchMixedSet(new Context()); break;
            case 172579: StickyRouteDispatcher.guardedDispatchIntSet(new Context()); break;
            // Labels 172580 to 172587. dispatchLongWithRandoms (172581) and
            // dispatchLongWithRandomsTwo (172587) have separate labels.
            case 172580: StickyRouteDispatcher.dispatchLongAndStringRoot(new Context()); break;
            case 172581: StickyRouteDispatcher.dispatchLongWithRandoms(new Context()); break;
            case 172582: StickyRouteDispatcher.dispatchIntRoot(new Context()); break;
            case 172583: StickyRouteDispatcher.dispatchTwoStringRoots(new Context()); break;
            case 172584: StickyRouteDispatcher.dispatchBooleanList3(new Context()); break;
            case 172585: StickyRouteDispatcher.dispatchBooleanSet2(new Context()); break;
            case 172586: StickyRouteDispatcher.dispatchBooleanWithRandoms(new Context()); break;
            case 172587: StickyRouteDispatcher.dispatchLongWithRandomsTwo(new Context()); break;
            // Root-suffixed targets, 172588 to 172595, with digits inside the names, as in
            // dispatchIntArray8Root and dispatchIntArray9Root. Those inner digits do not track the
            // labels.
            case 172588: StickyRouteDispatcher.dispatchSetRoot(new Context()); break;
            case 172589: StickyRouteDispatcher.dispatchLongMapRoot2(new Context()); break;
            case 172590: StickyRouteDispatcher.dispatchLongArray4Root(new Context()); break;
            case 172591: StickyRouteDispatcher.dispatchStringArray9Root(new Context()); break;
            case 172592: StickyRouteDispatcher.dispatchIntArray8Root(new Context()); break;
            case 172593: StickyRouteDispatcher.dispatchBoolMapRoot(new Context()); break;
            case 172594: StickyRouteDispatcher.dispatchIntArray4Root(new Context()); break;
            case 172595: StickyRouteDispatcher.dispatchIntArray9Root(new Context()); break;
            // runStickyRoute996 to runStickyRoute1003: 172600 − 171600 = 1000, so call(172600)
            // reaches runStickyRoute1000. Four-digit suffixes begin here.
            case 172596: StickyRouteDispatcher.runStickyRoute996(new Context()); break;
            case 172597: StickyRouteDispatcher.runStickyRoute997(new Context()); break;
            case 172598: StickyRouteDispatcher.runStickyRoute998(new Context()); break;
            case 172599: StickyRouteDispatcher.runStickyRoute999(new Context()); break;
            case 172600: StickyRouteDispatcher.runStickyRoute1000(new Context()); break;
            case 172601: StickyRouteDispatcher.runStickyRoute1001(new Context()); break;
            case 172602: StickyRouteDispatcher.runStickyRoute1002(new Context()); break;
            case 172603: StickyRouteDispatcher.runStickyRoute1003(new Context()); break;
            // dispatchRoute1004 to dispatchRoute1011 continue straight on from the block above,
            // since 172604 − 171600 = 1004.
            case 172604: StickyRouteDispatcher.dispatchRoute1004(new Context()); break;
            case 172605: StickyRouteDispatcher.dispatchRoute1005(new Context()); break;
            case 172606: StickyRouteDispatcher.dispatchRoute1006(new Context()); break;
            case 172607: StickyRouteDispatcher.dispatchRoute1007(new Context()); break;
            case 172608: StickyRouteDispatcher.dispatchRoute1008(new Context()); break;
            case 172609: StickyRouteDispatcher.dispatchRoute1009(new Context()); break;
            case 172610: StickyRouteDispatcher.dispatchRoute1010(new Context()); break;
            case 172611: StickyRouteDispatcher.dispatchRoute1011(new Context()); break;
            // Routine-named targets, 172612 to 172619. runBooleanSetRoutine and
            // runSecondBooleanSetRoutine take the consecutive labels 172613 and 172614.
            case 172612: StickyRouteDispatcher.runMixedArrayRoutine(new Context()); break;
            case 172613: StickyRouteDispatcher.runBooleanSetRoutine(new Context()); break;
            case 172614: StickyRouteDispatcher.runSecondBooleanSetRoutine(new Context()); break;
            case 172615: StickyRouteDispatcher.runLongListRoutine(new Context()); break;
            case 172616: StickyRouteDispatcher.runLongArrayRoutine(new Context()); break;
            case 172617: StickyRouteDispatcher.runStringListRoutine(new Context()); break;
            case 172618: StickyRouteDispatcher.runStringOnlyListRoutine(new Context()); break;
            case 172619: StickyRouteDispatcher.runLongStringListRoutine(new Context()); break;
            // dispatchRoute1020 to dispatchRoute1026 are seven labels. Suffixes 1012 to 1019 do
            // not appear, because labels 172612 to 172619 hold the Routine targets.
            case 172620: StickyRouteDispatcher.dispatchRoute1020(new Context()); break;
            case 172621: StickyRouteDispatcher.dispatchRoute1021(new Context()); break;
            case 172622: StickyRouteDispatcher.dispatchRoute1022(new Context()); break;
            case 172623: StickyRouteDispatcher.dispatchRoute1023(new Context()); break;
            case 172624: StickyRouteDispatcher.dispatchRoute1024(new Context()); break;
            case 172625: StickyRouteDispatcher.dispatchRoute1025(new Context()); break;
            case 172626: StickyRouteDispatcher.dispatchRoute1026(new Context()); break;
            // dispatchRouteAlpha to dispatchRouteGolf take seven labels, 172627 to 172633, ending
            // at Golf.
            case 172627: StickyRouteDispatcher.dispatchRouteAlpha(new Context()); break;
            case 172628: StickyRouteDispatcher.dispatchRouteBravo(new Context()); break;
            case 172629: StickyRouteDispatcher.dispatchRouteCharlie(new Context()); break;
            case 172630: StickyRouteDispatcher.dispatchRouteDelta(new Context()); break;
            case 172631: StickyRouteDispatcher.dispatchRouteEcho(new Context()); break;
            case 172632: StickyRouteDispatcher.dispatchRouteFoxtrot(new Context()); break;
            case 172633: StickyRouteDispatcher.dispatchRouteGolf(new Context()); break;
            // Labels 172634 to 172640 hold dispatchStringMap, dispatchMixedList and others.
            // call(172638) reaches dispatchRandomArray3.
            case 172634: StickyRouteDispatcher.dispatchStringMap(new Context()); break;
            case 172635: StickyRouteDispatcher.dispatchMixedList(new Context()); break;
            case 172636: StickyRouteDispatcher.dispatchIntList(new Context()); break;
            case 172637: StickyRouteDispatcher.dispatchValueSet(new Context()); break;
            case 172638: StickyRouteDispatcher.dispatchRandomArray3(new Context()); break;
            case 172639: StickyRouteDispatcher.dispatchStringList2(new Context()); break;
            case 172640: StickyRouteDispatcher.dispatchLongMap2(new Context()); break;
            // Fourteen Route-suffixed dispatch targets, 172641 to 172654.
            // dispatchRandomArrayRoute, dispatchBooleanArrayRoute, dispatchStringSetRoute,
            // dispatchStringArrayRoute and dispatchIntArrayRoute share names with
            // StickyPathDispatcher methods at 172718, 172858, 172859, 172975 and 172978.
            case 172641: StickyRouteDispatcher.dispatchLinkedFlagRoute(new Context()); break;
            case 172642: StickyRouteDispatcher.dispatchRandomArrayRoute(new Context()); break;
            case 172643: StickyRouteDispatcher.dispatchHashMapRoute(new Context()); break;
            case 172644: StickyRouteDispatcher.dispatchBooleanArrayRoute(new Context()); break;
            case 172645: StickyRouteDispatcher.dispatchStringIntRoute(new Context()); break;
            case 172646: StickyRouteDispatcher.dispatchLongArrayRoute(new Context()); break;
            case 172647: StickyRouteDispatcher.dispatchHashMapLongRoute(new Context()); break;
            case 172648: StickyRouteDispatcher.dispatchStringSetRoute(new Context()); break;
            case 172649: StickyRouteDispatcher.dispatchLongArrayRoute2(new Context()); break;
            case 172650: StickyRouteDispatcher.dispatchBoolLongListRoute(new Context()); break;
            case 172651: StickyRouteDispatcher.dispatchStringLongSetRoute(new Context()); break;
            case 172652: StickyRouteDispatcher.dispatchLongArrayWideRoute(new Context()); break;
            case 172653: StickyRouteDispatcher.dispatchStringArrayRoute(new Context()); break;
            case 172654: StickyRouteDispatcher.dispatchIntArrayRoute(new Context()); break;
            // Check-suffixed targets, 172655 to 172661. call(172656) reaches runArrayCheck, which
            // is a different method from runRandomArrayCheck at 172000.
            case 172655: StickyRouteDispatcher.runMapCheck(new Context()); break;
            case 172656: StickyRouteDispatcher.runArrayCheck(new Context()); break;
            case 172657: StickyRouteDispatcher.runIntListCheck(new Context()); break;
            case 172658: StickyRouteDispatcher.runLongStringListCheck(new Context()); break;
            case 172659: StickyRouteDispatcher.runSetCheck(new Context()); break;
            case 172660: StickyRouteDispatcher.runSevenSlotArrayCheck(new Context()); break;
            case 172661: StickyRouteDispatcher.runStringBoolListCheck(new Context()); break;
            // runRoute1062 to runRoute1069 follow 172662 − 171600 = 1062.
            case 172662: StickyRouteDispatcher.runRoute1062(new Context()); break;
            case 172663: StickyRouteDispatcher.runRoute1063(new Context()); break;
            case 172664: StickyRouteDispatcher.runRoute1064(new Context()); break;
            case 172665: StickyRouteDispatcher.runRoute1065(new Context()); break;
            case 172666: StickyRouteDispatcher.runRoute1066(new Context()); break;
            case 172667: StickyRouteDispatcher.runRoute1067(new Context()); break;
            case 172668: StickyRouteDispatcher.runRoute1068(new Context()); break;
            case 172669: StickyRouteDispatcher.runRoute1069(new Context()); break;
            // runEntryPath1070 to runEntryPath1076 take seven labels and are the last four-digit
            // names in StickyRouteDispatcher.
            case 172670: StickyRouteDispatcher.runEntryPath1070(new Context()); break;
            case 172671: StickyRouteDispatcher.runEntryPath1071(new Context()); break;
            case 172672: StickyRouteDispatcher.runEntryPath1072(new Context()); break;
            case 172673: StickyRouteDispatcher.runEntryPath1073(new Context()); break;
            case 172674: StickyRouteDispatcher.runEntryPath1074(new Context()); break;
            case 172675: StickyRouteDispatcher.runEntryPath1075(new Context()); break;
            case 172676: StickyRouteDispatcher.runEntryPath1076(new Context()); break;
            // Labels 172677 to 172684. dispatchStringSet2 at 172680 is a StickyRouteDispatcher
            // method; StickyPathDispatcher has an unsuffixed dispatchStringSet at 172807.
            case 172677: StickyRouteDispatcher.dispatchIntegerBooleanList(new Context()); break;
            case 172678: StickyRouteDispatcher.dispatchLongRandomArray(new Context()); break;
            case 172679: StickyRouteDispatcher.dispatchIntegerList(new Context()); break;
            case 172680: StickyRouteDispatcher.dispatchStringSet2(new Context()); break;
            case 172681: StickyRouteDispatcher.dispatchIntegerSet(new Context()); break;
            case 172682: StickyRouteDispatcher.dispatchStringRandomArray(new Context()); break;
            case 172683: StickyRouteDispatcher.dispatchLongSet2(new Context()); break;
            case 172684: StickyRouteDispatcher.dispatchStringMap3(new Context()); break;
            // Path-suffixed targets, 172685 to 172691. call(172690) reaches dispatchMapLongPath, a
            // different method from dispatchLongMapPath at 172689.
            case 172685: StickyRouteDispatcher.dispatchArrayPath(new Context()); break;
            case 172686: StickyRouteDispatcher.dispatchListBoolIntPath(new Context()); break;
            case 172687: StickyRouteDispatcher.dispatchMapPath(new Context()); break;
            case 172688: StickyRouteDispatcher.dispatchStringListPath(new Context()); break;
            case 172689: StickyRouteDispatcher.dispatchLongMapPath(new Context()); break;
            case 172690: StickyRouteDispatcher.dispatchMapLongPath(new Context()); break;
            case 172691: StickyRouteDispatcher.dispatchSetPath(new Context()); break;
            // The last StickyRouteDispatcher run, 172692 to 172699, calls the unsuffixed
            // runMapRouteOne, runSetRouteOne, runMapRouteTwo, runSetRouteTwo, runListRouteOne and
            // runListRouteTwo, plus runMapRouteThree and runArrayRoute. Every number from 172000
            // to 173000 is already used, so a new arm needs a label outside that range or must
            // replace an existing one.
            case 172692: StickyRouteDispatcher.runMapRouteOne(new Context()); break;
            case 172693: StickyRouteDispatcher.runSetRouteOne(new Context()); break;
            case 172694: StickyRouteDispatcher.runMapRouteTwo(new Context()); break;
            case 172695: StickyRouteDispatcher.runSetRouteTwo(new Context()); break;
            case 172696: StickyRouteDispatcher.runListRouteOne(new Context()); break;
            case 172697: StickyRouteDispatcher.runListRouteTwo(new Context()); break;
            case 172698: StickyRouteDispatcher.runMapRouteThree(new Context()); break;
            case 172699: StickyRouteDispatcher.runArrayRoute(new Context()); break;
            // From 172700 on, every arm targets StickyPathDispatcher, imported from a different
            // package. A name used in both classes, such as runBooleanSetRoute at 172172 and
            // 172738, resolves by the qualifier written in the arm. call(172700) builds a Context
            // for dispatchBooleanRoute.
            case 172700: StickyPathDispatcher.dispatchBooleanRoute(new Context()); break;
            case 172701: StickyPathDispatcher.dispatchIntegerRoute(new Context()); break;
            case 172702: StickyPathDispatcher.dispatchStringRoute(new Context()); break;
            case 172703: StickyPathDispatcher.dispatchMapRoute(new Context()); break;
            case 172704: StickyPathDispatcher.dispatchSetBooleanRoute(new Context()); break;
            case 172705: StickyPathDispatcher.dispatchSetRoute(new Context()); break;
            case 172706: StickyPathDispatcher.dispatchMapBooleanRoute(new Context()); break;
            case 172707: StickyPathDispatcher.dispatchIntegerListRoute(new Context()); break;
            // Seven flow-named targets, 172708 to 172714, from runArrayFlowOne to runListFlow; the
            // One and Two variants alternate by collection type.
            case 172708: StickyPathDispatcher.runArrayFlowOne(new Context()); break;
            case 172709: StickyPathDispatcher.runMapFlowOne(new Context()); break;
            case 172710: StickyPathDispatcher.runSetFlowOne(new Context()); break;
            case 172711: StickyPathDispatcher.runMapFlowTwo(new Context()); break;
            case 172712: StickyPathDispatcher.runArrayFlowTwo(new Context()); break;
            case 172713: StickyPathDispatcher.runSetFlowTwo(new Context()); break;
            case 172714: StickyPathDispatcher.runListFlow(new Context()); break;
            // Labels 172715 to 172722. dispatchBooleanRoute2 (172716) and dispatchMapRoute2
            // (172717) are separate from dispatchBooleanRoute at 172700 and dispatchMapRoute at
            // 172703. dispatchMapRoute3 follows at 172979.
            case 172715: StickyPathDispatcher.dispatchSessionRoute(new Context()); break;
            case 172716: StickyPathDispatcher.dispatchBooleanRoute2(new Context()); break;
            case 172717: StickyPathDispatcher.dispatchMapRoute2(new Context()); break;
            case 172718: StickyPathDispatcher.dispatchRandomArrayRoute(new Context()); break;
            case 172719: StickyPathDispatcher.dispatchCounterRoute(new Context()); break;
            case 172720: StickyPathDispatcher.dispatchTextArrayRoute(new Context()); break;
            case 172721: StickyPathDispatcher.dispatchFlagArrayRoute(new Context()); break;
            case 172722: StickyPathDispatcher.dispatchMapFlagRoute(new Context()); break;
            // Root-suffixed targets, 172723 to 172730. dispatchLongMapRoot here is a
            // StickyPathDispatcher method; StickyRouteDispatcher's dispatchLongMapRoot2 is at
            // 172589.
            case 172723: StickyPathDispatcher.dispatchIntArrayRoot(new Context()); break;
            case 172724: StickyPathDispatcher.dispatchBooleanSetRoot(new Context()); break;
            case 172725: StickyPathDispatcher.dispatchLongArrayRoot(new Context()); break;
            case 172726: StickyPathDispatcher.dispatchStringListRoot(new Context()); break;
            case 172727: StickyPathDispatcher.dispatchLongMapRoot(new Context()); break;
            case 172728: StickyPathDispatcher.dispatchIntArrayElevenRoot(new Context()); break;
            case 172729: StickyPathDispatcher.dispatchBooleanStringSetRoot(new Context()); break;
            case 172730: StickyPathDispatcher.dispatchStringLongMapRoot(new Context()); break;
            // Labels 172731 to 172738 reuse four StickyRouteDispatcher names: runStringSetRoute,
            // runLongListRoute, runStringListRoute and runBooleanSetRoute, found in that class at
            // 172515, 172171, 172036 and 172172.
            case 172731: StickyPathDispatcher.runStringSetRoute(new Context()); break;
            case 172732: StickyPathDispatcher.runLongListRoute(new Context()); break;
            case 172733: StickyPathDispatcher.runStringKeyMapRoute(new Context()); break;
            case 172734: StickyPathDispatcher.runStringListRoute(new Context()); break;
            case 172735: StickyPathDispatcher.runIntListRoute(new Context()); break;
            case 172736: StickyPathDispatcher.runLongIntMapRoute(new Context()); break;
            case 172737: StickyPathDispatcher.runIntLongListRoute(new Context()); break;
            case 172738: StickyPathDispatcher.runBooleanSetRoute(new Context()); break;
            // In StickyPathDispatcher, every name ending in two or more digits carries the label
            // minus 172700. Here 172739 − 172700 = 39, written with a leading zero as
            // dispatchRoute039.
            case 172739: StickyPathDispatcher.dispatchRoute039(new Context()); break;
            case 172740: StickyPathDispatcher.dispatchRoute040(new Context()); break;
            case 172741: StickyPathDispatcher.dispatchRoute041(new Context()); break;
            case 172742: StickyPathDispatcher.dispatchRoute042(new Context()); break;
            case 172743: StickyPathDispatcher.dispatchRoute043(new Context()); break;
            case 172744: StickyPathDispatcher.dispatchRoute044(new Context()); break;
            case 172745: StickyPathDispatcher.dispatchRoute045(new Context()); break;
            // probe-prefixed targets take seven labels, 172746 to 172752. call(172749) reaches
            // probeHashMapBoolInt.
            case 172746: StickyPathDispatcher.probeLinkedListBoolString(new Context()); break;
            case 172747: StickyPathDispatcher.probeHashSetInt(new Context()); break;
            case 172748: StickyPathDispatcher.probeHashSetBoolString(new Context()); break;
            case 172749: StickyPathDispatcher.probeHashMapBoolInt(new Context()); break;
            case 172750: StickyPathDispatcher.probeObjectArrayRandom(new Context()); break;
            case 172751: StickyPathDispatcher.probeHashMapStrings(new Context()); break;
            case 172752: StickyPathDispatcher.probeLinkedListInt(new Context()); break;
            // dispatchRoute53 to dispatchRoute67 are fifteen consecutive labels with no other
            // names between. Here 172760 − 172700 = 60.
            case 172753: StickyPathDispatcher.dispatchRoute53(new Context()); break;
            case 172754: StickyPathDispatcher.dispatchRoute54(new Context()); break;
            case 172755: StickyPathDispatcher.dispatchRoute55(new Context()); break;
            case 172756: StickyPathDispatcher.dispatchRoute56(new Context()); break;
            case 172757: StickyPathDispatcher.dispatchRoute57(new Context()); break;
            case 172758: StickyPathDispatcher.dispatchRoute58(new Context()); break;
            case 172759: StickyPathDispatcher.dispatchRoute59(new Context()); break;
            case 172760: StickyPathDispatcher.dispatchRoute60(new Context()); break;
            case 172761: StickyPathDispatcher.dispatchRoute61(new Context()); break;
            case 172762: StickyPathDispatcher.dispatchRoute62(new Context()); break;
            case 172763: StickyPathDispatcher.dispatchRoute63(new Context()); break;
            case 172764: StickyPathDispatcher.dispatchRoute64(new Context()); break;
            case 172765: StickyPathDispatcher.dispatchRoute65(new Context()); break;
            case 172766: StickyPathDispatcher.dispatchRoute66(new Context()); break;
            case 172767: StickyPathDispatcher.dispatchRoute67(new Context()); break;
            // Sample-suffixed targets, 172768 to 172775. call(172772) reaches
            // runBooleanIntSetSample.
            case 172768: StickyPathDispatcher.runLongPairListSample(new Context()); break;
            case 172769: StickyPathDispatcher.runStringSetSample(new Context()); break;
            case 172770: StickyPathDispatcher.runRandomArraySample(new Context()); break;
            case 172771: StickyPathDispatcher.runStringMapSample(new Context()); break;
            case 172772: StickyPathDispatcher.runBooleanIntSetSample(new Context()); break;
            case 172773: StickyPathDispatcher.runLongListSample(new Context()); break;
            case 172774: StickyPathDispatcher.runIntLongListSample(new Context()); break;
            case 172775: StickyPathDispatcher.runIntListSample(new Context()); break;
            // dispatchRoute76 to dispatchRoute91 take sixteen labels, and 172791 − 172700 = 91.
            case 172776: StickyPathDispatcher.dispatchRoute76(new Context()); break;
            case 172777: StickyPathDispatcher.dispatchRoute77(new Context()); break;
            case 172778: StickyPathDispatcher.dispatchRoute78(new Context()); break;
            case 172779: StickyPathDispatcher.dispatchRoute79(new Context()); break;
            case 172780: StickyPathDispatcher.dispatchRoute80(new Context()); break;
            case 172781: StickyPathDispatcher.dispatchRoute81(new Context()); break;
            case 172782: StickyPathDispatcher.dispatchRoute82(new Context()); break;
            case 172783: StickyPathDispatcher.dispatchRoute83(new Context()); break;
            case 172784: StickyPathDispatcher.dispatchRoute84(new Context()); break;
            case 172785: StickyPathDispatcher.dispatchRoute85(new Context()); break;
            case 172786: StickyPathDispatcher.dispatchRoute86(new Context()); break;
            case 172787: StickyPathDispatcher.dispatchRoute87(new Context()); break;
            case 172788: StickyPathDispatcher.dispatchRoute88(new Context()); break;
            case 172789: StickyPathDispatcher.dispatchRoute89(new Context()); break;
            case 172790: StickyPathDispatcher.dispatchRoute90(new Context()); break;
            case 172791: StickyPathDispatcher.dispatchRoute91(new Context()); break;
            // dispatchGuardedRouteA to dispatchGuardedRouteH sit at 172792 to 172799, so
            // call(172797) reaches dispatchGuardedRouteF.
            case 172792: StickyPathDispatcher.dispatchGuardedRouteA(new Context()); break;
            case 172793: StickyPathDispatcher.dispatchGuardedRouteB(new Context()); break;
            case 172794: StickyPathDispatcher.dispatchGuardedRouteC(new Context()); break;
            case 172795: StickyPathDispatcher.dispatchGuardedRouteD(new Context()); break;
            case 172796: StickyPathDispatcher.dispatchGuardedRouteE(new Context()); break;
            case 172797: StickyPathDispatcher.dispatchGuardedRouteF(new Context()); break;
            case 172798: StickyPathDispatcher.dispatchGuardedRouteG(new Context()); break;
            case 172799: StickyPathDispatcher.dispatchGuardedRouteH(new Context()); break;
            // Labels 172800 to 172807 hold unsuffixed names such as dispatchBooleanList,
            // dispatchRandomArray, dispatchBooleanSet, dispatchLongArray, dispatchLongList and
            // dispatchStringSet. dispatchBooleanSet also exists in StickyRouteDispatcher, at
            // 172460.
            case 172800: StickyPathDispatcher.dispatchBooleanList(new Context()); break;
            case 172801: StickyPathDispatcher.dispatchRandomArray(new Context()); break;
            case 172802: StickyPathDispatcher.dispatchBooleanSet(new Context()); break;
            case 172803: StickyPathDispatcher.dispatchLongArray(new Context()); break;
            case 172804: StickyPathDispatcher.dispatchStringLongSet(new Context()); break;
            case 172805: StickyPathDispatcher.dispatchStringIntMap(new Context()); break;
            case 172806: StickyPathDispatcher.dispatchLongList(new Context()); break;
            case 172807: StickyPathDispatcher.dispatchStringSet(new Context()); break;
            // Dispatch-suffixed targets, 172808 to 172815. runStringListDispatch at 172809 has the
            // same name as the StickyRouteDispatcher target at 172391.
            case 172808: StickyPathDispatcher.runRandomBoolArrayDispatch(new Context()); break;
            case 172809: StickyPathDispatcher.runStringListDispatch(new Context()); break;
            case 172810: StickyPathDispatcher.runStringMapDispatch(new Context()); break;
            case 172811: StickyPathDispatcher.runRandomLongArrayDispatch(new Context()); break;
            case 172812: StickyPathDispatcher.runSingleStringListDispatch(new Context()); break;
            case 172813: StickyPathDispatcher.runStringIntListDispatch(new Context()); break;
            case 172814: StickyPathDispatcher.runStringLongListDispatch(new Context()); break;
            case 172815: StickyPathDispatcher.runLongStringListDispatch(new Context()); break;
            // runStickyPath116 to runStickyPath123 follow 172816 − 172700 = 116.
            case 172816: StickyPathDispatcher.runStickyPath116(new Context()); break;
            case 172817: StickyPathDispatcher.runStickyPath117(new Context()); break;
            case 172818: StickyPathDispatcher.runStickyPath118(new Context()); break;
            case 172819: StickyPathDispatcher.runStickyPath119(new Context()); break;
            case 172820: StickyPathDispatcher.runStickyPath120(new Context()); break;
            case 172821: StickyPathDispatcher.runStickyPath121(new Context()); break;
            case 172822: StickyPathDispatcher.runStickyPath122(new Context()); break;
            case 172823: StickyPathDispatcher.runStickyPath123(new Context()); break;
            // runGuardedDispatch124 to runGuardedDispatch131 continue the same numbering directly:
            // 172824 − 172700 = 124.
            case 172824: StickyPathDispatcher.runGuardedDispatch124(new Context()); break;
            case 172825: StickyPathDispatcher.runGuardedDispatch125(new Context()); break;
            case 172826: StickyPathDispatcher.runGuardedDispatch126(new Context()); break;
            case 172827: StickyPathDispatcher.runGuardedDispatch127(new Context()); break;
            case 172828: StickyPathDispatcher.runGuardedDispatch128(new Context()); break;
            case 172829: StickyPathDispatcher.runGuardedDispatch129(new Context()); break;
            case 172830: StickyPathDispatcher.runGuardedDispatch130(new Context()); break;
            case 172831: StickyPathDispatcher.runGuardedDispatch131(new Context()); break;
            // dispatchRoute132 to dispatchRoute139 take eight labels, so call(172835) reaches
            // dispatchRoute135.
            case 172832: StickyPathDispatcher.dispatchRoute132(new Context()); break;
            case 172833: StickyPathDispatcher.dispatchRoute133(new Context()); break;
            case 172834: StickyPathDispatcher.dispatchRoute134(new Context()); break;
            case 172835: StickyPathDispatcher.dispatchRoute135(new Context()); break;
            case 172836: StickyPathDispatcher.dispatchRoute136(new Context()); break;
            case 172837: StickyPathDispatcher.dispatchRoute137(new Context()); break;
            case 172838: StickyPathDispatcher.dispatchRoute138(new Context()); break;
            case 172839: StickyPathDispatcher.dispatchRoute139(new Context()); break;
            // Probes, 172840 to 172847. runLongSetProbe, runBooleanListProbe, runBooleanSetProbe
            // and runStringListProbe here have StickyRouteDispatcher namesakes at 172113, 172089,
            // 172491 and 172228.
            case 172840: StickyPathDispatcher.runSeededArrayProbe(new Context()); break;
            case 172841: StickyPathDispatcher.runBooleanListProbe(new Context()); break;
            case 172842: StickyPathDispatcher.runHashMapProbe(new Context()); break;
            case 172843: StickyPathDispatcher.runLongSetProbe(new Context()); break;
            case 172844: StickyPathDispatcher.runObjectArrayProbe(new Context()); break;
            case 172845: StickyPathDispatcher.runBooleanSetProbe(new Context()); break;
            case 172846: StickyPathDispatcher.runBooleanListDispatch(new Context()); break;
            case 172847: StickyPathDispatcher.runStringListProbe(new Context()); break;
            // Entry-suffixed targets, 172848 to 172855. call(172853) reaches
            // runMapBooleanLongEntry.
            case 172848: StickyPathDispatcher.runMapStringEntry(new Context()); break;
            case 172849: StickyPathDispatcher.runSetLongEntry(new Context()); break;
            case 172850: StickyPathDispatcher.runListLongEntry(new Context()); break;
            case 172851: StickyPathDispatcher.runMapIntEntry(new Context()); break;
            case 172852: StickyPathDispatcher.runSetBooleanEntry(new Context()); break;
            case 172853: StickyPathDispatcher.runMapBooleanLongEntry(new Context()); break;
            case 172854: StickyPathDispatcher.runArrayRandomEntry(new Context()); break;
            case 172855: StickyPathDispatcher.runListStringEntry(new Context()); break;
            // Labels 172856 to 172863. dispatchStringSetRouteB (172862) and dispatchLongListRouteB
            // (172863) are separate from dispatchStringSetRoute (172859) and dispatchLongListRoute
            // (172861).
            case 172856: StickyPathDispatcher.dispatchMapStickyRoute(new Context()); break;
            case 172857: StickyPathDispatcher.dispatchArrayStickyRoute(new Context()); break;
            case 172858: StickyPathDispatcher.dispatchBooleanArrayRoute(new Context()); break;
            case 172859: StickyPathDispatcher.dispatchStringSetRoute(new Context()); break;
            case 172860: StickyPathDispatcher.dispatchMapBoolRoute(new Context()); break;
            case 172861: StickyPathDispatcher.dispatchLongListRoute(new Context()); break;
            case 172862: StickyPathDispatcher.dispatchStringSetRouteB(new Context()); break;
            case 172863: StickyPathDispatcher.dispatchLongListRouteB(new Context()); break;
            // HashMap and List dispatch targets, 172864 to 172871. dispatchListBoolean at 172865
            // also names a StickyRouteDispatcher method, at 172563.
            case 172864: StickyPathDispatcher.dispatchHashMapLongString(new Context()); break;
            case 172865: StickyPathDispatcher.dispatchListBoolean(new Context()); break;
            case 172866: StickyPathDispatcher.dispatchListBooleanInt(new Context()); break;
            case 172867: StickyPathDispatcher.dispatchHashMapBooleanLong(new Context()); break;
            case 172868: StickyPathDispatcher.dispatchObjectArrayRandom(new Context()); break;
            case 172869: StickyPathDispatcher.dispatchHashMapLongs(new Context()); break;
            case 172870: StickyPathDispatcher.dispatchListLong(new Context()); break;
            case 172871: StickyPathDispatcher.dispatchHashMapStringBoolean(new Context()); break;
            // Route-suffixed targets, 172872 to 172879. runStringListRoute2 (172874) and
            // runIntListRoute2 (172879) are separate from runStringListRoute (172734) and
            // runIntListRoute (172735) in this class.
            case 172872: StickyPathDispatcher.runLongMapRoute(new Context()); break;
            case 172873: StickyPathDispatcher.runObjectArrayRoute(new Context()); break;
            case 172874: StickyPathDispatcher.runStringListRoute2(new Context()); break;
            case 172875: StickyPathDispatcher.runIntMapRoute(new Context()); break;
            case 172876: StickyPathDispatcher.runBooleanListRoute(new Context()); break;
            case 172877: StickyPathDispatcher.runRandomArrayRoute(new Context()); break;
            case 172878: StickyPathDispatcher.runLongPairMapRoute(new Context()); break;
            case 172879: StickyPathDispatcher.runIntListRoute2(new Context()); break;
            // dispatchRoute180 to dispatchRoute187 follow 172880 − 172700 = 180.
            case 172880: StickyPathDispatcher.dispatchRoute180(new Context()); break;
            case 172881: StickyPathDispatcher.dispatchRoute181(new Context()); break;
            case 172882: StickyPathDispatcher.dispatchRoute182(new Context()); break;
            case 172883: StickyPathDispatcher.dispatchRoute183(new Context()); break;
            case 172884: StickyPathDispatcher.dispatchRoute184(new Context()); break;
            case 172885: StickyPathDispatcher.dispatchRoute185(new Context()); break;
            case 172886: StickyPathDispatcher.dispatchRoute186(new Context()); break;
            case 172887: StickyPathDispatcher.dispatchRoute187(new Context()); break;
            // route-prefixed Entry targets take seven labels, 172888 to 172894. call(172892)
            // reaches routeHashMapEntry.
            case 172888: StickyPathDispatcher.routeHashSetEntry(new Context()); break;
            case 172889: StickyPathDispatcher.routeObjectArrayEntry(new Context()); break;
            case 172890: StickyPathDispatcher.routeMixedSetEntry(new Context()); break;
            case 172891: StickyPathDispatcher.routeBooleanListEntry(new Context()); break;
            case 172892: StickyPathDispatcher.routeHashMapEntry(new Context()); break;
            case 172893: StickyPathDispatcher.routeRandomArrayEntry(new Context()); break;
            case 172894: StickyPathDispatcher.routeLongListEntry(new Context()); break;
            // dispatchRoute195 to dispatchRoute210 take sixteen labels, and 172910 − 172700 = 210.
            case 172895: StickyPathDispatcher.dispatchRoute195(new Context()); break;
            case 172896: StickyPathDispatcher.dispatchRoute196(new Context()); break;
            case 172897: StickyPathDispatcher.dispatchRoute197(new Context()); break;
            case 172898: StickyPathDispatcher.dispatchRoute198(new Context()); break;
            case 172899: StickyPathDispatcher.dispatchRoute199(new Context()); break;
            case 172900: StickyPathDispatcher.dispatchRoute200(new Context()); break;
            case 172901: StickyPathDispatcher.dispatchRoute201(new Context()); break;
            case 172902: StickyPathDispatcher.dispatchRoute202(new Context()); break;
            case 172903: StickyPathDispatcher.dispatchRoute203(new Context()); break;
            case 172904: StickyPathDispatcher.dispatchRoute204(new Context()); break;
            case 172905: StickyPathDispatcher.dispatchRoute205(new Context()); break;
            case 172906: StickyPathDispatcher.dispatchRoute206(new Context()); break;
            case 172907: StickyPathDispatcher.dispatchRoute207(new Context()); break;
            case 172908: StickyPathDispatcher.dispatchRoute208(new Context()); break;
            case 172909: StickyPathDispatcher.dispatchRoute209(new Context()); break;
            case 172910: StickyPathDispatcher.dispatchRoute210(new Context()); break;
            // Seed-named dispatch targets, 172911 to 172918, with dispatchWithNineSlots at 172914
            // among them.
            case 172911: StickyPathDispatcher.dispatchWithBooleanSeed(new Context()); break;
            case 172912: StickyPathDispatcher.dispatchWithLongSeed(new Context()); break;
            case 172913: StickyPathDispatcher.dispatchWithFlagSeed(new Context()); break;
            case 172914: StickyPathDispatcher.dispatchWithNineSlots(new Context()); break;
            case 172915: StickyPathDispatcher.dispatchWithMapSeed(new Context()); break;
            case 172916: StickyPathDispatcher.dispatchWithStringSeed(new Context()); break;
            case 172917: StickyPathDispatcher.dispatchWithMapLongSeed(new Context()); break;
            case 172918: StickyPathDispatcher.dispatchWithSetSeed(new Context()); break;
            // execute-prefixed probes, 172919 to 172926. executeIntSetProbe (172921) and
            // executeIntSetTwoProbe (172926) have separate labels.
            case 172919: StickyPathDispatcher.executeSetProbe(new Context()); break;
            case 172920: StickyPathDispatcher.executeMapProbe(new Context()); break;
            case 172921: StickyPathDispatcher.executeIntSetProbe(new Context()); break;
            case 172922: StickyPathDispatcher.executeStringListProbe(new Context()); break;
            case 172923: StickyPathDispatcher.executeNamedListProbe(new Context()); break;
            case 172924: StickyPathDispatcher.executeTaggedListProbe(new Context()); break;
            case 172925: StickyPathDispatcher.executeRandomArrayProbe(new Context()); break;
            case 172926: StickyPathDispatcher.executeIntSetTwoProbe(new Context()); break;
            // Dispatch-suffixed targets, 172927 to 172934. runBooleanListDispatch2 (172929) is
            // separate from runBooleanListDispatch at 172846, and runStringMapDispatch2 (172932)
            // from runStringMapDispatch at 172810.
            case 172927: StickyPathDispatcher.runHashMapDispatch(new Context()); break;
            case 172928: StickyPathDispatcher.runLongSetDispatch(new Context()); break;
            case 172929: StickyPathDispatcher.runBooleanListDispatch2(new Context()); break;
            case 172930: StickyPathDispatcher.runRandomArrayDispatch(new Context()); break;
            case 172931: StickyPathDispatcher.runHashSetDispatch(new Context()); break;
            case 172932: StickyPathDispatcher.runStringMapDispatch2(new Context()); break;
            case 172933: StickyPathDispatcher.runFlagListDispatch(new Context()); break;
            case 172934: StickyPathDispatcher.runMixedSetDispatch(new Context()); break;
            // runGuardedTask235 to runGuardedTask250 take sixteen labels, and 172950 − 172700 =
            // 250.
            case 172935: StickyPathDispatcher.runGuardedTask235(new Context()); break;
            case 172936: StickyPathDispatcher.runGuardedTask236(new Context()); break;
            case 172937: StickyPathDispatcher.runGuardedTask237(new Context()); break;
            case 172938: StickyPathDispatcher.runGuardedTask238(new Context()); break;
            case 172939: StickyPathDispatcher.runGuardedTask239(new Context()); break;
            case 172940: StickyPathDispatcher.runGuardedTask240(new Context()); break;
            case 172941: StickyPathDispatcher.runGuardedTask241(new Context()); break;
            case 172942: StickyPathDispatcher.runGuardedTask242(new Context()); break;
            case 172943: StickyPathDispatcher.runGuardedTask243(new Context()); break;
            case 172944: StickyPathDispatcher.runGuardedTask244(new Context()); break;
            case 172945: StickyPathDispatcher.runGuardedTask245(new Context()); break;
            case 172946: StickyPathDispatcher.runGuardedTask246(new Context()); break;
            case 172947: StickyPathDispatcher.runGuardedTask247(new Context()); break;
            case 172948: StickyPathDispatcher.runGuardedTask248(new Context()); break;
            case 172949: StickyPathDispatcher.runGuardedTask249(new Context()); break;
            case 172950: StickyPathDispatcher.runGuardedTask250(new Context()); break;
            // probe-prefixed targets, 172951 to 172958. call(172957) reaches
            // probeMapOfStringsAndLongs.
            case 172951: StickyPathDispatcher.probeListOfString(new Context()); break;
            case 172952: StickyPathDispatcher.probeSetOfBoolean(new Context()); break;
            case 172953: StickyPathDispatcher.probeListOfInt(new Context()); break;
            case 172954: StickyPathDispatcher.probeSetOfLong(new Context()); break;
            case 172955: StickyPathDispatcher.probeListOfBooleans(new Context()); break;
            case 172956: StickyPathDispatcher.probeMapOfStrings(new Context()); break;
            case 172957: StickyPathDispatcher.probeMapOfStringsAndLongs(new Context()); break;
            case 172958: StickyPathDispatcher.probeListOfStringAndLong(new Context()); break;
            // routeSetOne to routeSetEight sit at 172959 to 172966, so call(172962) reaches
            // routeSetFour.
            case 172959: StickyPathDispatcher.routeSetOne(new Context()); break;
            case 172960: StickyPathDispatcher.routeSetTwo(new Context()); break;
            case 172961: StickyPathDispatcher.routeSetThree(new Context()); break;
            case 172962: StickyPathDispatcher.routeSetFour(new Context()); break;
            case 172963: StickyPathDispatcher.routeSetFive(new Context()); break;
            case 172964: StickyPathDispatcher.routeSetSix(new Context()); break;
            case 172965: StickyPathDispatcher.routeSetSeven(new Context()); break;
            case 172966: StickyPathDispatcher.routeSetEight(new Context()); break;
            // dispatchWith targets, 172967 to 172974. dispatchWithRandomArray2 and
            // dispatchWithLongList2 here share names with StickyRouteDispatcher methods at 172183
            // and 172442.
            case 172967: StickyPathDispatcher.dispatchWithRandomArray2(new Context()); break;
            case 172968: StickyPathDispatcher.dispatchWithLongList2(new Context()); break;
            case 172969: StickyPathDispatcher.dispatchWithStringSet2(new Context()); break;
            case 172970: StickyPathDispatcher.dispatchWithMapEntry(new Context()); break;
            case 172971: StickyPathDispatcher.dispatchWithStringAndFlag(new Context()); break;
            case 172972: StickyPathDispatcher.dispatchWithStringMap(new Context()); break;
            case 172973: StickyPathDispatcher.dispatchWithIntAndString(new Context()); break;
            case 172974: StickyPathDispatcher.dispatchWithMixedArray(new Context()); break;
            // Route-suffixed dispatch targets, 172975 to 172982. dispatchBooleanArrayRoute2
            // (172977) is separate from dispatchBooleanArrayRoute at 172858, and call(172981)
            // reaches dispatchTextRoute.
            case 172975: StickyPathDispatcher.dispatchStringArrayRoute(new Context()); break;
            case 172976: StickyPathDispatcher.dispatchBooleanSetRoute(new Context()); break;
            case 172977: StickyPathDispatcher.dispatchBooleanArrayRoute2(new Context()); break;
            case 172978: StickyPathDispatcher.dispatchIntArrayRoute(new Context()); break;
            case 172979: StickyPathDispatcher.dispatchMapRoute3(new Context()); break;
            case 172980: StickyPathDispatcher.dispatchIntMapRoute(new Context()); break;
            case 172981: StickyPathDispatcher.dispatchTextRoute(new Context()); break;
            case 172982: StickyPathDispatcher.dispatchObjectArrayRoute(new Context()); break;
            // runStickyPath283 to runStickyPath290 resume the runStickyPath numbering that stopped
            // at 123: 172983 − 172700 = 283.
            case 172983: StickyPathDispatcher.runStickyPath283(new Context()); break;
            case 172984: StickyPathDispatcher.runStickyPath284(new Context()); break;
            case 172985: StickyPathDispatcher.runStickyPath285(new Context()); break;
            case 172986: StickyPathDispatcher.runStickyPath286(new Context()); break;
            case 172987: StickyPathDispatcher.runStickyPath287(new Context()); break;
            case 172988: StickyPathDispatcher.runStickyPath288(new Context()); break;
            case 172989: StickyPathDispatcher.runStickyPath289(new Context()); break;
            case 172990: StickyPathDispatcher.runStickyPath290(new Context()); break;
            // Seven dispatchWith targets, 172991 to 172997. dispatchWithStringMap2 (172993) is
            // separate from dispatchWithStringMap (172972) in this class.
            case 172991: StickyPathDispatcher.dispatchWithLongMap(new Context()); break;
            case 172992: StickyPathDispatcher.dispatchWithLinkedList(new Context()); break;
            case 172993: StickyPathDispatcher.dispatchWithStringMap2(new Context()); break;
            case 172994: StickyPathDispatcher.dispatchWithBooleanMap(new Context()); break;
            case 172995: StickyPathDispatcher.dispatchWithHashSet(new Context()); break;
            case 172996: StickyPathDispatcher.dispatchWithIntMap(new Context()); break;
            case 172997: StickyPathDispatcher.dispatchWithRandomArray3(new Context()); break;
            // The highest labels, 172998, 172999 and 173000, call runIntegerListPath,
            // runMixedSetPath and runStringMapPath2. call(173000) is the highest number that
            // invokes anything; call(173001) finds no label and returns at once.
            case 172998: StickyPathDispatcher.runIntegerListPath(new Context()); break;
            case 172999: StickyPathDispatcher.runMixedSetPath(new Context()); break;
            case 173000: StickyPathDispatcher.runStringMapPath2(new Context()); break;
        }
    }
}
