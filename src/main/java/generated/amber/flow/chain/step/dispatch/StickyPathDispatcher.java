/*
 * Each public static method takes the shared Context and runs one fixed sequence on it. It passes
 * its ids to updateContext, builds local argument values, optionally logs its call, and passes
 * three fault checkpoints that may throw. It may then end the process or return early, and
 * otherwise asks Config.getStickyPath which of two other classes' methods to call next. The
 * Context is the state handed on to Config, to the fault helpers and to every callee. The first
 * seven methods key their route on classId with method ids 0 to 6, and the rest use a local class
 * value of 32 with method ids 428 to 434.
 */
package generated.amber.flow.chain.step.dispatch;

import generated.birch.flow.chain.step.node.PathNode;
import generated.cedar.flow.chain.step.node.HopHandler;
import generated.delta.flow.chain.step.node.BranchPoint;
import generated.earns.flow.chain.step.node.TaskRelay;
import generated.ember.flow.chain.step.node.CallTarget;
import generated.grove.flow.chain.step.node.FlowStage;
import generated.harbor.flow.chain.step.node.RouteStep;
import generated.juniper.flow.chain.step.node.ChainLink;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
import generated.iris.flow.chain.step.node.IrisStage;
import generated.fern.flow.chain.step.node.FernStage;
import generated.ember.flow.chain.routing.dispatch.EmberDispatcher;
import generated.maple.flow.chain.step.node.MapleStage;
import generated.grove.flow.chain.step.probe.GroveProbe;
import generated.juniper.flow.chain.step.node.JuniperStage;
import generated.cedar.flow.chain.step.node.CedarStage;
import generated.kelp.flow.chain.step.node.KelpStage;
import generated.nettle.flow.chain.step.node.NettleStage;
import generated.lagoon.flow.chain.step.dispatch.LagoonDispatcher;
import generated.birch.flow.chain.step.dispatch.HashMapDispatcher;
import generated.harbor.flow.chain.step.node.HarborStage;
import generated.oak.flow.chain.step.node.OakDispatcher;
import generated.dune.flow.chain.step.routing.DuneRouter;

// Entry points that log their call, may fire a fault event at each instruction step and then
// follow a sticky route to another class.
public class StickyPathDispatcher {

	/**
	 * Shared by every method. Each info, warn and error call below is first gated by the matching
	 * Config.shouldWriteLog check on the current context, so logging volume is set by Config and
	 * not by the logger level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Route key for the first seven methods. They pass it as the class argument to getStickyPath,
	 * and the same number appears as a literal in their updateContext calls. Changing one without
	 * the other would make the route key and the context ids disagree.
	 */
	public static final int classId = 105;
	/**
	 * Renders year-month-day, 24-hour time and a numeric zone offset (Z gives a form such as
	 * +0000) for the start time in the call log lines. The one instance is shared by all methods
	 * here.
	 */
	public static final SimpleDateFormat dateFormat =
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0, whose argument is a one-element list holding false. Its route goes either to
	 * the StickyPathDispatcher in the dispatch2 package or to ChainLink.followLink.
	 */
	public static void runBooleanListTask(Context context) throws Exception {
		int methodId = 0;
		// The entry point index comes from Config and is handed unchanged to updateContext, so
		// this method is recorded under whatever entry point is current when it is called.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so the log, fault, exit and runaway
		// decisions below all receive the context after this method's ids (105, 0) have been
		// passed in.
		Config.get().updateContext(context, entryPointNum, 105, 0);
		// setup arguments
		List<Object> root = new LinkedList<Object>();
		// The argument value is boxed into the list as Boolean.FALSE, so the list has exactly one
		// element.
		boolean flag = false;
		root.add(Boolean.valueOf(flag));

		// The time is formatted once and reused by both log calls. The millisecond value in each
		// message comes from a fresh currentTimeMillis call at the moment of logging.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, one of them
		// or neither. Each line carries the time, the context's frame depth and its
		// lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000105.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000105.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is stored on the context before each checkpoint, so shouldFireEvent and
		// the built exception both see which of the three steps (1, 2 or 3) is running.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. A thrown event is
			// therefore always counted, and it leaves this method at once because these
			// checkpoints sit outside the try block below.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Second checkpoint. It is reached only if step 1 did not fire.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Third and last checkpoint. After it the context's instructionIndex stays at 3 for the
		// rest of the method and for the callee.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit ends the whole JVM with status 0. Nothing after this line runs, no callee is
		// reached and no finally blocks of this thread run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		// An early return here skips the route entirely, so the call chain stops at this method
		// without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the route call is guarded. Any exception from the chosen callee, including fault
		// events it throws, is caught here and does not reach this method's caller.
		try {
			// The third argument 2 matches the two cases below. Any other returned value falls
			// through the switch, calls nothing and reaches the final return.
			int cmd = Config.get().getStickyPath(classId, methodId, 2);
			switch (cmd) {
				case 0: {
					// A class with the same simple name as this one must be written with its full
					// package name, otherwise the call would resolve to this class.
					generated.routing.dispatch2.StickyPathDispatcher.dispatchRandomArrayCall(context);
					break;
				}
				case 1: {
					// The other route. Like case 0, it receives the same context object, so the
					// callee starts from this method's context state.
					ChainLink.followLink(context);
					break;
				}
			}
		} catch (Exception e) {
			// When the error log is off, the caught exception is dropped and the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such a
				// value as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments. SLF4J takes a trailing
				// Throwable as the exception to log with its stack trace instead of filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		// Parsing the literal "true" yields true, so the method returns here on every path that
		// gets this far.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 1. The route goes to StickyRouteDispatcher.runStringArrayDispatch or to
	 * CallTarget.invokeTarget.
	 */
	public static void runMixedArrayTask(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 1);
		// setup arguments
		Object[] root = new Object[3];
		// Slot 0 of the three-slot array holds a fixed string, and the loop fills the remaining
		// slots.
		String str = "StrKiwmkjmnvfu";
		root[0] = str;
		// The loop starts at 1 so the string in slot 0 is kept. With length 3 it runs for i = 1
		// and 2, drawing two values from Config's shared random source, each between 0 and 999
		// because nextInt(1000) excludes 1000.
		for (int i = 1; i < 3; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000105.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000105.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Same selection as in method 0, keyed on classId and methodId 1. A result of 0 goes
			// to StickyRouteDispatcher and 1 goes to CallTarget.
			int cmd = Config.get().getStickyPath(classId, methodId, 2);
			switch (cmd) {
				case 0: {
					StickyRouteDispatcher.runStringArrayDispatch(context);
					break;
				}
				case 1: {
					CallTarget.invokeTarget(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 2. Its argument is a seven-slot array, and the route goes to FlowStage.runStage or
	 * PathNode.visitNode.
	 */
	public static void runLongArrayTask(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 2);
		// setup arguments
		Object[] root = new Object[7];
		// The long is autoboxed into slot 0.
		long lng = 8040902567064492217L;
		root[0] = lng;
		// Fills slots 1 to 6, so six random values in the range 0 to 999 are drawn per call. Each
		// draw advances Config's random source.
		for (int i = 1; i < 7; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000105.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000105.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A result of 0 runs FlowStage.runStage and 1 runs PathNode.visitNode. Both run inside
			// the try, so their failures are only logged.
			int cmd = Config.get().getStickyPath(classId, methodId, 2);
			switch (cmd) {
				case 0: {
					FlowStage.runStage(context);
					break;
				}
				case 1: {
					PathNode.visitNode(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 3. The argument is a two-element list of true values, and the route goes to
	 * TaskRelay.relayTask or HopHandler.dispatchFourth2.
	 */
	public static void runBooleanPairTask(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 3);
		// setup arguments
		List<Object> root = new LinkedList<Object>();
		// Both flags are true. Because a list keeps duplicates, root ends with two Boolean.TRUE
		// elements.
		boolean flag = true;
		root.add(Boolean.valueOf(flag));
		boolean secondFlag = true;
		root.add(Boolean.valueOf(secondFlag));

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000105.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000105.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A result of 0 relays through TaskRelay and 1 goes to HopHandler.dispatchFourth2.
			int cmd = Config.get().getStickyPath(classId, methodId, 2);
			switch (cmd) {
				case 0: {
					TaskRelay.relayTask(context);
					break;
				}
				case 1: {
					HopHandler.dispatchFourth2(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 4. The argument is a hash set, and the route goes to BranchPoint.enterBranch or to
	 * the StickyPathDispatcher in the kestrel node package.
	 */
	public static void runHashSetTask(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 4);
		// setup arguments
		Set<Object> root = new HashSet<Object>();
		// true boxes to a Boolean and 730 to an Integer. The two are not equal, so the set holds
		// two elements and neither add replaces the other.
		boolean flag = true;
		root.add(flag);
		int number = 730;
		root.add(number);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000105.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000105.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A result of 0 enters BranchPoint. A result of 1 calls runMixedMapProbe2 on the
			// kestrel class, which needs its full package name because it shares this class's
			// simple name.
			int cmd = Config.get().getStickyPath(classId, methodId, 2);
			switch (cmd) {
				case 0: {
					BranchPoint.enterBranch(context);
					break;
				}
				case 1: {
					generated.kestrel.flow.chain.step.node.StickyPathDispatcher.runMixedMapProbe2(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 5. The argument is a set of an integer and a string, and the route goes to the
	 * iris node StickyPathDispatcher or to RouteStep.takeStep.
	 */
	public static void runStringSetTask(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 5);
		// setup arguments
		Set<Object> root = new HashSet<Object>();
		// 523 is boxed to an Integer and added alongside a String. Values of different types are
		// never equal, so the set ends with two elements.
		int number = 523;
		root.add(number);
		String str = "StrJxysuyijpzm";
		root.add(str);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000105.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000105.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int cmd = Config.get().getStickyPath(classId, methodId, 2);
			switch (cmd) {
				case 0: {
					// Full package name again, because the target class shares this class's simple
					// name. A result of 1 goes to RouteStep instead.
					generated.iris.flow.chain.step.node.StickyPathDispatcher.dispatchPathSix(context);
					break;
				}
				case 1: {
					RouteStep.takeStep(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 6. The argument is a hash map, and the route goes to one of two
	 * StickyPathDispatcher classes in the fern and lagoon packages.
	 */
	public static void runHashMapTask(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 6);
		// setup arguments
		Map<Object, Object> root = new HashMap<Object, Object>();
		// Only the two put calls below change the map. The int and long locals declared around
		// them are never placed in it.
		int short1 = 473;
		long lng = -2101762235684461127L;
		String str = "mapValWhjmauxgxuf";
		String str2 = "mapKeyOyyigxwfgvu";
		// The two put calls use different string keys, so the second does not overwrite the first
		// and the map ends with two entries.
		root.put(str,str2);
		int short2 = 92;
		int key2 = 541;
		String str3 = "mapValZbotekpswee";
		String str4 = "mapKeyFjadoncpzmm";
		root.put(str3,str4);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000105.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000105.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int cmd = Config.get().getStickyPath(classId, methodId, 2);
			switch (cmd) {
				case 0: {
					// Both targets share this class's simple name, so both are written with full
					// package names. 0 selects the fern dispatcher and 1 the lagoon one.
					generated.fern.flow.chain.step.dispatch.StickyPathDispatcher.dispatchRoute(context);
					break;
				}
				case 1: {
					generated.lagoon.flow.chain.step.node.StickyPathDispatcher.dispatchStickyCallSecond(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


    /**
     * Uses its own class value 32 and method id 428 instead of classId. The route goes to
     * IrisStage.runStringLongPrimary or FernStage.runStringLongSecondary.
     */
    public static void dispatchStringAndLongRoute(Context ctx) throws Exception {
        // These two locals serve as both the updateContext ids and the getStickyPath keys, so the
        // context and the route here always agree.
        final int currentClass = 32;
        final int currentMethod = 428;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPoint, currentClass, currentMethod);
        // Holds a string and then a boxed long, so the list has two elements in that order.
        List<Object> PARAM0_list = new LinkedList<>();
        String PARAM0_str = "StrXdwonxmtbbh";
        PARAM0_list.add(PARAM0_str);
        long PARAM1_long = 1190739969977974627L;
        PARAM0_list.add(PARAM1_long);
        String strNow = dateFormat.format(new Date());
        long longNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000032.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000032.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Same three-step fault sequence as in the first group. A fault thrown here leaves the
        // method before any route is taken.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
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
            // Keyed on 32 and 428. Each case returns right after its call, and a value other than
            // 0 or 1 leaves the switch and ends at the final return.
            int sticky = Config.get().getStickyPath(currentClass, currentMethod, 2);
            switch (sticky) {
                case 0:
                    IrisStage.runStringLongPrimary(ctx);
                    return;
                case 1:
                    FernStage.runStringLongSecondary(ctx);
                    return;
            }
        } catch (Exception e) {
            // Error logging is still gated per context. The three property values and the
            // exception are logged the same way as in the first group.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String cpName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, cpName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 429. The argument is a one-element integer set, and the route goes to
     * EmberDispatcher.dispatchDecoy984 or MapleStage.runIntSetSecondary.
     */
    public static void dispatchIntSetRoute(Context ctx) throws Exception {
        final int currentClass = 32;
        final int currentMethod = 429;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPoint, currentClass, currentMethod);
        Set<Object> PARAM0_set = new HashSet<>();
        int PARAM1_int = 518;
        // 518 is autoboxed to an Integer, so the set holds exactly one element.
        PARAM0_set.add(PARAM1_int);
        String strNow = dateFormat.format(new Date());
        long longNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000032.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000032.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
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
            // A result of 0 calls EmberDispatcher and 1 calls MapleStage. Both run inside the try,
            // so this method returns normally if either throws.
            int sticky = Config.get().getStickyPath(currentClass, currentMethod, 2);
            switch (sticky) {
                case 0:
                    EmberDispatcher.dispatchDecoy984(ctx);
                    return;
                case 1:
                    MapleStage.runIntSetSecondary(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String cpName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, cpName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 430. The argument is an eight-slot array, and the route goes to
     * GroveProbe.runRandomArrayPrimary or JuniperStage.runRandomArraySecondary.
     */
    public static void dispatchRandomArrayRoute(Context ctx) throws Exception {
        final int currentClass = 32;
        final int currentMethod = 430;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPoint, currentClass, currentMethod);
        Object[] PARAM0_arr = new Object[8];
        boolean PARAM0_el0 = true;
        PARAM0_arr[0] = PARAM0_el0;
        // Slot 0 holds true, and the loop covers slots 1 to 7, so seven values between 0 and 999
        // are drawn from Config's random source per call.
        for (int i = 1; i < 8; i++) {
            PARAM0_arr[i] = Config.get().getRandom().nextInt(1000);
        }
        String strNow = dateFormat.format(new Date());
        long longNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000032.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000032.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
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
            // A result of 0 runs GroveProbe and 1 runs JuniperStage. Other values fall through to
            // the final return.
            int sticky = Config.get().getStickyPath(currentClass, currentMethod, 2);
            switch (sticky) {
                case 0:
                    GroveProbe.runRandomArrayPrimary(ctx);
                    return;
                case 1:
                    JuniperStage.runRandomArraySecondary(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String cpName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, cpName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 431. The argument is a one-element integer list, and the route goes to
     * CedarStage.runIntListPrimary or KelpStage.runIntListSecondary.
     */
    public static void dispatchIntListRoute(Context ctx) throws Exception {
        final int currentClass = 32;
        final int currentMethod = 431;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPoint, currentClass, currentMethod);
        List<Object> PARAM0_list = new LinkedList<>();
        int PARAM1_int = 325;
        // 325 is boxed to an Integer as the list's only element.
        PARAM0_list.add(PARAM1_int);
        String strNow = dateFormat.format(new Date());
        long longNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000032.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000032.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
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
            // A result of 0 goes to CedarStage and 1 goes to KelpStage. The context passed on
            // still has instructionIndex 3 from the last checkpoint.
            int sticky = Config.get().getStickyPath(currentClass, currentMethod, 2);
            switch (sticky) {
                case 0:
                    CedarStage.runIntListPrimary(ctx);
                    return;
                case 1:
                    KelpStage.runIntListSecondary(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String cpName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, cpName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 432. The argument is a one-element string list, and the route goes to
     * NettleStage.runStringListPrimary or LagoonDispatcher.dispatchMixedMap.
     */
    public static void dispatchStringListRoute(Context ctx) throws Exception {
        final int currentClass = 32;
        final int currentMethod = 432;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPoint, currentClass, currentMethod);
        List<Object> PARAM0_list = new LinkedList<>();
        String PARAM0_str = "StrCqbsirdykke";
        // The list holds exactly one element, the fixed string.
        PARAM0_list.add(PARAM0_str);
        String strNow = dateFormat.format(new Date());
        long longNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000032.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000032.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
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
            // A result of 0 runs NettleStage and 1 runs LagoonDispatcher.dispatchMixedMap.
            // Exceptions from either are caught below.
            int sticky = Config.get().getStickyPath(currentClass, currentMethod, 2);
            switch (sticky) {
                case 0:
                    NettleStage.runStringListPrimary(ctx);
                    return;
                case 1:
                    LagoonDispatcher.dispatchMixedMap(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String cpName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, cpName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 433. The argument is a hash map, and the route goes to
     * HashMapDispatcher.runHashMapDispatch or HarborStage.runMapSecondary.
     */
    public static void dispatchMapRoute(Context ctx) throws Exception {
        final int currentClass = 32;
        final int currentMethod = 433;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPoint, currentClass, currentMethod);
        Map<Object, Object> PARAM0_map = new HashMap<>();
        long PARAM0_k1 = 1419131099506598310L;
        String PARAM0_v1 = "StrUxymhdwfoju";
        // The map receives string literals only. The two puts have different keys, so it ends with
        // two entries, and the long, boolean and string locals are not placed in it.
        PARAM0_map.put("mapValMsdkofeohrq", "mapKeyWcilmcddsmy");
        boolean PARAM1_k2 = true;
        String PARAM1_v2 = "StrEqglcddzfni";
        PARAM0_map.put("mapValHlnzshtokwq", "mapKeyQerqiyoloxf");
        String strNow = dateFormat.format(new Date());
        long longNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000032.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000032.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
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
            // A result of 0 goes to HashMapDispatcher and 1 goes to HarborStage. Each returns as
            // soon as its call completes.
            int sticky = Config.get().getStickyPath(currentClass, currentMethod, 2);
            switch (sticky) {
                case 0:
                    HashMapDispatcher.runHashMapDispatch(ctx);
                    return;
                case 1:
                    HarborStage.runMapSecondary(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String cpName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, cpName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 434. The argument is a one-element integer set, and the route goes to
     * OakDispatcher.invokeWithIntSetPayloadAlt or DuneRouter.runStickyRoute445.
     */
    public static void dispatchSetRoute2(Context ctx) throws Exception {
        final int currentClass = 32;
        final int currentMethod = 434;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPoint, currentClass, currentMethod);
        Set<Object> PARAM0_set = new HashSet<>();
        int PARAM1_int = 781;
        // 781 is boxed to an Integer, so the set holds one element.
        PARAM0_set.add(PARAM1_int);
        String strNow = dateFormat.format(new Date());
        long longNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000032.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000032.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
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
            // A result of 0 calls OakDispatcher and 1 calls DuneRouter. Like every method here, a
            // failure in the callee is logged at most and not rethrown.
            int sticky = Config.get().getStickyPath(currentClass, currentMethod, 2);
            switch (sticky) {
                case 0:
                    OakDispatcher.invokeWithIntSetPayloadAlt(ctx);
                    return;
                case 1:
                    DuneRouter.runStickyRoute445(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String cpName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, cpName, e);
            }
        }

        // The literal parses to true, so the final return is always taken, both after a caught
        // exception and after an unmatched route value.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
