/*
 * Eight static entry points share one shape. Each records its class and method numbers in the
 * given context, logs the call at info and warn level when the configuration allows, then passes
 * three numbered checkpoints where the configuration may make it throw a built exception. After
 * the checkpoints the configuration may end the process or cut the call short. Otherwise a sticky
 * path lookup picks one of two route targets, and the same context is handed to that target.
 * Failures from the chosen target are logged and swallowed, while checkpoint exceptions pass up to
 * the caller.
 */
package generated.entry.flow.stage.route.dispatch;

import generated.alpha.flow.stage.route.dispatch.RouteTargetAlpha;
import generated.twentynine.flow.stage.route.dispatch.RouteTargetTwentyNine;
import generated.hotel.flow.stage.route.dispatch.RouteTargetHotel;
import generated.bravo.flow.stage.route.dispatch.RouteTargetBravo;
import generated.india.flow.stage.route.dispatch.RouteTargetIndia;
import generated.charlie.flow.stage.route.dispatch.RouteTargetCharlie;
import generated.kilo.flow.stage.route.dispatch.RouteTargetKilo;
import generated.delta.flow.stage.route.dispatch.RouteTargetDelta;
import generated.echo.flow.stage.route.dispatch.RouteTargetEcho;
import generated.lima.flow.stage.route.dispatch.RouteTargetLima;
import generated.golf.flow.stage.route.dispatch.RouteTargetG;
import generated.mike.flow.stage.route.dispatch.RouteTargetMike;
import generated.oscar.flow.stage.route.dispatch.RouteTargetOscar;
import generated.juliet.flow.stage.route.dispatch.RouteTargetJuliet;
import generated.papa.flow.stage.route.dispatch.RouteTargetPapa;
import generated.november.flow.stage.route.dispatch.RouteTargetNovember;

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

// Entry points that log, may fire a configured event, and then route along a sticky path.
public class StickyPathDispatcher {
	/**
	 * Every method in this class logs through this one logger, so all messages carry this class's
	 * name whatever method wrote them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields date, time to the second, and a numeric zone offset such as +0100. One
	 * static instance is reused by every method for the timestamp in its log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 861 routes to RouteTargetNovember.dispatch on path 0 or to
	 * RouteTargetHotel.dispatchArrayPayload on path 1. It is declared to throw Exception because
	 * checkpoint events leave it uncaught.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		// The same number is passed with class number 106 to updateContext and to getStickyPath,
		// and is echoed as 861 in the log text. When renumbering, keep all three in step.
		int methodNum = 861;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or event check, and each of those takes the updated context
		// as its argument.
		Config.get().updateContext(context, entryPointNum, 106, methodNum);

		List<Object> data = new LinkedList<Object>();
		data.add(Long.valueOf(3483540331448555357L));

		// The date is formatted once and shared by both log lines. The millis argument is read
		// again inside each log call, so it can differ slightly from the formatted time.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent. With both enabled, the same message is written
		// twice at two levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is set before the check, so shouldFireEvent and build are called with a
		// context naming the current step. If the step throws, the number stays in the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build is called with the same context.
			BullshifierException.incHitsCount(context);
			// This throw lies outside the try block below, so it is not logged here. It ends the
			// method before any routing and reaches the caller unchanged.
			throw BullshifierException.build(context);
		}
		// end of instructionIndex 1

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// end of instructionIndex 2

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// end of instructionIndex 3

		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0. No routing runs, and neither does any
			// remaining code in the callers.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// This is a normal return. The caller carries on as though routing had finished, but
			// no target was called.
			return;
		}

		try {
			// The lookup asks for one of 2 paths, keyed by class 106 and method 861. For example,
			// a result of 1 runs RouteTargetHotel.dispatchArrayPayload and returns. Any value
			// other than 0 or 1 matches no case and falls to the end with no target called.
			int mNum = Config.get().getStickyPath(106, 861, 2);
			switch (mNum) {
			case 0:
				RouteTargetNovember.dispatch(context);
				// Returning right after the target keeps control from reaching the code after the
				// try block.
				return;
			case 1:
				RouteTargetHotel.dispatchArrayPayload(context);
				return;
			}
		} catch (Exception e) {
			// Only Exception from the lookup or the target lands here; Errors propagate. After the
			// optional log, the exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values and prints null for
				// any property that is not set. It treats the trailing exception as the throwable,
				// so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 862 routes to RouteTargetPapa.dispatchEntry on path 0 or to RouteTargetDelta.dispatch
	 * on path 1. Otherwise it follows the same sequence as method 861.
	 */
	public static void dispatchBooleanSet3(Context context) throws Exception {
		int methodNum = 862;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This call must stay first so the checks below see method 862 rather than whatever the
		// context held from an earlier method.
		Config.get().updateContext(context, entryPointNum, 106, methodNum);

		Set<Object> data = new HashSet<Object>();
		data.add(false);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The context now names step 1 of method 862. If this check throws, that pair is what
		// build receives.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// end of instructionIndex 1

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// end of instructionIndex 2

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// end of instructionIndex 3

		if (Config.get().shouldSuicide()) {
			// Exit status 0 reports success to the launcher even though routing never happened.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The key is (106, 862) with 2 paths. Path 0 calls RouteTargetPapa.dispatchEntry and
			// path 1 calls RouteTargetDelta.dispatch, each followed by a return.
			int mNum = Config.get().getStickyPath(106, 862, 2);
			switch (mNum) {
			case 0:
				RouteTargetPapa.dispatchEntry(context);
				return;
			case 1:
				RouteTargetDelta.dispatch(context);
				return;
			}
		} catch (Exception e) {
			// The error is logged only when the configuration allows it for this context. In
			// either case the target's exception is dropped here.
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

	/**
	 * Method 863 fills a seven-slot array, then routes to RouteTargetG.dispatch on path 0 or to
	 * RouteTargetLima.dispatch on path 1.
	 */
	public static void dispatchRandomArray5(Context context) throws Exception {
		int methodNum = 863;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodNum);

		Object[] data = new Object[7];
		data[0] = 467;
		// Slot 0 already holds 467, so the loop runs six times, for slots 1 to 6.
		for (int i = 1; i < data.length; i++) {
			Config.get();
			// Each draw comes from the shared random source returned by Config.getRandom, and
			// nextInt(1000) gives a value from 0 to 999 inclusive.
			data[i] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step numbering restarts at 1 in every method, so a step number alone does not identify
		// where an event came from without the method number.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// end of instructionIndex 1

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// end of instructionIndex 2

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// end of instructionIndex 3

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This is checked only after all three checkpoints have passed, so a run-away return never
		// skips a checkpoint.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The key is (106, 863). For example, 0 runs RouteTargetG.dispatch and 1 runs
			// RouteTargetLima.dispatch.
			int mNum = Config.get().getStickyPath(106, 863, 2);
			switch (mNum) {
			case 0:
				RouteTargetG.dispatch(context);
				return;
			case 1:
				RouteTargetLima.dispatch(context);
				return;
			}
		} catch (Exception e) {
			// Only errors from the routed call or from the lookup are logged here; checkpoint
			// exceptions thrown above never reach this block.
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

	/**
	 * Method 864 routes to RouteTargetCharlie.dispatch on path 0 or to RouteTargetMike.dispatch on
	 * path 1.
	 */
	public static void dispatchStringMap4(Context context) throws Exception {
		int methodNum = 864;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodNum);

		// The map gets exactly one entry, with a String key and a String value.
		Map<Object, Object> data = new HashMap<Object, Object>();
		long mapValue = 6222008579230567145L;
		String mapKey = "StrZsjnknrzhzq";
		// The map holds the names of these locals, not their values.
		data.put("mapValEppcjqxatku", "mapKeyRoelkfjbexd");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checkpoints asks shouldFireEvent afresh, so an event can fire at any
		// one of them, at most once per call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// end of instructionIndex 1

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// end of instructionIndex 2

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// end of instructionIndex 3

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The key is (106, 864) with 2 paths. Path 0 calls RouteTargetCharlie.dispatch and
			// path 1 calls RouteTargetMike.dispatch.
			int mNum = Config.get().getStickyPath(106, 864, 2);
			switch (mNum) {
			case 0:
				RouteTargetCharlie.dispatch(context);
				return;
			case 1:
				RouteTargetMike.dispatch(context);
				return;
			}
		} catch (Exception e) {
			// The three properties are read only when an error is to be logged, so nothing is
			// fetched on the normal path.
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

	/**
	 * Method 865 routes to RouteTargetJuliet.dispatch on path 0 or to
	 * RouteTargetOscar.dispatchFourthRoute on path 1.
	 */
	public static void dispatchStringSet4(Context context) throws Exception {
		int methodNum = 865;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodNum);

		Set<Object> data = new HashSet<Object>();
		// The two strings differ, so the HashSet ends with two elements.
		data.add("StrJitqovszzch");
		data.add("StrQdictwyoqjw");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in every method, the step index is written into the shared context before the event
		// check that may throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// end of instructionIndex 1

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// end of instructionIndex 2

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// end of instructionIndex 3

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The key is (106, 865). Path 1 goes to dispatchFourthRoute on RouteTargetOscar rather
			// than to a method named dispatch.
			int mNum = Config.get().getStickyPath(106, 865, 2);
			switch (mNum) {
			case 0:
				RouteTargetJuliet.dispatch(context);
				return;
			case 1:
				RouteTargetOscar.dispatchFourthRoute(context);
				return;
			}
		} catch (Exception e) {
			// A failure in RouteTargetJuliet or RouteTargetOscar ends here, and this method still
			// returns normally to its caller.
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

	/**
	 * Method 866 builds a two-entry map, then routes to RouteTargetIndia.dispatch on path 0 or to
	 * RouteTargetKilo.dispatchBooleanArray on path 1.
	 */
	public static void dispatchLongIntMap2(Context context) throws Exception {
		int methodNum = 866;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodNum);

		Map<Object, Object> data = new HashMap<Object, Object>();
		long firstMapValue = -5767097388447215520L;
		long firstMapKey = -935710306062523111L;
		// The map holds the names of these locals, not their values.
		data.put("mapValHigkhvgijhv", "mapKeyFbsjisuxbsq");
		int secondMapValue = 617;
		int secondMapKey = 965;
		// This key differs from the first put, so the map ends with two entries rather than one
		// overwritten entry.
		data.put("mapValIgjdfrfquyh", "mapKeyPanrkszuorj");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The first checkpoint runs only after both log checks, so the call is logged even when it
		// then throws.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// end of instructionIndex 1

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// end of instructionIndex 2

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// end of instructionIndex 3

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The key is (106, 866). For example, 1 calls RouteTargetKilo.dispatchBooleanArray and
			// returns.
			int mNum = Config.get().getStickyPath(106, 866, 2);
			switch (mNum) {
			case 0:
				RouteTargetIndia.dispatch(context);
				return;
			case 1:
				RouteTargetKilo.dispatchBooleanArray(context);
				return;
			}
		} catch (Exception e) {
			// The trailing exception argument puts the full stack trace of the routed failure in
			// the error line.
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

	/**
	 * Method 867 routes to RouteTargetEcho.dispatch on path 0 or to RouteTargetBravo.dispatch on
	 * path 1.
	 */
	public static void dispatchIntSet3(Context context) throws Exception {
		int methodNum = 867;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodNum);

		Set<Object> data = new HashSet<Object>();
		// parseInt returns the int 688, which is boxed to an Integer before it enters the set.
		data.add(Integer.parseInt("688"));

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// An event thrown here leaves instructionIndex at 1 in the context that the caller still
		// holds.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// end of instructionIndex 1

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// end of instructionIndex 2

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// end of instructionIndex 3

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The key is (106, 867) with 2 paths. Path 0 calls RouteTargetEcho.dispatch and path 1
			// calls RouteTargetBravo.dispatch.
			int mNum = Config.get().getStickyPath(106, 867, 2);
			switch (mNum) {
			case 0:
				RouteTargetEcho.dispatch(context);
				return;
			case 1:
				RouteTargetBravo.dispatch(context);
				return;
			}
		} catch (Exception e) {
			// Only when the configuration allows error logging for this context does the caught
			// exception leave any trace.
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

	/**
	 * Method 868 routes to RouteTargetAlpha.dispatch on path 0 or to
	 * RouteTargetTwentyNine.dispatch on path 1.
	 */
	public static void dispatchBooleanList2(Context context) throws Exception {
		int methodNum = 868;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodNum);

		List<Object> data = new LinkedList<Object>();
		// The list keeps insertion order and holds mixed types: a Boolean first, then a String.
		data.add(false);
		data.add("StrHhlwohpxenj");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in order 1, 2, 3, and the first one that fires ends the
		// method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// end of instructionIndex 1

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// end of instructionIndex 2

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// end of instructionIndex 3

		if (Config.get().shouldSuicide()) {
			// Like the other methods, this exit comes after the checkpoints and before the
			// run-away check.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The key is (106, 868). Path 0 calls RouteTargetAlpha.dispatch and path 1 calls
			// RouteTargetTwentyNine.dispatch, each followed by a return.
			int mNum = Config.get().getStickyPath(106, 868, 2);
			switch (mNum) {
			case 0:
				RouteTargetAlpha.dispatch(context);
				return;
			case 1:
				RouteTargetTwentyNine.dispatch(context);
				return;
			}
		} catch (Exception e) {
			// This is the last handler in the class. As in the others, an exception from the
			// target is logged at most once and then dropped.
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
}
