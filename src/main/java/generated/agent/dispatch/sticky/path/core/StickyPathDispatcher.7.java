package generated.agent.dispatch.sticky.path.core;

import generated.branch.flow.stage.route.node.BranchRouter;
import generated.chain.flow.stage.route.node.CallChain;
import generated.forward.flow.stage.route.node.EventForwarder;
import generated.frame.flow.stage.route.node.FrameRouter;
import generated.hop.flow.stage.route.node.HopRouter;
import generated.link.flow.stage.route.node.ChainLinker;
import generated.relay.flow.stage.route.node.PayloadRelay;
import generated.select.flow.stage.route.node.PathSelector;
import generated.stage.flow.stage.route.node.StageRunner;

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
 * Every method here runs the same fixed sequence: register with the context, optionally log, pass
 * three points that may throw, optionally end the process or return early, then call one of two
 * targets picked by Config.getStickyPath. Keep that order when adding a method.
 */
public class StickyPathDispatcher {
	public static final Logger logger  = LoggerFactory.getLogger(StickyPathDispatcher.class); 

	/**
	 * The Z pattern letter appends the zone offset right after the seconds with no space, so a
	 * time ends like "12:30:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * The array payload gets a fixed string in slot 0, and slots 1 to 4 get numbers from Config's
	 * random source.
	 */
	public static void routeArrayPayload(Context context) throws Exception{
		// 695 must match the "method695" text in both log lines and the id given to getStickyPath
		// below. Change them together.
		int methodId = 695;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 19 is the class number. It also appears as "Class000019" in the log text and as the
		// first argument to getStickyPath, so all three must stay equal.
		Config.get().updateContext(context,entryPointNum,19,methodId);
		Object[] root = new Object[5];
		root[0] = "StrJlctfyjrcjy";
		for(int i=1;i<5;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime= dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// The info and warn checks are separate, so one call can write the same line at both
		// levels, or at neither.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is stored before each check, so shouldFireEvent and any exception built from
		// the context see which of the three points, 1 to 3, was reached.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built. These throws happen before the try
			// block, so they reach the caller and are not caught below.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This stops the whole JVM with exit status 0 before any dispatch, not just this call.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here skips the dispatch, but the three event points above have already run.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// The last argument is the number of branches, which is why the switch handles only 0
			// and 1. Any other result goes to the empty default and calls nothing.
			int methodToCall = Config.get().getStickyPath(19,methodId,2);
			switch (methodToCall){
				case 0: {
					// Fully qualified because the target class has the same simple name as this
					// class.
					generated.dispatch.routing.set.route.node.StickyPathDispatcher.dispatchSetRoute3(context);
					break;
				}
				case 1: {
					generated.entrypoint.dispatch.string.map.probe.StickyPathDispatcher.runStringMapProbe4(context);
					break;
				}
				// Nothing is called for values outside 0 to 1, and the method returns normally.
				default: {

				}
			}
		}
		catch(Exception e){
			// Exceptions from the called target stop here. They are logged only when
			// shouldWriteLogError allows it, and are never rethrown.
			if(Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null for an unset property, so a missing one is
				// logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace, not a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence as routeArrayPayload with id 696. It dispatches to ChainLinker.linkNext on 0
	 * or CallChain.continueChain on 1.
	 */
	public static void routeIntLongListPayload(Context context) throws Exception{
		int methodId = 696;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,19,methodId);
		List<Object> root = new LinkedList();
		root.add(200);
		root.add(3167514516075732713L);
		String currentTime= dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// As above, indexes 1 to 3 mark the three throw points, and their exceptions propagate to
		// the caller.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		// Failures inside either target are caught and logged below, not propagated.
		try{
			int methodToCall = Config.get().getStickyPath(19,methodId,2);
			switch (methodToCall){
				case 0: {
					ChainLinker.linkNext(context);
					break;
				}
				case 1: {
					CallChain.continueChain(context);
					break;
				}
				default: {

				}
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Id 697. It dispatches to BranchRouter.takeBranch on 0, or the probe in another package on 1,
	 * which is fully qualified because of the same-name clash.
	 */
	public static void routeMixedSetPayload(Context context) throws Exception{
		int methodId = 697;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,19,methodId);
		Set<Object> root = new HashSet();
		root.add("StrAfamgkojxna");
		root.add(944);
		String currentTime= dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Uses the same class number 19 and branch count 2. Keep the id in step with
			// "method697" in the log text.
			int methodToCall = Config.get().getStickyPath(19,methodId,2);
			switch (methodToCall){
				case 0: {
					BranchRouter.takeBranch(context);
					break;
				}
				case 1: {
					generated.probe.random.array.route.node.StickyPathDispatcher.runRandomArrayProbe(context);
					break;
				}
				default: {

				}
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Id 698. It dispatches to PayloadRelay.relayPayload on 0 or the int-array dispatcher on 1.
	 */
	public static void routeStringSetPayload(Context context) throws Exception{
		int methodId = 698;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,19,methodId);
		Set<Object> root = new HashSet();
		root.add("StrBtvlzzuogqh");
		root.add("StrFoaalmzforj");
		String currentTime= dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// As in the other methods, this exits the JVM before anything is dispatched.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			int methodToCall = Config.get().getStickyPath(19,methodId,2);
			switch (methodToCall){
				case 0: {
					PayloadRelay.relayPayload(context);
					break;
				}
				case 1: {
					generated.routing.intarray.route.stage.node.StickyPathDispatcher.dispatchIntArrayRoute(context);
					break;
				}
				default: {

				}
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Id 699. It dispatches to HopRouter.nextHop on 0 or dispatchEntryFive on 1.
	 */
	public static void routeLongStringSetPayload(Context context) throws Exception{
		int methodId = 699;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,19,methodId);
		Set<Object> root = new HashSet();
		root.add(-4192953576902111634L);
		root.add("StrBobwxfdicwe");
		String currentTime= dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return here leaves the context holding instruction index 3 from the last check.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			int methodToCall = Config.get().getStickyPath(19,methodId,2);
			switch (methodToCall){
				case 0: {
					HopRouter.nextHop(context);
					break;
				}
				case 1: {
					generated.entry.five.route.stage.node.StickyPathDispatcher.dispatchEntryFive(context);
					break;
				}
				default: {

				}
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Id 700. It dispatches to FrameRouter.routeFrame on 0 or EventForwarder.forwardEvent on 1.
	 */
	public static void routeBooleanSetPayload(Context context) throws Exception{
		int methodId = 700;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,19,methodId);
		Set<Object> root = new HashSet();
		root.add(true);
		String currentTime= dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			int methodToCall = Config.get().getStickyPath(19,methodId,2);
			switch (methodToCall){
				case 0: {
					FrameRouter.routeFrame(context);
					break;
				}
				case 1: {
					EventForwarder.forwardEvent(context);
					break;
				}
				default: {

				}
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Id 701. Both targets are same-name classes in other packages, so both calls are fully
	 * qualified.
	 */
	public static void routeIntStringListPayload(Context context) throws Exception{
		int methodId = 701;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,19,methodId);
		List<Object> root = new LinkedList();
		root.add(598);
		root.add("StrOdrakcqkrnc");
		String currentTime= dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			int methodToCall = Config.get().getStickyPath(19,methodId,2);
			switch (methodToCall){
				case 0: {
					generated.guarded.map.label.route.node.StickyPathDispatcher.dispatchGuardedMapLabel(context);
					break;
				}
				case 1: {
					generated.dispatch7.sticky.route.stage.node.StickyPathDispatcher.dispatchStickyRouteA(context);
					break;
				}
				default: {

				}
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Id 702. It dispatches to StageRunner.runStage on 0 or PathSelector.selectPath on 1.
	 */
	public static void routeLongSetPayload(Context context) throws Exception{
		int methodId = 702;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,19,methodId);
		Set<Object> root = new HashSet();
		root.add(-8011979926617154441L);
		String currentTime= dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Any value other than 0 or 1 skips both targets. Adding a case means raising the
			// branch count 2 as well.
			int methodToCall = Config.get().getStickyPath(19,methodId,2);
			switch (methodToCall){
				case 0: {
					StageRunner.runStage(context);
					break;
				}
				case 1: {
					PathSelector.selectPath(context);
					break;
				}
				default: {

				}
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true")){
			return;
		}
	}
}
