package generated.dispatch.sticky.routes.paths.core;

import generated.alpha.paths.targets.steps.calls.RouteTargetAlpha;
import generated.charlie.paths.targets.steps.calls.RouteTargetCharlie;
import generated.bravo.paths.targets.steps.calls.RouteTargetBravo;
import generated.delta.paths.targets.steps.calls.RouteTargetDelta;
import generated.seven.paths.targets.steps.calls.RouteTargetSeven;
import generated.foxtrot.paths.targets.steps.calls.RouteTargetFoxtrot;
import generated.golf.paths.targets.steps.calls.RouteTargetGolf;
import generated.hotel.paths.targets.steps.calls.RouteTargetHotel;
import generated.kilo.paths.targets.steps.calls.RouteTargetKilo;
import generated.listing.paths.targets.steps.probes.ListProbeDispatcher;
import generated.fiftyone.paths.targets.steps.calls.RouteTargetFiftyOne;
import generated.seventyfour.paths.targets.steps.calls.RouteTargetSeventyFour;
import generated.mike.paths.targets.steps.calls.RouteTargetMike;
import generated.echo.paths.targets.steps.calls.RouteTargetEcho;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each step logs its call, may fire a configured event, and then follows the
 * sticky path chosen by the configuration to the next step.
 */
public class StickyPathDispatcher {
	
	/**
	 * The logger is shared by all eight steps. Which levels actually fire is decided per call by
	 * the configuration checks, not by the logger setup.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z adds a numeric zone offset such as +0200 to each logged call time.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );

	/**
	 * Step 249 of class 138. Its order is register context, log, three event spots, exit or stop
	 * checks, then the sticky hop. The later steps use the same order.
	 */
	public static void executeRouteFirst(Context context) throws Exception {

		final int methodID = 249;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any log or event check, because those checks read the context it
		// fills. The ids 138 and 249 must match the log text and the sticky-path lookup below.
		Config.get().updateContext(context, entryPointNum, 138, 249);

		// The local values built here are never read. Only their creation happens on each call.
		List<Object> stickyObject = new LinkedList<Object>();
		int listInt = 123;
		stickyObject.add(listInt);
		String time = dateFormat.format(new Date()); long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value logged is read again at log time, so it can differ slightly from
			// the formatted time above.
			logger.info("Class000138.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so shouldFireEvent and the built exception see which
		// of the three spots is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only when the event fires, and before the throw, so the count
			// includes events thrown out of this method.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it always reaches the caller rather than
			// the local catch.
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

		// This ends the whole JVM with status 0. Nothing after it runs, including the next step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here leaves the chain at this step, with no next step called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument matches the two cases below. Any other result falls to default,
			// and the method ends without calling a next step.
			int path = Config.get().getStickyPath(138, methodID, 2);

			switch (path) {
				case 0:
					// Each case returns right after its target, so only one next step runs per
					// call.
					RouteTargetKilo.runStep(context);
					return;

				case 1:
					RouteTargetGolf.runStep(context);
					return;

				default:
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Unset properties come back as null and are logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders, SLF4J treats the trailing exception as the throwable
				// and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 250, with the same shape as step 249. Its sticky hop goes to Foxtrot on path 0 or Hotel
	 * on path 1.
	 */
	public static void executeRouteSecond(Context context) throws Exception {

		final int methodID = 250;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids here must stay 138 and 250 to match the log text and the lookup below.
		Config.get().updateContext(context, entryPointNum, 138, 250);

		Map<Object,Object> stickyObject = new HashMap<Object,Object>();
		boolean mapVal = false;
		long mapKey = 4348242560352946740l;
		stickyObject.put("mapValMgzrjsffrme", "mapKeyNazqalepstt");
		String time = dateFormat.format(new Date()); long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(138, methodID, 2);

			switch (path) {
				case 0:
					RouteTargetFoxtrot.runStep(context);
					return;

				case 1:
					RouteTargetHotel.runStep(context);
					return;

				default:
			}
		}
		catch (Exception e) {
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

	/**
	 * Step 251, with the same shape. Path 0 enters Kilo through runAltStep, a separate entry from
	 * the runStep used by step 249.
	 */
	public static void executeRouteThird(Context context) throws Exception {

		final int methodID = 251;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids here must stay 138 and 251.
		Config.get().updateContext(context, entryPointNum, 138, 251);

		List<Object> stickyObject = new LinkedList<Object>();
		long listLong = -448581392264839478l;
		stickyObject.add(listLong);
		long listLong2 = -3208858842859720367l;
		stickyObject.add(listLong2);
		String time = dateFormat.format(new Date()); long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(138, methodID, 2);

			switch (path) {
				case 0:
					RouteTargetKilo.runAltStep(context);
					return;

				case 1:
					RouteTargetAlpha.runStep(context);
					return;

				default:
			}
		}
		catch (Exception e) {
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

	/**
	 * Step 252, with the same shape. Its sticky hop goes to Mike or Delta.
	 */
	public static void executeRouteFourth(Context context) throws Exception {

		final int methodID = 252;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 252);

		// Slot 0 holds the fixed string. The loop fills slots 1 to 6 with values from 0 to 999,
		// since nextInt(1000) excludes 1000.
		Object[] stickyObject = new Object[7];
		String arrayStr = "StrVohbbkqnnqg";
		stickyObject[0] = arrayStr;
		// The bound 7 must match the array length, or the loop overruns or leaves null slots.
		for (int i = 1; i < 7; i++) {
			stickyObject[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date()); long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(138, methodID, 2);

			switch (path) {
				case 0:
					RouteTargetMike.runStep(context);
					return;

				case 1:
					RouteTargetDelta.runStep(context);
					return;

				default:
			}
		}
		catch (Exception e) {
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

	/**
	 * Step 253, with the same shape. Path 0 leaves the route targets for the list probe
	 * dispatcher, and path 1 goes to SeventyFour.
	 */
	public static void executeRouteFifth(Context context) throws Exception {

		final int methodID = 253;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 253);

		Map<Object,Object> stickyObject = new HashMap<Object,Object>();
		long mapVal = 5912987287040804785l;
		String mapKey = "StrZqyrigprbio";
		stickyObject.put("mapValDcpvgokoagg", "mapKeyVdbdwevnuvs");
		String time = dateFormat.format(new Date()); long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(138, methodID, 2);

			switch (path) {
				case 0:
					// An exception from the probe is caught and logged like one from a route
					// target.
					ListProbeDispatcher.dispatchListProbe(context);
					return;

				case 1:
					RouteTargetSeventyFour.runStep(context);
					return;

				default:
			}
		}
		catch (Exception e) {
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

	/**
	 * Step 254, with the same shape. Path 0 enters Mike through runAltStep, unlike step 252, which
	 * uses runStep.
	 */
	public static void executeRouteSixth(Context context) throws Exception {

		final int methodID = 254;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 254);

		// Slot 0 holds the fixed boolean, and slots 1 to 8 get random values from 0 to 999.
		Object[] stickyObject = new Object[9];
		boolean arrayBool = true;
		stickyObject[0] = arrayBool;
		// The bound 9 must match the array length.
		for (int i = 1; i < 9; i++) {
			stickyObject[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date()); long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(138, methodID, 2);

			switch (path) {
				case 0:
					RouteTargetMike.runAltStep(context);
					return;

				case 1:
					RouteTargetFiftyOne.runStep(context);
					return;

				default:
			}
		}
		catch (Exception e) {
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

	/**
	 * Step 255, with the same shape. Its sticky hop goes to Bravo or Echo.
	 */
	public static void executeRouteSeventh(Context context) throws Exception {

		final int methodID = 255;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids here must stay 138 and 255.
		Config.get().updateContext(context, entryPointNum, 138, 255);

		List<Object> stickyObject = new LinkedList<Object>();
		int listInt = 196;
		stickyObject.add(listInt);
		String time = dateFormat.format(new Date()); long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(138, methodID, 2);

			switch (path) {
				case 0:
					RouteTargetBravo.runStep(context);
					return;

				case 1:
					RouteTargetEcho.runStep(context);
					return;

				default:
			}
		}
		catch (Exception e) {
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

	/**
	 * Step 256, the last of class 138, with the same shape. Its sticky hop goes to Charlie or
	 * Seven.
	 */
	public static void executeRouteEighth(Context context) throws Exception {

		final int methodID = 256;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids here must stay 138 and 256, matching the log text and the lookup below.
		Config.get().updateContext(context, entryPointNum, 138, 256);

		List<Object> stickyObject = new LinkedList<Object>();
		boolean listBool = false;
		stickyObject.add(listBool);
		String time = dateFormat.format(new Date()); long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in every step, results other than 0 or 1 leave the chain here after the catch.
			int path = Config.get().getStickyPath(138, methodID, 2);

			switch (path) {
				case 0:
					RouteTargetCharlie.runStep(context);
					return;

				case 1:
					RouteTargetSeven.runStep(context);
					return;

				default:
			}
		}
		catch (Exception e) {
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
