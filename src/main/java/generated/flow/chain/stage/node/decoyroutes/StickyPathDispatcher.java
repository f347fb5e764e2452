package generated.flow.chain.stage.node.decoyroutes;

import generated.alpha.route.target.stage.node.RouteTargetAlpha;
import generated.charlie.route.target.stage.node.RouteTargetCharlie;
import generated.onesixtysix.route.target.stage.node.RouteTargetOneSixtySix;
import generated.india.route.target.stage.node.RouteTargetIndia;
import generated.juliet.route.target.stage.node.RouteTargetJuliet;
import generated.kilo.route.target.stage.node.RouteTargetKilo;
import generated.twelve.route.target.stage.node.RouteTargetTwelve;
import generated.ninety.route.target.stage.node.RouteTargetNinety;
import generated.five.route.target.stage.node.RouteTargetFive;
import generated.echo.route.target.stage.node.RouteTargetEcho;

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
 * StickyPathDispatcher contains logic to fire sticky path exceptions or to call the next method
 */

public class StickyPathDispatcher {
		/**
		 * All run methods below share one order: register the method in the context, log, pass
		 * three event checks, maybe exit or return early, then call one of two routes picked by
		 * getStickyPath.
		 */
		public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Exceptions from the three event checks are thrown before the try block, so they always reach
	 * the caller. Only exceptions from the routed call are caught and logged here.
	 */
	public static void runIntegerLongList(Context context) throws Exception
	{
		// This id, the 58 passed to updateContext and getStickyPath, and the
		// "Class000058.method1013" log text must change together. Otherwise log lines name a
		// different method than the context records.
		int methodId=1013;
		/* 
		 * get the index of the entry point that called this method 
		 */
		Integer entryPointNum=Config.get().entryPointIndex.get();
		/* 
		 * update the context 
		 */
		Config.get().updateContext(context,entryPointNum,58,methodId);
		/* 
		 * build a sample data structure 
		 */
		List <Object> root=new LinkedList<Object>();
		int valXnobzhkftag=500;
		root.add(valXnobzhkftag);
		long valVqtyrlrpkyy=1049792072992786447L;
		root.add(valVqtyrlrpkyy);
		/* 
		 * notify the logger that the current method was called 
		 */
		String currentTime=dateFormat.format(new Date());   
		System.currentTimeMillis(); 
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// none.
		if(Config.get().shouldWriteLogInfo(context))
		{
			// The millis value is read again here, so it can be a little later than the time
			// already formatted into currentTime.
			logger.info("Class000058.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);            
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		/* 
		 * update the instruction index 
		 */
		context.instructionIndex=1;
		/* 
		 * test whether to fire an exception for the first time 
		 */
		if(Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the throw, since nothing after a throw statement runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* 
		 * update the instruction index 
		 */
		context.instructionIndex=2;
		/* 
		 * test whether to fire an exception 
		 */
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* 
		 * update the instruction index 
		 */
		context.instructionIndex=3;
		/* 
		 * test whether to fire an exception 
		 */
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit does not return. The JVM ends with status 0, so no route below runs and
		// nothing is thrown to the caller.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Tested only after the exit check; returning here completes normally without taking
		// either route.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
                // Only results 0 and 1 have cases. Any other value falls through the empty
                // default, and the method ends without calling a route.
                int method1013MethodToCall=Config.get().getStickyPath(58, methodId, 2);
				
                switch(method1013MethodToCall){
				case 0:
				// Each case returns right after its route, so after a normal route call control
				// never reaches the code past the try.
				generated.eightynine.route.target.stage.node.RouteTargetEightyNine.enterEightyNineRoute(context);
                    return;
				case 1:
				RouteTargetJuliet.enterJulietRoute(context);
                    return;
				
				default:
				
                }
		}
		catch(Exception e)
		{
			// Only exceptions from the routed call land here. They are logged at most and never
			// rethrown, so the caller sees a normal return.
			if(Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// "null".
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. e is an extra trailing Throwable,
				// which SLF4J logs with its stack trace instead of substituting it.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}            
		}
		
                if(Boolean.parseBoolean("true"))
		{
			return;
		}
				
	}
	
	/**
	 * Same flow as runIntegerLongList, with id 1014. Its routes are dispatchLongProbe for 0 and
	 * RouteTargetIndia for 1.
	 */
	public static void runRandomIntArray(Context context) throws Exception
	{
		int methodId=1014;
		/* 
		 * get the index of the entry point that called this method 
		 */
		Integer entryPointNum=Config.get().entryPointIndex.get();
		/* 
		 * update the context 
		 */
		Config.get().updateContext(context,entryPointNum,58,methodId);
		/* 
		 * build a sample data structure 
		 */
		Object [] root= new Object[5];
		String valZnoglenwpwo="StrRevdymbifrw";
		root[0]=valZnoglenwpwo;
		// Slot 0 keeps the fixed string, and slots 1 to 4 get values from 0 to 999, because
		// nextInt(1000) excludes 1000.
		for(int i=1;i < 5 ;i++) 
		{
			root[i]=Config.get().getRandom().nextInt(1000);
		}
		/* 
		 * notify the logger that the current method was called 
		 */
		String currentTime=dateFormat.format(new Date());   
		System.currentTimeMillis(); 
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);            
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		/* 
		 * update the instruction index 
		 */
		context.instructionIndex=1;
		/* 
		 * test whether to fire an exception for the first time 
		 */
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* 
		 * update the instruction index 
		 */
		context.instructionIndex=2;
		/* 
		 * test whether to fire an exception 
		 */
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* 
		 * update the instruction index 
		 */
		context.instructionIndex=3;
		/* 
		 * test whether to fire an exception 
		 */
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exiting here skips the catch below as well, since it stops the JVM rather than throwing.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
                // Results other than 0 or 1 reach the default and call nothing.
                int method1014MethodToCall=Config.get().getStickyPath(58, methodId, 2);
				
                switch(method1014MethodToCall){
				case 0:
				dispatchLongProbe(context);
                    return;
				case 1:
				RouteTargetIndia.enterIndiaRoute(context);
                    return;
				
				default:
				
                }
		}
		catch(Exception e)
		{
			// Reached only by failures of the routed call. The three event exceptions above are
			// outside this try.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}            
		}
		
                if(Boolean.parseBoolean("true"))
		{
			return;
		}
				
	}
	
	/**
	 * Same flow with id 1015. Its routes are RouteTargetOneSixtySix for 0 and
	 * RouteTargetAlpha.runListBoolLongWorkload for 1.
	 */
	public static void runBooleanIntegerList(Context context) throws Exception
	{
		int methodId=1015;
		/* 
		 * get the index of the entry point that called this method 
		 */
		Integer entryPointNum=Config.get().entryPointIndex.get();
		/* 
		 * update the context 
		 */
		Config.get().updateContext(context,entryPointNum,58,methodId);
		/* 
		 * build a sample data structure 
		 */
		List <Object> root=new LinkedList<Object>();
		boolean valVhloxfenhig=true;
		root.add(valVhloxfenhig);
		int valNyqgsgudgmb=669;
		root.add(valNyqgsgudgmb);
		/* 
		 * notify the logger that the current method was called 
		 */
		String currentTime=dateFormat.format(new Date());   
		System.currentTimeMillis(); 
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);            
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		/* 
		 * update the instruction index 
		 */
		context.instructionIndex=1;
		/* 
		 * test whether to fire an exception for the first time 
		 */
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* 
		 * update the instruction index 
		 */
		context.instructionIndex=2;
		/* 
		 * test whether to fire an exception 
		 */
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* 
		 * update the instruction index 
		 */
		context.instructionIndex=3;
		/* 
		 * test whether to fire an exception 
		 */
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
                // Results other than 0 or 1 reach the default and call nothing.
                int method1015MethodToCall=Config.get().getStickyPath(58, methodId, 2);
				
                switch(method1015MethodToCall){
				case 0:
				RouteTargetOneSixtySix.enterOneSixtySixRoute(context);
                    return;
				case 1:
				RouteTargetAlpha.runListBoolLongWorkload(context);
                    return;
				
				default:
				
                }
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}            
		}
		
                if(Boolean.parseBoolean("true"))
		{
			return;
		}
				
	}
	
	/**
	 * Same flow with id 1016. Its routes are RouteTargetFive for 0 and RouteTargetEleven for 1.
	 */
	public static void runLongSet(Context context) throws Exception
	{
		int methodId=1016;
		/* 
		 * get the index of the entry point that called this method 
		 */
		Integer entryPointNum=Config.get().entryPointIndex.get();
		/* 
		 * update the context 
		 */
		Config.get().updateContext(context,entryPointNum,58,methodId);
		/* 
		 * build a sample data structure 
		 */
		Set <Object> root=new HashSet<Object>();
		long valOekvgulwlcu=6353365104750202635L;
		root.add(valOekvgulwlcu);
		/* 
		 * notify the logger that the current method was called 
		 */
		String currentTime=dateFormat.format(new Date());   
		System.currentTimeMillis(); 
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);            
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		/* 
		 * update the instruction index 
		 */
		context.instructionIndex=1;
		/* 
		 * test whether to fire an exception for the first time 
		 */
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* 
		 * update the instruction index 
		 */
		context.instructionIndex=2;
		/* 
		 * test whether to fire an exception 
		 */
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* 
		 * update the instruction index 
		 */
		context.instructionIndex=3;
		/* 
		 * test whether to fire an exception 
		 */
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
                // Results other than 0 or 1 reach the default and call nothing.
                int method1016MethodToCall=Config.get().getStickyPath(58, methodId, 2);
				
                switch(method1016MethodToCall){
				case 0:
				RouteTargetFive.enterFiveRoute(context);
                    return;
				case 1:
				generated.eleven.route.target.stage.node.RouteTargetEleven.enterElevenRoute(context);
                    return;
				
				default:
				
                }
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}            
		}
		
                if(Boolean.parseBoolean("true"))
		{
			return;
		}
				
	}
	
	/**
	 * Same flow with id 1017. Its routes are RouteTargetGolf.handleRouteStringList for 0 and
	 * RouteTargetDelta for 1.
	 */
	public static void runStringMap2(Context context) throws Exception
	{
		int methodId=1017;
		/* 
		 * get the index of the entry point that called this method 
		 */
		Integer entryPointNum=Config.get().entryPointIndex.get();
		/* 
		 * update the context 
		 */
		Config.get().updateContext(context,entryPointNum,58,methodId);
		/* 
		 * build a sample data structure 
		 */
		Map <Object, Object> root=new HashMap<Object, Object>();
		boolean mapValOgekdhylawt=false; String mapKeyZrcabkudipk="StrJajktvsmusk";
		root.put("mapValOgekdhylawt","mapKeyZrcabkudipk");
		String mapValYmsjmwtfyee="StrAfitaqsqgye"; int mapKeyZuzxwcdmkkb=617;
		root.put("mapValYmsjmwtfyee","mapKeyZuzxwcdmkkb");
		/* 
		 * notify the logger that the current method was called 
		 */
		String currentTime=dateFormat.format(new Date());   
		System.currentTimeMillis(); 
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);            
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		/* 
		 * update the instruction index 
		 */
		context.instructionIndex=1;
		/* 
		 * test whether to fire an exception for the first time 
		 */
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* 
		 * update the instruction index 
		 */
		context.instructionIndex=2;
		/* 
		 * test whether to fire an exception 
		 */
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* 
		 * update the instruction index 
		 */
		context.instructionIndex=3;
		/* 
		 * test whether to fire an exception 
		 */
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
                // Results other than 0 or 1 reach the default and call nothing.
                int method1017MethodToCall=Config.get().getStickyPath(58, methodId, 2);
				
                switch(method1017MethodToCall){
				case 0:
				generated.golf.route.target.stage.node.RouteTargetGolf.handleRouteStringList(context);
                    return;
				case 1:
				generated.delta.route.target.stage.node.RouteTargetDelta.enterDeltaRoute(context);
                    return;
				
				default:
				
                }
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}            
		}
		
                if(Boolean.parseBoolean("true"))
		{
			return;
		}
				
	}
	
	/**
	 * Same flow with id 1018. Its routes are RouteTargetCharlie for 0 and RouteTargetNinety for 1.
	 */
	public static void runStringRandomArray(Context context) throws Exception
	{
		int methodId=1018;
		/* 
		 * get the index of the entry point that called this method 
		 */
		Integer entryPointNum=Config.get().entryPointIndex.get();
		/* 
		 * update the context 
		 */
		Config.get().updateContext(context,entryPointNum,58,methodId);
		/* 
		 * build a sample data structure 
		 */
		Object [] root= new Object[11];
		String valMkiunsikczp="StrPsmhvflsftb";
		root[0]=valMkiunsikczp;
		// Fills slots 1 to 10 of the 11, each with a value from 0 to 999. Slot 0 keeps the string.
		for(int i=1;i < 11 ;i++) 
		{
			root[i]=Config.get().getRandom().nextInt(1000);
		}
		/* 
		 * notify the logger that the current method was called 
		 */
		String currentTime=dateFormat.format(new Date());   
		System.currentTimeMillis(); 
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);            
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		/* 
		 * update the instruction index 
		 */
		context.instructionIndex=1;
		/* 
		 * test whether to fire an exception for the first time 
		 */
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* 
		 * update the instruction index 
		 */
		context.instructionIndex=2;
		/* 
		 * test whether to fire an exception 
		 */
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* 
		 * update the instruction index 
		 */
		context.instructionIndex=3;
		/* 
		 * test whether to fire an exception 
		 */
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
                // Results other than 0 or 1 reach the default and call nothing.
                int method1018MethodToCall=Config.get().getStickyPath(58, methodId, 2);
				
                switch(method1018MethodToCall){
				case 0:
				RouteTargetCharlie.enterCharlieRoute(context);
                    return;
				case 1:
				RouteTargetNinety.enterNinetyRoute(context);
                    return;
				
				default:
				
                }
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}            
		}
		
                if(Boolean.parseBoolean("true"))
		{
			return;
		}
				
	}
	
	/**
	 * Same flow with id 1019. Its routes are RouteTargetTwelve for 0 and RouteTargetKilo for 1.
	 */
	public static void runIntegerList(Context context) throws Exception
	{
		int methodId=1019;
		/* 
		 * get the index of the entry point that called this method 
		 */
		Integer entryPointNum=Config.get().entryPointIndex.get();
		/* 
		 * update the context 
		 */
		Config.get().updateContext(context,entryPointNum,58,methodId);
		/* 
		 * build a sample data structure 
		 */
		List <Object> root=new LinkedList<Object>();
		int valXbwikulnxgf=172;
		root.add(valXbwikulnxgf);
		/* 
		 * notify the logger that the current method was called 
		 */
		String currentTime=dateFormat.format(new Date());   
		System.currentTimeMillis(); 
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);            
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		/* 
		 * update the instruction index 
		 */
		context.instructionIndex=1;
		/* 
		 * test whether to fire an exception for the first time 
		 */
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* 
		 * update the instruction index 
		 */
		context.instructionIndex=2;
		/* 
		 * test whether to fire an exception 
		 */
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* 
		 * update the instruction index 
		 */
		context.instructionIndex=3;
		/* 
		 * test whether to fire an exception 
		 */
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
                // Results other than 0 or 1 reach the default and call nothing.
                int method1019MethodToCall=Config.get().getStickyPath(58, methodId, 2);
				
                switch(method1019MethodToCall){
				case 0:
				RouteTargetTwelve.enterTwelveRoute(context);
                    return;
				case 1:
				RouteTargetKilo.enterKiloRoute(context);
                    return;
				
				default:
				
                }
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}            
		}
		
                if(Boolean.parseBoolean("true"))
		{
			return;
		}
				
	}
	
	/**
	 * Same flow with id 1020. Its routes are dispatchStringListRoute in this class for 0 and
	 * RouteTargetEcho for 1.
	 */
	public static void runLongRandomArray(Context context) throws Exception
	{
		int methodId=1020;
		/* 
		 * get the index of the entry point that called this method 
		 */
		Integer entryPointNum=Config.get().entryPointIndex.get();
		/* 
		 * update the context 
		 */
		Config.get().updateContext(context,entryPointNum,58,methodId);
		/* 
		 * build a sample data structure 
		 */
		Object [] root= new Object[11];
		long valZkicsbasegt=8813512515255106032L;
		root[0]=valZkicsbasegt;
		// Fills slots 1 to 10 of the 11, each with a value from 0 to 999. Slot 0 keeps the long.
		for(int i=1;i < 11 ;i++) 
		{
			root[i]=Config.get().getRandom().nextInt(1000);
		}
		/* 
		 * notify the logger that the current method was called 
		 */
		String currentTime=dateFormat.format(new Date());   
		System.currentTimeMillis(); 
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);            
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		/* 
		 * update the instruction index 
		 */
		context.instructionIndex=1;
		/* 
		 * test whether to fire an exception for the first time 
		 */
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* 
		 * update the instruction index 
		 */
		context.instructionIndex=2;
		/* 
		 * test whether to fire an exception 
		 */
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* 
		 * update the instruction index 
		 */
		context.instructionIndex=3;
		/* 
		 * test whether to fire an exception 
		 */
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
                // Results other than 0 or 1 reach the default and call nothing.
                int method1020MethodToCall=Config.get().getStickyPath(58, methodId, 2);
				
                switch(method1020MethodToCall){
				case 0:
				// This call re-enters this class with the same context object, so exceptions it
				// throws are caught by the catch below like any other route failure.
				StickyPathDispatcher.dispatchStringListRoute(context);
                    return;
				case 1:
				RouteTargetEcho.enterEchoRoute(context);
                    return;
				
				default:
				
                }
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}            
		}
		
                if(Boolean.parseBoolean("true"))
		{
			return;
		}
				
	}
	
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLongProbe(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStringListRoute(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }
}
