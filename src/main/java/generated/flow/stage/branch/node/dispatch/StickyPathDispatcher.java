/*
 * Holds fifteen static methods that each take a shared Context and run the same fixed sequence.
 * Each one stamps the context with a class number and a method number through
 * Config.updateContext. It may log its call at info and warn level, and passes three numbered
 * checkpoints where Config may have a BullshifierException thrown. It then hands the same context
 * to one of two other routes chosen by Config.getStickyPath. The first eight use class 54 with
 * method numbers 816 to 823, and the last seven use class 101 with 68 to 74. Every decision
 * (logging, throwing, exiting, returning early, branch choice) comes from Config.get(), and the
 * only state shared across calls is the static logger and date format.
 */
package generated.flow.stage.branch.node.dispatch;

import generated.river.stream.brook.creek.rill.RouteTargetBravo;
import generated.mountain.ridge.peak.summit.crest.RouteTargetCharlie;
import generated.desert.dune.oasis.mirage.sand.RouteTargetDelta;
import generated.ocean.wave.tide.current.reef.RouteTargetOneThirtySix;
import generated.canyon.gorge.ravine.gully.ledge.RouteTargetIndia;
import generated.glacier.ice.frost.snow.drift.RouteTargetKilo;
import generated.marsh.bog.fen.swamp.moss.ForwardRouteTarget;
import generated.volcano.crater.lava.ash.ember.RouteTargetSeventyFour;
import generated.tundra.permafrost.lichen.sedge.tussock.RouteTargetNovember;
import generated.jungle.canopy.vine.fern.root.LinkedRouteTarget;
import generated.routing.dispatch3.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import generated.amber.stage.branch.node.leaf.RouteTargetAlpha;
import generated.zephyr.stage.branch.node.leaf.RouteTargetHotel;
import generated.harbor.stage.branch.node.leaf.RouteTargetSeven;
import generated.meadow.stage.branch.node.leaf.RouteTargetEcho;
import generated.pebble.stage.branch.node.leaf.RouteTargetFoxtrot;
import generated.willow.stage.branch.node.leaf.RouteTargetMike;
import generated.timber.stage.branch.node.leaf.RouteTargetFive;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.ember.stage.branch.node.leaf.RouteTargetOneSixtySix;
import generated.river.stage.branch.node.leaf.RouteTargetGolf;

/**
 * Has no instance state and is never instantiated here; every method is static and receives all
 * per-call data through its Context argument, which is mutated in place and passed on to the
 * chosen route.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger for the whole class, shared by all fifteen methods; the info, warn and
	 * error lines they write all go through it under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter shared by every method and every thread that calls them. The pattern
	 * yields a four-digit year, month, day, 24-hour time and a numeric zone offset such as +0000
	 * appended directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 816 of class 54. After the shared preamble and three checkpoints it calls
	 * RouteTargetIndia.enterRoute when the sticky path is 0 and RouteTargetDelta.followRoute when
	 * it is 1. It returns nothing, and any exception from a checkpoint propagates to the caller.
	 */
	public static void dispatchMapRoute4(Context context) throws Exception {
		// methodId is read only by getStickyPath below; updateContext and the log text carry 816
		// as separate literals, so all three must be kept equal when renumbering this method.
		int methodId = 816;
		// Fetched through Config.get() on each call rather than cached, and passed straight into
		// updateContext on the next line; it is not read again in this method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so the context already carries entry point, class 54 and method 816 when it
		// reaches the log and event checks; 54 and 816 are the numbers printed as
		// Class000054.method816 below.
		Config.get().updateContext(context, entryPointNum, 54, 816);

		// A local map given one string-to-string entry; it is never returned, stored or passed on,
		// so its contents have no effect outside this call.
		Map<Object, Object> map00 = new HashMap<>();
		boolean mapValue = false;
		long mapKey = 7565512985324868578L;
		map00.put("mapValTqtzofdueqi", "mapKeyWxqxredhdxs");

		// Formats the current time once; both the info and warn lines reuse this string, while
		// their millis argument is read fresh from the system clock at each logging call.
		String now = dateFormat.format( new Date() );
		// Timestamp read whose result is discarded.
		System.currentTimeMillis();
		
		// Info and warn are decided by two separate Config calls, so one call may write neither,
		// one or both lines. Each line fills its four placeholders with the formatted time,
		// current millis, frame depth and last spot percentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		// The checkpoints set instructionIndex to 1, 2 and 3 in turn before asking Config, so an
		// exception built from the context is created while the index names the checkpoint that
		// fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context before the exception is built, so the count rises
			// even though the method leaves by the throw; this throw sits outside the try below
			// and reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0, not just this call; it is reached only
		// when all three checkpoints passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely; the caller sees an ordinary return with no
		// exception and no route called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Asks Config for a branch keyed by class 54 and method 816; the last argument 2
			// matches the two cases below. A value other than 0 or 1 matches no case, so control
			// falls through to the end without calling a route.
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
			case 0:
				{
					// Each case returns straight after its call, so at most one of the two routes
					// runs per invocation and nothing after the switch executes on that path.
					RouteTargetIndia.enterRoute(context);
					return;
				}
			case 1:
				{
					RouteTargetDelta.followRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Reached for failures from getStickyPath or from the chosen route. The exception is
			// swallowed, and when Config allows error logging three system properties are
			// recorded, each null if unset, with the exception passed last so SLF4J prints its
			// stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") always yields true, so this returns; at the end of a void
		// method that has the same effect as reaching the closing brace.
		if (Boolean.parseBoolean("true")) { return;}

	}

	/**
	 * Method 817 of class 54, with the same step order as method 816; the sticky path sends the
	 * context to RouteTargetSeventyFour.takeRoute on 0 and to RouteTargetKilo.dispatchPath2 on 1.
	 */
	public static void dispatchListRoute2(Context context) throws Exception {
		int methodId = 817;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 54 and method 817 passed here match the Class000054.method817 text in both log
		// calls; methodId holds the same 817 for getStickyPath.
		Config.get().updateContext(context, entryPointNum, 54, 817);

		// The list receives a String and then a boolean, which add autoboxes to Boolean.TRUE; the
		// list stays local to this call.
		List<Object> list01 = new LinkedList<>();
		String textValue = "StrBnuskutouou";
		list01.add(textValue);
		boolean flagValue = true;
		list01.add(flagValue);

		String now = dateFormat.format( new Date() );
		// Timestamp read whose result is discarded.
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3. A throw here leaves before the exit, run-away and routing steps, so
		// none of them run on that call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Placed after every checkpoint so that a thrown event always takes precedence over ending
		// the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Branch choice for class 54, method 817. Because getStickyPath is inside the try, a
			// failure in the lookup itself is caught and logged the same way as a failure inside
			// the chosen route.
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
			case 0:
				{
					RouteTargetSeventyFour.takeRoute(context);
					return;
				}
			case 1:
				{
					// RouteTargetKilo is called through dispatchPath2 rather than a route-named
					// method; the context is handed over unchanged from the checkpoints above.
					RouteTargetKilo.dispatchPath2(context);
					return;
				}
			}
		} catch (Exception e) {
			// Failures from either route end here and do not propagate, unlike the checkpoint
			// exceptions earlier in this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return;}

	}

	/**
	 * Method 818 of class 54; routes to RouteTargetNovember.handleRoute on 0 and to
	 * EntryPointDispatcher.dispatchMixedList on 1, which lives in a separate dispatch package.
	 */
	public static void dispatchSetRoute2(Context context) throws Exception {
		int methodId = 818;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 818);

		// The set gets 777 boxed as an Integer and a long boxed as a Long; Integer and Long never
		// compare equal, so both would remain as two entries even with equal numeric values.
		Set<Object> set02 = new HashSet<>();
		int intValue = 777;
		set02.add(intValue);
		long longValue = -1795605403272055758L;
		set02.add(longValue);

		String now = dateFormat.format( new Date() );
		// Timestamp read whose result is discarded.
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		// instructionIndex is overwritten at each checkpoint rather than accumulated, so once the
		// third check passes it stays at 3 while the chosen route runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away is checked after the exit check; if both would be true the process ends first
		// and this return is never reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Class 54, method 818; with two cases and a count argument of 2, the values 0 and 1
			// select RouteTargetNovember and EntryPointDispatcher respectively.
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
			case 0:
				{
					RouteTargetNovember.handleRoute(context);
					return;
				}
			case 1:
				{
					// The only route in this class that goes to EntryPointDispatcher; like the
					// others it receives the same Context object, not a copy made here.
					EntryPointDispatcher.dispatchMixedList(context);
					return;
				}
			}
		} catch (Exception e) {
			// The error line is gated separately from the info and warn lines above, so a caught
			// failure can go unlogged even when call logging is enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return;}

	}

	/**
	 * Method 819 of class 54; routes to RouteTargetOneThirtySix.processRoute on 0 and on 1 to a
	 * different class that is also named StickyPathDispatcher.
	 */
	public static void dispatchLongListRoute3(Context context) throws Exception {
		int methodId = 819;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay in step with the literal method819 in the log text and methodId above;
		// updateContext does not read methodId.
		Config.get().updateContext(context, entryPointNum, 54, 819);

		// A one-element list holding a boxed Long; it is built before logging and never handed to
		// the route.
		List<Object> list01 = new LinkedList<>();
		long longValue = -6816525361707633845L;
		list01.add(longValue);

		String now = dateFormat.format( new Date() );
		// Timestamp read whose result is discarded.
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		// First of the three event checkpoints; everything above runs on every call regardless of
		// what Config later decides.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Sticky path lookup for class 54, method 819; the result is used once in the switch
			// and not stored.
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
			case 0:
				{
					RouteTargetOneThirtySix.processRoute(context);
					return;
				}
			case 1:
				{
					// The package-qualified name is required because inside this file the simple
					// name StickyPathDispatcher refers to this class itself.
					generated.forest.grove.thicket.glade.clearing.StickyPathDispatcher.dispatchRoute322(context);
					return;
				}
			}
		} catch (Exception e) {
			// On a caught failure the method returns normally afterwards, so callers cannot tell a
			// failed route from a successful one.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return;}

	}

	/**
	 * Method 820 of class 54; routes on 0 to dispatchSetTrap in another StickyPathDispatcher and
	 * on 1 to LinkedRouteTarget.continueRoute.
	 */
	public static void dispatchMapFlagRoute(Context context) throws Exception {
		int methodId = 820;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 820);

		// The map's keys and values are the string literals in the two put calls, not the typed
		// locals declared between them; it ends with two entries.
		Map<Object, Object> map00 = new HashMap<>();
		long firstValue = 6712210641905588576L;
		boolean firstKey = true;
		map00.put("mapValMoyyvrkgggm", "mapKeyFbhqibvahzb");
		int secondValue = 200;
		String secondKey = "StrMwhdqmodasv";
		map00.put("mapValKeoxvmevbmq", "mapKeyEhqhwlthler");

		String now = dateFormat.format( new Date() );
		// Timestamp read whose result is discarded.
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		// Checkpoint 1; with the later two, up to three Config decisions are made per call before
		// routing, each with its own index on the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exiting here also stops any other threads that are running in the JVM, since System.exit
		// terminates the runtime.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Class 54, method 820 key for the branch lookup; the argument 2 again matches the
			// number of cases.
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
			case 0:
				{
					// Qualified by package for the same reason as in method 819: the simple class
					// name would resolve to this class.
					generated.harbor.pier.dock.berth.slip.StickyPathDispatcher.dispatchSetTrap(context);
					return;
				}
			case 1:
				{
					LinkedRouteTarget.continueRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Same swallow-and-optionally-log handling as the other methods; the three properties
			// are read fresh at each failure rather than cached.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return;}

	}

	/**
	 * Method 821 of class 54; routes to ForwardRouteTarget.advanceRoute on 0 and to
	 * runStringMapBoolDispatch in another StickyPathDispatcher on 1.
	 */
	public static void dispatchIntListRoute2(Context context) throws Exception {
		int methodId = 821;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 821);

		// Holds 420 boxed as an Integer; the list is local and discarded when the method returns.
		List<Object> list01 = new LinkedList<>();
		int intValue = 420;
		list01.add(intValue);

		String now = dateFormat.format( new Date() );
		// Timestamp read whose result is discarded.
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		// Checkpoint indices restart at 1 in every method, so the index alone does not identify
		// the method; the class and method numbers set by updateContext do.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the try block, so neither route runs and no error line can be
		// written on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Branch lookup for class 54, method 821; a result of 0 or 1 leads to a return inside
			// the switch.
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
			case 0:
				{
					ForwardRouteTarget.advanceRoute(context);
					return;
				}
			case 1:
				{
					// Package-qualified because the simple name StickyPathDispatcher means this
					// class here; this one lives in a coast dispatch package.
					generated.island.coast.shore.cove.dispatch.StickyPathDispatcher.runStringMapBoolDispatch(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return;}

	}

	/**
	 * Method 822 of class 54; routes to RouteTargetBravo.resumeRoute on 0 and to
	 * runArrayStringTask in another StickyPathDispatcher on 1.
	 */
	public static void dispatchStringListRoute3(Context context) throws Exception {
		int methodId = 822;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 822);

		// A one-element list holding a String literal; it is never passed to the routes.
		List<Object> list01 = new LinkedList<>();
		String textValue = "StrKbxiloobnaq";
		list01.add(textValue);

		String now = dateFormat.format( new Date() );
		// Timestamp read whose result is discarded.
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		// Each checkpoint consults Config afresh, so an earlier check that did not fire says
		// nothing about the next one.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Lookup keyed by class 54 and method 822, matching the Class000054.method822 log
			// text.
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
			case 0:
				{
					// The imported RouteTargetBravo from the river package; a different
					// RouteTargetBravo in the birch package is called by package name in method
					// 73.
					RouteTargetBravo.resumeRoute(context);
					return;
				}
			case 1:
				{
					// Qualified for the same reason as the other StickyPathDispatcher calls; this
					// target sits in a prairie package.
					generated.prairie.plain.steppe.grass.reed.StickyPathDispatcher.runArrayStringTask(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return;}

	}

	/**
	 * Method 823 of class 54, the last with this numbering; routes to
	 * RouteTargetCharlie.forwardRoute on 0 and to dispatchEntryGolf in another
	 * StickyPathDispatcher on 1.
	 */
	public static void dispatchLongRoute2(Context context) throws Exception {
		int methodId = 823;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 823);

		// A one-element list holding a boxed Long, local to this call.
		List<Object> list01 = new LinkedList<>();
		long longValue = 1863272409949646977L;
		list01.add(longValue);

		String now = dateFormat.format( new Date() );
		// Timestamp read whose result is discarded.
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		// Checkpoint exceptions bypass the error logging below, which covers only the routing
		// step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Class 54, method 823 branch lookup; values outside 0 and 1 reach the final return
			// with no route called.
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
			case 0:
				{
					// The imported RouteTargetCharlie from the mountain package; method 74 calls a
					// different RouteTargetCharlie by its package name.
					RouteTargetCharlie.forwardRoute(context);
					return;
				}
			case 1:
				{
					// Package-qualified because this file's own class is also named
					// StickyPathDispatcher.
					generated.valley.meadow.field.pasture.hedge.StickyPathDispatcher.dispatchEntryGolf(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return;}

	}


    /**
     * Method 68 of class 101, with the same step order as the class 54 methods; routes to
     * RouteTargetDelta.followDeltaPath in the cobalt package on 0 and
     * RouteTargetAlpha.followAlphaPath on 1.
     */
    public static void dispatchHashMapPath(Context fullContext) throws Exception {

        // Used for both updateContext and getStickyPath, so these two stay in step, but the log
        // text keeps its own fixed Class000101.method068 and is not built from this value.
        int baseMethodNumber = 68;

        Integer rootPointId = Config.get().entryPointIndex.get();

        // Class 101 is passed as a literal here and again in getStickyPath; changing one without
        // the other would stamp the context and key the branch lookup with different classes.
        Config.get().updateContext(fullContext, rootPointId,
                101,
                baseMethodNumber);

        //<editor-fold defaultstate="collapsed" desc="stick-rcv">
        Map<Object,Object> rootEndpointRCV = new HashMap<>();
        long l0 = 7724261819888840911L;
        int ivVal = 511;
        // The map ends with one string entry; l0 and ivVal are declared beside it but are not put
        // into it.
        rootEndpointRCV.put("mapValGakvezpdyrg", "mapKeyNttvnbralhh");
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="execution-path">

        String baseInvokeTime = dateFormat.format(new Date());
        // Captured once before logging; the log lines below read the clock again rather than using
        // this value.
        long baseStartMillis = System.currentTimeMillis();

        // Info and warn use separate Config checks, exactly as in the class 54 methods, so one
        // call may write both lines with the same formatted time.
        if (Config.get().shouldWriteLogInfo(fullContext)) {
            logger.info("Class000101.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    baseInvokeTime, System.currentTimeMillis(),
                    fullContext.framesDepth, fullContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(fullContext)) {
            logger.warn("Class000101.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    baseInvokeTime, System.currentTimeMillis(),
                    fullContext.framesDepth, fullContext.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3 for method 68; the index is written to the context before each Config
        // check.
        fullContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        fullContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        fullContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        // Ending the process here skips the remaining steps; it happens only after all three
        // checkpoints passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(fullContext)) {
            return;
        }

        //</editor-fold>

        // use sticky path in called code in order to keep with path / ep.

        try {
            // The lookup result is switched on directly; 0 and 1 return after their route, and
            // default breaks out of the switch so any other value ends at the final return.
            switch (Config.get().getStickyPath(101, baseMethodNumber, 2)) {

                case 0:
                    // Fully qualified because RouteTargetDelta is already imported from the desert
                    // package for method 816, so the simple name would bind there.
                    generated.cobalt.stage.branch.node.leaf.RouteTargetDelta.followDeltaPath(fullContext);
                    return;

                case 1:
                    RouteTargetAlpha.followAlphaPath(fullContext);
                    return;

                default:
                    break;
            }
        } catch (Exception near_e) {
            // Catches failures from getStickyPath or either route; afterwards the method returns
            // normally, so the caller sees no difference from a successful route.
            if (Config.get().shouldWriteLogError(fullContext)) {
                String inner_serverName = System.getProperty("takipi.server.name");
                String inner_takipiName = System.getProperty("takipi.name");
                String inner_deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        inner_serverName, inner_takipiName, inner_deploymentName, near_e);
            }
        }

        // parseBoolean("true") is true, so this return always runs; it behaves the same as
        // reaching the end of the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 69 of class 101; routes to RouteTargetHotel.followHotelPath on 0 and to
     * RouteTargetSeventyFour.followSeventyFourPath in the violet package on 1.
     */
    public static void dispatchHashSetPath(Context fullContext) throws Exception {

        int baseMethodNumber = 69;

        Integer rootPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(fullContext, rootPointId,
                101,
                baseMethodNumber);

        //<editor-fold defaultstate="collapsed" desc="stick-rcv">
        Set<Object> rootEndpointRCV = new HashSet<>();
        long l0 = -4626516986519265821L;
        // The set holds one boxed Long and is discarded at return.
        rootEndpointRCV.add(l0);
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="execution-path">

        String baseInvokeTime = dateFormat.format(new Date());
        long baseStartMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(fullContext)) {
            logger.info("Class000101.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    baseInvokeTime, System.currentTimeMillis(),
                    fullContext.framesDepth, fullContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(fullContext)) {
            logger.warn("Class000101.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    baseInvokeTime, System.currentTimeMillis(),
                    fullContext.framesDepth, fullContext.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 69; as elsewhere, a throw here reaches the caller because it is
        // outside the try.
        fullContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        fullContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        fullContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(fullContext)) {
            return;
        }

        //</editor-fold>

        // use sticky path in called code in order to keep with path / ep.

        try {
            // Branch lookup keyed by class 101 and method 69.
            switch (Config.get().getStickyPath(101, baseMethodNumber, 2)) {

                case 0:
                    RouteTargetHotel.followHotelPath(fullContext);
                    return;

                case 1:
                    // Fully qualified because RouteTargetSeventyFour is imported from the volcano
                    // package for method 817, so the simple name would resolve there instead.
                    generated.violet.stage.branch.node.leaf.RouteTargetSeventyFour.followSeventyFourPath(fullContext);
                    return;

                default:
                    break;
            }
        } catch (Exception near_e) {
            if (Config.get().shouldWriteLogError(fullContext)) {
                String inner_serverName = System.getProperty("takipi.server.name");
                String inner_takipiName = System.getProperty("takipi.name");
                String inner_deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        inner_serverName, inner_takipiName, inner_deploymentName, near_e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 70 of class 101; routes to RouteTargetSeven.followSevenPath on 0 and
     * RouteTargetEcho.followEchoPath on 1.
     */
    public static void dispatchStringMapPath(Context fullContext) throws Exception {

        int baseMethodNumber = 70;

        Integer rootPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(fullContext, rootPointId,
                101,
                baseMethodNumber);

        //<editor-fold defaultstate="collapsed" desc="stick-rcv">
        Map<Object,Object> rootEndpointRCV = new HashMap<>();
        String str0 = "StrNpzfunecqfw";
        int ivVal = 422;
        rootEndpointRCV.put("mapValNorvpljhiav", "mapKeyDysnhhnfeud");
        boolean b0 = true;
        String str1 = "StrMrbtttqsbmf";
        // After the second put the map holds two entries, both string literals; str0, ivVal, b0
        // and str1 are not stored in it.
        rootEndpointRCV.put("mapValCfkhzczdqry", "mapKeyXtmfwqywyix");
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="execution-path">

        String baseInvokeTime = dateFormat.format(new Date());
        long baseStartMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(fullContext)) {
            logger.info("Class000101.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    baseInvokeTime, System.currentTimeMillis(),
                    fullContext.framesDepth, fullContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(fullContext)) {
            logger.warn("Class000101.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    baseInvokeTime, System.currentTimeMillis(),
                    fullContext.framesDepth, fullContext.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 70; the index ends at 3 if all three checks pass.
        fullContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        fullContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        fullContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(fullContext)) {
            return;
        }

        //</editor-fold>

        // use sticky path in called code in order to keep with path / ep.

        try {
            // Class 101, method 70 branch lookup; the default case leaves the switch without
            // calling a route.
            switch (Config.get().getStickyPath(101, baseMethodNumber, 2)) {

                case 0:
                    RouteTargetSeven.followSevenPath(fullContext);
                    return;

                case 1:
                    RouteTargetEcho.followEchoPath(fullContext);
                    return;

                default:
                    break;
            }
        } catch (Exception near_e) {
            if (Config.get().shouldWriteLogError(fullContext)) {
                String inner_serverName = System.getProperty("takipi.server.name");
                String inner_takipiName = System.getProperty("takipi.name");
                String inner_deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        inner_serverName, inner_takipiName, inner_deploymentName, near_e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 71 of class 101; routes to RouteTargetFoxtrot.followFoxtrotPath on 0 and
     * RouteTargetMike.followMikePath on 1.
     */
    public static void dispatchLinkedListPath(Context fullContext) throws Exception {

        int baseMethodNumber = 71;

        Integer rootPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(fullContext, rootPointId,
                101,
                baseMethodNumber);

        //<editor-fold defaultstate="collapsed" desc="stick-rcv">
        List<Object> rootEndpointRCV = new LinkedList<>();
        long l0 = 7105946450617662230L;
        // One boxed Long in a local linked list.
        rootEndpointRCV.add(l0);
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="execution-path">

        String baseInvokeTime = dateFormat.format(new Date());
        long baseStartMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(fullContext)) {
            logger.info("Class000101.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    baseInvokeTime, System.currentTimeMillis(),
                    fullContext.framesDepth, fullContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(fullContext)) {
            logger.warn("Class000101.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    baseInvokeTime, System.currentTimeMillis(),
                    fullContext.framesDepth, fullContext.lastSpotPrecentage);
        }

        fullContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        fullContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        fullContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return before routing; no route runs and nothing is logged at error level on this
        // path.
        if (Config.get().shouldRunAway(fullContext)) {
            return;
        }

        //</editor-fold>

        // use sticky path in called code in order to keep with path / ep.

        try {
            // Branch lookup keyed by class 101 and method 71.
            switch (Config.get().getStickyPath(101, baseMethodNumber, 2)) {

                case 0:
                    RouteTargetFoxtrot.followFoxtrotPath(fullContext);
                    return;

                case 1:
                    RouteTargetMike.followMikePath(fullContext);
                    return;

                default:
                    break;
            }
        } catch (Exception near_e) {
            if (Config.get().shouldWriteLogError(fullContext)) {
                String inner_serverName = System.getProperty("takipi.server.name");
                String inner_takipiName = System.getProperty("takipi.name");
                String inner_deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        inner_serverName, inner_takipiName, inner_deploymentName, near_e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 72 of class 101; routes to RouteTargetFive.followFivePath on 0 and
     * StickyRouteDispatcher.dispatchHashMapPair on 1.
     */
    public static void dispatchBooleanMapPath(Context fullContext) throws Exception {

        int baseMethodNumber = 72;

        Integer rootPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(fullContext, rootPointId,
                101,
                baseMethodNumber);

        //<editor-fold defaultstate="collapsed" desc="stick-rcv">
        Map<Object,Object> rootEndpointRCV = new HashMap<>();
        int ivVal = 146;
        String str0 = "StrGnkgixglbnt";
        rootEndpointRCV.put("mapValSgnckblwyko", "mapKeyOhprzongxot");
        boolean b0 = false;
        String str1 = "StrIqwvnisqrgl";
        // The map ends with two string-literal entries; the typed locals around the puts are not
        // stored.
        rootEndpointRCV.put("mapValHkhlhpbcycx", "mapKeyNkfjfralkgj");
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="execution-path">

        String baseInvokeTime = dateFormat.format(new Date());
        long baseStartMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(fullContext)) {
            logger.info("Class000101.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    baseInvokeTime, System.currentTimeMillis(),
                    fullContext.framesDepth, fullContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(fullContext)) {
            logger.warn("Class000101.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    baseInvokeTime, System.currentTimeMillis(),
                    fullContext.framesDepth, fullContext.lastSpotPrecentage);
        }

        fullContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        fullContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        fullContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(fullContext)) {
            return;
        }

        //</editor-fold>

        // use sticky path in called code in order to keep with path / ep.

        try {
            // Branch lookup keyed by class 101 and method 72.
            switch (Config.get().getStickyPath(101, baseMethodNumber, 2)) {

                case 0:
                    RouteTargetFive.followFivePath(fullContext);
                    return;

                case 1:
                    // StickyRouteDispatcher is a different simple name from this class, so the
                    // import resolves it without a package prefix.
                    StickyRouteDispatcher.dispatchHashMapPair(fullContext);
                    return;

                default:
                    break;
            }
        } catch (Exception near_e) {
            if (Config.get().shouldWriteLogError(fullContext)) {
                String inner_serverName = System.getProperty("takipi.server.name");
                String inner_takipiName = System.getProperty("takipi.name");
                String inner_deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        inner_serverName, inner_takipiName, inner_deploymentName, near_e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 73 of class 101; builds an eleven-slot array, then routes to
     * RouteTargetOneSixtySix.followOneSixtySixPath on 0 or to RouteTargetBravo.followBravoPath in
     * the birch package on 1.
     */
    public static void dispatchObjectArrayPath(Context fullContext) throws Exception {

        int baseMethodNumber = 73;

        Integer rootPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(fullContext, rootPointId,
                101,
                baseMethodNumber);

        //<editor-fold defaultstate="collapsed" desc="stick-rcv">
        Object[] oArr = new Object[11];
        long l0 = -887060297359696555L;
        // Slot 0 gets the constant l0 boxed as a Long; the loop fills the rest.
        oArr[0] = l0;
        // a0idx runs from 1 to 10, ten draws, so with length 11 every slot is filled and no index
        // goes out of range; changing the size means changing both the array length and this
        // bound.
        for (int a0idx = 1; a0idx < 11; a0idx++) {
            // Config.get() is called and its result dropped on each pass; getRandom is reached
            // through the class, not through that instance.
            Config.get();
            oArr[a0idx] = Config.getRandom().nextInt(1000);
        }
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="execution-path">

        String baseInvokeTime = dateFormat.format(new Date());
        long baseStartMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(fullContext)) {
            logger.info("Class000101.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    baseInvokeTime, System.currentTimeMillis(),
                    fullContext.framesDepth, fullContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(fullContext)) {
            logger.warn("Class000101.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    baseInvokeTime, System.currentTimeMillis(),
                    fullContext.framesDepth, fullContext.lastSpotPrecentage);
        }

        fullContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        fullContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        fullContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(fullContext)) {
            return;
        }

        //</editor-fold>

        // use sticky path in called code in order to keep with path / ep.

        try {
            // Branch lookup keyed by class 101 and method 73.
            switch (Config.get().getStickyPath(101, baseMethodNumber, 2)) {

                case 0:
                    RouteTargetOneSixtySix.followOneSixtySixPath(fullContext);
                    return;

                case 1:
                    // Fully qualified because RouteTargetBravo is imported from the river package
                    // for method 822.
                    generated.birch.stage.branch.node.leaf.RouteTargetBravo.followBravoPath(fullContext);
                    return;

                default:
                    break;
            }
        } catch (Exception near_e) {
            if (Config.get().shouldWriteLogError(fullContext)) {
                String inner_serverName = System.getProperty("takipi.server.name");
                String inner_takipiName = System.getProperty("takipi.name");
                String inner_deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        inner_serverName, inner_takipiName, inner_deploymentName, near_e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 74 of class 101; builds a six-slot array, then routes to
     * RouteTargetGolf.followGolfPath on 0 or to RouteTargetCharlie.followCharliePath in the cedar
     * package on 1.
     */
    public static void dispatchIntArrayPath(Context fullContext) throws Exception {

        int baseMethodNumber = 74;

        Integer rootPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(fullContext, rootPointId,
                101,
                baseMethodNumber);

        //<editor-fold defaultstate="collapsed" desc="stick-rcv">
        Object[] oArr = new Object[6];
        int ivVal = 522;
        // Slot 0 holds 522 boxed as an Integer.
        oArr[0] = ivVal;
        // Five draws for slots 1 to 5; the bound 6 must match the array length above or an index
        // would fall outside it.
        for (int a0idx = 1; a0idx < 6; a0idx++) {
            Config.get();
            oArr[a0idx] = Config.getRandom().nextInt(1000);
        }
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="execution-path">

        String baseInvokeTime = dateFormat.format(new Date());
        long baseStartMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(fullContext)) {
            logger.info("Class000101.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    baseInvokeTime, System.currentTimeMillis(),
                    fullContext.framesDepth, fullContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(fullContext)) {
            logger.warn("Class000101.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    baseInvokeTime, System.currentTimeMillis(),
                    fullContext.framesDepth, fullContext.lastSpotPrecentage);
        }

        fullContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        fullContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        fullContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(fullContext)) {
            return;
        }

        //</editor-fold>

        // use sticky path in called code in order to keep with path / ep.

        try {
            // Branch lookup keyed by class 101 and method 74.
            switch (Config.get().getStickyPath(101, baseMethodNumber, 2)) {

                case 0:
                    RouteTargetGolf.followGolfPath(fullContext);
                    return;

                case 1:
                    // Fully qualified because RouteTargetCharlie is imported from the mountain
                    // package for method 823.
                    generated.cedar.stage.branch.node.leaf.RouteTargetCharlie.followCharliePath(fullContext);
                    return;

                default:
                    break;
            }
        } catch (Exception near_e) {
            // Swallows failures from the lookup or either route, logging them only when Config
            // allows.
            if (Config.get().shouldWriteLogError(fullContext)) {
                String inner_serverName = System.getProperty("takipi.server.name");
                String inner_takipiName = System.getProperty("takipi.name");
                String inner_deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        inner_serverName, inner_takipiName, inner_deploymentName, near_e);
            }
        }

        // Always returns, since parseBoolean("true") is true; the method ends here in every path
        // that reaches this line.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
