/*
 * Eight static routing steps each take a shared Context and stamp it with class number 58 and
 * their own method id, from 586 to 593. Each then optionally logs the call and passes three
 * numbered event checks, any of which may throw. If none throws, it hands the same context to one
 * of two next steps chosen by Config.getStickyPath. Logging, firing, exiting, returning early and
 * the path choice are all decided by the Config singleton; the class itself holds only a shared
 * logger and date formatter. Exceptions from the event checks reach the caller, while exceptions
 * from the chosen next step are caught and only logged.
 */
package generated.sticky.routing.flows.steps.decoyroutes;

import generated.boolarray.routing.flows.steps.dispatch.BoolArrayDispatcher;
import generated.delta.routing.flows.steps.targets.RouteTargetDelta;
import generated.eightyseven.routing.flows.steps.dispatch.RouteTargetEightySeven;
import generated.entrypoint.routing.flows.steps.targets.EntryPointDispatcher;
import generated.fortyone.routing.flows.steps.targets.RouteHandlerFortyOne;
import generated.foxtrot.routing.flows.steps.targets.RouteTargetFoxtrot;
import generated.golf.routing.flows.steps.targets.RouteTargetGolf;
import generated.imageresize.routing.flows.steps.dispatch.ImageResizeDispatcher;
import generated.juliet.routing.flows.steps.targets.RouteTargetJuliet;
import generated.kilo.routing.flows.steps.targets.RouteTargetK;
import generated.onefifty.routing.flows.steps.targets.RouteTargetOneFifty;
import generated.onethirtynine.routing.flows.steps.targets.RouteTargetOneThirtyNine;
import generated.randomarray.routing.flows.steps.dispatch.RandomArrayDispatcher;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.twenty.routing.flows.steps.targets.RouteTargetTwenty;
import generated.two.routing.flows.steps.targets.RouteTargetTwo;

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

// Guarded route methods: each logs its call, may fire a simulated event, then dispatches along a sticky path.
public class StickyPathDispatcher {
	
	/**
	 * One logger serves all eight methods; the {} placeholders in each message are filled by slf4j
	 * in argument order.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by every method; the Z pattern letter appends a numeric
	 * zone offset such as +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs method 586; its two possible next steps are RouteTargetFoxtrot.dispatchPathFoxtrot and
	 * RouteTargetK.dispatchK7.
	 */
	public static void runWithLongList(Context context) throws Exception {
		int currMethodId = 586;
		// The entry-point index comes from Config, not from the caller, and is passed with 58 and
		// currMethodId into the context before any Config check below receives that context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,58,currMethodId);
		List<Object> data = new LinkedList<Object>();
		data.add((long)5020351869492765783l);
		// The time is formatted once, so the info and warn lines show the same date string, but
		// each line reads System.currentTimeMillis() again, so their millis values may differ.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write neither, one or both lines;
		// both report context.framesDepth and context.lastSpotPrecentage as they stand after
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000058.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000058.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		// instructionIndex is set before each check, so when a check fires the exception is built
		// from a context that holds which of the three checks (1, 2 or 3) it was.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; the throw leaves
			// the method, so no later check, exit test or dispatch runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit test is reached only if none of the three checks fired, and it is asked without
		// the context; when true, System.exit(0) ends the whole JVM with status 0 and nothing
		// after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch, so the call ends normally without running any next
		// step.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The 2 is the number of paths, matching cases 0 and 1 below; any other result matches
			// no case, so nothing is dispatched and the method simply returns. For example, a
			// result of 1 sends the context to RouteTargetK.dispatchK7.
			int stickyPathIndex = Config.get().getStickyPath(58, currMethodId, 2);
			switch (stickyPathIndex) {
				case 0: RouteTargetFoxtrot.dispatchPathFoxtrot(context); break;
				case 1: RouteTargetK.dispatchK7(context); break;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen next step, including one thrown
			// further down that chain, stops here and is not rethrown, so the caller sees a normal
			// return; it is written only when shouldWriteLogError allows.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties label the error line; System.getProperty returns null
				// for any that is unset, and slf4j prints such a value as null.
				String service = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// There are four arguments for three placeholders, so slf4j treats the trailing
				// exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", service, agent, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Runs method 587 with the same sequence of steps as method 586, but with its own path choice
	 * and next steps.
	 */
	public static void runWithBooleanSet(Context context) throws Exception {
		int currMethodId = 587;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Only currMethodId differs from the other methods here, so Config sees 587 for this
		// call's logging, event and path decisions.
		Config.get().updateContext(context,entryPointIndex,58,currMethodId);
		Set<Object> data = new HashSet<Object>();
		data.add((boolean)false);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000058.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000058.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Path 0 goes to EntryPointDispatcher.guardedDispatchRandomTen and path 1 to
			// RandomArrayDispatcher.dispatchRandomArrayFour3; either one receives the same context
			// instance, still holding method 587 and instructionIndex 3.
			int stickyPathIndex = Config.get().getStickyPath(58, currMethodId, 2);
			switch (stickyPathIndex) {
				case 0: EntryPointDispatcher.guardedDispatchRandomTen(context); break;
				case 1: RandomArrayDispatcher.dispatchRandomArrayFour3(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String service = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", service, agent, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Runs method 588, whose next step is RouteTargetTwenty.dispatchRoute694 or
	 * RouteTargetOneThirtyNine.dispatchRoute49.
	 */
	public static void runWithRandomArray(Context context) throws Exception {
		int currMethodId = 588;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,58,currMethodId);
		Object[] data = new Object[9];
		data[0] = 51;
		// Slot 0 keeps 51, and slots 1 to 8 each get a value from Config's shared random source;
		// nextInt(1000) gives 0 to 999, so none of the eight values can reach 1000.
		for(int i = 1; i < 9; i++) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000058.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000058.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex=1;
		// Any of the three checks here can throw before path selection, so a fired event in method
		// 588 means neither route target is called.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The path is looked up by the pair (58, 588), so this method's choice is kept apart
			// from that of the other seven methods.
			int stickyPathIndex = Config.get().getStickyPath(58, currMethodId, 2);
			switch (stickyPathIndex) {
				case 0: RouteTargetTwenty.dispatchRoute694(context); break;
				case 1: RouteTargetOneThirtyNine.dispatchRoute49(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String service = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", service, agent, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Runs method 589, whose next step is RouteTargetGolf.dispatchGolf919 or
	 * RouteTargetEightySeven.dispatchRoute431.
	 */
	public static void runWithMap(Context context) throws Exception {
		int currMethodId = 589;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,58,currMethodId);
		Map<Object,Object> data = new HashMap<Object,Object>();
		data.put("mapValAgezjyusgvq","mapKeyDwjrbgdsmlb");
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000058.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000058.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Because the exit test follows the event checks, a thrown event in this method always
		// wins over a pending exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Path 0 goes to RouteTargetGolf and path 1 to RouteTargetEightySeven; an exception
			// from either is logged by the handler below instead of reaching this method's caller.
			int stickyPathIndex = Config.get().getStickyPath(58, currMethodId, 2);
			switch (stickyPathIndex) {
				case 0: RouteTargetGolf.dispatchGolf919(context); break;
				case 1: RouteTargetEightySeven.dispatchRoute431(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String service = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", service, agent, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Runs method 590, whose next step is RouteTargetJuliet.dispatchJuliet309 or
	 * BoolArrayDispatcher.dispatchBoolArray.
	 */
	public static void runWithIntList(Context context) throws Exception {
		int currMethodId = 590;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,58,currMethodId);
		List<Object> data = new LinkedList<Object>();
		// The list receives two boxed int values, 911 then 268, in that order.
		data.add((int)911);
		data.add((int)268);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000058.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000058.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Path 0 goes to RouteTargetJuliet.dispatchJuliet309 and path 1 to
			// BoolArrayDispatcher.dispatchBoolArray, each called with the context marked for
			// method 590.
			int stickyPathIndex = Config.get().getStickyPath(58, currMethodId, 2);
			switch (stickyPathIndex) {
				case 0: RouteTargetJuliet.dispatchJuliet309(context); break;
				case 1: BoolArrayDispatcher.dispatchBoolArray(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String service = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", service, agent, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Runs method 591, whose next step is RouteTargetTwo.dispatchTwo314 or
	 * ImageResizeDispatcher.executeImageResize.
	 */
	public static void runWithLongSet(Context context) throws Exception {
		int currMethodId = 591;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,58,currMethodId);
		Set<Object> data = new HashSet<Object>();
		data.add((long)-4531912137156868920l);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000058.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000058.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return in method 591 happens only after all three checks passed and the exit
		// test was false.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Path 0 goes to RouteTargetTwo.dispatchTwo314 and path 1 to
			// ImageResizeDispatcher.executeImageResize.
			int stickyPathIndex = Config.get().getStickyPath(58, currMethodId, 2);
			switch (stickyPathIndex) {
				case 0: RouteTargetTwo.dispatchTwo314(context); break;
				case 1: ImageResizeDispatcher.executeImageResize(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String service = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", service, agent, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Runs method 592, whose next step is StickyRouteDispatcher.executeMapTask or
	 * RouteTargetOneFifty.runTaskJuliet645.
	 */
	public static void runWithLongStringList(Context context) throws Exception {
		int currMethodId = 592;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,58,currMethodId);
		List<Object> data = new LinkedList<Object>();
		// The list holds a boxed long followed by a string, so its two elements have different
		// types.
		data.add((long)4397374353492700864l);
		data.add("StrYizibreqwou");
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000058.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000058.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Path 0 goes to StickyRouteDispatcher.executeMapTask and path 1 to
			// RouteTargetOneFifty.runTaskJuliet645.
			int stickyPathIndex = Config.get().getStickyPath(58, currMethodId, 2);
			switch (stickyPathIndex) {
				case 0: StickyRouteDispatcher.executeMapTask(context); break;
				case 1: RouteTargetOneFifty.runTaskJuliet645(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String service = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", service, agent, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Runs method 593, whose next step is RouteHandlerFortyOne.dispatchRouteFortyOne or
	 * RouteTargetDelta.runDeltaRoute471.
	 */
	public static void runWithStringSet(Context context) throws Exception {
		int currMethodId = 593;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,58,currMethodId);
		Set<Object> data = new HashSet<Object>();
		data.add("StrCheglwcifdh");
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000058.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000058.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		// As in the other methods, instructionIndex is reset to 1 here even if a deeper call had
		// left another value in the shared context.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Path 0 goes to RouteHandlerFortyOne.dispatchRouteFortyOne and path 1 to
			// RouteTargetDelta.runDeltaRoute471.
			int stickyPathIndex = Config.get().getStickyPath(58, currMethodId, 2);
			switch (stickyPathIndex) {
				case 0: RouteHandlerFortyOne.dispatchRouteFortyOne(context); break;
				case 1: RouteTargetDelta.runDeltaRoute471(context); break;
			}
		} catch (Exception e) {
			// The error is written only if this check passes; otherwise the caught exception is
			// dropped and method 593 returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String service = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", service, agent, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
}
