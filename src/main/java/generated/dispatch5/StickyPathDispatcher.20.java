package generated.dispatch5;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method follows the same order: register its ids (144 and its own id from 628 to 635) in the
 * context, optionally log, pass three numbered fire points, check for exit and early return, then
 * hand off to one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(generated.dispatch5.StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset straight after the seconds with no space, for example
	 * "12:30:05+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	public static void dispatchFirst3(Context context) throws Exception {
		int methodId = 628;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every Config check below. All of those checks receive the same context,
		// so this call comes first.
		Config.get().updateContext(context, entryPointNum, 144, 628);

		java.util.List<Object> clumpDataNew = new java.util.LinkedList<>();
		
		boolean flag = false;
		clumpDataNew.add(flag);

		// Both log lines reuse this one formatted time. The millis argument is read again at each
		// log call, so it can differ slightly from currentTime.
		String currentTime = dateFormat.format(new Date());  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo( context)) {
			logger.info("Class000144.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		}
		if (Config.get().shouldWriteLogWarn( context)) {
			logger.warn("Class000144.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		// instructionIndex is set before each check, so when build reads the context, the thrown
		// exception carries which of the points 1 to 3 fired. The hit count is incremented before
		// build runs.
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


		// Exit status 0 ends the JVM from this point. No later step, catch or caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, so neither target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The call sits inside the try, so a failure in getStickyPath is logged the same way
			// as a failure in a target. The result is handled as 0 or 1. Any other value matches
			// no case, so nothing is called and no error is raised.
			int method628MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method628MethodToCall) {
				case 0:


		generated.delta.route.target.core.impl.RouteTargetDelta.dispatchRoute(
				context);
		break;
				case 1:


		generated.bravo.route.target.core.impl.RouteTargetBravo.dispatchStringMap2(
				context);
		break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				// getProperty returns null when a property is unset, and the logger then prints
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders for three values, so the logger treats the trailing
				// exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same shape as dispatchFirst3, registered with id 629. Path 0 goes to RouteTargetMike and
	 * path 1 to RouteTargetNovember.
	 */
	public static void dispatchSecond3(Context context) throws Exception {
		int methodId = 629;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 629);

		Map<Object, Object> mapsOperatorMap = new HashMap<>();
		
		boolean mapVal = true;
		String mapKey = "StrKjasfaaqzyw";
		mapsOperatorMap.put("mapValOvksktnxcme", "mapKeyWfxeobjlsti");

		String currentTime = dateFormat.format(new Date());  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo( context)) {
			logger.info("Class000144.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		}
		if (Config.get().shouldWriteLogWarn( context)) {
			logger.warn("Class000144.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// As in dispatchFirst3, only 0 and 1 dispatch. Any other value falls through silently.
			int method629MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method629MethodToCall) {
				case 0:


		generated.mike.route.target.core.impl.RouteTargetMike.dispatchRoute(
				context);
		break;
				case 1:


		generated.november.route.target.core.impl.RouteTargetNovember.dispatchRoute(
				context);
		break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Same shape as dispatchFirst3, registered with id 630. Path 0 goes to
	 * RouteTargetOneThirtyNine and path 1 to RouteTargetCharlie.
	 */
	public static void dispatchThird3(Context context) throws Exception {
		int methodId = 630;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 630);

		java.util.Set<Object> setsOperatorSet = new java.util.HashSet<>();
		
		int setElm = 496;
		setsOperatorSet.add(setElm);

		String currentTime = dateFormat.format(new Date());  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo( context)) {
			logger.info("Class000144.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		}
		if (Config.get().shouldWriteLogWarn( context)) {
			logger.warn("Class000144.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int method630MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method630MethodToCall) {
				case 0:


		generated.onethirtynine.route.target.core.impl.RouteTargetOneThirtyNine.dispatchRoute(
				context);
		break;
				case 1:


		generated.charlie.route.target.core.impl.RouteTargetCharlie.dispatchRoute(
				context);
		break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Same shape as dispatchFirst3, registered with id 631. Path 0 goes to RouteTargetAlpha and
	 * path 1 to RouteTargetE.
	 */
	public static void dispatchFourth3(Context context) throws Exception {
		int methodId = 631;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 631);

		Map<Object, Object> mapsOperatorMap = new HashMap<>();
		
		long mapVal = 1601783139975232770L;
		boolean mapKey = false;
		mapsOperatorMap.put("mapValVldqpijbdrn", "mapKeyQsxejloouro");

		String currentTime = dateFormat.format(new Date());  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo( context)) {
			logger.info("Class000144.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		}
		if (Config.get().shouldWriteLogWarn( context)) {
			logger.warn("Class000144.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int method631MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method631MethodToCall) {
				case 0:


		generated.alpha.route.target.core.impl.RouteTargetAlpha.dispatchRoute(
				context);
		break;
				case 1:


		generated.echo.route.target.core.impl.RouteTargetE.dispatchRoute(
				context);
		break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Same shape as dispatchFirst3, registered with id 632. Path 0 goes to
	 * RouteTargetKilo.runMapRoute3 and path 1 to RouteTargetGolf.
	 */
	public static void dispatchFifth3(Context context) throws Exception {
		int methodId = 632;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 632);

		Object[] arrayOperatorArrays = new Object[7];
		
		String arrayElm = "StrGusjeoffqss";
		arrayOperatorArrays[0] = arrayElm;
		
		// Index 0 already holds the string, so filling starts at 1. Slots 1 to 6 get values from 0
		// to 999, because nextInt(1000) excludes its bound.
		for (int i=1; i < 7; i++) {
			Config.get();
			arrayOperatorArrays[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo( context)) {
			logger.info("Class000144.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		}
		if (Config.get().shouldWriteLogWarn( context)) {
			logger.warn("Class000144.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int method632MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method632MethodToCall) {
				case 0:


		generated.dispatch.sticky2.RouteTargetKilo.runMapRoute3(
				context);
		break;
				case 1:


		generated.golf.route.target.core.impl.RouteTargetGolf.dispatchRoute(
				context);
		break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Same shape as dispatchFirst3, registered with id 633. Path 0 goes to RouteTargetSeventyFour
	 * and path 1 to RouteTargetBravo.runRoute.
	 */
	public static void dispatchSixth3(Context context) throws Exception {
		int methodId = 633;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 633);

		Object[] arrayOperatorArrays = new Object[8];
		
		String arrayElm = "StrWkrtextuaxx";
		arrayOperatorArrays[0] = arrayElm;
		
		// Slots 1 to 7 of the eight get values from 0 to 999, leaving the string at index 0 in
		// place.
		for (int i=1; i < 8; i++) {
			Config.get();
			arrayOperatorArrays[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo( context)) {
			logger.info("Class000144.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		}
		if (Config.get().shouldWriteLogWarn( context)) {
			logger.warn("Class000144.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int method633MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method633MethodToCall) {
				case 0:


		generated.seventyfour.route.target.core.impl.RouteTargetSeventyFour.dispatchRoute(
				context);
		break;
				case 1:


		generated.bravo.route.target.core.impl.RouteTargetBravo.runRoute(
				context);
		break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Same shape as dispatchFirst3, registered with id 634. Path 0 goes to
	 * RouteTargetLima.dispatchMixedList2 and path 1 to RouteTargetFoxtrot.runStringArrayProbe2.
	 */
	public static void dispatchSeventh3(Context context) throws Exception {
		int methodId = 634;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 634);

		Map<Object, Object> mapsOperatorMap = new HashMap<>();
		
		boolean mapVal = true;
		boolean mapKey = false;
		mapsOperatorMap.put("mapValEcwgvkpflxe", "mapKeySybkbctpafd");

		String currentTime = dateFormat.format(new Date());  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo( context)) {
			logger.info("Class000144.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		}
		if (Config.get().shouldWriteLogWarn( context)) {
			logger.warn("Class000144.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int method634MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method634MethodToCall) {
				case 0:


		generated.lima.route.target.core.impl.RouteTargetLima.dispatchMixedList2(
				context);
		break;
				case 1:


		generated.foxtrot.route.target.core.impl.RouteTargetFoxtrot.runStringArrayProbe2(
				context);
		break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Same shape as dispatchFirst3, registered with id 635. Path 0 goes to StickyRouteTargetJ and
	 * path 1 to RouteTargetHotel.
	 */
	public static void dispatchEighth3(Context context) throws Exception {
		int methodId = 635;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 635);

		Object[] arrayOperatorArrays = new Object[10];
		
		int arrayElm = 693;
		arrayOperatorArrays[0] = arrayElm;
		
		// Slots 1 to 9 of the ten get values from 0 to 999. Index 0 keeps 693.
		for (int i=1; i < 10; i++) {
			Config.get();
			arrayOperatorArrays[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo( context)) {
			logger.info("Class000144.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		}
		if (Config.get().shouldWriteLogWarn( context)) {
			logger.warn("Class000144.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int method635MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method635MethodToCall) {
				case 0:


		generated.juliett.route.target.core.impl.StickyRouteTargetJ.dispatchRoute(
				context);
		break;
				case 1:


		generated.hotel.route.target.core.impl.RouteTargetHotel.dispatchRoute(
				context);
		break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
