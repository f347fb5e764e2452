package generated.core.flow.stage.step.dispatch;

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
 * Static stages that all report as class 78, each with its own method id from 171 to 178. Each
 * stage tags the context, may log, may throw an event at three checkpoints, and may end the
 * process or return early. Otherwise it hands the context to one of two next stages picked by
 * getStickyPath.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern puts the zone offset straight after the seconds with no space, in the form
	 * +0200. One instance is shared by every stage.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stage 171. Events raised at the three checkpoints sit outside the try below, so they reach
	 * the caller. Exceptions from the next stage are caught and only logged.
	 */
	public static void runObjectArrayStage(Context context) throws Exception
	{
		
		int methodId = 171;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The 78 and methodId must match the Class000078.method171 tag in the log lines below.
		// Otherwise the log and the context disagree about which stage ran.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		
		// Slot 0 holds the fixed value, and slots 1 and 2 each get a random int from 0 to 999,
		// e.g. {874, 12, 998}.
		Object[] root = new Object[3];
		{
			int firstElement = 874;
			root[0] = firstElement;
			for (int i = 1; i < 3; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
		}
		
		// The wall time is formatted once, but each log call reads the millis again. So the info
		// and warn lines of one call can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call may write both, either or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000078.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000078.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The step number is stored before each check. The context handed to shouldFireEvent and
		// build then holds 1, 2 or 3 for the checkpoint being tried.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
		      
			// The hit count is raised only on the path that throws, just before the event is
			// built.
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
		 
		 // System.exit(0) ends the JVM with status 0, so callers up the stack get neither a return
		 // nor an exception.
		 if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		 }

		 // Returning here skips the dispatch, so neither next stage runs.
		 if (Config.get().shouldRunAway(context)) {

			 return;
		 }
		 
		 try {
	
			 // Only 0 and 1 have cases. Any other value matches nothing, and the stage ends
			 // without a hand-off.
			 int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			 
			 switch (methodToCall) {
	
			 	case 0:
			 		{
			 			generated.entrypoint.flow.stage.step.dispatch.StickyPathDispatcher.processBooleanList(context);
			 			return;
			 		}
			 	case 1:
			 		{
			 			generated.gateway.flow.stage.step.dispatch.StickyPathDispatcher.dispatchGatewayPath(context);
			 			return;
			 		}
			 }
		 } catch (Exception e) {
			 
			 // Any Exception from getStickyPath or the next stage stops here and is not rethrown.
			 // When shouldWriteLogError is false, it leaves no trace. Errors are not caught.
			 if (Config.get().shouldWriteLogError(context)) {
		
				// Any of these three properties may be unset. getProperty then returns null, and
				// the message shows null in that place.
				String serverName = System.getProperty("takipi.server.name");
		
				String agentName = System.getProperty("takipi.name");
		
				String deploymentName = System.getProperty("takipi.deployment.name");
		
				// SLF4J takes the trailing exception as the throwable to print with its stack
				// trace, not as a fourth placeholder value. The three braces get the three names.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if(Boolean.parseBoolean("true")) {
		
			return;
		}
	}

	/**
	 * Stage 172, same flow as runObjectArrayStage. The root is a HashMap with a single entry, and
	 * it hands off to dispatchStringLongListPath or runRelayRoute.
	 */
	public static void runHashMapStage(Context context) throws Exception
	{
		
		int methodId = 172;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Keep 78 and methodId in step with the Class000078.method172 tag logged below.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			long mapValue = -1746004050911585273l;
		     boolean mapFlag = true;
			root.put("mapValEllyilfzkat", "mapKeyVmwutyipslx");
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000078.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000078.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
			 // Values other than 0 and 1 end the stage without a hand-off.
			 int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			 
			 switch (methodToCall) {
	
			 	case 0:
			 		{
			 			generated.router.flow.stage.step.dispatch.StickyPathDispatcher.dispatchStringLongListPath(context);
			 			return;
			 		}
			 	case 1:
			 		{
			 			generated.relay.flow.stage.step.routes.RouteTargetTwenty.runRelayRoute(context);
			 			return;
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
		
		
		if(Boolean.parseBoolean("true")) {
		
			return;
		}
	}

	/**
	 * Stage 173, same flow as runObjectArrayStage. The root is three slots: 31, then two random
	 * ints from 0 to 999. It hands off to runBridgeRoute or runChannelRoute.
	 */
	public static void runIntArrayStage(Context context) throws Exception
	{
		
		int methodId = 173;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Keep 78 and methodId in step with the Class000078.method173 tag logged below.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		
		Object[] root = new Object[3];
		{
			int firstElement = 31;
			root[0] = firstElement;
			for (int i = 1; i < 3; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000078.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000078.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
			 int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			 
			 switch (methodToCall) {
	
			 	case 0:
			 		{
			 			generated.bridge.flow.stage.step.routes.RouteTargetSeventy.runBridgeRoute(context);
			 			return;
			 		}
			 	case 1:
			 		{
			 			generated.channel.flow.stage.step.routes.RouteTargetKilo.runChannelRoute(context);
			 			return;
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
		
		
		if(Boolean.parseBoolean("true")) {
		
			return;
		}
	}

	/**
	 * Stage 174, same flow as runObjectArrayStage. The root is 678, then two random ints from 0 to
	 * 999. It hands off to runConduitRoute or runJunctionRoute.
	 */
	public static void runSmallArrayStage(Context context) throws Exception
	{
		
		int methodId = 174;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Keep 78 and methodId in step with the Class000078.method174 tag logged below.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		
		Object[] root = new Object[3];
		{
			int firstElement = 678;
			root[0] = firstElement;
			for (int i = 1; i < 3; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000078.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000078.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
			 int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			 
			 switch (methodToCall) {
	
			 	case 0:
			 		{
			 			generated.conduit.flow.stage.step.routes.RouteTargetEcho.runConduitRoute(context);
			 			return;
			 		}
			 	case 1:
			 		{
			 			generated.junction.flow.stage.step.routes.RouteTargetMike.runJunctionRoute(context);
			 			return;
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
		
		
		if(Boolean.parseBoolean("true")) {
		
			return;
		}
	}

	/**
	 * Stage 175, same flow as runObjectArrayStage. The root is seven slots: false, then six random
	 * ints from 0 to 999. It hands off to dispatchBooleanList or runSignalRoute.
	 */
	public static void runBooleanArrayStage(Context context) throws Exception
	{
		
		int methodId = 175;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Keep 78 and methodId in step with the Class000078.method175 tag logged below.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		
		Object[] root = new Object[7];
		{
			boolean firstElement = false;
			root[0] = firstElement;
			for (int i = 1; i < 7; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000078.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000078.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
			 int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			 
			 switch (methodToCall) {
	
			 	case 0:
			 		{
			 			generated.probes.flow.stage.step.dispatch.StickyPathDispatcher.dispatchBooleanList(context);
			 			return;
			 		}
			 	case 1:
			 		{
			 			generated.signal.flow.stage.step.routes.RouteTargetFoxtrot.runSignalRoute(context);
			 			return;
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
		
		
		if(Boolean.parseBoolean("true")) {
		
			return;
		}
	}

	/**
	 * Stage 176, same flow as runObjectArrayStage. The root is a HashMap with one entry, and it
	 * hands off to runHandlerRoute or runPipelineRoute.
	 */
	public static void runStringMapStage(Context context) throws Exception
	{
		
		int methodId = 176;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Keep 78 and methodId in step with the Class000078.method176 tag logged below.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			String mapValue = "StrTvciwmlfqml";
		     int mapKey = 146;
			root.put("mapValImtzciisvrv", "mapKeyCnnnjlarjsr");
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000078.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000078.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
			 int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			 
			 switch (methodToCall) {
	
			 	case 0:
			 		{
			 			generated.handler.flow.stage.step.routes.RouteTargetJuliet.runHandlerRoute(context);
			 			return;
			 		}
			 	case 1:
			 		{
			 			generated.pipeline.flow.stage.step.routes.RouteTargetBravo.runPipelineRoute(context);
			 			return;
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
		
		
		if(Boolean.parseBoolean("true")) {
		
			return;
		}
	}

	/**
	 * Stage 177, same flow as runObjectArrayStage. The root is eleven slots: false, then ten
	 * random ints from 0 to 999. It hands off to runWorkerRoute or runSwitchboardRoute.
	 */
	public static void runLargeArrayStage(Context context) throws Exception
	{
		
		int methodId = 177;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Keep 78 and methodId in step with the Class000078.method177 tag logged below.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		
		Object[] root = new Object[11];
		{
			boolean firstElement = false;
			root[0] = firstElement;
			for (int i = 1; i < 11; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000078.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000078.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
			 int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			 
			 switch (methodToCall) {
	
			 	case 0:
			 		{
			 			generated.worker.flow.stage.step.routes.RouteTargetDelta.runWorkerRoute(context);
			 			return;
			 		}
			 	case 1:
			 		{
			 			generated.switchboard.flow.stage.step.routes.RouteTargetCharlie.runSwitchboardRoute(context);
			 			return;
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
		
		
		if(Boolean.parseBoolean("true")) {
		
			return;
		}
	}

	/**
	 * Stage 178, same flow as runObjectArrayStage. The root is a LinkedList holding one string,
	 * and it hands off to runTerminalRoute or runHashMapPairRoute.
	 */
	public static void runLinkedListStage(Context context) throws Exception
	{
		
		int methodId = 178;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Keep 78 and methodId in step with the Class000078.method178 tag logged below.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		
		List<Object> root = new LinkedList<Object>();
		{
			String firstElement = "StrXqikhdougot";
			root.add(firstElement);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000078.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000078.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
			 int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			 
			 switch (methodToCall) {
	
			 	case 0:
			 		{
			 			generated.terminal.flow.stage.step.routes.RouteTargetSixty.runTerminalRoute(context);
			 			return;
			 		}
			 	case 1:
			 		{
			 			generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.runHashMapPairRoute(context);
			 			return;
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
		
		
		if(Boolean.parseBoolean("true")) {
		
			return;
		}
	}
}
