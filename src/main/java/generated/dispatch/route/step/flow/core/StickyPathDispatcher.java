/*
 * Provides eight static route steps that take one shared Context through the same fixed sequence.
 * Each step records its own method number under class 187 in the Context, optionally logs, and
 * then passes three numbered checkpoints where Config may have it throw to its caller. After the
 * checkpoints, Config may end the JVM or make the step return early. Otherwise
 * Config.getStickyPath picks which of two other route methods gets the same Context next.
 * Exceptions from that onward call are caught and at most logged, while checkpoint exceptions
 * always escape to the caller.
 */
package generated.dispatch.route.step.flow.core;

import generated.alpha.route.step.flow.core.RouteTargetAlpha;
import generated.bravo.route.step.flow.core.RouteTargetBravo;
import generated.delta.route.step.flow.core.RouteTargetDelta;
import generated.echo.route.step.flow.core.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.foxtrot.route.step.flow.core.RouteTargetFoxtrot;
import generated.golf.route.step.flow.core.RouteHandlerGolf;
import generated.hotel.route.step.flow.core.RouteTargetHotel;
import generated.india.route.step.flow.core.RouteTargetIndia;
import generated.juliet.route.step.flow.core.RouteTargetJuliet;
import generated.kilo.route.step.flow.core.RouteTargetKilo;
import generated.lima.route.step.flow.core.RouteTargetLima;
import generated.mike.route.step.flow.core.RouteTargetMike;
import generated.onethirtynine.route.step.flow.core.RouteTargetOneThirtyNine;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.target179.route.step.flow.core.RouteTarget179;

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

/**
 * Has no instance state: every method is static and shares only the logger and the date format
 * below.
 */
public class StickyPathDispatcher {

	/**
	 * Used for the info, warn and error lines, each of which has its own Config gate evaluated per
	 * call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives the date, 24-hour time and a zone offset with no separator, such as +0000
	 * after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method number 533: after the checkpoints it continues to
	 * StickyRouteDispatcher.runArrayRandomProbe on 0 or RouteTargetFoxtrot.runFoxtrotRoute on 1,
	 * and it declares Exception because checkpoint throws are not caught here.
	 */
	public static void dispatchMapBoolPairRoute(Context context) throws Exception 
	{
		// getStickyPath reads this variable while updateContext is given the literal 533, so the
		// two must be edited together or the context and the routing choice will name different
		// methods.
		int methodIndex = 533;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before logging and before any checkpoint, so every later Config call that reads the
		// context sees this method's entry point, class 187 and method 533.
		Config.get().updateContext(context, entryPointNum, 187, 533);
		Map<Object, Object> mapX = new HashMap<Object, Object>();
		mapX.put("mapValVaqbwwfcdsu", "mapKeyKacjmeapbjz");
		mapX.put("mapValDwbdpxjzzuy", "mapKeyEyichpbkzic");
		// Formatted once, so the info and warn lines print the same call time, while their millis
		// argument is read again inside each log call.
		String curTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, one, or neither.
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set just before each check, so an exception built at that point comes from a context
		// whose instructionIndex names the checkpoint. For example, if only the second
		// shouldFireEvent returns true, build sees instructionIndex 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and this throw lies outside
			// the try below, so it always reaches the caller and skips the routing.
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
		// Consulted only after all three checkpoints pass; exit status 0 stops the whole JVM, so
		// neither the routing below nor any caller's finally blocks run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves without routing and without an exception, so the caller sees an ordinary return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Arguments are class 187, this method number and the literal 2, which matches the two
			// cases below. Any other return value falls to default and the method ends without
			// routing.
			int next = Config.get().getStickyPath(187, methodIndex, 2);
			switch (next) {
				case 0:
					StickyRouteDispatcher.runArrayRandomProbe(context);
					return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				default:
					break;
         }
		} catch (Exception e) {
			String samplerName;
			String appName;
			String tierName;
			// When Config declines error logging, the caught exception is dropped with no record.
			boolean writeLogError = Config.get().shouldWriteLogError(context);
			if ( writeLogError) {
				// Any of the three properties may be unset, in which case getProperty returns null
				// and the log line shows null in that slot.
				samplerName = System.getProperty("takipi.server.name");
				appName = System.getProperty("takipi.name");
				tierName = System.getProperty("takipi.deployment.name");
				// Because e follows the three placeholder arguments, SLF4J treats it as the
				// throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", samplerName, appName, tierName, e);
			}
  		}
        // Reached only after the default case or a caught failure; either way the call ends
        // without an exception.
        if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method number 534 follows the same sequence and then continues to
	 * RouteTargetKilo.routeViaObjectArray on 0 or EntryPointDispatcher.runEntryPointRoute on 1.
	 */
	public static void dispatchRandomArrayRoute3(Context context) throws Exception 
	{
		int methodIndex = 534;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Uses literal 534, which must stay equal to methodIndex above for the routing lookup to
		// match the recorded method.
		Config.get().updateContext(context, entryPointNum, 187, 534);
		// Slot 0 holds true and slots 1 to 6 each get a value from 0 to 999. That is six draws
		// from Config's random source on every call, made before logging or any checkpoint.
		Object[] arrayX = new Object[7];
		arrayX[0] = true;
		for (int j = 1; j < 7; j++) {
			arrayX[j] = Config.get().getRandom().nextInt(1000);
		}
		String curTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw at any of these checkpoints leaves before routing, so the random values drawn
		// above are the only work done besides logging.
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
		// An early return here also skips getStickyPath, so no route choice is requested on this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// On 1 the context goes to EntryPointDispatcher.runEntryPointRoute, whose exceptions
			// are caught below like those of any other route.
			int next = Config.get().getStickyPath(187, methodIndex, 2);
			switch (next) {
				case 0:
					RouteTargetKilo.routeViaObjectArray(context);
					return;
				case 1:
					EntryPointDispatcher.runEntryPointRoute(context);
					return;
				default:
					break;
         }
		} catch (Exception e) {
			String samplerName;
			String appName;
			String tierName;
			// The caught exception's own checkpoint data is not examined; it is only logged, and
			// only when this gate allows.
			boolean writeLogError = Config.get().shouldWriteLogError(context);
			if ( writeLogError) {
				samplerName = System.getProperty("takipi.server.name");
				appName = System.getProperty("takipi.name");
				tierName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", samplerName, appName, tierName, e);
			}
  		}
        if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method number 535 ends by calling RouteTargetEcho.runEchoRoute on 0 or
	 * RouteTarget179.runTarget179Route on 1.
	 */
	public static void dispatchSetSingleIntRoute(Context context) throws Exception 
	{
		int methodIndex = 535;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Recorded before the set is built and before logging, so the log gates read a context
		// already updated for method 535.
		Config.get().updateContext(context, entryPointNum, 187, 535);
		Set<Object> setX = new HashSet<Object>();
		setX.add(245);
		String curTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint calls shouldFireEvent again, so a single call can pass the first check
		// and still throw at the second or third.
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
		// Because exit is checked before run-away, a configuration asking for both ends the
		// process rather than returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The two cases cover only 0 and 1; a third route would need a new case here, and
			// presumably a matching change to the literal 2.
			int next = Config.get().getStickyPath(187, methodIndex, 2);
			switch (next) {
				case 0:
					RouteTargetEcho.runEchoRoute(context);
					return;
				case 1:
					RouteTarget179.runTarget179Route(context);
					return;
				default:
					break;
         }
		} catch (Exception e) {
			String samplerName;
			String appName;
			String tierName;
			boolean writeLogError = Config.get().shouldWriteLogError(context);
			if ( writeLogError) {
				samplerName = System.getProperty("takipi.server.name");
				appName = System.getProperty("takipi.name");
				tierName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", samplerName, appName, tierName, e);
			}
  		}
        if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method number 536 continues to RouteHandlerGolf.runGolfRoute on 0 or
	 * RouteTargetDelta.runDeltaRoute on 1.
	 */
	public static void dispatchListSingleIntRoute(Context context) throws Exception 
	{
		int methodIndex = 536;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 536 here and methodIndex on the previous lines must stay in step.
		Config.get().updateContext(context, entryPointNum, 187, 536);
		List<Object> listX = new LinkedList<Object>();
		listX.add(790);
		String curTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The thrown exception is built from this same context object, so the method number set by
		// updateContext and the checkpoint number travel with it.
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
		// Returning here gives the same caller-visible result as the default case below: a normal
		// return with no route taken.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Unlike a checkpoint throw, any failure from either route is handled by the catch
			// below and does not propagate.
			int next = Config.get().getStickyPath(187, methodIndex, 2);
			switch (next) {
				case 0:
					RouteHandlerGolf.runGolfRoute(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				default:
					break;
         }
		} catch (Exception e) {
			String samplerName;
			String appName;
			String tierName;
			boolean writeLogError = Config.get().shouldWriteLogError(context);
			if ( writeLogError) {
				samplerName = System.getProperty("takipi.server.name");
				appName = System.getProperty("takipi.name");
				tierName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", samplerName, appName, tierName, e);
			}
  		}
        if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method number 537 continues to RouteTargetBravo.runBravoRoute on 0 or
	 * RouteTargetHotel.runHotelRoute on 1.
	 */
	public static void dispatchSetTwoIntRoute(Context context) throws Exception 
	{
		int methodIndex = 537;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 537);
		// The two distinct integers give the set a size of 2; adding an equal value would leave it
		// unchanged.
		Set<Object> setX = new HashSet<Object>();
		setX.add(995);
		setX.add(857);
		String curTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbering restarts at 1 in every method, so instructionIndex identifies a
		// checkpoint only together with the method number set earlier.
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
			// Calls getStickyPath afresh on each invocation, so its answer comes from Config at
			// that moment.
			int next = Config.get().getStickyPath(187, methodIndex, 2);
			switch (next) {
				case 0:
					RouteTargetBravo.runBravoRoute(context);
					return;
				case 1:
					RouteTargetHotel.runHotelRoute(context);
					return;
				default:
					break;
         }
		} catch (Exception e) {
			String samplerName;
			String appName;
			String tierName;
			boolean writeLogError = Config.get().shouldWriteLogError(context);
			if ( writeLogError) {
				samplerName = System.getProperty("takipi.server.name");
				appName = System.getProperty("takipi.name");
				tierName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", samplerName, appName, tierName, e);
			}
  		}
        if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method number 538 continues to RouteTargetOneThirtyNine.runOneThirtyNineRoute on 0 or
	 * RouteTargetJuliet.runJulietRoute on 1.
	 */
	public static void dispatchSetTwoStringRoute(Context context) throws Exception 
	{
		int methodIndex = 538;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 538);
		Set<Object> setX = new HashSet<Object>();
		setX.add("StrQlrtziodccc");
		setX.add("StrLskigxewmwz");
		String curTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints run in a fixed order, each after its index is set; reordering them
		// would change which number a thrown exception carries.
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
			// Any return value other than 0 or 1 makes this step the last one in the chain for
			// this call.
			int next = Config.get().getStickyPath(187, methodIndex, 2);
			switch (next) {
				case 0:
					RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
					return;
				case 1:
					RouteTargetJuliet.runJulietRoute(context);
					return;
				default:
					break;
         }
		} catch (Exception e) {
			String samplerName;
			String appName;
			String tierName;
			boolean writeLogError = Config.get().shouldWriteLogError(context);
			if ( writeLogError) {
				samplerName = System.getProperty("takipi.server.name");
				appName = System.getProperty("takipi.name");
				tierName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", samplerName, appName, tierName, e);
			}
  		}
        if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method number 539 builds a one-pair map and continues to RouteTargetIndia.runIndiaRoute on 0
	 * or RouteTargetLima.dispatchBooleanListRoute on 1.
	 */
	public static void dispatchMapBoolPairAltRoute(Context context) throws Exception 
	{
		int methodIndex = 539;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 539);
		Map<Object, Object> mapX = new HashMap<Object, Object>();
		mapX.put("mapValOlwbzwucuhw", "mapKeyHbtqtnxkbhm");
		String curTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The process exit comes after the checkpoints and before routing, so a call that reaches
		// it has already passed all three throw checks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// On 1 the context goes to RouteTargetLima.dispatchBooleanListRoute rather than a
			// method named like the other routes, so search for that name when tracing this
			// branch.
			int next = Config.get().getStickyPath(187, methodIndex, 2);
			switch (next) {
				case 0:
					RouteTargetIndia.runIndiaRoute(context);
					return;
				case 1:
					RouteTargetLima.dispatchBooleanListRoute(context);
					return;
				default:
					break;
         }
		} catch (Exception e) {
			String samplerName;
			String appName;
			String tierName;
			boolean writeLogError = Config.get().shouldWriteLogError(context);
			if ( writeLogError) {
				samplerName = System.getProperty("takipi.server.name");
				appName = System.getProperty("takipi.name");
				tierName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", samplerName, appName, tierName, e);
			}
  		}
        if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method number 540 continues to RouteTargetAlpha.runAlphaRoute on 0 or
	 * RouteTargetMike.runMikeRoute on 1.
	 */
	public static void dispatchSetBoolRoute(Context context) throws Exception 
	{
		int methodIndex = 540;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 540 must match methodIndex so that the recorded method and the routing
		// lookup agree.
		Config.get().updateContext(context, entryPointNum, 187, 540);
		Set<Object> setX = new HashSet<Object>();
		setX.add(true);
		String curTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Like every step in this class, it can throw only at these three indexed checks;
		// everything after them either routes, returns, exits or logs.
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
			// Same routing contract as the other steps: 0 and 1 each call one route and return,
			// and any other value falls through.
			int next = Config.get().getStickyPath(187, methodIndex, 2);
			switch (next) {
				case 0:
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				case 1:
					RouteTargetMike.runMikeRoute(context);
					return;
				default:
					break;
         }
		} catch (Exception e) {
			String samplerName;
			String appName;
			String tierName;
			boolean writeLogError = Config.get().shouldWriteLogError(context);
			if ( writeLogError) {
				samplerName = System.getProperty("takipi.server.name");
				appName = System.getProperty("takipi.name");
				tierName = System.getProperty("takipi.deployment.name");
				// The stack trace of the caught exception is printed only when the error gate
				// above allowed it.
				logger.error("An error from ({}/{}/{})", samplerName, appName, tierName, e);
			}
  		}
        // The final return is the normal end for the default case and for any caught route
        // failure.
        if (Boolean.parseBoolean("true")) return;
	}

}
