/*
 * Seven static methods share one pattern, each tagged with its own method id from 517 to 523 under
 * class id 9. Each registers its ids in the shared Context through Config, may log the call, then
 * passes three numbered checkpoints where Config may throw an exception built from the context.
 * After the checkpoints, Config may end the process or make the method return early. Otherwise
 * Config's sticky-path choice between two routes picks which downstream step receives the same
 * context. Exceptions from a checkpoint reach the caller, while exceptions from the chosen step
 * are caught here and only logged.
 */
package generated.stickypath.dispatch.chain.route.step;

import generated.echo.dispatch.chain.route.step.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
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

public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods; each info, warn and error line is written only when the
	 * matching Config gate allows it for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the call timestamp in the info and warn lines; the trailing Z appends
	 * the zone offset, such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 517: route 0 runs RouteTargetDelta.runDeltaStep and route 1 runs
	 * RouteTargetEcho.runEchoStep. Only the checkpoints throw out of this method.
	 */
	public static void runLoggedRouteOne(Context context) throws Exception {
		int methodId = 517;
		// Config supplies the entry point index, which goes into updateContext with class id 9 and
		// this method's id before any Config check receives the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		Map<Object, Object> vals = new HashMap<>();
		vals.put("mapValEgikgqacrqt", "mapKeyDwxafprubfe");
		vals.put("mapValGgcmynzsmwg", "mapKeyKvwiggwvaxf");
		// The formatted time is taken once and reused by both log lines, but each log call reads
		// the millis clock itself, so the two lines can show slightly different millis.
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn gates are independent, so one call may write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent call, so the check and the exception
		// built from the context see whether checkpoint 1, 2 or 3 is current. When one fires, the
		// hit count is incremented first and the exception then leaves the method, skipping the
		// later checkpoints and the routing.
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
		// Reached only after all three checkpoints pass; System.exit(0) stops the JVM with status
		// zero, so nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away returns normally without taking any route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The choice count 2 matches the two cases below. For example, a result of 1 runs
			// runEchoStep and returns. A result outside 0 and 1 matches no case, so no step runs
			// and control drops to the end of the method.
			int routeType = Config.get().getStickyPath(9, methodId, 2);
			switch (routeType) {
			case 0:
				generated.delta.dispatch.chain.route.step.RouteTargetDelta.runDeltaStep(context);
				// Returning inside each case skips the code after the try, so a step that finishes
				// normally ends this method at once.
				return;
			case 1:
				RouteTargetEcho.runEchoStep(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for an unset property, and SLF4J prints such a
				// value as null.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				// There are four arguments for three placeholders, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace instead of putting it into
				// the message.
				logger.error("An error from ({}/{}/{})", (Object[]) new Object[] { server, agent, deploy, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 518: route 0 runs StickyRouteDispatcher.runBooleanArrayCheck and route 1 runs
	 * EntryPointDispatcher.dispatchKeyValueMap.
	 */
	public static void runLoggedRouteTwo(Context context) throws Exception {
		int methodId = 518;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the log gates and checkpoints, which all receive this context after
		// updateContext has been given id 518.
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		Set<Object> vals = new HashSet<>();
		vals.add(Integer.valueOf(623));
		vals.add("StrGruxprpqknn");
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint numbers 1 to 3 are the same in every method, so only the method id passed
		// to updateContext tells apart checkpoints from different methods.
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
		// The exit check comes before the run-away check, so when both would hold, the process
		// ends rather than returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The same class id 9 and choice count 2 are used by every method here; only methodId
			// differs in the request to Config.
			int routeType = Config.get().getStickyPath(9, methodId, 2);
			switch (routeType) {
			case 0:
				StickyRouteDispatcher.runBooleanArrayCheck(context);
				return;
			case 1:
				EntryPointDispatcher.dispatchKeyValueMap(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", (Object[]) new Object[] { server, agent, deploy, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 519: route 0 runs LongSetRouteTarget.runLongSetStep and route 1 runs
	 * StringListDispatcher.runStringListDispatch4.
	 */
	public static void runLoggedRouteThree(Context context) throws Exception {
		int methodId = 519;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids handed over here, class 9 and method 519, are the ones the log lines and
		// checkpoints below work under.
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		Set<Object> vals = new HashSet<>();
		vals.add(Long.valueOf(-5695104258463607942L));
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A checkpoint exception propagates through the throws clause, unlike failures of the
		// routed step, which the catch below absorbs.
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
			// Example: a result of 0 sends the context to runLongSetStep and then returns; any
			// failure inside it is handled by the catch that follows.
			int routeType = Config.get().getStickyPath(9, methodId, 2);
			switch (routeType) {
			case 0:
				generated.longset.dispatch.chain.route.step.LongSetRouteTarget.runLongSetStep(context);
				return;
			case 1:
				generated.stringlist.dispatch.chain.route.step.StringListDispatcher.runStringListDispatch4(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", (Object[]) new Object[] { server, agent, deploy, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 520: route 0 runs EntryPointDispatcher.dispatchPath289 and route 1 runs
	 * BooleanListRouteTarget.runBooleanListStep.
	 */
	public static void runLoggedRouteFour(Context context) throws Exception {
		int methodId = 520;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		List<Object> vals = new LinkedList<>();
		vals.add(Boolean.valueOf(false));
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// At most one of the three checkpoints can fire per call, because firing throws
		// immediately.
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
		// Returning here also skips the error logging, since no step was called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Both targets receive the same context object, already carrying this method's ids and
			// instructionIndex 3.
			int routeType = Config.get().getStickyPath(9, methodId, 2);
			switch (routeType) {
			case 0:
				EntryPointDispatcher.dispatchPath289(context);
				return;
			case 1:
				generated.booleanlist.dispatch.chain.route.step.BooleanListRouteTarget.runBooleanListStep(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", (Object[]) new Object[] { server, agent, deploy, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 521: route 0 runs MixedSetRouteTarget.runMixedSetStep and route 1 runs
	 * StringBooleanListProbe.probeStringBooleanList.
	 */
	public static void runLoggedRouteFive(Context context) throws Exception {
		int methodId = 521;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		Set<Object> vals = new HashSet<>();
		vals.add("StrBnputcgostt");
		vals.add(Integer.valueOf(421));
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The hit count is incremented before the exception is built, so the build step sees the
		// count that already includes this hit.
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
			// Example: a result of 1 passes the context to probeStringBooleanList. Results other
			// than 0 or 1 leave both targets unused.
			int routeType = Config.get().getStickyPath(9, methodId, 2);
			switch (routeType) {
			case 0:
				generated.mixedset.dispatch.chain.route.step.MixedSetRouteTarget.runMixedSetStep(context);
				return;
			case 1:
				generated.probe.dispatch.chain.route.step.StringBooleanListProbe.probeStringBooleanList(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", (Object[]) new Object[] { server, agent, deploy, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 522: route 0 runs StringMapRouteTarget.runStringMapStep and route 1 runs
	 * WideIntArrayRouteTarget.runWideIntArrayStep.
	 */
	public static void runLoggedRouteSix(Context context) throws Exception {
		int methodId = 522;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		Map<Object, Object> vals = new HashMap<>();
		vals.put("mapValDduljorvohs", "mapKeyZuchnbazquo");
		vals.put("mapValFkcpgxsczjw", "mapKeyEfzvhbleelt");
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints run after logging, so a call that later throws has already written its
		// info or warn line when those gates are on.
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
			// The route is chosen only after the exit and run-away checks, so neither target runs
			// on a call that exits or runs away.
			int routeType = Config.get().getStickyPath(9, methodId, 2);
			switch (routeType) {
			case 0:
				generated.stringmap.dispatch.chain.route.step.StringMapRouteTarget.runStringMapStep(context);
				return;
			case 1:
				generated.widearray.dispatch.chain.route.step.WideIntArrayRouteTarget.runWideIntArrayStep(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", (Object[]) new Object[] { server, agent, deploy, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 523: route 0 runs PairMapRouteTarget.runPairMapStep and route 1 runs
	 * NumberMapRouteTarget.runNumberMapStep.
	 */
	public static void runLoggedRouteSeven(Context context) throws Exception {
		int methodId = 523;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		Map<Object, Object> vals = new HashMap<>();
		vals.put("mapValOsngrngsxax", "mapKeyFgnulwztxhd");
		vals.put("mapValDrlswjistmd", "mapKeyJenazvpottj");
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 is also reached right after the log gates, so a call that throws here still
		// has its info or warn line written when enabled.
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
			// Example: a result of 0 runs runPairMapStep and then returns. A thrown exception
			// instead passes to the catch, and the method still ends normally.
			int routeType = Config.get().getStickyPath(9, methodId, 2);
			switch (routeType) {
			case 0:
				generated.pairmap.dispatch.chain.route.step.PairMapRouteTarget.runPairMapStep(context);
				return;
			case 1:
				generated.numbermap.dispatch.chain.route.step.NumberMapRouteTarget.runNumberMapStep(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				// Passing the array as one explicit Object[] hands all four values to SLF4J's
				// varargs form.
				logger.error("An error from ({}/{}/{})", (Object[]) new Object[] { server, agent, deploy, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
