/*
 * Runs eight static steps that each update a shared Context, may log, may throw, and then pass the
 * same context on to one of two other route methods. Each runRoute method follows the same order.
 * First it registers itself through updateContext using the current entry-point index, the number
 * 180 and its own method id. Then it builds some local sample values, writes optional info and
 * warn lines, and makes three throw checks. It may then exit the JVM or return early. Last, it
 * asks getStickyPath for a branch number and calls the target for that branch inside a try block
 * that logs failures and does not rethrow them.
 */
package generated.hub.module.service.flow.dispatch;
import generated.probe.module.service.flow.dispatch.RouteTargetFiftyFour;
import generated.relay.module.service.flow.target.RouteTargetAlpha;
import generated.beacon.module.service.flow.target.RouteTargetFortyFive;
import generated.signal.module.service.flow.target.RouteTargetOneThirtySix;
import generated.bridge.module.service.flow.target.RouteTargetEcho;
import generated.anchor.module.service.flow.target.RouteTargetDelta;
import generated.harbor.module.service.flow.target.RouteTargetFoxtrot;
import generated.summit.module.service.flow.target.RouteTargetGolf;
import generated.meadow.module.service.flow.target.RouteTargetH;
import generated.canyon.module.service.flow.target.RouteTargetHotel;
import generated.river.module.service.flow.target.RouteTargetNinety;
import generated.forest.module.service.flow.target.RouteTargetFive;
import generated.valley.module.service.flow.target.RouteTargetMike;
import generated.island.module.service.flow.dispatch.RouteTargetFourteen;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state. All members are static and share only the logger and the date formatter
 * below.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger is shared by all eight methods, so every line they write appears under this
	 * class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method to stamp each call with date, 24-hour time and a numeric zone offset
	 * before the info and warn lines.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Calls reach this method with a caller-supplied context. It either throws from one of the
	 * three checks, exits the JVM, or returns, and in the last case it has passed the context to
	 * RouteTargetGolf or RouteTargetEcho.
	 */
	public static void runRoute345(Context context) throws Exception {
		int methodId = 345;
		// The entry-point index is read from the shared Config each call. It is then passed to
		// updateContext with this class number and method id, before any log or check reads the
		// context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// Eight slots. Slot 0 holds Boolean true, and the loop fills slots 1 to 7, so seven values
		// come from the shared random source.
		java.lang.Object[] objectArray = new java.lang.Object[8];
		objectArray[0] = Boolean.valueOf(true);
		for (int i = 1; i < 8; i++) {
			Config.get();
			objectArray[i] = Config.getRandom().nextInt(1000);
		}
		// The timestamp is formatted once, so the info and warn lines show the same time while
		// each reads its own fresh millisecond value.
		String curTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class000180.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check is preceded by a new instructionIndex. When build is called, the context
		// therefore carries step 1, 2 or 3, whichever check fired.
		context.instructionIndex = 1;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Throwing here leaves the method at once, so the later checks, the exit check and the
			// dispatch are all skipped. These throws sit outside the try block and reach the
			// caller.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Ends the whole JVM with status 0. No exception is raised and no code after this point
		// runs.
		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the dispatch, so neither target method receives the context
		// on this call.
		if ((Config.get()).shouldRunAway(context)) {
			return;
		}
		try {
			// The arguments are the class number, this method id and 2. Only results 0 and 1 have
			// cases below, so any other value reaches default and no target is called.
			int method345MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (method345MethodToCall) {
			case 0:
				// On success the return leaves right away. If the target throws an Exception,
				// control moves to the catch block instead, and the method then finishes normally.
				RouteTargetGolf.runRoute429(context);
				return;
			case 1:
				RouteTargetEcho.runRoute979(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			// The exception is only logged, and only when the context allows error logging. It is
			// never rethrown, so a failure in either target is hidden from this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties fill the message's placeholders. Any of them may be
				// unset, in which case SLF4J prints null for it.
				String tzServer = System.getProperty("takipi.server.name");
				String tzAgent = System.getProperty("takipi.name");
				String tzDeployment = System.getProperty("takipi.deployment.name");
				// SLF4J matches the three placeholders with the three strings and treats the
				// trailing ex as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", tzServer, tzAgent, tzDeployment, ex);
			}
		}
		// Parsing the literal gives true, so the method returns here after a normal dispatch, a
		// default branch or a logged failure.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * It shares the same step order as runRoute345. Its two branches lead to
	 * RouteTargetFoxtrot.runRoute300 and StickyRouteDispatcher.runFlowCharlie.
	 */
	public static void runRoute346(Context context) throws Exception {
		int methodId = 346;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// After the two adds the linked list holds two elements in insertion order: a String and a
		// boxed long.
		java.util.List<java.lang.Object> list = new java.util.LinkedList<java.lang.Object>();
		java.lang.String value = "StrZhknrtconpb";
		list.add(value);
		long value2 = -7619970545579886108L;
		list.add(Long.valueOf(value2));
		String curTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class000180.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The steps from here to the dispatch match runRoute345, so a change to the check order
		// should be made in all eight methods to keep them consistent.
		context.instructionIndex = 1;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}
		if ((Config.get()).shouldRunAway(context)) {
			return;
		}
		try {
			// The method id passed here is 346. The choice for this method therefore depends only
			// on these three arguments and on whatever state Config keeps.
			int method346MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (method346MethodToCall) {
			case 0:
				RouteTargetFoxtrot.runRoute300(context);
				return;
			case 1:
				// This branch moves into another dispatcher class rather than a route target, and
				// it uses the same shared context object.
				StickyRouteDispatcher.runFlowCharlie(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			// The error check reads the same context that the earlier checks and updateContext
			// have already changed.
			if (Config.get().shouldWriteLogError(context)) {
				String tzServer = System.getProperty("takipi.server.name");
				String tzAgent = System.getProperty("takipi.name");
				String tzDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tzServer, tzAgent, tzDeployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same order as the methods before it. The branch targets are RouteTargetDelta.runRoute059 for
	 * 0 and RouteTargetNinety.runRoute646 for 1.
	 */
	public static void runRoute347(Context context) throws Exception {
		int methodId = 347;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// The map starts as null and is replaced with a new HashMap before its single put, so it
		// holds exactly one entry when the logging starts.
		java.util.Map<java.lang.Object, java.lang.Object> input = null;
		int value = 919;
		java.lang.String value2 = "StrZqfrcugvtni";
		input = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		input.put("mapValOalsvloxqut", "mapKeyUgswcayisqr");
		String curTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class000180.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Because the three throw checks run before the exit and runaway checks, a throw always
		// wins over exit or early return when it fires.
		context.instructionIndex = 1;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}
		if ((Config.get()).shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 sends the context to RouteTargetDelta and 1 to RouteTargetNinety.
			// Every other value does nothing and falls to the final return.
			int method347MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (method347MethodToCall) {
			case 0:
				RouteTargetDelta.runRoute059(context);
				return;
			case 1:
				RouteTargetNinety.runRoute646(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			// The catch covers only Exception subclasses. An Error thrown by a target is not
			// handled here and goes on to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String tzServer = System.getProperty("takipi.server.name");
				String tzAgent = System.getProperty("takipi.name");
				String tzDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tzServer, tzAgent, tzDeployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same structure, with an eleven-slot array and targets RouteTargetHotel.runRoute557 and
	 * RouteTargetFive.runRoute688.
	 */
	public static void runRoute348(Context context) throws Exception {
		int methodId = 348;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// Slot 0 gets the int 744, autoboxed to an Integer. The loop runs for i from 1 to 10, so
		// ten slots take random values.
		java.lang.Object[] objectArray = new java.lang.Object[11];
		int value = 744;
		objectArray[0] = value;
		for (int i = 1; i < 11; i++) {
			Config.get();
			objectArray[i] = Config.getRandom().nextInt(1000);
		}
		String curTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class000180.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}
		// Reached only if no throw check fired and the JVM was not exited. This is the last point
		// where the method can return without dispatching.
		if ((Config.get()).shouldRunAway(context)) {
			return;
		}
		try {
			// The method id 348 and the branch count 2 are passed in the same way as in the other
			// methods, so each method gets its own sticky choice keyed by its id.
			int method348MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (method348MethodToCall) {
			case 0:
				RouteTargetHotel.runRoute557(context);
				return;
			case 1:
				RouteTargetFive.runRoute688(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			// Error logging is gated per context, so a caught failure may leave no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String tzServer = System.getProperty("takipi.server.name");
				String tzAgent = System.getProperty("takipi.name");
				String tzDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tzServer, tzAgent, tzDeployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * It follows the shared order. One of its targets, runStringListProbe, is a method on a class
	 * from another package.
	 */
	public static void runRoute349(Context context) throws Exception {
		int methodId = 349;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// The four locals hold a String, an int, a long and a boolean. The map is then created and
		// gets two puts with distinct keys, so it holds two entries.
		java.util.Map<java.lang.Object, java.lang.Object> input = null;
		java.lang.String value = "StrVjjcwrqqlcc";
		int value2 = 470;
		long value3 = 5662275865176261763L;
		boolean value4 = false;
		input = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		input.put("mapValIqrqwqafjnl", "mapKeyZrvcacknvcm");
		input.put("mapValWrjntuhbtlu", "mapKeySjvgnfmjime");
		String curTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class000180.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Resetting instructionIndex to 1 here overwrites whatever value an earlier method left in
		// the shared context.
		context.instructionIndex = 1;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}
		if ((Config.get()).shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 goes to RouteTargetFiftyFour.runStringListProbe and 1 goes to
			// RouteTargetMike.runRoute185.
			int method349MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (method349MethodToCall) {
			case 0:
				RouteTargetFiftyFour.runStringListProbe(context);
				return;
			case 1:
				RouteTargetMike.runRoute185(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			// This matches the catch in every other method: it logs only when allowed, takes the
			// three property values, and does not rethrow.
			if (Config.get().shouldWriteLogError(context)) {
				String tzServer = System.getProperty("takipi.server.name");
				String tzAgent = System.getProperty("takipi.name");
				String tzDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tzServer, tzAgent, tzDeployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same order again. The branches go to RouteTargetFourteen.runObjectArrayDispatch and
	 * RouteTargetOneThirtySix.runRoute453.
	 */
	public static void runRoute350(Context context) throws Exception {
		int methodId = 350;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// A four-slot array: slot 0 holds the boxed int 877, and the loop fills slots 1 to 3,
		// giving three random values.
		java.lang.Object[] objectArray = new java.lang.Object[4];
		int value = 877;
		objectArray[0] = value;
		for (int i = 1; i < 4; i++) {
			Config.get();
			objectArray[i] = Config.getRandom().nextInt(1000);
		}
		String curTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class000180.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}
		// Returning here leaves the array and timestamp built but skips both targets.
		if ((Config.get()).shouldRunAway(context)) {
			return;
		}
		try {
			// RouteTargetFourteen is one of the two possible targets here and is reached again
			// from runRoute352 through a different method.
			int method350MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (method350MethodToCall) {
			case 0:
				RouteTargetFourteen.runObjectArrayDispatch(context);
				return;
			case 1:
				RouteTargetOneThirtySix.runRoute453(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String tzServer = System.getProperty("takipi.server.name");
				String tzAgent = System.getProperty("takipi.name");
				String tzDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tzServer, tzAgent, tzDeployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The shared order continues. Its branches are RouteTargetAlpha.runRoute308 for 0 and
	 * RouteTargetH.runRoute274 for 1.
	 */
	public static void runRoute351(Context context) throws Exception {
		int methodId = 351;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// The set is created right after the null assignment and gets one Boolean, so its size is
		// 1.
		java.util.Set<java.lang.Object> input = null;
		input = new java.util.HashSet<java.lang.Object>();
		input.add(Boolean.valueOf(true));
		String curTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class000180.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}
		// Like the other methods, a runaway decision ends this call normally with no exception and
		// no dispatch.
		if ((Config.get()).shouldRunAway(context)) {
			return;
		}
		try {
			// Both branches return after the call. A value outside 0 and 1 leaves the try block
			// without a call and without logging.
			int method351MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (method351MethodToCall) {
			case 0:
				RouteTargetAlpha.runRoute308(context);
				return;
			case 1:
				RouteTargetH.runRoute274(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String tzServer = System.getProperty("takipi.server.name");
				String tzAgent = System.getProperty("takipi.name");
				String tzDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tzServer, tzAgent, tzDeployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This is the last of the eight methods, with branches to
	 * RouteTargetFortyFive.runStickyPath205 and RouteTargetFourteen.runStickyDispatch24.
	 */
	public static void runRoute352(Context context) throws Exception {
		int methodId = 352;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// Adding Boolean true twice to a HashSet keeps one element, since the second add finds an
		// equal member. The set's size stays 1.
		java.util.Set<java.lang.Object> input = null;
		input = new java.util.HashSet<java.lang.Object>();
		input.add(Boolean.valueOf(true));
		input.add(Boolean.valueOf(true));
		String curTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class000180.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}
		if ((Config.get()).shouldRunAway(context)) {
			return;
		}
		try {
			// The id 352 keys this choice. Result 0 leads to RouteTargetFortyFive and result 1 to
			// the second RouteTargetFourteen entry.
			int method352MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (method352MethodToCall) {
			case 0:
				RouteTargetFortyFive.runStickyPath205(context);
				return;
			case 1:
				RouteTargetFourteen.runStickyDispatch24(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			// A failure raised inside either target ends here. The caller of runRoute352 sees a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String tzServer = System.getProperty("takipi.server.name");
				String tzAgent = System.getProperty("takipi.name");
				String tzDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tzServer, tzAgent, tzDeployment, ex);
			}
		}
		// As in every method, the literal parses to true, so control returns here whether the
		// dispatch finished, was skipped by default, or failed and was logged.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
