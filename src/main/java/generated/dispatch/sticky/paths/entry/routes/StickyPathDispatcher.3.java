package generated.dispatch.sticky.paths.entry.routes;

import generated.acorn.bramble.cedar.dahlia.elm.RouteTargetLima;
import generated.alder.basalt.clover.driftwood.estuary.RouteTargetKilo;
import generated.amber.harbor.lantern.meadow.relay.HashMapRouter;
import generated.birch.canyon.glacier.ember.falcon.RouteTargetDelta;
import generated.cobalt.dune.forest.grove.island.RouteTargetEcho;
import generated.fern.granite.heather.iris.juniper.RouteTargetMike;
import generated.fjord.gorse.hazel.ivy.jade.BooleanMapPathRouter;
import generated.jasper.kestrel.lagoon.marble.nectar.FlagMapDispatcher;
import generated.kelp.laurel.maple.nettle.olive.LargeArrayProbe;
import generated.kiln.lichen.moss.nutmeg.opal.LongSetDispatcher;
import generated.oak.pebble.quarry.river.summit.RouteTargetFoxtrot;
import generated.pine.quill.rowan.sorrel.tansy.StringIntListDispatcher;
import generated.poplar.quartz.reed.sage.thistle.RouteTargetTwelve;
import generated.tundra.umber.valley.willow.yarrow.RouteTargetIndia;
import generated.upland.violet.wheat.yew.zinnia.RouteTargetJuliet;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Dispatch routes by caller context. */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One instance is shared by every method in this class. The Z renders the zone offset as a
	 * sign and four digits, such as +0530, written straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registers under class id 138 and method id 348, logs, and passes three checkpoints that may
     * throw. It may then exit or return early; otherwise it runs RouteTargetKilo or
     * RouteTargetEcho, as chosen by getStickyPath.
     */
    public static void runIntArrayPath(Context context) throws Exception {
		final int methodId = 348;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext runs first, ahead of every logging and checkpoint call that is given
		// context.
		Config.get().updateContext(context, entryPointNum, 138, 348);
		final Object[] root = new Object[4];
		final int firstInt = 400;
		root[0] = firstInt;
		// Slot 0 keeps the fixed 400, and slots 1 to 3 each get a value from 0 to 999.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// The time is formatted once, so the info and warn lines carry the same text. The millis
		// value is read again in each call and can differ between them.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names Class000138.method348, which matches the class id 138 and method
			// id 348 passed to updateContext. Keep the two in step if the ids change.
			logger.info(
				"Class000138.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		// The index is set before each check, so context holds 1, 2 or 3 whenever shouldFireEvent
		// or build is given it. An exception thrown at a checkpoint leaves the method at once,
		// because the try block further down wraps only the dispatch.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so every checkpoint that fires is
			// counted even though control leaves on the next line.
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
		 
		// System.exit(0) stops the whole JVM with a success status, so no target runs and no
		// caller continues. It is checked only after the three checkpoints, so a fired event takes
		// precedence over exiting.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch with no error, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// getStickyPath picks one of 2 branches for class id 138 and this method id. The
			// switch handles only 0 and 1, so any other value runs no target and the method
			// returns normally.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetKilo.runRoute(context);
				break;
			case 1:
				RouteTargetEcho.runRoute(context);
				break;
			};
		} catch (Exception e) {
			// Any Exception from the chosen target ends up here. When error logging is off it is
			// dropped silently; either way this method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values, and an unset
				// property prints as null. The trailing exception is taken as the throwable, so
				// its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
    }

    /**
     * Same flow as runIntArrayPath under method id 349. Branch 0 dispatches to
     * StringIntListDispatcher and branch 1 to HashMapRouter.
     */
    public static void runLongSetPath(Context context) throws Exception {
		final int methodId = 349;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 349);
		// The set holds only the boxed long, so its size is 1.
		final Set<Object> root = new HashSet<>();
		final long firstLong = -7186308965884773280L;
		root.add(firstLong);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000138.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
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
		 
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				StringIntListDispatcher.dispatchWithStringIntList(context);
				break;
			case 1:
				HashMapRouter.runHashMapRoute(context);
				break;
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
    }

    /**
     * Same flow under method id 350. Branch 0 runs RouteTargetJuliet and branch 1 runs
     * BooleanMapPathRouter.
     */
    public static void runStringIntListPath(Context context) throws Exception {
		final int methodId = 350;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 350);
		// The list keeps insertion order, so it holds the string first and the Integer 80 second.
		final List<Object> root = new LinkedList<>();
		final String firstString = "StrGorjrbcxafh";
		root.add(firstString);
		final int secondInt = 80;
		root.add(secondInt);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000138.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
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
		 
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetJuliet.runRoute(context);
				break;
			case 1:
				BooleanMapPathRouter.runBooleanMapPathRoute(context);
				break;
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
    }

    /**
     * Same flow under method id 351. Branch 0 runs RouteTargetIndia and branch 1 runs
     * RouteTargetMike.
     */
    public static void runLongBoolSetPath(Context context) throws Exception {
		final int methodId = 351;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 351);
		// The Long and the Boolean differ in type, so neither replaces the other and the set holds
		// two elements.
		final Set<Object> root = new HashSet<>();
		final long firstLong = 2093497009561846321L;
		root.add(firstLong);
		final boolean secondBool = true;
		root.add(secondBool);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000138.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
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
		 
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.runRoute(context);
				break;
			case 1:
				RouteTargetMike.runRoute(context);
				break;
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
    }

    /**
     * Same flow under method id 352. Branch 0 runs RouteTargetLima and branch 1 runs
     * LongSetDispatcher.
     */
    public static void runIntBoolListPath(Context context) throws Exception {
		final int methodId = 352;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 352);
		final List<Object> root = new LinkedList<>();
		final int firstInt = 143;
		root.add(firstInt);
		final boolean secondBool = false;
		root.add(secondBool);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000138.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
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
		 
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetLima.runRoute(context);
				break;
			case 1:
				LongSetDispatcher.dispatchLongSet(context);
				break;
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
    }

    /**
     * Same flow under method id 353. Branch 0 runs RouteTargetTwelve and branch 1 runs
     * RouteTargetFoxtrot.
     */
    public static void runBoolArrayPath(Context context) throws Exception {
		final int methodId = 353;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 353);
		final Object[] root = new Object[11];
		final boolean firstBool = false;
		root[0] = firstBool;
		// Slot 0 holds a Boolean and slots 1 to 10 hold Integers from 0 to 999, so the array mixes
		// element types.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000138.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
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
		 
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetTwelve.runRoute(context);
				break;
			case 1:
				RouteTargetFoxtrot.runRoute(context);
				break;
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
    }

    /**
     * Same flow under method id 354. Branch 0 runs RouteTargetDelta and branch 1 runs
     * FlagMapDispatcher.guardedDispatchFlagMap.
     */
    public static void runIntArrayEntry(Context context) throws Exception {
		final int methodId = 354;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 354);
		final Object[] root = new Object[4];
		final int firstInt = 809;
		root[0] = firstInt;
		// Slot 0 keeps the fixed 809, and slots 1 to 3 each get a value from 0 to 999.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000138.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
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
		 
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.runRoute(context);
				break;
			case 1:
				FlagMapDispatcher.guardedDispatchFlagMap(context);
				break;
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
    }

    /**
     * Same flow under method id 355. Branch 0 runs LargeArrayProbe and branch 1 runs
     * RouteTargetEcho.runAlternateRoute.
     */
    public static void runStringIntSetPath(Context context) throws Exception {
		final int methodId = 355;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 355);
		// A String and an Integer never compare equal, so the set always ends with two elements.
		final Set<Object> root = new HashSet<>();
		final String firstString = "StrDjnkitlklif";
		root.add(firstString);
		final int secondInt = 278;
		root.add(secondInt);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000138.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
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
		 
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				LargeArrayProbe.probeLargeArray(context);
				break;
			case 1:
				// This branch calls runAlternateRoute on RouteTargetEcho, not the runRoute that
				// runIntArrayPath uses.
				RouteTargetEcho.runAlternateRoute(context);
				break;
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
    }

}
