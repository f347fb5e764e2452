/*
 * Eight static methods, one per method id from 1012 to 1019 under class number 187, each run the
 * same sequence. Each registers its ids on the Context, may log the call, and passes three
 * checkpoints that can each throw. It may then end the JVM or return early, and finally asks
 * Config which of two other dispatch methods receives the same Context. Exceptions thrown at the
 * checkpoints reach the caller, while exceptions from the path lookup or the chosen callee are
 * caught and at most logged. The logger and the date format are static and shared by all eight
 * methods.
 */
package generated.dispatch.sticky.paths.steps.group;

import generated.bridge.core.flow.step.dispatch.BridgePathDispatcher;
import generated.branch.core.flow.step.targets.RouteTargetFiftyOne;
import generated.chain.core.flow.step.targets.RouteTargetIndia;
import generated.channel.core.flow.step.targets.RouteTargetE;
import generated.circuit.core.flow.step.targets.RouteTargetThirtyFour;
import generated.cluster.core.flow.step.targets.RouteTargetMike;
import generated.entrypoint.core.flow.step.dispatch.EntryRouteDispatcher;
import generated.hub.core.flow.step.targets.RouteTargetHotel;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.lane.core.flow.step.targets.RouteTargetF;
import generated.relay.core.flow.step.targets.RouteTargetAlpha;
import generated.segment.core.flow.step.dispatch.SegmentPathDispatcher;
import generated.stage.core.flow.step.targets.StagePathDispatcher;
import generated.track.core.flow.step.targets.RouteTargetFoxtrot;
import generated.unit.core.flow.step.targets.ModulePathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method logs its call, may throw a generated event, and then forwards to one of two
 * targets chosen by the configured sticky path.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by every method for the info, warn and error lines; the error line passes the caught
	 * exception after its three placeholder values, so SLF4J logs it with its stack trace instead
	 * of using it to fill a placeholder.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the wall-clock time written into each call log line; the trailing Z appends the zone
	 * offset in the form +hhmm.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 1012: after the common checks it forwards to the thirty-four route on path 0 or
	 * the alpha route on path 1.
	 */
	public static void dispatchIntList2(Context context) throws Exception {
		// Used for both updateContext and getStickyPath, and the same number appears literally in
		// the log text, so context, logs and path choice all refer to one method.
		int methodId = 1012;
		// The current entry point number goes to updateContext together with class number 187 and
		// this method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		List<Object> root = new LinkedList<Object>();
		int seedInt = 691;
		root.add(seedInt);
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write the same message at both
		// levels, at one, or at none. Each line carries the formatted time, a fresh millisecond
		// reading, the context's stack depth and the previous fail rate.
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000187.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000187.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint number is stored on the context before each fire check, so an exception
		// is built from a context naming the checkpoint that fired. For example, if only the
		// second check returns true, build sees instructionIndex 2 and the third check never runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build is handed the context.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so unlike a failure in the forwarded call it is
			// not caught here and propagates through the throws clause.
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

		// Ends the whole JVM with exit status 0; nothing after this runs, neither the forwarding
		// nor any logging.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without forwarding, so the chain of dispatch calls stops at this method for this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument is the number of choices. Only 0 and 1 forward anywhere, and any
			// other value falls to the empty default, after which the method returns normally. The
			// lookup is inside the try, so a failure in it is logged like a callee failure.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);

			switch (methodToCall) {
				case 0: {
					// Returning right after the call keeps control from reaching the code after
					// the switch once a forward has completed.
					RouteTargetThirtyFour.dispatchThirtyFourRoute(context);
					return;
				}
				case 1: {
					RouteTargetAlpha.dispatchAlphaRoute(context);
					return;
				}
				default: {}

			}
		} catch (Exception e) {
			// Any exception from the lookup or the chosen target ends here and is not rethrown. It
			// is written only when error logging is enabled for this context, and in both cases
			// the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three JVM system properties fill the server, agent and deployment slots of
				// the message; a property that is not set yields null and is printed as null.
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
	 * Method id 1013: forwards to EntryRouteDispatcher.runLongListCheck on path 0 or to the
	 * fifty-one route on path 1.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		int methodId = 1013;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check below that receives the context, so each of them gets a context
		// already holding class 187 and id 1013.
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		Object arrayRoot[] = new Object[11];
		long seedLong = -5844858427058038975L;
		arrayRoot[0] = seedLong;
		for (int i = 1; i<11; ++i) {
			Config.get();
			arrayRoot[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000187.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000187.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// First of three checkpoints. All three run before the exit and run-away checks, so a call
		// that throws here never reaches them.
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

		// Reached only by a call that passed all three checkpoints, since any throw above leaves
		// the method first.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A return here skips the try block entirely, so neither the path lookup nor the error
		// logging runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by class 187 and id 1013, so this lookup is separate from those of the sibling
			// methods, which differ only in id.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);

			switch (methodToCall) {
				case 0: {
					EntryRouteDispatcher.runLongListCheck(context);
					return;
				}
				case 1: {
					RouteTargetFiftyOne.dispatchFiftyOneRoute(context);
					return;
				}
				default: {}

			}
		} catch (Exception e) {
			// Same handling as in every other method: the failure is swallowed, and logging
			// depends only on the error-log check for this context.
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
	 * Method id 1014: forwards to SegmentPathDispatcher.dispatchSetPath on path 0 or
	 * StagePathDispatcher.routeDispatch646 on path 1.
	 */
	public static void dispatchIntBoolSet(Context context) throws Exception {
		int methodId = 1014;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep this call first; moving it below the log checks would hand them a context still
		// carrying the previous method's ids.
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		Set<Object> root = new HashSet<Object>();
		int setInt = 658;
		root.add(setInt);
        boolean setBool = true;
		root.add(setBool);
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000187.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000187.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints are consecutive and independent; each sets its own index, so a
		// later checkpoint overwrites the earlier value.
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

		// If this returns, the caller sees a normal return, the same outcome as a successful
		// forward or a swallowed callee failure.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 selects the segment dispatcher and 1 the stage dispatcher; any other
			// value forwards nowhere.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);

			switch (methodToCall) {
				case 0: {
					SegmentPathDispatcher.dispatchSetPath(context);
					return;
				}
				case 1: {
					StagePathDispatcher.routeDispatch646(context);
					return;
				}
				default: {}

			}
		} catch (Exception e) {
			// Callee exceptions stop here, so a failure deep in the chain below this method is not
			// seen by this method's caller.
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
	 * Method id 1015: forwards to the foxtrot route on path 0 or
	 * BridgePathDispatcher.dispatchLinkedLongInt on path 1.
	 */
	public static void dispatchLongBoolList(Context context) throws Exception {
		int methodId = 1015;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 187 and id 1015 are passed here and again to getStickyPath below; changing one
		// without the other would split this method's context from its path choice.
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = 2385152433345638962L;
		root.add(longValue);
        boolean boolValue = true;
		root.add(boolValue);
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000187.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000187.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// If any of the three checks below fires, the caller receives the built exception and
		// nothing from the switch runs.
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

		// Checked before the run-away test, so when both would be true the process ends rather
		// than returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The path for id 1015 decides between the foxtrot route at 0 and the bridge
			// dispatcher at 1.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetFoxtrot.dispatchFoxtrotRoute(context);
					return;
				}
				case 1: {
					BridgePathDispatcher.dispatchLinkedLongInt(context);
					return;
				}
				default: {}

			}
		} catch (Exception e) {
			// Logged only if enabled; otherwise the exception is dropped and the method returns
			// normally.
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
	 * Method id 1016: forwards to the hotel route on path 0 or RouteTargetE.dispatchRouteE on path
	 * 1.
	 */
	public static void dispatchBoolSet(Context context) throws Exception {
		int methodId = 1016;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean boolTrue = true;
		root.add(boolTrue);
        boolean boolFalse = false;
		root.add(boolFalse);
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000187.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000187.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The stored checkpoint numbers run 1 to 3, matching the three fire checks in this method.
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

		// Returning here also skips any exception the forwarded call might have produced, since
		// that call is never made.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The hotel route is taken on 0 and route E on 1.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetHotel.dispatchHotelRoute(context);
					return;
				}
				case 1: {
					RouteTargetE.dispatchRouteE(context);
					return;
				}
				default: {}

			}
		} catch (Exception e) {
			// The error is written with the server, agent and deployment names from system
			// properties, and the exception is attached last.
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
	 * Method id 1017: forwards to the mike route on path 0 or
	 * StickyRouteDispatcher.dispatchSetProbeBool on path 1.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		int methodId = 1017;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets class 187 and id 1017 on the shared context before logging, checkpoints and
		// forwarding all use it.
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		Set<Object> root = new HashSet<Object>();
		int setInt = 453;
		root.add(setInt);
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000187.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000187.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw from any checkpoint here is counted first by incHitsCount, then built and thrown
		// to the caller.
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
			// Path 0 goes to the mike route and path 1 to dispatchSetProbeBool; other values fall
			// through to the end of the method.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetMike.dispatchMikeRoute(context);
					return;
				}
				case 1: {
					StickyRouteDispatcher.dispatchSetProbeBool(context);
					return;
				}
				default: {}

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
	 * Method id 1018: forwards to the india route on path 0 or RouteTargetF.dispatchRouteF on path
	 * 1.
	 */
	public static void dispatchBoolList(Context context) throws Exception {
		int methodId = 1018;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context carries class 187 and id 1018 from here on, including into whichever target
		// is chosen.
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean boolFalse = false;
		root.add(boolFalse);
        boolean boolTrue = true;
		root.add(boolTrue);
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000187.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000187.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints as in the sibling methods; only the index written just before a fired
		// check shows which one threw.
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
			// Path 0 calls dispatchIndiaRoute; the last method in this class calls a different
			// method on the same india target class.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetIndia.dispatchIndiaRoute(context);
					return;
				}
				case 1: {
					RouteTargetF.dispatchRouteF(context);
					return;
				}
				default: {}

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
	 * Method id 1019: forwards to RouteTargetIndia.runIndiaCheck on path 0 or
	 * ModulePathDispatcher.runStringListRoute on path 1.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		int methodId = 1019;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every method, the ids must be set before the log and fire checks that receive this
		// context.
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		Set<Object> root = new HashSet<Object>();
		String setString = "StrCmdosyxubrt";
		root.add(setString);
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000187.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000187.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// An early return here ends the call without a lookup, so the path for id 1019 is not
		// consulted.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 calls runIndiaCheck and path 1 calls runStringListRoute; any other value
			// forwards nowhere.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetIndia.runIndiaCheck(context);
					return;
				}
				case 1: {
					ModulePathDispatcher.runStringListRoute(context);
					return;
				}
				default: {}

			}
		} catch (Exception e) {
			// Failures from either target or from the lookup are logged only when enabled and
			// never propagate from this method.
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

}
