/*
 * Seven entry routines share one shape. Each stamps the shared Context with class 169 and its own
 * method id (760 to 766), optionally logs the call at info and warn level, then passes three
 * numbered checkpoints where Config may throw a BullshifierException built from that context.
 * Config can also end the process or make the routine return early. Otherwise the sticky path from
 * Config for this class and method picks one of two downstream routines. Any exception from that
 * call is logged and swallowed, not rethrown. All state flows through the Context argument and the
 * Config singleton; the class itself holds only a logger and a date format.
 */
package generated.core.flow.stage.sticky.dispatch;

import generated.mixed.array.primary.route.target.MixedArrayPrimaryTarget;
import generated.stringlist.fallback.route.stage.target.StringListFallbackTarget;
import generated.third.route.stage.flow.target.RouteTargetBravo;
import generated.rootpath.route.stage.flow.target.RouteTargetFoxtrot;
import generated.maproute.primary.stage.flow.target.MapRoutePrimaryTarget;
import generated.intbool.fallback.stage.flow.target.IntBoolFallbackTarget;
import generated.boolint.invoker.stage.flow.target.RouteTargetOne;
import generated.entrypoint.route.stage.flow.target.MixedArrayFallbackTarget;
import generated.sticky.root.stage.flow.target.StickyRouteTargetJ;
import generated.longlist.fallback.stage.flow.target.LongListFallbackTarget;
import generated.setroute.primary.stage.flow.target.SetRoutePrimaryTarget;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.randomarray.primary.stage.flow.target.RandomArrayPrimaryTarget;
import generated.rootmap.fallback.stage.flow.target.SetRouteFallbackTarget;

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

public class StickyPathDispatcher {

	/**
	 * Logger named after this class; every routine below writes its call lines and its
	 * swallowed-error lines through it.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared pattern for the readable call time in the log lines; the trailing Z appends the
	 * numeric zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry routine with method id 760; it can throw only from its three checkpoints, because
	 * failures in the routine it hands off to are caught below.
	 */
	public static void runLongListRoute5(Context context) throws Exception {

		int methodId = 760;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps the context with the entry point, class 169 and method 760 first, so every later
		// Config check in this routine receives a context that already names this method.
		Config.get().updateContext(context, entryPointNum,
				169, methodId);

		List<Object> entry = new LinkedList<Object>();
		long longValue = 4581667295440509746L;
		entry.add(longValue);
		

		// The formatted time is taken once here, while the millis shown in each log line are read
		// again as that line is written, so the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, one or neither;
		// the text Class000169.method760 matches the ids given to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000169.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000169.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each checkpoint, so the context passed to shouldFireEvent
		// and build names which checkpoint (1, 2 or 3) was reached.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is raised before the exception is built. The throw sits outside the
			// try below, so this exception reaches the caller.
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

		// shouldSuicide takes no context. When it is true, System.exit(0) stops the whole JVM with
		// a success status, so no later line runs in this thread or any other.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the downstream call entirely, and the routine ends normally
		// with nothing thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int methodToCall;

		// Only the downstream step is guarded. Any Exception from getStickyPath or from the chosen
		// routine, including one thrown at that routine's own checkpoints, is caught here and not
		// rethrown.
		try {
			// the configured sticky path picks which next method this entry point calls
			methodToCall = Config.get().getStickyPath(
					169, methodId, 2);
			// The last argument, 2, equals the number of cases handled below. Any result other
			// than 0 or 1 falls to default, and the routine ends without calling anything.
			switch (methodToCall) {
			case 0:
				StickyRouteTargetJ.runRootMethod(context);
				return;
			case 1:
				LongListFallbackTarget.runStickyPath317(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The error line is written only when Config allows it for this context; otherwise the
			// caught exception is dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties fill the placeholders; getProperty returns null
				// for any property that is unset, and SLF4J prints that as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry routine with method id 761; it follows the same sequence as method 760 but hands off
	 * to a different pair of targets.
	 */
	public static void runIntBoolListRoute(Context context) throws Exception {

		int methodId = 761;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The same context object is stamped again with method 761, so whatever an earlier routine
		// left in it is replaced before this routine's checks.
		Config.get().updateContext(context, entryPointNum,
				169, methodId);

		List<Object> entry = new LinkedList<Object>();
		int intValue = 288;
		entry.add(intValue);
		boolean boolValue = true;
		entry.add(boolValue);
		

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000169.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000169.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Each checkpoint asks Config again, so a call can pass checkpoint 1 and still throw at
		// checkpoint 2 or 3.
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

		int methodToCall;

		// Nothing in this class remembers an earlier choice; the branch depends only on what
		// getStickyPath returns for (169, 761, 2) on this call.
		try {
			methodToCall = Config.get().getStickyPath(
					169, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Case 0 leads into EntryPointDispatcher, and case 1 into IntBoolFallbackTarget;
				// both return at once, so the code after the try runs only after default or a
				// caught exception.
				EntryPointDispatcher.runPrimaryPathHandler5(context);
				return;
			case 1:
				IntBoolFallbackTarget.runEntryHighest(context);
				return;
			default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry routine with method id 762; it builds a four-slot array before logging and hands off
	 * to the mixed-array primary or fallback target.
	 */
	public static void runMixedArrayRoute(Context context) throws Exception {

		int methodId = 762;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,
				169, methodId);

		Object[] entry = new Object[4];
		String stringValue = "StrBvfowjddela";
		entry[0] = stringValue;
		// Slots 1 to 3 each get a value from Config's random source in the range 0 to 999, because
		// nextInt(1000) excludes 1000; slot 0 holds the fixed string.
		for (int i = 1; i < 4; i++) {
			entry[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000169.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000169.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		int methodToCall;

		// If getStickyPath itself throws, methodToCall is never assigned, and control goes
		// straight to the catch block.
		try {
			methodToCall = Config.get().getStickyPath(
					169, methodId, 2);
			// Case 0 calls MixedArrayPrimaryTarget.dispatchPrimaryEntry8, and case 1 calls
			// MixedArrayFallbackTarget.runEntryPoint6; either way the routine returns as soon as
			// that call finishes.
			switch (methodToCall) {
			case 0:
				MixedArrayPrimaryTarget.dispatchPrimaryEntry8(context);
				return;
			case 1:
				MixedArrayFallbackTarget.runEntryPoint6(context);
				return;
			default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry routine with method id 763; its logging, checkpoints and exit checks match the other
	 * routines, and only its ids and targets differ.
	 */
	public static void runMapRoute5(Context context) throws Exception {

		int methodId = 763;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,
				169, methodId);

		Map<Object, Object> entry = new HashMap<Object, Object>();
		boolean boolMapValue = false;boolean boolMapKey = false;
		entry.put("mapValIpzgwgvbxot", "mapKeyAdfjshixtos");
		String stringMapValue = "StrRbydutsklxn";String stringMapKey = "StrRtnsbwmahwx";
		entry.put("mapValBtwsxymwjhm", "mapKeyNhosqvcszzg");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000169.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000169.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		int methodToCall;

		try {
			// For (169, 763, 2), a result of 0 goes to MapRoutePrimaryTarget and 1 goes to
			// RouteTargetOne. A result of 2 or a negative value matches no case, and the routine
			// returns without a call.
			methodToCall = Config.get().getStickyPath(
					169, methodId, 2);
			switch (methodToCall) {
			case 0:
				MapRoutePrimaryTarget.runBoolEntryPoint4(context);
				return;
			case 1:
				RouteTargetOne.runBoolIntInvoker9(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The error is logged against this routine's context, which still names method 763
			// unless the called routine changed it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry routine with method id 764; it hands off to the set-route primary or fallback target.
	 */
	public static void runSetRoute2(Context context) throws Exception {

		int methodId = 764;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,
				169, methodId);

		// The HashSet ends with two elements, because false and 985 box to a Boolean and an
		// Integer, which are never equal to each other.
		Set<Object> entry = new HashSet<Object>();
		boolean boolValue = false;
		entry.add(boolValue);
		int intValue = 985;
		entry.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000169.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000169.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint numbering restarts at 1 in every routine, so the method id stamped
		// earlier is what separates a checkpoint here from the same number elsewhere.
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

		int methodToCall;

		try {
			methodToCall = Config.get().getStickyPath(
					169, methodId, 2);
			// Case 0 calls SetRoutePrimaryTarget.runPrimaryIntRoute7, and case 1 calls
			// SetRouteFallbackTarget.runRootMapRoute2.
			switch (methodToCall) {
			case 0:
				SetRoutePrimaryTarget.runPrimaryIntRoute7(context);
				return;
			case 1:
				SetRouteFallbackTarget.runRootMapRoute2(context);
				return;
			default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry routine with method id 765; it builds a ten-slot array and hands off to either
	 * RandomArrayPrimaryTarget or RouteTargetBravo.
	 */
	public static void runRandomArrayRoute3(Context context) throws Exception {

		int methodId = 765;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,
				169, methodId);

		Object[] entry = new Object[10];
		int intValue = 611;
		entry[0] = intValue;
		// The loop fills indices 1 through 9. Together with index 0, all ten slots are set; i = 9
		// is the last pass, because 10 < 10 fails.
		for (int i = 1; i < 10; i++) {
			entry[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000169.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000169.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// As in the other routines, a runaway return comes after all three checkpoints, so it
		// cannot stop an exception that has already been thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int methodToCall;

		try {
			methodToCall = Config.get().getStickyPath(
					169, methodId, 2);
			// Case 0 calls RandomArrayPrimaryTarget.dispatchShortBoolProbe8, and case 1 calls
			// RouteTargetBravo.dispatchThirdRoute.
			switch (methodToCall) {
			case 0:
				RandomArrayPrimaryTarget.dispatchShortBoolProbe8(context);
				return;
			case 1:
				RouteTargetBravo.dispatchThirdRoute(context);
				return;
			default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry routine with method id 766; it hands off to RouteTargetFoxtrot or
	 * StringListFallbackTarget.
	 */
	public static void runStringListRoute3(Context context) throws Exception {

		int methodId = 766;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,
				169, methodId);

		// The list holds the fixed string first and then the boxed int 539, in insertion order.
		List<Object> entry = new LinkedList<Object>();
		String stringValue = "StrGewaojvuoff";
		entry.add(stringValue);
		int intValue = 539;
		entry.add(intValue);
		

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000169.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000169.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		int methodToCall;

		try {
			// The sticky path is looked up with class 169 and method 766, the same pair given to
			// updateContext at the start of this routine.
			methodToCall = Config.get().getStickyPath(
					169, methodId, 2);
			// Case 0 calls RouteTargetFoxtrot.runRootPath4, and case 1 calls
			// StringListFallbackTarget.runEntryPointIntBoolLongMap; any other value leaves the
			// routine with no downstream call.
			switch (methodToCall) {
			case 0:
				RouteTargetFoxtrot.runRootPath4(context);
				return;
			case 1:
				StringListFallbackTarget.runEntryPointIntBoolLongMap(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// As in every routine here, the caught exception is logged at most once and then the
			// routine returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
