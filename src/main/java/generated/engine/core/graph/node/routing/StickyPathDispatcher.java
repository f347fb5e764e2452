/*
 * Routes a call to one of two fixed targets per method, after optional logging, generated
 * exceptions, process exit or early return, each decided by the shared Config singleton. Eight
 * static methods share one shape: register class number 42 and the method's own id (335 to 342) in
 * the Context, build a small local collection, log at info and warn if allowed, then run three
 * numbered event checks that may throw. If none throws and the run is neither exited nor cut
 * short, Config.getStickyPath(42, methodId, 2) yields 0 or 1 and the matching target receives the
 * same Context. Exceptions from a target are logged and swallowed, while exceptions from the event
 * checks reach the caller.
 */
package generated.engine.core.graph.node.routing;

import generated.atlas.core.graph.node.target.RouteTargetTwentyNine;
import generated.beacon.core.graph.node.target.RouteTargetAlpha;
import generated.compass.core.graph.node.target.RouteTargetBravo;
import generated.forge.core.graph.node.dispatch.EntryStepDispatcher;
import generated.harbor.core.graph.node.target.BooleanListDispatcher;
import generated.garden.core.graph.node.target.RouteTargetE;
import generated.island.core.graph.node.dispatch.LongListDispatcher;
import generated.junction.core.graph.node.target.RouteTargetG;
import generated.keystone.core.graph.node.target.RouteTargetOneSeventyTwo;
import generated.lantern.core.graph.node.target.RouteTargetHotel;
import generated.meadow.core.graph.node.target.BooleanSetDispatcher;
import generated.pioneer.core.graph.node.target.RouteTargetEighty;
import generated.valley.core.graph.node.target.RouteTargetThirteen;
import generated.vertex.core.graph.node.target.RouteTargetSeventyFour;
import generated.voyage.core.graph.node.target.RouteTargetFortyNine;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members; each method takes a caller's Context, changes its method id and
 * instruction index, and passes that same object down to the chosen target.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; no message is emitted unless the matching Config check for the
	 * current Context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter instance stamps every method's log lines with local time followed by a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 335: may throw at one of three checkpoints, may end the JVM, and
	 * otherwise forwards the Context to RouteTargetAlpha for choice 0 or RouteTargetBravo for
	 * choice 1.
	 */
	public static void runArrayPathOne(Context context) throws Exception {

		int methodId = 335;
		Integer index = Config.get().entryPointIndex.get();
		// updateContext receives the entry point index, class number 42 and methodId 335, and it
		// must run first because every later check and log call reads this same context.
		Config.get().updateContext(context, index, 42, methodId);

		Object[] array = new Object[11];
		String firstValue = "StrIhatwahpvac";
		array[0] = firstValue;
		// Slot 0 already holds the fixed string, so the loop starts at 1; with length 11 it runs
		// ten times, filling indices 1 to 10 with values from nextInt(1000).
		for (int i = 1; i < 11; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		// Info and warn are gated separately, so one call can write both lines, one of them, or
		// none; the text names Class000042.method335, matching the ids given to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number goes into the context before each check, so shouldFireEvent and the
		// exception built from the context see whether step 1, 2 or 3 is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before build, so the hit is counted even though the throw leaves
			// the method; this throw sits outside the try below, so it reaches the caller instead
			// of being logged here.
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

		// A true result stops the whole JVM with exit status 0, so neither the routing below nor
		// anything in the caller runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the routing step; the caller sees a normal return with no target
		// reached and instructionIndex left at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the sticky path chosen for this entry point
			int methodToCall = Config.get().getStickyPath(42,
					methodId, 2);

			// Only results 0 and 1 have a case; any other value leaves the switch with no target
			// called and the method returns normally. For example a result of 1 sends the context
			// to RouteTargetBravo and returns at once.
			switch (methodToCall) {
			case 0:
				RouteTargetAlpha.enterPath(context);
				return;
			case 1:
				RouteTargetBravo.enterPath(context);
				return;
			}

		} catch (Exception e) {

			// Any exception from the chosen target ends up here and is not rethrown; it is written
			// at error level only when Config allows it for this context, and otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for any of these three properties that is not
				// set, and the log line then shows null in that position.
				String sysPropProjectName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropEnvName = System.getProperty("takipi.deployment.name");

				// The exception follows the three placeholders' arguments, so SLF4J treats it as
				// the throwable and prints its stack trace rather than formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", sysPropProjectName, sysPropAgentName, sysPropEnvName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for id 336; same sequence as runArrayPathOne, but it builds a two-element LinkedList
	 * instead of an array and routes to RouteTargetOneSeventyTwo for 0 or RouteTargetThirteen for
	 * 1.
	 */
	public static void runListPathTwo(Context context) throws Exception {

		int methodId = 336;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 42, methodId);

		List<Object> list = new LinkedList<>();
		boolean flagValue = false;
		// Autoboxing stores a Boolean and then a Long, so the list holds two elements in insertion
		// order.
		list.add(flagValue);
		long longValue = 1703339487817867595L;
		list.add(longValue);

		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// These three checks come before the try, so a fired event escapes to the caller with
		// instructionIndex still set to the step that fired.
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

		// Exits the JVM with status 0 when Config says so; no later statement here or in any
		// caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the sticky path chosen for this entry point
			int methodToCall = Config.get().getStickyPath(42,
					methodId, 2);

			// Case 0 goes to RouteTargetOneSeventyTwo and case 1 to RouteTargetThirteen; the
			// return inside each case skips the catch block and the trailing return.
			switch (methodToCall) {
			case 0:
				RouteTargetOneSeventyTwo.enterPath(context);
				return;
			case 1:
				RouteTargetThirteen.enterPath(context);
				return;
			}

		} catch (Exception e) {

			// Errors from either target are swallowed here; when error logging is off for this
			// context the failure leaves no trace in this method.
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropProjectName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropEnvName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sysPropProjectName, sysPropAgentName, sysPropEnvName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for id 337; its list holds a single boxed 444, and the second choice hands off to
	 * BooleanListDispatcher.runBooleanListEntryPoint instead of an enterPath target.
	 */
	public static void runListPathThree(Context context) throws Exception {

		int methodId = 337;
		Integer index = Config.get().entryPointIndex.get();
		// Registers class 42 and method 337 in the context before any logging or checks read it.
		Config.get().updateContext(context, index, 42, methodId);

		List<Object> list = new LinkedList<>();
		int intValue = 444;
		list.add(intValue);

		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// First of three checkpoints; if shouldFireEvent is true, the hit is counted, then the
		// built exception leaves the method with instructionIndex 1.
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

		// An early return here means neither RouteTargetFortyNine nor BooleanListDispatcher is
		// reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the sticky path chosen for this entry point
			int methodToCall = Config.get().getStickyPath(42,
					methodId, 2);

			// The same arguments 42, 337 and 2 go to getStickyPath, whose result picks between
			// exactly two targets: 0 for RouteTargetFortyNine, 1 for BooleanListDispatcher.
			switch (methodToCall) {
			case 0:
				RouteTargetFortyNine.enterPath(context);
				return;
			case 1:
				BooleanListDispatcher.runBooleanListEntryPoint(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String sysPropProjectName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropEnvName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sysPropProjectName, sysPropAgentName, sysPropEnvName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for id 338; its list holds one boxed false, and it routes to RouteTargetHotel for 0 or
	 * EntryPointDispatcher.runScenario979 for 1.
	 */
	public static void runListPathFour(Context context) throws Exception {

		int methodId = 338;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 42, methodId);

		List<Object> list = new LinkedList<>();
		boolean flagValue = false;
		list.add(flagValue);

		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// A throw here skips both the exit check and the routing step, since the exception leaves
		// the method before them.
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
			// Follow the sticky path chosen for this entry point
			int methodToCall = Config.get().getStickyPath(42,
					methodId, 2);

			// A result outside 0 and 1 matches no case, so neither RouteTargetHotel nor
			// runScenario979 runs and the method falls through to its final return.
			switch (methodToCall) {
			case 0:
				RouteTargetHotel.enterPath(context);
				return;
			case 1:
				EntryPointDispatcher.runScenario979(context);
				return;
			}

		} catch (Exception e) {

			// A failure inside runScenario979 or RouteTargetHotel is caught here, so the caller of
			// this method still gets a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropProjectName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropEnvName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sysPropProjectName, sysPropAgentName, sysPropEnvName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for id 339; builds a ten-slot array with true at index 0 and routes to RouteTargetG
	 * for 0 or RouteTargetTwentyNine for 1.
	 */
	public static void runArrayPathFive(Context context) throws Exception {

		int methodId = 339;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 42, methodId);

		Object[] array = new Object[10];
		boolean flagValue = true;
		array[0] = flagValue;
		// For length 10 the loop runs nine times, for i from 1 to 9, leaving the boolean in slot 0
		// untouched.
		for (int i = 1; i < 10; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Checkpoint 1 for method 339; incHitsCount comes before build so the count is recorded
		// before the exception leaves the method.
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
			// Follow the sticky path chosen for this entry point
			int methodToCall = Config.get().getStickyPath(42,
					methodId, 2);

			// Each case returns straight after its call, so a target that completes normally also
			// ends this method.
			switch (methodToCall) {
			case 0:
				RouteTargetG.enterPath(context);
				return;
			case 1:
				RouteTargetTwentyNine.enterPath(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String sysPropProjectName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropEnvName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sysPropProjectName, sysPropAgentName, sysPropEnvName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for id 340; builds a five-slot array with false at index 0 and routes to
	 * RouteTargetEighty for 0 or LongListDispatcher.dispatchLongList for 1.
	 */
	public static void runArrayPathSix(Context context) throws Exception {

		int methodId = 340;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 42, methodId);

		Object[] array = new Object[5];
		boolean flagValue = false;
		array[0] = flagValue;
		// With length 5 the loop fills indices 1 to 4, four values from nextInt(1000).
		for (int i = 1; i < 5; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Stops the JVM with status 0 when Config asks for it, before any target is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the sticky path chosen for this entry point
			int methodToCall = Config.get().getStickyPath(42,
					methodId, 2);

			// Choice 0 goes to RouteTargetEighty and choice 1 to
			// LongListDispatcher.dispatchLongList, each with the context still marked as method
			// 340 at step 3 unless the target changes it.
			switch (methodToCall) {
			case 0:
				RouteTargetEighty.enterPath(context);
				return;
			case 1:
				LongListDispatcher.dispatchLongList(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String sysPropProjectName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropEnvName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sysPropProjectName, sysPropAgentName, sysPropEnvName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for id 341; builds a three-slot array and routes to
	 * EntryStepDispatcher.dispatchEntry395 for 0 or RouteTargetSeventyFour for 1.
	 */
	public static void runArrayPathSeven(Context context) throws Exception {

		int methodId = 341;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 42, methodId);

		Object[] array = new Object[3];
		boolean flagValue = false;
		array[0] = flagValue;
		// With length 3 the loop runs twice, for i equal to 1 and 2, filling the two slots after
		// the boolean.
		for (int i = 1; i < 3; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here leaves both dispatchEntry395 and RouteTargetSeventyFour uncalled.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the sticky path chosen for this entry point
			int methodToCall = Config.get().getStickyPath(42,
					methodId, 2);

			// Unlike most methods here, case 0 goes to a dispatcher method rather than an
			// enterPath target; any other result than 0 or 1 calls nothing.
			switch (methodToCall) {
			case 0:
				EntryStepDispatcher.dispatchEntry395(context);
				return;
			case 1:
				RouteTargetSeventyFour.enterPath(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String sysPropProjectName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropEnvName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sysPropProjectName, sysPropAgentName, sysPropEnvName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for id 342; builds a nine-slot array with true at index 0 and routes to
	 * BooleanSetDispatcher.runBooleanSetRoutine for 0 or RouteTargetE for 1.
	 */
	public static void runArrayPathEight(Context context) throws Exception {

		int methodId = 342;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 42, methodId);

		Object[] array = new Object[9];
		boolean flagValue = true;
		array[0] = flagValue;
		// With length 9 the loop runs eight times, filling indices 1 to 8.
		for (int i = 1; i < 9; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Last checkpoint for method 342; once past it, instructionIndex stays 3 for the rest of
		// this method.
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
			// Follow the sticky path chosen for this entry point
			int methodToCall = Config.get().getStickyPath(42,
					methodId, 2);

			// Choice 0 goes to BooleanSetDispatcher.runBooleanSetRoutine and choice 1 to
			// RouteTargetE; both receive the same Context object this method has just updated.
			switch (methodToCall) {
			case 0:
				BooleanSetDispatcher.runBooleanSetRoutine(context);
				return;
			case 1:
				RouteTargetE.enterPath(context);
				return;
			}

		} catch (Exception e) {

			// A failure from either target is logged here only when error logging is allowed for
			// this context, and this method then returns normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropProjectName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropEnvName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sysPropProjectName, sysPropAgentName, sysPropEnvName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
