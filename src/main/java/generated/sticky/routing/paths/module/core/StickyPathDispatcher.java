/*
 * Eight static routing steps follow one pattern, and each step receives a shared Context. Each
 * step first stamps the Context through Config.updateContext with the entry point index, the fixed
 * class number 184 and its own method id (217 to 224). It then builds a small local collection,
 * logs its call and passes three fault checks, any of which can throw a BullshifierException.
 * After the checks it may end the JVM or return early; otherwise it asks Config.getStickyPath for
 * a path and calls one of two targets for the values 0 and 1. Exceptions from the fault checks
 * leave the method, but exceptions from the chosen target are caught and at most logged, so every
 * decision here comes from the object returned by Config.get().
 */
package generated.sticky.routing.paths.module.core;
import generated.alpha.routing.targets.module.core.RouteTargetAlpha;
import generated.bravo.routing.targets.module.dispatch.RouteTargetBravo;
import generated.three.routing.targets.module.core.RouteTargetThree;
import generated.delta.routing.targets.module.core.RouteTargetDelta;
import generated.foxtrot.routing.targets.module.core.RouteTargetF;
import generated.golf.routing.targets.module.core.RouteTargetGolf;
import generated.harbor.routing.targets.module.core.RouteTargetH;
import generated.hotel.routing.targets.module.core.RouteTargetHotel;
import generated.charlie.routing.targets.module.core.RouteTargetCharlie;
import generated.echo.routing.targets.module.core.RouteTargetEcho;
import generated.two.routing.targets.module.core.RouteTargetTwo;
import generated.ninety.routing.targets.module.core.RouteTargetNinety;
import generated.five.routing.targets.module.core.RouteTargetFive;
import generated.fortynine.routing.targets.module.core.RouteTargetFortyNine;
import generated.lima.routing.targets.module.core.RouteTargetLima;
import generated.routing.dispatch3.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Routing methods that each build a small test collection, log their call, run fault checks,
// and then branch to one of two routes chosen by a sticky path lookup.
public class StickyPathDispatcher {

	/**
	 * Logger named after this class, used by all eight methods for their call lines and for target
	 * errors.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset with no separator, such
	 * as a trailing +0100. One instance is shared by all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 217. Path 0 calls RouteTargetBravo.dispatchEntry928 and path 1 calls
	 * RouteTargetDelta.dispatchDeltaRoute538. The method declares Exception because the fault
	 * checks throw out of it.
	 */
	public static void routeFirst(Context context) throws Exception {

		// methodId feeds both updateContext and getStickyPath, so both calls refer to the same
		// method. Changing one number without the other would split them.
		int methodId = 217;
		// The index is read from Config on each call rather than kept in a field, so every call
		// uses whatever value Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before every check that takes the context, so the logging, fault and path decisions
		// all receive a context already set to entry point, class 184 and method 217.
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Set root = new HashSet();
		root.add("StrXpunqtjskbt");

		// curTime is taken once, so the info and warn lines below show the same formatted time,
		// while each log call reads its own millisecond count.
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, one of them or
		// none. The four placeholders are filled in order by time, millis, frame depth and the
		// previous fail rate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A new instructionIndex is set before each check, so the context holds 1, 2 or 3 for
		// whichever check fires. The hit count is raised before the exception is built. These
		// throws sit outside the try below, so they reach the caller.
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
		// Unlike the other checks, shouldSuicide takes no context. When it returns true, the JVM
		// ends with status 0 and nothing after this line runs, including the route call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the path lookup and both targets, and the method ends
		// normally without an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument 2 matches the two cases of the switch below. For example, a result
			// of 1 calls RouteTargetDelta.dispatchDeltaRoute538 with the same context.
			int method217MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			// Values other than 0 and 1 match no case, so the method then calls nothing and simply
			// returns.
			switch (method217MethodToCall) {
			case 0:
				RouteTargetBravo.dispatchEntry928(context);
				break;
			case 1:
				RouteTargetDelta.dispatchDeltaRoute538(context);
				break;
			}
		} catch (Exception e) {
			// Only failures from the target land here. They are swallowed and logged at error
			// level only when Config allows it for this context. Throwables that are not
			// Exceptions pass through.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset system property comes back as null and prints as "null". Because the
				// exception is the last argument, SLF4J logs it with its stack trace instead of
				// using it to fill a placeholder.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 218. Path 0 calls RouteTargetAlpha.runAlphaPath606 and path 1 calls
	 * RouteTargetNinety.runNinetyMap274.
	 */
	public static void routeSecond(Context context) throws Exception {

		int methodId = 218;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// All eight methods pass the same class number 184 and differ only in methodId, so each
		// method's context and path lookup use their own pair, here 184 and 218.
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Set root = new HashSet();
		root.add("StrKageprqnlwu");
		// A raw HashSet accepts a String and a Boolean side by side, so the set ends with two
		// elements.
		root.add(false);

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For example, a result of 0 sends the context to RouteTargetAlpha.runAlphaPath606.
			int method218MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (method218MethodToCall) {
			case 0:
				RouteTargetAlpha.runAlphaPath606(context);
				break;
			case 1:
				RouteTargetNinety.runNinetyMap274(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 219. Path 0 calls RouteTargetLima.runLimaRoute767 and path 1 calls
	 * RouteTargetCharlie.guardedDispatchThree. Unlike the other methods, its local data is an
	 * array filled partly at random.
	 */
	public static void routeThird(Context context) throws Exception {

		int methodId = 219;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, methodId);

		// Five slots: slot 0 holds false and slots 1 to 4 get random ints.
		Object[] root = new Object[5];

		root[0] = false;
		for (int i = 1; i < 5; ++i) {
			// nextInt(1000) yields values from 0 to 999 inclusive. Each call takes four draws from
			// the Random returned by Config before any check runs.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// If the target at path 1 throws, the exception is caught below, so routeThird itself
			// still returns normally.
			int method219MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (method219MethodToCall) {
			case 0:
				RouteTargetLima.runLimaRoute767(context);
				break;
			case 1:
				RouteTargetCharlie.guardedDispatchThree(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 220. Path 0 calls RouteTargetHotel.runHotelRoute046 and path 1 calls
	 * RouteTargetF.runFRoute129.
	 */
	public static void routeFourth(Context context) throws Exception {

		int methodId = 220;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, methodId);

		// Raw HashMap with two distinct string keys, so it holds two entries. A second put with an
		// existing key would replace that value instead of adding an entry.
		Map root = new HashMap();
		root.put("mapValKcqvjzrdfla", "mapKeyBhxzhajtyga");
		root.put("mapValHfclmgzxdzi", "mapKeyTyoqlhepvon");

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For example, a result of 0 runs RouteTargetHotel.runHotelRoute046, and a result of 1
			// runs RouteTargetF.runFRoute129.
			int method220MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (method220MethodToCall) {
			case 0:
				RouteTargetHotel.runHotelRoute046(context);
				break;
			case 1:
				RouteTargetF.runFRoute129(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 221. Path 0 goes to EntryPointDispatcher.runListIntegerFaultStep, a class outside
	 * the route target packages, and path 1 goes to RouteTargetFortyNine.runFortyNineRoute879.
	 */
	public static void routeFifth(Context context) throws Exception {

		int methodId = 221;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Set root = new HashSet();
		// The set holds an Integer and a Long. Boxed values of different types never compare
		// equal, so they stay two elements even if their numbers matched.
		root.add(943);
		root.add(905400873759524408L);

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Any exception from either target is caught below, whether the target lives in
			// EntryPointDispatcher or RouteTargetFortyNine.
			int method221MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (method221MethodToCall) {
			case 0:
				EntryPointDispatcher.runListIntegerFaultStep(context);
				break;
			case 1:
				RouteTargetFortyNine.runFortyNineRoute879(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 222. Path 0 calls RouteTargetGolf.runGolfRoute598 and path 1 calls
	 * RouteTargetFive.runFiveRoute1030.
	 */
	public static void routeSixth(Context context) throws Exception {

		int methodId = 222;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Set root = new HashSet();
		// A single Boolean element. Adding true again would leave the size at one.
		root.add(true);

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For example, a result of 1 runs RouteTargetFive.runFiveRoute1030, and any other
			// value besides 0 and 1 runs nothing.
			int method222MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (method222MethodToCall) {
			case 0:
				RouteTargetGolf.runGolfRoute598(context);
				break;
			case 1:
				RouteTargetFive.runFiveRoute1030(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 223. Path 0 calls RouteTargetEcho.runBooleanListRoute and path 1 calls
	 * RouteTargetTwo.runTwoRoute1095.
	 */
	public static void routeSeventh(Context context) throws Exception {

		int methodId = 223;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Set root = new HashSet();
		// Two different Integer values, so the set size is 2. Adding 496 again would not change
		// it.
		root.add(496);
		root.add(308);

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For example, a result of 0 runs RouteTargetEcho.runBooleanListRoute with this
			// method's context.
			int method223MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (method223MethodToCall) {
			case 0:
				RouteTargetEcho.runBooleanListRoute(context);
				break;
			case 1:
				RouteTargetTwo.runTwoRoute1095(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 224, the last in this class. Path 0 calls RouteTargetThree.runThreeRoute764 and
	 * path 1 calls RouteTargetH.runHRoute262.
	 */
	public static void routeEighth(Context context) throws Exception {

		int methodId = 224;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Set root = new HashSet();
		// The set mixes an Integer and a String, which a raw HashSet allows.
		root.add(68);
		root.add("StrFhnaoaycgwu");

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For example, a result of 1 runs RouteTargetH.runHRoute262. If that target throws,
			// the error goes to the catch below and this method still returns normally.
			int method224MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (method224MethodToCall) {
			case 0:
				RouteTargetThree.runThreeRoute764(context);
				break;
			case 1:
				RouteTargetH.runHRoute262(context);
				break;
			}
		} catch (Exception e) {
			// Same guard as in the other methods: the error line is written only when Config
			// allows error logging for this context, and otherwise the exception is dropped
			// without any output.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
