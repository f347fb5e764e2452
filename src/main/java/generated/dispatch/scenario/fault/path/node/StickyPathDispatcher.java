/*
 * Seven static methods share one pattern: log a call, give the shared Context three chances to
 * throw a generated fault, then forward that same Context to one of two downstream methods. Each
 * method runs in a fixed order: updateContext with class number 17 and its own id, optional info
 * and warn logs, fault checks at instruction indexes 1 to 3, the exit and run-away checks, and
 * finally the routed call. The Context is the only state carried forward, so the chosen target
 * receives the object as this method left it. Faults thrown by the checks reach the caller, while
 * exceptions from the chosen target are caught and at most logged.
 */
package generated.dispatch.scenario.fault.path.node;
import generated.routing.scenario.fault.path.node.StickyRouteDispatcher;
import generated.bravo.scenario.fault.path.node.RouteTargetBravo;
import generated.thirtyfour.scenario.fault.path.node.RouteTargetThirtyFour;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.foxtrot.scenario.fault.path.node.RouteTargetFoxtrot;
import generated.routeh.scenario.fault.path.node.RouteTargetH;
import generated.golf.scenario.fault.path.node.RouteTargetGolf;
import generated.hotel.scenario.fault.path.node.RouteTargetHotel;
import generated.kilo.scenario.fault.path.node.RouteTargetKilo;
import generated.juliet.scenario.fault.path.node.RouteTargetJuliet;
import generated.twelve.scenario.fault.path.node.RouteTargetTwelve;
import generated.thirtyfive.scenario.fault.path.node.RouteTargetThirtyFive;
import generated.mike.scenario.fault.path.node.RouteTargetMike;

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

// Each method records its own call, runs the fault checks, and routes to one of two targets.
public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods; each call on it is made only after the matching Config check
	 * for that level returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, time to the second and a numeric zone offset such as +0000;
	 * one instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Declares throws Exception because the three fault checks throw the built exception straight
	 * to the caller; nothing raised inside the try block below is rethrown.
	 */
	public static void runFaultScenario799(Context context) throws Exception {
		int methodId = 799;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check and log, so the logs and fault checks below read the entry
		// point, class number 17 and method id 799 set here.
		Config.get().updateContext(context, entryPointNum, 17, 799);
		// Passed to getStickyPath as the route count, matching the two switch cases 0 and 1.
		int argNum = 2;
		// The list keeps insertion order: the int 558 is boxed to Integer at index 0 and the long
		// to Long at index 1.
		List<Object> funcArg = new LinkedList<>();
		int arg0Int = 558;
		funcArg.add(arg0Int);
		long arg1Long = 8060759093549168219L;
		funcArg.add(arg1Long);

		// The formatted time is taken once, while the millis value is read again inside each log
		// call, so the two can differ by a few milliseconds.
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call may be logged at both levels, at one,
		// or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The context holds index 1 when it is handed to shouldFireEvent and to the exception
		// builder, so a fault here is raised with the first check point set.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build, so any count it records is already in place
			// when the exception is made.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// A fault at index 1 skips this point; reaching index 2 means the first check did not
		// fire.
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

		// Takes no context; when true, System.exit(0) ends the JVM with status 0 and nothing after
		// this line runs, including routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without routing, so the caller sees a completed call and neither target
		// runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 or 1 picks a case below; any other value matches no case, so the
			// method continues without calling a target.
			int selectedQueueServiceId = Config.get().getStickyPath(17, methodId, argNum);
			switch (selectedQueueServiceId) {
			case 0:
				StickyRouteDispatcher.runStickyRouteThree(context);
				break;
			case 1:
				RouteTargetGolf.runFaultScenario670(context);
				break;
			}
		} catch (Exception exp_internal_context) {
			// Exceptions from either target end here and the method still returns normally; Errors
			// are not Exceptions, so they are not caught and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the message then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exp_internal_context);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same order as runFaultScenario799, with method id 800 and its own pair of route
	 * targets.
	 */
	public static void runFaultScenario800(Context context) throws Exception {
		int methodId = 800;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 800);
		// Slot 0 holds Boolean true; the loop starts at 1 and stops below 2, so it fills only slot
		// 1.
		Object[] funcArg = new Object[2];
		boolean tempBool = true;
		funcArg[0] = tempBool;
		for (int j = 1; j < 2; j++) {
			// nextInt(1000) yields 0 to 999 inclusive, so 0 is possible but 1000 is not.
			funcArg[j] = Config.get().getRandom().nextInt(1000);
		}

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A fault at any of the three points leaves instructionIndex at that point's number and
		// skips every later step, including routing.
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

		// The exit check comes after the fault checks, so a fired fault throws before the process
		// can be ended.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Here the route count is the literal 2 rather than a local, and it still matches
			// cases 0 and 1.
			int selectedQueueServiceId = Config.get().getStickyPath(17, methodId, 2);
			switch (selectedQueueServiceId) {
			case 0:
				RouteTargetKilo.runFaultScenario611(context);
				break;
			case 1:
				RouteTargetHotel.runFaultScenario276(context);
				break;
			}
		} catch (Exception exp_internal_context) {
			// When shouldWriteLogError is false, a failure in the target leaves no log line and
			// the call still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exp_internal_context);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runFaultScenario801(Context context) throws Exception {
		int methodId = 801;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 801);
		// The map receives a single entry, with a string key and a string value.
		Map<Object, Object> funcArg = new HashMap<>();
		int mapVal0Int = 9;
		long mapKey0Long = 139057133548858493L;
		funcArg.put("mapValOguujcjxjht", "mapKeyWpmmeafwieg");
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three-point check sequence as above, running against the context updated with
		// method id 801.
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

		// Reached only if none of the three checks fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A 0 runs the RouteTargetKilo method and a 1 runs the ProbeDispatcher routine; both
			// receive this same Context.
			int selectedQueueServiceId = Config.get().getStickyPath(17, methodId, 2);
			switch (selectedQueueServiceId) {
			case 0:
				RouteTargetKilo.runFaultScenario156(context);
				break;
			case 1:
				ProbeDispatcher.runObjectArraySeededRoutine(context);
				break;
			}
		} catch (Exception exp_internal_context) {
			// The three system properties are read only when an error is actually logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exp_internal_context);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runFaultScenario802(Context context) throws Exception {
		int methodId = 802;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 802);
		// Two puts with different keys leave two entries; a repeated key would replace the earlier
		// value instead.
		Map<Object, Object> funcArg = new HashMap<>();
		int mapVal0Int = 170;
		boolean mapKey0Bool = true;
		funcArg.put("mapValHygykguspau", "mapKeyQzghrdpfhhi");
		boolean mapVal1Bool = true;
		String mapKey1String = "StrJcqsqmwmgza";
		funcArg.put("mapValSpvxjjyykrs", "mapKeyOrfxmovomeg");
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1 is the first of three chances for a fault in method 802.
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

		// Shares the exit rule with every method here: status 0, and the route below never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Chooses between the Juliet and Twelve targets; a value other than 0 or 1 calls
			// neither.
			int selectedQueueServiceId = Config.get().getStickyPath(17, methodId, 2);
			switch (selectedQueueServiceId) {
			case 0:
				RouteTargetJuliet.runFaultScenario618(context);
				break;
			case 1:
				RouteTargetTwelve.runFaultScenario253(context);
				break;
			}
		} catch (Exception exp_internal_context) {
			// Only exceptions raised after the routing decision reach this handler; faults from
			// the checks above are outside the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exp_internal_context);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runFaultScenario803(Context context) throws Exception {
		int methodId = 803;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 803);
		// The two keys differ, so the map ends with two entries.
		Map<Object, Object> funcArg = new HashMap<>();
		int mapVal0Int = 941;
		boolean mapKey0Bool = true;
		funcArg.put("mapValSjlsqwtikxn", "mapKeyAicwjdoevsq");
		int mapVal1Int = 591;
		String mapKey1String = "StrZtkpmyuzths";
		funcArg.put("mapValMrwvwgnbmkk", "mapKeyUxrdguinnnc");
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The context is updated for method 803 before this first check.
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
			// Case 0 runs RouteTargetMike.runFaultScenario106 and case 1 runs
			// RouteTargetThirtyFour... rather RouteTargetThirtyFive.runFaultScenario1070, each
			// with the same Context.
			int selectedQueueServiceId = Config.get().getStickyPath(17, methodId, 2);
			switch (selectedQueueServiceId) {
			case 0:
				RouteTargetMike.runFaultScenario106(context);
				break;
			case 1:
				RouteTargetThirtyFive.runFaultScenario1070(context);
				break;
			}
		} catch (Exception exp_internal_context) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exp_internal_context);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runFaultScenario804(Context context) throws Exception {
		int methodId = 804;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 804);
		// A HashSet drops duplicates, so the distinct values 976 and 549 give size 2, while equal
		// values would leave one; iteration order need not follow insertion.
		Set<Object> funcArg = new HashSet<>();
		int arg0Int = 976;
		funcArg.add(arg0Int);
		int arg1Int = 549;
		funcArg.add(arg1Int);

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// From here on, method 804 runs the same check, exit and run-away sequence as the other
		// methods.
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
			// The route count 2 matches the two cases, RouteTargetH for 0 and RouteTargetFoxtrot
			// for 1.
			int selectedQueueServiceId = Config.get().getStickyPath(17, methodId, 2);
			switch (selectedQueueServiceId) {
			case 0:
				RouteTargetH.runFaultScenario857(context);
				break;
			case 1:
				RouteTargetFoxtrot.runFaultScenario1097(context);
				break;
			}
		} catch (Exception exp_internal_context) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exp_internal_context);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runFaultScenario805(Context context) throws Exception {
		int methodId = 805;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 805);
		// Both puts use distinct keys, so the map holds two entries after the second put.
		Map<Object, Object> funcArg = new HashMap<>();
		long mapVal0Long = -7585902789099413046L;
		String mapKey0String = "StrOzlyssabefv";
		funcArg.put("mapValXfqckllgpdd", "mapKeyIdzasnsrhrm");
		long mapVal1Long = 1820264571985322773L;
		boolean mapKey1Bool = true;
		funcArg.put("mapValExxvgnljknz", "mapKeyJfpmixryjsy");
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The context set for method 805 is the one the first fault check reads.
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
			// Case 0 routes to RouteTargetThirtyFour and case 1 to RouteTargetBravo; any other
			// result skips routing.
			int selectedQueueServiceId = Config.get().getStickyPath(17, methodId, 2);
			switch (selectedQueueServiceId) {
			case 0:
				RouteTargetThirtyFour.runFaultScenario835(context);
				break;
			case 1:
				RouteTargetBravo.runFaultScenario306(context);
				break;
			}
		} catch (Exception exp_internal_context) {
			// As in the other methods, the caught exception is logged only when allowed and is not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exp_internal_context);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
