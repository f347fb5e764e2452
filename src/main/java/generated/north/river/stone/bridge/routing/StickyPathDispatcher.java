/*
 * Eight static entry points, each a step in a chain of calls. Each one records its position in the
 * shared Context, may log, and may throw at one of three checkpoints or stop the process.
 * Otherwise it forwards the same Context to one of two next targets. Every method keeps the same
 * order: register class 42 and its own local id with Config, build a small local collection, log,
 * run the checkpoints, then ask Config.getStickyPath for a branch index. Exceptions from the
 * checkpoints reach the caller, while those from the chosen target are caught and at most logged.
 */
package generated.north.river.stone.bridge.routing;

import generated.cedar.meadow.falcon.summit.targets.RouteTargetThree;
import generated.copper.valley.beacon.orchard.targets.RouteTargetBravo;
import generated.crystal.canyon.willow.compass.targets.RouteTargetSixty;
import generated.granite.prairie.heron.anchor.targets.RouteTargetE;
import generated.linen.marsh.sparrow.quarry.handlers.RouteHandler164;
import generated.marble.pine.island.quartz.targets.RouteTargetSix;
import generated.pewter.vista.violet.kestrel.targets.RouteTargetK;
import generated.ruby.tundra.glacier.signal.targets.RouteTargetJuliet;
import generated.silver.cove.kite.cliff.targets.RouteTargetFortyNine;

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
 * All members are static, so callers reach the methods by class name. The only state shared across
 * calls is the logger and the date format below, plus whatever Config and the passed Context hold.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; info and warn lines are written only when Config allows them
	 * for the current Context, and error lines only from the catch blocks.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date and time to the second, followed by the numeric zone offset
	 * such as +0000; one instance is reused by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Tags the Context as class 42, method 944, then runs the checkpoints. On the sticky path,
	 * index 0 calls RouteTargetE.runPrimaryPath, index 1 calls RouteTargetFortyNine.runPath, and
	 * any other index ends the call without forwarding.
	 */
	public static void runSetDispatchFlagText(Context context) throws Exception {
		int localId = 944;

		// updateContext writes the current entry-point index and the pair 42 and localId into the
		// Context; the same pair is passed to getStickyPath below, so both calls must keep
		// matching ids.
		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinIndex, 42, localId);

		Set<Object> set = new HashSet<Object>();
		boolean flagValue = false;
		set.add(flagValue);
		String textValue = "StrPnzkdhzejvd";
		set.add(textValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Both log lines repeat the tag Class000042.method944, mirroring the ids given to
		// updateContext, so a change to localId belongs in these strings too. The date is taken
		// once before both lines, but millis is read again inside each call, so the two can differ
		// slightly.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is stored in the Context before each shouldFireEvent check, so the
		// hit count and the built exception are produced while the Context names checkpoint 1, 2
		// or 3. A throw here is outside the try below, so it reaches the caller instead of being
		// logged.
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
		// Checked only after all three checkpoints pass: if Config asks, the whole JVM exits with
		// status 0, which reports success to whatever launched it, and neither this method nor its
		// callers run further.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips branching entirely, and the caller sees a normal completion
		// with nothing forwarded.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Asks Config for a branch index keyed by class 42 and this method's id; the third
			// argument, 2, equals the number of cases handled in the switch.
			int index = Config.get().getStickyPath(42, localId, 2);
			switch (index) {
			case 0:
				RouteTargetE.runPrimaryPath(context);
				return;
			case 1:
				RouteTargetFortyNine.runPath(context);
				return;
			// Any index other than 0 or 1 leaves the switch and reaches the final return with
			// nothing forwarded.
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties fill the server, project and environment slots of
				// the message; an unset one prints as null. The exception is the last argument, so
				// SLF4J logs it with its stack trace.
				String server = System.getProperty("takipi.server.name");
				String project = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, project, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as method 944 under id 945; index 0 forwards to RouteTargetSix.runPath and
	 * index 1 to RouteTargetSixty.runPath.
	 */
	public static void runMapDispatchLongBool(Context context) throws Exception {
		int localId = 945;

		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinIndex, 42, localId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		long longValue = -841956228745821899L;
		boolean flagValue = true;
		map.put("mapValQjantyurldt", "mapKeyDyyesjgdnnm");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The tag here must read method945 to match the localId given to updateContext above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The result of getStickyPath depends on Config alone, since only the ids 42 and 945
			// and the count 2 are passed; the Context plays no part in the choice.
			int index = Config.get().getStickyPath(42, localId, 2);
			switch (index) {
			case 0:
				RouteTargetSix.runPath(context);
				return;
			case 1:
				RouteTargetSixty.runPath(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String project = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, project, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Under id 946, both branches go to same-named dispatcher classes in other packages.
	 */
	public static void runMapDispatchStringInt(Context context) throws Exception {
		int localId = 946;

		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinIndex, 42, localId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		String textValue = "StrQjdvegnrciq";
		int intValue = 895;
		map.put("mapValQhqvubyboze", "mapKeySqgjfdmkbpl");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int index = Config.get().getStickyPath(42, localId, 2);
			switch (index) {
			case 0:
				// Written fully qualified because the target class shares this class's simple
				// name; an import of it would clash with StickyPathDispatcher here.
				generated.nickel.alpine.oak.ember.probe.StickyPathDispatcher.runFlagArrayTask(context);
				return;
			case 1:
				generated.slate.fjord.kettle.ridge.dispatch.StickyPathDispatcher.dispatchArrayRandom(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String project = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, project, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Under id 947, index 0 forwards to RouteTargetK.runPath and index 1 to
	 * RouteHandler164.runPath; the rest follows method 944 step for step.
	 */
	public static void runSetDispatchLongBool(Context context) throws Exception {
		int localId = 947;

		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinIndex, 42, localId);

		Set<Object> set = new HashSet<Object>();
		long longValue = -6793431976553811155L;
		set.add(longValue);
		boolean flagValue = false;
		set.add(flagValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The last checkpoint leaves instructionIndex at 3 in the Context, and that value is still
		// set when the exit, run-away and branch steps follow.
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
			int index = Config.get().getStickyPath(42, localId, 2);
			switch (index) {
			case 0:
				RouteTargetK.runPath(context);
				return;
			case 1:
				RouteHandler164.runPath(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Logging is still gated by Config for this Context; when it declines, the failure of
			// the chosen target is dropped without any trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String project = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, project, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Under id 948, index 0 forwards to dispatchStringIntMapDecoy in another package and index 1
	 * to RouteTargetBravo.runPath.
	 */
	public static void runListDispatchIntPair(Context context) throws Exception {
		int localId = 948;

		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinIndex, 42, localId);

		List<Object> collection = new LinkedList<Object>();
		int firstValue = 760;
		collection.add(firstValue);
		int secondValue = 281;
		collection.add(secondValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Either target receives the same Context, so fields this method set, such as
			// instructionIndex 3, are in place when that target starts.
			int index = Config.get().getStickyPath(42, localId, 2);
			switch (index) {
			case 0:
				generated.velvet.fern.orbit.jasper.dispatch.StickyPathDispatcher.dispatchStringIntMapDecoy(context);
				return;
			case 1:
				RouteTargetBravo.runPath(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String project = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, project, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Under id 949, both branches reach dispatcher classes in two other packages, one for each
	 * index, again written fully qualified to avoid the name clash with this class.
	 */
	public static void runMapDispatchLongString(Context context) throws Exception {
		int localId = 949;

		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinIndex, 42, localId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		long longValue = 4115685914943270442L;
		String textValue = "StrPwhjkittidx";
		map.put("mapValLdekzedsrhr", "mapKeyFnwtmqmvmku");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only one target runs per call because each case returns right after its call; there
			// is no fall-through from case 0 into case 1.
			int index = Config.get().getStickyPath(42, localId, 2);
			switch (index) {
			case 0:
				generated.pearl.ocean.yarrow.delta.dispatch.StickyPathDispatcher.dispatchBooleanRoute(context);
				return;
			case 1:
				generated.nickel.alpine.oak.ember.probe.StickyPathDispatcher.routeBooleanSet(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// If a target fails after doing part of its work, nothing here undoes that work; the
			// method only logs and returns.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String project = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, project, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Under id 950, index 0 forwards to RouteTargetThree.runPath and index 1 to runBooleanMapProbe
	 * in another package.
	 */
	public static void runArrayDispatchSixRandom(Context context) throws Exception {
		int localId = 950;

		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinIndex, 42, localId);

		// Slot 0 holds the fixed value 887, and slots 1 to 5 each take a value from 0 to 999 drawn
		// from Config.getRandom(), so every call makes five draws.
		Object[] array = new Object[6];
		int seedValue = 887;
		array[0] = seedValue;
		for (int i = 1; i < 6; ++i) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The draws above happen before this call and do not feed into it; the branch still
			// depends only on the ids 42 and 950 and the count 2.
			int index = Config.get().getStickyPath(42, localId, 2);
			switch (index) {
			case 0:
				RouteTargetThree.runPath(context);
				return;
			case 1:
				generated.amber.forest.lantern.harbor.dispatch.StickyPathDispatcher.runBooleanMapProbe(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String project = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, project, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Under id 951, index 0 calls RouteTargetE.runSecondaryPath and index 1
	 * RouteTargetJuliet.runPath, so RouteTargetE is reached from here and from method 944 through
	 * different methods.
	 */
	public static void runArrayDispatchTenRandom(Context context) throws Exception {
		int localId = 951;

		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinIndex, 42, localId);

		Object[] array = new Object[10];
		int seedValue = 676;
		array[0] = seedValue;
		// Fills slots 1 to 9 after the fixed value 676 in slot 0, making nine draws per call, each
		// from 0 to 999.
		for (int i = 1; i < 10; ++i) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A throw at any checkpoint here comes before the exit and run-away checks, so those are
		// not consulted on that call.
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
			int index = Config.get().getStickyPath(42, localId, 2);
			switch (index) {
			case 0:
				RouteTargetE.runSecondaryPath(context);
				return;
			case 1:
				RouteTargetJuliet.runPath(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Same error handling as the other methods: the catch covers only getStickyPath and
			// the chosen target, never the checkpoints above.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String project = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, project, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
