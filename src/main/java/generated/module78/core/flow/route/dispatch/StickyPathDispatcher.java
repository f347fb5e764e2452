/*
 * Eight static dispatch methods run the same fixed sequence against a shared Context. Each one
 * registers itself through Config.updateContext, builds a small local collection and may write
 * info and warn log lines. It then passes three numbered checkpoints, and at each one Config may
 * decide to throw a BullshifierException. If no checkpoint throws, Config may end the process or
 * make the method return at once; otherwise getStickyPath chooses one of two methods in other
 * packages, which is called with the same Context. Any exception from that call is caught and
 * possibly logged, and is not rethrown.
 */
package generated.module78.core.flow.route.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps no per-call state of its own; the two static fields are shared by every method here and by
 * every thread that calls them.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods, so each log line is told apart only by the
	 * "ClassNNN.methodNNN" label in its message.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, a 24-hour time with seconds and a numeric zone offset; one
	 * instance is reused by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses method id 449 and builds a LinkedList of two longs, keeping insertion order, before the
	 * shared checkpoint and routing sequence.
	 */
	public static void dispatchLongPairList(Context context) throws Exception {
		String currentTime;
		// The same id goes to updateContext and getStickyPath and matches "method449" in the log
		// text, so changing one without the others makes the logs and the routing disagree.
		int methodId = 449;
		int instructionIndex;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called before any Config check that takes the context, so those checks run with this
		// method's module and id already recorded.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		List<Object> root = new LinkedList<Object>();
		long firstLong = -7376496265683304522L;
		root.add(firstLong);
		long secondLong = 6301095856518277567L;
		root.add(secondLong);
		// Formatted once and reused in both log calls, so the info and warn lines carry the same
		// time string, while the millis argument is read again for each call.
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a call can print both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its step number in the context before asking shouldFireEvent, so
		// when an exception is built from the context it holds the current step: 1, 2 or 3.
		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so each thrown
			// event is counted exactly once.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Same check as step 1, so one call can pass up to three separate chances to throw.
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// shouldSuicide takes no context; when it is true the JVM stops with status 0, so neither
		// the route call nor any code in the caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here looks like a normal completion to the caller, and no route is
		// taken.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The arguments are the module number, this method's id and the option count of 2; the
			// switch handles only 0 and 1, so any other value falls through and calls nothing.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Case 0 continues the flow in another module's dispatcher with the same context,
				// which that method can change further.
				generated.module125.core.flow.route.dispatch.StickyPathDispatcher.dispatchRoute672(context);
				break;
			case 1:
				generated.module65.core.flow.route.dispatch.StickyPathDispatcher.dispatchRoute734(context);
				break;
			}
		} catch (Exception e) {
			// The exception is swallowed whether or not the error log is enabled, so a failing
			// route still lets this method finish normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read again for each logged error; a property
				// that is not set gives null, which SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder arguments, so SLF4J treats
				// it as the throwable and prints its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 450; it builds a HashSet of two strings and then follows the same logging,
	 * checkpoint and routing sequence.
	 */
	public static void dispatchStringPairSet(Context context) throws Exception {
		String currentTime;
		int methodId = 450;
		int instructionIndex;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// A HashSet keeps one copy of equal values; these two strings differ, so the set holds 2
		// elements in no fixed order.
		Set<Object> root = new HashSet<Object>();
		String firstString = "StrLwvjykebbye";
		root.add(firstString);
		String secondString = "StrFsvknbhemnq";
		root.add(secondString);
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		// Step 1 of 3; on a throw, the context holds instructionIndex 1 for this method id.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked only after all three checkpoints pass, so a process exit never happens in a call
		// that has already thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Choice 0 goes on to module17 and choice 1 to module8; both get the same context
			// object.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.module17.core.flow.route.dispatch.StickyPathDispatcher.executeIntListRoute(context);
				break;
			case 1:
				generated.module8.core.flow.route.dispatch.StickyPathDispatcher.invokeBooleanSetPath(context);
				break;
			}
		} catch (Exception e) {
			// Same logging rule as the other methods: swallowed in any case, and logged only when
			// the context allows error output.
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
	 * Method id 451; the collection is a LinkedList with one long.
	 */
	public static void dispatchSingleLongList(Context context) throws Exception {
		String currentTime;
		int methodId = 451;
		int instructionIndex;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = -4280287322177933156L;
		// The primitive long is autoboxed to a Long when it is added to the list.
		root.add(longValue);
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Steps are numbered 1 to 3 again in every method, so the step number alone does not
		// identify the method; the method id recorded by updateContext does that.
		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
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
			// Case 1 here calls a RouteTargetFoxtrot class, not a StickyPathDispatcher, so both
			// targets must keep a static method that takes a Context.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.module187.core.flow.route.dispatch.StickyPathDispatcher.dispatchIntBoolSet(context);
				break;
			case 1:
				generated.module55.core.flow.route.dispatch.RouteTargetFoxtrot.dispatchRoute396(context);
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
	 * Method id 452; it fills a ten-slot Object array with one Boolean and nine random Integers
	 * before the shared sequence.
	 */
	public static void dispatchRandomArray2(Context context) throws Exception {
		String currentTime;
		int methodId = 452;
		int instructionIndex;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// A fixed length of 10 matches the loop bound below, so every slot is filled and none
		// stays null.
		Object[] root = new Object[10];
		boolean boolValue = true;
		// Slot 0 holds Boolean.TRUE after autoboxing; the loop starts at 1 so it does not
		// overwrite it.
		root[0] = boolValue;
		for (int i = 1; i < 10; ++i) {
			Config.get();
			// nextInt(1000) returns 0 to 999, so slots 1 to 9 each hold a boxed Integer in that
			// range, for example 0, 512 or 999.
			root[i] = Config.getRandom().nextInt(1000);
		}
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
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
			// Choice 0 goes to module9 and choice 1 to module169; any other result calls neither.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.module9.core.flow.route.dispatch.StickyPathDispatcher.dispatchRoute909(context);
				break;
			case 1:
				generated.module169.core.flow.route.dispatch.StickyPathDispatcher.dispatchRoute124(context);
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
	 * Method id 453; the HashSet holds one long, boxed to a Long.
	 */
	public static void dispatchSingleLongSet(Context context) throws Exception {
		String currentTime;
		int methodId = 453;
		int instructionIndex;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// With a single element the HashSet has exactly size 1, whatever its hash order.
		Set<Object> root = new HashSet<Object>();
		long longValue = 5855526182701573525L;
		root.add(longValue);
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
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
			// Case 0 targets a RouteTargetSeventy class and case 1 another StickyPathDispatcher,
			// each with its own static method.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.module70.core.flow.route.dispatch.RouteTargetSeventy.dispatchRoute428(context);
				break;
			case 1:
				generated.module173.core.flow.route.dispatch.StickyPathDispatcher.guardedDispatchThree(context);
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
	 * Method id 454; it puts one Boolean and one String into the same HashSet.
	 */
	public static void dispatchBoolStringSet(Context context) throws Exception {
		String currentTime;
		int methodId = 454;
		int instructionIndex;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// A Boolean never equals a String, so both adds succeed and the set holds 2 elements.
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		String stringValue = "StrFjbwmrcldny";
		root.add(stringValue);
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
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
			// Choice 0 calls RouteHandler164 and choice 1 a StickyPathDispatcher in module106.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.module164.core.flow.route.dispatch.RouteHandler164.dispatchRoute950(context);
				break;
			case 1:
				generated.module106.core.flow.route.dispatch.StickyPathDispatcher.routeWithStringMap(context);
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
	 * Method id 455; its HashSet mixes one String and one int.
	 */
	public static void dispatchStringIntSet(Context context) throws Exception {
		String currentTime;
		int methodId = 455;
		int instructionIndex;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrYniiokslgae";
		root.add(stringValue);
		int intValue = 200;
		// The 200 is autoboxed to an Integer, which never equals the String, so the set ends with
		// 2 elements.
		root.add(intValue);
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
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
			// Choice 0 goes to a second entry point in module17 and choice 1 to module128.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.module17.core.flow.route.dispatch.StickyPathDispatcher.dispatchSticky143(context);
				break;
			case 1:
				generated.module128.core.flow.route.dispatch.StickyPathDispatcher.dispatchRoute725(context);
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
	 * Method id 456; its HashSet holds a single String.
	 */
	public static void dispatchSingleStringSet(Context context) throws Exception {
		String currentTime;
		int methodId = 456;
		int instructionIndex;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrRaodqlvwcrr";
		root.add(stringValue);
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// As in the other methods, an exit here ends the JVM with status 0 and skips the route
		// call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Choice 0 calls RouteTargetK and choice 1 calls RouteTargetIndia; both receive this
			// method's context.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.module16.core.flow.route.dispatch.RouteTargetK.dispatchRoute373(context);
				break;
			case 1:
				generated.module181.core.flow.route.dispatch.RouteTargetIndia.dispatchRoute230(context);
				break;
			}
		} catch (Exception e) {
			// The error log is written only when the context allows it, and the method returns
			// normally after the route fails.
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
