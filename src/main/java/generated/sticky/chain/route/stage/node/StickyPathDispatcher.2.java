package generated.sticky.chain.route.stage.node;
import generated.alpha.chain.route.stage.node.RouteTargetAlpha;
import generated.base.chain.route.stage.node.AbstractStickyPathDispatcher;
import generated.beta.chain.route.stage.node.RouteTargetBeta;
import generated.delta.chain.route.stage.node.RouteTargetDelta;
import generated.entry.chain.route.stage.node.EntryPointType3Dispatcher;
import generated.epsilon.chain.route.stage.node.RouteTargetEpsilon;
import generated.eta.chain.route.stage.node.RouteTargetEta;
import generated.gamma.chain.route.stage.node.RouteTargetGamma;
import generated.iota.chain.route.stage.node.RouteTargetIota;
import generated.kappa.chain.route.stage.node.RouteTargetKappa;
import generated.lambda.chain.route.stage.node.RouteTargetLambda;
import generated.mu.chain.route.stage.node.RouteTargetMu;
import generated.nu.chain.route.stage.node.RouteTargetNu;
import generated.theta.chain.route.stage.node.RouteTargetTheta;
import generated.zeta.chain.route.stage.node.RouteTargetZeta;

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
 * Each method runs the same steps in a fixed order: tag the context with its class and method ids,
 * build a local collection, optionally log, test three hit points that may throw, optionally exit
 * or return early, then call one of two routes picked by the sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z writes the zone as a numeric offset such as +0200, so logged times keep their
	 * zone.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * The methods in this class perform the same actions with different data - this one builds a LinkedList.
	 * 
	 * Checks event inject points and dispatches along a sticky path.
	 * 
	 */
	public static void runLinkedListCheck(Context context) throws Exception {
		final int methodId = 208;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every Config check below, because those checks receive the context and
		// so see this method's ids. The 106 and 208 here must match the getStickyPath arguments
		// and the Class000106.method208 label in the log text.
		Config.get().updateContext(context, entryPointNum, 106, 208);

		final List<Object> root = new LinkedList<>();
		final String firstValue = "StrPavjwuhjikl";
		root.add(firstValue);

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check possible hit locations
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the thrown exception already
			// reflects this hit. The first point that fires ends the method, and later points are
			// not tested on that call.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they always reach the caller instead of
			// being logged here.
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

		// run away...
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0, so neither the caller nor the rest of this
			// method runs. Shutdown hooks still run. It is tested before the run-away check, so an
			// exit always wins over a plain return.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the dispatch, so no route is called on this path.
			return;
		}

		// Sticky path dispatch
		try {
			// The last argument, 2, is the number of cases below. Any result other than 0 or 1
			// matches no case, and the method then returns without calling a route.
			int method208MethodToCall = Config.get().getStickyPath(106, methodId, 2);
			switch (method208MethodToCall) {
						case 0:
				RouteTargetAlpha.runAlphaRoute(context);
				break;
			case 1:
				RouteTargetMu.dispatchTimerHook(context);
				break;
					}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// A property that is not set comes back as null, and SLF4J prints that placeholder
				// as "null".
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable rather than a fourth
				// argument, so the three placeholders take the three names and the stack trace is
				// logged as well.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}


	/**
	 * The methods in this class perform the same actions with different data - this one builds a HashMap.
	 * 
	 * Checks event inject points and dispatches along a sticky path.
	 * 
	 */
	public static void runHashMapCheck(Context context) throws Exception {
		final int methodId = 209;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same ids rule as the other methods: 106 and 209 must agree with methodId, the
		// getStickyPath call and the log label.
		Config.get().updateContext(context, entryPointNum, 106, 209);

		final Map<Object, Object> root = new HashMap<>();
		final int mapValue = 150;
		final String mapKey = "StrSnukdcvzzoq";
		root.put("mapValYhyzwogpezh", "mapKeyKkurgrxmezy");

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check possible hit locations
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

		// run away...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path dispatch
		try {
			// The two cases below fix the range at 0 or 1. Other values dispatch nothing.
			int method209MethodToCall = Config.get().getStickyPath(106, methodId, 2);
			switch (method209MethodToCall) {
						case 0:
				RouteTargetBeta.runBetaRoute(context);
				break;
			case 1:
				RouteTargetTheta.dispatchEighthRoute(context);
				break;
					}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}


	/**
	 * The methods in this class perform the same actions with different data - this one builds an Object[].
	 * 
	 * Checks event inject points and dispatches along a sticky path.
	 * 
	 */
	public static void runRandomArrayCheck(Context context) throws Exception {
		final int methodId = 210;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same ids rule: 210 must agree with methodId and the log label.
		Config.get().updateContext(context, entryPointNum, 106, 210);

		final Object[] root = new Object[11];
		final String firstValue = "StrRosbthzupvc";
		root[0] = firstValue;
		// Slot 0 already holds the string, so filling starts at 1. Ten slots, 1 through 10, each
		// get a value from 0 to 999, because nextInt(1000) excludes 1000.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check possible hit locations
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

		// run away...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path dispatch
		try {
			// RouteTargetGamma also serves runRandomSmallArrayCheck through a different method, so
			// a change to that class affects both dispatchers.
			int method210MethodToCall = Config.get().getStickyPath(106, methodId, 2);
			switch (method210MethodToCall) {
						case 0:
				RouteTargetGamma.runGammaRoute(context);
				break;
			case 1:
				RouteTargetZeta.runZetaRoute(context);
				break;
					}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}


	/**
	 * The methods in this class perform the same actions with different data - this one builds an Object[].
	 * 
	 * Checks event inject points and dispatches along a sticky path.
	 * 
	 */
	public static void runRandomSmallArrayCheck(Context context) throws Exception {
		final int methodId = 211;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same ids rule: 211 must agree with methodId and the log label.
		Config.get().updateContext(context, entryPointNum, 106, 211);

		final Object[] root = new Object[7];
		final String firstValue = "StrUhwinphbgej";
		root[0] = firstValue;
		// With a length of 7, this fills slots 1 through 6 with values from 0 to 999.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check possible hit locations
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

		// run away...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path dispatch
		try {
			int method211MethodToCall = Config.get().getStickyPath(106, methodId, 2);
			switch (method211MethodToCall) {
						case 0:
				// runStringListDecoy is a different entry into the class that runRandomArrayCheck
				// reaches through runGammaRoute.
				RouteTargetGamma.runStringListDecoy(context);
				break;
			case 1:
				RouteTargetIota.runIotaRoute(context);
				break;
					}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}


	/**
	 * The methods in this class perform the same actions with different data - this one builds a HashSet.
	 * 
	 * Checks event inject points and dispatches along a sticky path.
	 * 
	 */
	public static void runHashSetCheck(Context context) throws Exception {
		final int methodId = 212;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same ids rule: 212 must agree with methodId and the log label.
		Config.get().updateContext(context, entryPointNum, 106, 212);

		final Set<Object> root = new HashSet<>();
		final String firstValue = "StrKjukvjysold";
		root.add(firstValue);

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check possible hit locations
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

		// run away...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path dispatch
		try {
			int method212MethodToCall = Config.get().getStickyPath(106, methodId, 2);
			switch (method212MethodToCall) {
						case 0:
				RouteTargetLambda.runLambdaRoute(context);
				break;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				break;
					}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}


	/**
	 * The methods in this class perform the same actions with different data - this one builds a HashMap.
	 * 
	 * Checks event inject points and dispatches along a sticky path.
	 * 
	 */
	public static void runBooleanMapCheck(Context context) throws Exception {
		final int methodId = 213;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same ids rule: 213 must agree with methodId and the log label.
		Config.get().updateContext(context, entryPointNum, 106, 213);

		final Map<Object, Object> root = new HashMap<>();
		final String mapValue = "StrTjgcaimlzxw";
		final boolean mapKey = true;
		root.put("mapValAksmbzcuzmq", "mapKeyZssxdsgbfye");

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check possible hit locations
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

		// run away...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path dispatch
		try {
			int method213MethodToCall = Config.get().getStickyPath(106, methodId, 2);
			switch (method213MethodToCall) {
						case 0:
				RouteTargetEta.runEtaRoute(context);
				break;
			case 1:
				RouteTargetKappa.runKappaRoute(context);
				break;
					}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}


	/**
	 * The methods in this class perform the same actions with different data - this one builds a HashSet.
	 * 
	 * Checks event inject points and dispatches along a sticky path.
	 * 
	 */
	public static void runTwoItemSetCheck(Context context) throws Exception {
		final int methodId = 214;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same ids rule: 214 must agree with methodId and the log label.
		Config.get().updateContext(context, entryPointNum, 106, 214);

		final Set<Object> root = new HashSet<>();
		final String firstValue = "StrEmznwkjfsrz";
		// The two strings differ, so the set ends up with two elements.
		root.add(firstValue);
		final String secondValue = "StrFpngcyoaeqi";
		root.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check possible hit locations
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

		// run away...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path dispatch
		try {
			int method214MethodToCall = Config.get().getStickyPath(106, methodId, 2);
			switch (method214MethodToCall) {
						case 0:
				// This route goes to a static method on the abstract class rather than to a
				// route-target class.
				AbstractStickyPathDispatcher.runSingleIntRoute(context);
				break;
			case 1:
				RouteTargetNu.runNuRoute(context);
				break;
					}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}


	/**
	 * The methods in this class perform the same actions with different data - this one builds a HashMap.
	 * 
	 * Checks event inject points and dispatches along a sticky path.
	 * 
	 */
	public static void runLongMapCheck(Context context) throws Exception {
		final int methodId = 215;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same ids rule: 215 must agree with methodId and the log label.
		Config.get().updateContext(context, entryPointNum, 106, 215);

		final Map<Object, Object> root = new HashMap<>();
		final String firstMapValue = "StrClubtlpayvd";
		final String firstMapKey = "StrYfzindneeya";
		root.put("mapValTagkmqewhge", "mapKeyJzifmxyogxo");
		final boolean secondMapValue = true;
		final long secondMapKey = 1145038434763621669L;
		root.put("mapValIdaxeeqnfpp", "mapKeyOaxextpbhtb");

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check possible hit locations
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

		// run away...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path dispatch
		try {
			int method215MethodToCall = Config.get().getStickyPath(106, methodId, 2);
			switch (method215MethodToCall) {
						case 0:
				RouteTargetEpsilon.runEpsilonRoute(context);
				break;
			case 1:
				// This case hands control to an entry-point dispatcher rather than a route-target
				// class. Any exception it throws is still caught and logged by the handler below.
				EntryPointType3Dispatcher.dispatchRoute728(context);
				break;
					}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}



}
