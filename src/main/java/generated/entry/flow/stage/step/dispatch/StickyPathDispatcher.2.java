package generated.entry.flow.stage.step.dispatch;

import generated.arrays.flow.stage.step.dispatch.LongArrayDispatcher;
import generated.branch.flow.stage.step.dispatch.BranchDispatcher;
import generated.bridge.flow.stage.step.dispatch.BridgeDispatcher;
import generated.channel.flow.stage.step.dispatch.ChannelDispatcher;
import generated.gateway.flow.stage.step.dispatch.GatewayDispatcher;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.handler.flow.stage.step.dispatch.RouteHandlerFortyOne;
import generated.junction.flow.stage.step.dispatch.JunctionDispatcher;
import generated.mapping.flow.stage.step.dispatch.LongStringMapDispatcher;
import generated.probe.flow.stage.step.dispatch.ProbeSetDispatcher;
import generated.relay.flow.stage.step.dispatch.RelayDispatcher;
import generated.routing.flow.stage.step.sticky.StickyRouteSwitch;
import generated.sampler.flow.stage.step.dispatch.ArrayProbeDispatcher;
import generated.scan.flow.stage.step.dispatch.ArrayProbeRunner;
import generated.transit.flow.stage.step.dispatch.TransitDispatcher;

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
 * Each public method is one step with the fixed entry point id 54 and its own method id, from 463
 * to 470. All of them follow the same order: record the ids in the context, log, pass three points
 * that may throw, check for exit or early return, then hand over to one of two routes.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern ends in Z, so formatted times carry a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 463. It hands over to the transit route on decision 0 and the gateway route on
	 * decision 1.
	 */
	public static void dispatchStringRootRun(Context context) throws Exception {
		int entryPointId = 54;
		int methodId = 463;
		
		String notUsedStr;
		
		// updateContext runs before every call that takes the context. That way, the logging,
		// firing and run-away checks are all made against this method's entry point and method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		notUsedStr = "StrPibbdrpxcur";
		root.add(notUsedStr);
		
		String methodCallTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method463; keep it in step with methodId if either changes. The
			// millis value is read again at this point, so it can be slightly later than
			// methodCallTime.
			logger.info("Class000054.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each fire point sets instructionIndex before its check, so an exception built from the
		// context can carry 1, 2 or 3 for the point that fired. The hit count is raised before the
		// throw, so every thrown exception is counted.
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
		
		
		// The exit status is 0, and the whole process stops, not just this call. This check comes
		// after the fire points, so an exception that fires there happens before any exit.
		if (Config.get().shouldSuicide())
				System.exit(0);
				
		// Returning here skips the routing step, so neither downstream route runs.
		if (Config.get().shouldRunAway(context))
				return;
		
		// Only exceptions from the routes below are caught here. They are logged and never reach
		// the caller. Exceptions from the three fire points above are outside this try, so they do
		// reach the caller. Errors are not caught.
		try {
			// The literal 54 matches entryPointId. Only 0 and 1 have a case. Any other value
			// leaves the switch, and the method ends at the final return without calling either
			// route.
			int stickyRouteDecision = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyRouteDecision) {
				case 0:
					TransitDispatcher.runTransitRoute(context);
					return;
				case 1:
					GatewayDispatcher.runGatewayRoute(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String omitterNodeName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders and, since e is an extra last argument, logs
				// it with its stack trace. A system property that is not set shows as null.
				logger.error("An error from ({}/{}/{})", omitterNodeName, nodeName, deployment, e);
			}
		}
		
		// parseBoolean("true") is always true, so the method always returns here. Code added after
		// this point would never run.
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Method 464. It runs the same sequence as dispatchStringRootRun and picks between the two
	 * array probe steps.
	 */
	public static void dispatchSetRootRun(Context context) throws Exception {
		int entryPointId = 54;
		int methodId = 464;
		
		String notUsedStr;
		boolean notUsedBoolean;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		// The set ends up with two distinct elements: the string and Boolean.FALSE.
		Set<Object> root = new HashSet<Object>();
		notUsedStr = "StrAtudnuyzhrt";
		root.add(notUsedStr);
		notUsedBoolean = false;
		root.add(notUsedBoolean);
		
		String methodCallTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		if (Config.get().shouldSuicide())
				System.exit(0);
				
		if (Config.get().shouldRunAway(context))
				return;
		
		try {
			// As in the first method, only 0 or 1 leads to a route. Any other value ends the call
			// with no route taken.
			int stickyRouteDecision = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyRouteDecision) {
				case 0:
					ArrayProbeDispatcher.runArrayProbe2(context);
					return;
				case 1:
					ArrayProbeRunner.runArrayProbeOne(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String omitterNodeName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", omitterNodeName, nodeName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Method 465. It picks the relay route on decision 0 and the bridge route on decision 1.
	 */
	public static void dispatchLongRootRun(Context context) throws Exception {
		int entryPointId = 54;
		int methodId = 465;
		
		long notUsedLong;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		notUsedLong = 8620595511931600647L;
		root.add(notUsedLong);
		
		String methodCallTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		if (Config.get().shouldSuicide())
				System.exit(0);
				
		if (Config.get().shouldRunAway(context))
				return;
		
		try {
			int stickyRouteDecision = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyRouteDecision) {
				case 0:
					RelayDispatcher.runRelayRoute(context);
					return;
				case 1:
					BridgeDispatcher.runBridgeRoute(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String omitterNodeName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", omitterNodeName, nodeName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Method 466. It picks the branch route on decision 0 and the junction route on decision 1.
	 */
	public static void dispatchIntArrayRootRun(Context context) throws Exception {
		int entryPointId = 54;
		int methodId = 466;
		
		int notUsedInt;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		// Slot 0 holds 256. The other two slots get nextInt(1000), so each is a value from 0 to
		// 999.
		Object[] root = new Object[3];
		notUsedInt = 256;
		root[0] = notUsedInt;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodCallTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		if (Config.get().shouldSuicide())
				System.exit(0);
				
		if (Config.get().shouldRunAway(context))
				return;
		
		try {
			int stickyRouteDecision = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyRouteDecision) {
				case 0:
					BranchDispatcher.runBranchRoute(context);
					return;
				case 1:
					JunctionDispatcher.runJunctionRoute(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String omitterNodeName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", omitterNodeName, nodeName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Method 467. It picks the sticky route switch on decision 0 and the junction detour on
	 * decision 1.
	 */
	public static void dispatchStringArrayRootRun(Context context) throws Exception {
		int entryPointId = 54;
		int methodId = 467;
		
		String notUsedStr;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		// Seven slots: the string goes in slot 0, followed by six random values from 0 to 999.
		Object[] root = new Object[7];
		notUsedStr = "StrYvtufiggkyq";
		root[0] = notUsedStr;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodCallTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		if (Config.get().shouldSuicide())
				System.exit(0);
				
		if (Config.get().shouldRunAway(context))
				return;
		
		try {
			int stickyRouteDecision = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyRouteDecision) {
				case 0:
					StickyRouteSwitch.dispatchStickyRoute049(context);
					return;
				case 1:
					JunctionDispatcher.runJunctionDetour(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String omitterNodeName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", omitterNodeName, nodeName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Method 468. It picks the long array step on decision 0 and the route handler on decision 1.
	 */
	public static void dispatchLongArrayRootRun(Context context) throws Exception {
		int entryPointId = 54;
		int methodId = 468;
		
		long notUsedLong;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		// Ten slots: the long goes in slot 0, followed by nine random values from 0 to 999.
		Object[] root = new Object[10];
		notUsedLong = -9203836498850594211L;
		root[0] = notUsedLong;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodCallTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		if (Config.get().shouldSuicide())
				System.exit(0);
				
		if (Config.get().shouldRunAway(context))
				return;
		
		try {
			int stickyRouteDecision = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyRouteDecision) {
				case 0:
					LongArrayDispatcher.runRandomLongArray11(context);
					return;
				case 1:
					RouteHandlerFortyOne.handleRoute(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String omitterNodeName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", omitterNodeName, nodeName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Method 469. It picks the guarded route on decision 0 and the long-to-string map route on
	 * decision 1.
	 */
	public static void dispatchMixedSetRootRun(Context context) throws Exception {
		int entryPointId = 54;
		int methodId = 469;
		
		String notUsedStr;
		int notUsedInt;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		// The Integer 674 and the string are never equal, so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		notUsedInt = 674;
		root.add(notUsedInt);
		notUsedStr = "StrUyajxvroees";
		root.add(notUsedStr);
		
		String methodCallTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		if (Config.get().shouldSuicide())
				System.exit(0);
				
		if (Config.get().shouldRunAway(context))
				return;
		
		try {
			int stickyRouteDecision = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyRouteDecision) {
				case 0:
					StickyRouteDispatcher.runGuardedRouteEight(context);
					return;
				case 1:
					LongStringMapDispatcher.runLongStringMapRoute(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String omitterNodeName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", omitterNodeName, nodeName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Method 470. It picks the probe set step on decision 0 and the channel route on decision 1.
	 */
	public static void dispatchStringSetRootRun(Context context) throws Exception {
		int entryPointId = 54;
		int methodId = 470;
		
		String notUsedStr;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		notUsedStr = "StrRaaqzrljgcj";
		root.add(notUsedStr);
		
		String methodCallTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		if (Config.get().shouldSuicide())
				System.exit(0);
				
		if (Config.get().shouldRunAway(context))
				return;
		
		try {
			int stickyRouteDecision = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyRouteDecision) {
				case 0:
					ProbeSetDispatcher.runProbeSetBoolInt(context);
					return;
				case 1:
					ChannelDispatcher.runChannelRoute(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String omitterNodeName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", omitterNodeName, nodeName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	

}
