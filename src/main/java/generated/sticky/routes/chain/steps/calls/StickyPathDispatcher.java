/*
 * Provides seven static entry points that share one pattern: each marks the passed Context with
 * class 106 and its own method number (831 to 837), may log the call, and then passes three
 * numbered spots where Config may decide to throw an exception built from that Context. After the
 * spots, Config can end the JVM or make the method return early. Otherwise Config picks a sticky
 * path out of two, and the same Context is forwarded to one of two other route classes. Exceptions
 * from the forwarded call are caught and may be logged, while exceptions thrown at the spots reach
 * the caller. The Context is changed in place, so later code sees the last instructionIndex
 * written here.
 */
package generated.sticky.routes.chain.steps.calls;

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

public class StickyPathDispatcher {
	/**
	 * Each method checks its own Config switches before writing to this logger, so output depends
	 * on Config as well as on the logger's configured level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern yields the date, the 24-hour time to the second and a numeric zone offset such
	 * as +0100; this one static instance is shared by all seven methods.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sticky paths lead to MapStringRoute.runMapDispatchString or DeltaRoute.routeDeltaCall; the
	 * other six methods differ only in their id, local data and targets.
	 */
	public static void runRouteOne(Context context) throws Exception {
		// The id goes to both updateContext and getStickyPath, and it matches the "method831" text
		// in the log lines; change all of them together.
		final int methodId = 831;
		
		// The current entry-point index is read first so it can be passed to updateContext
		// together with class 106 and this method's id.
		Integer entryPointId = Config.get().entryPointIndex.get();
		// This must run before the spot checks, because shouldFireEvent and the exception builder
		// read this Context.
		Config.get().updateContext(context, entryPointId, 106, methodId);
		
		Map<Object, Object> mapObject = new HashMap<>();
								
		String firstValue = "StrOcgyjpmtyfy";
		String firstKey = "StrUwgcxkcybqi";
		mapObject.put( "mapValUtybmnhafgf", "mapKeyThlpljditmf" );

    	// The date is formatted once, so the info and warn lines share one timestamp string, while
    	// the millis argument is read again in each log call and can differ between them.
    	String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write the same message at both
		// levels, at one level, or not at all.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		final int spotId0 = 1;
		// instructionIndex is set before shouldFireEvent so that the decision and any exception
		// built from the Context refer to spot 1; spots 2 and 3 below overwrite it in turn.
		context.instructionIndex = spotId0;
		boolean shouldFire0 = Config.get().shouldFireEvent(context);
		if (shouldFire0) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
			BullshifierException.incHitsCount(context);
			// This throw lies outside the try block below, so it reaches the caller instead of
			// being caught and logged here.
			throw BullshifierException.build(context);
		}    		
		
		final int spotId1 = 2;
		context.instructionIndex = spotId1;
		boolean shouldFire1 = Config.get().shouldFireEvent(context);
		if (shouldFire1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}    		
		
		final int spotId2 = 3;
		context.instructionIndex = spotId2;
		boolean shouldFire2 = Config.get().shouldFireEvent(context);
		if (shouldFire2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}    		

		// Unlike the other checks, shouldSuicide takes no Context; when it returns true the JVM
		// exits with status 0 and none of the code below runs.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		
		// An early return here skips the sticky-path lookup, so no downstream route is called on
		// this pass.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// The arguments are class 106, this method's id and a choice count of 2; 0 and 1
			// select the cases below, and any other value falls to default, so the method ends
			// without forwarding.
			int stickyPathIndex = Config.get().getStickyPath(106, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                		// For example, a result of 0 forwards the same Context to
                		// MapStringRoute.runMapDispatchString and then returns at once.
                		generated.mapstring.routes.chain.steps.calls.MapStringRoute.runMapDispatchString(context);
                        
                        return;
                case 1:
                		generated.delta.routes.chain.steps.calls.DeltaRoute.routeDeltaCall(context);
                        
                        return;
                default:
                    break;
            }

		} catch (Exception e) {
			// An exception from getStickyPath or the forwarded call stops here, is logged only if
			// error logging is allowed, and the method then finishes normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when a property is unset, and SLF4J then prints
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names, and SLF4J treats the trailing
				// exception as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		// Boolean.parseBoolean("true") is true, so this returns; control gets here only through
		// the default branch or a caught exception.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Forwards to RouteTargetBravo.runBravo or RouteTargetCharlie.runCharlie, with method id 832.
	 */
	public static void runRouteTwo(Context context) throws Exception {
		// Used by updateContext, getStickyPath and the "method832" log text.
		final int methodId = 832;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Must run before the spots so the fire decision sees method 832.
		Config.get().updateContext(context, entryPointId, 106, methodId);
		
		List<Object> listObject = new LinkedList<>();
								
		String listItemStr = "StrXdrprdvoelz";
		listObject.add( listItemStr );

    	String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		final int spotId0 = 1;
		// Spot 1 is written before the check; spots 2 and 3 follow in order, so a throw reports
		// the spot that fired.
		context.instructionIndex = spotId0;
		boolean shouldFire0 = Config.get().shouldFireEvent(context);
		if (shouldFire0) {
			// The hit count is raised before the build, and the throw escapes to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}    		
		
		final int spotId1 = 2;
		context.instructionIndex = spotId1;
		boolean shouldFire1 = Config.get().shouldFireEvent(context);
		if (shouldFire1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}    		
		
		final int spotId2 = 3;
		context.instructionIndex = spotId2;
		boolean shouldFire2 = Config.get().shouldFireEvent(context);
		if (shouldFire2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}    		

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			// Exits the JVM with status 0 and skips any dispatch.
			System.exit(0);
		}
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		// Returns without choosing a route.
		if (shouldRunAway) {
			return;
		}

		try {
			// A result of 0 calls runBravo and 1 calls runCharlie; any other value leaves the
			// switch, and the method returns at the end.
			int stickyPathIndex = Config.get().getStickyPath(106, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                		generated.bravo.routes.chain.steps.calls.RouteTargetBravo.runBravo(context);
                        
                        return;
                case 1:
                		generated.charlie.routes.chain.steps.calls.RouteTargetCharlie.runCharlie(context);
                        
                        return;
                default:
                    break;
            }

		} catch (Exception e) {
			// Only the forwarded call's exceptions are handled here; they are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		// Reached after the default branch or a caught exception; it returns exactly as falling
		// off the end would.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Forwards to RouteTargetEcho.runEcho or RouteTargetHotel.runHotel, with method id 833.
	 */
	public static void runRouteThree(Context context) throws Exception {
		// Must agree with the "method833" log text and the lookup below.
		final int methodId = 833;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Class 106 and method 833 are recorded in the Context before any spot is checked.
		Config.get().updateContext(context, entryPointId, 106, methodId);
		
		Map<Object, Object> mapObject = new HashMap<>();
								
		long firstValue = 6980573494024272591L;
		int firstKey = 596;
		mapObject.put( "mapValPgkxbvbdmsq", "mapKeyZqwvsgxqdby" );
								
		int secondValue = 147;
		long secondKey = 6480713093660391662L;
		mapObject.put( "mapValJyxnwprybce", "mapKeyAeutxnszeih" );

    	String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		final int spotId0 = 1;
		// Each spot number is written before its check so a thrown exception carries the current
		// spot.
		context.instructionIndex = spotId0;
		boolean shouldFire0 = Config.get().shouldFireEvent(context);
		if (shouldFire0) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}    		
		
		final int spotId1 = 2;
		context.instructionIndex = spotId1;
		boolean shouldFire1 = Config.get().shouldFireEvent(context);
		if (shouldFire1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}    		
		
		final int spotId2 = 3;
		context.instructionIndex = spotId2;
		boolean shouldFire2 = Config.get().shouldFireEvent(context);
		if (shouldFire2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}    		

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			// Ends the process with status 0 before any route is chosen.
			System.exit(0);
		}
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// A result of 0 selects runEcho and 1 selects runHotel; other values fall through with
			// no call.
			int stickyPathIndex = Config.get().getStickyPath(106, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                		generated.echo.routes.chain.steps.calls.RouteTargetEcho.runEcho(context);
                        
                        return;
                case 1:
                		generated.hotel.routes.chain.steps.calls.RouteTargetHotel.runHotel(context);
                        
                        return;
                default:
                    break;
            }

		} catch (Exception e) {
			// A failure in the chosen route is swallowed, and logged only if error logging is
			// allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Forwards to RouteTargetLima.runLima or LongListRoute.dispatchListOfLong, with method id 834.
	 */
	public static void runRouteFour(Context context) throws Exception {
		// Must agree with the "method834" log text and the lookup below.
		final int methodId = 834;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Class 106 and method 834 are recorded before the spots are checked.
		Config.get().updateContext(context, entryPointId, 106, methodId);
		
		Map<Object, Object> mapObject = new HashMap<>();
								
		String firstValue = "StrVyinnghrpku";
		long firstKey = 9178614697920221402L;
		mapObject.put( "mapValTvepdkvqgpl", "mapKeyPxmfbexeyzl" );

    	String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		final int spotId0 = 1;
		// The spot number is set before each check, as in the other methods.
		context.instructionIndex = spotId0;
		boolean shouldFire0 = Config.get().shouldFireEvent(context);
		if (shouldFire0) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}    		
		
		final int spotId1 = 2;
		context.instructionIndex = spotId1;
		boolean shouldFire1 = Config.get().shouldFireEvent(context);
		if (shouldFire1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}    		
		
		final int spotId2 = 3;
		context.instructionIndex = spotId2;
		boolean shouldFire2 = Config.get().shouldFireEvent(context);
		if (shouldFire2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}    		

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			// Ends the JVM with status 0; no route runs.
			System.exit(0);
		}
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// A result of 0 calls runLima and 1 calls dispatchListOfLong; other values end the
			// method without forwarding.
			int stickyPathIndex = Config.get().getStickyPath(106, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                		generated.lima.routes.chain.steps.calls.RouteTargetLima.runLima(context);
                        
                        return;
                case 1:
                		generated.longlist.routes.chain.steps.calls.LongListRoute.dispatchListOfLong(context);
                        
                        return;
                default:
                    break;
            }

		} catch (Exception e) {
			// Exceptions from the forwarded route are caught here and may be logged; they are not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Forwards to RouteTargetI.runIndia or RouteTargetKilo.runKilo, with method id 835.
	 */
	public static void runRouteFive(Context context) throws Exception {
		final int methodId = 835;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Class 106 and method 835 are recorded before the array is filled and the spots are
		// checked.
		Config.get().updateContext(context, entryPointId, 106, methodId);
		
		Object[] objectArray = new Object[7];
		// Slot 0 gets the boxed value false, and the loop starts at 1 so it keeps that value.
		objectArray[0] = false;
		// remaining slots hold random numbers
		for (int i = 1; i < 7; i++) {
			Config.get();
			// nextInt(1000) gives a value from 0 to 999 inclusive, one for each of indices 1 to 6.
			objectArray[i] = Config.getRandom().nextInt(1000);
		}

    	String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		final int spotId0 = 1;
		// The spot number is set before each check so the exception matches the spot that fired.
		context.instructionIndex = spotId0;
		boolean shouldFire0 = Config.get().shouldFireEvent(context);
		if (shouldFire0) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}    		
		
		final int spotId1 = 2;
		context.instructionIndex = spotId1;
		boolean shouldFire1 = Config.get().shouldFireEvent(context);
		if (shouldFire1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}    		
		
		final int spotId2 = 3;
		context.instructionIndex = spotId2;
		boolean shouldFire2 = Config.get().shouldFireEvent(context);
		if (shouldFire2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}    		

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			// Exits the JVM with status 0; nothing after this runs.
			System.exit(0);
		}
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// A result of 0 calls runIndia and 1 calls runKilo; any other value skips dispatch.
			int stickyPathIndex = Config.get().getStickyPath(106, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                		generated.india.routes.chain.steps.calls.RouteTargetI.runIndia(context);
                        
                        return;
                case 1:
                		generated.kilo.routes.chain.steps.calls.RouteTargetKilo.runKilo(context);
                        
                        return;
                default:
                    break;
            }

		} catch (Exception e) {
			// A failure in the chosen route is swallowed here, and logged only if error logging is
			// allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Forwards to RouteTargetThirtyFive.runThirtyFive or RouteHandlerGolf.runGolf, with method id
	 * 836.
	 */
	public static void runRouteSix(Context context) throws Exception {
		final int methodId = 836;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Class 106 and method 836 are recorded before the spot checks use the Context.
		Config.get().updateContext(context, entryPointId, 106, methodId);
		
		Map<Object, Object> mapObject = new HashMap<>();
								
		boolean firstValue = false;
		String firstKey = "StrLzetprxrcun";
		mapObject.put( "mapValEzpbvxuwweu", "mapKeyYikljlzhonj" );
								
		boolean secondValue = true;
		String secondKey = "StrAqkkilouvwi";
		mapObject.put( "mapValIilhcdyziat", "mapKeySxeffycpfny" );

    	String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		final int spotId0 = 1;
		// The spot number is set before each check, so spots 1, 2 and 3 are tested in that order.
		context.instructionIndex = spotId0;
		boolean shouldFire0 = Config.get().shouldFireEvent(context);
		if (shouldFire0) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}    		
		
		final int spotId1 = 2;
		context.instructionIndex = spotId1;
		boolean shouldFire1 = Config.get().shouldFireEvent(context);
		if (shouldFire1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}    		
		
		final int spotId2 = 3;
		context.instructionIndex = spotId2;
		boolean shouldFire2 = Config.get().shouldFireEvent(context);
		if (shouldFire2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}    		

		boolean shouldSuicide = Config.get().shouldSuicide();
		// Exits the JVM with status 0 before any route is chosen.
		if (shouldSuicide) {
			System.exit(0);
		}
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// A result of 0 calls runThirtyFive and 1 calls runGolf; other values end the method
			// without forwarding.
			int stickyPathIndex = Config.get().getStickyPath(106, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                		generated.thirtyfive.routes.chain.steps.calls.RouteTargetThirtyFive.runThirtyFive(context);
                        
                        return;
                case 1:
                		generated.golf.routes.chain.steps.calls.RouteHandlerGolf.runGolf(context);
                        
                        return;
                default:
                    break;
            }

		} catch (Exception e) {
			// Exceptions from the route call stop here and may be logged at error level.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Forwards to StickyRouteDispatcher.dispatchStringArray2 or
	 * RouteTargetThirtyFour.runThirtyFour, with method id 837.
	 */
	public static void runRouteSeven(Context context) throws Exception {
		final int methodId = 837;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Class 106 and method 837 are recorded before the spots are checked.
		Config.get().updateContext(context, entryPointId, 106, methodId);
		
		Map<Object, Object> mapObject = new HashMap<>();
								
		long firstValue = -8330531825174046207L;
		int firstKey = 892;
		mapObject.put( "mapValLsssrnquizn", "mapKeyYrvcwganbcy" );
								
		String secondValue = "StrAabbyqoqgtr";
		boolean secondKey = true;
		mapObject.put( "mapValYxwqdgojvuj", "mapKeyAqtmpxvgoxg" );

    	String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		final int spotId0 = 1;
		// The spot number is set before each check, as in the methods above.
		context.instructionIndex = spotId0;
		boolean shouldFire0 = Config.get().shouldFireEvent(context);
		if (shouldFire0) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}    		
		
		final int spotId1 = 2;
		context.instructionIndex = spotId1;
		boolean shouldFire1 = Config.get().shouldFireEvent(context);
		if (shouldFire1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}    		
		
		final int spotId2 = 3;
		context.instructionIndex = spotId2;
		boolean shouldFire2 = Config.get().shouldFireEvent(context);
		if (shouldFire2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}    		

		boolean shouldSuicide = Config.get().shouldSuicide();
		// Exits the JVM with status 0; neither route is called.
		if (shouldSuicide) {
			System.exit(0);
		}
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// A result of 0 hands the Context to dispatchStringArray2 in another dispatcher
			// package, and 1 hands it to runThirtyFour; other values fall through.
			int stickyPathIndex = Config.get().getStickyPath(106, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                		generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchStringArray2(context);
                        
                        return;
                case 1:
                		generated.thirtyfour.routes.chain.steps.calls.RouteTargetThirtyFour.runThirtyFour(context);
                        
                        return;
                default:
                    break;
            }

		} catch (Exception e) {
			// A failure from either target is caught and may be logged; the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		// Reached only through the default branch or after a caught exception; it returns as the
		// other methods do.
		if (Boolean.parseBoolean("true")) return;
	}

}
