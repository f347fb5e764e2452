/*
 * Seven static routing steps share one pattern, numbered 147 to 153 under class number 138. Each
 * step records its entry point in the shared Config context, builds a small throwaway collection,
 * and may log at info and warn. It then passes three chances to throw a BullshifierException, a
 * possible JVM exit and a possible early return. If none of these fire, Config.getStickyPath picks
 * one of two route targets to call. Exceptions from that choice or the target are caught and only
 * logged, so a step fails outward only through its own three throw points.
 */
package generated.spruce.trail.crest.dispatch.sticky5;
import generated.amber.river.stone.field.gate.RouteTargetAlpha;
import generated.birch.cloud.harbor.meadow.bridge.RouteTargetThree;
import generated.cedar.dune.island.orchard.canal.RouteTargetDelta;
import generated.elm.forest.lagoon.prairie.tower.RouteTargetOneThirtyNine;
import generated.fern.glacier.marsh.quarry.wharf.RouteTargetGolf;
import generated.grove.hill.mesa.ridge.routing.RouteTargetLima;
import generated.hazel.inlet.moor.shore.valley.RouteTargetKappa;
import generated.ivy.jetty.oasis.summit.vista.RouteTargetFoxtrot;
import generated.juniper.knoll.pond.terrace.archway.RouteTargetHotel;
import generated.larch.lake.plain.tundra.beacon.RouteTargetIndia;
import generated.maple.ledge.reef.upland.dispatch.RouteTargetJuliet;
import generated.oak.mountain.spring.wood.cove.RouteTargetNovember;
import generated.pine.ocean.stream.bay.routing.RouteTargetMike;
import generated.willow.peak.brook.canyon.cliff.RouteTargetOscar;

import helpers.BullshifierException;
import helpers.Config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every method is static and takes the mutable helpers.Context that is
 * passed down the call chain to the chosen target.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by all seven methods, so their output appears under this class name
	 * whatever the chosen method.
	 */
	public static final org.slf4j.Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter is shared by every call. The pattern prints date and time to the second,
	 * followed by a numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 147. It picks between the Golf and Oscar routes, and any exception thrown by the
	 * chosen route is caught here rather than reaching the caller.
	 */
	public static void routeToGolfOrOscar(helpers.Context context) throws Exception {
		// This number goes to both updateContext and getStickyPath, and it matches the method
		// number in the log text, so the three must be changed together.
		int entryPoint = 147;
		//Get the current entry-point 
		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		//Update the execution context
		Config.get().updateContext(context, currentEntryPoint, 138, entryPoint);

		// Holds an Integer and a Boolean. Nothing later reads the set.
		Set<Object> values = new HashSet<Object>();
		values.add(166);
		values.add(true);

		// Formatted once per call. The millis argument in the log lines reads the clock again, so
		// it can be a little later than this timestamp.
		String debugDate = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();

		// The info and warn checks are separate, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* BCI */context.instructionIndex = 1; /* BCI  */
		// This check sees instructionIndex 1, set just above. When it passes, the hit count is
		// raised before the exception is built, and the throw leaves the method outside the try
		// below.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* BCI */context.instructionIndex = 2; /* BCI  */
		// Same check as before, but the context now carries index 2, so a throw here is told apart
		// from the first by that value.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* BCI */context.instructionIndex = 3; /* BCI  */
		// Last of the three throw points. If it fires, none of the exit, early-return or dispatch
		// steps below run.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* if should suicide, kill this vm */
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0, so nothing after this runs in any thread,
			// including the route dispatch.
			System.exit(0);
		}

		/* if should run away, return immidiately */
		if (Config.get().shouldRunAway(context)) {
			// Returns before getStickyPath is called, so no route target runs for this call.
			return;
		}

		try {

			// The 2 is the number of choices, matching cases 0 and 1 below. The class and
			// entry-point numbers select which stored path is used.
			int nextMethod = Config.get().getStickyPath(138, entryPoint, 2);

			// A value other than 0 or 1 matches no case and falls through to the final return
			// without calling any target.
			switch (nextMethod) {

			case 0: {
				RouteTargetGolf.runGolfRoute(context);
				// Returning here skips the end-of-chain block. A normal return from the target is
				// the usual way out.
				return;
			}

			case 1: {
				RouteTargetOscar.runOscarRoute(context);
				return;
			}

			}

		} catch (Exception e) {
			// Reached only by an exception from getStickyPath or the chosen target. It is
			// swallowed, with logging only if allowed, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and SLF4J prints that null
				// in its placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* END-OF-CHAIN */
		if (Boolean.parseBoolean("true")) {
			// parseBoolean("true") is true, so this always returns. It is reached after a caught
			// error or an unmatched choice.
			return;
		}
	}

	/**
	 * Entry point 148, choosing between November and Delta. The flow is the same as the other
	 * steps, with only the numbers, the collection and the targets changed.
	 */
	public static void routeToNovemberOrDelta(helpers.Context context) throws Exception {
		// Changing this requires matching the Class000138.method148 label in both log calls below.
		int entryPoint = 148;
		//Get the current entry-point 
		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		//Update the execution context
		Config.get().updateContext(context, currentEntryPoint, 138, entryPoint);

		// A one-element list holding true. Nothing later in the method reads it.
		List<Object> values = new LinkedList<Object>();
		values.add(true);

		String debugDate = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();

		// Both log calls pass the same framesDepth and lastSpotPrecentage from the context, as
		// updated by updateContext above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* BCI */context.instructionIndex = 1; /* BCI  */
		// First of three throw points. Throws here are not caught by this method, because the try
		// starts only after the exit and early-return checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* BCI */context.instructionIndex = 2; /* BCI  */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* BCI */context.instructionIndex = 3; /* BCI  */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* if should suicide, kill this vm */
		if (Config.get().shouldSuicide()) {
			// Status 0 means an exit here ends the process in the same way as a normal finish.
			System.exit(0);
		}

		/* if should run away, return immidiately */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Passing 148 here keeps this choice separate from the other six methods, even though
			// all share class number 138.
			int nextMethod = Config.get().getStickyPath(138, entryPoint, 2);

			switch (nextMethod) {

			case 0: {
				// Chosen on 0. Any exception the November route throws is caught below and not
				// passed on.
				RouteTargetNovember.runNovemberRoute(context);
				return;
			}

			case 1: {
				// Chosen on 1, and handled the same way as the November route.
				RouteTargetDelta.runDeltaRoute(context);
				return;
			}

			}

		} catch (Exception e) {
			// Error logging is gated by context, so a failure can pass with no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* END-OF-CHAIN */
		if (Boolean.parseBoolean("true")) {
			// Always taken, and it ends the method the same way as falling off its end.
			return;
		}
	}

	/**
	 * Entry point 149, dispatching to Juliet or Hotel after the same checks.
	 */
	public static void routeToJulietOrHotel(helpers.Context context) throws Exception {
		int entryPoint = 149;
		//Get the current entry-point 
		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		//Update the execution context
		Config.get().updateContext(context, currentEntryPoint, 138, entryPoint);

		// The locals are never read; only their names go into the map
		java.util.Map<Object,Object> values = new HashMap<Object,Object>();
		// These four locals are assigned but never used.
		int firstValue = 0;
		int firstKey = 169;
		// HashMap.put takes the key first, so the "mapVal" string is the key here. Both keys
		// differ, so the map ends with two entries.
		values.put("mapValBrrojttqdmo", "mapKeyXcbtncssfko");
		String secondValue = "StrYumvxzoaoyn";
		boolean secondKey = true;
		values.put("mapValCribxardcgj", "mapKeyVnytqskmuhm");

		String debugDate = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* BCI */context.instructionIndex = 1; /* BCI  */
		// Each of the three checks reads the context after instructionIndex has been reset, so the
		// order of assignment and check must be kept.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* BCI */context.instructionIndex = 2; /* BCI  */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* BCI */context.instructionIndex = 3; /* BCI  */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* if should suicide, kill this vm */
		if (Config.get().shouldSuicide()) {
			// Checked only after all three throw points have passed.
			System.exit(0);
		}

		/* if should run away, return immidiately */
		if (Config.get().shouldRunAway(context)) {
			// An early return here sends no route for this call, but the logs and checks above
			// have already run.
			return;
		}

		try {

			// 149 ties this choice to this method. It returns 0 for Juliet, 1 for Hotel, and
			// anything else for neither.
			int nextMethod = Config.get().getStickyPath(138, entryPoint, 2);

			switch (nextMethod) {

			case 0: {
				RouteTargetJuliet.runJulietRoute(context);
				return;
			}

			case 1: {
				RouteTargetHotel.runHotelRoute(context);
				return;
			}

			}

		} catch (Exception e) {
			// Same catch as the other methods, and it does not rethrow.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* END-OF-CHAIN */
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 150, selecting India or Three.
	 */
	public static void routeToIndiaOrThree(helpers.Context context) throws Exception {
		int entryPoint = 150;
		//Get the current entry-point 
		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		//Update the execution context
		Config.get().updateContext(context, currentEntryPoint, 138, entryPoint);

		// A two-element set of a String and a Long. Nothing reads it afterward.
		java.util.Set<Object> values = new HashSet<Object>();
		values.add("StrEmsphrqrgdr");
		values.add(-8611990412958031487L);

		String debugDate = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* BCI */context.instructionIndex = 1; /* BCI  */
		// The three checks come before the exit and run-away checks, so a fired event wins over
		// both.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* BCI */context.instructionIndex = 2; /* BCI  */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* BCI */context.instructionIndex = 3; /* BCI  */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* if should suicide, kill this vm */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* if should run away, return immidiately */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Case 0 calls India's runSeventhStickyRoute and case 1 calls Three's
			// runTargetThreeRoute.
			int nextMethod = Config.get().getStickyPath(138, entryPoint, 2);

			switch (nextMethod) {

			case 0: {
				RouteTargetIndia.runSeventhStickyRoute(context);
				return;
			}

			case 1: {
				RouteTargetThree.runTargetThreeRoute(context);
				return;
			}

			}

		} catch (Exception e) {
			// Logging here depends on this context, so an error from a target may go unlogged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* END-OF-CHAIN */
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 151, routing to Lima or Kappa.
	 */
	public static void routeToLimaOrKappa(helpers.Context context) throws Exception {
		int entryPoint = 151;
		//Get the current entry-point 
		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		//Update the execution context
		Config.get().updateContext(context, currentEntryPoint, 138, entryPoint);

		// Three slots: slot 0 is fixed to true, and the loop fills slots 1 and 2.
		java.lang.Object[] values = new java.lang.Object[3];
		values[0] = true;
		// Starting at 1 keeps slot 0 from being overwritten. The bound of values.length gives
		// exactly two random draws.
		for (int index = 1; index < values.length; index++) {
				// Each draw comes from Config's shared random source with bound 1000, so it
				// consumes two values from that source on every call.
				values[index] = Config.get().getRandom().nextInt(1000);
		}

		String debugDate = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* BCI */context.instructionIndex = 1; /* BCI  */
		// Throw point 1 of 3, as in the other methods. The random draws above have already
		// happened even if this throws.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* BCI */context.instructionIndex = 2; /* BCI  */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* BCI */context.instructionIndex = 3; /* BCI  */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* if should suicide, kill this vm */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* if should run away, return immidiately */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Uses 151. A result of 0 sends control to Lima's dispatchRoute439 and 1 to Kappa.
			int nextMethod = Config.get().getStickyPath(138, entryPoint, 2);

			switch (nextMethod) {

			case 0: {
				RouteTargetLima.dispatchRoute439(context);
				return;
			}

			case 1: {
				RouteTargetKappa.runKappaRoute(context);
				return;
			}

			}

		} catch (Exception e) {
			// Catches only what is thrown inside the try. The draws and checks above are outside
			// it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* END-OF-CHAIN */
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 152, choosing Alpha or Foxtrot.
	 */
	public static void routeToAlphaOrFoxtrot(helpers.Context context) throws Exception {
		int entryPoint = 152;
		//Get the current entry-point 
		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		//Update the execution context
		Config.get().updateContext(context, currentEntryPoint, 138, entryPoint);

		// The locals are never read; only their names go into the map
		java.util.Map<Object,Object> values = new HashMap<Object,Object>();
		// Assigned but never read. Only the two string pairs below go into the map.
		int firstValue = 848;
		boolean firstKey = true;
		values.put("mapValMehpoovfyar", "mapKeyPjzmhqycrom");
		long secondValue = -5776176893527150009L;
		int secondKey = 966;
		values.put("mapValGklfeqgkqyt", "mapKeyKvdwpgddeth");

		String debugDate = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* BCI */context.instructionIndex = 1; /* BCI  */
		// The context carries index 1 into this check. Do not move the assignment below it.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* BCI */context.instructionIndex = 2; /* BCI  */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* BCI */context.instructionIndex = 3; /* BCI  */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* if should suicide, kill this vm */
		if (Config.get().shouldSuicide()) {
			// Same process exit as in the other methods. Nothing is logged first.
			System.exit(0);
		}

		/* if should run away, return immidiately */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// 152 keys the stored path. Changing it moves this method onto a different path.
			int nextMethod = Config.get().getStickyPath(138, entryPoint, 2);

			switch (nextMethod) {

			case 0: {
				RouteTargetAlpha.runAlphaRoute(context);
				return;
			}

			case 1: {
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			}

			}

		} catch (Exception e) {
			// The error is logged or dropped, and in either case control reaches the end-of-chain
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* END-OF-CHAIN */
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 153, the last in this class. It routes to OneThirtyNine or Mike.
	 */
	public static void routeToOneThirtyNineOrMike(helpers.Context context) throws Exception {
		int entryPoint = 153;
		//Get the current entry-point 
		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		//Update the execution context
		Config.get().updateContext(context, currentEntryPoint, 138, entryPoint);

		// The locals are never read; only their names go into the map
		java.util.Map<Object,Object> values = new HashMap<Object,Object>();
		// Four locals that are set but never read.
		int firstValue = 430;
		long firstKey = 5364567822741914016L;
		// Two distinct string keys, so the map holds two entries after this and the put below.
		values.put("mapValFanskleiynk", "mapKeyFutktcbmlix");
		String secondValue = "StrEvqswsstnjv";
		String secondKey = "StrHlnxarbssfm";
		values.put("mapValKbbfkbmrdtz", "mapKeyUxchkblzsyz");

		String debugDate = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* BCI */context.instructionIndex = 1; /* BCI  */
		// Even on this last method, an event here ends the call before any route is chosen.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* BCI */context.instructionIndex = 2; /* BCI  */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* BCI */context.instructionIndex = 3; /* BCI  */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* if should suicide, kill this vm */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* if should run away, return immidiately */
		if (Config.get().shouldRunAway(context)) {
			// Returns with no route chosen and nothing logged about the skip.
			return;
		}

		try {

			// Choice 0 calls OneThirtyNine's route and choice 1 calls Mike's runStringListRoute3.
			int nextMethod = Config.get().getStickyPath(138, entryPoint, 2);

			switch (nextMethod) {

			case 0: {
				RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
				return;
			}

			case 1: {
				RouteTargetMike.runStringListRoute3(context);
				return;
			}

			}

		} catch (Exception e) {
			// Swallows the target's exception so that the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* END-OF-CHAIN */
		if (Boolean.parseBoolean("true")) {
			// The constant condition makes this the final exit for every path that neither
			// returned from a case nor threw.
			return;
		}
	}

}
