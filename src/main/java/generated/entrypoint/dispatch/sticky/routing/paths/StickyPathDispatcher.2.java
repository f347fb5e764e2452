package generated.entrypoint.dispatch.sticky.routing.paths;

import generated.alpha.flow.route.step.chain.RouteTargetAlpha;
import generated.bravo.flow.route.step.chain.RouteTargetBravo;
import generated.delta.flow.route.step.chain.RouteTargetDelta;
import generated.echo.flow.route.step.chain.RouteTargetEcho;
import generated.foxtrot.flow.route.step.chain.RouteTargetFoxtrot;
import generated.gamma.flow.route.step.chain.RouteTargetG;
import generated.golf.flow.route.step.chain.RouteTargetGolf;
import generated.hotel.flow.route.step.chain.RouteTargetHotel;
import generated.india.flow.route.step.chain.RouteTargetIndia;
import generated.juliet.flow.route.step.chain.RouteTargetJuliet;
import generated.kappa.flow.route.step.chain.RouteTargetK;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.mike.flow.route.step.chain.RouteTargetMike;
import generated.november.flow.route.step.chain.RouteTargetNovember;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.tango.flow.route.step.chain.RouteTargetOneThirtyNine;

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
 * Each method may fire an event, then hands over to one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger is shared by every method. Each message names its method in the text itself, not
	 * through the logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The trailing Z prints the zone offset, such as +0100, directly after the seconds with no
	 * space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * The steps run in this order: set the context, write optional info and warn lines, pass three
	 * event points that may throw, possibly exit the JVM, possibly return early, then call one of
	 * two targets.
	 */
	public static void routeStickyMap(Context context) throws Exception {
		// These ids also appear, typed by hand, in the log text as Class000021.method205. If
		// either number changes, change both.
		int classIndex = 21, methodId = 205;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before every check that takes the context, so the log checks, the event checks
		// and any exception built below all see classIndex 21 and methodId 205.
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		Map<Object, Object> root = new HashMap<>();
		long firstMapValue = -3643756031474117706L;
		String firstMapKey = "StrIoxmobymkvc";
		root.put("mapValOtehhqpciub", "mapKeyOzgsnqofgwb");
		String secondMapValue = "StrNdqmyjwnniu";
		boolean secondMapKey = false;
		root.put("mapValJztahhaybys", "mapKeyQohnjbzxnir");
		
		// The time is formatted once and shared by both log lines. Each line reads the millisecond
		// clock separately, so the millis in the info and warn lines can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000021.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check so that the check, and any exception built
		// from the context, can tell which of the three points (1 to 3) was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, because the throw leaves the method and nothing
			// after it runs.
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
		
		// This ends the whole JVM with status 0. Callers get neither a return nor an exception,
		// and no target is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns early, without calling either target and without an error log.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The 2 is the number of paths to choose from. Only 0 and 1 call a target; any other
			// value falls to default, which calls nothing and logs nothing.
			int pathToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (pathToCall) {
			case 0:
				RouteTargetHotel.runRouteHotel(context);
				break;
			case 1:
				RouteTargetDelta.runRouteDelta(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Only exceptions thrown by the chosen target land here. They are logged and dropped,
			// so the method then returns normally. Events thrown at the three checkpoints above
			// sit outside this try and reach the caller unchanged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values and treats the
				// trailing exception as the throwable, so its stack trace is logged too. A
				// property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This method follows the same steps as routeStickyMap, under methodId 206.
	 */
	public static void routeStickyArray(Context context) throws Exception {
		int classIndex = 21, methodId = 206;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		Object[] root = new Object[8];
		boolean firstFlag = false;
		root[0] = firstFlag;
		// Slot 0 already holds the flag, so filling starts at 1. Each later slot gets a value from
		// 0 to 999 from nextInt(1000).
		for (int i=1; i<8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000021.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int pathToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (pathToCall) {
			case 0:
				RouteTargetOneThirtyNine.runRouteOneThirtyNine(context);
				break;
			case 1:
				RouteTargetG.runRouteG(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This method follows the same steps as routeStickyMap, under methodId 207.
	 */
	public static void routeStickyIntList(Context context) throws Exception {
		int classIndex = 21, methodId = 207;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		List<Object> root = new LinkedList<>();
		int firstNumber = 127;
		root.add(firstNumber);
		int secondNumber = 167;
		root.add(secondNumber);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000021.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int pathToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (pathToCall) {
			case 0:
				RouteTargetEcho.runRouteEcho(context);
				break;
			case 1:
				RouteTargetGolf.runRouteGolf(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This method follows the same steps as routeStickyMap, under methodId 208.
	 */
	public static void routeStickySet(Context context) throws Exception {
		int classIndex = 21, methodId = 208;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		Set<Object> root = new HashSet<>();
		String firstText = "StrFcyhdrwxzos";
		root.add(firstText);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000021.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int pathToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (pathToCall) {
			case 0:
				RouteTargetBravo.runRouteBravo(context);
				break;
			case 1:
				RouteTargetK.runRouteK(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This method follows the same steps as routeStickyMap, under methodId 209.
	 */
	public static void routeStickyArrayTwo(Context context) throws Exception {
		int classIndex = 21, methodId = 209;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		Object[] root = new Object[4];
		int firstNumber = 841;
		root[0] = firstNumber;
		// Slot 0 keeps the fixed number, so this fills slots 1 to 3, each with a value from 0 to
		// 999.
		for (int i=1; i<4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000021.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int pathToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (pathToCall) {
			case 0:
				EntryPointDispatcher.dispatchEntryPoint(context);
				break;
			case 1:
				RouteTargetFoxtrot.runRouteFoxtrot(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This method follows the same steps as routeStickyMap, under methodId 210.
	 */
	public static void routeStickyMixedArray(Context context) throws Exception {
		int classIndex = 21, methodId = 210;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		Object[] root = new Object[11];
		int firstNumber = 479;
		root[0] = firstNumber;
		// Slot 0 keeps the fixed number, so this fills slots 1 to 10, each with a value from 0 to
		// 999.
		for (int i=1; i<11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000021.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int pathToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (pathToCall) {
			case 0:
				RouteTargetIndia.runRouteIndia(context);
				break;
			case 1:
				RouteTargetNovember.runRouteNovember(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This method follows the same steps as routeStickyMap, under methodId 211.
	 */
	public static void routeStickyBoolArray(Context context) throws Exception {
		int classIndex = 21, methodId = 211;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		Object[] root = new Object[2];
		boolean firstFlag = false;
		root[0] = firstFlag;
		// With a length of 2, this loop runs once and fills only slot 1.
		for (int i=1; i<2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000021.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int pathToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (pathToCall) {
			case 0:
				RouteTargetJuliet.runRouteJuliet(context);
				break;
			case 1:
				RouteTargetAlpha.runRouteAlpha(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This method follows the same steps as routeStickyMap, under methodId 212.
	 */
	public static void routeStickyBoolList(Context context) throws Exception {
		int classIndex = 21, methodId = 212;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		List<Object> root = new LinkedList<>();
		boolean firstFlag = true;
		root.add(firstFlag);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000021.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int pathToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (pathToCall) {
			case 0:
				RouteTargetMike.runRouteMike(context);
				break;
			case 1:
				StickyRouteDispatcher.dispatchStickyRoute112(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}

}
