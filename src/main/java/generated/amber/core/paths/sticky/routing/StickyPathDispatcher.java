/*
 * Eight static methods each run one step of a generated call path: they register scenario 42 and
 * their flow number (38 through 45) in the shared Context, build a small local collection,
 * optionally log an info and a warn line, and then pass three fault checkpoints that may throw an
 * exception built by BullshifierException. After the checkpoints a method may end the JVM or
 * return early; otherwise it asks Config.getStickyPath to choose between two routes and calls a
 * static method in another package with the same context. Exceptions from that downstream call are
 * caught and optionally logged, never rethrown. The logger and date format are static and shared
 * by all methods.
 */
package generated.amber.core.paths.sticky.routing;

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

public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, a 24-hour time to the second and an RFC 822 zone offset such as
	 * +0100; each method formats the current time with it once and reuses that string for both its
	 * info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatch method 38 along its sticky path
	 * 
	 * @param context run context
	 * @throws Exception when a fault event fires
	 */
	public static void dispatchLongSetRoute(final Context context) throws Exception {
		// Scenario 42 and flow 38 identify this method to Config; the log label
		// Class000042.method038 is the same pair, zero-padded to six and three digits.
		final int scenarioIndex = 42;
		final int scenarioFlow = 38;
		// methodFlow is what getStickyPath receives below and is kept equal to the scenario flow.
		final int methodFlow = scenarioFlow;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated before anything else, so the log checks, the three fault checks
		// and the dispatched route all see this method's entry point, scenario and flow.
		Config.get().updateContext(context, entryPointNum, scenarioIndex, scenarioFlow);

		Set<Object> root = new HashSet<Object>();
		long setEntry = 6597664363341029313L;
		root.add(setEntry);

		// The date string is made once, so the info and warn lines carry the same text; the millis
		// argument is read again inside each log call and can differ between the two lines.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write the same message at both
		// levels, at one of them, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Setting instructionIndex before each check means the context handed to shouldFireEvent,
		// incHitsCount and build names checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw happens outside the try
			// block below, so a fault at any checkpoint goes straight to the caller and the sticky
			// dispatch never runs.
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

		// System.exit(0) ends the whole JVM with status 0, so neither the dispatch below nor the
		// caller's remaining code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the dispatch without raising an error, so the caller sees a
		// normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The count of 2 matches the two cases below. A result of 0 or 1 picks a route; any
			// other value matches no case, and the method then returns without calling either
			// route.
			int methodToCall = Config.get().getStickyPath(scenarioIndex, methodFlow, 2);

			switch (methodToCall) {
				case 0:
					// Both routes receive the same context, which at this point carries flow 38
					// and an instructionIndex of 3 from the last checkpoint.
					generated.birch.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchRoute207(context);
					break;

				case 1:
					generated.cedar.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchRoute364(context);
					break;
			}

		} catch (Exception e) {
			// Only an Exception thrown by getStickyPath or by the chosen route reaches this
			// handler. It is logged at most and not rethrown, so a downstream fault stops here and
			// this method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the system property values and prints
				// null for any property that is not set; the trailing exception is taken as the
				// throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", server, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    /**
     * Dispatch method 39 along its sticky path
     * 
     * @param context run context
     * @throws Exception when a fault event fires
     */
	public static void dispatchLongMapRoute(final Context context) throws Exception {
		// Same scenario 42 as the method above with flow 39, which gives the label
		// Class000042.method039.
		final int scenarioIndex = 42;
		final int scenarioFlow = 39;
		final int methodFlow = scenarioFlow;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As above, the context is updated before any check so that every later call sees flow 39.
		Config.get().updateContext(context, entryPointNum, scenarioIndex, scenarioFlow);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = 5935948472790804965L;
		long firstMapKey = -3247379806864919061L;
		root.put("mapValNvlyglousug", "mapKeyZwsvwdghtwb");
		boolean secondMapValue = true;
		long secondMapKey = 4992729729427606119L;
		root.put("mapValHrbonfrbphv", "mapKeyFnzcjmuyaah");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints run in order, each with its own chance to throw, so checkpoint 3 is
		// reached only if checkpoints 1 and 2 both passed.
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

		// Exit is checked before run-away, so when both conditions hold the process ends instead
		// of returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The arguments differ from the method above only in the flow, 39 instead of 38, so
			// the route choice is requested under a different key.
			int methodToCall = Config.get().getStickyPath(scenarioIndex, methodFlow, 2);

			switch (methodToCall) {
				case 0:
					generated.dune.core.paths.sticky.dispatch.StickyPathDispatcher.runIntListScenario2(context);
					break;

				case 1:
					generated.elm.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchListOfBool(context);
					break;
			}

		} catch (Exception e) {
			// Error logging has its own gate, so a caught downstream fault can leave no trace in
			// the log at all.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    /**
     * Dispatch method 40 along its sticky path
     * 
     * @param context run context
     * @throws Exception when a fault event fires
     */
	public static void dispatchStringMapRoute(final Context context) throws Exception {
		// Flow 40 gives the label Class000042.method040.
		final int scenarioIndex = 42;
		final int scenarioFlow = 40;
		final int methodFlow = scenarioFlow;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, scenarioIndex, scenarioFlow);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrJuxrcqeffvq";
		int mapKey = 354;
		root.put("mapValFsscxjkivqt", "mapKeyAzejzukedvu");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is left at 3 after the final check, and that is the value the routes
		// below find in the shared context.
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

		// The zero status reports normal termination even though the process stops partway through
		// this flow.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// A route that throws does not stop this method; its exception goes to the handler
			// below instead of to the caller.
			int methodToCall = Config.get().getStickyPath(scenarioIndex, methodFlow, 2);

			switch (methodToCall) {
				case 0:
					generated.fern.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchRoute310(context);
					break;

				case 1:
					generated.grove.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchRoute1016(context);
					break;
			}

		} catch (Exception e) {
			// Whatever is logged here, the method still falls through to its return after the
			// handler.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    /**
     * Dispatch method 41 along its sticky path
     * 
     * @param context run context
     * @throws Exception when a fault event fires
     */
	public static void dispatchListRoute(final Context context) throws Exception {
		// Flow 41 gives the label Class000042.method041.
		final int scenarioIndex = 42;
		final int scenarioFlow = 41;
		final int methodFlow = scenarioFlow;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, scenarioIndex, scenarioFlow);

		// LinkedList keeps insertion order: the long entry is autoboxed to Long and comes first,
		// then 911 as an Integer.
		List<Object> root = new LinkedList<Object>();
		long firstEntry = 5565269474992487362L;
		root.add(firstEntry);
		int secondEntry = 911;
		root.add(secondEntry);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint numbering restarts at 1 in every method, so instructionIndex identifies a
		// position only together with the scenario and flow set earlier.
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

			// Each route lives in a class that is also named StickyPathDispatcher, so the calls
			// below are fully qualified; a simple name would refer to this class.
			int methodToCall = Config.get().getStickyPath(scenarioIndex, methodFlow, 2);

			switch (methodToCall) {
				case 0:
					generated.heath.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchRoute561(context);
					break;

				case 1:
					generated.iris.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchRoute251(context);
					break;
			}

		} catch (Exception e) {
			// Same handling as the other methods: a downstream failure is reported only when the
			// error-log check allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    /**
     * Dispatch method 42 along its sticky path
     * 
     * @param context run context
     * @throws Exception when a fault event fires
     */
	public static void dispatchStringSetRoute(final Context context) throws Exception {
		// Here the scenario index and the flow are both 42, so the label is Class000042.method042.
		final int scenarioIndex = 42;
		final int scenarioFlow = 42;
		final int methodFlow = scenarioFlow;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, scenarioIndex, scenarioFlow);

		Set<Object> root = new HashSet<Object>();
		String setEntry = "StrPyzmdrnamar";
		root.add(setEntry);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checks run before the exit and run-away checks, so a thrown fault takes
		// priority over both.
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

			// The choice uses scenario 42, flow 42 and a count of 2, again mapping only to cases 0
			// and 1.
			int methodToCall = Config.get().getStickyPath(scenarioIndex, methodFlow, 2);

			switch (methodToCall) {
				case 0:
					generated.juniper.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchRoute572(context);
					break;

				case 1:
					generated.kelp.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchRoute071(context);
					break;
			}

		} catch (Exception e) {
			// The handler catches Exception, not Error, so an Error thrown by a route still
			// reaches the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    /**
     * Dispatch method 43 along its sticky path
     * 
     * @param context run context
     * @throws Exception when a fault event fires
     */
	public static void dispatchRandomArrayRoute(final Context context) throws Exception {
		// Flow 43 gives the label Class000042.method043.
		final int scenarioIndex = 42;
		final int scenarioFlow = 43;
		final int methodFlow = scenarioFlow;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, scenarioIndex, scenarioFlow);

		// Slot 0 holds the boolean false and the loop fills slots 1 to 8, so all nine slots are
		// set: one fixed value and eight random ones.
		Object[] root = new Object[9];
		boolean firstElement = false;
		root[0] = firstElement;
		for (int i = 1; i < 9; ++i) {
			// nextInt(1000) yields an int from 0 to 999 inclusive, which is autoboxed to Integer
			// when stored in the Object array.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// An exit here happens after the random draws above have already been made.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The route options for flow 43 are runSetBooleanPath for 0 and applyMapFault for 1,
			// each in its own package.
			int methodToCall = Config.get().getStickyPath(scenarioIndex, methodFlow, 2);

			switch (methodToCall) {
				case 0:
					generated.larch.core.paths.sticky.dispatch.StickyPathDispatcher.runSetBooleanPath(context);
					break;

				case 1:
					generated.maple.core.paths.sticky.dispatch.StickyPathDispatcher.applyMapFault(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    /**
     * Dispatch method 44 along its sticky path
     * 
     * @param context run context
     * @throws Exception when a fault event fires
     */
	public static void dispatchSmallArrayRoute(final Context context) throws Exception {
		// Flow 44 gives the label Class000042.method044.
		final int scenarioIndex = 42;
		final int scenarioFlow = 44;
		final int methodFlow = scenarioFlow;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, scenarioIndex, scenarioFlow);

		// A five-slot array: slot 0 is true and the loop draws four values from 0 to 999 for slots
		// 1 to 4.
		Object[] root = new Object[5];
		boolean firstElement = true;
		root[0] = firstElement;
		for (int i = 1; i < 5; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other methods, a fault thrown at any of these checkpoints leaves this method
		// before the try block is entered.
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

			// The route choice for flow 44 is requested with a count of 2, so only cases 0 and 1
			// lead to a call.
			int methodToCall = Config.get().getStickyPath(scenarioIndex, methodFlow, 2);

			switch (methodToCall) {
				case 0:
					generated.nettle.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchRoute213(context);
					break;

				case 1:
					generated.oak.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchRoute525(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    /**
     * Dispatch method 45 along its sticky path
     * 
     * @param context run context
     * @throws Exception when a fault event fires
     */
	public static void dispatchIntArrayRoute(final Context context) throws Exception {
		// Flow 45 gives the label Class000042.method045.
		final int scenarioIndex = 42;
		final int scenarioFlow = 45;
		final int methodFlow = scenarioFlow;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, scenarioIndex, scenarioFlow);

		// Nine slots again: slot 0 holds the fixed int 247 and slots 1 to 8 each get a random
		// value from 0 to 999.
		Object[] root = new Object[9];
		int firstElement = 247;
		root[0] = firstElement;
		for (int i = 1; i < 9; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// If run-away holds, the method returns before getStickyPath is called, so no route choice
		// is requested for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(scenarioIndex, methodFlow, 2);

			switch (methodToCall) {
				case 0:
					// Both routes here take only the context, so anything a route needs from this
					// method has to travel through the fields updated earlier.
					generated.pine.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchBoolStringList(context);
					break;

				case 1:
					generated.quince.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchObjectArrayTwo(context);
					break;
			}

		} catch (Exception e) {
			// The server, application and deployment names are read from system properties each
			// time an error is logged, not cached.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
