package generated.dispatch.sticky.paths.routes.entry;

import generated.bravo.sticky.paths.routes.entry.RouteTargetBravo;
import generated.delta.sticky.paths.routes.entry.RouteTargetDelta;
import generated.handler.sticky.paths.routes.entry.RouteHandler164;
import generated.hotel.sticky.paths.routes.entry.RouteTargetHotel;
import generated.india.sticky.paths.routes.entry.RouteTargetIndia;
import generated.juliet.sticky.paths.routes.entry.RouteTargetJuliet;
import generated.kilo.sticky.paths.routes.entry.RouteTargetKilo;
import generated.lima.sticky.paths.routes.entry.RouteTargetLima;
import generated.mike.sticky.paths.routes.entry.RouteTargetMike;
import generated.onethirtynine.sticky.paths.routes.entry.RouteTargetOneThirtyNine;
import generated.papa.sticky.paths.routes.entry.RouteTargetPapa;
import generated.quebec.sticky.paths.routes.entry.RouteTargetQuebec;
import generated.romeo.sticky.paths.routes.entry.RouteTargetRomeo;
import generated.sierra.sticky.paths.routes.entry.RouteTargetSierra;
import generated.tango.sticky.paths.routes.entry.RouteTargetTango;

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
 * Every method here runs the same steps in a fixed order: stamp the context, log, run three event
 * checks, run the exit and early-return checks, then call one of two routes chosen by
 * getStickyPath. Exceptions from the steps before the try reach the caller; exceptions from the
 * routes are logged and swallowed.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, which appends a numeric zone offset with no separator, for example
	 * "12:00:00+0000". This single instance is used by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Keyed by method id 919 under class 187. Path 0 goes to RouteTargetJuliet and path 1 goes to
	 * RouteTargetPapa.
	 */
	public static void runStringMapDispatch(Context context) throws Exception {
		/* methodId: 919 */
		int methodId = 919;
		// The entry point index is read before the context is updated, because updateContext takes
		// it as an argument.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with class 187 and this method's id before anything below receives
		// it. These two ids must stay equal to the ones passed to getStickyPath.
		Config.get().updateContext(context, entryPointNum, /* classId */ 187, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 6047354423035265919L;
		String mapKey = "StrFwspcnjgwfb";
		root.put("mapValXkhvccyfjlc", "mapKeyHzklxpgocml");
		// Formatted once, so the info and warn lines share this timestamp. The millis argument is
		// read again inside each log call and can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check below runs with its own index (1, 2 or 3), so the context shows which of the
		// three checks was being evaluated when an exception was built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw. Moving it after the throw would leave it
			// unreachable, so hits would stop being counted.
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
		// This ends the whole JVM with status 0, not just this call. It runs only after all three
		// event checks, so any of those can still throw first.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return looks like success to the caller. No route is called and no sticky path
		// is read.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The last argument is the number of paths, so the result should be 0 or 1, one per
			// case. Adding a case means raising this count. Any other value matches no case, and
			// the method returns normally without calling a route.
			int methodToCall = Config.get().getStickyPath(187, methodId, /* 0, ... , numOfStickyPaths-1 */ 2);
			switch (methodToCall) {
				case 0:
					RouteTargetJuliet.runRoute665(context);
					return;
				case 1:
					RouteTargetPapa.runBooleanMapPath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable as the exception to print, not as a fourth
				// argument. The three placeholders take the property values, which print as null
				// when a property is unset.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps as runStringMapDispatch, keyed by method id 920. Path 0 goes to RouteTargetKilo
	 * and path 1 goes to RouteTargetMike.
	 */
	public static void runRandomArrayDispatch3(Context context) throws Exception {
		/* methodId: 920 */
		int methodId = 920;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, /* classId */ 187, methodId);
		Object[] root = new Object[10];
		String stringValue = "StrAwlzzslqdlj";
		root[0] = stringValue;
		// Starting at 1 keeps the string in slot 0. Slots 1 to 9 get values from 0 to 999, because
		// the nextInt bound is exclusive.
		for (int i = 1; i < root.length; i++) {
			int randomInt = Config.get().getRandom().nextInt(1000);
			root[i] = randomInt;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(187, methodId, /* 0, ... , numOfStickyPaths-1 */ 2);
			switch (methodToCall) {
				case 0:
					RouteTargetKilo.runRoute213(context);
					return;
				case 1:
					RouteTargetMike.runRoute987(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps keyed by method id 921. Path 0 goes to RouteTargetOneThirtyNine and path 1 goes
	 * to RouteHandler164.
	 */
	public static void runIntSetDispatch2(Context context) throws Exception {
		/* methodId: 921 */
		int methodId = 921;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, /* classId */ 187, methodId);
		Set<Object> root = new HashSet<Object>();
		int intValue = 0x281;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(187, methodId, /* 0, ... , numOfStickyPaths-1 */ 2);
			switch (methodToCall) {
				case 0:
					RouteTargetOneThirtyNine.runRoute125(context);
					return;
				case 1:
					RouteHandler164.runRoute655(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps keyed by method id 922. Path 0 goes to RouteTargetLima and path 1 goes to
	 * RouteTargetQuebec.
	 */
	public static void runStringSetDispatch3(Context context) throws Exception {
		/* methodId: 922 */
		int methodId = 922;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, /* classId */ 187, methodId);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrEqwnqehurlv";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(187, methodId, /* 0, ... , numOfStickyPaths-1 */ 2);
			switch (methodToCall) {
				case 0:
					RouteTargetLima.runRoute226(context);
					return;
				case 1:
					RouteTargetQuebec.runRoute730(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps keyed by method id 923. Path 0 goes to RouteTargetHotel and path 1 goes to
	 * RouteTargetBravo.
	 */
	public static void runBooleanListDispatch3(Context context) throws Exception {
		/* methodId: 923 */
		int methodId = 923;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, /* classId */ 187, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(187, methodId, /* 0, ... , numOfStickyPaths-1 */ 2);
			switch (methodToCall) {
				case 0:
					RouteTargetHotel.runRoute377(context);
					return;
				case 1:
					RouteTargetBravo.runRoute115(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps keyed by method id 924. Path 0 goes to RouteTargetDelta and path 1 stays in this
	 * class through executeFlagMapRoute.
	 */
	public static void runLongSetDispatch4(Context context) throws Exception {
		/* methodId: 924 */
		int methodId = 924;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, /* classId */ 187, methodId);
		Set<Object> root = new HashSet<Object>();
		long longValue = -1385429757035841978L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(187, methodId, /* 0, ... , numOfStickyPaths-1 */ 2);
			switch (methodToCall) {
				case 0:
					RouteTargetDelta.runRoute073(context);
					return;
				case 1:
					executeFlagMapRoute(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps keyed by method id 925. Path 0 goes to RouteTargetRomeo and path 1 goes to
	 * RouteTargetSierra.
	 */
	public static void runBooleanMapDispatch(Context context) throws Exception {
		/* methodId: 925 */
		int methodId = 925;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, /* classId */ 187, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrCeiachwfabq";
		boolean firstMapKey = false;
		root.put("mapValHesonuiqnyl", "mapKeyGiaolrgwvil");
		boolean secondMapValue = true;
		String secondMapKey = "StrHguxzzyiqcv";
		root.put("mapValGnckwbloomd", "mapKeyWzichckawwa");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(187, methodId, /* 0, ... , numOfStickyPaths-1 */ 2);
			switch (methodToCall) {
				case 0:
					RouteTargetRomeo.runArrayProbe3(context);
					return;
				case 1:
					RouteTargetSierra.runRoute877(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps keyed by method id 926. Path 0 goes to RouteTargetIndia and path 1 goes to
	 * RouteTargetTango.
	 */
	public static void runMixedSetDispatch2(Context context) throws Exception {
		/* methodId: 926 */
		int methodId = 926;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, /* classId */ 187, methodId);
		Set<Object> root = new HashSet<Object>();
		int intValue = 0xbe;
		root.add(intValue);
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(187, methodId, /* 0, ... , numOfStickyPaths-1 */ 2);
			switch (methodToCall) {
				case 0:
					RouteTargetIndia.runRoute945(context);
					return;
				case 1:
					RouteTargetTango.runRoute636(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

}
