/*
 * Routes an integer code to one static entry method among many dispatcher classes, giving that
 * method a newly built helpers.Context. All routing sits in one switch inside the static method
 * call, over the 1001 contiguous codes 178000 through 179000. The class keeps no fields, so calls
 * share no state through it and may come in any order. Control passes from the caller to the
 * matching case, into the target method with its new context, and back when that method returns;
 * anything the target throws reaches the caller unchanged. Codes outside the range match no case
 * and return without effect.
 */
package generated;

import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.decoy.dispatch2.StickyPathDispatcher;

/**
 * Has no fields and declares no constructor, so it is used only through its static method. Java
 * supplies a public no-argument constructor, but an instance adds nothing because call reads no
 * instance state.
 */
public class SwitcherproyectoGrande178 {
	/**
	 * Takes the route code and returns nothing; its only effect is whatever the selected target
	 * method does. Declaring throws Exception lets each target throw checked exceptions without a
	 * try block here. No case catches anything, so a failure in the target, or in the Context
	 * constructor, ends call with that same exception, and the caller must handle or declare it. A
	 * negative, zero or otherwise unmapped number is not an error: it matches no label and call
	 * returns normally, so the caller cannot tell from the result whether any route ran.
	 */
	public static void call(int number) throws Exception{
		// The labels run without gaps from 178000 to 179000, one per value, and Java rejects
		// duplicate labels at compile time, so a new route needs an unused value. There is no
		// default branch, so any other int skips the whole switch. Each case ends in break;
		// removing one would let control fall into the next case and run a second, unrelated route
		// with another fresh context. Example: call(178457) jumps straight to that label, runs
		// dispatchStepSeven of generated.decoy.dispatch.sticky.entry.paths.StickyPathDispatcher,
		// then leaves the switch.
		switch (number) {
			// Codes 178000 to 178008 go to the StickyRouteDispatcher brought in by the first
			// import, from generated.syfpz.vwfqd.kucve.ollwl.dispatch. In this file the bare
			// simple name StickyRouteDispatcher always means that class, because the single-type
			// import fixes it. This label is the range start itself, offset 0 from 178000.
			case 178000:
				// The context is created inside the argument expression, so it is built only after
				// the case is chosen and only for this route; no other case ever sees it. Every
				// case below repeats this pattern, so each target receives a context it does not
				// share with any other route reached through this method.
				StickyRouteDispatcher.runLongList2(new helpers.Context());
				// Leaves the switch at once, so 178000 runs only runLongList2 and never continues
				// into the code for 178001.
				break;
			case 178001:
				StickyRouteDispatcher.runStringLongListTask(new helpers.Context());
				break;
			case 178002:
				// The fully qualified name here is the same class as the unqualified calls around
				// it, since it spells out exactly the imported package. Both forms bind to one
				// target, so mixing the spellings does not change which method runs.
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runStringSetTask(new helpers.Context());
				break;
			case 178003:
				StickyRouteDispatcher.runLongMapTask(new helpers.Context());
				break;
			case 178004:
				StickyRouteDispatcher.runLongMapAltTask(new helpers.Context());
				break;
			case 178005:
				// Again the qualified name equals the imported one, so 178005 reaches the same
				// class as 178004 and 178006; only the spelling differs.
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runRandomArrayTask(new helpers.Context());
				break;
			case 178006:
				StickyRouteDispatcher.runBooleanMapTask(new helpers.Context());
				break;
			case 178007:
				StickyRouteDispatcher.runIntegerListTask(new helpers.Context());
				break;
			case 178008:
				StickyRouteDispatcher.runRandomIntArrayTask(new helpers.Context());
				break;
			// Codes 178009 to 178016 go to StickyScenarioRouter in
			// generated.sierra.route.stage.step.dispatch. Nothing imports that class, so it is
			// reached only by its full name. Its simple name differs from the dispatcher names
			// used elsewhere, so dropping the package would not compile rather than point at
			// another class.
			case 178009:
				generated.sierra.route.stage.step.dispatch.StickyScenarioRouter.runHashSetScenario(new helpers.Context());
				break;
			case 178010:
				generated.sierra.route.stage.step.dispatch.StickyScenarioRouter.runBooleanStringSetScenario(new helpers.Context());
				break;
			case 178011:
				generated.sierra.route.stage.step.dispatch.StickyScenarioRouter.runLinkedListScenario(new helpers.Context());
				break;
			case 178012:
				generated.sierra.route.stage.step.dispatch.StickyScenarioRouter.runSetLongBooleanScenario(new helpers.Context());
				break;
			case 178013:
				generated.sierra.route.stage.step.dispatch.StickyScenarioRouter.runRandomArrayScenario(new helpers.Context());
				break;
			case 178014:
				generated.sierra.route.stage.step.dispatch.StickyScenarioRouter.runRandomPairScenario(new helpers.Context());
				break;
			case 178015:
				generated.sierra.route.stage.step.dispatch.StickyScenarioRouter.runSingleLongSetScenario(new helpers.Context());
				break;
			case 178016:
				generated.sierra.route.stage.step.dispatch.StickyScenarioRouter.runRandomArrayScenarioFour(new helpers.Context());
				break;
			// Codes 178017 to 178024 return to the imported syfpz StickyRouteDispatcher. Counting
			// from 178000, these are offsets 17 to 24; for example 178020 is offset 20 and calls
			// runBooleanLongMapProbe.
			case 178017:
				StickyRouteDispatcher.runStringLongListProbe(new helpers.Context());
				break;
			case 178018:
				StickyRouteDispatcher.runLongIntSetProbe(new helpers.Context());
				break;
			case 178019:
				StickyRouteDispatcher.runStringLongMapProbe(new helpers.Context());
				break;
			case 178020:
				StickyRouteDispatcher.runBooleanLongMapProbe(new helpers.Context());
				break;
			case 178021:
				StickyRouteDispatcher.runBooleanStringListProbe(new helpers.Context());
				break;
			case 178022:
				StickyRouteDispatcher.runIntListProbe2(new helpers.Context());
				break;
			case 178023:
				StickyRouteDispatcher.runRandomArrayProbe3(new helpers.Context());
				break;
			case 178024:
				StickyRouteDispatcher.runStringListProbe2(new helpers.Context());
				break;
			// Codes 178025 to 178032 target a different class that shares the simple name
			// StickyRouteDispatcher, in generated.engine.runtime.flow.stage.dispatch. The import
			// already claims that simple name, so these calls must stay fully qualified;
			// shortening them would bind them to the imported class instead, or fail to compile
			// where that class lacks the method.
			case 178025:
				generated.engine.runtime.flow.stage.dispatch.StickyRouteDispatcher.dispatchBoolArray(new helpers.Context());
				break;
			case 178026:
				generated.engine.runtime.flow.stage.dispatch.StickyRouteDispatcher.dispatchLongArray3(new helpers.Context());
				break;
			case 178027:
				generated.engine.runtime.flow.stage.dispatch.StickyRouteDispatcher.dispatchLongAndIntSet(new helpers.Context());
				break;
			case 178028:
				generated.engine.runtime.flow.stage.dispatch.StickyRouteDispatcher.dispatchSmallIntAndBoolSet(new helpers.Context());
				break;
			case 178029:
				generated.engine.runtime.flow.stage.dispatch.StickyRouteDispatcher.dispatchIntSet6(new helpers.Context());
				break;
			case 178030:
				generated.engine.runtime.flow.stage.dispatch.StickyRouteDispatcher.dispatchLongSet7(new helpers.Context());
				break;
			case 178031:
				generated.engine.runtime.flow.stage.dispatch.StickyRouteDispatcher.dispatchBoolSet(new helpers.Context());
				break;
			case 178032:
				generated.engine.runtime.flow.stage.dispatch.StickyRouteDispatcher.dispatchIntAndBoolSetWide(new helpers.Context());
				break;
			// Codes 178033 to 178040 call dispatchRoute933 through dispatchRoute940 on the
			// imported class. The digits in these method names do not equal the case values, so a
			// method cannot be computed from its code; each pairing exists only in its own case.
			case 178033:
				StickyRouteDispatcher.dispatchRoute933(new helpers.Context());
				break;
			case 178034:
				StickyRouteDispatcher.dispatchRoute934(new helpers.Context());
				break;
			case 178035:
				StickyRouteDispatcher.dispatchRoute935(new helpers.Context());
				break;
			case 178036:
				StickyRouteDispatcher.dispatchRoute936(new helpers.Context());
				break;
			case 178037:
				StickyRouteDispatcher.dispatchRoute937(new helpers.Context());
				break;
			case 178038:
				StickyRouteDispatcher.dispatchRoute938(new helpers.Context());
				break;
			case 178039:
				StickyRouteDispatcher.dispatchRoute939(new helpers.Context());
				break;
			case 178040:
				StickyRouteDispatcher.dispatchRoute940(new helpers.Context());
				break;
			// Codes 178041 to 178048 go to the StickyRouteDispatcher in
			// generated.oak.flow.stage.step.dispatch. Four of its method names,
			// dispatchWithLongList, dispatchWithLongSet, dispatchWithStringSet and
			// dispatchWithStringMap, also appear on the imported class at 178066 to 178069; only
			// the package prefix decides which method runs.
			case 178041:
				generated.oak.flow.stage.step.dispatch.StickyRouteDispatcher.dispatchWithLongArray(new helpers.Context());
				break;
			case 178042:
				generated.oak.flow.stage.step.dispatch.StickyRouteDispatcher.dispatchWithIntPair(new helpers.Context());
				break;
			case 178043:
				generated.oak.flow.stage.step.dispatch.StickyRouteDispatcher.dispatchWithStringMap(new helpers.Context());
				break;
			case 178044:
				generated.oak.flow.stage.step.dispatch.StickyRouteDispatcher.dispatchWithLongList(new helpers.Context());
				break;
			case 178045:
				generated.oak.flow.stage.step.dispatch.StickyRouteDispatcher.dispatchWithIntArray(new helpers.Context());
				break;
			case 178046:
				generated.oak.flow.stage.step.dispatch.StickyRouteDispatcher.dispatchWithLongPairList(new helpers.Context());
				break;
			case 178047:
				generated.oak.flow.stage.step.dispatch.StickyRouteDispatcher.dispatchWithLongSet(new helpers.Context());
				break;
			case 178048:
				generated.oak.flow.stage.step.dispatch.StickyRouteDispatcher.dispatchWithStringSet(new helpers.Context());
				break;
			// Codes 178049 to 178056 go to
			// generated.sticky.flow.stage.route.dispatch.StickyRouteDispatcher. Like the other
			// same-named classes, it is kept apart from the imported class only by its full name.
			case 178049:
				generated.sticky.flow.stage.route.dispatch.StickyRouteDispatcher.routeWithTenSlotArray(new helpers.Context());
				break;
			case 178050:
				generated.sticky.flow.stage.route.dispatch.StickyRouteDispatcher.routeWithLongAndStringSet(new helpers.Context());
				break;
			case 178051:
				generated.sticky.flow.stage.route.dispatch.StickyRouteDispatcher.routeWithBooleanList(new helpers.Context());
				break;
			case 178052:
				generated.sticky.flow.stage.route.dispatch.StickyRouteDispatcher.routeWithTwoEntryMap(new helpers.Context());
				break;
			case 178053:
				generated.sticky.flow.stage.route.dispatch.StickyRouteDispatcher.routeWithSingleEntryMap(new helpers.Context());
				break;
			case 178054:
				generated.sticky.flow.stage.route.dispatch.StickyRouteDispatcher.routeWithIntList(new helpers.Context());
				break;
			case 178055:
				generated.sticky.flow.stage.route.dispatch.StickyRouteDispatcher.routeWithLongSet(new helpers.Context());
				break;
			case 178056:
				generated.sticky.flow.stage.route.dispatch.StickyRouteDispatcher.routeWithSixSlotArray(new helpers.Context());
				break;
			// Codes 178057 to 178088 form one run of 32 on the imported syfpz class, and every
			// call in it uses the bare name. The method names split the run into four groups of
			// eight, but the switch treats all 32 alike.
			case 178057:
				StickyRouteDispatcher.runRouteA(new helpers.Context());
				break;
			case 178058:
				StickyRouteDispatcher.runRouteB(new helpers.Context());
				break;
			case 178059:
				StickyRouteDispatcher.runRouteC(new helpers.Context());
				break;
			case 178060:
				StickyRouteDispatcher.runRouteD(new helpers.Context());
				break;
			case 178061:
				StickyRouteDispatcher.runRouteE(new helpers.Context());
				break;
			case 178062:
				StickyRouteDispatcher.runRouteF(new helpers.Context());
				break;
			case 178063:
				StickyRouteDispatcher.runRouteG(new helpers.Context());
				break;
			case 178064:
				StickyRouteDispatcher.runRouteH(new helpers.Context());
				break;
			// Codes 178065 to 178072 share method names with the oak group above, but having no
			// qualifier they bind to the imported class. So 178066 and 178044 reach different
			// methods although both are named dispatchWithLongList.
			case 178065:
				StickyRouteDispatcher.dispatchWithObjectArray(new helpers.Context());
				break;
			case 178066:
				StickyRouteDispatcher.dispatchWithLongList(new helpers.Context());
				break;
			case 178067:
				StickyRouteDispatcher.dispatchWithLongSet(new helpers.Context());
				break;
			case 178068:
				StickyRouteDispatcher.dispatchWithStringSet(new helpers.Context());
				break;
			case 178069:
				StickyRouteDispatcher.dispatchWithStringMap(new helpers.Context());
				break;
			case 178070:
				StickyRouteDispatcher.dispatchWithBooleanSet(new helpers.Context());
				break;
			case 178071:
				StickyRouteDispatcher.dispatchWithIntMap(new helpers.Context());
				break;
			case 178072:
				StickyRouteDispatcher.dispatchWithStringList(new helpers.Context());
				break;
			// Codes 178073 to 178080 stay on the imported class. As a trace, 178077 minus 178000
			// is 77, which makes it the 78th label from the start, and it runs runLongListTaskTwo.
			case 178073:
				StickyRouteDispatcher.runRandomArrayTaskOne(new helpers.Context());
				break;
			case 178074:
				StickyRouteDispatcher.runLongListTaskOne(new helpers.Context());
				break;
			case 178075:
				StickyRouteDispatcher.runRandomArrayTaskTwo(new helpers.Context());
				break;
			case 178076:
				StickyRouteDispatcher.runMapTaskOne(new helpers.Context());
				break;
			case 178077:
				StickyRouteDispatcher.runLongListTaskTwo(new helpers.Context());
				break;
			case 178078:
				StickyRouteDispatcher.runFlagArrayTaskOne(new helpers.Context());
				break;
			case 178079:
				StickyRouteDispatcher.runMapTaskTwo(new helpers.Context());
				break;
			case 178080:
				StickyRouteDispatcher.runSetTaskOne(new helpers.Context());
				break;
			// Codes 178081 to 178088 end the 32-code run begun at 178057; the next code, 178089,
			// switches to another package.
			case 178081:
				StickyRouteDispatcher.dispatchLongMapRoute2(new helpers.Context());
				break;
			case 178082:
				StickyRouteDispatcher.dispatchIntBoolSetRoute(new helpers.Context());
				break;
			case 178083:
				StickyRouteDispatcher.dispatchIntStringSetRoute(new helpers.Context());
				break;
			case 178084:
				StickyRouteDispatcher.dispatchBoolStringSetRoute(new helpers.Context());
				break;
			case 178085:
				StickyRouteDispatcher.dispatchLongSetRoute2(new helpers.Context());
				break;
			case 178086:
				StickyRouteDispatcher.dispatchBoolMapRoute(new helpers.Context());
				break;
			case 178087:
				StickyRouteDispatcher.dispatchIntLongMapRoute(new helpers.Context());
				break;
			case 178088:
				StickyRouteDispatcher.dispatchRandomArrayRoute2(new helpers.Context());
				break;
			// Codes 178089 to 178095 go to
			// generated.harbor.anchor.beacon.channel.dispatch.StickyRouteDispatcher. This group
			// has seven codes, not eight, so a target class cannot be found from an offset by
			// dividing by a fixed group size. For example, 89 divided by 8 would place 178089 at
			// group 11, position 1, which does not match this layout; the labels are the only
			// mapping.
			case 178089:
				generated.harbor.anchor.beacon.channel.dispatch.StickyRouteDispatcher.dispatchRouteSetInt(new helpers.Context());
				break;
			case 178090:
				generated.harbor.anchor.beacon.channel.dispatch.StickyRouteDispatcher.dispatchRouteSetBool(new helpers.Context());
				break;
			case 178091:
				generated.harbor.anchor.beacon.channel.dispatch.StickyRouteDispatcher.dispatchRouteMapPair(new helpers.Context());
				break;
			case 178092:
				generated.harbor.anchor.beacon.channel.dispatch.StickyRouteDispatcher.dispatchRouteMapLong(new helpers.Context());
				break;
			case 178093:
				generated.harbor.anchor.beacon.channel.dispatch.StickyRouteDispatcher.dispatchRouteMapString(new helpers.Context());
				break;
			case 178094:
				generated.harbor.anchor.beacon.channel.dispatch.StickyRouteDispatcher.dispatchRouteMapBool(new helpers.Context());
				break;
			case 178095:
				generated.harbor.anchor.beacon.channel.dispatch.StickyRouteDispatcher.dispatchRouteListLong(new helpers.Context());
				break;
			// Codes 178096 to 178103 go to
			// generated.probes.flow.core.sticky.dispatch.StickyRouteDispatcher, reached only by
			// its full name.
			case 178096:
				generated.probes.flow.core.sticky.dispatch.StickyRouteDispatcher.probeLongBooleanSet(new helpers.Context());
				break;
			case 178097:
				generated.probes.flow.core.sticky.dispatch.StickyRouteDispatcher.probeArrayToStickyOrLima(new helpers.Context());
				break;
			case 178098:
				generated.probes.flow.core.sticky.dispatch.StickyRouteDispatcher.probeBooleanLongMap(new helpers.Context());
				break;
			case 178099:
				generated.probes.flow.core.sticky.dispatch.StickyRouteDispatcher.probeArrayToTwelveOrE(new helpers.Context());
				break;
			case 178100:
				generated.probes.flow.core.sticky.dispatch.StickyRouteDispatcher.probeIntList(new helpers.Context());
				break;
			case 178101:
				generated.probes.flow.core.sticky.dispatch.StickyRouteDispatcher.probeStringSet(new helpers.Context());
				break;
			case 178102:
				generated.probes.flow.core.sticky.dispatch.StickyRouteDispatcher.probeLongBooleanMap(new helpers.Context());
				break;
			case 178103:
				generated.probes.flow.core.sticky.dispatch.StickyRouteDispatcher.probeIntBooleanSet(new helpers.Context());
				break;
			// Codes 178104 to 178110 spell out generated.syfpz.vwfqd.kucve.ollwl.dispatch in full,
			// which is the imported package. These seven therefore reach the same class as 178000
			// despite the longer spelling.
			case 178104:
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.routeWithIntArraySample(new helpers.Context());
				break;
			case 178105:
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.routeWithMapSample(new helpers.Context());
				break;
			case 178106:
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.routeWithSetSample(new helpers.Context());
				break;
			case 178107:
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.routeWithStringArraySample(new helpers.Context());
				break;
			case 178108:
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.routeWithBooleanLongList(new helpers.Context());
				break;
			case 178109:
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.routeWithBooleanList(new helpers.Context());
				break;
			case 178110:
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.routeWithLongArraySample(new helpers.Context());
				break;
			// Codes 178111 to 178117 go to
			// generated.harbor.beacon.channel.relay.dispatch.StickyRouteDispatcher. This package
			// looks close to the one at 178089, but the two are distinct classes, and their method
			// sets do not mix.
			case 178111:
				generated.harbor.beacon.channel.relay.dispatch.StickyRouteDispatcher.dispatchFirst(new helpers.Context());
				break;
			case 178112:
				generated.harbor.beacon.channel.relay.dispatch.StickyRouteDispatcher.dispatchSecond(new helpers.Context());
				break;
			case 178113:
				generated.harbor.beacon.channel.relay.dispatch.StickyRouteDispatcher.dispatchThird(new helpers.Context());
				break;
			case 178114:
				generated.harbor.beacon.channel.relay.dispatch.StickyRouteDispatcher.dispatchFourth(new helpers.Context());
				break;
			case 178115:
				generated.harbor.beacon.channel.relay.dispatch.StickyRouteDispatcher.dispatchFifth(new helpers.Context());
				break;
			case 178116:
				generated.harbor.beacon.channel.relay.dispatch.StickyRouteDispatcher.dispatchSixth(new helpers.Context());
				break;
			case 178117:
				generated.harbor.beacon.channel.relay.dispatch.StickyRouteDispatcher.dispatchSeventh(new helpers.Context());
				break;
			// Codes 178118 to 178125 are on the imported class. dispatchStringMap2 at 178119 is
			// this class's own method; other classes with a method of the same name are reached at
			// 178337 and 178381, each through its own qualifier.
			case 178118:
				StickyRouteDispatcher.dispatchLongList3(new helpers.Context());
				break;
			case 178119:
				StickyRouteDispatcher.dispatchStringMap2(new helpers.Context());
				break;
			case 178120:
				StickyRouteDispatcher.dispatchRandomArray3(new helpers.Context());
				break;
			case 178121:
				StickyRouteDispatcher.dispatchNamedMap(new helpers.Context());
				break;
			case 178122:
				StickyRouteDispatcher.dispatchSetValues(new helpers.Context());
				break;
			case 178123:
				StickyRouteDispatcher.dispatchLongQueue(new helpers.Context());
				break;
			case 178124:
				StickyRouteDispatcher.dispatchStringArray(new helpers.Context());
				break;
			case 178125:
				StickyRouteDispatcher.dispatchLongSet(new helpers.Context());
				break;
			// Codes 178126 to 178132, seven codes, run runEntryAlpha through runEntryEta on the
			// imported class, each with its own context.
			case 178126:
				StickyRouteDispatcher.runEntryAlpha(new helpers.Context());
				break;
			case 178127:
				StickyRouteDispatcher.runEntryBeta(new helpers.Context());
				break;
			case 178128:
				StickyRouteDispatcher.runEntryGamma(new helpers.Context());
				break;
			case 178129:
				StickyRouteDispatcher.runEntryDelta(new helpers.Context());
				break;
			case 178130:
				StickyRouteDispatcher.runEntryEpsilon(new helpers.Context());
				break;
			case 178131:
				StickyRouteDispatcher.runEntryZeta(new helpers.Context());
				break;
			case 178132:
				StickyRouteDispatcher.runEntryEta(new helpers.Context());
				break;
			// Codes 178133 to 178140 go to
			// generated.routing.core.flow.stage.sticky.StickyRouteDispatcher. Its package ends in
			// sticky rather than dispatch, but the class still shares the simple name and so needs
			// full qualification.
			case 178133:
				generated.routing.core.flow.stage.sticky.StickyRouteDispatcher.executeIntRootFlow(new helpers.Context());
				break;
			case 178134:
				generated.routing.core.flow.stage.sticky.StickyRouteDispatcher.executeBoolRootFlow(new helpers.Context());
				break;
			case 178135:
				generated.routing.core.flow.stage.sticky.StickyRouteDispatcher.executeStringRootFlow(new helpers.Context());
				break;
			case 178136:
				generated.routing.core.flow.stage.sticky.StickyRouteDispatcher.executeIntListFlow(new helpers.Context());
				break;
			case 178137:
				generated.routing.core.flow.stage.sticky.StickyRouteDispatcher.executeIntBoolSetFlow(new helpers.Context());
				break;
			case 178138:
				generated.routing.core.flow.stage.sticky.StickyRouteDispatcher.executeLongRootFlow(new helpers.Context());
				break;
			case 178139:
				generated.routing.core.flow.stage.sticky.StickyRouteDispatcher.executeBoolSetFlow(new helpers.Context());
				break;
			case 178140:
				generated.routing.core.flow.stage.sticky.StickyRouteDispatcher.executeTrueBoolRootFlow(new helpers.Context());
				break;
			// Codes 178141 to 178148 are on the imported class. The method names suggest a
			// sequence, but this switch imposes no order: each code runs its route alone, and
			// nothing here runs 178141 before 178142.
			case 178141:
				StickyRouteDispatcher.dispatchBootstrapChecks(new helpers.Context());
				break;
			case 178142:
				StickyRouteDispatcher.dispatchListenerSetup(new helpers.Context());
				break;
			case 178143:
				StickyRouteDispatcher.dispatchRandomizedProbe(new helpers.Context());
				break;
			case 178144:
				StickyRouteDispatcher.dispatchNumericDigest(new helpers.Context());
				break;
			case 178145:
				StickyRouteDispatcher.dispatchCounterSnapshot(new helpers.Context());
				break;
			case 178146:
				StickyRouteDispatcher.dispatchFlagCheck(new helpers.Context());
				break;
			case 178147:
				StickyRouteDispatcher.dispatchMapLookup(new helpers.Context());
				break;
			case 178148:
				StickyRouteDispatcher.dispatchSwitchProbe(new helpers.Context());
				break;
			// Codes 178149 to 178155 are on the imported class. runStringSetRoute at 178149 also
			// exists as a name on two other classes, called at 178442 and 178794, and those calls
			// stay separate only through their qualifiers.
			case 178149:
				StickyRouteDispatcher.runStringSetRoute(new helpers.Context());
				break;
			case 178150:
				StickyRouteDispatcher.runStringMapRoute(new helpers.Context());
				break;
			case 178151:
				StickyRouteDispatcher.runBooleanSetRoute(new helpers.Context());
				break;
			case 178152:
				StickyRouteDispatcher.runRandomArrayRoute(new helpers.Context());
				break;
			case 178153:
				StickyRouteDispatcher.runMixedNumberMapRoute(new helpers.Context());
				break;
			case 178154:
				StickyRouteDispatcher.runLongBooleanMapRoute(new helpers.Context());
				break;
			case 178155:
				StickyRouteDispatcher.runStringSetRouteTwo(new helpers.Context());
				break;
			// Codes 178156 to 178163 go to
			// generated.sticky.routing.core.flow.dispatch.StickyRouteDispatcher. runSetRoute here
			// at 178161 is a different method from the runSetRoute reached at 178440.
			case 178156:
				generated.sticky.routing.core.flow.dispatch.StickyRouteDispatcher.runLongArrayRoute(new helpers.Context());
				break;
			case 178157:
				generated.sticky.routing.core.flow.dispatch.StickyRouteDispatcher.runMapRoute(new helpers.Context());
				break;
			case 178158:
				generated.sticky.routing.core.flow.dispatch.StickyRouteDispatcher.runListRoute(new helpers.Context());
				break;
			case 178159:
				generated.sticky.routing.core.flow.dispatch.StickyRouteDispatcher.runSixSlotArrayRoute(new helpers.Context());
				break;
			case 178160:
				generated.sticky.routing.core.flow.dispatch.StickyRouteDispatcher.runThreeSlotArrayRoute(new helpers.Context());
				break;
			case 178161:
				generated.sticky.routing.core.flow.dispatch.StickyRouteDispatcher.runSetRoute(new helpers.Context());
				break;
			case 178162:
				generated.sticky.routing.core.flow.dispatch.StickyRouteDispatcher.runDualMapRoute(new helpers.Context());
				break;
			case 178163:
				generated.sticky.routing.core.flow.dispatch.StickyRouteDispatcher.runNineSlotArrayRoute(new helpers.Context());
				break;
			// Codes 178164 to 178170 are unqualified and so bind to the imported syfpz class.
			case 178164:
				StickyRouteDispatcher.dispatchSetOfIntAndBool(new helpers.Context());
				break;
			case 178165:
				StickyRouteDispatcher.dispatchArrayMixed2(new helpers.Context());
				break;
			case 178166:
				StickyRouteDispatcher.dispatchMapOfStrings(new helpers.Context());
				break;
			case 178167:
				StickyRouteDispatcher.dispatchMapOfStringAndInt(new helpers.Context());
				break;
			case 178168:
				StickyRouteDispatcher.dispatchSetOfStrings(new helpers.Context());
				break;
			case 178169:
				StickyRouteDispatcher.dispatchArrayLong(new helpers.Context());
				break;
			case 178170:
				StickyRouteDispatcher.dispatchSetOfBoolean(new helpers.Context());
				break;
			// Codes 178171 to 178177 go to
			// generated.hub.core.flow.step.dispatch.StickyRouteDispatcher, seven codes, each
			// creating its own context before the call.
			case 178171:
				generated.hub.core.flow.step.dispatch.StickyRouteDispatcher.runBooleanPayloadScenario(new helpers.Context());
				break;
			case 178172:
				generated.hub.core.flow.step.dispatch.StickyRouteDispatcher.runStringPayloadScenario(new helpers.Context());
				break;
			case 178173:
				generated.hub.core.flow.step.dispatch.StickyRouteDispatcher.runMapPayloadScenario(new helpers.Context());
				break;
			case 178174:
				generated.hub.core.flow.step.dispatch.StickyRouteDispatcher.runListStringScenario(new helpers.Context());
				break;
			case 178175:
				generated.hub.core.flow.step.dispatch.StickyRouteDispatcher.runListLongScenario(new helpers.Context());
				break;
			case 178176:
				generated.hub.core.flow.step.dispatch.StickyRouteDispatcher.runSetScenario(new helpers.Context());
				break;
			case 178177:
				generated.hub.core.flow.step.dispatch.StickyRouteDispatcher.runMixedListScenario(new helpers.Context());
				break;
			// Codes 178178 to 178185 go to
			// generated.sticky.flow.stage.step.dispatch.StickyRouteDispatcher. Note the similar
			// generated.sticky.flow.stage.step.node package used from 178608; it holds a
			// StickyPathDispatcher, a different class.
			case 178178:
				generated.sticky.flow.stage.step.dispatch.StickyRouteDispatcher.guardedRouteOne(new helpers.Context());
				break;
			case 178179:
				generated.sticky.flow.stage.step.dispatch.StickyRouteDispatcher.guardedRouteTwo(new helpers.Context());
				break;
			case 178180:
				generated.sticky.flow.stage.step.dispatch.StickyRouteDispatcher.guardedRouteThree(new helpers.Context());
				break;
			case 178181:
				generated.sticky.flow.stage.step.dispatch.StickyRouteDispatcher.guardedRouteFour(new helpers.Context());
				break;
			case 178182:
				generated.sticky.flow.stage.step.dispatch.StickyRouteDispatcher.guardedRouteFive(new helpers.Context());
				break;
			case 178183:
				generated.sticky.flow.stage.step.dispatch.StickyRouteDispatcher.guardedRouteSix(new helpers.Context());
				break;
			case 178184:
				generated.sticky.flow.stage.step.dispatch.StickyRouteDispatcher.guardedRouteSeven(new helpers.Context());
				break;
			case 178185:
				generated.sticky.flow.stage.step.dispatch.StickyRouteDispatcher.guardedRouteEight(new helpers.Context());
				break;
			// Codes 178186 to 178192 are on the imported class. They are the last unqualified
			// StickyRouteDispatcher calls before the mixed group that follows.
			case 178186:
				StickyRouteDispatcher.dispatchWithIntRoot(new helpers.Context());
				break;
			case 178187:
				StickyRouteDispatcher.dispatchWithMapRoot(new helpers.Context());
				break;
			case 178188:
				StickyRouteDispatcher.dispatchWithBoolRoot(new helpers.Context());
				break;
			case 178189:
				StickyRouteDispatcher.dispatchWithIntNineRoot(new helpers.Context());
				break;
			case 178190:
				StickyRouteDispatcher.dispatchWithBoolEightRoot(new helpers.Context());
				break;
			case 178191:
				StickyRouteDispatcher.dispatchWithStringRoot(new helpers.Context());
				break;
			case 178192:
				StickyRouteDispatcher.dispatchWithSetRoot(new helpers.Context());
				break;
			// Codes 178193 to 178199 all reach the imported syfpz class. Codes 178193 to 178195
			// and 178199 spell the package out, while 178196 to 178198 use the bare name; the
			// target class is the same throughout.
			case 178193:
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchMapRoute2(new helpers.Context());
				break;
			case 178194:
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchListRoute2(new helpers.Context());
				break;
			case 178195:
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchLongListRoute3(new helpers.Context());
				break;
			case 178196:
				StickyRouteDispatcher.dispatchBooleanListRoute(new helpers.Context());
				break;
			case 178197:
				StickyRouteDispatcher.dispatchRandomArrayRoute(new helpers.Context());
				break;
			case 178198:
				StickyRouteDispatcher.dispatchRandomIntArrayRoute(new helpers.Context());
				break;
			case 178199:
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchStringMapRoute3(new helpers.Context());
				break;
			// Codes 178200 to 178207 go to the StickyPathDispatcher from the second import,
			// generated.decoy.dispatch2. From 178200 to the end every target class is named
			// StickyPathDispatcher, except the eight codes from 178884 to 178891; from here on,
			// the bare name means this imported class.
			case 178200:
				// The same single-call pattern holds: the fresh context is passed straight in and
				// not kept, so this method does nothing after the target returns except break.
				StickyPathDispatcher.dispatchFirst(new helpers.Context());
				break;
			case 178201:
				StickyPathDispatcher.dispatchSecond(new helpers.Context());
				break;
			case 178202:
				StickyPathDispatcher.dispatchThird(new helpers.Context());
				break;
			case 178203:
				StickyPathDispatcher.dispatchFourth(new helpers.Context());
				break;
			case 178204:
				StickyPathDispatcher.dispatchFifth(new helpers.Context());
				break;
			case 178205:
				StickyPathDispatcher.dispatchSixth(new helpers.Context());
				break;
			case 178206:
				StickyPathDispatcher.dispatchSeventh(new helpers.Context());
				break;
			case 178207:
				StickyPathDispatcher.dispatchEighth(new helpers.Context());
				break;
			// Codes 178208 to 178214 go to
			// generated.decoy.sim.sticky.routes.dispatch2.StickyPathDispatcher. Its package also
			// ends in dispatch2, like the import, yet it is a separate class that only the full
			// name reaches.
			case 178208:
				generated.decoy.sim.sticky.routes.dispatch2.StickyPathDispatcher.dispatchHashMapPath(new helpers.Context());
				break;
			case 178209:
				generated.decoy.sim.sticky.routes.dispatch2.StickyPathDispatcher.dispatchHashSetPath(new helpers.Context());
				break;
			case 178210:
				generated.decoy.sim.sticky.routes.dispatch2.StickyPathDispatcher.dispatchArrayPath(new helpers.Context());
				break;
			case 178211:
				generated.decoy.sim.sticky.routes.dispatch2.StickyPathDispatcher.dispatchLongSetPath(new helpers.Context());
				break;
			case 178212:
				generated.decoy.sim.sticky.routes.dispatch2.StickyPathDispatcher.dispatchStringSetPath(new helpers.Context());
				break;
			case 178213:
				generated.decoy.sim.sticky.routes.dispatch2.StickyPathDispatcher.dispatchMixedMapPath(new helpers.Context());
				break;
			case 178214:
				generated.decoy.sim.sticky.routes.dispatch2.StickyPathDispatcher.dispatchMixedSetPath(new helpers.Context());
				break;
			// Codes 178215 to 178222 use the bare name and so reach the imported decoy.dispatch2
			// class. routeIntList at 178216 differs from the routeIntList reached at 178401.
			case 178215:
				StickyPathDispatcher.routeBooleanList(new helpers.Context());
				break;
			case 178216:
				StickyPathDispatcher.routeIntList(new helpers.Context());
				break;
			case 178217:
				StickyPathDispatcher.routeBooleanArray(new helpers.Context());
				break;
			case 178218:
				StickyPathDispatcher.routeIntArray(new helpers.Context());
				break;
			case 178219:
				StickyPathDispatcher.routeIntBooleanSet(new helpers.Context());
				break;
			case 178220:
				StickyPathDispatcher.routeIntPairSet(new helpers.Context());
				break;
			case 178221:
				StickyPathDispatcher.routeLongSet(new helpers.Context());
				break;
			case 178222:
				StickyPathDispatcher.routeStringMap(new helpers.Context());
				break;
			// Codes 178223 to 178230 go to
			// generated.decoy.routes.paths.flow.entry.StickyPathDispatcher. In this group each
			// method suffix equals the code minus 178200, so 178223 calls dispatchRoute23. That
			// pattern holds only where the labels show it and cannot be assumed for other groups.
			case 178223:
				generated.decoy.routes.paths.flow.entry.StickyPathDispatcher.dispatchRoute23(new helpers.Context());
				break;
			case 178224:
				generated.decoy.routes.paths.flow.entry.StickyPathDispatcher.dispatchRoute24(new helpers.Context());
				break;
			case 178225:
				generated.decoy.routes.paths.flow.entry.StickyPathDispatcher.dispatchRoute25(new helpers.Context());
				break;
			case 178226:
				generated.decoy.routes.paths.flow.entry.StickyPathDispatcher.dispatchRoute26(new helpers.Context());
				break;
			case 178227:
				generated.decoy.routes.paths.flow.entry.StickyPathDispatcher.dispatchRoute27(new helpers.Context());
				break;
			case 178228:
				generated.decoy.routes.paths.flow.entry.StickyPathDispatcher.dispatchRoute28(new helpers.Context());
				break;
			case 178229:
				generated.decoy.routes.paths.flow.entry.StickyPathDispatcher.dispatchRoute29(new helpers.Context());
				break;
			case 178230:
				generated.decoy.routes.paths.flow.entry.StickyPathDispatcher.dispatchRoute30(new helpers.Context());
				break;
			// Codes 178231 to 178238 go to
			// generated.decoy.branch.section.group.dispatch2.StickyPathDispatcher, eight codes on
			// one class.
			case 178231:
				generated.decoy.branch.section.group.dispatch2.StickyPathDispatcher.runStringListRoute(new helpers.Context());
				break;
			case 178232:
				generated.decoy.branch.section.group.dispatch2.StickyPathDispatcher.runLongMapRoute(new helpers.Context());
				break;
			case 178233:
				generated.decoy.branch.section.group.dispatch2.StickyPathDispatcher.runRandomArrayRoute(new helpers.Context());
				break;
			case 178234:
				generated.decoy.branch.section.group.dispatch2.StickyPathDispatcher.runBooleanMapRoute(new helpers.Context());
				break;
			case 178235:
				generated.decoy.branch.section.group.dispatch2.StickyPathDispatcher.runLongSetRoute(new helpers.Context());
				break;
			case 178236:
				generated.decoy.branch.section.group.dispatch2.StickyPathDispatcher.runBooleanSetRoute(new helpers.Context());
				break;
			case 178237:
				generated.decoy.branch.section.group.dispatch2.StickyPathDispatcher.runStringListAltRoute(new helpers.Context());
				break;
			case 178238:
				generated.decoy.branch.section.group.dispatch2.StickyPathDispatcher.runBooleanIntListRoute(new helpers.Context());
				break;
			// Codes 178239 to 178246 go to
			// generated.decoy.route.sticky.path.dispatch2.StickyPathDispatcher. runBoolListPath at
			// 178239 and runBoolListTask at 178242 are separate methods with separate codes.
			case 178239:
				generated.decoy.route.sticky.path.dispatch2.StickyPathDispatcher.runBoolListPath(new helpers.Context());
				break;
			case 178240:
				generated.decoy.route.sticky.path.dispatch2.StickyPathDispatcher.runIntSetPath(new helpers.Context());
				break;
			case 178241:
				generated.decoy.route.sticky.path.dispatch2.StickyPathDispatcher.runLongArrayPath(new helpers.Context());
				break;
			case 178242:
				generated.decoy.route.sticky.path.dispatch2.StickyPathDispatcher.runBoolListTask(new helpers.Context());
				break;
			case 178243:
				generated.decoy.route.sticky.path.dispatch2.StickyPathDispatcher.runLongListPath(new helpers.Context());
				break;
			case 178244:
				generated.decoy.route.sticky.path.dispatch2.StickyPathDispatcher.runIntArrayPath(new helpers.Context());
				break;
			case 178245:
				generated.decoy.route.sticky.path.dispatch2.StickyPathDispatcher.runBoolArrayPath(new helpers.Context());
				break;
			case 178246:
				generated.decoy.route.sticky.path.dispatch2.StickyPathDispatcher.runMapPath(new helpers.Context());
				break;
			// Codes 178247 to 178254 go to
			// generated.sticky.core.flow.route.node.StickyPathDispatcher. Again the method suffix
			// is the code minus 178200; for example, 178250 minus 178200 gives 50, and the call is
			// dispatchStep50.
			case 178247:
				generated.sticky.core.flow.route.node.StickyPathDispatcher.dispatchStep47(new helpers.Context());
				break;
			case 178248:
				generated.sticky.core.flow.route.node.StickyPathDispatcher.dispatchStep48(new helpers.Context());
				break;
			case 178249:
				generated.sticky.core.flow.route.node.StickyPathDispatcher.dispatchStep49(new helpers.Context());
				break;
			case 178250:
				generated.sticky.core.flow.route.node.StickyPathDispatcher.dispatchStep50(new helpers.Context());
				break;
			case 178251:
				generated.sticky.core.flow.route.node.StickyPathDispatcher.dispatchStep51(new helpers.Context());
				break;
			case 178252:
				generated.sticky.core.flow.route.node.StickyPathDispatcher.dispatchStep52(new helpers.Context());
				break;
			case 178253:
				generated.sticky.core.flow.route.node.StickyPathDispatcher.dispatchStep53(new helpers.Context());
				break;
			case 178254:
				generated.sticky.core.flow.route.node.StickyPathDispatcher.dispatchStep54(new helpers.Context());
				break;
			// Codes 178255 to 178262 go to
			// generated.decoy.caller.chosen.paths.entry.StickyPathDispatcher.
			case 178255:
				generated.decoy.caller.chosen.paths.entry.StickyPathDispatcher.dispatchFalseFlag(new helpers.Context());
				break;
			case 178256:
				generated.decoy.caller.chosen.paths.entry.StickyPathDispatcher.dispatchIntAndFlag(new helpers.Context());
				break;
			case 178257:
				generated.decoy.caller.chosen.paths.entry.StickyPathDispatcher.dispatchLongAndFlag(new helpers.Context());
				break;
			case 178258:
				generated.decoy.caller.chosen.paths.entry.StickyPathDispatcher.dispatchLongKey(new helpers.Context());
				break;
			case 178259:
				generated.decoy.caller.chosen.paths.entry.StickyPathDispatcher.dispatchStringList(new helpers.Context());
				break;
			case 178260:
				generated.decoy.caller.chosen.paths.entry.StickyPathDispatcher.dispatchLongValue(new helpers.Context());
				break;
			case 178261:
				generated.decoy.caller.chosen.paths.entry.StickyPathDispatcher.dispatchMapFlag(new helpers.Context());
				break;
			case 178262:
				generated.decoy.caller.chosen.paths.entry.StickyPathDispatcher.dispatchMapInt(new helpers.Context());
				break;
			// Codes 178263 to 178270 go to
			// generated.decoy.flow.sticky.path.dispatch.StickyPathDispatcher.
			case 178263:
				generated.decoy.flow.sticky.path.dispatch.StickyPathDispatcher.runHashMapCheck(new helpers.Context());
				break;
			case 178264:
				generated.decoy.flow.sticky.path.dispatch.StickyPathDispatcher.runLinkedListStringCheck(new helpers.Context());
				break;
			case 178265:
				generated.decoy.flow.sticky.path.dispatch.StickyPathDispatcher.runHashSetStringCheck(new helpers.Context());
				break;
			case 178266:
				generated.decoy.flow.sticky.path.dispatch.StickyPathDispatcher.runHashSetIntCheck(new helpers.Context());
				break;
			case 178267:
				generated.decoy.flow.sticky.path.dispatch.StickyPathDispatcher.runLinkedListBooleanCheck(new helpers.Context());
				break;
			case 178268:
				generated.decoy.flow.sticky.path.dispatch.StickyPathDispatcher.runLinkedListLongCheck(new helpers.Context());
				break;
			case 178269:
				generated.decoy.flow.sticky.path.dispatch.StickyPathDispatcher.runHashSetMixedCheck(new helpers.Context());
				break;
			case 178270:
				generated.decoy.flow.sticky.path.dispatch.StickyPathDispatcher.runHashMapPairCheck(new helpers.Context());
				break;
			// Codes 178271 to 178278 go to
			// generated.scenario.engine.sticky.paths.dispatch.StickyPathDispatcher.
			case 178271:
				generated.scenario.engine.sticky.paths.dispatch.StickyPathDispatcher.runBooleanSetScenario(new helpers.Context());
				break;
			case 178272:
				generated.scenario.engine.sticky.paths.dispatch.StickyPathDispatcher.runRandomArrayScenario(new helpers.Context());
				break;
			case 178273:
				generated.scenario.engine.sticky.paths.dispatch.StickyPathDispatcher.runLongSetScenario(new helpers.Context());
				break;
			case 178274:
				generated.scenario.engine.sticky.paths.dispatch.StickyPathDispatcher.runFalseSetScenario(new helpers.Context());
				break;
			case 178275:
				generated.scenario.engine.sticky.paths.dispatch.StickyPathDispatcher.runIntArrayScenario(new helpers.Context());
				break;
			case 178276:
				generated.scenario.engine.sticky.paths.dispatch.StickyPathDispatcher.runLongListScenario(new helpers.Context());
				break;
			case 178277:
				generated.scenario.engine.sticky.paths.dispatch.StickyPathDispatcher.runStringMapScenario(new helpers.Context());
				break;
			case 178278:
				generated.scenario.engine.sticky.paths.dispatch.StickyPathDispatcher.runStringLongListScenario(new helpers.Context());
				break;
			// Codes 178279 to 178286 go to
			// generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.
			case 178279:
				generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.runStringBoolMap(new helpers.Context());
				break;
			case 178280:
				generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.runIntMap(new helpers.Context());
				break;
			case 178281:
				generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.runStringSet(new helpers.Context());
				break;
			case 178282:
				generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.runIntList(new helpers.Context());
				break;
			case 178283:
				generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.runIntLongSet(new helpers.Context());
				break;
			case 178284:
				generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.runMixedMap(new helpers.Context());
				break;
			case 178285:
				generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.runIntSet(new helpers.Context());
				break;
			case 178286:
				generated.decoy.dispatch.sticky.path.hub.StickyPathDispatcher.runIntLinkedList(new helpers.Context());
				break;
			// Codes 178287 to 178293 use the bare name and bind to the imported decoy.dispatch2
			// class, seven codes in all.
			case 178287:
				StickyPathDispatcher.runStickyRouteOne(new helpers.Context());
				break;
			case 178288:
				StickyPathDispatcher.runStickyRouteTwo(new helpers.Context());
				break;
			case 178289:
				StickyPathDispatcher.runStickyRouteThree(new helpers.Context());
				break;
			case 178290:
				StickyPathDispatcher.runStickyRouteFour(new helpers.Context());
				break;
			case 178291:
				StickyPathDispatcher.runStickyRouteFive(new helpers.Context());
				break;
			case 178292:
				StickyPathDispatcher.runStickyRouteSix(new helpers.Context());
				break;
			case 178293:
				StickyPathDispatcher.runStickyRouteSeven(new helpers.Context());
				break;
			// Codes 178294 to 178301 go to
			// generated.dispatch.route.flow.step.sticky.StickyPathDispatcher.
			case 178294:
				generated.dispatch.route.flow.step.sticky.StickyPathDispatcher.runRoutedStepOne(new helpers.Context());
				break;
			case 178295:
				generated.dispatch.route.flow.step.sticky.StickyPathDispatcher.runRoutedStepTwo(new helpers.Context());
				break;
			case 178296:
				generated.dispatch.route.flow.step.sticky.StickyPathDispatcher.runRoutedStepThree(new helpers.Context());
				break;
			case 178297:
				generated.dispatch.route.flow.step.sticky.StickyPathDispatcher.runRoutedStepFour(new helpers.Context());
				break;
			case 178298:
				generated.dispatch.route.flow.step.sticky.StickyPathDispatcher.runRoutedStepFive(new helpers.Context());
				break;
			case 178299:
				generated.dispatch.route.flow.step.sticky.StickyPathDispatcher.runRoutedStepSix(new helpers.Context());
				break;
			case 178300:
				generated.dispatch.route.flow.step.sticky.StickyPathDispatcher.runRoutedStepSeven(new helpers.Context());
				break;
			case 178301:
				generated.dispatch.route.flow.step.sticky.StickyPathDispatcher.runRoutedStepEight(new helpers.Context());
				break;
			// Codes 178302 to 178308 go to
			// generated.decoy.flow.steps.sticky.dispatch.StickyPathDispatcher, seven codes; 178309
			// starts another class.
			case 178302:
				generated.decoy.flow.steps.sticky.dispatch.StickyPathDispatcher.dispatchFromList(new helpers.Context());
				break;
			case 178303:
				generated.decoy.flow.steps.sticky.dispatch.StickyPathDispatcher.dispatchFromLongSet(new helpers.Context());
				break;
			case 178304:
				generated.decoy.flow.steps.sticky.dispatch.StickyPathDispatcher.dispatchFromLongPairSet(new helpers.Context());
				break;
			case 178305:
				generated.decoy.flow.steps.sticky.dispatch.StickyPathDispatcher.dispatchFromIntMap(new helpers.Context());
				break;
			case 178306:
				generated.decoy.flow.steps.sticky.dispatch.StickyPathDispatcher.dispatchFromRandomArray(new helpers.Context());
				break;
			case 178307:
				generated.decoy.flow.steps.sticky.dispatch.StickyPathDispatcher.dispatchFromStringMap(new helpers.Context());
				break;
			case 178308:
				generated.decoy.flow.steps.sticky.dispatch.StickyPathDispatcher.dispatchFromMixedMap(new helpers.Context());
				break;
			// Codes 178309 to 178315 go to
			// generated.decoy.dispatch.chain.route.node.StickyPathDispatcher.
			case 178309:
				generated.decoy.dispatch.chain.route.node.StickyPathDispatcher.dispatchHashedFlag(new helpers.Context());
				break;
			case 178310:
				generated.decoy.dispatch.chain.route.node.StickyPathDispatcher.dispatchStringSet(new helpers.Context());
				break;
			case 178311:
				generated.decoy.dispatch.chain.route.node.StickyPathDispatcher.dispatchIntegerList(new helpers.Context());
				break;
			case 178312:
				generated.decoy.dispatch.chain.route.node.StickyPathDispatcher.dispatchStringMap(new helpers.Context());
				break;
			case 178313:
				generated.decoy.dispatch.chain.route.node.StickyPathDispatcher.dispatchBooleanList(new helpers.Context());
				break;
			case 178314:
				generated.decoy.dispatch.chain.route.node.StickyPathDispatcher.dispatchLongSet(new helpers.Context());
				break;
			case 178315:
				generated.decoy.dispatch.chain.route.node.StickyPathDispatcher.dispatchSingleLong(new helpers.Context());
				break;
			// Codes 178316 to 178322 use the bare name, so they reach the imported class;
			// runDispatchWithMap through runDispatchWithStringList are its methods.
			case 178316:
				StickyPathDispatcher.runDispatchWithMap(new helpers.Context());
				break;
			case 178317:
				StickyPathDispatcher.runDispatchWithStringMap(new helpers.Context());
				break;
			case 178318:
				StickyPathDispatcher.runDispatchWithBoolMap(new helpers.Context());
				break;
			case 178319:
				StickyPathDispatcher.runDispatchWithList(new helpers.Context());
				break;
			case 178320:
				StickyPathDispatcher.runDispatchWithStringKeyMap(new helpers.Context());
				break;
			case 178321:
				StickyPathDispatcher.runDispatchWithRandomArray(new helpers.Context());
				break;
			case 178322:
				StickyPathDispatcher.runDispatchWithStringList(new helpers.Context());
				break;
			// Codes 178323 to 178329 go to
			// generated.decoy.dispatch.sticky.paths.guards.StickyPathDispatcher.
			case 178323:
				generated.decoy.dispatch.sticky.paths.guards.StickyPathDispatcher.runListGuard(new helpers.Context());
				break;
			case 178324:
				generated.decoy.dispatch.sticky.paths.guards.StickyPathDispatcher.runSetGuard(new helpers.Context());
				break;
			case 178325:
				generated.decoy.dispatch.sticky.paths.guards.StickyPathDispatcher.runArrayGuard(new helpers.Context());
				break;
			case 178326:
				generated.decoy.dispatch.sticky.paths.guards.StickyPathDispatcher.runSetPairGuard(new helpers.Context());
				break;
			case 178327:
				generated.decoy.dispatch.sticky.paths.guards.StickyPathDispatcher.runMapGuard(new helpers.Context());
				break;
			case 178328:
				generated.decoy.dispatch.sticky.paths.guards.StickyPathDispatcher.runArrayFlagGuard(new helpers.Context());
				break;
			case 178329:
				generated.decoy.dispatch.sticky.paths.guards.StickyPathDispatcher.runMapPairGuard(new helpers.Context());
				break;
			// Codes 178330 to 178337 go to
			// generated.decoy.dispatch2.sticky.routes.core.StickyPathDispatcher.
			// runBooleanSetCheck and runLongSetCheck here share names with methods reached at
			// 178354 and 178353 on another class; the qualifiers keep them apart.
			case 178330:
				generated.decoy.dispatch2.sticky.routes.core.StickyPathDispatcher.runBooleanSetCheck(new helpers.Context());
				break;
			case 178331:
				generated.decoy.dispatch2.sticky.routes.core.StickyPathDispatcher.runIntMapCheck(new helpers.Context());
				break;
			case 178332:
				generated.decoy.dispatch2.sticky.routes.core.StickyPathDispatcher.runLongSetCheck(new helpers.Context());
				break;
			case 178333:
				generated.decoy.dispatch2.sticky.routes.core.StickyPathDispatcher.runBooleanArrayCheck(new helpers.Context());
				break;
			case 178334:
				generated.decoy.dispatch2.sticky.routes.core.StickyPathDispatcher.runIntLongListCheck(new helpers.Context());
				break;
			case 178335:
				generated.decoy.dispatch2.sticky.routes.core.StickyPathDispatcher.runBooleanLongListCheck(new helpers.Context());
				break;
			case 178336:
				generated.decoy.dispatch2.sticky.routes.core.StickyPathDispatcher.dispatchIntLongList(new helpers.Context());
				break;
			case 178337:
				generated.decoy.dispatch2.sticky.routes.core.StickyPathDispatcher.dispatchStringMap2(new helpers.Context());
				break;
			// Codes 178338 to 178344 go to
			// generated.dispatch.sticky.path.route.hub.StickyPathDispatcher. The suffix is the
			// code minus 178200, so 178338 runs runRoute138.
			case 178338:
				generated.dispatch.sticky.path.route.hub.StickyPathDispatcher.runRoute138(new helpers.Context());
				break;
			case 178339:
				generated.dispatch.sticky.path.route.hub.StickyPathDispatcher.runRoute139(new helpers.Context());
				break;
			case 178340:
				generated.dispatch.sticky.path.route.hub.StickyPathDispatcher.runRoute140(new helpers.Context());
				break;
			case 178341:
				generated.dispatch.sticky.path.route.hub.StickyPathDispatcher.runRoute141(new helpers.Context());
				break;
			case 178342:
				generated.dispatch.sticky.path.route.hub.StickyPathDispatcher.runRoute142(new helpers.Context());
				break;
			case 178343:
				generated.dispatch.sticky.path.route.hub.StickyPathDispatcher.runRoute143(new helpers.Context());
				break;
			case 178344:
				generated.dispatch.sticky.path.route.hub.StickyPathDispatcher.runRoute144(new helpers.Context());
				break;
			// Codes 178345 to 178352 go to
			// generated.decoy.flow.paths.routing.dispatch2.StickyPathDispatcher.
			case 178345:
				generated.decoy.flow.paths.routing.dispatch2.StickyPathDispatcher.routeWithLongConstants(new helpers.Context());
				break;
			case 178346:
				generated.decoy.flow.paths.routing.dispatch2.StickyPathDispatcher.routeWithLongPair(new helpers.Context());
				break;
			case 178347:
				generated.decoy.flow.paths.routing.dispatch2.StickyPathDispatcher.routeWithRandomArray(new helpers.Context());
				break;
			case 178348:
				generated.decoy.flow.paths.routing.dispatch2.StickyPathDispatcher.routeWithIntConstant(new helpers.Context());
				break;
			case 178349:
				generated.decoy.flow.paths.routing.dispatch2.StickyPathDispatcher.routeWithRandomArrayAndSeed(new helpers.Context());
				break;
			case 178350:
				generated.decoy.flow.paths.routing.dispatch2.StickyPathDispatcher.routeWithStringConstant(new helpers.Context());
				break;
			case 178351:
				generated.decoy.flow.paths.routing.dispatch2.StickyPathDispatcher.routeWithMapEntries(new helpers.Context());
				break;
			case 178352:
				generated.decoy.flow.paths.routing.dispatch2.StickyPathDispatcher.routeWithStringPair(new helpers.Context());
				break;
			// Codes 178353 to 178360 go to
			// generated.decoy.dispatch.routing.sticky.paths.StickyPathDispatcher, distinct from
			// the routes.core class at 178330 despite sharing method names.
			case 178353:
				generated.decoy.dispatch.routing.sticky.paths.StickyPathDispatcher.runLongSetCheck(new helpers.Context());
				break;
			case 178354:
				generated.decoy.dispatch.routing.sticky.paths.StickyPathDispatcher.runBooleanSetCheck(new helpers.Context());
				break;
			case 178355:
				generated.decoy.dispatch.routing.sticky.paths.StickyPathDispatcher.runStringMapCheck(new helpers.Context());
				break;
			case 178356:
				generated.decoy.dispatch.routing.sticky.paths.StickyPathDispatcher.runNumericMapCheck(new helpers.Context());
				break;
			case 178357:
				generated.decoy.dispatch.routing.sticky.paths.StickyPathDispatcher.runRandomArrayCheck(new helpers.Context());
				break;
			case 178358:
				generated.decoy.dispatch.routing.sticky.paths.StickyPathDispatcher.runMixedSetCheck(new helpers.Context());
				break;
			case 178359:
				generated.decoy.dispatch.routing.sticky.paths.StickyPathDispatcher.runSingleMapCheck(new helpers.Context());
				break;
			case 178360:
				generated.decoy.dispatch.routing.sticky.paths.StickyPathDispatcher.runIntListCheck(new helpers.Context());
				break;
			// Codes 178361 to 178368 go to
			// generated.decoy.paths.flow.steps.dispatch2.StickyPathDispatcher.
			case 178361:
				generated.decoy.paths.flow.steps.dispatch2.StickyPathDispatcher.runBooleanListEntry(new helpers.Context());
				break;
			case 178362:
				generated.decoy.paths.flow.steps.dispatch2.StickyPathDispatcher.runIntStringListEntry(new helpers.Context());
				break;
			case 178363:
				generated.decoy.paths.flow.steps.dispatch2.StickyPathDispatcher.runTrueBooleanListEntry(new helpers.Context());
				break;
			case 178364:
				generated.decoy.paths.flow.steps.dispatch2.StickyPathDispatcher.runBooleanSetEntry(new helpers.Context());
				break;
			case 178365:
				generated.decoy.paths.flow.steps.dispatch2.StickyPathDispatcher.runStringListEntry(new helpers.Context());
				break;
			case 178366:
				generated.decoy.paths.flow.steps.dispatch2.StickyPathDispatcher.runIntSetEntry(new helpers.Context());
				break;
			case 178367:
				generated.decoy.paths.flow.steps.dispatch2.StickyPathDispatcher.runStringIntSetEntry(new helpers.Context());
				break;
			case 178368:
				generated.decoy.paths.flow.steps.dispatch2.StickyPathDispatcher.runLongListEntry(new helpers.Context());
				break;
			// Codes 178369 to 178376 go to
			// generated.decoy.flow.paths.route.dispatch.StickyPathDispatcher.
			case 178369:
				generated.decoy.flow.paths.route.dispatch.StickyPathDispatcher.dispatchStringLongMap(new helpers.Context());
				break;
			case 178370:
				generated.decoy.flow.paths.route.dispatch.StickyPathDispatcher.dispatchSetRoute(new helpers.Context());
				break;
			case 178371:
				generated.decoy.flow.paths.route.dispatch.StickyPathDispatcher.dispatchStringSetRoute(new helpers.Context());
				break;
			case 178372:
				generated.decoy.flow.paths.route.dispatch.StickyPathDispatcher.dispatchObjectArrayRoute(new helpers.Context());
				break;
			case 178373:
				generated.decoy.flow.paths.route.dispatch.StickyPathDispatcher.dispatchLongArrayRoute(new helpers.Context());
				break;
			case 178374:
				generated.decoy.flow.paths.route.dispatch.StickyPathDispatcher.dispatchBooleanSetRoute(new helpers.Context());
				break;
			case 178375:
				generated.decoy.flow.paths.route.dispatch.StickyPathDispatcher.dispatchBooleanMapRoute(new helpers.Context());
				break;
			case 178376:
				generated.decoy.flow.paths.route.dispatch.StickyPathDispatcher.dispatchLinkedListRoute(new helpers.Context());
				break;
			// Codes 178377 to 178383 go to
			// generated.decoy.dispatch2.sticky.paths.entries.StickyPathDispatcher.
			// dispatchStringMap2 here at 178381 is not the one at 178337 or 178119.
			case 178377:
				generated.decoy.dispatch2.sticky.paths.entries.StickyPathDispatcher.dispatchIntegerList2(new helpers.Context());
				break;
			case 178378:
				generated.decoy.dispatch2.sticky.paths.entries.StickyPathDispatcher.dispatchObjectArray(new helpers.Context());
				break;
			case 178379:
				generated.decoy.dispatch2.sticky.paths.entries.StickyPathDispatcher.dispatchStringList2(new helpers.Context());
				break;
			case 178380:
				generated.decoy.dispatch2.sticky.paths.entries.StickyPathDispatcher.dispatchFlagMap(new helpers.Context());
				break;
			case 178381:
				generated.decoy.dispatch2.sticky.paths.entries.StickyPathDispatcher.dispatchStringMap2(new helpers.Context());
				break;
			case 178382:
				generated.decoy.dispatch2.sticky.paths.entries.StickyPathDispatcher.dispatchBooleanList2(new helpers.Context());
				break;
			case 178383:
				generated.decoy.dispatch2.sticky.paths.entries.StickyPathDispatcher.dispatchBooleanIntegerList(new helpers.Context());
				break;
			// Codes 178384 to 178391 use the bare name, so they reach the imported decoy.dispatch2
			// class.
			case 178384:
				StickyPathDispatcher.dispatchStringMapPath(new helpers.Context());
				break;
			case 178385:
				StickyPathDispatcher.dispatchBooleanMapPath(new helpers.Context());
				break;
			case 178386:
				StickyPathDispatcher.dispatchMixedListPath(new helpers.Context());
				break;
			case 178387:
				StickyPathDispatcher.dispatchIntListPath(new helpers.Context());
				break;
			case 178388:
				StickyPathDispatcher.dispatchMixedSetPath2(new helpers.Context());
				break;
			case 178389:
				StickyPathDispatcher.dispatchRandomArrayPath(new helpers.Context());
				break;
			case 178390:
				StickyPathDispatcher.dispatchLongSetPath2(new helpers.Context());
				break;
			case 178391:
				StickyPathDispatcher.dispatchBooleanArrayPath(new helpers.Context());
				break;
			// Codes 178392 to 178399 go to
			// generated.dispatch.core.module.unit.flow.StickyPathDispatcher.
			case 178392:
				generated.dispatch.core.module.unit.flow.StickyPathDispatcher.dispatchRouteOne(new helpers.Context());
				break;
			case 178393:
				generated.dispatch.core.module.unit.flow.StickyPathDispatcher.dispatchRouteTwo(new helpers.Context());
				break;
			case 178394:
				generated.dispatch.core.module.unit.flow.StickyPathDispatcher.dispatchRouteThree(new helpers.Context());
				break;
			case 178395:
				generated.dispatch.core.module.unit.flow.StickyPathDispatcher.dispatchRouteFour(new helpers.Context());
				break;
			case 178396:
				generated.dispatch.core.module.unit.flow.StickyPathDispatcher.dispatchRouteFive(new helpers.Context());
				break;
			case 178397:
				generated.dispatch.core.module.unit.flow.StickyPathDispatcher.dispatchRouteSix(new helpers.Context());
				break;
			case 178398:
				generated.dispatch.core.module.unit.flow.StickyPathDispatcher.dispatchRouteSeven(new helpers.Context());
				break;
			case 178399:
				generated.dispatch.core.module.unit.flow.StickyPathDispatcher.dispatchRouteEight(new helpers.Context());
				break;
			// Codes 178400 to 178407 go to
			// generated.decoy.sticky.path.route.dispatch.StickyPathDispatcher. The same class
			// receives 178616 to 178622 later, so one class's routes need not sit in one
			// contiguous block of codes.
			case 178400:
				generated.decoy.sticky.path.route.dispatch.StickyPathDispatcher.routeLongFlagList(new helpers.Context());
				break;
			case 178401:
				generated.decoy.sticky.path.route.dispatch.StickyPathDispatcher.routeIntList(new helpers.Context());
				break;
			case 178402:
				generated.decoy.sticky.path.route.dispatch.StickyPathDispatcher.routeFlagSet(new helpers.Context());
				break;
			case 178403:
				generated.decoy.sticky.path.route.dispatch.StickyPathDispatcher.routeRandomArray(new helpers.Context());
				break;
			case 178404:
				generated.decoy.sticky.path.route.dispatch.StickyPathDispatcher.routeTwoEntryMap(new helpers.Context());
				break;
			case 178405:
				generated.decoy.sticky.path.route.dispatch.StickyPathDispatcher.routeSingleEntryMap(new helpers.Context());
				break;
			case 178406:
				generated.decoy.sticky.path.route.dispatch.StickyPathDispatcher.routeStringList(new helpers.Context());
				break;
			case 178407:
				generated.decoy.sticky.path.route.dispatch.StickyPathDispatcher.routeTrueFlagList(new helpers.Context());
				break;
			// Codes 178408 to 178414 go to
			// generated.decoy.core.flow.paths.dispatch2.StickyPathDispatcher.
			case 178408:
				generated.decoy.core.flow.paths.dispatch2.StickyPathDispatcher.dispatchLongPair(new helpers.Context());
				break;
			case 178409:
				generated.decoy.core.flow.paths.dispatch2.StickyPathDispatcher.dispatchStringMap4(new helpers.Context());
				break;
			case 178410:
				generated.decoy.core.flow.paths.dispatch2.StickyPathDispatcher.dispatchRandomArray2(new helpers.Context());
				break;
			case 178411:
				generated.decoy.core.flow.paths.dispatch2.StickyPathDispatcher.dispatchMixedMap(new helpers.Context());
				break;
			case 178412:
				generated.decoy.core.flow.paths.dispatch2.StickyPathDispatcher.dispatchSmallArray(new helpers.Context());
				break;
			case 178413:
				generated.decoy.core.flow.paths.dispatch2.StickyPathDispatcher.dispatchTypedMap(new helpers.Context());
				break;
			case 178414:
				generated.decoy.core.flow.paths.dispatch2.StickyPathDispatcher.dispatchFlagMap2(new helpers.Context());
				break;
			// Codes 178415 to 178422 go to
			// generated.decoy.sticky.path.routes.dispatch2.StickyPathDispatcher, which also
			// receives 178600 to 178607.
			case 178415:
				generated.decoy.sticky.path.routes.dispatch2.StickyPathDispatcher.runSingleIntSetRoute(new helpers.Context());
				break;
			case 178416:
				generated.decoy.sticky.path.routes.dispatch2.StickyPathDispatcher.runBoolIntListRoute(new helpers.Context());
				break;
			case 178417:
				generated.decoy.sticky.path.routes.dispatch2.StickyPathDispatcher.runTwoLongSetRoute(new helpers.Context());
				break;
			case 178418:
				generated.decoy.sticky.path.routes.dispatch2.StickyPathDispatcher.runRandomArrayRoute(new helpers.Context());
				break;
			case 178419:
				generated.decoy.sticky.path.routes.dispatch2.StickyPathDispatcher.runStringMapRoute2(new helpers.Context());
				break;
			case 178420:
				generated.decoy.sticky.path.routes.dispatch2.StickyPathDispatcher.runIntLongMapRoute(new helpers.Context());
				break;
			case 178421:
				generated.decoy.sticky.path.routes.dispatch2.StickyPathDispatcher.dispatchLongRoute(new helpers.Context());
				break;
			case 178422:
				generated.decoy.sticky.path.routes.dispatch2.StickyPathDispatcher.dispatchBooleanRoute(new helpers.Context());
				break;
			// Codes 178423 to 178430 go to
			// generated.sticky.flow.route.path.step.StickyPathDispatcher.
			case 178423:
				generated.sticky.flow.route.path.step.StickyPathDispatcher.dispatchCollectMixedList(new helpers.Context());
				break;
			case 178424:
				generated.sticky.flow.route.path.step.StickyPathDispatcher.dispatchBuildStringMap(new helpers.Context());
				break;
			case 178425:
				generated.sticky.flow.route.path.step.StickyPathDispatcher.dispatchFillRandomArray(new helpers.Context());
				break;
			case 178426:
				generated.sticky.flow.route.path.step.StickyPathDispatcher.dispatchCollectIntList(new helpers.Context());
				break;
			case 178427:
				generated.sticky.flow.route.path.step.StickyPathDispatcher.dispatchBuildLongMap(new helpers.Context());
				break;
			case 178428:
				generated.sticky.flow.route.path.step.StickyPathDispatcher.dispatchCollectBoolSet(new helpers.Context());
				break;
			case 178429:
				generated.sticky.flow.route.path.step.StickyPathDispatcher.dispatchBuildStringIntMap(new helpers.Context());
				break;
			case 178430:
				generated.sticky.flow.route.path.step.StickyPathDispatcher.dispatchBuildMapPairs(new helpers.Context());
				break;
			// Codes 178431 to 178438 go to
			// generated.decoy.dispatch.sticky.flow.core.StickyPathDispatcher.
			case 178431:
				generated.decoy.dispatch.sticky.flow.core.StickyPathDispatcher.dispatchMapWithStrings(new helpers.Context());
				break;
			case 178432:
				generated.decoy.dispatch.sticky.flow.core.StickyPathDispatcher.dispatchSetWithString(new helpers.Context());
				break;
			case 178433:
				generated.decoy.dispatch.sticky.flow.core.StickyPathDispatcher.dispatchListWithString(new helpers.Context());
				break;
			case 178434:
				generated.decoy.dispatch.sticky.flow.core.StickyPathDispatcher.dispatchListWithStringAndInt(new helpers.Context());
				break;
			case 178435:
				generated.decoy.dispatch.sticky.flow.core.StickyPathDispatcher.dispatchArrayWithBoolAndRandoms(new helpers.Context());
				break;
			case 178436:
				generated.decoy.dispatch.sticky.flow.core.StickyPathDispatcher.dispatchMapWithIntPair(new helpers.Context());
				break;
			case 178437:
				generated.decoy.dispatch.sticky.flow.core.StickyPathDispatcher.dispatchArrayWithRandoms(new helpers.Context());
				break;
			case 178438:
				generated.decoy.dispatch.sticky.flow.core.StickyPathDispatcher.dispatchSetWithBoolean(new helpers.Context());
				break;
			// Codes 178439 to 178446 go to
			// generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher, which receives
			// 178930 to 178937 as well.
			case 178439:
				generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.runMapRoute(new helpers.Context());
				break;
			case 178440:
				generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.runSetRoute(new helpers.Context());
				break;
			case 178441:
				generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.runSetRouteWithBool(new helpers.Context());
				break;
			case 178442:
				generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.runStringSetRoute(new helpers.Context());
				break;
			case 178443:
				generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.runObjectArrayRoute(new helpers.Context());
				break;
			case 178444:
				generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.runBooleanArrayRoute(new helpers.Context());
				break;
			case 178445:
				generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.runBooleanSetRoute(new helpers.Context());
				break;
			case 178446:
				generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.runBooleanSetAltRoute(new helpers.Context());
				break;
			// Codes 178447 to 178454 go to
			// generated.decoy.core.flow.routes.sticky.StickyPathDispatcher.
			case 178447:
				generated.decoy.core.flow.routes.sticky.StickyPathDispatcher.dispatchGuardedRouteAlpha(new helpers.Context());
				break;
			case 178448:
				generated.decoy.core.flow.routes.sticky.StickyPathDispatcher.dispatchGuardedRouteBeta(new helpers.Context());
				break;
			case 178449:
				generated.decoy.core.flow.routes.sticky.StickyPathDispatcher.dispatchGuardedRouteGamma(new helpers.Context());
				break;
			case 178450:
				generated.decoy.core.flow.routes.sticky.StickyPathDispatcher.dispatchGuardedRouteDelta(new helpers.Context());
				break;
			case 178451:
				generated.decoy.core.flow.routes.sticky.StickyPathDispatcher.dispatchGuardedRouteEpsilon(new helpers.Context());
				break;
			case 178452:
				generated.decoy.core.flow.routes.sticky.StickyPathDispatcher.dispatchGuardedRouteZeta(new helpers.Context());
				break;
			case 178453:
				generated.decoy.core.flow.routes.sticky.StickyPathDispatcher.dispatchGuardedRouteEta(new helpers.Context());
				break;
			case 178454:
				generated.decoy.core.flow.routes.sticky.StickyPathDispatcher.dispatchGuardedRouteTheta(new helpers.Context());
				break;
			// Codes 178455 to 178462 go to
			// generated.decoy.dispatch.sticky.entry.paths.StickyPathDispatcher; the traced example
			// 178457 lands here.
			case 178455:
				generated.decoy.dispatch.sticky.entry.paths.StickyPathDispatcher.dispatchStepFive(new helpers.Context());
				break;
			case 178456:
				generated.decoy.dispatch.sticky.entry.paths.StickyPathDispatcher.dispatchStepSix(new helpers.Context());
				break;
			case 178457:
				generated.decoy.dispatch.sticky.entry.paths.StickyPathDispatcher.dispatchStepSeven(new helpers.Context());
				break;
			case 178458:
				generated.decoy.dispatch.sticky.entry.paths.StickyPathDispatcher.runMapCheckedDispatch(new helpers.Context());
				break;
			case 178459:
				generated.decoy.dispatch.sticky.entry.paths.StickyPathDispatcher.runListCheckedDispatch(new helpers.Context());
				break;
			case 178460:
				generated.decoy.dispatch.sticky.entry.paths.StickyPathDispatcher.runSetCheckedDispatch(new helpers.Context());
				break;
			case 178461:
				generated.decoy.dispatch.sticky.entry.paths.StickyPathDispatcher.runStringSetCheckedDispatch(new helpers.Context());
				break;
			case 178462:
				generated.decoy.dispatch.sticky.entry.paths.StickyPathDispatcher.runArrayCheckedDispatch(new helpers.Context());
				break;
			// Codes 178463 to 178470 go to
			// generated.router.core.routing.calls.dispatch.StickyPathDispatcher.
			case 178463:
				generated.router.core.routing.calls.dispatch.StickyPathDispatcher.routeMappedLookup(new helpers.Context());
				break;
			case 178464:
				generated.router.core.routing.calls.dispatch.StickyPathDispatcher.routeMappedCheck(new helpers.Context());
				break;
			case 178465:
				generated.router.core.routing.calls.dispatch.StickyPathDispatcher.routeArrayScan(new helpers.Context());
				break;
			case 178466:
				generated.router.core.routing.calls.dispatch.StickyPathDispatcher.routeArrayFilter(new helpers.Context());
				break;
			case 178467:
				generated.router.core.routing.calls.dispatch.StickyPathDispatcher.routeSetCollect(new helpers.Context());
				break;
			case 178468:
				generated.router.core.routing.calls.dispatch.StickyPathDispatcher.routeArrayText(new helpers.Context());
				break;
			case 178469:
				generated.router.core.routing.calls.dispatch.StickyPathDispatcher.routeArrayValue(new helpers.Context());
				break;
			case 178470:
				generated.router.core.routing.calls.dispatch.StickyPathDispatcher.routeListAppend(new helpers.Context());
				break;
			// Codes 178471 to 178477 go to
			// generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher. This class is
			// reached in three separate runs, here, at 178493 and at 178923. Any change to its
			// methods affects all three ranges.
			case 178471:
				generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchSetOfLongAndText(new helpers.Context());
				break;
			case 178472:
				generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchMapOfKeyValues(new helpers.Context());
				break;
			case 178473:
				generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchRandomArrayOfLong(new helpers.Context());
				break;
			case 178474:
				generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchSetOfLongAndInt(new helpers.Context());
				break;
			case 178475:
				generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchRandomArrayOfLongTwo(new helpers.Context());
				break;
			case 178476:
				generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchListOfBoolAndInt(new helpers.Context());
				break;
			case 178477:
				generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchSetOfStrings(new helpers.Context());
				break;
			// Codes 178478 to 178484 use the bare name and bind to the imported class.
			case 178478:
				StickyPathDispatcher.runHashMapPath(new helpers.Context());
				break;
			case 178479:
				StickyPathDispatcher.runHashSetLongPath(new helpers.Context());
				break;
			case 178480:
				StickyPathDispatcher.runListBooleanPath(new helpers.Context());
				break;
			case 178481:
				StickyPathDispatcher.runSetIntPath(new helpers.Context());
				break;
			case 178482:
				StickyPathDispatcher.runArrayEightPath(new helpers.Context());
				break;
			case 178483:
				StickyPathDispatcher.runMapIntPath(new helpers.Context());
				break;
			case 178484:
				StickyPathDispatcher.runArrayElevenPath(new helpers.Context());
				break;
			// Codes 178485 to 178492 go to
			// generated.decoy.dispatch.sticky.paths.entry.StickyPathDispatcher, also reached from
			// 178733. Here the suffix is the code minus 178200, for example 178485 calls
			// dispatch285.
			case 178485:
				generated.decoy.dispatch.sticky.paths.entry.StickyPathDispatcher.dispatch285(new helpers.Context());
				break;
			case 178486:
				generated.decoy.dispatch.sticky.paths.entry.StickyPathDispatcher.dispatch286(new helpers.Context());
				break;
			case 178487:
				generated.decoy.dispatch.sticky.paths.entry.StickyPathDispatcher.dispatch287(new helpers.Context());
				break;
			case 178488:
				generated.decoy.dispatch.sticky.paths.entry.StickyPathDispatcher.dispatch288(new helpers.Context());
				break;
			case 178489:
				generated.decoy.dispatch.sticky.paths.entry.StickyPathDispatcher.dispatch289(new helpers.Context());
				break;
			case 178490:
				generated.decoy.dispatch.sticky.paths.entry.StickyPathDispatcher.dispatch290(new helpers.Context());
				break;
			case 178491:
				generated.decoy.dispatch.sticky.paths.entry.StickyPathDispatcher.dispatch291(new helpers.Context());
				break;
			case 178492:
				generated.decoy.dispatch.sticky.paths.entry.StickyPathDispatcher.dispatch292(new helpers.Context());
				break;
			// Codes 178493 to 178500 are the second run on the paths.core class first used at
			// 178471.
			case 178493:
				generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.runIntListRoute(new helpers.Context());
				break;
			case 178494:
				generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.runStringMapRoute(new helpers.Context());
				break;
			case 178495:
				generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.runHashSetRoute(new helpers.Context());
				break;
			case 178496:
				generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.runLookupMapRoute(new helpers.Context());
				break;
			case 178497:
				generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.runLongSetRoute2(new helpers.Context());
				break;
			case 178498:
				generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.runArrayRoute(new helpers.Context());
				break;
			case 178499:
				generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.runBooleanMapRoute2(new helpers.Context());
				break;
			case 178500:
				generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.runIntMapRoute(new helpers.Context());
				break;
			// Codes 178501 to 178508 go to
			// generated.sticky.app.module.core.impl.StickyPathDispatcher. The suffix follows the
			// code minus 178200, so 178505 calls dispatchRoute305.
			case 178501:
				generated.sticky.app.module.core.impl.StickyPathDispatcher.dispatchRoute301(new helpers.Context());
				break;
			case 178502:
				generated.sticky.app.module.core.impl.StickyPathDispatcher.dispatchRoute302(new helpers.Context());
				break;
			case 178503:
				generated.sticky.app.module.core.impl.StickyPathDispatcher.dispatchRoute303(new helpers.Context());
				break;
			case 178504:
				generated.sticky.app.module.core.impl.StickyPathDispatcher.dispatchRoute304(new helpers.Context());
				break;
			case 178505:
				generated.sticky.app.module.core.impl.StickyPathDispatcher.dispatchRoute305(new helpers.Context());
				break;
			case 178506:
				generated.sticky.app.module.core.impl.StickyPathDispatcher.dispatchRoute306(new helpers.Context());
				break;
			case 178507:
				generated.sticky.app.module.core.impl.StickyPathDispatcher.dispatchRoute307(new helpers.Context());
				break;
			case 178508:
				generated.sticky.app.module.core.impl.StickyPathDispatcher.dispatchRoute308(new helpers.Context());
				break;
			// Codes 178509 to 178516 go to
			// generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher. Its package has
			// path, singular, unlike the paths.core class at 178471. The two are different
			// classes, and this one is also reached at 178524 and 178868.
			case 178509:
				generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.runRootArrayProbe(new helpers.Context());
				break;
			case 178510:
				generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.runSetLongFlagProbe(new helpers.Context());
				break;
			case 178511:
				generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.runSetFlagProbe(new helpers.Context());
				break;
			case 178512:
				generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.runSetIntProbe(new helpers.Context());
				break;
			case 178513:
				generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.runListMixedProbe(new helpers.Context());
				break;
			case 178514:
				generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.runSetLongIntProbe(new helpers.Context());
				break;
			case 178515:
				generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.runSetFlagLongProbe(new helpers.Context());
				break;
			case 178516:
				generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.runArrayMixedProbe(new helpers.Context());
				break;
			// Codes 178517 to 178523 go to
			// generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.
			case 178517:
				generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.runMapDispatchOne(new helpers.Context());
				break;
			case 178518:
				generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.runArrayDispatchOne(new helpers.Context());
				break;
			case 178519:
				generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.runSetDispatchOne(new helpers.Context());
				break;
			case 178520:
				generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.runSetDispatchTwo(new helpers.Context());
				break;
			case 178521:
				generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.runListDispatch2(new helpers.Context());
				break;
			case 178522:
				generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.runArrayDispatchTwo(new helpers.Context());
				break;
			case 178523:
				generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.runMapDispatchTwo(new helpers.Context());
				break;
			// Codes 178524 to 178531 are the second run on the path.core class first used at
			// 178509.
			case 178524:
				generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.dispatchIntArrayDecoy(new helpers.Context());
				break;
			case 178525:
				generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.dispatchStringSetDecoy(new helpers.Context());
				break;
			case 178526:
				generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.dispatchIntLongMapDecoy(new helpers.Context());
				break;
			case 178527:
				generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.dispatchLongMapDecoy(new helpers.Context());
				break;
			case 178528:
				generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.dispatchStringSetPairDecoy(new helpers.Context());
				break;
			case 178529:
				generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.dispatchMixedMapDecoy(new helpers.Context());
				break;
			case 178530:
				generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.dispatchBooleanArrayDecoy(new helpers.Context());
				break;
			case 178531:
				generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.dispatchSingleStringSetDecoy(new helpers.Context());
				break;
			// Codes 178532 to 178539 use the bare name, so they reach the imported decoy.dispatch2
			// class.
			case 178532:
				StickyPathDispatcher.runPipelineAlpha(new helpers.Context());
				break;
			case 178533:
				StickyPathDispatcher.runPipelineBravo(new helpers.Context());
				break;
			case 178534:
				StickyPathDispatcher.runPipelineCharlie(new helpers.Context());
				break;
			case 178535:
				StickyPathDispatcher.runPipelineDelta(new helpers.Context());
				break;
			case 178536:
				StickyPathDispatcher.runPipelineEcho(new helpers.Context());
				break;
			case 178537:
				StickyPathDispatcher.runPipelineFoxtrot(new helpers.Context());
				break;
			case 178538:
				StickyPathDispatcher.runPipelineGolf(new helpers.Context());
				break;
			case 178539:
				StickyPathDispatcher.runPipelineHotel(new helpers.Context());
				break;
			// Codes 178540 to 178547 go to
			// generated.decoy.sticky.path.stage.dispatch2.StickyPathDispatcher.
			case 178540:
				generated.decoy.sticky.path.stage.dispatch2.StickyPathDispatcher.runSetDispatch2(new helpers.Context());
				break;
			case 178541:
				generated.decoy.sticky.path.stage.dispatch2.StickyPathDispatcher.runMapDispatch2(new helpers.Context());
				break;
			case 178542:
				generated.decoy.sticky.path.stage.dispatch2.StickyPathDispatcher.runMapPairDispatch(new helpers.Context());
				break;
			case 178543:
				generated.decoy.sticky.path.stage.dispatch2.StickyPathDispatcher.runArrayDispatch2(new helpers.Context());
				break;
			case 178544:
				generated.decoy.sticky.path.stage.dispatch2.StickyPathDispatcher.runStringArrayDispatch(new helpers.Context());
				break;
			case 178545:
				generated.decoy.sticky.path.stage.dispatch2.StickyPathDispatcher.runListDispatch3(new helpers.Context());
				break;
			case 178546:
				generated.decoy.sticky.path.stage.dispatch2.StickyPathDispatcher.runLongArrayDispatch2(new helpers.Context());
				break;
			case 178547:
				generated.decoy.sticky.path.stage.dispatch2.StickyPathDispatcher.runStringSetDispatch2(new helpers.Context());
				break;
			// Codes 178548 to 178554 go to
			// generated.harbor.pier.dock.crane.berth.StickyPathDispatcher.
			case 178548:
				generated.harbor.pier.dock.crane.berth.StickyPathDispatcher.routeWithIntSet(new helpers.Context());
				break;
			case 178549:
				generated.harbor.pier.dock.crane.berth.StickyPathDispatcher.routeWithStringMap(new helpers.Context());
				break;
			case 178550:
				generated.harbor.pier.dock.crane.berth.StickyPathDispatcher.routeWithBooleanAndString(new helpers.Context());
				break;
			case 178551:
				generated.harbor.pier.dock.crane.berth.StickyPathDispatcher.routeWithLongArray(new helpers.Context());
				break;
			case 178552:
				generated.harbor.pier.dock.crane.berth.StickyPathDispatcher.routeWithIntAndLong(new helpers.Context());
				break;
			case 178553:
				generated.harbor.pier.dock.crane.berth.StickyPathDispatcher.routeWithStringMapPair(new helpers.Context());
				break;
			case 178554:
				generated.harbor.pier.dock.crane.berth.StickyPathDispatcher.routeWithLinkedList(new helpers.Context());
				break;
			// Codes 178555 to 178562 go to
			// generated.decoy.traffic.sticky.path.dispatch.StickyPathDispatcher.
			case 178555:
				generated.decoy.traffic.sticky.path.dispatch.StickyPathDispatcher.runRandomLongSlots(new helpers.Context());
				break;
			case 178556:
				generated.decoy.traffic.sticky.path.dispatch.StickyPathDispatcher.runBooleanList(new helpers.Context());
				break;
			case 178557:
				generated.decoy.traffic.sticky.path.dispatch.StickyPathDispatcher.runFalseBooleanSet(new helpers.Context());
				break;
			case 178558:
				generated.decoy.traffic.sticky.path.dispatch.StickyPathDispatcher.runRandomNegativeLongSlots(new helpers.Context());
				break;
			case 178559:
				generated.decoy.traffic.sticky.path.dispatch.StickyPathDispatcher.runStringMapEntry(new helpers.Context());
				break;
			case 178560:
				generated.decoy.traffic.sticky.path.dispatch.StickyPathDispatcher.runIntAndBooleanList(new helpers.Context());
				break;
			case 178561:
				generated.decoy.traffic.sticky.path.dispatch.StickyPathDispatcher.runLongAndIntList(new helpers.Context());
				break;
			case 178562:
				generated.decoy.traffic.sticky.path.dispatch.StickyPathDispatcher.runBooleanAndStringSet(new helpers.Context());
				break;
			// Codes 178563 to 178569 use the bare name and bind to the imported class.
			case 178563:
				StickyPathDispatcher.runLinkedListCheck(new helpers.Context());
				break;
			case 178564:
				StickyPathDispatcher.runHashMapCheck2(new helpers.Context());
				break;
			case 178565:
				StickyPathDispatcher.runNumericMapCheck2(new helpers.Context());
				break;
			case 178566:
				StickyPathDispatcher.runHashSetCheck(new helpers.Context());
				break;
			case 178567:
				StickyPathDispatcher.runStringListCheck2(new helpers.Context());
				break;
			case 178568:
				StickyPathDispatcher.runObjectArrayCheck(new helpers.Context());
				break;
			case 178569:
				StickyPathDispatcher.runStringSetCheck2(new helpers.Context());
				break;
			// Codes 178570 to 178577 go to
			// generated.decoy.flow.sticky.route.dispatch.StickyPathDispatcher.
			case 178570:
				generated.decoy.flow.sticky.route.dispatch.StickyPathDispatcher.routeStickyFlowPrimary(new helpers.Context());
				break;
			case 178571:
				generated.decoy.flow.sticky.route.dispatch.StickyPathDispatcher.routeStickyFlowSecondary(new helpers.Context());
				break;
			case 178572:
				generated.decoy.flow.sticky.route.dispatch.StickyPathDispatcher.routeStickyFlowTertiary(new helpers.Context());
				break;
			case 178573:
				generated.decoy.flow.sticky.route.dispatch.StickyPathDispatcher.routeStickyFlowQuaternary(new helpers.Context());
				break;
			case 178574:
				generated.decoy.flow.sticky.route.dispatch.StickyPathDispatcher.routeStickyFlowQuinary(new helpers.Context());
				break;
			case 178575:
				generated.decoy.flow.sticky.route.dispatch.StickyPathDispatcher.routeStickyFlowSenary(new helpers.Context());
				break;
			case 178576:
				generated.decoy.flow.sticky.route.dispatch.StickyPathDispatcher.routeStickyFlowSeptenary(new helpers.Context());
				break;
			case 178577:
				generated.decoy.flow.sticky.route.dispatch.StickyPathDispatcher.routeStickyFlowOctonary(new helpers.Context());
				break;
			// Codes 178578 to 178585 go to
			// generated.decoy.dispatch2.sticky.path.route.StickyPathDispatcher. Their
			// dispatchRouteA to dispatchRouteH are not the runRouteA to runRouteH reached at
			// 178057 on the syfpz class.
			case 178578:
				generated.decoy.dispatch2.sticky.path.route.StickyPathDispatcher.dispatchRouteA(new helpers.Context());
				break;
			case 178579:
				generated.decoy.dispatch2.sticky.path.route.StickyPathDispatcher.dispatchRouteB(new helpers.Context());
				break;
			case 178580:
				generated.decoy.dispatch2.sticky.path.route.StickyPathDispatcher.dispatchRouteC(new helpers.Context());
				break;
			case 178581:
				generated.decoy.dispatch2.sticky.path.route.StickyPathDispatcher.dispatchRouteD(new helpers.Context());
				break;
			case 178582:
				generated.decoy.dispatch2.sticky.path.route.StickyPathDispatcher.dispatchRouteE(new helpers.Context());
				break;
			case 178583:
				generated.decoy.dispatch2.sticky.path.route.StickyPathDispatcher.dispatchRouteF(new helpers.Context());
				break;
			case 178584:
				generated.decoy.dispatch2.sticky.path.route.StickyPathDispatcher.dispatchRouteG(new helpers.Context());
				break;
			case 178585:
				generated.decoy.dispatch2.sticky.path.route.StickyPathDispatcher.dispatchRouteH(new helpers.Context());
				break;
			// Codes 178586 to 178592 go to
			// generated.central.routing.flow.stage.node.StickyPathDispatcher. The suffix is the
			// code minus 178200, so 178586 calls dispatch386.
			case 178586:
				generated.central.routing.flow.stage.node.StickyPathDispatcher.dispatch386(new helpers.Context());
				break;
			case 178587:
				generated.central.routing.flow.stage.node.StickyPathDispatcher.dispatch387(new helpers.Context());
				break;
			case 178588:
				generated.central.routing.flow.stage.node.StickyPathDispatcher.dispatch388(new helpers.Context());
				break;
			case 178589:
				generated.central.routing.flow.stage.node.StickyPathDispatcher.dispatch389(new helpers.Context());
				break;
			case 178590:
				generated.central.routing.flow.stage.node.StickyPathDispatcher.dispatch390(new helpers.Context());
				break;
			case 178591:
				generated.central.routing.flow.stage.node.StickyPathDispatcher.dispatch391(new helpers.Context());
				break;
			case 178592:
				generated.central.routing.flow.stage.node.StickyPathDispatcher.dispatch392(new helpers.Context());
				break;
			// Codes 178593 to 178599 go to
			// generated.decoy.sticky.path.route.dispatch2.StickyPathDispatcher, not the
			// route.dispatch class used at 178400.
			case 178593:
				generated.decoy.sticky.path.route.dispatch2.StickyPathDispatcher.runDispatchOne(new helpers.Context());
				break;
			case 178594:
				generated.decoy.sticky.path.route.dispatch2.StickyPathDispatcher.runDispatchTwo(new helpers.Context());
				break;
			case 178595:
				generated.decoy.sticky.path.route.dispatch2.StickyPathDispatcher.runDispatchThree(new helpers.Context());
				break;
			case 178596:
				generated.decoy.sticky.path.route.dispatch2.StickyPathDispatcher.runDispatchFour(new helpers.Context());
				break;
			case 178597:
				generated.decoy.sticky.path.route.dispatch2.StickyPathDispatcher.runDispatchFive(new helpers.Context());
				break;
			case 178598:
				generated.decoy.sticky.path.route.dispatch2.StickyPathDispatcher.runDispatchSix(new helpers.Context());
				break;
			case 178599:
				generated.decoy.sticky.path.route.dispatch2.StickyPathDispatcher.runDispatchSeven(new helpers.Context());
				break;
			// Codes 178600 to 178607 are the second run on the routes.dispatch2 class from 178415.
			// Here routeStickyPath400 matches 178600 minus 178200.
			case 178600:
				generated.decoy.sticky.path.routes.dispatch2.StickyPathDispatcher.routeStickyPath400(new helpers.Context());
				break;
			case 178601:
				generated.decoy.sticky.path.routes.dispatch2.StickyPathDispatcher.routeStickyPath401(new helpers.Context());
				break;
			case 178602:
				generated.decoy.sticky.path.routes.dispatch2.StickyPathDispatcher.routeStickyPath402(new helpers.Context());
				break;
			case 178603:
				generated.decoy.sticky.path.routes.dispatch2.StickyPathDispatcher.routeStickyPath403(new helpers.Context());
				break;
			case 178604:
				generated.decoy.sticky.path.routes.dispatch2.StickyPathDispatcher.routeStickyPath404(new helpers.Context());
				break;
			case 178605:
				generated.decoy.sticky.path.routes.dispatch2.StickyPathDispatcher.routeStickyPath405(new helpers.Context());
				break;
			case 178606:
				generated.decoy.sticky.path.routes.dispatch2.StickyPathDispatcher.routeStickyPath406(new helpers.Context());
				break;
			case 178607:
				generated.decoy.sticky.path.routes.dispatch2.StickyPathDispatcher.routeStickyPath407(new helpers.Context());
				break;
			// Codes 178608 to 178615 go to
			// generated.sticky.flow.stage.step.node.StickyPathDispatcher.
			case 178608:
				generated.sticky.flow.stage.step.node.StickyPathDispatcher.dispatchWithLongSet(new helpers.Context());
				break;
			case 178609:
				generated.sticky.flow.stage.step.node.StickyPathDispatcher.dispatchWithLongAndStringSet(new helpers.Context());
				break;
			case 178610:
				generated.sticky.flow.stage.step.node.StickyPathDispatcher.dispatchWithLongArray(new helpers.Context());
				break;
			case 178611:
				generated.sticky.flow.stage.step.node.StickyPathDispatcher.dispatchWithStringArray(new helpers.Context());
				break;
			case 178612:
				generated.sticky.flow.stage.step.node.StickyPathDispatcher.dispatchWithMap(new helpers.Context());
				break;
			case 178613:
				generated.sticky.flow.stage.step.node.StickyPathDispatcher.dispatchWithLongAndIntSet(new helpers.Context());
				break;
			case 178614:
				generated.sticky.flow.stage.step.node.StickyPathDispatcher.dispatchWithStringSet(new helpers.Context());
				break;
			case 178615:
				generated.sticky.flow.stage.step.node.StickyPathDispatcher.dispatchWithIntAndBooleanList(new helpers.Context());
				break;
			// Codes 178616 to 178622 are the second run on the route.dispatch class first used at
			// 178400.
			case 178616:
				generated.decoy.sticky.path.route.dispatch.StickyPathDispatcher.routeRandomArray2(new helpers.Context());
				break;
			case 178617:
				generated.decoy.sticky.path.route.dispatch.StickyPathDispatcher.routeBooleanStringSet(new helpers.Context());
				break;
			case 178618:
				generated.decoy.sticky.path.route.dispatch.StickyPathDispatcher.routeStringLongSet(new helpers.Context());
				break;
			case 178619:
				generated.decoy.sticky.path.route.dispatch.StickyPathDispatcher.routeRandomArrayFlag(new helpers.Context());
				break;
			case 178620:
				generated.decoy.sticky.path.route.dispatch.StickyPathDispatcher.routeLongSet(new helpers.Context());
				break;
			case 178621:
				generated.decoy.sticky.path.route.dispatch.StickyPathDispatcher.routeHashMap(new helpers.Context());
				break;
			case 178622:
				generated.decoy.sticky.path.route.dispatch.StickyPathDispatcher.routeLinkedList(new helpers.Context());
				break;
			// Codes 178623 to 178629 go to
			// generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.
			case 178623:
				generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.runHashSetDispatch(new helpers.Context());
				break;
			case 178624:
				generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.runHashMapDispatch(new helpers.Context());
				break;
			case 178625:
				generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.runLinkedListDispatch(new helpers.Context());
				break;
			case 178626:
				generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.runMixedMapDispatch(new helpers.Context());
				break;
			case 178627:
				generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.runStringMapDispatch(new helpers.Context());
				break;
			case 178628:
				generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.runArrayDispatch3(new helpers.Context());
				break;
			case 178629:
				generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.runStringSetDispatch3(new helpers.Context());
				break;
			// Codes 178630 to 178637 go to
			// generated.decoy.dispatch2.flow.sticky.paths.StickyPathDispatcher.
			case 178630:
				generated.decoy.dispatch2.flow.sticky.paths.StickyPathDispatcher.probeBooleanList2(new helpers.Context());
				break;
			case 178631:
				generated.decoy.dispatch2.flow.sticky.paths.StickyPathDispatcher.probeStringMap2(new helpers.Context());
				break;
			case 178632:
				generated.decoy.dispatch2.flow.sticky.paths.StickyPathDispatcher.probeIntSet(new helpers.Context());
				break;
			case 178633:
				generated.decoy.dispatch2.flow.sticky.paths.StickyPathDispatcher.probeStringKeyMap(new helpers.Context());
				break;
			case 178634:
				generated.decoy.dispatch2.flow.sticky.paths.StickyPathDispatcher.probeIntStringList(new helpers.Context());
				break;
			case 178635:
				generated.decoy.dispatch2.flow.sticky.paths.StickyPathDispatcher.probeStringList(new helpers.Context());
				break;
			case 178636:
				generated.decoy.dispatch2.flow.sticky.paths.StickyPathDispatcher.probeMixedMap(new helpers.Context());
				break;
			case 178637:
				generated.decoy.dispatch2.flow.sticky.paths.StickyPathDispatcher.probeLongList(new helpers.Context());
				break;
			// Codes 178638 to 178644 go to
			// generated.decoy.dispatch.sticky.path.entry.StickyPathDispatcher, with the suffix
			// equal to the code minus 178200, for example dispatchEntry438.
			case 178638:
				generated.decoy.dispatch.sticky.path.entry.StickyPathDispatcher.dispatchEntry438(new helpers.Context());
				break;
			case 178639:
				generated.decoy.dispatch.sticky.path.entry.StickyPathDispatcher.dispatchEntry439(new helpers.Context());
				break;
			case 178640:
				generated.decoy.dispatch.sticky.path.entry.StickyPathDispatcher.dispatchEntry440(new helpers.Context());
				break;
			case 178641:
				generated.decoy.dispatch.sticky.path.entry.StickyPathDispatcher.dispatchEntry441(new helpers.Context());
				break;
			case 178642:
				generated.decoy.dispatch.sticky.path.entry.StickyPathDispatcher.dispatchEntry442(new helpers.Context());
				break;
			case 178643:
				generated.decoy.dispatch.sticky.path.entry.StickyPathDispatcher.dispatchEntry443(new helpers.Context());
				break;
			case 178644:
				generated.decoy.dispatch.sticky.path.entry.StickyPathDispatcher.dispatchEntry444(new helpers.Context());
				break;
			// Codes 178645 to 178651 go to
			// generated.decoy.flow.branch.route.dispatch2.StickyPathDispatcher.
			case 178645:
				generated.decoy.flow.branch.route.dispatch2.StickyPathDispatcher.dispatchMapRouteA(new helpers.Context());
				break;
			case 178646:
				generated.decoy.flow.branch.route.dispatch2.StickyPathDispatcher.dispatchListRoute2(new helpers.Context());
				break;
			case 178647:
				generated.decoy.flow.branch.route.dispatch2.StickyPathDispatcher.dispatchSetRoute2(new helpers.Context());
				break;
			case 178648:
				generated.decoy.flow.branch.route.dispatch2.StickyPathDispatcher.dispatchArrayRouteA(new helpers.Context());
				break;
			case 178649:
				generated.decoy.flow.branch.route.dispatch2.StickyPathDispatcher.dispatchMapRouteB(new helpers.Context());
				break;
			case 178650:
				generated.decoy.flow.branch.route.dispatch2.StickyPathDispatcher.dispatchMapRouteC(new helpers.Context());
				break;
			case 178651:
				generated.decoy.flow.branch.route.dispatch2.StickyPathDispatcher.dispatchArrayRouteB(new helpers.Context());
				break;
			// Codes 178652 to 178658 go to
			// generated.decoy.flow.chain.stage.dispatch2.StickyPathDispatcher.
			case 178652:
				generated.decoy.flow.chain.stage.dispatch2.StickyPathDispatcher.dispatchLongTriple(new helpers.Context());
				break;
			case 178653:
				generated.decoy.flow.chain.stage.dispatch2.StickyPathDispatcher.dispatchBooleanArray(new helpers.Context());
				break;
			case 178654:
				generated.decoy.flow.chain.stage.dispatch2.StickyPathDispatcher.dispatchIntSet(new helpers.Context());
				break;
			case 178655:
				generated.decoy.flow.chain.stage.dispatch2.StickyPathDispatcher.dispatchStringMap(new helpers.Context());
				break;
			case 178656:
				generated.decoy.flow.chain.stage.dispatch2.StickyPathDispatcher.dispatchStringList(new helpers.Context());
				break;
			case 178657:
				generated.decoy.flow.chain.stage.dispatch2.StickyPathDispatcher.dispatchLongList(new helpers.Context());
				break;
			case 178658:
				generated.decoy.flow.chain.stage.dispatch2.StickyPathDispatcher.dispatchLongPair(new helpers.Context());
				break;
			// Codes 178659 to 178665 go to
			// generated.decoy.sticky.paths.entry.dispatch2.StickyPathDispatcher.
			case 178659:
				generated.decoy.sticky.paths.entry.dispatch2.StickyPathDispatcher.runIntegerRootDispatch(new helpers.Context());
				break;
			case 178660:
				generated.decoy.sticky.paths.entry.dispatch2.StickyPathDispatcher.runSetRootDispatch(new helpers.Context());
				break;
			case 178661:
				generated.decoy.sticky.paths.entry.dispatch2.StickyPathDispatcher.runStringMapRootDispatch(new helpers.Context());
				break;
			case 178662:
				generated.decoy.sticky.paths.entry.dispatch2.StickyPathDispatcher.runListRootDispatch(new helpers.Context());
				break;
			case 178663:
				generated.decoy.sticky.paths.entry.dispatch2.StickyPathDispatcher.runLongMapRootDispatch(new helpers.Context());
				break;
			case 178664:
				generated.decoy.sticky.paths.entry.dispatch2.StickyPathDispatcher.runMixedMapRootDispatch(new helpers.Context());
				break;
			case 178665:
				generated.decoy.sticky.paths.entry.dispatch2.StickyPathDispatcher.runFlagSetRootDispatch(new helpers.Context());
				break;
			// Codes 178666 to 178672 write out generated.decoy.dispatch2 in full, which is the
			// second import. They reach the same class as the bare calls at 178200.
			case 178666:
				generated.decoy.dispatch2.StickyPathDispatcher.runIntLongListRoute(new helpers.Context());
				break;
			case 178667:
				generated.decoy.dispatch2.StickyPathDispatcher.runLongBooleanListRoute(new helpers.Context());
				break;
			case 178668:
				generated.decoy.dispatch2.StickyPathDispatcher.runStringMapRoute(new helpers.Context());
				break;
			case 178669:
				generated.decoy.dispatch2.StickyPathDispatcher.runMixedMapRoute(new helpers.Context());
				break;
			case 178670:
				generated.decoy.dispatch2.StickyPathDispatcher.runBoolStringMapRoute(new helpers.Context());
				break;
			case 178671:
				generated.decoy.dispatch2.StickyPathDispatcher.runStringIntMapRoute(new helpers.Context());
				break;
			case 178672:
				generated.decoy.dispatch2.StickyPathDispatcher.runBoolIntSetRoute(new helpers.Context());
				break;
			// Codes 178673 to 178679 use the bare name for the same imported class.
			case 178673:
				StickyPathDispatcher.dispatchLinkedListInt(new helpers.Context());
				break;
			case 178674:
				StickyPathDispatcher.dispatchHashMapMixed(new helpers.Context());
				break;
			case 178675:
				StickyPathDispatcher.dispatchArrayRandom(new helpers.Context());
				break;
			case 178676:
				StickyPathDispatcher.dispatchLinkedListBoolean(new helpers.Context());
				break;
			case 178677:
				StickyPathDispatcher.dispatchHashSetMixed(new helpers.Context());
				break;
			case 178678:
				StickyPathDispatcher.dispatchHashMapLong(new helpers.Context());
				break;
			case 178679:
				StickyPathDispatcher.dispatchLinkedListString(new helpers.Context());
				break;
			// Codes 178680 to 178686 go to
			// generated.decoy.dispatch2.sticky.paths.core.StickyPathDispatcher.
			case 178680:
				generated.decoy.dispatch2.sticky.paths.core.StickyPathDispatcher.executeMapRouteOne(new helpers.Context());
				break;
			case 178681:
				generated.decoy.dispatch2.sticky.paths.core.StickyPathDispatcher.executeMapRouteTwo(new helpers.Context());
				break;
			case 178682:
				generated.decoy.dispatch2.sticky.paths.core.StickyPathDispatcher.executeListRouteOne(new helpers.Context());
				break;
			case 178683:
				generated.decoy.dispatch2.sticky.paths.core.StickyPathDispatcher.executeListRouteTwo(new helpers.Context());
				break;
			case 178684:
				generated.decoy.dispatch2.sticky.paths.core.StickyPathDispatcher.executeMapRouteThree(new helpers.Context());
				break;
			case 178685:
				generated.decoy.dispatch2.sticky.paths.core.StickyPathDispatcher.executeSetRouteOne(new helpers.Context());
				break;
			case 178686:
				generated.decoy.dispatch2.sticky.paths.core.StickyPathDispatcher.executeSetRouteTwo(new helpers.Context());
				break;
			// Codes 178687 to 178694 go to
			// generated.decoy.dispatch2.sticky.route.paths.StickyPathDispatcher.
			case 178687:
				generated.decoy.dispatch2.sticky.route.paths.StickyPathDispatcher.routeStringList(new helpers.Context());
				break;
			case 178688:
				generated.decoy.dispatch2.sticky.route.paths.StickyPathDispatcher.routeBooleanSet(new helpers.Context());
				break;
			case 178689:
				generated.decoy.dispatch2.sticky.route.paths.StickyPathDispatcher.routeIntegerList(new helpers.Context());
				break;
			case 178690:
				generated.decoy.dispatch2.sticky.route.paths.StickyPathDispatcher.routeStringMap(new helpers.Context());
				break;
			case 178691:
				generated.decoy.dispatch2.sticky.route.paths.StickyPathDispatcher.routeFlagSet(new helpers.Context());
				break;
			case 178692:
				generated.decoy.dispatch2.sticky.route.paths.StickyPathDispatcher.routeLongSet2(new helpers.Context());
				break;
			case 178693:
				generated.decoy.dispatch2.sticky.route.paths.StickyPathDispatcher.routeMixedList(new helpers.Context());
				break;
			case 178694:
				generated.decoy.dispatch2.sticky.route.paths.StickyPathDispatcher.routeStringFlagSet(new helpers.Context());
				break;
			// Codes 178695 to 178701 go to
			// generated.decoy.sticky.branch.route.dispatch.StickyPathDispatcher. The suffix is the
			// code minus 178200, so 178695 calls dispatchStickyBranch495.
			case 178695:
				generated.decoy.sticky.branch.route.dispatch.StickyPathDispatcher.dispatchStickyBranch495(new helpers.Context());
				break;
			case 178696:
				generated.decoy.sticky.branch.route.dispatch.StickyPathDispatcher.dispatchStickyBranch496(new helpers.Context());
				break;
			case 178697:
				generated.decoy.sticky.branch.route.dispatch.StickyPathDispatcher.dispatchStickyBranch497(new helpers.Context());
				break;
			case 178698:
				generated.decoy.sticky.branch.route.dispatch.StickyPathDispatcher.dispatchStickyBranch498(new helpers.Context());
				break;
			case 178699:
				generated.decoy.sticky.branch.route.dispatch.StickyPathDispatcher.dispatchStickyBranch499(new helpers.Context());
				break;
			case 178700:
				generated.decoy.sticky.branch.route.dispatch.StickyPathDispatcher.dispatchStickyBranch500(new helpers.Context());
				break;
			case 178701:
				generated.decoy.sticky.branch.route.dispatch.StickyPathDispatcher.dispatchStickyBranch501(new helpers.Context());
				break;
			// Codes 178702 to 178724 form one bare-name run of 23 on the imported decoy.dispatch2
			// class, covering three naming groups.
			case 178702:
				StickyPathDispatcher.dispatchPath502(new helpers.Context());
				break;
			case 178703:
				StickyPathDispatcher.dispatchPath503(new helpers.Context());
				break;
			case 178704:
				StickyPathDispatcher.dispatchPath504(new helpers.Context());
				break;
			case 178705:
				StickyPathDispatcher.dispatchPath505(new helpers.Context());
				break;
			case 178706:
				StickyPathDispatcher.dispatchPath506(new helpers.Context());
				break;
			case 178707:
				StickyPathDispatcher.dispatchPath507(new helpers.Context());
				break;
			case 178708:
				StickyPathDispatcher.dispatchPath508(new helpers.Context());
				break;
			case 178709:
				StickyPathDispatcher.dispatchPath509(new helpers.Context());
				break;
			// Codes 178710 to 178716 continue that imported-class run with dispatchMapCheck
			// through dispatchMapMixed.
			case 178710:
				StickyPathDispatcher.dispatchMapCheck(new helpers.Context());
				break;
			case 178711:
				StickyPathDispatcher.dispatchMapLong(new helpers.Context());
				break;
			case 178712:
				StickyPathDispatcher.dispatchListString(new helpers.Context());
				break;
			case 178713:
				StickyPathDispatcher.dispatchListBoolInt(new helpers.Context());
				break;
			case 178714:
				StickyPathDispatcher.dispatchMapLongValue(new helpers.Context());
				break;
			case 178715:
				StickyPathDispatcher.dispatchListLongBool(new helpers.Context());
				break;
			case 178716:
				StickyPathDispatcher.dispatchMapMixed(new helpers.Context());
				break;
			// Codes 178717 to 178724 close the run. Despite their names, no guard appears in this
			// switch: each code reaches its method unconditionally.
			case 178717:
				StickyPathDispatcher.guardedDispatchLongRoot(new helpers.Context());
				break;
			case 178718:
				StickyPathDispatcher.guardedDispatchBooleanRoot(new helpers.Context());
				break;
			case 178719:
				StickyPathDispatcher.guardedDispatchStringMapRoot(new helpers.Context());
				break;
			case 178720:
				StickyPathDispatcher.guardedDispatchIntRoot(new helpers.Context());
				break;
			case 178721:
				StickyPathDispatcher.guardedDispatchFlagRoot(new helpers.Context());
				break;
			case 178722:
				StickyPathDispatcher.guardedDispatchStringListRoot(new helpers.Context());
				break;
			case 178723:
				StickyPathDispatcher.guardedDispatchLongListRoot(new helpers.Context());
				break;
			case 178724:
				StickyPathDispatcher.guardedDispatchMixedMapRoot(new helpers.Context());
				break;
			// Codes 178725 to 178732 go to
			// generated.dispatcher.sticky.path.flow.main.StickyPathDispatcher.
			case 178725:
				generated.dispatcher.sticky.path.flow.main.StickyPathDispatcher.runRouteWithArrayState(new helpers.Context());
				break;
			case 178726:
				generated.dispatcher.sticky.path.flow.main.StickyPathDispatcher.runRouteWithListState(new helpers.Context());
				break;
			case 178727:
				generated.dispatcher.sticky.path.flow.main.StickyPathDispatcher.runRouteWithLargeArrayState(new helpers.Context());
				break;
			case 178728:
				generated.dispatcher.sticky.path.flow.main.StickyPathDispatcher.runRouteWithStringSetState(new helpers.Context());
				break;
			case 178729:
				generated.dispatcher.sticky.path.flow.main.StickyPathDispatcher.runRouteWithBooleanSetState(new helpers.Context());
				break;
			case 178730:
				generated.dispatcher.sticky.path.flow.main.StickyPathDispatcher.runRouteWithMapState(new helpers.Context());
				break;
			case 178731:
				generated.dispatcher.sticky.path.flow.main.StickyPathDispatcher.runRouteWithSmallArrayState(new helpers.Context());
				break;
			case 178732:
				generated.dispatcher.sticky.path.flow.main.StickyPathDispatcher.runRouteWithIntSetState(new helpers.Context());
				break;
			// Codes 178733 to 178740 are the second run on the paths.entry class first used at
			// 178485.
			case 178733:
				generated.decoy.dispatch.sticky.paths.entry.StickyPathDispatcher.runFlagListPath(new helpers.Context());
				break;
			case 178734:
				generated.decoy.dispatch.sticky.paths.entry.StickyPathDispatcher.runTimestampListPath(new helpers.Context());
				break;
			case 178735:
				generated.decoy.dispatch.sticky.paths.entry.StickyPathDispatcher.runRandomArrayPath(new helpers.Context());
				break;
			case 178736:
				generated.decoy.dispatch.sticky.paths.entry.StickyPathDispatcher.runLongSetPath(new helpers.Context());
				break;
			case 178737:
				generated.decoy.dispatch.sticky.paths.entry.StickyPathDispatcher.runIntBoolSetPath(new helpers.Context());
				break;
			case 178738:
				generated.decoy.dispatch.sticky.paths.entry.StickyPathDispatcher.runLongIntSetPath(new helpers.Context());
				break;
			case 178739:
				generated.decoy.dispatch.sticky.paths.entry.StickyPathDispatcher.runSeedListPath(new helpers.Context());
				break;
			case 178740:
				generated.decoy.dispatch.sticky.paths.entry.StickyPathDispatcher.runSeedArrayPath(new helpers.Context());
				break;
			// Codes 178741 to 178748 go to
			// generated.decoy.flow.core.sticky.dispatch2.StickyPathDispatcher.
			case 178741:
				generated.decoy.flow.core.sticky.dispatch2.StickyPathDispatcher.runMapPayloadDispatch(new helpers.Context());
				break;
			case 178742:
				generated.decoy.flow.core.sticky.dispatch2.StickyPathDispatcher.runMixedArrayDispatch(new helpers.Context());
				break;
			case 178743:
				generated.decoy.flow.core.sticky.dispatch2.StickyPathDispatcher.runStringListDispatch(new helpers.Context());
				break;
			case 178744:
				generated.decoy.flow.core.sticky.dispatch2.StickyPathDispatcher.runStringArrayDispatch2(new helpers.Context());
				break;
			case 178745:
				generated.decoy.flow.core.sticky.dispatch2.StickyPathDispatcher.runIntArrayDispatch(new helpers.Context());
				break;
			case 178746:
				generated.decoy.flow.core.sticky.dispatch2.StickyPathDispatcher.runSmallIntArrayDispatch(new helpers.Context());
				break;
			case 178747:
				generated.decoy.flow.core.sticky.dispatch2.StickyPathDispatcher.runLongArrayDispatch3(new helpers.Context());
				break;
			case 178748:
				generated.decoy.flow.core.sticky.dispatch2.StickyPathDispatcher.runBooleanArrayDispatch(new helpers.Context());
				break;
			// Codes 178749 to 178756 go to
			// generated.decoy.core.flow.step.dispatch2.StickyPathDispatcher; as elsewhere, the
			// selection here has no condition beyond the code.
			case 178749:
				generated.decoy.core.flow.step.dispatch2.StickyPathDispatcher.guardedStickyRouteOne(new helpers.Context());
				break;
			case 178750:
				generated.decoy.core.flow.step.dispatch2.StickyPathDispatcher.guardedStickyRouteTwo(new helpers.Context());
				break;
			case 178751:
				generated.decoy.core.flow.step.dispatch2.StickyPathDispatcher.guardedStickyRouteThree(new helpers.Context());
				break;
			case 178752:
				generated.decoy.core.flow.step.dispatch2.StickyPathDispatcher.guardedStickyRouteFour(new helpers.Context());
				break;
			case 178753:
				generated.decoy.core.flow.step.dispatch2.StickyPathDispatcher.guardedStickyRouteFive(new helpers.Context());
				break;
			case 178754:
				generated.decoy.core.flow.step.dispatch2.StickyPathDispatcher.guardedStickyRouteSix(new helpers.Context());
				break;
			case 178755:
				generated.decoy.core.flow.step.dispatch2.StickyPathDispatcher.guardedStickyRouteSeven(new helpers.Context());
				break;
			case 178756:
				generated.decoy.core.flow.step.dispatch2.StickyPathDispatcher.guardedStickyRouteEight(new helpers.Context());
				break;
			// Codes 178757 to 178763 go to
			// generated.decoy.dispatch.sticky.route.paths.StickyPathDispatcher.
			case 178757:
				generated.decoy.dispatch.sticky.route.paths.StickyPathDispatcher.dispatchHashMapRoute(new helpers.Context());
				break;
			case 178758:
				generated.decoy.dispatch.sticky.route.paths.StickyPathDispatcher.dispatchObjectArrayRoute(new helpers.Context());
				break;
			case 178759:
				generated.decoy.dispatch.sticky.route.paths.StickyPathDispatcher.dispatchLongRoute(new helpers.Context());
				break;
			case 178760:
				generated.decoy.dispatch.sticky.route.paths.StickyPathDispatcher.dispatchLinkedListRoute(new helpers.Context());
				break;
			case 178761:
				generated.decoy.dispatch.sticky.route.paths.StickyPathDispatcher.dispatchMapPairRoute(new helpers.Context());
				break;
			case 178762:
				generated.decoy.dispatch.sticky.route.paths.StickyPathDispatcher.dispatchSetRoute(new helpers.Context());
				break;
			case 178763:
				generated.decoy.dispatch.sticky.route.paths.StickyPathDispatcher.dispatchIntRoute(new helpers.Context());
				break;
			// Codes 178764 to 178771 go to
			// generated.decoy.flow.route.path.step.StickyPathDispatcher.
			case 178764:
				generated.decoy.flow.route.path.step.StickyPathDispatcher.runMapTrap(new helpers.Context());
				break;
			case 178765:
				generated.decoy.flow.route.path.step.StickyPathDispatcher.runLinkedListTrap(new helpers.Context());
				break;
			case 178766:
				generated.decoy.flow.route.path.step.StickyPathDispatcher.runIntSetTrap(new helpers.Context());
				break;
			case 178767:
				generated.decoy.flow.route.path.step.StickyPathDispatcher.runPairArrayTrap(new helpers.Context());
				break;
			case 178768:
				generated.decoy.flow.route.path.step.StickyPathDispatcher.runLongSetTrap(new helpers.Context());
				break;
			case 178769:
				generated.decoy.flow.route.path.step.StickyPathDispatcher.runLargeArrayTrap(new helpers.Context());
				break;
			case 178770:
				generated.decoy.flow.route.path.step.StickyPathDispatcher.runSmallArrayTrap(new helpers.Context());
				break;
			case 178771:
				generated.decoy.flow.route.path.step.StickyPathDispatcher.runMixedSetTrap(new helpers.Context());
				break;
			// Codes 178772 to 178779 go to
			// generated.decoy.calls.graph.paths.nodes.StickyPathDispatcher.
			case 178772:
				generated.decoy.calls.graph.paths.nodes.StickyPathDispatcher.runMixedListRoute(new helpers.Context());
				break;
			case 178773:
				generated.decoy.calls.graph.paths.nodes.StickyPathDispatcher.runStringListRoute2(new helpers.Context());
				break;
			case 178774:
				generated.decoy.calls.graph.paths.nodes.StickyPathDispatcher.runIntArrayRoute(new helpers.Context());
				break;
			case 178775:
				generated.decoy.calls.graph.paths.nodes.StickyPathDispatcher.runBooleanArrayRoute(new helpers.Context());
				break;
			case 178776:
				generated.decoy.calls.graph.paths.nodes.StickyPathDispatcher.runSingleFlagRoute(new helpers.Context());
				break;
			case 178777:
				generated.decoy.calls.graph.paths.nodes.StickyPathDispatcher.runIndexedIntRoute(new helpers.Context());
				break;
			case 178778:
				generated.decoy.calls.graph.paths.nodes.StickyPathDispatcher.runBooleanSetRoute2(new helpers.Context());
				break;
			case 178779:
				generated.decoy.calls.graph.paths.nodes.StickyPathDispatcher.runLongArrayRoute(new helpers.Context());
				break;
			// Codes 178780 to 178787 go to
			// generated.decoy.dispatch.sticky.path.impl.StickyPathDispatcher.
			case 178780:
				generated.decoy.dispatch.sticky.path.impl.StickyPathDispatcher.dispatchArrayBoolean(new helpers.Context());
				break;
			case 178781:
				generated.decoy.dispatch.sticky.path.impl.StickyPathDispatcher.dispatchMapBoolean(new helpers.Context());
				break;
			case 178782:
				generated.decoy.dispatch.sticky.path.impl.StickyPathDispatcher.dispatchMapLong2(new helpers.Context());
				break;
			case 178783:
				generated.decoy.dispatch.sticky.path.impl.StickyPathDispatcher.dispatchMapIntBoolean(new helpers.Context());
				break;
			case 178784:
				generated.decoy.dispatch.sticky.path.impl.StickyPathDispatcher.dispatchListString2(new helpers.Context());
				break;
			case 178785:
				generated.decoy.dispatch.sticky.path.impl.StickyPathDispatcher.dispatchListNumbers(new helpers.Context());
				break;
			case 178786:
				generated.decoy.dispatch.sticky.path.impl.StickyPathDispatcher.dispatchSetInt(new helpers.Context());
				break;
			case 178787:
				generated.decoy.dispatch.sticky.path.impl.StickyPathDispatcher.dispatchArrayString(new helpers.Context());
				break;
			// Codes 178788 to 178795 go to
			// generated.harness.scenario.flow.stage.routing.StickyPathDispatcher.
			// runStringSetRoute at 178794 is this class's own method.
			case 178788:
				generated.harness.scenario.flow.stage.routing.StickyPathDispatcher.runLongListRoute(new helpers.Context());
				break;
			case 178789:
				generated.harness.scenario.flow.stage.routing.StickyPathDispatcher.runStringListRoute3(new helpers.Context());
				break;
			case 178790:
				generated.harness.scenario.flow.stage.routing.StickyPathDispatcher.runIntMapRoute2(new helpers.Context());
				break;
			case 178791:
				generated.harness.scenario.flow.stage.routing.StickyPathDispatcher.runLongListAltRoute(new helpers.Context());
				break;
			case 178792:
				generated.harness.scenario.flow.stage.routing.StickyPathDispatcher.runBoolSetRoute(new helpers.Context());
				break;
			case 178793:
				generated.harness.scenario.flow.stage.routing.StickyPathDispatcher.runBoolMapRoute(new helpers.Context());
				break;
			case 178794:
				generated.harness.scenario.flow.stage.routing.StickyPathDispatcher.runStringSetRoute(new helpers.Context());
				break;
			case 178795:
				generated.harness.scenario.flow.stage.routing.StickyPathDispatcher.runStringIntSetRoute(new helpers.Context());
				break;
			// Codes 178796 to 178803 go to
			// generated.decoy.flow.sticky.paths.dispatch2.StickyPathDispatcher.
			case 178796:
				generated.decoy.flow.sticky.paths.dispatch2.StickyPathDispatcher.runMapDispatch3(new helpers.Context());
				break;
			case 178797:
				generated.decoy.flow.sticky.paths.dispatch2.StickyPathDispatcher.runBooleanArrayDispatch2(new helpers.Context());
				break;
			case 178798:
				generated.decoy.flow.sticky.paths.dispatch2.StickyPathDispatcher.runLongArrayDispatch5(new helpers.Context());
				break;
			case 178799:
				generated.decoy.flow.sticky.paths.dispatch2.StickyPathDispatcher.runLongNineDispatch(new helpers.Context());
				break;
			case 178800:
				generated.decoy.flow.sticky.paths.dispatch2.StickyPathDispatcher.runLongSetDispatch(new helpers.Context());
				break;
			case 178801:
				generated.decoy.flow.sticky.paths.dispatch2.StickyPathDispatcher.runBooleanSetDispatch2(new helpers.Context());
				break;
			case 178802:
				generated.decoy.flow.sticky.paths.dispatch2.StickyPathDispatcher.runStringListDispatch2(new helpers.Context());
				break;
			case 178803:
				generated.decoy.flow.sticky.paths.dispatch2.StickyPathDispatcher.runMixedArrayDispatch2(new helpers.Context());
				break;
			// Codes 178804 to 178811 go to
			// generated.origin.route.chain.step.node.StickyPathDispatcher.
			case 178804:
				generated.origin.route.chain.step.node.StickyPathDispatcher.dispatchGuardedBooleanArray(new helpers.Context());
				break;
			case 178805:
				generated.origin.route.chain.step.node.StickyPathDispatcher.dispatchGuardedStringList(new helpers.Context());
				break;
			case 178806:
				generated.origin.route.chain.step.node.StickyPathDispatcher.dispatchGuardedBooleanTable(new helpers.Context());
				break;
			case 178807:
				generated.origin.route.chain.step.node.StickyPathDispatcher.dispatchGuardedIntPair(new helpers.Context());
				break;
			case 178808:
				generated.origin.route.chain.step.node.StickyPathDispatcher.dispatchGuardedLongArray(new helpers.Context());
				break;
			case 178809:
				generated.origin.route.chain.step.node.StickyPathDispatcher.dispatchGuardedIntSextet(new helpers.Context());
				break;
			case 178810:
				generated.origin.route.chain.step.node.StickyPathDispatcher.dispatchGuardedNumberList(new helpers.Context());
				break;
			case 178811:
				generated.origin.route.chain.step.node.StickyPathDispatcher.dispatchGuardedValueSet(new helpers.Context());
				break;
			// Codes 178812 to 178819 go to
			// generated.sticky.flow.path.branch.node.StickyPathDispatcher.
			case 178812:
				generated.sticky.flow.path.branch.node.StickyPathDispatcher.dispatchWithIntegerSeed(new helpers.Context());
				break;
			case 178813:
				generated.sticky.flow.path.branch.node.StickyPathDispatcher.dispatchWithLongSet(new helpers.Context());
				break;
			case 178814:
				generated.sticky.flow.path.branch.node.StickyPathDispatcher.dispatchWithStringSeed(new helpers.Context());
				break;
			case 178815:
				generated.sticky.flow.path.branch.node.StickyPathDispatcher.dispatchWithBooleanSeed(new helpers.Context());
				break;
			case 178816:
				generated.sticky.flow.path.branch.node.StickyPathDispatcher.dispatchWithIntegerList(new helpers.Context());
				break;
			case 178817:
				generated.sticky.flow.path.branch.node.StickyPathDispatcher.dispatchWithStringList2(new helpers.Context());
				break;
			case 178818:
				generated.sticky.flow.path.branch.node.StickyPathDispatcher.dispatchWithMapEntry(new helpers.Context());
				break;
			case 178819:
				generated.sticky.flow.path.branch.node.StickyPathDispatcher.dispatchWithLongIntSet(new helpers.Context());
				break;
			// Codes 178820 to 178827 go to
			// generated.decoy.path.dispatch.sticky.core.StickyPathDispatcher; each of the eight
			// labels names one method on it.
			case 178820:
				generated.decoy.path.dispatch.sticky.core.StickyPathDispatcher.checkA(new helpers.Context());
				break;
			case 178821:
				generated.decoy.path.dispatch.sticky.core.StickyPathDispatcher.sampleLong(new helpers.Context());
				break;
			case 178822:
				generated.decoy.path.dispatch.sticky.core.StickyPathDispatcher.checkC(new helpers.Context());
				break;
			case 178823:
				generated.decoy.path.dispatch.sticky.core.StickyPathDispatcher.checkD(new helpers.Context());
				break;
			case 178824:
				generated.decoy.path.dispatch.sticky.core.StickyPathDispatcher.sampleBoolean(new helpers.Context());
				break;
			case 178825:
				generated.decoy.path.dispatch.sticky.core.StickyPathDispatcher.checkE(new helpers.Context());
				break;
			case 178826:
				generated.decoy.path.dispatch.sticky.core.StickyPathDispatcher.checkF(new helpers.Context());
				break;
			case 178827:
				generated.decoy.path.dispatch.sticky.core.StickyPathDispatcher.checkG(new helpers.Context());
				break;
			// Codes 178828 to 178835 go to
			// generated.decoy.probe.flow.sticky.dispatch2.StickyPathDispatcher.
			case 178828:
				generated.decoy.probe.flow.sticky.dispatch2.StickyPathDispatcher.runMapProbe(new helpers.Context());
				break;
			case 178829:
				generated.decoy.probe.flow.sticky.dispatch2.StickyPathDispatcher.runListProbe(new helpers.Context());
				break;
			case 178830:
				generated.decoy.probe.flow.sticky.dispatch2.StickyPathDispatcher.runSetProbe(new helpers.Context());
				break;
			case 178831:
				generated.decoy.probe.flow.sticky.dispatch2.StickyPathDispatcher.runArrayProbe(new helpers.Context());
				break;
			case 178832:
				generated.decoy.probe.flow.sticky.dispatch2.StickyPathDispatcher.runLongListProbe(new helpers.Context());
				break;
			case 178833:
				generated.decoy.probe.flow.sticky.dispatch2.StickyPathDispatcher.runBoolListProbe(new helpers.Context());
				break;
			case 178834:
				generated.decoy.probe.flow.sticky.dispatch2.StickyPathDispatcher.runIntSetProbe(new helpers.Context());
				break;
			case 178835:
				generated.decoy.probe.flow.sticky.dispatch2.StickyPathDispatcher.runMapLongProbe(new helpers.Context());
				break;
			// Codes 178836 to 178843 go to
			// generated.decoy.dispatch.flow.sticky.routes.StickyPathDispatcher.
			case 178836:
				generated.decoy.dispatch.flow.sticky.routes.StickyPathDispatcher.runObjectArrayRoute(new helpers.Context());
				break;
			case 178837:
				generated.decoy.dispatch.flow.sticky.routes.StickyPathDispatcher.runHashSetRoute2(new helpers.Context());
				break;
			case 178838:
				generated.decoy.dispatch.flow.sticky.routes.StickyPathDispatcher.runEightSlotArrayRoute(new helpers.Context());
				break;
			case 178839:
				generated.decoy.dispatch.flow.sticky.routes.StickyPathDispatcher.runSevenSlotArrayRoute(new helpers.Context());
				break;
			case 178840:
				generated.decoy.dispatch.flow.sticky.routes.StickyPathDispatcher.runLinkedListRoute(new helpers.Context());
				break;
			case 178841:
				generated.decoy.dispatch.flow.sticky.routes.StickyPathDispatcher.runHashMapRoute(new helpers.Context());
				break;
			case 178842:
				generated.decoy.dispatch.flow.sticky.routes.StickyPathDispatcher.runLongValueListRoute(new helpers.Context());
				break;
			case 178843:
				generated.decoy.dispatch.flow.sticky.routes.StickyPathDispatcher.runFourSlotArrayRoute(new helpers.Context());
				break;
			// Codes 178844 to 178851 go to
			// generated.decoy.route.stage.target.core.StickyPathDispatcher. The suffix equals the
			// code minus 178200, so 178844 runs runRoute644.
			case 178844:
				generated.decoy.route.stage.target.core.StickyPathDispatcher.runRoute644(new helpers.Context());
				break;
			case 178845:
				generated.decoy.route.stage.target.core.StickyPathDispatcher.runRoute645(new helpers.Context());
				break;
			case 178846:
				generated.decoy.route.stage.target.core.StickyPathDispatcher.runRoute646(new helpers.Context());
				break;
			case 178847:
				generated.decoy.route.stage.target.core.StickyPathDispatcher.runRoute647(new helpers.Context());
				break;
			case 178848:
				generated.decoy.route.stage.target.core.StickyPathDispatcher.runRoute648(new helpers.Context());
				break;
			case 178849:
				generated.decoy.route.stage.target.core.StickyPathDispatcher.runRoute649(new helpers.Context());
				break;
			case 178850:
				generated.decoy.route.stage.target.core.StickyPathDispatcher.runRoute650(new helpers.Context());
				break;
			case 178851:
				generated.decoy.route.stage.target.core.StickyPathDispatcher.runRoute651(new helpers.Context());
				break;
			// Codes 178852 to 178859 go to
			// generated.decoy.core.flow.route.dispatch.StickyPathDispatcher.
			case 178852:
				generated.decoy.core.flow.route.dispatch.StickyPathDispatcher.dispatchFirstRoute(new helpers.Context());
				break;
			case 178853:
				generated.decoy.core.flow.route.dispatch.StickyPathDispatcher.dispatchSecondRoute(new helpers.Context());
				break;
			case 178854:
				generated.decoy.core.flow.route.dispatch.StickyPathDispatcher.dispatchThirdRoute(new helpers.Context());
				break;
			case 178855:
				generated.decoy.core.flow.route.dispatch.StickyPathDispatcher.dispatchFourthRoute(new helpers.Context());
				break;
			case 178856:
				generated.decoy.core.flow.route.dispatch.StickyPathDispatcher.dispatchFifthRoute(new helpers.Context());
				break;
			case 178857:
				generated.decoy.core.flow.route.dispatch.StickyPathDispatcher.dispatchSixthRoute(new helpers.Context());
				break;
			case 178858:
				generated.decoy.core.flow.route.dispatch.StickyPathDispatcher.dispatchSeventhRoute(new helpers.Context());
				break;
			case 178859:
				generated.decoy.core.flow.route.dispatch.StickyPathDispatcher.dispatchEighthRoute(new helpers.Context());
				break;
			// Codes 178860 to 178867 go to
			// generated.decoy.flow.route.step.dispatch.StickyPathDispatcher.
			case 178860:
				generated.decoy.flow.route.step.dispatch.StickyPathDispatcher.runLongAndBoolSetProbe(new helpers.Context());
				break;
			case 178861:
				generated.decoy.flow.route.step.dispatch.StickyPathDispatcher.runBoolListProbe2(new helpers.Context());
				break;
			case 178862:
				generated.decoy.flow.route.step.dispatch.StickyPathDispatcher.runBoolSetProbe(new helpers.Context());
				break;
			case 178863:
				generated.decoy.flow.route.step.dispatch.StickyPathDispatcher.runLongStringSetProbe(new helpers.Context());
				break;
			case 178864:
				generated.decoy.flow.route.step.dispatch.StickyPathDispatcher.runStringLongSetProbe(new helpers.Context());
				break;
			case 178865:
				generated.decoy.flow.route.step.dispatch.StickyPathDispatcher.runLongListProbe2(new helpers.Context());
				break;
			case 178866:
				generated.decoy.flow.route.step.dispatch.StickyPathDispatcher.runStringMapProbe(new helpers.Context());
				break;
			case 178867:
				generated.decoy.flow.route.step.dispatch.StickyPathDispatcher.runBoolIntListProbe(new helpers.Context());
				break;
			// Codes 178868 to 178875 are the third run on the path.core class used at 178509 and
			// 178524.
			case 178868:
				generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.dispatchIntList(new helpers.Context());
				break;
			case 178869:
				generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.dispatchRandomIntArray(new helpers.Context());
				break;
			case 178870:
				generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.dispatchStringArray(new helpers.Context());
				break;
			case 178871:
				generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.dispatchStringLongList(new helpers.Context());
				break;
			case 178872:
				generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.dispatchStringMap5(new helpers.Context());
				break;
			case 178873:
				generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.dispatchIntArray(new helpers.Context());
				break;
			case 178874:
				generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.dispatchStringList3(new helpers.Context());
				break;
			case 178875:
				generated.decoy.dispatch.sticky.path.core.StickyPathDispatcher.dispatchValueSet(new helpers.Context());
				break;
			// Codes 178876 to 178883 go to
			// generated.decoy.dispatch2.routes.core.sticky.StickyPathDispatcher.
			case 178876:
				generated.decoy.dispatch2.routes.core.sticky.StickyPathDispatcher.dispatchStringRoot(new helpers.Context());
				break;
			case 178877:
				generated.decoy.dispatch2.routes.core.sticky.StickyPathDispatcher.dispatchStringRootAlt(new helpers.Context());
				break;
			case 178878:
				generated.decoy.dispatch2.routes.core.sticky.StickyPathDispatcher.dispatchLongSetRoot(new helpers.Context());
				break;
			case 178879:
				generated.decoy.dispatch2.routes.core.sticky.StickyPathDispatcher.dispatchMixedStringRoot(new helpers.Context());
				break;
			case 178880:
				generated.decoy.dispatch2.routes.core.sticky.StickyPathDispatcher.dispatchLongStringListRoot(new helpers.Context());
				break;
			case 178881:
				generated.decoy.dispatch2.routes.core.sticky.StickyPathDispatcher.dispatchBooleanListRoot(new helpers.Context());
				break;
			case 178882:
				generated.decoy.dispatch2.routes.core.sticky.StickyPathDispatcher.dispatchStringListRoot(new helpers.Context());
				break;
			case 178883:
				generated.decoy.dispatch2.routes.core.sticky.StickyPathDispatcher.dispatchIntArrayRoot(new helpers.Context());
				break;
			// Codes 178884 to 178891 are the only codes from 178200 on whose target is not named
			// StickyPathDispatcher; they go to RouteTargetK in
			// generated.decoy.core.flow.routes.target.
			case 178884:
				generated.decoy.core.flow.routes.target.RouteTargetK.runListGuardedDispatch(new helpers.Context());
				break;
			case 178885:
				generated.decoy.core.flow.routes.target.RouteTargetK.runMapStringGuardedDispatch(new helpers.Context());
				break;
			case 178886:
				generated.decoy.core.flow.routes.target.RouteTargetK.runMapIntGuardedDispatch(new helpers.Context());
				break;
			case 178887:
				generated.decoy.core.flow.routes.target.RouteTargetK.runRandomArrayGuardedDispatch(new helpers.Context());
				break;
			case 178888:
				generated.decoy.core.flow.routes.target.RouteTargetK.runMapLongBoolGuardedDispatch(new helpers.Context());
				break;
			case 178889:
				generated.decoy.core.flow.routes.target.RouteTargetK.runMapBoolStringGuardedDispatch(new helpers.Context());
				break;
			case 178890:
				generated.decoy.core.flow.routes.target.RouteTargetK.runArrayLongRandomGuardedDispatch(new helpers.Context());
				break;
			case 178891:
				generated.decoy.core.flow.routes.target.RouteTargetK.runArrayLongRandomAltDispatch(new helpers.Context());
				break;
			// Codes 178892 to 178899 go to
			// generated.decoy.app.logic.route.dispatch2.StickyPathDispatcher.
			case 178892:
				generated.decoy.app.logic.route.dispatch2.StickyPathDispatcher.runTrueFlagProbe(new helpers.Context());
				break;
			case 178893:
				generated.decoy.app.logic.route.dispatch2.StickyPathDispatcher.runStringFlagProbe(new helpers.Context());
				break;
			case 178894:
				generated.decoy.app.logic.route.dispatch2.StickyPathDispatcher.runRandomArrayProbe(new helpers.Context());
				break;
			case 178895:
				generated.decoy.app.logic.route.dispatch2.StickyPathDispatcher.runIntStringProbe(new helpers.Context());
				break;
			case 178896:
				generated.decoy.app.logic.route.dispatch2.StickyPathDispatcher.runFalseFlagProbe(new helpers.Context());
				break;
			case 178897:
				generated.decoy.app.logic.route.dispatch2.StickyPathDispatcher.runMapProbe2(new helpers.Context());
				break;
			case 178898:
				generated.decoy.app.logic.route.dispatch2.StickyPathDispatcher.runLongProbe(new helpers.Context());
				break;
			case 178899:
				generated.decoy.app.logic.route.dispatch2.StickyPathDispatcher.runLargeLongProbe(new helpers.Context());
				break;
			// Codes 178900 to 178907 go to
			// generated.decoy.core.route.stage.node.StickyPathDispatcher. The suffix is the code
			// minus 178200, so 178900 calls dispatchStage700.
			case 178900:
				generated.decoy.core.route.stage.node.StickyPathDispatcher.dispatchStage700(new helpers.Context());
				break;
			case 178901:
				generated.decoy.core.route.stage.node.StickyPathDispatcher.dispatchStage701(new helpers.Context());
				break;
			case 178902:
				generated.decoy.core.route.stage.node.StickyPathDispatcher.dispatchStage702(new helpers.Context());
				break;
			case 178903:
				generated.decoy.core.route.stage.node.StickyPathDispatcher.dispatchStage703(new helpers.Context());
				break;
			case 178904:
				generated.decoy.core.route.stage.node.StickyPathDispatcher.dispatchStage704(new helpers.Context());
				break;
			case 178905:
				generated.decoy.core.route.stage.node.StickyPathDispatcher.dispatchStage705(new helpers.Context());
				break;
			case 178906:
				generated.decoy.core.route.stage.node.StickyPathDispatcher.dispatchStage706(new helpers.Context());
				break;
			case 178907:
				generated.decoy.core.route.stage.node.StickyPathDispatcher.dispatchStage707(new helpers.Context());
				break;
			// Codes 178908 to 178915 go to
			// generated.sticky.routing.dispatch.core.hub.StickyPathDispatcher. Whatever choice the
			// method names describe is made inside those methods; this switch only picks which
			// method to call.
			case 178908:
				generated.sticky.routing.dispatch.core.hub.StickyPathDispatcher.dispatchEchoOrIndia(new helpers.Context());
				break;
			case 178909:
				generated.sticky.routing.dispatch.core.hub.StickyPathDispatcher.dispatchThirteenOrGolf(new helpers.Context());
				break;
			case 178910:
				generated.sticky.routing.dispatch.core.hub.StickyPathDispatcher.dispatchFiftyOneOrDelta(new helpers.Context());
				break;
			case 178911:
				generated.sticky.routing.dispatch.core.hub.StickyPathDispatcher.dispatchTwoOrSeven(new helpers.Context());
				break;
			case 178912:
				generated.sticky.routing.dispatch.core.hub.StickyPathDispatcher.dispatchLimaOrFoxtrot(new helpers.Context());
				break;
			case 178913:
				generated.sticky.routing.dispatch.core.hub.StickyPathDispatcher.dispatchKiloOrHotel(new helpers.Context());
				break;
			case 178914:
				generated.sticky.routing.dispatch.core.hub.StickyPathDispatcher.dispatchMikeOrTwo(new helpers.Context());
				break;
			case 178915:
				generated.sticky.routing.dispatch.core.hub.StickyPathDispatcher.dispatchNovemberOrJuliet(new helpers.Context());
				break;
			// Codes 178916 to 178922 again write out generated.decoy.dispatch2, so they reach the
			// imported class.
			case 178916:
				generated.decoy.dispatch2.StickyPathDispatcher.dispatchArrayFlag(new helpers.Context());
				break;
			case 178917:
				generated.decoy.dispatch2.StickyPathDispatcher.dispatchListText(new helpers.Context());
				break;
			case 178918:
				generated.decoy.dispatch2.StickyPathDispatcher.dispatchArrayLong(new helpers.Context());
				break;
			case 178919:
				generated.decoy.dispatch2.StickyPathDispatcher.dispatchMapText(new helpers.Context());
				break;
			case 178920:
				generated.decoy.dispatch2.StickyPathDispatcher.dispatchLongIntMap(new helpers.Context());
				break;
			case 178921:
				generated.decoy.dispatch2.StickyPathDispatcher.dispatchValueSet(new helpers.Context());
				break;
			case 178922:
				generated.decoy.dispatch2.StickyPathDispatcher.dispatchBooleanMap(new helpers.Context());
				break;
			// Codes 178923 to 178929 are the third run on the paths.core class used at 178471 and
			// 178493.
			case 178923:
				generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchMapRouteOne(new helpers.Context());
				break;
			case 178924:
				generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchMapRouteTwo(new helpers.Context());
				break;
			case 178925:
				generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchArrayRouteOne(new helpers.Context());
				break;
			case 178926:
				generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchListRouteOne(new helpers.Context());
				break;
			case 178927:
				generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchListRouteTwo(new helpers.Context());
				break;
			case 178928:
				generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchSetRouteOne(new helpers.Context());
				break;
			case 178929:
				generated.decoy.dispatch.sticky.paths.core.StickyPathDispatcher.dispatchArrayRouteTwo(new helpers.Context());
				break;
			// Codes 178930 to 178937 are the second run on the path.routes class first used at
			// 178439.
			case 178930:
				generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.dispatchStringList4(new helpers.Context());
				break;
			case 178931:
				generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.dispatchStringMap6(new helpers.Context());
				break;
			case 178932:
				generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.dispatchBooleanArray(new helpers.Context());
				break;
			case 178933:
				generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.dispatchSevenSlotArray(new helpers.Context());
				break;
			case 178934:
				generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.dispatchTenSlotArray(new helpers.Context());
				break;
			case 178935:
				generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.dispatchSingleStringList(new helpers.Context());
				break;
			case 178936:
				generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.dispatchSecondStringList(new helpers.Context());
				break;
			case 178937:
				generated.decoy.dispatch.sticky.path.routes.StickyPathDispatcher.dispatchLongArray(new helpers.Context());
				break;
			// Codes 178938 to 178944 go to
			// generated.stickypath.flow.steps.paths.core.StickyPathDispatcher.
			case 178938:
				generated.stickypath.flow.steps.paths.core.StickyPathDispatcher.runArrayWorkflow(new helpers.Context());
				break;
			case 178939:
				generated.stickypath.flow.steps.paths.core.StickyPathDispatcher.runListWorkflow(new helpers.Context());
				break;
			case 178940:
				generated.stickypath.flow.steps.paths.core.StickyPathDispatcher.runSetWorkflow(new helpers.Context());
				break;
			case 178941:
				generated.stickypath.flow.steps.paths.core.StickyPathDispatcher.runMapWorkflow(new helpers.Context());
				break;
			case 178942:
				generated.stickypath.flow.steps.paths.core.StickyPathDispatcher.runRandomArrayWorkflow(new helpers.Context());
				break;
			case 178943:
				generated.stickypath.flow.steps.paths.core.StickyPathDispatcher.runMapPairWorkflow(new helpers.Context());
				break;
			case 178944:
				generated.stickypath.flow.steps.paths.core.StickyPathDispatcher.runLongListWorkflow(new helpers.Context());
				break;
			// Codes 178945 to 178952 go to
			// generated.decoy.dispatch.sticky.routing.core.StickyPathDispatcher. The switch treats
			// these like every other route: one fresh context, one call, and no order between
			// them.
			case 178945:
				generated.decoy.dispatch.sticky.routing.core.StickyPathDispatcher.runCacheFlush(new helpers.Context());
				break;
			case 178946:
				generated.decoy.dispatch.sticky.routing.core.StickyPathDispatcher.runSessionRenew(new helpers.Context());
				break;
			case 178947:
				generated.decoy.dispatch.sticky.routing.core.StickyPathDispatcher.runTokenRotate(new helpers.Context());
				break;
			case 178948:
				generated.decoy.dispatch.sticky.routing.core.StickyPathDispatcher.runIndexRebuild(new helpers.Context());
				break;
			case 178949:
				generated.decoy.dispatch.sticky.routing.core.StickyPathDispatcher.runMetricSync(new helpers.Context());
				break;
			case 178950:
				generated.decoy.dispatch.sticky.routing.core.StickyPathDispatcher.runQueueDrain(new helpers.Context());
				break;
			case 178951:
				generated.decoy.dispatch.sticky.routing.core.StickyPathDispatcher.runAccessAudit(new helpers.Context());
				break;
			case 178952:
				generated.decoy.dispatch.sticky.routing.core.StickyPathDispatcher.runLogArchive(new helpers.Context());
				break;
			// Codes 178953 to 178960 go to
			// generated.decoy.dispatch.sticky.routes.core.StickyPathDispatcher.
			case 178953:
				generated.decoy.dispatch.sticky.routes.core.StickyPathDispatcher.runStringArrayRoute(new helpers.Context());
				break;
			case 178954:
				generated.decoy.dispatch.sticky.routes.core.StickyPathDispatcher.runIntArrayRoute(new helpers.Context());
				break;
			case 178955:
				generated.decoy.dispatch.sticky.routes.core.StickyPathDispatcher.runStringListRoute(new helpers.Context());
				break;
			case 178956:
				generated.decoy.dispatch.sticky.routes.core.StickyPathDispatcher.runMapPathRoute(new helpers.Context());
				break;
			case 178957:
				generated.decoy.dispatch.sticky.routes.core.StickyPathDispatcher.runStringMapPath(new helpers.Context());
				break;
			case 178958:
				generated.decoy.dispatch.sticky.routes.core.StickyPathDispatcher.runIntListRoute(new helpers.Context());
				break;
			case 178959:
				generated.decoy.dispatch.sticky.routes.core.StickyPathDispatcher.runIntArrayPath(new helpers.Context());
				break;
			case 178960:
				generated.decoy.dispatch.sticky.routes.core.StickyPathDispatcher.runBooleanListRoute(new helpers.Context());
				break;
			// Codes 178961 to 178967 go to
			// generated.decoy.flow.chain.route.dispatch2.StickyPathDispatcher.
			case 178961:
				generated.decoy.flow.chain.route.dispatch2.StickyPathDispatcher.routeStringArray(new helpers.Context());
				break;
			case 178962:
				generated.decoy.flow.chain.route.dispatch2.StickyPathDispatcher.routeStringMap2(new helpers.Context());
				break;
			case 178963:
				generated.decoy.flow.chain.route.dispatch2.StickyPathDispatcher.routeBooleanArray(new helpers.Context());
				break;
			case 178964:
				generated.decoy.flow.chain.route.dispatch2.StickyPathDispatcher.routeLongMap(new helpers.Context());
				break;
			case 178965:
				generated.decoy.flow.chain.route.dispatch2.StickyPathDispatcher.routeLongList(new helpers.Context());
				break;
			case 178966:
				generated.decoy.flow.chain.route.dispatch2.StickyPathDispatcher.routeBooleanList(new helpers.Context());
				break;
			case 178967:
				generated.decoy.flow.chain.route.dispatch2.StickyPathDispatcher.routeIntegerMap(new helpers.Context());
				break;
			// Codes 178968 to 178975 go to
			// generated.decoy.harbor.lantern.meadow.routing.StickyPathDispatcher.
			case 178968:
				generated.decoy.harbor.lantern.meadow.routing.StickyPathDispatcher.runStickyRouteAlpha(new helpers.Context());
				break;
			case 178969:
				generated.decoy.harbor.lantern.meadow.routing.StickyPathDispatcher.runStickyRouteBravo(new helpers.Context());
				break;
			case 178970:
				generated.decoy.harbor.lantern.meadow.routing.StickyPathDispatcher.runStickyRouteCharlie(new helpers.Context());
				break;
			case 178971:
				generated.decoy.harbor.lantern.meadow.routing.StickyPathDispatcher.runStickyRouteDelta(new helpers.Context());
				break;
			case 178972:
				generated.decoy.harbor.lantern.meadow.routing.StickyPathDispatcher.runStickyRouteEcho(new helpers.Context());
				break;
			case 178973:
				generated.decoy.harbor.lantern.meadow.routing.StickyPathDispatcher.runStickyRouteFoxtrot(new helpers.Context());
				break;
			case 178974:
				generated.decoy.harbor.lantern.meadow.routing.StickyPathDispatcher.runStickyRouteGolf(new helpers.Context());
				break;
			case 178975:
				generated.decoy.harbor.lantern.meadow.routing.StickyPathDispatcher.runStickyRouteHotel(new helpers.Context());
				break;
			// Codes 178976 to 178982 go to
			// generated.decoy.dispatch2.routes.sticky.calls.StickyPathDispatcher.
			case 178976:
				generated.decoy.dispatch2.routes.sticky.calls.StickyPathDispatcher.runHashMapRoute2(new helpers.Context());
				break;
			case 178977:
				generated.decoy.dispatch2.routes.sticky.calls.StickyPathDispatcher.runHashSetRoute3(new helpers.Context());
				break;
			case 178978:
				generated.decoy.dispatch2.routes.sticky.calls.StickyPathDispatcher.runStringSetRoute2(new helpers.Context());
				break;
			case 178979:
				generated.decoy.dispatch2.routes.sticky.calls.StickyPathDispatcher.runLinkedListRoute2(new helpers.Context());
				break;
			case 178980:
				generated.decoy.dispatch2.routes.sticky.calls.StickyPathDispatcher.runHashMapFlagRoute(new helpers.Context());
				break;
			case 178981:
				generated.decoy.dispatch2.routes.sticky.calls.StickyPathDispatcher.runArrayRoute2(new helpers.Context());
				break;
			case 178982:
				generated.decoy.dispatch2.routes.sticky.calls.StickyPathDispatcher.runHashMapLongRoute(new helpers.Context());
				break;
			// Codes 178983 to 178990 go to
			// generated.decoy.dispatch2.sticky.path.entry.StickyPathDispatcher.
			case 178983:
				generated.decoy.dispatch2.sticky.path.entry.StickyPathDispatcher.dispatchIntList3(new helpers.Context());
				break;
			case 178984:
				generated.decoy.dispatch2.sticky.path.entry.StickyPathDispatcher.dispatchFlagSet(new helpers.Context());
				break;
			case 178985:
				generated.decoy.dispatch2.sticky.path.entry.StickyPathDispatcher.dispatchLongAndIntList(new helpers.Context());
				break;
			case 178986:
				generated.decoy.dispatch2.sticky.path.entry.StickyPathDispatcher.dispatchIntMap2(new helpers.Context());
				break;
			case 178987:
				generated.decoy.dispatch2.sticky.path.entry.StickyPathDispatcher.dispatchFlagList(new helpers.Context());
				break;
			case 178988:
				generated.decoy.dispatch2.sticky.path.entry.StickyPathDispatcher.dispatchMixedList(new helpers.Context());
				break;
			case 178989:
				generated.decoy.dispatch2.sticky.path.entry.StickyPathDispatcher.dispatchFlagSetAlt(new helpers.Context());
				break;
			case 178990:
				generated.decoy.dispatch2.sticky.path.entry.StickyPathDispatcher.dispatchRandomArray4(new helpers.Context());
				break;
			// Codes 178991 to 178997 go to
			// generated.decoy.dispatch.relay.junction.hub.StickyPathDispatcher.
			case 178991:
				generated.decoy.dispatch.relay.junction.hub.StickyPathDispatcher.dispatchFirstRoute2(new helpers.Context());
				break;
			case 178992:
				generated.decoy.dispatch.relay.junction.hub.StickyPathDispatcher.dispatchSecondRoute2(new helpers.Context());
				break;
			case 178993:
				generated.decoy.dispatch.relay.junction.hub.StickyPathDispatcher.dispatchThirdRoute2(new helpers.Context());
				break;
			case 178994:
				generated.decoy.dispatch.relay.junction.hub.StickyPathDispatcher.dispatchFourthRoute2(new helpers.Context());
				break;
			case 178995:
				generated.decoy.dispatch.relay.junction.hub.StickyPathDispatcher.dispatchFifthRoute2(new helpers.Context());
				break;
			case 178996:
				generated.decoy.dispatch.relay.junction.hub.StickyPathDispatcher.dispatchSixthRoute2(new helpers.Context());
				break;
			case 178997:
				generated.decoy.dispatch.relay.junction.hub.StickyPathDispatcher.dispatchSeventhRoute2(new helpers.Context());
				break;
			// Codes 178998 to 179000, the last three, go to
			// generated.dispatch.core.flow.step.node.StickyPathDispatcher.
			case 178998:
				generated.dispatch.core.flow.step.node.StickyPathDispatcher.runListBoolLong(new helpers.Context());
				break;
			case 178999:
				generated.dispatch.core.flow.step.node.StickyPathDispatcher.runSetBoolString(new helpers.Context());
				break;
			// 179000 is the highest label; 179001 and above match nothing, so call returns without
			// running any route.
			case 179000:
				generated.dispatch.core.flow.step.node.StickyPathDispatcher.runSetString(new helpers.Context());
				// No case follows, so control would leave the switch here even without this break;
				// keeping it means a case added below will not be entered by fall-through from
				// 179000.
				break;
		}
	}
}
