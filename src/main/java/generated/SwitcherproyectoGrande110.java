/*
 * Maps an integer code to exactly one static routine on one of many dispatcher classes spread over
 * separate packages, and gives that routine a newly built Context. The single static method call
 * switches on the code. Each of the 1001 labels from 110000 to 111000 inclusive makes one call and
 * then stops, and any other value does nothing. The class declares no fields, so nothing is shared
 * between invocations here; any state or call order the targets depend on lives in the targets
 * themselves. An exception thrown while building the Context or inside a target reaches the caller
 * unchanged.
 */
package generated;

import generated.hsxoz.jbyhz.evvie.mystg.dispatch.StickyPathDispatcher;

import helpers.Context;

/**
 * Has no fields and no instance methods. All behavior sits in the static call, so callers use the
 * class name directly and never need an instance.
 */
public class SwitcherproyectoGrande110 {
	/**
	 * Accepts any int, but only 110000 through 111000 do anything. For such an n it builds one
	 * Context, passes it to one static target and returns once that target returns. Nothing here
	 * catches, so the throws Exception clause has to cover every checked exception a target may
	 * declare. Example: call(110005) runs the sixth case, and call(111001) returns at once through
	 * default.
	 */
	public static void call(int n) throws Exception {
		// The 1001 labels cover 110000 to 111000 with no gaps, so for any n in that range the
		// offset n - 110000, from 0 to 1000, picks exactly one case. Cases come in runs of
		// consecutive codes that call one class, mostly seven or eight codes long. A few classes
		// are reached from several separate runs.
		switch (n) {
			// First run: codes 110000 to 110007, offsets 0 to 7, send all eight to one class in
			// stream.entry.sticky.paths.dispatch. For example, call(110003) lands on the fourth
			// method of this run.
			case 110000: {
				// Every target class in this switch is named StickyPathDispatcher except one, and
				// Java allows only one single-type import per simple name, so each call spells out
				// the package. The Context is created right here, and nothing else in this class
				// keeps a reference to it.
				generated.stream.entry.sticky.paths.dispatch.StickyPathDispatcher.runStringListTask(new Context());
				// Without this break, control would fall through into case 110001 and run its
				// target too. Every case in the switch ends this way, so one code runs exactly one
				// target.
				break;
			}
			case 110001: {
				generated.stream.entry.sticky.paths.dispatch.StickyPathDispatcher.runStringMapTask(new Context());
				break;
			}
			case 110002: {
				generated.stream.entry.sticky.paths.dispatch.StickyPathDispatcher.runRandomLongArrayTask(new Context());
				break;
			}
			case 110003: {
				generated.stream.entry.sticky.paths.dispatch.StickyPathDispatcher.runBooleanSetTask(new Context());
				break;
			}
			case 110004: {
				generated.stream.entry.sticky.paths.dispatch.StickyPathDispatcher.runStringSetTask(new Context());
				break;
			}
			case 110005: {
				generated.stream.entry.sticky.paths.dispatch.StickyPathDispatcher.runBooleanLongListTask(new Context());
				break;
			}
			case 110006: {
				generated.stream.entry.sticky.paths.dispatch.StickyPathDispatcher.runBooleanRandomArrayTask(new Context());
				break;
			}
			case 110007: {
				generated.stream.entry.sticky.paths.dispatch.StickyPathDispatcher.runIntRandomArrayTask(new Context());
				break;
			}
			// Codes 110008 to 110014, seven in all, go to a different class with the same simple
			// name, in core.paths.sticky.flow.dispatch. Mixing it up with the class above would
			// send these codes to the wrong place. The run ends at 110014, whose target is
			// runFallbackDispatch, and the next code starts a new class.
			case 110008: {
				generated.core.paths.sticky.flow.dispatch.StickyPathDispatcher.runObjectArrayDispatch(new Context());
				break;
			}
			case 110009: {
				generated.core.paths.sticky.flow.dispatch.StickyPathDispatcher.runStringMapDispatch(new Context());
				break;
			}
			case 110010: {
				generated.core.paths.sticky.flow.dispatch.StickyPathDispatcher.runSetDispatch(new Context());
				break;
			}
			case 110011: {
				generated.core.paths.sticky.flow.dispatch.StickyPathDispatcher.runLongArrayDispatch(new Context());
				break;
			}
			case 110012: {
				generated.core.paths.sticky.flow.dispatch.StickyPathDispatcher.runStringIntMapDispatch(new Context());
				break;
			}
			case 110013: {
				generated.core.paths.sticky.flow.dispatch.StickyPathDispatcher.runMixedMapDispatch(new Context());
				break;
			}
			case 110014: {
				generated.core.paths.sticky.flow.dispatch.StickyPathDispatcher.runFallbackDispatch(new Context());
				break;
			}
			// Codes 110015 to 110022 (eight) reach the entry.probe.sticky.path class. The digits
			// in the target names do not follow case order: 110016 calls a StringListProbe2 method
			// while 110020 calls StringListProbe1. A code therefore cannot be read off a method
			// name here, and new cases must be matched by label, not by suffix.
			case 110015: {
				generated.entry.probe.sticky.path.dispatch.StickyPathDispatcher.dispatchHashSetProbe2(new Context());
				break;
			}
			case 110016: {
				generated.entry.probe.sticky.path.dispatch.StickyPathDispatcher.dispatchStringListProbe2(new Context());
				break;
			}
			case 110017: {
				generated.entry.probe.sticky.path.dispatch.StickyPathDispatcher.dispatchStringListProbe3(new Context());
				break;
			}
			case 110018: {
				generated.entry.probe.sticky.path.dispatch.StickyPathDispatcher.dispatchStringMapProbe1(new Context());
				break;
			}
			case 110019: {
				generated.entry.probe.sticky.path.dispatch.StickyPathDispatcher.dispatchStringMapProbe2(new Context());
				break;
			}
			case 110020: {
				generated.entry.probe.sticky.path.dispatch.StickyPathDispatcher.dispatchStringListProbe1(new Context());
				break;
			}
			case 110021: {
				generated.entry.probe.sticky.path.dispatch.StickyPathDispatcher.dispatchStringListProbe4(new Context());
				break;
			}
			case 110022: {
				generated.entry.probe.sticky.path.dispatch.StickyPathDispatcher.dispatchStringMapProbe3(new Context());
				break;
			}
			// Seven codes, 110023 to 110029, go to the spots.engine.flow.checks class. Example: n
			// = 110026 gives offset 26, the fourth label of this run, and reaches
			// runLongMapSpotCheck. Code 110030 already belongs to the next class.
			case 110023: {
				generated.spots.engine.flow.checks.dispatch.StickyPathDispatcher.runMapSpotCheck(new Context());
				break;
			}
			case 110024: {
				generated.spots.engine.flow.checks.dispatch.StickyPathDispatcher.runSetSpotCheck(new Context());
				break;
			}
			case 110025: {
				generated.spots.engine.flow.checks.dispatch.StickyPathDispatcher.runStringMapSpotCheck(new Context());
				break;
			}
			case 110026: {
				generated.spots.engine.flow.checks.dispatch.StickyPathDispatcher.runLongMapSpotCheck(new Context());
				break;
			}
			case 110027: {
				generated.spots.engine.flow.checks.dispatch.StickyPathDispatcher.runRandomArraySpotCheck(new Context());
				break;
			}
			case 110028: {
				generated.spots.engine.flow.checks.dispatch.StickyPathDispatcher.runFiveArraySpotCheck(new Context());
				break;
			}
			case 110029: {
				generated.spots.engine.flow.checks.dispatch.StickyPathDispatcher.runStringSetSpotCheck(new Context());
				break;
			}
			// Eight codes, 110030 to 110037, target the harbor.pier.dock.crane class. Its package
			// differs from the harbor.pier.dock.berth class used at 110130 only in the segment
			// before dispatch, so check the full path when editing either run.
			case 110030: {
				generated.harbor.pier.dock.crane.dispatch.StickyPathDispatcher.runSetOfIntAndBoolean(new Context());
				break;
			}
			case 110031: {
				generated.harbor.pier.dock.crane.dispatch.StickyPathDispatcher.runMapWithLongEntries(new Context());
				break;
			}
			case 110032: {
				generated.harbor.pier.dock.crane.dispatch.StickyPathDispatcher.runMapWithStringAndInt(new Context());
				break;
			}
			case 110033: {
				generated.harbor.pier.dock.crane.dispatch.StickyPathDispatcher.runMapWithIntAndBoolean(new Context());
				break;
			}
			case 110034: {
				generated.harbor.pier.dock.crane.dispatch.StickyPathDispatcher.runArrayWithRandomInts(new Context());
				break;
			}
			case 110035: {
				generated.harbor.pier.dock.crane.dispatch.StickyPathDispatcher.runSetOfStringAndInt(new Context());
				break;
			}
			case 110036: {
				generated.harbor.pier.dock.crane.dispatch.StickyPathDispatcher.runListOfInteger(new Context());
				break;
			}
			case 110037: {
				generated.harbor.pier.dock.crane.dispatch.StickyPathDispatcher.runListOfBoolean(new Context());
				break;
			}
			// Codes 110038 to 110045 (eight) use the core.module.section.group class, which is
			// separate from core.module.section.stage at 110114 to 110121. The false and true
			// flag-list routes sit on adjacent labels, 110039 and 110040, and are two separate
			// methods.
			case 110038: {
				generated.core.module.section.group.dispatch.StickyPathDispatcher.routeStringArray(new Context());
				break;
			}
			case 110039: {
				generated.core.module.section.group.dispatch.StickyPathDispatcher.routeFalseFlagList(new Context());
				break;
			}
			case 110040: {
				generated.core.module.section.group.dispatch.StickyPathDispatcher.routeTrueFlagList(new Context());
				break;
			}
			case 110041: {
				generated.core.module.section.group.dispatch.StickyPathDispatcher.routeStringSet(new Context());
				break;
			}
			case 110042: {
				generated.core.module.section.group.dispatch.StickyPathDispatcher.routeStringAndFlagList(new Context());
				break;
			}
			case 110043: {
				generated.core.module.section.group.dispatch.StickyPathDispatcher.routeFlagArray(new Context());
				break;
			}
			case 110044: {
				generated.core.module.section.group.dispatch.StickyPathDispatcher.routeTrueFlagListToIntSetCheck(new Context());
				break;
			}
			case 110045: {
				generated.core.module.section.group.dispatch.StickyPathDispatcher.routeFlagAndLongList(new Context());
				break;
			}
			// Eight codes, 110046 to 110053, reach the engine.pipeline.stage.routing class. As
			// everywhere in this switch, the target gets a Context made for this call alone, so
			// running 110046 twice produces two unrelated Context objects.
			case 110046: {
				generated.engine.pipeline.stage.routing.dispatch.StickyPathDispatcher.routeWithHashMap(new Context());
				break;
			}
			case 110047: {
				generated.engine.pipeline.stage.routing.dispatch.StickyPathDispatcher.routeWithLinkedList(new Context());
				break;
			}
			case 110048: {
				generated.engine.pipeline.stage.routing.dispatch.StickyPathDispatcher.routeWithObjectArray(new Context());
				break;
			}
			case 110049: {
				generated.engine.pipeline.stage.routing.dispatch.StickyPathDispatcher.routeWithIntMap(new Context());
				break;
			}
			case 110050: {
				generated.engine.pipeline.stage.routing.dispatch.StickyPathDispatcher.routeWithLongSet(new Context());
				break;
			}
			case 110051: {
				generated.engine.pipeline.stage.routing.dispatch.StickyPathDispatcher.routeWithTwoEntryMap(new Context());
				break;
			}
			case 110052: {
				generated.engine.pipeline.stage.routing.dispatch.StickyPathDispatcher.routeWithRandomArray(new Context());
				break;
			}
			case 110053: {
				generated.engine.pipeline.stage.routing.dispatch.StickyPathDispatcher.routeWithMixedSet(new Context());
				break;
			}
			// Codes 110054 to 110060 (seven) go to core.flow.routing.sticky. The two map routes
			// are not adjacent: the A variant is at 110054 and the B variant at 110060, with the
			// array and list routes between them. The suffix letters therefore do not mark
			// positions.
			case 110054: {
				generated.core.flow.routing.sticky.dispatch.StickyPathDispatcher.dispatchMapPayloadA(new Context());
				break;
			}
			case 110055: {
				generated.core.flow.routing.sticky.dispatch.StickyPathDispatcher.dispatchArrayPayloadA(new Context());
				break;
			}
			case 110056: {
				generated.core.flow.routing.sticky.dispatch.StickyPathDispatcher.dispatchArrayPayloadB(new Context());
				break;
			}
			case 110057: {
				generated.core.flow.routing.sticky.dispatch.StickyPathDispatcher.dispatchListLongPayload(new Context());
				break;
			}
			case 110058: {
				generated.core.flow.routing.sticky.dispatch.StickyPathDispatcher.dispatchListBooleanPayload(new Context());
				break;
			}
			case 110059: {
				generated.core.flow.routing.sticky.dispatch.StickyPathDispatcher.dispatchListLongIntPayload(new Context());
				break;
			}
			case 110060: {
				generated.core.flow.routing.sticky.dispatch.StickyPathDispatcher.dispatchMapPayloadB(new Context());
				break;
			}
			// Seven codes, 110061 to 110067, target sticky.routing.paths.core. Mind the segment
			// order: sticky.routing.fanout.stage at 110965 starts with the same two segments, and
			// routing.core.sticky.paths at 110138 reorders them. Both are separate classes.
			case 110061: {
				generated.sticky.routing.paths.core.dispatch.StickyPathDispatcher.dispatchStringIntRoute(new Context());
				break;
			}
			case 110062: {
				generated.sticky.routing.paths.core.dispatch.StickyPathDispatcher.dispatchBoolRoute(new Context());
				break;
			}
			case 110063: {
				generated.sticky.routing.paths.core.dispatch.StickyPathDispatcher.dispatchBoolLongRoute(new Context());
				break;
			}
			case 110064: {
				generated.sticky.routing.paths.core.dispatch.StickyPathDispatcher.dispatchLongIntRoute(new Context());
				break;
			}
			case 110065: {
				generated.sticky.routing.paths.core.dispatch.StickyPathDispatcher.dispatchMapRoute(new Context());
				break;
			}
			case 110066: {
				generated.sticky.routing.paths.core.dispatch.StickyPathDispatcher.dispatchLongRandomRoute(new Context());
				break;
			}
			case 110067: {
				generated.sticky.routing.paths.core.dispatch.StickyPathDispatcher.dispatchBoolRandomRoute(new Context());
				break;
			}
			// Codes 110068 to 110074 (seven) go to flow.stage.branch.node. A method with the same
			// name, dispatchIntArrayPath, also appears at 110548 on the engine.core.flow.step
			// class. The two are unrelated because the package differs, so renaming one leaves the
			// other alone.
			case 110068: {
				generated.flow.stage.branch.node.dispatch.StickyPathDispatcher.dispatchHashMapPath(new Context());
				break;
			}
			case 110069: {
				generated.flow.stage.branch.node.dispatch.StickyPathDispatcher.dispatchHashSetPath(new Context());
				break;
			}
			case 110070: {
				generated.flow.stage.branch.node.dispatch.StickyPathDispatcher.dispatchStringMapPath(new Context());
				break;
			}
			case 110071: {
				generated.flow.stage.branch.node.dispatch.StickyPathDispatcher.dispatchLinkedListPath(new Context());
				break;
			}
			case 110072: {
				generated.flow.stage.branch.node.dispatch.StickyPathDispatcher.dispatchBooleanMapPath(new Context());
				break;
			}
			case 110073: {
				generated.flow.stage.branch.node.dispatch.StickyPathDispatcher.dispatchObjectArrayPath(new Context());
				break;
			}
			case 110074: {
				generated.flow.stage.branch.node.dispatch.StickyPathDispatcher.dispatchIntArrayPath(new Context());
				break;
			}
			// Eight codes, 110075 to 110082, call into alpha.core.flow.step. Here n - 110000 runs
			// from 75 to 82, so call(110079) is the fifth label of the run and invokes
			// runIntStringListRoute.
			case 110075: {
				generated.alpha.core.flow.step.dispatch.StickyPathDispatcher.runLongArrayRoute(new Context());
				break;
			}
			case 110076: {
				generated.alpha.core.flow.step.dispatch.StickyPathDispatcher.runLongListRoute(new Context());
				break;
			}
			case 110077: {
				generated.alpha.core.flow.step.dispatch.StickyPathDispatcher.runStringListRoute(new Context());
				break;
			}
			case 110078: {
				generated.alpha.core.flow.step.dispatch.StickyPathDispatcher.runStringSetRoute(new Context());
				break;
			}
			case 110079: {
				generated.alpha.core.flow.step.dispatch.StickyPathDispatcher.runIntStringListRoute(new Context());
				break;
			}
			case 110080: {
				generated.alpha.core.flow.step.dispatch.StickyPathDispatcher.runBooleanListRoute(new Context());
				break;
			}
			case 110081: {
				generated.alpha.core.flow.step.dispatch.StickyPathDispatcher.runIntPairListRoute(new Context());
				break;
			}
			case 110082: {
				generated.alpha.core.flow.step.dispatch.StickyPathDispatcher.runStringRoute(new Context());
				break;
			}
			// Seven codes, 110083 to 110089, use probes.core.engine.steps. This is not the
			// probe.core.flow.step class used from 110154: the two paths differ in several
			// segments, though both start with a probe word.
			case 110083: {
				generated.probes.core.engine.steps.dispatch.StickyPathDispatcher.dispatchSetProbe(new Context());
				break;
			}
			case 110084: {
				generated.probes.core.engine.steps.dispatch.StickyPathDispatcher.dispatchArrayProbe(new Context());
				break;
			}
			case 110085: {
				generated.probes.core.engine.steps.dispatch.StickyPathDispatcher.dispatchLongMapProbe(new Context());
				break;
			}
			case 110086: {
				generated.probes.core.engine.steps.dispatch.StickyPathDispatcher.dispatchListProbe(new Context());
				break;
			}
			case 110087: {
				generated.probes.core.engine.steps.dispatch.StickyPathDispatcher.dispatchStringMapProbe(new Context());
				break;
			}
			case 110088: {
				generated.probes.core.engine.steps.dispatch.StickyPathDispatcher.dispatchMixedMapProbe(new Context());
				break;
			}
			case 110089: {
				generated.probes.core.engine.steps.dispatch.StickyPathDispatcher.dispatchIntMapProbe(new Context());
				break;
			}
			// Codes 110090 to 110097 (eight) reach core.flow.route.stage. The last label, 110097,
			// calls dispatchIntArrayPath2, which is a different name from the dispatchIntArrayPath
			// methods on other classes.
			case 110090: {
				generated.core.flow.route.stage.dispatch.StickyPathDispatcher.dispatchObjectPath(new Context());
				break;
			}
			case 110091: {
				generated.core.flow.route.stage.dispatch.StickyPathDispatcher.dispatchListPath(new Context());
				break;
			}
			case 110092: {
				generated.core.flow.route.stage.dispatch.StickyPathDispatcher.dispatchLongPath(new Context());
				break;
			}
			case 110093: {
				generated.core.flow.route.stage.dispatch.StickyPathDispatcher.dispatchSetPath(new Context());
				break;
			}
			case 110094: {
				generated.core.flow.route.stage.dispatch.StickyPathDispatcher.dispatchLongListPath(new Context());
				break;
			}
			case 110095: {
				generated.core.flow.route.stage.dispatch.StickyPathDispatcher.dispatchStringPath(new Context());
				break;
			}
			case 110096: {
				generated.core.flow.route.stage.dispatch.StickyPathDispatcher.dispatchArrayPath(new Context());
				break;
			}
			case 110097: {
				generated.core.flow.route.stage.dispatch.StickyPathDispatcher.dispatchIntArrayPath2(new Context());
				break;
			}
			// Eight codes, 110098 to 110105, go to sticky.core.flow.stage. The same class is
			// reached again from 110809 to 110816, so moving or renaming it means editing both
			// blocks. Do not confuse it with sticky.core.flow.steps, step, route, routes or nodes,
			// which are all different packages.
			case 110098: {
				generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.routeLongList(new Context());
				break;
			}
			case 110099: {
				generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.routeBoolSet(new Context());
				break;
			}
			case 110100: {
				generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.routeStringBoolSet(new Context());
				break;
			}
			case 110101: {
				generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.routeFlagSet(new Context());
				break;
			}
			case 110102: {
				generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.routeMapEntry(new Context());
				break;
			}
			case 110103: {
				generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.routeFalseSet(new Context());
				break;
			}
			case 110104: {
				generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.routeIntSet(new Context());
				break;
			}
			case 110105: {
				generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.routeStringList(new Context());
				break;
			}
			// Codes 110106 to 110113 (eight) reach harbor.core.flow.route, which is called again
			// from 110949 to 110956. Its runLongArrayRoute2 at 110108 is not the runLongArrayRoute
			// of the alpha.core.flow.step class at 110075.
			case 110106: {
				generated.harbor.core.flow.route.dispatch.StickyPathDispatcher.runMapRoute(new Context());
				break;
			}
			case 110107: {
				generated.harbor.core.flow.route.dispatch.StickyPathDispatcher.runIntArrayRoute(new Context());
				break;
			}
			case 110108: {
				generated.harbor.core.flow.route.dispatch.StickyPathDispatcher.runLongArrayRoute2(new Context());
				break;
			}
			case 110109: {
				generated.harbor.core.flow.route.dispatch.StickyPathDispatcher.runSmallArrayRoute(new Context());
				break;
			}
			case 110110: {
				generated.harbor.core.flow.route.dispatch.StickyPathDispatcher.runSecondMapRoute(new Context());
				break;
			}
			case 110111: {
				generated.harbor.core.flow.route.dispatch.StickyPathDispatcher.runSetRoute(new Context());
				break;
			}
			case 110112: {
				generated.harbor.core.flow.route.dispatch.StickyPathDispatcher.runListRoute(new Context());
				break;
			}
			case 110113: {
				generated.harbor.core.flow.route.dispatch.StickyPathDispatcher.runMixedMapRoute(new Context());
				break;
			}
			// Eight codes, 110114 to 110121, target core.module.section.stage, and each method
			// name carries the offset: dispatchMethod114 serves 110114, so the name is
			// dispatchMethod followed by n - 110000. A case added to this run keeps that rule only
			// if its method is numbered the same way.
			case 110114: {
				generated.core.module.section.stage.dispatch.StickyPathDispatcher.dispatchMethod114(new Context());
				break;
			}
			case 110115: {
				generated.core.module.section.stage.dispatch.StickyPathDispatcher.dispatchMethod115(new Context());
				break;
			}
			case 110116: {
				generated.core.module.section.stage.dispatch.StickyPathDispatcher.dispatchMethod116(new Context());
				break;
			}
			case 110117: {
				generated.core.module.section.stage.dispatch.StickyPathDispatcher.dispatchMethod117(new Context());
				break;
			}
			case 110118: {
				generated.core.module.section.stage.dispatch.StickyPathDispatcher.dispatchMethod118(new Context());
				break;
			}
			case 110119: {
				generated.core.module.section.stage.dispatch.StickyPathDispatcher.dispatchMethod119(new Context());
				break;
			}
			case 110120: {
				generated.core.module.section.stage.dispatch.StickyPathDispatcher.dispatchMethod120(new Context());
				break;
			}
			case 110121: {
				generated.core.module.section.stage.dispatch.StickyPathDispatcher.dispatchMethod121(new Context());
				break;
			}
			// Codes 110122 to 110129 (eight) go to sticky.flow.route.hop. It is separate from
			// sticky.flow.route.step at 110441 and from the sticky.flow.stage.step class that
			// recurs in several runs. Only the package path decides which class is called.
			case 110122: {
				generated.sticky.flow.route.hop.dispatch.StickyPathDispatcher.runMapBoolDispatch(new Context());
				break;
			}
			case 110123: {
				generated.sticky.flow.route.hop.dispatch.StickyPathDispatcher.runSetNumberDispatch(new Context());
				break;
			}
			case 110124: {
				generated.sticky.flow.route.hop.dispatch.StickyPathDispatcher.runArrayRandomDispatch(new Context());
				break;
			}
			case 110125: {
				generated.sticky.flow.route.hop.dispatch.StickyPathDispatcher.runMapStringDispatch(new Context());
				break;
			}
			case 110126: {
				generated.sticky.flow.route.hop.dispatch.StickyPathDispatcher.runListLongDispatch(new Context());
				break;
			}
			case 110127: {
				generated.sticky.flow.route.hop.dispatch.StickyPathDispatcher.runArrayStringDispatch(new Context());
				break;
			}
			case 110128: {
				generated.sticky.flow.route.hop.dispatch.StickyPathDispatcher.runSetBoolDispatch(new Context());
				break;
			}
			case 110129: {
				generated.sticky.flow.route.hop.dispatch.StickyPathDispatcher.runSetStringDispatch(new Context());
				break;
			}
			// Eight codes, 110130 to 110137, reach harbor.pier.dock.berth, the sibling of the
			// crane class at 110030. Example: call(110134) is offset 134, the fifth label here,
			// and runs dispatchRandomArrayRoute.
			case 110130: {
				generated.harbor.pier.dock.berth.dispatch.StickyPathDispatcher.dispatchLongListRoute(new Context());
				break;
			}
			case 110131: {
				generated.harbor.pier.dock.berth.dispatch.StickyPathDispatcher.dispatchFlagMapRoute(new Context());
				break;
			}
			case 110132: {
				generated.harbor.pier.dock.berth.dispatch.StickyPathDispatcher.dispatchLongSetStepRoute(new Context());
				break;
			}
			case 110133: {
				generated.harbor.pier.dock.berth.dispatch.StickyPathDispatcher.dispatchLongSetBooleanRoute(new Context());
				break;
			}
			case 110134: {
				generated.harbor.pier.dock.berth.dispatch.StickyPathDispatcher.dispatchRandomArrayRoute(new Context());
				break;
			}
			case 110135: {
				generated.harbor.pier.dock.berth.dispatch.StickyPathDispatcher.dispatchStringListRoute(new Context());
				break;
			}
			case 110136: {
				generated.harbor.pier.dock.berth.dispatch.StickyPathDispatcher.dispatchMixedSetRoute(new Context());
				break;
			}
			case 110137: {
				generated.harbor.pier.dock.berth.dispatch.StickyPathDispatcher.dispatchIntSetRoute(new Context());
				break;
			}
			// Codes 110138 to 110145 (eight) go to routing.core.sticky.paths. Two method names end
			// in digits, 5 at 110140 and 11 at 110143. Those digits are part of the names only and
			// do not encode the case code.
			case 110138: {
				generated.routing.core.sticky.paths.dispatch.StickyPathDispatcher.runLongListCheck(new Context());
				break;
			}
			case 110139: {
				generated.routing.core.sticky.paths.dispatch.StickyPathDispatcher.runBooleanSetCheck(new Context());
				break;
			}
			case 110140: {
				generated.routing.core.sticky.paths.dispatch.StickyPathDispatcher.runRandomArray5Check(new Context());
				break;
			}
			case 110141: {
				generated.routing.core.sticky.paths.dispatch.StickyPathDispatcher.runIntSetCheck(new Context());
				break;
			}
			case 110142: {
				generated.routing.core.sticky.paths.dispatch.StickyPathDispatcher.runIntBooleanSetCheck(new Context());
				break;
			}
			case 110143: {
				generated.routing.core.sticky.paths.dispatch.StickyPathDispatcher.runRandomArray11Check(new Context());
				break;
			}
			case 110144: {
				generated.routing.core.sticky.paths.dispatch.StickyPathDispatcher.runLongArrayCheck2(new Context());
				break;
			}
			case 110145: {
				generated.routing.core.sticky.paths.dispatch.StickyPathDispatcher.runIntListCheck(new Context());
				break;
			}
			// Eight codes, 110146 to 110153, call harbor.lanes.flow.stages. Three random-array
			// routes sit at 110148, 110151 and 110153 with different name endings, so each code
			// maps to its own method even where the names look alike.
			case 110146: {
				generated.harbor.lanes.flow.stages.dispatch.StickyPathDispatcher.dispatchLongSetPath(new Context());
				break;
			}
			case 110147: {
				generated.harbor.lanes.flow.stages.dispatch.StickyPathDispatcher.dispatchBooleanSetPath(new Context());
				break;
			}
			case 110148: {
				generated.harbor.lanes.flow.stages.dispatch.StickyPathDispatcher.dispatchRandomArrayPath(new Context());
				break;
			}
			case 110149: {
				generated.harbor.lanes.flow.stages.dispatch.StickyPathDispatcher.dispatchLongPairPath(new Context());
				break;
			}
			case 110150: {
				generated.harbor.lanes.flow.stages.dispatch.StickyPathDispatcher.dispatchLinkedListPath2(new Context());
				break;
			}
			case 110151: {
				generated.harbor.lanes.flow.stages.dispatch.StickyPathDispatcher.dispatchRandomArrayTenPath(new Context());
				break;
			}
			case 110152: {
				generated.harbor.lanes.flow.stages.dispatch.StickyPathDispatcher.dispatchMapPath2(new Context());
				break;
			}
			case 110153: {
				generated.harbor.lanes.flow.stages.dispatch.StickyPathDispatcher.dispatchRandomArrayEightPath(new Context());
				break;
			}
			// Codes 110154 to 110161 (eight) go to probe.core.flow.step. Its runLongSetProbe at
			// 110156 is a different method from runLongSetProbe2 at 110218 and runLongSetProbe3 at
			// 110332, which belong to other classes.
			case 110154: {
				generated.probe.core.flow.step.dispatch.StickyPathDispatcher.runIntBoolListProbe(new Context());
				break;
			}
			case 110155: {
				generated.probe.core.flow.step.dispatch.StickyPathDispatcher.runRandomArrayProbe(new Context());
				break;
			}
			case 110156: {
				generated.probe.core.flow.step.dispatch.StickyPathDispatcher.runLongSetProbe(new Context());
				break;
			}
			case 110157: {
				generated.probe.core.flow.step.dispatch.StickyPathDispatcher.runMixedMapProbe(new Context());
				break;
			}
			case 110158: {
				generated.probe.core.flow.step.dispatch.StickyPathDispatcher.runLongKeyMapProbe(new Context());
				break;
			}
			case 110159: {
				generated.probe.core.flow.step.dispatch.StickyPathDispatcher.runLongListProbe(new Context());
				break;
			}
			case 110160: {
				generated.probe.core.flow.step.dispatch.StickyPathDispatcher.runStringListProbe(new Context());
				break;
			}
			case 110161: {
				generated.probe.core.flow.step.dispatch.StickyPathDispatcher.runBoolListProbe(new Context());
				break;
			}
			// Seven codes, 110162 to 110168, reach workload.engine.flow.routing. The run stops one
			// short of eight, so the next class starts at 110169. Class boundaries in this switch
			// do not fall on fixed multiples.
			case 110162: {
				generated.workload.engine.flow.routing.dispatch.StickyPathDispatcher.dispatchArrayString(new Context());
				break;
			}
			case 110163: {
				generated.workload.engine.flow.routing.dispatch.StickyPathDispatcher.dispatchArrayLong(new Context());
				break;
			}
			case 110164: {
				generated.workload.engine.flow.routing.dispatch.StickyPathDispatcher.dispatchSetValue(new Context());
				break;
			}
			case 110165: {
				generated.workload.engine.flow.routing.dispatch.StickyPathDispatcher.dispatchArrayText(new Context());
				break;
			}
			case 110166: {
				generated.workload.engine.flow.routing.dispatch.StickyPathDispatcher.dispatchMapEntries(new Context());
				break;
			}
			case 110167: {
				generated.workload.engine.flow.routing.dispatch.StickyPathDispatcher.dispatchListInt(new Context());
				break;
			}
			case 110168: {
				generated.workload.engine.flow.routing.dispatch.StickyPathDispatcher.dispatchListBoolInt(new Context());
				break;
			}
			// Codes 110169 to 110175 (seven) target harbor.bridge.engine.flow, one of three
			// harbor.bridge classes. The others, evening.tower at 110222 and lantern.meadow at
			// 110236, are separate and reached from their own runs.
			case 110169: {
				generated.harbor.bridge.engine.flow.dispatch.StickyPathDispatcher.runIntLongListPath(new Context());
				break;
			}
			case 110170: {
				generated.harbor.bridge.engine.flow.dispatch.StickyPathDispatcher.runLongArrayPath(new Context());
				break;
			}
			case 110171: {
				generated.harbor.bridge.engine.flow.dispatch.StickyPathDispatcher.runLongArrayAltPath(new Context());
				break;
			}
			case 110172: {
				generated.harbor.bridge.engine.flow.dispatch.StickyPathDispatcher.runIntStringMapPath(new Context());
				break;
			}
			case 110173: {
				generated.harbor.bridge.engine.flow.dispatch.StickyPathDispatcher.runBoolArrayPath(new Context());
				break;
			}
			case 110174: {
				generated.harbor.bridge.engine.flow.dispatch.StickyPathDispatcher.runBoolIntMapPath(new Context());
				break;
			}
			case 110175: {
				generated.harbor.bridge.engine.flow.dispatch.StickyPathDispatcher.runLongMapPath(new Context());
				break;
			}
			// Seven codes, 110176 to 110182, use harbor.routes.sticky.flow, whose method names
			// embed the offset: runStickyRoute176 for 110176 through runStickyRoute182 for 110182.
			// A code can be traced to its method here by subtraction alone.
			case 110176: {
				generated.harbor.routes.sticky.flow.dispatch.StickyPathDispatcher.runStickyRoute176(new Context());
				break;
			}
			case 110177: {
				generated.harbor.routes.sticky.flow.dispatch.StickyPathDispatcher.runStickyRoute177(new Context());
				break;
			}
			case 110178: {
				generated.harbor.routes.sticky.flow.dispatch.StickyPathDispatcher.runStickyRoute178(new Context());
				break;
			}
			case 110179: {
				generated.harbor.routes.sticky.flow.dispatch.StickyPathDispatcher.runStickyRoute179(new Context());
				break;
			}
			case 110180: {
				generated.harbor.routes.sticky.flow.dispatch.StickyPathDispatcher.runStickyRoute180(new Context());
				break;
			}
			case 110181: {
				generated.harbor.routes.sticky.flow.dispatch.StickyPathDispatcher.runStickyRoute181(new Context());
				break;
			}
			case 110182: {
				generated.harbor.routes.sticky.flow.dispatch.StickyPathDispatcher.runStickyRoute182(new Context());
				break;
			}
			// Codes 110183 to 110190 (eight) reach paths.engine.flow.stage. Each case still builds
			// its own Context even though all eight targets share a class. The class therefore
			// cannot count on this switch to hand the same Context to consecutive codes.
			case 110183: {
				generated.paths.engine.flow.stage.dispatch.StickyPathDispatcher.dispatchHashSetStringBoolean(new Context());
				break;
			}
			case 110184: {
				generated.paths.engine.flow.stage.dispatch.StickyPathDispatcher.dispatchLinkedListStringBoolean(new Context());
				break;
			}
			case 110185: {
				generated.paths.engine.flow.stage.dispatch.StickyPathDispatcher.dispatchHashMapIntLong(new Context());
				break;
			}
			case 110186: {
				generated.paths.engine.flow.stage.dispatch.StickyPathDispatcher.dispatchLinkedListLongs(new Context());
				break;
			}
			case 110187: {
				generated.paths.engine.flow.stage.dispatch.StickyPathDispatcher.dispatchObjectArrayRandom(new Context());
				break;
			}
			case 110188: {
				generated.paths.engine.flow.stage.dispatch.StickyPathDispatcher.dispatchHashSetBooleans(new Context());
				break;
			}
			case 110189: {
				generated.paths.engine.flow.stage.dispatch.StickyPathDispatcher.dispatchHashSetString(new Context());
				break;
			}
			case 110190: {
				generated.paths.engine.flow.stage.dispatch.StickyPathDispatcher.dispatchHashSetIntLong(new Context());
				break;
			}
			// Eight codes, 110191 to 110198, go to routing.flow.steps.paths. Example: call(110195)
			// has offset 195, the fifth label of the run, and reaches routeThroughBooleanSet.
			// call(110199) already switches class.
			case 110191: {
				generated.routing.flow.steps.paths.dispatch.StickyPathDispatcher.routeThroughList(new Context());
				break;
			}
			case 110192: {
				generated.routing.flow.steps.paths.dispatch.StickyPathDispatcher.routeThroughLongArray(new Context());
				break;
			}
			case 110193: {
				generated.routing.flow.steps.paths.dispatch.StickyPathDispatcher.routeThroughMap(new Context());
				break;
			}
			case 110194: {
				generated.routing.flow.steps.paths.dispatch.StickyPathDispatcher.routeThroughIntArray(new Context());
				break;
			}
			case 110195: {
				generated.routing.flow.steps.paths.dispatch.StickyPathDispatcher.routeThroughBooleanSet(new Context());
				break;
			}
			case 110196: {
				generated.routing.flow.steps.paths.dispatch.StickyPathDispatcher.routeThroughLongSet(new Context());
				break;
			}
			case 110197: {
				generated.routing.flow.steps.paths.dispatch.StickyPathDispatcher.routeThroughRandomArray(new Context());
				break;
			}
			case 110198: {
				generated.routing.flow.steps.paths.dispatch.StickyPathDispatcher.routeThroughIntSet(new Context());
				break;
			}
			// Codes 110199 to 110206 (eight) are the first of five runs into
			// sticky.flow.stage.step. The later runs are 110320 to 110326, 110609 to 110616,
			// 110732 to 110739 and 110918 to 110924. In this run the method suffix equals the
			// offset, so dispatchRoute199 serves 110199.
			case 110199: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRoute199(new Context());
				break;
			}
			case 110200: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRoute200(new Context());
				break;
			}
			case 110201: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRoute201(new Context());
				break;
			}
			case 110202: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRoute202(new Context());
				break;
			}
			case 110203: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRoute203(new Context());
				break;
			}
			case 110204: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRoute204(new Context());
				break;
			}
			case 110205: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRoute205(new Context());
				break;
			}
			case 110206: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRoute206(new Context());
				break;
			}
			// Seven codes, 110207 to 110213, reach harbor.beacon.compass.lantern. Its methods are
			// numbered in words from One to Seven in case order, so runGuardedTaskOne is 110207
			// and word number n sits at 110206 + n.
			case 110207: {
				generated.harbor.beacon.compass.lantern.dispatch.StickyPathDispatcher.runGuardedTaskOne(new Context());
				break;
			}
			case 110208: {
				generated.harbor.beacon.compass.lantern.dispatch.StickyPathDispatcher.runGuardedTaskTwo(new Context());
				break;
			}
			case 110209: {
				generated.harbor.beacon.compass.lantern.dispatch.StickyPathDispatcher.runGuardedTaskThree(new Context());
				break;
			}
			case 110210: {
				generated.harbor.beacon.compass.lantern.dispatch.StickyPathDispatcher.runGuardedTaskFour(new Context());
				break;
			}
			case 110211: {
				generated.harbor.beacon.compass.lantern.dispatch.StickyPathDispatcher.runGuardedTaskFive(new Context());
				break;
			}
			case 110212: {
				generated.harbor.beacon.compass.lantern.dispatch.StickyPathDispatcher.runGuardedTaskSix(new Context());
				break;
			}
			case 110213: {
				generated.harbor.beacon.compass.lantern.dispatch.StickyPathDispatcher.runGuardedTaskSeven(new Context());
				break;
			}
			// Codes 110214 to 110221 (eight) go to sticky.core.flow.nodes. The number words in
			// three names, Nine at 110216, Five at 110217 and Two at 110219, are not in numeric
			// order and are part of the names only.
			case 110214: {
				generated.sticky.core.flow.nodes.dispatch.StickyPathDispatcher.runMapProbe(new Context());
				break;
			}
			case 110215: {
				generated.sticky.core.flow.nodes.dispatch.StickyPathDispatcher.runLinkedListProbe(new Context());
				break;
			}
			case 110216: {
				generated.sticky.core.flow.nodes.dispatch.StickyPathDispatcher.runNineSlotArrayProbe(new Context());
				break;
			}
			case 110217: {
				generated.sticky.core.flow.nodes.dispatch.StickyPathDispatcher.runFiveSlotArrayProbe(new Context());
				break;
			}
			case 110218: {
				generated.sticky.core.flow.nodes.dispatch.StickyPathDispatcher.runLongSetProbe2(new Context());
				break;
			}
			case 110219: {
				generated.sticky.core.flow.nodes.dispatch.StickyPathDispatcher.runTwoSlotArrayProbe(new Context());
				break;
			}
			case 110220: {
				generated.sticky.core.flow.nodes.dispatch.StickyPathDispatcher.runBoolIntSetProbe(new Context());
				break;
			}
			case 110221: {
				generated.sticky.core.flow.nodes.dispatch.StickyPathDispatcher.runStringSetProbe(new Context());
				break;
			}
			// Seven codes, 110222 to 110228, target harbor.bridge.evening.tower. If one of these
			// methods throws, call exits before the break. That changes nothing here, because no
			// statement follows the switch.
			case 110222: {
				generated.harbor.bridge.evening.tower.dispatch.StickyPathDispatcher.dispatchSetIntBool(new Context());
				break;
			}
			case 110223: {
				generated.harbor.bridge.evening.tower.dispatch.StickyPathDispatcher.dispatchMapIntInt(new Context());
				break;
			}
			case 110224: {
				generated.harbor.bridge.evening.tower.dispatch.StickyPathDispatcher.dispatchSetStringBool(new Context());
				break;
			}
			case 110225: {
				generated.harbor.bridge.evening.tower.dispatch.StickyPathDispatcher.dispatchArrayLongRandom(new Context());
				break;
			}
			case 110226: {
				generated.harbor.bridge.evening.tower.dispatch.StickyPathDispatcher.dispatchListBool(new Context());
				break;
			}
			case 110227: {
				generated.harbor.bridge.evening.tower.dispatch.StickyPathDispatcher.dispatchMapMixed(new Context());
				break;
			}
			case 110228: {
				generated.harbor.bridge.evening.tower.dispatch.StickyPathDispatcher.dispatchMapBoolLong(new Context());
				break;
			}
			// Codes 110229 to 110235 (seven) use sample.flow.sticky.path. Suffixes such as the 2
			// in dispatchStringList2 at 110229 or the 4 in dispatchStringMap4 at 110233 tell
			// methods apart across classes and carry no code information.
			case 110229: {
				generated.sample.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchStringList2(new Context());
				break;
			}
			case 110230: {
				generated.sample.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchSingleString(new Context());
				break;
			}
			case 110231: {
				generated.sample.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchLongSet2(new Context());
				break;
			}
			case 110232: {
				generated.sample.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchRandomArray4(new Context());
				break;
			}
			case 110233: {
				generated.sample.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchStringMap4(new Context());
				break;
			}
			case 110234: {
				generated.sample.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchLongMap2(new Context());
				break;
			}
			case 110235: {
				generated.sample.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchBooleanMap(new Context());
				break;
			}
			// Eight codes, 110236 to 110243, reach harbor.bridge.lantern.meadow, whose methods use
			// the execute prefix rather than dispatch or run. The prefix varies from class to
			// class and must be copied exactly when adding cases.
			case 110236: {
				generated.harbor.bridge.lantern.meadow.dispatch.StickyPathDispatcher.executeIntLongListRoute(new Context());
				break;
			}
			case 110237: {
				generated.harbor.bridge.lantern.meadow.dispatch.StickyPathDispatcher.executeLongBoolSetRoute(new Context());
				break;
			}
			case 110238: {
				generated.harbor.bridge.lantern.meadow.dispatch.StickyPathDispatcher.executeStringIntMapRoute(new Context());
				break;
			}
			case 110239: {
				generated.harbor.bridge.lantern.meadow.dispatch.StickyPathDispatcher.executeStringMapRoute(new Context());
				break;
			}
			case 110240: {
				generated.harbor.bridge.lantern.meadow.dispatch.StickyPathDispatcher.executeBooleanListRoute(new Context());
				break;
			}
			case 110241: {
				generated.harbor.bridge.lantern.meadow.dispatch.StickyPathDispatcher.executeLongSetRoute(new Context());
				break;
			}
			case 110242: {
				generated.harbor.bridge.lantern.meadow.dispatch.StickyPathDispatcher.executeStringSetRoute(new Context());
				break;
			}
			case 110243: {
				generated.harbor.bridge.lantern.meadow.dispatch.StickyPathDispatcher.executeBoolIntListRoute(new Context());
				break;
			}
			// Codes 110244 to 110250 (seven) are the first run into stickypath.flow.stage.step,
			// written as one word. This is not the sticky.flow.stage.step class reached at 110199.
			// The second run into this class is 110358 to 110365.
			case 110244: {
				generated.stickypath.flow.stage.step.dispatch.StickyPathDispatcher.dispatchWithTwoPairMap(new Context());
				break;
			}
			case 110245: {
				generated.stickypath.flow.stage.step.dispatch.StickyPathDispatcher.dispatchWithLongList(new Context());
				break;
			}
			case 110246: {
				generated.stickypath.flow.stage.step.dispatch.StickyPathDispatcher.dispatchWithIntArray(new Context());
				break;
			}
			case 110247: {
				generated.stickypath.flow.stage.step.dispatch.StickyPathDispatcher.dispatchWithBooleanSet(new Context());
				break;
			}
			case 110248: {
				generated.stickypath.flow.stage.step.dispatch.StickyPathDispatcher.dispatchWithOnePairMap(new Context());
				break;
			}
			case 110249: {
				generated.stickypath.flow.stage.step.dispatch.StickyPathDispatcher.dispatchWithFlagSet(new Context());
				break;
			}
			case 110250: {
				generated.stickypath.flow.stage.step.dispatch.StickyPathDispatcher.dispatchWithLongArray(new Context());
				break;
			}
			// Seven codes, 110251 to 110257, call amber.paths.routes.steps, whose methods are
			// numbered in words One to Seven. dispatchRouteOne is 110251, so word n sits at 110250
			// + n. The amber.basin.cedar.dune class at 110380 and amber.core.flow.path at 110780
			// are separate.
			case 110251: {
				generated.amber.paths.routes.steps.dispatch.StickyPathDispatcher.dispatchRouteOne(new Context());
				break;
			}
			case 110252: {
				generated.amber.paths.routes.steps.dispatch.StickyPathDispatcher.dispatchRouteTwo(new Context());
				break;
			}
			case 110253: {
				generated.amber.paths.routes.steps.dispatch.StickyPathDispatcher.dispatchRouteThree(new Context());
				break;
			}
			case 110254: {
				generated.amber.paths.routes.steps.dispatch.StickyPathDispatcher.dispatchRouteFour(new Context());
				break;
			}
			case 110255: {
				generated.amber.paths.routes.steps.dispatch.StickyPathDispatcher.dispatchRouteFive(new Context());
				break;
			}
			case 110256: {
				generated.amber.paths.routes.steps.dispatch.StickyPathDispatcher.dispatchRouteSix(new Context());
				break;
			}
			case 110257: {
				generated.amber.paths.routes.steps.dispatch.StickyPathDispatcher.dispatchRouteSeven(new Context());
				break;
			}
			// Codes 110258 to 110265 (eight) reach harbor.app.flow.stage. Its trailing digits, 3
			// in dispatchBooleanList3 and dispatchLongSet3 and 2 in dispatchBooleanSet2, belong
			// only to the names. Codes 110262, 110263 and 110264 are simply consecutive labels.
			case 110258: {
				generated.harbor.app.flow.stage.dispatch.StickyPathDispatcher.dispatchIntegerLongList(new Context());
				break;
			}
			case 110259: {
				generated.harbor.app.flow.stage.dispatch.StickyPathDispatcher.dispatchStringBooleanMap(new Context());
				break;
			}
			case 110260: {
				generated.harbor.app.flow.stage.dispatch.StickyPathDispatcher.dispatchLongRandomArray(new Context());
				break;
			}
			case 110261: {
				generated.harbor.app.flow.stage.dispatch.StickyPathDispatcher.dispatchIntegerArray(new Context());
				break;
			}
			case 110262: {
				generated.harbor.app.flow.stage.dispatch.StickyPathDispatcher.dispatchBooleanList3(new Context());
				break;
			}
			case 110263: {
				generated.harbor.app.flow.stage.dispatch.StickyPathDispatcher.dispatchLongSet3(new Context());
				break;
			}
			case 110264: {
				generated.harbor.app.flow.stage.dispatch.StickyPathDispatcher.dispatchBooleanSet2(new Context());
				break;
			}
			case 110265: {
				generated.harbor.app.flow.stage.dispatch.StickyPathDispatcher.dispatchStringList3(new Context());
				break;
			}
			// Eight codes, 110266 to 110273, go to paths.app.flow.route. The first two targets use
			// a run prefix and the last six a routeTo prefix numbered First to Sixth, so
			// routeToFirstPair is 110268 and ordinal n sits at 110267 + n.
			case 110266: {
				generated.paths.app.flow.route.dispatch.StickyPathDispatcher.runSetBoolLongProbe(new Context());
				break;
			}
			case 110267: {
				generated.paths.app.flow.route.dispatch.StickyPathDispatcher.runSetBoolIntProbe(new Context());
				break;
			}
			case 110268: {
				generated.paths.app.flow.route.dispatch.StickyPathDispatcher.routeToFirstPair(new Context());
				break;
			}
			case 110269: {
				generated.paths.app.flow.route.dispatch.StickyPathDispatcher.routeToSecondPair(new Context());
				break;
			}
			case 110270: {
				generated.paths.app.flow.route.dispatch.StickyPathDispatcher.routeToThirdPair(new Context());
				break;
			}
			case 110271: {
				generated.paths.app.flow.route.dispatch.StickyPathDispatcher.routeToFourthPair(new Context());
				break;
			}
			case 110272: {
				generated.paths.app.flow.route.dispatch.StickyPathDispatcher.routeToFifthPair(new Context());
				break;
			}
			case 110273: {
				generated.paths.app.flow.route.dispatch.StickyPathDispatcher.routeToSixthPair(new Context());
				break;
			}
			// Codes 110274 to 110281 (eight) reach sticky.module.unit.section. Each dispatchWith
			// method gets a Context that exists only for this call. Whatever it stores there
			// becomes unreachable once call returns, unless the target keeps its own reference.
			case 110274: {
				generated.sticky.module.unit.section.dispatch.StickyPathDispatcher.dispatchWithIntStringList(new Context());
				break;
			}
			case 110275: {
				generated.sticky.module.unit.section.dispatch.StickyPathDispatcher.dispatchWithIntLongList(new Context());
				break;
			}
			case 110276: {
				generated.sticky.module.unit.section.dispatch.StickyPathDispatcher.dispatchWithStringIntSet(new Context());
				break;
			}
			case 110277: {
				generated.sticky.module.unit.section.dispatch.StickyPathDispatcher.dispatchWithRandomArray(new Context());
				break;
			}
			case 110278: {
				generated.sticky.module.unit.section.dispatch.StickyPathDispatcher.dispatchWithBoolPairList(new Context());
				break;
			}
			case 110279: {
				generated.sticky.module.unit.section.dispatch.StickyPathDispatcher.dispatchWithBoolList(new Context());
				break;
			}
			case 110280: {
				generated.sticky.module.unit.section.dispatch.StickyPathDispatcher.dispatchWithStringIntList(new Context());
				break;
			}
			case 110281: {
				generated.sticky.module.unit.section.dispatch.StickyPathDispatcher.dispatchWithBoolIntSet(new Context());
				break;
			}
			// Eight codes, 110282 to 110289, are the first of three runs into
			// sticky.flow.path.node; the others are 110570 to 110577 and 110957 to 110964. This
			// run uses a process prefix, which sets it apart from the executeRoute and route names
			// of the later runs.
			case 110282: {
				generated.sticky.flow.path.node.dispatch.StickyPathDispatcher.processMixedArray(new Context());
				break;
			}
			case 110283: {
				generated.sticky.flow.path.node.dispatch.StickyPathDispatcher.processBooleanList(new Context());
				break;
			}
			case 110284: {
				generated.sticky.flow.path.node.dispatch.StickyPathDispatcher.processStringArray(new Context());
				break;
			}
			case 110285: {
				generated.sticky.flow.path.node.dispatch.StickyPathDispatcher.processStringSet(new Context());
				break;
			}
			case 110286: {
				generated.sticky.flow.path.node.dispatch.StickyPathDispatcher.processNumericSet(new Context());
				break;
			}
			case 110287: {
				generated.sticky.flow.path.node.dispatch.StickyPathDispatcher.processSeededArray(new Context());
				break;
			}
			case 110288: {
				generated.sticky.flow.path.node.dispatch.StickyPathDispatcher.processFlagList(new Context());
				break;
			}
			case 110289: {
				generated.sticky.flow.path.node.dispatch.StickyPathDispatcher.processStringMap(new Context());
				break;
			}
			// Codes 110290 to 110296 (seven) target harbor.junction.eastern.mainline. It is
			// separate from harbor.junction.event.mesh.anchor at 110756, whose package, unlike
			// this one, has no dispatch segment.
			case 110290: {
				generated.harbor.junction.eastern.mainline.dispatch.StickyPathDispatcher.dispatchWithArray(new Context());
				break;
			}
			case 110291: {
				generated.harbor.junction.eastern.mainline.dispatch.StickyPathDispatcher.dispatchWithHashMap(new Context());
				break;
			}
			case 110292: {
				generated.harbor.junction.eastern.mainline.dispatch.StickyPathDispatcher.dispatchWithStringMap(new Context());
				break;
			}
			case 110293: {
				generated.harbor.junction.eastern.mainline.dispatch.StickyPathDispatcher.dispatchWithLinkedList(new Context());
				break;
			}
			case 110294: {
				generated.harbor.junction.eastern.mainline.dispatch.StickyPathDispatcher.dispatchWithHashSet(new Context());
				break;
			}
			case 110295: {
				generated.harbor.junction.eastern.mainline.dispatch.StickyPathDispatcher.dispatchWithListAndString(new Context());
				break;
			}
			case 110296: {
				generated.harbor.junction.eastern.mainline.dispatch.StickyPathDispatcher.dispatchWithArrayAndString(new Context());
				break;
			}
			// Eight codes, 110297 to 110304, go to flow.sticky.paths.routing. Three other packages
			// arrange the same words differently: sticky.flow.paths.routing at 110366,
			// sticky.paths.routing.flow at 110388 and flow.paths.sticky.routing at 110709. Each is
			// a separate class.
			case 110297: {
				generated.flow.sticky.paths.routing.dispatch.StickyPathDispatcher.dispatchSeedSetRoute(new Context());
				break;
			}
			case 110298: {
				generated.flow.sticky.paths.routing.dispatch.StickyPathDispatcher.dispatchStringSetRoute(new Context());
				break;
			}
			case 110299: {
				generated.flow.sticky.paths.routing.dispatch.StickyPathDispatcher.dispatchRandomArrayRoute(new Context());
				break;
			}
			case 110300: {
				generated.flow.sticky.paths.routing.dispatch.StickyPathDispatcher.dispatchHashMapRoute(new Context());
				break;
			}
			case 110301: {
				generated.flow.sticky.paths.routing.dispatch.StickyPathDispatcher.dispatchStringArrayRoute(new Context());
				break;
			}
			case 110302: {
				generated.flow.sticky.paths.routing.dispatch.StickyPathDispatcher.dispatchLinkedListRoute(new Context());
				break;
			}
			case 110303: {
				generated.flow.sticky.paths.routing.dispatch.StickyPathDispatcher.dispatchLongArrayRoute(new Context());
				break;
			}
			case 110304: {
				generated.flow.sticky.paths.routing.dispatch.StickyPathDispatcher.dispatchBooleanArrayRoute(new Context());
				break;
			}
			// Codes 110305 to 110311 (seven) reach flow.runtime.calls.chain. Example: call(110308)
			// is offset 308, the fourth label of this run, and reaches runMixedSetCheck. Several
			// names end in 2, such as those at 110305 and 110310, purely by naming.
			case 110305: {
				generated.flow.runtime.calls.chain.dispatch.StickyPathDispatcher.runLongSetCheck2(new Context());
				break;
			}
			case 110306: {
				generated.flow.runtime.calls.chain.dispatch.StickyPathDispatcher.runStringListCheck(new Context());
				break;
			}
			case 110307: {
				generated.flow.runtime.calls.chain.dispatch.StickyPathDispatcher.runStringMapCheck2(new Context());
				break;
			}
			case 110308: {
				generated.flow.runtime.calls.chain.dispatch.StickyPathDispatcher.runMixedSetCheck(new Context());
				break;
			}
			case 110309: {
				generated.flow.runtime.calls.chain.dispatch.StickyPathDispatcher.runMixedMapCheck(new Context());
				break;
			}
			case 110310: {
				generated.flow.runtime.calls.chain.dispatch.StickyPathDispatcher.runIntArrayCheck2(new Context());
				break;
			}
			case 110311: {
				generated.flow.runtime.calls.chain.dispatch.StickyPathDispatcher.runBooleanArrayCheck2(new Context());
				break;
			}
			// Eight codes, 110312 to 110319, call heather.hinge.haven.horizon, all with a Branch
			// suffix. The run ends just before the second run into sticky.flow.stage.step, so
			// 110320 switches class.
			case 110312: {
				generated.heather.hinge.haven.horizon.dispatch.StickyPathDispatcher.runStringListBranch(new Context());
				break;
			}
			case 110313: {
				generated.heather.hinge.haven.horizon.dispatch.StickyPathDispatcher.runIntArrayBranch(new Context());
				break;
			}
			case 110314: {
				generated.heather.hinge.haven.horizon.dispatch.StickyPathDispatcher.runBoolArrayBranch(new Context());
				break;
			}
			case 110315: {
				generated.heather.hinge.haven.horizon.dispatch.StickyPathDispatcher.runStringMapBranch(new Context());
				break;
			}
			case 110316: {
				generated.heather.hinge.haven.horizon.dispatch.StickyPathDispatcher.runLongBoolListBranch(new Context());
				break;
			}
			case 110317: {
				generated.heather.hinge.haven.horizon.dispatch.StickyPathDispatcher.runLongArrayBranch(new Context());
				break;
			}
			case 110318: {
				generated.heather.hinge.haven.horizon.dispatch.StickyPathDispatcher.runIntWideArrayBranch(new Context());
				break;
			}
			case 110319: {
				generated.heather.hinge.haven.horizon.dispatch.StickyPathDispatcher.runStringArrayBranch(new Context());
				break;
			}
			// Codes 110320 to 110326 (seven) return to sticky.flow.stage.step, first used at
			// 110199. As in that run, the numeric suffix equals n - 110000, so dispatchDecoy323 is
			// 110323. Because several runs name this class, moving its package means updating this
			// block, the one at 110199 and the three later ones.
			case 110320: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchDecoy320(new Context());
				break;
			}
			case 110321: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchDecoy321(new Context());
				break;
			}
			case 110322: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchDecoy322(new Context());
				break;
			}
			case 110323: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchDecoy323(new Context());
				break;
			}
			case 110324: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchDecoy324(new Context());
				break;
			}
			case 110325: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchDecoy325(new Context());
				break;
			}
			case 110326: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchDecoy326(new Context());
				break;
			}
			// Eight codes, 110327 to 110334, reach harbor.service.module.component. The digits in
			// runMapProbe4 at 110327 and runRandomArrayProbe2 at 110331 are part of the names only
			// and say nothing about position in this switch.
			case 110327: {
				generated.harbor.service.module.component.dispatch.StickyPathDispatcher.runMapProbe4(new Context());
				break;
			}
			case 110328: {
				generated.harbor.service.module.component.dispatch.StickyPathDispatcher.runLongListProbe2(new Context());
				break;
			}
			case 110329: {
				generated.harbor.service.module.component.dispatch.StickyPathDispatcher.runLongStringSetProbe(new Context());
				break;
			}
			case 110330: {
				generated.harbor.service.module.component.dispatch.StickyPathDispatcher.runLongIntSetProbe(new Context());
				break;
			}
			case 110331: {
				generated.harbor.service.module.component.dispatch.StickyPathDispatcher.runRandomArrayProbe2(new Context());
				break;
			}
			case 110332: {
				generated.harbor.service.module.component.dispatch.StickyPathDispatcher.runLongSetProbe3(new Context());
				break;
			}
			case 110333: {
				generated.harbor.service.module.component.dispatch.StickyPathDispatcher.runStringRandomArrayProbe(new Context());
				break;
			}
			case 110334: {
				generated.harbor.service.module.component.dispatch.StickyPathDispatcher.runLongRandomArrayProbe(new Context());
				break;
			}
			// Codes 110335 to 110342 (eight) go to sticky.engine.flow.path, using the execute
			// prefix. Example: call(110339) is offset 339, the fifth label of the run, and invokes
			// executeMixedSetRoute.
			case 110335: {
				generated.sticky.engine.flow.path.dispatch.StickyPathDispatcher.executeListRoute(new Context());
				break;
			}
			case 110336: {
				generated.sticky.engine.flow.path.dispatch.StickyPathDispatcher.executeMapRoute(new Context());
				break;
			}
			case 110337: {
				generated.sticky.engine.flow.path.dispatch.StickyPathDispatcher.executeStringIntegerSetRoute(new Context());
				break;
			}
			case 110338: {
				generated.sticky.engine.flow.path.dispatch.StickyPathDispatcher.executeArrayRoute(new Context());
				break;
			}
			case 110339: {
				generated.sticky.engine.flow.path.dispatch.StickyPathDispatcher.executeMixedSetRoute(new Context());
				break;
			}
			case 110340: {
				generated.sticky.engine.flow.path.dispatch.StickyPathDispatcher.executeTextSetRoute(new Context());
				break;
			}
			case 110341: {
				generated.sticky.engine.flow.path.dispatch.StickyPathDispatcher.executeTaggedSetRoute(new Context());
				break;
			}
			case 110342: {
				generated.sticky.engine.flow.path.dispatch.StickyPathDispatcher.executeIntegerListRoute(new Context());
				break;
			}
			// Eight codes, 110343 to 110350, target hub.route.sticky.path. The other hub classes
			// in this switch are separate: hub.flow.chain.stage at 110540, hub.core.flow.paths at
			// 110601, hub.paths.sticky.route at 110633, hub.flow.chain.routes at 110879 and
			// hub.core.engine.flow at 110981.
			case 110343: {
				generated.hub.route.sticky.path.dispatch.StickyPathDispatcher.dispatchIntegerSeedPath(new Context());
				break;
			}
			case 110344: {
				generated.hub.route.sticky.path.dispatch.StickyPathDispatcher.dispatchMapSeedPath(new Context());
				break;
			}
			case 110345: {
				generated.hub.route.sticky.path.dispatch.StickyPathDispatcher.dispatchBooleanSeedPath(new Context());
				break;
			}
			case 110346: {
				generated.hub.route.sticky.path.dispatch.StickyPathDispatcher.dispatchRandomArrayPath2(new Context());
				break;
			}
			case 110347: {
				generated.hub.route.sticky.path.dispatch.StickyPathDispatcher.dispatchLongIntegerPath(new Context());
				break;
			}
			case 110348: {
				generated.hub.route.sticky.path.dispatch.StickyPathDispatcher.dispatchStringPath2(new Context());
				break;
			}
			case 110349: {
				generated.hub.route.sticky.path.dispatch.StickyPathDispatcher.dispatchSetPath3(new Context());
				break;
			}
			case 110350: {
				generated.hub.route.sticky.path.dispatch.StickyPathDispatcher.dispatchIntegerListPath(new Context());
				break;
			}
			// Codes 110351 to 110357 (seven) reach workload.sticky.paths.routing, whose names are
			// dispatchMethod plus the offset: 110351 calls dispatchMethod351. The same name
			// pattern at 110114 belongs to another class, so matching name shapes do not mean a
			// shared target.
			case 110351: {
				generated.workload.sticky.paths.routing.dispatch.StickyPathDispatcher.dispatchMethod351(new Context());
				break;
			}
			case 110352: {
				generated.workload.sticky.paths.routing.dispatch.StickyPathDispatcher.dispatchMethod352(new Context());
				break;
			}
			case 110353: {
				generated.workload.sticky.paths.routing.dispatch.StickyPathDispatcher.dispatchMethod353(new Context());
				break;
			}
			case 110354: {
				generated.workload.sticky.paths.routing.dispatch.StickyPathDispatcher.dispatchMethod354(new Context());
				break;
			}
			case 110355: {
				generated.workload.sticky.paths.routing.dispatch.StickyPathDispatcher.dispatchMethod355(new Context());
				break;
			}
			case 110356: {
				generated.workload.sticky.paths.routing.dispatch.StickyPathDispatcher.dispatchMethod356(new Context());
				break;
			}
			case 110357: {
				generated.workload.sticky.paths.routing.dispatch.StickyPathDispatcher.dispatchMethod357(new Context());
				break;
			}
			// Eight codes, 110358 to 110365, are the second run into stickypath.flow.stage.step,
			// after 110244 to 110250. Here the names count First to Eighth, so ordinal n sits at
			// 110357 + n.
			case 110358: {
				generated.stickypath.flow.stage.step.dispatch.StickyPathDispatcher.dispatchFirstRoute(new Context());
				break;
			}
			case 110359: {
				generated.stickypath.flow.stage.step.dispatch.StickyPathDispatcher.dispatchSecondRoute(new Context());
				break;
			}
			case 110360: {
				generated.stickypath.flow.stage.step.dispatch.StickyPathDispatcher.dispatchThirdRoute(new Context());
				break;
			}
			case 110361: {
				generated.stickypath.flow.stage.step.dispatch.StickyPathDispatcher.dispatchFourthRoute(new Context());
				break;
			}
			case 110362: {
				generated.stickypath.flow.stage.step.dispatch.StickyPathDispatcher.dispatchFifthRoute(new Context());
				break;
			}
			case 110363: {
				generated.stickypath.flow.stage.step.dispatch.StickyPathDispatcher.dispatchSixthRoute(new Context());
				break;
			}
			case 110364: {
				generated.stickypath.flow.stage.step.dispatch.StickyPathDispatcher.dispatchSeventhRoute(new Context());
				break;
			}
			case 110365: {
				generated.stickypath.flow.stage.step.dispatch.StickyPathDispatcher.dispatchEighthRoute(new Context());
				break;
			}
			// Codes 110366 to 110372 (seven) go to sticky.flow.paths.routing. The number words in
			// three names, Seven at 110366, Eleven at 110369 and Two at 110370, are part of the
			// names only and do not relate to the codes.
			case 110366: {
				generated.sticky.flow.paths.routing.dispatch.StickyPathDispatcher.dispatchSevenSlotLong(new Context());
				break;
			}
			case 110367: {
				generated.sticky.flow.paths.routing.dispatch.StickyPathDispatcher.dispatchBooleanSet3(new Context());
				break;
			}
			case 110368: {
				generated.sticky.flow.paths.routing.dispatch.StickyPathDispatcher.dispatchIntMap(new Context());
				break;
			}
			case 110369: {
				generated.sticky.flow.paths.routing.dispatch.StickyPathDispatcher.dispatchElevenSlotInt(new Context());
				break;
			}
			case 110370: {
				generated.sticky.flow.paths.routing.dispatch.StickyPathDispatcher.dispatchTwoSlotLong(new Context());
				break;
			}
			case 110371: {
				generated.sticky.flow.paths.routing.dispatch.StickyPathDispatcher.dispatchStringSet2(new Context());
				break;
			}
			case 110372: {
				generated.sticky.flow.paths.routing.dispatch.StickyPathDispatcher.dispatchBooleanLongMap(new Context());
				break;
			}
			// Seven codes, 110373 to 110379, reach scenario.workflow.stage.routing. It is neither
			// scenario.flow.steps.sticky at 110480 nor scenario.flow.paths.sticky at 110518; three
			// distinct classes share the leading scenario segment.
			case 110373: {
				generated.scenario.workflow.stage.routing.dispatch.StickyPathDispatcher.dispatchNumericMapRoute(new Context());
				break;
			}
			case 110374: {
				generated.scenario.workflow.stage.routing.dispatch.StickyPathDispatcher.dispatchLargeArrayRoute(new Context());
				break;
			}
			case 110375: {
				generated.scenario.workflow.stage.routing.dispatch.StickyPathDispatcher.dispatchLongStringListRoute(new Context());
				break;
			}
			case 110376: {
				generated.scenario.workflow.stage.routing.dispatch.StickyPathDispatcher.dispatchLongSetRoute(new Context());
				break;
			}
			case 110377: {
				generated.scenario.workflow.stage.routing.dispatch.StickyPathDispatcher.dispatchIntBooleanListRoute(new Context());
				break;
			}
			case 110378: {
				generated.scenario.workflow.stage.routing.dispatch.StickyPathDispatcher.dispatchMixedMapRoute(new Context());
				break;
			}
			case 110379: {
				generated.scenario.workflow.stage.routing.dispatch.StickyPathDispatcher.dispatchSmallArrayRoute(new Context());
				break;
			}
			// Codes 110380 to 110387 (eight) call amber.basin.cedar.dune. Example: call(110385) is
			// offset 385, the sixth label here, and invokes dispatchMixedMap2. The trailing 2
			// belongs to the name only.
			case 110380: {
				generated.amber.basin.cedar.dune.dispatch.StickyPathDispatcher.dispatchLongList5(new Context());
				break;
			}
			case 110381: {
				generated.amber.basin.cedar.dune.dispatch.StickyPathDispatcher.dispatchStringMap5(new Context());
				break;
			}
			case 110382: {
				generated.amber.basin.cedar.dune.dispatch.StickyPathDispatcher.dispatchBooleanSet4(new Context());
				break;
			}
			case 110383: {
				generated.amber.basin.cedar.dune.dispatch.StickyPathDispatcher.dispatchStringBooleanSet(new Context());
				break;
			}
			case 110384: {
				generated.amber.basin.cedar.dune.dispatch.StickyPathDispatcher.dispatchIntStringSet(new Context());
				break;
			}
			case 110385: {
				generated.amber.basin.cedar.dune.dispatch.StickyPathDispatcher.dispatchMixedMap2(new Context());
				break;
			}
			case 110386: {
				generated.amber.basin.cedar.dune.dispatch.StickyPathDispatcher.dispatchLongBooleanSet(new Context());
				break;
			}
			case 110387: {
				generated.amber.basin.cedar.dune.dispatch.StickyPathDispatcher.dispatchIntList3(new Context());
				break;
			}
			// Seven codes, 110388 to 110394, target sticky.paths.routing.flow. The true and false
			// flag-array routes sit on adjacent labels, 110393 and 110394, and are separate
			// methods.
			case 110388: {
				generated.sticky.paths.routing.flow.dispatch.StickyPathDispatcher.dispatchWithLongArray(new Context());
				break;
			}
			case 110389: {
				generated.sticky.paths.routing.flow.dispatch.StickyPathDispatcher.dispatchWithStringArray(new Context());
				break;
			}
			case 110390: {
				generated.sticky.paths.routing.flow.dispatch.StickyPathDispatcher.dispatchWithNumberMap(new Context());
				break;
			}
			case 110391: {
				generated.sticky.paths.routing.flow.dispatch.StickyPathDispatcher.dispatchWithStringSet(new Context());
				break;
			}
			case 110392: {
				generated.sticky.paths.routing.flow.dispatch.StickyPathDispatcher.dispatchWithStringMap(new Context());
				break;
			}
			case 110393: {
				generated.sticky.paths.routing.flow.dispatch.StickyPathDispatcher.dispatchWithTrueFlagArray(new Context());
				break;
			}
			case 110394: {
				generated.sticky.paths.routing.flow.dispatch.StickyPathDispatcher.dispatchWithFalseFlagArray(new Context());
				break;
			}
			// Codes 110395 to 110402 (eight) reach probe.sticky.flow.core. The letter suffixes A
			// to C on the set, array and list probes are interleaved across the run, for example
			// runSetProbeA at 110395 and runSetProbeB at 110397, so the letters do not give
			// positions.
			case 110395: {
				generated.probe.sticky.flow.core.dispatch.StickyPathDispatcher.runSetProbeA(new Context());
				break;
			}
			case 110396: {
				generated.probe.sticky.flow.core.dispatch.StickyPathDispatcher.runArrayProbeA(new Context());
				break;
			}
			case 110397: {
				generated.probe.sticky.flow.core.dispatch.StickyPathDispatcher.runSetProbeB(new Context());
				break;
			}
			case 110398: {
				generated.probe.sticky.flow.core.dispatch.StickyPathDispatcher.runMapProbe5(new Context());
				break;
			}
			case 110399: {
				generated.probe.sticky.flow.core.dispatch.StickyPathDispatcher.runListProbeA(new Context());
				break;
			}
			case 110400: {
				generated.probe.sticky.flow.core.dispatch.StickyPathDispatcher.runSetProbeC(new Context());
				break;
			}
			case 110401: {
				generated.probe.sticky.flow.core.dispatch.StickyPathDispatcher.runArrayProbeB(new Context());
				break;
			}
			case 110402: {
				generated.probe.sticky.flow.core.dispatch.StickyPathDispatcher.runListProbeB(new Context());
				break;
			}
			// Eight codes, 110403 to 110410, go to charlie.scenario.flow.path. Some list probes
			// differ only in word order, such as IntBool at 110405 and BoolInt at 110409, so the
			// exact name must be matched when editing a case.
			case 110403: {
				generated.charlie.scenario.flow.path.dispatch.StickyPathDispatcher.runArrayProbe2(new Context());
				break;
			}
			case 110404: {
				generated.charlie.scenario.flow.path.dispatch.StickyPathDispatcher.runHashMapProbe(new Context());
				break;
			}
			case 110405: {
				generated.charlie.scenario.flow.path.dispatch.StickyPathDispatcher.runListIntBoolProbe(new Context());
				break;
			}
			case 110406: {
				generated.charlie.scenario.flow.path.dispatch.StickyPathDispatcher.runHashMapMixedProbe(new Context());
				break;
			}
			case 110407: {
				generated.charlie.scenario.flow.path.dispatch.StickyPathDispatcher.runListStringPairProbe(new Context());
				break;
			}
			case 110408: {
				generated.charlie.scenario.flow.path.dispatch.StickyPathDispatcher.runListStringProbe(new Context());
				break;
			}
			case 110409: {
				generated.charlie.scenario.flow.path.dispatch.StickyPathDispatcher.runListBoolIntProbe(new Context());
				break;
			}
			case 110410: {
				generated.charlie.scenario.flow.path.dispatch.StickyPathDispatcher.runListBoolProbe(new Context());
				break;
			}
			// Codes 110411 to 110417 (seven) reach harbor.anchor.beacon.compass. It is separate
			// from harbor.beacon.compass.lantern at 110207, although the two paths share three
			// segments.
			case 110411: {
				generated.harbor.anchor.beacon.compass.dispatch.StickyPathDispatcher.dispatchMapRoute2(new Context());
				break;
			}
			case 110412: {
				generated.harbor.anchor.beacon.compass.dispatch.StickyPathDispatcher.dispatchArrayRoute(new Context());
				break;
			}
			case 110413: {
				generated.harbor.anchor.beacon.compass.dispatch.StickyPathDispatcher.dispatchStringMapRoute(new Context());
				break;
			}
			case 110414: {
				generated.harbor.anchor.beacon.compass.dispatch.StickyPathDispatcher.dispatchSetRoute(new Context());
				break;
			}
			case 110415: {
				generated.harbor.anchor.beacon.compass.dispatch.StickyPathDispatcher.dispatchListRoute(new Context());
				break;
			}
			case 110416: {
				generated.harbor.anchor.beacon.compass.dispatch.StickyPathDispatcher.dispatchBooleanMapRoute(new Context());
				break;
			}
			case 110417: {
				generated.harbor.anchor.beacon.compass.dispatch.StickyPathDispatcher.dispatchLongMapRoute(new Context());
				break;
			}
			// Eight codes, 110418 to 110425, target harbor.jetty.ember.mast;
			// harbor.jetty.estuary.marsh at 110578 is another class under harbor.jetty. Example:
			// call(110424) is offset 424, the seventh label here, and reaches
			// dispatchStringListToFlags.
			case 110418: {
				generated.harbor.jetty.ember.mast.dispatch.StickyPathDispatcher.dispatchIntArray(new Context());
				break;
			}
			case 110419: {
				generated.harbor.jetty.ember.mast.dispatch.StickyPathDispatcher.dispatchLongMap(new Context());
				break;
			}
			case 110420: {
				generated.harbor.jetty.ember.mast.dispatch.StickyPathDispatcher.dispatchLongIntSet(new Context());
				break;
			}
			case 110421: {
				generated.harbor.jetty.ember.mast.dispatch.StickyPathDispatcher.dispatchIntLongMap(new Context());
				break;
			}
			case 110422: {
				generated.harbor.jetty.ember.mast.dispatch.StickyPathDispatcher.dispatchStringList(new Context());
				break;
			}
			case 110423: {
				generated.harbor.jetty.ember.mast.dispatch.StickyPathDispatcher.dispatchStringArray(new Context());
				break;
			}
			case 110424: {
				generated.harbor.jetty.ember.mast.dispatch.StickyPathDispatcher.dispatchStringListToFlags(new Context());
				break;
			}
			case 110425: {
				generated.harbor.jetty.ember.mast.dispatch.StickyPathDispatcher.dispatchBooleanMap(new Context());
				break;
			}
			// Codes 110426 to 110433 (eight) go to willow.core.chain.link, where each name joins
			// two words with Or. Each label calls exactly one such method; the switch itself never
			// chooses between the two words.
			case 110426: {
				generated.willow.core.chain.link.dispatch.StickyPathDispatcher.dispatchToBirchOrAmber(new Context());
				break;
			}
			case 110427: {
				generated.willow.core.chain.link.dispatch.StickyPathDispatcher.dispatchToGroveOrHarbor(new Context());
				break;
			}
			case 110428: {
				generated.willow.core.chain.link.dispatch.StickyPathDispatcher.dispatchToBirchOrFjord(new Context());
				break;
			}
			case 110429: {
				generated.willow.core.chain.link.dispatch.StickyPathDispatcher.dispatchToOrchidOrDelta(new Context());
				break;
			}
			case 110430: {
				generated.willow.core.chain.link.dispatch.StickyPathDispatcher.dispatchToLagoonOrKestrel(new Context());
				break;
			}
			case 110431: {
				generated.willow.core.chain.link.dispatch.StickyPathDispatcher.dispatchToMeadowOrCedar(new Context());
				break;
			}
			case 110432: {
				generated.willow.core.chain.link.dispatch.StickyPathDispatcher.dispatchToEmberOrIsland(new Context());
				break;
			}
			case 110433: {
				generated.willow.core.chain.link.dispatch.StickyPathDispatcher.dispatchToNectarOrJuniper(new Context());
				break;
			}
			// Seven codes, 110434 to 110440, reach workflow.stages.branch.routes with routeVia
			// names. The two HashMap variants, Primary at 110434 and Flags at 110435, sit on
			// adjacent labels and are separate methods.
			case 110434: {
				generated.workflow.stages.branch.routes.dispatch.StickyPathDispatcher.routeViaHashMapPrimary(new Context());
				break;
			}
			case 110435: {
				generated.workflow.stages.branch.routes.dispatch.StickyPathDispatcher.routeViaHashMapFlags(new Context());
				break;
			}
			case 110436: {
				generated.workflow.stages.branch.routes.dispatch.StickyPathDispatcher.routeViaHashSet(new Context());
				break;
			}
			case 110437: {
				generated.workflow.stages.branch.routes.dispatch.StickyPathDispatcher.routeViaHashMapLong(new Context());
				break;
			}
			case 110438: {
				generated.workflow.stages.branch.routes.dispatch.StickyPathDispatcher.routeViaHashMapMixed(new Context());
				break;
			}
			case 110439: {
				generated.workflow.stages.branch.routes.dispatch.StickyPathDispatcher.routeViaLinkedList(new Context());
				break;
			}
			case 110440: {
				generated.workflow.stages.branch.routes.dispatch.StickyPathDispatcher.routeViaLinkedListFlags(new Context());
				break;
			}
			// Codes 110441 to 110447 (seven) go to sticky.flow.route.step, whose methods are
			// numbered First to Seventh, so ordinal n sits at 110440 + n. This is not
			// sticky.flow.route.hop at 110122.
			case 110441: {
				generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.dispatchFirst(new Context());
				break;
			}
			case 110442: {
				generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.dispatchSecond(new Context());
				break;
			}
			case 110443: {
				generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.dispatchThird(new Context());
				break;
			}
			case 110444: {
				generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.dispatchFourth(new Context());
				break;
			}
			case 110445: {
				generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.dispatchFifth(new Context());
				break;
			}
			case 110446: {
				generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.dispatchSixth(new Context());
				break;
			}
			case 110447: {
				generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.dispatchSeventh(new Context());
				break;
			}
			// Eight codes, 110448 to 110455, reach harbor.core.flow.stage. Seven targets use the
			// route prefix and the last, at 110455, uses run. harbor.core.flow.route and
			// harbor.core.flow.paths are other classes with nearly the same path.
			case 110448: {
				generated.harbor.core.flow.stage.dispatch.StickyPathDispatcher.routeRandomArray(new Context());
				break;
			}
			case 110449: {
				generated.harbor.core.flow.stage.dispatch.StickyPathDispatcher.routeStringMap(new Context());
				break;
			}
			case 110450: {
				generated.harbor.core.flow.stage.dispatch.StickyPathDispatcher.routeIntMap(new Context());
				break;
			}
			case 110451: {
				generated.harbor.core.flow.stage.dispatch.StickyPathDispatcher.routeStringList2(new Context());
				break;
			}
			case 110452: {
				generated.harbor.core.flow.stage.dispatch.StickyPathDispatcher.routeIntArray(new Context());
				break;
			}
			case 110453: {
				generated.harbor.core.flow.stage.dispatch.StickyPathDispatcher.routeBooleanSet(new Context());
				break;
			}
			case 110454: {
				generated.harbor.core.flow.stage.dispatch.StickyPathDispatcher.routeLongIntList(new Context());
				break;
			}
			case 110455: {
				generated.harbor.core.flow.stage.dispatch.StickyPathDispatcher.runLongList2(new Context());
				break;
			}
			// Codes 110456 to 110463 (eight) target origin.path.link.node. Three random-array
			// payload methods, Eight at 110460, Eleven at 110462 and Two at 110463, differ by a
			// number word that is part of the name only.
			case 110456: {
				generated.origin.path.link.node.dispatch.StickyPathDispatcher.runMapPayload(new Context());
				break;
			}
			case 110457: {
				generated.origin.path.link.node.dispatch.StickyPathDispatcher.runSetPayload(new Context());
				break;
			}
			case 110458: {
				generated.origin.path.link.node.dispatch.StickyPathDispatcher.runLongListPayload(new Context());
				break;
			}
			case 110459: {
				generated.origin.path.link.node.dispatch.StickyPathDispatcher.runIntListPayload(new Context());
				break;
			}
			case 110460: {
				generated.origin.path.link.node.dispatch.StickyPathDispatcher.runRandomArrayEightPayload(new Context());
				break;
			}
			case 110461: {
				generated.origin.path.link.node.dispatch.StickyPathDispatcher.runStringListPayload(new Context());
				break;
			}
			case 110462: {
				generated.origin.path.link.node.dispatch.StickyPathDispatcher.runRandomArrayElevenPayload(new Context());
				break;
			}
			case 110463: {
				generated.origin.path.link.node.dispatch.StickyPathDispatcher.runRandomArrayTwoPayload(new Context());
				break;
			}
			// Eight codes, 110464 to 110471, are the only ones in this switch whose target class
			// is named StickyPathDispatcher101 rather than StickyPathDispatcher. The first three
			// names carry the offset, such as dispatchRoute464 for 110464, and the other five use
			// a process prefix.
			case 110464: {
				generated.unit101.flow.stage.step.dispatch.StickyPathDispatcher101.dispatchRoute464(new Context());
				break;
			}
			case 110465: {
				generated.unit101.flow.stage.step.dispatch.StickyPathDispatcher101.dispatchRoute465(new Context());
				break;
			}
			case 110466: {
				generated.unit101.flow.stage.step.dispatch.StickyPathDispatcher101.dispatchRoute466(new Context());
				break;
			}
			case 110467: {
				generated.unit101.flow.stage.step.dispatch.StickyPathDispatcher101.processLongSet(new Context());
				break;
			}
			case 110468: {
				generated.unit101.flow.stage.step.dispatch.StickyPathDispatcher101.processBoolMap(new Context());
				break;
			}
			case 110469: {
				generated.unit101.flow.stage.step.dispatch.StickyPathDispatcher101.processRandomArray(new Context());
				break;
			}
			case 110470: {
				generated.unit101.flow.stage.step.dispatch.StickyPathDispatcher101.processStringSet(new Context());
				break;
			}
			case 110471: {
				generated.unit101.flow.stage.step.dispatch.StickyPathDispatcher101.processNamedStringSet(new Context());
				break;
			}
			// Codes 110472 to 110479 (eight) go to engine.module.service.flow with dispatchVia
			// names. Three flag probes, plain at 110473, Alt at 110474 and TrueFlag at 110478, are
			// separate methods picked by separate labels.
			case 110472: {
				generated.engine.module.service.flow.dispatch.StickyPathDispatcher.dispatchViaStringProbe(new Context());
				break;
			}
			case 110473: {
				generated.engine.module.service.flow.dispatch.StickyPathDispatcher.dispatchViaFlagProbe(new Context());
				break;
			}
			case 110474: {
				generated.engine.module.service.flow.dispatch.StickyPathDispatcher.dispatchViaFlagProbeAlt(new Context());
				break;
			}
			case 110475: {
				generated.engine.module.service.flow.dispatch.StickyPathDispatcher.dispatchViaListProbe(new Context());
				break;
			}
			case 110476: {
				generated.engine.module.service.flow.dispatch.StickyPathDispatcher.dispatchViaLongProbe(new Context());
				break;
			}
			case 110477: {
				generated.engine.module.service.flow.dispatch.StickyPathDispatcher.dispatchViaIntProbe(new Context());
				break;
			}
			case 110478: {
				generated.engine.module.service.flow.dispatch.StickyPathDispatcher.dispatchViaTrueFlagProbe(new Context());
				break;
			}
			case 110479: {
				generated.engine.module.service.flow.dispatch.StickyPathDispatcher.dispatchViaSetProbe(new Context());
				break;
			}
			// Eight codes, 110480 to 110487, reach scenario.flow.steps.sticky, where every name
			// has the form run...Scenario. Example: call(110484) is offset 484, the fifth label
			// here, and reaches runStringMapScenario.
			case 110480: {
				generated.scenario.flow.steps.sticky.dispatch.StickyPathDispatcher.runObjectArrayScenario(new Context());
				break;
			}
			case 110481: {
				generated.scenario.flow.steps.sticky.dispatch.StickyPathDispatcher.runStringSetScenario(new Context());
				break;
			}
			case 110482: {
				generated.scenario.flow.steps.sticky.dispatch.StickyPathDispatcher.runIntegerListScenario(new Context());
				break;
			}
			case 110483: {
				generated.scenario.flow.steps.sticky.dispatch.StickyPathDispatcher.runBooleanSetScenario(new Context());
				break;
			}
			case 110484: {
				generated.scenario.flow.steps.sticky.dispatch.StickyPathDispatcher.runStringMapScenario(new Context());
				break;
			}
			case 110485: {
				generated.scenario.flow.steps.sticky.dispatch.StickyPathDispatcher.runLongSetScenario(new Context());
				break;
			}
			case 110486: {
				generated.scenario.flow.steps.sticky.dispatch.StickyPathDispatcher.runMixedMapScenario(new Context());
				break;
			}
			case 110487: {
				generated.scenario.flow.steps.sticky.dispatch.StickyPathDispatcher.runBooleanListScenario(new Context());
				break;
			}
			// Codes 110488 to 110495 (eight) target stickypath.core.flow.stage, written as one
			// word, which is separate from sticky.core.flow.stage at 110098 and 110809. The
			// trailing 5 and 6 at 110491 and 110494 are part of the names only.
			case 110488: {
				generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.dispatchSetOfLongAndInt(new Context());
				break;
			}
			case 110489: {
				generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.dispatchSetOfIntAndLong(new Context());
				break;
			}
			case 110490: {
				generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.dispatchListOfIntAndBool(new Context());
				break;
			}
			case 110491: {
				generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.dispatchArrayOfLongAndRandoms5(new Context());
				break;
			}
			case 110492: {
				generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.dispatchSetOfTwoInts(new Context());
				break;
			}
			case 110493: {
				generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.dispatchListOfBoolAndLong(new Context());
				break;
			}
			case 110494: {
				generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.dispatchArrayOfLongAndRandoms6(new Context());
				break;
			}
			case 110495: {
				generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.dispatchSetOfString(new Context());
				break;
			}
			// Seven codes, 110496 to 110502, go to flow.chain.stage.branch. It differs from
			// flow.chain.stage.sticky at 110871 only in the segment before dispatch, so check both
			// full paths before moving either one.
			case 110496: {
				generated.flow.chain.stage.branch.dispatch.StickyPathDispatcher.runStringSetDecoy(new Context());
				break;
			}
			case 110497: {
				generated.flow.chain.stage.branch.dispatch.StickyPathDispatcher.runIntStringListDecoy(new Context());
				break;
			}
			case 110498: {
				generated.flow.chain.stage.branch.dispatch.StickyPathDispatcher.runBoolStringListDecoy(new Context());
				break;
			}
			case 110499: {
				generated.flow.chain.stage.branch.dispatch.StickyPathDispatcher.runRandomSevenArrayDecoy(new Context());
				break;
			}
			case 110500: {
				generated.flow.chain.stage.branch.dispatch.StickyPathDispatcher.runRandomFourArrayDecoy(new Context());
				break;
			}
			case 110501: {
				generated.flow.chain.stage.branch.dispatch.StickyPathDispatcher.runStringMapDecoy(new Context());
				break;
			}
			case 110502: {
				generated.flow.chain.stage.branch.dispatch.StickyPathDispatcher.runBoolRandomArrayDecoy(new Context());
				break;
			}
			// Codes 110503 to 110509 (seven) reach orbit.flow.stage.entry, whose names embed the
			// offset: runEntryPointStep503 is 110503 and runEntryPointStep509 is 110509.
			case 110503: {
				generated.orbit.flow.stage.entry.dispatch.StickyPathDispatcher.runEntryPointStep503(new Context());
				break;
			}
			case 110504: {
				generated.orbit.flow.stage.entry.dispatch.StickyPathDispatcher.runEntryPointStep504(new Context());
				break;
			}
			case 110505: {
				generated.orbit.flow.stage.entry.dispatch.StickyPathDispatcher.runEntryPointStep505(new Context());
				break;
			}
			case 110506: {
				generated.orbit.flow.stage.entry.dispatch.StickyPathDispatcher.runEntryPointStep506(new Context());
				break;
			}
			case 110507: {
				generated.orbit.flow.stage.entry.dispatch.StickyPathDispatcher.runEntryPointStep507(new Context());
				break;
			}
			case 110508: {
				generated.orbit.flow.stage.entry.dispatch.StickyPathDispatcher.runEntryPointStep508(new Context());
				break;
			}
			case 110509: {
				generated.orbit.flow.stage.entry.dispatch.StickyPathDispatcher.runEntryPointStep509(new Context());
				break;
			}
			// Eight codes, 110510 to 110517, are the first run into harbor.flow.stage.step; the
			// second is 110640 to 110647. The number words Seven, Four and Ten in the array routes
			// at 110510, 110515 and 110517 are part of the names only.
			case 110510: {
				generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runArrayRouteSeven(new Context());
				break;
			}
			case 110511: {
				generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runListRouteBoolInt(new Context());
				break;
			}
			case 110512: {
				generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runMapRoute2(new Context());
				break;
			}
			case 110513: {
				generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runListRouteIntBool(new Context());
				break;
			}
			case 110514: {
				generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runSetRoute2(new Context());
				break;
			}
			case 110515: {
				generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runArrayRouteFour(new Context());
				break;
			}
			case 110516: {
				generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runListRouteStringLong(new Context());
				break;
			}
			case 110517: {
				generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runArrayRouteTen(new Context());
				break;
			}
			// Codes 110518 to 110524 (seven) reach scenario.flow.paths.sticky, whose methods use
			// underscores and end in the offset: sticky_path_518 serves 110518, so the code is
			// 110000 plus the final number.
			case 110518: {
				generated.scenario.flow.paths.sticky.dispatch.StickyPathDispatcher.sticky_path_518(new Context());
				break;
			}
			case 110519: {
				generated.scenario.flow.paths.sticky.dispatch.StickyPathDispatcher.sticky_path_519(new Context());
				break;
			}
			case 110520: {
				generated.scenario.flow.paths.sticky.dispatch.StickyPathDispatcher.sticky_path_520(new Context());
				break;
			}
			case 110521: {
				generated.scenario.flow.paths.sticky.dispatch.StickyPathDispatcher.sticky_path_521(new Context());
				break;
			}
			case 110522: {
				generated.scenario.flow.paths.sticky.dispatch.StickyPathDispatcher.sticky_path_522(new Context());
				break;
			}
			case 110523: {
				generated.scenario.flow.paths.sticky.dispatch.StickyPathDispatcher.sticky_path_523(new Context());
				break;
			}
			case 110524: {
				generated.scenario.flow.paths.sticky.dispatch.StickyPathDispatcher.sticky_path_524(new Context());
				break;
			}
			// Seven codes, 110525 to 110531, go to flow.stage.branch.route. It is separate from
			// flow.stage.branch.node at 110068, and only the segment before dispatch tells them
			// apart.
			case 110525: {
				generated.flow.stage.branch.route.dispatch.StickyPathDispatcher.dispatchMapRouteOne(new Context());
				break;
			}
			case 110526: {
				generated.flow.stage.branch.route.dispatch.StickyPathDispatcher.dispatchSetRouteFlag(new Context());
				break;
			}
			case 110527: {
				generated.flow.stage.branch.route.dispatch.StickyPathDispatcher.dispatchSetRouteLong(new Context());
				break;
			}
			case 110528: {
				generated.flow.stage.branch.route.dispatch.StickyPathDispatcher.dispatchArrayRoute2(new Context());
				break;
			}
			case 110529: {
				generated.flow.stage.branch.route.dispatch.StickyPathDispatcher.dispatchMapRouteLong(new Context());
				break;
			}
			case 110530: {
				generated.flow.stage.branch.route.dispatch.StickyPathDispatcher.dispatchSetRouteStrings(new Context());
				break;
			}
			case 110531: {
				generated.flow.stage.branch.route.dispatch.StickyPathDispatcher.dispatchSetRouteInt(new Context());
				break;
			}
			// Codes 110532 to 110539 (eight) target main.app.core.routing with execute names. The
			// two boolean-int set routes, at 110536 and the Alt variant at 110538, are separate
			// methods two labels apart.
			case 110532: {
				generated.main.app.core.routing.dispatch.StickyPathDispatcher.executeLongAndBooleanRoute(new Context());
				break;
			}
			case 110533: {
				generated.main.app.core.routing.dispatch.StickyPathDispatcher.executeStringAndIntRoute(new Context());
				break;
			}
			case 110534: {
				generated.main.app.core.routing.dispatch.StickyPathDispatcher.executeSingleStringRoute(new Context());
				break;
			}
			case 110535: {
				generated.main.app.core.routing.dispatch.StickyPathDispatcher.executeStringLongMapRoute(new Context());
				break;
			}
			case 110536: {
				generated.main.app.core.routing.dispatch.StickyPathDispatcher.executeBooleanIntSetRoute(new Context());
				break;
			}
			case 110537: {
				generated.main.app.core.routing.dispatch.StickyPathDispatcher.executeStringListRoute(new Context());
				break;
			}
			case 110538: {
				generated.main.app.core.routing.dispatch.StickyPathDispatcher.executeBooleanIntSetAltRoute(new Context());
				break;
			}
			case 110539: {
				generated.main.app.core.routing.dispatch.StickyPathDispatcher.executeStringSetRoute2(new Context());
				break;
			}
			// Seven codes, 110540 to 110546, reach hub.flow.chain.stage. Example: call(110543) is
			// offset 543, the fourth label here, and invokes runLongArrayRoute3. The
			// hub.flow.chain.routes class at 110879 is a different class.
			case 110540: {
				generated.hub.flow.chain.stage.dispatch.StickyPathDispatcher.runStringMapRoute(new Context());
				break;
			}
			case 110541: {
				generated.hub.flow.chain.stage.dispatch.StickyPathDispatcher.runLongListRoute2(new Context());
				break;
			}
			case 110542: {
				generated.hub.flow.chain.stage.dispatch.StickyPathDispatcher.runMixedArrayRoute(new Context());
				break;
			}
			case 110543: {
				generated.hub.flow.chain.stage.dispatch.StickyPathDispatcher.runLongArrayRoute3(new Context());
				break;
			}
			case 110544: {
				generated.hub.flow.chain.stage.dispatch.StickyPathDispatcher.runIntListRoute(new Context());
				break;
			}
			case 110545: {
				generated.hub.flow.chain.stage.dispatch.StickyPathDispatcher.runIntSetRoute(new Context());
				break;
			}
			case 110546: {
				generated.hub.flow.chain.stage.dispatch.StickyPathDispatcher.runStringSetRoute2(new Context());
				break;
			}
			// Codes 110547 to 110553 (seven) go to engine.core.flow.step. Each Context is created
			// in the case body just before the call, so if its constructor throws, the target is
			// never entered.
			case 110547: {
				generated.engine.core.flow.step.dispatch.StickyPathDispatcher.dispatchLongStringMapPath(new Context());
				break;
			}
			case 110548: {
				generated.engine.core.flow.step.dispatch.StickyPathDispatcher.dispatchIntArrayPath(new Context());
				break;
			}
			case 110549: {
				generated.engine.core.flow.step.dispatch.StickyPathDispatcher.dispatchStringIntMapPath(new Context());
				break;
			}
			case 110550: {
				generated.engine.core.flow.step.dispatch.StickyPathDispatcher.dispatchLongListPath(new Context());
				break;
			}
			case 110551: {
				generated.engine.core.flow.step.dispatch.StickyPathDispatcher.dispatchBooleanArrayPath(new Context());
				break;
			}
			case 110552: {
				generated.engine.core.flow.step.dispatch.StickyPathDispatcher.dispatchIntSetPath(new Context());
				break;
			}
			case 110553: {
				generated.engine.core.flow.step.dispatch.StickyPathDispatcher.dispatchLongBooleanMapPath(new Context());
				break;
			}
			// Eight codes, 110554 to 110561, reach maple.routing.flow.paths. Trailing digits such
			// as the 7 in dispatchStringMap7 at 110555 are part of the names only and do not
			// locate the case.
			case 110554: {
				generated.maple.routing.flow.paths.dispatch.StickyPathDispatcher.dispatchStringList4(new Context());
				break;
			}
			case 110555: {
				generated.maple.routing.flow.paths.dispatch.StickyPathDispatcher.dispatchStringMap7(new Context());
				break;
			}
			case 110556: {
				generated.maple.routing.flow.paths.dispatch.StickyPathDispatcher.dispatchMapEntry2(new Context());
				break;
			}
			case 110557: {
				generated.maple.routing.flow.paths.dispatch.StickyPathDispatcher.dispatchBooleanSet5(new Context());
				break;
			}
			case 110558: {
				generated.maple.routing.flow.paths.dispatch.StickyPathDispatcher.dispatchIntSet2(new Context());
				break;
			}
			case 110559: {
				generated.maple.routing.flow.paths.dispatch.StickyPathDispatcher.dispatchRandomArray5(new Context());
				break;
			}
			case 110560: {
				generated.maple.routing.flow.paths.dispatch.StickyPathDispatcher.dispatchLongList6(new Context());
				break;
			}
			case 110561: {
				generated.maple.routing.flow.paths.dispatch.StickyPathDispatcher.dispatchRandomFlags(new Context());
				break;
			}
			// Codes 110562 to 110569 (eight) target stickypath.engine.flow.routes, which is
			// separate from sticky.engine.flow.path at 110335. Example: call(110565) is offset
			// 565, the fourth label here, and reaches dispatchIntSetPairRoute.
			case 110562: {
				generated.stickypath.engine.flow.routes.dispatch.StickyPathDispatcher.dispatchArrayRoute3(new Context());
				break;
			}
			case 110563: {
				generated.stickypath.engine.flow.routes.dispatch.StickyPathDispatcher.dispatchIntSetRoute(new Context());
				break;
			}
			case 110564: {
				generated.stickypath.engine.flow.routes.dispatch.StickyPathDispatcher.dispatchLongListRoute(new Context());
				break;
			}
			case 110565: {
				generated.stickypath.engine.flow.routes.dispatch.StickyPathDispatcher.dispatchIntSetPairRoute(new Context());
				break;
			}
			case 110566: {
				generated.stickypath.engine.flow.routes.dispatch.StickyPathDispatcher.dispatchMixedMapRoute(new Context());
				break;
			}
			case 110567: {
				generated.stickypath.engine.flow.routes.dispatch.StickyPathDispatcher.dispatchBoolSetRoute(new Context());
				break;
			}
			case 110568: {
				generated.stickypath.engine.flow.routes.dispatch.StickyPathDispatcher.dispatchMixedListRoute(new Context());
				break;
			}
			case 110569: {
				generated.stickypath.engine.flow.routes.dispatch.StickyPathDispatcher.dispatchLongMapRoute2(new Context());
				break;
			}
			// Eight codes, 110570 to 110577, are the second run into sticky.flow.path.node, after
			// 110282. The names carry the offset, from executeRoute570 for 110570 through
			// executeRoute577 for 110577.
			case 110570: {
				generated.sticky.flow.path.node.dispatch.StickyPathDispatcher.executeRoute570(new Context());
				break;
			}
			case 110571: {
				generated.sticky.flow.path.node.dispatch.StickyPathDispatcher.executeRoute571(new Context());
				break;
			}
			case 110572: {
				generated.sticky.flow.path.node.dispatch.StickyPathDispatcher.executeRoute572(new Context());
				break;
			}
			case 110573: {
				generated.sticky.flow.path.node.dispatch.StickyPathDispatcher.executeRoute573(new Context());
				break;
			}
			case 110574: {
				generated.sticky.flow.path.node.dispatch.StickyPathDispatcher.executeRoute574(new Context());
				break;
			}
			case 110575: {
				generated.sticky.flow.path.node.dispatch.StickyPathDispatcher.executeRoute575(new Context());
				break;
			}
			case 110576: {
				generated.sticky.flow.path.node.dispatch.StickyPathDispatcher.executeRoute576(new Context());
				break;
			}
			case 110577: {
				generated.sticky.flow.path.node.dispatch.StickyPathDispatcher.executeRoute577(new Context());
				break;
			}
			// Codes 110578 to 110585 (eight) reach harbor.jetty.estuary.marsh, where every name
			// begins with runPerturbe. Keep that spelling exactly, since each call is bound to its
			// method by name at compile time.
			case 110578: {
				generated.harbor.jetty.estuary.marsh.dispatch.StickyPathDispatcher.runPerturbeStringHashSet(new Context());
				break;
			}
			case 110579: {
				generated.harbor.jetty.estuary.marsh.dispatch.StickyPathDispatcher.runPerturbeStringMap(new Context());
				break;
			}
			case 110580: {
				generated.harbor.jetty.estuary.marsh.dispatch.StickyPathDispatcher.runPerturbeStringLongHashSet(new Context());
				break;
			}
			case 110581: {
				generated.harbor.jetty.estuary.marsh.dispatch.StickyPathDispatcher.runPerturbeLinkedList(new Context());
				break;
			}
			case 110582: {
				generated.harbor.jetty.estuary.marsh.dispatch.StickyPathDispatcher.runPerturbeStringBooleanHashMap(new Context());
				break;
			}
			case 110583: {
				generated.harbor.jetty.estuary.marsh.dispatch.StickyPathDispatcher.runPerturbeRandomIntArray(new Context());
				break;
			}
			case 110584: {
				generated.harbor.jetty.estuary.marsh.dispatch.StickyPathDispatcher.runPerturbeSingletonStringHashSet(new Context());
				break;
			}
			case 110585: {
				generated.harbor.jetty.estuary.marsh.dispatch.StickyPathDispatcher.runPerturbeBooleanHashSet(new Context());
				break;
			}
			// Eight codes, 110586 to 110593, go to entry.route.chain.hop, which is not
			// entry.probe.sticky.path at 110015. Example: call(110590) is offset 590, the fifth
			// label here, and invokes runSingleLongListCheck.
			case 110586: {
				generated.entry.route.chain.hop.dispatch.StickyPathDispatcher.runLongListCheck2(new Context());
				break;
			}
			case 110587: {
				generated.entry.route.chain.hop.dispatch.StickyPathDispatcher.runStringIntListCheck(new Context());
				break;
			}
			case 110588: {
				generated.entry.route.chain.hop.dispatch.StickyPathDispatcher.runObjectArrayCheck(new Context());
				break;
			}
			case 110589: {
				generated.entry.route.chain.hop.dispatch.StickyPathDispatcher.runLongStringListCheck(new Context());
				break;
			}
			case 110590: {
				generated.entry.route.chain.hop.dispatch.StickyPathDispatcher.runSingleLongListCheck(new Context());
				break;
			}
			case 110591: {
				generated.entry.route.chain.hop.dispatch.StickyPathDispatcher.runHashMapCheck(new Context());
				break;
			}
			case 110592: {
				generated.entry.route.chain.hop.dispatch.StickyPathDispatcher.runIntArrayCheck3(new Context());
				break;
			}
			case 110593: {
				generated.entry.route.chain.hop.dispatch.StickyPathDispatcher.runBooleanSetCheck2(new Context());
				break;
			}
			// Codes 110594 to 110600 (seven) reach stickypath.flow.path.step, where every name has
			// the form dispatch...Trigger. It is separate from stickypath.flow.stage.step, which
			// differs by one segment.
			case 110594: {
				generated.stickypath.flow.path.step.dispatch.StickyPathDispatcher.dispatchIntListTrigger(new Context());
				break;
			}
			case 110595: {
				generated.stickypath.flow.path.step.dispatch.StickyPathDispatcher.dispatchStringTrigger(new Context());
				break;
			}
			case 110596: {
				generated.stickypath.flow.path.step.dispatch.StickyPathDispatcher.dispatchLongListTrigger(new Context());
				break;
			}
			case 110597: {
				generated.stickypath.flow.path.step.dispatch.StickyPathDispatcher.dispatchMapBoolTrigger(new Context());
				break;
			}
			case 110598: {
				generated.stickypath.flow.path.step.dispatch.StickyPathDispatcher.dispatchLongTrigger(new Context());
				break;
			}
			case 110599: {
				generated.stickypath.flow.path.step.dispatch.StickyPathDispatcher.dispatchLongArrayTrigger(new Context());
				break;
			}
			case 110600: {
				generated.stickypath.flow.path.step.dispatch.StickyPathDispatcher.dispatchLongMapTrigger(new Context());
				break;
			}
			// Eight codes, 110601 to 110608, target hub.core.flow.paths. The adjacent labels
			// 110606 and 110607 call runLongArrayPath2 and runLongArrayTenPath, two separate
			// methods whose names differ only in the middle.
			case 110601: {
				generated.hub.core.flow.paths.dispatch.StickyPathDispatcher.runMixedArrayPath(new Context());
				break;
			}
			case 110602: {
				generated.hub.core.flow.paths.dispatch.StickyPathDispatcher.runLongSetPath(new Context());
				break;
			}
			case 110603: {
				generated.hub.core.flow.paths.dispatch.StickyPathDispatcher.runBoolIntSetPath(new Context());
				break;
			}
			case 110604: {
				generated.hub.core.flow.paths.dispatch.StickyPathDispatcher.runIntSetPath(new Context());
				break;
			}
			case 110605: {
				generated.hub.core.flow.paths.dispatch.StickyPathDispatcher.runLongListPath(new Context());
				break;
			}
			case 110606: {
				generated.hub.core.flow.paths.dispatch.StickyPathDispatcher.runLongArrayPath2(new Context());
				break;
			}
			case 110607: {
				generated.hub.core.flow.paths.dispatch.StickyPathDispatcher.runLongArrayTenPath(new Context());
				break;
			}
			case 110608: {
				generated.hub.core.flow.paths.dispatch.StickyPathDispatcher.runTwoLongSetPath(new Context());
				break;
			}
			// Codes 110609 to 110616 (eight) are the third run into sticky.flow.stage.step. Names
			// in this run start with dispatchWith, so none clashes with the dispatchRoute or
			// dispatchDecoy methods of the earlier runs into the same class.
			case 110609: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchWithBooleanSet(new Context());
				break;
			}
			case 110610: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchWithIntMap(new Context());
				break;
			}
			case 110611: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchWithLongSet(new Context());
				break;
			}
			case 110612: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchWithNumericArray(new Context());
				break;
			}
			case 110613: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchWithStringArray(new Context());
				break;
			}
			case 110614: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchWithLinkedList2(new Context());
				break;
			}
			case 110615: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchWithMixedMap(new Context());
				break;
			}
			case 110616: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchWithIntegerArray(new Context());
				break;
			}
			// Eight codes, 110617 to 110624, reach sticky.routes.paths.chain. Example:
			// call(110620) is offset 620, the fourth label here, and calls dispatchMapPath3.
			// sticky.routes.stages.steps at 110648 is another class.
			case 110617: {
				generated.sticky.routes.paths.chain.dispatch.StickyPathDispatcher.dispatchIntPair(new Context());
				break;
			}
			case 110618: {
				generated.sticky.routes.paths.chain.dispatch.StickyPathDispatcher.dispatchStringPath3(new Context());
				break;
			}
			case 110619: {
				generated.sticky.routes.paths.chain.dispatch.StickyPathDispatcher.dispatchLongArrayPath(new Context());
				break;
			}
			case 110620: {
				generated.sticky.routes.paths.chain.dispatch.StickyPathDispatcher.dispatchMapPath3(new Context());
				break;
			}
			case 110621: {
				generated.sticky.routes.paths.chain.dispatch.StickyPathDispatcher.dispatchIntStringPath(new Context());
				break;
			}
			case 110622: {
				generated.sticky.routes.paths.chain.dispatch.StickyPathDispatcher.dispatchLongBoolPath(new Context());
				break;
			}
			case 110623: {
				generated.sticky.routes.paths.chain.dispatch.StickyPathDispatcher.dispatchStringOnlyPath(new Context());
				break;
			}
			case 110624: {
				generated.sticky.routes.paths.chain.dispatch.StickyPathDispatcher.dispatchIntArrayPath3(new Context());
				break;
			}
			// Codes 110625 to 110632 (eight) go to orchard.flow.stage.step, where every name has
			// the form run...Task. Each gets its own Context, so two tasks run by separate
			// invocations of call see different objects.
			case 110625: {
				generated.orchard.flow.stage.step.dispatch.StickyPathDispatcher.runObjectArrayTask(new Context());
				break;
			}
			case 110626: {
				generated.orchard.flow.stage.step.dispatch.StickyPathDispatcher.runSetSingleTask(new Context());
				break;
			}
			case 110627: {
				generated.orchard.flow.stage.step.dispatch.StickyPathDispatcher.runListStringTask(new Context());
				break;
			}
			case 110628: {
				generated.orchard.flow.stage.step.dispatch.StickyPathDispatcher.runSetIntLongTask(new Context());
				break;
			}
			case 110629: {
				generated.orchard.flow.stage.step.dispatch.StickyPathDispatcher.runArrayBooleanTask(new Context());
				break;
			}
			case 110630: {
				generated.orchard.flow.stage.step.dispatch.StickyPathDispatcher.runMapBooleanLongTask(new Context());
				break;
			}
			case 110631: {
				generated.orchard.flow.stage.step.dispatch.StickyPathDispatcher.runMapIntLongTask(new Context());
				break;
			}
			case 110632: {
				generated.orchard.flow.stage.step.dispatch.StickyPathDispatcher.runListBooleanLongTask(new Context());
				break;
			}
			// Seven codes, 110633 to 110639, reach hub.paths.sticky.route with handle names. The
			// letter suffixes A and B on the map, set and array requests are interleaved:
			// handleMapRequestA is 110634, but handleArrayRequestB is 110637.
			case 110633: {
				generated.hub.paths.sticky.route.dispatch.StickyPathDispatcher.handleLongArrayRequest(new Context());
				break;
			}
			case 110634: {
				generated.hub.paths.sticky.route.dispatch.StickyPathDispatcher.handleMapRequestA(new Context());
				break;
			}
			case 110635: {
				generated.hub.paths.sticky.route.dispatch.StickyPathDispatcher.handleMapRequestB(new Context());
				break;
			}
			case 110636: {
				generated.hub.paths.sticky.route.dispatch.StickyPathDispatcher.handleSetRequestA(new Context());
				break;
			}
			case 110637: {
				generated.hub.paths.sticky.route.dispatch.StickyPathDispatcher.handleArrayRequestB(new Context());
				break;
			}
			case 110638: {
				generated.hub.paths.sticky.route.dispatch.StickyPathDispatcher.handleSetRequestB(new Context());
				break;
			}
			case 110639: {
				generated.hub.paths.sticky.route.dispatch.StickyPathDispatcher.handleListRequest(new Context());
				break;
			}
			// Eight codes, 110640 to 110647, are the second run into harbor.flow.stage.step, after
			// 110510. Names here carry the offset, such as dispatchRoute640 for 110640, while the
			// first run uses descriptive names.
			case 110640: {
				generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRoute640(new Context());
				break;
			}
			case 110641: {
				generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRoute641(new Context());
				break;
			}
			case 110642: {
				generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRoute642(new Context());
				break;
			}
			case 110643: {
				generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRoute643(new Context());
				break;
			}
			case 110644: {
				generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRoute644(new Context());
				break;
			}
			case 110645: {
				generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRoute645(new Context());
				break;
			}
			case 110646: {
				generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRoute646(new Context());
				break;
			}
			case 110647: {
				generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRoute647(new Context());
				break;
			}
			// Codes 110648 to 110655 (eight) target sticky.routes.stages.steps. The digits 2, 4
			// and 11 in the dispatchArrayWithRandom names at 110650, 110652 and 110654 are part of
			// the names only.
			case 110648: {
				generated.sticky.routes.stages.steps.dispatch.StickyPathDispatcher.dispatchMapWithString(new Context());
				break;
			}
			case 110649: {
				generated.sticky.routes.stages.steps.dispatch.StickyPathDispatcher.dispatchListWithStrings(new Context());
				break;
			}
			case 110650: {
				generated.sticky.routes.stages.steps.dispatch.StickyPathDispatcher.dispatchArrayWithRandom2(new Context());
				break;
			}
			case 110651: {
				generated.sticky.routes.stages.steps.dispatch.StickyPathDispatcher.dispatchMapWithLongs(new Context());
				break;
			}
			case 110652: {
				generated.sticky.routes.stages.steps.dispatch.StickyPathDispatcher.dispatchArrayWithRandom4(new Context());
				break;
			}
			case 110653: {
				generated.sticky.routes.stages.steps.dispatch.StickyPathDispatcher.dispatchSetWithInt(new Context());
				break;
			}
			case 110654: {
				generated.sticky.routes.stages.steps.dispatch.StickyPathDispatcher.dispatchArrayWithRandom11(new Context());
				break;
			}
			case 110655: {
				generated.sticky.routes.stages.steps.dispatch.StickyPathDispatcher.dispatchListWithInt(new Context());
				break;
			}
			// Seven codes, 110656 to 110662, go to sticky.paths.engine.routing. Example:
			// call(110659) is offset 659, the fourth label, and invokes dispatchMixedMap3.
			case 110656: {
				generated.sticky.paths.engine.routing.dispatch.StickyPathDispatcher.dispatchIntArray2(new Context());
				break;
			}
			case 110657: {
				generated.sticky.paths.engine.routing.dispatch.StickyPathDispatcher.dispatchStringMap8(new Context());
				break;
			}
			case 110658: {
				generated.sticky.paths.engine.routing.dispatch.StickyPathDispatcher.dispatchIntMap2(new Context());
				break;
			}
			case 110659: {
				generated.sticky.paths.engine.routing.dispatch.StickyPathDispatcher.dispatchMixedMap3(new Context());
				break;
			}
			case 110660: {
				generated.sticky.paths.engine.routing.dispatch.StickyPathDispatcher.dispatchValueSet(new Context());
				break;
			}
			case 110661: {
				generated.sticky.paths.engine.routing.dispatch.StickyPathDispatcher.dispatchValueList(new Context());
				break;
			}
			case 110662: {
				generated.sticky.paths.engine.routing.dispatch.StickyPathDispatcher.dispatchBoolArray2(new Context());
				break;
			}
			// Codes 110663 to 110669 (seven) reach probe.sticky.graph.path. It is distinct from
			// probe.sticky.flow.core at 110395 and from probe.flow.core.sticky at 110902.
			case 110663: {
				generated.probe.sticky.graph.path.dispatch.StickyPathDispatcher.runMixedArrayProbe(new Context());
				break;
			}
			case 110664: {
				generated.probe.sticky.graph.path.dispatch.StickyPathDispatcher.runHashMapProbe2(new Context());
				break;
			}
			case 110665: {
				generated.probe.sticky.graph.path.dispatch.StickyPathDispatcher.runStringMapProbe2(new Context());
				break;
			}
			case 110666: {
				generated.probe.sticky.graph.path.dispatch.StickyPathDispatcher.runLongArrayProbe(new Context());
				break;
			}
			case 110667: {
				generated.probe.sticky.graph.path.dispatch.StickyPathDispatcher.runHashSetProbe2(new Context());
				break;
			}
			case 110668: {
				generated.probe.sticky.graph.path.dispatch.StickyPathDispatcher.runStringListProbe2(new Context());
				break;
			}
			case 110669: {
				generated.probe.sticky.graph.path.dispatch.StickyPathDispatcher.runMixedListProbe(new Context());
				break;
			}
			// Eight codes, 110670 to 110677, target sticky.core.route.path. Two long-map routes
			// sit at the two ends of the run: dispatchLongMapRoute3 at 110670 and
			// dispatchLongMapAltRoute at 110677.
			case 110670: {
				generated.sticky.core.route.path.dispatch.StickyPathDispatcher.dispatchLongMapRoute3(new Context());
				break;
			}
			case 110671: {
				generated.sticky.core.route.path.dispatch.StickyPathDispatcher.dispatchBoolMapRoute(new Context());
				break;
			}
			case 110672: {
				generated.sticky.core.route.path.dispatch.StickyPathDispatcher.dispatchIntMapRoute(new Context());
				break;
			}
			case 110673: {
				generated.sticky.core.route.path.dispatch.StickyPathDispatcher.dispatchBoolSetRoute2(new Context());
				break;
			}
			case 110674: {
				generated.sticky.core.route.path.dispatch.StickyPathDispatcher.dispatchRandomArrayRoute2(new Context());
				break;
			}
			case 110675: {
				generated.sticky.core.route.path.dispatch.StickyPathDispatcher.dispatchStringMapRoute2(new Context());
				break;
			}
			case 110676: {
				generated.sticky.core.route.path.dispatch.StickyPathDispatcher.dispatchBoolArrayRoute(new Context());
				break;
			}
			case 110677: {
				generated.sticky.core.route.path.dispatch.StickyPathDispatcher.dispatchLongMapAltRoute(new Context());
				break;
			}
			// Codes 110678 to 110685 (eight) go to sticky.chain.stage.step. Three long-list
			// methods, Chain at 110678, Pair at 110680 and Trio at 110681, are separate targets
			// despite their shared prefix.
			case 110678: {
				generated.sticky.chain.stage.step.dispatch.StickyPathDispatcher.dispatchLongListChain(new Context());
				break;
			}
			case 110679: {
				generated.sticky.chain.stage.step.dispatch.StickyPathDispatcher.dispatchRandomArray6(new Context());
				break;
			}
			case 110680: {
				generated.sticky.chain.stage.step.dispatch.StickyPathDispatcher.dispatchLongListPair(new Context());
				break;
			}
			case 110681: {
				generated.sticky.chain.stage.step.dispatch.StickyPathDispatcher.dispatchLongListTrio(new Context());
				break;
			}
			case 110682: {
				generated.sticky.chain.stage.step.dispatch.StickyPathDispatcher.dispatchStringSet3(new Context());
				break;
			}
			case 110683: {
				generated.sticky.chain.stage.step.dispatch.StickyPathDispatcher.dispatchRandomLongArray(new Context());
				break;
			}
			case 110684: {
				generated.sticky.chain.stage.step.dispatch.StickyPathDispatcher.dispatchBooleanSet6(new Context());
				break;
			}
			case 110685: {
				generated.sticky.chain.stage.step.dispatch.StickyPathDispatcher.dispatchStringList5(new Context());
				break;
			}
			// Eight codes, 110686 to 110693, reach stickypath.core.flow.steps. Example:
			// call(110690) is offset 690, the fifth label, and invokes runStringArrayDispatch.
			// stickypath.core.flow.stage at 110488 is a different class.
			case 110686: {
				generated.stickypath.core.flow.steps.dispatch.StickyPathDispatcher.runIntSetDispatch(new Context());
				break;
			}
			case 110687: {
				generated.stickypath.core.flow.steps.dispatch.StickyPathDispatcher.runLongSetDispatch(new Context());
				break;
			}
			case 110688: {
				generated.stickypath.core.flow.steps.dispatch.StickyPathDispatcher.runRandomArrayDispatch(new Context());
				break;
			}
			case 110689: {
				generated.stickypath.core.flow.steps.dispatch.StickyPathDispatcher.runMixedSetDispatch(new Context());
				break;
			}
			case 110690: {
				generated.stickypath.core.flow.steps.dispatch.StickyPathDispatcher.runStringArrayDispatch(new Context());
				break;
			}
			case 110691: {
				generated.stickypath.core.flow.steps.dispatch.StickyPathDispatcher.runSmallArrayDispatch(new Context());
				break;
			}
			case 110692: {
				generated.stickypath.core.flow.steps.dispatch.StickyPathDispatcher.runLinkedListDispatch(new Context());
				break;
			}
			case 110693: {
				generated.stickypath.core.flow.steps.dispatch.StickyPathDispatcher.runWideArrayDispatch(new Context());
				break;
			}
			// Codes 110694 to 110700 (seven) are the first run into sticky.app.flow.route. The
			// second run, 110933 to 110940, calls the same class through run-prefixed names.
			case 110694: {
				generated.sticky.app.flow.route.dispatch.StickyPathDispatcher.dispatchSetOfStringAndLong(new Context());
				break;
			}
			case 110695: {
				generated.sticky.app.flow.route.dispatch.StickyPathDispatcher.dispatchMapOfStrings(new Context());
				break;
			}
			case 110696: {
				generated.sticky.app.flow.route.dispatch.StickyPathDispatcher.dispatchSetOfIntAndBoolean(new Context());
				break;
			}
			case 110697: {
				generated.sticky.app.flow.route.dispatch.StickyPathDispatcher.dispatchMapOfMixedValues(new Context());
				break;
			}
			case 110698: {
				generated.sticky.app.flow.route.dispatch.StickyPathDispatcher.dispatchRandomArray7(new Context());
				break;
			}
			case 110699: {
				generated.sticky.app.flow.route.dispatch.StickyPathDispatcher.dispatchListOfLongAndString(new Context());
				break;
			}
			case 110700: {
				generated.sticky.app.flow.route.dispatch.StickyPathDispatcher.dispatchMapOfBooleanAndInt(new Context());
				break;
			}
			// Eight codes, 110701 to 110708, go to sticky.path.flow.core. Its routeFalseSet2 at
			// 110704 is not the routeFalseSet of sticky.core.flow.stage at 110103, and
			// routeFalseList at 110706 is a separate method again.
			case 110701: {
				generated.sticky.path.flow.core.dispatch.StickyPathDispatcher.routeLongList3(new Context());
				break;
			}
			case 110702: {
				generated.sticky.path.flow.core.dispatch.StickyPathDispatcher.routeBooleanSet2(new Context());
				break;
			}
			case 110703: {
				generated.sticky.path.flow.core.dispatch.StickyPathDispatcher.routeBooleanList(new Context());
				break;
			}
			case 110704: {
				generated.sticky.path.flow.core.dispatch.StickyPathDispatcher.routeFalseSet2(new Context());
				break;
			}
			case 110705: {
				generated.sticky.path.flow.core.dispatch.StickyPathDispatcher.routeStringIntList(new Context());
				break;
			}
			case 110706: {
				generated.sticky.path.flow.core.dispatch.StickyPathDispatcher.routeFalseList(new Context());
				break;
			}
			case 110707: {
				generated.sticky.path.flow.core.dispatch.StickyPathDispatcher.routeStringMap2(new Context());
				break;
			}
			case 110708: {
				generated.sticky.path.flow.core.dispatch.StickyPathDispatcher.routeIntMap2(new Context());
				break;
			}
			// Codes 110709 to 110715 (seven) target flow.paths.sticky.routing. Six names end in
			// Choice and one, runLongMapRoute at 110714, ends in Route. The label alone decides
			// which one is called.
			case 110709: {
				generated.flow.paths.sticky.routing.dispatch.StickyPathDispatcher.runLongMapChoice(new Context());
				break;
			}
			case 110710: {
				generated.flow.paths.sticky.routing.dispatch.StickyPathDispatcher.runMixedMapChoice(new Context());
				break;
			}
			case 110711: {
				generated.flow.paths.sticky.routing.dispatch.StickyPathDispatcher.runBoolMapChoice(new Context());
				break;
			}
			case 110712: {
				generated.flow.paths.sticky.routing.dispatch.StickyPathDispatcher.runStringSetChoice(new Context());
				break;
			}
			case 110713: {
				generated.flow.paths.sticky.routing.dispatch.StickyPathDispatcher.runIntMapChoice(new Context());
				break;
			}
			case 110714: {
				generated.flow.paths.sticky.routing.dispatch.StickyPathDispatcher.runLongMapRoute(new Context());
				break;
			}
			case 110715: {
				generated.flow.paths.sticky.routing.dispatch.StickyPathDispatcher.runLongSetChoice(new Context());
				break;
			}
			// Eight codes, 110716 to 110723, reach faultflow.entry.chain.sticky, whose names end
			// in the offset: runFaultEntry716 is 110716. Any exception such a target throws leaves
			// call unchanged, because no case catches anything.
			case 110716: {
				generated.faultflow.entry.chain.sticky.dispatch.StickyPathDispatcher.runFaultEntry716(new Context());
				break;
			}
			case 110717: {
				generated.faultflow.entry.chain.sticky.dispatch.StickyPathDispatcher.runFaultEntry717(new Context());
				break;
			}
			case 110718: {
				generated.faultflow.entry.chain.sticky.dispatch.StickyPathDispatcher.runFaultEntry718(new Context());
				break;
			}
			case 110719: {
				generated.faultflow.entry.chain.sticky.dispatch.StickyPathDispatcher.runFaultEntry719(new Context());
				break;
			}
			case 110720: {
				generated.faultflow.entry.chain.sticky.dispatch.StickyPathDispatcher.runFaultEntry720(new Context());
				break;
			}
			case 110721: {
				generated.faultflow.entry.chain.sticky.dispatch.StickyPathDispatcher.runFaultEntry721(new Context());
				break;
			}
			case 110722: {
				generated.faultflow.entry.chain.sticky.dispatch.StickyPathDispatcher.runFaultEntry722(new Context());
				break;
			}
			case 110723: {
				generated.faultflow.entry.chain.sticky.dispatch.StickyPathDispatcher.runFaultEntry723(new Context());
				break;
			}
			// Codes 110724 to 110731 (eight) are the first run into sticky.core.flow.steps, with
			// the letters A to H in order, so the kth letter of the alphabet sits at 110723 + k.
			// The second run into this class is 110772 to 110779.
			case 110724: {
				generated.sticky.core.flow.steps.dispatch.StickyPathDispatcher.dispatchRouteA(new Context());
				break;
			}
			case 110725: {
				generated.sticky.core.flow.steps.dispatch.StickyPathDispatcher.dispatchRouteB(new Context());
				break;
			}
			case 110726: {
				generated.sticky.core.flow.steps.dispatch.StickyPathDispatcher.dispatchRouteC(new Context());
				break;
			}
			case 110727: {
				generated.sticky.core.flow.steps.dispatch.StickyPathDispatcher.dispatchRouteD(new Context());
				break;
			}
			case 110728: {
				generated.sticky.core.flow.steps.dispatch.StickyPathDispatcher.dispatchRouteE(new Context());
				break;
			}
			case 110729: {
				generated.sticky.core.flow.steps.dispatch.StickyPathDispatcher.dispatchRouteF(new Context());
				break;
			}
			case 110730: {
				generated.sticky.core.flow.steps.dispatch.StickyPathDispatcher.dispatchRouteG(new Context());
				break;
			}
			case 110731: {
				generated.sticky.core.flow.steps.dispatch.StickyPathDispatcher.dispatchRouteH(new Context());
				break;
			}
			// Eight codes, 110732 to 110739, are the fourth run into sticky.flow.stage.step.
			// Digits such as the 3 in dispatchStringMapRoute3 at 110738 are part of the names
			// only. Because five runs share this class, a new method must not reuse a name already
			// called from the other runs.
			case 110732: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchBooleanListRoute(new Context());
				break;
			}
			case 110733: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchLongArrayRoute2(new Context());
				break;
			}
			case 110734: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchBooleanArrayRoute2(new Context());
				break;
			}
			case 110735: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchIntArrayRoute(new Context());
				break;
			}
			case 110736: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchStringSetRoute2(new Context());
				break;
			}
			case 110737: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchStringListRoute(new Context());
				break;
			}
			case 110738: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchStringMapRoute3(new Context());
				break;
			}
			case 110739: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchMixedMapRoute2(new Context());
				break;
			}
			// Codes 110740 to 110747 (eight) go to oak.core.flow.stage. Example: call(110746) is
			// offset 746, the seventh label, and invokes dispatchRandomObjectArray; the int-array
			// variant follows at 110747.
			case 110740: {
				generated.oak.core.flow.stage.dispatch.StickyPathDispatcher.dispatchIntLongSet(new Context());
				break;
			}
			case 110741: {
				generated.oak.core.flow.stage.dispatch.StickyPathDispatcher.dispatchMapLongBool(new Context());
				break;
			}
			case 110742: {
				generated.oak.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStringMapFlag(new Context());
				break;
			}
			case 110743: {
				generated.oak.core.flow.stage.dispatch.StickyPathDispatcher.dispatchBoolListPair(new Context());
				break;
			}
			case 110744: {
				generated.oak.core.flow.stage.dispatch.StickyPathDispatcher.dispatchIntListItem(new Context());
				break;
			}
			case 110745: {
				generated.oak.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStringSetItem(new Context());
				break;
			}
			case 110746: {
				generated.oak.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRandomObjectArray(new Context());
				break;
			}
			case 110747: {
				generated.oak.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRandomIntArray(new Context());
				break;
			}
			// Eight codes, 110748 to 110755, reach group101.flow.paths.routes.entry, a package
			// with no dispatch segment. The methods count One to Eight in words, so word n sits at
			// 110747 + n.
			case 110748: {
				generated.group101.flow.paths.routes.entry.StickyPathDispatcher.runStickyRouteOne(new Context());
				break;
			}
			case 110749: {
				generated.group101.flow.paths.routes.entry.StickyPathDispatcher.runStickyRouteTwo(new Context());
				break;
			}
			case 110750: {
				generated.group101.flow.paths.routes.entry.StickyPathDispatcher.runStickyRouteThree(new Context());
				break;
			}
			case 110751: {
				generated.group101.flow.paths.routes.entry.StickyPathDispatcher.runStickyRouteFour(new Context());
				break;
			}
			case 110752: {
				generated.group101.flow.paths.routes.entry.StickyPathDispatcher.runStickyRouteFive(new Context());
				break;
			}
			case 110753: {
				generated.group101.flow.paths.routes.entry.StickyPathDispatcher.runStickyRouteSix(new Context());
				break;
			}
			case 110754: {
				generated.group101.flow.paths.routes.entry.StickyPathDispatcher.runStickyRouteSeven(new Context());
				break;
			}
			case 110755: {
				generated.group101.flow.paths.routes.entry.StickyPathDispatcher.runStickyRouteEight(new Context());
				break;
			}
			// Codes 110756 to 110763 (eight) target harbor.junction.event.mesh.anchor, which also
			// has no dispatch segment. Example: call(110760) is offset 760, the fifth label, and
			// reaches dispatchLongRandomArray2.
			case 110756: {
				generated.harbor.junction.event.mesh.anchor.StickyPathDispatcher.dispatchStringMap9(new Context());
				break;
			}
			case 110757: {
				generated.harbor.junction.event.mesh.anchor.StickyPathDispatcher.dispatchLongBoolSet(new Context());
				break;
			}
			case 110758: {
				generated.harbor.junction.event.mesh.anchor.StickyPathDispatcher.dispatchRandomArray8(new Context());
				break;
			}
			case 110759: {
				generated.harbor.junction.event.mesh.anchor.StickyPathDispatcher.dispatchBoolStringSet(new Context());
				break;
			}
			case 110760: {
				generated.harbor.junction.event.mesh.anchor.StickyPathDispatcher.dispatchLongRandomArray2(new Context());
				break;
			}
			case 110761: {
				generated.harbor.junction.event.mesh.anchor.StickyPathDispatcher.dispatchIntStringSet2(new Context());
				break;
			}
			case 110762: {
				generated.harbor.junction.event.mesh.anchor.StickyPathDispatcher.dispatchLongIntSet(new Context());
				break;
			}
			case 110763: {
				generated.harbor.junction.event.mesh.anchor.StickyPathDispatcher.dispatchBoolLongMap(new Context());
				break;
			}
			// Eight codes, 110764 to 110771, go to paths.sticky.flow.steps. The names end in the
			// offset, from runStep764 for 110764 through runStep771 for 110771.
			case 110764: {
				generated.paths.sticky.flow.steps.dispatch.StickyPathDispatcher.runStep764(new Context());
				break;
			}
			case 110765: {
				generated.paths.sticky.flow.steps.dispatch.StickyPathDispatcher.runStep765(new Context());
				break;
			}
			case 110766: {
				generated.paths.sticky.flow.steps.dispatch.StickyPathDispatcher.runStep766(new Context());
				break;
			}
			case 110767: {
				generated.paths.sticky.flow.steps.dispatch.StickyPathDispatcher.runStep767(new Context());
				break;
			}
			case 110768: {
				generated.paths.sticky.flow.steps.dispatch.StickyPathDispatcher.runStep768(new Context());
				break;
			}
			case 110769: {
				generated.paths.sticky.flow.steps.dispatch.StickyPathDispatcher.runStep769(new Context());
				break;
			}
			case 110770: {
				generated.paths.sticky.flow.steps.dispatch.StickyPathDispatcher.runStep770(new Context());
				break;
			}
			case 110771: {
				generated.paths.sticky.flow.steps.dispatch.StickyPathDispatcher.runStep771(new Context());
				break;
			}
			// Codes 110772 to 110779 (eight) return to sticky.core.flow.steps, first reached at
			// 110724. The single-value routes, dispatchSingleInt at 110776 and dispatchSingleLong
			// at 110779, are separate methods of the same class.
			case 110772: {
				generated.sticky.core.flow.steps.dispatch.StickyPathDispatcher.dispatchIntList4(new Context());
				break;
			}
			case 110773: {
				generated.sticky.core.flow.steps.dispatch.StickyPathDispatcher.dispatchLongRandomArray3(new Context());
				break;
			}
			case 110774: {
				generated.sticky.core.flow.steps.dispatch.StickyPathDispatcher.dispatchStringRandomArray(new Context());
				break;
			}
			case 110775: {
				generated.sticky.core.flow.steps.dispatch.StickyPathDispatcher.dispatchStringAndInt(new Context());
				break;
			}
			case 110776: {
				generated.sticky.core.flow.steps.dispatch.StickyPathDispatcher.dispatchSingleInt(new Context());
				break;
			}
			case 110777: {
				generated.sticky.core.flow.steps.dispatch.StickyPathDispatcher.dispatchLongAndBoolean(new Context());
				break;
			}
			case 110778: {
				generated.sticky.core.flow.steps.dispatch.StickyPathDispatcher.dispatchBooleanRandomArray(new Context());
				break;
			}
			case 110779: {
				generated.sticky.core.flow.steps.dispatch.StickyPathDispatcher.dispatchSingleLong(new Context());
				break;
			}
			// Seven codes, 110780 to 110786, reach amber.core.flow.path. Three list paths close
			// the run: IntLong at 110784, IntBool at 110785 and Longs at 110786.
			case 110780: {
				generated.amber.core.flow.path.dispatch.StickyPathDispatcher.runRandomArrayPath(new Context());
				break;
			}
			case 110781: {
				generated.amber.core.flow.path.dispatch.StickyPathDispatcher.runMapPathWithStringKey(new Context());
				break;
			}
			case 110782: {
				generated.amber.core.flow.path.dispatch.StickyPathDispatcher.runMapPathWithIntValue(new Context());
				break;
			}
			case 110783: {
				generated.amber.core.flow.path.dispatch.StickyPathDispatcher.runRandomArrayPathWithString(new Context());
				break;
			}
			case 110784: {
				generated.amber.core.flow.path.dispatch.StickyPathDispatcher.runListPathWithIntLong(new Context());
				break;
			}
			case 110785: {
				generated.amber.core.flow.path.dispatch.StickyPathDispatcher.runListPathWithIntBool(new Context());
				break;
			}
			case 110786: {
				generated.amber.core.flow.path.dispatch.StickyPathDispatcher.runListPathWithLongs(new Context());
				break;
			}
			// Codes 110787 to 110793 (seven) target origin.routing.layer.stage, where every name
			// ends in Routine. origin.routing.graph.stage at 110910 shares three segments and is a
			// separate class.
			case 110787: {
				generated.origin.routing.layer.stage.dispatch.StickyPathDispatcher.dispatchArrayRoutine(new Context());
				break;
			}
			case 110788: {
				generated.origin.routing.layer.stage.dispatch.StickyPathDispatcher.dispatchSetRoutine(new Context());
				break;
			}
			case 110789: {
				generated.origin.routing.layer.stage.dispatch.StickyPathDispatcher.dispatchMapRoutine(new Context());
				break;
			}
			case 110790: {
				generated.origin.routing.layer.stage.dispatch.StickyPathDispatcher.dispatchListRoutine(new Context());
				break;
			}
			case 110791: {
				generated.origin.routing.layer.stage.dispatch.StickyPathDispatcher.dispatchIntLongListRoutine(new Context());
				break;
			}
			case 110792: {
				generated.origin.routing.layer.stage.dispatch.StickyPathDispatcher.dispatchIntSetRoutine(new Context());
				break;
			}
			case 110793: {
				generated.origin.routing.layer.stage.dispatch.StickyPathDispatcher.dispatchPairMapRoutine(new Context());
				break;
			}
			// Seven codes, 110794 to 110800, go to workload.routing.sticky.paths with names of the
			// form execute...Routine. Example: call(110797) is offset 797, the fourth label, and
			// invokes executeStringArrayRoutine.
			case 110794: {
				generated.workload.routing.sticky.paths.dispatch.StickyPathDispatcher.executeLongArrayRoutine(new Context());
				break;
			}
			case 110795: {
				generated.workload.routing.sticky.paths.dispatch.StickyPathDispatcher.executeLongListRoutine(new Context());
				break;
			}
			case 110796: {
				generated.workload.routing.sticky.paths.dispatch.StickyPathDispatcher.executeBooleanArrayRoutine(new Context());
				break;
			}
			case 110797: {
				generated.workload.routing.sticky.paths.dispatch.StickyPathDispatcher.executeStringArrayRoutine(new Context());
				break;
			}
			case 110798: {
				generated.workload.routing.sticky.paths.dispatch.StickyPathDispatcher.executeIntMapRoutine(new Context());
				break;
			}
			case 110799: {
				generated.workload.routing.sticky.paths.dispatch.StickyPathDispatcher.executeStringMapRoutine(new Context());
				break;
			}
			case 110800: {
				generated.workload.routing.sticky.paths.dispatch.StickyPathDispatcher.executeMixedMapRoutine(new Context());
				break;
			}
			// Codes 110801 to 110808 (eight) reach simulation.engine.flow.paths. Every method
			// here, including those at 110805, 110807 and 110808, is called with a new Context,
			// and its result, if any, is discarded.
			case 110801: {
				generated.simulation.engine.flow.paths.dispatch.StickyPathDispatcher.routeMapStringLong(new Context());
				break;
			}
			case 110802: {
				generated.simulation.engine.flow.paths.dispatch.StickyPathDispatcher.routeArrayRandom(new Context());
				break;
			}
			case 110803: {
				generated.simulation.engine.flow.paths.dispatch.StickyPathDispatcher.routeMapBoolean(new Context());
				break;
			}
			case 110804: {
				generated.simulation.engine.flow.paths.dispatch.StickyPathDispatcher.routeMapIntLong(new Context());
				break;
			}
			case 110805: {
				generated.simulation.engine.flow.paths.dispatch.StickyPathDispatcher.routeSetLongLockProbe(new Context());
				break;
			}
			case 110806: {
				generated.simulation.engine.flow.paths.dispatch.StickyPathDispatcher.routeSetBooleanLong(new Context());
				break;
			}
			case 110807: {
				generated.simulation.engine.flow.paths.dispatch.StickyPathDispatcher.routeSetLongExceptionProbe(new Context());
				break;
			}
			case 110808: {
				generated.simulation.engine.flow.paths.dispatch.StickyPathDispatcher.routeSetStringSocket(new Context());
				break;
			}
			// Eight codes, 110809 to 110816, are the second run into sticky.core.flow.stage, after
			// 110098. Four linked routes fill 110812 to 110815 in a row, and the set routes sit at
			// both ends, 110809 and 110816.
			case 110809: {
				generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.dispatchSetLongStringRoute(new Context());
				break;
			}
			case 110810: {
				generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRandomArray5Route(new Context());
				break;
			}
			case 110811: {
				generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRandomArray10Route(new Context());
				break;
			}
			case 110812: {
				generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.dispatchLinkedLongIntRoute(new Context());
				break;
			}
			case 110813: {
				generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.dispatchLinkedStringLongRoute(new Context());
				break;
			}
			case 110814: {
				generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.dispatchLinkedIntPairRoute(new Context());
				break;
			}
			case 110815: {
				generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.dispatchLinkedLongRoute(new Context());
				break;
			}
			case 110816: {
				generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.dispatchSetLongBooleanRoute(new Context());
				break;
			}
			// Codes 110817 to 110824 (eight) go to unit101.routing.flow.step, whose class is
			// StickyPathDispatcher, not the StickyPathDispatcher101 of unit101.flow.stage.step.
			// The names carry the offset, such as dispatchRoute817 for 110817.
			case 110817: {
				generated.unit101.routing.flow.step.dispatch.StickyPathDispatcher.dispatchRoute817(new Context());
				break;
			}
			case 110818: {
				generated.unit101.routing.flow.step.dispatch.StickyPathDispatcher.dispatchRoute818(new Context());
				break;
			}
			case 110819: {
				generated.unit101.routing.flow.step.dispatch.StickyPathDispatcher.dispatchRoute819(new Context());
				break;
			}
			case 110820: {
				generated.unit101.routing.flow.step.dispatch.StickyPathDispatcher.dispatchRoute820(new Context());
				break;
			}
			case 110821: {
				generated.unit101.routing.flow.step.dispatch.StickyPathDispatcher.dispatchRoute821(new Context());
				break;
			}
			case 110822: {
				generated.unit101.routing.flow.step.dispatch.StickyPathDispatcher.dispatchRoute822(new Context());
				break;
			}
			case 110823: {
				generated.unit101.routing.flow.step.dispatch.StickyPathDispatcher.dispatchRoute823(new Context());
				break;
			}
			case 110824: {
				generated.unit101.routing.flow.step.dispatch.StickyPathDispatcher.dispatchRoute824(new Context());
				break;
			}
			// Eight codes, 110825 to 110832, reach origin.branch.stage.step. Example: call(110830)
			// is offset 830, the sixth label, and calls runIntListPath.
			case 110825: {
				generated.origin.branch.stage.step.dispatch.StickyPathDispatcher.runBooleanListPath(new Context());
				break;
			}
			case 110826: {
				generated.origin.branch.stage.step.dispatch.StickyPathDispatcher.runLongMapPath2(new Context());
				break;
			}
			case 110827: {
				generated.origin.branch.stage.step.dispatch.StickyPathDispatcher.runMixedMapPath(new Context());
				break;
			}
			case 110828: {
				generated.origin.branch.stage.step.dispatch.StickyPathDispatcher.runBooleanSetPath(new Context());
				break;
			}
			case 110829: {
				generated.origin.branch.stage.step.dispatch.StickyPathDispatcher.runStringSetPath(new Context());
				break;
			}
			case 110830: {
				generated.origin.branch.stage.step.dispatch.StickyPathDispatcher.runIntListPath(new Context());
				break;
			}
			case 110831: {
				generated.origin.branch.stage.step.dispatch.StickyPathDispatcher.runRandomArrayPath2(new Context());
				break;
			}
			case 110832: {
				generated.origin.branch.stage.step.dispatch.StickyPathDispatcher.runLongPairMapPath(new Context());
				break;
			}
			// Codes 110833 to 110840 (eight) target workload.core.flow.paths, whose methods are
			// numbered One to Eight in words, so word n sits at 110832 + n.
			case 110833: {
				generated.workload.core.flow.paths.dispatch.StickyPathDispatcher.runGuardedRouteOne(new Context());
				break;
			}
			case 110834: {
				generated.workload.core.flow.paths.dispatch.StickyPathDispatcher.runGuardedRouteTwo(new Context());
				break;
			}
			case 110835: {
				generated.workload.core.flow.paths.dispatch.StickyPathDispatcher.runGuardedRouteThree(new Context());
				break;
			}
			case 110836: {
				generated.workload.core.flow.paths.dispatch.StickyPathDispatcher.runGuardedRouteFour(new Context());
				break;
			}
			case 110837: {
				generated.workload.core.flow.paths.dispatch.StickyPathDispatcher.runGuardedRouteFive(new Context());
				break;
			}
			case 110838: {
				generated.workload.core.flow.paths.dispatch.StickyPathDispatcher.runGuardedRouteSix(new Context());
				break;
			}
			case 110839: {
				generated.workload.core.flow.paths.dispatch.StickyPathDispatcher.runGuardedRouteSeven(new Context());
				break;
			}
			case 110840: {
				generated.workload.core.flow.paths.dispatch.StickyPathDispatcher.runGuardedRouteEight(new Context());
				break;
			}
			// Seven codes, 110841 to 110847, go to routes.sticky.flow.steps, where every name has
			// the form dispatch...Check. It is distinct from paths.sticky.flow.steps at 110764,
			// although both share the last three segments.
			case 110841: {
				generated.routes.sticky.flow.steps.dispatch.StickyPathDispatcher.dispatchMapCheck(new Context());
				break;
			}
			case 110842: {
				generated.routes.sticky.flow.steps.dispatch.StickyPathDispatcher.dispatchSetCheck(new Context());
				break;
			}
			case 110843: {
				generated.routes.sticky.flow.steps.dispatch.StickyPathDispatcher.dispatchMixedSetCheck(new Context());
				break;
			}
			case 110844: {
				generated.routes.sticky.flow.steps.dispatch.StickyPathDispatcher.dispatchStringMapCheck(new Context());
				break;
			}
			case 110845: {
				generated.routes.sticky.flow.steps.dispatch.StickyPathDispatcher.dispatchListCheck(new Context());
				break;
			}
			case 110846: {
				generated.routes.sticky.flow.steps.dispatch.StickyPathDispatcher.dispatchArrayCheck(new Context());
				break;
			}
			case 110847: {
				generated.routes.sticky.flow.steps.dispatch.StickyPathDispatcher.dispatchSingleMapCheck(new Context());
				break;
			}
			// Codes 110848 to 110855 (eight) reach fork.graph.node.route, whose names end in Alpha
			// through Hotel in order, so the nth of those words sits at 110847 + n.
			case 110848: {
				generated.fork.graph.node.route.dispatch.StickyPathDispatcher.runStickyRouteAlpha(new Context());
				break;
			}
			case 110849: {
				generated.fork.graph.node.route.dispatch.StickyPathDispatcher.runStickyRouteBravo(new Context());
				break;
			}
			case 110850: {
				generated.fork.graph.node.route.dispatch.StickyPathDispatcher.runStickyRouteCharlie(new Context());
				break;
			}
			case 110851: {
				generated.fork.graph.node.route.dispatch.StickyPathDispatcher.runStickyRouteDelta(new Context());
				break;
			}
			case 110852: {
				generated.fork.graph.node.route.dispatch.StickyPathDispatcher.runStickyRouteEcho(new Context());
				break;
			}
			case 110853: {
				generated.fork.graph.node.route.dispatch.StickyPathDispatcher.runStickyRouteFoxtrot(new Context());
				break;
			}
			case 110854: {
				generated.fork.graph.node.route.dispatch.StickyPathDispatcher.runStickyRouteGolf(new Context());
				break;
			}
			case 110855: {
				generated.fork.graph.node.route.dispatch.StickyPathDispatcher.runStickyRouteHotel(new Context());
				break;
			}
			// Seven codes, 110856 to 110862, target sticky.core.flow.step, in the singular. The
			// first four names start with dispatch and the last three with run, all on the same
			// class.
			case 110856: {
				generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.dispatchArrayWithBooleanAndRandoms(new Context());
				break;
			}
			case 110857: {
				generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.dispatchSetWithThirdInt(new Context());
				break;
			}
			case 110858: {
				generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.dispatchSetWithLongAndInt(new Context());
				break;
			}
			case 110859: {
				generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.dispatchListWithLong(new Context());
				break;
			}
			case 110860: {
				generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runMapRoutine(new Context());
				break;
			}
			case 110861: {
				generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runListRoutine(new Context());
				break;
			}
			case 110862: {
				generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runBooleanSetRoutine(new Context());
				break;
			}
			// Codes 110863 to 110870 (eight) go to harbor.flow.route.stage, where every name has
			// the form run...Decoy. Digits such as the 2 in runLongListDecoy2 at 110867 are part
			// of the names only.
			case 110863: {
				generated.harbor.flow.route.stage.dispatch.StickyPathDispatcher.runIntListDecoy(new Context());
				break;
			}
			case 110864: {
				generated.harbor.flow.route.stage.dispatch.StickyPathDispatcher.runIntSetDecoy(new Context());
				break;
			}
			case 110865: {
				generated.harbor.flow.route.stage.dispatch.StickyPathDispatcher.runBoolRandomArrayDecoy2(new Context());
				break;
			}
			case 110866: {
				generated.harbor.flow.route.stage.dispatch.StickyPathDispatcher.runStringMapDecoy3(new Context());
				break;
			}
			case 110867: {
				generated.harbor.flow.route.stage.dispatch.StickyPathDispatcher.runLongListDecoy2(new Context());
				break;
			}
			case 110868: {
				generated.harbor.flow.route.stage.dispatch.StickyPathDispatcher.runStringBoolListDecoy(new Context());
				break;
			}
			case 110869: {
				generated.harbor.flow.route.stage.dispatch.StickyPathDispatcher.runIntStringListDecoy2(new Context());
				break;
			}
			case 110870: {
				generated.harbor.flow.route.stage.dispatch.StickyPathDispatcher.runLongRandomArrayDecoy(new Context());
				break;
			}
			// Eight codes, 110871 to 110878, reach flow.chain.stage.sticky with names of the form
			// execute...Dispatch. Example: call(110875) is offset 875, the fifth label, and
			// invokes executeLongListDispatch.
			case 110871: {
				generated.flow.chain.stage.sticky.dispatch.StickyPathDispatcher.executeListDispatch(new Context());
				break;
			}
			case 110872: {
				generated.flow.chain.stage.sticky.dispatch.StickyPathDispatcher.executeSetDispatch(new Context());
				break;
			}
			case 110873: {
				generated.flow.chain.stage.sticky.dispatch.StickyPathDispatcher.executeArrayDispatch(new Context());
				break;
			}
			case 110874: {
				generated.flow.chain.stage.sticky.dispatch.StickyPathDispatcher.executeMapDispatch(new Context());
				break;
			}
			case 110875: {
				generated.flow.chain.stage.sticky.dispatch.StickyPathDispatcher.executeLongListDispatch(new Context());
				break;
			}
			case 110876: {
				generated.flow.chain.stage.sticky.dispatch.StickyPathDispatcher.executeBoolArrayDispatch(new Context());
				break;
			}
			case 110877: {
				generated.flow.chain.stage.sticky.dispatch.StickyPathDispatcher.executeMixedListDispatch(new Context());
				break;
			}
			case 110878: {
				generated.flow.chain.stage.sticky.dispatch.StickyPathDispatcher.executeLongSetDispatch(new Context());
				break;
			}
			// Codes 110879 to 110886 (eight) target hub.flow.chain.routes. Two boolean routes,
			// runBooleanSeedRoute at 110883 and runBoolSeedRoute at 110885, differ only in
			// spelling and are separate methods.
			case 110879: {
				generated.hub.flow.chain.routes.dispatch.StickyPathDispatcher.runSeedArrayRoute(new Context());
				break;
			}
			case 110880: {
				generated.hub.flow.chain.routes.dispatch.StickyPathDispatcher.runStringSeedRoute(new Context());
				break;
			}
			case 110881: {
				generated.hub.flow.chain.routes.dispatch.StickyPathDispatcher.runSetSeedRoute(new Context());
				break;
			}
			case 110882: {
				generated.hub.flow.chain.routes.dispatch.StickyPathDispatcher.runMapSeedRoute(new Context());
				break;
			}
			case 110883: {
				generated.hub.flow.chain.routes.dispatch.StickyPathDispatcher.runBooleanSeedRoute(new Context());
				break;
			}
			case 110884: {
				generated.hub.flow.chain.routes.dispatch.StickyPathDispatcher.runListSeedRoute(new Context());
				break;
			}
			case 110885: {
				generated.hub.flow.chain.routes.dispatch.StickyPathDispatcher.runBoolSeedRoute(new Context());
				break;
			}
			case 110886: {
				generated.hub.flow.chain.routes.dispatch.StickyPathDispatcher.runLinkedSeedRoute(new Context());
				break;
			}
			// Eight codes, 110887 to 110894, go to harbor.core.flow.paths, the third
			// harbor.core.flow class after route and stage. The four counter-list routes sit at
			// 110890, 110891, 110892 and 110894.
			case 110887: {
				generated.harbor.core.flow.paths.dispatch.StickyPathDispatcher.dispatchFlagsAndCounter(new Context());
				break;
			}
			case 110888: {
				generated.harbor.core.flow.paths.dispatch.StickyPathDispatcher.dispatchLongKeyMap(new Context());
				break;
			}
			case 110889: {
				generated.harbor.core.flow.paths.dispatch.StickyPathDispatcher.dispatchBoolMap(new Context());
				break;
			}
			case 110890: {
				generated.harbor.core.flow.paths.dispatch.StickyPathDispatcher.dispatchLongCounterList(new Context());
				break;
			}
			case 110891: {
				generated.harbor.core.flow.paths.dispatch.StickyPathDispatcher.dispatchStringCounterList(new Context());
				break;
			}
			case 110892: {
				generated.harbor.core.flow.paths.dispatch.StickyPathDispatcher.dispatchCounterList(new Context());
				break;
			}
			case 110893: {
				generated.harbor.core.flow.paths.dispatch.StickyPathDispatcher.dispatchFlagSet(new Context());
				break;
			}
			case 110894: {
				generated.harbor.core.flow.paths.dispatch.StickyPathDispatcher.dispatchNamedCounterList(new Context());
				break;
			}
			// Codes 110895 to 110901 (seven) reach routing.core.engine.flow. Its dispatchSetRoute
			// and dispatchArrayRoute share names with methods of harbor.anchor.beacon.compass at
			// 110414 and 110412, but they are different methods because the class differs.
			case 110895: {
				generated.routing.core.engine.flow.dispatch.StickyPathDispatcher.dispatchSetRoute(new Context());
				break;
			}
			case 110896: {
				generated.routing.core.engine.flow.dispatch.StickyPathDispatcher.dispatchArrayRoute(new Context());
				break;
			}
			case 110897: {
				generated.routing.core.engine.flow.dispatch.StickyPathDispatcher.dispatchMapRoute(new Context());
				break;
			}
			case 110898: {
				generated.routing.core.engine.flow.dispatch.StickyPathDispatcher.dispatchListRoute(new Context());
				break;
			}
			case 110899: {
				generated.routing.core.engine.flow.dispatch.StickyPathDispatcher.dispatchBoolMapRoute(new Context());
				break;
			}
			case 110900: {
				generated.routing.core.engine.flow.dispatch.StickyPathDispatcher.dispatchLongArrayRoute(new Context());
				break;
			}
			case 110901: {
				generated.routing.core.engine.flow.dispatch.StickyPathDispatcher.dispatchIntSetRoute(new Context());
				break;
			}
			// Eight codes, 110902 to 110909, target probe.flow.core.sticky. The three flag probes,
			// plain at 110902, Second at 110904 and Third at 110908, are not adjacent, so their
			// words do not locate their labels.
			case 110902: {
				generated.probe.flow.core.sticky.dispatch.StickyPathDispatcher.runFlagProbe(new Context());
				break;
			}
			case 110903: {
				generated.probe.flow.core.sticky.dispatch.StickyPathDispatcher.runLongListProbe4(new Context());
				break;
			}
			case 110904: {
				generated.probe.flow.core.sticky.dispatch.StickyPathDispatcher.runFlagProbeSecond(new Context());
				break;
			}
			case 110905: {
				generated.probe.flow.core.sticky.dispatch.StickyPathDispatcher.runStringMapProbe3(new Context());
				break;
			}
			case 110906: {
				generated.probe.flow.core.sticky.dispatch.StickyPathDispatcher.runIntSetProbe(new Context());
				break;
			}
			case 110907: {
				generated.probe.flow.core.sticky.dispatch.StickyPathDispatcher.runIntSetProbeSecond(new Context());
				break;
			}
			case 110908: {
				generated.probe.flow.core.sticky.dispatch.StickyPathDispatcher.runFlagProbeThird(new Context());
				break;
			}
			case 110909: {
				generated.probe.flow.core.sticky.dispatch.StickyPathDispatcher.runRandomArrayProbe3(new Context());
				break;
			}
			// Codes 110910 to 110917 (eight) go to origin.routing.graph.stage. The long-set routes
			// A, B and C sit at 110910, 110916 and 110917, with the other routes between A and B.
			case 110910: {
				generated.origin.routing.graph.stage.dispatch.StickyPathDispatcher.dispatchLongSetRouteA(new Context());
				break;
			}
			case 110911: {
				generated.origin.routing.graph.stage.dispatch.StickyPathDispatcher.dispatchLargeArrayRoute(new Context());
				break;
			}
			case 110912: {
				generated.origin.routing.graph.stage.dispatch.StickyPathDispatcher.dispatchListRoute3(new Context());
				break;
			}
			case 110913: {
				generated.origin.routing.graph.stage.dispatch.StickyPathDispatcher.dispatchMapRoute3(new Context());
				break;
			}
			case 110914: {
				generated.origin.routing.graph.stage.dispatch.StickyPathDispatcher.dispatchIntSetRoute2(new Context());
				break;
			}
			case 110915: {
				generated.origin.routing.graph.stage.dispatch.StickyPathDispatcher.dispatchSmallArrayRoute(new Context());
				break;
			}
			case 110916: {
				generated.origin.routing.graph.stage.dispatch.StickyPathDispatcher.dispatchLongSetRouteB(new Context());
				break;
			}
			case 110917: {
				generated.origin.routing.graph.stage.dispatch.StickyPathDispatcher.dispatchLongSetRouteC(new Context());
				break;
			}
			// Seven codes, 110918 to 110924, are the fifth and last run into
			// sticky.flow.stage.step. They use invoke names numbered One to Seven, so word n sits
			// at 110917 + n.
			case 110918: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.invokeStickyRouteOne(new Context());
				break;
			}
			case 110919: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.invokeStickyRouteTwo(new Context());
				break;
			}
			case 110920: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.invokeStickyRouteThree(new Context());
				break;
			}
			case 110921: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.invokeStickyRouteFour(new Context());
				break;
			}
			case 110922: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.invokeStickyRouteFive(new Context());
				break;
			}
			case 110923: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.invokeStickyRouteSix(new Context());
				break;
			}
			case 110924: {
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.invokeStickyRouteSeven(new Context());
				break;
			}
			// Eight codes, 110925 to 110932, reach sticky.core.flow.route. The digits 82, 32 and
			// 52 at the end of the dispatchRandomArray names are part of the names only. They are
			// not offsets, which here run from 925 to 932.
			case 110925: {
				generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.dispatchStringSet4(new Context());
				break;
			}
			case 110926: {
				generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.dispatchBooleanList5(new Context());
				break;
			}
			case 110927: {
				generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.dispatchRandomArray82(new Context());
				break;
			}
			case 110928: {
				generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.dispatchStringMap10(new Context());
				break;
			}
			case 110929: {
				generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.dispatchStringList6(new Context());
				break;
			}
			case 110930: {
				generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.dispatchRandomArray32(new Context());
				break;
			}
			case 110931: {
				generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.dispatchBooleanSet7(new Context());
				break;
			}
			case 110932: {
				generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.dispatchRandomArray52(new Context());
				break;
			}
			// Codes 110933 to 110940 (eight) are the second run into sticky.app.flow.route, after
			// 110694 to 110700. Example: call(110939) is offset 939, the seventh label, and
			// invokes runArrayDecoyWithDelegates.
			case 110933: {
				generated.sticky.app.flow.route.dispatch.StickyPathDispatcher.runArrayDecoyWithLocalCall(new Context());
				break;
			}
			case 110934: {
				generated.sticky.app.flow.route.dispatch.StickyPathDispatcher.runListDecoy(new Context());
				break;
			}
			case 110935: {
				generated.sticky.app.flow.route.dispatch.StickyPathDispatcher.runLongArrayDecoy2(new Context());
				break;
			}
			case 110936: {
				generated.sticky.app.flow.route.dispatch.StickyPathDispatcher.runNumericSetDecoy(new Context());
				break;
			}
			case 110937: {
				generated.sticky.app.flow.route.dispatch.StickyPathDispatcher.runLongBoolSetDecoy(new Context());
				break;
			}
			case 110938: {
				generated.sticky.app.flow.route.dispatch.StickyPathDispatcher.runStringSetDecoy3(new Context());
				break;
			}
			case 110939: {
				generated.sticky.app.flow.route.dispatch.StickyPathDispatcher.runArrayDecoyWithDelegates(new Context());
				break;
			}
			case 110940: {
				generated.sticky.app.flow.route.dispatch.StickyPathDispatcher.runBoolLongSetDecoy(new Context());
				break;
			}
			// Eight codes, 110941 to 110948, go to hundredone.routing.flow.sticky. The names end
			// in the offset, from runRoute941 for 110941 through runRoute948.
			case 110941: {
				generated.hundredone.routing.flow.sticky.dispatch.StickyPathDispatcher.runRoute941(new Context());
				break;
			}
			case 110942: {
				generated.hundredone.routing.flow.sticky.dispatch.StickyPathDispatcher.runRoute942(new Context());
				break;
			}
			case 110943: {
				generated.hundredone.routing.flow.sticky.dispatch.StickyPathDispatcher.runRoute943(new Context());
				break;
			}
			case 110944: {
				generated.hundredone.routing.flow.sticky.dispatch.StickyPathDispatcher.runRoute944(new Context());
				break;
			}
			case 110945: {
				generated.hundredone.routing.flow.sticky.dispatch.StickyPathDispatcher.runRoute945(new Context());
				break;
			}
			case 110946: {
				generated.hundredone.routing.flow.sticky.dispatch.StickyPathDispatcher.runRoute946(new Context());
				break;
			}
			case 110947: {
				generated.hundredone.routing.flow.sticky.dispatch.StickyPathDispatcher.runRoute947(new Context());
				break;
			}
			case 110948: {
				generated.hundredone.routing.flow.sticky.dispatch.StickyPathDispatcher.runRoute948(new Context());
				break;
			}
			// Codes 110949 to 110956 (eight) are the second run into harbor.core.flow.route, after
			// 110106 to 110113. These names start with run followed by a type word, for example
			// runHashSetLong at 110951.
			case 110949: {
				generated.harbor.core.flow.route.dispatch.StickyPathDispatcher.runLinkedListStringLong(new Context());
				break;
			}
			case 110950: {
				generated.harbor.core.flow.route.dispatch.StickyPathDispatcher.runHashSetString(new Context());
				break;
			}
			case 110951: {
				generated.harbor.core.flow.route.dispatch.StickyPathDispatcher.runHashSetLong(new Context());
				break;
			}
			case 110952: {
				generated.harbor.core.flow.route.dispatch.StickyPathDispatcher.runHashMapStringPair(new Context());
				break;
			}
			case 110953: {
				generated.harbor.core.flow.route.dispatch.StickyPathDispatcher.runObjectArrayRandom(new Context());
				break;
			}
			case 110954: {
				generated.harbor.core.flow.route.dispatch.StickyPathDispatcher.runHashSetIntString(new Context());
				break;
			}
			case 110955: {
				generated.harbor.core.flow.route.dispatch.StickyPathDispatcher.runLinkedListBoolean(new Context());
				break;
			}
			case 110956: {
				generated.harbor.core.flow.route.dispatch.StickyPathDispatcher.runHashMapStrings(new Context());
				break;
			}
			// Eight codes, 110957 to 110964, are the third run into sticky.flow.path.node, after
			// 110282 and 110570. This run uses route names such as routeMapEntry2 at 110963.
			case 110957: {
				generated.sticky.flow.path.node.dispatch.StickyPathDispatcher.routeSetLongString(new Context());
				break;
			}
			case 110958: {
				generated.sticky.flow.path.node.dispatch.StickyPathDispatcher.routeListLong(new Context());
				break;
			}
			case 110959: {
				generated.sticky.flow.path.node.dispatch.StickyPathDispatcher.routeSetBoolean(new Context());
				break;
			}
			case 110960: {
				generated.sticky.flow.path.node.dispatch.StickyPathDispatcher.routeSetIntLong(new Context());
				break;
			}
			case 110961: {
				generated.sticky.flow.path.node.dispatch.StickyPathDispatcher.routeListBoolean(new Context());
				break;
			}
			case 110962: {
				generated.sticky.flow.path.node.dispatch.StickyPathDispatcher.routeListInt(new Context());
				break;
			}
			case 110963: {
				generated.sticky.flow.path.node.dispatch.StickyPathDispatcher.routeMapEntry2(new Context());
				break;
			}
			case 110964: {
				generated.sticky.flow.path.node.dispatch.StickyPathDispatcher.routeArrayRandom2(new Context());
				break;
			}
			// Codes 110965 to 110972 (eight) target sticky.routing.fanout.stage. The first six
			// names end in the offset, dispatchStickyRoute965 to dispatchStickyRoute970. The last
			// two, at 110971 and 110972, are payload methods without a number.
			case 110965: {
				generated.sticky.routing.fanout.stage.dispatch.StickyPathDispatcher.dispatchStickyRoute965(new Context());
				break;
			}
			case 110966: {
				generated.sticky.routing.fanout.stage.dispatch.StickyPathDispatcher.dispatchStickyRoute966(new Context());
				break;
			}
			case 110967: {
				generated.sticky.routing.fanout.stage.dispatch.StickyPathDispatcher.dispatchStickyRoute967(new Context());
				break;
			}
			case 110968: {
				generated.sticky.routing.fanout.stage.dispatch.StickyPathDispatcher.dispatchStickyRoute968(new Context());
				break;
			}
			case 110969: {
				generated.sticky.routing.fanout.stage.dispatch.StickyPathDispatcher.dispatchStickyRoute969(new Context());
				break;
			}
			case 110970: {
				generated.sticky.routing.fanout.stage.dispatch.StickyPathDispatcher.dispatchStickyRoute970(new Context());
				break;
			}
			case 110971: {
				generated.sticky.routing.fanout.stage.dispatch.StickyPathDispatcher.dispatchStringPayload(new Context());
				break;
			}
			case 110972: {
				generated.sticky.routing.fanout.stage.dispatch.StickyPathDispatcher.dispatchBooleanPayload(new Context());
				break;
			}
			// Eight codes, 110973 to 110980, reach relay.core.flow.stage. Example: call(110977) is
			// offset 977, the fifth label, and calls dispatchIntRandomArrayRoute.
			case 110973: {
				generated.relay.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStringListRoute2(new Context());
				break;
			}
			case 110974: {
				generated.relay.core.flow.stage.dispatch.StickyPathDispatcher.dispatchIntSetRoute3(new Context());
				break;
			}
			case 110975: {
				generated.relay.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStringIntListRoute(new Context());
				break;
			}
			case 110976: {
				generated.relay.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRandomArrayRoute3(new Context());
				break;
			}
			case 110977: {
				generated.relay.core.flow.stage.dispatch.StickyPathDispatcher.dispatchIntRandomArrayRoute(new Context());
				break;
			}
			case 110978: {
				generated.relay.core.flow.stage.dispatch.StickyPathDispatcher.dispatchLongMapRoute4(new Context());
				break;
			}
			case 110979: {
				generated.relay.core.flow.stage.dispatch.StickyPathDispatcher.dispatchBooleanSetRoute(new Context());
				break;
			}
			case 110980: {
				generated.relay.core.flow.stage.dispatch.StickyPathDispatcher.dispatchMapRoute4(new Context());
				break;
			}
			// Codes 110981 to 110988 (eight) go to hub.core.engine.flow, where every name has the
			// form runGuarded...Dispatch. Each still gets a fresh Context, and any exception it
			// throws reaches the caller of call.
			case 110981: {
				generated.hub.core.engine.flow.dispatch.StickyPathDispatcher.runGuardedMapDispatch(new Context());
				break;
			}
			case 110982: {
				generated.hub.core.engine.flow.dispatch.StickyPathDispatcher.runGuardedSetDispatch(new Context());
				break;
			}
			case 110983: {
				generated.hub.core.engine.flow.dispatch.StickyPathDispatcher.runGuardedBooleanSetDispatch(new Context());
				break;
			}
			case 110984: {
				generated.hub.core.engine.flow.dispatch.StickyPathDispatcher.runGuardedMapBooleanDispatch(new Context());
				break;
			}
			case 110985: {
				generated.hub.core.engine.flow.dispatch.StickyPathDispatcher.runGuardedListDispatch(new Context());
				break;
			}
			case 110986: {
				generated.hub.core.engine.flow.dispatch.StickyPathDispatcher.runGuardedIntSetDispatch(new Context());
				break;
			}
			case 110987: {
				generated.hub.core.engine.flow.dispatch.StickyPathDispatcher.runGuardedListIntDispatch(new Context());
				break;
			}
			case 110988: {
				generated.hub.core.engine.flow.dispatch.StickyPathDispatcher.runGuardedStringSetDispatch(new Context());
				break;
			}
			// Eight codes, 110989 to 110996, target sticky.core.flow.routes, in the plural, not
			// sticky.core.flow.route at 110925. The names end in the offset, such as
			// dispatchRoute989 for 110989.
			case 110989: {
				generated.sticky.core.flow.routes.dispatch.StickyPathDispatcher.dispatchRoute989(new Context());
				break;
			}
			case 110990: {
				generated.sticky.core.flow.routes.dispatch.StickyPathDispatcher.dispatchRoute990(new Context());
				break;
			}
			case 110991: {
				generated.sticky.core.flow.routes.dispatch.StickyPathDispatcher.dispatchRoute991(new Context());
				break;
			}
			case 110992: {
				generated.sticky.core.flow.routes.dispatch.StickyPathDispatcher.dispatchRoute992(new Context());
				break;
			}
			case 110993: {
				generated.sticky.core.flow.routes.dispatch.StickyPathDispatcher.dispatchRoute993(new Context());
				break;
			}
			case 110994: {
				generated.sticky.core.flow.routes.dispatch.StickyPathDispatcher.dispatchRoute994(new Context());
				break;
			}
			case 110995: {
				generated.sticky.core.flow.routes.dispatch.StickyPathDispatcher.dispatchRoute995(new Context());
				break;
			}
			case 110996: {
				generated.sticky.core.flow.routes.dispatch.StickyPathDispatcher.dispatchRoute996(new Context());
				break;
			}
			// The last four codes, 110997 to 111000, reach harbor.ledger.engine.stage. The names
			// carry the offset, so 111000 maps to dispatchEntry1000. 111000 is the highest label,
			// and the next code up falls to default.
			case 110997: {
				generated.harbor.ledger.engine.stage.dispatch.StickyPathDispatcher.dispatchEntry997(new Context());
				break;
			}
			case 110998: {
				generated.harbor.ledger.engine.stage.dispatch.StickyPathDispatcher.dispatchEntry998(new Context());
				break;
			}
			case 110999: {
				generated.harbor.ledger.engine.stage.dispatch.StickyPathDispatcher.dispatchEntry999(new Context());
				break;
			}
			case 111000: {
				generated.harbor.ledger.engine.stage.dispatch.StickyPathDispatcher.dispatchEntry1000(new Context());
				break;
			}
			// Every code outside 110000 to 111000, including 0 and negative values, lands here.
			// call then returns normally without creating a Context or invoking anything, so the
			// return alone does not tell a caller whether the code was known.
			default: {
				break;
			}
		}
	}
}
