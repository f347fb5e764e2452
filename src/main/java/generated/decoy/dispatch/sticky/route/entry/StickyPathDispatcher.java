/*
 * Runs seven static routing steps for class id 182, method ids 963 through 969, each taking a
 * shared Context through the same sequence. A step stamps its ids into the context through Config,
 * logs its call at info and warn level when Config allows, then moves context.instructionIndex
 * through 1, 2 and 3, asking Config at each stage whether to throw a BullshifierException. After a
 * possible process exit or early return, Config.getStickyPath picks one of two next dispatchers.
 * Any Exception from that downstream call is logged or dropped rather than rethrown. Every
 * decision comes from the Config singleton, and the steps also share the logger and date format.
 */
package generated.decoy.dispatch.sticky.route.entry;

import generated.amber.flow.path.node.route.AmberDispatcher;
import generated.cedar.flow.path.node.route.CedarDispatcher;
import generated.dahlia.flow.path.node.route.DahliaDispatcher;
import generated.fern.flow.path.node.route.FernDispatcher;
import generated.ginkgo.flow.path.node.route.GinkgoDispatcher;
import generated.hazel.flow.path.node.route.HazelDispatcher;
import generated.iris.flow.path.node.route.IrisDispatcher;
import generated.kelp.flow.path.node.route.KelpDispatcher;
import generated.laurel.flow.path.node.route.LaurelDispatcher;
import generated.maple.flow.path.node.route.MapleDispatcher;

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

/**
 * Stateless apart from its two static fields; every step is a static method that takes the
 * caller's Context and returns nothing, with all outcomes shown through logs, thrown exceptions or
 * the next dispatcher it calls.
 */
public class StickyPathDispatcher {
	/**
	 * One logger for all seven steps, so their lines appear under this class's name whichever step
	 * wrote them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every step to format the call time as date, 24-hour time and a numeric zone offset
	 * such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 963. Checks run in a fixed order: context update, logging, three throw points, exit,
	 * early return, then routing to CedarDispatcher or AmberDispatcher.
	 */
	public static void runStickyRouteAlpha(Context context)
			throws Exception {
		// Must agree with the id passed to updateContext and getStickyPath and with the method
		// number in the log text below.
		final int methodId = 963;

		final Integer entryIndex = Config.get().entryPointIndex.get();
		// Runs before any other Config check, so every later call that takes the context gets one
		// already carrying this entry index, class 182 and method 963.
		Config.get().updateContext(context, entryIndex, 182, methodId);

		Map<Object, Object> root = new HashMap();
		long longValue = 6629795041218792454L;
		int intKey = 257;
		root.put("mapValZkyvtsdzggn", "mapKeyOfpmpbfxydo");
		// Formatted once and used by both log lines, while the millis argument is read again
		// inside each call.
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Gated separately from the info line, so a single call can write both, either or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each throw point so that an exception built from the context is built after
		// the index names the stage that fired: 1, 2 or 3.
		context.instructionIndex = 1;

		// The hit count is raised before the exception is built, and the throw sits outside the
		// try below, so it reaches the caller instead of being logged here.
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

		// Ends the whole JVM with status 0 when Config asks, skipping the routing and any caller's
		// cleanup code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without routing; no exception and no log line mark this exit.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routing call is guarded, so failures from the next dispatcher are absorbed here
		// while the earlier throw points still propagate.
		try {
			// The sticky path picks one of the two next hops.
			int stickyIndex = Config.get().getStickyPath(182, methodId, 2);

			switch (stickyIndex) {
				case 0: {
					CedarDispatcher.runCedarRoute(context);
					return;
				}
				case 1: {
					AmberDispatcher.runLongKeyRoute(context);
					return;
				}
				// Any index other than 0 or 1 leaves the switch, skips the catch and returns after
				// the final check.
				default: {
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these system properties may be unset, in which case the log shows null in
				// that slot.
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// Three placeholders take the names, and SLF4J treats the trailing exception as
				// the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName,
						nodeName, deploymentName, e);
			}
		}

		// The literal parses to true, so the step returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 964, identical in order to step 963 but routing to LaurelDispatcher on index 0 and
	 * MapleDispatcher on index 1.
	 */
	public static void runStickyRouteBeta(Context context)
			throws Exception {
		final int methodId = 964;

		final Integer entryIndex = Config.get().entryPointIndex.get();
		// Stamps method 964 into the context before the logging and throw checks read it.
		Config.get().updateContext(context, entryIndex, 182, methodId);

		Map<Object, Object> root = new HashMap();
		boolean booleanValue = true;
		int intKey = 20;
		root.put("mapValEzsehfwbvqa", "mapKeyHprlgzwkqht");
		long longValue = -3627500392004916491L;
		long longKey = 2170269246985190258L;
		root.put("mapValTqsalusugyt", "mapKeyEjregpgohep");
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// A throw from any of these three points leaves the step before the exit and routing
		// checks run.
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

		// Exceptions from LaurelDispatcher or MapleDispatcher end here; the caller sees a normal
		// return.
		try {
			// The sticky path picks one of the two next hops.
			int stickyIndex = Config.get().getStickyPath(182, methodId, 2);

			switch (stickyIndex) {
				case 0: {
					LaurelDispatcher.runLaurelRoute(context);
					return;
				}
				case 1: {
					MapleDispatcher.runMapleRoute(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						nodeName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 965, routing to IrisDispatcher on index 0 and KelpDispatcher on index 1, with the same
	 * checks before it.
	 */
	public static void runStickyRouteGamma(Context context)
			throws Exception {
		final int methodId = 965;

		final Integer entryIndex = Config.get().entryPointIndex.get();
		// Method id 965 goes into the context here and is passed again to getStickyPath below.
		Config.get().updateContext(context, entryIndex, 182, methodId);

		Map<Object, Object> root = new HashMap();
		String stringValue = "StrVojdohiqjti";
		boolean booleanKey = false;
		root.put("mapValPmqjdxpogpu", "mapKeyQlfkfffgojm");
		int intValue = 58;
		String stringKey = "StrNlvuwojwxvg";
		root.put("mapValMwryrwrlyvt", "mapKeySlzyhbpypcf");
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here skips routing entirely, so neither IrisDispatcher nor KelpDispatcher
		// runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The sticky path picks one of the two next hops.
			int stickyIndex = Config.get().getStickyPath(182, methodId, 2);

			switch (stickyIndex) {
				case 0: {
					IrisDispatcher.runIrisRoute(context);
					return;
				}
				case 1: {
					KelpDispatcher.runKelpRoute(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			// Errors from IrisDispatcher or KelpDispatcher are logged here only when Config allows
			// error logging for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						nodeName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 966, routing to a same-named dispatcher in another package on index 0 and
	 * GinkgoDispatcher on index 1.
	 */
	public static void runStickyRouteDelta(Context context)
			throws Exception {
		final int methodId = 966;

		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 182, methodId);

		// Filled with one long and one string; being a set, it would hold a single entry if both
		// were equal.
		Set<Object> root = new HashSet();
		long longValue = -5379629343525687325L;
		root.add(longValue);
		String stringValue = "StrXznxneuojdz";
		root.add(stringValue);
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit check follows all three throw points, so it runs only when none of them fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The sticky path picks one of the two next hops.
			int stickyIndex = Config.get().getStickyPath(182, methodId, 2);

			switch (stickyIndex) {
				case 0: {
					// Written with its package because its simple name matches this class, and an
					// import of it would clash with the class being declared.
					generated.juniper.flow.path.node.route.StickyPathDispatcher
							.runArrayPayload(context);
					return;
				}
				case 1: {
					// Reached for index 1; like case 0 it returns at once, so the catch below runs
					// only if this call throws.
					GinkgoDispatcher.runGinkgoRoute(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			// Same handling as the other steps; only the class of the downstream dispatcher
			// differs.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						nodeName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 967, routing to FernDispatcher on index 0 and to a same-named dispatcher in another
	 * package on index 1.
	 */
	public static void runStickyRouteEpsilon(Context context)
			throws Exception {
		final int methodId = 967;

		final Integer entryIndex = Config.get().entryPointIndex.get();
		// Stamps method 967 into the context ahead of every check that reads it.
		Config.get().updateContext(context, entryIndex, 182, methodId);

		Map<Object, Object> root = new HashMap();
		String stringValue = "StrYhcqlrdhdjh";
		int intKey = 548;
		root.put("mapValVjtgzkefzbg", "mapKeyQuuyhiugnwi");
		boolean booleanValue = true;
		long longKey = -5465025614138282210L;
		root.put("mapValNteyoenzull", "mapKeyKmhmawqauci");
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The sticky path picks one of the two next hops.
			int stickyIndex = Config.get().getStickyPath(182, methodId, 2);

			switch (stickyIndex) {
				case 0: {
					FernDispatcher.runFernRoute(context);
					return;
				}
				case 1: {
					// Fully qualified for the same reason as in step 966: its simple name would
					// clash with this class.
					generated.elm.flow.path.node.dispatch.StickyPathDispatcher
							.dispatchStringIntMap(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			// Failures from either next hop are logged only if error logging is on for this
			// context, otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						nodeName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 968, routing to HazelDispatcher on index 0 and to a same-named dispatcher in another
	 * package on index 1.
	 */
	public static void runStickyRouteZeta(Context context)
			throws Exception {
		final int methodId = 968;

		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 182, methodId);

		// Slot 0 gets the string and the loop fills slots 1 to 6, so all seven slots are set: one
		// string followed by six draws from nextInt(1000).
		Object[] root = new Object[7];
		String stringValue = "StrAmfxaxthoet";
		root[0] = stringValue;
		int arrayIndex = 1;
		for (; arrayIndex < 7; ++arrayIndex) {
			// Each draw uses the random source from Config, so these values can differ on every
			// call.
			root[arrayIndex] = Config.get().getRandom().nextInt(1000);
		}
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The sticky path picks one of the two next hops.
			int stickyIndex = Config.get().getStickyPath(182, methodId, 2);

			switch (stickyIndex) {
				case 0: {
					HazelDispatcher.runHazelRoute(context);
					return;
				}
				case 1: {
					// Qualified with its package because its simple name would clash with this
					// class.
					generated.birch.flow.path.node.dispatch.StickyPathDispatcher
							.dispatchStringSetRootRun(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			// Only the downstream call's failures reach this handler; earlier throws have already
			// left the step.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						nodeName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 969, routing to DahliaDispatcher on index 0 and to a same-named dispatcher in another
	 * package on index 1.
	 */
	public static void runStickyRouteEta(Context context)
			throws Exception {
		final int methodId = 969;

		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 182, methodId);

		// Holds one long in slot 0 and five random draws in slots 1 to 5, since the loop stops
		// before index 6.
		Object[] root = new Object[6];
		long longValue = -590820900339658900L;
		root[0] = longValue;
		int arrayIndex = 1;
		for (; arrayIndex < 6; ++arrayIndex) {
			root[arrayIndex] = Config.get().getRandom().nextInt(1000);
		}
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// The second throw point; it is reached only if the first did not fire.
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
			// The sticky path picks one of the two next hops.
			int stickyIndex = Config.get().getStickyPath(182, methodId, 2);

			switch (stickyIndex) {
				case 0: {
					DahliaDispatcher.runDahliaRoute(context);
					return;
				}
				case 1: {
					// Qualified with its package because its simple name would clash with this
					// class.
					generated.routing.flow.path.node.dispatch2.StickyPathDispatcher
							.dispatchIntListRootPath(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						nodeName, deploymentName, e);
			}
		}

		// As in every step, the literal parses to true and the step returns here, so a caller sees
		// the same normal return after routing, a default index or a logged failure.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
