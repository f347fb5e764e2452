package generated.probe.route.sticky.path.dispatch;
import generated.amber.basin.cedar.driftwood.ember.RouteTargetTwentyNine;
import generated.falcon.garnet.harbor.island.dispatch.StickyPathDispatcher;
import generated.jasper.kettle.lantern.meadow.nectar.RouteTargetDelta;
import generated.orchid.pebble.quartz.raven.saddle.RouteTargetGolf;
import generated.timber.umber.velvet.willow.yarrow.RouteTargetHotel;
import generated.zenith.acorn.bramble.copper.dune.RouteTargetEcho;
import generated.eagle.fern.glacier.hazel.ivory.RouteTargetLima;
import generated.juniper.kelp.lagoon.maple.nimbus.RouteTargetFoxtrot;
import generated.oak.prairie.quill.reef.sierra.RouteTargetKilo;
import generated.thistle.upland.vapor.wren.yew.RouteTargetMike;
import generated.zephyr.alder.birch.canyon.dahlia.RouteTargetIndia;
import generated.estuary.fjord.grove.heath.iris.RouteTargetNovember;
import generated.jade.knoll.lark.moss.nettle.RouteTargetFiftyOne;
import generated.onyx.pine.quarry.ridge.spruce.RouteTargetOscar;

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
 * Every method here runs the same sequence under class id 85 with its own method id, 877 to 883.
 * It registers with the context, logs, and passes three throw checkpoints. It may then exit or
 * return early, and otherwise routes to one of two targets picked by the sticky path.
 */
public class ProbeDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * One instance is shared by every method. The info and warn lines of a single call reuse the
	 * one value formatted from it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	

	/**
	 * Method id 877. The log text "Class000085.method877" carries the same class and method
	 * numbers passed to updateContext, so a change to one needs the same change in the other.
	 */
	public static void routeLongBoolMapCall(Context context) throws Exception {
		int methodId = 877;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so the log, checkpoint and sticky-path decisions below all see this
		// method's class id 85 and method id 877.
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		Map<Object, Object> root = new HashMap<>();
		long val1 = 1939766035184821943L;
		long key1 = 5186465684177557320L;
		root.put("mapValRlmljltzclp", "mapKeyOfkjeobiqkd");
		long val2 = 2720428323987365641L;
		boolean key2 = false;
		root.put("mapValPyquiqqqwqe", "mapKeyNwnjjtfmqaz");
		// The time is formatted once so the info and warn lines report the same value. The millis
		// value is read again at each log call and can differ between them.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so an exception built at a checkpoint carries that
		// checkpoint's number, 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, because nothing after the throw runs in this
			// method.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it reaches the caller instead of being
			// caught and logged here.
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
		// This ends the whole JVM with status 0, and no finally block of any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This leaves the method without calling either target and without logging anything
		// further.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The 2 is the number of branches and matches cases 0 and 1. A returned value of 2 or
			// -1 matches no case, so neither target is called and the method ends normally.
			int method877MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch(method877MethodToCall) {
				case 0:
					RouteTargetKilo.runArrayRouteScenario(context);
					// Each case returns at once, so control never falls through into the next
					// target.
					return;
				case 1:
					RouteTargetIndia.dispatchIndiaRoute(context);
					return;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from a target ends here. When error logging is
			// off it is dropped, and the method still returns normally. Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values, which print as null
				// when unset. It treats the trailing exception as the throwable and logs its stack
				// trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 878 runs the same sequence. It routes to RouteTargetOscar on 0 and
	 * RouteTargetFoxtrot on 1.
	 */
	public static void routeIntPairMapCall(Context context) throws Exception {
		int methodId = 878;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		Map<Object, Object> root = new HashMap<>();
		int val = 864;
		int key = 91;
		root.put("mapValXqmbpujqpoh", "mapKeyQmzlbyedvvk");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method878MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch(method878MethodToCall) {
				case 0:
					RouteTargetOscar.dispatchIntArrayNine(context);
					return;
				case 1:
					RouteTargetFoxtrot.dispatchFoxtrotRoute(context);
					return;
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
	 * Method id 879 runs the same sequence. It routes to RouteTargetGolf on 0 and
	 * RouteTargetFiftyOne on 1.
	 */
	public static void routeLongPairMapCall(Context context) throws Exception {
		int methodId = 879;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		Map<Object, Object> root = new HashMap<>();
		long val1 = 6886596796417168046L;
		long key1 = 1105481989505462500L;
		root.put("mapValXydhxzmqbai", "mapKeySucqcpnlpso");
		long val2 = -7433744572574755336L;
		boolean key2 = true;
		root.put("mapValKsbguubswck", "mapKeyAugdfrapvvr");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method879MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch(method879MethodToCall) {
				case 0:
					RouteTargetGolf.dispatchGolfRoute(context);
					return;
				case 1:
					RouteTargetFiftyOne.dispatchFiftyOneRoute(context);
					return;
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
	 * Method id 880 runs the same sequence. It routes to RouteTargetTwentyNine on 0 and
	 * RouteTargetLima on 1.
	 */
	public static void routeIntStringSetCall(Context context) throws Exception {
		int methodId = 880;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		Set<Object> root = new HashSet<>();
		int obj1 = 285;
		root.add(obj1);
		String obj2 = "StrHuxafuzticz";
		root.add(obj2);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method880MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch(method880MethodToCall) {
				case 0:
					RouteTargetTwentyNine.dispatchTwentyNineRoute(context);
					return;
				case 1:
					RouteTargetLima.dispatchPath391(context);
					return;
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
	 * Method id 881 runs the same sequence. It routes to RouteTargetEcho on 0 and RouteTargetDelta
	 * on 1.
	 */
	public static void routeStringLongSetCall(Context context) throws Exception {
		int methodId = 881;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		Set<Object> root = new HashSet<>();
		String obj1 = "StrXzsqhluskec";
		root.add(obj1);
		long obj2 = -3286544237580575198L;
		root.add(obj2);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method881MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch(method881MethodToCall) {
				case 0:
					RouteTargetEcho.dispatchEchoRoute(context);
					return;
				case 1:
					RouteTargetDelta.dispatchDeltaRoute(context);
					return;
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
	 * Method id 882 runs the same sequence. It routes to StickyPathDispatcher on 0 and
	 * RouteTargetHotel on 1.
	 */
	public static void routeIntKeyMapCall(Context context) throws Exception {
		int methodId = 882;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		Map<Object, Object> root = new HashMap<>();
		int val = 80;
		int key = 430;
		root.put("mapValMrrotrdlpzz", "mapKeyGjspzvjobfz");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method882MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch(method882MethodToCall) {
				case 0:
					StickyPathDispatcher.runMapRouteAlpha(context);
					return;
				case 1:
					RouteTargetHotel.dispatchHotelRoute(context);
					return;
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
	 * Method id 883 runs the same sequence. It routes to RouteTargetMike on 0 and
	 * RouteTargetNovember on 1.
	 */
	public static void routeStringMapCall(Context context) throws Exception {
		int methodId = 883;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		Map<Object, Object> root = new HashMap<>();
		String val = "StrSkzognonqed";
		String key = "StrLyofkwubfbm";
		root.put("mapValAfrroepwgmb", "mapKeyGlkndwexjaq");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method883MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch(method883MethodToCall) {
				case 0:
					RouteTargetMike.dispatchWithLongRoot(context);
					return;
				case 1:
					RouteTargetNovember.dispatchLongListRoute5(context);
					return;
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
