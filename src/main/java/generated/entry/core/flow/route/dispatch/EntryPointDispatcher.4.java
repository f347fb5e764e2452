package generated.entry.core.flow.route.dispatch;
import generated.bravo.routing.targets.sticky.impl.RouteTargetBravo;
import generated.foxtrot.routing.targets.sticky.impl.RouteTargetFoxtrot;
import generated.golf.routing.targets.sticky.impl.RouteTargetGolf;
import generated.india.routing.targets.sticky.impl.RouteTargetIndia;
import generated.juliet.routing.targets.sticky.impl.RouteTargetJuliet;
import generated.mike.routing.targets.sticky.impl.RouteTargetMike;
import generated.six.routing.targets.sticky.impl.RouteTargetSix;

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
 * Entry-point methods that each build a small sample structure, log the call,
 * run the fault checks, and then hand control to one of two sticky route targets.
 */
public class EntryPointDispatcher {


	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern appends a numeric zone offset straight after the seconds, as in 12:30:05+0100.
	 * One instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a two-entry sample map, logs the call and runs three event checks. It may then exit
	 * the JVM or return early; otherwise it routes to Foxtrot 170 or India 977 by the sticky path.
	 */
	public static void executeMapLongProbe(Context context) throws Exception {

		final int methodId = 45;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stores the entry point, class 79 and this method id in the context before any log line
		// or check reads it.
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Map<Object,Object> root = new HashMap<>();
		long mapValNmczfqawslb = -1922655883248922487l;
		long mapKeyHfvhafupncu = -2878502818172464894l;
		// Key and value are the literal name strings, so after both puts the map holds two
		// String-to-String entries.
		root.put("mapValNmczfqawslb", "mapKeyHfvhafupncu");
		long mapValZagladhzjbe = 5540982373270809444l;
		int mapKeyJyukpuikrpw = 897;
		root.put("mapValZagladhzjbe", "mapKeyJyukpuikrpw");




		String currentTime = dateFormat.format(new java.util.Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are decided separately, so one call can write both lines. The millis
			// shown is read again here and can be a little later than currentTime.
			logger.info("Class000079.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Each check runs with its own step number, 1 to 3, stored in the context. When a check
		// fires, the hit count is raised before the exception is built and thrown, so the count
		// includes every event that leaves the method.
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


		// Ends the JVM with status 0 before any route is taken. Nothing after this line runs, and
		// neither do finally blocks on this thread.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves normally without routing. The three checks have already run by this point.
		if (Config.get().shouldRunAway(context)) {
			return;
		}



		try {
			// Asks for one of 2 paths for class 79 and this method id. Only 0 and 1 have a case.
			// Any other value calls nothing, and the method returns normally.
			int method045MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method045MethodToCall) {
				case 0:

					RouteTargetFoxtrot.dispatchRoute170(context);

					break;

				case 1:

					RouteTargetIndia.dispatchRoute977(context);

					break;

			}
		} catch (Exception e) {
			// Only exceptions from the routed call are caught here. They are logged when error
			// logging is on and dropped otherwise, and either way the method then returns
			// normally. Exceptions from the three checks above are thrown outside the try, so they
			// reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable rather than as a fourth
				// placeholder value, so its stack trace is logged. Any of the three properties
				// that is unset prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}




		if (Boolean.parseBoolean("true"))
			return;


	}


	/**
	 * Builds a six-slot array with a fixed string first, logs and checks as the other entry points
	 * do, then routes to Delta 232 or Foxtrot 448.
	 */
	public static void executeArrayStringProbe(Context context) throws Exception {

		final int methodId = 46;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Object[] root = new Object[6];
		String valCiodjxfzflw = "StrCtwehywcyxy";
		root[0] = valCiodjxfzflw;
		// Slots 1 to 5 get values from nextInt(1000), while slot 0 keeps the fixed value set
		// above.
		for (int o=1; o < 6; o++) {
			root[o] = Config.get().getRandom().nextInt(1000);
		}




		String currentTime = dateFormat.format(new java.util.Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method046MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method046MethodToCall) {
				case 0:

					// Several classes named RouteTargetDelta and StickyPathDispatcher from
					// different packages are called in this file. Java allows only one import per
					// simple name, so these calls use the full name.
					generated.deltaprimary.routing.targets.sticky.impl.RouteTargetDelta.dispatchRoute232(context);

					break;

				case 1:

					RouteTargetFoxtrot.dispatchRoute448(context);

					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}




		if (Boolean.parseBoolean("true"))
			return;


	}


	/**
	 * Builds a six-slot array led by a boolean, then routes either to runDispatch074 or to
	 * dispatchRandomNineSlots.
	 */
	public static void executeArrayBooleanProbe(Context context) throws Exception {

		final int methodId = 47;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Object[] root = new Object[6];
		boolean valUrmktevzxvl = true;
		root[0] = valUrmktevzxvl;
		for (int o=1; o < 6; o++) {
			root[o] = Config.get().getRandom().nextInt(1000);
		}




		String currentTime = dateFormat.format(new java.util.Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method047MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method047MethodToCall) {
				case 0:

					generated.rundispatch.routing.targets.sticky.impl.StickyPathDispatcher.runDispatch074(context);

					break;

				case 1:

					generated.nineslots.routing.targets.sticky.impl.StickyPathDispatcher.dispatchRandomNineSlots(context);

					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}




		if (Boolean.parseBoolean("true"))
			return;


	}


	/**
	 * Builds a one-entry sample map, then routes to Mike 221 or Golf 742.
	 */
	public static void executeMapBooleanProbe(Context context) throws Exception {

		final int methodId = 48;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Map<Object,Object> root = new HashMap<>();
		int mapValWodqvvyifjt = 676;
		boolean mapKeyNnfcxmursiv = true;
		// As in the other map probes, the entry is the pair of name strings, giving one
		// String-to-String entry.
		root.put("mapValWodqvvyifjt", "mapKeyNnfcxmursiv");




		String currentTime = dateFormat.format(new java.util.Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method048MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method048MethodToCall) {
				case 0:

					RouteTargetMike.dispatchRoute221(context);

					break;

				case 1:

					RouteTargetGolf.dispatchRoute742(context);

					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}




		if (Boolean.parseBoolean("true"))
			return;


	}


	/**
	 * Builds a one-element set holding false, then routes either to dispatchSticky614 or to Juliet
	 * 435.
	 */
	public static void executeSetBooleanProbe(Context context) throws Exception {

		final int methodId = 49;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Set<Object> root = new HashSet<>();
		boolean valWmolfhahyfq = false;
		root.add(valWmolfhahyfq);




		String currentTime = dateFormat.format(new java.util.Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method049MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method049MethodToCall) {
				case 0:

					generated.stickydispatch.routing.targets.sticky.impl.StickyPathDispatcher.dispatchSticky614(context);

					break;

				case 1:

					RouteTargetJuliet.dispatchRoute435(context);

					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}




		if (Boolean.parseBoolean("true"))
			return;


	}


	/**
	 * Builds a one-element linked list holding 230, then routes to Six 608 or Bravo 495.
	 */
	public static void executeListIntegerProbe(Context context) throws Exception {

		final int methodId = 50;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, methodId);

		List<Object> root = new LinkedList<>();
		int valFfxhhuvoyba = 230;
		root.add(valFfxhhuvoyba);




		String currentTime = dateFormat.format(new java.util.Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method050MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method050MethodToCall) {
				case 0:

					RouteTargetSix.dispatchRoute608(context);

					break;

				case 1:

					RouteTargetBravo.dispatchRoute495(context);

					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}




		if (Boolean.parseBoolean("true"))
			return;


	}


	/**
	 * Builds a six-slot array led by a long, then routes either to runLongMapProbe or to
	 * dispatchLongListRoute.
	 */
	public static void executeArrayLongProbe(Context context) throws Exception {

		final int methodId = 51;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Object[] root = new Object[6];
		long valJxajkkhdwat = 2321946002268299728l;
		root[0] = valJxajkkhdwat;
		// Same fill as the other arrays: slot 0 keeps the long, and slots 1 to 5 take random ints.
		for (int o=1; o < 6; o++) {
			root[o] = Config.get().getRandom().nextInt(1000);
		}




		String currentTime = dateFormat.format(new java.util.Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method051MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method051MethodToCall) {
				case 0:

					generated.longmapprobe.routing.targets.sticky.impl.StickyPathDispatcher.runLongMapProbe(context);

					break;

				case 1:

					generated.longlistroute.routing.targets.sticky.impl.StickyPathDispatcher.dispatchLongListRoute(context);

					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}




		if (Boolean.parseBoolean("true"))
			return;


	}


	/**
	 * Same set shape as method 49, but it routes to one of two different RouteTargetDelta classes,
	 * 852 or 176.
	 */
	public static void executeSetBooleanAltProbe(Context context) throws Exception {

		final int methodId = 52;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Set<Object> root = new HashSet<>();
		boolean valZdlevqemkqn = false;
		root.add(valZdlevqemkqn);




		String currentTime = dateFormat.format(new java.util.Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method052MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			// Both cases go to classes sharing the simple name RouteTargetDelta, so the package in
			// each call decides which one runs.
			switch (method052MethodToCall) {
				case 0:

					generated.deltasecondary.routing.targets.sticky.impl.RouteTargetDelta.dispatchRoute852(context);

					break;

				case 1:

					generated.deltatertiary.routing.targets.sticky.impl.RouteTargetDelta.dispatchRoute176(context);

					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}




		if (Boolean.parseBoolean("true"))
			return;


	}


}
