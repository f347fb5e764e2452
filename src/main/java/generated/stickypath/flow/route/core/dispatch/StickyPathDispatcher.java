/*
 * Eight static entry points share one sequence, each run on a Context passed in by the caller.
 * Each first records class index 117 and its own method index, 279 to 286, in the context through
 * Config.updateContext, then builds a local value structure and may write an info and a warn log
 * line. It then passes three numbered checkpoints, where Config.shouldFireEvent can make it count
 * a hit and throw a BullshifierException to the caller. Config may then end the process or cut the
 * call short. Otherwise Config.getStickyPath picks id 0 or 1, control moves to one of two next
 * methods, and any exception from that step is logged here rather than rethrown.
 */
package generated.stickypath.flow.route.core.dispatch;

import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so it keeps no per-instance state; everything that varies between
 * calls travels in the Context argument or comes from Config.get().
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods, and each info, warn and error line is written only when the
	 * matching Config check for the current context allows it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a date, a 24-hour time with seconds and a numeric zone offset such as
	 * +0100; each method formats the current time once and uses that string in both its info and
	 * warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method index 279: builds a four-slot array and dispatches to RouteTargetE's first or second
	 * path; the throws clause covers the checkpoint exceptions, which leave the method unhandled.
	 */
	public static void dispatchWithNumericArray(Context context) throws Exception {
		// The entry point index comes from Config on every call, so two calls can record different
		// class indexes depending on what Config holds at the time.
		Integer classInd = Config.get().entryPointIndex.get();
		int methodInd = 279;
		// Runs before anything else so that the context already holds this method's indexes (entry
		// point, class 117, method 279) when it is passed to the log, event and path checks below.
		Config.get().updateContext(context, classInd, 117, methodInd);

		// Slot 0 holds a fixed long; slots 1 to 3 each get nextInt(1000) from Config's Random, so
		// each is an int from 0 to 999.
		Object[] retValTmp = new Object[4];
		retValTmp[0] = (long)2192870838486450547l;
		for (int i = 1; i < retValTmp.length; i++) {
			retValTmp[i] = (int)Config.get().getRandom().nextInt(1000);
		}
		// Formatted once here and reused by both log lines, so info and warn show the same
		// timestamp text.
		String dateAsString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The label in the message matches the class index 117 and method index 279 passed to
		// updateContext above.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checked apart from the info check, so a call may write both lines, one or neither.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Set before the check so that the context passed to shouldFireEvent, incHitsCount and
		// build carries checkpoint number 1.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count is updated even
			// though the throw ends the method.
			BullshifierException.incHitsCount(context);

			// This throw sits outside the try block below, so it is not caught or logged here and
			// goes straight to the caller.
			throw BullshifierException.build(context);
		}

		// Checkpoint 2 is reached only if checkpoint 1 did not throw; each later index implies the
		// earlier checks passed.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Last checkpoint; once this check passes, no further BullshifierException is thrown
		// directly by this method.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0, so neither the run-away check nor the
		// dispatch runs after it.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here ends the call normally and skips the sticky-path dispatch.
		if (Config.get().shouldRunAway(context))
			return;

		// Covers only the path lookup and the chosen continuation; the earlier checkpoint throws
		// are outside it.
		try {
			// Config chooses from class 117, this method index and the value 2; the switch handles
			// ids 0 and 1, and any other id matches no case, so control leaves the try and reaches
			// the final return.
			int stickyPathId = Config.get().getStickyPath(117, methodInd, 2);

			switch (stickyPathId) {
				case 0:
					// Each case returns right after its call; without the return, case 0 would
					// fall through and also run path 1.
					generated.echo.flow.route.core.target.RouteTargetE.continueFirstPath(context);
					return;

				// Path 1 stays in the same target class as path 0 but uses its second
				// continuation.
				case 1:
					generated.echo.flow.route.core.target.RouteTargetE.continueSecondPath(context);
					return;

			}

		} catch (Exception e) {
			// Any exception from getStickyPath or the chosen continuation lands here; when error
			// logging is off it is dropped, and in both cases the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and SLF4J then
				// prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three property values, and SLF4J treats the extra
				// trailing exception as the throwable, so its stack trace is written with the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, appName, hostName, e);
			}
		}

		// Boolean.parseBoolean("true") yields true, so this return is always taken.
		if (Boolean.parseBoolean("true"))
			return;	}

	/**
	 * Method index 280: same sequence as dispatchWithNumericArray, with a one-entry map as its
	 * local structure and RouteTargetG or RouteTargetBravo as the next step.
	 */
	public static void dispatchWithIntMap(Context context) throws Exception {
		Integer classInd = Config.get().entryPointIndex.get();
		int methodInd = 280;
		// Records method 280 under class 117 before the context is used by any check below.
		Config.get().updateContext(context, classInd, 117, methodInd);

		int val1 = 268;
		int key1 = 596;
		Map<Object, Object> retValTmp = new HashMap<Object, Object>();
		retValTmp.put("mapValWadtelqujvs", "mapKeyPlunppfblud");
		String dateAsString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3; a throw here means the context still shows index 1 when the caller
		// sees the exception.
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

		// Unlike the other checks, shouldSuicide gets no context, so its answer does not depend on
		// this call's indexes.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here ends the call normally, with no path taken.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The same class index and value 2 as in the other methods, so only methodInd
			// separates this lookup from theirs.
			int stickyPathId = Config.get().getStickyPath(117, methodInd, 2);

			switch (stickyPathId) {
				case 0:
					// Path 0 leaves for RouteTargetG; the return stops case 1 from also running.
					generated.golf.flow.route.core.target.RouteTargetG.continuePath(context);
					return;

				case 1:
					// Path 1 goes to a different target class, RouteTargetBravo, not a second
					// method of RouteTargetG.
					generated.bravo.flow.route.core.target.RouteTargetBravo.continuePath(context);
					return;

			}

		} catch (Exception e) {
			// Errors from either target are handled the same way: logged only when enabled, never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, hostName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;	}

	/**
	 * Method index 281: builds a one-element list and dispatches to
	 * ProbeDispatcher.runLongIntArrayProbe or RouteTargetDelta.
	 */
	public static void dispatchWithBooleanList(Context context) throws Exception {
		Integer classInd = Config.get().entryPointIndex.get();
		int methodInd = 281;
		// Records method 281 before the context reaches the log and event checks.
		Config.get().updateContext(context, classInd, 117, methodInd);

		// The cast autoboxes true into a Boolean, which becomes the list's only element.
		Object val1 = (boolean)true;
		List<Object> retValTmp = new LinkedList<Object>();
		retValTmp.add(val1);
		String dateAsString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1; the three checks run in order 1, 2, 3, and the first one that fires ends
		// the method.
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

		// A throw here leaves index 3 in the context, the highest value this method sets.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Reached only after all three checkpoints pass.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips both the probe and the RouteTargetDelta path.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyPathId = Config.get().getStickyPath(117, methodInd, 2);

			switch (stickyPathId) {
				case 0:
					// Path 0 goes to ProbeDispatcher rather than a route target, and the catch
					// below also covers anything that probe throws.
					ProbeDispatcher.runLongIntArrayProbe(context);
					return;

				case 1:
					// Path 1 continues in RouteTargetDelta; the return keeps control from reaching
					// the code after the switch.
					generated.delta.flow.route.core.target.RouteTargetDelta.continuePath(context);
					return;

			}

		} catch (Exception e) {
			// Same handling as the other methods: log if enabled, then fall through to the return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, hostName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;	}

	/**
	 * Method index 282: builds a one-entry string map and dispatches to
	 * RouteTargetHotel.continueFromStringMap or RouteTargetFoxtrot.
	 */
	public static void dispatchWithStringMap2(Context context) throws Exception {
		Integer classInd = Config.get().entryPointIndex.get();
		int methodInd = 282;
		// Records method 282 under class 117.
		Config.get().updateContext(context, classInd, 117, methodInd);

		String val1 = "StrOgfnhuocaoh";
		String key1 = "StrGmpgqczgeyn";
		// The map's key and value are the two literals passed to put, in that order.
		Map<Object, Object> retValTmp = new HashMap<Object, Object>();
		retValTmp.put("mapValJahwtamfdun", "mapKeyLobjycdojni");
		String dateAsString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of this method's three event checks.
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

		// Exits the JVM with status 0 when Config asks for it, before any path is chosen.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Ends the call early with no error and no dispatch.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyPathId = Config.get().getStickyPath(117, methodInd, 2);

			// Ids other than 0 and 1 leave the switch with no call made.
			switch (stickyPathId) {
				case 0:
					// RouteTargetHotel is entered through its string-map continuation here;
					// dispatchWithMixedMap uses its mixed-map one.
					generated.hotel.flow.route.core.target.RouteTargetHotel.continueFromStringMap(context);
					return;

				case 1:
					// Path 1 continues in RouteTargetFoxtrot.
					generated.foxtrot.flow.route.core.target.RouteTargetFoxtrot.continuePath(context);
					return;

			}

		} catch (Exception e) {
			// Catches failures from either Hotel or Foxtrot; they are logged only when error
			// logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, hostName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;	}

	/**
	 * Method index 283: builds a two-entry map and dispatches to RouteTargetAlpha or
	 * StickyRouteDispatcher.
	 */
	public static void dispatchWithBoolIntMap(Context context) throws Exception {
		Integer classInd = Config.get().entryPointIndex.get();
		int methodInd = 283;
		Config.get().updateContext(context, classInd, 117, methodInd);

		// The map is created before the two puts that fill it.
		Map<Object, Object> retValTmp = new HashMap<Object, Object>();
		boolean val1 = true;
		int key1 = 794;
		// The two puts use different keys, so the map ends with two entries; a repeated key would
		// replace the first value.
		retValTmp.put("mapValAshxitymfsa", "mapKeyLvgpypptaqv");
		boolean val2 = true;
		int key2 = 166;
		retValTmp.put("mapValRcslolhbeuz", "mapKeyMespdjygzyg");
		String dateAsString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 for method 283.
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

		// Checkpoint 3; passing it leads to the exit and run-away checks.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the process, so no path below runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Early normal return with no path taken.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyPathId = Config.get().getStickyPath(117, methodInd, 2);

			switch (stickyPathId) {
				case 0:
					generated.alpha.flow.route.core.target.RouteTargetAlpha.continuePath(context);
					return;

				case 1:
					// Path 1 continues in StickyRouteDispatcher from another package, a different
					// class from this one despite the similar name.
					StickyRouteDispatcher.continuePath(context);
					return;

			}

		} catch (Exception e) {
			// Logs failures from Alpha or StickyRouteDispatcher when enabled; the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, hostName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;	}

	/**
	 * Method index 284: builds a two-entry map and dispatches to
	 * RouteTargetHotel.continueFromMixedMap or RouteTargetIndia.
	 */
	public static void dispatchWithMixedMap(Context context) throws Exception {
		Integer classInd = Config.get().entryPointIndex.get();
		int methodInd = 284;
		// Records method 284 under class 117.
		Config.get().updateContext(context, classInd, 117, methodInd);

		// Filled with two string pairs under different keys, giving two entries.
		Map<Object, Object> retValTmp = new HashMap<Object, Object>();
		String val1 = "StrXsdwuskhlgq";
		long key1 = 8280425217920815898l;
		retValTmp.put("mapValAivvkmzxapt", "mapKeyDjffabxexld");
		long val2 = 8047502128233839867l;
		boolean key2 = true;
		retValTmp.put("mapValWkcaausyyft", "mapKeyOpcuoiwdjzk");
		String dateAsString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The lookup differs from the other methods only by methodInd 284.
			int stickyPathId = Config.get().getStickyPath(117, methodInd, 2);

			switch (stickyPathId) {
				case 0:
					// Reaches RouteTargetHotel through continueFromMixedMap, not the
					// continueFromStringMap entry that method 282 uses.
					generated.hotel.flow.route.core.target.RouteTargetHotel.continueFromMixedMap(context);
					return;

				case 1:
					// Path 1 continues in RouteTargetIndia.
					generated.india.flow.route.core.target.RouteTargetIndia.continuePath(context);
					return;

			}

		} catch (Exception e) {
			// Failures from either target are logged when enabled and otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, hostName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;	}

	/**
	 * Method index 285: builds an eleven-slot array and dispatches to RouteTargetCharlie or
	 * RouteTargetJuliet.continueFromStringArray.
	 */
	public static void dispatchWithStringArray(Context context) throws Exception {
		Integer classInd = Config.get().entryPointIndex.get();
		int methodInd = 285;
		Config.get().updateContext(context, classInd, 117, methodInd);

		// Slot 0 holds a fixed string; the loop fills slots 1 to 10, so ten random ints from 0 to
		// 999.
		Object[] retValTmp = new Object[11];
		retValTmp[0] = "StrCaeiwxtnprd";
		// Starting at 1 keeps the fixed string in slot 0 from being overwritten.
		for (int i = 1; i < retValTmp.length; i++) {
			retValTmp[i] = (int)Config.get().getRandom().nextInt(1000);
		}
		String dateAsString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// Checkpoint 1 for method 285.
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

		// Ends the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Normal early return that skips the dispatch.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyPathId = Config.get().getStickyPath(117, methodInd, 2);

			switch (stickyPathId) {
				case 0:
					// Path 0 continues in RouteTargetCharlie.
					generated.charlie.flow.route.core.target.RouteTargetCharlie.continuePath(context);
					return;

				case 1:
					// Path 1 enters RouteTargetJuliet through its string-array continuation;
					// method 286 uses its long-list one.
					generated.juliet.flow.route.core.target.RouteTargetJuliet.continueFromStringArray(context);
					return;

			}

		} catch (Exception e) {
			// Same log-and-continue handling as the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, hostName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;	}

	/**
	 * Method index 286: builds a one-element list and dispatches to
	 * RouteTargetJuliet.continueFromLongList or RouteTargetSeventy.
	 */
	public static void dispatchWithLongList2(Context context) throws Exception {
		Integer classInd = Config.get().entryPointIndex.get();
		int methodInd = 286;
		Config.get().updateContext(context, classInd, 117, methodInd);

		// The long literal is autoboxed into a Long through the Object variable.
		Object val1 = (long)-8113360281874554350l;
		List<Object> retValTmp = new LinkedList<Object>();
		retValTmp.add(val1);
		String dateAsString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 for method 286.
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

		// System.exit(0) here ends the process before any path is chosen.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Early normal return; neither Juliet nor Seventy is called.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyPathId = Config.get().getStickyPath(117, methodInd, 2);

			switch (stickyPathId) {
				case 0:
					// Path 0 enters RouteTargetJuliet through its long-list continuation.
					generated.juliet.flow.route.core.target.RouteTargetJuliet.continueFromLongList(context);
					return;

				case 1:
					// Path 1 continues in RouteTargetSeventy.
					generated.seventy.flow.route.core.target.RouteTargetSeventy.continuePath(context);
					return;

			}

		} catch (Exception e) {
			// Failures from either target are logged if enabled, then the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, hostName, e);
			}
		}

		// Reached after a logged failure or when the path id is neither 0 nor 1.
		if (Boolean.parseBoolean("true"))
			return;	}
}
