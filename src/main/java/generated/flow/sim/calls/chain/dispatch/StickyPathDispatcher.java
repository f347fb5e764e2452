/*
 * Eight static entry methods run the same fixed sequence against a shared Context. Each one tags
 * the context with this class and method number, builds a small throwaway collection, may log at
 * info and warn, and passes three numbered points where Config may throw a BullshifierException.
 * After that, Config may end the process or make the method return early; otherwise getStickyPath
 * picks one of two hard-coded targets in other classes, and that target receives the same Context.
 * Any Exception from the hand-off is caught and only logged, so a caller sees exceptions only from
 * the fire points or the calls before them. All decisions go to the Config singleton, and the
 * class keeps no per-call state of its own.
 */
package generated.flow.sim.calls.chain.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated call routing class: each method may log, throw or hand off to another class along a sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all methods; each log line names its own method through the message text rather
	 * than through a separate logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by every call of every method; its pattern gives the date,
	 * the time to the second and a numeric zone offset.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 1046 builds a two-element list (a string, then false), runs the log and fire checks,
	 * and then hands off to RouteTargetKilo.enterRoute or RouteTargetFoxtrot.runIntListRoute, as
	 * the sticky path decides.
	 */
	public static void routeStringFlagList(Context context) throws Exception {
	int methodId=1046;
	// The entry-point index is read once and passed unchanged to updateContext, together with 68
	// and 1046, the same pair the log text names as Class000068.method1046.
	java.lang.Integer callIndex=Config.get().entryPointIndex.get();
	Config.get().updateContext(context, callIndex,68,1046);
			java.util.List<java.lang.Object> tempRoot = new java.util.LinkedList<>();
		java.lang.Object stringValue = "StrRyxienxdntp";
		tempRoot.add(stringValue);
		java.lang.Object flagValue = java.lang.Boolean.valueOf(false);
		tempRoot.add(flagValue);
		// The date is formatted once and reused by both log calls, while the millis argument is
		// read again inside each call, so the two values can differ slightly.
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The index is written before each check, so when an exception is built the context holds
		// the point that fired; a throw here leaves it at 1, and the next two checks leave it at 2
		// and 3.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build is called, so the exception is created after
			// the count already includes this hit.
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

		// Exits the whole JVM with status 0; nothing below runs, and callers up the stack never
		// regain control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns with no hand-off, so the chain of calls stops at this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks Config for a branch among 2 choices, keyed by class 68 and this method's id;
			// only 0 and 1 have cases, so any other value matches nothing and the method ends with
			// no hand-off.
			int callNum=Config.get().getStickyPath(68,methodId,2);
			switch (callNum) {
			case 0:
				// The callee receives this same Context object, so anything it writes to the
				// context is visible through the caller's reference as well.
				generated.quarry.sim.calls.chain.route.RouteTargetKilo.enterRoute(context);
				return;
			case 1:
				generated.valley.sim.calls.chain.route.RouteTargetFoxtrot.runIntListRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties fill the error message; an unset property makes
				// getProperty return null, which SLF4J prints as the text null.
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder values, so SLF4J treats it
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 1047 builds a two-slot array holding a fixed long and one random number, then runs
	 * the same checks and hands off to RouteTargetCharlie.runArrayBoolDispatch or
	 * RouteTargetJuliett.routeLongMapCall.
	 */
	public static void routeLongPair(Context context) throws Exception {
	int methodId=1047;
	java.lang.Integer callIndex=Config.get().entryPointIndex.get();
	Config.get().updateContext(context, callIndex,68,1047);
			java.lang.Object[] tempRoot = new java.lang.Object[2];
		long longValue = 2553902821824029416L;
		tempRoot[0]= longValue;
		// The loop starts at 1 because slot 0 already holds the long; with a length of 2 it runs
		// once, for j = 1.
		for (int j=1;j<2;j++) {
			// Draws from Config's shared random source with a bound of 1000; the int is boxed to
			// an Integer when it is stored in the Object array.
			int randomNum=Config.get().getRandom().nextInt(1000);
			tempRoot[j]=randomNum;
		}
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Same three-point pattern as in routeStringFlagList: the index is written first, then
		// Config decides whether to throw at that point.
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The branch is keyed by method 1047, so this method's choice is made apart from the
			// other methods here.
			int callNum=Config.get().getStickyPath(68,methodId,2);
			switch (callNum) {
			case 0:
				generated.river.sim.calls.chain.route.RouteTargetCharlie.runArrayBoolDispatch(context);
				return;
			case 1:
				generated.engine.sim.calls.chain.route.RouteTargetJuliett.routeLongMapCall(context);
				return;
			}
		} catch (Exception e) {
			// The error is logged only when Config allows it; otherwise the caught exception
			// leaves no trace and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 1048 builds a one-element HashSet holding true, then hands off to
	 * RouteTargetGolf.probeIntMapRoute or RouteTargetOne.followRoute.
	 */
	public static void routeFlagSet(Context context) throws Exception {
	int methodId=1048;
	java.lang.Integer callIndex=Config.get().entryPointIndex.get();
	Config.get().updateContext(context, callIndex,68,1048);
			java.util.Set<java.lang.Object> tempRoot = new java.util.HashSet<>();
		// Boolean.valueOf(true) returns the shared Boolean.TRUE instance rather than allocating a
		// new object.
		java.lang.Object flagValue = java.lang.Boolean.valueOf(true);
		tempRoot.add(flagValue);
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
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
		// If none of the three points fires, instructionIndex stays at 3 for the rest of the
		// method, including during the hand-off.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips both the sticky-path lookup and the error logging below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by method 1048; the two possible targets sit in different classes and
			// packages.
			int callNum=Config.get().getStickyPath(68,methodId,2);
			switch (callNum) {
			case 0:
				generated.signal.sim.calls.chain.route.RouteTargetGolf.probeIntMapRoute(context);
				return;
			case 1:
				generated.orbit.sim.calls.chain.route.RouteTargetOne.followRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 1049 builds a one-element list holding a fixed long, then hands off to
	 * RouteTargetGolf.dispatchRandomArrayCheck or RouteTargetHotel.handleRoute; it shares
	 * RouteTargetGolf with routeFlagSet but calls a different method there.
	 */
	public static void routeLongList(Context context) throws Exception {
	int methodId=1049;
	java.lang.Integer callIndex=Config.get().entryPointIndex.get();
	Config.get().updateContext(context, callIndex,68,1049);
			java.util.List<java.lang.Object> tempRoot = new java.util.LinkedList<>();
		long longValue = 2244633674224034106L;
		// The long is autoboxed to a Long when it is added to the Object list.
		tempRoot.add(longValue);
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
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

		// As in the other methods, the run-away check comes after the suicide check, so an exit
		// always takes precedence over an early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by method 1049; a value outside 0 and 1 ends the method with no hand-off.
			int callNum=Config.get().getStickyPath(68,methodId,2);
			switch (callNum) {
			case 0:
				generated.signal.sim.calls.chain.route.RouteTargetGolf.dispatchRandomArrayCheck(context);
				return;
			case 1:
				generated.ledger.sim.calls.chain.route.RouteTargetHotel.handleRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 1050 builds a HashMap with two string entries, then hands off to
	 * RouteTargetLima.routeStringMap2 or RouteTargetMike.forwardRoute.
	 */
	public static void routeStringMap(Context context) throws Exception {
	int methodId=1050;
	java.lang.Integer callIndex=Config.get().entryPointIndex.get();
	Config.get().updateContext(context, callIndex,68,1050);
			java.util.Map<java.lang.Object,java.lang.Object> tempRoot = new java.util.HashMap<>();
		boolean firstFlag=false;
		boolean secondFlag=false;
		// put takes its first argument as the key; the two keys are distinct, so the map ends with
		// two entries.
		tempRoot.put("mapValWusshktxgci", "mapKeyBcvanhgnjnc");
		boolean thirdFlag=true;
		String secondKey = "StrQkfmgbdoxzu";
		tempRoot.put("mapValNtkxnfwggla", "mapKeyEestnzsgrhd");
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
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

		// Returning here leaves the context tagged with method 1050 and instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by method 1050; each case returns at once, so control never reaches the code
			// after the switch once a target completes.
			int callNum=Config.get().getStickyPath(68,methodId,2);
			switch (callNum) {
			case 0:
				generated.pulse.sim.calls.chain.route.RouteTargetLima.routeStringMap2(context);
				return;
			case 1:
				generated.forge.sim.calls.chain.route.RouteTargetMike.forwardRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 1051 builds a one-element list holding true, much as routeFlagSet does, then hands
	 * off to RouteTargetIndia.continueRoute or RouteTargetEcho.relayRoute.
	 */
	public static void routeFlagList(Context context) throws Exception {
	int methodId=1051;
	java.lang.Integer callIndex=Config.get().entryPointIndex.get();
	Config.get().updateContext(context, callIndex,68,1051);
			java.util.List<java.lang.Object> tempRoot = new java.util.LinkedList<>();
		java.lang.Object flagValue = java.lang.Boolean.valueOf(true);
		tempRoot.add(flagValue);
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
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

		// Only the shouldRunAway result decides this early exit; the collection built above plays
		// no part in it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by method 1051; the two choices are passed as the literal 2, which matches the
			// two cases below.
			int callNum=Config.get().getStickyPath(68,methodId,2);
			switch (callNum) {
			case 0:
				generated.meadow.sim.calls.chain.route.RouteTargetIndia.continueRoute(context);
				return;
			case 1:
				generated.harbor.sim.calls.chain.route.RouteTargetEcho.relayRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 1052 builds an eleven-slot array with a fixed long in slot 0 and random numbers after
	 * it, then hands off to RouteTargetDelta.passRoute or RouteTargetNovember.runEntryPoint486.
	 */
	public static void routeLongArray(Context context) throws Exception {
	int methodId=1052;
	java.lang.Integer callIndex=Config.get().entryPointIndex.get();
	Config.get().updateContext(context, callIndex,68,1052);
			java.lang.Object[] tempRoot = new java.lang.Object[11];
		long longValue = 884459139120298893L;
		tempRoot[0]= longValue;
		// With a length of 11 and a start at 1, the loop runs 10 times, for j = 1 through 10, so
		// only slot 0 keeps the long.
		for (int j=1;j<11;j++) {
			int randomNum=Config.get().getRandom().nextInt(1000);
			tempRoot[j]=randomNum;
		}
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by method 1052; the call takes the same class number 68 that was given to
			// updateContext above.
			int callNum=Config.get().getStickyPath(68,methodId,2);
			switch (callNum) {
			case 0:
				generated.depot.sim.calls.chain.route.RouteTargetDelta.passRoute(context);
				return;
			case 1:
				generated.summit.sim.calls.chain.route.RouteTargetNovember.runEntryPoint486(context);
				return;
			}
		} catch (Exception e) {
			// The log call reads the three properties on each failure rather than caching them in
			// fields.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 1053 builds a ten-slot array with a string in slot 0 and random numbers after it,
	 * then hands off to RouteTargetCharlie.dispatchEntry4 or RouteTargetB.advanceRoute.
	 */
	public static void routeStringArray(Context context) throws Exception {
	int methodId=1053;
	java.lang.Integer callIndex=Config.get().entryPointIndex.get();
	Config.get().updateContext(context, callIndex,68,1053);
			java.lang.Object[] tempRoot = new java.lang.Object[10];
		java.lang.Object stringValue = "StrNvvofdrakut"; tempRoot[0]=stringValue;
		// With a length of 10, j runs from 1 through 9, filling nine slots with values from
		// nextInt(1000).
		for (int j=1;j<10;j++) {
			int randomNum=Config.get().getRandom().nextInt(1000);
			tempRoot[j]=randomNum;
		}
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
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

		// As in each method here, the exit check runs only after all three fire points have passed
		// without a throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by method 1053; it shares RouteTargetCharlie with routeLongPair but calls a
			// different method there.
			int callNum=Config.get().getStickyPath(68,methodId,2);
			switch (callNum) {
			case 0:
				generated.river.sim.calls.chain.route.RouteTargetCharlie.dispatchEntry4(context);
				return;
			case 1:
				generated.bridge.sim.calls.chain.route.RouteTargetB.advanceRoute(context);
				return;
			}
		} catch (Exception e) {
			// This is the last handler in the class; like the others, it only logs and does not
			// rethrow.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
