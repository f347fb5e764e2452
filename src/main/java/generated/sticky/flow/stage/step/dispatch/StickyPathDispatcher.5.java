package generated.sticky.flow.stage.step.dispatch;

import generated.alpha.flow.stage.step.node.RouteTargetAlpha;
import generated.arrayroot.flow.stage.step.node.ArrayRootRouteTarget;
import generated.booleans.flow.stage.step.node.BooleanRandomsDispatcher;
import generated.bravo.flow.stage.step.node.RouteTargetBravo;
import generated.delta.flow.stage.step.node.RouteTargetDelta;
import generated.foxtrot.flow.stage.step.node.RouteTargetFoxtrot;
import generated.intlist.flow.stage.step.node.GuardedIntListDispatcher;
import generated.intmap.flow.stage.step.node.IntMapRunner;
import generated.longmap.flow.stage.step.node.LongMapDispatcher;
import generated.mike.flow.stage.step.node.RouteTargetMike;
import generated.onethirtysix.flow.stage.step.node.RouteTargetOneThirtySix;
import generated.routes.flow.stage.step.node.RouteDispatcher;
import generated.scenario.flow.stage.step.node.ScenarioRunner;
import generated.stickyroute.flow.stage.step.node.StickyRouteTargetJ;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here follows one shape: register class 105 and its method id on the context, maybe
 * log, maybe throw at three numbered steps, maybe exit or return early, then call one of two
 * targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so formatted times carry a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void executeWithArrayRoot(Context context) throws Exception {

		int methodId = 585; // class 105
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before logging and before every check below. All of them read the context, so
		// they see it only after it carries class 105 and this method's id.
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// Index 0 holds 569. Indexes 1 to 6 hold boxed values from 0 to 999 drawn from Config's
		// random, so the array holds 7 entries.
		Object[] root = new Object[7];
		int initialValue = 569;
		root[0] = initialValue;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// now is formatted once here. The millis in each log line is read again at the call, so
		// the two can differ slightly.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each step sets instructionIndex before its check, so the check and the exception built
		// from the context both see the step number. The hit count is raised before the throw, so
		// it includes the event being thrown.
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

		// This ends the whole JVM with status 0. Finally blocks in callers do not run; only
		// shutdown hooks do.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns before a target is picked, so nothing downstream runs and no route error
		// can be logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 matches the two cases below. A value other than 0 or 1 matches no case and
			// falls through to the return below without calling any target.
			switch (Config.get().getStickyPath(105, methodId, 2)) {

				case 0:
					RouteTargetMike.routeEntry617(context);
					return;

				case 1:
					ArrayRootRouteTarget.enterArrayRoot(context);
					return;

			}

		} catch (Exception e) {
			// Only failures from the chosen target land here. They are logged and swallowed, so
			// the method returns normally. Events thrown at steps 1 to 3 sit outside this try and
			// always reach the caller.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		// The condition is always true, so the method ends here. The compiler still treats the
		// code after this block as reachable, so statements may follow it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void executeWithLinkedLongRoot(Context context) throws Exception {

		int methodId = 586; // class 105
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// The list holds a single boxed Long.
		List<Object> root = new java.util.LinkedList<Object>();
		long v = -8952551056038950400L;
		root.add(v);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			switch (Config.get().getStickyPath(105, methodId, 2)) {

				case 0:
					GuardedIntListDispatcher.runGuardedIntListDispatch(context);
					return;

				case 1:
					RouteTargetBravo.enterBravo(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void executeWithMapStringRoot(Context context) throws Exception {

		int methodId = 587; // class 105
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// The two puts use distinct keys, so the map ends with two entries. The int, long and
		// string locals are not stored in it.
		Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		int intVal = 991;
		long longVal = 7892771980696589490L;
		root.put("mapValXonyxnnhtym", "mapKeyYpgowvudjlh");
		int intVal2 = 945;
		String strVal = "StrVtnylkiteaz";
		root.put("mapValOltsgheqbvx", "mapKeyNbnbpazczxi");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			switch (Config.get().getStickyPath(105, methodId, 2)) {

				case 0:
					ScenarioRunner.runScenario461(context);
					return;

				case 1:
					RouteTargetAlpha.enterAlpha(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void executeWithMapMixedRoot(Context context) throws Exception {

		int methodId = 588; // class 105
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// The two puts use distinct keys, so the map ends with two entries. The long, boolean,
		// string and int locals are not stored in it.
		Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		long longVal = 2500093729130236722L;
		boolean boolVal = true;
		root.put("mapValAsevsbntooj", "mapKeyTngrthcsooa");
		String strVal = "StrMlzgrevqqjh";
		int intVal = 203;
		root.put("mapValJzxvfqtzqya", "mapKeyIdsneutbnpp");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			switch (Config.get().getStickyPath(105, methodId, 2)) {

				case 0:
					RouteDispatcher.dispatchRoute2(context);
					return;

				case 1:
					StickyRouteTargetJ.enterStickyRoute(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void executeWithArrayBooleanRoot(Context context) throws Exception {

		int methodId = 589; // class 105
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// With length 2, only index 1 is random; index 0 holds Boolean false.
		Object[] root = new Object[2];
		boolean boolVal = false;
		root[0] = boolVal;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			switch (Config.get().getStickyPath(105, methodId, 2)) {

				case 0:
					RouteTargetFoxtrot.enterFoxtrot(context);
					return;

				case 1:
					RouteTargetOneThirtySix.enterOneThirtySix(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void executeWithLinkedIntLongRoot(Context context) throws Exception {

		int methodId = 590; // class 105
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// The list holds the Integer first and the Long second, so its size is 2.
		List<Object> root = new java.util.LinkedList<Object>();
		int intVal = 480;
		root.add(intVal);
		long longVal = 6543613715314601948L;
		root.add(longVal);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			switch (Config.get().getStickyPath(105, methodId, 2)) {

				case 0:
					BooleanRandomsDispatcher.guardedDispatchBooleanRandoms(context);
					return;

				case 1:
					RouteTargetDelta.enterDelta(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void executeWithLinkedIntLongRootAlt(Context context) throws Exception {

		int methodId = 591; // class 105
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// The list holds the Integer first and the Long second, so its size is 2.
		List<Object> root = new java.util.LinkedList<Object>();
		int intVal = 31;
		root.add(intVal);
		long longVal = -6753761099313062810L;
		root.add(longVal);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			switch (Config.get().getStickyPath(105, methodId, 2)) {

				case 0:
					LongMapDispatcher.dispatchLongMap4(context);
					return;

				case 1:
					IntMapRunner.runWithIntMap(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
