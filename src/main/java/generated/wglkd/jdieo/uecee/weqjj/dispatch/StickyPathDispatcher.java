/*
 * Eight static entry points each take a shared Context, stamp it with class 14 and their own
 * method number, optionally log the call, then pass three numbered checkpoints where Config may
 * count a hit and throw. After the checkpoints, Config may end the whole process or cut the call
 * short. Otherwise a sticky choice between two fixed targets picks which downstream static method
 * gets the same context. Checkpoint exceptions reach the caller, while exceptions from the chosen
 * route are caught, optionally logged with three system properties, and dropped. Every method
 * shares the static logger and date format and asks Config.get() at each decision.
 */
package generated.wglkd.jdieo.uecee.weqjj.dispatch;
import generated.amber.anchor.arrow.atlas.axis.RouteTargetBravo;
import generated.birch.beacon.bridge.bucket.badge.RouteTargetTwentySix;
import generated.cedar.canvas.circuit.compass.crane.RouteTargetOneSixtyFive;
import generated.elm.ember.echo.easel.estate.RouteTargetOneThirtySix;
import generated.fern.falcon.fabric.forge.fountain.RouteTargetDelta;
import generated.grove.garnet.gate.glider.grain.RouteTargetE;
import generated.hazel.harvest.helm.hinge.horizon.RouteTargetFoxtrot;
import generated.juniper.jasper.jetty.journal.jewel.RouteTargetG;
import generated.larch.lantern.ledger.lever.lily.RouteTargetH;
import generated.maple.marble.meadow.mirror.motor.RouteTargetHotel;
import generated.pine.pebble.pilot.prism.pulse.RouteTargetK;
import generated.rowan.ribbon.river.rocket.rudder.RouteTargetJuliet;
import generated.spruce.saddle.signal.spindle.summit.RouteTargetTwelve;
import generated.willow.wagon.whistle.window.wharf.RouteTargetNovember;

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
 * Has no instance state; every member is static, so all callers share the logger and the date
 * format.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all eight methods; each log line names its method inside the message text,
     * not through the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, which appends the zone offset as a sign and four digits, such as
     * -0800, straight after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the checkpoint-and-route sequence for method 478. It returns normally after a route
     * completes, after a run-away decision, when a route throws, or when no case matches. It
     * throws only from the three checkpoints.
     */
    public static void dispatch478(Context context) throws Exception {
    	int classId = 14;
    	int methodId = 478;

		// The entry-point number comes from Config's entryPointIndex holder. It goes into
		// updateContext with classId and methodId before any Config check receives the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
    	
		List<Object> collection = new LinkedList<>();		
		collection.add(2361811689379842341L);		
		collection.add("StrCfagakjkuzy");		

		// Formatted once and reused by both log lines, whereas the millis argument is read again
		// inside each log call, so the logged millis may differ slightly from callDate.
		String callDate = dateFormat.format(new Date());
		long callTime = System.currentTimeMillis();

		// The info and warn checks are independent, so a single call may log at both levels, at
		// one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
    	//
    	// INSTRUCTION 1
    	//
    	context.instructionIndex = 1;

    	// The context already carries instructionIndex 1 here, so the counted hit and the built
    	// exception refer to this step. This throw lies outside the try below, so it always
    	// reaches the caller.
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	//
    	// INSTRUCTION 2
    	//
    	context.instructionIndex = 2;
    	
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	//
    	// INSTRUCTION 3
    	//
    	context.instructionIndex = 3;
    	
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	// 
     	// Suicide by System.exit
     	//
     	if (Config.get().shouldSuicide()) {
     		// Ends the JVM with status 0, so nothing after this line runs, including the route
     		// dispatch and any caller code.
     		System.exit(0);
     	}
     	
     	//
     	// Determine if should run away from delegation
     	//
     	if (Config.get().shouldRunAway(context)) {
     		// Returns before a target is chosen, so neither route runs for this call, and the
     		// caller sees a normal return.
     		return;
     	}

		// Only the sticky choice and the route call are guarded. The checkpoint throws and the
		// exit above are outside this block.
		try {
        	//
        	// Decide which route to execute...
        	//
    		int choosenTarget = Config.get().getStickyPath(classId, methodId, 2);

    		// The last argument, 2, matches the two cases: a result of 0 runs the first target and
    		// 1 runs the second. Any other value, for example 2, matches no case, falls out of the
    		// try and returns with no route.
    		switch (choosenTarget) {
    			case 0: RouteTargetTwentySix.runRoute172(context); return;
    			case 1: RouteTargetDelta.dispatchFaultPointFive(context); return;
    		}
		} catch (Exception e) {
    		// Delegation failures are only logged
			if (Config.get().shouldWriteLogError(context)) {
    			// System.getProperty returns null for an unset property, and SLF4J then prints the
    			// word null in that placeholder.
    			String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three property values. SLF4J treats the trailing
				// exception as the throwable, so its stack trace is logged instead of being
				// formatted into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

			// Always true; ends the method here
    		if (Boolean.parseBoolean("true")) {
    			return;
    		}
		}
    }

    /**
     * Same sequence as dispatch478, keyed by method number 479, with its own pair of route
     * targets.
     */
    public static void dispatch479(Context context) throws Exception {
    	int classId = 14;
    	int methodId = 479;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run before the log and checkpoint checks below, because they receive the context it
		// has just stamped with 14 and 479.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
    	
		Set<Object> collection = new HashSet<>();		
		collection.add(-2813607380420646657L);		
		collection.add(true);		

		String callDate = dateFormat.format(new Date());
		long callTime = System.currentTimeMillis();

		// Logged only when Config allows it for this context; the format string still names
		// method479 by number.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
    	//
    	// INSTRUCTION 1
    	//
    	context.instructionIndex = 1;

    	// incHitsCount runs before build, so the hit is counted on this context before the built
    	// exception leaves the method.
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	//
    	// INSTRUCTION 2
    	//
    	context.instructionIndex = 2;
    	
    	// Checkpoint 2 sees instructionIndex 2, so a throw here is told apart from a throw at the
    	// first checkpoint only by that field.
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	//
    	// INSTRUCTION 3
    	//
    	context.instructionIndex = 3;
    	
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	// 
     	// Suicide by System.exit
     	//
     	if (Config.get().shouldSuicide()) {
     		// Unlike the other checks, shouldSuicide is asked without the context, so the call
     		// does not pass this method's identity.
     		System.exit(0);
     	}
     	
     	//
     	// Determine if should run away from delegation
     	//
     	if (Config.get().shouldRunAway(context)) {
     		return;
     	}

		try {
        	//
        	// Decide which route to execute...
        	//
    		int choosenTarget = Config.get().getStickyPath(14, methodId, 2);

    		// getStickyPath receives the literal 14, the same value as classId, so the choice is
    		// keyed the same way as in dispatch478.
    		switch (choosenTarget) {
    			case 0: RouteTargetE.dispatchWithSmallRandomArray(context); return;
    			case 1: RouteTargetH.executeLongSetRoute2(context); return;
    		}
		} catch (Exception e) {
    		// Delegation failures are only logged
			if (Config.get().shouldWriteLogError(context)) {
    			// These property reads happen only after an error-level log is allowed, so nothing
    			// is read when error logging is off.
    			String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

			// Always true; ends the method here
    		if (Boolean.parseBoolean("true")) {
    			return;
    		}
		}
    }

    /**
     * Same sequence keyed by method number 480; its routes go to RouteTargetOneSixtyFive or
     * RouteTargetTwelve.
     */
    public static void dispatch480(Context context) throws Exception {
    	int classId = 14;
    	int methodId = 480;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
    	
		Set<Object> collection = new HashSet<>();		
		// Adding false a second time is a duplicate in a HashSet, so the set ends with one
		// element.
		collection.add(false);		
		collection.add(false);		

		String callDate = dateFormat.format(new Date());
		long callTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
    	//
    	// INSTRUCTION 1
    	//
    	context.instructionIndex = 1;

    	// A true result from any checkpoint throws at once, so at most one of the three can fire
    	// per call.
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	//
    	// INSTRUCTION 2
    	//
    	context.instructionIndex = 2;
    	
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	//
    	// INSTRUCTION 3
    	//
    	context.instructionIndex = 3;
    	
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	// 
     	// Suicide by System.exit
     	//
     	if (Config.get().shouldSuicide()) {
     		// Exits even when Config would also have chosen run-away, because this check comes
     		// first.
     		System.exit(0);
     	}
     	
     	//
     	// Determine if should run away from delegation
     	//
     	if (Config.get().shouldRunAway(context)) {
     		return;
     	}

		try {
        	//
        	// Decide which route to execute...
        	//
    		int choosenTarget = Config.get().getStickyPath(14, methodId, 2);

    		// Case 0 calls dispatchMixedArray and case 1 calls runSetDispatchString; each returns
    		// straight after, so only one target runs per call.
    		switch (choosenTarget) {
    			case 0: RouteTargetOneSixtyFive.dispatchMixedArray(context); return;
    			case 1: RouteTargetTwelve.runSetDispatchString(context); return;
    		}
		} catch (Exception e) {
    		// Delegation failures are only logged
			if (Config.get().shouldWriteLogError(context)) {
    			// Read inside the catch, so the values reflect the system properties at the time
    			// of the failure.
    			String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

			// Always true; ends the method here
    		if (Boolean.parseBoolean("true")) {
    			return;
    		}
		}
    }

    /**
     * Same sequence keyed by method number 481, routing to RouteTargetFoxtrot or RouteTargetG.
     */
    public static void dispatch481(Context context) throws Exception {
    	int classId = 14;
    	int methodId = 481;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The order of updateContext and the following checks matters, because the checks read the
		// context it has just stamped with 14 and 481.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
    	
		Set<Object> collection = new HashSet<>();		
		collection.add(697);		

		String callDate = dateFormat.format(new Date());
		long callTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
    	//
    	// INSTRUCTION 1
    	//
    	context.instructionIndex = 1;

    	// The exception is built from the context at instructionIndex 1, after incHitsCount has
    	// recorded the hit.
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	//
    	// INSTRUCTION 2
    	//
    	context.instructionIndex = 2;
    	
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	//
    	// INSTRUCTION 3
    	//
    	context.instructionIndex = 3;
    	
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	// 
     	// Suicide by System.exit
     	//
     	if (Config.get().shouldSuicide()) {
     		System.exit(0);
     	}
     	
     	//
     	// Determine if should run away from delegation
     	//
     	if (Config.get().shouldRunAway(context)) {
     		// A run-away return still leaves the context stamped with method 481 and
     		// instructionIndex 3 for whatever the caller does next.
     		return;
     	}

		try {
        	//
        	// Decide which route to execute...
        	//
    		int choosenTarget = Config.get().getStickyPath(14, methodId, 2);

    		// A value of 0 calls runMixedArrayRoute and 1 calls runStickyPathH. Other values skip
    		// both and end the method silently.
    		switch (choosenTarget) {
    			case 0: RouteTargetFoxtrot.runMixedArrayRoute(context); return;
    			case 1: RouteTargetG.runStickyPathH(context); return;
    		}
		} catch (Exception e) {
    		// Delegation failures are only logged
			if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Only Exception is caught here, so an Error thrown by a route still propagates to
				// the caller.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

			// Always true; ends the method here
    		if (Boolean.parseBoolean("true")) {
    			return;
    		}
		}
    }

    /**
     * Same sequence keyed by method number 482. It is the only method here that draws from
     * Config's random source while building its local array.
     */
    public static void dispatch482(Context context) throws Exception {
    	int classId = 14;
    	int methodId = 482;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
    	
		Object[] collection = new Object[10];		
		collection[0] = 178125870967986869L;		
		// Slot 0 holds a fixed long, and slots 1 to 9 each take nextInt(1000), a value from 0 to
		// 999. So each call makes nine draws from the shared random source.
		for (int i = 1; i < 10; i++) {
			collection[i] = Config.get().getRandom().nextInt(1000);
		}

		String callDate = dateFormat.format(new Date());
		long callTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
    	//
    	// INSTRUCTION 1
    	//
    	context.instructionIndex = 1;

    	// The three checkpoints run after the array is filled, so those nine draws happen even
    	// when the first checkpoint throws.
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	//
    	// INSTRUCTION 2
    	//
    	context.instructionIndex = 2;
    	
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	//
    	// INSTRUCTION 3
    	//
    	context.instructionIndex = 3;
    	
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	// 
     	// Suicide by System.exit
     	//
     	if (Config.get().shouldSuicide()) {
     		System.exit(0);
     	}
     	
     	//
     	// Determine if should run away from delegation
     	//
     	if (Config.get().shouldRunAway(context)) {
     		return;
     	}

		try {
        	//
        	// Decide which route to execute...
        	//
    		int choosenTarget = Config.get().getStickyPath(14, methodId, 2);

    		// Case 0 calls runStringListRoot and case 1 calls dispatch581; any result outside 0
    		// and 1 leaves the try without a route.
    		switch (choosenTarget) {
    			case 0: RouteTargetE.runStringListRoot(context); return;
    			case 1: RouteTargetNovember.dispatch581(context); return;
    		}
		} catch (Exception e) {
    		// Delegation failures are only logged
			if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The message format is the same in all eight methods, so only the stack trace
				// shows which method's route failed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

			// Always true; ends the method here
    		if (Boolean.parseBoolean("true")) {
    			return;
    		}
		}
    }

    /**
     * Same sequence keyed by method number 483, routing to RouteTargetTwelve or
     * RouteTargetOneThirtySix.
     */
    public static void dispatch483(Context context) throws Exception {
    	int classId = 14;
    	int methodId = 483;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
    	
		Map<Object, Object> collection = new HashMap<>();		
		collection.put("mapValObnypgsosfp", "mapKeyVxajeykjkjf");		

		String callDate = dateFormat.format(new Date());
		long callTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
    	//
    	// INSTRUCTION 1
    	//
    	context.instructionIndex = 1;

    	// Throwing here skips the exit and run-away checks, so those decisions are made only when
    	// all three checkpoints pass.
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	//
    	// INSTRUCTION 2
    	//
    	context.instructionIndex = 2;
    	
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	//
    	// INSTRUCTION 3
    	//
    	context.instructionIndex = 3;
    	
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	// 
     	// Suicide by System.exit
     	//
     	if (Config.get().shouldSuicide()) {
     		// With status 0 the process reports normal termination even though this method never
     		// finished.
     		System.exit(0);
     	}
     	
     	//
     	// Determine if should run away from delegation
     	//
     	if (Config.get().shouldRunAway(context)) {
     		return;
     	}

		try {
        	//
        	// Decide which route to execute...
        	//
    		int choosenTarget = Config.get().getStickyPath(14, methodId, 2);

    		// Case 0 calls runArrayFlagRoot and case 1 calls runStickyDispatch31. Both targets get
    		// the same context, still stamped with method 483.
    		switch (choosenTarget) {
    			case 0: RouteTargetTwelve.runArrayFlagRoot(context); return;
    			case 1: RouteTargetOneThirtySix.runStickyDispatch31(context); return;
    		}
		} catch (Exception e) {
    		// Delegation failures are only logged
			if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Logged only when shouldWriteLogError allows it; in either case the exception is
				// then dropped.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

			// Always true; ends the method here
    		if (Boolean.parseBoolean("true")) {
    			return;
    		}
		}
    }

    /**
     * Same sequence keyed by method number 484, routing to RouteTargetBravo or RouteTargetJuliet.
     */
    public static void dispatch484(Context context) throws Exception {
    	int classId = 14;
    	int methodId = 484;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
    	
		List<Object> collection = new LinkedList<>();		
		collection.add(249);		
		collection.add(391);		

		String callDate = dateFormat.format(new Date());
		long callTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
    	//
    	// INSTRUCTION 1
    	//
    	context.instructionIndex = 1;

    	// If the first checkpoint throws, instructionIndex stays at 1 on the shared context for
    	// anything that inspects it afterwards.
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	//
    	// INSTRUCTION 2
    	//
    	context.instructionIndex = 2;
    	
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	//
    	// INSTRUCTION 3
    	//
    	context.instructionIndex = 3;
    	
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	// 
     	// Suicide by System.exit
     	//
     	if (Config.get().shouldSuicide()) {
     		System.exit(0);
     	}
     	
     	//
     	// Determine if should run away from delegation
     	//
     	if (Config.get().shouldRunAway(context)) {
     		// Returning here skips the try, so no route-failure logging can happen on this path.
     		return;
     	}

		try {
        	//
        	// Decide which route to execute...
        	//
    		int choosenTarget = Config.get().getStickyPath(14, methodId, 2);

    		// Case 0 calls dispatchWithSetOfLong and case 1 calls runStickyPathB; the return after
    		// each call stops fall-through into the next case.
    		switch (choosenTarget) {
    			case 0: RouteTargetBravo.dispatchWithSetOfLong(context); return;
    			case 1: RouteTargetJuliet.runStickyPathB(context); return;
    		}
		} catch (Exception e) {
    		// Delegation failures are only logged
			if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

			// Always true; ends the method here
    		if (Boolean.parseBoolean("true")) {
    			return;
    		}
		}
    }

    /**
     * Same sequence keyed by method number 485, routing to RouteTargetHotel or RouteTargetK.
     */
    public static void dispatch485(Context context) throws Exception {
    	int classId = 14;
    	int methodId = 485;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The context is stamped with 14 and 485 here, overwriting whatever a previous dispatch
		// call left in it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
    	
		Map<Object, Object> collection = new HashMap<>();		
		collection.put("mapValBgjmlsvlfqu", "mapKeyDsznjnjvrpc");		
		collection.put("mapValHkuqwwgmfec", "mapKeyRrzibdowhas");		

		String callDate = dateFormat.format(new Date());
		long callTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
    	//
    	// INSTRUCTION 1
    	//
    	context.instructionIndex = 1;

    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	//
    	// INSTRUCTION 2
    	//
    	context.instructionIndex = 2;
    	
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	//
    	// INSTRUCTION 3
    	//
    	context.instructionIndex = 3;
    	
    	// The last checkpoint. Once it passes, the method can end only by exit, run-away, a route
    	// call, or a caught route failure.
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	// 
     	// Suicide by System.exit
     	//
     	if (Config.get().shouldSuicide()) {
     		System.exit(0);
     	}
     	
     	//
     	// Determine if should run away from delegation
     	//
     	if (Config.get().shouldRunAway(context)) {
     		return;
     	}

		try {
        	//
        	// Decide which route to execute...
        	//
    		int choosenTarget = Config.get().getStickyPath(14, methodId, 2);

    		// Case 0 calls dispatchArrayRoute2 and case 1 calls runLongListDispatch. A route that
    		// throws ends up in the catch below, not with the caller.
    		switch (choosenTarget) {
    			case 0: RouteTargetHotel.dispatchArrayRoute2(context); return;
    			case 1: RouteTargetK.runLongListDispatch(context); return;
    		}
		} catch (Exception e) {
    		// Delegation failures are only logged
			if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three property values and the exception go out in one error entry, logged
				// only when Config allows error logging for this context.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

			// Always true; ends the method here
    		if (Boolean.parseBoolean("true")) {
    			return;
    		}
		}
    }

}
