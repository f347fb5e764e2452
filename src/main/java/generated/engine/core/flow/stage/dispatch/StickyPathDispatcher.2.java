package generated.engine.core.flow.stage.dispatch;

import generated.nebula.core.flow.stage.dispatch.FlagEntryRoute;
import generated.beacon.core.flow.stage.dispatch.SetEntryRoute;
import generated.canyon.core.flow.stage.dispatch.SetFallbackRoute;
import generated.delta.core.flow.stage.dispatch.RouteTargetDelta;
import generated.falcon.core.flow.stage.dispatch.IntEntryRoute;
import generated.glacier.core.flow.stage.dispatch.NumericMapRoute;
import generated.harbor.core.flow.stage.dispatch.BooleanMapRoute;
import generated.island.core.flow.stage.dispatch.NumericMapFallbackRoute;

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

/**
 * Six entry points for class index 180, numbered 1088 to 1094 in order. Each one tags the context
 * and optionally logs, then passes three chances to throw. It may exit the JVM or return early,
 * and otherwise follows one of two routes picked by the sticky path.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z pattern appends the zone as a numeric offset such as +0100, directly after the seconds
	 * with no space. All six entry points format with this one shared instance.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * initVal is 2 * 435 = 870 and goes in args[0].
	 */
	public static void runIntEntryPoint (Context context) throws Exception {
		
		int mthdIdx = 1088;
		int initVal = 2 * 435;
		Integer seed = Config.get().entryPointIndex.get();
		// This runs before the log and fire checks, all of which receive this context. The context
		// is tagged with the seed, class index 180 and this method's index.
		Config.get().updateContext(context, seed, 180, mthdIdx);
		Object [] args = new Object [7];
		args[0] = initVal;
		// Slots 1 to 6 each get a random int from 0 to 999, since the nextInt bound is exclusive.
		for (int i = 1; i < args.length; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at log time, so it can differ slightly from the
			// instant captured in dateStr.
			logger.info("Class000180.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex before its fire check. The context therefore shows
		// which of the three checks (1, 2 or 3) was reached when an event is thrown.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. These throws sit outside the try block below,
			// so they always reach the caller and are never logged by the catch.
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
		// Exit status 0 ends the whole JVM. No routing, logging or return to the caller follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This returns quietly before any route is taken, and no exception is raised.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The path is chosen with bound 2 for class 180 and this method index. Only 0 and 1
			// are handled; any other value leaves the switch, and the method returns without
			// routing.
			int stickyPath = Config.get().getStickyPath(180, mthdIdx, 2);

			switch(stickyPath) {
			case 0: {
				IntEntryRoute.followIntRoute(context);
				return;
			}
			case 1: {
				// The name is fully qualified because another package has a class with the same
				// simple name as this one.
				generated.meadow.core.flow.stage.dispatch.StickyPathDispatcher.dispatchHashSetLongs(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			  String serverName = System.getProperty("takipi.server.name");
			  String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the argument after the three placeholders, so SLF4J logs it
				// with its stack trace. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The condition is always true, so the method returns here whether or not a route ran.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence as runIntEntryPoint with method index 1089 and a false first
	 * argument. Path 0 goes to the lagoon dispatcher and path 1 goes to RouteTargetDelta.
	 */
	public static void runBooleanEntryPoint (Context context) throws Exception {
		
		int mthdIdx = 1089;
		boolean initVal = false;
		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, 180, mthdIdx);
		Object [] args = new Object [7];
		args[0] = initVal;
		for (int i = 1; i < args.length; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(180, mthdIdx, 2);

			switch(stickyPath) {
			case 0: {
				generated.lagoon.core.flow.stage.dispatch.StickyPathDispatcher.runGuardedDispatchBoolList(context);
				return;
			}
			case 1: {
				RouteTargetDelta.followDeltaRoute(context);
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

	/**
	 * This uses the same sequence with method index 1090. Path 0 goes to FlagEntryRoute and path 1
	 * goes to the ember dispatcher.
	 */
	public static void runShortBooleanEntryPoint (Context context) throws Exception {
		
		int mthdIdx = 1090;
		boolean initVal = false;
		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, 180, mthdIdx);
		// Only four slots here, so three random values from 0 to 999 follow initVal.
		Object [] args = new Object [4];
		args[0] = initVal;
		for (int i = 1; i < args.length; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(180, mthdIdx, 2);

			switch(stickyPath) {
			case 0: {
				FlagEntryRoute.followFlagRoute(context);
				return;
			}
			case 1: {
				generated.ember.core.flow.stage.dispatch.StickyPathDispatcher.runRandomArrayRoute5(context);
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

	/**
	 * This uses the same sequence with method index 1091, but builds no args array. Path 0 goes to
	 * the kestrel dispatcher and path 1 goes to the atlas dispatcher.
	 */
	public static void runStringMapEntryPoint (Context context) throws Exception {
		
		int mthdIdx = 1091;
		Map<Object, Object> initVal = new HashMap<>();
		String firstValue = "StrSgwateqgvth";
		long firstKey = 2173853577794483752L;
		initVal.put("mapValVblpbnurkmg", "mapKeyBazrehawviy");
		boolean secondValue = true;
		String secondKey = "StrXfwdqiztboi";
		// After these two puts, initVal holds exactly two String-to-String entries.
		initVal.put("mapValCytaatbtzqt", "mapKeyToodkdjttvt");
		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, 180, mthdIdx);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(180, mthdIdx, 2);

			switch(stickyPath) {
			case 0: {
				generated.kestrel.core.flow.stage.dispatch.StickyPathDispatcher.routeLongAndIntList(context);
				return;
			}
			case 1: {
				generated.atlas.core.flow.stage.dispatch.StickyPathDispatcher.runStringMapRoute(context);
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

	/**
	 * This uses the same sequence with method index 1092. Path 0 goes to NumericMapRoute and path
	 * 1 goes to NumericMapFallbackRoute.
	 */
	public static void runNumericMapEntryPoint (Context context) throws Exception {
		
		int mthdIdx = 1092;
		Map<Object, Object> initVal = new HashMap<>();
		long firstValue = 3417924476628320333L;
		long firstKey = 1051833541560880805L;
		initVal.put("mapValKsbjzezoeqa", "mapKeySfcicntocel");
		int secondValue = 652;
		int secondKey = 512;
		initVal.put("mapValFkeprnnzler", "mapKeyYsbqvpvdyug");
		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, 180, mthdIdx);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(180, mthdIdx, 2);

			switch(stickyPath) {
			case 0: {
				NumericMapRoute.followNumericRoute(context);
				return;
			}
			case 1: {
				NumericMapFallbackRoute.followFallbackRoute(context);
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

	/**
	 * This uses the same sequence with method index 1093. Path 0 goes to the jasper dispatcher and
	 * path 1 goes to BooleanMapRoute.
	 */
	public static void runBooleanMapEntryPoint (Context context) throws Exception {
		
		int mthdIdx = 1093;
		Map<Object, Object> initVal = new HashMap<>();
		boolean firstValue = true;
		boolean firstKey = true;
		initVal.put("mapValZbadcutcbaf", "mapKeyMjgneafpocs");
		boolean secondValue = false;
		long secondKey = -8707726128652612761L;
		initVal.put("mapValKptrlbnufjw", "mapKeyPthrrfcsogf");
		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, 180, mthdIdx);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(180, mthdIdx, 2);

			switch(stickyPath) {
			case 0: {
				generated.jasper.core.flow.stage.dispatch.StickyPathDispatcher.dispatchLongSeedWideRoute(context);
				return;
			}
			case 1: {
				BooleanMapRoute.followBooleanMapRoute(context);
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

	/**
	 * This uses the same sequence with method index 1094. Path 0 goes to SetEntryRoute and path 1
	 * goes to SetFallbackRoute.
	 */
	public static void runSetEntryPoint (Context context) throws Exception {
		
		int mthdIdx = 1094;
		Set<Object> initVal = new HashSet<>();
		String setEntry = "StrEesquxqrtsb";
		// The set holds this single string.
		initVal.add(setEntry);
		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, 180, mthdIdx);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			 					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(180, mthdIdx, 2);

			switch(stickyPath) {
			case 0: {
				SetEntryRoute.followSetRoute(context);
				return;
			}
			case 1: {
				SetFallbackRoute.followSetFallback(context);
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
