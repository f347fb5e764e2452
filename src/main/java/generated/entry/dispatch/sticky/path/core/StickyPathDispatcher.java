/*
 * Each public method is a static step in a call chain that shares one Context: it registers itself
 * with the Config singleton under class number 84 and its own METHOD_ID, then passes the same
 * Context on to a handler in another package. Config decides everything here: whether to log,
 * throw, exit, stop early, and which handler to take. The method arguments play no part in these
 * choices. Exceptions from the three numbered fault checks leave the method, while exceptions from
 * the chosen handler are caught and at most logged. The logger and the date formatter are static
 * fields used by every call.
 */
package generated.entry.dispatch.sticky.path.core;

import generated.alpha.route.target.handler.core.RouteTargetAlpha;
import generated.charlie.route.target.handler.core.RouteTargetCharlie;
import generated.thirtyfour.route.target.handler.core.RouteTargetThirtyFour;
import generated.golf.route.target.handler.core.RouteTargetGolf;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.india.route.target.handler.core.RouteTargetIndia;
import generated.juliet.route.target.handler.core.RouteTargetJuliet;
import generated.mike.route.target.handler.core.RouteTargetMike;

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

// Static dispatch entry points. Each one builds a small sample value, logs, runs fault-injection and
// shutdown guards, then routes to one of two handlers chosen by a sticky path index.
public class StickyPathDispatcher {
	
	/**
	 * Used by all eight methods. The error branches pass the caught exception after three
	 * placeholders, and SLF4J logs a trailing Throwable argument with its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Pattern gives the local date and the time to the second, followed by a numeric zone offset
	 * such as +0100 with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 359. It fills a three-slot Object array, then routes to RouteTargetAlpha
	 * on path 0 or to the boolean-array dispatcher in another package on path 1.
	 */
	public static void runRandomArrayDispatch(Context context) throws Exception  {
		final int METHOD_ID = 359;
		// The entry point index is read from Config and passed straight into updateContext. That
		// call comes before every check that receives the context, so those checks see the context
		// after this update.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, METHOD_ID);
		
		// Slot 0 gets the boolean false, and the loop below fills the remaining slots.
		Object[] initValue = new Object[3];
		boolean sampleFlag = false;
		initValue[0] = (Object)sampleFlag;
		
		// Starts at 1 so slot 0 keeps the flag. With length 3 it runs for i = 1 and 2, drawing two
		// values, each bounded by nextInt(1000).
		for (int i=1; i<3; ++i) {
			Config.get();
			initValue[i] = Config.getRandom().nextInt(1000);
		}
		
		// Formatted once and shared by both log calls, so info and warn show the same timestamp,
		// while the millis argument is read again for each call.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call may write both, one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names Class000084.method359, matching the 84 and METHOD_ID passed to
			// updateContext.
			logger.info("Class000084.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		}

		// instructionIndex is set to 1, 2 and 3 before each check, so when an exception is built
		// from the context it holds the number of the check that fired. These throws are outside
		// the try below and go straight to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build is called, so the context already includes this
			// hit when the exception is made.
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
		
		// shouldSuicide takes no context. When it returns true, the JVM ends with status 0 before
		// any handler runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing and counts as a normal completion, not an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only exceptions from the routed handler reach this catch. They are logged when
		// shouldWriteLogError allows and otherwise dropped, and the method still returns normally.
		try {
			// Route to one of two handlers by the sticky path index
			switch (Config.get().getStickyPath(84, METHOD_ID, 2)) {
				// getStickyPath gets class 84, this method id and the choice count 2. A result of
				// 0 or 1 picks a case. Any other value matches no case, leaves the switch, and
				// control falls to the final return.
				case 0: 
					RouteTargetAlpha.runAlphaRoute(context); 
					return;
				case 1: 
					// Fully qualified because that dispatcher has the same simple name as this
					// class.
					generated.booleanarray.dispatch.sticky.path.core.StickyPathDispatcher.dispatchBooleanArray(context); 
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset. System.getProperty then returns
				// null, and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
			}
		}

		// parseBoolean("true") is true, so execution ends here after a caught handler failure or
		// an unmatched path value.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for method id 360. It builds a LinkedList holding false and a fixed string, then
	 * routes to the echo dispatcher on path 0 or to RouteTargetJuliet on path 1.
	 */
	public static void runListDispatch(Context context) throws Exception  {
		final int METHOD_ID = 360;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 84 with id 360 before any check, the same order every method here
		// follows.
		Config.get().updateContext(context, entryPointNum, 84, METHOD_ID);
		
		List<Object> initValue = new LinkedList<>();
		boolean sampleFlag = false;
		initValue.add(sampleFlag);
		String sampleText = "StrGmrgcuolvsy";
		initValue.add(sampleText);
		
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		}

		// Same guard sequence as method 359: three numbered fault checks that propagate, then the
		// exit check, then the early return.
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
		
		// The exit check comes after the three fault checks, so a fired fault always wins over an
		// exit in the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Route to one of two handlers by the sticky path index
			switch (Config.get().getStickyPath(84, METHOD_ID, 2)) {
				// Path 0 goes to the echo dispatcher, which shares this class's simple name and so
				// is written in full.
				case 0: 
					generated.echo.dispatch.sticky.path.core.StickyPathDispatcher.dispatchEcho(context); 
					return;
				case 1: 
					// Path 1 calls executeJulietRoute, not the runJulietRoute that method 366 uses
					// on the same target class.
					RouteTargetJuliet.executeJulietRoute(context); 
					return;
			}
		} catch (Exception e) {
			// Failures from either handler end up here, and the method continues to its final
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for method id 361. It fills a HashMap with two String-to-String entries, then routes
	 * to RouteTargetThirtyFour on path 0 or to StickyRouteDispatcher.processStringSet on path 1.
	 */
	public static void runIntMapDispatch(Context context) throws Exception  {
		final int METHOD_ID = 361;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, METHOD_ID);
		
		Map<Object, Object> initValue = new HashMap<>();
		int firstValue = 765;
		boolean firstKey = true;
		// The first literal is the key and the second the value, so a lookup must use the
		// mapVal-prefixed string to get the mapKey-prefixed one.
		initValue.put("mapValCbcjfmwbyhh", "mapKeyQxwtvxdvjel");
		
		int secondValue = 497;
		long secondKey = -6205552297792344408L;
		// The two keys differ, so the map holds two entries after this put.
		initValue.put("mapValAajvclunmnl", "mapKeyIokoygrwekw");
		
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		}

		// The three checks are evaluated in order. If the first fires, the second and third are
		// never evaluated in this call.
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
			// Route to one of two handlers by the sticky path index
			switch (Config.get().getStickyPath(84, METHOD_ID, 2)) {
				case 0: 
					// Path 0 routes to the ThirtyFour target.
					RouteTargetThirtyFour.dispatchThirtyFourRoute(context); 
					return;
				case 1: 
					// Path 1 goes to a class in a different sticky package, named here by its
					// short import.
					StickyRouteDispatcher.processStringSet(context); 
					return;
			}
		} catch (Exception e) {
			// Only errors from the ThirtyFour or processStringSet handlers reach this branch.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for method id 362. It builds a one-element HashSet, then routes to routeStickyPath295
	 * in the pathrouting package on path 0 or to RouteTargetCharlie on path 1.
	 */
	public static void runSetDispatch(Context context) throws Exception  {
		final int METHOD_ID = 362;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, METHOD_ID);
		
		Set<Object> initValue = new HashSet<>();
		boolean sampleFlag = false;
		// A HashSet keeps one copy of equal elements, so the set holds exactly the single false
		// here.
		initValue.add(sampleFlag);
		
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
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
			// Route to one of two handlers by the sticky path index
			switch (Config.get().getStickyPath(84, METHOD_ID, 2)) {
				case 0: 
					// Path 0 uses a fully qualified call because the target class shares this
					// class's simple name.
					generated.pathrouting.dispatch.sticky.path.core.StickyPathDispatcher.routeStickyPath295(context); 
					return;
				case 1: 
					RouteTargetCharlie.dispatchCharlieRoute(context); 
					return;
			}
		} catch (Exception e) {
			// Errors from either handler are logged only when the error-log check passes.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for method id 363. It builds a one-string LinkedList, then routes to the delta
	 * dispatcher on path 0 or to RouteTargetMike on path 1.
	 */
	public static void runStringListDispatch2(Context context) throws Exception  {
		final int METHOD_ID = 363;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, METHOD_ID);
		
		List<Object> initValue = new LinkedList<>();
		String sampleText = "StrJznhxqfpgxr";
		initValue.add(sampleText);
		
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		}

		// Check 1 of 3. The index is set first so a thrown exception records which check fired.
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
			// Route to one of two handlers by the sticky path index
			switch (Config.get().getStickyPath(84, METHOD_ID, 2)) {
				case 0: 
					// The delta target sits in a sticky.route package rather than sticky.path, so
					// its qualified name differs from the other dispatchers.
					generated.delta.dispatch.sticky.route.core.StickyPathDispatcher.runStickyRouteDelta(context); 
					return;
				case 1: 
					// Path 1 routes to the Mike target.
					RouteTargetMike.runMikeRoute(context); 
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for method id 364. It fills a four-slot array with a long in slot 0, then routes to
	 * the int-set dispatcher on path 0 or to RouteTargetGolf on path 1.
	 */
	public static void runLongArrayDispatch2(Context context) throws Exception  {
		final int METHOD_ID = 364;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, METHOD_ID);
		
		// Slot 0 holds the boxed long, and slots 1 to 3 are filled by the loop.
		Object[] initValue = new Object[4];
		long sampleNumber = -2301178775579508484L;
		initValue[0] = (Object)sampleNumber;
		
		// With length 4 the loop runs for i = 1, 2 and 3, giving three draws, each bounded by
		// nextInt(1000).
		for (int i=1; i<4; ++i) {
			Config.get();
			initValue[i] = Config.getRandom().nextInt(1000);
		}
		
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		}

		// Fault checks use the same three index values as the other methods, so the index alone
		// does not tell which method threw. The context registered by updateContext does that.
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
			// Route to one of two handlers by the sticky path index
			switch (Config.get().getStickyPath(84, METHOD_ID, 2)) {
				case 0: 
					// Path 0 leaves this package for the int-set dispatcher.
					generated.intset.dispatch.sticky.path.core.StickyPathDispatcher.runWithIntSet(context); 
					return;
				case 1: 
					// Path 1 runs the Golf target.
					RouteTargetGolf.runGolfRoute(context); 
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for method id 365. It puts one String-to-String entry in a HashMap, then routes to
	 * RouteTargetIndia on path 0 or to dispatchMapRoute5 in the maproute package on path 1.
	 */
	public static void runStringMapDispatch(Context context) throws Exception  {
		final int METHOD_ID = 365;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, METHOD_ID);
		
		Map<Object, Object> initValue = new HashMap<>();
		String sampleValue = "StrGqrspainfjf";
		String sampleKey = "StrZeqxnkcczsy";
		// The map holds exactly one entry after this put.
		initValue.put("mapValSweafzeeijv", "mapKeyErpgccbpsxo");
		
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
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
		
		// An exit here ends the process before any handler for id 365 is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Route to one of two handlers by the sticky path index
			switch (Config.get().getStickyPath(84, METHOD_ID, 2)) {
				case 0: 
					// Path 0 routes to the India target.
					RouteTargetIndia.runIndiaRoute(context); 
					return;
				case 1: 
					// Path 1 is fully qualified because it shares this class's simple name.
					generated.maproute.dispatch.sticky.path.core.StickyPathDispatcher.dispatchMapRoute5(context); 
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for method id 366. It fills a two-slot array with true in slot 0, then routes to
	 * RouteTargetJuliet.runJulietRoute on path 0 or to the path-flag dispatcher on path 1.
	 */
	public static void runBooleanArrayDispatch2(Context context) throws Exception  {
		final int METHOD_ID = 366;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, METHOD_ID);
		
		Object[] initValue = new Object[2];
		boolean sampleFlag = true;
		initValue[0] = (Object)sampleFlag;
		
		// Length 2 means the loop body runs only for i = 1, giving one draw.
		for (int i=1; i<2; ++i) {
			Config.get();
			initValue[i] = Config.getRandom().nextInt(1000);
		}
		
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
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
		
		// An early return here leaves the Context as updateContext and the checks set it, with
		// instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Route to one of two handlers by the sticky path index
			switch (Config.get().getStickyPath(84, METHOD_ID, 2)) {
				case 0: 
					// Path 0 calls runJulietRoute, a different entry on the same target class that
					// method 360 uses with executeJulietRoute.
					RouteTargetJuliet.runJulietRoute(context); 
					return;
				case 1: 
					// Path 1 goes to the path-flag dispatcher in another package.
					generated.pathflag.dispatch.sticky.path.core.StickyPathDispatcher.dispatchWithPathFlag(context); 
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
			}
		}

		// Reached only after a logged or dropped handler failure or a path value other than 0 or
		// 1.
		if (Boolean.parseBoolean("true")) return;
	}
	
	
}
