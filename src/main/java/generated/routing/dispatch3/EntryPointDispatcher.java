package generated.routing.dispatch3;

import generated.bravo.flow.route.step.target.RouteTargetOneSixteen;
import generated.charlie.flow.route.step.target.RouteTargetCharlie;
import generated.echo.flow.route.step.target.RouteTargetEcho;
import generated.delta.flow.route.step.target.RouteTargetDelta;
import generated.payload.flow.route.step.target.StickyPathDispatcher;
import generated.four.flow.route.step.target.RouteTargetFour;
import generated.maps.flow.route.step.target.StringLongMapDispatcher;
import generated.golf.flow.route.step.target.RouteTargetGolf;
import generated.foxtrot.flow.route.step.target.RouteTargetFoxtrot;
import generated.sticky.flow.route.step.target.StickyPathRunner;
import generated.decoy.flow.route.step.target.DecoyRouteDispatcher;
import generated.hotel.flow.route.step.target.RouteTargetHotel;
import generated.booleans.flow.route.step.target.BooleanListDispatcher;
import generated.sets.flow.route.step.target.StringSetPathDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

// Entry dispatchers that log the call, may fire events, and forward along a sticky path.
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * This matches the 200 passed to every getStickyPath call and the Class000200 prefix in the
	 * log text. Changing one without the others makes them disagree.
	 */
	public static final int classId = 200;

	/**
	 * The pattern ends in Z, so the formatted time carries a zone offset such as +0000. This one
	 * instance is shared by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 0 routes to RouteTargetFoxtrot on path 0 or to StringSetPathDispatcher on path 1.
	 * Exceptions reach the caller only from steps before the try.
	 */
	public static void dispatchMapEntries(Context context) throws Exception {
		
		// This must match the method000 tag in the log text, and it is the second key passed to
		// getStickyPath.
		final int methodId = 0;

		Integer EntryPointIndex = Config.get().entryPointIndex.get();
		// This records the entry point, class and method ids in the context before any check that
		// receives the context. Every later log, event and path check then sees this method's ids.
		Config.get().updateContext(context, EntryPointIndex, classId, methodId);
				
		// Populate a throwaway map
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrUvtqfmbhcvh";
		String mapKey = "StrJgjvjoabtem";
		root.put("mapValSgumplhlxzj", "mapKeyJrdxnwwnnce");

		// Log the call
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		
			// Info and warn are checked separately, so one call can write both lines. The millis
			// value logged is read again here and can differ slightly from the date string.
			logger.info("Class000200.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context)) {
		
			logger.warn("Class000200.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Event spots: each may throw
		context.instructionIndex = 1;
		
		// The index set just above is part of the context passed here and to build, so an event
		// thrown here carries spot 1. The next two checks carry 2 and 3.
		if (Config.get().shouldFireEvent(context)) {
			
			// The hit is counted before the exception is built and thrown. Once it is thrown,
			// nothing later in the method runs.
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
			
		// Is there a suicide go?
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0, not just this call. It is checked after the
			// three event spots, so it runs only when none of them threw.
			System.exit(0);
		}
		
		// Should we run away?
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips routing entirely, so the caller gets a normal return and no
			// target is called.
			return;
		}
				
		// Forward to one of two targets along the sticky path
		try {
			// The first argument repeats classId (200), and the last is the number of cases below
			// (2). Any result other than 0 or 1 reaches default, breaks out, and ends at the final
			// return without calling a target.
			int classMethodKey = Config.get().getStickyPath(200, methodId, 2);

			switch (classMethodKey) {
			
			case 0:

				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			case 1:

				StringSetPathDispatcher.dispatchStringSetPath2(context);
				return;
			default:
				break;

			}
		} catch (Exception e) {

			// Exceptions from getStickyPath or from either target stop here. They are only logged,
			// never rethrown, so callers see only exceptions raised before the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders for the three property values. SLF4J treats the
				// trailing exception argument as the throwable and logs its stack trace. A
				// property that is not set is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}
		
		// No target was taken; just return
		if (Boolean.parseBoolean("true")) { 
			// parseBoolean of "true" is always true, so this return always runs. It is also
			// reached after a target threw and the error was logged, not only when no case
			// matched.
			return;
		}
		
	}
			
	/**
	 * Method 1 routes to RouteTargetHotel on path 0 or to RouteTargetOneSixteen on path 1.
	 * Exceptions reach the caller only from steps before the try.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		
		final int methodId = 1;

		Integer EntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, EntryPointIndex, classId, methodId);
				
		// Populate a throwaway set
		Set<Object> root = new HashSet<Object>();
		int firstValue = 960;
		// A HashSet keeps one copy of equal values. 960 and 562 differ, so the set holds two
		// elements.
		root.add(firstValue);
		int secondValue = 562;
		root.add(secondValue);

		// Log the call
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		
			logger.info("Class000200.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context)) {
		
			logger.warn("Class000200.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Event spots: each may throw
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
			
		// Is there a suicide go?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Should we run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		// Forward to one of two targets along the sticky path
		try {
			int classMethodKey = Config.get().getStickyPath(200, methodId, 2);

			switch (classMethodKey) {
			
			case 0:

				RouteTargetHotel.runHotelRoute(context);
				return;
			case 1:

				RouteTargetOneSixteen.runOneSixteenRoute(context);
				return;
			default:
				break;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}
		
		// No target was taken; just return
		if (Boolean.parseBoolean("true")) { 
			return;
		}
		
	}
			
	/**
	 * Method 2 routes to StringLongMapDispatcher on path 0 or to BooleanListDispatcher on path 1.
	 * Exceptions reach the caller only from steps before the try.
	 */
	public static void dispatchMixedList(Context context) throws Exception {
		
		final int methodId = 2;

		Integer EntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, EntryPointIndex, classId, methodId);
				
		// Populate a throwaway list
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrNtejecebyft";
		root.add(stringValue);
		boolean boolValue = true;
		// The boolean is autoboxed, so the list holds a String followed by a Boolean.
		root.add(boolValue);

		// Log the call
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		
			logger.info("Class000200.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context)) {
		
			logger.warn("Class000200.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Event spots: each may throw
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
			
		// Is there a suicide go?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Should we run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		// Forward to one of two targets along the sticky path
		try {
			int classMethodKey = Config.get().getStickyPath(200, methodId, 2);

			switch (classMethodKey) {
			
			case 0:

				StringLongMapDispatcher.runStringLongMapCheck(context);
				return;
			case 1:

				BooleanListDispatcher.dispatchListOfBooleans2(context);
				return;
			default:
				break;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}
		
		// No target was taken; just return
		if (Boolean.parseBoolean("true")) { 
			return;
		}
		
	}
			
	/**
	 * Method 3 routes to StickyRouteDispatcher on path 0 or to RouteTargetFour on path 1.
	 * Exceptions reach the caller only from steps before the try.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		
		final int methodId = 3;

		Integer EntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, EntryPointIndex, classId, methodId);
				
		// Populate a throwaway set
		Set<Object> root = new HashSet<Object>();
		long firstValue = -1545890822972285531L;
		root.add(firstValue);
		long secondValue = -1843434868270812232L;
		root.add(secondValue);

		// Log the call
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		
			logger.info("Class000200.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context)) {
		
			logger.warn("Class000200.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Event spots: each may throw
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
			
		// Is there a suicide go?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Should we run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		// Forward to one of two targets along the sticky path
		try {
			int classMethodKey = Config.get().getStickyPath(200, methodId, 2);

			switch (classMethodKey) {
			
			case 0:

				StickyRouteDispatcher.runEntryDispatchArray(context);
				return;
			case 1:

				RouteTargetFour.runFourRoute(context);
				return;
			default:
				break;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}
		
		// No target was taken; just return
		if (Boolean.parseBoolean("true")) { 
			return;
		}
		
	}
			
	/**
	 * Method 4 routes to RouteTargetDelta on path 0 or to RouteTargetEcho's first route on path 1.
	 * Exceptions reach the caller only from steps before the try.
	 */
	public static void dispatchRandomArrayFive(Context context) throws Exception {
		
		final int methodId = 4;

		Integer EntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, EntryPointIndex, classId, methodId);
				
		// Populate a throwaway array, the rest with random numbers
		Object[] root = new Object[5];
		boolean firstValue = false;
		root[0] = firstValue;
		// The loop starts at 1 so index 0 keeps the fixed value. nextInt(1000) gives 0 to 999
		// inclusive, filling indexes 1 to 4.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Log the call
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		
			logger.info("Class000200.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context)) {
		
			logger.warn("Class000200.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Event spots: each may throw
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
			
		// Is there a suicide go?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Should we run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		// Forward to one of two targets along the sticky path
		try {
			int classMethodKey = Config.get().getStickyPath(200, methodId, 2);

			switch (classMethodKey) {
			
			case 0:

				RouteTargetDelta.runDeltaRoute(context);
				return;
			case 1:

				RouteTargetEcho.runDeltaTwoRoute(context);
				return;
			default:
				break;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}
		
		// No target was taken; just return
		if (Boolean.parseBoolean("true")) { 
			return;
		}
		
	}
			
	/**
	 * Method 5 routes to RouteTargetGolf on path 0 or to DecoyRouteDispatcher on path 1.
	 * Exceptions reach the caller only from steps before the try.
	 */
	public static void dispatchRandomArrayTwo(Context context) throws Exception {
		
		final int methodId = 5;

		Integer EntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, EntryPointIndex, classId, methodId);
				
		// Populate a throwaway array, the rest with random numbers
		Object[] root = new Object[2];
		int firstValue = 170;
		root[0] = firstValue;
		// With length 2 the loop runs once, filling only index 1 with a value from 0 to 999.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Log the call
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		
			logger.info("Class000200.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context)) {
		
			logger.warn("Class000200.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Event spots: each may throw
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
			
		// Is there a suicide go?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Should we run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		// Forward to one of two targets along the sticky path
		try {
			int classMethodKey = Config.get().getStickyPath(200, methodId, 2);

			switch (classMethodKey) {
			
			case 0:

				RouteTargetGolf.runGolfRoute(context);
				return;
			case 1:

				DecoyRouteDispatcher.runDecoyRoute767(context);
				return;
			default:
				break;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}
		
		// No target was taken; just return
		if (Boolean.parseBoolean("true")) { 
			return;
		}
		
	}
			
	/**
	 * Method 6 routes to StickyPathRunner on path 0 or to RouteTargetCharlie on path 1. Exceptions
	 * reach the caller only from steps before the try.
	 */
	public static void dispatchRandomArrayNine(Context context) throws Exception {
		
		final int methodId = 6;

		Integer EntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, EntryPointIndex, classId, methodId);
				
		// Populate a throwaway array, the rest with random numbers
		Object[] root = new Object[9];
		String firstValue = "StrFyyrtwgjrgb";
		root[0] = firstValue;
		// This fills indexes 1 to 8 with values from 0 to 999, while index 0 keeps the string.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Log the call
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		
			logger.info("Class000200.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context)) {
		
			logger.warn("Class000200.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Event spots: each may throw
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
			
		// Is there a suicide go?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Should we run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		// Forward to one of two targets along the sticky path
		try {
			int classMethodKey = Config.get().getStickyPath(200, methodId, 2);

			switch (classMethodKey) {
			
			case 0:

				StickyPathRunner.runStickyPath426(context);
				return;
			case 1:

				RouteTargetCharlie.runCharlieRoute(context);
				return;
			default:
				break;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}
		
		// No target was taken; just return
		if (Boolean.parseBoolean("true")) { 
			return;
		}
		
	}
			
	/**
	 * Method 7 routes to StickyPathDispatcher on path 0 or to RouteTargetEcho's second route on
	 * path 1. Exceptions reach the caller only from steps before the try.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		
		final int methodId = 7;

		Integer EntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, EntryPointIndex, classId, methodId);
				
		// Populate a throwaway list
		List<Object> root = new LinkedList<Object>();
		int firstValue = 627;
		// The list holds a single boxed Integer.
		root.add(firstValue);

		// Log the call
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		
			logger.info("Class000200.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context)) {
		
			logger.warn("Class000200.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Event spots: each may throw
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
			
		// Is there a suicide go?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Should we run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		// Forward to one of two targets along the sticky path
		try {
			int classMethodKey = Config.get().getStickyPath(200, methodId, 2);

			switch (classMethodKey) {
			
			case 0:

				StickyPathDispatcher.routeRandomArrayPayload(context);
				return;
			case 1:

				RouteTargetEcho.runDeltaThreeRoute(context);
				return;
			default:
				break;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}
		}
		
		// No target was taken; just return
		if (Boolean.parseBoolean("true")) { 
			return;
		}
		
	}

}
