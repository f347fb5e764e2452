/*
 * Eight static dispatch steps share one shape. Each step registers itself in the shared Context
 * under class number 133 and its own method number, 229 through 236, then may log an info line and
 * a warn line. It then passes three numbered checkpoints where Config may demand a thrown
 * exception. After that, Config may end the process or cut the call short; otherwise getStickyPath
 * picks one of two downstream route methods, which receive the same Context. A failure inside the
 * chosen route is caught and may be logged, so only exceptions raised before the try block reach
 * the caller.
 */
package generated.sticky.flow.chain.step.routing;
import generated.bravo.flow.chain.step.routing.RouteTargetBravo;
import generated.sixty.flow.chain.step.routing.RouteTargetSixty;
import generated.charlie.flow.chain.step.routing.RouteTargetCharlie;
import generated.echo.flow.chain.step.routing.RouteTargetEcho;
import generated.onesixtysix.flow.chain.step.routing.RouteTargetOneSixtySix;
import generated.delta.flow.chain.step.routing.RouteTargetDelta;
import generated.golf.flow.chain.step.routing.RouteTargetGolf;
import generated.foxtrot.flow.chain.step.routing.RouteTargetFoxtrot;
import generated.hroute.flow.chain.step.routing.RouteTargetH;
import generated.hotel.flow.chain.step.routing.RouteTargetHotel;
import generated.india.flow.chain.step.routing.RouteTargetIndia;
import generated.juliet.flow.chain.step.dispatch.RouteTargetJuliet;
import generated.kilo.flow.chain.step.routing.RouteTargetKilo;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.november.flow.chain.step.routing.RouteTargetNovember;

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
 * Holds only static members, so callers reach every step through the class name and no instance
 * state exists between calls.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by all eight steps, so every log line carries this class as its logger
	 * name, whichever step wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the wall-clock time for the log lines as date, 24-hour time and a numeric zone
	 * offset such as +0000 placed directly after the seconds. The same instance is used by every
	 * step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 229, which routes to RouteTargetFoxtrot on choice 0 or RouteTargetDelta on choice 1.
	 */
	public static void dispatchGuardedA(Context context) throws Exception {
		int methodId = 229;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config call, so every later check that takes the context sees
		// entry point, class 133 and method 229 already recorded on it.
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		List<Object> root = new LinkedList<>();

		boolean flagOne = true;
		root.add(flagOne);
		boolean flagTwo = true;
		root.add(flagTwo);

		// The formatted time is taken once and reused by both log calls, while the millisecond
		// value is read again inside each call, so the two lines can show slightly different
		// millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000133.method229 is built from the class number 133 and this step's
			// methodId. Keep it in step with those numbers if either changes.
			logger.info("Class000133.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before the check so that, when an exception is built from the context, it records
		// which of the three checkpoints fired, here checkpoint 1.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is bumped before the exception is built, so the built exception is
			// made from a context that already counts this hit.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third and last checkpoint. An exception from any checkpoint leaves the method before the
		// try block, so it reaches the caller uncaught.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This check takes no context, so its outcome does not depend on which step or checkpoint
		// is running. When it holds, the JVM stops with status 0 and nothing below runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips the route choice entirely, so neither target is called and
		// nothing is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The key is (133, 229, 2). The last argument matches the two cases below; a returned
			// value outside 0 and 1 matches no case, so no target runs and the method reaches its
			// end normally.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall) {

				case 0:
					RouteTargetFoxtrot.runFoxtrotRoute352(context);
					// Returning right after the target call keeps control from falling into case 1
					// or the trailing code.
					return;

				case 1:
					RouteTargetDelta.runDeltaRoute123(context);
					return;

			}
		} catch (Exception e) {
			// Catches only failures from the chosen target or the path lookup. They are logged at
			// most and never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three system properties yields null when unset, and the logger then
				// prints the text null in its placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and the exception passed last is logged
				// with its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			/* do nothing */
		} else {
			return;
		}
	}

	/**
	 * Step 230. Its choices are the hash-map dispatch of EntryPointDispatcher (choice 0) and
	 * runStickyRouteZeta of RouteTargetKilo (choice 1).
	 */
	public static void dispatchGuardedB(Context context) throws Exception {
		int methodId = 230;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged with method 230 here; skipping this would leave the previous
		// step's ids on the shared context for the checks below.
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		Set<Object> root = new HashSet<>();

		int intValue = 462;
		root.add(intValue);
		String stringValue = "StrCvnvytduzkk";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint numbers restart at 1 in every step. A thrown exception is told apart by
		// the method number already on the context together with this index.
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The lookup key here is (133, 230, 2), which differs from the other steps only in the
			// method number.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall) {

				case 0:
					// Control goes to a dispatcher rather than a route target; the same context
					// object is passed on and the step returns right after.
					EntryPointDispatcher.runHashMapDispatch(context);
					return;

				case 1:
					RouteTargetKilo.runStickyRouteZeta(context);
					return;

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
			/* do nothing */
		} else {
			return;
		}
	}

	/**
	 * Step 231, which routes to RouteTargetGolf on choice 0 or RouteTargetIndia on choice 1.
	 */
	public static void dispatchGuardedC(Context context) throws Exception {
		int methodId = 231;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		Object[] root = new Object[3];

		long longValue = 8771478119495860935l;
		root[0] = longValue;
		for (int i = 1; i < 3; i++) {
			// Slots 1 and 2 each get a value from 0 to 999 from the random source Config hands
			// out, so every call takes two draws from it before the checkpoints.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The key (133, 231, 2) selects between the Golf and India targets below.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall) {

				case 0:
					RouteTargetGolf.runFoxtrotRoute170(context);
					return;

				case 1:
					RouteTargetIndia.runHotelRoute581(context);
					return;

			}
		} catch (Exception e) {
			// The error branch is reached only when the target or the lookup threw; the three
			// checkpoints above lie outside the try and are not covered.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			/* do nothing */
		} else {
			return;
		}
	}

	/**
	 * Step 232, which routes to RouteTargetCharlie on choice 0 or RouteTargetH on choice 1.
	 */
	public static void dispatchGuardedD(Context context) throws Exception {
		int methodId = 232;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		Object[] root = new Object[3];

		long longValue = 5431073759226222435l;
		root[0] = longValue;
		for (int i = 1; i < 3; i++) {
			// Like step 231, this fills two slots with values below 1000 from the random source
			// Config provides.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit check comes after all three checkpoints, so a checkpoint that fires always wins
		// over a process exit on the same call.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The key (133, 232, 2) selects Charlie or H below.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall) {

				case 0:
					RouteTargetCharlie.runBravoRoute631(context);
					return;

				case 1:
					RouteTargetH.runHRoute824(context);
					return;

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
			/* do nothing */
		} else {
			return;
		}
	}

	/**
	 * Step 233, which routes to RouteTargetNovember on choice 0 or RouteTargetBravo on choice 1.
	 */
	public static void dispatchGuardedE(Context context) throws Exception {
		int methodId = 233;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		Set<Object> root = new HashSet<>();

		boolean falseFlag = false;
		root.add(falseFlag);
		boolean trueFlag = true;
		root.add(trueFlag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The context's instructionIndex keeps the last value written here, so after a normal
		// return it reads 3. Any code reading it after a call sees where this step stopped.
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The key (133, 233, 2) selects November or Bravo below.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall) {

				case 0:
					RouteTargetNovember.runNovemberRoute987(context);
					return;

				case 1:
					RouteTargetBravo.runBravoRoute764(context);
					return;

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
			/* do nothing */
		} else {
			return;
		}
	}

	/**
	 * Step 234, which routes to RouteTargetSixty on choice 0 or RouteTargetEcho on choice 1.
	 */
	public static void dispatchGuardedF(Context context) throws Exception {
		int methodId = 234;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		Set<Object> root = new HashSet<>();

		int intValue = 954;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		// This check takes the context and runs after the exit check, so a process exit is decided
		// first.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The key (133, 234, 2) selects Sixty or Echo below.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall) {

				case 0:
					RouteTargetSixty.runSixtyRoute216(context);
					return;

				case 1:
					RouteTargetEcho.runDeltaRoute116(context);
					return;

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
			/* do nothing */
		} else {
			return;
		}
	}

	/**
	 * Step 235, which routes to RouteTargetFoxtrot on choice 0 or RouteTargetOneSixtySix on choice
	 * 1.
	 */
	public static void dispatchGuardedG(Context context) throws Exception {
		int methodId = 235;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		Set<Object> root = new HashSet<>();

		int intValue = 738;
		root.add(intValue);
		boolean boolFlag = false;
		root.add(boolFlag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The key (133, 235, 2) selects between a second Foxtrot route and OneSixtySix.
			// Foxtrot is also reached from step 229 through a different method.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall) {

				case 0:
					RouteTargetFoxtrot.runFoxtrotRoute900(context);
					return;

				case 1:
					RouteTargetOneSixtySix.runOneSixtySixRoute645(context);
					return;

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
			/* do nothing */
		} else {
			return;
		}
	}

	/**
	 * Step 236, the last in the class, which routes to RouteTargetJuliet on choice 0 or
	 * RouteTargetHotel on choice 1.
	 */
	public static void dispatchGuardedH(Context context) throws Exception {
		int methodId = 236;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		Map<Object, Object> root = new HashMap<>();

		int mapIntValueA = 694;
		boolean mapBoolKeyA = true;
		root.put("mapValPzdiesrjmvv", "mapKeyEfaiunafenh");
		int mapIntValueB = 428;
		long mapLongKeyB = -1937717691887977945l;
		root.put("mapValAnuyeeulndx", "mapKeyRerznlcwrve");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The key (133, 236, 2) selects Juliet or Hotel below.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall) {

				case 0:
					// Unlike the other targets, this one comes from a dispatch package; it still
					// takes only the shared context and returns nothing.
					RouteTargetJuliet.runLongMapRoute(context);
					return;

				case 1:
					RouteTargetHotel.runHotelRoute278(context);
					return;

			}
		} catch (Exception e) {
			// As in every step, the method completes normally after logging, so the caller cannot
			// tell a failed target from a skipped one.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			/* do nothing */
		} else {
			return;
		}
	}

}
