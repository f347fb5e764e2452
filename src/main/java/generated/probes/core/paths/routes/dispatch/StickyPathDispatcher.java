/*
 * Eight static methods run one fixed sequence on the caller's Context: tag it through
 * updateContext with the entry point, class number 45 and the method's own ID, then build a small
 * sample collection. Next they optionally write an info and a warn line, run three event checks
 * that can each throw, then may exit the JVM or return early. Last, they ask Config.getStickyPath
 * for a choice that selects one of two downstream static calls. Exceptions from the three checks
 * propagate to the caller, while exceptions from the downstream call are caught and at most
 * logged. The logger and the date format are class-wide and shared by every method.
 */
package generated.probes.core.paths.routes.dispatch;

import generated.amber.core.paths.routes.dispatch.RouteTargetFiftyFour;
import generated.birch.core.paths.routes.targets.RouteTargetBravo;
import generated.cedar.core.paths.routes.dispatch.RouteTargetOneSixtySeven;
import generated.dune.core.paths.routes.targets.RouteTargetDelta;
import generated.elm.core.paths.routes.targets.RouteTargetOneSixtySix;
import generated.fern.core.paths.routes.routing.RouteTargetFortyTwo;
import generated.grove.core.paths.routes.dispatch.RouteTargetOneEightyTwo;
import generated.heath.core.paths.routes.targets.RouteTargetOneThirtyThree;
import generated.iris.core.paths.routes.targets.RouteTargetFiftyNine;
import generated.juniper.core.paths.routes.targets.RouteTargetK;
import generated.kelp.core.paths.routes.dispatch.RouteTargetThirtyTwo;
import generated.larch.core.paths.routes.targets.RouteTargetMike;
import generated.maple.core.paths.routes.targets.RouteTargetLima;
import generated.nettle.core.paths.routes.targets.RouteTargetThirtyFive;
import generated.oak.core.paths.routes.targets.RouteTargetOneHundredTwo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// This file is one excerpt of a larger class. It holds the sticky-route methods numbered 232 to 239,
// each of which builds a small sample value, logs the call, fires the configured checks, and then
// hands control to one of two alternative targets.
public class StickyPathDispatcher {

	/**
	 * The messages name the caller as Class000045.methodNNN rather than this class, so log lines
	 * are matched by that text and not by the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a four-digit year, a 24-hour clock and a numeric zone offset such as
	 * +0000; the one instance is shared by all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Tags the context as method 232 and builds a two-element set. It then logs, runs the three
	 * checks and routes to RouteTargetFiftyFour or RouteTargetOneSixtySix; a throw from a check
	 * leaves this method, while a failure inside the chosen target is caught below.
	 */
	public static void runStickyRoute232(Context context) throws Exception {

		// The ID goes both to updateContext and to getStickyPath, so the route choice is keyed by
		// class 45 and method 232 together.
		int methodID = 232;
		// The entry point index is read from Config at call time rather than passed in, so each
		// call uses whatever value Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or check, so every later call that receives this context sees it
		// already tagged with this entry point, class 45 and method 232.
		Config.get().updateContext(context, entryPointNum, 45, methodID);

		// A Long and a String never compare equal, so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		long longVal3 = -418515590501767662L;
		root.add((long) longVal3);
		String strVal4 = "StrJbjeldfyiqd";
		root.add((String) strVal4);
		// The timestamp text is taken once, but each log line below reads
		// System.currentTimeMillis() again, so the printed text and millis can differ slightly.
		String format = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		// Info and warn are gated by separate calls, so one invocation may write neither, one or
		// both lines, each carrying framesDepth and lastSpotPrecentage from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, (long)System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, (long)System.currentTimeMillis(),         context.framesDepth, context.lastSpotPrecentage);
		}

		// The step index is set before each check, so the context handed to
		// BullshifierException.build carries 1, 2 or 3 for the check that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before build on the same context, so build sees the context after
			// the hit update.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Each check is a fresh shouldFireEvent call, so one invocation can throw at step 1, 2 or
		// 3, or pass all three and go on.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// shouldSuicide takes no context; when it returns true, System.exit(0) ends the whole JVM
		// with status 0 and neither the dispatch nor any caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, and the method ends normally with no exception and no
		// downstream call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The switch handles only 0 and 1; any other result matches no case, control falls out
			// of the try, and the method ends without calling either target.
			int stickyPathTarget = Config.get().getStickyPath(45 , methodID, 2);

			switch (stickyPathTarget) {
			case 0:
				// Each case returns right after its call, so at most one target runs per
				// invocation.
				RouteTargetFiftyFour.runLinkedListStringProbe(context);
				return;
			case 1:
				RouteTargetOneSixtySix.runStickyRoute827(context);
				return;
			}

		}
		catch (Exception e) {

			// Only exceptions thrown by getStickyPath or the chosen target arrive here. They are
			// logged when shouldWriteLogError agrees and are otherwise dropped, and the method
			// then returns normally; Errors are not caught by this clause.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names; SLF4J treats the extra trailing
				// Throwable as the exception and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the same sequence as method 232 under ID 233, with a one-element set. It routes to
	 * RouteTargetThirtyFive or RouteTargetDelta.
	 */
	public static void runStickyRoute233(Context context) throws Exception {

		int methodID = 233;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tagging comes first here too, so the log gates and event checks below receive a context
		// marked as method 233.
		Config.get().updateContext(context, entryPointNum, 45, methodID);

		Set<Object> root = new HashSet<Object>();
		boolean boolVal0 = false;
		// The primitive false is boxed to Boolean.FALSE before it enters the set, which holds
		// exactly one element.
		root.add((Boolean) boolVal0);
		String format = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, (long)System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, (long)System.currentTimeMillis(),         context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three-step order applies; a thrown exception reports the step that was current
		// when its check returned true.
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

			// Result 0 calls RouteTargetThirtyFive.runStickyRoute332 and result 1 calls
			// RouteTargetDelta.runStickyRoute669; other values call neither.
			int stickyPathTarget = Config.get().getStickyPath(45 , methodID, 2);

			switch (stickyPathTarget) {
			case 0:
				RouteTargetThirtyFive.runStickyRoute332(context);
				return;
			case 1:
				RouteTargetDelta.runStickyRoute669(context);
				return;
			}

		}
		catch (Exception e) {

			// A failure in either target is absorbed here, so callers of method 233 see it only in
			// the error log, if at all.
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
	 * Runs the same sequence under ID 234, with an eleven-slot sample array. It routes to
	 * RouteTargetLima or RouteTargetThirtyTwo.
	 */
	public static void runStickyRoute234(Context context) throws Exception {

		int methodID = 234;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodID);

		// Slot 0 gets the boxed false and the loop fills indices 1 through 10, so after the loop
		// no slot is null.
		Object[] root = new Object[11];
		boolean boolVal6 = false;
		root[0] = (Boolean) boolVal6;
		for (int i = 1; i < 11; i++ ) {
			// The loop runs ten times, i = 1 to 10, each pass drawing nextInt(1000) from Config's
			// random source and boxing the result as an Integer.
			root[i] = (int)Config.get().getRandom().nextInt(1000);
		}
		String format = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, (long)System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, (long)System.currentTimeMillis(),         context.framesDepth, context.lastSpotPrecentage);
		}

		// These random draws happen before the checks, so they take place even on calls that later
		// throw at step 1.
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

			// Result 0 goes to RouteTargetLima.runStickyRoute1036 and result 1 to
			// RouteTargetThirtyTwo.guardedDispatchGamma.
			int stickyPathTarget = Config.get().getStickyPath(45 , methodID, 2);

			switch (stickyPathTarget) {
			case 0:
				// RouteTargetLima is also a target of method 238, but through runStickyRoute168,
				// so the two routes reach different methods of that class.
				RouteTargetLima.runStickyRoute1036(context);
				return;
			case 1:
				RouteTargetThirtyTwo.guardedDispatchGamma(context);
				return;
			}

		}
		catch (Exception e) {

			// The error line names no method, so which of the eight dispatchers failed is known
			// only from the stack trace passed as the last argument.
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
	 * Runs the same sequence under ID 235, with a one-element list. It routes to
	 * RouteTargetFiftyNine or RouteTargetOneThirtyThree.
	 */
	public static void runStickyRoute235(Context context) throws Exception {

		int methodID = 235;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodID);

		// Unlike the sets in 232 and 233, a list keeps insertion order and duplicates; here it
		// holds just the boxed true.
		List<Object> root = new LinkedList<Object>();
		boolean boolVal0 = true;
		root.add((Boolean) boolVal0);
		String format = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, (long)System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, (long)System.currentTimeMillis(),         context.framesDepth, context.lastSpotPrecentage);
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

			// Result 0 calls RouteTargetFiftyNine.runStickyRoute313 and result 1 calls
			// RouteTargetOneThirtyThree.dispatchArray.
			int stickyPathTarget = Config.get().getStickyPath(45 , methodID, 2);

			switch (stickyPathTarget) {
			case 0:
				RouteTargetFiftyNine.runStickyRoute313(context);
				return;
			case 1:
				RouteTargetOneThirtyThree.dispatchArray(context);
				return;
			}

		}
		catch (Exception e) {

			// As in the other methods, only Exception subclasses from the dispatch are caught; a
			// throw from the three checks above never reaches this block.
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
	 * Runs the same sequence under ID 236, with a one-element list holding a Long. It routes to
	 * RouteTargetMike or RouteTargetK.
	 */
	public static void runStickyRoute236(Context context) throws Exception {

		int methodID = 236;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodID);

		List<Object> root = new LinkedList<Object>();
		// The literal fits in a signed 64-bit long, so the L suffix is required and no narrowing
		// occurs.
		long longVal1 = 6351425867603951584L;
		root.add((Long) longVal1);
		String format = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, (long)System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, (long)System.currentTimeMillis(),         context.framesDepth, context.lastSpotPrecentage);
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

		// This check follows all three event checks, so an exit can only happen on calls where
		// none of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Result 0 calls RouteTargetMike.runStickyRoute488 and result 1 calls
			// RouteTargetK.runStickyRoute1072.
			int stickyPathTarget = Config.get().getStickyPath(45 , methodID, 2);

			switch (stickyPathTarget) {
			case 0:
				RouteTargetMike.runStickyRoute488(context);
				return;
			case 1:
				RouteTargetK.runStickyRoute1072(context);
				return;
			}

		}
		catch (Exception e) {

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
	 * Runs the same sequence under ID 237, with a six-slot array. It routes to
	 * RouteTargetOneSixtySeven or RouteTargetOneHundredTwo.
	 */
	public static void runStickyRoute237(Context context) throws Exception {

		int methodID = 237;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodID);

		// Slot 0 takes the boxed Long and the loop fills slots 1 to 5 with five random draws, so
		// every slot is set; slot 0 holds a Long and the rest hold Integers.
		Object[] root = new Object[6];
		long longVal2 = -4192860605750502493L;
		root[0] = (Long) longVal2;
		for (int i = 1; i < 6; i++ ) {
			root[i] = (int)Config.get().getRandom().nextInt(1000);
		}
		String format = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, (long)System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, (long)System.currentTimeMillis(),         context.framesDepth, context.lastSpotPrecentage);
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

			// Result 0 calls RouteTargetOneSixtySeven.routeStickyPathSeven and result 1 calls
			// RouteTargetOneHundredTwo.runObjectArrayLongCheck.
			int stickyPathTarget = Config.get().getStickyPath(45 , methodID, 2);

			switch (stickyPathTarget) {
			case 0:
				RouteTargetOneSixtySeven.routeStickyPathSeven(context);
				return;
			case 1:
				RouteTargetOneHundredTwo.runObjectArrayLongCheck(context);
				return;
			}

		}
		catch (Exception e) {

			// When logging is off for this context, a downstream failure leaves no trace, and the
			// method returns normally.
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
	 * Runs the same sequence under ID 238, with a one-entry map. It routes to
	 * RouteTargetOneEightyTwo or RouteTargetLima.
	 */
	public static void runStickyRoute238(Context context) throws Exception {

		int methodID = 238;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodID);

		// The single put below gives the map exactly one String-to-String entry, so its size is 1.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapVal0 = 1855567588276769008L;
		boolean mapVal1 = true;
		root.put("mapValOlvvfjjommm", "mapKeyYjfitxlvgoy");
		String format = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, (long)System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, (long)System.currentTimeMillis(),         context.framesDepth, context.lastSpotPrecentage);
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

			// Result 0 calls RouteTargetOneEightyTwo.runLinkedListTask and result 1 calls
			// RouteTargetLima.runStickyRoute168.
			int stickyPathTarget = Config.get().getStickyPath(45 , methodID, 2);

			switch (stickyPathTarget) {
			case 0:
				RouteTargetOneEightyTwo.runLinkedListTask(context);
				return;
			case 1:
				RouteTargetLima.runStickyRoute168(context);
				return;
			}

		}
		catch (Exception e) {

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
	 * Runs the same sequence under ID 239, with a one-element set holding an Integer. It routes to
	 * RouteTargetFortyTwo or RouteTargetBravo.
	 */
	public static void runStickyRoute239(Context context) throws Exception {

		int methodID = 239;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodID);

		Set<Object> root = new HashSet<Object>();
		// 904 is boxed to an Integer on the next line, so the set holds one element.
		int intVal5 = 904;
		root.add((Integer) intVal5);
		String format = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, (long)System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, (long)System.currentTimeMillis(),         context.framesDepth, context.lastSpotPrecentage);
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

		// When this returns true, the two sticky targets below are never consulted for this
		// invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Result 0 calls RouteTargetFortyTwo.dispatchIntList2 and result 1 calls
			// RouteTargetBravo.runStickyRoute962; any other value leaves both uncalled.
			int stickyPathTarget = Config.get().getStickyPath(45 , methodID, 2);

			switch (stickyPathTarget) {
			case 0:
				RouteTargetFortyTwo.dispatchIntList2(context);
				return;
			case 1:
				RouteTargetBravo.runStickyRoute962(context);
				return;
			}

		}
		catch (Exception e) {

			// Errors from either target end here, logged with the three system property values
			// when shouldWriteLogError returns true.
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
