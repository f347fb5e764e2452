/*
 * Seven static methods share one sequence. Each records its class and method ids in the shared
 * Context through Config, fills a small local collection, optionally logs info and warn lines,
 * then passes three checkpoints where Config may count a hit and throw a BullshifierException.
 * After the checkpoints Config may stop the JVM or end the call early. Otherwise getStickyPath
 * picks one of two downstream route methods, which receive the same Context and carry the chain
 * on. Exceptions from that downstream call are caught and at most logged, but exceptions from the
 * checkpoints propagate to the caller.
 */
package generated.sticky.flow.calls.paths.dispatch;
import generated.bravo.flow.calls.paths.targets.RouteTargetBravo;
import generated.sixty.flow.calls.paths.targets.RouteTargetSixty;
import generated.echo.flow.calls.paths.targets.RouteTargetEcho;
import generated.hotel.flow.calls.paths.routing.RouteTargetHotel;
import generated.delta.flow.calls.paths.targets.RouteTargetDelta;
import generated.foxtrot.flow.calls.paths.targets.RouteTargetFoxtrot;
import generated.kilo.flow.calls.paths.targets.RouteTargetKilo;
import generated.india.flow.calls.paths.targets.RouteTargetI;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.five.flow.calls.paths.targets.RouteTargetFive;
import generated.november.flow.calls.paths.targets.RouteTargetNovember;
import generated.lima.flow.calls.paths.targets.RouteTargetLima;
import generated.golf.flow.calls.paths.targets.RouteTargetGolf;
import generated.mike.flow.calls.paths.targets.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * One logger for every method's info, warn and error lines; Config decides per call whether
	 * each line is attempted, and the logger's own level settings still apply on top.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter shared by all seven methods; the pattern yields date, 24-hour time and a
	 * numeric zone offset with no separator between seconds and zone.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Works as method id 849 of class id 180. The same pair is passed to updateContext, spelled in
	 * the log label and used for the sticky-path lookup, so changing one without the others makes
	 * logs disagree with path selection.
	 */
	public static void dispatchViaSetOfIntAndLong(Context context) throws Exception {
		int methodId = 849;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later read of context by Config or the
		// log lines sees the ids of this method rather than the caller's.
		Config.get().updateContext(context, entryPointId, 180, 849);
		Set<Object> values = new HashSet<Object>();
		int intValue = 342;
		values.add(intValue);
		long longValue = -9188978938421065283L;
		values.add(Long.valueOf(longValue));
		// The timestamp text is formatted once and reused by both log lines, while millis are read
		// again inside each call, so info and warn can show the same text with different millis.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so a call may write both lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Checkpoint numbers 1, 2 and 3 are written into context before each shouldFireEvent call,
		// so the context handed to that call and to build carries the checkpoint reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the built exception is
			// made after the count for this hit is recorded.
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
		// Exit status 0 stops the JVM at once; nothing below runs, including the route step and
		// any caller code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips path selection entirely and reports normal completion to the
		// caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Looks up (180, 849, 2); a result of 0 goes to RouteTargetDelta and 1 to
			// RouteTargetEcho, each followed by an immediate return.
			int path = Config.get().getStickyPath(180, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetDelta.followStickyPath(context);
				return;
			case 1:
				RouteTargetEcho.continueRoute(context);
				return;
			// Any result other than 0 or 1 makes no downstream call and the method simply returns.
			default:
				break;
			}
		} catch (Exception e) {
			// Only exceptions from getStickyPath or the chosen route land here; they are
			// swallowed, so the caller sees a normal return whether or not the error line is
			// written.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, so any of the three
				// placeholders may print as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the trailing argument beyond the three placeholders, so SLF4J
				// logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 850 of class 180, same sequence as the others. Path 0 goes to RouteTargetKilo and
	 * 1 to RouteTargetNovember.
	 */
	public static void dispatchViaArrayWithRandomInts(Context context) throws Exception {
		int methodId = 850;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 180, 850);
		// Six slots: index 0 gets the fixed string and the loop fills indexes 1 through 5, so the
		// loop bound must stay equal to the array length.
		Object[] values = new Object[6];
		String text = "StrUtvcsgcfeyq";
		values[0] = text;
		for (int i = 1; i < 6; i++) {
			Config.get();
			// Each of the five slots takes its own draw from the random source Config exposes, so
			// contents differ per call.
			int randomValue = Config.getRandom().nextInt(1000);
			values[i] = Integer.valueOf(randomValue);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// As in the other methods, this throw leaves before the try block, so it reaches the
			// caller instead of being logged here.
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
			// Key (180, 850, 2): 0 picks Kilo's object-array route, 1 picks November's forward
			// route, anything else falls to default.
			int path = Config.get().getStickyPath(180, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetKilo.dispatchObjectArrayRoute(context);
				return;
			case 1:
				RouteTargetNovember.forwardRoute(context);
				return;
			default:
				break;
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
	 * Method id 851 of class 180; path 0 goes to RouteTargetSixty and 1 to RouteTargetFoxtrot.
	 */
	public static void dispatchViaMapOfStrings(Context context) throws Exception {
		int methodId = 851;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 180, 851);
		Map<Object, Object> values = new HashMap<Object, Object>();
		String mapValue = "StrJojrutanwor";
		String mapKey = "StrEglskyyanwe";
		// The two put calls use different literal keys, so the map ends with two entries; a
		// repeated key would replace the first value instead.
		values.put("mapValGalzrdpkdfa", "mapKeyXyabajeceel");
		int secondMapValue = 8;
		long secondMapKey = -8207617194143636760L;
		values.put("mapValWpidhoixobg", "mapKeyYsmenkjimlr");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Key (180, 851, 2) selects Sixty's entry on 0 or Foxtrot's advance on 1.
			int path = Config.get().getStickyPath(180, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetSixty.enterRoute(context);
				return;
			case 1:
				RouteTargetFoxtrot.advanceRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Logging is gated per call, so a swallowed route error can leave no trace at all.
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
	 * Method id 852 of class 180; path 0 goes to RouteTargetLima and 1 to RouteTargetGolf.
	 */
	public static void dispatchViaSetOfLong(Context context) throws Exception {
		int methodId = 852;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 180, 852);
		Set<Object> values = new HashSet<Object>();
		long longValue = 7967931099190386970L;
		// The long is boxed before insertion, so the set holds a single Long element.
		values.add(Long.valueOf(longValue));
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Key (180, 852, 2): 0 calls Lima's array route, 1 calls Golf's resume, other values
			// do nothing.
			int path = Config.get().getStickyPath(180, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetLima.dispatchArrayRoute(context);
				return;
			case 1:
				RouteTargetGolf.resumeRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		// The method ends with a plain return on every path that gets this far, whether a route
		// ran, none was chosen, or an error was caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 853 of class 180; path 0 goes to StickyRouteDispatcher in another package and 1 to
	 * RouteTargetMike.
	 */
	public static void dispatchViaMapOfLongs(Context context) throws Exception {
		int methodId = 853;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 180, 853);
		Map<Object, Object> values = new HashMap<Object, Object>();
		long mapValue = -5832228167096641890L;
		long mapKey = -4487295298023620085L;
		// A single put, so the map holds exactly one string-to-string entry.
		values.put("mapValJxlcmepacna", "mapKeyVisrbcxhxec");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Key (180, 853, 2): 0 calls StickyRouteDispatcher.dispatchObjectArrayRoute, 1 calls
			// Mike's tertiary request, anything else returns without a call.
			int path = Config.get().getStickyPath(180, methodId, 2);
			switch (path) {
			case 0:
				StickyRouteDispatcher.dispatchObjectArrayRoute(context);
				return;
			case 1:
				RouteTargetMike.processTertiaryRequest(context);
				return;
			default:
				break;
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
	 * Method id 854 of class 180; path 0 goes to RouteTargetHotel and 1 to RouteTargetI.
	 */
	public static void dispatchViaSetOfBoolAndInt(Context context) throws Exception {
		int methodId = 854;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 180, 854);
		Set<Object> values = new HashSet<Object>();
		boolean flag = true;
		values.add(Boolean.valueOf(flag));
		int intValue = 638;
		// Boolean.TRUE and Integer 638 are different types and never equal, so the set keeps both
		// and ends with size 2.
		values.add(Integer.valueOf(intValue));
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Key (180, 854, 2): 0 calls Hotel's int-set route, 1 calls I's relay.
			int path = Config.get().getStickyPath(180, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetHotel.routeWithIntSet(context);
				return;
			case 1:
				RouteTargetI.relayRoute(context);
				return;
			default:
				break;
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
	 * Method id 855 of class 180, the last in this class; path 0 goes to RouteTargetBravo and 1 to
	 * RouteTargetFive.
	 */
	public static void dispatchViaMapOfIntAndBool(Context context) throws Exception {
		int methodId = 855;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 180, 855);
		Map<Object, Object> values = new HashMap<Object, Object>();
		int mapValue = 71;
		boolean mapKey = true;
		// One put of two string literals, giving a one-entry map.
		values.put("mapValAzwplwshifu", "mapKeyLllkfsiyjjr");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		// As in every method, an early return here skips the route step without logging anything
		// further.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Key (180, 855, 2): 0 calls Bravo's processRoute, 1 calls Five's handleRoute, other
			// results fall to default.
			int path = Config.get().getStickyPath(180, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetBravo.processRoute(context);
				return;
			case 1:
				RouteTargetFive.handleRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Same error handling as the other six methods: the route exception is caught, logged
			// only if Config allows, and never rethrown.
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
