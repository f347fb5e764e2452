/*
 * Seven static route steps that all follow the same order: each tags the shared Context with its
 * entry point and route, may log its call, passes three checkpoints where Config can make it
 * throw, and then asks Config.getStickyPath which of two fixed next steps to hand the context to.
 * Config decides every branch, so the path taken depends on Config's state and on the context
 * passed in. The methods share the logger and the date format, and keep no state of their own.
 * Exceptions thrown at the checkpoints reach the caller. Exceptions from the route lookup or the
 * next step are caught and only logged.
 */
package generated.sticky.core.flow.step.decoyroutes;
import generated.three.core.flow.step.target.RouteTargetThree;
import generated.bravo.core.flow.step.target.RouteTargetBravo;
import generated.stringarray.core.flow.step.dispatch.StringArrayPathDispatcher;
import generated.hotel.core.flow.step.target.RouteTargetHotel;
import generated.foxtrot.core.flow.step.target.RouteTargetFoxtrot;
import generated.thirdroute.core.flow.step.target.ThirdRouteTarget;
import generated.india.core.flow.step.target.RouteTargetIndia;
import generated.shared.core.flow.step.target.SharedRouteTarget;
import generated.stringarrayten.core.flow.step.dispatch.StringArrayTenDispatcher;
import generated.juliet.core.flow.step.target.RouteTargetJuliet;
import generated.listroute.core.flow.step.dispatch.ListDispatcher;
import generated.mike.core.flow.step.target.RouteTargetMike;
import generated.sixthroute.core.flow.step.target.SixthRouteTarget;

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

/**
 * Has no instance state; every method is static and works only on the Context it is given and on
 * what Config.get() returns.
 */
public class StickyPathDispatcher{

	/**
	 * One SLF4J logger serves every method for its info, warn and error output, and Config gates
	 * each write for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all seven methods to stamp the call time; the pattern gives date, 24-hour time and
	 * a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * First route step: after the common checks it hands the context to
     * SharedRouteTarget.runFromFirstRoute or StringArrayPathDispatcher.runStringArrayPath, chosen
     * by the index Config returns for this route.
     */
    public static void dispatchFirstRoute5(Context context) throws Exception {
		// The same route id goes to updateContext and to getStickyPath below, so both calls refer
		// to one route; changing only one of them would split them.
		int routeId = 663;
        Integer epNum= Config.get().entryPointIndex.get();
        // Runs before anything else so that every later Config check, and any exception built at a
        // checkpoint, gets a context already tagged with this entry point, class id and route id.
        Config.get().updateContext(context,epNum,58,routeId); // the class unique id
        List<java.lang.Object> list = new LinkedList<java.lang.Object>();
        list.add(false);
		        // Formatted once and reused by both log lines, so info and warn show the same
		        // timestamp text, while the millis value is read again for each call.
		        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both messages, one of them
		// or neither; the arguments go in an Object array for SLF4J's varargs form.
		if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000058.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage)});
		if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000058.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage)});
        // Each checkpoint sets instructionIndex before asking Config, so when build(context) runs,
        // the context holds the number of the checkpoint that fired (1, 2 or 3).
        context.instructionIndex=1;
        // On a hit the counter is raised first and the exception is built and thrown next; this
        // throw is outside the try block below, so it goes to the caller and not to the error log.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only if checkpoint 1 did not fire.
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last checkpoint; if it also passes, this method throws nothing of its own from here on.
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Ends the JVM with status 0 when Config says so; nothing after it runs in that case,
        // including the dispatch.
        if(Config.get().shouldSuicide())
        {
			System.exit(0);
        }
		// An early return skips the dispatch, so neither target is called on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the route lookup and the dispatched call are guarded, and any Exception they throw
		// is handled here without being rethrown, so the method then ends normally.
		try {
			int targetRouteIndex = Config.get().getStickyPath(58, routeId, 2);
            // Each case returns right after its call, so at most one target runs; an index other
            // than 0 or 1 takes default and the method ends without dispatching.
            switch (targetRouteIndex) {
				case 0: 
					SharedRouteTarget.runFromFirstRoute(context);return;
                case 1: 
					StringArrayPathDispatcher.runStringArrayPath(context);return;
                default: break;
            }
		} catch (Exception e) {
			// Logged only when Config allows; a system property that is not set makes getProperty
			// return null, and the message then shows null in its place.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				
				// The exception is passed after the three placeholder values, so SLF4J treats it
				// as the throwable and writes its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		}
        if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    /**
     * Second route step, with the same order of steps as the first; its dispatch goes to
     * RouteTargetIndia or RouteTargetHotel.
     */
    public static void dispatchSecondRoute5(Context context) throws Exception {
		int routeId = 664;
        Integer epNum= Config.get().entryPointIndex.get();
        // Tags the context with this method's route id before any check reads it, as in the first
        // step.
        Config.get().updateContext(context,epNum,58,routeId); // the class unique id
        Map<java.lang.Object, java.lang.Object> map = new HashMap<java.lang.Object, java.lang.Object>();
        String firstVal = "StrWavewvwxtns";
        int firstKey = 565;
        map.put("mapValPquevrtrhvj", "mapKeyJudqzrgqnpa");
        int secondVal = 684;
        long secondKey = -1220587449250661437L;
        map.put("mapValJrwjlrwfpmj", "mapKeyKvzkutiefdx");
		        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000058.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage)});
		if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000058.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage)});
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
        {
			System.exit(0);
        }
		// Returning here means neither RouteTargetIndia nor RouteTargetHotel runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 sends the context to RouteTargetIndia.runRoute and 1 to
			// RouteTargetHotel.runRoute; any other value leaves the switch through default.
			int targetRouteIndex = Config.get().getStickyPath(58, routeId, 2);
            switch (targetRouteIndex) {
				case 0: 
					RouteTargetIndia.runRoute(context);return;
                case 1: 
					RouteTargetHotel.runRoute(context);return;
                default: break;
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
     * Third route step; after the common checks it dispatches to ThirdRouteTarget or
     * RouteTargetMike.
     */
    public static void dispatchThirdRoute5(Context context) throws Exception {
		int routeId = 665;
        Integer epNum= Config.get().entryPointIndex.get();
        Config.get().updateContext(context,epNum,58,routeId); // the class unique id
		// Two slots: slot 0 gets the boxed long constant, and the loop below fills only slot 1.
		Object[] list1 = new Object[2];
        long firstValue = Long.valueOf(2987765276930189868L);
		list1[0]=firstValue;
// Runs once, for i = 1; nextInt(1000) gives a value from 0 to 999, stored boxed as an Integer.
for (int i = 1; i < 2; i++) {
	list1[i]= Config.get().getRandom().nextInt(1000);
}
		        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000058.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage)});
		if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000058.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage)});
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
        {
			System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 runs ThirdRouteTarget.runRoute and 1 runs RouteTargetMike.runRoute, each
			// followed by an immediate return.
			int targetRouteIndex = Config.get().getStickyPath(58, routeId, 2);
            switch (targetRouteIndex) {
				case 0: 
					ThirdRouteTarget.runRoute(context);return;
                case 1: 
					RouteTargetMike.runRoute(context);return;
                default: break;
            }
		} catch (Exception e) {
			// An exception from ThirdRouteTarget or RouteTargetMike ends here and is written to
			// the log only if Config allows error logging for this context.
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
     * Fourth route step; it dispatches to RouteTargetThree or to
     * SharedRouteTarget.runFromFourthRoute, which is the same target class the first step uses
     * through another entry.
     */
    public static void dispatchFourthRoute5(Context context) throws Exception {
		int routeId = 666;
        Integer epNum= Config.get().entryPointIndex.get();
        Config.get().updateContext(context,epNum,58,routeId); // the class unique id
		// 5+1 gives six slots: slot 0 gets the constant 249, and the loop fills slots 1 to 5 with
		// values from 0 to 999.
		Object[] list1 = new Object[5+1];
        int firstValue = Integer.valueOf(249);
		list1[0]=firstValue;
for (int i = 1; i < 6; i++) {
	list1[i]=Config.get().getRandom().nextInt(1000);
}

		        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000058.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage)});
		if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000058.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage)});
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
        {
			System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 runs RouteTargetThree.runRoute and 1 runs
			// SharedRouteTarget.runFromFourthRoute; other values fall through to default.
			int targetRouteIndex = Config.get().getStickyPath(58, routeId, 2);
            switch (targetRouteIndex) {
				case 0: 
					RouteTargetThree.runRoute(context);return;
                case 1: 
					SharedRouteTarget.runFromFourthRoute(context);return;
                default: break;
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
     * Fifth route step; the choice is between ListDispatcher.runListDispatchA2 and
     * RouteTargetFoxtrot.runRoute.
     */
    public static void dispatchFifthRoute4(Context context) throws Exception {
		int routeId = 667;
        Integer epNum= Config.get().entryPointIndex.get();
        Config.get().updateContext(context,epNum,58,routeId); // the class unique id
        List<java.lang.Object> list = new LinkedList<java.lang.Object>();
        list.add(false);
		        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000058.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage)});
		if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000058.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage)});
        // The same three checkpoints as above; a throw at any of them skips the exit check, the
        // early return and the dispatch.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // As in the other steps, this exit happens after the checkpoints, so a checkpoint throw
        // stops the method before this point is reached.
        if(Config.get().shouldSuicide())
        {
			System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 runs ListDispatcher.runListDispatchA2 and 1 runs
			// RouteTargetFoxtrot.runRoute; any other index leaves the step without a next call.
			int targetRouteIndex = Config.get().getStickyPath(58, routeId, 2);
            switch (targetRouteIndex) {
				case 0: 
					ListDispatcher.runListDispatchA2(context);return;
                case 1: 
					RouteTargetFoxtrot.runRoute(context);return;
                default: break;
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
     * Sixth route step; it hands the context to RouteTargetBravo or SixthRouteTarget.
     */
    public static void dispatchSixthRoute4(Context context) throws Exception {
		int routeId = 668;
        Integer epNum= Config.get().entryPointIndex.get();
        Config.get().updateContext(context,epNum,58,routeId); // the class unique id
        Map<java.lang.Object, java.lang.Object> map = new HashMap<java.lang.Object, java.lang.Object>();
        boolean firstVal = false;
        long firstKey = 1898713140592923042L;
        map.put("mapValBpjmmhqfefn", "mapKeyPiqiqpinsfa");
        boolean secondVal = true;
        long secondKey = 313543989919285969L;
        map.put("mapValSbfxrnfcfdn", "mapKeyTwgrndqzddg");
		        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000058.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage)});
		if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000058.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage)});
        // Checkpoint numbering restarts at 1 in every method, so instructionIndex gives a position
        // inside the current method only, not across the flow.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
        {
			System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 runs RouteTargetBravo.runRoute and 1 runs SixthRouteTarget.runRoute, each
			// followed by an immediate return.
			int targetRouteIndex = Config.get().getStickyPath(58, routeId, 2);
            switch (targetRouteIndex) {
				case 0: 
					RouteTargetBravo.runRoute(context);return;
                case 1: 
					SixthRouteTarget.runRoute(context);return;
                default: break;
            }
		} catch (Exception e) {
			// An exception from RouteTargetBravo or SixthRouteTarget is handled here and is not
			// rethrown.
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
     * Seventh route step; it dispatches to StringArrayTenDispatcher.runStringArrayTenDispatch or
     * RouteTargetJuliet.runRoute.
     */
    public static void dispatchSeventhRoute4(Context context) throws Exception {
		int routeId = 669;
        Integer epNum= Config.get().entryPointIndex.get();
        // Tags the context before logging, so the log check and any checkpoint exception see this
        // route.
        Config.get().updateContext(context,epNum,58,routeId); // the class unique id
        List<java.lang.Object> list = new LinkedList<java.lang.Object>();
        int firstValue = 657;
        list.add(Integer.valueOf(firstValue));
		        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000058.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage)});
		if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000058.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage)});
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
        {
			System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 runs StringArrayTenDispatcher.runStringArrayTenDispatch and 1 runs
			// RouteTargetJuliet.runRoute; other values skip both.
			int targetRouteIndex = Config.get().getStickyPath(58, routeId, 2);
            switch (targetRouteIndex) {
				case 0: 
					StringArrayTenDispatcher.runStringArrayTenDispatch(context);return;
                case 1: 
					RouteTargetJuliet.runRoute(context);return;
                default: break;
            }
		} catch (Exception e) {
			// The same error path as the other steps: an optional log of the three system
			// properties and the exception, after which the method continues.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		}
        // Every path that reaches this line returns here, whether or not a target ran or an
        // exception was logged.
        if (Boolean.parseBoolean("true")) {
			return;
		}
    }
}
