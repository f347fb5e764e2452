/*
 * Eight static route methods share one sequence, each numbered by its method id under class id
 * 163. Each registers the entry point, class id and method id in the shared Context, builds a
 * small local collection and may log the call at info and warn level. It then passes three
 * numbered checkpoints where Config may demand an exception, may exit the JVM or return early, and
 * finally hands the context to one of two downstream routes chosen by Config.getStickyPath.
 * Checkpoint exceptions propagate to the caller, while failures inside the downstream route are
 * caught and at most logged. The logger and date format below are the only fields the class holds.
 */
package generated.decoy.route.stage.target.core;

import generated.bravo.route.stage.target.core.RouteTargetBravo;
import generated.delta.route.stage.target.core.RouteTargetDelta;
import generated.entry.route.stage.target.core.EntryPointDispatcher;
import generated.foxtrot.route.stage.target.core.RouteTargetFoxtrot;
import generated.fourth.route.stage.target.core.FourthRouteDispatcher;
import generated.hashmapbool.route.stage.target.core.HashMapBoolDispatcher;
import generated.keymap.route.stage.target.core.KeyMapRoutine;
import generated.kilo.route.stage.target.core.RouteTargetK;
import generated.mappath.route.stage.target.core.MapPathRoute;
import generated.mike.route.stage.target.core.RouteTargetMike;
import generated.mixedset.route.stage.target.core.MixedSetProbe;
import generated.november.route.stage.target.core.RouteTargetNovember;
import generated.probes.route.stage.target.core.DoubleMapProbeRoute;
import generated.seventyfour.route.stage.target.core.RouteTargetSeventyFour;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.targettwo.route.stage.target.core.RouteTargetTwo;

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
 * All members are static and no constructor is declared, so callers reach each route through the
 * class name with a Context they own.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; log lines come out under this class's logger even though the
	 * message text names Class000163.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Renders the call time as date, time to the second and a numeric zone offset such as +0200;
	 * one instance serves every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runRoute644(Context context) throws Exception {
		// The id is used twice, for updateContext and for getStickyPath, so changing it changes
		// both the context tag and which route choice Config looks up.
		final int methodId = 644;
		// The entry point number comes from Config rather than from the caller, so the same
		// Context can be retagged with whatever entry point Config currently holds.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so the context is tagged with class 163 and method 644 before any log line,
		// checkpoint or route choice reads it.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// Slot 0 gets the fixed long and slots 1 to 3 get random ints; nextInt(1000) yields 0 to
		// 999, so a run might fill them with 17, 998 and 0.
		Object[] root = new Object[4];
		long rootValue = -6939575524495691927L;
		root[0] = rootValue;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// The timestamp string is taken once and shared by both log calls, but the millis argument
		// is sampled again inside each call, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated independently, so one call may produce two lines, one line or
		// none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		// The step number is stored before Config is asked, so an exception built at this
		// checkpoint comes from a context carrying step 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is bumped before the throw; all three checkpoints sit outside the
			// try below, so their exceptions escape to the caller through the throws clause.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The route is reached only if Config declines all three checkpoints in turn, each asked
		// separately with the step set to 1, 2 and then 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// shouldSuicide is asked first; when it is true, System.exit(0) ends the whole JVM with
		// status 0 and shouldRunAway is never consulted.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			// Returning here skips route selection entirely, so neither downstream route runs on
			// this call.
			return;
		}
		try {
			// Config picks among 2 options for class 163 and method 644: 0 goes to RouteTargetTwo
			// and 1 to MapPathRoute, while any other value falls through the empty default and no
			// route runs.
			int routeToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(routeToCall) {
			case 0:
				RouteTargetTwo.runRouteTwo(context);
				// Returning right after the route call means a route that completes normally never
				// reaches the trailing return.
				return;
			case 1:
				MapPathRoute.runMapPath(context);
				return;
			default:
			}
		}
		catch (Exception e) {
			// Reached only for exceptions from getStickyPath or the chosen route; they are not
			// rethrown, so the method then returns normally whether or not the error is logged.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset name, and the logger prints such a
				// value as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments; SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") yields true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runRoute645(Context context) throws Exception {
		// Method 645 follows the same sequence as 644; only the local collection and the two route
		// targets differ.
		final int methodId = 645;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// The local collection here is a HashMap that receives one string-to-string entry.
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		int mapKey = 39;
		root.put("mapValEevxwzhlgel", "mapKeyFijmztmfkjb");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		// Setting the step before each check keeps the context in step with the checkpoint that
		// may throw, here 1, then 2, then 3.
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
		// Exit is checked before early return, as in every method of this class, so a true
		// shouldSuicide wins over shouldRunAway.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Option 0 runs RouteTargetBravo and option 1 runs KeyMapRoutine; any other value
			// leaves the method without calling a route.
			int routeToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(routeToCall) {
			case 0:
				RouteTargetBravo.runRouteBravo(context);
				return;
			case 1:
				KeyMapRoutine.runKeyMapRoutine(context);
				return;
			default:
			}
		}
		catch (Exception e) {
			// A failing Bravo or KeyMap route is logged at most, so callers of 645 see only
			// checkpoint exceptions, never route exceptions.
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

	public static void runRoute646(Context context) throws Exception {
		// Method 646 repeats the sequence with a LinkedList as its local collection.
		final int methodId = 646;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// LinkedList keeps insertion order, so the list holds the long first and then false, boxed
		// to Long and Boolean.
		List<Object> root = new LinkedList<>();
		long longValue = -4638183998284790368L;
		root.add(longValue);
		boolean flagValue = false;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Both log lines carry the context's framesDepth and lastSpotPrecentage as read at this
		// moment, before the checkpoints run.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
		// A zero exit status is used even though the process is stopped by Config's request rather
		// than by normal completion.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 runs RouteTargetFoxtrot and 1 runs RouteTargetMike.
			int routeToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(routeToCall) {
			case 0:
				RouteTargetFoxtrot.runRouteFoxtrot(context);
				return;
			case 1:
				RouteTargetMike.runRouteMike(context);
				return;
			default:
			}
		}
		catch (Exception e) {
			// Error logging is itself gated by Config, so with it off a route failure leaves no
			// trace here.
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

	public static void runRoute647(Context context) throws Exception {
		// Method 647 repeats the sequence with a one-element HashSet.
		final int methodId = 647;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// The int 263 is autoboxed to Integer when added, giving a set of size 1.
		Set<Object> root = new HashSet<>();
		int intValue = 263;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		// Each checkpoint call is separate, so Config can fire on any one of the three
		// independently.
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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 runs RouteTargetK and 1 runs RouteTargetSeventyFour.
			int routeToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(routeToCall) {
			case 0:
				RouteTargetK.runRouteK(context);
				return;
			case 1:
				RouteTargetSeventyFour.runRouteSeventyFour(context);
				return;
			default:
			}
		}
		catch (Exception e) {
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

	public static void runRoute648(Context context) throws Exception {
		// Method 648 repeats the sequence with a seven-slot array.
		final int methodId = 648;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// Slot 0 holds the fixed string and slots 1 to 6 each get a random int from 0 to 999, six
		// draws in all.
		Object[] root = new Object[7];
		String stringValue = "StrErgrlkdwyme";
		root[0] = stringValue;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
		// Early return via shouldRunAway still leaves the context tagged with method 648 and step
		// 3 from the checkpoints above.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 runs DoubleMapProbeRoute and 1 runs FourthRouteDispatcher.dispatchFourthRoute.
			int routeToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(routeToCall) {
			case 0:
				DoubleMapProbeRoute.runDoubleMapProbe(context);
				return;
			case 1:
				FourthRouteDispatcher.dispatchFourthRoute(context);
				return;
			default:
			}
		}
		catch (Exception e) {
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

	public static void runRoute649(Context context) throws Exception {
		// Method 649 repeats the sequence with a five-slot array.
		final int methodId = 649;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// Slot 0 holds false boxed to Boolean and slots 1 to 4 get random ints from 0 to 999.
		Object[] root = new Object[5];
		boolean flagValue = false;
		root[0] = flagValue;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 runs StickyRouteDispatcher.runRandomArrayPath and 1 runs RouteTargetNovember; both
			// receive the same context object this method tagged.
			int routeToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(routeToCall) {
			case 0:
				StickyRouteDispatcher.runRandomArrayPath(context);
				return;
			case 1:
				RouteTargetNovember.runRouteNovember(context);
				return;
			default:
			}
		}
		catch (Exception e) {
			// The three property lookups happen only when error logging is enabled, after the
			// route has already failed.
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

	public static void runRoute650(Context context) throws Exception {
		// Method 650 repeats the sequence with a one-element HashSet.
		final int methodId = 650;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// The set holds only the Integer 394.
		Set<Object> root = new HashSet<>();
		int intValue = 394;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 runs EntryPointDispatcher.dispatchLinkedListRoute and 1 runs RouteTargetDelta.
			int routeToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(routeToCall) {
			case 0:
				EntryPointDispatcher.dispatchLinkedListRoute(context);
				return;
			case 1:
				RouteTargetDelta.runRouteDelta(context);
				return;
			default:
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached after a caught route failure or an out-of-range option, never after a successful
		// route call.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runRoute651(Context context) throws Exception {
		// Method 651 repeats the sequence with a ten-slot array.
		final int methodId = 651;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// Slot 0 holds 412 and the loop fills slots 1 to 9, nine random ints from 0 to 999.
		Object[] root = new Object[10];
		int intValue = 412;
		root[0] = intValue;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 runs MixedSetProbe and 1 runs HashMapBoolDispatcher.dispatchHashMapBoolPath.
			int routeToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(routeToCall) {
			case 0:
				MixedSetProbe.runMixedSetProbe(context);
				return;
			case 1:
				HashMapBoolDispatcher.dispatchHashMapBoolPath(context);
				return;
			default:
			}
		}
		catch (Exception e) {
			// As in every method here, the caught exception ends the route step silently when
			// error logging is off.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The method ends here and returns normally to its caller.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
