/*
 * Runs eight workload entry points that each choose one of two downstream routes. Each takes a
 * Context and first registers its class id 78 and its own method id, from 140 to 147, with Config.
 * It then builds a small local collection and may write info and warn lines. Next come three
 * checkpoints that can throw a BullshifierException. Unless the process exits or the method
 * returns early, Config.getStickyPath then picks index 0 or 1, and the matching target runs.
 * Exceptions from the targets are caught and logged, while exceptions from the checkpoints reach
 * the caller; the static logger and date formatter are shared by all methods.
 */
package generated.slate.workload.flow.stage.dispatch;

import generated.amber.workload.flow.stage.dispatch.LongSetDispatcher;
import generated.azure.workload.flow.stage.routes.RouteTargetKilo;
import generated.cobalt.workload.flow.stage.routes.IntListDispatcher;
import generated.coral.workload.flow.stage.routes.RouteTargetNovember;
import generated.crimson.workload.flow.stage.routes.RouteTargetDelta;
import generated.ivory.workload.flow.stage.routes.RouteTargetEcho;
import generated.jade.workload.flow.stage.routes.RouteHandler164;
import generated.olive.workload.flow.stage.routes.StickyRouteRunner;
import generated.onyx.workload.flow.stage.routes.RouteTargetLima;
import generated.pearl.workload.flow.stage.routes.RouteTargetIndia;
import generated.ruby.workload.flow.stage.routes.RouteTargetJuliet;
import generated.sable.workload.flow.stage.routes.RouteTargetMike;
import generated.teal.workload.flow.stage.dispatch.QuinaryRouteDispatcher;
import generated.umber.workload.flow.stage.dispatch.RandomArrayDispatcher;
import generated.violet.workload.flow.stage.routes.RouteTargetSeventyFour;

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

// Dispatch entry points for map, array, set and list routes, each choosing between two sticky targets at runtime.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight dispatch methods; each info, warn and error line below goes through it,
	 * but only after the matching Config check for the context passes.
	 */
	final public static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static instance formats the call time for every method's info and warn lines: date,
	 * time, then the numeric zone offset (for example +0000).
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method id 140; it calls either LongSetDispatcher.dispatchLongSet5 or
	 * RouteTargetDelta.runDeltaRoute. It throws only from the three checkpoints, because failures
	 * inside the chosen target are caught and logged. It may also return without dispatching, or
	 * end the JVM.
	 */
	public static void dispatchHashMapRoute(Context context) throws Exception {
		int classId = 78;
		int origMethodId = 140;
		// The entry point index is read at call time. It is passed, with classId 78 and
		// origMethodId 140, to updateContext before any Config check below receives the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, origMethodId);

		Map<Object, Object> map = new HashMap<>();
		long trackedLong0 = 2068982822463605065L;
		int trackedInt0 = 979;
		map.put("mapValTwowcwksrpy", "mapKeyLvwstonmlgf");
		int trackedInt1 = 841;
		boolean trackedBool0 = false;
		map.put("mapValMlwjqjeslbi", "mapKeyKfkjuvyghsc");
		// The time is formatted once here, but each log call reads System.currentTimeMillis()
		// again. So the millis printed can be slightly later than the formatted time.
		String lastMethodTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call may write none, one or both lines.
		// Each line prints the stack depth and the context's lastSpotPrecentage as the previous
		// method's fail rate.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint sets a distinct instructionIndex (1, 2, then 3) before asking
		// shouldFireEvent, so an exception is built from a context carrying the index of the check
		// that fired. The hit count is bumped before the build. These throws sit outside the try
		// below, so they propagate to the caller.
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

		// System.exit(0) ends the whole JVM with status 0, so neither route runs and nothing after
		// this line executes.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// The sticky lookup below uses this copy of origMethodId, here 140.
		final int id = origMethodId;
		// An early return here ends the call normally: no route runs and nothing is logged.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			int dispatchMethodId;
			// The arguments are class 78, method 140 and 2 choices. A result of 0 runs the
			// long-set dispatcher and 1 runs the delta route. Both cases return at once; any other
			// value matches no case and falls through to the end of the method.
			dispatchMethodId = Config.get().getStickyPath(78, id, 2);
			switch (dispatchMethodId) {
			case 0: LongSetDispatcher.dispatchLongSet5(context); return;
			case 1: RouteTargetDelta.runDeltaRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Unset system properties come back as null, so the message then shows null in
				// that slot.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments. SLF4J treats the trailing
				// Throwable as the logged exception and prints its stack trace, not a placeholder
				// value.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		// Both switch cases return directly. This line is reached only when the sticky index is
		// neither 0 nor 1, or after a target's exception has been handled.
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Entry point for method id 141; it runs RouteHandler164.handleRoute on index 0 and
	 * RouteTargetEcho.runEchoRoute on index 1. Its checkpoints, exit, early return and error
	 * handling follow the same order as method 140.
	 */
	public static void dispatchHashMapBooleanRoute(Context context) throws Exception {
		int classId = 78;
		int origMethodId = 141;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 78 with method 141 before logging and the checkpoints use the context.
		Config.get().updateContext(context, entryPointNum, classId, origMethodId);

		Map<Object, Object> map = new HashMap<>();
		boolean trackedBool0 = true;
		boolean trackedBool1 = true;
		map.put("mapValSwixptbfqki", "mapKeySuezrnqxqqr");
		String lastMethodTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints 1 to 3 can each throw to the caller; once one throws, the later ones and the
		// dispatch are skipped.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		final int id = origMethodId;
		if (Config.get().shouldRunAway(context))
			return;

		try {

			int dispatchMethodId;
			// The lookup uses method id 141 and two choices, so only indexes 0 and 1 lead to a
			// route.
			dispatchMethodId = Config.get().getStickyPath(78, id, 2);
			switch (dispatchMethodId) {
			case 0: RouteHandler164.handleRoute(context); return;
			case 1: RouteTargetEcho.runEchoRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Entry point for method id 142; it runs StickyRouteRunner.runStickyRoute958 on index 0 and
	 * RouteTargetKilo.runKiloRoute on index 1.
	 */
	public static void dispatchArrayBooleanRoute(Context context) throws Exception {
		int classId = 78;
		int origMethodId = 142;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, origMethodId);

		// Slot 0 of this 11-slot array holds Boolean false. Slots 1 to 10 are filled in the loop,
		// so each call makes ten draws from Config's random source.
		Object[] array = new Object[11];
		boolean trackedBool0 = false;
		array[0] = (Object) (trackedBool0);
		// The loop starts at 1 so the fixed value in slot 0 is kept; each slot gets
		// Config.getRandom().nextInt(1000).
		for(int i = 1; i < array.length; i++) {
			Config.get();
			array[i] = (Object) (Config.getRandom().nextInt(1000));
		}
		String lastMethodTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// As in the other methods, these checkpoints run before the exit and run-away checks. So a
		// fired event always wins over an early return or process exit.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		final int id = origMethodId;
		if (Config.get().shouldRunAway(context))
			return;

		try {

			int dispatchMethodId;
			// With class 78, method 142 and two choices: 0 runs runStickyRoute958, 1 runs the Kilo
			// route, and any other value skips dispatch.
			dispatchMethodId = Config.get().getStickyPath(78, id, 2);
			switch (dispatchMethodId) {
			case 0: StickyRouteRunner.runStickyRoute958(context); return;
			case 1: RouteTargetKilo.runKiloRoute(context); return;
			}
		} catch (Exception e) {
			// Failures from either route are logged here at error level when enabled, and never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Entry point for method id 143; it runs RouteTargetIndia.runIndiaRoute on index 0 and
	 * RouteTargetSeventyFour.runSeventyFourRoute on index 1.
	 */
	public static void dispatchArrayIntRoute(Context context) throws Exception {
		int classId = 78;
		int origMethodId = 143;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, origMethodId);

		// With length 2, slot 0 holds the boxed Integer 724 and the loop runs once (i = 1), making
		// a single random draw.
		Object[] array = new Object[2];
		int trackedInt0 = 724;
		array[0] = (Object) (trackedInt0);
		for(int i = 1; i < array.length; i++) {
			Config.get();
			array[i] = (Object) (Config.getRandom().nextInt(1000));
		}
		String lastMethodTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Any of the three checkpoints may throw before the exit, run-away and dispatch steps
		// below.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		final int id = origMethodId;
		if (Config.get().shouldRunAway(context))
			return;

		try {

			int dispatchMethodId;
			// The lookup is keyed by method 143: index 0 runs the India route and 1 runs the
			// SeventyFour route.
			dispatchMethodId = Config.get().getStickyPath(78, id, 2);
			switch (dispatchMethodId) {
			case 0: RouteTargetIndia.runIndiaRoute(context); return;
			case 1: RouteTargetSeventyFour.runSeventyFourRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Entry point for method id 144; it runs RandomArrayDispatcher.dispatchRandomArray on index 0
	 * and RouteTargetLima.runLimaRoute on index 1.
	 */
	public static void dispatchHashSetRoute(Context context) throws Exception {
		int classId = 78;
		int origMethodId = 144;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, origMethodId);

		// The set starts empty and ends with one string element; adding str0 a second time would
		// leave its size at 1.
		Set<Object> set = new HashSet<>();
		String str0 = "StrFubnmqylyid";
		set.add(str0);
		String lastMethodTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint exceptions from this method are not caught by the try below and reach the
		// caller.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		final int id = origMethodId;
		if (Config.get().shouldRunAway(context))
			return;

		try {

			int dispatchMethodId;
			// With class 78, method 144 and two choices: 0 runs the random-array dispatcher, 1
			// runs the Lima route.
			dispatchMethodId = Config.get().getStickyPath(78, id, 2);
			switch (dispatchMethodId) {
			case 0: RandomArrayDispatcher.dispatchRandomArray(context); return;
			case 1: RouteTargetLima.runLimaRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Entry point for method id 145; it runs RouteTargetMike.runMikeRoute on index 0 and
	 * RouteTargetNovember.runNovemberRoute on index 1.
	 */
	public static void dispatchLinkedListLongRoute(Context context) throws Exception {
		int classId = 78;
		int origMethodId = 145;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, origMethodId);

		// The list holds one boxed Long, the negative constant below.
		List<Object> list = new LinkedList<>();
		long long0 = -886431436728034119L;
		list.add(long0);
		String lastMethodTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		final int id = origMethodId;
		if (Config.get().shouldRunAway(context))
			return;

		try {

			int dispatchMethodId;
			// The lookup is keyed by method 145; an index other than 0 or 1 returns without
			// running either route.
			dispatchMethodId = Config.get().getStickyPath(78, id, 2);
			switch (dispatchMethodId) {
			case 0: RouteTargetMike.runMikeRoute(context); return;
			case 1: RouteTargetNovember.runNovemberRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Entry point for method id 146; it runs IntListDispatcher.dispatchIntList on index 0 and
	 * RouteTargetJuliet.runJulietRoute on index 1.
	 */
	public static void dispatchLinkedListBooleanRoute(Context context) throws Exception {
		int classId = 78;
		int origMethodId = 146;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, origMethodId);

		// LinkedList keeps insertion order, so the list reads [false, true] after the two adds.
		List<Object> list = new LinkedList<>();
		boolean trackedBool0 = false;
		list.add(trackedBool0);
		boolean trackedBool1 = true;
		list.add(trackedBool1);
		String lastMethodTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		final int id = origMethodId;
		if (Config.get().shouldRunAway(context))
			return;

		try {

			int dispatchMethodId;
			// The lookup is keyed by method 146: 0 runs the int-list dispatcher and 1 runs the
			// Juliet route.
			dispatchMethodId = Config.get().getStickyPath(78, id, 2);
			switch (dispatchMethodId) {
			case 0: IntListDispatcher.dispatchIntList(context); return;
			case 1: RouteTargetJuliet.runJulietRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Entry point for method id 147. Both choices call into QuinaryRouteDispatcher:
	 * dispatchQuinaryRoute on index 0 and routeSticky478 on index 1.
	 */
	public static void dispatchLinkedListRoute(Context context) throws Exception {
		int classId = 78;
		int origMethodId = 147;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, origMethodId);

		// The list holds a single boxed Boolean false.
		List<Object> list = new LinkedList<>();
		boolean trackedBool0 = false;
		list.add(trackedBool0);
		String lastMethodTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The three checkpoints again come before the exit and run-away checks and can throw to
		// the caller.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		final int id = origMethodId;
		if (Config.get().shouldRunAway(context))
			return;

		try {

			int dispatchMethodId;
			// The lookup is keyed by method 147. Both indexes lead into the same class, but
			// through different methods.
			dispatchMethodId = Config.get().getStickyPath(78, id, 2);
			switch (dispatchMethodId) {
			case 0: QuinaryRouteDispatcher.dispatchQuinaryRoute(context); return;
			case 1: QuinaryRouteDispatcher.routeSticky478(context); return;
			}
		} catch (Exception e) {
			// An exception from either QuinaryRouteDispatcher method ends here; it is logged at
			// error level when enabled, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		// Reached only when the sticky index matched no case or a route's exception was caught
		// above.
		if (Boolean.parseBoolean("true")) {return;}
	}

}
