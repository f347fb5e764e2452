package generated.dispatch.sticky.path.flow.entry;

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

// Sticky dispatch entry methods: each one builds a small sample value, writes the usual log
// lines, runs the fault checks, then hands off to one of two routes chosen by the sticky path
// setting.
public class StickyPathDispatcher  {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Every method here shares this formatter; the trailing Z prints the zone as a signed
	 * four-digit offset such as +0200, with no colon.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );

	
	
	/**
	 * Builds a set of two longs, then picks between two routes: RouteTargetAlpha.runPrimaryRoute
	 * for path 0 and RouteTargetBravo.runLongSetDispatch2 for path 1. The fault checks throw to
	 * the caller, but any exception from the chosen route is only logged.
	 */
	public static void dispatchLongSet2(Context context) throws Exception {

		// This value must match the "method544" label in the log text below, and 170 must match
		// "Class000170". Both numbers also go to updateContext and getStickyPath.
		final int methodId = 544;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first, so the log and fault checks below get a context already updated with
		// 170 and this method id.
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		// Build sample structure
		Set<Object> sample = new HashSet<Object>();
		long tempTypedValue1 = 3717413918619734333L;
		sample.add(tempTypedValue1);
		long tempTypedValue2 = 3015373647449047873L;
		// The two values differ, so the set holds 2 elements; an equal second value would leave it
		// at 1.
		sample.add(tempTypedValue2);


		// The timestamp is taken once and shared by both log lines. The millis argument is read
		// again on each call, so the two lines can show slightly different millis.
		String tims = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn gates are checked on their own, so one call can write both lines, one
		// of them, or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Check each possible spot 
		context.instructionIndex = 1;
		// Each spot sets instructionIndex before its check, so shouldFireEvent and the exception
		// built from the context see spot 1, 2 or 3. The hit count is raised before the exception
		// is built.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they reach the caller instead of being
			// logged here.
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

		// This ends the whole JVM with status 0 before any route runs; nothing after it in this
		// call or its callers runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// This returns without taking either route; the caller sees a normal return.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Pick the route to follow
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);


			// getStickyPath is asked to choose among 2 routes. A result other than 0 or 1 matches
			// no case, so no route is called and execution falls through to the end.
			switch (methodToCall) {			
			case 0:
				generated.alpha.route.flow.step.target.RouteTargetAlpha.runPrimaryRoute(context);
				 					break;			case 1:
				generated.bravo.route.flow.step.target.RouteTargetBravo.runLongSetDispatch2(context);
				 					break;			
			}
			

		} catch (Exception e) {
			// Only exceptions from the chosen route land here, and they are never rethrown, so
			// callers cannot see a route failure. Writing the log is still gated by
			// shouldWriteLogError.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property comes back as null and is printed as "null".
				String serverName = System.getProperty("takipi.server.name");
				String localHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable and prints its stack trace,
				// so the three placeholders take only the three names.
				logger.error("An error from ({}/{}/{})", serverName, localHostName, deploymentName, e);
			}
		}

		
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	
	/**
	 * Builds a one-string linked list. Path 0 runs RouteTargetCharlie.runEntryRoute and path 1
	 * runs RouteTargetDelta.runFallbackRoute; otherwise the steps and error handling match
	 * dispatchLongSet2.
	 */
	public static void dispatchStringList(Context context) throws Exception {

		// Keep this in step with "method545" in the log text.
		final int methodId = 545;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		// Build sample structure
		List<Object> sample = new LinkedList<Object>();
		String tempTypedValue1 = "StrDgxeuzglskp";
		sample.add(tempTypedValue1);


		String tims = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Check each possible spot 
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

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Pick the route to follow
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);


			switch (methodToCall) {			
			case 0:
				generated.charlie.route.flow.step.target.RouteTargetCharlie.runEntryRoute(context);
				 					break;			case 1:
				generated.delta.route.flow.step.target.RouteTargetDelta.runFallbackRoute(context);
				 					break;			
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String localHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, localHostName, deploymentName, e);
			}
		}

		
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	
	/**
	 * Builds a seven-slot array. Path 0 runs RouteTargetAlpha.runSecondaryRoute and path 1 runs
	 * RouteTargetEcho.runArrayRoute.
	 */
	public static void dispatchIntArray(Context context) throws Exception {

		// Keep this in step with "method546" in the log text.
		final int methodId = 546;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		// Build sample structure
		Object[] sample = new Object[7];
		int tempTypedValue1 = 857;
		sample[0] = tempTypedValue1;
		// The loop starts at 1 so the fixed 857 in slot 0 is kept. Slots 1 to 6 each get
		// nextInt(1000), six random values in all.
		for (int counter = 1; counter < 7; counter++)
			sample[counter] = Config.get().getRandom().nextInt(1000);


		String tims = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Check each possible spot 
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

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Pick the route to follow
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);


			switch (methodToCall) {			
			case 0:
				generated.alpha.route.flow.step.target.RouteTargetAlpha.runSecondaryRoute(context);
				 					break;			case 1:
				generated.echo.route.flow.step.target.RouteTargetEcho.runArrayRoute(context);
				 					break;			
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String localHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, localHostName, deploymentName, e);
			}
		}

		
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	
	/**
	 * Path 0 runs RouteTargetGolf.runIntPairMapProbe and path 1 runs RouteTargetHotel.runMapRoute.
	 */
	public static void dispatchStringMap4(Context context) throws Exception {

		// Keep this in step with "method547" in the log text.
		final int methodId = 547;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		// Build sample structure
		Map<Object,Object> sample = new HashMap<Object,Object>();
		int tempTypedValue1 = 33;
		int tempTypedValue2 = 984;
		String tempTypedKey3 = "mapValBcptwlrqsdz";
		String tempTypedValue3 = "mapKeyAgvdhrkilcz";
		// This is the only put, so the map ends with a single entry keyed by tempTypedKey3.
		sample.put(tempTypedKey3, tempTypedValue3);


		String tims = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Check each possible spot 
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

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Pick the route to follow
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);


			switch (methodToCall) {			
			case 0:
				generated.golf.route.flow.step.target.RouteTargetGolf.runIntPairMapProbe(context);
				 					break;			case 1:
				generated.hotel.route.flow.step.target.RouteTargetHotel.runMapRoute(context);
				 					break;			
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String localHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, localHostName, deploymentName, e);
			}
		}

		
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	
	/**
	 * Builds a set holding the single value true. Path 0 runs RouteTargetIndia.runSetRoute and
	 * path 1 runs RouteTargetJuliet.dispatchFlagIntSet.
	 */
	public static void dispatchBooleanSet2(Context context) throws Exception {

		// Keep this in step with "method548" in the log text.
		final int methodId = 548;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		// Build sample structure
		Set<Object> sample = new HashSet<Object>();
		boolean tempTypedValue1 = true;
		sample.add(tempTypedValue1);


		String tims = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Check each possible spot 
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

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Pick the route to follow
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);


			switch (methodToCall) {			
			case 0:
				generated.india.route.flow.step.target.RouteTargetIndia.runSetRoute(context);
				 					break;			case 1:
				generated.juliet.route.flow.step.target.RouteTargetJuliet.dispatchFlagIntSet(context);
				 					break;			
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String localHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, localHostName, deploymentName, e);
			}
		}

		
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	
	/**
	 * Builds a set holding the single int 219. Path 0 runs RouteTargetKilo.runIntSetRoute and path
	 * 1 runs RouteTargetLima.runCounterRoute.
	 */
	public static void dispatchIntSet(Context context) throws Exception {

		// Keep this in step with "method549" in the log text.
		final int methodId = 549;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		// Build sample structure
		Set<Object> sample = new HashSet<Object>();
		int tempTypedValue1 = 219;
		sample.add(tempTypedValue1);


		String tims = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Check each possible spot 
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

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Pick the route to follow
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);


			switch (methodToCall) {			
			case 0:
				generated.kilo.route.flow.step.target.RouteTargetKilo.runIntSetRoute(context);
				 					break;			case 1:
				generated.lima.route.flow.step.target.RouteTargetLima.runCounterRoute(context);
				 					break;			
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String localHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, localHostName, deploymentName, e);
			}
		}

		
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	
	/**
	 * Path 0 runs RouteTargetGolf.runStringMapCheck and path 1 runs
	 * RouteTargetMike.runMixedMapRoute.
	 */
	public static void dispatchMixedMap2(Context context) throws Exception {

		// Keep this in step with "method550" in the log text.
		final int methodId = 550;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		// Build sample structure
		Map<Object,Object> sample = new HashMap<Object,Object>();
		String tempTypedValue1 = "StrGdvlbgtgvuo";
		long tempTypedValue2 = -6733969895192903984L;
		String tempTypedKey3 = "mapValQxeioxwffhj";
		String tempTypedValue3 = "mapKeyDnrjhgsmflo";
		sample.put(tempTypedKey3, tempTypedValue3);
		String tempTypedValue4 = "StrAqlhumuqmqk";
		boolean tempTypedValue5 = false;
		String tempTypedKey6 = "mapValIkueewlfxnk";
		String tempTypedValue6 = "mapKeyUvoiawmkswc";
		// The two keys are different strings, so this put adds a second entry instead of replacing
		// the first; the map ends with 2 entries.
		sample.put(tempTypedKey6, tempTypedValue6);


		String tims = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Check each possible spot 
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

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Pick the route to follow
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);


			switch (methodToCall) {			
			case 0:
				generated.golf.route.flow.step.target.RouteTargetGolf.runStringMapCheck(context);
				 					break;			case 1:
				generated.mike.route.flow.step.target.RouteTargetMike.runMixedMapRoute(context);
				 					break;			
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String localHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, localHostName, deploymentName, e);
			}
		}

		
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	
	/**
	 * Builds a two-slot array. Path 0 runs RouteTargetFoxtrot.runFlagArrayRoute and path 1 runs
	 * RouteTargetNovember.runBooleanRoute.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {

		// Keep this in step with "method551" in the log text.
		final int methodId = 551;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		// Build sample structure
		Object[] sample = new Object[2];
		boolean tempTypedValue1 = false;
		sample[0] = tempTypedValue1;
		// With length 2 the loop runs once, filling only slot 1, so slot 0 keeps false.
		for (int counter = 1; counter < 2; counter++)
			sample[counter] = Config.get().getRandom().nextInt(1000);


		String tims = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Check each possible spot 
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

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Pick the route to follow
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);


			switch (methodToCall) {			
			case 0:
				generated.foxtrot.route.flow.step.target.RouteTargetFoxtrot.runFlagArrayRoute(context);
				 					break;			case 1:
				generated.november.route.flow.step.target.RouteTargetNovember.runBooleanRoute(context);
				 					break;			
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String localHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, localHostName, deploymentName, e);
			}
		}

		
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	

}
