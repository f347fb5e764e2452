package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.bravo.core.flow.route.step.RouteTargetBravo;
import generated.charlie.core.flow.route.step.RouteTargetCharlie;
import generated.delta.core.flow.route.step.RouteTargetDelta;
import generated.echo.core.flow.route.step.RouteTargetEcho;
import generated.hotel.core.flow.route.step.RouteTargetHotel;
import generated.handler.core.flow.route.step.RouteHandler164;
import generated.fiftynine.core.flow.route.step.RouteTargetFiftyNine;
import generated.randoms.core.flow.route.dispatch.RandomArrayDispatcher;
import generated.kilo.core.flow.route.step.RouteTargetK;
import generated.two.core.flow.route.step.RouteTargetTwo;
import generated.mike.core.flow.route.step.RouteTargetMike;
import generated.paths.core.flow.route.dispatch.StickyPathDispatcher;
import generated.boolstrings.core.flow.route.dispatch.BoolStringListDispatcher;
import generated.steps.core.flow.route.step.StickyStepDispatcher;
import generated.routing.core.flow.route.step.RoutingStepDispatcher;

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

// Sticky-route dispatch entry points: each one may fail on purpose, then picks
// a route and hands the context on.
public class StickyRouteDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * One formatter is shared by every method here. The Z pattern appends the zone offset with no
	 * separator, for example +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 460 registers itself in the context and logs the call. It may throw at any of
	 * three checkpoints, may exit the JVM, or may return early. Otherwise it hands the context to
	 * one of two routes chosen by the sticky path index.
	 */
	public static void dispatchIntSetRoute2(Context context) throws Exception
	{
		int methodId = 460;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

        // The pair 91 and methodId given here is passed again to getStickyPath and appears in the
        // log text as Class000091.method460. Change all three together.
        Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		root.add(956);
		
		String now = dateFormat.format(new Date());
		
		System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
        	// Info and warn are checked separately, so one call can write both lines. The millis
        	// value is read again for each line and can differ from now and from each other.
        	logger.info("Class000091.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000091.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The checkpoint number is written to the context before each fire check. So when
        // build(context) runs, the context holds 1, 2 or 3 for the checkpoint that threw.
        context.instructionIndex = 1;
        		
        if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the throw, because the throw ends the method and nothing
			// after it would run.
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
		
		// System.exit(0) ends the whole JVM with a success status, so neither the caller nor other
		// threads get a chance to react. It is reached only when none of the three checkpoints
		// above threw.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips routing entirely, so no target is called and nothing is logged as
		// an error.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try 
		{
			// Any other path index falls through to the end of the method.
			int stickyIdx = Config.get().getStickyPath(91, methodId, 2);
			
			
			// Only indices 0 and 1 lead to a route, while getStickyPath is called with 2 as its
			// last argument. Keep the two in step when adding a route.
			switch(stickyIdx)
			{
				case 0:
					
					StickyPathDispatcher.runStickyRouteNine(context);
					
					// Each case returns at once, so at most one route runs per call and the code
					// after the try is skipped.
					return;
				case 1:
					
					RouteTargetHotel.runHotelRoute(context);
					
					return;
			}
		} catch (Exception e) {
			
			// Anything thrown by the chosen route stops here. It is logged only when error logging
			// is enabled for this context, otherwise dropped, and the method then returns
			// normally. The checkpoint exceptions above sit outside this try and do reach the
			// caller.
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of these three properties may be unset. System.getProperty then yields null,
				// and the log line shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace instead of formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	
	/**
	 * Entry point 461 follows the same steps as dispatchIntSetRoute2. Its two routes are the
	 * FiftyNine route and the Mike route.
	 */
	public static void dispatchLongSetRoute3(Context context) throws Exception
	{
		int methodId = 461;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		// The L suffix is required because the value does not fit in an int. The set therefore
		// holds a Long.
		root.add(-8980700550682300366L);
		
		String now = dateFormat.format(new Date());
		
		System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000091.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000091.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        		
        // A throw from any checkpoint skips the exit, run-away and routing steps that follow.
        // Those steps are reached only after all three checks pass.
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
			int stickyIdx = Config.get().getStickyPath(91, methodId, 2);
			
			
			switch(stickyIdx)
			{
				case 0:
					
					RouteTargetFiftyNine.runFiftyNineRoute(context);
					
					return;
				case 1:
					
					RouteTargetMike.runMikeRoute(context);
					
					return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	
	/**
	 * Entry point 462 follows the same steps as dispatchIntSetRoute2. Index 0 goes to the Two
	 * route and index 1 to dispatchArrayOfRandoms.
	 */
	public static void dispatchBooleanArrayRoute2(Context context) throws Exception
	{
		int methodId = 462;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		Object[] root = new Object[10];
		
		root[0] = true;
		
		for (int i = 1; i < 10; ++i)
		{
			// Slot 0 holds the fixed value, and slots 1 to 9 each get a random int from 0 to 999,
			// since nextInt(1000) never returns 1000.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		
		System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000091.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000091.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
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
			int stickyIdx = Config.get().getStickyPath(91, methodId, 2);
			
			
			switch(stickyIdx)
			{
				case 0:
					
					RouteTargetTwo.runTwoRoute(context);
					
					return;
				case 1:
					
					RandomArrayDispatcher.dispatchArrayOfRandoms(context);
					
					return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	
	/**
	 * Entry point 463 follows the same steps as dispatchIntSetRoute2. Index 0 goes to
	 * runStickyStep and index 1 to runStep830.
	 */
	public static void dispatchLongArrayRoute2(Context context) throws Exception
	{
		int methodId = 463;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		Object[] root = new Object[5];
		
		root[0] = 2549516880604674796L;
		
		for (int i = 1; i < 5; ++i)
		{
			// Slot 0 holds the fixed long, and slots 1 to 4 get random ints from 0 to 999.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		
		System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000091.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000091.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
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
			int stickyIdx = Config.get().getStickyPath(91, methodId, 2);
			
			
			switch(stickyIdx)
			{
				case 0:
					
					StickyStepDispatcher.runStickyStep(context);
					
					return;
				case 1:
					
					RoutingStepDispatcher.runStep830(context);
					
					return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	
	/**
	 * Entry point 464 follows the same steps as dispatchIntSetRoute2. Index 0 goes to runKRoute
	 * and index 1 to the Bravo route.
	 */
	public static void dispatchStringSetRoute3(Context context) throws Exception
	{
		int methodId = 464;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		root.add("StrPwahemwusvn");
		
		String now = dateFormat.format(new Date());
		
		System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000091.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000091.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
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
			int stickyIdx = Config.get().getStickyPath(91, methodId, 2);
			
			
			switch(stickyIdx)
			{
				case 0:
					
					RouteTargetK.runKRoute(context);
					
					return;
				case 1:
					
					RouteTargetBravo.runBravoRoute(context);
					
					return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	
	/**
	 * Entry point 465 follows the same steps as dispatchIntSetRoute2. Index 0 goes to the Delta
	 * route and index 1 to runKAlternateRoute.
	 */
	public static void dispatchStringArrayRoute3(Context context) throws Exception
	{
		int methodId = 465;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		Object[] root = new Object[9];
		
		root[0] = "StrZhzkikwcvyx";
		
		for (int i = 1; i < 9; ++i)
		{
			// Slot 0 holds the fixed string, and slots 1 to 8 get random ints from 0 to 999.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		
		System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000091.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000091.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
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
			int stickyIdx = Config.get().getStickyPath(91, methodId, 2);
			
			
			switch(stickyIdx)
			{
				case 0:
					
					RouteTargetDelta.runDeltaRoute(context);
					
					return;
				case 1:
					
					RouteTargetK.runKAlternateRoute(context);
					
					return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	
	/**
	 * Entry point 466 follows the same steps as dispatchIntSetRoute2. Index 0 goes to
	 * RouteHandler164 and index 1 to the Echo route.
	 */
	public static void dispatchMapRoute3(Context context) throws Exception
	{
		int methodId = 466;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		root.put("mapValOgldlrgjawo", "mapKeyKuljgsmglpl");
		root.put("mapValGeexbbbmxuf", "mapKeyDmeljsyxwtk");
		
		String now = dateFormat.format(new Date());
		
		System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000091.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000091.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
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
			int stickyIdx = Config.get().getStickyPath(91, methodId, 2);
			
			
			switch(stickyIdx)
			{
				case 0:
					
					RouteHandler164.runHandlerRoute(context);
					
					return;
				case 1:
					
					RouteTargetEcho.runEchoRoute(context);
					
					return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	
	/**
	 * Entry point 467 follows the same steps as dispatchIntSetRoute2. Index 0 goes to the Charlie
	 * route and index 1 to dispatchBoolStringList.
	 */
	public static void dispatchSmallStringArrayRoute(Context context) throws Exception
	{
		int methodId = 467;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		Object[] root = new Object[6];
		
		root[0] = "StrPkkygiimxmj";
		
		for (int i = 1; i < 6; ++i)
		{
			// Slot 0 holds the fixed string, and slots 1 to 5 get random ints from 0 to 999.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		
		System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000091.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000091.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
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
			int stickyIdx = Config.get().getStickyPath(91, methodId, 2);
			
			
			switch(stickyIdx)
			{
				case 0:
					
					RouteTargetCharlie.runCharlieRoute(context);
					
					return;
				case 1:
					
					BoolStringListDispatcher.dispatchBoolStringList(context);
					
					return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	
}
