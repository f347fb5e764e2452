/*
 * Seven static probe methods each take a shared Context and stamp it with this class's number and
 * their own method id. Each then fills a small collection, may log info and warn lines, and passes
 * three numbered checkpoints where Config may have a BullshifierException thrown to the caller.
 * After the checkpoints, Config can end the JVM, skip onward dispatch, or pick one of two
 * downstream probes through getStickyPath, keyed by the pair 84 and the method id. An Exception
 * from that downstream call is caught, optionally logged at error level, and not rethrown. Every
 * decision is delegated to the Config singleton, which reads the same context that updateContext
 * has just stamped.
 */
package generated.engine.flow.sticky.path.dispatch;

import generated.atlas.harbor.beacon.anchor.pier.RouteTargetOneEightySeven;
import generated.birch.maple.cedar.willow.aspen.RouteTargetFortyFour;
import generated.copper.bronze.nickel.zinc.cobalt.RouteTargetCharlie;
import generated.river.brook.creek.stream.spring.RouteTargetOneThirtyNine;
import generated.north.east.south.west.center.RouteTargetDelta;
import generated.piano.violin.cello.flute.oboe.RouteTargetGolf;
import generated.granite.marble.basalt.slate.quartz.RouteTargetHotel;
import generated.falcon.eagle.hawk.osprey.kestrel.RouteTargetIndia;
import generated.amber.coral.ivory.jade.pearl.RouteTargetTwo;
import generated.summit.ridge.valley.canyon.meadow.RouteHandlerFortyOne;
import generated.lemon.lime.orange.peach.plum.RouteTargetNinetyFive;
import generated.comet.nebula.orbit.quasar.pulsar.RouteTargetMike;
import generated.tiger.lion.panther.jaguar.lynx.RouteTargetOneFifteen;
import generated.wheat.barley.oat.rye.millet.RouteTargetOneSeventy;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The methods differ only in method id, the collection they fill and the two callees their switch
 * can reach; the control flow is otherwise the same in each.
 */
public class StickyPathDispatcher {

	/**
	 * One logger, shared by all seven methods, for the info, warn and error lines; whether each
	 * line is written is decided per call by Config.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives the date, a 24-hour time with seconds, and then a numeric zone offset such as
	 * +0000; each method formats the current time once and reuses that string in both its info and
	 * warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Flow: stamp the context, fill a two-element list, maybe log, pass checkpoints 1 to 3, maybe
	 * exit, then maybe dispatch to one of two probes. Exceptions from the checkpoints reach the
	 * caller, while exceptions from the dispatched probe are caught here.
	 */
	public static void runListProbe(Context context) throws Exception {
		// The id 115 is the same number the log text prints as method115, so it ties log lines to
		// this method.
		final int methodId = 115;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any should* check, since each of those checks reads the context that
		// this call fills with the entry point, the class number 84 and this method id.
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		// The list ends up holding a boxed Integer 664 followed by a boxed Boolean true; a
		// LinkedList keeps that insertion order.
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		Object listItem = (int) 664;
		root.add(listItem);
		listItem = (boolean) true;
		root.add(listItem);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are separate, so a single call can write both lines, one of
		// them, or neither; the millis value is read fresh for each line, while the formatted time
		// is shared.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is set before each check, so when build(context) is called the
		// context holds 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;

		// If Config says to fire, the hit count is raised first and the built exception is thrown.
		// It leaves through the throws clause, because the try block below has not been entered
		// yet.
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

		// A true result ends the whole JVM with status 0 after all three checkpoints have passed,
		// and no downstream probe is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When shouldRunAway is true, the whole dispatch block is skipped and the method falls
		// through to its final return.
		if (!Config.get().shouldRunAway(context)) {

			try {

				// Config chooses the branch from the class number, the method id and the count 2.
				// Any result other than 0 or 1 matches no case, so no probe runs.
				final int methodToCall =
						Config.get().getStickyPath(84, methodId, 2);

				switch (methodToCall) {

				case 0:
					RouteHandlerFortyOne.runProbeEightyTwo(context);
					// parseBoolean("true") yields true, so the method returns as soon as the
					// chosen probe completes normally, and the break below is not reached.
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;
				case 1:
					RouteTargetOneEightySeven.runProbeTwoNinetyTwo(context);
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;

				}

			} catch (Exception e) {

				// Only Exception subclasses are caught here. The error is written only if Config
				// allows it, and either way it is swallowed, so the method then returns normally.
				if (Config.get().shouldWriteLogError(context)) {
					// Each of these three properties is null if it is not set, and the null is
					// then printed as-is in the message.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					// There are three placeholders and four arguments, so SLF4J treats the
					// trailing exception as the throwable and logs its stack trace after the
					// formatted message.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

			}

		}

		// This is reached when dispatch was skipped, no case matched, or a caught exception was
		// handled.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as runListProbe, with method id 116 and an Object array of mixed values; the two
	 * possible dispatch targets differ.
	 */
	public static void runLongArrayProbe(Context context) throws Exception {
		final int methodId = 116;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		// Worked fill: slot 0 gets a fixed boxed Long, then the loop runs i = 1 to 5, placing five
		// boxed Integers in slots 1 to 5. The array length 6 and the loop bound must match, or the
		// last write goes out of bounds.
		Object[] root = new Object[6];
		Object arrayItem = (long) -3569705825997971140L;
		root[0] = arrayItem;
		for (int i = 1; i < 6; i++) {
			Config.get();
			// nextInt(1000) returns a value from 0 to 999 inclusive, drawn from the random source
			// that Config shares.
			arrayItem = Config.getRandom().nextInt(1000);
			root[i] = arrayItem;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// The same three-checkpoint pattern applies, with context.instructionIndex set to 1, 2 and
		// 3 before each check.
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

		if (!Config.get().shouldRunAway(context)) {

			try {

				// The branch here is looked up for id 116, so this method's choice is independent
				// of the choice made for id 115.
				final int methodToCall =
						Config.get().getStickyPath(84, methodId, 2);

				switch (methodToCall) {

				case 0:
					// Case 0 calls this target, and the method returns immediately if that call
					// completes normally.
					RouteTargetFortyFour.runProbeFourTwentyNine(context);
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;
				case 1:
					RouteTargetOneFifteen.runProbeFortyFive(context);
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;

				}

			} catch (Exception e) {

				// Error logging works as in runListProbe: it is gated by Config, and the three
				// property values are included in the message.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow again with method id 117; the collection here is a HashMap filled by two put
	 * calls.
	 */
	public static void runMapProbe(Context context) throws Exception {
		final int methodId = 117;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		boolean mapValue = (boolean) true;
		boolean mapKey = (boolean) true;
		// With put(key, value), the first string in each call is the key. The two keys differ, so
		// the map ends with two entries.
		root.put("mapValXblwqsebsuk", "mapKeySlzkyzmwiab");
		long mapLongValue = (long) -4973534471457170004L;
		long mapLongKey = (long) 4034381072152364049L;
		root.put("mapValSfbdujqnnnb", "mapKeyBffiprtotka");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3 for id 117.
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

		if (!Config.get().shouldRunAway(context)) {

			try {

				// Config looks up the branch for class 84, id 117, out of two choices.
				final int methodToCall =
						Config.get().getStickyPath(84, methodId, 2);

				switch (methodToCall) {

				case 0:
					// Case 0 is this target and case 1 is the one below. In both cases the method
					// returns right after the call completes normally.
					RouteTargetHotel.runProbeTenThirtyTwo(context);
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;
				case 1:
					RouteTargetNinetyFive.runProbeSixThirtySeven(context);
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;

				}

			} catch (Exception e) {

				// This catch logs and swallows downstream failures, so callers of runMapProbe only
				// see exceptions raised at the checkpoints.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow with method id 118; the collection is a HashSet of two Long values.
	 */
	public static void runLongSetProbe(Context context) throws Exception {
		final int methodId = 118;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		java.util.Set<Object> root = new java.util.HashSet<Object>();
		// The two Long values are unequal, so both are kept and the set's size is 2.
		Object setItem = (long) -8137437702197429226L;
		root.add(setItem);
		setItem = (long) 457986460578740232L;
		root.add(setItem);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3 for id 118.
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

		// The runaway check comes after the exit check, so a JVM exit takes priority over skipping
		// dispatch.
		if (!Config.get().shouldRunAway(context)) {

			try {

				// The dispatch choice for id 118 is made by Config from the same three arguments
				// used in the other methods.
				final int methodToCall =
						Config.get().getStickyPath(84, methodId, 2);

				switch (methodToCall) {

				case 0:
					RouteTargetDelta.runProbeTenOhNine(context);
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;
				case 1:
					RouteTargetIndia.runProbeNineFiftyFive(context);
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;

				}

			} catch (Exception e) {

				// Error logging here is the same as in runListProbe.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow with method id 119; the HashSet mixes a Boolean and an Integer.
	 */
	public static void runMixedSetProbe(Context context) throws Exception {
		final int methodId = 119;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		java.util.Set<Object> root = new java.util.HashSet<Object>();
		// Boolean false and Integer 299 are never equal, since they are different types, so the
		// set holds both elements.
		Object setItem = (boolean) false;
		root.add(setItem);
		setItem = (int) 299;
		root.add(setItem);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3 for id 119.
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

		if (!Config.get().shouldRunAway(context)) {

			try {

				// A result of 0 selects the first target below, 1 selects the second, and anything
				// else selects neither.
				final int methodToCall =
						Config.get().getStickyPath(84, methodId, 2);

				switch (methodToCall) {

				case 0:
					RouteTargetOneSeventy.runProbeTenTwentySix(context);
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;
				case 1:
					RouteTargetTwo.runProbeTenSixtyEight(context);
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;

				}

			} catch (Exception e) {

				// Error logging here is the same as in runListProbe.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow with method id 120, using an Object array of length 5.
	 */
	public static void runStringArrayProbe(Context context) throws Exception {
		final int methodId = 120;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		// Worked fill: slot 0 holds a fixed String, then the loop runs i = 1 to 4 and stores four
		// random Integers from 0 to 999. Length 5 and the loop bound 5 must stay equal.
		Object[] root = new Object[5];
		Object arrayItem = (String) "StrCxdirugvjaf";
		root[0] = arrayItem;
		for (int i = 1; i < 5; i++) {
			Config.get();
			arrayItem = Config.getRandom().nextInt(1000);
			root[i] = arrayItem;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3 for id 120.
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

		if (!Config.get().shouldRunAway(context)) {

			try {

				// The branch choice is for class 84, id 120.
				final int methodToCall =
						Config.get().getStickyPath(84, methodId, 2);

				switch (methodToCall) {

				case 0:
					// Each case returns straight after its probe completes normally.
					RouteTargetOneThirtyNine.runProbeSixTwentyEight(context);
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;
				case 1:
					RouteTargetMike.runProbeTenSeventyFour(context);
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;

				}

			} catch (Exception e) {

				// Error logging here is the same as in runListProbe.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow with method id 121; the HashSet holds a Boolean and a Long.
	 */
	public static void runFlagSetProbe(Context context) throws Exception {
		final int methodId = 121;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		java.util.Set<Object> root = new java.util.HashSet<Object>();
		// Boolean false and the Long value are of different types, so both are kept and the size
		// is 2.
		Object setItem = (boolean) false;
		root.add(setItem);
		setItem = (long) 3823767478108497019L;
		root.add(setItem);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3 for id 121.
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

		// The JVM ends with status 0 when Config says so; this check runs after all three
		// checkpoints pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (!Config.get().shouldRunAway(context)) {

			try {

				// The branch choice is for class 84, id 121, out of two choices.
				final int methodToCall =
						Config.get().getStickyPath(84, methodId, 2);

				switch (methodToCall) {

				case 0:
					// Case 0 calls this target and case 1 calls the one below; each returns once
					// its call completes normally.
					RouteTargetGolf.runProbeNineSeventySix(context);
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;
				case 1:
					RouteTargetCharlie.runProbeTenOhNine(context);
					if (Boolean.parseBoolean("true")) {
						return;
					}
					break;

				}

			} catch (Exception e) {

				// Error logging here is the same as in runListProbe.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

			}

		}

		// This final return is reached when dispatch was skipped, no case matched, or a downstream
		// exception was caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
