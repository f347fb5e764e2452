package generated.routing.flow.lithe.guard.dispatch;
import generated.entrypoint.dispatch.path.array.target.LongArrayPathDispatcher;
import generated.alpha.route.target.core.impl.RouteTargetAlpha;
import generated.bravo.route.target.core.impl.RouteTargetBravo;
import generated.charlie.route.target.core.impl.RouteTargetCharlie;
import generated.numbered.route.target.core.impl.RouteTargetOneThirtyNine;
import generated.delta.route.target.core.impl.RouteTargetDelta;
import generated.lists.route.target.core.impl.ListRouteTarget;
import generated.foxtrot.route.target.core.impl.RouteTargetFoxtrot;
import generated.strings.route.target.core.impl.StringRouteDispatcher;
import generated.maps.route.target.core.impl.MapRouteTarget;
import generated.india.route.target.core.impl.RouteTargetIndia;
import generated.two.route.target.core.impl.RouteTargetTwo;
import generated.sets.route.target.core.impl.SetRouteDispatcher;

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
 * Every method here runs the same sequence: it registers itself in the context, builds a local
 * root collection and logs entry. It then passes three event checks that may throw, may exit or
 * return early, and finally hands off to one of two targets chosen by a two-way sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, which prints the zone as a numeric offset such as +0000 after the
	 * seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatches either to the set route's array path (case 0) or to RouteTargetTwo (case 1). It
	 * throws only from the three event checks or from an error that escapes the catch.
	 */
	public static void runGuardedDispatchWithLongArray(Context currContext) throws Exception {
		// 22 and 367 must stay in step with the "000022" and "367" literals in the log calls
		// below. Otherwise the logged name stops matching the values recorded in the context.
		final int classIndex = 22;
		final int methodNum = 367;

		Integer threadIndex = Config.get().entryPointIndex.get();
		// This runs first so the context holds this thread's entry index, class 22 and method 367
		// before the logging and event checks below read from it.
		Config.get().updateContext(currContext, threadIndex, classIndex, methodNum);

		// Slot 0 holds a fixed long and slots 1 to 6 hold random ints. nextInt(1000) excludes its
		// bound, so each value lies between 0 and 999.
		Object[] root = new Object[7];
		root[0] = 2025879403390816337L;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();
		// The info and warn checks are independent, so a single call can write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(currContext))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000022", "367", dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(currContext))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000022", "367", dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);

		// The index is set before each check, so an exception built at that point carries the
		// number of the check that fired, from 1 to 3.
		currContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currContext)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when the exception is created.
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}


		// This ends the whole JVM with status 0 without unwinding the stack, so no caller's
		// finally block or catch runs.
		if (Config.get().shouldSuicide()) System.exit(0);

		// Returning here skips the dispatch entirely, and the method completes normally without
		// throwing.
		if (Config.get().shouldRunAway(currContext)) return;

		// Only exceptions from the dispatched target are caught here. They are logged and not
		// rethrown, so the caller sees a normal return. The events thrown by the three checks
		// above sit outside this block and always reach the caller.
		try {
			// The last argument, 2, must equal the number of cases below. A result outside 0..1
			// matches no case, so the method falls out of the switch and returns without
			// dispatching. If a branch is added, raise this count as well.
			int z = Config.get().getStickyPath(classIndex, methodNum, 2);
			switch (z) {
			case 0: {
				SetRouteDispatcher.runArrayRoute(currContext);
				return;
			}
			case 1: {
				RouteTargetTwo.runRoute(currContext);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(currContext)) {
				// Each property is null when it is not set, and SLF4J then prints "null" in that
				// slot.
				String serverName = System.getProperty("takipi.server.name");
				String canonicalHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder arguments, so SLF4J logs it
				// as the throwable with its stack trace rather than as a message argument.
				logger.error("An error from ({}/{}/{})", serverName, canonicalHostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Registers as method 368. Sticky path 0 goes to the string route and 1 to the first guarded
	 * set route. The one-element set is built only locally.
	 */
	public static void runGuardedDispatchWithStringSet(Context currContext) throws Exception {
		final int classIndex = 22;
		final int methodNum = 368;

		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(currContext, threadIndex, classIndex, methodNum);

		Set<Object> root = new HashSet<>();
		root.add("StrSadrcbwkdax");
		String dateStr = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(currContext))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000022", "368", dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(currContext))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000022", "368", dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);

		currContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}


		// As in the other methods, exiting here ends the process before any routing happens.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(currContext)) return;

		try {
			int z = Config.get().getStickyPath(classIndex, methodNum, 2);
			switch (z) {
			case 0: {
				StringRouteDispatcher.routeStringRandom(currContext);
				return;
			}
			case 1: {
				SetRouteDispatcher.runGuardedSetRouteOne(currContext);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(currContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String canonicalHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, canonicalHostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Registers as method 369. Case 0 runs RouteTargetBravo and case 1 runs RouteTargetIndia. The
	 * map is filled with two string pairs, and the local key and value variables are never put
	 * into it.
	 */
	public static void runGuardedDispatchWithStringMap(Context currContext) throws Exception {
		final int classIndex = 22;
		final int methodNum = 369;

		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(currContext, threadIndex, classIndex, methodNum);

		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrNejfwfpfviv";
		int firstMapKey = 23;

		root.put("mapValSfatfxrbmox", "mapKeyDnzqlpkdypp");
		int secondMapValue = 721;
		boolean secondMapKey = true;
		root.put("mapValScouferpald", "mapKeyHdogcearkvj");
		String dateStr = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(currContext))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000022", "369", dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(currContext))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000022", "369", dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);

		currContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}


		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(currContext)) return;

		// Errors from either target are logged under the same condition as in the other methods
		// and then swallowed.
		try {
			int z = Config.get().getStickyPath(classIndex, methodNum, 2);
			switch (z) {
			case 0: {
				RouteTargetBravo.runRoute(currContext);
				return;
			}
			case 1: {
				RouteTargetIndia.runRoute(currContext);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(currContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String canonicalHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, canonicalHostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Registers as method 370. Case 0 runs RouteTargetDelta and case 1 runs RouteTargetFoxtrot.
	 */
	public static void runGuardedDispatchWithBooleanList(Context currContext) throws Exception {
		final int classIndex = 22;
		final int methodNum = 370;

		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(currContext, threadIndex, classIndex, methodNum);

		List<Object> root = new LinkedList<>();
		root.add(true);
		String dateStr = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(currContext))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000022", "370", dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(currContext))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000022", "370", dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);

		currContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}


		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(currContext)) return;

		try {
			int z = Config.get().getStickyPath(classIndex, methodNum, 2);
			switch (z) {
			case 0: {
				RouteTargetDelta.runRoute(currContext);
				return;
			}
			case 1: {
				RouteTargetFoxtrot.runRoute(currContext);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(currContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String canonicalHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, canonicalHostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Registers as method 371. Case 0 runs the long-array path dispatcher and case 1 runs
	 * RouteTargetCharlie.
	 */
	public static void runGuardedDispatchWithNumberArray(Context currContext) throws Exception {
		final int classIndex = 22;
		final int methodNum = 371;

		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(currContext, threadIndex, classIndex, methodNum);

		// This is a six-slot array. Slot 0 is fixed and the loop fills slots 1 to 5 with values
		// from 0 to 999.
		Object[] root = new Object[6];
		root[0] = -4815564897525699974L;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(currContext))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000022", "371", dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(currContext))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000022", "371", dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);

		currContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}


		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(currContext)) return;

		try {
			int z = Config.get().getStickyPath(classIndex, methodNum, 2);
			switch (z) {
			case 0: {
				LongArrayPathDispatcher.runLongArrayPath(currContext);
				return;
			}
			case 1: {
				RouteTargetCharlie.runRoute(currContext);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(currContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String canonicalHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, canonicalHostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Registers as method 372. Case 0 runs ListRouteTarget and case 1 runs
	 * RouteTargetOneThirtyNine.
	 */
	public static void runGuardedDispatchWithStringList(Context currContext) throws Exception {
		final int classIndex = 22;
		final int methodNum = 372;

		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(currContext, threadIndex, classIndex, methodNum);

		List<Object> root = new LinkedList<>();
		root.add("StrYringqgelcn");
		root.add("StrLxvorbqwcas");
		String dateStr = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(currContext))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000022", "372", dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(currContext))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000022", "372", dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);

		currContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}


		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(currContext)) return;

		try {
			int z = Config.get().getStickyPath(classIndex, methodNum, 2);
			switch (z) {
			case 0: {
				ListRouteTarget.runRoute(currContext);
				return;
			}
			case 1: {
				RouteTargetOneThirtyNine.runRoute(currContext);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(currContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String canonicalHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, canonicalHostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Registers as method 373. Case 0 runs RouteTargetAlpha and case 1 runs MapRouteTarget. The
	 * map holds one string pair, and the local boolean and long are not added to it.
	 */
	public static void runGuardedDispatchWithLongMap(Context currContext) throws Exception {
		final int classIndex = 22;
		final int methodNum = 373;

		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(currContext, threadIndex, classIndex, methodNum);

		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		long mapKey = 7333006253895407422L;

		root.put("mapValCjsdatqtodc", "mapKeyBhcyzlhzckk");
		String dateStr = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(currContext))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000022", "373", dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(currContext))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000022", "373", dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);

		currContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}


		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(currContext)) return;

		try {
			int z = Config.get().getStickyPath(classIndex, methodNum, 2);
			switch (z) {
			case 0: {
				RouteTargetAlpha.runRoute(currContext);
				return;
			}
			case 1: {
				MapRouteTarget.runRoute(currContext);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(currContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String canonicalHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, canonicalHostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

}
