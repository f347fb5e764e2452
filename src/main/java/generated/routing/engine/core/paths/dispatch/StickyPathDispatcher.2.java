package generated.routing.engine.core.paths.dispatch;
import generated.beacon.engine.core.paths.routes.RouteTargetBravo;
import generated.canal.engine.core.paths.routes.RouteTargetCharlie;
import generated.cedar.engine.core.paths.routes.CedarRouteTarget;
import generated.citadel.engine.core.paths.routes.CitadelRouteTarget;
import generated.ember.engine.core.paths.routes.RouteTargetDelta;
import generated.fjord.engine.core.paths.routes.FjordPathDispatcher;
import generated.lantern.engine.core.paths.routes.LanternRouteHandler;
import generated.summit.engine.core.paths.routes.RouteTargetKilo;
import generated.tundra.engine.core.paths.routes.TundraPathDispatcher;
import generated.umbra.engine.core.paths.routes.UmbraPathDispatcher;
import generated.upland.engine.core.paths.routes.UplandRouteTarget;
import generated.valley.engine.core.paths.routes.ValleyPathDispatcher;
import generated.willow.engine.core.paths.routes.RouteTargetMike;
import generated.zephyr.engine.core.paths.routes.ZephyrPathDispatcher;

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
 * Each method follows the same fixed order. It records its position in the context, logs, runs
 * three numbered event checks, then may exit or return early. Finally it hands the context to one
 * of two other targets picked by the sticky path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * currentMethod is 232 and must match both the number given to updateContext and the one in
	 * the log text.
	 */
	public static void runMapPathOne(Context context) throws Exception {
		int methodToCall = -1;
		int currentMethod = 232;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The numbers passed here match the log prefix below: class 14 with method 232 gives
		// "Class000014.method232". They must be changed together.
		Config.get().updateContext(context, entryPointNum, 14, 232);
		Map<Object, Object> root;
		root = new HashMap<Object, Object>();
		root.put( "mapValUqyabtsfszz", "mapKeyRmrnrceustx");
		root.put( "mapValBdxfuibscyx", "mapKeyTjgwsxzuxll");
		// The time is formatted once and shared by the info and warn lines, while the millis value
		// is read again for each line.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, the current millis, the
			// frame depth and the previous fail rate.
			logger.info("Class000014" + ".method232" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014" + ".method232" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// The index is raised before each event check, so at the first check it is 1 and at the
		// third it is 3.
		context.instructionIndex = 1;

		// When the event fires, the hit count is increased before the exception is built and
		// thrown, and the throw escapes this method.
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
		// This ends the whole JVM with status 0 before the try is entered, so nothing below runs
		// and the catch cannot intercept it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves without calling any further target. The three event checks have already been
		// passed by this point.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only what runs inside this try is caught. The three event checks above throw straight to
		// the caller, which is why the method declares Exception, while a failure in the chosen
		// target is logged here and the method still returns normally.
		try {
			// the configured sticky path picks which next step runs
			methodToCall = Config.get().getStickyPath( 14, currentMethod, 2);
			// getStickyPath is asked for one of 2 choices for class 14 and this method's number. 0
			// and 1 each run one target and return; any other value returns without running
			// anything.
			switch (methodToCall) {
				case 0:
					ZephyrPathDispatcher.dispatchWithLongMapRoot(context);
					return;
				case 1:
					RouteTargetMike.runRoute(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			// The error line is written only when the config allows it for this context. Otherwise
			// the caught exception is dropped without any trace.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the property values and treats the
				// trailing exception as the throwable, so its stack trace is logged. An unset
				// property is passed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		return;
	}
	/**
	 * Same sequence as runMapPathOne with method number 233. Choice 0 runs LanternRouteHandler and
	 * choice 1 runs UmbraPathDispatcher.
	 */
	public static void runMapPathTwo(Context context) throws Exception {
		int methodToCall = -1;
		int currentMethod = 233;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 233);
		Map<Object, Object> root;
		root = new HashMap<Object, Object>();
		root.put( "mapValRffvffcsnwk", "mapKeyRflumunffjo");
		root.put( "mapValDqiupacqyvg", "mapKeyZnwkzuuxihp");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014" + ".method233" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014" + ".method233" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			// the configured sticky path picks which next step runs
			methodToCall = Config.get().getStickyPath( 14, currentMethod, 2);
			switch (methodToCall) {
				case 0:
					LanternRouteHandler.runRoute(context);
					return;
				case 1:
					UmbraPathDispatcher.dispatchEntryRandomEight(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		return;
	}
	/**
	 * Same sequence with method number 234. Choice 0 runs CitadelRouteTarget and choice 1 runs
	 * UplandRouteTarget.
	 */
	public static void runArrayPathOne(Context context) throws Exception {
		int methodToCall = -1;
		int currentMethod = 234;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 234);
		Object[] root;
		// Slot 0 holds a fixed value and slots 1 to 4 each get a random int from 0 to 999, because
		// nextInt(1000) excludes 1000.
		root = new Object[5];root[0] = true;for (int j = 1; j < 5; j++) {
		Config.get();
		root[j] = Config.getRandom().nextInt(1000);}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014" + ".method234" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014" + ".method234" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			// the configured sticky path picks which next step runs
			methodToCall = Config.get().getStickyPath( 14, currentMethod, 2);
			switch (methodToCall) {
				case 0:
					CitadelRouteTarget.runRoute(context);
					return;
				case 1:
					UplandRouteTarget.runRoute(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		return;
	}
	/**
	 * Same sequence with method number 235. Choice 0 runs ValleyPathDispatcher and choice 1 runs
	 * CedarRouteTarget.
	 */
	public static void runListPath(Context context) throws Exception {
		int methodToCall = -1;
		int currentMethod = 235;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 235);
		List<Object> root;
		root = new LinkedList<Object>();
		root.add( 4259686790580685934L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014" + ".method235" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014" + ".method235" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			// the configured sticky path picks which next step runs
			methodToCall = Config.get().getStickyPath( 14, currentMethod, 2);
			switch (methodToCall) {
				case 0:
					ValleyPathDispatcher.runStickyWithBooleanMap(context);
					return;
				case 1:
					CedarRouteTarget.runRoute(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		return;
	}
	/**
	 * Same sequence with method number 236. Choice 0 runs RouteTargetBravo and choice 1 runs
	 * RouteTargetKilo.
	 */
	public static void runSetPathOne(Context context) throws Exception {
		int methodToCall = -1;
		int currentMethod = 236;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 236);
		Set<Object> root;
		root = new HashSet<Object>();
		root.add( "StrUgeuxxihjio");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014" + ".method236" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014" + ".method236" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			// the configured sticky path picks which next step runs
			methodToCall = Config.get().getStickyPath( 14, currentMethod, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetBravo.runRoute(context);
					return;
				case 1:
					RouteTargetKilo.runRoute(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		return;
	}
	/**
	 * Same sequence with method number 237. Choice 0 runs RouteTargetCharlie and choice 1 runs
	 * TundraPathDispatcher.
	 */
	public static void runSetPathTwo(Context context) throws Exception {
		int methodToCall = -1;
		int currentMethod = 237;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 237);
		Set<Object> root;
		root = new HashSet<Object>();
		// A HashSet holding a Long and a String keeps both entries, since they can never be equal.
		root.add( 2330119892019743868L);
		root.add( "StrBrzxtgzyuyp");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014" + ".method237" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014" + ".method237" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			// the configured sticky path picks which next step runs
			methodToCall = Config.get().getStickyPath( 14, currentMethod, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetCharlie.runRoute(context);
					return;
				case 1:
					TundraPathDispatcher.executeBooleanMapTask(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		return;
	}
	/**
	 * Same sequence with method number 238. Choice 0 runs FjordPathDispatcher and choice 1 runs
	 * RouteTargetDelta.
	 */
	public static void runArrayPathTwo(Context context) throws Exception {
		int methodToCall = -1;
		int currentMethod = 238;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 238);
		Object[] root;
		// Slot 0 holds a fixed long and slots 1 to 7 each get a random int from 0 to 999. The loop
		// bound must stay equal to the array length of 8.
		root = new Object[8];root[0] = 7109731990820419023L;for (int j = 1; j < 8; j++) {
		Config.get();
		root[j] = Config.getRandom().nextInt(1000);}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014" + ".method238" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014" + ".method238" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			// the configured sticky path picks which next step runs
			methodToCall = Config.get().getStickyPath( 14, currentMethod, 2);
			switch (methodToCall) {
				case 0:
					FjordPathDispatcher.runMapOfStrings(context);
					return;
				case 1:
					RouteTargetDelta.runRoute(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		return;
	}
}
