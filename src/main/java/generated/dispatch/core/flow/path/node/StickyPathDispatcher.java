package generated.dispatch.core.flow.path.node;

import generated.alpha.core.flow.path.node.RouteTargetAlpha;
import generated.delta.core.flow.path.node.RouteTargetDelta;
import generated.epsilon.core.flow.path.node.RouteTargetEpsilon;
import generated.fiftynine.core.flow.path.node.RouteTargetFiftyNine;
import generated.fiftytwo.core.flow.path.node.RouteTarget052;
import generated.foxtrot.core.flow.path.node.RouteTargetFoxtrot;
import generated.golf.core.flow.path.node.RouteTargetGolf;
import generated.hotel.core.flow.path.node.RouteTargetHotel;
import generated.india.core.flow.path.node.RouteTargetIndia;
import generated.kilo.core.flow.path.node.RouteTargetKilo;
import generated.lima.core.flow.path.node.RouteTargetLima;
import generated.mike.core.flow.path.node.RouteTargetMike;
import generated.november.core.flow.path.node.RouteTargetNovember;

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
 * Static dispatchers that share one shape. Each registers itself in ctx as class 173 with its own
 * method number, passes three fire checks, then hands ctx to one of two route targets picked by
 * getStickyPath.
 */
public class StickyPathDispatcher
{
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 657 routes to RouteTargetAlpha or RouteTargetMike. It throws the built exception when
	 * any fire check passes, and exits the JVM when shouldSuicide is true.
	 */
	public static void routeListDispatch(Context ctx) throws Exception
	{
		final int methodNum = 657;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before the log checks and fire checks below, since each of them is given
		// ctx.
		Config.get().updateContext(ctx, entryPointIndex, 173, methodNum);		
		final List<Object> data = new LinkedList<>();
		
data.add((int)442);
data.add((String)"StrZzclaiawdas");
		final String dateStr = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			// The millis printed is read again at log time rather than taken from the local, so it
			// can differ slightly from dateStr. The ids in the text mirror 173 and methodNum, so
			// change both together.
			logger.info("Class000173.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Checked on its own, not as an else, so one call can write both the info and the warn
		// line.
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000173.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// The step number is stored in ctx before each check, so anything reading ctx during the
		// check or the build sees 1, 2 or 3. Keep the assignment ahead of its check.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
					
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
					
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
					
// System.exit ends the whole JVM with status 0. No later line runs, nor any catch block in a
// caller.
if(Config.get().shouldSuicide())
{
	System.exit(0);
}
		
		// Returning here skips routing, so no route target is called on this pass.
		if(Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try
		{
			// A result of 0 or 1 runs one route target and returns. Any other value falls to
			// default, and the method ends without calling any target.
			switch(Config.get().getStickyPath(173, methodNum, 2))
			{

case 0:
	RouteTargetAlpha.runAlphaRoute(ctx);
						return;
					
case 1:
	RouteTargetMike.runRouteFourteen(ctx);
						return;
					
default:
break;
			}			
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(ctx))
			{
				final String serverName =  System.getProperty("takipi.server.name");
				final String agentName =  System.getProperty("takipi.name");
				final String deploymentName =  System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable, so the three placeholders
				// get the property values and the stack trace is logged too. An unset property is
				// passed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 658 routes to RouteTarget052 or RouteTargetLima. The fire, exit and run-away steps
	 * follow the same order as method 657.
	 */
	public static void routeHashMapDispatch(Context ctx) throws Exception
	{
		final int methodNum = 658;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 173, methodNum);		
		final Map<Object, Object> data = new HashMap<>();
		
data.put((String)"mapValWfbimunkkes", (String)"mapKeyGepjwfkorzh");
data.put((String)"mapValPoudiaxtcrg", (String)"mapKeyDtuksciogqt");
		final String dateStr = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000173.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000173.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
					
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
					
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
					
if(Config.get().shouldSuicide())
{
	System.exit(0);
}
		
		if(Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try
		{
			switch(Config.get().getStickyPath(173, methodNum, 2))
			{

case 0:
	RouteTarget052.runRouteFiftyTwo(ctx);
						return;
					
case 1:
	RouteTargetLima.runLimaRoute(ctx);
						return;
					
default:
break;
			}			
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(ctx))
			{
				final String serverName =  System.getProperty("takipi.server.name");
				final String agentName =  System.getProperty("takipi.name");
				final String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 659 routes to RouteTargetKilo or RouteTargetIndia, with the same step order as method
	 * 657.
	 */
	public static void routeFlagMapDispatch(Context ctx) throws Exception
	{
		final int methodNum = 659;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 173, methodNum);		
		final Map<Object, Object> data = new HashMap<>();
		
data.put((String)"mapValJcoazxlulkp", (String)"mapKeyQqskysiukhg");
data.put((String)"mapValAyqheasadjx", (String)"mapKeyVvmydrbzqlt");
		final String dateStr = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000173.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000173.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
					
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
					
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
					
if(Config.get().shouldSuicide())
{
	System.exit(0);
}
		
		if(Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try
		{
			switch(Config.get().getStickyPath(173, methodNum, 2))
			{

case 0:
	RouteTargetKilo.runKiloRoute(ctx);
						return;
					
case 1:
	RouteTargetIndia.runRoute146(ctx);
						return;
					
default:
break;
			}			
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(ctx))
			{
				final String serverName =  System.getProperty("takipi.server.name");
				final String agentName =  System.getProperty("takipi.name");
				final String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 660 routes to RouteTargetEpsilon.dispatchAlpha or RouteTargetFoxtrot, with the same
	 * step order as method 657.
	 */
	public static void routeLongMapDispatch(Context ctx) throws Exception
	{
		final int methodNum = 660;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 173, methodNum);		
		final Map<Object, Object> data = new HashMap<>();
		
data.put((String)"mapValKgxezpukwgz", (String)"mapKeyAmawtyrqmfk");
		final String dateStr = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000173.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000173.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
					
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
					
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
					
if(Config.get().shouldSuicide())
{
	System.exit(0);
}
		
		if(Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try
		{
			switch(Config.get().getStickyPath(173, methodNum, 2))
			{

case 0:
	RouteTargetEpsilon.dispatchAlpha(ctx);
						return;
					
case 1:
	RouteTargetFoxtrot.runFoxtrotRoute(ctx);
						return;
					
default:
break;
			}			
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(ctx))
			{
				final String serverName =  System.getProperty("takipi.server.name");
				final String agentName =  System.getProperty("takipi.name");
				final String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 661 routes to RouteTargetFiftyNine or RouteTargetEpsilon.dispatchRouteEpsilon, with
	 * the same step order as method 657.
	 */
	public static void routeTextMapDispatch(Context ctx) throws Exception
	{
		final int methodNum = 661;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 173, methodNum);		
		final Map<Object, Object> data = new HashMap<>();
		
data.put((String)"mapValVsnenygqwuo", (String)"mapKeyAkqiyjhqcvx");
		final String dateStr = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000173.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000173.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
					
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
					
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
					
if(Config.get().shouldSuicide())
{
	System.exit(0);
}
		
		if(Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try
		{
			switch(Config.get().getStickyPath(173, methodNum, 2))
			{

case 0:
	RouteTargetFiftyNine.runFiftyNineRoute(ctx);
						return;
					
case 1:
	RouteTargetEpsilon.dispatchRouteEpsilon(ctx);
						return;
					
default:
break;
			}			
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(ctx))
			{
				final String serverName =  System.getProperty("takipi.server.name");
				final String agentName =  System.getProperty("takipi.name");
				final String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 662 routes to RouteTargetNovember or RouteTargetHotel, with the same step order as
	 * method 657.
	 */
	public static void routeArrayDispatch(Context ctx) throws Exception
	{
		final int methodNum = 662;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 173, methodNum);		
		final Object[] data = new Object[2];
		
data[0] = false;
		// Slot 0 already holds false, so the loop starts at 1. With length 2 it fills only slot 1,
		// with a value from nextInt(1000).
		for(int index = 1; index < 2; ++index)
		{
			Config.get();
			data[index] = Config.getRandom().nextInt(1000);
		}
		final String dateStr = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000173.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000173.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
					
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
					
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
					
if(Config.get().shouldSuicide())
{
	System.exit(0);
}
		
		if(Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try
		{
			switch(Config.get().getStickyPath(173, methodNum, 2))
			{

case 0:
	RouteTargetNovember.runArrayProbeSecond(ctx);
						return;
					
case 1:
	RouteTargetHotel.probeLongStringMap(ctx);
						return;
					
default:
break;
			}			
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(ctx))
			{
				final String serverName =  System.getProperty("takipi.server.name");
				final String agentName =  System.getProperty("takipi.name");
				final String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 663 routes to RouteTargetDelta or RouteTargetGolf, with the same step order as method
	 * 657.
	 */
	public static void routeSetDispatch(Context ctx) throws Exception
	{
		final int methodNum = 663;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 173, methodNum);		
		final Set<Object> data = new HashSet<>();
		
// A boxed Long and a boxed Boolean are never equal, so both adds succeed and the set holds 2
// elements.
data.add((long)6026726786065881253L);
data.add((boolean)false);
		final String dateStr = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000173.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000173.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
					
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
					
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
					
if(Config.get().shouldSuicide())
{
	System.exit(0);
}
		
		if(Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try
		{
			switch(Config.get().getStickyPath(173, methodNum, 2))
			{

case 0:
	RouteTargetDelta.runDeltaRoute(ctx);
						return;
					
case 1:
	RouteTargetGolf.dispatchMapTriple(ctx);
						return;
					
default:
break;
			}			
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(ctx))
			{
				final String serverName =  System.getProperty("takipi.server.name");
				final String agentName =  System.getProperty("takipi.name");
				final String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	
}
