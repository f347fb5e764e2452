package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.north.flow.stage.step.route.RouteTargetAlpha;
import generated.south.flow.stage.step.route.RouteTargetFoxtrot;
import generated.east.flow.stage.step.route.RouteTargetNinetySeven;
import generated.west.flow.stage.step.route.RouteTargetOneTwentyNine;
import generated.harbor.flow.stage.step.route.RouteTargetOneSeventyTwo;
import generated.meadow.flow.stage.step.route.RouteTargetHotel;
import generated.ridge.flow.stage.step.route.RouteTargetIndia;
import generated.valley.flow.stage.step.route.RouteTargetOneEightyOne;
import generated.summit.flow.stage.step.dispatch.StickyPathDispatcher;
import generated.canyon.flow.stage.step.route.RouteTargetOneTwentyFour;
import generated.delta.flow.stage.step.route.RouteTargetOneEightyThree;
import generated.forest.flow.stage.step.route.RouteTargetOneSeventeen;
import generated.island.flow.stage.step.route.RouteTargetFortyNine;
import generated.lagoon.flow.stage.step.route.RouteTargetMike;
import generated.prairie.flow.stage.step.route.RouteTargetNovember;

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

// Sticky route methods 43 to 50: each logs, checks for injected events, and then
// dispatches to one of two routes chosen by a sticky path value.
public class StickyRouteDispatcher {

	// create logger
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern ends with a numeric zone offset such as "-0800". It is one shared instance, used
	 * by every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 43 has a map of fixed entries and sends the sticky path 0 to
	 * RouteTargetOneSeventeen.runListBoolRoute and path 1 to RouteTargetIndia.followMapRoute.
	 */
	public static void runMapStickyRoute(Context context) throws Exception {
		int methodId = 43;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so every later check in the method gets a context already set for class
		// 162 and method 43.
		Config.get().updateContext(context, entryPointNum, 162, methodId);

		Map<Object, Object> MapObjIdent43 = new HashMap<Object, Object>();


		//var init for Integer: intMapValue

		int intMapValue = 717;
		String stringMapKey = "StrIzfbavqzyjs";
		MapObjIdent43.put("mapValJsglrlzlkpu", "mapKeyPomtlphdyud");


		//var init for Long: longMapValue

		long longMapValue = -1975452180002022449l;
		boolean boolMapKey = true;
		MapObjIdent43.put("mapValNpipprkdont", "mapKeyGbqwdfwqkgp");
		// The formatted time is taken once and shared by the info and warn lines. The millis value
		// is read again inside each log call, so the two lines can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The index is set before each check so the exception built below records which of the
		// three checks fired. The checks run in order 1, 2, 3, and the first that fires ends the
		// method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// this event.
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


		// The process ends here with exit status 0, and no route runs. The check comes after the
		// three event checks, so a fired event wins over the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// The method returns early without dispatching and without logging an error, so the caller
		// cannot tell this apart from a normal finish.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The argument 2 matches the two case labels below. Any other returned value falls to
			// default, and the method returns having called nothing. The path is keyed by class
			// 162 and this method id, the same pair given to updateContext.
			int method043MethodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(method043MethodToCall) {
				case 0:
					RouteTargetOneSeventeen.runListBoolRoute(context);
					break;
				case 1:
					RouteTargetIndia.followMapRoute(context);
					break;
				default:
			}
			// Returning inside the try means that, when no exception occurs, control never reaches
			// the return after the catch.
			if (true) return;
		}
		catch (Exception innerEx) {
			// Exceptions thrown by either route target are logged here and swallowed, so the
			// caller never sees them. Events thrown before the try still propagate through "throws
			// Exception".
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing innerEx, which has no placeholder, as the throwable and
				// logs its stack trace. Missing system properties show up as "null" in the
				// message.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, innerEx);
			}
		}
		if (true) return;
	}

	/**
	 * Method 44 has a one-element int list. Path 0 goes to RouteTargetMike and path 1 to
	 * RouteTargetOneEightyThree. The event, exit and run-away steps are the same as in method 43.
	 */
	public static void runIntListStickyRoute(Context context) throws Exception {
		int methodId = 44;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);

		List<Object> ListObjIdent44 = new LinkedList<Object>();

		int intValue = 941;
		ListObjIdent44.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			int method044MethodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(method044MethodToCall) {
				case 0:
					RouteTargetMike.followIntListRoute(context);
					break;
				case 1:
					RouteTargetOneEightyThree.branchIntListRoute(context);
					break;
				default:
			}
			if (true) return;
		}
		catch (Exception innerEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, innerEx);
			}
		}
		if (true) return;
	}

	/**
	 * Method 45 has a one-element string list. Path 0 goes to RouteTargetHotel and path 1 to
	 * StickyPathDispatcher.dispatchStringLongSet2.
	 */
	public static void runStringListStickyRoute(Context context) throws Exception {
		int methodId = 45;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);

		List<Object> ListObjIdent45 = new LinkedList<Object>();

		String stringValue = "StrJkxeumtgixh";
		ListObjIdent45.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			int method045MethodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(method045MethodToCall) {
				case 0:
					RouteTargetHotel.followStringListRoute(context);
					break;
				case 1:
					// This is the only case in the class that passes control to the other sticky
					// dispatcher rather than to a route target.
					StickyPathDispatcher.dispatchStringLongSet2(context);
					break;
				default:
			}
			if (true) return;
		}
		catch (Exception innerEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, innerEx);
			}
		}
		if (true) return;
	}

	/**
	 * Method 46 has a set holding a long and a string. Path 0 goes to RouteTargetAlpha and path 1
	 * to RouteTargetNovember.
	 */
	public static void runLongStringSetStickyRoute(Context context) throws Exception {
		int methodId = 46;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);

		// A HashSet keeps no insertion order, so its two mixed-type elements have no fixed order.
		Set<Object> SetObjIdent46 = new java.util.HashSet<Object>();

		long longValue = -7328808431031459462l;
		SetObjIdent46.add(longValue);

		String stringValue = "StrNfqdzonlmzq";
		SetObjIdent46.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			int method046MethodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(method046MethodToCall) {
				case 0:
					RouteTargetAlpha.followLongStringSetRoute(context);
					break;
				case 1:
					RouteTargetNovember.branchLongStringSetRoute(context);
					break;
				default:
			}
			if (true) return;
		}
		catch (Exception innerEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, innerEx);
			}
		}
		if (true) return;
	}

	/**
	 * Method 47 has a set of two distinct longs. Path 0 goes to RouteTargetIndia and path 1 to
	 * RouteTargetFortyNine.
	 */
	public static void runLongPairSetStickyRoute(Context context) throws Exception {
		int methodId = 47;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);

		Set<Object> SetObjIdent47 = new java.util.HashSet<Object>();

		long firstLongValue = 4208316168072737407l;
		SetObjIdent47.add(firstLongValue);

		long secondLongValue = -50570841578613154l;
		SetObjIdent47.add(secondLongValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			int method047MethodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(method047MethodToCall) {
				case 0:
					RouteTargetIndia.followLongPairSetRoute(context);
					break;
				case 1:
					RouteTargetFortyNine.branchLongPairSetRoute(context);
					break;
				default:
			}
			if (true) return;
		}
		catch (Exception innerEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, innerEx);
			}
		}
		if (true) return;
	}

	/**
	 * Method 48 has a list of a long then an int, kept in insertion order. Path 0 goes to
	 * RouteTargetOneEightyOne and path 1 to RouteTargetOneTwentyNine.
	 */
	public static void runLongIntListStickyRoute(Context context) throws Exception {
		int methodId = 48;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);

		List<Object> ListObjIdent48 = new LinkedList<Object>();

		long longValue = 3645136495825770405l;
		ListObjIdent48.add(longValue);

		int intValue = 50;
		ListObjIdent48.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			int method048MethodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(method048MethodToCall) {
				case 0:
					RouteTargetOneEightyOne.followLongIntListRoute(context);
					break;
				case 1:
					RouteTargetOneTwentyNine.branchLongIntListRoute(context);
					break;
				default:
			}
			if (true) return;
		}
		catch (Exception innerEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, innerEx);
			}
		}
		if (true) return;
	}

	/**
	 * Method 49 has a set of a long and an int. These stay two elements even if equal in value,
	 * because a Long never equals an Integer. Path 0 goes to RouteTargetOneSeventyTwo and path 1
	 * to RouteTargetNinetySeven.
	 */
	public static void runLongIntSetStickyRoute(Context context) throws Exception {
		int methodId = 49;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);

		Set<Object> SetObjIdent49 = new java.util.HashSet<Object>();

		long longValue = 1497221403896627943l;
		SetObjIdent49.add(longValue);

		int intValue = 944;
		SetObjIdent49.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			int method049MethodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(method049MethodToCall) {
				case 0:
					RouteTargetOneSeventyTwo.followLongIntSetRoute(context);
					break;
				case 1:
					RouteTargetNinetySeven.branchLongIntSetRoute(context);
					break;
				default:
			}
			if (true) return;
		}
		catch (Exception innerEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, innerEx);
			}
		}
		if (true) return;
	}

	/**
	 * Method 50 has a list of two longs. Path 0 goes to RouteTargetFoxtrot and path 1 to
	 * RouteTargetOneTwentyFour.
	 */
	public static void runLongPairListStickyRoute(Context context) throws Exception {
		int methodId = 50;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);

		List<Object> ListObjIdent50 = new LinkedList<Object>();

		long firstLongValue = -2443803593048557286l;
		ListObjIdent50.add(firstLongValue);

		long secondLongValue = 1279444997946745460l;
		ListObjIdent50.add(secondLongValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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


		// This exit also skips the error logging in the catch below, because it happens before the
		// try.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// As in the other methods, any path value other than 0 or 1 results in no call.
			int method050MethodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(method050MethodToCall) {
				case 0:
					RouteTargetFoxtrot.followLongPairListRoute(context);
					break;
				case 1:
					RouteTargetOneTwentyFour.branchLongPairListRoute(context);
					break;
				default:
			}
			if (true) return;
		}
		catch (Exception innerEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, innerEx);
			}
		}
		if (true) return;
	}
}
