/*
 * Each public static method passes its class id 173 and its own method id (749 to 756) into the
 * shared Context, builds a small collection of sample values, and logs the call at info and warn
 * level when Config allows. It then passes three numbered checkpoints, any of which may throw a
 * BullshifierException to the caller, after which Config may stop the JVM or end the call early.
 * Otherwise a sticky-path lookup keyed on 173, the method id and a choice count of 2 picks one of
 * two downstream entry points. Any Exception from that call is logged at error level when allowed
 * and is never rethrown. The Context is the only state handed downstream, and all eight methods
 * share the static logger and date format.
 */
package generated.sticky.stickyflow.stickystage.stickystep.stickyunit;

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

/**
 * Entry points that log, may raise a simulated failure and then follow a
 * sticky path to one of two downstream classes.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods and named after this class, so the SLF4J backend's level for
	 * this class also limits every info, warn and error line, on top of the Config gates around
	 * each call.
	 */
	public final static Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats each call's wall-clock time for the info and warn lines: four-digit year, month,
	 * day, 24-hour time to the second, then a numeric zone offset such as +0100 with no space
	 * before it.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 749 builds a nine-slot Object array. Path 0 calls
	 * SetProbeDispatcher.runSetProbeStringLong and path 1 calls RouteTargetHotel.runHotelRoute. A
	 * checkpoint exception reaches the caller, while a target's Exception is caught below.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {
		int classId = 173;
		int methodId = 749;

		// The entry-point index is read first so that updateContext receives it together with
		// class 173 and method 749, before any call that takes the context.
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);

		// Slot 0 holds Boolean false, so the loop starts at 1 and fills slots 1 to 8 with
		// nextInt(1000) from the shared random source: eight numbers in all.
		Object[] srcObj = new Object[9];
		srcObj[0] = false;
		for (int i = 1; i < srcObj.length; i++) {
			srcObj[i] = Config.get().getRandom().nextInt(1000);
		}

		Date now = new Date();
		// nowStr is taken once, so the info and warn lines show the same formatted time, while
		// each line reads the millis again at log time.
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();
		// The info and warn gates are checked separately, so one call may write both lines, one of
		// them, or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text hardcodes the class and method numbers, which match classId and
			// methodId above and must be kept in step with them.
			logger.info("Class000173.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent, so the context handed to the check,
		// and on a hit to incHitsCount and build, carries the current checkpoint number (1, 2 or
		// 3). These checks sit outside the try below, so a thrown exception goes straight to the
		// caller and no target runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Only when the check returns true does the hit count call run, followed by build,
			// whose result is thrown at once.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 2 is reached only if checkpoint 1 did not throw, and it is checked again with
		// the index now 2.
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

		// Reached only after all three checkpoints pass. System.exit(0) stops the whole JVM with
		// status 0, so no target is called and this method never returns.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing entirely, and the caller sees a normal return with no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The class id is passed as the literal 173, not as classId, so a change to one must
			// be mirrored in the other. A result of 0 or 1 picks a case (for example, 1 calls
			// runHotelRoute). Any other value matches no case, so no target runs and the method
			// returns normally.
			switch (Config.get().getStickyPath(173, methodId, 2)) {
			case 0:
				generated.setprobe.setprobeflow.setprobestage.setprobestep.setprobeunit.SetProbeDispatcher
						.runSetProbeStringLong(context);
				break;
			case 1:
				generated.hotel.hotelflow.hotelstage.hotelstep.hotelunit.RouteTargetHotel
						.runHotelRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These three values come from JVM system properties naming the server, JVM and
				// deployment. Any property that is unset yields null, which is printed as null.
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments. SLF4J takes the trailing
				// exception as the throwable and writes its stack trace after the message instead
				// of using it to fill a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, jvmName,
						env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 750 fills a HashSet with two long constants. Path 0 calls
	 * MixedSetDispatcher.runMixedSetDispatch and path 1 calls IntSetDispatcher.runIntSet, under
	 * the same checkpoint, exit and error-logging rules as 749.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		int classId = 173;
		int methodId = 750;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);

		// The raw HashSet receives autoboxed Long values, and because the two constants differ the
		// set ends with two elements.
		Set srcObj = new HashSet();
		long r1 = 4127785288067880776L;
		srcObj.add(r1);

		long r2 = -5368079410852333207L;
		srcObj.add(r2);

		Date now = new Date();
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// As in every entry point, each checkpoint sets its own index first, and a hit throws past
		// the try further down.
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
			// The lookup is for method 750 with two choices: 0 goes to the mixed-set dispatcher
			// and 1 to the int-set dispatcher.
			switch (Config.get().getStickyPath(173, methodId, 2)) {
			case 0:
				generated.mixedset.mixedsetflow.mixedsetstage.mixedsetstep.mixedsetunit.MixedSetDispatcher
						.runMixedSetDispatch(context);
				break;
			case 1:
				generated.intset.intsetflow.intsetstage.intsetstep.intsetunit.IntSetDispatcher
						.runIntSet(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName,
						env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 751 holds a single true in a HashSet. Path 0 calls
	 * RouteTargetBravo.runBravoRoute and path 1 calls RouteTargetAlpha.runAlphaRoute.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
		int classId = 173;
		int methodId = 751;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);

		Set srcObj = new HashSet();
		// true is autoboxed to Boolean, giving a one-element set.
		srcObj.add(true);
		Date now = new Date();
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// Checked only after the three checkpoints pass and before the run-away check. Exiting
		// here means no target call and no error log.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The choice count 2 matches the two cases: 0 runs the bravo target and 1 runs the
			// alpha target.
			switch (Config.get().getStickyPath(173, methodId, 2)) {
			case 0:
				generated.bravo.bravoflow.bravostage.bravostep.bravounit.RouteTargetBravo
						.runBravoRoute(context);
				break;
			case 1:
				generated.alpha.alphaflow.alphastage.alphastep.alphaunit.RouteTargetAlpha
						.runAlphaRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName,
						env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 752 has the same shape as 749 with a shorter array. Path 0 calls
	 * RouteTargetFortyNine.runFortyNineRoute and path 1 calls
	 * MixedListDispatcher.dispatchMixedList2.
	 */
	public static void dispatchShortBooleanArray(Context context) throws Exception {
		int classId = 173;
		int methodId = 752;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);

		// With five slots, slot 0 is false and the loop fills slots 1 to 4, so only four random
		// numbers are drawn.
		Object[] srcObj = new Object[5];
		srcObj[0] = false;
		for (int i = 1; i < srcObj.length; i++) {
			srcObj[i] = Config.get().getRandom().nextInt(1000);
		}

		Date now = new Date();
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here leaves the sticky-path lookup unconsulted for this call, so neither
		// target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path 0 and path 1 reach different packages. An unexpected result from getStickyPath
			// falls through the switch without a call.
			switch (Config.get().getStickyPath(173, methodId, 2)) {
			case 0:
				generated.fortynine.fortynineflow.fortyninestage.fortyninestep.fortynineunit.RouteTargetFortyNine
						.runFortyNineRoute(context);
				break;
			case 1:
				generated.mixedlist.mixedlistflow.mixedliststage.mixedliststep.mixedlistunit.MixedListDispatcher
						.dispatchMixedList2(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName,
						env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 753 puts one string constant in a HashSet. Path 0 calls
	 * MapPathDispatcher.runMapPathAlpha and path 1 calls RouteTargetOneSixteen.runOneSixteenRoute.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		int classId = 173;
		int methodId = 753;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);

		Set srcObj = new HashSet();
		// A single String element, so the set holds one entry.
		srcObj.add("StrBrqjaspyahu");
		Date now = new Date();
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(173, methodId, 2)) {
			case 0:
				generated.mappath.mappathflow.mappathstage.mappathstep.mappathunit.MapPathDispatcher
						.runMapPathAlpha(context);
				break;
			case 1:
				generated.onesixteen.onesixteenflow.onesixteenstage.onesixteenstep.onesixteenunit.RouteTargetOneSixteen
						.runOneSixteenRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName,
						env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 754 builds a ten-slot array led by a long constant. Path 0 calls
	 * RouteTargetOneThirtyNine.runOneThirtyNineRoute and path 1 calls
	 * MapLongKeyDispatcher.runMapLongKeyDispatch.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		int classId = 173;
		int methodId = 754;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);

		Object[] srcObj = new Object[10];
		// Slot 0 is an autoboxed Long while slots 1 to 9 are Integer values from nextInt(1000), so
		// the array mixes element types: one Long, nine Integers.
		srcObj[0] = 8150078371110361507L;
		for (int i = 1; i < srcObj.length; i++) {
			srcObj[i] = Config.get().getRandom().nextInt(1000);
		}

		Date now = new Date();
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed on method 754. Whichever case runs, the context passed in is the same object
			// that was updated at the top.
			switch (Config.get().getStickyPath(173, methodId, 2)) {
			case 0:
				generated.onethirtynine.onethirtynineflow.onethirtyninestage.onethirtyninestep.onethirtynineunit.RouteTargetOneThirtyNine
						.runOneThirtyNineRoute(context);
				break;
			case 1:
				generated.maplongkey.maplongkeyflow.maplongkeystage.maplongkeystep.maplongkeyunit.MapLongKeyDispatcher
						.runMapLongKeyDispatch(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName,
						env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 755 builds a two-entry HashMap of string constants. Path 0 calls
	 * RouteTargetTwo.runTwoRoute and path 1 calls RouteTargetDelta.runDeltaRoute.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int classId = 173;
		int methodId = 755;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);

		Map srcObj = new HashMap();
		boolean firstValueFlag = true;
		int firstKeyCount = 329;
		// put takes the key first, so the first literal is the key and the second is its value.
		// The two keys differ, so the map ends with two entries and nothing is overwritten.
		srcObj.put("mapValVekhlduxctd", "mapKeyLoonyyszedd");
		int secondValueCount = 510;
		boolean secondKeyFlag = false;
		srcObj.put("mapValLcugoqeyuqn", "mapKeyBoejtpcpvxx");
		Date now = new Date();
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// Like the exit check above it, this runs only after all three checkpoints have passed
		// without throwing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed on method 755: 0 selects runTwoRoute and 1 selects runDeltaRoute.
			switch (Config.get().getStickyPath(173, methodId, 2)) {
			case 0:
				generated.two.twoflow.twostage.twostep.twounit.RouteTargetTwo
						.runTwoRoute(context);
				break;
			case 1:
				generated.delta.deltaflow.deltastage.deltastep.deltaunit.RouteTargetDelta
						.runDeltaRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName,
						env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 756 builds a nine-slot array led by a string constant. Path 0 calls
	 * RouteTargetOneSeventyTwo.runOneSeventyTwoRoute and path 1 calls
	 * RandomArrayDispatcher.dispatchRandomArrayPath.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		int classId = 173;
		int methodId = 756;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);

		Object[] srcObj = new Object[9];
		// Slot 0 holds a String, and slots 1 to 8 get eight random Integers from the loop.
		srcObj[0] = "StrQzinpgwcxjl";
		for (int i = 1; i < srcObj.length; i++) {
			srcObj[i] = Config.get().getRandom().nextInt(1000);
		}

		Date now = new Date();
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed on method 756 with two choices. The literal 173 here must still equal classId
			// for the lookup to match this class's ids.
			switch (Config.get().getStickyPath(173, methodId, 2)) {
			case 0:
				generated.oneseventytwo.oneseventytwoflow.oneseventytwostage.oneseventytwostep.oneseventytwounit.RouteTargetOneSeventyTwo
						.runOneSeventyTwoRoute(context);
				break;
			case 1:
				generated.randomarray.randomarrayflow.randomarraystage.randomarraystep.randomarrayunit.RandomArrayDispatcher
						.dispatchRandomArrayPath(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName,
						env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
