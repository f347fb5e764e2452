/*
 * Seven static probes, with method ids 480 to 486 under class number 21, each store their ids in
 * the shared Context and build a small collection of literals or random numbers. Each may then
 * write an info and a warn line, and passes three numbered checkpoints where Config may make it
 * throw. After the checkpoints, Config may end the process or cut the call short. Otherwise
 * getStickyPath picks index 0 or 1, and the call goes to one of two route targets before the probe
 * returns. Exceptions from a route target are caught and may be logged with three system
 * properties; checkpoint exceptions reach the caller.
 */
package generated.entrypoint.dispatch.probes.sticky.paths;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.alpha.routes.targets.core.impl.RouteTargetAlpha;
import generated.three.routes.targets.core.impl.RouteTargetThree;
import generated.bravo.routes.targets.core.impl.RouteTargetBravo;
import generated.charlie.routes.targets.core.impl.RouteTargetCharlie;
import generated.seven.routes.targets.core.impl.RouteTargetSeven;
import generated.golf.routes.targets.core.impl.RouteTargetGolf;
import generated.delta.routes.targets.core.impl.RouteTargetDelta;
import generated.echo.routes.targets.core.impl.RouteTargetEcho;
import generated.india.routes.targets.core.impl.RouteTargetIndia;
import generated.foxtrot.routes.targets.core.impl.RouteTargetFoxtrot;
import generated.kilo.routes.targets.core.impl.RouteTargetK;
import generated.mike.routes.targets.core.impl.RouteTargetMike;
import generated.november.routes.targets.core.impl.RouteTargetNovember;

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
 * Holds no instance state; the logger and the date format below are static and shared by every
 * probe call.
 */
public class StickyPathDispatcher
{
	/**
	 * All info, warn and error lines from every probe go through this one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter serves every probe call; the pattern ends in Z, so stamps carry a numeric zone
	 * offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Probe 480 routes index 0 to RouteTargetThree and index 1 to RouteTargetAlpha.
	 */
	public static void runMapProbe2(Context context) throws Exception
	{

		int methodId = 480;
		
		// The entry point index comes from Config and is passed with class 21 and this methodId
		// into updateContext. This happens before any logging or checkpoint, so the context is
		// updated before those checks receive it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
			
        Map<Object, Object> root = new HashMap<Object, Object>();

		String mapValue_0__0_ = "StrDqdzrpvtsbk";

		String mapKey__0__0 = "StrVahffwtahna";

		// Two fixed literal pairs are put, so the map ends with two entries.
		root.put("mapValAneeeszlxal", "mapKeyUxxfvcxeyfm");

		String mapValue_1__0_ = "StrSguenhezjpi";

		int mapKey__1__0 = 875;

		root.put("mapValUffhoggwqzj", "mapKeyVkvalqxrzbr");

		// The timestamp is formatted once on entry, while the millis argument in each log call is
		// read again when that call runs.
		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000021.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000021.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3: the index is written before shouldFireEvent is asked, so the context
		// holds 1 during that check. On true, the hit count is raised first, and then the built
		// exception leaves the method before any routing.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context) ; 
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context) ; 
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context) ; 
			throw BullshifierException.build(context);
		}

		// When shouldSuicide is true, the whole JVM exits here with status 0, and no route target
		// runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return here skips routing entirely; the caller sees a normal return.
		if (Config.get().shouldRunAway(context))
			return ;

		try
		{
			// The class number 21 and methodId are the same as in updateContext, and the third
			// argument, 2, matches the two cases below. Example: a result of 1 calls
			// RouteTargetAlpha, while any value other than 0 or 1 reaches default and the probe
			// ends with no call.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (methodToCall)
			{
			case 0 :
				RouteTargetThree.runRoute(context);
				return ;
			case 1 :
				RouteTargetAlpha.runRoute(context);
				return ;
			default :
				break;
			}
		}
		catch (Exception e)
		{
			// Only exceptions from a route target land here, because the checkpoints sit outside
			// the try. The failure is swallowed, and when error logging is on, it is logged with
			// the throwable as the extra last argument, which SLF4J prints as a stack trace.
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of the three properties may be unset; System.getProperty then yields null,
				// and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The condition is always true, so the probe returns here after the catch or the default
		// case.
		if (Boolean.parseBoolean("true"))
			return ;
	}

	/**
	 * Probe 481 routes index 0 to RouteTargetSeven and index 1 to RouteTargetCharlie.
	 */
	public static void runListProbe2(Context context) throws Exception
	{

		int methodId = 481;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The context is updated with this method's id, 481, before logging; the lines below read
		// context fields such as framesDepth.
		Config.get().updateContext(context, entryPointNum, 21, methodId);
			
        // A LinkedList receives the two literal strings in insertion order, so root has size 2.
        List<Object> root = new LinkedList<Object>();

		String elementStr_0_ = "StrTkouwitowwj";
		root.add(elementStr_0_);
		String elementStr_1_ = "StrDzvmlgdfijb";
		root.add(elementStr_1_);
		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000021.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000021.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1, 2 and 3 run in that order; a throw at one means the later ones and the
		// route never run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context) ; 
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context) ; 
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context) ; 
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return ;

		try
		{
			// A result of 0 calls RouteTargetSeven. After either target returns, the probe returns
			// at once instead of falling through to the end.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (methodToCall)
			{
			case 0 :
				RouteTargetSeven.runRoute(context);
				return ;
			case 1 :
				RouteTargetCharlie.runRoute(context);
				return ;
			default :
				break;
			}
		}
		catch (Exception e)
		{
			// The error line is gated per call, like info and warn; with it off, a failing target
			// leaves no log line and the probe still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return ;
	}

	/**
	 * Probe 482 routes to RouteTargetGolf.runRoute or RouteTargetEcho.runBooleanRoute.
	 */
	public static void runLongArrayProbe(Context context) throws Exception
	{

		int methodId = 482;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
			
		// Slot 0 holds a boxed long literal, and the loop fills slots 1 to 6 with ints from
		// nextInt(1000). The array therefore mixes one Long with six Integer values.
		Object[] root = new Object[7];
		root[0] = (long) -1096905597632843216L;

		// The loop bound equals the array length, 7; a larger bound would raise
		// ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 7; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000021.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000021.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint call receives the same context object, so the index set just before it
		// is the value present during that check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context) ; 
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context) ; 
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context) ; 
			throw BullshifierException.build(context);
		}

		// This exit comes after all three checkpoints, so a process end happens only when none of
		// them threw.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return ;

		try
		{
			// Index 1 calls runBooleanRoute on RouteTargetEcho rather than runRoute; default ends
			// the probe with no call.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (methodToCall)
			{
			case 0 :
				RouteTargetGolf.runRoute(context);
				return ;
			case 1 :
				RouteTargetEcho.runBooleanRoute(context);
				return ;
			default :
				break;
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
			return ;
	}

	/**
	 * Probe 483 routes index 0 to StickyRouteDispatcher.dispatchSecond and index 1 to
	 * RouteTargetDelta.dispatchIntSetRoute.
	 */
	public static void runFlagArrayProbe(Context context) throws Exception
	{

		int methodId = 483;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
			
		// The array has eleven slots: a boxed false at index 0, then ten values from nextInt(1000)
		// at indices 1 to 10.
		Object[] root = new Object[11];
		root[0] = (boolean) false;

		for (int i = 1; i < 11; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000021.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000021.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The first checkpoint runs after both log checks, so a thrown exception still follows any
		// info or warn line already written.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context) ; 
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context) ; 
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context) ; 
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return ;

		try
		{
			// Index 0 passes this same context to StickyRouteDispatcher.dispatchSecond, so that
			// call starts from the values updateContext stored for method 483.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (methodToCall)
			{
			case 0 :
				StickyRouteDispatcher.dispatchSecond(context);
				return ;
			case 1 :
				RouteTargetDelta.dispatchIntSetRoute(context);
				return ;
			default :
				break;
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
			return ;
	}

	/**
	 * Probe 484 routes index 0 to RouteTargetFoxtrot.runBooleanArrayTask and index 1 to
	 * RouteTargetBravo.runRoute.
	 */
	public static void runIntSetProbe2(Context context) throws Exception
	{

		int methodId = 484;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
			
        // The set receives an Integer 195 and a Boolean false; values of different types never
        // compare equal, so its size is 2.
        Set<Object> root = new HashSet<Object>();

		int setValue_0_ = 195;
		root.add(setValue_0_);
		boolean setValue_1_ = false;
		root.add(setValue_1_);

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000021.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000021.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context) ; 
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context) ; 
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context) ; 
			throw BullshifierException.build(context);
		}

		// A status of 0 is used even though the process is ended from inside a probe.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return ;

		try
		{
			// A result of 0 calls RouteTargetFoxtrot.runBooleanArrayTask, and a result of 1 calls
			// RouteTargetBravo.runRoute; either way the probe returns right after.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (methodToCall)
			{
			case 0 :
				RouteTargetFoxtrot.runBooleanArrayTask(context);
				return ;
			case 1 :
				RouteTargetBravo.runRoute(context);
				return ;
			default :
				break;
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
			return ;
	}

	/**
	 * Probe 485 routes index 0 to RouteTargetMike and index 1 to RouteTargetIndia.
	 */
	public static void runMixedArrayProbe(Context context) throws Exception
	{

		int methodId = 485;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
			
		// The array has four slots: a boxed true first, then three values from nextInt(1000) at
		// indices 1 to 3.
		Object[] root = new Object[4];
		root[0] = (boolean) true;

		for (int i = 1; i < 4; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000021.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000021.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context) ; 
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context) ; 
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context) ; 
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return ;

		try
		{
			// A result of 0 calls RouteTargetMike and a result of 1 calls RouteTargetIndia; other
			// values fall to default.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (methodToCall)
			{
			case 0 :
				RouteTargetMike.runRoute(context);
				return ;
			case 1 :
				RouteTargetIndia.runRoute(context);
				return ;
			default :
				break;
			}
		}
		catch (Exception e)
		{
			// The catch covers only the getStickyPath call and the chosen target, so exceptions
			// from either are logged here or dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return ;
	}

	/**
	 * Probe 486 carries the last id in this class and routes index 0 to RouteTargetK and index 1
	 * to RouteTargetNovember.
	 */
	public static void runFlagSetProbe(Context context) throws Exception
	{

		int methodId = 486;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
			
        // This has the same shape as probe 484 with the order reversed: Boolean false, then
        // Integer 314. A HashSet does not keep insertion order.
        Set<Object> root = new HashSet<Object>();

		boolean setValue_0_ = false;
		root.add(setValue_0_);
		int setValue_1_ = 314;
		root.add(setValue_1_);

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000021.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000021.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints guard routing here as in the other probes; each sets its number before
		// the check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context) ; 
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context) ; 
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context) ; 
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		// A true result from shouldRunAway returns before getStickyPath is asked, so no route
		// index is drawn for this call.
		if (Config.get().shouldRunAway(context))
			return ;

		try
		{
			// The third argument, 2, again matches the two cases; for example, a result of 0 calls
			// RouteTargetK.runRoute.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (methodToCall)
			{
			case 0 :
				RouteTargetK.runRoute(context);
				return ;
			case 1 :
				RouteTargetNovember.runRoute(context);
				return ;
			default :
				break;
			}
		}
		catch (Exception e)
		{
			// The error line names the server, agent and deployment from system properties, with
			// the exception appended as the stack trace.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// This final return is reached only by the default case or after a caught exception.
		if (Boolean.parseBoolean("true"))
			return ;
	}

}
