/*
 * Eight static methods run one fixed sequence against a shared Context, each for its own route id
 * (713 to 720) in group 17. Each method records its route through Config.updateContext, fills a
 * small local collection with fixed values, and may write an info line and a warn line. It then
 * passes three numbered checkpoints, at any of which Config may make it throw a
 * BullshifierException. Config may next stop the process or make the method return early;
 * otherwise getStickyPath picks branch 0 or 1 and the method hands the context to that branch's
 * callee. A failure inside the chosen callee is caught and may be logged, while an exception
 * thrown at a checkpoint goes to the caller.
 */
package generated.routing.sticky.path.flow.dispatch;
import generated.arrays.longs.route.flow.step.LongArrayRouter;
import generated.arrays.random.fill.flow.dispatch.RandomArrayDispatcher;
import generated.collections.hash.set.probe.flow.HashSetProbe;
import generated.collections.linked.list.flow.dispatch.LinkedListDispatcher;
import generated.collections.longs.set.flow.dispatch.LongSetDispatcher;
import generated.collections.longs.strings.list.flow.LongStringListDispatcher;
import generated.collections.mixed.set.probe.flow.MixedSetProbe;
import generated.routes.charlie.target.flow.step.RouteTargetCharlie;
import generated.routes.delta.target.flow.step.RouteTargetDelta;
import generated.routes.foxtrot.target.flow.step.RouteTargetF;
import generated.routes.handler.fortyone.flow.step.RouteHandlerFortyOne;
import generated.routes.kilo.target.flow.step.RouteTargetKilo;
import generated.routes.next.step.flow.chain.NextStepRoute;
import generated.routes.november.target.flow.step.RouteTargetNovember;
import generated.routes.numbered.target.flow.step.RouteTarget052;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call timestamp in the log lines as date, time to the second and a numeric zone
	 * offset such as +0100, which follows the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 713: branch 0 goes to RouteTarget052 and branch 1 to LinkedListDispatcher. Checkpoint
	 * exceptions and failures in Config calls before the try reach the caller; only failures
	 * inside the try are caught.
	 */
	public static void dispatchIntSet(Context context) throws Exception {

		// Passed to every Config call in this method and printed after "method" in the log lines,
		// so this method logs as method713.
		int currentRouteId = 713;
		// Read from shared Config state and passed unchanged to updateContext, together with group
		// 17 and this route id.
		Integer entryPointMethod = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint check receives the context.
		Config.get().updateContext(context, entryPointMethod, 17, currentRouteId);

		Set<Object> root = new HashSet<>();
		int intValue = 91;
		root.add(intValue);

		// Formatted once per call, so the info and warn lines show the same timestamp, while each
		// line reads its own millisecond value.
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The five placeholders are filled in order with the route id, the timestamp, the current
		// millis, context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentRouteId,
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checked separately from the info check, so both lines, one line or neither may be
		// written.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentRouteId,
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



		// The index is set before the check, so the context given to shouldFireEvent and
		// BullshifierException.build carries 1 if this first checkpoint fires.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built. The throw sits outside the try
			// below, so the exception leaves the method without being caught.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when checkpoint 1 did not fire.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The last checkpoint: if no checkpoint fires, the callee chosen below receives the
		// context with index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/* Shut down the process */
		if (Config.get().shouldSuicide())
			System.exit(0);

		/* Leave early when configured to */
		if (Config.get().shouldRunAway(context))
			return;


        // Only the branch lookup and the chosen callee run inside this try, so their failures are
        // logged here rather than passed to the caller.
        try {

			// Config picks the branch from group 17, this route id and 2. The switch handles only
			// 0 and 1; any other value skips both cases and reaches the final return with nothing
			// dispatched.
			int value = Config.get().getStickyPath(17, currentRouteId, 2);
			switch (value) {
				case 0: {
					RouteTarget052.dispatch(context);
					// Each case returns as soon as its callee finishes, so the catch and the final
					// return run only after a failure or an unmatched branch value.
					return;
				}
				case 1: {
					LinkedListDispatcher.runLinkedListDispatch(context);
					return;
				}
			}

		} catch (Exception ex) {
			// Error logging has its own check; when it is off, the caught exception is dropped and
			// the method returns normally.
			if (Config.get().shouldWriteLogError(context)){
				// A system property that is not set returns null, which appears as "null" in the
				// message.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and is given four arguments, so SLF4J treats
				// the trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

		// Reached after a caught failure or an unmatched branch value; the method then ends
		// without error.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 714: branch 0 goes to NextStepRoute and branch 1 to RouteTargetKilo.
	 */
	public static void dispatchStringSmallIntSet(Context context) throws Exception {

		// Logs as method714; every Config call in this method passes 714 with group 17.
		int currentRouteId = 714;
		Integer entryPointMethod = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointMethod, 17, currentRouteId);

		Set<Object> root = new HashSet<>();
		String stringValue = "StrBwzqjmngolk";
		root.add(stringValue);
		int intValue = 34;
		root.add(intValue);

		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentRouteId,
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentRouteId,
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



		// Checkpoint numbers start again at 1 in each method; the route id given to updateContext
		// is what differs from method to method.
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


		/* Shut down the process */
		if (Config.get().shouldSuicide())
			System.exit(0);

		/* Leave early when configured to */
		if (Config.get().shouldRunAway(context))
			return;


        try {

			// For example, a return of 1 runs RouteTargetKilo.dispatch and returns, while a return
			// of 2 matches neither case and no callee runs.
			int value = Config.get().getStickyPath(17, currentRouteId, 2);
			switch (value) {
				case 0: {
					NextStepRoute.dispatch(context);
					return;
				}
				case 1: {
					RouteTargetKilo.dispatch(context);
					return;
				}
			}

		} catch (Exception ex) {
			// With this check off, a failure in NextStepRoute or RouteTargetKilo leaves no trace
			// in the log.
			if (Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 715: branch 0 goes to RouteTargetF and branch 1 to
	 * RandomArrayDispatcher.dispatchRandomArray4.
	 */
	public static void dispatchStringLargeIntSet(Context context) throws Exception {

		// Logs as method715.
		int currentRouteId = 715;
		Integer entryPointMethod = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointMethod, 17, currentRouteId);

		Set<Object> root = new HashSet<>();
		String stringValue = "StrThvaiorwluc";
		root.add(stringValue);
		int intValue = 700;
		root.add(intValue);

		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentRouteId,
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentRouteId,
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



		// A checkpoint that fires stops the method before any process exit, early return or branch
		// lookup below.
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


		/* Shut down the process */
		if (Config.get().shouldSuicide())
			System.exit(0);

		/* Leave early when configured to */
		if (Config.get().shouldRunAway(context))
			return;


        // The catch takes Exception, so checked and unchecked exceptions from either callee are
        // both caught here, while an Error is not caught and goes to the caller.
        try {

			int value = Config.get().getStickyPath(17, currentRouteId, 2);
			switch (value) {
				case 0: {
					RouteTargetF.dispatch(context);
					return;
				}
				case 1: {
					RandomArrayDispatcher.dispatchRandomArray4(context);
					return;
				}
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 716: branch 0 goes to LongSetDispatcher.dispatchLongSet and branch 1 to
	 * RouteTargetDelta.
	 */
	public static void dispatchBooleanLongList(Context context) throws Exception {

		int currentRouteId = 716;
		Integer entryPointMethod = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointMethod, 17, currentRouteId);

		// A LinkedList keeps insertion order, so the boolean comes before the long; each primitive
		// is boxed, to Boolean and Long, when added.
		List<Object> root = new LinkedList<>();
		boolean boolValue = true;
		root.add(boolValue);
		long longValue = -4599062599274119481L;
		root.add(longValue);

		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentRouteId,
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentRouteId,
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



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


		/* Shut down the process */
		if (Config.get().shouldSuicide())
			System.exit(0);

		/* Leave early when configured to */
		if (Config.get().shouldRunAway(context))
			return;


        try {

			// This value decides whether LongSetDispatcher or RouteTargetDelta gets the context;
			// only 0 and 1 lead to a call.
			int value = Config.get().getStickyPath(17, currentRouteId, 2);
			switch (value) {
				case 0: {
					LongSetDispatcher.dispatchLongSet(context);
					return;
				}
				case 1: {
					RouteTargetDelta.dispatch(context);
					return;
				}
			}

		} catch (Exception ex) {
			// If this check is off, a caught failure ends the method with no log line.
			if (Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 717: branch 0 goes to StickyRouteDispatcher.dispatchListStringTask and branch 1 to
	 * LongStringListDispatcher.dispatchWithLongStringList.
	 */
	public static void dispatchStringMap(Context context) throws Exception {

		int currentRouteId = 717;
		Integer entryPointMethod = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointMethod, 17, currentRouteId);

		// The two put calls use different keys, so the map ends up with two string-to-string
		// entries; a repeated key would replace the earlier value.
		Map<Object,Object> root = new HashMap<>();
		long mapValue = -141495394930920141L;
		String mapKey = "StrYbrxxtsaphb";
		root.put("mapValJoyvcyjidiy","mapKeyKjxlbwkison");
		long secondMapValue = 5213000974839914451L;
		String secondMapKey = "StrGjlngpgzsek";
		root.put("mapValXvmsgprmypk","mapKeyKompxjnptpb");

		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentRouteId,
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentRouteId,
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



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


		/* Shut down the process */
		if (Config.get().shouldSuicide())
			System.exit(0);

		/* Leave early when configured to */
		if (Config.get().shouldRunAway(context))
			return;


        try {

			// A return of 0 sends the context to StickyRouteDispatcher and a return of 1 to
			// LongStringListDispatcher.
			int value = Config.get().getStickyPath(17, currentRouteId, 2);
			switch (value) {
				case 0: {
					StickyRouteDispatcher.dispatchListStringTask(context);
					return;
				}
				case 1: {
					LongStringListDispatcher.dispatchWithLongStringList(context);
					return;
				}
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 718: branch 0 goes to MixedSetProbe.runMixedSetProbe and branch 1 to
	 * RouteTargetCharlie.
	 */
	public static void dispatchStringBooleanSet(Context context) throws Exception {

		int currentRouteId = 718;
		Integer entryPointMethod = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointMethod, 17, currentRouteId);

		// A HashSet ignores duplicate elements; a String and a Boolean never compare equal, so
		// this set holds two elements.
		Set<Object> root = new HashSet<>();
		String stringValue = "StrXrdkhlnxrzb";
		root.add(stringValue);
		boolean boolValue = true;
		root.add(boolValue);

		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentRouteId,
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentRouteId,
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



		// The same three checkpoints as in the other methods, tied to route 718 through the
		// context set above.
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


		/* Shut down the process */
		if (Config.get().shouldSuicide())
			System.exit(0);

		/* Leave early when configured to */
		if (Config.get().shouldRunAway(context))
			return;


        try {

			// The branch for route 718 is looked up with the same group 17 and the same argument 2
			// as in the other methods.
			int value = Config.get().getStickyPath(17, currentRouteId, 2);
			switch (value) {
				case 0: {
					MixedSetProbe.runMixedSetProbe(context);
					return;
				}
				case 1: {
					RouteTargetCharlie.dispatch(context);
					return;
				}
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 719: branch 0 goes to LongArrayRouter.runLongArrayRoute and branch 1 to
	 * RouteHandlerFortyOne.
	 */
	public static void dispatchStringList(Context context) throws Exception {

		int currentRouteId = 719;
		Integer entryPointMethod = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointMethod, 17, currentRouteId);

		// Holds a single string element.
		List<Object> root = new LinkedList<>();
		String stringValue = "StrJbeybdflfad";
		root.add(stringValue);

		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentRouteId,
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentRouteId,
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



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


		/* Shut down the process */
		if (Config.get().shouldSuicide())
			System.exit(0);

		/* Leave early when configured to */
		if (Config.get().shouldRunAway(context))
			return;


        try {

			// Any value other than 0 or 1 leaves both LongArrayRouter and RouteHandlerFortyOne
			// uncalled.
			int value = Config.get().getStickyPath(17, currentRouteId, 2);
			switch (value) {
				case 0: {
					LongArrayRouter.runLongArrayRoute(context);
					return;
				}
				case 1: {
					RouteHandlerFortyOne.dispatch(context);
					return;
				}
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 720, the last route here: branch 0 goes to HashSetProbe.runHashSetProbe and branch 1
	 * to RouteTargetNovember.
	 */
	public static void dispatchLongBooleanList(Context context) throws Exception {

		int currentRouteId = 720;
		Integer entryPointMethod = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointMethod, 17, currentRouteId);

		// Insertion order puts the boxed Long first and the Boolean second.
		List<Object> root = new LinkedList<>();
		long longValue = 7626522208232236178L;
		root.add(longValue);
		boolean boolValue = true;
		root.add(boolValue);

		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentRouteId,
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentRouteId,
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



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


		/* Shut down the process */
		if (Config.get().shouldSuicide())
			System.exit(0);

		/* Leave early when configured to */
		if (Config.get().shouldRunAway(context))
			return;


        try {

			// A return of 0 runs HashSetProbe and a return of 1 runs RouteTargetNovember, each
			// followed by an immediate return.
			int value = Config.get().getStickyPath(17, currentRouteId, 2);
			switch (value) {
				case 0: {
					HashSetProbe.runHashSetProbe(context);
					return;
				}
				case 1: {
					RouteTargetNovember.dispatch(context);
					return;
				}
			}

		} catch (Exception ex) {
			// The system properties are read only when an error is to be logged.
			if (Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

		// As in every method, the call ends here after a caught failure or an unmatched branch
		// value.
		if (Boolean.parseBoolean("true"))
			return;
	}

}
