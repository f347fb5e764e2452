/*
 * Each public static method is one step of a call chain that shares a Context and reads every
 * decision from the Config singleton. A step records its position in the context and logs its call
 * at info and warn level when Config allows. It then passes three numbered checkpoints where
 * Config may make it throw a counted exception. Unless Config ends the process or cuts the chain
 * short, it asks Config to pick one of two paths and calls that method in another class with the
 * same Context. Failures from that deeper call are logged and absorbed here, while checkpoint
 * exceptions propagate to the caller.
 */
package generated.amber.core.flow.route.decoyroutes;

import generated.azure.core.flow.route.targets.RouteTargetB;
import generated.bronze.core.flow.route.targets.RouteTargetThirtyFour;
import generated.cobalt.core.flow.route.routing.GuardedArrayRoute;
import generated.coral.core.flow.route.targets.RouteTargetDelta;
import generated.crimson.core.flow.route.dispatch.BooleanSetRoute;
import generated.ivory.core.flow.route.targets.RouteTargetHotel;
import generated.jade.core.flow.route.targets.SetRouteDispatcher;
import generated.lilac.core.flow.route.probe.DecoyMapDispatcher;
import generated.olive.core.flow.route.targets.StickyRouteDispatcher;
import generated.onyx.core.flow.route.targets.RouteTargetTen;
import generated.pearl.core.flow.route.targets.RouteRelay;
import generated.ruby.core.flow.route.targets.EntryPointDispatcher;
import generated.sable.core.flow.route.targets.ArrayStringRouter;
import generated.teal.core.flow.route.targets.StringMapDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated call chain: each method logs its call, may throw a simulated event,
 * then follows a sticky path into one of two other routes.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves the whole class, so the lines from all eight steps appear under this class
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the call-time text: date, 24-hour time with seconds, then a numeric
	 * zone offset such as +0100 with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with method number 515; after the checkpoints it continues into either
	 * BooleanSetRoute.routeThroughBooleanSet or RouteTargetTen.runRouteSlot254.
	 */
	public static void dispatchFirstRoute3(Context context) throws Exception {
		// The entry-point index is read from Config on each call and passed on with class number
		// 58 and method number 515, so the context names this step before anything is logged or
		// thrown.
		Integer entryPoint = Config.get().entryPointIndex.get();
		int currentIndex = 58;
		int currentMethod = 515;
		Config.get().updateContext(context, entryPoint, currentIndex, currentMethod);
		Set root = new HashSet();
		boolean flag = false;
		root.add(flag);

		// The date is formatted once and reused by both log calls, but the millisecond value is
		// read again inside each call, so the info and warn lines may show different millis.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately against the context, so one call may write both
		// lines, one line, or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is written before each check so that, if the event fires, the context
		// handed to incHitsCount and build carries 1, 2 or 3 for the checkpoint that threw. These
		// throws sit outside the try below, so they reach the caller instead of the error log.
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

		// System.exit(0) stops the whole JVM with status zero, so nothing after it runs in this
		// step or in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the path choice, so the chain ends at this step without an
		// error.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The bound 2 matches the two cases; a selection other than 0 or 1 matches no case and
			// falls out of the switch, and the method returns without calling any target.
			int selection = Config.get().getStickyPath(currentIndex, currentMethod, 2);
			switch (selection) {
			// Each case returns right after its call, so at most one target runs per step.
			case 0: {
				BooleanSetRoute.routeThroughBooleanSet(context);
				return;
			}
			case 1: {
				RouteTargetTen.runRouteSlot254(context);
				return;
			}
			}
		} catch (Exception e2) {
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties fill the message; a property that is not set prints as
				// null. Because e2 follows the three placeholders as the last argument, SLF4J
				// prints it as a stack trace rather than as a value.
				String appName = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, server, env, e2);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step with method number 516; its two exits are StringMapDispatcher.dispatchWithStringMap2
	 * and SetRouteDispatcher.dispatchSetRouteB.
	 */
	public static void dispatchSecondRoute3(Context context) throws Exception {
		Integer entryPoint = Config.get().entryPointIndex.get();
		int currentIndex = 58;
		int currentMethod = 516;
		// The log lines below read framesDepth and lastSpotPrecentage from the context, so they
		// show whatever the context holds after this update.
		Config.get().updateContext(context, entryPoint, currentIndex, currentMethod);
		java.util.List root = new java.util.LinkedList();
		java.lang.String text = "StrLbifnppetbg";
		root.add(text);
		int number = 345;
		root.add(number);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints run in order and the step stops at the first one that fires, so an event
		// carrying index 3 means checks 1 and 2 passed.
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

		// The exit check comes after the checkpoints, so a step that throws never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The pair 58 and 516 is passed here, so each step asks Config about its own path and
			// not a shared one.
			int selection = Config.get().getStickyPath(currentIndex, currentMethod, 2);
			switch (selection) {
			case 0: {
				StringMapDispatcher.dispatchWithStringMap2(context);
				return;
			}
			case 1: {
				SetRouteDispatcher.dispatchSetRouteB(context);
				return;
			}
			}
		} catch (Exception e2) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, server, env, e2);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step with method number 517; it continues into ArrayStringRouter.runArrayStringRoute2 or
	 * RouteRelay.dispatchRoute612.
	 */
	public static void dispatchThirdRoute3(Context context) throws Exception {
		Integer entryPoint = Config.get().entryPointIndex.get();
		int currentIndex = 58;
		int currentMethod = 517;
		// The class number stays 58 in every step here; only the method number changes, from 515
		// up to 522.
		Config.get().updateContext(context, entryPoint, currentIndex, currentMethod);
		java.util.Map root = new java.util.HashMap();
		java.lang.String text = "StrRhyqhkakrje";
		boolean flag = false;
		root.put("mapValNfeumhvtnee", "mapKeySwvrcbwiyip");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Every checkpoint bumps the hit count before building the exception, so the count rises
		// only for events that are actually thrown.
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

		// Returning here is silent: no log line marks that the chain stopped at this step.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Case 0 leads to ArrayStringRouter and case 1 to RouteRelay; any other value returns
			// without a call.
			int selection = Config.get().getStickyPath(currentIndex, currentMethod, 2);
			switch (selection) {
			case 0: {
				ArrayStringRouter.runArrayStringRoute2(context);
				return;
			}
			case 1: {
				RouteRelay.dispatchRoute612(context);
				return;
			}
			}
		} catch (Exception e2) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, server, env, e2);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step with method number 518; its exits are StickyRouteDispatcher.runStickyRouteOne and
	 * EntryPointDispatcher.dispatchArrayWithTenRandoms.
	 */
	public static void dispatchFourthRoute3(Context context) throws Exception {
		Integer entryPoint = Config.get().entryPointIndex.get();
		int currentIndex = 58;
		int currentMethod = 518;
		Config.get().updateContext(context, entryPoint, currentIndex, currentMethod);
		Object[] root = new Object[9];
		int first = 214;
		root[0] = first;
		for (int i = 1; i < root.length; i++) {
			// Each draw comes from Config's shared random source, so building this array moves
			// that source forward before any later decision made in this call.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint order is the same in every step, so instructionIndex means the same
		// position in each method.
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Selection 0 goes to StickyRouteDispatcher.runStickyRouteOne, which is a different
			// method from the one reached by step 521.
			int selection = Config.get().getStickyPath(currentIndex, currentMethod, 2);
			switch (selection) {
			case 0: {
				StickyRouteDispatcher.runStickyRouteOne(context);
				return;
			}
			case 1: {
				EntryPointDispatcher.dispatchArrayWithTenRandoms(context);
				return;
			}
			}
		} catch (Exception e2) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, server, env, e2);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step with method number 519; it continues into DecoyMapDispatcher.dispatchDecoyStringMap or
	 * RouteTargetHotel.runHotelRoute.
	 */
	public static void dispatchFifthRoute2(Context context) throws Exception {
		Integer entryPoint = Config.get().entryPointIndex.get();
		int currentIndex = 58;
		int currentMethod = 519;
		Config.get().updateContext(context, entryPoint, currentIndex, currentMethod);
		java.util.Map root = new java.util.HashMap();
		int number = 965;
		boolean firstFlag = true;
		root.put("mapValGrvfathtgsw", "mapKeyGgmzcmhoezk");
		java.lang.String text = "StrFeuyqtthooa";
		boolean secondFlag = true;
		root.put("mapValExpjbznszht", "mapKeyFgebidkfdhi");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 runs after both log checks, so a logged call can still end in an exception
		// at index 1.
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Case 1 calls RouteTargetHotel.runHotelRoute; step 522 reaches RouteTargetHotel
			// through runHotelDetour instead.
			int selection = Config.get().getStickyPath(currentIndex, currentMethod, 2);
			switch (selection) {
			case 0: {
				DecoyMapDispatcher.dispatchDecoyStringMap(context);
				return;
			}
			case 1: {
				RouteTargetHotel.runHotelRoute(context);
				return;
			}
			}
		} catch (Exception e2) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, server, env, e2);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step with method number 520; its exits are RouteTargetDelta.runDeltaRoute and
	 * GuardedArrayRoute.runGuardedBooleanArray.
	 */
	public static void dispatchSixthRoute2(Context context) throws Exception {
		Integer entryPoint = Config.get().entryPointIndex.get();
		int currentIndex = 58;
		int currentMethod = 520;
		Config.get().updateContext(context, entryPoint, currentIndex, currentMethod);
		java.util.List root = new java.util.LinkedList();
		boolean flag = false;
		root.add(flag);
		long big = -342519139606391914l;
		root.add(big);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// If Config ends the chain here, the context still holds method 520 and instruction index
		// 3 from the last checkpoint.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The same bound of 2 is used in every step, and each step offers exactly two targets.
			int selection = Config.get().getStickyPath(currentIndex, currentMethod, 2);
			switch (selection) {
			case 0: {
				RouteTargetDelta.runDeltaRoute(context);
				return;
			}
			case 1: {
				GuardedArrayRoute.runGuardedBooleanArray(context);
				return;
			}
			}
		} catch (Exception e2) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, server, env, e2);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step with method number 521; it continues into StickyRouteDispatcher.dispatchRoute1021 or
	 * RouteTargetThirtyFour.runThirtyFourRoute.
	 */
	public static void dispatchSeventhRoute2(Context context) throws Exception {
		Integer entryPoint = Config.get().entryPointIndex.get();
		int currentIndex = 58;
		int currentMethod = 521;
		Config.get().updateContext(context, entryPoint, currentIndex, currentMethod);
		Object[] root = new Object[3];
		java.lang.String text = "StrLonvzuhsbsp";
		root[0] = text;
		for (int i = 1; i < root.length; i++) {
			// The two random slots use the shared source in the same way as in step 518, so the
			// number of draws differs per step: two here against eight there.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Selection 0 reaches StickyRouteDispatcher.dispatchRoute1021, a second entry into
			// that class besides the one used by step 518.
			int selection = Config.get().getStickyPath(currentIndex, currentMethod, 2);
			switch (selection) {
			case 0: {
				StickyRouteDispatcher.dispatchRoute1021(context);
				return;
			}
			case 1: {
				RouteTargetThirtyFour.runThirtyFourRoute(context);
				return;
			}
			}
		} catch (Exception e2) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, server, env, e2);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step with method number 522; it continues into RouteTargetB.runRouteB or
	 * RouteTargetHotel.runHotelDetour.
	 */
	public static void dispatchEighthRoute2(Context context) throws Exception {
		Integer entryPoint = Config.get().entryPointIndex.get();
		int currentIndex = 58;
		int currentMethod = 522;
		Config.get().updateContext(context, entryPoint, currentIndex, currentMethod);
		java.util.Map root = new java.util.HashMap();
		long big = 3968645944443704260l;
		int number = 682;
		root.put("mapValIwdaqyeokyp", "mapKeyPtmslrenffz");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other steps, the three checks precede the exit and run-away checks, so an
		// event here leaves the context at index 1, 2 or 3 of this method.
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Case 0 calls RouteTargetB.runRouteB and case 1 calls
			// RouteTargetHotel.runHotelDetour; a value outside these returns with no call.
			int selection = Config.get().getStickyPath(currentIndex, currentMethod, 2);
			switch (selection) {
			case 0: {
				RouteTargetB.runRouteB(context);
				return;
			}
			case 1: {
				RouteTargetHotel.runHotelDetour(context);
				return;
			}
			}
		} catch (Exception e2) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, server, env, e2);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
