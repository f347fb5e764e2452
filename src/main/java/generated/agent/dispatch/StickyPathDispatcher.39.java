package generated.agent.dispatch;

import generated.bravo.route.flow.step.target.RouteTargetBravo;
import generated.charlie.route.flow.step.target.RouteTargetCharlie;
import generated.delta.route.flow.step.target.RouteTargetDelta;
import generated.echo.route.flow.step.target.RouteTargetEcho;
import generated.foxtrot.route.flow.step.target.RouteTargetFoxtrot;
import generated.gate.route.flow.step.target.RouteTargetG;
import generated.golf.route.flow.step.target.RouteHandlerGolf;
import generated.hotel.route.flow.step.target.RouteTargetHotel;
import generated.india.route.flow.step.target.RouteTargetIndia;
import generated.lima.route.flow.step.target.RouteTargetLima;
import generated.mike.route.flow.step.target.RouteTargetMike;
import generated.ninety.route.flow.step.target.RouteTargetNinety;
import generated.november.route.flow.step.target.RouteTargetNovember;
import generated.oscar.route.flow.step.target.RouteTargetOscar;
import generated.six.route.flow.step.target.RouteTargetSix;
import generated.two.route.flow.step.target.RouteTargetTwo;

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
 * Each method here follows the same sequence. It registers itself on the shared context under
 * class index 19 and its METHOD_ID, may log, may throw at three numbered points, may end the
 * process or return early, and then forwards to one of two route targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z in the pattern appends the zone offset with no separator, such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Forwards to RouteTargetNinety (sticky path 0) or RouteTargetMike (sticky path 1).
	 */
	public static void runLongKeyMapRoute(Context context) throws Exception {
		final int METHOD_ID = 1036;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any check below, so each check receives a context that already carries
		// class 19 and this METHOD_ID.
		Config.get().updateContext(context, entryPointIndex, 19, METHOD_ID);
		Map<Object, Object> mapLongKey = new HashMap<Object, Object>();
		long tempLongValueLocalVar = -1093741865111386384L;
		boolean tempBooleanValueLocalVar = false;
		mapLongKey.put("mapValPkfyambhxqj","mapKeyIqakudfueth");

		String dateNow2 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text hard-codes Class000019.method1036, so it must be kept in step with
			// the class index and METHOD_ID if either changes. The date is taken once, but the
			// millis are read again for each call, so the info and warn lines can show different
			// millis.
			logger.info("Class000019.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each throw point first records its own number, 1 to 3, on the context, so the context
		// holds the point that was reached when an event fires.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. These throws sit outside the try
			// below, so they reach the caller instead of being logged here.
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
		// Exit status 0 ends the whole JVM at once, so the route call and everything after it
		// never run. This check comes only after all three throw points have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves without choosing a route, so neither target is called on this pass.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The 2 matches the two cases below. Any other returned value matches no case and
			// falls through to the end, calling no route.
			int routeToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
			switch (routeToCall) {
				case 0: 
					RouteTargetNinety.runNinetyRoute268(context);
					return;
				case 1: 
					RouteTargetMike.runMikeRoute130(context);
					return;
			}
		} catch (Exception e) {
			// Any exception from the chosen route stops here and is logged at most, so the method
			// still completes normally for its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and SLF4J then prints "null" in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. The trailing exception is treated
				// by SLF4J as the throwable, so its stack trace is logged rather than filling a
				// slot.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Every path that reaches this point ends normally, whether the switch matched nothing or
		// the route threw.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as runLongKeyMapRoute under METHOD_ID 1037. It forwards to RouteTargetEcho (0)
	 * or RouteTargetHotel (1).
	 */
	public static void runIntValueMapRoute(Context context) throws Exception {
		final int METHOD_ID = 1037;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, METHOD_ID);
		Map<Object, Object> mapLongKey = new HashMap<Object, Object>();
		int tempLongValueLocalVar = 765;
		String tempBooleanValueLocalVar = "StrPdjycqkwfln";
		mapLongKey.put("mapValDxrppmtvqgh","mapKeyQnfjzapkqhr");

		String dateNow2 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
			switch (routeToCall) {
				case 0: 
					RouteTargetEcho.runEchoRoute745(context);
					return;
				case 1: 
					RouteTargetHotel.runHotelRoute1009(context);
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
	 * Same sequence under METHOD_ID 1038. It forwards to RouteTargetCharlie (0) or RouteTargetG
	 * (1).
	 */
	public static void runStringListRoute2(Context context) throws Exception {
		final int METHOD_ID = 1038;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, METHOD_ID);
		List<Object> mapLongKey = new LinkedList<Object>();
		String tempBooleanValueLocalVar = "StrZcxvfjxdjwx";
		mapLongKey.add(tempBooleanValueLocalVar);

		String dateNow2 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
			switch (routeToCall) {
				case 0: 
					RouteTargetCharlie.runCharlieRoute238(context);
					return;
				case 1: 
					RouteTargetG.runGRoute470(context);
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
	 * Same sequence under METHOD_ID 1039. It forwards to RouteHandlerGolf.handleGolf (0) or
	 * RouteTargetSix (1).
	 */
	public static void runLongStringListRoute(Context context) throws Exception {
		final int METHOD_ID = 1039;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, METHOD_ID);
		List<Object> mapLongKey = new LinkedList<Object>();
		long tempLongValueLocalVar = 4288088209843284122L;
		mapLongKey.add(tempLongValueLocalVar);
		String tempBooleanValueLocalVar = "StrUaaxopcwnwo";
		mapLongKey.add(tempBooleanValueLocalVar);

		String dateNow2 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
			switch (routeToCall) {
				case 0: 
					RouteHandlerGolf.handleGolf(context);
					return;
				case 1: 
					RouteTargetSix.runSixRoute291(context);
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
	 * Same sequence under METHOD_ID 1040. It forwards to RouteTargetFoxtrot (0) or
	 * RouteTargetBravo (1).
	 */
	public static void runSingleStringListRoute(Context context) throws Exception {
		final int METHOD_ID = 1040;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, METHOD_ID);
		List<Object> mapLongKey = new LinkedList<Object>();
		String tempBooleanValueLocalVar = "StrZjczxsrsttl";
		mapLongKey.add(tempBooleanValueLocalVar);

		String dateNow2 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
			switch (routeToCall) {
				case 0: 
					RouteTargetFoxtrot.runFoxtrotRoute852(context);
					return;
				case 1: 
					RouteTargetBravo.runBravoRoute590(context);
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
	 * Same sequence under METHOD_ID 1041. It forwards to RouteTargetNovember (0) or
	 * RouteTargetDelta.routeWithStringMap (1).
	 */
	public static void runRandomArrayRoute2(Context context) throws Exception {
		final int METHOD_ID = 1041;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, METHOD_ID);
		Object[] mapLongKey = new Object[10];
		int tempLongValueLocalVar = 219;
		mapLongKey[0] = tempLongValueLocalVar;
		// Slot 0 keeps the fixed 219, and slots 1 to 9 each get a value from 0 to 999. The shared
		// random source is advanced nine times on every call.
		for (int i = 1; i < mapLongKey.length; i++) {
			mapLongKey[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateNow2 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
			switch (routeToCall) {
				case 0: 
					RouteTargetNovember.runNovemberRoute383(context);
					return;
				case 1: 
					RouteTargetDelta.routeWithStringMap(context);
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
	 * Same sequence under METHOD_ID 1042. It forwards to RouteTargetLima (0) or RouteTargetOscar
	 * (1).
	 */
	public static void runIntListRoute(Context context) throws Exception {
		final int METHOD_ID = 1042;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, METHOD_ID);
		List<Object> mapLongKey = new LinkedList<Object>();
		int tempLongValueLocalVar = 313;
		mapLongKey.add(tempLongValueLocalVar);

		String dateNow2 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
			switch (routeToCall) {
				case 0: 
					RouteTargetLima.runLimaRoute932(context);
					return;
				case 1: 
					RouteTargetOscar.runOscarRoute138(context);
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
	 * Same sequence under METHOD_ID 1043. It forwards to RouteTargetTwo (0) or RouteTargetIndia
	 * (1).
	 */
	public static void runRandomLongArrayRoute(Context context) throws Exception {
		final int METHOD_ID = 1043;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, METHOD_ID);
		Object[] mapLongKey = new Object[4];
		long tempLongValueLocalVar = -7455873446449434753L;
		mapLongKey[0] = tempLongValueLocalVar;
		// Slot 0 keeps the fixed long, and slots 1 to 3 each get a value from 0 to 999. Only three
		// random draws are made here, against nine in runRandomArrayRoute2.
		for (int i = 1; i < mapLongKey.length; i++) {
			mapLongKey[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateNow2 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
			switch (routeToCall) {
				case 0: 
					RouteTargetTwo.runTwoRoute181(context);
					return;
				case 1: 
					RouteTargetIndia.runIndiaRoute849(context);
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
