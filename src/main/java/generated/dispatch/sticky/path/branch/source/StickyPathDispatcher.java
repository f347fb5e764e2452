/*
 * Routes each call on to one of two follow-on target classes, after a fixed run of steps that can
 * log, throw, stop the process or return early. Each of the eight public static methods first
 * registers itself on the shared Context through Config.updateContext with its own method id. It
 * then optionally writes an info and a warn line and passes three numbered checkpoints, where
 * Config may order a BullshifierException to be thrown. Past those, Config may call System.exit or
 * return, and otherwise getStickyPath picks one of two targets, which is called with the same
 * Context. Exceptions from the target call are caught and at most logged, while checkpoint
 * exceptions are thrown outside the try and reach the caller.
 */
package generated.dispatch.sticky.path.branch.source;

import generated.bravo.sticky.path.branch.target.RouteTargetBravo;
import generated.charlie.sticky.path.branch.target.RouteTargetCharlie;
import generated.delta.sticky.path.branch.target.RouteTargetDelta;
import generated.fiftyone.sticky.path.branch.target.RouteTargetFiftyOne;
import generated.fiftyseven.sticky.path.branch.target.RouteTargetFiftySeven;
import generated.forty.sticky.path.branch.target.RouteTargetForty;
import generated.fortyseven.sticky.path.branch.target.RouteTargetFortySeven;
import generated.hotel.sticky.path.branch.target.RouteTargetHotel;
import generated.oneforty.sticky.path.branch.target.RouteTargetOneForty;
import generated.onehundredseven.sticky.path.branch.target.RouteTargetOneHundredSeven;
import generated.oneninetyfour.sticky.path.branch.target.RouteTargetOneNinetyFour;
import generated.oneninetyone.sticky.path.branch.target.RouteTargetOneNinetyOne;
import generated.onesixtyseven.sticky.path.branch.target.RouteTargetOneSixtySeven;
import generated.seventyfour.sticky.path.branch.target.RouteTargetSeventyFour;
import generated.sixtysix.sticky.path.branch.target.RouteTargetSixtySix;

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
 * All members are static, so the methods share only the logger, the date formatter and whatever
 * state Config and the passed Context hold.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method; each log call below is gated by a Config check that takes the
	 * current context, so output depends on Config's decision for that context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter for all methods; each method formats the current time once and reuses that
	 * string in both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with method id 811. Its declared throws Exception lets checkpoint exceptions leave,
	 * and its routing step calls RouteTargetOneNinetyFour or RouteTargetHotel.
	 */
	public static void dispatchFromBoolArray(Context context) throws Exception {
		final int methodId = 811;
		// The index read here is passed, with class number 187 and the method id, into
		// updateContext before the first Config check that takes the context, so every later check
		// and log sees this method's values.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		// Ten slots: slot 0 takes the boxed boolean and the loop fills slots 1 to 9.
		Object[] arrayVar = new Object[10];
		boolean boolVar = false;
		// arrayVar assignments
		arrayVar[0] = boolVar;
		// Starting at 1 keeps slot 0 from being overwritten, so exactly nine random draws are
		// made.
		for (int i = 1; i < 10; i++) {
		// numVar Assignments
			Config.get();
			// getRandom is reached statically and each draw passes the bound 1000 to nextInt.
			arrayVar[i] = Config.getRandom().nextInt(1000);
		}
		// Formatted once, before either log check, so info and warn share an identical timestamp
		// string.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// System.currentTimeMillis is read again inside each log call, so the info and warn lines
		// can show different millis even though they carry the same formatted date.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000187.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000187.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set before each check so that the exception built from the context
		// records which checkpoint fired; if the check at 1 is true, checkpoints 2 and 3 are never
		// reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised first, so BullshifierException.build sees the context after
			// incHitsCount has run.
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

		// Ends the whole JVM with status 0; nothing after this runs in this method or its callers,
		// and finally blocks up the stack do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away before real logic
		if (Config.get().shouldRunAway(context)) {
			// Leaving here skips routing, but registration, logging and all three checkpoints have
			// already happened.
			return;
		}

		// Only the routing sits inside the try, so exceptions thrown at the checkpoints above are
		// not caught here.
		try {
			// pick one of two targets by the sticky path
			int methodToCall = Config.get().getStickyPath(187, 811, 2);
			// getStickyPath gets class 187, method 811 and option count 2; a result of 0 calls
			// RouteTargetOneNinetyFour, 1 calls RouteTargetHotel, and any other value matches no
			// case, so no target is called.
			switch (methodToCall) {

			case 0: {
				RouteTargetOneNinetyFour.continuePath(context);
			} break;
			case 1: {
				RouteTargetHotel.continuePath(context);
			} break;

			}
		} catch (Exception e) {
			// Catches any Exception from the chosen target; when shouldWriteLogError is false it
			// is dropped and the method carries on as if the call had succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints such a value
				// as null in the message.
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders but four arguments: SLF4J treats the trailing Throwable as
				// the logged exception with its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, e);
			}
		}
		
		// dead code
		boolean should_die = Boolean.parseBoolean("true");
		if (should_die) {
			return;
		}
	}
	/**
	 * Entry with method id 812; same sequence as dispatchFromBoolArray, but builds a one-element
	 * set and routes to RouteTargetForty or RouteTargetFiftySeven.
	 */
	public static void dispatchFromBoolSet(Context context) throws Exception {
		final int methodId = 812;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext runs before any Config check that takes the context, so the checks below
		// see method id 812.
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		Set<Object> collectionVar = new HashSet<Object>();
		boolean boolVar = false;
		// collectionVar assignments
		collectionVar.add(boolVar);
		// One timestamp string serves both log lines, while each line reads its own millis value.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000187.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000187.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints run in order 1, 2, 3; whichever fires first throws, and its index is the one
		// left on the context.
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

		// Exits the JVM with status 0 before routing; no target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away before real logic
		if (Config.get().shouldRunAway(context)) {
			// Early return after logging and checkpoints, without routing.
			return;
		}

		try {
			// pick one of two targets by the sticky path
			int methodToCall = Config.get().getStickyPath(187, 812, 2);
			// Choice comes from getStickyPath(187, 812, 2): 0 calls RouteTargetForty, 1 calls
			// RouteTargetFiftySeven, any other value calls nothing.
			switch (methodToCall) {

			case 0: {
				RouteTargetForty.continuePath(context);
			} break;
			case 1: {
				RouteTargetFiftySeven.continuePath(context);
			} break;

			}
		} catch (Exception e) {
			// A target failure is logged only when shouldWriteLogError allows it; in every case
			// the method returns normally instead of rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, e);
			}
		}
		
		// dead code
		boolean should_die = Boolean.parseBoolean("true");
		if (should_die) {
			return;
		}
	}
	/**
	 * Entry with method id 813; routes to RouteTargetOneForty or RouteTargetOneNinetyOne after the
	 * shared checks.
	 */
	public static void dispatchFromIntSet(Context context) throws Exception {
		final int methodId = 813;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		Set<Object> collectionVar = new HashSet<Object>();
		// The two values 533 and 262 differ, so the HashSet ends with two elements; an equal
		// second value would leave it at one.
		int intVar = 533;
		// collectionVar assignments
		collectionVar.add(intVar);
		int intVar2 = 262;
		// collectionVar assignments
		collectionVar.add(intVar2);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000187.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000187.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is written before each shouldFireEvent call, so a thrown exception is
		// built from a context holding 1, 2 or 3.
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

		// Exits the JVM with status 0; shutdown is not undone by returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away before real logic
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two targets by the sticky path
			int methodToCall = Config.get().getStickyPath(187, 813, 2);
			// getStickyPath(187, 813, 2) gives 0 for RouteTargetOneForty, 1 for
			// RouteTargetOneNinetyOne; other results call no target.
			switch (methodToCall) {

			case 0: {
				RouteTargetOneForty.continuePath(context);
			} break;
			case 1: {
				RouteTargetOneNinetyOne.continuePath(context);
			} break;

			}
		} catch (Exception e) {
			// Exceptions from either target stop here; the error line carries the three system
			// properties and the exception's stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, e);
			}
		}
		
		// dead code
		boolean should_die = Boolean.parseBoolean("true");
		if (should_die) {
			return;
		}
	}
	/**
	 * Entry with method id 814; unlike most entries, its case 0 calls continueFromMap rather than
	 * continuePath.
	 */
	public static void dispatchFromNumberMap(Context context) throws Exception {
		final int methodId = 814;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		// The two puts use different keys, so the map ends with two entries.
		Map<Object, Object> mapVar = new HashMap<Object, Object>();
		long longVar = -5690506709259728881L;
		int intVar = 38;
		// mapVar assignments
		mapVar.put("mapValCnmtazuspkw", "mapKeyLypnkrcsssv");
		int intVar2 = 183;
		long longVar2 = -4709204107858567529L;
		// mapVar assignments
		mapVar.put("mapValMmwyppjktbe", "mapKeyZhgknyxnuvc");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000187.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000187.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The first of the three checkpoints that fires throws out of the method, since it is
		// outside the try below.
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

		// Process exit with status 0 comes after the checkpoints, so a checkpoint throw takes
		// precedence over exiting.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away before real logic
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two targets by the sticky path
			int methodToCall = Config.get().getStickyPath(187, 814, 2);
			// getStickyPath(187, 814, 2): 0 calls RouteTargetSeventyFour.continueFromMap, 1 calls
			// RouteTargetCharlie.continuePath, any other value calls nothing.
			switch (methodToCall) {

			case 0: {
				RouteTargetSeventyFour.continueFromMap(context);
			} break;
			case 1: {
				RouteTargetCharlie.continuePath(context);
			} break;

			}
		} catch (Exception e) {
			// Swallows target failures; the error is logged only if shouldWriteLogError says so
			// for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, e);
			}
		}
		
		// dead code
		boolean should_die = Boolean.parseBoolean("true");
		if (should_die) {
			return;
		}
	}
	/**
	 * Entry with method id 815; five-slot array, then routes to RouteTargetOneSixtySeven or
	 * RouteTargetFiftyOne.
	 */
	public static void dispatchFromIntArray(Context context) throws Exception {
		final int methodId = 815;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		Object[] arrayVar = new Object[5];
		int intVar = 337;
		// arrayVar assignments
		arrayVar[0] = intVar;
		// Slot 0 holds 337 and the loop fills slots 1 to 4, so four random draws with bound 1000
		// are made.
		for (int i = 1; i < 5; i++) {
		// numVar Assignments
			Config.get();
			arrayVar[i] = Config.getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000187.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000187.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three-checkpoint order as the other entries; each sets instructionIndex before its
		// check.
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

		// Exits the JVM with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away before real logic
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two targets by the sticky path
			int methodToCall = Config.get().getStickyPath(187, 815, 2);
			// getStickyPath(187, 815, 2): 0 selects RouteTargetOneSixtySeven, 1 selects
			// RouteTargetFiftyOne, any other value neither.
			switch (methodToCall) {

			case 0: {
				RouteTargetOneSixtySeven.continuePath(context);
			} break;
			case 1: {
				RouteTargetFiftyOne.continuePath(context);
			} break;

			}
		} catch (Exception e) {
			// A failure in the chosen target is at most logged; the caller never sees it.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, e);
			}
		}
		
		// dead code
		boolean should_die = Boolean.parseBoolean("true");
		if (should_die) {
			return;
		}
	}
	/**
	 * Entry with method id 816; shares RouteTargetSeventyFour with dispatchFromNumberMap but
	 * enters it through continueFromList.
	 */
	public static void dispatchFromIntList(Context context) throws Exception {
		final int methodId = 816;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		// LinkedList keeps insertion order and allows duplicates, unlike the HashSet entries; it
		// holds one element here.
		List<Object> collectionVar = new LinkedList<Object>();
		int intVar = 93;
		// collectionVar assignments
		collectionVar.add(intVar);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000187.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000187.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint exceptions carry the instructionIndex set just before them and propagate to
		// the caller.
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

		// Exits the JVM with status 0 before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away before real logic
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two targets by the sticky path
			int methodToCall = Config.get().getStickyPath(187, 816, 2);
			// getStickyPath(187, 816, 2): 0 calls RouteTargetSeventyFour.continueFromList, 1 calls
			// RouteTargetDelta.continuePath, other values call nothing.
			switch (methodToCall) {

			case 0: {
				RouteTargetSeventyFour.continueFromList(context);
			} break;
			case 1: {
				RouteTargetDelta.continuePath(context);
			} break;

			}
		} catch (Exception e) {
			// Target exceptions end here; logging depends on shouldWriteLogError for the current
			// context.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, e);
			}
		}
		
		// dead code
		boolean should_die = Boolean.parseBoolean("true");
		if (should_die) {
			return;
		}
	}
	/**
	 * Entry with method id 817; routes to RouteTargetSixtySix or RouteTargetOneHundredSeven.
	 */
	public static void dispatchFromBoolPairSet(Context context) throws Exception {
		final int methodId = 817;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		// false and true are distinct, so the set ends with two elements.
		Set<Object> collectionVar = new HashSet<Object>();
		boolean boolVar = false;
		// collectionVar assignments
		collectionVar.add(boolVar);
		boolean boolVar2 = true;
		// collectionVar assignments
		collectionVar.add(boolVar2);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000187.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000187.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints 1 to 3 run before the exit and early-return checks, so a fired checkpoint
		// prevents both.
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

		// Exits the JVM with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away before real logic
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two targets by the sticky path
			int methodToCall = Config.get().getStickyPath(187, 817, 2);
			// getStickyPath(187, 817, 2): 0 selects RouteTargetSixtySix, 1 selects
			// RouteTargetOneHundredSeven, any other value calls no target.
			switch (methodToCall) {

			case 0: {
				RouteTargetSixtySix.continuePath(context);
			} break;
			case 1: {
				RouteTargetOneHundredSeven.continuePath(context);
			} break;

			}
		} catch (Exception e) {
			// Failures from either target are caught and at most logged with the three system
			// properties.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, e);
			}
		}
		
		// dead code
		boolean should_die = Boolean.parseBoolean("true");
		if (should_die) {
			return;
		}
	}
	/**
	 * Entry with method id 818; the last entry, routing to RouteTargetBravo or
	 * RouteTargetFortySeven.
	 */
	public static void dispatchFromMixedMap(Context context) throws Exception {
		final int methodId = 818;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		// Two puts with distinct keys leave two entries in the map.
		Map<Object, Object> mapVar = new HashMap<Object, Object>();
		int intVar = 915;
		long longVar = -3463312970422635100L;
		// mapVar assignments
		mapVar.put("mapValDvworzdizan", "mapKeyDkiesfieuey");
		boolean boolVar = false;
		String stringVar = "StrMunxpzudywb";
		// mapVar assignments
		mapVar.put("mapValVqdczvkeucx", "mapKeyQtwgpzmpncg");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000187.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000187.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// As in every entry, the checkpoint that fires first decides the instructionIndex left on
		// the context.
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

		// Exits the JVM with status 0 before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away before real logic
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two targets by the sticky path
			int methodToCall = Config.get().getStickyPath(187, 818, 2);
			// getStickyPath(187, 818, 2): 0 calls RouteTargetBravo, 1 calls RouteTargetFortySeven,
			// other results call nothing.
			switch (methodToCall) {

			case 0: {
				RouteTargetBravo.continuePath(context);
			} break;
			case 1: {
				RouteTargetFortySeven.continuePath(context);
			} break;

			}
		} catch (Exception e) {
			// Exceptions from the chosen target are caught here and logged only when
			// shouldWriteLogError allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, e);
			}
		}
		
		// dead code
		boolean should_die = Boolean.parseBoolean("true");
		if (should_die) {
			return;
		}
	}

}
