/*
 * Holds eight static entry methods for class index 198, method indices 580 to 587, plus one
 * helper, dispatchPath113, that one of them calls. Each entry method follows the same sequence. It
 * records its indices in the shared Context through the Config singleton, builds some local values
 * and may write info and warn logs. It then passes three checkpoints that can each throw, may end
 * the process or return early, and finally asks Config for a sticky choice of 0 or 1 that picks
 * one of two other dispatchers to run with the same context. Exceptions thrown at the checkpoints
 * reach the caller, while those raised by the chosen dispatcher are caught and at most logged.
 */
package generated.routing.sticky.entry.probes.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProbeDispatcher198 {
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher198.class);
	/**
	 * One formatter instance is shared by every method in this class; the trailing Z pattern
	 * letter appends a numeric zone offset such as -0800 to the formatted time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Entry for method 580 of class 198, whose two local values are a String and a long held in a
	 * LinkedList.
	 */
	public static void dispatchStringLongRoute(Context context) throws Exception {
		int classIndex = 198;
		int methodIndex = 580;
		// The entry point number is read from Config and stored with 198 and 580 into the context
		// before anything else, so every later Config check receives a context that already names
		// this method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		List<Object> args = new LinkedList<Object>();
		String stringValue = "StrCdnqucmvtzd";
		args.add(stringValue);
		long longValue = -4854174887563517811L;
		args.add(longValue);
		
		String timeStr = null;
		// timeStr is formatted once and reused by both log calls, but the millis value is read
		// again inside each call, so the two can differ slightly.
		timeStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so a single call may write both messages, one
		// of them or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number in context.instructionIndex before the check. When an
		// event fires, the context handed to build therefore carries 1, 2 or 3; for example, if
		// the first check returns false and the second true, it holds 2.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try below, so it leaves this method and reaches the caller through the throws
			// clause.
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


		// System.exit(0) ends the whole JVM here, so neither the sticky dispatch nor any code in
		// the callers runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the sticky dispatch, and the caller sees an ordinary return with no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// -1 only initialises the Object, and the getStickyPath result replaces it before the
		// switch reads it.
		Object entryPointType = -1;
		try {
			// The result is cast to Integer. The value 0 selects the first callee and 1 the
			// second, while any other number matches no case and the try ends with no call. A
			// non-Integer result raises ClassCastException and a null one a NullPointerException
			// on unboxing, and the catch below handles both.
			entryPointType = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch ((Integer) entryPointType) {
				case 0: {
					generated.setprobes.core.flow.paths.dispatch.StickyPathDispatcher.runSetProbe2(context);
					break;
				}
				case 1: {
					generated.guarded.core.flow.paths.dispatch.StickyPathDispatcher.dispatchGuardedRoute902(context);
					break;
				}
			}
		} catch (Exception e) {
			// Any exception from the cast or from the chosen callee stops here and goes no
			// further. It is logged only when shouldWriteLogError allows, and System.getProperty
			// gives null for any of the three names that is not set.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholders as the last argument, so SLF4J
				// treats it as a throwable and logs its stack trace instead of using it as a
				// format value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Boolean.parseBoolean of the literal "true" is true, so the method returns at this point.
		if (Boolean.parseBoolean("true")) { return; }
		
	}
	
	/**
	 * Entry for method 581. It runs the same sequence as method 580, but its locals are a long and
	 * a boolean and its two sticky callees are different.
	 */
	public static void dispatchLongBooleanRoute(Context context) throws Exception {
		int classIndex = 198;
		int methodIndex = 581;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This update must come before the log and event checks below, since they read the context
		// that it fills in with 198 and 581.
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		List<Object> args = new LinkedList<Object>();
		long longValue = 8686755882671984340L;
		args.add(longValue);
		boolean flagValue = true;
		args.add(flagValue);
		
		String timeStr = null;
		timeStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints in turn, each giving shouldFireEvent its own chance to throw, so the
		// chance that a call gets past all three depends on three separate answers.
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


		// This check runs only after all three checkpoints have passed, so the process can exit
		// only on a call that threw no event.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		Object entryPointType = -1;
		try {
			// The same arguments as in the other methods, with 581 as the method index and 2 as
			// the last argument; only 0 and 1 lead to a call.
			entryPointType = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch ((Integer) entryPointType) {
				case 0: {
					generated.boolarrays.core.flow.paths.dispatch.StickyPathDispatcher.runRandomBooleanArrayProbe(context);
					break;
				}
				case 1: {
					generated.earns.delta.core.flow.targets.RouteTargetDelta.runDeltaRoute886(context);
					break;
				}
			}
		} catch (Exception e) {
			// A failure in either callee is absorbed here, so this method still returns normally
			// after it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}
	
	/**
	 * Entry for method 582, which keeps its values in a HashMap rather than a list before running
	 * the common sequence.
	 */
	public static void dispatchMapBooleanRoute(Context context) throws Exception {
		int classIndex = 198;
		int methodIndex = 582;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		java.util.Map<Object, Object> entries = new java.util.HashMap<Object, Object>();
		boolean firstFlag = false;
		int intValue = +408;
		// The strings named mapVal are the keys and those named mapKey are the values; the two
		// keys differ, so the map ends up holding two entries.
		entries.put("mapValHhnsyqegjou", "mapKeyUoplcqqxaae");
		boolean secondFlag = true;
		boolean thirdFlag = false;
		entries.put("mapValBkhikltdtcg", "mapKeyXiucodcxewv");
		
		String timeStr = null;
		timeStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbering starts again at 1 in every method, so instructionIndex says how far
		// this method got, not how far the whole call chain got.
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


		// Once the exit check passes, control goes straight to the run-away check and then to the
		// sticky dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		Object entryPointType = -1;
		try {
			// getStickyPath receives 198 and 582, and the switch picks between the two callees
			// below.
			entryPointType = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch ((Integer) entryPointType) {
				case 0: {
					generated.arraypayload.core.flow.paths.dispatch.StickyPathDispatcher.runArrayPayloadLong(context);
					break;
				}
				case 1: {
					generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runArrayRoute2(context);
					break;
				}
			}
		} catch (Exception e) {
			// The error is logged with three system property values identifying the server, the
			// agent and the deployment; nothing is rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}
	
	/**
	 * Entry for method 583, whose locals are a boolean false and the int 534 collected in a
	 * LinkedList.
	 */
	public static void dispatchBooleanIntRoute(Context context) throws Exception {
		int classIndex = 198;
		int methodIndex = 583;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		List<Object> args = new LinkedList<Object>();
		boolean flagValue = false;
		args.add(flagValue);
		int intValue = 534;
		args.add(intValue);
		
		String timeStr = null;
		timeStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// If shouldFireEvent returns true, incHitsCount runs first and the exception built from
		// the context is thrown, with instructionIndex at 1.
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
		// An early return here happens after the checkpoints, so a call that runs away has already
		// passed all three event checks.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		Object entryPointType = -1;
		try {
			entryPointType = Config.get().getStickyPath(classIndex, methodIndex, 2);
			// Two branches, 0 and 1; these callees live in other packages and receive the same
			// context object, which still holds this method's indices.
			switch ((Integer) entryPointType) {
				case 0: {
					generated.november.core.flow.paths.targets.RouteTargetNovember.runNovemberRoute652(context);
					break;
				}
				case 1: {
					generated.slots.core.flow.paths.dispatch.StickyPathDispatcher.dispatchSlot036(context);
					break;
				}
			}
		} catch (Exception e) {
			// The catch covers only the dispatch block, not the checkpoints, so event exceptions
			// thrown above are never logged here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}
	
	/**
	 * Entry for method 584, which has a single String as its only local argument value.
	 */
	public static void dispatchStringRoute(Context context) throws Exception {
		int classIndex = 198;
		int methodIndex = 584;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		List<Object> args = new LinkedList<Object>();
		String stringValue = "StrXnluttkljdk";
		args.add(stringValue);
		
		String timeStr = null;
		timeStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint structure is identical to the other methods, and only the method index
		// that updateContext stored in the context tells them apart.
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
		Object entryPointType = -1;
		try {
			entryPointType = Config.get().getStickyPath(classIndex, methodIndex, 2);
			// A cast failure on the Integer result is handled by the same catch as a failure in a
			// callee.
			switch ((Integer) entryPointType) {
				case 0: {
					generated.slots.core.flow.paths.dispatch.StickyPathDispatcher.executeIntListRoute(context);
					break;
				}
				case 1: {
					generated.hashsets.core.flow.paths.routing.StickyPathDispatcher.probeHashSetString(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}
	
	/**
	 * Entry for method 585, which fills a fixed Object array instead of a list and can dispatch to
	 * dispatchPath113 in this class.
	 */
	public static void dispatchLongRandomArrayRoute(Context context) throws Exception {
		int classIndex = 198;
		int methodIndex = 585;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		Object[] args = new Object[6];
		// Slot 0 holds a long constant, boxed to Long when it is stored in the Object array.
		args[0] = -2074713249798690781L;
		// The loop starts at 1 so the constant in slot 0 is kept. It fills slots 1 to 5 from
		// nextInt(1000), so each call makes five draws from the generator that Config returns.
		for (int i = 1; i < 6; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeStr = null;
		timeStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints run only after the array is filled, so the random draws happen even when
		// an event is thrown at checkpoint 1.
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
		Object entryPointType = -1;
		try {
			entryPointType = Config.get().getStickyPath(classIndex, methodIndex, 2);
			// Case 0 stays in this class and case 1 goes to a route in another package.
			switch ((Integer) entryPointType) {
				case 0: {
					// Anything dispatchPath113 throws is caught and handled by the catch below, in
					// the same way as an exception from the other callee.
					dispatchPath113(context);
					break;
				}
				case 1: {
					generated.echo.core.flow.paths.targets.RouteTargetEcho.runEchoRoute564(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}
	
	/**
	 * Entry for method 586: slot 0 holds the int 995 boxed to Integer, and the array has length
	 * 11.
	 */
	public static void dispatchIntRandomArrayRoute(Context context) throws Exception {
		int classIndex = 198;
		int methodIndex = 586;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		Object[] args = new Object[11];
		args[0] = 995;
		// With a length of 11, slots 1 to 10 are filled, which makes ten nextInt(1000) draws per
		// call.
		for (int i = 1; i < 11; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeStr = null;
		timeStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		Object entryPointType = -1;
		try {
			entryPointType = Config.get().getStickyPath(classIndex, methodIndex, 2);
			// Case 0 and case 1 both call StickyPathDispatcher classes, but they are different
			// classes from different packages.
			switch ((Integer) entryPointType) {
				case 0: {
					generated.hashsets.core.flow.paths.routing.StickyPathDispatcher.runBooleanListRoute2(context);
					break;
				}
				case 1: {
					generated.longintsets.core.flow.paths.branches.StickyPathDispatcher.runLongIntSetBranch(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}
	
	/**
	 * Entry for method 587: slot 0 holds Boolean false, and the array has length 9.
	 */
	public static void dispatchBooleanRandomArrayRoute(Context context) throws Exception {
		int classIndex = 198;
		int methodIndex = 587;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		Object[] args = new Object[9];
		args[0] = false;
		// Slots 1 to 8 are filled, giving eight random draws per call before any check runs.
		for (int i = 1; i < 9; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeStr = null;
		timeStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// This is the last of the three checkpoints, so an exception thrown here carries
		// instructionIndex 3.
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
		Object entryPointType = -1;
		try {
			entryPointType = Config.get().getStickyPath(classIndex, methodIndex, 2);
			// The choice for 198 and 587 picks either a delta route or a string set dispatcher.
			switch ((Integer) entryPointType) {
				case 0: {
					generated.earns.delta.core.flow.targets.RouteTargetDelta.runDeltaRoute290(context);
					break;
				}
				case 1: {
					generated.stringsets.core.flow.paths.routes.StickyPathDispatcher.dispatchHashSetString(context);
					break;
				}
			}
		} catch (Exception e) {
			// Only a logged message remains when a callee fails, and the caller is told nothing.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}
	
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchPath113(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments and has no catch of its own, so anything
        // thrown reaches the catch block in dispatchLongRandomArrayRoute when this is called
        // through its case 0.
        generated.MissingTarget.run(context, 0, 0);
    }
}
