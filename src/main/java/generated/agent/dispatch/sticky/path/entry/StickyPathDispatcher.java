package generated.agent.dispatch.sticky.path.entry;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.alpha.route.target.sample.core.RouteTargetAlpha;
import generated.onesixteen.route.target.sample.core.RouteTargetOneSixteen;
import generated.delta.route.target.sample.core.RouteTargetDelta;
import generated.charlie.route.target.sample.core.RouteTargetCharlie;
import generated.bravo.route.target.sample.core.RouteTargetBravo;
import generated.golf.route.target.sample.core.RouteTargetGolf;
import generated.twenty.route.target.sample.core.RouteTargetTwenty;
import generated.echo.route.target.sample.core.RouteTargetEcho;
import generated.hotel.route.target.sample.core.RouteTargetHotel;
import generated.mike.route.target.sample.core.RouteTargetMike;
import generated.lima.route.target.sample.core.RouteTargetLima;
import generated.thirtyfive.route.target.sample.core.RouteTargetThirtyFive;
import generated.foxtrot.route.target.sample.core.RouteTargetFoxtrot;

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

// Entry methods that each pick one of two routes by sticky path, after preparing a sample value.
public class StickyPathDispatcher  {

	/**
	 * The log text hard-codes the class and method numbers zero-padded, so methodIndex 5 appears
	 * as "Class000019.method005". Keep the text in step if an index changes.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This equals the classIndex of 19 that every method passes to updateContext and
	 * getStickyPath.
	 */
	public static final int classId = 19;
	/**
	 * The trailing Z adds the zone offset, such as +0200, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Each runBatch method follows the same order: it registers its indices on the context, builds
	 * a sample value, logs, passes three event checkpoints, may exit or return early, and finally
	 * calls one of two route targets chosen by sticky path.
	 */
	@SuppressWarnings("null")
	public static void runBatchZero(Context context) throws Exception {
		// The classIndex and methodIndex pair is passed to both updateContext and getStickyPath,
		// so each method needs its own methodIndex.
		final int classIndex = 19;
		final int methodIndex = 0;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// This runs before any checkpoint, so later calls that read the context see this method's
		// indices.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		Object[] values = new Object[8];
		// Slot 0 is fixed. Slots 1 to 7 each get a value from 0 to 999, because nextInt(1000)
		// excludes 1000.
		long firstValue = 5457284862480263166L;
		values[0] = firstValue;
		for (int i = 1; i < 8; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The date is formatted once and shared by the info and warn lines, while the millis value
		// is read again inside each logging call.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each shouldFireEvent call, so an exception built here
		// carries checkpoint 1, 2 or 3. The hit is counted before the exception is built and
		// thrown to the caller.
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
		
		// This ends the whole JVM with status 0. The route call and the catch below never run, and
		// unlike the other checks it takes no context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips both routes, and nothing is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only exceptions from the route targets are caught. They are logged at most, not
		// rethrown, while checkpoint exceptions above propagate to the caller.
		try {
			// The third argument 2 matches the two cases. Any other result skips both routes with
			// no default, and the method returns normally.
			switch (Config.get().getStickyPath(classIndex, methodIndex, 2)) {
				case 0: {
					RouteTargetAlpha.runAlphaRoute743(context);
					// Each case returns at once, so nothing after the switch runs once a route
					// completes without an exception.
					return;
				}
				case 1: {
					RouteTargetEcho.runBooleanIntMapRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
		        // Any of these three system properties may be unset. SLF4J then prints the null as
		        // the text "null".
		        String serverName = System.getProperty("takipi.server.name");  
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        
				// The template has three placeholders and e comes fourth, so SLF4J treats e as the
				// throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	



	@SuppressWarnings("null")
	public static void runBatchOne(Context context) throws Exception {
		final int classIndex = 19;
		// methodIndex 1 gives this method its own sticky choice between the ThirtyFive and Twenty
		// routes.
		final int methodIndex = 1;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		// The set holds a String and an autoboxed Integer, and the two never compare equal, so it
		// ends with two entries.
		Set<Object> values = new HashSet<>();
		String textValue = "StrJifydmlovhp";
		values.add(textValue);
		int numberValue = 152;
		values.add(numberValue);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// This uses the same two-way lookup as runBatchZero, keyed by method 1.
			switch (Config.get().getStickyPath(classIndex, methodIndex, 2)) {
				case 0: {
					RouteTargetThirtyFive.runRouteThirtyFive957(context);
					return;
				}
				case 1: {
					RouteTargetTwenty.runTwentyRoute289(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");  
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	



	@SuppressWarnings("null")
	public static void runBatchTwo(Context context) throws Exception {
		final int classIndex = 19;
		// methodIndex 2 keys the sticky choice between the OneSixteen and Foxtrot routes.
		final int methodIndex = 2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		Object[] values = new Object[10];
		int firstValue = 113;
		values[0] = firstValue;
		// Slot 0 is fixed at 113. Slots 1 to 9 each get a value from 0 to 999.
		for (int i = 1; i < 10; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(classIndex, methodIndex, 2)) {
				case 0: {
					RouteTargetOneSixteen.runOneSixteenRoute1093(context);
					return;
				}
				case 1: {
					RouteTargetFoxtrot.dispatchHashSetFirst(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");  
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	



	@SuppressWarnings("null")
	public static void runBatchThree(Context context) throws Exception {
		final int classIndex = 19;
		// methodIndex 3 keys the sticky choice between the Lima route and StickyRouteDispatcher.
		final int methodIndex = 3;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		// The Boolean and the Long are different types, so the set keeps both entries.
		Set<Object> values = new HashSet<>();
		boolean flagValue = true;
		values.add(flagValue);
		long numberValue = 3867872669137569392L;
		values.add(numberValue);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(classIndex, methodIndex, 2)) {
				case 0: {
					RouteTargetLima.runLimaRoute1057(context);
					return;
				}
				case 1: {
					StickyRouteDispatcher.runStringMapProbe3(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");  
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	



	@SuppressWarnings("null")
	public static void runBatchFour(Context context) throws Exception {
		final int classIndex = 19;
		// methodIndex 4 keys the sticky choice between the Foxtrot and Mike routes.
		final int methodIndex = 4;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		// The set holds one String.
		Set<Object> values = new HashSet<>();
		String textValue = "StrUmpksmnhmft";
		values.add(textValue);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(classIndex, methodIndex, 2)) {
				case 0: {
					RouteTargetFoxtrot.dispatchRoute535(context);
					return;
				}
				case 1: {
					RouteTargetMike.runMikeRoute358(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");  
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	



	@SuppressWarnings("null")
	public static void runBatchFive(Context context) throws Exception {
		final int classIndex = 19;
		// methodIndex 5 keys the sticky choice between the Golf and Hotel routes.
		final int methodIndex = 5;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		Map<Object, Object> values = new HashMap<>();
		int mapValue = 342;
		long mapKey = 8574285020270369741L;
		// The map gets one entry, keyed by the first literal string.
		values.put("mapValCekkcmfckld", "mapKeyOyvssvjjwep");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(classIndex, methodIndex, 2)) {
				case 0: {
					RouteTargetGolf.runMapFlagFault(context);
					return;
				}
				case 1: {
					RouteTargetHotel.runMixedMapScenario(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");  
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	



	@SuppressWarnings("null")
	public static void runBatchSix(Context context) throws Exception {
		final int classIndex = 19;
		// methodIndex 6 keys the sticky choice between the Bravo and Lima routes.
		final int methodIndex = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		Map<Object, Object> values = new HashMap<>();
		String firstMapValue = "StrRnvkthoprny";
		int firstMapKey = 478;
		values.put("mapValPvfhwrpxfqr", "mapKeyWykjewcffbx");
		long secondMapValue = -3752449921347952320L;
		String secondMapKey = "StrCyvbzzpckec";
		// The second put uses a different literal key, so the map ends with two entries.
		values.put("mapValQuacbzngpfo", "mapKeyAabedenrqcp");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(classIndex, methodIndex, 2)) {
				case 0: {
					RouteTargetBravo.runBravoRoute729(context);
					return;
				}
				case 1: {
					RouteTargetLima.runLimaRoute724(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");  
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	



	@SuppressWarnings("null")
	public static void runBatchSeven(Context context) throws Exception {
		final int classIndex = 19;
		// methodIndex 7 keys the sticky choice between the Charlie and Delta routes.
		final int methodIndex = 7;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		Map<Object, Object> values = new HashMap<>();
		boolean mapValue = false;
		long mapKey = -2986669495829645208L;
		// The map gets one entry, keyed by the first literal string.
		values.put("mapValUbzhomnultu", "mapKeyMisdqwaoyno");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A route exception here is logged when error logging is enabled, and the method still
			// returns normally.
			switch (Config.get().getStickyPath(classIndex, methodIndex, 2)) {
				case 0: {
					RouteTargetCharlie.runCharlieRoute896(context);
					return;
				}
				case 1: {
					RouteTargetDelta.runDeltaRoute014(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");  
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	


}
