/*
 * Seven static scenario steps share one sequence. Each step tags the shared Context with class
 * number 32 and its own method id, from 1077 to 1083. It fills a local collection, may write info
 * and warn lines, and passes three numbered checkpoints where the configuration may throw a built
 * exception to the caller. The configuration may then end the process or cut the step short.
 * Otherwise Config.getStickyPath picks one of two downstream steps, and any Exception from that
 * step is caught and at most logged, so the caller sees a normal return.
 */
package generated.juliet.scenarios.flows.steps.dispatch;
import generated.charlie.scenarios.flows.steps.targets.RouteTargetThree;
import generated.bravo.scenarios.flows.steps.targets.RouteTargetBravo;
import generated.echo.scenarios.flows.steps.targets.RouteTargetF;
import generated.golf.scenarios.flows.steps.targets.RouteTargetGolf;
import generated.foxtrot.scenarios.flows.steps.targets.RouteTargetFoxtrot;
import generated.papa.scenarios.flows.steps.targets.StickyRouteTargetJ;
import generated.tango.scenarios.flows.steps.targets.RouteTarget052;
import generated.lima.scenarios.flows.steps.targets.RouteTargetLima;
import generated.mike.scenarios.flows.steps.targets.RouteTargetMike;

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

// Route scenario methods of the route handler, which build a small piece of test data,
// log, and dispatch to a sticky path target.
public class RouteHandlerJuliet {

	/**
	 * Shared by all seven methods. On the error path, the caught exception is passed as the extra
	 * last argument, so SLF4J logs it as a throwable with its stack trace rather than filling a
	 * placeholder.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteHandlerJuliet.class);

	/**
	 * The pattern gives year-month-day, 24-hour time to the second and a numeric zone offset such
	 * as +0100. One instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Tags the context as method 1077 and builds a hash set from a String and a boxed Boolean;
	 * being of different types, both entries stay. It then runs the checkpoint sequence and
	 * dispatches to RouteTargetF on path 0 or RouteTargetThree on path 1.
	 */
	public static void runSetWithStringAndBoolean(Context context) throws Exception {

		int methodId = 1077;
		// entryPointIndex is read on every call and passed with class number 32 and the method id,
		// so the context names this step before any check reads it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Set<Object> root = new HashSet<Object>();

		String stringValue = "StrDhonmibsouo";
		root.add(stringValue);

		boolean boolValue = false;
		root.add(boolValue);

		// The time is formatted once, so the info and warn lines show the same time string, while
		// the millis argument is read again inside each log call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated independently, so one call may write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so the context handed to shouldFireEvent and
		// to build carries the current checkpoint. The first check that passes counts a hit and
		// throws, skipping the later checks and the dispatch.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it reaches the caller instead of being
			// caught and logged in this method.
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

		// Checked only after all three checkpoints pass. Exit status 0 stops the JVM with no
		// dispatch and no further logging.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch entirely; the caller sees the same normal return as
		// after a successful target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// The arguments are class 32, this method id and 2, which matches the two cases below.
			// The switch handles only 0 and 1, so any other value falls through with no call.
			int method1077MethodToCall = Config.get().getStickyPath(32, methodId, 2);

			switch(method1077MethodToCall) {
				case 0:
					// Each case returns right after its target finishes, so the lines after the
					// try run only when no case matched or the try failed.
					RouteTargetF.runRoute(context);
					return;
				case 1:
					RouteTargetThree.runRoute(context);
					return;
			}
		} catch (Exception e) {
			// Catching Exception turns any failure in getStickyPath or in the chosen target into a
			// normal return, while an Error still propagates. The log line is written only when
			// the configuration allows it for this context.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the placeholder then
				// prints null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. The fourth argument, e, has no
				// placeholder, so it is treated as the throwable.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Same sequence as the step above, with method id 1078 and a linked list holding one String.
	 * It dispatches to Dispatch classes in two other packages.
	 */
	public static void runListWithString(Context context) throws Exception {

		int methodId = 1078;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		List<Object> root = new LinkedList<Object>();

		String stringValue = "StrKyocsxbtqfm";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-checkpoint pattern: the index in the context identifies which of checkpoints
		// 1 to 3 produced the thrown exception.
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

		// As in the other steps, the exit check comes after the checkpoints and before the
		// early-return check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// The choice reads only class 32, method 1078 and the count 2 from Config, not the
			// list built above.
			int method1078MethodToCall = Config.get().getStickyPath(32, methodId, 2);

			switch(method1078MethodToCall) {
				case 0:
					// These calls are fully qualified because this file calls several classes all
					// named Dispatch, and an import could bind only one simple name.
					generated.routing.scenarios.flows.steps.dispatch2.Dispatch.dispatchBoolListRoute(context);
					return;
				case 1:
					generated.india.scenarios.flows.steps.dispatch.Dispatch.dispatchBooleanList4(context);
					return;
			}
		} catch (Exception e) {
			// Failures from either Dispatch target end here, so they never reach this method's
			// caller.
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
	 * Method 1079 builds a seven-slot array with a boxed long in slot 0 and generated ints in
	 * slots 1 to 6. It then dispatches to a Dispatch step in another package or to
	 * StickyRouteTargetJ.
	 */
	public static void runArrayWithLongAndRandoms(Context context) throws Exception {

		int methodId = 1079;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Object[] root = new Object[7];
		long longValue = -6_364_839_549_523_238_301L;
		root[0] = longValue;

		// The loop starts at 1 so the long in slot 0 is kept. It makes six draws, one per slot up
		// to root.length minus 1, from the generator Config.get().getRandom() returns, so the
		// contents can differ between calls.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

		// The random fill above runs before these checkpoints, so generator draws happen even when
		// a checkpoint throws.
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
			// Path 0 goes to runBoolRootsFalse in another Dispatch class, and path 1 goes to the
			// imported StickyRouteTargetJ.
			int method1079MethodToCall = Config.get().getStickyPath(32, methodId, 2);

			switch(method1079MethodToCall) {
				case 0:
					generated.alpha.scenarios.flows.steps.dispatch.Dispatch.runBoolRootsFalse(context);
					return;
				case 1:
					StickyRouteTargetJ.runRoute(context);
					return;
			}
		} catch (Exception e) {
			// The error log uses the same three property names as every other step, so all steps'
			// errors are written in one format.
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
	 * Method 1080 builds a hash set holding one boxed long, then dispatches to
	 * RouteTargetGolf.runSetRoute or RouteTargetMike.runRoute.
	 */
	public static void runSetWithLong(Context context) throws Exception {

		int methodId = 1080;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Set<Object> root = new HashSet<Object>();

		long longValue = -5_817_072_837_129_798_059L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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

		// A true result returns before getStickyPath is consulted, so no sticky choice is read on
		// this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int method1080MethodToCall = Config.get().getStickyPath(32, methodId, 2);

			switch(method1080MethodToCall) {
				case 0:
					// RouteTargetGolf exposes more than one entry. This step uses its set route,
					// while runMapWithLongs uses its map route.
					RouteTargetGolf.runSetRoute(context);
					return;
				case 1:
					RouteTargetMike.runRoute(context);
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
	 * Method 1081 puts one String-to-String pair into a hash map, then dispatches to
	 * RouteTargetFoxtrot or RouteTargetGolf.runMapRoute.
	 */
	public static void runMapWithLongs(Context context) throws Exception {

		int methodId = 1081;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapValLong = -3_378_308_989_277_936_890L;
		String mapKeyString = "mapValIspsdggqkny";
		long mapKeyLong = -2_446_501_678_124_606_646L;
		// Both the key and the value are string literals, so the map ends with exactly one entry.
		root.put(mapKeyString, "mapKeyAuhvwvpfthd");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
			// The same two-way sticky choice as in the other steps, keyed by class 32 and method
			// 1081.
			int method1081MethodToCall = Config.get().getStickyPath(32, methodId, 2);

			switch(method1081MethodToCall) {
				case 0:
					RouteTargetFoxtrot.runRoute(context);
					return;
				case 1:
					// The map route of RouteTargetGolf, the same class the set step above reaches
					// through runSetRoute.
					RouteTargetGolf.runMapRoute(context);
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
	 * Method 1082 puts two pairs with distinct string keys, giving a two-entry map. It dispatches
	 * to a Dispatch class in another package or to RouteTarget052.
	 */
	public static void runMapWithIntAndLong(Context context) throws Exception {

		int methodId = 1082;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapValLong = -8_689_235_029_922_685_621L;
		String mapKeyString = "mapValLrnwcbxqmwm";
		long mapKeyLong = -3_310_748_924_686_465_310L;
		root.put(mapKeyString, "mapKeyFnvlzcbmozg");

		int mapValInt = 799;
		String mapKeyString2 = "mapValXdzbpdlyxio";
		long mapKeyLong2 = 6_403_978_739_185_005_913L;
		// The second key differs from the first, so this put adds a second entry instead of
		// replacing the first.
		root.put(mapKeyString2, "mapKeyDipelbivxfd");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by method 1082, so this step's choice does not depend on the choice made for
			// 1081.
			int method1082MethodToCall = Config.get().getStickyPath(32, methodId, 2);

			switch(method1082MethodToCall) {
				case 0:
					// Another fully qualified Dispatch class, this time in a probes package, for
					// the same name-clash reason as above.
					generated.romeo.scenarios.flows.steps.probes.Dispatch.dispatchMixedSet(context);
					return;
				case 1:
					RouteTarget052.runRoute(context);
					return;
			}
		} catch (Exception e) {
			// Exceptions from dispatchMixedSet or RouteTarget052 are logged here only when
			// enabled; otherwise they are dropped silently.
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
	 * Method 1083 puts two entries under distinct string keys, then dispatches to RouteTargetLima
	 * or RouteTargetBravo.
	 */
	public static void runMapWithBooleans(Context context) throws Exception {

		int methodId = 1083;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean mapValBool = false;
		String mapKeyString = "mapValPvorghtflit";
		boolean mapKeyBool = true;
		root.put(mapKeyString, "mapKeyTozksrghtcs");

		boolean mapValBool2 = true;
		String mapKeyString2 = "StrMtffynvlidp";
		String mapKeyString3 = "mapValQsofssxskou";
		// Only mapKeyString and mapKeyString3 are used as keys, and they differ, so the map holds
		// two entries.
		root.put(mapKeyString3, "mapKeyBgtcsoqjwdt");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3 for method 1083. As in every step, a throw here leaves the context's
		// instructionIndex at 1 for the caller.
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
			// A value of 0 selects RouteTargetLima and 1 selects RouteTargetBravo. Any other value
			// leaves the switch without a call, and the method returns normally.
			int method1083MethodToCall = Config.get().getStickyPath(32, methodId, 2);

			switch(method1083MethodToCall) {
				case 0:
					RouteTargetLima.runRoute(context);
					return;
				case 1:
					RouteTargetBravo.runRoute(context);
					return;
			}
		} catch (Exception e) {
			// This is the last catch in the file and follows the same rule: a failure in either
			// target is logged only if enabled and never rethrown.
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
