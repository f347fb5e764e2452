package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.booleanset.routes.paths.steps.dispatch.BooleanSetDispatcher;
import generated.bravo.routes.paths.steps.targets.RouteTargetBravo;
import generated.charlie.routes.paths.steps.targets.RouteTargetCharlie;
import generated.earns.routes.paths.steps.targets.RouteTargetDelta;
import generated.echo.routes.paths.steps.targets.RouteTargetEcho;
import generated.entrypoint.routes.paths.steps.targets.EntryPointDispatcher;
import generated.india.routes.paths.steps.targets.RouteTargetIndia;
import generated.juliet.routes.paths.steps.targets.StickyRouteTargetJ;
import generated.kilo.routes.paths.steps.targets.RouteTargetK;
import generated.mike.routes.paths.steps.targets.RouteTargetMike;
import generated.probe.routes.paths.steps.dispatch.ProbeRouteDispatcher;
import generated.setroute.routes.paths.steps.targets.SetRouteDispatcher;
import generated.sixty.routes.paths.steps.targets.RouteTargetSixty;
import generated.stickypath.routes.paths.steps.targets.StickyPathDispatcher;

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
 * Every public method here follows the same order. It records its ids in the context, optionally
 * logs info and warn lines, and passes three numbered event points that may throw. It may then
 * exit the JVM or return early. Otherwise it calls one of two routes chosen by getStickyPath for
 * class 91 and its own method id.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern has no space before Z, so the zone offset follows the seconds directly, as in
	 * 12:30:05+0100. It is shared by every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 724 builds a boolean and a long, then takes path 0 to
	 * RouteTargetCharlie.runBoolLongBranch or path 1 to RouteTargetBravo.runBoolLongAlternate.
	 */
	public static void dispatchBoolLongList(Context context) throws Exception {
		int methodId = 724;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before the log and event checks, so every later call handed the context gets
		// one already carrying this entry point, class 91 and method 724. The same numbers appear
		// in the log text as Class000091.method724, so change them together.
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		List<Object> root = new LinkedList<Object>();

		boolean listItem0 = true;
		root.add(listItem0);
		long listItem1 = 1046859708342615358L;
		root.add(listItem1);

		// The time text is formatted once here. The millis in the log lines are read again when
		// logging, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each instruction point may throw a synthetic event when the config says so
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Each index is set just before its check. An event thrown here is built from the context
		// while it holds index 2. The hit is counted before the exception is built and thrown.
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

		// This is reached only after all three event points pass. It ends the JVM with status 0,
		// so no later line here runs and control never returns to the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns normally without taking either route. Logging and the event points above
		// have already run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the route call sits inside this try. Events thrown at the instruction points above
		// are outside it and reach the caller. An Exception from the routed method is at most
		// logged and then swallowed, so the caller sees a normal return. Throwables that are not
		// Exceptions are not caught here.
		try {
			// Follow the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			// getStickyPath is passed 2, matching the two cases below. Any result other than 0 or
			// 1 matches no case, so no route is called and the method returns normally.
			switch (methodToCall) {
			case 0:
				RouteTargetCharlie.runBoolLongBranch(context);
				break;
			case 1:
				RouteTargetBravo.runBoolLongAlternate(context);
				break;
			}
		} catch (Exception e) {
			// Log the failed route call when error logging is on
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the first three arguments. SLF4J treats the trailing
				// exception as the throwable and prints its stack trace. A property that is not
				// set is passed as null and shows as "null" in the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 725 takes path 0 to RouteTargetMike.runStringMapBranch or path 1 to
	 * StickyPathDispatcher.runBooleanSetRoute. It has the same event, exit and catch rules as
	 * method 724.
	 */
	public static void dispatchStringMap7(Context context) throws Exception {
		int methodId = 725;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number 91 and method id 725 must match the Class000091.method725 log text.
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		String mapValue = "StrAimnamulsov";
		String mapKey = "StrJkbdgznkrbr";
		root.put("mapValApbuzifkxoh", "mapKeySazlkujcvcq");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Events from the three points above are outside this try and propagate. Only route
		// failures are caught.
		try {
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			// As in every method here, a sticky path outside 0 and 1 calls nothing.
			switch (methodToCall) {
			case 0:
				RouteTargetMike.runStringMapBranch(context);
				break;
			case 1:
				StickyPathDispatcher.runBooleanSetRoute(context);
				break;
			}
		} catch (Exception e) {
			// Log the failed route call when error logging is on
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 726 takes path 0 to EntryPointDispatcher.dispatchRandomArrayRoot or path 1 to
	 * RouteTargetK.runLongSetAlternate.
	 */
	public static void dispatchLongSet3(Context context) throws Exception {
		int methodId = 726;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number 91 and method id 726 must match the Class000091.method726 log text.
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Set<Object> root = new HashSet<Object>();

		long longValue = 1628091127435651834L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The last argument, 2, must stay equal to the number of cases, or some routes become
			// unreachable.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.dispatchRandomArrayRoot(context);
				break;
			case 1:
				RouteTargetK.runLongSetAlternate(context);
				break;
			}
		} catch (Exception e) {
			// Log the failed route call when error logging is on
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 727 takes path 0 to ProbeRouteDispatcher.runLongPairMapProbe or path 1 to
	 * RouteTargetIndia.runIntStringAlternate.
	 */
	public static void dispatchIntStringSet(Context context) throws Exception {
		int methodId = 727;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number 91 and method id 727 must match the Class000091.method727 log text.
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Set<Object> root = new HashSet<Object>();

		int intValue = 78;
		root.add(intValue);

		String stringValue = "StrYkeibqakbrv";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
			case 0:
				ProbeRouteDispatcher.runLongPairMapProbe(context);
				break;
			case 1:
				RouteTargetIndia.runIntStringAlternate(context);
				break;
			}
		} catch (Exception e) {
			// Log the failed route call when error logging is on
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 728 takes path 0 to StickyRouteTargetJ.runLongListBranch or path 1 to
	 * RouteTargetCharlie.runLongListAlternate.
	 */
	public static void dispatchLongList3(Context context) throws Exception {
		int methodId = 728;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number 91 and method id 728 must match the Class000091.method728 log text.
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		List<Object> root = new LinkedList<Object>();

		long listItem0 = 5183503149560113866L;
		root.add(listItem0);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyRouteTargetJ.runLongListBranch(context);
				break;
			case 1:
				RouteTargetCharlie.runLongListAlternate(context);
				break;
			}
		} catch (Exception e) {
			// Log the failed route call when error logging is on
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 729 takes path 0 to RouteTargetEcho.runStringSetBranch or path 1 to
	 * RouteTargetBravo.runStringSetAlternate.
	 */
	public static void dispatchStringSet7(Context context) throws Exception {
		int methodId = 729;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number 91 and method id 729 must match the Class000091.method729 log text.
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Set<Object> root = new HashSet<Object>();

		String stringValue = "StrIqugmloybkh";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetEcho.runStringSetBranch(context);
				break;
			case 1:
				RouteTargetBravo.runStringSetAlternate(context);
				break;
			}
		} catch (Exception e) {
			// Log the failed route call when error logging is on
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 730 takes path 0 to SetRouteDispatcher.dispatchSetWithStringAndBoolean or path 1 to
	 * RouteTargetSixty.runBoolSetAlternate.
	 */
	public static void dispatchBoolSet2(Context context) throws Exception {
		int methodId = 730;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number 91 and method id 730 must match the Class000091.method730 log text.
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Set<Object> root = new HashSet<Object>();

		boolean boolValue = true;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
			case 0:
				SetRouteDispatcher.dispatchSetWithStringAndBoolean(context);
				break;
			case 1:
				RouteTargetSixty.runBoolSetAlternate(context);
				break;
			}
		} catch (Exception e) {
			// Log the failed route call when error logging is on
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 731 takes path 0 to RouteTargetDelta.runStringBoolBranch or path 1 to
	 * BooleanSetDispatcher.dispatchBooleanSet.
	 */
	public static void dispatchStringBoolSet(Context context) throws Exception {
		int methodId = 731;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number 91 and method id 731 must match the Class000091.method731 log text.
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Set<Object> root = new HashSet<Object>();

		String stringValue = "StrFbgwxtesguk";
		root.add(stringValue);

		boolean boolValue = true;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.runStringBoolBranch(context);
				break;
			case 1:
				BooleanSetDispatcher.dispatchBooleanSet(context);
				break;
			}
		} catch (Exception e) {
			// Log the failed route call when error logging is on
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
}
