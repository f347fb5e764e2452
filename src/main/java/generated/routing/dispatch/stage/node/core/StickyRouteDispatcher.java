/*
 * Eight public static entry points share one sequence, each keyed by the pair 152 and its own
 * number from 496 to 503. Each records that pair and the entry point index into the Context
 * through Config.updateContext, then optionally writes info and warn lines, then passes three
 * checkpoints where Config may throw an exception built from the context. Past the checkpoints,
 * Config may end the process or cut the call short. Otherwise getStickyPath picks case 0 or 1, and
 * each case calls a fixed static method on one of two target classes. Only exceptions raised while
 * routing are caught and logged; the rest reach the caller.
 */
package generated.routing.dispatch.stage.node.core;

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

// Dispatch entry points. Each one logs, fires any configured events, then routes to one of two
// other classes chosen by the sticky path.
public class StickyRouteDispatcher {

	/**
	 * One logger for all eight methods, so their info, warn and error lines all appear under this
	 * class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * This one formatter serves every method; the pattern gives date, 24-hour time to the second,
	 * and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Pair 152/496; path 0 goes to RouteTargetDelta.runDeltaStep and path 1 to
	 * RouteTargetCharlie.runCharlieStep.
	 */
	public static void dispatchMapRoute3(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check below; those checks all receive this same context, so the
		// pair set here is the one they see.
		Config.get().updateContext(context, entryPointNum, 152, 496);
		Map map21 = new HashMap();
		int randomInt22 = 793;
		int randomInt23 = 487;
		map21.put("mapValBcumkyscjgr", "mapKeyIwotkgtagye");
		boolean randomBool24 = false;
		boolean randomBool25 = false;
		map21.put("mapValRlbnajztmyl", "mapKeyCueqkijwool");

		// The timestamp is formatted once, so the info and warn lines share one datetime, while
		// millis is read again inside each log call and can differ between them.
		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn gates are checked separately, so one call may write both lines, one,
		// or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names Class000152.method496, matching the pair passed to updateContext
			// rather than the Java method name, so search logs by that pair.
			logger.info("Class000152.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check so an exception built from the context carries
		// which of the three checkpoints fired, and the hit count is raised before the build.
		context.instructionIndex = 1;
		// A throw at any checkpoint skips the later checkpoints, the exit and run-away checks, and
		// routing, and it is not caught by the try below.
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
		// Unlike the checks around it, this takes no context; when true the JVM ends with status 0
		// and nothing after this line or in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without routing, so callers cannot tell this from a completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the sticky switch sits in the try, so only failures from the two target methods are
		// caught.
		try {
			// The last argument 2 matches the two cases below; any other returned value reaches
			// default and falls through to the final return without routing.
			int stickyPath = Config.get().getStickyPath(152, 496, 2);
			switch(stickyPath) {
			case 0: {
				generated.routing.targets.stage.node.delta.RouteTargetDelta.runDeltaStep(context);
				return;
			}
			case 1: {
				generated.routing.targets.stage.node.charlie.RouteTargetCharlie.runCharlieStep(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			// Target failures are swallowed; when error logging is off for this context, no trace
			// of them remains.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints such a
				// placeholder as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached only after the default case or a caught routing failure.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Pair 152/497; path 0 goes to RouteTargetIndia.runIndiaStep and path 1 to
	 * RouteTargetKilo.runKiloStep.
	 */
	public static void dispatchSetRoute3(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The number 497 given here must match the one passed to getStickyPath and the one in the
		// log text for the three to describe the same method.
		Config.get().updateContext(context, entryPointNum, 152, 497);
		Set set27 = new HashSet();
		String randomString31 = "StrDriqreyztcv";
		set27.add(randomString31);

		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint sequence as dispatchMapRoute3; the index left in the context is 3
		// when all checks pass.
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
		// Checked after the checkpoints, so an event fired above always wins over an exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 routes to India, case 1 to Kilo; each case returns at once, so the closing
			// return only follows default or a caught failure.
			int stickyPath = Config.get().getStickyPath(152, 497, 2);
			switch(stickyPath) {
			case 0: {
				generated.routing.targets.stage.node.india.RouteTargetIndia.runIndiaStep(context);
				return;
			}
			case 1: {
				generated.routing.targets.stage.node.kilo.RouteTargetKilo.runKiloStep(context);
				return;
			}
			default:
				break;
			}
		} catch (Exception e) {
			// The same context decides whether this error line is written, as it did for the info
			// and warn lines.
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
	 * Pair 152/498; path 0 goes to RouteTargetEcho.guardedRunWithStringSeed and path 1 to
	 * RouteTargetGolf.dispatchStringListProbe2.
	 */
	public static void dispatchLongMapRoute2(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, 498);
		Map map32 = new HashMap();
		int randomInt34 = 196;
		long randomLong33 = 5483489682333001433L;
		map32.put("mapValDvtsbwachdd", "mapKeyUpykmbhzdib");

		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// An exception thrown here reaches the caller of dispatchLongMapRoute2 with
		// instructionIndex 1 set in the context.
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
		// A run-away return here skips getStickyPath entirely, so no path is drawn for pair
		// 152/498 on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 calls Echo and path 1 calls Golf; both targets receive the same context that
			// was updated above.
			int stickyPath = Config.get().getStickyPath(152, 498, 2);
			switch(stickyPath) {
			case 0: {
				generated.routing.targets.stage.node.echo.RouteTargetEcho.guardedRunWithStringSeed(context);
				return;
			}
			case 1: {
				generated.routing.targets.stage.node.golf.RouteTargetGolf.dispatchStringListProbe2(context);
				return;
			}
			default:
				break;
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
	 * Pair 152/499; path 0 goes to RouteTargetFoxtrot.runFoxtrotStep and path 1 to
	 * RouteTargetHotel.runHotelStep.
	 */
	public static void dispatchListRoute3(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, 499);
		List list39 = new LinkedList();
		boolean randomBool40 = false;
		// The primitive false is boxed to Boolean.FALSE before it goes into the list.
		list39.add(randomBool40);

		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The last checkpoint; passing it leaves instructionIndex at 3 for the target methods that
		// receive this context.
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
			// Path 0 calls Foxtrot and path 1 calls Hotel.
			int stickyPath = Config.get().getStickyPath(152, 499, 2);
			switch(stickyPath) {
			case 0: {
				generated.routing.targets.stage.node.foxtrot.RouteTargetFoxtrot.runFoxtrotStep(context);
				return;
			}
			case 1: {
				generated.routing.targets.stage.node.hotel.RouteTargetHotel.runHotelStep(context);
				return;
			}
			default:
				break;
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
	 * Pair 152/500; path 0 goes to RouteTargetJuliett.dispatchHashSetPayload and path 1 to
	 * RouteTargetLima.runLimaStep.
	 */
	public static void dispatchLongArrayRoute2(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, 500);
		// Three slots: slot 0 holds the boxed long set next, and slots 1 and 2 are filled with
		// random values by the loop.
		Object[] array43= new Object[3];
		long randomLong44 = -7828777178121140561L;
		array43[0] = randomLong44;

		// Starts at 1 so slot 0 keeps the long; for length 3 the loop runs for i = 1 and i = 2.
		for (int i = 1; i < 3; i++) {
			Config.get();
			// nextInt(1000) returns 0 to 999 inclusive, boxed to Integer, so the array ends as a
			// Long followed by two Integers.
			array43[i] = Config.getRandom().nextInt(1000);
		}

		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 calls Juliett and path 1 calls Lima.
			int stickyPath = Config.get().getStickyPath(152, 500, 2);
			switch(stickyPath) {
			case 0: {
				generated.routing.targets.stage.node.juliett.RouteTargetJuliett.dispatchHashSetPayload(context);
				return;
			}
			case 1: {
				generated.routing.targets.stage.node.lima.RouteTargetLima.runLimaStep(context);
				return;
			}
			default:
				break;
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
	 * Pair 152/501; path 0 goes to RouteTargetMike.runMikeStep and path 1 to
	 * RouteTargetBravo.runBravoStep.
	 */
	public static void dispatchBoolArrayRoute(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, 501);
		// Five slots: Boolean true in slot 0, then four random Integers from 0 to 999 in slots 1
		// through 4.
		Object[] array45= new Object[5];
		boolean randomBool46 = true;
		array45[0] = randomBool46;

		// With length 5 the loop runs four times, for i = 1 to 4, and never touches slot 0.
		for (int i = 1; i < 5; i++) {
			Config.get();
			array45[i] = Config.getRandom().nextInt(1000);
		}

		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 calls Mike and path 1 calls Bravo.
			int stickyPath = Config.get().getStickyPath(152, 501, 2);
			switch(stickyPath) {
			case 0: {
				generated.routing.targets.stage.node.mike.RouteTargetMike.runMikeStep(context);
				return;
			}
			case 1: {
				generated.routing.targets.stage.node.bravo.RouteTargetBravo.runBravoStep(context);
				return;
			}
			default:
				break;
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
	 * Pair 152/502; path 0 goes to RouteTargetNovember.runStringLongMapDecoy and path 1 to
	 * RouteTargetAlpha.runAlphaStep.
	 */
	public static void dispatchIntSetRoute(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, 502);
		Set set47 = new HashSet();
		int randomInt48 = 716;
		// The set holds Integer 716 and, after the next add, Boolean true; being of different
		// types they are not equal, so the set ends with two elements.
		set47.add(randomInt48);
		boolean randomBool51 = true;
		set47.add(randomBool51);

		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A run-away return here leaves the context updated for pair 152/502 even though no target
		// is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 calls November and path 1 calls Alpha.
			int stickyPath = Config.get().getStickyPath(152, 502, 2);
			switch(stickyPath) {
			case 0: {
				generated.routing.targets.stage.node.november.RouteTargetNovember.runStringLongMapDecoy(context);
				return;
			}
			case 1: {
				generated.routing.targets.stage.node.alpha.RouteTargetAlpha.runAlphaStep(context);
				return;
			}
			default:
				break;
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
	 * Pair 152/503; path 0 goes to RouteTargetOscar.dispatchLongRandomArray2 and path 1 to
	 * RouteTargetPapa.runPapaStep.
	 */
	public static void dispatchStringArrayRoute4(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, 503);
		// Four slots: a String in slot 0, then three random Integers from 0 to 999 in slots 1 to
		// 3.
		Object[] array52= new Object[4];
		String randomString53 = "StrRkozkebwpxx";
		array52[0] = randomString53;

		// For length 4 the loop runs for i = 1, 2 and 3, leaving the string in slot 0.
		for (int i = 1; i < 4; i++) {
			Config.get();
			array52[i] = Config.getRandom().nextInt(1000);
		}

		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// An exit here also skips the error logging below, since it runs before the try.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 calls Oscar and path 1 calls Papa; an exception from either is logged only if
			// error logging is on for this context.
			int stickyPath = Config.get().getStickyPath(152, 503, 2);
			switch(stickyPath) {
			case 0: {
				generated.routing.targets.stage.node.oscar.RouteTargetOscar.dispatchLongRandomArray2(context);
				return;
			}
			case 1: {
				generated.routing.targets.stage.node.papa.RouteTargetPapa.runPapaStep(context);
				return;
			}
			default:
				break;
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

}
