/*
 * Routes one integer selector to a single static entry method in the generated package tree,
 * passing that method a newly built helpers.Context as its only argument. Control enters through
 * call, where the switch picks the one label equal to the selector. The chosen method then runs to
 * completion or throws, and the break returns control to the caller. Labels cover every value from
 * 197000 through 198000 in ascending runs, and each run usually targets one class before the next
 * run moves to another. The class holds no fields, so nothing is kept between calls here, and
 * callers may invoke call repeatedly and in any order. Values outside that range reach the default
 * branch and return without doing anything.
 */
package generated;

import generated.route.target.india.core.main.RouteTargetIndia;
import generated.pajoe.oegmn.ypfhx.dgclr.dispatch.StickyPathDispatcher;

/**
 * Holder for the static call entry point. It declares no constructor, fields or instance methods,
 * so instances would carry no state and nothing here has to be created or initialised before call
 * is used.
 */
public class SwitcherproyectoGrande197 {

	/**
	 * Runs the target bound to number, or nothing when number has no label. The throws Exception
	 * clause lets any checked exception from a target escape unchanged, because no case catches
	 * anything. A failing target therefore ends this call at that point and its break is never
	 * reached. Example: call(197500) invokes runLongArrayRoute in
	 * stickypath.app.core.flow.dispatch once and returns, while call(196999) falls to default and
	 * returns at once.
	 */
	public static void call(int number) throws Exception {
		// Each label must be unique, since the language rejects duplicate case constants. Every
		// case ends with break, so a match runs exactly one target; deleting a break would let
		// control drop into the following case and run its target as well. Because the labels form
		// one dense run, a target's position is number minus 197000, so 197045 is offset 45, the
		// forty-sixth label.
		switch(number) {
			// Values 197000 to 197005 go to six routeFrom methods of the StickyPathDispatcher in
			// dispatch.core.routing.target.impl. Many packages define a class with the simple name
			// StickyPathDispatcher, so each call spells out its full package to name exactly one
			// of them. A new helpers.Context is constructed inside each argument list, so the
			// object comes into being only after a label has matched.
			case 197000:
				generated.dispatch.core.routing.target.impl.StickyPathDispatcher.routeFromBooleanLongSet(new helpers.Context());
				break;
			case 197001:
				generated.dispatch.core.routing.target.impl.StickyPathDispatcher.routeFromIntPairMap(new helpers.Context());
				break;
			case 197002:
				generated.dispatch.core.routing.target.impl.StickyPathDispatcher.routeFromLongArray(new helpers.Context());
				break;
			case 197003:
				generated.dispatch.core.routing.target.impl.StickyPathDispatcher.routeFromBooleanStringList(new helpers.Context());
				break;
			case 197004:
				generated.dispatch.core.routing.target.impl.StickyPathDispatcher.routeFromStringIntMap(new helpers.Context());
				break;
			case 197005:
				generated.dispatch.core.routing.target.impl.StickyPathDispatcher.routeFromIntLongMap(new helpers.Context());
				break;
			// Values 197006 to 197013 call dispatchSticky106 through dispatchSticky113 in
			// sim.flow.stage.route.dispatch. In this run the numeric suffix equals the selector
			// minus 196900: 197006 gives 106 and 197013 gives 113. Keeping that relation when
			// adding or moving a case lets the matching target be found from the selector alone.
			case 197006:
				generated.sim.flow.stage.route.dispatch.StickyPathDispatcher.dispatchSticky106(new helpers.Context());
				break;
			case 197007:
				generated.sim.flow.stage.route.dispatch.StickyPathDispatcher.dispatchSticky107(new helpers.Context());
				break;
			case 197008:
				generated.sim.flow.stage.route.dispatch.StickyPathDispatcher.dispatchSticky108(new helpers.Context());
				break;
			case 197009:
				generated.sim.flow.stage.route.dispatch.StickyPathDispatcher.dispatchSticky109(new helpers.Context());
				break;
			case 197010:
				generated.sim.flow.stage.route.dispatch.StickyPathDispatcher.dispatchSticky110(new helpers.Context());
				break;
			case 197011:
				generated.sim.flow.stage.route.dispatch.StickyPathDispatcher.dispatchSticky111(new helpers.Context());
				break;
			case 197012:
				generated.sim.flow.stage.route.dispatch.StickyPathDispatcher.dispatchSticky112(new helpers.Context());
				break;
			case 197013:
				generated.sim.flow.stage.route.dispatch.StickyPathDispatcher.dispatchSticky113(new helpers.Context());
				break;
			// Values 197014 to 197021 call runStickyRoute114 through runStickyRoute121 in
			// sticky.flow.step.route.dispatch, again with the suffix equal to the selector minus
			// 196900, so 197017 reaches runStickyRoute117. The same method family also lives in
			// sticky.flow.stage.route.dispatch and harbor.core.flow.stage.dispatch further down.
			// The package prefix, not the method name, decides which of them runs.
			case 197014:
				generated.sticky.flow.step.route.dispatch.StickyPathDispatcher.runStickyRoute114(new helpers.Context());
				break;
			case 197015:
				generated.sticky.flow.step.route.dispatch.StickyPathDispatcher.runStickyRoute115(new helpers.Context());
				break;
			case 197016:
				generated.sticky.flow.step.route.dispatch.StickyPathDispatcher.runStickyRoute116(new helpers.Context());
				break;
			case 197017:
				generated.sticky.flow.step.route.dispatch.StickyPathDispatcher.runStickyRoute117(new helpers.Context());
				break;
			case 197018:
				generated.sticky.flow.step.route.dispatch.StickyPathDispatcher.runStickyRoute118(new helpers.Context());
				break;
			case 197019:
				generated.sticky.flow.step.route.dispatch.StickyPathDispatcher.runStickyRoute119(new helpers.Context());
				break;
			case 197020:
				generated.sticky.flow.step.route.dispatch.StickyPathDispatcher.runStickyRoute120(new helpers.Context());
				break;
			case 197021:
				generated.sticky.flow.step.route.dispatch.StickyPathDispatcher.runStickyRoute121(new helpers.Context());
				break;
			// Values 197022 to 197029 reach eight run...Flow methods in
			// main.flow.route.step.dispatch, each chosen by position: 197022 is runObjectArrayFlow
			// and 197029 is runBooleanArrayFlow. These names carry no number, so the
			// selector-minus-196900 relation seen in nearby runs does not apply, and the mapping
			// has to be read from the labels.
			case 197022:
				generated.main.flow.route.step.dispatch.StickyPathDispatcher.runObjectArrayFlow(new helpers.Context());
				break;
			case 197023:
				generated.main.flow.route.step.dispatch.StickyPathDispatcher.runStringMapFlow(new helpers.Context());
				break;
			case 197024:
				generated.main.flow.route.step.dispatch.StickyPathDispatcher.runStringIntMapFlow(new helpers.Context());
				break;
			case 197025:
				generated.main.flow.route.step.dispatch.StickyPathDispatcher.runLinkedListFlow(new helpers.Context());
				break;
			case 197026:
				generated.main.flow.route.step.dispatch.StickyPathDispatcher.runMixedMapFlow(new helpers.Context());
				break;
			case 197027:
				generated.main.flow.route.step.dispatch.StickyPathDispatcher.runBooleanListFlow(new helpers.Context());
				break;
			case 197028:
				generated.main.flow.route.step.dispatch.StickyPathDispatcher.runBooleanSetFlow(new helpers.Context());
				break;
			case 197029:
				generated.main.flow.route.step.dispatch.StickyPathDispatcher.runBooleanArrayFlow(new helpers.Context());
				break;
			// Values 197030 to 197037 call the eight runChain methods of
			// hub.core.flow.chain.dispatch. The target for a value is found by counting from the
			// first label of the run; for example, 197034 is the fifth entry and reaches
			// runChainStringPair. Each call names its method directly, so renaming one of these
			// methods means editing the matching case here, or the call will no longer resolve.
			case 197030:
				generated.hub.core.flow.chain.dispatch.StickyPathDispatcher.runChainLongs(new helpers.Context());
				break;
			case 197031:
				generated.hub.core.flow.chain.dispatch.StickyPathDispatcher.runChainStringSet(new helpers.Context());
				break;
			case 197032:
				generated.hub.core.flow.chain.dispatch.StickyPathDispatcher.runChainIntsRandom(new helpers.Context());
				break;
			case 197033:
				generated.hub.core.flow.chain.dispatch.StickyPathDispatcher.runChainBoolLong(new helpers.Context());
				break;
			case 197034:
				generated.hub.core.flow.chain.dispatch.StickyPathDispatcher.runChainStringPair(new helpers.Context());
				break;
			case 197035:
				generated.hub.core.flow.chain.dispatch.StickyPathDispatcher.runChainBoolInt(new helpers.Context());
				break;
			case 197036:
				generated.hub.core.flow.chain.dispatch.StickyPathDispatcher.runChainBoolRandom(new helpers.Context());
				break;
			case 197037:
				generated.hub.core.flow.chain.dispatch.StickyPathDispatcher.runChainStringRandom(new helpers.Context());
				break;
			// Values 197038 to 197044 call runStickyRoute138 through runStickyRoute144 in
			// sticky.flow.stage.route.dispatch, seven methods whose suffix again equals the
			// selector minus 196900. This package differs from the earlier
			// sticky.flow.step.route.dispatch only in the order of two segments. Copying a line
			// between these runs without checking the package would therefore call the wrong
			// class.
			case 197038:
				generated.sticky.flow.stage.route.dispatch.StickyPathDispatcher.runStickyRoute138(new helpers.Context());
				break;
			case 197039:
				generated.sticky.flow.stage.route.dispatch.StickyPathDispatcher.runStickyRoute139(new helpers.Context());
				break;
			case 197040:
				generated.sticky.flow.stage.route.dispatch.StickyPathDispatcher.runStickyRoute140(new helpers.Context());
				break;
			case 197041:
				generated.sticky.flow.stage.route.dispatch.StickyPathDispatcher.runStickyRoute141(new helpers.Context());
				break;
			case 197042:
				generated.sticky.flow.stage.route.dispatch.StickyPathDispatcher.runStickyRoute142(new helpers.Context());
				break;
			case 197043:
				generated.sticky.flow.stage.route.dispatch.StickyPathDispatcher.runStickyRoute143(new helpers.Context());
				break;
			case 197044:
				generated.sticky.flow.stage.route.dispatch.StickyPathDispatcher.runStickyRoute144(new helpers.Context());
				break;
			// Values 197045 to 197051 go to seven routeWith methods in
			// harbor.meadow.lantern.orchard.dispatch; for example, 197048 selects
			// routeWithFlagCountMap. A near twin package, harbor.lantern.meadow.orchard.dispatch,
			// is reached from 197579 onward with different method names. Two segments swap places
			// between them, so the full path has to be checked when editing either run.
			case 197045:
				generated.harbor.meadow.lantern.orchard.dispatch.StickyPathDispatcher.routeWithStringList(new helpers.Context());
				break;
			case 197046:
				generated.harbor.meadow.lantern.orchard.dispatch.StickyPathDispatcher.routeWithMixedSet(new helpers.Context());
				break;
			case 197047:
				generated.harbor.meadow.lantern.orchard.dispatch.StickyPathDispatcher.routeWithLongArray(new helpers.Context());
				break;
			case 197048:
				generated.harbor.meadow.lantern.orchard.dispatch.StickyPathDispatcher.routeWithFlagCountMap(new helpers.Context());
				break;
			case 197049:
				generated.harbor.meadow.lantern.orchard.dispatch.StickyPathDispatcher.routeWithFlagTextMap(new helpers.Context());
				break;
			case 197050:
				generated.harbor.meadow.lantern.orchard.dispatch.StickyPathDispatcher.routeWithFlagArray(new helpers.Context());
				break;
			case 197051:
				generated.harbor.meadow.lantern.orchard.dispatch.StickyPathDispatcher.routeWithCountLongMap(new helpers.Context());
				break;
			// Values 197052 to 197058 call seven run...Step methods in
			// workload.flow.stage.chain.dispatch, from runLongSetStep at 197052 to
			// runLongBoolListStep at 197058. A similarly named runLongSetStep2 belongs to
			// stickypath.core.flow.step.dispatch at 197160. The trailing digit and the package
			// separate them, not any pattern in the selector.
			case 197052:
				generated.workload.flow.stage.chain.dispatch.StickyPathDispatcher.runLongSetStep(new helpers.Context());
				break;
			case 197053:
				generated.workload.flow.stage.chain.dispatch.StickyPathDispatcher.runIntListStep(new helpers.Context());
				break;
			case 197054:
				generated.workload.flow.stage.chain.dispatch.StickyPathDispatcher.runLongMapStep(new helpers.Context());
				break;
			case 197055:
				generated.workload.flow.stage.chain.dispatch.StickyPathDispatcher.runMixedMapStep(new helpers.Context());
				break;
			case 197056:
				generated.workload.flow.stage.chain.dispatch.StickyPathDispatcher.runStringMapStep(new helpers.Context());
				break;
			case 197057:
				generated.workload.flow.stage.chain.dispatch.StickyPathDispatcher.runBooleanSetStep(new helpers.Context());
				break;
			case 197058:
				generated.workload.flow.stage.chain.dispatch.StickyPathDispatcher.runLongBoolListStep(new helpers.Context());
				break;
			// Values 197059 to 197066 call eight routeVia methods in
			// sticky.core.flow.paths.dispatch; 197065 reaches routeViaNegativeLongSet, the seventh
			// label of this run. The run that follows uses sticky.core.flow.routes.dispatch, whose
			// last segment differs only slightly from this one but which is a separate class.
			case 197059:
				generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.routeViaStringMap(new helpers.Context());
				break;
			case 197060:
				generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.routeViaLongSet(new helpers.Context());
				break;
			case 197061:
				generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.routeViaLongArray(new helpers.Context());
				break;
			case 197062:
				generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.routeViaLongFlagList(new helpers.Context());
				break;
			case 197063:
				generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.routeViaTextNumberSet(new helpers.Context());
				break;
			case 197064:
				generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.routeViaFlagNumberSet(new helpers.Context());
				break;
			case 197065:
				generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.routeViaNegativeLongSet(new helpers.Context());
				break;
			case 197066:
				generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.routeViaTextArray(new helpers.Context());
				break;
			// Values 197067 to 197074 call runAlphaRoute through runThetaRoute in
			// sticky.core.flow.routes.dispatch, following the order of the Greek-letter names, so
			// 197070 reaches runDeltaRoute. Other classes further down expose routeAlpha,
			// runRouteAlpha and runStickyRouteAlpha, and each of those is reached only through its
			// own package path.
			case 197067:
				generated.sticky.core.flow.routes.dispatch.StickyPathDispatcher.runAlphaRoute(new helpers.Context());
				break;
			case 197068:
				generated.sticky.core.flow.routes.dispatch.StickyPathDispatcher.runBetaRoute(new helpers.Context());
				break;
			case 197069:
				generated.sticky.core.flow.routes.dispatch.StickyPathDispatcher.runGammaRoute(new helpers.Context());
				break;
			case 197070:
				generated.sticky.core.flow.routes.dispatch.StickyPathDispatcher.runDeltaRoute(new helpers.Context());
				break;
			case 197071:
				generated.sticky.core.flow.routes.dispatch.StickyPathDispatcher.runEpsilonRoute(new helpers.Context());
				break;
			case 197072:
				generated.sticky.core.flow.routes.dispatch.StickyPathDispatcher.runZetaRoute(new helpers.Context());
				break;
			case 197073:
				generated.sticky.core.flow.routes.dispatch.StickyPathDispatcher.runEtaRoute(new helpers.Context());
				break;
			case 197074:
				generated.sticky.core.flow.routes.dispatch.StickyPathDispatcher.runThetaRoute(new helpers.Context());
				break;
			// Values 197075 to 197082 call eight run...Route methods in
			// core.workload.paths.routes.dispatch. Two of them, runListBooleanRoute at 197079 and
			// runListBooleanIntRoute at 197080, differ only by a suffix. Swapping those two labels
			// would still resolve and would call the other target without any failure.
			case 197075:
				generated.core.workload.paths.routes.dispatch.StickyPathDispatcher.runMapStringRoute(new helpers.Context());
				break;
			case 197076:
				generated.core.workload.paths.routes.dispatch.StickyPathDispatcher.runArrayIntRoute(new helpers.Context());
				break;
			case 197077:
				generated.core.workload.paths.routes.dispatch.StickyPathDispatcher.runSetStringRoute(new helpers.Context());
				break;
			case 197078:
				generated.core.workload.paths.routes.dispatch.StickyPathDispatcher.runMapLongBooleanRoute(new helpers.Context());
				break;
			case 197079:
				generated.core.workload.paths.routes.dispatch.StickyPathDispatcher.runListBooleanRoute(new helpers.Context());
				break;
			case 197080:
				generated.core.workload.paths.routes.dispatch.StickyPathDispatcher.runListBooleanIntRoute(new helpers.Context());
				break;
			case 197081:
				generated.core.workload.paths.routes.dispatch.StickyPathDispatcher.runListIntRoute(new helpers.Context());
				break;
			case 197082:
				generated.core.workload.paths.routes.dispatch.StickyPathDispatcher.runMapLongIntRoute(new helpers.Context());
				break;
			// Values 197083 to 197089 call seven dispatchWith methods in
			// sticky.route.flow.core.dispatch. dispatchWithStringSet at 197088 shares its name
			// with a method reached at 197574 in hub.flow.route.stage.dispatch. The switch keeps
			// them apart only through the package prefix written on each call.
			case 197083:
				generated.sticky.route.flow.core.dispatch.StickyPathDispatcher.dispatchWithRandomArray(new helpers.Context());
				break;
			case 197084:
				generated.sticky.route.flow.core.dispatch.StickyPathDispatcher.dispatchWithMap(new helpers.Context());
				break;
			case 197085:
				generated.sticky.route.flow.core.dispatch.StickyPathDispatcher.dispatchWithRandomSizedArray(new helpers.Context());
				break;
			case 197086:
				generated.sticky.route.flow.core.dispatch.StickyPathDispatcher.dispatchWithLongSet(new helpers.Context());
				break;
			case 197087:
				generated.sticky.route.flow.core.dispatch.StickyPathDispatcher.dispatchWithLongArray2(new helpers.Context());
				break;
			case 197088:
				generated.sticky.route.flow.core.dispatch.StickyPathDispatcher.dispatchWithStringSet(new helpers.Context());
				break;
			case 197089:
				generated.sticky.route.flow.core.dispatch.StickyPathDispatcher.dispatchWithList(new helpers.Context());
				break;
			// Values 197090 to 197097 call eight dispatchWith methods in
			// sticky.core.logic.flow.dispatch. dispatchWithFlagList at 197092 has a namesake in
			// workload.paths.sticky.routing.dispatch reached at 197202. Both take only the new
			// Context, so at run time the selector value is the only thing that tells them apart.
			case 197090:
				generated.sticky.core.logic.flow.dispatch.StickyPathDispatcher.dispatchWithPairMap(new helpers.Context());
				break;
			case 197091:
				generated.sticky.core.logic.flow.dispatch.StickyPathDispatcher.dispatchWithTextFlagSet(new helpers.Context());
				break;
			case 197092:
				generated.sticky.core.logic.flow.dispatch.StickyPathDispatcher.dispatchWithFlagList(new helpers.Context());
				break;
			case 197093:
				generated.sticky.core.logic.flow.dispatch.StickyPathDispatcher.dispatchWithNumberFlagSet(new helpers.Context());
				break;
			case 197094:
				generated.sticky.core.logic.flow.dispatch.StickyPathDispatcher.dispatchWithTextFlagList(new helpers.Context());
				break;
			case 197095:
				generated.sticky.core.logic.flow.dispatch.StickyPathDispatcher.dispatchWithTextList(new helpers.Context());
				break;
			case 197096:
				generated.sticky.core.logic.flow.dispatch.StickyPathDispatcher.dispatchWithFlagTextSet(new helpers.Context());
				break;
			case 197097:
				generated.sticky.core.logic.flow.dispatch.StickyPathDispatcher.dispatchWithTextNumberSet(new helpers.Context());
				break;
			// Values 197098 to 197104 call seven probe methods in pine.app.core.flow.dispatch,
			// starting with runHashMapProbe at 197098. Numbered relatives such as runHashMapProbe2
			// and runArrayProbe4 live in engine.core.flow.probe.dispatch from 197336, so a digit
			// on a name here does not point to the next value in this run.
			case 197098:
				generated.pine.app.core.flow.dispatch.StickyPathDispatcher.runHashMapProbe(new helpers.Context());
				break;
			case 197099:
				generated.pine.app.core.flow.dispatch.StickyPathDispatcher.runHashSetProbe(new helpers.Context());
				break;
			case 197100:
				generated.pine.app.core.flow.dispatch.StickyPathDispatcher.runArrayProbe2(new helpers.Context());
				break;
			case 197101:
				generated.pine.app.core.flow.dispatch.StickyPathDispatcher.runLinkedListProbe(new helpers.Context());
				break;
			case 197102:
				generated.pine.app.core.flow.dispatch.StickyPathDispatcher.runMapPairProbe(new helpers.Context());
				break;
			case 197103:
				generated.pine.app.core.flow.dispatch.StickyPathDispatcher.runListBooleanProbe(new helpers.Context());
				break;
			case 197104:
				generated.pine.app.core.flow.dispatch.StickyPathDispatcher.runArrayRandomProbe(new helpers.Context());
				break;
			// Values 197105 to 197111 call seven methods of sierra.flow.route.step.dispatch, from
			// runCacheRefresh at 197105 to runLogRotation at 197111. Each call receives its own
			// new Context, so this switch never hands the Context object made for one call to
			// another call.
			case 197105:
				generated.sierra.flow.route.step.dispatch.StickyPathDispatcher.runCacheRefresh(new helpers.Context());
				break;
			case 197106:
				generated.sierra.flow.route.step.dispatch.StickyPathDispatcher.runMetricsFlush(new helpers.Context());
				break;
			case 197107:
				generated.sierra.flow.route.step.dispatch.StickyPathDispatcher.runStatusCheck(new helpers.Context());
				break;
			case 197108:
				generated.sierra.flow.route.step.dispatch.StickyPathDispatcher.runConfigSync(new helpers.Context());
				break;
			case 197109:
				generated.sierra.flow.route.step.dispatch.StickyPathDispatcher.runQueueDrain(new helpers.Context());
				break;
			case 197110:
				generated.sierra.flow.route.step.dispatch.StickyPathDispatcher.runHeartbeat(new helpers.Context());
				break;
			case 197111:
				generated.sierra.flow.route.step.dispatch.StickyPathDispatcher.runLogRotation(new helpers.Context());
				break;
			// Values 197112 to 197119 call eight dispatch methods in
			// orbit.comet.nebula.quasar.dispatch. Several carry numeric suffixes, such as
			// dispatchLongList2 at 197115 and dispatchStringMap3 at 197119. Those digits are part
			// of the method names and do not follow the selector.
			case 197112:
				generated.orbit.comet.nebula.quasar.dispatch.StickyPathDispatcher.dispatchIntLongSet(new helpers.Context());
				break;
			case 197113:
				generated.orbit.comet.nebula.quasar.dispatch.StickyPathDispatcher.dispatchIntRandomArray(new helpers.Context());
				break;
			case 197114:
				generated.orbit.comet.nebula.quasar.dispatch.StickyPathDispatcher.dispatchBoolRandomArray(new helpers.Context());
				break;
			case 197115:
				generated.orbit.comet.nebula.quasar.dispatch.StickyPathDispatcher.dispatchLongList2(new helpers.Context());
				break;
			case 197116:
				generated.orbit.comet.nebula.quasar.dispatch.StickyPathDispatcher.dispatchStringArray2(new helpers.Context());
				break;
			case 197117:
				generated.orbit.comet.nebula.quasar.dispatch.StickyPathDispatcher.dispatchLongBoolList(new helpers.Context());
				break;
			case 197118:
				generated.orbit.comet.nebula.quasar.dispatch.StickyPathDispatcher.dispatchLongSet(new helpers.Context());
				break;
			case 197119:
				generated.orbit.comet.nebula.quasar.dispatch.StickyPathDispatcher.dispatchStringMap3(new helpers.Context());
				break;
			// Values 197120 to 197127 call dispatchRouteA through dispatchRouteH in
			// routing.stages.entry.sticky.dispatch, with letter order matching value order. Adding
			// the offset from 197120 to the letter A gives the target: 197124 has offset 4 and
			// reaches dispatchRouteE.
			case 197120:
				generated.routing.stages.entry.sticky.dispatch.StickyPathDispatcher.dispatchRouteA(new helpers.Context());
				break;
			case 197121:
				generated.routing.stages.entry.sticky.dispatch.StickyPathDispatcher.dispatchRouteB(new helpers.Context());
				break;
			case 197122:
				generated.routing.stages.entry.sticky.dispatch.StickyPathDispatcher.dispatchRouteC(new helpers.Context());
				break;
			case 197123:
				generated.routing.stages.entry.sticky.dispatch.StickyPathDispatcher.dispatchRouteD(new helpers.Context());
				break;
			case 197124:
				generated.routing.stages.entry.sticky.dispatch.StickyPathDispatcher.dispatchRouteE(new helpers.Context());
				break;
			case 197125:
				generated.routing.stages.entry.sticky.dispatch.StickyPathDispatcher.dispatchRouteF(new helpers.Context());
				break;
			case 197126:
				generated.routing.stages.entry.sticky.dispatch.StickyPathDispatcher.dispatchRouteG(new helpers.Context());
				break;
			case 197127:
				generated.routing.stages.entry.sticky.dispatch.StickyPathDispatcher.dispatchRouteH(new helpers.Context());
				break;
			// Values 197128 to 197135 call eight run...Task methods in
			// sticky.paths.flow.route.dispatch. runStringSetTask at 197130 has a numbered sibling,
			// runStringSetTask2, in workload.engine.paths.sticky.dispatch at 197416. They sit in
			// separate classes, so editing the call to one leaves the other case unaffected.
			case 197128:
				generated.sticky.paths.flow.route.dispatch.StickyPathDispatcher.runBoolStringListTask(new helpers.Context());
				break;
			case 197129:
				generated.sticky.paths.flow.route.dispatch.StickyPathDispatcher.runLongRandomArrayTask(new helpers.Context());
				break;
			case 197130:
				generated.sticky.paths.flow.route.dispatch.StickyPathDispatcher.runStringSetTask(new helpers.Context());
				break;
			case 197131:
				generated.sticky.paths.flow.route.dispatch.StickyPathDispatcher.runIntLongSetTask(new helpers.Context());
				break;
			case 197132:
				generated.sticky.paths.flow.route.dispatch.StickyPathDispatcher.runStringListTask(new helpers.Context());
				break;
			case 197133:
				generated.sticky.paths.flow.route.dispatch.StickyPathDispatcher.runStringRandomArrayTask(new helpers.Context());
				break;
			case 197134:
				generated.sticky.paths.flow.route.dispatch.StickyPathDispatcher.runIntRandomArrayTask(new helpers.Context());
				break;
			case 197135:
				generated.sticky.paths.flow.route.dispatch.StickyPathDispatcher.runKeyValueMapTask(new helpers.Context());
				break;
			// Values 197136 to 197143 call eight dispatch methods in
			// harbor.ledger.signal.relay.dispatch, from dispatchLoadPage to dispatchTouchPage. A
			// different StickyPathDispatcher in harbor.signal.relay.branch.dispatch is reached
			// from 197609. The two package paths share several segments, so the full prefix has to
			// match when adding a case.
			case 197136:
				generated.harbor.ledger.signal.relay.dispatch.StickyPathDispatcher.dispatchLoadPage(new helpers.Context());
				break;
			case 197137:
				generated.harbor.ledger.signal.relay.dispatch.StickyPathDispatcher.dispatchStorePage(new helpers.Context());
				break;
			case 197138:
				generated.harbor.ledger.signal.relay.dispatch.StickyPathDispatcher.dispatchRefreshIndex(new helpers.Context());
				break;
			case 197139:
				generated.harbor.ledger.signal.relay.dispatch.StickyPathDispatcher.dispatchSampleKeys(new helpers.Context());
				break;
			case 197140:
				generated.harbor.ledger.signal.relay.dispatch.StickyPathDispatcher.dispatchCountHits(new helpers.Context());
				break;
			case 197141:
				generated.harbor.ledger.signal.relay.dispatch.StickyPathDispatcher.dispatchDrainQueue(new helpers.Context());
				break;
			case 197142:
				generated.harbor.ledger.signal.relay.dispatch.StickyPathDispatcher.dispatchPurgeEntries(new helpers.Context());
				break;
			case 197143:
				generated.harbor.ledger.signal.relay.dispatch.StickyPathDispatcher.dispatchTouchPage(new helpers.Context());
				break;
			// Values 197144 to 197151 call eight handle...Route methods in
			// sticky.path.routing.core.dispatch; 197150 reaches handleMapRoute. These are the only
			// handle-prefixed targets in the switch, so a label calling such a name belongs with
			// this class.
			case 197144:
				generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.handleBooleanRoute(new helpers.Context());
				break;
			case 197145:
				generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.handleLongSetRoute(new helpers.Context());
				break;
			case 197146:
				generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.handleLongArrayRoute(new helpers.Context());
				break;
			case 197147:
				generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.handleStringRoute(new helpers.Context());
				break;
			case 197148:
				generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.handleNumberSetRoute(new helpers.Context());
				break;
			case 197149:
				generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.handleFlagRoute(new helpers.Context());
				break;
			case 197150:
				generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.handleMapRoute(new helpers.Context());
				break;
			case 197151:
				generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.handleTextSetRoute(new helpers.Context());
				break;
			// Values 197152 to 197158 call seven run...Decoy methods in
			// origin.route.flow.stage.dispatch. runMixedMapDecoyA and runMixedMapDecoyB, at 197155
			// and 197156, differ by one letter. Mixing up those two labels would still resolve and
			// would run the wrong target.
			case 197152:
				generated.origin.route.flow.stage.dispatch.StickyPathDispatcher.runIntBoolListDecoy(new helpers.Context());
				break;
			case 197153:
				generated.origin.route.flow.stage.dispatch.StickyPathDispatcher.runRandomArrayDecoy(new helpers.Context());
				break;
			case 197154:
				generated.origin.route.flow.stage.dispatch.StickyPathDispatcher.runLongMapDecoy(new helpers.Context());
				break;
			case 197155:
				generated.origin.route.flow.stage.dispatch.StickyPathDispatcher.runMixedMapDecoyA(new helpers.Context());
				break;
			case 197156:
				generated.origin.route.flow.stage.dispatch.StickyPathDispatcher.runMixedMapDecoyB(new helpers.Context());
				break;
			case 197157:
				generated.origin.route.flow.stage.dispatch.StickyPathDispatcher.runLongListDecoy(new helpers.Context());
				break;
			case 197158:
				generated.origin.route.flow.stage.dispatch.StickyPathDispatcher.runRandomIntArrayDecoy(new helpers.Context());
				break;
			// Values 197159 to 197166 call eight run...Step methods in
			// stickypath.core.flow.step.dispatch. The same class is reached again from 197519 to
			// 197526 with other method names. That class is therefore tied to two separate value
			// runs, and a change to its methods may affect cases in both.
			case 197159:
				generated.stickypath.core.flow.step.dispatch.StickyPathDispatcher.runIntArrayStep(new helpers.Context());
				break;
			case 197160:
				generated.stickypath.core.flow.step.dispatch.StickyPathDispatcher.runLongSetStep2(new helpers.Context());
				break;
			case 197161:
				generated.stickypath.core.flow.step.dispatch.StickyPathDispatcher.runStringSetStep(new helpers.Context());
				break;
			case 197162:
				generated.stickypath.core.flow.step.dispatch.StickyPathDispatcher.runLongListStep(new helpers.Context());
				break;
			case 197163:
				generated.stickypath.core.flow.step.dispatch.StickyPathDispatcher.runStringMapStep2(new helpers.Context());
				break;
			case 197164:
				generated.stickypath.core.flow.step.dispatch.StickyPathDispatcher.runBooleanArrayStep(new helpers.Context());
				break;
			case 197165:
				generated.stickypath.core.flow.step.dispatch.StickyPathDispatcher.runMixedSetStep(new helpers.Context());
				break;
			case 197166:
				generated.stickypath.core.flow.step.dispatch.StickyPathDispatcher.runSingleStringSetStep(new helpers.Context());
				break;
			// Values 197167 to 197174 call eight run...Dispatch methods in
			// anchor.bridge.compass.dock.dispatch. runStringMapDispatch at 197168 is distinct from
			// runStringMapDispatch3 at 197433 and runStringMapDispatch4 at 197757, which belong to
			// harbor packages.
			case 197167:
				generated.anchor.bridge.compass.dock.dispatch.StickyPathDispatcher.runIntSetDispatch(new helpers.Context());
				break;
			case 197168:
				generated.anchor.bridge.compass.dock.dispatch.StickyPathDispatcher.runStringMapDispatch(new helpers.Context());
				break;
			case 197169:
				generated.anchor.bridge.compass.dock.dispatch.StickyPathDispatcher.runIntListDispatch(new helpers.Context());
				break;
			case 197170:
				generated.anchor.bridge.compass.dock.dispatch.StickyPathDispatcher.runBooleanListDispatch(new helpers.Context());
				break;
			case 197171:
				generated.anchor.bridge.compass.dock.dispatch.StickyPathDispatcher.runMixedArrayDispatch(new helpers.Context());
				break;
			case 197172:
				generated.anchor.bridge.compass.dock.dispatch.StickyPathDispatcher.runLongListDispatch(new helpers.Context());
				break;
			case 197173:
				generated.anchor.bridge.compass.dock.dispatch.StickyPathDispatcher.runRandomArrayDispatch(new helpers.Context());
				break;
			case 197174:
				generated.anchor.bridge.compass.dock.dispatch.StickyPathDispatcher.runLongSetDispatch(new helpers.Context());
				break;
			// Values 197175 to 197182 call eight dispatch methods in
			// junction.core.path.node.dispatch. dispatchLongPair at 197175 and dispatchLongPairAlt
			// at 197181 are separate targets six labels apart, not neighbours. dispatchBooleanSet
			// at 197178 also exists by name in pathing.stage.flow.core.dispatch at 197347.
			case 197175:
				generated.junction.core.path.node.dispatch.StickyPathDispatcher.dispatchLongPair(new helpers.Context());
				break;
			case 197176:
				generated.junction.core.path.node.dispatch.StickyPathDispatcher.dispatchIntValue(new helpers.Context());
				break;
			case 197177:
				generated.junction.core.path.node.dispatch.StickyPathDispatcher.dispatchRandomArray2(new helpers.Context());
				break;
			case 197178:
				generated.junction.core.path.node.dispatch.StickyPathDispatcher.dispatchBooleanSet(new helpers.Context());
				break;
			case 197179:
				generated.junction.core.path.node.dispatch.StickyPathDispatcher.dispatchStringArray3(new helpers.Context());
				break;
			case 197180:
				generated.junction.core.path.node.dispatch.StickyPathDispatcher.dispatchStringMap4(new helpers.Context());
				break;
			case 197181:
				generated.junction.core.path.node.dispatch.StickyPathDispatcher.dispatchLongPairAlt(new helpers.Context());
				break;
			case 197182:
				generated.junction.core.path.node.dispatch.StickyPathDispatcher.dispatchLongValue(new helpers.Context());
				break;
			// Values 197183 to 197190 call guardedDispatch283 through guardedDispatch290 in
			// core.engine.flow.stage.dispatch, with the suffix again equal to the selector minus
			// 196900, so 197183 gives 283. The reversed form, dispatchGuarded420 onward, lives in
			// harbor.flow.core.route.dispatch, so the word order in the name also marks which
			// class is meant.
			case 197183:
				generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.guardedDispatch283(new helpers.Context());
				break;
			case 197184:
				generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.guardedDispatch284(new helpers.Context());
				break;
			case 197185:
				generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.guardedDispatch285(new helpers.Context());
				break;
			case 197186:
				generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.guardedDispatch286(new helpers.Context());
				break;
			case 197187:
				generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.guardedDispatch287(new helpers.Context());
				break;
			case 197188:
				generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.guardedDispatch288(new helpers.Context());
				break;
			case 197189:
				generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.guardedDispatch289(new helpers.Context());
				break;
			case 197190:
				generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.guardedDispatch290(new helpers.Context());
				break;
			// Values 197191 to 197197 call seven dispatch methods in
			// maple.core.engine.flow.dispatch. dispatchLongBooleanMap at 197192 and
			// dispatchLongList at 197196 share names with methods in
			// pathing.stage.flow.core.dispatch at 197349 and 197345. dispatchStringSet at 197193
			// recurs in sticky.path.flow.core.dispatch at 197932.
			case 197191:
				generated.maple.core.engine.flow.dispatch.StickyPathDispatcher.dispatchStringIntMap(new helpers.Context());
				break;
			case 197192:
				generated.maple.core.engine.flow.dispatch.StickyPathDispatcher.dispatchLongBooleanMap(new helpers.Context());
				break;
			case 197193:
				generated.maple.core.engine.flow.dispatch.StickyPathDispatcher.dispatchStringSet(new helpers.Context());
				break;
			case 197194:
				generated.maple.core.engine.flow.dispatch.StickyPathDispatcher.dispatchTwoEntryMap(new helpers.Context());
				break;
			case 197195:
				generated.maple.core.engine.flow.dispatch.StickyPathDispatcher.dispatchBooleanIntSet(new helpers.Context());
				break;
			case 197196:
				generated.maple.core.engine.flow.dispatch.StickyPathDispatcher.dispatchLongList(new helpers.Context());
				break;
			case 197197:
				generated.maple.core.engine.flow.dispatch.StickyPathDispatcher.dispatchLongStringList(new helpers.Context());
				break;
			// Values 197198 to 197205 call eight dispatchWith methods in
			// workload.paths.sticky.routing.dispatch. The names dispatchWithLongArray and
			// dispatchWithStringArray, at 197198 and 197200, reappear in
			// routing.core.flow.stage.dispatch and workload.engine.flow.stage.dispatch. Three
			// different classes therefore answer to each of these names.
			case 197198:
				generated.workload.paths.sticky.routing.dispatch.StickyPathDispatcher.dispatchWithLongArray(new helpers.Context());
				break;
			case 197199:
				generated.workload.paths.sticky.routing.dispatch.StickyPathDispatcher.dispatchWithWideStringArray(new helpers.Context());
				break;
			case 197200:
				generated.workload.paths.sticky.routing.dispatch.StickyPathDispatcher.dispatchWithStringArray(new helpers.Context());
				break;
			case 197201:
				generated.workload.paths.sticky.routing.dispatch.StickyPathDispatcher.dispatchWithBooleanList(new helpers.Context());
				break;
			case 197202:
				generated.workload.paths.sticky.routing.dispatch.StickyPathDispatcher.dispatchWithFlagList(new helpers.Context());
				break;
			case 197203:
				generated.workload.paths.sticky.routing.dispatch.StickyPathDispatcher.dispatchWithStringList(new helpers.Context());
				break;
			case 197204:
				generated.workload.paths.sticky.routing.dispatch.StickyPathDispatcher.dispatchWithLongList(new helpers.Context());
				break;
			case 197205:
				generated.workload.paths.sticky.routing.dispatch.StickyPathDispatcher.dispatchWithStringMap2(new helpers.Context());
				break;
			// Values 197206 to 197213 call eight dispatch methods in
			// sticky.path.core.entry.dispatch. dispatchIntList at 197206 and dispatchBoxedIntList
			// at 197207 are separate methods despite their similar names. dispatchIntList also
			// exists in pathing.stage.flow.core.dispatch at 197344.
			case 197206:
				generated.sticky.path.core.entry.dispatch.StickyPathDispatcher.dispatchIntList(new helpers.Context());
				break;
			case 197207:
				generated.sticky.path.core.entry.dispatch.StickyPathDispatcher.dispatchBoxedIntList(new helpers.Context());
				break;
			case 197208:
				generated.sticky.path.core.entry.dispatch.StickyPathDispatcher.dispatchStringKeyedMap(new helpers.Context());
				break;
			case 197209:
				generated.sticky.path.core.entry.dispatch.StickyPathDispatcher.dispatchStringSet3(new helpers.Context());
				break;
			case 197210:
				generated.sticky.path.core.entry.dispatch.StickyPathDispatcher.dispatchLongList3(new helpers.Context());
				break;
			case 197211:
				generated.sticky.path.core.entry.dispatch.StickyPathDispatcher.dispatchStringAndIntSet(new helpers.Context());
				break;
			case 197212:
				generated.sticky.path.core.entry.dispatch.StickyPathDispatcher.dispatchRandomIntArray(new helpers.Context());
				break;
			case 197213:
				generated.sticky.path.core.entry.dispatch.StickyPathDispatcher.dispatchMixedArray(new helpers.Context());
				break;
			// Values 197214 to 197221 call eight methods in engine.flow.routing.sticky.dispatch.
			// dispatchRandomArrayFive at 197217 and dispatchRandomArrayEleven at 197218 spell
			// their distinguishing word out, while dispatchIntList2 at 197219 uses a digit.
			// Searching for one form will not find the other.
			case 197214:
				generated.engine.flow.routing.sticky.dispatch.StickyPathDispatcher.dispatchBooleanSet2(new helpers.Context());
				break;
			case 197215:
				generated.engine.flow.routing.sticky.dispatch.StickyPathDispatcher.dispatchLongList4(new helpers.Context());
				break;
			case 197216:
				generated.engine.flow.routing.sticky.dispatch.StickyPathDispatcher.dispatchStringLongList2(new helpers.Context());
				break;
			case 197217:
				generated.engine.flow.routing.sticky.dispatch.StickyPathDispatcher.dispatchRandomArrayFive(new helpers.Context());
				break;
			case 197218:
				generated.engine.flow.routing.sticky.dispatch.StickyPathDispatcher.dispatchRandomArrayEleven(new helpers.Context());
				break;
			case 197219:
				generated.engine.flow.routing.sticky.dispatch.StickyPathDispatcher.dispatchIntList2(new helpers.Context());
				break;
			case 197220:
				generated.engine.flow.routing.sticky.dispatch.StickyPathDispatcher.dispatchIntSet(new helpers.Context());
				break;
			case 197221:
				generated.engine.flow.routing.sticky.dispatch.StickyPathDispatcher.dispatchStringMap5(new helpers.Context());
				break;
			// Values 197222 to 197229 call eight methods in oak.service.module.routes.dispatch,
			// from dispatchStringSet4 to dispatchBooleanArray. The digits in names such as
			// dispatchIntSet2 at 197226 sit beside like-named methods in other packages, for
			// example dispatchIntSet at 197220 and dispatchIntSet3 at 197443.
			case 197222:
				generated.oak.service.module.routes.dispatch.StickyPathDispatcher.dispatchStringSet4(new helpers.Context());
				break;
			case 197223:
				generated.oak.service.module.routes.dispatch.StickyPathDispatcher.dispatchIntList3(new helpers.Context());
				break;
			case 197224:
				generated.oak.service.module.routes.dispatch.StickyPathDispatcher.dispatchLongMap2(new helpers.Context());
				break;
			case 197225:
				generated.oak.service.module.routes.dispatch.StickyPathDispatcher.dispatchRandomArray3(new helpers.Context());
				break;
			case 197226:
				generated.oak.service.module.routes.dispatch.StickyPathDispatcher.dispatchIntSet2(new helpers.Context());
				break;
			case 197227:
				generated.oak.service.module.routes.dispatch.StickyPathDispatcher.dispatchMixedSet(new helpers.Context());
				break;
			case 197228:
				generated.oak.service.module.routes.dispatch.StickyPathDispatcher.dispatchLongSet2(new helpers.Context());
				break;
			case 197229:
				generated.oak.service.module.routes.dispatch.StickyPathDispatcher.dispatchBooleanArray(new helpers.Context());
				break;
			// Values 197230 to 197236 call seven run...Dispatch methods in
			// stickypath.route.source.chain.dispatch. runMapDispatch at 197230 has a counterpart,
			// runMapDispatch2, in sticky.flow.paths.core.dispatch at 197678. Likewise,
			// runArrayDispatch at 197233 has runArrayDispatch2 at 197685 in that same other class.
			case 197230:
				generated.stickypath.route.source.chain.dispatch.StickyPathDispatcher.runMapDispatch(new helpers.Context());
				break;
			case 197231:
				generated.stickypath.route.source.chain.dispatch.StickyPathDispatcher.runMapLongDispatch(new helpers.Context());
				break;
			case 197232:
				generated.stickypath.route.source.chain.dispatch.StickyPathDispatcher.runListLongDispatch(new helpers.Context());
				break;
			case 197233:
				generated.stickypath.route.source.chain.dispatch.StickyPathDispatcher.runArrayDispatch(new helpers.Context());
				break;
			case 197234:
				generated.stickypath.route.source.chain.dispatch.StickyPathDispatcher.runListBoolDispatch(new helpers.Context());
				break;
			case 197235:
				generated.stickypath.route.source.chain.dispatch.StickyPathDispatcher.runSetDispatch(new helpers.Context());
				break;
			case 197236:
				generated.stickypath.route.source.chain.dispatch.StickyPathDispatcher.runMapStringDispatch(new helpers.Context());
				break;
			// Values 197237 to 197244 call eight dispatch...Path methods in
			// sticky.flow.route.paths.dispatch. dispatchBooleanListPath at 197241 is a different
			// method from dispatchBooleanListPath2 at 197733, which belongs to
			// sticky.paths.entry.chain.dispatch.
			case 197237:
				generated.sticky.flow.route.paths.dispatch.StickyPathDispatcher.dispatchStringListPath(new helpers.Context());
				break;
			case 197238:
				generated.sticky.flow.route.paths.dispatch.StickyPathDispatcher.dispatchMapPath(new helpers.Context());
				break;
			case 197239:
				generated.sticky.flow.route.paths.dispatch.StickyPathDispatcher.dispatchLongBooleanSetPath(new helpers.Context());
				break;
			case 197240:
				generated.sticky.flow.route.paths.dispatch.StickyPathDispatcher.dispatchBooleanSetPath(new helpers.Context());
				break;
			case 197241:
				generated.sticky.flow.route.paths.dispatch.StickyPathDispatcher.dispatchBooleanListPath(new helpers.Context());
				break;
			case 197242:
				generated.sticky.flow.route.paths.dispatch.StickyPathDispatcher.dispatchStringPairPath(new helpers.Context());
				break;
			case 197243:
				generated.sticky.flow.route.paths.dispatch.StickyPathDispatcher.dispatchMixedMapPath(new helpers.Context());
				break;
			case 197244:
				generated.sticky.flow.route.paths.dispatch.StickyPathDispatcher.dispatchRandomArrayPath(new helpers.Context());
				break;
			// Values 197245 to 197252 call runRoute345 through runRoute352 in
			// hub.module.service.flow.dispatch. The suffix rule holds here: 197250 minus 196900 is
			// 350, so that label reaches runRoute350.
			case 197245:
				generated.hub.module.service.flow.dispatch.StickyPathDispatcher.runRoute345(new helpers.Context());
				break;
			case 197246:
				generated.hub.module.service.flow.dispatch.StickyPathDispatcher.runRoute346(new helpers.Context());
				break;
			case 197247:
				generated.hub.module.service.flow.dispatch.StickyPathDispatcher.runRoute347(new helpers.Context());
				break;
			case 197248:
				generated.hub.module.service.flow.dispatch.StickyPathDispatcher.runRoute348(new helpers.Context());
				break;
			case 197249:
				generated.hub.module.service.flow.dispatch.StickyPathDispatcher.runRoute349(new helpers.Context());
				break;
			case 197250:
				generated.hub.module.service.flow.dispatch.StickyPathDispatcher.runRoute350(new helpers.Context());
				break;
			case 197251:
				generated.hub.module.service.flow.dispatch.StickyPathDispatcher.runRoute351(new helpers.Context());
				break;
			case 197252:
				generated.hub.module.service.flow.dispatch.StickyPathDispatcher.runRoute352(new helpers.Context());
				break;
			// Values 197253 to 197260 call eight dispatch methods in ash.north.river.red.dispatch.
			// dispatchMapEntries at 197260 is the first of three like-named targets:
			// dispatchMapEntries2 sits at 197442, and dispatchMapEntries3, in a RouteHandlerHotel
			// class, sits at 197455.
			case 197253:
				generated.ash.north.river.red.dispatch.StickyPathDispatcher.dispatchSetRootLong(new helpers.Context());
				break;
			case 197254:
				generated.ash.north.river.red.dispatch.StickyPathDispatcher.dispatchArrayRandomInts(new helpers.Context());
				break;
			case 197255:
				generated.ash.north.river.red.dispatch.StickyPathDispatcher.dispatchListBooleans(new helpers.Context());
				break;
			case 197256:
				generated.ash.north.river.red.dispatch.StickyPathDispatcher.dispatchListString(new helpers.Context());
				break;
			case 197257:
				generated.ash.north.river.red.dispatch.StickyPathDispatcher.dispatchSetRootInt(new helpers.Context());
				break;
			case 197258:
				generated.ash.north.river.red.dispatch.StickyPathDispatcher.dispatchListStringLong(new helpers.Context());
				break;
			case 197259:
				generated.ash.north.river.red.dispatch.StickyPathDispatcher.dispatchArrayRandomWithInt(new helpers.Context());
				break;
			case 197260:
				generated.ash.north.river.red.dispatch.StickyPathDispatcher.dispatchMapEntries(new helpers.Context());
				break;
			// Values 197261 to 197268 call eight dispatch...Event methods in
			// workflow.stage.branch.route.dispatch, from dispatchSetupEvent to dispatchBatchEvent.
			// The switch does not call them in sequence, so each event method runs only when its
			// own value is passed.
			case 197261:
				generated.workflow.stage.branch.route.dispatch.StickyPathDispatcher.dispatchSetupEvent(new helpers.Context());
				break;
			case 197262:
				generated.workflow.stage.branch.route.dispatch.StickyPathDispatcher.dispatchCacheEvent(new helpers.Context());
				break;
			case 197263:
				generated.workflow.stage.branch.route.dispatch.StickyPathDispatcher.dispatchRetryEvent(new helpers.Context());
				break;
			case 197264:
				generated.workflow.stage.branch.route.dispatch.StickyPathDispatcher.dispatchQueueEvent(new helpers.Context());
				break;
			case 197265:
				generated.workflow.stage.branch.route.dispatch.StickyPathDispatcher.dispatchSyncEvent(new helpers.Context());
				break;
			case 197266:
				generated.workflow.stage.branch.route.dispatch.StickyPathDispatcher.dispatchReportEvent(new helpers.Context());
				break;
			case 197267:
				generated.workflow.stage.branch.route.dispatch.StickyPathDispatcher.dispatchAuthEvent(new helpers.Context());
				break;
			case 197268:
				generated.workflow.stage.branch.route.dispatch.StickyPathDispatcher.dispatchBatchEvent(new helpers.Context());
				break;
			// Values 197269 to 197275 call seven methods in pine.flow.step.stage.dispatch. The
			// array variants are not in numeric-word order: Ten at 197270, Four at 197271, Seven
			// at 197272, Three at 197273 and Eleven at 197275. The selector therefore cannot be
			// worked out from the word and has to be read from the label.
			case 197269:
				generated.pine.flow.step.stage.dispatch.StickyPathDispatcher.dispatchMapRoot(new helpers.Context());
				break;
			case 197270:
				generated.pine.flow.step.stage.dispatch.StickyPathDispatcher.dispatchArrayRootTen(new helpers.Context());
				break;
			case 197271:
				generated.pine.flow.step.stage.dispatch.StickyPathDispatcher.dispatchArrayRootFour(new helpers.Context());
				break;
			case 197272:
				generated.pine.flow.step.stage.dispatch.StickyPathDispatcher.dispatchArrayRootSeven(new helpers.Context());
				break;
			case 197273:
				generated.pine.flow.step.stage.dispatch.StickyPathDispatcher.dispatchArrayRootThree(new helpers.Context());
				break;
			case 197274:
				generated.pine.flow.step.stage.dispatch.StickyPathDispatcher.dispatchSetRoot(new helpers.Context());
				break;
			case 197275:
				generated.pine.flow.step.stage.dispatch.StickyPathDispatcher.dispatchArrayRootEleven(new helpers.Context());
				break;
			// Values 197276 to 197282 call seven methods in
			// stickydispatch.routing.paths.core.dispatch. runMapRouteBoolLong at 197276 and
			// runMapRouteBoolLongPair at 197281 are separate targets five labels apart.
			// runMapRouteLongBool at 197277 reverses the type order, so a one-word slip can reach
			// a valid but different method.
			case 197276:
				generated.stickydispatch.routing.paths.core.dispatch.StickyPathDispatcher.runMapRouteBoolLong(new helpers.Context());
				break;
			case 197277:
				generated.stickydispatch.routing.paths.core.dispatch.StickyPathDispatcher.runMapRouteLongBool(new helpers.Context());
				break;
			case 197278:
				generated.stickydispatch.routing.paths.core.dispatch.StickyPathDispatcher.runSetRouteFlag(new helpers.Context());
				break;
			case 197279:
				generated.stickydispatch.routing.paths.core.dispatch.StickyPathDispatcher.runMapRouteStringFlag(new helpers.Context());
				break;
			case 197280:
				generated.stickydispatch.routing.paths.core.dispatch.StickyPathDispatcher.runSetRouteDualFlags(new helpers.Context());
				break;
			case 197281:
				generated.stickydispatch.routing.paths.core.dispatch.StickyPathDispatcher.runMapRouteBoolLongPair(new helpers.Context());
				break;
			case 197282:
				generated.stickydispatch.routing.paths.core.dispatch.StickyPathDispatcher.runArrayRouteRandomInts(new helpers.Context());
				break;
			// Values 197283 to 197289 call dispatchRoute383 through dispatchRoute389 in
			// papa.core.flow.steps.dispatch, with the suffix equal to the selector minus 196900.
			// The dispatchRoute family recurs in harbor.scenario.flow.stage.dispatch from 702 and
			// in paths.routing.flow.steps.dispatch from 794, and the same arithmetic holds in
			// those runs.
			case 197283:
				generated.papa.core.flow.steps.dispatch.StickyPathDispatcher.dispatchRoute383(new helpers.Context());
				break;
			case 197284:
				generated.papa.core.flow.steps.dispatch.StickyPathDispatcher.dispatchRoute384(new helpers.Context());
				break;
			case 197285:
				generated.papa.core.flow.steps.dispatch.StickyPathDispatcher.dispatchRoute385(new helpers.Context());
				break;
			case 197286:
				generated.papa.core.flow.steps.dispatch.StickyPathDispatcher.dispatchRoute386(new helpers.Context());
				break;
			case 197287:
				generated.papa.core.flow.steps.dispatch.StickyPathDispatcher.dispatchRoute387(new helpers.Context());
				break;
			case 197288:
				generated.papa.core.flow.steps.dispatch.StickyPathDispatcher.dispatchRoute388(new helpers.Context());
				break;
			case 197289:
				generated.papa.core.flow.steps.dispatch.StickyPathDispatcher.dispatchRoute389(new helpers.Context());
				break;
			// Values 197290 to 197296 call seven probe methods in core.flow.stage.path.dispatch.
			// runArrayProbe3 at 197294 and runBoolMapProbe at 197296 have relatives, numbered or
			// not, in pine.app.core.flow.dispatch and engine.core.flow.probe.dispatch. The switch
			// keeps them apart by package.
			case 197290:
				generated.core.flow.stage.path.dispatch.StickyPathDispatcher.runPathProbeMap(new helpers.Context());
				break;
			case 197291:
				generated.core.flow.stage.path.dispatch.StickyPathDispatcher.runSetProbe(new helpers.Context());
				break;
			case 197292:
				generated.core.flow.stage.path.dispatch.StickyPathDispatcher.runListProbe(new helpers.Context());
				break;
			case 197293:
				generated.core.flow.stage.path.dispatch.StickyPathDispatcher.runSingleMapProbe(new helpers.Context());
				break;
			case 197294:
				generated.core.flow.stage.path.dispatch.StickyPathDispatcher.runArrayProbe3(new helpers.Context());
				break;
			case 197295:
				generated.core.flow.stage.path.dispatch.StickyPathDispatcher.runDualMapProbe(new helpers.Context());
				break;
			case 197296:
				generated.core.flow.stage.path.dispatch.StickyPathDispatcher.runBoolMapProbe(new helpers.Context());
				break;
			// Values 197297 to 197303 call seven route methods in
			// sticky.flow.route.stage.dispatch. routeStringMap2 at 197298 belongs to this class,
			// while routeStringMap, routeStringMap3 and routeStringMap4 are reached at 197966,
			// 197370 and 197616 in three other classes.
			case 197297:
				generated.sticky.flow.route.stage.dispatch.StickyPathDispatcher.routeRandomArray(new helpers.Context());
				break;
			case 197298:
				generated.sticky.flow.route.stage.dispatch.StickyPathDispatcher.routeStringMap2(new helpers.Context());
				break;
			case 197299:
				generated.sticky.flow.route.stage.dispatch.StickyPathDispatcher.routeMixedList(new helpers.Context());
				break;
			case 197300:
				generated.sticky.flow.route.stage.dispatch.StickyPathDispatcher.routeFlagArray(new helpers.Context());
				break;
			case 197301:
				generated.sticky.flow.route.stage.dispatch.StickyPathDispatcher.routeNullableArray(new helpers.Context());
				break;
			case 197302:
				generated.sticky.flow.route.stage.dispatch.StickyPathDispatcher.routeIntSet(new helpers.Context());
				break;
			case 197303:
				generated.sticky.flow.route.stage.dispatch.StickyPathDispatcher.routeIntStringMap(new helpers.Context());
				break;
			// Values 197304 to 197311 call eight dispatch...Route methods in
			// scenario.pipeline.stages.routing.dispatch. dispatchStringMapRoute at 197304 has
			// numbered relatives in other classes: dispatchStringMapRoute2 at 197408 and
			// dispatchStringMapRoute3 at 197673.
			case 197304:
				generated.scenario.pipeline.stages.routing.dispatch.StickyPathDispatcher.dispatchStringMapRoute(new helpers.Context());
				break;
			case 197305:
				generated.scenario.pipeline.stages.routing.dispatch.StickyPathDispatcher.dispatchBooleanMapRoute(new helpers.Context());
				break;
			case 197306:
				generated.scenario.pipeline.stages.routing.dispatch.StickyPathDispatcher.dispatchRandomArrayRoute(new helpers.Context());
				break;
			case 197307:
				generated.scenario.pipeline.stages.routing.dispatch.StickyPathDispatcher.dispatchStringArrayRoute(new helpers.Context());
				break;
			case 197308:
				generated.scenario.pipeline.stages.routing.dispatch.StickyPathDispatcher.dispatchTrueListRoute(new helpers.Context());
				break;
			case 197309:
				generated.scenario.pipeline.stages.routing.dispatch.StickyPathDispatcher.dispatchIntegerListRoute(new helpers.Context());
				break;
			case 197310:
				generated.scenario.pipeline.stages.routing.dispatch.StickyPathDispatcher.dispatchIntegerMapRoute(new helpers.Context());
				break;
			case 197311:
				generated.scenario.pipeline.stages.routing.dispatch.StickyPathDispatcher.dispatchFlagListRoute2(new helpers.Context());
				break;
			// Values 197312 to 197319 call routeStep412 through routeStep419 in
			// routing.sticky.paths.steps.dispatch; 197315 minus 196900 gives 415. The similar
			// package stickypath.routing.paths.steps.dispatch, reached at 197504 and 197670, is a
			// different class separated only by its first segment.
			case 197312:
				generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.routeStep412(new helpers.Context());
				break;
			case 197313:
				generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.routeStep413(new helpers.Context());
				break;
			case 197314:
				generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.routeStep414(new helpers.Context());
				break;
			case 197315:
				generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.routeStep415(new helpers.Context());
				break;
			case 197316:
				generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.routeStep416(new helpers.Context());
				break;
			case 197317:
				generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.routeStep417(new helpers.Context());
				break;
			case 197318:
				generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.routeStep418(new helpers.Context());
				break;
			case 197319:
				generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.routeStep419(new helpers.Context());
				break;
			// Values 197320 to 197327 call dispatchGuarded420 through dispatchGuarded427 in
			// harbor.flow.core.route.dispatch. The suffix equals the selector minus 196900, so
			// 197327 reaches dispatchGuarded427.
			case 197320:
				generated.harbor.flow.core.route.dispatch.StickyPathDispatcher.dispatchGuarded420(new helpers.Context());
				break;
			case 197321:
				generated.harbor.flow.core.route.dispatch.StickyPathDispatcher.dispatchGuarded421(new helpers.Context());
				break;
			case 197322:
				generated.harbor.flow.core.route.dispatch.StickyPathDispatcher.dispatchGuarded422(new helpers.Context());
				break;
			case 197323:
				generated.harbor.flow.core.route.dispatch.StickyPathDispatcher.dispatchGuarded423(new helpers.Context());
				break;
			case 197324:
				generated.harbor.flow.core.route.dispatch.StickyPathDispatcher.dispatchGuarded424(new helpers.Context());
				break;
			case 197325:
				generated.harbor.flow.core.route.dispatch.StickyPathDispatcher.dispatchGuarded425(new helpers.Context());
				break;
			case 197326:
				generated.harbor.flow.core.route.dispatch.StickyPathDispatcher.dispatchGuarded426(new helpers.Context());
				break;
			case 197327:
				generated.harbor.flow.core.route.dispatch.StickyPathDispatcher.dispatchGuarded427(new helpers.Context());
				break;
			// Values 197328 to 197335 call runFirstRoute through runEighthRoute in
			// entry.route.sticky.path.dispatch. The ordinal in each name is one more than the
			// offset from 197328, so 197332, at offset 4, reaches runFifthRoute.
			case 197328:
				generated.entry.route.sticky.path.dispatch.StickyPathDispatcher.runFirstRoute(new helpers.Context());
				break;
			case 197329:
				generated.entry.route.sticky.path.dispatch.StickyPathDispatcher.runSecondRoute(new helpers.Context());
				break;
			case 197330:
				generated.entry.route.sticky.path.dispatch.StickyPathDispatcher.runThirdRoute(new helpers.Context());
				break;
			case 197331:
				generated.entry.route.sticky.path.dispatch.StickyPathDispatcher.runFourthRoute(new helpers.Context());
				break;
			case 197332:
				generated.entry.route.sticky.path.dispatch.StickyPathDispatcher.runFifthRoute(new helpers.Context());
				break;
			case 197333:
				generated.entry.route.sticky.path.dispatch.StickyPathDispatcher.runSixthRoute(new helpers.Context());
				break;
			case 197334:
				generated.entry.route.sticky.path.dispatch.StickyPathDispatcher.runSeventhRoute(new helpers.Context());
				break;
			case 197335:
				generated.entry.route.sticky.path.dispatch.StickyPathDispatcher.runEighthRoute(new helpers.Context());
				break;
			// Values 197336 to 197343 call eight probe methods in engine.core.flow.probe.dispatch.
			// The trailing digits in runHashMapProbe2, runHashSetProbe2, runLinkedListProbe2 and
			// runBoolMapProbe2 set them apart from like-named methods in
			// pine.app.core.flow.dispatch and core.flow.stage.path.dispatch.
			case 197336:
				generated.engine.core.flow.probe.dispatch.StickyPathDispatcher.runHashMapProbe2(new helpers.Context());
				break;
			case 197337:
				generated.engine.core.flow.probe.dispatch.StickyPathDispatcher.runHashSetProbe2(new helpers.Context());
				break;
			case 197338:
				generated.engine.core.flow.probe.dispatch.StickyPathDispatcher.runBoolMapProbe2(new helpers.Context());
				break;
			case 197339:
				generated.engine.core.flow.probe.dispatch.StickyPathDispatcher.runLinkedListProbe2(new helpers.Context());
				break;
			case 197340:
				generated.engine.core.flow.probe.dispatch.StickyPathDispatcher.runBoolSetProbe(new helpers.Context());
				break;
			case 197341:
				generated.engine.core.flow.probe.dispatch.StickyPathDispatcher.runIntMapProbe(new helpers.Context());
				break;
			case 197342:
				generated.engine.core.flow.probe.dispatch.StickyPathDispatcher.runArrayProbe4(new helpers.Context());
				break;
			case 197343:
				generated.engine.core.flow.probe.dispatch.StickyPathDispatcher.runBoolKeyMapProbe(new helpers.Context());
				break;
			// Values 197344 to 197351 call eight dispatch methods in
			// pathing.stage.flow.core.dispatch. Several names here, such as dispatchIntList and
			// dispatchLongList, are reused by other classes at 197206 and at 197196 or 197933. A
			// search by method name alone finds several candidates; the package path identifies
			// this one.
			case 197344:
				generated.pathing.stage.flow.core.dispatch.StickyPathDispatcher.dispatchIntList(new helpers.Context());
				break;
			case 197345:
				generated.pathing.stage.flow.core.dispatch.StickyPathDispatcher.dispatchLongList(new helpers.Context());
				break;
			case 197346:
				generated.pathing.stage.flow.core.dispatch.StickyPathDispatcher.dispatchStringArray(new helpers.Context());
				break;
			case 197347:
				generated.pathing.stage.flow.core.dispatch.StickyPathDispatcher.dispatchBooleanSet(new helpers.Context());
				break;
			case 197348:
				generated.pathing.stage.flow.core.dispatch.StickyPathDispatcher.dispatchIntSet(new helpers.Context());
				break;
			case 197349:
				generated.pathing.stage.flow.core.dispatch.StickyPathDispatcher.dispatchLongBooleanMap(new helpers.Context());
				break;
			case 197350:
				generated.pathing.stage.flow.core.dispatch.StickyPathDispatcher.dispatchBooleanLongMap(new helpers.Context());
				break;
			case 197351:
				generated.pathing.stage.flow.core.dispatch.StickyPathDispatcher.dispatchIntArray(new helpers.Context());
				break;
			// Values 197352 to 197359 call dispatchStickyPath452 through dispatchStickyPath459 in
			// paths.core.flow.stage.dispatch. That class is reached from three separate value
			// runs: this one, 197368 to 197375, and 197624 to 197631. Its methods are therefore
			// not grouped under one contiguous range of selectors.
			case 197352:
				generated.paths.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStickyPath452(new helpers.Context());
				break;
			case 197353:
				generated.paths.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStickyPath453(new helpers.Context());
				break;
			case 197354:
				generated.paths.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStickyPath454(new helpers.Context());
				break;
			case 197355:
				generated.paths.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStickyPath455(new helpers.Context());
				break;
			case 197356:
				generated.paths.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStickyPath456(new helpers.Context());
				break;
			case 197357:
				generated.paths.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStickyPath457(new helpers.Context());
				break;
			case 197358:
				generated.paths.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStickyPath458(new helpers.Context());
				break;
			case 197359:
				generated.paths.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStickyPath459(new helpers.Context());
				break;
			// Values 197360 to 197367 call eight route methods in
			// entry.routing.stage.branch.dispatch, most of them with Or in the name, such as
			// routeNovemberOrFortyOne at 197360 and routeDeltaOrHotel at 197367. The words inside
			// these names belong to the target methods; this switch only picks one by value.
			case 197360:
				generated.entry.routing.stage.branch.dispatch.StickyPathDispatcher.routeNovemberOrFortyOne(new helpers.Context());
				break;
			case 197361:
				generated.entry.routing.stage.branch.dispatch.StickyPathDispatcher.routeBravoTargets(new helpers.Context());
				break;
			case 197362:
				generated.entry.routing.stage.branch.dispatch.StickyPathDispatcher.routeOneSixtySixOrBoolMap(new helpers.Context());
				break;
			case 197363:
				generated.entry.routing.stage.branch.dispatch.StickyPathDispatcher.routeDeltaOrSeventyFour(new helpers.Context());
				break;
			case 197364:
				generated.entry.routing.stage.branch.dispatch.StickyPathDispatcher.routeMikeOrBooleanInt(new helpers.Context());
				break;
			case 197365:
				generated.entry.routing.stage.branch.dispatch.StickyPathDispatcher.routeRelayOrHarbor(new helpers.Context());
				break;
			case 197366:
				generated.entry.routing.stage.branch.dispatch.StickyPathDispatcher.routeIndiaOrRouteZero(new helpers.Context());
				break;
			case 197367:
				generated.entry.routing.stage.branch.dispatch.StickyPathDispatcher.routeDeltaOrHotel(new helpers.Context());
				break;
			// Values 197368 to 197375 return to paths.core.flow.stage.dispatch, the class also
			// reached at 197352, this time calling route methods from routeIntArray at 197368 to
			// routeStringLongSet at 197375. routeLongSet2 at 197369 and routeStringMap3 at 197370
			// have like-named relatives in other classes.
			case 197368:
				generated.paths.core.flow.stage.dispatch.StickyPathDispatcher.routeIntArray(new helpers.Context());
				break;
			case 197369:
				generated.paths.core.flow.stage.dispatch.StickyPathDispatcher.routeLongSet2(new helpers.Context());
				break;
			case 197370:
				generated.paths.core.flow.stage.dispatch.StickyPathDispatcher.routeStringMap3(new helpers.Context());
				break;
			case 197371:
				generated.paths.core.flow.stage.dispatch.StickyPathDispatcher.routeStringList(new helpers.Context());
				break;
			case 197372:
				generated.paths.core.flow.stage.dispatch.StickyPathDispatcher.routeLongArray(new helpers.Context());
				break;
			case 197373:
				generated.paths.core.flow.stage.dispatch.StickyPathDispatcher.routeBooleanMap2(new helpers.Context());
				break;
			case 197374:
				generated.paths.core.flow.stage.dispatch.StickyPathDispatcher.routeBooleanSet(new helpers.Context());
				break;
			case 197375:
				generated.paths.core.flow.stage.dispatch.StickyPathDispatcher.routeStringLongSet(new helpers.Context());
				break;
			// Values 197376 to 197383 call streamProcessStatic16 through streamProcessStatic23 in
			// pathfinder.engine.routing.stages.dispatch. Here the suffix does not follow the
			// selector-minus-196900 pattern; it equals the selector minus 197360, so 197380
			// reaches streamProcessStatic20.
			case 197376:
				generated.pathfinder.engine.routing.stages.dispatch.StickyPathDispatcher.streamProcessStatic16(new helpers.Context());
				break;
			case 197377:
				generated.pathfinder.engine.routing.stages.dispatch.StickyPathDispatcher.streamProcessStatic17(new helpers.Context());
				break;
			case 197378:
				generated.pathfinder.engine.routing.stages.dispatch.StickyPathDispatcher.streamProcessStatic18(new helpers.Context());
				break;
			case 197379:
				generated.pathfinder.engine.routing.stages.dispatch.StickyPathDispatcher.streamProcessStatic19(new helpers.Context());
				break;
			case 197380:
				generated.pathfinder.engine.routing.stages.dispatch.StickyPathDispatcher.streamProcessStatic20(new helpers.Context());
				break;
			case 197381:
				generated.pathfinder.engine.routing.stages.dispatch.StickyPathDispatcher.streamProcessStatic21(new helpers.Context());
				break;
			case 197382:
				generated.pathfinder.engine.routing.stages.dispatch.StickyPathDispatcher.streamProcessStatic22(new helpers.Context());
				break;
			case 197383:
				generated.pathfinder.engine.routing.stages.dispatch.StickyPathDispatcher.streamProcessStatic23(new helpers.Context());
				break;
			// Values 197384 to 197391 call eight dispatchSet or dispatchMap route methods in
			// sticky.path.entry.route.dispatch. dispatchSetBooleanPairRoute at 197389 and
			// dispatchSetBooleanSingleRoute at 197391 share a prefix, so each label and its call
			// must be kept aligned when reordering.
			case 197384:
				generated.sticky.path.entry.route.dispatch.StickyPathDispatcher.dispatchMapStringRoute(new helpers.Context());
				break;
			case 197385:
				generated.sticky.path.entry.route.dispatch.StickyPathDispatcher.dispatchMapMixedRoute(new helpers.Context());
				break;
			case 197386:
				generated.sticky.path.entry.route.dispatch.StickyPathDispatcher.dispatchSetBooleanStringRoute(new helpers.Context());
				break;
			case 197387:
				generated.sticky.path.entry.route.dispatch.StickyPathDispatcher.dispatchSetStringRoute(new helpers.Context());
				break;
			case 197388:
				generated.sticky.path.entry.route.dispatch.StickyPathDispatcher.dispatchSetIntegerRoute(new helpers.Context());
				break;
			case 197389:
				generated.sticky.path.entry.route.dispatch.StickyPathDispatcher.dispatchSetBooleanPairRoute(new helpers.Context());
				break;
			case 197390:
				generated.sticky.path.entry.route.dispatch.StickyPathDispatcher.dispatchSetStringLongRoute(new helpers.Context());
				break;
			case 197391:
				generated.sticky.path.entry.route.dispatch.StickyPathDispatcher.dispatchSetBooleanSingleRoute(new helpers.Context());
				break;
			// Values 197392 to 197399 call runRouteOne through runRouteEight in
			// oak.flow.route.step.dispatch. The number word is the offset from 197392 plus one, so
			// 197395, at offset 3, reaches runRouteFour. Similar dispatchRouteOne names in
			// sample.app.flow.routing.dispatch are reached from 197981.
			case 197392:
				generated.oak.flow.route.step.dispatch.StickyPathDispatcher.runRouteOne(new helpers.Context());
				break;
			case 197393:
				generated.oak.flow.route.step.dispatch.StickyPathDispatcher.runRouteTwo(new helpers.Context());
				break;
			case 197394:
				generated.oak.flow.route.step.dispatch.StickyPathDispatcher.runRouteThree(new helpers.Context());
				break;
			case 197395:
				generated.oak.flow.route.step.dispatch.StickyPathDispatcher.runRouteFour(new helpers.Context());
				break;
			case 197396:
				generated.oak.flow.route.step.dispatch.StickyPathDispatcher.runRouteFive(new helpers.Context());
				break;
			case 197397:
				generated.oak.flow.route.step.dispatch.StickyPathDispatcher.runRouteSix(new helpers.Context());
				break;
			case 197398:
				generated.oak.flow.route.step.dispatch.StickyPathDispatcher.runRouteSeven(new helpers.Context());
				break;
			case 197399:
				generated.oak.flow.route.step.dispatch.StickyPathDispatcher.runRouteEight(new helpers.Context());
				break;
			// Values 197400 to 197407 call eight route methods in sticky.flow.stage.step.dispatch.
			// runLongStringRoute at 197406 and runLongStringAltRoute at 197407 are adjacent and
			// differ only by Alt, so swapping their labels would still resolve.
			case 197400:
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.runStringSeededRoute(new helpers.Context());
				break;
			case 197401:
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.runRandomSeededStringRoute(new helpers.Context());
				break;
			case 197402:
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.runStringBooleanRoute(new helpers.Context());
				break;
			case 197403:
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.runRandomSeededIntRoute(new helpers.Context());
				break;
			case 197404:
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.runIntPairRoute(new helpers.Context());
				break;
			case 197405:
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.runRandomSeededLongRoute(new helpers.Context());
				break;
			case 197406:
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.runLongStringRoute(new helpers.Context());
				break;
			case 197407:
				generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.runLongStringAltRoute(new helpers.Context());
				break;
			// Values 197408 to 197414 call seven dispatch...Route methods in
			// alpha.routing.sticky.paths.dispatch. For instance, dispatchBooleanSetRoute at 197410
			// has namesakes with digits, dispatchBooleanSetRoute3 and dispatchBooleanSetRoute4, in
			// two other classes at 197671 and 197891.
			case 197408:
				generated.alpha.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchStringMapRoute2(new helpers.Context());
				break;
			case 197409:
				generated.alpha.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchBooleanMapRoute2(new helpers.Context());
				break;
			case 197410:
				generated.alpha.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchBooleanSetRoute(new helpers.Context());
				break;
			case 197411:
				generated.alpha.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchStringSetRoute2(new helpers.Context());
				break;
			case 197412:
				generated.alpha.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchLongMapRoute(new helpers.Context());
				break;
			case 197413:
				generated.alpha.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchArrayRoute2(new helpers.Context());
				break;
			case 197414:
				generated.alpha.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchLongStringMapRoute(new helpers.Context());
				break;
			// Values 197415 to 197422 call eight methods in workload.engine.paths.sticky.dispatch:
			// seven run...Task names and runFlagSetDispatch at 197422. runBooleanSetTask2 at
			// 197417 is a different target from runBooleanSetTask at 197995 in
			// engine.core.tasks.flow.dispatch.
			case 197415:
				generated.workload.engine.paths.sticky.dispatch.StickyPathDispatcher.runLongKeyTask(new helpers.Context());
				break;
			case 197416:
				generated.workload.engine.paths.sticky.dispatch.StickyPathDispatcher.runStringSetTask2(new helpers.Context());
				break;
			case 197417:
				generated.workload.engine.paths.sticky.dispatch.StickyPathDispatcher.runBooleanSetTask2(new helpers.Context());
				break;
			case 197418:
				generated.workload.engine.paths.sticky.dispatch.StickyPathDispatcher.runStringArrayTask(new helpers.Context());
				break;
			case 197419:
				generated.workload.engine.paths.sticky.dispatch.StickyPathDispatcher.runLongArrayTask(new helpers.Context());
				break;
			case 197420:
				generated.workload.engine.paths.sticky.dispatch.StickyPathDispatcher.runMixedListTask(new helpers.Context());
				break;
			case 197421:
				generated.workload.engine.paths.sticky.dispatch.StickyPathDispatcher.runBooleanStringSetTask(new helpers.Context());
				break;
			case 197422:
				generated.workload.engine.paths.sticky.dispatch.StickyPathDispatcher.runFlagSetDispatch(new helpers.Context());
				break;
			// Values 197423 to 197429 call seven run...Route methods in
			// flow.stage.relay.hub.dispatch. runObjectArrayRoute at 197423 and
			// runObjectArrayStringRoute at 197428 are distinct methods. runObjectArrayRoute2, at
			// 197876, is in aspen.routing.core.flow.dispatch.
			case 197423:
				generated.flow.stage.relay.hub.dispatch.StickyPathDispatcher.runObjectArrayRoute(new helpers.Context());
				break;
			case 197424:
				generated.flow.stage.relay.hub.dispatch.StickyPathDispatcher.runHashMapRoute(new helpers.Context());
				break;
			case 197425:
				generated.flow.stage.relay.hub.dispatch.StickyPathDispatcher.runHashMapPairRoute(new helpers.Context());
				break;
			case 197426:
				generated.flow.stage.relay.hub.dispatch.StickyPathDispatcher.runHashSetRoute(new helpers.Context());
				break;
			case 197427:
				generated.flow.stage.relay.hub.dispatch.StickyPathDispatcher.runHashSetFlagRoute(new helpers.Context());
				break;
			case 197428:
				generated.flow.stage.relay.hub.dispatch.StickyPathDispatcher.runObjectArrayStringRoute(new helpers.Context());
				break;
			case 197429:
				generated.flow.stage.relay.hub.dispatch.StickyPathDispatcher.runHashSetStringRoute(new helpers.Context());
				break;
			// Values 197430 to 197436 call seven run...Dispatch methods in
			// harbor.engine.paths.sticky.dispatch. runStringArrayDispatch at 197432 has exactly
			// the same name as the target at 197759 in harbor.flow.stage.step.dispatch; only the
			// package path differs.
			case 197430:
				generated.harbor.engine.paths.sticky.dispatch.StickyPathDispatcher.runListDispatch(new helpers.Context());
				break;
			case 197431:
				generated.harbor.engine.paths.sticky.dispatch.StickyPathDispatcher.runHashMapDispatch(new helpers.Context());
				break;
			case 197432:
				generated.harbor.engine.paths.sticky.dispatch.StickyPathDispatcher.runStringArrayDispatch(new helpers.Context());
				break;
			case 197433:
				generated.harbor.engine.paths.sticky.dispatch.StickyPathDispatcher.runStringMapDispatch3(new helpers.Context());
				break;
			case 197434:
				generated.harbor.engine.paths.sticky.dispatch.StickyPathDispatcher.runBooleanArrayDispatch(new helpers.Context());
				break;
			case 197435:
				generated.harbor.engine.paths.sticky.dispatch.StickyPathDispatcher.runSetDispatch3(new helpers.Context());
				break;
			case 197436:
				generated.harbor.engine.paths.sticky.dispatch.StickyPathDispatcher.runLongArrayDispatch2(new helpers.Context());
				break;
			// Values 197437 to 197443 call seven dispatch methods in
			// callgraph.layers.stages.segments.dispatch, from dispatchLongList5 to
			// dispatchIntSet3. Each digit suffix belongs to a name also used elsewhere, so
			// dispatchLongSet3 at 197441 is not the same method as dispatchLongSet2 at 197228.
			case 197437:
				generated.callgraph.layers.stages.segments.dispatch.StickyPathDispatcher.dispatchLongList5(new helpers.Context());
				break;
			case 197438:
				generated.callgraph.layers.stages.segments.dispatch.StickyPathDispatcher.dispatchLongIntList(new helpers.Context());
				break;
			case 197439:
				generated.callgraph.layers.stages.segments.dispatch.StickyPathDispatcher.dispatchRandomArray4(new helpers.Context());
				break;
			case 197440:
				generated.callgraph.layers.stages.segments.dispatch.StickyPathDispatcher.dispatchStringSet5(new helpers.Context());
				break;
			case 197441:
				generated.callgraph.layers.stages.segments.dispatch.StickyPathDispatcher.dispatchLongSet3(new helpers.Context());
				break;
			case 197442:
				generated.callgraph.layers.stages.segments.dispatch.StickyPathDispatcher.dispatchMapEntries2(new helpers.Context());
				break;
			case 197443:
				generated.callgraph.layers.stages.segments.dispatch.StickyPathDispatcher.dispatchIntSet3(new helpers.Context());
				break;
			// Values 197444 to 197450 call dispatchFirst through dispatchSeventh in
			// engine.core.runtime.flow.dispatch. The offset from 197444 plus one gives the
			// ordinal, so 197449, at offset 5, reaches dispatchSixth.
			case 197444:
				generated.engine.core.runtime.flow.dispatch.StickyPathDispatcher.dispatchFirst(new helpers.Context());
				break;
			case 197445:
				generated.engine.core.runtime.flow.dispatch.StickyPathDispatcher.dispatchSecond(new helpers.Context());
				break;
			case 197446:
				generated.engine.core.runtime.flow.dispatch.StickyPathDispatcher.dispatchThird(new helpers.Context());
				break;
			case 197447:
				generated.engine.core.runtime.flow.dispatch.StickyPathDispatcher.dispatchFourth(new helpers.Context());
				break;
			case 197448:
				generated.engine.core.runtime.flow.dispatch.StickyPathDispatcher.dispatchFifth(new helpers.Context());
				break;
			case 197449:
				generated.engine.core.runtime.flow.dispatch.StickyPathDispatcher.dispatchSixth(new helpers.Context());
				break;
			case 197450:
				generated.engine.core.runtime.flow.dispatch.StickyPathDispatcher.dispatchSeventh(new helpers.Context());
				break;
			// Values 197451 to 197457 call a class named RouteHandlerHotel in
			// hotel.flow.route.handler.dispatch rather than a StickyPathDispatcher. Another
			// RouteHandlerHotel lives in hotel.flow.stage.step.dispatch and is reached from
			// 197489. The two share a simple name, so only the package prefix separates them.
			case 197451:
				generated.hotel.flow.route.handler.dispatch.RouteHandlerHotel.dispatchBoolArrayRoute(new helpers.Context());
				break;
			case 197452:
				generated.hotel.flow.route.handler.dispatch.RouteHandlerHotel.dispatchListFalseString(new helpers.Context());
				break;
			case 197453:
				generated.hotel.flow.route.handler.dispatch.RouteHandlerHotel.dispatchArrayString(new helpers.Context());
				break;
			case 197454:
				generated.hotel.flow.route.handler.dispatch.RouteHandlerHotel.dispatchListLong(new helpers.Context());
				break;
			case 197455:
				generated.hotel.flow.route.handler.dispatch.RouteHandlerHotel.dispatchMapEntries3(new helpers.Context());
				break;
			case 197456:
				generated.hotel.flow.route.handler.dispatch.RouteHandlerHotel.dispatchSetBooleans(new helpers.Context());
				break;
			case 197457:
				generated.hotel.flow.route.handler.dispatch.RouteHandlerHotel.dispatchListTrueString(new helpers.Context());
				break;
			// Values 197458 to 197464 call dispatchSticky558 through dispatchSticky564 in
			// orchard.core.module.unit.dispatch. The suffix equals the selector minus 196900, so
			// 197461 reaches dispatchSticky561. The dispatchSticky106 run near the top belongs to
			// a different class.
			case 197458:
				generated.orchard.core.module.unit.dispatch.StickyPathDispatcher.dispatchSticky558(new helpers.Context());
				break;
			case 197459:
				generated.orchard.core.module.unit.dispatch.StickyPathDispatcher.dispatchSticky559(new helpers.Context());
				break;
			case 197460:
				generated.orchard.core.module.unit.dispatch.StickyPathDispatcher.dispatchSticky560(new helpers.Context());
				break;
			case 197461:
				generated.orchard.core.module.unit.dispatch.StickyPathDispatcher.dispatchSticky561(new helpers.Context());
				break;
			case 197462:
				generated.orchard.core.module.unit.dispatch.StickyPathDispatcher.dispatchSticky562(new helpers.Context());
				break;
			case 197463:
				generated.orchard.core.module.unit.dispatch.StickyPathDispatcher.dispatchSticky563(new helpers.Context());
				break;
			case 197464:
				generated.orchard.core.module.unit.dispatch.StickyPathDispatcher.dispatchSticky564(new helpers.Context());
				break;
			// Values 197465 to 197472 call eight execute...Route methods in
			// workload.engine.flow.routing.dispatch. This is one of five workload packages reached
			// by the switch; workload.flow.stage.chain, workload.paths.sticky.routing,
			// workload.engine.paths.sticky and workload.engine.flow.stage each lead to a separate
			// class.
			case 197465:
				generated.workload.engine.flow.routing.dispatch.StickyPathDispatcher.executeLongListRoute(new helpers.Context());
				break;
			case 197466:
				generated.workload.engine.flow.routing.dispatch.StickyPathDispatcher.executeStringSetRoute(new helpers.Context());
				break;
			case 197467:
				generated.workload.engine.flow.routing.dispatch.StickyPathDispatcher.executeIntListRoute(new helpers.Context());
				break;
			case 197468:
				generated.workload.engine.flow.routing.dispatch.StickyPathDispatcher.executeMapRoute(new helpers.Context());
				break;
			case 197469:
				generated.workload.engine.flow.routing.dispatch.StickyPathDispatcher.executeIntArrayRoute(new helpers.Context());
				break;
			case 197470:
				generated.workload.engine.flow.routing.dispatch.StickyPathDispatcher.executeStringArrayRoute(new helpers.Context());
				break;
			case 197471:
				generated.workload.engine.flow.routing.dispatch.StickyPathDispatcher.executeBoolArrayRoute(new helpers.Context());
				break;
			case 197472:
				generated.workload.engine.flow.routing.dispatch.StickyPathDispatcher.executeBoolListRoute(new helpers.Context());
				break;
			// Values 197473 to 197480 call dispatchStickyPath573 through dispatchStickyPath580 in
			// stickypath.core.flow.route.dispatch; 197480 minus 196900 gives 580. The lower
			// dispatchStickyPath452 run is in paths.core.flow.stage.dispatch, not in this class.
			case 197473:
				generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyPath573(new helpers.Context());
				break;
			case 197474:
				generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyPath574(new helpers.Context());
				break;
			case 197475:
				generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyPath575(new helpers.Context());
				break;
			case 197476:
				generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyPath576(new helpers.Context());
				break;
			case 197477:
				generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyPath577(new helpers.Context());
				break;
			case 197478:
				generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyPath578(new helpers.Context());
				break;
			case 197479:
				generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyPath579(new helpers.Context());
				break;
			case 197480:
				generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyPath580(new helpers.Context());
				break;
			// Values 197481 to 197488 call eight run...DecoyChain methods in
			// decoy.flow.chain.step.dispatch. runIntLongListDecoyChain at 197483 and
			// runLongIntListDecoyChain at 197487 name the same two types in opposite order and are
			// separate targets.
			case 197481:
				generated.decoy.flow.chain.step.dispatch.StickyPathDispatcher.runArrayDecoyChain(new helpers.Context());
				break;
			case 197482:
				generated.decoy.flow.chain.step.dispatch.StickyPathDispatcher.runStringListDecoyChain(new helpers.Context());
				break;
			case 197483:
				generated.decoy.flow.chain.step.dispatch.StickyPathDispatcher.runIntLongListDecoyChain(new helpers.Context());
				break;
			case 197484:
				generated.decoy.flow.chain.step.dispatch.StickyPathDispatcher.runStringArrayDecoyChain(new helpers.Context());
				break;
			case 197485:
				generated.decoy.flow.chain.step.dispatch.StickyPathDispatcher.runSetDecoyChain(new helpers.Context());
				break;
			case 197486:
				generated.decoy.flow.chain.step.dispatch.StickyPathDispatcher.runObjectArrayDecoyChain(new helpers.Context());
				break;
			case 197487:
				generated.decoy.flow.chain.step.dispatch.StickyPathDispatcher.runLongIntListDecoyChain(new helpers.Context());
				break;
			case 197488:
				generated.decoy.flow.chain.step.dispatch.StickyPathDispatcher.runMapDecoyChain(new helpers.Context());
				break;
			// Values 197489 to 197496 call eight route...Call methods of RouteHandlerHotel in
			// hotel.flow.stage.step.dispatch, the second class of that name in the switch.
			// routeIntListCall at 197493 and routeBoolIntListCall at 197494 are neighbours but
			// distinct methods.
			case 197489:
				generated.hotel.flow.stage.step.dispatch.RouteHandlerHotel.routeBooleanArrayCall(new helpers.Context());
				break;
			case 197490:
				generated.hotel.flow.stage.step.dispatch.RouteHandlerHotel.routeIntArrayCall(new helpers.Context());
				break;
			case 197491:
				generated.hotel.flow.stage.step.dispatch.RouteHandlerHotel.routeLongStringListCall(new helpers.Context());
				break;
			case 197492:
				generated.hotel.flow.stage.step.dispatch.RouteHandlerHotel.routeBooleanSetCall(new helpers.Context());
				break;
			case 197493:
				generated.hotel.flow.stage.step.dispatch.RouteHandlerHotel.routeIntListCall(new helpers.Context());
				break;
			case 197494:
				generated.hotel.flow.stage.step.dispatch.RouteHandlerHotel.routeBoolIntListCall(new helpers.Context());
				break;
			case 197495:
				generated.hotel.flow.stage.step.dispatch.RouteHandlerHotel.routeMapCall(new helpers.Context());
				break;
			case 197496:
				generated.hotel.flow.stage.step.dispatch.RouteHandlerHotel.routeStringSetCall(new helpers.Context());
				break;
			// Values 197497 to 197503 call seven run...Route methods in
			// stickypath.app.core.flow.dispatch. runLongArrayRoute at 197500 shares its name with
			// targets at 197518 and 197690 in two other classes, and runMixedMapRoute at 197501
			// shares its name with the target at 197881.
			case 197497:
				generated.stickypath.app.core.flow.dispatch.StickyPathDispatcher.runStringSetRoute(new helpers.Context());
				break;
			case 197498:
				generated.stickypath.app.core.flow.dispatch.StickyPathDispatcher.runStringMapRoute(new helpers.Context());
				break;
			case 197499:
				generated.stickypath.app.core.flow.dispatch.StickyPathDispatcher.runShortArrayRoute(new helpers.Context());
				break;
			case 197500:
				generated.stickypath.app.core.flow.dispatch.StickyPathDispatcher.runLongArrayRoute(new helpers.Context());
				break;
			case 197501:
				generated.stickypath.app.core.flow.dispatch.StickyPathDispatcher.runMixedMapRoute(new helpers.Context());
				break;
			case 197502:
				generated.stickypath.app.core.flow.dispatch.StickyPathDispatcher.runMixedListRoute(new helpers.Context());
				break;
			case 197503:
				generated.stickypath.app.core.flow.dispatch.StickyPathDispatcher.runStringPairSetRoute(new helpers.Context());
				break;
			// Values 197504 to 197511 call eight methods in
			// stickypath.routing.paths.steps.dispatch. The same class is reached again from 197670
			// to 197677 with dispatch...Route names, so its methods are split across two value
			// runs.
			case 197504:
				generated.stickypath.routing.paths.steps.dispatch.StickyPathDispatcher.runSeededArrayWithString(new helpers.Context());
				break;
			case 197505:
				generated.stickypath.routing.paths.steps.dispatch.StickyPathDispatcher.runHashMapDispatch2(new helpers.Context());
				break;
			case 197506:
				generated.stickypath.routing.paths.steps.dispatch.StickyPathDispatcher.runListWithStringAndBoolean(new helpers.Context());
				break;
			case 197507:
				generated.stickypath.routing.paths.steps.dispatch.StickyPathDispatcher.runListWithLong(new helpers.Context());
				break;
			case 197508:
				generated.stickypath.routing.paths.steps.dispatch.StickyPathDispatcher.runListWithInt(new helpers.Context());
				break;
			case 197509:
				generated.stickypath.routing.paths.steps.dispatch.StickyPathDispatcher.runSetWithString(new helpers.Context());
				break;
			case 197510:
				generated.stickypath.routing.paths.steps.dispatch.StickyPathDispatcher.runSeededArrayWithLong(new helpers.Context());
				break;
			case 197511:
				generated.stickypath.routing.paths.steps.dispatch.StickyPathDispatcher.runListWithBooleanAndLong(new helpers.Context());
				break;
			// Values 197512 to 197518 call seven run...Route methods in
			// pathing.core.flow.stage.dispatch. runBooleanSetRoute at 197514 and runIntArrayRoute
			// at 197517 have exact namesakes in stickypath.routing.service.core.dispatch at 197831
			// and 197835.
			case 197512:
				generated.pathing.core.flow.stage.dispatch.StickyPathDispatcher.runLongListRoute(new helpers.Context());
				break;
			case 197513:
				generated.pathing.core.flow.stage.dispatch.StickyPathDispatcher.runStringLongMapRoute(new helpers.Context());
				break;
			case 197514:
				generated.pathing.core.flow.stage.dispatch.StickyPathDispatcher.runBooleanSetRoute(new helpers.Context());
				break;
			case 197515:
				generated.pathing.core.flow.stage.dispatch.StickyPathDispatcher.runBooleanLongMapRoute(new helpers.Context());
				break;
			case 197516:
				generated.pathing.core.flow.stage.dispatch.StickyPathDispatcher.runLongStringMapRoute(new helpers.Context());
				break;
			case 197517:
				generated.pathing.core.flow.stage.dispatch.StickyPathDispatcher.runIntArrayRoute(new helpers.Context());
				break;
			case 197518:
				generated.pathing.core.flow.stage.dispatch.StickyPathDispatcher.runLongArrayRoute(new helpers.Context());
				break;
			// Values 197519 to 197526 return to stickypath.core.flow.step.dispatch, first reached
			// at 197159, this time with runListOf, runSetOf and runObjectArray names.
			// runListOfBoolean at 197521 and runListOfTrueBoolean at 197523 are different methods
			// two labels apart.
			case 197519:
				generated.stickypath.core.flow.step.dispatch.StickyPathDispatcher.runListOfIntLong(new helpers.Context());
				break;
			case 197520:
				generated.stickypath.core.flow.step.dispatch.StickyPathDispatcher.runObjectArrayOfInts(new helpers.Context());
				break;
			case 197521:
				generated.stickypath.core.flow.step.dispatch.StickyPathDispatcher.runListOfBoolean(new helpers.Context());
				break;
			case 197522:
				generated.stickypath.core.flow.step.dispatch.StickyPathDispatcher.runObjectArrayWithString(new helpers.Context());
				break;
			case 197523:
				generated.stickypath.core.flow.step.dispatch.StickyPathDispatcher.runListOfTrueBoolean(new helpers.Context());
				break;
			case 197524:
				generated.stickypath.core.flow.step.dispatch.StickyPathDispatcher.runListOfStringInt(new helpers.Context());
				break;
			case 197525:
				generated.stickypath.core.flow.step.dispatch.StickyPathDispatcher.runSetOfLongBoolean(new helpers.Context());
				break;
			case 197526:
				generated.stickypath.core.flow.step.dispatch.StickyPathDispatcher.runSetOfInt(new helpers.Context());
				break;
			// Values 197527 to 197533 call seven dispatch...Route methods in
			// paths.sticky.flow.core.dispatch. dispatchMapPairRoute, dispatchMapMultiRoute and
			// dispatchMapSingleRoute, at 197531 to 197533, each differ from the others in one
			// word.
			case 197527:
				generated.paths.sticky.flow.core.dispatch.StickyPathDispatcher.dispatchListRoute2(new helpers.Context());
				break;
			case 197528:
				generated.paths.sticky.flow.core.dispatch.StickyPathDispatcher.dispatchArrayRoute3(new helpers.Context());
				break;
			case 197529:
				generated.paths.sticky.flow.core.dispatch.StickyPathDispatcher.dispatchSetRoute2(new helpers.Context());
				break;
			case 197530:
				generated.paths.sticky.flow.core.dispatch.StickyPathDispatcher.dispatchMapRoute3(new helpers.Context());
				break;
			case 197531:
				generated.paths.sticky.flow.core.dispatch.StickyPathDispatcher.dispatchMapPairRoute(new helpers.Context());
				break;
			case 197532:
				generated.paths.sticky.flow.core.dispatch.StickyPathDispatcher.dispatchMapMultiRoute(new helpers.Context());
				break;
			case 197533:
				generated.paths.sticky.flow.core.dispatch.StickyPathDispatcher.dispatchMapSingleRoute(new helpers.Context());
				break;
			// Values 197534 to 197541 call eight methods in stickypath.core.flow.stack.dispatch.
			// dispatchRandomArrayWithLong at 197538 and dispatchRandomArrayWithNegLong at 197539
			// are adjacent, separate targets. The last segment, stack, is what distinguishes this
			// package from stickypath.core.flow.step, stage and route.
			case 197534:
				generated.stickypath.core.flow.stack.dispatch.StickyPathDispatcher.dispatchLongBoolSet(new helpers.Context());
				break;
			case 197535:
				generated.stickypath.core.flow.stack.dispatch.StickyPathDispatcher.dispatchStringMapEntries(new helpers.Context());
				break;
			case 197536:
				generated.stickypath.core.flow.stack.dispatch.StickyPathDispatcher.dispatchStringSet6(new helpers.Context());
				break;
			case 197537:
				generated.stickypath.core.flow.stack.dispatch.StickyPathDispatcher.dispatchRandomArrayWithBool(new helpers.Context());
				break;
			case 197538:
				generated.stickypath.core.flow.stack.dispatch.StickyPathDispatcher.dispatchRandomArrayWithLong(new helpers.Context());
				break;
			case 197539:
				generated.stickypath.core.flow.stack.dispatch.StickyPathDispatcher.dispatchRandomArrayWithNegLong(new helpers.Context());
				break;
			case 197540:
				generated.stickypath.core.flow.stack.dispatch.StickyPathDispatcher.dispatchSetOfBoolAndLong(new helpers.Context());
				break;
			case 197541:
				generated.stickypath.core.flow.stack.dispatch.StickyPathDispatcher.dispatchLinkedListInt(new helpers.Context());
				break;
			// Values 197542 to 197548 call seven dispatchFrom methods in
			// sticky.path.flow.core.dispatch. That class is reached again from 197929 to 197936.
			// It differs from sticky.paths.flow.core.dispatch, reached at 197786, by a single
			// letter in the second segment.
			case 197542:
				generated.sticky.path.flow.core.dispatch.StickyPathDispatcher.dispatchFromSet(new helpers.Context());
				break;
			case 197543:
				generated.sticky.path.flow.core.dispatch.StickyPathDispatcher.dispatchFromIntMap(new helpers.Context());
				break;
			case 197544:
				generated.sticky.path.flow.core.dispatch.StickyPathDispatcher.dispatchFromLongMap(new helpers.Context());
				break;
			case 197545:
				generated.sticky.path.flow.core.dispatch.StickyPathDispatcher.dispatchFromList(new helpers.Context());
				break;
			case 197546:
				generated.sticky.path.flow.core.dispatch.StickyPathDispatcher.dispatchFromMixedMap(new helpers.Context());
				break;
			case 197547:
				generated.sticky.path.flow.core.dispatch.StickyPathDispatcher.dispatchFromIntArray(new helpers.Context());
				break;
			case 197548:
				generated.sticky.path.flow.core.dispatch.StickyPathDispatcher.dispatchFromStringArray(new helpers.Context());
				break;
			// Values 197549 to 197555 call dispatch649 through dispatch655 in
			// hub.flow.path.node.dispatch; 197552 minus 196900 gives 652, so that label reaches
			// dispatch652.
			case 197549:
				generated.hub.flow.path.node.dispatch.StickyPathDispatcher.dispatch649(new helpers.Context());
				break;
			case 197550:
				generated.hub.flow.path.node.dispatch.StickyPathDispatcher.dispatch650(new helpers.Context());
				break;
			case 197551:
				generated.hub.flow.path.node.dispatch.StickyPathDispatcher.dispatch651(new helpers.Context());
				break;
			case 197552:
				generated.hub.flow.path.node.dispatch.StickyPathDispatcher.dispatch652(new helpers.Context());
				break;
			case 197553:
				generated.hub.flow.path.node.dispatch.StickyPathDispatcher.dispatch653(new helpers.Context());
				break;
			case 197554:
				generated.hub.flow.path.node.dispatch.StickyPathDispatcher.dispatch654(new helpers.Context());
				break;
			case 197555:
				generated.hub.flow.path.node.dispatch.StickyPathDispatcher.dispatch655(new helpers.Context());
				break;
			// Values 197556 to 197562 call seven dispatch methods in
			// stickypath.core.flow.stage.dispatch. dispatchIntBoolList2 at 197558 and
			// dispatchBoolIntList at 197561 name the types in opposite order. dispatchIntBoolList
			// without a digit is in sticky.path.flow.core.dispatch at 197931.
			case 197556:
				generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStringList2(new helpers.Context());
				break;
			case 197557:
				generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.dispatchMixedSet2(new helpers.Context());
				break;
			case 197558:
				generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.dispatchIntBoolList2(new helpers.Context());
				break;
			case 197559:
				generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.dispatchBoolMap(new helpers.Context());
				break;
			case 197560:
				generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRandomArray5(new helpers.Context());
				break;
			case 197561:
				generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.dispatchBoolIntList(new helpers.Context());
				break;
			case 197562:
				generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.dispatchIntStringMap(new helpers.Context());
				break;
			// Values 197563 to 197570 call eight runMapWith or runListWith methods in
			// sample.route.engine.stage.dispatch. runMapWithLongKey at 197565 and
			// runMapWithLongKeyInt at 197570 share a prefix, so a truncated edit could point one
			// label at the other.
			case 197563:
				generated.sample.route.engine.stage.dispatch.StickyPathDispatcher.runMapWithStringEntry(new helpers.Context());
				break;
			case 197564:
				generated.sample.route.engine.stage.dispatch.StickyPathDispatcher.runListWithStringEntry(new helpers.Context());
				break;
			case 197565:
				generated.sample.route.engine.stage.dispatch.StickyPathDispatcher.runMapWithLongKey(new helpers.Context());
				break;
			case 197566:
				generated.sample.route.engine.stage.dispatch.StickyPathDispatcher.runArrayWithRandomInts(new helpers.Context());
				break;
			case 197567:
				generated.sample.route.engine.stage.dispatch.StickyPathDispatcher.runMapWithLongValues(new helpers.Context());
				break;
			case 197568:
				generated.sample.route.engine.stage.dispatch.StickyPathDispatcher.runListWithBooleanEntry(new helpers.Context());
				break;
			case 197569:
				generated.sample.route.engine.stage.dispatch.StickyPathDispatcher.runListWithLongAndInt(new helpers.Context());
				break;
			case 197570:
				generated.sample.route.engine.stage.dispatch.StickyPathDispatcher.runMapWithLongKeyInt(new helpers.Context());
				break;
			// Values 197571 to 197578 call eight dispatchWith methods in
			// hub.flow.route.stage.dispatch. dispatchWithEightSlotArray at 197571 and
			// dispatchWithFiveSlotArray at 197572 spell the size as a word. dispatchWithStringSet
			// at 197574 has a namesake at 197088.
			case 197571:
				generated.hub.flow.route.stage.dispatch.StickyPathDispatcher.dispatchWithEightSlotArray(new helpers.Context());
				break;
			case 197572:
				generated.hub.flow.route.stage.dispatch.StickyPathDispatcher.dispatchWithFiveSlotArray(new helpers.Context());
				break;
			case 197573:
				generated.hub.flow.route.stage.dispatch.StickyPathDispatcher.dispatchWithStringIntSet(new helpers.Context());
				break;
			case 197574:
				generated.hub.flow.route.stage.dispatch.StickyPathDispatcher.dispatchWithStringSet(new helpers.Context());
				break;
			case 197575:
				generated.hub.flow.route.stage.dispatch.StickyPathDispatcher.dispatchWithStringBoolSet(new helpers.Context());
				break;
			case 197576:
				generated.hub.flow.route.stage.dispatch.StickyPathDispatcher.dispatchWithIntBoolMap(new helpers.Context());
				break;
			case 197577:
				generated.hub.flow.route.stage.dispatch.StickyPathDispatcher.dispatchWithBoolMap(new helpers.Context());
				break;
			case 197578:
				generated.hub.flow.route.stage.dispatch.StickyPathDispatcher.dispatchWithLongMap(new helpers.Context());
				break;
			// Values 197579 to 197586 call eight methods in
			// harbor.lantern.meadow.orchard.dispatch, which is not the
			// harbor.meadow.lantern.orchard.dispatch class reached from 197045.
			// dispatchIntArrayCall at 197579 and dispatchIntArrayPath at 197580 are separate,
			// adjacent targets.
			case 197579:
				generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.dispatchIntArrayCall(new helpers.Context());
				break;
			case 197580:
				generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.dispatchIntArrayPath(new helpers.Context());
				break;
			case 197581:
				generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.dispatchStringSet7(new helpers.Context());
				break;
			case 197582:
				generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.dispatchLongArray2(new helpers.Context());
				break;
			case 197583:
				generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.dispatchIntLongSet2(new helpers.Context());
				break;
			case 197584:
				generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.dispatchBooleanArray2(new helpers.Context());
				break;
			case 197585:
				generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.dispatchStringMap6(new helpers.Context());
				break;
			case 197586:
				generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.dispatchLongMap3(new helpers.Context());
				break;
			// Values 197587 to 197593 call seven run...Path methods in
			// sticky.flow.paths.entry.dispatch. These include runMapPathA, B and C at 197588 to
			// 197590 and runSetPathA and B at 197592 and 197593; within each group the letter
			// follows value order.
			case 197587:
				generated.sticky.flow.paths.entry.dispatch.StickyPathDispatcher.runArrayPath(new helpers.Context());
				break;
			case 197588:
				generated.sticky.flow.paths.entry.dispatch.StickyPathDispatcher.runMapPathA(new helpers.Context());
				break;
			case 197589:
				generated.sticky.flow.paths.entry.dispatch.StickyPathDispatcher.runMapPathB(new helpers.Context());
				break;
			case 197590:
				generated.sticky.flow.paths.entry.dispatch.StickyPathDispatcher.runMapPathC(new helpers.Context());
				break;
			case 197591:
				generated.sticky.flow.paths.entry.dispatch.StickyPathDispatcher.runListPath(new helpers.Context());
				break;
			case 197592:
				generated.sticky.flow.paths.entry.dispatch.StickyPathDispatcher.runSetPathA(new helpers.Context());
				break;
			case 197593:
				generated.sticky.flow.paths.entry.dispatch.StickyPathDispatcher.runSetPathB(new helpers.Context());
				break;
			// Values 197594 to 197601 call dispatchStep694 through dispatchStep701 in
			// paths.flow.route.sticky.dispatch. The suffix passes 700 at 197600 with no break in
			// the pattern, since 197600 minus 196900 is 700.
			case 197594:
				generated.paths.flow.route.sticky.dispatch.StickyPathDispatcher.dispatchStep694(new helpers.Context());
				break;
			case 197595:
				generated.paths.flow.route.sticky.dispatch.StickyPathDispatcher.dispatchStep695(new helpers.Context());
				break;
			case 197596:
				generated.paths.flow.route.sticky.dispatch.StickyPathDispatcher.dispatchStep696(new helpers.Context());
				break;
			case 197597:
				generated.paths.flow.route.sticky.dispatch.StickyPathDispatcher.dispatchStep697(new helpers.Context());
				break;
			case 197598:
				generated.paths.flow.route.sticky.dispatch.StickyPathDispatcher.dispatchStep698(new helpers.Context());
				break;
			case 197599:
				generated.paths.flow.route.sticky.dispatch.StickyPathDispatcher.dispatchStep699(new helpers.Context());
				break;
			case 197600:
				generated.paths.flow.route.sticky.dispatch.StickyPathDispatcher.dispatchStep700(new helpers.Context());
				break;
			case 197601:
				generated.paths.flow.route.sticky.dispatch.StickyPathDispatcher.dispatchStep701(new helpers.Context());
				break;
			// Values 197602 to 197608 call dispatchRoute702 through dispatchRoute708 in
			// harbor.scenario.flow.stage.dispatch. The suffix equals the selector minus 196900, so
			// 197605 reaches dispatchRoute705.
			case 197602:
				generated.harbor.scenario.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute702(new helpers.Context());
				break;
			case 197603:
				generated.harbor.scenario.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute703(new helpers.Context());
				break;
			case 197604:
				generated.harbor.scenario.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute704(new helpers.Context());
				break;
			case 197605:
				generated.harbor.scenario.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute705(new helpers.Context());
				break;
			case 197606:
				generated.harbor.scenario.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute706(new helpers.Context());
				break;
			case 197607:
				generated.harbor.scenario.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute707(new helpers.Context());
				break;
			case 197608:
				generated.harbor.scenario.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute708(new helpers.Context());
				break;
			// Values 197609 to 197616 call eight route methods in
			// harbor.signal.relay.branch.dispatch. routeIntStringList at 197609 and
			// routeIntStringPairList at 197612 are separate methods. routeStringLongSet2 at 197614
			// is not the routeStringLongSet reached at 197375.
			case 197609:
				generated.harbor.signal.relay.branch.dispatch.StickyPathDispatcher.routeIntStringList(new helpers.Context());
				break;
			case 197610:
				generated.harbor.signal.relay.branch.dispatch.StickyPathDispatcher.routeLongArray2(new helpers.Context());
				break;
			case 197611:
				generated.harbor.signal.relay.branch.dispatch.StickyPathDispatcher.routeBoolLongSet(new helpers.Context());
				break;
			case 197612:
				generated.harbor.signal.relay.branch.dispatch.StickyPathDispatcher.routeIntStringPairList(new helpers.Context());
				break;
			case 197613:
				generated.harbor.signal.relay.branch.dispatch.StickyPathDispatcher.routeIntLongSet(new helpers.Context());
				break;
			case 197614:
				generated.harbor.signal.relay.branch.dispatch.StickyPathDispatcher.routeStringLongSet2(new helpers.Context());
				break;
			case 197615:
				generated.harbor.signal.relay.branch.dispatch.StickyPathDispatcher.routeBoolArray(new helpers.Context());
				break;
			case 197616:
				generated.harbor.signal.relay.branch.dispatch.StickyPathDispatcher.routeStringMap4(new helpers.Context());
				break;
			// Values 197617 to 197623 call seven routeFrom methods in
			// sticky.core.flow.stage.dispatch. These resemble the routeFrom names at the very top,
			// which belong to dispatch.core.routing.target.impl, but no name is exactly shared
			// between the two runs.
			case 197617:
				generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.routeFromList(new helpers.Context());
				break;
			case 197618:
				generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.routeFromStringIntSet(new helpers.Context());
				break;
			case 197619:
				generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.routeFromMap(new helpers.Context());
				break;
			case 197620:
				generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.routeFromPaddedArrayA(new helpers.Context());
				break;
			case 197621:
				generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.routeFromBoolStringSet(new helpers.Context());
				break;
			case 197622:
				generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.routeFromIntArray(new helpers.Context());
				break;
			case 197623:
				generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.routeFromBoolArray(new helpers.Context());
				break;
			// Values 197624 to 197631 form the third run calling paths.core.flow.stage.dispatch,
			// after 197352 and 197368, this time with dispatch...Path names. dispatchQuintPath,
			// dispatchOctetPath and dispatchNonetPath sit at 197628, 197629 and 197630.
			case 197624:
				generated.paths.core.flow.stage.dispatch.StickyPathDispatcher.dispatchMapPath2(new helpers.Context());
				break;
			case 197625:
				generated.paths.core.flow.stage.dispatch.StickyPathDispatcher.dispatchListPath(new helpers.Context());
				break;
			case 197626:
				generated.paths.core.flow.stage.dispatch.StickyPathDispatcher.dispatchSetPath(new helpers.Context());
				break;
			case 197627:
				generated.paths.core.flow.stage.dispatch.StickyPathDispatcher.dispatchPairPath(new helpers.Context());
				break;
			case 197628:
				generated.paths.core.flow.stage.dispatch.StickyPathDispatcher.dispatchQuintPath(new helpers.Context());
				break;
			case 197629:
				generated.paths.core.flow.stage.dispatch.StickyPathDispatcher.dispatchOctetPath(new helpers.Context());
				break;
			case 197630:
				generated.paths.core.flow.stage.dispatch.StickyPathDispatcher.dispatchNonetPath(new helpers.Context());
				break;
			case 197631:
				generated.paths.core.flow.stage.dispatch.StickyPathDispatcher.dispatchSetFlagPath(new helpers.Context());
				break;
			// Values 197632 to 197639 call eight methods in sticky.module.core.impl.dispatch.
			// runTracePath at 197633 is the one name here without a dispatch prefix; it sits
			// between dispatchIntegerRoute and dispatchIntegerListRoute2.
			case 197632:
				generated.sticky.module.core.impl.dispatch.StickyPathDispatcher.dispatchIntegerRoute(new helpers.Context());
				break;
			case 197633:
				generated.sticky.module.core.impl.dispatch.StickyPathDispatcher.runTracePath(new helpers.Context());
				break;
			case 197634:
				generated.sticky.module.core.impl.dispatch.StickyPathDispatcher.dispatchIntegerListRoute2(new helpers.Context());
				break;
			case 197635:
				generated.sticky.module.core.impl.dispatch.StickyPathDispatcher.dispatchLongRoute(new helpers.Context());
				break;
			case 197636:
				generated.sticky.module.core.impl.dispatch.StickyPathDispatcher.dispatchBooleanArrayRoute(new helpers.Context());
				break;
			case 197637:
				generated.sticky.module.core.impl.dispatch.StickyPathDispatcher.dispatchLongSetRoute2(new helpers.Context());
				break;
			case 197638:
				generated.sticky.module.core.impl.dispatch.StickyPathDispatcher.dispatchLongArrayRoute2(new helpers.Context());
				break;
			case 197639:
				generated.sticky.module.core.impl.dispatch.StickyPathDispatcher.dispatchMixedListRoute(new helpers.Context());
				break;
			// Values 197640 to 197647 call routeCallOne through routeCallEight in
			// junction.core.flow.stage.dispatch; 197644, at offset 4 from 197640, reaches
			// routeCallFive.
			case 197640:
				generated.junction.core.flow.stage.dispatch.StickyPathDispatcher.routeCallOne(new helpers.Context());
				break;
			case 197641:
				generated.junction.core.flow.stage.dispatch.StickyPathDispatcher.routeCallTwo(new helpers.Context());
				break;
			case 197642:
				generated.junction.core.flow.stage.dispatch.StickyPathDispatcher.routeCallThree(new helpers.Context());
				break;
			case 197643:
				generated.junction.core.flow.stage.dispatch.StickyPathDispatcher.routeCallFour(new helpers.Context());
				break;
			case 197644:
				generated.junction.core.flow.stage.dispatch.StickyPathDispatcher.routeCallFive(new helpers.Context());
				break;
			case 197645:
				generated.junction.core.flow.stage.dispatch.StickyPathDispatcher.routeCallSix(new helpers.Context());
				break;
			case 197646:
				generated.junction.core.flow.stage.dispatch.StickyPathDispatcher.routeCallSeven(new helpers.Context());
				break;
			case 197647:
				generated.junction.core.flow.stage.dispatch.StickyPathDispatcher.routeCallEight(new helpers.Context());
				break;
			// Values 197648 to 197654 call routeAlpha through routeEta in
			// dispatcher.routes.core.flow.dispatch, seven Greek-letter names in alphabet order, so
			// 197651 reaches routeDelta.
			case 197648:
				generated.dispatcher.routes.core.flow.dispatch.StickyPathDispatcher.routeAlpha(new helpers.Context());
				break;
			case 197649:
				generated.dispatcher.routes.core.flow.dispatch.StickyPathDispatcher.routeBeta(new helpers.Context());
				break;
			case 197650:
				generated.dispatcher.routes.core.flow.dispatch.StickyPathDispatcher.routeGamma(new helpers.Context());
				break;
			case 197651:
				generated.dispatcher.routes.core.flow.dispatch.StickyPathDispatcher.routeDelta(new helpers.Context());
				break;
			case 197652:
				generated.dispatcher.routes.core.flow.dispatch.StickyPathDispatcher.routeEpsilon(new helpers.Context());
				break;
			case 197653:
				generated.dispatcher.routes.core.flow.dispatch.StickyPathDispatcher.routeZeta(new helpers.Context());
				break;
			case 197654:
				generated.dispatcher.routes.core.flow.dispatch.StickyPathDispatcher.routeEta(new helpers.Context());
				break;
			// Values 197655 to 197661 call seven dispatchWith methods in
			// routing.core.flow.stage.dispatch. dispatchWithStringArray, dispatchWithLongArray and
			// dispatchWithWideStringArray also exist by name in
			// workload.paths.sticky.routing.dispatch, so edits must follow the package rather than
			// the name.
			case 197655:
				generated.routing.core.flow.stage.dispatch.StickyPathDispatcher.dispatchWithIntSet(new helpers.Context());
				break;
			case 197656:
				generated.routing.core.flow.stage.dispatch.StickyPathDispatcher.dispatchWithStringArray(new helpers.Context());
				break;
			case 197657:
				generated.routing.core.flow.stage.dispatch.StickyPathDispatcher.dispatchWithLongArray(new helpers.Context());
				break;
			case 197658:
				generated.routing.core.flow.stage.dispatch.StickyPathDispatcher.dispatchWithMixedMap(new helpers.Context());
				break;
			case 197659:
				generated.routing.core.flow.stage.dispatch.StickyPathDispatcher.dispatchWithBooleanStringList(new helpers.Context());
				break;
			case 197660:
				generated.routing.core.flow.stage.dispatch.StickyPathDispatcher.dispatchWithWideStringArray(new helpers.Context());
				break;
			case 197661:
				generated.routing.core.flow.stage.dispatch.StickyPathDispatcher.dispatchWithBooleanMap(new helpers.Context());
				break;
			// Values 197662 to 197669 call eight route...Choice methods in
			// routes.sticky.core.flow.dispatch, from routeMapChoice to routeStringListChoice.
			// routeMapChoice at 197662 and routeMapBoolChoice at 197668 are separate targets.
			case 197662:
				generated.routes.sticky.core.flow.dispatch.StickyPathDispatcher.routeMapChoice(new helpers.Context());
				break;
			case 197663:
				generated.routes.sticky.core.flow.dispatch.StickyPathDispatcher.routeListChoice(new helpers.Context());
				break;
			case 197664:
				generated.routes.sticky.core.flow.dispatch.StickyPathDispatcher.routeObjectArrayChoice(new helpers.Context());
				break;
			case 197665:
				generated.routes.sticky.core.flow.dispatch.StickyPathDispatcher.routeLongArrayChoice(new helpers.Context());
				break;
			case 197666:
				generated.routes.sticky.core.flow.dispatch.StickyPathDispatcher.routeStringMapChoice(new helpers.Context());
				break;
			case 197667:
				generated.routes.sticky.core.flow.dispatch.StickyPathDispatcher.routeStringArrayChoice(new helpers.Context());
				break;
			case 197668:
				generated.routes.sticky.core.flow.dispatch.StickyPathDispatcher.routeMapBoolChoice(new helpers.Context());
				break;
			case 197669:
				generated.routes.sticky.core.flow.dispatch.StickyPathDispatcher.routeStringListChoice(new helpers.Context());
				break;
			// Values 197670 to 197677 return to stickypath.routing.paths.steps.dispatch, first
			// reached at 197504. dispatchNineSlotRoute at 197672 and dispatchSevenSlotRoute at
			// 197675 spell their sizes as words.
			case 197670:
				generated.stickypath.routing.paths.steps.dispatch.StickyPathDispatcher.dispatchIntArrayRoute(new helpers.Context());
				break;
			case 197671:
				generated.stickypath.routing.paths.steps.dispatch.StickyPathDispatcher.dispatchBooleanSetRoute3(new helpers.Context());
				break;
			case 197672:
				generated.stickypath.routing.paths.steps.dispatch.StickyPathDispatcher.dispatchNineSlotRoute(new helpers.Context());
				break;
			case 197673:
				generated.stickypath.routing.paths.steps.dispatch.StickyPathDispatcher.dispatchStringMapRoute3(new helpers.Context());
				break;
			case 197674:
				generated.stickypath.routing.paths.steps.dispatch.StickyPathDispatcher.dispatchLongMapRoute2(new helpers.Context());
				break;
			case 197675:
				generated.stickypath.routing.paths.steps.dispatch.StickyPathDispatcher.dispatchSevenSlotRoute(new helpers.Context());
				break;
			case 197676:
				generated.stickypath.routing.paths.steps.dispatch.StickyPathDispatcher.dispatchSetRoute3(new helpers.Context());
				break;
			case 197677:
				generated.stickypath.routing.paths.steps.dispatch.StickyPathDispatcher.dispatchListRoute3(new helpers.Context());
				break;
			// Values 197678 to 197685 call eight run...Dispatch methods in
			// sticky.flow.paths.core.dispatch. Among them, runMapDispatch2 at 197678 and
			// runListDispatch2 at 197681 are not the unsuffixed runMapDispatch and runListDispatch
			// reached at 197230 and 197430.
			case 197678:
				generated.sticky.flow.paths.core.dispatch.StickyPathDispatcher.runMapDispatch2(new helpers.Context());
				break;
			case 197679:
				generated.sticky.flow.paths.core.dispatch.StickyPathDispatcher.runSetLongDispatch(new helpers.Context());
				break;
			case 197680:
				generated.sticky.flow.paths.core.dispatch.StickyPathDispatcher.runMapLongKeyDispatch(new helpers.Context());
				break;
			case 197681:
				generated.sticky.flow.paths.core.dispatch.StickyPathDispatcher.runListDispatch2(new helpers.Context());
				break;
			case 197682:
				generated.sticky.flow.paths.core.dispatch.StickyPathDispatcher.runListIntDispatch(new helpers.Context());
				break;
			case 197683:
				generated.sticky.flow.paths.core.dispatch.StickyPathDispatcher.runMapLongValueDispatch(new helpers.Context());
				break;
			case 197684:
				generated.sticky.flow.paths.core.dispatch.StickyPathDispatcher.runSetStringDispatch(new helpers.Context());
				break;
			case 197685:
				generated.sticky.flow.paths.core.dispatch.StickyPathDispatcher.runArrayDispatch2(new helpers.Context());
				break;
			// Values 197686 to 197693 call eight run...Route methods in
			// routing.core.flow.route.dispatch. runLongBoolSetRoute at 197689 and
			// runBoolLongSetRoute at 197691 reverse the type words. runLongArrayRoute at 197690
			// shares its name with methods in two other classes.
			case 197686:
				generated.routing.core.flow.route.dispatch.StickyPathDispatcher.runStringIntListRoute(new helpers.Context());
				break;
			case 197687:
				generated.routing.core.flow.route.dispatch.StickyPathDispatcher.runBoolListRoute(new helpers.Context());
				break;
			case 197688:
				generated.routing.core.flow.route.dispatch.StickyPathDispatcher.runStringListRoute(new helpers.Context());
				break;
			case 197689:
				generated.routing.core.flow.route.dispatch.StickyPathDispatcher.runLongBoolSetRoute(new helpers.Context());
				break;
			case 197690:
				generated.routing.core.flow.route.dispatch.StickyPathDispatcher.runLongArrayRoute(new helpers.Context());
				break;
			case 197691:
				generated.routing.core.flow.route.dispatch.StickyPathDispatcher.runBoolLongSetRoute(new helpers.Context());
				break;
			case 197692:
				generated.routing.core.flow.route.dispatch.StickyPathDispatcher.runLongStringRoute(new helpers.Context());
				break;
			case 197693:
				generated.routing.core.flow.route.dispatch.StickyPathDispatcher.runStringIntPairRoute(new helpers.Context());
				break;
			// Values 197694 to 197701 call dispatchRoute794 through dispatchRoute801 in
			// paths.routing.flow.steps.dispatch. At 197700 the suffix reaches 800, consistent with
			// the selector minus 196900.
			case 197694:
				generated.paths.routing.flow.steps.dispatch.StickyPathDispatcher.dispatchRoute794(new helpers.Context());
				break;
			case 197695:
				generated.paths.routing.flow.steps.dispatch.StickyPathDispatcher.dispatchRoute795(new helpers.Context());
				break;
			case 197696:
				generated.paths.routing.flow.steps.dispatch.StickyPathDispatcher.dispatchRoute796(new helpers.Context());
				break;
			case 197697:
				generated.paths.routing.flow.steps.dispatch.StickyPathDispatcher.dispatchRoute797(new helpers.Context());
				break;
			case 197698:
				generated.paths.routing.flow.steps.dispatch.StickyPathDispatcher.dispatchRoute798(new helpers.Context());
				break;
			case 197699:
				generated.paths.routing.flow.steps.dispatch.StickyPathDispatcher.dispatchRoute799(new helpers.Context());
				break;
			case 197700:
				generated.paths.routing.flow.steps.dispatch.StickyPathDispatcher.dispatchRoute800(new helpers.Context());
				break;
			case 197701:
				generated.paths.routing.flow.steps.dispatch.StickyPathDispatcher.dispatchRoute801(new helpers.Context());
				break;
			// Values 197702 to 197709 call dispatchOne through dispatchEight in
			// stickypath.routing.flow.stage.impl, whose package ends in impl rather than dispatch.
			// 197706, at offset 4, reaches dispatchFive.
			case 197702:
				generated.stickypath.routing.flow.stage.impl.StickyPathDispatcher.dispatchOne(new helpers.Context());
				break;
			case 197703:
				generated.stickypath.routing.flow.stage.impl.StickyPathDispatcher.dispatchTwo(new helpers.Context());
				break;
			case 197704:
				generated.stickypath.routing.flow.stage.impl.StickyPathDispatcher.dispatchThree(new helpers.Context());
				break;
			case 197705:
				generated.stickypath.routing.flow.stage.impl.StickyPathDispatcher.dispatchFour(new helpers.Context());
				break;
			case 197706:
				generated.stickypath.routing.flow.stage.impl.StickyPathDispatcher.dispatchFive(new helpers.Context());
				break;
			case 197707:
				generated.stickypath.routing.flow.stage.impl.StickyPathDispatcher.dispatchSix(new helpers.Context());
				break;
			case 197708:
				generated.stickypath.routing.flow.stage.impl.StickyPathDispatcher.dispatchSeven(new helpers.Context());
				break;
			case 197709:
				generated.stickypath.routing.flow.stage.impl.StickyPathDispatcher.dispatchEight(new helpers.Context());
				break;
			// Values 197710 to 197717 call eight dispatch...Route methods in
			// sticky.routing.stage.step.dispatch. dispatchSingleEntryMapRoute at 197714 and
			// dispatchTwoEntryMapRoute at 197717 are the two map targets in this run.
			case 197710:
				generated.sticky.routing.stage.step.dispatch.StickyPathDispatcher.dispatchStringSetRoute3(new helpers.Context());
				break;
			case 197711:
				generated.sticky.routing.stage.step.dispatch.StickyPathDispatcher.dispatchLongSetRoute3(new helpers.Context());
				break;
			case 197712:
				generated.sticky.routing.stage.step.dispatch.StickyPathDispatcher.dispatchRandomArrayRoute2(new helpers.Context());
				break;
			case 197713:
				generated.sticky.routing.stage.step.dispatch.StickyPathDispatcher.dispatchIntArrayRoute2(new helpers.Context());
				break;
			case 197714:
				generated.sticky.routing.stage.step.dispatch.StickyPathDispatcher.dispatchSingleEntryMapRoute(new helpers.Context());
				break;
			case 197715:
				generated.sticky.routing.stage.step.dispatch.StickyPathDispatcher.dispatchIntSetRoute(new helpers.Context());
				break;
			case 197716:
				generated.sticky.routing.stage.step.dispatch.StickyPathDispatcher.dispatchBoolArrayRoute2(new helpers.Context());
				break;
			case 197717:
				generated.sticky.routing.stage.step.dispatch.StickyPathDispatcher.dispatchTwoEntryMapRoute(new helpers.Context());
				break;
			// Values 197718 to 197724 call seven probe methods in
			// probes.flow.route.stage.dispatch. probeSingleMapEntry and probeSingleSetValue, at
			// 197720 and 197721, differ from probeMapEntries and probeSetValues, the first two
			// labels of this run. probes.route.flow.stage.dispatch, at 197897, is a different
			// package.
			case 197718:
				generated.probes.flow.route.stage.dispatch.StickyPathDispatcher.probeMapEntries(new helpers.Context());
				break;
			case 197719:
				generated.probes.flow.route.stage.dispatch.StickyPathDispatcher.probeSetValues(new helpers.Context());
				break;
			case 197720:
				generated.probes.flow.route.stage.dispatch.StickyPathDispatcher.probeSingleMapEntry(new helpers.Context());
				break;
			case 197721:
				generated.probes.flow.route.stage.dispatch.StickyPathDispatcher.probeSingleSetValue(new helpers.Context());
				break;
			case 197722:
				generated.probes.flow.route.stage.dispatch.StickyPathDispatcher.probeLongKeyMap(new helpers.Context());
				break;
			case 197723:
				generated.probes.flow.route.stage.dispatch.StickyPathDispatcher.probeIntKeyMap(new helpers.Context());
				break;
			case 197724:
				generated.probes.flow.route.stage.dispatch.StickyPathDispatcher.probeBooleanSet2(new helpers.Context());
				break;
			// Values 197725 to 197732 call eight dispatch...Root methods in
			// sticky.app.core.flow.dispatch. dispatchLongSetRoot at 197725 and
			// dispatchLongPairSetRoot at 197729 are distinct targets four labels apart.
			case 197725:
				generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.dispatchLongSetRoot(new helpers.Context());
				break;
			case 197726:
				generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.dispatchListRoot(new helpers.Context());
				break;
			case 197727:
				generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.dispatchBooleanSetRoot(new helpers.Context());
				break;
			case 197728:
				generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.dispatchStringMapRoot(new helpers.Context());
				break;
			case 197729:
				generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.dispatchLongPairSetRoot(new helpers.Context());
				break;
			case 197730:
				generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.dispatchArrayRoot(new helpers.Context());
				break;
			case 197731:
				generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.dispatchStringSetRoot(new helpers.Context());
				break;
			case 197732:
				generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.dispatchMixedMapRoot(new helpers.Context());
				break;
			// Values 197733 to 197740 call eight dispatch...Path methods in
			// sticky.paths.entry.chain.dispatch. dispatchBooleanPairPath at 197735 and
			// dispatchBooleanPairListPath at 197737 differ by one word.
			case 197733:
				generated.sticky.paths.entry.chain.dispatch.StickyPathDispatcher.dispatchBooleanListPath2(new helpers.Context());
				break;
			case 197734:
				generated.sticky.paths.entry.chain.dispatch.StickyPathDispatcher.dispatchLongListPath(new helpers.Context());
				break;
			case 197735:
				generated.sticky.paths.entry.chain.dispatch.StickyPathDispatcher.dispatchBooleanPairPath(new helpers.Context());
				break;
			case 197736:
				generated.sticky.paths.entry.chain.dispatch.StickyPathDispatcher.dispatchMapPath3(new helpers.Context());
				break;
			case 197737:
				generated.sticky.paths.entry.chain.dispatch.StickyPathDispatcher.dispatchBooleanPairListPath(new helpers.Context());
				break;
			case 197738:
				generated.sticky.paths.entry.chain.dispatch.StickyPathDispatcher.dispatchIntSetPath(new helpers.Context());
				break;
			case 197739:
				generated.sticky.paths.entry.chain.dispatch.StickyPathDispatcher.dispatchStringRandomArrayPath(new helpers.Context());
				break;
			case 197740:
				generated.sticky.paths.entry.chain.dispatch.StickyPathDispatcher.dispatchBooleanRandomArrayPath(new helpers.Context());
				break;
			// Values 197741 to 197748 call eight execute...Flow methods in
			// core.flows.sticky.routing.dispatch. The first four names carry no ordinal word, the
			// next three add Second, and 197748 reaches executeThirdSetFlow.
			case 197741:
				generated.core.flows.sticky.routing.dispatch.StickyPathDispatcher.executeMapFlow(new helpers.Context());
				break;
			case 197742:
				generated.core.flows.sticky.routing.dispatch.StickyPathDispatcher.executeListFlow(new helpers.Context());
				break;
			case 197743:
				generated.core.flows.sticky.routing.dispatch.StickyPathDispatcher.executeArrayFlow(new helpers.Context());
				break;
			case 197744:
				generated.core.flows.sticky.routing.dispatch.StickyPathDispatcher.executeSetFlow(new helpers.Context());
				break;
			case 197745:
				generated.core.flows.sticky.routing.dispatch.StickyPathDispatcher.executeSecondMapFlow(new helpers.Context());
				break;
			case 197746:
				generated.core.flows.sticky.routing.dispatch.StickyPathDispatcher.executeSecondListFlow(new helpers.Context());
				break;
			case 197747:
				generated.core.flows.sticky.routing.dispatch.StickyPathDispatcher.executeSecondSetFlow(new helpers.Context());
				break;
			case 197748:
				generated.core.flows.sticky.routing.dispatch.StickyPathDispatcher.executeThirdSetFlow(new helpers.Context());
				break;
			// Values 197749 to 197755 call seven dispatchVia methods in
			// sticky.flow.calls.paths.dispatch, from dispatchViaSetOfIntAndLong at 197749 to
			// dispatchViaMapOfIntAndBool at 197755.
			case 197749:
				generated.sticky.flow.calls.paths.dispatch.StickyPathDispatcher.dispatchViaSetOfIntAndLong(new helpers.Context());
				break;
			case 197750:
				generated.sticky.flow.calls.paths.dispatch.StickyPathDispatcher.dispatchViaArrayWithRandomInts(new helpers.Context());
				break;
			case 197751:
				generated.sticky.flow.calls.paths.dispatch.StickyPathDispatcher.dispatchViaMapOfStrings(new helpers.Context());
				break;
			case 197752:
				generated.sticky.flow.calls.paths.dispatch.StickyPathDispatcher.dispatchViaSetOfLong(new helpers.Context());
				break;
			case 197753:
				generated.sticky.flow.calls.paths.dispatch.StickyPathDispatcher.dispatchViaMapOfLongs(new helpers.Context());
				break;
			case 197754:
				generated.sticky.flow.calls.paths.dispatch.StickyPathDispatcher.dispatchViaSetOfBoolAndInt(new helpers.Context());
				break;
			case 197755:
				generated.sticky.flow.calls.paths.dispatch.StickyPathDispatcher.dispatchViaMapOfIntAndBool(new helpers.Context());
				break;
			// Values 197756 to 197762 call seven run...Dispatch methods in
			// harbor.flow.stage.step.dispatch. runStringArrayDispatch at 197759 matches a name at
			// 197432, and runLongSetDispatch2 at 197762 is a different method from
			// runLongSetDispatch at 197174.
			case 197756:
				generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runLongArrayDispatch3(new helpers.Context());
				break;
			case 197757:
				generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runStringMapDispatch4(new helpers.Context());
				break;
			case 197758:
				generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runBoolLongListDispatch(new helpers.Context());
				break;
			case 197759:
				generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runStringArrayDispatch(new helpers.Context());
				break;
			case 197760:
				generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runIntArrayDispatch(new helpers.Context());
				break;
			case 197761:
				generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runMixedMapDispatch(new helpers.Context());
				break;
			case 197762:
				generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runLongSetDispatch2(new helpers.Context());
				break;
			// Values 197763 to 197770 call eight dispatch methods in maple.app.core.flow.dispatch,
			// which is not the maple.core.engine.flow.dispatch class reached from 197191.
			// dispatchStringList3 at 197768 and dispatchSingleStringList at 197769 are adjacent
			// but separate.
			case 197763:
				generated.maple.app.core.flow.dispatch.StickyPathDispatcher.dispatchRandomIntArray2(new helpers.Context());
				break;
			case 197764:
				generated.maple.app.core.flow.dispatch.StickyPathDispatcher.dispatchIntegerList(new helpers.Context());
				break;
			case 197765:
				generated.maple.app.core.flow.dispatch.StickyPathDispatcher.dispatchLongBooleanList(new helpers.Context());
				break;
			case 197766:
				generated.maple.app.core.flow.dispatch.StickyPathDispatcher.dispatchStringMap7(new helpers.Context());
				break;
			case 197767:
				generated.maple.app.core.flow.dispatch.StickyPathDispatcher.dispatchBooleanMap(new helpers.Context());
				break;
			case 197768:
				generated.maple.app.core.flow.dispatch.StickyPathDispatcher.dispatchStringList3(new helpers.Context());
				break;
			case 197769:
				generated.maple.app.core.flow.dispatch.StickyPathDispatcher.dispatchSingleStringList(new helpers.Context());
				break;
			case 197770:
				generated.maple.app.core.flow.dispatch.StickyPathDispatcher.dispatchLongStringBooleanMap(new helpers.Context());
				break;
			// Values 197771 to 197778 call runGuardedPathOne through runGuardedPathEight in
			// routing.core.paths.sticky.dispatch; 197775, at offset 4, reaches runGuardedPathFive.
			case 197771:
				generated.routing.core.paths.sticky.dispatch.StickyPathDispatcher.runGuardedPathOne(new helpers.Context());
				break;
			case 197772:
				generated.routing.core.paths.sticky.dispatch.StickyPathDispatcher.runGuardedPathTwo(new helpers.Context());
				break;
			case 197773:
				generated.routing.core.paths.sticky.dispatch.StickyPathDispatcher.runGuardedPathThree(new helpers.Context());
				break;
			case 197774:
				generated.routing.core.paths.sticky.dispatch.StickyPathDispatcher.runGuardedPathFour(new helpers.Context());
				break;
			case 197775:
				generated.routing.core.paths.sticky.dispatch.StickyPathDispatcher.runGuardedPathFive(new helpers.Context());
				break;
			case 197776:
				generated.routing.core.paths.sticky.dispatch.StickyPathDispatcher.runGuardedPathSix(new helpers.Context());
				break;
			case 197777:
				generated.routing.core.paths.sticky.dispatch.StickyPathDispatcher.runGuardedPathSeven(new helpers.Context());
				break;
			case 197778:
				generated.routing.core.paths.sticky.dispatch.StickyPathDispatcher.runGuardedPathEight(new helpers.Context());
				break;
			// Values 197779 to 197785 call dispatchStickyRoute879 through dispatchStickyRoute885
			// in paths.flow.chain.stage.dispatch; 197783 minus 196900 gives 883.
			case 197779:
				generated.paths.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchStickyRoute879(new helpers.Context());
				break;
			case 197780:
				generated.paths.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchStickyRoute880(new helpers.Context());
				break;
			case 197781:
				generated.paths.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchStickyRoute881(new helpers.Context());
				break;
			case 197782:
				generated.paths.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchStickyRoute882(new helpers.Context());
				break;
			case 197783:
				generated.paths.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchStickyRoute883(new helpers.Context());
				break;
			case 197784:
				generated.paths.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchStickyRoute884(new helpers.Context());
				break;
			case 197785:
				generated.paths.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchStickyRoute885(new helpers.Context());
				break;
			// Values 197786 to 197793 call eight dispatch methods in
			// sticky.paths.flow.core.dispatch, with plural paths, which is not the
			// sticky.path.flow.core.dispatch class. dispatchRandomArray7 at 197788 belongs to this
			// class.
			case 197786:
				generated.sticky.paths.flow.core.dispatch.StickyPathDispatcher.dispatchBooleanList(new helpers.Context());
				break;
			case 197787:
				generated.sticky.paths.flow.core.dispatch.StickyPathDispatcher.dispatchStringMap8(new helpers.Context());
				break;
			case 197788:
				generated.sticky.paths.flow.core.dispatch.StickyPathDispatcher.dispatchRandomArray7(new helpers.Context());
				break;
			case 197789:
				generated.sticky.paths.flow.core.dispatch.StickyPathDispatcher.dispatchFlagMap(new helpers.Context());
				break;
			case 197790:
				generated.sticky.paths.flow.core.dispatch.StickyPathDispatcher.dispatchIntSet4(new helpers.Context());
				break;
			case 197791:
				generated.sticky.paths.flow.core.dispatch.StickyPathDispatcher.dispatchNamedMap(new helpers.Context());
				break;
			case 197792:
				generated.sticky.paths.flow.core.dispatch.StickyPathDispatcher.dispatchNumberList(new helpers.Context());
				break;
			case 197793:
				generated.sticky.paths.flow.core.dispatch.StickyPathDispatcher.dispatchLongSet4(new helpers.Context());
				break;
			// Values 197794 to 197800 call seven run...With methods in
			// harbor.anchor.beacon.compass.dispatch. runListWithLong2 at 197795 carries a digit,
			// while runListWithLong at 197507 is in stickypath.routing.paths.steps.dispatch.
			case 197794:
				generated.harbor.anchor.beacon.compass.dispatch.StickyPathDispatcher.runArrayWithRandoms(new helpers.Context());
				break;
			case 197795:
				generated.harbor.anchor.beacon.compass.dispatch.StickyPathDispatcher.runListWithLong2(new helpers.Context());
				break;
			case 197796:
				generated.harbor.anchor.beacon.compass.dispatch.StickyPathDispatcher.runListWithString(new helpers.Context());
				break;
			case 197797:
				generated.harbor.anchor.beacon.compass.dispatch.StickyPathDispatcher.runMapWithPairs(new helpers.Context());
				break;
			case 197798:
				generated.harbor.anchor.beacon.compass.dispatch.StickyPathDispatcher.runMapWithKey(new helpers.Context());
				break;
			case 197799:
				generated.harbor.anchor.beacon.compass.dispatch.StickyPathDispatcher.runArrayWithLong(new helpers.Context());
				break;
			case 197800:
				generated.harbor.anchor.beacon.compass.dispatch.StickyPathDispatcher.runSetWithValues(new helpers.Context());
				break;
			// Values 197801 to 197808 call eight dispatch...Root methods in
			// stickypath.flow.graph.route.dispatch. sticky.flow.graph.node.dispatch, from 197838,
			// is a separate class despite the shared flow.graph segments.
			case 197801:
				generated.stickypath.flow.graph.route.dispatch.StickyPathDispatcher.dispatchArrayStringRoot(new helpers.Context());
				break;
			case 197802:
				generated.stickypath.flow.graph.route.dispatch.StickyPathDispatcher.dispatchArrayIntRoot(new helpers.Context());
				break;
			case 197803:
				generated.stickypath.flow.graph.route.dispatch.StickyPathDispatcher.dispatchListStringIntRoot(new helpers.Context());
				break;
			case 197804:
				generated.stickypath.flow.graph.route.dispatch.StickyPathDispatcher.dispatchArrayBoolRoot(new helpers.Context());
				break;
			case 197805:
				generated.stickypath.flow.graph.route.dispatch.StickyPathDispatcher.dispatchListBoolRoot(new helpers.Context());
				break;
			case 197806:
				generated.stickypath.flow.graph.route.dispatch.StickyPathDispatcher.dispatchMapLongStringRoot(new helpers.Context());
				break;
			case 197807:
				generated.stickypath.flow.graph.route.dispatch.StickyPathDispatcher.dispatchMapStringBoolRoot(new helpers.Context());
				break;
			case 197808:
				generated.stickypath.flow.graph.route.dispatch.StickyPathDispatcher.dispatchSetBoolRoot(new helpers.Context());
				break;
			// Values 197809 to 197815 call seven dispatch methods in
			// samples.chain.stage.paths.dispatch. Several names carry digits, such as
			// dispatchIntSet5 at 197810 and dispatchStringMap9 at 197811, and the same base names
			// appear with other digits in other classes.
			case 197809:
				generated.samples.chain.stage.paths.dispatch.StickyPathDispatcher.dispatchLongIntSet(new helpers.Context());
				break;
			case 197810:
				generated.samples.chain.stage.paths.dispatch.StickyPathDispatcher.dispatchIntSet5(new helpers.Context());
				break;
			case 197811:
				generated.samples.chain.stage.paths.dispatch.StickyPathDispatcher.dispatchStringMap9(new helpers.Context());
				break;
			case 197812:
				generated.samples.chain.stage.paths.dispatch.StickyPathDispatcher.dispatchLongMap4(new helpers.Context());
				break;
			case 197813:
				generated.samples.chain.stage.paths.dispatch.StickyPathDispatcher.dispatchBooleanList2(new helpers.Context());
				break;
			case 197814:
				generated.samples.chain.stage.paths.dispatch.StickyPathDispatcher.dispatchObjectArray2(new helpers.Context());
				break;
			case 197815:
				generated.samples.chain.stage.paths.dispatch.StickyPathDispatcher.dispatchStringLongMap(new helpers.Context());
				break;
			// Values 197816 to 197822 call seven route methods in a StickyPathDispatcher whose
			// package, harbor.flow.route.stage.sticky, ends in sticky instead of dispatch.
			// routeBooleanLongSet at 197819 and routeLongBooleanSet at 197820 reverse the type
			// words.
			case 197816:
				generated.harbor.flow.route.stage.sticky.StickyPathDispatcher.routeSingleEntryMap(new helpers.Context());
				break;
			case 197817:
				generated.harbor.flow.route.stage.sticky.StickyPathDispatcher.routeTwoEntryMap(new helpers.Context());
				break;
			case 197818:
				generated.harbor.flow.route.stage.sticky.StickyPathDispatcher.routeRandomIntArray(new helpers.Context());
				break;
			case 197819:
				generated.harbor.flow.route.stage.sticky.StickyPathDispatcher.routeBooleanLongSet(new helpers.Context());
				break;
			case 197820:
				generated.harbor.flow.route.stage.sticky.StickyPathDispatcher.routeLongBooleanSet(new helpers.Context());
				break;
			case 197821:
				generated.harbor.flow.route.stage.sticky.StickyPathDispatcher.routeBooleanStringSet(new helpers.Context());
				break;
			case 197822:
				generated.harbor.flow.route.stage.sticky.StickyPathDispatcher.routeLongStringList(new helpers.Context());
				break;
			// Values 197823 to 197829 call seven run...Decoy methods in
			// cedar.flow.route.step.dispatch. runIntListDecoy at 197825 resembles
			// runIntBoolListDecoy at 197152 in origin.route.flow.stage.dispatch, but it is a
			// separate method in another class.
			case 197823:
				generated.cedar.flow.route.step.dispatch.StickyPathDispatcher.runMapDecoy(new helpers.Context());
				break;
			case 197824:
				generated.cedar.flow.route.step.dispatch.StickyPathDispatcher.runArrayDecoy(new helpers.Context());
				break;
			case 197825:
				generated.cedar.flow.route.step.dispatch.StickyPathDispatcher.runIntListDecoy(new helpers.Context());
				break;
			case 197826:
				generated.cedar.flow.route.step.dispatch.StickyPathDispatcher.runMixedListDecoy(new helpers.Context());
				break;
			case 197827:
				generated.cedar.flow.route.step.dispatch.StickyPathDispatcher.runSetDecoy(new helpers.Context());
				break;
			case 197828:
				generated.cedar.flow.route.step.dispatch.StickyPathDispatcher.runBoolListDecoy(new helpers.Context());
				break;
			case 197829:
				generated.cedar.flow.route.step.dispatch.StickyPathDispatcher.runStringListDecoy(new helpers.Context());
				break;
			// Values 197830 to 197837 call eight run...Route methods in
			// stickypath.routing.service.core.dispatch. runLongSetRoute2 and runStringSetRoute2,
			// at 197832 and 197833, carry digits; runStringSetRoute without a digit is at 197497
			// in stickypath.app.core.flow.dispatch.
			case 197830:
				generated.stickypath.routing.service.core.dispatch.StickyPathDispatcher.runListRoute(new helpers.Context());
				break;
			case 197831:
				generated.stickypath.routing.service.core.dispatch.StickyPathDispatcher.runBooleanSetRoute(new helpers.Context());
				break;
			case 197832:
				generated.stickypath.routing.service.core.dispatch.StickyPathDispatcher.runLongSetRoute2(new helpers.Context());
				break;
			case 197833:
				generated.stickypath.routing.service.core.dispatch.StickyPathDispatcher.runStringSetRoute2(new helpers.Context());
				break;
			case 197834:
				generated.stickypath.routing.service.core.dispatch.StickyPathDispatcher.runRandomArrayRoute(new helpers.Context());
				break;
			case 197835:
				generated.stickypath.routing.service.core.dispatch.StickyPathDispatcher.runIntArrayRoute(new helpers.Context());
				break;
			case 197836:
				generated.stickypath.routing.service.core.dispatch.StickyPathDispatcher.runStringArrayRoute(new helpers.Context());
				break;
			case 197837:
				generated.stickypath.routing.service.core.dispatch.StickyPathDispatcher.runMapRoute(new helpers.Context());
				break;
			// Values 197838 to 197845 call eight runDecoy methods in
			// sticky.flow.graph.node.dispatch. runDecoySetStringBool at 197840 and
			// runDecoySetBoolLong at 197845 are the two set variants.
			case 197838:
				generated.sticky.flow.graph.node.dispatch.StickyPathDispatcher.runDecoyBoolList(new helpers.Context());
				break;
			case 197839:
				generated.sticky.flow.graph.node.dispatch.StickyPathDispatcher.runDecoyRandomArray(new helpers.Context());
				break;
			case 197840:
				generated.sticky.flow.graph.node.dispatch.StickyPathDispatcher.runDecoySetStringBool(new helpers.Context());
				break;
			case 197841:
				generated.sticky.flow.graph.node.dispatch.StickyPathDispatcher.runDecoyLongBoolList(new helpers.Context());
				break;
			case 197842:
				generated.sticky.flow.graph.node.dispatch.StickyPathDispatcher.runDecoyMapEntries(new helpers.Context());
				break;
			case 197843:
				generated.sticky.flow.graph.node.dispatch.StickyPathDispatcher.runDecoyStringBoolList(new helpers.Context());
				break;
			case 197844:
				generated.sticky.flow.graph.node.dispatch.StickyPathDispatcher.runDecoyIntList(new helpers.Context());
				break;
			case 197845:
				generated.sticky.flow.graph.node.dispatch.StickyPathDispatcher.runDecoySetBoolLong(new helpers.Context());
				break;
			// Values 197846 to 197853 call eight dispatchWith methods in
			// main.flow.paths.routes.dispatch. dispatchWithLongAndIntMap at 197847 and
			// dispatchWithLongToIntMap at 197853 are different targets. dispatchWithStringMap2 at
			// 197846 also exists by name at 197205.
			case 197846:
				generated.main.flow.paths.routes.dispatch.StickyPathDispatcher.dispatchWithStringMap2(new helpers.Context());
				break;
			case 197847:
				generated.main.flow.paths.routes.dispatch.StickyPathDispatcher.dispatchWithLongAndIntMap(new helpers.Context());
				break;
			case 197848:
				generated.main.flow.paths.routes.dispatch.StickyPathDispatcher.dispatchWithLongList2(new helpers.Context());
				break;
			case 197849:
				generated.main.flow.paths.routes.dispatch.StickyPathDispatcher.dispatchWithIntSet(new helpers.Context());
				break;
			case 197850:
				generated.main.flow.paths.routes.dispatch.StickyPathDispatcher.dispatchWithStringList(new helpers.Context());
				break;
			case 197851:
				generated.main.flow.paths.routes.dispatch.StickyPathDispatcher.dispatchWithRandomBooleanArray(new helpers.Context());
				break;
			case 197852:
				generated.main.flow.paths.routes.dispatch.StickyPathDispatcher.dispatchWithRandomLongArray(new helpers.Context());
				break;
			case 197853:
				generated.main.flow.paths.routes.dispatch.StickyPathDispatcher.dispatchWithLongToIntMap(new helpers.Context());
				break;
			// Values 197854 to 197861 call eight methods in sticky.paths.events.spots.dispatch.
			// runObjectArrayPath, runObjectArrayTwo and runObjectArrayEleven sit at 197854, 197858
			// and 197861, not next to each other, so their word suffixes do not track value order.
			case 197854:
				generated.sticky.paths.events.spots.dispatch.StickyPathDispatcher.runObjectArrayPath(new helpers.Context());
				break;
			case 197855:
				generated.sticky.paths.events.spots.dispatch.StickyPathDispatcher.runHashMapEntries(new helpers.Context());
				break;
			case 197856:
				generated.sticky.paths.events.spots.dispatch.StickyPathDispatcher.runHashMapPair(new helpers.Context());
				break;
			case 197857:
				generated.sticky.paths.events.spots.dispatch.StickyPathDispatcher.runLinkedListFlag(new helpers.Context());
				break;
			case 197858:
				generated.sticky.paths.events.spots.dispatch.StickyPathDispatcher.runObjectArrayTwo(new helpers.Context());
				break;
			case 197859:
				generated.sticky.paths.events.spots.dispatch.StickyPathDispatcher.runLinkedListStringPair(new helpers.Context());
				break;
			case 197860:
				generated.sticky.paths.events.spots.dispatch.StickyPathDispatcher.runHashSetFlag(new helpers.Context());
				break;
			case 197861:
				generated.sticky.paths.events.spots.dispatch.StickyPathDispatcher.runObjectArrayEleven(new helpers.Context());
				break;
			// Values 197862 to 197868 call runRouteAlpha through runRouteGolf in
			// harbor.pier.dock.berth.dispatch in phonetic-alphabet order, so 197866, at offset 4,
			// reaches runRouteEcho.
			case 197862:
				generated.harbor.pier.dock.berth.dispatch.StickyPathDispatcher.runRouteAlpha(new helpers.Context());
				break;
			case 197863:
				generated.harbor.pier.dock.berth.dispatch.StickyPathDispatcher.runRouteBravo(new helpers.Context());
				break;
			case 197864:
				generated.harbor.pier.dock.berth.dispatch.StickyPathDispatcher.runRouteCharlie(new helpers.Context());
				break;
			case 197865:
				generated.harbor.pier.dock.berth.dispatch.StickyPathDispatcher.runRouteDelta(new helpers.Context());
				break;
			case 197866:
				generated.harbor.pier.dock.berth.dispatch.StickyPathDispatcher.runRouteEcho(new helpers.Context());
				break;
			case 197867:
				generated.harbor.pier.dock.berth.dispatch.StickyPathDispatcher.runRouteFoxtrot(new helpers.Context());
				break;
			case 197868:
				generated.harbor.pier.dock.berth.dispatch.StickyPathDispatcher.runRouteGolf(new helpers.Context());
				break;
			// Values 197869 to 197875 call runStickyRoute969 through runStickyRoute975 in
			// harbor.core.flow.stage.dispatch; 197875 minus 196900 gives 975. This is the third
			// class offering runStickyRoute methods.
			case 197869:
				generated.harbor.core.flow.stage.dispatch.StickyPathDispatcher.runStickyRoute969(new helpers.Context());
				break;
			case 197870:
				generated.harbor.core.flow.stage.dispatch.StickyPathDispatcher.runStickyRoute970(new helpers.Context());
				break;
			case 197871:
				generated.harbor.core.flow.stage.dispatch.StickyPathDispatcher.runStickyRoute971(new helpers.Context());
				break;
			case 197872:
				generated.harbor.core.flow.stage.dispatch.StickyPathDispatcher.runStickyRoute972(new helpers.Context());
				break;
			case 197873:
				generated.harbor.core.flow.stage.dispatch.StickyPathDispatcher.runStickyRoute973(new helpers.Context());
				break;
			case 197874:
				generated.harbor.core.flow.stage.dispatch.StickyPathDispatcher.runStickyRoute974(new helpers.Context());
				break;
			case 197875:
				generated.harbor.core.flow.stage.dispatch.StickyPathDispatcher.runStickyRoute975(new helpers.Context());
				break;
			// Values 197876 to 197882 call seven run...Route methods in
			// aspen.routing.core.flow.dispatch. runStringListRoute at 197877 has exactly the same
			// name as the target at 197688, and runMixedMapRoute at 197881 the same name as the
			// one at 197501.
			case 197876:
				generated.aspen.routing.core.flow.dispatch.StickyPathDispatcher.runObjectArrayRoute2(new helpers.Context());
				break;
			case 197877:
				generated.aspen.routing.core.flow.dispatch.StickyPathDispatcher.runStringListRoute(new helpers.Context());
				break;
			case 197878:
				generated.aspen.routing.core.flow.dispatch.StickyPathDispatcher.runStringMapRoute3(new helpers.Context());
				break;
			case 197879:
				generated.aspen.routing.core.flow.dispatch.StickyPathDispatcher.runIntArrayRoute2(new helpers.Context());
				break;
			case 197880:
				generated.aspen.routing.core.flow.dispatch.StickyPathDispatcher.runBooleanSetRoute2(new helpers.Context());
				break;
			case 197881:
				generated.aspen.routing.core.flow.dispatch.StickyPathDispatcher.runMixedMapRoute(new helpers.Context());
				break;
			case 197882:
				generated.aspen.routing.core.flow.dispatch.StickyPathDispatcher.runMixedSetRoute2(new helpers.Context());
				break;
			// Values 197883 to 197889 call seven run...Path methods in
			// sticky.route.flow.step.dispatch. runBooleanArrayPath2 at 197883 has an unsuffixed
			// namesake at 197963 in router.sticky.path.flow.dispatch.
			case 197883:
				generated.sticky.route.flow.step.dispatch.StickyPathDispatcher.runBooleanArrayPath2(new helpers.Context());
				break;
			case 197884:
				generated.sticky.route.flow.step.dispatch.StickyPathDispatcher.runStringSetPath(new helpers.Context());
				break;
			case 197885:
				generated.sticky.route.flow.step.dispatch.StickyPathDispatcher.runLongArrayPath(new helpers.Context());
				break;
			case 197886:
				generated.sticky.route.flow.step.dispatch.StickyPathDispatcher.runSingleEntryMapPath(new helpers.Context());
				break;
			case 197887:
				generated.sticky.route.flow.step.dispatch.StickyPathDispatcher.runStringMapPath(new helpers.Context());
				break;
			case 197888:
				generated.sticky.route.flow.step.dispatch.StickyPathDispatcher.runMixedMapPath(new helpers.Context());
				break;
			case 197889:
				generated.sticky.route.flow.step.dispatch.StickyPathDispatcher.runBooleanSlotsPath(new helpers.Context());
				break;
			// Values 197890 to 197896 call seven dispatch...Route methods in
			// core.sim.flow.branch.dispatch, most with digit suffixes. For example,
			// dispatchArrayRoute4 at 197890 sits beside dispatchArrayRoute2 and
			// dispatchArrayRoute3, reached at 197413 and 197528 in other classes.
			case 197890:
				generated.core.sim.flow.branch.dispatch.StickyPathDispatcher.dispatchArrayRoute4(new helpers.Context());
				break;
			case 197891:
				generated.core.sim.flow.branch.dispatch.StickyPathDispatcher.dispatchBooleanSetRoute4(new helpers.Context());
				break;
			case 197892:
				generated.core.sim.flow.branch.dispatch.StickyPathDispatcher.dispatchIntSetRoute2(new helpers.Context());
				break;
			case 197893:
				generated.core.sim.flow.branch.dispatch.StickyPathDispatcher.dispatchMapRoute4(new helpers.Context());
				break;
			case 197894:
				generated.core.sim.flow.branch.dispatch.StickyPathDispatcher.dispatchStringSetRoute4(new helpers.Context());
				break;
			case 197895:
				generated.core.sim.flow.branch.dispatch.StickyPathDispatcher.dispatchRandomArrayRoute3(new helpers.Context());
				break;
			case 197896:
				generated.core.sim.flow.branch.dispatch.StickyPathDispatcher.dispatchStringArrayRoute2(new helpers.Context());
				break;
			// Values 197897 to 197904 call routeProbe997 through routeProbe1004 in
			// probes.route.flow.stage.dispatch. The suffix grows to four digits at 197900, which
			// reaches routeProbe1000; the selector-minus-196900 pattern still holds.
			case 197897:
				generated.probes.route.flow.stage.dispatch.StickyPathDispatcher.routeProbe997(new helpers.Context());
				break;
			case 197898:
				generated.probes.route.flow.stage.dispatch.StickyPathDispatcher.routeProbe998(new helpers.Context());
				break;
			case 197899:
				generated.probes.route.flow.stage.dispatch.StickyPathDispatcher.routeProbe999(new helpers.Context());
				break;
			case 197900:
				generated.probes.route.flow.stage.dispatch.StickyPathDispatcher.routeProbe1000(new helpers.Context());
				break;
			case 197901:
				generated.probes.route.flow.stage.dispatch.StickyPathDispatcher.routeProbe1001(new helpers.Context());
				break;
			case 197902:
				generated.probes.route.flow.stage.dispatch.StickyPathDispatcher.routeProbe1002(new helpers.Context());
				break;
			case 197903:
				generated.probes.route.flow.stage.dispatch.StickyPathDispatcher.routeProbe1003(new helpers.Context());
				break;
			case 197904:
				generated.probes.route.flow.stage.dispatch.StickyPathDispatcher.routeProbe1004(new helpers.Context());
				break;
			// Values 197905 to 197912 call eight dispatch...Entry methods in
			// hub.core.flow.steps.dispatch. This class is separate from
			// hub.core.flow.chain.dispatch, which is reached near 197030.
			case 197905:
				generated.hub.core.flow.steps.dispatch.StickyPathDispatcher.dispatchStringMapEntry(new helpers.Context());
				break;
			case 197906:
				generated.hub.core.flow.steps.dispatch.StickyPathDispatcher.dispatchLongMapEntry(new helpers.Context());
				break;
			case 197907:
				generated.hub.core.flow.steps.dispatch.StickyPathDispatcher.dispatchStringIntMapEntry(new helpers.Context());
				break;
			case 197908:
				generated.hub.core.flow.steps.dispatch.StickyPathDispatcher.dispatchLongSetEntry(new helpers.Context());
				break;
			case 197909:
				generated.hub.core.flow.steps.dispatch.StickyPathDispatcher.dispatchIntListEntry(new helpers.Context());
				break;
			case 197910:
				generated.hub.core.flow.steps.dispatch.StickyPathDispatcher.dispatchStringSetEntry(new helpers.Context());
				break;
			case 197911:
				generated.hub.core.flow.steps.dispatch.StickyPathDispatcher.dispatchRandomArrayEntry(new helpers.Context());
				break;
			case 197912:
				generated.hub.core.flow.steps.dispatch.StickyPathDispatcher.dispatchBooleanArrayEntry(new helpers.Context());
				break;
			// Values 197913 to 197920 call eight probe methods in sim.engine.flow.stage.dispatch.
			// probeBooleanSet at 197914 and probeBooleanSet2 at 197724 are in different classes.
			case 197913:
				generated.sim.engine.flow.stage.dispatch.StickyPathDispatcher.probeStringList(new helpers.Context());
				break;
			case 197914:
				generated.sim.engine.flow.stage.dispatch.StickyPathDispatcher.probeBooleanSet(new helpers.Context());
				break;
			case 197915:
				generated.sim.engine.flow.stage.dispatch.StickyPathDispatcher.probeRandomArray2(new helpers.Context());
				break;
			case 197916:
				generated.sim.engine.flow.stage.dispatch.StickyPathDispatcher.probeLongMap(new helpers.Context());
				break;
			case 197917:
				generated.sim.engine.flow.stage.dispatch.StickyPathDispatcher.probeBoolLongList(new helpers.Context());
				break;
			case 197918:
				generated.sim.engine.flow.stage.dispatch.StickyPathDispatcher.probeIntMap(new helpers.Context());
				break;
			case 197919:
				generated.sim.engine.flow.stage.dispatch.StickyPathDispatcher.probeStringArray(new helpers.Context());
				break;
			case 197920:
				generated.sim.engine.flow.stage.dispatch.StickyPathDispatcher.probeIntSet2(new helpers.Context());
				break;
			// Values 197921 to 197928 call eight dispatchWith methods in
			// workload.engine.flow.stage.dispatch. dispatchWithShortStringArray at 197921 and
			// dispatchWithStringArray at 197925 are distinct here, and the latter's name is also
			// used by two other classes.
			case 197921:
				generated.workload.engine.flow.stage.dispatch.StickyPathDispatcher.dispatchWithShortStringArray(new helpers.Context());
				break;
			case 197922:
				generated.workload.engine.flow.stage.dispatch.StickyPathDispatcher.dispatchWithLongBooleanList(new helpers.Context());
				break;
			case 197923:
				generated.workload.engine.flow.stage.dispatch.StickyPathDispatcher.dispatchWithLongList(new helpers.Context());
				break;
			case 197924:
				generated.workload.engine.flow.stage.dispatch.StickyPathDispatcher.dispatchWithLongStringSet(new helpers.Context());
				break;
			case 197925:
				generated.workload.engine.flow.stage.dispatch.StickyPathDispatcher.dispatchWithStringArray(new helpers.Context());
				break;
			case 197926:
				generated.workload.engine.flow.stage.dispatch.StickyPathDispatcher.dispatchWithStringMap(new helpers.Context());
				break;
			case 197927:
				generated.workload.engine.flow.stage.dispatch.StickyPathDispatcher.dispatchWithBooleanSet(new helpers.Context());
				break;
			case 197928:
				generated.workload.engine.flow.stage.dispatch.StickyPathDispatcher.dispatchWithLongArray(new helpers.Context());
				break;
			// Values 197929 to 197936 form the second run into sticky.path.flow.core.dispatch,
			// after 197542. dispatchBoolSetTrue at 197929 and dispatchBoolSetOnly at 197934 are
			// separate targets five labels apart.
			case 197929:
				generated.sticky.path.flow.core.dispatch.StickyPathDispatcher.dispatchBoolSetTrue(new helpers.Context());
				break;
			case 197930:
				generated.sticky.path.flow.core.dispatch.StickyPathDispatcher.dispatchIntLongList(new helpers.Context());
				break;
			case 197931:
				generated.sticky.path.flow.core.dispatch.StickyPathDispatcher.dispatchIntBoolList(new helpers.Context());
				break;
			case 197932:
				generated.sticky.path.flow.core.dispatch.StickyPathDispatcher.dispatchStringSet(new helpers.Context());
				break;
			case 197933:
				generated.sticky.path.flow.core.dispatch.StickyPathDispatcher.dispatchLongList(new helpers.Context());
				break;
			case 197934:
				generated.sticky.path.flow.core.dispatch.StickyPathDispatcher.dispatchBoolSetOnly(new helpers.Context());
				break;
			case 197935:
				generated.sticky.path.flow.core.dispatch.StickyPathDispatcher.dispatchObjectArray(new helpers.Context());
				break;
			case 197936:
				generated.sticky.path.flow.core.dispatch.StickyPathDispatcher.dispatchBoolListPair(new helpers.Context());
				break;
			// Values 197937 to 197943 call seven dispatch methods in
			// origin.core.flow.step.dispatch. dispatchLongAndText at 197937 and
			// dispatchTextAndLong at 197942 use the same words in reverse order.
			// dispatchRandomArray at 197941 has no digit, unlike its relatives in other classes.
			case 197937:
				generated.origin.core.flow.step.dispatch.StickyPathDispatcher.dispatchLongAndText(new helpers.Context());
				break;
			case 197938:
				generated.origin.core.flow.step.dispatch.StickyPathDispatcher.dispatchLongAndNumber(new helpers.Context());
				break;
			case 197939:
				generated.origin.core.flow.step.dispatch.StickyPathDispatcher.dispatchMappedPairs(new helpers.Context());
				break;
			case 197940:
				generated.origin.core.flow.step.dispatch.StickyPathDispatcher.dispatchTextAndNumber(new helpers.Context());
				break;
			case 197941:
				generated.origin.core.flow.step.dispatch.StickyPathDispatcher.dispatchRandomArray(new helpers.Context());
				break;
			case 197942:
				generated.origin.core.flow.step.dispatch.StickyPathDispatcher.dispatchTextAndLong(new helpers.Context());
				break;
			case 197943:
				generated.origin.core.flow.step.dispatch.StickyPathDispatcher.dispatchSetValue(new helpers.Context());
				break;
			// Values 197944 to 197950 call seven dispatch methods in
			// sticky.path.flow.route.dispatch. dispatchIntArray4, dispatchIntArray5 and
			// dispatchIntArray10, at 197944, 197947 and 197948, carry digits that do not equal
			// their offsets in this run.
			case 197944:
				generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.dispatchIntArray4(new helpers.Context());
				break;
			case 197945:
				generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.dispatchStringList(new helpers.Context());
				break;
			case 197946:
				generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.dispatchStringSet2(new helpers.Context());
				break;
			case 197947:
				generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.dispatchIntArray5(new helpers.Context());
				break;
			case 197948:
				generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.dispatchIntArray10(new helpers.Context());
				break;
			case 197949:
				generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.dispatchStringLongList(new helpers.Context());
				break;
			case 197950:
				generated.sticky.path.flow.route.dispatch.StickyPathDispatcher.dispatchStringMap2(new helpers.Context());
				break;
			// Values 197951 to 197958 call runStickyRouteAlpha through runStickyRouteTheta in
			// pine.pebble.prairie.pillar.dispatch, in the same Greek-letter order as the
			// sticky.core.flow.routes run, so 197954 reaches runStickyRouteDelta.
			case 197951:
				generated.pine.pebble.prairie.pillar.dispatch.StickyPathDispatcher.runStickyRouteAlpha(new helpers.Context());
				break;
			case 197952:
				generated.pine.pebble.prairie.pillar.dispatch.StickyPathDispatcher.runStickyRouteBeta(new helpers.Context());
				break;
			case 197953:
				generated.pine.pebble.prairie.pillar.dispatch.StickyPathDispatcher.runStickyRouteGamma(new helpers.Context());
				break;
			case 197954:
				generated.pine.pebble.prairie.pillar.dispatch.StickyPathDispatcher.runStickyRouteDelta(new helpers.Context());
				break;
			case 197955:
				generated.pine.pebble.prairie.pillar.dispatch.StickyPathDispatcher.runStickyRouteEpsilon(new helpers.Context());
				break;
			case 197956:
				generated.pine.pebble.prairie.pillar.dispatch.StickyPathDispatcher.runStickyRouteZeta(new helpers.Context());
				break;
			case 197957:
				generated.pine.pebble.prairie.pillar.dispatch.StickyPathDispatcher.runStickyRouteEta(new helpers.Context());
				break;
			case 197958:
				generated.pine.pebble.prairie.pillar.dispatch.StickyPathDispatcher.runStickyRouteTheta(new helpers.Context());
				break;
			// Values 197959 to 197965 call seven run...Path methods in
			// router.sticky.path.flow.dispatch. runStringListPath at 197960 and
			// runSingleStringListPath at 197965 are distinct, and runWideArrayPath sits at 197964.
			case 197959:
				generated.router.sticky.path.flow.dispatch.StickyPathDispatcher.runNumericArrayPath(new helpers.Context());
				break;
			case 197960:
				generated.router.sticky.path.flow.dispatch.StickyPathDispatcher.runStringListPath(new helpers.Context());
				break;
			case 197961:
				generated.router.sticky.path.flow.dispatch.StickyPathDispatcher.runMapPath(new helpers.Context());
				break;
			case 197962:
				generated.router.sticky.path.flow.dispatch.StickyPathDispatcher.runMixedListPath(new helpers.Context());
				break;
			case 197963:
				generated.router.sticky.path.flow.dispatch.StickyPathDispatcher.runBooleanArrayPath(new helpers.Context());
				break;
			case 197964:
				generated.router.sticky.path.flow.dispatch.StickyPathDispatcher.runWideArrayPath(new helpers.Context());
				break;
			case 197965:
				generated.router.sticky.path.flow.dispatch.StickyPathDispatcher.runSingleStringListPath(new helpers.Context());
				break;
			// Values 197966 to 197973 call eight route methods in
			// sticky.layer.tier.stage.dispatch. routeStringMap, at 197966, is the unsuffixed name
			// in a family whose numbered forms live in three other classes.
			case 197966:
				generated.sticky.layer.tier.stage.dispatch.StickyPathDispatcher.routeStringMap(new helpers.Context());
				break;
			case 197967:
				generated.sticky.layer.tier.stage.dispatch.StickyPathDispatcher.routeLongAndIntSet(new helpers.Context());
				break;
			case 197968:
				generated.sticky.layer.tier.stage.dispatch.StickyPathDispatcher.routeIntList(new helpers.Context());
				break;
			case 197969:
				generated.sticky.layer.tier.stage.dispatch.StickyPathDispatcher.routeBooleanPairList(new helpers.Context());
				break;
			case 197970:
				generated.sticky.layer.tier.stage.dispatch.StickyPathDispatcher.routeLongSet(new helpers.Context());
				break;
			case 197971:
				generated.sticky.layer.tier.stage.dispatch.StickyPathDispatcher.routeBooleanMap(new helpers.Context());
				break;
			case 197972:
				generated.sticky.layer.tier.stage.dispatch.StickyPathDispatcher.routeStringSet(new helpers.Context());
				break;
			case 197973:
				generated.sticky.layer.tier.stage.dispatch.StickyPathDispatcher.routeBooleanList(new helpers.Context());
				break;
			// Values 197974 to 197980 call seven dispatch...Route methods in
			// stickypath.chain.stage.route.dispatch. dispatchArrayTenRoute at 197976 and
			// dispatchArrayFourRoute at 197977 spell their sizes in words.
			case 197974:
				generated.stickypath.chain.stage.route.dispatch.StickyPathDispatcher.dispatchMapRoute2(new helpers.Context());
				break;
			case 197975:
				generated.stickypath.chain.stage.route.dispatch.StickyPathDispatcher.dispatchStringSetRoute(new helpers.Context());
				break;
			case 197976:
				generated.stickypath.chain.stage.route.dispatch.StickyPathDispatcher.dispatchArrayTenRoute(new helpers.Context());
				break;
			case 197977:
				generated.stickypath.chain.stage.route.dispatch.StickyPathDispatcher.dispatchArrayFourRoute(new helpers.Context());
				break;
			case 197978:
				generated.stickypath.chain.stage.route.dispatch.StickyPathDispatcher.dispatchLongSetRoute(new helpers.Context());
				break;
			case 197979:
				generated.stickypath.chain.stage.route.dispatch.StickyPathDispatcher.dispatchLongArrayRoute(new helpers.Context());
				break;
			case 197980:
				generated.stickypath.chain.stage.route.dispatch.StickyPathDispatcher.dispatchLinkedListRoute(new helpers.Context());
				break;
			// Values 197981 to 197987 call dispatchRouteOne through dispatchRouteSeven in
			// sample.app.flow.routing.dispatch. The number word equals the offset from 197981 plus
			// one, so 197985 reaches dispatchRouteFive.
			case 197981:
				generated.sample.app.flow.routing.dispatch.StickyPathDispatcher.dispatchRouteOne(new helpers.Context());
				break;
			case 197982:
				generated.sample.app.flow.routing.dispatch.StickyPathDispatcher.dispatchRouteTwo(new helpers.Context());
				break;
			case 197983:
				generated.sample.app.flow.routing.dispatch.StickyPathDispatcher.dispatchRouteThree(new helpers.Context());
				break;
			case 197984:
				generated.sample.app.flow.routing.dispatch.StickyPathDispatcher.dispatchRouteFour(new helpers.Context());
				break;
			case 197985:
				generated.sample.app.flow.routing.dispatch.StickyPathDispatcher.dispatchRouteFive(new helpers.Context());
				break;
			case 197986:
				generated.sample.app.flow.routing.dispatch.StickyPathDispatcher.dispatchRouteSix(new helpers.Context());
				break;
			case 197987:
				generated.sample.app.flow.routing.dispatch.StickyPathDispatcher.dispatchRouteSeven(new helpers.Context());
				break;
			// Values 197988 to 197994 call seven run...EntryPoint methods in
			// engine.core.flow.stage.dispatch. runBooleanEntryPoint at 197989 and
			// runShortBooleanEntryPoint at 197990 are adjacent, separate targets.
			case 197988:
				generated.engine.core.flow.stage.dispatch.StickyPathDispatcher.runIntEntryPoint(new helpers.Context());
				break;
			case 197989:
				generated.engine.core.flow.stage.dispatch.StickyPathDispatcher.runBooleanEntryPoint(new helpers.Context());
				break;
			case 197990:
				generated.engine.core.flow.stage.dispatch.StickyPathDispatcher.runShortBooleanEntryPoint(new helpers.Context());
				break;
			case 197991:
				generated.engine.core.flow.stage.dispatch.StickyPathDispatcher.runStringMapEntryPoint(new helpers.Context());
				break;
			case 197992:
				generated.engine.core.flow.stage.dispatch.StickyPathDispatcher.runNumericMapEntryPoint(new helpers.Context());
				break;
			case 197993:
				generated.engine.core.flow.stage.dispatch.StickyPathDispatcher.runBooleanMapEntryPoint(new helpers.Context());
				break;
			case 197994:
				generated.engine.core.flow.stage.dispatch.StickyPathDispatcher.runSetEntryPoint(new helpers.Context());
				break;
			// Values 197995 to 197999, the last five StickyPathDispatcher labels, call run...Task
			// methods in engine.core.tasks.flow.dispatch, ending with runLongSetTask at 197999.
			case 197995:
				generated.engine.core.tasks.flow.dispatch.StickyPathDispatcher.runBooleanSetTask(new helpers.Context());
				break;
			case 197996:
				generated.engine.core.tasks.flow.dispatch.StickyPathDispatcher.runHashMapTask(new helpers.Context());
				break;
			case 197997:
				generated.engine.core.tasks.flow.dispatch.StickyPathDispatcher.runStringAndLongSetTask(new helpers.Context());
				break;
			case 197998:
				generated.engine.core.tasks.flow.dispatch.StickyPathDispatcher.runLongListTask(new helpers.Context());
				break;
			case 197999:
				generated.engine.core.tasks.flow.dispatch.StickyPathDispatcher.runLongSetTask(new helpers.Context());
				break;
			// 198000 is the only label whose target is named through an import rather than a full
			// package path, and the only one that calls RouteTargetIndia.runTarget. Because the
			// simple name resolves through that import, renaming or moving RouteTargetIndia means
			// updating the import as well as this call.
			case 198000:
				RouteTargetIndia.runTarget(new helpers.Context());
				break;
			// Any value below 197000 or above 198000 lands here and returns normally without
			// building a Context or calling anything. To the caller, an out-of-range selector
			// therefore looks the same as a target that did no visible work. Example: call(198001)
			// and call(-1) both return at once.
			default:
				break;
		}
	}
}
