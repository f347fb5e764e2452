/*
 * Runs a set of static probe methods that route one shared Context through a chain of other
 * classes. Each probe method except runStickyRoute1044 follows the same steps. It writes its class
 * and method ids into the context through Config and builds a small local collection. It may log
 * at info and warn level, then passes three numbered checkpoints where Config can make it throw.
 * After that it may exit the JVM or stop early, and otherwise asks Config for a path index and
 * calls one of two targets. Checkpoint exceptions reach the caller, while exceptions from the
 * chosen target are caught, optionally logged, and not rethrown. The static logger and date format
 * are the only state the methods share, besides the context passed in.
 */
package generated.dispatch.sticky.paths.probes.core;

import generated.alpha.sticky.paths.probes.core.RouteTargetAlpha;
import generated.fortyfive.sticky.paths.probes.core.RouteTargetFortyFive;
import generated.bravo.sticky.paths.probes.core.RouteTargetBravo;
import generated.charlie.sticky.paths.probes.core.RouteTargetCharlie;
import generated.onethirtysix.sticky.paths.probes.core.RouteTargetOneThirtySix;
import generated.hotel.sticky.paths.probes.core.RouteTargetHotel;
import generated.kilo.sticky.paths.probes.core.RouteTargetKilo;
import generated.twelve.sticky.paths.probes.core.RouteTargetTwelve;
import generated.thirtyfive.sticky.paths.probes.core.RouteTargetThirtyFive;
import generated.thirteen.sticky.paths.probes.core.RouteTargetThirteen;
import generated.fourteen.sticky.paths.probes.core.RouteTargetFourteen;
import generated.mike.sticky.paths.probes.core.RouteTargetMike;
import generated.oneeightyfour.sticky.paths.probes.core.RouteTargetOneEightyFour;
import generated.fiftysix.sticky.paths.probes.core.RouteTargetFiftySix;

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
import generated.echo.routes.targets.steps.core.RouteTargetEcho;
import generated.juliet.routes.targets.steps.core.RouteTargetJuliet;
import generated.foxtrot.routes.targets.steps.core.RouteTargetFoxtrot;
import generated.india.routes.targets.steps.core.RouteTargetIndia;
import generated.lima.routes.targets.steps.core.RouteTargetLima;
import generated.golf.routes.targets.steps.core.RouteTargetGolf;
import generated.delta.routes.targets.steps.core.RouteTargetDelta;
import generated.november.routes.targets.steps.core.RouteTargetNovember;
import generated.longintmap.route.target.flow.step.LongIntMapDispatcher;
import generated.kilo.route.target.flow.step.RouteTargetK;
import generated.listpath.route.target.flow.step.ListPathDispatcher;
import generated.fiftyone.route.target.flow.step.RouteTargetFiftyOne;
import generated.fortyone.route.target.flow.step.RouteHandlerFortyOne;
import generated.flowpath.route.target.flow.step.FlowDispatcher;
import generated.twentynine.route.target.flow.step.RouteTargetTwentyNine;
import generated.boollist.route.target.flow.step.BoolListDispatcher;
import generated.onesixteen.route.target.flow.step.RouteTargetOneSixteen;
import generated.booleanset.route.target.flow.step.BooleanSetDispatcher;
import generated.entry.routing.sticky.paths.dispatch.EntryPointDispatcher;
import generated.handler.routing.sticky.paths.targets.RouteHandler164;

/**
 * Probe routines that hand work on along sticky paths.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every probe in the class. The log calls use SLF4J {} placeholders, which are
	 * filled in argument order. A Throwable passed after the last filled placeholder is printed as
	 * a stack trace rather than inserted into the text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the current time as a four-digit year, month and day, a 24-hour clock time to the
	 * second, and then the zone offset in RFC 822 form such as +0100. Every probe formats exactly
	 * one new Date with it before logging.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe for class 106, method 642. Depending on the path index from Config, it hands the
	 * context to RouteTargetAlpha.runStickyRoute295 (index 0) or
	 * RouteTargetOneThirtySix.runStickyRoute527 (index 1). It returns without a call for any other
	 * index, or when Config asks it to run away.
	 */
	public static void runMixedMapProbe(Context context) throws Exception {

		// The same methodId feeds both updateContext and getStickyPath, so the context and the
		// path lookup agree on 642. The log text spells out method642 separately, so a new id must
		// be changed in both places.
		int methodId = 642;
		// Read once and passed straight into updateContext, so the context gets the entry-point
		// index current at the moment this probe starts.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called before the log and checkpoint calls, which all receive the same context. The
		// arguments are the entry-point index, the class id 106 and the method id.
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		// Both puts use different literal keys, so the map ends with two entries. A repeated key
		// would replace the earlier value and leave one entry.
		Map<Object, Object> root = new HashMap<Object, Object>();

		String stringValue = "StrHkprvsolkni";
		int intKey = 820;
		root.put("mapValOfryhmlrayp", "mapKeyUrcklcszjyl");
		long longValue = -4041703108783400105l;
		boolean booleanKey = false;
		root.put("mapValBfawkvlclyr", "mapKeyShcxwvqaqnx");

		// The formatted time is taken once here, so the info and warn lines show the same time
		// text. Each log call reads System.currentTimeMillis() again, so the millis fields of the
		// two lines can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The four placeholders take, in order, the formatted time, the current millis,
		// context.framesDepth and context.lastSpotPrecentage. Config decides per context whether
		// this info line is written at all.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checked separately from the info guard, so a single call can write neither line, either
		// one, or both.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number goes into the context before the check that follows, so any
		// exception built from the context carries 1 here, 2 and 3 at the later checkpoints.
		context.instructionIndex = 1;

		// When Config fires, the hit count is raised before the exception is built, so the count
		// includes this throw. The throw sits outside the try block below, so the exception goes
		// to this probe's caller and is not logged here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// Second checkpoint. It is reached only when checkpoint 1 did not fire.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// Third and last checkpoint before the shutdown and run-away checks.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// When Config asks for it, the whole JVM ends here with status 0, and no target or later
		// line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the path lookup and both targets, so the chain stops at this probe
		// without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the path lookup and the target call are guarded. An exception thrown anywhere
		// further down the chain is handled by the catch below.
		try {
			// Asks Config for the path of class 106, method 642, with 2 possible paths. The 2
			// matches the two cases of the switch.
			int method642MethodToCall = Config.get().getStickyPath(106, methodId, 2);

			// Index 0 and index 1 each call one target. Any other value matches no case, so no
			// target runs and control falls through to the final return.
			switch (method642MethodToCall) {
				case 0: {
					// Returning straight after the target means a target that finishes normally
					// ends this probe at once.
					RouteTargetAlpha.runStickyRoute295(context);
					return;
				}
				case 1: {
					// Path index 1. It is reached only when getStickyPath returned exactly 1.
					RouteTargetOneThirtySix.runStickyRoute527(context);
					return;
				}
			}
		} catch (Exception e) {
			// The exception is swallowed either way. When error logging is off for this context
			// nothing is written, and the probe still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when a property is not set, and SLF4J then
				// prints the text null in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three names fill the three placeholders. Because e comes after them, SLF4J
				// logs it as the attached exception with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean on the literal true gives true, so the method returns here. Code
		// placed after this block would never run.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe for class 106, method 643. Index 0 goes to RouteTargetFortyFive.runLongSlotsRoute and
	 * index 1 goes to RouteTargetHotel.runStickyRoute35, with the same checkpoint, exit and
	 * run-away steps first.
	 */
	public static void runLongListProbe3(Context context) throws Exception {

		int methodId = 643;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 106 and method 643 in the context before anything else reads it.
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		// A LinkedList keeps insertion order, so it holds the boxed long first and the string
		// second, two elements in all.
		List<Object> root = new LinkedList<Object>();

		long longValue = -4255282729458922898l;
		root.add(longValue);
		String stringValue = "StrDfckgvywxow";
		root.add(stringValue);

		// One formatted time for both log lines. The millis argument is read again in each call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Writes the info line when Config allows it for this context. The method name in the text
		// is 643, matching methodId.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 below behave as in runMixedMapProbe. A fired checkpoint throws to the
		// caller with this index stored in the context.
		context.instructionIndex = 1;

		// The hit count goes up first, then the exception is built from the context and thrown
		// past the try block.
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

		// Ends the JVM with status 0 when Config says so, before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here leaves no target called and nothing logged beyond the lines above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path lookup for class 106, method 643, with two paths.
			int method643MethodToCall = Config.get().getStickyPath(106, methodId, 2);

			// Values other than 0 and 1 select nothing, and the method reaches its closing return.
			switch (method643MethodToCall) {
				case 0: {
					RouteTargetFortyFive.runLongSlotsRoute(context);
					return;
				}
				case 1: {
					RouteTargetHotel.runStickyRoute35(context);
					return;
				}
			}
		} catch (Exception e) {
			// Catches failures from either target. It logs them only when the error level is
			// enabled and does not rethrow.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true, so this return ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe for class 106, method 644. It builds a two-slot array, then routes to
	 * RouteTargetBravo.runStickyRoute181 on index 0 or RouteTargetCharlie.runStickyRoute868 on
	 * index 1.
	 */
	public static void runRandomArrayProbe4(Context context) throws Exception {

		int methodId = 644;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context now names class 106, method 644 for the log and checkpoint calls that
		// follow.
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		// With length 2 the loop below runs once, for i = 1, so slot 0 holds the boxed true and
		// slot 1 holds a single random draw.
		Object[] root = new Object[2];

		boolean booleanValue = true;
		root[0] = booleanValue;
		// Starts at 1 so the fixed value in slot 0 is kept. The bound is root.length, so resizing
		// the array changes the number of draws without touching the loop.
		for (int i = 1; i < root.length; i++) {
			// Each pass asks Config for its random source and stores a boxed nextInt(1000) result.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Logged with the same four fields as the other probes, under the name method644.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Sets checkpoint 1 in the context before the first fire check.
		context.instructionIndex = 1;

		// A fired checkpoint counts a hit and throws from outside the try, so the caller receives
		// it.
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

		// Config can end the JVM here with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away returns before the lookup, so neither target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Two-way path lookup keyed by class 106 and method 644.
			int method644MethodToCall = Config.get().getStickyPath(106, methodId, 2);

			// Only 0 and 1 have a target. Other results leave the switch with no call.
			switch (method644MethodToCall) {
				case 0: {
					RouteTargetBravo.runStickyRoute181(context);
					return;
				}
				case 1: {
					RouteTargetCharlie.runStickyRoute868(context);
					return;
				}
			}
		} catch (Exception e) {
			// Failures inside either target end up here. They are logged only if enabled, and the
			// probe returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Parses to true and returns, ending the probe.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe for class 106, method 645. Index 0 calls RouteTargetMike.runStickyRoute366 and index 1
	 * calls runStickyRoute1044 at the end of this class.
	 */
	public static void runBooleanSetProbe4(Context context) throws Exception {

		int methodId = 645;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stores class 106 and method 645 in the context. runStickyRoute1044 does not update the
		// context, so these values are still there when the index 1 path is taken.
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		// The set receives one boxed Boolean, so it has a single element.
		Set<Object> root = new HashSet<Object>();

		boolean booleanValue = true;
		root.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info line for method645, guarded by Config for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3. The index stays in the context if an exception is built.
		context.instructionIndex = 1;

		// Hit count first, then throw. The exception is not caught in this method.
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

		// JVM exit with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Stops before routing when Config says to run away.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Looks up one of 2 paths for class 106, method 645.
			int method645MethodToCall = Config.get().getStickyPath(106, methodId, 2);

			// 0 or 1 selects a target. Anything else falls through to the closing return.
			switch (method645MethodToCall) {
				case 0: {
					RouteTargetMike.runStickyRoute366(context);
					return;
				}
				case 1: {
					// Calls the method in this same class through its class name. That method
					// forwards the context on without its own logging or checkpoints.
					StickyPathDispatcher.runStickyRoute1044(context);
					return;
				}
			}
		} catch (Exception e) {
			// Catches anything thrown by either target, including the call within this class, and
			// logs it only when error logging is enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns at this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe for class 106, method 646. It routes to RouteTargetTwelve.runStickyRoute378 on index 0
	 * or RouteTargetFiftySix.dispatchStringAndBooleanSet on index 1.
	 */
	public static void runBooleanListProbe(Context context) throws Exception {

		int methodId = 646;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context update for class 106, method 646, done before the logging and checks.
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		// Holds a single boxed false, so the list has size 1.
		List<Object> root = new LinkedList<Object>();

		boolean booleanValue = false;
		root.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Writes the info line for method646 when Config allows it.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First of three numbered checkpoints.
		context.instructionIndex = 1;

		// On fire, the hit is counted before the throw, and the exception leaves this method
		// uncaught.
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

		// Exits the JVM when Config's shutdown check is true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the path lookup.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path index for class 106, method 646, out of 2.
			int method646MethodToCall = Config.get().getStickyPath(106, methodId, 2);

			// Two cases with no default. An unmatched index calls nothing.
			switch (method646MethodToCall) {
				case 0: {
					RouteTargetTwelve.runStickyRoute378(context);
					return;
				}
				case 1: {
					RouteTargetFiftySix.dispatchStringAndBooleanSet(context);
					return;
				}
			}
		} catch (Exception e) {
			// Errors from the chosen target are logged when enabled and otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Ends the method. The condition always holds.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe for class 106, method 647. Index 0 goes to RouteTargetKilo.runStickyRoute118 and index
	 * 1 goes to RouteTargetOneEightyFour.dispatchMetricsHook.
	 */
	public static void runPrimitiveMapProbe(Context context) throws Exception {

		int methodId = 647;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 647 under class 106 in the context.
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		// Two puts with distinct keys leave two entries in the map.
		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean booleanValue = true;
		boolean booleanKey = true;
		root.put("mapValYqllvpbtcgx", "mapKeyFjmjenrfrpo");
		long longValue = 2814820435325930338l;
		int intKey = 403;
		root.put("mapValJohbidejkoy", "mapKeyQfujlswwfdb");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info line for method647. Both log lines share the time text formatted just above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1. The context keeps this index until the next assignment.
		context.instructionIndex = 1;

		// Counts the hit and throws to the caller when Config fires.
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

		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns early with no target called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Two-path lookup for class 106, method 647.
			int method647MethodToCall = Config.get().getStickyPath(106, methodId, 2);

			// 0 and 1 dispatch, and any other value is ignored.
			switch (method647MethodToCall) {
				case 0: {
					RouteTargetKilo.runStickyRoute118(context);
					return;
				}
				case 1: {
					RouteTargetOneEightyFour.dispatchMetricsHook(context);
					return;
				}
			}
		} catch (Exception e) {
			// Swallows target failures, logging them only if the error level is on.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe for class 106, method 648. It fills a nine-slot array and routes to
	 * RouteTargetFourteen.dispatchBoolStringSet on index 0 or
	 * RouteTargetThirteen.runStickyRoute628 on index 1.
	 */
	public static void runMixedArrayProbe(Context context) throws Exception {

		int methodId = 648;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stores class 106 and method 648 in the context first.
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		// Length 9: slot 0 gets the fixed string, and the loop fills slots 1 to 8, eight random
		// draws in all.
		Object[] root = new Object[9];

		String stringValue = "StrZmyxljfyiss";
		root[0] = stringValue;
		// The bound comes from root.length, so the loop covers every slot after the first whatever
		// the array size.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info line for method648 when enabled.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First checkpoint index written to the context.
		context.instructionIndex = 1;

		// A fired checkpoint counts one hit and throws outside the try block.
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

		// Config can shut the JVM down here with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away ends the probe before routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path choice out of 2 for class 106, method 648.
			int method648MethodToCall = Config.get().getStickyPath(106, methodId, 2);

			// Only indices 0 and 1 reach a target.
			switch (method648MethodToCall) {
				case 0: {
					RouteTargetFourteen.dispatchBoolStringSet(context);
					return;
				}
				case 1: {
					RouteTargetThirteen.runStickyRoute628(context);
					return;
				}
			}
		} catch (Exception e) {
			// Target exceptions are caught here, logged if enabled, and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Parses to true, so the method returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe for class 106, method 649. Index 0 calls RouteTargetTwelve.runStickyRoute1048 and
	 * index 1 calls RouteTargetThirtyFive.runStickyRoute287. It is the last probe of class id 106
	 * in this file.
	 */
	public static void runStringSetProbe2(Context context) throws Exception {

		int methodId = 649;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context update for class 106, method 649.
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		// One string is added, so the set has one element.
		Set<Object> root = new HashSet<Object>();

		String stringValue = "StrJdpcsajovrd";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info line for method649, guarded by Config.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of the usual three.
		context.instructionIndex = 1;

		// Counts the hit, then throws the exception built from the context to the caller.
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

		// JVM exit with status 0 when requested.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return with no dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup among 2 paths for class 106, method 649.
			int method649MethodToCall = Config.get().getStickyPath(106, methodId, 2);

			// 0 and 1 map to the two targets, and other values do nothing.
			switch (method649MethodToCall) {
				case 0: {
					RouteTargetTwelve.runStickyRoute1048(context);
					return;
				}
				case 1: {
					RouteTargetThirtyFive.runStickyRoute287(context);
					return;
				}
			}
		} catch (Exception e) {
			// Logs target failures only when error logging is enabled for the context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


    /**
     * Probe for class 138, method 488, with its ids held in bid and in the literal 138. The
     * helpers types are written out in full, but they are the same classes imported at the top. It
     * routes to alpha's RouteTargetAlpha.runLinkedListRoute or bravo's
     * RouteTargetBravo.runLinkedListIntProbe.
     */
    public static void runMapLongProbe(helpers.Context context) throws java.lang.Exception {
        // bid feeds both updateContext and getStickyPath, while the class id 138 is repeated as a
        // literal in each call and in the log text.
        int bid = 488;
        Integer entry_point_num = helpers.Config.get().entryPointIndex.get();
        // Writes the entry-point index, class 138 and method 488 into the context before logging.
        helpers.Config.get().updateContext(context, entry_point_num, 138, bid);

        // Two puts with distinct keys give two entries.
        Map<Object, Object> mapParam = new HashMap<Object, Object>();
        long longParamKeyId_1 = -5329474845815948895L;
        String stringParamKeyId_2 = "StrCffbhpipzpn";
        
        mapParam.put("mapValJfcpirmbvhq", "mapKeyJfhvvqohzrq");
        long longParamKeyId_3 = 8949718128726457996L;
        int intParamKeyId_4 = 70;
        
        mapParam.put("mapValJakgcptkemb", "mapKeyOuisegnvwhf");
        //log invocation - info level
        String timestampStr = dateFormat.format(new Date());
        // The result is not stored. The log calls below read the millis again themselves.
        System.currentTimeMillis();
        
        // The arguments go in an explicit Object array. SLF4J's varargs overload takes this the
        // same way as four separate arguments.
        if (helpers.Config.get().shouldWriteLogInfo(context)) logger.info("Class000138.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        
        //log invocation - warn level
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) logger.warn("Class000138.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        
        //method body divided into sections
        context.instructionIndex = 1;
        // First checkpoint. On fire it counts the hit and throws outside the try block, so the
        // caller gets the exception.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Second checkpoint, reached only if the first did not fire.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Third checkpoint. The context holds 3 if this one fires.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        //inner calls
        if (helpers.Config.get().shouldSuicide()) System.exit(0);
        
        // Run-away exits before the path lookup.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Path for class 138, method 488, chosen from 2.
            int step_id = helpers.Config.get().getStickyPath(138, bid, 2);
            
            switch (step_id) {
                
                // Fully qualified because the simple name RouteTargetAlpha is already imported
                // from a different package. Without the package prefix, this line would call that
                // other class.
                case 0: generated.alpha.routes.targets.steps.core.RouteTargetAlpha.runLinkedListRoute(context); return;  
                
                // Also qualified, since the imported RouteTargetBravo belongs to another package.
                case 1: generated.bravo.routes.targets.steps.core.RouteTargetBravo.runLinkedListIntProbe(context); return;  
                
                // The empty default makes unmatched indices fall out of the switch with no call.
                default: }
        } catch (Exception e) {
            // Failures from the target are logged when enabled and not rethrown. The local name
            // holds the takipi.name property.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        
        // Always true, so the method returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe for class 138, method 489. Index 0 goes to RouteTargetEcho.runEchoRoute and index 1
     * goes to RouteTargetJuliet.runJulietRoute, both from the imported routes.targets packages.
     */
    public static void runMapStringProbe(helpers.Context context) throws java.lang.Exception {
        int bid = 489;
        Integer entry_point_num = helpers.Config.get().entryPointIndex.get();
        // Context update with class 138 and bid 489.
        helpers.Config.get().updateContext(context, entry_point_num, 138, bid);

        // A single put, so the map ends with one entry.
        Map<Object, Object> mapParam = new HashMap<Object, Object>();
        String stringParamKeyId_1 = "StrVkhjpipmfun";
        int intParamKeyId_2 = 926;
        
        mapParam.put("mapValNajodcswqwb", "mapKeyEvgjjufwoqn");
        //log invocation - info level
        String timestampStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info line for method489, passed to SLF4J as an explicit argument array.
        if (helpers.Config.get().shouldWriteLogInfo(context)) logger.info("Class000138.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        
        //log invocation - warn level
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) logger.warn("Class000138.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        
        //method body divided into sections
        context.instructionIndex = 1;
        // Checkpoint 1. The hit count and the throw happen only when Config fires.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Checkpoint 2.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Checkpoint 3.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        //inner calls
        if (helpers.Config.get().shouldSuicide()) System.exit(0);
        
        // Returns early with no target call.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Two-path lookup for class 138, method 489.
            int step_id = helpers.Config.get().getStickyPath(138, bid, 2);
            
            // 0 and 1 dispatch, and the empty default ignores any other result.
            switch (step_id) {
                
                case 0: RouteTargetEcho.runEchoRoute(context); return;  
                
                case 1: RouteTargetJuliet.runJulietRoute(context); return;  
                
                default: }
        } catch (Exception e) {
            // Catches and optionally logs errors from either target. The probe then returns
            // normally.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        
        // Returns unconditionally.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe for class 138, method 490. Index 0 goes to
     * RouteTargetFoxtrot.dispatchStringLongMapPath and index 1 goes to the hotel routes.targets
     * RouteTargetHotel.runHotelRoute.
     */
    public static void runListProbe(helpers.Context context) throws java.lang.Exception {
        int bid = 490;
        Integer entry_point_num = helpers.Config.get().entryPointIndex.get();
        // Stores class 138 and method 490 in the context.
        helpers.Config.get().updateContext(context, entry_point_num, 138, bid);

        // Despite its name this is a LinkedList. It receives a string and then a boxed false, two
        // elements in order.
        List<Object> mapParam = new LinkedList<Object>();
        String stringParamId_1 = "StrSeaqeazcwxx";
        mapParam.add(stringParamId_1);
        boolean nullParamId_2 = false;
        mapParam.add(nullParamId_2);
        //log invocation - info level
        String timestampStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info line for method490 when enabled.
        if (helpers.Config.get().shouldWriteLogInfo(context)) logger.info("Class000138.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        
        //log invocation - warn level
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) logger.warn("Class000138.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        
        //method body divided into sections
        context.instructionIndex = 1;
        // First checkpoint. A fire throws to the caller.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Second checkpoint.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Third checkpoint.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        //inner calls
        if (helpers.Config.get().shouldSuicide()) System.exit(0);
        
        // Early return before routing.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Looks up one of two paths for class 138, method 490.
            int step_id = helpers.Config.get().getStickyPath(138, bid, 2);
            
            switch (step_id) {
                
                case 0: RouteTargetFoxtrot.dispatchStringLongMapPath(context); return;  
                
                // Qualified because the imported RouteTargetHotel comes from a different package.
                case 1: generated.hotel.routes.targets.steps.core.RouteTargetHotel.runHotelRoute(context); return;  
                
                // Results other than 0 and 1 leave the switch without a call.
                default: }
        } catch (Exception e) {
            // Target failures are logged only when enabled.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        
        // Ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe for class 138, method 491. It routes to RouteTargetIndia.runIndiaRoute or
     * RouteTargetLima.runLimaRoute.
     */
    public static void runSetBoolProbe(helpers.Context context) throws java.lang.Exception {
        int bid = 491;
        Integer entry_point_num = helpers.Config.get().entryPointIndex.get();
        // Writes class 138 and method 491 into the context.
        helpers.Config.get().updateContext(context, entry_point_num, 138, bid);

        // A boxed false and a string are distinct, so the set holds two elements.
        Set<Object> collectionParam = new HashSet<Object>();
        boolean booleanParamId_1 = false;
        collectionParam.add(booleanParamId_1);
        String stringParamId_2 = "StrNhqvjxrdlqr";
        collectionParam.add(stringParamId_2);
        //log invocation - info level
        String timestampStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info line for method491.
        if (helpers.Config.get().shouldWriteLogInfo(context)) logger.info("Class000138.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        
        //log invocation - warn level
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) logger.warn("Class000138.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        
        //method body divided into sections
        context.instructionIndex = 1;
        // Checkpoint 1. The hit is counted before the throw.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Checkpoint 2.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Checkpoint 3.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        //inner calls
        if (helpers.Config.get().shouldSuicide()) System.exit(0);
        
        // Run-away returns before the lookup.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Path choice out of 2 for class 138, method 491.
            int step_id = helpers.Config.get().getStickyPath(138, bid, 2);
            
            // Only 0 and 1 reach a target.
            switch (step_id) {
                
                case 0: RouteTargetIndia.runIndiaRoute(context); return;  
                
                case 1: RouteTargetLima.runLimaRoute(context); return;  
                
                default: }
        } catch (Exception e) {
            // Errors from the called target are logged if enabled and dropped otherwise.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        
        // Returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe for class 138, method 492. Index 0 calls RouteTargetGolf.dispatchLongStringList and
     * index 1 calls RouteTargetDelta.runDeltaRoute.
     */
    public static void runMapBoolProbe(helpers.Context context) throws java.lang.Exception {
        int bid = 492;
        Integer entry_point_num = helpers.Config.get().entryPointIndex.get();
        // Context update for class 138, method 492.
        helpers.Config.get().updateContext(context, entry_point_num, 138, bid);

        // One put, so the map holds one entry.
        Map<Object, Object> mapParam = new HashMap<Object, Object>();
        boolean nullParamKeyId_1 = false;
        long longParamKeyId_2 = 8840445942211868579L;
        
        mapParam.put("mapValZnzkpdnazox", "mapKeyNytlqgvviek");
        //log invocation - info level
        String timestampStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info line for method492.
        if (helpers.Config.get().shouldWriteLogInfo(context)) logger.info("Class000138.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        
        //log invocation - warn level
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) logger.warn("Class000138.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        
        //method body divided into sections
        context.instructionIndex = 1;
        // First checkpoint. A fire ends the probe with an exception for the caller.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Second checkpoint.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Third checkpoint.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        //inner calls
        if (helpers.Config.get().shouldSuicide()) System.exit(0);
        
        // Early return with no dispatch.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Two-way lookup for class 138, method 492.
            int step_id = helpers.Config.get().getStickyPath(138, bid, 2);
            
            // 0 and 1 dispatch, and other values are ignored by the empty default.
            switch (step_id) {
                
                case 0: RouteTargetGolf.dispatchLongStringList(context); return;  
                
                case 1: RouteTargetDelta.runDeltaRoute(context); return;  
                
                default: }
        } catch (Exception e) {
            // Catches target failures and logs them when enabled.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        
        // Always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe for class 138, method 493. It routes to charlie's routes.targets
     * RouteTargetCharlie.runCharlieRoute or RouteTargetNovember.runNovemberRoute.
     */
    public static void runSetLongProbe(helpers.Context context) throws java.lang.Exception {
        int bid = 493;
        Integer entry_point_num = helpers.Config.get().entryPointIndex.get();
        // Stores class 138 and method 493 in the context.
        helpers.Config.get().updateContext(context, entry_point_num, 138, bid);

        // Gets a boxed true and a boxed long, two distinct values, so the set has size 2.
        Set<Object> collectionParamId_1 = new HashSet<Object>();
        boolean nullParamId_2 = true;
        collectionParamId_1.add(nullParamId_2);
        long longParamId_3 = 2499238402827522312L;
        collectionParamId_1.add(longParamId_3);
        //log invocation - info level
        String timestampStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info line for method493.
        if (helpers.Config.get().shouldWriteLogInfo(context)) logger.info("Class000138.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        
        //log invocation - warn level
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) logger.warn("Class000138.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        
        //method body divided into sections
        context.instructionIndex = 1;
        // Checkpoint 1, with the usual count-then-throw on fire.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Checkpoint 2.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Checkpoint 3.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        //inner calls
        if (helpers.Config.get().shouldSuicide()) System.exit(0);
        
        // Returns early when Config says to run away.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Path for class 138, method 493, from 2 choices.
            int step_id = helpers.Config.get().getStickyPath(138, bid, 2);
            
            switch (step_id) {
                
                // Qualified because the imported RouteTargetCharlie is a different class in
                // another package.
                case 0: generated.charlie.routes.targets.steps.core.RouteTargetCharlie.runCharlieRoute(context); return;  
                
                case 1: RouteTargetNovember.runNovemberRoute(context); return;  
                
                default: }
        } catch (Exception e) {
            // Logs failures from either target when error logging is enabled.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        
        // Ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe for class 138, method 494. It builds a three-slot array, then routes to kilo's
     * runKiloRoute on index 0 or mike's dispatchBoolIntSet on index 1, both named with their full
     * packages.
     */
    public static void runArrayRandomProbe(helpers.Context context) throws java.lang.Exception {
        int bid = 494;
        Integer entry_point_num = helpers.Config.get().entryPointIndex.get();
        // Context update for class 138, method 494.
        helpers.Config.get().updateContext(context, entry_point_num, 138, bid);

        // Slot index_0, which is 0, gets the fixed long. The loop below fills slots 1 and 2 with
        // random draws.
        Object[] arrayParam = new Object[3];
        int index_0 = 0;
        long longParamId_1 = 3132771176945525268L;
        arrayParam[index_0] = longParamId_1;

        // The bound is the literal 3, not arrayParam.length, so resizing the array means changing
        // this bound too. A larger bound would write past the end and throw.
        for (int i=1; i<3; i++) {
            helpers.Config.get();
            // getRandom is called through the class name, so it is a static method. The other
            // probes reach it through Config.get(), which Java also allows for statics.
            arrayParam[i] = helpers.Config.getRandom().nextInt(1000);
        }
        
        //log invocation - info level
        String timestampStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info line for method494.
        if (helpers.Config.get().shouldWriteLogInfo(context)) logger.info("Class000138.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        
        //log invocation - warn level
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) logger.warn("Class000138.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        
        //method body divided into sections
        context.instructionIndex = 1;
        // First checkpoint.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Second checkpoint.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Third checkpoint.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        //inner calls
        if (helpers.Config.get().shouldSuicide()) System.exit(0);
        
        // Early return before routing.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Two-path lookup for class 138, method 494.
            int step_id = helpers.Config.get().getStickyPath(138, bid, 2);
            
            switch (step_id) {
                
                // Qualified because a RouteTargetKilo from another package is imported at the top.
                case 0: generated.kilo.routes.targets.steps.core.RouteTargetKilo.runKiloRoute(context); return;  
                
                // Also qualified, since the imported RouteTargetMike belongs to another package.
                case 1: generated.mike.routes.targets.steps.core.RouteTargetMike.dispatchBoolIntSet(context); return;  
                
                default: }
        } catch (Exception e) {
            // Errors from the chosen target are logged when enabled and not rethrown.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        
        // Returns unconditionally.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Probe for class 138, method 838. Index 0 goes to
     * LongIntMapDispatcher.dispatchViaLongIntMapAlt and index 1 goes to echo's flow-step
     * RouteTargetEcho.runEchoPath.
     */
    public static void runHashMapProbe2(Context context) throws Exception {
    	int methodId = 838;
    	
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Stores class 138 and method 838 before the logging and checks.
    	Config.get().updateContext(context, entryPointNum, 138, methodId);
    	{
    		// Built inside a bare block, so root and its locals go out of scope before logging
    		// starts. The two distinct keys give two entries.
    		Map<Object, Object> root = new HashMap<Object, Object>();
    				int intValue = 798;
    				boolean boolKey = true;
    				root.put("mapValVlkspnjlxxi", "mapKeyUgtqusjdlyd"); 
    						long longValue = 7404998847884343093L;
    						boolean secondBoolKey = false;
    						root.put("mapValMczouatfcra", "mapKeyJfkvxtuqfsy"); 
    						
    	}

    	// The formatted time is shared by both log lines.
    	String currentTime = dateFormat.format(new Date());
    	long startTime = System.currentTimeMillis();
    	
    	// Info line for method838 when enabled.
    	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
	 	
    	
    	 // Checkpoint 1. The context holds this index if the exception is built.
    	 context.instructionIndex = 1;
		  // Counts the hit and throws outside the try block when Config fires.
		  if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		  }
		  
		  
    	 // Checkpoint 2.
    	 context.instructionIndex = 2;
		  if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		  }
		  
		  
    	 // Checkpoint 3.
    	 context.instructionIndex = 3;
		  if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		  }
		  
    	// JVM exit with status 0 on request.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

    	// Run-away return, before any target is chosen.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

    	try {
    		// Two-path lookup for class 138, method 838.
    		int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			// No default case, so an index other than 0 or 1 skips both targets.
			switch (methodToCall) {
			
			    	case 0: 
			    		LongIntMapDispatcher.dispatchViaLongIntMapAlt(context); 
			    		return;  
			    	
			    	case 1: 
			    		// Qualified because the imported RouteTargetEcho is from the
			    		// routes.targets package, not this flow-step one.
			    		generated.echo.route.target.flow.step.RouteTargetEcho.runEchoPath(context); 
			    		return;  
			    	
			}
		} catch (Exception e) {
			// Target failures are logged when enabled and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}
    	
    	// Ends the method.
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
    
    /**
     * Probe for class 138, method 839. It routes to RouteTargetK.runKPath on index 0 or
     * ListPathDispatcher.runBooleanListPath on index 1.
     */
    public static void runListProbe2(Context context) throws Exception {
    	int methodId = 839;
    	
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Context update for class 138, method 839.
    	Config.get().updateContext(context, entryPointNum, 138, methodId);
    	{
    		// Scoped to the block, this list holds the single boxed int 227.
    		List<Object> root = new LinkedList<Object>();
    				int intItem = 227;
    				root.add(intItem);
    						
    	}

    	String currentTime = dateFormat.format(new Date());
    	long startTime = System.currentTimeMillis();
    	
    	// Info line for method839.
    	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
	 	
    	
    	 // First checkpoint.
    	 context.instructionIndex = 1;
		  // On fire, one hit is counted and the exception goes to the caller.
		  if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		  }
		  
		  
    	 // Second checkpoint.
    	 context.instructionIndex = 2;
		  if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		  }
		  
		  
    	 // Third checkpoint.
    	 context.instructionIndex = 3;
		  if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		  }
		  
    	// Shuts down the JVM on request.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

    	// Early return with no dispatch.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

    	try {
    		// Path for class 138, method 839, out of 2.
    		int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			// Only 0 and 1 lead to a target.
			switch (methodToCall) {
			
			    	case 0: 
			    		RouteTargetK.runKPath(context); 
			    		return;  
			    	
			    	case 1: 
			    		ListPathDispatcher.runBooleanListPath(context); 
			    		return;  
			    	
			}
		} catch (Exception e) {
			// Logs target exceptions when error logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}
    	
    	// Returns here.
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
    
    /**
     * Probe for class 138, method 840. It routes to RouteTargetFiftyOne.runFiftyOnePath or
     * RouteHandlerFortyOne.handleFortyOnePath.
     */
    public static void runBooleanSetProbe3(Context context) throws Exception {
    	int methodId = 840;
    	
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Stores class 138 and method 840.
    	Config.get().updateContext(context, entryPointNum, 138, methodId);
    	{
    		// false is added twice, and a HashSet keeps one copy of equal elements, so the set
    		// ends with size 1.
    		Set<Object> root = new HashSet<Object>();
    				boolean firstFlag = false;
    				root.add(firstFlag);
    						boolean secondFlag = false;
    						root.add(secondFlag);
    						
    	}

    	String currentTime = dateFormat.format(new Date());
    	long startTime = System.currentTimeMillis();
    	
    	// Info line for method840.
    	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
	 	
    	
    	 // First checkpoint.
    	 context.instructionIndex = 1;
		  // Hit count, then throw to the caller.
		  if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		  }
		  
		  
    	 // Second checkpoint.
    	 context.instructionIndex = 2;
		  if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		  }
		  
		  
    	 // Third checkpoint.
    	 context.instructionIndex = 3;
		  if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		  }
		  
    	// JVM exit when requested.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

    	// Early return before routing.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

    	try {
    		// Two-path lookup for class 138, method 840.
    		int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			// Indices other than 0 and 1 call nothing.
			switch (methodToCall) {
			
			    	case 0: 
			    		RouteTargetFiftyOne.runFiftyOnePath(context); 
			    		return;  
			    	
			    	case 1: 
			    		RouteHandlerFortyOne.handleFortyOnePath(context); 
			    		return;  
			    	
			}
		} catch (Exception e) {
			// Failures from either handler are logged when enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}
    	
    	// Ends the method.
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
    
    /**
     * Probe for class 138, method 841. Index 0 goes to juliet's flow-step runJulietPath and index
     * 1 goes to alpha's flow-step runAlphaPath.
     */
    public static void runMixedSetProbe(Context context) throws Exception {
    	int methodId = 841;
    	
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Context update for class 138, method 841.
    	Config.get().updateContext(context, entryPointNum, 138, methodId);
    	{
    		// A string and a boxed long are distinct, so the set holds two elements.
    		Set<Object> root = new HashSet<Object>();
    				String textItem = "StrInuolkuawlx";
    				root.add(textItem);
    						long longItem = -6624786602370707122L;
    						root.add(longItem);
    						
    	}

    	String currentTime = dateFormat.format(new Date());
    	long startTime = System.currentTimeMillis();
    	
    	// Info line for method841.
    	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
	 	
    	
    	 // First checkpoint.
    	 context.instructionIndex = 1;
		  // Counts and throws when Config fires.
		  if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		  }
		  
		  
    	 // Second checkpoint.
    	 context.instructionIndex = 2;
		  if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		  }
		  
		  
    	 // Third checkpoint.
    	 context.instructionIndex = 3;
		  if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		  }
		  
    	// JVM exit on request.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

    	// Early return with no dispatch.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

    	try {
    		// Path for class 138, method 841, from 2.
    		int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			
			    	case 0: 
			    		// Qualified because RouteTargetJuliet is imported from the routes.targets
			    		// package instead.
			    		generated.juliet.route.target.flow.step.RouteTargetJuliet.runJulietPath(context); 
			    		return;  
			    	
			    	case 1: 
			    		// Qualified because the imported RouteTargetAlpha comes from yet another
			    		// package.
			    		generated.alpha.route.target.flow.step.RouteTargetAlpha.runAlphaPath(context); 
			    		return;  
			    	
			}
		} catch (Exception e) {
			// Catches target failures and logs them if enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}
    	
    	// Always returns.
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
    
    /**
     * Probe for class 138, method 842. It routes to FlowDispatcher.dispatchFlow624 on index 0 or
     * foxtrot's flow-step runFoxtrotPath on index 1.
     */
    public static void runNumericMapProbe(Context context) throws Exception {
    	int methodId = 842;
    	
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Stores class 138 and method 842.
    	Config.get().updateContext(context, entryPointNum, 138, methodId);
    	{
    		// Two puts with distinct keys, so two entries.
    		Map<Object, Object> root = new HashMap<Object, Object>();
    				long longValue = 21570386348510824L;
    				int intKey = 169;
    				root.put("mapValWcdhnfaqudw", "mapKeyUuzvxzthrjz"); 
    						boolean boolValue = true;
    						boolean boolKey = true;
    						root.put("mapValMqsvedyhntu", "mapKeyVijgnkumfba"); 
    						
    	}

    	String currentTime = dateFormat.format(new Date());
    	long startTime = System.currentTimeMillis();
    	
    	// Info line for method842.
    	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
	 	
    	
    	 // First checkpoint.
    	 context.instructionIndex = 1;
		  // Hit count then throw, outside the try.
		  if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		  }
		  
		  
    	 // Second checkpoint.
    	 context.instructionIndex = 2;
		  if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		  }
		  
		  
    	 // Third checkpoint.
    	 context.instructionIndex = 3;
		  if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		  }
		  
    	// JVM exit on request.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

    	// Returns before routing when told to run away.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

    	try {
    		// Two-path lookup for class 138, method 842.
    		int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			
			    	case 0: 
			    		FlowDispatcher.dispatchFlow624(context); 
			    		return;  
			    	
			    	case 1: 
			    		// Qualified, since the imported RouteTargetFoxtrot is in the
			    		// routes.targets package.
			    		generated.foxtrot.route.target.flow.step.RouteTargetFoxtrot.runFoxtrotPath(context); 
			    		return;  
			    	
			}
		} catch (Exception e) {
			// Logs target failures when error logging is enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}
    	
    	// Ends the method.
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
    
    /**
     * Probe for class 138, method 843. Index 0 calls delta's flow-step runDeltaPath and index 1
     * calls RouteTargetTwentyNine.runTwentyNinePath.
     */
    public static void runStringListProbe2(Context context) throws Exception {
    	int methodId = 843;
    	
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Context update for class 138, method 843.
    	Config.get().updateContext(context, entryPointNum, 138, methodId);
    	{
    		// The list holds one string.
    		List<Object> root = new LinkedList<Object>();
    				String textItem = "StrHuhsyvogpjh";
    				root.add(textItem);
    						
    	}

    	String currentTime = dateFormat.format(new Date());
    	long startTime = System.currentTimeMillis();
    	
    	// Info line for method843.
    	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
	 	
    	
    	 // First checkpoint.
    	 context.instructionIndex = 1;
		  // When fired, the hit is counted and the exception reaches the caller.
		  if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		  }
		  
		  
    	 // Second checkpoint.
    	 context.instructionIndex = 2;
		  if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		  }
		  
		  
    	 // Third checkpoint.
    	 context.instructionIndex = 3;
		  if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		  }
		  
    	// JVM exit on request.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

    	// Early return with no target.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

    	try {
    		// Path for class 138, method 843.
    		int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			
			    	case 0: 
			    		// Qualified because a different RouteTargetDelta is imported at the top.
			    		generated.delta.route.target.flow.step.RouteTargetDelta.runDeltaPath(context); 
			    		return;  
			    	
			    	case 1: 
			    		RouteTargetTwentyNine.runTwentyNinePath(context); 
			    		return;  
			    	
			}
		} catch (Exception e) {
			// Target errors are logged when enabled and dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}
    	
    	// Returns here.
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
    
    /**
     * Probe for class 138, method 844. It routes to BoolListDispatcher.dispatchBoolList or
     * RouteTargetOneSixteen.runOneSixteenPath.
     */
    public static void runStringMapProbe4(Context context) throws Exception {
    	int methodId = 844;
    	
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Stores class 138 and method 844.
    	Config.get().updateContext(context, entryPointNum, 138, methodId);
    	{
    		// A single put, so the map has one entry.
    		Map<Object, Object> root = new HashMap<Object, Object>();
    				long longValue = -475279021919316833L;
    				String textKey = "StrQerjbjikxgo";
    				root.put("mapValHjamhdtppxu", "mapKeyPtktxqqgavm"); 
    						
    	}

    	String currentTime = dateFormat.format(new Date());
    	long startTime = System.currentTimeMillis();
    	
    	// Info line for method844.
    	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
	 	
    	
    	 // First checkpoint.
    	 context.instructionIndex = 1;
		  // Count, then throw to the caller.
		  if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		  }
		  
		  
    	 // Second checkpoint.
    	 context.instructionIndex = 2;
		  if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		  }
		  
		  
    	 // Third checkpoint.
    	 context.instructionIndex = 3;
		  if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		  }
		  
    	// JVM exit on request.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

    	// Early return before routing.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

    	try {
    		// Two-path lookup for class 138, method 844.
    		int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			// Only 0 and 1 dispatch.
			switch (methodToCall) {
			
			    	case 0: 
			    		BoolListDispatcher.dispatchBoolList(context); 
			    		return;  
			    	
			    	case 1: 
			    		RouteTargetOneSixteen.runOneSixteenPath(context); 
			    		return;  
			    	
			}
		} catch (Exception e) {
			// Logs failures from the chosen target when enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}
    	
    	// Ends the method.
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
    
    /**
     * Probe for class 138, method 845. Index 0 goes to BooleanSetDispatcher.runBooleanSetCheck and
     * index 1 goes to charlie's flow-step runCharliePath.
     */
    public static void runSetDispatchProbe(Context context) throws Exception {
    	int methodId = 845;
    	
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Context update for class 138, method 845.
    	Config.get().updateContext(context, entryPointNum, 138, methodId);
    	{
    		// The set holds one string.
    		Set<Object> root = new HashSet<Object>();
    				String textItem = "StrXoqumogwjfa";
    				root.add(textItem);
    						
    	}

    	String currentTime = dateFormat.format(new Date());
    	long startTime = System.currentTimeMillis();
    	
    	// Info line for method845.
    	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
	 	
    	
    	 // First checkpoint.
    	 context.instructionIndex = 1;
		  // On fire, counts the hit and throws outside the try block.
		  if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		  }
		  
		  
    	 // Second checkpoint.
    	 context.instructionIndex = 2;
		  if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		  }
		  
		  
    	 // Third checkpoint.
    	 context.instructionIndex = 3;
		  if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
		      throw BullshifierException.build(context);
		  }
		  
    	// JVM exit on request.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

    	// Early return with no dispatch.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

    	try {
    		// Path for class 138, method 845, from 2.
    		int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			
			    	case 0: 
			    		BooleanSetDispatcher.runBooleanSetCheck(context); 
			    		return;  
			    	
			    	case 1: 
			    		// Qualified because the imported RouteTargetCharlie is a class in another
			    		// package.
			    		generated.charlie.route.target.flow.step.RouteTargetCharlie.runCharliePath(context); 
			    		return;  
			    	
			}
		} catch (Exception e) {
			// Target failures are logged if enabled and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}
    	
    	// Always returns.
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }


    /**
     * Probe for class 138, method 1073. The ids sit in final locals, so updateContext and
     * getStickyPath get the same pair. It routes to charlie's
     * StickyPathDispatcher.runBooleanArrayRoute or bravo's RouteTargetBravo.runProbe.
     */
    public static void dispatchFromIntSet(Context context) throws Exception {

        final int methodId = 1073;
        // classId feeds both updateContext and getStickyPath. The log text still spells out
        // Class000138, so changing this value needs the text changed as well.
        final int classId = 138;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers class 138 and method 1073 in the context.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Gets the boxed int 132 only, so it has size 1.
        Set<Object> root = new HashSet<Object>();

        int value = 132;


        root.add(value);

        String time = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        // With no braces, the guard covers only the next statement, the info call.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Guards only the warn call that follows it.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // First checkpoint index.
        context.instructionIndex = 1;

        // Counts the hit and throws to the caller if fired.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second checkpoint.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third checkpoint.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // JVM exit on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return before routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Looks up one of 2 paths using the same classId and methodId given to updateContext.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                // The target's class shares this class's simple name, so its full package name is
                // what selects it. After break, control goes on to the final return, which ends
                // the method the same way a return here would.
                case 0: {
                    //sticky dispatch
                    generated.charlie.route.target.probe.dispatch.StickyPathDispatcher.runBooleanArrayRoute(context);

                    // break leaves the switch. Nothing else runs before the closing return.
                    break;
                }
                case 1: {
                    // Qualified, as the imported RouteTargetBravo belongs to another package.
                    generated.bravo.route.target.probe.core.RouteTargetBravo.runProbe(context);

                    break;
                }
            }
        } catch (Exception e) {
            // Errors from either target are logged when enabled, then the method continues to its
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        // Ends the method. It is also reached after a target returns normally, because the cases
        // use break.
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    /**
     * Probe for class 138, method 1074. It fills an eleven-slot array and routes to foxtrot's
     * runProbe on index 0 or lima's StickyPathDispatcher.runStringSetDispatch on index 1.
     */
    public static void dispatchFromObjectArray(Context context) throws Exception {

        final int methodId = 1074;
        final int classId = 138;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stores class 138 and method 1074.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Slot 0 holds 648. The loop below fills slots 1 to 10, ten random draws.
        Object[] root = new Object[11];

        int value = 648;

        root[0] = value;
        // The bound is the literal 11, matching the array length above, so both numbers must
        // change together.
        for (int i=1; i < 11; i++) root[i] = Config.get().getRandom().nextInt(1000);


        String time = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        // Info line for method1074.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // First checkpoint.
        context.instructionIndex = 1;

        // A fired checkpoint counts a hit and throws past the try.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second checkpoint.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third checkpoint.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // JVM exit on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return with no target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Two-path lookup with classId and methodId.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                // Index 0 runs foxtrot's RouteTargetFoxtrot.runProbe, named with its full package
                // because the imported RouteTargetFoxtrot is a different class.
                case 0: {
                    //sticky dispatch
                    generated.foxtrot.route.target.probe.core.RouteTargetFoxtrot.runProbe(context);

                    break;
                }
                case 1: {
                    // Another class named StickyPathDispatcher, so the full package name is
                    // required here.
                    generated.lima.route.target.sticky.probes.StickyPathDispatcher.runStringSetDispatch(context);

                    break;
                }
            }
        } catch (Exception e) {
            // Logs target failures when enabled.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        // Ends the method after any case or after a caught error.
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    /**
     * Probe for class 138, method 1075. It routes to november's
     * StickyPathDispatcher.dispatchSetStepOne or to the RouteTargetHotel class in golf's probe
     * package.
     */
    public static void dispatchFromStringMap(Context context) throws Exception {

        final int methodId = 1075;
        final int classId = 138;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Context update for class 138, method 1075.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // One put, so the map has one entry.
        Map<Object,Object> root = new HashMap<Object,Object>();

        String mapValue = "StrKislinxdiav";
        boolean mapKey = false;

        root.put("mapValSaorbevgbrz", "mapKeyKdifzmqhygb");

        String time = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        // Info line for method1075.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // First checkpoint.
        context.instructionIndex = 1;

        // Count then throw to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second checkpoint.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third checkpoint.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // JVM exit on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return before routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Path for class 138, method 1075.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                // Index 0 calls november's StickyPathDispatcher, which shares this class's simple
                // name and so must be named in full.
                case 0: {
                    //sticky dispatch
                    generated.november.route.target.probe.dispatch.StickyPathDispatcher.dispatchSetStepOne(context);

                    break;
                }
                case 1: {
                    // This RouteTargetHotel is in golf's probe package, a different class from the
                    // hotel targets used elsewhere in this file.
                    generated.golf.route.target.probe.core.RouteTargetHotel.runProbe(context);

                    break;
                }
            }
        } catch (Exception e) {
            // Target failures are logged if enabled.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        // Ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    /**
     * Probe for class 138, method 1076. It routes to hotel's probe RouteTargetHotel.runProbe or
     * kilo's StickyPathDispatcher.runIntSetProbe.
     */
    public static void dispatchFromLongList(Context context) throws Exception {

        final int methodId = 1076;
        final int classId = 138;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stores class 138 and method 1076.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // The list holds the single boxed long.
        List<Object> root = new LinkedList<Object>();

        long value = -8196593879277451861L;


        root.add(value);

        String time = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        // Info line for method1076.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // First checkpoint.
        context.instructionIndex = 1;

        // On fire, the hit is counted and the exception leaves this method.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second checkpoint.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third checkpoint.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // JVM exit on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return with no dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Two-path lookup for class 138, method 1076.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                // Index 0 calls hotel's probe RouteTargetHotel.runProbe, written in full because
                // another RouteTargetHotel is imported.
                case 0: {
                    //sticky dispatch
                    generated.hotel.route.target.probe.core.RouteTargetHotel.runProbe(context);

                    break;
                }
                case 1: {
                    // Qualified because this class's simple name is the same.
                    generated.kilo.route.target.probe.core.StickyPathDispatcher.runIntSetProbe(context);

                    break;
                }
            }
        } catch (Exception e) {
            // Logs target failures when error logging is on.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        // Ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    /**
     * Probe for class 138, method 1077. It routes to alpha's probe runProbe or to the
     * EntryPointDispatcher in the entry.core.flow package.
     */
    public static void dispatchFromMixedList(Context context) throws Exception {

        final int methodId = 1077;
        final int classId = 138;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Context update for class 138, method 1077.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        List<Object> root = new LinkedList<Object>();

        // Declared as Object so one variable can hold first a string and then an int.
        Object value = "StrRsegenfkxlq";

        root.add(value);
        // Reassigns the variable to a boxed 940. The list already holds the earlier string
        // reference, so after the next add it has the string and then 940, two elements.
        value = 940;

        root.add(value);

        String time = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        // Info line for method1077.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // First checkpoint.
        context.instructionIndex = 1;

        // Count then throw when fired.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second checkpoint.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third checkpoint.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // JVM exit on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return before routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Path for class 138, method 1077.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                // Index 0 runs alpha's probe RouteTargetAlpha.runProbe, written in full since
                // another RouteTargetAlpha is imported.
                case 0: {
                    //sticky dispatch
                    generated.alpha.route.target.probe.core.RouteTargetAlpha.runProbe(context);

                    break;
                }
                case 1: {
                    // Qualified because the imported EntryPointDispatcher comes from a different
                    // package.
                    generated.entry.core.flow.route.dispatch.EntryPointDispatcher.runMapStringEntryProbe(context);

                    break;
                }
            }
        } catch (Exception e) {
            // Logs failures from the chosen target when enabled.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        // Ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    /**
     * Probe for class 138, method 1078. It routes to juliet's probe runProbe or delta's
     * StickyPathDispatcher.runIntSetRoute4.
     */
    public static void dispatchFromIntList(Context context) throws Exception {

        final int methodId = 1078;
        final int classId = 138;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stores class 138 and method 1078.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        List<Object> root = new LinkedList<Object>();

        // Holds the boxed 615 and then 164, so the list ends as [615, 164].
        Object value = 615;

        root.add(value);
        value = 164;

        root.add(value);

        String time = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        // Info line for method1078.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // First checkpoint.
        context.instructionIndex = 1;

        // On fire, counts the hit and throws to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second checkpoint.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third checkpoint.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // JVM exit on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return with no target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Two-path lookup for class 138, method 1078.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                // Index 0 calls juliet's probe RouteTargetJuliet, named in full because another
                // RouteTargetJuliet is imported.
                case 0: {
                    //sticky dispatch
                    generated.juliet.route.target.probe.core.RouteTargetJuliet.runProbe(context);

                    break;
                }
                case 1: {
                    // Qualified, as the class shares this class's simple name.
                    generated.delta.route.target.probe.dispatch.StickyPathDispatcher.runIntSetRoute4(context);

                    break;
                }
            }
        } catch (Exception e) {
            // Target errors are logged when enabled.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        // Ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    /**
     * Probe for class 138, method 1079. It routes to mike's
     * StickyPathDispatcher.dispatchStringMapJob or echo's
     * StickyPathDispatcher.dispatchBooleanSetFlow.
     */
    public static void dispatchFromTwoEntryMap(Context context) throws Exception {

        final int methodId = 1079;
        final int classId = 138;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Context update for class 138, method 1079.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Two puts with distinct keys, so two entries.
        Map<Object,Object> root = new HashMap<Object,Object>();

        long mapValue = -4863589415095244414L;
        long mapKey = -1219820693876217799L;

        root.put("mapValKnjtehaajdc", "mapKeyEqhkvcbahce");
        boolean flagValue = true;
        boolean flagKey = true;

        root.put("mapValGwktfkybhjy", "mapKeyBxqwiimdnxi");

        String time = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        // Info line for method1079.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // First checkpoint.
        context.instructionIndex = 1;

        // Count then throw outside the try.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second checkpoint.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third checkpoint.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // JVM exit on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return before routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Path for class 138, method 1079.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                // Both targets are classes named StickyPathDispatcher in other packages, so each
                // call carries its full package.
                case 0: {
                    //sticky dispatch
                    generated.mike.route.target.probe.core.StickyPathDispatcher.dispatchStringMapJob(context);

                    break;
                }
                case 1: {
                    generated.echo.route.target.probe.dispatch.StickyPathDispatcher.dispatchBooleanSetFlow(context);

                    break;
                }
            }
        } catch (Exception e) {
            // Logs failures from either target when enabled.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        // Ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Probe for class 170, method 1093. It routes to alpha's routing
     * RouteTargetAlpha.routeRandomArray or bravo's routing
     * RouteTargetBravo.dispatchMapWithIntAndLong.
     */
    public static void runListProbe3(Context context) throws Exception {
        final int methodId = 1093;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The method id is written here as the literal 1093, while getStickyPath below uses
        // methodId. Both are 1093 now, but changing only methodId would leave the context and the
        // lookup with different ids.
        Config.get().updateContext(context, entryPointNum, 170, 1093);
        // The list holds one boxed false.
        List<Object> obj = new LinkedList<>();
        boolean boolVal = false;
        obj.add(boolVal);
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            // Long.valueOf boxes the millis explicitly. SLF4J receives the same value autoboxing
            // would give.
            logger.info("Class000170.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000170.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
        }
        // First checkpoint.
        context.instructionIndex = 1;
        // On fire, the hit is counted and the exception goes to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Second checkpoint.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Third checkpoint.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // JVM exit on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return before routing.
        if (Config.get().shouldRunAway(context)) {
            return;
                }
        try {
            // Two-path lookup for class 170, method 1093.
            final int stickyKey = Config.get().getStickyPath(170, methodId, 2);
            switch (stickyKey) {
                case 0: {
                    // Qualified because another RouteTargetAlpha is imported.
                    generated.alpha.routing.sticky.paths.targets.RouteTargetAlpha.routeRandomArray(context);
                        return;
                    }
                case 1: {
                    // Qualified for the same reason, with bravo's routing package.
                    generated.bravo.routing.sticky.paths.targets.RouteTargetBravo.dispatchMapWithIntAndLong(context);
                        return;
                    }
                // Other indices leave the switch and reach the final return.
                default: break;
                }
        } catch (Exception e) {
            // Errors from the target are logged when enabled and dropped.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }
        // Ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
            }

    /**
     * Probe for class 170, method 1094. Index 0 calls delta's runDeltaProbe and index 1 calls
     * mike's runMikeProbe, both from the routing targets packages.
     */
    public static void runSetProbe(Context context) throws Exception {
        final int methodId = 1094;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context update with class 170 and the literal 1094, which must match methodId.
        Config.get().updateContext(context, entryPointNum, 170, 1094);
        // A string and a boxed true give a set of size 2.
        Set<Object> obj = new HashSet<>();
        String strVal = "StrVllwetfxqoe";
        obj.add(strVal);
        boolean boolVal = true;
        obj.add(boolVal);
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            // Info line for method1094.
            logger.info("Class000170.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000170.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
        }
        // First checkpoint.
        context.instructionIndex = 1;
        // Counts the hit and throws to the caller when fired.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Second checkpoint.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Third checkpoint.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // JVM exit on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return with no target.
        if (Config.get().shouldRunAway(context)) {
            return;
                }
        try {
            // Path for class 170, method 1094.
            final int stickyKey = Config.get().getStickyPath(170, methodId, 2);
            switch (stickyKey) {
                case 0: {
                    generated.delta.routing.sticky.paths.targets.RouteTargetDelta.runDeltaProbe(context);
                        return;
                    }
                case 1: {
                    generated.mike.routing.sticky.paths.targets.RouteTargetMike.runMikeProbe(context);
                        return;
                    }
                // Unmatched indices fall through to the closing return.
                default: break;
                }
        } catch (Exception e) {
            // Logs target failures if enabled.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }
        // Ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe for class 170, method 1095. It routes to charlie's runCharlieProbe or echo's
     * dispatchIntBooleanSet.
     */
    public static void runMapNumberProbe(Context context) throws Exception {
        final int methodId = 1095;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context update for class 170, method 1095.
        Config.get().updateContext(context, entryPointNum, 170, 1095);
        // Two puts with different keys, so two entries.
        Map<Object, Object> obj = new HashMap<>();
        String strVal = "StrNgmnybgnnxf";
        int intKey = 896;
        obj.put("mapValAlfkgpqrqvy", "mapKeyUecefowmkft");
        long longVal = -3320609949322761938L;
        int longKey = 396;
        obj.put("mapValGntyrraoouf", "mapKeyZexxnvmaato");
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            // Info line for method1095.
            logger.info("Class000170.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000170.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
        }
        // First checkpoint.
        context.instructionIndex = 1;
        // On fire, count then throw.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Second checkpoint.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Third checkpoint.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // JVM exit on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return before routing.
        if (Config.get().shouldRunAway(context)) {
            return;
                }
        try {
            // Two-path lookup for class 170, method 1095.
            final int stickyKey = Config.get().getStickyPath(170, methodId, 2);
            switch (stickyKey) {
                case 0: {
                    generated.charlie.routing.sticky.paths.targets.RouteTargetCharlie.runCharlieProbe(context);
                        return;
                    }
                case 1: {
                    generated.echo.routing.sticky.paths.targets.RouteTargetEcho.dispatchIntBooleanSet(context);
                        return;
                    }
                // Other indices are ignored.
                default: break;
                }
        } catch (Exception e) {
            // Failures from the target are logged when enabled.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }
        // Ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe for class 170, method 1096. It routes to hotel's runHotelProbe or golf's runGolfProbe.
     */
    public static void runListNumberProbe(Context context) throws Exception {
        final int methodId = 1096;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context update for class 170, method 1096.
        Config.get().updateContext(context, entryPointNum, 170, 1096);
        // The list holds true and then 584, two elements in order.
        List<Object> obj = new LinkedList<>();
        boolean boolVal = true;
        obj.add(boolVal);
        int intVal = 584;
        obj.add(intVal);
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            // Info line for method1096.
            logger.info("Class000170.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000170.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
        }
        // First checkpoint.
        context.instructionIndex = 1;
        // Count and throw when Config fires.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Second checkpoint.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Third checkpoint.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // JVM exit on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return with no dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
                }
        try {
            // Path for class 170, method 1096.
            final int stickyKey = Config.get().getStickyPath(170, methodId, 2);
            switch (stickyKey) {
                case 0: {
                    generated.hotel.routing.sticky.paths.targets.RouteTargetHotel.runHotelProbe(context);
                        return;
                    }
                case 1: {
                    generated.golf.routing.sticky.paths.targets.RouteTargetGolf.runGolfProbe(context);
                        return;
                    }
                // Unmatched indices call nothing.
                default: break;
                }
        } catch (Exception e) {
            // Logs target errors when enabled.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }
        // Ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe for class 170, method 1097. Index 0 goes to the imported
     * EntryPointDispatcher.dispatchIntMap2 and index 1 goes to foxtrot's runFoxtrotProbe.
     */
    public static void runMapStringProbe2(Context context) throws Exception {
        final int methodId = 1097;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context update for class 170, method 1097.
        Config.get().updateContext(context, entryPointNum, 170, 1097);
        // One put, so one entry.
        Map<Object, Object> obj = new HashMap<>();
        String strVal = "StrOxxocopjyfk";
        String strKey = "StrPibexqajhyk";
        obj.put("mapValDsxlshevvbi", "mapKeyHxrawffzqgs");
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            // Info line for method1097.
            logger.info("Class000170.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000170.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
        }
        // First checkpoint.
        context.instructionIndex = 1;
        // On fire, count then throw to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Second checkpoint.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Third checkpoint.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // JVM exit on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return before routing.
        if (Config.get().shouldRunAway(context)) {
            return;
                }
        try {
            // Two-path lookup for class 170, method 1097.
            final int stickyKey = Config.get().getStickyPath(170, methodId, 2);
            switch (stickyKey) {
                case 0: {
                    // Uses the imported EntryPointDispatcher, a different class from the one
                    // called in dispatchFromMixedList.
                    EntryPointDispatcher.dispatchIntMap2(context);
                        return;
                    }
                case 1: {
                    generated.foxtrot.routing.sticky.paths.targets.RouteTargetFoxtrot.runFoxtrotProbe(context);
                        return;
                    }
                default: break;
                }
        } catch (Exception e) {
            // Target failures are logged if enabled.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }
        // Ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe for class 170, method 1098. It routes to kilo's runKiloProbe or india's runIndiaProbe.
     */
    public static void runSetMixedProbe(Context context) throws Exception {
        final int methodId = 1098;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context update for class 170, method 1098.
        Config.get().updateContext(context, entryPointNum, 170, 1098);
        // A string and the boxed 964 give a set of size 2.
        Set<Object> obj = new HashSet<>();
        String strVal = "StrKddsnlftofw";
        obj.add(strVal);
        int intVal = 964;
        obj.add(intVal);
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            // Info line for method1098.
            logger.info("Class000170.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000170.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
        }
        // First checkpoint.
        context.instructionIndex = 1;
        // Counts the hit and throws when fired.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Second checkpoint.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Third checkpoint.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // JVM exit on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return with no target.
        if (Config.get().shouldRunAway(context)) {
            return;
                }
        try {
            // Path for class 170, method 1098.
            final int stickyKey = Config.get().getStickyPath(170, methodId, 2);
            switch (stickyKey) {
                case 0: {
                    generated.kilo.routing.sticky.paths.targets.RouteTargetKilo.runKiloProbe(context);
                        return;
                    }
                case 1: {
                    generated.india.routing.sticky.paths.targets.RouteTargetIndia.runIndiaProbe(context);
                        return;
                    }
                // Other indices leave the switch with no call.
                default: break;
                }
        } catch (Exception e) {
            // Logs target failures when enabled.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }
        // Ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe for class 170, method 1099. It routes to juliet's runJulietProbe or
     * RouteHandler164.runHandlerProbe.
     */
    public static void runListBoolProbe(Context context) throws Exception {
        final int methodId = 1099;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context update for class 170, method 1099.
        Config.get().updateContext(context, entryPointNum, 170, 1099);
        // The list holds one boxed false.
        List<Object> obj = new LinkedList<>();
        boolean boolVal = false;
        obj.add(boolVal);
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            // Info line for method1099.
            logger.info("Class000170.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000170.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
        }
        // First checkpoint.
        context.instructionIndex = 1;
        // On fire, count then throw to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Second checkpoint.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Third checkpoint.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // JVM exit on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return before routing.
        if (Config.get().shouldRunAway(context)) {
            return;
                }
        try {
            // Two-path lookup for class 170, method 1099.
            final int stickyKey = Config.get().getStickyPath(170, methodId, 2);
            switch (stickyKey) {
                case 0: {
                    generated.juliet.routing.sticky.paths.targets.RouteTargetJuliet.runJulietProbe(context);
                        return;
                    }
                case 1: {
                    // Uses the imported RouteHandler164 from the handler routing package.
                    RouteHandler164.runHandlerProbe(context);
                        return;
                    }
                default: break;
                }
        } catch (Exception e) {
            // Errors from the target are logged when enabled.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }
        // Ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyRoute1044(helpers.Context context) throws Exception {
        // Passes the context along with two int arguments of 0. There is no updateContext, logging
        // or checkpoint here, so the context keeps whatever its caller last wrote, such as class
        // 106 and method 645 when it is reached from runBooleanSetProbe4. Any exception from this
        // call goes back to that caller's catch block.
        generated.MissingTarget.run(context, 0, 0);
    }
}
