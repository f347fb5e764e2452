/*
 * Eight static entry methods run one fixed sequence, keyed by class number 79 and a per-method
 * fixedId from 252 to 259. Each registers the call on the shared Context through Config and may
 * write an info line and a warn line. It then passes three numbered spots where Config may have it
 * count a hit and throw. After that, Config may end the process or cut the call short; otherwise
 * getStickyPath(79, fixedId, 2) picks which of two downstream routines receives the same Context.
 * Exceptions raised while choosing or running that routine are logged behind a Config gate and
 * never rethrown.
 */
package generated.xenon.core.flow.steps.entry;

import generated.amber.core.flow.steps.dispatch.StickyPathDispatcher;
import generated.earns.core.flow.steps.batch.RouteTargetEcho;
import generated.harbor.core.flow.steps.queue.RouteTargetIndia;
import generated.island.core.flow.steps.relay.RouteTargetJuliet;
import generated.jasper.core.flow.steps.bridge.RouteTargetBravo;
import generated.juniper.core.flow.steps.switchboard.RouteTargetDelta;
import generated.kestrel.core.flow.steps.gate.RouteTargetOneSeventyTwo;
import generated.meadow.core.flow.steps.hub.RouteTargetSix;
import generated.nectar.core.flow.steps.probe.RouteTargetCharlie;
import generated.pebble.core.flow.steps.link.RouteTargetHotel;
import generated.quartz.core.flow.steps.channel.RouteTargetKilo;
import generated.timber.core.flow.steps.router.RouteTargetFoxtrot;
import generated.willow.core.flow.steps.pipeline.RouteTargetMike;
import generated.yarrow.core.flow.steps.junction.RouteTargetNovember;
import generated.routing.paths.lithe.guard.endpoint.RouteTargetGolf;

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

// Guarded routing methods, each of which picks one of two sticky targets and dispatches to it.
public class EntryPointDispatcher {
    /**
     * One logger is shared by all eight methods, and their info, warn and error output all goes
     * through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * One formatter, shared by every method, fills the "called at" log field; the pattern gives
     * date, 24-hour time and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * fixedId 252: route 0 runs StickyPathDispatcher.runBooleanPairRoute and route 1 runs
	 * RouteTargetSix.dispatchRoute; an exception escapes to the caller only from the three spots
	 * below.
	 */
	public static void runGuardedRouteAlpha(Context context) throws Exception {
		// fixedId is half of the sticky-path key and also the method number in the log label, so
		// this method logs as "Class000079.method252".
		int fixedId = 252;

		/* prelude */ 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext runs before anything else touches the context, because every later Config
		// check takes that same context as input.
		Config.get().updateContext(context, entryPointNum, 79, fixedId);
		List<Object> extraLocals = new LinkedList<Object>();
		int sampleInt = 485;
		extraLocals.add(sampleInt);
		boolean sampleFlag = false;
		extraLocals.add(sampleFlag);
		// The time string is formatted once and used by both log lines, while each line reads its
		// own millis value, so the two fields can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn lines have separate gates, so one call may write both lines, either
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method" + fixedId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method" + fixedId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

		/* exception spots */ 
		context.instructionIndex = 1;
		// The spot number is written into the context just before each check, so shouldFireEvent
		// and build both see which of spots 1 to 3 is current.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every spot that
			// fires is counted, and a spot that does not fire leaves the count alone.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// Spot 2 is reached only when spot 1 did not fire, so one call throws at most once across
		// the three spots.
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
		

		// exit(0) stops the whole JVM with status 0, so neither routing nor any code in the caller
		// runs afterward.
		if (Config.get().shouldSuicide()) 
			System.exit(0);

		// Returning here skips routing entirely, and the caller sees an ordinary normal return.
		if (Config.get().shouldRunAway(context))  
			return;
		

Integer route_typeId = null;
// The try covers both the path lookup and the chosen target's own work, so a failure in either is
// logged here; the spots above sit outside it and still propagate.
try {
	 // pick one of two sticky targets
	 route_typeId = Config.get().getStickyPath(79, fixedId, 2);
	 // A null from getStickyPath makes intValue throw NullPointerException, which the catch
	 // handles like any other failure. A value other than 0 or 1 matches no case, so nothing is
	 // dispatched.
	 switch (route_typeId.intValue()) {

case 0:
StickyPathDispatcher.runBooleanPairRoute(context);
// Each case returns straight after its target, so only one target runs per call and control never
// falls into the next case.
return;
case 1:
RouteTargetSix.dispatchRoute(context);
return;
	 }

} catch (Exception e) {
	// When this gate is off, the exception is dropped silently and the method still returns
	// normally.
	if (Config.get().shouldWriteLogError(context)) {
		// The three labels come from JVM system properties, and an unset one is null, which SLF4J
		// prints as "null".
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");

		// The exception is passed after the three placeholder values, so SLF4J logs it as a
		// throwable with its stack trace instead of using it to fill a placeholder.
		logger.error("An error from (" + "{}" + "/" + "{}" + "/" + "{}" + ")", serverName, agentName, deploymentName, e);
	}
}

		// parseBoolean("true") is always true, so this returns every time; it is reached after a
		// caught failure or an unmatched path value.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * fixedId 253: route 0 runs RouteTargetKilo.dispatchRoute and route 1 runs
	 * RouteTargetNovember.dispatchRoute; the steps match runGuardedRouteAlpha.
	 */
	public static void runGuardedRouteBeta(Context context) throws Exception {
		// A different fixedId gives this method its own sticky key (79, 253), so its choice
		// between targets is separate from the key of every other method.
		int fixedId = 253;

		/* prelude */ 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Config.get() is fetched again at each step rather than held in a local, so every check
		// goes through whatever instance it returns at that moment.
		Config.get().updateContext(context, entryPointNum, 79, fixedId);
		Map<Object,Object> extraLocals = new HashMap<Object,Object>();
		int mapValue = 451;
		long mapKey = 5790520461293873146L;
		extraLocals.put("mapValQnnoqxuugcd", "mapKeyEnbgiuptahd");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method" + fixedId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method" + fixedId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

		/* exception spots */ 
		context.instructionIndex = 1;
		// The three spots run in the fixed order 1, 2, 3, each with a fresh shouldFireEvent call
		// on the updated context.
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
		

		// The exit check comes after the spots, so a call that throws at a spot never reaches it.
		if (Config.get().shouldSuicide()) 
			System.exit(0);

		if (Config.get().shouldRunAway(context))  
			return;
		

Integer route_typeId = null;
try {
	 // pick one of two sticky targets
	 route_typeId = Config.get().getStickyPath(79, fixedId, 2);
	 switch (route_typeId.intValue()) {

case 0:
RouteTargetKilo.dispatchRoute(context);
return;
case 1:
RouteTargetNovember.dispatchRoute(context);
return;
	 }

} catch (Exception e) {
	// Only failures inside the try get here; the method then continues past the try and returns at
	// the end.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");

		logger.error("An error from (" + "{}" + "/" + "{}" + "/" + "{}" + ")", serverName, agentName, deploymentName, e);
	}
}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * fixedId 254: route 0 runs RouteTargetGolf.dispatchEntry and route 1 runs
	 * RouteTargetEcho.dispatchRoute.
	 */
	public static void runGuardedRouteGamma(Context context) throws Exception {
		int fixedId = 254;

		/* prelude */ 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class number 79 here matches the "Class000079" prefix in the log text, so the key passed
		// to Config and the log label name the same method.
		Config.get().updateContext(context, entryPointNum, 79, fixedId);
		Object[] extraLocals = new Object[2];
		long sampleLong = -3857685360503841670L;
		extraLocals[0] = sampleLong;
		
		for (int i = 1; i < 2; i++) {
extraLocals[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method" + fixedId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method" + fixedId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

		/* exception spots */ 
		context.instructionIndex = 1;
		// If this fires, neither the exit check, the early return nor the routing below is reached
		// for this call.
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
		

		// The exit check takes no context, unlike the other gates, so it does not depend on the
		// instructionIndex set above.
		if (Config.get().shouldSuicide()) 
			System.exit(0);

		if (Config.get().shouldRunAway(context))  
			return;
		

Integer route_typeId = null;
try {
	 // pick one of two sticky targets
	 route_typeId = Config.get().getStickyPath(79, fixedId, 2);
	 // A path value of 0 sends the context to RouteTargetGolf.dispatchEntry; a value of 1 sends it
	 // to RouteTargetEcho.dispatchRoute.
	 switch (route_typeId.intValue()) {

case 0:
RouteTargetGolf.dispatchEntry(context);
return;
case 1:
RouteTargetEcho.dispatchRoute(context);
return;
	 }

} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");

		logger.error("An error from (" + "{}" + "/" + "{}" + "/" + "{}" + ")", serverName, agentName, deploymentName, e);
	}
}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * fixedId 255: route 0 runs RouteTargetDelta.dispatchRoute and route 1 runs
	 * StickyPathDispatcher.dispatchStickyStringMap.
	 */
	public static void runGuardedRouteDelta(Context context) throws Exception {
		int fixedId = 255;

		/* prelude */ 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, fixedId);
		List<Object> extraLocals = new LinkedList<Object>();
		boolean sampleFlag = true;
		extraLocals.add(sampleFlag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Both log calls take the depth and the previous fail rate from the context after
		// updateContext has run for this call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method" + fixedId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method" + fixedId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

		/* exception spots */ 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		context.instructionIndex = 2;
		// Each spot repeats the same three steps: count the hit, build the exception from the
		// context, throw it.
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

		// shouldRunAway gets the context, so whether this call skips routing can depend on what
		// updateContext put there.
		if (Config.get().shouldRunAway(context))  
			return;
		

Integer route_typeId = null;
try {
	 // pick one of two sticky targets
	 route_typeId = Config.get().getStickyPath(79, fixedId, 2);
	 // The switch unboxes the Integer, and both outcomes are handled below.
	 switch (route_typeId.intValue()) {

case 0:
RouteTargetDelta.dispatchRoute(context);
return;
case 1:
StickyPathDispatcher.dispatchStickyStringMap(context);
return;
	 }

} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");

		logger.error("An error from (" + "{}" + "/" + "{}" + "/" + "{}" + ")", serverName, agentName, deploymentName, e);
	}
}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * fixedId 256: route 0 runs RouteTargetJuliet.executeSetLongPath and route 1 runs
	 * RouteTargetBravo.dispatchStringSetRoute.
	 */
	public static void runGuardedRouteEpsilon(Context context) throws Exception {
		int fixedId = 256;

		/* prelude */ 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry point index is read from Config and passed back into updateContext with this
		// method's key.
		Config.get().updateContext(context, entryPointNum, 79, fixedId);
		List<Object> extraLocals = new LinkedList<Object>();
		long sampleLong = -2618799081916646314L;
		extraLocals.add(sampleLong);
		boolean sampleFlag = true;
		extraLocals.add(sampleFlag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method" + fixedId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method" + fixedId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

		/* exception spots */ 
		context.instructionIndex = 1;
		// A thrown spot exception propagates through the throws clause, because no handler
		// surrounds the spots.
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
		

Integer route_typeId = null;
try {
	 // pick one of two sticky targets
	 route_typeId = Config.get().getStickyPath(79, fixedId, 2);
	 switch (route_typeId.intValue()) {

case 0:
RouteTargetJuliet.executeSetLongPath(context);
return;
case 1:
RouteTargetBravo.dispatchStringSetRoute(context);
return;
	 }

} catch (Exception e) {
	// The error gate is checked only after a failure, so on a normal dispatch it is never
	// consulted.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");

		logger.error("An error from (" + "{}" + "/" + "{}" + "/" + "{}" + ")", serverName, agentName, deploymentName, e);
	}
}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * fixedId 257: route 0 runs RouteTargetCharlie.routeTwo and route 1 runs
	 * RouteTargetFoxtrot.executeHashSetIntString.
	 */
	public static void runGuardedRouteZeta(Context context) throws Exception {
		int fixedId = 257;

		/* prelude */ 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, fixedId);
		Map<Object,Object> extraLocals = new HashMap<Object,Object>();
		int mapValue = 493;
		long mapKey = -4226377107889803842L;
		extraLocals.put("mapValGkiccgjehez", "mapKeyLwgzkvfdgig");
		 boolean secondMapValue = false; 
		int secondMapKey = 153;
		extraLocals.put("mapValLnjtjlwpcuf", "mapKeyXfytgzcsnno");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method" + fixedId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method" + fixedId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

		/* exception spots */ 
		context.instructionIndex = 1;
		// At this point the spot index is 1, the first of three chances for Config to throw.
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
		

		// Status 0 is a normal exit code, so a calling process sees success even though routing
		// never ran.
		if (Config.get().shouldSuicide()) 
			System.exit(0);

		if (Config.get().shouldRunAway(context))  
			return;
		

Integer route_typeId = null;
try {
	 // pick one of two sticky targets
	 route_typeId = Config.get().getStickyPath(79, fixedId, 2);
	 switch (route_typeId.intValue()) {

case 0:
// A path value of 0 goes to routeTwo; the return right after it keeps case 1 from running too.
RouteTargetCharlie.routeTwo(context);
return;
case 1:
RouteTargetFoxtrot.executeHashSetIntString(context);
return;
	 }

} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");

		logger.error("An error from (" + "{}" + "/" + "{}" + "/" + "{}" + ")", serverName, agentName, deploymentName, e);
	}
}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * fixedId 258: route 0 runs RouteTargetMike.dispatchStringIntersectionRoute and route 1 runs
	 * RouteTargetHotel.dispatchRoute.
	 */
	public static void runGuardedRouteEta(Context context) throws Exception {
		int fixedId = 258;

		/* prelude */ 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, fixedId);
		Map<Object,Object> extraLocals = new HashMap<Object,Object>();
		long mapValue = -2766871154942466042L;
		int mapKey = 367;
		extraLocals.put("mapValDzyjmyotlsp", "mapKeyYnjdlivtghi");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method" + fixedId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method" + fixedId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

		/* exception spots */ 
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
		// Spot 3 is the last chance to throw before the exit, early-return and routing steps.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if (Config.get().shouldSuicide()) 
			System.exit(0);

		if (Config.get().shouldRunAway(context))  
			return;
		

Integer route_typeId = null;
try {
	 // pick one of two sticky targets
	 route_typeId = Config.get().getStickyPath(79, fixedId, 2);
	 switch (route_typeId.intValue()) {

case 0:
RouteTargetMike.dispatchStringIntersectionRoute(context);
return;
case 1:
RouteTargetHotel.dispatchRoute(context);
return;
	 }

} catch (Exception e) {
	// Failures in either target end up here, are logged only when the gate allows, and do not fail
	// the call.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");

		logger.error("An error from (" + "{}" + "/" + "{}" + "/" + "{}" + ")", serverName, agentName, deploymentName, e);
	}
}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * fixedId 259: route 0 runs RouteTargetIndia.runLinkedListRoute2 and route 1 runs
	 * RouteTargetOneSeventyTwo.dispatchStringObjectMapRoute.
	 */
	public static void runGuardedRouteTheta(Context context) throws Exception {
		int fixedId = 259;

		/* prelude */ 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The highest fixedId in this class is 259, so this method registers with the key (79,
		// 259).
		Config.get().updateContext(context, entryPointNum, 79, fixedId);
		List<Object> extraLocals = new LinkedList<Object>();
		long firstLong = 2118246790242371054L;
		extraLocals.add(firstLong);
		long secondLong = -26289799748812583L;
		extraLocals.add(secondLong);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method" + fixedId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method" + fixedId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

		/* exception spots */ 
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
		

		if (Config.get().shouldSuicide()) 
			System.exit(0);

		// An early return here leaves the context exactly as updateContext and the spot checks
		// left it.
		if (Config.get().shouldRunAway(context))  
			return;
		

Integer route_typeId = null;
try {
	 // pick one of two sticky targets
	 route_typeId = Config.get().getStickyPath(79, fixedId, 2);
	 switch (route_typeId.intValue()) {

case 0:
RouteTargetIndia.runLinkedListRoute2(context);
return;
case 1:
RouteTargetOneSeventyTwo.dispatchStringObjectMapRoute(context);
return;
	 }

} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");

		// The error line names the server, agent and deployment labels in that order, separated by
		// slashes, followed by the exception's stack trace.
		logger.error("An error from (" + "{}" + "/" + "{}" + "/" + "{}" + ")", serverName, agentName, deploymentName, e);
	}
}

		// Reached only after a caught failure or an unmatched path value, because every case
		// returns on its own.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
}
