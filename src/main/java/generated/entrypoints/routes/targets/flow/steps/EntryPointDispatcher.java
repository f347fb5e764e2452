/*
 * Seven static entry methods each run the same fixed sequence against a shared Context and then
 * hand off to one of two callees in other packages. Each one stamps the context through
 * Config.get().updateContext with entryPointIndex and its own class and method indices, and builds
 * a small local collection. It may then log an info and a warn line, and it passes three numbered
 * checkpoints where Config may count a hit and throw a BullshifierException. After the checkpoints
 * Config may end the JVM or make the method return early. Otherwise getStickyPath picks case 0 or
 * 1 and the chosen callee runs inside a try whose Exceptions are logged and swallowed, while
 * checkpoint exceptions reach the caller.
 */
package generated.entrypoints.routes.targets.flow.steps;
import generated.arraysix.routes.targets.flow.steps.ArraySixDispatcher;
import generated.booleanmap.routes.targets.flow.steps.BooleanMapRouteDispatcher;
import generated.booleanset.routes.targets.flow.steps.BooleanSetCaseRunner;
import generated.bravo.routes.targets.flow.steps.RouteTargetBravo;
import generated.sixty.routes.targets.flow.steps.RouteTargetSixty;
import generated.echo.routes.targets.flow.steps.RouteTargetE;
import generated.stickyroute.routes.targets.flow.steps.StickyRouteDispatcher;
import generated.hotel.routes.targets.flow.steps.RouteTargetHotel;
import generated.six.routes.targets.flow.steps.RouteTargetSix;
import generated.twenty.routes.targets.flow.steps.RouteTargetTwenty;
import generated.fiftytwo.routes.targets.flow.steps.RouteTarget052;
import generated.kilo.routes.targets.flow.steps.RouteTargetK;
import generated.thirtyfive.routes.targets.flow.steps.RouteTargetThirtyFive;
import generated.november.routes.targets.flow.steps.RouteTargetNovember;
import generated.randomarray.routes.targets.flow.steps.RandomArrayRouter;
import generated.stickypath.routes.targets.flow.steps.StickyPathDispatcher;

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
 * Every member is static, so callers use the class name and all per-call state travels in the
 * Context argument.
 */
public class EntryPointDispatcher {

	/**
	 * One logger is shared by all seven methods, and each info, warn and error line is gated by
	 * its own Config check on the current context.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);

	/**
	 * The pattern gives second precision followed by a numeric zone offset such as +0000, and this
	 * single instance formats the timestamp for every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Fills a three-slot Object array and runs the shared sequence, then calls
	 * StickyPathDispatcher.runStringSetDecoy on path 0 or RouteTargetThirtyFive.runRoute on path
	 * 1. A BullshifierException from a checkpoint propagates, while an Exception from a callee is
	 * logged instead.
	 */
	public static void runArrayWorkload(Context context) throws Exception {
		// The entry index is read from the shared Config on each call rather than passed in, so
		// the context gets whatever entryPointIndex holds at that moment.
		Integer entryIndex = Config.get().entryPointIndex.get();
		// These two indices go both to updateContext and to getStickyPath below, so a change to
		// one should be matched in the other and in the log text.
		int classIndex = 79;
		int methodIndex = 162;

		// This runs before any logging or event check because those checks read the context that
		// this call fills for the current method.
		Config.get().updateContext(context, entryIndex, classIndex, methodIndex);
		
		// Slot 0 holds Boolean true and the loop fills slots 1 and 2.
		Object[] arr = new Object[3];
		arr[0] = true;

		// The loop starts at 1 so that slot 0 keeps its Boolean, and with length 3 it runs exactly
		// twice.
		for (int i = 1; i<arr.length; i++) {
			// nextInt(1000) yields 0 through 999 inclusive, so the array could become, for
			// example, {true, 412, 7}.
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The date is captured once and shared by both log lines, while System.currentTimeMillis
		// is read again inside each line.
		String date = dateFormat.format(new Date());


		
		// Info and warn are decided separately, so one call may log neither, one or both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}
		// instructionIndex is set before each shouldFireEvent, so the context seen by the check
		// and by build names the current checkpoint, 1, 2 or 3 in turn.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes every event
			// that is thrown.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) stops the whole JVM with status 0, so no later code in this method or its
		// callers runs and no callee is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here ends the call normally without choosing a path or running any
		// callee.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// The try covers only the path choice and the callee call, so exceptions thrown at the
		// checkpoints above are not caught here.
		try {
			// pick the next callee along the sticky path
			int path = Config.get().getStickyPath(classIndex, methodIndex, 2);
			// The third argument 2 matches the two cases below, and any other returned value goes
			// to default.
			switch(path) {
			case 0: 
				StickyPathDispatcher.runStringSetDecoy(context);
				return;
			case 1: 
				RouteTargetThirtyFive.runRoute(context);
				return;
			// break leaves the try and reaches the final return, so the method ends normally
			// without running a callee.
			default:
				break;
			}
		} catch (Exception e) {
			// Only Exception is caught, so Errors still propagate, and when error logging is off
			// the exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that placeholder.
				String envName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders are given four arguments, so SLF4J treats the trailing
				// Throwable as the exception and logs its stack trace.
				logger.error("An error from ({}/{}/{})" ,envName, appName, deploymentName,e);
			}
		}

		// This is reached after the default case or after a caught callee exception, and the
		// method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Puts a Long and a String into a HashSet and runs the shared sequence, then routes to
	 * RandomArrayRouter.routeWithRandomArrayB on path 0 or
	 * ArraySixDispatcher.runArraySixDispatch435 on path 1.
	 */
	public static void runSetWorkload(Context context) throws Exception {
		Integer entryIndex = Config.get().entryPointIndex.get();
		int classIndex = 79;
		int methodIndex = 163;

		// The context is filled with method index 163 before the log and event checks read it.
		Config.get().updateContext(context, entryIndex, classIndex, methodIndex);
		Set<Object> set = new HashSet<>();
		
		// The L suffix boxes this as a Long, and HashSet keeps no insertion order between it and
		// the String.
		set.add(1289931785628657265L);
		set.add("StrBgmibuudzuc");
		String date = dateFormat.format(new Date());


		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}
		// Each checkpoint sets its number first, so an exception built at the second check carries
		// index 2.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// A true result ends the JVM at once, before the sticky path is consulted.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// pick the next callee along the sticky path
			int path = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(path) {
			case 0: 
				RandomArrayRouter.routeWithRandomArrayB(context);
				return;
			case 1: 
				ArraySixDispatcher.runArraySixDispatch435(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// A callee failure is logged only when Config allows it and is never rethrown, so the
			// caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" ,envName, appName, deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Holds one Integer in a LinkedList, then routes to BooleanSetCaseRunner.executeBooleanSetCase
	 * on path 0 or RouteTargetK.runRoute on path 1.
	 */
	public static void runIntListWorkload(Context context) throws Exception {
		Integer entryIndex = Config.get().entryPointIndex.get();
		int classIndex = 79;
		int methodIndex = 164;

		Config.get().updateContext(context, entryIndex, classIndex, methodIndex);
		List<Object> list = new LinkedList<>();
		// 881 is autoboxed to an Integer because the list holds Object.
		list.add(881);

		String date = dateFormat.format(new Date());


		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}
		// The three checkpoints run in fixed order, and the first one that fires throws, so later
		// indices are not set on that call.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the try, so neither callee runs and nothing is logged at error
		// level.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// pick the next callee along the sticky path
			int path = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(path) {
			case 0: 
				BooleanSetCaseRunner.executeBooleanSetCase(context);
				return;
			case 1: 
				RouteTargetK.runRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" ,envName, appName, deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Holds one Integer in a LinkedList, then routes to RouteTargetSix.runRoute on path 0 or
	 * RouteTargetNovember.runRoute on path 1.
	 */
	public static void runSmallListWorkload(Context context) throws Exception {
		Integer entryIndex = Config.get().entryPointIndex.get();
		int classIndex = 79;
		int methodIndex = 165;

		// The context is filled with method index 165 before the log and event checks use it.
		Config.get().updateContext(context, entryIndex, classIndex, methodIndex);
		List<Object> list = new LinkedList<>();
		list.add(142);

		String date = dateFormat.format(new Date());


		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// The early return leaves the context as the checkpoints left it, with instructionIndex 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// pick the next callee along the sticky path
			int path = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(path) {
			case 0: 
				RouteTargetSix.runRoute(context);
				return;
			case 1: 
				RouteTargetNovember.runRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Logging an error here does not stop the method, which continues to the final return.
			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" ,envName, appName, deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Puts an Integer and a String into a HashSet, then routes to RouteTargetBravo.runRoute on
	 * path 0 or RouteTargetHotel.runRoute on path 1.
	 */
	public static void runMixedSetWorkload(Context context) throws Exception {
		Integer entryIndex = Config.get().entryPointIndex.get();
		int classIndex = 79;
		int methodIndex = 166;

		Config.get().updateContext(context, entryIndex, classIndex, methodIndex);
		Set<Object> set = new HashSet<>();
		
		// 183 is boxed as an Integer and the String is distinct from it, so the set ends with two
		// elements.
		set.add(183);
		set.add("StrOxhxzopnqkc");
		String date = dateFormat.format(new Date());


		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This exit check comes after all three checkpoints, so it is reached only when none of
		// them fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// pick the next callee along the sticky path
			int path = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(path) {
			case 0: 
				RouteTargetBravo.runRoute(context);
				return;
			case 1: 
				RouteTargetHotel.runRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" ,envName, appName, deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Builds a HashMap with one entry, then routes to RouteTarget052.runRoute on path 0 or
	 * RouteTargetTwenty.runRoute on path 1.
	 */
	public static void runMapWorkload(Context context) throws Exception {
		Integer entryIndex = Config.get().entryPointIndex.get();
		int classIndex = 79;
		int methodIndex = 167;

		Config.get().updateContext(context, entryIndex, classIndex, methodIndex);
		Map<Object, Object> map = new HashMap<>();

		// put takes the key first and the value second, so the map holds size 1 after this call.
		map.put("mapValFidffjpvnki", "mapKeyOyjjusixkkd");
		String date = dateFormat.format(new Date());


		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}
		// As in the other methods, instructionIndex moves from 1 to 3 and each value is set before
		// its own fire check.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
			// pick the next callee along the sticky path
			int path = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(path) {
			case 0: 
				RouteTarget052.runRoute(context);
				return;
			case 1: 
				RouteTargetTwenty.runRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The error line names the environment, application and deployment from three system
			// properties, each of which may print as null.
			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" ,envName, appName, deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Builds a HashMap with two entries, then routes to RouteTargetE.runRoute on path 0 or
	 * BooleanMapRouteDispatcher.dispatchBooleanMapRoute2 on path 1.
	 */
	public static void runKeyedMapWorkload(Context context) throws Exception {
		Integer entryIndex = Config.get().entryPointIndex.get();
		int classIndex = 79;
		int methodIndex = 168;

		Config.get().updateContext(context, entryIndex, classIndex, methodIndex);
		Map<Object, Object> map = new HashMap<>();

		// The two puts use different keys, so neither replaces the other and the map ends with
		// size 2.
		map.put("mapValCmyftsuwyft", "mapKeyWvgvoiyfofk");
		map.put("mapValHxtavuhkxce", "mapKeyGgrxnlgdhbz");
		String date = dateFormat.format(new Date());


		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit status 0 is used here, so the process ends with a success code even though it is
		// cut short.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// pick the next callee along the sticky path
			int path = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(path) {
			case 0: 
				RouteTargetE.runRoute(context);
				return;
			case 1: 
				BooleanMapRouteDispatcher.dispatchBooleanMapRoute2(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" ,envName, appName, deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Builds a LinkedList holding a Long and then a String in insertion order, then routes to
	 * RouteTargetSixty.runRoute on path 0 or StickyRouteDispatcher.dispatch940 on path 1.
	 */
	public static void runLongListWorkload(Context context) throws Exception {
		Integer entryIndex = Config.get().entryPointIndex.get();
		int classIndex = 79;
		int methodIndex = 169;

		Config.get().updateContext(context, entryIndex, classIndex, methodIndex);
		List<Object> list = new LinkedList<>();
		// The L suffix makes this negative literal a Long, because it exceeds the int range.
		list.add(-805398570872283674L);
		list.add("StrKynphqawsag");
		String date = dateFormat.format(new Date());


		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When Config makes the method run away, the call returns before path selection and
		// reports no error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// pick the next callee along the sticky path
			int path = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(path) {
			case 0: 
				RouteTargetSixty.runRoute(context);
				return;
			case 1: 
				StickyRouteDispatcher.dispatch940(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// As elsewhere, a callee Exception is logged at most once here and is swallowed, so
			// the method still ends at the final return.
			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" ,envName, appName, deploymentName,e);
			}
		}

		// Control reaches here only after the default case or a handled exception, and the method
		// returns without a value.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
