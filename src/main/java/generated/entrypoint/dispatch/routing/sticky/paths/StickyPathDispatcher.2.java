package generated.entrypoint.dispatch.routing.sticky.paths;

import generated.bravo.routing.target.node.impl.RouteTargetBravo;
import generated.charlie.routing.target.node.impl.RouteTargetCharlie;
import generated.delta.routing.target.node.impl.RouteTargetDelta;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.echo.routing.target.node.impl.RouteTargetEcho;
import generated.fortyone.routing.handler.node.impl.RouteHandlerFortyOne;
import generated.foxtrot.routing.target.node.impl.RouteTargetFoxtrot;
import generated.golf.routing.handler.node.impl.RouteHandlerGolf;
import generated.hotel.routing.target.node.impl.RouteTargetHotel;
import generated.india.routing.target.node.impl.RouteTargetIndia;
import generated.juliet.routing.target.node.impl.RouteTargetJuliet;
import generated.kilo.routing.target.node.impl.RouteTargetK;
import generated.mike.routing.target.node.impl.RouteTargetMike;
import generated.seventy.routing.target.node.impl.RouteTargetSeventy;
import generated.seventyfour.routing.target.node.impl.RouteTargetSeventyFour;
import generated.twelve.routing.target.node.impl.RouteTargetTwelve;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each dispatch method records its position in the context, may fire a configured event,
// and then follows one of two sticky routes.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 21/502. Any of the three event checks can throw, and that exception reaches the
	 * caller. An Exception thrown inside either route is caught below and at most logged, so the
	 * caller sees a normal return.
	 */
	public static void dispatchSetStringRoot(Context context) throws Exception {
		int entryPointType = 21;
		int entryPointId = 502;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before every check that takes the context, so the logging and event decisions
		// below all see this method's type, id and index.
		Config.get().updateContext(context, entryPointIndex, entryPointType, entryPointId);
		Set<Object> arg0 = new HashSet<Object>();
		String arg1 = "StrJcithzlhoiq";
		arg0.add(arg1);
		// The timestamp is formatted even when neither log level is enabled. The millis in the
		// message are read again when logging, so they can differ slightly from this time.
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names Class000021.method502, which matches entryPointType 21 and
			// entryPointId 502. Keep them in step when changing the ids so that log lines still
			// point to this method.
			logger.info("Class000021.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check sets instructionIndex first, so when an event fires the context holds which
		// check (1, 2 or 3) triggered it. The hit count is incremented before the exception is
		// built from the same context.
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
		// This ends the JVM with exit status 0. Nothing after it runs, including the route call
		// and any caller's finally blocks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips both routes, and the caller gets a normal return rather than an
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The 2 matches the two cases below. Any other result matches no case, so the method
			// returns without calling a route.
			int callIndex = Config.get().getStickyPath(entryPointType, entryPointId, 2);
			switch (callIndex) {
				case 0: {
					RouteTargetIndia.enterRoute(context);
					return;
				}
				case 1: {
					RouteTargetBravo.dispatchIntBoolList2(context);
					return;
				}
			}
		} catch (Exception e) {
			// An exception from either route stops here, and the method returns normally whether
			// or not error logging is enabled.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and SLF4J prints it as "null".
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 21/503 follows the same sequence as dispatchSetStringRoot. Changing entryPointId
	 * changes the key that updateContext and getStickyPath receive.
	 */
	public static void dispatchArrayStringRoot(Context context) throws Exception {
		int entryPointType = 21;
		int entryPointId = 503;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryPointType, entryPointId);
		// Slot 0 holds the fixed string and the loop fills the rest. The loop bound must equal the
		// array length. Here that is one random value in 0..999 at index 1.
		Object[] arg0 = new Object[2];
		String arg1 = "StrJsfeelbmwiz";
		arg0[0] = arg1;
		for (int i = 1; i < 2; i++) {
			arg0[i] = Config.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callIndex = Config.get().getStickyPath(entryPointType, entryPointId, 2);
			switch (callIndex) {
				case 0: {
					RouteTargetEcho.probeListWithInt(context);
					return;
				}
				case 1: {
					RouteTargetTwelve.followRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 21/504 follows the same sequence as dispatchSetStringRoot, with its own sticky
	 * key (21, 504).
	 */
	public static void dispatchSetStringLongRoot(Context context) throws Exception {
		int entryPointType = 21;
		int entryPointId = 504;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryPointType, entryPointId);
		// A String and a Long are never equal, so the set ends with two elements.
		Set<Object> arg0 = new HashSet<Object>();
		String arg1 = "StrVocgpwjogll";
		arg0.add(arg1);
		java.lang.Long arg2 = -8967898502973573612L;
		arg0.add(arg2);
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callIndex = Config.get().getStickyPath(entryPointType, entryPointId, 2);
			switch (callIndex) {
				case 0: {
					StickyRouteDispatcher.dispatchObjectArrayLong(context);
					return;
				}
				case 1: {
					RouteTargetJuliet.traverseRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 21/505 follows the same sequence as dispatchSetStringRoot, with its own sticky
	 * key (21, 505).
	 */
	public static void dispatchSetSingleRoot(Context context) throws Exception {
		int entryPointType = 21;
		int entryPointId = 505;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryPointType, entryPointId);
		Set<Object> arg0 = new HashSet<Object>();
		String arg1 = "StrGdracitezda";
		arg0.add(arg1);
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callIndex = Config.get().getStickyPath(entryPointType, entryPointId, 2);
			switch (callIndex) {
				case 0: {
					RouteHandlerGolf.handleRoute(context);
					return;
				}
				case 1: {
					RouteTargetK.visitRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 21/506 follows the same sequence as dispatchSetStringRoot, with its own sticky
	 * key (21, 506).
	 */
	public static void dispatchArrayBooleanRoot(Context context) throws Exception {
		int entryPointType = 21;
		int entryPointId = 506;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryPointType, entryPointId);
		// With length 5, index 0 holds false and indexes 1..4 hold four random ints in 0..999.
		Object[] arg0 = new Object[5];
		java.lang.Boolean arg1 = false;
		arg0[0] = arg1;
		for (int i = 1; i < 5; i++) {
			arg0[i] = Config.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callIndex = Config.get().getStickyPath(entryPointType, entryPointId, 2);
			switch (callIndex) {
				case 0: {
					RouteTargetSeventy.walkRoute(context);
					return;
				}
				case 1: {
					RouteTargetMike.advanceRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 21/507 follows the same sequence as dispatchSetStringRoot, with its own sticky
	 * key (21, 507).
	 */
	public static void dispatchMapRoot(Context context) throws Exception {
		int entryPointType = 21;
		int entryPointId = 507;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryPointType, entryPointId);
		Map<Object, Object> arg0 = new HashMap<Object, Object>();
		java.lang.Boolean arg1 = true;
		java.lang.Integer arg2 = 340;
		// Appending empty strings leaves each key unchanged. The two keys differ, so the map ends
		// with two entries.
		arg0.put(((("mapVal" + "Sxhjexvrhon") + "") + ""), ((("mapKey" + "Samwmrmzbnd") + "") + ""));
		java.lang.Integer arg6 = 5;
		String arg7 = "StrGhwglvkkibx";
		arg0.put(((("mapVal" + "Krxkauhyxkt") + "") + ""), ((("mapKey" + "Vyrwwnlxnid") + "") + ""));
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callIndex = Config.get().getStickyPath(entryPointType, entryPointId, 2);
			switch (callIndex) {
				case 0: {
					RouteTargetSeventyFour.continueRoute(context);
					return;
				}
				case 1: {
					RouteTargetFoxtrot.processListTask(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 21/508 follows the same sequence as dispatchSetStringRoot, with its own sticky
	 * key (21, 508).
	 */
	public static void dispatchArrayBooleanIntRoot(Context context) throws Exception {
		int entryPointType = 21;
		int entryPointId = 508;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryPointType, entryPointId);
		// With length 11, index 0 holds false and indexes 1..10 hold ten random ints in 0..999.
		Object[] arg0 = new Object[11];
		java.lang.Boolean arg1 = false;
		arg0[0] = arg1;
		for (int i = 1; i < 11; i++) {
			arg0[i] = Config.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callIndex = Config.get().getStickyPath(entryPointType, entryPointId, 2);
			switch (callIndex) {
				case 0: {
					RouteHandlerFortyOne.handleStep(context);
					return;
				}
				case 1: {
					RouteTargetHotel.dispatchHook534(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 21/509 follows the same sequence as dispatchSetStringRoot, with its own sticky
	 * key (21, 509).
	 */
	public static void dispatchMapBooleanRoot(Context context) throws Exception {
		int entryPointType = 21;
		int entryPointId = 509;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryPointType, entryPointId);
		Map<Object, Object> arg0 = new HashMap<Object, Object>();
		java.lang.Boolean arg1 = false;
		String arg2 = "StrNociufzdkdm";
		// Only one entry is put, so the map holds exactly one key.
		arg0.put(((("mapVal" + "Ungcgcjnunu") + "") + ""), ((("mapKey" + "Zhlphkctplp") + "") + ""));
		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callIndex = Config.get().getStickyPath(entryPointType, entryPointId, 2);
			switch (callIndex) {
				case 0: {
					RouteTargetDelta.runRoute(context);
					return;
				}
				case 1: {
					RouteTargetCharlie.proceedRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
