/*
 * Eight static route steps each run the same sequence. A step records its entry point and ids in
 * the shared Context, fills a local collection, and may log at info and warn. It then passes three
 * checkpoints where Config may make it throw a freshly built exception. After the checkpoints
 * Config may end the JVM or make the step return early; otherwise Config.getStickyPath picks one
 * of two next steps, and the same Context is handed on. Exceptions from the chosen next step are
 * caught and only logged, but those thrown at the checkpoints reach the caller.
 */
package generated.atlas.core.flow.steps.routing;

import generated.amber.core.flow.steps.calls.StickyRouteDispatcher;
import generated.birch.core.flow.steps.calls.HashMapRoute;
import generated.cedar.core.flow.steps.calls.ForwardingRouteTarget;
import generated.cobalt.core.flow.steps.calls.RouteTargetBravo;
import generated.fjord.core.flow.steps.calls.RouteTargetDelta;
import generated.harbor.core.flow.steps.calls.RelayRouteTarget;
import generated.lagoon.core.flow.steps.calls.IntegerListRoute;
import generated.maple.core.flow.steps.calls.RouteTargetFiftyNine;
import generated.meadow.core.flow.steps.calls.RouteTargetSix;
import generated.quartz.core.flow.steps.calls.RandomArrayRoute;
import generated.river.core.flow.steps.calls.RouteTargetJuliet;
import generated.summit.core.flow.steps.calls.RouteTargetKilo;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.yarrow.core.flow.steps.calls.EntryPointRelay;
import generated.zephyr.core.flow.steps.calls.BooleanIntRoute;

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

// Route methods that each build a throwaway collection, may throw or exit, and then call the next sticky path target.
public class StickyPathDispatcher {
	/**
	 * Every method shares this logger, and each message is written only when the matching Config
	 * check on the current context passes.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter serves every call; the pattern renders the date, a 24-hour time to the second
	 * and a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Adds true twice to a HashSet, and since both are equal Boolean values the set ends with a
	 * single element. Path 0 routes to RouteTargetBravo and path 1 to ForwardingRouteTarget.
	 */
	public static void runSetOfBooleans(Context context) throws Exception {
		// The same 667 is passed to updateContext below and to getStickyPath later, with 42 as the
		// other id in both calls, so the two calls must change together.
		int methodId = 667;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so the context already carries this entry point and these ids when the log
		// lines, the checkpoints and the next step read it.
		Config.get().updateContext(context, entryPointNum, 42, 667);

		Set<Object> root = new HashSet<>();
		boolean firstFlag = true;
		root.add(firstFlag);
		boolean secondFlag = true;
		root.add(secondFlag);

		// Formatted once, while each log call reads the millis clock again, so the millis shown
		// can be slightly later than this timestamp.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked independently, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Four placeholders receive the time, a fresh millis reading, context.framesDepth and
			// context.lastSpotPrecentage; the class and method numbers in the text are literal and
			// do not follow methodId.
			logger.info("Class000042.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each checkpoint, so when build receives the context it holds the number, 1 to
		// 3, of the check being evaluated; it overwrites whatever the previous step left there.
		context.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try below, so it propagates to the caller without being logged here.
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
		// System.exit(0) ends the JVM with a success status, so no routing or caller finally
		// blocks run after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips routing entirely and lets the call chain unwind from this step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Called with 42, the method id and 2; only results 0 and 1 are handled, and any other
			// value leaves the switch so the method returns without calling a next step.
			int method667MethodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (method667MethodToCall) {
				case 0:
					RouteTargetBravo.route(context);
					return;
				case 1:
					ForwardingRouteTarget.route(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {

			// A failure inside the chosen target lands here and is swallowed: it is logged only
			// when Config allows, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, which SLF4J prints as "null";
				// passing the exception as the last argument makes it log its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of the literal "true" is always true, so the method returns here, after a
		// default path or a logged failure.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
        /**
         * Fills a ten-slot array with false in slot 0 and random ints from 0 to 999 in slots 1 to
         * 9, so a run might give [false, 412, 7, ...]. Path 0 routes to RouteTargetDelta and path
         * 1 to EntryPointRelay.
         */
        public static void runRandomIntArray(Context context) throws Exception {
        int methodId = 668;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, 668);

        Object[] root = new Object[10];
        boolean flag = false;
        root[0] = flag;
        // Starting at 1 keeps the boolean in slot 0; nextInt(1000) excludes 1000, so the largest
        // value is 999.
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three checkpoints as the first step; whichever fires first decides the index
        // carried by the thrown exception.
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
        // As in every step, this check comes only after all three checkpoints passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by 668, otherwise the same two-way choice as the other steps.
            int method668MethodToCall = Config.get().getStickyPath(42, methodId, 2);
            switch (method668MethodToCall) {
                case 0:
                    RouteTargetDelta.route(context);
                    return;
                case 1:
                    EntryPointRelay.route(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {

            // Only exceptions from RouteTargetDelta or EntryPointRelay reach this block; they are
            // logged under the same Config gate and not rethrown.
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
         * Puts one string pair into a HashMap, so the map ends with a single entry. Path 0 calls
         * RandomArrayRoute.executeWithRandomArray and path 1 calls
         * StickyRouteDispatcher.routeCall557.
         */
        public static void runMapOfStrings(Context context) throws Exception {
        int methodId = 669;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, 669);

        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrOtatchydaqc";
        boolean mapKeyFlag = true;
        // The first literal passed to put is the key and the second is the value; the locals
        // declared above are not placed in the map.
        root.put("mapValAoymwnuvdrp", "mapKeyKyoqturjbgh");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint index is written before each shouldFireEvent call, so an exception from
        // check 2 carries 2 even though check 1 ran earlier.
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
        // A positive result here stops the whole process before either next step can run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by 669; a result of 0 or 1 hands the context on, and any other value falls
            // through to the final return.
            int method669MethodToCall = Config.get().getStickyPath(42, methodId, 2);
            switch (method669MethodToCall) {
                case 0:
                    RandomArrayRoute.executeWithRandomArray(context);
                    return;
                case 1:
                    StickyRouteDispatcher.routeCall557(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {

            // Errors from either target are logged only when shouldWriteLogError allows, and the
            // method still completes normally.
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
         * Adds a boxed Long and a boxed Boolean, which are never equal to each other, so the set
         * holds two elements. Path 0 routes to RouteTargetFiftyNine and path 1 to
         * RelayRouteTarget.
         */
        public static void runSetOfLongAndBoolean(Context context) throws Exception {
        int methodId = 670;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, 670);

        Set<Object> root = new HashSet<>();
        long longValue = -1983447718732877445L;
        root.add(longValue);
        boolean boolValue = true;
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Reached only when no checkpoint threw and the process was not ended.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by 670; unlike the checkpoint exceptions above, any exception thrown by the
            // chosen target is caught by the handler below.
            int method670MethodToCall = Config.get().getStickyPath(42, methodId, 2);
            switch (method670MethodToCall) {
                case 0:
                    RouteTargetFiftyNine.route(context);
                    return;
                case 1:
                    RelayRouteTarget.route(context);
                    return;
                default:
                    break;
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
         * Two distinct string literals give a set of size 2. Path 0 calls
         * IntegerListRoute.dispatchListWithIntegerPathTwo and path 1 calls
         * EntryPointDispatcher.runDecoyArrayPath.
         */
        public static void runSetOfStrings(Context context) throws Exception {
        int methodId = 671;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, 671);

        Set<Object> root = new HashSet<>();
        String firstString = "StrPkeorlqlmzw";
        root.add(firstString);
        String secondString = "StrJsftbjvbhgl";
        root.add(secondString);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Numbering restarts at 1 in every step, replacing the value the previous step left in the
        // shared context.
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
            // Keyed by 671; either case returns straight after the call, so the final return below
            // is reached only on another value or a caught failure.
            int method671MethodToCall = Config.get().getStickyPath(42, methodId, 2);
            switch (method671MethodToCall) {
                case 0:
                    IntegerListRoute.dispatchListWithIntegerPathTwo(context);
                    return;
                case 1:
                    EntryPointDispatcher.runDecoyArrayPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {

            // The three property lookups run only when logging is enabled, so nothing is read when
            // the error is silently dropped.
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
         * Fills four slots with 638 in slot 0 and random values from 0 to 999 in slots 1 to 3, for
         * example [638, 15, 990, 402]. Path 0 routes to RouteTargetSix and path 1 to
         * StickyRouteDispatcher.runProbeLongBoolSet.
         */
        public static void runIntArrayWithConstant(Context context) throws Exception {
        int methodId = 672;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, 672);

        Object[] root = new Object[4];
        int intValue = 638;
        root[0] = intValue;
        // The bound 4 matches the array length, so the loop covers slots 1, 2 and 3 only.
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Returning here leaves the freshly built array behind, as every later exit does too.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by 672 with the same 42 and 2 as the rest of this class.
            int method672MethodToCall = Config.get().getStickyPath(42, methodId, 2);
            switch (method672MethodToCall) {
                case 0:
                    RouteTargetSix.route(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runProbeLongBoolSet(context);
                    return;
                default:
                    break;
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
         * Adding one boxed 864 gives a one-element set. Path 0 calls
         * BooleanIntRoute.runStickyRouteWithBooleanAndInt and path 1 calls
         * HashMapRoute.dispatchHashMapTwoEntries.
         */
        public static void runSetOfInt(Context context) throws Exception {
        int methodId = 673;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, 673);

        Set<Object> root = new HashSet<>();
        int intValue = 864;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The first checkpoint follows the logging, so info and warn lines can be written even
        // when this step then throws.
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
            // Keyed by 673; both targets live in other packages and receive the same Context
            // instance unchanged.
            int method673MethodToCall = Config.get().getStickyPath(42, methodId, 2);
            switch (method673MethodToCall) {
                case 0:
                    BooleanIntRoute.runStickyRouteWithBooleanAndInt(context);
                    return;
                case 1:
                    HashMapRoute.dispatchHashMapTwoEntries(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {

            // A failure in either target is swallowed after optional logging, so the caller sees a
            // normal return.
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
         * A LinkedList keeps insertion order and duplicates, so the list reads [9, 660]. Path 0
         * routes to RouteTargetJuliet and path 1 to RouteTargetKilo.
         */
        public static void runListOfInts(Context context) throws Exception {
        int methodId = 674;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, 674);

        List<Object> root = new LinkedList<>();
        int firstInt = 9;
        root.add(firstInt);
        int secondInt = 660;
        root.add(secondInt);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Exiting with status 0 means an external runner cannot tell this stop apart from a normal
        // finish by the exit code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by 674; only 0 and 1 lead to a next step.
            int method674MethodToCall = Config.get().getStickyPath(42, methodId, 2);
            switch (method674MethodToCall) {
                case 0:
                    RouteTargetJuliet.route(context);
                    return;
                case 1:
                    RouteTargetKilo.route(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {

            // Logged, not rethrown, so an error in RouteTargetJuliet or RouteTargetKilo ends this
            // step normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The last step's closing return, which behaves like the others and is reached only after
        // a default path or a logged failure.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
