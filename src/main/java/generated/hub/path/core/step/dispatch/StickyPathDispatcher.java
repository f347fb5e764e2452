/*
 * Holds eight static steps of a call chain, each with the same shape. A step first records its
 * position (class 117 plus its own method index) in the shared Context and builds a small local
 * collection. It may log at info and warn, then passes three numbered checkpoints where Config can
 * raise a BullshifierException. Config may then end the process or cut the chain short; otherwise
 * Config.getStickyPath picks one of two downstream methods in other packages and control moves on
 * to it. Exceptions from that downstream call are caught and optionally logged instead of
 * propagating, while checkpoint exceptions do leave the method.
 */
package generated.hub.path.core.step.dispatch;

import generated.alpha.path.core.step.node.RouteTargetAlpha;
import generated.bravo.path.core.step.node.RouteTargetBravo;
import generated.charlie.path.core.step.node.RouteTargetCharlie;
import generated.delta.path.core.step.node.RouteTargetDelta;
import generated.echo.path.core.step.node.RouteTargetEcho;
import generated.foxtrot.path.core.step.node.RouteTargetFoxtrot;
import generated.golf.path.core.step.node.RouteTargetGolf;
import generated.hotel.path.core.step.dispatch.RouteTargetHotel;
import generated.india.path.core.step.node.RouteTargetIndia;
import generated.juliet.path.core.step.node.RouteTargetJuliet;
import generated.kilo.path.core.step.node.RouteTargetKilo;
import generated.lima.path.core.step.node.RouteTargetThirtyFive;
import generated.mike.path.core.step.node.RouteTargetMike;
import generated.seven.path.core.step.node.RouteTargetSeven;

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
 * Holds no instance state; every method is static and keeps its per-call state in the Context
 * argument and the Config singleton.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; each info, warn and error call below runs only after Config
	 * approves that level for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a date, a 24-hour time to the second and a numeric zone offset such as
	 * +0200; each method formats the current time once and reuses that string in both of its log
	 * lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method index 928, whose two sticky paths both lead into RouteTargetJuliet; it declares
	 * Exception because a checkpoint can throw a BullshifierException out to the caller.
	 */
	public static void runArrayGuardedDispatch2(Context context) throws Exception {

		// Together with the class number 117 passed below, this index names the step; the log text
		// Class000117.method928 spells out the same pair.
		int methodIndex = 928;

		// we have the entry point id
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Must run before the logging and checkpoint calls, because those read the context that
		// this updates with the entry point, class 117 and index 928.
		Config.get().updateContext(context, entryPointIndex, 117, methodIndex);

		// Two slots: index 0 gets Boolean true, and the loop fills only index 1 because it starts
		// at 1 and stops before the length 2.
		Object[] _value = new Object[2];

		_value[0] = true;
		for (int i = 1; i < 2; i++) {
			// nextInt(1000) yields an int from 0 to 999 inclusive, drawn from Config's random
			// source and boxed to Integer.
			_value[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once so the info and warn lines show the same date string, while their millis
		// arguments are read fresh at each call.
		String dateString = dateFormat.format(new Date());
		long methodMillis = System.currentTimeMillis();

		// Info and warn are gated separately, so one context can get both lines, just one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint sets instructionIndex first, so the context passed to shouldFireEvent
		// and to build carries 1, 2 or 3 for whichever check fires.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, and the throw leaves the method
			// at once, skipping the later checkpoints and the dispatch.
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0, so nothing after this runs, including
		// the caller's remaining work.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here ends the chain at this step with no downstream call and no exception.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// pick the next method on this entry point's sticky path
			int stickyPath = Config.get().getStickyPath(117, methodIndex, 2);

			// A value other than 0 or 1 matches no case, so no downstream call is made and control
			// falls through to the end of the method.
			switch (stickyPath) {

				case 0:
					RouteTargetJuliet.runNumericListRoute(context);
					// Returning right after the hop keeps the trailing code from running once a
					// downstream call has completed normally.
					return;

				case 1:
					RouteTargetJuliet.dispatchMixedListPath(context);
					return;
			}

		} catch(Exception e) {

			// A downstream exception stops here: it is logged only if the error level is on for
			// this context and is otherwise dropped, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset; System.getProperty then returns
				// null, and SLF4J prints null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// Because e follows the three placeholder arguments, SLF4J treats it as the
				// throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, name, env, e);
			}
		}




		// parseBoolean("true") is true, so the method returns here every time; any code placed
		// after this if would never run.
		boolean shouldDoWhile = Boolean.parseBoolean("true");

		if (shouldDoWhile)
			return;

	}
	/**
	 * Method index 929; its two targets sit in different classes, RouteTargetBravo on path 0 and
	 * RouteTargetAlpha on path 1.
	 */
	public static void runListGuardedDispatch2(Context context) throws Exception {

		int methodIndex = 929;

		// we have the entry point id
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 117, methodIndex);

		// The list ends up holding a single element, the Integer 321, added through _valObj.
		List<Object> _value = new LinkedList<Object>();

		Object _valObj = 321;
		_value.add(_valObj);

		String dateString = dateFormat.format(new Date());
		long methodMillis = System.currentTimeMillis();

		// The message text names method929, matching methodIndex; changing one without the other
		// would make the logs point at the wrong step.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// If check 2 fires, check 1 has already passed, and the thrown exception carries
		// instructionIndex 2 through the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		// Tested only after all three checkpoints pass, so a checkpoint exception always wins over
		// process exit.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// pick the next method on this entry point's sticky path
			int stickyPath = Config.get().getStickyPath(117, methodIndex, 2);

			switch (stickyPath) {

				case 0:
					RouteTargetBravo.runArrayFlagDecoy(context);
					return;

				case 1:
					RouteTargetAlpha.relayCall(context);
					return;
			}

		} catch(Exception e) {

			// Only exceptions from the downstream hop reach this handler; Errors are not caught by
			// this catch and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, env, e);
			}
		}




		boolean shouldDoWhile = Boolean.parseBoolean("true");

		if (shouldDoWhile)
			return;

	}
	/**
	 * Method index 930, continuing to RouteTargetIndia on path 0 or RouteTargetFoxtrot on path 1.
	 */
	public static void runMapGuardedDispatch(Context context) throws Exception {

		int methodIndex = 930;

		// we have the entry point id
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 117, methodIndex);

		Map<Object, Object> _value = new HashMap<Object, Object>();
		Object _key = false;
		Object _valObj = "StrXxbgxisnfil";
		// After this put the map holds exactly one entry; the first argument, the text starting
		// with mapVal, is the key, and the second is its value.
		_value.put("mapValVomexprrzdk", "mapKeyZqfzbfveikv");

		String dateString = dateFormat.format(new Date());
		long methodMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three-step checkpoint sequence as the other methods, so a given Context sees
		// indices 1, 2, 3 in that order until one fires.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// A runaway return skips the try block, so neither RouteTargetIndia nor RouteTargetFoxtrot
		// is called.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// pick the next method on this entry point's sticky path
			int stickyPath = Config.get().getStickyPath(117, methodIndex, 2);

			// Path 0 hands the same Context to RouteTargetIndia, path 1 to RouteTargetFoxtrot.
			switch (stickyPath) {

				case 0:
					RouteTargetIndia.dispatchBooleanAndRandoms6(context);
					return;

				case 1:
					RouteTargetFoxtrot.forwardCall(context);
					return;
			}

		} catch(Exception e) {

			// The error log shares the same Context gate style as info and warn, so it may be
			// suppressed while the exception is still swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, env, e);
			}
		}




		boolean shouldDoWhile = Boolean.parseBoolean("true");

		if (shouldDoWhile)
			return;

	}
	/**
	 * Method index 931; its sticky path continues at RouteTargetEcho on path 0 or RouteTargetSeven
	 * on path 1.
	 */
	public static void runListStringDispatch(Context context) throws Exception {

		int methodIndex = 931;

		// we have the entry point id
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 117, methodIndex);

		// Two strings are appended in order; the LinkedList keeps that order and would also keep a
		// duplicate, giving size 2 here.
		List<Object> _value = new LinkedList<Object>();

		Object _valObj = "StrRefwghhooot";
		_value.add(_valObj);
		_valObj = "StrIbpuexwkqib";
		_value.add(_valObj);

		String dateString = dateFormat.format(new Date());
		long methodMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 for method 931; the context already carries class 117 and index 931 from
		// updateContext.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// pick the next method on this entry point's sticky path
			int stickyPath = Config.get().getStickyPath(117, methodIndex, 2);

			// Path 0 calls RouteTargetEcho, path 1 RouteTargetSeven; each call receives the same
			// Context object.
			switch (stickyPath) {

				case 0:
					RouteTargetEcho.followPath(context);
					return;

				case 1:
					RouteTargetSeven.continueChain(context);
					return;
			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, env, e);
			}
		}




		boolean shouldDoWhile = Boolean.parseBoolean("true");

		if (shouldDoWhile)
			return;

	}
	/**
	 * Method index 932; its path-0 target RouteTargetHotel comes from a dispatch package, unlike
	 * the node-package targets used elsewhere in this class.
	 */
	public static void runArrayStringDispatch(Context context) throws Exception {

		int methodIndex = 932;

		// we have the entry point id
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 117, methodIndex);

		// Four slots: a string at index 0, then the loop fills indices 1, 2 and 3 with ints from 0
		// to 999 each.
		Object[] _value = new Object[4];

		_value[0] = "StrLumulawzgpz";
		for (int i = 1; i < 4; i++) {
			_value[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		long methodMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// A fire at this first checkpoint throws before any random values are used further and
		// before any dispatch.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// pick the next method on this entry point's sticky path
			int stickyPath = Config.get().getStickyPath(117, methodIndex, 2);

			// Path 0 goes to RouteTargetHotel and path 1 to RouteTargetGolf.
			switch (stickyPath) {

				case 0:
					RouteTargetHotel.dispatchStage151(context);
					return;

				case 1:
					RouteTargetGolf.advanceStep(context);
					return;
			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, env, e);
			}
		}




		boolean shouldDoWhile = Boolean.parseBoolean("true");

		if (shouldDoWhile)
			return;

	}
	/**
	 * Method index 933, continuing to RouteTargetThirtyFive on path 0 or RouteTargetMike on path
	 * 1.
	 */
	public static void runMapLongDispatch(Context context) throws Exception {

		int methodIndex = 933;

		// we have the entry point id
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 117, methodIndex);

		Map<Object, Object> _value = new HashMap<Object, Object>();
		// The L suffix makes this literal a long, so it boxes to Long rather than Integer.
		Object _key = 1296871679631538947L;
		Object _valObj = 831;
		// As in method 930, the map holds one string-to-string entry keyed by the first argument.
		_value.put("mapValUwkisrgjtmu", "mapKeyJumzszuvrlq");

		String dateString = dateFormat.format(new Date());
		long methodMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// pick the next method on this entry point's sticky path
			int stickyPath = Config.get().getStickyPath(117, methodIndex, 2);

			// Path 0 calls RouteTargetThirtyFive, path 1 RouteTargetMike; other values fall
			// through to the final return.
			switch (stickyPath) {

				case 0:
					RouteTargetThirtyFive.enterRoute(context);
					return;

				case 1:
					RouteTargetMike.handOff(context);
					return;
			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, env, e);
			}
		}




		boolean shouldDoWhile = Boolean.parseBoolean("true");

		if (shouldDoWhile)
			return;

	}
	/**
	 * Method index 934, continuing to RouteTargetDelta on path 0 or RouteTargetKilo on path 1.
	 */
	public static void runSetLongDispatch(Context context) throws Exception {

		int methodIndex = 934;

		// we have the entry point id
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 117, methodIndex);

		// A HashSet holding one boxed Long; adding an equal value again would leave its size at 1.
		Set<Object> _value = new HashSet<Object>();

		Object _valObj = 1834125078479197388L;
		_value.add(_valObj);

		String dateString = dateFormat.format(new Date());
		long methodMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Runaway is checked after suicide, so a context that qualifies for both exits the process
		// rather than returning.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// pick the next method on this entry point's sticky path
			int stickyPath = Config.get().getStickyPath(117, methodIndex, 2);

			// Path 0 calls RouteTargetDelta and path 1 RouteTargetKilo.
			switch (stickyPath) {

				case 0:
					RouteTargetDelta.proceedRoute(context);
					return;

				case 1:
					RouteTargetKilo.stepForward(context);
					return;
			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, env, e);
			}
		}




		boolean shouldDoWhile = Boolean.parseBoolean("true");

		if (shouldDoWhile)
			return;

	}
	/**
	 * Method index 935; path 0 leads back into RouteTargetJuliet, so this class reaches Juliet
	 * from both method 928 and this step.
	 */
	public static void runSetMixedDispatch(Context context) throws Exception {

		int methodIndex = 935;

		// we have the entry point id
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 117, methodIndex);

		// The set ends with two elements of different types, a Long and Boolean false; they are
		// never equal, so both stay and the size is 2.
		Set<Object> _value = new HashSet<Object>();

		Object _valObj = 1150408297903197196L;
		_value.add(_valObj);
		_valObj = false;
		_value.add(_valObj);

		String dateString = dateFormat.format(new Date());
		long methodMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 for method 935, tagged in the context before shouldFireEvent is asked.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// pick the next method on this entry point's sticky path
			int stickyPath = Config.get().getStickyPath(117, methodIndex, 2);

			// Path 0 calls RouteTargetJuliet.dispatch291, path 1
			// RouteTargetCharlie.runMixedMapDispatch.
			switch (stickyPath) {

				case 0:
					RouteTargetJuliet.dispatch291(context);
					return;

				case 1:
					RouteTargetCharlie.runMixedMapDispatch(context);
					return;
			}

		} catch(Exception e) {

			// A caught downstream failure is logged with the three deployment properties as
			// context, then the method carries on to its final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, env, e);
			}
		}




		// Always true, so this last method also returns here after a swallowed downstream
		// exception or an unmatched path value.
		boolean shouldDoWhile = Boolean.parseBoolean("true");

		if (shouldDoWhile)
			return;

	}

}
