package generated.agent.dispatch.sticky.path.entry;

import generated.bravo.route.target.flow.step.RouteTargetBravo;
import generated.delta.route.target.flow.step.RouteTargetDelta;
import generated.echo.route.target.flow.step.RouteTargetEcho;
import generated.foxtrot.route.target.flow.step.RouteTargetFoxtrot;
import generated.golf.route.target.flow.step.RouteTargetGolf;
import generated.hotel.route.target.flow.step.RouteTargetHotel;
import generated.india.route.target.flow.dispatch.RouteTargetIndia;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.kilo.route.target.flow.dispatch.RouteTargetKilo;
import generated.lima.route.target.flow.step.RouteTargetLima;
import generated.mike.route.target.flow.step.RouteTargetMike;
import generated.november.route.target.flow.step.RouteTargetNovember;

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
 * Entry routines for method ids 1006 to 1012, each of which reads a sticky path and hands
 * control to a route.
 */
public class StickyPathDispatcher
{
	
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z appends the numeric zone offset right after the seconds, with no separator, so every
	 * logged time carries its offset.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for method 1006 of class 19. The steps run in a fixed order: fill in the context, log,
	 * pass three injection points, possibly exit or return early, then read the sticky path. Path
	 * 0 calls RouteTargetFoxtrot.runRoute and path 1 calls RouteTargetIndia.runSetRouteTask.
	 */
	public static void runAlphaRoute(Context context) throws Exception
	{
		int methodId = 1006;
		//setup context and check for BE exception injection
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Every check below receives this context, so it is filled in first with class 19 and
		// method 1006. Moving this call lower would let the checks see the previous method's
		// values.
		Config.get().updateContext(context,entryPointNum,19,1006);
		
		{
			Map<Object,Object> root = new HashMap<Object,Object>();
			int mapValue = 464;
			boolean mapKey = false;
			root.put("mapValBdvbobonubr","mapKeyMjdefhsyqjf");
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{

				logger.info("Class000019.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000019.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			// The index is set before each check so the exception built from the context names
			// which of the three points fired (1, 2 or 3).
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context))
			{
				// The hit is counted before the exception is built. These throws sit outside the
				// try below, so they always reach the caller instead of being logged here.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			// This ends the JVM with status 0, so no later step and no route call runs.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// Returning here skips the sticky path read, so no route target runs for this call.
			if (Config.get().shouldRunAway(context)) {
				return;
			}//run away before risk @ method
			try
			{
				// The last argument is 2, matching the two cases below. Any other value matches no
				// case, so no target is called and the method falls through to its final return.
				int method1006MethodToCall = Config.get().getStickyPath(19,methodId,2);
				switch (method1006MethodToCall) 
				{
					case 0: 
					{
						RouteTargetFoxtrot.runRoute(context);
						return; 
					}
					case 1: 
					{
						RouteTargetIndia.runSetRouteTask(context);
						return; 
					}
				}
			} catch(Exception e)
			{
				// An exception from the chosen target stops here and is never rethrown, so the
				// method returns normally. When error logging is off for this context, the
				// exception is dropped without a trace.
				if ( Config.get().shouldWriteLogError(context) ) 
				{
					// These properties may be unset, in which case they are null and print as
					// "null" in the message.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// There are three placeholders and four arguments, so SLF4J treats the
					// trailing exception as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
		}
		
	}
	
	/**
	 * Entry for method 1007 of class 19, with the same step order as method 1006. Path 0 calls
	 * RouteTargetDelta.runFirstRoute and path 1 calls RouteTargetKilo.dispatchStringArray.
	 */
	public static void runBetaRoute(Context context) throws Exception
	{
		int methodId = 1007;
		//setup context and check for BE exception injection
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log and event checks, which read this context.
		Config.get().updateContext(context,entryPointNum,19,1007);
		
		{
			Map<Object,Object> root = new HashMap<Object,Object>();
			boolean mapValue = false;
			boolean mapKey = false;
			root.put("mapValDxywvavpfgq","mapKeyXzmqifxbhsj");
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{

				logger.info("Class000019.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000019.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)) {
				return;
			}//run away before risk @ method
			try
			{
				// Only 0 and 1 select a target. Other values skip the switch and return without a
				// call.
				int method1007MethodToCall = Config.get().getStickyPath(19,methodId,2);
				switch (method1007MethodToCall) 
				{
					case 0: 
					{
						RouteTargetDelta.runFirstRoute(context);
						return; 
					}
					case 1: 
					{
						RouteTargetKilo.dispatchStringArray(context);
						return; 
					}
				}
			} catch(Exception e)
			{
				if ( Config.get().shouldWriteLogError(context) ) 
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
		}
		
	}
	
	/**
	 * Entry for method 1008 of class 19, with the same step order as method 1006. Path 0 calls
	 * RouteTargetHotel.runMapDispatch and path 1 calls RouteTargetLima.runRoute.
	 */
	public static void runGammaRoute(Context context) throws Exception
	{
		int methodId = 1008;
		//setup context and check for BE exception injection
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,19,1008);
		
		{
			Object[] root = new Object[2];
			long firstValue = 482717525538913013L;
			root[0] = firstValue;
			for (int i = 1; i < 2; i++) 
			{
				// nextInt(1000) gives 0 to 999. This draw uses the shared random source before any
				// check runs.
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{

				logger.info("Class000019.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000019.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)) {
				return;
			}//run away before risk @ method
			try
			{
				// Only 0 and 1 select a target. Other values skip the switch and return without a
				// call.
				int method1008MethodToCall = Config.get().getStickyPath(19,methodId,2);
				switch (method1008MethodToCall) 
				{
					case 0: 
					{
						RouteTargetHotel.runMapDispatch(context);
						return; 
					}
					case 1: 
					{
						RouteTargetLima.runRoute(context);
						return; 
					}
				}
			} catch(Exception e)
			{
				if ( Config.get().shouldWriteLogError(context) ) 
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
		}
		
	}
	
	/**
	 * Entry for method 1009 of class 19, with the same step order as method 1006. Path 0 calls
	 * RouteTargetKilo.dispatchFirstBranch and path 1 calls RouteTargetDelta.runSecondRoute.
	 */
	public static void runDeltaRoute(Context context) throws Exception
	{
		int methodId = 1009;
		//setup context and check for BE exception injection
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,19,1009);
		
		{
			List<Object> root = new LinkedList<Object>();
			int value = 910;
			root.add(value);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{

				logger.info("Class000019.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000019.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)) {
				return;
			}//run away before risk @ method
			try
			{
				// Only 0 and 1 select a target. Other values skip the switch and return without a
				// call.
				int method1009MethodToCall = Config.get().getStickyPath(19,methodId,2);
				switch (method1009MethodToCall) 
				{
					case 0: 
					{
						RouteTargetKilo.dispatchFirstBranch(context);
						return; 
					}
					case 1: 
					{
						RouteTargetDelta.runSecondRoute(context);
						return; 
					}
				}
			} catch(Exception e)
			{
				if ( Config.get().shouldWriteLogError(context) ) 
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
		}
		
	}
	
	/**
	 * Entry for method 1010 of class 19, with the same step order as method 1006. Path 0 calls
	 * RouteTargetBravo.runRoute and path 1 calls RouteTargetEcho.runRoute.
	 */
	public static void runEpsilonRoute(Context context) throws Exception
	{
		int methodId = 1010;
		//setup context and check for BE exception injection
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,19,1010);
		
		{
			Map<Object,Object> root = new HashMap<Object,Object>();
			boolean firstMapValue = false;
			boolean firstMapKey = true;
			root.put("mapValLjvzfnjkcov","mapKeyPmkhesbbwwv");
			boolean secondMapValue = false;
			long secondMapKey = -8749735849570251216L;
			root.put("mapValUxnnifyossi","mapKeyTjfhsyckxuu");
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{

				logger.info("Class000019.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000019.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)) {
				return;
			}//run away before risk @ method
			try
			{
				// Only 0 and 1 select a target. Other values skip the switch and return without a
				// call.
				int method1010MethodToCall = Config.get().getStickyPath(19,methodId,2);
				switch (method1010MethodToCall) 
				{
					case 0: 
					{
						RouteTargetBravo.runRoute(context);
						return; 
					}
					case 1: 
					{
						RouteTargetEcho.runRoute(context);
						return; 
					}
				}
			} catch(Exception e)
			{
				if ( Config.get().shouldWriteLogError(context) ) 
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
		}
		
	}
	
	/**
	 * Entry for method 1011 of class 19, with the same step order as method 1006. Path 0 calls
	 * RouteTargetNovember.dispatchViaSetGuard and path 1 calls RouteTargetMike.runSetRoute.
	 */
	public static void runZetaRoute(Context context) throws Exception
	{
		int methodId = 1011;
		//setup context and check for BE exception injection
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,19,1011);
		
		{
			Object[] root = new Object[3];
			long firstValue = 1813785699860770889L;
			root[0] = firstValue;
			for (int i = 1; i < 3; i++) 
			{
				// Two draws of 0 to 999 fill slots 1 and 2. They consume the shared random source
				// before any check runs.
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{

				logger.info("Class000019.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000019.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)) {
				return;
			}//run away before risk @ method
			try
			{
				// Only 0 and 1 select a target. Other values skip the switch and return without a
				// call.
				int method1011MethodToCall = Config.get().getStickyPath(19,methodId,2);
				switch (method1011MethodToCall) 
				{
					case 0: 
					{
						RouteTargetNovember.dispatchViaSetGuard(context);
						return; 
					}
					case 1: 
					{
						RouteTargetMike.runSetRoute(context);
						return; 
					}
				}
			} catch(Exception e)
			{
				if ( Config.get().shouldWriteLogError(context) ) 
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
		}
		
	}
	
	/**
	 * Entry for method 1012 of class 19, with the same step order as method 1006. Path 0 calls
	 * StickyRouteDispatcher.dispatchListOfBoolean and path 1 calls RouteTargetGolf.runRoute.
	 */
	public static void runEtaRoute(Context context) throws Exception
	{
		int methodId = 1012;
		//setup context and check for BE exception injection
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,19,1012);
		
		{
			Map<Object,Object> root = new HashMap<Object,Object>();
			String firstMapValue = "StrElhkghxbgva";
			String firstMapKey = "StrHhttkootyyp";
			root.put("mapValLsywgfhdhuj","mapKeyFriqyjhhzja");
			int secondMapValue = 490;
			String secondMapKey = "StrCfunsuhgcks";
			root.put("mapValCfzhjqxjdwc","mapKeyWwyeagwkgay");
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{

				logger.info("Class000019.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000019.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)) {
				return;
			}//run away before risk @ method
			try
			{
				// Only 0 and 1 select a target. Other values skip the switch and return without a
				// call.
				int method1012MethodToCall = Config.get().getStickyPath(19,methodId,2);
				switch (method1012MethodToCall) 
				{
					case 0: 
					{
						StickyRouteDispatcher.dispatchListOfBoolean(context);
						return; 
					}
					case 1: 
					{
						RouteTargetGolf.runRoute(context);
						return; 
					}
				}
			} catch(Exception e)
			{
				if ( Config.get().shouldWriteLogError(context) ) 
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
		}
		
	}
	
}
