/*
 * Eight static steps of a call chain, with method ids 457 to 464, share one pattern. Each step
 * first writes its own location into the shared Context, then logs its entry, then gives Config
 * three chances to throw, and finally hands the same Context to one of two next steps chosen by
 * Config.getStickyPath. The Context is the only state passed from step to step, so each step must
 * update it before any checkpoint or log reads it. Exceptions from the three checkpoints propagate
 * to the caller. Anything thrown by the chosen next step is caught here and at most logged, so it
 * ends this step with a normal return.
 */
package generated.entrypoint.dispatch.sticky.path.node;

import generated.bypass.dispatch.sticky.path.node.LongSetFirstBranch;
import generated.causeway.dispatch.sticky.path.node.LongBooleanMapFirstBranch;
import generated.crossroad.dispatch.sticky.path.node.BooleanLongSetSecondBranch;
import generated.detour.dispatch.sticky.path.node.BooleanIntListSecondBranch;
import generated.footbridge.dispatch.sticky.path.node.IntSetSecondBranch;
import generated.junction.dispatch.sticky.path.node.BooleanIntListFirstBranch;
import generated.milestone.dispatch.sticky.path.node.StringBooleanMapFirstBranch;
import generated.onramp.dispatch.sticky.path.node.LongStringMapSecondBranch;
import generated.overpass.dispatch.sticky.path.node.LongSetSecondBranch;
import generated.roundabout.dispatch.sticky.path.node.LongBooleanListSecondBranch;
import generated.signpost.dispatch.sticky.path.node.StringBooleanMapSecondBranch;
import generated.switchback.dispatch.sticky.path.node.IntSetFirstBranch;
import generated.tollgate.dispatch.sticky.path.node.LongStringMapFirstBranch;
import generated.trailhead.dispatch.sticky.path.node.BooleanLongSetFirstBranch;
import generated.underpass.dispatch.sticky.path.node.LongBooleanListFirstBranch;
import generated.waypoint.dispatch.sticky.path.node.LongBooleanMapSecondBranch;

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

// Each method builds a small root collection, logs its call, may raise an injected fault,
// and then follows a sticky path to the next method.
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods, so the logger category alone does not tell the steps
	 * apart; each message carries its own Class000021.methodNNN label for that.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * All methods share this one formatter. The trailing Z pattern appends a numeric zone offset
	 * such as +0100 directly after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 457. A sticky path result of 0 continues at BooleanLongSetFirstBranch.continuePath, and
	 * 1 continues at BooleanLongSetSecondBranch.routeLongArray; either way this method returns
	 * once the callee returns or once its exception has been handled below.
	 */
	public static void routeBooleanLongSet(Context context) throws Exception {
		int methodId = 457;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This must run before the checkpoints and logs, because BullshifierException.build and
		// the Config checks read the context. It records the entry point index, the 21 that
		// appears in the Class000021 log label, and this method's id 457.
		Config.get().updateContext(context, entryPointNum, 21, 457);

		// SinkLogic params
		Set root = new HashSet();
		// The HashSet ends up holding an autoboxed Boolean false and a Long. Being different
		// types, they never collide, so the set has size 2.
		boolean flagValue = false;
		root.add(flagValue);

		long longValue = -3978470123757257733L;
		root.add(longValue);

		// The formatted wall-clock time and currentTime are two separate clock reads, so the
		// logged text and the millisecond value can differ slightly.
		String logMsg = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// Indicative log
		if (Config.get().shouldWriteLogInfo(context)) {
			// The info and warn decisions are made independently, so one call may write both
			// lines, either one, or neither. The four arguments fill the four {} placeholders in
			// order: formatted time, millis, framesDepth, lastSpotPrecentage.
			logger.info("Class000021.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, currentTime,
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, currentTime,
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Sink block
		context.instructionIndex = 1;
		// instructionIndex is set just before each check so that an exception built from the
		// context records which of checkpoints 1, 2 or 3 fired. A throw leaves the method, so at
		// most one checkpoint fires per call, and the hit is counted before the exception is
		// built.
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

		// System.exit(0) stops the whole JVM with status 0 from inside the chain, so no caller
		// gets control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here ends the chain at this step with a normal return, skipping the
		// routing below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument 2 matches the two cases below. Any other result matches no case
			// and falls through to the final return without calling a next step.
			int nextMethodIndex = Config.get().getStickyPath(21, methodId, 2);

			switch (nextMethodIndex) {

			case 0:
				BooleanLongSetFirstBranch.continuePath(context);
				
				return;
			case 1:
				BooleanLongSetSecondBranch.routeLongArray(context);
				
				return;

			}

		} catch (Exception e) {
			// The catch receives any Exception from getStickyPath or from the chosen next step,
			// including faults injected deeper in the chain. It swallows them, so this method
			// still returns normally. Errors are not Exceptions and pass through.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null for an unset property, and SLF4J renders a null
				// argument as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three names fill the three {} placeholders. The exception, passed as an
				// extra trailing argument, is logged as a throwable together with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		// parseBoolean of the literal "true" is true, so every path that reaches this point ends
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 458 follows the same sequence as step 457. Here index 0 leads to
	 * BooleanIntListFirstBranch.dispatchStringMap2 and index 1 leads to
	 * BooleanIntListSecondBranch.runLinkedListNumberRoute.
	 */
	public static void routeBooleanIntList(Context context) throws Exception {
		int methodId = 458;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must precede the checkpoints so that an exception fired below is attributed to method
		// 458, not to whichever step ran before it.
		Config.get().updateContext(context, entryPointNum, 21, 458);

		// SinkLogic params
		List root = new LinkedList();
		// The LinkedList keeps insertion order, so root reads [true, 806], with the int autoboxed
		// to Integer.
		boolean flagValue = true;
		root.add(flagValue);

		int intValue = 806;
		root.add(intValue);

		String logMsg = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// Indicative log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, currentTime,
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, currentTime,
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Sink block
		context.instructionIndex = 1;
		// Checkpoint 1 of 3. The index is written first so that the built exception reports
		// position 1.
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

		// If this returns true, the process ends with exit status 0 before any routing happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here leaves the context still pointing at method 458, since no later step has
		// run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For example, a result of 1 selects runLinkedListNumberRoute, while a result of 2 or
			// more, or a negative one, matches no case and reaches the final return.
			int nextMethodIndex = Config.get().getStickyPath(21, methodId, 2);

			switch (nextMethodIndex) {

			case 0:
				BooleanIntListFirstBranch.dispatchStringMap2(context);
				
				return;
			case 1:
				BooleanIntListSecondBranch.runLinkedListNumberRoute(context);
				
				return;

			}

		} catch (Exception e) {
			// Only the error-log decision can surface a failure caught from the next step; when it
			// returns false, the exception disappears without a trace at this level.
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
	 * Step 459. Unlike most steps, both of its targets are named continuePath, in
	 * LongSetFirstBranch and in LongSetSecondBranch.
	 */
	public static void routeLongSet(Context context) throws Exception {
		int methodId = 459;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, 459);

		// SinkLogic params
		Set root = new HashSet();
		// The root set holds a single Long, so its size is 1.
		long longValue = 5994607723289654646L;
		root.add(longValue);

		String logMsg = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// Indicative log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, currentTime,
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, currentTime,
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Sink block
		context.instructionIndex = 1;
		// The checkpoints run in a fixed 1, 2, 3 order, so a throw at checkpoint 2 means
		// checkpoint 1 already passed during this call.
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

		// This is checked only after all three checkpoints have passed, so an injected fault
		// always takes precedence over a process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath receives this step's id 459 together with the 21 also used in
			// updateContext.
			int nextMethodIndex = Config.get().getStickyPath(21, methodId, 2);

			switch (nextMethodIndex) {

			case 0:
				LongSetFirstBranch.continuePath(context);
				
				return;
			case 1:
				LongSetSecondBranch.continuePath(context);
				
				return;

			}

		} catch (Exception e) {
			// A failure from LongSetFirstBranch or LongSetSecondBranch stops here; the caller of
			// routeLongSet sees a normal return.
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
	 * Step 460. Index 0 goes to LongBooleanListFirstBranch.continuePath and index 1 goes to
	 * LongBooleanListSecondBranch.runLinkedListLongProbe.
	 */
	public static void routeLongBooleanList(Context context) throws Exception {
		int methodId = 460;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, 460);

		// SinkLogic params
		List root = new LinkedList();
		// The list keeps order and allows duplicates; it ends as [Long value, false].
		long longValue = -7071731015299649240L;
		root.add(longValue);

		boolean flagValue = false;
		root.add(flagValue);

		String logMsg = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// Indicative log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, currentTime,
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, currentTime,
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Sink block
		context.instructionIndex = 1;
		// The hit count is incremented before build, so the count already includes this event when
		// the exception is built from the context.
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

		// After an early return here, neither branch class for step 460 is touched.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The result picks the branch; the switch has no default, so unlisted values skip
			// routing entirely.
			int nextMethodIndex = Config.get().getStickyPath(21, methodId, 2);

			switch (nextMethodIndex) {

			case 0:
				LongBooleanListFirstBranch.continuePath(context);
				
				return;
			case 1:
				LongBooleanListSecondBranch.runLinkedListLongProbe(context);
				
				return;

			}

		} catch (Exception e) {
			// The server, agent and deployment names come from JVM system properties read at
			// logging time, not from the context.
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
	 * Step 461. Index 0 leads to LongBooleanMapFirstBranch.dispatchStringLong and index 1 leads to
	 * LongBooleanMapSecondBranch.continuePath.
	 */
	public static void routeLongBooleanMap(Context context) throws Exception {
		int methodId = 461;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, 461);

		// SinkLogic params
		Map root = new HashMap();
		// Of the locals declared here, only putKey and putValue go into root, so the map holds
		// exactly one String-to-String entry.
		long longValue = 744855348742593844L;
		String putKey = "mapValGmcrnqtmozt";
		boolean flagValue = false;
		String putValue = "mapKeyPormagcihqs";
		root.put(putKey, putValue);

		String logMsg = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// Indicative log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, currentTime,
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, currentTime,
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Sink block
		context.instructionIndex = 1;
		// As in the other steps, the exception is built from the context, so it reflects method
		// 461 and instructionIndex 1.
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
			// If this call itself throws, the catch below handles it the same way as a failure
			// from a branch.
			int nextMethodIndex = Config.get().getStickyPath(21, methodId, 2);

			switch (nextMethodIndex) {

			case 0:
				LongBooleanMapFirstBranch.dispatchStringLong(context);
				
				return;
			case 1:
				LongBooleanMapSecondBranch.continuePath(context);
				
				return;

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

	/**
	 * Step 462. Index 0 leads to StringBooleanMapFirstBranch.runMixedSetProbe2 and index 1 leads
	 * to StringBooleanMapSecondBranch.continuePath.
	 */
	public static void routeStringBooleanMap(Context context) throws Exception {
		int methodId = 462;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, 462);

		// SinkLogic params
		Map root = new HashMap();
		// root receives one entry, putKey mapped to putValue; a put with the same key would
		// replace the value rather than add a second entry.
		String stringValue = "StrAreoxwqvqta";
		boolean flagValue = false;
		String putKey = "mapValAnxrengpzjb";
		String putValue = "mapKeyZoybnitzasl";
		root.put(putKey, putValue);

		String logMsg = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// Indicative log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, currentTime,
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, currentTime,
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Sink block
		context.instructionIndex = 1;
		// This is the first of three independent chances to throw. Config decides each one from
		// the context, which now carries method 462.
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
			// With 2 choices, for example, 0 selects runMixedSetProbe2 and 1 selects
			// StringBooleanMapSecondBranch.continuePath.
			int nextMethodIndex = Config.get().getStickyPath(21, methodId, 2);

			switch (nextMethodIndex) {

			case 0:
				StringBooleanMapFirstBranch.runMixedSetProbe2(context);
				
				return;
			case 1:
				StringBooleanMapSecondBranch.continuePath(context);
				
				return;

			}

		} catch (Exception e) {
			// Even when a branch fails, this method returns normally after the optional log line.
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
	 * Step 463. Both targets are named continuePath: index 0 goes to IntSetFirstBranch and index 1
	 * goes to IntSetSecondBranch.
	 */
	public static void routeIntSet(Context context) throws Exception {
		int methodId = 463;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, 463);

		// SinkLogic params
		Set root = new HashSet();
		// The HashSet holds a single Integer, 202.
		int intValue = 202;
		root.add(intValue);

		String logMsg = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// Indicative log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, currentTime,
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, currentTime,
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Sink block
		context.instructionIndex = 1;
		// Each checkpoint pairs incHitsCount with a throw, so the hit count grows only when an
		// exception is actually raised here.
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

		// The run-away check comes after the exit check, so an exit decision wins when both would
		// hold.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Values 0 and 1 route onward; anything else reaches the trailing return with no
			// further call.
			int nextMethodIndex = Config.get().getStickyPath(21, methodId, 2);

			switch (nextMethodIndex) {

			case 0:
				IntSetFirstBranch.continuePath(context);
				
				return;
			case 1:
				IntSetSecondBranch.continuePath(context);
				
				return;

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

	/**
	 * Step 464. Index 0 leads to LongStringMapFirstBranch.dispatchStringSet2 and index 1 leads to
	 * LongStringMapSecondBranch.runMixedMapTask.
	 */
	public static void routeLongStringMap(Context context) throws Exception {
		int methodId = 464;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, 464);

		// SinkLogic params
		Map root = new HashMap();
		// Only putKey mapped to putValue is stored, so root ends with one entry.
		long longValue = -6054749539940346535L;
		String stringValue = "StrPctvdbvtxba";
		String putKey = "mapValChpooajkfxs";
		String putValue = "mapKeyXlxjslihtzg";
		root.put(putKey, putValue);

		String logMsg = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// Indicative log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, currentTime,
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, currentTime,
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Sink block
		context.instructionIndex = 1;
		// Any exception thrown by this checkpoint or the next two escapes to the caller, because
		// these checks sit outside the try block.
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
			// This call is inside the try, unlike the checkpoints above, so its failures are
			// caught below rather than propagated.
			int nextMethodIndex = Config.get().getStickyPath(21, methodId, 2);

			switch (nextMethodIndex) {

			case 0:
				LongStringMapFirstBranch.dispatchStringSet2(context);
				
				return;
			case 1:
				LongStringMapSecondBranch.runMixedMapTask(context);
				
				return;

			}

		} catch (Exception e) {
			// An exception from dispatchStringSet2 or runMixedMapTask ends up here and, at most,
			// appears in the error log.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		// The method returns here after a caught failure or an unmatched sticky-path result.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
