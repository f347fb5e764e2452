/*
 * Runs eight static routing steps that share one shape, all under class id 133 with method ids 946
 * to 953. Each step stamps the Context through Config, builds a small local collection, may log at
 * info and warn, then passes three numbered checkpoints where Config may make it throw an event
 * exception. After the checkpoints, Config may end the JVM or make the step return early.
 * Otherwise Config's sticky-path choice picks one of two route targets in other packages.
 * Exceptions from the chosen target are caught and at most logged, while checkpoint exceptions
 * reach the caller.
 */
package generated.dispatcher.routing.paths.sticky.core;

import generated.alpha.routing.paths.targets.core.RouteTargetAlpha;
import generated.bravo.routing.paths.targets.core.RouteTargetBravo;
import generated.charlie.routing.paths.targets.core.RouteTargetCharlie;
import generated.delta.routing.paths.targets.core.RouteTargetDelta;
import generated.echo.routing.paths.targets.core.RouteTargetE;
import generated.foxtrot.routing.paths.targets.core.RouteTargetFoxtrot;
import generated.golf.routing.paths.targets.core.RouteTargetGolf;
import generated.handler.routing.paths.targets.core.RouteHandler164;
import generated.hotel.routing.paths.targets.core.RouteTargetHotel;
import generated.india.routing.paths.targets.core.RouteTargetIndia;
import generated.juliett.routing.paths.targets.core.RouteTargetJuliett;
import generated.kilo.routing.paths.targets.core.RouteTargetKilo;
import generated.lima.routing.paths.targets.core.RouteTargetLima;
import generated.mike.routing.paths.targets.core.RouteTargetMike;
import generated.november.routing.paths.targets.core.RouteTargetNovember;
import generated.twelve.routing.paths.targets.core.RouteTargetTwelve;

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

// Dispatch routines which check the context, log, fire events and route to one of two targets.
public class StickyPathDispatcher {
	/**
	 * One logger is shared by every step and is named after this class, so output from all eight
	 * steps appears under a single logger category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the info and warn timestamps. The trailing Z prints the zone as a
	 * numeric offset such as +0200, and all steps format through this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 946 routes to November's runRoute when Config's choice is 0 and to Juliett's runRoute
	 * when it is 1. It declares Exception because a fired checkpoint throws before the try block
	 * and so propagates to the caller.
	 */
	public static void runLongListRoute2(Context context) throws Exception {

		// These ids identify the step to Config in updateContext and getStickyPath. The log
		// messages repeat them as the literal Class000133.method946, so the ids and the text must
		// be edited together.
		final int currentClassId = 133;
		final int currentMethodId = 946;

		// The index is read through Config's holder with get() rather than passed in, and it must
		// be read before updateContext because that call takes it as an argument.
		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		// The context is updated first because every later log, event and routing check receives
		// this same context after this call.
		Config.get().updateContext(context, entryPointIndex, currentClassId, currentMethodId);

		// Build the root list holding a single long.
		List<Object> root = new LinkedList<Object>();
		long value = -2443362746353551078L;
		// The long is autoboxed to Long on add because the list's element type is Object.
		root.add(value);

		// The timestamp is formatted once and reused by both messages, so they show the same text,
		// although each message reads currentTimeMillis separately for its millis field.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately from the context, so a call may log at both levels,
		// one or neither. The four placeholders take the timestamp, the current millis,
		// context.framesDepth and context.lastSpotPrecentage in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Before each of the three checks, instructionIndex is set to 1, 2 or 3, so the exception
		// is built from a context that names the checkpoint reached. For example, if only the
		// second check fires, the context carries 2 and the hit count has been raised once.
		int currIndex = 1;

		context.instructionIndex = currIndex;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build runs, so by the time the exception is built,
			// the count already includes this hit.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		currIndex = 2;

		context.instructionIndex = currIndex;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		currIndex = 3;

		context.instructionIndex = currIndex;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// shouldSuicide takes no context. When it is true, System.exit(0) ends the whole JVM with
		// status 0, so no routing happens and no code in the callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Running away returns normally without routing, so the caller sees a plain return and the
		// chain stops at this step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath receives this step's two ids and the number of targets, 2. A result
			// other than 0 or 1 matches no case, so control leaves the try and reaches the final
			// return without routing anywhere.
			int callOrder = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (callOrder) {
				case 0:
					RouteTargetNovember.runRoute(context);
					return;

				case 1:
					RouteTargetJuliett.runRoute(context);
					return;
			}
		} catch (Exception e) {
			// Any Exception thrown by the chosen target stops here. It is logged only if
			// shouldWriteLogError agrees; otherwise it is dropped, and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three system properties may be unset. getProperty then returns null,
				// and that slot of the message shows null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing e has no placeholder, so SLF4J treats it as the throwable and
				// prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 947 builds a six-slot array and routes to Twelve's runRoute on choice 0 or to Bravo's
	 * dispatchTwo on choice 1.
	 */
	public static void runRandomArrayRoute6(Context context) throws Exception {

		final int currentClassId = 133;
		final int currentMethodId = 947;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, currentClassId, currentMethodId);

		// Build the root array: a string followed by random numbers.
		Object[] root = new Object[6];
		String value = "StrShbstmmjyya";
		root[0] = value;
		// The loop starts at 1 so the string in slot 0 is kept. nextInt(1000) yields 0 to 999
		// inclusive, so the array holds one string and five numbers, e.g. [string, 17, 999, 0,
		// 412, 88].
		for (int i = 1; i < 6; i++) {
			// Config supplies the Random, so these draws follow whatever seeding Config uses and
			// advance that generator before any event check runs.
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int currIndex = 1;

		// The same three-checkpoint sequence as in method 946 applies: the index is written before
		// the check so that a thrown event reflects checkpoint 1.
		context.instructionIndex = currIndex;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		currIndex = 2;

		context.instructionIndex = currIndex;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		currIndex = 3;

		context.instructionIndex = currIndex;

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
			// Each case returns at once, so at most one of Twelve or Bravo runs per call.
			int callOrder = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (callOrder) {
				case 0:
					RouteTargetTwelve.runRoute(context);
					return;

				case 1:
					RouteTargetBravo.dispatchTwo(context);
					return;
			}
		} catch (Exception e) {
			// The error is logged under the same condition and format as in method 946, so a
			// failure in Twelve or Bravo is reported but never rethrown.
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
	 * Method 948 builds a two-string set and routes to Lima's runBooleanMapProbe2 on choice 0 or
	 * to Delta's runRoute on choice 1.
	 */
	public static void runStringSetRoute2(Context context) throws Exception {

		final int currentClassId = 133;
		final int currentMethodId = 948;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, currentClassId, currentMethodId);

		// Build the root set holding two strings.
		Set<Object> root = new HashSet<Object>();
		String value = "StrNjkyltrmnyr";
		root.add(value);
		String secondValue = "StrCnpckchjrqj";
		// The two strings differ, so the HashSet ends with size 2. Adding a string equal to the
		// first would leave the size at 1.
		root.add(secondValue);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int currIndex = 1;

		context.instructionIndex = currIndex;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		currIndex = 2;

		context.instructionIndex = currIndex;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		currIndex = 3;

		context.instructionIndex = currIndex;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This check runs only after all three checkpoints have passed without firing, so the exit
		// can happen only once no event was thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Exceptions from either Lima or Delta are caught below. After that, the method falls
			// through to its return.
			int callOrder = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (callOrder) {
				case 0:
					RouteTargetLima.runBooleanMapProbe2(context);
					return;

				case 1:
					RouteTargetDelta.runRoute(context);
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
	 * Method 949 holds one boxed int in a linked list and routes to Hotel's runRoute on choice 0
	 * or to RouteHandler164's runRoute on choice 1.
	 */
	public static void runIntListRoute4(Context context) throws Exception {

		final int currentClassId = 133;
		final int currentMethodId = 949;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, currentClassId, currentMethodId);

		// Build the root list holding a single int.
		List<Object> root = new LinkedList<Object>();
		int value = 788;
		// The int 788 is boxed to Integer on add, since the list holds Object.
		root.add(value);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int currIndex = 1;

		// Checkpoint 1 for method 949. If Config fires here, the exception leaves the method
		// before the routing try block is reached.
		context.instructionIndex = currIndex;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		currIndex = 2;

		context.instructionIndex = currIndex;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		currIndex = 3;

		context.instructionIndex = currIndex;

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
			// The choice is looked up with ids 133 and 949. Hotel and RouteHandler164 are the only
			// reachable targets, and any other value routes nowhere.
			int callOrder = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (callOrder) {
				case 0:
					RouteTargetHotel.runRoute(context);
					return;

				case 1:
					RouteHandler164.runRoute(context);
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
	 * Method 950 builds an eight-slot array, with slot 0 holding the string and slots 1 to 7
	 * holding random ints in 0..999. It routes to Charlie's runRoute on choice 0 or to Alpha's
	 * dispatchListIntLong on choice 1.
	 */
	public static void runRandomOctetRoute(Context context) throws Exception {

		final int currentClassId = 133;
		final int currentMethodId = 950;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, currentClassId, currentMethodId);

		// Build the root array: a string followed by random numbers.
		Object[] root = new Object[8];
		String value = "StrKyuqflibstw";
		root[0] = value;
		// The bound 8 matches the array length, so the loop makes seven draws and fills every slot
		// after the string.
		for (int i = 1; i < 8; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int currIndex = 1;

		context.instructionIndex = currIndex;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		currIndex = 2;

		context.instructionIndex = currIndex;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		currIndex = 3;

		context.instructionIndex = currIndex;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exiting skips routing entirely, so neither Charlie nor Alpha runs on this path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Choice 0 goes to Charlie and choice 1 to Alpha. A target that throws ends up in the
			// catch, not in the caller.
			int callOrder = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (callOrder) {
				case 0:
					RouteTargetCharlie.runRoute(context);
					return;

				case 1:
					RouteTargetAlpha.dispatchListIntLong(context);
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
	 * Method 951 builds a one-element set holding Boolean false and routes to India's
	 * runBooleanMapProbe on choice 0 or to Golf's runRoute on choice 1.
	 */
	public static void runBooleanSetRoute4(Context context) throws Exception {

		final int currentClassId = 133;
		final int currentMethodId = 951;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, currentClassId, currentMethodId);

		// Build the root set holding a single boolean.
		Set<Object> root = new HashSet<Object>();
		boolean value = false;
		// false autoboxes to Boolean.FALSE on add, leaving a set of size 1.
		root.add(value);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int currIndex = 1;

		context.instructionIndex = currIndex;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		currIndex = 2;

		context.instructionIndex = currIndex;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		currIndex = 3;

		context.instructionIndex = currIndex;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// As in the other steps, this return happens after the checkpoints and before the sticky
		// choice, so no target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The choice is looked up with ids 133 and 951. India handles 0 and Golf handles 1.
			int callOrder = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (callOrder) {
				case 0:
					RouteTargetIndia.runBooleanMapProbe(context);
					return;

				case 1:
					RouteTargetGolf.runRoute(context);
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
	 * Method 952 builds a one-string set and routes to Foxtrot on choice 0 or to Kilo on choice 1,
	 * both through runRoute.
	 */
	public static void runTextSetRoute(Context context) throws Exception {

		final int currentClassId = 133;
		final int currentMethodId = 952;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, currentClassId, currentMethodId);

		// Build the root set holding a single string.
		Set<Object> root = new HashSet<Object>();
		String value = "StrHrfbhwgpkdh";
		root.add(value);

		// The timestamp is formatted through the shared static formatter, as in every step.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int currIndex = 1;

		context.instructionIndex = currIndex;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		currIndex = 2;

		context.instructionIndex = currIndex;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		currIndex = 3;

		context.instructionIndex = currIndex;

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
			// Foxtrot and Kilo are the only targets. A failure in either is caught and may be
			// logged with the three system-property values.
			int callOrder = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (callOrder) {
				case 0:
					RouteTargetFoxtrot.runRoute(context);
					return;

				case 1:
					RouteTargetKilo.runRoute(context);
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
	 * Method 953 is the last id in the 946 to 953 run. It holds 590 in a one-element set and
	 * routes to Mike's runFlagTextPayload on choice 0 or to E's runRoute on choice 1.
	 */
	public static void runNumberSetRoute(Context context) throws Exception {

		final int currentClassId = 133;
		final int currentMethodId = 953;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, currentClassId, currentMethodId);

		// Build the root set holding a single int.
		Set<Object> root = new HashSet<Object>();
		int value = 590;
		// The int is boxed to Integer on add, giving a set of size 1.
		root.add(value);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int currIndex = 1;

		context.instructionIndex = currIndex;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		currIndex = 2;

		context.instructionIndex = currIndex;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		currIndex = 3;

		context.instructionIndex = currIndex;

		// This is the last checkpoint. If it passes, only the suicide and run-away checks stand
		// before routing to Mike or E.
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
			// The choice is looked up with ids 133 and 953. 0 runs Mike, 1 runs E, and any other
			// value falls through to the return.
			int callOrder = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (callOrder) {
				case 0:
					RouteTargetMike.runFlagTextPayload(context);
					return;

				case 1:
					RouteTargetE.runRoute(context);
					return;
			}
		} catch (Exception e) {
			// Errors from Mike or E are reported only when shouldWriteLogError returns true for
			// this context; otherwise they are silently dropped.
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
