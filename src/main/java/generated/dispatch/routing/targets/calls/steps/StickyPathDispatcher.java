/*
 * Eight static steps each take a shared Context and register it under class number 191 with their
 * own method id, from 386 to 393. Each step may log its call, then passes three checkpoints where
 * Config can have it throw a BullshifierException. Config can also end the JVM or make the step
 * return early. Otherwise the step asks Config.getStickyPath for a route and, when that route is 0
 * or 1, calls one of two steps in other packages. Exceptions from that call are caught and
 * optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.dispatch.routing.targets.calls.steps;

import generated.anchor.routing.targets.calls.steps.RouteTargetTwentyNine;
import generated.beacon.routing.targets.calls.steps.StringArrayDispatcher;
import generated.canyon.routing.targets.calls.steps.RouteTargetBravo;
import generated.garden.routing.targets.calls.steps.ListStepDispatcher;
import generated.harbor.routing.targets.calls.steps.RouteTargetKilo;
import generated.island.routing.targets.calls.steps.RouteTargetFoxtrot;
import generated.junction.routing.targets.calls.steps.SetPathDispatcher;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.ledger.routing.targets.calls.steps.RouteTargetSeventy;
import generated.orchard.routing.targets.calls.steps.RouteTargetOne;
import generated.summit.routing.targets.calls.steps.RouteTargetJuliet;
import generated.signal.routing.targets.calls.steps.RouteTargetTwo;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.nexus.routing.targets.calls.steps.RouteTargetLima;
import generated.yard.routing.targets.calls.steps.StringSetDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	/**
	 * One SLF4J logger is shared by all eight steps, so their info, warn and error lines all come
	 * out under this class's logger name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats each call time as year-month-day, hour:minute:second and a numeric zone offset. One
	 * instance is shared by every step.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 386 checks three checkpoints, then follows sticky route 0 to
	 * RouteTargetKilo.runKiloRoute or route 1 to SetPathDispatcher.runSetPathTask. It returns
	 * normally on every path except a checkpoint throw or a process exit.
	 */
	@SuppressWarnings("unused")
	public static void dispatchBooleanList3(Context ctx) throws Exception {
		// The id goes to updateContext and getStickyPath. The log strings hard-code method386 as
		// text, so they do not follow a change to this value.
		int methodId = 386;
		// The entry-point index is read again on every call, so the context records whichever
		// entry point is current when this step runs.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint, so every later Config call that takes ctx
		// sees it already tagged with class 191 and method 386.
		Config.get().updateContext(ctx, entryPointNum, 191, methodId);
		java.util.List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);
		// Formatted once, so the info and warn lines show the same date text. Each line still
		// reads System.currentTimeMillis separately for its millis field.
		String strDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// instructionIndex is set before each checkpoint, so the ctx passed to incHitsCount and
		// build carries step 1, 2 or 3 at the moment it fires.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built, so a thrown event is always
			// counted first.
			BullshifierException.incHitsCount(ctx);
			// This throw sits outside the try below, so it is never swallowed and propagates out
			// of the step to its caller.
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
		// Exit status 0 stops the whole JVM here, so no routing happens and no caller code after
		// this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips routing entirely but still counts as a normal return to the
		// caller.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The last argument 2 matches the two cases below. Any other returned value matches no
			// case, so control falls through to the final return without calling a target.
			int route = Config.get().getStickyPath(191, methodId, 2);
			switch(route) {
				case 0:
				RouteTargetKilo.runKiloRoute(ctx);
				// Returning straight after the target means a successful call never reaches the
				// trailing return.
				return;
				case 1:
				SetPathDispatcher.runSetPathTask(ctx);
				return;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or the chosen target is absorbed here, so the step
			// still returns normally. Errors are not Exceptions and are not caught.
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty returns null for an unset property, and the log line then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable, so its stack trace is written with the line.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") evaluates to true, so execution that reaches this line
		// always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 387 follows the same sequence as step 386 under its own id. Route 0 goes to
	 * RouteTargetFoxtrot.runFoxtrotRoute and route 1 goes to RouteTargetLima.runLimaRoute.
	 */
	@SuppressWarnings("unused")
	public static void dispatchLongIntList(Context ctx) throws Exception {
		int methodId = 387;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 191, methodId);
		// The list keeps the long and then the int in insertion order. Both values are autoboxed
		// when added.
		java.util.List<Object> root = new LinkedList<Object>();
		long longValue = -2133915762467781452L;
		root.add(longValue);
		int intValue = 346;
		root.add(intValue);
		String strDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The millis value is boxed with Long.valueOf so SLF4J receives an object for its
			// placeholder.
			logger.info("Class000191.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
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
			// The id 387 is what separates this step's sticky choice from the other steps of class
			// 191 in the getStickyPath call.
			int route = Config.get().getStickyPath(191, methodId, 2);
			switch(route) {
				case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(ctx);
				return;
				case 1:
				RouteTargetLima.runLimaRoute(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Step 388 routes to RouteTargetTwentyNine.runTwentyNineRoute on 0 or to
	 * RouteTargetBravo.runBravoRoute on 1. Its checkpoints and exits match the steps above.
	 */
	@SuppressWarnings("unused")
	public static void dispatchStringBoolean(Context ctx) throws Exception {
		int methodId = 388;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 191, methodId);
		// The list holds the string and then the boolean false, in that order.
		java.util.List<Object> root = new LinkedList<Object>();
		String text = "StrJqaxljpkiok";
		root.add(text);
		boolean flag = false;
		root.add(flag);
		String strDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		// If this first checkpoint fires, no log line is skipped, because logging has already
		// happened above. Routing is skipped, though.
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
			// Because of the catch below, a failure inside RouteTargetBravo.runBravoRoute never
			// reaches this step's caller.
			int route = Config.get().getStickyPath(191, methodId, 2);
			switch(route) {
				case 0:
				RouteTargetTwentyNine.runTwentyNineRoute(ctx);
				return;
				case 1:
				RouteTargetBravo.runBravoRoute(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Step 389 routes to RouteTargetJuliet.runJulietRoute on 0 or to
	 * StringArrayDispatcher.runStringArrayRoute3 on 1.
	 */
	@SuppressWarnings("unused")
	public static void dispatchStringLong(Context ctx) throws Exception {
		int methodId = 389;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 191, methodId);
		// The list keeps the string first and the negative long second. The long is autoboxed to a
		// Long.
		java.util.List<Object> root = new LinkedList<Object>();
		String text = "StrYnwddejtsiy";
		root.add(text);
		long longValue = -7460593875998497801L;
		root.add(longValue);
		String strDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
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
		// This exit check comes after all three checkpoints, so a checkpoint throw takes priority
		// over ending the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int route = Config.get().getStickyPath(191, methodId, 2);
			switch(route) {
				case 0:
				RouteTargetJuliet.runJulietRoute(ctx);
				return;
				case 1:
				// Like the other targets, it receives the same ctx that updateContext tagged with
				// method 389.
				StringArrayDispatcher.runStringArrayRoute3(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Step 390 uses a HashSet, and route 0 calls StickyRouteDispatcher.dispatchLinkedIntList while
	 * route 1 calls RouteTargetOne.runTargetOneRoute.
	 */
	@SuppressWarnings("unused")
	public static void dispatchLongStringSet(Context ctx) throws Exception {
		int methodId = 390;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 191, methodId);
		// A HashSet keeps no insertion order, so the long and the string sit in an order the set
		// chooses. The two differ in type, so both are kept.
		java.util.Set<Object> root = new HashSet<Object>();
		long longValue = -693504302112014436L;
		root.add(longValue);
		String text = "StrTltjjyrmqnb";
		root.add(text);
		String strDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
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
			int route = Config.get().getStickyPath(191, methodId, 2);
			switch(route) {
				case 0:
				// The call leads into another sticky dispatcher, so one call can chain through
				// several routed steps. Each chained step tags the shared ctx with its own ids.
				StickyRouteDispatcher.dispatchLinkedIntList(ctx);
				return;
				case 1:
				RouteTargetOne.runTargetOneRoute(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Step 391 builds an eleven-slot array before its checkpoints. Route 0 calls
	 * EntryPointDispatcher.runLinkedListProbe and route 1 calls
	 * RouteTargetSeventy.runSeventyRoute.
	 */
	@SuppressWarnings("unused")
	public static void dispatchRandomArray(Context ctx) throws Exception {
		int methodId = 391;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 191, methodId);
		Object root [];
		// The array size of 11 must match the loop bound below. Slot 0 takes the string and slots
		// 1 to 10 take random values.
		root = new Object[11];
		String text = "StrZzviajjxgix";
		root[0] = text;

		// Starting at 1 keeps the string in slot 0. With the bound of 11, exactly ten slots are
		// filled, from 1 to 10.
		for (int randIndex = 1; randIndex < 11; randIndex++) {
			// Each value is drawn from Config's shared random source with bound 1000, then
			// autoboxed into the Object array.
			root[randIndex] = Config.get().getRandom().nextInt(1000);
		}
		String strDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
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
			int route = Config.get().getStickyPath(191, methodId, 2);
			switch(route) {
				case 0:
				EntryPointDispatcher.runLinkedListProbe(ctx);
				return;
				case 1:
				RouteTargetSeventy.runSeventyRoute(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Step 392 stores the two ints 475 and 841. Route 0 goes to RouteTargetBravo.runBravoStep and
	 * route 1 goes to StringSetDispatcher.runStringSetTask.
	 */
	@SuppressWarnings("unused")
	public static void dispatchIntPair(Context ctx) throws Exception {
		int methodId = 392;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 191, methodId);
		java.util.List<Object> root = new LinkedList<Object>();
		int firstValue = 475;
		root.add(firstValue);
		int secondValue = 841;
		root.add(secondValue);
		String strDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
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
			int route = Config.get().getStickyPath(191, methodId, 2);
			switch(route) {
				case 0:
				// This calls a different RouteTargetBravo method than step 388 does, so the two
				// steps reach different code in the same class.
				RouteTargetBravo.runBravoStep(ctx);
				return;
				case 1:
				StringSetDispatcher.runStringSetTask(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Step 393 holds a single long in a HashSet. Route 0 calls ListStepDispatcher.runListDispatch2
	 * and route 1 calls RouteTargetTwo.runTargetTwoRoute.
	 */
	@SuppressWarnings("unused")
	public static void dispatchLongSet3(Context ctx) throws Exception {
		int methodId = 393;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 191, methodId);
		java.util.Set<Object> root = new HashSet<Object>();
		long longValue = -6521667162537040869L;
		root.add(longValue);
		String strDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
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
			// Like every step here, it asks for one of 2 routes. An out-of-range answer leaves
			// both targets uncalled and the step returns normally.
			int route = Config.get().getStickyPath(191, methodId, 2);
			switch(route) {
				case 0:
				ListStepDispatcher.runListDispatch2(ctx);
				return;
				case 1:
				RouteTargetTwo.runTargetTwoRoute(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
