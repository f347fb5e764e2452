/*
 * Eight static entry methods run the same sequence against a shared Config singleton and a Context
 * supplied by the caller. Each one records its entry id in the context, may log the call, and
 * passes three checkpoints that can throw a BullshifierException. It may then end the process or
 * return early, and otherwise asks Config for a sticky path value that picks one of two route
 * targets to call next. The static logger and date formatter are the only state the methods share.
 * Failures inside path selection or the chosen target are caught and logged, while exceptions from
 * the checkpoints reach the caller.
 */
package generated.decoy.flow.route.sticky.dispatch;

import generated.alpha.flow.route.target.entry.RouteTargetAlpha;
import generated.bravo.flow.route.target.entry.RouteTargetBravo;
import generated.charlie.flow.route.target.entry.RouteTargetCharlie;
import generated.delta.flow.route.target.entry.RouteTargetDelta;
import generated.echo.flow.route.target.entry.RouteTargetEcho;
import generated.five.flow.route.target.entry.RouteTargetFive;
import generated.fortyone.flow.route.target.entry.RouteHandlerFortyOne;
import generated.foxtrot.flow.route.target.entry.RouteTargetFoxtrot;
import generated.golf.flow.route.target.entry.RouteTargetGolf;
import generated.hotel.flow.route.target.entry.RouteTargetHotel;
import generated.india.flow.route.target.entry.RouteTargetIndia;
import generated.juliet.flow.route.target.entry.RouteTargetJuliet;
import generated.kilo.flow.route.target.entry.RouteTargetKilo;
import generated.lima.flow.route.target.entry.RouteTargetLima;
import generated.mike.flow.route.target.entry.RouteTargetMike;
import generated.two.flow.route.target.entry.RouteTargetTwo;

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
 * The methods differ only in their entry id, the values placed into a local collection, and the
 * two targets their switch can call. The value 182 and path index 2 are the same in every method.
 */
public class StickyPathDispatcher {

	/**
	 * Every method uses this logger. The error call passes the exception after three placeholder
	 * arguments, and SLF4J logs a trailing exception as a throwable with its stack trace rather
	 * than as a fourth value.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a four-digit year and 24-hour time, with a numeric zone offset such as
	 * +0100 placed directly after the seconds. Being static, this single formatter instance serves
	 * every call in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry id 594. Sticky path 0 runs RouteTargetAlpha.runStringArrayRoute2 and path 1 runs
	 * RouteTargetDelta.runRoute. Exceptions raised before the try block propagate to the caller,
	 * while those inside it are caught.
	 */
	public static void runFirstRoute(Context context) throws Exception {
		int entryPointId = 594;
		// The index is read from Config and passed on with 182 and this method's entry id.
		// updateContext runs before anything else, so every later Config check that takes the
		// context is handed it already updated.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, entryPointId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		String mapValue = "StrOoyswltglzo";
		long mapKey = 2497435842208924905L;
		root.put("mapValQfboujctjkw", "mapKeyFngezebrele");
		// The date is formatted once and reused by both log lines. Each line reads
		// System.currentTimeMillis again, so the millis shown in the info and warn entries can
		// differ slightly.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one invocation can produce both lines,
		// one of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is written before each check, so incHitsCount and build receive a
		// context holding 1, 2 or 3, the step whose check fired. The first check that fires ends
		// the method, so at most one exception is thrown.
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
		// shouldSuicide takes no context. When it returns true, System.exit(0) ends the whole JVM
		// with status 0, and nothing after it runs, including the route call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips route selection entirely, so no target runs and no error can
		// be logged by this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Path index 2 is passed together with 182 and the entry id, and the int that
		// getStickyPath returns is what the switch tests.
		int pathIndex = 2;
		try {
			int stickyPathMeth = Config.get().getStickyPath(182, entryPointId, pathIndex);
			// Example: a result of 1 calls RouteTargetDelta.runRoute and then returns, and 0 calls
			// the Alpha target. Any other value, such as 2 or -1, matches no case, so control
			// leaves the switch and reaches the final return without calling a target.
			switch (stickyPathMeth) {
				case 0: RouteTargetAlpha.runStringArrayRoute2(context);
				return;
				case 1: RouteTargetDelta.runRoute(context);
				return;
			}
		}
		catch (Exception ex) {
			// Covers exceptions thrown by getStickyPath or by the chosen target. The error is
			// logged only if Config allows it, and in either case the method then returns
			// normally, so the caller never sees the failure.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the log line then
				// prints null in that slot of the server/agent/environment triple.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, environment, ex);
			}
		}
		// Both the no-match case from the switch and the caught-exception case end the method
		// here.
		if (Boolean.parseBoolean("true")) return; 
	}
	
		/**
		 * Entry id 595. Path 0 runs RouteTargetKilo.runRoute and path 1 runs
		 * RouteTargetLima.runRoute, after the same logging, checkpoint, exit and early-return
		 * sequence as runFirstRoute.
		 */
		public static void runSecondRoute(Context context) throws Exception {
		int entryPointId = 595;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, entryPointId);
		
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		int intValue = 552;
		root.add(intValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// If the first check fires, the exception is built while instructionIndex is 1, and the
		// later checks, the exit test and the route are never reached.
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
		int pathIndex = 2;
		try {
			int stickyPathMeth = Config.get().getStickyPath(182, entryPointId, pathIndex);
			// Only 0 and 1 select a target. Any other result falls through to the end of the
			// method with no call.
			switch (stickyPathMeth) {
				case 0: RouteTargetKilo.runRoute(context);
				return;
				case 1: RouteTargetLima.runRoute(context);
				return;
			}
		}
		catch (Exception ex) {
			// Failures from Kilo or Lima stop here and are not rethrown, whether or not the error
			// is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, environment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return; 
	}
	
		/**
		 * Entry id 596. Path 0 runs RouteTargetJuliet.runRoute and path 1 runs
		 * RouteTargetEcho.runRoute.
		 */
		public static void runThirdRoute(Context context) throws Exception {
		int entryPointId = 596;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This call comes before the log decisions below, so those decisions are made on a context
		// that already carries entry id 596.
		Config.get().updateContext(context, entryPointNum, 182, entryPointId);
		
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A true result leaves the method with no target called, even though all three checkpoints
		// passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		int pathIndex = 2;
		try {
			// If getStickyPath itself throws, no target is called and the catch below handles the
			// exception.
			int stickyPathMeth = Config.get().getStickyPath(182, entryPointId, pathIndex);
			switch (stickyPathMeth) {
				case 0: RouteTargetJuliet.runRoute(context);
				return;
				case 1: RouteTargetEcho.runRoute(context);
				return;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, environment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return; 
	}
	
		/**
		 * Entry id 597. Path 0 runs RouteTargetCharlie.dispatchRandomArrayRoot and path 1 runs
		 * RouteTargetFoxtrot.runRoute.
		 */
		public static void runFourthRoute(Context context) throws Exception {
		int entryPointId = 597;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, entryPointId);
		
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		long longValue = 2429587682580472222L;
		root.add(longValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// If this second check fires, the exception is built from a context whose instructionIndex
		// is 2, and the third check is never evaluated.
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
		int pathIndex = 2;
		try {
			// A result of 0 hands the same context object to
			// RouteTargetCharlie.dispatchRandomArrayRoot, so any change that target makes to the
			// context remains visible to this method's caller.
			int stickyPathMeth = Config.get().getStickyPath(182, entryPointId, pathIndex);
			switch (stickyPathMeth) {
				case 0: RouteTargetCharlie.dispatchRandomArrayRoot(context);
				return;
				case 1: RouteTargetFoxtrot.runRoute(context);
				return;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, environment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return; 
	}
	
		/**
		 * Entry id 598. Path 0 runs RouteTargetFive.runRoute and path 1 runs
		 * RouteTargetGolf.runRoute.
		 */
		public static void runFifthRoute(Context context) throws Exception {
		int entryPointId = 598;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, entryPointId);
		
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrMxlpaiafknc";
		root.add(stringValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// This test runs only after all three checkpoints, so the process can exit here only if
		// none of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		int pathIndex = 2;
		try {
			int stickyPathMeth = Config.get().getStickyPath(182, entryPointId, pathIndex);
			switch (stickyPathMeth) {
				case 0: RouteTargetFive.runRoute(context);
				return;
				case 1: RouteTargetGolf.runRoute(context);
				return;
			}
		}
		catch (Exception ex) {
			// Exceptions from Five or Golf are logged only when Config allows error logging for
			// this context, and otherwise they are dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, environment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return; 
	}
	
		/**
		 * Entry id 599. Path 0 runs RouteTargetHotel.runWithStringListRoot and path 1 runs
		 * RouteTargetIndia.runBooleanIntSetProbe.
		 */
		public static void runSixthRoute(Context context) throws Exception {
		int entryPointId = 599;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, entryPointId);
		
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrSzteyzyidhw";
		root.add(stringValue);
		int intValue = 685;
		root.add(intValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int pathIndex = 2;
		try {
			// A result of 0 calls RouteTargetHotel.runWithStringListRoot. Whatever that call
			// throws is caught below, and the method still returns normally.
			int stickyPathMeth = Config.get().getStickyPath(182, entryPointId, pathIndex);
			switch (stickyPathMeth) {
				case 0: RouteTargetHotel.runWithStringListRoot(context);
				return;
				case 1: RouteTargetIndia.runBooleanIntSetProbe(context);
				return;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, environment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return; 
	}
	
		/**
		 * Entry id 600. Path 0 runs RouteTargetTwo.runRoute and path 1 runs
		 * RouteTargetBravo.runRoute.
		 */
		public static void runSeventhRoute(Context context) throws Exception {
		int entryPointId = 600;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, entryPointId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		String firstMapValue = "StrNnasvjohetn";
		String firstMapKey = "StrCicgelebfgi";
		root.put("mapValNnsvwgpygtg", "mapKeyBufzrjfdiyb");
		long secondMapValue = -5547938611312676310L;
		String secondMapKey = "StrPuaqrjbamdx";
		root.put("mapValZvrrdsolujg", "mapKeyAfvnagxhqon");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Like the exit test above it, this check runs only when no checkpoint has fired, and a
		// true result bypasses both the Two and Bravo targets.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		int pathIndex = 2;
		try {
			int stickyPathMeth = Config.get().getStickyPath(182, entryPointId, pathIndex);
			switch (stickyPathMeth) {
				case 0: RouteTargetTwo.runRoute(context);
				return;
				case 1: RouteTargetBravo.runRoute(context);
				return;
			}
		}
		catch (Exception ex) {
			// Exceptions from Two or Bravo end here, and the method returns normally afterwards.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, environment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return; 
	}
	
		/**
		 * Entry id 601. Path 0 runs RouteHandlerFortyOne.runRoute and path 1 runs
		 * RouteTargetMike.runRoute, using the same sequence as the other seven methods.
		 */
		public static void runEighthRoute(Context context) throws Exception {
		int entryPointId = 601;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, entryPointId);
		
		List<Object> root = new LinkedList<Object>();
		long longValue = 7383710534039780034L;
		root.add(longValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// This is the last checkpoint. Passing it leads to the exit test, the early-return test
		// and then route selection, in that order.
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
		int pathIndex = 2;
		try {
			// As in the other methods, 0 picks the first target and 1 the second. Any other value
			// calls neither target and falls through to the final return.
			int stickyPathMeth = Config.get().getStickyPath(182, entryPointId, pathIndex);
			switch (stickyPathMeth) {
				case 0: RouteHandlerFortyOne.runRoute(context);
				return;
				case 1: RouteTargetMike.runRoute(context);
				return;
			}
		}
		catch (Exception ex) {
			// Failures from RouteHandlerFortyOne or Mike are logged only when Config allows it,
			// and are never rethrown to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, environment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return; 
	}
	
}
