package generated.entry.core.flow.route.dispatch;

import generated.alpha.core.flow.step.route.RouteTargetAlpha;
import generated.guarded.core.flow.step.route.GuardedDispatcher;
import generated.charlie.core.flow.step.route.RouteTargetCharlie;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.echo.core.flow.step.route.RouteTargetEcho;
import generated.delta.core.flow.step.route.RouteTargetDelta;
import generated.setguard.core.flow.step.route.StringLongSetGuard;
import generated.one.core.flow.step.route.RouteTargetOne;
import generated.juliet.core.flow.step.route.RouteTargetJuliet;
import generated.india.core.flow.step.route.RouteTargetIndia;
import generated.intlist.core.flow.step.route.IntListRouter;
import generated.five.core.flow.step.route.RouteTargetFive;
import generated.fortyone.core.flow.step.route.RouteHandlerFortyOne;
import generated.stickypath.core.flow.step.route.StickyPathRunner;
import generated.stringlist.core.flow.step.route.StringListPathRunner;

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

/*
 * Scenario entry points for method ids 456 to 463. Each one logs, runs the
 * guard checks, then routes to one of two targets chosen by the sticky path.
 */
public class EntryPointDispatcher { 

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * The trailing Z pattern letter appends a numeric zone offset such as +0000 directly after the
	 * seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 456. The order is fixed: update the context, log, run three fire checks, then
	 * exit or return early, then route. Exceptions from the checks leave the method, while
	 * exceptions from the routed target are caught and only logged.
	 */
	public static void runFirstStep(Context context) throws Exception {

		int methodId = 456;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before anything else reads context, so the logging and fire checks below all
		// see class 79 and method 456.
		Config.get().updateContext(context, entryPointNum, 79, 456);

		List<Object> root = new LinkedList<Object>();
		// Holds a single false value, and root never leaves this method.
		root.add(false);

		String methodStartTime = dateFormat.format(new Date());
		long methodStartTimeMillis = System.currentTimeMillis();

		// Info and warn are decided independently, so one call may log at both levels, at one, or
		// at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is written before each check so that context carries checkpoint 1, 2 or 3 when
		// the exception is built from it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises only on the path that throws, once per thrown exception.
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

		// Exit is checked before run-away, so when both hold, the whole JVM stops with status 0
		// and no target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			
		} else if (Config.get().shouldRunAway(context)) {
			// Returning here skips routing entirely and writes no further log line.
			return;
		}

		// Only exceptions from the routed call are caught here. The three checkpoint throws above
		// sit outside this try and reach the caller.
		try {

			// Uses the same class 79 and method id as updateContext, and the result picks one of
			// two targets. Any value other than 0 or 1 falls through the switch, and nothing is
			// routed.
			int method456MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method456MethodToCall) {
			case 0:
				RouteTargetJuliet.runJulietPrimary(context);
				break;
			case 1:
				IntListRouter.runIntListRoute3(context);
				break;
			}
			
		} catch (Exception e) {
			
			// A failing target is swallowed here, so with error logging off it leaves no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");

				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace, not as a fourth placeholder value. Unset properties print as null.
				logger.error("An error from ({}/{}/{})", serverName, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 457 follows the same sequence as 456 and routes to StringListPathRunner or
	 * StickyPathRunner.
	 */
	public static void runSecondStep(Context context) throws Exception {

		int methodId = 457;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 457);

		Object[] root = new Object[7];
		String strValue = "StrXfrqylbgvsi";
		root[0] = strValue;
		// Slot 0 keeps the fixed string. Slots 1 to 6 get values from 0 to 999, because
		// nextInt(1000) excludes the bound.
		for (int j = 1; j < root.length; j++) {
			root[j] = Config.get().getRandom().nextInt(1000);
		}

		String methodStartTime = dateFormat.format(new Date());
		long methodStartTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method457MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method457MethodToCall) {
			case 0:
				StringListPathRunner.runStringListPath(context);
				break;
			case 1:
				StickyPathRunner.runStickyPathH(context);
				break;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 458 follows the same sequence as 456 and routes to RouteTargetJuliet's secondary
	 * run or RouteTargetAlpha.
	 */
	public static void runThirdStep(Context context) throws Exception {

		int methodId = 458;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 458);

		Object[] root = new Object[8];
		String strValue = "StrPitplnsimrz";
		root[0] = strValue;
		// Slot 0 keeps the fixed string, and slots 1 to 7 get random values from 0 to 999.
		for (int j = 1; j < root.length; j++) {
			root[j] = Config.get().getRandom().nextInt(1000);
		}

		String methodStartTime = dateFormat.format(new Date());
		long methodStartTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method458MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method458MethodToCall) {
			case 0:
				RouteTargetJuliet.runJulietSecondary(context);
				break;
			case 1:
				RouteTargetAlpha.runAlphaRoute(context);
				break;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 459 follows the same sequence as 456 and routes to RouteTargetFive or
	 * RouteTargetEcho.
	 */
	public static void runFourthStep(Context context) throws Exception {

		int methodId = 459;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 459);

		List<Object> root = new LinkedList<Object>();
		long longValue = -5779929960429422322l;
		root.add(longValue);
		String strValue = "StrEjszwdfgori";
		root.add(strValue);

		String methodStartTime = dateFormat.format(new Date());
		long methodStartTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method459MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method459MethodToCall) {
			case 0:
				RouteTargetFive.runFiveRoute(context);
				break;
			case 1:
				RouteTargetEcho.runEchoRoute(context);
				break;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 460 follows the same sequence as 456 and routes to ProbeDispatcher or
	 * GuardedDispatcher.
	 */
	public static void runFifthStep(Context context) throws Exception {

		int methodId = 460;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 460);

		Object[] root = new Object[3];
		int intValue = 448;
		root[0] = intValue;
		// Slot 0 holds 448, and slots 1 and 2 get random values from 0 to 999.
		for (int j = 1; j < root.length; j++) {
			root[j] = Config.get().getRandom().nextInt(1000);
		}

		String methodStartTime = dateFormat.format(new Date());
		long methodStartTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method460MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method460MethodToCall) {
			case 0:
				ProbeDispatcher.runLongListProbe(context);
				break;
			case 1:
				GuardedDispatcher.executeGuardedDispatch(context);
				break;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 461 follows the same sequence as 456 and routes to StringLongSetGuard or
	 * RouteTargetIndia.
	 */
	public static void runSixthStep(Context context) throws Exception {

		int methodId = 461;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 461);

		// Only the two string pairs are put, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intMapValue = 605;
		int intMapKey = 985;
		root.put("mapValVzdaqiugmrp", "mapKeyWzyaxdelcwd");
		long longMapValue = -5494770822358278152l;
		String strMapKey = "StrBnxepuummiq";
		root.put("mapValYahojwhotdt", "mapKeyEeucrceghws");

		String methodStartTime = dateFormat.format(new Date());
		long methodStartTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method461MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method461MethodToCall) {
			case 0:
				StringLongSetGuard.runStringLongSetGuard(context);
				break;
			case 1:
				RouteTargetIndia.runIndiaRoute(context);
				break;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 462 follows the same sequence as 456 and routes to RouteTargetCharlie or
	 * RouteHandlerFortyOne.
	 */
	public static void runSeventhStep(Context context) throws Exception {

		int methodId = 462;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 462);

		Object[] root = new Object[2];
		long longValue = -5527879955716000060l;
		root[0] = longValue;
		// With length 2 the loop runs once and fills only slot 1.
		for (int j = 1; j < root.length; j++) {
			root[j] = Config.get().getRandom().nextInt(1000);
		}

		String methodStartTime = dateFormat.format(new Date());
		long methodStartTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method462MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method462MethodToCall) {
			case 0:
				RouteTargetCharlie.runCharlieRoute(context);
				break;
			case 1:
				RouteHandlerFortyOne.handleFortyOneRoute(context);
				break;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 463 follows the same sequence as 456 and routes to RouteTargetDelta or
	 * RouteTargetOne.
	 */
	public static void runEighthStep(Context context) throws Exception {

		int methodId = 463;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 463);

		// The two values differ, so the set holds two elements.
		Set<Object> root = new HashSet<Object>();
		int firstIntValue = 201;
		root.add(firstIntValue);
		int secondIntValue = 683;
		root.add(secondIntValue);

		String methodStartTime = dateFormat.format(new Date());
		long methodStartTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method463MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method463MethodToCall) {
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				break;
			case 1:
				RouteTargetOne.runOneRoute(context);
				break;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
