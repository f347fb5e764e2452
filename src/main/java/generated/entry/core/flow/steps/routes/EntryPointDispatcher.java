/*
 * Seven static route methods share one sequence. Each writes its identity into the shared Context
 * through updateContext, using class number 40 and its own method id, builds a few local values,
 * and writes optional info and warn logs. It then passes three checkpoints where Config may throw
 * a built exception, one point where the JVM may exit and one where the method may return early.
 * Finally it forwards the same Context to one of two next-step methods picked by getStickyPath.
 * Exceptions from that next step are caught and optionally logged, so only checkpoint exceptions
 * reach the caller.
 */
package generated.entry.core.flow.steps.routes;

import generated.bronze.core.flow.steps.routes.RouteTargetAlpha;
import generated.coral.core.flow.steps.routes.RouteTargetDelta;
import generated.ember.core.flow.steps.routes.RouteTargetHotel;
import generated.flint.core.flow.steps.routes.RouteTargetFoxtrot;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.onyx.core.flow.steps.routes.RouteTargetNovember;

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
 * All members are static. Each route method receives the caller's Context, writes into it and
 * hands the same instance onward, so changes made downstream are visible to the caller afterward.
 */
public class EntryPointDispatcher {

	/**
	 * One SLF4J logger is shared by every method. The log text names each call by class 40 and its
	 * method id, not by the Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Shared formatter for the call timestamp. The trailing Z prints the zone offset, such as
	 * +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Exceptions built at the three checkpoints propagate to the caller. Exceptions from the
	 * chosen next step are caught inside.
	 */
	public static void runMapStringRoute(Context ctx) throws Exception {

		// Passed to getStickyPath so the route choice is keyed on this method. The same number is
		// also written literally into updateContext and the log text, so all three must change
		// together.
		final int methodId = 1045;

		// Read from the Config singleton's entryPointIndex holder, not from ctx; the next call
		// stores it into ctx.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run before any check. It records the entry point, class 40 and method 1045 in ctx,
		// so later Config decisions and any exception built from ctx refer to this method.
		Config.get().updateContext(ctx, entryPointNum, 40, 1045);

		// VARIABLE mapTemp
		Map<Object, Object> mapTemp = new HashMap<>();

		// PRIMITIVE (int) intVal
		int intVal = 130;

		// PRIMITIVE (long) longVal
		long longVal = -5435081246869162922L;

		// PUT mapValTszxhqwaxdn : mapKeyCygjylrhsgv
		mapTemp.put("mapValTszxhqwaxdn", "mapKeyCygjylrhsgv");

		// PRIMITIVE (String) strVal
		String strVal = "StrKrefdzrwdmz";

		// PRIMITIVE (long) otherLongVal
		long otherLongVal = 224421238154197846L;

		// PUT mapValVfgcqqelgkq : mapKeyWxmjsrurygg
		mapTemp.put("mapValVfgcqqelgkq", "mapKeyWxmjsrurygg");

		// Formatted once, so the info and warn lines show the same time. The millis argument in
		// each line is read again when logging and may differ slightly.
		String dateNow = dateFormat.format(new Date());
		long timnstamp = System.currentTimeMillis();

		// LOG LOG_INFO
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// Stack-depth comes from ctx.framesDepth. The last value is whatever
			// ctx.lastSpotPrecentage holds at this moment, as left by earlier calls.
			logger.info("Class000040.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// LOG LOG_WARN
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000040.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Sit 1
		ctx.instructionIndex = 1;
		// The index set just above is the checkpoint number carried in ctx when Config decides. On
		// a true result, the hit counter is raised before the exception is built, so the count
		// includes this throw.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// SIT 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// SIT 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// CALL KILLER
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the whole JVM here, so nothing after it runs, including the next
			// step.
			System.exit(0);
		}

		// SHOULD RUN AWAY ?
		if (Config.get().shouldRunAway(ctx)) {
			// An early return ends this method quietly: no next step is called and the caller
			// continues normally.
			return;
		}

		// CALL STEP
		try {
			// The 2 is the number of choices, matching cases 0 and 1. A value outside that range
			// matches no case, so control leaves the switch and the method returns without calling
			// anything.
			final int method1045MethodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (method1045MethodToCall) {
			case 0:
				// Each case returns right after its call, so at most one next step runs per
				// invocation.
				RouteTargetAlpha.dispatchAlphaRoute(ctx);
				return;
			case 1:
				generated.cedar.core.flow.steps.dispatch.StickyPathDispatcher.runStringLongListDispatch(ctx);
				return;
			}
		} catch (Exception catchErr) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace. Unset system properties appear as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, catchErr);
			}
		}

		// END DUMMY RETURN

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as the first route, keyed on method id 1046, with its own pair of next steps.
	 */
	public static void runMapLongRoute(Context ctx) throws Exception {

		final int methodId = 1046;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Order matters here as in the first route: the checkpoints below read the context as
		// updated by this call.
		Config.get().updateContext(ctx, entryPointNum, 40, 1046);

		// VARIABLE map
		Map<Object, Object> map = new HashMap<>();

		// PRIMITIVE (long) longVal
		long longVal = -6901425690594016801L;

		// PRIMITIVE (int) intVal
		int intVal = 650;

		// PUT mapValZciyrxsnrpz : mapKeySvwxkvdukuh
		map.put("mapValZciyrxsnrpz", "mapKeySvwxkvdukuh");

		String dateNow = dateFormat.format(new Date());
		long timnstamp = System.currentTimeMillis();

		// LOG LOG_INFO
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000040.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// LOG LOG_WARN
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000040.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// SIT 1
		ctx.instructionIndex = 1;
		// The three checkpoints carry distinct instructionIndex values 1, 2 and 3, so an exception
		// built from ctx shows which one fired.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// SIT 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// SIT 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// CALL KILLER
		if (Config.get().shouldSuicide()) {
			// Checked after all three checkpoints, so an exit happens only when none of them
			// threw.
			System.exit(0);
		}

		// SHOULD RUN AWAY ?
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// CALL STEP
		try {
			// Choice 0 goes to routeThird in the maple dispatcher and choice 1 to
			// executeLongIntList in the jasper dispatcher. Both receive the same ctx.
			final int method1046MethodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (method1046MethodToCall) {
			case 0:
				generated.maple.core.flow.steps.dispatch.StickyPathDispatcher.routeThird(ctx);
				return;
			case 1:
				generated.jasper.core.flow.steps.dispatch.StickyPathDispatcher.executeLongIntList(ctx);
				return;
			}
		} catch (Exception catchErr) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, catchErr);
			}
		}

		// END DUMMY RETURN

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for method id 1047. Its local set holds one element before the checks run.
	 */
	public static void runHashSetIntRoute(Context ctx) throws Exception {

		final int methodId = 1047;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registers method 1047 under class 40 before the log and checkpoint decisions.
		Config.get().updateContext(ctx, entryPointNum, 40, 1047);

		// VARIABLE set
		Set<Object> set = new HashSet<>();

		// PRIMITIVE (int) intVal
		int intVal = 479;

		// ADD intVal
		set.add(intVal);

		// The timestamp text and the log lines follow the same pattern as in the other routes.
		String dateNow = dateFormat.format(new Date());
		long timnstamp = System.currentTimeMillis();

		// LOG LOG_INFO
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000040.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// LOG LOG_WARN
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000040.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// SIT 1
		ctx.instructionIndex = 1;
		// First checkpoint of this route. A throw here skips the exit, early-return and dispatch
		// steps entirely.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// SIT 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// SIT 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// CALL KILLER
		if (Config.get().shouldSuicide()) {
			// This exit check runs on every call that passes the checkpoints, independent of which
			// next step would be picked.
			System.exit(0);
		}

		// SHOULD RUN AWAY ?
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// CALL STEP
		try {
			// Choice 0 leads to StickyRouteDispatcher.dispatchLongList and choice 1 to
			// RouteTargetFoxtrot.dispatchFoxtrotRoute.
			final int method1047MethodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (method1047MethodToCall) {
			case 0:
				StickyRouteDispatcher.dispatchLongList(ctx);
				return;
			case 1:
				RouteTargetFoxtrot.dispatchFoxtrotRoute(ctx);
				return;
			}
		} catch (Exception catchErr) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, catchErr);
			}
		}

		// END DUMMY RETURN

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for method id 1048. It builds a four-slot array before the checks.
	 */
	public static void runObjectArrayRoute(Context ctx) throws Exception {

		final int methodId = 1048;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registers method 1048 under class 40.
		Config.get().updateContext(ctx, entryPointNum, 40, 1048);

		// VARIABLE array
		Object[] array = new Object[4];

		// PRIMITIVE (String) strVal
		String strVal = "StrUyprzlrcrmr";

		// ARRAY VALUE
		array[0] = strVal;

		// RANDOM ARRAY VALUE
		for (int __i = 1; __i < 4; __i++) {
			// Slots 1 to 3 get values from Config's shared Random, each in 0..999 because
			// nextInt(1000) excludes the bound. Slot 0 keeps the string set above, so all four
			// slots are filled after the loop.
			array[__i] = Config.get().getRandom().nextInt(1000);
		}

		String dateNow = dateFormat.format(new Date());
		long timnstamp = System.currentTimeMillis();

		// LOG LOG_INFO
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000040.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// LOG LOG_WARN
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000040.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// SIT 1
		ctx.instructionIndex = 1;
		// The checkpoint sequence is identical to the other routes; only the method id recorded in
		// ctx differs.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// SIT 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// SIT 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// CALL KILLER
		if (Config.get().shouldSuicide()) {
			// An exit here also ends any callers further up the stack without unwinding them.
			System.exit(0);
		}

		// SHOULD RUN AWAY ?
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// CALL STEP
		try {
			// Keyed on class 40 and method 1048, independent of the keys used by the other routes.
			final int method1048MethodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (method1048MethodToCall) {
			case 0:
				// Fully qualified because several classes named StickyPathDispatcher in different
				// packages are used in this class.
				generated.indigo.core.flow.steps.routes.StickyPathDispatcher.runPathStep(ctx);
				return;
			case 1:
				RouteTargetNovember.dispatchNovemberRoute(ctx);
				return;
			}
		} catch (Exception catchErr) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Logged only when Config allows error logging for this context; otherwise the
				// exception is dropped silently.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, catchErr);
			}
		}

		// END DUMMY RETURN

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for method id 1049. Its set gets a long and a string before the checks.
	 */
	public static void runSetLongStringRoute(Context ctx) throws Exception {

		final int methodId = 1049;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registers method 1049 under class 40.
		Config.get().updateContext(ctx, entryPointNum, 40, 1049);

		// VARIABLE set
		Set<Object> set = new HashSet<>();

		// PRIMITIVE (long) longVal
		long longVal = -2908380186611805806L;

		// ADD longVal
		set.add(longVal);

		// PRIMITIVE (String) strVal
		String strVal = "StrNfngoywhelo";

		// ADD strVal
		set.add(strVal);

		String dateNow = dateFormat.format(new Date());
		long timnstamp = System.currentTimeMillis();

		// LOG LOG_INFO
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000040.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// LOG LOG_WARN
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000040.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// SIT 1
		ctx.instructionIndex = 1;
		// On a true result, incHitsCount and build both receive ctx with instructionIndex 1.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// SIT 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// SIT 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// CALL KILLER
		if (Config.get().shouldSuicide()) {
			// Reaching this point means all three checkpoints passed for method 1049.
			System.exit(0);
		}

		// SHOULD RUN AWAY ?
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// CALL STEP
		try {
			// Choice 0 runs runStepTen in the engine package and choice 1 runs dispatchStringRoute
			// in the azure package.
			final int method1049MethodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (method1049MethodToCall) {
			case 0:
				generated.engine.core.flow.steps.routes.StickyPathDispatcher.runStepTen(ctx);
				return;
			case 1:
				generated.azure.core.flow.steps.dispatch.StickyPathDispatcher.dispatchStringRoute(ctx);
				return;
			}
		} catch (Exception catchErr) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Same three system properties as the other routes identify the process in the
				// error line.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, catchErr);
			}
		}

		// END DUMMY RETURN

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for method id 1050. Its LinkedList keeps insertion order, so it holds the long and
	 * then true.
	 */
	public static void runListLongBooleanRoute(Context ctx) throws Exception {

		final int methodId = 1050;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registers method 1050 under class 40.
		Config.get().updateContext(ctx, entryPointNum, 40, 1050);

		// VARIABLE list
		List<Object> list = new LinkedList<>();

		// PRIMITIVE (long) longVal
		long longVal = -6638182591828302340L;

		// PRIMITIVE (boolean) boolVal
		boolean boolVal = true;

		// ADD longVal
		list.add(longVal);

		// ADD boolVal
		list.add(boolVal);

		String dateNow = dateFormat.format(new Date());
		long timnstamp = System.currentTimeMillis();

		// LOG LOG_INFO
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000040.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// LOG LOG_WARN
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000040.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// SIT 1
		ctx.instructionIndex = 1;
		// First of the three checkpoints for this route.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// SIT 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// SIT 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// CALL KILLER
		if (Config.get().shouldSuicide()) {
			// Exit status 0 regardless of why Config chose to end the process.
			System.exit(0);
		}

		// SHOULD RUN AWAY ?
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// CALL STEP
		try {
			// Choice 0 goes to RouteTargetDelta.dispatchDeltaRoute and choice 1 to the garnet
			// runListRouteOne.
			final int method1050MethodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (method1050MethodToCall) {
			case 0:
				RouteTargetDelta.dispatchDeltaRoute(ctx);
				return;
			case 1:
				generated.garnet.core.flow.steps.routes.StickyPathDispatcher.runListRouteOne(ctx);
				return;
			}
		} catch (Exception catchErr) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is passed last, so its stack trace is printed along with the three
				// names.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, catchErr);
			}
		}

		// END DUMMY RETURN

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for method id 1051. It builds a seven-slot array before the checks.
	 */
	public static void runArrayLongRoute(Context ctx) throws Exception {

		final int methodId = 1051;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registers method 1051 under class 40.
		Config.get().updateContext(ctx, entryPointNum, 40, 1051);

		// VARIABLE array
		Object[] array = new Object[7];

		// PRIMITIVE (long) longVal
		long longVal = 210419659054047229L;

		// ARRAY VALUE
		array[0] = longVal;

		// RANDOM ARRAY VALUE
		for (int __i = 1; __i < 7; __i++) {
			// The loop runs for indices 1 through 6, filling six slots with values in 0..999. Slot
			// 0 keeps the long, so for example array holds the long followed by six random
			// integers.
			array[__i] = Config.get().getRandom().nextInt(1000);
		}

		String dateNow = dateFormat.format(new Date());
		long timnstamp = System.currentTimeMillis();

		// LOG LOG_INFO
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000040.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// LOG LOG_WARN
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000040.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// SIT 1
		ctx.instructionIndex = 1;
		// The checkpoint sequence matches the other routes, with ctx now naming method 1051.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// SIT 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// SIT 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// CALL KILLER
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// SHOULD RUN AWAY ?
		if (Config.get().shouldRunAway(ctx)) {
			// A quiet early return skips the dispatch below.
			return;
		}

		// CALL STEP
		try {
			// Choice 0 runs the amber runLongListDispatch and choice 1 runs
			// RouteTargetHotel.dispatchHotelRoute.
			final int method1051MethodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (method1051MethodToCall) {
			case 0:
				generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runLongListDispatch(ctx);
				return;
			case 1:
				RouteTargetHotel.dispatchHotelRoute(ctx);
				return;
			}
		} catch (Exception catchErr) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// After logging, control falls through to the end of the method and returns
				// normally.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, catchErr);
			}
		}

		// END DUMMY RETURN

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



}
