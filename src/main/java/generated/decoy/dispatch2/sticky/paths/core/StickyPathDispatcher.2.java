package generated.decoy.dispatch2.sticky.paths.core;
import generated.bravo.routes.targets.lanes.nodes.RouteTargetBravo;
import generated.fortyseven.routes.targets.lanes.nodes.RouteTargetFortySeven;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.hundredone.routes.targets.lanes.nodes.RouteTargetOneHundredOne;
import generated.oneseventytwo.routes.targets.lanes.nodes.RouteTargetOneSeventyTwo;
import generated.hotel.routes.targets.lanes.nodes.RouteTargetHotel;
import generated.seventeen.routes.targets.lanes.nodes.RouteTargetSeventeen;
import generated.india.routes.targets.lanes.nodes.RouteTargetIndia;
import generated.twelve.routes.targets.lanes.nodes.RouteTargetTwelve;
import generated.five.routes.targets.lanes.nodes.RouteTargetFive;
import generated.ninetyfive.routes.targets.lanes.nodes.RouteTargetNinetyFive;
import generated.thirtyfive.routes.targets.lanes.nodes.RouteTargetThirtyFive;
import generated.november.routes.targets.lanes.nodes.RouteTargetNovember;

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
 * Every method here follows the same order: register class 163 and its own method id in the
 * context, log, pass three points that may throw, possibly exit or return early, then call one of
 * two route targets chosen by the sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The Z pattern letter appends the zone offset straight after the seconds, with no space, as
	 * in "12:30:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runListScenario(Context context) throws Exception {
		final int methodId = 1079;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 163 and 1079 must match the "Class000163.method1079" text in the log lines below, which
		// name this method by those numbers.
		Config.get().updateContext(context, entryPointNum, 163, 1079);

		List<Object> args = new LinkedList<Object>();
		boolean flagValue = false;
		args.add(flagValue);
		int countValue = 561;
		args.add(countValue);
		String currentTime = dateFormat.format(new Date());
		// Both log calls read the clock again, so the millis they print can differ slightly from
		// currentTime.
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The info and warn checks are independent, so the same line can be written at both
		// levels.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so it names which of the three points is being
		// tested; keep it ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// this hit.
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

		// Exit status 0 ends the JVM here; no route target runs and nothing is logged.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips the route targets entirely and throws nothing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only exceptions from the sticky lookup and the route targets are caught; those thrown at
		// the three points above are outside this try and reach the caller.
		try {

			// The last argument equals the number of cases below. Any result other than 0 or 1
			// falls to default, and the method returns without calling a target.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {

			case 0: {
				RouteTargetIndia.runIndiaRoute(context);
				// Returning here means a target that completes normally never reaches the code
				// after the try.
				return;
			}

			case 1: {
				RouteTargetNinetyFive.runNinetyFiveRoute(context);
				return;
			}

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property comes back as null and is logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the extra trailing
				// exception as the throwable and prints its stack trace. After logging, the method
				// returns normally instead of rethrowing.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence as runListScenario under method id 1080; sticky result 0 runs the November
	 * route and 1 runs the OneSeventyTwo route.
	 */
	public static void runStringMapScenario2(Context context) throws Exception {
		final int methodId = 1080;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 1080);

		Map<Object, Object> args = new HashMap<Object, Object>();
		long firstMapValue = -3210828286014121950L;
		String firstMapKey = "StrEquntfztbvh";
		args.put("mapValKqmjjcnwnbi", "mapKeyTfcdzirpqaw");
		String secondMapValue = "StrLoglnyckngg";
		boolean secondMapKey = true;
		args.put("mapValGhsyaqgihtk", "mapKeyJpiawbuhaxk");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {

			case 0: {
				RouteTargetNovember.runNovemberRoute(context);
				return;
			}

			case 1: {
				RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
				return;
			}

			default:
				break;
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
	 * Same sequence as runListScenario under method id 1081; sticky result 0 runs the Seventeen
	 * route and 1 runs the Twelve route.
	 */
	public static void runLongBooleanMapScenario(Context context) throws Exception {
		final int methodId = 1081;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 1081);

		Map<Object, Object> args = new HashMap<Object, Object>();
		long firstMapValue = -17690109018799040L;
		long firstMapKey = -9028429387062598993L;
		args.put("mapValCwrdjjfhcgl", "mapKeyNyxozmkzayq");
		boolean secondMapValue = true;
		boolean secondMapKey = false;
		args.put("mapValPmmamskvpjh", "mapKeyKfsiarhksqj");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {

			case 0: {
				RouteTargetSeventeen.runSeventeenRoute(context);
				return;
			}

			case 1: {
				RouteTargetTwelve.runTwelveRoute(context);
				return;
			}

			default:
				break;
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
	 * Same sequence as runListScenario under method id 1082; sticky result 0 runs the ThirtyFive
	 * route and 1 runs the Bravo route.
	 */
	public static void runStringLongSetScenario(Context context) throws Exception {
		final int methodId = 1082;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 1082);

		Set<Object> args = new HashSet<Object>();
		String textValue = "StrHrgsicultqo";
		args.add(textValue);
		long numberValue = 1149725101794227238L;
		args.add(numberValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {

			case 0: {
				RouteTargetThirtyFive.runThirtyFiveRoute(context);
				return;
			}

			case 1: {
				RouteTargetBravo.runBravoRoute(context);
				return;
			}

			default:
				break;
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
	 * Same sequence as runListScenario under method id 1083; sticky result 0 hands off to another
	 * sticky dispatcher and 1 runs the FortySeven route.
	 */
	public static void runBooleanIntMapScenario(Context context) throws Exception {
		final int methodId = 1083;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 1083);

		Map<Object, Object> args = new HashMap<Object, Object>();
		boolean mapValue = true;
		int mapKey = 993;
		args.put("mapValQzlgksvwdhu", "mapKeyXexcclwwmdc");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {

			case 0: {
				// This target dispatches further, so an exception from anywhere along that chain
				// is caught and logged by the block below.
				StickyRouteDispatcher.runStickyRouteSeven2(context);
				return;
			}

			case 1: {
				RouteTargetFortySeven.runFortySevenRoute(context);
				return;
			}

			default:
				break;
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
	 * Same sequence as runListScenario under method id 1084; sticky result 0 runs the Hotel route
	 * and 1 runs the Five route.
	 */
	public static void runIntSetScenario(Context context) throws Exception {
		final int methodId = 1084;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 1084);

		Set<Object> args = new HashSet<Object>();
		int numberValue = 320;
		args.add(numberValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {

			case 0: {
				RouteTargetHotel.runHotelRoute(context);
				return;
			}

			case 1: {
				RouteTargetFive.runFiveRoute(context);
				return;
			}

			default:
				break;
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
	 * Same sequence as runListScenario under method id 1085; sticky result 0 runs the
	 * OneHundredOne route and 1 runs the second OneSeventyTwo route.
	 */
	public static void runLongSetScenario2(Context context) throws Exception {
		final int methodId = 1085;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 1085);

		Set<Object> args = new HashSet<Object>();
		long numberValue = 2779911696789627637L;
		args.add(numberValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {

			case 0: {
				RouteTargetOneHundredOne.runOneHundredOneRoute(context);
				return;
			}

			case 1: {
				// This is a different entry point on the same target class that
				// runStringMapScenario2 calls.
				RouteTargetOneSeventyTwo.runOneSeventyTwoSecondRoute(context);
				return;
			}

			default:
				break;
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
