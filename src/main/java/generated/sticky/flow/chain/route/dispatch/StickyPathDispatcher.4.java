package generated.sticky.flow.chain.route.dispatch;

import generated.alpha.flow.chain.route.target.RouteTargetAlpha;
import generated.bravo.flow.chain.route.target.RouteTargetBravo;
import generated.delta.flow.chain.route.target.RouteTargetDelta;
import generated.echo.flow.chain.route.target.RouteTargetEcho;
import generated.foxtrot.flow.chain.route.target.RouteTargetFoxtrot;
import generated.golf.flow.chain.route.target.RouteTargetGolf;
import generated.hotel.flow.chain.route.target.RouteTargetHotel;
import generated.india.flow.chain.route.target.RouteTargetIndia;
import generated.juliett.flow.chain.route.target.RouteTargetJuliett;
import generated.kilo.flow.chain.route.target.RouteTargetK;
import generated.lima.flow.chain.route.target.RouteTargetLima;
import generated.mike.flow.chain.route.target.RouteTargetMike;
import generated.november.flow.chain.route.target.RouteTargetNovember;
import generated.onethirtynine.flow.chain.route.target.RouteTargetOneThirtyNine;
import generated.oscar.flow.chain.route.target.RouteTargetOscar;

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

/*
 * Dispatch methods 781 to 788: each builds a small probe value set, logs,
 * runs the guard checks and then routes to one of two sticky targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method here. The trailing Z appends the zone offset straight after the
	 * seconds with no separator, e.g. "+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 781 records the call and may throw at any of three checks. It may also end the
	 * process or return early, and otherwise hands off to RouteTargetAlpha.dispatchAlpha or
	 * RouteTargetLima.runLimaStep.
	 */
	public static void runFlagSetDecoy(Context context) throws Exception {
		int methodId = 781;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs before the logging and fire checks, all of which are given this same context
		// afterward. 117 matches the Class000117 prefix in the log text.
		Config.get().updateContext(context, entryPointId, 117, methodId);
		Set<Object> root = new HashSet<>();
		boolean flag = true;
		root.add(flag);
		// Formatted once so the info and warn lines share one timestamp. The millis value is read
		// again for each line, so it may differ between them.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The index is set before each check, so when a check fires, the context passed to build
		// holds 1, 2 or 3 for that check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only on the path that throws. These throws sit outside the try
			// below, so they always reach the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Each check asks shouldFireEvent again, so one call may pass the first check and still
		// throw at the second or third. They always run in the order 1, 2, 3.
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
		
		// Exit status 0 ends the whole JVM at once, and no routing or later logging happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before any route target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument matches the two cases below. Any other result falls to the empty
			// default, and the method just returns.
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetAlpha.dispatchAlpha(context);
					return;
				case 1:
					RouteTargetLima.runLimaStep(context);
					return;
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty gives null for an unset key, which appears as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable with no placeholder of its own as the
				// exception, so its stack trace is logged and the three braces get the property
				// values.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 782 follows the same sequence as 781 and routes to RouteTargetK.runKStep or
	 * RouteTargetDelta.runDeltaStep.
	 */
	public static void runMixedArrayDecoy(Context context) throws Exception {
		int methodId = 782;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 117, methodId);
		Object[] root = new Object[8];
		boolean flag = false;
		root[0] = flag;
		// Slot 0 keeps the flag, and slots 1 to 7 get values from nextInt(1000).
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetK.runKStep(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaStep(context);
					return;
				default:
			}
		} catch (Exception e) {
			// As in 781, a failing target is at most logged and never rethrown.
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
	 * Method 783 follows the same sequence and routes to RouteTargetBravo.runBravoStep or
	 * RouteTargetEcho.runEchoStep.
	 */
	public static void runListMixedDecoy(Context context) throws Exception {
		int methodId = 783;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 117, methodId);
		// A linked list keeps insertion order: the number first, then the text.
		List<Object> root = new LinkedList<>();
		int number = 433;
		root.add(number);
		String text = "StrMddskvsvdov";
		root.add(text);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetBravo.runBravoStep(context);
					return;
				case 1:
					RouteTargetEcho.runEchoStep(context);
					return;
				default:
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

	/**
	 * Method 784 routes to RouteTargetDelta.runDeltaAltStep or RouteTargetFoxtrot.runFoxtrotStep.
	 * RouteTargetDelta is also reached from 782, through a different method.
	 */
	public static void runStringArrayDecoy(Context context) throws Exception {
		int methodId = 784;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 117, methodId);
		Object[] root = new Object[8];
		String text = "StrYvjzirzsmfq";
		root[0] = text;
		// Slot 0 keeps the text, and slots 1 to 7 get values from nextInt(1000).
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetDelta.runDeltaAltStep(context);
					return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotStep(context);
					return;
				default:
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

	/**
	 * Method 785 routes to RouteTargetGolf.runHashMapPath or RouteTargetIndia.runLongArrayPath2.
	 */
	public static void runFlagArrayDecoy(Context context) throws Exception {
		int methodId = 785;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 117, methodId);
		Object[] root = new Object[2];
		boolean flag = true;
		root[0] = flag;
		// With a length of 2, this loop runs once and fills only slot 1.
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetGolf.runHashMapPath(context);
					return;
				case 1:
					RouteTargetIndia.runLongArrayPath2(context);
					return;
				default:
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

	/**
	 * Method 786 has the same body as 781 apart from its id, so its path is requested with 786
	 * rather than 781. It routes to RouteTargetHotel.runHotelStep or
	 * RouteTargetJuliett.processStickyRoute149.
	 */
	public static void runFlagSetAltDecoy(Context context) throws Exception {
		int methodId = 786;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 117, methodId);
		Set<Object> root = new HashSet<>();
		boolean flag = true;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetHotel.runHotelStep(context);
					return;
				case 1:
					RouteTargetJuliett.processStickyRoute149(context);
					return;
				default:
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

	/**
	 * Method 787 routes to RouteTargetMike.dispatchStickyPath332 or
	 * RouteTargetNovember.executeBoolListRoute.
	 */
	public static void runIntArrayDecoy(Context context) throws Exception {
		int methodId = 787;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 117, methodId);
		Object[] root = new Object[6];
		int number = 233;
		root[0] = number;
		// Slot 0 keeps 233, and slots 1 to 5 get values from nextInt(1000).
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetMike.dispatchStickyPath332(context);
					return;
				case 1:
					RouteTargetNovember.executeBoolListRoute(context);
					return;
				default:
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

	/**
	 * Method 788 routes to RouteTargetOscar.runOscarStep or
	 * RouteTargetOneThirtyNine.runOneThirtyNineStep.
	 */
	public static void runLongListDecoy(Context context) throws Exception {
		int methodId = 788;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 117, methodId);
		List<Object> root = new LinkedList<>();
		boolean flag = true;
		root.add(flag);
		// The L suffix is required because this value is far beyond the int range of about 2.1
		// billion.
		long number = 1434078670192011009L;
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// Same two-way choice as the other methods, requested with id 788.
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetOscar.runOscarStep(context);
					return;
				case 1:
					RouteTargetOneThirtyNine.runOneThirtyNineStep(context);
					return;
				default:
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
