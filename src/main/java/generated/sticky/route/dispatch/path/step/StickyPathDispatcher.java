/*
 * Eight static methods share one fixed sequence. Each records its position in the shared Context,
 * builds a small local collection, optionally writes an info and a warn line, then passes three
 * numbered checkpoints where Config may make it throw a newly built BullshifierException. After
 * the checkpoints, Config can end the process or make the method return early. Otherwise
 * Config.getStickyPath picks which of two downstream route methods receives the same Context.
 * Exceptions from the checkpoints escape to the caller, while exceptions from the routed call are
 * caught and at most logged.
 */
package generated.sticky.route.dispatch.path.step;
import generated.bravo.route.target.path.step.RouteTargetBravo;
import generated.charlie.route.target.path.step.RouteTargetCharlie;
import generated.echo.route.target.path.step.RouteTargetEcho;
import generated.golf.route.target.path.step.RouteTargetGolf;
import generated.seven.route.target.path.step.RouteTargetSeven;
import generated.india.route.target.path.step.RouteTargetIndia;
import generated.g.route.target.path.step.RouteTargetG;
import generated.handler.route.target.path.step.RouteHandler164;
import generated.fiftynine.route.target.path.step.RouteTargetFiftyNine;
import generated.juliet.route.target.path.step.RouteTargetJuliet;
import generated.hotel.route.target.path.step.RouteTargetHotel;
import generated.kilo.route.target.path.step.RouteTargetKilo;
import generated.five.route.target.path.step.RouteTargetFive;
import generated.lima.route.target.path.step.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * All eight methods share this logger. Every info and warn call passes the timestamp, the
	 * current millis, context.framesDepth and context.lastSpotPrecentage, and the error path adds
	 * the caught exception as a trailing argument.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields the date, a 24-hour time and a numeric zone offset such as +0000. This
	 * one static instance stamps the log lines of every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteHandler164.handleRoute or RouteTargetIndia.executeLinkedListPath, depending
	 * on Config's sticky choice for method 794. It throws only from its three checkpoints, never
	 * because of the routed call.
	 */
	public static void runLinkedListPath(Context context) throws Exception {

		// 794 is passed both to updateContext and to getStickyPath, and it matches the method794
		// tag in the log text. Changing it here alone would split the context record from the
		// routing key and the log label.
		int methodId = 794;

		// Reads the current entry point index from Config and stores it with class 68 and this
		// method id in the context before any checkpoint. As a result, the context handed to
		// BullshifierException.build already carries this method's ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		String listValStrPayload = "StrMkbbdvssisp";
		int listValIntPayload = 807;
		// A LinkedList holding one String and one autoboxed Integer, in insertion order.
		java.util.List<Object> linkedList = new java.util.LinkedList<>();
		linkedList.add(listValStrPayload);
		linkedList.add(listValIntPayload);

		// The timestamp is formatted once and reused for both the info and warn lines, so they
		// share one timestamp while each reads its own millis value at call time.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call may write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set to 1, 2 and 3 before the matching checkpoint, so the context
		// shows which check fired when an exception is built. If none fire, it stays at 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. Both happen outside the try
			// below, so this exception leaves through the throws clause instead of being caught
			// and logged here.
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

		// When Config says so, the JVM terminates here with exit status 0. Nothing after this runs
		// in that case, including the routing and the error logging.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips routing without any exception, so the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Config chooses the branch from class 68, this method id and 2. The switch handles
			// only 0 and 1; any other value falls to default and calls nothing. For example, a
			// result of 1 runs RouteTargetIndia.executeLinkedListPath.
			int method794MethodToCall = Config.get().getStickyPath(68, methodId, 2);

			switch (method794MethodToCall) {
				case 0:
					RouteHandler164.handleRoute(context);
					break;
				case 1:
					RouteTargetIndia.executeLinkedListPath(context);
					break;
				default:
					break;
			}

		} catch (Exception e) {

			// Only exceptions from the routed call reach this catch. They are logged when Config
			// allows and otherwise dropped, so the method still completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties may be unset. In that case getProperty returns null and
				// SLF4J prints null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders for the three names. SLF4J treats the extra
				// last argument e as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") yields true, so this return always runs. It sits at the method's
		// end, where control would return anyway.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 795, routing to RouteTargetKilo.runKiloRoute for choice 0 or
	 * RouteTargetCharlie.dispatchRandomArrayRoute for choice 1.
	 */
	public static void runRandomArrayPath(Context context) throws Exception {

		int methodId = 795;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		String strPayload = "StrTpkaqblektm";
		// Slot 0 holds the string. The loop fills slots 1 and 2 with values from nextInt(1000),
		// each from 0 to 999, drawn from Config's Random.
		Object[] randomArray = new Object[3];
		randomArray[0] = strPayload;
		for (int i = 1; i < 3; i++) {
			randomArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints run in the same 1, 2, 3 order. If Config fires at the second check,
		// instructionIndex is 2 when the exception is built and the third check never runs.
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

			// For method id 795, a choice of 0 calls RouteTargetKilo, 1 calls RouteTargetCharlie,
			// and any other value leaves the try block without a call.
			int method795MethodToCall = Config.get().getStickyPath(68, methodId, 2);

			switch (method795MethodToCall) {
				case 0:
					RouteTargetKilo.runKiloRoute(context);
					break;
				case 1:
					RouteTargetCharlie.dispatchRandomArrayRoute(context);
					break;
				default:
					break;
			}

		} catch (Exception e) {

			// A failure inside either Kilo or Charlie ends up here, so this method never rethrows
			// it.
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
	 * The variant for method id 796 routes to RouteTargetLima.runLimaRoute for 0 or
	 * RouteTargetEcho.runGuardedStringList for 1.
	 */
	public static void runBooleanSetPath(Context context) throws Exception {

		int methodId = 796;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		boolean booleanSetPayload = false;
		// The HashSet ends with a single element, the autoboxed false.
		java.util.Set<Object> booleanSet = new java.util.HashSet<>();
		booleanSet.add(booleanSetPayload);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit check runs only after all three checkpoints have passed, so an exit here means
		// none of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The same class id 68 and the constant 2 go with method id 796. The choice is tied to
			// this method's id rather than shared with the other methods.
			int method796MethodToCall = Config.get().getStickyPath(68, methodId, 2);

			switch (method796MethodToCall) {
				case 0:
					RouteTargetLima.runLimaRoute(context);
					break;
				case 1:
					RouteTargetEcho.runGuardedStringList(context);
					break;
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
	 * The variant for method id 797 routes to RouteTargetFiftyNine.runFiftyNineRoute for 0 or
	 * RouteTargetFive.runFiveRoute for 1.
	 */
	public static void runBooleanArrayPath(Context context) throws Exception {

		int methodId = 797;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		boolean strPayload = true;
		// The array has two slots. Slot 0 gets the autoboxed true, and the loop runs once, for i
		// equal to 1, filling slot 1 with a value from 0 to 999.
		Object[] randomArray = new Object[2];
		randomArray[0] = strPayload;
		for (int i = 1; i < 2; i++) {
			randomArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here skips the two routes below, so neither FiftyNine nor Five is reached for
		// this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// RouteTargetFive is also reached from runStringSetPath, through enterFiveRoute rather
			// than runFiveRoute.
			int method797MethodToCall = Config.get().getStickyPath(68, methodId, 2);

			switch (method797MethodToCall) {
				case 0:
					RouteTargetFiftyNine.runFiftyNineRoute(context);
					break;
				case 1:
					RouteTargetFive.runFiveRoute(context);
					break;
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
	 * The variant for method id 798 routes to RouteTargetSeven.runSevenRoute for 0 or
	 * RouteTargetJuliet.runGuardedHashSetPathA for 1.
	 */
	public static void runFlaggedMapPath(Context context) throws Exception {

		int methodId = 798;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		boolean mapKeyBoolPayload = false;
		int mapValIntPayload = 295;
		// After the put, the map holds exactly one String key mapped to one String value.
		java.util.Map<Object, Object> hashMap = new java.util.HashMap<>();
		hashMap.put("mapValYeopiqdqbuc", "mapKeyHtqrhssasgh");

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// With 798 as the method id, a choice of 0 runs Seven and 1 runs Juliet. Other values
			// make no call and the method still returns normally.
			int method798MethodToCall = Config.get().getStickyPath(68, methodId, 2);

			switch (method798MethodToCall) {
				case 0:
					RouteTargetSeven.runSevenRoute(context);
					break;
				case 1:
					RouteTargetJuliet.runGuardedHashSetPathA(context);
					break;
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
	 * The variant for method id 799 routes to RouteTargetFive.enterFiveRoute for 0 or
	 * RouteTargetGolf.runRouteGolf for 1.
	 */
	public static void runStringSetPath(Context context) throws Exception {

		int methodId = 799;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		String strSetPayload = "StrXwvbtlzyvzd";
		java.util.Set<Object> stringSet = new java.util.HashSet<>();
		stringSet.add(strSetPayload);
		// Reassigning the local does not change the element already added. The set ends with both
		// distinct strings, size 2.
		strSetPayload = "StrKtdrvyjxwdy";
		stringSet.add(strSetPayload);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in the other methods, this check runs after logging and all checkpoints, so a
		// run-away call has still written any log lines Config allowed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method799MethodToCall = Config.get().getStickyPath(68, methodId, 2);

			switch (method799MethodToCall) {
				case 0:
					RouteTargetFive.enterFiveRoute(context);
					break;
				case 1:
					RouteTargetGolf.runRouteGolf(context);
					break;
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
	 * The variant for method id 800 routes to RouteTargetG.runGRoute for 0 or
	 * RouteTargetHotel.runHotelRoute for 1.
	 */
	public static void runLongMapPath2(Context context) throws Exception {

		int methodId = 800;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		String mapKeyStrPayload = "StrJojxiljbcob";
		long mapValLongPayload = -4946891032830047140L;
		// The map receives one String-to-String entry and has size 1.
		java.util.Map<Object, Object> hashMap = new java.util.HashMap<>();
		hashMap.put("mapValEigxkqmuzzq", "mapKeyPebwiytbldi");

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// A checkpoint exception leaves instructionIndex at that step's value for any code that
		// inspects the context after catching it.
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

			int method800MethodToCall = Config.get().getStickyPath(68, methodId, 2);

			switch (method800MethodToCall) {
				case 0:
					RouteTargetG.runGRoute(context);
					break;
				case 1:
					RouteTargetHotel.runHotelRoute(context);
					break;
				default:
					break;
			}

		} catch (Exception e) {

			// A failure inside runGRoute or runHotelRoute is at most logged, never rethrown.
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
	 * The variant for method id 801 routes to RouteTargetBravo.runBravoRoute for 0 or
	 * RouteTargetIndia.executeIndiaRoute for 1. RouteTargetIndia is also choice 1 in
	 * runLinkedListPath, through a different method.
	 */
	public static void runStringMapPath3(Context context) throws Exception {

		int methodId = 801;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		String mapKeyStrPayload = "StrQryhslicuqm";
		long mapValLongPayload = -7322843918020014385L;
		java.util.Map<Object, Object> hashMap = new java.util.HashMap<>();
		hashMap.put("mapValObliqoheaup", "mapKeyMsmjyzlxxdp");

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// For id 801, a choice of 0 goes to Bravo, 1 goes to India, and anything else makes no
			// call.
			int method801MethodToCall = Config.get().getStickyPath(68, methodId, 2);

			switch (method801MethodToCall) {
				case 0:
					RouteTargetBravo.runBravoRoute(context);
					break;
				case 1:
					RouteTargetIndia.executeIndiaRoute(context);
					break;
				default:
					break;
			}

		} catch (Exception e) {

			// Logging of a routed failure depends on Config's decision for this context, so with
			// error logging off the exception disappears without any trace here.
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
