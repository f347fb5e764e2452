package generated.routing.sticky.paths.core.dispatch;

import generated.guard.flow.chain.step.node.GuardedRouter;
import generated.cascade.flow.chain.step.node.FlowSevenDispatcher;
import generated.relay.flow.chain.step.node.RelayStep;
import generated.bridge.flow.chain.step.node.BridgeStep;
import generated.gateway.flow.chain.step.node.GatewayStep;
import generated.decoy.flow.chain.step.node.DecoyListRouter;
import generated.waypoint.flow.chain.step.node.WaypointStep;
import generated.crossing.flow.chain.step.node.CrossingStep;
import generated.terminal.flow.chain.step.node.TerminalStep;
import generated.corridor.flow.chain.step.node.CorridorStep;
import generated.tunnel.flow.chain.step.node.TunnelStep;
import generated.junction.flow.chain.step.node.MixedArrayRouter;
import generated.alternate.flow.chain.step.node.AltPathDispatcher;
import generated.stickyroute.flow.chain.step.node.StickyRouteDispatcher;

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
 * Every method runs the same sequence under class id 198 and its own method id. It records both
 * ids in the context and may log. It then passes three event checks that can throw, and finally
 * hands the context to one of two callees picked by a sticky path. Exceptions from the checks
 * reach the caller, but exceptions from the callees are only logged.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);	
	
	/**
	 * One instance serves every method. SimpleDateFormat keeps mutable state while formatting, so
	 * calls on different threads share that state. The Z letter puts the zone offset right after
	 * the seconds, in the form +hhmm.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 710. Routes to AltPathDispatcher or BridgeStep.
	 */
	public static void runBooleanListRoute2(Context context) throws Exception{					
	
		int methodId = 710;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// This must come before logging and the event checks, since each of them reads the context
		// it fills in.
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		
		List<Object> list = new LinkedList<>();			
					
		list.add(false);
				
		list.add(true);
	

		String currentDate = dateFormat.format(new Date());			
			
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		  // The millis value is read again here, so it can lag currentDate by the time spent since
		  // formatting. Info and warn are checked separately, so one call can write both lines.
		  logger.info("Class000198.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
		 logger.warn("Class000198.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each check sees its own index, 1 to 3, so shouldFireEvent and the built exception know
		// which of the three spots is current.
		context.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(context)) {
			// The hit count grows only on the path that throws, and it is counted before the
			// exception is built.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it reaches the caller instead of being
			// logged and swallowed here.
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
		
		// Status 0 ends the whole JVM before dispatch, so neither callee runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returns normally without calling either callee. Collections built above are simply
		// dropped.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			
			// Will call one of the following methods:
			// (generated.alternate.flow.chain.step.node.AltPathDispatcher). runStringSetAltDispatch 
			// (generated.bridge.flow.chain.step.node.BridgeStep). crossBridge 
			
			int pathToRun = Config.get().getStickyPath(198, methodId, 2);
			
			// The last argument to getStickyPath is 2, the number of cases here. Only 0 and 1
			// dispatch; any other value falls through with no call, and the method returns
			// normally.
			switch (pathToRun)
			{	
				case 0:
				
					AltPathDispatcher.runStringSetAltDispatch(context);
				    
					break; 
					
				case 1:
				
					BridgeStep.crossBridge(context);
				    
					break;
			}		
		
		}
		catch (Exception ex)
		{
	       // Any exception from either callee stops here and is never rethrown, so the method
	       // still returns normally after a failed dispatch. Only Exception is caught; an Error
	       // from a callee still propagates.
	       if (Config.get().shouldWriteLogError(context))
	       {
	         // System.getProperty returns null for an unset property, and SLF4J prints such an
	         // argument as "null".
	         String serverName = System.getProperty("takipi.server.name");
	         String agentName = System.getProperty("takipi.name");
	         String deploymentName = System.getProperty("takipi.deployment.name");

	         // The exception is an extra argument after the three placeholders, so SLF4J logs it
	         // as the throwable, with its stack trace.
	         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	       }
		}

		// Always true, so the method returns here. It is the last statement either way.
		if (Boolean.parseBoolean("true")) 
			return;
	}
	
		
	/**
	 * Method id 711, same sequence. Routes to CorridorStep or TunnelStep.
	 */
	public static void runStringMapRoute5(Context context) throws Exception{					
	
		int methodId = 711;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		
		Map<Object, Object> map = new HashMap<>();			
		map.put("mapValApnrjsfmdzg", "mapKeyZplyjnpuxkz");		
		map.put("mapValDfcljtvzded", "mapKeyQzdnwlrrbdd");		


		String currentDate = dateFormat.format(new Date());			
			
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		  // The method number in the message must match methodId and the class id 198 passed to
		  // updateContext, or the logs and the context disagree.
		  logger.info("Class000198.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
		 logger.warn("Class000198.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{
			
			// Will call one of the following methods:
			// (generated.corridor.flow.chain.step.node.CorridorStep). walkCorridor 
			// (generated.tunnel.flow.chain.step.node.TunnelStep). enterTunnel 
			
			int pathToRun = Config.get().getStickyPath(198, methodId, 2);
			
			switch (pathToRun)
			{	
				case 0:
				
					CorridorStep.walkCorridor(context);
				    
					break; 
					
				case 1:
				
					TunnelStep.enterTunnel(context);
				    
					break;
			}		
		
		}
		catch (Exception ex)
		{
	       if (Config.get().shouldWriteLogError(context))
	       {
	         String serverName = System.getProperty("takipi.server.name");
	         String agentName = System.getProperty("takipi.name");
	         String deploymentName = System.getProperty("takipi.deployment.name");

	         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	       }
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}
	
		
	/**
	 * Method id 712, same sequence. Routes to WaypointStep or StickyRouteDispatcher.
	 */
	public static void runMixedSetRoute2(Context context) throws Exception{					
	
		int methodId = 712;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		
		Set<Object> set = new HashSet<>();			
					
		// The L suffix is required because the literal lies outside int range. It is boxed to
		// Long, which never equals the String below, so the set holds two entries.
		set.add( -7728797468646700301L);
				
		set.add("StrRmzrlkmrmpo");
	

		String currentDate = dateFormat.format(new Date());			
			
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		  logger.info("Class000198.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
		 logger.warn("Class000198.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		// Same order as the other methods: each index is set before its check, so a thrown event
		// reports 1, 2 or 3.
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

		try
		{
			
			// Will call one of the following methods:
			// (generated.waypoint.flow.chain.step.node.WaypointStep). reachWaypoint 
			// (generated.stickyroute.flow.chain.step.node.StickyRouteDispatcher). runStringSetPath 
			
			int pathToRun = Config.get().getStickyPath(198, methodId, 2);
			
			switch (pathToRun)
			{	
				case 0:
				
					WaypointStep.reachWaypoint(context);
				    
					break; 
					
				case 1:
				
					StickyRouteDispatcher.runStringSetPath(context);
				    
					break;
			}		
		
		}
		catch (Exception ex)
		{
	       if (Config.get().shouldWriteLogError(context))
	       {
	         String serverName = System.getProperty("takipi.server.name");
	         String agentName = System.getProperty("takipi.name");
	         String deploymentName = System.getProperty("takipi.deployment.name");

	         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	       }
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}
	
		
	/**
	 * Method id 713, same sequence. Routes to RelayStep or MixedArrayRouter.
	 */
	public static void runBooleanSetRoute2(Context context) throws Exception{					
	
		int methodId = 713;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		
		Set<Object> set = new HashSet<>();			
					
		set.add(true);
	

		String currentDate = dateFormat.format(new Date());			
			
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		  logger.info("Class000198.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
		 logger.warn("Class000198.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{
			
			// Will call one of the following methods:
			// (generated.relay.flow.chain.step.node.RelayStep). runRelay 
			// (generated.junction.flow.chain.step.node.MixedArrayRouter). runMixedArrayRoute 
			
			int pathToRun = Config.get().getStickyPath(198, methodId, 2);
			
			switch (pathToRun)
			{	
				case 0:
				
					RelayStep.runRelay(context);
				    
					// The break keeps case 0 from falling into case 1, so exactly one callee runs
					// per call.
					break; 
					
				case 1:
				
					MixedArrayRouter.runMixedArrayRoute(context);
				    
					break;
			}		
		
		}
		catch (Exception ex)
		{
	       if (Config.get().shouldWriteLogError(context))
	       {
	         String serverName = System.getProperty("takipi.server.name");
	         String agentName = System.getProperty("takipi.name");
	         String deploymentName = System.getProperty("takipi.deployment.name");

	         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	       }
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}
	
		
	/**
	 * Method id 714, same sequence. Routes to GuardedRouter or GatewayStep.
	 */
	public static void runIntMapRoute(Context context) throws Exception{					
	
		int methodId = 714;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		
		Map<Object, Object> map = new HashMap<>();			
		map.put("mapValTdyqlmtarxp", "mapKeyPitvixedtud");		


		String currentDate = dateFormat.format(new Date());			
			
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		  logger.info("Class000198.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
		 logger.warn("Class000198.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{
			
			// Will call one of the following methods:
			// (generated.guard.flow.chain.step.node.GuardedRouter). runGuardedRouteF 
			// (generated.gateway.flow.chain.step.node.GatewayStep). passGateway 
			
			int pathToRun = Config.get().getStickyPath(198, methodId, 2);
			
			switch (pathToRun)
			{	
				case 0:
				
					GuardedRouter.runGuardedRouteF(context);
				    
					break; 
					
				case 1:
				
					GatewayStep.passGateway(context);
				    
					break;
			}		
		
		}
		catch (Exception ex)
		{
	       if (Config.get().shouldWriteLogError(context))
	       {
	         String serverName = System.getProperty("takipi.server.name");
	         String agentName = System.getProperty("takipi.name");
	         String deploymentName = System.getProperty("takipi.deployment.name");

	         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	       }
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}
	
		
	/**
	 * Method id 715, same sequence. Routes to CrossingStep or FlowSevenDispatcher.
	 */
	public static void runBoolIntSetRoute(Context context) throws Exception{					
	
		int methodId = 715;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		
		Set<Object> set = new HashSet<>();			
					
		set.add(true);
				
		// The value boxes to Integer 148, which never equals Boolean true, so the set holds two
		// entries.
		set.add(148);
	

		String currentDate = dateFormat.format(new Date());			
			
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		  logger.info("Class000198.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
		 logger.warn("Class000198.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{
			
			// Will call one of the following methods:
			// (generated.crossing.flow.chain.step.node.CrossingStep). runCrossing 
			// (generated.cascade.flow.chain.step.node.FlowSevenDispatcher). dispatchFlowSeven 
			
			int pathToRun = Config.get().getStickyPath(198, methodId, 2);
			
			switch (pathToRun)
			{	
				case 0:
				
					CrossingStep.runCrossing(context);
				    
					break; 
					
				case 1:
				
					FlowSevenDispatcher.dispatchFlowSeven(context);
				    
					break;
			}		
		
		}
		catch (Exception ex)
		{
	       if (Config.get().shouldWriteLogError(context))
	       {
	         String serverName = System.getProperty("takipi.server.name");
	         String agentName = System.getProperty("takipi.name");
	         String deploymentName = System.getProperty("takipi.deployment.name");

	         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	       }
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}
	
		
	/**
	 * Method id 716, same sequence. Routes to DecoyListRouter or TerminalStep.
	 */
	public static void runStringSetRoute3(Context context) throws Exception{					
	
		int methodId = 716;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		
		Set<Object> set = new HashSet<>();			
					
		set.add("StrUaxdudrihdp");
	

		String currentDate = dateFormat.format(new Date());			
			
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		  logger.info("Class000198.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
		 logger.warn("Class000198.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{
			
			// Will call one of the following methods:
			// (generated.decoy.flow.chain.step.node.DecoyListRouter). runDecoyLongIntList 
			// (generated.terminal.flow.chain.step.node.TerminalStep). reachTerminal 
			
			int pathToRun = Config.get().getStickyPath(198, methodId, 2);
			
			switch (pathToRun)
			{	
				case 0:
				
					DecoyListRouter.runDecoyLongIntList(context);
				    
					break; 
					
				case 1:
				
					TerminalStep.reachTerminal(context);
				    
					break;
			}		
		
		}
		catch (Exception ex)
		{
	       if (Config.get().shouldWriteLogError(context))
	       {
	         String serverName = System.getProperty("takipi.server.name");
	         String agentName = System.getProperty("takipi.name");
	         String deploymentName = System.getProperty("takipi.deployment.name");

	         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	       }
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}
	
		
}
