/*
 * Moves a Context through a series of static route steps. Each step first updates the context
 * through Config, then may write a call line, then runs three numbered checks that can throw a
 * BullshifierException, and then passes the context to one of two downstream methods picked by
 * Config.getStickyPath. The order is fixed: context update, logging, the three checks, the exit
 * and early-return checks, and last the handoff. Exceptions from the checks reach the caller,
 * while exceptions from the handoff are caught, at most logged at error level, and not rethrown.
 * Config.get() is the shared state that every step consults with the same context object.
 */
package generated.routing.core.flow.step.dispatch;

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

// Each route checks the context, may fire an event or stop early, and then hands off along a sticky path.
public class StickyRouteDispatcher {

    /**
     * One class-wide logger shared by every route method; each message goes out only when the
     * matching Config.shouldWriteLog check for the current context returns true.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Pattern gives the wall-clock time to the second followed by a numeric zone offset such as
     * +0200; it is shared by all methods and used only for the time text in the call lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the common route sequence under method id 576; if no check stops it, it hands the
     * context to a method in the relay or gateway package.
     */
    public static void routeSetMixed(Context context) throws Exception {
        int methodId = 576;
        // Entry point index comes from Config's entryPointIndex holder and is passed straight on
        // to updateContext together with 91 and the method id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must stay first: the log checks, the event checks and the sticky path choice below all
        // consult Config with this context after it has been updated here.
        Config.get().updateContext(context, entryPointNum, 91, methodId);
        
        Set<Object> root = new HashSet<>();
        //Adding Bool to Set 
        boolean flag = false;
		root.add(flag);
        //Adding String to Set 
        String text = "StrOtfwvfoqxdp";
		root.add(text);
        //printing
        String currentTime  = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn are decided independently, so the same call line can appear at both
        // levels, at one, or at neither; the time text is formatted once above, while the millis
        // placeholder takes a fresh clock reading in each call.
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000091.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000091.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // instructionIndex is set to 1, 2 and then 3 just before each shouldFireEvent check, so
        // each check runs with a different step number on the context; the first check that
        // returns true ends the method and the later ones never run.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every fired
			// event is counted; this throw sits outside the try below, so it goes to the caller
			// rather than to the local catch.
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
		// When shouldSuicide returns true the JVM ends here with status 0, which happens only
		// after all three event checks have passed and before any handoff.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returns early, without a handoff and without throwing, when shouldRunAway holds for this
		// context.
		if (Config.get().shouldRunAway(context)) return;        
        try {
            // Arguments are 91, this method's id and 2, the number of cases in the switch; a
            // result of 0 or 1 picks a target, and any other value matches no case, so control
            // drops out of the switch to the final return. The call is inside the try, so a
            // failure here is handled like a failure in a target.
            int stickyPath = Config.get().getStickyPath(91, methodId, 2);
            switch (stickyPath) {
            	case 0:
            		// Each case returns right after its call, so at most one of the two targets
            		// runs per call.
            		generated.relay.core.flow.step.dispatch.StickyPathDispatcher.runWithArrayRoot5(context);
            		return;
            	case 1:
            		generated.gateway.core.flow.step.target.RouteTargetHotel.routeHotel213(context);
            		return;
            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or the chosen target ends up here and is only
            // logged, when error logging is on; the method then returns normally, unlike the
            // events thrown above.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system property values fill the server, agent and deployment slots of
                // the error line; the exception is the last argument, so SLF4J prints its stack
                // trace.
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    =  System.getProperty("takipi.name");
                String deploymentName  = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
			return;

		
    }

    /**
     * Same sequence under method id 577, with the handoff going to the engine or switchboard
     * package.
     */
    public static void routeListInt(Context context) throws Exception {
        int methodId = 577;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);
        
        List<Object> root = new LinkedList<>();
        //Adding Int to list 
        int num = 321;
		root.add(num);
		
        //printing
        String currentTime  = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000091.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000091.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Same three-step event checks; a throw at step 1 means steps 2 and 3 are never tried on
        // this call.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;        
        try {
            // Case 0 leads to guardedDispatchC and case 1 to dispatchStickyPath829; any other
            // value skips both.
            int stickyPath = Config.get().getStickyPath(91, methodId, 2);
            switch (stickyPath) {
            	case 0:
            		generated.engine.core.flow.step.target.GuardedDispatcher.guardedDispatchC(context);
            		return;
            	case 1:
            		generated.switchboard.core.flow.step.dispatch.StickyPathDispatcher.dispatchStickyPath829(context);
            		return;
            }
        } catch (Exception e) {
            // Error logging has its own Config check, so with it off, a failure in the handoff
            // leaves no trace from this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    =  System.getProperty("takipi.name");
                String deploymentName  = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
			return;

		
    }

    /**
     * Same sequence under method id 578, handing off to the branch or channel package.
     */
    public static void routeMapEntry(Context context) throws Exception {
        int methodId = 578;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);
        
        Map<Object, Object> root = new HashMap<>();
        //Adding Entry to HashMap 
		int num = 708;
        String text = "StrGxwjraqraco";
		root.put("mapValDzmdwctbgpk", "mapKeyCxmydcmnrbx");
        //printing
        String currentTime  = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000091.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000091.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Event checks run only after the context update and the log lines, so a fired event still
        // leaves its call line in the log when logging is enabled.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;        
        try {
            // Case 0 calls routeBravo1041, case 1 calls routeDelta522; both sit in the try, so
            // their exceptions stop here.
            int stickyPath = Config.get().getStickyPath(91, methodId, 2);
            switch (stickyPath) {
            	case 0:
            		generated.branch.core.flow.step.target.RouteTargetBravo.routeBravo1041(context);
            		return;
            	case 1:
            		generated.channel.core.flow.step.target.RouteTargetDelta.routeDelta522(context);
            		return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    =  System.getProperty("takipi.name");
                String deploymentName  = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
			return;

		
    }

    /**
     * Same sequence under method id 579; case 0 goes to the stage package's StickyPathDispatcher,
     * case 1 to the bridge package.
     */
    public static void routeSetInt(Context context) throws Exception {
        int methodId = 579;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);
        
        Set<Object> root = new HashSet<>();
        //Adding Int to HashSet 
        int num = 564;
		root.add(num);
		
        //printing
        String currentTime  = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000091.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000091.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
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
		// Exit and early return are checked in this order, so a true shouldSuicide ends the
		// process before shouldRunAway is even asked.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;        
        try {
            // Sticky path lookup uses 91 and 579 with 2 cases; the result decides between
            // runSecondStringSetTask and routeCharlie171.
            int stickyPath = Config.get().getStickyPath(91, methodId, 2);
            switch (stickyPath) {
            	case 0:
            		generated.stage.core.flow.step.dispatch.StickyPathDispatcher.runSecondStringSetTask(context);
            		return;
            	case 1:
            		generated.bridge.core.flow.step.target.RouteTargetCharlie.routeCharlie171(context);
            		return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    =  System.getProperty("takipi.name");
                String deploymentName  = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
			return;

		
    }

    /**
     * Same sequence under method id 580, handing off to the hub or junction package.
     */
    public static void routeListBool(Context context) throws Exception {
        int methodId = 580;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);
        
        List<Object> root = new LinkedList<>();
        //Adding Bool to list 
        boolean flag = true;
		root.add(flag);
		
        //printing
        String currentTime  = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000091.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000091.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Three checks in a row: the first one that returns true throws, and its step number stays
        // on the context.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;        
        try {
            // Case 0 goes to dispatchRoute945, case 1 to routeFiftyNine918; the method returns as
            // soon as either call comes back.
            int stickyPath = Config.get().getStickyPath(91, methodId, 2);
            switch (stickyPath) {
            	case 0:
            		generated.hub.core.flow.step.target.RouteForwarder.dispatchRoute945(context);
            		return;
            	case 1:
            		generated.junction.core.flow.step.target.RouteTargetFiftyNine.routeFiftyNine918(context);
            		return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    =  System.getProperty("takipi.name");
                String deploymentName  = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
			return;

		
    }

    /**
     * Same sequence under method id 581; its second case stays inside this class and calls
     * runStringIntListProbe.
     */
    public static void routeListBoolPair(Context context) throws Exception {
        int methodId = 581;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);
        
        List<Object> root = new LinkedList<>();
        //Adding Bool to list 
        boolean flag = true;
		root.add(flag);
		//Adding Bool to list 
        boolean otherFlag = true;
		root.add(otherFlag);
		
        //printing
        String currentTime  = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000091.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000091.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Checks are numbered 1 to 3 again, the same as in every other route method, so only the
        // id set through updateContext tells this method's events apart.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;        
        try {
            int stickyPath = Config.get().getStickyPath(91, methodId, 2);
            switch (stickyPath) {
            	case 0:
            		generated.circuit.core.flow.step.target.RouteTargetF.routeF068(context);
            		return;
            	case 1:
            		// Calls the helper in this class; since the call is inside the try, an
            		// exception from the helper is caught and at most logged here.
            		runStringIntListProbe(context);
            		return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    =  System.getProperty("takipi.name");
                String deploymentName  = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
			return;

		
    }

    /**
     * Same sequence under method id 582; before logging it fills a four-slot array, and it hands
     * off to the switchboard or earns package.
     */
    public static void routeArrayLongRandom(Context context) throws Exception {
        int methodId = 582;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);
        
        Object[] root = new Object[4];
        //Adding Long to Array  
        long num = -2186819044917999366L;
		root[0] = num;
   		   //Adding some random Ints to the Array 
		for (int i = 1; i < 4; i++) {
			// Loop covers indices 1 to 3, so slot 0 keeps the long; each nextInt(1000) call on
			// Config's random source gives a value from 0 to 999, for example 3 slots holding
			// values such as 17, 940 and 0.
			int number = Config.get().getRandom().nextInt(1000);
			root[i] = number;
		}
		
        //printing
        String currentTime  = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000091.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000091.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Event checks start only after the random values are drawn, so those draws happen on
        // every call, even one that later throws.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;        
        try {
            // Case 0 calls dispatchRouteSetFour and case 1 calls routeDelta593; other results skip
            // both.
            int stickyPath = Config.get().getStickyPath(91, methodId, 2);
            switch (stickyPath) {
            	case 0:
            		generated.switchboard.core.flow.step.dispatch.StickyPathDispatcher.dispatchRouteSetFour(context);
            		return;
            	case 1:
            		generated.earns.core.flow.step.target.ArrayRouteTarget.routeDelta593(context);
            		return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    =  System.getProperty("takipi.name");
                String deploymentName  = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
			return;

		
    }

    /**
     * Same sequence under method id 583; it fills a five-slot array and hands off to the signal or
     * pipeline package.
     */
    public static void routeArrayIntRandom(Context context) throws Exception {
        int methodId = 583;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);
        
        Object[] root = new Object[5];
        //Adding Int to Array  
        int num = 667;
		root[0] = num;
   		   //Adding some random Ints to the Array 
		for (int i = 1; i < 5; i++) {
			// Loop covers indices 1 to 4, one slot more than the method above, drawing four values
			// from 0 to 999 while slot 0 keeps 667.
			int number = Config.get().getRandom().nextInt(1000);
			root[i] = number;
		}
		
        //printing
        String currentTime  = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000091.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000091.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;        
        try {
            // Case 0 calls a method on the signal package's StickyRouteDispatcher, a different
            // class that shares this one's simple name; case 1 calls routeSix036.
            int stickyPath = Config.get().getStickyPath(91, methodId, 2);
            switch (stickyPath) {
            	case 0:
            		generated.signal.core.flow.step.dispatch.StickyRouteDispatcher.runLongIntSetStickyRoute(context);
            		return;
            	case 1:
            		generated.pipeline.core.flow.step.target.RouteTargetSix.routeSix036(context);
            		return;
            }
        } catch (Exception e) {
            // Same error path as the other routes: it logs only when the check passes, and the
            // exception is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    =  System.getProperty("takipi.name");
                String deploymentName  = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
			return;

		
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStringIntListProbe(helpers.Context context) throws Exception {
        // Passes the context on with 0 and 0 as the other two arguments; this method adds no
        // checks, logging or catch of its own, so anything thrown goes back to the catch in
        // routeListBoolPair.
        generated.MissingTarget.run(context, 0, 0);
    }
}
