/*
 * Eight static entry points, tagged with method ids 346 to 353 under group 170, all follow one
 * sequence: register the id in the shared Context through Config, build a small local collection,
 * optionally write an info and a warn line, run three numbered fire checks that may throw a
 * BullshifierException, then apply the exit and early-return settings. After those checks each one
 * asks Config.getStickyPath for an index and calls one of two imported targets for 0 or 1,
 * returning right after. Exceptions from a target are caught and optionally logged, while
 * exceptions from the fire checks reach the caller. Every setting is read through Config.get() at
 * the moment it is used.
 */
package generated.dispatch.sticky.path.core.entry;

import generated.alpha.route.target.core.entry.RouteTargetAlpha;
import generated.bravo.route.target.core.entry.RouteTargetBravo;
import generated.mixed.route.target.core.entry.StickyRouteDispatcher;
import generated.mapped.route.target.core.entry.MappedBranchDispatcher;
import generated.array.route.target.core.entry.ArrayIntRouter;
import generated.foxtrot.route.target.core.entry.RouteTargetFoxtrot;
import generated.seventy.route.target.core.entry.RouteTargetSeventy;
import generated.probe.route.target.core.entry.StringMapProber;
import generated.hotel.route.target.core.entry.RouteTargetHotel;
import generated.flag.route.target.core.entry.FlagListRouter;
import generated.step.route.target.core.entry.BoolMapStepRunner;
import generated.lima.route.target.core.entry.RouteTargetLima;
import generated.sticky.route.target.core.entry.StickyFallbackDispatcher;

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

// Excerpt from a larger dispatcher class. This part holds the entry methods 346 to 353, which
// build a small sample payload, log the call, check the fire, suicide and run-away settings, and
// then forward the call along a sticky path to one of two routed targets.
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods; the error calls pass the exception as the final
	 * argument, which SLF4J prints as a stack trace rather than as a placeholder value.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields the date, 24-hour time to the second, and a numeric zone offset such as
	 * +0100 written straight after the seconds. The one instance is shared by every method here.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Returns normally after a routed call, after the run-away check, or after a target failure
	 * that has been caught. It throws only from the three fire checks.
	 */
	public static void dispatchPrimary(Context context) throws Exception {
		// The same id goes to updateContext and to getStickyPath. The log text names it as
		// method346 of Class000170, not by this Java method's name, so searches of the logs must
		// use that form.
		final int methodId = 346;
		// The entry point index is read first so that updateContext can stamp the context with it,
		// group 170 and this id before any later check reads the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,170,methodId);
		// The map ends up with one entry, the literal pair put below. The flag and the string
		// declared next are only local and are not stored in it.
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean flagValue = true;
		String keyText = "StrXwlbtwtvrby";
		root.put("mapValIujwjwoaelo","mapKeyPfmufcufrle");
		// The time is formatted once and reused by both log lines, but each log call reads
		// currentTimeMillis again, so the millis shown can differ slightly from currentTimeLong.
		String currentTime = dateFormat.format(new Date());
		long currentTimeLong = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can print the same message at both
		// levels, or at neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		// The step number is set before each check, so the context handed to shouldFireEvent and
		// to BullshifierException.build says which of steps 1, 2 or 3 is running.
		context.instructionIndex = 1;
		// On a hit the counter is bumped first, then the built exception is thrown. These checks
		// sit outside the try below, so the exception leaves this method uncaught.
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
		// System.exit(0) stops the whole JVM with status 0, so no later code in this method or in
		// its callers runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Running away returns before any target is chosen, so neither routed method is called on
		// this path.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// The try covers only the routing, so it catches only what getStickyPath or the called
		// target throws.
		try {
			// The last argument, 2, matches the two cases below. Any other returned value matches
			// no case, so control drops past the switch and the method ends without calling a
			// target.
			int methodToCall = Config.get().getStickyPath(170,methodId,2);
			switch (methodToCall) {
				// Each case returns at once, so exactly one target runs per call. For example, a
				// result of 1 calls the Foxtrot entry and skips everything after the switch.
				case 0: RouteTargetAlpha.runAlphaEntry(context); return;
				case 1: RouteTargetFoxtrot.runFoxtrotEntry(context); return;
			}
		} catch(Exception e) {
			// When error logging is off, the caught exception is dropped without a trace and the
			// method still returns normally to its caller.
			if(Config.get().shouldWriteLogError(context)) {
				// The three system properties are null when unset, and SLF4J then prints the word
				// null in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") is true, so this returns. As it is the last statement, the method
		// ends at this point either way.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses the same check-and-route sequence as dispatchPrimary but sends index 0 to the mapped
	 * branch and index 1 to the mixed-set route.
	 */
	public static void dispatchSecondary(Context context) throws Exception {
		final int methodId = 347;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,170,methodId);
		// Slot 0 holds the string. Slots 1 to 5 are filled by the loop with boxed ints from
		// nextInt(1000), each in the range 0 to 999, so no slot stays null.
		Object[] root = new Object[6];
		String firstValue = "StrRpfjzbyjuvw";
		root[0] = firstValue;
		for(int i = 1; i < 6; i++) {
			root[i]	= Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeLong = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
		// An exit here comes after all three fire checks have passed, so a fire hit always takes
		// precedence over exiting.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only index 0 or 1 leads to a call; the call to the mapped branch uses a different
			// entry than the one in dispatchTertiary.
			int methodToCall = Config.get().getStickyPath(170,methodId,2);
			switch (methodToCall) {
				case 0: MappedBranchDispatcher.dispatchMappedBranch(context); return;
				case 1: StickyRouteDispatcher.runMixedSetRoute(context); return;
			}
		} catch(Exception e) {
			// Failures inside either routed target end up here with the same three-property
			// message as every other method in this group.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 348 routes index 0 to the guarded branch of MappedBranchDispatcher and index 1 to the
	 * Lima entry.
	 */
	public static void dispatchTertiary(Context context) throws Exception {
		final int methodId = 348;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,170,methodId);
		// The map gets two literal string pairs. The int and string locals beside them are not put
		// into it, so it holds exactly two entries.
		Map<Object,Object> root = new HashMap<Object,Object>();
		int firstMapValue = 67;
		String firstMapKey = "StrCirqcbjssmb";
		root.put("mapValGbcnartnvod","mapKeyPyqoalzcjlu");
		int secondMapValue = 266;
		int secondMapKey = 21;
		root.put("mapValWoxeautkdkk","mapKeyChfvbslufjk");
		String currentTime = dateFormat.format(new Date());
		long currentTimeLong = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		// Steps 1 to 3 are numbered the same way in every method, so the method id in the context
		// is what tells the checks of one method apart from another.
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The group number 170 and this method's id 348 are the same pair handed to
			// updateContext at the top.
			int methodToCall = Config.get().getStickyPath(170,methodId,2);
			switch (methodToCall) {
				case 0: MappedBranchDispatcher.dispatchGuardedBranch(context); return;
				case 1: RouteTargetLima.runLimaEntry(context); return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 349 routes index 0 to the Hotel entry and index 1 to the string map prober.
	 */
	public static void dispatchQuaternary(Context context) throws Exception {
		final int methodId = 349;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,170,methodId);
		// The two entries are both literal string pairs. The boolean and string locals are kept
		// apart from the map and never stored in it.
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean firstMapValue = false;
		boolean firstMapKey = true;
		root.put("mapValSmhwzuunlvp","mapKeyAtykjwojhif");
		boolean secondMapValue = true;
		String secondMapKey = "StrBcrpctdavnr";
		root.put("mapValWomccxxjnvl","mapKeyByazmfbgswd");
		String currentTime = dateFormat.format(new Date());
		long currentTimeLong = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away return skips routing but still comes after the log lines and the fire checks,
		// so those effects have already happened.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// As in the other methods, a returned value outside 0 and 1 leaves the method without
			// any routed call and without any log line.
			int methodToCall = Config.get().getStickyPath(170,methodId,2);
			switch (methodToCall) {
				case 0: RouteTargetHotel.runHotelEntry(context); return;
				case 1: StringMapProber.probeStringMap(context); return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 350 routes index 0 to the Bravo entry and index 1 to the Seventy entry.
	 */
	public static void dispatchQuinary(Context context) throws Exception {
		final int methodId = 350;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,170,methodId);
		// Four slots: slot 0 is the boxed value 974, and the loop fills slots 1 to 3 with values
		// from 0 to 999.
		Object[] root = new Object[4];
		int firstValue = 974;
		root[0] = firstValue;
		for(int i = 1; i < 4; i++) {
			root[i]	= Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeLong = System.currentTimeMillis();
		// The info line is gated per call through the context, so whether it prints can vary
		// between calls with different context state.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(170,methodId,2);
			switch (methodToCall) {
				case 0: RouteTargetBravo.runBravoEntry(context); return;
				// The Seventy entry is reached here and the Seventy branch is reached from
				// dispatchSenary, so one class serves two indexes in this group.
				case 1: RouteTargetSeventy.runSeventyEntry(context); return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 351 routes index 0 to the Lima branch and index 1 to the Seventy branch.
	 */
	public static void dispatchSenary(Context context) throws Exception {
		final int methodId = 351;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,170,methodId);
		// The linked list holds a single element, the long literal autoboxed to a Long.
		List<Object> root = new LinkedList<Object>();
		long longValue = 3779012620722197006L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeLong = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		// A thrown fire exception leaves the list and the log lines behind as local effects only;
		// nothing in them is kept after the method returns.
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(170,methodId,2);
			switch (methodToCall) {
				// The Lima branch differs from the Lima entry that dispatchTertiary calls; the two
				// methods of that class are reached from different ids.
				case 0: RouteTargetLima.runLimaBranch(context); return;
				case 1: RouteTargetSeventy.runSeventyBranch(context); return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 352 routes index 0 to the flag list router and index 1 to the boolean map step
	 * runner.
	 */
	public static void dispatchSeptenary(Context context) throws Exception {
		final int methodId = 352;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,170,methodId);
		// The list keeps insertion order, so it holds the first string followed by the second.
		List<Object> root = new LinkedList<Object>();
		String firstText = "StrZwkbqbcxgnn";
		root.add(firstText);
		String secondText = "StrHkfbrnvlktp";
		root.add(secondText);
		String currentTime = dateFormat.format(new Date());
		long currentTimeLong = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The routing choice is requested only after every gate has passed, so a fire hit, an
			// exit or a run-away return means no path is requested for this call.
			int methodToCall = Config.get().getStickyPath(170,methodId,2);
			switch (methodToCall) {
				case 0: FlagListRouter.runFlagListRoute(context); return;
				case 1: BoolMapStepRunner.runStepWithBoolMap(context); return;
			}
		} catch(Exception e) {
			// Both error logging and the exception report depend on the context, so the same
			// failure may be logged on one call and silently swallowed on another.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 353 routes index 0 to the sticky fallback dispatcher and index 1 to the int array
	 * router.
	 */
	public static void dispatchOctonary(Context context) throws Exception {
		final int methodId = 353;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,170,methodId);
		// The hash set holds one string. Adding an equal string again would leave its size at one.
		Set<Object> root = new HashSet<Object>();
		String firstText = "StrLjiitbcjgur";
		root.add(firstText);
		String currentTime = dateFormat.format(new Date());
		long currentTimeLong = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// This id, 353, is the last of the eight. The call pattern matches the others, with
			// 170 and 2 fixed.
			int methodToCall = Config.get().getStickyPath(170,methodId,2);
			switch (methodToCall) {
				case 0: StickyFallbackDispatcher.dispatchStickyRoute(context); return;
				case 1: ArrayIntRouter.runArrayIntRoute(context); return;
			}
		} catch(Exception e) {
			// The error path is the same in all eight methods, so a change to the message or to
			// the properties it reads has to be made in each of them.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

}
