/*
 * Maps an integer code to one static entry method among many dispatcher classes and runs it with a
 * newly built helpers Context. The codes run without gaps from 202000 to 203000. The first 400
 * codes spread across several dozen packages whose classes are mostly named StickyPathDispatcher,
 * and the last 601 all go to RouteTargetKilo. Nothing is stored here: the only object created per
 * call is the Context handed to the target, and nothing is returned. A code outside the table
 * matches no case and returns without running anything, while an exception thrown by the chosen
 * target leaves call unchanged.
 */
package generated;

import generated.upper.targets.routes.kilo.calls.RouteTargetKilo;
import generated.hub.flow.sticky.path.dispatch.StickyPathDispatcher;

import helpers.Context;

/**
 * Has no fields and is never instantiated in this code; all work happens in the static call
 * method, so callers need no object and there is no per-instance state to prepare.
 */
public class SwitcherproyectoGrande202 {
	/**
	 * The throws Exception clause lets any checked exception declared by a target pass straight
	 * through. call has no try block, so a failure inside the chosen target reaches the caller as
	 * it was thrown. Because the method returns void, a caller cannot tell from the result whether
	 * the code matched a case.
	 */
	public static void call(int methodInt) throws Exception{
		// The switch has no default branch, so a code below 202000, above 203000 or otherwise
		// unlisted matches nothing and call returns normally without running a target. The labels
		// cover 202000 through 203000 with no gaps, 1001 codes in all. Java allows each label only
		// once, so one code can never select two targets.
		switch(methodInt) {
			// Codes 202000–202007 reach eight numbered methods on the aurora dispatcher. The
			// method suffix is the code minus 201300, so 202000 gives dispatchRoute700 and 202007
			// gives dispatchRoute707. The same offset holds in every group below 202400 whose
			// method names end in a three- or four-digit number.
			case 202000:
			    // Each case builds its own Context instead of sharing one, so anything a target
			    // leaves in its Context cannot carry into another call, and two calls with the
			    // same code start from separate objects. The fully qualified name is needed
			    // because many classes here share the simple name StickyPathDispatcher, and an
			    // import can bind only one of them to that name.
			    generated.aurora.sim.flow.graph.routes.StickyPathDispatcher.dispatchRoute700(new Context());
			    // Every case ends in break. Without it, control would fall into the next label, so
			    // code 202000 would run dispatchRoute700 and then dispatchRoute701 as well.
			    break;
			case 202001:
			    generated.aurora.sim.flow.graph.routes.StickyPathDispatcher.dispatchRoute701(new Context());
			    break;
			case 202002:
			    generated.aurora.sim.flow.graph.routes.StickyPathDispatcher.dispatchRoute702(new Context());
			    break;
			case 202003:
			    generated.aurora.sim.flow.graph.routes.StickyPathDispatcher.dispatchRoute703(new Context());
			    break;
			case 202004:
			    generated.aurora.sim.flow.graph.routes.StickyPathDispatcher.dispatchRoute704(new Context());
			    break;
			case 202005:
			    generated.aurora.sim.flow.graph.routes.StickyPathDispatcher.dispatchRoute705(new Context());
			    break;
			case 202006:
			    generated.aurora.sim.flow.graph.routes.StickyPathDispatcher.dispatchRoute706(new Context());
			    break;
			case 202007:
			    generated.aurora.sim.flow.graph.routes.StickyPathDispatcher.dispatchRoute707(new Context());
			    break;
			// Codes 202008–202015 switch to the class in generated.sticky.core.flow.route.node but
			// keep the numbering. 202008 minus 201300 is 708, which gives dispatchEntry708, and
			// the run continues to dispatchEntry715 at 202015.
			case 202008:
			    generated.sticky.core.flow.route.node.StickyPathDispatcher.dispatchEntry708(new Context());
			    break;
			case 202009:
			    generated.sticky.core.flow.route.node.StickyPathDispatcher.dispatchEntry709(new Context());
			    break;
			case 202010:
			    generated.sticky.core.flow.route.node.StickyPathDispatcher.dispatchEntry710(new Context());
			    break;
			case 202011:
			    generated.sticky.core.flow.route.node.StickyPathDispatcher.dispatchEntry711(new Context());
			    break;
			case 202012:
			    generated.sticky.core.flow.route.node.StickyPathDispatcher.dispatchEntry712(new Context());
			    break;
			case 202013:
			    generated.sticky.core.flow.route.node.StickyPathDispatcher.dispatchEntry713(new Context());
			    break;
			case 202014:
			    generated.sticky.core.flow.route.node.StickyPathDispatcher.dispatchEntry714(new Context());
			    break;
			case 202015:
			    generated.sticky.core.flow.route.node.StickyPathDispatcher.dispatchEntry715(new Context());
			    break;
			// Codes 202016–202023 call the StickyRouteHandlerFifteen in
			// generated.flow.entry.routing.sticky.handlers. Its method names carry no number, so
			// this table is the only link between a code and its method, and moving one of these
			// methods means editing its label by hand. Two other packages hold a class with this
			// same simple name, reached at 202063 and 202345.
			case 202016:
			    generated.flow.entry.routing.sticky.handlers.StickyRouteHandlerFifteen.routeWithTenSlotArray(new Context());
			    break;
			case 202017:
			    generated.flow.entry.routing.sticky.handlers.StickyRouteHandlerFifteen.routeWithIntSet(new Context());
			    break;
			case 202018:
			    generated.flow.entry.routing.sticky.handlers.StickyRouteHandlerFifteen.routeWithSmallIntSet(new Context());
			    break;
			case 202019:
			    generated.flow.entry.routing.sticky.handlers.StickyRouteHandlerFifteen.routeWithStringMap(new Context());
			    break;
			case 202020:
			    generated.flow.entry.routing.sticky.handlers.StickyRouteHandlerFifteen.routeWithLongList(new Context());
			    break;
			case 202021:
			    generated.flow.entry.routing.sticky.handlers.StickyRouteHandlerFifteen.routeWithFlagAndLongList(new Context());
			    break;
			case 202022:
			    generated.flow.entry.routing.sticky.handlers.StickyRouteHandlerFifteen.routeWithSevenSlotArray(new Context());
			    break;
			case 202023:
			    generated.flow.entry.routing.sticky.handlers.StickyRouteHandlerFifteen.routeWithFlagList(new Context());
			    break;
			// Codes 202024–202031 go to the dispatcher in generated.routing.app.core.flow.guards,
			// whose eight methods all follow a run...Guard pattern. Only the labels here decide
			// which code reaches which guard.
			case 202024:
			    generated.routing.app.core.flow.guards.StickyPathDispatcher.runMapGuard(new Context());
			    break;
			case 202025:
			    generated.routing.app.core.flow.guards.StickyPathDispatcher.runBoolIntSetGuard(new Context());
			    break;
			case 202026:
			    generated.routing.app.core.flow.guards.StickyPathDispatcher.runMixedArrayGuard(new Context());
			    break;
			case 202027:
			    generated.routing.app.core.flow.guards.StickyPathDispatcher.runLongSetGuard(new Context());
			    break;
			case 202028:
			    generated.routing.app.core.flow.guards.StickyPathDispatcher.runLongIntListGuard(new Context());
			    break;
			case 202029:
			    generated.routing.app.core.flow.guards.StickyPathDispatcher.runLongPairListGuard(new Context());
			    break;
			case 202030:
			    generated.routing.app.core.flow.guards.StickyPathDispatcher.runRandomArrayGuard(new Context());
			    break;
			case 202031:
			    generated.routing.app.core.flow.guards.StickyPathDispatcher.runBoolIntListGuard(new Context());
			    break;
			// Codes 202032–202039 go to generated.flow.routing.sticky.path.dispatch. The
			// dispatchLongBoolMap at 202038 has the same name as the method reached at 202329, but
			// the two calls name different classes, so they are separate targets. When editing, go
			// by the package prefix rather than the method name.
			case 202032:
			    generated.flow.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchStringIntList2(new Context());
			    break;
			case 202033:
			    generated.flow.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchStringMap7(new Context());
			    break;
			case 202034:
			    generated.flow.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchRandomArray4(new Context());
			    break;
			case 202035:
			    generated.flow.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchStringList5(new Context());
			    break;
			case 202036:
			    generated.flow.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchBoolMap(new Context());
			    break;
			case 202037:
			    generated.flow.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchLongList5(new Context());
			    break;
			case 202038:
			    generated.flow.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchLongBoolMap(new Context());
			    break;
			case 202039:
			    generated.flow.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchBoolList(new Context());
			    break;
			// Codes 202040–202046 form a seven-code group. With the same offset, 202040 minus
			// 201300 gives runStickyRoute740 and 202046 gives runStickyRoute746, so the next group
			// starts at 202047 rather than at a round number.
			case 202040:
			    generated.route184.sticky.path.flow.core.StickyPathDispatcher.runStickyRoute740(new Context());
			    break;
			case 202041:
			    generated.route184.sticky.path.flow.core.StickyPathDispatcher.runStickyRoute741(new Context());
			    break;
			case 202042:
			    generated.route184.sticky.path.flow.core.StickyPathDispatcher.runStickyRoute742(new Context());
			    break;
			case 202043:
			    generated.route184.sticky.path.flow.core.StickyPathDispatcher.runStickyRoute743(new Context());
			    break;
			case 202044:
			    generated.route184.sticky.path.flow.core.StickyPathDispatcher.runStickyRoute744(new Context());
			    break;
			case 202045:
			    generated.route184.sticky.path.flow.core.StickyPathDispatcher.runStickyRoute745(new Context());
			    break;
			case 202046:
			    generated.route184.sticky.path.flow.core.StickyPathDispatcher.runStickyRoute746(new Context());
			    break;
			// Codes 202047–202054 go to generated.workload.dispatch.sticky.path.entry. The
			// trailing digits in names such as dispatchIntArray4 or dispatchStringMap8 bear no
			// relation to the code: 202047 reaches dispatchIntArray4 and 202050 reaches
			// dispatchStringMap8.
			case 202047:
			    generated.workload.dispatch.sticky.path.entry.StickyPathDispatcher.dispatchIntArray4(new Context());
			    break;
			case 202048:
			    generated.workload.dispatch.sticky.path.entry.StickyPathDispatcher.dispatchIntList4(new Context());
			    break;
			case 202049:
			    generated.workload.dispatch.sticky.path.entry.StickyPathDispatcher.dispatchBoolMap2(new Context());
			    break;
			case 202050:
			    generated.workload.dispatch.sticky.path.entry.StickyPathDispatcher.dispatchStringMap8(new Context());
			    break;
			case 202051:
			    generated.workload.dispatch.sticky.path.entry.StickyPathDispatcher.dispatchLongSet8(new Context());
			    break;
			case 202052:
			    generated.workload.dispatch.sticky.path.entry.StickyPathDispatcher.dispatchStringArray3(new Context());
			    break;
			case 202053:
			    generated.workload.dispatch.sticky.path.entry.StickyPathDispatcher.dispatchIntArrayAlt(new Context());
			    break;
			case 202054:
			    generated.workload.dispatch.sticky.path.entry.StickyPathDispatcher.dispatchStringArrayAlt(new Context());
			    break;
			// Codes 202055–202062 call eight run...Route methods in
			// generated.sticky.flow.route.step.node. None of these names is numbered, so a new
			// method on this class needs a code chosen by hand, not one computed from an offset.
			case 202055:
			    generated.sticky.flow.route.step.node.StickyPathDispatcher.runListIntRoute(new Context());
			    break;
			case 202056:
			    generated.sticky.flow.route.step.node.StickyPathDispatcher.runArrayBoolRoute(new Context());
			    break;
			case 202057:
			    generated.sticky.flow.route.step.node.StickyPathDispatcher.runArrayStringRoute2(new Context());
			    break;
			case 202058:
			    generated.sticky.flow.route.step.node.StickyPathDispatcher.runSetBoolStringRoute(new Context());
			    break;
			case 202059:
			    generated.sticky.flow.route.step.node.StickyPathDispatcher.runArrayIntRoute2(new Context());
			    break;
			case 202060:
			    generated.sticky.flow.route.step.node.StickyPathDispatcher.runSetIntLongRoute(new Context());
			    break;
			case 202061:
			    generated.sticky.flow.route.step.node.StickyPathDispatcher.runSetLongStringRoute(new Context());
			    break;
			case 202062:
			    generated.sticky.flow.route.step.node.StickyPathDispatcher.runListBoolRoute(new Context());
			    break;
			// Codes 202063–202070 reach the second StickyRouteHandlerFifteen, in
			// generated.routehandlers.core.routing.paths.steps. Its runIntArrayDispatch4 and
			// runLongListDispatch2, at 202067 and 202068, have namesakes on another class at
			// 202293 and 202294. Each pair is two distinct targets despite the identical method
			// names.
			case 202063:
			    generated.routehandlers.core.routing.paths.steps.StickyRouteHandlerFifteen.runMapDispatch4(new Context());
			    break;
			case 202064:
			    generated.routehandlers.core.routing.paths.steps.StickyRouteHandlerFifteen.runLongSetDispatch2(new Context());
			    break;
			case 202065:
			    generated.routehandlers.core.routing.paths.steps.StickyRouteHandlerFifteen.runRandomArrayDispatch2(new Context());
			    break;
			case 202066:
			    generated.routehandlers.core.routing.paths.steps.StickyRouteHandlerFifteen.runStringSetDispatch2(new Context());
			    break;
			case 202067:
			    generated.routehandlers.core.routing.paths.steps.StickyRouteHandlerFifteen.runIntArrayDispatch4(new Context());
			    break;
			case 202068:
			    generated.routehandlers.core.routing.paths.steps.StickyRouteHandlerFifteen.runLongListDispatch2(new Context());
			    break;
			case 202069:
			    generated.routehandlers.core.routing.paths.steps.StickyRouteHandlerFifteen.runLargeArrayDispatch(new Context());
			    break;
			case 202070:
			    generated.routehandlers.core.routing.paths.steps.StickyRouteHandlerFifteen.runIntSetDispatch2(new Context());
			    break;
			// Codes 202071–202077 are a seven-code group on
			// generated.flow.sticky.paths.dispatch.core, with every method named
			// dispatchWith...Root.
			case 202071:
			    generated.flow.sticky.paths.dispatch.core.StickyPathDispatcher.dispatchWithStringSetRoot(new Context());
			    break;
			case 202072:
			    generated.flow.sticky.paths.dispatch.core.StickyPathDispatcher.dispatchWithSixSlotArrayRoot(new Context());
			    break;
			case 202073:
			    generated.flow.sticky.paths.dispatch.core.StickyPathDispatcher.dispatchWithStringIntMapRoot(new Context());
			    break;
			case 202074:
			    generated.flow.sticky.paths.dispatch.core.StickyPathDispatcher.dispatchWithFiveSlotArrayRoot(new Context());
			    break;
			case 202075:
			    generated.flow.sticky.paths.dispatch.core.StickyPathDispatcher.dispatchWithTwoEntryMapRoot(new Context());
			    break;
			case 202076:
			    generated.flow.sticky.paths.dispatch.core.StickyPathDispatcher.dispatchWithLongStringMapRoot(new Context());
			    break;
			case 202077:
			    generated.flow.sticky.paths.dispatch.core.StickyPathDispatcher.dispatchWithMixedListRoot(new Context());
			    break;
			// Codes 202078–202085 go to generated.sticky.core.flow.step.paths, whose methods end
			// in Check. This package differs from generated.sticky.core.flow.route.node, used at
			// 202008, only in its last two segments, so it is easy to pick the wrong class when
			// copying a case.
			case 202078:
			    generated.sticky.core.flow.step.paths.StickyPathDispatcher.runStringSetCheck2(new Context());
			    break;
			case 202079:
			    generated.sticky.core.flow.step.paths.StickyPathDispatcher.runStringMapCheck2(new Context());
			    break;
			case 202080:
			    generated.sticky.core.flow.step.paths.StickyPathDispatcher.runLongSetCheck(new Context());
			    break;
			case 202081:
			    generated.sticky.core.flow.step.paths.StickyPathDispatcher.runBooleanLongSetCheck(new Context());
			    break;
			case 202082:
			    generated.sticky.core.flow.step.paths.StickyPathDispatcher.runLongBooleanSetCheck(new Context());
			    break;
			case 202083:
			    generated.sticky.core.flow.step.paths.StickyPathDispatcher.runRandomArrayCheck2(new Context());
			    break;
			case 202084:
			    generated.sticky.core.flow.step.paths.StickyPathDispatcher.runLinkedListCheck(new Context());
			    break;
			case 202085:
			    generated.sticky.core.flow.step.paths.StickyPathDispatcher.runShortRandomArrayCheck(new Context());
			    break;
			// Codes 202086–202093 go to generated.dispatch.core.flow.path.node, eight run...Flow
			// methods. Each code reaches exactly one of them in label order.
			case 202086:
			    generated.dispatch.core.flow.path.node.StickyPathDispatcher.runIntArrayFlow(new Context());
			    break;
			case 202087:
			    generated.dispatch.core.flow.path.node.StickyPathDispatcher.runIntMapFlow(new Context());
			    break;
			case 202088:
			    generated.dispatch.core.flow.path.node.StickyPathDispatcher.runStringSetFlow(new Context());
			    break;
			case 202089:
			    generated.dispatch.core.flow.path.node.StickyPathDispatcher.runEntryMapFlow(new Context());
			    break;
			case 202090:
			    generated.dispatch.core.flow.path.node.StickyPathDispatcher.runIntSetFlow(new Context());
			    break;
			case 202091:
			    generated.dispatch.core.flow.path.node.StickyPathDispatcher.runStringListFlow(new Context());
			    break;
			case 202092:
			    generated.dispatch.core.flow.path.node.StickyPathDispatcher.runStringBoolListFlow(new Context());
			    break;
			case 202093:
			    generated.dispatch.core.flow.path.node.StickyPathDispatcher.runBoolArrayFlow(new Context());
			    break;
			// Codes 202094–202100 form a seven-code group on
			// generated.routing.sticky.paths.dispatch.core. dispatchStringMapRoute and
			// dispatchStringLongMapRoute, at 202099 and 202100, are two different methods despite
			// the similar names.
			case 202094:
			    generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.dispatchIntMapRoute(new Context());
			    break;
			case 202095:
			    generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.dispatchMixedSetRoute(new Context());
			    break;
			case 202096:
			    generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.dispatchRandomArrayRoute(new Context());
			    break;
			case 202097:
			    generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.dispatchBooleanListRoute(new Context());
			    break;
			case 202098:
			    generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.dispatchLongBooleanMapRoute(new Context());
			    break;
			case 202099:
			    generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.dispatchStringMapRoute(new Context());
			    break;
			case 202100:
			    generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.dispatchStringLongMapRoute(new Context());
			    break;
			// Codes 202101–202107 return to numbered names on the ivory dispatcher. 202101 minus
			// 201300 is 801, giving dispatchRoute801, through dispatchRoute807 at 202107. The
			// aurora group's dispatchRoute700–707 belongs to a different class, so the shared
			// dispatchRoute prefix does not mean a shared class.
			case 202101:
			    generated.ivory.routing.chain.stage.dispatch.StickyPathDispatcher.dispatchRoute801(new Context());
			    break;
			case 202102:
			    generated.ivory.routing.chain.stage.dispatch.StickyPathDispatcher.dispatchRoute802(new Context());
			    break;
			case 202103:
			    generated.ivory.routing.chain.stage.dispatch.StickyPathDispatcher.dispatchRoute803(new Context());
			    break;
			case 202104:
			    generated.ivory.routing.chain.stage.dispatch.StickyPathDispatcher.dispatchRoute804(new Context());
			    break;
			case 202105:
			    generated.ivory.routing.chain.stage.dispatch.StickyPathDispatcher.dispatchRoute805(new Context());
			    break;
			case 202106:
			    generated.ivory.routing.chain.stage.dispatch.StickyPathDispatcher.dispatchRoute806(new Context());
			    break;
			case 202107:
			    generated.ivory.routing.chain.stage.dispatch.StickyPathDispatcher.dispatchRoute807(new Context());
			    break;
			// Codes 202108–202115 go to generated.relay.flow.stage.step.node, eight run...Step
			// methods, one per code in label order.
			case 202108:
			    generated.relay.flow.stage.step.node.StickyPathDispatcher.runStringSetStep(new Context());
			    break;
			case 202109:
			    generated.relay.flow.stage.step.node.StickyPathDispatcher.runLongArrayStep(new Context());
			    break;
			case 202110:
			    generated.relay.flow.stage.step.node.StickyPathDispatcher.runLargeIntListStep(new Context());
			    break;
			case 202111:
			    generated.relay.flow.stage.step.node.StickyPathDispatcher.runIntSetStep(new Context());
			    break;
			case 202112:
			    generated.relay.flow.stage.step.node.StickyPathDispatcher.runSmallIntListStep(new Context());
			    break;
			case 202113:
			    generated.relay.flow.stage.step.node.StickyPathDispatcher.runMapStep(new Context());
			    break;
			case 202114:
			    generated.relay.flow.stage.step.node.StickyPathDispatcher.runStringArrayStep(new Context());
			    break;
			case 202115:
			    generated.relay.flow.stage.step.node.StickyPathDispatcher.runLongStringSetStep(new Context());
			    break;
			// Codes 202116–202122 are seven dispatchWith... methods on
			// generated.dispatcher.routes.sticky.path.entry. The trailing numbers in
			// dispatchWithRandomArray3, 10 and 5 do not follow the code order, so sorting the
			// names will not locate a label.
			case 202116:
			    generated.dispatcher.routes.sticky.path.entry.StickyPathDispatcher.dispatchWithMapPair(new Context());
			    break;
			case 202117:
			    generated.dispatcher.routes.sticky.path.entry.StickyPathDispatcher.dispatchWithMapSingle(new Context());
			    break;
			case 202118:
			    generated.dispatcher.routes.sticky.path.entry.StickyPathDispatcher.dispatchWithRandomArray3(new Context());
			    break;
			case 202119:
			    generated.dispatcher.routes.sticky.path.entry.StickyPathDispatcher.dispatchWithRandomArray10(new Context());
			    break;
			case 202120:
			    generated.dispatcher.routes.sticky.path.entry.StickyPathDispatcher.dispatchWithRandomArray5(new Context());
			    break;
			case 202121:
			    generated.dispatcher.routes.sticky.path.entry.StickyPathDispatcher.dispatchWithStringList2(new Context());
			    break;
			case 202122:
			    generated.dispatcher.routes.sticky.path.entry.StickyPathDispatcher.dispatchWithLongList(new Context());
			    break;
			// Codes 202123–202130 go to generated.harbor.pier.dock.berth.quay, the only group in
			// this table whose methods follow an execute...Step pattern.
			case 202123:
			    generated.harbor.pier.dock.berth.quay.StickyPathDispatcher.executeArrayLongStep(new Context());
			    break;
			case 202124:
			    generated.harbor.pier.dock.berth.quay.StickyPathDispatcher.executeListBoolStep(new Context());
			    break;
			case 202125:
			    generated.harbor.pier.dock.berth.quay.StickyPathDispatcher.executeSetStringStep(new Context());
			    break;
			case 202126:
			    generated.harbor.pier.dock.berth.quay.StickyPathDispatcher.executeListIntLongStep(new Context());
			    break;
			case 202127:
			    generated.harbor.pier.dock.berth.quay.StickyPathDispatcher.executeMapStep(new Context());
			    break;
			case 202128:
			    generated.harbor.pier.dock.berth.quay.StickyPathDispatcher.executeArrayStringStep(new Context());
			    break;
			case 202129:
			    generated.harbor.pier.dock.berth.quay.StickyPathDispatcher.executeListIntStep(new Context());
			    break;
			case 202130:
			    generated.harbor.pier.dock.berth.quay.StickyPathDispatcher.executeArrayLargeStep(new Context());
			    break;
			// Codes 202131–202137 call seven routeTo...Or... methods on
			// generated.stickypaths.engine.flow.paths.routing. A similar routeTo family on another
			// class starts at 202224, so the package name decides which one runs.
			case 202131:
			    generated.stickypaths.engine.flow.paths.routing.StickyPathDispatcher.routeTo052OrCharlie(new Context());
			    break;
			case 202132:
			    generated.stickypaths.engine.flow.paths.routing.StickyPathDispatcher.routeToMikeOrNovember(new Context());
			    break;
			case 202133:
			    generated.stickypaths.engine.flow.paths.routing.StickyPathDispatcher.routeToIndiaOrDelta(new Context());
			    break;
			case 202134:
			    generated.stickypaths.engine.flow.paths.routing.StickyPathDispatcher.routeToHOrGolf(new Context());
			    break;
			case 202135:
			    generated.stickypaths.engine.flow.paths.routing.StickyPathDispatcher.routeToJulietOrKilo(new Context());
			    break;
			case 202136:
			    generated.stickypaths.engine.flow.paths.routing.StickyPathDispatcher.routeToEchoOrStickyRoute(new Context());
			    break;
			case 202137:
			    generated.stickypaths.engine.flow.paths.routing.StickyPathDispatcher.routeToFoxtrotOrLima(new Context());
			    break;
			// Codes 202138–202145 go to generated.workload.sticky.paths.dispatch.core. Its
			// runRandomArrayPath at 202139 is separate from runRandomArrayPath2 at 202248 and
			// runRandomArrayPath3 at 202261, which sit on other classes.
			case 202138:
			    generated.workload.sticky.paths.dispatch.core.StickyPathDispatcher.runIntSetPath(new Context());
			    break;
			case 202139:
			    generated.workload.sticky.paths.dispatch.core.StickyPathDispatcher.runRandomArrayPath(new Context());
			    break;
			case 202140:
			    generated.workload.sticky.paths.dispatch.core.StickyPathDispatcher.runStringListPath(new Context());
			    break;
			case 202141:
			    generated.workload.sticky.paths.dispatch.core.StickyPathDispatcher.runLongArrayPath2(new Context());
			    break;
			case 202142:
			    generated.workload.sticky.paths.dispatch.core.StickyPathDispatcher.runStringMapPath2(new Context());
			    break;
			case 202143:
			    generated.workload.sticky.paths.dispatch.core.StickyPathDispatcher.runBoolListPath(new Context());
			    break;
			case 202144:
			    generated.workload.sticky.paths.dispatch.core.StickyPathDispatcher.runLongSetPath(new Context());
			    break;
			case 202145:
			    generated.workload.sticky.paths.dispatch.core.StickyPathDispatcher.runLongStringListPath(new Context());
			    break;
			// Codes 202146–202153 use numbered names again. 202146 minus 201300 gives runRoute846
			// and 202153 gives runRoute853, all on generated.flow.relay.sticky.paths.core.
			case 202146:
			    generated.flow.relay.sticky.paths.core.StickyPathDispatcher.runRoute846(new Context());
			    break;
			case 202147:
			    generated.flow.relay.sticky.paths.core.StickyPathDispatcher.runRoute847(new Context());
			    break;
			case 202148:
			    generated.flow.relay.sticky.paths.core.StickyPathDispatcher.runRoute848(new Context());
			    break;
			case 202149:
			    generated.flow.relay.sticky.paths.core.StickyPathDispatcher.runRoute849(new Context());
			    break;
			case 202150:
			    generated.flow.relay.sticky.paths.core.StickyPathDispatcher.runRoute850(new Context());
			    break;
			case 202151:
			    generated.flow.relay.sticky.paths.core.StickyPathDispatcher.runRoute851(new Context());
			    break;
			case 202152:
			    generated.flow.relay.sticky.paths.core.StickyPathDispatcher.runRoute852(new Context());
			    break;
			case 202153:
			    generated.flow.relay.sticky.paths.core.StickyPathDispatcher.runRoute853(new Context());
			    break;
			// Codes 202154–202161 go to generated.routing.sticky.paths.entry.hub.
			// dispatchLongStringList at 202154 and dispatchSecondLongStringList at 202158 are
			// separate methods, so swapping those two labels would change what each code runs.
			case 202154:
			    generated.routing.sticky.paths.entry.hub.StickyPathDispatcher.dispatchLongStringList(new Context());
			    break;
			case 202155:
			    generated.routing.sticky.paths.entry.hub.StickyPathDispatcher.dispatchIntList(new Context());
			    break;
			case 202156:
			    generated.routing.sticky.paths.entry.hub.StickyPathDispatcher.dispatchStringSet(new Context());
			    break;
			case 202157:
			    generated.routing.sticky.paths.entry.hub.StickyPathDispatcher.dispatchStringLongList(new Context());
			    break;
			case 202158:
			    generated.routing.sticky.paths.entry.hub.StickyPathDispatcher.dispatchSecondLongStringList(new Context());
			    break;
			case 202159:
			    generated.routing.sticky.paths.entry.hub.StickyPathDispatcher.dispatchStringMap(new Context());
			    break;
			case 202160:
			    generated.routing.sticky.paths.entry.hub.StickyPathDispatcher.dispatchRandomArray(new Context());
			    break;
			case 202161:
			    generated.routing.sticky.paths.entry.hub.StickyPathDispatcher.dispatchBooleanSet(new Context());
			    break;
			// Codes 202162–202169 map in order to dispatchPathOne through dispatchPathEight on
			// generated.dispatcher.service.core.logic.impl. The spelled-out word equals the code
			// minus 202161, so 202165 gives dispatchPathFour.
			case 202162:
			    generated.dispatcher.service.core.logic.impl.StickyPathDispatcher.dispatchPathOne(new Context());
			    break;
			case 202163:
			    generated.dispatcher.service.core.logic.impl.StickyPathDispatcher.dispatchPathTwo(new Context());
			    break;
			case 202164:
			    generated.dispatcher.service.core.logic.impl.StickyPathDispatcher.dispatchPathThree(new Context());
			    break;
			case 202165:
			    generated.dispatcher.service.core.logic.impl.StickyPathDispatcher.dispatchPathFour(new Context());
			    break;
			case 202166:
			    generated.dispatcher.service.core.logic.impl.StickyPathDispatcher.dispatchPathFive(new Context());
			    break;
			case 202167:
			    generated.dispatcher.service.core.logic.impl.StickyPathDispatcher.dispatchPathSix(new Context());
			    break;
			case 202168:
			    generated.dispatcher.service.core.logic.impl.StickyPathDispatcher.dispatchPathSeven(new Context());
			    break;
			case 202169:
			    generated.dispatcher.service.core.logic.impl.StickyPathDispatcher.dispatchPathEight(new Context());
			    break;
			// Codes 202170–202177 go to generated.sticky.path.dispatch.flow.node. Its
			// dispatchWithStringMap and dispatchWithRandomArray share names with methods at
			// 202345/202347 and 202361/202363, but those belong to other classes.
			case 202170:
			    generated.sticky.path.dispatch.flow.node.StickyPathDispatcher.dispatchWithBooleanList(new Context());
			    break;
			case 202171:
			    generated.sticky.path.dispatch.flow.node.StickyPathDispatcher.dispatchWithStringBooleanList(new Context());
			    break;
			case 202172:
			    generated.sticky.path.dispatch.flow.node.StickyPathDispatcher.dispatchWithLongIntSet(new Context());
			    break;
			case 202173:
			    generated.sticky.path.dispatch.flow.node.StickyPathDispatcher.dispatchWithLongSet(new Context());
			    break;
			case 202174:
			    generated.sticky.path.dispatch.flow.node.StickyPathDispatcher.dispatchWithStringMap(new Context());
			    break;
			case 202175:
			    generated.sticky.path.dispatch.flow.node.StickyPathDispatcher.dispatchWithSingleBooleanList(new Context());
			    break;
			case 202176:
			    generated.sticky.path.dispatch.flow.node.StickyPathDispatcher.dispatchWithRandomArray(new Context());
			    break;
			case 202177:
			    generated.sticky.path.dispatch.flow.node.StickyPathDispatcher.dispatchWithLongList(new Context());
			    break;
			// Codes 202178–202185 go to the class in
			// generated.area184.zone184.block184.group184.unit184, eight run...Scenario methods in
			// label order.
			case 202178:
			    generated.area184.zone184.block184.group184.unit184.StickyPathDispatcher.runStringRootScenario(new Context());
			    break;
			case 202179:
			    generated.area184.zone184.block184.group184.unit184.StickyPathDispatcher.runBooleanSetScenario(new Context());
			    break;
			case 202180:
			    generated.area184.zone184.block184.group184.unit184.StickyPathDispatcher.runHashMapScenario(new Context());
			    break;
			case 202181:
			    generated.area184.zone184.block184.group184.unit184.StickyPathDispatcher.runIntArrayScenario(new Context());
			    break;
			case 202182:
			    generated.area184.zone184.block184.group184.unit184.StickyPathDispatcher.runLongArrayScenario(new Context());
			    break;
			case 202183:
			    generated.area184.zone184.block184.group184.unit184.StickyPathDispatcher.runCountedArrayScenario(new Context());
			    break;
			case 202184:
			    generated.area184.zone184.block184.group184.unit184.StickyPathDispatcher.runStringIntSetScenario(new Context());
			    break;
			case 202185:
			    generated.area184.zone184.block184.group184.unit184.StickyPathDispatcher.runLongSetScenario(new Context());
			    break;
			// Codes 202186–202192 keep the numbering: 202186 minus 201300 is 886, giving
			// executeGuardedRoute886, up to executeGuardedRoute892 at 202192. The same class is
			// reached again at 202329–202336 through unnumbered methods, so it serves two separate
			// code ranges.
			case 202186:
			    generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.executeGuardedRoute886(new Context());
			    break;
			case 202187:
			    generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.executeGuardedRoute887(new Context());
			    break;
			case 202188:
			    generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.executeGuardedRoute888(new Context());
			    break;
			case 202189:
			    generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.executeGuardedRoute889(new Context());
			    break;
			case 202190:
			    generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.executeGuardedRoute890(new Context());
			    break;
			case 202191:
			    generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.executeGuardedRoute891(new Context());
			    break;
			case 202192:
			    generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.executeGuardedRoute892(new Context());
			    break;
			// Codes 202193–202200 go to generated.routes.sticky.path.probe.core. Four of the eight
			// names share the runNumericRoot prefix, in plain, Small, Large and Medium forms, so
			// check the full name when editing.
			case 202193:
			    generated.routes.sticky.path.probe.core.StickyPathDispatcher.runNumericRootProbe(new Context());
			    break;
			case 202194:
			    generated.routes.sticky.path.probe.core.StickyPathDispatcher.runNumericRootSmallProbe(new Context());
			    break;
			case 202195:
			    generated.routes.sticky.path.probe.core.StickyPathDispatcher.runNumericRootLargeProbe(new Context());
			    break;
			case 202196:
			    generated.routes.sticky.path.probe.core.StickyPathDispatcher.runMapRootProbe(new Context());
			    break;
			case 202197:
			    generated.routes.sticky.path.probe.core.StickyPathDispatcher.runNumericRootMediumProbe(new Context());
			    break;
			case 202198:
			    generated.routes.sticky.path.probe.core.StickyPathDispatcher.runListRootProbe(new Context());
			    break;
			case 202199:
			    generated.routes.sticky.path.probe.core.StickyPathDispatcher.runFlagRootProbe(new Context());
			    break;
			case 202200:
			    generated.routes.sticky.path.probe.core.StickyPathDispatcher.runSetRootProbe(new Context());
			    break;
			// Codes 202201–202208 map in Greek-letter order to dispatchAlpha through dispatchTheta
			// on generated.dispatch.calls.graph.route.node. For example, 202204 is the fourth code
			// and reaches dispatchDelta.
			case 202201:
			    generated.dispatch.calls.graph.route.node.StickyPathDispatcher.dispatchAlpha(new Context());
			    break;
			case 202202:
			    generated.dispatch.calls.graph.route.node.StickyPathDispatcher.dispatchBeta(new Context());
			    break;
			case 202203:
			    generated.dispatch.calls.graph.route.node.StickyPathDispatcher.dispatchGamma(new Context());
			    break;
			case 202204:
			    generated.dispatch.calls.graph.route.node.StickyPathDispatcher.dispatchDelta(new Context());
			    break;
			case 202205:
			    generated.dispatch.calls.graph.route.node.StickyPathDispatcher.dispatchEpsilon(new Context());
			    break;
			case 202206:
			    generated.dispatch.calls.graph.route.node.StickyPathDispatcher.dispatchZeta(new Context());
			    break;
			case 202207:
			    generated.dispatch.calls.graph.route.node.StickyPathDispatcher.dispatchEta(new Context());
			    break;
			case 202208:
			    generated.dispatch.calls.graph.route.node.StickyPathDispatcher.dispatchTheta(new Context());
			    break;
			// Codes 202209–202216 go to generated.entry.core.flow.steps.dispatch.
			// dispatchListIntProbe at 202213 and dispatchIntListProbe at 202214 differ only in
			// word order and are two separate targets.
			case 202209:
			    generated.entry.core.flow.steps.dispatch.StickyPathDispatcher.dispatchListProbe(new Context());
			    break;
			case 202210:
			    generated.entry.core.flow.steps.dispatch.StickyPathDispatcher.dispatchSetProbe(new Context());
			    break;
			case 202211:
			    generated.entry.core.flow.steps.dispatch.StickyPathDispatcher.dispatchSetLongProbe(new Context());
			    break;
			case 202212:
			    generated.entry.core.flow.steps.dispatch.StickyPathDispatcher.dispatchMapProbe2(new Context());
			    break;
			case 202213:
			    generated.entry.core.flow.steps.dispatch.StickyPathDispatcher.dispatchListIntProbe(new Context());
			    break;
			case 202214:
			    generated.entry.core.flow.steps.dispatch.StickyPathDispatcher.dispatchIntListProbe(new Context());
			    break;
			case 202215:
			    generated.entry.core.flow.steps.dispatch.StickyPathDispatcher.dispatchArrayProbe(new Context());
			    break;
			case 202216:
			    generated.entry.core.flow.steps.dispatch.StickyPathDispatcher.dispatchMapLongProbe(new Context());
			    break;
			// Codes 202217–202223 are seven dispatch...Scenario methods on the orchard class. As
			// with the other seven-code groups, the next group begins right after, at 202224.
			case 202217:
			    generated.orchard.core.flow.paths.nodes.StickyPathDispatcher.dispatchArrayScenario2(new Context());
			    break;
			case 202218:
			    generated.orchard.core.flow.paths.nodes.StickyPathDispatcher.dispatchBoolIntScenario(new Context());
			    break;
			case 202219:
			    generated.orchard.core.flow.paths.nodes.StickyPathDispatcher.dispatchLongIntScenario(new Context());
			    break;
			case 202220:
			    generated.orchard.core.flow.paths.nodes.StickyPathDispatcher.dispatchIntLongScenario(new Context());
			    break;
			case 202221:
			    generated.orchard.core.flow.paths.nodes.StickyPathDispatcher.dispatchStringMapScenario(new Context());
			    break;
			case 202222:
			    generated.orchard.core.flow.paths.nodes.StickyPathDispatcher.dispatchIntMapScenario(new Context());
			    break;
			case 202223:
			    generated.orchard.core.flow.paths.nodes.StickyPathDispatcher.dispatchSetScenario2(new Context());
			    break;
			// Codes 202224–202231 call eight routeTo...Or... methods on
			// generated.sticky.paths.dispatch.core.entry. routeToFoxtrotOrKilo here and
			// routeToFoxtrotOrLima at 202137 are different methods on different classes.
			case 202224:
			    generated.sticky.paths.dispatch.core.entry.StickyPathDispatcher.routeToGolfOrIndia(new Context());
			    break;
			case 202225:
			    generated.sticky.paths.dispatch.core.entry.StickyPathDispatcher.routeToTwentyNineOr179(new Context());
			    break;
			case 202226:
			    generated.sticky.paths.dispatch.core.entry.StickyPathDispatcher.routeToFoxtrotOrKilo(new Context());
			    break;
			case 202227:
			    generated.sticky.paths.dispatch.core.entry.StickyPathDispatcher.routeToNovemberOrKilo(new Context());
			    break;
			case 202228:
			    generated.sticky.paths.dispatch.core.entry.StickyPathDispatcher.routeToHotelOrEcho(new Context());
			    break;
			case 202229:
			    generated.sticky.paths.dispatch.core.entry.StickyPathDispatcher.routeToBravoOrSeven(new Context());
			    break;
			case 202230:
			    generated.sticky.paths.dispatch.core.entry.StickyPathDispatcher.routeToThirtyFourOrDelta(new Context());
			    break;
			case 202231:
			    generated.sticky.paths.dispatch.core.entry.StickyPathDispatcher.routeToCharlieOrDelta(new Context());
			    break;
			// Codes 202232–202239 call invoke...Probe methods on
			// generated.probes.sticky.paths.entry.dispatch. invokeIntListProbe at 202233 and
			// invokeIntListAltProbe at 202236 are separate methods.
			case 202232:
			    generated.probes.sticky.paths.entry.dispatch.StickyPathDispatcher.invokeMapProbe(new Context());
			    break;
			case 202233:
			    generated.probes.sticky.paths.entry.dispatch.StickyPathDispatcher.invokeIntListProbe(new Context());
			    break;
			case 202234:
			    generated.probes.sticky.paths.entry.dispatch.StickyPathDispatcher.invokeRandomArrayProbe(new Context());
			    break;
			case 202235:
			    generated.probes.sticky.paths.entry.dispatch.StickyPathDispatcher.invokeBooleanListProbe(new Context());
			    break;
			case 202236:
			    generated.probes.sticky.paths.entry.dispatch.StickyPathDispatcher.invokeIntListAltProbe(new Context());
			    break;
			case 202237:
			    generated.probes.sticky.paths.entry.dispatch.StickyPathDispatcher.invokeIntSetProbe(new Context());
			    break;
			case 202238:
			    generated.probes.sticky.paths.entry.dispatch.StickyPathDispatcher.invokeLongListProbe(new Context());
			    break;
			case 202239:
			    generated.probes.sticky.paths.entry.dispatch.StickyPathDispatcher.invokeLongBooleanListProbe(new Context());
			    break;
			// Codes 202240–202246 are seven dispatchWith... methods on
			// generated.dispatch.sticky.path.entry.points, one per code in label order.
			case 202240:
			    generated.dispatch.sticky.path.entry.points.StickyPathDispatcher.dispatchWithNumberSet(new Context());
			    break;
			case 202241:
			    generated.dispatch.sticky.path.entry.points.StickyPathDispatcher.dispatchWithIntMap(new Context());
			    break;
			case 202242:
			    generated.dispatch.sticky.path.entry.points.StickyPathDispatcher.dispatchWithFlagSet(new Context());
			    break;
			case 202243:
			    generated.dispatch.sticky.path.entry.points.StickyPathDispatcher.dispatchWithMixedList(new Context());
			    break;
			case 202244:
			    generated.dispatch.sticky.path.entry.points.StickyPathDispatcher.dispatchWithLongSet(new Context());
			    break;
			case 202245:
			    generated.dispatch.sticky.path.entry.points.StickyPathDispatcher.dispatchWithStringList(new Context());
			    break;
			case 202246:
			    generated.dispatch.sticky.path.entry.points.StickyPathDispatcher.dispatchWithLongMap(new Context());
			    break;
			// Codes 202247–202253 use the bare name StickyPathDispatcher, which resolves through
			// the import to the class in generated.hub.flow.sticky.path.dispatch. A second
			// single-type import with that simple name would not compile, so every other
			// StickyPathDispatcher must stay fully qualified.
			case 202247:
			    StickyPathDispatcher.runHashMapPath(new Context());
			    break;
			case 202248:
			    StickyPathDispatcher.runRandomArrayPath2(new Context());
			    break;
			case 202249:
			    StickyPathDispatcher.runSingleMapPath(new Context());
			    break;
			case 202250:
			    StickyPathDispatcher.runHashSetPath(new Context());
			    break;
			case 202251:
			    StickyPathDispatcher.runLinkedListPath(new Context());
			    break;
			case 202252:
			    StickyPathDispatcher.runIntMapPath(new Context());
			    break;
			case 202253:
			    StickyPathDispatcher.runStringArrayPath(new Context());
			    break;
			// Codes 202254–202260 go to generated.sticky.chain.flow.stage.node, seven run...Route
			// methods in label order.
			case 202254:
			    generated.sticky.chain.flow.stage.node.StickyPathDispatcher.runMapRoute4(new Context());
			    break;
			case 202255:
			    generated.sticky.chain.flow.stage.node.StickyPathDispatcher.runArrayRoute3(new Context());
			    break;
			case 202256:
			    generated.sticky.chain.flow.stage.node.StickyPathDispatcher.runMapBoolRoute(new Context());
			    break;
			case 202257:
			    generated.sticky.chain.flow.stage.node.StickyPathDispatcher.runSetIntRoute(new Context());
			    break;
			case 202258:
			    generated.sticky.chain.flow.stage.node.StickyPathDispatcher.runSetBoolRoute(new Context());
			    break;
			case 202259:
			    generated.sticky.chain.flow.stage.node.StickyPathDispatcher.runMapLongRoute(new Context());
			    break;
			case 202260:
			    generated.sticky.chain.flow.stage.node.StickyPathDispatcher.runMapStringRoute(new Context());
			    break;
			// Codes 202261–202267 go to generated.stickypath.route.path.step.node. Its
			// runHashSetPath2 and runStringArrayPath2 are different methods from runHashSetPath
			// and runStringArrayPath at 202250 and 202253, which belong to the imported class.
			case 202261:
			    generated.stickypath.route.path.step.node.StickyPathDispatcher.runRandomArrayPath3(new Context());
			    break;
			case 202262:
			    generated.stickypath.route.path.step.node.StickyPathDispatcher.runStringKeyMapPath(new Context());
			    break;
			case 202263:
			    generated.stickypath.route.path.step.node.StickyPathDispatcher.runMixedKeyMapPath(new Context());
			    break;
			case 202264:
			    generated.stickypath.route.path.step.node.StickyPathDispatcher.runStringArrayPath2(new Context());
			    break;
			case 202265:
			    generated.stickypath.route.path.step.node.StickyPathDispatcher.runSingleKeyMapPath(new Context());
			    break;
			case 202266:
			    generated.stickypath.route.path.step.node.StickyPathDispatcher.runHashSetPath2(new Context());
			    break;
			case 202267:
			    generated.stickypath.route.path.step.node.StickyPathDispatcher.runMixedMapPath(new Context());
			    break;
			// Codes 202268–202275 go to generated.main.path.route.dispatch. The first code reaches
			// processIntSetRoute while the other seven call dispatch... methods, so the verb does
			// not follow one pattern within this group.
			case 202268:
			    generated.main.path.route.dispatch.StickyPathDispatcher.processIntSetRoute(new Context());
			    break;
			case 202269:
			    generated.main.path.route.dispatch.StickyPathDispatcher.dispatchHashMapRouteOne(new Context());
			    break;
			case 202270:
			    generated.main.path.route.dispatch.StickyPathDispatcher.dispatchHashSetRouteOne(new Context());
			    break;
			case 202271:
			    generated.main.path.route.dispatch.StickyPathDispatcher.dispatchHashMapRouteTwo(new Context());
			    break;
			case 202272:
			    generated.main.path.route.dispatch.StickyPathDispatcher.dispatchLinkedListRoute2(new Context());
			    break;
			case 202273:
			    generated.main.path.route.dispatch.StickyPathDispatcher.dispatchHashSetRouteTwo(new Context());
			    break;
			case 202274:
			    generated.main.path.route.dispatch.StickyPathDispatcher.dispatchHashMapRouteThree(new Context());
			    break;
			case 202275:
			    generated.main.path.route.dispatch.StickyPathDispatcher.dispatchArrayRoute(new Context());
			    break;
			// Codes 202276–202282 call seven run...Decoy methods on
			// generated.sticky.paths.dispatch.routing.entry. Another Decoy family on a different
			// class starts at 202306, and runMapDecoy2 here is not runMapDecoy there.
			case 202276:
			    generated.sticky.paths.dispatch.routing.entry.StickyPathDispatcher.runLongRootDecoy(new Context());
			    break;
			case 202277:
			    generated.sticky.paths.dispatch.routing.entry.StickyPathDispatcher.runListDecoy(new Context());
			    break;
			case 202278:
			    generated.sticky.paths.dispatch.routing.entry.StickyPathDispatcher.runMapDecoy2(new Context());
			    break;
			case 202279:
			    generated.sticky.paths.dispatch.routing.entry.StickyPathDispatcher.runArrayDecoy(new Context());
			    break;
			case 202280:
			    generated.sticky.paths.dispatch.routing.entry.StickyPathDispatcher.runStringMapDecoy2(new Context());
			    break;
			case 202281:
			    generated.sticky.paths.dispatch.routing.entry.StickyPathDispatcher.runBoolListDecoy(new Context());
			    break;
			case 202282:
			    generated.sticky.paths.dispatch.routing.entry.StickyPathDispatcher.runSetDecoy2(new Context());
			    break;
			// Codes 202283–202289 call seven probeWith... methods on
			// generated.stickypath.probe.route.stage.step, one per code in label order.
			case 202283:
			    generated.stickypath.probe.route.stage.step.StickyPathDispatcher.probeWithIntMap(new Context());
			    break;
			case 202284:
			    generated.stickypath.probe.route.stage.step.StickyPathDispatcher.probeWithLongMap(new Context());
			    break;
			case 202285:
			    generated.stickypath.probe.route.stage.step.StickyPathDispatcher.probeWithStringSet(new Context());
			    break;
			case 202286:
			    generated.stickypath.probe.route.stage.step.StickyPathDispatcher.probeWithRandomArray(new Context());
			    break;
			case 202287:
			    generated.stickypath.probe.route.stage.step.StickyPathDispatcher.probeWithStringMap(new Context());
			    break;
			case 202288:
			    generated.stickypath.probe.route.stage.step.StickyPathDispatcher.probeWithBooleanArray(new Context());
			    break;
			case 202289:
			    generated.stickypath.probe.route.stage.step.StickyPathDispatcher.probeWithLongSet(new Context());
			    break;
			// Codes 202290–202297 go to generated.stickypath.route.graph.node.dispatch.
			// runIntArrayDispatch4 and runLongListDispatch2 here are not the methods of the same
			// names reached at 202067 and 202068.
			case 202290:
			    generated.stickypath.route.graph.node.dispatch.StickyPathDispatcher.runLongArrayDispatch3(new Context());
			    break;
			case 202291:
			    generated.stickypath.route.graph.node.dispatch.StickyPathDispatcher.runStringListDispatch4(new Context());
			    break;
			case 202292:
			    generated.stickypath.route.graph.node.dispatch.StickyPathDispatcher.runWideLongArrayDispatch(new Context());
			    break;
			case 202293:
			    generated.stickypath.route.graph.node.dispatch.StickyPathDispatcher.runIntArrayDispatch4(new Context());
			    break;
			case 202294:
			    generated.stickypath.route.graph.node.dispatch.StickyPathDispatcher.runLongListDispatch2(new Context());
			    break;
			case 202295:
			    generated.stickypath.route.graph.node.dispatch.StickyPathDispatcher.runWideIntArrayDispatch(new Context());
			    break;
			case 202296:
			    generated.stickypath.route.graph.node.dispatch.StickyPathDispatcher.runStringMapDispatch2(new Context());
			    break;
			case 202297:
			    generated.stickypath.route.graph.node.dispatch.StickyPathDispatcher.runLongMapDispatch4(new Context());
			    break;
			// Codes 202298–202305 carry the numbering into four digits. 202298 minus 201300 is
			// 998, giving dispatchRoute998, and 202305 gives dispatchRoute1005, all on the
			// oneeightyfour class.
			case 202298:
			    generated.oneeightyfour.sticky.path.route.node.StickyPathDispatcher.dispatchRoute998(new Context());
			    break;
			case 202299:
			    generated.oneeightyfour.sticky.path.route.node.StickyPathDispatcher.dispatchRoute999(new Context());
			    break;
			case 202300:
			    generated.oneeightyfour.sticky.path.route.node.StickyPathDispatcher.dispatchRoute1000(new Context());
			    break;
			case 202301:
			    generated.oneeightyfour.sticky.path.route.node.StickyPathDispatcher.dispatchRoute1001(new Context());
			    break;
			case 202302:
			    generated.oneeightyfour.sticky.path.route.node.StickyPathDispatcher.dispatchRoute1002(new Context());
			    break;
			case 202303:
			    generated.oneeightyfour.sticky.path.route.node.StickyPathDispatcher.dispatchRoute1003(new Context());
			    break;
			case 202304:
			    generated.oneeightyfour.sticky.path.route.node.StickyPathDispatcher.dispatchRoute1004(new Context());
			    break;
			case 202305:
			    generated.oneeightyfour.sticky.path.route.node.StickyPathDispatcher.dispatchRoute1005(new Context());
			    break;
			// Codes 202306–202313 call eight run...Decoy methods on the maple dispatcher, one per
			// code in label order.
			case 202306:
			    generated.maple.flow.route.node.dispatch.StickyPathDispatcher.runIntegerArrayDecoy(new Context());
			    break;
			case 202307:
			    generated.maple.flow.route.node.dispatch.StickyPathDispatcher.runLongArrayDecoy(new Context());
			    break;
			case 202308:
			    generated.maple.flow.route.node.dispatch.StickyPathDispatcher.runMapDecoy(new Context());
			    break;
			case 202309:
			    generated.maple.flow.route.node.dispatch.StickyPathDispatcher.runLongListDecoy(new Context());
			    break;
			case 202310:
			    generated.maple.flow.route.node.dispatch.StickyPathDispatcher.runStringListDecoy(new Context());
			    break;
			case 202311:
			    generated.maple.flow.route.node.dispatch.StickyPathDispatcher.runSetDecoy(new Context());
			    break;
			case 202312:
			    generated.maple.flow.route.node.dispatch.StickyPathDispatcher.runBooleanArrayDecoy(new Context());
			    break;
			case 202313:
			    generated.maple.flow.route.node.dispatch.StickyPathDispatcher.runIntListDecoy(new Context());
			    break;
			// Codes 202314–202320 are seven run...Route methods on the flow184 dispatcher.
			// runStringMapRoute at 202318 and runStringMapAltRoute at 202319 are separate targets.
			case 202314:
			    generated.flow184.routes.paths.steps.calls.StickyPathDispatcher.runLongListRoute2(new Context());
			    break;
			case 202315:
			    generated.flow184.routes.paths.steps.calls.StickyPathDispatcher.runSetRoute(new Context());
			    break;
			case 202316:
			    generated.flow184.routes.paths.steps.calls.StickyPathDispatcher.runBooleanListRoute(new Context());
			    break;
			case 202317:
			    generated.flow184.routes.paths.steps.calls.StickyPathDispatcher.runRandomArrayRoute(new Context());
			    break;
			case 202318:
			    generated.flow184.routes.paths.steps.calls.StickyPathDispatcher.runStringMapRoute(new Context());
			    break;
			case 202319:
			    generated.flow184.routes.paths.steps.calls.StickyPathDispatcher.runStringMapAltRoute(new Context());
			    break;
			case 202320:
			    generated.flow184.routes.paths.steps.calls.StickyPathDispatcher.runMixedMapRoute2(new Context());
			    break;
			// Codes 202321–202328 call eight dispatch...Task methods on
			// generated.dispatch.core.flow.route.step. dispatchIntSetTask and
			// dispatchSmallIntSetTask, at 202325 and 202326, are distinct methods.
			case 202321:
			    generated.dispatch.core.flow.route.step.StickyPathDispatcher.dispatchLongArrayTask(new Context());
			    break;
			case 202322:
			    generated.dispatch.core.flow.route.step.StickyPathDispatcher.dispatchBooleanListTask(new Context());
			    break;
			case 202323:
			    generated.dispatch.core.flow.route.step.StickyPathDispatcher.dispatchStringMapTask(new Context());
			    break;
			case 202324:
			    generated.dispatch.core.flow.route.step.StickyPathDispatcher.dispatchIntArrayTask(new Context());
			    break;
			case 202325:
			    generated.dispatch.core.flow.route.step.StickyPathDispatcher.dispatchIntSetTask(new Context());
			    break;
			case 202326:
			    generated.dispatch.core.flow.route.step.StickyPathDispatcher.dispatchSmallIntSetTask(new Context());
			    break;
			case 202327:
			    generated.dispatch.core.flow.route.step.StickyPathDispatcher.dispatchRandomArrayTask(new Context());
			    break;
			case 202328:
			    generated.dispatch.core.flow.route.step.StickyPathDispatcher.dispatchLongSetTask(new Context());
			    break;
			// Codes 202329–202336 return to the class already used at 202186–202192, now through
			// eight unnumbered dispatch methods. Its dispatchLongBoolMap is a different target
			// from the method of that name at 202038.
			case 202329:
			    generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.dispatchLongBoolMap(new Context());
			    break;
			case 202330:
			    generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.dispatchStringList(new Context());
			    break;
			case 202331:
			    generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.dispatchBoolStringList(new Context());
			    break;
			case 202332:
			    generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.dispatchLongArray(new Context());
			    break;
			case 202333:
			    generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.dispatchBoolArray(new Context());
			    break;
			case 202334:
			    generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.dispatchStringIntList(new Context());
			    break;
			case 202335:
			    generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.dispatchStringLongMap(new Context());
			    break;
			case 202336:
			    generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher.dispatchIntBoolMap(new Context());
			    break;
			// Codes 202337–202344 go to generated.sticky.routing.targets.flow.steps. The first
			// four names are execute...Flow and the last four dispatch..., but all eight sit on
			// the same class.
			case 202337:
			    generated.sticky.routing.targets.flow.steps.StickyPathDispatcher.executeIntBoolSetFlow(new Context());
			    break;
			case 202338:
			    generated.sticky.routing.targets.flow.steps.StickyPathDispatcher.executeLongRootFlow(new Context());
			    break;
			case 202339:
			    generated.sticky.routing.targets.flow.steps.StickyPathDispatcher.executeBoolSetFlow(new Context());
			    break;
			case 202340:
			    generated.sticky.routing.targets.flow.steps.StickyPathDispatcher.executeTrueBoolRootFlow(new Context());
			    break;
			case 202341:
			    generated.sticky.routing.targets.flow.steps.StickyPathDispatcher.dispatchBootstrapChecks(new Context());
			    break;
			case 202342:
			    generated.sticky.routing.targets.flow.steps.StickyPathDispatcher.dispatchListenerSetup(new Context());
			    break;
			case 202343:
			    generated.sticky.routing.targets.flow.steps.StickyPathDispatcher.dispatchRandomizedProbe(new Context());
			    break;
			case 202344:
			    generated.sticky.routing.targets.flow.steps.StickyPathDispatcher.dispatchNumericDigest(new Context());
			    break;
			// Codes 202345–202351 reach the third StickyRouteHandlerFifteen, in
			// generated.sticky.app.core.flow.route, through seven dispatchWith... methods.
			case 202345:
			    generated.sticky.app.core.flow.route.StickyRouteHandlerFifteen.dispatchWithStringMap(new Context());
			    break;
			case 202346:
			    generated.sticky.app.core.flow.route.StickyRouteHandlerFifteen.dispatchWithIntegerSet(new Context());
			    break;
			case 202347:
			    generated.sticky.app.core.flow.route.StickyRouteHandlerFifteen.dispatchWithRandomArray(new Context());
			    break;
			case 202348:
			    generated.sticky.app.core.flow.route.StickyRouteHandlerFifteen.dispatchWithStringList(new Context());
			    break;
			case 202349:
			    generated.sticky.app.core.flow.route.StickyRouteHandlerFifteen.dispatchWithStringPairList(new Context());
			    break;
			case 202350:
			    generated.sticky.app.core.flow.route.StickyRouteHandlerFifteen.dispatchWithMixedList(new Context());
			    break;
			case 202351:
			    generated.sticky.app.core.flow.route.StickyRouteHandlerFifteen.dispatchWithLongValueMap(new Context());
			    break;
			// Codes 202352–202359 go to the class in generated.scenarios, the shortest package
			// path in this table, through eight run...Scenario methods.
			case 202352:
			    generated.scenarios.StickyPathDispatcher.runSetLongIntScenario(new Context());
			    break;
			case 202353:
			    generated.scenarios.StickyPathDispatcher.runSetStringBoolScenario(new Context());
			    break;
			case 202354:
			    generated.scenarios.StickyPathDispatcher.runMapLongIntScenario(new Context());
			    break;
			case 202355:
			    generated.scenarios.StickyPathDispatcher.runArrayLongRandomScenario(new Context());
			    break;
			case 202356:
			    generated.scenarios.StickyPathDispatcher.runMapBoolStringScenario(new Context());
			    break;
			case 202357:
			    generated.scenarios.StickyPathDispatcher.runMapBoolBoolScenario(new Context());
			    break;
			case 202358:
			    generated.scenarios.StickyPathDispatcher.runSetLongBoolScenario(new Context());
			    break;
			case 202359:
			    generated.scenarios.StickyPathDispatcher.runArrayLongWideScenario(new Context());
			    break;
			// Codes 202360–202366 call seven dispatchWith... methods on
			// generated.harbor.anchor.beacon.compass.deck, one per code in label order.
			case 202360:
			    generated.harbor.anchor.beacon.compass.deck.StickyPathDispatcher.dispatchWithList(new Context());
			    break;
			case 202361:
			    generated.harbor.anchor.beacon.compass.deck.StickyPathDispatcher.dispatchWithStringMap(new Context());
			    break;
			case 202362:
			    generated.harbor.anchor.beacon.compass.deck.StickyPathDispatcher.dispatchWithIntMap(new Context());
			    break;
			case 202363:
			    generated.harbor.anchor.beacon.compass.deck.StickyPathDispatcher.dispatchWithRandomArray(new Context());
			    break;
			case 202364:
			    generated.harbor.anchor.beacon.compass.deck.StickyPathDispatcher.dispatchWithLongMap(new Context());
			    break;
			case 202365:
			    generated.harbor.anchor.beacon.compass.deck.StickyPathDispatcher.dispatchWithLongArray(new Context());
			    break;
			case 202366:
			    generated.harbor.anchor.beacon.compass.deck.StickyPathDispatcher.dispatchWithSet(new Context());
			    break;
			// Codes 202367–202374 go to the class in generated.valley.vapor.velvet.vine.violet,
			// through eight run... methods in label order.
			case 202367:
			    generated.valley.vapor.velvet.vine.violet.StickyPathDispatcher.runSetIntegrityCheck(new Context());
			    break;
			case 202368:
			    generated.valley.vapor.velvet.vine.violet.StickyPathDispatcher.runRetryBatchDispatch(new Context());
			    break;
			case 202369:
			    generated.valley.vapor.velvet.vine.violet.StickyPathDispatcher.runQueueDrain(new Context());
			    break;
			case 202370:
			    generated.valley.vapor.velvet.vine.violet.StickyPathDispatcher.runCounterReset(new Context());
			    break;
			case 202371:
			    generated.valley.vapor.velvet.vine.violet.StickyPathDispatcher.runCacheRefresh(new Context());
			    break;
			case 202372:
			    generated.valley.vapor.velvet.vine.violet.StickyPathDispatcher.runRandomSampling(new Context());
			    break;
			case 202373:
			    generated.valley.vapor.velvet.vine.violet.StickyPathDispatcher.runStatusReport(new Context());
			    break;
			case 202374:
			    generated.valley.vapor.velvet.vine.violet.StickyPathDispatcher.runFlagValidation(new Context());
			    break;
			// Codes 202375–202382 map in order to dispatchPathAlpha through dispatchPathHotel, one
			// word per code. For example, 202379 is the fifth code and reaches dispatchPathEcho.
			case 202375:
			    generated.stickypath.flow.routing.steps.nodes.StickyPathDispatcher.dispatchPathAlpha(new Context());
			    break;
			case 202376:
			    generated.stickypath.flow.routing.steps.nodes.StickyPathDispatcher.dispatchPathBravo(new Context());
			    break;
			case 202377:
			    generated.stickypath.flow.routing.steps.nodes.StickyPathDispatcher.dispatchPathCharlie(new Context());
			    break;
			case 202378:
			    generated.stickypath.flow.routing.steps.nodes.StickyPathDispatcher.dispatchPathDelta(new Context());
			    break;
			case 202379:
			    generated.stickypath.flow.routing.steps.nodes.StickyPathDispatcher.dispatchPathEcho(new Context());
			    break;
			case 202380:
			    generated.stickypath.flow.routing.steps.nodes.StickyPathDispatcher.dispatchPathFoxtrot(new Context());
			    break;
			case 202381:
			    generated.stickypath.flow.routing.steps.nodes.StickyPathDispatcher.dispatchPathGolf(new Context());
			    break;
			case 202382:
			    generated.stickypath.flow.routing.steps.nodes.StickyPathDispatcher.dispatchPathHotel(new Context());
			    break;
			// Codes 202383–202389 are the last numbered group before 202400. 202383 minus 201300
			// gives dispatchRoute1083 and 202389 gives dispatchRoute1089, on
			// generated.dispatch.core.routes.handlers.impl.
			case 202383:
			    generated.dispatch.core.routes.handlers.impl.StickyPathDispatcher.dispatchRoute1083(new Context());
			    break;
			case 202384:
			    generated.dispatch.core.routes.handlers.impl.StickyPathDispatcher.dispatchRoute1084(new Context());
			    break;
			case 202385:
			    generated.dispatch.core.routes.handlers.impl.StickyPathDispatcher.dispatchRoute1085(new Context());
			    break;
			case 202386:
			    generated.dispatch.core.routes.handlers.impl.StickyPathDispatcher.dispatchRoute1086(new Context());
			    break;
			case 202387:
			    generated.dispatch.core.routes.handlers.impl.StickyPathDispatcher.dispatchRoute1087(new Context());
			    break;
			case 202388:
			    generated.dispatch.core.routes.handlers.impl.StickyPathDispatcher.dispatchRoute1088(new Context());
			    break;
			case 202389:
			    generated.dispatch.core.routes.handlers.impl.StickyPathDispatcher.dispatchRoute1089(new Context());
			    break;
			// Codes 202390–202396 call seven dispatch...Probe methods on
			// generated.probes.engine.flow.paths.sticky. dispatchSingleLongListProbe and
			// dispatchDoubleLongListProbe are separate targets.
			case 202390:
			    generated.probes.engine.flow.paths.sticky.StickyPathDispatcher.dispatchMapProbe(new Context());
			    break;
			case 202391:
			    generated.probes.engine.flow.paths.sticky.StickyPathDispatcher.dispatchBooleanListProbe(new Context());
			    break;
			case 202392:
			    generated.probes.engine.flow.paths.sticky.StickyPathDispatcher.dispatchSingleLongListProbe(new Context());
			    break;
			case 202393:
			    generated.probes.engine.flow.paths.sticky.StickyPathDispatcher.dispatchDoubleLongListProbe(new Context());
			    break;
			case 202394:
			    generated.probes.engine.flow.paths.sticky.StickyPathDispatcher.dispatchRandomArrayProbe(new Context());
			    break;
			case 202395:
			    generated.probes.engine.flow.paths.sticky.StickyPathDispatcher.dispatchIntArrayProbe(new Context());
			    break;
			case 202396:
			    generated.probes.engine.flow.paths.sticky.StickyPathDispatcher.dispatchLongArrayProbe(new Context());
			    break;
			// Codes 202397–202399 form a three-code group, dispatchFirstRoute through
			// dispatchThirdRoute. This closes the mixed part of the table just before the
			// RouteTargetKilo range.
			case 202397:
			    generated.dispatch.sticky.paths.nodes.entry.StickyPathDispatcher.dispatchFirstRoute(new Context());
			    break;
			case 202398:
			    generated.dispatch.sticky.paths.nodes.entry.StickyPathDispatcher.dispatchSecondRoute(new Context());
			    break;
			case 202399:
			    generated.dispatch.sticky.paths.nodes.entry.StickyPathDispatcher.dispatchThirdRoute(new Context());
			    break;
			// From 202400 to 203000, every code calls the imported RouteTargetKilo. The target
			// number is the code minus 202400, written with three digits: 202400 gives
			// dispatchTarget000, and 202523 gives dispatchTarget123. The range holds 601 codes,
			// targets 000 through 600.
			case 202400:
			    RouteTargetKilo.dispatchTarget000(new Context());
			    break;
			case 202401:
			    RouteTargetKilo.dispatchTarget001(new Context());
			    break;
			case 202402:
			    RouteTargetKilo.dispatchTarget002(new Context());
			    break;
			case 202403:
			    RouteTargetKilo.dispatchTarget003(new Context());
			    break;
			case 202404:
			    RouteTargetKilo.dispatchTarget004(new Context());
			    break;
			case 202405:
			    RouteTargetKilo.dispatchTarget005(new Context());
			    break;
			case 202406:
			    RouteTargetKilo.dispatchTarget006(new Context());
			    break;
			case 202407:
			    RouteTargetKilo.dispatchTarget007(new Context());
			    break;
			case 202408:
			    RouteTargetKilo.dispatchTarget008(new Context());
			    break;
			case 202409:
			    RouteTargetKilo.dispatchTarget009(new Context());
			    break;
			// The zero padding matters here: 202410 minus 202400 is 10, written as 010, so the
			// method is dispatchTarget010 and not dispatchTarget10.
			case 202410:
			    RouteTargetKilo.dispatchTarget010(new Context());
			    break;
			case 202411:
			    RouteTargetKilo.dispatchTarget011(new Context());
			    break;
			case 202412:
			    RouteTargetKilo.dispatchTarget012(new Context());
			    break;
			case 202413:
			    RouteTargetKilo.dispatchTarget013(new Context());
			    break;
			case 202414:
			    RouteTargetKilo.dispatchTarget014(new Context());
			    break;
			case 202415:
			    RouteTargetKilo.dispatchTarget015(new Context());
			    break;
			case 202416:
			    RouteTargetKilo.dispatchTarget016(new Context());
			    break;
			case 202417:
			    RouteTargetKilo.dispatchTarget017(new Context());
			    break;
			case 202418:
			    RouteTargetKilo.dispatchTarget018(new Context());
			    break;
			case 202419:
			    RouteTargetKilo.dispatchTarget019(new Context());
			    break;
			case 202420:
			    RouteTargetKilo.dispatchTarget020(new Context());
			    break;
			case 202421:
			    RouteTargetKilo.dispatchTarget021(new Context());
			    break;
			case 202422:
			    RouteTargetKilo.dispatchTarget022(new Context());
			    break;
			case 202423:
			    RouteTargetKilo.dispatchTarget023(new Context());
			    break;
			case 202424:
			    RouteTargetKilo.dispatchTarget024(new Context());
			    break;
			case 202425:
			    RouteTargetKilo.dispatchTarget025(new Context());
			    break;
			case 202426:
			    RouteTargetKilo.dispatchTarget026(new Context());
			    break;
			case 202427:
			    RouteTargetKilo.dispatchTarget027(new Context());
			    break;
			case 202428:
			    RouteTargetKilo.dispatchTarget028(new Context());
			    break;
			case 202429:
			    RouteTargetKilo.dispatchTarget029(new Context());
			    break;
			case 202430:
			    RouteTargetKilo.dispatchTarget030(new Context());
			    break;
			case 202431:
			    RouteTargetKilo.dispatchTarget031(new Context());
			    break;
			case 202432:
			    RouteTargetKilo.dispatchTarget032(new Context());
			    break;
			case 202433:
			    RouteTargetKilo.dispatchTarget033(new Context());
			    break;
			case 202434:
			    RouteTargetKilo.dispatchTarget034(new Context());
			    break;
			case 202435:
			    RouteTargetKilo.dispatchTarget035(new Context());
			    break;
			case 202436:
			    RouteTargetKilo.dispatchTarget036(new Context());
			    break;
			case 202437:
			    RouteTargetKilo.dispatchTarget037(new Context());
			    break;
			case 202438:
			    RouteTargetKilo.dispatchTarget038(new Context());
			    break;
			case 202439:
			    RouteTargetKilo.dispatchTarget039(new Context());
			    break;
			case 202440:
			    RouteTargetKilo.dispatchTarget040(new Context());
			    break;
			case 202441:
			    RouteTargetKilo.dispatchTarget041(new Context());
			    break;
			case 202442:
			    RouteTargetKilo.dispatchTarget042(new Context());
			    break;
			case 202443:
			    RouteTargetKilo.dispatchTarget043(new Context());
			    break;
			case 202444:
			    RouteTargetKilo.dispatchTarget044(new Context());
			    break;
			case 202445:
			    RouteTargetKilo.dispatchTarget045(new Context());
			    break;
			case 202446:
			    RouteTargetKilo.dispatchTarget046(new Context());
			    break;
			case 202447:
			    RouteTargetKilo.dispatchTarget047(new Context());
			    break;
			case 202448:
			    RouteTargetKilo.dispatchTarget048(new Context());
			    break;
			case 202449:
			    RouteTargetKilo.dispatchTarget049(new Context());
			    break;
			// Halfway into the first hundred: 202450 minus 202400 is 50, padded to 050, so this
			// code reaches dispatchTarget050.
			case 202450:
			    RouteTargetKilo.dispatchTarget050(new Context());
			    break;
			case 202451:
			    RouteTargetKilo.dispatchTarget051(new Context());
			    break;
			case 202452:
			    RouteTargetKilo.dispatchTarget052(new Context());
			    break;
			case 202453:
			    RouteTargetKilo.dispatchTarget053(new Context());
			    break;
			case 202454:
			    RouteTargetKilo.dispatchTarget054(new Context());
			    break;
			case 202455:
			    RouteTargetKilo.dispatchTarget055(new Context());
			    break;
			case 202456:
			    RouteTargetKilo.dispatchTarget056(new Context());
			    break;
			case 202457:
			    RouteTargetKilo.dispatchTarget057(new Context());
			    break;
			case 202458:
			    RouteTargetKilo.dispatchTarget058(new Context());
			    break;
			case 202459:
			    RouteTargetKilo.dispatchTarget059(new Context());
			    break;
			case 202460:
			    RouteTargetKilo.dispatchTarget060(new Context());
			    break;
			case 202461:
			    RouteTargetKilo.dispatchTarget061(new Context());
			    break;
			case 202462:
			    RouteTargetKilo.dispatchTarget062(new Context());
			    break;
			case 202463:
			    RouteTargetKilo.dispatchTarget063(new Context());
			    break;
			case 202464:
			    RouteTargetKilo.dispatchTarget064(new Context());
			    break;
			case 202465:
			    RouteTargetKilo.dispatchTarget065(new Context());
			    break;
			case 202466:
			    RouteTargetKilo.dispatchTarget066(new Context());
			    break;
			case 202467:
			    RouteTargetKilo.dispatchTarget067(new Context());
			    break;
			case 202468:
			    RouteTargetKilo.dispatchTarget068(new Context());
			    break;
			case 202469:
			    RouteTargetKilo.dispatchTarget069(new Context());
			    break;
			case 202470:
			    RouteTargetKilo.dispatchTarget070(new Context());
			    break;
			case 202471:
			    RouteTargetKilo.dispatchTarget071(new Context());
			    break;
			case 202472:
			    RouteTargetKilo.dispatchTarget072(new Context());
			    break;
			case 202473:
			    RouteTargetKilo.dispatchTarget073(new Context());
			    break;
			case 202474:
			    RouteTargetKilo.dispatchTarget074(new Context());
			    break;
			case 202475:
			    RouteTargetKilo.dispatchTarget075(new Context());
			    break;
			case 202476:
			    RouteTargetKilo.dispatchTarget076(new Context());
			    break;
			case 202477:
			    RouteTargetKilo.dispatchTarget077(new Context());
			    break;
			case 202478:
			    RouteTargetKilo.dispatchTarget078(new Context());
			    break;
			case 202479:
			    RouteTargetKilo.dispatchTarget079(new Context());
			    break;
			case 202480:
			    RouteTargetKilo.dispatchTarget080(new Context());
			    break;
			case 202481:
			    RouteTargetKilo.dispatchTarget081(new Context());
			    break;
			case 202482:
			    RouteTargetKilo.dispatchTarget082(new Context());
			    break;
			case 202483:
			    RouteTargetKilo.dispatchTarget083(new Context());
			    break;
			case 202484:
			    RouteTargetKilo.dispatchTarget084(new Context());
			    break;
			case 202485:
			    RouteTargetKilo.dispatchTarget085(new Context());
			    break;
			case 202486:
			    RouteTargetKilo.dispatchTarget086(new Context());
			    break;
			case 202487:
			    RouteTargetKilo.dispatchTarget087(new Context());
			    break;
			case 202488:
			    RouteTargetKilo.dispatchTarget088(new Context());
			    break;
			case 202489:
			    RouteTargetKilo.dispatchTarget089(new Context());
			    break;
			case 202490:
			    RouteTargetKilo.dispatchTarget090(new Context());
			    break;
			case 202491:
			    RouteTargetKilo.dispatchTarget091(new Context());
			    break;
			case 202492:
			    RouteTargetKilo.dispatchTarget092(new Context());
			    break;
			case 202493:
			    RouteTargetKilo.dispatchTarget093(new Context());
			    break;
			case 202494:
			    RouteTargetKilo.dispatchTarget094(new Context());
			    break;
			case 202495:
			    RouteTargetKilo.dispatchTarget095(new Context());
			    break;
			case 202496:
			    RouteTargetKilo.dispatchTarget096(new Context());
			    break;
			case 202497:
			    RouteTargetKilo.dispatchTarget097(new Context());
			    break;
			case 202498:
			    RouteTargetKilo.dispatchTarget098(new Context());
			    break;
			case 202499:
			    RouteTargetKilo.dispatchTarget099(new Context());
			    break;
			// 202500 minus 202400 is 100, the first target here written without a leading zero,
			// giving dispatchTarget100.
			case 202500:
			    RouteTargetKilo.dispatchTarget100(new Context());
			    break;
			case 202501:
			    RouteTargetKilo.dispatchTarget101(new Context());
			    break;
			case 202502:
			    RouteTargetKilo.dispatchTarget102(new Context());
			    break;
			case 202503:
			    RouteTargetKilo.dispatchTarget103(new Context());
			    break;
			case 202504:
			    RouteTargetKilo.dispatchTarget104(new Context());
			    break;
			case 202505:
			    RouteTargetKilo.dispatchTarget105(new Context());
			    break;
			case 202506:
			    RouteTargetKilo.dispatchTarget106(new Context());
			    break;
			case 202507:
			    RouteTargetKilo.dispatchTarget107(new Context());
			    break;
			case 202508:
			    RouteTargetKilo.dispatchTarget108(new Context());
			    break;
			case 202509:
			    RouteTargetKilo.dispatchTarget109(new Context());
			    break;
			case 202510:
			    RouteTargetKilo.dispatchTarget110(new Context());
			    break;
			case 202511:
			    RouteTargetKilo.dispatchTarget111(new Context());
			    break;
			case 202512:
			    RouteTargetKilo.dispatchTarget112(new Context());
			    break;
			case 202513:
			    RouteTargetKilo.dispatchTarget113(new Context());
			    break;
			case 202514:
			    RouteTargetKilo.dispatchTarget114(new Context());
			    break;
			case 202515:
			    RouteTargetKilo.dispatchTarget115(new Context());
			    break;
			case 202516:
			    RouteTargetKilo.dispatchTarget116(new Context());
			    break;
			case 202517:
			    RouteTargetKilo.dispatchTarget117(new Context());
			    break;
			case 202518:
			    RouteTargetKilo.dispatchTarget118(new Context());
			    break;
			case 202519:
			    RouteTargetKilo.dispatchTarget119(new Context());
			    break;
			case 202520:
			    RouteTargetKilo.dispatchTarget120(new Context());
			    break;
			case 202521:
			    RouteTargetKilo.dispatchTarget121(new Context());
			    break;
			case 202522:
			    RouteTargetKilo.dispatchTarget122(new Context());
			    break;
			case 202523:
			    RouteTargetKilo.dispatchTarget123(new Context());
			    break;
			case 202524:
			    RouteTargetKilo.dispatchTarget124(new Context());
			    break;
			case 202525:
			    RouteTargetKilo.dispatchTarget125(new Context());
			    break;
			case 202526:
			    RouteTargetKilo.dispatchTarget126(new Context());
			    break;
			case 202527:
			    RouteTargetKilo.dispatchTarget127(new Context());
			    break;
			case 202528:
			    RouteTargetKilo.dispatchTarget128(new Context());
			    break;
			case 202529:
			    RouteTargetKilo.dispatchTarget129(new Context());
			    break;
			case 202530:
			    RouteTargetKilo.dispatchTarget130(new Context());
			    break;
			case 202531:
			    RouteTargetKilo.dispatchTarget131(new Context());
			    break;
			case 202532:
			    RouteTargetKilo.dispatchTarget132(new Context());
			    break;
			case 202533:
			    RouteTargetKilo.dispatchTarget133(new Context());
			    break;
			case 202534:
			    RouteTargetKilo.dispatchTarget134(new Context());
			    break;
			case 202535:
			    RouteTargetKilo.dispatchTarget135(new Context());
			    break;
			case 202536:
			    RouteTargetKilo.dispatchTarget136(new Context());
			    break;
			case 202537:
			    RouteTargetKilo.dispatchTarget137(new Context());
			    break;
			case 202538:
			    RouteTargetKilo.dispatchTarget138(new Context());
			    break;
			case 202539:
			    RouteTargetKilo.dispatchTarget139(new Context());
			    break;
			case 202540:
			    RouteTargetKilo.dispatchTarget140(new Context());
			    break;
			case 202541:
			    RouteTargetKilo.dispatchTarget141(new Context());
			    break;
			case 202542:
			    RouteTargetKilo.dispatchTarget142(new Context());
			    break;
			case 202543:
			    RouteTargetKilo.dispatchTarget143(new Context());
			    break;
			case 202544:
			    RouteTargetKilo.dispatchTarget144(new Context());
			    break;
			case 202545:
			    RouteTargetKilo.dispatchTarget145(new Context());
			    break;
			case 202546:
			    RouteTargetKilo.dispatchTarget146(new Context());
			    break;
			case 202547:
			    RouteTargetKilo.dispatchTarget147(new Context());
			    break;
			case 202548:
			    RouteTargetKilo.dispatchTarget148(new Context());
			    break;
			case 202549:
			    RouteTargetKilo.dispatchTarget149(new Context());
			    break;
			case 202550:
			    RouteTargetKilo.dispatchTarget150(new Context());
			    break;
			case 202551:
			    RouteTargetKilo.dispatchTarget151(new Context());
			    break;
			case 202552:
			    RouteTargetKilo.dispatchTarget152(new Context());
			    break;
			case 202553:
			    RouteTargetKilo.dispatchTarget153(new Context());
			    break;
			case 202554:
			    RouteTargetKilo.dispatchTarget154(new Context());
			    break;
			case 202555:
			    RouteTargetKilo.dispatchTarget155(new Context());
			    break;
			case 202556:
			    RouteTargetKilo.dispatchTarget156(new Context());
			    break;
			case 202557:
			    RouteTargetKilo.dispatchTarget157(new Context());
			    break;
			case 202558:
			    RouteTargetKilo.dispatchTarget158(new Context());
			    break;
			case 202559:
			    RouteTargetKilo.dispatchTarget159(new Context());
			    break;
			case 202560:
			    RouteTargetKilo.dispatchTarget160(new Context());
			    break;
			case 202561:
			    RouteTargetKilo.dispatchTarget161(new Context());
			    break;
			case 202562:
			    RouteTargetKilo.dispatchTarget162(new Context());
			    break;
			case 202563:
			    RouteTargetKilo.dispatchTarget163(new Context());
			    break;
			case 202564:
			    RouteTargetKilo.dispatchTarget164(new Context());
			    break;
			case 202565:
			    RouteTargetKilo.dispatchTarget165(new Context());
			    break;
			case 202566:
			    RouteTargetKilo.dispatchTarget166(new Context());
			    break;
			case 202567:
			    RouteTargetKilo.dispatchTarget167(new Context());
			    break;
			case 202568:
			    RouteTargetKilo.dispatchTarget168(new Context());
			    break;
			case 202569:
			    RouteTargetKilo.dispatchTarget169(new Context());
			    break;
			case 202570:
			    RouteTargetKilo.dispatchTarget170(new Context());
			    break;
			case 202571:
			    RouteTargetKilo.dispatchTarget171(new Context());
			    break;
			case 202572:
			    RouteTargetKilo.dispatchTarget172(new Context());
			    break;
			case 202573:
			    RouteTargetKilo.dispatchTarget173(new Context());
			    break;
			case 202574:
			    RouteTargetKilo.dispatchTarget174(new Context());
			    break;
			case 202575:
			    RouteTargetKilo.dispatchTarget175(new Context());
			    break;
			case 202576:
			    RouteTargetKilo.dispatchTarget176(new Context());
			    break;
			case 202577:
			    RouteTargetKilo.dispatchTarget177(new Context());
			    break;
			case 202578:
			    RouteTargetKilo.dispatchTarget178(new Context());
			    break;
			case 202579:
			    RouteTargetKilo.dispatchTarget179(new Context());
			    break;
			case 202580:
			    RouteTargetKilo.dispatchTarget180(new Context());
			    break;
			case 202581:
			    RouteTargetKilo.dispatchTarget181(new Context());
			    break;
			case 202582:
			    RouteTargetKilo.dispatchTarget182(new Context());
			    break;
			case 202583:
			    RouteTargetKilo.dispatchTarget183(new Context());
			    break;
			case 202584:
			    RouteTargetKilo.dispatchTarget184(new Context());
			    break;
			case 202585:
			    RouteTargetKilo.dispatchTarget185(new Context());
			    break;
			case 202586:
			    RouteTargetKilo.dispatchTarget186(new Context());
			    break;
			case 202587:
			    RouteTargetKilo.dispatchTarget187(new Context());
			    break;
			case 202588:
			    RouteTargetKilo.dispatchTarget188(new Context());
			    break;
			case 202589:
			    RouteTargetKilo.dispatchTarget189(new Context());
			    break;
			case 202590:
			    RouteTargetKilo.dispatchTarget190(new Context());
			    break;
			case 202591:
			    RouteTargetKilo.dispatchTarget191(new Context());
			    break;
			case 202592:
			    RouteTargetKilo.dispatchTarget192(new Context());
			    break;
			case 202593:
			    RouteTargetKilo.dispatchTarget193(new Context());
			    break;
			case 202594:
			    RouteTargetKilo.dispatchTarget194(new Context());
			    break;
			case 202595:
			    RouteTargetKilo.dispatchTarget195(new Context());
			    break;
			case 202596:
			    RouteTargetKilo.dispatchTarget196(new Context());
			    break;
			case 202597:
			    RouteTargetKilo.dispatchTarget197(new Context());
			    break;
			case 202598:
			    RouteTargetKilo.dispatchTarget198(new Context());
			    break;
			case 202599:
			    RouteTargetKilo.dispatchTarget199(new Context());
			    break;
			// 202600 reaches dispatchTarget200. The offset stays 202400 across the whole range, so
			// no later label follows a different rule.
			case 202600:
			    RouteTargetKilo.dispatchTarget200(new Context());
			    break;
			case 202601:
			    RouteTargetKilo.dispatchTarget201(new Context());
			    break;
			case 202602:
			    RouteTargetKilo.dispatchTarget202(new Context());
			    break;
			case 202603:
			    RouteTargetKilo.dispatchTarget203(new Context());
			    break;
			case 202604:
			    RouteTargetKilo.dispatchTarget204(new Context());
			    break;
			case 202605:
			    RouteTargetKilo.dispatchTarget205(new Context());
			    break;
			case 202606:
			    RouteTargetKilo.dispatchTarget206(new Context());
			    break;
			case 202607:
			    RouteTargetKilo.dispatchTarget207(new Context());
			    break;
			case 202608:
			    RouteTargetKilo.dispatchTarget208(new Context());
			    break;
			case 202609:
			    RouteTargetKilo.dispatchTarget209(new Context());
			    break;
			case 202610:
			    RouteTargetKilo.dispatchTarget210(new Context());
			    break;
			case 202611:
			    RouteTargetKilo.dispatchTarget211(new Context());
			    break;
			case 202612:
			    RouteTargetKilo.dispatchTarget212(new Context());
			    break;
			case 202613:
			    RouteTargetKilo.dispatchTarget213(new Context());
			    break;
			case 202614:
			    RouteTargetKilo.dispatchTarget214(new Context());
			    break;
			case 202615:
			    RouteTargetKilo.dispatchTarget215(new Context());
			    break;
			case 202616:
			    RouteTargetKilo.dispatchTarget216(new Context());
			    break;
			case 202617:
			    RouteTargetKilo.dispatchTarget217(new Context());
			    break;
			case 202618:
			    RouteTargetKilo.dispatchTarget218(new Context());
			    break;
			case 202619:
			    RouteTargetKilo.dispatchTarget219(new Context());
			    break;
			case 202620:
			    RouteTargetKilo.dispatchTarget220(new Context());
			    break;
			case 202621:
			    RouteTargetKilo.dispatchTarget221(new Context());
			    break;
			case 202622:
			    RouteTargetKilo.dispatchTarget222(new Context());
			    break;
			case 202623:
			    RouteTargetKilo.dispatchTarget223(new Context());
			    break;
			case 202624:
			    RouteTargetKilo.dispatchTarget224(new Context());
			    break;
			case 202625:
			    RouteTargetKilo.dispatchTarget225(new Context());
			    break;
			case 202626:
			    RouteTargetKilo.dispatchTarget226(new Context());
			    break;
			case 202627:
			    RouteTargetKilo.dispatchTarget227(new Context());
			    break;
			case 202628:
			    RouteTargetKilo.dispatchTarget228(new Context());
			    break;
			case 202629:
			    RouteTargetKilo.dispatchTarget229(new Context());
			    break;
			case 202630:
			    RouteTargetKilo.dispatchTarget230(new Context());
			    break;
			case 202631:
			    RouteTargetKilo.dispatchTarget231(new Context());
			    break;
			case 202632:
			    RouteTargetKilo.dispatchTarget232(new Context());
			    break;
			case 202633:
			    RouteTargetKilo.dispatchTarget233(new Context());
			    break;
			case 202634:
			    RouteTargetKilo.dispatchTarget234(new Context());
			    break;
			case 202635:
			    RouteTargetKilo.dispatchTarget235(new Context());
			    break;
			case 202636:
			    RouteTargetKilo.dispatchTarget236(new Context());
			    break;
			case 202637:
			    RouteTargetKilo.dispatchTarget237(new Context());
			    break;
			case 202638:
			    RouteTargetKilo.dispatchTarget238(new Context());
			    break;
			case 202639:
			    RouteTargetKilo.dispatchTarget239(new Context());
			    break;
			case 202640:
			    RouteTargetKilo.dispatchTarget240(new Context());
			    break;
			case 202641:
			    RouteTargetKilo.dispatchTarget241(new Context());
			    break;
			case 202642:
			    RouteTargetKilo.dispatchTarget242(new Context());
			    break;
			case 202643:
			    RouteTargetKilo.dispatchTarget243(new Context());
			    break;
			case 202644:
			    RouteTargetKilo.dispatchTarget244(new Context());
			    break;
			case 202645:
			    RouteTargetKilo.dispatchTarget245(new Context());
			    break;
			case 202646:
			    RouteTargetKilo.dispatchTarget246(new Context());
			    break;
			case 202647:
			    RouteTargetKilo.dispatchTarget247(new Context());
			    break;
			case 202648:
			    RouteTargetKilo.dispatchTarget248(new Context());
			    break;
			case 202649:
			    RouteTargetKilo.dispatchTarget249(new Context());
			    break;
			case 202650:
			    RouteTargetKilo.dispatchTarget250(new Context());
			    break;
			case 202651:
			    RouteTargetKilo.dispatchTarget251(new Context());
			    break;
			case 202652:
			    RouteTargetKilo.dispatchTarget252(new Context());
			    break;
			case 202653:
			    RouteTargetKilo.dispatchTarget253(new Context());
			    break;
			case 202654:
			    RouteTargetKilo.dispatchTarget254(new Context());
			    break;
			case 202655:
			    RouteTargetKilo.dispatchTarget255(new Context());
			    break;
			case 202656:
			    RouteTargetKilo.dispatchTarget256(new Context());
			    break;
			case 202657:
			    RouteTargetKilo.dispatchTarget257(new Context());
			    break;
			case 202658:
			    RouteTargetKilo.dispatchTarget258(new Context());
			    break;
			case 202659:
			    RouteTargetKilo.dispatchTarget259(new Context());
			    break;
			case 202660:
			    RouteTargetKilo.dispatchTarget260(new Context());
			    break;
			case 202661:
			    RouteTargetKilo.dispatchTarget261(new Context());
			    break;
			case 202662:
			    RouteTargetKilo.dispatchTarget262(new Context());
			    break;
			case 202663:
			    RouteTargetKilo.dispatchTarget263(new Context());
			    break;
			case 202664:
			    RouteTargetKilo.dispatchTarget264(new Context());
			    break;
			case 202665:
			    RouteTargetKilo.dispatchTarget265(new Context());
			    break;
			case 202666:
			    RouteTargetKilo.dispatchTarget266(new Context());
			    break;
			case 202667:
			    RouteTargetKilo.dispatchTarget267(new Context());
			    break;
			case 202668:
			    RouteTargetKilo.dispatchTarget268(new Context());
			    break;
			case 202669:
			    RouteTargetKilo.dispatchTarget269(new Context());
			    break;
			case 202670:
			    RouteTargetKilo.dispatchTarget270(new Context());
			    break;
			case 202671:
			    RouteTargetKilo.dispatchTarget271(new Context());
			    break;
			case 202672:
			    RouteTargetKilo.dispatchTarget272(new Context());
			    break;
			case 202673:
			    RouteTargetKilo.dispatchTarget273(new Context());
			    break;
			case 202674:
			    RouteTargetKilo.dispatchTarget274(new Context());
			    break;
			case 202675:
			    RouteTargetKilo.dispatchTarget275(new Context());
			    break;
			case 202676:
			    RouteTargetKilo.dispatchTarget276(new Context());
			    break;
			case 202677:
			    RouteTargetKilo.dispatchTarget277(new Context());
			    break;
			case 202678:
			    RouteTargetKilo.dispatchTarget278(new Context());
			    break;
			case 202679:
			    RouteTargetKilo.dispatchTarget279(new Context());
			    break;
			case 202680:
			    RouteTargetKilo.dispatchTarget280(new Context());
			    break;
			case 202681:
			    RouteTargetKilo.dispatchTarget281(new Context());
			    break;
			case 202682:
			    RouteTargetKilo.dispatchTarget282(new Context());
			    break;
			case 202683:
			    RouteTargetKilo.dispatchTarget283(new Context());
			    break;
			case 202684:
			    RouteTargetKilo.dispatchTarget284(new Context());
			    break;
			case 202685:
			    RouteTargetKilo.dispatchTarget285(new Context());
			    break;
			case 202686:
			    RouteTargetKilo.dispatchTarget286(new Context());
			    break;
			case 202687:
			    RouteTargetKilo.dispatchTarget287(new Context());
			    break;
			case 202688:
			    RouteTargetKilo.dispatchTarget288(new Context());
			    break;
			case 202689:
			    RouteTargetKilo.dispatchTarget289(new Context());
			    break;
			case 202690:
			    RouteTargetKilo.dispatchTarget290(new Context());
			    break;
			case 202691:
			    RouteTargetKilo.dispatchTarget291(new Context());
			    break;
			case 202692:
			    RouteTargetKilo.dispatchTarget292(new Context());
			    break;
			case 202693:
			    RouteTargetKilo.dispatchTarget293(new Context());
			    break;
			case 202694:
			    RouteTargetKilo.dispatchTarget294(new Context());
			    break;
			case 202695:
			    RouteTargetKilo.dispatchTarget295(new Context());
			    break;
			case 202696:
			    RouteTargetKilo.dispatchTarget296(new Context());
			    break;
			case 202697:
			    RouteTargetKilo.dispatchTarget297(new Context());
			    break;
			case 202698:
			    RouteTargetKilo.dispatchTarget298(new Context());
			    break;
			case 202699:
			    RouteTargetKilo.dispatchTarget299(new Context());
			    break;
			// 202700 minus 202400 is 300, giving dispatchTarget300. Any code in this range can be
			// checked the same way before adding or moving a label.
			case 202700:
			    RouteTargetKilo.dispatchTarget300(new Context());
			    break;
			case 202701:
			    RouteTargetKilo.dispatchTarget301(new Context());
			    break;
			case 202702:
			    RouteTargetKilo.dispatchTarget302(new Context());
			    break;
			case 202703:
			    RouteTargetKilo.dispatchTarget303(new Context());
			    break;
			case 202704:
			    RouteTargetKilo.dispatchTarget304(new Context());
			    break;
			case 202705:
			    RouteTargetKilo.dispatchTarget305(new Context());
			    break;
			case 202706:
			    RouteTargetKilo.dispatchTarget306(new Context());
			    break;
			case 202707:
			    RouteTargetKilo.dispatchTarget307(new Context());
			    break;
			case 202708:
			    RouteTargetKilo.dispatchTarget308(new Context());
			    break;
			case 202709:
			    RouteTargetKilo.dispatchTarget309(new Context());
			    break;
			case 202710:
			    RouteTargetKilo.dispatchTarget310(new Context());
			    break;
			case 202711:
			    RouteTargetKilo.dispatchTarget311(new Context());
			    break;
			case 202712:
			    RouteTargetKilo.dispatchTarget312(new Context());
			    break;
			case 202713:
			    RouteTargetKilo.dispatchTarget313(new Context());
			    break;
			case 202714:
			    RouteTargetKilo.dispatchTarget314(new Context());
			    break;
			case 202715:
			    RouteTargetKilo.dispatchTarget315(new Context());
			    break;
			case 202716:
			    RouteTargetKilo.dispatchTarget316(new Context());
			    break;
			case 202717:
			    RouteTargetKilo.dispatchTarget317(new Context());
			    break;
			case 202718:
			    RouteTargetKilo.dispatchTarget318(new Context());
			    break;
			case 202719:
			    RouteTargetKilo.dispatchTarget319(new Context());
			    break;
			case 202720:
			    RouteTargetKilo.dispatchTarget320(new Context());
			    break;
			case 202721:
			    RouteTargetKilo.dispatchTarget321(new Context());
			    break;
			case 202722:
			    RouteTargetKilo.dispatchTarget322(new Context());
			    break;
			case 202723:
			    RouteTargetKilo.dispatchTarget323(new Context());
			    break;
			case 202724:
			    RouteTargetKilo.dispatchTarget324(new Context());
			    break;
			case 202725:
			    RouteTargetKilo.dispatchTarget325(new Context());
			    break;
			case 202726:
			    RouteTargetKilo.dispatchTarget326(new Context());
			    break;
			case 202727:
			    RouteTargetKilo.dispatchTarget327(new Context());
			    break;
			case 202728:
			    RouteTargetKilo.dispatchTarget328(new Context());
			    break;
			case 202729:
			    RouteTargetKilo.dispatchTarget329(new Context());
			    break;
			case 202730:
			    RouteTargetKilo.dispatchTarget330(new Context());
			    break;
			case 202731:
			    RouteTargetKilo.dispatchTarget331(new Context());
			    break;
			case 202732:
			    RouteTargetKilo.dispatchTarget332(new Context());
			    break;
			case 202733:
			    RouteTargetKilo.dispatchTarget333(new Context());
			    break;
			case 202734:
			    RouteTargetKilo.dispatchTarget334(new Context());
			    break;
			case 202735:
			    RouteTargetKilo.dispatchTarget335(new Context());
			    break;
			case 202736:
			    RouteTargetKilo.dispatchTarget336(new Context());
			    break;
			case 202737:
			    RouteTargetKilo.dispatchTarget337(new Context());
			    break;
			case 202738:
			    RouteTargetKilo.dispatchTarget338(new Context());
			    break;
			case 202739:
			    RouteTargetKilo.dispatchTarget339(new Context());
			    break;
			case 202740:
			    RouteTargetKilo.dispatchTarget340(new Context());
			    break;
			case 202741:
			    RouteTargetKilo.dispatchTarget341(new Context());
			    break;
			case 202742:
			    RouteTargetKilo.dispatchTarget342(new Context());
			    break;
			case 202743:
			    RouteTargetKilo.dispatchTarget343(new Context());
			    break;
			case 202744:
			    RouteTargetKilo.dispatchTarget344(new Context());
			    break;
			case 202745:
			    RouteTargetKilo.dispatchTarget345(new Context());
			    break;
			case 202746:
			    RouteTargetKilo.dispatchTarget346(new Context());
			    break;
			case 202747:
			    RouteTargetKilo.dispatchTarget347(new Context());
			    break;
			case 202748:
			    RouteTargetKilo.dispatchTarget348(new Context());
			    break;
			case 202749:
			    RouteTargetKilo.dispatchTarget349(new Context());
			    break;
			case 202750:
			    RouteTargetKilo.dispatchTarget350(new Context());
			    break;
			case 202751:
			    RouteTargetKilo.dispatchTarget351(new Context());
			    break;
			case 202752:
			    RouteTargetKilo.dispatchTarget352(new Context());
			    break;
			case 202753:
			    RouteTargetKilo.dispatchTarget353(new Context());
			    break;
			case 202754:
			    RouteTargetKilo.dispatchTarget354(new Context());
			    break;
			case 202755:
			    RouteTargetKilo.dispatchTarget355(new Context());
			    break;
			case 202756:
			    RouteTargetKilo.dispatchTarget356(new Context());
			    break;
			case 202757:
			    RouteTargetKilo.dispatchTarget357(new Context());
			    break;
			case 202758:
			    RouteTargetKilo.dispatchTarget358(new Context());
			    break;
			case 202759:
			    RouteTargetKilo.dispatchTarget359(new Context());
			    break;
			case 202760:
			    RouteTargetKilo.dispatchTarget360(new Context());
			    break;
			case 202761:
			    RouteTargetKilo.dispatchTarget361(new Context());
			    break;
			case 202762:
			    RouteTargetKilo.dispatchTarget362(new Context());
			    break;
			case 202763:
			    RouteTargetKilo.dispatchTarget363(new Context());
			    break;
			case 202764:
			    RouteTargetKilo.dispatchTarget364(new Context());
			    break;
			case 202765:
			    RouteTargetKilo.dispatchTarget365(new Context());
			    break;
			case 202766:
			    RouteTargetKilo.dispatchTarget366(new Context());
			    break;
			case 202767:
			    RouteTargetKilo.dispatchTarget367(new Context());
			    break;
			case 202768:
			    RouteTargetKilo.dispatchTarget368(new Context());
			    break;
			case 202769:
			    RouteTargetKilo.dispatchTarget369(new Context());
			    break;
			case 202770:
			    RouteTargetKilo.dispatchTarget370(new Context());
			    break;
			case 202771:
			    RouteTargetKilo.dispatchTarget371(new Context());
			    break;
			case 202772:
			    RouteTargetKilo.dispatchTarget372(new Context());
			    break;
			case 202773:
			    RouteTargetKilo.dispatchTarget373(new Context());
			    break;
			case 202774:
			    RouteTargetKilo.dispatchTarget374(new Context());
			    break;
			case 202775:
			    RouteTargetKilo.dispatchTarget375(new Context());
			    break;
			case 202776:
			    RouteTargetKilo.dispatchTarget376(new Context());
			    break;
			case 202777:
			    RouteTargetKilo.dispatchTarget377(new Context());
			    break;
			case 202778:
			    RouteTargetKilo.dispatchTarget378(new Context());
			    break;
			case 202779:
			    RouteTargetKilo.dispatchTarget379(new Context());
			    break;
			case 202780:
			    RouteTargetKilo.dispatchTarget380(new Context());
			    break;
			case 202781:
			    RouteTargetKilo.dispatchTarget381(new Context());
			    break;
			case 202782:
			    RouteTargetKilo.dispatchTarget382(new Context());
			    break;
			case 202783:
			    RouteTargetKilo.dispatchTarget383(new Context());
			    break;
			case 202784:
			    RouteTargetKilo.dispatchTarget384(new Context());
			    break;
			case 202785:
			    RouteTargetKilo.dispatchTarget385(new Context());
			    break;
			case 202786:
			    RouteTargetKilo.dispatchTarget386(new Context());
			    break;
			case 202787:
			    RouteTargetKilo.dispatchTarget387(new Context());
			    break;
			case 202788:
			    RouteTargetKilo.dispatchTarget388(new Context());
			    break;
			case 202789:
			    RouteTargetKilo.dispatchTarget389(new Context());
			    break;
			case 202790:
			    RouteTargetKilo.dispatchTarget390(new Context());
			    break;
			case 202791:
			    RouteTargetKilo.dispatchTarget391(new Context());
			    break;
			case 202792:
			    RouteTargetKilo.dispatchTarget392(new Context());
			    break;
			case 202793:
			    RouteTargetKilo.dispatchTarget393(new Context());
			    break;
			case 202794:
			    RouteTargetKilo.dispatchTarget394(new Context());
			    break;
			case 202795:
			    RouteTargetKilo.dispatchTarget395(new Context());
			    break;
			case 202796:
			    RouteTargetKilo.dispatchTarget396(new Context());
			    break;
			case 202797:
			    RouteTargetKilo.dispatchTarget397(new Context());
			    break;
			case 202798:
			    RouteTargetKilo.dispatchTarget398(new Context());
			    break;
			case 202799:
			    RouteTargetKilo.dispatchTarget399(new Context());
			    break;
			// 202800 reaches dispatchTarget400, since 202800 minus 202400 is 400.
			case 202800:
			    RouteTargetKilo.dispatchTarget400(new Context());
			    break;
			case 202801:
			    RouteTargetKilo.dispatchTarget401(new Context());
			    break;
			case 202802:
			    RouteTargetKilo.dispatchTarget402(new Context());
			    break;
			case 202803:
			    RouteTargetKilo.dispatchTarget403(new Context());
			    break;
			case 202804:
			    RouteTargetKilo.dispatchTarget404(new Context());
			    break;
			case 202805:
			    RouteTargetKilo.dispatchTarget405(new Context());
			    break;
			case 202806:
			    RouteTargetKilo.dispatchTarget406(new Context());
			    break;
			case 202807:
			    RouteTargetKilo.dispatchTarget407(new Context());
			    break;
			case 202808:
			    RouteTargetKilo.dispatchTarget408(new Context());
			    break;
			case 202809:
			    RouteTargetKilo.dispatchTarget409(new Context());
			    break;
			case 202810:
			    RouteTargetKilo.dispatchTarget410(new Context());
			    break;
			case 202811:
			    RouteTargetKilo.dispatchTarget411(new Context());
			    break;
			case 202812:
			    RouteTargetKilo.dispatchTarget412(new Context());
			    break;
			case 202813:
			    RouteTargetKilo.dispatchTarget413(new Context());
			    break;
			case 202814:
			    RouteTargetKilo.dispatchTarget414(new Context());
			    break;
			case 202815:
			    RouteTargetKilo.dispatchTarget415(new Context());
			    break;
			case 202816:
			    RouteTargetKilo.dispatchTarget416(new Context());
			    break;
			case 202817:
			    RouteTargetKilo.dispatchTarget417(new Context());
			    break;
			case 202818:
			    RouteTargetKilo.dispatchTarget418(new Context());
			    break;
			case 202819:
			    RouteTargetKilo.dispatchTarget419(new Context());
			    break;
			case 202820:
			    RouteTargetKilo.dispatchTarget420(new Context());
			    break;
			case 202821:
			    RouteTargetKilo.dispatchTarget421(new Context());
			    break;
			case 202822:
			    RouteTargetKilo.dispatchTarget422(new Context());
			    break;
			case 202823:
			    RouteTargetKilo.dispatchTarget423(new Context());
			    break;
			case 202824:
			    RouteTargetKilo.dispatchTarget424(new Context());
			    break;
			case 202825:
			    RouteTargetKilo.dispatchTarget425(new Context());
			    break;
			case 202826:
			    RouteTargetKilo.dispatchTarget426(new Context());
			    break;
			case 202827:
			    RouteTargetKilo.dispatchTarget427(new Context());
			    break;
			case 202828:
			    RouteTargetKilo.dispatchTarget428(new Context());
			    break;
			case 202829:
			    RouteTargetKilo.dispatchTarget429(new Context());
			    break;
			case 202830:
			    RouteTargetKilo.dispatchTarget430(new Context());
			    break;
			case 202831:
			    RouteTargetKilo.dispatchTarget431(new Context());
			    break;
			case 202832:
			    RouteTargetKilo.dispatchTarget432(new Context());
			    break;
			case 202833:
			    RouteTargetKilo.dispatchTarget433(new Context());
			    break;
			case 202834:
			    RouteTargetKilo.dispatchTarget434(new Context());
			    break;
			case 202835:
			    RouteTargetKilo.dispatchTarget435(new Context());
			    break;
			case 202836:
			    RouteTargetKilo.dispatchTarget436(new Context());
			    break;
			case 202837:
			    RouteTargetKilo.dispatchTarget437(new Context());
			    break;
			case 202838:
			    RouteTargetKilo.dispatchTarget438(new Context());
			    break;
			case 202839:
			    RouteTargetKilo.dispatchTarget439(new Context());
			    break;
			case 202840:
			    RouteTargetKilo.dispatchTarget440(new Context());
			    break;
			case 202841:
			    RouteTargetKilo.dispatchTarget441(new Context());
			    break;
			case 202842:
			    RouteTargetKilo.dispatchTarget442(new Context());
			    break;
			case 202843:
			    RouteTargetKilo.dispatchTarget443(new Context());
			    break;
			case 202844:
			    RouteTargetKilo.dispatchTarget444(new Context());
			    break;
			case 202845:
			    RouteTargetKilo.dispatchTarget445(new Context());
			    break;
			case 202846:
			    RouteTargetKilo.dispatchTarget446(new Context());
			    break;
			case 202847:
			    RouteTargetKilo.dispatchTarget447(new Context());
			    break;
			case 202848:
			    RouteTargetKilo.dispatchTarget448(new Context());
			    break;
			case 202849:
			    RouteTargetKilo.dispatchTarget449(new Context());
			    break;
			case 202850:
			    RouteTargetKilo.dispatchTarget450(new Context());
			    break;
			case 202851:
			    RouteTargetKilo.dispatchTarget451(new Context());
			    break;
			case 202852:
			    RouteTargetKilo.dispatchTarget452(new Context());
			    break;
			case 202853:
			    RouteTargetKilo.dispatchTarget453(new Context());
			    break;
			case 202854:
			    RouteTargetKilo.dispatchTarget454(new Context());
			    break;
			case 202855:
			    RouteTargetKilo.dispatchTarget455(new Context());
			    break;
			case 202856:
			    RouteTargetKilo.dispatchTarget456(new Context());
			    break;
			case 202857:
			    RouteTargetKilo.dispatchTarget457(new Context());
			    break;
			case 202858:
			    RouteTargetKilo.dispatchTarget458(new Context());
			    break;
			case 202859:
			    RouteTargetKilo.dispatchTarget459(new Context());
			    break;
			case 202860:
			    RouteTargetKilo.dispatchTarget460(new Context());
			    break;
			case 202861:
			    RouteTargetKilo.dispatchTarget461(new Context());
			    break;
			case 202862:
			    RouteTargetKilo.dispatchTarget462(new Context());
			    break;
			case 202863:
			    RouteTargetKilo.dispatchTarget463(new Context());
			    break;
			case 202864:
			    RouteTargetKilo.dispatchTarget464(new Context());
			    break;
			case 202865:
			    RouteTargetKilo.dispatchTarget465(new Context());
			    break;
			case 202866:
			    RouteTargetKilo.dispatchTarget466(new Context());
			    break;
			case 202867:
			    RouteTargetKilo.dispatchTarget467(new Context());
			    break;
			case 202868:
			    RouteTargetKilo.dispatchTarget468(new Context());
			    break;
			case 202869:
			    RouteTargetKilo.dispatchTarget469(new Context());
			    break;
			case 202870:
			    RouteTargetKilo.dispatchTarget470(new Context());
			    break;
			case 202871:
			    RouteTargetKilo.dispatchTarget471(new Context());
			    break;
			case 202872:
			    RouteTargetKilo.dispatchTarget472(new Context());
			    break;
			case 202873:
			    RouteTargetKilo.dispatchTarget473(new Context());
			    break;
			case 202874:
			    RouteTargetKilo.dispatchTarget474(new Context());
			    break;
			case 202875:
			    RouteTargetKilo.dispatchTarget475(new Context());
			    break;
			case 202876:
			    RouteTargetKilo.dispatchTarget476(new Context());
			    break;
			case 202877:
			    RouteTargetKilo.dispatchTarget477(new Context());
			    break;
			case 202878:
			    RouteTargetKilo.dispatchTarget478(new Context());
			    break;
			case 202879:
			    RouteTargetKilo.dispatchTarget479(new Context());
			    break;
			case 202880:
			    RouteTargetKilo.dispatchTarget480(new Context());
			    break;
			case 202881:
			    RouteTargetKilo.dispatchTarget481(new Context());
			    break;
			case 202882:
			    RouteTargetKilo.dispatchTarget482(new Context());
			    break;
			case 202883:
			    RouteTargetKilo.dispatchTarget483(new Context());
			    break;
			case 202884:
			    RouteTargetKilo.dispatchTarget484(new Context());
			    break;
			case 202885:
			    RouteTargetKilo.dispatchTarget485(new Context());
			    break;
			case 202886:
			    RouteTargetKilo.dispatchTarget486(new Context());
			    break;
			case 202887:
			    RouteTargetKilo.dispatchTarget487(new Context());
			    break;
			case 202888:
			    RouteTargetKilo.dispatchTarget488(new Context());
			    break;
			case 202889:
			    RouteTargetKilo.dispatchTarget489(new Context());
			    break;
			case 202890:
			    RouteTargetKilo.dispatchTarget490(new Context());
			    break;
			case 202891:
			    RouteTargetKilo.dispatchTarget491(new Context());
			    break;
			case 202892:
			    RouteTargetKilo.dispatchTarget492(new Context());
			    break;
			case 202893:
			    RouteTargetKilo.dispatchTarget493(new Context());
			    break;
			case 202894:
			    RouteTargetKilo.dispatchTarget494(new Context());
			    break;
			case 202895:
			    RouteTargetKilo.dispatchTarget495(new Context());
			    break;
			case 202896:
			    RouteTargetKilo.dispatchTarget496(new Context());
			    break;
			case 202897:
			    RouteTargetKilo.dispatchTarget497(new Context());
			    break;
			case 202898:
			    RouteTargetKilo.dispatchTarget498(new Context());
			    break;
			case 202899:
			    RouteTargetKilo.dispatchTarget499(new Context());
			    break;
			// 202900 reaches dispatchTarget500, since 202900 minus 202400 is 500.
			case 202900:
			    RouteTargetKilo.dispatchTarget500(new Context());
			    break;
			case 202901:
			    RouteTargetKilo.dispatchTarget501(new Context());
			    break;
			case 202902:
			    RouteTargetKilo.dispatchTarget502(new Context());
			    break;
			case 202903:
			    RouteTargetKilo.dispatchTarget503(new Context());
			    break;
			case 202904:
			    RouteTargetKilo.dispatchTarget504(new Context());
			    break;
			case 202905:
			    RouteTargetKilo.dispatchTarget505(new Context());
			    break;
			case 202906:
			    RouteTargetKilo.dispatchTarget506(new Context());
			    break;
			case 202907:
			    RouteTargetKilo.dispatchTarget507(new Context());
			    break;
			case 202908:
			    RouteTargetKilo.dispatchTarget508(new Context());
			    break;
			case 202909:
			    RouteTargetKilo.dispatchTarget509(new Context());
			    break;
			case 202910:
			    RouteTargetKilo.dispatchTarget510(new Context());
			    break;
			case 202911:
			    RouteTargetKilo.dispatchTarget511(new Context());
			    break;
			case 202912:
			    RouteTargetKilo.dispatchTarget512(new Context());
			    break;
			case 202913:
			    RouteTargetKilo.dispatchTarget513(new Context());
			    break;
			case 202914:
			    RouteTargetKilo.dispatchTarget514(new Context());
			    break;
			case 202915:
			    RouteTargetKilo.dispatchTarget515(new Context());
			    break;
			case 202916:
			    RouteTargetKilo.dispatchTarget516(new Context());
			    break;
			case 202917:
			    RouteTargetKilo.dispatchTarget517(new Context());
			    break;
			case 202918:
			    RouteTargetKilo.dispatchTarget518(new Context());
			    break;
			case 202919:
			    RouteTargetKilo.dispatchTarget519(new Context());
			    break;
			case 202920:
			    RouteTargetKilo.dispatchTarget520(new Context());
			    break;
			case 202921:
			    RouteTargetKilo.dispatchTarget521(new Context());
			    break;
			case 202922:
			    RouteTargetKilo.dispatchTarget522(new Context());
			    break;
			case 202923:
			    RouteTargetKilo.dispatchTarget523(new Context());
			    break;
			case 202924:
			    RouteTargetKilo.dispatchTarget524(new Context());
			    break;
			case 202925:
			    RouteTargetKilo.dispatchTarget525(new Context());
			    break;
			case 202926:
			    RouteTargetKilo.dispatchTarget526(new Context());
			    break;
			case 202927:
			    RouteTargetKilo.dispatchTarget527(new Context());
			    break;
			case 202928:
			    RouteTargetKilo.dispatchTarget528(new Context());
			    break;
			case 202929:
			    RouteTargetKilo.dispatchTarget529(new Context());
			    break;
			case 202930:
			    RouteTargetKilo.dispatchTarget530(new Context());
			    break;
			case 202931:
			    RouteTargetKilo.dispatchTarget531(new Context());
			    break;
			case 202932:
			    RouteTargetKilo.dispatchTarget532(new Context());
			    break;
			case 202933:
			    RouteTargetKilo.dispatchTarget533(new Context());
			    break;
			case 202934:
			    RouteTargetKilo.dispatchTarget534(new Context());
			    break;
			case 202935:
			    RouteTargetKilo.dispatchTarget535(new Context());
			    break;
			case 202936:
			    RouteTargetKilo.dispatchTarget536(new Context());
			    break;
			case 202937:
			    RouteTargetKilo.dispatchTarget537(new Context());
			    break;
			case 202938:
			    RouteTargetKilo.dispatchTarget538(new Context());
			    break;
			case 202939:
			    RouteTargetKilo.dispatchTarget539(new Context());
			    break;
			case 202940:
			    RouteTargetKilo.dispatchTarget540(new Context());
			    break;
			case 202941:
			    RouteTargetKilo.dispatchTarget541(new Context());
			    break;
			case 202942:
			    RouteTargetKilo.dispatchTarget542(new Context());
			    break;
			case 202943:
			    RouteTargetKilo.dispatchTarget543(new Context());
			    break;
			case 202944:
			    RouteTargetKilo.dispatchTarget544(new Context());
			    break;
			case 202945:
			    RouteTargetKilo.dispatchTarget545(new Context());
			    break;
			case 202946:
			    RouteTargetKilo.dispatchTarget546(new Context());
			    break;
			case 202947:
			    RouteTargetKilo.dispatchTarget547(new Context());
			    break;
			case 202948:
			    RouteTargetKilo.dispatchTarget548(new Context());
			    break;
			case 202949:
			    RouteTargetKilo.dispatchTarget549(new Context());
			    break;
			case 202950:
			    RouteTargetKilo.dispatchTarget550(new Context());
			    break;
			case 202951:
			    RouteTargetKilo.dispatchTarget551(new Context());
			    break;
			case 202952:
			    RouteTargetKilo.dispatchTarget552(new Context());
			    break;
			case 202953:
			    RouteTargetKilo.dispatchTarget553(new Context());
			    break;
			case 202954:
			    RouteTargetKilo.dispatchTarget554(new Context());
			    break;
			case 202955:
			    RouteTargetKilo.dispatchTarget555(new Context());
			    break;
			case 202956:
			    RouteTargetKilo.dispatchTarget556(new Context());
			    break;
			case 202957:
			    RouteTargetKilo.dispatchTarget557(new Context());
			    break;
			case 202958:
			    RouteTargetKilo.dispatchTarget558(new Context());
			    break;
			case 202959:
			    RouteTargetKilo.dispatchTarget559(new Context());
			    break;
			case 202960:
			    RouteTargetKilo.dispatchTarget560(new Context());
			    break;
			case 202961:
			    RouteTargetKilo.dispatchTarget561(new Context());
			    break;
			case 202962:
			    RouteTargetKilo.dispatchTarget562(new Context());
			    break;
			case 202963:
			    RouteTargetKilo.dispatchTarget563(new Context());
			    break;
			case 202964:
			    RouteTargetKilo.dispatchTarget564(new Context());
			    break;
			case 202965:
			    RouteTargetKilo.dispatchTarget565(new Context());
			    break;
			case 202966:
			    RouteTargetKilo.dispatchTarget566(new Context());
			    break;
			case 202967:
			    RouteTargetKilo.dispatchTarget567(new Context());
			    break;
			case 202968:
			    RouteTargetKilo.dispatchTarget568(new Context());
			    break;
			case 202969:
			    RouteTargetKilo.dispatchTarget569(new Context());
			    break;
			case 202970:
			    RouteTargetKilo.dispatchTarget570(new Context());
			    break;
			case 202971:
			    RouteTargetKilo.dispatchTarget571(new Context());
			    break;
			case 202972:
			    RouteTargetKilo.dispatchTarget572(new Context());
			    break;
			case 202973:
			    RouteTargetKilo.dispatchTarget573(new Context());
			    break;
			case 202974:
			    RouteTargetKilo.dispatchTarget574(new Context());
			    break;
			case 202975:
			    RouteTargetKilo.dispatchTarget575(new Context());
			    break;
			case 202976:
			    RouteTargetKilo.dispatchTarget576(new Context());
			    break;
			case 202977:
			    RouteTargetKilo.dispatchTarget577(new Context());
			    break;
			case 202978:
			    RouteTargetKilo.dispatchTarget578(new Context());
			    break;
			case 202979:
			    RouteTargetKilo.dispatchTarget579(new Context());
			    break;
			case 202980:
			    RouteTargetKilo.dispatchTarget580(new Context());
			    break;
			case 202981:
			    RouteTargetKilo.dispatchTarget581(new Context());
			    break;
			case 202982:
			    RouteTargetKilo.dispatchTarget582(new Context());
			    break;
			case 202983:
			    RouteTargetKilo.dispatchTarget583(new Context());
			    break;
			case 202984:
			    RouteTargetKilo.dispatchTarget584(new Context());
			    break;
			case 202985:
			    RouteTargetKilo.dispatchTarget585(new Context());
			    break;
			case 202986:
			    RouteTargetKilo.dispatchTarget586(new Context());
			    break;
			case 202987:
			    RouteTargetKilo.dispatchTarget587(new Context());
			    break;
			case 202988:
			    RouteTargetKilo.dispatchTarget588(new Context());
			    break;
			case 202989:
			    RouteTargetKilo.dispatchTarget589(new Context());
			    break;
			case 202990:
			    RouteTargetKilo.dispatchTarget590(new Context());
			    break;
			case 202991:
			    RouteTargetKilo.dispatchTarget591(new Context());
			    break;
			case 202992:
			    RouteTargetKilo.dispatchTarget592(new Context());
			    break;
			case 202993:
			    RouteTargetKilo.dispatchTarget593(new Context());
			    break;
			case 202994:
			    RouteTargetKilo.dispatchTarget594(new Context());
			    break;
			case 202995:
			    RouteTargetKilo.dispatchTarget595(new Context());
			    break;
			case 202996:
			    RouteTargetKilo.dispatchTarget596(new Context());
			    break;
			case 202997:
			    RouteTargetKilo.dispatchTarget597(new Context());
			    break;
			case 202998:
			    RouteTargetKilo.dispatchTarget598(new Context());
			    break;
			case 202999:
			    RouteTargetKilo.dispatchTarget599(new Context());
			    break;
			// 203000 is the final label. 203000 minus 202400 is 600, so dispatchTarget600 is the
			// highest target reached, and a code such as 203001 matches no case and runs nothing.
			case 203000:
			    RouteTargetKilo.dispatchTarget600(new Context());
			    break;
		}
	}
}
