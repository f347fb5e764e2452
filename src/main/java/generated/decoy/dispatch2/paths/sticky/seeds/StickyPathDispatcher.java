/*
 * Holds eight entry methods, each taking a Context, plus one helper. Each entry method stamps the
 * shared Config context with class number 163 and its own method id (888 to 895) and builds a few
 * local values. It may then write info and warn lines and may throw a built exception at three
 * numbered checkpoints. After that it may end the JVM or return early, and otherwise forwards the
 * context to one of two downstream methods chosen by Config.getStickyPath. Checkpoint exceptions
 * reach the caller, while exceptions from the downstream call are caught and only optionally
 * logged.
 */
package generated.decoy.dispatch2.paths.sticky.seeds;

import generated.amber.anchor.arrow.atlas.axis.RouteTargetAlpha;
import generated.birch.beacon.bridge.basin.bolt.RouteTargetBravo;
import generated.cedar.canal.cliff.crest.cable.ChainLink;
import generated.earns.ember.estuary.engine.echo.StepAdvancer;
import generated.fern.forge.fjord.falcon.frame.RouteTargetDelta;
import generated.grove.gate.glacier.garden.gear.RouteRelay;
import generated.harbor.hollow.hinge.heron.helm.RouteTargetFoxtrot;
import generated.ivy.island.inlet.iron.index.SetPathDispatcher;
import generated.juniper.jetty.jewel.junction.jade.RouteTargetOneSeventyTwo;
import generated.kelp.keel.kettle.knot.kite.RouteTargetFiftyNine;
import generated.laurel.lantern.ledge.lever.dispatch.RandomArrayDispatcher;
import generated.maple.marsh.mesa.mill.mast.RouteHandlerFortyOne;
import generated.routing.nectar.lithe.guard.nook.LongPathRouter;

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
 * The class has no instance state; its only fields are the shared logger and date format below.
 * Every method is static and works only through the Context passed in and the Config singleton.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight entry methods; each of its calls is gated by a Config check made
	 * against the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the timestamp placed in every info and warn line, and the trailing Z appends the
	 * numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the fixed sequence: stamp the context, log, three event checkpoints, exit check,
	 * early-return check, then a two-way downstream call picked by getStickyPath.
	 */
	public static void dispatchSeedOne(Context context) throws Exception {

		// The same id goes to updateContext and getStickyPath and appears as method888 in the log
		// text, so these three must change together.
		int methodId = 888;

		// The current entry-point index is read from Config and recorded into the context along
		// with class number 163 and this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before any logging, event or path decision below, so each of those receives a
		// context already carrying this method's ids.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		Set<Object> root = new HashSet<>();
		Object rootObject;

		// primitive int
		int int888 = 147; // added as first element
		// Assigning the int to an Object variable autoboxes it to an Integer before it is added to
		// the set.
		rootObject = int888;
		root.add(rootObject);
		// end of primitive int

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are made separately, so one call can write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders are filled in order: formatted timestamp, a fresh millisecond reading,
			// context.framesDepth and context.lastSpotPrecentage. The millis are read again at log
			// time, so they can differ slightly from the formatted timestamp.
			logger.info("Class000163.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent check, so the context handed to
		// build carries the checkpoint number, 1, 2 or 3, at which the exception was raised.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build and throw. These throws sit outside the try
			// below, so they propagate to the caller instead of being caught and logged here.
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
		// shouldSuicide takes no context. When it is true the JVM ends with status 0, and neither
		// the early-return check nor a downstream call happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When this is true the method returns with no downstream call and no exception, after the
		// checkpoints have already passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		int method888MethodToCall;
		try {
			// pick one of the two downstream calls for this method
			method888MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			// Only 0 and 1 have cases. Any other value returned by getStickyPath leaves the switch
			// without a call and falls through to the final return.
			switch (method888MethodToCall) {
			case 0:
				RouteTargetFiftyNine.enterBranch(context);
				return;
			case 1:
				RouteTargetOneSeventyTwo.walkBranch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The three system property values fill the placeholders, and each is null if the
				// property is not set. The extra Throwable argument e is logged by SLF4J with its
				// stack trace.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		// Boolean.parseBoolean of the literal "true" is true, so the method returns here after a
		// caught exception or an unmatched path value.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence as dispatchSeedOne with id 889, and its local set receives a
	 * string and a long.
	 */
	public static void dispatchSeedTwo(Context context) throws Exception {

		int methodId = 889;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Class number 163 is shared by every method here, and only the method id, 889 in this
		// case, separates the stamps.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		Set<Object> root = new HashSet<>();
		Object rootObject;

		String format889 = "StrZoauqdvwfzt";
		rootObject = format889;
		root.add(rootObject);
		// primitive long
		long long889 = -5038675387373261729L;
		// The long is autoboxed to a Long when stored in the Object variable.
		rootObject = long889;
		root.add(rootObject);
		// end of primitive long

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int method889MethodToCall;
		try {
			// pick one of the two downstream calls for this method
			method889MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			// Both paths go to RouteTargetDelta: value 0 calls forwardCall and value 1 calls
			// relayCall.
			switch (method889MethodToCall) {
			case 0:
				RouteTargetDelta.forwardCall(context);
				return;
			case 1:
				RouteTargetDelta.relayCall(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence with id 890. Its second path stays inside this class by calling
	 * runIntArrayPath.
	 */
	public static void dispatchSeedThree(Context context) throws Exception {

		int methodId = 890;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 163, methodId);

		Set<Object> root = new HashSet<>();
		Object rootObject;

		String format890 = "StrDivgvkzvayv";
		rootObject = format890;
		root.add(rootObject);
		// primitive int
		int int890 = 82;
		rootObject = int890;
		root.add(rootObject);
		// end of primitive int

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int method890MethodToCall;
		try {
			// pick one of the two downstream calls for this method
			method890MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method890MethodToCall) {
			case 0:
				// Value 0 hands the context to SetPathDispatcher.dispatchHashSet.
				SetPathDispatcher.dispatchHashSet(context);
				return;
			case 1:
				// Value 1 calls the local helper below, and any exception it throws is caught by
				// the catch that follows.
				runIntArrayPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence with id 891. Unlike the first three methods, it collects its one
	 * value in a LinkedList rather than a HashSet.
	 */
	public static void dispatchSeedFour(Context context) throws Exception {

		int methodId = 891;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 163, methodId);

		List<Object> root = new LinkedList<>();
		Object rootObject;

		// primitive long
		long long891 = 4389327740733476756L; // added as first element
		rootObject = long891;
		root.add(rootObject);
		// end of primitive long

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int method891MethodToCall;
		try {
			// pick one of the two downstream calls for this method
			method891MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			// Value 0 goes to RouteTargetAlpha.runStickyRoute263 and value 1 to
			// RouteHandlerFortyOne.traceRoute.
			switch (method891MethodToCall) {
			case 0:
				RouteTargetAlpha.runStickyRoute263(context);
				return;
			case 1:
				RouteHandlerFortyOne.traceRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence with id 892, building a HashMap with two string entries. The two
	 * booleans and the two format strings are declared but not added to the map.
	 */
	public static void dispatchMapPairsA(Context context) throws Exception {

		int methodId = 892;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 163, methodId);

		Map<Object, Object> root = new HashMap<>();
		Object rootObject;

		// primitive boolean
		boolean bool892 = true;
		// primitive boolean
		boolean bool893 = true;
		String format892 = "StrLhbkpzcbojo";
		rootObject = "mapValIncczovavzv";
		Object key892 = "mapKeyAzomxqwqowh";
		// put receives rootObject as the key and key892 as the value, so the strings starting with
		// mapVal are the map keys here.
		root.put(rootObject, key892);
		String format893 = "StrJwbrefhebpd";
		rootObject = "mapValLydhxwwnwfd";
		Object key893 = "mapKeyZlltzrydgcj";
		// The second key differs from the first, so the map ends with two entries rather than one
		// being replaced.
		root.put(rootObject, key893);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int method892MethodToCall;
		try {
			// pick one of the two downstream calls for this method
			method892MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			// Value 0 goes to RouteRelay.runStickyRoute447 and value 1 to
			// RouteTargetBravo.pursueRoute.
			switch (method892MethodToCall) {
			case 0:
				RouteRelay.runStickyRoute447(context);
				return;
			case 1:
				RouteTargetBravo.pursueRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence with id 893 and builds a HashMap with a single entry.
	 */
	public static void dispatchMapPairsB(Context context) throws Exception {

		int methodId = 893;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 163, methodId);

		Map<Object, Object> root = new HashMap<>();
		Object rootObject;

		// primitive boolean
		boolean bool895 = true;
		String format895 = "StrQteoujmghif";
		rootObject = "mapValHuvimjfsyje";
		Object key895 = "mapKeySejyoztnfey";
		// As in dispatchMapPairsA, the mapVal string is the key and the mapKey string is the
		// value.
		root.put(rootObject, key895);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int method893MethodToCall;
		try {
			// pick one of the two downstream calls for this method
			method893MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			// Value 0 calls StepAdvancer.advanceStep and value 1 calls ChainLink.chainStep.
			switch (method893MethodToCall) {
			case 0:
				StepAdvancer.advanceStep(context);
				return;
			case 1:
				ChainLink.chainStep(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence with id 894. Of the locals declared, only the two string pairs go
	 * into the map, while the boolean, long and int values stay local.
	 */
	public static void dispatchMixedMap2(Context context) throws Exception {

		int methodId = 894;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 163, methodId);

		Map<Object, Object> root = new HashMap<>();
		Object rootObject;

		// primitive boolean
		boolean bool897 = false;
		// primitive long
		long long897 = 3768522171720569771L;
		// primitive int
		int int898 = 414;
		// primitive boolean
		boolean bool900 = true;
		rootObject = "mapValMbxwvjspvfa";
		Object key897 = "mapKeyPfnvsbkrrkf";
		// The mapVal string again serves as the key and the mapKey string as the value, giving two
		// distinct entries.
		root.put(rootObject, key897);
		rootObject = "mapValEttdklvwwoc";
		Object key900 = "mapKeyIvvbphulxza";
		root.put(rootObject, key900);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int method894MethodToCall;
		try {
			// pick one of the two downstream calls for this method
			method894MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			// Value 0 goes to RouteTargetFoxtrot.hopRoute and value 1 to
			// LongPathRouter.routeLongPath.
			switch (method894MethodToCall) {
			case 0:
				RouteTargetFoxtrot.hopRoute(context);
				return;
			case 1:
				LongPathRouter.routeLongPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence with id 895, but fills a four-slot Object array instead of a
	 * collection.
	 */
	public static void dispatchRandomArray6(Context context) throws Exception {

		int methodId = 895;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// With length 4, slot 0 holds the fixed value and the loop below fills slots 1, 2 and 3.
		Object[] rootsObjectsArray = new Object[4];

		// primitive int
		int int903 = 616; // added as first element
		// Slot 0 receives 616, autoboxed to an Integer.
		rootsObjectsArray[0] = int903;
		// the remaining slots get random values
		for (int int904 = 1; int904 < rootsObjectsArray.length; int904++) {
			// nextInt(1000) yields a value from 0 to 999 inclusive, drawn from the Random that
			// Config supplies. For example, three draws might give 12, 540 and 999 for slots 1 to
			// 3.
			rootsObjectsArray[int904] = Config.get().getRandom().nextInt(1000);
		}

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int method895MethodToCall;
		try {
			// pick one of the two downstream calls for this method
			method895MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			// Value 0 calls RandomArrayDispatcher.dispatchIntRandomArray and value 1 calls
			// StepAdvancer.resumeStep, the same class dispatchMapPairsB reaches through
			// advanceStep.
			switch (method895MethodToCall) {
			case 0:
				RandomArrayDispatcher.dispatchIntRandomArray(context);
				return;
			case 1:
				StepAdvancer.resumeStep(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		// As in every method here, this return is reached only when no downstream call completed,
		// either because the path value was not 0 or 1 or because an exception was caught above.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntArrayPath(helpers.Context context) throws Exception {
        // Passes the context to generated.MissingTarget.run with 0 and 0 as its other two
        // arguments. Any exception it throws goes back to dispatchSeedThree, whose catch logs it
        // only when error logging is enabled.
        generated.MissingTarget.run(context, 0, 0);
    }
}
