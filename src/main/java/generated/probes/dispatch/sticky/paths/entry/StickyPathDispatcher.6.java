package generated.probes.dispatch.sticky.paths.entry;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eight static entry points, methods 1072 to 1079 of class index 45, all following one sequence.
 * Each registers itself in the context, may log, passes three checkpoints that can throw, may end
 * the JVM or return early, and otherwise calls one of two fixed targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The Z letter appends the zone offset, such as +0000, directly after the seconds with no
	 * space. This one instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method 1072. Its targets are RouteTargetBravo.guardMapSeed for index 0 and
	 * RouteTargetFoxtrot.runStickyRoute for index 1.
	 */
	public static void dispatchFirstTask(helpers.Context context) throws Exception {
		int methodId = 1072;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint, so every later call that takes the context
		// sees class 45 and this method's id.
		helpers.Config.get().updateContext(context, entryPointNum, 45, methodId);

		Object[] tmpArgsArray = new Object[3];
		tmpArgsArray[0] = false;

		// Index 0 stays false, and indices 1 and 2 each get a value from 0 to 999.
		for (int i = 1; i < 3; i++) {
			int rand = helpers.Config.get().getRandom().nextInt(1000);

			tmpArgsArray[i] = rand;
		}

		String entryTimeDf = dateFormat.format(new Date());

		long entryTimeMillis = System.currentTimeMillis();

		// logContext is the same object as context, not a copy, so later changes such as
		// instructionIndex show through it.
		helpers.Context logContext = context;
		if (helpers.Config.get().shouldWriteLogInfo(logContext)) {
			// The Class000045.method1072 text mirrors the 45 and methodId given to updateContext.
			// Change them together when renumbering.
			logger.info("Class000045.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(logContext)) {
			logger.warn("Class000045.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}

		// The index is set before each check so that incHitsCount and build receive a context
		// naming checkpoint 1, 2 or 3. Keep each assignment directly before its check.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			// A thrown checkpoint skips the exit check, the early return and the dispatch.
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		boolean shouldCrash = helpers.Config.get().shouldSuicide();
		if (shouldCrash) {
			// This ends the whole JVM with status 0. Shutdown hooks still run, but no caller's
			// finally blocks or catch handlers do, and the dispatch below never happens.
			System.exit(0);
		}

		boolean shouldReturnEarly = helpers.Config.get().shouldRunAway(context);
		if (shouldReturnEarly) {
			// This leaves before any target is chosen and writes no further log line.
			return;
		}

		try {
			// The last argument, 2, must equal the number of cases below. Any other returned index
			// matches no case, so no target is called and the method returns without error. Raise
			// it when adding a case.
			int baseIndex = helpers.Config.get().getStickyPath(45, methodId, 2);

			switch (baseIndex) {
				case 0:
					generated.bravo.routing.paths.targets.impl.RouteTargetBravo.guardMapSeed(context);
					return;
				case 1:
					generated.foxtrot.routing.paths.targets.impl.RouteTargetFoxtrot.runStickyRoute(context);
					return;
			}

		} catch (Exception e) {
			String name = "";
			if (helpers.Config.get().shouldWriteLogError(logContext)) {
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					name = System.getProperty("takipi.deployment.name");
					// The three properties may be unset and then print as null. SLF4J treats the
					// trailing exception, which has no placeholder, as the throwable, so its stack
					// trace is written with the message.
					logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
				}
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchFirstTask, with methodId 1073. Index 0 goes to
	 * RouteTargetJuliet.runGuardedRouteE and index 1 to RouteTargetEcho.followStickyRoute.
	 */
	public static void dispatchSecondTask(helpers.Context context) throws Exception {
		int methodId = 1073;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 45, methodId);

		Object[] tmpArgsArray = new Object[10];
		tmpArgsArray[0] = "StrYgtgpydsogn";

		// Index 0 keeps the fixed string, and indices 1 to 9 each get a value from 0 to 999.
		for (int i = 1; i < 10; i++) {
			int rand = helpers.Config.get().getRandom().nextInt(1000);

			tmpArgsArray[i] = rand;
		}

		String entryTimeDf = dateFormat.format(new Date());

		long entryTimeMillis = System.currentTimeMillis();

		helpers.Context logContext = context;
		if (helpers.Config.get().shouldWriteLogInfo(logContext)) {
			logger.info("Class000045.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(logContext)) {
			logger.warn("Class000045.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		boolean shouldCrash = helpers.Config.get().shouldSuicide();
		if (shouldCrash) {
			System.exit(0);
		}

		boolean shouldReturnEarly = helpers.Config.get().shouldRunAway(context);
		if (shouldReturnEarly) {
			return;
		}

		try {
			int baseIndex = helpers.Config.get().getStickyPath(45, methodId, 2);

			switch (baseIndex) {
				case 0:
					generated.juliet.routing.paths.targets.dispatch.RouteTargetJuliet.runGuardedRouteE(context);
					return;
				case 1:
					generated.echo.routing.paths.targets.impl.RouteTargetEcho.followStickyRoute(context);
					return;
			}

		} catch (Exception e) {
			String name = "";
			if (helpers.Config.get().shouldWriteLogError(logContext)) {
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
				}
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchFirstTask, with methodId 1074. Index 0 goes to
	 * RouteTargetDelta.enterRoute and index 1 to RouteTargetGolf.routeOnward.
	 */
	public static void dispatchThirdTask(helpers.Context context) throws Exception {
		int methodId = 1074;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 45, methodId);

		List<Object> list = new LinkedList<>();
		list.add(-3574656154699120553L);
		list.add(8826455214386180128L);

		String entryTimeDf = dateFormat.format(new Date());

		long entryTimeMillis = System.currentTimeMillis();

		helpers.Context logContext = context;
		if (helpers.Config.get().shouldWriteLogInfo(logContext)) {
			logger.info("Class000045.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(logContext)) {
			logger.warn("Class000045.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		boolean shouldCrash = helpers.Config.get().shouldSuicide();
		if (shouldCrash) {
			System.exit(0);
		}

		boolean shouldReturnEarly = helpers.Config.get().shouldRunAway(context);
		if (shouldReturnEarly) {
			return;
		}

		try {
			int baseIndex = helpers.Config.get().getStickyPath(45, methodId, 2);

			switch (baseIndex) {
				case 0:
					generated.delta.routing.paths.targets.impl.RouteTargetDelta.enterRoute(context);
					return;
				case 1:
					generated.golf.routing.paths.targets.impl.RouteTargetGolf.routeOnward(context);
					return;
			}

		} catch (Exception e) {
			String name = "";
			if (helpers.Config.get().shouldWriteLogError(logContext)) {
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
				}
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchFirstTask, with methodId 1075. Index 0 goes to
	 * RouteTargetIndia.passRoute and index 1 to RouteTargetCharlie.forwardRoute.
	 */
	public static void dispatchFourthTask(helpers.Context context) throws Exception {
		int methodId = 1075;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 45, methodId);

		Set<Object> set = new HashSet<>();
		set.add(true);

		String entryTimeDf = dateFormat.format(new Date());

		long entryTimeMillis = System.currentTimeMillis();

		helpers.Context logContext = context;
		if (helpers.Config.get().shouldWriteLogInfo(logContext)) {
			logger.info("Class000045.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(logContext)) {
			logger.warn("Class000045.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		boolean shouldCrash = helpers.Config.get().shouldSuicide();
		if (shouldCrash) {
			System.exit(0);
		}

		boolean shouldReturnEarly = helpers.Config.get().shouldRunAway(context);
		if (shouldReturnEarly) {
			return;
		}

		try {
			int baseIndex = helpers.Config.get().getStickyPath(45, methodId, 2);

			switch (baseIndex) {
				case 0:
					generated.india.routing.paths.targets.impl.RouteTargetIndia.passRoute(context);
					return;
				case 1:
					generated.charlie.routing.paths.targets.impl.RouteTargetCharlie.forwardRoute(context);
					return;
			}

		} catch (Exception e) {
			String name = "";
			if (helpers.Config.get().shouldWriteLogError(logContext)) {
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
				}
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchFirstTask, with methodId 1076. Index 0 goes to
	 * RouteTargetLima.traceRoute and index 1 to RouteTargetKilo.dispatchEntry815.
	 */
	public static void dispatchFifthTask(helpers.Context context) throws Exception {
		int methodId = 1076;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 45, methodId);

		List<Object> list = new LinkedList<>();
		list.add(-2471545757859861692L);

		String entryTimeDf = dateFormat.format(new Date());

		long entryTimeMillis = System.currentTimeMillis();

		helpers.Context logContext = context;
		if (helpers.Config.get().shouldWriteLogInfo(logContext)) {
			logger.info("Class000045.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(logContext)) {
			logger.warn("Class000045.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		boolean shouldCrash = helpers.Config.get().shouldSuicide();
		if (shouldCrash) {
			System.exit(0);
		}

		boolean shouldReturnEarly = helpers.Config.get().shouldRunAway(context);
		if (shouldReturnEarly) {
			return;
		}

		try {
			int baseIndex = helpers.Config.get().getStickyPath(45, methodId, 2);

			switch (baseIndex) {
				case 0:
					generated.lima.routing.paths.targets.impl.RouteTargetLima.traceRoute(context);
					return;
				case 1:
					generated.kilo.routing.paths.targets.dispatch.RouteTargetKilo.dispatchEntry815(context);
					return;
			}

		} catch (Exception e) {
			String name = "";
			if (helpers.Config.get().shouldWriteLogError(logContext)) {
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
				}
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchFirstTask, with methodId 1077. Index 0 goes to
	 * StickyRouteDispatcher.dispatchStringSetRoute3 and index 1 to RouteTargetHotel.advanceRoute.
	 */
	public static void dispatchSixthTask(helpers.Context context) throws Exception {
		int methodId = 1077;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 45, methodId);

		List<Object> list = new LinkedList<>();
		list.add(7327653819542403771L);

		String entryTimeDf = dateFormat.format(new Date());

		long entryTimeMillis = System.currentTimeMillis();

		helpers.Context logContext = context;
		if (helpers.Config.get().shouldWriteLogInfo(logContext)) {
			logger.info("Class000045.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(logContext)) {
			logger.warn("Class000045.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		boolean shouldCrash = helpers.Config.get().shouldSuicide();
		if (shouldCrash) {
			System.exit(0);
		}

		boolean shouldReturnEarly = helpers.Config.get().shouldRunAway(context);
		if (shouldReturnEarly) {
			return;
		}

		try {
			int baseIndex = helpers.Config.get().getStickyPath(45, methodId, 2);

			switch (baseIndex) {
				case 0:
					// This target lies in another dispatcher package, so a failure thrown there is
					// caught and logged here like any other.
					generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchStringSetRoute3(context);
					return;
				case 1:
					generated.hotel.routing.paths.targets.impl.RouteTargetHotel.advanceRoute(context);
					return;
			}

		} catch (Exception e) {
			String name = "";
			if (helpers.Config.get().shouldWriteLogError(logContext)) {
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
				}
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchFirstTask, with methodId 1078. Index 0 goes to
	 * StickyRouteDispatcher.dispatchIntSetRoute2 and index 1 to
	 * RouteTargetMike.dispatchBooleanListRoot.
	 */
	public static void dispatchSeventhTask(helpers.Context context) throws Exception {
		int methodId = 1078;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 45, methodId);

		Set<Object> set = new HashSet<>();
		set.add("StrWteikocecez");

		String entryTimeDf = dateFormat.format(new Date());

		long entryTimeMillis = System.currentTimeMillis();

		helpers.Context logContext = context;
		if (helpers.Config.get().shouldWriteLogInfo(logContext)) {
			logger.info("Class000045.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(logContext)) {
			logger.warn("Class000045.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		boolean shouldCrash = helpers.Config.get().shouldSuicide();
		if (shouldCrash) {
			System.exit(0);
		}

		boolean shouldReturnEarly = helpers.Config.get().shouldRunAway(context);
		if (shouldReturnEarly) {
			return;
		}

		try {
			int baseIndex = helpers.Config.get().getStickyPath(45, methodId, 2);

			switch (baseIndex) {
				case 0:
					generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchIntSetRoute2(context);
					return;
				case 1:
					generated.mike.routing.paths.targets.impl.RouteTargetMike.dispatchBooleanListRoot(context);
					return;
			}

		} catch (Exception e) {
			String name = "";
			if (helpers.Config.get().shouldWriteLogError(logContext)) {
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
				}
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchFirstTask, with methodId 1079. Index 0 goes to
	 * RouteHandlerFortyOne.continueRoute and index 1 to RouteTargetAlpha.relayRoute.
	 */
	public static void dispatchEighthTask(helpers.Context context) throws Exception {
		int methodId = 1079;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 45, methodId);

		List<Object> list = new LinkedList<>();
		list.add(811);
		list.add("StrJyfzdixrdph");

		String entryTimeDf = dateFormat.format(new Date());

		long entryTimeMillis = System.currentTimeMillis();

		helpers.Context logContext = context;
		if (helpers.Config.get().shouldWriteLogInfo(logContext)) {
			// The method number in this text must stay 1079 to match methodId above, or the log
			// line will not match the registered method.
			logger.info("Class000045.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(logContext)) {
			logger.warn("Class000045.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		boolean shouldCrash = helpers.Config.get().shouldSuicide();
		if (shouldCrash) {
			System.exit(0);
		}

		boolean shouldReturnEarly = helpers.Config.get().shouldRunAway(context);
		if (shouldReturnEarly) {
			return;
		}

		try {
			int baseIndex = helpers.Config.get().getStickyPath(45, methodId, 2);

			switch (baseIndex) {
				case 0:
					generated.handlers.routing.paths.targets.impl.RouteHandlerFortyOne.continueRoute(context);
					return;
				case 1:
					generated.alpha.routing.paths.targets.impl.RouteTargetAlpha.relayRoute(context);
					return;
			}

		} catch (Exception e) {
			String name = "";
			if (helpers.Config.get().shouldWriteLogError(logContext)) {
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
				}
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
