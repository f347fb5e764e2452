/*
 * Each of the eight static methods runs the same fixed sequence against the shared Config object
 * and the caller's Context. It tags the context with class id 173 and its own method id, builds a
 * local sample collection, and may write an info line and a warn line. It then passes three
 * numbered checkpoints, and any of them can throw an exception built from the context. After the
 * checkpoints the method may end the JVM or return early; otherwise getStickyPath picks index 0 or
 * 1 and the method calls one of two targets with the same context. Exceptions from that forwarded
 * call are caught and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.alpha.flow.route.stage.node;
import generated.bravo.flow.route.stage.node.RouteTargetBravo;
import generated.charlie.flow.route.stage.node.RouteTargetThirtyThree;
import generated.delta.flow.route.stage.node.RouteTargetDelta;
import generated.echo.flow.route.stage.node.ProbeRouteTarget;
import generated.foxtrot.flow.route.stage.node.RouteTargetFoxtrot;
import generated.golf.flow.route.stage.node.RouteTarget179;
import generated.hotel.flow.route.stage.node.RouteTargetHotel;
import generated.india.flow.route.stage.node.StickyRouteDispatcher;
import generated.juliet.flow.route.stage.node.RouteTarget132;
import generated.kilo.flow.route.stage.node.RouteTargetK;
import generated.lima.flow.route.stage.node.RouteTargetFiftyOne;
import generated.mike.flow.route.stage.node.RouteTargetTwo;
import generated.november.flow.route.stage.node.RouteTarget052;
import generated.oscar.flow.route.stage.node.RouteTargetFortyNine;
import generated.papa.flow.route.stage.node.RouteTargetNineteen;
import generated.quebec.flow.route.stage.node.RouteTargetSeventySeven;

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
 * StickyPathDispatcher holds generated steps that may log, throw, exit
 * or forward to one of two other routes chosen by the sticky path config.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; every info, warn and caught-error line in this class goes
	 * through this one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time placed first in each info and warn line: the date, the time to the
	 * second, then a numeric zone offset such as +0000. One instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

		/**
		 * Handles method id 353 of class 173. It forwards to StickyRouteDispatcher.dispatchRoute62
		 * or ProbeRouteTarget.runProbe751 unless a checkpoint throws first, the exit check stops
		 * the process, or the run-away check returns early.
		 */
		public static void dispatch353(Context context) throws Exception {
		// methodId feeds only getStickyPath below, while updateContext and the log text repeat 353
		// as literals, so renumbering this method means changing all three places.
		int methodId = 353;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// Runs before every other Config call that takes this context, so each of those calls sees
		// the context already tagged with class 173 and method 353.
		Config.get().updateContext(context, currentEntryPointIndex, 173, 353);

		// Throwaway collection of sample values
		Object[] arguments = new Object[2];
		arguments[0] = "StrPguqynqxfbb";
		// With two slots the loop runs once, for i = 1, so the array ends as the fixed string
		// followed by a single nextInt(1000) draw.
		for (int i = 1; i < 2; i++) {
			arguments[i] = Config.get().getRandom().nextInt(1000);
		}

		// The time is formatted once, so the info and warn lines show the same formatted time,
		// though each reads the millisecond clock again when it logs.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call may log at both levels, at only
		// one of them, or at neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex is set before each shouldFireEvent check so that an exception built
		// from the context carries the checkpoint that fired. For example, if the check after
		// index 2 fires, the exception is built with index 2, and neither checkpoint 3 nor the
		// forwarding runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted just before the exception is built, and both happen only on the
			// throwing path.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try block below, so they propagate to the caller
			// instead of being caught and logged here.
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

				// This check comes before the run-away test, so when both would be true the JVM
				// stops with status 0 and nothing after this point runs.
				if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips forwarding entirely, and the call ends normally without reaching
		// either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		// The bound 2 matches the two cases below. Any other returned value falls through the
		// switch, no target is called, and the method simply returns.
		int _choice = Config.get().getStickyPath(173, methodId, 2);
			switch(_choice) {
			case 0: StickyRouteDispatcher.dispatchRoute62(context); break;
			case 1: ProbeRouteTarget.runProbe751(context); break;
			}
		} catch(Exception e) {
			// Only exceptions from the forwarded target reach this handler. When error logging is
			// off they are dropped silently, and either way the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and SLF4J then prints null
				// in that slot of the message.
				String serverName =
						System.getProperty("takipi.server.name");
				String agentName =
						System.getProperty("takipi.name");
				String deploymentName =
						System.getProperty("takipi.deployment.name");
				// With e passed after the three placeholder values, SLF4J treats it as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
				}
		return;
	}

	/**
	 * Handles method id 354 with the same sequence. Its two forwarding targets are
	 * RouteTargetBravo.runRandomQuintScenario and RouteTargetDelta.dispatchRoute986.
	 */
	public static void dispatch354(Context context) throws Exception {
		int methodId = 354;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// Tags the context with method 354 before any log or checkpoint call receives it.
		Config.get().updateContext(context, currentEntryPointIndex, 173, 354);

		// Throwaway collection of sample values
		List<Object> arguments = new LinkedList<Object>();
		// Holds a single string, and unlike the array variants this list makes no random draws.
		arguments.add("StrImjkcntllik");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The three checkpoints throw to the caller with instructionIndex set to 1, 2 or 3,
		// whichever check fired first.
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
		// Index 0 selects RouteTargetBravo and 1 selects RouteTargetDelta; an exception from
		// either is handled by the catch below, not passed to the caller.
		int _choice = Config.get().getStickyPath(173, methodId, 2);
			switch(_choice) {
			case 0: RouteTargetBravo.runRandomQuintScenario(context); break;
			case 1: RouteTargetDelta.dispatchRoute986(context); break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
						System.getProperty("takipi.server.name");
				String agentName =
						System.getProperty("takipi.name");
				String deploymentName =
						System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
				}
		return;
	}

	/**
	 * Handles method id 355 with the same sequence, forwarding to
	 * RouteTargetNineteen.runDispatch469 or RouteTargetK.runRoute610.
	 */
	public static void dispatch355(Context context) throws Exception {
		int methodId = 355;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 173, 355);

		// Throwaway collection of sample values
		Set<Object> arguments = new HashSet<Object>();
		// Holds one boxed Integer in a HashSet, with no random draws.
		arguments.add(850);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

				// System.exit(0) ends the whole JVM with status 0, so code in the callers of this
				// method never resumes either.
				if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		// The choice depends only on the ids 173 and 355 and the bound 2 given here, not on the
		// context.
		int _choice = Config.get().getStickyPath(173, methodId, 2);
			switch(_choice) {
			case 0: RouteTargetNineteen.runDispatch469(context); break;
			case 1: RouteTargetK.runRoute610(context); break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
						System.getProperty("takipi.server.name");
				String agentName =
						System.getProperty("takipi.name");
				String deploymentName =
						System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
				}
		return;
	}

	/**
	 * Handles method id 356 with the same sequence, forwarding to RouteTargetFoxtrot.runRoute394
	 * or RouteTargetHotel.runRoute383.
	 */
	public static void dispatch356(Context context) throws Exception {
		int methodId = 356;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 173, 356);

		// Throwaway collection of sample values
		Object[] arguments = new Object[6];
		arguments[0] = 600;
		// With six slots the loop makes five nextInt(1000) draws for indices 1 through 5, after
		// the fixed 600 at index 0.
		for (int i = 1; i < 6; i++) {
			arguments[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A run-away result returns before the sticky choice is asked for, so getStickyPath is not
		// called on that path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		int _choice = Config.get().getStickyPath(173, methodId, 2);
			switch(_choice) {
			case 0: RouteTargetFoxtrot.runRoute394(context); break;
			case 1: RouteTargetHotel.runRoute383(context); break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
						System.getProperty("takipi.server.name");
				String agentName =
						System.getProperty("takipi.name");
				String deploymentName =
						System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
				}
		return;
	}

	/**
	 * Handles method id 357 with the same sequence, forwarding to RouteTargetFiftyOne.runRoute052
	 * or RouteTargetSeventySeven.dispatchMapRouteWithBool.
	 */
	public static void dispatch357(Context context) throws Exception {
		int methodId = 357;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 173, 357);

		// Throwaway collection of sample values
		Set<Object> arguments = new HashSet<Object>();
		// The set receives a boxed Long and then a String; being of different types, they stay as
		// two separate entries.
		arguments.add(-6276488888206583722L);
		arguments.add("StrJpiwjdturdf");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

				// As in the other methods, the exit check follows the three checkpoints, so a
				// fired checkpoint throws before exit is ever considered.
				if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		int _choice = Config.get().getStickyPath(173, methodId, 2);
			switch(_choice) {
			case 0: RouteTargetFiftyOne.runRoute052(context); break;
			case 1: RouteTargetSeventySeven.dispatchMapRouteWithBool(context); break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
						System.getProperty("takipi.server.name");
				String agentName =
						System.getProperty("takipi.name");
				String deploymentName =
						System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
				}
		return;
	}

	/**
	 * Handles method id 358 with the same sequence, forwarding to RouteTargetFortyNine.runRoute180
	 * or RouteTargetThirtyThree.dispatchViaIntStringSet.
	 */
	public static void dispatch358(Context context) throws Exception {
		int methodId = 358;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 173, 358);

		// Throwaway collection of sample values
		List<Object> arguments = new LinkedList<Object>();
		// LinkedList keeps insertion order, so the list reads the int 39 first and then the long.
		arguments.add(39);
		arguments.add(-5666371839420049644L);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Index 0 selects RouteTargetFortyNine and index 1 selects RouteTargetThirtyThree.
		int _choice = Config.get().getStickyPath(173, methodId, 2);
			switch(_choice) {
			case 0: RouteTargetFortyNine.runRoute180(context); break;
			case 1: RouteTargetThirtyThree.dispatchViaIntStringSet(context); break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
						System.getProperty("takipi.server.name");
				String agentName =
						System.getProperty("takipi.name");
				String deploymentName =
						System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
				}
		return;
	}

	/**
	 * Handles method id 359 with the same sequence, forwarding to RouteTargetTwo.runRoute777 or
	 * RouteTarget052.runRoute120.
	 */
	public static void dispatch359(Context context) throws Exception {
		int methodId = 359;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 173, 359);

		// Throwaway collection of sample values
		Object[] arguments = new Object[4];
		arguments[0] = 3247924368796592693L;
		// With four slots the loop makes three nextInt(1000) draws for indices 1 to 3, after the
		// long at index 0.
		for (int i = 1; i < 4; i++) {
			arguments[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Whichever target runs gets the same context object, already tagged with method 359 and
		// with the last checkpoint index, 3.
		int _choice = Config.get().getStickyPath(173, methodId, 2);
			switch(_choice) {
			case 0: RouteTargetTwo.runRoute777(context); break;
			case 1: RouteTarget052.runRoute120(context); break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
						System.getProperty("takipi.server.name");
				String agentName =
						System.getProperty("takipi.name");
				String deploymentName =
						System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
				}
		return;
	}

	/**
	 * Handles method id 360 with the same sequence, forwarding to
	 * RouteTarget132.executeBooleanFlow or RouteTarget179.runRoute861.
	 */
	public static void dispatch360(Context context) throws Exception {
		int methodId = 360;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 173, 360);

		// Throwaway collection of sample values
		Map<Object, Object> arguments = new HashMap<Object, Object>();
		// A single entry whose key is the first string and whose value is the second.
		arguments.put("mapValGjxdllcpfvz","mapKeyPwcmgilbpdp");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Index 0 selects RouteTarget132 and index 1 selects RouteTarget179; any other value calls
		// neither.
		int _choice = Config.get().getStickyPath(173, methodId, 2);
			switch(_choice) {
			case 0: RouteTarget132.executeBooleanFlow(context); break;
			case 1: RouteTarget179.runRoute861(context); break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
						System.getProperty("takipi.server.name");
				String agentName =
						System.getProperty("takipi.name");
				String deploymentName =
						System.getProperty("takipi.deployment.name");
				// The error line does not name method 360; only the stack trace of e shows where
				// the failure came from.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
				}
		return;
	}

}
