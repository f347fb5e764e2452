/*
 * Eight static routing steps that each take a shared Context, stamp it with the entry point index,
 * class number 180 and the step's own method id, and may write an info or warn log line. Each then
 * passes three check points that can throw a BullshifierException, then may end the JVM or return
 * early, and finally hands the same Context to one of two steps in other classes. The outcome of
 * Config.getStickyPath(180, methodId, 2) picks the target: 1 and 0 each name one target, and any
 * other value calls neither. Exceptions from the check points reach the caller, while exceptions
 * from the forwarded call are caught and at most logged. Apart from the static logger and date
 * format, all state lives in the Context and the object returned by Config.get().
 */
package generated.routing.sticky.paths.steps.dispatch;

import generated.alpha.route.target.node.impl.RouteTargetAlpha;
import generated.bravo.route.target.node.impl.RouteTargetBravo;
import generated.charlie.route.target.node.impl.RouteTargetCharlie;
import generated.delta.route.target.node.impl.RouteTargetDelta;
import generated.echo.route.target.node.impl.RouteTargetEcho;
import generated.fiftytwo.route.target.node.impl.RouteTarget052;
import generated.fortynine.route.target.node.impl.RouteTargetFortyNine;
import generated.foxtrot.route.target.node.impl.RouteTargetFoxtrot;
import generated.golf.route.target.node.impl.RouteTargetGolf;
import generated.hotel.route.target.node.impl.RouteTargetHotel;
import generated.india.route.target.node.impl.RouteTargetIndia;
import generated.juliet.route.target.node.impl.RouteTargetJuliet;
import generated.kilo.route.target.node.impl.RouteTargetK;
import generated.mike.route.target.node.impl.RouteTargetMike;
import generated.november.route.target.node.impl.RouteTargetNovember;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;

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

public class StickyPathDispatcher
{

	/**
	 * Shared by every step; the message text names the caller as Class000180.methodNNN rather than
	 * by this class name, so log searches must use that form.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the current local time as year-month-day, then hour:minute:second, with the numeric
	 * zone offset (for example +0100) appended directly after the seconds; one instance serves all
	 * eight steps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Path 1 forwards to RouteTargetCharlie.routeStep895 and path 0 to
	 * RouteTargetBravo.routeStep517. The throws clause is needed because check-point exceptions
	 * are not caught here.
	 */
	public static void routeStep412( final Context context ) throws Exception {
		int methodId = 412;

		// The index is fetched first so updateContext can stamp the context with entry point,
		// class 180 and method 412 before any log or event check receives that context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 412);

		Set returnVal = new HashSet();
		returnVal.add("StrTgzmbhkiokv");

		String dateStamp1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate calls, so one invocation can emit both lines, one,
		// or none. The millisecond value is read again at log time, so it can lag the formatted
		// stamp slightly.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check point writes its own index, 1 to 3, into the context before asking
		// shouldFireEvent, so a thrown exception is built from a context that records which point
		// fired. The hit is counted before the exception is built.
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

		// shouldSuicide is asked without the context; when it is true, System.exit(0) stops the
		// whole JVM with status 0, and neither the forward call nor anything in the caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the forward call; the step ends normally and the caller
		// cannot tell it apart from a completed step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only results 1 and 0 have a case. Any other value matches nothing, so no target is
			// called and the method falls through to its end without error.
			switch (Config.get().getStickyPath(180, methodId, 2)) {
				case 1:
					RouteTargetCharlie.routeStep895(context);
					break;
				case 0:
					RouteTargetBravo.routeStep517(context);
					break;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String errLogPrefix = System.getProperty("takipi.server.name");
				String appEnv = System.getProperty("takipi.name");
				String deployEnv = System.getProperty("takipi.deployment.name");

				// The format has three placeholders and the call passes four arguments, so SLF4J
				// treats the trailing e1 as the throwable and prints its stack trace. An unset
				// property shows as null.
				logger.error("An error from ({}/{}/{})", errLogPrefix, appEnv, deployEnv, e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the same sequence under method id 413. Path 1 forwards to RouteTargetEcho.routeStep911
	 * and path 0 to ProbeDispatcher.routeStep189.
	 */
	public static void routeStep413( final Context context ) throws Exception {
		int methodId = 413;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 413 passed here must match methodId. Otherwise the context would be stamped
		// with one id while getStickyPath chooses the path with another.
		Config.get().updateContext(context, entryPointNum, 180, 413);

		Object[] returnVal = new Object[7];
		returnVal[0] = true;

		for (int i = 1; i < returnVal.length; i++) {
			returnVal[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStamp1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These three check points run before any branching. An exception thrown here skips the
		// forward call and is not handled by the catch below.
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
			// For example, if getStickyPath(180, 413, 2) yields 1, only Echo's step runs. A later
			// call that yields 0 reaches the Probe step instead.
			switch (Config.get().getStickyPath(180, methodId, 2)) {
				case 1:
					RouteTargetEcho.routeStep911(context);
					break;
				case 0:
					ProbeDispatcher.routeStep189(context);
					break;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String errLogPrefix = System.getProperty("takipi.server.name");
				String appEnv = System.getProperty("takipi.name");
				String deployEnv = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", errLogPrefix, appEnv, deployEnv, e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 414 forwards to RouteTargetHotel.routeStep278 on path 1 or to
	 * RouteTarget052.routeStep585 on path 0.
	 */
	public static void routeStep414( final Context context ) throws Exception {
		int methodId = 414;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 414);

		Set returnVal = new HashSet();
		returnVal.add(96);

		String dateStamp1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit is checked after the three check points, so a thrown event on this invocation takes
		// priority over ending the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both targets receive the very context stamped with method 414, so any update they
			// make to it is visible to this step's caller afterwards.
			switch (Config.get().getStickyPath(180, methodId, 2)) {
				case 1:
					RouteTargetHotel.routeStep278(context);
					break;
				case 0:
					RouteTarget052.routeStep585(context);
					break;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String errLogPrefix = System.getProperty("takipi.server.name");
				String appEnv = System.getProperty("takipi.name");
				String deployEnv = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", errLogPrefix, appEnv, deployEnv, e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 415 sends path 1 to RouteTargetIndia.routeStep779 and path 0 to
	 * RouteTargetFortyNine.routeStep1017.
	 */
	public static void routeStep415( final Context context ) throws Exception {
		int methodId = 415;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 415);

		Object[] returnVal = new Object[6];
		returnVal[0] = 940;

		for (int i = 1; i < returnVal.length; i++) {
			returnVal[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStamp1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// shouldRunAway receives the context, so the early exit can depend on values the check
		// points left there, such as instructionIndex 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			switch (Config.get().getStickyPath(180, methodId, 2)) {
				case 1:
					RouteTargetIndia.routeStep779(context);
					break;
				case 0:
					RouteTargetFortyNine.routeStep1017(context);
					break;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String errLogPrefix = System.getProperty("takipi.server.name");
				String appEnv = System.getProperty("takipi.name");
				String deployEnv = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", errLogPrefix, appEnv, deployEnv, e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 416 sends path 1 to RouteTargetFoxtrot.routeStep110 and path 0 to
	 * RouteTargetNovember.routeStep574.
	 */
	public static void routeStep416( final Context context ) throws Exception {
		int methodId = 416;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 416);

		Map returnVal = new HashMap();
		returnVal.put("mapValBbmnqxqzcwl", "mapKeyXaobtsyrgpf");
		returnVal.put("mapValPqpigbrmyfe", "mapKeyMlmqhtorxih");

		String dateStamp1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is overwritten at each point, so after all three pass the context holds 3 when
		// the forward call starts.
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
			// Class number 180 and the width argument 2 are the same in every step here; only
			// methodId, 416 in this step, tells the path lookups apart.
			switch (Config.get().getStickyPath(180, methodId, 2)) {
				case 1:
					RouteTargetFoxtrot.routeStep110(context);
					break;
				case 0:
					RouteTargetNovember.routeStep574(context);
					break;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String errLogPrefix = System.getProperty("takipi.server.name");
				String appEnv = System.getProperty("takipi.name");
				String deployEnv = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", errLogPrefix, appEnv, deployEnv, e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 417 sends path 1 to RouteTargetDelta.routeStep553 and path 0 to
	 * RouteTargetK.routeStep079.
	 */
	public static void routeStep417( final Context context ) throws Exception {
		int methodId = 417;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 417);

		List returnVal = new LinkedList();
		returnVal.add(744);

		String dateStamp1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning before the try means a run-away exit is never logged by this step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Exactly one of the two targets runs per call, never both, because each case ends in
			// break.
			switch (Config.get().getStickyPath(180, methodId, 2)) {
				case 1:
					RouteTargetDelta.routeStep553(context);
					break;
				case 0:
					RouteTargetK.routeStep079(context);
					break;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String errLogPrefix = System.getProperty("takipi.server.name");
				String appEnv = System.getProperty("takipi.name");
				String deployEnv = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", errLogPrefix, appEnv, deployEnv, e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 418 sends path 1 to RouteTargetGolf.routeStep267 and path 0 to
	 * RouteTargetJuliet.routeStep724.
	 */
	public static void routeStep418( final Context context ) throws Exception {
		int methodId = 418;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 418);

		Map returnVal = new HashMap();
		returnVal.put("mapValWbttidxfmll", "mapKeyYeibfnofucm");
		returnVal.put("mapValWzuczbymloc", "mapKeyUgqvdbmovin");

		String dateStamp1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The same stamp, dateStamp1, fills the first placeholder of both the info and the warn
		// line, so both show the same formatted time.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Whichever target runs, control comes back here unless it ends the JVM, and this step
			// then returns.
			switch (Config.get().getStickyPath(180, methodId, 2)) {
				case 1:
					RouteTargetGolf.routeStep267(context);
					break;
				case 0:
					RouteTargetJuliet.routeStep724(context);
					break;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String errLogPrefix = System.getProperty("takipi.server.name");
				String appEnv = System.getProperty("takipi.name");
				String deployEnv = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", errLogPrefix, appEnv, deployEnv, e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 419, the last here, sends path 1 to RouteTargetMike.routeStep863 and path 0 to
	 * RouteTargetAlpha.routeStep240.
	 */
	public static void routeStep419( final Context context ) throws Exception {
		int methodId = 419;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 419);

		Set returnVal = new HashSet();
		returnVal.add(-5030751489776502167L);

		String dateStamp1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// This is the last point at which the step can stop the process; after it, only an early
		// return or the forward call remains.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With methodId 419, the lookup is getStickyPath(180, 419, 2); a result of 0 routes to
			// Alpha, and 1 routes to Mike.
			switch (Config.get().getStickyPath(180, methodId, 2)) {
				case 1:
					RouteTargetMike.routeStep863(context);
					break;
				case 0:
					RouteTargetAlpha.routeStep240(context);
					break;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String errLogPrefix = System.getProperty("takipi.server.name");
				String appEnv = System.getProperty("takipi.name");
				String deployEnv = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", errLogPrefix, appEnv, deployEnv, e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
