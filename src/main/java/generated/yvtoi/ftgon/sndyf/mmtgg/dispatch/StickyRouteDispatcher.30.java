package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.relay.stage.path.step.node.RelayStage;
import generated.junction.point.path.step.node.JunctionNode;
import generated.gateway.entry.path.step.node.GatewayHop;
import generated.link.chain.path.step.node.LinkChain;
import generated.toggle.point.path.step.node.SwitchPoint;
import generated.forward.unit.path.step.node.ForwarderUnit;
import generated.handoff.stage.path.step.node.HandoffStage;
import generated.chain.advance.path.step.node.ChainLink;
import generated.bridge.span.path.step.node.BridgeStep;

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
 * Eight static routes share one shape. Each tags the context with class id 91 and its own method
 * id, logs, and passes three points where an event may be thrown. It then hands the context to one
 * of two next routes picked by Config.get().getStickyPath.
 */
public class StickyRouteDispatcher {
	
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter is shared by every route. Each call uses it only to format its start time for
	 * the log lines.
	 */
	public final static SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Route 444. Exceptions built at the three event points leave this method. Exceptions from the
	 * chosen next route are caught below and never leave it.
	 */
	public static void runBooleanFlowRoute(Context context) throws Exception {
		final int currMethodId = 444;
		final int currClassId = 91;

		Integer epIndex = Config.get().entryPointIndex.get();
		// This runs before any logging or event check, so every later Config call sees this
		// method's class and method ids in the context.
		Config.get().updateContext(context, epIndex, currClassId, currMethodId);
		
		List<Object> paramList = new LinkedList<Object>();
		
		boolean b0 = false;
		paramList.add(b0);
		
		String time = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		// Info and warn use the same message. The time value is the formatted start, but millis is
		// read again at logging time, so the two can differ.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// This is set before each check, so shouldFireEvent and the exception built from the
		// context see which of the three points is current. Renumbering changes what gets reported
		// for a hit.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes the event
			// being thrown.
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
		
		// This ends the whole JVM with status 0, before the run-away check and before any next
		// route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves with no next route and no error log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {
			// The last argument matches the two cases below. A value other than 0 or 1 matches no
			// case and falls out of the try to the final return.
			int branch = Config.get().getStickyPath(currClassId, currMethodId, 2);
			switch(branch) {
			case 0:
				RelayStage.forwardRelay(context);
				return;
			case 1:
				generated.delta.target.path.step.node.RouteTargetDelta.runDeltaRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Unset properties come back as null and are printed as "null".
				String deployment = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String agent = System.getProperty("takipi.deployment.name");
				// e has no placeholder of its own, so SLF4J logs it as the throwable with its
				// stack trace rather than as a fourth value.
				logger.error("An error from ({}/{}/{})", deployment, server, agent, e);
			}
		}
		
		// The parsed value is always true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 445 has the same steps as route 444. The next route is LinkChain.followLink on 0 or
	 * runIntListPath on 1.
	 */
	public static void runIntegerFlowRoute(Context context) throws Exception {
		final int currMethodId = 445;
		final int currClassId = 91;

		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, currClassId, currMethodId);
		
		List<Object> paramList = new LinkedList<Object>();
		
		int i0 = 280;
		paramList.add(i0);
		boolean b1 = false;
		paramList.add(b1);
		
		String time = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same two-way pick as the other routes. Values outside 0 and 1 reach the final return
			// without calling either next route.
			int branch = Config.get().getStickyPath(currClassId, currMethodId, 2);
			switch(branch) {
			case 0:
				LinkChain.followLink(context);
				return;
			case 1:
				generated.routing.intlist.path.step.node.StickyPathDispatcher.runIntListPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deployment = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String agent = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", deployment, server, agent, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 446 has the same steps as route 444. The next route is SwitchPoint.flipSwitch on 0 or
	 * executeBoolSet on 1.
	 */
	public static void runStringFlowRoute(Context context) throws Exception {
		final int currMethodId = 446;
		final int currClassId = 91;

		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, currClassId, currMethodId);
		
		List<Object> paramList = new LinkedList<Object>();
		
		String str2 = "StrYjkkirpzyfh";
		paramList.add(str2);
		
		String time = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exits before the sticky pick, so no next route runs in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {
			int branch = Config.get().getStickyPath(currClassId, currMethodId, 2);
			switch(branch) {
			case 0:
				SwitchPoint.flipSwitch(context);
				return;
			case 1:
				generated.boolset.route.path.step.decoyroutes.StickyPathDispatcher.executeBoolSet(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deployment = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String agent = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", deployment, server, agent, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 447 has the same steps as route 444. The next route is ForwarderUnit.forwardCall on 0
	 * or runDeltaTarget on 1.
	 */
	public static void runArrayFlowRoute(Context context) throws Exception {
		final int currMethodId = 447;
		final int currClassId = 91;

		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, currClassId, currMethodId);
		
		// Slot 0 is fixed at 87. Slots 1 to 7 are drawn from the shared Config random source with
		// bound 1000, so the contents differ between calls.
		Object[] a0 = new Object[8];
		a0[0] = 87;
		for (int i = 1; i < 8; ++i) {
		    a0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The pick depends only on class id, method id and the case count, not on the array
			// above.
			int branch = Config.get().getStickyPath(currClassId, currMethodId, 2);
			switch(branch) {
			case 0:
				ForwarderUnit.forwardCall(context);
				return;
			case 1:
				generated.fork.target.path.step.node.RouteTargetDelta.runDeltaTarget(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deployment = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String agent = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", deployment, server, agent, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 448 has the same steps as route 444. The next route is BridgeStep.crossBridge on 0 or
	 * dispatchFirstRoute on 1.
	 */
	public static void runMapFlowRoute(Context context) throws Exception {
		final int currMethodId = 448;
		final int currClassId = 91;

		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, currClassId, currMethodId);
		
		Map<Object, Object> a0 = new HashMap<Object, Object>();
		// The map holds one entry; the key and value are the literals exactly as written.
		a0.put("mapValEwbpcmoadsv", "mapKeyLcehnrnywru");
		
		String time = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int branch = Config.get().getStickyPath(currClassId, currMethodId, 2);
			switch(branch) {
			case 0:
				BridgeStep.crossBridge(context);
				return;
			case 1:
				generated.firstroute.target.path.step.node.StickyPathDispatcher.dispatchFirstRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deployment = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String agent = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", deployment, server, agent, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 449 has the same steps as route 444. The next route is ChainLink.advanceChain on 0 or
	 * dispatchFifthRoute on 1.
	 */
	public static void runLongFlowRoute(Context context) throws Exception {
		final int currMethodId = 449;
		final int currClassId = 91;

		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, currClassId, currMethodId);
		
		List<Object> paramList = new LinkedList<Object>();
		
		// Both longs are fixed literals, so every call gets the same values.
		long l0 = -6622705603165735617L;
		paramList.add(l0);
		long l1 = 8661170148722894048L;
		paramList.add(l1);
		
		String time = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int branch = Config.get().getStickyPath(currClassId, currMethodId, 2);
			switch(branch) {
			case 0:
				ChainLink.advanceChain(context);
				return;
			case 1:
				generated.fifthroute.target.path.step.node.StickyPathDispatcher.dispatchFifthRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deployment = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String agent = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", deployment, server, agent, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 450 has the same steps as route 444. Both next routes are imported here:
	 * HandoffStage.handOff on 0, GatewayHop.enterGateway on 1.
	 */
	public static void runTextFlowRoute(Context context) throws Exception {
		final int currMethodId = 450;
		final int currClassId = 91;

		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, currClassId, currMethodId);
		
		List<Object> paramList = new LinkedList<Object>();
		
		String str2 = "StrXqpjefrqxib";
		paramList.add(str2);
		
		String time = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		// An exception thrown by handOff or enterGateway ends here, and the method still returns
		// normally.
		try {
			int branch = Config.get().getStickyPath(currClassId, currMethodId, 2);
			switch(branch) {
			case 0:
				HandoffStage.handOff(context);
				return;
			case 1:
				GatewayHop.enterGateway(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deployment = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String agent = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", deployment, server, agent, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 451 has the same steps as route 444. The next route is JunctionNode.passJunction on 0
	 * or dispatchRouteOne on 1.
	 */
	public static void runSetFlowRoute(Context context) throws Exception {
		final int currMethodId = 451;
		final int currClassId = 91;

		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, currClassId, currMethodId);
		
		// The set holds a single Long. Adding the same value again would leave it at one element.
		Set<Object> a0 = new HashSet<Object>();
		long l1 = 8260057924574083413L;
		a0.add(l1);
		
		String time = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		// As in every route, only the next-route call sits inside the try. Events thrown at the
		// three points above still reach the caller.
		try {
			int branch = Config.get().getStickyPath(currClassId, currMethodId, 2);
			switch(branch) {
			case 0:
				JunctionNode.passJunction(context);
				return;
			case 1:
				generated.stickypath.dispatch.path.step.node.StickyPathDispatcher.dispatchRouteOne(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deployment = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String agent = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", deployment, server, agent, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
