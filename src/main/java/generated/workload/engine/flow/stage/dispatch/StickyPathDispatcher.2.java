package generated.workload.engine.flow.stage.dispatch;

import generated.branches.engine.flow.stage.route.RouteTargetAlpha;
import generated.calls.engine.flow.stage.route.RouteTargetTwo;
import generated.chains.engine.flow.stage.route.MapTextRouteTarget;
import generated.entrypoint.engine.flow.stage.route.MapStringProbeTarget;
import generated.frames.engine.flow.stage.route.RouteTargetThree;
import generated.hops.engine.flow.stage.route.HopRouteTarget;
import generated.jobs.engine.flow.stage.route.RouteTargetLima;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.nodes.engine.flow.stage.route.RouteTargetJuliet;
import generated.paths.engine.flow.stage.route.MixedListRouteTarget;
import generated.probes.engine.flow.stage.route.BooleanListRouteTarget;
import generated.relays.engine.flow.stage.route.RelayRouteTarget;
import generated.routing.engine.lithe.stage.route.IntRootRouteTarget;
import generated.steps.engine.flow.stage.route.RouteTargetNovember;
import generated.tasks.engine.flow.stage.route.RouteTargetKilo;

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
 * Generated steps for class id 180. Each public method registers its own method id (1021 to 1028)
 * and builds a small root collection. It logs entry with text that repeats both ids, then passes
 * three numbered points where an event exception may be thrown. It may exit or return early, and
 * otherwise calls one of two route targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 1021. Builds a two-slot array holding a fixed string and one random int, then runs
	 * the shared sequence. Its targets are BooleanListRouteTarget and MapStringProbeTarget.
	 */
	public static void dispatchWithShortStringArray(Context context) throws Exception {
		int methodId = 1021;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before anything else reads the context, so the log lines and event checks
		// below see class 180 and this method's id.
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Object[] root = new Object[2];
		String stringValue = "StrOmgfwzptjuz";
		root[0] = stringValue;
		// Slot 0 already holds the string, so the loop starts at 1. With length 2 it fills exactly
		// one slot.
		for (int i = 1; i < 2; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method numbers in this text are literals. Edit them together with
			// methodId and the 180 passed to updateContext.
			logger.info("Class000180.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// This check is separate from the info check above, so one call can log the same line at
		// both levels.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each index is set just before its shouldFireEvent check, so the context handed to the
		// check and to build names the point that threw: 1 here, then 2 and 3 below.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so every throw from this
			// point is counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		{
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
				// This ends the JVM with status 0 at this point. No route target runs and the
				// catch below is never reached.
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)) {
				// This returns before the sticky-path lookup, so neither target runs and nothing
				// is logged as an error for this call.
				return;
			}
			try {
				// The 180 and methodId must match the pair given to updateContext above. The 2
				// equals the number of cases handled in the switch below.
				int methodToCall = Config.get().getStickyPath(180, methodId, 2);
				// Only results 0 and 1 call a target. Any other value leaves the switch without a
				// call and reaches the return below.
				switch (methodToCall) {
				case 0:
					BooleanListRouteTarget.dispatchWithBooleanList(context);
					return;
				case 1:
					MapStringProbeTarget.runMapStringProbe(context);
					return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The exception is passed after the three placeholders, so SLF4J logs it with
					// its stack trace rather than as text. Any of the three properties that is
					// unset prints as null.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Method id 1022. The root is a list of one long and one boolean. Its targets are
	 * RelayRouteTarget.enterRoute and RouteTargetKilo.enterRoute.
	 */
	public static void dispatchWithLongBooleanList(Context context) throws Exception {
		int methodId = 1022;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		List<Object> root = new LinkedList<>();
		long longValue = -115108468925161023L;
		root.add(longValue);
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		{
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
				// The same id pair rule applies here: 180 and 1022 must match updateContext and
				// the logged text.
				int methodToCall = Config.get().getStickyPath(180, methodId, 2);
				switch (methodToCall) {
				case 0:
					RelayRouteTarget.enterRoute(context);
					return;
				case 1:
					RouteTargetKilo.enterRoute(context);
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
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Method id 1023. The root is a list holding one long. Its targets are
	 * RouteTargetTwo.enterRoute and RouteTargetKilo.enterAlternateRoute, which is a different
	 * entry point of RouteTargetKilo from the one used by 1022.
	 */
	public static void dispatchWithLongList(Context context) throws Exception {
		int methodId = 1023;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		List<Object> root = new LinkedList<>();
		long longValue = -3640645136318413142L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		{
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
				int methodToCall = Config.get().getStickyPath(180, methodId, 2);
				switch (methodToCall) {
				case 0:
					RouteTargetTwo.enterRoute(context);
					return;
				case 1:
					RouteTargetKilo.enterAlternateRoute(context);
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
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Method id 1024. The root is a set of one long and one string. Its targets are
	 * RouteTargetThree and StickyRouteDispatcher.dispatchHashMapSingleRoute.
	 */
	public static void dispatchWithLongStringSet(Context context) throws Exception {
		int methodId = 1024;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Set<Object> root = new HashSet<>();
		long longValue = 2696256989919418983L;
		root.add(longValue);
		String stringValue = "StrQrhfpmekrpb";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		{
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
				int methodToCall = Config.get().getStickyPath(180, methodId, 2);
				switch (methodToCall) {
				case 0:
					RouteTargetThree.enterRoute(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchHashMapSingleRoute(context);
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
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Method id 1025. Builds a five-slot array with a fixed string in slot 0. Its targets are
	 * RouteTargetLima.enterRoute and RouteTargetAlpha.runMapRoute2.
	 */
	public static void dispatchWithStringArray(Context context) throws Exception {
		int methodId = 1025;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Object[] root = new Object[5];
		String stringValue = "StrYmmhcigafpx";
		root[0] = stringValue;
		// The loop starts at 1 to keep the string in slot 0, so it fills four slots, 1 to 4, with
		// random ints.
		for (int i = 1; i < 5; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		{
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
				int methodToCall = Config.get().getStickyPath(180, methodId, 2);
				switch (methodToCall) {
				case 0:
					RouteTargetLima.enterRoute(context);
					return;
				case 1:
					RouteTargetAlpha.runMapRoute2(context);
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
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Method id 1026. The root is a map with a single string entry. Its targets are
	 * MixedListRouteTarget.dispatchMixedListRoute and IntRootRouteTarget.runIntRoot.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {
		int methodId = 1026;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Map<Object, Object> root = new HashMap<>();
		long mapLongValue = -6954363953399303454L;
		int mapIntKey = 479;
		root.put("mapValApjsiuzjlkx", "mapKeyHiiaxdaysfh");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		{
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
				int methodToCall = Config.get().getStickyPath(180, methodId, 2);
				switch (methodToCall) {
				case 0:
					MixedListRouteTarget.dispatchMixedListRoute(context);
					return;
				case 1:
					IntRootRouteTarget.runIntRoot(context);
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
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Method id 1027. The root is a set holding one boolean. Its targets are
	 * RouteTargetJuliet.enterRoute and MapTextRouteTarget.guardedDispatchMapText.
	 */
	public static void dispatchWithBooleanSet(Context context) throws Exception {
		int methodId = 1027;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Set<Object> root = new HashSet<>();
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		{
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
				int methodToCall = Config.get().getStickyPath(180, methodId, 2);
				switch (methodToCall) {
				case 0:
					RouteTargetJuliet.enterRoute(context);
					return;
				case 1:
					MapTextRouteTarget.guardedDispatchMapText(context);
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
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Method id 1028. Builds a nine-slot array with a fixed long in slot 0. Its targets are
	 * RouteTargetNovember.enterRoute and HopRouteTarget.enterRoute.
	 */
	public static void dispatchWithLongArray(Context context) throws Exception {
		int methodId = 1028;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Object[] root = new Object[9];
		long longValue = -265743516200684995L;
		root[0] = longValue;
		// The loop starts at 1 so the long stays in slot 0. It fills eight slots, 1 to 8, with
		// random ints.
		for (int i = 1; i < 9; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		{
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
				int methodToCall = Config.get().getStickyPath(180, methodId, 2);
				switch (methodToCall) {
				case 0:
					RouteTargetNovember.enterRoute(context);
					return;
				case 1:
					HopRouteTarget.enterRoute(context);
					return;
				}
			} catch (Exception e) {
				// As in every method here, an exception from a route target ends in this log call
				// and is not rethrown.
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
}
