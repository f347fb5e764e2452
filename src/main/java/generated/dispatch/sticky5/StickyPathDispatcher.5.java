package generated.dispatch.sticky5;

import generated.routes.bravo.RouteTargetBravo;
import generated.routes.charlie.RouteTargetCharlie;
import generated.routes.delta.RouteTargetDelta;
import generated.routes.foxtrot.RouteTargetFoxtrot;
import generated.routes.golf.RouteTargetGolf;
import generated.routes.hotel.RouteTargetHotel;
import generated.routes.india.RouteTargetIndia;
import generated.routes.juliet.RouteTargetJuliet;
import generated.routes.kilo.RouteTargetKilo;
import generated.routes.lima.RouteTargetLima;
import generated.routes.mike.RouteTargetMike;
import generated.routes.november.RouteTargetNovember;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.routes.target052.RouteTarget052;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each static method stamps its class and method ids into the context, logs the call, may throw a
 * BullshifierException at any of three numbered checks, then calls one of two downstream routes
 * picked by a sticky path.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One shared formatter for every method. The trailing Z appends the zone offset, such as
	 * +0100, right after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchWithStringMap(Context context) throws Exception {
		// These ids must match the "Class000138.method108" text in the log lines below, so change
		// both together.
		int clazzId = 138;
		int methodId = 108;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// This runs before any check that reads the context, so logging and event decisions see
		// this method's ids.
		Config.get().updateContext(context, entryPointId, clazzId, methodId);
		Map<Object, Object> inputs = new HashMap<Object, Object>();
		int firstValue = 272;
		int firstKey = 749;
		inputs.put("mapValKurpaeiihmf", "mapKeyUlvileaekku");
		int secondValue = 142;
		int secondKey = 189;
		inputs.put("mapValQlnfgrjdvef", "mapKeyYsngbjpzuiq");
		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The context holds the index of the current check when build(context) runs, so a thrown
		// exception carries 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, so it counts every fired event even though
			// the method exits here.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it reaches the caller instead of being
			// logged here.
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
		// System.exit(0) stops the JVM with status 0, so no later step, catch or downstream route
		// in this method runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here ends the call normally without choosing or calling any downstream route.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The configured sticky path picks one of two downstream calls
			int path = Config.get().getStickyPath(clazzId, methodId, 2);
			// Only paths 0 and 1 have a case; any other value falls through the switch and nothing
			// is called.
			switch (path) {
			case 0: {
				RouteTargetCharlie.executeMapLongPair(context);
				break;
			}
			case 1: {
				RouteTargetDelta.dispatch(context);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties is null when unset, and the error line then shows "null"
				// in its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception, beyond the three placeholders, as the
				// throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The literal always parses to true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchWithStringMap with method id 109. The sticky path chooses between the
	 * Golf and Hotel routes.
	 */
	public static void dispatchWithLongIntList(Context context) throws Exception {
		int clazzId = 138;
		int methodId = 109;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, clazzId, methodId);

		List<Object> inputs = new LinkedList<Object>();
		long longValue = 7061630937498868575L;
		inputs.add(longValue);
		int intValue = 667;
		inputs.add(intValue);

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The path is looked up per class and method id pair with two choices, so each method
			// keeps its own choice.
			int path = Config.get().getStickyPath(clazzId, methodId, 2);
			switch (path) {
			case 0: {
				RouteTargetGolf.dispatchRandomIntArray(context);
				break;
			}
			case 1: {
				RouteTargetHotel.runListBranch(context);
				break;
			}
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
	 * Same flow with method id 110. The sticky path chooses between the India and Kilo routes.
	 */
	public static void dispatchWithStringLongList(Context context) throws Exception {
		int clazzId = 138;
		int methodId = 110;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, clazzId, methodId);

		List<Object> inputs = new LinkedList<Object>();
		String stringValue = "StrBhdacrwgsep";
		inputs.add(stringValue);
		long longValue = -1438444377425647162L;
		inputs.add(longValue);

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int path = Config.get().getStickyPath(clazzId, methodId, 2);
			switch (path) {
			case 0: {
				RouteTargetIndia.dispatchStringSetRoute2(context);
				break;
			}
			case 1: {
				RouteTargetKilo.dispatch(context);
				break;
			}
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
	 * Same flow with method id 111. The sticky path chooses between RouteTarget052 and the Bravo
	 * route.
	 */
	public static void dispatchStringListFirst(Context context) throws Exception {
		int clazzId = 138;
		int methodId = 111;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, clazzId, methodId);

		List<Object> inputs = new LinkedList<Object>();
		String firstString = "StrHpzjlnkqkpq";
		inputs.add(firstString);
		String secondString = "StrRcfttmtkvjg";
		inputs.add(secondString);

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int path = Config.get().getStickyPath(clazzId, methodId, 2);
			switch (path) {
			case 0: {
				RouteTarget052.dispatch(context);
				break;
			}
			case 1: {
				RouteTargetBravo.dispatch(context);
				break;
			}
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
	 * Same flow with method id 112. The sticky path chooses between
	 * StickyRouteDispatcher.dispatchBoolArray and the Juliet route.
	 */
	public static void dispatchWithBooleanList(Context context) throws Exception {
		int clazzId = 138;
		int methodId = 112;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, clazzId, methodId);

		List<Object> inputs = new LinkedList<Object>();
		boolean boolValue = false;
		inputs.add(boolValue);

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int path = Config.get().getStickyPath(clazzId, methodId, 2);
			switch (path) {
			case 0: {
				StickyRouteDispatcher.dispatchBoolArray(context);
				break;
			}
			case 1: {
				RouteTargetJuliet.runBooleanArrayRoute2(context);
				break;
			}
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
	 * Same flow with method id 113. The sticky path chooses between the Foxtrot and Mike routes.
	 */
	public static void dispatchWithRandomArray(Context context) throws Exception {
		int clazzId = 138;
		int methodId = 113;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, clazzId, methodId);

		// Slot 0 holds a fixed string and slots 1 to 4 hold random ints.
		Object[] inputs = new Object[5];
		String stringValue = "StrModkxyyqyyc";
		inputs[0] = stringValue;
		for (int i = 1; i < 5; i++) {
			Config.get();
			// nextInt(1000) yields 0 to 999, drawn from the shared Config random source, so these
			// values differ from call to call.
			inputs[i] = Config.getRandom().nextInt(1000);
		}

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int path = Config.get().getStickyPath(clazzId, methodId, 2);
			switch (path) {
			case 0: {
				RouteTargetFoxtrot.dispatch(context);
				break;
			}
			case 1: {
				RouteTargetMike.runHashMapGuard(context);
				break;
			}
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
	 * Same flow with method id 114. The sticky path chooses between the November and Lima routes.
	 */
	public static void dispatchStringListSecond(Context context) throws Exception {
		int clazzId = 138;
		int methodId = 114;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, clazzId, methodId);

		List<Object> inputs = new LinkedList<Object>();
		String firstString = "StrCopsqypcidp";
		inputs.add(firstString);
		String secondString = "StrDfekqcwevsa";
		inputs.add(secondString);

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int path = Config.get().getStickyPath(clazzId, methodId, 2);
			switch (path) {
			case 0: {
				RouteTargetNovember.routeStringMapStep(context);
				break;
			}
			case 1: {
				RouteTargetLima.dispatch(context);
				break;
			}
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

}
