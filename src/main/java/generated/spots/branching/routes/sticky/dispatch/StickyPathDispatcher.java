/*
 * Dispatches a call to one of two route classes from each of seven entry methods, numbered 540 to
 * 546 under class number 76. Each method first hands its entry point index, class number and
 * method id to Config.updateContext with the shared Context. It then writes optional info and warn
 * lines and passes three numbered points where Config may make it throw a built
 * BullshifierException to the caller. After that, Config may end the process or cut the call
 * short. Otherwise getStickyPath picks a route whose enterRoute receives the same Context, and an
 * Exception from that step is caught and optionally logged, so the method then returns normally.
 */
package generated.spots.branching.routes.sticky.dispatch;

import generated.beacon.canyon.delta.ember.fjord.LongMapAlternateRoute;
import generated.birch.cedar.dune.estuary.forest.FlagArrayAlternateRoute;
import generated.eddy.fern.glen.hill.isle.StringArrayAlternateRoute;
import generated.glacier.hollow.island.jungle.kettle.PairMapAlternateRoute;
import generated.grove.heath.inlet.juniper.knoll.StringMapPrimaryRoute;
import generated.harbor.lantern.meadow.orchard.ridge.LongMapPrimaryRoute;
import generated.jetty.kelp.lake.moor.nook.FlagMapAlternateRoute;
import generated.lagoon.marsh.nebula.oasis.prairie.NumberMapAlternateRoute;
import generated.ledge.mesa.notch.outcrop.pebble.NumberMapPrimaryRoute;
import generated.otter.pine.quay.rill.sedge.RouteTargetDelta;
import generated.quarry.river.summit.tundra.upland.StringArrayPrimaryRoute;
import generated.quill.reef.shoal.thicket.umber.StringMapAlternateRoute;
import generated.valley.willow.yarrow.zephyr.anchor.PairMapPrimaryRoute;
import generated.vista.wharf.basin.cove.dell.FlagMapPrimaryRoute;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so every dispatch method shares the logger and date format below, the
 * Config reached through Config.get(), and the Context passed in.
 */
public class StickyPathDispatcher {
	/**
	 * Named after this class, so level settings for it govern the info, warn and error lines of
	 * every method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a four-digit year, month, day, 24-hour time with seconds and a numeric
	 * zone offset such as +0100 with no separator; one instance is reused by all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 540: a sticky path of 0 enters RouteTargetDelta and 1 enters
	 * FlagArrayAlternateRoute; any other value, a run-away decision or a caught Exception makes it
	 * return without further work.
	 */
	public static void dispatchWithFlagArray(Context context) throws java.lang.Exception {
		final int methodId = 540;
		// The entry point index is read first so that updateContext can stamp it, together with
		// class 76 and method id 540, into the context before any check below reads that context.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		// Ten slots: slot 0 holds the false seed flag and the loop fills slots 1 to 9, so for
		// example slot 9 gets the ninth draw of nextInt(1000) from Config's random source.
		Object[] toBeUsedObjectArr = new Object[10];
		boolean seedFlag = false;
		toBeUsedObjectArr[0] = seedFlag;
		for (int i = 1; i < 10; ++i) {
			toBeUsedObjectArr[i] = Config.get().getRandom().nextInt(1000);
		}
		// The time is formatted once and shared by the info and warn lines, so both show the same
		// moment.
		String currentTime = dateFormat.format(new Date());
		long currentMils = System.currentTimeMillis();
		// Info and warn are decided separately, so a single call can write both lines, one of them
		// or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three points sets instructionIndex before asking shouldFireEvent, so the
		// decision and the exception built from the context see 1, 2 or 3; a throw at point 1
		// skips points 2 and 3 and all routing.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, and the throw sits
			// outside the try below, so it reaches the caller instead of being logged here.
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

		// System.exit(0) stops the whole JVM with status 0, so no route is entered and the catch
		// below does not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaving here is a normal return with no route entered; the context keeps
		// instructionIndex 3 from the last point.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The arguments are class 76, this method's id and 2, which matches the two cases of
			// the switch below.
			final int stickyPathChoice = Config.get().getStickyPath(76, methodId, 2);
			// There is no default case: a value such as 2 or -1 matches nothing, control leaves
			// the try and the method returns without entering a route.
			switch (stickyPathChoice) {
			case 0:
				RouteTargetDelta.enterRoute(context);
				return;
			case 1:
				FlagArrayAlternateRoute.enterRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset key, and SLF4J then prints null in
				// that slot; the exception passed after the three placeholders is logged with its
				// stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Entry for method id 541: the same order of steps as the flag-array entry, routing a sticky
	 * path of 0 to StringMapPrimaryRoute and 1 to StringMapAlternateRoute.
	 */
	public static void dispatchWithStringMap(Context context) throws java.lang.Exception {
		final int methodId = 541;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		Map<Object, Object> toBeUsedPrimitiveMap = new HashMap<>();
		String mapValueText = "StrDinzpahegtv";
		long mapKeyNumber = -7277834307178115994L;
		toBeUsedPrimitiveMap.put("mapValUiygdoyarsw", "mapKeyQwgpeahuose");
		String currentTime = dateFormat.format(new Date());
		long currentMils = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw at any of these three points leaves the method before the exit and run-away
		// checks, so those checks are reached only when all three decisions are false.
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

		// Checked before shouldRunAway, so when both would be true the process ends rather than
		// returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// An Exception thrown by StringMapPrimaryRoute or StringMapAlternateRoute is caught
			// below, while an Error is not caught and reaches the caller.
			final int stickyPathChoice = Config.get().getStickyPath(76, methodId, 2);
			switch (stickyPathChoice) {
			case 0:
				StringMapPrimaryRoute.enterRoute(context);
				return;
			case 1:
				StringMapAlternateRoute.enterRoute(context);
				return;
			}
		} catch (Exception e) {
			// The error line is gated on its own check, so with it off a route failure passes
			// without any log output.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Entry for method id 542: routes a sticky path of 0 to PairMapPrimaryRoute and 1 to
	 * PairMapAlternateRoute after the usual logging and three event points.
	 */
	public static void dispatchWithPairMap(Context context) throws java.lang.Exception {
		final int methodId = 542;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		// Two puts with distinct keys leave the map with two entries.
		Map<Object, Object> toBeUsedPrimitiveMap = new HashMap<>();
		boolean mapValueFlag = true;
		long mapKeyNumber = 5311384676793559059L;
		toBeUsedPrimitiveMap.put("mapValXyvvvosogno", "mapKeyQqzjknlnhxb");
		int secondMapValue = 967;
		boolean secondMapKeyFlag = true;
		toBeUsedPrimitiveMap.put("mapValGwbccfpbmqk", "mapKeyKqxpsvkayip");
		String currentTime = dateFormat.format(new Date());
		long currentMils = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Routes below are entered with instructionIndex still at 3, the value set at the last of
		// these points.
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
		// getStickyPath is inside the try, so an Exception from it is logged like a route failure
		// and no route is entered.
		try {
			final int stickyPathChoice = Config.get().getStickyPath(76, methodId, 2);
			switch (stickyPathChoice) {
			case 0:
				PairMapPrimaryRoute.enterRoute(context);
				return;
			case 1:
				PairMapAlternateRoute.enterRoute(context);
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

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Entry for method id 543: seeds an object array with a text value, then routes 0 to
	 * StringArrayPrimaryRoute and 1 to StringArrayAlternateRoute.
	 */
	public static void dispatchWithStringArray(Context context) throws java.lang.Exception {
		final int methodId = 543;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		Object[] toBeUsedObjectArr = new Object[10];
		String seedText = "StrTdtyspkqhqz";
		toBeUsedObjectArr[0] = seedText;
		// The loop starts at 1 so the text seed in slot 0 is not overwritten; the array ends with
		// one text value and nine drawn numbers.
		for (int i = 1; i < 10; ++i) {
			toBeUsedObjectArr[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMils = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Status 0 is passed to exit, so the process reports a normal end even though no route
		// ran.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Called again on every entry; whether the choice stays the same across calls is
			// decided inside Config, not here.
			final int stickyPathChoice = Config.get().getStickyPath(76, methodId, 2);
			switch (stickyPathChoice) {
			case 0:
				StringArrayPrimaryRoute.enterRoute(context);
				return;
			case 1:
				StringArrayAlternateRoute.enterRoute(context);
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

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Entry for method id 544: after the same checks, a sticky path of 0 enters
	 * FlagMapPrimaryRoute and 1 enters FlagMapAlternateRoute.
	 */
	public static void dispatchWithFlagMap(Context context) throws java.lang.Exception {
		final int methodId = 544;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		Map<Object, Object> toBeUsedPrimitiveMap = new HashMap<>();
		boolean mapValueFlag = false;
		String mapKeyText = "StrZfaptiwakda";
		toBeUsedPrimitiveMap.put("mapValCqtfycymdga", "mapKeyXfelaaubggr");
		String currentTime = dateFormat.format(new Date());
		long currentMils = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here skips getStickyPath entirely, so no path is chosen for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int stickyPathChoice = Config.get().getStickyPath(76, methodId, 2);
			switch (stickyPathChoice) {
			case 0:
				FlagMapPrimaryRoute.enterRoute(context);
				return;
			case 1:
				FlagMapAlternateRoute.enterRoute(context);
				return;
			}
		} catch (Exception e) {
			// Each of the three property names is read only when an error line is to be written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Entry for method id 545: routes 0 to LongMapPrimaryRoute and 1 to LongMapAlternateRoute;
	 * apart from the id, the map contents and the route pair, it follows the flag-array entry step
	 * by step.
	 */
	public static void dispatchWithLongMap(Context context) throws java.lang.Exception {
		final int methodId = 545;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		Map<Object, Object> toBeUsedPrimitiveMap = new HashMap<>();
		boolean mapValueFlag = false;
		long mapKeyNumber = -370315305421355767L;
		toBeUsedPrimitiveMap.put("mapValPgrpjintdvg", "mapKeyLdudmlxrrtw");
		String currentTime = dateFormat.format(new Date());
		long currentMils = System.currentTimeMillis();
		// Log lines carry the formatted time, a fresh millisecond reading, the context's frame
		// depth and its last spot percentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Each return inside the cases leaves before the catch and the closing return, so at
			// most one route is entered per call.
			final int stickyPathChoice = Config.get().getStickyPath(76, methodId, 2);
			switch (stickyPathChoice) {
			case 0:
				LongMapPrimaryRoute.enterRoute(context);
				return;
			case 1:
				LongMapAlternateRoute.enterRoute(context);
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

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Entry for method id 546, the last in this class: routes 0 to NumberMapPrimaryRoute and 1 to
	 * NumberMapAlternateRoute.
	 */
	public static void dispatchWithNumberMap(Context context) throws java.lang.Exception {
		final int methodId = 546;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		Map<Object, Object> toBeUsedPrimitiveMap = new HashMap<>();
		int mapValueNumber = 299;
		String mapKeyText = "StrXlcanzdcphn";
		toBeUsedPrimitiveMap.put("mapValKzeziqqcras", "mapKeyPvmjodqpidd");
		String currentTime = dateFormat.format(new Date());
		long currentMils = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw here propagates under the method's throws java.lang.Exception clause, since none
		// of the three points is inside the try.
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
			// A worked case: with a choice of 1 the call enters NumberMapAlternateRoute, and if
			// that throws an Exception while error logging is off, this method still returns
			// normally.
			final int stickyPathChoice = Config.get().getStickyPath(76, methodId, 2);
			switch (stickyPathChoice) {
			case 0:
				NumberMapPrimaryRoute.enterRoute(context);
				return;
			case 1:
				NumberMapAlternateRoute.enterRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The logged message carries only the three property values; the route's own
				// message appears through the attached exception.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

}
