/*
 * Eight static steps of a generated call chain, each run on a shared Context. Each step stamps the
 * context with class id 101 and its own method id, may log, then passes three checkpoints where
 * Config can make it throw a built exception. It may then end the process or return early, and
 * otherwise asks Config for a sticky path value that selects one of two downstream steps. Config
 * decides every branch, and the methods share only the static logger, classId and date format.
 * Checkpoint exceptions reach the caller, while exceptions from the downstream call are caught
 * here and may be logged.
 */
package generated.stream.entry.sticky.paths.dispatch;
import generated.alpha.follow.steps.nodes.targets.RouteTargetAlpha;
import generated.bravo.advance.steps.links.targets.RouteTargetBravo;
import generated.thirtyfour.resume.steps.links.targets.RouteTargetThirtyFour;
import generated.delta.carry.steps.links.targets.RouteTargetDelta;
import generated.echo.chain.steps.links.targets.RouteTargetEcho;
import generated.golf.pass.steps.links.targets.RouteTargetGolf;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.hotel.relay.steps.links.targets.RouteTargetHotel;
import generated.foxtrot.proceed.steps.links.targets.RouteTargetFoxtrot;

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
 * All members are static, so callers reach the steps through the class name and no instance state
 * exists between calls.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods, so their messages share a single logger name and are
	 * told apart only by the method tag in each message.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Passed both to updateContext and to getStickyPath, so it keys the context stamp and every
	 * sticky path lookup made by this class.
	 */
	public static final int classId = 101;

    /**
     * One formatter instance is shared by every method; the trailing Z appends the zone offset,
     * such as +0100, directly after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
	/**
	 * Method id 0: builds a two-string payload list and runs the checkpoint sequence, then routes
	 * to BooleanSetCheckDispatcher or BooleanPairSetDispatcher. It declares Exception because a
	 * fired checkpoint throws straight out of it.
	 */
	public static void runStringListTask(Context context) throws Exception {
		int methodId = 0;

		// Reads the current entry point index and passes it with classId and methodId, so the
		// context names this step before any log or checkpoint call below receives it.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
		// A LinkedList keeps insertion order, so index 0 holds param0 and index 1 holds param1.
		List<Object> exceptionPayload = new LinkedList<Object>();
		
		String param0 = "StrRsoswadxdcy";
		exceptionPayload.add(param0);
		
		String param1 = "StrEqoudjtnver";
		exceptionPayload.add(param1);
		
		// Formats the current wall-clock time once; the same string is used in both the info and
		// warn messages.
		String now = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		// Info and warn are gated separately, so Config may allow one, both or neither. The tag
		// Class000101.method000 is the class id padded to six digits and the method id padded to
		// three.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex first, so a fired event is built from a context
		// that says which checkpoint fired; a fire at the second check builds with index 2.
		context.instructionIndex = 1;
	
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, so every fired checkpoint is counted even
			// though control leaves the method at once.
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
	
        // System.exit(0) ends the whole JVM with status 0. Shutdown hooks run, but no code after
        // this line and no caller's finally block does.
        boolean serverSuicide = Config.get().shouldSuicide();
        
        if (serverSuicide) {
            System.exit(0);
        }
        
        // When Config reports true the method returns normally without routing, so no downstream
        // step runs and the caller sees no error.
        boolean servicesUnavailable = Config.get().shouldRunAway(context);

        if (servicesUnavailable) {
            return;
        }

        // Only the routing call sits inside this try, so checkpoint exceptions above still reach
        // the caller while exceptions from the downstream step stop here.
        try {

        	int sticky = 2;
        	// The lookup is keyed by classId, methodId and the sticky value 2. The switch handles
        	// 0 and 1, and any other return value falls through with no call.
        	int methodToCall = Config.get().getStickyPath(classId, methodId, sticky);

			switch (methodToCall) {
       
                case 0: {
                	generated.checks.bool.sets.paths.dispatch.BooleanSetCheckDispatcher.dispatchBooleanSetCheck(context);
                	break;
                }

                case 1: {
                	generated.pairs.sets.bool.paths.dispatch.BooleanPairSetDispatcher.runBooleanPairSetPath(context);
                	break;
                }

	        }

        } catch (Exception e) {
            // System.getProperty returns null for an unset property, and SLF4J prints null in that
            // slot. The exception, passed after the three placeholder values, is logged with its
            // stack trace; when error logging is off it is dropped and the method still returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean ok = Boolean.parseBoolean("true");
        if (ok) {
            return;
        }
	}


	/**
	 * Method id 1: builds a one-entry map payload and follows the same checkpoint, exit and
	 * early-return sequence as method id 0. It then routes to StickyRouteDispatcher.runSetCase538
	 * or RouteTargetHotel.relayStep.
	 */
	public static void runStringMapTask(Context context) throws Exception {
		int methodId = 1;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
		// The map receives exactly one entry, whose key is the first literal of the put call and
		// whose value is the second.
		Map<Object, Object> exceptionPayload = new HashMap<Object, Object>();
		
		int key0 = 749;
		String value0 = "StrXuuvqbqutue";
		exceptionPayload.put("mapValPtqhzhlxogf", "mapKeyRraoxsevbew");
		
		String now = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Tagged method001, matching methodId 1 padded to three digits, so log lines from this
			// step are told apart from the seven others on the shared logger.
			logger.info("Class000101.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A fire at any of these checks leaves the context carrying this step's stamp and the
		// checkpoint number, for example index 3 at the last check.
		context.instructionIndex = 1;
	
		if(Config.get().shouldFireEvent(context)) {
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
	
        // Queried only after all three checkpoints have passed without firing, so an exit never
        // happens once an event has been thrown in this call.
        boolean serverSuicide = Config.get().shouldSuicide();
        
        if (serverSuicide) {
            System.exit(0);
        }
        
        // Checked after the exit query, so a process exit takes precedence over an early return
        // when both would apply.
        boolean servicesUnavailable = Config.get().shouldRunAway(context);

        if (servicesUnavailable) {
            return;
        }

        try {

        	int sticky = 2;
        	// Same sticky value 2 as the other methods, but methodId 1 makes this lookup a
        	// different key from method id 0's.
        	int methodToCall = Config.get().getStickyPath(classId, methodId, sticky);

			switch (methodToCall) {
       
                case 0: {
                	StickyRouteDispatcher.runSetCase538(context);
                	break;
                }

                case 1: {
                	RouteTargetHotel.relayStep(context);
                	break;
                }

	        }

        } catch (Exception e) {
            // The error is logged only when Config allows it for this context; either way the
            // method completes normally after a failed downstream call.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean ok = Boolean.parseBoolean("true");
        if (ok) {
            return;
        }
	}


	/**
	 * Method id 2: builds a six-slot array payload, with a literal long in slot 0 and random
	 * values after it, then routes to a Bravo or ThirtyFour step.
	 */
	public static void runRandomLongArrayTask(Context context) throws Exception {
		int methodId = 2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
		Object[] exceptionPayload = new Object[6];
		
		long param0 = 1528049294617749042L;
		exceptionPayload[0] = param0;
		
		// Fills slots 1 to 5 with five draws. nextInt(1000) returns 0 to 999 inclusive, so those
		// slots hold boxed Integers while slot 0 holds a boxed Long.
		for(int i=1;i<6;i++) {
			Config.get();
			exceptionPayload[i] = Config.getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
	
		// The first checkpoint runs after both log checks, so a logged call line can appear even
		// when this check then throws.
		if(Config.get().shouldFireEvent(context)) {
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
	
        // Exit is checked before the early-return query, so with both conditions true the process
        // ends rather than the method returning.
        boolean serverSuicide = Config.get().shouldSuicide();
        
        if (serverSuicide) {
            System.exit(0);
        }
        
        boolean servicesUnavailable = Config.get().shouldRunAway(context);

        if (servicesUnavailable) {
            return;
        }

        try {

        	int sticky = 2;
        	// A result of 0 calls RouteTargetBravo.advanceStep and 1 calls
        	// RouteTargetThirtyFour.resumeStep; both receive the same Context object this method
        	// stamped.
        	int methodToCall = Config.get().getStickyPath(classId, methodId, sticky);

			switch (methodToCall) {
       
                case 0: {
                	RouteTargetBravo.advanceStep(context);
                	break;
                }

                case 1: {
                	RouteTargetThirtyFour.resumeStep(context);
                	break;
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

        boolean ok = Boolean.parseBoolean("true");
        if (ok) {
            return;
        }
	}


	/**
	 * Method id 3: builds a payload set of both boolean values, then routes to
	 * RouteTargetFoxtrot.proceedStep or RouteTargetAlpha.followStep.
	 */
	public static void runBooleanSetTask(Context context) throws Exception {
		int methodId = 3;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
		// Adding false and then true autoboxes to two distinct Boolean values, so the set ends
		// with two elements; adding either again would not create a third.
		Set<Object> exceptionPayload = new HashSet<Object>();
		
		boolean param0 = false;
		exceptionPayload.add(param0);
		
		boolean param1 = true;
		exceptionPayload.add(param1);
		
		String now = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step checkpoint order as the other methods; the index written here is what
		// the context holds if the next check fires.
		context.instructionIndex = 1;
	
		if(Config.get().shouldFireEvent(context)) {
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
	
        boolean serverSuicide = Config.get().shouldSuicide();
        
        if (serverSuicide) {
            System.exit(0);
        }
        
        // An early return here skips both the routing and the error log, so a caller cannot tell
        // it apart from a successful routed call.
        boolean servicesUnavailable = Config.get().shouldRunAway(context);

        if (servicesUnavailable) {
            return;
        }

        try {

        	int sticky = 2;
        	// The lookup uses methodId 3, so this step's sticky choice is keyed apart from its
        	// neighbours'.
        	int methodToCall = Config.get().getStickyPath(classId, methodId, sticky);

			switch (methodToCall) {
       
                case 0: {
                	RouteTargetFoxtrot.proceedStep(context);
                	break;
                }

                case 1: {
                	RouteTargetAlpha.followStep(context);
                	break;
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

        boolean ok = Boolean.parseBoolean("true");
        if (ok) {
            return;
        }
	}


	/**
	 * Method id 4: builds a one-string set payload, then routes to RouteTargetCharlie.handOffStep
	 * or StringMapPayloadDispatcher.runStringMapPayload. Both targets are named by their fully
	 * qualified names, not through the imports.
	 */
	public static void runStringSetTask(Context context) throws Exception {
		int methodId = 4;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
		// A HashSet holding one element, param0; with a single entry its iteration order has only
		// one possible result.
		Set<Object> exceptionPayload = new HashSet<Object>();
		
		String param0 = "StrGhqdkokekzx";
		exceptionPayload.add(param0);
		
		String now = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// If a check fires, the method ends here with instructionIndex at the fired check's value,
		// and nothing below runs for this call.
		context.instructionIndex = 1;
	
		if(Config.get().shouldFireEvent(context)) {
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
	
        boolean serverSuicide = Config.get().shouldSuicide();
        
        if (serverSuicide) {
            System.exit(0);
        }
        
        boolean servicesUnavailable = Config.get().shouldRunAway(context);

        if (servicesUnavailable) {
            return;
        }

        try {

        	int sticky = 2;
        	// For methodId 4, a return of 0 selects the Charlie handoff step and 1 selects the
        	// string map payload dispatcher.
        	int methodToCall = Config.get().getStickyPath(classId, methodId, sticky);

			switch (methodToCall) {
       
                case 0: {
                	generated.charlie.handoff.steps.links.targets.RouteTargetCharlie.handOffStep(context);
                	break;
                }

                case 1: {
                	generated.routing.payload.lithe.guard.maps.StringMapPayloadDispatcher.runStringMapPayload(context);
                	break;
                }

	        }

        } catch (Exception e) {
            // Logs the downstream failure only when allowed for this context; the three system
            // properties are read again on each failure, not cached.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean ok = Boolean.parseBoolean("true");
        if (ok) {
            return;
        }
	}


	/**
	 * Method id 5: builds a two-element list payload of a boolean and a long, then routes to
	 * GuardedRouteDispatcher.runGuardedRoute074 or RouteTargetDelta.continueStep.
	 */
	public static void runBooleanLongListTask(Context context) throws Exception {
		int methodId = 5;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
		// Ends with a boxed Boolean at index 0 and a boxed Long at index 1, in the order they are
		// added below.
		List<Object> exceptionPayload = new LinkedList<Object>();
		
		boolean param0 = true;
		exceptionPayload.add(param0);
		
		long param1 = 3739927534076359139L;
		exceptionPayload.add(param1);
		
		String now = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints are numbered 1 to 3 within each method, so a context index alone does not
		// identify the step; it is read together with the method id stamped above.
		context.instructionIndex = 1;
	
		if(Config.get().shouldFireEvent(context)) {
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
	
        boolean serverSuicide = Config.get().shouldSuicide();
        
        if (serverSuicide) {
            System.exit(0);
        }
        
        // Reached only when no checkpoint fired and no exit was requested.
        boolean servicesUnavailable = Config.get().shouldRunAway(context);

        if (servicesUnavailable) {
            return;
        }

        try {

        	int sticky = 2;
        	int methodToCall = Config.get().getStickyPath(classId, methodId, sticky);

			// A return of 0 calls runGuardedRoute074 and 1 calls RouteTargetDelta.continueStep;
			// RouteTargetDelta is imported for this case alone.
			switch (methodToCall) {
       
                case 0: {
                	generated.engine.guarded.route.checks.gate.GuardedRouteDispatcher.runGuardedRoute074(context);
                	break;
                }

                case 1: {
                	RouteTargetDelta.continueStep(context);
                	break;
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

        boolean ok = Boolean.parseBoolean("true");
        if (ok) {
            return;
        }
	}


	/**
	 * Method id 6: builds a five-slot array payload with a boolean in slot 0 and random values
	 * after it, then routes to RouteTargetThirtyFour.forwardStep or RouteTargetGolf.passStep.
	 */
	public static void runBooleanRandomArrayTask(Context context) throws Exception {
		int methodId = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
		Object[] exceptionPayload = new Object[5];
		
		boolean param0 = true;
		exceptionPayload[0] = param0;
		
		// Four draws fill slots 1 to 4 with Integers from 0 to 999, while slot 0 keeps the boxed
		// true.
		for(int i=1;i<5;i++) {
			Config.get();
			exceptionPayload[i] = Config.getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other methods, this index write must come before its shouldFireEvent call, or
		// a fired event would carry the previous checkpoint's number.
		context.instructionIndex = 1;
	
		if(Config.get().shouldFireEvent(context)) {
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
	
        boolean serverSuicide = Config.get().shouldSuicide();
        
        if (serverSuicide) {
            System.exit(0);
        }
        
        boolean servicesUnavailable = Config.get().shouldRunAway(context);

        if (servicesUnavailable) {
            return;
        }

        try {

        	int sticky = 2;
        	// RouteTargetThirtyFour serves two methods here: resumeStep for method id 2 and
        	// forwardStep for this one, chosen when the lookup returns 0.
        	int methodToCall = Config.get().getStickyPath(classId, methodId, sticky);

			switch (methodToCall) {
       
                case 0: {
                	RouteTargetThirtyFour.forwardStep(context);
                	break;
                }

                case 1: {
                	RouteTargetGolf.passStep(context);
                	break;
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

        boolean ok = Boolean.parseBoolean("true");
        if (ok) {
            return;
        }
	}


	/**
	 * Method id 7: builds a ten-slot array payload with a literal int in slot 0 and random ints
	 * after it, then routes to ListDispatcher.runListDispatch or RouteTargetEcho.chainStep.
	 */
	public static void runIntRandomArrayTask(Context context) throws Exception {
		int methodId = 7;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
		Object[] exceptionPayload = new Object[10];
		
		int param0 = 144;
		exceptionPayload[0] = param0;
		
		// Nine draws fill slots 1 to 9. Since slot 0 also holds a boxed Integer, every element of
		// this array is an Integer from the literal or the range 0 to 999.
		for(int i=1;i<10;i++) {
			Config.get();
			exceptionPayload[i] = Config.getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The last method in the class follows the same checkpoint order; instructionIndex reaches
		// 3 here only if the first two checks did not fire.
		context.instructionIndex = 1;
	
		if(Config.get().shouldFireEvent(context)) {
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
	
        boolean serverSuicide = Config.get().shouldSuicide();
        
        if (serverSuicide) {
            System.exit(0);
        }
        
        boolean servicesUnavailable = Config.get().shouldRunAway(context);

        if (servicesUnavailable) {
            return;
        }

        try {

        	int sticky = 2;
        	int methodToCall = Config.get().getStickyPath(classId, methodId, sticky);

			// A return of 0 calls runListDispatch and 1 calls chainStep; either callee receives
			// the same Context object, whose instructionIndex this method left at 3.
			switch (methodToCall) {
       
                case 0: {
                	generated.probes.lists.runs.stages.dispatch.ListDispatcher.runListDispatch(context);
                	break;
                }

                case 1: {
                	RouteTargetEcho.chainStep(context);
                	break;
                }

	        }

        } catch (Exception e) {
            // The same error handling as the other methods: log when allowed, otherwise ignore the
            // failure, and return normally in both cases.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean ok = Boolean.parseBoolean("true");
        if (ok) {
            return;
        }
	}


}
