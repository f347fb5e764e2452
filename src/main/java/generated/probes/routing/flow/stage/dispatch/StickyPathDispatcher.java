/*
 * Seven static methods share one shape. Each records its method number in the shared Context
 * through Config, fills a small local map, array, list or set, and may log an info and a warn
 * line. It then passes three numbered checkpoints, at any of which Config may throw an exception
 * built from the context. Past those, Config may end the process or ask for an early return.
 * Otherwise Config.getStickyPath yields a number, and 0 or 1 hands the same Context to one of two
 * targets, whose exceptions are caught and at most logged.
 */
package generated.probes.routing.flow.stage.dispatch;
import generated.charlie.routing.flow.stage.targets.RouteTargetCharlie;
import generated.delta.routing.flow.stage.targets.RouteTargetDelta;
import generated.echo.routing.flow.stage.targets.RouteTargetEcho;
import generated.foxtrot.routing.flow.stage.targets.RouteTargetFoxtrot;
import generated.golf.routing.flow.stage.targets.RouteTargetGolf;
import generated.india.routing.flow.stage.targets.RouteTargetIndia;
import generated.kilo.routing.flow.stage.targets.RouteTargetKilo;
import generated.juliet.routing.flow.stage.targets.RouteTargetJuliet;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.mike.routing.flow.stage.targets.RouteTargetMike;
import generated.lima.routing.flow.stage.targets.RouteTargetLima;
import generated.oscar.routing.flow.stage.targets.RouteTargetOscar;
import generated.november.routing.flow.stage.targets.RouteTargetNovember;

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
 * Holds only static members, so callers use the methods directly and no instance state exists
 * between calls.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all seven methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time for the log lines; the trailing Z appends a numeric zone offset such
	 * as +0200 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method number 983; picks between RouteTargetGolf.runRoute195 and
	 * StickyRouteDispatcher.dispatchBoolList.
	 */
	public static void runGuardedMapRoute(Context context) throws Exception {

		int methodId = 983;

		// updateContext runs before any logging or checkpoint, so every later Config call that
		// receives the context sees this method's entry point, the value 45 and methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Map<Object, Object> map0 = new HashMap<>();
		map0.put("mapValQxyeheifmmi", "mapKeyXcrnwvafhuk");
		map0.put("mapValDarjxrxplfc", "mapKeyKiczfmyatmg");

		// The time is captured once so the info and warn lines, if both appear, show the same
		// instant and millisecond count.
		String time = dateFormat.format(new Date());
		long timeSinceEpoch = System.currentTimeMillis();
		// Info and warn are gated separately, so a call may emit both lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timeSinceEpoch, context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timeSinceEpoch, context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each checkpoint stores its own index in the context before asking Config, so the three
		// checks are told apart as 1, 2 and 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try block below, so it is not caught here and propagates to the caller through the
			// throws clause.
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

		// This check takes no context. System.exit(0) stops the JVM with status 0, so nothing
		// after it, including dispatch, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips dispatch without any log line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Config returns which branch to take for class value 45, this methodId and the bound
			// 2. Any result other than 0 or 1 matches no case and falls through to the final
			// return.
			int method983MethodToCall = Config.get().getStickyPath(45, methodId, 2);

			// Each case returns right after its target finishes, so a successful dispatch never
			// reaches the code after the try block.
			switch (method983MethodToCall) {
				case 0:
					RouteTargetGolf.runRoute195(context);
					return;
				case 1:
					// Unlike the other branches, this one forwards to a dispatcher in another
					// package rather than a route target.
					StickyRouteDispatcher.dispatchBoolList(context);
					return;
			}
		} catch (Exception e) {

			// An exception from either target ends up here and is logged only if Config allows it;
			// it is never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three property values may be null when unset, and SLF4J prints them as null.
				// The exception comes after the three placeholders, so SLF4J logs it with its
				// stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") is true, so the method returns here on every path that
		// reaches this line.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 984; picks between RouteTargetOscar.runRoute987 and
	 * RouteTargetMike.runRoute017.
	 */
	public static void runGuardedArrayRoute(Context context) throws Exception {

		int methodId = 984;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Six slots: slot 0 holds a fixed string and slots 1 to 5 get values from 0 to 999. Those
		// come from Config's shared Random, so each call draws from it five times before any
		// checkpoint.
		Object[] array1 = new Object[6];
		array1[0] = "StrZccohskbiqi";
		for (int i = 1; i < 6; i++) {
			array1[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		long timeSinceEpoch = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timeSinceEpoch, context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timeSinceEpoch, context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The same three-checkpoint sequence as the other methods; only the method number in the
		// context differs.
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

		// A run-away result returns before getStickyPath is called, so no branch is recorded or
		// taken on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The same selection call as the other methods, with methodId 984. Case 0 leads to
			// Oscar and case 1 to Mike.
			int method984MethodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (method984MethodToCall) {
				case 0:
					RouteTargetOscar.runRoute987(context);
					return;
				case 1:
					RouteTargetMike.runRoute017(context);
					return;
			}
		} catch (Exception e) {

			// Target failures are logged with the same three system properties as every other
			// method here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns, since the parsed literal is true.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 985; picks between RouteTargetDelta.runRoute966 and
	 * RouteTargetIndia.runRoute855.
	 */
	public static void runGuardedSparseMapRoute(Context context) throws Exception {

		int methodId = 985;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Map<Object, Object> map2 = new HashMap<>();
		// This map gets a single literal string pair, against two in the method numbered 983.
		map2.put("mapValYhgodbmdhxf", "mapKeyXxrwqovfgth");

		String time = dateFormat.format(new Date());
		long timeSinceEpoch = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timeSinceEpoch, context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timeSinceEpoch, context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only if checkpoint 1 did not throw; each later index is set only after the
		// previous check passed.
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

		// Checked after the exit test, so a process that exits never reaches this early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method985MethodToCall = Config.get().getStickyPath(45, methodId, 2);

			// Case 0 runs the Delta target and case 1 the India target; both return right after.
			switch (method985MethodToCall) {
				case 0:
					RouteTargetDelta.runRoute966(context);
					return;
				case 1:
					RouteTargetIndia.runRoute855(context);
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
	 * Method number 986; picks between RouteTargetNovember.runRoute503 and
	 * RouteTargetLima.runRoute627.
	 */
	public static void runGuardedListRoute(Context context) throws Exception {

		int methodId = 986;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		List<Object> list3 = new LinkedList<>();
		// The long literal is autoboxed to a Long before it is stored in the LinkedList.
		list3.add(2147060361303122768L);

		String time = dateFormat.format(new Date());
		long timeSinceEpoch = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timeSinceEpoch, context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timeSinceEpoch, context.framesDepth,
					context.lastSpotPrecentage);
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

		// A zero exit status is used even though the process is stopped from inside a call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// With methodId 986, case 0 runs November and case 1 runs Lima.
			int method986MethodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (method986MethodToCall) {
				case 0:
					RouteTargetNovember.runRoute503(context);
					return;
				case 1:
					RouteTargetLima.runRoute627(context);
					return;
			}
		} catch (Exception e) {

			// Logging is gated per context, so a failing target can go unrecorded and still return
			// normally.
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
	 * Method number 987; picks between RouteTargetFoxtrot.runRoute715 and
	 * RouteTargetEcho.runRoute615.
	 */
	public static void runGuardedOffsetArrayRoute(Context context) throws Exception {

		int methodId = 987;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Five slots: slot 0 holds the boxed Integer 521 and slots 1 to 4 get random values from 0
		// to 999, so this method draws four times from the shared Random.
		Object[] array5 = new Object[5];
		array5[0] = 521;
		for (int i = 1; i < 5; i++) {
			array5[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		long timeSinceEpoch = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timeSinceEpoch, context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timeSinceEpoch, context.framesDepth,
					context.lastSpotPrecentage);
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

		// The last checkpoint; once it passes, no exception is thrown by this method itself.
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

			int method987MethodToCall = Config.get().getStickyPath(45, methodId, 2);

			// Case 0 runs Foxtrot and case 1 runs Echo; other values skip both.
			switch (method987MethodToCall) {
				case 0:
					RouteTargetFoxtrot.runRoute715(context);
					return;
				case 1:
					RouteTargetEcho.runRoute615(context);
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
	 * Method number 988; picks between RouteTargetKilo.runRoute518 and
	 * RouteTargetJuliet.runRoute307.
	 */
	public static void runGuardedSetRoute(Context context) throws Exception {

		int methodId = 988;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Set<Object> set6 = new HashSet<>();
		// The set keeps a Long and an Integer; since a Long never equals an Integer, both stay as
		// separate elements even if their numbers matched.
		set6.add(-7002598550586316179L);
		set6.add(592);

		String time = dateFormat.format(new Date());
		long timeSinceEpoch = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timeSinceEpoch, context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timeSinceEpoch, context.framesDepth,
					context.lastSpotPrecentage);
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

			// With methodId 988, case 0 runs Kilo and case 1 runs Juliet.
			int method988MethodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (method988MethodToCall) {
				case 0:
					RouteTargetKilo.runRoute518(context);
					return;
				case 1:
					RouteTargetJuliet.runRoute307(context);
					return;
			}
		} catch (Exception e) {

			// As in the other methods, this catch covers only the dispatch inside the try block,
			// not the checkpoints above it.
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
	 * Method number 989; picks between RouteTargetMike.runRoute909 and
	 * RouteTargetCharlie.runRoute607. The Mike class is also used by the method numbered 984,
	 * through a different method.
	 */
	public static void runGuardedFlagArrayRoute(Context context) throws Exception {

		int methodId = 989;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Object[] array7 = new Object[5];
		// Slot 0 holds Boolean true and slots 1 to 4 take four random values from 0 to 999.
		array7[0] = true;
		for (int i = 1; i < 5; i++) {
			array7[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		long timeSinceEpoch = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timeSinceEpoch, context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, timeSinceEpoch, context.framesDepth,
					context.lastSpotPrecentage);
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

			// With methodId 989, case 0 runs Mike and case 1 runs Charlie.
			int method989MethodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (method989MethodToCall) {
				case 0:
					RouteTargetMike.runRoute909(context);
					return;
				case 1:
					RouteTargetCharlie.runRoute607(context);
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

		// The final return ends the method the same way as a value that matched no case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
