package generated.sticky.routing.paths.nodes.dispatch;

import generated.alpha.routing.paths.nodes.dispatch.RouteTargetAlpha;
import generated.bravo.routing.paths.nodes.dispatch.RouteTargetBravo;
import generated.charlie.routing.paths.nodes.dispatch.RouteTargetCharlie;
import generated.delta.routing.paths.nodes.dispatch.RouteTargetDelta;
import generated.echo.routing.paths.nodes.dispatch.RouteTargetEcho;
import generated.foxtrot.routing.paths.nodes.dispatch.RouteTargetFoxtrot;
import generated.golf.routing.paths.nodes.dispatch.RouteTargetGolf;
import generated.hotel.routing.paths.nodes.dispatch.RouteTargetHotel;
import generated.india.routing.paths.nodes.dispatch.RouteTargetIndia;
import generated.juliet.routing.paths.nodes.dispatch.RouteTargetJuliet;
import generated.kilo.routing.paths.nodes.dispatch.RouteTargetKilo;
import generated.lima.routing.paths.nodes.dispatch.RouteTargetLima;
import generated.mike.routing.paths.nodes.dispatch.RouteTargetMike;
import generated.november.routing.paths.nodes.dispatch.RouteTargetNovember;
import generated.oscar.routing.paths.nodes.dispatch.RouteTargetOscar;
import generated.target179.routing.paths.nodes.dispatch.RouteTarget179;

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
 * Each method runs the same sequence. It records class 184 and its own method id in the context
 * and may log at info and warn. It then passes three numbered spots where an event may throw, may
 * end the process or return early, and finally calls one of two route targets chosen by
 * getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z in the pattern appends the numeric zone offset, such as +0000, with no colon.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Path 0 runs RouteTargetKilo and path 1 runs RouteTargetLima. Only the event throws and
	 * exceptions escaping the catch below leave this method abruptly.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		int methodId = 102;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 184 and 102 here must stay in line with methodId, the getStickyPath call and the
		// Class000184.method102 text in the log lines. Otherwise the context and the logs name a
		// different method than the one that routes.
		Config.get().updateContext(context, entryPointNum, 184, 102);
		Set<Object> set = new HashSet<Object>();
		set.add("StrHicslmnstrw");
		// The date is formatted once, but each log line reads the millis again when it logs, so
		// the two values can differ slightly. The info and warn checks are independent, so one
		// call can produce both lines.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		// The index is set before each check so that the check, and any exception built from the
		// context, see which of the three spots (1 to 3) fired. incHitsCount runs before build, so
		// the hit is counted even though the throw leaves the method at once.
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
		// This ends the whole JVM with status 0 before any route runs. The caller gets neither an
		// exception nor a return.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the sticky-path dispatch, so no route target is reached on this
		// call.
		if (Config.get().shouldRunAway(context))
			return;
		// Only the route call is guarded. The three event throws above sit outside this try, so
		// they reach the caller. Any Exception from the chosen route target is caught here and
		// never rethrown. An Error from the target is not caught and still propagates.
		try {
			// sticky path
			int path = Config.get().getStickyPath(184, methodId, 2);
			// Only cases 0 and 1 exist. A path outside that range calls no target, and the method
			// runs on to the end without error. Keep the 2 passed to getStickyPath in step with
			// the number of cases.
			switch (path) {
			case 0:
				RouteTargetKilo.runRouteStep(context);
				break;
			case 1:
				RouteTargetLima.runPathStep(context);
				break;
			}
		} catch (Exception e) {
			// When error logging is off, the caught exception is dropped without any trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// There are four arguments for three placeholders. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. A system property that is
				// not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This has the same sequence as dispatchStringSet under method id 103. Keep 103 aligned across
	 * methodId, updateContext and the log text.
	 */
	public static void dispatchMixedSet(Context context) throws Exception {
		int methodId = 103;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 103);
		Set<Object> set = new HashSet<Object>();
		set.add(Integer.valueOf(86));
		set.add("StrAagjhxsfswl");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// sticky path
			int path = Config.get().getStickyPath(184, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetMike.followPath(context);
				break;
			case 1:
				RouteTargetAlpha.runWithLinkedList(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This has the same sequence under method id 104, routing to RouteTargetIndia or
	 * RouteTargetCharlie.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		int methodId = 104;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 104);
		Object[] array = new Object[10];
		array[0] = Long.valueOf(4808117660016481989L);
		for (int i = 1; i < 10; i++) {
			Config.get();
			// nextInt(1000) fills slots 1 to 9 with boxed Integers from 0 to 999. Slot 0 keeps the
			// fixed Long.
			array[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// sticky path
			int path = Config.get().getStickyPath(184, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetIndia.enterRoute(context);
				break;
			case 1:
				RouteTargetCharlie.dispatchMapRouteTwo3(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This has the same sequence under method id 105, routing to RouteTargetFoxtrot or
	 * RouteTargetDelta.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
		int methodId = 105;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 105);
		Object[] array = new Object[11];
		array[0] = Integer.valueOf(985);
		for (int i = 1; i < 11; i++) {
			Config.get();
			// nextInt(1000) fills slots 1 to 10 with values from 0 to 999, after the fixed Integer
			// in slot 0.
			array[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// sticky path
			int path = Config.get().getStickyPath(184, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetFoxtrot.processLinkedListRoute(context);
				break;
			case 1:
				RouteTargetDelta.takeRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This has the same sequence under method id 106, routing to RouteTargetBravo or
	 * RouteTargetJuliet.
	 */
	public static void dispatchStringMap2(Context context) throws Exception {
		int methodId = 106;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 106);
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValYilquzacznb", "mapKeyWtqfkatgxic");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// sticky path
			int path = Config.get().getStickyPath(184, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetBravo.walkRoute(context);
				break;
			case 1:
				RouteTargetJuliet.traceRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This has the same sequence under method id 107, routing to RouteTargetNovember or
	 * RouteTargetOscar.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		int methodId = 107;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 107);
		Object[] array = new Object[3];
		array[0] = "StrBbgkrkgldhs";
		for (int i = 1; i < 3; i++) {
			Config.get();
			// With a length of 3, only slots 1 and 2 get random values from 0 to 999.
			array[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// sticky path
			int path = Config.get().getStickyPath(184, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetNovember.visitRoute(context);
				break;
			case 1:
				RouteTargetOscar.handleRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This has the same sequence under method id 108, routing to RouteTargetEcho or
	 * RouteTargetGolf.
	 */
	public static void dispatchMixedArray(Context context) throws Exception {
		int methodId = 108;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 108);
		Object[] array = new Object[5];
		array[0] = Long.valueOf(-4416568779250480046L);
		for (int i = 1; i < 5; i++) {
			Config.get();
			// Slots 1 to 4 get random values from 0 to 999, so the array mixes a Long with
			// Integers.
			array[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// sticky path
			int path = Config.get().getStickyPath(184, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetEcho.passRoute(context);
				break;
			case 1:
				RouteTargetGolf.dispatchListIntegerItem(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This has the same sequence under method id 109, routing to RouteTarget179 or
	 * RouteTargetHotel.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		int methodId = 109;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 109);
		List<Object> list = new LinkedList<Object>();
		list.add(Long.valueOf(1530814970263982118L));
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// sticky path
			int path = Config.get().getStickyPath(184, methodId, 2);
			switch (path) {
			case 0:
				RouteTarget179.runRoute(context);
				break;
			case 1:
				RouteTargetHotel.runSetBooleanIntCheck(context);
				break;
			}
		} catch (Exception e) {
			// This branch logs the same message as the other methods, so errors from all of them
			// look alike apart from the stack trace.
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
}
