/*
 * Holds eight static entry methods that share one flow and five short methods that forward the
 * call. Each of the eight stores its method id in the Context through updateContext and builds a
 * small local collection. It may write an info line and a warn line, then passes three checkpoints
 * where Config can make it throw. After that, Config can stop the JVM or end the call early.
 * Otherwise getStickyPath returns a case number and control moves to one of two methods in other
 * packages; an exception from that call is logged when enabled and never rethrown. State is shared
 * through Config.get(), the per-call Context that each step writes to, and the static logger and
 * date formatter.
 */
package generated.cedar.core.flow.route.dispatch;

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
 * All members are static, so callers never create an instance; each method gets everything it
 * needs from its Context argument and from Config.get().
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves the whole class, and every log call through it is gated by a Config check
	 * made for the current context.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Every method here uses this one formatter; the pattern gives the date, the time to the
	 * second, and a numeric zone offset such as +0100 directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for methodId 1072. An exception thrown at one of the three checkpoints reaches the
	 * caller. An exception from the chosen route is caught below, optionally logged, and then the
	 * method returns normally.
	 */
	public static void dispatchSetOfLong(Context context) throws Exception {
		int methodId = 1072;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This call comes before any Config check that takes the context, so the log, event and
		// run-away checks below all receive the context after updateContext has written to it with
		// the entry point index, 78 and this methodId.
		Config.get().updateContext(context, entryPointNum, 78, methodId);

		Set<Object> root = new HashSet<Object>();
		long longVal = 4208645118381707560L;
		// The long is autoboxed, so the set holds one Long after the add.
		root.add(longVal);

		// The time string is built once and shared by the info and warn lines, but each line reads
		// the millisecond clock again, so the two millis values in one call can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate checks, so one call can write both lines, one of
		// them or neither. The four placeholders take the time string, the millis, framesDepth and
		// lastSpotPrecentage, in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// Each instruction step may throw a simulated failure.
		context.instructionIndex = 1;
		// When the check is true, the hit count goes up before the exception is built, and the
		// throw ends the method before the route choice.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The index is updated before each check, so an exception built at this step comes from a
		// context whose instructionIndex is 2, not 1 or 3.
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

		// A true result ends the JVM with exit status 0 right here, so neither the route call nor
		// the catch block below ever runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result returns normally without calling either downstream route.
		if (Config.get().shouldRunAway(context))
			return;

		// Only the route choice and the downstream call are inside the try. The checkpoint
		// exceptions above are outside it, so they still propagate.
		try {

			// Picks one of two downstream routes, kept stable per entry point.
			int methodToCall = Config.get().getStickyPath(78,
					methodId, 2);

			// Cases 0 and 1 each return right after their call. Any other value matches no case,
			// skips both routes and falls through to the end of the method.
			switch (methodToCall) {
			case 0:
				generated.ember.core.flow.route.dispatch.StickyPathDispatcher
						.dispatchRoute(context);
				return;
			case 1:
				generated.amber.core.flow.route.dispatch.StickyPathDispatcher
						.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			// System.getProperty returns null for an unset property, and SLF4J then fills that
			// slot with null. The exception comes after the three placeholder values, so SLF4J
			// logs it as the throwable with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for methodId 1073, with the same steps as dispatchSetOfLong. Its two routes are
	 * dispatchIntMap2 in the maple package and dispatchRoute in the coral package.
	 */
	public static void dispatchSetOfString(Context context) throws Exception {
		int methodId = 1073;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);

		Set<Object> root = new HashSet<Object>();
		String stringVal = "StrDqafokrtbny";
		// After the add, the set holds the single String.
		root.add(stringVal);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// The checkpoints run in the order 1, 2, 3. A throw at an earlier step skips the later
		// ones, so at most one exception is built per call.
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

		// When this fires, the process ends before getStickyPath is asked for a route.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The arguments differ from those in dispatchSetOfLong only in methodId, 1073 against
			// 1072, with the same 78 and the same count of 2 routes.
			int methodToCall = Config.get().getStickyPath(78,
					methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.maple.core.flow.route.dispatch.StickyPathDispatcher
						.dispatchIntMap2(context);
				return;
			case 1:
				generated.coral.core.flow.route.dispatch.StickyPathDispatcher
						.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			// The exception is caught whether or not it gets logged, so callers never see a
			// failure raised inside either route.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for methodId 1074. It builds a map instead of a set, and its routes are routeFromList
	 * in the onyx package and runFifthRouteGuarded in the garnet package.
	 */
	public static void dispatchMapOfString(Context context) throws Exception {
		int methodId = 1074;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrKksyvzrwgze";
		int mapKey = 439;
		// After this put, the map holds exactly one entry, a String key mapped to a String value.
		root.put("mapValOtzzkinspob", "mapKeyJltfkvvgxkd");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// Exceptions from these three checks are thrown before the try below, so the catch block
		// here never handles them.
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

		// An early return here leaves the context as the checks above set it, with
		// instructionIndex at 3.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			int methodToCall = Config.get().getStickyPath(78,
					methodId, 2);

			// With a count of 2 passed to getStickyPath, only cases 0 and 1 are handled. An
			// out-of-range value is ignored, and the method returns normally.
			switch (methodToCall) {
			case 0:
				generated.onyx.core.flow.route.dispatch.StickyPathDispatcher
						.routeFromList(context);
				return;
			case 1:
				generated.garnet.core.flow.route.dispatch.StickyPathDispatcher
						.runFifthRouteGuarded(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for methodId 1075. It follows the dispatchMapOfString steps and routes to
	 * dispatchRoute in either the nectar or the linden package.
	 */
	public static void dispatchMapOfLong(Context context) throws Exception {
		int methodId = 1075;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 106;
		long mapKey = -9202992388363964986L;
		// The map gets one String-to-String entry from this put.
		root.put("mapValBmcxryccgmu", "mapKeyQowuqxxkrst");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// Each checkpoint passes the same context to shouldFireEvent, and only instructionIndex
		// changes between the three calls.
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

			// The switch reads the value returned here once, so each call of this method takes at
			// most one downstream route.
			int methodToCall = Config.get().getStickyPath(78,
					methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.nectar.core.flow.route.dispatch.StickyPathDispatcher
						.dispatchRoute(context);
				return;
			case 1:
				generated.linden.core.flow.route.dispatch.StickyPathDispatcher
						.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			// The log line is written only when shouldWriteLogError allows it. In either case the
			// exception stops here, and execution continues to the end of the method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for methodId 1076. It fills an array instead of a collection and routes to
	 * dispatchRoute in the pine package or runGuardedRoute1049 in the kelp package.
	 */
	public static void dispatchArrayOfMixed(Context context) throws Exception {
		int methodId = 1076;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);

		// The array has four slots. The string goes in slot 0, and the loop below fills the rest.
		Object[] root = new Object[4];
		String stringVal = "StrScclioggspq";
		root[0] = stringVal;
		// The loop starts at 1 so the string in slot 0 is kept. It makes three nextInt(1000) draws
		// from the Config random source for slots 1, 2 and 3, and each value is autoboxed to
		// Integer.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// The random draws above happen before any checkpoint, so they use up random values even
		// on calls that throw at step 1.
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

			// The same 78 and count of 2 are used here as in the other dispatch methods, with
			// methodId 1076 as the only difference.
			int methodToCall = Config.get().getStickyPath(78,
					methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.pine.core.flow.route.dispatch.StickyPathDispatcher
						.dispatchRoute(context);
				return;
			case 1:
				generated.kelp.core.flow.route.dispatch.StickyPathDispatcher
						.runGuardedRoute1049(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for methodId 1077. It stores one Boolean and routes to dispatchMixedMap in the jade
	 * package or guardedDispatchZeta in the harbor package.
	 */
	public static void dispatchSetOfBoolean(Context context) throws Exception {
		int methodId = 1077;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean boolVal = false;
		// The primitive false is autoboxed, so the set holds Boolean.FALSE.
		root.add(boolVal);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// Checkpoint order matters: step 1 is checked first, and a throw there means steps 2 and 3
		// are never evaluated for this call.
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

			int methodToCall = Config.get().getStickyPath(78,
					methodId, 2);

			// Both cases name a method in a different package, and each return means nothing after
			// the try runs when a route completes.
			switch (methodToCall) {
			case 0:
				generated.jade.core.flow.route.dispatch.StickyPathDispatcher
						.dispatchMixedMap(context);
				return;
			case 1:
				generated.harbor.core.flow.route.dispatch.StickyPathDispatcher
						.guardedDispatchZeta(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for methodId 1078. It builds a two-element list and routes to dispatchRoute in either
	 * the iris or the birch package.
	 */
	public static void dispatchListOfLongAndString(Context context)
			throws Exception {
		int methodId = 1078;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);

		// A LinkedList keeps insertion order, so after the two adds the list is the Long at index
		// 0 followed by the String at index 1.
		List<Object> root = new LinkedList<Object>();
		long longVal = 5154050497269957390L;
		root.add(longVal);
		String stringVal = "StrQbtxigcuwkb";
		root.add(stringVal);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// The checkpoints work the same way as in the methods above; each sets the index, asks
		// Config, and throws only when the answer is true.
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

			// The case taken depends only on what getStickyPath returns for 78, 1078 and 2.
			int methodToCall = Config.get().getStickyPath(78,
					methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.iris.core.flow.route.dispatch.StickyPathDispatcher
						.dispatchRoute(context);
				return;
			case 1:
				generated.birch.core.flow.route.dispatch.StickyPathDispatcher
						.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			// The server, agent and deployment values are read only when error logging is enabled,
			// so the property lookups are skipped otherwise.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for methodId 1079. It builds a list of a String then a Boolean, and routes to
	 * dispatchRoute in the fern package or runStringMapScenario in the dune package.
	 */
	public static void dispatchListOfStringAndBoolean(Context context)
			throws Exception {
		int methodId = 1079;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);

		List<Object> root = new LinkedList<Object>();
		String stringVal = "StrHoqjwqqrkdk";
		root.add(stringVal);
		boolean boolVal = true;
		// The boolean true is autoboxed and added after the String, so it sits at index 1.
		root.add(boolVal);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// As in every dispatch method here, the Context was updated above before these checks read
		// it.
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

			int methodToCall = Config.get().getStickyPath(78,
					methodId, 2);

			// Case 1 calls runStringMapScenario, not dispatchRoute, so the two routes of this
			// method have different entry names.
			switch (methodToCall) {
			case 0:
				generated.fern.core.flow.route.dispatch.StickyPathDispatcher
						.dispatchRoute(context);
				return;
			case 1:
				generated.dune.core.flow.route.dispatch.StickyPathDispatcher
						.runStringMapScenario(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLinkedListStringLong(helpers.Context context) throws Exception {
        // Passes the caller's context along with two zero arguments, and any exception from run
        // goes straight to the caller because nothing here catches it.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStickyPath(helpers.Context context) throws Exception {
        // Forwards the context with the same two zero arguments as the method above. Nothing is
        // logged here, and no Config check runs before the call.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchArrayWithLong(helpers.Context context) throws Exception {
        // This method has no own id and no checkpoints; all of its behaviour comes from the
        // forwarded call.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLinkedListDispatch(helpers.Context context) throws Exception {
        // The context passes through unchanged by this method, with two zero arguments.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runRoute(helpers.Context context) throws Exception {
        // Like the four methods above, this one calls run once with the context and two zeros and
        // has no catch block.
        generated.MissingTarget.run(context, 0, 0);
    }
}
