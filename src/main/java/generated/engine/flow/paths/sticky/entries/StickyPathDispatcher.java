/*
 * Each of the eight static methods runs the same fixed sequence over a shared Context. It records
 * the entry point and the method number 184/NN in the context, builds a throwaway sample
 * collection, optionally writes an info line and a warn line, and passes three check points where
 * Config may make it throw. It may then exit the JVM or return early, and finally asks
 * Config.getStickyPath for a choice of 0 or 1, which selects one of two static methods in other
 * packages that receive the same context. Config.get() supplies every decision, and the context is
 * both changed here and handed on. Exceptions from the check points reach the caller, while
 * exceptions from the chosen path are caught and at most logged.
 */
package generated.engine.flow.paths.sticky.entries;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Entry-point methods, each of which builds a small sample value and then
 * routes the call to one of two sticky paths, after logging and fault checks.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; each log line names its own class and method number in the
	 * message text, not in the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a four-digit year, month, day, 24-hour time and a numeric zone offset
	 * appended straight after the seconds. One instance is shared by every call of every method
	 * here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 39 of class 184: its sample is a HashSet holding one boxed long, and its two sticky
	 * targets are PathRelay.relay and PathRouter.route.
	 */
	public static void dispatchEntry039(Context context) throws Exception {
		final int methodId = 39;
		
		// The entry point number is read first so it can be passed to updateContext together with
		// class 184 and this methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before logging and before every check, so all later calls in this method receive
		// the context only after this call.
		Config.get().updateContext(context, entryPointNum, 184, 39);
		
		// Autoboxing stores the long as a Long, so the set ends with exactly one element.
		Set<Object> root = new HashSet<Object>(); 
		long sampleLong = -814434627721135733L; 
		root.add(sampleLong); 

		// Formatted once and reused by both the info and the warn message, so the two lines show
		// the same time, while each reads its millis value separately.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		//Log Info if needed
        if (Config.get().shouldWriteLogInfo(context)) { 
            // Four placeholders take the formatted time, the current millis, context.framesDepth
            // and context.lastSpotPrecentage; SLF4J builds the final text only when info is
            // enabled for this logger.
            logger.info("Class000184.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

		//Log warn if needed
        if (Config.get().shouldWriteLogWarn(context)) { 
            // Decided independently of the info flag, so one call may write neither line, one of
            // them or both.
            logger.warn("Class000184.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
		
		// Each check point writes its own instructionIndex before asking shouldFireEvent, so the
		// three questions reach Config and the exception helper with the distinct values 1, 2 and
		// 3.
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw leaves the method
			// directly, because these check points sit outside the try block further down.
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
		// shouldSuicide takes no context; when it returns true the whole JVM stops with status 0
		// and no sticky path is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here ends the method normally without calling either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int dispatchEntry039MethodToCall;
    	try {
    		// The last argument 2 matches the two cases in the switch. Any other result, for
    		// example 2 or -1, matches no case, so control leaves the try and the method returns
    		// without calling a target.
    		dispatchEntry039MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(dispatchEntry039MethodToCall) {
				case 0:
					// An Exception thrown by this target, or by getStickyPath itself, lands in the
					// catch below instead of reaching the caller.
					generated.relay.chains.hops.steps.stages.PathRelay.relay(context);
					return;
				case 1:
					generated.routing.routes.lanes.roads.streets.PathRouter.route(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders with four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace rather than formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 40: the sample is an 11-slot Object array, and the sticky targets are
	 * PathForwarder.forward and PathSwitchboard.connect.
	 */
	public static void dispatchEntry040(Context context) throws Exception {
		final int methodId = 40;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, 40);
		
		// Slot 0 receives the boxed int 387, and the loop fills slots 1 through 10, so every slot
		// holds a value once the loop ends.
		Object[] root = new Object[11]; 
		int sampleInt = 387; 
		root[0] = sampleInt; 
		for (int i = 1; i < 11; i++) { 
			// nextInt(1000) yields a value from 0 to 999 inclusive, drawn from the Random that
			// Config returns.
			root[i] = Config.get().getRandom().nextInt(1000); 
		} 

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		//Log Info if needed
        if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000184.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

		//Log warn if needed
        if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000184.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
		
		// A throw at step 1 means steps 2 and 3 and the sticky choice are never reached for this
		// call.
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
		// Reached only when none of the three check points threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int dispatchEntry040MethodToCall;
    	try {
    		// Class 184 and methodId 40 go into this request, so this choice is asked for
    		// separately from method 39's, even though both pass 2.
    		dispatchEntry040MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(dispatchEntry040MethodToCall) {
				case 0:
					generated.forwarding.couriers.envelopes.stamps.postmarks.PathForwarder.forward(context);
					return;
				case 1:
					generated.switchboard.lines.wires.cables.circuits.PathSwitchboard.connect(context);
					return;
			}
		} catch (Exception e) {
			// The error is written only when shouldWriteLogError agrees; otherwise the exception
			// is dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 41: the sample is a HashMap, and the sticky targets are PathJunction.dispatchBoolSet
	 * and PathHub.distribute.
	 */
	public static void dispatchEntry041(Context context) throws Exception {
		final int methodId = 41;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, 41);
		
		// The two put calls use different string keys, so the map ends with two entries. The int,
		// the other strings and the flag declared alongside are separate locals and never enter
		// the map.
		Map<Object, Object> root = new HashMap<Object, Object>(); 
		int sampleInt = 432; 
		String sampleKey = "StrGtejwympjmw"; 
		root.put("mapValQqzhyqtbdnr", "mapKeyYulnklpynww"); 
		String sampleValue = "StrRyjzeduodgu"; 
		boolean sampleFlag = true; 
		root.put("mapValPafuewcpxco", "mapKeyOaybygflxzr"); 

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		//Log Info if needed
        if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000184.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

		//Log warn if needed
        if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000184.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
		
		// The sequence of index 1, 2 and 3 is the same as in the other methods, so for a given
		// index a report cannot tell these methods apart without the method number set by
		// updateContext.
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
		
		int dispatchEntry041MethodToCall;
    	try {
    		// When the chosen target returns normally, the return in its case ends this method at
    		// once.
    		dispatchEntry041MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(dispatchEntry041MethodToCall) {
				case 0:
					generated.entrypoint.junctions.links.joins.bridges.PathJunction.dispatchBoolSet(context);
					return;
				case 1:
					generated.hubs.spokes.wheels.axles.gears.PathHub.distribute(context);
					return;
			}
		} catch (Exception e) {
			// Logging here depends on the context after the target has run, since the same context
			// object was handed to it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 42: a HashMap sample with one entry, routed to PathGateway.dispatchWithStringMap or
	 * PathCrossing.cross.
	 */
	public static void dispatchEntry042(Context context) throws Exception {
		final int methodId = 42;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, 42);
		
		// Only the single put call adds to the map; the long and the key string beside it stay
		// separate locals.
		Map<Object, Object> root = new HashMap<Object, Object>(); 
		long sampleLong = 8129668684514986373L; 
		String sampleKey = "StrAsisvfyxdgd"; 
		root.put("mapValGewzbneofix", "mapKeySiasnxkjxrb"); 

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		//Log Info if needed
        if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000184.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

		//Log warn if needed
        if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000184.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
		
		// Throws from here on carry the context that updateContext set for method 42.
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
		
		int dispatchEntry042MethodToCall;
    	try {
    		// Asked only after logging and the three checks, so a call that threw or returned
    		// early never consults the sticky path.
    		dispatchEntry042MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(dispatchEntry042MethodToCall) {
				case 0:
					generated.gateway.portals.doors.thresholds.dispatch.PathGateway.dispatchWithStringMap(context);
					return;
				case 1:
					generated.crossing.fords.ferries.boats.docks.PathCrossing.cross(context);
					return;
			}
		} catch (Exception e) {
			// As in the other methods, a caught failure is never rethrown, so the caller cannot
			// tell a failed path from a successful one.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 43: a LinkedList sample, with the sticky targets PathWaypoint.pass and
	 * PathCheckpoint.inspect.
	 */
	public static void dispatchEntry043(Context context) throws Exception {
		final int methodId = 43;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, 43);
		
		// The list keeps insertion order, so it holds Boolean.FALSE first and then the Integer
		// 437.
		List<Object> root = new LinkedList<Object>(); 
		boolean sampleFlag = false; 
		root.add(sampleFlag); 
		int sampleInt = 437; 
		root.add(sampleInt); 

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		//Log Info if needed
        if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000184.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

		//Log warn if needed
        if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000184.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		// The JVM exit skips the catch and any logging below, since System.exit does not return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int dispatchEntry043MethodToCall;
    	try {
    		// A result of 0 leads to PathWaypoint.pass and a result of 1 to
    		// PathCheckpoint.inspect.
    		dispatchEntry043MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(dispatchEntry043MethodToCall) {
				case 0:
					generated.waypoints.markers.beacons.signals.flags.PathWaypoint.pass(context);
					return;
				case 1:
					generated.checks.gates.guards.barriers.fences.PathCheckpoint.inspect(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 44: a 4-slot Object array, with the targets PathStation.visit and PathRouter.reroute;
	 * method 39 also uses PathRouter, but through route.
	 */
	public static void dispatchEntry044(Context context) throws Exception {
		final int methodId = 44;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, 44);
		
		// Slot 0 holds the boxed long, and the loop covers slots 1 to 3 with three random values
		// from 0 to 999.
		Object[] root = new Object[4]; 
		long sampleLong = -5109930802141700983L; 
		root[0] = sampleLong; 
		for (int i = 1; i < 4; i++) { 
			root[i] = Config.get().getRandom().nextInt(1000); 
		} 

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		//Log Info if needed
        if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000184.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

		//Log warn if needed
        if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000184.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int dispatchEntry044MethodToCall;
    	try {
    		// Each value from this call leads to exactly one target, and no code after the switch
    		// runs for 0 or 1 except when the target throws.
    		dispatchEntry044MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(dispatchEntry044MethodToCall) {
				case 0:
					generated.stations.platforms.tracks.rails.sidings.PathStation.visit(context);
					return;
				case 1:
					generated.routing.routes.lanes.roads.streets.PathRouter.reroute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 45: a LinkedList holding an int and then a long, with the targets PathDepot.deliver
	 * and PathTerminal.arrive.
	 */
	public static void dispatchEntry045(Context context) throws Exception {
		final int methodId = 45;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, 45);
		
		// The int and the long box to Integer and Long, so the list holds two elements of
		// different types in insertion order.
		List<Object> root = new LinkedList<Object>(); 
		int sampleInt = 125; 
		root.add(sampleInt); 
		long sampleLong = 6489739555316221597L; 
		root.add(sampleLong); 

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		//Log Info if needed
        if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000184.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

		//Log warn if needed
        if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000184.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A context-based early exit: unlike shouldSuicide, this leaves the JVM running and simply
		// skips routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int dispatchEntry045MethodToCall;
    	try {
    		// As in every method here, the int result is used only as a switch selector and is not
    		// kept after this call.
    		dispatchEntry045MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(dispatchEntry045MethodToCall) {
				case 0:
					generated.depots.stores.shelves.crates.parcels.PathDepot.deliver(context);
					return;
				case 1:
					generated.terminals.arrivals.halls.lounges.counters.PathTerminal.arrive(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 46: a HashSet holding a long and a boolean, with the targets PathExchange.exchange
	 * and PathConduit.channel.
	 */
	public static void dispatchEntry046(Context context) throws Exception {
		final int methodId = 46;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, 46);
		
		// A Long and a Boolean are never equal, so both adds succeed and the set ends with two
		// elements, held in no defined order.
		Set<Object> root = new HashSet<Object>(); 
		long sampleLong = -6800365327046230826L; 
		root.add(sampleLong); 
		boolean sampleFlag = true; 
		root.add(sampleFlag); 

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		//Log Info if needed
        if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000184.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

		//Log warn if needed
        if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000184.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int dispatchEntry046MethodToCall;
    	try {
    		// A result of 0 leads to PathExchange.exchange and a result of 1 to
    		// PathConduit.channel; any other value skips both.
    		dispatchEntry046MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(dispatchEntry046MethodToCall) {
				case 0:
					generated.exchange.trades.swaps.deals.offers.PathExchange.exchange(context);
					return;
				case 1:
					generated.conduits.pipes.ducts.tubes.valves.PathConduit.channel(context);
					return;
			}
		} catch (Exception e) {
			// The same error-logging block closes all eight methods; its system properties are
			// read only when logging is enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
