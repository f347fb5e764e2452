/*
 * Runs eight static steps of a call chain. Each step tags the shared Context with class number 40
 * and its own method id, logs if allowed, and may throw a built exception at one of three numbered
 * checkpoints. A step may also end the process or return early; otherwise it hands the same
 * Context to one of two other route methods. The branch comes from Config.getStickyPath with a
 * branch count of 2, so only results 0 and 1 make a call. Checkpoint exceptions reach the caller,
 * while exceptions from the chosen target are logged here and absorbed.
 */
package generated.alder.flow.route.step.node;

import generated.ash.flow.route.step.node.RouteTargetNine;
import generated.beech.flow.route.step.node.EntryPointDispatcher;
import generated.birch.flow.route.step.node.RouteTargetOneSixteen;
import generated.cedar.flow.route.step.node.RouteTargetFortyFour;
import generated.elm.flow.route.step.node.RouteTargetSeventySix;
import generated.fir.flow.route.step.node.RouteTargetG;
import generated.hazel.flow.route.step.node.RouteTargetGolf;
import generated.larch.flow.route.step.node.RouteTargetFiftyOne;
import generated.maple.flow.route.step.node.RouteTargetOneFortySeven;
import generated.oak.flow.route.step.node.RouteTargetOneSixtyThree;
import generated.pine.flow.route.step.node.RouteTargetOneFortyFour;
import generated.rowan.flow.route.step.node.RouteTargetThirtyFive;
import generated.spruce.flow.route.step.node.RouteTargetOneEightyFour;
import generated.willow.flow.route.step.node.RouteTargetEightySeven;
import generated.yew.flow.route.step.node.RouteTargetNovember;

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
 * Has only static members; the logger and date format are its only class-level state, shared by
 * every method.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods; info, warn and error output each pass their own Config
	 * check before reaching it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields a date, a 24-hour time with seconds, and a numeric zone offset such as
	 * +0000 appended without a space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 348 routes to RouteTargetOneEightyFour.runRoute672 on choice 0 and to
	 * RouteTargetGolf.runRoute1037 on choice 1. The step comments below describe the flow that
	 * every method in this class repeats.
	 */
	public static void runStickyRoute348(Context context) throws Exception {

		// The same methodId goes to updateContext and getStickyPath, and the log text hard-codes
		// the matching number 348, so all three must be changed together.
		int methodId = 348;

		// The entry point index is read on each call and stored in the context together with 40
		// and this method id. This happens before the log, checkpoint and routing calls, all of
		// which receive that context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 40, methodId);

		List<Object> list_8533 = new LinkedList<Object>();

		boolean boolVal_8533 = false;

		list_8533.add(boolVal_8533);

		// The formatted time is computed once and shared by both log lines, but millis is read
		// again inside each log call, so the two lines can show different millis.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so a call may write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders are filled in order by the formatted time, current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000040.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each checkpoint, so at the moment of a throw it holds 1,
		// 2 or 3, matching the check that fired.
		context.instructionIndex = 1;

		// When shouldFireEvent is true, the hit count is incremented first and the built exception
		// is then thrown. This is outside the try below, so it leaves the method and reaches the
		// caller without being logged here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 2 is reached only when checkpoint 1 returned false, and checkpoint 3 only
		// when both earlier ones did.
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

		// shouldSuicide takes no context. When it returns true the JVM exits with status 0, so no
		// routing, logging or caller code runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result from shouldRunAway ends the step quietly, with no target chosen and no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The 2 is the branch count, and the switch handles exactly 0 and 1. For example, a
			// result of 1 calls RouteTargetGolf.runRoute1037, while 2 or -1 falls to default.
			int choice = Config.get().getStickyPath(40, methodId, 2);

			switch (choice) {

			// Each case returns right after its target call, so at most one target runs, and a
			// successful call never reaches the code after the try.
			case 0:

				RouteTargetOneEightyFour.runRoute672(context);
				return;

			case 1:

				RouteTargetGolf.runRoute1037(context);
				return;

			// Any other choice leaves the switch without calling a target and returns through the
			// final check.
			default:
				break;
			}

		} catch (Exception e) {

			// Exceptions from getStickyPath or either target land here and are never rethrown, so
			// the caller sees a normal return. An Error that is not an Exception still propagates.
			if (Config.get().shouldWriteLogError(context)) {

				// The three system properties are read on each error. An unset property gives
				// null, which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders but four arguments, so SLF4J treats the trailing e
				// as the throwable and logs its stack trace instead of substituting it.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 349 follows the same flow; choice 0 calls RouteTargetEightySeven.runRoute1055 and
	 * choice 1 calls RouteTargetOneFortyFour.runRoute301.
	 */
	public static void runStickyRoute349(Context context) throws Exception {

		int methodId = 349;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 40, methodId);

		// The int and long box to Integer 474 and a Long, which are never equal to each other, so
		// this HashSet ends up with two entries.
		Set<Object> list_8534 = new HashSet<Object>();

		int intVal_8534 = 474;

		list_8534.add(intVal_8534);

		long longVal_8534 = -6423345027577660938L;

		list_8534.add(longVal_8534);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Each checkpoint again increments the hit count before building the exception, so that
		// count rises only for the check that fires.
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

			// Only this method's own id 349 changes in the getStickyPath arguments; the class
			// number 40 and the branch count 2 are the same in every method here.
			int choice = Config.get().getStickyPath(40, methodId, 2);

			switch (choice) {

			case 0:

				RouteTargetEightySeven.runRoute1055(context);
				return;

			case 1:

				RouteTargetOneFortyFour.runRoute301(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {

			// As in step 348, a failing target is logged only when shouldWriteLogError allows it,
			// and is otherwise absorbed silently.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 350 calls RouteTargetEightySeven.runRoute821 on choice 0 and
	 * EntryPointDispatcher.runRoute586 on choice 1. RouteTargetEightySeven is therefore reachable
	 * from both step 349 and this step.
	 */
	public static void runStickyRoute350(Context context) throws Exception {

		int methodId = 350;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 40, methodId);

		// Each put takes the key first. The two keys differ, so the map ends with two entries and
		// nothing is overwritten.
		Map<Object, Object> map_8535 = new HashMap<Object, Object>();

		boolean boolVal_8535 = true;

		long longVal_8535 = -9094220745642124089L;

		map_8535.put("mapValRkzqxheqcla", "mapKeyVhhwiltlmdy");

		long longVal_8535_5b7103 = 8805656094503764520L;

		String lastStr = "StrYbedqrypbpe";

		map_8535.put("mapValMbqowyliqdx", "mapKeyLggadizlbtq");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit check still follows all three checkpoints, so a fired event ends the step by
		// exception before the process could exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int choice = Config.get().getStickyPath(40, methodId, 2);

			switch (choice) {

			case 0:

				RouteTargetEightySeven.runRoute821(context);
				return;

			case 1:

				// A choice of 1 passes the context to EntryPointDispatcher.runRoute586, and any
				// exception it throws is caught and absorbed by the block below.
				EntryPointDispatcher.runRoute586(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 351 calls RouteTargetOneSixtyThree.runRoute655 on choice 0 and
	 * RouteTargetNovember.runRoute190 on choice 1.
	 */
	public static void runStickyRoute351(Context context) throws Exception {

		int methodId = 351;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 40, methodId);

		// HashSet holding a single string entry.
		Set<Object> set_8536 = new HashSet<Object>();

		String str_8536 = "StrRxxlnhxhehc";

		set_8536.add(str_8536);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here skips the try entirely, so neither the target call nor error logging
		// happens on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int choice = Config.get().getStickyPath(40, methodId, 2);

			switch (choice) {

			case 0:

				RouteTargetOneSixtyThree.runRoute655(context);
				return;

			case 1:

				RouteTargetNovember.runRoute190(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 352 calls RouteTargetFortyFour.runRoute1000 on choice 0 and
	 * RouteTargetThirtyFive.runRoute593 on choice 1.
	 */
	public static void runStickyRoute352(Context context) throws Exception {

		int methodId = 352;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 40, methodId);

		// The array has ten slots: index 0 holds a string and indices 1 to 9 are filled by the
		// loop below.
		Object[] array_8537 = new Object[10];

		array_8537[0] = "StrEoqaqsgogsx";
		// Makes nine calls to nextInt(1000) on Config's random source before any logging. For
		// java.util.Random each value lies from 0 to 999, so the slots hold Integers in that
		// range.
		for (int i = 1; i < 10; i++) {

			array_8537[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// If getStickyPath itself throws, the catch below handles it the same way as a target
		// failure, and the step returns normally.
		try {

			int choice = Config.get().getStickyPath(40, methodId, 2);

			switch (choice) {

			case 0:

				RouteTargetFortyFour.runRoute1000(context);
				return;

			case 1:

				RouteTargetThirtyFive.runRoute593(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 353 calls RouteTargetNine.runRoute987 on choice 0 and
	 * RouteTargetOneFortySeven.runRoute493 on choice 1.
	 */
	public static void runStickyRoute353(Context context) throws Exception {

		int methodId = 353;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 40, methodId);

		// A LinkedList keeps insertion order and allows duplicates, so it holds Integer 43
		// followed by the Long.
		List<Object> list_8538 = new LinkedList<Object>();

		int intVal_8538 = 43;

		list_8538.add(intVal_8538);

		long longVal_8538 = 666912200931153501L;

		list_8538.add(longVal_8538);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Like the other steps, returning here leaves context.instructionIndex at 3, the last
		// checkpoint passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int choice = Config.get().getStickyPath(40, methodId, 2);

			switch (choice) {

			case 0:

				RouteTargetNine.runRoute987(context);
				return;

			case 1:

				RouteTargetOneFortySeven.runRoute493(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 354 calls RouteTargetG.runRoute355 on choice 0 and RouteTargetSeventySix.runRoute720 on
	 * choice 1.
	 */
	public static void runStickyRoute354(Context context) throws Exception {

		int methodId = 354;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 40, methodId);

		// The list holds a string and then a boxed Long, in that order.
		List<Object> list_8539 = new LinkedList<Object>();

		String str_8539 = "StrIbahopvsagg";

		list_8539.add(str_8539);

		long longVal_8539 = -7869979217924810843L;

		list_8539.add(longVal_8539);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int choice = Config.get().getStickyPath(40, methodId, 2);

			switch (choice) {

			case 0:

				// This calls runRoute355 on RouteTargetG, which is a different class from
				// runStickyRoute355 defined below, despite the shared number.
				RouteTargetG.runRoute355(context);
				return;

			case 1:

				RouteTargetSeventySix.runRoute720(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 355 calls RouteTargetFiftyOne.runRoute457 on choice 0 and
	 * RouteTargetOneSixteen.runRoute230 on choice 1.
	 */
	public static void runStickyRoute355(Context context) throws Exception {

		int methodId = 355;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 40, methodId);

		// The list receives two different long values, boxed as Longs, in insertion order.
		List<Object> list_8540 = new LinkedList<Object>();

		long longVal_8540 = -7518941201292972176L;

		list_8540.add(longVal_8540);

		long longVal_8540_7 = 5943363558389321857L;

		list_8540.add(longVal_8540_7);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Once every checkpoint and the exit check pass, this is the last way to end the step
		// before a target is chosen.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int choice = Config.get().getStickyPath(40, methodId, 2);

			switch (choice) {

			case 0:

				RouteTargetFiftyOne.runRoute457(context);
				return;

			case 1:

				RouteTargetOneSixteen.runRoute230(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {

			// Error logging here depends only on shouldWriteLogError with this step's context,
			// exactly as in the other seven methods.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
