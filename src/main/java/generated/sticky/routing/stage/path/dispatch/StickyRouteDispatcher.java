/*
 * Eight static methods, numbered 713 to 720, each run the same steps on a shared Context. Each
 * passes the context to Config.updateContext under class number 162, builds a small local
 * collection of values, and may write an info and a warn line. It then passes three checkpoints,
 * where Config may make it throw a freshly built BullshifierException. After that, Config may end
 * the JVM or ask for an early return; otherwise getStickyPath picks one of two downstream route
 * methods, which receive the same ctx. Exceptions from the checkpoints reach the caller, while
 * those from the downstream call are caught and at most logged.
 */
package generated.sticky.routing.stage.path.dispatch;

import generated.onetwentyseven.routing.stage.path.target.RouteTargetOneTwentySeven;
import generated.charlie.routing.stage.path.target.RouteTargetCharlie;
import generated.delta.routing.stage.path.target.RouteTargetDelta;
import generated.hotel.routing.stage.path.target.RouteTargetHotel;
import generated.oneforty.routing.stage.path.target.RouteTargetOneForty;
import generated.golf.routing.stage.path.target.RouteTargetGolf;
import generated.seventy.routing.stage.path.target.RouteTargetSeventy;
import generated.routehandler.routing.stage.path.target.RouteHandler164;
import generated.oneeleven.routing.stage.path.target.RouteTargetOneEleven;
import generated.seventyone.routing.stage.path.target.RouteTargetSeventyOne;
import generated.juliet.routing.stage.path.target.RouteTargetJuliet;
import generated.oneeighty.routing.stage.path.target.RouteTargetOneEighty;
import generated.kilo.routing.stage.path.target.RouteTargetKilo;
import generated.fiftyone.routing.stage.path.target.RouteTargetFiftyOne;
import generated.five.routing.stage.path.target.RouteTargetFive;
import generated.november.routing.stage.path.target.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members, so callers invoke the dispatch methods without an instance; the only
 * per-call state each method changes lives in the ctx it is given.
 */
public class StickyRouteDispatcher {
	/**
	 * The logger is named after this class, but the message text of every log line identifies the
	 * caller as Class000162.methodNNN instead.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter is shared by all eight methods; the pattern puts a numeric zone offset such as
	 * +0100 directly after the seconds, with no separating space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Returns normally when the downstream route finishes, fails with an Exception, or is skipped;
	 * it throws only from the three checkpoints.
	 */
	public static void dispatchRoute713(Context ctx) throws Exception {
		int methodId = 713;
		// The entry point index is read first and passed to updateContext with class 162 and
		// method 713, before any logging or checkpoint, so later calls that take ctx see whatever
		// updateContext set.
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPointIndex, 162, 713);
		Set<Object> valueSet = new HashSet<Object>();
		String firstValue = "StrBepnqvzuwtk";
		valueSet.add(firstValue);
		// The date string is formatted once and shared by the info and warn lines, while each line
		// takes its own currentTimeMillis reading, so the two values can differ by the time spent
		// between them.
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn decisions are made separately, so one call can write both lines, only
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000162.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000162.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the check and
		// any exception built from ctx see 1, 2 or 3 in turn.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built; the throw sits outside the
			// try below, so it propagates to the caller and no downstream route runs.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// shouldSuicide takes no ctx; when it is true, System.exit(0) stops the JVM with a success
		// status and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the sticky dispatch entirely, so no downstream route runs and
		// nothing is logged as an error.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Follow the sticky path to one of two downstream routes
			int pathId = Config.get().getStickyPath(162, methodId, 2);
			// With pathId 0 the call goes to RouteTargetHotel.dispatchRoute239, and with 1 to
			// RouteTargetFiftyOne.dispatchRoute460; any other value matches no case, so control
			// leaves the try and the method ends without a downstream call.
			switch (pathId) {
			case 0: {
				RouteTargetHotel.dispatchRoute239(ctx);
				return;
			}
			case 1: {
				RouteTargetFiftyOne.dispatchRoute460(ctx);
				return;
			}
			}
		} catch (Exception e) {
			// Only Exception subclasses thrown by getStickyPath or the downstream route land here;
			// Errors pass through. Once the optional log line is written, the exception is dropped
			// and the method returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				// Any of these three system properties may be unset, in which case getProperty
				// returns null and SLF4J prints the placeholder as null.
				String server = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with server, agent and deployment names, and
				// treats the trailing exception as a throwable, logging its stack trace.
				logger.error("An error from ({}/{}/{})", server, agentname, deploymentname, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same step order as dispatchRoute713, but builds a nine-slot array instead of a
	 * set and dispatches to a different pair of routes.
	 */
	public static void dispatchRoute714(Context ctx) throws Exception {
		int methodId = 714;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPointIndex, 162, 714);
		// Slot 0 holds 969 boxed as an Integer; the loop fills slots 1 through 8, so each call
		// takes eight draws from the shared generator.
		Object[] valueArray = new Object[9];
		int firstValue = 969;
		valueArray[0] = firstValue;
		for (int i = 1; i < 9; i++) {
			Config.get();
			// nextInt(1000) yields values from 0 to 999 inclusive, so every random slot holds a
			// boxed Integer in that range.
			valueArray[i] = Config.getRandom().nextInt(1000);
		}
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000162.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000162.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// The checkpoint numbering restarts at 1 in every method, so instructionIndex alone does
		// not tell which method set it; updateContext earlier received the method number 714.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Follow the sticky path to one of two downstream routes
			int pathId = Config.get().getStickyPath(162, methodId, 2);
			// pathId 0 routes to RouteTargetGolf.dispatchRoute680 and 1 to
			// RouteTargetKilo.dispatchRoute024; other values fall through to the end of the
			// method.
			switch (pathId) {
			case 0: {
				RouteTargetGolf.dispatchRoute680(ctx);
				return;
			}
			case 1: {
				RouteTargetKilo.dispatchRoute024(ctx);
				return;
			}
			}
		} catch (Exception e) {
			// An Exception from either Golf or Kilo is swallowed here, so a caller of
			// dispatchRoute714 cannot tell whether the downstream route succeeded.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentname, deploymentname, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same pipeline, registered as method 715, with a two-string set as its local data.
	 */
	public static void dispatchRoute715(Context ctx) throws Exception {
		int methodId = 715;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPointIndex, 162, 715);
		// The two string literals differ, so the set ends up with two entries.
		Set<Object> valueSet = new HashSet<Object>();
		String firstValue = "StrApgdjiqewho";
		valueSet.add(firstValue);
		String secondValue = "StrUyqglwsdluh";
		valueSet.add(secondValue);
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000162.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000162.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// The checkpoints run only after both optional log lines, so a logged call can still end
		// in a thrown exception.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Follow the sticky path to one of two downstream routes
			int pathId = Config.get().getStickyPath(162, methodId, 2);
			// pathId 0 leads to RouteTargetOneEighty.dispatchRoute931 and 1 to
			// RouteTargetFive.dispatchRoute351.
			switch (pathId) {
			case 0: {
				RouteTargetOneEighty.dispatchRoute931(ctx);
				return;
			}
			case 1: {
				RouteTargetFive.dispatchRoute351(ctx);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentname, deploymentname, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as method 716; its local data is a six-slot array led by a boolean.
	 */
	public static void dispatchRoute716(Context ctx) throws Exception {
		int methodId = 716;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPointIndex, 162, 716);
		// Slot 0 holds Boolean false and slots 1 through 5 receive five random draws of 0 to 999,
		// one fewer than the array length.
		Object[] valueArray = new Object[6];
		boolean firstValue = false;
		valueArray[0] = firstValue;
		for (int i = 1; i < 6; i++) {
			Config.get();
			valueArray[i] = Config.getRandom().nextInt(1000);
		}
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000162.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000162.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// This exit check runs only when none of the three checkpoints threw, so a thrown
		// exception always takes precedence over ending the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Follow the sticky path to one of two downstream routes
			int pathId = Config.get().getStickyPath(162, methodId, 2);
			// Case 0 calls RouteTargetOneTwentySeven.dispatchRoute818 and case 1 calls
			// RouteTargetSeventyOne.dispatchRoute299; each case returns at once, so the error
			// handling after the switch is reached only through an exception.
			switch (pathId) {
			case 0: {
				RouteTargetOneTwentySeven.dispatchRoute818(ctx);
				return;
			}
			case 1: {
				RouteTargetSeventyOne.dispatchRoute299(ctx);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentname, deploymentname, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as method 717; its set holds a single boxed Integer, 846.
	 */
	public static void dispatchRoute717(Context ctx) throws Exception {
		int methodId = 717;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPointIndex, 162, 717);
		Set<Object> valueSet = new HashSet<Object>();
		int firstValue = 846;
		valueSet.add(firstValue);
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000162.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000162.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// The third checkpoint is the last chance to throw before the exit and early-return
		// checks.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Follow the sticky path to one of two downstream routes
			int pathId = Config.get().getStickyPath(162, methodId, 2);
			// pathId 0 goes to RouteTargetSeventy.dispatchRoute471 and pathId 1 to
			// RouteHandler164.dispatchRoute431; the 2 passed to getStickyPath matches these two
			// cases.
			switch (pathId) {
			case 0: {
				RouteTargetSeventy.dispatchRoute471(ctx);
				return;
			}
			case 1: {
				RouteHandler164.dispatchRoute431(ctx);
				return;
			}
			}
		} catch (Exception e) {
			// The error line uses the same three system properties as every other method, so it
			// names the host and deployment but not which of the two routes failed; the stack
			// trace shows that.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentname, deploymentname, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as method 718; its set mixes an Integer with a String.
	 */
	public static void dispatchRoute718(Context ctx) throws Exception {
		int methodId = 718;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPointIndex, 162, 718);
		// An Integer and a String are never equal, so the set keeps both values and has size 2.
		Set<Object> valueSet = new HashSet<Object>();
		int firstValue = 627;
		valueSet.add(firstValue);
		String secondValue = "StrXhigqqfftas";
		valueSet.add(secondValue);
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000162.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000162.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here still leaves any changes that updateContext and the checkpoints made to
		// ctx in place for the caller.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Follow the sticky path to one of two downstream routes
			int pathId = Config.get().getStickyPath(162, methodId, 2);
			// Case 0 dispatches to RouteTargetOneForty.dispatchRoute677 and case 1 to
			// RouteTargetNovember.dispatchRoute740.
			switch (pathId) {
			case 0: {
				RouteTargetOneForty.dispatchRoute677(ctx);
				return;
			}
			case 1: {
				RouteTargetNovember.dispatchRoute740(ctx);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentname, deploymentname, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as method 719; its set holds an Integer and a Long.
	 */
	public static void dispatchRoute719(Context ctx) throws Exception {
		int methodId = 719;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPointIndex, 162, 719);
		Set<Object> valueSet = new HashSet<Object>();
		int firstValue = 658;
		valueSet.add(firstValue);
		// The L suffix makes this a long literal, boxed as a Long when added; Integer and Long
		// never equal each other, so the set keeps two entries.
		long secondValue = 3508788162557010290L;
		valueSet.add(secondValue);
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000162.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000162.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Follow the sticky path to one of two downstream routes
			int pathId = Config.get().getStickyPath(162, methodId, 2);
			// pathId 0 selects RouteTargetDelta.dispatchRoute911 and pathId 1 selects
			// RouteTargetJuliet.dispatchRoute374.
			switch (pathId) {
			case 0: {
				RouteTargetDelta.dispatchRoute911(ctx);
				return;
			}
			case 1: {
				RouteTargetJuliet.dispatchRoute374(ctx);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentname, deploymentname, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as method 720, the last in this class; its array has four slots.
	 */
	public static void dispatchRoute720(Context ctx) throws Exception {
		int methodId = 720;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPointIndex, 162, 720);
		// Slot 0 is Boolean false and the loop fills slots 1 through 3, so each call takes three
		// random draws.
		Object[] valueArray = new Object[4];
		boolean firstValue = false;
		valueArray[0] = firstValue;
		for (int i = 1; i < 4; i++) {
			Config.get();
			valueArray[i] = Config.getRandom().nextInt(1000);
		}
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000162.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000162.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// Because the downstream call sits inside this try, an exception raised deep in the chain
		// started by OneEleven or Charlie stops here rather than reaching callers of
		// dispatchRoute720.
		try {
			// Follow the sticky path to one of two downstream routes
			int pathId = Config.get().getStickyPath(162, methodId, 2);
			// pathId 0 calls RouteTargetOneEleven.dispatchRoute825 and pathId 1 calls
			// RouteTargetCharlie.dispatchRoute282; any other value ends the method quietly.
			switch (pathId) {
			case 0: {
				RouteTargetOneEleven.dispatchRoute825(ctx);
				return;
			}
			case 1: {
				RouteTargetCharlie.dispatchRoute282(ctx);
				return;
			}
			}
		} catch (Exception e) {
			// Whether a swallowed downstream failure leaves any trace depends entirely on
			// shouldWriteLogError for this ctx; when it is false, the failure is lost without a
			// record.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentname, deploymentname, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
