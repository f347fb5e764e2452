package generated.agent.dispatch;
import generated.archive.cabinet.drawer.folder.dispatch.RouteTargetOneNinetyEight;
import generated.beacon.signal.relay.tower.antenna.RouteTargetThirtyThree;
import generated.copper.wire.spool.reel.coil.RouteTargetOneThirtySix;
import generated.delta.river.bank.shore.dispatch.RouteTargetThirty;
import generated.ember.flame.spark.torch.lantern.RouteTargetFour;
import generated.forest.grove.thicket.glade.clearing.RouteTargetDelta;
import generated.granite.quarry.slab.block.brick.RouteTargetFoxtrot;
import generated.harbor.dock.pier.berth.mooring.StickyRouteTargetJ;
import generated.island.lagoon.reef.cove.inlet.RouteTargetMike;
import generated.jungle.canopy.vine.branch.leaf.RouteTargetOneHundredSix;
import generated.kettle.stove.oven.pantry.shelf.RouteTargetFortyThree;
import generated.meadow.pasture.field.furrow.seed.RouteTargetThirteen;
import generated.nebula.orbit.comet.meteor.crater.RouteTargetFourteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each dispatch method below follows the same sequence. It registers its position under class 19
 * with its own methodId and optionally logs. It then passes three numbered checkpoints, any of
 * which may throw, and may end the process or return early. Only then does it hand the context to
 * one of two route targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchAlpha(Context context) throws Exception {
		// This number must match the "method332" text in the log lines below. It is also the key
		// passed to updateContext and getStickyPath, so changing it changes both the reported
		// position and the route choice.
		int methodId = 332;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that is handed the context, so those checks and the logs
		// receive this method's class and method ids rather than the caller's.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Eight draws in the range 0 to 999 are taken on every call, before logging and the event
		// checks, whether or not a route is later dispatched.
		Object paramArray = new Object[] { 1690594292399051194L, Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000) };

		// The timestamp is formatted once, so the info and warn lines show the same time. The
		// millis value is read again inside each log call and may differ between them.
		String runTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					runTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					runTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check, so the context holds checkpoint 1, 2 or 3 at the
		// moment the exception is built from it.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. These throws sit outside the try block below,
			// so they always propagate to the caller, which must handle Exception.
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

		// System.exit(0) ends the whole JVM with a success status. No route is dispatched, and no
		// code after this call in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns normally without dispatching, so the caller cannot tell this path from a
		// completed route.
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// The 2 is the number of cases in the switch below. For example, a result of 1 for
			// (19, 332, 2) calls RouteTargetThirteen.routeNineFortyTwo. Any value other than 0 or
			// 1 hits default, and the method returns without calling a target.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				// Each case returns right after its call, so a successful dispatch skips the error
				// handling and the trailing return.
				case 0: RouteTargetFourteen.routeNineNinety(context); return;
				case 1: RouteTargetThirteen.routeNineFortyTwo(context); return;
				default: break;
			}
		}
		catch (Exception e) {
			// This catches exceptions from getStickyPath and from anything the chosen target
			// throws, however deep. It only logs them, so the caller sees a normal return.
			// Throwables that are not Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) {
		        // Any of these three system properties may be unset; the logger then prints null
		        // in its place.
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four trailing arguments, SLF4J takes the final
				// exception as the throwable and writes its stack trace, rather than formatting it
				// into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
		}

	public static void dispatchBravo(Context context) throws Exception {
		// This must match "method333" in the log text. Routes go to RouteTargetThirty or
		// StickyRouteTargetJ.
		int methodId = 333;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This is set before the log and event checks for the same reason as in dispatchAlpha.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> paramMap = new HashMap<>();
		boolean mapValue = true;
		long mapKey = -3300643801192845054L;
		paramMap.put("mapValAikwopjakdg", "mapKeyAnzllmgfqas");

		String runTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					runTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					runTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// A result of 0 or 1 selects a target; any other value leaves the method without
			// dispatching.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0: RouteTargetThirty.routeThreeOhSeven(context); return;
				case 1: StickyRouteTargetJ.routeThreeSeventeen(context); return;
				default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
		}

	public static void dispatchCharlie(Context context) throws Exception {
		// This must match "method334" in the log text. Routes go to RouteTargetFour or
		// RouteTargetOneThirtySix.
		int methodId = 334;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> paramMap = new HashMap<>();
		int firstValue = 245;
		boolean firstKey = false;
		paramMap.put("mapValGexjvfrrdoq", "mapKeyZyvdrsbiudh");
		long secondValue = -1724489602058464276L;
		String secondKey = "StrCcetzftjhoi";
		paramMap.put("mapValEsgmghsffob", "mapKeyLszasvexwyc");

		String runTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					runTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					runTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// The 2 bounds the cases below; results outside 0 and 1 dispatch nothing.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0: RouteTargetFour.routeTwoThirtySeven(context); return;
				case 1: RouteTargetOneThirtySix.routeFiveFortyTwo(context); return;
				default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
		}

	public static void dispatchDelta(Context context) throws Exception {
		// This must match "method335" in the log text. Routes go to RouteTargetMike or
		// RouteTargetThirtyThree.
		int methodId = 335;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Eight draws in the range 0 to 999 are taken on every call, before any check.
		Object paramArray = new Object[] { "StrHllfkymdliv", Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000) };

		String runTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					runTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					runTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// The 2 bounds the cases below; results outside 0 and 1 dispatch nothing.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0: RouteTargetMike.routeFiveOhFive(context); return;
				case 1: RouteTargetThirtyThree.routeSixFortyFive(context); return;
				default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
		}

	public static void dispatchEcho(Context context) throws Exception {
		// This must match "method336" in the log text. Routes go to RouteTargetOneNinetyEight or
		// to StickyRouteTargetJ, which dispatchBravo also uses through a different method.
		int methodId = 336;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> paramMap = new HashMap<>();
		boolean mapValue = false;
		long mapKey = -6659435432283897425L;
		paramMap.put("mapValRtsglicdesq", "mapKeyStsxnflvclt");

		String runTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					runTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					runTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// The 2 bounds the cases below; results outside 0 and 1 dispatch nothing.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0: RouteTargetOneNinetyEight.routeSixTwentyOne(context); return;
				case 1: StickyRouteTargetJ.routeTwoSeventySeven(context); return;
				default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
		}

	public static void dispatchFoxtrot(Context context) throws Exception {
		// This must match "method337" in the log text. Routes go to RouteTargetFoxtrot or
		// RouteTargetFortyThree.
		int methodId = 337;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		List<Object> paramList = new LinkedList<>();
		int intValue = 356;
		paramList.add(Integer.valueOf(intValue));
		boolean boolValue = false;
		paramList.add(Boolean.valueOf(boolValue));

		String runTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					runTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					runTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// The 2 bounds the cases below; results outside 0 and 1 dispatch nothing.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0: RouteTargetFoxtrot.routeOneFortyTwo(context); return;
				case 1: RouteTargetFortyThree.routeTwoThirtyTwo(context); return;
				default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
		}

	public static void dispatchGolf(Context context) throws Exception {
		// This must match "method338" in the log text. Routes go to RouteTargetOneHundredSix or
		// RouteTargetDelta.
		int methodId = 338;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Four draws in the range 0 to 999 are taken here, half as many as in dispatchAlpha and
		// dispatchDelta.
		Object paramArray = new Object[] { -5878640238884593865L, Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000),
				Config.get().getRandom().nextInt(1000) };

		String runTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					runTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					runTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// The 2 bounds the cases below; results outside 0 and 1 dispatch nothing.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0: RouteTargetOneHundredSix.routeNineNinetyThree(context); return;
				case 1: RouteTargetDelta.routeFourThirtyEight(context); return;
				default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
		}

}
