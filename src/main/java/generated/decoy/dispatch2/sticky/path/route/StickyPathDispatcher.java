/*
 * Eight static entry methods follow one pattern. Each writes its fixed route number and method id
 * into the context, builds a local sample structure and writes optional info and warn lines. It
 * then passes three configurable checks that may throw, an optional process exit and an optional
 * early return. Last, it asks Config for a sticky path index that picks one of two downstream
 * methods. Every decision comes from the singleton returned by Config.get(), and the same Context
 * received by the method is passed on to the chosen target. Exceptions from the checks reach the
 * caller, while exceptions from a target are caught, optionally logged and then dropped.
 */
package generated.decoy.dispatch2.sticky.path.route;

import generated.unit29.flow.sticky.path.target.RouteTargetTwentyNine;
import generated.unit37.flow.sticky.path.target.RouteTargetEcho;
import generated.unit41.flow.sticky.path.target.RouteHandlerFortyOne;
import generated.unit48.flow.sticky.path.target.RouteTargetIndia;
import generated.unit49.flow.sticky.path.target.RouteTargetFortyNine;
import generated.unit60.flow.sticky.path.target.RouteTargetSixty;
import generated.unit64.flow.sticky.path.target.RouteTargetB;
import generated.unit69.flow.sticky.path.target.RouteTargetJuliet;
import generated.unit88.flow.sticky.path.target.RouteTargetFoxtrot;
import generated.unit90.flow.sticky.path.target.RouteTargetNinety;
import generated.unit103.flow.sticky.path.target.RouteTargetDelta;
import generated.unit141.flow.sticky.path.target.RouteTargetOneFortyOne;
import generated.unit151.flow.sticky.path.target.RouteTargetK;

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

// Dispatcher entry methods: each builds a small sample structure, logs the call, runs the
// guard checks and routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter is shared by all eight methods; the pattern gives the date, the 24-hour
	 * time to the second and the numeric zone offset, such as +0100, appended right after the
	 * seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Generated Dispatcher Method - 163 route number - 378 sticky key
	 */
	public static void dispatchRouteA(Context context) throws Exception {
		// Route number and method id are literals fixed per method; both are passed to
		// updateContext and again to getStickyPath, so changing either changes the arguments of
		// the sticky lookup.
		int currRouteNumber = 163;
		int currMethodId = 378;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		// Runs before any logging or check, so every later Config call in this method receives a
		// context already updated with this entry point, route number and method id.
		Config.get().updateContext(context, currEntryPoint, currRouteNumber, currMethodId);
		Map<Object, Object> path_key_0 = new HashMap<>();
		int path_key_sub_val_1 = 305;
		long path_key_sub_val_0 = 3536281546633460518L;
		path_key_0.put("mapValUxfrafagrui", "mapKeyKsaaxrgtkau");
		// The timestamp is formatted once and reused by both log lines, but the millis argument is
		// read again inside each logging call, so the info and warn lines of one call can show
		// different millis.
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call can write none, one or
		// both lines; stack depth and previous fail rate are read from context fields when the
		// line is written.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The instruction index is set to 1, 2 and 3 just before the matching check, so whenever
		// shouldFireEvent or build receives the context, it carries the number of the check being
		// evaluated.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try below, so this exception goes straight to the caller and never reaches the
			// error logging.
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
		// Reached only when none of the three checks threw; System.exit(0) ends the JVM with
		// status 0, so no target runs and nothing after this line executes.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the routing step, and because it comes before the try, no error can
		// be logged for this call.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument 2 equals the number of cases below; a result of 0 or 1 picks a
			// target, and any other value matches no case, so control leaves the try and the
			// method returns without calling a target.
			int routeType = Config.get().getStickyPath(currRouteNumber, currMethodId, 2);
			switch(routeType) {
				case 0: {
					// Each case returns right after its target, so one call runs at most one
					// target.
					RouteTargetB.runRoute(context);
					return;
				}
				case 1: {
					RouteTargetDelta.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from a target still propagates; a caught
			// exception is logged only when shouldWriteLogError allows it, and either way the
			// method then returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				// An unset system property comes back as null and is printed as null in the
				// message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders for the three names; SLF4J takes the trailing
				// exception as the throwable and logs its stack trace instead of formatting it
				// into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Parsing the literal "true" always yields true, so every path that gets this far returns
		// here, just as it would at the closing brace.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Generated Dispatcher Method - 163 route number - 379 sticky key
	 */
	public static void dispatchRouteB(Context context) throws Exception {
		// Runs the same steps as dispatchRouteA under method id 379; only the sample structure and
		// the two targets differ.
		int currRouteNumber = 163;
		int currMethodId = 379;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, currRouteNumber, currMethodId);
		// Slot 0 gets the boxed false flag, and the loop fills slots 1 to 7 from the Config random
		// source, so each call makes an eight-entry array holding seven drawn values.
		Object[] path_key_1 = new Object[8];
		boolean path_key_contains_val_3 = false; //bool
		path_key_1[0] = path_key_contains_val_3;
		// The loop starts at 1 so that it does not overwrite the flag in slot 0, and its bound 8
		// equals the array length.
		for(int i = 1 ; i < 8 ; ++i) {
			path_key_1[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// As in the first method, an early return here means neither target runs and nothing is
		// logged.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 routes to RouteTargetEcho and 1 to RouteHandlerFortyOne; any other
			// value falls through to the final return.
			int routeType = Config.get().getStickyPath(currRouteNumber, currMethodId, 2);
			switch(routeType) {
				case 0: {
					RouteTargetEcho.runRoute(context);
					return;
				}
				case 1: {
					RouteHandlerFortyOne.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// An exception thrown inside either target ends here and does not reach this method's
			// caller.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Generated Dispatcher Method - 163 route number - 380 sticky key
	 */
	public static void dispatchRouteC(Context context) throws Exception {
		// Runs the same steps under method id 380.
		int currRouteNumber = 163;
		int currMethodId = 380;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, currRouteNumber, currMethodId);
		// The set holds one boxed Integer 646, so it has one element; adding 646 again would leave
		// the size at one.
		Set<Object> path_key_2 = new HashSet<>();
		int path_key_set_val_7 = 646; //INT
		path_key_2.add(path_key_set_val_7);
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 routes to RouteTargetFoxtrot and 1 to RouteTargetFortyNine.
			int routeType = Config.get().getStickyPath(currRouteNumber, currMethodId, 2);
			switch(routeType) {
				case 0: {
					RouteTargetFoxtrot.runRoute(context);
					return;
				}
				case 1: {
					RouteTargetFortyNine.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Generated Dispatcher Method - 163 route number - 381 sticky key
	 */
	public static void dispatchRouteD(Context context) throws Exception {
		// Runs the same steps under method id 381.
		int currRouteNumber = 163;
		int currMethodId = 381;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, currRouteNumber, currMethodId);
		// Six slots: slot 0 gets the boxed long constant and the loop fills slots 1 to 5, so its
		// bound 6 must stay equal to the array length, since a larger bound would throw
		// ArrayIndexOutOfBoundsException.
		Object[] path_key_3 = new Object[6];
		long path_key_array_contains_val_id_9 = 5447731571903695927L; //LONG
		path_key_3[0] = path_key_array_contains_val_id_9;
		for(int i = 1 ; i < 6 ; ++i) {
			path_key_3[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// The run-away check is read only after the exit check, so a configured exit takes effect
		// first.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 routes to RouteTargetNinety and 1 to a dispatch method in another
			// package.
			int routeType = Config.get().getStickyPath(currRouteNumber, currMethodId, 2);
			switch(routeType) {
				case 0: {
					RouteTargetNinety.runRoute(context);
					return;
				}
				case 1: {
					// That target class has the same simple name as this class, so it must be
					// written fully qualified; unqualified, StickyPathDispatcher would resolve to
					// this class and the call would not compile.
					generated.unit154.flow.sticky.path.dispatch.StickyPathDispatcher.runSmallArrayIntRoutine(context);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Generated Dispatcher Method - 163 route number - 382 sticky key
	 */
	public static void dispatchRouteE(Context context) throws Exception {
		// Runs the same steps under method id 382.
		int currRouteNumber = 163;
		int currMethodId = 382;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, currRouteNumber, currMethodId);
		// The set mixes a boxed Boolean and a boxed Integer; true and 763 are never equal, so the
		// set ends with two elements.
		Set<Object> path_key_4 = new HashSet<>();
		boolean path_key_set_val_11 = true;
		path_key_4.add(path_key_set_val_11);
		int path_key_set_val_12 = 763;
		path_key_4.add(path_key_set_val_12);
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 routes to RouteTargetJuliet and 1 to RouteTargetIndia.
			int routeType = Config.get().getStickyPath(currRouteNumber, currMethodId, 2);
			switch(routeType) {
				case 0: {
					RouteTargetJuliet.runRoute(context);
					return;
				}
				case 1: {
					RouteTargetIndia.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Generated Dispatcher Method - 163 route number - 383 sticky key
	 */
	public static void dispatchRouteF(Context context) throws Exception {
		// Runs the same steps under method id 383.
		int currRouteNumber = 163;
		int currMethodId = 383;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, currRouteNumber, currMethodId);
		// Only the one string pair goes into the map, so its size is one; the boolean and int
		// locals stay outside it.
		Map<Object, Object> path_key_5 = new HashMap<>();
		boolean path_key_map_val_16 = true;
		int path_key_map_val_13 = 306;
		path_key_5.put("mapValPbbbsfarqew", "mapKeyBhntqzusbaj");
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 leaves this package for a method of another class also named
			// StickyPathDispatcher, and 1 calls RouteTargetK.
			int routeType = Config.get().getStickyPath(currRouteNumber, currMethodId, 2);
			switch(routeType) {
				case 0: {
					// Written fully qualified for the same reason as in dispatchRouteD: the simple
					// name would refer to this class.
					generated.unit46.flow.sticky.path.target.StickyPathDispatcher.dispatchIntMapRoute3(context);
					return;
				}
				case 1: {
					RouteTargetK.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Generated Dispatcher Method - 163 route number - 384 sticky key
	 */
	public static void dispatchRouteG(Context context) throws Exception {
		// Runs the same steps under method id 384.
		int currRouteNumber = 163;
		int currMethodId = 384;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, currRouteNumber, currMethodId);
		Map<Object, Object> path_key_6 = new HashMap<>();
		String path_key_sub_val_17 = "StrUatelmyaflu"; //String
		long path_key_contains_val_id_15 = 366866052159149555L; //LONG
		path_key_6.put("mapValLlmuveymadq", "mapKeyMfguvrjxoai");
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 routes to RouteTargetOneFortyOne and 1 to RouteTargetTwentyNine.
			int routeType = Config.get().getStickyPath(currRouteNumber, currMethodId, 2);
			switch(routeType) {
				case 0: {
					RouteTargetOneFortyOne.runRoute(context);
					return;
				}
				case 1: {
					RouteTargetTwentyNine.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// The error line names no method, so the stack trace of e is what shows which target
			// failed.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Generated Dispatcher Method - 163 route number - 385 sticky key
	 */
	public static void dispatchRouteH(Context context) throws Exception {
		// Runs the same steps under method id 385.
		int currRouteNumber = 163;
		int currMethodId = 385;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, currRouteNumber, currMethodId);
		Map<Object, Object> path_key_7 = new HashMap<>();
		int path_key_contains_val_id_20 = 514;
		long path_key_map_val_18 = -7813263196934815747L;
		path_key_7.put("mapValShfgiehsotz", "mapKeyQpauimjdwxl");
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 routes to a method of the unit73 class named StickyPathDispatcher and
			// 1 to RouteTargetSixty.
			int routeType = Config.get().getStickyPath(currRouteNumber, currMethodId, 2);
			switch(routeType) {
				case 0: {
					// This call is fully qualified because its class name clashes with this class.
					generated.unit73.flow.sticky.path.target.StickyPathDispatcher.dispatchGuardedRoute752(context);
					return;
				}
				case 1: {
					RouteTargetSixty.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// As in the other methods, the logged exception is swallowed, so a failure in either
			// target still lets the method return normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

}
