package generated.harbor.flow.route.stage.dispatch;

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
 * Each method stamps the context with class index 191 and its own method index (1083 to 1090),
 * builds a small local seed collection, may throw at three checkpoints, and then hands off to one
 * of two targets picked by Config.get().getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends the numeric zone offset, such as +0000, directly after the seconds
	 * with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The first method walks through the shared sequence in full; the later methods repeat it and
	 * differ only in their method index, seed collection and targets.
	 */
	public static void dispatchArrayWithString(Context context) throws Exception {
		int classIdx = 191;
		int methodIdx = 1083;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is stamped before any logging or event check runs, so those checks and the
		// log lines see this method's indices rather than the caller's.
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		// The array holds 6 slots: slot 0 is the string seed, and slots 1 to 5 each get a random
		// int bounded by 1000, so 5 draws are made on every call.
		Object[] root = new Object[6];
		Object seedValue = "StrVzaojmmsbty";
		root[0] = seedValue;
		for (int i = 1; i < 6; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// The timestamp is taken once, so the info and warn lines share the same formatted date,
		// while each line reads the clock separately for its millis value.
		String currDate = dateFormat.format(new Date());
		long entryStartTime = System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The instruction index is set before each check so that the check, and any exception
		// built from it, sees which of the three steps it came from.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. Once thrown, nothing below runs,
			// and because these checkpoints sit outside the try block, the exception reaches the
			// caller.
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

		// Exit status 0 ends the whole JVM rather than just this call, so no later step and no
		// caller code runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the dispatch entirely, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int targetIndex;
			// INVOKE
			targetIndex = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch (targetIndex) {
				// Each case returns right after its call, so at most one target runs per
				// invocation.
				case 0:
					generated.cedar.flow.route.stage.target.RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					generated.glacier.flow.route.stage.target.RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties can be unset, in which case it is logged as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder arguments, so SLF4J logs it
				// as the cause with its stack trace rather than formatting it into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// DUMMY BRANCH POLL
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchArrayWithBoolean(Context context) throws Exception {
		int classIdx = 191;
		int methodIdx = 1084;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		// The array has 9 slots: slot 0 holds the boolean seed, and slots 1 to 8 get random ints
		// bounded by 1000, which means 8 draws per call.
		Object[] root = new Object[9];
		Object seedValue = true;
		root[0] = seedValue;
		for (int i = 1; i < 9; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currDate = dateFormat.format(new Date());
		long entryStartTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int targetIndex;
			// INVOKE
			targetIndex = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch (targetIndex) {
				case 0:
					generated.nectar.flow.route.stage.target.RouteTargetSeventyFour.runSeventyFourRoute(context);
					return;
				case 1:
					generated.anchor.flow.route.stage.dispatch.StickyRouteDispatcher.runWithStringMap(context);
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

		// DUMMY BRANCH POLL
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchSetWithStringAndBoolean(Context context) throws Exception {
		int classIdx = 191;
		int methodIdx = 1085;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		// The two values are a String and a Boolean, which are never equal to each other, so the
		// set always ends up with 2 elements.
		Set<Object> root = new HashSet<>();
		Object firstValue = "StrIvduivwhbrb";
		root.add(firstValue);
		Object secondValue = false;
		root.add(secondValue);
		String currDate = dateFormat.format(new Date());
		long entryStartTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int targetIndex;
			// INVOKE
			targetIndex = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch (targetIndex) {
				case 0:
					generated.lantern.flow.route.stage.target.GuardedPathDispatcher.guardedDispatchC(context);
					return;
				case 1:
					generated.island.flow.route.stage.target.CheckedRouteDispatcher.dispatchCheckedMapPath(context);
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

		// DUMMY BRANCH POLL
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchListWithInt(Context context) throws Exception {
		int classIdx = 191;
		int methodIdx = 1086;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		// The list starts with the single boxed value 828. Because the list is new on every call,
		// it never accumulates values across calls.
		List<Object> root = new LinkedList<>();
		Object listValue = 828;
		root.add(listValue);
		String currDate = dateFormat.format(new Date());
		long entryStartTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int targetIndex;
			// INVOKE
			targetIndex = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch (targetIndex) {
				case 0:
					generated.orchard.flow.route.stage.routing.MixedRouteDispatcher.runMixedMapRoute(context);
					return;
				case 1:
					generated.kestrel.flow.route.stage.target.TaskPathDispatcher.dispatchTask455(context);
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

		// DUMMY BRANCH POLL
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchSetWithBooleanAndString(Context context) throws Exception {
		int classIdx = 191;
		int methodIdx = 1087;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		// The Boolean true and the String are never equal, so both are kept and the set holds 2
		// elements.
		Set<Object> root = new HashSet<>();
		Object firstValue = true;
		root.add(firstValue);
		Object secondValue = "StrFavxcnarnpv";
		root.add(secondValue);
		String currDate = dateFormat.format(new Date());
		long entryStartTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int targetIndex;
			// INVOKE
			targetIndex = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch (targetIndex) {
				case 0:
					generated.ember.flow.route.stage.target.RouteTargetEcho.runEchoRoute(context);
					return;
				case 1:
					generated.hollow.flow.route.stage.target.RouteTargetGolf.runGolfRoute(context);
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

		// DUMMY BRANCH POLL
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchListWithOtherInt(Context context) throws Exception {
		int classIdx = 191;
		int methodIdx = 1088;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		List<Object> root = new LinkedList<>();
		// This method has the same shape as dispatchListWithInt, but it seeds 242 and dispatches
		// to a different pair of targets.
		Object listValue = 242;
		root.add(listValue);
		String currDate = dateFormat.format(new Date());
		long entryStartTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int targetIndex;
			// INVOKE
			targetIndex = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch (targetIndex) {
				case 0:
					generated.juniper.flow.route.stage.target.RouteTargetTwenty.runTwentyRoute(context);
					return;
				case 1:
					generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runStringArrayPath(context);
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

		// DUMMY BRANCH POLL
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchSetWithLong(Context context) throws Exception {
		int classIdx = 191;
		int methodIdx = 1089;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		Set<Object> root = new HashSet<>();
		// The literal needs the L suffix, because the value lies outside the int range. It is
		// boxed as a Long.
		Object setValue = -7274758682145687877L;
		root.add(setValue);
		String currDate = dateFormat.format(new Date());
		long entryStartTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int targetIndex;
			// INVOKE
			targetIndex = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch (targetIndex) {
				case 0:
					generated.orchard.flow.route.stage.routing.MixedRouteDispatcher.runMixedListRoute(context);
					return;
				case 1:
					generated.beacon.flow.route.stage.target.RouteTargetCharlie.runCharlieRoute(context);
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

		// DUMMY BRANCH POLL
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchMapWithEntry(Context context) throws Exception {
		int classIdx = 191;
		int methodIdx = 1090;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		// The map receives one entry from the two string literals, so it always has size 1. The
		// map is not keyed by mapKey.
		Map<Object, Object> root = new HashMap<>();
		Object mapValue = "StrDdrphdjwuox";
		Object mapKey = -710801871031431796L;
		root.put("mapValYkfruiigpmy", "mapKeyXcauwpxkhzc");
		String currDate = dateFormat.format(new Date());
		long entryStartTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int targetIndex;
			// INVOKE
			targetIndex = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch (targetIndex) {
				case 0:
					generated.meadow.flow.route.stage.target.RouteTargetMike.runMikeRoute(context);
					return;
				case 1:
					generated.pebble.flow.route.stage.target.IntSetDispatcher.runIntSet(context);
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

		// DUMMY BRANCH POLL
		if (Boolean.parseBoolean("true"))
			return;
	}

}
