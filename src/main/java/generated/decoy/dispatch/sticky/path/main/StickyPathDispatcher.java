/*
 * Provides seven static methods that run one shared sequence on a caller's Context. Each one
 * registers the call with Config.updateContext, may write info and warn log lines, then passes
 * three numbered checkpoints where Config may have it throw a BullshifierException. After the
 * checkpoints it may exit the JVM or return early, and otherwise asks Config for a sticky path
 * index and calls one of two fixed routing methods in other classes. Config.get() makes every
 * runtime decision, and the class keeps no state of its own besides a logger and a date formatter.
 * Exceptions from the checkpoints reach the caller, while exceptions from the routed call are
 * caught, may be logged, and are not rethrown.
 */
package generated.decoy.dispatch.sticky.path.main;

import generated.amber.route.target.node.leaf.RouteTargetPapa;
import generated.birch.route.target.node.leaf.RouteTargetLima;
import generated.cedar.route.target.node.leaf.RouteTargetBravo;
import generated.dune.route.target.node.leaf.RouteTargetQuebec;
import generated.ember.route.target.node.leaf.RouteTargetDelta;
import generated.fjord.route.target.node.leaf.RouteTargetOscar;
import generated.grove.route.target.node.leaf.EntryPointDispatcher;
import generated.harbor.route.target.node.leaf.RouteTargetF;
import generated.island.route.target.node.leaf.RouteTargetFoxtrot;
import generated.jasper.route.target.node.leaf.RouteTargetHotel;
import generated.kelp.route.target.node.leaf.RouteTargetIndia;
import generated.lagoon.route.target.node.leaf.RouteTargetKilo;
import generated.meadow.route.target.node.leaf.RouteTargetNovember;
import generated.nectar.route.target.node.leaf.RouteTargetMike;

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
	/**
	 * Shared by all seven methods; passing this class gives the logger its category name.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared formatter whose pattern renders the date, 24-hour time and a numeric zone offset such
	 * as +0100; each method uses it for the first placeholder of its log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Works as method 845 of class 163, matching its log text. Path 0 calls
	 * RouteTargetFoxtrot.runMapWithDoubleKey and path 1 calls
	 * RouteTargetHotel.tryStickyRouteThree, both with the same context.
	 */
	public static void runAlphaDispatch(Context context) throws Exception {
		int methodId = 845;
		// The entry point index is read first because it is an argument to updateContext on the
		// next step.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Writes the entry point, class number 163 and method number 845 into context before any
		// of the Config checks below receive that context.
		Config.get().updateContext(context, entryPointNum, 163, 845);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 655;
		String mapKey = "StrMcapdyqkfky";
		root.put("mapValUgmhoimbhtu", "mapKeyNknawngtzgn");

		// The formatted time is taken once for both log calls, but each call reads the millis
		// clock again, so the logged millis can differ slightly from this timestamp.
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		// Info and warn are decided by separate checks, so a call can write neither line, one, or
		// both; depth and fail rate are read straight from context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent call, so that check and any
		// exception built from context see the current checkpoint; if checkpoint 2 fires, the
		// value is 2 when build runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. These throws sit outside the
			// try below, so they reach the caller instead of being logged here.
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

		// shouldSuicide takes no context; when it returns true the JVM stops with status 0 and
		// nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely, so neither target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Repeats class 163 and method 845; the final 2 matches the two cases below, and any
			// other returned value matches no case and drops through to the final return.
			int stickyPath = Config.get().getStickyPath(163, 845, 2);

			// Each case returns straight after its call, so only one target runs per invocation.
			switch (stickyPath) {

			case 0:
				RouteTargetFoxtrot.runMapWithDoubleKey(context);
				return;
			case 1:
				RouteTargetHotel.tryStickyRouteThree(context);
				return;

			}
		} catch (Exception e) {
			// Reached for any Exception from getStickyPath or the routed call. It is logged only
			// if allowed and is never rethrown, so the method returns normally even when the
			// target failed; Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String systemName = System
						.getProperty("takipi.deployment.name");
				// The format has three placeholders and is passed four arguments, so SLF4J takes
				// the trailing exception as the throwable and logs its stack trace.
				logger.error(
						"An error from ({}/{}/{})",
						serverName,
						name,
						systemName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Same sequence as method 846 of class 163. Path 0 calls RouteTargetNovember.runDispatch and
	 * path 1 calls RouteTargetF.runDispatch.
	 */
	public static void runBetaDispatch(Context context) throws Exception {
		int methodId = 846;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Method number 846 is written into context here and repeated in the log text and the
		// sticky path call.
		Config.get().updateContext(context, entryPointNum, 163, 846);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 497;
		int firstMapKey = 486;
		root.put("mapValFozprycwtsm", "mapKeyBfkvkthwxhy");
		long secondMapValue = 9101176681894472427L;
		int secondMapKey = 209;
		root.put("mapValEzxrukfbefi", "mapKeyPzbuiokzdvy");

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// The checkpoints run in order and each throws out of the method, so at most one exception
		// comes from this block per call, and later checkpoints are not reached once one fires.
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
			// Two paths are requested for method 846, one for each case below.
			int stickyPath = Config.get().getStickyPath(163, 846, 2);

			switch (stickyPath) {

			case 0:
				RouteTargetNovember.runDispatch(context);
				return;
			case 1:
				RouteTargetF.runDispatch(context);
				return;

			}
		} catch (Exception e) {
			// Logging here depends only on the error check; when that check is false, the caught
			// failure leaves no trace and the method simply returns.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String systemName = System
						.getProperty("takipi.deployment.name");
				logger.error(
						"An error from ({}/{}/{})",
						serverName,
						name,
						systemName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Same sequence as method 847 of class 163. Path 0 calls RouteTargetBravo.runBooleanRandomPath
	 * and path 1 calls RouteTargetIndia.runDispatch.
	 */
	public static void runGammaDispatch(Context context) throws Exception {
		int methodId = 847;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run before the log checks and checkpoints, which all receive this updated context.
		Config.get().updateContext(context, entryPointNum, 163, 847);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrMtjocnspvoi";
		String mapKey = "StrFvulkaxcqom";
		root.put("mapValTxulqrvaogn", "mapKeyImwxqqcjglq");

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Indexes 0 and 1 select the two routes; the result depends only on Config and the
			// arguments 163, 847 and 2.
			int stickyPath = Config.get().getStickyPath(163, 847, 2);

			switch (stickyPath) {

			case 0:
				RouteTargetBravo.runBooleanRandomPath(context);
				return;
			case 1:
				RouteTargetIndia.runDispatch(context);
				return;

			}
		} catch (Exception e) {
			// A failure inside either route is swallowed here, so callers of this method cannot
			// tell a failed route from a finished one.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String systemName = System
						.getProperty("takipi.deployment.name");
				logger.error(
						"An error from ({}/{}/{})",
						serverName,
						name,
						systemName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Same sequence as method 848 of class 163. Path 0 calls RouteTargetDelta.runDispatch and path
	 * 1 calls RouteTargetKilo.dispatchWithLongMap2.
	 */
	public static void runDeltaDispatch(Context context) throws Exception {
		int methodId = 848;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 163, 848);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 546;
		int mapKey = 594;
		root.put("mapValHrbhrzkizwd", "mapKeyMorkubcxgbd");

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoint numbering restarts at 1 in each method, so instructionIndex refers to a
		// position inside the method whose numbers updateContext last wrote.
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
			// Method 848 with two cases; adding a case would need this count to change with it.
			int stickyPath = Config.get().getStickyPath(163, 848, 2);

			switch (stickyPath) {

			case 0:
				RouteTargetDelta.runDispatch(context);
				return;
			case 1:
				RouteTargetKilo.dispatchWithLongMap2(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String systemName = System
						.getProperty("takipi.deployment.name");
				logger.error(
						"An error from ({}/{}/{})",
						serverName,
						name,
						systemName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Same sequence as method 849 of class 163, building a set instead of a map. Path 0 calls
	 * RouteTargetLima.dispatchSetWithTextAndFlag and path 1 calls
	 * RouteTargetMike.runHashSetWithOtherInt.
	 */
	public static void runEpsilonDispatch(Context context) throws Exception {
		int methodId = 849;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 163, 849);

		Set<Object> root = new HashSet<Object>();
		long longValue = 2193669352600912225L;
		// Autoboxes the long to a Long; as a Long and a String can never be equal, the set ends
		// with two elements.
		root.add(longValue);
		String stringValue = "StrSnyrcmrzbpb";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

		// Checked after all three checkpoints pass, so an exit happens only on calls that threw
		// nothing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path selection for method 849; the try also covers this call, so an exception from
			// getStickyPath is caught like a routing failure.
			int stickyPath = Config.get().getStickyPath(163, 849, 2);

			switch (stickyPath) {

			case 0:
				RouteTargetLima.dispatchSetWithTextAndFlag(context);
				return;
			case 1:
				RouteTargetMike.runHashSetWithOtherInt(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String systemName = System
						.getProperty("takipi.deployment.name");
				logger.error(
						"An error from ({}/{}/{})",
						serverName,
						name,
						systemName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Same sequence as method 850 of class 163, building a two-slot array. Path 0 calls
	 * RouteTargetOscar.dispatchWithIntSet and path 1 calls RouteTargetPapa.tryStickyRouteFive.
	 */
	public static void runZetaDispatch(Context context) throws Exception {
		int methodId = 850;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 163, 850);

		// Slot 0 takes the fixed long and the loop fills the remaining slot.
		Object[] root = new Object[2];
		long firstValue = 248598732582231871L;
		root[0] = firstValue;
		// With bounds 1 and 2 the loop runs once, for i = 1, storing a boxed int from 0 to 999
		// drawn from Config's Random.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A runaway here returns before routing, so the random value drawn above is the only
		// effect of the array setup.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Method 850, two paths, one per case below.
			int stickyPath = Config.get().getStickyPath(163, 850, 2);

			switch (stickyPath) {

			case 0:
				RouteTargetOscar.dispatchWithIntSet(context);
				return;
			case 1:
				RouteTargetPapa.tryStickyRouteFive(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String systemName = System
						.getProperty("takipi.deployment.name");
				logger.error(
						"An error from ({}/{}/{})",
						serverName,
						name,
						systemName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Same sequence as method 851 of class 163, building a two-entry map. Path 0 calls
	 * RouteTargetQuebec.runIntArrayCheck and path 1 calls
	 * EntryPointDispatcher.runEighthGuardedDispatch.
	 */
	public static void runEtaDispatch(Context context) throws Exception {
		int methodId = 851;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Writes method number 851 into context, which the log lines and the sticky path call
		// below repeat.
		Config.get().updateContext(context, entryPointNum, 163, 851);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = -8309244702187884637L;
		String firstMapKey = "StrJsmpxnitqyj";
		root.put("mapValLcxtsngzaki", "mapKeyExnnwiqslkm");
		int secondMapValue = 43;
		int secondMapKey = 252;
		root.put("mapValDirypfvqmxu", "mapKeyKdkpgvigznw");

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path for method 851; a value outside 0 and 1 routes nowhere and the method ends at
			// the final return.
			int stickyPath = Config.get().getStickyPath(163, 851, 2);

			switch (stickyPath) {

			case 0:
				RouteTargetQuebec.runIntArrayCheck(context);
				return;
			case 1:
				// This target is called with the same context as every other route, after
				// updateContext wrote method 851 into it.
				EntryPointDispatcher.runEighthGuardedDispatch(context);
				return;

			}
		} catch (Exception e) {
			// As in each method, the server, name and deployment properties are read only when an
			// error line will be written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String systemName = System
						.getProperty("takipi.deployment.name");
				logger.error(
						"An error from ({}/{}/{})",
						serverName,
						name,
						systemName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}

	}
}
