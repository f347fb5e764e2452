/*
 * Provides seven static entry methods that share one sequence: register class number 152 and the
 * method's own number (703 to 709) in the shared Context, optionally log the call, then pass three
 * numbered checkpoints where Config may decide to throw a BullshifierException. After the
 * checkpoints, Config may end the process or return early. Otherwise Config.getStickyPath picks
 * one of two targets in other packages, and that target receives the same context. Exceptions
 * raised at a checkpoint reach the caller, while exceptions from the chosen target are caught and
 * at most logged. The methods share only the static logger and date format, and none of them calls
 * another.
 */
package generated.bravo.flow.path.step.route;

import generated.alpha.flow.path.step.route.RouteTargetAlpha;
import generated.charlie.flow.path.step.route.RouteTargetCharlie;
import generated.delta.flow.path.step.route.RouteTargetDelta;
import generated.lima.flow.path.step.route.RouteTargetLima;
import generated.mike.flow.path.step.route.RouteTargetMike;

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
 * Holds no instance state; each method is static and is told apart only by the classRep and
 * methodRep pair it passes to Config.
 */
public class StickyRouteDispatcher {

	/**
	 * Used by every method here, both for the call trace at info or warn level and for failures of
	 * the routed target at error level.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern yields a date, a 24-hour time and a numeric zone offset such as +0100, with no
	 * space before the offset.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sends the context to either the oscar or the kilo target, chosen by the sticky path for
	 * (152, 703), and returns normally unless a checkpoint throws or an Error escapes the target.
	 */
	public static void routeMethod703(Context context) throws Exception {
		int classRep = 152;
		int methodRep = 703;

		// Starting the entry point frame
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs before every check below, so each Config call that takes the context receives it
		// after this method's numbers have been set.
		Config.get().updateContext(context, entryPoint, classRep, methodRep);

		Map<Object, Object> map = new HashMap<Object, Object>();

		boolean isConfident = false;

		boolean b = true;

		String str = null;

		str = "mapValSijgxdkidcs";

		String mapKey = "mapKeyVnfewglexok";

		int origMapBranchNum = 40;

		// Each put uses the current str as the key and mapKey as the value, so the map ends with
		// two distinct entries.
		map.put(str, mapKey);

		long transitLong = 0L;

		int origCaseNum = 509;

		str = "mapValYettwjyzljf";

		mapKey = "mapKeyVvxkdcacnrn";

		map.put(str, mapKey);

		// The time string is formatted once, so both log lines show the same text, while the
		// millis argument is read again for each line.
		String currTimeStr = dateFormat.format(new Date());

		transitLong = System.currentTimeMillis();

		// Info and warn are decided by separate calls, so one invocation can write both lines, one
		// of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex first, so the context passed to build holds 1, 2
		// or 3 for the checkpoint that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, so a fired checkpoint is counted even
			// though nothing after it in this method runs.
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
		// When Config asks for it, the JVM exits with status 0 here, so neither the routing below
		// nor any code in the caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away mechanism
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the routed call, and the caller sees an ordinary return with no
			// exception.
			return;
		}

		try {
			// The switch has only cases 0 and 1, matching the 2 passed here, and any other
			// returned value routes nowhere. For example, pathVal 0 runs oscar's
			// runSetBoolStringRoute and pathVal 1 runs kilo's runSetBooleanStep.
			int pathVal = Config.get().getStickyPath(classRep, methodRep, 2);

			switch(pathVal) {
			case 0:
				generated.oscar.flow.path.step.route.StickyPathDispatcher.runSetBoolStringRoute(context);
				break;

			case 1:
				generated.kilo.flow.path.step.decoyroutes.StickyPathDispatcher.runSetBooleanStep(context);
				break;
			}

		} catch (Exception ex) {
			// Only Exception is caught, so an Error from the target still propagates; a caught
			// exception is logged at most once and is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				// A missing system property comes back as null and is printed as null in the
				// message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed as an extra last argument with no placeholder, so SLF4J
				// logs it together with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Follows the same sequence as routeMethod703 under methodRep 704, but routes to golf's
	 * runDispatch184 for path 0 or november's runArrayGuard for path 1.
	 */
	public static void routeMethod704(Context context) throws Exception {
		int classRep = 152;
		int methodRep = 704;

		// Starting the entry point frame
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classRep, methodRep);

		Map<Object, Object> map = new HashMap<Object, Object>();

		String str = null;

		String secStr = null;

		long longVar = 0L;

		str = "StrJzkaumjpooc";

		secStr = "StrOteatxhbiul";

		String mapKey = "mapKeyVzbzsdfnqdx";

		// The map gets a single entry under a literal key, with mapKey as its value.
		map.put("mapValNdudrqeyqpk", mapKey);

		String currTimeStr = dateFormat.format(new Date());

		longVar = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// A checkpoint that fires here ends the method before the routing try block, so its
		// exception goes to the caller rather than to the catch below.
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
		// The exit check comes after all three checkpoints, so it can only be reached when none of
		// them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away mechanism
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 runs golf's runDispatch184 and path 1 runs november's runArrayGuard; any
			// other value does nothing.
			int pathVal = Config.get().getStickyPath(classRep, methodRep, 2);

			switch(pathVal) {
			case 0:
				generated.golf.flow.path.step.route.StickyPathDispatcher.runDispatch184(context);
				break;

			case 1:
				generated.november.flow.path.step.route.StickyPathDispatcher.runArrayGuard(context);
				break;
			}

		} catch (Exception ex) {
			// A failure in either target ends up here, and whether it is written depends on the
			// error-level check for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence under methodRep 705, routing to RouteTargetCharlie for path 0 or
	 * RouteTargetMike for path 1.
	 */
	public static void routeMethod705(Context context) throws Exception {
		int classRep = 152;
		int methodRep = 705;

		// Starting the entry point frame
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classRep, methodRep);

		List<Object> listVar = new LinkedList<Object>();

		boolean boolItem = true;

		// Autoboxing stores Boolean true and then Integer 232, so the list has two elements in
		// insertion order.
		listVar.add(boolItem);

		int intValue = 232;

		listVar.add(intValue);

		String currTimeStr = dateFormat.format(new Date());

		long longVar = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// This is the third and last checkpoint, so after it no BullshifierException is built in
		// this method.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away mechanism
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 calls RouteTargetCharlie.runCharlieRoute and path 1 calls
			// RouteTargetMike.runMikeRoute.
			int pathVal = Config.get().getStickyPath(classRep, methodRep, 2);

			switch(pathVal) {
			case 0:
				RouteTargetCharlie.runCharlieRoute(context);
				break;

			case 1:
				RouteTargetMike.runMikeRoute(context);
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence under methodRep 706, routing to RouteTargetDelta for path 0 or foxtrot's
	 * runLongListBranchOrRoute528 for path 1.
	 */
	public static void routeMethod706(Context context) throws Exception {
		int classRep = 152;
		int methodRep = 706;

		// Starting the entry point frame
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classRep, methodRep);

		Set<Object> set = new HashSet<Object>();

		long longVal = 0;

		longVal = 5071207336519254341L;

		// The set holds exactly one boxed Long.
		set.add(longVal);

		String currTimeStr = dateFormat.format(new Date());

		long transitLong = 0L;

		transitLong = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Run-away mechanism
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 calls RouteTargetDelta.runDeltaRoute and path 1 calls foxtrot's
			// runLongListBranchOrRoute528.
			int pathVal = Config.get().getStickyPath(classRep, methodRep, 2);

			switch(pathVal) {
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				break;

			case 1:
				generated.foxtrot.flow.path.step.route.StickyPathDispatcher.runLongListBranchOrRoute528(context);
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence under methodRep 707, routing to hotel's runObjectArrayRoute2 for path 0 or
	 * RouteTargetAlpha for path 1.
	 */
	public static void routeMethod707(Context context) throws Exception {
		int classRep = 152;
		int methodRep = 707;

		// Starting the entry point frame
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classRep, methodRep);

		Set<Object> set = new HashSet<Object>();

		int legalInt = 0;

		String str = null;

		str = "StrYdlbeosuraz";

		set.add(str);

		legalInt = 649;

		// The String and the Integer 649 are different types, so the set ends with two elements.
		set.add(legalInt);

		String currTimeStr = dateFormat.format(new Date());

		long transitLong = 0L;

		transitLong = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Run-away mechanism
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 calls hotel's runObjectArrayRoute2 and path 1 calls
			// RouteTargetAlpha.runAlphaRoute.
			int pathVal = Config.get().getStickyPath(classRep, methodRep, 2);

			switch(pathVal) {
			case 0:
				generated.hotel.flow.path.step.route.StickyPathDispatcher.runObjectArrayRoute2(context);
				break;

			case 1:
				RouteTargetAlpha.runAlphaRoute(context);
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence under methodRep 708, routing to juliet's executeLongListBranch for path 0 or
	 * echo's executeBooleanMapFlow for path 1.
	 */
	public static void routeMethod708(Context context) throws Exception {
		int classRep = 152;
		int methodRep = 708;

		// Starting the entry point frame
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classRep, methodRep);

		// Index 0 holds Boolean true, and the loop fills indices 1 to 10, so all 11 slots are set.
		Object[] arr = new Object[11];

		boolean isValid = false;

		isValid = true;

		arr[0] = isValid;

		// The bound 11 equals the array length, so the last write goes to arr[10] and stays in
		// range.
		for(int i = 1; i < 11; i++) {
			Config.get();
			// Each of the ten slots gets its own nextInt(1000) draw, boxed as an Integer.
			arr[i] = Config.getRandom().nextInt(1000);
		}

		String currTimeStr = dateFormat.format(new Date());

		long longVar = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Run-away mechanism
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathVal = Config.get().getStickyPath(classRep, methodRep, 2);

			switch(pathVal) {
			case 0:
				generated.juliet.flow.path.step.route.StickyPathDispatcher.executeLongListBranch(context);
				break;

			case 1:
				// The fully qualified name is needed because this target's simple name,
				// StickyRouteDispatcher, is also the name of the current class.
				generated.echo.flow.path.step.dispatch.StickyRouteDispatcher.executeBooleanMapFlow(context);
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence under methodRep 709, routing to RouteTargetLima for path 0 or india's
	 * dispatchIntSetPayload for path 1.
	 */
	public static void routeMethod709(Context context) throws Exception {
		int classRep = 152;
		int methodRep = 709;

		// Starting the entry point frame
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classRep, methodRep);

		// Index 0 holds Boolean false, and the loop fills indices 1 to 8, so all 9 slots are set.
		Object[] arr = new Object[9];

		boolean legalBool = false;

		legalBool = false;

		arr[0] = legalBool;

		// The bound 9 equals the array length, so the loop ends at arr[8] and draws eight values.
		for(int i = 1; i < 9; i++) {
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}

		String currTimeStr = dateFormat.format(new Date());

		long longVar = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Run-away mechanism
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 calls RouteTargetLima.runLimaRoute and path 1 calls india's
			// dispatchIntSetPayload; any other value leaves the method without a routed call.
			int pathVal = Config.get().getStickyPath(classRep, methodRep, 2);

			switch(pathVal) {
			case 0:
				RouteTargetLima.runLimaRoute(context);
				break;

			case 1:
				generated.india.flow.path.step.dispatch.StickyPathDispatcher.dispatchIntSetPayload(context);
				break;
			}

		} catch (Exception ex) {
			// Errors are logged only when Config allows it for this context, and the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
