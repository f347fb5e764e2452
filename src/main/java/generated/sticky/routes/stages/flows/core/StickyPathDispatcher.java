/*
 * Seven static entry methods run the same sequence, each under its own method number. Each one
 * records that number under group 0x85 in the shared Context and fills a local collection or array
 * with values. It may then log the call at info and warn level, and passes three numbered checks
 * that can throw an exception built from the context. After those checks, a Config call can stop
 * the JVM or return early; otherwise getStickyPath picks one of two route methods, which receives
 * the same Context. Exceptions from that route call are logged only when allowed and then
 * swallowed, while exceptions from the checks reach the caller.
 */
package generated.sticky.routes.stages.flows.core;

import generated.alpha.routes.stages.flows.core.RouteTargetAlpha;
import generated.bravo.routes.stages.flows.core.RouteTargetBravo;
import generated.charlie.routes.stages.flows.core.RouteTargetCharlie;
import generated.delta.routes.stages.flows.dispatch.RouteTargetDelta;
import generated.echo.routes.stages.flows.core.RouteTargetEcho;
import generated.fiftynine.routes.stages.flows.core.RouteTargetFiftyNine;
import generated.foxtrot.routes.stages.flows.core.RouteTargetFoxtrot;
import generated.golf.routes.stages.flows.dispatch.RouteTargetGolf;
import generated.hotel.routes.stages.flows.core.RouteTargetHotel;
import generated.india.routes.stages.flows.core.RouteTargetIndia;
import generated.juliett.routes.stages.flows.core.RouteTargetJuliett;
import generated.kilo.routes.stages.flows.core.RouteTargetKilo;
import generated.lima.routes.stages.flows.dispatch.RouteTargetLima;
import generated.mike.routes.stages.flows.core.RouteTargetMike;
import generated.twelve.routes.stages.flows.core.RouteTargetTwelve;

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
 * Has no instance state; the logger and the date formatter below are static and used by every
 * method.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as year-month-day and 24-hour time followed by a numeric zone offset
	 * such as +0000. Each method formats it once per call and reuses the string in both log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 462: the list holds a boolean and then a string. Path 0 runs
	 * RouteTargetCharlie.dispatchStepFour and path 1 runs RouteTargetDelta.runStep768.
	 */
	public static void dispatchBooleanAndStringList(Context context) throws Exception {
		// This id goes to updateContext and getStickyPath and matches the method462 label in the
		// log text, so a change here must be matched in the messages.
		int methodId = 462;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// 0x85 is 133 in decimal, the same number the log text prints as Class000133. The call
		// runs before any log or check, so those calls see a context already set for this method.
		Config.get().updateContext(context, entryPointNum, 0x85, methodId);

		List<Object> localsWrapper = new LinkedList<Object>();

		boolean flag = true;
		localsWrapper.add(flag);

		String text = "StrAolrqquprtb";
		localsWrapper.add(text);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines. Both lines share
		// the same timestamp string, but the millis value is read again for each line, so the two
		// can differ.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000133.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each check first stores its step number, so an exception built here records which step,
		// 1 to 3, it came from. These throws sit outside the try below and reach the caller
		// unhandled.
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

		// A true result ends the JVM with exit status 0, so nothing after this runs, including the
		// dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch and leaves without an error.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int maxPathes = 2;
			// The selector gets the 0x85 group, this method's id and maxPathes as its bound.
			// Values 0 and 1 each call one target and then return. Any other value matches no case
			// and falls through to the end of the method.
			int path = Config.get().getStickyPath(0x85, methodId, maxPathes);
			switch (path) {
				case 0:
					RouteTargetCharlie.dispatchStepFour(context);
					return;

				case 1:
					RouteTargetDelta.runStep768(context);
					return;
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				// If a property is unset, System.getProperty returns null and the message shows
				// null. exp follows the three placeholder arguments, so SLF4J logs it as the
				// throwable with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 463: the list holds only false. Path 0 runs RouteTargetFiftyNine.runStep253 and path
	 * 1 runs RouteTargetHotel.runStep272.
	 */
	public static void dispatchBooleanList2(Context context) throws Exception {
		int methodId = 463;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 0x85, methodId);

		List<Object> localsWrapper = new LinkedList<Object>();

		boolean flag = false;
		localsWrapper.add(flag);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000133.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Steps run in the fixed order 1, 2, 3, and the first check that fires ends the method, so
		// at most one exception is built per call.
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

		// Reached only after all three event checks have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int maxPathes = 2;
			// Passes id 463 rather than a sibling's id, so its choice is asked for under a
			// different group/id pair from the other methods.
			int path = Config.get().getStickyPath(0x85, methodId, maxPathes);
			switch (path) {
				case 0:
					RouteTargetFiftyNine.runStep253(context);
					return;

				case 1:
					RouteTargetHotel.runStep272(context);
					return;
			}
		} catch (Exception exp) {
			// Error logging has its own check; when it is false, a failing target leaves no trace
			// in this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 464: the LinkedList keeps insertion order, a string then a long. Path 0 runs
	 * RouteTargetKilo.runStep516 and path 1 runs RouteTargetEcho.executeGuardedDispatchB.
	 */
	public static void dispatchStringAndLongList(Context context) throws Exception {
		int methodId = 464;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 0x85, methodId);

		List<Object> localsWrapper = new LinkedList<Object>();

		String text = "StrYhjpwxvyarz";
		localsWrapper.add(text);

		long number = -8766257878022276513L;
		localsWrapper.add(number);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000133.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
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

		// Also checked only after the possible process exit, so a true result still lets the logs
		// and checks above take effect.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int maxPathes = 2;
			int path = Config.get().getStickyPath(0x85, methodId, maxPathes);
			switch (path) {
				case 0:
					RouteTargetKilo.runStep516(context);
					return;

				case 1:
					RouteTargetEcho.executeGuardedDispatchB(context);
					return;
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, exp);
			}
		}

		// Reached only when the target threw or the path matched no case; a successful target call
		// returns before this point.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 465 keeps its locals in a HashSet. Path 0 runs RouteTargetTwelve.runStep1020 and path
	 * 1 runs RouteTargetFoxtrot.dispatchSeededArrayRoute.
	 */
	public static void dispatchIntAndLongSet(Context context) throws Exception {
		int methodId = 465;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 0x85, methodId);

		Set<Object> localsWrapper = new HashSet<Object>();

		// The int is boxed to Integer and the long to Long. An Integer never equals a Long, so
		// both entries stay and the set ends with size 2; iteration order is not insertion order.
		int count = 16;
		localsWrapper.add(count);

		long number = -1410289480055148713L;
		localsWrapper.add(number);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000133.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int maxPathes = 2;
			int path = Config.get().getStickyPath(0x85, methodId, maxPathes);
			switch (path) {
				case 0:
					RouteTargetTwelve.runStep1020(context);
					return;

				case 1:
					RouteTargetFoxtrot.dispatchSeededArrayRoute(context);
					return;
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 466 uses a fixed-length array: slot 0 holds false and the remaining slots are random.
	 * Path 0 runs RouteTargetTwelve.runStep322 and path 1 runs
	 * RouteTargetGolf.runRandomArrayDispatch2.
	 */
	public static void dispatchBooleanAndRandomArray(Context context) throws Exception {
		int methodId = 466;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 0x85, methodId);

		Object[] localsArray = new Object[8];

		boolean flag = false;
		localsArray[0] = flag;

		// Starting at 1 keeps the fixed value in slot 0. With length 8 this fills slots 1 to 7
		// with seven values from 0 to 999, taken from the Random that Config returns.
		for (int i1 = 1; i1 < localsArray.length; ++i1) {
			localsArray[i1] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000133.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int maxPathes = 2;
			// Asked for only after the array is filled and all checks have passed, so an early
			// exit never reaches this selector.
			int path = Config.get().getStickyPath(0x85, methodId, maxPathes);
			switch (path) {
				case 0:
					RouteTargetTwelve.runStep322(context);
					return;

				case 1:
					RouteTargetGolf.runRandomArrayDispatch2(context);
					return;
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 467: a four-slot array with 321 at index 0. Path 0 runs RouteTargetAlpha.runStep716
	 * and path 1 runs RouteTargetJuliett.runStep524.
	 */
	public static void dispatchIntAndRandomArray(Context context) throws Exception {
		int methodId = 467;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 0x85, methodId);

		Object[] localsArray = new Object[4];

		int number = 321;
		localsArray[0] = number;

		// Length 4 gives three random slots, indices 1 to 3, each from 0 to 999. The draws happen
		// on every call, before any log or check, even when a later check throws or returns early.
		for (int i1 = 1; i1 < localsArray.length; ++i1) {
			localsArray[i1] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000133.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int maxPathes = 2;
			int path = Config.get().getStickyPath(0x85, methodId, maxPathes);
			switch (path) {
				case 0:
					RouteTargetAlpha.runStep716(context);
					return;

				case 1:
					RouteTargetJuliett.runStep524(context);
					return;
			}
		} catch (Exception exp) {
			// When this check is false the exception is dropped silently and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 468 keeps its locals in a HashMap. Path 0 runs RouteTargetMike.runStep627 and path 1
	 * runs RouteTargetBravo.runStep617.
	 */
	public static void dispatchStringMap9(Context context) throws Exception {
		int methodId = 468;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 0x85, methodId);

		Map<Object, Object> localsWrapper = new HashMap<Object, Object>();

		String mapValue = "StrTjzpenjanvy";
		boolean mapKey = true;
		// put takes the key first and then the value, so the first literal is the key and the
		// second is its value, whatever their prefixes say. The map ends with exactly one entry.
		localsWrapper.put("mapValGrtngannnds", "mapKeyVgqktbxucae");

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000133.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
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

		// A true result returns before the try block, so neither target runs and no error can be
		// logged for this call.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int maxPathes = 2;
			int path = Config.get().getStickyPath(0x85, methodId, maxPathes);
			switch (path) {
				case 0:
					RouteTargetMike.runStep627(context);
					return;

				case 1:
					RouteTargetBravo.runStep617(context);
					return;
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, exp);
			}
		}

		// Reached only when the switch matched no case or the chosen target threw; a completed
		// target returns earlier.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 469: an eight-slot array with a string in slot 0 and seven random ints after it. Path
	 * 0 runs RouteTargetIndia.runStep666 and path 1 runs RouteTargetLima.dispatchBooleanSet.
	 */
	public static void dispatchStringAndRandomArray(Context context) throws Exception {
		int methodId = 469;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 0x85, methodId);

		Object[] localsArray = new Object[8];

		String text = "StrEfaumrossci";
		localsArray[0] = text;

		// Same fill rule as the other array methods: only indices 1 to 7 get values below 1000, so
		// the string at index 0 is never overwritten.
		for (int i1 = 1; i1 < localsArray.length; ++i1) {
			localsArray[i1] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000133.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldRunAway(context))
			return;

		// Only the route call sits in this try. The three event throws above it and the
		// System.exit call are outside it and are not caught here.
		try {
			int maxPathes = 2;
			int path = Config.get().getStickyPath(0x85, methodId, maxPathes);
			switch (path) {
				case 0:
					RouteTargetIndia.runStep666(context);
					return;

				case 1:
					RouteTargetLima.dispatchBooleanSet(context);
					return;
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, exp);
			}
		}

		// Taken on every run that reaches it, since the string parses to true; the method then
		// ends with no value, the same as after a successful target.
		if (Boolean.parseBoolean("true"))
			return;
	}
}
