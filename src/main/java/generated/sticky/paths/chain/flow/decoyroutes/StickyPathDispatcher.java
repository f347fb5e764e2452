/*
 * Holds eight static entry points that share one sequence: hand class 58 and a method id to
 * Config, build a small local collection, maybe log an info and a warn line, then pass three
 * numbered checkpoints where Config may decide to throw a BullshifierException. After the
 * checkpoints, Config may end the process or return early; otherwise it returns a sticky path
 * index that picks one of two downstream route methods. Config, reached through Config.get(), is
 * the shared state every step consults. The Context passed in is written here (instructionIndex)
 * and read by the log lines. Checkpoint exceptions reach the caller, while exceptions from the
 * chosen route are caught and at most logged.
 */
package generated.sticky.paths.chain.flow.decoyroutes;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.bravo.routes.chain.flow.target.RouteTargetBravo;
import generated.delta.routes.chain.flow.target.RouteTargetDelta;
import generated.charlie.routes.chain.flow.target.RouteTargetCharlie;
import generated.echo.routes.chain.flow.target.RouteTargetEcho;
import generated.golf.routes.chain.flow.target.RouteTargetGolf;
import generated.foxtrot.routes.chain.flow.target.RouteTargetF;
import generated.hotel.routes.chain.flow.target.RouteTargetHotel;
import generated.india.routes.chain.flow.target.RouteTargetIndia;
import generated.kappa.routes.chain.flow.target.RouteTargetK;
import generated.kilo.routes.chain.flow.target.RouteTargetKilo;
import generated.lima.routes.chain.flow.target.RouteTargetLima;
import generated.juliet.routes.chain.flow.target.RouteTargetJuliet;
import generated.alpha.routes.chain.flow.target.RouteTargetAlpha;
import generated.mike.routes.chain.flow.target.RouteTargetMike;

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
 * Every method uses classId 58 and its own methodId from 313 to 320. The pair goes to both
 * updateContext and getStickyPath, and the log text spells the same numbers as
 * Class000058.methodNNN, so in logs a method is identified by these ids rather than by its Java
 * name.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves all eight methods; each message fills its {} placeholders from the
	 * following arguments in order.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields the date, 24-hour time with seconds and a numeric zone offset such as
	 * +0000; this single instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence for methodId 313, then dispatches to
	 * RouteTargetAlpha.routeStringMap on path 0 or RouteTargetLima.runLimaRoute on path 1. An
	 * exception from the checkpoints propagates to the caller; one from the chosen route is caught
	 * below.
	 */
	public static void dispatchGuardedMapPair(Context context) throws Exception {
		int methodId = 313;
		int classId = 58;
		// Reads the value held by Config's entryPointIndex so updateContext can pair it with this
		// method's ids.
		Integer check = Config.get().entryPointIndex.get();
		// Must come before anything that takes the context, since every later Config check and log
		// line receives this same context object.
		Config.get().updateContext(context, check, classId, methodId);

		Map<Object,Object> obj313 = new HashMap<Object,Object>();
		boolean firstMapVal = true;
		int firstMapKey = 504;
		obj313.put("mapValEaopgqfgzdv", "mapKeyLykwshgvztg");
		boolean secondMapVal = true;
		boolean secondMapKey = true;
		obj313.put("mapValNpcjdfpfgfn", "mapKeyJjghvlwyxuz");

		// The time is formatted once, so the info and warn lines carry the same formatted
		// timestamp, while each takes its own fresh millisecond reading.
		String now2 = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Written only when Config allows it for this context; the values fill the placeholders in
		// order: formatted time, current millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000058.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checked independently of the info line, so none, one or both lines may be written for a
		// single call.
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000058.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Set before each checkpoint so that BullshifierException.build receives a context
		// recording which of steps 1 to 3 fired; moving the assignment after the check would
		// report the wrong step.
		context.instructionIndex = 1;

		// incHitsCount runs before build, so the hit is counted before the exception is built and
		// thrown; when shouldFireEvent is false the method simply moves to the next step.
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


		// Ends the whole JVM with status 0 when Config asks, so neither the dispatch below nor any
		// caller code runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips dispatch entirely and is not reported as an error; it is only
		// reachable once all three checkpoints have passed.
		if (Config.get().shouldRunAway(context)) return;

		/* dispatch to target class */

		try {
			// The third argument 2 matches the two cases below. Only results 0 and 1 call a route;
			// any other value leaves the switch and the method returns with nothing dispatched.
			// Example: a result of 1 calls RouteTargetLima.runLimaRoute and returns right after
			// it.
			int invoke = Config.get().getStickyPath(classId, methodId, 2);


			switch (invoke) {
			case 0:
			RouteTargetAlpha.routeStringMap(context);
			return;

			case 1:
			RouteTargetLima.runLimaRoute(context);
			return;
			}

		} catch (Exception e) {
			// Route failures are swallowed here. The error is written only when Config allows it
			// for this context, along with three system property values that are null when unset.
			// The exception goes last so the logger prints its stack trace rather than using it as
			// a placeholder value.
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
	 * The same sequence with methodId 314. Path 0 calls RouteTargetJuliet.runBooleanTrapPath and
	 * path 1 calls RouteTargetJuliet.runLongSetRouteB, so both paths land in the same target
	 * class.
	 */
	public static void dispatchGuardedListLong(Context context) throws Exception {
		int methodId = 314;
		int classId = 58;
		Integer check = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, check, classId, methodId);

		// LinkedList keeps insertion order, so the Boolean sits at index 0 and the boxed long at
		// index 1.
		List<Object> obj314 = new LinkedList<Object>();
		boolean boolVal = false;
		obj314.add(Boolean.valueOf(boolVal));
		long longVal = 3368014880814343891L;
		obj314.add(Long.valueOf(longVal));

		String now2 = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000058.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000058.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// As in every method here, this return comes after the checkpoints, so a throw at steps 1
		// to 3 always takes priority over running away.
		if (Config.get().shouldRunAway(context)) return;

		/* dispatch to target class */

		try {
			// A result outside 0 and 1 matches no case and falls through to the final return
			// without calling either Juliet route.
			int invoke = Config.get().getStickyPath(classId, methodId, 2);


			switch (invoke) {
			case 0:
			RouteTargetJuliet.runBooleanTrapPath(context);
			return;

			case 1:
			RouteTargetJuliet.runLongSetRouteB(context);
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
	 * The same sequence with methodId 315, dispatching to RouteTargetBravo.runBravoRoute on path 0
	 * or RouteTargetMike.runFifthDispatch on path 1.
	 */
	public static void dispatchGuardedArrayRandom(Context context) throws Exception {
		int methodId = 315;
		int classId = 58;
		Integer check = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, check, classId, methodId);

		// Seven slots. Index 0 gets the string below, and indices 1 to 6 get values from
		// Config.getRandom().nextInt(1000) in the loop, which starts at 1 so it does not overwrite
		// the string.
		Object[] obj315 = new Object[7];
		String stringVal = "StrGczdoacufda";
		obj315[0] = stringVal;
		{ for (int i = 1; i < 7; i++){ Config.get(); obj315[i] = Config.getRandom().nextInt(1000); } }

		String now2 = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000058.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000058.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Reached only after the random fill and all three checkpoints, so the random draws happen
		// even on calls that later return here.
		if (Config.get().shouldRunAway(context)) return;

		/* dispatch to target class */

		try {
			// Path 0 goes to Bravo and path 1 to Mike; the caught-exception handling below treats
			// both alike.
			int invoke = Config.get().getStickyPath(classId, methodId, 2);


			switch (invoke) {
			case 0:
			RouteTargetBravo.runBravoRoute(context);
			return;

			case 1:
			RouteTargetMike.runFifthDispatch(context);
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
	 * The same sequence with methodId 316. Path 0 calls RouteTargetK.runKappaRoute, and path 1
	 * calls StickyRouteDispatcher.dispatchListStringInt, the only route in this class that goes to
	 * another dispatcher rather than a RouteTarget class.
	 */
	public static void dispatchGuardedListIntBool(Context context) throws Exception {
		int methodId = 316;
		int classId = 58;
		Integer check = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, check, classId, methodId);

		// Insertion order gives Integer 1 at index 0 and Boolean true at index 1.
		List<Object> obj316 = new LinkedList<Object>();
		int intVal = 1;
		obj316.add(Integer.valueOf(intVal));
		boolean boolVal = true;
		obj316.add(Boolean.valueOf(boolVal));

		String now2 = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000058.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000058.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) return;

		/* dispatch to target class */

		try {
			// When path 1 is chosen, control passes to another dispatcher, and any exception from
			// that chain is still caught by the handler below.
			int invoke = Config.get().getStickyPath(classId, methodId, 2);


			switch (invoke) {
			case 0:
			RouteTargetK.runKappaRoute(context);
			return;

			case 1:
			StickyRouteDispatcher.dispatchListStringInt(context);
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
	 * The same sequence with methodId 317, dispatching to RouteTargetKilo.runKiloRoute on path 0
	 * or RouteTargetCharlie.runCharlieRoute on path 1.
	 */
	public static void dispatchGuardedArrayLong(Context context) throws Exception {
		int methodId = 317;
		int classId = 58;
		Integer check = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, check, classId, methodId);

		// Two slots: the loop below runs only for i = 1, so index 0 keeps the autoboxed long and
		// index 1 gets a single random value.
		Object[] obj317 = new Object[2];
		long longVal = -267114299193807134L;
		obj317[0] = longVal;
		{ for (int i = 1; i < 2; i++){ Config.get(); obj317[i] = Config.getRandom().nextInt(1000); } }

		String now2 = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000058.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000058.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) return;

		/* dispatch to target class */

		try {
			// Same two-way lookup keyed by classId 58 and methodId 317; values other than 0 or 1
			// dispatch nothing.
			int invoke = Config.get().getStickyPath(classId, methodId, 2);


			switch (invoke) {
			case 0:
			RouteTargetKilo.runKiloRoute(context);
			return;

			case 1:
			RouteTargetCharlie.runCharlieRoute(context);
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
	 * The same sequence with methodId 318, dispatching to RouteTargetF.runFoxtrotRoute on path 0
	 * or RouteTargetIndia.runLongListDispatch on path 1.
	 */
	public static void dispatchGuardedSetLong(Context context) throws Exception {
		int methodId = 318;
		int classId = 58;
		Integer check = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, check, classId, methodId);

		// Holds a single autoboxed Long, so the set ends with exactly one element.
		Set<Object> obj318 = new HashSet<Object>();
		long longVal = -8178528055256966995L;
		obj318.add(longVal);

		String now2 = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000058.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000058.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) return;

		/* dispatch to target class */

		try {
			// Path 0 goes to the F target and path 1 to India; both return immediately after the
			// call completes.
			int invoke = Config.get().getStickyPath(classId, methodId, 2);


			switch (invoke) {
			case 0:
			RouteTargetF.runFoxtrotRoute(context);
			return;

			case 1:
			RouteTargetIndia.runLongListDispatch(context);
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
	 * The same sequence with methodId 319, dispatching to RouteTargetHotel.runHotelRoute on path 0
	 * or RouteTargetGolf.runMixedSetDispatch on path 1.
	 */
	public static void dispatchGuardedMapFlag(Context context) throws Exception {
		int methodId = 319;
		int classId = 58;
		Integer check = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, check, classId, methodId);

		Map<Object,Object> obj319 = new HashMap<Object,Object>();
		int mapVal = 439;
		boolean mapKey = false;
		obj319.put("mapValEzqlhajzqvp", "mapKeyWbhttwrivtv");

		String now2 = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000058.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000058.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) return;

		/* dispatch to target class */

		try {
			// Keyed by classId 58 and methodId 319; only 0 and 1 reach a route.
			int invoke = Config.get().getStickyPath(classId, methodId, 2);


			switch (invoke) {
			case 0:
			RouteTargetHotel.runHotelRoute(context);
			return;

			case 1:
			RouteTargetGolf.runMixedSetDispatch(context);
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
	 * The same sequence with methodId 320, the highest id here, dispatching to
	 * RouteTargetEcho.runEchoRoute on path 0 or RouteTargetDelta.runDeltaRoute on path 1.
	 */
	public static void dispatchGuardedSetInt(Context context) throws Exception {
		int methodId = 320;
		int classId = 58;
		Integer check = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, check, classId, methodId);

		// A single Integer added through autoboxing, so the set holds one element.
		Set<Object> obj320 = new HashSet<Object>();
		int intVal = 883;
		obj320.add(intVal);

		String now2 = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000058.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000058.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) return;

		/* dispatch to target class */

		try {
			// Keyed by classId 58 and methodId 320; a result of 0 runs Echo, 1 runs Delta, and
			// anything else returns without dispatch.
			int invoke = Config.get().getStickyPath(classId, methodId, 2);


			switch (invoke) {
			case 0:
			RouteTargetEcho.runEchoRoute(context);
			return;

			case 1:
			RouteTargetDelta.runDeltaRoute(context);
			return;
			}

		} catch (Exception e) {
			// As in the other methods, an exception from Echo or Delta stops here: the caller sees
			// a normal return, with at most one error log line.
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
