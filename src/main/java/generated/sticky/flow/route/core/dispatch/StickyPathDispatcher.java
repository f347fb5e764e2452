/*
 * Runs one step of a chain of generated route calls. Each public static method first writes its
 * class and method number into the shared Context and builds a few local sample values. It may
 * then log at info and warn level, and it passes three checkpoints where Config can make it throw
 * a BullshifierException. After an optional JVM exit and an optional early return,
 * Config.getStickyPath returns 0 or 1 and the method calls the matching target with the same
 * Context. An Exception from that call is caught and optionally logged at error level, so it does
 * not propagate past the method. The first eight methods use class number 32 with method numbers
 * 45 to 52, and the last eight use class number 46 with method numbers 994 to 1001.
 */
package generated.sticky.flow.route.core.dispatch;
import generated.alpha.flow.route.target.step.RouteTargetAlpha;
import generated.delta.flow.route.target.step.RouteTargetDelta;
import generated.bravo.flow.route.target.step.RouteTargetB;
import generated.charlie.flow.route.target.step.RouteTargetCharlie;
import generated.hotel.flow.route.target.step.RouteTargetHotel;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.india.flow.route.target.step.RouteTargetIndia;
import generated.echo.flow.route.target.step.RouteTargetEcho;
import generated.foxtrot.flow.route.target.step.RouteTargetFoxtrot;
import generated.golf.flow.route.target.step.RouteTargetGolf;
import generated.juliet.flow.route.target.step.RouteTargetJuliet;
import generated.lima.flow.route.target.step.RouteTargetLima;
import generated.kilo.flow.route.target.step.RouteTargetKilo;
import generated.mike.flow.route.target.step.RouteTargetMike;
import generated.november.flow.route.target.step.RouteTargetNovember;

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
import java.util.LinkedList;
import java.util.List;
import generated.amber.flow.route.step.dispatch.RouteTargetBravo;
import generated.ivy.flow.route.step.dispatch.RouteHandler164;

/**
 * Holds only static members, a logger, a date formatter and the route methods, so no instance is
 * ever created; each method takes the caller's Context and updates it in place before passing it
 * on to the next step.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by every method here; each info, warn and error call below is gated by its
	 * own Config check, which receives the current Context.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared formatter for the timestamp in the info and warn messages; the pattern writes the
	 * zone offset, such as +0000, directly after the seconds with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	public static void runHashMapRoute(Context context) throws Exception {
		// Method number for this step, used with class number 32 in updateContext and
		// getStickyPath; the log text names the same pair as Class000032.method045, so all three
		// must change together.
		int methodIndex = 45;
		// Entry point index is read from Config first so updateContext can receive it together
		// with the class and method numbers.
		Integer entryIndex = Config.get().entryPointIndex.get();

		// Updates the Context before any log or checkpoint, so every Config check below that takes
		// the Context is made after this method's numbers are in it.
		Config.get().updateContext(context, entryIndex, 32, methodIndex);

		Map<Object, Object> internal = new HashMap<>();

		// One string-to-string entry, so the map has size 1; it exists only for the length of this
		// call.
		internal.put("mapValZafcwdyavyq", "mapKeyBonkejyvkyi");

		// Formatted once so the info and warn messages carry the same timestamp, while each
		// message fills its millis placeholder from a fresh currentTimeMillis call.
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are decided by separate checks, so one call can log neither message, one
		// of them, or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			// framesDepth and lastSpotPrecentage are read from the Context as they stand after
			// updateContext above.
			logger.info(
					"Class000032.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3: the index is stored in the Context first, so shouldFireEvent and
		// BullshifierException.build, which both take the Context, are called with the checkpoint
		// number already set.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this event; the throw is outside the try below, so it leaves this method and reaches
			// the caller.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Checkpoint 2 is reached only when checkpoint 1 did not fire; it repeats the same test
		// with index 2.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Checkpoint 3; only when all three checks pass does the method go on to the exit and
		// route steps.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// When Config asks for it, System.exit(0) ends the whole JVM with status 0 here, so no
		// later step and no caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the route choice, so the chain stops at this method without an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the branch choice and the target call are inside the try; anything thrown above it
		// goes straight to the caller.
		try {
			// Asks Config for a branch for class 32 and this method number; the third argument, 2,
			// equals the number of cases below, with 0 selecting the first target and 1 the
			// second.
			int next = Config.get().getStickyPath(32, methodIndex, 2);

			// A result other than 0 or 1 matches no case, so control falls out of the switch and
			// the method returns without calling any target.
			switch (next) {
			case 0:
				// Each case returns right after its call, so at most one target runs per
				// invocation and it gets the same Context.
				StickyRouteDispatcher.runSetOfInts(context);
				return;
			case 1:
				RouteTargetIndia.dispatchArrayBoolInts(context);
				return;
			}
		} catch (Exception classesError) {
			// An Exception from getStickyPath or from the target ends up here and is only logged
			// if Config allows; the method then returns normally, so the caller never sees the
			// failure.
			if (Config.get().shouldWriteLogError(context)) {
				// Server, agent and deployment names come from JVM system properties; an unset
				// property gives null, and SLF4J prints a null argument as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");

				// Three placeholders with four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of using it to fill a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployment, classesError);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runLongArrayRoute(Context context) throws Exception {
		// Method 46 of class 32; this number goes into updateContext, getStickyPath and the log
		// text Class000032.method046.
		int methodIndex = 46;
		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, 32, methodIndex);

		// Eight slots: slot 0 holds a fixed long, and the loop below fills the other seven.
		Object[] internal = new Object[8];

		internal[0] = 877915667388817561L;

		// Starting at 1 keeps the fixed value in slot 0; for length 8 this makes seven draws, each
		// from nextInt(1000) and so in the range 0 to 999.
		for (int i = 1; i < internal.length; ++i) {
			// Each pass calls Config.get().getRandom() again and stores the int autoboxed as an
			// Integer.
			internal[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Same three checkpoints as in the method above: set the index, test, and on a hit count
		// the event and throw to the caller.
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

		// System.exit(0) here ends the JVM and skips the route call below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return leaves the chain at this method with no branch taken.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Picks between the Hotel and Lima targets for class 32, method 46; whichever runs
			// gets this Context, already updated for method 46.
			int next = Config.get().getStickyPath(32, methodIndex, 2);

			// A result outside 0 and 1 runs neither case and the method just returns.
			switch (next) {
			case 0:
				RouteTargetHotel.runStringMapRoute3(context);
				return;
			case 1:
				RouteTargetLima.runSizedArrayFlow(context);
				return;
			}
		} catch (Exception classesError) {
			// Error logging is gated by Config for this Context; when the check fails the caught
			// exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployment, classesError);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runMapFlagRoute(Context context) throws Exception {
		// Method 47 of class 32, matching the log text Class000032.method047.
		int methodIndex = 47;
		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, 32, methodIndex);

		Map<Object, Object> internal = new HashMap<>();

		// Two string-to-string entries with different keys, so the map ends with size 2.
		internal.put("mapValIjezhixarvc", "mapKeyNxgqrujldro");
		internal.put("mapValLjxriflfmgs", "mapKeyXszcmkhpfdv");

		// One timestamp shared by both log messages below.
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoint 1; the index is set before the test so the Context carries it into
		// shouldFireEvent and build.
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

		// Checkpoint 3, the last chance in this method for Config to force a BullshifierException.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Ends the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the branch call is guarded; a checkpoint throw above is not caught here.
		try {
			// Branch for class 32, method 47, chosen among two cases.
			int next = Config.get().getStickyPath(32, methodIndex, 2);

			switch (next) {
			case 0:
				// RouteTargetB is the class imported from the bravo package, which is a different
				// class from RouteTargetBravo, imported from the amber package.
				RouteTargetB.runBravoStep(context);
				return;
			case 1:
				RouteTargetIndia.dispatchEntry394(context);
				return;
			}
		} catch (Exception classesError) {
			// Failures from either branch are swallowed after this optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployment, classesError);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStringSetRoute(Context context) throws Exception {
		// Method 48 of class 32, matching the log text Class000032.method048.
		int methodIndex = 48;
		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, 32, methodIndex);

		Set<Object> internal = new HashSet<>();

		// A single string in a HashSet, so the set has size 1.
		internal.add("StrXqbuznzdiuw");

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3 with the same set-test-throw order as above.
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

		// Exit check comes after all checkpoints, so a checkpoint throw takes priority over the
		// exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return with no branch call and no error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Branch for class 32, method 48; 0 goes to the Juliet step and 1 to the Golf step.
			int next = Config.get().getStickyPath(32, methodIndex, 2);

			// No default case: any other value returns from the method with no target called.
			switch (next) {
			case 0:
				RouteTargetJuliet.runJulietStep(context);
				return;
			case 1:
				RouteTargetGolf.runGolfStep(context);
				return;
			}
		} catch (Exception classesError) {
			// Logs only when Config permits; either way the exception stops here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployment, classesError);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runMixedSetRoute(Context context) throws Exception {
		// Method 49 of class 32, matching the log text Class000032.method049.
		int methodIndex = 49;
		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, 32, methodIndex);

		Set<Object> internal = new HashSet<>();

		// The long is autoboxed to Long, so the set ends up with a Long and a String, two
		// elements.
		internal.add(-4249535086794430888L);
		internal.add("StrFykxacxlkgb");

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoint 1; a hit throws before anything else in this method runs.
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

		// Ends the JVM here when Config asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Branch for class 32, method 49; 0 continues in the Echo step and 1 in the Mike step.
			int next = Config.get().getStickyPath(32, methodIndex, 2);

			switch (next) {
			case 0:
				RouteTargetEcho.runEchoStep(context);
				return;
			case 1:
				RouteTargetMike.runMikeStep(context);
				return;
			}
		} catch (Exception classesError) {
			// Any Exception from the chosen step is absorbed after this optional log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployment, classesError);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runLongArrayFiveRoute(Context context) throws Exception {
		// Method 50 of class 32, matching the log text Class000032.method050.
		int methodIndex = 50;
		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, 32, methodIndex);

		// Five slots: a fixed long in slot 0, then the loop draws four ints, each from 0 to 999.
		Object[] internal = new Object[5];

		internal[0] = -6643814462215780744L;

		for (int i = 1; i < internal.length; ++i) {
			internal[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3 for method 50.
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

		// Exit check, reached only after all three checkpoints passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Branch for class 32, method 50; 0 goes to the Alpha step and 1 to the November step.
			int next = Config.get().getStickyPath(32, methodIndex, 2);

			switch (next) {
			case 0:
				RouteTargetAlpha.runAlphaStep(context);
				return;
			case 1:
				RouteTargetNovember.runNovemberStep(context);
				return;
			}
		} catch (Exception classesError) {
			// Optional error log; the method returns normally afterwards.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployment, classesError);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStringArrayRoute(Context context) throws Exception {
		// Method 51 of class 32, matching the log text Class000032.method051.
		int methodIndex = 51;
		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, 32, methodIndex);

		// Ten slots: slot 0 gets the fixed string and the loop fills slots 1 to 9 with nine ints
		// from 0 to 999.
		Object[] internal = new Object[10];

		internal[0] = "StrCkayeixttkz";

		for (int i = 1; i < internal.length; ++i) {
			internal[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3 for method 51.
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

		// Ends the JVM when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Branch for class 32, method 51; 0 continues in the Charlie step and 1 in the Kilo
			// step.
			int next = Config.get().getStickyPath(32, methodIndex, 2);

			switch (next) {
			case 0:
				RouteTargetCharlie.runCharlieStep(context);
				return;
			case 1:
				RouteTargetKilo.runKiloStep(context);
				return;
			}
		} catch (Exception classesError) {
			// Exceptions from either step end here, logged only if Config allows.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployment, classesError);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runLongArrayTenRoute(Context context) throws Exception {
		// Method 52 of class 32, the last method of the class 32 group, matching the log text
		// Class000032.method052.
		int methodIndex = 52;
		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, 32, methodIndex);

		// Ten slots: a fixed long in slot 0 and nine random ints in slots 1 to 9.
		Object[] internal = new Object[10];

		internal[0] = -540546244088090025L;

		for (int i = 1; i < internal.length; ++i) {
			internal[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3 for method 52.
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

		// Exit check for method 52.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Branch for class 32, method 52; 0 goes to the Delta step and 1 to the Foxtrot step.
			int next = Config.get().getStickyPath(32, methodIndex, 2);

			switch (next) {
			case 0:
				RouteTargetDelta.runDeltaStep(context);
				return;
			case 1:
				RouteTargetFoxtrot.runFoxtrotStep(context);
				return;
			}
		} catch (Exception classesError) {
			// Optional error log; the exception is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployment, classesError);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


    /**
     * Fills an object array, then follows sticky path 0 or 1.
     */
    public static void dispatchObjectArrayTask(Context context) throws Exception {
        // This group uses class number 46 in the same argument position where the methods above
        // pass 32.
        int methodNum = 46;
        // Method 994; getStickyPath below uses the literals 46 and 994, and the log text says
        // Class000046.method994, so renumbering means changing these variables, those literals and
        // the text together.
        int methodIndex = 994;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the Context before the logs and checkpoints, the same as in the class 32
        // methods.
        Config.get().updateContext(context, entryPointNum, methodNum, methodIndex);

        // Sample values
        Object[] args = new Object[2];
        int arg0 = 661;
        // The int 661 is autoboxed to Integer in slot 0; with length 2 the loop fills only slot 1.
        args[0] = arg0;
        for (int i=1;i<args.length;i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once and reused by both log messages.
        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3; the index is set before the test so the Context carries it.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown outside the try, so this exception reaches the caller.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0 when Config asks for it.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return with no branch taken.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Uses the literals 46 and 994 instead of methodNum and methodIndex; they must stay
            // equal to keep the branch choice matched to the updateContext call.
            int branchId = Config.get().getStickyPath(46, 994, 2);
            switch(branchId) {
                case 0:
                    // Fully qualified because the simple name RouteTargetCharlie refers to the
                    // class imported from the charlie package, which is a different class.
                    generated.oak.flow.route.step.dispatch.RouteTargetCharlie.runRoute(context);
                    return;
                case 1:
                    // Fully qualified because the imported StickyRouteDispatcher comes from
                    // another package and would otherwise be the one called.
                    generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runDispatchStep1046(context);
                    return;
            }
        } catch(Exception e) {
            // Exceptions from either target are logged only if Config allows, then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Fills a linked list with an int and a long, then follows sticky path 0 or 1.
     */
    public static void dispatchLinkedIntLongTask(Context context) throws Exception {
        int methodNum = 46;
        // Method 995 of class 46; the literals passed to getStickyPath below must match it.
        int methodIndex = 995;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, methodNum, methodIndex);

        // Sample values
        int args0 = 984;
        // The l suffix makes this a long literal; it is boxed to Long when added to the list.
        long args1 = -2447027793148739573l;
        // LinkedList keeps insertion order, so the list holds the Integer 984 and then the Long,
        // in that order.
        List<Object> args = new LinkedList<>();
        args.add(args0);
        args.add(args1);

        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3 for method 995.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit check after the checkpoints.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch for class 46, method 995, with two cases.
            int branchId = Config.get().getStickyPath(46, 995, 2);
            switch(branchId) {
                case 0:
                    // Qualified because the simple name RouteTargetDelta refers to the class
                    // imported from the delta package.
                    generated.dune.flow.route.step.dispatch.RouteTargetDelta.runRandomArrayProbe3(context);
                    return;
                case 1:
                    // Qualified because the simple name RouteTargetEcho refers to the class
                    // imported from the echo package.
                    generated.larch.flow.route.step.dispatch.RouteTargetEcho.executeIntSetBranch(context);
                    return;
            }
        } catch(Exception e) {
            // Optional error log; the method returns normally afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Fills a linked list with a string and a boolean, then follows sticky path 0 or 1.
     */
    public static void dispatchStringBoolTask(Context context) throws Exception {
        int methodNum = 46;
        // Method 996 of class 46.
        int methodIndex = 996;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, methodNum, methodIndex);

        // Sample values
        String args0 = "StrNeufmwsbzno";
        boolean args1 = false;
        List<Object> args = new LinkedList<>();
        args.add(args0);
        // The list holds the String and then Boolean.FALSE from autoboxing, two elements in
        // insertion order.
        args.add(args1);

        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3 for method 996.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM when Config says so.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch for class 46, method 996.
            int branchId = Config.get().getStickyPath(46, 996, 2);
            switch(branchId) {
                case 0:
                    // Qualified because the simple name RouteTargetGolf refers to the class
                    // imported from the golf package.
                    generated.grove.flow.route.step.dispatch.RouteTargetGolf.runRoute(context);
                    return;
                case 1:
                    // This RouteTargetBravo is the imported amber-package class, so the simple
                    // name is enough here.
                    RouteTargetBravo.runRoute(context);
                    return;
            }
        } catch(Exception e) {
            // Failures from either target stop here after the optional log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Fills an object array with a string and random numbers, then follows sticky path 0 or 1.
     */
    public static void dispatchRandomArrayTask(Context context) throws Exception {
        int methodNum = 46;
        // Method 997 of class 46.
        int methodIndex = 997;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, methodNum, methodIndex);

        // Sample values
        Object[] args = new Object[7];
        String arg0 = "StrFykxpyiybed";
        // Slot 0 gets the fixed string; with length 7 the loop then fills slots 1 to 6 with six
        // ints from 0 to 999.
        args[0] = arg0;
        for (int i=1;i<args.length;i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3 for method 997.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit check for method 997.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch for class 46, method 997.
            int branchId = Config.get().getStickyPath(46, 997, 2);
            switch(branchId) {
                case 0:
                    // Qualified because the simple name RouteTargetHotel refers to the class
                    // imported from the hotel package.
                    generated.fern.flow.route.step.dispatch.RouteTargetHotel.runRoute(context);
                    return;
                case 1:
                    // Qualified because the simple name RouteTargetIndia refers to the class
                    // imported from the india package; this one comes from the juniper package.
                    generated.juniper.flow.route.step.dispatch.RouteTargetIndia.runRoute(context);
                    return;
            }
        } catch(Exception e) {
            // Optional error log, then a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Fills a hash map, then follows sticky path 0 or 1.
     */
    public static void dispatchHashMapTask(Context context) throws Exception {
        int methodNum = 46;
        // Method 998 of class 46.
        int methodIndex = 998;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, methodNum, methodIndex);

        // Sample values
        Map<Object, Object> args = new HashMap<>();
        int firstValue = 197;
        String firstKey = "StrYwyewlvrssa";
        // Only string-to-string puts go into the map; after the second put below it holds two
        // entries.
        args.put("mapValUlfndudpttk", "mapKeyZubwvjegnsn");
        int secondValue = 169;
        boolean secondKey = true;
        args.put("mapValJeavudfuipd", "mapKeyCoswbtmcres");

        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3 for method 998.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0 when Config asks for it.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch for class 46, method 998.
            int branchId = Config.get().getStickyPath(46, 998, 2);
            switch(branchId) {
                case 0:
                    // Qualified because the simple name RouteTargetJuliet refers to the class
                    // imported from the juliet package.
                    generated.kelp.flow.route.step.dispatch.RouteTargetJuliet.dispatchArray(context);
                    return;
                case 1:
                    // Qualified because the simple name RouteTargetKilo refers to the class
                    // imported from the kilo package.
                    generated.cedar.flow.route.step.dispatch.RouteTargetKilo.invokeRandomArrayWithString(context);
                    return;
            }
        } catch(Exception e) {
            // Exceptions from either target are logged only if Config allows.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Fills a hash set with a long, then follows sticky path 0 or 1.
     */
    public static void dispatchHashSetLongTask(Context context) throws Exception {
        int methodNum = 46;
        // Method 999 of class 46.
        int methodIndex = 999;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, methodNum, methodIndex);

        // Sample values
        Set<Object> args = new HashSet<>();
        long args0 = 5304663702935904438l;
        // The long is boxed to Long, so the set has one element.
        args.add(args0);

        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3 for method 999.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit check for method 999.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch for class 46, method 999.
            int branchId = Config.get().getStickyPath(46, 999, 2);
            switch(branchId) {
                case 0:
                    // Qualified because the simple name RouteTargetAlpha refers to the class
                    // imported from the alpha package.
                    generated.birch.flow.route.step.dispatch.RouteTargetAlpha.runRoute(context);
                    return;
                case 1:
                    // RouteHandler164 is imported from the ivy package, so it needs no
                    // qualification.
                    RouteHandler164.runRoute(context);
                    return;
            }
        } catch(Exception e) {
            // Optional error log; the exception does not reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Fills a linked list with a long, then follows sticky path 0 or 1.
     */
    public static void dispatchLinkedLongTask(Context context) throws Exception {
        int methodNum = 46;
        // Method 1000 of class 46; the log text reads Class000046.method1000.
        int methodIndex = 1000;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, methodNum, methodIndex);

        // Sample values
        long args0 = -779980426650320697l;
        List<Object> args = new LinkedList<>();
        // One Long in the list.
        args.add(args0);

        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3 for method 1000.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM when Config says so.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch for class 46, method 1000.
            int branchId = Config.get().getStickyPath(46, 1000, 2);
            switch(branchId) {
                case 0:
                    // Qualified because the simple name RouteTargetFoxtrot refers to the class
                    // imported from the foxtrot package.
                    generated.elm.flow.route.step.dispatch.RouteTargetFoxtrot.runRoute(context);
                    return;
                case 1:
                    // Qualified because the simple name RouteTargetLima refers to the class
                    // imported from the lima package.
                    generated.nettle.flow.route.step.dispatch.RouteTargetLima.executeLongSetEntry(context);
                    return;
            }
        } catch(Exception e) {
            // Failures from either target end here after the optional log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Fills a hash set with a boolean and a long, then follows sticky path 0 or 1.
     */
    public static void dispatchHashSetBoolLongTask(Context context) throws Exception {
        int methodNum = 46;
        // Method 1001 of class 46, the last method in the class.
        int methodIndex = 1001;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, methodNum, methodIndex);

        // Sample values
        Set<Object> args = new HashSet<>();
        boolean args0 = false;
        args.add(args0);
        long args1 = 2377317409937395177l;
        // false boxes to Boolean and the long to Long; the two are not equal, so the set has two
        // elements.
        args.add(args1);

        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3 for method 1001.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit check for method 1001.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch for class 46, method 1001.
            int branchId = Config.get().getStickyPath(46, 1001, 2);
            switch(branchId) {
                case 0:
                    // The same juniper-package RouteTargetIndia as in method 997, entered here
                    // through a different method.
                    generated.juniper.flow.route.step.dispatch.RouteTargetIndia.dispatchStringMap4(context);
                    return;
                case 1:
                    // Qualified because the simple name RouteTargetMike refers to the class
                    // imported from the mike package.
                    generated.maple.flow.route.step.dispatch.RouteTargetMike.runRandomArrayStep(context);
                    return;
            }
        } catch(Exception e) {
            // Optional error log; the method then returns normally, as every method here does
            // after a caught failure.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
}
