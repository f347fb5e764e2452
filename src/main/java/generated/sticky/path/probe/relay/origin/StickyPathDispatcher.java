/*
 * Seven static probe methods follow the same sequence against the shared Config singleton and the
 * caller's Context. Each registers the call through updateContext with class number 173 and its
 * own method id (276 to 282). It then builds a small local collection, may write info and warn
 * lines, and passes three numbered checkpoints where shouldFireEvent can make it throw to the
 * caller. After the checkpoints it may end the process or return early; otherwise getStickyPath
 * picks one of two route methods in other classes, and any exception from that route is caught
 * here and only logged.
 */
package generated.sticky.path.probe.relay.origin;
import generated.amber.anchor.arch.atlas.axle.RouteTargetOneSixteen;
import generated.birch.beacon.bridge.brook.dispatch.ArrayEntryRouteTarget;
import generated.cedar.canal.cliff.comet.crest.RouteTargetBravo;
import generated.dune.dock.dome.drift.dusk.RouteTargetThirtyFour;
import generated.harbor.hill.hollow.horizon.hub.RouteTargetFour;
import generated.jade.jetty.jewel.journey.junction.RouteTargetDelta;
import generated.kelp.kernel.kettle.keystone.kiln.RouteTargetG;
import generated.lagoon.lantern.ledge.linden.lodge.RouteTargetSeventy;
import generated.maple.marsh.meadow.mesa.mill.RouteTargetHotel;
import generated.oak.orchard.outpost.oasis.orbit.StickyRouteTargetJ;
import generated.pebble.pier.pine.plateau.pond.RouteTargetKilo;
import generated.quarry.quay.quill.quartz.quiver.RouteTargetMike;
import generated.ridge.river.reef.rover.rapids.SetPairRouteTarget;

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
 * Dispatch probes for method IDs 276 to 282. Each probe may fire an event and then
 * follows a sticky path into a route in another class.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by all seven probes; each log message names class 173 and the probe's method id
	 * rather than this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every probe to render the call time as year-month-day, 24-hour time to the second,
	 * and a numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe for method id 276: fills a three-slot array, may throw at one of three checkpoints,
	 * then routes to RouteTargetHotel or RouteTargetMike.
	 */
	public static void runArrayProbe3(Context context) throws Exception {
		// The same id goes to both updateContext and getStickyPath, so registration and routing
		// refer to one method.
		int methodId = 276;
		Integer num = Config.get().entryPointIndex.get();
		// Runs first, so every later Config check receives the context already updated with entry
		// point num, class 173 and method 276.
		Config.get().updateContext(context, num, 173, methodId);

		Object[] param0 = new Object[3];
		// Slot 0 holds a fixed long, so the loop below starts at 1.
		param0[0] = -1234880578864477765L;
		for (int i = 1; i < 3; i++) {
			// Fills only slots 1 and 2, each with nextInt(1000), a value from 0 to 999.
			param0[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and reused by both log lines, while the millis argument in each line is
		// read fresh at that log call.
		String timeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each check so the context passed to shouldFireEvent and build carries the
		// current checkpoint number, 1 to 3.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises before the exception is built, and the throw sits outside the
			// try below, so it reaches the caller.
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
		
		// System.exit(0) ends the whole JVM with status 0, skipping the route call and any code in
		// the callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing without writing a log line or throwing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument is 2 and the switch handles 0 and 1; any other result matches no
			// case, so no route runs and control falls past the catch.
			int stickyPathId = Config.get().getStickyPath(173, methodId, 2);
			
			switch (stickyPathId) {
			// Each case returns right after its route, so a route that completes skips everything
			// after the catch.
			case 0: RouteTargetHotel.runLongArrayDecoy(context); return;
			case 1: RouteTargetMike.runMapStringDispatch(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// A property that is not set yields null, which SLF4J prints as null in the
				// message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments make SLF4J treat the trailing exception
				// as the throwable and log its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		boolean callBullshifier2 = Boolean.parseBoolean("true");
		
		if (callBullshifier2 ) {
			return;
				
		}
		
	}
	/**
	 * Probe for method id 277 with a one-element set; its routes are
	 * SetPairRouteTarget.dispatchSetPairF and ArrayEntryRouteTarget.runArrayEntryPoint.
	 */
	public static void runIntSetProbe2(Context context) throws Exception {
		int methodId = 277;
		Integer num = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, num, 173, methodId);

		Set<Object> param0 = new HashSet<Object>();
		// The int 249 is autoboxed to Integer, leaving a set of size 1.
		param0.add(249);

		String timeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3; checkpoints 2 and 3 run only if this one does not throw.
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
		
		// Checked only after all three checkpoints pass, so the process can exit only when no
		// event fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Result 0 goes to SetPairRouteTarget and result 1 to ArrayEntryRouteTarget.
			int stickyPathId = Config.get().getStickyPath(173, methodId, 2);
			
			switch (stickyPathId) {
			case 0: SetPairRouteTarget.dispatchSetPairF(context); return;
			case 1: ArrayEntryRouteTarget.runArrayEntryPoint(context); return;
			}
		} catch (Exception e) {
			// With error logging off, a failing route leaves no trace and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		boolean callBullshifier2 = Boolean.parseBoolean("true");
		
		if (callBullshifier2 ) {
			return;
				
		}
		
	}
	/**
	 * Probe for method id 278 with a one-element list; its routes are RouteTargetKilo.runKiloRoute
	 * and RouteTargetOneSixteen.runOneSixteenRoute.
	 */
	public static void runBoolListProbe2(Context context) throws Exception {
		int methodId = 278;
		Integer num = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, num, 173, methodId);

		List<Object> param0 = new LinkedList<>();
		// Autoboxed to Boolean.TRUE, the list's single element.
		param0.add(true);

		String timeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		// If this first check throws, instructionIndex stays 1 and the later checkpoints never
		// run.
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
		
		// Run-away is checked after the exit test, so when both would trigger the process exits
		// rather than returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Result 0 goes to RouteTargetKilo and result 1 to RouteTargetOneSixteen.
			int stickyPathId = Config.get().getStickyPath(173, methodId, 2);
			
			switch (stickyPathId) {
			case 0: RouteTargetKilo.runKiloRoute(context); return;
			case 1: RouteTargetOneSixteen.runOneSixteenRoute(context); return;
			}
		} catch (Exception e) {
			// The caught exception is logged rather than rethrown, so the caller sees this probe
			// return normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		boolean callBullshifier2 = Boolean.parseBoolean("true");
		
		if (callBullshifier2 ) {
			return;
				
		}
		
	}
	/**
	 * Probe for method id 279 with a two-entry string map; its routes are RouteTargetG.runGRoute
	 * and StickyRouteTargetJ.runJRoute.
	 */
	public static void runStringMapProbe(Context context) throws Exception {
		int methodId = 279;
		Integer num = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, num, 173, methodId);

		Map<Object, Object> param0 = new HashMap<>();
		// The two put calls use distinct string keys, so the map ends with two entries.
		param0.put("mapValGkwlniugikv", "mapKeyUueuiryseqa");
		param0.put("mapValPvymugdobhi", "mapKeyTwcsqxwohmt");

		String timeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Last of the three checkpoints; passing it leads to the exit and run-away tests.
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
			// Result 0 goes to RouteTargetG and result 1 to StickyRouteTargetJ.
			int stickyPathId = Config.get().getStickyPath(173, methodId, 2);
			
			switch (stickyPathId) {
			case 0: RouteTargetG.runGRoute(context); return;
			// StickyRouteTargetJ also serves method 282, through runJMixedRoute.
			case 1: StickyRouteTargetJ.runJRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		boolean callBullshifier2 = Boolean.parseBoolean("true");
		
		if (callBullshifier2 ) {
			return;
				
		}
		
	}
	/**
	 * Probe for method id 280 with a one-element list; its routes are
	 * RouteTargetDelta.runDeltaRoute and RouteTargetSeventy.runSeventyRoute.
	 */
	public static void runLongListProbe(Context context) throws Exception {
		int methodId = 280;
		Integer num = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, num, 173, methodId);

		List<Object> param0 = new LinkedList<>();
		// The L suffix makes this a long literal, boxed to Long in the list.
		param0.add(6257529437898952822L);

		String timeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		// A fired event here skips the exit and run-away tests as well as routing.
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
			// Result 0 goes to RouteTargetDelta and result 1 to RouteTargetSeventy.
			int stickyPathId = Config.get().getStickyPath(173, methodId, 2);
			
			switch (stickyPathId) {
			case 0: RouteTargetDelta.runDeltaRoute(context); return;
			case 1: RouteTargetSeventy.runSeventyRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		boolean callBullshifier2 = Boolean.parseBoolean("true");
		
		if (callBullshifier2 ) {
			return;
				
		}
		
	}
	/**
	 * Probe for method id 281 with a two-element set; its routes are RouteTargetFour.runFourRoute
	 * and RouteTargetBravo.runBravoRoute.
	 */
	public static void runMixedSetProbe(Context context) throws Exception {
		int methodId = 281;
		Integer num = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, num, 173, methodId);

		Set<Object> param0 = new HashSet<Object>();
		// A Boolean and a Long are never equal, so the set holds both elements.
		param0.add(false);
		param0.add(8970851977038073239L);

		String timeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// As in the other probes, exit status 0 reports success to the process launcher even
		// though the probe's work is cut short.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Result 0 goes to RouteTargetFour and result 1 to RouteTargetBravo.
			int stickyPathId = Config.get().getStickyPath(173, methodId, 2);
			
			switch (stickyPathId) {
			case 0: RouteTargetFour.runFourRoute(context); return;
			case 1: RouteTargetBravo.runBravoRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		boolean callBullshifier2 = Boolean.parseBoolean("true");
		
		if (callBullshifier2 ) {
			return;
				
		}
		
	}
	/**
	 * Probe for method id 282 with a two-entry string map; its routes are
	 * RouteTargetThirtyFour.runThirtyFourRoute and StickyRouteTargetJ.runJMixedRoute.
	 */
	public static void runMixedMapProbe(Context context) throws Exception {
		int methodId = 282;
		Integer num = Config.get().entryPointIndex.get();
		// Updates the context with method 282 before the map is built or any check runs.
		Config.get().updateContext(context, num, 173, methodId);

		Map<Object, Object> param0 = new HashMap<>();
		param0.put("mapValVsqsynlqghh", "mapKeyWkdjtvnjznx");
		param0.put("mapValWwgfptjulah", "mapKeyZfxesbfuvnn");

		String timeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Result 0 goes to RouteTargetThirtyFour and result 1 to
			// StickyRouteTargetJ.runJMixedRoute.
			int stickyPathId = Config.get().getStickyPath(173, methodId, 2);
			
			switch (stickyPathId) {
			case 0: RouteTargetThirtyFour.runThirtyFourRoute(context); return;
			case 1: StickyRouteTargetJ.runJMixedRoute(context); return;
			}
		} catch (Exception e) {
			// The error line holds only the three property values and the stack trace, so the
			// probe's method id appears only if the trace shows it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		boolean callBullshifier2 = Boolean.parseBoolean("true");
		
		if (callBullshifier2 ) {
			return;
				
		}
		
	}
}
