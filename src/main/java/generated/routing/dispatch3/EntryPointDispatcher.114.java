package generated.routing.dispatch3;

import generated.anchor.harbor.signal.beacon.probe.RouteTargetMike;
import generated.copper.furnace.anvil.forge.bravo.RouteTargetBravo;
import generated.cedar.forest.trail.camp.charlie.RouteTargetCharlie;
import generated.delta.river.bridge.ferry.dispatch.StickyPathDispatcher;
import generated.falcon.summit.ridge.valley.echo.RouteTargetEcho;
import generated.jasper.quarry.stone.mason.oscar.RouteTargetOscar;
import generated.meadow.orchard.grove.field.hotel.RouteTargetHotel;
import generated.quartz.crystal.prism.lens.dispatch.RouteTargetLima;
import generated.raven.feather.wing.nest.probes.RouteTargetGolf;
import generated.silver.mirror.glass.frame.dispatch.StickyRouteDispatcher;
import generated.violet.petal.bloom.stem.decoyroutes.RouteTargetKilo;
import generated.velvet.thread.needle.loom.juliet.RouteTargetJuliet;
import generated.xenon.plasma.spark.flame.november.RouteTargetNovember;
import generated.yarrow.herb.leaf.root.foxtrot.RouteTargetFoxtrot;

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

// Entry methods that build a payload, log the call, fire injected probes
// and route the call to a sticky path.
public class EntryPointDispatcher {

	/**
	 * The logger is named after this class, so all seven methods log under the same logger name
	 * whatever method number appears in the message.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);
	
	/**
	 * Pattern letter Z appends the zone offset as +HHMM right after the seconds, with no space
	 * between them. This one instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/** Builds an integer payload, then follows the sticky path. **/
	public static void dispatchIntegerPayload(Context context) throws Exception {
		// Set entry point specific variables.
		int methodId = 1018;
		// The entry point index is read from the shared configuration on every call, not fixed per
		// method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 200 and 1018 here must match "Class000200.method1018" in the log text and the
		// methodId above. getStickyPath below uses the same 200 and methodId.
		Config.get().updateContext(context, entryPointNum, 200, 1018);

		// Create payload.
		Object[] payload = new Object[3];
		// Slot 0 holds the fixed value and slots 1 and 2 get random values from 0 to 999, so this
		// payload always has three entries.
		payload[0] = 766;
		for (int i = 1; i < 3; i++) {
			Config.get();
			payload[i] = Config.getRandom().nextInt(1000);
		}

		// Write log.
		String call_time = dateFormat.format(new Date());
		long call_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument reads the clock again, so it can be slightly later than the time
			// in call_time. Info and warn are checked separately, so one call may write both
			// lines.
			logger.info(
					"Class000200.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					call_time,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					call_time,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Fire events based on injected probes.
		// Event Spot1
				context.instructionIndex = 1;
		// Each spot stores its index in the context before its check, so an exception built here
		// comes from a context naming spot 1. Spot 2 is reached only if spot 1 did not fire, and
		// spot 3 only if neither did.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// this throw.
			BullshifierException.incHitsCount(context);
			
			// These throws sit outside the try below, so they reach the caller instead of being
			// logged and dropped here.
			throw BullshifierException.build(context);
		}
		// Event Spot2
				context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		// Event Spot3
				context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		// Handle suicide if probe was injected.
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0, so no route runs and no caller code after
			// this point executes.
			System.exit(0);
		}

		// Handle run-away case if probe was injected.
		if (Config.get().shouldRunAway(context)) {
			// This returns normally without routing and without an error log.
			return;
		}

		// Dispatch for sticky path.
		try {
			// The 2 matches the two cases below. A result of 0 or 1 selects a route; any other
			// value falls to default and the method ends without routing. A new case needs this
			// count raised with it.
			int methodIndex = Config.get().getStickyPath(200, methodId, 2);
			switch (methodIndex) {
			case 0: {
				StickyPathDispatcher.dispatchStickyRoute465(context);
				// Each route returns at once, so at most one route runs per call.
				return;
			}
			case 1: {
				RouteTargetNovember.runNovemberRoute(context);
				return;
			}
			default: {
				break;
			}
			}
		} catch (Exception e) {
			// Only Exception and its subclasses from the routes are caught; an Error still
			// propagates. A caught exception is logged only when error logging is allowed,
			// otherwise it is dropped. Either way the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
                String fullSystemProperty = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                // With three placeholders, SLF4J treats the trailing fourth argument e as the
                // throwable and logs its stack trace. A property that is not set is logged as
                // null.
                logger.error("An error from ({}/{}/{})", fullSystemProperty, takipiName, takipiDeployment, e);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Builds a string payload, then follows the sticky path. **/
	public static void dispatchStringPayload(Context context) throws Exception {
		// Set entry point specific variables.
		int methodId = 1019;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 200 and 1019 must match "Class000200.method1019" in the log text and the methodId
		// above.
		Config.get().updateContext(context, entryPointNum, 200, 1019);

		// Create payload.
		Object[] payload = new Object[6];
		// One fixed string is followed by five random values from 0 to 999, six entries in all.
		payload[0] = "StrOzruhjaweqg";
		for (int i = 1; i < 6; i++) {
			Config.get();
			payload[i] = Config.getRandom().nextInt(1000);
		}

		// Write log.
		String call_time = dateFormat.format(new Date());
		long call_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					call_time,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					call_time,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Fire events based on injected probes.
		// Event Spot1
				context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		// Event Spot2
				context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		// Event Spot3
				context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		// Handle suicide if probe was injected.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Handle run-away case if probe was injected.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Dispatch for sticky path.
		try {
			int methodIndex = Config.get().getStickyPath(200, methodId, 2);
			switch (methodIndex) {
			case 0: {
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			}
			case 1: {
				RouteTargetGolf.runSetRoute(context);
				return;
			}
			default: {
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
                String fullSystemProperty = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", fullSystemProperty, takipiName, takipiDeployment, e);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Builds a boolean payload, then follows the sticky path. **/
	public static void dispatchBooleanPayload(Context context) throws Exception {
		// Set entry point specific variables.
		int methodId = 1020;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 200 and 1020 must match "Class000200.method1020" in the log text and the methodId
		// above.
		Config.get().updateContext(context, entryPointNum, 200, 1020);

		// Create payload.
		Object[] payload = new Object[3];
		// One fixed true is followed by two random values from 0 to 999, three entries in all.
		payload[0] = true;
		for (int i = 1; i < 3; i++) {
			Config.get();
			payload[i] = Config.getRandom().nextInt(1000);
		}

		// Write log.
		String call_time = dateFormat.format(new Date());
		long call_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					call_time,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					call_time,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Fire events based on injected probes.
		// Event Spot1
				context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		// Event Spot2
				context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		// Event Spot3
				context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		// Handle suicide if probe was injected.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Handle run-away case if probe was injected.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Dispatch for sticky path.
		try {
			int methodIndex = Config.get().getStickyPath(200, methodId, 2);
			switch (methodIndex) {
			case 0: {
				RouteTargetHotel.dispatchStickyRoute643(context);
				return;
			}
			case 1: {
				StickyRouteDispatcher.dispatchLongSet6(context);
				return;
			}
			default: {
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
                String fullSystemProperty = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", fullSystemProperty, takipiName, takipiDeployment, e);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Builds a set payload, then follows the sticky path. **/
	public static void dispatchSetPayload(Context context) throws Exception {
		// Set entry point specific variables.
		int methodId = 1021;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 200 and 1021 must match "Class000200.method1021" in the log text and the methodId
		// above.
		Config.get().updateContext(context, entryPointNum, 200, 1021);

		// Create payload.
		Set<Object> payload = new HashSet<>();
		// No random values are drawn for this payload, unlike the array-based methods. A HashSet
		// drops duplicates, but 252 and false are unequal, so the set holds two entries.
		payload.add(252);
		payload.add(false);

		// Write log.
		String call_time = dateFormat.format(new Date());
		long call_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					call_time,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					call_time,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Fire events based on injected probes.
		// Event Spot1
				context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		// Event Spot2
				context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		// Event Spot3
				context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		// Handle suicide if probe was injected.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Handle run-away case if probe was injected.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Dispatch for sticky path.
		try {
			int methodIndex = Config.get().getStickyPath(200, methodId, 2);
			switch (methodIndex) {
			case 0: {
				RouteTargetEcho.runEchoRoute(context);
				return;
			}
			case 1: {
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			}
			default: {
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
                String fullSystemProperty = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", fullSystemProperty, takipiName, takipiDeployment, e);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Builds an integer payload, then follows the sticky path. **/
	public static void dispatchIntegerBatch(Context context) throws Exception {
		// Set entry point specific variables.
		int methodId = 1022;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 200 and 1022 must match "Class000200.method1022" in the log text and the methodId
		// above.
		Config.get().updateContext(context, entryPointNum, 200, 1022);

		// Create payload.
		Object[] payload = new Object[8];
		// Slot 0 is 204 and slots 1 to 7 are random values from 0 to 999, eight entries in all.
		payload[0] = 204;
		for (int i = 1; i < 8; i++) {
			Config.get();
			payload[i] = Config.getRandom().nextInt(1000);
		}

		// Write log.
		String call_time = dateFormat.format(new Date());
		long call_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					call_time,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					call_time,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Fire events based on injected probes.
		// Event Spot1
				context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		// Event Spot2
				context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		// Event Spot3
				context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		// Handle suicide if probe was injected.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Handle run-away case if probe was injected.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Dispatch for sticky path.
		try {
			int methodIndex = Config.get().getStickyPath(200, methodId, 2);
			switch (methodIndex) {
			case 0: {
				RouteTargetBravo.runWithBoolList(context);
				return;
			}
			case 1: {
				RouteTargetJuliet.dispatchFifteen(context);
				return;
			}
			default: {
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
                String fullSystemProperty = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", fullSystemProperty, takipiName, takipiDeployment, e);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Builds a list payload holding a long, then follows the sticky path. **/
	public static void dispatchLongListPayload(Context context) throws Exception {
		// Set entry point specific variables.
		int methodId = 1023;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 200 and 1023 must match "Class000200.method1023" in the log text and the methodId
		// above.
		Config.get().updateContext(context, entryPointNum, 200, 1023);

		// Create payload.
		List<Object> payload = new LinkedList<>();
		// The L suffix is required because the value is far above Integer.MAX_VALUE (2147483647),
		// so it would not compile as an int literal. The list holds only this one entry and no
		// random values.
		payload.add(2235184592625523814L);

		// Write log.
		String call_time = dateFormat.format(new Date());
		long call_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					call_time,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					call_time,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Fire events based on injected probes.
		// Event Spot1
				context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		// Event Spot2
				context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		// Event Spot3
				context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		// Handle suicide if probe was injected.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Handle run-away case if probe was injected.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Dispatch for sticky path.
		try {
			int methodIndex = Config.get().getStickyPath(200, methodId, 2);
			switch (methodIndex) {
			case 0: {
				RouteTargetKilo.dispatchIntList4(context);
				return;
			}
			case 1: {
				RouteTargetLima.dispatchObjectArray(context);
				return;
			}
			default: {
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
                String fullSystemProperty = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", fullSystemProperty, takipiName, takipiDeployment, e);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Builds a boolean payload, then follows the sticky path. **/
	public static void dispatchBooleanBatch(Context context) throws Exception {
		// Set entry point specific variables.
		int methodId = 1024;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 200 and 1024 must match "Class000200.method1024" in the log text and the methodId
		// above.
		Config.get().updateContext(context, entryPointNum, 200, 1024);

		// Create payload.
		Object[] payload = new Object[11];
		// One fixed true is followed by ten random values from 0 to 999, eleven entries in all.
		payload[0] = true;
		for (int i = 1; i < 11; i++) {
			Config.get();
			payload[i] = Config.getRandom().nextInt(1000);
		}

		// Write log.
		String call_time = dateFormat.format(new Date());
		long call_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					call_time,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					call_time,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Fire events based on injected probes.
		// Event Spot1
				context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		// Event Spot2
				context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		// Event Spot3
				context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		// Handle suicide if probe was injected.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Handle run-away case if probe was injected.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Dispatch for sticky path.
		try {
			int methodIndex = Config.get().getStickyPath(200, methodId, 2);
			switch (methodIndex) {
			case 0: {
				RouteTargetMike.runStickyRouteWithBoolProbe(context);
				return;
			}
			case 1: {
				RouteTargetOscar.dispatchRoute746(context);
				return;
			}
			default: {
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
                String fullSystemProperty = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", fullSystemProperty, takipiName, takipiDeployment, e);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
