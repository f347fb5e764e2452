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

// Entry points that log their call, may fire a fault event at each instruction step and then
// follow a sticky route to another class.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * This id also appears as a literal in every updateContext call and as Class000105 in the log
	 * messages. Change all of them together.
	 */
	public static final int classId = 105;
	/**
	 * Z appends the zone offset as +hhmm directly after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat =
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0 checks logging, then runs three possible fault steps, then an optional exit or
	 * early return, then a sticky choice between two onward calls.
	 */
	public static void runBooleanListTask(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 105 and this method id must stay equal to classId and methodId, which the
		// sticky path lookup below uses.
		Config.get().updateContext(context, entryPointNum, 105, 0);
		// setup arguments
		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(Boolean.valueOf(flag));

		// The time is formatted once, so the info and warn lines carry the same time text.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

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

		// Each step number is stored before its check, so the check and any exception built from
		// the context refer to that step. Keep the order: set, check, count, throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises only on the path that throws.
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
		// This is checked only after all three steps pass without throwing. System.exit ends the
		// whole JVM with status 0, not just this call, so no caller code after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		// Returning here skips the onward call, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the onward call sits inside this try. An exception from the called class is logged
		// here and not rethrown. The exceptions thrown at steps 1 to 3 above reach the caller, and
		// Errors are never caught.
		try {
			// The third argument, 2, matches the two cases below. A returned value other than 0 or
			// 1 matches no case, so no onward call is made and the method still returns normally.
			int cmd = Config.get().getStickyPath(classId, methodId, 2);
			switch (cmd) {
				case 0: {
					generated.routing.dispatch2.StickyPathDispatcher.dispatchRandomArrayCall(context);
					break;
				}
				case 1: {
					ChainLink.followLink(context);
					break;
				}
			}
		} catch (Exception e) {
			// The error log is gated separately from the info and warn logs, so a caught exception
			// can pass with no output at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. An unset property prints as
				// null.
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 1 follows the same flow as method 0. Sticky value 0 goes to runStringArrayDispatch
	 * and 1 goes to invokeTarget.
	 */
	public static void runMixedArrayTask(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 1);
		// setup arguments
		Object[] root = new Object[3];
		String str = "StrKiwmkjmnvfu";
		root[0] = str;
		for (int i = 1; i < 3; ++i) {
			// nextInt(1000) yields 0 to 999, so root[1] and root[2] fall in that range while
			// root[0] keeps the fixed string.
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
	 * Method 2 follows the same flow as method 0. Sticky value 0 goes to runStage and 1 goes to
	 * visitNode.
	 */
	public static void runLongArrayTask(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 2);
		// setup arguments
		Object[] root = new Object[7];
		long lng = 8040902567064492217L;
		root[0] = lng;
		// Slots 1 to 6 get random values from 0 to 999, and slot 0 keeps the fixed long.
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
	 * Method 3 follows the same flow as method 0. Sticky value 0 goes to relayTask and 1 goes to
	 * dispatchFourth2.
	 */
	public static void runBooleanPairTask(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 3);
		// setup arguments
		List<Object> root = new LinkedList<Object>();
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
	 * Method 4 follows the same flow as method 0. Sticky value 0 goes to enterBranch and 1 goes to
	 * runMixedMapProbe2.
	 */
	public static void runHashSetTask(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 4);
		// setup arguments
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		// A Boolean and an Integer never compare equal, so the set always holds two elements.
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
	 * Method 5 follows the same flow as method 0. Sticky value 0 goes to dispatchPathSix and 1
	 * goes to takeStep.
	 */
	public static void runStringSetTask(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 5);
		// setup arguments
		Set<Object> root = new HashSet<Object>();
		int number = 523;
		root.add(number);
		String str = "StrJxysuyijpzm";
		// An Integer and a String never compare equal, so the set always holds two elements.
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
	 * Method 6 follows the same flow as method 0. Sticky value 0 goes to dispatchRoute and 1 goes
	 * to dispatchStickyCallSecond.
	 */
	public static void runHashMapTask(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 6);
		// setup arguments
		Map<Object, Object> root = new HashMap<Object, Object>();
		int short1 = 473;
		long lng = -2101762235684461127L;
		String str = "mapValWhjmauxgxuf";
		String str2 = "mapKeyOyyigxwfgvu";
		root.put(str,str2);
		int short2 = 92;
		int key2 = 541;
		String str3 = "mapValZbotekpswee";
		String str4 = "mapKeyFjadoncpzmm";
		// The two keys differ, so the map ends with two entries.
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

}
