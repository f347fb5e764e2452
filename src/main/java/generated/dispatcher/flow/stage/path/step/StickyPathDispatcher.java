/*
 * Eight static routines follow one sequence. Each passes the entry point index, 184 and its own
 * method id to Config.updateContext, builds a small local collection, may write info and warn
 * lines, and then passes three numbered checkpoints where Config can make it throw an exception
 * built from the context. After the checkpoints, Config can end the process or cut the call short.
 * Otherwise getStickyPath(184, methodId, 2) picks one of two downstream routines in other
 * packages. Checkpoint exceptions reach the caller, while exceptions from the chosen routine are
 * caught and only logged.
 */
package generated.dispatcher.flow.stage.path.step;
import generated.bravo.flow.stage.path.step.RouteTargetBravo;
import generated.delta.flow.stage.path.step.RouteTargetDelta;
import generated.foxtrot.flow.stage.path.step.RouteTargetFoxtrot;
import generated.hotel.flow.stage.path.step.RouteTargetHotel;
import generated.stringpairmap.flow.stage.path.step.StringPairMapPathTarget;
import generated.oneseventytwo.flow.stage.path.step.RouteTargetOneSeventyTwo;
import generated.stringpairmapalt.flow.stage.path.step.StringPairMapAltPathTarget;
import generated.longmapalt.flow.stage.path.dispatch.LongMapAltPathTarget;
import generated.booleanmapalt.flow.stage.path.dispatch.BooleanMapAltPathTarget;
import generated.stringmap.flow.stage.path.step.StringMapPathTarget;
import generated.randomarray.flow.stage.path.dispatch.RandomArrayPathTarget;
import generated.mixedsetalt.flow.stage.path.step.MixedSetAltPathTarget;
import generated.mixedset.flow.stage.path.dispatch.MixedSetPathTarget;
import generated.longmap.flow.stage.path.routing.LongMapPathTarget;
import generated.mike.flow.stage.path.step.RouteTargetMike;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the 24-hour time and a numeric zone offset such as +0000. It is
	 * one static instance used for the called-at text by all eight routines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a one-element string set, runs the shared checkpoint sequence, then forwards to
	 * RouteTargetDelta.runDeltaRoute or RouteTargetBravo.runBravoRoute depending on the value
	 * getStickyPath returns.
	 */
	public static void runStringSetCheck(Context context) throws Exception {
		final int methodId = 677;
		// The entry point index and the 184/677 pair go to updateContext first, so every later
		// Config check in this routine gets the context only after that update.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Set<Object> root = new HashSet<>();
		String stringValue;

		stringValue = "StrLusaporrfzu";
		root.add(stringValue);

		// The time text is formatted once and shared by both log calls. The millis argument is
		// read again inside each call, so the logged values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, one of them or
		// neither. The tag Class000184.method677 mirrors the pair given to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each of the three checks. For example, an exception built
		// at the second check is built from a context holding 2.
		context.instructionIndex = 1;

		// A true answer first increments the hit count on the context and then throws. The throw
		// sits outside the try below, so it leaves this method and reaches the caller.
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

		// This point is reached only when none of the three checks fired. A true result exits the
		// JVM with status 0, so nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the route choice, so neither downstream routine is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two downstream routes, consistently per entry point
			int method677MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			// 0 leads to the delta route and 1 to the bravo route, and both cases return right
			// away. Any other value matches no case and falls out of the switch, and the method
			// ends without a downstream call.
			switch (method677MethodToCall) {
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				return;

			case 1:
				RouteTargetBravo.runBravoRoute(context);
				return;
			}
		} catch (Exception e) {
			// A downstream failure is caught here and never rethrown, so the caller sees a normal
			// return. With error logging off, the failure is simply dropped. The three names come
			// from system properties and print as null when unset, and SLF4J logs the trailing
			// exception with its stack trace.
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
	 * Fills an eight-slot array, runs the same checkpoint sequence, then routes to
	 * RandomArrayPathTarget.routeStringList or RouteTargetOneSeventyTwo.runOneSeventyTwoRoute.
	 */
	public static void runRandomArrayCheck(Context context) throws Exception {
		final int methodId = 678;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		// Slot 0 always holds 636 boxed as Integer. The loop runs seven times for length 8,
		// filling slots 1 to 7 with nextInt(1000) draws from the random object Config supplies.
		Object[] root = new Object[8];
		int intKey = 636;

		root[0] = intKey;
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Of the three checks, the first one that answers true decides which index (1, 2 or 3) the
		// thrown exception's context carries; later checks are then never asked.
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

		// An exit here ends the whole process, including any caller up the stack, so no return
		// value or exception reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are the class number 184, this routine's id 678 and a count of 2,
			// matching the two cases below. For example, a result of 1 calls runOneSeventyTwoRoute
			// and then returns at once.
			int method678MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (method678MethodToCall) {
			case 0:
				RandomArrayPathTarget.routeStringList(context);
				return;

			case 1:
				RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
				return;
			}
		} catch (Exception e) {
			// As in the first routine, the error line is written only when Config allows it, and
			// the failure is swallowed either way.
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
	 * Builds a string-keyed map, runs the checkpoint sequence, then routes to
	 * StringMapPathTarget.runRandomArrayCheck2 or RouteTargetMike.runMikeRoute.
	 */
	public static void runStringMapCheck(Context context) throws Exception {
		final int methodId = 679;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Map<Object, Object> root = new HashMap<>();
		int intKey;
		String stringValue;
		String stringKey;

		// Only the two put calls change the map. Their keys differ, so the map ends with exactly
		// two entries.
		stringValue = "StrQbkedsddddh";
		stringKey = "mapValWovqrmbkndf";
		root.put(stringKey, "mapKeyUkjteaoycro");
		stringKey = "StrHncqbpgdqnx";
		intKey = 173;
		stringKey = "mapValJyyipahghkv";
		root.put(stringKey, "mapKeyKbwyvynawcn");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 goes to the StringMapPathTarget routine and 1 to the mike route. With
			// count 2, these are the only two cases handled.
			int method679MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (method679MethodToCall) {
			case 0:
				StringMapPathTarget.runRandomArrayCheck2(context);
				return;

			case 1:
				RouteTargetMike.runMikeRoute(context);
				return;
			}
		} catch (Exception e) {
			// Failures from either branch land here instead of propagating, unlike the checkpoint
			// exceptions thrown above the try.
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
	 * Builds a set holding one String and one Long, runs the checkpoint sequence, then routes to
	 * MixedSetPathTarget.runStringMapRoute5 or MixedSetAltPathTarget.dispatchRoute345.
	 */
	public static void runMixedSetCheck(Context context) throws Exception {
		final int methodId = 680;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Set<Object> root = new HashSet<>();
		long longValue;
		String stringValue;

		stringValue = "StrGkswhyguxzr";
		root.add(stringValue);

		// The long literal is autoboxed to Long on add, so the set ends with two elements of
		// different types.
		longValue = -7697455566271782241L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// The exit check comes after the checkpoints, so a run that threw never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 184/680 pair and count 2 select between the two routines below. Case 0 calls
			// runStringMapRoute5 and case 1 calls dispatchRoute345.
			int method680MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (method680MethodToCall) {
			case 0:
				MixedSetPathTarget.runStringMapRoute5(context);
				return;

			case 1:
				MixedSetAltPathTarget.dispatchRoute345(context);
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

	/**
	 * Builds a one-entry map, runs the checkpoint sequence, then routes to
	 * RouteTargetFoxtrot.runFoxtrotRoute or BooleanMapAltPathTarget.runHashSetRoute.
	 */
	public static void runBooleanMapCheck(Context context) throws Exception {
		final int methodId = 681;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Map<Object, Object> root = new HashMap<>();
		String stringKey;
		boolean boolValue;
		boolean boolKey = false;

		boolValue = true;
		// The map holds a single string entry after this put.
		stringKey = "mapValCiercdvqaez";
		root.put(stringKey, "mapKeyLquoikeixbm");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int method681MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			// 0 selects the foxtrot route and 1 the runHashSetRoute branch. Other values end the
			// method without a downstream call.
			switch (method681MethodToCall) {
			case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;

			case 1:
				BooleanMapAltPathTarget.runHashSetRoute(context);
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

	/**
	 * Fills a ten-slot array, runs the checkpoint sequence, then routes to
	 * StickyRouteDispatcher.runStickyDispatchTwo or RouteTargetHotel.runHotelRoute.
	 */
	public static void runStringArrayCheck(Context context) throws Exception {
		final int methodId = 682;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		// Slot 0 takes the string. The loop then runs nine times, filling slots 1 to 9 with draws
		// bounded by 1000.
		Object[] root = new Object[10];
		String stringValue;

		stringValue = "StrNjfylsxfdfz";
		root[0] = stringValue;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int method682MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			// Case 0 calls another dispatcher class rather than a route target, so the call can
			// continue through a further sticky choice there. Its failures are still caught below.
			switch (method682MethodToCall) {
			case 0:
				StickyRouteDispatcher.runStickyDispatchTwo(context);
				return;

			case 1:
				RouteTargetHotel.runHotelRoute(context);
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

	/**
	 * Builds a one-entry map, runs the checkpoint sequence, then routes to
	 * LongMapPathTarget.runHashMapStringProbe2 or LongMapAltPathTarget.runHashMapTask.
	 */
	public static void runLongMapCheck(Context context) throws Exception {
		final int methodId = 683;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Map<Object, Object> root = new HashMap<>();
		long longKey;
		String stringKey;
		boolean boolKey = false;

		longKey = -1013713929430273463L;
		// The single put leaves the map with one string entry.
		stringKey = "mapValSussolzdaow";
		root.put(stringKey, "mapKeyEfsnrceqwyp");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// The pair is 184/683 with count 2. 0 calls runHashMapStringProbe2 and 1 calls
			// runHashMapTask.
			int method683MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (method683MethodToCall) {
			case 0:
				LongMapPathTarget.runHashMapStringProbe2(context);
				return;

			case 1:
				LongMapAltPathTarget.runHashMapTask(context);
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

	/**
	 * Builds a one-entry map, runs the checkpoint sequence, then routes to
	 * StringPairMapPathTarget.dispatchPathIntegerRoot or StringPairMapAltPathTarget.runRoutine704.
	 */
	public static void runStringPairMapCheck(Context context) throws Exception {
		final int methodId = 684;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Map<Object, Object> root = new HashMap<>();
		String stringValue;
		String stringKey;

		stringValue = "StrFbynikqwwbk";
		// stringKey is reassigned before the put, so only the second value becomes the map key,
		// and the map ends with one entry.
		stringKey = "StrEfbjbpwkgtz";
		stringKey = "mapValAvykcrypdtu";
		root.put(stringKey, "mapKeyEnmujmypsxa");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// The pair is 184/684 with count 2. 0 calls dispatchPathIntegerRoot and 1 calls
			// runRoutine704, and any exception they raise ends in the catch below.
			int method684MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (method684MethodToCall) {
			case 0:
				StringPairMapPathTarget.dispatchPathIntegerRoot(context);
				return;

			case 1:
				StringPairMapAltPathTarget.runRoutine704(context);
				return;
			}
		} catch (Exception e) {
			// This is the last routine's error path. As in the others, the method returns normally
			// after logging or dropping the failure.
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
