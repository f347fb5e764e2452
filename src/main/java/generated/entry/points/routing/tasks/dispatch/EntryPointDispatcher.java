/*
 * Seven static routing methods all follow one pattern. Each registers itself as an entry point in
 * the shared Context under class number 79 and its own method number, from 178 to 184. It may then
 * log its call and passes three numbered fault checks, any of which may throw. After those checks
 * a global setting may end the process or make the method return early; otherwise a sticky path
 * lookup picks one of two downstream routes, called inside a try block so that route failures are
 * logged rather than rethrown. State moves through the Context argument and the Config singleton,
 * and every method shares the static logger and date format.
 */
package generated.entry.points.routing.tasks.dispatch;

import generated.route.targets.bool.flow.tasks.BoolMapRouteTarget;
import generated.route.targets.charlie.flow.tasks.RouteTargetCharlie;
import generated.route.targets.echo.flow.tasks.RouteTargetEcho;
import generated.route.targets.exit.flow.tasks.RouteTargetE;
import generated.route.targets.four.flow.tasks.RouteTargetFour;
import generated.route.targets.mike.flow.tasks.RouteTargetMike;
import generated.route.targets.six.flow.tasks.RouteTargetSix;
import generated.sticky.paths.pair.payload.routes.StickyPathDispatcher;
import generated.sticky.route.targets.flow.tasks.StickyRouteTargetJ;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each routing method records its call, runs the shared fault checks, then forwards to another route
// chosen by the sticky path setting.
public class EntryPointDispatcher {

	/**
	 * Shared by all seven methods; the log text names each call as Class000079.methodNNN rather
	 * than by this class's own name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second, and a numeric zone offset such as +0000
	 * with no space before it. It only builds the readable time in the call logs.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method number 178. After the common checks it forwards to
	 * RouteTargetSix.dispatchPrimaryRoute for path 0 or RouteTargetCharlie.runCharlieRoute for
	 * path 1. Exceptions from the three local checks reach the caller; exceptions from the chosen
	 * route do not.
	 */
	public static void routeLongMapTask(Context context) throws Exception {

		// This must match the 178 given to updateContext and the method178 in the log text.
		// getStickyPath below reads it, so changing only one of them splits the method's identity
		// across records.
		final int methodId = 178;

		// Saving previous value of entry-point, just in case this is a reentry point.
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Indicates an entry point.
		Config.get().updateContext(context, entryPointNum, 79, 178);

		// Built fresh on each call, this map ends with one string-to-string entry, and nothing
		// outside this method sees it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapVal0 = -88836760346660741L;
		int mapKey1 = 478;
		root.put("mapValTsiyjlrgoib", "mapKeyOqnerzsorjq");

		// Formatted once and reused by both log calls, so the info and warn lines show the same
		// second.
		final String currentTime = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are decided by separate gates, so one call can write both, either or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000079.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000079.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Set before each check so that the context handed to incHitsCount and build carries which
		// step fired: 1, 2 or 3.
		context.instructionIndex = 1;

		// Each check is a fresh query, so three checks give three separate chances to throw. The
		// throw sits outside the try below, so it leaves this method and goes to the caller.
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

		// Checked after the fault checks and before run-away, so an exit takes precedence over an
		// early return. Status 0 ends the JVM before any routing happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips forwarding altogether, and the sticky path is never read for this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try wraps only the lookup and the forward. Failures from downstream routes,
		// including their own fault checks, are caught here and logged instead of propagating.
		// Errors still propagate, since only Exception is caught.
		try {

			// The arguments are class 79, this method number, and 2, the number of cases below.
			// Any other returned value falls to default, and the method then finishes without
			// forwarding.
			int method178MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (method178MethodToCall) {

				case 0: {

					// Returning right after the call keeps control from falling through to the
					// next case.
					RouteTargetSix.dispatchPrimaryRoute(context);
					return;
				}

				case 1: {

					RouteTargetCharlie.runCharlieRoute(context);
					return;
				}

				default: {
					break;
				}
			}

		} catch (Exception e) {

			// System.getProperty returns null for unset properties, so the message may read
			// (null/null/null). SLF4J logs the exception passed last with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of "true" is always true, so the method returns here whatever is placed
		// after it.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method number 179. It forwards to the EntryPointDispatcher in the list dispatch
	 * package for path 0, or to RouteTargetEcho.runEchoRoute for path 1.
	 */
	public static void routeLongArrayTask(Context context) throws Exception {

		final int methodId = 179;

		// Saving previous value of entry-point, just in case this is a reentry point.
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Indicates an entry point.
		Config.get().updateContext(context, entryPointNum, 79, 179);

		// Three slots: slot 0 holds a fixed Long, and the loop starting at index 1 fills the other
		// two from nextInt(1000) on Config's random source, which makes two draws per call.
		java.lang.Object[] arr1 = new java.lang.Object[3];
		arr1[0] = Long.valueOf(-174588674039351731L);
		for (int i = 1; i < arr1.length; i++) {
			arr1[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000079.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000079.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Same step numbering as method 178: 1, 2, then 3, each written before its own check.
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

			// With 2 as the path count, results 0 and 1 select the two routes below.
			int method179MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (method179MethodToCall) {

				case 0: {

					// Fully qualified because that class has the same simple name as this one; an
					// unqualified name would resolve to this class instead.
					generated.list.dispatch.entry.routing.tasks.EntryPointDispatcher.runListDispatch(context);
					return;
				}

				case 1: {

					RouteTargetEcho.runEchoRoute(context);
					return;
				}

				default: {
					break;
				}
			}

		} catch (Exception e) {

			// When the error gate declines, the failure is absorbed without any record and the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method number 180. It forwards to RouteTargetMike.runMikeRoute for path 0 or
	 * BoolMapRouteTarget.runBoolMapRoute for path 1.
	 */
	public static void routeBoolMapTask(Context context) throws Exception {

		final int methodId = 180;

		// Saving previous value of entry-point, just in case this is a reentry point.
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Indicates an entry point.
		Config.get().updateContext(context, entryPointNum, 79, 180);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapVal0 = false;
		int mapKey1 = 622;
		root.put("mapValMmwwttaeovi", "mapKeyCqpghszaixg");

		final String currentTime = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000079.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000079.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		// Exit is again checked ahead of run-away, so the two outcomes never both apply.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The sticky path key here is the pair 79 and 180, so this choice is separate from
			// those of the other methods.
			int method180MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (method180MethodToCall) {

				case 0: {

					RouteTargetMike.runMikeRoute(context);
					return;
				}

				case 1: {

					BoolMapRouteTarget.runBoolMapRoute(context);
					return;
				}

				default: {
					break;
				}
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method number 181. It forwards to StickyRouteTargetJ.runStickyRoute for path 0, or
	 * to the StickyPathDispatcher in the fourth-route package for path 1.
	 */
	public static void routeBoolStringMapTask(Context context) throws Exception {

		final int methodId = 181;

		// Saving previous value of entry-point, just in case this is a reentry point.
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Indicates an entry point.
		Config.get().updateContext(context, entryPointNum, 79, 181);

		// The two puts use different keys, so the map ends with two string-to-string entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapVal0 = false;
		int mapKey1 = 318;
		root.put("mapValKovoszhxjpm", "mapKeyOnjfjgqwwrv");
		boolean mapVal2 = true;
		String mapKey3 = "StrCyaufcachen";
		root.put("mapValFseyehhfcok", "mapKeyFryfbzqgrwd");

		final String currentTime = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000079.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000079.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

			int method181MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (method181MethodToCall) {

				case 0: {

					StickyRouteTargetJ.runStickyRoute(context);
					return;
				}

				case 1: {

					// Qualified because the imported StickyPathDispatcher comes from the pair
					// payload package; the simple name would resolve to that class instead.
					generated.fourth.route.sticky.dispatch.paths.StickyPathDispatcher.dispatchFourthRoute(context);
					return;
				}

				default: {
					break;
				}
			}

		} catch (Exception e) {

			// Same gate as the other handlers: without it, a route failure here leaves no trace.
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method number 182. It forwards to the branch-eight StickyPathDispatcher for path 0
	 * or to RouteTargetSix.dispatchSecondaryRoute for path 1, so RouteTargetSix is reached from
	 * both 178 and 182 through different methods.
	 */
	public static void routeIntArrayTask(Context context) throws Exception {

		final int methodId = 182;

		// Saving previous value of entry-point, just in case this is a reentry point.
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Indicates an entry point.
		Config.get().updateContext(context, entryPointNum, 79, 182);

		// Six slots: the fixed Integer 724 in slot 0, then five draws from nextInt(1000) for slots
		// 1 to 5.
		java.lang.Object[] arr1 = new java.lang.Object[6];
		arr1[0] = Integer.valueOf(724);
		for (int i = 1; i < arr1.length; i++) {
			arr1[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000079.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000079.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

			int method182MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (method182MethodToCall) {

				case 0: {

					// Qualified for the same reason as in method 181: the bare name means the
					// imported pair payload class.
					generated.sticky.branch.eight.dispatch.paths.StickyPathDispatcher.runStickyBranchEight(context);
					return;
				}

				case 1: {

					// This calls a different RouteTargetSix method than path 0 of method 178 does.
					RouteTargetSix.dispatchSecondaryRoute(context);
					return;
				}

				default: {
					break;
				}
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method number 183. It forwards to RouteTargetFour.runFourthRoute for path 0 or to
	 * the guarded-paths StickyPathDispatcher for path 1.
	 */
	public static void routeLongBoolMapTask(Context context) throws Exception {

		final int methodId = 183;

		// Saving previous value of entry-point, just in case this is a reentry point.
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Indicates an entry point.
		Config.get().updateContext(context, entryPointNum, 79, 183);

		// Two puts with distinct string keys leave two entries in the map.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapVal0 = 3234325241169636504L;
		boolean mapKey1 = false;
		root.put("mapValDqcfclmsrtn", "mapKeyOomdoniksde");
		long mapVal2 = 1818129249019972212L;
		long mapKey3 = -9014127495413067969L;
		root.put("mapValWcpnrayppka", "mapKeyCkurxlvgllg");

		final String currentTime = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000079.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000079.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		// Ending the process here also ends every caller up the stack, with no exception raised.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method183MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (method183MethodToCall) {

				case 0: {

					RouteTargetFour.runFourthRoute(context);
					return;
				}

				case 1: {

					// Fully qualified because a third package also supplies a class named
					// StickyPathDispatcher.
					generated.guarded.paths.beta.dispatch.routes.StickyPathDispatcher.runGuardedRoute(context);
					return;
				}

				default: {
					break;
				}
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method number 184. It forwards to RouteTargetE.runExitRoute for path 0 or to the
	 * imported pair payload StickyPathDispatcher for path 1.
	 */
	public static void routeLongPairTask(Context context) throws Exception {

		final int methodId = 184;

		// Saving previous value of entry-point, just in case this is a reentry point.
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Indicates an entry point.
		Config.get().updateContext(context, entryPointNum, 79, 184);

		// Length 2, so the loop body runs once: slot 0 is the fixed Long and slot 1 is a single
		// draw from nextInt(1000).
		java.lang.Object[] arr1 = new java.lang.Object[2];
		arr1[0] = Long.valueOf(5294358263901149005L);
		for (int i = 1; i < arr1.length; i++) {
			arr1[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000079.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000079.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

			// 79 and 184 form this method's own sticky path key.
			int method184MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (method184MethodToCall) {

				case 0: {

					RouteTargetE.runExitRoute(context);
					return;
				}

				case 1: {

					// This unqualified name resolves through the import to the pair payload
					// package, unlike the qualified StickyPathDispatcher calls in the other
					// methods.
					StickyPathDispatcher.runLongPairPayloadRoute(context);
					return;
				}

				default: {
					break;
				}
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always taken, as in every method above, so control ends here after a logged route
		// failure or an unmatched path.
		if (Boolean.parseBoolean("true"))
			return;
	}

}
