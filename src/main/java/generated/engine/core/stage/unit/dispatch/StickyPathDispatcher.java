/*
 * Runs eight static route methods that all follow one pattern, numbered 694 to 701 under group 54.
 * Each one stores its entry point and ids in the shared Context and builds a small local
 * collection. It then logs at info and warn when the config allows, and passes three checkpoints
 * where the config may throw an exception built from the context. If none fires, the config may
 * end the process or send the method back early; otherwise getStickyPath picks index 0 or 1 and
 * the matching downstream route gets the same Context. Exceptions from those downstream calls are
 * caught and logged here, while checkpoint exceptions reach the caller.
 */
package generated.engine.core.stage.unit.dispatch;

import generated.alpha.core.stage.unit.route.RouteTargetAlpha;
import generated.bravo.core.stage.unit.route.RouteTargetBravo;
import generated.charlie.core.stage.unit.route.RouteTargetCharlie;
import generated.delta.core.stage.unit.route.RouteTargetDelta;
import generated.kilo.core.stage.unit.route.RouteTargetKilo;
import generated.echo.core.stage.unit.route.RouteTargetEcho;
import generated.front.core.stage.unit.route.RouteTargetF;
import generated.foxtrot.core.stage.unit.route.RouteTargetFoxtrot;
import generated.oscar.core.stage.unit.route.RouteTargetOneSeventyTwo;
import generated.hotel.core.stage.unit.route.RouteTargetHotel;
import generated.golf.core.stage.unit.route.RouteTargetGolf;
import generated.juliet.core.stage.unit.route.RouteTargetJuliet;
import generated.lima.core.stage.unit.route.RouteTargetLima;
import generated.mike.core.stage.unit.route.RouteHandlerFortyOne;
import generated.november.core.stage.unit.route.RouteTargetNovember;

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
 * Each route builds a throwaway collection, logs, may throw or stop at three checkpoints,
 * and then follows the configured sticky path to one of two downstream routes.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {

	/**
	 * One logger for all eight routes, so every message from them comes under this class's name
	 * whichever method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Timestamp pattern for the log lines: date, then hours, minutes and seconds on a 24-hour
	 * clock, then a numeric zone offset such as +0000. Every route shares this one static
	 * instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 694. Gets its result only through side effects on context and through whichever
	 * downstream route the sticky path picks, Golf's int-array check or Delta's entry.
	 */
	public static void runMapRoute(Context context) throws Exception {
		final int methodId = 694;
		// The entry point index comes from the config, not from the caller, so nested routes
		// report the entry point that started the chain.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before any logging or checkpoint, because the later config calls take this
		// context and read the group 54 and method 694 stored here.
		Config.get().updateContext(context, entryPointNum, 54, 694);
			// The map gets one string-to-string entry; nothing after this reads it, and it is
			// dropped when the method ends.
			Map<Object, Object> root = new HashMap<Object, Object>();
			int mapValue = 50;
			long mapKey = -6152423287727480382L;
			root.put("mapValDsudawtvgui", "mapKeyHszhoewjsce");
		// Formatted once and reused by both log lines, so info and warn show the same time even
		// though each calls currentTimeMillis again for its millis field.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent: both may pass and write the same message
		// twice, or neither may.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each shouldFireEvent check, so the context holds checkpoint 1, 2 or 3 when
		// the check and any exception built from it read it. Moving an assignment below its check
		// would report the wrong checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so this exception is not caught here and goes up to
			// the caller; the hit count has already been raised by then.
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
		// Ends the whole JVM with status 0, not just this route, so no downstream route or caller
		// code runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A normal return after all three checkpoints have passed, skipping the downstream call
		// without any error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Asks the config for an index among 2 choices for group 54 and method 694. Each case
			// returns at once, so only one downstream route runs per call.
			final int methodToCallIdx = Config.get().getStickyPath(54, methodId, 2);
			// A value other than 0 or 1 matches no case: control leaves the try and reaches the
			// final return, so the method finishes without calling any route.
			switch (methodToCallIdx) {
			case 0: {
				RouteTargetGolf.dispatchIntArrayCheck(context);
				return;
			}
			case 1: {
				RouteTargetDelta.enterRoute(context);
				return;
			}
			}
		} catch (Exception ex) {
			// Only Exception subclasses from the downstream route land here, and they are logged,
			// not rethrown, so the caller sees a normal return. Errors still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such a
				// value as "null" in the message. The exception passed last is logged with its
				// stack trace.
				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 695, same steps as route 694 with method id 695. Its two targets are Charlie's
	 * followRoute (index 0) and OneSeventyTwo's takeRoute (index 1).
	 */
	public static void runKeyedMapRoute(Context context) throws Exception {
		final int methodId = 695;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 695);
			// One map entry built from two string literals; the long and string locals next to it
			// are never added.
			Map<Object, Object> root = new HashMap<Object, Object>();
			long mapValue = -7640394684595276212L;
			String mapKey = "StrDgzwdgbhray";
			root.put("mapValZgivbrwiqty", "mapKeyLdunfloupwq");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			// The sticky index is looked up by method id, so this route's choice is kept apart
			// from the other seven even though all of them pass group 54 and 2 choices.
			final int methodToCallIdx = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCallIdx) {
			case 0: {
				RouteTargetCharlie.followRoute(context);
				return;
			}
			case 1: {
				RouteTargetOneSeventyTwo.takeRoute(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 696 with a four-slot Object array. It branches to Hotel's walkRoute on index 0 or
	 * Echo's traceRoute on index 1.
	 */
	public static void runArrayRoute(Context context) throws Exception {
		final int methodId = 696;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 696);
			// Slot 0 holds the boxed int 507. The loop starts at 1 so it does not overwrite it:
			// with length 4, slots 1, 2 and 3 each get a draw with bound 1000.
			Object[] root = new Object[4];
			int firstValue = 507;
			root[0] = firstValue;
			for (int i = 1; i < 4; ++i) {
				// Each draw uses the config's random source, so the values can differ from call to
				// call; nothing later reads them.
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			// Same selection as the other routes. An exception thrown inside walkRoute or
			// traceRoute is handled by the catch below, not by this route's caller.
			final int methodToCallIdx = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCallIdx) {
			case 0: {
				RouteTargetHotel.walkRoute(context);
				return;
			}
			case 1: {
				RouteTargetEcho.traceRoute(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 697 with a one-element LinkedList. Its targets are Kilo's visitRoute and
	 * HandlerFortyOne's handleRoute.
	 */
	public static void runListRoute(Context context) throws Exception {
		final int methodId = 697;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 697);
			List<Object> root = new LinkedList<Object>();
			long value = -1678125530154294117L;
			// The long primitive is boxed to a Long when added, since the list holds Object.
			root.add(value);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			// Index 0 calls Kilo and index 1 calls HandlerFortyOne; any other value falls through
			// to the final return.
			final int methodToCallIdx = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCallIdx) {
			case 0: {
				RouteTargetKilo.visitRoute(context);
				return;
			}
			case 1: {
				RouteHandlerFortyOne.handleRoute(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 698, building a HashSet with two elements. It branches to Juliet's passRoute or
	 * Bravo's crossRoute.
	 */
	public static void runSetRoute(Context context) throws Exception {
		final int methodId = 698;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 698);
			Set<Object> root = new HashSet<Object>();
			long longValue = 8594600608710758952L;
			// A boxed Long and a String never compare equal, so the set ends with size 2 after
			// both adds.
			root.add(longValue);
			String stringValue = "StrXjlfkruwwim";
			root.add(stringValue);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			// Method id 698 keys the sticky lookup, so changing the id at the top of the method
			// would also change which route is picked.
			final int methodToCallIdx = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCallIdx) {
			case 0: {
				RouteTargetJuliet.passRoute(context);
				return;
			}
			case 1: {
				RouteTargetBravo.crossRoute(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 699 with a six-slot array. It sends index 0 to F's probeRoute and index 1 to Lima's
	 * dispatchSticky.
	 */
	public static void runRandomArrayRoute2(Context context) throws Exception {
		final int methodId = 699;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 699);
			Object[] root = new Object[6];
			int firstValue = 541;
			root[0] = firstValue;
			// Slot 0 keeps the boxed 541, and slots 1 through 5 (five draws) get random values
			// with bound 1000.
			for (int i = 1; i < 6; ++i) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			// Lima also appears as a target of route 700, but through a different method, so the
			// two routes reach different entry points in that class.
			final int methodToCallIdx = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCallIdx) {
			case 0: {
				RouteTargetF.probeRoute(context);
				return;
			}
			case 1: {
				RouteTargetLima.dispatchSticky(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 700, the largest array at ten slots. Its targets are Alpha's scanRoute and Lima's
	 * runHashSetBooleanPath.
	 */
	public static void runPaddedArrayRoute(Context context) throws Exception {
		final int methodId = 700;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 700);
			Object[] root = new Object[10];
			String firstValue = "StrHlcljmjaovc";
			// Here slot 0 is a String, not a number, so the array mixes one String with nine boxed
			// Integers.
			root[0] = firstValue;
			// The bound 10 matches the array length, so slots 1 to 9 are filled and no index goes
			// out of range.
			for (int i = 1; i < 10; ++i) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			// As in every route, the catch below only covers the call chosen here. A checkpoint
			// exception above has already left the method by this point.
			final int methodToCallIdx = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCallIdx) {
			case 0: {
				RouteTargetAlpha.scanRoute(context);
				return;
			}
			case 1: {
				RouteTargetLima.runHashSetBooleanPath(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 701, the last of the eight. It holds a single-element set and branches to November's
	 * startRoute or Foxtrot's stepRoute.
	 */
	public static void runSingleSetRoute(Context context) throws Exception {
		final int methodId = 701;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 701);
			Set<Object> root = new HashSet<Object>();
			int value = 754;
			// The int 754 is boxed to an Integer, leaving a set of size 1.
			root.add(value);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			// After either downstream call returns, the case's own return ends this method.
			// Control reaches the closing return only when no case matched or the catch ran.
			final int methodToCallIdx = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCallIdx) {
			case 0: {
				RouteTargetNovember.startRoute(context);
				return;
			}
			case 1: {
				RouteTargetFoxtrot.stepRoute(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
