/*
 * Eight static route methods, each one step in a chain of generated calls. Each registers itself
 * in the shared Context under class id 152 and its own method id, optionally logs an info and a
 * warn line, then passes three numbered checkpoints at which Config may have it throw a
 * BullshifierException. Config can also end the JVM or make the method return early; otherwise
 * getStickyPath picks one of two static methods in other packages, and the same Context is handed
 * on. Checkpoint exceptions reach the caller, but any Exception from the chosen target is caught
 * here and at most logged, so failures deeper in the chain stop at this step.
 */
package generated.harbor.core.flow.route.step;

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
 * Every member is static, and the eight methods share only the logger and the date formatter
 * below; all per-call state travels in the Context argument.
 */
public class StickyRouteDispatcher {

	/**
	 * One logger serves all methods. Each log line names the method by its 152/NNN pair rather
	 * than by its Java name, so a log entry can be matched to the ids given to updateContext.
	 */
	public static final Logger logger =
			LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * A single shared formatter produces the timestamp string each method logs; the trailing Z in
	 * the pattern appends a numeric zone offset such as +0000 directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Route method 955.

	public static void runHashMapRoute3(Context context) throws Exception {

		// The method id is used twice, in updateContext and in getStickyPath, and must match the
		// number in the log text below so that logs, events and routing refer to the same method.
		final int methodId = 955;
		
		// The current entry-point index is read from Config's shared holder at call time, so every
		// method in one chain sees whatever value that holder has when the step runs.
		Integer entryPointHitCount = Config.get().entryPointIndex.get();

		// This must come before any shouldWrite… or shouldFire… check, because every one of those
		// checks takes this same context, which now carries the index and the 152/955 pair.
		Config.get().updateContext(context, entryPointHitCount, 152, 955);

		// The map ends up with one string-to-string entry; the boolean and long declared beside it
		// are only locals and are never put into the map.
		Map<Object, Object> mapInstance = new HashMap<Object, Object>();

		boolean mapValueFlag = false;
		long mapKeyLong = -8529110961227549130L;
		mapInstance.put("mapValKhmknxnaiiz", "mapKeyWoalmnvagcw");

		// The date string is formatted once and reused by both log calls, while the millis
		// argument is read again inside each call, so the two lines share a timestamp text but can
		// differ in millis.
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		// The info and warn checks are independent, so a call may log neither line, either one, or
		// both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each shouldFireEvent call, so an exception built from the
		// context carries the checkpoint number 1, 2 or 3 at which it fired; the counter is
		// incremented just before the throw.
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

		// If Config says so, the JVM exits with status 0 here, before any routing, and nothing
		// after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely, so the chain ends at this method without
		// any error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the routing step is guarded; the checkpoint exceptions thrown above are outside
		// this try and propagate to the caller unchanged.
		try {

			// The number of choices is passed to getStickyPath; the switch below handles only
			// results 0 and 1.
			final int STICKY_PATHS = 2;

			// Follow one of the two call targets picked by the sticky-path config
			int routeMethodSelection =
					Config.get().getStickyPath(152, methodId, STICKY_PATHS);

			// Each case hands the same context to the next step and returns as soon as that call
			// finishes normally.
			switch (routeMethodSelection) {
			case 0:
				generated.kestrel.core.flow.route.step.LongListDispatcher.dispatchLongList3(context);
				return;
			case 1:
				generated.amber.core.flow.route.step.StickyPathDispatcher.dispatchBoolListA(context);
				return;
			// Any result other than 0 or 1 routes nowhere and falls through to the final return.
			default:
				break;
			}

		} catch (Exception e) {
			// Any Exception from the chosen target, including a BullshifierException thrown deeper
			// in the chain, is swallowed here. It is logged only when Config allows it for this
			// context, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties fill the placeholders in the error message; if a
				// property is unset, getProperty yields null and the message shows "null" in that
				// slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take three arguments, so SLF4J treats the trailing exception
				// as the throwable and logs its stack trace instead of printing it into the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of "true" yields true, so the method returns here whether or not the switch
		// matched.
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	// Route method 956.

	public static void runIntSetRoute(Context context) throws Exception {

		final int methodId = 956;
		
		Integer entryPointHitCount = Config.get().entryPointIndex.get();

		// Registers this call as method 956 of class 152, ahead of every Config check that
		// follows.
		Config.get().updateContext(context, entryPointHitCount, 152, 956);

		// The set holds one element, the int 349 autoboxed to an Integer.
		Set<Object> setInstance = new HashSet<Object>();

		int intVal349 = 349;
		setInstance.add(intVal349);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other methods, each checkpoint number is written into the context before the
		// fire check, so a thrown exception reports where it fired.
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

			final int STICKY_PATHS = 2;

			// The result picks between the two targets below, and a value outside 0 and 1 makes
			// this step route nowhere.
			int routeMethodSelection =
					Config.get().getStickyPath(152, methodId, STICKY_PATHS);

			switch (routeMethodSelection) {
			case 0:
				generated.onyx.core.flow.route.step.OnyxRoutes.routeStep245(context);
				return;
			case 1:
				generated.hazel.core.flow.route.step.HazelRoutes.routeStep033(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			// Exceptions from either target stop here; only the log check decides whether anything
			// is recorded.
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

	// Route method 957.

	public static void runArrayRoute2(Context context) throws Exception {

		final int methodId = 957;
		
		Integer entryPointHitCount = Config.get().entryPointIndex.get();

		// Registers the call as method 957; the log text and getStickyPath below use the same id.
		Config.get().updateContext(context, entryPointHitCount, 152, 957);

		// A seven-slot array: slot 0 holds the fixed string, and the loop fills slots 1 through 6.
		Object[] arrayRoute2Instance = new Object[7];

		String firstElement = "StrYpouhgqplss";
		arrayRoute2Instance[0] = firstElement;

		for (int i = 1; i < 7; i++) {
			Config.get();
			// nextInt(1000) returns a value from 0 to 999, so after the loop the array holds one
			// String followed by six Integers in that range, for example 0 and 999 at the
			// extremes.
			arrayRoute2Instance[i] = Config.getRandom().nextInt((int) 1000);
		}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			final int STICKY_PATHS = 2;

			int routeMethodSelection =
					Config.get().getStickyPath(152, methodId, STICKY_PATHS);

			// Case 0 and case 1 lead to steps in two different packages; both receive the same
			// context.
			switch (routeMethodSelection) {
			case 0:
				generated.garnet.core.flow.route.step.GarnetRoutes.routeStep215(context);
				return;
			case 1:
				generated.delta.core.flow.route.step.DeltaRoutes.routeStep248(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			// A failure inside either target is logged at most once here and is not rethrown.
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

	// Route method 958.

	public static void runLinkedListRoute(Context context) throws Exception {

		final int methodId = 958;
		
		Integer entryPointHitCount = Config.get().entryPointIndex.get();

		// Registers the call as method 958 under class 152.
		Config.get().updateContext(context, entryPointHitCount, 152, 958);

		// A LinkedList keeps insertion order, so it holds 891 and then 514, both as Integers.
		List<Object> listInstance = new LinkedList<Object>();

		int intVal891 = 891;
		listInstance.add(intVal891);
		int intVal514 = 514;
		listInstance.add(intVal514);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			final int STICKY_PATHS = 2;

			int routeMethodSelection =
					Config.get().getStickyPath(152, methodId, STICKY_PATHS);

			// Routes to one of two steps in other packages; any other selection ends this step
			// after the final check.
			switch (routeMethodSelection) {
			case 0:
				generated.lotus.core.flow.route.step.LotusRoutes.routeStep533(context);
				return;
			case 1:
				generated.pebble.core.flow.route.step.TrueSetDispatcher.dispatchTrueSet(context);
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

	// Route method 959.

	public static void runMixedSetRoute(Context context) throws Exception {

		final int methodId = 959;
		
		Integer entryPointHitCount = Config.get().entryPointIndex.get();

		// Registers the call as method 959 under class 152.
		Config.get().updateContext(context, entryPointHitCount, 152, 959);

		// The set holds two elements of different types, a Long and a String, since it is typed
		// over Object.
		Set<Object> setInstance = new HashSet<Object>();

		long longValue3935775252460949105 = 3935775252460949105L;
		setInstance.add(longValue3935775252460949105);
		String stringValue = "StrLiqhjdgoltf";
		setInstance.add(stringValue);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			final int STICKY_PATHS = 2;

			// The choice depends on class 152, method 959 and two paths; which of the two targets
			// runs is up to Config.
			int routeMethodSelection =
					Config.get().getStickyPath(152, methodId, STICKY_PATHS);

			switch (routeMethodSelection) {
			case 0:
				generated.indigo.core.flow.route.step.IndigoRoutes.routeStep549(context);
				return;
			case 1:
				generated.ember.core.flow.route.step.EmberRoutes.routeStep386(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			// Errors below this step are caught and at most logged, so the caller of this method
			// sees none of them.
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

	// Route method 960.

	public static void runTwinMapRoute(Context context) throws Exception {

		final int methodId = 960;
		
		Integer entryPointHitCount = Config.get().entryPointIndex.get();

		// Registers the call as method 960 under class 152.
		Config.get().updateContext(context, entryPointHitCount, 152, 960);

		// Two string-to-string entries are added; the ints, the flag and the long declared between
		// them are not stored in the map.
		Map<Object, Object> mapInstance = new HashMap<Object, Object>();

		boolean mapKeyFlag = false;
		int intObjectVal244 = 244;
		mapInstance.put("mapValPxsiptgffzx", "mapKeySaiwaeatlzb");
		long mapKeyLong = 650977718515126570L;
		int intObjectVal375 = 375;
		mapInstance.put("mapValFmfbqgqpvpz", "mapKeyOzgahhohpff");

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			final int STICKY_PATHS = 2;

			int routeMethodSelection =
					Config.get().getStickyPath(152, methodId, STICKY_PATHS);

			// Each branch returns right after its target completes, so the trailing return is
			// reached only after a caught exception or an unmatched selection.
			switch (routeMethodSelection) {
			case 0:
				generated.maple.core.flow.route.step.MapleRoutes.routeStep106(context);
				return;
			case 1:
				generated.nutmeg.core.flow.route.step.NutmegRoutes.routeStep728(context);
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

	// Route method 961.

	public static void runStringSetRoute(Context context) throws Exception {

		final int methodId = 961;
		
		Integer entryPointHitCount = Config.get().entryPointIndex.get();

		// Registers the call as method 961 under class 152.
		Config.get().updateContext(context, entryPointHitCount, 152, 961);

		// The two string values differ, so the set ends up with two elements; an equal second
		// value would have left it with one.
		Set<Object> setInstance = new HashSet<Object>();

		String firstValue = "StrMprbaixexhx";
		setInstance.add(firstValue);
		String secondValue = "StrVpxylevjpbc";
		setInstance.add(secondValue);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			final int STICKY_PATHS = 2;

			int routeMethodSelection =
					Config.get().getStickyPath(152, methodId, STICKY_PATHS);

			// One of two further steps is taken with the same context; both are static calls.
			switch (routeMethodSelection) {
			case 0:
				generated.falcon.core.flow.route.step.FalconRoutes.routeStep703(context);
				return;
			case 1:
				generated.juniper.core.flow.route.step.JuniperRoutes.dispatchTask203(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			// The same error logging as in the other methods: property values fill the three slots
			// and the caught exception supplies the stack trace.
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

	// Route method 962.

	public static void runFlagSetRoute(Context context) throws Exception {

		final int methodId = 962;
		
		Integer entryPointHitCount = Config.get().entryPointIndex.get();

		// Registers the call as method 962, the last id handled in this class.
		Config.get().updateContext(context, entryPointHitCount, 152, 962);

		// The set holds Boolean.FALSE and a Long, each autoboxed when added.
		Set<Object> setInstance = new HashSet<Object>();

		boolean flagVal0 = false;
		setInstance.add(flagVal0);
		long longValue4469746503771642138 = 4469746503771642138L;
		setInstance.add(longValue4469746503771642138);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			final int STICKY_PATHS = 2;

			// As in every method here, two sticky paths are offered and the result is matched
			// against 0 and 1.
			int routeMethodSelection =
					Config.get().getStickyPath(152, methodId, STICKY_PATHS);

			switch (routeMethodSelection) {
			case 0:
				generated.cedar.core.flow.route.step.CedarRoutes.routeStep719(context);
				return;
			case 1:
				generated.birch.core.flow.route.step.BirchRoutes.runStringSetRoutine(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			// Failures from either target end here, so the chain above this step continues as if
			// the call succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The method returns here after routing, whether a target ran, failed and was logged, or
		// was not selected.
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

}
