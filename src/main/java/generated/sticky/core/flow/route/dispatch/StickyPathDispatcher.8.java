package generated.sticky.core.flow.route.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each dispatchSpot method is one numbered spot of class id 105. It stamps the context, may log,
 * then passes up to three points where an exception can be thrown, and finally hands the context
 * on to one of two steps in other packages.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method here. The pattern gives the numeric zone offset right after the
	 * seconds, with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Spot 374. Every later method follows these same steps in the same order, so a change to one
	 * usually belongs in all of them.
	 */
	public static void dispatchSpot374(Context context) throws Exception {
		int localId = 374;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run first: the class id 105 and this localId go into the context before the
		// log, event and runaway checks read it.
		Config.get().updateContext(context, entryPointNum, 105, localId);
		// Filled but never read. Its contents differ per method and have no effect on the route
		// taken.
		Set<Object> root = new HashSet<>();
		int itemValue = 597;
		root.add(itemValue);
		boolean flagValue = true;
		root.add(flagValue);
		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The timestamp was formatted once above, but the millis are read again inside each log
		// call, so the two values can differ slightly. The "Class000105.method374" text mirrors
		// 105 and localId and must be edited together with them.
		if(Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000105.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
		    logger.warn("Class000105.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// event firing points
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so an exception built from the context
		// carries the point it came from (1, 2 or 3). The hit count is raised before the build, so
		// the count already includes this hit when the exception is created.
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		// This ends the whole JVM with exit status 0, not just this call, and it is reached only
		// when none of the three points threw.
		if(Config.get().shouldSuicide()) System.exit(0);
		// runaway
		if(Config.get().shouldRunAway(context)) return;
		try {
			// The last argument, 2, matches the two switch cases. If the call yields anything
			// other than 0 or 1, no case matches and control drops to the final return without
			// calling any step.
			int methodToCall = Config.get().getStickyPath(105,localId,2);
			switch (methodToCall) {
				case 0: 
					generated.crossing.core.flow.route.step.CrossingDispatcher.runCrossingStep(context);
					return;
				case 1: 
					generated.branch.core.flow.route.step.BranchDispatcher.runBranchStep(context);
					return;
			}
		}
		catch (Exception e) {
		    if(Config.get().shouldWriteLogError(context)) {
		        // getProperty returns null for an unset property, and the log then shows "null" in
		        // that slot.
		        String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// There are three placeholders and four arguments, so SLF4J treats the trailing e as
			// the throwable and prints its stack trace.
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
		    }
		}
		// parseBoolean("true") is always true, so the method returns here on every path that
		// reaches this line.
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Spot 375. It takes the same steps as 374; only the two target steps differ.
	 */
	public static void dispatchSpot375(Context context) throws Exception {
		int localId = 375;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, localId);
		Set<Object> root = new HashSet<>();
		boolean flagValue = true;
		root.add(flagValue);
		String textValue = "StrLjwlaqvxbgx";
		root.add(textValue);
		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000105.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
		    logger.warn("Class000105.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// event firing points
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		// runaway
		if(Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(105,localId,2);
			switch (methodToCall) {
				case 0: 
					generated.hub.core.flow.route.step.HubDispatcher.runArrayRandomDispatch(context);
					return;
				case 1: 
					generated.fork.core.flow.route.step.ForkDispatcher.runForkStep(context);
					return;
			}
		}
		catch (Exception e) {
		    if(Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
		    }
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Spot 376. Case 0 calls a method of this class rather than one in another package.
	 */
	public static void dispatchSpot376(Context context) throws Exception {
		int localId = 376;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, localId);
		// The two long locals are never put into the map. Only the single string pair is stored.
		Map<Object, Object> root = new HashMap<>();
		long mapValue = -898247983537761431L;
		long mapKey = 6028617340590960882L;
		root.put("mapValNncymdqfzrv", "mapKeyIdwtiiqowfl");
		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000105.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
		    logger.warn("Class000105.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// event firing points
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		// runaway
		if(Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(105,localId,2);
			switch (methodToCall) {
				case 0: 
					executeWithLinkedIntLongRootAlt(context);
					return;
				case 1: 
					generated.channel.core.flow.route.step.ChannelDispatcher.runLargeIntSetRoute(context);
					return;
			}
		}
		catch (Exception e) {
		    if(Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
		    }
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Spot 377. It takes the same steps as 374 and routes to the link or junction step.
	 */
	public static void dispatchSpot377(Context context) throws Exception {
		int localId = 377;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, localId);
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 895;
		String mapKey = "StrQqwhzugpuax";
		root.put("mapValZeujeisxgbq", "mapKeyXmydqoghted");
		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000105.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
		    logger.warn("Class000105.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// event firing points
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		// runaway
		if(Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(105,localId,2);
			switch (methodToCall) {
				case 0: 
					generated.link.core.flow.route.step.LinkDispatcher.runLinkStep(context);
					return;
				case 1: 
					generated.junction.core.flow.route.step.JunctionDispatcher.runJunctionStep(context);
					return;
			}
		}
		catch (Exception e) {
		    if(Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
		    }
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Spot 378. It takes the same steps as 374 and routes to the switch or relay step.
	 */
	public static void dispatchSpot378(Context context) throws Exception {
		int localId = 378;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, localId);
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 235;
		boolean mapKey = true;
		// The two puts use different string keys, so the map ends with two entries. The int and
		// boolean locals are not stored.
		root.put("mapValYbxqrmwdtdu", "mapKeyNiscvzgqkwp");
		int mapValue2 = 454;
		boolean mapKey2 = true;
		root.put("mapValNzjrnwfomxm", "mapKeySbemmsraauk");
		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000105.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
		    logger.warn("Class000105.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// event firing points
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		// runaway
		if(Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(105,localId,2);
			switch (methodToCall) {
				case 0: 
					generated.toggle.core.flow.route.step.SwitchDispatcher.runSwitchStep(context);
					return;
				case 1: 
					generated.relay.core.flow.route.step.RelayDispatcher.runRelayStep(context);
					return;
			}
		}
		catch (Exception e) {
		    if(Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
		    }
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Spot 379. It takes the same steps as 374 and routes to the portal or hop step.
	 */
	public static void dispatchSpot379(Context context) throws Exception {
		int localId = 379;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, localId);
		Object[] root = new Object[6];
		int itemValue = 909;
		root[0] = itemValue;
		// Slot 0 holds the fixed value. Slots 1 through 5 each get nextInt(1000), which is 0 to
		// 999. For example, the array could end up as [909, 12, 998, 0, 431, 7].
		for(int i=1;i<6;i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000105.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
		    logger.warn("Class000105.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// event firing points
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		// runaway
		if(Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(105,localId,2);
			switch (methodToCall) {
				case 0: 
					generated.portal.core.flow.route.step.PortalDispatcher.routeStringList(context);
					return;
				case 1: 
					generated.hop.core.flow.route.step.HopDispatcher.runHopStep(context);
					return;
			}
		}
		catch (Exception e) {
		    if(Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
		    }
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Spot 380. It takes the same steps as 374 and routes to the bridge or gateway step.
	 */
	public static void dispatchSpot380(Context context) throws Exception {
		int localId = 380;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, localId);
		Set<Object> root = new HashSet<>();
		int itemValue = 146;
		root.add(itemValue);
		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000105.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
		    logger.warn("Class000105.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// event firing points
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		// runaway
		if(Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(105,localId,2);
			switch (methodToCall) {
				case 0: 
					generated.bridge.core.flow.route.step.BridgeDispatcher.runBridgeStep(context);
					return;
				case 1: 
					generated.gateway.core.flow.route.step.GatewayDispatcher.runGatewayStep(context);
					return;
			}
		}
		catch (Exception e) {
		    if(Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
		    }
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Spot 381. It takes the same steps as 374 and routes to the beacon or node step.
	 */
	public static void dispatchSpot381(Context context) throws Exception {
		int localId = 381;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, localId);
		Object[] root = new Object[11];
		long itemValue = -8187186310260325069L;
		root[0] = itemValue;
		// The loop bound matches the array length of 11, so slots 1 through 10 get random values
		// from 0 to 999 behind the fixed long in slot 0. If the length changes, this bound must
		// change with it, or the loop will either leave slots null or throw
		// ArrayIndexOutOfBoundsException.
		for(int i=1;i<11;i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000105.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
		    logger.warn("Class000105.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// event firing points
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		// runaway
		if(Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(105,localId,2);
			switch (methodToCall) {
				case 0: 
					generated.beacon.core.flow.route.step.BeaconDispatcher.runFlagArrayRoute(context);
					return;
				case 1: 
					generated.node.core.flow.route.step.NodeDispatcher.dispatchIntLongListRoutine(context);
					return;
			}
		}
		catch (Exception e) {
		    if(Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
		    }
		}
		if(Boolean.parseBoolean("true")) return;
	}

}
