/*
 * Seven static methods share one sequence. Each registers itself on the Context through
 * updateContext with class number 105 and its own method number from 891 to 897, then builds a
 * local collection and may write an info line and a warn line. It then passes three numbered
 * checkpoints where Config may throw a BullshifierException. After the checkpoints, Config may end
 * the JVM or cut the call short; otherwise getStickyPath picks one of two downstream calls, and
 * the same Context is passed on so the chain continues. Exceptions from the checkpoints reach the
 * caller, but exceptions from the downstream call are caught and only logged.
 */
package generated.birch.flow.stage.step.dispatch;

import generated.cedar.flow.stage.step.route.RouteTargetThree;
import generated.grove.flow.stage.step.route.RouteTargetEcho;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.lagoon.flow.stage.step.route.RouteTargetHotel;
import generated.tundra.flow.stage.step.route.RouteTargetLima;
import generated.yarrow.flow.stage.step.route.RouteTargetMike;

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
 * Each method builds a throwaway collection, logs, may throw a generated
 * event, and then calls one of two other classes along a sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger, named after this class, serves every method here, so all of their info,
	 * warn and error lines come out under the same logger name.
	 */
	public static final Logger logger =
			LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter is shared by every method to render the call time in the log lines; the
	 * trailing Z pattern letter appends the numeric zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat =
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence as method 891 and then routes to RouteRelay.dispatchRoute267 or
	 * RouteTargetLima.runRouteLima.
	 */
	public static void runMapRouteWithLong(Context context) throws Exception {

		// The same number goes to both updateContext and getStickyPath, so both calls receive the
		// pair 105 and 891; changing it here changes what both of them are given.
		int methodId = 891;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so that the Context carries this method's class and method numbers
		// before any of the log, checkpoint or routing steps below read it.
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// The two put calls use the mapVal string as key and the mapKey string as value, so the
		// map ends with two string entries; the long, int and boolean locals declared between them
		// are never put into it.
		Map<Object, Object> root = new HashMap<>();
		long mapLongValue = 1515243292677453806l;
		int mapIntKey = 95;
		root.put("mapValVpghkxmalyl", "mapKeyLoizsrqsbtb");
		boolean mapBoolValue = true;
		int mapKeyTwo = 944;
		root.put("mapValZsopbmbwdxi", "mapKeyIjpfowbueqo");

		// The time string is formatted once, but each log call reads System.currentTimeMillis()
		// again, so the logged millisecond value can differ slightly from the formatted time.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The info and warn checks are independent, so a call may write both lines, one of them or
		// neither. The four placeholders are filled in order with the time string, the fresh
		// millisecond value, context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000105.method891 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The warn line repeats the info text word for word; only the log level differs.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000105.method891 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The checkpoint number is written into the Context before each check, so incHitsCount and
		// build receive a Context that holds 1, 2 or 3 for the checkpoint that fired. These throws
		// sit outside the try block below, so they go straight to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The second checkpoint is reached only if the first did not throw; it runs the same check
		// with index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The third and last checkpoint; once it passes, no BullshifierException is thrown by this
		// method itself.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0, so neither the routing below nor any
		// code in the callers runs afterwards.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return skips the routing, so the chain stops at this method without an error.
		if (Config.get().shouldRunAway(context))
			return;

		// Only the downstream call is guarded, so a failure further down the chain is logged here
		// and does not reach this method's caller.
		try {
			// The result is matched against 0 and 1 only. For example, 0 calls
			// RouteRelay.dispatchRoute267 and 1 calls RouteTargetLima; any other value matches no
			// case, and the method reaches its end without a downstream call.
			int routeIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (routeIndex) {
			case 0:
				generated.meadow.flow.stage.step.routing.RouteRelay
						.dispatchRoute267(context);
				break;
			case 1:
				RouteTargetLima.runRouteLima(context);
				break;
			}

		} catch (Exception e) {
			// When error logging is off, the caught exception is dropped without a trace and the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and SLF4J then
				// prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the three names and treats the trailing
				// exception as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") is true, so this return is taken; it ends the method just
		// as reaching the closing brace would.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 892: the same sequence, routing to BoolSetGuardDispatcher for index 0 or
	 * StickyRouteDispatcher.dispatchLinkedIntList for index 1.
	 */
	public static void runArrayRouteWithBool(Context context) throws Exception {

		int methodId = 892;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// Slot 0 holds the boxed boolean. With a length of 2 the loop runs once, for i = 1, and
		// fills slot 1 with a value from 0 to 999.
		Object[] root = new Object[2];
		boolean flagValue = true;
		root[0] = flagValue;
		for (int i = 1; i < 2; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000105.method892 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000105.method892 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// These checkpoints and the exit, run-away and routing steps behave as in method 891; only
		// the method number 892 and the two targets differ.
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
			int routeIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (routeIndex) {
			case 0:
				generated.amber.flow.stage.step.sticky.BoolSetGuardDispatcher
						.dispatchWithBoolSetGuard(context);
				break;
			case 1:
				StickyRouteDispatcher.dispatchLinkedIntList(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 893: the same sequence, routing to RouteTargetMike for index 0 or
	 * MixedArrayDecoyDispatcher for index 1.
	 */
	public static void runSetRouteWithBool(Context context) throws Exception {

		int methodId = 893;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// The set ends up with two elements, a Boolean and a Long, because values of different
		// boxed types are never equal.
		Set<Object> root = new HashSet<>();
		boolean flagValue = true;
		root.add(flagValue);
		long longValue = -5598988458793434022l;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000105.method893 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000105.method893 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int routeIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (routeIndex) {
			case 0:
				RouteTargetMike.runRouteMike(context);
				break;
			case 1:
				generated.summit.flow.stage.step.route.MixedArrayDecoyDispatcher
						.dispatchMixedArrayDecoy(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 894: the same sequence, routing to RouteTargetThree for index 0 or MapDecoyPathRunner
	 * for index 1.
	 */
	public static void runArrayRouteTen(Context context) throws Exception {

		int methodId = 894;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// Slot 0 holds the Integer 496. The loop runs for i = 1 to 10, so slots 1 to 10 take ten
		// draws from getRandom, each from 0 to 999.
		Object[] root = new Object[11];
		int intValue = 496;
		root[0] = intValue;
		for (int i = 1; i < 11; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000105.method894 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000105.method894 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int routeIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (routeIndex) {
			case 0:
				RouteTargetThree.runRouteThree(context);
				break;
			case 1:
				generated.quarry.flow.stage.step.route.MapDecoyPathRunner
						.runMapDecoyPath(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 895: the same sequence, routing to RouteTargetHotel for index 0 or LongMapPopulator
	 * for index 1.
	 */
	public static void runListRouteWithFlag(Context context) throws Exception {

		int methodId = 895;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// The LinkedList keeps insertion order, so it holds false and then 575.
		List<Object> root = new LinkedList<>();
		boolean flagValue = false;
		root.add(flagValue);
		int intValue = 575;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000105.method895 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000105.method895 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int routeIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (routeIndex) {
			case 0:
				RouteTargetHotel.runRouteHotel(context);
				break;
			case 1:
				generated.island.flow.stage.step.dispatch.LongMapPopulator
						.populateLongMap(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 896: the same sequence, routing to RandomArrayRouteRunner for index 0 or
	 * RouteTargetEcho for index 1.
	 */
	public static void runMapRouteWithFlag(Context context) throws Exception {

		int methodId = 896;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// Only the string pair is put, so the map has a single entry; the boolean and int locals
		// are not added.
		Map<Object, Object> root = new HashMap<>();
		boolean mapBoolValue = true;
		int mapIntKey = 676;
		root.put("mapValKlvhopfqswe", "mapKeyQgavoguhwct");

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000105.method896 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000105.method896 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int routeIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (routeIndex) {
			case 0:
				generated.harbor.flow.stage.step.route.RandomArrayRouteRunner
						.runRandomArrayRoute(context);
				break;
			case 1:
				RouteTargetEcho.runRouteEcho(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 897: the same sequence, routing to StickyRouteProbe.runStickyRoute714 for index 0 or
	 * RandomArrayGuardRunner for index 1.
	 */
	public static void runArrayRouteSix(Context context) throws Exception {

		int methodId = 897;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// Slot 0 holds false. The loop runs for i = 1 to 5, so slots 1 to 5 take five random
		// values from 0 to 999.
		Object[] root = new Object[6];
		boolean flagValue = false;
		root[0] = flagValue;
		for (int i = 1; i < 6; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000105.method897 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000105.method897 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// As in the methods above, getStickyPath receives 105, this method's number and 2, and
			// only results 0 and 1 lead to a downstream call.
			int routeIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (routeIndex) {
			case 0:
				generated.river.flow.stage.step.probes.StickyRouteProbe
						.runStickyRoute714(context);
				break;
			case 1:
				generated.prairie.flow.stage.step.route.RandomArrayGuardRunner
						.runRandomArrayGuard(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchWithLongAndString(helpers.Context context) throws Exception {
        // This method and the three below it pass the Context on with two zero arguments. They
        // call neither updateContext nor any log, checkpoint or routing step, so any exception
        // from the call goes straight to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runHashMapWithIntAndBoolean(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMapPaddingRoutine(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyRoute757(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }
}
