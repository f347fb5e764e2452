/*
 * Eight static probe methods in class number 182 share one flow. Each tags the shared Context with
 * the current entry point, 182 and its own method id, builds a few local values, and may write an
 * info line and a warn line. It then passes three checkpoints where Config may make it throw a
 * BullshifierException. After that, Config may end the JVM or cut the call short. Otherwise
 * getStickyPath picks one of two downstream routes, and the probe calls it with the same Context
 * and returns. Exceptions from the chosen route are caught and may be logged, while exceptions
 * thrown at the checkpoints propagate to the caller.
 */
package generated.decoy.dispatch.probe.route.sticky;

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
	 * One logger serves every probe. The error path passes the caught exception as the trailing
	 * argument, so SLF4J prints its stack trace instead of using it to fill a placeholder.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields the date, a 24-hour time with seconds, and a numeric zone offset such as
	 * +0100. One static instance is reused by all eight probes.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runBoolArrayProbe(Context context) throws Exception {
		// The id 1001 is passed both to updateContext and to getStickyPath below. The log messages
		// hard-code method1001, so a new id must also be written into those strings.
		int methodId = 1001;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before logging and the checkpoints because every later Config call receives
		// this context and sees the entry point, class and method it was just tagged with.
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		int args = 5;

		Object[] objsArgs = new Object[args];

		// There are five slots. Slot 0 gets the fixed value true, and slots 1 to 4 each get a
		// fresh getRandom().nextInt(1000), so each call makes four random draws.
		for (int i = 0; i < objsArgs.length; i++) {
			if (i == 0) {
				objsArgs[i] = true;
			}

			else {
				objsArgs[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		// The timestamp is formatted once, so the info and warn lines carry the same text. Each
		// log call still reads the millisecond clock again, so the two millis values can differ.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated separately, so a single call may write both lines, one of them
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint writes its number into instructionIndex before asking Config, so
		// shouldFireEvent and build receive a context marked with the current checkpoint. These
		// throws sit outside the try below and reach the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. Every checkpoint in
			// this class keeps that same order.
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

		// System.exit(0) stops the JVM with a success status. No later code here or in any caller
		// runs, and finally blocks are not executed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips routing entirely, and the caller sees an ordinary completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument, 2, equals the number of cases handled below. Any other result
			// falls to default and the probe returns without calling a route. For example, a
			// result of 1 runs RouteTargetH.runRoute with this context and then returns.
			int method1001MethodToCall = Config.get().getStickyPath(182, methodId, 2);

			switch (method1001MethodToCall) {

			case 0:
				generated.lima.route.branch.node.target.RouteTargetLima.runRoute(context);
				return;

			case 1:
				generated.hotel.route.branch.node.target.RouteTargetH.runRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Only exceptions from getStickyPath or the chosen route land here. They are never
			// rethrown, so the probe returns normally whether or not Config lets the error be
			// logged.
			if (Config.get().shouldWriteLogError(context)) {
				String targetServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployments = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three system-property values, each of which is
				// null when the property is unset. The exception follows them as the last
				// argument.
				logger.error("An error from ({}/{}/{})", targetServer, agentName, agentDeployments, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * The flow matches the other probes. Path 0 goes to MixedArrayRouter.runMixedArrayRoute3 and
	 * path 1 goes to StringSetDispatcher.dispatchStringSet2.
	 */
	public static void runStringMapProbe2(Context context) throws Exception {
		int methodId = 1002;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Tagging happens before the map and locals are built, so an exception thrown by
		// updateContext leaves this probe before any logging.
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Map<Object, Object> mapInstance2 = new HashMap<Object, Object>();

		String strVal3 = "StrDpuzsshtekn";
		int intVal3 = 654;

		mapInstance2.put("mapValOiuvliseavt", "mapKeyPuarbowvlcv");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints run in the order 1, 2, 3 within a call. An event raised at checkpoint 2
		// therefore means checkpoint 1 was checked and did not fire during this call.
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
			// The lookup sits inside the try, so an exception from getStickyPath itself is also
			// swallowed and optionally logged instead of reaching the caller.
			int method1002MethodToCall = Config.get().getStickyPath(182, methodId, 2);

			switch (method1002MethodToCall) {

			case 0:
				generated.mixed.route.branch.node.target.MixedArrayRouter.runMixedArrayRoute3(context);
				return;

			case 1:
				generated.stringset.route.branch.node.target.StringSetDispatcher.dispatchStringSet2(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Error logging is gated like info and warn. When Config declines, the caught
			// exception leaves no trace and the probe still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String targetServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployments = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", targetServer, agentName, agentDeployments, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runStringArrayProbe(Context context) throws Exception {
		// The id 1003 keys this probe in updateContext and getStickyPath, and it also appears
		// literally in the method1003 log text.
		int methodId = 1003;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, methodId);

		int args = 7;

		Object[] objsArgs = new Object[args];

		// There are seven slots. Slot 0 holds the string literal, and slots 1 to 6 hold six draws
		// from nextInt(1000).
		for (int i = 0; i < objsArgs.length; i++) {
			if (i == 0) {
				objsArgs[i] = "StrEgfoljkgspj";
			}

			else {
				objsArgs[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders are filled in order with the formatted date, a fresh
			// millisecond reading, context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000182.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit gate comes after all three checkpoints, so a checkpoint event thrown earlier in
		// the same call prevents Config from being asked about exiting.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path 0 runs RandomArrayRouter and path 1 runs StringListRouter. Each branch returns
			// right after its call, so control reaches the code after the try only through default
			// or the catch.
			int method1003MethodToCall = Config.get().getStickyPath(182, methodId, 2);

			switch (method1003MethodToCall) {

			case 0:
				generated.random.route.branch.node.target.RandomArrayRouter.runRandomArrayRoute(context);
				return;

			case 1:
				generated.stringlist.route.branch.node.target.StringListRouter.runStringListRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String targetServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployments = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", targetServer, agentName, agentDeployments, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runIntArrayProbe(Context context) throws Exception {
		int methodId = 1004;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, methodId);

		// There are nine slots. Slot 0 is the fixed int 183, autoboxed to Integer, and slots 1 to
		// 8 come from nextInt(1000), giving eight random draws per call.
		int args = 9;

		Object[] objsArgs = new Object[args];

		for (int i = 0; i < objsArgs.length; i++) {
			if (i == 0) {
				objsArgs[i] = 183;
			}

			else {
				objsArgs[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Because the three checks are identical apart from the index, adding a fourth checkpoint
		// means setting instructionIndex to 4 before its check.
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

		// This check comes after the exit gate, so when Config would approve both, the JVM exits
		// and the early return is never reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path 0 runs RouteTargetSeventy.runRoute and path 1 runs
			// KeyValueMapDispatcher.dispatchKeyValueMapStep, each with the context already tagged
			// as method 1004.
			int method1004MethodToCall = Config.get().getStickyPath(182, methodId, 2);

			switch (method1004MethodToCall) {

			case 0:
				generated.seventy.route.branch.node.target.RouteTargetSeventy.runRoute(context);
				return;

			case 1:
				generated.keyvalue.route.branch.node.target.KeyValueMapDispatcher.dispatchKeyValueMapStep(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// The property reads happen only after the gate passes, so a suppressed error costs no
			// lookups.
			if (Config.get().shouldWriteLogError(context)) {
				String targetServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployments = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", targetServer, agentName, agentDeployments, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runBoolListProbe(Context context) throws Exception {
		int methodId = 1005;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, methodId);

		// The LinkedList holds a single element, and autoboxing turns boolLstVal3 into
		// Boolean.TRUE.
		List<Object> listInstance = new LinkedList<Object>();

		boolean boolLstVal3 = true;

		listInstance.add(boolLstVal3);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The message still reads Class000182.method1005 even though the Java method is named
		// runBoolListProbe, so log searches must use the numeric form.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 runs RouteTargetKilo.runRoute and path 1 runs
			// RouteTargetSeventyFour.runRoute.
			int method1005MethodToCall = Config.get().getStickyPath(182, methodId, 2);

			switch (method1005MethodToCall) {

			case 0:
				generated.kilo.route.branch.node.target.RouteTargetKilo.runRoute(context);
				return;

			case 1:
				generated.seventyfour.route.branch.node.target.RouteTargetSeventyFour.runRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// As in every probe, only Exception subclasses are caught. An Error thrown by a route
			// passes through to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String targetServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployments = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", targetServer, agentName, agentDeployments, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runStringListProbe2(Context context) throws Exception {
		int methodId = 1006;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, methodId);

		// Two string elements are appended, and the LinkedList keeps them in insertion order.
		List<Object> listInstance = new LinkedList<Object>();

		String strLstVal3 = "StrUockyswzqlx";

		listInstance.add(strLstVal3);

		String strLstVal4 = "StrHlofdkbnvlk";

		listInstance.add(strLstVal4);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// If any checkpoint throws, the downstream route for method 1006 is not called during this
		// invocation.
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

		// Reaching this line means none of the three checkpoints fired in this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path 0 runs RouteHandler164.runRoute and path 1 runs RouteTargetThirtyFive.runRoute.
			int method1006MethodToCall = Config.get().getStickyPath(182, methodId, 2);

			switch (method1006MethodToCall) {

			case 0:
				generated.handler.route.branch.node.target.RouteHandler164.runRoute(context);
				return;

			case 1:
				generated.thirtyfive.route.branch.node.target.RouteTargetThirtyFive.runRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String targetServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployments = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", targetServer, agentName, agentDeployments, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runIntSetProbe(Context context) throws Exception {
		int methodId = 1007;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, methodId);

		// The HashSet holds two distinct Integers, 556 and 789. Adding an equal value again would
		// leave its size at 2.
		Set<Object> setInstance = new HashSet<Object>();

		int intSetVal3 = 556;

		setInstance.add(intSetVal3);

		int intSetVal4 = 789;

		setInstance.add(intSetVal4);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint numbers restart at 1 in each probe, so the method id set by updateContext
		// is what separates method 1007's checkpoint 1 from any other probe's.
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
			// Path 0 runs RouteTargetEcho.runRoute and path 1 runs RouteTargetFoxtrot.runRoute.
			int method1007MethodToCall = Config.get().getStickyPath(182, methodId, 2);

			switch (method1007MethodToCall) {

			case 0:
				generated.echo.route.branch.node.target.RouteTargetEcho.runRoute(context);
				return;

			case 1:
				generated.foxtrot.route.branch.node.target.RouteTargetFoxtrot.runRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String targetServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployments = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", targetServer, agentName, agentDeployments, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runFlagArrayProbe(Context context) throws Exception {
		int methodId = 1008;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, methodId);

		// There are six slots. Slot 0 is false, and slots 1 to 5 come from nextInt(1000).
		int args = 6;

		Object[] objsArgs = new Object[args];

		for (int i = 0; i < objsArgs.length; i++) {
			if (i == 0) {
				objsArgs[i] = false;
			}

			else {
				objsArgs[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Logging happens before the checkpoints, so an info or warn line can appear for a call
		// that then throws at checkpoint 1, 2 or 3.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 runs SetBooleanFlowRunner.runSetBooleanFlow and path 1 runs
			// RouteTargetCharlie.runRoute.
			int method1008MethodToCall = Config.get().getStickyPath(182, methodId, 2);

			switch (method1008MethodToCall) {

			case 0:
				generated.setboolean.route.branch.node.target.SetBooleanFlowRunner.runSetBooleanFlow(context);
				return;

			case 1:
				generated.charlie.route.branch.node.target.RouteTargetCharlie.runRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// This gated, swallowing handler is the last step of method 1008. Whichever way the
			// try ends, the probe then returns to its caller without an exception.
			if (Config.get().shouldWriteLogError(context)) {
				String targetServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployments = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", targetServer, agentName, agentDeployments, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
