package generated.sticky.flow.stage.route.step;

import generated.branch.flow.stage.route.step.BranchDispatcher;
import generated.bridge.flow.stage.route.step.BridgeDispatcher;
import generated.channel.flow.stage.route.step.ChannelDispatcher;
import generated.crossing.flow.stage.route.step.CrossingDispatcher;
import generated.gateway.flow.stage.route.step.GatewayDispatcher;
import generated.hub.flow.stage.route.step.HubDispatcher;
import generated.junction.flow.stage.route.step.JunctionDispatcher;
import generated.pivot.flow.stage.route.step.PivotDispatcher;
import generated.transfer.flow.stage.route.step.TransferDispatcher;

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
 * Eight static steps with one shape. Each records class 170 and its own method id (799 to 806) in
 * the context, may log, and may throw at one of three numbered points. It may then exit the JVM or
 * return early, and otherwise hands the context to one of two follow-up steps.
 */
public class StickyPathDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
        
	/**
	 * One shared instance formats the call time for every method below. The pattern gives local
	 * time with a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
			
	/**
	 * Exceptions thrown at steps 1 to 3 leave this method. Exceptions from the follow-up call are
	 * logged at most and then swallowed.
	 */
	public static void runBooleanArrayTask(Context context) throws Exception {
					
		// This value goes both into the context and into the key of the sticky choice, so changing
		// it changes both.
		int methodId = 799;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Called before anything below reads the context, so every check and log sees the context
		// after this method's ids were applied.
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		// filler payload, built but never read
		Object	root = new Object[11];

		((Object[])root)[0] = (boolean)false;
		
		// Slot 0 keeps false. Slots 1 to 10 get random ints from 0 to 999, since nextInt(1000)
		// excludes 1000.
		for (int idx = 1; idx < ((Object[])root).length; ++idx)
			((Object[])root)[idx] = Config.get().getRandom().nextInt(1000);
					
		// The time text is taken once, but millis are read again inside each log call. The info
		// and warn lines of one call can therefore show different millis.
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// The message names Class000170.method799 as a fixed literal, so renaming the Java method
		// leaves the log text unchanged. Info and warn are decided separately, so one call may
		// write both lines.
		if (Config.get().shouldWriteLogInfo(context))
    			logger.info("Class000170.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000170.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         
    	// The index is set before each check, so the context carries step 1, 2 or 3 when an event
    	// is decided and built.
    	context.instructionIndex = 1;
     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			// The hit is counted before the exception is built. The throw ends the method, so the
 			// exit check and the dispatch do not run for this call.
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 2;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 3;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}

 		// The exit status is 0 whatever the run did. System.exit does not return, and finally
 		// blocks on this thread's stack do not run.
 		if (Config.get().shouldSuicide())
 		{
 			System.exit(0);
 		}

 		// Returning here skips the sticky dispatch and the error logging; the caller sees a normal
 		// return.
 		if (Config.get().shouldRunAway(context))
 		{
 			return;
 		}
		
		// Only the follow-up call sits inside the try. Events thrown above reach the caller, while
		// failures below are logged at most.
		try
		{
		
			// the configured sticky path picks one of two follow-up calls
			int method799MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			// Any value other than 0 or 1 matches no case. No follow-up runs then, and the method
			// falls through to its final return.
			switch (method799MethodToCall) 
			{
				case 0:
					 // Fully qualified because this class shares the simple name
					 // StickyPathDispatcher.
					 generated.entry.flow.stage.route.step.StickyPathDispatcher.dispatchRandomIntArray(context);
					 return;
					 
				case 1:
					 generated.relay.flow.stage.route.step.StickyPathDispatcher.runRelayPath(context);
					 return;
					 
			}
			
		}
		catch (Exception e)
		{
			// The exception is never rethrown, so the method returns normally whether or not the
			// error is logged.
			if (Config.get().shouldWriteLogError(context))
			{
				// An unset property comes back as null and is printed as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
								    			
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace rather than filling a
				// placeholder with it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean("true") is not a constant expression, so the compiler does not flag code
		// after this statement as unreachable. At run time it always returns here.
		if (Boolean.parseBoolean("true"))
			return;
					
    }
    
	/**
	 * Same sequence as method 799 under id 800. Its follow-ups are the bridge path (0) and the
	 * branch path (1).
	 */
	public static void runIntArrayTask(Context context) throws Exception {
					
		int methodId = 800;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Object	root = new Object[11];

		((Object[])root)[0] = (int)462;
		
		// Slot 0 keeps 462, and slots 1 to 10 get random ints from 0 to 999.
		for (int idx = 1; idx < ((Object[])root).length; ++idx)
			((Object[])root)[idx] = Config.get().getRandom().nextInt(1000);
					
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
    			logger.info("Class000170.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000170.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         
    	context.instructionIndex = 1;
     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 2;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 3;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}

 		if (Config.get().shouldSuicide())
 		{
 			System.exit(0);
 		}

 		if (Config.get().shouldRunAway(context))
 		{
 			return;
 		}
		
		try
		{
		
			int method800MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (method800MethodToCall) 
			{
				case 0:
					 BridgeDispatcher.runBridgePath(context);
					 return;
					 
				case 1:
					 BranchDispatcher.runBranchPath(context);
					 return;
					 
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
								    			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
					
    }
    
	/**
	 * Same sequence under id 801. Its follow-ups are the channel path (0) and the junction path
	 * (1).
	 */
	public static void runStringSetTask(Context context) throws Exception {
					
		int methodId = 801;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Set<Object>	root = new HashSet<>();

		String	textValue = "StrTfhkoqrmjqd";
		// The set ignores an equal string added again, so it holds exactly one element here.
		root.add(textValue);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
    			logger.info("Class000170.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000170.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         
    	context.instructionIndex = 1;
     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 2;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 3;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}

 		if (Config.get().shouldSuicide())
 		{
 			System.exit(0);
 		}

 		if (Config.get().shouldRunAway(context))
 		{
 			return;
 		}
		
		try
		{
		
			int method801MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (method801MethodToCall) 
			{
				case 0:
					 ChannelDispatcher.runChannelPath(context);
					 return;
					 
				case 1:
					 JunctionDispatcher.runJunctionPath(context);
					 return;
					 
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
								    			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
					
    }
    
	/**
	 * Same sequence under id 802. Its follow-ups are the gateway path (0) and the pivot path (1).
	 */
	public static void runStringLongSetTask(Context context) throws Exception {
					
		int methodId = 802;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Set<Object>	root = new HashSet<>();

		String	textValue = "StrZtrrrjeojkz";
		root.add(textValue);

		long	longValue = -636919594536027713L;
		// The long is boxed to Long, so the set holds one String and one Long.
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
    			logger.info("Class000170.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000170.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         
    	context.instructionIndex = 1;
     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 2;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 3;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}

 		if (Config.get().shouldSuicide())
 		{
 			System.exit(0);
 		}

 		if (Config.get().shouldRunAway(context))
 		{
 			return;
 		}
		
		try
		{
		
			int method802MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (method802MethodToCall) 
			{
				case 0:
					 GatewayDispatcher.runGatewayPath(context);
					 return;
					 
				case 1:
					 PivotDispatcher.runPivotPath(context);
					 return;
					 
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
								    			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
					
    }
    
	/**
	 * Same sequence under id 803. Case 0 stays in this class through dispatchWithIntRoot, while
	 * case 1 goes to the hub path.
	 */
	public static void runLongListTask(Context context) throws Exception {
					
		int methodId = 803;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		List<Object>	root = new LinkedList<>();

		long	longValue = -4310238583952050437L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
    			logger.info("Class000170.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000170.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         
    	context.instructionIndex = 1;
     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 2;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 3;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}

 		if (Config.get().shouldSuicide())
 		{
 			System.exit(0);
 		}

 		if (Config.get().shouldRunAway(context))
 		{
 			return;
 		}
		
		try
		{
		
			int method803MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (method803MethodToCall) 
			{
				case 0:
					 dispatchWithIntRoot(context);
					 return;
					 
				case 1:
					 HubDispatcher.runHubPath(context);
					 return;
					 
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
								    			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
					
    }
    
	/**
	 * Same sequence under id 804. Its follow-ups are the switching path (0) and the crossing path
	 * (1).
	 */
	public static void runStringMapTask(Context context) throws Exception {
					
		int methodId = 804;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Map<Object, Object>	root = new HashMap<>();

		long	mapValue = 3740960312134086114L;

		String	mapKey = "StrVpgkyocqptl";
		// the entry holds the literal strings below, not the two values above
		root.put("mapValGneavlragjs", "mapKeyPohczshohtp");
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
    			logger.info("Class000170.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000170.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         
    	context.instructionIndex = 1;
     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 2;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 3;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}

 		if (Config.get().shouldSuicide())
 		{
 			System.exit(0);
 		}

 		if (Config.get().shouldRunAway(context))
 		{
 			return;
 		}
		
		try
		{
		
			int method804MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (method804MethodToCall) 
			{
				case 0:
					 // Fully qualified for the same name clash as in method 799.
					 generated.switching.flow.stage.route.step.StickyPathDispatcher.runSwitchingPath(context);
					 return;
					 
				case 1:
					 CrossingDispatcher.runCrossingPath(context);
					 return;
					 
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
								    			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
					
    }
    
	/**
	 * Same sequence under id 805. Its follow-ups are the routing path (0) and the transfer path
	 * (1).
	 */
	public static void runMixedMapTask(Context context) throws Exception {
					
		int methodId = 805;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Map<Object, Object>	root = new HashMap<>();

		boolean	mapValue = true;

		String	mapKey = "StrJktxtgmgivo";
		// the entries hold the literal strings below, not the values above
		root.put("mapValXkyyxuuzcxh", "mapKeySwivopyarue");

		int	secondMapValue = 214;

		boolean	secondMapKey = false;
		// Both entries have distinct keys, so the map ends with two entries.
		root.put("mapValMkkehyavrrc", "mapKeyJsssnhpwbti");
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
    			logger.info("Class000170.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000170.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         
    	context.instructionIndex = 1;
     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 2;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 3;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}

 		if (Config.get().shouldSuicide())
 		{
 			System.exit(0);
 		}

 		if (Config.get().shouldRunAway(context))
 		{
 			return;
 		}
		
		try
		{
		
			int method805MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (method805MethodToCall) 
			{
				case 0:
					 generated.routing.flow.stage.route.step.StickyPathDispatcher.runRoutingPath(context);
					 return;
					 
				case 1:
					 TransferDispatcher.runTransferPath(context);
					 return;
					 
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
								    			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
					
    }
    
	/**
	 * Same sequence under id 806. Both follow-ups are same-named classes in other packages, hence
	 * the full names.
	 */
	public static void runSlottedArrayTask(Context context) throws Exception {
					
		int methodId = 806;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Object	root = new Object[7];

		((Object[])root)[0] = (int)724;
		
		// This array has only 7 slots: slot 0 keeps 724, and slots 1 to 6 get random ints from 0
		// to 999.
		for (int idx = 1; idx < ((Object[])root).length; ++idx)
			((Object[])root)[idx] = Config.get().getRandom().nextInt(1000);
					
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
    			logger.info("Class000170.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000170.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         
    	context.instructionIndex = 1;
     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 2;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 3;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}

 		if (Config.get().shouldSuicide())
 		{
 			System.exit(0);
 		}

 		if (Config.get().shouldRunAway(context))
 		{
 			return;
 		}
		
		try
		{
		
			int method806MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (method806MethodToCall) 
			{
				case 0:
					 generated.handoff.flow.stage.route.step.StickyPathDispatcher.runRouteWithListState(context);
					 return;
					 
				case 1:
					 generated.forward.flow.stage.route.step.StickyPathDispatcher.runForwardPath(context);
					 return;
					 
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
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
