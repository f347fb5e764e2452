package generated.entry.core.flow.route.dispatch;
import generated.alpha.probes.flow.routing.targets.RouteTargetAlpha;
import generated.charlie.probes.flow.routing.targets.RouteTargetCharlie;
import generated.delta.probes.flow.routing.targets.RouteTargetDelta;
import generated.echo.probes.flow.routing.targets.RouteTargetEcho;
import generated.oneseventytwo.probes.flow.routing.targets.RouteTargetOneSeventyTwo;
import generated.sticky.probes.flow.routing.dispatch.StickyPathDispatcher;
import generated.hotel.probes.flow.routing.targets.RouteTargetHotel;
import generated.stickyarray.probes.flow.routing.dispatch.StickyIntArrayDispatcher;
import generated.kilo.probes.flow.routing.targets.RouteTargetKilo;
import generated.mike.probes.flow.routing.targets.RouteTargetMike;
import generated.november.probes.flow.routing.targets.RouteTargetNovember;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.stickyset.probes.flow.routing.dispatch.StickyLongSetDispatcher;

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
 * Each method below follows the same order: register itself in the context, build sample data,
 * log, pass three fire points, possibly exit or return early, then call one of two sticky routes.
 * Only exceptions from the fire points reach the caller.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * This instance is shared by all methods. The trailing Z prints the zone as a numeric offset
	 * such as +0200, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchLongArrayProbe(Context context) throws Exception {
		int methodId = 336;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every check below, and each of those checks receives the context it has
		// just updated with entry point, class 79 and this method id.
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Object[] longArr = new Object[4];
		long arrVal0 = 8047469371099038020L;
		longArr[0] = arrVal0;
		// Index 0 holds a boxed Long, and indices 1 to 3 hold boxed Integers from 0 to 999.
		// Example: [fixed long, 17, 503, 998].
		for (int i = 1; i < 4; i++) {
			longArr[i] = Config.get().getRandom().nextInt(1000);
		}
		// The time text is taken once, but each log call reads the millis again, so the logged
		// millis can trail timeStr slightly.
		String timeStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each fire point sets instructionIndex (1, 2, 3) before its check. That way the check,
		// the hit count and the built exception all see the current point, so moving a check after
		// the next assignment would mislabel it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every throw here is
			// counted once.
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
		// This ends the whole JVM with status 0, and it is reached only after all three fire
		// points have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing entirely, so neither target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The 2 is the number of routes, matching cases 0 and 1. Any other result skips the
			// switch, with no call and no log. Adding a case means raising this count too.
			int method336MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method336MethodToCall) {
				case 0:
					StickyPathDispatcher.runStringMapRoute2(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception, beyond the three placeholders, as the
				// throwable and logs its stack trace. Unset properties print as null.
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		// This always returns, so the method ends here whether or not a route ran.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This has the same flow as dispatchLongArrayProbe, but it builds a set and routes to the
	 * Alpha or Kilo route.
	 */
	public static void dispatchSetProbe(Context context) throws Exception {
		int methodId = 337;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		// An Integer never equals a Long, so this set always ends with two entries.
		Set<Object> set = new HashSet<Object>();
		int intVal0 = 231;
		set.add(intVal0);
		long longVal1 = -2513246189056101673L;
		set.add(longVal1);
		String timeStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method337MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method337MethodToCall) {
				case 0:
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				case 1:
					RouteTargetKilo.runKiloRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This has the same flow as dispatchLongArrayProbe, but with a 10-element array. It routes to
	 * the Charlie route or the int-array route.
	 */
	public static void dispatchLargeArrayProbe(Context context) throws Exception {
		int methodId = 338;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		// Index 0 holds the fixed Long, and indices 1 to 9 hold random Integers from 0 to 999.
		Object[] longArr = new Object[10];
		long arrVal0 = 2108333462156333677L;
		longArr[0] = arrVal0;
		for (int i = 1; i < 10; i++) {
			longArr[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method338MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method338MethodToCall) {
				case 0:
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				case 1:
					StickyIntArrayDispatcher.runIntArrayRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This has the same flow, but it builds a map and routes to the November or Hotel route.
	 */
	public static void dispatchMapProbe(Context context) throws Exception {
		int methodId = 339;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		String strVal1 = "StrVcrotzsmzpv";
		int intKey1 = 843;
		String strVal2 = "mapValXakjxnpgaly";
		String strKey2 = "mapKeyEhtmiscssjd";
		// The string named strVal2 is the key and strKey2 is the value. The two puts use distinct
		// keys, so the map holds two entries.
		map.put(strVal2, strKey2);
		long longVal3 = -3208241830603131196L;
		int intKey3 = 533;
		String strVal4 = "mapValMeixvmkrttd";
		String strKey4 = "mapKeyXwczfezmpep";
		map.put(strVal4, strKey4);
		String timeStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method339MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method339MethodToCall) {
				case 0:
					RouteTargetNovember.runNovemberRoute(context);
					return;
				case 1:
					RouteTargetHotel.runHotelRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This has the same flow, but it builds a string map and routes to the int-long map dispatch
	 * or the Mike route.
	 */
	public static void dispatchStringMapProbe(Context context) throws Exception {
		int methodId = 340;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		String strVal1 = "StrSclzubbsjkg";
		int intKey1 = 606;
		String strVal2 = "mapValSrphaaqkqdr";
		String strKey2 = "mapKeyIvknhilobgo";
		// As above, the names are swapped: strVal2 is the key and strKey2 the value. The map ends
		// with two entries.
		map.put(strVal2, strKey2);
		String strVal3 = "StrMvyleumtrwm";
		int intKey3 = 20;
		String strVal4 = "mapValUvmkglbeljy";
		String strKey4 = "mapKeyHuznkwghlnf";
		map.put(strVal4, strKey4);
		String timeStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method340MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method340MethodToCall) {
				case 0:
					StickyRouteDispatcher.dispatchIntLongMap(context);
					return;
				case 1:
					RouteTargetMike.runMikeRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This has the same flow, but it builds a one-string set and routes to the Echo route or the
	 * long-set dispatch.
	 */
	public static void dispatchStringSetProbe(Context context) throws Exception {
		int methodId = 341;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Set<Object> set = new HashSet<Object>();
		String strVal0 = "StrEuhbfsppmcb";
		set.add(strVal0);
		String timeStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method341MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method341MethodToCall) {
				case 0:
					RouteTargetEcho.runEchoRoute(context);
					return;
				case 1:
					StickyLongSetDispatcher.runLongSetDispatch5(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This has the same flow, but it builds a list and routes to the alternate Hotel route or the
	 * OneSeventyTwo route.
	 */
	public static void dispatchListProbe(Context context) throws Exception {
		int methodId = 342;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		// A LinkedList keeps insertion order: the Long comes first, then the String.
		List<Object> linkedList = new LinkedList<Object>();
		long longVal0 = -2398947368379197499L;
		linkedList.add(longVal0);
		String strVal1 = "StrMvtyhnzthbt";
		linkedList.add(strVal1);
		String timeStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method342MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method342MethodToCall) {
				case 0:
					RouteTargetHotel.runHotelAltRoute(context);
					return;
				case 1:
					RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
