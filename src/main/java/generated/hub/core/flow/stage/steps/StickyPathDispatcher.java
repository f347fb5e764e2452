/*
 * Routes a shared Context through eight static methods that all follow one fixed sequence: stamp
 * the context with class number 106 and the method's own id, assemble a local sample of values,
 * write optional info and warn logs, then pass three fire checks that may throw a
 * BullshifierException, an exit check and a run-away check. Only a call that survives every check
 * reaches routing, where Config.getStickyPath yields 0 or 1 and the method hands the same context
 * to the matching target in another package and returns. State shared between calls lives in
 * Config and the passed Context; the class itself holds only a logger and a date format.
 * Exceptions raised by a routed target are caught and optionally logged, while those raised by the
 * fire checks reach the caller.
 */
package generated.hub.core.flow.stage.steps;
import generated.beacon.core.flow.stage.steps.RouteTargetBravo;
import generated.cargo.core.flow.stage.steps.RouteTargetAlpha;
import generated.fabric.core.flow.stage.steps.RouteTargetDelta;
import generated.gateway.core.flow.stage.steps.RouteHandlerGolf;
import generated.harbor.core.flow.stage.steps.RouteTargetGolf;
import generated.lattice.core.flow.stage.steps.RouteTargetK;
import generated.meridian.core.flow.stage.steps.RouteTargetThirteen;
import generated.nexus.core.flow.stage.steps.RouteTargetMike;
import generated.orbit.core.flow.stage.steps.RouteTargetNovember;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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

// Eight sticky-path dispatch methods, numbered 900 to 907, each of which builds
// a small sample value set, logs, checks the fire and exit guards, and then
// routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; every info, warn and error call on it is gated by a separate
	 * Config check, so any level can be silent for a given context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One static formatter serves every method; the pattern gives the date, the 24-hour time to
	 * the second, and a numeric zone offset such as +0000 from the Z letter.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handles id 900: stamps the context, runs the fire, exit and run-away checks, then routes to
	 * one of two targets. An exception thrown by a fire check leaves this method; one thrown by a
	 * target is caught below.
	 */
	public static void runDispatchAlpha(Context context) throws Exception {

		final int method900Id = 900;
		// Read before updateContext so the entry point current at call time is stamped into the
		// context together with class 106 and id 900.
		Integer entryPointNumber = Config.get().entryPointIndex.get();

		// Runs first so that every later Config check in this method receives a context already
		// carrying entry point, class 106 and method id 900.
		Config.get().updateContext(context, entryPointNumber, 106, method900Id);

		// START EXECUTED METHOD
		// BUILD INPUT PARAMS
		Set<Object> method900InputParamsSet = new HashSet<Object>();
		// 0
		long longValue = -1532017945907378562L;
		// The long is boxed to a Long; a HashSet would collapse a repeated value, so with one
		// element the set simply has size 1.
		method900InputParamsSet.add(longValue);
		// END BUILD INPUT PARAMS

		String currentTime = dateFormat.format(new Date());
		// Captured before the log calls; the millis logged below are read again and can be a few
		// milliseconds later than this value.
		long method900StartTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text names Class000106.method900, matching the 106 and 900 passed to
			// updateContext; keep them in step if either number changes.
			logger.info("Class000106.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// Gated independently of the info log, so a context can produce both lines, one, or
			// neither.
			logger.warn("Class000106.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		// Each fire check is preceded by a new instructionIndex, so the three checks hand build a
		// context that differs in that field: 1, 2, then 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, and the throw sits outside the try
			// below, so the caller receives it and the error log here never sees it.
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
			// shouldSuicide takes no context; when it is true the JVM ends with status 0 and no
			// routing or logging after this point happens.
			System.exit(0);
		}
		// END EXECUTED METHOD

		if (Config.get().shouldRunAway(context)) {
			// A run-away result ends the call after the checks but before any routing, so neither
			// target runs.
			return;
		}

		try {
			// Keyed on class 106 and id 900; the third argument, 2, goes along with the two
			// handled cases 0 and 1.
			int method900MethodToCall = Config.get().getStickyPath(106, method900Id, 2);
			switch (method900MethodToCall) {
			default:
				// Any value other than 0 or 1 leaves the switch without a call and the method
				// falls through to its final return.
				break;

			// The target is written fully qualified because its simple name, StickyPathDispatcher,
			// is the same as this class's, so it cannot be imported.
			case 0:

				// CALL METHOD
				generated.engine.core.flow.stage.dispatch.StickyPathDispatcher.runWithLongSet(
						context);
				// Each case returns right after its call, so no case falls through into the next
				// one.
				return;

			case 1:

				// CALL METHOD
				RouteTargetGolf.dispatchGolfRoute(context);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties may be unset, in which case each read yields null
				// and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The message has three placeholders but the array holds four items; SLF4J treats
				// a trailing Throwable as the exception to log, so its stack trace is printed
				// after the text.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName,
						exception });
			}
		}

		// Always true, so the method ends here on every path that reaches it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Handles id 901 with the same sequence as id 900, differing only in its sample values and its
	 * two routing targets.
	 */
	public static void runDispatchBeta(Context context) throws Exception {

		final int method901Id = 901;
		Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNumber, 106, method901Id);

		// START EXECUTED METHOD
		// BUILD INPUT PARAMS
		List<Object> method901InputParamsList = new LinkedList<Object>();
		// 0
		int intValue = 408;
		// The int is autoboxed to an Integer and the long below to a Long; the LinkedList keeps
		// insertion order, so it holds [408, then the long].
		method901InputParamsList.add(intValue);
		// 1
		long longValue = -3406837672887950215L;
		method901InputParamsList.add(longValue);
		// END BUILD INPUT PARAMS

		String currentTime = dateFormat.format(new Date());
		// Unlike the millis in the log lines, this value is taken once and not reread.
		long method901StartTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
		// END EXECUTED METHOD

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed on id 901, so this method's routing choice comes from Config separately from
			// the other seven.
			int method901MethodToCall = Config.get().getStickyPath(106, method901Id, 2);
			switch (method901MethodToCall) {
			default:
				break;

			case 0:

				// CALL METHOD
				RouteTargetThirteen.dispatchThirteenthRoute(context);
				return;

			case 1:

				// CALL METHOD
				StickyRouteDispatcher.dispatchListNumber(context);
				// The second target comes from the imported StickyRouteDispatcher rather than from
				// this class, despite the similar name.
				return;
			}
		} catch (Exception exception) {
			// With error logging off for this context, a failing target leaves no trace and the
			// call still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName,
						exception });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Handles id 902: the same sequence, with a string and a long as sample values and Delta or
	 * Bravo as targets.
	 */
	public static void runDispatchGamma(Context context) throws Exception {

		final int method902Id = 902;
		Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNumber, 106, method902Id);

		// START EXECUTED METHOD
		// BUILD INPUT PARAMS
		List<Object> method902InputParamsList = new LinkedList<Object>();
		// 0
		String stringValue = "StrOuybldbwdps";
		// The list ends as [string, long] in that order; its size is 2.
		method902InputParamsList.add(stringValue);
		// 1
		long longValue = -633477727089734891L;
		method902InputParamsList.add(longValue);
		// END BUILD INPUT PARAMS

		String currentTime = dateFormat.format(new Date());
		long method902StartTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
		// END EXECUTED METHOD

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 goes to RouteTargetDelta and case 1 to RouteTargetBravo; any other value
			// means no target runs.
			int method902MethodToCall = Config.get().getStickyPath(106, method902Id, 2);
			switch (method902MethodToCall) {
			default:
				break;

			case 0:

				// CALL METHOD
				RouteTargetDelta.dispatchDeltaRoute(context);
				return;

			case 1:

				// CALL METHOD
				RouteTargetBravo.dispatchBravoRoute(context);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName,
						exception });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Handles id 903 with a single string as its sample and Mike or Alpha as targets.
	 */
	public static void runDispatchDelta(Context context) throws Exception {

		final int method903Id = 903;
		Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNumber, 106, method903Id);

		// START EXECUTED METHOD
		// BUILD INPUT PARAMS
		List<Object> method903InputParamsList = new LinkedList<Object>();
		// 0
		String stringValue = "StrRyntdmcgguu";
		// One string is added, so the list has size 1.
		method903InputParamsList.add(stringValue);
		// END BUILD INPUT PARAMS

		String currentTime = dateFormat.format(new Date());
		long method903StartTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
		// END EXECUTED METHOD

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed on id 903; the result decides between RouteTargetMike for 0 and
			// RouteTargetAlpha for 1.
			int method903MethodToCall = Config.get().getStickyPath(106, method903Id, 2);
			switch (method903MethodToCall) {
			default:
				break;

			case 0:

				// CALL METHOD
				RouteTargetMike.dispatchMikeRoute(context);
				return;

			case 1:

				// CALL METHOD
				RouteTargetAlpha.dispatchAlphaRoute(context);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName,
						exception });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Handles id 904, the only method here whose sample mixes a fixed flag with random numbers; it
	 * routes to handleGolfRoute or dispatchKRoute.
	 */
	public static void runDispatchEpsilon(Context context) throws Exception {

		final int method904Id = 904;
		Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNumber, 106, method904Id);

		// START EXECUTED METHOD
		// BUILD INPUT PARAMS
		int method904HashRepeatedVals = 6;

		// The array length comes from this count: 6 slots, one fixed and five random.
		Object[] method904InputParamsArray = new Object[method904HashRepeatedVals];

		// 0
		boolean flagValue = true;
		// Slot 0 is fixed to a boxed true, and the loop below starts at index 1 so it does not
		// overwrite it.
		method904InputParamsArray[0] = flagValue;
		// Fills indexes 1 to 5 with values from 0 to 999, since nextInt(1000) excludes 1000; with
		// 6 slots the loop runs five times.
		for (int indexRepeatedVals = 1; indexRepeatedVals < method904HashRepeatedVals; ++indexRepeatedVals) {
			// Draws from Config's shared random source, so these calls advance the same generator
			// other code may use.
			method904InputParamsArray[indexRepeatedVals] = Config.get().getRandom().nextInt(1000);
		}
		// END BUILD INPUT PARAMS

		String currentTime = dateFormat.format(new Date());
		long method904StartTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
		// END EXECUTED METHOD

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 goes to RouteHandlerGolf.handleGolfRoute, a handler method, while case 1 goes
			// to RouteTargetK.dispatchKRoute.
			int method904MethodToCall = Config.get().getStickyPath(106, method904Id, 2);
			switch (method904MethodToCall) {
			default:
				break;

			case 0:

				// CALL METHOD
				RouteHandlerGolf.handleGolfRoute(context);
				return;

			case 1:

				// CALL METHOD
				RouteTargetK.dispatchKRoute(context);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName,
						exception });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Handles id 905 with one string as its sample; both targets are named by full package path.
	 */
	public static void runDispatchZeta(Context context) throws Exception {

		final int method905Id = 905;
		Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNumber, 106, method905Id);

		// START EXECUTED METHOD
		// BUILD INPUT PARAMS
		List<Object> method905InputParamsList = new LinkedList<Object>();
		// 0
		String stringValue = "StrAqmuisoumme";
		// One string is added, so the list has size 1.
		method905InputParamsList.add(stringValue);
		// END BUILD INPUT PARAMS

		String currentTime = dateFormat.format(new Date());
		long method905StartTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
		// END EXECUTED METHOD

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed on id 905; both targets below sit outside this package and are not imported.
			int method905MethodToCall = Config.get().getStickyPath(106, method905Id, 2);
			switch (method905MethodToCall) {
			default:
				break;

			// The full package name is needed because this target's class is also called
			// StickyPathDispatcher, which would clash with this class.
			case 0:

				// CALL METHOD
				generated.depot.core.flow.stage.steps.StickyPathDispatcher.dispatchSeventhTask(
						context);
				return;

			// This target's class is not imported either, so it too is named by its full package
			// path.
			case 1:

				// CALL METHOD
				generated.keel.core.flow.stage.steps.RouteTargetIndiaPlaceholder.dispatchPlaceholderRoute(
						context);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName,
						exception });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Handles id 906 with two longs as its sample and routes to an India target or to November.
	 */
	public static void runDispatchEta(Context context) throws Exception {

		final int method906Id = 906;
		Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNumber, 106, method906Id);

		// START EXECUTED METHOD
		// BUILD INPUT PARAMS
		List<Object> method906InputParamsList = new LinkedList<Object>();
		// 0
		long firstLongValue = 4898892276556026757L;
		// The list holds the first long, then the second, so its size is 2 and the order is kept.
		method906InputParamsList.add(firstLongValue);
		// 1
		long secondLongValue = -8824596744056112834L;
		method906InputParamsList.add(secondLongValue);
		// END BUILD INPUT PARAMS

		String currentTime = dateFormat.format(new Date());
		long method906StartTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
		// END EXECUTED METHOD

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed on id 906; case 0 goes to the India target and case 1 to RouteTargetNovember.
			int method906MethodToCall = Config.get().getStickyPath(106, method906Id, 2);
			switch (method906MethodToCall) {
			default:
				break;

			// The India target is qualified by package because another class with the same simple
			// name, RouteTargetIndia, is used from a different package in runDispatchTheta.
			case 0:

				// CALL METHOD
				generated.junction.core.flow.stage.steps.RouteTargetIndia.dispatchIndiaRoute(
						context);
				return;

			case 1:

				// CALL METHOD
				RouteTargetNovember.dispatchNovemberRoute(context);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName,
						exception });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Handles id 907, the only method whose sample is a map; it routes to a list-entry dispatcher
	 * or an India step.
	 */
	public static void runDispatchTheta(Context context) throws Exception {

		final int method907Id = 907;
		Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNumber, 106, method907Id);

		// START EXECUTED METHOD
		// BUILD INPUT PARAMS
		Map<Object, Object> method907InputParamsMap = new HashMap<Object, Object>();
		// 0
		String stringMapValue = "StrLahfgodamye";
		boolean booleanMapKey = false;
		// The first argument of put is the key, so the map stores this first literal as a key
		// mapped to the second literal.
		method907InputParamsMap.put("mapValBkgppgylzfh", "mapKeyStgfxcaghks");
		// 1
		long longMapValue = 8253875854929986420L;
		int intMapKey = 256;
		// The two keys differ, so the map ends with two entries; a repeated key would instead
		// replace the earlier value.
		method907InputParamsMap.put("mapValEcwoemltmti", "mapKeySxlzfjfhwkj");
		// END BUILD INPUT PARAMS

		String currentTime = dateFormat.format(new Date());
		long method907StartTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
		// END EXECUTED METHOD

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed on id 907, the last id here; both targets are written with their full package
			// path.
			int method907MethodToCall = Config.get().getStickyPath(106, method907Id, 2);
			switch (method907MethodToCall) {
			default:
				break;

			// Fully qualified because its class name, StickyPathDispatcher, is the same as this
			// class's.
			case 0:

				// CALL METHOD
				generated.anchor.core.flow.stage.dispatch.StickyPathDispatcher.dispatchListEntry(
						context);
				return;

			// This RouteTargetIndia is in a different package from the one used in runDispatchEta,
			// so the full path decides which class is called.
			case 1:

				// CALL METHOD
				generated.inlet.core.flow.stage.steps.RouteTargetIndia.dispatchIndiaStep(
						context);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The trailing exception in the array is printed as a stack trace after the
				// three-part name, as in the other methods.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName,
						exception });
			}
		}

		if (Boolean.parseBoolean("true")) {
			// Always true, so every path that reaches this point ends the call here.
			return;
		}
	}
}
