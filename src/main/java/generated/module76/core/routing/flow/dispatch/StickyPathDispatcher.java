/*
 * Eight static entry points follow one fixed sequence. Each tags the Context through Config with
 * class id 76 and its own method id (395 to 402) and fills a local collection. It then logs an
 * info line and a warn line when Config allows, and passes three numbered checkpoints where Config
 * may throw an exception built from ctx. After that, Config may end the process or return early;
 * otherwise Config.getStickyPath returns 0 or 1 and the method calls one of two route targets in
 * other modules. Checkpoint exceptions reach the caller, while exceptions raised inside the
 * routing try block are caught and logged.
 */
package generated.module76.core.routing.flow.dispatch;

import generated.module14.core.routing.flow.dispatch.RouteTargetFourteen;
import generated.module23.core.routing.flow.dispatch.RouteTargetDelta;
import generated.module38.core.routing.flow.dispatch.RouteTargetHotel;
import generated.module45.core.routing.flow.dispatch.RouteTargetFortyFive;
import generated.module49.core.routing.flow.dispatch.RouteTargetFortyNine;
import generated.module60.core.routing.flow.dispatch.RouteTargetSixty;
import generated.module74.core.routing.flow.dispatch.RouteTargetSeventyFour;
import generated.module75.core.routing.flow.dispatch.RouteTargetNovember;
import generated.module96.core.routing.flow.dispatch.RouteTargetEcho;
import generated.module97.core.routing.flow.dispatch.RouteTargetNinetySeven;
import generated.module105.core.routing.flow.dispatch.RouteTargetOneHundredFive;
import generated.module133.core.routing.flow.dispatch.RouteTargetOneThirtyThree;
import generated.module156.core.routing.flow.dispatch.RouteTargetFoxtrot;
import generated.module167.core.routing.flow.dispatch.RouteTargetOneSixtySeven;
import generated.module172.core.routing.flow.dispatch.RouteTargetOneSeventyTwo;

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
 * Holds no instance state; every member is static, and the only shared fields are the logger and
 * the date formatter.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves every method; messages identify the caller by numeric class and method
	 * ids, so a log line maps to ids 395 to 402 rather than to these method names.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern prints the date, a 24-hour time and a numeric zone offset such as +0000; each
	 * method formats one timestamp per call and reuses it for both log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 395: sticky path 0 runs RouteTargetSixty.runEntryPath and path 1 runs
	 * RouteTargetFoxtrot.runFallbackPath.
	 */
	public static void routeFirst(Context ctx) throws Exception {
		// These two ids form the key passed to getStickyPath, so changing either changes which
		// branch lookup is made.
		final int classToCall = 76;
		final int sourceMethodId = 395;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// The literals repeat classToCall and sourceMethodId and must stay equal to them. This
		// call comes first, so every later Config check receives a ctx already tagged with this
		// entry point, class 76 and method 395.
		Config.get().updateContext(ctx, entryPointId, 76, 395);

		// Local variable type is: set(boolean)
		// Pushes elements onto a set
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = true;
		root.add(flagValue);

		// Taken once, so the info and warn lines share the same date string while each reads its
		// own millis value at logging time.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated by separate checks, so a call may log neither, either or both
		// lines.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000076.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000076.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// instructionIndex is written before each check, so an exception built from ctx records
		// which of checkpoints 1, 2 or 3 fired.
		ctx.instructionIndex = 1; // Start instruction identifier.
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built, so the count includes this
			// throw; the exception leaves the method before any routing happens.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Reached only if checkpoint 1 did not throw, so at most one of the three checkpoints
		// fires per call.
		ctx.instructionIndex = 2; // Start instruction identifier.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3; // Start instruction identifier.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			// System.exit(0) stops the whole JVM with status 0, so neither the route call nor
			// anything in the caller runs afterwards.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			// Returning here skips routing and ends the call normally, without an exception.
			return;
		}

		try {

			// The third argument 2 matches the two cases below. For example, a return of 1 for ids
			// 76 and 395 sends the call to runFallbackPath.
			int changedMethod = Config.get().getStickyPath(classToCall, sourceMethodId, 2);

			// Any value other than 0 or 1 matches no case, leaves the switch and reaches the final
			// return without routing.
			switch (changedMethod) {

			case 0: {
				RouteTargetSixty.runEntryPath(ctx);
				// This return also keeps case 0 from falling through into case 1.
				return;
			}

			case 1: {
				RouteTargetFoxtrot.runFallbackPath(ctx);
				return;
			}

			}

		} catch (Exception e) {
			// Only exceptions thrown inside the try block land here, whether from getStickyPath or
			// from a route target. They are logged, not rethrown, so the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				// Each of the three system properties is read at log time; an unset property comes
				// back as null and prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J treats the trailing exception, which has no placeholder of its own, as the
				// throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The parsed literal is true, so the method returns here whether routing was skipped by an
		// unmatched value or its error was logged.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 396, same sequence as routeFirst: path 0 runs
	 * RouteTargetOneHundredFive.runArrayDecoyTwo and path 1 runs RouteTargetDelta.runDeltaPath.
	 */
	public static void routeSecond(Context ctx) throws Exception {
		final int classToCall = 76;
		final int sourceMethodId = 396;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// Keep 76 and 396 equal to the constants above.
		Config.get().updateContext(ctx, entryPointId, 76, 396);

		// Local variable type is: set(long)
		// Pushes elements onto a set
		Set<Object> root = new HashSet<Object>();
		long firstValue = 7486977820729919661l;
		root.add(firstValue);
		long secondValue = -1457976979187506243l;
		// The two longs differ, so the set ends up holding two boxed Long elements.
		root.add(secondValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000076.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000076.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// The same three checkpoints as routeFirst, now tagged with method 396 by updateContext.
		ctx.instructionIndex = 1; // Start instruction identifier.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2; // Start instruction identifier.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3; // Start instruction identifier.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// For example, getStickyPath(76, 396, 2) returning 0 runs runArrayDecoyTwo, and
			// returning 1 runs runDeltaPath.
			int changedMethod = Config.get().getStickyPath(classToCall, sourceMethodId, 2);

			switch (changedMethod) {

			case 0: {
				RouteTargetOneHundredFive.runArrayDecoyTwo(ctx);
				return;
			}

			case 1: {
				RouteTargetDelta.runDeltaPath(ctx);
				return;
			}

			}

		} catch (Exception e) {
			// A failing route target is logged here, and the method still returns normally to its
			// caller.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 397: path 0 runs RouteTargetEcho.runEchoPath and path 1 runs
	 * RouteTargetNovember.runNovemberPath.
	 */
	public static void routeThird(Context ctx) throws Exception {
		final int classToCall = 76;
		final int sourceMethodId = 397;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// Keep 76 and 397 equal to the constants above.
		Config.get().updateContext(ctx, entryPointId, 76, 397);

		// Local variable type is: map(String, String)
		// Pushes elements onto a map
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = false;
		int mapKey = 318;
		// A single put into an empty HashMap, so the map holds exactly one entry.
		root.put("mapValLmyrvstyzpp", "mapKeyYapmujhkjha");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000076.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000076.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// The first checkpoint whose check passes throws, so instructionIndex in the exception
		// equals that checkpoint's number.
		ctx.instructionIndex = 1; // Start instruction identifier.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2; // Start instruction identifier.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3; // Start instruction identifier.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// A return of 0 goes to runEchoPath and a return of 1 to runNovemberPath; any other
			// value skips both.
			int changedMethod = Config.get().getStickyPath(classToCall, sourceMethodId, 2);

			switch (changedMethod) {

			case 0: {
				RouteTargetEcho.runEchoPath(ctx);
				return;
			}

			case 1: {
				RouteTargetNovember.runNovemberPath(ctx);
				return;
			}

			}

		} catch (Exception e) {
			// Errors from either target end here and are not passed on to the caller.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 398: path 0 runs RouteTargetFortyFive.runArrayStringFlow and path 1 runs
	 * RouteTargetFortyNine.runFortyNinePath.
	 */
	public static void routeFourth(Context ctx) throws Exception {
		final int classToCall = 76;
		final int sourceMethodId = 398;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// Keep 76 and 398 equal to the constants above.
		Config.get().updateContext(ctx, entryPointId, 76, 398);

		// Local variable type is: set(boolean)
		// Pushes elements onto a set
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		root.add(flagValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000076.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000076.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// The checkpoint sequence is identical to the other methods; only the method id stored in
		// ctx differs.
		ctx.instructionIndex = 1; // Start instruction identifier.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2; // Start instruction identifier.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3; // Start instruction identifier.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// For example, getStickyPath(76, 398, 2) returning 1 runs runFortyNinePath.
			int changedMethod = Config.get().getStickyPath(classToCall, sourceMethodId, 2);

			switch (changedMethod) {

			case 0: {
				RouteTargetFortyFive.runArrayStringFlow(ctx);
				return;
			}

			case 1: {
				RouteTargetFortyNine.runFortyNinePath(ctx);
				return;
			}

			}

		} catch (Exception e) {
			// Logging depends on its own Config check, so with error logging off a target failure
			// passes silently.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 399: path 0 runs RouteTargetOneThirtyThree.dispatchLongSet4 and path 1 runs
	 * RouteTargetSeventyFour.runSeventyFourPath.
	 */
	public static void routeFifth(Context ctx) throws Exception {
		final int classToCall = 76;
		final int sourceMethodId = 399;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// Keep 76 and 399 equal to the constants above.
		Config.get().updateContext(ctx, entryPointId, 76, 399);

		// Local variable type is: list(object)
		// Pushes elements onto a list
		List<Object> root = new LinkedList<Object>();
		String textValue = "StrHfwkkjdplcn";
		root.add(textValue);
		int numberValue = 952;
		// The int is autoboxed to Integer; the LinkedList keeps insertion order, so the String
		// comes first and the Integer second.
		root.add(numberValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000076.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000076.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1; // Start instruction identifier.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2; // Start instruction identifier.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3; // Start instruction identifier.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// This exit check runs only after all three checkpoints passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// A return of 0 goes to dispatchLongSet4 and a return of 1 to runSeventyFourPath.
			int changedMethod = Config.get().getStickyPath(classToCall, sourceMethodId, 2);

			switch (changedMethod) {

			case 0: {
				RouteTargetOneThirtyThree.dispatchLongSet4(ctx);
				return;
			}

			case 1: {
				RouteTargetSeventyFour.runSeventyFourPath(ctx);
				return;
			}

			}

		} catch (Exception e) {
			// As in the other methods, errors from either target are logged and swallowed.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 400: path 0 runs RouteTargetOneSixtySeven.dispatchListPath and path 1 runs
	 * RouteTargetFourteen.dispatchStickyPath647.
	 */
	public static void routeSixth(Context ctx) throws Exception {
		final int classToCall = 76;
		final int sourceMethodId = 400;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// Keep 76 and 400 equal to the constants above.
		Config.get().updateContext(ctx, entryPointId, 76, 400);

		// Local variable type is: list(object)
		// Pushes elements onto a list
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		String textValue = "StrOhzesstpgvl";
		// The list holds a Boolean followed by a String, in the order they were added.
		root.add(textValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000076.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000076.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1; // Start instruction identifier.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2; // Start instruction identifier.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3; // Start instruction identifier.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// For example, getStickyPath(76, 400, 2) returning 1 runs dispatchStickyPath647;
			// routeEighth reaches a different method on the same RouteTargetFourteen class.
			int changedMethod = Config.get().getStickyPath(classToCall, sourceMethodId, 2);

			switch (changedMethod) {

			case 0: {
				RouteTargetOneSixtySeven.dispatchListPath(ctx);
				return;
			}

			case 1: {
				RouteTargetFourteen.dispatchStickyPath647(ctx);
				return;
			}

			}

		} catch (Exception e) {
			// A failure in dispatchListPath or dispatchStickyPath647 is logged here and not
			// rethrown.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 401: path 0 runs RouteTargetHotel.runHotelPath and path 1 runs
	 * RouteTargetOneSeventyTwo.runOneSeventyTwoPath.
	 */
	public static void routeSeventh(Context ctx) throws Exception {
		final int classToCall = 76;
		final int sourceMethodId = 401;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// Keep 76 and 401 equal to the constants above.
		Config.get().updateContext(ctx, entryPointId, 76, 401);

		// Local variable type is: set(object)
		// Pushes elements onto a set
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		int numberValue = 826;
		// Boolean false and Integer 826 are not equal, so the set holds two elements.
		root.add(numberValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000076.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000076.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1; // Start instruction identifier.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2; // Start instruction identifier.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3; // Start instruction identifier.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The early return is checked after the exit check, so exit takes precedence when Config
		// would allow both.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// A return of 0 goes to runHotelPath and a return of 1 to runOneSeventyTwoPath.
			int changedMethod = Config.get().getStickyPath(classToCall, sourceMethodId, 2);

			switch (changedMethod) {

			case 0: {
				RouteTargetHotel.runHotelPath(ctx);
				return;
			}

			case 1: {
				RouteTargetOneSeventyTwo.runOneSeventyTwoPath(ctx);
				return;
			}

			}

		} catch (Exception e) {
			// Target failures are reported with the same three property values as in every other
			// method.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 402: path 0 runs RouteTargetNinetySeven.runNinetySevenPath and path 1 runs
	 * RouteTargetFourteen.dispatchStickyPath491.
	 */
	public static void routeEighth(Context ctx) throws Exception {
		final int classToCall = 76;
		final int sourceMethodId = 402;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// Keep 76 and 402 equal to the constants above.
		Config.get().updateContext(ctx, entryPointId, 76, 402);

		// Local variable type is: Object array.
		Object[] root = new Object[10];
		// Slot 0 gets this fixed long, and slots 1 through 9 are filled by the loop below.
		long firstValue = -1572855261009343034l;
		root[0] = firstValue;

		// The loop starts at 1, so the long in slot 0 is not overwritten; it runs nine times.
		for (int i = 1; i < 10; i++) {

			// Random const int.
			Config.get();
			// Each slot gets an Integer drawn with bound 1000 from Config's random source, so
			// these contents vary between calls, unlike the fixed values in the other methods.
			root[i] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000076.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000076.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1; // Start instruction identifier.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2; // Start instruction identifier.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3; // Start instruction identifier.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// For example, getStickyPath(76, 402, 2) returning 0 runs runNinetySevenPath.
			int changedMethod = Config.get().getStickyPath(classToCall, sourceMethodId, 2);

			switch (changedMethod) {

			case 0: {
				RouteTargetNinetySeven.runNinetySevenPath(ctx);
				return;
			}

			case 1: {
				RouteTargetFourteen.dispatchStickyPath491(ctx);
				return;
			}

			}

		} catch (Exception e) {
			// A failure in runNinetySevenPath or dispatchStickyPath491 is logged here, and the
			// method returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// As in every method, this return ends the call after routing, an unmatched value or a
		// logged error.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
