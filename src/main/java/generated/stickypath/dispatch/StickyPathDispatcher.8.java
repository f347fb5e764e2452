package generated.stickypath.dispatch;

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
 * Each method here follows the same order: record its position in the context, log, pass three
 * spots that may throw, check for exit or early return, then hand off to one of two methods chosen
 * by getStickyPath. The number in currMethod, the 9 passed to updateContext and sourceID, and the
 * "Class000009.methodNNN" log text must agree within a method.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Shared by every method. The Z pattern letter writes a numeric zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Method 134. Hands off to enterJunction on path 0 or leaveJunction on path 1.
	 */
	public static void runStringListGuard(Context context) throws Exception 
	{
		int currMethod = 134;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This must run before any logging or event check, so that they see this method's numbers
		// rather than the caller's.
		Config.get().updateContext(context, entryPoint, 9, currMethod);
		
		List<Object> argsList = new LinkedList<Object>();
		String tmp__0 = "StrWmltsutvuvu";
		argsList.add(tmp__0);
		
		
		// The timestamp is taken once, but millis is read again inside each log call, so the info
		// and warn lines may show different millis.
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check so that shouldFireEvent and the built
		// exception see which of the three spots is running. Moving the assignment after the check
		// would report the previous spot.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes this
			// throw.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it always reaches the caller. That is why
			// the method declares throws Exception.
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

		// System.exit(0) ends the JVM with status 0. Nothing after this line runs, though shutdown
		// hooks still do.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the sticky-path hand-off but still counts as a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		try {
			int fileType = 2;
			int sourceID = 9; 
			// Only 0 and 1 lead anywhere. Any other value falls out of the switch and reaches the
			// end with nothing called.
			int exploitIndex = Config.get().getStickyPath(sourceID, currMethod, fileType);
			
			switch(exploitIndex) {
			case 0: 
				generated.hub.junction.link.path.node.JunctionHub.enterJunction(context);
				return;
				case 1: 
				generated.hub.junction.link.path.node.JunctionHub.leaveJunction(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property comes back as null and is logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// There are three placeholders for four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		boolean shouldFinishAnalysis = Boolean.parseBoolean("true");
		if (shouldFinishAnalysis) {
			return;
		}
		
		return;
	}
	/**
	 * Method 135. Hands off to walkLoop on path 0 or probeMapLongInt on path 1. The steps and
	 * their order match method 134.
	 */
	public static void runLongStringListGuard(Context context) throws Exception 
	{
		int currMethod = 135;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Sets this method's numbers on the context before the shared steps that read them.
		Config.get().updateContext(context, entryPoint, 9, currMethod);
		
		List<Object> argsList = new LinkedList<Object>();
		long tmp__0 = -215013071421237816L;
		argsList.add(tmp__0);
		String tmp__1 = "StrVkccdpvyzej";
		argsList.add(tmp__1);
		
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex must be set before each check so that the thrown event names the right
		// spot.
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
			int fileType = 2;
			int sourceID = 9; 
			// Values other than 0 and 1 dispatch nothing.
			int exploitIndex = Config.get().getStickyPath(sourceID, currMethod, fileType);
			
			switch(exploitIndex) {
			case 0: 
				generated.loop.walker.cycle.turn.step.LoopWalker.walkLoop(context);
				return;
				case 1: 
				generated.decoy.routes.probe.map.base.DecoyRouteProbe.probeMapLongInt(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		boolean shouldFinishAnalysis = Boolean.parseBoolean("true");
		if (shouldFinishAnalysis) {
			return;
		}
		
		return;
	}
	/**
	 * Method 136. Hands off to forwardCall on path 0 or runSetMixedDispatch on path 1. The steps
	 * match method 134.
	 */
	public static void runMixedMapGuard(Context context) throws Exception 
	{
		int currMethod = 136;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, currMethod);
		
		Map<Object, Object> argsList = new HashMap<Object, Object>();
		boolean tmp__0 = false;
		boolean tmp__1 = false;
		argsList.put("mapValLgrxqxobved", "mapKeyMvucpepiczn");
		int tmp__2 = 159;
		boolean tmp__3 = true;
		argsList.put("mapValUuplcwcvpyu", "mapKeyUiwdwpmnfsk");
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex must be set before each check so that the thrown event names the right
		// spot.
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
			int fileType = 2;
			int sourceID = 9; 
			// Values other than 0 and 1 dispatch nothing.
			int exploitIndex = Config.get().getStickyPath(sourceID, currMethod, fileType);
			
			switch(exploitIndex) {
			case 0: 
				generated.call.forward.chain.hop.unit.CallForwarder.forwardCall(context);
				return;
				case 1: 
				generated.set.mixed.dispatch.route.base.MixedSetDispatcher.runSetMixedDispatch(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		boolean shouldFinishAnalysis = Boolean.parseBoolean("true");
		if (shouldFinishAnalysis) {
			return;
		}
		
		return;
	}
	/**
	 * Method 137. Hands off to passSignal on path 0 or runBranchRelay on path 1. The steps match
	 * method 134.
	 */
	public static void runStringLongMapGuard(Context context) throws Exception 
	{
		int currMethod = 137;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, currMethod);
		
		Map<Object, Object> argsList = new HashMap<Object, Object>();
		String tmp__0 = "StrOxozupaobjk";
		long tmp__1 = 6776458635410460813L;
		argsList.put("mapValGdsjngznnhx", "mapKeyOezejdpqxzk");
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex must be set before each check so that the thrown event names the right
		// spot.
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
			int fileType = 2;
			int sourceID = 9; 
			// Values other than 0 and 1 dispatch nothing.
			int exploitIndex = Config.get().getStickyPath(sourceID, currMethod, fileType);
			
			switch(exploitIndex) {
			case 0: 
				generated.signal.hop.trace.step.node.SignalHop.passSignal(context);
				return;
				case 1: 
				generated.relay.branch.step.link.node.BranchRelay.runBranchRelay(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		boolean shouldFinishAnalysis = Boolean.parseBoolean("true");
		if (shouldFinishAnalysis) {
			return;
		}
		
		return;
	}
	/**
	 * Method 138. Hands off to switchEvent on path 0 or runTask on path 1. The steps match method
	 * 134.
	 */
	public static void runSingleStringGuard(Context context) throws Exception 
	{
		int currMethod = 138;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, currMethod);
		
		List<Object> argsList = new LinkedList<Object>();
		String tmp__0 = "StrRyuiwznyotb";
		argsList.add(tmp__0);
		
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex must be set before each check so that the thrown event names the right
		// spot.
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
			int fileType = 2;
			int sourceID = 9; 
			// Values other than 0 and 1 dispatch nothing.
			int exploitIndex = Config.get().getStickyPath(sourceID, currMethod, fileType);
			
			switch(exploitIndex) {
			case 0: 
				generated.event.switches.flow.gate.unit.EventSwitch.switchEvent(context);
				return;
				case 1: 
				generated.task.runner.queue.job.item.TaskRunner.runTask(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		boolean shouldFinishAnalysis = Boolean.parseBoolean("true");
		if (shouldFinishAnalysis) {
			return;
		}
		
		return;
	}
	/**
	 * Method 139. Hands off to passCheckPoint on path 0 or routeSecondPath on path 1. The steps
	 * match method 134.
	 */
	public static void runSingleLongGuard(Context context) throws Exception 
	{
		int currMethod = 139;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, currMethod);
		
		List<Object> argsList = new LinkedList<Object>();
		long tmp__0 = -1920991404705758604L;
		argsList.add(tmp__0);
		
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex must be set before each check so that the thrown event names the right
		// spot.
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
			int fileType = 2;
			int sourceID = 9; 
			// Values other than 0 and 1 dispatch nothing.
			int exploitIndex = Config.get().getStickyPath(sourceID, currMethod, fileType);
			
			switch(exploitIndex) {
			case 0: 
				generated.check.point.gate.flow.step.CheckPoint.passCheckPoint(context);
				return;
				case 1: 
				generated.path.routing.second.branch.base.SecondPathRouter.routeSecondPath(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		boolean shouldFinishAnalysis = Boolean.parseBoolean("true");
		if (shouldFinishAnalysis) {
			return;
		}
		
		return;
	}
	/**
	 * Method 140. Hands off to runMapStringProbe on path 0 or routeFirstStage on path 1. The steps
	 * match method 134.
	 */
	public static void runSingleBooleanGuard(Context context) throws Exception 
	{
		int currMethod = 140;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, currMethod);
		
		List<Object> argsList = new LinkedList<Object>();
		boolean tmp__0 = true;
		argsList.add(tmp__0);
		
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex must be set before each check so that the thrown event names the right
		// spot.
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
			int fileType = 2;
			int sourceID = 9; 
			// Values other than 0 and 1 dispatch nothing.
			int exploitIndex = Config.get().getStickyPath(sourceID, currMethod, fileType);
			
			switch(exploitIndex) {
			case 0: 
				generated.entrypoint.dispatch.probe.route.base.EntryPointDispatcher.runMapStringProbe(context);
				return;
				case 1: 
				generated.stage.router.hop.path.core.StageRouter.routeFirstStage(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		boolean shouldFinishAnalysis = Boolean.parseBoolean("true");
		if (shouldFinishAnalysis) {
			return;
		}
		
		return;
	}
	/**
	 * Method 141. Hands off to runShortArrayDispatch on path 0 or routeSecondStage on path 1. The
	 * steps match method 134.
	 */
	public static void runStringLongListGuard(Context context) throws Exception 
	{
		int currMethod = 141;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, currMethod);
		
		List<Object> argsList = new LinkedList<Object>();
		String tmp__0 = "StrCiiecmpkoyu";
		argsList.add(tmp__0);
		long tmp__1 = -2349815252575386954L;
		argsList.add(tmp__1);
		
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex must be set before each check so that the thrown event names the right
		// spot.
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
			int fileType = 2;
			int sourceID = 9; 
			// Values other than 0 and 1 dispatch nothing.
			int exploitIndex = Config.get().getStickyPath(sourceID, currMethod, fileType);
			
			switch(exploitIndex) {
			case 0: 
				generated.array.dispatch.shorts.route.base.ShortArrayDispatcher.runShortArrayDispatch(context);
				return;
				case 1: 
				generated.stage.router.hop.path.core.StageRouter.routeSecondStage(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		boolean shouldFinishAnalysis = Boolean.parseBoolean("true");
		if (shouldFinishAnalysis) {
			return;
		}
		
		return;
	}
}
