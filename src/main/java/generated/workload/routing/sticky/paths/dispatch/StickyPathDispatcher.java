/*
 * Runs a set of static workload routines that share one shape. Each routine registers itself in
 * the shared Context, may log at info and warn, and passes three randomly gated throw points. It
 * then hands the same Context to one of two downstream routines chosen by Config.getStickyPath.
 * The routines form three families that differ only in the numbers they pass: the first seven use
 * 101 with ids 794 to 800, the next eight use 32 with ids 730 to 737, and the last eight use 106
 * with ids 115 to 122. A throw from a gate escapes to the caller, while any Exception raised by
 * getStickyPath or by the chosen downstream routine is caught here and at most logged. No routine
 * keeps state of its own beyond the shared logger and date format.
 */
package generated.workload.routing.sticky.paths.dispatch;
import generated.workload.targets.twentynine.route.entry.RouteTargetTwentyNine;
import generated.workload.targets.alpha.route.entry.RouteTargetAlpha;
import generated.workload.targets.bravo.route.entry.RouteTargetBravo;
import generated.workload.targets.longmap.route.entry.RouteTargetDelta;
import generated.workload.targets.juliet.route.entry.RouteTargetJuliet;
import generated.workload.targets.five.route.entry.RouteTargetFive;
import generated.routing.dispatch3.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashSet;
import java.util.Set;
import generated.canyon.gorge.ravine.gully.creek.RouteTargetH;
import generated.island.lagoon.reef.coral.shoal.RouteTargetIndia;
import generated.harbor.dock.pier.quay.berth.RouteTargetCharlie;
import generated.coast.cliff.bluff.cove.inlet.RouteTargetMike;
import generated.glacier.ice.frost.snow.flake.FallbackRouteTarget;
import generated.forest.timber.cedar.pine.spruce.RouteTargetHotel;
import generated.volcano.crater.magma.ember.ash.ChainedRouteTarget;
import generated.alpine.summit.ridge.slope.trail.RouteTargetThree;
import generated.tundra.moss.lichen.peat.bog.RouteTargetNovember;
import generated.lagoon.reef.coral.shoal.probes.ProbeRouter;
import generated.island.shore.tide.wave.spray.RouteTargetKilo;
import generated.desert.dune.oasis.palm.frond.RouteTargetNinety;
import generated.summit.ridge.slope.cliff.ledge.RandomArrayProbe;
import generated.harbor.dock.pier.quay.mooring.StickyRouteEcho;
import generated.forest.pine.needle.cone.resin.RouteTargetK;
import generated.marsh.reed.heron.egret.cattail.ArrayRouteDispatcher;
import generated.cedar.bark.branch.leaf.twig.LongArrayProbe;
import generated.valley.brook.stream.pebble.moss.StringMapChecker;
import generated.canyon.mesa.butte.gorge.arroyo.BooleanLongRouter;
import generated.orchard.apple.blossom.seed.kernel.RouteTargetOne;
import generated.tundra.glacier.floe.drift.frost.StickyRouteDispatcher;

public class StickyPathDispatcher {
	/**
	 * Shared by every routine in the class; the class literal names the logger, so output from all
	 * three families appears under one logging category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter serves every routine; its pattern renders date, time to the second and
	 * a numeric zone offset, and the result only fills the first placeholder of the info and warn
	 * lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the fixed sequence for id 794: register in the context, build a small array, maybe log,
	 * pass three throw gates, check for exit or early return, then call one of two routines chosen
	 * by the sticky path. It returns normally unless a gate throws or the JVM is ended.
	 */
	public static void executeLongArrayRoutine(Context context) throws Exception {
		// The id is passed both to updateContext and as the second argument of getStickyPath, so
		// the two calls stay keyed to the same routine; the same number also appears in the log
		// text as method794.
		final int __entrypointId__ = 794;
		final Integer __x__ = Config.get().entryPointIndex.get();
		// Registration comes first so that the log lines, the gates and the exception builder
		// below all read a context that already names this routine; 101 is the value every execute
		// routine passes here.
		Config.get().updateContext(context, __x__, 101, 794);
		// Slot 0 holds a fixed long and slots 1 to 4 are filled from Config's random source, so
		// each call makes four draws with bound 1000 before any gate runs.
		final Object[] arr = new Object[5];
		arr[0] = (7568257132212667723L);
		for(int i = 1 ; i < 5; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		// The formatted time is taken once and shared by both log lines, while each line reads the
		// clock again for its millis field, so the two fields can differ by a few milliseconds.
		final String threadPrefix = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one invocation may log at both levels,
		// at one, or at neither; each line reports the context's stack depth and the previous fail
		// rate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// [0] (index: 1, type: event)
		context.instructionIndex = 1;
		// Each gate first stamps instructionIndex, so the exception built from the context carries
		// the index of the gate that fired; the hit is counted before the exception is built and
		// thrown.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// [0] (index: 2, type: event)
		context.instructionIndex = 2;
		// Reached only when gate 1 did not fire; this gate sits outside the try below, so a throw
		// here ends the routine and propagates to the caller instead of being logged.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// [0] (index: 3, type: event)
		context.instructionIndex = 3;
		// The last of the three gates; if none of them fires, control moves on to the exit and
		// early-return checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three gates pass; a true result ends the whole JVM with status 0,
		// so neither this routine's dispatch nor any finally block in a caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result returns before getStickyPath is consulted, so neither downstream routine
		// is called and nothing is logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument, 2, equals the number of cases below; a result of 0 or 1 selects
			// a routine, and any other value reaches default, so nothing is called.
			final int methodToCall = Config.get().getStickyPath(101, __entrypointId__, 2);
		switch(methodToCall) {

		case 0  : {
						RouteTargetAlpha.runAlphaRoute976(context); 
						 break;
					}
		case 1  : {
						// Written fully qualified because that class has the same simple name as
						// this one, and importing it would clash with the declaring class.
						generated.workload.targets.intset.route.entry.StickyPathDispatcher.runIntSetGuard(context); 
						 break;
					}
			default:break;
			}
		} catch(Exception e) {
			// Any Exception from getStickyPath or from the chosen routine lands here and is not
			// rethrown, so the caller sees a normal return; the error is written only when
			// shouldWriteLogError allows it.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three system properties may be unset, in which case getProperty
				// returns null and the matching placeholder prints null.
				final String serverName = System.getProperty("takipi.server.name");
				final String labelName= System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// Because the exception is the last argument after the three placeholder values,
				// SLF4J logs it as the attached throwable, with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, labelName, deploymentName, e);
			}
		}
		// parseBoolean of the literal true always yields true, so this return is always taken and
		// is the routine's normal end after dispatch or after a logged error.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as executeLongArrayRoutine but keyed to id 795; it differs only in the
	 * one-element list it builds and in its two downstream routines.
	 */
	public static void executeLongListRoutine(Context context) throws Exception {
		final int __entrypointId__ = 795;
		final Integer __x__ = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __x__, 101, 795);
		// The list holds a single fixed long; unlike the array routines, building it draws nothing
		// from Config's random source.
		final List<Object> lst = new LinkedList<>();
		lst.add(1106988521877168420L);
		final String threadPrefix = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message embeds method795, matching the id passed to updateContext and
			// getStickyPath.
			logger.info("Class000101.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// [0] (index: 1, type: event)
		context.instructionIndex = 1;
		// Gate 1 of 3; instructionIndex is 1 when this exception is built, and the throw escapes
		// to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// [0] (index: 2, type: event)
		context.instructionIndex = 2;
		// Gate 2; reached only when gate 1 did not fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// [0] (index: 3, type: event)
		context.instructionIndex = 3;
		// Gate 3; passing it lets the routine reach the exit and early-return checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A true result stops the JVM with status 0 before any dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result skips dispatch and returns normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 are handled below; any other value falls through to default without a
			// call.
			final int methodToCall = Config.get().getStickyPath(101, __entrypointId__, 2);
		switch(methodToCall) {

		case 0  : {
						// This EntryPointDispatcher is the imported one from the dispatch3
						// package, not the same-named class called fully qualified in
						// dispatchLinkedListLongPath.
						EntryPointDispatcher.processBooleanAndRandoms(context); 
						 break;
					}
		case 1  : {
						// Fully qualified because the imported RouteTargetBravo comes from a
						// different package and is the one executeStringMapRoutine calls.
						generated.workload.targets.bravoprobe.route.entry.RouteTargetBravo.runBravoProbe145(context); 
						 break;
					}
			default:break;
			}
		} catch(Exception e) {
			// Catches failures from the sticky-path lookup and from either routine; they are
			// logged at most and never reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String labelName= System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, labelName, deploymentName, e);
			}
		}
		// Always taken, so the routine ends here on every path that reaches it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence keyed to id 796; the array built first holds a boolean in slot 0 and six
	 * random values after it.
	 */
	public static void executeBooleanArrayRoutine(Context context) throws Exception {
		final int __entrypointId__ = 796;
		final Integer __x__ = Config.get().entryPointIndex.get();
		// Registers id 796 under 101 before the array is built, so even the random draws happen
		// with the context already updated.
		Config.get().updateContext(context, __x__, 101, 796);
		final Object[] arr = new Object[7];
		arr[0] = (true);
		// The loop bound is 7, so slots 1 to 6 get values and six draws are taken from Config's
		// random source per call.
		for(int i = 1 ; i < 7; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		final String threadPrefix = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text names method796, which matches the id passed to updateContext and
			// getStickyPath.
			logger.info("Class000101.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// [0] (index: 1, type: event)
		context.instructionIndex = 1;
		// Gate 1; its exception escapes because it is outside the try.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// [0] (index: 2, type: event)
		context.instructionIndex = 2;
		// Gate 2; instructionIndex is set to 2 first so the built exception reports this position.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// [0] (index: 3, type: event)
		context.instructionIndex = 3;
		// Gate 3; after it, only the exit and early-return checks stand before dispatch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without dispatching when Config says so.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Chooses between the two routines for 796; an unmatched value leaves the switch
			// through default.
			final int methodToCall = Config.get().getStickyPath(101, __entrypointId__, 2);
		switch(methodToCall) {

		case 0  : {
						// Both targets in this switch are fully qualified because each shares this
						// class's simple name.
						generated.workload.targets.mixedmap.route.entry.StickyPathDispatcher.runHashMapMixedEntries(context); 
						 break;
					}
		case 1  : {
						generated.workload.targets.stringlist.route.entry.StickyPathDispatcher.runStringListProbe7(context); 
						 break;
					}
			default:break;
			}
		} catch(Exception e) {
			// A failure inside the dispatch is swallowed here after optional logging, so the
			// caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String labelName= System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, labelName, deploymentName, e);
			}
		}
		// Always taken; ends the routine.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence keyed to id 797; slot 0 of the array holds a fixed string and the remaining
	 * eight slots are random.
	 */
	public static void executeStringArrayRoutine(Context context) throws Exception {
		final int __entrypointId__ = 797;
		final Integer __x__ = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __x__, 101, 797);
		final Object[] arr = new Object[9];
		arr[0] = ("StrWldwhnncdup");
		// With a length of 9, slots 1 to 8 are filled, so each call takes eight draws before
		// logging.
		for(int i = 1 ; i < 9; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		final String threadPrefix = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Names method797 in the message, in step with the id above.
			logger.info("Class000101.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// [0] (index: 1, type: event)
		context.instructionIndex = 1;
		// Gate 1; a throw here propagates to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// [0] (index: 2, type: event)
		context.instructionIndex = 2;
		// Gate 2; runs only when gate 1 did not fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// [0] (index: 3, type: event)
		context.instructionIndex = 3;
		// Gate 3; the last point at which this routine can throw to its caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without dispatching when Config says so.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Chooses between the two routines for 797; any value other than 0 or 1 makes no call.
			final int methodToCall = Config.get().getStickyPath(101, __entrypointId__, 2);
		switch(methodToCall) {

		case 0  : {
						// This RouteTargetJuliet is the imported one, which differs from the
						// same-named class called fully qualified in dispatchHashSetIntPath.
						RouteTargetJuliet.dispatchJuliet119(context); 
						 break;
					}
		case 1  : {
						RouteTargetFive.runFiveRoute318(context); 
						 break;
					}
			default:break;
			}
		} catch(Exception e) {
			// Failures from either routine end here and are only logged.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String labelName= System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, labelName, deploymentName, e);
			}
		}
		// Always taken; ends the routine.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence keyed to id 798; it builds a one-entry map instead of an array, so it makes no
	 * random draws of its own.
	 */
	public static void executeIntMapRoutine(Context context) throws Exception {
		final int __entrypointId__ = 798;
		final Integer __x__ = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __x__, 101, 798);
		final Map<Object,Object> m = new HashMap<>();
		// A single put into a fresh map leaves its size at 1.
		m.put("mapValMzahlxfaqle", "mapKeyWwrjmwhcviu");
		final String threadPrefix = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Names method798, in step with the id above.
			logger.info("Class000101.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// [0] (index: 1, type: event)
		context.instructionIndex = 1;
		// Gate 1; a throw here escapes to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// [0] (index: 2, type: event)
		context.instructionIndex = 2;
		// Gate 2; reached only when gate 1 did not fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// [0] (index: 3, type: event)
		context.instructionIndex = 3;
		// Gate 3; after it, only the exit and early-return checks remain before dispatch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Skips dispatch and returns when Config says so.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Chooses between the two routines for 798; other values make no call.
			final int methodToCall = Config.get().getStickyPath(101, __entrypointId__, 2);
		switch(methodToCall) {

		case 0  : {
						// Imported targets are called by simple name here because neither clashes
						// with this class.
						RouteTargetDelta.routeLongMap(context); 
						 break;
					}
		case 1  : {
						RouteTargetTwentyNine.runTwentyNineRoute440(context); 
						 break;
					}
			default:break;
			}
		} catch(Exception e) {
			// Swallows any Exception from the chosen routine after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String labelName= System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, labelName, deploymentName, e);
			}
		}
		// Always taken; ends the routine.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence keyed to id 799, with a one-entry map built first.
	 */
	public static void executeStringMapRoutine(Context context) throws Exception {
		final int __entrypointId__ = 799;
		final Integer __x__ = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __x__, 101, 799);
		final Map<Object,Object> m = new HashMap<>();
		// A single put into a fresh map leaves its size at 1.
		m.put("mapValJawntftmsyd", "mapKeyMjnekbwakpx");
		final String threadPrefix = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Names method799, in step with the id above.
			logger.info("Class000101.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// [0] (index: 1, type: event)
		context.instructionIndex = 1;
		// Gate 1; a throw here escapes to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// [0] (index: 2, type: event)
		context.instructionIndex = 2;
		// Gate 2; runs only when gate 1 did not fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// [0] (index: 3, type: event)
		context.instructionIndex = 3;
		// Gate 3; after it, only the exit and early-return checks remain.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Skips dispatch and returns when Config says so.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Chooses between the two routines for 799; other values make no call.
			final int methodToCall = Config.get().getStickyPath(101, __entrypointId__, 2);
		switch(methodToCall) {

		case 0  : {
						// Fully qualified because that class shares this class's simple name.
						generated.workload.targets.scenario.route.entry.StickyPathDispatcher.runScenarioSix(context); 
						 break;
					}
		case 1  : {
						// This is the imported RouteTargetBravo, unlike the fully qualified one in
						// executeLongListRoutine.
						RouteTargetBravo.runBravoRoute454(context); 
						 break;
					}
			default:break;
			}
		} catch(Exception e) {
			// Errors from either routine are logged at most, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String labelName= System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, labelName, deploymentName, e);
			}
		}
		// Always taken; ends the routine.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Last routine under 101, keyed to id 800; it builds a two-entry map before the shared
	 * sequence.
	 */
	public static void executeMixedMapRoutine(Context context) throws Exception {
		final int __entrypointId__ = 800;
		final Integer __x__ = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __x__, 101, 800);
		final Map<Object,Object> m = new HashMap<>();
		// The two puts use different keys, so the map ends with two entries; a repeated key would
		// replace the value and leave one.
		m.put("mapValTcxwnbbbjcb", "mapKeyGqcdextgbew");
		m.put("mapValSildvniakeu", "mapKeyXwftkvkfofl");
		final String threadPrefix = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Names method800, in step with the id above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// [0] (index: 1, type: event)
		context.instructionIndex = 1;
		// Gate 1; a throw here escapes to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// [0] (index: 2, type: event)
		context.instructionIndex = 2;
		// Gate 2; reached only when gate 1 did not fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// [0] (index: 3, type: event)
		context.instructionIndex = 3;
		// Gate 3; the last throw point before the exit check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Skips dispatch and returns when Config says so.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Chooses between the two routines for 800; other values make no call.
			final int methodToCall = Config.get().getStickyPath(101, __entrypointId__, 2);
		switch(methodToCall) {

		case 0  : {
						// Both targets are fully qualified because each shares this class's simple
						// name.
						generated.workload.targets.relay.route.entry.StickyPathDispatcher.dispatchRoute412(context); 
						 break;
					}
		case 1  : {
						generated.workload.targets.twoitemset.route.entry.StickyPathDispatcher.runTwoItemSetCheck(context); 
						 break;
					}
			default:break;
			}
		} catch(Exception e) {
			// Errors from either routine are logged at most, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String labelName= System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, labelName, deploymentName, e);
			}
		}
		// Always taken; ends the routine.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * First routine of the family keyed by 32, id 730; it follows the same gated sequence, but
	 * each case returns straight from inside the try instead of breaking out of the switch.
	 */
	public static void runIntArrayRoute5(Context context) throws Exception {

		// Passed to both updateContext and getStickyPath; it is never reassigned, so both calls
		// see 730, which also appears in the log text.
		int methodIndex = 730;

		Integer virtualUserIndex = Config.get().entryPointIndex.get();
		// Registers under 32 rather than 101, so downstream code reading the context sees this
		// family's identity.
		Config.get().updateContext(context, virtualUserIndex, 32, methodIndex);

		Object[] array = new Object[7];
		array[0] = 993;
		// The array length is 7, so slots 1 to 6 are filled and six random draws are taken per
		// call.
		for (int index = 1; index < 7; ++index) {
			array[index] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are decided independently, so both lines may appear for one call.
			logger.info("Class000032.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Gate 1; unlike the dispatch below, it is outside any try, so its exception reaches the
		// caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Gate 2; runs only when gate 1 did not fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Gate 3; passing it leads to the exit and early-return checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the JVM with status 0 before any dispatch when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before the sticky path is read when Config says so.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by 32 and 730; only 0 and 1 lead to a call.
			int methodIndexToCall = Config.get().getStickyPath(32, methodIndex, 2);

			switch (methodIndexToCall) {
			case 0:
				// Returning here means a successful call skips the trailing always-true check;
				// only default and the catch path fall through to it.
				RouteTargetH.runPrimaryRoute(context);
				return;
			case 1:
				RouteTargetIndia.runSecondaryRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Reached when the lookup or either routine throws an Exception; it is logged at most
			// and the method then ends normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same shape as runIntArrayRoute5 but for id 731, with a string in slot 0 of its array.
	 */
	public static void runStringArrayRoute6(Context context) throws Exception {

		// Shared by updateContext, getStickyPath and the log text, so all three refer to 731.
		int methodIndex = 731;

		Integer virtualUserIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, virtualUserIndex, 32, methodIndex);

		Object[] array = new Object[8];
		array[0] = "StrPljtlakthdp";
		// The array length is 8, so seven draws fill slots 1 to 7.
		for (int index = 1; index < 8; ++index) {
			array[index] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Gate 1; a throw here escapes to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Gate 2; reached only when gate 1 did not fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Gate 3; the last throw point before the exit check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Skips dispatch and returns when Config says so.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Any value other than 0 or 1 leaves the switch through default and makes no call.
			int methodIndexToCall = Config.get().getStickyPath(32, methodIndex, 2);

			switch (methodIndexToCall) {
			case 0:
				// A normal return from the routine returns from this method at once.
				RouteTargetCharlie.enterStickyRoute(context);
				return;
			case 1:
				RouteTargetMike.continueStickyRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Errors from either routine are logged at most, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same shape for id 732, with an integer in slot 0 of a five-slot array.
	 */
	public static void runIntArrayRouteAlt(Context context) throws Exception {

		// Kept consistent across updateContext, getStickyPath and the log text.
		int methodIndex = 732;

		Integer virtualUserIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, virtualUserIndex, 32, methodIndex);

		Object[] array = new Object[5];
		array[0] = 867;
		// The array length is 5, so four draws fill slots 1 to 4.
		for (int index = 1; index < 5; ++index) {
			array[index] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Gate 1; a throw here escapes to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Gate 2; reached only when gate 1 did not fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Gate 3; after it, only the exit and early-return checks remain.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Skips dispatch and returns when Config says so.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 lead to a call.
			int methodIndexToCall = Config.get().getStickyPath(32, methodIndex, 2);

			switch (methodIndexToCall) {
			case 0:
				// Both targets are fully qualified because each shares this class's simple name.
				generated.prairie.plain.steppe.mesa.butte.StickyPathDispatcher.dispatchIntListRoute(context);
				return;
			case 1:
				generated.desert.dune.oasis.mirage.probes.StickyPathDispatcher.runLargeRandomArrayProbe(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Errors from either routine are logged at most, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same shape for id 733; it builds a two-element list, so it takes no random draws of its own.
	 */
	public static void runLinkedListRoute2(Context context) throws Exception {

		// Shared by updateContext, getStickyPath and the log text, so all three refer to 733.
		int methodIndex = 733;

		Integer virtualUserIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, virtualUserIndex, 32, methodIndex);

		List<Object> list = new LinkedList<>();
		// Insertion order keeps the boolean first and the long second.
		list.add(false);
		list.add(-4731084351440287252L);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Gate 1; a throw here escapes to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Gate 2; reached only when gate 1 did not fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Gate 3; the last throw point before the exit check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Skips dispatch and returns when Config says so.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 lead to a call.
			int methodIndexToCall = Config.get().getStickyPath(32, methodIndex, 2);

			switch (methodIndexToCall) {
			case 0:
				// Fully qualified because that class shares this class's simple name; the other
				// case uses an import.
				generated.probes.basin.channel.sound.dispatch.StickyPathDispatcher.runBoolSetRoute2(context);
				return;
			case 1:
				FallbackRouteTarget.followFallbackRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Errors from either routine are logged at most, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same shape for id 734, with a one-string set and no random draws of its own.
	 */
	public static void runHashSetRoute3(Context context) throws Exception {

		// Shared by updateContext, getStickyPath and the log text, so all three refer to 734.
		int methodIndex = 734;

		Integer virtualUserIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, virtualUserIndex, 32, methodIndex);

		Set<Object> set = new HashSet<>();
		set.add("StrUpyqayctdjm");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Gate 1; a throw here escapes to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Gate 2; reached only when gate 1 did not fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Gate 3; the last throw point before the exit check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Skips dispatch and returns when Config says so.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 lead to a call.
			int methodIndexToCall = Config.get().getStickyPath(32, methodIndex, 2);

			switch (methodIndexToCall) {
			case 0:
				RouteTargetHotel.walkSetRoute(context);
				return;
			case 1:
				// Fully qualified because that class shares this class's simple name.
				generated.valley.river.delta.estuary.dispatch.StickyPathDispatcher.runRandomArrayGuard(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Errors from either routine are logged at most, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same shape for id 735, with a boolean in slot 0 of a six-slot array.
	 */
	public static void runBooleanArrayRoute4(Context context) throws Exception {

		// Shared by updateContext, getStickyPath and the log text, so all three refer to 735.
		int methodIndex = 735;

		Integer virtualUserIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, virtualUserIndex, 32, methodIndex);

		Object[] array = new Object[6];
		array[0] = true;
		// The array length is 6, so five draws fill slots 1 to 5.
		for (int index = 1; index < 6; ++index) {
			array[index] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Gate 1; a throw here escapes to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Gate 2; reached only when gate 1 did not fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Gate 3; the last throw point before the exit check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Skips dispatch and returns when Config says so.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 lead to a call.
			int methodIndexToCall = Config.get().getStickyPath(32, methodIndex, 2);

			switch (methodIndexToCall) {
			case 0:
				// Each case returns as soon as its routine completes.
				ChainedRouteTarget.startChainedRoute(context);
				return;
			case 1:
				RouteTargetThree.resumeChainedRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Errors from either routine are logged at most, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same shape for id 736, with a one-entry map and no random draws of its own.
	 */
	public static void runHashMapRoute3(Context context) throws Exception {

		// Shared by updateContext, getStickyPath and the log text, so all three refer to 736.
		int methodIndex = 736;

		Integer virtualUserIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, virtualUserIndex, 32, methodIndex);

		Map<Object, Object> map = new HashMap<>();
		map.put("mapValYqwfykdhzmt", "mapKeyOwmqsjgafcm");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Gate 1; a throw here escapes to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Gate 2; reached only when gate 1 did not fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Gate 3; the last throw point before the exit check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Skips dispatch and returns when Config says so.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 lead to a call.
			int methodIndexToCall = Config.get().getStickyPath(32, methodIndex, 2);

			switch (methodIndexToCall) {
			case 0:
				// The imported RouteTargetNovember is a different class from the fully qualified
				// one in dispatchArrayLongPath.
				RouteTargetNovember.walkMapRoute(context);
				return;
			case 1:
				// Fully qualified because that class shares this class's simple name.
				generated.meadow.pasture.hedge.gate.routing.StickyPathDispatcher.dispatchIntListPayloadAlt(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Errors from either routine are logged at most, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Last routine under 32, id 737, with a string in slot 0 of a three-slot array.
	 */
	public static void runStringArrayRouteAlt(Context context) throws Exception {

		// Shared by updateContext, getStickyPath and the log text, so all three refer to 737.
		int methodIndex = 737;

		Integer virtualUserIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, virtualUserIndex, 32, methodIndex);

		Object[] array = new Object[3];
		array[0] = "StrOgjcmkfvokq";
		// The array length is 3, so only two draws fill slots 1 and 2.
		for (int index = 1; index < 3; ++index) {
			array[index] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Gate 1; a throw here escapes to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Gate 2; reached only when gate 1 did not fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Gate 3; the last throw point before the exit check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Skips dispatch and returns when Config says so.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 lead to a call.
			int methodIndexToCall = Config.get().getStickyPath(32, methodIndex, 2);

			switch (methodIndexToCall) {
			case 0:
				// Both targets are fully qualified because each shares this class's simple name.
				generated.orchard.grove.branch.twig.leaf.StickyPathDispatcher.dispatchIntAndLong(context);
				return;
			case 1:
				generated.marsh.reed.sedge.agent.dispatch.StickyPathDispatcher.runFlagLongMapCheck(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Errors from either routine are logged at most, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    /**
     * First routine of the family keyed by 106, id 115; the numbers are held in locals so that
     * updateContext and getStickyPath read the same values, and the switch breaks to the trailing
     * return.
     */
    public static void dispatchHashSetPath(Context context) throws Exception {
        int entry = 106;
        int method = 115;
        // Passed as the third argument of getStickyPath and equal to the number of cases in the
        // switch.
        int instrCount = 2;
        Integer epNum = Config.get().entryPointIndex.get();

        //Update context with the current entry point and method
        Config.get().updateContext(context, epNum, entry, method);

        Set<Object> set = new HashSet<>();
        // A Long and an Integer are never equal to each other, so the set holds two elements
        // whatever their numeric values.
        set.add(4381211648814596230l);
        set.add(795);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The message names method115, matching the method local.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Gate 1; a throw here escapes to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Gate 2; reached only when gate 1 did not fire.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Gate 3; the last throw point before the exit check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0 when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips dispatch and returns when Config says so.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Reads the same entry and method locals used for registration, so the choice is keyed
            // to 106 and 115.
            int methodToCall = Config.get().getStickyPath(entry, method, instrCount);
            switch (methodToCall) {
                // After either call, break leads to the trailing return; a value other than 0 or 1
                // makes no call.
                case 0: ProbeRouter.dispatchStringMap5(context); break;
                case 1: RouteTargetKilo.runKiloRoute(context); break;
                default: break;
            }
        }
        catch (Exception e) {
            // Errors from either routine are logged at most, never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        // Always taken; ends the routine.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same shape for id 116 under 106, with a one-entry map built first.
     */
    public static void dispatchHashMapPath(Context context) throws Exception {
        int entry = 106;
        // Feeds both updateContext and getStickyPath.
        int method = 116;
        int instrCount = 2;
        Integer epNum = Config.get().entryPointIndex.get();

        //Update context with the current entry point and method
        Config.get().updateContext(context, epNum, entry, method);

        Map<Object, Object> map = new HashMap<>();
        map.put("mapValAzfdoankelq", "mapKeyHiuxhhidklv");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Gate 1; a throw here escapes to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Gate 2; reached only when gate 1 did not fire.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Gate 3; the last throw point before the exit check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0 when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips dispatch and returns when Config says so.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 lead to a call.
            int methodToCall = Config.get().getStickyPath(entry, method, instrCount);
            switch (methodToCall) {
                case 0: RouteTargetNinety.runNinetyRoute(context); break;
                case 1: RandomArrayProbe.runRandomArrayProbe4(context); break;
                default: break;
            }
        }
        catch (Exception e) {
            // Errors from either routine are logged at most, never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same shape for id 117, with a one-element list built first.
     */
    public static void dispatchLinkedListBoolPath(Context context) throws Exception {
        int entry = 106;
        // Feeds both updateContext and getStickyPath.
        int method = 117;
        int instrCount = 2;
        Integer epNum = Config.get().entryPointIndex.get();

        //Update context with the current entry point and method
        Config.get().updateContext(context, epNum, entry, method);

        List<Object> list = new LinkedList<>();
        list.add(false);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Gate 1; a throw here escapes to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Gate 2; reached only when gate 1 did not fire.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Gate 3; the last throw point before the exit check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0 when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips dispatch and returns when Config says so.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 lead to a call.
            int methodToCall = Config.get().getStickyPath(entry, method, instrCount);
            switch (methodToCall) {
                case 0: StickyRouteEcho.runStickyRouteEcho(context); break;
                case 1: RouteTargetK.runKRoute(context); break;
                default: break;
            }
        }
        catch (Exception e) {
            // Errors from either routine are logged at most, never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same shape for id 118, with the largest array in the class.
     */
    public static void dispatchArrayIntPath(Context context) throws Exception {
        int entry = 106;
        // Feeds both updateContext and getStickyPath.
        int method = 118;
        int instrCount = 2;
        Integer epNum = Config.get().entryPointIndex.get();

        //Update context with the current entry point and method
        Config.get().updateContext(context, epNum, entry, method);

        Object[] arr = new Object[11];
        arr[0] = -4698788017217154200l;
        // The array length is 11, so ten draws fill slots 1 to 10 on every call.
        for (int i = 1; i < 11; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Gate 1; a throw here escapes to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Gate 2; reached only when gate 1 did not fire.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Gate 3; the last throw point before the exit check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0 when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips dispatch and returns when Config says so.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 lead to a call.
            int methodToCall = Config.get().getStickyPath(entry, method, instrCount);
            switch (methodToCall) {
                case 0: ArrayRouteDispatcher.dispatchRoute118(context); break;
                case 1: LongArrayProbe.runLongArrayProbe2(context); break;
                default: break;
            }
        }
        catch (Exception e) {
            // Errors from either routine are logged at most, never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same shape for id 119, with a one-integer set built first.
     */
    public static void dispatchHashSetIntPath(Context context) throws Exception {
        int entry = 106;
        // Feeds both updateContext and getStickyPath.
        int method = 119;
        int instrCount = 2;
        Integer epNum = Config.get().entryPointIndex.get();

        //Update context with the current entry point and method
        Config.get().updateContext(context, epNum, entry, method);

        Set<Object> set = new HashSet<>();
        set.add(382);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Gate 1; a throw here escapes to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Gate 2; reached only when gate 1 did not fire.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Gate 3; the last throw point before the exit check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0 when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips dispatch and returns when Config says so.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 lead to a call.
            int methodToCall = Config.get().getStickyPath(entry, method, instrCount);
            switch (methodToCall) {
                case 0: StringMapChecker.executeStringMapCheck(context); break;
                // Fully qualified because the imported RouteTargetJuliet, used in
                // executeStringArrayRoutine, lives in a different package.
                case 1: generated.prairie.bison.trail.wagon.wheel.RouteTargetJuliet.runJulietRoute(context); break;
                default: break;
            }
        }
        catch (Exception e) {
            // Errors from either routine are logged at most, never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same shape for id 120, with a two-element list built first.
     */
    public static void dispatchLinkedListMixedPath(Context context) throws Exception {
        int entry = 106;
        // Feeds both updateContext and getStickyPath.
        int method = 120;
        int instrCount = 2;
        Integer epNum = Config.get().entryPointIndex.get();

        //Update context with the current entry point and method
        Config.get().updateContext(context, epNum, entry, method);

        List<Object> list = new LinkedList<>();
        list.add(true);
        list.add("StrHerizdixjmt");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Gate 1; a throw here escapes to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Gate 2; reached only when gate 1 did not fire.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Gate 3; the last throw point before the exit check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0 when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips dispatch and returns when Config says so.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 lead to a call.
            int methodToCall = Config.get().getStickyPath(entry, method, instrCount);
            switch (methodToCall) {
                case 0: BooleanLongRouter.runSetBooleanLongRoute(context); break;
                case 1: RouteTargetOne.runOneRoute(context); break;
                default: break;
            }
        }
        catch (Exception e) {
            // Errors from either routine are logged at most, never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same shape for id 121, with a one-long list built first.
     */
    public static void dispatchLinkedListLongPath(Context context) throws Exception {
        int entry = 106;
        // Feeds both updateContext and getStickyPath.
        int method = 121;
        int instrCount = 2;
        Integer epNum = Config.get().entryPointIndex.get();

        //Update context with the current entry point and method
        Config.get().updateContext(context, epNum, entry, method);

        List<Object> list = new LinkedList<>();
        list.add(-9194518129157789144l);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Gate 1; a throw here escapes to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Gate 2; reached only when gate 1 did not fire.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Gate 3; the last throw point before the exit check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0 when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips dispatch and returns when Config says so.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 lead to a call.
            int methodToCall = Config.get().getStickyPath(entry, method, instrCount);
            switch (methodToCall) {
                // Fully qualified because the simple name EntryPointDispatcher already refers to
                // the imported class called in executeLongListRoutine.
                case 0: generated.entrypoint.gateway.relay.forward.ingress.EntryPointDispatcher.dispatchEntry(context); break;
                case 1: StickyRouteDispatcher.runStringSetEntry(context); break;
                default: break;
            }
        }
        catch (Exception e) {
            // Errors from either routine are logged at most, never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Last routine of the class, id 122 under 106, with a long in slot 0 of a seven-slot array.
     */
    public static void dispatchArrayLongPath(Context context) throws Exception {
        int entry = 106;
        // Feeds both updateContext and getStickyPath.
        int method = 122;
        int instrCount = 2;
        Integer epNum = Config.get().entryPointIndex.get();

        //Update context with the current entry point and method
        Config.get().updateContext(context, epNum, entry, method);

        Object[] arr = new Object[7];
        arr[0] = -3718840034034536394l;
        // The array length is 7, so six draws fill slots 1 to 6.
        for (int i = 1; i < 7; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Gate 1; a throw here escapes to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Gate 2; reached only when gate 1 did not fire.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Gate 3; the last throw point before the exit check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0 when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips dispatch and returns when Config says so.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 lead to a call.
            int methodToCall = Config.get().getStickyPath(entry, method, instrCount);
            switch (methodToCall) {
                // Both targets are fully qualified because their simple names already refer to the
                // imported classes used in runIntArrayRoute5 and runHashMapRoute3.
                case 0: generated.meadow.grass.clover.petal.stem.RouteTargetIndia.runIndiaRoute(context); break;
                case 1: generated.glacier.ice.crevasse.serac.moraine.RouteTargetNovember.runNovemberRoute(context); break;
                default: break;
            }
        }
        catch (Exception e) {
            // Errors from either routine are logged at most, never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        // Always taken; ends the last routine.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

















































































































































































































































































































































































































































































































































































































































































































































































































}
