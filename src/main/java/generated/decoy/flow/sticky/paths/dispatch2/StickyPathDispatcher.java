/*
 * Eight static methods, numbered 596 through 603 under class id 163, follow the same steps on a
 * Context that the caller supplies and that each one changes as it goes. Each first stamps the
 * context through Config.updateContext, then logs at info and warn if Config allows, then runs
 * three fire checks that can throw a BullshifierException to the caller. If the process does not
 * exit and the method does not return early, Config.getStickyPath yields 0 or 1 and the matching
 * target in another package gets the same context. Exceptions from that target are caught and, if
 * Config allows, logged, and they are not rethrown.
 */
package generated.decoy.flow.sticky.paths.dispatch2;
import generated.booleans.flow.sticky.paths.dispatch.BooleanSetProbe;
import generated.bravo.flow.sticky.paths.routes.RouteTargetBravo;
import generated.bravoroute.flow.sticky.paths.dispatch.RouteBravoDispatcher;
import generated.delta.flow.sticky.paths.routes.RouteTargetDelta;
import generated.entry.flow.sticky.paths.dispatch.EntryPointDispatcher;
import generated.entrypoint.flow.sticky.paths.dispatch.LongSetPathDispatcher;
import generated.five.flow.sticky.paths.dispatch.StickyPathFiveDispatcher;
import generated.flags.flow.sticky.paths.dispatch.FlagArrayPathDispatcher;
import generated.four.flow.sticky.paths.routes.RouteTargetFour;
import generated.golf.flow.sticky.paths.routes.RouteTargetGolf;
import generated.hotel.flow.sticky.paths.routes.RouteTargetHotel;
import generated.juliet.flow.sticky.paths.routes.RouteTargetJuliet;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.pathcheck.flow.sticky.paths.dispatch.PathCheckDispatcher;
import generated.routing.flow.sticky.paths.entry.EntryPointRouter;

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

// Dispatch methods. Each one builds a small root value, logs, checks the fire and stop conditions,
// then routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {
	
    /**
     * Count of targets each switch offers, passed to getStickyPath as the choice count; it matches
     * the two cases 0 and 1 in every method, and any index beyond them falls into the empty
     * default branch.
     */
    private static final int REQUEST_PATH_CHOICES = 2;
	/**
	 * Class id passed with each method id to updateContext and getStickyPath; the log text repeats
	 * it as Class000163, so changing it here leaves the messages showing the old number.
	 */
	public static final int CONTEXT_CLASS_4 = 163;
	
	/**
	 * Shared by all eight methods, so every log line they write carries this class as the logger
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class); 
	/**
	 * Formats the call time for the info and warn lines; the Z letter appends the numeric zone
	 * offset directly after the seconds with no space, such as a time ending 12:00:00+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Builds a HashMap root with two string entries, then routes to
     * LongSetPathDispatcher.runLongSetPath on path 0 or RouteTargetGolf.runGolfRoute on path 1.
     */
    public static void runMapDispatch3(Context context) throws Exception {

		int methodId = 596;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with the current entry point index, class id 163 and method id 596
		// before the log lines and the fire checks below, which all take this same context object.
		Config.get().updateContext(context, entryPointNum, CONTEXT_CLASS_4, methodId);
		
		
		// Both puts use distinct string keys, so the map ends with two entries; as a HashMap it
		// keeps no insertion order.
		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean mapBoolKey = true;
		long mapLongKey = 4308736411499786903L;
		root.put("mapValBpjxaohmohn", "mapKeyUeurygssofk");
		String mapValStringKey = "StrOleolvisufk";
		boolean mapValBoolKey = false;
		root.put("mapValAuwshxijuma", "mapKeyPnyoulbbzgp");

		// Formatted once and reused by both log lines, so info and warn show the same time string
		// while each reads its own millisecond value.
		final String d = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so one call may write both lines,
        // one, or neither; each line carries the time, a fresh millisecond reading, the frame
        // depth and the lastSpotPrecentage value from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        // instructionIndex is set before each check so that an exception built in that branch sees
        // 1, 2 or 3 and so records which check fired; the hit count is raised before build. These
        // throws sit outside the try below, so they reach the caller instead of the error log.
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

		// Reached only once all three fire checks pass; when Config says so the JVM exits with
		// status 0 and no target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		// Returning here skips routing entirely; the method ends normally without calling either
		// target.
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// The choice is made from class id 163, this method id and a count of 2. Example: a
			// result of 1 calls RouteTargetGolf.runGolfRoute with the same context, while any
			// value other than 0 or 1 hits the empty default and nothing is called.
			int next = Config.get().getStickyPath(CONTEXT_CLASS_4, methodId, REQUEST_PATH_CHOICES);
			switch (next) {
			case 0:
				LongSetPathDispatcher.runLongSetPath(context);
				break;
			case 1:
				RouteTargetGolf.runGolfRoute(context);
				break;
			
			default:
				break;
			}
		} catch (Exception ex) {
			// Any Exception from the chosen target, a BullshifierException among them, stops here:
			// it is logged only when Config allows error logging and is not rethrown, so the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments; SLF4J treats the trailing
				// exception as the throwable and prints its stack trace after a message filled
				// with the three system property values, which print as null when a property is
				// unset.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
    }

    /**
     * Root is a seven-slot array with false in slot 0 and random ints in slots 1 to 6; path 0 goes
     * to RouteBravoDispatcher.runRouteBravo and path 1 to BooleanSetProbe.probeBooleanSet.
     */
    public static void runBooleanArrayDispatch2(Context context) throws Exception {

		int methodId = 597;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CONTEXT_CLASS_4, methodId);
		
		
		// An Object array, so slot 0 holds a boxed Boolean while the later slots hold boxed
		// Integers.
		Object[] root = new Object[7];
		boolean f = false;	
		root[0] = f;
			// Starts at 1 because slot 0 is already filled; nextInt(1000) gives each slot a value
			// from 0 to 999 inclusive.
			for (int i=1; i<7; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}

		final String d = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        // Same three fire checks as method 596; a throw here ends the method before the exit
        // check, the early return and the routing.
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
		
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// A result of 0 calls RouteBravoDispatcher.runRouteBravo, 1 calls
			// BooleanSetProbe.probeBooleanSet; an exception from either is handled by the catch
			// below and does not reach the caller.
			int next = Config.get().getStickyPath(CONTEXT_CLASS_4, methodId, REQUEST_PATH_CHOICES);
			switch (next) {
			case 0:
				RouteBravoDispatcher.runRouteBravo(context);
				break;
			case 1:
				BooleanSetProbe.probeBooleanSet(context);
				break;
			
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
    }

    /**
     * Seven-slot array with a long constant in slot 0 and six random ints; routes to
     * StickyPathFiveDispatcher.dispatchStickyPathFive on 0 or EntryPointRouter.routeEntryPoint854
     * on 1.
     */
    public static void runLongArrayDispatch5(Context context) throws Exception {

		int methodId = 598;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CONTEXT_CLASS_4, methodId);
		
		
		Object[] root = new Object[7];
		long l = -5348972164541418734L;
		root[0] = l;
			// Writes slots 1 through 6, so with slot 0 set above all seven slots hold a value,
			// each random one between 0 and 999.
			for (int i=1; i<7; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}

		final String d = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// Example: with method id 598 and a count of 2, a result of 0 sends the context to
			// StickyPathFiveDispatcher.dispatchStickyPathFive and a result of 1 to
			// EntryPointRouter.routeEntryPoint854.
			int next = Config.get().getStickyPath(CONTEXT_CLASS_4, methodId, REQUEST_PATH_CHOICES);
			switch (next) {
			case 0:
				StickyPathFiveDispatcher.dispatchStickyPathFive(context);
				break;
			case 1:
				EntryPointRouter.routeEntryPoint854(context);
				break;
			
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
    }

    /**
     * Like method 598 but with a nine-slot array, a long constant first and then eight random
     * ints; targets are RouteTargetHotel.runHotelRoute on 0 and RouteTargetFour.runFourRoute on 1.
     */
    public static void runLongNineDispatch(Context context) throws Exception {

		int methodId = 599;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CONTEXT_CLASS_4, methodId);
		
		
		Object[] root = new Object[9];
		long l = -1969496490070341308L;
		root[0] = l;
			// The bound 9 equals the array length, so the loop writes slots 1 through 8 and stays
			// in range; changing one without the other would throw ArrayIndexOutOfBoundsException
			// before logging, outside the try, straight to the caller.
			for (int i=1; i<9; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}

		final String d = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        // instructionIndex runs 1 to 3 in every method here, each time in a context that
        // updateContext above stamped with this method id 599.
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
		
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// Example: a result of 0 calls RouteTargetHotel.runHotelRoute, a result of 1 calls
			// RouteTargetFour.runFourRoute, and any other value leaves the method with no call.
			int next = Config.get().getStickyPath(CONTEXT_CLASS_4, methodId, REQUEST_PATH_CHOICES);
			switch (next) {
			case 0:
				RouteTargetHotel.runHotelRoute(context);
				break;
			case 1:
				RouteTargetFour.runFourRoute(context);
				break;
			
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
    }

    /**
     * Root is a HashSet holding one long; path 0 calls RouteTargetBravo.runBravoRoute and path 1
     * calls RouteTargetDelta.runDeltaRoute.
     */
    public static void runLongSetDispatch(Context context) throws Exception {

		int methodId = 600;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CONTEXT_CLASS_4, methodId);
		
		
		Set<Object> root = new HashSet<Object>();
		long longVal = -9028780995856309125L;
		// The long is autoboxed to Long when added, leaving the set with one element.
		root.add(longVal);

		final String d = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// Method 601 reaches RouteTargetDelta as well, through runDeltaSideRoute; here path 1
			// uses runDeltaRoute.
			int next = Config.get().getStickyPath(CONTEXT_CLASS_4, methodId, REQUEST_PATH_CHOICES);
			switch (next) {
			case 0:
				RouteTargetBravo.runBravoRoute(context);
				break;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				break;
			
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
    }

    /**
     * Root is a HashSet holding Boolean false; routes to RouteTargetDelta.runDeltaSideRoute on 0
     * or PathCheckDispatcher.runPathCheck999 on 1.
     */
    public static void runBooleanSetDispatch2(Context context) throws Exception {

		int methodId = 601;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CONTEXT_CLASS_4, methodId);
		
		
		Set<Object> root = new HashSet<Object>();
		boolean bool = false;
		// The boolean is autoboxed to Boolean, so the set holds one element.
		root.add(bool);

		final String d = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// Example: a result of 1 calls PathCheckDispatcher.runPathCheck999; if it throws, the
			// catch below logs the error when Config allows and the method returns normally.
			int next = Config.get().getStickyPath(CONTEXT_CLASS_4, methodId, REQUEST_PATH_CHOICES);
			switch (next) {
			case 0:
				RouteTargetDelta.runDeltaSideRoute(context);
				break;
			case 1:
				PathCheckDispatcher.runPathCheck999(context);
				break;
			
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
    }

    /**
     * Root is a LinkedList with one string; path 0 calls
     * EntryPointDispatcher.guardedDispatchListInt and path 1 calls
     * FlagArrayPathDispatcher.runFlagArrayPath2.
     */
    public static void runStringListDispatch2(Context context) throws Exception {

		int methodId = 602;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CONTEXT_CLASS_4, methodId);
		
		
		// A single add, so the list has size 1 with the string at index 0.
		List<Object> root = new LinkedList<Object>();
		String strVal = "StrTkcgnqqzjqg";
		root.add(strVal);

		final String d = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// Method id 602 with the shared count of 2; 0 selects
			// EntryPointDispatcher.guardedDispatchListInt and 1 selects
			// FlagArrayPathDispatcher.runFlagArrayPath2.
			int next = Config.get().getStickyPath(CONTEXT_CLASS_4, methodId, REQUEST_PATH_CHOICES);
			switch (next) {
			case 0:
				EntryPointDispatcher.guardedDispatchListInt(context);
				break;
			case 1:
				FlagArrayPathDispatcher.runFlagArrayPath2(context);
				break;
			
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
    }

    /**
     * Six-slot array with a long constant in slot 0 and five random ints; path 0 calls
     * RouteTargetJuliet.runJulietRoute and path 1 calls StickyRouteDispatcher.runListLongTask.
     */
    public static void runMixedArrayDispatch2(Context context) throws Exception {

		int methodId = 603;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CONTEXT_CLASS_4, methodId);
		
		
		// Length 6 here, against 7 in methods 597 and 598 and 9 in method 599; each loop bound
		// below matches its own array length.
		Object[] root = new Object[6];
		long longVal = -1360527276375844951L;
		root[0] = longVal;
			// The bound 6 equals the array length, so slots 1 to 5 are written and each gets a
			// value from 0 to 999.
			for (int i=1; i<6; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}

		final String d = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// A result of 0 calls RouteTargetJuliet.runJulietRoute and 1 calls
			// StickyRouteDispatcher.runListLongTask; as in the other seven methods, target
			// failures are caught below while the fire checks above throw to the caller.
			int next = Config.get().getStickyPath(CONTEXT_CLASS_4, methodId, REQUEST_PATH_CHOICES);
			switch (next) {
			case 0:
				RouteTargetJuliet.runJulietRoute(context);
				break;
			case 1:
				StickyRouteDispatcher.runListLongTask(context);
				break;
			
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
    }

}
