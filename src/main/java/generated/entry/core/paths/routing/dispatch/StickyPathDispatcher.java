/*
 * Eight static entry methods run one shared sequence. Each tags the shared Context with class id
 * 198 and its own method id, builds a small collection of parameters, and writes an info and a
 * warn line when Config allows. It then passes three numbered checkpoints, where Config may make
 * it throw a BullshifierException back to the caller. After the checkpoints, Config may end the
 * process or make the method return early; otherwise Config.getStickyPath picks route 0 or 1, and
 * the method calls one of two target classes with the same Context. Any Exception raised by that
 * call is caught and logged, so it never reaches the caller.
 */
package generated.entry.core.paths.routing.dispatch;
import generated.arrays.core.paths.routing.targets.RouteTargetDelta;
import generated.batches.core.paths.routing.targets.RouteTargetJuliet;
import generated.chains.core.paths.routing.targets.RouteTargetFortyNine;
import generated.events.core.paths.routing.targets.RouteTargetHotel;
import generated.flags.core.paths.routing.targets.BooleanSetRouteTarget;
import generated.jobs.core.paths.routing.targets.RouteTargetI;
import generated.lists.core.paths.routing.targets.RouteTargetB;
import generated.maps.core.paths.routing.targets.ListPathDispatcher;
import generated.numbers.core.paths.routing.targets.WideArrayRouteTarget;
import generated.queues.core.paths.routing.targets.RouteTargetK;
import generated.records.core.paths.routing.targets.RouteTargetIndia;
import generated.sets.core.paths.routing.targets.IntSetDispatcher;
import generated.signals.core.paths.routing.targets.RouteTargetThirteen;
import generated.streams.core.paths.routing.targets.RouteTargetKilo;
import generated.strings.core.paths.routing.dispatch.StringMapDispatcher;
import generated.tasks.core.paths.routing.targets.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern prints the date, the time on a 24-hour clock to the second, and then the zone
	 * offset that Z writes in the form +0100. All eight methods share this one formatter instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 40 pairs the string with the int 400. Its sticky route calls StringMapDispatcher
	 * on 0 and RouteTargetK on 1.
	 */
	public static void dispatchStringAndIntList(Context context) throws Exception {
		Integer entryPointNum;
		int methodId = 40;
		int classId = 198;

		entryPointNum = Config.get().entryPointIndex.get();
		// The ids are recorded before the log checks and the checkpoints, because every later
		// Config and BullshifierException call in this method is given this same context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> incomingParametersList = new LinkedList();
		incomingParametersList.add("StrUdzkieffjuk");
		incomingParametersList.add(400);

		// The date string is formatted once per call, so the info and warn lines show the same
		// text, while the millis argument in each log call is read again when that line is built.
		String dateStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one call can write both lines,
		// one of them or neither. The zero-padded label Class000198.method040 in the text matches
		// classId 198 and methodId 40.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is stored before each check, so when a check fires, the context handed to
		// incHitsCount and build holds 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so the exception leaves the method and
			// reaches the caller instead of being logged here.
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

		// System.exit(0) ends the JVM with status 0, so no route runs and nothing below this line
		// executes.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return skips the route call entirely, and the caller sees an ordinary return
		// with no exception.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The third argument 2 matches the two cases below. Any other result matches no case,
			// so no target runs and the method returns normally.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeIndex) {

			case 0:
				StringMapDispatcher.runStringMapEntryPoint(context);
				break; //exit switch

			case 1:
				RouteTargetK.runRouteK(context);
				break; //exit switch

			}
		} catch (Exception exception) {
			// Only Exception is caught, so an Error thrown by a target still propagates. A caught
			// exception is logged only when Config allows error logging; otherwise it is dropped
			// without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the three property values, and because
				// the exception is the extra last argument, it logs it with its stack trace. A
				// property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 41 fills a nine-slot array whose first slot is a fixed string. It routes to
	 * RouteTargetIndia on 0 and RouteTargetHotel on 1.
	 */
	public static void dispatchRandomIntArray(Context context) throws Exception {
		Integer entryPointNum;
		int methodId = 41;
		int classId = 198;

		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] incomingParametersArray = new Object[9];
		incomingParametersArray[0] = "StrQirergesqjo";
		// Slots 1 to 8 each get nextInt(1000) from Config's random source, a value from 0 to 999
		// inclusive, so a call yields the string followed by eight such numbers.
		for (int i = 1; i < 9; ++i) {
			incomingParametersArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		// Same three-checkpoint pattern as above, now with method id 41 in the context, so any
		// exception built here carries that id and the checkpoint number.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Route 0 runs RouteTargetIndia.runIndiaRoute and route 1 runs
			// RouteTargetHotel.runHotelRoute. An exception from either one is logged by the catch
			// below.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeIndex) {

			case 0:
				RouteTargetIndia.runIndiaRoute(context);
				break; //exit switch

			case 1:
				RouteTargetHotel.runHotelRoute(context);
				break; //exit switch

			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 42 builds a two-element list of a string and the int 530. It routes to
	 * ListPathDispatcher on 0 and RouteTargetB on 1.
	 */
	public static void dispatchStringAndIntPair(Context context) throws Exception {
		Integer entryPointNum;
		int methodId = 42;
		int classId = 198;

		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> incomingParametersList = new LinkedList();
		incomingParametersList.add("StrWrjocyevlyi");
		incomingParametersList.add(530);

		String dateStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		// A throw from any of these checkpoints skips the shouldSuicide and shouldRunAway checks
		// and the route call for this invocation.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Route 0 enters ListPathDispatcher.runListPathOne and route 1 enters
			// RouteTargetB.runRouteB, both with the context that still carries method id 42.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeIndex) {

			case 0:
				ListPathDispatcher.runListPathOne(context);
				break; //exit switch

			case 1:
				RouteTargetB.runRouteB(context);
				break; //exit switch

			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 43 builds a four-slot array that starts with the Boolean true. It routes to
	 * RouteTargetI on 0 and RouteTargetJuliet on 1.
	 */
	public static void dispatchBooleanAndRandomArray(Context context) throws Exception {
		Integer entryPointNum;
		int methodId = 43;
		int classId = 198;

		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] incomingParametersArray = new Object[4];
		incomingParametersArray[0] = true;
		// With length 4, the loop runs for i equal to 1, 2 and 3, so three random values from 0 to
		// 999 follow the true in slot 0.
		for (int i = 1; i < 4; ++i) {
			incomingParametersArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Route 0 calls RouteTargetI.runRouteI and route 1 calls
			// RouteTargetJuliet.runJulietRoute.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeIndex) {

			case 0:
				RouteTargetI.runRouteI(context);
				break; //exit switch

			case 1:
				RouteTargetJuliet.runJulietRoute(context);
				break; //exit switch

			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 44 builds a HashSet holding one string. It routes to IntSetDispatcher on 0 and
	 * RouteTargetDelta on 1.
	 */
	public static void dispatchStringHashSet(Context context) throws Exception {
		Integer entryPointNum;
		int methodId = 44;
		int classId = 198;

		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> incomingParametersSet = new HashSet<>();
		incomingParametersSet.add("StrFpitvvhwval");

		String dateStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Route 0 hands the context to IntSetDispatcher.dispatchSetOfInt and route 1 to
			// RouteTargetDelta.runDeltaRoute.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeIndex) {

			case 0:
				IntSetDispatcher.dispatchSetOfInt(context);
				break; //exit switch

			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				break; //exit switch

			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 45 builds a set of a string and the Boolean true. It routes to
	 * BooleanSetRouteTarget on 0 and RouteTargetKilo on 1.
	 */
	public static void dispatchStringAndBooleanSet(Context context) throws Exception {
		Integer entryPointNum;
		int methodId = 45;
		int classId = 198;

		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> incomingParametersSet = new HashSet<>();
		incomingParametersSet.add("StrImxgbuaoulv");
		// The string and the Boolean are not equal objects, so the set ends up with two elements
		// rather than collapsing them into one.
		incomingParametersSet.add(true);

		String dateStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Route 0 runs BooleanSetRouteTarget.runBooleanSetRoute and route 1 runs
			// RouteTargetKilo.runKiloRoute.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeIndex) {

			case 0:
				BooleanSetRouteTarget.runBooleanSetRoute(context);
				break; //exit switch

			case 1:
				RouteTargetKilo.runKiloRoute(context);
				break; //exit switch

			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 46 builds a list holding the int 916 and the Boolean false. It routes to
	 * StickyRouteDispatcher on 0 and RouteTargetFortyNine on 1.
	 */
	public static void dispatchIntAndBooleanList(Context context) throws Exception {
		Integer entryPointNum;
		int methodId = 46;
		int classId = 198;

		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> incomingParametersList = new LinkedList();
		// Because the list holds Objects, 916 is boxed to an Integer here and false to a Boolean
		// on the next line, and they keep their insertion order.
		incomingParametersList.add(916);
		incomingParametersList.add(false);

		String dateStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Route 0 calls StickyRouteDispatcher.runStickyRoute23 and route 1 calls
			// RouteTargetFortyNine.runFortyNineRoute.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeIndex) {

			case 0:
				StickyRouteDispatcher.runStickyRoute23(context);
				break; //exit switch

			case 1:
				RouteTargetFortyNine.runFortyNineRoute(context);
				break; //exit switch

			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 47 builds a ten-slot array with the fixed int 395 first. It routes to
	 * WideArrayRouteTarget on 0 and RouteTargetThirteen on 1.
	 */
	public static void dispatchRandomIntArrayWide(Context context) throws Exception {
		Integer entryPointNum;
		int methodId = 47;
		int classId = 198;

		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] incomingParametersArray = new Object[10];
		incomingParametersArray[0] = 395;
		// The variable i runs from 1 to 9, giving nine draws, so the array holds 395 followed by
		// nine values, each from 0 to 999.
		for (int i = 1; i < 10; ++i) {
			incomingParametersArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Route 0 runs WideArrayRouteTarget.runWideArrayRoute and route 1 runs
			// RouteTargetThirteen.runThirteenRoute.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeIndex) {

			case 0:
				WideArrayRouteTarget.runWideArrayRoute(context);
				break; //exit switch

			case 1:
				RouteTargetThirteen.runThirteenRoute(context);
				break; //exit switch

			}
		} catch (Exception exception) {
			// As in the other seven methods, a failure in the chosen target is only recorded here,
			// and the method still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
}
