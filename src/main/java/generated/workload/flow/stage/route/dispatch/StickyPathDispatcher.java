/*
 * Provides fifteen static steps that each run the same sequence on a caller's Context. Each step
 * registers itself through Config.updateContext and may write an info line, a warn line or both.
 * It then passes three numbered checkpoints where Config may have it throw a freshly built
 * BullshifierException, and may end the JVM or return early. Otherwise it asks
 * Config.getStickyPath for an index that picks one of two downstream static calls. Checkpoint
 * exceptions reach the caller, while exceptions raised during the downstream choice or call are
 * caught here and only logged. The steps share nothing but the static logger and date format, the
 * object returned by Config.get() and the Context passed in.
 */
package generated.workload.flow.stage.route.dispatch;
import generated.amber.flow.stage.route.target.RouteTargetAlpha;
import generated.birch.flow.stage.route.target.RouteTargetHotel;
import generated.cedar.flow.stage.route.target.RouteTargetDelta;
import generated.dune.flow.stage.route.target.RouteTargetCharlie;
import generated.ember.flow.stage.route.target.RouteTargetEcho;
import generated.fern.flow.stage.route.target.RouteTargetG;
import generated.grove.flow.stage.route.target.RouteTargetOneSeventyTwo;
import generated.harbor.flow.stage.route.target.RouteTargetSix;
import generated.iris.flow.stage.route.target.RouteTargetIndia;
import generated.juniper.flow.stage.route.target.RouteTargetBravo;
import generated.kestrel.flow.stage.route.target.RouteTargetFoxtrot;
import generated.lagoon.flow.stage.route.target.RouteTargetMike;
import generated.maple.flow.stage.route.target.RouteTargetJuliett;
import generated.nimbus.flow.stage.route.target.RouteTargetNovember;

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
import java.util.HashSet;
import java.util.Set;
import generated.quorum.core.module.unit.target.RouteTargetKilo;
import generated.bridge.core.module.unit.dispatch.LongArrayCallRoute;
import generated.queue.core.module.unit.target.RouteTargetLima;
import generated.vector.core.module.unit.target.BoolSetRouteDispatcher;
import generated.cascade.core.module.unit.target.StringListProbe;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.node.core.module.unit.probe.MixedSetRouteDispatcher;
import generated.pipeline.core.module.unit.target.ArrayStepRunner;
import generated.beacon.core.module.unit.target.RouteTargetTwentyNine;
import generated.zone.core.lithe.guard.step.ChainStepRunner;
import generated.yard.core.module.unit.routing.StringSetProbe;
import generated.vertex.core.module.unit.target.IntArrayRouteRunner;
import generated.conduit.core.module.unit.dispatch.MixedMapRouteDispatcher;

/**
 * Holds only static members and no per-instance state, so callers invoke each step directly and
 * every call goes through the same two static fields.
 */
public class StickyPathDispatcher {

	/**
	 * All steps log through this one logger, but whether a line is written at all is decided first
	 * by a Config check on the context, not by the logger's level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the current time as year-month-day, hour:minute:second and a numeric zone offset;
	 * every step reuses this instance for the timestamp in its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence under 117 and key 751 and hands off to
	 * RouteTargetBravo.routeBooleanPath for index 0 or RouteTargetCharlie.runMapDispatch4 for
	 * index 1. It throws only from the three checkpoints; a failure in the chosen downstream call
	 * is logged at most and the method still returns normally.
	 */
	public static void dispatchTaskOne(Context context) throws Exception {

		// The same key goes to updateContext and to getStickyPath, so both calls see the 117/751
		// pair; changing it in one place but not the other would register the step under one pair
		// while choosing its branch under another.
		final int _randomKey = 751;

		Integer epi = Config.get().entryPointIndex.get();
		// updateContext runs before any log or event check, so every later Config query receives
		// the context after it was updated with this step's numbers.
		Config.get().updateContext(context, epi, 117, _randomKey);

		// The two puts use distinct keys, so the map ends up with two entries.
		Map<Object, Object> root = new HashMap<>();
		boolean firstValue = false;
		String firstKey = "StrOactpmnlzos";
		root.put("mapValTlffnwpvjnl", "mapKeyVpvvvtwshbu");
		boolean secondValue = true;
		long secondKey = -8424135670919737499L;
		root.put("mapValTylspqvuhka", "mapKeyLajjvkjortw");

		// The formatted time is computed once and reused by both log lines, while the millis
		// argument is read again inside each logging call, so the info and warn lines of one call
		// can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write neither line, one of them or
		// both, each with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// instructionIndex is written before each shouldFireEvent check so that, when a check
		// passes, incHitsCount and build see which checkpoint fired; a throw at the second check,
		// for example, leaves instructionIndex at 2 in the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// These throws sit before the try block, so they propagate to the caller instead of
			// reaching the catch below.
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

		// Exit status 0 ends the whole JVM, so neither the early return nor the dispatch below
		// runs on this path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch but counts as normal completion; no exception reaches
		// the caller.
		if (Config.get().shouldRunAway(context)) {
		
			return;
		}

		try {

			// getStickyPath receives the same 117 and key as updateContext plus 2, the number of
			// cases below; 0 and 1 each make one downstream call and return, and any other value
			// leaves the switch through default and reaches the final return.
			final int _index = Config.get().getStickyPath(117, _randomKey, 2);
			
			switch(_index ) {

				case 0:
					RouteTargetBravo.routeBooleanPath(context);
					return;
				case 1:
					RouteTargetCharlie.runMapDispatch4(context);
					return;
				default:
			}

		} catch (Exception e) {

			// Catches any Exception from getStickyPath or the chosen downstream call, including a
			// BullshifierException thrown deeper down; it is logged only when shouldWriteLogError
			// allows and is otherwise dropped, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three properties may be unset, in which case getProperty returns
				// null and the log line prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of the literal "true" yields true, so every path that reaches this line
		// returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchTaskOne under key 752; index 0 goes to
	 * RouteTargetIndia.processContextStep and index 1 to RouteTargetFoxtrot.dispatchFirstRoute2.
	 */
	public static void dispatchTaskTwo(Context context) throws Exception {

		final int _randomKey = 752;

		Integer epi = Config.get().entryPointIndex.get();
		// Registers 117/752 before any check so that the logging and event decisions below apply
		// to this step.
		Config.get().updateContext(context, epi, 117, _randomKey);

		Map<Object, Object> root = new HashMap<>();
		boolean firstValue = false;
		boolean firstKey = true;
		// The map holds a single string entry.
		root.put("mapValYjghkqnzrje", "mapKeyIppyzysfjjk");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		context.instructionIndex = 1;
		// A passing check throws at once, so the second and third checkpoints only run when the
		// one before them did not fire.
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

		// Checked after all three checkpoints, so the process can only exit on a call that raised
		// no event.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
		
			return;
		}

		try {

			// If getStickyPath itself throws, the exception lands in the catch below just as a
			// failure in either target would.
			final int _index = Config.get().getStickyPath(117, _randomKey, 2);
			
			switch(_index ) {

				case 0:
					RouteTargetIndia.processContextStep(context);
					return;
				case 1:
					RouteTargetFoxtrot.dispatchFirstRoute2(context);
					return;
				default:
			}

		} catch (Exception e) {

			// Reached only for exceptions raised inside the try; the checkpoint exceptions above
			// are outside it and never get here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under key 753, but the local container is a list; index 0 goes to
	 * RouteTargetG.walkCallChain and index 1 to RouteTargetMike.forwardInvocation.
	 */
	public static void dispatchTaskThree(Context context) throws Exception {

		final int _randomKey = 753;

		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, 117, _randomKey);

		// LinkedList keeps insertion order, so it holds Boolean true followed by Integer 89.
		List<Object> root = new LinkedList<>();
		boolean firstItem = true;
		root.add(Boolean.valueOf(firstItem));
		int secondItem = 89;
		root.add(Integer.valueOf(secondItem));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		context.instructionIndex = 1;
		// With instructionIndex at 1, a throw here reports the first checkpoint; the value is
		// overwritten before each later check.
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

		// An early return here skips the dispatch, and since nothing throws, the caller cannot
		// tell it apart from a completed branch call.
		if (Config.get().shouldRunAway(context)) {
		
			return;
		}

		try {

			// Index 0 or 1 selects a target and returns straight away, so only one of the two
			// targets ever runs per call.
			final int _index = Config.get().getStickyPath(117, _randomKey, 2);
			
			switch(_index ) {

				case 0:
					RouteTargetG.walkCallChain(context);
					return;
				case 1:
					RouteTargetMike.forwardInvocation(context);
					return;
				default:
			}

		} catch (Exception e) {

			// Error logging has its own Config gate, separate from the info and warn gates, so a
			// caught exception can vanish without any log line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under key 754; index 0 goes to RouteTargetDelta.advanceEntryPath and index 1
	 * to RouteTargetHotel.runStickyArrayWithLong, both imported by simple name from their own
	 * packages.
	 */
	public static void dispatchTaskFour(Context context) throws Exception {

		final int _randomKey = 754;

		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, 117, _randomKey);

		Map<Object, Object> root = new HashMap<>();
		String firstValue = "StrRtlefteeeaa";
		String firstKey = "StrWavknyrztcj";
		// The two puts use different string keys, so the map ends with two entries.
		root.put("mapValGjwpbztjzui", "mapKeyPvwfkbichdq");
		long secondValue = 3393458946432031075L;
		boolean secondKey = true;
		root.put("mapValTlvdloxtblg", "mapKeyFzupcqeypec");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		context.instructionIndex = 1;
		// incHitsCount runs before build, so the count the context carries is already raised when
		// the exception is built and thrown.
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

		// Unlike the checkpoints, this check takes no instructionIndex update, so instructionIndex
		// is still 3 when it runs.
		if (Config.get().shouldRunAway(context)) {
		
			return;
		}

		try {

			// The branch depends only on what getStickyPath returns for 117, 754 and 2; nothing
			// built earlier in this method feeds into it.
			final int _index = Config.get().getStickyPath(117, _randomKey, 2);
			
			switch(_index ) {

				case 0:
					RouteTargetDelta.advanceEntryPath(context);
					return;
				case 1:
					RouteTargetHotel.runStickyArrayWithLong(context);
					return;
				default:
			}

		} catch (Exception e) {

			// Logs and then falls through to the final return, so a failing target never makes
			// this step throw.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under key 755; index 0 goes to RouteTargetSix.continueStickyRoute and index 1
	 * to RouteTargetEcho.relayContext.
	 */
	public static void dispatchTaskFive(Context context) throws Exception {

		final int _randomKey = 755;

		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, 117, _randomKey);

		Map<Object, Object> root = new HashMap<>();
		String firstValue = "StrZtwijjbmnvz";
		String firstKey = "StrBmsznnvqvno";
		// Distinct keys give the map two entries.
		root.put("mapValFxrbhbsrtyi", "mapKeyXqveqvpswwl");
		int secondValue = 398;
		long secondKey = 7441228849536143651L;
		root.put("mapValFpwdyxswwuw", "mapKeyVngmpfegkju");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The stack-depth and prev-rate values come from framesDepth and lastSpotPrecentage on the
		// context as they stand after updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		// System.exit does not return normally, so on this path the method neither throws nor
		// returns.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
		
			return;
		}

		try {

			// Both targets receive the same context object, so whatever they change in it is
			// visible to this step's caller.
			final int _index = Config.get().getStickyPath(117, _randomKey, 2);
			
			switch(_index ) {

				case 0:
					RouteTargetSix.continueStickyRoute(context);
					return;
				case 1:
					RouteTargetEcho.relayContext(context);
					return;
				default:
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under key 756; index 0 goes to RouteTargetOneSeventyTwo.stepIntoRoute and
	 * index 1 to RouteTargetNovember.followStickyPath.
	 */
	public static void dispatchTaskSix(Context context) throws Exception {

		final int _randomKey = 756;

		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, 117, _randomKey);

		// The map holds one string entry.
		Map<Object, Object> root = new HashMap<>();
		int firstValue = 260;
		int firstKey = 846;
		root.put("mapValVofrfngksbg", "mapKeyIndtpomjsnu");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		context.instructionIndex = 1;
		// The thrown exception is built from the context, so the numbers registered by
		// updateContext above travel with it to the caller.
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

			// Any value other than 0 or 1 leaves the switch without a call, and the method then
			// returns normally.
			final int _index = Config.get().getStickyPath(117, _randomKey, 2);
			
			switch(_index ) {

				case 0:
					RouteTargetOneSeventyTwo.stepIntoRoute(context);
					return;
				case 1:
					RouteTargetNovember.followStickyPath(context);
					return;
				default:
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under key 757 with a one-element list; index 0 goes to
	 * RouteTargetAlpha.enterRoute and index 1 to RouteTargetJuliett.dispatchEntryPointSeven.
	 */
	public static void dispatchTaskSeven(Context context) throws Exception {

		final int _randomKey = 757;

		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, 117, _randomKey);

		// The list holds one Boolean, true.
		List<Object> root = new LinkedList<>();
		boolean firstItem = true;
		root.add(Boolean.valueOf(firstItem));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

			// As in the other steps, the key used to choose the branch is the one passed to
			// updateContext.
			final int _index = Config.get().getStickyPath(117, _randomKey, 2);
			
			switch(_index ) {

				case 0:
					RouteTargetAlpha.enterRoute(context);
					return;
				case 1:
					RouteTargetJuliett.dispatchEntryPointSeven(context);
					return;
				default:
			}

		} catch (Exception e) {

			// Server, agent and deployment names are read only when an error line will actually be
			// written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Runs the same sequence as the methods above, but registers under 14 and methodId 1059; index
	 * 0 goes to RouteTargetKilo.runRoute and index 1 to LongArrayCallRoute.runLongArrayCall.
	 */
	public static void dispatchMapEntries(Context context) throws Exception {
		int methodId = 1059;
		Integer entryPointId = Config.get().entryPointIndex.get();

		// methodId is used both here and in getStickyPath, so updating one call without the other
		// would split registration and branch choice across different ids.
		Config.get().updateContext(context, entryPointId, 14, methodId);

		Map<Object, Object> map = new HashMap<>();

		String firstValue = "mapKeyAuvhkcyduvz";
		String firstKey = "mapValPsxiejmqaun";
		// Both puts use distinct string keys, so the map holds two entries after the second put.
		map.put(firstKey, firstValue);

		String secondValue = "mapKeyBdnccxglyws";
		String secondKey = "mapValEbgjuqvlgnv";
		map.put(secondKey, secondValue);

		String timeFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text is fixed in the string literal, not derived from this class or
			// method name, so renaming the method leaves the log text unchanged.
			logger.info("Class000014.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// The three checkpoints are identical apart from the index, so raising the number of
		// checkpoints means adding blocks with the next instructionIndex value.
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
			// This switch has no default label, so an index outside 0 and 1 matches nothing and
			// control reaches the final return, the same outcome as the default branch in the
			// earlier steps.
			int targetIndex = Config.get().getStickyPath(14, methodId, 2);

			switch (targetIndex) {
				case 0:
					RouteTargetKilo.runRoute(context);

					return;

				case 1:
					LongArrayCallRoute.runLongArrayCall(context);

					return;
			}
		} catch (Exception e) {
			// Exceptions from either target are swallowed here unless error logging is enabled for
			// this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under 14 and 1060; index 0 goes to RouteTargetLima.runRoute and index 1 to
	 * BoolSetRouteDispatcher.dispatchBoolSetRoot.
	 */
	public static void dispatchIntMap(Context context) throws Exception {
		int methodId = 1060;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 14, methodId);

		Map<Object, Object> map = new HashMap<>();

		int keyNumber = 577;
		int valueNumber = 915;
		// The map gets one string entry; keyNumber and valueNumber are plain ints and are not
		// stored in it.
		map.put("mapValSiqzcgbmdjx", "mapKeyWbeumbxwpzi");

		String timeFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		context.instructionIndex = 1;
		// Each checkpoint consults shouldFireEvent afresh, so on a given call any of the three can
		// fire, or none.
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
			// Both targets are static calls that receive the context and return nothing, so this
			// step's only result is whether it threw and what happened to the context.
			int targetIndex = Config.get().getStickyPath(14, methodId, 2);

			switch (targetIndex) {
				case 0:
					RouteTargetLima.runRoute(context);

					return;

				case 1:
					BoolSetRouteDispatcher.dispatchBoolSetRoot(context);

					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under 14 and 1061 with a set of two Integers; index 0 goes to a
	 * RouteTargetBravo class in another package and index 1 to
	 * StringListProbe.runStringListProbe3.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		int methodId = 1061;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 14, methodId);

		Set<Object> set = new HashSet<>();

		int firstNumber = 852;

		// Integer 852 and 374 are unequal, so the set ends up with two elements.
		set.add(Integer.valueOf(firstNumber));

		int secondNumber = 374;

		set.add(Integer.valueOf(secondNumber));

		String timeFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			int targetIndex = Config.get().getStickyPath(14, methodId, 2);

			switch (targetIndex) {
				case 0:
					// Written with its full package name because the simple name RouteTargetBravo
					// already refers to the class imported for dispatchTaskOne.
					generated.channel.core.module.unit.target.RouteTargetBravo.runRoute(context);

					return;

				case 1:
					StringListProbe.runStringListProbe3(context);

					return;
			}
		} catch (Exception e) {
			// As in every step, a caught exception ends the try and falls through to the final
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under 14 and 1062; index 0 goes to StickyRouteDispatcher.dispatchIntListRoute
	 * and index 1 to MixedSetRouteDispatcher.dispatchSetOfStringAndLong.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		int methodId = 1062;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 14, methodId);

		Set<Object> set = new HashSet<>();

		long longValue = -4556933759796268737L;

		// The set holds a single Long.
		set.add(Long.valueOf(longValue));

		String timeFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			// Only the numbers 14, 1062 and 2 decide the branch; the set built above plays no part
			// in it.
			int targetIndex = Config.get().getStickyPath(14, methodId, 2);

			switch (targetIndex) {
				case 0:
					StickyRouteDispatcher.dispatchIntListRoute(context);

					return;

				case 1:
					MixedSetRouteDispatcher.dispatchSetOfStringAndLong(context);

					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under 14 and 1063; index 0 goes to ArrayStepRunner.runArrayStep2 and index 1
	 * to RouteTargetTwentyNine.runRoute.
	 */
	public static void dispatchMixedSet(Context context) throws Exception {
		int methodId = 1063;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 14, methodId);

		Set<Object> set = new HashSet<>();

		boolean flag = false;

		// A Boolean and a Long never compare equal, so the set holds two elements after both adds.
		set.add(Boolean.valueOf(flag));

		long longValue = 5576246004710687725L;

		set.add(Long.valueOf(longValue));

		String timeFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			// An exception from either runner is caught below rather than propagated.
			int targetIndex = Config.get().getStickyPath(14, methodId, 2);

			switch (targetIndex) {
				case 0:
					ArrayStepRunner.runArrayStep2(context);

					return;

				case 1:
					RouteTargetTwentyNine.runRoute(context);

					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under 14 and 1064, preceded by a three-slot array; index 0 goes to
	 * ChainStepRunner.runChainStep096 and index 1 to StringSetProbe.probeStringSet2.
	 */
	public static void dispatchTripleArray(Context context) throws Exception {
		int methodId = 1064;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 14, methodId);

		Object[] array = new Object[3];

		boolean flag = true;

		// Slot 0 holds Boolean true and the loop fills slots 1 and 2, so all three slots are set
		// before the log checks.
		array[0] = Boolean.valueOf(flag);
		for (int n = 1; n < 3; n++) {
			// nextInt(1000) returns 0 to 999 inclusive, so the array could end as, for example,
			// {true, 412, 7}; two draws are taken from Config's Random on every call, before any
			// checkpoint.
			array[n] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		String timeFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			// Runs only after all three checkpoints and the exit and early-return checks have
			// passed.
			int targetIndex = Config.get().getStickyPath(14, methodId, 2);

			switch (targetIndex) {
				case 0:
					ChainStepRunner.runChainStep096(context);

					return;

				case 1:
					StringSetProbe.probeStringSet2(context);

					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under 14 and 1065 with a seven-slot array; index 0 goes to a RouteTargetHotel
	 * class from another package and index 1 to IntArrayRouteRunner.runRouteWithIntArray.
	 */
	public static void dispatchSeptupleArray(Context context) throws Exception {
		int methodId = 1065;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 14, methodId);

		Object[] array = new Object[7];

		boolean flag = false;

		array[0] = Boolean.valueOf(flag);
		// Slots 1 to 6 each get an Integer from 0 to 999, so every call draws six values from
		// Config's Random, after slot 0 is set to Boolean false.
		for (int n = 1; n < 7; n++) {
			array[n] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		String timeFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			int targetIndex = Config.get().getStickyPath(14, methodId, 2);

			switch (targetIndex) {
				case 0:
					// Fully qualified because the simple name RouteTargetHotel is already taken by
					// the class imported for dispatchTaskFour.
					generated.ledger.core.module.unit.target.RouteTargetHotel.runRoute(context);

					return;

				case 1:
					IntArrayRouteRunner.runRouteWithIntArray(context);

					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under 14 and 1066 with a one-element list; index 0 goes to
	 * MixedMapRouteDispatcher.dispatchMixedMapRoute2 and index 1 to a RouteTargetDelta class from
	 * another package.
	 */
	public static void dispatchLinkedList(Context context) throws Exception {
		int methodId = 1066;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 14, methodId);

		List<Object> list = new LinkedList<>();

		int number = 170;

		// The list holds a single Integer, 170.
		list.add(Integer.valueOf(number));

		String timeFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormat, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			int targetIndex = Config.get().getStickyPath(14, methodId, 2);

			switch (targetIndex) {
				case 0:
					MixedMapRouteDispatcher.dispatchMixedMapRoute2(context);

					return;

				case 1:
					// Fully qualified because the simple name RouteTargetDelta already refers to
					// the class imported for dispatchTaskFour.
					generated.fork.core.module.unit.target.RouteTargetDelta.runRoute(context);

					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// As in every step, parseBoolean of the literal "true" is true, so control returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
