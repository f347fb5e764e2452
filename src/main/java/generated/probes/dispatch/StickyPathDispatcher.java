package generated.probes.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry-point methods 15 to 21: each logs its call, runs the guard checks and then routes to one of two sticky paths.
public class StickyPathDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the local date and time to the second plus a numeric zone offset, such as
	 * "+0100". One instance is shared by every entry point in this class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The steps always run in this order: update the context, log the call, try three event spots,
	 * check for exit and run-away, then dispatch to one of two paths. Exceptions from the spots
	 * propagate to the caller. Exceptions from the dispatched path are caught and only logged.
	 */
	public static void runEntryPoint16(Context context) throws java.lang.Exception {
		// Local variables
		int methodToCall;
		// ownerEntryPoint and ownerMethodId are the pair passed to both updateContext and
		// getStickyPath. entryPointName is used only as log text.
		int ownerEntryPoint = 45;
		int ownerMethodId = 16;
		// The suffix 016 is ownerMethodId zero-padded to three digits.
		String entryPointName = "Class000045.method016";
		// method roots
		java.util.List<Object> roots = new LinkedList<Object>();
		int intRoot0 = 351;
		roots.add(intRoot0);
		int intRoot1 = 968;
		roots.add(intRoot1);
		// Update context
		Integer tid = Config.get().entryPointIndex.get();
		// This runs before the log and event checks, each of which is given this context.
		Config.get().updateContext(context, tid, ownerEntryPoint, ownerMethodId);
		// Despite its name, tidStr holds the formatted wall-clock time, not a thread id.
		String tidStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again here, so it can be slightly later than the time
			// already formatted into tidStr.
			logger.info(
					entryPointName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tidStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					entryPointName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tidStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Start of Bullshifeler
		// ----- Spot 0 on instruction 1 -----
		// Update context
		context.instructionIndex = 1;
		// instructionIndex is set before each check, so the check and the exception built from the
		// context see spot number 1, 2 or 3. incHitsCount runs before build, so the count already
		// includes this hit when the exception is created.
		if (Config.get().shouldFireEvent(context)) {
			// Build an exception and throw it
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so an injected exception always reaches
			// the caller instead of being caught and logged here. The same holds for every spot in
			// every method of this class.
			throw BullshifierException.build(context);
		}
		// ----- Spot 1 on instruction 2 -----
		// Update context
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// Build an exception and throw it
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// ----- Spot 2 on instruction 3 -----
		// Update context
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// Build an exception and throw it
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Check if we should suicide
		if (Config.get().shouldSuicide()) {
			// System.exit ends the whole JVM with status 0. Finally blocks in the callers do not
			// run; only shutdown hooks do.
			System.exit(0);
		}
		// Check if we should run away from here
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the dispatch below, so neither path is called and no error is
			// logged.
			return;
		}

		// End of Bullshifeler

		// Starting the call to the vertx
		try {
			// The last argument is the number of cases in the switch below. A returned value other
			// than 0 or 1 matches no case, so nothing is dispatched and the method just returns.
			methodToCall = Config.get().getStickyPath(ownerEntryPoint, ownerMethodId, 2);
			switch (methodToCall) {
				case 0: {
					// Each case returns at once, so at most one path runs per call.
					generated.probes.node138.StickyPathDispatcher.dispatchLongSet2(context);
					return;
				}

				case 1: {
					generated.probes.node29.StickyPathDispatcher.runEntryPoint599(context);
					return;
				}

			}
		} catch (Exception ex) {
			// Only Exception is caught, so an Error thrown by a dispatched path still propagates.
			// When error logging is off, the exception is dropped without a trace and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace. A system property
				// that is not set prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("" + "true")) {
			return;
		}
	}

	/**
	 * Same order of steps and exception rules as runEntryPoint16. Only the method id, the log name
	 * and the two dispatch targets differ.
	 */
	public static void runEntryPoint17(Context context) throws java.lang.Exception {
		// Local variables
		int methodToCall;
		int ownerEntryPoint = 45;
		int ownerMethodId = 17;
		String entryPointName = "Class000045.method017";
		// method roots
		java.util.Set<Object> roots = new HashSet<Object>();
		boolean boolRoot0 = false;
		roots.add(boolRoot0);
		String stringRoot1 = "StrZmgqspegdgv";
		roots.add(stringRoot1);
		// Update context
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, ownerEntryPoint, ownerMethodId);
		String tidStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					entryPointName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tidStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					entryPointName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tidStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Start of Bullshifeler
		// ----- Spot 0 on instruction 1 -----
		// Update context
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Build an exception and throw it
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// ----- Spot 1 on instruction 2 -----
		// Update context
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// Build an exception and throw it
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// ----- Spot 2 on instruction 3 -----
		// Update context
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// Build an exception and throw it
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Check if we should suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Check if we should run away from here
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// End of Bullshifeler

		// Starting the call to the vertx
		try {
			// Two cases again; any value other than 0 or 1 dispatches nothing.
			methodToCall = Config.get().getStickyPath(ownerEntryPoint, ownerMethodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.probes.node15.StickyPathDispatcher.runEntryPoint1045(context);
					return;
				}

				case 1: {
					generated.probes.node70.StickyPathDispatcher.runEntryPoint918(context);
					return;
				}

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("" + "true")) {
			return;
		}
	}

	/**
	 * Same order of steps and exception rules as runEntryPoint16. Only the method id, the log name
	 * and the two dispatch targets differ.
	 */
	public static void runEntryPoint18(Context context) throws java.lang.Exception {
		// Local variables
		int methodToCall;
		int ownerEntryPoint = 45;
		int ownerMethodId = 18;
		String entryPointName = "Class000045.method018";
		// method roots
		java.util.Set<Object> roots = new HashSet<Object>();
		String stringRoot0 = "StrLdwditihcyx";
		roots.add(stringRoot0);
		boolean boolRoot1 = false;
		roots.add(boolRoot1);
		// Update context
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, ownerEntryPoint, ownerMethodId);
		String tidStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					entryPointName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tidStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					entryPointName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tidStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Start of Bullshifeler
		// ----- Spot 0 on instruction 1 -----
		// Update context
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Build an exception and throw it
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// ----- Spot 1 on instruction 2 -----
		// Update context
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// Build an exception and throw it
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// ----- Spot 2 on instruction 3 -----
		// Update context
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// Build an exception and throw it
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Check if we should suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Check if we should run away from here
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// End of Bullshifeler

		// Starting the call to the vertx
		try {
			// Two cases again; any value other than 0 or 1 dispatches nothing.
			methodToCall = Config.get().getStickyPath(ownerEntryPoint, ownerMethodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.probes.node32.StickyPathDispatcher.runMapProbe2(context);
					return;
				}

				case 1: {
					generated.probes.node99.StickyPathDispatcher.runEntryPoint339(context);
					return;
				}

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("" + "true")) {
			return;
		}
	}

	/**
	 * Same order of steps and exception rules as runEntryPoint16. Both targets here live outside
	 * the generated.probes.nodeN packages used by the other methods.
	 */
	public static void runEntryPoint19(Context context) throws java.lang.Exception {
		// Local variables
		int methodToCall;
		int ownerEntryPoint = 45;
		int ownerMethodId = 19;
		String entryPointName = "Class000045.method019";
		// method roots
		java.util.List<Object> roots = new LinkedList<Object>();
		String stringRoot0 = "StrIdycajvsayr";
		roots.add(stringRoot0);
		String stringRoot1 = "StrTdjljilchof";
		roots.add(stringRoot1);
		// Update context
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, ownerEntryPoint, ownerMethodId);
		String tidStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					entryPointName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tidStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					entryPointName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tidStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Start of Bullshifeler
		// ----- Spot 0 on instruction 1 -----
		// Update context
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Build an exception and throw it
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// ----- Spot 1 on instruction 2 -----
		// Update context
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// Build an exception and throw it
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// ----- Spot 2 on instruction 3 -----
		// Update context
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// Build an exception and throw it
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Check if we should suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Check if we should run away from here
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// End of Bullshifeler

		// Starting the call to the vertx
		try {
			// Two cases again; any value other than 0 or 1 dispatches nothing.
			methodToCall = Config.get().getStickyPath(ownerEntryPoint, ownerMethodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.entrypoint.dispatch2.StickyPathDispatcher.runStickyBranch950(context);
					return;
				}

				case 1: {
					generated.probes.node78.dispatch.StickyPathDispatcher.dispatchListFlags(context);
					return;
				}

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("" + "true")) {
			return;
		}
	}

	/**
	 * Same order of steps and exception rules as runEntryPoint16. Only the method id, the log name
	 * and the two dispatch targets differ.
	 */
	public static void runEntryPoint20(Context context) throws java.lang.Exception {
		// Local variables
		int methodToCall;
		int ownerEntryPoint = 45;
		int ownerMethodId = 20;
		String entryPointName = "Class000045.method020";
		// method roots
		java.util.List<Object> roots = new LinkedList<Object>();
		boolean boolRoot0 = false;
		roots.add(boolRoot0);
		boolean boolRoot1 = false;
		roots.add(boolRoot1);
		// Update context
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, ownerEntryPoint, ownerMethodId);
		String tidStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					entryPointName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tidStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					entryPointName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tidStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Start of Bullshifeler
		// ----- Spot 0 on instruction 1 -----
		// Update context
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Build an exception and throw it
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// ----- Spot 1 on instruction 2 -----
		// Update context
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// Build an exception and throw it
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// ----- Spot 2 on instruction 3 -----
		// Update context
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// Build an exception and throw it
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Check if we should suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Check if we should run away from here
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// End of Bullshifeler

		// Starting the call to the vertx
		try {
			// Two cases again; any value other than 0 or 1 dispatches nothing.
			methodToCall = Config.get().getStickyPath(ownerEntryPoint, ownerMethodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.probes.node130.StickyPathDispatcher.runEntryPoint1031(context);
					return;
				}

				case 1: {
					generated.probes.node153.StickyPathDispatcher.runEntryPoint508(context);
					return;
				}

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("" + "true")) {
			return;
		}
	}

	/**
	 * Same order of steps and exception rules as runEntryPoint16. Here roots is a map filled with
	 * two string pairs, and the long and boolean locals are never added to it.
	 */
	public static void runEntryPoint21(Context context) throws java.lang.Exception {
		// Local variables
		int methodToCall;
		int ownerEntryPoint = 45;
		int ownerMethodId = 21;
		String entryPointName = "Class000045.method021";
		// method roots
		java.util.Map<Object, Object> roots = new HashMap<Object, Object>();
		long longValue0 = -4298854118231298085L;
		String stringKey0 = "StrYvmfhyplqkp";
		roots.put("mapValDlbpwpkicqs", "mapKeyIsizpuoirfj");
		boolean boolValue1 = false;
		long longKey1 = -6633206770232789442L;
		roots.put("mapValXgbmbbylamf", "mapKeyEeelceiboje");
		// Update context
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, ownerEntryPoint, ownerMethodId);
		String tidStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					entryPointName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tidStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					entryPointName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tidStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Start of Bullshifeler
		// ----- Spot 0 on instruction 1 -----
		// Update context
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Build an exception and throw it
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// ----- Spot 1 on instruction 2 -----
		// Update context
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// Build an exception and throw it
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// ----- Spot 2 on instruction 3 -----
		// Update context
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// Build an exception and throw it
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Check if we should suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Check if we should run away from here
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// End of Bullshifeler

		// Starting the call to the vertx
		try {
			// Two cases again; any value other than 0 or 1 dispatches nothing.
			methodToCall = Config.get().getStickyPath(ownerEntryPoint, ownerMethodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.probes.node195.dispatch.StickyPathDispatcher.dispatchRoute809(context);
					return;
				}

				case 1: {
					generated.probes.node100.StickyPathDispatcher.runEntryPoint1013(context);
					return;
				}

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("" + "true")) {
			return;
		}
	}

	/**
	 * Same order of steps and exception rules as runEntryPoint16, with ownerMethodId 15. Its place
	 * at the end of the file has no effect on dispatch, which depends only on the ids passed to
	 * Config.
	 */
	public static void runEntryPoint15(Context context) throws java.lang.Exception {
		// Local variables
		int methodToCall;
		int ownerEntryPoint = 45;
		int ownerMethodId = 15;
		String entryPointName = "Class000045.method015";
		// method roots
		java.util.Set<Object> roots = new HashSet<Object>();
		boolean boolRoot0 = true;
		roots.add(boolRoot0);
		// Update context
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, ownerEntryPoint, ownerMethodId);
		String tidStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					entryPointName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tidStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					entryPointName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tidStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Start of Bullshifeler
		// ----- Spot 0 on instruction 1 -----
		// Update context
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Build an exception and throw it
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// ----- Spot 1 on instruction 2 -----
		// Update context
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// Build an exception and throw it
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// ----- Spot 2 on instruction 3 -----
		// Update context
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// Build an exception and throw it
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Check if we should suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Check if we should run away from here
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// End of Bullshifeler

		// Starting the call to the vertx
		try {
			// Two cases again; any value other than 0 or 1 dispatches nothing.
			methodToCall = Config.get().getStickyPath(ownerEntryPoint, ownerMethodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.probes.node39.StickyPathDispatcher.runEntryPoint162(context);
					return;
				}

				case 1: {
					generated.probes.node127.StickyPathDispatcher.runQuadArrayGuardedRoute(context);
					return;
				}

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("" + "true")) {
			return;
		}
	}

}
