/*
 * Entry methods of route class 9, ids 52 to 59, each with the same sequence on the shared Context.
 * Each one records its entry point and ids in the context, builds a local collection, may log an
 * info and a warn line, and then runs three numbered checks that can throw the helper exception.
 * It may then exit the JVM or return early; otherwise it asks Config.getStickyPath for 0 or 1 and
 * calls one of two downstream route methods. Exceptions thrown by the three checks reach the
 * caller, while any exception from the path choice or the downstream call is caught and at most
 * logged.
 */
package generated.stickypath.dispatch.routing.entry.points;

import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry methods that build a throwaway value, may fire the configured event and then follow the sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; each info, warn or error line is written only when the matching
	 * Config check passes for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all eight methods; the pattern gives seconds precision followed by a numeric zone
	 * offset such as +0200, and each method formats the time once and reuses that string for both
	 * its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 52 of class 9; the two downstream targets are
	 * StickyRouteDispatcher.executeStringMapFlow for path 0 and
	 * RouteTargetGolf.dispatchArrayRandom2 for path 1.
	 */
	public static void runMapIntRoute(final Context context) throws Exception {
		// methodId feeds getStickyPath, while updateContext below receives the literal 52, so both
		// must change together to keep the context and the path choice on the same id.
		final int methodId = 52;
		final java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Runs before every log and event check, so those checks, which all take the context, are
		// made after the entry point, class 9 and method 52 have been passed in.
		helpers.Config.get().updateContext(context, entryPointNum, 9, 52);
		java.util.Map<java.lang.Object,java.lang.Object> root;
		root = new java.util.HashMap<>();
		boolean booleanValue = true;
		int intValue = 232;
		root.put("mapValOxhnpbarvdj", "mapKeyDnlfrlrejyc");
		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			// The info and warn checks are independent, so both, one or neither line may appear;
			// both share currentTime, but each reads System.currentTimeMillis afresh.
			logger.info("Class000009.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set to 1, 2 and 3 just before each check, so anything that reads the
		// context during that check or the throw sees which of the three points is running.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and this throw sits outside
			// the try, so it passes straight to the caller through the throws clause.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// shouldSuicide takes no context; when it is true the JVM ends with status 0 before any
		// dispatch or logging of this step.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the sticky path entirely and ends the method normally,
		// without a downstream call.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Class id 9 and methodId select the path, and 2 matches the two cases below; a return
			// value other than 0 or 1 matches no case, so control leaves the switch and the method
			// returns without a call.
			int methodToCall = helpers.Config.get().getStickyPath(9, methodId, 2);
			switch(methodToCall) {
				case 0 : {
					generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.executeStringMapFlow(context);
					return;
				}
				case 1 : {
					// Example: getStickyPath returns 1, so RouteTargetGolf.dispatchArrayRandom2
					// runs with the same context and the method returns right after it.
					generated.golf.mesa.notch.outcrop.plateau.RouteTargetGolf.dispatchArrayRandom2(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// Reached by any Exception from getStickyPath or from either callee, including one the
			// callee's own checks throw; without the error-log check passing it is dropped, and
			// either way the method then returns normally.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final String serverId = System.getProperty("takipi.server.name");
				final String applicationName = System.getProperty("takipi.name");
				final String stageName = System.getProperty("takipi.deployment.name");
				// Each of the three system properties reads as null when unset and is printed as
				// null; e, beyond the three placeholders, is logged by SLF4J as the throwable with
				// its stack trace.
				logger.error("An error from ({}/{}/{})", serverId, applicationName, stageName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 53 of class 9, with the same sequence as runMapIntRoute; path 0 goes to
	 * RouteTargetAlpha.runAlphaRoute and path 1 to RouteTargetIndia.runIndiaRoute.
	 */
	public static void runSetIntRoute(final Context context) throws Exception {
		final int methodId = 53;
		final java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 9, 53);
		java.util.Set<java.lang.Object> root;
		root = new java.util.HashSet<>();
		int intValue = 347;
		// The int 347 is autoboxed into the HashSet, giving a set of one Integer.
		root.add(intValue);
		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As above, the index steps 1, 2, 3 ahead of each check, and a throw from any of them
		// escapes to the caller, not to the catch below.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The path is chosen only after all three checks, the exit check and the run-away
			// check have passed, so a throw or early return means no target is called.
			int methodToCall = helpers.Config.get().getStickyPath(9, methodId, 2);
			switch(methodToCall) {
				case 0 : {
					generated.alpha.beacon.harbor.lantern.meadow.RouteTargetAlpha.runAlphaRoute(context);
					return;
				}
				case 1 : {
					generated.india.hollow.iris.juniper.kettle.RouteTargetIndia.runIndiaRoute(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// Failures from RouteTargetAlpha or RouteTargetIndia stop here and are only logged, so
			// callers of runSetIntRoute never see them.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final String serverId = System.getProperty("takipi.server.name");
				final String applicationName = System.getProperty("takipi.name");
				final String stageName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, applicationName, stageName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 54 of class 9; path 0 goes to RouteTargetThirtyFive.runThirtyFiveRoute and path 1 to
	 * RouteTargetJuliet.dispatchStage173.
	 */
	public static void runMapLongRoute(final Context context) throws Exception {
		final int methodId = 54;
		final java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 9, 54);
		java.util.Map<java.lang.Object,java.lang.Object> root;
		root = new java.util.HashMap<>();
		boolean booleanValue = true;
		int intValue = 172;
		// Two puts with distinct literal keys leave the map with two entries; a repeated key would
		// replace the earlier value instead.
		root.put("mapValSondppmobbv", "mapKeyAhkfukvcbhl");
		long longValue = 3238573070763992665L;
		int intValue1 = 679;
		root.put("mapValScryewoaltt", "mapKeyYooxxsslncy");
		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-step event sequence; the index left in the context after a clean pass is 3.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Example: 0 calls RouteTargetThirtyFive.runThirtyFiveRoute, 1 calls
			// RouteTargetJuliet.dispatchStage173, and a value such as 2 falls through to the end
			// of the method.
			int methodToCall = helpers.Config.get().getStickyPath(9, methodId, 2);
			switch(methodToCall) {
				case 0 : {
					generated.thirtyfive.inlet.jetty.knoll.ledge.RouteTargetThirtyFive.runThirtyFiveRoute(context);
					return;
				}
				case 1 : {
					generated.juliet.upstream.lithe.wetland.yard.RouteTargetJuliet.dispatchStage173(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// Only exceptions from the try land here; the helper exception from this method's own
			// checks is thrown before it.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final String serverId = System.getProperty("takipi.server.name");
				final String applicationName = System.getProperty("takipi.name");
				final String stageName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, applicationName, stageName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 55 of class 9; path 0 goes to RouteTargetFoxtrot.runSetIntDispatch2 and path 1 to
	 * RouteTargetBravo.runBravoRoute.
	 */
	public static void runArrayIntRoute(final Context context) throws Exception {
		final int methodId = 55;
		final java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 9, 55);
		java.lang.Object[] root;
		// Four slots: slot 0 takes the fixed 737, and the loop fills slots 1 to 3.
		root = new java.lang.Object[4];
		int intValue = 737;
		root[0] = intValue;
		// Starts at 1 so slot 0 keeps 737; each of slots 1, 2 and 3 gets nextInt(1000), a value
		// from 0 to 999, as Integer.
		for (int i = 1 ; i < 4 ; i++) {
			helpers.Config.get();
			root[i] = helpers.Config.getRandom().nextInt(1000);
		};
		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The random fill above runs before these checks, so it happens even when an event is
		// thrown.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The same sticky-path lookup as the other methods, keyed by class 9 and method 55,
			// with two choices.
			int methodToCall = helpers.Config.get().getStickyPath(9, methodId, 2);
			switch(methodToCall) {
				case 0 : {
					generated.foxtrot.thicket.upland.vista.wharf.RouteTargetFoxtrot.runSetIntDispatch2(context);
					return;
				}
				case 1 : {
					generated.bravo.canyon.island.marble.orchard.RouteTargetBravo.runBravoRoute(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// Errors from runSetIntDispatch2 or runBravoRoute are logged only when the error check
			// passes for this context, then swallowed.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final String serverId = System.getProperty("takipi.server.name");
				final String applicationName = System.getProperty("takipi.name");
				final String stageName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, applicationName, stageName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 56 of class 9; path 0 goes to RouteHandlerFortyOne.handleRoute and path 1 to
	 * RouteTargetKilo.runKiloRoute.
	 */
	public static void runListIntRoute(final Context context) throws Exception {
		final int methodId = 56;
		final java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 9, 56);
		java.util.List<java.lang.Object> root;
		root = new java.util.LinkedList<>();
		int intValue = 116;
		// The LinkedList keeps insertion order, so it holds 116 then 464 as Integer objects.
		root.add(Integer.valueOf(intValue));
		int intValue1 = 464;
		root.add(Integer.valueOf(intValue1));
		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three chances to throw before dispatch, each preceded by its index and a hit-count
		// increment.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 hands control to RouteHandlerFortyOne.handleRoute, and 1 to
			// RouteTargetKilo.runKiloRoute.
			int methodToCall = helpers.Config.get().getStickyPath(9, methodId, 2);
			switch(methodToCall) {
				case 0 : {
					generated.handler.estuary.flint.grove.heath.RouteHandlerFortyOne.handleRoute(context);
					return;
				}
				case 1 : {
					generated.kilo.prairie.quartz.reef.sierra.RouteTargetKilo.runKiloRoute(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// Logged with the same three system properties as the other methods, then the method
			// returns normally.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final String serverId = System.getProperty("takipi.server.name");
				final String applicationName = System.getProperty("takipi.name");
				final String stageName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, applicationName, stageName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 57 of class 9; path 0 goes to RouteTargetCharlie.runCharlieRoute and path 1 to
	 * RouteTargetHotel.runHotelRoute.
	 */
	public static void runListStringRoute(final Context context) throws Exception {
		final int methodId = 57;
		final java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 9, 57);
		java.util.List<java.lang.Object> root;
		root = new java.util.LinkedList<>();
		String stringValue = "StrIrpkjvjcwdf";
		// A one-element list holding the fixed string.
		root.add(stringValue);
		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same check order: index, fire check, hit count, throw; the order lets the hit count and
		// the built exception see the current index.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The two cases match the count of 2 passed here, so an added target needs both a new
			// case and a larger count.
			int methodToCall = helpers.Config.get().getStickyPath(9, methodId, 2);
			switch(methodToCall) {
				case 0 : {
					generated.charlie.desert.jungle.nectar.pebble.RouteTargetCharlie.runCharlieRoute(context);
					return;
				}
				case 1 : {
					generated.hotel.lagoon.maple.nimbus.oasis.RouteTargetHotel.runHotelRoute(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// Failures from the Charlie or Hotel route are absorbed here.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final String serverId = System.getProperty("takipi.server.name");
				final String applicationName = System.getProperty("takipi.name");
				final String stageName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, applicationName, stageName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 58 of class 9; path 0 goes to RouteTargetE.runEchoRoute and path 1 to
	 * RouteTargetDelta.runDeltaRoute.
	 */
	public static void runArrayLongRoute(final Context context) throws Exception {
		final int methodId = 58;
		final java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 9, 58);
		java.lang.Object[] root;
		// Two slots: slot 0 holds the boxed long, and slot 1 is filled below.
		root = new java.lang.Object[2];
		long longValue = 5809351788952746335L;
		root[0] = longValue;
		// With a bound of 2 the loop runs once, for i equal to 1, storing a value from 0 to 999.
		for (int i = 1 ; i < 2 ; i++) {
			helpers.Config.get();
			root[i] = helpers.Config.getRandom().nextInt(1000);
		};
		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Events thrown here leave the method before the random-filled array or the path choice is
		// used.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Example: 0 calls RouteTargetE.runEchoRoute, and 1 calls
			// RouteTargetDelta.runDeltaRoute.
			int methodToCall = helpers.Config.get().getStickyPath(9, methodId, 2);
			switch(methodToCall) {
				case 0 : {
					generated.echo.dune.ember.fjord.glacier.RouteTargetE.runEchoRoute(context);
					return;
				}
				case 1 : {
					generated.delta.willow.amber.breeze.cedar.RouteTargetDelta.runDeltaRoute(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// Errors from runEchoRoute or runDeltaRoute are logged here and not rethrown.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final String serverId = System.getProperty("takipi.server.name");
				final String applicationName = System.getProperty("takipi.name");
				final String stageName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, applicationName, stageName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 59 of class 9, with the same shape as runSetIntRoute but with its own id, so
	 * getStickyPath can pick differently; path 0 goes to RouteTargetMike.runMikeRoute and path 1
	 * to RouteTargetLima.routeListLong.
	 */
	public static void runSetIntRouteAlt(final Context context) throws Exception {
		final int methodId = 59;
		final java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 9, 59);
		java.util.Set<java.lang.Object> root;
		root = new java.util.HashSet<>();
		int intValue = 314;
		// The int 314 is boxed into a one-element HashSet.
		root.add(intValue);
		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three numbered event points, as in the other methods, each able to throw to the caller.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result ends the method here, before shouldSuicide's exit could be reached again
		// or any target is called.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A 0 leads to RouteTargetMike.runMikeRoute, a 1 to RouteTargetLima.routeListLong, and
			// any other value makes no call.
			int methodToCall = helpers.Config.get().getStickyPath(9, methodId, 2);
			switch(methodToCall) {
				case 0 : {
					generated.mike.quarry.ridge.shoal.terrace.RouteTargetMike.runMikeRoute(context);
					return;
				}
				case 1 : {
					generated.lima.anchor.bramble.cove.drift.RouteTargetLima.routeListLong(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// Failures from runMikeRoute or routeListLong end here, so only the three checks above
			// can make this method throw.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final String serverId = System.getProperty("takipi.server.name");
				final String applicationName = System.getProperty("takipi.name");
				final String stageName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, applicationName, stageName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
