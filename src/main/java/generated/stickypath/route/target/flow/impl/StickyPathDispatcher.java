/*
 * Holds eight static entry points that each run the same fixed sequence on a caller-supplied
 * Context. Each one stamps the context with class id 133 and its own method id, and may log at
 * info and warn. It then passes three numbered checkpoints, any of which may throw an exception
 * built from the context, and may end the JVM or return early. Finally it asks Config for a route
 * index and hands the context to one of two route targets. Every decision comes from the singleton
 * Config.get(), so the class keeps no state beyond its logger and date format. Checkpoint
 * exceptions reach the caller; exceptions from the chosen route are only logged.
 */
package generated.stickypath.route.target.flow.impl;
import generated.alpha.route.target.flow.impl.RouteTargetAlpha;
import generated.bravo.route.target.flow.impl.RouteTargetBravo;
import generated.charlie.route.target.flow.impl.RouteTargetCharlie;
import generated.delta.route.target.flow.impl.RouteTargetDelta;
import generated.echo.route.target.flow.impl.RouteTargetEcho;
import generated.fiftynine.route.target.flow.impl.RouteTargetFiftyNine;
import generated.foxtrot.route.target.flow.impl.RouteTargetFoxtrot;
import generated.golf.route.target.flow.impl.RouteTargetGolf;
import generated.hotel.route.target.flow.impl.RouteTargetHotel;
import generated.india.route.target.flow.impl.RouteTargetIndia;
import generated.juliet.route.target.flow.impl.RouteTargetJuliet;
import generated.kilo.route.target.flow.impl.RouteTargetKilo;
import generated.lima.route.target.flow.impl.RouteTargetLima;
import generated.mike.route.target.flow.impl.RouteTargetMike;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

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
 * Has only static members, and the Context passed in is the object that gets mutated. After a
 * method returns or throws, the caller sees the instructionIndex it last wrote.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods. The logger category is this class, but the message text names
	 * Class000133 with a method number.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call timestamp as year-month-day, 24-hour time and a numeric zone offset such as
	 * +0000 written straight after the seconds. One instance is shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Picks between RouteTargetAlpha and RouteTargetCharlie. The other methods differ only in
	 * their ids, the local collection they build and the two targets they choose from.
	 */
	public static void executeIntArrayFlow(Context context) throws Exception {

		// The same number appears in the log text as method1036 and goes to both updateContext and
		// getStickyPath.
		int methodID = 1036;
		// Read from Config before updateContext, so the value current on entry is the one that
		// gets recorded.
		final Integer callDepth = Config.get().entryPointIndex.get();
		// Runs before any other Config call, so every later check that is handed the context
		// already carries class 133 and this method's id.
		Config.get().updateContext(context, callDepth, 133, methodID);

		final Object obj = 325;
		Object[] arr = new Object[3];
		arr[0] = obj;
		// Slot 0 holds the boxed constant 325. The loop fills slots 1 and 2 with random ints from
		// 0 to 999, since nextInt(1000) never returns 1000.
		for(int i = 1; i < 3; i++)
			arr[i] = Config.get().getRandom().nextInt(1000);

		// Taken once, so the info and warn lines share the same formatted timestamp while each
		// reads currentTimeMillis on its own.
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one call can log twice, once or
		// not at all.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint writes its own index into the context just before its check. That way
		// shouldFireEvent and the exception built from the context see 1, 2 or 3 in turn.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. Because this throw sits
			// outside the try below, the exception goes straight to the caller and no route runs.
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

		// Ends the whole JVM with status 0, so nothing after this point runs, including the route
		// call.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips route selection and leaves instructionIndex at 3, the last
		// checkpoint passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The argument 2 matches the two cases handled. Any other returned value matches no
			// case, so control drops out of the switch to the final return without calling a
			// route.
			final int next = Config.get().getStickyPath(133, methodID, 2);
			switch (next) {
			case 0:
				// Each case returns right after its call, so at most one route target runs per
				// invocation.
				RouteTargetAlpha.runAlphaRoute(context);
				return;
			case 1:
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// If one of these three system properties is unset, getProperty yields null and
				// the message shows null in that slot.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The format has three placeholders but receives four arguments, so SLF4J treats
				// the trailing exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same sequence with id 1037, choosing between RouteTargetDelta and RouteTargetEcho.
	 */
	public static void executeSevenArrayFlow(Context context) throws Exception {

		int methodID = 1037;
		final Integer callDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callDepth, 133, methodID);

		final Object obj = 13;
		Object[] arr = new Object[7];
		arr[0] = obj;
		// Seven slots in all: the constant 13 in slot 0 and six random values from 0 to 999 in
		// slots 1 to 6.
		for(int i = 1; i < 7; i++)
			arr[i] = Config.get().getRandom().nextInt(1000);

		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// If any of the three checks below throws, instructionIndex is left at that checkpoint's
		// number, which the caller can read from the context.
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 runs runDeltaRoute, 1 runs runEchoRoute, and any other value runs neither.
			final int next = Config.get().getStickyPath(133, methodID, 2);
			switch (next) {
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			case 1:
				RouteTargetEcho.runEchoRoute(context);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Id 1038. Its second route is StickyRouteDispatcher.runTripleArrayRoutine from another
	 * package, not one of the RouteTarget classes.
	 */
	public static void executeMapFlow(Context context) throws Exception {

		int methodID = 1038;
		final Integer callDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callDepth, 133, methodID);

		final Object obj =  "mapValIeftjsvrnzr" ;
		final Object key =  "mapKeyGcadrxugcte" ;
		Map<Object, Object> map = new HashMap<>();
		// The string held in obj becomes the map key and the string held in key becomes its value,
		// giving a one-entry HashMap.
		map.put(obj, key);

		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here means neither RouteTargetLima nor the other dispatcher is reached,
		// and the try block never runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 goes to RouteTargetLima.runLimaRoute and 1 to runTripleArrayRoutine. Other
			// values fall through to the end.
			final int next = Config.get().getStickyPath(133, methodID, 2);
			switch (next) {
			case 0:
				RouteTargetLima.runLimaRoute(context);
				return;
			case 1:
				StickyRouteDispatcher.runTripleArrayRoutine(context);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Id 1039, choosing between RouteTargetBravo and RouteTargetFoxtrot.
	 */
	public static void executeListFlow(Context context) throws Exception {

		int methodID = 1039;
		final Integer callDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callDepth, 133, methodID);

		final Object obj =  "StrVopnituxskd" ;
		final Object obj2 = true;
		List<Object> list = new LinkedList<>();
		list.add(obj);
		// The LinkedList ends up with two elements in insertion order: the string, then
		// Boolean.TRUE from autoboxing.
		list.add(obj2);

		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 runs runBravoRoute and 1 runs runFoxtrotRoute. A value outside 0 to 1 leaves
			// the method with no route taken and no error logged.
			final int next = Config.get().getStickyPath(133, methodID, 2);
			switch (next) {
			case 0:
				RouteTargetBravo.runBravoRoute(context);
				return;
			case 1:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Id 1040. Builds a one-entry HashMap and routes between RouteTargetIndia.runIndiaRoute and
	 * RouteTargetKilo.runKiloRoute.
	 */
	public static void executeSetFlow(Context context) throws Exception {

		int methodID = 1040;
		final Integer callDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callDepth, 133, methodID);

		final Object obj =  "mapValNxiecwgozqx" ;
		final Object obj2 =  "mapKeyLkuttrcgirp" ;
		Map<Object, Object> map = new HashMap<>();
		// Key and value are two distinct strings, so the map holds exactly one entry.
		map.put(obj, obj2);

		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 goes to India's main route and 1 to Kilo. The same India class is reached
			// through another method from executeIntSetFlow.
			final int next = Config.get().getStickyPath(133, methodID, 2);
			switch (next) {
			case 0:
				RouteTargetIndia.runIndiaRoute(context);
				return;
			case 1:
				RouteTargetKilo.runKiloRoute(context);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Id 1041. Index 1 calls runIndiaAlternateRoute, so RouteTargetIndia is reached from two
	 * methods here, through different entry points.
	 */
	public static void executeIntSetFlow(Context context) throws Exception {

		int methodID = 1041;
		final Integer callDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callDepth, 133, methodID);

		final Object obj = 144;
		final Object obj2 =  "StrPkeljouvsmf" ;
		Set<Object> set = new HashSet<>();
		set.add(obj);
		// The Integer 144 and the string are unequal, so the HashSet holds two elements. Its
		// iteration order is not tied to insertion order.
		set.add(obj2);

		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 runs RouteTargetFiftyNine.runFiftyNineRoute and 1 runs the India alternate
			// route.
			final int next = Config.get().getStickyPath(133, methodID, 2);
			switch (next) {
			case 0:
				RouteTargetFiftyNine.runFiftyNineRoute(context);
				return;
			case 1:
				RouteTargetIndia.runIndiaAlternateRoute(context);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Id 1042, choosing between RouteTargetMike.routeIntBoolMap and
	 * RouteTargetHotel.guardedDispatchSetMixed.
	 */
	public static void executeLongArrayFlow(Context context) throws Exception {

		int methodID = 1042;
		final Integer callDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callDepth, 133, methodID);

		// The long literal is boxed as a Long, while slots 1 to 3 hold Integers from the loop, so
		// the array mixes boxed types.
		final Object obj = -1979923832512113930L;
		Object[] arr = new Object[4];
		arr[0] = obj;
		// Fills slots 1 to 3 with random values from 0 to 999, giving four elements in all.
		for(int i = 1; i < 4; i++)
			arr[i] = Config.get().getRandom().nextInt(1000);

		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 runs the Mike route and 1 the Hotel route. Any other value skips both.
			final int next = Config.get().getStickyPath(133, methodID, 2);
			switch (next) {
			case 0:
				RouteTargetMike.routeIntBoolMap(context);
				return;
			case 1:
				RouteTargetHotel.guardedDispatchSetMixed(context);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Id 1043, choosing between RouteTargetJuliet.runJulietRoute and
	 * RouteTargetGolf.dispatchRouteG.
	 */
	public static void executeListBoolFlow(Context context) throws Exception {

		int methodID = 1043;
		final Integer callDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callDepth, 133, methodID);

		final Object obj = true;
		List<Object> list = new LinkedList<>();
		// Produces a one-element LinkedList holding Boolean.TRUE.
		list.add(obj);

		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Values other than 0 and 1 have no case, so, as in the other methods, they end this
			// method without any route or log line.
			final int next = Config.get().getStickyPath(133, methodID, 2);
			switch (next) {
			case 0:
				RouteTargetJuliet.runJulietRoute(context);
				return;
			case 1:
				RouteTargetGolf.dispatchRouteG(context);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

}
