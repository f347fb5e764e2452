/*
 * Eight static methods follow one sequence: each stamps the shared Context with class 32 and its
 * own method id (901 to 908), may write info and warn lines, then passes three checkpoints where
 * Config may make it throw a BullshifierException. After the checkpoints, Config may end the JVM
 * or make the method return early. Otherwise Config.getStickyPath picks one of two route targets,
 * and that target receives the same Context. Exceptions from the checkpoints reach the caller,
 * while exceptions raised inside the routing try block are caught and, at most, logged.
 */
package generated.service.core.flow.step.dispatch;
import generated.engine.core.flow.step.routes.RouteTargetOneHundredSeven;
import generated.module.core.flow.step.routes.RouteTargetSixty;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.unit.core.flow.step.routes.RouteTargetCharlie;
import generated.section.core.flow.step.routes.EntryPointDispatcher;
import generated.segment.core.flow.step.routes.RouteTargetOneNinetySeven;
import generated.block.core.flow.step.routes.RouteTargetEcho;
import generated.region.core.flow.step.routes.RouteTargetHotel;
import generated.sector.core.flow.step.routes.RouteTargetTwenty;
import generated.cluster.core.flow.step.routes.RouteTargetIndia;
import generated.entrypoint.core.flow.step.routes.RouteTargetOneHundredTwenty;
import generated.branch.core.flow.step.routes.RouteTargetFortyEight;
import generated.node.core.flow.step.routes.RouteTargetSeventyThree;
import generated.layer.core.flow.step.routes.RouteTargetFiftyOne;
import generated.tier.core.flow.step.routes.RouteTargetFortyNine;
import generated.agent.core.flow.step.routes.RouteTargetNineteen;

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

/**
 * Holds no instance state; every method is static and shares only the logger and date format
 * below, plus whatever Config.get() returns.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; each log call names its method as Class000032.methodNNN, where
	 * NNN is that method's methodId, so 901 logs as method901.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the wall-clock time for the info and warn lines as date, time to the second and a
	 * numeric zone offset; one instance is shared by all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 901; choice 0 routes to RouteTargetCharlie.runSeventySixth2 and choice 1 to
	 * RouteTargetNineteen.runBooleanLongListTask.
	 */
	public static void dispatchWithMap(Context context) throws Exception {
		int methodId = 901;

		// Read from the shared configuration on every call, so updateContext receives the current
		// entry point index.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Runs first so that every later Config check (logging, events, exit, run-away, routing)
		// receives a context already stamped with class 32 and method id 901.
		Config.get().updateContext(context, entryPointIndex,
				32, methodId);

			Map<Object, Object> map = new HashMap<Object, Object>();
			map.put("mapValPyjtttiatlj", "mapKeyQbfrlmohleg");

		String mapStr = "StrAunluarsfqv";
		boolean mapBol = false;

		// The time is formatted once, so the info and warn lines show the same moment. Each log
		// call reads System.currentTimeMillis() anew, so the millis field can differ slightly
		// between the two lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write neither line, one of them,
		// or both; each line shows the stack depth and the previous method's fail rate from the
		// context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint index is set before each shouldFireEvent check, so when an exception is
		// built the context carries 1, 2 or 3 for the checkpoint reached. These throws sit outside
		// the try below, so they reach the caller. incHitsCount runs before build, so the hit is
		// counted even though the method then ends.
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
		// Reached only if none of the three checkpoints threw; System.exit(0) stops the whole JVM
		// with status 0, so nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely; the method completes normally without
		// calling either target.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Class 32 and method id 901 identify this call site, and 2 matches the two cases
			// below. Any returned value other than 0 or 1 matches no case, so no target runs and
			// the method goes on to its end. Because this call is inside the try, a failure in
			// getStickyPath itself is caught the same way as one from a target.
			int choice = Config.get().getStickyPath(32, methodId, 2);
			switch(choice) {
				
		case 0 : {
			//call to RouteTargetCharlie.runSeventySixth2
			RouteTargetCharlie.runSeventySixth2(context);
			break;
		}

		case 1 : {
			//call to RouteTargetNineteen.runBooleanLongListTask
			RouteTargetNineteen.runBooleanLongListTask(context);;
			break;
		}

			}
		} catch (Exception e) {
			// Errors from the route target are not rethrown. They are logged only when
			// shouldWriteLogError allows and are otherwise dropped, and the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Three JVM system properties label the error line; System.getProperty returns
				// null for any that is unset, and SLF4J then prints null in its place. The
				// exception comes after the three placeholder values as the last argument, so
				// SLF4J logs it with its stack trace.
				String deployment = System.getProperty("takipi.server.name");
				String pool = System.getProperty("takipi.name");
				String view = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", deployment, pool, view, e);
			}
		}

		// Boolean.parseBoolean("true") yields true, so the method returns here; as this is its
		// last statement, the effect is the same as reaching the end of the method.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 902 follows the same sequence as dispatchWithMap; choice 0 goes to
	 * RouteTargetHotel.runSecondRoute and choice 1 to RouteTargetEcho.dispatchMapStringRoute.
	 */
	public static void dispatchWithObjectArray(Context context) throws Exception {
		int methodId = 902;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex,
				32, methodId);

			
			// Nine slots: slot 0 is fixed at 173, and slots 1 to 8 each get nextInt(1000), a value
			// from 0 to 999, so each call draws eight values from Config.get().getRandom().
			Object[] objects = new Object[9];
			objects[0] = 173;
	        for (int i = 1; i < objects.length ; i++) {
				objects[i] = Config.get().getRandom().nextInt(1000);
			}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check comes after the three checkpoints, so when a checkpoint throws, the
		// process keeps running and the exception goes to the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Same routing rule as in dispatchWithMap: 0 and 1 pick a target, any other value runs
			// nothing, and failures inside the try are only logged.
			int choice = Config.get().getStickyPath(32, methodId, 2);
			switch(choice) {
				
		case 0 : {
			//call to RouteTargetHotel.runSecondRoute
			RouteTargetHotel.runSecondRoute(context);
			break;
		}

		case 1 : {
			//call to RouteTargetEcho.dispatchMapStringRoute
			RouteTargetEcho.dispatchMapStringRoute(context);
			break;
		}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deployment = System.getProperty("takipi.server.name");
				String pool = System.getProperty("takipi.name");
				String view = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", deployment, pool, view, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 903; choice 0 calls RouteTargetTwenty.runSeventySeventh2 and choice 1 calls
	 * RouteTargetOneNinetySeven.runLongRandomArrayScenario, with the same checkpoint, exit and
	 * run-away steps as the methods above.
	 */
	public static void dispatchWithLongSet2(Context context) throws Exception {
		int methodId = 903;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex,
				32, methodId);

			// The literal has the L suffix, so it is boxed as a Long rather than an Integer; the
			// set is declared over Object and accepts either.
			Set<Object> longSet = new HashSet<Object>();
			longSet.add(281744755235451158L);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The order of the checkpoints decides the reported index: if shouldFireEvent is true at
		// the first check, the exception is built with instructionIndex 1, and checks 2 and 3 are
		// not reached.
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

		// Like the exit check, this check runs only after all three checkpoints have passed.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int choice = Config.get().getStickyPath(32, methodId, 2);
			switch(choice) {
				
		case 0 : {
			//call to RouteTargetTwenty.runSeventySeventh2
			RouteTargetTwenty.runSeventySeventh2(context);
			break;
		}

		case 1 : {
			//call to RouteTargetOneNinetySeven.runLongRandomArrayScenario
			RouteTargetOneNinetySeven.runLongRandomArrayScenario(context);;
			break;
		}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deployment = System.getProperty("takipi.server.name");
				String pool = System.getProperty("takipi.name");
				String view = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", deployment, pool, view, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 904; choice 0 calls EntryPointDispatcher.runEighthRoute2 and choice 1 calls
	 * RouteTargetFiftyOne.runTwoHundredAndFirst.
	 */
	public static void dispatchWithIntSet(Context context) throws Exception {
		int methodId = 904;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex,
				32, methodId);

			// Two distinct Integer values, 420 and 296, leave the set with size 2; HashSet gives
			// them no fixed iteration order.
			Set<Object> intSet = new HashSet<Object>();
			intSet.add(420);

			intSet.add(296);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// methodId feeds both updateContext and getStickyPath, but the log lines spell
			// method904 literally, so changing the id means changing that text too if they are to
			// keep matching.
			int choice = Config.get().getStickyPath(32, methodId, 2);
			switch(choice) {
				
		case 0 : {
			//call to EntryPointDispatcher.runEighthRoute2
			EntryPointDispatcher.runEighthRoute2(context);
			break;
		}

		case 1 : {
			//call to RouteTargetFiftyOne.runTwoHundredAndFirst
			RouteTargetFiftyOne.runTwoHundredAndFirst(context);
			break;
		}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deployment = System.getProperty("takipi.server.name");
				String pool = System.getProperty("takipi.name");
				String view = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", deployment, pool, view, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 905; choice 0 calls RouteTargetOneHundredSeven.runSecondRoute and choice 1 calls
	 * RouteTargetOneHundredTwenty.dispatchMapStringRoute.
	 */
	public static void dispatchWithLongMap2(Context context) throws Exception {
		int methodId = 905;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex,
				32, methodId);

			Map<Object, Object> map = new HashMap<Object, Object>();

		long mapValLng = 7432909897764258066L;
		long mapLng = 6121520486847573622L;
			// The two puts use distinct string keys, so the map ends with two entries; a repeated
			// key would instead replace the earlier value.
			map.put("mapValGtbsqmliemm", "mapKeyDbmwklruzzl");

		boolean mapBol = false;
		long mapKeyLng = 161712398412948813L;
			map.put("mapValSrwfqdamfxs", "mapKeyOlhuxzyxraf");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here leaves the context as updateContext and the checkpoints set it, with
		// instructionIndex at 3.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// The catch below is declared for Exception, so both checked and unchecked exceptions
			// from the chosen target are caught; an Error is not an Exception and would still
			// propagate to the caller.
			int choice = Config.get().getStickyPath(32, methodId, 2);
			switch(choice) {
				
		case 0 : {
			//call to RouteTargetOneHundredSeven.runSecondRoute
			RouteTargetOneHundredSeven.runSecondRoute(context);
			break;
		}

		case 1 : {
			//call to RouteTargetOneHundredTwenty.dispatchMapStringRoute
			RouteTargetOneHundredTwenty.dispatchMapStringRoute(context);;
			break;
		}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deployment = System.getProperty("takipi.server.name");
				String pool = System.getProperty("takipi.name");
				String view = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", deployment, pool, view, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 906; choice 0 calls RouteTargetIndia.runSecondRoute and choice 1 calls
	 * StickyRouteDispatcher.dispatchLongSlotA, a class from another package.
	 */
	public static void dispatchWithStringMap2(Context context) throws Exception {
		int methodId = 906;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex,
				32, methodId);

			Map<Object, Object> map = new HashMap<Object, Object>();
			map.put("mapValRxubspwnhhq", "mapKeyQvuyvfwemva");

		String mapStr = "StrZkcezwxczkh";
		boolean mapBol = false;

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int choice = Config.get().getStickyPath(32, methodId, 2);
			switch(choice) {
				
		case 0 : {
			//call to RouteTargetIndia.runSecondRoute
			RouteTargetIndia.runSecondRoute(context);
			break;
		}

		case 1 : {
			//call to StickyRouteDispatcher.dispatchLongSlotA
			StickyRouteDispatcher.dispatchLongSlotA(context);;
			break;
		}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deployment = System.getProperty("takipi.server.name");
				String pool = System.getProperty("takipi.name");
				String view = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", deployment, pool, view, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 907; choice 0 calls RouteTargetFortyEight.callTwenty and choice 1 calls
	 * RouteTargetSixty.runPlaceRandomizedString.
	 */
	public static void dispatchWithBooleanArray2(Context context) throws Exception {
		int methodId = 907;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex,
				32, methodId);

			
			// Two slots: slot 0 holds the boxed Boolean false, and the loop runs once, for i = 1,
			// filling slot 1 with a value from 0 to 999.
			Object[] objects = new Object[2];
			objects[0] = false;
	        for (int i = 1; i < objects.length ; i++) {
				objects[i] = Config.get().getRandom().nextInt(1000);
			}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int choice = Config.get().getStickyPath(32, methodId, 2);
			switch(choice) {
				
		case 0 : {
			//call to RouteTargetFortyEight.callTwenty
			RouteTargetFortyEight.callTwenty(context);
			break;
		}

		case 1 : {
			//call to RouteTargetSixty.runPlaceRandomizedString
			RouteTargetSixty.runPlaceRandomizedString(context);
			break;
		}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deployment = System.getProperty("takipi.server.name");
				String pool = System.getProperty("takipi.name");
				String view = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", deployment, pool, view, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 908, the last in this class; choice 0 calls
	 * RouteTargetSeventyThree.runLinkedListTask2 and choice 1 calls
	 * RouteTargetFortyNine.runOneHundredAndSixteenth2.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception {
		int methodId = 908;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex,
				32, methodId);

			Set<Object> stringSet = new HashSet<Object>();
			stringSet.add("StrTmrpprkmgxt");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// The chosen target receives the same Context object, not a copy, so any fields it
			// changes are what the catch block's shouldWriteLogError check and this method's
			// caller then see.
			int choice = Config.get().getStickyPath(32, methodId, 2);
			switch(choice) {
				
		case 0 : {
			//call to RouteTargetSeventyThree.runLinkedListTask2
			RouteTargetSeventyThree.runLinkedListTask2(context);
			break;
		}

		case 1 : {
			//call to RouteTargetFortyNine.runOneHundredAndSixteenth2
			RouteTargetFortyNine.runOneHundredAndSixteenth2(context);
			break;
		}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deployment = System.getProperty("takipi.server.name");
				String pool = System.getProperty("takipi.name");
				String view = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", deployment, pool, view, e);
			}
		}

		// The true literal makes this last method return here, the same as a normal return at its
		// end.
		if (Boolean.parseBoolean("true"))
			return;

	}


}
