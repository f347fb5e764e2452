package generated.sticky.route.dispatch.entry.core;

import generated.bravo.route.sticky.path.node.RouteTargetBravo;
import generated.charlie.route.sticky.path.node.RouteTargetCharlie;
import generated.delta.route.sticky.path.node.RouteTargetDelta;
import generated.echo.route.sticky.path.node.RouteTargetEcho;
import generated.foxtrot.route.sticky.path.node.RouteTargetFoxtrot;
import generated.hotel.route.sticky.path.node.RouteTargetHotel;
import generated.juliet.route.sticky.path.node.RouteTargetJuliet;
import generated.november.route.sticky.path.node.RouteTargetNovember;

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
 * Each dispatchRoute method runs the same steps for its own methodIndex under classIndex 152. It
 * records that position in the context, may log, may throw at three checkpoints, may end the JVM,
 * may return early, and otherwise calls one of two targets chosen by getStickyPath.
 */
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * The shared formatter stamps the info and warn lines with the local time and a numeric zone
	 * offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Exceptions from the three checkpoints leave this method. Exceptions from the chosen target
	 * are caught and logged, so the method returns normally.
	 */
	public static void dispatchRoute61(Context context) throws Exception {
		int classIndex = 152;
		int methodIndex = 61;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// The context is updated with this method's indices before any check that takes the
		// context, so the logs and events see this position.
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		Map<Object, Object> mapInstr1 = new HashMap<>();
		mapInstr1.put("mapValDdgkiboqdrx", "mapKeyIngcrdakqdu");
		// The time is formatted once, so the info and warn lines show the same text. The millis
		// are read separately for each line.
		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000152.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000152.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

			// The index is set before each check, so build(context) sees 1, 2 or 3 for the
			// checkpoint that fired.
			context.instructionIndex = 1;	
			if(Config.get().shouldFireEvent(context)) {	
				// The hit count is raised before the exception is built, so it is counted even
				// though the throw ends the method.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}	
			context.instructionIndex = 2;	
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}	
			context.instructionIndex = 3;	
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
		// This check takes no context. Exit status 0 ends the whole JVM, and it is reached only
		// when no checkpoint threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the route call, so neither target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 have a target. Any other value falls to default and calls nothing.
			int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (choice) {
			case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					break;
			case 1:
					RouteTargetEcho.runEchoRoute(context);
					break;
			default:;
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
	 * Same steps as dispatchRoute61, with methodIndex 62.
	 */
	public static void dispatchRoute62(Context context) throws Exception {
		int classIndex = 152;
		int methodIndex = 62;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		Map<Object, Object> mapInstr2 = new HashMap<>();
		mapInstr2.put("mapValKiywtpelymf", "mapKeyYmdbhiygkyx");
		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000152.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000152.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

			context.instructionIndex = 1;	
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}	
			context.instructionIndex = 2;	
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}	
			context.instructionIndex = 3;	
			if(Config.get().shouldFireEvent(context)) {	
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
			int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (choice) {
			case 0:
					// Several packages declare a StickyPathDispatcher, so these calls use full
					// names instead of imports, which would clash.
					generated.mike.route.sticky.path.node.StickyPathDispatcher.dispatchWithLongKeyMap(context);
					break;
			case 1:
					generated.lima.route.sticky.path.node.StickyPathDispatcher.dispatchIntSet(context);
					break;
			default:;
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
	 * Same steps as dispatchRoute61, with methodIndex 63.
	 */
	public static void dispatchRoute63(Context context) throws Exception {
		int classIndex = 152;
		int methodIndex = 63;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		Set<Object> setInstr3 = new HashSet<>();
		setInstr3.add("StrVauuedqrjpa");
		setInstr3.add("StrZasxgbmtcjo");
		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000152.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000152.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

			context.instructionIndex = 1;	
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}	
			context.instructionIndex = 2;	
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}	
			context.instructionIndex = 3;	
			if(Config.get().shouldFireEvent(context)) {	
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
			int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (choice) {
			case 0:
					RouteTargetHotel.runHotelRoute(context);
					break;
			case 1:
					RouteTargetNovember.runNovemberRoute(context);
					break;
			default:;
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
	 * Same steps as dispatchRoute61, with methodIndex 64.
	 */
	public static void dispatchRoute64(Context context) throws Exception {
		int classIndex = 152;
		int methodIndex = 64;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		Object[] arrInstr4 = new Object[2];
		// Slot 0 holds a fixed long. The loop fills only slot 1, with a value from 0 to 999,
		// because nextInt(1000) excludes 1000.
		arrInstr4[0] = 2303886899527256434L;
		for (int i = 1; i < 2; i++) {
			arrInstr4[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000152.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000152.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

			context.instructionIndex = 1;	
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}	
			context.instructionIndex = 2;	
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}	
			context.instructionIndex = 3;	
			if(Config.get().shouldFireEvent(context)) {	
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
			int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (choice) {
			case 0:
					// The lima and juliet targets are alternatives: each call runs only one of
					// them.
					generated.lima.route.sticky.path.node.StickyPathDispatcher.guardedDispatchSeven(context);
					break;
			case 1:
					RouteTargetJuliet.runJulietRoute(context);
					break;
			default:;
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
	 * Same steps as dispatchRoute61, with methodIndex 65.
	 */
	public static void dispatchRoute65(Context context) throws Exception {
		int classIndex = 152;
		int methodIndex = 65;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		Map<Object, Object> mapInstr5 = new HashMap<>();
		mapInstr5.put("mapValLbefgutxvti", "mapKeyNnqngqpedxa");
		mapInstr5.put("mapValWpemwgskwwz", "mapKeyTuehmjtywmt");
		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000152.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000152.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

			context.instructionIndex = 1;	
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}	
			context.instructionIndex = 2;	
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}	
			context.instructionIndex = 3;	
			if(Config.get().shouldFireEvent(context)) {	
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
			int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (choice) {
			case 0:
					// These two targets live in different packages under the same class name, so
					// both are written with full names.
					generated.golf.route.sticky.path.node.StickyPathDispatcher.runGuardedHashMapDispatch(context);
					break;
			case 1:
					generated.kilo.route.sticky.path.node.StickyPathDispatcher.dispatchLongArrayPath3(context);
					break;
			default:;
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
	 * Same steps as dispatchRoute61, with methodIndex 66.
	 */
	public static void dispatchRoute66(Context context) throws Exception {
		int classIndex = 152;
		int methodIndex = 66;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		Set<Object> setInstr6 = new HashSet<>();
		setInstr6.add("StrTpwyeiaotbi");
		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000152.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000152.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

			context.instructionIndex = 1;	
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}	
			context.instructionIndex = 2;	
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}	
			context.instructionIndex = 3;	
			if(Config.get().shouldFireEvent(context)) {	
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
			int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (choice) {
			case 0:
					generated.alpha.route.sticky.path.node.StickyPathDispatcher.runLongSetPathOne(context);
					break;
			case 1:
					RouteTargetDelta.runDeltaRoute(context);
					break;
			default:;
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
	 * Same steps as dispatchRoute61, with methodIndex 67.
	 */
	public static void dispatchRoute67(Context context) throws Exception {
		int classIndex = 152;
		int methodIndex = 67;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		Map<Object, Object> mapInstr7 = new HashMap<>();
		mapInstr7.put("mapValLgfuvaowfgp", "mapKeyPkieotnruuq");
		mapInstr7.put("mapValTrfwnjemlje", "mapKeyQihpypqwwoj");
		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000152.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000152.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

			context.instructionIndex = 1;	
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}	
			context.instructionIndex = 2;	
			if(Config.get().shouldFireEvent(context)) {	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}	
			context.instructionIndex = 3;	
			if(Config.get().shouldFireEvent(context)) {	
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
			int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (choice) {
			case 0:
					RouteTargetCharlie.runCharlieRoute(context);
					break;
			case 1:
					RouteTargetBravo.runBravoRoute(context);
					break;
			default:;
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
