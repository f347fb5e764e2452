/*
 * Each public static routine here carries a fixed method id from 172 to 179 and a class id of 184,
 * and runs the same sequence. It registers itself on the shared Context, builds a small local
 * collection, and may log an info line and a warn line. Three numbered checkpoints follow, and
 * each one may throw a BullshifierException. After that the routine may end the JVM or return
 * early, or it lets Config.getStickyPath pick one of two downstream routes. A failure inside the
 * chosen route is caught and logged here, but a checkpoint exception goes back to the caller. The
 * last method only forwards the context to MissingTarget.run with two zero arguments.
 */
package generated.engine.dispatch.sticky.paths.core;

import generated.canyon.thistle.marble.brook.heron.RouteTargetFoxtrot;
import generated.coast.hazel.basalt.lagoon.wren.RouteTargetLima;
import generated.desert.poplar.garnet.marsh.plover.StringSetDispatcher;
import generated.dune.cypress.amber.inlet.robin.RouteTargetMike;
import generated.forest.alder.cobalt.delta.finch.RouteTargetFiftyNine;
import generated.glen.sequoia.topaz.cove.magpie.StringPairRouter;
import generated.harbor.willow.copper.meadow.falcon.RouteTargetDelta;
import generated.island.aspen.slate.spring.kestrel.StickyRouteDispatcher;
import generated.maple.river.stone.field.lantern.MapRouteDispatcher;
import generated.moor.linden.opal.bayou.thrush.BooleanSetChecker;
import generated.plateau.rowan.agate.estuary.lark.RouteTargetNinety;
import generated.prairie.juniper.granite.creek.osprey.RouteTargetOneSeventyTwo;
import generated.ridge.laurel.onyx.fjord.swift.RouteTargetI;
import generated.summit.orchard.glacier.pebble.raven.RouteTargetSeven;
import generated.tundra.spruce.jasper.rapids.egret.SetStateDispatcher;
import generated.valley.birch.quartz.pond.sparrow.RouteTargetHotel;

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

// Each routine builds a sample data structure, logs the call, runs the guard checks
// and then dispatches to another route.
public class StickyPathDispatcher {

	/**
	 * Every run method shares this logger for its info, warn and error lines, and the logger is
	 * named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset such as +0000.
	 * One instance is shared by all the static methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses method id 172 and builds a seven-slot array. It then goes to
	 * RouteTargetMike.followMikeRoute when the sticky path is 0, or to
	 * StickyRouteDispatcher.routeFourth when it is 1.
	 */
	public static void runArrayTask(Context context) throws Exception {

		// The same methodId goes to updateContext, to the log line and to getStickyPath, so all
		// three stay keyed to one method. Change it in all three places together.
		int methodId = 172;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This call runs before anything else in the method reads context, and it passes 184 as
		// the class id that the log prefix and getStickyPath also use.
		Config.get().updateContext(context, entryPointIndex, 184, methodId);
		// The array has seven slots. Slot 0 holds the fixed long, and the loop fills slots 1 to 6,
		// so it writes six values in total.
		Object[] root = new Object[7];
		long seedValue = 4380849600262904899L;
		root[0] = seedValue;
		for (int i = 1; i < 7; i++) {
			// Each value comes from nextInt(1000) on the configured random source and is stored
			// boxed as an Integer.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// The timestamp is formatted once and reused in both log lines. The millis argument is
		// read again for each line, so the two lines can show different millis.
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write neither line, one of
		// them, or both. Each line reports the context's frame depth and previous fail rate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					184, methodId, timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					184, methodId, timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is written to the context before each check, so the check and the exception it
		// builds see checkpoint 1, 2 or 3. The hit count goes up before the exception is built and
		// thrown.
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
		// If this check is true, the JVM ends with status 0 before any route is chosen. It is
		// reached only when none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips dispatch entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument, 2, matches the two cases below. Any other value leaves the
			// switch and the method reaches its end without dispatching. For example, a value of 1
			// calls routeFourth and then returns.
			int stickyPath = Config.get().getStickyPath(184, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetMike.followMikeRoute(context);
				return;
			case 1:
				StickyRouteDispatcher.routeFourth(context);
				return;
			}
		} catch (Exception e) {
			// An Exception thrown by either route target is caught here and only logged, so it
			// never reaches the caller. Exceptions from the checkpoints above are outside this try
			// and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset name, so the message can show null
				// in any of the three slots. Because the exception is the last argument, SLF4J
				// logs it with its stack trace rather than as a placeholder value.
				String serverPrefix = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverPrefix, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 173 and builds a one-entry map before the shared logging, checkpoint and
	 * dispatch sequence.
	 */
	public static void runMapTask(Context context) throws Exception {

		int methodId = 173;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, methodId);
		// After the put below, root holds one entry with a string key and a string value. The two
		// int locals do not go into it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 826;
		int mapKey = 20;
		root.put("mapValAophxqffqpy", "mapKeyGxcdyeweddh");
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					184, methodId, timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					184, methodId, timeStamp,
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
			// A sticky path of 0 goes to SetStateDispatcher.dispatchSetBooleanState, and 1 goes to
			// MapRouteDispatcher.runMapRoute4. Any other value returns without a call.
			int stickyPath = Config.get().getStickyPath(184, methodId, 2);
			switch (stickyPath) {
			case 0:
				SetStateDispatcher.dispatchSetBooleanState(context);
				return;
			case 1:
				MapRouteDispatcher.runMapRoute4(context);
				return;
			}
		} catch (Exception e) {
			// This is the same error path as in the other methods: only a failure in the chosen
			// map or set route ends up here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverPrefix = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverPrefix, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 174 and builds a linked list that holds one boxed long before running the
	 * shared sequence.
	 */
	public static void runListTask(Context context) throws Exception {

		int methodId = 174;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, methodId);
		List<Object> root = new LinkedList<Object>();
		long listValue = -3909318614161721987L;
		// The list has exactly one element, the fixed long, autoboxed to a Long.
		root.add(listValue);
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					184, methodId, timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					184, methodId, timeStamp,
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
			// A sticky path of 0 runs RouteTargetDelta.runDeltaRoute, and 1 runs
			// RouteTargetFiftyNine.runFiftyNineRoute.
			int stickyPath = Config.get().getStickyPath(184, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			case 1:
				RouteTargetFiftyNine.runFiftyNineRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverPrefix = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverPrefix, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 175. Its set holds a Boolean and an Integer, and it routes to
	 * StringPairRouter or RouteTargetHotel.
	 */
	public static void runSetTask(Context context) throws Exception {

		int methodId = 175;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		int numberValue = 777;
		// Boolean.FALSE and Integer 777 are never equal, so the set ends with size 2.
		root.add(numberValue);
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					184, methodId, timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					184, methodId, timeStamp,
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
			// A sticky path of 0 calls StringPairRouter.routeWithStringPair, and 1 calls
			// RouteTargetHotel.runHotelRoute.
			int stickyPath = Config.get().getStickyPath(184, methodId, 2);
			switch (stickyPath) {
			case 0:
				StringPairRouter.routeWithStringPair(context);
				return;
			case 1:
				RouteTargetHotel.runHotelRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverPrefix = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverPrefix, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 176 and builds a set that holds only Boolean false before the shared
	 * sequence.
	 */
	public static void runBooleanSetTask2(Context context) throws Exception {

		int methodId = 176;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					184, methodId, timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					184, methodId, timeStamp,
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
			// A sticky path of 0 calls RouteTargetSeven.runSevenRoute, and 1 calls
			// BooleanSetChecker.runBooleanSetCheck.
			int stickyPath = Config.get().getStickyPath(184, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetSeven.runSevenRoute(context);
				return;
			case 1:
				BooleanSetChecker.runBooleanSetCheck(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverPrefix = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverPrefix, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 177 and builds a set that holds one Integer, 424.
	 */
	public static void runIntSetTask(Context context) throws Exception {

		int methodId = 177;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, methodId);
		Set<Object> root = new HashSet<Object>();
		int numberValue = 424;
		root.add(numberValue);
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					184, methodId, timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					184, methodId, timeStamp,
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
			// A sticky path of 0 calls RouteTargetLima.runLimaRoute, and 1 calls
			// StringSetDispatcher.dispatchStringSet6.
			int stickyPath = Config.get().getStickyPath(184, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetLima.runLimaRoute(context);
				return;
			case 1:
				StringSetDispatcher.dispatchStringSet6(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverPrefix = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverPrefix, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 178 and builds a map with two string entries before routing to
	 * RouteTargetOneSeventyTwo or RouteTargetI.
	 */
	public static void runMixedMapTask(Context context) throws Exception {

		int methodId = 178;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 5086668108013255920L;
		long mapKey = -8476315083683708556L;
		root.put("mapValZufixsrxgsx", "mapKeyUxgseqkfyag");
		boolean secondMapValue = false;
		String secondMapKey = "StrOrnesubtufj";
		// This key differs from the first put's key, so the second entry is added rather than
		// replacing the first. The map ends with two entries.
		root.put("mapValBflwesffbdn", "mapKeyKlgztnaswxu");
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					184, methodId, timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					184, methodId, timeStamp,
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
			// A sticky path of 0 calls RouteTargetOneSeventyTwo.runOneSeventyTwoRoute, and 1 calls
			// RouteTargetI.runTargetRoute.
			int stickyPath = Config.get().getStickyPath(184, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
				return;
			case 1:
				RouteTargetI.runTargetRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverPrefix = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverPrefix, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 179 and builds a linked list holding a String followed by an Integer.
	 * LinkedList keeps that insertion order.
	 */
	public static void runMixedListTask(Context context) throws Exception {

		int methodId = 179;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, methodId);
		List<Object> root = new LinkedList<Object>();
		String textValue = "StrLnoexhmhysj";
		root.add(textValue);
		int numberValue = 397;
		root.add(numberValue);
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					184, methodId, timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					184, methodId, timeStamp,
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
			// A sticky path of 0 calls RouteTargetFoxtrot.runFoxtrotRoute, and 1 calls
			// RouteTargetNinety.runNinetyRoute. Exceptions from either are logged below and not
			// rethrown.
			int stickyPath = Config.get().getStickyPath(184, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			case 1:
				RouteTargetNinety.runNinetyRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverPrefix = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverPrefix, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeViaBoolIntListPayload(helpers.Context context) throws Exception {
        // Unlike the methods above, this one does no context registration, logging, checkpoints or
        // sticky path choice. Any exception from the call goes straight to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
