/*
 * Holds eight static methods that each run the same fixed sequence on a shared Context. Each
 * records its own id in the context, builds a small local collection, and may log at info and
 * warn. It then passes three checkpoints that can throw an exception built from the context, may
 * exit the process or return early, and finally asks Config for a path index that picks one of two
 * target classes' dispatch methods. Every decision and random value comes from the Config
 * singleton, read through Config.get() at each step. Checkpoint exceptions reach the caller, while
 * exceptions from the chosen target are caught and at most logged.
 */
package generated.agent.dispatch.entry.sticky.path;

import generated.meadow.sticky.path.call.target.IntSetFirstTarget;
import generated.amber.sticky.path.call.target.IntListFirstTarget;
import generated.ember.sticky.path.call.target.LongNineArrayFirstTarget;
import generated.island.sticky.path.call.target.LongSetFirstTarget;
import generated.harbor.sticky.path.call.target.LongStringListSecondTarget;
import generated.orchard.sticky.path.call.target.StringListFirstTarget;
import generated.pebble.sticky.path.call.target.StringListSecondTarget;
import generated.nectar.sticky.path.call.target.IntSetSecondTarget;
import generated.jasper.sticky.path.call.target.LongSetSecondTarget;
import generated.grove.sticky.path.call.target.LongStringListFirstTarget;
import generated.birch.sticky.path.call.target.IntListSecondTarget;
import generated.cedar.sticky.path.call.target.LongArrayFirstTarget;
import generated.fable.sticky.path.call.target.LongNineArraySecondTarget;
import generated.lagoon.sticky.path.call.target.LongElevenArraySecondTarget;
import generated.delta.sticky.path.call.target.LongArraySecondTarget;
import generated.kestrel.sticky.path.call.target.LongElevenArrayFirstTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method is static and uses only the two static fields below plus its Context argument, so
 * instances of this class carry no state.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; each info and warn message fills its four placeholders in order
	 * with the formatted time, the current millis, context.framesDepth and
	 * context.lastSpotPrecentage.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as year, month and day, 24-hour time to the second, then the zone as a
	 * signed four-digit offset such as +0000; this one instance is reused by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses method id 938 and chooses between the two int-list targets; its local list holds only
	 * the Integer 665.
	 */
	public static void runIntListDispatch3(Context context) throws Exception  {
		// Used as the method key in both updateContext and getStickyPath, while the log labels
		// below spell out 938 as literal text, so changing the id means changing those labels too.
		int methodId = 938;

		// Reads the current entry point index from Config as a boxed Integer and hands it straight
		// to updateContext together with class number 19.
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs before every other use of the context in this method, so the log checks,
		// checkpoints and any thrown exception all receive a context already tagged with this
		// entry point, class 19 and id 938.
		Config.get().updateContext(context, entryPointId, 19, methodId);
		List<Object> root = new LinkedList<Object>();

		int entry = 665;
		root.add(entry);

		// The time is formatted once here, but each log call reads System.currentTimeMillis()
		// again, so the millis shown can trail the formatted time slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated independently, so one call can print the same message at both
		// levels or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, and the exception
		// is built from the context only after that, so a throw carries 1, 2 or 3 according to
		// which checkpoint fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try below, so it propagates to the caller through the throws clause instead of
			// being caught and logged.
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
		// When shouldSuicide is true, System.exit(0) ends the whole JVM with status 0, so no
		// target is called and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips target selection entirely, and the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the path lookup and the target dispatch are inside this try, so failures there are
		// handled by the catch, unlike the checkpoint exceptions above.
		try {
			// pick one of the two sticky-path successors
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			// For example, a result of 1 calls IntListSecondTarget.dispatch and returns at once,
			// while a result of 2 or -1 reaches default and falls through to the final return
			// without calling any target.
			switch (methodToCall) {
				case 0:
					IntListFirstTarget.dispatch(context);
					return;
				case 1:
					IntListSecondTarget.dispatch(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Any of the three property values is null when that property is unset; they fill the
			// three placeholders, and slf4j treats the trailing exception argument as the
			// throwable and logs its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean of this literal always yields true, so every path that reaches this point
		// returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The same sequence with id 939 and the two long-array targets; its local array has three
	 * slots.
	 */
	public static void runLongArrayDispatch2(Context context) throws Exception  {
		int methodId = 939;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 19, methodId);
		// Slot 0 holds the boxed long and slots 1 and 2 each get an Integer from nextInt(1000), so
		// every random value falls between 0 and 999 inclusive.
		Object[] root = new Object[3];

		long entry = -4445199968028660477l;
		root[0] = entry;
		// The loop starts at 1 so the long in slot 0 is kept; with length 3 it draws exactly two
		// random values.
		for (int i = 1; i < 3; i++) {
			int random = Config.get().getRandom().nextInt(1000);
			root[i] = random;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints run in fixed order 1, 2, 3, so reordering them would change which index a
		// thrown exception reports.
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
			// pick one of the two sticky-path successors
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			// Any result other than 0 or 1 leaves the switch without a dispatch.
			switch (methodToCall) {
				case 0:
					LongArrayFirstTarget.dispatch(context);
					return;
				case 1:
					LongArraySecondTarget.dispatch(context);
					return;
				default:
					break;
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
	 * The same sequence with id 940 and the nine-array targets.
	 */
	public static void runLongNineArrayDispatch(Context context) throws Exception  {
		int methodId = 940;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 19, methodId);
		// Nine slots, with the long at index 0 followed by eight random Integers at indices 1
		// through 8, each between 0 and 999.
		Object[] root = new Object[9];

		long entry = -5893820532497224545l;
		root[0] = entry;
		for (int i = 1; i < 9; i++) {
			int random = Config.get().getRandom().nextInt(1000);
			root[i] = random;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// This check comes after all three checkpoints, so the process can only exit here if none
		// of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// pick one of the two sticky-path successors
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					LongNineArrayFirstTarget.dispatch(context);
					return;
				case 1:
					LongNineArraySecondTarget.dispatch(context);
					return;
				default:
					break;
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
	 * The same sequence with id 941 and the long-string-list targets; its list ends up with two
	 * elements, a boxed Long followed by a String.
	 */
	public static void runLongStringListDispatch(Context context) throws Exception  {
		int methodId = 941;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 19, methodId);
		List<Object> root = new LinkedList<Object>();

		long entry = -8541217130510452872l;
		root.add(entry);
		String text0 = "StrKnhvhkamalc";
		root.add(text0);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log label spells out method941, which matches methodId above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// getStickyPath receives class 19, id 941 and the count 2, and that count matches the two
		// cases in the switch.
		try {
			// pick one of the two sticky-path successors
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					LongStringListFirstTarget.dispatch(context);
					return;
				case 1:
					LongStringListSecondTarget.dispatch(context);
					return;
				default:
					break;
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
	 * The same sequence with id 942 and the long-set targets.
	 */
	public static void runLongSetDispatch5(Context context) throws Exception  {
		int methodId = 942;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 19, methodId);
		// A HashSet receiving one boxed Long; with a single element the set's duplicate rule never
		// comes into play.
		Set<Object> root = new HashSet<Object>();

		long entry = 3381925205911343666l;
		root.add(entry);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The process exits with status 0, the usual code for normal termination, even though this
		// exit comes from a Config decision.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// pick one of the two sticky-path successors
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					LongSetFirstTarget.dispatch(context);
					return;
				case 1:
					LongSetSecondTarget.dispatch(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// The error line carries only the three property values and the exception, not the
			// method id, so the stack trace is what shows where the failure happened.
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
	 * The same sequence with id 943 and the eleven-array targets.
	 */
	public static void runLongElevenArrayDispatch(Context context) throws Exception  {
		int methodId = 943;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 19, methodId);
		// Eleven slots, with ten random Integers at indices 1 through 10 following the long at
		// index 0.
		Object[] root = new Object[11];

		long entry = -4286851193327891564l;
		root[0] = entry;
		for (int i = 1; i < 11; i++) {
			int random = Config.get().getRandom().nextInt(1000);
			root[i] = random;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// If the chosen target throws an Exception, control leaves the catch and reaches the final
		// return, so this method still completes normally.
		try {
			// pick one of the two sticky-path successors
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					LongElevenArrayFirstTarget.dispatch(context);
					return;
				case 1:
					LongElevenArraySecondTarget.dispatch(context);
					return;
				default:
					break;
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
	 * The same sequence with id 944 and the int-set targets; its set holds the single Integer 977.
	 */
	public static void runIntSetDispatch3(Context context) throws Exception  {
		int methodId = 944;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 19, methodId);
		Set<Object> root = new HashSet<Object>();

		int entry = 977;
		root.add(entry);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick one of the two sticky-path successors
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			// Case 0 goes to IntSetFirstTarget and case 1 to IntSetSecondTarget, and each returns
			// immediately after its dispatch.
			switch (methodToCall) {
				case 0:
					IntSetFirstTarget.dispatch(context);
					return;
				case 1:
					IntSetSecondTarget.dispatch(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Logging of the caught exception depends only on shouldWriteLogError; when that is
			// false the exception is dropped without any output.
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
	 * The same sequence with id 945 and the string-list targets; unlike the other methods, its
	 * collection holds no number, only one String.
	 */
	public static void runStringListDispatch2(Context context) throws Exception  {
		int methodId = 945;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 19, methodId);
		List<Object> root = new LinkedList<Object>();

		String text0 = "StrBedshjogwcf";
		root.add(text0);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in every method here, the index is reset to 1 at this point, so a value left in the
		// shared context by an earlier call is overwritten before the first checkpoint.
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
			// pick one of the two sticky-path successors
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			// A result of 0 selects StringListFirstTarget and 1 selects StringListSecondTarget;
			// any other value dispatches nothing.
			switch (methodToCall) {
				case 0:
					StringListFirstTarget.dispatch(context);
					return;
				case 1:
					StringListSecondTarget.dispatch(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// As in the other seven methods, execution always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
