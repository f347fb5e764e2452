/*
 * Seven static methods share one shape. Each tags the shared Context with the current entry point
 * index, the fixed id 106 and its own method id, then optionally writes an info line and a warn
 * line. It then passes three numbered checkpoints, at any of which Config may make it throw a
 * freshly built exception. After the checkpoints, Config may end the process or make the method
 * return early; otherwise getStickyPath picks one of two route targets to call next with the same
 * Context. Exceptions from the chosen target are caught and optionally logged, while checkpoint
 * exceptions escape to the caller.
 */
package generated.dispatcher.core.flow.route.node;
import generated.thirtyfour.core.flow.route.node.RouteTargetThirtyFour;
import generated.delta.core.flow.route.node.RouteTargetDelta;
import generated.echo.core.flow.route.node.RouteTargetE;
import generated.seven.core.flow.route.node.RouteTargetSeven;
import generated.foxtrot.core.flow.route.node.RouteTargetFoxtrot;
import generated.oneseventytwo.core.flow.route.node.RouteTargetOneSeventyTwo;
import generated.onetwentyone.core.flow.route.node.RouteTargetOneTwentyOne;
import generated.india.core.flow.route.node.RouteTargetIndia;
import generated.onetwenty.core.flow.route.node.RouteTargetOneTwenty;
import generated.five.core.flow.route.node.RouteTargetFive;
import generated.november.core.flow.route.node.RouteTargetNovember;
import generated.lima.core.flow.route.node.RouteTargetLima;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.twentytwo.core.lithe.route.node.RouteTargetTwentyTwo;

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

public class StickyPathDispatcher {
	/**
	 * Shared by every method, but each level is written only when the matching Config check allows
	 * it, so the logger's own level settings are not the only gate.
	 */
	public static final Logger 			logger 	= LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves every call; the trailing Z in the pattern adds a numeric zone
	 * offset such as +0200 after the seconds.
	 */
	public static final SimpleDateFormat 	dateFormat 	= new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 1058 is kept in a local and reused for getStickyPath. Path 0 leads to
	 * RouteTargetTwentyTwo.runLongSetTask and path 1 to RouteTargetOneTwenty.dispatchStickyThird.
	 */
	public static void runHashSetProbe(Context context) throws Exception {
		int method = 1058;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Tagging happens before any other call that takes the context, so each later Config check
		// and exception build is handed a context already carrying 106 and 1058.
		Config.get().updateContext(context, entryPoint, 106, 1058);
		Set<Object> root = new HashSet<>();
		root.add(5370618084030441731L);
		root.add("StrTepqxrrbrsj");
		// The date is formatted once and shared by both log lines, while the millis value is read
		// again inside each logging call.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so a call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted date, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000106.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is written before each check, so it names the checkpoint that was reached; if
		// the second check fires, the context holds 2 when the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
			BullshifierException.incHitsCount(context);
			// The throw is outside the try below, so it is not logged here and reaches the caller
			// through the throws clause.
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
		// Exit status 0 stops the whole JVM at once, and no route target is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the dispatch and leaves instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The ids 106 and 1058 and the path count 2 are passed in; only the returned values 0
			// and 1 have cases.
			int methodToCall = Config.get().getStickyPath(106, method, 2);
			// Any other value matches no case, leaves the try normally and reaches the trailing
			// return, so no target is called.
			switch(methodToCall) {
				case 0:
					RouteTargetTwentyTwo.runLongSetTask(context);
					return;
				case 1:
					RouteTargetOneTwenty.dispatchStickyThird(context);
					return;
			}
		} catch (Exception e) {
			// Only failures from getStickyPath or the chosen target land here. They are swallowed,
			// so the method then returns normally even when nothing is logged.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and the message then shows
				// null in that slot.
				String bckE = System.getProperty("takipi.server.name");
				String bckN = System.getProperty("takipi.name");
				String bckDN = System.getProperty("takipi.deployment.name");
				// Three values fill the three placeholders; SLF4J treats the leftover last
				// argument, the exception, as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", bckE, bckN, bckDN, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1059 routes path 0 to RouteTargetOneSeventyTwo.runBooleanListRoute and path 1 to
	 * RouteTargetFive.runFiveRoute.
	 */
	public static void runBooleanMapProbe(Context context) throws Exception {
		int method = 1059;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The context is retagged with 1059 here, replacing whatever method id an earlier caller
		// in the chain left in it.
		Config.get().updateContext(context, entryPoint, 106, 1059);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValXyvllqyepmm", "mapKeyFjputqbvzic");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Each of the three checks asks Config again, so a call can pass the first two and still
		// throw at the third with index 3.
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
		// The exit check comes only after all three checkpoints, so a thrown exception always wins
		// over process exit on the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path selection comes from Config with this method's own id 1059, so it can differ
			// from the path picked by 1058.
			int methodToCall = Config.get().getStickyPath(106, method, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetOneSeventyTwo.runBooleanListRoute(context);
					return;
				case 1:
					RouteTargetFive.runFiveRoute(context);
					return;
			}
		} catch (Exception e) {
			// The error line is gated by Config, so a swallowed failure may leave no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String bckE = System.getProperty("takipi.server.name");
				String bckN = System.getProperty("takipi.name");
				String bckDN = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", bckE, bckN, bckDN, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1060 routes path 0 to EntryPointDispatcher.runMapDispatch and path 1 to
	 * RouteTargetFoxtrot.runFoxtrotRoute, handing the same context object onward in both cases.
	 */
	public static void runLinkedListProbe(Context context) throws Exception {
		int method = 1060;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Id 1060 goes into the context before the log lines, which report the same 106 and 1060
		// pair in their message text.
		Config.get().updateContext(context, entryPoint, 106, 1060);
		List<Object> root = new LinkedList<>();
		root.add(53);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A failure thrown anywhere inside runMapDispatch or runFoxtrotRoute, including deeper
			// calls they make, is caught by this try.
			int methodToCall = Config.get().getStickyPath(106, method, 2);
			switch(methodToCall) {
				case 0:
					EntryPointDispatcher.runMapDispatch(context);
					return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String bckE = System.getProperty("takipi.server.name");
				String bckN = System.getProperty("takipi.name");
				String bckDN = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", bckE, bckN, bckDN, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1061 routes path 0 to RouteTargetSeven.runSevenRoute and path 1 to
	 * RouteTargetLima.runLimaRoute.
	 */
	public static void runSeededArrayProbe(Context context) throws Exception {
		int method = 1061;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 106, 1061);
		Object[] root = new Object[2];
		root[0] = "StrGrtylarucli";
		// The loop starts at 1 and stops before 2, so it runs exactly once and fills only slot 1.
		for (int rnd0 = 1; rnd0 < 2; rnd0++) {
			// nextInt(1000) yields a value from 0 to 999, and each call draws one value from the
			// random source held by Config.
			root[rnd0] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// This call is reached only after the random draw above, so every completed checkpoint
			// pass still consumes one random value even when the dispatch is skipped.
			int methodToCall = Config.get().getStickyPath(106, method, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetSeven.runSevenRoute(context);
					return;
				case 1:
					RouteTargetLima.runLimaRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String bckE = System.getProperty("takipi.server.name");
				String bckN = System.getProperty("takipi.name");
				String bckDN = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", bckE, bckN, bckDN, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1062 routes path 0 to RouteTargetE.runERoute and path 1 to
	 * RouteTargetNovember.runNovemberRoute.
	 */
	public static void runLongMapProbe(Context context) throws Exception {
		int method = 1062;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The context is retagged with 1062 before the log lines and checks that follow.
		Config.get().updateContext(context, entryPoint, 106, 1062);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValCtychuobhea", "mapKeyOkkdlywbcny");
		root.put("mapValGzxtmoxfycc", "mapKeyMyhmznyiaib");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other methods, getStickyPath is called inside the try, so a failure in
			// choosing the path is also caught and logged.
			int methodToCall = Config.get().getStickyPath(106, method, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetE.runERoute(context);
					return;
				case 1:
					RouteTargetNovember.runNovemberRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String bckE = System.getProperty("takipi.server.name");
				String bckN = System.getProperty("takipi.name");
				String bckDN = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", bckE, bckN, bckDN, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1063 has the same shape as 1061, a fixed string in slot 0 and one random draw in
	 * slot 1, but routes path 0 to RouteTargetDelta.runDeltaRoute and path 1 to
	 * RouteTargetThirtyFour.runThirtyFourRoute.
	 */
	public static void runSeededArrayProbeAlt(Context context) throws Exception {
		int method = 1063;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 106, 1063);
		Object[] root = new Object[2];
		root[0] = "StrIhrdgztlyco";
		for (int rnd0 = 1; rnd0 < 2; rnd0++) {
			// As in 1061, the single pass stores a value from 0 to 999 drawn from Config's random
			// source.
			root[rnd0] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// With count 2, only the Delta and ThirtyFour targets can be reached from here.
			int methodToCall = Config.get().getStickyPath(106, method, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					RouteTargetThirtyFour.runThirtyFourRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String bckE = System.getProperty("takipi.server.name");
				String bckN = System.getProperty("takipi.name");
				String bckDN = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", bckE, bckN, bckDN, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1064 routes path 0 to RouteTargetOneTwentyOne.guardedDispatchBooleanKey and path 1
	 * to RouteTargetIndia.runIndiaRoute.
	 */
	public static void runBooleanLongMapProbe(Context context) throws Exception {
		int method = 1064;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The context is retagged with 1064 before the log lines and checkpoints.
		Config.get().updateContext(context, entryPoint, 106, 1064);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValBauobqsggwa", "mapKeyDlgfpqqzdyf");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Ids 106 and 1064 with count 2 select between the two targets; any other value leaves
			// the method without a call.
			int methodToCall = Config.get().getStickyPath(106, method, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetOneTwentyOne.guardedDispatchBooleanKey(context);
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String bckE = System.getProperty("takipi.server.name");
				String bckN = System.getProperty("takipi.name");
				String bckDN = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", bckE, bckN, bckDN, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
