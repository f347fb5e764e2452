/*
 * Seven static entry points each run the same fixed sequence with a different method id from 1013
 * to 1019. Each first stamps the shared Context with group 78 and its id and builds a small local
 * collection. It then writes optional info and warn lines and passes three checkpoints, any of
 * which may throw. Config may then end the process or cut the call short. Otherwise Config picks
 * one of two routes, which is sticky per method, and the matching route dispatcher in another
 * package is called. Failures inside that route are logged and swallowed rather than passed to the
 * caller.
 */
package generated.group078.core.flow.stage.dispatch;

import generated.group127.core.flow.stage.routes.RouteDispatcher127;
import generated.group062.core.flow.stage.routes.RouteDispatcher062;
import generated.group060.core.flow.stage.routes.RouteDispatcher060;
import generated.group190.core.flow.stage.routes.RouteDispatcher190;
import generated.group036.core.flow.stage.routes.RouteDispatcher036;
import generated.group027.core.flow.stage.routes.RouteDispatcher027;
import generated.group088.core.flow.stage.routes.RouteDispatcher088;
import generated.group111.core.flow.stage.routes.RouteDispatcher111;
import generated.group142.core.flow.stage.routes.RouteDispatcher142;
import generated.group092.core.flow.stage.routes.RouteDispatcher092;
import generated.group002.core.flow.stage.routes.RouteDispatcher002;
import generated.group014.core.flow.stage.routes.RouteDispatcher014;
import generated.group191.core.flow.stage.routes.RouteDispatcher191;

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
 * Dispatcher functions with sticky paths between two possible routes.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method to stamp its log lines, and the trailing Z pattern letter appends the
	 * numeric zone offset, such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Picks between RouteDispatcher060 and RouteDispatcher190. The six methods below follow the
	 * same sequence, so this method's comments apply to them too.
	 */
	public static void dispatchStringMap(Context context) throws Exception {

		// Kept in one local so that updateContext and getStickyPath both receive the same id,
		// 1013, for this method.
		int methodId = 1013;
		Integer entryPointIndexKey = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call receives a context
		// that has already been updated with group 78 and method 1013.
		Config.get().updateContext(context, entryPointIndexKey, 78, methodId);

		// Holds two fixed string pairs, where the first argument of each put is the key; the map
		// stays local and is not handed to either route.
		Map root = new HashMap();
		root.put("mapValDifbhykzaxr", "mapKeyXvdavjrecjk");
		root.put("mapValHgubiguqjer", "mapKeyOctzeendlbi");
		String datetimePrefix = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// The info and warn checks are evaluated independently, so one call can produce both
		// lines, one of them, or neither; the label in the text identifies the method by its id.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint number is set before its check, so the context passed to shouldFireEvent
		// and to build carries 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw because the throw ends the method.
			BullshifierException.incHitsCount(context);
			// This throw lies outside the try below, so it propagates to the caller instead of
			// being logged here.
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

		// When Config says so, the whole JVM stops with status 0 before any route runs, and no
		// later step of this method executes.
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}
		// Early return: the method ends normally without choosing or calling a route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks for a choice among 2 options for group 78 and method 1013. For example, a
			// result of 1 runs RouteDispatcher190.runStickyRoute150.
			int method1013MethodToCall = Config.get().getStickyPath(78, methodId, 2);
						// Only 0 and 1 have cases, so any other value falls through and no route
						// is called.
						switch(method1013MethodToCall) {
				case 0: RouteDispatcher060.runStickyRoute060(context); break;
				case 1: RouteDispatcher190.runStickyRoute150(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three values come from JVM system properties; any property left unset is
				// null and prints as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the names and treats the trailing
				// exception as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
		}

	}

	/**
	 * Chooses between RouteDispatcher191.runStickyRoute302 for 0 and
	 * RouteDispatcher027.runStickyRoute363 for 1.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {

		int methodId = 1014;
		Integer entryPointIndexKey = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexKey, 78, methodId);

		// Eleven slots: slot 0 holds a fixed Long, and slots 1 to 10 receive boxed Integers.
		Object root[] = new Object[11];
		root[0] = 873699691851533269L;
		for (int i = 1; i < 11; i++) {
			// nextInt(1000) yields 0 to 999 inclusive, so the ten random slots always fall in that
			// range.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String datetimePrefix = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints as above, each stamped with its index before it is checked.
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

		// As above, this exit happens after all three checkpoints have passed and before any route
		// is chosen.
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Uses id 1014, so its sticky choice is looked up separately from method 1013 even
			// though the group and option count match.
			int method1014MethodToCall = Config.get().getStickyPath(78, methodId, 2);
						switch(method1014MethodToCall) {
				case 0: RouteDispatcher191.runStickyRoute302(context); break;
				case 1: RouteDispatcher027.runStickyRoute363(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
		}

	}

	/**
	 * Chooses between RouteDispatcher127.dispatchStickyPath515 for 0 and
	 * RouteDispatcher062.runStickyRoute540 for 1.
	 */
	public static void dispatchFlagMap(Context context) throws Exception {

		int methodId = 1015;
		Integer entryPointIndexKey = Config.get().entryPointIndex.get();
		// Stamps the context with method 1015 before logging and the checkpoints.
		Config.get().updateContext(context, entryPointIndexKey, 78, methodId);

		// Two fixed string pairs, kept local like the map in dispatchStringMap.
		Map root = new HashMap();
		root.put("mapValOfrifuhjwpp", "mapKeyGaojeylflle");
		root.put("mapValCnetadmnaue", "mapKeyVmnkkkultgz");
		String datetimePrefix = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here skips both the route lookup and the error handler below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Any result other than 0 or 1 leaves this method without calling a route.
			int method1015MethodToCall = Config.get().getStickyPath(78, methodId, 2);
						switch(method1015MethodToCall) {
				case 0: RouteDispatcher127.dispatchStickyPath515(context); break;
				case 1: RouteDispatcher062.runStickyRoute540(context); break;
			}
		} catch (Exception e) {
			// Logging is gated on the context, so a route failure can pass completely silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
		}

	}

	/**
	 * Chooses between RouteDispatcher088.runStickyRoute310 for 0 and
	 * RouteDispatcher092.runStickyRoute990 for 1.
	 */
	public static void dispatchNumberSet(Context context) throws Exception {

		int methodId = 1016;
		Integer entryPointIndexKey = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexKey, 78, methodId);

		// Holds the Integer 32 and a Long; both stay in the set because they are unequal values.
		Set root = new HashSet();
		root.add(32);
		root.add(7097960186992466970L);
		String datetimePrefix = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Ends the process before routing, exactly as in the earlier methods.
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky lookup for group 78 and method 1016 with two options.
			int method1016MethodToCall = Config.get().getStickyPath(78, methodId, 2);
						switch(method1016MethodToCall) {
				case 0: RouteDispatcher088.runStickyRoute310(context); break;
				case 1: RouteDispatcher092.runStickyRoute990(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
		}

	}

	/**
	 * Chooses between RouteDispatcher036.runListRoute2 for 0 and
	 * RouteDispatcher111.runStickyRoute777 for 1.
	 */
	public static void dispatchIntBoolList(Context context) throws Exception {

		int methodId = 1017;
		Integer entryPointIndexKey = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexKey, 78, methodId);

		// The linked list keeps insertion order, with 192 first and then false.
		List root = new LinkedList();
		root.add(192);
		root.add(false);
		String datetimePrefix = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A throw at this last checkpoint still happens before the exit and run-away checks, so
		// those checks are reached only when all three checkpoints pass.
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
			// Sticky lookup keyed by method 1017.
			int method1017MethodToCall = Config.get().getStickyPath(78, methodId, 2);
						switch(method1017MethodToCall) {
				case 0: RouteDispatcher036.runListRoute2(context); break;
				case 1: RouteDispatcher111.runStickyRoute777(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
		}

	}

	/**
	 * Chooses between RouteDispatcher142.runStickyRoute460 for 0 and
	 * RouteDispatcher002.runStickyRoute724 for 1.
	 */
	public static void dispatchStringList(Context context) throws Exception {

		int methodId = 1018;
		Integer entryPointIndexKey = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexKey, 78, methodId);

		// A single fixed string is the only element.
		List root = new LinkedList();
		root.add("StrTcombaywubl");
		String datetimePrefix = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Skips routing for this call when Config decides to run away for this context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky lookup keyed by method 1018.
			int method1018MethodToCall = Config.get().getStickyPath(78, methodId, 2);
						switch(method1018MethodToCall) {
				case 0: RouteDispatcher142.runStickyRoute460(context); break;
				case 1: RouteDispatcher002.runStickyRoute724(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
		}

	}

	/**
	 * Chooses between RouteDispatcher191.guardedDispatchRandomArray for 0 and
	 * RouteDispatcher014.dispatchRouteOne for 1.
	 */
	public static void dispatchShortLongArray(Context context) throws Exception {

		int methodId = 1019;
		Integer entryPointIndexKey = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexKey, 78, methodId);

		// Three slots: a fixed Long in slot 0 and random values in slots 1 and 2.
		Object root[] = new Object[3];
		root[0] = 5187976231975733180L;
		// The loop starts at 1 so the fixed value in slot 0 is kept, and it stops before 3,
		// filling exactly two slots with values from 0 to 999.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String datetimePrefix = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Sticky lookup keyed by method 1019, the last id in the 1013 to 1019 block.
			int method1019MethodToCall = Config.get().getStickyPath(78, methodId, 2);
						switch(method1019MethodToCall) {
				// RouteDispatcher191 is also the first choice of dispatchRandomArray, but there
				// the method called is runStickyRoute302.
				case 0: RouteDispatcher191.guardedDispatchRandomArray(context); break;
				case 1: RouteDispatcher014.dispatchRouteOne(context); break;
			}
		} catch (Exception e) {
			// Route failures here are handled like those in the other six methods: logged only
			// when allowed and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
		}

	}

}
