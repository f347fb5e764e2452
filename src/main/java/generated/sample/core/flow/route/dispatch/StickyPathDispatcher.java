/*
 * Eight static methods run one fixed sequence. Each registers the call with Config, builds a local
 * collection and optionally logs at info and warn. It then passes three numbered checkpoints, any
 * of which may throw a BullshifierException straight to the caller. After that, one Config check
 * can end the JVM and another can return early; otherwise getStickyPath picks index 0 or 1 and the
 * same Context is handed to one of two routines in other packages. Exceptions raised during that
 * selection and call are caught and at most logged, unlike the checkpoint exceptions, which
 * propagate.
 */
package generated.sample.core.flow.route.dispatch;

import generated.birch.core.flow.route.targets.RouteTargetAlpha;
import generated.fir.core.flow.route.targets.RouteTargetBravo;
import generated.larch.core.flow.route.targets.RouteTargetHotel;
import generated.maple.core.flow.route.targets.RouteTargetEcho;
import generated.oak.core.flow.route.targets.RouteTargetFiftyNine;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.yew.core.flow.route.targets.RouteTargetMike;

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

// Routines that build a small sample payload, log entry and run the fire checks,
// then pick a target through the sticky path selector.
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods for their info, warn and error lines, each tagged with this
	 * class as the logger name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as year-month-day hours:minutes:seconds followed by the numeric zone
	 * offset; this text fills the first placeholder of each call log line.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Payload is a one-element list holding a string. Sticky index 0 runs
	 * RouteTargetMike.runRoute, and index 1 runs runLinkedListDispatch on the same-named
	 * dispatcher in the cedar package.
	 */
	public static void runListRouteWithString(Context context) throws Exception {
		// Passed to updateContext together with 84 and again to getStickyPath, so both calls
		// receive the same pair; the log text repeats the pair as Class000084.method468.
		int methodId = 468;

		// updateContext must run before the log and checkpoint calls below, since every one of
		// them takes this context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		List<Object> root = new LinkedList<Object>();
		String rootValue001 = "StrSbeoqbztmns";
		root.add(rootValue001);

		// Formatted once so the info and warn lines share one timestamp text, while each log call
		// reads the clock again for its millis placeholder.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated separately, so a call can log both, one or neither; the
		// placeholders take the date, current millis, context.framesDepth and
		// context.lastSpotPrecentage in that order.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoint number is stored in the context before each check, so an exception built
		// from it carries 1, 2 or 3. The hit count is raised before the exception is built, and
		// these throws sit outside the try below, so they always reach the caller.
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

		// shouldSuicide takes no context; when it returns true the JVM exits with status 0 and
		// this method never returns.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return skips routing, and the caller sees an ordinary completion with no
		// exception.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Cases 0 and 1 each return right after their call. Any other result leaves the switch
			// with no call made and falls through to the final return.
			int sp = Config.get().getStickyPath(84, methodId, 2);
			switch (sp) {
				case 0:
					RouteTargetMike.runRoute(context);
					return;
				case 1:
					generated.cedar.core.flow.route.dispatch.StickyPathDispatcher.runLinkedListDispatch(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with server, agent and deployment names read
				// from system properties, which are null when unset. Because ex is the trailing
				// argument beyond the placeholders, SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// Reached after a caught exception or an unmatched index; the method ends here either way.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Payload is a list of two true booleans, boxed by add. Index 0 runs dispatchSticky152 in the
	 * routing.core.lithe.guard dispatcher, and index 1 runs runFourthRoute in the entrypoint
	 * dispatch3 dispatcher.
	 */
	public static void runListRouteWithBooleans(Context context) throws Exception {
		int methodId = 469;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean rootValue001 = true;
		root.add(rootValue001);
		boolean rootValue002 = true;
		root.add(rootValue002);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Passes methodId 469, so getStickyPath receives a different key from each of the
			// other seven methods in this class.
			int sp = Config.get().getStickyPath(84, methodId, 2);
			switch (sp) {
				case 0:
					generated.routing.core.lithe.guard.dispatch.StickyPathDispatcher.dispatchSticky152(context);
					return;
				case 1:
					generated.entrypoint.core.flow.route.dispatch3.StickyPathDispatcher.runFourthRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Builds a five-slot array whose slot 0 holds false and whose other slots hold random ints, so
	 * the payload differs per call. Index 0 runs runRandomArrayThreeRoute in the pine dispatch2
	 * dispatcher, and index 1 runs the imported StickyRouteDispatcher.runStringSetFlagRoute.
	 */
	public static void runArrayRouteWithRandom(Context context) throws Exception {
		int methodId = 470;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		Object[] root = new Object[5];
		boolean rootValue001 = false;
		root[0] = rootValue001;
		// Starting at 1 keeps the boolean in slot 0; the bound 5 equals the array length, so slots
		// 1 to 4 each get one nextInt(1000) draw.
		for (int i = 1; i < 5; i++) {
			// The Config instance returned here is discarded; the random source comes from the
			// static Config.getRandom().
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int sp = Config.get().getStickyPath(84, methodId, 2);
			switch (sp) {
				case 0:
					generated.pine.core.flow.route.dispatch2.StickyPathDispatcher.runRandomArrayThreeRoute(context);
					return;
				case 1:
					StickyRouteDispatcher.runStringSetFlagRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Payload is a HashSet with one string. Both sticky outcomes stay within RouteTargetAlpha:
	 * index 0 calls runFirstRoute and index 1 calls runSecondRoute.
	 */
	public static void runSetRouteWithStringA(Context context) throws Exception {
		int methodId = 471;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		Set<Object> root = new HashSet<Object>();
		String rootValue001 = "StrOtopurjfcgw";
		root.add(rootValue001);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// If runFirstRoute throws, the catch below handles it and the method returns normally;
		// runSecondRoute is not tried in its place.
		try {
			int sp = Config.get().getStickyPath(84, methodId, 2);
			switch (sp) {
				case 0:
					RouteTargetAlpha.runFirstRoute(context);
					return;
				case 1:
					RouteTargetAlpha.runSecondRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Payload is a HashSet with one string. Index 0 runs dispatchLongArray3 in the willow
	 * decoyroutes dispatcher, and index 1 runs runSetDispatch in the elm dispatcher.
	 */
	public static void runSetRouteWithStringB(Context context) throws Exception {
		int methodId = 472;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		Set<Object> root = new HashSet<Object>();
		String rootValue001 = "StrYyeqddusgww";
		root.add(rootValue001);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int sp = Config.get().getStickyPath(84, methodId, 2);
			switch (sp) {
				case 0:
					// These classes share this class's simple name, so they must be written fully
					// qualified; an import would clash with StickyPathDispatcher itself.
					generated.willow.core.flow.route.decoyroutes.StickyPathDispatcher.dispatchLongArray3(context);
					return;
				case 1:
					generated.elm.core.flow.route.dispatch.StickyPathDispatcher.runSetDispatch(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Payload is a HashMap. Index 0 runs RouteTargetBravo.runRoute, and index 1 runs
	 * RouteTargetHotel.runRoute.
	 */
	public static void runMapRouteWithEntries(Context context) throws Exception {
		int methodId = 473;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int rootValue001 = 152;
		int rootValue002 = 770;
		Object mapKey001 = "mapValWeisqphocbg";
		Object mapValue001 = "mapKeySddkmqdafsn";
		// The two keys differ, so the second put adds an entry rather than replacing this one. The
		// int, boolean and long locals between the puts are never stored, which leaves exactly two
		// entries in the map.
		root.put(mapKey001, mapValue001);
		boolean rootValue003 = false;
		long rootValue004 = -2501696431618540358L;
		Object mapKey002 = "mapValAuterqkxybb";
		Object mapValue002 = "mapKeyEozddtkudng";
		root.put(mapKey002, mapValue002);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int sp = Config.get().getStickyPath(84, methodId, 2);
			switch (sp) {
				case 0:
					RouteTargetBravo.runRoute(context);
					return;
				case 1:
					RouteTargetHotel.runRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Payload is a list of the int 331, boxed to Integer by add, followed by a string. Index 0
	 * runs RouteTargetFiftyNine.runRoute, and index 1 runs RouteTargetEcho.runRoute.
	 */
	public static void runListRouteWithIntAndString(Context context) throws Exception {
		int methodId = 474;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		List<Object> root = new LinkedList<Object>();
		int rootValue001 = 331;
		root.add(rootValue001);
		String rootValue002 = "StrPfyhsvftchp";
		root.add(rootValue002);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// As in every method here, a failure inside either target is caught below rather than
			// passed up, so callers learn of it only through the error log.
			int sp = Config.get().getStickyPath(84, methodId, 2);
			switch (sp) {
				case 0:
					RouteTargetFiftyNine.runRoute(context);
					return;
				case 1:
					RouteTargetEcho.runRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Payload is a seven-slot array with a long boxed to Long in slot 0. Index 0 runs
	 * runBooleanKeyRoute in the aspen dispatcher, and index 1 runs runHashMapAndDispatchAlt in the
	 * hazel dispatcher.
	 */
	public static void runArrayRouteWithLongAndRandom(Context context) throws Exception {
		int methodId = 475;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		Object[] root = new Object[7];
		long rootValue001 = 5052180593439219061L;
		root[0] = rootValue001;
		// The bound 7 equals the array length, so slots 1 to 6 each get a nextInt(1000) value;
		// changing the array size without this bound would leave null slots or throw
		// ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Passes methodId 475, the last of this class's consecutive ids 468 to 475, with the
			// same 84 and 2 as its seven siblings.
			int sp = Config.get().getStickyPath(84, methodId, 2);
			switch (sp) {
				case 0:
					generated.aspen.core.flow.route.dispatch.StickyPathDispatcher.runBooleanKeyRoute(context);
					return;
				case 1:
					generated.hazel.core.flow.route.dispatch.StickyPathDispatcher.runHashMapAndDispatchAlt(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
}
