/*
 * Seven static methods each tag the shared Context with class id 14 and their own method id (546
 * to 552), build a small local collection, may write an info and a warn line, then pass three
 * Config-driven checks that can throw a BullshifierException. After those checks Config may end
 * the process or make the method return early; otherwise getStickyPath picks one of two route
 * methods, which is called with the same Context. Exceptions from the three checks reach the
 * caller, while exceptions from the chosen route are caught here and at most logged. Context is
 * changed in place, so values written here, such as instructionIndex, stay visible to the callees.
 */
package generated.sticky.path.module.core.dispatch;

import generated.arrayprobe.path.module.core.dispatch.RouteTargetArrayProbe;
import generated.bravo.path.module.core.routes.RouteTargetBravo;
import generated.charlie.path.module.core.routes.RouteTargetCharlie;
import generated.entrypoint.path.module.core.dispatch.RouteTargetEntryProbe;
import generated.fortyone.path.module.core.routes.RouteHandlerFortyOne;
import generated.foxtrot.path.module.core.routes.RouteTargetFoxtrot;
import generated.golf.path.module.core.routes.RouteTargetGolf;
import generated.handler.path.module.core.routes.RouteHandler164;
import generated.intset.path.module.core.routes.RouteTargetIntSet;
import generated.mike.path.module.core.routes.RouteTargetMike;
import generated.ninety.path.module.core.routes.RouteTargetNinety;
import generated.november.path.module.core.routes.RouteTargetNovember;
import generated.targetf.path.module.core.routes.RouteTargetF;
import generated.thirtyfive.path.module.core.routes.RouteTargetThirtyFive;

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

public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset; one instance is shared
	 * by every method below.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteHandler164 when getStickyPath returns 0 and to RouteHandlerFortyOne when it
	 * returns 1; any other return ends the method without calling a route.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {
		int methodId = 546;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check below, so each check gets a context already updated with
		// this entry point, class 14 and method 546; the same pair of numbers appears in the log
		// label Class000014.method546.
		Config.get().updateContext(context, entryPointNum, 14, 546);

		// Holds two String-to-String entries after the two put calls.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapVal = true;
		int firstMapKey = 777;
		root.put("mapValIecekothxih", "mapKeyJooteddklva");
		String secondMapVal = "StrPxjofhektko";
		boolean secondMapKey = false;
		root.put("mapValPswzffpmanl", "mapKeyCczqledpkns");

		// Formatted once and reused by both log calls, while the millis argument in each call
		// reads the clock again.
		String dateAsText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write either line, both or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checks sets its own instructionIndex first, so the context handed to
		// shouldFireEvent and to BullshifierException.build carries 1, 2 or 3 according to the
		// step reached. These throws sit outside the try below, so they reach the caller instead
		// of the local catch.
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
		// When shouldSuicide is true the JVM exits with status 0 and no route is called;
		// shouldRunAway can then still end the method before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Example: a return of 0 runs RouteHandler164 and returns; 1 runs
			// RouteHandlerFortyOne; 2 or -1 hits default, leaves the switch and the method returns
			// normally. The last argument 2 equals the number of cases.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteHandler164.runHandlerRoute(context);
				return;
			case 1:
				RouteHandlerFortyOne.runFortyOneRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the server, agent and deployment names,
				// null for any unset property, and because e is the last argument with no
				// placeholder left, logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchWithStringMap with method id 547; sticky choice 0 runs
	 * RouteTargetArrayProbe.probeRandomArray, 1 runs RouteTargetCharlie.
	 */
	public static void dispatchWithIntMap(Context context) throws Exception {
		int methodId = 547;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 547);

		// Gets a single String-to-String entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapVal = 359;
		int firstMapKey = 673;
		root.put("mapValSpuyaknlexn", "mapKeyZxqncohwflj");

		String dateAsText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Asked with method id 547 instead of 546; the class id and the choice count of 2 are
			// the same as in the other methods.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetArrayProbe.probeRandomArray(context);
				return;
			case 1:
				RouteTargetCharlie.runCharlieRoute(context);
				return;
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
	 * Method id 548; routes to RouteTargetThirtyFive on 0 or RouteTargetF on 1.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception {
		int methodId = 548;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 548);

		// The two distinct long constants are autoboxed into Long, so the set ends with size 2.
		Set<Object> root = new HashSet<Object>();
		long firstValue = -2817561175579659516l;
		root.add(firstValue);
		long secondValue = -5549163595858778132l;
		root.add(secondValue);

		String dateAsText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Third and last throw point; past it only the exit and early-return checks stand before
		// routing.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Checked after the exit check, so on a run where shouldSuicide is true this line is never
		// reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetThirtyFive.runThirtyFiveRoute(context);
				return;
			case 1:
				RouteTargetF.runTargetFRoute(context);
				return;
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
	 * Method id 549; choice 0 goes to RouteTargetBravo, 1 to RouteTargetNovember.
	 */
	public static void dispatchWithSingleLongSet(Context context) throws Exception {
		int methodId = 549;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 549);

		// Ends holding exactly one boxed Long.
		Set<Object> root = new HashSet<Object>();
		long value = 5636841905199832090l;
		root.add(value);

		String dateAsText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here skips the try block, so neither route runs and no error line can be
		// written for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetBravo.runBravoRoute(context);
				return;
			case 1:
				RouteTargetNovember.runNovemberRoute(context);
				return;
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
	 * Method id 550; 0 runs RouteTargetFoxtrot, 1 runs RouteTargetIntSet.dispatchIntSetPath.
	 */
	public static void dispatchWithRandomArray(Context context) throws Exception {
		int methodId = 550;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 550);

		// Slot 0 holds Boolean false and slots 1 to 7 each hold a boxed int from the random source
		// that Config provides.
		Object[] root = new Object[8];
		boolean firstFlag = false;
		root[0] = firstFlag;
		for (int i = 1; i < 8; i++) {
			// nextInt(1000) yields 0 to 999 inclusive, so the seven draws fill slots 1 to 7 with
			// values in that range; starting the loop at 1 keeps the flag in slot 0.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateAsText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			case 1:
				RouteTargetIntSet.dispatchIntSetPath(context);
				return;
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
	 * Method id 551; 0 runs RouteTargetMike, 1 runs
	 * RouteTargetEntryProbe.runSetOfStringAndBoolProbe.
	 */
	public static void dispatchWithBooleanMap(Context context) throws Exception {
		int methodId = 551;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 551);

		// Gets one String-to-String entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapVal = false;
		int firstMapKey = 428;
		root.put("mapValQetjtvnucnm", "mapKeyKacqdumvxfs");

		String dateAsText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetMike.runMikeRoute(context);
				return;
			case 1:
				RouteTargetEntryProbe.runSetOfStringAndBoolProbe(context);
				return;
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
	 * Method id 552; 0 runs RouteTargetNinety, 1 runs RouteTargetGolf.
	 */
	public static void dispatchWithMixedMap(Context context) throws Exception {
		int methodId = 552;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 552);

		// Two String-to-String entries with distinct keys, so the map ends with size 2.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapVal = 141;
		String firstMapKey = "StrXcuvbarffpr";
		root.put("mapValCqsaacmhdjz", "mapKeyAchmrzdhxay");
		String secondMapVal = "StrBikacdasown";
		long secondMapKey = -5037184559606597411l;
		root.put("mapValKizfknfknkx", "mapKeyYmrwcfgzqji");

		String dateAsText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// If the chosen route throws after partly running, what it already wrote into context
			// remains and only the log line below records the failure.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetNinety.runNinetyRoute(context);
				return;
			case 1:
				RouteTargetGolf.runGolfRoute(context);
				return;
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
