/*
 * Seven entry methods share one flow, each tied to class number 191 and its own method id from 448
 * to 454. Each records that id in the shared Context, builds a local payload, and may log the
 * call. It then passes three checkpoints that can throw, may end the process or return early, and
 * finally hands the context to one of two methods in other classes. The target is picked by
 * Config's sticky-path lookup. Exceptions from a checkpoint reach the caller, while exceptions
 * from the chosen target are caught and only optionally logged. The logger and date format are
 * static fields used by all seven methods.
 */
package generated.sticky.core.paths.steps.calls;

import generated.bravo.core.paths.steps.calls.RouteTargetBravo;
import generated.charlie.core.paths.steps.calls.RouteTargetCharlie;
import generated.delta.core.paths.steps.calls.RouteTargetDelta;
import generated.echo.core.paths.steps.calls.RouteTargetEcho;
import generated.foxtrot.core.paths.steps.calls.RouteTargetFoxtrot;
import generated.golf.core.paths.steps.calls.RouteTargetGolf;
import generated.hotel.core.paths.steps.calls.RouteTargetHotel;
import generated.juliet.core.paths.steps.calls.RouteTargetJuliet;
import generated.kappa.core.paths.steps.calls.RouteTargetK;
import generated.kilo.core.paths.steps.calls.RouteTargetKilo;
import generated.lima.core.paths.steps.calls.RouteTargetLima;
import generated.ninety.core.paths.steps.calls.RouteTargetNinety;
import generated.routing.core.paths.steps.calls.StickyRouteDispatcher;
import generated.seventyfour.core.paths.steps.calls.RouteTargetSeventyFour;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Guarded dispatch methods. Each builds a small payload, logs the call,
// checks the fire and exit rules, then routes to one of two targets.
public class StickyPathDispatcher {

	/**
	 * Shared by every method here; the messages name class number 191 and the numeric method id
	 * rather than this class's Java name or the method's own name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One instance stamps the call time for all seven methods; the pattern gives the date, 24-hour
	 * time to the second, and an RFC 822 zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 448. A sticky path of 0 routes to StickyRouteDispatcher.runStringArrayProbe2 and a
	 * path of 1 routes to RouteTargetHotel.dispatchFifth. Any other value skips both calls, and
	 * the method returns normally.
	 */
	public static void runFlagArrayRoute(Context context) throws Exception {
		int methodId = 448;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything else reads the context, storing the entry point, class 191 and
		// method id 448 so later log lines and checks see this method's identity.
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		// Ten slots: slot 0 holds false, and the loop fills slots 1 to 9, so each call consumes
		// nine nextInt(1000) draws from the shared random source.
		Object[] root = new Object[10];
		boolean flag = false;
		root[0] = flag;
		for (int i = 1 ; i < 10 ; i++) {
		Config.get();
		root[i] = Config.getRandom().nextInt(1000);
		}
		// Formatted once and reused by both log lines, but each line reads the millisecond clock
		// again, so the two logged millis can differ from each other and from this time.
		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis(); 
		// Info and warn are decided by separate calls, so one invocation may write neither line,
		// one of them, or both.
		if (Config.get().shouldWriteLogInfo(context)) {
		// Besides the time, the line reports the context's frame depth and the previous method's
		// fail rate as already stored in the context.
		logger.info("Class000191.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000191.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so when build receives the context it holds 1, 2 or
		// 3 naming the checkpoint that fired. A call throws at most once, at the first check that
		// returns true.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Counted before the exception is built, so the count already includes this hit when
			// build runs.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it propagates to the caller instead of being caught
			// and logged by this method.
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
		// Exit status 0 ends the whole JVM, so neither the routing below nor any caller's
		// remaining work runs. This check comes before the run-away check, so the exit takes
		// precedence when both rules apply.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without calling either target, leaving the context as updated by the
		// steps above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Asks for one of 2 branches keyed by class 191 and this method id. Only results 0 and
			// 1 have cases, so any other result leaves the switch without a call.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyRouteDispatcher.runStringArrayProbe2(context);
					return;
				case 1:
					RouteTargetHotel.dispatchFifth(context);
					return;
			}
		} catch (Exception e) {
			// A target's exception stops here and is never rethrown. It is logged at error level
			// only when the error rule allows, and then the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 449 follows the same flow as method 448, differing only in its payload and its two
	 * targets. A path of 0 goes to RouteTargetGolf.runBooleanSetRoute5 and a path of 1 goes to
	 * RouteTargetSeventyFour.dispatchRoute.
	 */
	public static void runBoolMapRoute(Context context) throws Exception {
		int methodId = 449;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method id 449 before any log line or check reads the context.
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		boolean mapKey = true;
		// put takes the key first, so the string starting with mapVal is the key and the mapKey
		// string is its value. After this single put the map holds one entry.
		root.put("mapValAevfuevbcih", "mapKeyVmkxpbhcuua");
		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000191.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000191.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints as method 448; the first one that fires throws with the context's
		// index still at 1, 2 or 3.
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
		// Exit here also skips the catch block, so no error log is written for this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetGolf.runBooleanSetRoute5(context);
					return;
				case 1:
					RouteTargetSeventyFour.dispatchRoute(context);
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
	 * Method 450. A path of 0 routes to RouteTargetDelta.runStringMapCheck and a path of 1 routes
	 * to RouteTargetBravo.dispatchGuardedCall950.
	 */
	public static void runIntArrayRoute(Context context) throws Exception {
		int methodId = 450;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		// Two slots: slot 0 holds the boxed int 381, and the loop runs only for i = 1, filling
		// slot 1 with a single nextInt(1000) draw.
		Object[] root = new Object[2];
		int value = 381;
		root[0] = value;
		for (int i = 1 ; i < 2 ; i++) {
		Config.get();
		root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000191.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000191.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint indices restart at 1 in every method, so the index alone does not tell
		// methods apart; the method id stored by updateContext does.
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
			// Same lookup with 2 branches, now keyed by method id 450.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetDelta.runStringMapCheck(context);
					return;
				case 1:
					RouteTargetBravo.dispatchGuardedCall950(context);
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
	 * Method 451. A path of 0 routes to RouteTargetFoxtrot.dispatchSticky399 and a path of 1
	 * routes to RouteTargetJuliet.dispatchRoute.
	 */
	public static void runFlagSetRoute(Context context) throws Exception {
		int methodId = 451;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		// Three slots: false at slot 0, then two draws fill slots 1 and 2.
		Object[] root = new Object[3];
		boolean flag = false;
		root[0] = flag;
		for (int i = 1 ; i < 3 ; i++) {
		Config.get();
		root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000191.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000191.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Evaluated only after all three checkpoints pass, so a call that throws at a checkpoint
		// never reaches the exit rule.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 or 1 ends the method inside the switch through its return; any other
			// result falls out of the try and reaches the method's final return.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetFoxtrot.dispatchSticky399(context);
					return;
				case 1:
					RouteTargetJuliet.dispatchRoute(context);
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
	 * Method 452. A path of 0 routes to RouteTargetLima.routeStringLong and a path of 1 routes to
	 * RouteTargetKilo.dispatchRoute.
	 */
	public static void runPairMapRoute(Context context) throws Exception {
		int methodId = 452;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		// Two puts with different first strings leave two entries in the map, each keyed by the
		// string starting with mapVal.
		Map<Object, Object> root = new HashMap<>();
		int intValue = 450;
		long longKey = -6193412603444925632L;
		root.put("mapValEvnltyrsajc", "mapKeyZbtwwknpyfl");
		long longValue = 6796297121355028518L;
		String stringKey = "StrRdpxpxdpkip";
		root.put("mapValQjqeskjqqzj", "mapKeyMxatxxolhtz");
		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000191.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000191.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints run in the fixed order 1, 2, 3, and each calls shouldFireEvent afresh,
		// so a call with no throw has asked three times.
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
		// This early return happens after the exit rule but before the lookup, so getStickyPath is
		// not called on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetLima.routeStringLong(context);
					return;
				case 1:
					RouteTargetKilo.dispatchRoute(context);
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
	 * Method 453. A path of 0 routes to RouteTargetCharlie.probeBoolSet and a path of 1 routes to
	 * RouteTargetNinety.dispatchRoute.
	 */
	public static void runLongArrayRoute(Context context) throws Exception {
		int methodId = 453;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		// Slot 0 holds the long constant boxed as a Long, and slots 1 to 9 hold Integer draws, so
		// the array mixes element types.
		Object[] root = new Object[10];
		long value = -2675829915070601677L;
		root[0] = value;
		for (int i = 1 ; i < 10 ; i++) {
		Config.get();
		root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000191.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000191.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by method id 453 with 2 branches, matching the two cases below.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetCharlie.probeBoolSet(context);
					return;
				case 1:
					RouteTargetNinety.dispatchRoute(context);
					return;
			}
		} catch (Exception e) {
			// Logging depends only on the error rule; when it declines, the failure leaves no
			// trace from this method.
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
	 * Method 454. A path of 0 routes to RouteTargetK.dispatchRoute and a path of 1 routes to
	 * RouteTargetEcho.dispatchRoute.
	 */
	public static void runIntMapRoute(Context context) throws Exception {
		int methodId = 454;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		// Two puts with distinct first strings give a map of size 2.
		Map<Object, Object> root = new HashMap<>();
		int intValue = 123;
		boolean flagKey = true;
		root.put("mapValSzbwtyxtzue", "mapKeyWzhgbuxmvrf");
		int intValue2 = 708;
		long longKey = 5201969517516867212L;
		root.put("mapValPidcpwcjdix", "mapKeyGpqkouzooqe");
		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000191.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000191.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in every method here, the checkpoint index is written before its check, so the
		// context reflects the latest checkpoint reached.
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
			// The last lookup in the class, keyed by method id 454 with 2 branches.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetK.dispatchRoute(context);
					return;
				case 1:
					RouteTargetEcho.dispatchRoute(context);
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

}
