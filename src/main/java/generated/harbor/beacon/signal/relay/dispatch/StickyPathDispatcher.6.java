package generated.harbor.beacon.signal.relay.dispatch;
import generated.apple.bridge.candle.desert.engine.RouteTargetFoxtrot;
import generated.forest.garden.hammer.island.jacket.RouteTargetBravo;
import generated.kettle.lantern.meadow.needle.orchard.RouteTargetAlpha;
import generated.pepper.quarry.river.saddle.timber.RouteTargetEcho;
import generated.umbrella.valley.willow.yarn.zephyr.RouteTargetIndia;
import generated.anchor.basket.cabin.dolphin.ember.RouteTargetDelta;
import generated.falcon.glacier.harvest.ivory.jungle.RouteTargetJuliet;
import generated.kernel.lagoon.marble.nectar.olive.RouteTargetKilo;
import generated.pebble.quill.raven.summit.tundra.RouteTargetGolf;
import generated.upland.velvet.walnut.yonder.zinc.RouteTargetH;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.fern.granite.hollow.inlet.juniper.RouteTargetLima;
import generated.kayak.ledger.mosaic.nutmeg.onyx.RouteTargetMike;
import generated.parcel.quartz.ribbon.sparrow.thistle.RouteTargetFortyNine;
import generated.urchin.vessel.wharf.yeoman.zenith.RouteTargetNovember;
import generated.amber.beetle.cobalt.drizzle.estuary.RouteTargetOscar;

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
 * Generated routes: each method builds a few local values, may throw a
 * configured exception and then follows a sticky path to another class.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every route method in this class, so all of their log lines carry this class's
	 * logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The trailing Z prints the zone as a numeric offset such as +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Records class 191, method 74 in ctx, logs the call and gives three chances to throw. Then it
	 * may exit the JVM or return early, and otherwise calls one of two targets chosen by the
	 * sticky path. Failures from that target are logged, not rethrown.
	 */
	public static void routeWithHashMap(Context ctx) throws Exception {
		final int classId = 191;
		final int methodId = 74;
		final int sdkVersion = 2;

		Integer tag = Config.get().entryPointIndex.get();
		// Records this method's class and method ids in ctx before ctx is handed to the log and
		// event checks below.
		Config.get().updateContext(ctx, tag, classId, methodId);

		// create local vars
		int mapVal701 = 701, mapKey845 = 845;
		// This map holds only the literal entry below. The two ints declared above are never put
		// into it.
		Map<Object, Object> mymap = new HashMap<Object, Object>();
		// The first argument is the key, so the map holds one entry whose key is the string
		// starting with mapVal.
		mymap.put("mapValBfnutndpdbt", "mapKeyQvvrvjggawm");

		// Formatted once and shared by both log lines. The millis value is read again inside each
		// call, so it can differ slightly from this time.
		String ___time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The log text hard-codes the class and method numbers, so it has to stay in step with
			// classId and methodId if either changes.
			logger.info("Class000191.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Independent of the info check, so one call can write both an info and a warn line.
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// ctx carries 1, 2 or 3 at each of the three throw points, so it shows which point was
		// reached.
		ctx.instructionIndex = 1;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			// This throw sits outside the try below, so it leaves the method and reaches the
			// caller. Only failures inside the route targets are caught and logged here.
			throw BullshifierException.build(ctx);
		}

		// Second throw point. It can only be reached when the first check did not fire.
		ctx.instructionIndex = 2;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Third and last throw point. After it, only the exit and run-away checks stand between
		// here and the route targets.
		ctx.instructionIndex = 3;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// suicide?
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0, so no route target runs and the catch below never
			// sees it.
			System.exit(0);
		}

		// run away?
		if (Config.get().shouldRunAway(ctx)) {
			// Returns before any sticky path is chosen, so neither route target is called on this
			// run.
			return;
		}

		try {

			// perform random route for sticky path
			int stickyPath = Config.get().getStickyPath(classId, methodId, sdkVersion);

			// perform method calls according to current spot and route
			switch (stickyPath) {

			case 0:
				StickyRouteDispatcher.runArrayProbe4(ctx);
				break;

			case 1:
				RouteTargetMike.dispatchFlagListRoute(ctx);
				break;

			}

			// handle exception
		} catch (Exception ex) {
			// Only Exception is caught here, so an Error from a route target still propagates.
			// When error logging is off, the failure is swallowed silently and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable to print with its stack
				// trace, not as a placeholder value. The three placeholders take the three
				// properties, and an unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// The condition is always true, so the method always returns here and code added after
		// this block would never run.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as routeWithHashMap: record ids, log, three chances to throw, exit, run-away,
	 * then one of two route targets.
	 */
	public static void routeWithObjectArray(Context ctx) throws Exception {
		final int classId = 191;
		final int methodId = 75;
		final int sdkVersion = 2;

		Integer tag = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tag, classId, methodId);

		// create local vars
		long objectArrayLongVal = 8057507043509474907L;
		// Slot 0 holds a boxed Long and slot 1 holds a boxed Integer, so the array mixes element
		// types.
		Object[] objectArray = new Object[2];

		// fill array with long first
		objectArray[0] = objectArrayLongVal;

		// fill rest with ints
		for (int i = 1; i < 2; i++) {
			// The loop bounds cover only index 1, so exactly one random int is stored.
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String ___time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away?
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// perform random route for sticky path
			int stickyPath = Config.get().getStickyPath(classId, methodId, sdkVersion);

			// perform method calls according to current spot and route
			switch (stickyPath) {

			case 0:
				RouteTargetBravo.runBravoRoute(ctx);
				break;

			case 1:
				RouteTargetDelta.runDeltaRoute(ctx);
				break;

			}

			// handle exception
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as routeWithHashMap, with method id 76 and its own two route targets.
	 */
	public static void routeWithHashSetText(Context ctx) throws Exception {
		final int classId = 191;
		final int methodId = 76;
		final int sdkVersion = 2;

		Integer tag = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tag, classId, methodId);

		// create local vars
		int setval557 = 557;
		String setvalStr = "StrFxnmasnxtzi";
		// Holds two elements, a boxed Integer and a String. These can never be equal, so the set
		// always has size 2.
		Set<Object> myset = new HashSet<Object>();
		myset.add(setval557);
		myset.add(setvalStr);

		String ___time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away?
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// perform random route for sticky path
			int stickyPath = Config.get().getStickyPath(classId, methodId, sdkVersion);

			// perform method calls according to current spot and route
			switch (stickyPath) {

			case 0:
				RouteTargetAlpha.runAlphaRoute(ctx);
				break;

			case 1:
				RouteTargetFoxtrot.dispatchMapRoute(ctx);
				break;

			}

			// handle exception
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as routeWithHashMap, with method id 77 and its own two route targets.
	 */
	public static void routeWithLinkedList(Context ctx) throws Exception {
		final int classId = 191;
		final int methodId = 77;
		final int sdkVersion = 2;

		Integer tag = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tag, classId, methodId);

		// create local vars
		boolean listBoolVal = true;
		String listStrVal = "StrAvbbcyjtbmw";
		// A LinkedList keeps insertion order: the String first, then the boxed Boolean.
		List<Object> mylist = new LinkedList<Object>();
		mylist.add(listStrVal);
		mylist.add(listBoolVal);

		String ___time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away?
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// perform random route for sticky path
			int stickyPath = Config.get().getStickyPath(classId, methodId, sdkVersion);

			// perform method calls according to current spot and route
			switch (stickyPath) {

			case 0:
				RouteTargetFortyNine.runFortyNineRoute(ctx);
				break;

			case 1:
				RouteTargetH.runHRoute(ctx);
				break;

			}

			// handle exception
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as routeWithHashMap, with method id 78 and its own two route targets.
	 */
	public static void routeWithHashSetFlag(Context ctx) throws Exception {
		final int classId = 191;
		final int methodId = 78;
		final int sdkVersion = 2;

		Integer tag = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tag, classId, methodId);

		// create local vars
		boolean setvalBool = true;
		// Holds a single Boolean, so the set has size 1.
		Set<Object> myset = new HashSet<Object>();
		myset.add(setvalBool);

		String ___time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away?
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// perform random route for sticky path
			int stickyPath = Config.get().getStickyPath(classId, methodId, sdkVersion);

			// perform method calls according to current spot and route
			switch (stickyPath) {

			case 0:
				RouteTargetNovember.dispatchThird(ctx);
				break;

			case 1:
				RouteTargetIndia.dispatchWithSingleMap(ctx);
				break;

			}

			// handle exception
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as routeWithHashMap, with method id 79 and its own two route targets.
	 */
	public static void routeWithHashSetLong(Context ctx) throws Exception {
		final int classId = 191;
		final int methodId = 79;
		final int sdkVersion = 2;

		Integer tag = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tag, classId, methodId);

		// create local vars
		long setvalLong = -3428102472932036217L;
		// Holds a single Long, so the set has size 1.
		Set<Object> myset = new HashSet<Object>();
		myset.add(setvalLong);

		String ___time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away?
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// perform random route for sticky path
			int stickyPath = Config.get().getStickyPath(classId, methodId, sdkVersion);

			// perform method calls according to current spot and route
			switch (stickyPath) {

			case 0:
				RouteTargetKilo.runBooleanListRoute3(ctx);
				break;

			case 1:
				RouteTargetGolf.runGolfRoute(ctx);
				break;

			}

			// handle exception
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as routeWithHashMap, with method id 80 and its own two route targets.
	 */
	public static void routeWithHashMapPair(Context ctx) throws Exception {
		final int classId = 191;
		final int methodId = 80;
		final int sdkVersion = 2;

		Integer tag = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tag, classId, methodId);

		// create local vars
		String mapValStr = "StrGcwbhvyioao";
		String mapKeyStr = "StrDwsizivixbg";
		long mapValLong = 204919344737925066L;
		int mapKeyInt = 626;
		Map<Object, Object> mymap = new HashMap<Object, Object>();
		// The two keys differ, so the map ends with two entries. As in routeWithHashMap, the first
		// argument is the key.
		mymap.put("mapValFlaaqoiflmr", "mapKeyTatfdqwwctf");
		mymap.put("mapValJeylwquabmy", "mapKeyDfgloktgnhf");

		String ___time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away?
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// perform random route for sticky path
			int stickyPath = Config.get().getStickyPath(classId, methodId, sdkVersion);

			// perform method calls according to current spot and route
			switch (stickyPath) {

			case 0:
				RouteTargetLima.routeSticky732(ctx);
				break;

			case 1:
				RouteTargetEcho.runEchoRoute(ctx);
				break;

			}

			// handle exception
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as routeWithHashMap, with method id 81 and its own two route targets.
	 */
	public static void routeWithHashSetMixed(Context ctx) throws Exception {
		final int classId = 191;
		final int methodId = 81;
		final int sdkVersion = 2;

		Integer tag = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tag, classId, methodId);

		// create local vars
		long setvalLong = -4713935043877982673L;
		boolean setvalBool = true;
		// A Long and a Boolean are never equal, so both stay in the set and its size is 2.
		Set<Object> myset = new HashSet<Object>();
		myset.add(setvalLong);
		myset.add(setvalBool);

		String ___time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		// surface exception?
		if (Config.get().shouldFireEvent(ctx)) {

			// held exception
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away?
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// perform random route for sticky path
			int stickyPath = Config.get().getStickyPath(classId, methodId, sdkVersion);

			// perform method calls according to current spot and route
			switch (stickyPath) {

			case 0:
				RouteTargetJuliet.dispatchFlagLongList(ctx);
				break;

			case 1:
				RouteTargetOscar.dispatchLongMapPath(ctx);
				break;

			}

			// handle exception
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
