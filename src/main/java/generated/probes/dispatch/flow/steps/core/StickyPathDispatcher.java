/*
 * Seven static methods each register themselves in the shared Context under class number 45 and
 * their own method id (722 to 728). Each may log, then passes three numbered checkpoints where
 * Config may make it throw a BullshifierException. After the checkpoints Config may end the
 * process or make the method return early. Otherwise Config.getStickyPath picks one of two route
 * targets, which receives the same Context. Exceptions from the checkpoints reach the caller,
 * while exceptions from the chosen target are caught, optionally logged, and swallowed.
 */
package generated.probes.dispatch.flow.steps.core;
import generated.anchors.routes.stages.nodes.core.RouteTargetTwentyNine;
import generated.beacons.routes.stages.nodes.core.RouteTargetOneSixteen;
import generated.channels.routes.stages.nodes.core.RouteTargetBravo;
import generated.circuits.routes.stages.nodes.core.RouteTargetCharlie;
import generated.forges.routes.stages.nodes.core.RouteTargetEcho;
import generated.harbors.routes.stages.nodes.core.RouteTargetSeven;
import generated.junctions.routes.stages.nodes.core.RouteTargetGolf;
import generated.ledgers.routes.stages.nodes.core.RouteTarget179;
import generated.orbits.routes.stages.nodes.core.RouteTargetIndia;
import generated.paths.routes.stages.nodes.core.RouteTargetOneEighty;
import generated.signals.routes.stages.nodes.core.RouteTargetOneFortySeven;
import generated.vectors.routes.stages.nodes.core.RouteTargetNovember;
import generated.yards.routes.stages.nodes.core.RouteTargetOneSeventyEight;
import generated.zones.routes.stages.nodes.core.RouteTargetTwentyTwo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset such as +0000; this one
	 * static instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a two-element list of 358 and a string, then runs the shared sequence as method 722.
	 * A sticky path of 0 calls RouteTargetGolf.runRoute, 1 calls RouteTarget179.runRoute, and any
	 * other value calls nothing and returns.
	 */
	public static void runIntStringListRoute(Context context) throws Exception {
		int methodId = 722;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// updateContext runs first so the context holds the entry point, class 45 and method 722
		// before any log or checkpoint reads it. These numbers must stay in step with the
		// Class000045.method722 log label and the getStickyPath arguments below.
		Config.get().updateContext(context, entryPointId, 45, methodId);
		
		List<Object> objListOut = new LinkedList<Object>();
		objListOut.add(358);
		objListOut.add("StrUykrlkcdewp");
		
		// The formatted timestamp is computed once and shared by both log calls, while the millis
		// argument is read again inside each call.
		String timestmap = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write both, one or neither line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestmap, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestmap, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its index in the context before asking shouldFireEvent, so
		// BullshifierException.build sees 1, 2 or 3 for the point that fired. The hit count is
		// raised before the throw. These throws sit outside the try below and therefore propagate
		// to the caller.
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

		// System.exit does not return, so a true answer here ends the JVM with status 0 before any
		// routing happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true answer returns normally, with no route call and no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Calculate the next sticky path !
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			// getStickyPath receives class 45, this method id and 2, the number of cases; the
			// switch handles only 0 and 1. For example, a result of 1 calls
			// RouteTarget179.runRoute and returns, while a result of 2 matches no case and leaves
			// the try without any call.
			switch (stickyPath) {
			case 0:
				RouteTargetGolf.runRoute(context);
				return;
			case 1:
				RouteTarget179.runRoute(context);
				return;
			}
		}
		catch (Exception e) {
			// Only exceptions from getStickyPath or the chosen target land here. With three
			// placeholders and four arguments, SLF4J treats the trailing e as the throwable and
			// logs its stack trace. Unset system properties print as null, and the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		// Apply when no more cases
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the shared sequence as method 723 after building a nine-slot array. A sticky path of 0
	 * routes to RouteTargetTwentyNine and 1 routes to RouteTargetTwentyTwo.
	 */
	public static void runRandomIntArrayRoute(Context context) throws Exception {
		int methodId = 723;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 45, methodId);
		
		Object[] arr = new Object[9];
		arr[0] = 413;
		// The loop starts at 1 so the fixed 413 in slot 0 is kept. Slots 1 to 8 each get
		// nextInt(1000), a value from 0 to 999, from the generator that Config returns on each
		// pass.
		for (int i = 1; i < arr.length; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timestmap = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestmap, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestmap, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three checkpoints as in method 722, each setting instructionIndex before the check
		// so the thrown exception is built from the current index.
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

		// Exit and early return are decided only after all three checkpoints pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Calculate the next sticky path !
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			// Only 0 and 1 are routed; any other sticky path value skips both targets.
			switch (stickyPath) {
			case 0:
				RouteTargetTwentyNine.runRoute(context);
				return;
			case 1:
				RouteTargetTwentyTwo.runRoute(context);
				return;
			}
		}
		catch (Exception e) {
			// Target failures are swallowed here, so callers of method 723 see only checkpoint
			// exceptions.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		// Apply when no more cases
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a two-entry map, then runs the shared sequence as method 724. A sticky path of 0
	 * calls RouteTargetNovember.runRoute and 1 calls RouteTargetOneSeventyEight.runRoute.
	 */
	public static void runFlagLongMapRoute(Context context) throws Exception {
		int methodId = 724;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 45, methodId);
		
		Map<Object, Object> objMapOut = new HashMap<Object, Object>();
		// The first argument of put is the key, so the mapVal strings are the keys here and the
		// mapKey strings are the values.
		objMapOut.put("mapValPzpsmgdmryk", "mapKeyFwpzejqtjbw");
		objMapOut.put("mapValOpmttajtgji", "mapKeyGpkdwmqkaji");
		
		String timestmap = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestmap, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestmap, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3 run in order, and the first one Config fires ends the method with an
		// exception.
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
			// Calculate the next sticky path !
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			// The case values 0 and 1 match the count of 2 passed to getStickyPath; adding a
			// target needs both a new case and a larger count.
			switch (stickyPath) {
			case 0:
				RouteTargetNovember.runRoute(context);
				return;
			case 1:
				RouteTargetOneSeventyEight.runRoute(context);
				return;
			}
		}
		catch (Exception e) {
			// Logging here depends only on shouldWriteLogError; the exception is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		// Apply when no more cases
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the shared sequence as method 725 with its own two-entry map. A sticky path of 0 calls
	 * RouteTargetCharlie.runRoute, and 1 calls runBooleanSet on RouteTargetOneFortySeven rather
	 * than a runRoute method.
	 */
	public static void runIntStringLongMapRoute(Context context) throws Exception {
		int methodId = 725;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 45, methodId);
		
		Map<Object, Object> objMapOut = new HashMap<Object, Object>();
		objMapOut.put("mapValVguqwnlpnut", "mapKeySgyunycxubk");
		objMapOut.put("mapValRnjaohjrxtr", "mapKeyWbfrssfvcsh");
		
		String timestmap = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestmap, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestmap, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint pattern matches the other methods, with indexes 1, 2 and 3 stored before
		// each shouldFireEvent call.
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
			// Calculate the next sticky path !
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			// Case 1 uses a different entry method on its target, so it must be updated separately
			// if that target's methods change.
			switch (stickyPath) {
			case 0:
				RouteTargetCharlie.runRoute(context);
				return;
			case 1:
				RouteTargetOneFortySeven.runBooleanSet(context);
				return;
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
		
		
		// Apply when no more cases
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the shared sequence as method 726 with an eleven-slot array: 209 in slot 0 and ten
	 * random values from 0 to 999. A sticky path of 0 calls
	 * RouteTargetOneEighty.runBooleanSetProbe and 1 calls RouteTargetOneSixteen.runRoute.
	 */
	public static void runIntRandomArrayRoute(Context context) throws Exception {
		int methodId = 726;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 45, methodId);
		
		Object[] arr = new Object[11];
		arr[0] = 209;
		for (int i = 1; i < arr.length; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timestmap = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestmap, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestmap, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Ends the process only when Config says so, after the three checkpoints have passed
		// without firing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Calculate the next sticky path !
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			// Targets are reached only through this switch; a value outside 0 and 1 falls through
			// to the final return.
			switch (stickyPath) {
			case 0:
				RouteTargetOneEighty.runBooleanSetProbe(context);
				return;
			case 1:
				RouteTargetOneSixteen.runRoute(context);
				return;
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
		
		
		// Apply when no more cases
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the shared sequence as method 727 with a nine-slot array. A sticky path of 0 calls
	 * RouteTargetIndia.runRoute and 1 calls RouteTargetBravo.runRoute.
	 */
	public static void runLongRandomArrayRoute(Context context) throws Exception {
		int methodId = 727;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 45, methodId);
		
		Object[] arr = new Object[9];
		// The L suffix makes slot 0 a boxed Long, while slots 1 to 8 hold boxed Integers from
		// nextInt.
		arr[0] = 743049248808427608L;
		for (int i = 1; i < arr.length; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timestmap = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestmap, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestmap, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same checkpoint sequence as method 722; any exception thrown here escapes before the
		// route try is entered.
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
			// Calculate the next sticky path !
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			// Sticky path 0 goes to RouteTargetIndia and 1 to RouteTargetBravo; each case returns
			// right after its call.
			switch (stickyPath) {
			case 0:
				RouteTargetIndia.runRoute(context);
				return;
			case 1:
				RouteTargetBravo.runRoute(context);
				return;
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
		
		
		// Apply when no more cases
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a one-element list holding false, then runs the shared sequence as method 728. A
	 * sticky path of 0 calls RouteTargetEcho.runRoute and 1 calls RouteTargetSeven.runRoute.
	 */
	public static void runFlagListRoute(Context context) throws Exception {
		int methodId = 728;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 45, methodId);
		
		List<Object> objListOut = new LinkedList<Object>();
		objListOut.add(false);
		
		String timestmap = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestmap, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestmap, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three checkpoints sets its index before asking Config, so the exception
		// reports which of the three fired.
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
		
		// An early return here skips the route call without raising anything to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Calculate the next sticky path !
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			// getStickyPath is called with 45, 728 and 2, so the result picks between Echo for 0
			// and Seven for 1.
			switch (stickyPath) {
			case 0:
				RouteTargetEcho.runRoute(context);
				return;
			case 1:
				RouteTargetSeven.runRoute(context);
				return;
			}
		}
		catch (Exception e) {
			// Exceptions from Echo or Seven are logged only if Config allows error logging, and
			// the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		// Apply when no more cases
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
