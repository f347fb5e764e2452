package generated.sticky.flow.path.route.dispatch;

import generated.array.flow.path.route.step.ArrayRouteTarget;
import generated.bravo.flow.path.route.step.RouteTargetBravo;
import generated.charlie.flow.path.route.step.RouteTargetCharlie;
import generated.collection.flow.path.route.step.SetRouteTarget;
import generated.foxtrot.flow.path.route.step.RouteTargetFoxtrot;
import generated.handler.flow.path.route.step.RouteHandlerFortyOne;
import generated.hotel.flow.path.route.step.RouteTargetHotel;
import generated.index.flow.path.route.step.MapIntRouteAlternateTarget;
import generated.juliet.flow.path.route.step.RouteTargetJuliet;
import generated.lookup.flow.path.route.step.MapIntRouteTarget;
import generated.mapping.flow.path.route.step.MapLongRouteTarget;
import generated.relay.flow.path.route.step.RouteTargetTwo;
import generated.sequence.flow.path.route.step.ArrayRouteAlternateTarget;
import generated.target.flow.path.route.step.RouteTarget;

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
 * Each of the seven static methods follows the same sequence. It records class 169 and its own
 * method id (539 to 545) in the context, optionally logs, passes three points that may throw,
 * checks for exit or early return, and then calls one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {	
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter is shared by every method in this class. Its pattern ends in a numeric zone
	 * offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 539. Key 0 runs RouteTarget.runStickyRouteOne and key 1 runs
	 * RouteTargetHotel.followStickyPath.
	 */
	public static void dispatchMapRoute(Context context) throws Exception
	{
		final int methodId = 539;		
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		// The 169 and methodId passed here match the numbers in the log text below,
		// Class000169.method539. Change them together, or the log lines will name a different
		// method than the context records.
		Config.get().updateContext(context, entryPointIndex, 169, methodId);		    
		Map<Object,Object> mapObject = new HashMap<Object,Object>();
		mapObject.put("mapValUofovxfveqf","mapKeyIfkgcmmvawv");
mapObject.put("mapValPdywibfkrmy","mapKeyFrzybywmpji");
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither. Both lines reuse dateString taken once, while the millis value is read again
		// for each line.
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000169.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000169.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The step number is stored on the context before each check, so incHitsCount and build
		// receive a context holding the step (1, 2 or 3) being passed. A throw at step 1 leaves
		// steps 2 and 3 unreached.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			// The hit is counted before the exception is built and thrown, so every throw from
			// these checks is counted.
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
		
		// System.exit(0) stops the whole JVM with a success status. No target runs, and no
		// exception reaches the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the target without any error or log line.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The key is requested for this class and method id, so each method draws its own key.
			int stickyKey = Config.get().getStickyPath(169, 								
					methodId, 
					2);
			
			// The 2 passed to getStickyPath matches the two cases here. Any other key matches no
			// case, so no target runs and the method ends without error.
			switch (stickyKey)
			{				
				case 0: { 
					RouteTarget.runStickyRouteOne(context);
					return;
				}				
				case 1: { 
					RouteTargetHotel.followStickyPath(context);
					return;
				}							
			}
		}
		catch (Exception e)
		{
			// Only exceptions thrown by the chosen target reach this handler. The three throw
			// points above sit outside the try and propagate to the caller. After logging, the
			// method returns normally and the exception is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");	
				
				// The message has three placeholders and the exception is a fourth, trailing
				// argument, so SLF4J prints it as the throwable with its stack trace. Any of the
				// three properties may be null when unset and is then printed as null.
				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}
	
	/**
	 * Method 540. Key 0 runs ArrayRouteTarget and key 1 runs ArrayRouteAlternateTarget.
	 */
	public static void dispatchArrayRoute(Context context) throws Exception
	{
		final int methodId = 540;		
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		// The 169 and methodId here must match the Class000169.method540 text in the log lines.
		Config.get().updateContext(context, entryPointIndex, 169, methodId);		    
		Object[] arrayObject = new Object[10];
		arrayObject[0] = true;
		for (int i = 1; i < arrayObject.length; i++)
		{
			arrayObject[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000169.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000169.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three throw points as in dispatchMapRoute, each preceded by its step number.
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
		
		// Exits the JVM before any target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int stickyKey = Config.get().getStickyPath(169, 								
					methodId, 
					2);
			
			// Keys other than 0 and 1 fall through without calling a target.
			switch (stickyKey)
			{				
				case 0: { 
					ArrayRouteTarget.followStickyPath(context);				
					return;
				}				
				case 1: { 
					ArrayRouteAlternateTarget.followStickyPath(context);	
					return;
				}							
			}
		}
		catch (Exception e)
		{
			// Reached only from a target's exception. The throw points above propagate instead.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");	
				
				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}
	
	/**
	 * Method 541. Key 0 runs RouteTargetCharlie and key 1 runs RouteTargetTwo.
	 */
	public static void dispatchArrayLongRoute(Context context) throws Exception
	{
		final int methodId = 541;		
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		// The 169 and methodId here must match the Class000169.method541 text in the log lines.
		Config.get().updateContext(context, entryPointIndex, 169, methodId);		    
		Object[] arrayObject = new Object[4];
		arrayObject[0] = 7082732211239957284L;
		for (int i = 1; i < arrayObject.length; i++)
		{
			arrayObject[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000169.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000169.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int stickyKey = Config.get().getStickyPath(169, 								
					methodId, 
					2);
			
			// Keys other than 0 and 1 fall through without calling a target.
			switch (stickyKey)
			{				
				case 0: { 
					RouteTargetCharlie.followStickyPath(context);			
					return;
				}				
				case 1: { 
					RouteTargetTwo.followStickyPath(context);
					return;
				}							
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");	
				
				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}
	
	/**
	 * Method 542. Key 0 runs RouteTargetBravo and key 1 runs RouteTargetJuliet.
	 */
	public static void dispatchListRoute2(Context context) throws Exception
	{
		final int methodId = 542;		
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		// The 169 and methodId here must match the Class000169.method542 text in the log lines.
		Config.get().updateContext(context, entryPointIndex, 169, methodId);		    
		List<Object> listObject = new LinkedList<Object>();
		listObject.add(-4477179312335146691L);
listObject.add("StrWyzissrldrw");		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000169.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000169.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int stickyKey = Config.get().getStickyPath(169, 								
					methodId, 
					2);
			
			// Keys other than 0 and 1 fall through without calling a target.
			switch (stickyKey)
			{				
				case 0: { 
					RouteTargetBravo.followStickyPath(context);
					return;
				}				
				case 1: { 
					RouteTargetJuliet.followStickyPath(context);
					return;
				}							
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");	
				
				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}
	
	/**
	 * Method 543. Key 0 runs MapLongRouteTarget and key 1 runs RouteTargetFoxtrot.
	 */
	public static void dispatchMapLongRoute(Context context) throws Exception
	{
		final int methodId = 543;		
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		// The 169 and methodId here must match the Class000169.method543 text in the log lines.
		Config.get().updateContext(context, entryPointIndex, 169, methodId);		    
		Map<Object,Object> mapObject = new HashMap<Object,Object>();
		mapObject.put("mapValUrkpihlqqcz","mapKeyCchyjscaivh");		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000169.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000169.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
				
		try
		{
			int stickyKey = Config.get().getStickyPath(169, 								
					methodId, 
					2);
			
			// Keys other than 0 and 1 fall through without calling a target.
			switch (stickyKey)
			{				
				case 0: { 
					MapLongRouteTarget.followStickyPath(context);					
					return;
				}				
				case 1: { 
					RouteTargetFoxtrot.followStickyPath(context);
					return;
				}							
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");	
				
				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}
	
	/**
	 * Method 544. Key 0 runs SetRouteTarget and key 1 runs RouteHandlerFortyOne.
	 */
	public static void dispatchSetRoute2(Context context) throws Exception
	{
		final int methodId = 544;		
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		// The 169 and methodId here must match the Class000169.method544 text in the log lines.
		Config.get().updateContext(context, entryPointIndex, 169, methodId);		    
		Set<Object> setObject = new HashSet<Object>();
		setObject.add(-1817110571992248328L);
setObject.add("StrPdsawsfoiqj");		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000169.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000169.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
				
		try
		{
			int stickyKey = Config.get().getStickyPath(169, 								
					methodId, 
					2);
			
			// Keys other than 0 and 1 fall through without calling a target.
			switch (stickyKey)
			{				
				case 0: { 
					SetRouteTarget.followStickyPath(context);				
					return;
				}				
				case 1: { 
					RouteHandlerFortyOne.followStickyPath(context);
					return;
				}							
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");	
				
				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}
	
	/**
	 * Method 545. Key 0 runs MapIntRouteTarget and key 1 runs MapIntRouteAlternateTarget.
	 */
	public static void dispatchMapIntRoute(Context context) throws Exception
	{
		final int methodId = 545;		
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		// The 169 and methodId here must match the Class000169.method545 text in the log lines.
		Config.get().updateContext(context, entryPointIndex, 169, methodId);		    
		Map<Object,Object> mapObject = new HashMap<Object,Object>();
		mapObject.put("mapValZmxqrboshtx","mapKeyWhodrgbxlgk");		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000169.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000169.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
				
		try
		{
			int stickyKey = Config.get().getStickyPath(169, 								
					methodId, 
					2);
			
			// Keys other than 0 and 1 fall through without calling a target.
			switch (stickyKey)
			{				
				case 0: { 
					MapIntRouteTarget.followStickyPath(context);					
					return;
				}				
				case 1: { 
					MapIntRouteAlternateTarget.followStickyPath(context);
					return;
				}							
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");	
				
				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}
	

}
