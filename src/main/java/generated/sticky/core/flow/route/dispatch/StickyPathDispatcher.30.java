package generated.sticky.core.flow.route.dispatch;
import generated.alpha.core.flow.route.node.RouteTargetAlpha;
import generated.bravo.core.flow.route.dispatch.RouteTargetBravo;
import generated.delta.core.flow.route.node.RouteTargetDelta;
import generated.echo.core.flow.route.node.RouteTargetEcho;
import generated.foxtrot.core.flow.route.node.RouteTargetFoxtrot;
import generated.golf.core.flow.route.dispatch.RouteTargetGolf;
import generated.hotel.core.flow.route.node.RouteTargetHotel;
import generated.india.core.flow.route.node.RouteTargetIndia;
import generated.kilo.core.flow.route.node.RouteTargetKilo;
import generated.lima.core.flow.route.node.RouteTargetLima;
import generated.mike.core.flow.route.dispatch.RouteTargetMike;
import generated.ninety.core.flow.route.node.RouteTargetNinety;
import generated.onethirtysix.core.flow.route.node.RouteTargetOneThirtySix;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;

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
 * Each method tags the context with class 14 and its own method id, passes logging and three event
 * checkpoints, and then hands off to one of two routes picked by getStickyPath.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for every method of this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all methods. Z appends the numeric zone offset, such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 637 routes to RouteTargetAlpha.dispatchMetricsFlush or
	 * RouteTargetBravo.dispatchSlot1001.
	 */
	public static void dispatchStringMap4(Context context) throws Exception {
		int newMethodId = 637;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any call that receives context, so the logging and event checks below
		// see class 14 and method 637.
		Config.get().updateContext(context, entryPointNum, 14, newMethodId);
		Map<Object, Object> randomSubroutines = new HashMap<Object, Object>();
		long firstMapValue = 4562284013998462890L;
		String firstMapKey = "StrXnkvnwoauup";
		randomSubroutines.put("mapValGsxnomjtbto", "mapKeyYfgybdpmuqj");
		String secondMapValue = "StrGwezwxkazjw";
		int secondMapKey = 791;
		randomSubroutines.put("mapValKwmgbzghmtz", "mapKeySkwsytamxsf");
		String currentDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		// Info and warn are checked separately and can both write. The millis argument is read
		// fresh at log time and is not startTime.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is written before each shouldFireEvent check, so an exception built from
		// context carries 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every thrown
			// event is counted.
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
		// exit(0) ends the whole JVM with a success status, so no route is taken and nothing after
		// this runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without taking a route and without logging an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 have a case. Any other value skips the switch, calls no route and
			// reaches the final return.
			int path = Config.get().getStickyPath(14, newMethodId, 2);
			switch (path) {
			// Each case returns right after its call, so there is no fall-through to the other
			// route.
			case 0: RouteTargetAlpha.dispatchMetricsFlush(context); return;
			case 1: RouteTargetBravo.dispatchSlot1001(context); return;
			}
		} catch (Exception e) {
			// This catch covers only getStickyPath and the routed call. Exceptions thrown at the
			// three checkpoints above leave the method, and an Error from a route is not caught
			// here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The exception is passed as a fourth argument after three placeholders, so SLF4J
				// logs its stack trace. Unset properties print as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		// parseBoolean("true") is true, so this return always runs.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 638 routes to RouteTargetDelta or RouteTargetIndia.
	 */
	public static void dispatchArrayWithRandom(Context context) throws Exception {
		int newMethodId = 638;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, newMethodId);
		Object[] randomSubroutines = new Object[7];
		randomSubroutines[0] = "StrZlhrxmcnxpz";
		// Index 0 keeps the fixed string, and indices 1 to 6 each get a value from 0 to 999.
		for (int i = 1; i < 7; i++) {
			randomSubroutines[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(14, newMethodId, 2);
			switch (path) {
			// A Delta call that returns normally ends the method here.
			case 0: RouteTargetDelta.runDeltaRoute(context); return;
			case 1: RouteTargetIndia.runIndiaRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 639 routes to RouteTargetKilo.dispatchBooleanPair or RouteTargetNinety.
	 */
	public static void dispatchBooleanSet3(Context context) throws Exception {
		int newMethodId = 639;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, newMethodId);
		Set<Object> randomSubroutines = new HashSet<Object>();
		// Because this is a HashSet, adding true again would leave the size at 1.
		randomSubroutines.add(true);
		String currentDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(14, newMethodId, 2);
			switch (path) {
			case 0: RouteTargetKilo.dispatchBooleanPair(context); return;
			case 1: RouteTargetNinety.runNinetyRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 640 routes to RouteTargetOneThirtySix or StickyRouteDispatcher.runRandomTwoPath.
	 */
	public static void dispatchMixedSet2(Context context) throws Exception {
		int newMethodId = 640;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, newMethodId);
		Set<Object> randomSubroutines = new HashSet<Object>();
		// The Integer 566 and the string are distinct elements, so the set holds two entries.
		randomSubroutines.add(566);
		randomSubroutines.add("StrJmpbupdtfcd");
		String currentDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(14, newMethodId, 2);
			switch (path) {
			case 0: RouteTargetOneThirtySix.runOneThirtySixRoute(context); return;
			case 1: StickyRouteDispatcher.runRandomTwoPath(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 641 routes to RouteTargetLima.dispatchRandomArrayRoute3 or RouteTargetHotel.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		int newMethodId = 641;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, newMethodId);
		Map<Object, Object> randomSubroutines = new HashMap<Object, Object>();
		int mapValue = 460;
		long mapKey = 2072268732778332251L;
		// The map holds this one string pair. The int and long locals above are not put into it.
		randomSubroutines.put("mapValXytqhrvjgzu", "mapKeyUblqtxvbauj");
		String currentDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(14, newMethodId, 2);
			switch (path) {
			case 0: RouteTargetLima.dispatchRandomArrayRoute3(context); return;
			case 1: RouteTargetHotel.runHotelRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 642 routes to RouteTargetEcho or RouteTargetMike.dispatchRouteFive.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		int newMethodId = 642;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, newMethodId);
		Object[] randomSubroutines = new Object[3];
		// Index 0 holds a boxed Long, so the array mixes Long and Integer values.
		randomSubroutines[0] = -164018227841932540L;
		// Only indices 1 and 2 get random values, each from 0 to 999.
		for (int i = 1; i < 3; i++) {
			randomSubroutines[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(14, newMethodId, 2);
			switch (path) {
			case 0: RouteTargetEcho.runEchoRoute(context); return;
			case 1: RouteTargetMike.dispatchRouteFive(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 643 routes to RouteTargetFoxtrot or RouteTargetGolf.dispatchListIntRoutine.
	 */
	public static void dispatchLinkedList2(Context context) throws Exception {
		int newMethodId = 643;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, newMethodId);
		// Insertion order is kept, with the long first and the string second.
		List<Object> randomSubroutines = new LinkedList<Object>();
		randomSubroutines.add(2952896695187714586L);
		randomSubroutines.add("StrMegwavoexah");
		String currentDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The second argument is this method's id, 643, and 2 is the number of routes in the
			// switch below.
			int path = Config.get().getStickyPath(14, newMethodId, 2);
			switch (path) {
			case 0: RouteTargetFoxtrot.runFoxtrotRoute(context); return;
			case 1: RouteTargetGolf.dispatchListIntRoutine(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
