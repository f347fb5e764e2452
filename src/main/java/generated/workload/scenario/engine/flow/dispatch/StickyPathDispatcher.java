/*
 * Eight static methods share one flow. Each tags the context with its entry point, class number 68
 * and its own method id, builds a small container of sample values, and may write info and warn
 * log lines. It then runs three event checks, each of which can throw a BullshifierException.
 * After those checks, shouldSuicide can end the JVM and shouldRunAway can return early; otherwise
 * getStickyPath(68, methodId, 2) yields 0 or 1 and the same context is handed to one of two route
 * targets. Exceptions from a target are caught and at most logged, while exceptions from the event
 * checks reach the caller.
 */
package generated.workload.scenario.engine.flow.dispatch;

import generated.alpha.routes.core.handlers.impl.RouteTargetAlpha;
import generated.echo.routes.core.handlers.impl.RouteTargetEcho;
import generated.bravo.routes.core.handlers.impl.RouteTargetBravo;
import generated.beta.routes.core.handlers.impl.RouteTargetB;
import generated.delta.routes.core.handlers.impl.RouteTargetDelta;
import generated.seventy.routes.core.handlers.impl.RouteTargetSeventy;
import generated.hotel.routes.core.handlers.impl.RouteTargetHotel;
import generated.india.routes.core.handlers.impl.RouteTargetIndia;
import generated.foxtrot.routes.core.handlers.impl.RouteTargetFoxtrot;
import generated.golf.routes.core.handlers.impl.RouteTargetGolf;
import generated.juliet.routes.core.handlers.impl.RouteTargetJuliet;
import generated.kilo.routes.core.handlers.impl.RouteTargetKilo;
import generated.mike.routes.core.handlers.impl.RouteTargetMike;
import generated.lima.routes.core.handlers.impl.RouteTargetLima;
import generated.thirteen.routes.core.handlers.impl.RouteTargetThirteen;
import generated.seventyfour.routes.core.handlers.impl.RouteTargetSeventyFour;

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

// Each method builds a sample value, logs, checks the event and run-away guards, then routes
// to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {
	/**
	 * One logger serves all eight methods; each log text names Class000068.methodNNN, matching the
	 * class number 68 and the method id passed to updateContext.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the entry timestamp as date, time to the second and a numeric zone offset such as
	 * +0200, and this single instance is used by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetBravo or RouteTargetSeventy. Exceptions thrown before the try block,
	 * including the event exceptions, propagate to the caller, while failures inside a target are
	 * caught here.
	 */
	public static void dispatchLongArray3(Context context) throws Exception {
		// The id 932 also appears as a literal in updateContext and in both log texts, so changing
		// it means changing all of those places together.
		int methodId = 932;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext runs before any other Config call, so every later check receives a context
		// already tagged with this entry point, class 68 and method 932.
		Config.get().updateContext(context, entryPointNum, 68, 932);

		// Two slots: slot 0 boxes the long constant as a Long, and the loop fills only slot 1 with
		// a value from Config's random source.
		Object[] root = new Object[2];
		long longValue = 5666585167960816333L;
		root[0] = longValue;

		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// The timestamp is formatted once and shared by both log lines, but each line takes its
		// own System.currentTimeMillis() reading, so the millis can differ between info and warn.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000068.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000068.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so the context passed to
		// BullshifierException.build holds the number of the check that fired: 1, 2 or 3.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw leaves the
			// method at once, so later checks and routing are skipped.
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
		// Reached only after all three event checks pass; System.exit(0) stops the JVM with status
		// 0 and no target is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away result returns normally, with no exception and no routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath receives class 68, this method's id and the target count 2; cases 0
			// and 1 are handled, and any other result leaves the switch without calling a target.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetBravo.execute(context);
				return;
			case 1:
				RouteTargetSeventy.execute(context);
				return;
			}
		} catch (Exception e) {
			// The caught exception is logged only when error logging is on for this context;
			// either way it is not rethrown, so the method returns normally.
			if (Config.get().shouldWriteLogError(context)){
				// Three system properties supply server, agent and deployment names; an unset
				// property gives null, which the log line prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception comes after the three placeholder arguments, so SLF4J logs it with
				// its stack trace instead of using it to fill a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Reached only when no case matched or a target threw; parseBoolean("true") is true, so
		// the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RouteTargetB or RouteTargetHotel under id 933. The guard order is the same as in
	 * the other methods: logs, three event checks, exit, run-away, then routing.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {
		int methodId = 933;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 933);

		// Four slots: slot 0 holds Boolean false and the loop writes random values to slots 1, 2
		// and 3.
		Object[] root = new Object[4];
		boolean boolValue = false;
		root[0] = boolValue;

		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000068.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000068.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Whether this method throws depends only on what shouldFireEvent returns for this context
		// at each of the three steps.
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
		// The exit check comes before the run-away check, so when both would hold, the JVM stops
		// rather than returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 calls RouteTargetB and result 1 calls RouteTargetHotel; both receive the
			// context tagged with id 933 above.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetB.execute(context);
				return;
			case 1:
				RouteTargetHotel.execute(context);
				return;
			}
		} catch (Exception e) {
			// Target failures end here without rethrow; only the error-log setting decides whether
			// they leave a trace.
			if (Config.get().shouldWriteLogError(context)){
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
	 * Routes to RouteTargetSeventyFour.execute or to RouteTargetLima.runBooleanArrayScenario under
	 * id 934.
	 */
	public static void dispatchStringSet3(Context context) throws Exception {
		int methodId = 934;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 934);

		// Two different string literals go into a HashSet, so the set ends with two elements;
		// adding an equal string again would leave its size at 2.
		Set<Object> root = new HashSet<>();
		String firstString = "StrZjrnovvrpft";
		root.add(firstString);

		String secondString = "StrPjllvjaxxjn";
		root.add(secondString);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000068.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000068.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in the other methods, the index set here is what the context carries if this first
		// check throws.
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
		// System.exit does not return, so nothing after it runs in this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 1 calls runBooleanArrayScenario instead of execute, passing only the context in
			// the same way.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetSeventyFour.execute(context);
				return;
			case 1:
				RouteTargetLima.runBooleanArrayScenario(context);
				return;
			}
		} catch (Exception e) {
			// A failure in either target is logged at most and then falls through to the final
			// return.
			if (Config.get().shouldWriteLogError(context)){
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
	 * Routes to RouteTargetJuliet or RouteTargetMike under id 935.
	 */
	public static void dispatchStringMap4(Context context) throws Exception {
		int methodId = 935;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 935);

		// The first argument of each put is the key; the two keys differ, so the map ends with two
		// entries, while a repeated key would replace the value instead.
		Map<Object, Object> root = new HashMap<>();
		long firstLong = -686669983960408571L;
		long secondLong = -4455405856104038290L;
		root.put("mapValXwqqojfuttu", "mapKeyGjlmmlmpdoo");
		String stringValue = "StrFgpmzcsfiqb";
		boolean flagValue = false;
		root.put("mapValXbptymppwzu", "mapKeyTeudoriwssn");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000068.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000068.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three indexed checks run in order 1, 2, 3, and the first one that fires ends the
		// method.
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
			// A two-way sticky choice keyed by class 68 and method 935.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetJuliet.execute(context);
				return;
			case 1:
				RouteTargetMike.execute(context);
				return;
			}
		} catch (Exception e) {
			// The error line is written only when shouldWriteLogError allows it for this context.
			if (Config.get().shouldWriteLogError(context)){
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
	 * Routes to RouteTargetEcho or RouteTargetIndia under id 936.
	 */
	public static void dispatchIntList4(Context context) throws Exception {
		int methodId = 936;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 936);

		// The LinkedList holds a single boxed Integer 555.
		List<Object> root = new LinkedList<>();
		int intValue = 555;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000068.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000068.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here skips routing, so neither RouteTargetEcho nor RouteTargetIndia runs in
		// this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 goes to RouteTargetEcho and result 1 to RouteTargetIndia.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetEcho.execute(context);
				return;
			case 1:
				RouteTargetIndia.execute(context);
				return;
			}
		} catch (Exception e) {
			// Only target failures arrive here; event exceptions thrown above the try are not
			// caught.
			if (Config.get().shouldWriteLogError(context)){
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
	 * Routes to RouteTargetFoxtrot or RouteTargetAlpha under id 937.
	 */
	public static void dispatchBooleanSet5(Context context) throws Exception {
		int methodId = 937;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 937);

		// A HashSet with one element, false autoboxed to Boolean.
		Set<Object> root = new HashSet<>();
		boolean boolValue = false;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000068.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000068.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The choice depends on the pair 68 and 937 and on the count 2.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetFoxtrot.execute(context);
				return;
			case 1:
				RouteTargetAlpha.execute(context);
				return;
			}
		} catch (Exception e) {
			// The catch keeps a target failure from reaching the caller; the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)){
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
	 * Routes to RouteTargetThirteen or RouteTargetKilo under id 938.
	 */
	public static void dispatchLongSet2(Context context) throws Exception {
		int methodId = 938;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 938);

		// One boxed Long in a HashSet.
		Set<Object> root = new HashSet<>();
		long longValue = -7782432560295356029L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000068.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000068.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The run-away return comes after the event checks, so those checks still run and may
		// throw first.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 calls RouteTargetThirteen and result 1 calls RouteTargetKilo.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetThirteen.execute(context);
				return;
			case 1:
				RouteTargetKilo.execute(context);
				return;
			}
		} catch (Exception e) {
			// Same error path as the other methods: a conditional log line, and no rethrow.
			if (Config.get().shouldWriteLogError(context)){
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
	 * Routes to RouteTargetGolf.dispatchRoute141 or RouteTargetDelta.execute under id 939.
	 */
	public static void dispatchIntArray3(Context context) throws Exception {
		int methodId = 939;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 939);

		// Eleven slots: slot 0 holds 674 and the loop runs i from 1 to 10, writing ten random
		// values.
		Object[] root = new Object[11];
		int intValue = 674;
		root[0] = intValue;

		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000068.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000068.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 0 calls dispatchRoute141 rather than execute; an exception from either target
			// goes to the catch below and does not reach the caller.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetGolf.dispatchRoute141(context);
				return;
			case 1:
				RouteTargetDelta.execute(context);
				return;
			}
		} catch (Exception e) {
			// The three names come from system properties read at the moment of logging, not when
			// the method starts.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The method ends here after a caught target failure or an unmatched sticky-path result.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
