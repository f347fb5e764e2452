/*
 * Holds a chain of static steps that each take the shared Context and end by handing that same
 * Context to one of two further steps. Nearly every step first records its class and method
 * numbers in the context through Config.updateContext. It then builds a small local collection,
 * optionally logs an info and a warn line, and passes three numbered checkpoints, each of which
 * can throw a BullshifierException straight out to the caller. After that, Config may end the
 * process or make the step return early. Otherwise Config.getStickyPath(class, method, 2) picks
 * index 0 or 1, and any Exception from the chosen step is logged if enabled and then swallowed.
 * The last two methods do none of this and only forward the context to MissingTarget.run.
 */
package generated.sticky.core.flow.steps.dispatch;

import generated.engine.core.flow.steps.calls.StringMapDecoyRunner;
import generated.alpha.core.flow.steps.calls.AlphaDispatcher;
import generated.bravo.core.flow.steps.calls.BravoRouter;
import generated.flags.core.flow.steps.calls.BooleanArrayRunner;
import generated.delta.core.flow.steps.calls.DeltaDispatcher;
import generated.tracks.core.flow.steps.calls.RouteRunner;
import generated.echo.core.flow.steps.calls.EchoRouter;
import generated.lists.core.flow.steps.calls.ListDispatcher;
import generated.relay.core.flow.steps.calls.RelayRunner;
import generated.foxtrot.core.flow.steps.calls.FoxtrotDispatcher;
import generated.strings.core.flow.steps.calls.StringMapDispatcher;
import generated.entries.core.flow.steps.probe.MapEntryDispatcher;
import generated.primary.core.flow.steps.calls.PrimaryDispatcher;
import generated.paths.core.flow.steps.calls.RouteDispatcher;
import generated.longs.core.flow.steps.calls.LongMapDispatcher;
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
import generated.hotel.core.flow.steps.targets.RouteTargetHotel;
import generated.alpha.core.flow.steps.targets.RouteTargetAlpha;
import generated.one.core.flow.steps.targets.RouteTargetOne;
import generated.oneseventytwo.core.flow.steps.targets.RouteTargetOneSeventyTwo;
import generated.three.core.flow.steps.targets.RouteTargetThree;
import generated.stickyroute.core.flow.steps.dispatch.StickyRouteDispatcher;
import generated.fortynine.core.flow.steps.targets.RouteTargetFortyNine;
import generated.delta.core.flow.steps.targets.RouteTargetDelta;
import generated.kilo.core.flow.steps.routes.RouteTargetKilo;
import generated.bravo.core.flow.steps.routes.RouteTargetBravo;
import generated.mike.core.flow.steps.routes.RouteTargetMike;
import generated.charlie.core.flow.steps.routes.RouteTargetCharlie;
import generated.thirtyfour.core.flow.steps.routes.RouteTargetThirtyFour;
import generated.ninety.core.flow.steps.routes.RouteTargetNinety;
import generated.bravo.core.flow.steps.routes.RouteTargetB;
import generated.entrypoint.core.flow.steps.routes.HashMapTaskDispatcher;
import generated.maproot.core.flow.steps.routes.MapRootDispatcher;
import generated.fortyone.core.flow.steps.routes.RouteHandlerFortyOne;
import generated.india.core.flow.steps.routes.RouteTargetIndia;
import generated.juliet.core.flow.steps.routes.RouteTargetJuliet;
import generated.golf.core.flow.steps.routes.RouteTargetGolf;
import generated.mixedset.core.flow.steps.probes.MixedSetDispatcher;
import generated.echo.core.flow.steps.targets.RouteTargetEcho;
import generated.foxtrot.core.flow.steps.targets.RouteTargetFoxtrot;
import generated.primaryintlist.core.flow.steps.impl.PrimaryIntListStage;
import generated.secondaryintlist.core.flow.steps.impl.SecondaryIntListStage;
import generated.primarylongarray.core.flow.steps.impl.PrimaryLongArrayStage;
import generated.secondarylongarray.core.flow.steps.impl.SecondaryLongArrayStage;
import generated.strings.core.flow.steps.impl.StringStage;
import generated.secondarystringarray.core.flow.steps.impl.SecondaryStringArrayStage;
import generated.mapdispatch.core.flow.steps.impl.MapDispatchStage;
import generated.primarysingleint.core.flow.steps.impl.PrimarySingleIntStage;
import generated.secondarysingleint.core.flow.steps.impl.SecondarySingleIntStage;
import generated.guardedpath.core.flow.steps.impl.GuardedPathStage;
import generated.secondarylongboolean.core.flow.steps.impl.SecondaryLongBooleanStage;
import generated.route.core.flow.steps.impl.RouteStage;
import generated.secondarybooleanarray.core.flow.steps.impl.SecondaryBooleanArrayStage;
import generated.stringlongset.core.flow.steps.impl.StringLongSetStage;
import generated.secondarysinglelong.core.flow.steps.impl.SecondarySingleLongStage;
import generated.twelve.core.flow.steps.targets.RouteTargetTwelve;
import generated.meadow.core.flow.steps.targets.RouteTarget148;
import generated.echo.core.flow.steps.targets.RouteTargetE;
import generated.mapping.core.flow.steps.targets.MapScenarioDispatcher;
import generated.summit.core.flow.steps.targets.RouteTarget144;
import generated.lima.core.flow.steps.targets.RouteTargetLima;
import generated.orbit.core.flow.steps.targets.RouteTarget167;
import generated.harbor.core.flow.steps.targets.RouteTarget179;
import generated.thirtyfive.core.flow.steps.targets.RouteTargetThirtyFive;

/**
 * Every member is static, so steps are reached through the class name without an instance;
 * runGuardedRouteB calls runFourthRoute this way. Several other packages declare classes with the
 * same simple name, so calls to them below are written fully qualified.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves every step in the class; each info, warn and error line is gated by the
	 * matching Config check for the current context, so the logger may stay silent for a whole
	 * call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every step to stamp its start-of-call log lines; the pattern gives a date, a
	 * 24-hour time to the second and a numeric zone offset such as +0200 with no separator before
	 * it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	* Each of the methods below may throw at one of three checkpoints, then calls one of two
	* other methods, chosen by the sticky path for this caller.
	*/
	public static void runSamplingRoute(Context context) throws Exception {
		// Class 54, method 471: these two numbers feed updateContext, the hard-coded
		// Class000054.method471 log text and getStickyPath, so a renumbering must change all three
		// together or the log and the path lookup will describe different methods.
		final int callerClassId = 54;
		final int methodId = 471;
		
		// The entry-point index is read before updateContext because it is that call's second
		// argument, passed alongside the class and method numbers.
		Integer rand = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rand, callerClassId, methodId);
		
		// Eight slots: slot 0 holds Boolean true and the loop fills slots 1 to 7, so seven bounded
		// draws are taken from the shared random source on each call, before any checkpoint can
		// throw.
		Object[] objectArray = new Object[8];
		objectArray[0] = true;
		for (int i=1;i<objectArray.length;i++) {
			Config.get();
			objectArray[i] = Config.getRandom().nextInt(1000);
		}
		// The date string is formatted once and reused by both log lines, so info and warn show
		// the same second even though each takes its own fresh millisecond reading.
		String currentTimeStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate Config checks, so a single call may write neither
		// line, one, or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// All three checkpoints sit before the try below, so an exception thrown here is neither
		// caught nor logged by this method; it goes straight to the caller with instructionIndex
		// left at 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so it is recorded even when build
			// itself throws instead.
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
		
		// System.exit(0) stops the JVM with a success status; no catch block, caller code or later
		// step in this thread runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away returns before the sticky path is consulted, so getStickyPath is never called
		// on this visit and neither next step runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Keep routeCount equal to the number of switch cases; with 2, only indexes 0 and 1
			// have a target.
			int routeCount = 2;
			// The index comes from Config for the pair (54, 471) with a route count of 2. A value
			// other than 0 or 1 matches no case, so the method leaves the try and ends without
			// calling a next step.
			int index = Config.get().getStickyPath(callerClassId, methodId, routeCount);
			switch (index) { 
				case 0: {
					// Index 0 hands the same context to the long-map dispatcher; the return skips
					// the trailing check.
					LongMapDispatcher.dispatchWithLongMap(context);
					return;
				}
				case 1: {
					// Index 1 hands off to dispatchStringMap3 instead; any Exception it raises
					// lands in the catch below, not in this method's caller.
					StringMapDispatcher.dispatchStringMap3(context);
					return;
				}
			}
		} catch (Exception e) {
			// Only failures from getStickyPath or the chosen step arrive here. When error logging
			// is enabled they are logged; either way they are dropped, so the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints that as the
				// text null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and is given four arguments, so SLF4J treats
				// the trailing exception as the throwable and prints its stack trace after the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean of the literal yields true, so this returns; control reaches it
		// only when no case matched or the catch swallowed an exception.
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Same flow as runSamplingRoute, for class 54 and method 472. It differs in its four-slot
	 * array and in its next steps, EntryPointDispatcher.runRouteOne for index 0 and
	 * DeltaDispatcher.dispatchDelta227 for index 1.
	 */
	public static void runEventRelayRoute(Context context) throws Exception {
		final int callerClassId = 54;
		final int methodId = 472;
		
		Integer rand = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rand, callerClassId, methodId);
		
		// Slot 0 holds a long constant and the loop fills slots 1 to 3, so three bounded random
		// draws are taken per call.
		Object[] objectArray = new Object[4];
		objectArray[0] = -4617746577788980482L;
		for (int i=1;i<objectArray.length;i++) {
			Config.get();
			objectArray[i] = Config.getRandom().nextInt(1000);
		}
		String currentTimeStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw from any of these checkpoints leaves instructionIndex at that checkpoint's
		// number, because this method does not reset it before the exception escapes.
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
		
		// Exit happens only after all three checkpoints have passed, so a call that throws at a
		// checkpoint never reaches this check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int routeCount = 2;
			// Uses the same (54, 472) pair that was given to updateContext and printed in the log
			// text, together with a route count of 2 that matches the two cases.
			int index = Config.get().getStickyPath(callerClassId, methodId, routeCount);
			switch (index) { 
				case 0: {
					// Any exception thrown by runRouteOne is handled by the catch below instead of
					// reaching this method's caller.
					EntryPointDispatcher.runRouteOne(context);
					return;
				}
				case 1: {
					DeltaDispatcher.dispatchDelta227(context);
					return;
				}
			}
		} catch (Exception e) {
			// Error logging is gated by the context, so a swallowed failure can leave no trace in
			// the log at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Class 54, method 473: builds a small map, may throw at three checkpoints, then moves on to
	 * MapEntryDispatcher.dispatchMapEntry3 for index 0 or BravoRouter.runBravoRoute172 for index
	 * 1.
	 */
	public static void runThreadRoute(Context context) throws Exception {
		final int callerClassId = 54;
		final int methodId = 473;
		
		Integer rand = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rand, callerClassId, methodId);
		
		// The raw HashMap receives a single string-to-string entry, so its size is 1 when the log
		// lines run.
		Map<Object, Object> mapObj = new HashMap();
		int mapIntVal = 430;
		long mapLongKey = 483128222449375582L;
		mapObj.put("mapValTghflukoxfr", "mapKeyAembglrdamv");
		String currentTimeStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is written before each shouldFireEvent check, so the context shows
		// which of the three checkpoints was being tested when an exception is built.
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
		// Returning here skips the sticky-path lookup, so this visit records no choice between the
		// two next steps.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int routeCount = 2;
			// (54, 473) with a route count of 2; only 0 or 1 leads to a call, and any other value
			// falls out of the try to the final return.
			int index = Config.get().getStickyPath(callerClassId, methodId, routeCount);
			switch (index) { 
				case 0: {
					MapEntryDispatcher.dispatchMapEntry3(context);
					return;
				}
				case 1: {
					// Index 1 passes the context on to runBravoRoute172 and returns at once, so at
					// most one next step runs per visit.
					BravoRouter.runBravoRoute172(context);
					return;
				}
			}
		} catch (Exception e) {
			// Exceptions from the next step end here and are not rethrown; the caller cannot tell
			// a swallowed failure from a clean run.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Class 54, method 474: the only local work is a two-element list. Index 0 continues to
	 * RouteDispatcher.dispatchRoute647 and index 1 to FoxtrotDispatcher.dispatchFoxtrot802.
	 */
	public static void runMetricsRoute(Context context) throws Exception {
		final int callerClassId = 54;
		final int methodId = 474;
		
		Integer rand = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rand, callerClassId, methodId);
		
		// The linked list ends as [200, 68] in insertion order; this step takes no random draws.
		List<Object> objList = new LinkedList();
		int intVal = 200;
		objList.add(intVal);
		int intVal2 = 68;
		objList.add(intVal2);
		String currentTimeStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These throws escape to the caller, unlike failures from the next step, which the try
		// below catches.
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

			int routeCount = 2;
			// Looks up the path for (54, 474) with two routes; the two cases below are the only
			// targets.
			int index = Config.get().getStickyPath(callerClassId, methodId, routeCount);
			switch (index) { 
				case 0: {
					RouteDispatcher.dispatchRoute647(context);
					return;
				}
				case 1: {
					FoxtrotDispatcher.dispatchFoxtrot802(context);
					return;
				}
			}
		} catch (Exception e) {
			// Logged only when Config allows it for this context, then dropped so the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Class 54, method 475: puts one string in a set, may throw at three checkpoints, then
	 * continues to AlphaDispatcher.dispatchAlpha794 for index 0 or ListDispatcher.runListDispatch
	 * for index 1.
	 */
	public static void runCounterRoute(Context context) throws Exception {
		final int callerClassId = 54;
		final int methodId = 475;
		
		Integer rand = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rand, callerClassId, methodId);
		
		// After the single add, the HashSet holds exactly one element.
		Set<Object> objSet = new HashSet();
		String objVal = "StrXrpctgtazdc";
		objSet.add(objVal);
		String currentTimeStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
		
		// A true result ends the whole process here, before the path for (54, 475) is looked up.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int routeCount = 2;
			// The route count of 2 matches the two cases; an index outside 0..1 skips both calls.
			int index = Config.get().getStickyPath(callerClassId, methodId, routeCount);
			switch (index) { 
				case 0: {
					AlphaDispatcher.dispatchAlpha794(context);
					return;
				}
				case 1: {
					ListDispatcher.runListDispatch(context);
					return;
				}
			}
		} catch (Exception e) {
			// Failures from dispatchAlpha794 or runListDispatch are logged here when enabled and
			// then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Class 54, method 476: builds a two-element set, may throw at three checkpoints, then
	 * continues to RouteRunner.runRoute1094 for index 0 or
	 * BooleanArrayRunner.runBooleanArrayFilled for index 1.
	 */
	public static void runSessionRoute(Context context) throws Exception {
		final int callerClassId = 54;
		final int methodId = 476;
		
		Integer rand = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rand, callerClassId, methodId);
		
		// A boxed Long and a String are never equal to each other, so both adds succeed and the
		// set size is 2.
		Set<Object> objSet = new HashSet();
		Long objVal = 2687809906598086579L;
		objSet.add(objVal);
		objSet.add("StrMyprxowalxi");
		String currentTimeStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Any exception thrown at these checkpoints propagates to the caller with the hit already
		// counted.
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

			int routeCount = 2;
			// Path lookup for (54, 476) with two routes.
			int index = Config.get().getStickyPath(callerClassId, methodId, routeCount);
			switch (index) { 
				case 0: {
					RouteRunner.runRoute1094(context);
					return;
				}
				case 1: {
					// Index 1 calls runBooleanArrayFilled; its exceptions go to the catch below.
					BooleanArrayRunner.runBooleanArrayFilled(context);
					return;
				}
			}
		} catch (Exception e) {
			// The exception is passed as the last argument so that SLF4J logs its stack trace with
			// the message.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Class 54, method 477: fills a six-slot array, may throw at three checkpoints, then continues
	 * to RelayRunner.runRouteF767 for index 0 or EchoRouter.runEchoRoute038 for index 1.
	 */
	public static void runCaptureRoute(Context context) throws Exception {
		final int callerClassId = 54;
		final int methodId = 477;
		
		Integer rand = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rand, callerClassId, methodId);
		
		// Slot 0 holds the int 478 and the loop fills slots 1 to 5, so five bounded draws are
		// taken per call.
		Object[] objectArray = new Object[6];
		objectArray[0] = 478;
		for (int i=1;i<objectArray.length;i++) {
			Config.get();
			objectArray[i] = Config.getRandom().nextInt(1000);
		}
		String currentTimeStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First of three independent checks; each one consults Config again, so any of them may
		// fire on a given call.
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

			int routeCount = 2;
			// (54, 477) and two routes; only indexes 0 and 1 lead to a call.
			int index = Config.get().getStickyPath(callerClassId, methodId, routeCount);
			switch (index) { 
				case 0: {
					// Index 0 hands off to runRouteF767 and returns at once.
					RelayRunner.runRouteF767(context);
					return;
				}
				case 1: {
					EchoRouter.runEchoRoute038(context);
					return;
				}
			}
		} catch (Exception e) {
			// Catches only Exception subclasses; an Error thrown by the next step still propagates
			// past this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Class 54, method 478: fills a six-slot array, may throw at three checkpoints, then continues
	 * to StringMapDecoyRunner.runStringMapDecoy2 for index 0 or PrimaryDispatcher.dispatchOne717
	 * for index 1.
	 */
	public static void runQueueRoute(Context context) throws Exception {
		final int callerClassId = 54;
		final int methodId = 478;
		
		Integer rand = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rand, callerClassId, methodId);
		
		// Slot 0 holds the int 672 and slots 1 to 5 get bounded draws, five per call.
		Object[] objectArray = new Object[6];
		objectArray[0] = 672;
		for (int i=1;i<objectArray.length;i++) {
			Config.get();
			objectArray[i] = Config.getRandom().nextInt(1000);
		}
		String currentTimeStr = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints in order 1, 2, 3; an earlier one firing means the later ones are not
		// tested.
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
		
		// Checked only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int routeCount = 2;
			// Path lookup for (54, 478) with a route count of 2.
			int index = Config.get().getStickyPath(callerClassId, methodId, routeCount);
			switch (index) { 
				case 0: {
					StringMapDecoyRunner.runStringMapDecoy2(context);
					return;
				}
				case 1: {
					// Index 1 calls dispatchOne717 and returns, so the final return is not reached
					// on this path.
					PrimaryDispatcher.dispatchOne717(context);
					return;
				}
			}
		} catch (Exception e) {
			// Failures from either next step are logged here when allowed and then dropped, so
			// this method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}


    /**
     * Class 169, method 408: builds a two-element array, may throw at three checkpoints, then
     * continues to RouteTargetHotel.runHotelRoute for index 0 or RouteTargetAlpha.runAlphaRoute
     * for index 1.
     */
    public static void runStringRoute(Context context) throws Exception {
        // Only the method number is held in a variable; class 169 is written as a literal in
        // updateContext and getStickyPath and as Class000169 in the log text, so a change must
        // touch all three.
        int methodId = 408;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);

        // payload that is built but never read
        Object rnd0[] = new Object[]{"Str" + "Cbzehykugzv",Config.get().getRandom().nextInt(1000)};

        // Formatted once and shared by the info and warn lines below.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        /* fireEvent */
        context.instructionIndex = 1;
        // Each fired checkpoint counts a hit and throws past the try below, straight to the
        // caller.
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

        // A true result here ends the JVM with status 0 before any next step is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning early skips the path lookup and both next steps.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next hop along the sticky path
            int method408MethodToCall = Config.get().getStickyPath(169, methodId,2);

            // Each case returns right after its call, so at most one next step runs per visit, and
            // an index outside 0..1 runs none.
            switch (method408MethodToCall) {
                case 0: RouteTargetHotel.runHotelRoute(context); return;
                case 1: RouteTargetAlpha.runAlphaRoute(context); return;
            }
        } catch (Exception e) {
            // Only exceptions from getStickyPath or the chosen step reach this block; they are
            // logged when enabled and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        // Always true, so the method returns here after a swallowed failure or an unmatched index.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 169, method 409: builds a seven-element array, may throw at three checkpoints, then
     * continues to RouteTargetThirty.dispatchGuarded460 for index 0 or
     * RouteTargetOneEighty.runArrayRouteRandomInts for index 1.
     */
    public static void runLongRoute(Context context) throws Exception {
        int methodId = 409;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);

        // payload that is built but never read
        Object rnd0[] = new Object[]{-7053810222442110806L,Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000)};

        // The date is taken after the six random draws in the array initialiser, which are
        // evaluated left to right.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        /* fireEvent */
        context.instructionIndex = 1;
        // Throws here propagate unlogged by this method, since the try starts further down.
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

        // Exit comes after the checkpoints, so a call that throws never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next hop along the sticky path
            int method409MethodToCall = Config.get().getStickyPath(169, methodId,2);

            // Both targets are written fully qualified because their classes are not imported;
            // index 0 and index 1 each return at once.
            switch (method409MethodToCall) {
                case 0: generated.thirty.core.flow.steps.dispatch.RouteTargetThirty.dispatchGuarded460(context); return;
                case 1: generated.oneeighty.core.flow.steps.dispatch.RouteTargetOneEighty.runArrayRouteRandomInts(context); return;
            }
        } catch (Exception e) {
            // Failures from the next step are logged when allowed and then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 169, method 410: builds a two-entry map, may throw at three checkpoints, then
     * continues to RouteTargetOne.runOneRoute for index 0 or
     * RouteTargetSeventyEight.dispatchStringMapCall for index 1.
     */
    public static void runMapRoute(Context context) throws Exception {
        int methodId = 410;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);

        // payload that is built but never read
        Map rnd0 = new HashMap(); rnd0.put("mapVal" + "Ukzviyqbzbn","mapKey" + "Yquleyjczbv");rnd0.put("mapVal" + "Wpukxkjanxx","mapKey" + "Ezgwbfxzfbo");

        // The date string is reused by both log lines, so they share the same second.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        /* fireEvent */
        context.instructionIndex = 1;
        // First checkpoint, numbered 1 in the context before Config decides whether it fires.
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

        // A run-away return leaves the context as updateContext and the checkpoints last set it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next hop along the sticky path
            int method410MethodToCall = Config.get().getStickyPath(169, methodId,2);

            // Index 0 uses the imported targets-package RouteTargetOne; index 1 names its class
            // fully qualified.
            switch (method410MethodToCall) {
                case 0: RouteTargetOne.runOneRoute(context); return;
                case 1: generated.seventyeight.core.flow.steps.dispatch.RouteTargetSeventyEight.dispatchStringMapCall(context); return;
            }
        } catch (Exception e) {
            // Swallows Exception subclasses after optional logging, so the caller sees success.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 169, method 411: builds a one-element set, may throw at three checkpoints, then
     * continues to RouteTargetOneSeventyTwo.runOneSeventyTwoRoute for index 0 or
     * RouteTargetThree.runThreeRoute for index 1.
     */
    public static void runLongSetRoute(Context context) throws Exception {
        int methodId = 411;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);

        // payload that is built but never read
        Set rnd0 = new HashSet(); rnd0.add(-4527054580829026482L);

        // One formatted date per call, shared by both log lines.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        /* fireEvent */
        context.instructionIndex = 1;
        // A fired checkpoint counts the hit and throws; the remaining checkpoints are skipped.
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

        // Only the path lookup and the chosen call are guarded by this try.
        try {
            // pick the next hop along the sticky path
            int method411MethodToCall = Config.get().getStickyPath(169, methodId,2);

            // With a route count of 2, indexes 0 and 1 are the only ones that lead to a call.
            switch (method411MethodToCall) {
                case 0: RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context); return;
                case 1: RouteTargetThree.runThreeRoute(context); return;
            }
        } catch (Exception e) {
            // The three system property values, each null when unset, tag the error line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 169, method 412: builds a six-element array, may throw at three checkpoints, then
     * continues to StickyRouteDispatcher.runRouteB for index 0 or
     * RouteTargetFortyNine.runFortyNineRoute for index 1.
     */
    public static void runStringArrayRoute(Context context) throws Exception {
        int methodId = 412;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);

        // payload that is built but never read
        Object rnd0[] = new Object[]{"Str" + "Wyfpumyddsi",Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000)};

        // Taken after the five random draws in the array initialiser.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        /* fireEvent */
        context.instructionIndex = 1;
        // Checkpoint throws skip both log-error handling and the path lookup.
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

        // Exit is checked before run-away, so when both would be true the process ends.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next hop along the sticky path
            int method412MethodToCall = Config.get().getStickyPath(169, methodId,2);

            // StickyRouteDispatcher here is the class imported from the stickyroute package, not
            // this class.
            switch (method412MethodToCall) {
                case 0: StickyRouteDispatcher.runRouteB(context); return;
                case 1: RouteTargetFortyNine.runFortyNineRoute(context); return;
            }
        } catch (Exception e) {
            // Exceptions from either target are logged when enabled and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 169, method 413: builds a two-element set, may throw at three checkpoints, then
     * continues to RouteTargetEighty.runEightyRoute for index 0 or
     * RouteTargetOneNinetyFive.runBooleanSetDispatch2 for index 1.
     */
    public static void runMixedSetRoute(Context context) throws Exception {
        int methodId = 413;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);

        // payload that is built but never read
        Set rnd0 = new HashSet(); rnd0.add(1713126914657060205L);rnd0.add("Str" + "Alcfsxdofxi");

        // Shared timestamp text for both log lines of this call.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        /* fireEvent */
        context.instructionIndex = 1;
        // The context's instructionIndex holds 1 while this check runs.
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

        // An early return here means no next step runs on this visit.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next hop along the sticky path
            int method413MethodToCall = Config.get().getStickyPath(169, methodId,2);

            // Both targets are written fully qualified; each case returns immediately after its
            // call.
            switch (method413MethodToCall) {
                case 0: generated.eighty.core.flow.steps.targets.RouteTargetEighty.runEightyRoute(context); return;
                case 1: generated.oneninetyfive.core.flow.steps.dispatch.RouteTargetOneNinetyFive.runBooleanSetDispatch2(context); return;
            }
        } catch (Exception e) {
            // Failures are logged only when Config allows it for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 169, method 414: builds a one-element set, may throw at three checkpoints, then
     * continues to RouteTargetTwentyOne.runHashSetDispatch for index 0 or
     * RouteTargetDelta.runDeltaRoute for index 1.
     */
    public static void runIntSetRouteA(Context context) throws Exception {
        int methodId = 414;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);

        // payload that is built but never read
        Set rnd0 = new HashSet(); rnd0.add(922);

        // Formatted once per call for the two log lines.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        /* fireEvent */
        context.instructionIndex = 1;
        // A fired checkpoint escapes to the caller with the hit already counted.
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
            // pick the next hop along the sticky path
            int method414MethodToCall = Config.get().getStickyPath(169, methodId,2);

            // Index 1 uses the imported targets-package RouteTargetDelta; index 0 names its class
            // in full.
            switch (method414MethodToCall) {
                case 0: generated.entrypoint.core.flow.steps.dispatch.RouteTargetTwentyOne.runHashSetDispatch(context); return;
                case 1: RouteTargetDelta.runDeltaRoute(context); return;
            }
        } catch (Exception e) {
            // Catches failures from the next step and returns normally after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 169, method 415: builds a one-element set, may throw at three checkpoints, then
     * continues to RouteTargetOneEightyFour.executeFlagPairMapRoute for index 0 or
     * RouteTargetOneNinetySeven.runStringMapRoutine for index 1.
     */
    public static void runIntSetRouteB(Context context) throws Exception {
        int methodId = 415;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);

        // payload that is built but never read
        Set rnd0 = new HashSet(); rnd0.add(826);

        // One date string per call, shared by the info and warn lines.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        /* fireEvent */
        context.instructionIndex = 1;
        // The checkpoint order is fixed; 2 is tested only when 1 did not fire.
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
            // pick the next hop along the sticky path
            int method415MethodToCall = Config.get().getStickyPath(169, methodId,2);

            // Both targets are fully qualified; an index outside 0..1 runs neither.
            switch (method415MethodToCall) {
                case 0: generated.oneeightyfour.core.flow.steps.dispatch.RouteTargetOneEightyFour.executeFlagPairMapRoute(context); return;
                case 1: generated.oneninetyseven.core.flow.steps.dispatch.RouteTargetOneNinetySeven.runStringMapRoutine(context); return;
            }
        } catch (Exception e) {
            // Failures are swallowed here after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
	
	/**
	 * Class 169, method 684: holds Config in a local, builds a two-element set, may throw at three
	 * checkpoints, then continues to RouteTargetKilo.runKiloRoute for index 0 or
	 * RouteTargetBravo.runBravoRoute for index 1.
	 */
	public static void runGuardedRouteA(Context context) throws Exception
	{
		int classIndex = 169;
		int methodIndex = 684;
		
		// conf holds the result of this single Config.get() call and every later check uses it;
		// only the entry-point index is read through a second Config.get().
		Config conf = Config.get();
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        
		conf.updateContext(context, currentEntryPointIndex, classIndex, methodIndex);
		
		// A Long and an Integer are never equal, so both adds succeed and the set size is 2.
		Set<Object> set = new HashSet<>();
        
        set.add(3040811670090836766L);
        set.add(55);
        
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		// Boxing framesDepth with Integer.valueOf gives the same text as autoboxing would.
		if (conf.shouldWriteLogInfo(context))
			logger.info("Class000169.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		if (conf.shouldWriteLogWarn(context))
			logger.warn("Class000169.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		// Thrown outside the try, so the caller receives this exception directly.
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// An exit here skips run-away, the path lookup and the error handling.
		if (conf.shouldSuicide())
			System.exit(0);
		
		if (conf.shouldRunAway(context))
			return;
		
		try
		{
			// pick one of the two routes
			int routeID = conf.getStickyPath(classIndex, methodIndex, 2);
			
			// Cases end with break rather than return; break leaves the switch and the try, then
			// reaches the final return, so the effect is the same.
			switch (routeID)
			{
				case 0:
				{
					RouteTargetKilo.runKiloRoute(context);
					break;
				}
				case 1:
				{
					RouteTargetBravo.runBravoRoute(context);
					break;
				}
			}
			
		}
		catch (Exception e)
		{
			// Reached only for Exception subclasses thrown by the lookup or the chosen route.
			if (conf.shouldWriteLogError(context))
			{
				String host = System.getProperty("takipi.server.name");
				String user = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", host, user, env, e);
			}
		}
		
		// Always true, so every path that gets past the try ends here.
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Class 169, method 685: fills an eleven-slot array, may throw at three checkpoints, then
	 * continues to this class's runFourthRoute for index 0 or the booleans-package
	 * StickyPathDispatcher.runBooleanSetTask for index 1.
	 */
	public static void runGuardedRouteB(Context context) throws Exception
	{
		int classIndex = 169;
		int methodIndex = 685;
		
		Config conf = Config.get();
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        
		conf.updateContext(context, currentEntryPointIndex, classIndex, methodIndex);
		
		// Slot 0 holds a long constant and slots 1 to 10 get bounded draws, ten per call.
		Object[] arr = new Object[11];
        
        arr[0]= 8515799412787018054L;
        
        for (int i = 1; i < arr.length; i ++)
        {
        	arr[i] = Config.get().getRandom().nextInt(1000);
        }
        
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (conf.shouldWriteLogInfo(context))
			logger.info("Class000169.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		if (conf.shouldWriteLogWarn(context))
			logger.warn("Class000169.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		// Checkpoint 1 of 3; the first one that fires ends the call.
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Process exit is decided after all checkpoints pass.
		if (conf.shouldSuicide())
			System.exit(0);
		
		if (conf.shouldRunAway(context))
			return;
		
		try
		{
			// pick one of the two routes
			int routeID = conf.getStickyPath(classIndex, methodIndex, 2);
			
			switch (routeID)
			{
				case 0:
				{
					// runFourthRoute is called inside the try, so an Exception raised by the
					// forward it makes is caught and logged here.
					StickyPathDispatcher.runFourthRoute(context);
					break;
				}
				case 1:
				{
					// The fully qualified name is required because the simple name
					// StickyPathDispatcher refers to this class.
					generated.booleans.core.flow.steps.dispatch.StickyPathDispatcher.runBooleanSetTask(context);
					break;
				}
			}
			
		}
		catch (Exception e)
		{
			// The exception is logged with the three property values and then dropped.
			if (conf.shouldWriteLogError(context))
			{
				String host = System.getProperty("takipi.server.name");
				String user = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", host, user, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Class 169, method 686: builds a one-entry map, may throw at three checkpoints, then
	 * continues to the lists-package dispatchBoolIntListRoute for index 0 or the flags-package
	 * dispatchFlagArrayEntry for index 1.
	 */
	public static void runGuardedRouteC(Context context) throws Exception
	{
		int classIndex = 169;
		int methodIndex = 686;
		
		Config conf = Config.get();
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        
		conf.updateContext(context, currentEntryPointIndex, classIndex, methodIndex);
		
		// The map holds one string-to-string entry when the log lines run.
		Map<Object, Object> map = new HashMap<>();
        
        map.put("mapValGlllzkcbmmm", "mapKeyHdqvkdrpuml");
        
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (conf.shouldWriteLogInfo(context))
			logger.info("Class000169.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		if (conf.shouldWriteLogWarn(context))
			logger.warn("Class000169.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		// A fired checkpoint throws before the try, bypassing the error logging below.
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (conf.shouldSuicide())
			System.exit(0);
		
		if (conf.shouldRunAway(context))
			return;
		
		try
		{
			// pick one of the two routes
			int routeID = conf.getStickyPath(classIndex, methodIndex, 2);
			
			// Both targets live in other classes named StickyPathDispatcher, hence the full
			// package names; break then leads to the final return.
			switch (routeID)
			{
				case 0:
				{
					generated.lists.core.flow.steps.dispatch.StickyPathDispatcher.dispatchBoolIntListRoute(context);
					break;
				}
				case 1:
				{
					generated.flags.core.flow.steps.routes.StickyPathDispatcher.dispatchFlagArrayEntry(context);
					break;
				}
			}
			
		}
		catch (Exception e)
		{
			// Failures from either target end here and do not reach the caller.
			if (conf.shouldWriteLogError(context))
			{
				String host = System.getProperty("takipi.server.name");
				String user = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", host, user, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Class 169, method 687: builds a one-element set, may throw at three checkpoints, then
	 * continues to RouteTargetMike.runMikeRoute for index 0 or the routes-package
	 * RouteTargetAlpha.runAlphaRoute for index 1.
	 */
	public static void runGuardedRouteD(Context context) throws Exception
	{
		int classIndex = 169;
		int methodIndex = 687;
		
		Config conf = Config.get();
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        
		conf.updateContext(context, currentEntryPointIndex, classIndex, methodIndex);
		
		// The set holds only Boolean false.
		Set<Object> set = new HashSet<>();
        
        set.add(false);
        
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (conf.shouldWriteLogInfo(context))
			logger.info("Class000169.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		if (conf.shouldWriteLogWarn(context))
			logger.warn("Class000169.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		// Checkpoints run in order 1, 2, 3 against the same conf object.
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (conf.shouldSuicide())
			System.exit(0);
		
		if (conf.shouldRunAway(context))
			return;
		
		try
		{
			// pick one of the two routes
			int routeID = conf.getStickyPath(classIndex, methodIndex, 2);
			
			switch (routeID)
			{
				case 0:
				{
					RouteTargetMike.runMikeRoute(context);
					break;
				}
				case 1:
				{
					// Fully qualified because the imported RouteTargetAlpha is the targets-package
					// class, not this routes-package one.
					generated.alpha.core.flow.steps.routes.RouteTargetAlpha.runAlphaRoute(context);
					break;
				}
			}
			
		}
		catch (Exception e)
		{
			// Logs failures when allowed, then returns normally through the final check.
			if (conf.shouldWriteLogError(context))
			{
				String host = System.getProperty("takipi.server.name");
				String user = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", host, user, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Class 169, method 688: fills a five-slot array, may throw at three checkpoints, then
	 * continues to the queues-package runQueuePath for index 0 or
	 * RouteTargetCharlie.runCharlieRoute for index 1.
	 */
	public static void runGuardedRouteE(Context context) throws Exception
	{
		int classIndex = 169;
		int methodIndex = 688;
		
		Config conf = Config.get();
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        
		conf.updateContext(context, currentEntryPointIndex, classIndex, methodIndex);
		
		// Slot 0 holds Boolean false and slots 1 to 4 get bounded draws, four per call.
		Object[] arr = new Object[5];
        
        arr[0]= false;
        
        for (int i = 1; i < arr.length; i ++)
        {
        	arr[i] = Config.get().getRandom().nextInt(1000);
        }
        
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (conf.shouldWriteLogInfo(context))
			logger.info("Class000169.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		if (conf.shouldWriteLogWarn(context))
			logger.warn("Class000169.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		// Any exception thrown here reaches the caller with the hit already counted.
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (conf.shouldSuicide())
			System.exit(0);
		
		if (conf.shouldRunAway(context))
			return;
		
		try
		{
			// pick one of the two routes
			int routeID = conf.getStickyPath(classIndex, methodIndex, 2);
			
			switch (routeID)
			{
				case 0:
				{
					// Another class named StickyPathDispatcher, so it is fully qualified.
					generated.queues.core.flow.steps.dispatch.StickyPathDispatcher.runQueuePath(context);
					break;
				}
				case 1:
				{
					RouteTargetCharlie.runCharlieRoute(context);
					break;
				}
			}
			
		}
		catch (Exception e)
		{
			// Only exceptions from the route call or the lookup are handled here.
			if (conf.shouldWriteLogError(context))
			{
				String host = System.getProperty("takipi.server.name");
				String user = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", host, user, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Class 169, method 689: fills a two-slot array, may throw at three checkpoints, then
	 * continues to RouteTargetThirtyFour.runThirtyFourRoute for index 0 or the entrypoint-package
	 * dispatchMapPair for index 1.
	 */
	public static void runGuardedRouteF(Context context) throws Exception
	{
		int classIndex = 169;
		int methodIndex = 689;
		
		Config conf = Config.get();
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        
		conf.updateContext(context, currentEntryPointIndex, classIndex, methodIndex);
		
		// Slot 0 holds a string and the loop runs once, for slot 1, so there is one bounded draw
		// per call.
		Object[] arr = new Object[2];
        
        arr[0]= "StrXvyiqgwuaod";
        
        for (int i = 1; i < arr.length; i ++)
        {
        	arr[i] = Config.get().getRandom().nextInt(1000);
        }
        
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (conf.shouldWriteLogInfo(context))
			logger.info("Class000169.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		if (conf.shouldWriteLogWarn(context))
			logger.warn("Class000169.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		// The first checkpoint that fires ends the call with an exception.
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (conf.shouldSuicide())
			System.exit(0);
		
		if (conf.shouldRunAway(context))
			return;
		
		try
		{
			// pick one of the two routes
			int routeID = conf.getStickyPath(classIndex, methodIndex, 2);
			
			switch (routeID)
			{
				case 0:
				{
					RouteTargetThirtyFour.runThirtyFourRoute(context);
					break;
				}
				case 1:
				{
					// Fully qualified to reach the entrypoint package's StickyPathDispatcher
					// instead of this class.
					generated.entrypoint.core.flow.steps.dispatch.StickyPathDispatcher.dispatchMapPair(context);
					break;
				}
			}
			
		}
		catch (Exception e)
		{
			// Swallows the failure after optional logging.
			if (conf.shouldWriteLogError(context))
			{
				String host = System.getProperty("takipi.server.name");
				String user = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", host, user, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Class 169, method 690: fills a seven-slot array, may throw at three checkpoints, then
	 * continues to the guarded-package runGuardedRouteMap for index 0 or dispatchBoolMap2 for
	 * index 1.
	 */
	public static void runGuardedRouteG(Context context) throws Exception
	{
		int classIndex = 169;
		int methodIndex = 690;
		
		Config conf = Config.get();
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        
		conf.updateContext(context, currentEntryPointIndex, classIndex, methodIndex);
		
		// Slot 0 holds a long constant and slots 1 to 6 get bounded draws, six per call.
		Object[] arr = new Object[7];
        
        arr[0]= 7224945638176651856L;
        
        for (int i = 1; i < arr.length; i ++)
        {
        	arr[i] = Config.get().getRandom().nextInt(1000);
        }
        
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (conf.shouldWriteLogInfo(context))
			logger.info("Class000169.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		if (conf.shouldWriteLogWarn(context))
			logger.warn("Class000169.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		// Thrown exceptions bypass the try and its logging.
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (conf.shouldSuicide())
			System.exit(0);
		
		if (conf.shouldRunAway(context))
			return;
		
		try
		{
			// pick one of the two routes
			int routeID = conf.getStickyPath(classIndex, methodIndex, 2);
			
			switch (routeID)
			{
				case 0:
				{
					generated.guarded.core.flow.steps.routes.StickyPathDispatcher.runGuardedRouteMap(context);
					break;
				}
				case 1:
				{
					// Fully qualified because the imported StickyRouteDispatcher comes from the
					// stickyroute package, not this one.
					generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchBoolMap2(context);
					break;
				}
			}
			
		}
		catch (Exception e)
		{
			// Failures from either route are logged when enabled and then dropped.
			if (conf.shouldWriteLogError(context))
			{
				String host = System.getProperty("takipi.server.name");
				String user = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", host, user, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Class 169, method 691: builds a two-entry map, may throw at three checkpoints, then
	 * continues to the routes-package RouteTargetDelta.runDeltaRoute for index 0 or the
	 * mixed-package runMixedListTask for index 1.
	 */
	public static void runGuardedRouteH(Context context) throws Exception
	{
		int classIndex = 169;
		int methodIndex = 691;
		
		Config conf = Config.get();
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        
		conf.updateContext(context, currentEntryPointIndex, classIndex, methodIndex);
		
		// After the two puts with distinct keys, the map size is 2.
		Map<Object, Object> map = new HashMap<>();
        
        map.put("mapValFtxoavfabna", "mapKeyFohwypkehqd");
        
        map.put("mapValCaefagiedgj", "mapKeyWsfrmvywuwa");
        
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (conf.shouldWriteLogInfo(context))
			logger.info("Class000169.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		if (conf.shouldWriteLogWarn(context))
			logger.warn("Class000169.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		// Checkpoint 1; if it fires, checkpoints 2 and 3 are not tested.
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (conf.shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (conf.shouldSuicide())
			System.exit(0);
		
		if (conf.shouldRunAway(context))
			return;
		
		try
		{
			// pick one of the two routes
			int routeID = conf.getStickyPath(classIndex, methodIndex, 2);
			
			switch (routeID)
			{
				case 0:
				{
					// Fully qualified because the imported RouteTargetDelta is the targets-package
					// class.
					generated.delta.core.flow.steps.routes.RouteTargetDelta.runDeltaRoute(context);
					break;
				}
				case 1:
				{
					generated.mixed.core.flow.steps.probes.StickyPathDispatcher.runMixedListTask(context);
					break;
				}
			}
			
		}
		catch (Exception e)
		{
			// Catches Exception subclasses and returns normally after optional logging.
			if (conf.shouldWriteLogError(context))
			{
				String host = System.getProperty("takipi.server.name");
				String user = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", host, user, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	//bool,int list
	public static void runBoolIntList2(Context context) throws Exception {
		// Class 76, method 246: builds a two-element list, may throw at three checkpoints, then
		// continues to the routes-package RouteTargetAlpha.runAlphaFour for index 0 or
		// RouteTargetNinety.runFallbackRoute for index 1.
		final int currentMethodIndex = 246;
		Integer entryPointIndex =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, currentMethodIndex);

		// The list ends as [true, 615] in insertion order.
		List<Object> args = new LinkedList<>();

		boolean argVal1 = true;
		args.add(argVal1);

		int argVal2 = 615;
		args.add(argVal2);

		// One date string per call, shared by both log lines; timeDebug holds a separate
		// millisecond reading.
		String dateDebug = StickyPathDispatcher.dateFormat.format(new Date());
		long timeDebug = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateDebug,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateDebug,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Checkpoint numbers 1 to 3 are written to the context before each fire check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A true result ends the JVM with status 0 before the path is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			//pick the next method from the sticky path of this method
			int targetMethodClassID = Config.get().getStickyPath(76, currentMethodIndex, 2);

			// Each case returns right after its call; an index outside 0..1 falls through to the
			// final return.
			switch (targetMethodClassID) {
				case 0: {
					generated.alpha.core.flow.steps.routes.RouteTargetAlpha.runAlphaFour(context);
					return;
				}
				case 1: {
					RouteTargetNinety.runFallbackRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Failures from the lookup or either target are logged when allowed and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	//String,map
	public static void runStringMap2(Context context) throws Exception {
		// Class 76, method 247: builds a two-entry map, may throw at three checkpoints, then
		// continues to the routes-package RouteTargetOne.routeOneTarget for index 0 or
		// RouteTargetB.routeBravo for index 1.
		final int currentMethodIndex = 247;
		Integer entryPointIndex =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, currentMethodIndex);

		Map<Object, Object> args = new HashMap<>();

		long argVal1 = 8999485247501687354L;
		int argVal2 = 736;
		long mapKey1 = 4065003841480480973L;

		String mapVal1 = "mapValKfbqmmecxga";
		String mapKey2 = "mapKeyIcannzlhqtl";
		String mapVal2 = "mapValRdgyilyjdwv";
		String mapKey3 = "mapKeyJveblsjszqg";
		String argVal3 = "StrRpfbmwrbics";
		// Two puts with distinct string keys leave the map with two entries; the other locals
		// declared above are not added to it.
		args.put(mapVal1, mapKey2);
		args.put(mapVal2, mapKey3);

		String dateDebug = StickyPathDispatcher.dateFormat.format(new Date());
		long timeDebug = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateDebug,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateDebug,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// A fired checkpoint throws past the try, straight to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context))
		{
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
			//pick the next method from the sticky path of this method
			int targetMethodClassID = Config.get().getStickyPath(76, currentMethodIndex, 2);

			switch (targetMethodClassID) {
				case 0: {
					// Fully qualified because the imported RouteTargetOne is the targets-package
					// class.
					generated.one.core.flow.steps.routes.RouteTargetOne.routeOneTarget(context);
					return;
				}
				case 1: {
					RouteTargetB.routeBravo(context);
					return;
				}
			}
		} catch (Exception e) {
			// The error line carries the three property values, each null when unset.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	//Random,array
	public static void runRandomArray(Context context) throws Exception {
		// Class 76, method 248: fills a ten-slot array, may throw at three checkpoints, then
		// continues to HashMapTaskDispatcher.dispatchHashMapTaskC for index 0 or
		// MapRootDispatcher.dispatchMapRoot for index 1.
		final int currentMethodIndex = 248;
		Integer entryPointIndex =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, currentMethodIndex);

		Object[] args = new Object[10];

		args[0] = -2217055207200309966L;
		// The literal bound 10 matches the array length, so slots 1 to 9 get bounded draws, nine
		// per call.
		for (int i = 1; i < 10; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String dateDebug = StickyPathDispatcher.dateFormat.format(new Date());
		long timeDebug = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateDebug,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateDebug,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Checkpoints are tested in order; the first that fires ends the call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context))
		{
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
			//pick the next method from the sticky path of this method
			int targetMethodClassID = Config.get().getStickyPath(76, currentMethodIndex, 2);

			// Path lookup for (76, 248) with two routes chooses which dispatcher runs.
			switch (targetMethodClassID) {
				case 0: {
					HashMapTaskDispatcher.dispatchHashMapTaskC(context);
					return;
				}
				case 1: {
					MapRootDispatcher.dispatchMapRoot(context);
					return;
				}
			}
		} catch (Exception e) {
			// Exceptions from either dispatcher are swallowed here after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	//String,set
	public static void runStringSet2(Context context) throws Exception {
		// Class 76, method 249: builds a two-element set, may throw at three checkpoints, then
		// continues to RouteTargetMike.routeMike for index 0 or the routes-package
		// RouteTargetHotel.routeHotel for index 1.
		final int currentMethodIndex = 249;
		Integer entryPointIndex =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, currentMethodIndex);

		Set<Object> args = new HashSet<>();

		String setVal1 = "StrYlhjzqscfza";
		String setVal2 = "StrZokkptascbm";
		// The two strings differ, so the set size is 2.
		args.add(setVal1);
		args.add(setVal2);


		String dateDebug = StickyPathDispatcher.dateFormat.format(new Date());
		long timeDebug = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateDebug,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateDebug,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Throws from these checks reach the caller directly, with the hit counted first.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context))
		{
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
			//pick the next method from the sticky path of this method
			int targetMethodClassID = Config.get().getStickyPath(76, currentMethodIndex, 2);

			switch (targetMethodClassID) {
				case 0: {
					RouteTargetMike.routeMike(context);
					return;
				}
				case 1: {
					// Fully qualified because the imported RouteTargetHotel is the targets-package
					// class.
					generated.hotel.core.flow.steps.routes.RouteTargetHotel.routeHotel(context);
					return;
				}
			}
		} catch (Exception e) {
			// Failures are logged when enabled and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	//long,list
	public static void runLongList(Context context) throws Exception {
		// Class 76, method 250: builds a two-element list, may throw at three checkpoints, then
		// continues to RouteHandlerFortyOne.handleFortyOne for index 0 or
		// RouteTargetIndia.routeIndia for index 1.
		final int currentMethodIndex = 250;
		Integer entryPointIndex =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, currentMethodIndex);

		// Two long constants are boxed and appended in order.
		List<Object> args = new LinkedList<>();

		long listVal1 = -4913049956177343397L;
		args.add(listVal1);

		long listVal2 = -5100287394414839583L;
		args.add(listVal2);


		String dateDebug = StickyPathDispatcher.dateFormat.format(new Date());
		long timeDebug = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateDebug,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateDebug,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// First of three checkpoints, each backed by a fresh Config decision.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context))
		{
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
			//pick the next method from the sticky path of this method
			int targetMethodClassID = Config.get().getStickyPath(76, currentMethodIndex, 2);

			// Index 0 or 1 picks the handler; each case returns at once.
			switch (targetMethodClassID) {
				case 0: {
					RouteHandlerFortyOne.handleFortyOne(context);
					return;
				}
				case 1: {
					RouteTargetIndia.routeIndia(context);
					return;
				}
			}
		} catch (Exception e) {
			// Swallows failures from either handler after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	//String,map
	public static void runBoolMap(Context context) throws Exception {
		// Class 76, method 251: builds a two-entry map, may throw at three checkpoints, then
		// continues to RouteTargetKilo.routeKilo for index 0 or RouteTargetJuliet.routeJuliet for
		// index 1.
		final int currentMethodIndex = 251;
		Integer entryPointIndex =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, currentMethodIndex);

		Map<Object, Object> args = new HashMap<>();

		boolean argVal1 = false;
		long argVal2 = -1126088830924351376L;
		boolean mapKey1 = true;
		long argVal3 = -6888082078419281982L;

		String mapVal1 = "mapValLzslfgakjvs";
		String mapKey2 = "mapKeyJywbswnhlnb";
		String mapVal2 = "mapValUtzswhqpplo";
		String mapKey3 = "mapKeyWxsuidihibo";
		// Two distinct string keys, so the map ends with two entries; the boolean and long locals
		// are not inserted.
		args.put(mapVal1, mapKey2);
		args.put(mapVal2, mapKey3);

		String dateDebug = StickyPathDispatcher.dateFormat.format(new Date());
		long timeDebug = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateDebug,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateDebug,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// A fired checkpoint counts a hit and throws straight to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context))
		{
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
			//pick the next method from the sticky path of this method
			int targetMethodClassID = Config.get().getStickyPath(76, currentMethodIndex, 2);

			// Only 0 and 1 lead to a call, matching the route count of 2.
			switch (targetMethodClassID) {
				case 0: {
					RouteTargetKilo.routeKilo(context);
					return;
				}
				case 1: {
					RouteTargetJuliet.routeJuliet(context);
					return;
				}
			}
		} catch (Exception e) {
			// Failures from either route end here without reaching the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	//Random,Triple
	public static void runRandomTriple(Context context) throws Exception {
		// Class 76, method 252: fills a three-slot array, may throw at three checkpoints, then
		// continues to RouteTargetGolf.routeGolf for index 0 or
		// MixedSetDispatcher.dispatchMixedSet2 for index 1.
		final int currentMethodIndex = 252;
		Integer entryPointIndex =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, currentMethodIndex);

		Object[] args = new Object[3];

		args[0] = 1555130752977655176L;
		// The bound 3 matches the array length, so slots 1 and 2 get bounded draws, two per call.
		for (int i = 1; i < 3; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String dateDebug = StickyPathDispatcher.dateFormat.format(new Date());
		long timeDebug = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateDebug,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateDebug,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3 for this method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context))
		{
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
			//pick the next method from the sticky path of this method
			int targetMethodClassID = Config.get().getStickyPath(76, currentMethodIndex, 2);

			// The lookup for (76, 252) picks the route; an index outside 0..1 runs neither.
			switch (targetMethodClassID) {
				case 0: {
					RouteTargetGolf.routeGolf(context);
					return;
				}
				case 1: {
					MixedSetDispatcher.dispatchMixedSet2(context);
					return;
				}
			}
		} catch (Exception e) {
			// Logged when allowed, then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

    /**
     * Class 101, method 724: builds a one-element set, may throw at three checkpoints, then
     * continues to the targets-package RouteTargetBravo.runStep923 for index 0 or
     * RouteTargetHotel.runStep666 for index 1.
     */
    public static void dispatchRouteA(Context context) throws Exception {
        int methodId = 724;
        // threadIndex is the entry-point index from Config, passed straight into updateContext
        // with class 101.
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, 101, methodId);
        Set<Object> localObject = new HashSet<Object>();
        localObject.add(6971310368722161802L);
                // 01. log starting method
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                // 02. check exception trigger
                context.instructionIndex = 1;
                // Thrown before the try, so the caller gets this exception with no logging here.
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 03. check exception trigger
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 04. check exception trigger
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 05. if configured, suicide
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
                // 06. and run away
                if (Config.get().shouldRunAway(context)) {
                    return;
                }
        // 07. call the next method on the sticky path
        try {
    // The pair (101, 724) matches the updateContext call and the Class000101.method724 log text.
    int methodToCall = Config.get().getStickyPath(
            101, methodId, 2);
    switch (methodToCall) {
        case 0:
            // Fully qualified because the imported RouteTargetBravo is the routes-package class.
            generated.bravo.core.flow.steps.targets.RouteTargetBravo.runStep923(context);
            return;
        case 1:
            RouteTargetHotel.runStep666(context);
            return;
        }
} catch (Exception e) {
    // Exceptions from either step are logged when allowed and then swallowed.
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}
        // 08. return from method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 101, method 725: fills an eight-slot array, may throw at three checkpoints, then
     * continues to the kilo-package runGuardedDispatch184 for index 0 or
     * RouteTargetEcho.runStep401 for index 1.
     */
    public static void dispatchRouteB(Context context) throws Exception {
        int methodId = 725;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, 101, methodId);
        // Slot 0 holds a string and slots 1 to 7 get bounded draws, seven per call.
        Object[] localObject = new Object[8];
        localObject[0] = "StrEwudmjoinoa";
        for (int w = 1; w < 8; w += 1) {
            Config.get();
            localObject[w] = Config.getRandom().nextInt(1000);
        }
                // 01. log starting method
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                // 02. check exception trigger
                context.instructionIndex = 1;
                // Any checkpoint that fires propagates out of this method directly.
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 03. check exception trigger
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 04. check exception trigger
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 05. if configured, suicide
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
                // 06. and run away
                if (Config.get().shouldRunAway(context)) {
                    return;
                }
        // 07. call the next method on the sticky path
        try {
    int methodToCall = Config.get().getStickyPath(
            101, methodId, 2);
    switch (methodToCall) {
        case 0:
            // Another class named StickyPathDispatcher, so its package is spelled out.
            generated.kilo.core.flow.steps.dispatch.StickyPathDispatcher.runGuardedDispatch184(context);
            return;
        case 1:
            RouteTargetEcho.runStep401(context);
            return;
        }
} catch (Exception e) {
    // Failures are logged when enabled and then dropped.
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}
        // 08. return from method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 101, method 726: fills a five-slot array, may throw at three checkpoints, then
     * continues to the targets-package RouteTargetGolf.runStep647 for index 0 or
     * RouteTargetDelta.runStep786 for index 1.
     */
    public static void dispatchRouteC(Context context) throws Exception {
        int methodId = 726;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, 101, methodId);
        // Slot 0 holds Boolean false and slots 1 to 4 get bounded draws, four per call.
        Object[] localObject = new Object[5];
        localObject[0] = false;
        for (int w = 1; w < 5; w += 1) {
            Config.get();
            localObject[w] = Config.getRandom().nextInt(1000);
        }
                // 01. log starting method
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                // 02. check exception trigger
                context.instructionIndex = 1;
                // The first checkpoint that fires ends the call.
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 03. check exception trigger
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 04. check exception trigger
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 05. if configured, suicide
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
                // 06. and run away
                if (Config.get().shouldRunAway(context)) {
                    return;
                }
        // 07. call the next method on the sticky path
        try {
    int methodToCall = Config.get().getStickyPath(
            101, methodId, 2);
    switch (methodToCall) {
        case 0:
            // Fully qualified because the imported RouteTargetGolf is the routes-package class.
            generated.golf.core.flow.steps.targets.RouteTargetGolf.runStep647(context);
            return;
        case 1:
            RouteTargetDelta.runStep786(context);
            return;
        }
} catch (Exception e) {
    // Swallows failures from either step after optional logging.
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}
        // 08. return from method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 101, method 727: fills a three-slot array, may throw at three checkpoints, then
     * continues to the lima-package dispatchStickyEntry410 for index 0 or the targets-package
     * RouteTargetGolf.runStep768 for index 1.
     */
    public static void dispatchRouteD(Context context) throws Exception {
        int methodId = 727;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, 101, methodId);
        // Slot 0 holds a string and slots 1 and 2 get bounded draws.
        Object[] localObject = new Object[3];
        localObject[0] = "StrBpfsnymqfoj";
        for (int w = 1; w < 3; w += 1) {
            Config.get();
            localObject[w] = Config.getRandom().nextInt(1000);
        }
                // 01. log starting method
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                // 02. check exception trigger
                context.instructionIndex = 1;
                // These exceptions bypass the try and go straight to the caller.
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 03. check exception trigger
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 04. check exception trigger
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 05. if configured, suicide
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
                // 06. and run away
                if (Config.get().shouldRunAway(context)) {
                    return;
                }
        // 07. call the next method on the sticky path
        try {
    int methodToCall = Config.get().getStickyPath(
            101, methodId, 2);
    switch (methodToCall) {
        case 0:
            // Fully qualified, since the simple name would resolve to this class.
            generated.lima.core.flow.steps.dispatch.StickyPathDispatcher.dispatchStickyEntry410(context);
            return;
        case 1:
            generated.golf.core.flow.steps.targets.RouteTargetGolf.runStep768(context);
            return;
        }
} catch (Exception e) {
    // Failures are logged when allowed and then dropped.
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}
        // 08. return from method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 101, method 728: builds a two-entry map, may throw at three checkpoints, then
     * continues to the juliet targets-package runStep447 for index 0 or
     * RouteTargetFoxtrot.runStep903 for index 1.
     */
    public static void dispatchRouteE(Context context) throws Exception {
        int methodId = 728;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, 101, methodId);
        // Two distinct keys, so the map size is 2.
        Map<Object,Object> localObject = new HashMap<Object,Object>();
        localObject.put("mapValEticskfbtak", "mapKeyWhotcdsjlan");
        localObject.put("mapValImktvkrkgrp", "mapKeyDlghbimisxo");
                // 01. log starting method
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                // 02. check exception trigger
                context.instructionIndex = 1;
                // Checkpoint 1; a hit here skips checkpoints 2 and 3.
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 03. check exception trigger
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 04. check exception trigger
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 05. if configured, suicide
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
                // 06. and run away
                if (Config.get().shouldRunAway(context)) {
                    return;
                }
        // 07. call the next method on the sticky path
        try {
    int methodToCall = Config.get().getStickyPath(
            101, methodId, 2);
    switch (methodToCall) {
        case 0:
            // Fully qualified because RouteTargetJuliet is imported from the routes package.
            generated.juliet.core.flow.steps.targets.RouteTargetJuliet.runStep447(context);
            return;
        case 1:
            RouteTargetFoxtrot.runStep903(context);
            return;
        }
} catch (Exception e) {
    // Exceptions from either step end here.
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}
        // 08. return from method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 101, method 729: builds a one-entry map, may throw at three checkpoints, then
     * continues to RouteTargetFoxtrot.runStep874 for index 0 or RouteTargetAlpha.runStep904 for
     * index 1.
     */
    public static void dispatchRouteF(Context context) throws Exception {
        int methodId = 729;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, 101, methodId);
        // The map holds one string entry.
        Map<Object,Object> localObject = new HashMap<Object,Object>();
        localObject.put("mapValGaqozumixpd", "mapKeyQgxydhzrhoc");
                // 01. log starting method
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                // 02. check exception trigger
                context.instructionIndex = 1;
                // A fired checkpoint counts a hit and throws to the caller.
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 03. check exception trigger
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 04. check exception trigger
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 05. if configured, suicide
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
                // 06. and run away
                if (Config.get().shouldRunAway(context)) {
                    return;
                }
        // 07. call the next method on the sticky path
        try {
    int methodToCall = Config.get().getStickyPath(
            101, methodId, 2);
    switch (methodToCall) {
        case 0:
            // Both targets use imported targets-package classes.
            RouteTargetFoxtrot.runStep874(context);
            return;
        case 1:
            RouteTargetAlpha.runStep904(context);
            return;
        }
} catch (Exception e) {
    // Failures are logged when enabled and then swallowed.
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}
        // 08. return from method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 101, method 730: fills an eleven-slot array, may throw at three checkpoints, then
     * continues to the charlie targets-package runMapRouteTwo for index 0 or the india
     * targets-package runStep928 for index 1.
     */
    public static void dispatchRouteG(Context context) throws Exception {
        int methodId = 730;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, 101, methodId);
        // Slot 0 holds the int 954 and slots 1 to 10 get bounded draws, ten per call.
        Object[] localObject = new Object[11];
        localObject[0] = 954;
        for (int w = 1; w < 11; w += 1) {
            Config.get();
            localObject[w] = Config.getRandom().nextInt(1000);
        }
                // 01. log starting method
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                // 02. check exception trigger
                context.instructionIndex = 1;
                // Thrown outside the try, so this method does not log it.
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 03. check exception trigger
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 04. check exception trigger
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 05. if configured, suicide
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
                // 06. and run away
                if (Config.get().shouldRunAway(context)) {
                    return;
                }
        // 07. call the next method on the sticky path
        try {
    int methodToCall = Config.get().getStickyPath(
            101, methodId, 2);
    switch (methodToCall) {
        case 0:
            // Both names are fully qualified because the imported Charlie and India classes come
            // from the routes package.
            generated.charlie.core.flow.steps.targets.RouteTargetCharlie.runMapRouteTwo(context);
            return;
        case 1:
            generated.india.core.flow.steps.targets.RouteTargetIndia.runStep928(context);
            return;
        }
} catch (Exception e) {
    // Failures from either step are logged when allowed and then dropped.
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}
        // 08. return from method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 101, method 731: fills a three-slot array, may throw at three checkpoints, then
     * continues to the mike-package executeIntSetTask for index 0 or the juliet targets-package
     * runStep1055 for index 1.
     */
    public static void dispatchRouteH(Context context) throws Exception {
        int methodId = 731;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, 101, methodId);
        // Slot 0 holds a long constant and slots 1 and 2 get bounded draws.
        Object[] localObject = new Object[3];
        localObject[0] = 3117644258493419303L;
        for (int w = 1; w < 3; w += 1) {
            Config.get();
            localObject[w] = Config.getRandom().nextInt(1000);
        }
                // 01. log starting method
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                // 02. check exception trigger
                context.instructionIndex = 1;
                // The first checkpoint that fires ends the call with an exception.
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 03. check exception trigger
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 04. check exception trigger
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 05. if configured, suicide
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
                // 06. and run away
                if (Config.get().shouldRunAway(context)) {
                    return;
                }
        // 07. call the next method on the sticky path
        try {
    int methodToCall = Config.get().getStickyPath(
            101, methodId, 2);
    switch (methodToCall) {
        case 0:
            // Another StickyPathDispatcher, so the package is written out.
            generated.mike.core.flow.steps.dispatch.StickyPathDispatcher.executeIntSetTask(context);
            return;
        case 1:
            generated.juliet.core.flow.steps.targets.RouteTargetJuliet.runStep1055(context);
            return;
        }
} catch (Exception e) {
    // Swallows failures after optional logging.
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}
        // 08. return from method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Class 101, method 772: builds a one-element list, may throw at three checkpoints, then
	 * continues to PrimaryIntListStage.runPrimaryIntList for index 0 or
	 * SecondaryIntListStage.runSecondaryIntList for index 1.
	 */
	public static void dispatchIntList4(Context context) throws Exception {
		int methodId = 772;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// updateContext gets the literal 772 while getStickyPath uses methodId; the two must stay
		// equal.
		Config.get().updateContext(context, entryPointNum, 101, 772);

		// The list holds the single boxed int 503.
		List<Object> root = new LinkedList<Object>();
		int intValue = 503;
		root.add(Integer.valueOf(intValue));

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		// The blank line does not matter; this if governs the logger.info call that follows it.
		if (Config.get().shouldWriteLogInfo(context))

			logger.info(
							"Class000101.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
							"Class000101.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// Checkpoint throws go straight to the caller, before the try.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Path lookup for (101, 772) with two routes.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (methodToCall) {

			case 0:

				PrimaryIntListStage.runPrimaryIntList(context);

				return;

			case 1:

				SecondaryIntListStage.runSecondaryIntList(context);

				return;

			}

		} catch (Exception e) {

			// Failures from the chosen stage are logged when allowed and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// The Object[] form is equivalent to varargs; SLF4J treats the trailing exception
				// element as the throwable.
				logger.error(
								"An error from ({}/{}/{})",
								new Object[] { serverName, agentName,
										deploymentName, e });
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Class 101, method 773: fills a seven-slot array, may throw at three checkpoints, then
	 * continues to PrimaryLongArrayStage.runPrimaryLongArray for index 0 or
	 * SecondaryLongArrayStage.runSecondaryLongArray for index 1.
	 */
	public static void dispatchLongRandomArray3(Context context)
			throws Exception {
		int methodId = 773;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The literal 773 here must match methodId, which getStickyPath uses below.
		Config.get().updateContext(context, entryPointNum, 101, 773);

		Object[] root = new Object[7];

		long longValue = 8484501667182681032L;
		root[0] = Long.valueOf(longValue);

		// Slots 1 to 6 get bounded draws, six per call, after the long in slot 0.
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))

			logger.info(
							"Class000101.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
							"Class000101.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// A fired checkpoint counts a hit and throws before the try.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Lookup for (101, 773); only 0 and 1 lead to a stage.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (methodToCall) {

			case 0:

				PrimaryLongArrayStage.runPrimaryLongArray(context);

				return;

			case 1:

				SecondaryLongArrayStage.runSecondaryLongArray(context);

				return;

			}

		} catch (Exception e) {

			// Failures from either stage are swallowed after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error(
								"An error from ({}/{}/{})",
								new Object[] { serverName, agentName,
										deploymentName, e });
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Class 101, method 774: fills a five-slot array, may throw at three checkpoints, then
	 * continues to StringStage.runStringArrayPath for index 0 or
	 * SecondaryStringArrayStage.runSecondaryStringArray for index 1.
	 */
	public static void dispatchStringRandomArray(Context context)
			throws Exception {
		int methodId = 774;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The literal 774 must equal methodId for the path lookup to use the same method number.
		Config.get().updateContext(context, entryPointNum, 101, 774);

		Object[] root = new Object[5];

		String stringValue = "StrKavxsbolwxx";
		root[0] = stringValue;

		// Slots 1 to 4 get bounded draws, four per call.
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))

			logger.info(
							"Class000101.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
							"Class000101.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// The first checkpoint that fires ends the call.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Lookup for (101, 774) with two routes.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (methodToCall) {

			case 0:

				StringStage.runStringArrayPath(context);

				return;

			case 1:

				SecondaryStringArrayStage.runSecondaryStringArray(context);

				return;

			}

		} catch (Exception e) {

			// Failures are logged when enabled and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error(
								"An error from ({}/{}/{})",
								new Object[] { serverName, agentName,
										deploymentName, e });
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Class 101, method 775: builds a two-element list, may throw at three checkpoints, then
	 * continues to StringStage.runStringIntPath for index 0 or MapDispatchStage.runMapDispatchC
	 * for index 1.
	 */
	public static void dispatchStringAndInt(Context context) throws Exception {
		int methodId = 775;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Keep this literal in step with methodId.
		Config.get().updateContext(context, entryPointNum, 101, 775);

		// The list ends as a string followed by the boxed int 899.
		List<Object> root = new LinkedList<Object>();

		String stringValue = "StrZpnruawgsuj";
		root.add(stringValue);

		int intValue = 899;
		root.add(Integer.valueOf(intValue));

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))

			logger.info(
							"Class000101.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
							"Class000101.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// These throws bypass the try and go to the caller.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Lookup for (101, 775); StringStage is reached here through a different method than
			// in dispatchStringRandomArray.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (methodToCall) {

			case 0:

				StringStage.runStringIntPath(context);

				return;

			case 1:

				MapDispatchStage.runMapDispatchC(context);

				return;

			}

		} catch (Exception e) {

			// Swallows failures after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error(
								"An error from ({}/{}/{})",
								new Object[] { serverName, agentName,
										deploymentName, e });
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Class 101, method 776: builds a one-element list, may throw at three checkpoints, then
	 * continues to PrimarySingleIntStage.runPrimarySingleInt for index 0 or
	 * SecondarySingleIntStage.runSecondarySingleInt for index 1.
	 */
	public static void dispatchSingleInt(Context context) throws Exception {
		int methodId = 776;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The literal 776 mirrors methodId.
		Config.get().updateContext(context, entryPointNum, 101, 776);

		// The list holds the single boxed int 326.
		List<Object> root = new LinkedList<Object>();
		int intValue = 326;
		root.add(Integer.valueOf(intValue));

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))

			logger.info(
							"Class000101.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
							"Class000101.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// A checkpoint hit is counted before the throw.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Lookup for (101, 776) with two routes.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (methodToCall) {

			case 0:

				PrimarySingleIntStage.runPrimarySingleInt(context);

				return;

			case 1:

				SecondarySingleIntStage.runSecondarySingleInt(context);

				return;

			}

		} catch (Exception e) {

			// Failures from the stage are logged when allowed and then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error(
								"An error from ({}/{}/{})",
								new Object[] { serverName, agentName,
										deploymentName, e });
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Class 101, method 777: builds a two-element list, may throw at three checkpoints, then
	 * continues to GuardedPathStage.runGuardedPath67 for index 0 or
	 * SecondaryLongBooleanStage.runSecondaryLongBoolean for index 1.
	 */
	public static void dispatchLongAndBoolean(Context context) throws Exception {
		int methodId = 777;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The literal 777 must match methodId.
		Config.get().updateContext(context, entryPointNum, 101, 777);

		// The list ends as [a long constant, true].
		List<Object> root = new LinkedList<Object>();
		long longValue = 478140583257688385L;
		root.add(Long.valueOf(longValue));

		boolean boolValue = true;
		root.add(Boolean.valueOf(boolValue));

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))

			logger.info(
							"Class000101.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
							"Class000101.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// Checkpoint throws reach the caller unlogged here.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Lookup for (101, 777); any other index skips both stages.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (methodToCall) {

			case 0:

				GuardedPathStage.runGuardedPath67(context);

				return;

			case 1:

				SecondaryLongBooleanStage.runSecondaryLongBoolean(context);

				return;

			}

		} catch (Exception e) {

			// Logs failures when enabled, then drops them.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error(
								"An error from ({}/{}/{})",
								new Object[] { serverName, agentName,
										deploymentName, e });
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Class 101, method 778: fills a six-slot array, may throw at three checkpoints, then
	 * continues to RouteStage.handleRouteD for index 0 or
	 * SecondaryBooleanArrayStage.runSecondaryBooleanArray for index 1.
	 */
	public static void dispatchBooleanRandomArray(Context context)
			throws Exception {
		int methodId = 778;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The literal 778 mirrors methodId.
		Config.get().updateContext(context, entryPointNum, 101, 778);

		Object[] root = new Object[6];

		boolean boolValue = true;
		root[0] = Boolean.valueOf(boolValue);

		// Slots 1 to 5 get bounded draws, five per call, after Boolean true in slot 0.
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))

			logger.info(
							"Class000101.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
							"Class000101.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// The first checkpoint that fires ends the call.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Lookup for (101, 778) with two routes.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (methodToCall) {

			case 0:

				RouteStage.handleRouteD(context);

				return;

			case 1:

				SecondaryBooleanArrayStage.runSecondaryBooleanArray(context);

				return;

			}

		} catch (Exception e) {

			// Swallows stage failures after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error(
								"An error from ({}/{}/{})",
								new Object[] { serverName, agentName,
										deploymentName, e });
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Class 101, method 779: fills a seven-slot array, may throw at three checkpoints, then
	 * continues to StringLongSetStage.runStringLongSetPath for index 0 or
	 * SecondarySingleLongStage.runSecondarySingleLong for index 1.
	 */
	public static void dispatchSingleLong(Context context) throws Exception {
		int methodId = 779;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The literal 779 must match methodId.
		Config.get().updateContext(context, entryPointNum, 101, 779);

		Object[] root = new Object[7];

		long longValue = -7043667984301451618L;
		root[0] = Long.valueOf(longValue);

		// Slots 1 to 6 get bounded draws, six per call.
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))

			logger.info(
							"Class000101.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
							"Class000101.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// A fired checkpoint throws before the try.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Lookup for (101, 779); only 0 and 1 lead to a stage.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (methodToCall) {

			case 0:

				StringLongSetStage.runStringLongSetPath(context);

				return;

			case 1:

				SecondarySingleLongStage.runSecondarySingleLong(context);

				return;

			}

		} catch (Exception e) {

			// Failures are logged when allowed and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error(
								"An error from ({}/{}/{})",
								new Object[] { serverName, agentName,
										deploymentName, e });
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}
	

	/**
	 * Class 68, method 661: builds a one-element set, may throw at three checkpoints, then
	 * continues to RouteTargetTwelve.runTwelveRoute for index 0 or RouteTarget148.runRoute148 for
	 * index 1.
	 */
	public static void dispatchBooleanSet4(Context context) throws Exception 
	{
		int methodId = 661;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext gets the literal 661 while the log line and getStickyPath use methodId;
		// keep them equal.
		Config.get().updateContext(context, entryPointNum, 68, 661);
	
		// The set holds the single Boolean true.
		Set<Object> root = new HashSet<Object>();
		boolean bool = true;
		Object tmpObj = bool;
		root.add(tmpObj);
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		// The first placeholder takes methodId, so the text reads Class000068.method661; there are
		// five placeholders and five arguments.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	  	context.instructionIndex = 1;
		// Each checkpoint sits on one line: count the hit, then throw to the caller.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
  		if (Config.get().shouldSuicide())
  			System.exit(0);
  		
  		if (Config.get().shouldRunAway(context))
  			return;
  		
		try
		{
			// Lookup for (68, 661) with two routes.
			int runchoice = Config.get().getStickyPath(68, methodId, 2);
			switch(runchoice) 
			{
			case 0:
				RouteTargetTwelve.runTwelveRoute(context);
				return;
				
			case 1:
				RouteTarget148.runRoute148(context);
				return;
			}
		}
		catch (Exception e)
		{
	    	// Failures from either target are logged when enabled and then swallowed.
	    	if (Config.get().shouldWriteLogError(context))
	    	{
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name"); 
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}
 
		if (Boolean.parseBoolean("true"))  // always true
			return;
	}

	/**
	 * Class 68, method 662: builds a one-element set, may throw at three checkpoints, then
	 * continues to RouteTargetE.runRouteE for index 0 or MapScenarioDispatcher.runMapScenario for
	 * index 1.
	 */
	public static void dispatchStringSet(Context context) throws Exception 
	{
		int methodId = 662;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep the literal 662 equal to methodId.
		Config.get().updateContext(context, entryPointNum, 68, 662);
	
		Set<Object> root = new HashSet<Object>();
		String str = "StrDkyffphrkzc";
		Object tmpObj = str;
		root.add(tmpObj);
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		// methodId fills the method number in the text, giving Class000068.method662.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	  	context.instructionIndex = 1;
		// The first checkpoint that fires ends the call.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
  		if (Config.get().shouldSuicide())
  			System.exit(0);
  		
  		if (Config.get().shouldRunAway(context))
  			return;
  		
		try
		{
			// Lookup for (68, 662); any other index runs neither target.
			int runchoice = Config.get().getStickyPath(68, methodId, 2);
			switch(runchoice) 
			{
			case 0:
				RouteTargetE.runRouteE(context);
				return;
				
			case 1:
				MapScenarioDispatcher.runMapScenario(context);
				return;
			}
		}
		catch (Exception e)
		{
	    	// Swallows failures after optional logging.
	    	if (Config.get().shouldWriteLogError(context))
	    	{
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name"); 
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}
 
		if (Boolean.parseBoolean("true"))  // always true
			return;
	}

	/**
	 * Class 68, method 663: fills a two-slot array, may throw at three checkpoints, then continues
	 * to RouteTargetDelta.runDeltaRoute for index 0 or the twenty-package
	 * RouteTargetTwenty.runTwentyRoute for index 1.
	 */
	public static void dispatchLongArray(Context context) throws Exception 
	{
		int methodId = 663;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 663);
	
			Object[] root = new Object[2];
			long val = 7629412616468571978L;
			root[0] = val;
		// Without braces the loop covers only the next assignment; it runs once, for slot 1, so
		// there is one bounded draw per call.
		for(int j=1; j < 2; j++)
			root[j] = Config.get().getRandom().nextInt(1000);
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	  	context.instructionIndex = 1;
		// Checkpoint throws escape before the try.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
  		if (Config.get().shouldSuicide())
  			System.exit(0);
  		
  		if (Config.get().shouldRunAway(context))
  			return;
  		
		try
		{
			// Lookup for (68, 663) with two routes.
			int runchoice = Config.get().getStickyPath(68, methodId, 2);
			switch(runchoice) 
			{
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				return;
				
			case 1:
				generated.twenty.core.flow.steps.targets.RouteTargetTwenty.runTwentyRoute(context);
				return;
			}
		}
		catch (Exception e)
		{
	    	// Failures are logged when enabled and then dropped.
	    	if (Config.get().shouldWriteLogError(context))
	    	{
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name"); 
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}
 
		if (Boolean.parseBoolean("true"))  // always true
			return;
	}

	/**
	 * Class 68, method 664: fills a five-slot array, may throw at three checkpoints, then
	 * continues to the targets-package RouteTargetMike.runMikeRoute for index 0 or
	 * RouteTarget144.runRoute144 for index 1.
	 */
	public static void dispatchIntArray(Context context) throws Exception 
	{
		int methodId = 664;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 664);
	
			Object[] root = new Object[5];
			int val = 768;
			root[0] = val;
		// Slots 1 to 4 get bounded draws, four per call, after the int 768.
		for(int j=1; j < 5; j++)
			root[j] = Config.get().getRandom().nextInt(1000);
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	  	context.instructionIndex = 1;
		// A hit is counted, then the exception goes to the caller.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
  		if (Config.get().shouldSuicide())
  			System.exit(0);
  		
  		if (Config.get().shouldRunAway(context))
  			return;
  		
		try
		{
			int runchoice = Config.get().getStickyPath(68, methodId, 2);
			switch(runchoice) 
			{
			case 0:
				// Fully qualified because the imported RouteTargetMike is the routes-package
				// class.
				generated.mike.core.flow.steps.targets.RouteTargetMike.runMikeRoute(context);
				return;
				
			case 1:
				RouteTarget144.runRoute144(context);
				return;
			}
		}
		catch (Exception e)
		{
	    	// Swallows failures after optional logging.
	    	if (Config.get().shouldWriteLogError(context))
	    	{
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name"); 
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}
 
		if (Boolean.parseBoolean("true"))  // always true
			return;
	}

	/**
	 * Class 68, method 665: builds a two-element list, may throw at three checkpoints, then
	 * continues to RouteTargetAlpha.runAlphaRoute for index 0 or RouteTargetLima.runLimaRoute for
	 * index 1.
	 */
	public static void dispatchLinkedList(Context context) throws Exception 
	{
		int methodId = 665;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 665);
	
		// The list ends as [a long constant, 421].
		List<Object> root = new LinkedList<Object>();
		long val = -804983523533119398L;
		root.add(val);
		int val2 = 421;
		root.add(val2);
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	  	context.instructionIndex = 1;
		// The first checkpoint that fires ends the call.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
  		if (Config.get().shouldSuicide())
  			System.exit(0);
  		
  		if (Config.get().shouldRunAway(context))
  			return;
  		
		try
		{
			// Lookup for (68, 665) with two routes.
			int runchoice = Config.get().getStickyPath(68, methodId, 2);
			switch(runchoice) 
			{
			case 0:
				RouteTargetAlpha.runAlphaRoute(context);
				return;
				
			case 1:
				RouteTargetLima.runLimaRoute(context);
				return;
			}
		}
		catch (Exception e)
		{
	    	// Failures from either target are logged when allowed and then dropped.
	    	if (Config.get().shouldWriteLogError(context))
	    	{
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name"); 
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}
 
		if (Boolean.parseBoolean("true"))  // always true
			return;
	}

	/**
	 * Class 68, method 666: builds a one-entry map, may throw at three checkpoints, then continues
	 * to RouteTarget167.runRoute167 for index 0 or the eighty-package
	 * RouteTarget86.runLimaRouteEighty for index 1.
	 */
	public static void dispatchStringMap2(Context context) throws Exception 
	{
		int methodId = 666;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 666);
	
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapBool = false;
		String mapKeyStr = "StrVxqalvwnpce";
			String v = "mapValQofaepsqjwt";
		// Only this put touches the map, so it ends with one entry.
		root.put(v, "mapKeyUrajddngcfp");
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	  	context.instructionIndex = 1;
		// Throws from these checks reach the caller directly.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
  		if (Config.get().shouldSuicide())
  			System.exit(0);
  		
  		if (Config.get().shouldRunAway(context))
  			return;
  		
		try
		{
			// Lookup for (68, 666); any other index skips both calls.
			int runchoice = Config.get().getStickyPath(68, methodId, 2);
			switch(runchoice) 
			{
			case 0:
				RouteTarget167.runRoute167(context);
				return;
				
			case 1:
				generated.eighty.core.flow.steps.targets.RouteTarget86.runLimaRouteEighty(context);
				return;
			}
		}
		catch (Exception e)
		{
	    	// Swallows failures after optional logging.
	    	if (Config.get().shouldWriteLogError(context))
	    	{
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name"); 
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}
 
		if (Boolean.parseBoolean("true"))  // always true
			return;
	}

	/**
	 * Class 68, method 667: builds a two-entry map, may throw at three checkpoints, then continues
	 * to RouteTarget179.runRoute179 for index 0 or BoolListPathDispatcher.executeBoolListPath for
	 * index 1.
	 */
	public static void dispatchMixedMap2(Context context) throws Exception 
	{
		int methodId = 667;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 667);
	
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValInt = 225;
			String mapOtherVal = "mapValArgrejtutof";
		// Two puts with distinct keys leave two entries; the int, boolean and long locals are not
		// inserted.
		root.put(mapOtherVal, "mapKeyZwyswfqdoux");
		boolean mapBool = true;
		long mapValLong = 8041260808355381593L;
		String mapKeyStr = "StrOmdgcyydixg";
			String v = "mapValQlvbqfgllad";
		root.put(v, "mapKeyXjrsnjafipo");
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	  	context.instructionIndex = 1;
		// The first checkpoint that fires ends the call with an exception.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
  		if (Config.get().shouldSuicide())
  			System.exit(0);
  		
  		if (Config.get().shouldRunAway(context))
  			return;
  		
		try
		{
			// Lookup for (68, 667) with two routes.
			int runchoice = Config.get().getStickyPath(68, methodId, 2);
			switch(runchoice) 
			{
			case 0:
				RouteTarget179.runRoute179(context);
				return;
				
			case 1:
				generated.boollist.core.flow.steps.dispatch.BoolListPathDispatcher.executeBoolListPath(context);
				return;
			}
		}
		catch (Exception e)
		{
	    	// Failures are logged when enabled and then dropped.
	    	if (Config.get().shouldWriteLogError(context))
	    	{
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name"); 
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}
 
		if (Boolean.parseBoolean("true"))  // always true
			return;
	}

	/**
	 * Class 68, method 668: builds a one-element set, may throw at three checkpoints, then
	 * continues to the boolroute-package BooleanListRouter.routeBooleanList for index 0 or
	 * RouteTargetThirtyFive.runThirtyFiveRoute for index 1.
	 */
	public static void dispatchStringSetAlt(Context context) throws Exception 
	{
		int methodId = 668;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 668 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum, 68, 668);
	
		Set<Object> root = new HashSet<Object>();
		String str = "StrUiulauwyfkx";
		Object tmpObj = str;
		root.add(tmpObj);
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	  	context.instructionIndex = 1;
		// A checkpoint hit is counted, then thrown before the try.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
  		if (Config.get().shouldSuicide())
  			System.exit(0);
  		
  		if (Config.get().shouldRunAway(context))
  			return;
  		
		try
		{
			// Lookup for (68, 668); only 0 and 1 lead to a call.
			int runchoice = Config.get().getStickyPath(68, methodId, 2);
			switch(runchoice) 
			{
			case 0:
				generated.boolroute.core.flow.steps.dispatch.BooleanListRouter.routeBooleanList(context);
				return;
				
			case 1:
				RouteTargetThirtyFive.runThirtyFiveRoute(context);
				return;
			}
		}
		catch (Exception e)
		{
	    	// Swallows failures from either target after optional logging.
	    	if (Config.get().shouldWriteLogError(context))
	    	{
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name"); 
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}
 
		if (Boolean.parseBoolean("true"))  // always true
			return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runFourthRoute(helpers.Context context) throws Exception {
        // Passes the context and two zero arguments to MissingTarget.run with no logging,
        // checkpoints or path lookup; anything it throws propagates, and from runGuardedRouteB
        // that lands in its catch.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStickyPath168(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments to MissingTarget.run and lets any exception
        // propagate to its caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
