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

/**
 * Every method here follows the same shape. It registers itself in the context under class 32 and
 * its own method index, logs, passes three points that may throw, may end the process or return
 * early, and then hands the context to one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern writes date, time and a numeric zone offset right after the seconds, as in
	 * "12:30:05+0000". This one instance is shared by every method below.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method index 45. An exception from the three fire points leaves this method. An exception
	 * raised while choosing or running a target is only logged.
	 */
	public static void runHashMapRoute(Context context) throws Exception {
		int methodIndex = 45;
		Integer entryIndex = Config.get().entryPointIndex.get();

		// Keep 32 and methodIndex equal to the values given to getStickyPath and to the number in
		// the log text, Class000032.method045, so that records from one call line up.
		Config.get().updateContext(context, entryIndex, 32, methodIndex);

		Map<Object, Object> internal = new HashMap<>();

		internal.put("mapValZafcwdyavyq", "mapKeyBonkejyvkyi");

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines, one of them, or
		// neither, with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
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

		// The step is set before each check, so at any throw the context holds 1, 2 or 3 for the
		// point that threw.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. Once the exception is thrown, nothing later in
			// this method runs.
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

		// System.exit ends the whole JVM with status 0. Callers, enclosing finally blocks and the
		// dispatch below never run, though shutdown hooks still do.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 are handled, matching the 2 passed here. Any other value skips the
			// switch, and the method returns without calling a target.
			int next = Config.get().getStickyPath(32, methodIndex, 2);

			switch (next) {
			case 0:
				// Each case returns at once, so at most one target runs per call.
				StickyRouteDispatcher.runSetOfInts(context);
				return;
			case 1:
				RouteTargetIndia.dispatchArrayBoolInts(context);
				return;
			}
		} catch (Exception classesError) {
			// Failures from getStickyPath or from either target stop here. At most an error line
			// is written, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset. In that case it is null, and null is
				// printed in its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");

				// SLF4J takes the exception after the three placeholders as the throwable, so its
				// stack trace is logged instead of being formatted into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployment, classesError);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same shape as runHashMapRoute under method index 46. The targets are RouteTargetHotel and
	 * RouteTargetLima.
	 */
	public static void runLongArrayRoute(Context context) throws Exception {
		int methodIndex = 46;
		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, 32, methodIndex);

		Object[] internal = new Object[8];

		internal[0] = 877915667388817561L;

		// Slot 0 keeps the fixed long. Slots 1 to 7 each get a value from 0 to 999, since
		// nextInt(1000) never returns 1000.
		for (int i = 1; i < internal.length; ++i) {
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

		// As above, this ends the JVM with status 0 before any target is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Class 32 and index 46 must match the updateContext call and the method046 log text.
			int next = Config.get().getStickyPath(32, methodIndex, 2);

			switch (next) {
			case 0:
				RouteTargetHotel.runStringMapRoute3(context);
				return;
			case 1:
				RouteTargetLima.runSizedArrayFlow(context);
				return;
			}
		} catch (Exception classesError) {
			// Errors from either target end here, and the method still returns normally.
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
	 * Same shape under method index 47. The targets are RouteTargetB and RouteTargetIndia.
	 */
	public static void runMapFlagRoute(Context context) throws Exception {
		int methodIndex = 47;
		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, 32, methodIndex);

		Map<Object, Object> internal = new HashMap<>();

		// The two keys differ, so the map ends with two entries.
		internal.put("mapValIjezhixarvc", "mapKeyNxgqrujldro");
		internal.put("mapValLjxriflfmgs", "mapKeyXszcmkhpfdv");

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
			// Class 32 and index 47 must stay in step with updateContext and the method047 log
			// text.
			int next = Config.get().getStickyPath(32, methodIndex, 2);

			switch (next) {
			case 0:
				RouteTargetB.runBravoStep(context);
				return;
			case 1:
				RouteTargetIndia.dispatchEntry394(context);
				return;
			}
		} catch (Exception classesError) {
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
	 * Same shape under method index 48. The targets are RouteTargetJuliet and RouteTargetGolf.
	 */
	public static void runStringSetRoute(Context context) throws Exception {
		int methodIndex = 48;
		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, 32, methodIndex);

		Set<Object> internal = new HashSet<>();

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
			// Values other than 0 and 1 fall past the switch without calling a target.
			int next = Config.get().getStickyPath(32, methodIndex, 2);

			switch (next) {
			case 0:
				RouteTargetJuliet.runJulietStep(context);
				return;
			case 1:
				RouteTargetGolf.runGolfStep(context);
				return;
			}
		} catch (Exception classesError) {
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
	 * Same shape under method index 49. The targets are RouteTargetEcho and RouteTargetMike.
	 */
	public static void runMixedSetRoute(Context context) throws Exception {
		int methodIndex = 49;
		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, 32, methodIndex);

		Set<Object> internal = new HashSet<>();

		// The set holds a Long and a String side by side. They are never equal, so it keeps both
		// entries.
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
			// Class 32 and index 49 must match updateContext and the method049 log text.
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
	 * Same shape under method index 50. The targets are RouteTargetAlpha and RouteTargetNovember.
	 */
	public static void runLongArrayFiveRoute(Context context) throws Exception {
		int methodIndex = 50;
		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, 32, methodIndex);

		Object[] internal = new Object[5];

		internal[0] = -6643814462215780744L;

		// Slot 0 keeps the fixed long. Slots 1 to 4 each get a value from 0 to 999.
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
			// Errors from either target are logged here at most, and the method returns normally.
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
	 * Same shape under method index 51. The targets are RouteTargetCharlie and RouteTargetKilo.
	 */
	public static void runStringArrayRoute(Context context) throws Exception {
		int methodIndex = 51;
		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, 32, methodIndex);

		Object[] internal = new Object[10];

		internal[0] = "StrCkayeixttkz";

		// Slot 0 holds a String and slots 1 to 9 hold Integers from 0 to 999, so the array mixes
		// both types.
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
			// Class 32 and index 51 must stay equal to updateContext and the method051 log text.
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
	 * Same shape under method index 52. The targets are RouteTargetDelta and RouteTargetFoxtrot.
	 */
	public static void runLongArrayTenRoute(Context context) throws Exception {
		int methodIndex = 52;
		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, 32, methodIndex);

		Object[] internal = new Object[10];

		internal[0] = -540546244088090025L;

		// Slot 0 keeps the fixed long. Slots 1 to 9 each get a value from 0 to 999.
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

		// This ends the JVM with status 0, so neither target below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 reach a target. Class 32 and index 52 must match updateContext and the
			// method052 log text.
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

}
