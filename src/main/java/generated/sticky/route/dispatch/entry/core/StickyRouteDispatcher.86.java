package generated.sticky.route.dispatch.entry.core;

import generated.foxtrot.flow.route.hop.target.RouteTargetFoxtrot;
import generated.delta.flow.route.hop.target.RouteTargetDelta;
import generated.branch.flow.route.hop.target.RouteTargetBravo;
import generated.echo.flow.route.hop.target.RouteTargetE;
import generated.beacon.flow.route.hop.target.RouteTargetTwentyNine;
import generated.juliet.flow.route.hop.target.StickyRouteTargetJ;
import generated.junction.flow.route.hop.target.ChainStepRouter;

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

// Chained route methods from 1093 to 1099, which each build a small payload and then
// pick the next route through the sticky path setting.
public class StickyRouteDispatcher
{

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter is shared by every method here, and Z puts the numeric zone offset straight
	 * after the seconds, as in 14:05:09+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runLongSeededChain(Context context) throws Exception
	{
		int methodID = 1093;
		Integer depth = Config.get().entryPointIndex.get();
		// This runs before any check so that the log, event, exit and run-away checks below all
		// get a context already tagged with class 152 and method 1093.
		Config.get().updateContext(context, depth, 152, methodID);

		// Build Fake Input Values
		Object[] params = new Object[3];
		// Slot 0 holds a fixed value, and the loop starts at 1 so it is kept.
		params[0] = -6781943057306366315L;

		for (int i = 1; i < 3; i++) {
			// nextInt(1000) gives 0 to 999, so slots 1 and 2 hold values like 417 and 3.
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long currentMS = System.currentTimeMillis();

		// Write some logs!
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names the numeric IDs, 152 and 1093, instead of this Java class and
			// method name, so search logs by those numbers.
			logger.info(
					"Class000152.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000152.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Build throw exception for instructionIndex 1
		context.instructionIndex = 1;
		// instructionIndex is set before each check, so an exception built from the context
		// records which of steps 1 to 3 fired.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Build throw exception for instructionIndex 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Build throw exception for instructionIndex 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Terminate the process
		if (Config.get().shouldSuicide()) {
			// System.exit ends the whole JVM with status 0 at once, so callers never see a return
			// or an exception and their finally blocks do not run.
			System.exit(0);
		}

		// Running away ends this method early without an error, so the chain stops here and no
		// next hop is chosen.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the next hop is inside this try, so its exceptions stop here, while the three built
		// above still reach the caller.
		try
		{
			// The 2 is the number of hops below; a result of 0 or 1 picks a hop, and any other
			// value falls to default and the method ends with no next hop.
			int run = Config.get().getStickyPath(152, methodID, 2);

			switch (run) {
			case 0:
				// Several packages each have a class named StickyPathDispatcher, so every call to
				// one is written in full to pick the package.
				generated.mapping.flow.route.hop.target.StickyPathDispatcher.dispatchStringMap2(context);
				return;
			case 1:
				generated.probe.flow.route.hop.target.StickyPathDispatcher.runStringPairProbe(context);
				return;
			default:
				// fall inside
			}

		} catch (Exception e) {
			// When error logging is off, a failure in the next hop is dropped with no trace and
			// the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and logs its stack trace; a system property that is not set
				// prints as null.
				logger.error("An error from ({}/{}/{})", appName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 1094 follows the same steps as 1093, with a false flag in slot 0 and random values in
	 * slots 1 to 3.
	 */
	public static void runBooleanSeededChain(Context context) throws Exception
	{
		int methodID = 1094;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 152, methodID);

		// Build Fake Input Values
		Object[] params = new Object[4];
		params[0] = false;

		for (int i = 1; i < 4; i++) {
			// With an array of 4, slots 1 to 3 each get a value from 0 to 999.
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long currentMS = System.currentTimeMillis();

		// Write some logs!
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000152.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000152.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Build throw exception for instructionIndex 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Build throw exception for instructionIndex 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Build throw exception for instructionIndex 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Terminate the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			int run = Config.get().getStickyPath(152, methodID, 2);

			switch (run) {
			case 0:
				dispatchStickyRoute109(context);
				return;
			case 1:
				generated.relay.flow.route.hop.target.StickyPathDispatcher.routeSevenRandomValuesString(context);
				return;
			default:
				// fall inside
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", appName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 1095 follows the same steps, with a LinkedList payload that keeps its order of true,
	 * then the long.
	 */
	public static void runListSeededChain(Context context) throws Exception
	{
		int methodID = 1095;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 152, methodID);

		// Build Fake Input Values
		List<Object> params = new LinkedList<Object>();
		Object param0 = true;
		params.add(param0);

		Object param1 = 2910840258626970008L;
		params.add(param1);

		String now = dateFormat.format(new Date());
		long currentMS = System.currentTimeMillis();

		// Write some logs!
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000152.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000152.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Build throw exception for instructionIndex 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Build throw exception for instructionIndex 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Build throw exception for instructionIndex 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Terminate the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			int run = Config.get().getStickyPath(152, methodID, 2);

			switch (run) {
			case 0:
				RouteTargetBravo.dispatchBravoRoute(context);
				return;
			case 1:
				generated.entry.flow.route.hop.target.StickyPathDispatcher.runGuardedListLongValueEntry(context);
				return;
			default:
				// fall inside
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", appName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 1096 follows the same steps, with a two-entry string map as payload.
	 */
	public static void runStringMapChain(Context context) throws Exception
	{
		int methodID = 1096;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 152, methodID);

		// Build Fake Input Values
		Map<Object, Object> params = new HashMap<Object, Object>();
		Object key0 = "mapValPtdgfoxlbus";
		Object val0 = "mapKeyBinapujzqxs";
		// Both keys are distinct, so the map ends with two entries; a repeated key would replace
		// the earlier value.
		params.put(key0, val0);
		Object key1 = "mapValPfvqunbvbdz";
		Object val1 = "mapKeyMcuvbsqlmxx";
		params.put(key1, val1);

		String now = dateFormat.format(new Date());
		long currentMS = System.currentTimeMillis();

		// Write some logs!
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000152.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000152.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Build throw exception for instructionIndex 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Build throw exception for instructionIndex 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Build throw exception for instructionIndex 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Terminate the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			int run = Config.get().getStickyPath(152, methodID, 2);

			switch (run) {
			case 0:
				RouteTargetDelta.dispatchDeltaRoute(context);
				return;
			case 1:
				ChainStepRouter.runChainStep(context);
				return;
			default:
				// fall inside
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", appName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 1097 follows the same steps, with a set payload of one string and one long.
	 */
	public static void runStringSetChain(Context context) throws Exception
	{
		int methodID = 1097;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 152, methodID);

		// Build Fake Input Values
		Set<Object> params = new HashSet<Object>();
		Object param0 = "StrTyknphrkmty";
		params.add(param0);

		Object param1 = -5282608167942999358L;
		// A Long and a String are never equal, so the set holds both values.
		params.add(param1);

		String now = dateFormat.format(new Date());
		long currentMS = System.currentTimeMillis();

		// Write some logs!
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000152.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000152.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Build throw exception for instructionIndex 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Build throw exception for instructionIndex 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Build throw exception for instructionIndex 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Terminate the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			int run = Config.get().getStickyPath(152, methodID, 2);

			switch (run) {
			case 0:
				StickyRouteTargetJ.dispatchJulietRoute(context);
				return;
			case 1:
				// RouteTargetBravo is imported from generated.branch, so this other package's
				// class of the same name has to be named in full here; shortening it would call
				// the branch one instead.
				generated.bridge.flow.route.hop.target.RouteTargetBravo.runBravoDispatch(context);
				return;
			default:
				// fall inside
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", appName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 1098 follows the same steps, with a two-entry string map as payload.
	 */
	public static void runIntMapChain(Context context) throws Exception
	{
		int methodID = 1098;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 152, methodID);

		// Build Fake Input Values
		Map<Object, Object> params = new HashMap<Object, Object>();
		Object key0 = "mapValVmctsppqgpi";
		Object val0 = "mapKeyFgtycrnqiqd";
		params.put(key0, val0);
		Object key1 = "mapValMzflhzicncz";
		Object val1 = "mapKeyKeybtqnbwkd";
		params.put(key1, val1);

		String now = dateFormat.format(new Date());
		long currentMS = System.currentTimeMillis();

		// Write some logs!
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000152.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000152.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Build throw exception for instructionIndex 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Build throw exception for instructionIndex 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Build throw exception for instructionIndex 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Terminate the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			int run = Config.get().getStickyPath(152, methodID, 2);

			switch (run) {
			case 0:
				RouteTargetE.runEchoDispatch(context);
				return;
			case 1:
				RouteTargetTwentyNine.runTwentyNineDispatch(context);
				return;
			default:
				// fall inside
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", appName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 1099 follows the same steps, with a one-element set holding a long.
	 */
	public static void runLongSetChain(Context context) throws Exception
	{
		int methodID = 1099;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 152, methodID);

		// Build Fake Input Values
		Set<Object> params = new HashSet<Object>();
		Object param0 = 5516069386966054839L;
		params.add(param0);

		String now = dateFormat.format(new Date());
		long currentMS = System.currentTimeMillis();

		// Write some logs!
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000152.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000152.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Build throw exception for instructionIndex 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Build throw exception for instructionIndex 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Build throw exception for instructionIndex 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Terminate the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			int run = Config.get().getStickyPath(152, methodID, 2);

			switch (run) {
			case 0:
				// RouteTargetDelta is imported from generated.delta, so this same-named class from
				// generated.ferry is named in full to reach the ferry one.
				generated.ferry.flow.route.hop.target.RouteTargetDelta.runDeltaDispatch(context);
				return;
			case 1:
				RouteTargetFoxtrot.runFoxtrotDispatch(context);
				return;
			default:
				// fall inside
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", appName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
