/*
 * Eight static methods, numbered 288 to 295 under class number 133, each tag a shared Context, may
 * log their call, and may throw a built exception at any of three checkpoints. Every choice is
 * left to the Config singleton: whether to log, whether to throw, whether to exit the JVM, whether
 * to return early, and which of two next methods to call. After the checkpoints, each method asks
 * Config for a path index and passes the same Context on to one of two methods in other classes,
 * so it forms one link in a chain of calls that crosses packages. Exceptions from that onward call
 * are logged and not rethrown. Exceptions raised at the checkpoints still reach the caller.
 */
package generated.amber.birch.cedar.delta.ember;

import generated.alder.basil.cobalt.dove.egret.ChainLink;
import generated.anchor.beacon.canyon.dune.estuary.CallHop;
import generated.jade.kiln.lichen.maple.nettle.FlowStage;
import generated.kelp.lantern.marble.nutmeg.oak.FrameRunner;
import generated.kettle.lagoon.meadow.nectar.orchid.TraceStep;
import generated.pebble.quartz.raven.saddle.timber.StageInvoker;
import generated.pine.quill.ridge.spruce.thistle.PathStep;
import generated.tansy.umbra.vine.wren.yucca.RouteForwarder;
import generated.tundra.upland.violet.walnut.yew.HopRelay;
import generated.umber.valley.willow.yarrow.zephyr.BranchRunner;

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

public class StickyPathDispatcher {

	/**
	 * Shared by every method here for info, warn and error lines, and each level is written only
	 * when Config allows it for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The Z pattern letter gives a numeric zone offset, so the called-at text in log lines reads
	 * like "... 14:05:09+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 288 registers itself in the context, runs the log and checkpoint steps, and then
	 * calls HopRelay.relayHop on path 0 or another package's dispatchRouteTwo on path 1.
	 */
	public static void dispatchHashSetBoolean(Context context) throws Exception {
		// The same number is also written literally into updateContext and the log text, so
		// changing it in only one place leaves the getStickyPath key, the context and the logs out
		// of step.
		final int methodId = 288;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check that takes the context, so those checks get a context
		// already tagged with the entry point, class 133 and method 288.
		Config.get().updateContext(context, entryPointNum, 133, 288);
		Set<Object> root = new HashSet<>();
		boolean trueValue = true;
		// A HashSet holding Boolean true and false has two entries, and adding either value again
		// would not grow it.
		root.add(trueValue);
		boolean falseValue = false;
		root.add(falseValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, one, or none.
		// The millis value is read again at log time and can differ slightly from currentTime.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so incHitsCount and build see which checkpoint, 1 to
		// 3, is active. The hit is counted before the exception is built and thrown.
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
		// When Config calls for it, the JVM ends here with status 0, after the checkpoints and
		// before routing. No catch in this method runs in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing, so this branch of the call chain ends without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The index is looked up by class 133 and this methodId, with 2 as the last argument
			// to match the two cases below. Any other result matches no case and falls out of the
			// switch to the final return.
			final int routeIndex = Config.get().getStickyPath(133, methodId, 2);
			switch (routeIndex) {
				case 0:
					HopRelay.relayHop(context);
					return;
				case 1:
					// Written fully qualified because the simple name StickyPathDispatcher
					// resolves to this class, while the target is a same-named class in another
					// package.
					generated.falcon.garnet.harbor.island.jasper.StickyPathDispatcher.dispatchRouteTwo(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The server, application and deployment names come from JVM system properties and
				// print as null when unset. SLF4J treats the trailing exception argument as the
				// throwable, so its stack trace is logged after the three placeholders are filled.
				final String SERVER_NAME = System.getProperty("takipi.server.name");
				final String APPLICATION_NAME = System.getProperty("takipi.name");
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", SERVER_NAME, APPLICATION_NAME, DEPLOYMENT_NAME, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 289 follows the same sequence. Path 0 runs BranchRunner.runBranch and path 1 runs
	 * StageInvoker.invokeStage, and both are imported, so neither call needs qualifying.
	 */
	public static void dispatchListBoolean(Context context) throws Exception {
		final int methodId = 289;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 289);
		// Unlike the sets in the other methods, a LinkedList keeps insertion order and allows
		// duplicates. Here it holds one false.
		List<Object> root = new LinkedList<>();
		boolean falseValue = false;
		root.add(falseValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both cases return right after their call, so at most one route runs per invocation.
			final int routeIndex = Config.get().getStickyPath(133, methodId, 2);
			switch (routeIndex) {
				case 0:
					BranchRunner.runBranch(context);
					return;
				case 1:
					StageInvoker.invokeStage(context);
					return;
			}
		} catch (Exception e) {
			// The error line is written only when Config allows error logging for this context.
			// Otherwise the exception is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				final String SERVER_NAME = System.getProperty("takipi.server.name");
				final String APPLICATION_NAME = System.getProperty("takipi.name");
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", SERVER_NAME, APPLICATION_NAME, DEPLOYMENT_NAME, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 290 routes to ChainLink.followLink on path 0 or to runListWithInt in another package
	 * on path 1.
	 */
	public static void dispatchHashSetInt(Context context) throws Exception {
		final int methodId = 290;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 290);
		Set<Object> root = new HashSet<>();
		int intValue = 860;
		// An Integer 860 and a Boolean false are never equal, so the set ends with two entries.
		root.add(intValue);
		boolean falseValue = false;
		root.add(falseValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 do anything here. For example, a result of 2 runs neither call and the
			// method reaches its final return.
			final int routeIndex = Config.get().getStickyPath(133, methodId, 2);
			switch (routeIndex) {
				case 0:
					ChainLink.followLink(context);
					return;
				case 1:
					// Qualified for the same name clash as in method 288, since the simple name
					// would bind to this class.
					generated.flint.granite.hemlock.ivy.jet.StickyPathDispatcher.runListWithInt(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String SERVER_NAME = System.getProperty("takipi.server.name");
				final String APPLICATION_NAME = System.getProperty("takipi.name");
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", SERVER_NAME, APPLICATION_NAME, DEPLOYMENT_NAME, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 291 builds a seven-slot array, then goes through the same checkpoints and routes to
	 * PathStep.takeStep or FrameRunner.runFrame.
	 */
	public static void dispatchArrayRandoms(Context context) throws Exception {
		final int methodId = 291;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 291);
		Object[] root = new Object[7];
		boolean trueValue = true;
		root[0] = trueValue;
		// The loop starts at 1 so slot 0 keeps true. Slots 1 to 6 each get nextInt(1000), a value
		// from 0 to 999, so the array's contents differ from call to call.
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The path choice comes only from Config and does not depend on the random array built
			// above.
			final int routeIndex = Config.get().getStickyPath(133, methodId, 2);
			switch (routeIndex) {
				case 0:
					PathStep.takeStep(context);
					return;
				case 1:
					FrameRunner.runFrame(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String SERVER_NAME = System.getProperty("takipi.server.name");
				final String APPLICATION_NAME = System.getProperty("takipi.name");
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", SERVER_NAME, APPLICATION_NAME, DEPLOYMENT_NAME, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 292 fills a map with two string pairs, then routes to RouteForwarder.forwardRoute or
	 * to dispatchRoute740 in another package.
	 */
	public static void dispatchHashMapPairs(Context context) throws Exception {
		final int methodId = 292;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 292);
		Map<Object, Object> root = new HashMap<>();
		int intValue = 716;
		boolean boolValue = false;
		// The two keys are different strings, so the map ends with two entries. A put with an
		// existing key would replace its value instead of adding one.
		root.put("mapValUbbvoufnodz", "mapKeyXoeyalaxtie");
		boolean falseValue = false;
		boolean trueValue = true;
		root.put("mapValNxebowpchhq", "mapKeyJzndcoxqgon");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int routeIndex = Config.get().getStickyPath(133, methodId, 2);
			switch (routeIndex) {
				case 0:
					RouteForwarder.forwardRoute(context);
					return;
				case 1:
					// Fully qualified for the same reason as the other cross-package targets of
					// the same simple name.
					generated.fern.gull.hazel.iris.probe.StickyPathDispatcher.dispatchRoute740(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String SERVER_NAME = System.getProperty("takipi.server.name");
				final String APPLICATION_NAME = System.getProperty("takipi.name");
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", SERVER_NAME, APPLICATION_NAME, DEPLOYMENT_NAME, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 293 sends both of its routes to same-named classes in other packages:
	 * runDispatchWithStrMap on path 0 and dispatchIntListTrap on path 1.
	 */
	public static void dispatchHashSetTwoInts(Context context) throws Exception {
		final int methodId = 293;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 293);
		Set<Object> root = new HashSet<>();
		// The values 125 and 82 are distinct, so the set holds two entries. Two equal ints would
		// collapse into one.
		int firstInt = 125;
		root.add(firstInt);
		int secondInt = 82;
		root.add(secondInt);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both cases are qualified because neither target is imported under a distinct name.
			final int routeIndex = Config.get().getStickyPath(133, methodId, 2);
			switch (routeIndex) {
				case 0:
					generated.acorn.bramble.clover.dahlia.elm.StickyPathDispatcher.runDispatchWithStrMap(context);
					return;
				case 1:
					generated.fjord.glacier.heron.indigo.juniper.StickyPathDispatcher.dispatchIntListTrap(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String SERVER_NAME = System.getProperty("takipi.server.name");
				final String APPLICATION_NAME = System.getProperty("takipi.name");
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", SERVER_NAME, APPLICATION_NAME, DEPLOYMENT_NAME, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 294 builds a six-slot array with 737 first, then routes to CallHop.makeHop or
	 * FlowStage.enterStage.
	 */
	public static void dispatchArrayWithRandom(Context context) throws Exception {
		final int methodId = 294;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 294);
		Object[] root = new Object[6];
		int intValue = 737;
		root[0] = intValue;
		// Here i runs from 1 to 5, so five slots get random values from 0 to 999 and slot 0 keeps
		// 737.
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other methods, a path index outside 0 and 1 leaves both routes unused.
			final int routeIndex = Config.get().getStickyPath(133, methodId, 2);
			switch (routeIndex) {
				case 0:
					CallHop.makeHop(context);
					return;
				case 1:
					FlowStage.enterStage(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String SERVER_NAME = System.getProperty("takipi.server.name");
				final String APPLICATION_NAME = System.getProperty("takipi.name");
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", SERVER_NAME, APPLICATION_NAME, DEPLOYMENT_NAME, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 295 builds a set with the single value 359, then routes to TraceStep.traceStep or to
	 * runLongSetDispatch in another package.
	 */
	public static void dispatchHashSetSingleInt(Context context) throws Exception {
		final int methodId = 295;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 295);
		Set<Object> root = new HashSet<>();
		int intValue = 359;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The lookup key uses methodId 295, so this method's path is chosen apart from the
			// other seven methods in this class.
			final int routeIndex = Config.get().getStickyPath(133, methodId, 2);
			switch (routeIndex) {
				case 0:
					TraceStep.traceStep(context);
					return;
				case 1:
					generated.olive.poppy.quince.reed.sage.StickyPathDispatcher.runLongSetDispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String SERVER_NAME = System.getProperty("takipi.server.name");
				final String APPLICATION_NAME = System.getProperty("takipi.name");
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", SERVER_NAME, APPLICATION_NAME, DEPLOYMENT_NAME, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
