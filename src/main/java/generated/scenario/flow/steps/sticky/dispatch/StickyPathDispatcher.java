/*
 * Eight static methods, with ids 480 to 487, take one shared Context through the same fixed
 * sequence. Each method registers its id with Config, builds a few local values and logs the call
 * if Config allows. It then passes three checkpoints where Config may have it throw a built
 * exception, end the JVM, or return early. Finally it asks Config for a path index and calls one
 * of two static methods on other classes with the same Context. Exceptions raised before that call
 * reach the caller, while exceptions from the chosen call are caught here and only logged.
 */
package generated.scenario.flow.steps.sticky.dispatch;

import generated.onesixteen.flow.steps.routes.target.RouteTargetOneSixteen;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.charlie.flow.steps.routes.target.RouteTargetCharlie;
import generated.delta.flow.steps.routes.target.RouteTargetDelta;
import generated.onethirtynine.flow.steps.routes.target.RouteTargetOneThirtyNine;
import generated.onesixtyone.flow.steps.routes.target.RouteTargetOneSixtyOne;
import generated.eightynine.flow.steps.routes.target.RouteTargetEightyNine;
import generated.golfhandler.flow.steps.routes.handler.RouteHandlerGolf;
import generated.hotel.flow.steps.routes.target.RouteTargetHotel;
import generated.foxtrot.flow.steps.routes.target.RouteTargetFoxtrot;
import generated.golf.flow.steps.routes.target.RouteTargetGolf;
import generated.onesevennine.flow.steps.routes.target.RouteTarget179;
import generated.juliet.flow.steps.routes.target.RouteTargetJuliet;
import generated.eighty.flow.steps.routes.target.RouteTargetEighty;
import generated.onefortyfour.flow.steps.routes.target.RouteTargetOneFortyFour;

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
 * Has no fields but the two shared statics and no instance methods, so callers use it only through
 * its static entry points and never need an instance.
 */
public class StickyPathDispatcher {

	/**
	 * All eight methods write their info, warn and error lines through this one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One instance formats the call time in every method, giving year-month-day, 24-hour time and
	 * a numeric zone offset with no separator before it, such as a trailing +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Id 480. The local data is a four-slot Object array, and a sticky path of 0 or 1 selects
	 * between two downstream scenarios.
	 */
	public static void runObjectArrayScenario(Context context) throws Exception {
		int methodId = 480;
		// The entry point index is read again on every call rather than kept in a field, so each
		// call uses whatever value Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The Context is handed to Config together with 101 and this method's id before any later
		// Config check receives it, so keep this call first.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		// Build some local sample data.
		int intValue = 824;
		// Slot 0 holds the boxed 824, and the loop below fills slots 1 to 3.
		Object[] objectArrayValue = new Object[4];
		objectArrayValue[0] = intValue;

		for (int i = 1; i < 4; i++) {
			// nextInt(1000) returns 0 to 999 inclusive, so after the loop the array holds 824
			// followed by three values in that range.
			int tmpInt = Config.get().getRandom().nextInt(1000);
			objectArrayValue[i] = tmpInt;
		}

		// The formatted time is taken once here, but each log call below reads the millisecond
		// clock again, so the two times in one line can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Check if it is ok for this node to
		// write log lines.
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		// The info and warn checks are made separately, so the same message can be written at both
		// levels, at one of them, or at neither.
		if (shouldWriteLogInfo) {
			logger.info(
					"Class000101.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Check if it is ok for this node to
		// write warn log lines.
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn) {
			logger.warn(
					"Class000101.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// =======================================
		// At each instruction index an event
		// may be fired as an exception.
		// =======================================
		context.instructionIndex = 1;

		// The index is set before each check so that shouldFireEvent and build both receive a
		// Context that names the current checkpoint, 1, 2 or 3. A throw here stops the later
		// checkpoints from running.
		boolean shouldFire = Config.get().shouldFireEvent(context);

		if (shouldFire) {
			// The hit is counted before the exception is built, so the count goes up on every fire
			// even if building fails.
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			// These throws sit outside the try block further down, so they propagate to the caller
			// and are never logged by this method.
			throw exception;
		}

		context.instructionIndex = 2;

		shouldFire = Config.get().shouldFireEvent(context);

		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 3;

		shouldFire = Config.get().shouldFireEvent(context);

		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}

		// Unlike the other checks, this one gets no Context. System.exit(0) ends the whole JVM
		// with status 0 and never returns, so nothing after it, dispatch included, runs.
		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		// Leaving here skips dispatch with no exception, so the caller sees a normal return.
		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		// Only the path lookup and the downstream call are guarded, and getStickyPath failing is
		// caught too. A result other than 0 or 1 matches no case, so nothing is called and the
		// method simply returns.
		try {
			// Get the path to take.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);

			// Take the path set by the sticky map.
			switch (methodToCall) {

				// Path 0 runs RouteTargetCharlie and path 1 runs RouteHandlerGolf.runScenario, and
				// each case breaks, so exactly one target runs.
				case 0: {
					RouteTargetCharlie.runScenario(context);
					break;
				}

				case 1: {
					RouteHandlerGolf.runScenario(context);
					break;
				}

			}
		} catch (Exception e) {
			// Logging is gated again, so when Config says no, the caught exception is dropped with
			// no trace and the method still returns normally. Only Exception is caught, so an
			// Error from the target still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders use the three property values, and SLF4J treats the extra
				// last argument as a throwable and prints its stack trace. An unset property comes
				// back from getProperty as null and prints as null.
				logger.error(
						"An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName,
						e);
			}
		}

		// Always true, but the compiler doesn't know it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 481 runs the same sequence with a one-string HashSet as its local data, then picks
	 * RouteTargetGolf for path 0 or RouteTarget179 for path 1.
	 */
	public static void runStringSetScenario(Context context) throws Exception {
		int methodId = 481;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		// Build some local sample data.
		String stringValue = "StrRfwjlveqmfp";
		// The set holds just the one string, so it has size 1.
		Set<Object> hashSetValue = new HashSet<>();
		hashSetValue.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Check if it is ok for this node to
		// write log lines.
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo) {
			logger.info(
					"Class000101.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Check if it is ok for this node to
		// write warn log lines.
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn) {
			logger.warn(
					"Class000101.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// =======================================
		// At each instruction index an event
		// may be fired as an exception.
		// =======================================
		context.instructionIndex = 1;

		boolean shouldFire = Config.get().shouldFireEvent(context);

		// Same checkpoint pattern: a fire at any of the three indexes throws straight to the
		// caller before the later checks run.
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 2;

		shouldFire = Config.get().shouldFireEvent(context);

		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 3;

		shouldFire = Config.get().shouldFireEvent(context);

		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}

		boolean shouldSuicide = Config.get().shouldSuicide();

		// Exits the JVM before the run-away check, so once shouldSuicide is true, shouldRunAway is
		// never asked.
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			// Get the path to take.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);

			// Take the path set by the sticky map.
			switch (methodToCall) {

				// The choice rests only on getStickyPath(101, 481, 2); no local value built above
				// takes part in it.
				case 0: {
					RouteTargetGolf.runScenario(context);
					break;
				}

				case 1: {
					RouteTarget179.runScenario(context);
					break;
				}

			}
		} catch (Exception e) {
			// The same three properties are read fresh on each error, so the logged values follow
			// any change to them at runtime.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(
						"An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName,
						e);
			}
		}

		// Always true, but the compiler doesn't know it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 482 builds a LinkedList holding the boxed 625 and dispatches to RouteTargetJuliet or to a
	 * second entry point on RouteHandlerGolf.
	 */
	public static void runIntegerListScenario(Context context) throws Exception {
		int methodId = 482;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		// Build some local sample data.
		int intValue = 625;
		// The list is a LinkedList of Object, so 625 is stored as an Integer.
		List<Object> linkedListValue = new LinkedList<>();
		linkedListValue.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Check if it is ok for this node to
		// write log lines.
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo) {
			logger.info(
					"Class000101.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Check if it is ok for this node to
		// write warn log lines.
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn) {
			logger.warn(
					"Class000101.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// =======================================
		// At each instruction index an event
		// may be fired as an exception.
		// =======================================
		context.instructionIndex = 1;

		// The same three-stage sequence, indexes 1 to 3, runs here before any dispatch.
		boolean shouldFire = Config.get().shouldFireEvent(context);

		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 2;

		shouldFire = Config.get().shouldFireEvent(context);

		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 3;

		shouldFire = Config.get().shouldFireEvent(context);

		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}

		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			// Get the path to take.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);

			// Take the path set by the sticky map.
			switch (methodToCall) {

				case 0: {
					RouteTargetJuliet.runScenario(context);
					break;
				}

				case 1: {
					// This path calls runOtherScenario, while method 480 calls runScenario on the
					// same class, so both methods can reach RouteHandlerGolf through different
					// entry points.
					RouteHandlerGolf.runOtherScenario(context);
					break;
				}

			}
		} catch (Exception e) {
			// A failure in either Juliet or RouteHandlerGolf ends here and is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(
						"An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName,
						e);
			}
		}

		// Always true, but the compiler doesn't know it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 483 stores a Boolean and an Integer in one HashSet, then dispatches to RouteTargetEighty
	 * or to RouteTargetOneFortyFour.dispatchLongMap.
	 */
	public static void runBooleanSetScenario(Context context) throws Exception {
		int methodId = 483;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		// Build some local sample data.
		boolean booleanValue = true;
		int intValue = 65;
		Set<Object> hashSetValue = new HashSet<>();
		// Boolean.TRUE and the Integer 65 are of different types and so never equal, which leaves
		// the set with two entries.
		hashSetValue.add(booleanValue);
		hashSetValue.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Check if it is ok for this node to
		// write log lines.
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo) {
			logger.info(
					"Class000101.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Check if it is ok for this node to
		// write warn log lines.
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn) {
			logger.warn(
					"Class000101.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// =======================================
		// At each instruction index an event
		// may be fired as an exception.
		// =======================================
		context.instructionIndex = 1;

		boolean shouldFire = Config.get().shouldFireEvent(context);

		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 2;

		shouldFire = Config.get().shouldFireEvent(context);

		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 3;

		shouldFire = Config.get().shouldFireEvent(context);

		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}

		// As in every method here, the exit check follows all three checkpoints, so a fire always
		// comes first.
		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			// Get the path to take.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);

			// Take the path set by the sticky map.
			switch (methodToCall) {

				case 0: {
					RouteTargetEighty.runScenario(context);
					break;
				}

				case 1: {
					// This target is called through a method named dispatchLongMap rather than
					// runScenario, so renaming it means updating this call.
					RouteTargetOneFortyFour.dispatchLongMap(context);
					break;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(
						"An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName,
						e);
			}
		}

		// Always true, but the compiler doesn't know it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 484 builds a two-entry HashMap plus a few plain locals, then dispatches to
	 * RouteTargetHotel or RouteTargetOneThirtyNine.
	 */
	public static void runStringMapScenario(Context context) throws Exception {
		int methodId = 484;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		// Build some local sample data.
		String stringValue = "StrIvypjbsmicr";
		String stringValue1 = "StrSjogasdvyjh";
		int intValue = 657;
		long longValue = 6446436052218178853L;
		Map<Object, Object> hashMapValue = new HashMap<>();
		// The two keys differ, so neither put replaces the other and the map ends with two
		// entries. The first string is used as the key and the second as the value.
		hashMapValue.put("mapValYalgfcxnyad", "mapKeyHwbnmdhxcmv");
		hashMapValue.put("mapValZosggfznyjd", "mapKeyCabgvjurhoj");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Check if it is ok for this node to
		// write log lines.
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo) {
			logger.info(
					"Class000101.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Check if it is ok for this node to
		// write warn log lines.
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn) {
			logger.warn(
					"Class000101.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// =======================================
		// At each instruction index an event
		// may be fired as an exception.
		// =======================================
		context.instructionIndex = 1;

		boolean shouldFire = Config.get().shouldFireEvent(context);

		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 2;

		shouldFire = Config.get().shouldFireEvent(context);

		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 3;

		shouldFire = Config.get().shouldFireEvent(context);

		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}

		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		// A true result returns before path selection, so no target runs on this call.
		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			// Get the path to take.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);

			// Take the path set by the sticky map.
			switch (methodToCall) {

				// The switch uses only getStickyPath(101, 484, 2).
				case 0: {
					RouteTargetHotel.runScenario(context);
					break;
				}

				case 1: {
					RouteTargetOneThirtyNine.runScenario(context);
					break;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(
						"An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName,
						e);
			}
		}

		// Always true, but the compiler doesn't know it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 485 fills a HashSet with a Long and a String, then chooses between
	 * StickyRouteDispatcher.dispatchMapFirst and RouteTargetOneSixteen.
	 */
	public static void runLongSetScenario(Context context) throws Exception {
		int methodId = 485;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		// Build some local sample data.
		String stringValue = "StrSdhalhlzejk";
		long longValue = -2499205253443849806L;
		Set<Object> hashSetValue = new HashSet<>();
		// The negative long is boxed to a Long, so the set holds one Long and one String, two
		// entries.
		hashSetValue.add(longValue);
		hashSetValue.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Check if it is ok for this node to
		// write log lines.
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo) {
			logger.info(
					"Class000101.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Check if it is ok for this node to
		// write warn log lines.
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn) {
			logger.warn(
					"Class000101.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// =======================================
		// At each instruction index an event
		// may be fired as an exception.
		// =======================================
		context.instructionIndex = 1;

		boolean shouldFire = Config.get().shouldFireEvent(context);

		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 2;

		shouldFire = Config.get().shouldFireEvent(context);

		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 3;

		shouldFire = Config.get().shouldFireEvent(context);

		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}

		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			// Get the path to take.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);

			// Take the path set by the sticky map.
			switch (methodToCall) {

				case 0: {
					// Path 0 passes the Context on to StickyRouteDispatcher's dispatchMapFirst, so
					// the chain can continue through another dispatcher.
					StickyRouteDispatcher.dispatchMapFirst(context);
					break;
				}

				case 1: {
					RouteTargetOneSixteen.runScenario(context);
					break;
				}

			}
		} catch (Exception e) {
			// Same gated error log; without permission the exception from either target is
			// discarded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(
						"An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName,
						e);
			}
		}

		// Always true, but the compiler doesn't know it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 486 builds a two-entry HashMap plus loose locals and dispatches to RouteTargetOneSixtyOne
	 * or RouteTargetFoxtrot.
	 */
	public static void runMixedMapScenario(Context context) throws Exception {
		int methodId = 486;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		// Build some local sample data.
		String stringValue = "StrBqlykvchquq";
		long longValue = -237470730204708196L;
		int intValue = 640;
		boolean booleanValue = false;
		// The two puts use different keys, so the map has size 2.
		Map<Object, Object> hashMapValue = new HashMap<>();
		hashMapValue.put("mapValRsmkapvhfht", "mapKeyDhqvgzvjfji");
		hashMapValue.put("mapValPpeaopzdont", "mapKeyAnqskjlpmht");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Check if it is ok for this node to
		// write log lines.
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo) {
			logger.info(
					"Class000101.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Check if it is ok for this node to
		// write warn log lines.
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn) {
			logger.warn(
					"Class000101.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// =======================================
		// At each instruction index an event
		// may be fired as an exception.
		// =======================================
		context.instructionIndex = 1;

		boolean shouldFire = Config.get().shouldFireEvent(context);

		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 2;

		shouldFire = Config.get().shouldFireEvent(context);

		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 3;

		shouldFire = Config.get().shouldFireEvent(context);

		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}

		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		// The guarded block covers the path lookup and the call, nothing earlier.
		try {
			// Get the path to take.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);

			// Take the path set by the sticky map.
			switch (methodToCall) {

				case 0: {
					RouteTargetOneSixtyOne.runScenario(context);
					break;
				}

				case 1: {
					// Path 1 runs RouteTargetFoxtrot with the same Context.
					RouteTargetFoxtrot.runScenario(context);
					break;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(
						"An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName,
						e);
			}
		}

		// Always true, but the compiler doesn't know it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 487, the last method, puts a single Boolean into a LinkedList and dispatches to
	 * RouteTargetEightyNine or RouteTargetDelta.
	 */
	public static void runBooleanListScenario(Context context) throws Exception {
		int methodId = 487;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		// Build some local sample data.
		boolean booleanValue = true;
		List<Object> linkedListValue = new LinkedList<>();
		// The list ends with one element, Boolean.TRUE.
		linkedListValue.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Check if it is ok for this node to
		// write log lines.
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo) {
			logger.info(
					"Class000101.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Check if it is ok for this node to
		// write warn log lines.
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn) {
			logger.warn(
					"Class000101.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// =======================================
		// At each instruction index an event
		// may be fired as an exception.
		// =======================================
		context.instructionIndex = 1;

		// Checkpoint 1 of 3; a fire throws to the caller with instructionIndex still set to 1.
		boolean shouldFire = Config.get().shouldFireEvent(context);

		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 2;

		shouldFire = Config.get().shouldFireEvent(context);

		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 3;

		shouldFire = Config.get().shouldFireEvent(context);

		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}

		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		// Any exception from getStickyPath or the chosen target is caught below, so it never
		// reaches the caller.
		try {
			// Get the path to take.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);

			// Take the path set by the sticky map.
			switch (methodToCall) {

				case 0: {
					RouteTargetEightyNine.runScenario(context);
					break;
				}

				case 1: {
					// Path 1 runs RouteTargetDelta.
					RouteTargetDelta.runScenario(context);
					break;
				}

			}
		} catch (Exception e) {
			// Gated like the other error logs, and the exception is swallowed in both outcomes.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(
						"An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName,
						e);
			}
		}

		// Always true, but the compiler doesn't know it.
		if (Boolean.parseBoolean("true")) {
			// Reached on every path that neither threw, exited nor ran away, including when no
			// case matched or a downstream exception was swallowed.
			return;
		}
	}

}
