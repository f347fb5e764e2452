package generated.probes.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.targets.entry.EntryPointDispatcher;
import generated.targets.fiftynine.RouteTargetFiftyNine;
import generated.targets.foxtrot.RouteTargetF;
import generated.targets.fourteen.RouteTargetFourteen;
import generated.targets.hotelguard.RouteTargetHotel;
import generated.targets.hroute.RouteTargetH;
import generated.targets.juliet.RouteTargetJuliet;
import generated.targets.onethirtysix.RouteTargetOneThirtySix;
import generated.targets.seven.RouteTargetSeven;
import generated.targets.thirtyfive.RouteTargetThirtyFive;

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

// Probe methods that build a small value container, log the call, check the fire and stop
// conditions, then route to a sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z appends the zone offset directly after the seconds, as in 12:30:05+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe 1080. The order is fixed: context update, logging, three fire checks, exit check,
	 * run-away check, then one routed call whose exceptions are logged and dropped.
	 */
	public static void runLongMapProbe(Context context) throws Exception {
		int methodId = 1080;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Sets this call's ids on the context before any logging or fire check reads it. The
		// literal 1080 repeats methodId, so the two must change together.
		Config.get().updateContext(context, entryPointNum, 45, 1080);
		
		Map<Object, Object> root = new HashMap<>();
		long firstValue = -2703243247013899278L;
		long firstKey = -1730002211758567765L;
		root.put("mapValXttntowpueh", "mapKeyVuvxhonnacj");
		boolean secondValue = false;
		String secondKey = "StrYkmempwqiue";
		root.put("mapValXqthrzokdkz", "mapKeyKyjvswcdyin");
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines. Each line reads
		// the clock again, so its millis may differ from the other line and from currentTime. The
		// label carries the numeric class and method ids 45 and 1080, not this method's name.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The index is written before each check so the check and the built exception see which
		// step fired. The hit count is raised before the exception is built. These throws sit
		// outside the try below, so they reach the caller instead of being logged here.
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
		
		// Exits the whole JVM with status 0, not just this call. It is reached only when none of
		// the three steps fired.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaves without routing and without an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		boolean randomRec = false;
		
		try {
			int stickyIndex;
			// The last argument is the branch count and must match the cases below. With 2,
			// indexes 0 and 1 are routed, and any other value skips routing with no error. The ids
			// 45 and methodId must match those given to updateContext.
			stickyIndex = Config.get().getStickyPath(45, methodId, 2);
			
			switch (stickyIndex) {
			case 0:
				// Fully qualified because the simple name StickyPathDispatcher resolves to this
				// class. This call goes to the class of that name in generated.decoy.dispatch.
				generated.decoy.dispatch.StickyPathDispatcher.decoyListPath(context);
				break;
			case 1:
				EntryPointDispatcher.dispatchListIntString(context);
				break;	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders use up the three names, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace. Adding a placeholder
				// without a value would print e as text instead. An unset property is logged as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			// Boolean.parseBoolean("true") yields true. The method ends right after either way.
			randomRec = Boolean.parseBoolean("true");
		}
		
		if (randomRec)
			return;
		
	}
	
	/**
	 * Probe 1081, with the same step order as runLongMapProbe. Index 0 and index 1 go to two
	 * different classes that share this class's simple name.
	 */
	public static void runStringSetProbe(Context context) throws Exception {
		int methodId = 1081;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 45, 1081);
		
		Set<Object> root = new HashSet<>();
		String value = "StrEiomapqndkk";
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		boolean randomRec = false;
		
		try {
			int stickyIndex;
			stickyIndex = Config.get().getStickyPath(45, methodId, 2);
			
			switch (stickyIndex) {
			case 0:
				// Both cases here name classes called StickyPathDispatcher in other packages, so
				// they must stay fully qualified. An import would clash with this class.
				generated.targets.mapping.StickyPathDispatcher.dispatchWithStringLongMap(context);
				break;
			case 1:
				generated.targets.routing.StickyPathDispatcher.dispatchRoute1002(context);
				break;	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			randomRec = Boolean.parseBoolean("true");
		}
		
		if (randomRec)
			return;
		
	}
	
	/**
	 * Probe 1082, with the same step order. Index 0 goes to StickyRouteDispatcher and index 1 to
	 * RouteTargetFiftyNine.
	 */
	public static void runBooleanListProbe(Context context) throws Exception {
		int methodId = 1082;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 45, 1082);
		
		List<Object> root = new LinkedList<>();
		boolean value = true;
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		boolean randomRec = false;
		
		try {
			int stickyIndex;
			stickyIndex = Config.get().getStickyPath(45, methodId, 2);
			
			switch (stickyIndex) {
			case 0:
				StickyRouteDispatcher.runStringMapDecoy(context);
				break;
			case 1:
				RouteTargetFiftyNine.dispatchFiftyNine(context);
				break;	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			randomRec = Boolean.parseBoolean("true");
		}
		
		if (randomRec)
			return;
		
	}
	
	/**
	 * Probe 1083, with the same step order. Index 0 goes to the hotelroute RouteTargetHotel and
	 * index 1 to RouteTargetF.
	 */
	public static void runMixedMapProbe(Context context) throws Exception {
		int methodId = 1083;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 45, 1083);
		
		Map<Object, Object> root = new HashMap<>();
		long value = 9138328057171394640L;
		int key = 119;
		root.put("mapValBngifkddipd", "mapKeyIuwfrsfqblh");
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		boolean randomRec = false;
		
		try {
			int stickyIndex;
			stickyIndex = Config.get().getStickyPath(45, methodId, 2);
			
			switch (stickyIndex) {
			case 0:
				// Qualified because RouteTargetHotel is already imported from
				// generated.targets.hotelguard. This branch goes to the other class of that name.
				generated.targets.hotelroute.RouteTargetHotel.dispatchHotelRoute(context);
				break;
			case 1:
				RouteTargetF.dispatchFRoute(context);
				break;	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			randomRec = Boolean.parseBoolean("true");
		}
		
		if (randomRec)
			return;
		
	}
	
	/**
	 * Probe 1084, with the same step order. Index 0 goes to RouteTargetThirtyFive and index 1 to
	 * RouteTargetH.
	 */
	public static void runBooleanSetProbe(Context context) throws Exception {
		int methodId = 1084;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 45, 1084);
		
		// true and false are distinct elements, so this set ends with two entries.
		Set<Object> root = new HashSet<>();
		boolean firstValue = true;
		root.add(firstValue);
		boolean secondValue = false;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		boolean randomRec = false;
		
		try {
			int stickyIndex;
			stickyIndex = Config.get().getStickyPath(45, methodId, 2);
			
			switch (stickyIndex) {
			case 0:
				RouteTargetThirtyFive.dispatchThirtyFiveRoute(context);
				break;
			case 1:
				RouteTargetH.dispatchHRoute(context);
				break;	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			randomRec = Boolean.parseBoolean("true");
		}
		
		if (randomRec)
			return;
		
	}
	
	/**
	 * Probe 1085, with the same step order after filling the array. Index 0 goes to
	 * RouteTargetFourteen and index 1 to RouteTargetSeven.
	 */
	public static void runRandomArrayProbe(Context context) throws Exception {
		int methodId = 1085;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 45, 1085);
		
		// Nine slots. Index 0 holds 831 and indexes 1 to 8 each get a draw from 0 to 999, so eight
		// values are taken from Config's generator on every call.
		Object[] root = new Object[9];
		int firstValue = 831;
		root[0] = firstValue;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		boolean randomRec = false;
		
		try {
			int stickyIndex;
			stickyIndex = Config.get().getStickyPath(45, methodId, 2);
			
			switch (stickyIndex) {
			case 0:
				RouteTargetFourteen.dispatchArrayOfLongs(context);
				break;
			case 1:
				RouteTargetSeven.dispatchSevenRoute(context);
				break;	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			randomRec = Boolean.parseBoolean("true");
		}
		
		if (randomRec)
			return;
		
	}
	
	/**
	 * Probe 1086, with the same step order after filling the array. Index 0 goes to
	 * RouteTargetOneThirtySix and index 1 to RouteTargetJuliet.
	 */
	public static void runBooleanArrayProbe(Context context) throws Exception {
		int methodId = 1086;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 45, 1086);
		
		// Four slots. Index 0 holds false and indexes 1 to 3 hold draws from 0 to 999, so three
		// values are taken from Config's generator per call.
		Object[] root = new Object[4];
		boolean firstValue = false;
		root[0] = firstValue;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		boolean randomRec = false;
		
		try {
			int stickyIndex;
			stickyIndex = Config.get().getStickyPath(45, methodId, 2);
			
			switch (stickyIndex) {
			case 0:
				RouteTargetOneThirtySix.dispatchOneThirtySixRoute(context);
				break;
			case 1:
				RouteTargetJuliet.dispatchJulietRoute(context);
				break;	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			randomRec = Boolean.parseBoolean("true");
		}
		
		if (randomRec)
			return;
		
	}
	
	/**
	 * Probe 1087, with the same step order. Index 0 goes to the hotelguard RouteTargetHotel and
	 * index 1 to runArrayBooleanRoute in this class.
	 */
	public static void runStringListProbe2(Context context) throws Exception {
		int methodId = 1087;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 45, 1087);
		
		List<Object> root = new LinkedList<>();
		String value = "StrXhbnntnijqd";
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		boolean randomRec = false;
		
		try {
			int stickyIndex;
			stickyIndex = Config.get().getStickyPath(45, methodId, 2);
			
			switch (stickyIndex) {
			case 0:
				// This RouteTargetHotel is the one imported from generated.targets.hotelguard, not
				// the one runMixedMapProbe reaches.
				RouteTargetHotel.runHotelGuard(context);
				break;
			case 1:
				runArrayBooleanRoute(context);
				break;	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			randomRec = Boolean.parseBoolean("true");
		}
		
		if (randomRec)
			return;
		
	}
	
}
