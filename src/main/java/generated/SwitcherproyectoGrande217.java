/*
 * Routes one integer code to exactly one static entry point and runs it. The static method call
 * compares the number with the contiguous labels 217000 through 218000. It then calls the single
 * method bound to that label, passing a newly constructed Context, and returns. Codes up to 217799
 * reach methods on dispatcher classes in many different packages, mostly named
 * StickyPathDispatcher plus two named ProbeDispatcher198, so each of those calls names its class
 * by full package path. Codes 217800 to 218000 reach numbered methods on StickyRouteTargetJ. The
 * class has no fields, so nothing is kept between calls and no call order is required; a code
 * outside the range matches no label and the method returns having done nothing.
 */
package generated;

import generated.aeysz.rcfad.qqjma.gpzgv.dispatch.StickyPathDispatcher;
import generated.routes.sticky.target.core.handlers.StickyRouteTargetJ;

import helpers.Context;

/**
 * Holds only the static lookup and declares no fields, so callers use
 * SwitcherproyectoGrande217.call directly and no instance carries state.
 */
public class SwitcherproyectoGrande217 {
    /**
     * Takes the code to run and returns nothing. No case catches anything, so whatever the chosen
     * target throws, checked or unchecked, leaves through the throws Exception clause unchanged to
     * the caller. For example call(217002) ends up in routeStringList on the first dispatcher
     * block, while call(0) or call(-1) simply returns.
     */
    public static void call(int number) throws Exception {
// Matches by exact equality only, with one label per code and no default branch, so a mistyped
// code such as 216999 or 218001 is silently ignored rather than reported. Java rejects a repeated
// case label at compile time, which keeps each code tied to a single target when labels are added.
switch(number) {
	// Codes 217000 through 217003 form the first block, four labels long, and all go to the
	// dispatcher in generated.stickypath.routing.flow.graph.dispatch; 217000 runs routeLongSet and
	// 217003 runs routeStringArray. The next block starts at 217004 with a different package.
	case 217000: {
		// The simple name StickyPathDispatcher is bound by the import to a class in yet another
		// package, so this call and the other dispatcher calls spell out their full package to
		// reach the intended class. The Context passed in is created on the spot and nothing in
		// this class holds it once the call returns, so no two codes ever share one.
		generated.stickypath.routing.flow.graph.dispatch.StickyPathDispatcher.routeLongSet(new Context());
		// Each case ends with break because, without it, control would fall through into the next
		// case block and run that code's target as well; here 217000 would then also trigger
		// routeBooleanArray before leaving the switch.
		break;
	}
	case 217001: {
		generated.stickypath.routing.flow.graph.dispatch.StickyPathDispatcher.routeBooleanArray(new Context());
		break;
	}
	case 217002: {
		generated.stickypath.routing.flow.graph.dispatch.StickyPathDispatcher.routeStringList(new Context());
		break;
	}
	case 217003: {
		generated.stickypath.routing.flow.graph.dispatch.StickyPathDispatcher.routeStringArray(new Context());
		break;
	}
	// Codes 217004 to 217010, seven labels, call the dispatcher under
	// generated.sticky.routing.paths.stages.dispatch. Tracing 217007 lands on dispatchMapMixed2
	// and 217010 on dispatchListLongAlt, while 217005 and 217010 both handle names built on
	// ListLong, so check the exact suffix when editing; 217011 already belongs to the next
	// package.
	case 217004: {
		generated.sticky.routing.paths.stages.dispatch.StickyPathDispatcher.dispatchSetOne(new Context());
		break;
	}
	case 217005: {
		generated.sticky.routing.paths.stages.dispatch.StickyPathDispatcher.dispatchListLong(new Context());
		break;
	}
	case 217006: {
		generated.sticky.routing.paths.stages.dispatch.StickyPathDispatcher.dispatchMapPair(new Context());
		break;
	}
	case 217007: {
		generated.sticky.routing.paths.stages.dispatch.StickyPathDispatcher.dispatchMapMixed2(new Context());
		break;
	}
	case 217008: {
		generated.sticky.routing.paths.stages.dispatch.StickyPathDispatcher.dispatchSetBoolean2(new Context());
		break;
	}
	case 217009: {
		generated.sticky.routing.paths.stages.dispatch.StickyPathDispatcher.dispatchListMixed2(new Context());
		break;
	}
	case 217010: {
		generated.sticky.routing.paths.stages.dispatch.StickyPathDispatcher.dispatchListLongAlt(new Context());
		break;
	}
	// Seven codes, 217011 through 217017, use generated.dispatcher.flow.paths.sticky.dispatch. A
	// call with 217015 reaches dispatchLongMapRoute2, the fifth method in this run, and the run
	// finishes with dispatchIntSetRoute2 at 217017.
	case 217011: {
		generated.dispatcher.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchArrayRoute2(new Context());
		break;
	}
	case 217012: {
		generated.dispatcher.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchListRoute2(new Context());
		break;
	}
	case 217013: {
		generated.dispatcher.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchMapRoute(new Context());
		break;
	}
	case 217014: {
		generated.dispatcher.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchTextListRoute(new Context());
		break;
	}
	case 217015: {
		generated.dispatcher.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchLongMapRoute2(new Context());
		break;
	}
	case 217016: {
		generated.dispatcher.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchSetRoute(new Context());
		break;
	}
	case 217017: {
		generated.dispatcher.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchIntSetRoute2(new Context());
		break;
	}
	// Codes 217018 to 217024 go to generated.amber.flow.path.step.dispatch. Method names here
	// repeat names used on other classes, for instance dispatchStringArray also appears for 217733
	// on the sticky.graph.node.step dispatcher, so a search by method name alone finds both and
	// only the full package path decides which one runs.
	case 217018: {
		generated.amber.flow.path.step.dispatch.StickyPathDispatcher.dispatchStringArray(new Context());
		break;
	}
	case 217019: {
		generated.amber.flow.path.step.dispatch.StickyPathDispatcher.dispatchStringList4(new Context());
		break;
	}
	case 217020: {
		generated.amber.flow.path.step.dispatch.StickyPathDispatcher.dispatchIntMap(new Context());
		break;
	}
	case 217021: {
		generated.amber.flow.path.step.dispatch.StickyPathDispatcher.dispatchLongArray(new Context());
		break;
	}
	case 217022: {
		generated.amber.flow.path.step.dispatch.StickyPathDispatcher.dispatchStringMap2(new Context());
		break;
	}
	case 217023: {
		generated.amber.flow.path.step.dispatch.StickyPathDispatcher.dispatchLongArrayTriple(new Context());
		break;
	}
	case 217024: {
		generated.amber.flow.path.step.dispatch.StickyPathDispatcher.dispatchMixedList(new Context());
		break;
	}
	// Eight codes, 217025 through 217032, target generated.module198.core.flow.path.dispatch. Code
	// 217028 runs dispatchIntBoolListCall, and the block closes at 217032 with
	// dispatchLongStringMapCall.
	case 217025: {
		generated.module198.core.flow.path.dispatch.StickyPathDispatcher.dispatchHashMapCall(new Context());
		break;
	}
	case 217026: {
		generated.module198.core.flow.path.dispatch.StickyPathDispatcher.dispatchHashSetCall(new Context());
		break;
	}
	case 217027: {
		generated.module198.core.flow.path.dispatch.StickyPathDispatcher.dispatchArrayCall(new Context());
		break;
	}
	case 217028: {
		generated.module198.core.flow.path.dispatch.StickyPathDispatcher.dispatchIntBoolListCall(new Context());
		break;
	}
	case 217029: {
		generated.module198.core.flow.path.dispatch.StickyPathDispatcher.dispatchStringLongListCall(new Context());
		break;
	}
	case 217030: {
		generated.module198.core.flow.path.dispatch.StickyPathDispatcher.dispatchIntStringSetCall(new Context());
		break;
	}
	case 217031: {
		generated.module198.core.flow.path.dispatch.StickyPathDispatcher.dispatchLongArrayCall(new Context());
		break;
	}
	case 217032: {
		generated.module198.core.flow.path.dispatch.StickyPathDispatcher.dispatchLongStringMapCall(new Context());
		break;
	}
	// The run 217033 to 217040 calls generated.workload.chain.route.path.dispatch. Its last label,
	// 217040, runs runStringListTask on this class, while 217333 runs a method of the same name on
	// generated.workload.scenario.flow.routing.dispatch, a different class entirely.
	case 217033: {
		generated.workload.chain.route.path.dispatch.StickyPathDispatcher.runLongListTask(new Context());
		break;
	}
	case 217034: {
		generated.workload.chain.route.path.dispatch.StickyPathDispatcher.runStringSetTask(new Context());
		break;
	}
	case 217035: {
		generated.workload.chain.route.path.dispatch.StickyPathDispatcher.runBooleanSetTask(new Context());
		break;
	}
	case 217036: {
		generated.workload.chain.route.path.dispatch.StickyPathDispatcher.runRandomPairArrayTask(new Context());
		break;
	}
	case 217037: {
		generated.workload.chain.route.path.dispatch.StickyPathDispatcher.runRandomTenArrayTask(new Context());
		break;
	}
	case 217038: {
		generated.workload.chain.route.path.dispatch.StickyPathDispatcher.runRandomEightArrayTask(new Context());
		break;
	}
	case 217039: {
		generated.workload.chain.route.path.dispatch.StickyPathDispatcher.runMixedSetTask(new Context());
		break;
	}
	case 217040: {
		generated.workload.chain.route.path.dispatch.StickyPathDispatcher.runStringListTask(new Context());
		break;
	}
	// Codes 217041 to 217048 reach a StickyPathDispatcher whose package,
	// generated.sticky.routing.targets.calls.entry, does not end in a dispatch segment, unlike
	// most blocks, so a search limited to dispatch packages would miss it. Code 217041 runs
	// dispatchFirstJob and 217048 runs dispatchEighthJob, the ordinal in the name rising with the
	// code.
	case 217041: {
		generated.sticky.routing.targets.calls.entry.StickyPathDispatcher.dispatchFirstJob(new Context());
		break;
	}
	case 217042: {
		generated.sticky.routing.targets.calls.entry.StickyPathDispatcher.dispatchSecondJob(new Context());
		break;
	}
	case 217043: {
		generated.sticky.routing.targets.calls.entry.StickyPathDispatcher.dispatchThirdJob(new Context());
		break;
	}
	case 217044: {
		generated.sticky.routing.targets.calls.entry.StickyPathDispatcher.dispatchFourthJob(new Context());
		break;
	}
	case 217045: {
		generated.sticky.routing.targets.calls.entry.StickyPathDispatcher.dispatchFifthJob(new Context());
		break;
	}
	case 217046: {
		generated.sticky.routing.targets.calls.entry.StickyPathDispatcher.dispatchSixthJob(new Context());
		break;
	}
	case 217047: {
		generated.sticky.routing.targets.calls.entry.StickyPathDispatcher.dispatchSeventhJob(new Context());
		break;
	}
	case 217048: {
		generated.sticky.routing.targets.calls.entry.StickyPathDispatcher.dispatchEighthJob(new Context());
		break;
	}
	// Eight codes from 217049 use generated.sticky.path.route.core.dispatch, running from
	// dispatchStringPath at 217049 to dispatchLongListPath at 217056. Code 217054 maps to
	// dispatchLongSetPath2.
	case 217049: {
		generated.sticky.path.route.core.dispatch.StickyPathDispatcher.dispatchStringPath(new Context());
		break;
	}
	case 217050: {
		generated.sticky.path.route.core.dispatch.StickyPathDispatcher.dispatchLongPath(new Context());
		break;
	}
	case 217051: {
		generated.sticky.path.route.core.dispatch.StickyPathDispatcher.dispatchBooleanListPath(new Context());
		break;
	}
	case 217052: {
		generated.sticky.path.route.core.dispatch.StickyPathDispatcher.dispatchBooleanArrayPath(new Context());
		break;
	}
	case 217053: {
		generated.sticky.path.route.core.dispatch.StickyPathDispatcher.dispatchStringArrayPath(new Context());
		break;
	}
	case 217054: {
		generated.sticky.path.route.core.dispatch.StickyPathDispatcher.dispatchLongSetPath2(new Context());
		break;
	}
	case 217055: {
		generated.sticky.path.route.core.dispatch.StickyPathDispatcher.dispatchStringSetPath(new Context());
		break;
	}
	case 217056: {
		generated.sticky.path.route.core.dispatch.StickyPathDispatcher.dispatchLongListPath(new Context());
		break;
	}
	// Codes 217057 to 217064 route to generated.sticky.routing.core.steps.dispatch. Two pairs of
	// names differ only by a trailing B: 217059 runs routeIntListStep and 217063 runs
	// routeIntListStepB, while 217060 and 217064 split routeRandomArrayStep the same way, so an
	// off-by-four code silently picks the other twin.
	case 217057: {
		generated.sticky.routing.core.steps.dispatch.StickyPathDispatcher.routeStringMapStep(new Context());
		break;
	}
	case 217058: {
		generated.sticky.routing.core.steps.dispatch.StickyPathDispatcher.routeBooleanMapStep(new Context());
		break;
	}
	case 217059: {
		generated.sticky.routing.core.steps.dispatch.StickyPathDispatcher.routeIntListStep(new Context());
		break;
	}
	case 217060: {
		generated.sticky.routing.core.steps.dispatch.StickyPathDispatcher.routeRandomArrayStep(new Context());
		break;
	}
	case 217061: {
		generated.sticky.routing.core.steps.dispatch.StickyPathDispatcher.routeFallbackListStep(new Context());
		break;
	}
	case 217062: {
		generated.sticky.routing.core.steps.dispatch.StickyPathDispatcher.routeSetStep(new Context());
		break;
	}
	case 217063: {
		generated.sticky.routing.core.steps.dispatch.StickyPathDispatcher.routeIntListStepB(new Context());
		break;
	}
	case 217064: {
		generated.sticky.routing.core.steps.dispatch.StickyPathDispatcher.routeRandomArrayStepB(new Context());
		break;
	}
	// From 217065 to 217072 the target is generated.flows.core.stage.step.dispatch, with a plural
	// flows segment. Codes 217069 and 217070 are adjacent and run dispatchViaLongSet and
	// dispatchViaLongSetAlt, names that differ only by the Alt ending.
	case 217065: {
		generated.flows.core.stage.step.dispatch.StickyPathDispatcher.dispatchViaBoolSet(new Context());
		break;
	}
	case 217066: {
		generated.flows.core.stage.step.dispatch.StickyPathDispatcher.dispatchViaIntBoolSet(new Context());
		break;
	}
	case 217067: {
		generated.flows.core.stage.step.dispatch.StickyPathDispatcher.dispatchViaStringMap(new Context());
		break;
	}
	case 217068: {
		generated.flows.core.stage.step.dispatch.StickyPathDispatcher.dispatchViaMixedMap(new Context());
		break;
	}
	case 217069: {
		generated.flows.core.stage.step.dispatch.StickyPathDispatcher.dispatchViaLongSet(new Context());
		break;
	}
	case 217070: {
		generated.flows.core.stage.step.dispatch.StickyPathDispatcher.dispatchViaLongSetAlt(new Context());
		break;
	}
	case 217071: {
		generated.flows.core.stage.step.dispatch.StickyPathDispatcher.dispatchViaIntSet(new Context());
		break;
	}
	case 217072: {
		generated.flows.core.stage.step.dispatch.StickyPathDispatcher.dispatchViaLinkedList(new Context());
		break;
	}
	// Codes 217073 to 217080 use generated.amber.anchor.arbor.atlas.dispatch; code 217076 reaches
	// runSetProbe2 and 217080 reaches runMixedMapProbe2.
	case 217073: {
		generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runLongIntMapProbe(new Context());
		break;
	}
	case 217074: {
		generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runStringMapProbe3(new Context());
		break;
	}
	case 217075: {
		generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runListProbe2(new Context());
		break;
	}
	case 217076: {
		generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runSetProbe2(new Context());
		break;
	}
	case 217077: {
		generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runRandomArrayProbe2(new Context());
		break;
	}
	case 217078: {
		generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runLongMapProbe3(new Context());
		break;
	}
	case 217079: {
		generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runMixedArrayProbe2(new Context());
		break;
	}
	case 217080: {
		generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runMixedMapProbe2(new Context());
		break;
	}
	// The block 217081 to 217088 calls generated.ingress.paths.routes.nodes.dispatch, from
	// runStringListPath to runStringMapPath. For 217087 the call is runLongPairPath.
	case 217081: {
		generated.ingress.paths.routes.nodes.dispatch.StickyPathDispatcher.runStringListPath(new Context());
		break;
	}
	case 217082: {
		generated.ingress.paths.routes.nodes.dispatch.StickyPathDispatcher.runLongSetPath(new Context());
		break;
	}
	case 217083: {
		generated.ingress.paths.routes.nodes.dispatch.StickyPathDispatcher.runRandomArrayPath(new Context());
		break;
	}
	case 217084: {
		generated.ingress.paths.routes.nodes.dispatch.StickyPathDispatcher.runIntListPath(new Context());
		break;
	}
	case 217085: {
		generated.ingress.paths.routes.nodes.dispatch.StickyPathDispatcher.runLongStringPath(new Context());
		break;
	}
	case 217086: {
		generated.ingress.paths.routes.nodes.dispatch.StickyPathDispatcher.runBooleanLongPath(new Context());
		break;
	}
	case 217087: {
		generated.ingress.paths.routes.nodes.dispatch.StickyPathDispatcher.runLongPairPath(new Context());
		break;
	}
	case 217088: {
		generated.ingress.paths.routes.nodes.dispatch.StickyPathDispatcher.runStringMapPath(new Context());
		break;
	}
	// In this block the method suffix moves in step with the code: 217089 calls dispatchRoute389
	// on generated.core.flow.engine.stage.dispatch, and each next label raises both by one up to
	// 217096 and dispatchRoute396. Keeping that pairing when a label is added lets the two be
	// matched by eye.
	case 217089: {
		generated.core.flow.engine.stage.dispatch.StickyPathDispatcher.dispatchRoute389(new Context());
		break;
	}
	case 217090: {
		generated.core.flow.engine.stage.dispatch.StickyPathDispatcher.dispatchRoute390(new Context());
		break;
	}
	case 217091: {
		generated.core.flow.engine.stage.dispatch.StickyPathDispatcher.dispatchRoute391(new Context());
		break;
	}
	case 217092: {
		generated.core.flow.engine.stage.dispatch.StickyPathDispatcher.dispatchRoute392(new Context());
		break;
	}
	case 217093: {
		generated.core.flow.engine.stage.dispatch.StickyPathDispatcher.dispatchRoute393(new Context());
		break;
	}
	case 217094: {
		generated.core.flow.engine.stage.dispatch.StickyPathDispatcher.dispatchRoute394(new Context());
		break;
	}
	case 217095: {
		generated.core.flow.engine.stage.dispatch.StickyPathDispatcher.dispatchRoute395(new Context());
		break;
	}
	case 217096: {
		generated.core.flow.engine.stage.dispatch.StickyPathDispatcher.dispatchRoute396(new Context());
		break;
	}
	// Seven codes, 217097 to 217103, go to generated.amber.birch.cedar.delta.dispatch. Code 217100
	// runs dispatchWithRandomArray, and a method with that same name exists on
	// generated.sticky.routing.paths.entry.dispatch for 217268.
	case 217097: {
		generated.amber.birch.cedar.delta.dispatch.StickyPathDispatcher.dispatchWithHashMap2(new Context());
		break;
	}
	case 217098: {
		generated.amber.birch.cedar.delta.dispatch.StickyPathDispatcher.dispatchWithLongList(new Context());
		break;
	}
	case 217099: {
		generated.amber.birch.cedar.delta.dispatch.StickyPathDispatcher.dispatchWithBoolList(new Context());
		break;
	}
	case 217100: {
		generated.amber.birch.cedar.delta.dispatch.StickyPathDispatcher.dispatchWithRandomArray(new Context());
		break;
	}
	case 217101: {
		generated.amber.birch.cedar.delta.dispatch.StickyPathDispatcher.dispatchWithIntHashMap(new Context());
		break;
	}
	case 217102: {
		generated.amber.birch.cedar.delta.dispatch.StickyPathDispatcher.dispatchWithStringHashMap(new Context());
		break;
	}
	case 217103: {
		generated.amber.birch.cedar.delta.dispatch.StickyPathDispatcher.dispatchWithHashSet(new Context());
		break;
	}
	// Codes 217104 through 217111 run the routines on generated.amber.core.routes.flow.dispatch;
	// 217107 gives runFiveSlotArrayRoutine and 217109 gives runSevenSlotArrayRoutine, with
	// runBooleanArrayRoutine between them at 217108.
	case 217104: {
		generated.amber.core.routes.flow.dispatch.StickyPathDispatcher.runStringMapRoutine(new Context());
		break;
	}
	case 217105: {
		generated.amber.core.routes.flow.dispatch.StickyPathDispatcher.runLongArrayRoutine(new Context());
		break;
	}
	case 217106: {
		generated.amber.core.routes.flow.dispatch.StickyPathDispatcher.runIntMapRoutine(new Context());
		break;
	}
	case 217107: {
		generated.amber.core.routes.flow.dispatch.StickyPathDispatcher.runFiveSlotArrayRoutine(new Context());
		break;
	}
	case 217108: {
		generated.amber.core.routes.flow.dispatch.StickyPathDispatcher.runBooleanArrayRoutine(new Context());
		break;
	}
	case 217109: {
		generated.amber.core.routes.flow.dispatch.StickyPathDispatcher.runSevenSlotArrayRoutine(new Context());
		break;
	}
	case 217110: {
		generated.amber.core.routes.flow.dispatch.StickyPathDispatcher.runSetRoutine(new Context());
		break;
	}
	case 217111: {
		generated.amber.core.routes.flow.dispatch.StickyPathDispatcher.runStringLongMapRoutine(new Context());
		break;
	}
	// Eight codes from 217112 reach generated.amber.basin.cedar.delta.dispatch. The package
	// differs from the 217097 block only in basin versus birch, so check that segment when editing
	// either block. Code 217116 runs runGuardedSetWithFalse.
	case 217112: {
		generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.runGuardedMapWithSticky(new Context());
		break;
	}
	case 217113: {
		generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.runGuardedSetWithString(new Context());
		break;
	}
	case 217114: {
		generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.runGuardedMapWithLong(new Context());
		break;
	}
	case 217115: {
		generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.runGuardedSetWithBoolean(new Context());
		break;
	}
	case 217116: {
		generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.runGuardedSetWithFalse(new Context());
		break;
	}
	case 217117: {
		generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.runGuardedArrayWithRandom(new Context());
		break;
	}
	case 217118: {
		generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.runGuardedSetWithMixed(new Context());
		break;
	}
	case 217119: {
		generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.runGuardedArrayWithSeven(new Context());
		break;
	}
	// Codes 217120 to 217127 go to generated.origin.routing.flow.stage.dispatch; 217120 runs
	// dispatchBooleanSet2 and 217127 runs dispatchSecondBooleanSet.
	case 217120: {
		generated.origin.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchBooleanSet2(new Context());
		break;
	}
	case 217121: {
		generated.origin.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchLongList2(new Context());
		break;
	}
	case 217122: {
		generated.origin.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchStringMap3(new Context());
		break;
	}
	case 217123: {
		generated.origin.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchMixedSet(new Context());
		break;
	}
	case 217124: {
		generated.origin.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchRandomArray2(new Context());
		break;
	}
	case 217125: {
		generated.origin.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchIntMap2(new Context());
		break;
	}
	case 217126: {
		generated.origin.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchSingleLongList(new Context());
		break;
	}
	case 217127: {
		generated.origin.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchSecondBooleanSet(new Context());
		break;
	}
	// The run 217128 to 217135 uses generated.sticky.flow.route.step.dispatch. Tracing 217131
	// gives routeTwoSlotArray, while 217128 and 217134 pick routeIntLongMap and routeLongIntMap,
	// whose names only swap word order.
	case 217128: {
		generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.routeIntLongMap(new Context());
		break;
	}
	case 217129: {
		generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.routeFourSlotArray(new Context());
		break;
	}
	case 217130: {
		generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.routeEightSlotArray(new Context());
		break;
	}
	case 217131: {
		generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.routeTwoSlotArray(new Context());
		break;
	}
	case 217132: {
		generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.routeTwoFlagSet(new Context());
		break;
	}
	case 217133: {
		generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.routeOneFlagSet(new Context());
		break;
	}
	case 217134: {
		generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.routeLongIntMap(new Context());
		break;
	}
	case 217135: {
		generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.routeTwoEntryMap(new Context());
		break;
	}
	// Codes 217136 to 217143 target generated.engine.flow.stages.paths.dispatch, from
	// fillMapAndDispatchOne to fillListWithBoolAndDispatch; 217139 runs
	// fillSetWithFalseAndDispatch.
	case 217136: {
		generated.engine.flow.stages.paths.dispatch.StickyPathDispatcher.fillMapAndDispatchOne(new Context());
		break;
	}
	case 217137: {
		generated.engine.flow.stages.paths.dispatch.StickyPathDispatcher.fillListAndDispatchOne(new Context());
		break;
	}
	case 217138: {
		generated.engine.flow.stages.paths.dispatch.StickyPathDispatcher.fillSetWithIntAndDispatch(new Context());
		break;
	}
	case 217139: {
		generated.engine.flow.stages.paths.dispatch.StickyPathDispatcher.fillSetWithFalseAndDispatch(new Context());
		break;
	}
	case 217140: {
		generated.engine.flow.stages.paths.dispatch.StickyPathDispatcher.fillSetWithStringAndDispatch(new Context());
		break;
	}
	case 217141: {
		generated.engine.flow.stages.paths.dispatch.StickyPathDispatcher.fillListWithStringAndDispatch(new Context());
		break;
	}
	case 217142: {
		generated.engine.flow.stages.paths.dispatch.StickyPathDispatcher.fillListWithIntAndDispatch(new Context());
		break;
	}
	case 217143: {
		generated.engine.flow.stages.paths.dispatch.StickyPathDispatcher.fillListWithBoolAndDispatch(new Context());
		break;
	}
	// Eight codes, 217144 to 217151, reach generated.amber.routes.steps.flow.dispatch; 217148
	// calls probeRandomBatchEight and 217150 calls probeRandomBatchEleven.
	case 217144: {
		generated.amber.routes.steps.flow.dispatch.StickyPathDispatcher.probeLongAndString(new Context());
		break;
	}
	case 217145: {
		generated.amber.routes.steps.flow.dispatch.StickyPathDispatcher.probeLongAndInteger(new Context());
		break;
	}
	case 217146: {
		generated.amber.routes.steps.flow.dispatch.StickyPathDispatcher.probeLong(new Context());
		break;
	}
	case 217147: {
		generated.amber.routes.steps.flow.dispatch.StickyPathDispatcher.probeBooleanSet(new Context());
		break;
	}
	case 217148: {
		generated.amber.routes.steps.flow.dispatch.StickyPathDispatcher.probeRandomBatchEight(new Context());
		break;
	}
	case 217149: {
		generated.amber.routes.steps.flow.dispatch.StickyPathDispatcher.probeIntegerSet(new Context());
		break;
	}
	case 217150: {
		generated.amber.routes.steps.flow.dispatch.StickyPathDispatcher.probeRandomBatchEleven(new Context());
		break;
	}
	case 217151: {
		generated.amber.routes.steps.flow.dispatch.StickyPathDispatcher.probeStringMap2(new Context());
		break;
	}
	// Seven numbered routes follow on generated.harbor.relay.queue.gateway.dispatch: 217152 calls
	// dispatchGuardedRoute452 and each next code adds one to the suffix, ending with
	// dispatchGuardedRoute458 at 217158.
	case 217152: {
		generated.harbor.relay.queue.gateway.dispatch.StickyPathDispatcher.dispatchGuardedRoute452(new Context());
		break;
	}
	case 217153: {
		generated.harbor.relay.queue.gateway.dispatch.StickyPathDispatcher.dispatchGuardedRoute453(new Context());
		break;
	}
	case 217154: {
		generated.harbor.relay.queue.gateway.dispatch.StickyPathDispatcher.dispatchGuardedRoute454(new Context());
		break;
	}
	case 217155: {
		generated.harbor.relay.queue.gateway.dispatch.StickyPathDispatcher.dispatchGuardedRoute455(new Context());
		break;
	}
	case 217156: {
		generated.harbor.relay.queue.gateway.dispatch.StickyPathDispatcher.dispatchGuardedRoute456(new Context());
		break;
	}
	case 217157: {
		generated.harbor.relay.queue.gateway.dispatch.StickyPathDispatcher.dispatchGuardedRoute457(new Context());
		break;
	}
	case 217158: {
		generated.harbor.relay.queue.gateway.dispatch.StickyPathDispatcher.dispatchGuardedRoute458(new Context());
		break;
	}
	// Code 217159 calls dispatchRoute459 on generated.stickypath.flow.routing.calls.dispatch, and
	// the suffix keeps pace through 217166 and dispatchRoute466. This class is distinct from the
	// one holding dispatchRoute389 to dispatchRoute396 for codes 217089 on.
	case 217159: {
		generated.stickypath.flow.routing.calls.dispatch.StickyPathDispatcher.dispatchRoute459(new Context());
		break;
	}
	case 217160: {
		generated.stickypath.flow.routing.calls.dispatch.StickyPathDispatcher.dispatchRoute460(new Context());
		break;
	}
	case 217161: {
		generated.stickypath.flow.routing.calls.dispatch.StickyPathDispatcher.dispatchRoute461(new Context());
		break;
	}
	case 217162: {
		generated.stickypath.flow.routing.calls.dispatch.StickyPathDispatcher.dispatchRoute462(new Context());
		break;
	}
	case 217163: {
		generated.stickypath.flow.routing.calls.dispatch.StickyPathDispatcher.dispatchRoute463(new Context());
		break;
	}
	case 217164: {
		generated.stickypath.flow.routing.calls.dispatch.StickyPathDispatcher.dispatchRoute464(new Context());
		break;
	}
	case 217165: {
		generated.stickypath.flow.routing.calls.dispatch.StickyPathDispatcher.dispatchRoute465(new Context());
		break;
	}
	case 217166: {
		generated.stickypath.flow.routing.calls.dispatch.StickyPathDispatcher.dispatchRoute466(new Context());
		break;
	}
	// Codes 217167 to 217174 use a class in generated.dispatch.graph.calls.paths.nodes, another
	// package without a trailing dispatch segment. Code 217171 runs processNamedStringSet and
	// 217174 runs processMixedMap.
	case 217167: {
		generated.dispatch.graph.calls.paths.nodes.StickyPathDispatcher.processLongSet(new Context());
		break;
	}
	case 217168: {
		generated.dispatch.graph.calls.paths.nodes.StickyPathDispatcher.processBoolMap(new Context());
		break;
	}
	case 217169: {
		generated.dispatch.graph.calls.paths.nodes.StickyPathDispatcher.processRandomArray(new Context());
		break;
	}
	case 217170: {
		generated.dispatch.graph.calls.paths.nodes.StickyPathDispatcher.processStringSet(new Context());
		break;
	}
	case 217171: {
		generated.dispatch.graph.calls.paths.nodes.StickyPathDispatcher.processNamedStringSet(new Context());
		break;
	}
	case 217172: {
		generated.dispatch.graph.calls.paths.nodes.StickyPathDispatcher.processLongList(new Context());
		break;
	}
	case 217173: {
		generated.dispatch.graph.calls.paths.nodes.StickyPathDispatcher.processIntList(new Context());
		break;
	}
	case 217174: {
		generated.dispatch.graph.calls.paths.nodes.StickyPathDispatcher.processMixedMap(new Context());
		break;
	}
	// Eight codes from 217175 go to generated.sticky.core.flow.paths.dispatch; 217175 runs
	// runObjectArrayDecoy and 217182 runs runLongBooleanListDecoy. The similarly named
	// generated.sticky.core.flow.path.dispatch, with singular path, serves 217395 to 217402.
	case 217175: {
		generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runObjectArrayDecoy(new Context());
		break;
	}
	case 217176: {
		generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runMapDecoy2(new Context());
		break;
	}
	case 217177: {
		generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runIntArrayDecoy(new Context());
		break;
	}
	case 217178: {
		generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runStringBooleanMapDecoy(new Context());
		break;
	}
	case 217179: {
		generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runSetDecoy2(new Context());
		break;
	}
	case 217180: {
		generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runListDecoy(new Context());
		break;
	}
	case 217181: {
		generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runLongBooleanMapDecoy(new Context());
		break;
	}
	case 217182: {
		generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runLongBooleanListDecoy(new Context());
		break;
	}
	// Codes 217183 to 217190 call generated.sticky.flow.chain.stage.dispatch, the same class
	// reached again by 217677 to 217683, so a rename on that class touches both blocks. Code
	// 217187 runs runLinkedListRoute.
	case 217183: {
		generated.sticky.flow.chain.stage.dispatch.StickyPathDispatcher.runStringSetRoute2(new Context());
		break;
	}
	case 217184: {
		generated.sticky.flow.chain.stage.dispatch.StickyPathDispatcher.runRandomArrayRoute3(new Context());
		break;
	}
	case 217185: {
		generated.sticky.flow.chain.stage.dispatch.StickyPathDispatcher.runLongSetRoute(new Context());
		break;
	}
	case 217186: {
		generated.sticky.flow.chain.stage.dispatch.StickyPathDispatcher.runStringMapRoute3(new Context());
		break;
	}
	case 217187: {
		generated.sticky.flow.chain.stage.dispatch.StickyPathDispatcher.runLinkedListRoute(new Context());
		break;
	}
	case 217188: {
		generated.sticky.flow.chain.stage.dispatch.StickyPathDispatcher.runMixedArrayRoute(new Context());
		break;
	}
	case 217189: {
		generated.sticky.flow.chain.stage.dispatch.StickyPathDispatcher.runLongKeySetRoute(new Context());
		break;
	}
	case 217190: {
		generated.sticky.flow.chain.stage.dispatch.StickyPathDispatcher.runMappedValueRoute(new Context());
		break;
	}
	// The suffix mirrors the code again: 217191 calls runRoute491 on
	// generated.workload.routing.paths.sticky.dispatch, continuing to 217198 and runRoute498.
	case 217191: {
		generated.workload.routing.paths.sticky.dispatch.StickyPathDispatcher.runRoute491(new Context());
		break;
	}
	case 217192: {
		generated.workload.routing.paths.sticky.dispatch.StickyPathDispatcher.runRoute492(new Context());
		break;
	}
	case 217193: {
		generated.workload.routing.paths.sticky.dispatch.StickyPathDispatcher.runRoute493(new Context());
		break;
	}
	case 217194: {
		generated.workload.routing.paths.sticky.dispatch.StickyPathDispatcher.runRoute494(new Context());
		break;
	}
	case 217195: {
		generated.workload.routing.paths.sticky.dispatch.StickyPathDispatcher.runRoute495(new Context());
		break;
	}
	case 217196: {
		generated.workload.routing.paths.sticky.dispatch.StickyPathDispatcher.runRoute496(new Context());
		break;
	}
	case 217197: {
		generated.workload.routing.paths.sticky.dispatch.StickyPathDispatcher.runRoute497(new Context());
		break;
	}
	case 217198: {
		generated.workload.routing.paths.sticky.dispatch.StickyPathDispatcher.runRoute498(new Context());
		break;
	}
	// Seven codes, 217199 to 217205, use generated.dispatch.routes.sticky.paths.core, whose last
	// segment is core rather than dispatch. Code 217202 runs dispatchIntArray, a name also found
	// on generated.origin.app.core.flow.dispatch for 217338.
	case 217199: {
		generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchSetGuard(new Context());
		break;
	}
	case 217200: {
		generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchObjectArray(new Context());
		break;
	}
	case 217201: {
		generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchLinkedList(new Context());
		break;
	}
	case 217202: {
		generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchIntArray(new Context());
		break;
	}
	case 217203: {
		generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchStringSet2(new Context());
		break;
	}
	case 217204: {
		generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchHashMap(new Context());
		break;
	}
	case 217205: {
		generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchLongArray2(new Context());
		break;
	}
	// Codes 217206 to 217212 reach generated.harbor.anchor.beacon.channel.dispatch; 217208 gives
	// runHashMapEntryTwo and 217212 gives runLinkedListEntryTwo, while 217206 and 217207 carry the
	// first of each kind.
	case 217206: {
		generated.harbor.anchor.beacon.channel.dispatch.StickyPathDispatcher.runHashMapEntryOne(new Context());
		break;
	}
	case 217207: {
		generated.harbor.anchor.beacon.channel.dispatch.StickyPathDispatcher.runLinkedListEntry(new Context());
		break;
	}
	case 217208: {
		generated.harbor.anchor.beacon.channel.dispatch.StickyPathDispatcher.runHashMapEntryTwo(new Context());
		break;
	}
	case 217209: {
		generated.harbor.anchor.beacon.channel.dispatch.StickyPathDispatcher.runHashSetEntry(new Context());
		break;
	}
	case 217210: {
		generated.harbor.anchor.beacon.channel.dispatch.StickyPathDispatcher.runRandomArrayEntryOne(new Context());
		break;
	}
	case 217211: {
		generated.harbor.anchor.beacon.channel.dispatch.StickyPathDispatcher.runRandomArrayEntryTwo(new Context());
		break;
	}
	case 217212: {
		generated.harbor.anchor.beacon.channel.dispatch.StickyPathDispatcher.runLinkedListEntryTwo(new Context());
		break;
	}
	// Seven codes from 217213 target generated.alpha.core.flow.route.dispatch, starting with
	// runBoolRoute and ending with runListRoute2 at 217219.
	case 217213: {
		generated.alpha.core.flow.route.dispatch.StickyPathDispatcher.runBoolRoute(new Context());
		break;
	}
	case 217214: {
		generated.alpha.core.flow.route.dispatch.StickyPathDispatcher.runIntRoute(new Context());
		break;
	}
	case 217215: {
		generated.alpha.core.flow.route.dispatch.StickyPathDispatcher.runNumberRoute(new Context());
		break;
	}
	case 217216: {
		generated.alpha.core.flow.route.dispatch.StickyPathDispatcher.runArrayRoute(new Context());
		break;
	}
	case 217217: {
		generated.alpha.core.flow.route.dispatch.StickyPathDispatcher.runMapRoute(new Context());
		break;
	}
	case 217218: {
		generated.alpha.core.flow.route.dispatch.StickyPathDispatcher.runSetRoute(new Context());
		break;
	}
	case 217219: {
		generated.alpha.core.flow.route.dispatch.StickyPathDispatcher.runListRoute2(new Context());
		break;
	}
	// Codes 217220 to 217226 go to generated.sticky.flow.route.path.dispatch. The same class is
	// used again for 217440 to 217447 and for 217663 to 217669, so a change to its methods affects
	// all three blocks.
	case 217220: {
		generated.sticky.flow.route.path.dispatch.StickyPathDispatcher.runLongArrayDecoy(new Context());
		break;
	}
	case 217221: {
		generated.sticky.flow.route.path.dispatch.StickyPathDispatcher.runIntMapDecoy(new Context());
		break;
	}
	case 217222: {
		generated.sticky.flow.route.path.dispatch.StickyPathDispatcher.runMixedMapDecoy(new Context());
		break;
	}
	case 217223: {
		generated.sticky.flow.route.path.dispatch.StickyPathDispatcher.runBooleanArrayDecoy(new Context());
		break;
	}
	case 217224: {
		generated.sticky.flow.route.path.dispatch.StickyPathDispatcher.runSetDecoy3(new Context());
		break;
	}
	case 217225: {
		generated.sticky.flow.route.path.dispatch.StickyPathDispatcher.runLongArrayAltDecoy(new Context());
		break;
	}
	case 217226: {
		generated.sticky.flow.route.path.dispatch.StickyPathDispatcher.runListDecoy2(new Context());
		break;
	}
	// Eight codes, 217227 to 217234, route to generated.river.source.stream.current.dispatch;
	// 217232 runs runLongTupleRoute and 217234 runs runMixedMapRoute2.
	case 217227: {
		generated.river.source.stream.current.dispatch.StickyPathDispatcher.runStringListRoute(new Context());
		break;
	}
	case 217228: {
		generated.river.source.stream.current.dispatch.StickyPathDispatcher.runStringMapRoute4(new Context());
		break;
	}
	case 217229: {
		generated.river.source.stream.current.dispatch.StickyPathDispatcher.runStringArrayRoute3(new Context());
		break;
	}
	case 217230: {
		generated.river.source.stream.current.dispatch.StickyPathDispatcher.runBooleanListRoute(new Context());
		break;
	}
	case 217231: {
		generated.river.source.stream.current.dispatch.StickyPathDispatcher.runLongArrayRoute(new Context());
		break;
	}
	case 217232: {
		generated.river.source.stream.current.dispatch.StickyPathDispatcher.runLongTupleRoute(new Context());
		break;
	}
	case 217233: {
		generated.river.source.stream.current.dispatch.StickyPathDispatcher.runIntArrayRoute(new Context());
		break;
	}
	case 217234: {
		generated.river.source.stream.current.dispatch.StickyPathDispatcher.runMixedMapRoute2(new Context());
		break;
	}
	// Codes 217235 to 217241 use generated.alder.ridge.summit.torrent.dispatch; 217240 calls
	// runLongSetCheck2.
	case 217235: {
		generated.alder.ridge.summit.torrent.dispatch.StickyPathDispatcher.runHashMapCheck(new Context());
		break;
	}
	case 217236: {
		generated.alder.ridge.summit.torrent.dispatch.StickyPathDispatcher.runLinkedListCheck(new Context());
		break;
	}
	case 217237: {
		generated.alder.ridge.summit.torrent.dispatch.StickyPathDispatcher.runStringListCheck(new Context());
		break;
	}
	case 217238: {
		generated.alder.ridge.summit.torrent.dispatch.StickyPathDispatcher.runRandomArrayCheck(new Context());
		break;
	}
	case 217239: {
		generated.alder.ridge.summit.torrent.dispatch.StickyPathDispatcher.runIntMapCheck(new Context());
		break;
	}
	case 217240: {
		generated.alder.ridge.summit.torrent.dispatch.StickyPathDispatcher.runLongSetCheck2(new Context());
		break;
	}
	case 217241: {
		generated.alder.ridge.summit.torrent.dispatch.StickyPathDispatcher.runBooleanListCheck(new Context());
		break;
	}
	// For generated.routing.sticky.paths.core.dispatch, 217242 calls dispatchRoute542 and the
	// suffix follows the code to 217249 and dispatchRoute549. The class returns for 217410 to
	// 217416 with differently named methods.
	case 217242: {
		generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchRoute542(new Context());
		break;
	}
	case 217243: {
		generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchRoute543(new Context());
		break;
	}
	case 217244: {
		generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchRoute544(new Context());
		break;
	}
	case 217245: {
		generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchRoute545(new Context());
		break;
	}
	case 217246: {
		generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchRoute546(new Context());
		break;
	}
	case 217247: {
		generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchRoute547(new Context());
		break;
	}
	case 217248: {
		generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchRoute548(new Context());
		break;
	}
	case 217249: {
		generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchRoute549(new Context());
		break;
	}
	// Codes 217250 to 217257 reach generated.alpine.relay.quartz.gateway.dispatch; 217253 runs
	// runIntListPathTwo and 217257 runs runLongSetPathTwo.
	case 217250: {
		generated.alpine.relay.quartz.gateway.dispatch.StickyPathDispatcher.runIntListPathOne(new Context());
		break;
	}
	case 217251: {
		generated.alpine.relay.quartz.gateway.dispatch.StickyPathDispatcher.runIntSetPathOne(new Context());
		break;
	}
	case 217252: {
		generated.alpine.relay.quartz.gateway.dispatch.StickyPathDispatcher.runLongListPathOne(new Context());
		break;
	}
	case 217253: {
		generated.alpine.relay.quartz.gateway.dispatch.StickyPathDispatcher.runIntListPathTwo(new Context());
		break;
	}
	case 217254: {
		generated.alpine.relay.quartz.gateway.dispatch.StickyPathDispatcher.runStringSetPathOne(new Context());
		break;
	}
	case 217255: {
		generated.alpine.relay.quartz.gateway.dispatch.StickyPathDispatcher.runLongSetPathOne(new Context());
		break;
	}
	case 217256: {
		generated.alpine.relay.quartz.gateway.dispatch.StickyPathDispatcher.runBoolSetPathOne(new Context());
		break;
	}
	case 217257: {
		generated.alpine.relay.quartz.gateway.dispatch.StickyPathDispatcher.runLongSetPathTwo(new Context());
		break;
	}
	// Seven codes from 217258 use generated.amber.branch.course.ledger.dispatch; 217263 calls
	// runThirdMapRoutedProbe.
	case 217258: {
		generated.amber.branch.course.ledger.dispatch.StickyPathDispatcher.runArrayRoutedProbe(new Context());
		break;
	}
	case 217259: {
		generated.amber.branch.course.ledger.dispatch.StickyPathDispatcher.runMapRoutedProbe(new Context());
		break;
	}
	case 217260: {
		generated.amber.branch.course.ledger.dispatch.StickyPathDispatcher.runSecondMapRoutedProbe(new Context());
		break;
	}
	case 217261: {
		generated.amber.branch.course.ledger.dispatch.StickyPathDispatcher.runListRoutedProbe(new Context());
		break;
	}
	case 217262: {
		generated.amber.branch.course.ledger.dispatch.StickyPathDispatcher.runSetRoutedProbe(new Context());
		break;
	}
	case 217263: {
		generated.amber.branch.course.ledger.dispatch.StickyPathDispatcher.runThirdMapRoutedProbe(new Context());
		break;
	}
	case 217264: {
		generated.amber.branch.course.ledger.dispatch.StickyPathDispatcher.runSecondSetRoutedProbe(new Context());
		break;
	}
	// Codes 217265 to 217271 call generated.sticky.routing.paths.entry.dispatch;
	// dispatchWithStringMap at 217265 shares its name with the method that 217639 reaches on
	// another class.
	case 217265: {
		generated.sticky.routing.paths.entry.dispatch.StickyPathDispatcher.dispatchWithStringMap(new Context());
		break;
	}
	case 217266: {
		generated.sticky.routing.paths.entry.dispatch.StickyPathDispatcher.dispatchWithLongMap(new Context());
		break;
	}
	case 217267: {
		generated.sticky.routing.paths.entry.dispatch.StickyPathDispatcher.dispatchWithIntMap(new Context());
		break;
	}
	case 217268: {
		generated.sticky.routing.paths.entry.dispatch.StickyPathDispatcher.dispatchWithRandomArray(new Context());
		break;
	}
	case 217269: {
		generated.sticky.routing.paths.entry.dispatch.StickyPathDispatcher.dispatchWithList(new Context());
		break;
	}
	case 217270: {
		generated.sticky.routing.paths.entry.dispatch.StickyPathDispatcher.dispatchWithBooleanSet(new Context());
		break;
	}
	case 217271: {
		generated.sticky.routing.paths.entry.dispatch.StickyPathDispatcher.dispatchWithMixedSet(new Context());
		break;
	}
	// Eight codes, 217272 through 217279, target generated.main.core.logic.stage.dispatch, from
	// dispatchFirstRoute2 to dispatchEighthRoute2 in the order of the code.
	case 217272: {
		generated.main.core.logic.stage.dispatch.StickyPathDispatcher.dispatchFirstRoute2(new Context());
		break;
	}
	case 217273: {
		generated.main.core.logic.stage.dispatch.StickyPathDispatcher.dispatchSecondRoute2(new Context());
		break;
	}
	case 217274: {
		generated.main.core.logic.stage.dispatch.StickyPathDispatcher.dispatchThirdRoute2(new Context());
		break;
	}
	case 217275: {
		generated.main.core.logic.stage.dispatch.StickyPathDispatcher.dispatchFourthRoute2(new Context());
		break;
	}
	case 217276: {
		generated.main.core.logic.stage.dispatch.StickyPathDispatcher.dispatchFifthRoute2(new Context());
		break;
	}
	case 217277: {
		generated.main.core.logic.stage.dispatch.StickyPathDispatcher.dispatchSixthRoute2(new Context());
		break;
	}
	case 217278: {
		generated.main.core.logic.stage.dispatch.StickyPathDispatcher.dispatchSeventhRoute2(new Context());
		break;
	}
	case 217279: {
		generated.main.core.logic.stage.dispatch.StickyPathDispatcher.dispatchEighthRoute2(new Context());
		break;
	}
	// Codes 217280 to 217287 are the first to call a class named ProbeDispatcher198 instead of
	// StickyPathDispatcher, in generated.routing.sticky.entry.probes.dispatch. Code 217285 runs
	// dispatchLongRandomArrayRoute.
	case 217280: {
		generated.routing.sticky.entry.probes.dispatch.ProbeDispatcher198.dispatchStringLongRoute(new Context());
		break;
	}
	case 217281: {
		generated.routing.sticky.entry.probes.dispatch.ProbeDispatcher198.dispatchLongBooleanRoute(new Context());
		break;
	}
	case 217282: {
		generated.routing.sticky.entry.probes.dispatch.ProbeDispatcher198.dispatchMapBooleanRoute(new Context());
		break;
	}
	case 217283: {
		generated.routing.sticky.entry.probes.dispatch.ProbeDispatcher198.dispatchBooleanIntRoute(new Context());
		break;
	}
	case 217284: {
		generated.routing.sticky.entry.probes.dispatch.ProbeDispatcher198.dispatchStringRoute(new Context());
		break;
	}
	case 217285: {
		generated.routing.sticky.entry.probes.dispatch.ProbeDispatcher198.dispatchLongRandomArrayRoute(new Context());
		break;
	}
	case 217286: {
		generated.routing.sticky.entry.probes.dispatch.ProbeDispatcher198.dispatchIntRandomArrayRoute(new Context());
		break;
	}
	case 217287: {
		generated.routing.sticky.entry.probes.dispatch.ProbeDispatcher198.dispatchBooleanRandomArrayRoute(new Context());
		break;
	}
	// Codes 217288 to 217295 use generated.routing.core.flow.path.dispatch; 217288 runs
	// runWithBooleanList, a name that generated.sticky.core.flow.path.dispatch also has, reached
	// there by 217400.
	case 217288: {
		generated.routing.core.flow.path.dispatch.StickyPathDispatcher.runWithBooleanList(new Context());
		break;
	}
	case 217289: {
		generated.routing.core.flow.path.dispatch.StickyPathDispatcher.runWithNumberArray(new Context());
		break;
	}
	case 217290: {
		generated.routing.core.flow.path.dispatch.StickyPathDispatcher.runWithMixedSet(new Context());
		break;
	}
	case 217291: {
		generated.routing.core.flow.path.dispatch.StickyPathDispatcher.runWithFlagArray(new Context());
		break;
	}
	case 217292: {
		generated.routing.core.flow.path.dispatch.StickyPathDispatcher.runWithSingleEntryMap(new Context());
		break;
	}
	case 217293: {
		generated.routing.core.flow.path.dispatch.StickyPathDispatcher.runWithFlagSet(new Context());
		break;
	}
	case 217294: {
		generated.routing.core.flow.path.dispatch.StickyPathDispatcher.runWithTwoEntryMap(new Context());
		break;
	}
	case 217295: {
		generated.routing.core.flow.path.dispatch.StickyPathDispatcher.runWithStringSet(new Context());
		break;
	}
	// The block 217296 to 217303 calls generated.flow.routing.paths.sticky.dispatch; 217297 and
	// 217299 go to runLinkedListBoolLongPath and runLinkedListBoolIntPath.
	case 217296: {
		generated.flow.routing.paths.sticky.dispatch.StickyPathDispatcher.runObjectArrayPath(new Context());
		break;
	}
	case 217297: {
		generated.flow.routing.paths.sticky.dispatch.StickyPathDispatcher.runLinkedListBoolLongPath(new Context());
		break;
	}
	case 217298: {
		generated.flow.routing.paths.sticky.dispatch.StickyPathDispatcher.runHashMapPath(new Context());
		break;
	}
	case 217299: {
		generated.flow.routing.paths.sticky.dispatch.StickyPathDispatcher.runLinkedListBoolIntPath(new Context());
		break;
	}
	case 217300: {
		generated.flow.routing.paths.sticky.dispatch.StickyPathDispatcher.runHashSetStringPath(new Context());
		break;
	}
	case 217301: {
		generated.flow.routing.paths.sticky.dispatch.StickyPathDispatcher.runObjectArrayStringPath(new Context());
		break;
	}
	case 217302: {
		generated.flow.routing.paths.sticky.dispatch.StickyPathDispatcher.runHashSetLongPath(new Context());
		break;
	}
	case 217303: {
		generated.flow.routing.paths.sticky.dispatch.StickyPathDispatcher.runHashSetBoolIntPath(new Context());
		break;
	}
	// Codes 217304 to 217311 reach generated.flow.sticky.paths.routes.dispatch; 217307 runs
	// runIntSetDispatch2.
	case 217304: {
		generated.flow.sticky.paths.routes.dispatch.StickyPathDispatcher.runStringSetDispatch2(new Context());
		break;
	}
	case 217305: {
		generated.flow.sticky.paths.routes.dispatch.StickyPathDispatcher.runBooleanListDispatch(new Context());
		break;
	}
	case 217306: {
		generated.flow.sticky.paths.routes.dispatch.StickyPathDispatcher.runStringArrayDispatch(new Context());
		break;
	}
	case 217307: {
		generated.flow.sticky.paths.routes.dispatch.StickyPathDispatcher.runIntSetDispatch2(new Context());
		break;
	}
	case 217308: {
		generated.flow.sticky.paths.routes.dispatch.StickyPathDispatcher.runMapDispatch(new Context());
		break;
	}
	case 217309: {
		generated.flow.sticky.paths.routes.dispatch.StickyPathDispatcher.runBooleanArrayDispatch(new Context());
		break;
	}
	case 217310: {
		generated.flow.sticky.paths.routes.dispatch.StickyPathDispatcher.runLongArrayDispatch(new Context());
		break;
	}
	case 217311: {
		generated.flow.sticky.paths.routes.dispatch.StickyPathDispatcher.runIntArrayDispatch(new Context());
		break;
	}
	// Seven codes, 217312 to 217318, call generated.harbor.pier.dock.crane.dispatch from
	// tryStickyRouteOne to tryStickyRouteSeven, so 217315 runs tryStickyRouteFour.
	case 217312: {
		generated.harbor.pier.dock.crane.dispatch.StickyPathDispatcher.tryStickyRouteOne(new Context());
		break;
	}
	case 217313: {
		generated.harbor.pier.dock.crane.dispatch.StickyPathDispatcher.tryStickyRouteTwo(new Context());
		break;
	}
	case 217314: {
		generated.harbor.pier.dock.crane.dispatch.StickyPathDispatcher.tryStickyRouteThree(new Context());
		break;
	}
	case 217315: {
		generated.harbor.pier.dock.crane.dispatch.StickyPathDispatcher.tryStickyRouteFour(new Context());
		break;
	}
	case 217316: {
		generated.harbor.pier.dock.crane.dispatch.StickyPathDispatcher.tryStickyRouteFive(new Context());
		break;
	}
	case 217317: {
		generated.harbor.pier.dock.crane.dispatch.StickyPathDispatcher.tryStickyRouteSix(new Context());
		break;
	}
	case 217318: {
		generated.harbor.pier.dock.crane.dispatch.StickyPathDispatcher.tryStickyRouteSeven(new Context());
		break;
	}
	// Codes 217319 to 217326 use generated.core.flow.route.step.dispatch, whose methods run from
	// runRouteAlpha to runRouteHotel; 217323 runs runRouteEcho.
	case 217319: {
		generated.core.flow.route.step.dispatch.StickyPathDispatcher.runRouteAlpha(new Context());
		break;
	}
	case 217320: {
		generated.core.flow.route.step.dispatch.StickyPathDispatcher.runRouteBravo(new Context());
		break;
	}
	case 217321: {
		generated.core.flow.route.step.dispatch.StickyPathDispatcher.runRouteCharlie(new Context());
		break;
	}
	case 217322: {
		generated.core.flow.route.step.dispatch.StickyPathDispatcher.runRouteDelta(new Context());
		break;
	}
	case 217323: {
		generated.core.flow.route.step.dispatch.StickyPathDispatcher.runRouteEcho(new Context());
		break;
	}
	case 217324: {
		generated.core.flow.route.step.dispatch.StickyPathDispatcher.runRouteFoxtrot(new Context());
		break;
	}
	case 217325: {
		generated.core.flow.route.step.dispatch.StickyPathDispatcher.runRouteGolf(new Context());
		break;
	}
	case 217326: {
		generated.core.flow.route.step.dispatch.StickyPathDispatcher.runRouteHotel(new Context());
		break;
	}
	// Seven codes from 217327 target generated.workload.scenario.flow.routing.dispatch, a class
	// reached again by 217762 to 217769. Code 217330 runs runMapPairTask.
	case 217327: {
		generated.workload.scenario.flow.routing.dispatch.StickyPathDispatcher.runIntArrayTask(new Context());
		break;
	}
	case 217328: {
		generated.workload.scenario.flow.routing.dispatch.StickyPathDispatcher.runIntMapTask(new Context());
		break;
	}
	case 217329: {
		generated.workload.scenario.flow.routing.dispatch.StickyPathDispatcher.runLongArrayTask(new Context());
		break;
	}
	case 217330: {
		generated.workload.scenario.flow.routing.dispatch.StickyPathDispatcher.runMapPairTask(new Context());
		break;
	}
	case 217331: {
		generated.workload.scenario.flow.routing.dispatch.StickyPathDispatcher.runBooleanMapTask(new Context());
		break;
	}
	case 217332: {
		generated.workload.scenario.flow.routing.dispatch.StickyPathDispatcher.runMixedMapTask(new Context());
		break;
	}
	case 217333: {
		generated.workload.scenario.flow.routing.dispatch.StickyPathDispatcher.runStringListTask(new Context());
		break;
	}
	// Codes 217334 to 217341 use generated.origin.app.core.flow.dispatch; 217337 runs
	// dispatchFirstLongArray and 217339 dispatchSecondLongArray, with dispatchIntArray between
	// them at 217338.
	case 217334: {
		generated.origin.app.core.flow.dispatch.StickyPathDispatcher.dispatchFirstLongList(new Context());
		break;
	}
	case 217335: {
		generated.origin.app.core.flow.dispatch.StickyPathDispatcher.dispatchSecondLongList(new Context());
		break;
	}
	case 217336: {
		generated.origin.app.core.flow.dispatch.StickyPathDispatcher.dispatchThirdLongList(new Context());
		break;
	}
	case 217337: {
		generated.origin.app.core.flow.dispatch.StickyPathDispatcher.dispatchFirstLongArray(new Context());
		break;
	}
	case 217338: {
		generated.origin.app.core.flow.dispatch.StickyPathDispatcher.dispatchIntArray(new Context());
		break;
	}
	case 217339: {
		generated.origin.app.core.flow.dispatch.StickyPathDispatcher.dispatchSecondLongArray(new Context());
		break;
	}
	case 217340: {
		generated.origin.app.core.flow.dispatch.StickyPathDispatcher.dispatchIntBoolMap(new Context());
		break;
	}
	case 217341: {
		generated.origin.app.core.flow.dispatch.StickyPathDispatcher.dispatchIntBoolSet(new Context());
		break;
	}
	// Eight codes, 217342 to 217349, go to generated.alpha.core.engine.flow.dispatch; 217348 runs
	// runSmallObjectArrayFault.
	case 217342: {
		generated.alpha.core.engine.flow.dispatch.StickyPathDispatcher.runObjectArrayFault(new Context());
		break;
	}
	case 217343: {
		generated.alpha.core.engine.flow.dispatch.StickyPathDispatcher.runBooleanSetFault(new Context());
		break;
	}
	case 217344: {
		generated.alpha.core.engine.flow.dispatch.StickyPathDispatcher.runStringSetFault(new Context());
		break;
	}
	case 217345: {
		generated.alpha.core.engine.flow.dispatch.StickyPathDispatcher.runStringKeyMapFault(new Context());
		break;
	}
	case 217346: {
		generated.alpha.core.engine.flow.dispatch.StickyPathDispatcher.runLongSetFault(new Context());
		break;
	}
	case 217347: {
		generated.alpha.core.engine.flow.dispatch.StickyPathDispatcher.runBooleanListFault(new Context());
		break;
	}
	case 217348: {
		generated.alpha.core.engine.flow.dispatch.StickyPathDispatcher.runSmallObjectArrayFault(new Context());
		break;
	}
	case 217349: {
		generated.alpha.core.engine.flow.dispatch.StickyPathDispatcher.runMixedSetFault(new Context());
		break;
	}
	// Codes 217350 to 217356 reach generated.atlas.relay.signal.junction.dispatch; 217352 calls
	// dispatchRandomArray3.
	case 217350: {
		generated.atlas.relay.signal.junction.dispatch.StickyPathDispatcher.dispatchStringAndIntSet(new Context());
		break;
	}
	case 217351: {
		generated.atlas.relay.signal.junction.dispatch.StickyPathDispatcher.dispatchTwoIntSet(new Context());
		break;
	}
	case 217352: {
		generated.atlas.relay.signal.junction.dispatch.StickyPathDispatcher.dispatchRandomArray3(new Context());
		break;
	}
	case 217353: {
		generated.atlas.relay.signal.junction.dispatch.StickyPathDispatcher.dispatchRandomBooleanArray(new Context());
		break;
	}
	case 217354: {
		generated.atlas.relay.signal.junction.dispatch.StickyPathDispatcher.dispatchStringMap4(new Context());
		break;
	}
	case 217355: {
		generated.atlas.relay.signal.junction.dispatch.StickyPathDispatcher.dispatchIntLongSet(new Context());
		break;
	}
	case 217356: {
		generated.atlas.relay.signal.junction.dispatch.StickyPathDispatcher.dispatchBooleanMap(new Context());
		break;
	}
	// Seven codes, 217357 to 217363, call generated.stickypath.core.flow.stage.dispatch; 217360
	// runs runArrayRandomLongProbe.
	case 217357: {
		generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runListStringProbe(new Context());
		break;
	}
	case 217358: {
		generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runSetLongProbe(new Context());
		break;
	}
	case 217359: {
		generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runListMixedProbe(new Context());
		break;
	}
	case 217360: {
		generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runArrayRandomLongProbe(new Context());
		break;
	}
	case 217361: {
		generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runMapStringProbe(new Context());
		break;
	}
	case 217362: {
		generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runArrayRandomStringProbe(new Context());
		break;
	}
	case 217363: {
		generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runSetIntProbe(new Context());
		break;
	}
	// Codes 217364 to 217370 use generated.alder.plateau.basin.crater.dispatch; 217364 and 217365
	// go to executeMapPutPath and executeMapPutAltPath.
	case 217364: {
		generated.alder.plateau.basin.crater.dispatch.StickyPathDispatcher.executeMapPutPath(new Context());
		break;
	}
	case 217365: {
		generated.alder.plateau.basin.crater.dispatch.StickyPathDispatcher.executeMapPutAltPath(new Context());
		break;
	}
	case 217366: {
		generated.alder.plateau.basin.crater.dispatch.StickyPathDispatcher.executeListLongBoolPath(new Context());
		break;
	}
	case 217367: {
		generated.alder.plateau.basin.crater.dispatch.StickyPathDispatcher.executeSetBoolPath(new Context());
		break;
	}
	case 217368: {
		generated.alder.plateau.basin.crater.dispatch.StickyPathDispatcher.executeListBoolPath(new Context());
		break;
	}
	case 217369: {
		generated.alder.plateau.basin.crater.dispatch.StickyPathDispatcher.executeArrayRandomPath(new Context());
		break;
	}
	case 217370: {
		generated.alder.plateau.basin.crater.dispatch.StickyPathDispatcher.executeListIntPath(new Context());
		break;
	}
	// Eight codes from 217371 reach generated.sticky.path.flow.stage.dispatch with methods
	// lettered A to H: 217371 runs dispatchStickyPathA and 217378 runs dispatchStickyPathH. The A2
	// to H2 variants live on another class for 217538 onward.
	case 217371: {
		generated.sticky.path.flow.stage.dispatch.StickyPathDispatcher.dispatchStickyPathA(new Context());
		break;
	}
	case 217372: {
		generated.sticky.path.flow.stage.dispatch.StickyPathDispatcher.dispatchStickyPathB(new Context());
		break;
	}
	case 217373: {
		generated.sticky.path.flow.stage.dispatch.StickyPathDispatcher.dispatchStickyPathC(new Context());
		break;
	}
	case 217374: {
		generated.sticky.path.flow.stage.dispatch.StickyPathDispatcher.dispatchStickyPathD(new Context());
		break;
	}
	case 217375: {
		generated.sticky.path.flow.stage.dispatch.StickyPathDispatcher.dispatchStickyPathE(new Context());
		break;
	}
	case 217376: {
		generated.sticky.path.flow.stage.dispatch.StickyPathDispatcher.dispatchStickyPathF(new Context());
		break;
	}
	case 217377: {
		generated.sticky.path.flow.stage.dispatch.StickyPathDispatcher.dispatchStickyPathG(new Context());
		break;
	}
	case 217378: {
		generated.sticky.path.flow.stage.dispatch.StickyPathDispatcher.dispatchStickyPathH(new Context());
		break;
	}
	// Codes 217379 to 217386 target generated.oak.river.stone.field.dispatch; 217383 runs
	// handleResolveWithRandomArray2.
	case 217379: {
		generated.oak.river.stone.field.dispatch.StickyPathDispatcher.handleResolveWithLongMap(new Context());
		break;
	}
	case 217380: {
		generated.oak.river.stone.field.dispatch.StickyPathDispatcher.handleResolveWithIntMap(new Context());
		break;
	}
	case 217381: {
		generated.oak.river.stone.field.dispatch.StickyPathDispatcher.handleResolveWithIntList(new Context());
		break;
	}
	case 217382: {
		generated.oak.river.stone.field.dispatch.StickyPathDispatcher.handleResolveWithMixedMap(new Context());
		break;
	}
	case 217383: {
		generated.oak.river.stone.field.dispatch.StickyPathDispatcher.handleResolveWithRandomArray2(new Context());
		break;
	}
	case 217384: {
		generated.oak.river.stone.field.dispatch.StickyPathDispatcher.handleResolveWithBoolList2(new Context());
		break;
	}
	case 217385: {
		generated.oak.river.stone.field.dispatch.StickyPathDispatcher.handleResolveWithLongSet(new Context());
		break;
	}
	case 217386: {
		generated.oak.river.stone.field.dispatch.StickyPathDispatcher.handleResolveWithIntRandomArray(new Context());
		break;
	}
	// Codes 217387 to 217394 use generated.core.app.routes.flow.dispatch; 217392 runs
	// runListRouteText.
	case 217387: {
		generated.core.app.routes.flow.dispatch.StickyPathDispatcher.runListRoute3(new Context());
		break;
	}
	case 217388: {
		generated.core.app.routes.flow.dispatch.StickyPathDispatcher.runArrayRoute2(new Context());
		break;
	}
	case 217389: {
		generated.core.app.routes.flow.dispatch.StickyPathDispatcher.runMapRoute2(new Context());
		break;
	}
	case 217390: {
		generated.core.app.routes.flow.dispatch.StickyPathDispatcher.runSetRoute2(new Context());
		break;
	}
	case 217391: {
		generated.core.app.routes.flow.dispatch.StickyPathDispatcher.runSetRouteMixed(new Context());
		break;
	}
	case 217392: {
		generated.core.app.routes.flow.dispatch.StickyPathDispatcher.runListRouteText(new Context());
		break;
	}
	case 217393: {
		generated.core.app.routes.flow.dispatch.StickyPathDispatcher.runMapRouteMixed(new Context());
		break;
	}
	case 217394: {
		generated.core.app.routes.flow.dispatch.StickyPathDispatcher.runListRouteAlt(new Context());
		break;
	}
	// Eight codes, 217395 to 217402, reach generated.sticky.core.flow.path.dispatch; 217402 runs
	// runWithTrueMap.
	case 217395: {
		generated.sticky.core.flow.path.dispatch.StickyPathDispatcher.runWithStringMap(new Context());
		break;
	}
	case 217396: {
		generated.sticky.core.flow.path.dispatch.StickyPathDispatcher.runWithBooleanSet(new Context());
		break;
	}
	case 217397: {
		generated.sticky.core.flow.path.dispatch.StickyPathDispatcher.runWithLongAndBooleanList(new Context());
		break;
	}
	case 217398: {
		generated.sticky.core.flow.path.dispatch.StickyPathDispatcher.runWithStringList(new Context());
		break;
	}
	case 217399: {
		generated.sticky.core.flow.path.dispatch.StickyPathDispatcher.runWithBooleanMap(new Context());
		break;
	}
	case 217400: {
		generated.sticky.core.flow.path.dispatch.StickyPathDispatcher.runWithBooleanList(new Context());
		break;
	}
	case 217401: {
		generated.sticky.core.flow.path.dispatch.StickyPathDispatcher.runWithRandomArray(new Context());
		break;
	}
	case 217402: {
		generated.sticky.core.flow.path.dispatch.StickyPathDispatcher.runWithTrueMap(new Context());
		break;
	}
	// Codes 217403 to 217409 call generated.routing.flow.sticky.path.dispatch; 217408 and 217409
	// go to dispatchSingleEntryMapRoute and dispatchPairEntryMapRoute.
	case 217403: {
		generated.routing.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchLongSetRoute2(new Context());
		break;
	}
	case 217404: {
		generated.routing.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchLinkedListStringRoute(new Context());
		break;
	}
	case 217405: {
		generated.routing.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchRandomArrayRoute2(new Context());
		break;
	}
	case 217406: {
		generated.routing.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchLinkedListBooleanRoute(new Context());
		break;
	}
	case 217407: {
		generated.routing.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchIntArrayRoute(new Context());
		break;
	}
	case 217408: {
		generated.routing.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchSingleEntryMapRoute(new Context());
		break;
	}
	case 217409: {
		generated.routing.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchPairEntryMapRoute(new Context());
		break;
	}
	// Seven codes from 217410 return to generated.routing.sticky.paths.core.dispatch, the class
	// first used at 217242; 217411 runs runStringMapRoute5.
	case 217410: {
		generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.runBooleanListRoute2(new Context());
		break;
	}
	case 217411: {
		generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.runStringMapRoute5(new Context());
		break;
	}
	case 217412: {
		generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.runMixedSetRoute2(new Context());
		break;
	}
	case 217413: {
		generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.runBooleanSetRoute2(new Context());
		break;
	}
	case 217414: {
		generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.runIntMapRoute(new Context());
		break;
	}
	case 217415: {
		generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.runBoolIntSetRoute(new Context());
		break;
	}
	case 217416: {
		generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.runStringSetRoute3(new Context());
		break;
	}
	// In generated.faults.entry.sticky.routing.dispatch the suffix follows the code: 217417 calls
	// runFaultEntry717 and so on through 217423 and runFaultEntry723.
	case 217417: {
		generated.faults.entry.sticky.routing.dispatch.StickyPathDispatcher.runFaultEntry717(new Context());
		break;
	}
	case 217418: {
		generated.faults.entry.sticky.routing.dispatch.StickyPathDispatcher.runFaultEntry718(new Context());
		break;
	}
	case 217419: {
		generated.faults.entry.sticky.routing.dispatch.StickyPathDispatcher.runFaultEntry719(new Context());
		break;
	}
	case 217420: {
		generated.faults.entry.sticky.routing.dispatch.StickyPathDispatcher.runFaultEntry720(new Context());
		break;
	}
	case 217421: {
		generated.faults.entry.sticky.routing.dispatch.StickyPathDispatcher.runFaultEntry721(new Context());
		break;
	}
	case 217422: {
		generated.faults.entry.sticky.routing.dispatch.StickyPathDispatcher.runFaultEntry722(new Context());
		break;
	}
	case 217423: {
		generated.faults.entry.sticky.routing.dispatch.StickyPathDispatcher.runFaultEntry723(new Context());
		break;
	}
	// Codes 217424 to 217431 reach generated.node198.core.paths.routes.dispatch; 217430 runs
	// dispatchPathWithLongAndInt.
	case 217424: {
		generated.node198.core.paths.routes.dispatch.StickyPathDispatcher.dispatchPathWithNumbers(new Context());
		break;
	}
	case 217425: {
		generated.node198.core.paths.routes.dispatch.StickyPathDispatcher.dispatchPathWithSet(new Context());
		break;
	}
	case 217426: {
		generated.node198.core.paths.routes.dispatch.StickyPathDispatcher.dispatchPathWithStrings(new Context());
		break;
	}
	case 217427: {
		generated.node198.core.paths.routes.dispatch.StickyPathDispatcher.dispatchPathWithFlags(new Context());
		break;
	}
	case 217428: {
		generated.node198.core.paths.routes.dispatch.StickyPathDispatcher.dispatchPathWithLong(new Context());
		break;
	}
	case 217429: {
		generated.node198.core.paths.routes.dispatch.StickyPathDispatcher.dispatchPathWithStringArray(new Context());
		break;
	}
	case 217430: {
		generated.node198.core.paths.routes.dispatch.StickyPathDispatcher.dispatchPathWithLongAndInt(new Context());
		break;
	}
	case 217431: {
		generated.node198.core.paths.routes.dispatch.StickyPathDispatcher.dispatchPathWithMap(new Context());
		break;
	}
	// This block mixes naming styles on generated.flow.sticky.paths.core.dispatch: 217432 to
	// 217435 call guardedDispatch732 to guardedDispatch735 with the suffix tracking the code, then
	// 217436 to 217439 call named methods from runMapProbeIntPath to runMapProbeBoolPath.
	case 217432: {
		generated.flow.sticky.paths.core.dispatch.StickyPathDispatcher.guardedDispatch732(new Context());
		break;
	}
	case 217433: {
		generated.flow.sticky.paths.core.dispatch.StickyPathDispatcher.guardedDispatch733(new Context());
		break;
	}
	case 217434: {
		generated.flow.sticky.paths.core.dispatch.StickyPathDispatcher.guardedDispatch734(new Context());
		break;
	}
	case 217435: {
		generated.flow.sticky.paths.core.dispatch.StickyPathDispatcher.guardedDispatch735(new Context());
		break;
	}
	case 217436: {
		generated.flow.sticky.paths.core.dispatch.StickyPathDispatcher.runMapProbeIntPath(new Context());
		break;
	}
	case 217437: {
		generated.flow.sticky.paths.core.dispatch.StickyPathDispatcher.runSetProbeBoolPath(new Context());
		break;
	}
	case 217438: {
		generated.flow.sticky.paths.core.dispatch.StickyPathDispatcher.runListProbeIntPath(new Context());
		break;
	}
	case 217439: {
		generated.flow.sticky.paths.core.dispatch.StickyPathDispatcher.runMapProbeBoolPath(new Context());
		break;
	}
	// Codes 217440 to 217447 use generated.sticky.flow.route.path.dispatch again; 217445 and
	// 217447 pick runStringSetRouteOne and runStringSetRouteTwo.
	case 217440: {
		generated.sticky.flow.route.path.dispatch.StickyPathDispatcher.runArrayRouteWithInts(new Context());
		break;
	}
	case 217441: {
		generated.sticky.flow.route.path.dispatch.StickyPathDispatcher.runMapRoute3(new Context());
		break;
	}
	case 217442: {
		generated.sticky.flow.route.path.dispatch.StickyPathDispatcher.runBoolLongSetRoute(new Context());
		break;
	}
	case 217443: {
		generated.sticky.flow.route.path.dispatch.StickyPathDispatcher.runLongSetRoute2(new Context());
		break;
	}
	case 217444: {
		generated.sticky.flow.route.path.dispatch.StickyPathDispatcher.runArrayRouteWithLongs(new Context());
		break;
	}
	case 217445: {
		generated.sticky.flow.route.path.dispatch.StickyPathDispatcher.runStringSetRouteOne(new Context());
		break;
	}
	case 217446: {
		generated.sticky.flow.route.path.dispatch.StickyPathDispatcher.runLongSetRouteTwo(new Context());
		break;
	}
	case 217447: {
		generated.sticky.flow.route.path.dispatch.StickyPathDispatcher.runStringSetRouteTwo(new Context());
		break;
	}
	// Eight codes, 217448 to 217455, go to generated.workload.scenario.flow.stage.dispatch, not
	// the routing package used from 217327; 217453 runs runStringIntStep.
	case 217448: {
		generated.workload.scenario.flow.stage.dispatch.StickyPathDispatcher.runArrayStep(new Context());
		break;
	}
	case 217449: {
		generated.workload.scenario.flow.stage.dispatch.StickyPathDispatcher.runLinkedListStep(new Context());
		break;
	}
	case 217450: {
		generated.workload.scenario.flow.stage.dispatch.StickyPathDispatcher.runBooleanArrayStep(new Context());
		break;
	}
	case 217451: {
		generated.workload.scenario.flow.stage.dispatch.StickyPathDispatcher.runMapStep(new Context());
		break;
	}
	case 217452: {
		generated.workload.scenario.flow.stage.dispatch.StickyPathDispatcher.runLongBooleanStep(new Context());
		break;
	}
	case 217453: {
		generated.workload.scenario.flow.stage.dispatch.StickyPathDispatcher.runStringIntStep(new Context());
		break;
	}
	case 217454: {
		generated.workload.scenario.flow.stage.dispatch.StickyPathDispatcher.runSetStep(new Context());
		break;
	}
	case 217455: {
		generated.workload.scenario.flow.stage.dispatch.StickyPathDispatcher.runStringPairStep(new Context());
		break;
	}
	// Codes 217456 to 217463 call generated.sample.workload.paths.sticky.dispatch; 217462 runs
	// executeSingleStringProbe.
	case 217456: {
		generated.sample.workload.paths.sticky.dispatch.StickyPathDispatcher.executeArrayProbe(new Context());
		break;
	}
	case 217457: {
		generated.sample.workload.paths.sticky.dispatch.StickyPathDispatcher.executeStringSetProbe(new Context());
		break;
	}
	case 217458: {
		generated.sample.workload.paths.sticky.dispatch.StickyPathDispatcher.executeIntSetProbe(new Context());
		break;
	}
	case 217459: {
		generated.sample.workload.paths.sticky.dispatch.StickyPathDispatcher.executeLongArrayProbe(new Context());
		break;
	}
	case 217460: {
		generated.sample.workload.paths.sticky.dispatch.StickyPathDispatcher.executeLongListProbe(new Context());
		break;
	}
	case 217461: {
		generated.sample.workload.paths.sticky.dispatch.StickyPathDispatcher.executeMixedSetProbe(new Context());
		break;
	}
	case 217462: {
		generated.sample.workload.paths.sticky.dispatch.StickyPathDispatcher.executeSingleStringProbe(new Context());
		break;
	}
	case 217463: {
		generated.sample.workload.paths.sticky.dispatch.StickyPathDispatcher.executeIntListProbe(new Context());
		break;
	}
	// Codes 217464 to 217471 reach generated.stickypath.core.flow.route.dispatch; 217470 runs
	// dispatchObjectArrayRoute.
	case 217464: {
		generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.dispatchHashMapRoute2(new Context());
		break;
	}
	case 217465: {
		generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.dispatchArrayRoute3(new Context());
		break;
	}
	case 217466: {
		generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.dispatchLongArrayRoute(new Context());
		break;
	}
	case 217467: {
		generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.dispatchIntArrayRoute2(new Context());
		break;
	}
	case 217468: {
		generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.dispatchHashSetRoute2(new Context());
		break;
	}
	case 217469: {
		generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.dispatchLinkedListRoute(new Context());
		break;
	}
	case 217470: {
		generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.dispatchObjectArrayRoute(new Context());
		break;
	}
	case 217471: {
		generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.dispatchSetRoute2(new Context());
		break;
	}
	// Eight codes from 217472 use generated.sticky.route.core.step.dispatch; 217476 runs
	// executeMixedListTask.
	case 217472: {
		generated.sticky.route.core.step.dispatch.StickyPathDispatcher.executeArrayTask(new Context());
		break;
	}
	case 217473: {
		generated.sticky.route.core.step.dispatch.StickyPathDispatcher.executeSetTask(new Context());
		break;
	}
	case 217474: {
		generated.sticky.route.core.step.dispatch.StickyPathDispatcher.executeLongListTask(new Context());
		break;
	}
	case 217475: {
		generated.sticky.route.core.step.dispatch.StickyPathDispatcher.executeIntListTask(new Context());
		break;
	}
	case 217476: {
		generated.sticky.route.core.step.dispatch.StickyPathDispatcher.executeMixedListTask(new Context());
		break;
	}
	case 217477: {
		generated.sticky.route.core.step.dispatch.StickyPathDispatcher.executeMapTask(new Context());
		break;
	}
	case 217478: {
		generated.sticky.route.core.step.dispatch.StickyPathDispatcher.executeMixedSetTask(new Context());
		break;
	}
	case 217479: {
		generated.sticky.route.core.step.dispatch.StickyPathDispatcher.executeStringListTask(new Context());
		break;
	}
	// Codes 217480 to 217486 target generated.sticky.chain.stage.hop.dispatch; 217485 and 217486
	// pick dispatchRandomTripleEntry and dispatchRandomOctetEntry.
	case 217480: {
		generated.sticky.chain.stage.hop.dispatch.StickyPathDispatcher.dispatchStringMapEntry2(new Context());
		break;
	}
	case 217481: {
		generated.sticky.chain.stage.hop.dispatch.StickyPathDispatcher.dispatchLongSetEntry(new Context());
		break;
	}
	case 217482: {
		generated.sticky.chain.stage.hop.dispatch.StickyPathDispatcher.dispatchIntKeyedMapEntry(new Context());
		break;
	}
	case 217483: {
		generated.sticky.chain.stage.hop.dispatch.StickyPathDispatcher.dispatchMixedMapEntry(new Context());
		break;
	}
	case 217484: {
		generated.sticky.chain.stage.hop.dispatch.StickyPathDispatcher.dispatchBooleanSetEntry2(new Context());
		break;
	}
	case 217485: {
		generated.sticky.chain.stage.hop.dispatch.StickyPathDispatcher.dispatchRandomTripleEntry(new Context());
		break;
	}
	case 217486: {
		generated.sticky.chain.stage.hop.dispatch.StickyPathDispatcher.dispatchRandomOctetEntry(new Context());
		break;
	}
	// On generated.hub.app.engine.stage.dispatch, 217487 calls dispatchRoute787 and the suffix
	// stays in step with the code up to 217493 and dispatchRoute793.
	case 217487: {
		generated.hub.app.engine.stage.dispatch.StickyPathDispatcher.dispatchRoute787(new Context());
		break;
	}
	case 217488: {
		generated.hub.app.engine.stage.dispatch.StickyPathDispatcher.dispatchRoute788(new Context());
		break;
	}
	case 217489: {
		generated.hub.app.engine.stage.dispatch.StickyPathDispatcher.dispatchRoute789(new Context());
		break;
	}
	case 217490: {
		generated.hub.app.engine.stage.dispatch.StickyPathDispatcher.dispatchRoute790(new Context());
		break;
	}
	case 217491: {
		generated.hub.app.engine.stage.dispatch.StickyPathDispatcher.dispatchRoute791(new Context());
		break;
	}
	case 217492: {
		generated.hub.app.engine.stage.dispatch.StickyPathDispatcher.dispatchRoute792(new Context());
		break;
	}
	case 217493: {
		generated.hub.app.engine.stage.dispatch.StickyPathDispatcher.dispatchRoute793(new Context());
		break;
	}
	// Codes 217494 to 217500 use generated.core.engine.runtime.flow.dispatch; 217494 and 217498 go
	// to dispatchStringMapA and dispatchStringMapB, and 217495 and 217500 to dispatchLongMapA and
	// dispatchLongMapB.
	case 217494: {
		generated.core.engine.runtime.flow.dispatch.StickyPathDispatcher.dispatchStringMapA(new Context());
		break;
	}
	case 217495: {
		generated.core.engine.runtime.flow.dispatch.StickyPathDispatcher.dispatchLongMapA(new Context());
		break;
	}
	case 217496: {
		generated.core.engine.runtime.flow.dispatch.StickyPathDispatcher.dispatchRandomArray4(new Context());
		break;
	}
	case 217497: {
		generated.core.engine.runtime.flow.dispatch.StickyPathDispatcher.dispatchIntSet3(new Context());
		break;
	}
	case 217498: {
		generated.core.engine.runtime.flow.dispatch.StickyPathDispatcher.dispatchStringMapB(new Context());
		break;
	}
	case 217499: {
		generated.core.engine.runtime.flow.dispatch.StickyPathDispatcher.dispatchBooleanArray(new Context());
		break;
	}
	case 217500: {
		generated.core.engine.runtime.flow.dispatch.StickyPathDispatcher.dispatchLongMapB(new Context());
		break;
	}
	// Seven codes from 217501 reach generated.flow.sticky.paths.entry.dispatch; 217504 runs
	// routeSet.
	case 217501: {
		generated.flow.sticky.paths.entry.dispatch.StickyPathDispatcher.routeMapOne(new Context());
		break;
	}
	case 217502: {
		generated.flow.sticky.paths.entry.dispatch.StickyPathDispatcher.routeObjectArray(new Context());
		break;
	}
	case 217503: {
		generated.flow.sticky.paths.entry.dispatch.StickyPathDispatcher.routeIntArray(new Context());
		break;
	}
	case 217504: {
		generated.flow.sticky.paths.entry.dispatch.StickyPathDispatcher.routeSet(new Context());
		break;
	}
	case 217505: {
		generated.flow.sticky.paths.entry.dispatch.StickyPathDispatcher.routeMixedMap2(new Context());
		break;
	}
	case 217506: {
		generated.flow.sticky.paths.entry.dispatch.StickyPathDispatcher.routeStringMap(new Context());
		break;
	}
	case 217507: {
		generated.flow.sticky.paths.entry.dispatch.StickyPathDispatcher.routeLinkedList(new Context());
		break;
	}
	// Codes 217508 to 217514 call generated.sticky.flow.stage.route.dispatch; 217511 runs
	// processHashMapFlags.
	case 217508: {
		generated.sticky.flow.stage.route.dispatch.StickyPathDispatcher.processHashMapPayload(new Context());
		break;
	}
	case 217509: {
		generated.sticky.flow.stage.route.dispatch.StickyPathDispatcher.processLinkedListPayload(new Context());
		break;
	}
	case 217510: {
		generated.sticky.flow.stage.route.dispatch.StickyPathDispatcher.processHashSetPayload(new Context());
		break;
	}
	case 217511: {
		generated.sticky.flow.stage.route.dispatch.StickyPathDispatcher.processHashMapFlags(new Context());
		break;
	}
	case 217512: {
		generated.sticky.flow.stage.route.dispatch.StickyPathDispatcher.processObjectArrayPayload(new Context());
		break;
	}
	case 217513: {
		generated.sticky.flow.stage.route.dispatch.StickyPathDispatcher.processStringMapPayload(new Context());
		break;
	}
	case 217514: {
		generated.sticky.flow.stage.route.dispatch.StickyPathDispatcher.processBooleanListPayload(new Context());
		break;
	}
	// Codes 217515 to 217521 use generated.sticky.routing.flow.paths.dispatch; routeWithStringSet
	// at 217517 shares its name with the method 217530 reaches on a different class.
	case 217515: {
		generated.sticky.routing.flow.paths.dispatch.StickyPathDispatcher.routeWithLabelMap(new Context());
		break;
	}
	case 217516: {
		generated.sticky.routing.flow.paths.dispatch.StickyPathDispatcher.routeWithRandomArray(new Context());
		break;
	}
	case 217517: {
		generated.sticky.routing.flow.paths.dispatch.StickyPathDispatcher.routeWithStringSet(new Context());
		break;
	}
	case 217518: {
		generated.sticky.routing.flow.paths.dispatch.StickyPathDispatcher.routeWithShortRandomArray(new Context());
		break;
	}
	case 217519: {
		generated.sticky.routing.flow.paths.dispatch.StickyPathDispatcher.routeWithLabelPairs(new Context());
		break;
	}
	case 217520: {
		generated.sticky.routing.flow.paths.dispatch.StickyPathDispatcher.routeWithBooleanList(new Context());
		break;
	}
	case 217521: {
		generated.sticky.routing.flow.paths.dispatch.StickyPathDispatcher.routeWithIntegerList(new Context());
		break;
	}
	// Eight codes, 217522 to 217529, go to generated.sticky.core.flow.step.dispatch; 217526 runs
	// runRandomBooleanSevenPayloadRoute.
	case 217522: {
		generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runStringPayloadRoute(new Context());
		break;
	}
	case 217523: {
		generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runBooleanStringPayloadRoute(new Context());
		break;
	}
	case 217524: {
		generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runLongPairPayloadRoute(new Context());
		break;
	}
	case 217525: {
		generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runRandomBooleanPayloadRoute(new Context());
		break;
	}
	case 217526: {
		generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runRandomBooleanSevenPayloadRoute(new Context());
		break;
	}
	case 217527: {
		generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runIntegerPayloadRoute(new Context());
		break;
	}
	case 217528: {
		generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runStringRandomPayloadRoute(new Context());
		break;
	}
	case 217529: {
		generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runIntegerRandomPayloadRoute(new Context());
		break;
	}
	// Codes 217530 to 217537 reach generated.amber.birch.cedar.dune.dispatch, which differs from
	// the package used from 217784 only in birch versus basin; 217536 runs
	// routeWithLongRandomArray.
	case 217530: {
		generated.amber.birch.cedar.dune.dispatch.StickyPathDispatcher.routeWithStringSet(new Context());
		break;
	}
	case 217531: {
		generated.amber.birch.cedar.dune.dispatch.StickyPathDispatcher.routeWithRandomBoolArray(new Context());
		break;
	}
	case 217532: {
		generated.amber.birch.cedar.dune.dispatch.StickyPathDispatcher.routeWithIntStringSet(new Context());
		break;
	}
	case 217533: {
		generated.amber.birch.cedar.dune.dispatch.StickyPathDispatcher.routeWithBoolList(new Context());
		break;
	}
	case 217534: {
		generated.amber.birch.cedar.dune.dispatch.StickyPathDispatcher.routeWithIntLongList(new Context());
		break;
	}
	case 217535: {
		generated.amber.birch.cedar.dune.dispatch.StickyPathDispatcher.routeWithBoolSet(new Context());
		break;
	}
	case 217536: {
		generated.amber.birch.cedar.dune.dispatch.StickyPathDispatcher.routeWithLongRandomArray(new Context());
		break;
	}
	case 217537: {
		generated.amber.birch.cedar.dune.dispatch.StickyPathDispatcher.routeWithStringList(new Context());
		break;
	}
	// Codes 217538 to 217545 use generated.sticky.stickycore.stickyflow.stickypaths.dispatch with
	// methods dispatchStickyPathA2 to dispatchStickyPathH2, so 217541 runs dispatchStickyPathD2.
	case 217538: {
		generated.sticky.stickycore.stickyflow.stickypaths.dispatch.StickyPathDispatcher.dispatchStickyPathA2(new Context());
		break;
	}
	case 217539: {
		generated.sticky.stickycore.stickyflow.stickypaths.dispatch.StickyPathDispatcher.dispatchStickyPathB2(new Context());
		break;
	}
	case 217540: {
		generated.sticky.stickycore.stickyflow.stickypaths.dispatch.StickyPathDispatcher.dispatchStickyPathC2(new Context());
		break;
	}
	case 217541: {
		generated.sticky.stickycore.stickyflow.stickypaths.dispatch.StickyPathDispatcher.dispatchStickyPathD2(new Context());
		break;
	}
	case 217542: {
		generated.sticky.stickycore.stickyflow.stickypaths.dispatch.StickyPathDispatcher.dispatchStickyPathE2(new Context());
		break;
	}
	case 217543: {
		generated.sticky.stickycore.stickyflow.stickypaths.dispatch.StickyPathDispatcher.dispatchStickyPathF2(new Context());
		break;
	}
	case 217544: {
		generated.sticky.stickycore.stickyflow.stickypaths.dispatch.StickyPathDispatcher.dispatchStickyPathG2(new Context());
		break;
	}
	case 217545: {
		generated.sticky.stickycore.stickyflow.stickypaths.dispatch.StickyPathDispatcher.dispatchStickyPathH2(new Context());
		break;
	}
	// Codes 217546 to 217553 call generated.sticky.path.flow.step.dispatch; 217551 runs
	// dispatchWithTwoStringList.
	case 217546: {
		generated.sticky.path.flow.step.dispatch.StickyPathDispatcher.dispatchWithLongSet(new Context());
		break;
	}
	case 217547: {
		generated.sticky.path.flow.step.dispatch.StickyPathDispatcher.dispatchWithStringAndLongList(new Context());
		break;
	}
	case 217548: {
		generated.sticky.path.flow.step.dispatch.StickyPathDispatcher.dispatchWithStringList(new Context());
		break;
	}
	case 217549: {
		generated.sticky.path.flow.step.dispatch.StickyPathDispatcher.dispatchWithBooleanArray(new Context());
		break;
	}
	case 217550: {
		generated.sticky.path.flow.step.dispatch.StickyPathDispatcher.dispatchWithIntAndBooleanList(new Context());
		break;
	}
	case 217551: {
		generated.sticky.path.flow.step.dispatch.StickyPathDispatcher.dispatchWithTwoStringList(new Context());
		break;
	}
	case 217552: {
		generated.sticky.path.flow.step.dispatch.StickyPathDispatcher.dispatchWithMap(new Context());
		break;
	}
	case 217553: {
		generated.sticky.path.flow.step.dispatch.StickyPathDispatcher.dispatchWithLongArray(new Context());
		break;
	}
	// In generated.fault.injection.sticky.paths.dispatch, 217554 calls runRouteProbe854 and each
	// later code adds one, ending with runRouteProbe861 at 217561.
	case 217554: {
		generated.fault.injection.sticky.paths.dispatch.StickyPathDispatcher.runRouteProbe854(new Context());
		break;
	}
	case 217555: {
		generated.fault.injection.sticky.paths.dispatch.StickyPathDispatcher.runRouteProbe855(new Context());
		break;
	}
	case 217556: {
		generated.fault.injection.sticky.paths.dispatch.StickyPathDispatcher.runRouteProbe856(new Context());
		break;
	}
	case 217557: {
		generated.fault.injection.sticky.paths.dispatch.StickyPathDispatcher.runRouteProbe857(new Context());
		break;
	}
	case 217558: {
		generated.fault.injection.sticky.paths.dispatch.StickyPathDispatcher.runRouteProbe858(new Context());
		break;
	}
	case 217559: {
		generated.fault.injection.sticky.paths.dispatch.StickyPathDispatcher.runRouteProbe859(new Context());
		break;
	}
	case 217560: {
		generated.fault.injection.sticky.paths.dispatch.StickyPathDispatcher.runRouteProbe860(new Context());
		break;
	}
	case 217561: {
		generated.fault.injection.sticky.paths.dispatch.StickyPathDispatcher.runRouteProbe861(new Context());
		break;
	}
	// Seven codes from 217562 use generated.stickypath.core.flow.step.dispatch; 217563 runs
	// dispatchRandomArray5.
	case 217562: {
		generated.stickypath.core.flow.step.dispatch.StickyPathDispatcher.dispatchSetProbe(new Context());
		break;
	}
	case 217563: {
		generated.stickypath.core.flow.step.dispatch.StickyPathDispatcher.dispatchRandomArray5(new Context());
		break;
	}
	case 217564: {
		generated.stickypath.core.flow.step.dispatch.StickyPathDispatcher.dispatchHashMapProbe(new Context());
		break;
	}
	case 217565: {
		generated.stickypath.core.flow.step.dispatch.StickyPathDispatcher.dispatchLinkedIntList(new Context());
		break;
	}
	case 217566: {
		generated.stickypath.core.flow.step.dispatch.StickyPathDispatcher.dispatchLongArray3(new Context());
		break;
	}
	case 217567: {
		generated.stickypath.core.flow.step.dispatch.StickyPathDispatcher.dispatchStringMap5(new Context());
		break;
	}
	case 217568: {
		generated.stickypath.core.flow.step.dispatch.StickyPathDispatcher.dispatchStringList5(new Context());
		break;
	}
	// Codes 217569 to 217576 go to generated.flow.paths.sticky.routes.dispatch, from
	// runTimedRouteFirst to runTimedRouteEighth in code order.
	case 217569: {
		generated.flow.paths.sticky.routes.dispatch.StickyPathDispatcher.runTimedRouteFirst(new Context());
		break;
	}
	case 217570: {
		generated.flow.paths.sticky.routes.dispatch.StickyPathDispatcher.runTimedRouteSecond(new Context());
		break;
	}
	case 217571: {
		generated.flow.paths.sticky.routes.dispatch.StickyPathDispatcher.runTimedRouteThird(new Context());
		break;
	}
	case 217572: {
		generated.flow.paths.sticky.routes.dispatch.StickyPathDispatcher.runTimedRouteFourth(new Context());
		break;
	}
	case 217573: {
		generated.flow.paths.sticky.routes.dispatch.StickyPathDispatcher.runTimedRouteFifth(new Context());
		break;
	}
	case 217574: {
		generated.flow.paths.sticky.routes.dispatch.StickyPathDispatcher.runTimedRouteSixth(new Context());
		break;
	}
	case 217575: {
		generated.flow.paths.sticky.routes.dispatch.StickyPathDispatcher.runTimedRouteSeventh(new Context());
		break;
	}
	case 217576: {
		generated.flow.paths.sticky.routes.dispatch.StickyPathDispatcher.runTimedRouteEighth(new Context());
		break;
	}
	// Eight codes from 217577 call generated.aspen.core.flow.route.dispatch; 217583 runs
	// runListLongBoolRoute.
	case 217577: {
		generated.aspen.core.flow.route.dispatch.StickyPathDispatcher.runLinkedListRoute2(new Context());
		break;
	}
	case 217578: {
		generated.aspen.core.flow.route.dispatch.StickyPathDispatcher.runHashSetLongRoute(new Context());
		break;
	}
	case 217579: {
		generated.aspen.core.flow.route.dispatch.StickyPathDispatcher.runHashSetBoolRoute(new Context());
		break;
	}
	case 217580: {
		generated.aspen.core.flow.route.dispatch.StickyPathDispatcher.runArrayLongRoute(new Context());
		break;
	}
	case 217581: {
		generated.aspen.core.flow.route.dispatch.StickyPathDispatcher.runStringListRoute2(new Context());
		break;
	}
	case 217582: {
		generated.aspen.core.flow.route.dispatch.StickyPathDispatcher.runArrayStringRoute(new Context());
		break;
	}
	case 217583: {
		generated.aspen.core.flow.route.dispatch.StickyPathDispatcher.runListLongBoolRoute(new Context());
		break;
	}
	case 217584: {
		generated.aspen.core.flow.route.dispatch.StickyPathDispatcher.runListLongRoute(new Context());
		break;
	}
	// Codes 217585 to 217592 reach generated.sticky.app.core.flow.dispatch through its build
	// methods. The same class serves 217601 to 217608 with runRouteOne to runRouteEight, and the
	// block between them uses a different class.
	case 217585: {
		generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.buildIntList(new Context());
		break;
	}
	case 217586: {
		generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.buildLongIntList(new Context());
		break;
	}
	case 217587: {
		generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.buildBooleanSet(new Context());
		break;
	}
	case 217588: {
		generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.buildLongSet(new Context());
		break;
	}
	case 217589: {
		generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.buildStringSet(new Context());
		break;
	}
	case 217590: {
		generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.buildStringMap(new Context());
		break;
	}
	case 217591: {
		generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.buildMixedSet(new Context());
		break;
	}
	case 217592: {
		generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.buildRandomArray(new Context());
		break;
	}
	// Codes 217593 to 217600 use generated.dispatcher.routing.stubs.sticky.dispatch; 217596 and
	// 217598 go to executeSmallArrayStub and executeWideArrayStub.
	case 217593: {
		generated.dispatcher.routing.stubs.sticky.dispatch.StickyPathDispatcher.executeArrayStub(new Context());
		break;
	}
	case 217594: {
		generated.dispatcher.routing.stubs.sticky.dispatch.StickyPathDispatcher.executeStringSetStub(new Context());
		break;
	}
	case 217595: {
		generated.dispatcher.routing.stubs.sticky.dispatch.StickyPathDispatcher.executeLongSetStub(new Context());
		break;
	}
	case 217596: {
		generated.dispatcher.routing.stubs.sticky.dispatch.StickyPathDispatcher.executeSmallArrayStub(new Context());
		break;
	}
	case 217597: {
		generated.dispatcher.routing.stubs.sticky.dispatch.StickyPathDispatcher.executeBoolSetStub(new Context());
		break;
	}
	case 217598: {
		generated.dispatcher.routing.stubs.sticky.dispatch.StickyPathDispatcher.executeWideArrayStub(new Context());
		break;
	}
	case 217599: {
		generated.dispatcher.routing.stubs.sticky.dispatch.StickyPathDispatcher.executeIntSetStub(new Context());
		break;
	}
	case 217600: {
		generated.dispatcher.routing.stubs.sticky.dispatch.StickyPathDispatcher.executeMapStub(new Context());
		break;
	}
	// Back on generated.sticky.app.core.flow.dispatch, 217601 runs runRouteOne and 217608 runs
	// runRouteEight.
	case 217601: {
		generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.runRouteOne(new Context());
		break;
	}
	case 217602: {
		generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.runRouteTwo(new Context());
		break;
	}
	case 217603: {
		generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.runRouteThree(new Context());
		break;
	}
	case 217604: {
		generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.runRouteFour(new Context());
		break;
	}
	case 217605: {
		generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.runRouteFive(new Context());
		break;
	}
	case 217606: {
		generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.runRouteSix(new Context());
		break;
	}
	case 217607: {
		generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.runRouteSeven(new Context());
		break;
	}
	case 217608: {
		generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.runRouteEight(new Context());
		break;
	}
	// Codes 217609 to 217615 call generated.stickypath.flow.steps.chain.dispatch; 217614 runs
	// dispatchMapBoolLongRoute.
	case 217609: {
		generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.dispatchLongSeedRoute(new Context());
		break;
	}
	case 217610: {
		generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.dispatchStringRoute2(new Context());
		break;
	}
	case 217611: {
		generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.dispatchSetRoute3(new Context());
		break;
	}
	case 217612: {
		generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.dispatchMapBoolRoute(new Context());
		break;
	}
	case 217613: {
		generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.dispatchMapLongRoute(new Context());
		break;
	}
	case 217614: {
		generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.dispatchMapBoolLongRoute(new Context());
		break;
	}
	case 217615: {
		generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.dispatchMapIntRoute(new Context());
		break;
	}
	// For generated.aspen.reef.quiver.grove.dispatch the suffix follows the code: 217616 calls
	// dispatchSticky916 and so on through 217623 and dispatchSticky923.
	case 217616: {
		generated.aspen.reef.quiver.grove.dispatch.StickyPathDispatcher.dispatchSticky916(new Context());
		break;
	}
	case 217617: {
		generated.aspen.reef.quiver.grove.dispatch.StickyPathDispatcher.dispatchSticky917(new Context());
		break;
	}
	case 217618: {
		generated.aspen.reef.quiver.grove.dispatch.StickyPathDispatcher.dispatchSticky918(new Context());
		break;
	}
	case 217619: {
		generated.aspen.reef.quiver.grove.dispatch.StickyPathDispatcher.dispatchSticky919(new Context());
		break;
	}
	case 217620: {
		generated.aspen.reef.quiver.grove.dispatch.StickyPathDispatcher.dispatchSticky920(new Context());
		break;
	}
	case 217621: {
		generated.aspen.reef.quiver.grove.dispatch.StickyPathDispatcher.dispatchSticky921(new Context());
		break;
	}
	case 217622: {
		generated.aspen.reef.quiver.grove.dispatch.StickyPathDispatcher.dispatchSticky922(new Context());
		break;
	}
	case 217623: {
		generated.aspen.reef.quiver.grove.dispatch.StickyPathDispatcher.dispatchSticky923(new Context());
		break;
	}
	// The second ProbeDispatcher198 block lives in generated.alpha.probes.runtime.engine.dispatch;
	// 217624 calls dispatchRoute924 and the suffix tracks the code to 217631 and dispatchRoute931.
	case 217624: {
		generated.alpha.probes.runtime.engine.dispatch.ProbeDispatcher198.dispatchRoute924(new Context());
		break;
	}
	case 217625: {
		generated.alpha.probes.runtime.engine.dispatch.ProbeDispatcher198.dispatchRoute925(new Context());
		break;
	}
	case 217626: {
		generated.alpha.probes.runtime.engine.dispatch.ProbeDispatcher198.dispatchRoute926(new Context());
		break;
	}
	case 217627: {
		generated.alpha.probes.runtime.engine.dispatch.ProbeDispatcher198.dispatchRoute927(new Context());
		break;
	}
	case 217628: {
		generated.alpha.probes.runtime.engine.dispatch.ProbeDispatcher198.dispatchRoute928(new Context());
		break;
	}
	case 217629: {
		generated.alpha.probes.runtime.engine.dispatch.ProbeDispatcher198.dispatchRoute929(new Context());
		break;
	}
	case 217630: {
		generated.alpha.probes.runtime.engine.dispatch.ProbeDispatcher198.dispatchRoute930(new Context());
		break;
	}
	case 217631: {
		generated.alpha.probes.runtime.engine.dispatch.ProbeDispatcher198.dispatchRoute931(new Context());
		break;
	}
	// Codes 217632 to 217639 use generated.sticky.routes.paths.steps.dispatch; 217637 runs
	// dispatchWithSizedArray.
	case 217632: {
		generated.sticky.routes.paths.steps.dispatch.StickyPathDispatcher.dispatchWithIntArray(new Context());
		break;
	}
	case 217633: {
		generated.sticky.routes.paths.steps.dispatch.StickyPathDispatcher.dispatchWithStringSet(new Context());
		break;
	}
	case 217634: {
		generated.sticky.routes.paths.steps.dispatch.StickyPathDispatcher.dispatchWithIntSet(new Context());
		break;
	}
	case 217635: {
		generated.sticky.routes.paths.steps.dispatch.StickyPathDispatcher.dispatchWithStringArray2(new Context());
		break;
	}
	case 217636: {
		generated.sticky.routes.paths.steps.dispatch.StickyPathDispatcher.dispatchWithMixedSet2(new Context());
		break;
	}
	case 217637: {
		generated.sticky.routes.paths.steps.dispatch.StickyPathDispatcher.dispatchWithSizedArray(new Context());
		break;
	}
	case 217638: {
		generated.sticky.routes.paths.steps.dispatch.StickyPathDispatcher.dispatchWithBoolLongSet(new Context());
		break;
	}
	case 217639: {
		generated.sticky.routes.paths.steps.dispatch.StickyPathDispatcher.dispatchWithStringMap(new Context());
		break;
	}
	// Codes 217640 to 217647 reach generated.probe.sticky.path.dispatch.core, where dispatch comes
	// before core in the path; 217647 runs runWideArrayProbe.
	case 217640: {
		generated.probe.sticky.path.dispatch.core.StickyPathDispatcher.runListProbe3(new Context());
		break;
	}
	case 217641: {
		generated.probe.sticky.path.dispatch.core.StickyPathDispatcher.runArrayProbe3(new Context());
		break;
	}
	case 217642: {
		generated.probe.sticky.path.dispatch.core.StickyPathDispatcher.runIntSetProbe4(new Context());
		break;
	}
	case 217643: {
		generated.probe.sticky.path.dispatch.core.StickyPathDispatcher.runMixedSetProbe3(new Context());
		break;
	}
	case 217644: {
		generated.probe.sticky.path.dispatch.core.StickyPathDispatcher.runMapProbe3(new Context());
		break;
	}
	case 217645: {
		generated.probe.sticky.path.dispatch.core.StickyPathDispatcher.runLongSetProbe3(new Context());
		break;
	}
	case 217646: {
		generated.probe.sticky.path.dispatch.core.StickyPathDispatcher.runStringSetProbe4(new Context());
		break;
	}
	case 217647: {
		generated.probe.sticky.path.dispatch.core.StickyPathDispatcher.runWideArrayProbe(new Context());
		break;
	}
	// Codes 217648 to 217655 call generated.alpha.steps.calls.branch.dispatch, from runSessionStep
	// to runReportStep; 217651 runs runRetryStep.
	case 217648: {
		generated.alpha.steps.calls.branch.dispatch.StickyPathDispatcher.runSessionStep(new Context());
		break;
	}
	case 217649: {
		generated.alpha.steps.calls.branch.dispatch.StickyPathDispatcher.runCacheStep(new Context());
		break;
	}
	case 217650: {
		generated.alpha.steps.calls.branch.dispatch.StickyPathDispatcher.runQueueStep(new Context());
		break;
	}
	case 217651: {
		generated.alpha.steps.calls.branch.dispatch.StickyPathDispatcher.runRetryStep(new Context());
		break;
	}
	case 217652: {
		generated.alpha.steps.calls.branch.dispatch.StickyPathDispatcher.runBatchStep(new Context());
		break;
	}
	case 217653: {
		generated.alpha.steps.calls.branch.dispatch.StickyPathDispatcher.runIndexStep(new Context());
		break;
	}
	case 217654: {
		generated.alpha.steps.calls.branch.dispatch.StickyPathDispatcher.runSyncStep(new Context());
		break;
	}
	case 217655: {
		generated.alpha.steps.calls.branch.dispatch.StickyPathDispatcher.runReportStep(new Context());
		break;
	}
	// Seven codes from 217656 use generated.amber.river.stone.meadow.dispatch; 217660 runs
	// executeMapPairDispatch.
	case 217656: {
		generated.amber.river.stone.meadow.dispatch.StickyPathDispatcher.executeMapDispatch(new Context());
		break;
	}
	case 217657: {
		generated.amber.river.stone.meadow.dispatch.StickyPathDispatcher.executeSetDispatch(new Context());
		break;
	}
	case 217658: {
		generated.amber.river.stone.meadow.dispatch.StickyPathDispatcher.executeArrayDispatch(new Context());
		break;
	}
	case 217659: {
		generated.amber.river.stone.meadow.dispatch.StickyPathDispatcher.executeIntSetDispatch(new Context());
		break;
	}
	case 217660: {
		generated.amber.river.stone.meadow.dispatch.StickyPathDispatcher.executeMapPairDispatch(new Context());
		break;
	}
	case 217661: {
		generated.amber.river.stone.meadow.dispatch.StickyPathDispatcher.executeStringMapDispatch(new Context());
		break;
	}
	case 217662: {
		generated.amber.river.stone.meadow.dispatch.StickyPathDispatcher.executeLongMapDispatch(new Context());
		break;
	}
	// Codes 217663 to 217669 make the third use of generated.sticky.flow.route.path.dispatch;
	// 217666 runs runRandomArrayRoute4.
	case 217663: {
		generated.sticky.flow.route.path.dispatch.StickyPathDispatcher.runIntStringListRoute(new Context());
		break;
	}
	case 217664: {
		generated.sticky.flow.route.path.dispatch.StickyPathDispatcher.runLongBoolMapRoute(new Context());
		break;
	}
	case 217665: {
		generated.sticky.flow.route.path.dispatch.StickyPathDispatcher.runIntStringMapRoute(new Context());
		break;
	}
	case 217666: {
		generated.sticky.flow.route.path.dispatch.StickyPathDispatcher.runRandomArrayRoute4(new Context());
		break;
	}
	case 217667: {
		generated.sticky.flow.route.path.dispatch.StickyPathDispatcher.runBoolIntMapRoute(new Context());
		break;
	}
	case 217668: {
		generated.sticky.flow.route.path.dispatch.StickyPathDispatcher.runLongStringMapRoute(new Context());
		break;
	}
	case 217669: {
		generated.sticky.flow.route.path.dispatch.StickyPathDispatcher.runLongRandomArrayRoute(new Context());
		break;
	}
	// Codes 217670 to 217676 target generated.routing.flow.stage.step.dispatch;
	// dispatchWithStringList at 217670 is also the name of methods that 217548 and 217764 reach on
	// other classes.
	case 217670: {
		generated.routing.flow.stage.step.dispatch.StickyPathDispatcher.dispatchWithStringList(new Context());
		break;
	}
	case 217671: {
		generated.routing.flow.stage.step.dispatch.StickyPathDispatcher.dispatchWithFlagMap(new Context());
		break;
	}
	case 217672: {
		generated.routing.flow.stage.step.dispatch.StickyPathDispatcher.dispatchWithNumberMap(new Context());
		break;
	}
	case 217673: {
		generated.routing.flow.stage.step.dispatch.StickyPathDispatcher.dispatchWithPairedMap(new Context());
		break;
	}
	case 217674: {
		generated.routing.flow.stage.step.dispatch.StickyPathDispatcher.dispatchWithObjectArray(new Context());
		break;
	}
	case 217675: {
		generated.routing.flow.stage.step.dispatch.StickyPathDispatcher.dispatchWithIntMap(new Context());
		break;
	}
	case 217676: {
		generated.routing.flow.stage.step.dispatch.StickyPathDispatcher.dispatchWithMixedMap(new Context());
		break;
	}
	// Codes 217677 to 217683 return to generated.sticky.flow.chain.stage.dispatch, first used at
	// 217183, with dispatchFirstPath to dispatchSeventhPath.
	case 217677: {
		generated.sticky.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchFirstPath(new Context());
		break;
	}
	case 217678: {
		generated.sticky.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchSecondPath(new Context());
		break;
	}
	case 217679: {
		generated.sticky.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchThirdPath(new Context());
		break;
	}
	case 217680: {
		generated.sticky.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchFourthPath(new Context());
		break;
	}
	case 217681: {
		generated.sticky.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchFifthPath(new Context());
		break;
	}
	case 217682: {
		generated.sticky.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchSixthPath(new Context());
		break;
	}
	case 217683: {
		generated.sticky.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchSeventhPath(new Context());
		break;
	}
	// On generated.orchard.flow.stage.step.dispatch, 217684 calls runGuardedDispatch984 and the
	// suffix follows through 217691 and runGuardedDispatch991.
	case 217684: {
		generated.orchard.flow.stage.step.dispatch.StickyPathDispatcher.runGuardedDispatch984(new Context());
		break;
	}
	case 217685: {
		generated.orchard.flow.stage.step.dispatch.StickyPathDispatcher.runGuardedDispatch985(new Context());
		break;
	}
	case 217686: {
		generated.orchard.flow.stage.step.dispatch.StickyPathDispatcher.runGuardedDispatch986(new Context());
		break;
	}
	case 217687: {
		generated.orchard.flow.stage.step.dispatch.StickyPathDispatcher.runGuardedDispatch987(new Context());
		break;
	}
	case 217688: {
		generated.orchard.flow.stage.step.dispatch.StickyPathDispatcher.runGuardedDispatch988(new Context());
		break;
	}
	case 217689: {
		generated.orchard.flow.stage.step.dispatch.StickyPathDispatcher.runGuardedDispatch989(new Context());
		break;
	}
	case 217690: {
		generated.orchard.flow.stage.step.dispatch.StickyPathDispatcher.runGuardedDispatch990(new Context());
		break;
	}
	case 217691: {
		generated.orchard.flow.stage.step.dispatch.StickyPathDispatcher.runGuardedDispatch991(new Context());
		break;
	}
	// Codes 217692 to 217698 use generated.sticky.path.flow.probe.dispatch; 217696 runs
	// dispatchStringBoolListProbe.
	case 217692: {
		generated.sticky.path.flow.probe.dispatch.StickyPathDispatcher.dispatchSetProbe2(new Context());
		break;
	}
	case 217693: {
		generated.sticky.path.flow.probe.dispatch.StickyPathDispatcher.dispatchBoolLongListProbe(new Context());
		break;
	}
	case 217694: {
		generated.sticky.path.flow.probe.dispatch.StickyPathDispatcher.dispatchLongStringMapProbe(new Context());
		break;
	}
	case 217695: {
		generated.sticky.path.flow.probe.dispatch.StickyPathDispatcher.dispatchIntBoolMapProbe(new Context());
		break;
	}
	case 217696: {
		generated.sticky.path.flow.probe.dispatch.StickyPathDispatcher.dispatchStringBoolListProbe(new Context());
		break;
	}
	case 217697: {
		generated.sticky.path.flow.probe.dispatch.StickyPathDispatcher.dispatchIntStringMapProbe(new Context());
		break;
	}
	case 217698: {
		generated.sticky.path.flow.probe.dispatch.StickyPathDispatcher.dispatchIntMapProbe(new Context());
		break;
	}
	// Seven codes from 217699 reach generated.amber.river.quartz.garnet.dispatch; 217701 runs
	// runStringArrayRoute.
	case 217699: {
		generated.amber.river.quartz.garnet.dispatch.StickyPathDispatcher.runBooleanMapRoute(new Context());
		break;
	}
	case 217700: {
		generated.amber.river.quartz.garnet.dispatch.StickyPathDispatcher.runObjectArrayRoute(new Context());
		break;
	}
	case 217701: {
		generated.amber.river.quartz.garnet.dispatch.StickyPathDispatcher.runStringArrayRoute(new Context());
		break;
	}
	case 217702: {
		generated.amber.river.quartz.garnet.dispatch.StickyPathDispatcher.runStringSetRoute(new Context());
		break;
	}
	case 217703: {
		generated.amber.river.quartz.garnet.dispatch.StickyPathDispatcher.runIntSetRoute(new Context());
		break;
	}
	case 217704: {
		generated.amber.river.quartz.garnet.dispatch.StickyPathDispatcher.runMixedMapRoute(new Context());
		break;
	}
	case 217705: {
		generated.amber.river.quartz.garnet.dispatch.StickyPathDispatcher.runStringMapRoute(new Context());
		break;
	}
	// Codes 217706 to 217713 call generated.harbor.beacon.canal.signal.dispatch; 217713 runs
	// runPairArrayRoute.
	case 217706: {
		generated.harbor.beacon.canal.signal.dispatch.StickyPathDispatcher.runMapRouteOne(new Context());
		break;
	}
	case 217707: {
		generated.harbor.beacon.canal.signal.dispatch.StickyPathDispatcher.runSetRouteOne(new Context());
		break;
	}
	case 217708: {
		generated.harbor.beacon.canal.signal.dispatch.StickyPathDispatcher.runStringMapRoute2(new Context());
		break;
	}
	case 217709: {
		generated.harbor.beacon.canal.signal.dispatch.StickyPathDispatcher.runListRoute(new Context());
		break;
	}
	case 217710: {
		generated.harbor.beacon.canal.signal.dispatch.StickyPathDispatcher.runBooleanSetRoute(new Context());
		break;
	}
	case 217711: {
		generated.harbor.beacon.canal.signal.dispatch.StickyPathDispatcher.runLongMapRoute(new Context());
		break;
	}
	case 217712: {
		generated.harbor.beacon.canal.signal.dispatch.StickyPathDispatcher.runRandomArrayRoute(new Context());
		break;
	}
	case 217713: {
		generated.harbor.beacon.canal.signal.dispatch.StickyPathDispatcher.runPairArrayRoute(new Context());
		break;
	}
	// Codes 217714 to 217721 use generated.stickypath.routing.probes.steps.dispatch; 217718 runs
	// runSecondIntListProbe.
	case 217714: {
		generated.stickypath.routing.probes.steps.dispatch.StickyPathDispatcher.runStringLongListProbe(new Context());
		break;
	}
	case 217715: {
		generated.stickypath.routing.probes.steps.dispatch.StickyPathDispatcher.runIntListProbe(new Context());
		break;
	}
	case 217716: {
		generated.stickypath.routing.probes.steps.dispatch.StickyPathDispatcher.runRandomArrayProbe(new Context());
		break;
	}
	case 217717: {
		generated.stickypath.routing.probes.steps.dispatch.StickyPathDispatcher.runBooleanSetProbe(new Context());
		break;
	}
	case 217718: {
		generated.stickypath.routing.probes.steps.dispatch.StickyPathDispatcher.runSecondIntListProbe(new Context());
		break;
	}
	case 217719: {
		generated.stickypath.routing.probes.steps.dispatch.StickyPathDispatcher.runIntLongSetProbe(new Context());
		break;
	}
	case 217720: {
		generated.stickypath.routing.probes.steps.dispatch.StickyPathDispatcher.runSmallArrayProbe(new Context());
		break;
	}
	case 217721: {
		generated.stickypath.routing.probes.steps.dispatch.StickyPathDispatcher.runStringLongSetProbe(new Context());
		break;
	}
	// Codes 217722 to 217729 reach generated.entry.flow.stage.step.dispatch; 217727 runs
	// dispatchNegativeLongCall.
	case 217722: {
		generated.entry.flow.stage.step.dispatch.StickyPathDispatcher.dispatchIntCall(new Context());
		break;
	}
	case 217723: {
		generated.entry.flow.stage.step.dispatch.StickyPathDispatcher.dispatchLongCall(new Context());
		break;
	}
	case 217724: {
		generated.entry.flow.stage.step.dispatch.StickyPathDispatcher.dispatchBoolPairCall(new Context());
		break;
	}
	case 217725: {
		generated.entry.flow.stage.step.dispatch.StickyPathDispatcher.dispatchSmallIntCall(new Context());
		break;
	}
	case 217726: {
		generated.entry.flow.stage.step.dispatch.StickyPathDispatcher.dispatchMapStringCall(new Context());
		break;
	}
	case 217727: {
		generated.entry.flow.stage.step.dispatch.StickyPathDispatcher.dispatchNegativeLongCall(new Context());
		break;
	}
	case 217728: {
		generated.entry.flow.stage.step.dispatch.StickyPathDispatcher.dispatchMapMixedCall(new Context());
		break;
	}
	case 217729: {
		generated.entry.flow.stage.step.dispatch.StickyPathDispatcher.dispatchBoolCall(new Context());
		break;
	}
	// Codes 217730 to 217737 use generated.sticky.graph.node.step.dispatch; 217731 and 217732 go
	// to dispatchFalseFlagArray and dispatchTrueFlagArray.
	case 217730: {
		generated.sticky.graph.node.step.dispatch.StickyPathDispatcher.dispatchLongList(new Context());
		break;
	}
	case 217731: {
		generated.sticky.graph.node.step.dispatch.StickyPathDispatcher.dispatchFalseFlagArray(new Context());
		break;
	}
	case 217732: {
		generated.sticky.graph.node.step.dispatch.StickyPathDispatcher.dispatchTrueFlagArray(new Context());
		break;
	}
	case 217733: {
		generated.sticky.graph.node.step.dispatch.StickyPathDispatcher.dispatchStringArray(new Context());
		break;
	}
	case 217734: {
		generated.sticky.graph.node.step.dispatch.StickyPathDispatcher.dispatchStringIntSet(new Context());
		break;
	}
	case 217735: {
		generated.sticky.graph.node.step.dispatch.StickyPathDispatcher.dispatchLongSet(new Context());
		break;
	}
	case 217736: {
		generated.sticky.graph.node.step.dispatch.StickyPathDispatcher.dispatchLongBooleanSet(new Context());
		break;
	}
	case 217737: {
		generated.sticky.graph.node.step.dispatch.StickyPathDispatcher.dispatchLongPairList(new Context());
		break;
	}
	// Codes 217738 to 217745 call generated.sticky.routing.core.nodes.dispatch; 217744 runs
	// runRandomArrayStickyCheck.
	case 217738: {
		generated.sticky.routing.core.nodes.dispatch.StickyPathDispatcher.runMapStickyCheck(new Context());
		break;
	}
	case 217739: {
		generated.sticky.routing.core.nodes.dispatch.StickyPathDispatcher.runListStickyCheck(new Context());
		break;
	}
	case 217740: {
		generated.sticky.routing.core.nodes.dispatch.StickyPathDispatcher.runSetStickyCheck(new Context());
		break;
	}
	case 217741: {
		generated.sticky.routing.core.nodes.dispatch.StickyPathDispatcher.runBoolListStickyCheck(new Context());
		break;
	}
	case 217742: {
		generated.sticky.routing.core.nodes.dispatch.StickyPathDispatcher.runMapMixedStickyCheck(new Context());
		break;
	}
	case 217743: {
		generated.sticky.routing.core.nodes.dispatch.StickyPathDispatcher.runLongSetStickyCheck(new Context());
		break;
	}
	case 217744: {
		generated.sticky.routing.core.nodes.dispatch.StickyPathDispatcher.runRandomArrayStickyCheck(new Context());
		break;
	}
	case 217745: {
		generated.sticky.routing.core.nodes.dispatch.StickyPathDispatcher.runLongListStickyCheck(new Context());
		break;
	}
	// Eight codes from 217746 use generated.core.sticky.path.selection.dispatch; 217749 runs
	// dispatchNegativeLongSetRoute.
	case 217746: {
		generated.core.sticky.path.selection.dispatch.StickyPathDispatcher.dispatchIntegerArrayRoute(new Context());
		break;
	}
	case 217747: {
		generated.core.sticky.path.selection.dispatch.StickyPathDispatcher.dispatchSevenSlotArrayRoute(new Context());
		break;
	}
	case 217748: {
		generated.core.sticky.path.selection.dispatch.StickyPathDispatcher.dispatchLongSetRoute(new Context());
		break;
	}
	case 217749: {
		generated.core.sticky.path.selection.dispatch.StickyPathDispatcher.dispatchNegativeLongSetRoute(new Context());
		break;
	}
	case 217750: {
		generated.core.sticky.path.selection.dispatch.StickyPathDispatcher.dispatchStringListRoute(new Context());
		break;
	}
	case 217751: {
		generated.core.sticky.path.selection.dispatch.StickyPathDispatcher.dispatchBooleanListRoute(new Context());
		break;
	}
	case 217752: {
		generated.core.sticky.path.selection.dispatch.StickyPathDispatcher.dispatchMixedMapRoute(new Context());
		break;
	}
	case 217753: {
		generated.core.sticky.path.selection.dispatch.StickyPathDispatcher.dispatchIntegerMapRoute(new Context());
		break;
	}
	// Codes 217754 to 217761 reach generated.junction.flow.route.step.dispatch; 217757 runs
	// runNumericArrayScenario.
	case 217754: {
		generated.junction.flow.route.step.dispatch.StickyPathDispatcher.runMixedArrayScenario(new Context());
		break;
	}
	case 217755: {
		generated.junction.flow.route.step.dispatch.StickyPathDispatcher.runLongArrayScenario(new Context());
		break;
	}
	case 217756: {
		generated.junction.flow.route.step.dispatch.StickyPathDispatcher.runMapScenario(new Context());
		break;
	}
	case 217757: {
		generated.junction.flow.route.step.dispatch.StickyPathDispatcher.runNumericArrayScenario(new Context());
		break;
	}
	case 217758: {
		generated.junction.flow.route.step.dispatch.StickyPathDispatcher.runBooleanSetScenario(new Context());
		break;
	}
	case 217759: {
		generated.junction.flow.route.step.dispatch.StickyPathDispatcher.runStringSetScenario(new Context());
		break;
	}
	case 217760: {
		generated.junction.flow.route.step.dispatch.StickyPathDispatcher.runNumericSetScenario(new Context());
		break;
	}
	case 217761: {
		generated.junction.flow.route.step.dispatch.StickyPathDispatcher.runListScenario(new Context());
		break;
	}
	// Codes 217762 to 217769 return to generated.workload.scenario.flow.routing.dispatch; 217767
	// runs dispatchWithBooleanArrayOfEleven.
	case 217762: {
		generated.workload.scenario.flow.routing.dispatch.StickyPathDispatcher.dispatchWithIntegerArrayRoot(new Context());
		break;
	}
	case 217763: {
		generated.workload.scenario.flow.routing.dispatch.StickyPathDispatcher.dispatchWithMixedSet(new Context());
		break;
	}
	case 217764: {
		generated.workload.scenario.flow.routing.dispatch.StickyPathDispatcher.dispatchWithStringList(new Context());
		break;
	}
	case 217765: {
		generated.workload.scenario.flow.routing.dispatch.StickyPathDispatcher.dispatchWithStringLinkedList(new Context());
		break;
	}
	case 217766: {
		generated.workload.scenario.flow.routing.dispatch.StickyPathDispatcher.dispatchWithBooleanArray(new Context());
		break;
	}
	case 217767: {
		generated.workload.scenario.flow.routing.dispatch.StickyPathDispatcher.dispatchWithBooleanArrayOfEleven(new Context());
		break;
	}
	case 217768: {
		generated.workload.scenario.flow.routing.dispatch.StickyPathDispatcher.dispatchWithHashMap(new Context());
		break;
	}
	case 217769: {
		generated.workload.scenario.flow.routing.dispatch.StickyPathDispatcher.dispatchWithBooleanSet(new Context());
		break;
	}
	// Seven codes from 217770 target generated.beta.core.flow.route.dispatch; 217774 runs
	// dispatchTwoEntryMap.
	case 217770: {
		generated.beta.core.flow.route.dispatch.StickyPathDispatcher.dispatchBooleanSet(new Context());
		break;
	}
	case 217771: {
		generated.beta.core.flow.route.dispatch.StickyPathDispatcher.dispatchSingleEntryMap(new Context());
		break;
	}
	case 217772: {
		generated.beta.core.flow.route.dispatch.StickyPathDispatcher.dispatchLongList(new Context());
		break;
	}
	case 217773: {
		generated.beta.core.flow.route.dispatch.StickyPathDispatcher.dispatchIntList(new Context());
		break;
	}
	case 217774: {
		generated.beta.core.flow.route.dispatch.StickyPathDispatcher.dispatchTwoEntryMap(new Context());
		break;
	}
	case 217775: {
		generated.beta.core.flow.route.dispatch.StickyPathDispatcher.dispatchStringSet(new Context());
		break;
	}
	case 217776: {
		generated.beta.core.flow.route.dispatch.StickyPathDispatcher.dispatchIntBooleanList(new Context());
		break;
	}
	// Codes 217777 to 217783 use generated.amber.beacon.cinder.delta.dispatch; 217782 runs
	// dispatchBoolLongListFlow.
	case 217777: {
		generated.amber.beacon.cinder.delta.dispatch.StickyPathDispatcher.dispatchLongRootFlow(new Context());
		break;
	}
	case 217778: {
		generated.amber.beacon.cinder.delta.dispatch.StickyPathDispatcher.dispatchBoolLongFlow(new Context());
		break;
	}
	case 217779: {
		generated.amber.beacon.cinder.delta.dispatch.StickyPathDispatcher.dispatchStringMapFlow(new Context());
		break;
	}
	case 217780: {
		generated.amber.beacon.cinder.delta.dispatch.StickyPathDispatcher.dispatchRandomArrayFlow(new Context());
		break;
	}
	case 217781: {
		generated.amber.beacon.cinder.delta.dispatch.StickyPathDispatcher.dispatchIntMapFlow(new Context());
		break;
	}
	case 217782: {
		generated.amber.beacon.cinder.delta.dispatch.StickyPathDispatcher.dispatchBoolLongListFlow(new Context());
		break;
	}
	case 217783: {
		generated.amber.beacon.cinder.delta.dispatch.StickyPathDispatcher.dispatchLongBoolMapFlow(new Context());
		break;
	}
	// Codes 217784 to 217791 call generated.amber.basin.cedar.dune.dispatch; 217786 and 217788 go
	// to dispatchRandomArrayFour and dispatchRandomArraySix.
	case 217784: {
		generated.amber.basin.cedar.dune.dispatch.StickyPathDispatcher.dispatchSingleIntList(new Context());
		break;
	}
	case 217785: {
		generated.amber.basin.cedar.dune.dispatch.StickyPathDispatcher.dispatchIntStringMap(new Context());
		break;
	}
	case 217786: {
		generated.amber.basin.cedar.dune.dispatch.StickyPathDispatcher.dispatchRandomArrayFour(new Context());
		break;
	}
	case 217787: {
		generated.amber.basin.cedar.dune.dispatch.StickyPathDispatcher.dispatchBoolStringList(new Context());
		break;
	}
	case 217788: {
		generated.amber.basin.cedar.dune.dispatch.StickyPathDispatcher.dispatchRandomArraySix(new Context());
		break;
	}
	case 217789: {
		generated.amber.basin.cedar.dune.dispatch.StickyPathDispatcher.dispatchStringList(new Context());
		break;
	}
	case 217790: {
		generated.amber.basin.cedar.dune.dispatch.StickyPathDispatcher.dispatchLongSet2(new Context());
		break;
	}
	case 217791: {
		generated.amber.basin.cedar.dune.dispatch.StickyPathDispatcher.dispatchIntSet(new Context());
		break;
	}
	// The last package-qualified block, 217792 to 217799, uses
	// generated.sticky.flow.graph.node.dispatch; 217794 to 217797 run dispatchMapFlowA to
	// dispatchMapFlowD.
	case 217792: {
		generated.sticky.flow.graph.node.dispatch.StickyPathDispatcher.dispatchListFlow(new Context());
		break;
	}
	case 217793: {
		generated.sticky.flow.graph.node.dispatch.StickyPathDispatcher.dispatchSetFlow(new Context());
		break;
	}
	case 217794: {
		generated.sticky.flow.graph.node.dispatch.StickyPathDispatcher.dispatchMapFlowA(new Context());
		break;
	}
	case 217795: {
		generated.sticky.flow.graph.node.dispatch.StickyPathDispatcher.dispatchMapFlowB(new Context());
		break;
	}
	case 217796: {
		generated.sticky.flow.graph.node.dispatch.StickyPathDispatcher.dispatchMapFlowC(new Context());
		break;
	}
	case 217797: {
		generated.sticky.flow.graph.node.dispatch.StickyPathDispatcher.dispatchMapFlowD(new Context());
		break;
	}
	case 217798: {
		generated.sticky.flow.graph.node.dispatch.StickyPathDispatcher.dispatchArrayFlow(new Context());
		break;
	}
	case 217799: {
		generated.sticky.flow.graph.node.dispatch.StickyPathDispatcher.dispatchLongSetFlow(new Context());
		break;
	}
	// From 217800 to 218000 every code calls a numbered method on StickyRouteTargetJ, named
	// through the import with no package prefix. The three-digit suffix is the code minus 217800,
	// zero padded: 217800 gives invokeTarget000, 217857 gives invokeTarget057 and 217912 gives
	// invokeTarget112.
	case 217800: {
		StickyRouteTargetJ.invokeTarget000(new Context());
		break;
	}
	case 217801: {
		StickyRouteTargetJ.invokeTarget001(new Context());
		break;
	}
	case 217802: {
		StickyRouteTargetJ.invokeTarget002(new Context());
		break;
	}
	case 217803: {
		StickyRouteTargetJ.invokeTarget003(new Context());
		break;
	}
	case 217804: {
		StickyRouteTargetJ.invokeTarget004(new Context());
		break;
	}
	case 217805: {
		StickyRouteTargetJ.invokeTarget005(new Context());
		break;
	}
	case 217806: {
		StickyRouteTargetJ.invokeTarget006(new Context());
		break;
	}
	case 217807: {
		StickyRouteTargetJ.invokeTarget007(new Context());
		break;
	}
	case 217808: {
		StickyRouteTargetJ.invokeTarget008(new Context());
		break;
	}
	// Code 217809 is the last whose offset has a single digit, so its target carries two leading
	// zeros, invokeTarget009; from 217810 the suffix keeps one leading zero.
	case 217809: {
		StickyRouteTargetJ.invokeTarget009(new Context());
		break;
	}
	case 217810: {
		StickyRouteTargetJ.invokeTarget010(new Context());
		break;
	}
	case 217811: {
		StickyRouteTargetJ.invokeTarget011(new Context());
		break;
	}
	case 217812: {
		StickyRouteTargetJ.invokeTarget012(new Context());
		break;
	}
	case 217813: {
		StickyRouteTargetJ.invokeTarget013(new Context());
		break;
	}
	case 217814: {
		StickyRouteTargetJ.invokeTarget014(new Context());
		break;
	}
	case 217815: {
		StickyRouteTargetJ.invokeTarget015(new Context());
		break;
	}
	case 217816: {
		StickyRouteTargetJ.invokeTarget016(new Context());
		break;
	}
	case 217817: {
		StickyRouteTargetJ.invokeTarget017(new Context());
		break;
	}
	case 217818: {
		StickyRouteTargetJ.invokeTarget018(new Context());
		break;
	}
	case 217819: {
		StickyRouteTargetJ.invokeTarget019(new Context());
		break;
	}
	case 217820: {
		StickyRouteTargetJ.invokeTarget020(new Context());
		break;
	}
	case 217821: {
		StickyRouteTargetJ.invokeTarget021(new Context());
		break;
	}
	case 217822: {
		StickyRouteTargetJ.invokeTarget022(new Context());
		break;
	}
	case 217823: {
		StickyRouteTargetJ.invokeTarget023(new Context());
		break;
	}
	case 217824: {
		StickyRouteTargetJ.invokeTarget024(new Context());
		break;
	}
	case 217825: {
		StickyRouteTargetJ.invokeTarget025(new Context());
		break;
	}
	case 217826: {
		StickyRouteTargetJ.invokeTarget026(new Context());
		break;
	}
	case 217827: {
		StickyRouteTargetJ.invokeTarget027(new Context());
		break;
	}
	case 217828: {
		StickyRouteTargetJ.invokeTarget028(new Context());
		break;
	}
	case 217829: {
		StickyRouteTargetJ.invokeTarget029(new Context());
		break;
	}
	case 217830: {
		StickyRouteTargetJ.invokeTarget030(new Context());
		break;
	}
	case 217831: {
		StickyRouteTargetJ.invokeTarget031(new Context());
		break;
	}
	case 217832: {
		StickyRouteTargetJ.invokeTarget032(new Context());
		break;
	}
	case 217833: {
		StickyRouteTargetJ.invokeTarget033(new Context());
		break;
	}
	case 217834: {
		StickyRouteTargetJ.invokeTarget034(new Context());
		break;
	}
	case 217835: {
		StickyRouteTargetJ.invokeTarget035(new Context());
		break;
	}
	case 217836: {
		StickyRouteTargetJ.invokeTarget036(new Context());
		break;
	}
	case 217837: {
		StickyRouteTargetJ.invokeTarget037(new Context());
		break;
	}
	case 217838: {
		StickyRouteTargetJ.invokeTarget038(new Context());
		break;
	}
	case 217839: {
		StickyRouteTargetJ.invokeTarget039(new Context());
		break;
	}
	case 217840: {
		StickyRouteTargetJ.invokeTarget040(new Context());
		break;
	}
	case 217841: {
		StickyRouteTargetJ.invokeTarget041(new Context());
		break;
	}
	case 217842: {
		StickyRouteTargetJ.invokeTarget042(new Context());
		break;
	}
	case 217843: {
		StickyRouteTargetJ.invokeTarget043(new Context());
		break;
	}
	case 217844: {
		StickyRouteTargetJ.invokeTarget044(new Context());
		break;
	}
	case 217845: {
		StickyRouteTargetJ.invokeTarget045(new Context());
		break;
	}
	case 217846: {
		StickyRouteTargetJ.invokeTarget046(new Context());
		break;
	}
	case 217847: {
		StickyRouteTargetJ.invokeTarget047(new Context());
		break;
	}
	case 217848: {
		StickyRouteTargetJ.invokeTarget048(new Context());
		break;
	}
	case 217849: {
		StickyRouteTargetJ.invokeTarget049(new Context());
		break;
	}
	// Halfway through the two-digit range, 217850 minus 217800 leaves 50, which gives
	// invokeTarget050 in the call below.
	case 217850: {
		StickyRouteTargetJ.invokeTarget050(new Context());
		break;
	}
	case 217851: {
		StickyRouteTargetJ.invokeTarget051(new Context());
		break;
	}
	case 217852: {
		StickyRouteTargetJ.invokeTarget052(new Context());
		break;
	}
	case 217853: {
		StickyRouteTargetJ.invokeTarget053(new Context());
		break;
	}
	case 217854: {
		StickyRouteTargetJ.invokeTarget054(new Context());
		break;
	}
	case 217855: {
		StickyRouteTargetJ.invokeTarget055(new Context());
		break;
	}
	case 217856: {
		StickyRouteTargetJ.invokeTarget056(new Context());
		break;
	}
	case 217857: {
		StickyRouteTargetJ.invokeTarget057(new Context());
		break;
	}
	case 217858: {
		StickyRouteTargetJ.invokeTarget058(new Context());
		break;
	}
	case 217859: {
		StickyRouteTargetJ.invokeTarget059(new Context());
		break;
	}
	case 217860: {
		StickyRouteTargetJ.invokeTarget060(new Context());
		break;
	}
	case 217861: {
		StickyRouteTargetJ.invokeTarget061(new Context());
		break;
	}
	case 217862: {
		StickyRouteTargetJ.invokeTarget062(new Context());
		break;
	}
	case 217863: {
		StickyRouteTargetJ.invokeTarget063(new Context());
		break;
	}
	case 217864: {
		StickyRouteTargetJ.invokeTarget064(new Context());
		break;
	}
	case 217865: {
		StickyRouteTargetJ.invokeTarget065(new Context());
		break;
	}
	case 217866: {
		StickyRouteTargetJ.invokeTarget066(new Context());
		break;
	}
	case 217867: {
		StickyRouteTargetJ.invokeTarget067(new Context());
		break;
	}
	case 217868: {
		StickyRouteTargetJ.invokeTarget068(new Context());
		break;
	}
	case 217869: {
		StickyRouteTargetJ.invokeTarget069(new Context());
		break;
	}
	case 217870: {
		StickyRouteTargetJ.invokeTarget070(new Context());
		break;
	}
	case 217871: {
		StickyRouteTargetJ.invokeTarget071(new Context());
		break;
	}
	case 217872: {
		StickyRouteTargetJ.invokeTarget072(new Context());
		break;
	}
	case 217873: {
		StickyRouteTargetJ.invokeTarget073(new Context());
		break;
	}
	case 217874: {
		StickyRouteTargetJ.invokeTarget074(new Context());
		break;
	}
	case 217875: {
		StickyRouteTargetJ.invokeTarget075(new Context());
		break;
	}
	case 217876: {
		StickyRouteTargetJ.invokeTarget076(new Context());
		break;
	}
	case 217877: {
		StickyRouteTargetJ.invokeTarget077(new Context());
		break;
	}
	case 217878: {
		StickyRouteTargetJ.invokeTarget078(new Context());
		break;
	}
	case 217879: {
		StickyRouteTargetJ.invokeTarget079(new Context());
		break;
	}
	case 217880: {
		StickyRouteTargetJ.invokeTarget080(new Context());
		break;
	}
	case 217881: {
		StickyRouteTargetJ.invokeTarget081(new Context());
		break;
	}
	case 217882: {
		StickyRouteTargetJ.invokeTarget082(new Context());
		break;
	}
	case 217883: {
		StickyRouteTargetJ.invokeTarget083(new Context());
		break;
	}
	case 217884: {
		StickyRouteTargetJ.invokeTarget084(new Context());
		break;
	}
	case 217885: {
		StickyRouteTargetJ.invokeTarget085(new Context());
		break;
	}
	case 217886: {
		StickyRouteTargetJ.invokeTarget086(new Context());
		break;
	}
	case 217887: {
		StickyRouteTargetJ.invokeTarget087(new Context());
		break;
	}
	case 217888: {
		StickyRouteTargetJ.invokeTarget088(new Context());
		break;
	}
	case 217889: {
		StickyRouteTargetJ.invokeTarget089(new Context());
		break;
	}
	case 217890: {
		StickyRouteTargetJ.invokeTarget090(new Context());
		break;
	}
	case 217891: {
		StickyRouteTargetJ.invokeTarget091(new Context());
		break;
	}
	case 217892: {
		StickyRouteTargetJ.invokeTarget092(new Context());
		break;
	}
	case 217893: {
		StickyRouteTargetJ.invokeTarget093(new Context());
		break;
	}
	case 217894: {
		StickyRouteTargetJ.invokeTarget094(new Context());
		break;
	}
	case 217895: {
		StickyRouteTargetJ.invokeTarget095(new Context());
		break;
	}
	case 217896: {
		StickyRouteTargetJ.invokeTarget096(new Context());
		break;
	}
	case 217897: {
		StickyRouteTargetJ.invokeTarget097(new Context());
		break;
	}
	case 217898: {
		StickyRouteTargetJ.invokeTarget098(new Context());
		break;
	}
	case 217899: {
		StickyRouteTargetJ.invokeTarget099(new Context());
		break;
	}
	// At 217900 the offset first reaches three digits, 100, so the name invokeTarget100 needs no
	// padding; every later label to 218000 follows the same rule.
	case 217900: {
		StickyRouteTargetJ.invokeTarget100(new Context());
		break;
	}
	case 217901: {
		StickyRouteTargetJ.invokeTarget101(new Context());
		break;
	}
	case 217902: {
		StickyRouteTargetJ.invokeTarget102(new Context());
		break;
	}
	case 217903: {
		StickyRouteTargetJ.invokeTarget103(new Context());
		break;
	}
	case 217904: {
		StickyRouteTargetJ.invokeTarget104(new Context());
		break;
	}
	case 217905: {
		StickyRouteTargetJ.invokeTarget105(new Context());
		break;
	}
	case 217906: {
		StickyRouteTargetJ.invokeTarget106(new Context());
		break;
	}
	case 217907: {
		StickyRouteTargetJ.invokeTarget107(new Context());
		break;
	}
	case 217908: {
		StickyRouteTargetJ.invokeTarget108(new Context());
		break;
	}
	case 217909: {
		StickyRouteTargetJ.invokeTarget109(new Context());
		break;
	}
	case 217910: {
		StickyRouteTargetJ.invokeTarget110(new Context());
		break;
	}
	case 217911: {
		StickyRouteTargetJ.invokeTarget111(new Context());
		break;
	}
	case 217912: {
		StickyRouteTargetJ.invokeTarget112(new Context());
		break;
	}
	case 217913: {
		StickyRouteTargetJ.invokeTarget113(new Context());
		break;
	}
	case 217914: {
		StickyRouteTargetJ.invokeTarget114(new Context());
		break;
	}
	case 217915: {
		StickyRouteTargetJ.invokeTarget115(new Context());
		break;
	}
	case 217916: {
		StickyRouteTargetJ.invokeTarget116(new Context());
		break;
	}
	case 217917: {
		StickyRouteTargetJ.invokeTarget117(new Context());
		break;
	}
	case 217918: {
		StickyRouteTargetJ.invokeTarget118(new Context());
		break;
	}
	case 217919: {
		StickyRouteTargetJ.invokeTarget119(new Context());
		break;
	}
	case 217920: {
		StickyRouteTargetJ.invokeTarget120(new Context());
		break;
	}
	case 217921: {
		StickyRouteTargetJ.invokeTarget121(new Context());
		break;
	}
	case 217922: {
		StickyRouteTargetJ.invokeTarget122(new Context());
		break;
	}
	case 217923: {
		StickyRouteTargetJ.invokeTarget123(new Context());
		break;
	}
	case 217924: {
		StickyRouteTargetJ.invokeTarget124(new Context());
		break;
	}
	case 217925: {
		StickyRouteTargetJ.invokeTarget125(new Context());
		break;
	}
	case 217926: {
		StickyRouteTargetJ.invokeTarget126(new Context());
		break;
	}
	case 217927: {
		StickyRouteTargetJ.invokeTarget127(new Context());
		break;
	}
	case 217928: {
		StickyRouteTargetJ.invokeTarget128(new Context());
		break;
	}
	case 217929: {
		StickyRouteTargetJ.invokeTarget129(new Context());
		break;
	}
	case 217930: {
		StickyRouteTargetJ.invokeTarget130(new Context());
		break;
	}
	case 217931: {
		StickyRouteTargetJ.invokeTarget131(new Context());
		break;
	}
	case 217932: {
		StickyRouteTargetJ.invokeTarget132(new Context());
		break;
	}
	case 217933: {
		StickyRouteTargetJ.invokeTarget133(new Context());
		break;
	}
	case 217934: {
		StickyRouteTargetJ.invokeTarget134(new Context());
		break;
	}
	case 217935: {
		StickyRouteTargetJ.invokeTarget135(new Context());
		break;
	}
	case 217936: {
		StickyRouteTargetJ.invokeTarget136(new Context());
		break;
	}
	case 217937: {
		StickyRouteTargetJ.invokeTarget137(new Context());
		break;
	}
	case 217938: {
		StickyRouteTargetJ.invokeTarget138(new Context());
		break;
	}
	case 217939: {
		StickyRouteTargetJ.invokeTarget139(new Context());
		break;
	}
	case 217940: {
		StickyRouteTargetJ.invokeTarget140(new Context());
		break;
	}
	case 217941: {
		StickyRouteTargetJ.invokeTarget141(new Context());
		break;
	}
	case 217942: {
		StickyRouteTargetJ.invokeTarget142(new Context());
		break;
	}
	case 217943: {
		StickyRouteTargetJ.invokeTarget143(new Context());
		break;
	}
	case 217944: {
		StickyRouteTargetJ.invokeTarget144(new Context());
		break;
	}
	case 217945: {
		StickyRouteTargetJ.invokeTarget145(new Context());
		break;
	}
	case 217946: {
		StickyRouteTargetJ.invokeTarget146(new Context());
		break;
	}
	case 217947: {
		StickyRouteTargetJ.invokeTarget147(new Context());
		break;
	}
	case 217948: {
		StickyRouteTargetJ.invokeTarget148(new Context());
		break;
	}
	case 217949: {
		StickyRouteTargetJ.invokeTarget149(new Context());
		break;
	}
	// Tracing 217950 gives offset 150 and therefore invokeTarget150; a code here and its method
	// number always differ by exactly 217800.
	case 217950: {
		StickyRouteTargetJ.invokeTarget150(new Context());
		break;
	}
	case 217951: {
		StickyRouteTargetJ.invokeTarget151(new Context());
		break;
	}
	case 217952: {
		StickyRouteTargetJ.invokeTarget152(new Context());
		break;
	}
	case 217953: {
		StickyRouteTargetJ.invokeTarget153(new Context());
		break;
	}
	case 217954: {
		StickyRouteTargetJ.invokeTarget154(new Context());
		break;
	}
	case 217955: {
		StickyRouteTargetJ.invokeTarget155(new Context());
		break;
	}
	case 217956: {
		StickyRouteTargetJ.invokeTarget156(new Context());
		break;
	}
	case 217957: {
		StickyRouteTargetJ.invokeTarget157(new Context());
		break;
	}
	case 217958: {
		StickyRouteTargetJ.invokeTarget158(new Context());
		break;
	}
	case 217959: {
		StickyRouteTargetJ.invokeTarget159(new Context());
		break;
	}
	case 217960: {
		StickyRouteTargetJ.invokeTarget160(new Context());
		break;
	}
	case 217961: {
		StickyRouteTargetJ.invokeTarget161(new Context());
		break;
	}
	case 217962: {
		StickyRouteTargetJ.invokeTarget162(new Context());
		break;
	}
	case 217963: {
		StickyRouteTargetJ.invokeTarget163(new Context());
		break;
	}
	case 217964: {
		StickyRouteTargetJ.invokeTarget164(new Context());
		break;
	}
	case 217965: {
		StickyRouteTargetJ.invokeTarget165(new Context());
		break;
	}
	case 217966: {
		StickyRouteTargetJ.invokeTarget166(new Context());
		break;
	}
	case 217967: {
		StickyRouteTargetJ.invokeTarget167(new Context());
		break;
	}
	case 217968: {
		StickyRouteTargetJ.invokeTarget168(new Context());
		break;
	}
	case 217969: {
		StickyRouteTargetJ.invokeTarget169(new Context());
		break;
	}
	case 217970: {
		StickyRouteTargetJ.invokeTarget170(new Context());
		break;
	}
	case 217971: {
		StickyRouteTargetJ.invokeTarget171(new Context());
		break;
	}
	case 217972: {
		StickyRouteTargetJ.invokeTarget172(new Context());
		break;
	}
	case 217973: {
		StickyRouteTargetJ.invokeTarget173(new Context());
		break;
	}
	case 217974: {
		StickyRouteTargetJ.invokeTarget174(new Context());
		break;
	}
	case 217975: {
		StickyRouteTargetJ.invokeTarget175(new Context());
		break;
	}
	case 217976: {
		StickyRouteTargetJ.invokeTarget176(new Context());
		break;
	}
	case 217977: {
		StickyRouteTargetJ.invokeTarget177(new Context());
		break;
	}
	case 217978: {
		StickyRouteTargetJ.invokeTarget178(new Context());
		break;
	}
	case 217979: {
		StickyRouteTargetJ.invokeTarget179(new Context());
		break;
	}
	case 217980: {
		StickyRouteTargetJ.invokeTarget180(new Context());
		break;
	}
	case 217981: {
		StickyRouteTargetJ.invokeTarget181(new Context());
		break;
	}
	case 217982: {
		StickyRouteTargetJ.invokeTarget182(new Context());
		break;
	}
	case 217983: {
		StickyRouteTargetJ.invokeTarget183(new Context());
		break;
	}
	case 217984: {
		StickyRouteTargetJ.invokeTarget184(new Context());
		break;
	}
	case 217985: {
		StickyRouteTargetJ.invokeTarget185(new Context());
		break;
	}
	case 217986: {
		StickyRouteTargetJ.invokeTarget186(new Context());
		break;
	}
	case 217987: {
		StickyRouteTargetJ.invokeTarget187(new Context());
		break;
	}
	case 217988: {
		StickyRouteTargetJ.invokeTarget188(new Context());
		break;
	}
	case 217989: {
		StickyRouteTargetJ.invokeTarget189(new Context());
		break;
	}
	case 217990: {
		StickyRouteTargetJ.invokeTarget190(new Context());
		break;
	}
	case 217991: {
		StickyRouteTargetJ.invokeTarget191(new Context());
		break;
	}
	case 217992: {
		StickyRouteTargetJ.invokeTarget192(new Context());
		break;
	}
	case 217993: {
		StickyRouteTargetJ.invokeTarget193(new Context());
		break;
	}
	case 217994: {
		StickyRouteTargetJ.invokeTarget194(new Context());
		break;
	}
	case 217995: {
		StickyRouteTargetJ.invokeTarget195(new Context());
		break;
	}
	case 217996: {
		StickyRouteTargetJ.invokeTarget196(new Context());
		break;
	}
	case 217997: {
		StickyRouteTargetJ.invokeTarget197(new Context());
		break;
	}
	case 217998: {
		StickyRouteTargetJ.invokeTarget198(new Context());
		break;
	}
	case 217999: {
		StickyRouteTargetJ.invokeTarget199(new Context());
		break;
	}
	// 218000 is the highest label and runs invokeTarget200; any larger code finds no label and
	// call returns without running anything.
	case 218000: {
		StickyRouteTargetJ.invokeTarget200(new Context());
		break;
	}
}
    }
}
