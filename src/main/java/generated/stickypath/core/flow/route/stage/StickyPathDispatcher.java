/*
 * Eight static probe methods share one pattern. Each stamps the shared Context with class id 46
 * and its own method id, and builds a small local parameter collection. It then writes optional
 * info and warn trace lines and passes three checkpoints, where Config may make it throw an
 * exception built from the context. After the checkpoints, Config may end the process or make the
 * method return early; otherwise getStickyPath yields a choice, and 0 or 1 hands the same Context
 * to one of two other route classes. Exceptions from that onward call are caught and only logged,
 * while checkpoint exceptions reach the caller.
 */
package generated.stickypath.core.flow.route.stage;
import generated.twentynine.core.flow.route.stage.RouteTargetTwentyNine;
import generated.bravo.core.flow.route.stage.RouteTargetBravo;
import generated.thirtyfour.core.flow.route.stage.RouteTargetThirtyFour;
import generated.onethirtysix.core.flow.route.stage.RouteTargetOneThirtySix;
import generated.delta.core.flow.route.stage.RouteTargetDelta;
import generated.golf.core.flow.route.stage.RouteHandlerGolf;
import generated.foxtrot.core.flow.route.stage.RouteTargetFoxtrot;
import generated.oneseventytwo.core.flow.route.stage.RouteTargetOneSeventyTwo;
import generated.routeh.core.flow.route.stage.RouteTargetH;
import generated.route179.core.flow.route.stage.RouteTarget179;
import generated.hotel.core.flow.route.stage.RouteTargetHotel;
import generated.routek.core.flow.route.stage.RouteTargetK;
import generated.juliet.core.flow.route.stage.RouteTargetJuliet;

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
 * Sticky-path dispatcher.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class, so trace and error lines from all eight methods appear under
	 * this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives date, time and a numeric zone offset; this single static instance formats
	 * the current time for the trace line in every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common probe sequence under method id 413; unless stopped earlier, path 0 goes to
	 * BoolListDispatcher.dispatchBoolList and path 1 to RouteTargetHotel.runProbe.
	 */
	public static void runBooleanIntProbe(Context context) throws Exception {
		int classId = 46;
		int methodId = 413;

		// The entry point index is read first and written into the context with the class and
		// method ids, before any logging or checkpoint reads the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Autoboxing turns the two literals into a Boolean and an Integer, giving the two-element
		// list [true, 505].
		List<Object> params = new LinkedList<>();
		boolean boolValue = true;
		params.add(boolValue);
		int intValue = 505;
		params.add(intValue);

		// start method trace
		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The ids are zero-padded for the message, so classId 46 prints as 000046 and methodId
			// 413 as 413, giving Class000046.method413.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", methodId), dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This is checked apart from the info flag, so one call can write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", methodId), dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex before asking Config, so the context carries 1, 2
		// or 3 both when shouldFireEvent decides and when the exception is built from it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown.
			BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it propagates to the caller instead of
            // being logged here, and no later checkpoint or dispatch runs.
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
		// ending method trace
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0, so neither the dispatch below nor any caller code after
			// this point runs.
			System.exit(0);
		}

		// Returning here skips the dispatch, but the context keeps the ids and the checkpoint
		// index written above.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The path is looked up by this method's class and method ids with argument 2. Values
			// 0 and 1 select a target, and any other value falls through the empty default and
			// leaves the switch.
			int b = Config.get().getStickyPath(classId, methodId, 2);
			switch (b) {
				case 0:
					generated.boollist.core.flow.route.stage.BoolListDispatcher.dispatchBoolList(context);
					return;
				case 1:
					RouteTargetHotel.runProbe(context);
					return;

				default:
			}
		} catch (Exception e) {
			// Failures from getStickyPath or either target are swallowed; they are logged only
			// when Config allows error logs, and the method then ends normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties label the error line; System.getProperty returns null
				// for any that is unset, and the line then shows null in that slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders, SLF4J treats the trailing exception as the throwable
				// and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the same sequence under method id 414 with a one-string parameter list; path 0 calls
	 * RouteTargetOneThirtySix.runProbe and path 1 calls RouteHandlerGolf.runProbe.
	 */
	public static void runStringProbe(Context context) throws Exception {
		int classId = 46;
		int methodId = 414;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> params = new LinkedList<>();
		String text = "StrJtmppptidio";
		params.add(text);

		// start method trace
		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The date string is formatted once above, while the millis argument is read again
			// when the line is built, so the two can differ slightly.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", methodId), dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", methodId), dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints run strictly in the order 1, 2, 3; a throw at one skips the later ones
		// and everything after them.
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
		// ending method trace
		if (Config.get().shouldSuicide()) {
			// Checked only after all three checkpoints pass, so a thrown checkpoint exception wins
			// over the exit.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The ids 46 and 414 key this lookup, so the choice is made per method and not shared
			// with the other probes here.
			int b = Config.get().getStickyPath(classId, methodId, 2);
			switch (b) {
				case 0:
					RouteTargetOneThirtySix.runProbe(context);
					return;
				case 1:
					RouteHandlerGolf.runProbe(context);
					return;

				default:
			}
		} catch (Exception e) {
			// Logging is gated by Config; with error logs off, a failed onward call leaves no
			// trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the sequence under method id 415 with a seven-slot array; path 0 calls
	 * RouteTargetTwentyNine.runProbe and path 1 calls RouteTargetBravo.runProbe.
	 */
	public static void runRandomArrayProbe(Context context) throws Exception {
		int classId = 46;
		int methodId = 415;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds the fixed int 658, and slots 1 to 6 each get nextInt(1000), a value from 0
		// to 999, from Config's random generator.
		Object[] params = new Object[7];
		int intValue = 658;
		params[0] = intValue;
		// The loop starts at 1, so the fixed value in slot 0 is kept and exactly six random
		// entries are added.
		for (int i = 1; i < 7; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		// start method trace
		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", methodId), dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", methodId), dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// These checkpoints come after the random draws, so any draws from the generator have
		// already happened even when a checkpoint throws.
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
		// ending method trace
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// A result of 0 goes to RouteTargetTwentyNine and 1 to RouteTargetBravo, and each path
			// returns at once after the call.
			int b = Config.get().getStickyPath(classId, methodId, 2);
			switch (b) {
				case 0:
					RouteTargetTwentyNine.runProbe(context);
					return;
				case 1:
					RouteTargetBravo.runProbe(context);
					return;

				default:
			}
		} catch (Exception e) {
			// Reached only when getStickyPath or a target throws; the checkpoint exceptions above
			// are not caught here.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the sequence under method id 416 with a string map; path 0 calls
	 * RouteTargetOneSeventyTwo.runProbe and path 1 calls
	 * LongValueMapDispatcher.dispatchLongValueMap.
	 */
	public static void runMapProbe3(Context context) throws Exception {
		int classId = 46;
		int methodId = 416;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Only the two put calls fill the map, and their keys are the first arguments; the keys
		// differ, so the map ends with two entries.
		Map<Object, Object> params = new HashMap<>();
		String mapValue = "StrHtccnrlgutm";
		String mapKey = "StrAeivjplolvf";
		params.put("mapValCztmgxbcnlg", "mapKeyDwdfczfyvhi");
		int intMapValue = 436;
		boolean boolMapKey = true;
		params.put("mapValAetoyktevcf", "mapKeyVmxeprjhbmt");

		// start method trace
		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", methodId), dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", methodId), dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint numbering restarts at 1 in every probe, so the index identifies a step
		// only together with the method id set above.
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
		// ending method trace
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The lookup is keyed by 46 and 416; results other than 0 or 1 leave the switch and
			// the method ends after the try.
			int b = Config.get().getStickyPath(classId, methodId, 2);
			switch (b) {
				case 0:
					RouteTargetOneSeventyTwo.runProbe(context);
					return;
				case 1:
					// This target is called by its fully qualified name rather than through an
					// import.
					generated.longvaluemap.core.flow.route.dispatch.LongValueMapDispatcher.dispatchLongValueMap(context);
					return;

				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the sequence under method id 417 with a four-slot array; path 0 calls
	 * RouteTargetJuliet.runProbe and path 1 calls RouteTargetH.runProbe.
	 */
	public static void runLongArrayProbe2(Context context) throws Exception {
		int classId = 46;
		int methodId = 417;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The array mixes types: slot 0 boxes the long as a Long, and slots 1 to 3 box random ints
		// from 0 to 999 as Integers.
		Object[] params = new Object[4];
		long longValue = -8500732330513605097L;
		params[0] = longValue;
		for (int i = 1; i < 4; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		// start method trace
		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", methodId), dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", methodId), dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints here follow the same order as in the other probes, 1 to 3.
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
		// ending method trace
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The lookup uses ids 46 and 417; path 0 runs RouteTargetJuliet and path 1 runs
			// RouteTargetH.
			int b = Config.get().getStickyPath(classId, methodId, 2);
			switch (b) {
				case 0:
					RouteTargetJuliet.runProbe(context);
					return;
				case 1:
					RouteTargetH.runProbe(context);
					return;

				default:
			}
		} catch (Exception e) {
			// An error here does not stop the caller, because the method returns normally after
			// logging.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the sequence under method id 418; path 0 calls RouteTargetDelta.runProbe and path 1
	 * calls RouteTargetFoxtrot.runProbe.
	 */
	public static void runBooleanLongProbe(Context context) throws Exception {
		int classId = 46;
		int methodId = 418;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The list receives a boxed Boolean and a boxed Long, giving [false, 3713019504013638176].
		List<Object> params = new LinkedList<>();
		boolean boolValue = false;
		params.add(boolValue);
		long longValue = 3713019504013638176L;
		params.add(longValue);

		// start method trace
		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", methodId), dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", methodId), dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint writes instructionIndex first, so an exception raised at the second one
		// is built while the context reads 2.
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
		// ending method trace
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The lookup uses ids 46 and 418; path 0 goes to RouteTargetDelta and path 1 to
			// RouteTargetFoxtrot.
			int b = Config.get().getStickyPath(classId, methodId, 2);
			switch (b) {
				case 0:
					RouteTargetDelta.runProbe(context);
					return;
				case 1:
					RouteTargetFoxtrot.runProbe(context);
					return;

				default:
			}
		} catch (Exception e) {
			// The same three property names label the error line as in every other probe in this
			// class.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the sequence under method id 419 with a one-boolean list; path 0 calls
	 * RouteTargetThirtyFour.runProbe and path 1 calls RouteTargetK.runProbe.
	 */
	public static void runBooleanProbe(Context context) throws Exception {
		int classId = 46;
		int methodId = 419;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> params = new LinkedList<>();
		boolean boolValue = true;
		params.add(boolValue);

		// start method trace
		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", methodId), dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The warn line repeats the info fields exactly, so with both flags on, the same trace
		// appears twice at different levels.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", methodId), dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// ending method trace
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here still leaves instructionIndex at 3, the last checkpoint passed.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The lookup uses ids 46 and 419; path 0 goes to RouteTargetThirtyFour and path 1 to
			// RouteTargetK.
			int b = Config.get().getStickyPath(classId, methodId, 2);
			switch (b) {
				case 0:
					RouteTargetThirtyFour.runProbe(context);
					return;
				case 1:
					RouteTargetK.runProbe(context);
					return;

				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the sequence under method id 420 with a set of two longs; path 0 calls
	 * MapRouteDispatcher.executeMapRoute2 and path 1 calls RouteTarget179.runProbe.
	 */
	public static void runLongSetProbe3(Context context) throws Exception {
		int classId = 46;
		int methodId = 420;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A HashSet drops duplicates by equals; the two Long values differ, so it holds two
		// elements, kept in hash order rather than the order they were added.
		Set<Object> params = new HashSet<>();
		long firstLong = -6632088386162620403L;
		params.add(firstLong);
		long secondLong = -1363281397012214612L;
		params.add(secondLong);

		// start method trace
		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", methodId), dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", methodId), dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints are reached only after the set is built, and each one reuses the same
		// context fields the other probes write.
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
		// ending method trace
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The lookup uses ids 46 and 420; path 0 goes to MapRouteDispatcher.executeMapRoute2,
			// called by its full name, and path 1 goes to RouteTarget179.
			int b = Config.get().getStickyPath(classId, methodId, 2);
			switch (b) {
				case 0:
					generated.maproute.core.flow.route.dispatch.MapRouteDispatcher.executeMapRoute2(context);
					return;
				case 1:
					RouteTarget179.runProbe(context);
					return;

				default:
			}
		} catch (Exception e) {
			// As in the other probes, an error from the onward call is logged at most once and
			// never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
