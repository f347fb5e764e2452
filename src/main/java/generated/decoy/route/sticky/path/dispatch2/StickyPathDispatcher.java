package generated.decoy.route.sticky.path.dispatch2;

import generated.birch.pebble.valley.trout.orchard.RouteTargetBravo;
import generated.garnet.hollow.anchor.willow.summit.RouteTargetE;
import generated.marble.lotus.fjord.tundra.falcon.RouteTargetIndia;
import generated.mist.wharf.quarry.heath.cliff.RouteTargetLima;
import generated.nectar.kestrel.oxbow.marsh.upland.RouteTargetNovember;
import generated.pine.vale.juniper.kelp.jetty.RouteTargetK;
import generated.yew.sorrel.ivy.zenith.reef.RouteTargetMike;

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

public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 39 of class 163. It registers with Config, may throw at one of three check points,
	 * may exit the JVM or stop early, and otherwise hands the context to one of two next hops
	 * picked by getStickyPath.
	 */
	public static void runBoolListPath(Context context)
			throws Exception {
		// The log text below repeats these numbers: 163 and 39 appear as Class000163.method039.
		// Change both together.
		int gClassIdx = 163;
		int methodId = 39;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This is called first, so the context describes this method before the log and fire
		// checks below read it.
		Config.get().updateContext(context,
				entryPointNum,
				gClassIdx,
				methodId);

		List<Object> objects10373 = new LinkedList<>();
		boolean boolean10373 = true;
		objects10373.add(boolean10373);

		// now is formatted once and shared by both log lines. The millis value is read again in
		// each call, so the two lines can show different millis.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both, either or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// see if it is time for this code 1 to fire
		context.instructionIndex = 1;

		// instructionIndex is set just before each check, so each check is asked with its own code
		// number: 1, 2 or 3. The first check that fires ends the method.
		if (Config.get().shouldFireEvent(context)) {
			// do our bad thing based on code 1
			BullshifierException.incHitsCount(context);

			// The hit is counted before the exception is built and thrown, so every throw from
			// this point is counted.
			throw BullshifierException.build(context);
		}

		// see if it is time for this code 2 to fire
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// do our bad thing based on code 2
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// see if it is time for this code 3 to fire
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// do our bad thing based on code 3
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// System.exit does not return. Nothing after this line runs, and callers' finally blocks
		// are skipped. Status 0 reports a normal exit to the process.
		if (Config.get().shouldSuicide()) {
			// exit the JVM, non is coming back!
			System.exit(0);
		}

		// Returning here skips the dispatch. The chain ends at this method without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the dispatch is inside this try. A BullshifierException thrown by the three checks
		// above reaches the caller. An exception from the chosen next hop is caught here, logged
		// if allowed, and the method then returns normally.
		try {
			int methodToCall = Config.get().getStickyPath(gClassIdx, methodId, 2);

			// Only 0 and 1 are handled. Any other value from getStickyPath skips the dispatch, and
			// the method returns without calling a next hop.
			switch (methodToCall) {
			case 0:
				RouteTargetK.routeSync(context);
				return;
			case 1:
				// This is fully qualified because the target has the same simple name as this
				// class, so an import would clash.
				generated.violet.aspen.wren.zephyr.bramble.StickyPathDispatcher.dispatchBooleanList3(context);
				return;
			}
		} catch (Exception e) {
			// Check that it is ok to log this Error.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception comes last, after three placeholders, so SLF4J logs it as the
				// throwable with its stack trace. A property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 40 of class 163 follows the same flow as runBoolListPath. Its next hops are
	 * dispatchLinkedList3 and routeIndia1037.
	 */
	public static void runIntSetPath(Context context)
			throws Exception {
		int gClassIdx = 163;
		int methodId = 40;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,
				entryPointNum,
				gClassIdx,
				methodId);

		// The set ends up with two entries, because Integer 942 and Boolean false are never equal.
		Set<Object> objects10374 = new HashSet<>();
		int int10374 = 942;
		objects10374.add(int10374);
		boolean boolean10374 = false;
		objects10374.add(boolean10374);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// see if it is time for this code 1 to fire
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// do our bad thing based on code 1
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// see if it is time for this code 2 to fire
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// do our bad thing based on code 2
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// see if it is time for this code 3 to fire
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// do our bad thing based on code 3
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			// exit the JVM, non is coming back!
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(gClassIdx, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.north.delta.canyon.yarrow.grove.StickyPathDispatcher.dispatchLinkedList3(context);
				return;
			case 1:
				RouteTargetIndia.routeIndia1037(context);
				return;
			}
		} catch (Exception e) {
			// Check that it is ok to log this Error.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 41 of class 163 follows the same flow as runBoolListPath. Its next hops are
	 * routeIndia411 and dispatchIntOnlyMapPath.
	 */
	public static void runLongArrayPath(Context context)
			throws Exception {
		int gClassIdx = 163;
		int methodId = 41;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,
				entryPointNum,
				gClassIdx,
				methodId);

		Object[] objects10375 = new Object[11];
		long long10375 = 4122830369104970224L;
		objects10375[0] = long10375;
		// Slot 0 holds the fixed long. Slots 1 to 10 get random ints from 0 to 999, so the loop
		// bound must stay equal to the array length of 11.
		for (int i = 1; i < 11; i++) {
			objects10375[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// see if it is time for this code 1 to fire
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// do our bad thing based on code 1
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// see if it is time for this code 2 to fire
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// do our bad thing based on code 2
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// see if it is time for this code 3 to fire
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// do our bad thing based on code 3
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			// exit the JVM, non is coming back!
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(gClassIdx, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetLima.routeIndia411(context);
				return;
			case 1:
				generated.amber.harbor.lantern.union.dispatch.StickyPathDispatcher.dispatchIntOnlyMapPath(context);
				return;
			}
		} catch (Exception e) {
			// Check that it is ok to log this Error.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 42 of class 163 follows the same flow as runBoolListPath. Its next hops are
	 * dispatchSixthRoute and runMapStringProbe.
	 */
	public static void runBoolListTask(Context context)
			throws Exception {
		int gClassIdx = 163;
		int methodId = 42;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,
				entryPointNum,
				gClassIdx,
				methodId);

		List<Object> objects10376 = new LinkedList<>();
		boolean boolean10376 = true;
		objects10376.add(boolean10376);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// see if it is time for this code 1 to fire
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// do our bad thing based on code 1
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// see if it is time for this code 2 to fire
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// do our bad thing based on code 2
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// see if it is time for this code 3 to fire
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// do our bad thing based on code 3
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			// exit the JVM, non is coming back!
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(gClassIdx, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.amber.harbor.lantern.union.dispatch.StickyPathDispatcher.dispatchSixthRoute(context);
				return;
			case 1:
				generated.xenon.basin.iris.kiln.flint.StickyPathDispatcher.runMapStringProbe(context);
				return;
			}
		} catch (Exception e) {
			// Check that it is ok to log this Error.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 43 of class 163 follows the same flow as runBoolListPath. Its next hops are
	 * dispatchStringMapProbe and routeE423.
	 */
	public static void runLongListPath(Context context)
			throws Exception {
		int gClassIdx = 163;
		int methodId = 43;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,
				entryPointNum,
				gClassIdx,
				methodId);

		List<Object> objects10377 = new LinkedList<>();
		long long10377 = 8616701035041655961L;
		objects10377.add(long10377);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// see if it is time for this code 1 to fire
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// do our bad thing based on code 1
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// see if it is time for this code 2 to fire
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// do our bad thing based on code 2
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// see if it is time for this code 3 to fire
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// do our bad thing based on code 3
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			// exit the JVM, non is coming back!
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(gClassIdx, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.vista.dawn.zinnia.nettle.wisp.StickyPathDispatcher.dispatchStringMapProbe(context);
				return;
			case 1:
				RouteTargetE.routeE423(context);
				return;
			}
		} catch (Exception e) {
			// Check that it is ok to log this Error.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 44 of class 163 follows the same flow as runBoolListPath. Its next hops are
	 * probeLongAndString and routeIndia546.
	 */
	public static void runIntArrayPath(Context context)
			throws Exception {
		int gClassIdx = 163;
		int methodId = 44;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,
				entryPointNum,
				gClassIdx,
				methodId);

		Object[] objects10378 = new Object[11];
		int int10378 = 697;
		objects10378[0] = int10378;
		// Slot 0 holds 697. The ten slots after it each get a random value from 0 to 999.
		for (int i = 1; i < 11; i++) {
			objects10378[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// see if it is time for this code 1 to fire
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// do our bad thing based on code 1
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// see if it is time for this code 2 to fire
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// do our bad thing based on code 2
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// see if it is time for this code 3 to fire
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// do our bad thing based on code 3
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			// exit the JVM, non is coming back!
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(gClassIdx, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.river.urchin.quill.savanna.ridge.StickyPathDispatcher.probeLongAndString(context);
				return;
			case 1:
				RouteTargetNovember.routeIndia546(context);
				return;
			}
		} catch (Exception e) {
			// Check that it is ok to log this Error.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 45 of class 163 follows the same flow as runBoolListPath. Its next hops are
	 * runIntArraySevenAltCheck and routeMike380.
	 */
	public static void runBoolArrayPath(Context context)
			throws Exception {
		int gClassIdx = 163;
		int methodId = 45;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,
				entryPointNum,
				gClassIdx,
				methodId);

		Object[] objects10379 = new Object[5];
		boolean boolean10379 = false;
		objects10379[0] = boolean10379;
		// The array has length 5. Slot 0 is false, and slots 1 to 4 hold random values from 0 to
		// 999.
		for (int i = 1; i < 5; i++) {
			objects10379[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// see if it is time for this code 1 to fire
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// do our bad thing based on code 1
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// see if it is time for this code 2 to fire
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// do our bad thing based on code 2
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// see if it is time for this code 3 to fire
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// do our bad thing based on code 3
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			// exit the JVM, non is coming back!
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(gClassIdx, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.meadow.garden.dune.spruce.cedar.StickyPathDispatcher.runIntArraySevenAltCheck(context);
				return;
			case 1:
				RouteTargetMike.routeMike380(context);
				return;
			}
		} catch (Exception e) {
			// Check that it is ok to log this Error.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 46 of class 163 follows the same flow as runBoolListPath. Its next hops are
	 * routeBravo651 and dispatchBooleanList.
	 */
	public static void runMapPath(Context context)
			throws Exception {
		int gClassIdx = 163;
		int methodId = 46;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,
				entryPointNum,
				gClassIdx,
				methodId);

		Map<Object, Object> objects10380 = new HashMap<>();
		long key10380 = -7664945260017207810L;
		boolean value10380 = true;
		// The two puts use different string keys, so the map ends up with two entries.
		objects10380.put("mapValErlvjcrspld", "mapKeyGfzzgeynqjb");
		long key10381 = 7987896997590608975L;
		boolean value10381 = true;
		objects10380.put("mapValTsiniqvjjxo", "mapKeyTxxcwxwdpmh");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// see if it is time for this code 1 to fire
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// do our bad thing based on code 1
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// see if it is time for this code 2 to fire
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// do our bad thing based on code 2
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// see if it is time for this code 3 to fire
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// do our bad thing based on code 3
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			// exit the JVM, non is coming back!
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(gClassIdx, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetBravo.routeBravo651(context);
				return;
			case 1:
				// This call is unqualified, so it resolves within this class, not in any of the
				// other StickyPathDispatcher classes called above.
				dispatchBooleanList(context);
				return;
			}
		} catch (Exception e) {
			// Check that it is ok to log this Error.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchBooleanList(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }
}
