package generated.entry.core.flow.route.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.bravo.basin.beacon.bridge.birch.RouteTargetBravo;
import generated.charlie.canyon.cedar.cliff.comet.RouteTargetCharlie;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.echo.ember.eagle.eclipse.estate.RouteTargetEcho;
import generated.foxtrot.forest.falcon.fjord.dispatch.StickyPathDispatcher;
import generated.hotel.harbor.hazel.heron.hollow.RouteTargetHotel;
import generated.golf.garnet.glacier.grove.granite.RouteTargetGolf;
import generated.india.island.iris.ivory.inlet.RouteTargetIndia;
import generated.kilo.kestrel.kernel.knoll.kite.RouteTargetKilo;
import generated.lima.lagoon.larch.ledge.lantern.RouteTargetLima;
import generated.mike.meadow.maple.mesa.marble.RouteTargetMike;
import generated.november.nebula.nectar.nook.north.RouteTargetNovember;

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
 * Entry routes for class id 79. Each public method is one entry point that stamps the context and
 * may throw an injected exception at one of three steps. It may then end the process or return
 * early, and otherwise forwards to one of two route targets picked by the configured sticky path.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method. The log labels hard-code
	 * "Class000079", so changing this value alone leaves the logs naming the old id.
	 */
	public static final int classId = 79;
	

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	
	/**
	 * Method id 0, forwarding to RouteTargetLima or RouteTargetIndia. Exceptions raised by the
	 * event checks propagate to the caller; only failures inside the dispatched route are caught
	 * here.
	 */
	public static void runFirstRoute(Context context) throws Exception 
	{
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before logging and the event checks, since those read the context this call
		// fills with entry point, class id and method id.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		
		List<Object> root = new LinkedList<Object>();
		 
				
			int rootValue= 907;
			root.add(rootValue); 

			
		String currentTime = 	dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// The label "method000" mirrors methodId 0. Keep the two in step when renumbering; for
		// example, methodId 3 pairs with "method003".
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		// The index is written before each check so that a built exception records which of the
		// three steps fired. The checks run in the order 1, 2, 3, and the first one that fires
		// ends the method.
		context.instructionIndex = 1; 
			if(Config.get().shouldFireEvent(context))
			{
				// The hit count is raised before the exception is built, so it already includes
				// this hit when the exception is created.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2; 
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3; 
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		  
		// Checked after all three event steps and before routing. When true, the JVM exits with
		// status 0, so no route runs and nothing in the caller after this call executes.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
			
		// Returns normally without dispatching. Callers cannot tell this apart from a completed
		// route, unlike the exception paths above.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		 
		try
		{
			// The argument 2 matches the two cases below, and any result other than 0 or 1 falls
			// to default so no route is called. Adding a target means raising this count and
			// adding a case together.
			int method000MethodToCall =  Config.get().getStickyPath(classId, methodId,2);
			switch(method000MethodToCall)
			{
				case 0:RouteTargetLima.runRoute (context); break;				
case 1:RouteTargetIndia.runRoute (context); break;
				
				default:{
					break;
				}
			}			
		}
		catch(Exception e)
		{
			// A failing route is swallowed here, so the method still returns normally. The
			// exception is logged only when error logging is enabled for this context.
			if(Config.get().shouldWriteLogError(context))
			{
				
				// Any of these properties may be unset; getProperty then returns null and the log
				// line shows null in that slot.
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder values, so SLF4J logs it with
				// its stack trace instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})",server,agentName,deploymentName,e);
			}
		}
		
		// Parses to true, so every path that reaches here returns at this point.
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	/**
	 * Method id 1; the same sequence as runFirstRoute, forwarding to RouteTargetNovember or to
	 * RouteTargetGolf.runStringArrayPath.
	 */
	public static void runSecondRoute(Context context) throws Exception 
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		 
				
			int mapValue = 713;
			int mapKey = 275;
			root.put("mapValLunpofqrwen", "mapKeyIaczminselg");
			 	
				
			String mapValueText = "StrIvwydorzamt";
			String mapKeyText = "StrUfzbynlcsot";
			root.put("mapValBykqhchgwoe", "mapKeyCbdcsbljrgy");
			 
		String currentTime = 	dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex = 1; 
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2; 
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3; 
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
			// Method id 1 is passed here, so this entry point keeps a sticky choice separate from
			// the other entry points in class 79.
			int method001MethodToCall =  Config.get().getStickyPath(classId, methodId,2);
			switch(method001MethodToCall)
			{
				case 0:RouteTargetNovember.runRoute (context); break;				
case 1:RouteTargetGolf.runStringArrayPath (context); break;
				
				default:{
					break;
				}
			}			
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agentName,deploymentName,e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	/**
	 * Method id 2; the same sequence, forwarding to RouteTargetKilo.runLongListProbe or
	 * ProbeDispatcher.dispatchProbeSet425.
	 */
	public static void runThirdRoute(Context context) throws Exception 
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		 
				
			String mapValueText = "StrEbjotmqzpyi";
			int mapKey = 124;
			root.put("mapValGnesabknaab", "mapKeyGotfzpeekym");
			 	
				
			long mapValue = -2776813847526616467L;
			String mapKeyText = "StrRmsyduzuegk";
			root.put("mapValKcrcklvgcla", "mapKeyKoospslgvrp");
			
		String currentTime = 	dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex = 1; 
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2; 
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3; 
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
			int method002MethodToCall =  Config.get().getStickyPath(classId, methodId,2);
			switch(method002MethodToCall)
			{
				case 0:RouteTargetKilo.runLongListProbe (context); break;				
case 1:ProbeDispatcher.dispatchProbeSet425 (context); break;
				
				default:{
					break;
				}
			}			
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agentName,deploymentName,e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	/**
	 * Method id 3; the same sequence, forwarding to RouteTargetMike or RouteTargetBravo.
	 */
	public static void runFourthRoute(Context context) throws Exception 
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 holds a fixed value and slots 1 to 4 take values from the configured random
		// source, so all five slots are filled before logging starts.
		Object[] root = new Object[5];
		int rootIndex= 0; 
		int rootValue= 747;
			 
			Object rootObjValue = rootValue; 
			root[rootIndex] = rootObjValue;
		// The loop bound must equal the array length. A larger bound throws
		// ArrayIndexOutOfBoundsException before the try block, so it would reach the caller
		// instead of being logged.
		for(int mapIndex = 1; mapIndex < 5; mapIndex++)
		{
			Object mapObjectValue = Config.get().getRandom().nextInt(1000);
			root[mapIndex] = mapObjectValue;
		}
		
			
		String currentTime = 	dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex = 1; 
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2; 
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3; 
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
			int method003MethodToCall =  Config.get().getStickyPath(classId, methodId,2);
			switch(method003MethodToCall)
			{
				case 0:RouteTargetMike.runRoute (context); break;				
case 1:RouteTargetBravo.runRoute (context); break;
				
				default:{
					break;
				}
			}			
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agentName,deploymentName,e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	/**
	 * Method id 4; the same sequence, forwarding to StickyPathDispatcher.dispatchWithBooleanList
	 * or dispatchBooleanSet3.
	 */
	public static void runFifthRoute(Context context) throws Exception 
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Four slots: a fixed string at index 0 and three random values after it. The loop bound
		// of 4 below must match this length.
		Object[] root = new Object[4];
		int rootIndex= 0; 
		String rootValue= "StrTprbiovcspk";
			 
			Object rootObjValue = rootValue; 
			root[rootIndex] = rootObjValue;
		for(int mapIndex = 1; mapIndex < 4; mapIndex++)
		{
			Object mapObjectValue = Config.get().getRandom().nextInt(1000);
			root[mapIndex] = mapObjectValue;
		}
		
			
		String currentTime = 	dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex = 1; 
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2; 
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3; 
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
			int method004MethodToCall =  Config.get().getStickyPath(classId, methodId,2);
			switch(method004MethodToCall)
			{
				case 0:StickyPathDispatcher.dispatchWithBooleanList (context); break;				
case 1:dispatchBooleanSet3 (context); break;
				
				default:{
					break;
				}
			}			
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agentName,deploymentName,e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	/**
	 * Method id 5; the same sequence, forwarding to RouteTargetEcho or
	 * StickyRouteDispatcher.dispatchRoute178.
	 */
	public static void runSixthRoute(Context context) throws Exception 
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Nine slots: a fixed value at index 0 and eight random values filled by the loop, whose
		// bound of 9 must match.
		Object[] root = new Object[9];
		int rootIndex= 0; 
		int rootValue= 342;
			 
			Object rootObjValue = rootValue; 
			root[rootIndex] = rootObjValue;
		for(int mapIndex = 1; mapIndex < 9; mapIndex++)
		{
			Object mapObjectValue = Config.get().getRandom().nextInt(1000);
			root[mapIndex] = mapObjectValue;
		}
		
			
		String currentTime = 	dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex = 1; 
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2; 
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3; 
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
			int method005MethodToCall =  Config.get().getStickyPath(classId, methodId,2);
			switch(method005MethodToCall)
			{
				case 0:RouteTargetEcho.runRoute (context); break;				
case 1:StickyRouteDispatcher.dispatchRoute178 (context); break;
				
				default:{
					break;
				}
			}			
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agentName,deploymentName,e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	/**
	 * Method id 6; the same sequence, forwarding to RouteTargetCharlie or RouteTargetHotel.
	 */
	public static void runSeventhRoute(Context context) throws Exception 
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Seven slots: a fixed string at index 0 and six random values, with the loop bound of 7
		// tied to this length.
		Object[] root = new Object[7];
		int rootIndex= 0; 
		String rootValue= "StrPixnyelephc";
			 
			Object rootObjValue = rootValue; 
			root[rootIndex] = rootObjValue;
		for(int mapIndex = 1; mapIndex < 7; mapIndex++)
		{
			Object mapObjectValue = Config.get().getRandom().nextInt(1000);
			root[mapIndex] = mapObjectValue;
		}
		
			
		String currentTime = 	dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex = 1; 
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 2; 
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex = 3; 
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
			int method006MethodToCall =  Config.get().getStickyPath(classId, methodId,2);
			switch(method006MethodToCall)
			{
				case 0:RouteTargetCharlie.runRoute (context); break;				
case 1:RouteTargetHotel.runRoute (context); break;
				
				default:{
					break;
				}
			}			
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agentName,deploymentName,e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
}
