package generated.routing.dispatch3;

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
 * Static dispatch steps for class number 200, methods 47 to 53. Each step records its position in
 * the context, may log, may throw at three checkpoints, may stop the JVM or return early, and then
 * hands off to one of two callees chosen by getStickyPath.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The trailing Z adds the zone offset, such as +0000, directly after the seconds with no
	 * space. This one instance is shared by every step in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 47 routes to RouteTargetSeventyFour.runRoute or RouteTargetFoxtrot.runPrimaryRoute. The
	 * checkpoint exceptions are thrown outside the try block, so they reach the caller. Exceptions
	 * from the callees are only logged.
	 */
	public static void dispatchPath47(Context context) throws Exception {
		int methodIndex = 47;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check or log call, so every Config decision below sees the context
		// for entry point, class 200 and this method index. The 200 here must match the 200 passed
		// to getStickyPath and the Class000200 in the log text.
		Config.get().updateContext(context, entryPointNum, 200, methodIndex);

		List<Object> listValall = new LinkedList<Object>();
		long listVal0 = -3187854912074285550L;
		listValall.add(listVal0);
		// The timestamp is taken once and reused by both log lines. The millis argument is read
		// again at each call, so it can differ slightly from strtime.
		String strtime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The info and warn checks are separate, so one call can produce both lines, either
			// one, or neither. The method number in the message text is fixed and must be kept in
			// step with methodIndex.
			logger.info(
					"Class000200.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each shouldFireEvent call, so the context shows which of the
		// three checkpoints, 1 to 3, was reached when the check runs or the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is increased before the exception is built and thrown, so every throw
			// is counted.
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

		// System.exit(0) ends the whole JVM with status 0. No callee runs, and the caller gets
		// neither a return nor an exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing entirely. The caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 map to a callee. Any other value falls to the empty default, so nothing
			// is called and the method returns normally.
			int numCalleeMethod = Config.get().getStickyPath(200, methodIndex, 2);
			switch (numCalleeMethod) {
			case 0: {
				generated.sierra.core.flow.stage.unit.RouteTargetSeventyFour
						.runRoute(context);
				return;
			}
			case 1: {
				generated.foxtrot.core.flow.stage.unit.RouteTargetFoxtrot
						.runPrimaryRoute(context);
				return;
			}
			default: {

			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments mean SLF4J treats e as the throwable and
				// logs its stack trace. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 48 routes to StickyRouteDispatcher.dispatchRandomArray or RouteTargetAlpha.runRoute.
	 * The checkpoints, exit and early return work as in step 47.
	 */
	public static void dispatchPath48(Context context) throws Exception {
		int methodIndex = 48;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The same ordering rule applies as in step 47: the context is updated before any Config
		// check reads it.
		Config.get().updateContext(context, entryPointNum, 200, methodIndex);

		Set<Object> setValall = new HashSet<Object>();
		long setVal0 = 2720440125323927182L;
		setValall.add(setVal0);
		String strtime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numCalleeMethod = Config.get().getStickyPath(200, methodIndex, 2);
			switch (numCalleeMethod) {
			case 0: {
				generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher
						.dispatchRandomArray(context);
				return;
			}
			case 1: {
				generated.alpha.core.flow.stage.unit.RouteTargetAlpha
						.runRoute(context);
				return;
			}
			default: {

			}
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
	 * Step 49 routes to RouteTargetHotel.runNumericArrayScenario or
	 * RouteTargetFoxtrot.runSecondaryRoute.
	 */
	public static void dispatchPath49(Context context) throws Exception {
		int methodIndex = 49;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context must be updated before the log and checkpoint decisions below read it.
		Config.get().updateContext(context, entryPointNum, 200, methodIndex);

		Map<Object, Object> mapValall = new HashMap<Object, Object>();
		boolean key0 = false;
		int mapVal0 = 292;
		mapValall.put("mapValGdgcpryhalu", "mapKeyJmgqqlveaiv");
		String strtime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numCalleeMethod = Config.get().getStickyPath(200, methodIndex, 2);
			switch (numCalleeMethod) {
			case 0: {
				generated.hotel.core.flow.stage.unit.RouteTargetHotel
						.runNumericArrayScenario(context);
				return;
			}
			case 1: {
				generated.foxtrot.core.flow.stage.unit.RouteTargetFoxtrot
						.runSecondaryRoute(context);
				return;
			}
			default: {

			}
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
	 * Step 50 routes to RouteTargetBravo.runRoute or RouteTargetE.runRoute.
	 */
	public static void dispatchPath50(Context context) throws Exception {
		int methodIndex = 50;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context must be updated before the log and checkpoint decisions below read it.
		Config.get().updateContext(context, entryPointNum, 200, methodIndex);

		Map<Object, Object> mapValall = new HashMap<Object, Object>();
		String key0 = "StrDlirihmnfkk";
		long mapVal0 = 3344038623313053004L;
		String key1 = "StrArawplfvivg";
		long mapVal1 = 7882016141047839216L;
		mapValall.put("mapValGxmffsavztf", "mapKeyOmxjuygwhra");
		mapValall.put("mapValLaaxzfndwxd", "mapKeyRrwubcxgqjj");
		String strtime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numCalleeMethod = Config.get().getStickyPath(200, methodIndex, 2);
			switch (numCalleeMethod) {
			case 0: {
				generated.bravo.core.flow.stage.unit.RouteTargetBravo
						.runRoute(context);
				return;
			}
			case 1: {
				generated.echo.core.flow.stage.unit.RouteTargetE
						.runRoute(context);
				return;
			}
			default: {

			}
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
	 * Step 51 routes to RouteTargetIndia.dispatchSetString or
	 * RouteTargetJuliet.dispatchListRoutine.
	 */
	public static void dispatchPath51(Context context) throws Exception {
		int methodIndex = 51;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context must be updated before the log and checkpoint decisions below read it.
		Config.get().updateContext(context, entryPointNum, 200, methodIndex);

		List<Object> listValall = new LinkedList<Object>();
		boolean listVal0 = true;
		listValall.add(listVal0);
		String strtime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numCalleeMethod = Config.get().getStickyPath(200, methodIndex, 2);
			switch (numCalleeMethod) {
			case 0: {
				generated.india.core.flow.stage.unit.RouteTargetIndia
						.dispatchSetString(context);
				return;
			}
			case 1: {
				generated.juliet.core.lithe.stage.unit.RouteTargetJuliet
						.dispatchListRoutine(context);
				return;
			}
			default: {

			}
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
	 * Step 52 routes to RouteTargetGolf.runRoute or RouteTargetMike.runRoute.
	 */
	public static void dispatchPath52(Context context) throws Exception {
		int methodIndex = 52;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context must be updated before the log and checkpoint decisions below read it.
		Config.get().updateContext(context, entryPointNum, 200, methodIndex);

		Map<Object, Object> mapValall = new HashMap<Object, Object>();
		String key0 = "StrMxiqtpuiqaq";
		int mapVal0 = 45;
		String key1 = "StrMlkihyqoyzi";
		boolean mapVal1 = true;
		mapValall.put("mapValDkqwukznsee", "mapKeyIfzbcojitsa");
		mapValall.put("mapValIjbxeynidcw", "mapKeyDxvkkutetgb");
		String strtime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numCalleeMethod = Config.get().getStickyPath(200, methodIndex, 2);
			switch (numCalleeMethod) {
			case 0: {
				generated.golf.core.flow.stage.unit.RouteTargetGolf
						.runRoute(context);
				return;
			}
			case 1: {
				generated.mike.core.flow.stage.unit.RouteTargetMike
						.runRoute(context);
				return;
			}
			default: {

			}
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
	 * Step 53 routes to RouteTargetKilo.runLongSetScenario or RouteTargetLima.runRoute.
	 */
	public static void dispatchPath53(Context context) throws Exception {
		int methodIndex = 53;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context must be updated before the log and checkpoint decisions below read it.
		Config.get().updateContext(context, entryPointNum, 200, methodIndex);

		Map<Object, Object> mapValall = new HashMap<Object, Object>();
		int key0 = 142;
		boolean mapVal0 = true;
		mapValall.put("mapValEfebwscwlwd", "mapKeyNsuziqymrve");
		String strtime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numCalleeMethod = Config.get().getStickyPath(200, methodIndex, 2);
			switch (numCalleeMethod) {
			case 0: {
				generated.kilo.core.flow.stage.unit.RouteTargetKilo
						.runLongSetScenario(context);
				return;
			}
			case 1: {
				generated.lima.core.flow.stage.unit.RouteTargetLima
						.runRoute(context);
				return;
			}
			default: {

			}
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
