/*
 * Eight static route methods each tag the shared Context with class number 105 and their own path
 * key, from 522 to 529. Each then fills a small local collection and may write an info line and a
 * warn line. Next it passes three numbered event checks, any of which can throw back to the
 * caller. Past those checks Config can end the process or return early; otherwise
 * Config.getStickyPath picks index 0 or 1, and the same Context goes to one of two fixed targets.
 * Exceptions from that target are caught and logged, not passed back to the caller.
 */
package generated.hub.routing.flow.stage.dispatch;

import generated.alpha.routing.flow.stage.target.RouteTargetAlpha;
import generated.bravo.routing.flow.stage.target.RouteTargetBravo;
import generated.charlie.routing.flow.stage.target.RouteTargetCharlie;
import generated.delta.routing.flow.stage.target.RouteTargetDelta;
import generated.echo.routing.flow.stage.target.RouteTargetEcho;
import generated.foxtrot.routing.flow.stage.target.RouteTargetFoxtrot;
import generated.golf.routing.flow.stage.target.RouteHandlerGolf;
import generated.hotel.routing.flow.stage.target.RouteTargetHotel;
import generated.india.routing.flow.stage.target.RouteTargetIndia;
import generated.juliet.routing.flow.stage.target.RouteTargetJuliet;
import generated.kilo.routing.flow.stage.target.RouteTargetKilo;
import generated.lima.routing.flow.stage.target.RouteTargetLima;
import generated.mike.routing.flow.stage.target.RouteTargetMike;
import generated.ninety.routing.flow.stage.target.RouteTargetNinety;
import generated.november.routing.flow.stage.target.RouteTargetNovember;
import generated.onesixtysix.routing.flow.stage.target.RouteTargetOneSixtySix;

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

// Each route method builds a sample payload, logs the call and then follows a sticky path to one of two targets.
public class StickyPathDispatcher {
	/**
	 * One class-level logger is used by every route method, so the log settings for this class
	 * control the output of all eight.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields the date, the 24-hour time with seconds, and a numeric zone offset such
	 * as +0100. This one instance is reused by every method in the class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Path key 522. Sticky index 0 runs RouteTargetJuliet.runRoute and index 1 runs
	 * RouteHandlerGolf.runRoute.
	 */
	public static void runRouteAlpha2(Context context) throws Exception {
		// Keep this equal to the 522 passed to updateContext, so the log text and the sticky-path
		// lookup name the same spot that the context records.
		int pathKey = 522;
		// The entry point is read through get() at call time, so the context receives whatever
		// value is current when this method starts.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This runs first because the log checks, the event checks and BullshifierException.build
		// below all take the context it fills. Its arguments are the entry point, class number 105
		// and this method's key.
		Config.get().updateContext(context, entryPoint, 105, 522);

		// The set receives one boxed long and one boxed int. It stays local to this call.
		Set<Object> varmap522 = new HashSet<Object>();

		long longValue = -7496481344374064688L;
		varmap522.add(longValue);

		int intValue = 741;
		varmap522.add(intValue);

		// The time is formatted once and shared by both log lines, so info and warn show the same
		// stamp even though each reads millis separately.
		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate calls, so one invocation can log neither, one or
		// both lines. With key 522 the text begins "Class000105.method522 called at".
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The placeholders take, in order, the formatted time, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000105.method" + pathKey + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method" + pathKey + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so an exception built from the context
		// carries which of the three points, 1, 2 or 3, fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the counter already
			// includes the event being thrown.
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
		// When shouldSuicide is true the JVM exits with status 0. No later line runs, and the
		// catch block below cannot intercept it because this call sits outside the try.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, so no target runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are the class number, the path key and the number of paths. Only
			// results 0 and 1 have cases; any other value matches none, leaves the switch, and
			// reaches the final return without calling a target.
			int pathIndex = Config.get().getStickyPath(105, pathKey, 2);

			switch (pathIndex) {
			case 0: {
				RouteTargetJuliet.runRoute(context);
				return;
			}
			// For example, a pathIndex of 1 calls RouteHandlerGolf.runRoute with the same context
			// and then returns at once.
			case 1: {
				RouteHandlerGolf.runRoute(context);
				return;
			}
			}

		} catch (Exception e) {
			// Failures from either target, or from getStickyPath, land here. They are only logged,
			// never rethrown, so the method then completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties supply the server, agent and deployment names. An unset
				// property gives null, which SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Because e is passed after the three placeholder values, SLF4J treats it as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") returns true, so this return is taken after a logged failure or
		// after an index with no case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Path key 523. Index 0 runs RouteTargetCharlie.dispatchIntSet2 and index 1 runs
	 * RouteTargetAlpha.runRoute.
	 */
	public static void runRouteBeta(Context context) throws Exception {
		int pathKey = 523;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The key here must match the 523 in pathKey for the context, the log lines and the path
		// choice to agree.
		Config.get().updateContext(context, entryPoint, 105, 523);

		Set<Object> varmap523 = new HashSet<Object>();

		long longValue = -799355514687421997L;
		varmap523.add(longValue);

		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method" + pathKey + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method" + pathKey + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These three checks run before the dispatch, so an event thrown here escapes to the
		// caller rather than reaching the error log below.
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
			// Class number 105 and key 523 identify this spot to getStickyPath, with 2 as the
			// number of choices.
			int pathIndex = Config.get().getStickyPath(105, pathKey, 2);

			switch (pathIndex) {
			case 0: {
				RouteTargetCharlie.dispatchIntSet2(context);
				return;
			}
			case 1: {
				RouteTargetAlpha.runRoute(context);
				return;
			}
			}

		} catch (Exception e) {
			// If shouldWriteLogError returns false for this context, the caught exception is
			// dropped without any output.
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
	 * Path key 524. Index 0 runs RouteTargetOneSixtySix.runRoute and index 1 runs
	 * RouteTargetBravo.runRoute.
	 */
	public static void runRouteGamma(Context context) throws Exception {
		int pathKey = 524;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 105, 524);

		// Both put calls below use fixed literal keys, so the map ends with exactly two string
		// entries.
		Map<Object, Object> varmap524 = new HashMap<Object, Object>();

		String firstMapValue = "StrAoqlidvetwu";
		String firstMapKey = "StrEqzoqsljfal";
		varmap524.put("mapValXjqbvfmqsbj", "mapKeyZdrxudffpqw");

		String secondMapValue = "StrWhhetfduivy";
		long secondMapKey = -4694242448884435019L;
		varmap524.put("mapValAbinrhcylbs", "mapKeySgghwmzxklq");

		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method" + pathKey + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method" + pathKey + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// shouldSuicide takes no context, so its answer does not depend on which route method or
		// key is running.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The result picks between two targets, and each case returns right after its call, so
			// at most one target runs per invocation.
			int pathIndex = Config.get().getStickyPath(105, pathKey, 2);

			switch (pathIndex) {
			case 0: {
				RouteTargetOneSixtySix.runRoute(context);
				return;
			}
			case 1: {
				RouteTargetBravo.runRoute(context);
				return;
			}
			}

		} catch (Exception e) {
			// Only the error level is checked here. Info and warn were decided earlier, before the
			// event checks.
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
	 * Path key 525. Index 0 runs RouteTargetDelta.runRoute and index 1 runs
	 * RouteTargetEcho.runMixedListTask.
	 */
	public static void runRouteDelta2(Context context) throws Exception {
		int pathKey = 525;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 105, 525);

		// The set holds a single boxed int, 519.
		Set<Object> varmap525 = new HashSet<Object>();

		int intValue = 519;
		varmap525.add(intValue);

		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method" + pathKey + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method" + pathKey + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// shouldRunAway receives the context, so its decision can vary with the key and entry
		// point that updateContext stored.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With key 525, an index of 0 goes to RouteTargetDelta and an index of 1 goes to
			// RouteTargetEcho.
			int pathIndex = Config.get().getStickyPath(105, pathKey, 2);

			switch (pathIndex) {
			case 0: {
				RouteTargetDelta.runRoute(context);
				return;
			}
			case 1: {
				RouteTargetEcho.runMixedListTask(context);
				return;
			}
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
	 * Path key 526. Index 0 runs RouteTargetKilo.runRoute and index 1 runs
	 * RouteTargetFoxtrot.dispatchLongSetGuarded2.
	 */
	public static void runRouteEpsilon(Context context) throws Exception {
		int pathKey = 526;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 105, 526);

		// The array has three slots. Slot 0 takes the boolean, and the loop fills slots 1 and 2.
		Object[] varmap526 = new Object[3];

		boolean flagValue = true;
		varmap526[0] = flagValue;

		// The loop starts at 1 so slot 0 keeps the flag. Each nextInt(1000) draw is from 0 to 999,
		// and two draws are made per call.
		for (int i = 1; i < 3; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			varmap526[i] = randomValue;
		}

		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method" + pathKey + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method" + pathKey + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The sticky index for key 526 selects RouteTargetKilo at 0 or RouteTargetFoxtrot at
			// 1.
			int pathIndex = Config.get().getStickyPath(105, pathKey, 2);

			switch (pathIndex) {
			case 0: {
				RouteTargetKilo.runRoute(context);
				return;
			}
			case 1: {
				RouteTargetFoxtrot.dispatchLongSetGuarded2(context);
				return;
			}
			}

		} catch (Exception e) {
			// The error is logged under the same condition as in the other route methods; nothing
			// is rethrown.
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
	 * Path key 527. Index 0 runs RouteTargetMike.runRoute and index 1 runs
	 * RouteTargetNinety.runRoute.
	 */
	public static void runRouteZeta(Context context) throws Exception {
		int pathKey = 527;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 105, 527);

		// The set holds a single boxed int, 843.
		Set<Object> varmap527 = new HashSet<Object>();

		int intValue = 843;
		varmap527.add(intValue);

		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method" + pathKey + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method" + pathKey + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// shouldRunAway is reached only after all three event checks have passed and the process
		// has not exited.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result other than 0 or 1 leaves this switch without a call and falls to the final
			// return.
			int pathIndex = Config.get().getStickyPath(105, pathKey, 2);

			switch (pathIndex) {
			case 0: {
				RouteTargetMike.runRoute(context);
				return;
			}
			case 1: {
				RouteTargetNinety.runRoute(context);
				return;
			}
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
	 * Path key 528. Index 0 runs RouteTargetHotel.dispatchRoute and index 1 runs
	 * RouteTargetIndia.dispatchMapStringRoute.
	 */
	public static void runRouteEta(Context context) throws Exception {
		int pathKey = 528;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 105, 528);

		// The array has seven slots. Slot 0 is fixed at 930 and the loop fills slots 1 through 6.
		Object[] varmap528 = new Object[7];

		int intValue = 930;
		varmap528[0] = intValue;

		// Six draws from the Random that Config returns are made per call, each in the range 0 to
		// 999.
		for (int i = 1; i < 7; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			varmap528[i] = randomValue;
		}

		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method" + pathKey + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method" + pathKey + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// With key 528 the index chooses between RouteTargetHotel and RouteTargetIndia, and
			// each case returns at once.
			int pathIndex = Config.get().getStickyPath(105, pathKey, 2);

			switch (pathIndex) {
			case 0: {
				RouteTargetHotel.dispatchRoute(context);
				return;
			}
			case 1: {
				RouteTargetIndia.dispatchMapStringRoute(context);
				return;
			}
			}

		} catch (Exception e) {
			// A target failure is reported here with the three system-property names and the stack
			// trace.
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
	 * Path key 529. Index 0 runs RouteTargetLima.runRoute and index 1 runs
	 * RouteTargetNovember.runProbe758.
	 */
	public static void runRouteTheta(Context context) throws Exception {
		int pathKey = 529;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 105, 529);

		// The LinkedList keeps insertion order, so the long sits before the int.
		List<Object> varmap529 = new LinkedList<Object>();

		long longValue = -1927025481613640982L;
		varmap529.add(longValue);

		int intValue = 761;
		varmap529.add(intValue);

		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method" + pathKey + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method" + pathKey + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Key 529 is passed to getStickyPath; an index of 0 reaches RouteTargetLima and an
			// index of 1 reaches RouteTargetNovember.
			int pathIndex = Config.get().getStickyPath(105, pathKey, 2);

			switch (pathIndex) {
			case 0: {
				RouteTargetLima.runRoute(context);
				return;
			}
			case 1: {
				RouteTargetNovember.runProbe758(context);
				return;
			}
			}

		} catch (Exception e) {
			// As in the other methods, a target failure is logged only when shouldWriteLogError
			// allows it, and it is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// This return ends the method after a logged failure or an index with no case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
