/*
 * Each public static method here follows one fixed sequence. It registers its ids on the shared
 * Context, builds a small local collection and writes optional info and warn lines. It then passes
 * three checkpoints where Config may make it throw, checks two more Config gates that can end the
 * JVM or return early, and finally hands the same Context to one of two route targets chosen by
 * Config.getStickyPath. The methods fall into three id groups: class 173 with methods 657 to 663,
 * class 40 with 564 to 571, and class 184 with 786 to 793. Exceptions from the checkpoints reach
 * the caller, while exceptions from a route target are caught and only logged.
 */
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
import generated.charlie.core.flow.path.node.RouteTargetCharlie;
import generated.echo.core.flow.path.node.RouteTargetEcho;
import generated.bravo.core.flow.path.node.RouteTargetBravo;
import generated.kappa.core.flow.path.node.RouteTargetK;
import generated.juliet.core.flow.path.node.RouteTargetJuliet;
import generated.amber.core.flow.path.node.RouteTargetFour;
import generated.delta.core.flow.path.node.RouteTargetFortyNine;
import generated.ember.core.flow.path.node.RouteTargetOneFortySix;
import generated.fjord.core.flow.path.node.RouteTargetNine;
import generated.grove.core.flow.path.node.RouteTargetOneFortyEight;
import generated.harbor.core.flow.path.node.RouteTargetTwenty;
import generated.island.core.flow.path.node.RouteTargetOneSeventy;
import generated.jasper.core.flow.path.node.RouteTargetOneSixteen;
import generated.kestrel.core.flow.path.node.RouteTargetOneHundredOne;
import generated.lagoon.core.flow.path.node.RouteTargetTwo;
import generated.nectar.core.flow.path.node.RouteTargetFortyEight;
import generated.orchid.core.flow.path.node.RouteTargetOneEleven;

public class StickyPathDispatcher
{
	/**
	 * One SLF4J logger is shared by all three id groups, so every line they write carries this
	 * class's name as the logger name, whatever class number the message text itself shows.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a four-digit year, month, day, 24-hour time and a numeric zone offset such
	 * as +0000 with no space before it. Every method formats the current time with this single
	 * shared instance for its log lines.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for class 173, method 657. It does the shared checkpoint sequence and then continues
	 * the flow in RouteTargetAlpha.runAlphaRoute or RouteTargetMike.runRouteFourteen, depending on
	 * the sticky path value. A checkpoint throw leaves the method before any route runs. Any
	 * Exception from the chosen route is caught and logged, so the caller only sees failures
	 * raised by the three checkpoints.
	 */
	public static void routeListDispatch(Context ctx) throws Exception
	{
		final int methodNum = 657;
		// The entry point index is read from Config on every call, not cached, so each call picks
		// up whatever value Config holds at that moment.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before any other call that takes ctx. The log gates, fire checks and
		// exception building below all receive a context already stamped with this entry point,
		// class 173 and method 657.
		Config.get().updateContext(ctx, entryPointIndex, 173, methodNum);		
		// Filled with exactly two elements in insertion order: the int 442, boxed to Integer,
		// followed by one String literal.
		final List<Object> data = new LinkedList<>();
		
data.add((int)442);
data.add((String)"StrZzclaiawdas");
		final String dateStr = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();
		
		// The info and warn gates are checked separately, so one call can write the same message
		// at both levels, at one of them, or at neither. The millis placeholder gets a fresh
		// currentTimeMillis reading, taken after dateStr was formatted.
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000173.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000173.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// instructionIndex is written before each fire check. If check k throws, the context
		// passed to incHitsCount and build has instructionIndex equal to k, which tells the three
		// checkpoints apart.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx))
		{
			// The hit count is raised on the context before the exception is built, so the counter
			// already includes this hit when build reads the context and when the throw leaves the
			// method.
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
					
// System.exit(0) stops the JVM with status zero right here. No route target runs and no finally
// block runs anywhere up the stack. It is checked only after all three checkpoints have passed.
if(Config.get().shouldSuicide())
{
	System.exit(0);
}
		
		// An early return here skips routing completely. The caller gets normal completion with no
		// route invoked and no error logged.
		if(Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try
		{
			// Config chooses the branch from this class id, method id and the count 2. Only
			// results 0 and 1 are handled; any other value reaches default, leaves the switch, and
			// the method returns without calling a target.
			switch(Config.get().getStickyPath(173, methodNum, 2))
			{

case 0:
	RouteTargetAlpha.runAlphaRoute(ctx);
						// Returning straight after the target means nothing after the switch runs
						// on a routed call. An Exception thrown by the target still goes to the
						// catch below before the method exits.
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
			// Route failures are logged only when Config allows error logging for this context.
			// When it does not, the exception is dropped silently and the method still returns
			// normally.
			if(Config.get().shouldWriteLogError(ctx))
			{
				// The three system property values fill the message placeholders.
				// System.getProperty returns null for an unset key, and SLF4J prints that as null
				// rather than failing.
				final String serverName =  System.getProperty("takipi.server.name");
				final String agentName =  System.getProperty("takipi.name");
				final String deploymentName =  System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments. SLF4J treats the trailing
				// Throwable as the exception to attach, so the log line includes its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry for class 173, method 658. The local data is a HashMap with two String-to-String
	 * entries. After the checkpoints, sticky path 0 goes to RouteTarget052.runRouteFiftyTwo and 1
	 * goes to RouteTargetLima.runLimaRoute. The steps and their order match routeListDispatch.
	 */
	public static void routeHashMapDispatch(Context ctx) throws Exception
	{
		final int methodNum = 658;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 173, methodNum);		
		final Map<Object, Object> data = new HashMap<>();
		
// The two puts use different keys, so the map ends with two entries. A repeated key would replace
// the earlier value instead of adding one.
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
		
		// Every checkpoint calls Config afresh, so the three checks are decided one at a time. The
		// first true result throws and ends the method, and the later indices are never set on
		// that call.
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
			// Trace: if Config returns 1 here, RouteTargetLima.runLimaRoute(ctx) runs and the
			// method returns. If that call throws an Exception, control moves to the catch, which
			// may log it, and the method then finishes normally.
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
			// The catch takes Exception, not Throwable, so an Error from a route target is not
			// caught here and propagates to the caller of this method.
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
	 * Entry for class 173, method 659. It stores two String entries in a HashMap, runs the
	 * checkpoint sequence, and routes to RouteTargetKilo.runKiloRoute on 0 or
	 * RouteTargetIndia.runRoute146 on 1. Values other than 0 and 1 return without routing.
	 */
	public static void routeFlagMapDispatch(Context ctx) throws Exception
	{
		final int methodNum = 659;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Class 173 and the method number are both passed here. Any change to methodNum also
		// changes the key the sticky path lookup below receives, because that call uses the same
		// constant.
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
					
// Placed after the checkpoints and before the runaway check. A run that should exit never reaches
// the early-return gate or the routing step.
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
			// The same class id and method number given to updateContext are passed here. This
			// keeps the routing lookup and the context stamp keyed to one method.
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
	 * Entry for class 173, method 660. Its HashMap holds one String entry. Routing sends 0 to
	 * RouteTargetEpsilon.dispatchAlpha and 1 to RouteTargetFoxtrot.runFoxtrotRoute, and all other
	 * values fall through to the trailing return.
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
	// RouteTargetEpsilon is also a target of routeTextMapDispatch, but through a different method,
	// dispatchRouteEpsilon. The two dispatchers enter that class at separate points.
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
	 * Entry for class 173, method 661. It builds a one-entry String map, performs the checkpoints
	 * and gates, then calls RouteTargetFiftyNine.runFiftyNineRoute for 0 or
	 * RouteTargetEpsilon.dispatchRouteEpsilon for 1.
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
		
		// Runaway is asked about only once per call, after all three checkpoints have passed.
		// Returning here still leaves the context stamped with method 661 and instructionIndex 3.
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
	 * Entry for class 173, method 662. It fills a two-slot Object array, a fixed false followed by
	 * one random int. Routing goes to RouteTargetNovember.runArrayProbeSecond on 0 or
	 * RouteTargetHotel.probeLongStringMap on 1.
	 */
	public static void routeArrayDispatch(Context ctx) throws Exception
	{
		final int methodNum = 662;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 173, methodNum);		
		final Object[] data = new Object[2];
		
// Slot 0 is always the boxed Boolean false. The loop below fills only the slots from index 1
// onward.
data[0] = false;
		// With length 2 the loop body runs exactly once, for index 1. That slot receives
		// nextInt(1000), a value from 0 to 999 inclusive, from Config's shared Random.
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
	 * Entry for class 173, method 663. It builds a HashSet, runs the checkpoint sequence, and
	 * routes to RouteTargetDelta.runDeltaRoute on 0 or RouteTargetGolf.dispatchMapTriple on 1.
	 */
	public static void routeSetDispatch(Context ctx) throws Exception
	{
		final int methodNum = 663;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 173, methodNum);		
		final Set<Object> data = new HashSet<>();
		
// A Long and a Boolean are never equal to each other, so the set ends with two elements. Iteration
// order follows hashing, not insertion.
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

	
	/**
	 * Entry stamped as class 40, method 564, unlike the class 173 dispatchers above. It adds ints
	 * 106 and 311 to a LinkedList and then routes to RouteTargetGolf.runStep on 0 or
	 * RouteTargetCharlie.runStep on 1. The cases use break rather than return, but control then
	 * reaches the trailing return, so the outcome is the same. The switch has no default branch,
	 * so other values simply skip both calls.
	 */
	public static void runIntegerList(Context context) throws Exception {
		
		int methodId = 564;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// The method id is written here as the literal 564 rather than methodId. Both hold 564
		// now, and they must be changed together to keep the context stamp and the sticky path
		// lookup in step.
		Config.get().updateContext(context, entryPointNumber, 40, 564);
		
		List<Object> cache = new LinkedList<Object>();
		
		
		// INSTANCE: int
		int int0 = 106;
		// The int is autoboxed to Integer on add. The list ends as 106 then 311, in insertion
		// order.
		cache.add(int0);
		// INSTANCE: int
		int int1 = 311;
		cache.add(int1);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method numbers in the message text are fixed literals. They stay
			// correct only while they match the ids passed to updateContext above.
			logger.info("Class000040.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The value 2 is the route count handed to Config. It matches the two case labels
			// below, 0 and 1.
			int derefCount = 2;
			// Despite its name, this local holds the route chosen by getStickyPath, not the entry
			// point, which sits in entryPointNumber. It only shadows the name and does not touch
			// the Config field.
			int entryPointIndex = Config.get().getStickyPath(40, methodId, derefCount);
			switch (entryPointIndex) {
					case 0:
						RouteTargetGolf.runStep(context);
						break;
					case 1:
						RouteTargetCharlie.runStep(context);
						break;
			}
		} catch (Exception any) {
			// This logs the same kind of error line as the class 173 group, using different local
			// names. The exception still goes last so SLF4J attaches its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", server, agent, deployment, any);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Entry for class 40, method 565. Two literal String pairs go into a HashMap. After the usual
	 * checkpoints, RouteTargetEcho.runStep runs on 0 and RouteTargetBravo.runStep on 1.
	 */
	public static void runStringMap(Context context) throws Exception {
		
		int methodId = 565;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 40, 565);
		
		Map<Object, Object> cache = new HashMap<Object, Object>();
		
		
		// INSTANCE: java.lang.String
		String mapVal0 = "StrTgibahlhblq";
		String mapKey0 = "StrElewrozmjvg";
		cache.put("mapValMhgdtagexsu", "mapKeyFafvufmvfda");
		// INSTANCE: java.lang.String
		String mapVal1 = "StrXwaxsdxkeld";
		String mapKey1 = "StrRxuvqxcsgnl";
		cache.put("mapValKapeyvyjajq", "mapKeyGdjniemyqvt");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// In this group the exit and runaway checks come in the same order as elsewhere: process
		// exit first, then early return, and only then the routing try block.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int derefCount = 2;
			int entryPointIndex = Config.get().getStickyPath(40, methodId, derefCount);
			switch (entryPointIndex) {
					case 0:
						RouteTargetEcho.runStep(context);
						break;
					case 1:
						RouteTargetBravo.runStep(context);
						break;
			}
		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", server, agent, deployment, any);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Entry for class 40, method 566. It holds one String in a LinkedList and routes to
	 * RouteTargetIndia.runStep on 0 or RouteTargetDelta.runStep on 1. Both classes are also used
	 * by the class 173 dispatchers, through other methods.
	 */
	public static void runStringList(Context context) throws Exception {
		
		int methodId = 566;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 40, 566);
		
		List<Object> cache = new LinkedList<Object>();
		
		
		// INSTANCE: java.lang.String
		String string0 = "StrMvhviptlbjb";
		cache.add(string0);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// A throw at any of these three points happens outside the try block below, so it is not
		// logged here and reaches the caller unchanged.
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
			int derefCount = 2;
			int entryPointIndex = Config.get().getStickyPath(40, methodId, derefCount);
			switch (entryPointIndex) {
					case 0:
						RouteTargetIndia.runStep(context);
						break;
					case 1:
						RouteTargetDelta.runStep(context);
						break;
			}
		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", server, agent, deployment, any);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Entry for class 40, method 567. The HashMap gets two String entries, then sticky path 0
	 * calls RouteTargetHotel.runStep and 1 calls RouteTargetFoxtrot.runStep.
	 */
	public static void runMixedMap(Context context) throws Exception {
		
		int methodId = 567;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 40, 567);
		
		Map<Object, Object> cache = new HashMap<Object, Object>();
		
		
		// INSTANCE: long
		long mapVal0 = 5971229211773306892L;
		boolean mapKey0 = true;
		// Only the literal String key and value go into the map. The long and boolean locals
		// declared just above are not stored, so the map holds two String-to-String entries.
		cache.put("mapValRewfugarpbe", "mapKeyXpgmvxaxcxg");
		// INSTANCE: int
		int mapVal1 = 293;
		int mapKey1 = 462;
		cache.put("mapValRlchedohhcz", "mapKeyUfpucwjoavf");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int derefCount = 2;
			int entryPointIndex = Config.get().getStickyPath(40, methodId, derefCount);
			switch (entryPointIndex) {
					case 0:
						RouteTargetHotel.runStep(context);
						break;
					case 1:
						RouteTargetFoxtrot.runStep(context);
						break;
			}
		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", server, agent, deployment, any);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Entry for class 40, method 568. It builds a four-slot array, runs the checkpoint sequence,
	 * and routes to RouteTargetAlpha.runStep on 0 or RouteTargetLima.runStep on 1.
	 */
	public static void runRandomArray(Context context) throws Exception {
		
		int methodId = 568;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 40, 568);
		
		Object[] cache = new Object[4];
		
		
		// INSTANCE: int
		int int0 = 470;
		cache[0] = int0;
		// The loop covers j equal to 1, 2 and 3, which is three random draws from 0 to 999. With
		// slot 0 set to 470, the array ends as 470 followed by three random Integers.
		for (int j = 1; j < 4; j++) {
			Config.get();
			int int1 = Config.getRandom().nextInt(1000);
			cache[j] = int1;
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int derefCount = 2;
			int entryPointIndex = Config.get().getStickyPath(40, methodId, derefCount);
			switch (entryPointIndex) {
					case 0:
						RouteTargetAlpha.runStep(context);
						break;
					case 1:
						RouteTargetLima.runStep(context);
						break;
			}
		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", server, agent, deployment, any);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Entry for class 40, method 569. A HashSet holds the single Integer 719. Routing calls
	 * RouteTargetMike.runStep on 0 or RouteTargetHotel.runNextStep on 1, which is a different
	 * Hotel entry from the one runMixedMap uses.
	 */
	public static void runIntegerSet(Context context) throws Exception {
		
		int methodId = 569;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 40, 569);
		
		Set<Object> cache = new HashSet<Object>();
		
		
		// INSTANCE: int
		int int0 = 719;
		cache.add(int0);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int derefCount = 2;
			// Trace: a result of 1 calls RouteTargetHotel.runNextStep and breaks out of the
			// switch. The method then reaches the final return, so it ends the same way a return
			// inside the case would.
			int entryPointIndex = Config.get().getStickyPath(40, methodId, derefCount);
			switch (entryPointIndex) {
					case 0:
						RouteTargetMike.runStep(context);
						break;
					case 1:
						RouteTargetHotel.runNextStep(context);
						break;
			}
		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", server, agent, deployment, any);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Entry for class 40, method 570. It builds a set of one String and one Integer and routes to
	 * RouteTargetK.runStep on 0 or RouteTargetKilo.runStep on 1.
	 */
	public static void runMixedSet(Context context) throws Exception {
		
		int methodId = 570;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 40, 570);
		
		Set<Object> cache = new HashSet<Object>();
		
		
		// INSTANCE: java.lang.String
		String string0 = "StrFexfoasaskq";
		cache.add(string0);
		
		// INSTANCE: int
		int int1 = 0;
		// Integer 0 and the String are different types, so neither add replaces the other and the
		// set holds two elements.
		cache.add(int1);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int derefCount = 2;
			int entryPointIndex = Config.get().getStickyPath(40, methodId, derefCount);
			switch (entryPointIndex) {
					case 0:
						RouteTargetK.runStep(context);
						break;
					case 1:
						RouteTargetKilo.runStep(context);
						break;
			}
		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", server, agent, deployment, any);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Entry for class 40, method 571. A HashSet holds Boolean true. Routing sends 0 to
	 * RouteTargetJuliet.runStep and 1 to RouteTargetNovember.runStep.
	 */
	public static void runBooleanSet(Context context) throws Exception {
		
		int methodId = 571;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 40, 571);
		
		Set<Object> cache = new HashSet<Object>();
		
		
		// INSTANCE: boolean
		boolean boolean0 = true;
		cache.add(boolean0);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int derefCount = 2;
			int entryPointIndex = Config.get().getStickyPath(40, methodId, derefCount);
			switch (entryPointIndex) {
					case 0:
						RouteTargetJuliet.runStep(context);
						break;
					case 1:
						RouteTargetNovember.runStep(context);
						break;
			}
		} catch (Exception any) {
			// When error logging is off for this context, a route failure leaves no trace here.
			// The method returns normally, exactly as if the target had succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", server, agent, deployment, any);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	/**
	 * Entry stamped as class 184, method 786. It builds a seven-slot array and, after the
	 * checkpoints, continues in RouteTargetFour.continueIntArrayFlow on 0 or the birch package's
	 * RouteTargetAlpha.continueIntArrayFlow on 1. Each case returns right after its call.
	 */
	public static void runIntArrayFlow(Context context) throws Exception
	{
		final int methodId = 786;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Entry point, class id and method id
		Config.get().updateContext(context, entryPointNum, 184, 786);

		// ROOT GENERATION - runIntArrayFlow
		Object[] root = new Object[7];
		// Slot 0 is fixed at 418. The loop then makes six draws for indices 1 to 6, each from 0 to
		// 999.
		root[0] = 418;
		for (int i = 1; i < 7; i++) {
			// getRandom is called on the instance returned by Config.get() here, while the class
			// 40 group first calls Config.get() and then Config.getRandom(). Both reach the same
			// static method.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String readable_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Passing an explicit Object array is the same as the varargs form used by the other
			// groups. All four values fill the four placeholders in order.
			logger.info("Class000184.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int router_mode = Config.get().getStickyPath(184, methodId, 2);
			switch (router_mode)
			{
				case 0: RouteTargetFour.continueIntArrayFlow(context); return;
				// The simple name RouteTargetAlpha already refers to the imported alpha-package
				// class. The birch-package class of the same name therefore has to be written
				// fully qualified here.
				case 1: generated.birch.core.flow.path.node.RouteTargetAlpha.continueIntArrayFlow(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				// The exception is the fourth element of the array after three placeholders. SLF4J
				// takes a trailing unused Throwable as the logged exception, so the stack trace is
				// kept.
				logger.error("An error from ({}/{}/{})", new Object[] { server, jvm, deploy, e });
			}
		}


		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}

	/**
	 * Entry for class 184, method 787. It puts one String pair into a HashMap and routes to the
	 * cedar package's RouteTargetIndia.continueIntMapFlow on 0 or
	 * RouteTargetFortyNine.continueIntMapFlow on 1.
	 */
	public static void runIntMapFlow(Context context) throws Exception
	{
		final int methodId = 787;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Entry point, class id and method id
		Config.get().updateContext(context, entryPointNum, 184, 787);

		// ROOT GENERATION - runIntMapFlow
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValDbfedyqvugm", "mapKeyFjlezpbzzrf");

		String readable_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int router_mode = Config.get().getStickyPath(184, methodId, 2);
			switch (router_mode)
			{
				// The qualified name is needed because the bare RouteTargetIndia is bound to the
				// india-package import used by routeFlagMapDispatch and runStringList.
				case 0: generated.cedar.core.flow.path.node.RouteTargetIndia.continueIntMapFlow(context); return;
				case 1: RouteTargetFortyNine.continueIntMapFlow(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, jvm, deploy, e });
			}
		}


		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}

	/**
	 * Entry for class 184, method 788. It builds a set of a String and Boolean false and continues
	 * in RouteTargetOneFortySix.continueStringSetFlow on 0 or
	 * RouteTargetNine.continueStringSetFlow on 1.
	 */
	public static void runStringSetFlow(Context context) throws Exception
	{
		final int methodId = 788;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Entry point, class id and method id
		Config.get().updateContext(context, entryPointNum, 184, 788);

		// ROOT GENERATION - runStringSetFlow
		Set<Object> root = new HashSet<Object>();
		root.add("StrWxdhofhkxqc");
		root.add(false);

		String readable_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The result has no default branch. Any value other than 0 or 1 leaves the switch
			// without a call, and the method returns at the end.
			int router_mode = Config.get().getStickyPath(184, methodId, 2);
			switch (router_mode)
			{
				case 0: RouteTargetOneFortySix.continueStringSetFlow(context); return;
				case 1: RouteTargetNine.continueStringSetFlow(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, jvm, deploy, e });
			}
		}


		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}

	/**
	 * Entry for class 184, method 789. It builds a one-entry map and routes to
	 * RouteTargetOneFortyEight.continueEntryMapFlow on 0 or RouteTargetTwenty.continueEntryMapFlow
	 * on 1.
	 */
	public static void runEntryMapFlow(Context context) throws Exception
	{
		final int methodId = 789;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Entry point, class id and method id
		Config.get().updateContext(context, entryPointNum, 184, 789);

		// ROOT GENERATION - runEntryMapFlow
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValAbilrtkhids", "mapKeyPfukbkpfaht");

		String readable_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int router_mode = Config.get().getStickyPath(184, methodId, 2);
			switch (router_mode)
			{
				// RouteTargetOneFortyEight is also the route-0 target of runStringBoolListFlow,
				// through continueStringBoolListFlow. The two flows share the class but not the
				// method.
				case 0: RouteTargetOneFortyEight.continueEntryMapFlow(context); return;
				case 1: RouteTargetTwenty.continueEntryMapFlow(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, jvm, deploy, e });
			}
		}


		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}

	/**
	 * Entry for class 184, method 790. A HashSet gets Integers 305 and 838. Routing goes to
	 * RouteTargetOneSeventy.continueIntSetFlow on 0 or RouteTargetOneSixteen.continueIntSetFlow on
	 * 1.
	 */
	public static void runIntSetFlow(Context context) throws Exception
	{
		final int methodId = 790;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Entry point, class id and method id
		Config.get().updateContext(context, entryPointNum, 184, 790);

		// ROOT GENERATION - runIntSetFlow
		Set<Object> root = new HashSet<Object>();
		// The two values are distinct, so the set size is 2. Adding 305 twice would leave it at 1.
		root.add(305);
		root.add(838);

		String readable_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int router_mode = Config.get().getStickyPath(184, methodId, 2);
			switch (router_mode)
			{
				case 0: RouteTargetOneSeventy.continueIntSetFlow(context); return;
				case 1: RouteTargetOneSixteen.continueIntSetFlow(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, jvm, deploy, e });
			}
		}


		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}

	/**
	 * Entry for class 184, method 791. It keeps one String in a LinkedList and continues in
	 * RouteTargetOneHundredOne.continueStringListFlow on 0 or
	 * RouteTargetTwo.continueStringListFlow on 1.
	 */
	public static void runStringListFlow(Context context) throws Exception
	{
		final int methodId = 791;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Entry point, class id and method id
		Config.get().updateContext(context, entryPointNum, 184, 791);

		// ROOT GENERATION - runStringListFlow
		List<Object> root = new LinkedList<Object>();
		root.add("StrPdxfcglkkla");

		String readable_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
		{
			System.exit(0);
		}

		// Like the other gates, this Config check gets the context already stamped with method 791
		// and instructionIndex 3.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int router_mode = Config.get().getStickyPath(184, methodId, 2);
			switch (router_mode)
			{
				case 0: RouteTargetOneHundredOne.continueStringListFlow(context); return;
				case 1: RouteTargetTwo.continueStringListFlow(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, jvm, deploy, e });
			}
		}


		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}

	/**
	 * Entry for class 184, method 792. It builds a list of a String followed by Boolean false and
	 * routes to RouteTargetOneFortyEight.continueStringBoolListFlow on 0 or the meadow package's
	 * RouteTargetHotel on 1.
	 */
	public static void runStringBoolListFlow(Context context) throws Exception
	{
		final int methodId = 792;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Entry point, class id and method id
		Config.get().updateContext(context, entryPointNum, 184, 792);

		// ROOT GENERATION - runStringBoolListFlow
		List<Object> root = new LinkedList<Object>();
		root.add("StrYskqclvtvcd");
		root.add(false);

		String readable_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int router_mode = Config.get().getStickyPath(184, methodId, 2);
			switch (router_mode)
			{
				case 0: RouteTargetOneFortyEight.continueStringBoolListFlow(context); return;
				// Written fully qualified because the bare name RouteTargetHotel is the
				// hotel-package import used by routeArrayDispatch, runMixedMap and runIntegerSet.
				case 1: generated.meadow.core.flow.path.node.RouteTargetHotel.continueStringBoolListFlow(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, jvm, deploy, e });
			}
		}


		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}

	/**
	 * Entry for class 184, method 793. It builds a four-slot array led by Boolean false, then
	 * routes to RouteTargetFortyEight.continueBoolArrayFlow on 0 or
	 * RouteTargetOneEleven.continueBoolArrayFlow on 1.
	 */
	public static void runBoolArrayFlow(Context context) throws Exception
	{
		final int methodId = 793;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Entry point, class id and method id
		Config.get().updateContext(context, entryPointNum, 184, 793);

		// ROOT GENERATION - runBoolArrayFlow
		Object[] root = new Object[4];
		root[0] = false;
		// Three iterations, for i equal to 1 to 3, so the array ends as false followed by three
		// random Integers from 0 to 999.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String readable_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            new Object[]{readable_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int router_mode = Config.get().getStickyPath(184, methodId, 2);
			switch (router_mode)
			{
				// As in every method of this group, a target that completes returns at once. A
				// target that throws an Exception ends up in the catch, so this method itself
				// still completes normally.
				case 0: RouteTargetFortyEight.continueBoolArrayFlow(context); return;
				case 1: RouteTargetOneEleven.continueBoolArrayFlow(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, jvm, deploy, e });
			}
		}


		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}
}
