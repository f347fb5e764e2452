/*
 * Each public static method builds a throwaway sample value, logs its entry at info and/or warn
 * level, and passes three numbered checkpoints where Config may make it throw a
 * BullshifierException. Config may also end the JVM or make the method return early. Otherwise it
 * asks Config.getStickyPath for an index and calls one of two routing targets in other packages,
 * passing the same Context on. All methods share the static logger and date format and follow the
 * same order: update the context, log, run the checkpoints, run the exit and early-return checks,
 * then route. Exceptions from a checkpoint reach the caller, while exceptions from a routing
 * target are caught and only logged.
 */
package generated.sticky.app.core.flow.calls;

import generated.alpha.app.core.flow.calls.RouteTargetAlpha;
import generated.bravo.app.core.flow.calls.RouteTargetBravo;
import generated.charlie.app.core.flow.calls.RouteTargetCharlie;
import generated.delta.app.core.flow.calls.RouteTargetDelta;
import generated.echo.app.core.flow.calls.RouteTargetEcho;
import generated.foxtrot.app.core.flow.calls.RouteTargetFoxtrot;
import generated.golf.app.core.flow.calls.RouteTargetGolf;
import generated.hotel.app.core.flow.calls.RouteTargetHotel;
import generated.india.app.core.flow.calls.RouteTargetIndia;
import generated.juliet.app.core.flow.calls.RouteTargetJuliet;
import generated.kilo.app.core.flow.calls.RouteTargetKilo;
import generated.lima.app.core.flow.calls.RouteTargetLima;
import generated.mike.app.core.flow.calls.RouteTargetMike;
import generated.november.app.core.flow.calls.RouteTargetNovember;
import generated.one.app.core.flow.calls.RouteTargetOne;
import generated.target052.app.core.flow.calls.RouteTarget052;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method builds a small sample value, logs and checks the context, then routes to one of two
// targets chosen by a sticky path lookup.
public class StickyPathDispatcher {

	/**
	 * Single SLF4J logger shared by every method here, so all entry and error lines are attributed
	 * to this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the entry log lines: second precision followed by a numeric zone offset
	 * such as +0100 from the Z letter.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Routes to RouteTargetAlpha or RouteTargetHotel. It builds an Object array sample first and
	 * throws whatever a checkpoint raises.
	 */
	public static void dispatchOnLongArray(Context context) throws Exception {

		// Passed to getStickyPath below; the same number also appears as a literal in
		// updateContext, so change both together.
		int methodId = 455;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so the context already carries the entry point
		// and the 40 and 455 pair when shouldWriteLog and shouldFireEvent read it.
		Config.get().updateContext(context, entryPointNum, 40, 455);
		// Six-element array: one long literal followed by five independent nextInt(1000) draws,
		// each drawn fresh on every call.
		Object val = new Object[]{289549072232503518L, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn gates are checked separately, so one call can write both lines, either
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis placeholder is filled by a fresh currentTimeMillis call, so it can differ
			// slightly from the moment dateStr was formatted.
			logger.info("Class000040.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

				// The checkpoint index is written before each check, so when a throw happens the
				// context holds 1, 2 or 3 for the checkpoint that fired.
				context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
  // The hit count is raised before the exception is built, so the count already includes this hit
  // when build reads the context.
  BullshifierException.incHitsCount(context);
  // The throw happens outside the try below, so this exception skips the error logging here and
  // goes straight to the caller.
  throw BullshifierException.build(context);
}

		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

		// System.exit(0) ends the whole JVM with status 0; no routing, catch block or caller code
		// runs after it.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// An early return skips routing entirely, so neither target is called on this path.
		if (Config.get().shouldRunAway(context)) { return; }

		// Only the path lookup and the chosen target call are covered; any Exception they raise is
		// logged at most and then swallowed.
		try {
			// The 2 matches the number of cases below; a result other than 0 or 1 matches no case,
			// so the switch falls through and no target is called.
			int method455MethodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (method455MethodToCall) {
					// Each case returns right after its target, so a target that completes
					// normally ends this method with no further work.
					case 0:
						RouteTargetAlpha.dispatchIntList2(context);
					return;
					case 1:
						RouteTargetHotel.routeHotelStep181(context);
					return;
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and SLF4J then
				// prints null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values; exp, passed as an extra final
				// argument, is logged as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentId, deploymentName, exp);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Same flow as the method above, with a set sample, routing to RouteTargetBravo or
	 * RouteTargetFoxtrot.
	 */
	public static void dispatchOnIntSet(Context context) throws Exception {

		int methodId = 456;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, 456);
		// The anonymous subclass fills the set in its initializer; 993 is an Integer and the other
		// literal a Long, and these are never equal, so the set holds two elements.
		Object val = new HashSet<Object>(){{add(993); add(-1858586372758900099L);}};
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

				context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		try {
			// Same lookup with this method's id 456; the second argument changes while the 40 and
			// the 2 stay fixed.
			int method456MethodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (method456MethodToCall) {
					case 0:
						// Case 0 goes to RouteTargetBravo, case 1 to RouteTargetFoxtrot; any
						// exception from either is caught below.
						RouteTargetBravo.dispatchSetPairA(context);
					return;
					case 1:
						RouteTargetFoxtrot.runArrayGuarded(context);
					return;
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, deploymentName, exp);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Same flow, routing to RouteTargetDelta or RouteTargetGolf after building a Boolean-led array
	 * sample.
	 */
	public static void dispatchOnFlagArray(Context context) throws Exception {

		int methodId = 457;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, 457);
		// Five elements: the Boolean false followed by four nextInt(1000) draws.
		Object val = new Object[]{false, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

				context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		try {
			// Lookup for id 457; a result outside 0 and 1 leaves this method without calling a
			// target.
			int method457MethodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (method457MethodToCall) {
					case 0:
						RouteTargetDelta.routeDeltaStep851(context);
					return;
					case 1:
						RouteTargetGolf.dispatchRandomArrayChain(context);
					return;
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, deploymentName, exp);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Same flow, routing to RouteTarget052 or RouteTargetKilo.
	 */
	public static void dispatchOnIntArray(Context context) throws Exception {

		int methodId = 458;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, 458);
		// Six elements: the fixed int 929, autoboxed to Integer, followed by five nextInt(1000)
		// draws.
		Object val = new Object[]{929, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

				context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		try {
			// Lookup for id 458; case 0 is RouteTarget052, case 1 is RouteTargetKilo.
			int method458MethodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (method458MethodToCall) {
					case 0:
						RouteTarget052.routeTarget052Step114(context);
					return;
					case 1:
						RouteTargetKilo.dispatchWithLabelSet(context);
					return;
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, deploymentName, exp);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Same flow with a one-element list sample, routing to RouteTargetLima or RouteTargetNovember.
	 */
	public static void dispatchOnLongList(Context context) throws Exception {

		int methodId = 459;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, 459);
		// Anonymous LinkedList subclass whose initializer adds a single Long, so the list has size
		// 1.
		Object val = new LinkedList<Object>(){{add(-6875144855984030224L);}};
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

				context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		try {
			// Lookup for id 459; a target's exception is logged by the catch below and not
			// rethrown.
			int method459MethodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (method459MethodToCall) {
					case 0:
						RouteTargetLima.dispatchStringSetPath(context);
					return;
					case 1:
						RouteTargetNovember.routeNovemberStep186(context);
					return;
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, deploymentName, exp);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Same flow with a map sample, routing to RouteTargetEcho or RouteTargetMike.
	 */
	public static void dispatchOnStringMap(Context context) throws Exception {

		int methodId = 460;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, 460);
		// The anonymous HashMap holds exactly one entry; the first string literal is the key and
		// the second is the value.
		Object val = new HashMap<Object,Object>(){{put("mapValOzmjrjcuxgj", "mapKeyQoofmcwatlt");}};
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

				context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		try {
			// Lookup for id 460; case 0 is RouteTargetEcho, case 1 is RouteTargetMike.
			int method460MethodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (method460MethodToCall) {
					case 0:
						RouteTargetEcho.routeEchoStep995(context);
					return;
					case 1:
						RouteTargetMike.runBooleanListProbe(context);
					return;
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, deploymentName, exp);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Same flow with the largest array sample here, routing to RouteTargetOne or
	 * RouteTargetJuliet.
	 */
	public static void dispatchOnFlagArrayLarge(Context context) throws Exception {

		int methodId = 461;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, 461);
		// Eleven elements: the Boolean true followed by ten nextInt(1000) draws, so each call
		// draws ten random numbers before any checkpoint.
		Object val = new Object[]{true, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

				context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		try {
			// Lookup for id 461; case 0 is RouteTargetOne, case 1 is RouteTargetJuliet.
			int method461MethodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (method461MethodToCall) {
					case 0:
						RouteTargetOne.routeOneStep479(context);
					return;
					case 1:
						RouteTargetJuliet.routeJulietStep546(context);
					return;
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, deploymentName, exp);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Same flow as the other list method with a different long, routing to RouteTargetCharlie or
	 * RouteTargetIndia.
	 */
	public static void dispatchOnLongListAlt(Context context) throws Exception {

		int methodId = 462;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, 462);
		// One-element LinkedList holding a single Long literal.
		Object val = new LinkedList<Object>(){{add(194384246556018190L);}};
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

				context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		try {
			// Lookup for id 462, the last here; case 0 is RouteTargetCharlie, case 1 is
			// RouteTargetIndia.
			int method462MethodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (method462MethodToCall) {
					case 0:
						RouteTargetCharlie.routeCharlieStep918(context);
					return;
					case 1:
						RouteTargetIndia.routeIndiaStep466(context);
					return;
			}
		} catch (Exception exp) {
			// As in every method here, the error line is written only when the context-based gate
			// allows it; otherwise the caught exception leaves no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, deploymentName, exp);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}

}
