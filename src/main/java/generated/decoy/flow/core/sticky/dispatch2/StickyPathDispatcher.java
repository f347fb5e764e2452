/*
 * Eight static methods each run the same sequence against a Context. First they record the entry
 * point and their ids in it and build a small local collection. Then they may log info and warn
 * lines and pass three checks, any of which can throw a built exception. Finally they either exit
 * the JVM, return early, or call one of two dispatchers in other packages. Config.getStickyPath
 * chooses the dispatcher: a result of 0 or 1 calls onward, and any other result ends the method
 * quietly. Exceptions from the chosen dispatcher are caught and at most logged, but exceptions
 * from the three event checks reach the caller.
 */
package generated.decoy.flow.core.sticky.dispatch2;

import generated.amber.flow.core.steps.chained.ChainedStepDispatcher;
import generated.birch.flow.core.steps.side.SideBranchDispatcher;
import generated.cedar.flow.core.paths.stringset.StringSetPathDispatcher;
import generated.delta.flow.core.steps.branch.BranchSelectDispatcher;
import generated.ember.flow.core.routes.longarray.LongArrayRouter;
import generated.fjord.flow.core.paths.relay.PathRelayDispatcher;
import generated.grove.flow.core.steps.entry.EntryStepDispatcher;
import generated.harbor.flow.core.routes.arrayroot.ArrayRootDispatcher;
import generated.island.flow.core.steps.fallback.FallbackStepDispatcher;
import generated.jungle.flow.core.routes.booleanlist.BooleanListRouter;
import generated.kelp.flow.core.steps.forward.ForwardStepDispatcher;
import generated.lagoon.flow.core.routes.alternate.AlternateRouteDispatcher;
import generated.meadow.flow.core.routes.two.RouteTwoDispatcher;
import generated.nectar.flow.core.routes.third.ThirdRouteDispatcher;
import generated.orchard.flow.core.maps.longmap.LongMapDispatcher;
import generated.prairie.flow.core.routes.stringlist.StringListRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import org.slf4j.LoggerFactory;

/**
 * Has no instance state. Every method is static and shares the logger and date formatter below.
 * The methods differ only in their id (541 to 548), the local collection they build, and their two
 * dispatch targets.
 */
public class StickyPathDispatcher {

	/**
	 * A single SLF4J logger named after this class writes the info, warn and error lines of all
	 * eight methods.
	 */
	public static final org.slf4j.Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the current time as year-month-day, 24-hour time and a numeric zone offset such as
	 * +0100 for the call log lines. It is one static instance used by every method.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a HashMap with one entry, then runs the check sequence. If getStickyPath returns 0
	 * the context goes to StringListRouter.runStringListRoute2, and if it returns 1 it goes to
	 * ThirdRouteDispatcher.dispatchThirdRoute2.
	 */
	public static void runMapPayloadDispatch(Context context) throws Exception {

		// The same number is passed to getStickyPath, is the last argument to updateContext and
		// appears in the log text. If it changes, all three must change together.
		final int methodId = 541;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the logging and event checks, which all take the same context object.
		Config.get().updateContext(context, entryPointNum,  163,  541);
		java.util.Map<Object, Object> root = new java.util.HashMap<>();

		final int mapValue = 350;
		final int mapKey = 702;
		// The map gets a single String key mapped to a String value.
		root.put("mapValAqvsdvjjkvk", "mapKeyCmxwkzglmji");

		// The time string is formatted once and reused by both log lines. Their millis field
		// instead reads the clock again when each line is written.
		String currentTime = dateFormat.format(new java.util.Date());
    	long millis = System.currentTimeMillis();

    	// Config decides info and warn separately, so a call may write neither line, one of them,
    	// or both with the same text.
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000163.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    			
    	}

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000163.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    			
    	}

    	// instructionIndex is set to 1, 2 and 3 just before each check, so the context shows which
    	// check is running when BullshifierException.build receives it.
    	context.instructionIndex = 1;

    	// When Config signals an event, the hit count on the context is raised first and the built
    	// exception is thrown next. The try block has not been entered yet, so the exception
    	// leaves this method.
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

    	// shouldSuicide takes no context. When it returns true, System.exit(0) ends the whole JVM
    	// with status zero, and nothing after it runs in this method or its callers.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

    	// Returning here skips the dispatch, so neither dispatcher is called on this invocation.
    	if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// For example, a result of 1 calls ThirdRouteDispatcher and returns. A result of 2 or
			// -1 falls to default, leaves the try, and reaches the final return without calling
			// anything.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {

    			case 0:
    				StringListRouter.runStringListRoute2(context);
    				// Each case returns straight away, so at most one dispatcher runs per call.
    				return;
    			case 1:
    				ThirdRouteDispatcher.dispatchThirdRoute2(context);
    				return;
    			default:
					break;
    		}

		} catch (Exception e) {

			// Nothing is rethrown from this catch, so the caller sees a normal return whether or
			// not the error gets logged.
			if (Config.get().shouldWriteLogError(context)) {
				// Three JVM system properties serve as tags. An unset property yields null, which
				// SLF4J prints as the text null.
				String tag1 = System.getProperty("takipi.server.name");
				String tag2 = System.getProperty("takipi.name");
				String tag3 = System.getProperty("takipi.deployment.name");
				// The three placeholders take the tags. SLF4J treats the trailing exception as the
				// throwable, so its stack trace is logged instead of being formatted into the
				// message.
				logger.error("An error from ({}/{}/{})", tag1, tag2, tag3, e);
			}
		}

		// parseBoolean of "true" gives true, so this returns. As the last statement, it ends the
		// method just as reaching the closing brace would.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Builds a five-slot Object array, then dispatches to
	 * BooleanListRouter.dispatchBooleanListRoute2 on 0 or LongMapDispatcher.dispatchLongMap on 1.
	 */
	public static void runMixedArrayDispatch(Context context) throws Exception {

		final int methodId = 542;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  163,  542);
		java.lang.Object[] root = new Object[5];

		final String stringValue = "StrCbtpgnuamju";
		root[0] = stringValue;

		/* Building rest of array elements */
		for (int i = 1; i < 5; i++) {
			// nextInt(1000) yields 0 to 999, so slots 1 through 4 hold boxed Integers in that
			// range and slot 0 keeps the string.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
    	long millis = System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000163.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    			
    	}

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000163.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    			
    	}

    	context.instructionIndex = 1;

    	// Any of these three throws skips the exit, the early return and the dispatch that follow.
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

    	// This check comes after the three event checks, so a thrown event always wins over an
    	// exit.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

    	if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Only the middle argument differs between the eight methods. The values 163 and 2 are
			// the same in every call.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {

    			case 0:
    				BooleanListRouter.dispatchBooleanListRoute2(context);
    				return;
    			case 1:
    				LongMapDispatcher.dispatchLongMap(context);
    				return;
    			default:
					break;
    		}

		} catch (Exception e) {

			// Error logging is gated by Config on each call, so a failed dispatch can pass with no
			// trace.
			if (Config.get().shouldWriteLogError(context)) {
				String tag1 = System.getProperty("takipi.server.name");
				String tag2 = System.getProperty("takipi.name");
				String tag3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tag1, tag2, tag3, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Builds a LinkedList holding one string, then dispatches to
	 * StringSetPathDispatcher.dispatchStringSetPath on 0 or PathRelayDispatcher.relayPath on 1.
	 */
	public static void runStringListDispatch(Context context) throws Exception {

		final int methodId = 543;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  163,  543);
		java.util.List<Object> root = new java.util.LinkedList<>();

		final String stringValue = "StrJkfhgwrjqxh";
		// The list holds exactly one element after this add.
		root.add(stringValue);

		String currentTime = dateFormat.format(new java.util.Date());
    	long millis = System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000163.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    			
    	}

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000163.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    			
    	}

    	// The step numbers restart at 1 in every method, so instructionIndex holds the position
    	// within the method last entered.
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

    	// An early return here still counts as a normal completion for the caller, with no
    	// logging.
    	if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {

    			case 0:
    				// The called dispatcher gets the same context object, so any fields it changes
    				// are visible once control returns here.
    				StringSetPathDispatcher.dispatchStringSetPath(context);
    				return;
    			case 1:
    				PathRelayDispatcher.relayPath(context);
    				return;
    			default:
					break;
    		}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String tag1 = System.getProperty("takipi.server.name");
				String tag2 = System.getProperty("takipi.name");
				String tag3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tag1, tag2, tag3, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Builds a ten-slot array with a string in slot 0 and nine random ints, then dispatches to
	 * EntryStepDispatcher on 0 or FallbackStepDispatcher on 1.
	 */
	public static void runStringArrayDispatch2(Context context) throws Exception {

		final int methodId = 544;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  163,  544);
		java.lang.Object[] root = new Object[10];

		final String stringValue = "StrTmcgylvealu";
		root[0] = stringValue;

		/* Building rest of array elements */
		for (int i = 1; i < 10; i++) {
			// The loop starts at 1 so it does not overwrite slot 0. For length 10 it fills nine
			// slots.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
    	long millis = System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000163.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    			
    	}

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000163.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    			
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

			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {

    			case 0:
    				EntryStepDispatcher.dispatchEntryStep(context);
    				return;
    			case 1:
    				FallbackStepDispatcher.dispatchFallbackStep(context);
    				return;
    			default:
					break;
    		}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String tag1 = System.getProperty("takipi.server.name");
				String tag2 = System.getProperty("takipi.name");
				String tag3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tag1, tag2, tag3, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Builds a ten-slot array that starts with 789, then dispatches to
	 * RouteTwoDispatcher.dispatchRouteTwo on 0 or AlternateRouteDispatcher.dispatchAlternateRoute
	 * on 1.
	 */
	public static void runIntArrayDispatch(Context context) throws Exception {

		final int methodId = 545;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  163,  545);
		java.lang.Object[] root = new Object[10];

		final int intValue = 789;
		// Autoboxing stores 789 as an Integer, the same type as the random values in slots 1 to 9.
		root[0] = intValue;

		/* Building rest of array elements */
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
    	long millis = System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000163.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    			
    	}

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000163.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    			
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

			// Any result other than 0 or 1 calls neither RouteTwoDispatcher nor
			// AlternateRouteDispatcher.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {

    			case 0:
    				RouteTwoDispatcher.dispatchRouteTwo(context);
    				return;
    			case 1:
    				AlternateRouteDispatcher.dispatchAlternateRoute(context);
    				return;
    			default:
					break;
    		}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String tag1 = System.getProperty("takipi.server.name");
				String tag2 = System.getProperty("takipi.name");
				String tag3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tag1, tag2, tag3, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Builds a five-slot array that starts with 852, then dispatches to
	 * BranchSelectDispatcher.dispatchBranch on 0 or SideBranchDispatcher.dispatchSideBranch on 1.
	 */
	public static void runSmallIntArrayDispatch(Context context) throws Exception {

		final int methodId = 546;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  163,  546);
		java.lang.Object[] root = new Object[5];

		final int intValue = 852;
		root[0] = intValue;

		/* Building rest of array elements */
		for (int i = 1; i < 5; i++) {
			// The bound 5 must match the array length above, or the loop either leaves slots null
			// or throws ArrayIndexOutOfBoundsException.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
    	long millis = System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000163.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    			
    	}

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000163.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    			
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

			// Because this call sits inside the try, an exception thrown by getStickyPath itself
			// is also caught and only logged.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {

    			case 0:
    				BranchSelectDispatcher.dispatchBranch(context);
    				return;
    			case 1:
    				SideBranchDispatcher.dispatchSideBranch(context);
    				return;
    			default:
					break;
    		}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String tag1 = System.getProperty("takipi.server.name");
				String tag2 = System.getProperty("takipi.name");
				String tag3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tag1, tag2, tag3, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Builds a four-slot array that starts with a long constant, then dispatches to
	 * ForwardStepDispatcher.dispatchForwardStep on 0 or ChainedStepDispatcher.dispatchChainedStep
	 * on 1.
	 */
	public static void runLongArrayDispatch3(Context context) throws Exception {

		final int methodId = 547;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  163,  547);
		java.lang.Object[] root = new Object[4];

		final long longValue = 7059791940911182169L;
		// Slot 0 holds a Long while slots 1 to 3 hold Integers, so the array mixes two boxed
		// numeric types.
		root[0] = longValue;

		/* Building rest of array elements */
		for (int i = 1; i < 4; i++) {
			// Three iterations, for i of 1, 2 and 3, fill the rest of the four-slot array.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
    	long millis = System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000163.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    			
    	}

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000163.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    			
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

    	// The exit status is zero even though the process stops in the middle of a call.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

    	if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {

    			case 0:
    				ForwardStepDispatcher.dispatchForwardStep(context);
    				return;
    			case 1:
    				ChainedStepDispatcher.dispatchChainedStep(context);
    				return;
    			default:
					break;
    		}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String tag1 = System.getProperty("takipi.server.name");
				String tag2 = System.getProperty("takipi.name");
				String tag3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tag1, tag2, tag3, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Builds an eleven-slot array that starts with true, then dispatches to
	 * LongArrayRouter.runLongArrayRoute4 on 0 or ArrayRootDispatcher.dispatchArrayRootEight on 1.
	 */
	public static void runBooleanArrayDispatch(Context context) throws Exception {

		final int methodId = 548;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  163,  548);
		java.lang.Object[] root = new Object[11];

		final boolean boolValue = true;
		// The boolean is autoboxed to Boolean, and the ten slots after it receive random Integers
		// from 0 to 999.
		root[0] = boolValue;

		/* Building rest of array elements */
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
    	long millis = System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000163.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    			
    	}

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000163.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    			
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

			// Each of the eight methods passes its own id here, so each can be given its own path
			// by getStickyPath.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {

    			case 0:
    				LongArrayRouter.runLongArrayRoute4(context);
    				return;
    			case 1:
    				ArrayRootDispatcher.dispatchArrayRootEight(context);
    				return;
    			default:
					break;
    		}

		} catch (Exception e) {

			// Logging happens only inside this check. When it returns false, the caught exception
			// is dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String tag1 = System.getProperty("takipi.server.name");
				String tag2 = System.getProperty("takipi.name");
				String tag3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tag1, tag2, tag3, e);
			}
		}

		// Ends the last method in the same way as the other seven.
		if (Boolean.parseBoolean("true")) return;
	}
}
