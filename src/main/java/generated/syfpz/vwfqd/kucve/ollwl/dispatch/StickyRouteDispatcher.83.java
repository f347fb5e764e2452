package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.cedar.core.flow.step.route.RouteTargetBravo;
import generated.dune.core.flow.step.route.RouteTargetOneThirtyNine;
import generated.harbor.core.flow.step.route.RouteTargetFour;
import generated.quarry.core.flow.step.route.RouteTargetI;
import generated.timber.core.flow.step.route.RouteTargetFive;
import generated.trail.core.flow.step.route.RouteTargetKilo;
import generated.winter.core.flow.step.route.RouteTargetMike;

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
 * Seven static entry points for class id 162, each with its own methodId and two downstream
 * targets chosen through Config.getStickyPath. No per-call state is kept here; everything a call
 * needs comes in through the Context argument.
 */
public class StickyRouteDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern puts the zone offset right after the seconds with no space, as in
	 * "12:30:05+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Every method here runs in the same order: register in context, optional logs, three fire
	 * points, the exit and early-return checks, then one downstream call. Exceptions thrown at the
	 * fire points are outside the try block and reach the caller. Those from the downstream call
	 * are caught and never do.
	 */
	public static void runStringSetRoute(Context context) throws Exception
	{
		// This one value feeds updateContext, the log prefix and getStickyPath. The ids 1049 to
		// 1055 are distinct across this class, so each method has its own.
		int methodId = 1049;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every Config check that takes context, so each check and both log lines
		// see the context as updated for class 162 and this methodId.
		Config.get().updateContext(context,entryPointNum,162,methodId);

		Set<Object> root=new HashSet<>();  
		String item="StrBhgslkaecgc";
		root.add(item); 

		String currentTime = dateFormat.format(new Date());
		long timeMillis  = System.currentTimeMillis();
	
		// Info and warn are checked independently, so one call can write both lines, or neither.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	
		// Each index is assigned just before its check, so the context given to build records
		// which of the three points threw. Moving an assignment below its check would report the
		// previous index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// This is counted only when the event fires, and before the throw, since nothing after
			// the throw runs in this method.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exit(0) ends the whole JVM with a success status, so the dispatch below and its error
		// logging never run. It is reached only after all three fire points have passed.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Returning here skips the downstream call entirely, and nothing is logged for this path.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try
		{
			// The switch below handles 0 and 1, which matches the 2 passed here. Keep them in step
			// if a target is added or removed.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			// Only 0 and 1 have cases, so any other value from getStickyPath falls through and no
			// downstream method runs.
			switch (methodToCall){ 
			case 0: generated.hollow.core.flow.step.route.StickyPathDispatcher.dispatchLongSet2(context); break; 
			case 1: generated.birch.core.flow.step.route.StickyPathDispatcher.executeMapChain(context); break; 
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				// The three properties are read only when an error is actually logged, so an unset
				// property costs nothing on the normal path.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// SLF4J treats the trailing throwable as the exception to print with its stack
				// trace, not as a value for a fourth placeholder. The three placeholders take the
				// property values, which print as "null" when a property is unset.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		return;
	}

	/**
	 * The flow is the same as runStringSetRoute; only the methodId and the two downstream targets
	 * differ.
	 */
	public static void runStringMapRoute(Context context) throws Exception
	{
		int methodId = 1050;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,162,methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();  
		String mapValue="StrNxaaywogjym"; long mapKey=-2392591065389933471L;
		root.put("mapValXklgbmaofvb","mapKeyDerxapidkmo");

		String currentTime = dateFormat.format(new Date());
		long timeMillis  = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try
		{
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch (methodToCall){ 
			// Case 0 calls the valley package's StickyPathDispatcher, not a RouteTarget class; the
			// fully qualified name keeps it apart from the other StickyPathDispatcher classes used
			// here.
			case 0: generated.valley.core.flow.step.route.StickyPathDispatcher.runRouteSetAlpha(context); break; 
			case 1: RouteTargetMike.runRouteChain(context); break; 
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		return;
	}

	public static void runBooleanSetRoute(Context context) throws Exception
	{
		int methodId = 1051;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,162,methodId);

		Set<Object> root=new HashSet<>();  
		Boolean item=true;
		root.add(item); 

		String currentTime = dateFormat.format(new Date());
		long timeMillis  = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try
		{
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch (methodToCall){ 
			case 0: RouteTargetFive.executeRouteStep(context); break; 
			case 1: RouteTargetKilo.dispatchRouteFlow(context); break; 
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		return;
	}

	/**
	 * The flow is the same as runStringSetRoute, except that the local array is partly filled from
	 * Config's random source on every call.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception
	{
		int methodId = 1052;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,162,methodId);

		Object root[] = new Object[8];
		root[0] = 962;
		// Slot 0 is fixed at 962. Slots 1 to 7 get values from 0 to 999, since nextInt(1000)
		// excludes its bound.
		for (int i=1 ; i<8 ; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		long timeMillis  = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try
		{
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch (methodToCall){ 
			case 0: RouteTargetBravo.runRouteSequence(context); break; 
			case 1: generated.amber.core.flow.step.route.StickyPathDispatcher.runListOfBoolAndLong(context); break; 
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		return;
	}

	public static void runMixedNumberMapRoute(Context context) throws Exception
	{
		int methodId = 1053;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,162,methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();  
		String mapValue="StrXbyrskelmsr"; int mapKey=258;
		root.put("mapValVyejnljpyex","mapKeyOkqgxqfpysc");
		long mapValue2=5735848620204953272L; long mapKey2=-4635059509111340212L;
		root.put("mapValWeueyoohskk","mapKeyUinrluscpvf");

		String currentTime = dateFormat.format(new Date());
		long timeMillis  = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try
		{
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch (methodToCall){ 
			case 0: generated.north.core.flow.step.route.StickyPathDispatcher.dispatchWithFlagMap(context); break; 
			case 1: RouteTargetI.executeRouteHop(context); break; 
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		return;
	}

	public static void runLongBooleanMapRoute(Context context) throws Exception
	{
		int methodId = 1054;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,162,methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();  
		long mapValue=5488560583845633440L; boolean mapKey=true;
		root.put("mapValOgbntinneoj","mapKeyFzbdzkojrnf");
		boolean mapValue2=false; String mapKey2="StrWtailhcykjh";
		root.put("mapValGfkbegrrrhf","mapKeyFqxpbogpdba");

		String currentTime = dateFormat.format(new Date());
		long timeMillis  = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try
		{
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch (methodToCall){ 
			case 0: generated.tower.core.flow.step.route.StickyPathDispatcher.runSetDispatch(context); break; 
			case 1: RouteTargetFour.dispatchRouteStage(context); break; 
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		return;
	}

	public static void runStringSetRouteTwo(Context context) throws Exception
	{
		int methodId = 1055;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,162,methodId);

		Set<Object> root=new HashSet<>();  
		String item="StrYpfsanksovh";
		root.add(item); 

		String currentTime = dateFormat.format(new Date());
		long timeMillis  = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try
		{
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch (methodToCall){ 
			case 0: RouteTargetOneThirtyNine.runRouteLeg(context); break; 
			case 1: generated.willow.core.flow.step.route.StickyPathDispatcher.dispatchRouteEpsilon(context); break; 
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		return;
	}

}
