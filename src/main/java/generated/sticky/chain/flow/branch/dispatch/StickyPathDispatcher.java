/*
 * Eight static entry points follow one fixed sequence. Each registers its class number 84 and its
 * method number in the Context through Config, builds a small local parameter collection, and may
 * log at info and warn level. It then passes three numbered checkpoints, where Config may make it
 * throw a BullshifierException. After that, Config can end the process or stop the call early;
 * otherwise Config.getStickyPath yields 0 or 1 and the same Context is handed to one of two route
 * targets in other classes. Exceptions from the checkpoints reach the caller, while exceptions
 * from routing are caught and at most logged.
 */
package generated.sticky.chain.flow.branch.dispatch;

import generated.alpha.chain.flow.branch.target.RouteTargetAlpha;
import generated.probe.chain.flow.branch.dispatch.ProbeRouteTarget;
import generated.onesixteen.chain.flow.branch.target.RouteTargetOneSixteen;
import generated.onethirtynine.chain.flow.branch.target.RouteTargetOneThirtyNine;
import generated.earns.chain.flow.branch.target.RouteTargetDelta;
import generated.echo.chain.flow.branch.target.RouteTargetEcho;
import generated.foxtrot.chain.flow.branch.target.RouteTargetF;
import generated.setroute.chain.flow.branch.dispatch.SetRouteTarget;
import generated.hotel.chain.flow.branch.target.RouteTargetHotel;
import generated.arrayroute.chain.flow.branch.target.ArrayRouteTarget;
import generated.kilo.chain.flow.branch.target.RouteTargetK;
import generated.five.chain.flow.branch.target.RouteTargetFive;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.intset.chain.flow.branch.target.IntSetRouteTarget;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

// Dispatch entry points: each one logs, checks for injected events and then routes to one of two sticky targets.
public class StickyPathDispatcher {
	
	/**
	 * Shared by all eight methods; every info, warn and error line is gated by a Config check that
	 * takes the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the call-time text in each log line; the pattern gives the date, the
	 * 24-hour time to the second, then a numeric zone offset such as +0100 with no space before
	 * it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 865: a sticky path of 0 continues at RouteTargetK.followRoute and 1 at
	 * EntryPointDispatcher.dispatchHashMapPathTwo, so the chain can pass into another dispatcher
	 * class. Checkpoint exceptions propagate to the caller, and failures inside either target are
	 * absorbed after optional logging.
	 */
	public static void dispatchListRoute3(Context ctx) throws Exception {
		
		// The same number appears as method865 in the log text and is the second argument to
		// getStickyPath, so all three uses must change together to stay consistent.
		final int methodNum = 865;
		final Integer currThreadId = Config.get().entryPointIndex.get();
		// Called before any Config check that reads ctx; it receives the thread's entry point
		// index from Config, the class number 84 and this method's number.
		Config.get().updateContext(ctx, currThreadId, 84, methodNum);
		
		// Counts checkpoints passed; it is copied into ctx.instructionIndex before each check, so
		// an exception built at the first, second or third check is built from a Context holding
		// 1, 2 or 3.
		int reachedInstructionIndex = 0;
		
		// collect the method's parameters
		List<Object> params = null;
		
		// LinkedList keeps insertion order, so the list ends as the String followed by
		// Boolean.TRUE, with the boolean autoboxed on add.
		params = new LinkedList<Object>();
		String param;
		boolean tempReqParam;
		
		param = "StrUttxnfpgolk";
		params.add(param);
		
		tempReqParam = true;
		params.add(tempReqParam);
		
		// Formatted once, so the info and warn lines of one call carry the same call-time text.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn gates are checked independently, so one call can write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000084.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000084.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// First checkpoint: the index is published to ctx before shouldFireEvent runs, so the
		// check and any exception built from ctx see 1.
		reachedInstructionIndex++;
		ctx.instructionIndex = reachedInstructionIndex;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built and thrown; the throw lies outside
			// the routing try block, so it leaves this method and reaches the caller.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Second checkpoint, same pattern with index 2.
		reachedInstructionIndex++;
		ctx.instructionIndex = reachedInstructionIndex;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Third checkpoint with index 3; the index stays 3 for the rest of the call, including
		// inside the chosen target.
		reachedInstructionIndex++;
		ctx.instructionIndex = reachedInstructionIndex;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// System.exit does not return, so no target runs and finally blocks in the callers are not
		// executed; the JVM ends with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// run-away: stop here without routing further
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// The third argument, 2, matches the two switch cases. Any other result takes the
			// default branch, leaves the try block and reaches the final return without calling a
			// target. For example, a result of 1 here sends the call to
			// EntryPointDispatcher.dispatchHashMapPathTwo.
			int nextMethodNum = Config.get().getStickyPath(84, methodNum, 2);
			
			switch(nextMethodNum) {
				// Each case returns right after its target completes, so at most one target runs
				// per call.
				case 0: RouteTargetK.followRoute(ctx); return;
				case 1: EntryPointDispatcher.dispatchHashMapPathTwo(ctx); return;
				default: break;
			}
			
		}
		catch (Exception e) {
			// Errors from getStickyPath or from either target land here and are not rethrown, so
			// the caller sees a normal return. Each of the three property values prints as null
			// when unset, and because the exception is the fourth argument after three
			// placeholders, SLF4J logs it with its stack trace.
			if (Config.get().shouldWriteLogError(ctx)) {
				String src = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String version = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", src, name, version, e);
			}
		}
		
		// parseBoolean("true") is true, so this returns in every case that reaches it: after the
		// default branch and after a caught error.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 866: sticky path 0 leads to IntSetRouteTarget.runRoute285 and 1 to
	 * RouteTargetOneThirtyNine.continueRoute; logging, checkpoints, exit, run-away and error
	 * handling match method 865.
	 */
	public static void dispatchMapRoute6(Context ctx) throws Exception {
		
		final int methodNum = 866;
		final Integer currThreadId = Config.get().entryPointIndex.get();
		// Registers method 866 under class 84 before any check reads ctx.
		Config.get().updateContext(ctx, currThreadId, 84, methodNum);
		
		int reachedInstructionIndex = 0;
		
		// collect the method's parameters
		Map<Object,Object> params = null;
		
		// The map ends with a single entry: put takes the key first, so the mapVal string is the
		// key and the mapKey string is its value.
		params = new HashMap<Object,Object>();
		String mapKey, mapVal;
		boolean tempReqParam;
		int tempKeyParam;
		
		tempReqParam = true;
		tempKeyParam = 107;
		mapVal = "mapValUvbpyojafks";
		mapKey = "mapKeyTtpupfmkjlb";
		params.put(mapVal, mapKey);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000084.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000084.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// The three checkpoints publish indexes 1 to 3 into ctx before each shouldFireEvent call,
		// exactly as in method 865.
		reachedInstructionIndex++;
		ctx.instructionIndex = reachedInstructionIndex;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		reachedInstructionIndex++;
		ctx.instructionIndex = reachedInstructionIndex;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		reachedInstructionIndex++;
		ctx.instructionIndex = reachedInstructionIndex;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Reaching this point means no checkpoint fired; an exit here still prevents any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// run-away: stop here without routing further
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// The selection uses method number 866, so its result can differ from the results of
			// the other methods.
			int nextMethodNum = Config.get().getStickyPath(84, methodNum, 2);
			
			switch(nextMethodNum) {
				// Only one of the two targets runs, and the method returns as soon as it finishes.
				case 0: IntSetRouteTarget.runRoute285(ctx); return;
				case 1: RouteTargetOneThirtyNine.continueRoute(ctx); return;
				default: break;
			}
			
		}
		catch (Exception e) {
			// Routing errors stop here; logging them depends on the error gate for ctx, and the
			// caller is never told.
			if (Config.get().shouldWriteLogError(ctx)) {
				String src = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String version = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", src, name, version, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 867: sticky path 0 continues at RouteTargetF.advanceRoute and 1 at
	 * RouteTargetDelta.resumeRoute.
	 */
	public static void dispatchStringListRoute3(Context ctx) throws Exception {
		
		final int methodNum = 867;
		final Integer currThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currThreadId, 84, methodNum);
		
		int reachedInstructionIndex = 0;
		
		// collect the method's parameters
		List<Object> params = null;
		
		// A one-element list holding a single String literal.
		params = new LinkedList<Object>();
		String param;
		
		param = "StrCxyezoonsuj";
		params.add(param);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000084.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000084.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// Checkpoint 1 of 3; a throw here skips the exit check, the run-away check and routing.
		reachedInstructionIndex++;
		ctx.instructionIndex = reachedInstructionIndex;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		reachedInstructionIndex++;
		ctx.instructionIndex = reachedInstructionIndex;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		reachedInstructionIndex++;
		ctx.instructionIndex = reachedInstructionIndex;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Process exit takes priority over the run-away check below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// run-away: stop here without routing further
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// A result of 0 picks RouteTargetF, 1 picks RouteTargetDelta, and anything else falls
			// through to the final return.
			int nextMethodNum = Config.get().getStickyPath(84, methodNum, 2);
			
			switch(nextMethodNum) {
				case 0: RouteTargetF.advanceRoute(ctx); return;
				case 1: RouteTargetDelta.resumeRoute(ctx); return;
				default: break;
			}
			
		}
		catch (Exception e) {
			// The catch covers only the routing block; logging and checkpoint code above it are
			// not protected.
			if (Config.get().shouldWriteLogError(ctx)) {
				String src = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String version = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", src, name, version, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 868: sticky path 0 continues at IntSetRouteTarget.runIntSetProbe and 1 at
	 * RouteTargetHotel.handleRoute.
	 */
	public static void dispatchIntegerListRoute(Context ctx) throws Exception {
		
		final int methodNum = 868;
		final Integer currThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currThreadId, 84, methodNum);
		
		int reachedInstructionIndex = 0;
		
		// collect the method's parameters
		List<Object> params = null;
		
		params = new LinkedList<Object>();
		int param;
		
		// 576 is autoboxed to an Integer when added, giving a one-element list.
		param = 576;
		params.add(param);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000084.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000084.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// Checkpoint indexes run 1, 2, 3 in this order; the sequence restarts from 0 on every call
		// because the counter is local.
		reachedInstructionIndex++;
		ctx.instructionIndex = reachedInstructionIndex;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		reachedInstructionIndex++;
		ctx.instructionIndex = reachedInstructionIndex;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		reachedInstructionIndex++;
		ctx.instructionIndex = reachedInstructionIndex;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// run-away: stop here without routing further
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// The selection is keyed by class 84 and method 868, with two possible outcomes.
			int nextMethodNum = Config.get().getStickyPath(84, methodNum, 2);
			
			switch(nextMethodNum) {
				case 0: IntSetRouteTarget.runIntSetProbe(ctx); return;
				case 1: RouteTargetHotel.handleRoute(ctx); return;
				default: break;
			}
			
		}
		catch (Exception e) {
			// The error line has the same format as in every other method, so it carries no method
			// number; only the logged exception and its stack trace show where the failure arose.
			if (Config.get().shouldWriteLogError(ctx)) {
				String src = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String version = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", src, name, version, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 869: sticky path 0 continues at RouteTargetEcho.forwardRoute and 1 at
	 * RouteTargetFive.proceedRoute.
	 */
	public static void dispatchBooleanMapRoute(Context ctx) throws Exception {
		
		final int methodNum = 869;
		final Integer currThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currThreadId, 84, methodNum);
		
		int reachedInstructionIndex = 0;
		
		// collect the method's parameters
		Map<Object,Object> params = null;
		
		params = new HashMap<Object,Object>();
		String mapKey, mapVal;
		boolean tempReqParam;
		String tempKeyParam;
		
		tempReqParam = true;
		tempKeyParam = "StrChknelmzgdy";
		mapVal = "mapValGzivosenkpe";
		mapKey = "mapKeyAgmxdajgzwy";
		// As in method 866, the entry is keyed by the mapVal string, with the mapKey string as its
		// value.
		params.put(mapVal, mapKey);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000084.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000084.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// Checkpoints follow the same order: publish the index, ask Config, count the hit, then
		// throw.
		reachedInstructionIndex++;
		ctx.instructionIndex = reachedInstructionIndex;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		reachedInstructionIndex++;
		ctx.instructionIndex = reachedInstructionIndex;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		reachedInstructionIndex++;
		ctx.instructionIndex = reachedInstructionIndex;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// run-away: stop here without routing further
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// This method's sticky choice is requested with the method number 869.
			int nextMethodNum = Config.get().getStickyPath(84, methodNum, 2);
			
			switch(nextMethodNum) {
				case 0: RouteTargetEcho.forwardRoute(ctx); return;
				case 1: RouteTargetFive.proceedRoute(ctx); return;
				default: break;
			}
			
		}
		catch (Exception e) {
			// A failure inside either target is logged here at most once, then the method falls
			// through to its final return.
			if (Config.get().shouldWriteLogError(ctx)) {
				String src = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String version = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", src, name, version, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 870: sticky path 0 continues at ArrayRouteTarget.runQuintArrayRoute and 1 at
	 * ProbeRouteTarget.runThirdMapRoutedProbe.
	 */
	public static void dispatchBooleanSetRoute3(Context ctx) throws Exception {
		
		final int methodNum = 870;
		final Integer currThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currThreadId, 84, methodNum);
		
		int reachedInstructionIndex = 0;
		
		// collect the method's parameters
		Set<Object> params = null;
		
		params = new HashSet<Object>();
		boolean param;
		
		param = true;
		// The set holds one Boolean.TRUE; adding true again would leave its size at 1.
		params.add(param);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000084.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000084.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// First of the three checkpoints for method 870.
		reachedInstructionIndex++;
		ctx.instructionIndex = reachedInstructionIndex;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		reachedInstructionIndex++;
		ctx.instructionIndex = reachedInstructionIndex;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		reachedInstructionIndex++;
		ctx.instructionIndex = reachedInstructionIndex;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// run-away: stop here without routing further
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// The switch below has cases only for 0 and 1; any other value leaves without routing.
			int nextMethodNum = Config.get().getStickyPath(84, methodNum, 2);
			
			switch(nextMethodNum) {
				case 0: ArrayRouteTarget.runQuintArrayRoute(ctx); return;
				case 1: ProbeRouteTarget.runThirdMapRoutedProbe(ctx); return;
				default: break;
			}
			
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String src = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String version = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", src, name, version, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 871: sticky path 0 continues at SetRouteTarget.dispatchSetRouteStrings and 1 at
	 * RouteTargetAlpha.relayRoute.
	 */
	public static void dispatchRandomArrayRoute4(Context ctx) throws Exception {
		
		final int methodNum = 871;
		final Integer currThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currThreadId, 84, methodNum);
		
		int reachedInstructionIndex = 0;
		
		// collect the method's parameters
		Object[] params = null;
		
		// Five slots: index 0 receives Boolean.TRUE and the loop fills indexes 1 to 4, so no slot
		// is left null.
		params = new Object[5];
		boolean param;
		
		param = true;
		params[0] = param;
		
		for(int i = 1; i < 5; i++) {
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive, so the array might end as true, 12, 999, 0,
			// 431; values change on every call because they come from the shared random source
			// that Config returns.
			int nextRandRoutedParam = Config.getRandom().nextInt(1000);
			
			params[i] = nextRandRoutedParam;
		}
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000084.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000084.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// Unlike the other parameter collections, this array's contents vary between calls, but
		// the checkpoints that follow do not read it.
		reachedInstructionIndex++;
		ctx.instructionIndex = reachedInstructionIndex;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		reachedInstructionIndex++;
		ctx.instructionIndex = reachedInstructionIndex;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		reachedInstructionIndex++;
		ctx.instructionIndex = reachedInstructionIndex;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// run-away: stop here without routing further
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// The sticky choice for method 871 follows the same two-way pattern.
			int nextMethodNum = Config.get().getStickyPath(84, methodNum, 2);
			
			switch(nextMethodNum) {
				case 0: SetRouteTarget.dispatchSetRouteStrings(ctx); return;
				case 1: RouteTargetAlpha.relayRoute(ctx); return;
				default: break;
			}
			
		}
		catch (Exception e) {
			// Errors from SetRouteTarget or RouteTargetAlpha end here instead of reaching the
			// caller.
			if (Config.get().shouldWriteLogError(ctx)) {
				String src = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String version = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", src, name, version, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 872: sticky path 0 continues at StickyRouteDispatcher.guardLinkedListOfInteger and 1
	 * at RouteTargetOneSixteen.passRoute, so this route can also pass into another dispatcher
	 * class.
	 */
	public static void dispatchLongSetRoute2(Context ctx) throws Exception {
		
		final int methodNum = 872;
		final Integer currThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currThreadId, 84, methodNum);
		
		int reachedInstructionIndex = 0;
		
		// collect the method's parameters
		Set<Object> params = null;
		
		params = new HashSet<Object>();
		long param;
		
		// The L suffix makes the literal a long; it is boxed to a Long when added, giving a
		// one-element set.
		param = -5103986322459973338L;
		params.add(param);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000084.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000084.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// Checkpoint 1; the same three-step pattern as in every method of this class.
		reachedInstructionIndex++;
		ctx.instructionIndex = reachedInstructionIndex;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		reachedInstructionIndex++;
		ctx.instructionIndex = reachedInstructionIndex;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		reachedInstructionIndex++;
		ctx.instructionIndex = reachedInstructionIndex;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// run-away: stop here without routing further
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// A result of 0 sends the Context on to another dispatcher, and 1 sends it to a route
			// target.
			int nextMethodNum = Config.get().getStickyPath(84, methodNum, 2);
			
			switch(nextMethodNum) {
				case 0: StickyRouteDispatcher.guardLinkedListOfInteger(ctx); return;
				case 1: RouteTargetOneSixteen.passRoute(ctx); return;
				default: break;
			}
			
		}
		catch (Exception e) {
			// The caught exception is logged only when the error gate allows it; either way the
			// method returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String src = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String version = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", src, name, version, e);
			}
		}
		
		// The final return is reached only when no target ran or a routing error was caught.
		if (Boolean.parseBoolean("true")) return;
	}
}
