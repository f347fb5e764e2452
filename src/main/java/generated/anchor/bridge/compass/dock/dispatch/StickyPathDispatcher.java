/*
 * Eight static methods, for method ids 267 through 274 under class number 180, each run the same
 * fixed sequence against the Context they are given. Each one records its entry point, class and
 * method numbers in the context through Config and builds a small local collection. It may log its
 * call at info and warn level, then passes three numbered checkpoints where Config can have it
 * throw a counted helper exception. After an optional process exit or early return, Config picks
 * one of two downstream methods for that id. Any exception from that downstream call is logged,
 * not rethrown. Each branch except the last line is decided by a call through Config.get().
 */
package generated.anchor.bridge.compass.dock.dispatch;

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

// Dispatch methods 267 to 274. Each one builds its own sample values, runs the fault checks,
// then delegates to a sticky path chosen by configuration.
public class StickyPathDispatcher {

	/**
	 * One logger shared by all eight methods; each message names its own method in its text, so
	 * the logger category alone does not tell them apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset such as +0000. Each
	 * method formats it once per call and passes it as the first log placeholder.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// ========== runIntSetDispatch - Dispatcher: int-set ==========
	public static void runIntSetDispatch(Context context) throws Exception {

		// Together with the fixed class number 180, methodId identifies this method to Config both
		// when the context is updated and when the sticky path is chosen; the log text below names
		// the same pair as Class000180.method267.
		final int methodId = 267;
		// groupSize tells getStickyPath how many paths exist, and it must agree with the switch
		// below, whose cases cover indices 0 and 1.
		final int groupSize = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first, so the context already carries the entry point, class and method numbers
		// when the log checks, spot checks and dispatch below receive it.
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		// ===== Create the root value: << 805 | 786 >> =====
		Set<Object> root = new HashSet<Object>();
		// 805 and 786 are boxed to distinct Integers, so the set ends with two entries; adding an
		// equal value a second time would leave the size at two.
		int firstValue = 805;
		root.add(firstValue);
		int secondValue = 786;
		root.add(secondValue);

		// The time string is taken once and reused by both log lines, while the millis argument is
		// read afresh inside each logging call, so the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call may log at both levels, at one, or
		// at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// ===== Spot 1 (Simple) =====
		context.instructionIndex = 1;
		// instructionIndex is set just before each check so that an exception is built from a
		// context recording which of the three spots fired; once a spot throws, the later spots,
		// the exit check and the dispatch are all skipped.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build, so the counter already includes this hit when
			// the exception object is created.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it propagates to the caller instead of
			// being caught and logged in this method.
			throw BullshifierException.build(context);
		}

		// ===== Spot 2 (Simple) =====
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// ===== Spot 3 (Simple) =====
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three spots pass; exit status 0 ends the whole JVM, not just this
		// call, so nothing after it runs.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// An early return here skips the dispatch entirely, and the caller sees an ordinary
		// completion with no exception.
		if (Config.get().shouldRunAway(context)) { return; }

		// The try covers only the path lookup and the downstream call, so failures there are
		// contained while exceptions from the spots above are not.
		try {
			// ===== Sticky dispatch =====
			int pathIndex = Config.get().getStickyPath(180, methodId, groupSize);
			// With groupSize 2 the indices 0 and 1 select a target and each case returns right
			// after its call; any other value matches no case, so nothing is called and control
			// falls through to the end of the method.
			switch (pathIndex) {
				case 0: { generated.fern.grove.heath.ivy.juniper.FlagListProbeDispatcher.runFlagListProbe(context); return; }
				case 1: { generated.pebble.quarry.ridge.summit.timber.ArrayFlowDispatcher.dispatchArrayFlow(context); return; }
			}
		} catch (Exception e) {
			// A caught exception is visible only when error logging is enabled for this context;
			// otherwise it is dropped and the method still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such an
				// argument as null in the message rather than failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the property values in order; the exception passed
				// last, without a placeholder of its own, is logged as a throwable with its stack
				// trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))return;
	} // End runIntSetDispatch

	// ========== runStringMapDispatch - Dispatcher: string-map ==========
	public static void runStringMapDispatch(Context context) throws Exception {

		// Method id 268 pairs with class 180 in both updateContext and getStickyPath and matches
		// the method268 text in the log lines below.
		final int methodId = 268;
		final int groupSize = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		// ===== Create the root value: two string-to-string entries; the typed locals stay unused =====
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue = -3816219986305469817L;
		int intKey = 12;
		// The first argument of put is the key; the two keys differ, so the map ends with two
		// entries, and reusing a key would replace its value instead of adding one.
		root.put("mapValPhmpizrlnvs", "mapKeyYexfgmwhhte");
		int intValue = 325;
		String stringKey = "StrAbprsuosegm";
		root.put("mapValSrbptnuvxws", "mapKeyGvthdtjvhpm");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// ===== Spot 1 (Simple) =====
		context.instructionIndex = 1;
		// Spot numbers restart at 1 in each method, so instructionIndex identifies a spot only
		// together with the method id set by updateContext above.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// ===== Spot 2 (Simple) =====
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// ===== Spot 3 (Simple) =====
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		try {
			// ===== Sticky dispatch =====
			int pathIndex = Config.get().getStickyPath(180, methodId, groupSize);
			// Index 0 calls dispatchStringMapTask on RouteTargetFour; runBooleanListDispatch
			// reaches the same class through a different method.
			switch (pathIndex) {
				case 0: { generated.upland.valley.willow.yarrow.zephyr.RouteTargetFour.dispatchStringMapTask(context); return; }
				case 1: { generated.umber.violet.walnut.yew.zinnia.LongBoolSetDispatcher.runLongBoolSetSticky(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))return;
	} // End runStringMapDispatch

	// ========== runIntListDispatch - Dispatcher: int-list ==========
	public static void runIntListDispatch(Context context) throws Exception {

		// Method id 269, matching the method269 text in the log lines of this method.
		final int methodId = 269;
		final int groupSize = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		// ===== Create the root value: [int(intValue)] =====
		List<Object> root = new LinkedList<Object>();
		int intValue = 34;
		// The int 34 is autoboxed to an Integer as it enters the list, which then holds that one
		// element.
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// ===== Spot 1 (Simple) =====
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// ===== Spot 2 (Simple) =====
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// ===== Spot 3 (Simple) =====
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		try {
			// ===== Sticky dispatch =====
			int pathIndex = Config.get().getStickyPath(180, methodId, groupSize);
			// Index 0 runs runDeltaRoute and index 1 runs runBravoRoute; after either returns,
			// this method returns at once and never reaches its last line.
			switch (pathIndex) {
				case 0: { generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetDelta.runDeltaRoute(context); return; }
				case 1: { generated.atlas.beacon.canal.dale.ember.RouteTargetBravo.runBravoRoute(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))return;
	} // End runIntListDispatch

	// ========== runBooleanListDispatch - Dispatcher: boolean-list ==========
	public static void runBooleanListDispatch(Context context) throws Exception {

		// Method id 270, matching the method270 text in the log lines of this method.
		final int methodId = 270;
		final int groupSize = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		// ===== Create the root value: [boolean(flag)] =====
		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		// false is autoboxed through Boolean.valueOf, so the list holds the shared Boolean.FALSE
		// instance as its single element.
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// ===== Spot 1 (Simple) =====
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// ===== Spot 2 (Simple) =====
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// ===== Spot 3 (Simple) =====
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit and run-away are checked in this order, so when both would apply the process exits
		// before the run-away check is ever made.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		try {
			// ===== Sticky dispatch =====
			int pathIndex = Config.get().getStickyPath(180, methodId, groupSize);
			switch (pathIndex) {
				// Index 0 calls runSecondaryTask on RouteTargetFour, the class that
				// runStringMapDispatch reaches through dispatchStringMapTask.
				case 0: { generated.upland.valley.willow.yarrow.zephyr.RouteTargetFour.runSecondaryTask(context); return; }
				case 1: { generated.falcon.garnet.hollow.island.jasper.PathTargetHandler.runPathTarget(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))return;
	} // End runBooleanListDispatch

	// ========== runMixedArrayDispatch - Dispatcher: mixed-array ==========
	public static void runMixedArrayDispatch(Context context) throws Exception {

		// Method id 271, matching the method271 text in the log lines of this method.
		final int methodId = 271;
		final int groupSize = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		// ===== Create the root value: a fixed string followed by five random ints below 1000 =====
		Object[] root = new Object[6];		String label = "StrKmfqupwjizq";
		// Slot 0 always holds the fixed label string, and the loop below fills only the slots
		// after it.
		root[0] = label;
		// The loop runs for i from 1 to 5, so with an array of length 6 every slot is set: one
		// String followed by five Integers.
		for (int i=1;i<6;i++) {
			Config.get();
			// Each slot gets a fresh draw from the random source returned by Config.getRandom on
			// every call, so unlike the fixed values in most other methods this array changes
			// between calls.
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// ===== Spot 1 (Simple) =====
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// ===== Spot 2 (Simple) =====
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// ===== Spot 3 (Simple) =====
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		try {
			// ===== Sticky dispatch =====
			int pathIndex = Config.get().getStickyPath(180, methodId, groupSize);
			// Index 0 runs runLeafTarget and index 1 runs runBranchTarget; an index outside 0 and
			// 1 calls neither and falls through.
			switch (pathIndex) {
				case 0: { generated.pearl.quartz.ruby.silver.topaz.LeafTargetHandler.runLeafTarget(context); return; }
				case 1: { generated.acorn.birch.cedar.dune.elm.BranchTargetHandler.runBranchTarget(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))return;
	} // End runMixedArrayDispatch

	// ========== runLongListDispatch - Dispatcher: long-list ==========
	public static void runLongListDispatch(Context context) throws Exception {

		// Method id 272, matching the method272 text in the log lines of this method.
		final int methodId = 272;
		final int groupSize = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		// ===== Create the root value: [long(longValue)] =====
		List<Object> root = new LinkedList<Object>();
		long longValue = -7125500841574319920L;
		// The literal needs the L suffix because it lies outside int range; it is boxed to a Long
		// as it enters the list.
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// ===== Spot 1 (Simple) =====
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// ===== Spot 2 (Simple) =====
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// ===== Spot 3 (Simple) =====
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		try {
			// ===== Sticky dispatch =====
			int pathIndex = Config.get().getStickyPath(180, methodId, groupSize);
			// Index 0 runs dispatchStringListRoute and index 1 runs runIndiaRoute on
			// RouteTargetIndia, a class that runLongSetDispatch also reaches through another
			// method.
			switch (pathIndex) {
				case 0: { generated.pine.quince.rowan.sage.thistle.StringListRouteDispatcher.dispatchStringListRoute(context); return; }
				case 1: { generated.kelp.larch.maple.noble.oak.RouteTargetIndia.runIndiaRoute(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))return;
	} // End runLongListDispatch

	// ========== runRandomArrayDispatch - Dispatcher: mixed-array ==========
	public static void runRandomArrayDispatch(Context context) throws Exception {

		// Method id 273, matching the method273 text in the log lines of this method.
		final int methodId = 273;
		final int groupSize = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		// ===== Create the root value: a fixed string followed by six random ints below 1000 =====
		Object[] root = new Object[7];		String label = "StrFesiablcphn";
		// Slot 0 holds the fixed label; the array has length 7 here, one more than in
		// runMixedArrayDispatch.
		root[0] = label;
		// The loop bound 7 matches the array length, so indices 1 to 6 get six draws; raising the
		// bound without growing the array would throw ArrayIndexOutOfBoundsException, and lowering
		// it would leave trailing slots null.
		for (int i=1;i<7;i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// ===== Spot 1 (Simple) =====
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// ===== Spot 2 (Simple) =====
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// ===== Spot 3 (Simple) =====
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		try {
			// ===== Sticky dispatch =====
			int pathIndex = Config.get().getStickyPath(180, methodId, groupSize);
			// Index 0 runs runGuardedDispatchWithMap and index 1 runs runRouteFoxtrot; exceptions
			// from either are caught and logged below, not passed to the caller.
			switch (pathIndex) {
				case 0: { generated.amber.bronze.copper.diamond.emerald.GuardedMapDispatcher.runGuardedDispatchWithMap(context); return; }
				case 1: { generated.krypton.lead.marble.nickel.onyx.FoxtrotRouteDispatcher.runRouteFoxtrot(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))return;
	} // End runRandomArrayDispatch

	// ========== runLongSetDispatch - Dispatcher: long-set ==========
	public static void runLongSetDispatch(Context context) throws Exception {

		// Method id 274, matching the method274 text in the log lines of this method.
		final int methodId = 274;
		final int groupSize = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		// ===== Create the root value: << -6180807404701489798 >> =====
		Set<Object> root = new HashSet<Object>();
		long longValue = -6180807404701489798L;
		// The long value is boxed to a Long, so the set holds exactly one element.
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// ===== Spot 1 (Simple) =====
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// ===== Spot 2 (Simple) =====
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// ===== Spot 3 (Simple) =====
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		try {
			// ===== Sticky dispatch =====
			int pathIndex = Config.get().getStickyPath(180, methodId, groupSize);
			// Index 0 calls runIndiaAlternate on RouteTargetIndia, the class whose runIndiaRoute
			// runLongListDispatch reaches at index 1; index 1 here runs runFortyOneRoute.
			switch (pathIndex) {
				case 0: { generated.kelp.larch.maple.noble.oak.RouteTargetIndia.runIndiaAlternate(context); return; }
				case 1: { generated.flint.granite.helium.iron.jade.RouteHandlerFortyOne.runFortyOneRoute(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))return;
	} // End runLongSetDispatch

}
