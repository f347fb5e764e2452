/*
 * Seven public static methods each run the same sequence on a shared Context. Each tags the
 * context with class 17 and its own method id, then builds a small local collection. It may log at
 * info and warn, then passes three numbered checkpoints where Config can make it throw a
 * BullshifierException to the caller. After the checkpoints, Config may end the JVM or end the
 * call early. Otherwise getStickyPath picks one of two downstream routes, and any Exception from
 * that route is caught and logged here instead of reaching the caller.
 */
package generated.dispatch.route.target.module.core;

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
 * Holds no instance state: every method is static, and the logger and date formatter below are
 * shared by all calls.
 */
public class StickyPathDispatcher {

	/**
	 * Every method logs through this one logger, but each line is written only when the matching
	 * Config gate allows it for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives date and time to the second, followed by the numeric zone offset (such as
	 * +0200) with no space between them.
	 */
	public static final SimpleDateFormat dateFormat =	new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 278: after the checkpoints, route 0 goes to EntryPointDispatcher.dispatchWithIntKey
	 * and route 1 goes to the hazel RouteTargetEcho. Checkpoint exceptions propagate, but route
	 * exceptions do not.
	 */
	public static void executeStringMapRoute(Context context) throws Exception {
		final int methodId = 278;
		// The entry point number is read again on every call, so the context below always carries
		// the current value rather than one cached by this class.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any gate or checkpoint so that every later Config call and built exception
		// receives a context tagged with class 17 and method 278, the same numbers the log text
		// names.
		Config.get().updateContext(context,
				entryPointNum,
				17,
				methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapKey = "StrJcsevbfsusa";
		String mapValue = "StrSmuicyakxgd";
		// the generator stores the variable names, not their values
		root.put("mapValTmbsbiljmum", "mapKeySqgvlpcicqx");

		// The time is formatted once and shared by the info and warn lines, while the millisecond
		// value is read again as each line's own argument.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn gates are checked independently, so a call can write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000017.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000017.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		// The checkpoint number is stored before each shouldFireEvent check, so an exception built
		// at the second checkpoint carries instructionIndex 2.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. Because this throw sits
			// outside the try below, it reaches the caller instead of being logged here.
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

		// This gate takes no context. When it returns true, System.exit(0) ends the JVM with
		// status 0, and neither route nor any later code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the call normally without taking either route.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The third argument, 2, equals the number of cases below. If the result is anything
			// other than 0 or 1, no case matches, control falls past the switch, and the method
			// returns without calling a route.
			int routeToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (routeToCall) {
				case 0:
					generated.routing.dispatch3.EntryPointDispatcher.dispatchWithIntKey(context);
					return;
				case 1:
					generated.hazel.route.target.module.core.RouteTargetEcho.runRoute(context);
					return;
			}
		} catch (Exception e) {
			// Any Exception from the chosen route ends here and is swallowed, so the caller sees a
			// normal return. The three system property values fill the placeholders (an unset
			// property prints as null). SLF4J treats the trailing e as the throwable and logs its
			// stack trace.
			if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"),
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true") == true)
			return;
	}

	/**
	 * Method 279 follows the same sequence. Its routes go to the cedar RouteTargetDelta (route 0)
	 * or the lark RouteTarget179 (route 1).
	 */
	public static void executeIntLongListRoute(Context context) throws Exception {
		final int methodId = 279;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,
				entryPointNum,
				17,
				methodId);

		// LinkedList keeps insertion order, so the list holds the boxed Integer 640 first and the
		// Long second.
		List<Object> root = new LinkedList<Object>();
		int listVal0 = 640;
		root.add(listVal0);
		// The L suffix is required because this value is far outside the int range, and it boxes
		// to a Long when added.
		long listVal1 = 5899615227934453707L;
		root.add(listVal1);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000017.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000017.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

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
			// A result of 0 selects the cedar route and 1 selects the lark route. Any other value
			// skips both routes.
			int routeToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (routeToCall) {
				case 0:
					generated.cedar.route.target.module.core.RouteTargetDelta.runRoute(context);
					return;
				case 1:
					generated.lark.route.target.module.core.RouteTarget179.runRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"),
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true") == true)
			return;
	}

	/**
	 * Method 280 follows the same sequence. Its route 0 calls runLargeIntArrayRoot on a different
	 * class that shares this class's simple name.
	 */
	public static void executeLongIntSetRoute(Context context) throws Exception {
		final int methodId = 280;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,
				entryPointNum,
				17,
				methodId);

		// The set ends with two elements, a Long and an Integer. A Long and an Integer never
		// compare equal, so even numerically equal values of the two types would both stay in the
		// set.
		Set<Object> root = new HashSet<Object>();
		long setVal0 = -1894729363143117741L;
	    root.add(setVal0);
		int setVal2 = 2;
	    root.add(setVal2);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000017.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000017.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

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
			int routeToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (routeToCall) {
				case 0:
					// The fully qualified name is needed because the jade package's class has the
					// same simple name as this one. Without it, the call would resolve to this
					// class.
					generated.jade.route.target.module.core.StickyPathDispatcher.runLargeIntArrayRoot(context);
					return;
				case 1:
					generated.linden.route.target.module.core.RouteTargetSeventy.runRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"),
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true") == true)
			return;
	}

	/**
	 * Method 281 follows the same sequence. Its routes go to the yarrow RouteTargetMike (route 0)
	 * or the flint RouteTargetEcho (route 1).
	 */
	public static void executeIntSetRoute(Context context) throws Exception {
		final int methodId = 281;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,
				entryPointNum,
				17,
				methodId);

		// The set holds a single boxed Integer, 246.
		Set<Object> root = new HashSet<Object>();
		int setVal0 = 246;
	    root.add(setVal0);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000017.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000017.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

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
			// Returns as soon as the chosen route finishes. The catch below covers only exceptions
			// raised by the route call itself.
			int routeToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (routeToCall) {
				case 0:
					generated.yarrow.route.target.module.core.RouteTargetMike.runRoute(context);
					return;
				case 1:
					generated.flint.route.target.module.core.RouteTargetEcho.runRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"),
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true") == true)
			return;
	}

	/**
	 * Method 282 follows the same sequence. Its routes go to the granite RouteTargetEcho (route 0)
	 * or the juniper RouteTargetDelta (route 1).
	 */
	public static void executeBoolMapRoute(Context context) throws Exception {
		final int methodId = 282;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,
				entryPointNum,
				17,
				methodId);

		// The map ends with one entry, because only the put below writes to it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapKey = "StrOzqgrzfktys";
		boolean mapValue = true;
		// the generator stores the variable names, not their values
		root.put("mapValWksrnrxmpaf", "mapKeyWftxhkizoja");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000017.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000017.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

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
			// Routes 0 and 1 both leave this class. If a route throws, the error is logged only
			// when the error gate allows it.
			int routeToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (routeToCall) {
				case 0:
					generated.granite.route.target.module.core.RouteTargetEcho.runRoute(context);
					return;
				case 1:
					generated.juniper.route.target.module.core.RouteTargetDelta.runRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"),
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true") == true)
			return;
	}

	/**
	 * Method 283 follows the same sequence. Unlike the other methods, its route 1 stays in this
	 * class by calling runStringPairListDispatch.
	 */
	public static void executeIntMapRoute(Context context) throws Exception {
		final int methodId = 283;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,
				entryPointNum,
				17,
				methodId);

		// The two puts use different string keys, so the map ends with two entries. A repeated key
		// would instead replace the earlier value and leave one entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapKey = 708;
		int mapValue = 206;
		// the generator stores the variable names, not their values
		root.put("mapValVdiitkcgnif", "mapKeyUruqamuyvbb");
		boolean mapKey5 = true;
		int mapValue5 = 58;
		root.put("mapValCflorbjnlka", "mapKeyPycluxfjfgb");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000017.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000017.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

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
			int routeToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (routeToCall) {
				case 0:
					generated.heron.route.target.module.core.RouteTargetFoxtrot.runRoute(context);
					return;
				case 1:
					// An Exception from runStringPairListDispatch, or from MissingTarget.run
					// beneath it, is caught by the catch below like any other route's.
					runStringPairListDispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"),
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true") == true)
			return;
	}

	/**
	 * Method 284 follows the same sequence. Its routes go to the fern RouteTargetSixty (route 0)
	 * or the amber RouteTargetBravo (route 1).
	 */
	public static void executeIntListRoute(Context context) throws Exception {
		final int methodId = 284;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,
				entryPointNum,
				17,
				methodId);

		// The list holds the single boxed Integer 401.
		List<Object> root = new LinkedList<Object>();
		int listVal0 = 401;
		root.add(listVal0);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000017.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000017.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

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
			// Exceptions from the checkpoints above were thrown before this try, so only route
			// failures are logged and swallowed.
			int routeToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (routeToCall) {
				case 0:
					generated.fern.route.target.module.core.RouteTargetSixty.runRoute(context);
					return;
				case 1:
					generated.amber.route.target.module.core.RouteTargetBravo.runRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"),
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true") == true)
			return;
	}

	/**
	 * Method 285 follows the same sequence. Both of its routes target classes named
	 * RouteTargetBravo, in the birch and cobalt packages.
	 */
	public static void executeBoolPairMapRoute(Context context) throws Exception {
		final int methodId = 285;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,
				entryPointNum,
				17,
				methodId);

		// Both booleans are local only; the map receives one string entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapKey = false;
		boolean mapValue = true;
		// the generator stores the variable names, not their values
		root.put("mapValJnrqyeldnua", "mapKeyDxfpalltiux");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000017.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000017.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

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
			// Route 0 selects birch and route 1 selects cobalt. Any other result falls through,
			// and the method returns without a route.
			int routeToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (routeToCall) {
				case 0:
					generated.birch.route.target.module.core.RouteTargetBravo.runRoute(context);
					return;
				case 1:
					generated.cobalt.route.target.module.core.RouteTargetBravo.runRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"),
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true") == true)
			return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStringPairListDispatch(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments. It declares Exception, and whatever
        // MissingTarget.run throws propagates to executeIntMapRoute, whose catch logs it and
        // swallows it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
