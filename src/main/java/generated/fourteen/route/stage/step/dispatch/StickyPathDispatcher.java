/*
 * Seven static probe methods share one pattern: register the caller and method ids in the shared
 * Context, optionally log the call, possibly throw at one of three checkpoints, possibly end the
 * JVM or return early, and otherwise forward the same Context to one of two routines picked by
 * Config.get().getStickyPath. Every decision comes from the Config singleton, and the class keeps
 * no state beyond its logger and date format. Exceptions from the checkpoints are thrown outside
 * any try block and reach the caller, while exceptions from the forwarded call are caught and at
 * most logged. Each method calls updateContext before any check that receives the context.
 */
package generated.fourteen.route.stage.step.dispatch;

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
 * Holds the probes for caller id 14, method ids 509 through 515, in the order they appear.
 */
public class StickyPathDispatcher {
	
	
	/**
	 * One logger shared by every probe, so all their log lines appear under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives a four-digit year, month, day, 24-hour time to the second and a numeric
	 * zone offset with no separator, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = 
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe 509: after the checks it forwards to runStage413 in RouteTargetBravo or to runStage037
	 * in RouteTargetThirtyFive.
	 */
	public static void runArrayStringProbe(Context context) throws Exception {

		int callerId = 14;
		int methodId = 509;
		
		// The entry point index is read from Config and passed to updateContext together with the
		// hard-coded caller and method ids, which match the Class000014.method509 text in the log
		// lines.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, callerId, methodId);
		
		// Five slots: a fixed string at index 0, then four values drawn from Config's random
		// source with the bound 1000.
		Object[] arr = new Object[5];
		arr[0] = "StrXlhtefzbkrf";
		for (int i = 1; i < 5; ++i) arr[i] = Config.get().getRandom().nextInt(1000);
		
		// The formatted time is taken once and reused by both log lines, but each line reads
		// System.currentTimeMillis itself, so the two millis values can differ.
		String currentTime = dateFormat.format(new Date());

		// The info and warn lines are gated separately, so a call can write neither, one or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so when build is called the context holds 1, 2 or 3
		// for the checkpoint that fired; the hit count is raised before the exception is built.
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
		
		// System.exit(0) ends the whole JVM with status 0, so nothing after this line, including
		// the dispatch below, runs in that case.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// An early return skips the dispatch but still completes normally for the caller.
		if (Config.get().shouldRunAway(context)) return;

		// The try covers only the dispatch, so checkpoint exceptions above are never caught here.
		try {
			// Pick the next hop for this caller/method pair
			int dispatchMethodId = Config.get().getStickyPath(callerId, methodId, 2);

			// Only 0 and 1 lead to a call; any other returned value reaches the default branch,
			// and the method returns without forwarding.
			switch (dispatchMethodId) {

				case 0:
					generated.bravo.route.stage.step.target.RouteTargetBravo.runStage413(context);
					break;

				case 1:
					generated.thirtyfive.route.stage.step.target.RouteTargetThirtyFive.runStage037(context);
					break;

				default:
					break;

			}
		}
		catch (Exception e) {
			// With SLF4J, a Throwable passed as the last argument after the three placeholders is
			// logged as the exception with its stack trace, not as a placeholder value.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints "null"
				// in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	
	}

	/**
	 * Probe 510: the checks and logging are the same as in probe 509, and the dispatch goes to
	 * runStage205 in RouteTargetFortyNine or runStage035 in RouteTargetIndia.
	 */
	public static void runListProbe2(Context context) throws Exception {

		int callerId = 14;
		int methodId = 510;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, callerId, methodId);
		
		// A linked list holding one Boolean element, false.
		List<Object> arr = new LinkedList<>();
		arr.add(false);
		
		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints run in order 1, 2, 3, and the first one whose check passes throws, so
		// the later ones are not reached.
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The last argument is 2, matching the two cases below; with (14, 510, 2) a returned 0
			// goes to RouteTargetFortyNine and a 1 goes to RouteTargetIndia.
			int dispatchMethodId = Config.get().getStickyPath(callerId, methodId, 2);

			switch (dispatchMethodId) {

				case 0:
					generated.fortynine.route.stage.step.target.RouteTargetFortyNine.runStage205(context);
					break;

				case 1:
					generated.india.route.stage.step.target.RouteTargetIndia.runStage035(context);
					break;

				default:
					break;

			}
		}
		catch (Exception e) {
			// A caught exception is dropped without a trace when error logging is off for this
			// context, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	
	}

	/**
	 * Probe 511: it dispatches to runStage176 in RouteTargetMike or runStage858 in
	 * RouteTargetThirtyFive, a different stage of the class probe 509 reaches.
	 */
	public static void runMapLongProbe(Context context) throws Exception {

		int callerId = 14;
		int methodId = 511;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, callerId, methodId);
		
		// Two distinct string keys, so the map ends with two entries.
		Map<Object, Object> arr = new HashMap<>();
		arr.put("mapValIagoaiigwlc", "mapKeyDrryrpmdhqx");
		arr.put("mapValLetmwbpbxhh", "mapKeyDgfyvynghjm");
		
		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The exit check takes no context, unlike the run-away check below, which receives it.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The index from getStickyPath alone decides the branch below.
			int dispatchMethodId = Config.get().getStickyPath(callerId, methodId, 2);

			switch (dispatchMethodId) {

				case 0:
					generated.mike.route.stage.step.target.RouteTargetMike.runStage176(context);
					break;

				case 1:
					generated.thirtyfive.route.stage.step.target.RouteTargetThirtyFive.runStage858(context);
					break;

				default:
					break;

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	
	}

	/**
	 * Probe 512: it dispatches to runStage119 in RouteTargetOneSeventyTwo or to
	 * dispatchRandomArraySample in the relay package's StickyPathDispatcher.
	 */
	public static void runArrayLongProbe(Context context) throws Exception {

		int callerId = 14;
		int methodId = 512;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, callerId, methodId);
		
		// Seven slots: a long literal at index 0, then six random values with the bound 1000.
		Object[] arr = new Object[7];
		arr[0] = 5766502900619437125L;
		for (int i = 1; i < 7; ++i) arr[i] = Config.get().getRandom().nextInt(1000);
		
		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try {
			int dispatchMethodId = Config.get().getStickyPath(callerId, methodId, 2);

			switch (dispatchMethodId) {

				case 0:
					generated.oneseventytwo.route.stage.step.target.RouteTargetOneSeventyTwo.runStage119(context);
					break;

				case 1:
					// This StickyPathDispatcher lives in another package and shares only its
					// simple name with this class, so the fully qualified name is needed to reach
					// it.
					generated.relay.route.stage.step.dispatch.StickyPathDispatcher.dispatchRandomArraySample(context);
					break;

				default:
					break;

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	
	}

	/**
	 * Probe 513: it dispatches to runStage422 in RouteTargetGolf or runStage143 in
	 * RouteTargetFoxtrot.
	 */
	public static void runMapIntProbe(Context context) throws Exception {

		int callerId = 14;
		int methodId = 513;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, callerId, methodId);
		
		// Both entries have distinct keys, so neither put replaces the other.
		Map<Object, Object> arr = new HashMap<>();
		arr.put("mapValGjaaexorvvp", "mapKeyUyugnhrncrp");
		arr.put("mapValEuwgkfovjex", "mapKeyOmeivonjaqd");
		
		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exit and run-away are checked only after all three checkpoints have passed without
		// throwing.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The ids passed here are 14 and 513, matching those given to updateContext at the
			// start of this method.
			int dispatchMethodId = Config.get().getStickyPath(callerId, methodId, 2);

			switch (dispatchMethodId) {

				case 0:
					generated.golf.route.stage.step.target.RouteTargetGolf.runStage422(context);
					break;

				case 1:
					generated.foxtrot.route.stage.step.target.RouteTargetFoxtrot.runStage143(context);
					break;

				default:
					break;

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	
	}

	/**
	 * Probe 514: it dispatches to runStage144 in the entrypoint package's StickyPathDispatcher or
	 * to runStage663 in RouteTargetSixty.
	 */
	public static void runMapStringProbe2(Context context) throws Exception {

		int callerId = 14;
		int methodId = 514;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, callerId, methodId);
		
		Map<Object, Object> arr = new HashMap<>();
		arr.put("mapValKjsiqnzfgml", "mapKeyQihtmmgbzlu");
		arr.put("mapValYmleeudklek", "mapKeyZnmqrwohzoz");
		
		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try {
			int dispatchMethodId = Config.get().getStickyPath(callerId, methodId, 2);

			switch (dispatchMethodId) {

				case 0:
					// This call also names another package's class with the same simple name, so
					// it must stay fully qualified.
					generated.entrypoint.route.stage.step.dispatch.StickyPathDispatcher.runStage144(context);
					break;

				case 1:
					generated.sixty.route.stage.step.target.RouteTargetSixty.runStage663(context);
					break;

				default:
					break;

			}
		}
		catch (Exception e) {
			// The three property keys are read only when an error line is written, so the lookups
			// run only on this path.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	
	}

	/**
	 * Probe 515: both of its targets are StickyPathDispatcher classes in other packages,
	 * runGuardedMapRouteTwo in the uniform package and runStickyPath700 in the sticky package.
	 */
	public static void runSetProbe2(Context context) throws Exception {

		int callerId = 14;
		int methodId = 515;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, callerId, methodId);
		
		// A hash set holding two distinct elements, the Boolean true and a negative long, so its
		// size is 2.
		Set<Object> arr = new HashSet<>();
		arr.add(true);
		arr.add(-3718625524786137149L);
		
		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try {
			// With (14, 515, 2), a 0 forwards to the uniform package and a 1 forwards to the
			// sticky package.
			int dispatchMethodId = Config.get().getStickyPath(callerId, methodId, 2);

			switch (dispatchMethodId) {

				case 0:
					generated.uniform.route.stage.step.dispatch.StickyPathDispatcher.runGuardedMapRouteTwo(context);
					break;

				case 1:
					generated.sticky.route.stage.step.dispatch.StickyPathDispatcher.runStickyPath700(context);
					break;

				default:
					break;

			}
		}
		catch (Exception e) {
			// Whatever the forwarded routine throws as an Exception ends here; an Error is not
			// caught and still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	
	}

}
