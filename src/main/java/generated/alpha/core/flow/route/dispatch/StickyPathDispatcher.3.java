package generated.alpha.core.flow.route.dispatch;

import generated.bravo.core.flow.route.dispatch.RouteTargetBravo;
import generated.charlie.core.flow.route.dispatch.RouteTargetCharlie;
import generated.delta.core.flow.route.dispatch.RouteTargetDelta;
import generated.echo.core.flow.route.dispatch.RouteTargetEcho;
import generated.foxtrot.core.flow.route.dispatch.StickyElevenDispatcher;
import generated.golf.core.flow.route.dispatch.RouteTargetGolf;
import generated.hotel.core.flow.route.dispatch.RouteTargetTwenty;
import generated.india.core.flow.route.dispatch.RouteTargetIndia;
import generated.juliett.core.flow.route.dispatch.RouteTargetJuliett;
import generated.kilo.core.flow.route.dispatch.RouteTargetKilo;
import generated.lima.core.flow.route.dispatch.RouteTargetLima;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.november.core.flow.route.dispatch.RouteTargetNovember;
import generated.oscar.core.flow.route.dispatch.RouteTargetOscar;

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

// Sticky-path dispatch methods. Each one builds a small sample container, logs the call,
// runs the fault-injection checks, then routes to one of two targets.
public class StickyPathDispatcher
{
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset straight after the seconds with no separator, so a time
	 * renders like "12:30:05+0200".
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetDelta on path 0 or RouteTargetNovember on path 1, after logging, three
	 * injected-throw checks and the exit and skip checks.
	 */
	public static void runStickyRouteWithSet0(Context context) throws Exception
	{
		// This id appears again as "method581" in the log messages, so change both together.
		int methodId = 581;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context. 78 is the class number that also appears
		// in the log text as Class000078.
		Config.get().updateContext(context, entryPointId, 78, methodId);
		
		Set<Object> set1 = new HashSet<>();
		set1.add(true);
		
		// Formatted once, so the info and warn lines show the same start time, while their millis
		// field is read again for each line.
		String startTimeStr1 = dateFormat.format(new Date());
		long startime1 = System.currentTimeMillis();
		
		
		// level logger
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The index is stored in the context before each check, so the context handed to build
		// carries 1, 2 or 3 for the check that fired. Keep the numbers in this order if checks are
		// added or removed.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so it counts every throw,
			// including one the caller later catches.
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
		
		// fault injection: may terminate the process
		if (Config.get().shouldSuicide())
		{
			// Ends the JVM with status 0, so the process looks like a normal exit. Nothing after
			// this line runs, including the routing.
			System.exit(0);
		}
		// fault injection: may skip the routing
		if (Config.get().shouldRunAway(context)) return;

		// Only the routing sits inside this try. Exceptions from the chosen target are caught here
		// and never reach the caller, but the three injected exceptions above are thrown before
		// the try and do propagate.
		try 
		{
			// Path index for class 78, this method id and 2 choices. Only 0 and 1 route anywhere;
			// any other value falls to the default branch and the method returns without calling a
			// target.
			int p = Config.get().getStickyPath(78, methodId, 2);
			
			switch(p)
			{
			case 0:
				RouteTargetDelta.routeTypedSet2(context);
				break;
			case 1:
				RouteTargetNovember.routeListWithLong(context);
				break;
			default:
				// The return ends the method. With nothing after the switch, this acts the same as
				// a break.
				if (Boolean.parseBoolean("true")) return;
			}
		}
		catch(Exception e)
		{
			// When error logging is off for this context, the caught exception is dropped with no
			// trace.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			    // SLF4J fills the three placeholders with the property values, printing "null" for
			    // any that are unset, and treats the trailing exception as a throwable, so its
			    // stack trace is logged.
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Same steps as runStickyRouteWithSet0, routing to RouteTargetLima on path 0 or
	 * RouteTargetKilo on path 1.
	 */
	public static void runStickyRouteWithList0(Context context) throws Exception
	{
		int methodId = 582;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 78, methodId);
		
		List<Object> list2 = new LinkedList<>();
		long long3 = -9050978176726239138l;
		list2.add(long3);
		
		String startTimeStr1 = dateFormat.format(new Date());
		long startime1 = System.currentTimeMillis();
		
		
		// level logger
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// fault injection: may terminate the process
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// fault injection: may skip the routing
		if (Config.get().shouldRunAway(context)) return;

		try 
		{
			// 582 is passed as the method id here, so its path is looked up separately from the
			// other methods, which share class 78.
			int p = Config.get().getStickyPath(78, methodId, 2);
			
			switch(p)
			{
			case 0:
				RouteTargetLima.routeTypedLinkedListPayload(context);
				break;
			case 1:
				RouteTargetKilo.routeListStringMixedPayload(context);
				break;
			default:
				if (Boolean.parseBoolean("true")) return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Same steps, routing to RouteTargetBravo on path 0 or RouteTargetCharlie on path 1.
	 */
	public static void runStickyRouteWithMap0(Context context) throws Exception
	{
		int methodId = 583;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 78, methodId);
		
		Map<Object, Object> map3 = new HashMap<>();
		long long4 = 9069052650678497554l;
		int int5 = 772;
		map3.put("mapValIizeoirwzof", "mapKeySzdlaroszkh");
		int int6 = 219;
		int int7 = 565;
		map3.put("mapValEtmcfhotewb", "mapKeyMxbcaxqjcwy");
		
		String startTimeStr1 = dateFormat.format(new Date());
		long startime1 = System.currentTimeMillis();
		
		
		// level logger
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// fault injection: may terminate the process
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// fault injection: may skip the routing
		if (Config.get().shouldRunAway(context)) return;

		try 
		{
			int p = Config.get().getStickyPath(78, methodId, 2);
			
			switch(p)
			{
			case 0:
				RouteTargetBravo.dispatchSetIntTail(context);
				break;
			case 1:
				RouteTargetCharlie.routeListTail(context);
				break;
			default:
				if (Boolean.parseBoolean("true")) return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Same steps, routing to RouteTargetTwenty on path 0 or RouteTargetEcho on path 1.
	 */
	public static void runStickyRouteWithMap1(Context context) throws Exception
	{
		int methodId = 584;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 78, methodId);
		
		Map<Object, Object> map3 = new HashMap<>();
		boolean boolean4 = true;
		boolean boolean5 = false;
		map3.put("mapValLxkbbuoatgk", "mapKeyRucggfzsiol");
		long long6 = 2563940896349745811l;
		String string7 = "StrSltwdvwfufq";
		map3.put("mapValTwxbfcqumyh", "mapKeyKmobssbkroh");
		
		String startTimeStr1 = dateFormat.format(new Date());
		long startime1 = System.currentTimeMillis();
		
		
		// level logger
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// fault injection: may terminate the process
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// fault injection: may skip the routing
		if (Config.get().shouldRunAway(context)) return;

		try 
		{
			int p = Config.get().getStickyPath(78, methodId, 2);
			
			switch(p)
			{
			case 0:
				RouteTargetTwenty.dispatchListStringIntRecord(context);
				break;
			case 1:
				RouteTargetEcho.routeLongPairLink(context);
				break;
			default:
				if (Boolean.parseBoolean("true")) return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Same steps, routing to RouteTargetOscar on path 0 or StickyElevenDispatcher on path 1.
	 */
	public static void runStickyRouteWithSet1(Context context) throws Exception
	{
		int methodId = 585;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 78, methodId);
		
		List<Object> list2 = new LinkedList<>();
		int int3 = 218;
		list2.add(int3);
		
		String startTimeStr1 = dateFormat.format(new Date());
		long startime1 = System.currentTimeMillis();
		
		
		// level logger
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// fault injection: may terminate the process
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// fault injection: may skip the routing
		if (Config.get().shouldRunAway(context)) return;

		try 
		{
			int p = Config.get().getStickyPath(78, methodId, 2);
			
			switch(p)
			{
			case 0:
				RouteTargetOscar.invokeRouteLongArrayProbe(context);
				break;
			case 1:
				StickyElevenDispatcher.routeListWithStringProbe(context);
				break;
			default:
				if (Boolean.parseBoolean("true")) return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}
	
	/**
	 * Same steps, routing to RouteTargetJuliett on path 0 or RouteTargetBravo on path 1.
	 */
	public static void runStickyRouteWithArray(Context context) throws Exception
	{
		int methodId = 586;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 78, methodId);
		
		Object[] array3 = new Object[4];
		int int0 = 182;
		array3[0] = int0;
		
		// Slot 0 keeps the fixed 182, and slots 1 to 3 each get a value from 0 to 999, since
		// nextInt(1000) excludes 1000. For example, the array could be [182, 7, 999, 431].
		for(int i=1; i < 4; i++)
			array3[i] = Config.get().getRandom().nextInt(1000);
		
		String startTimeStr1 = dateFormat.format(new Date());
		long startime1 = System.currentTimeMillis();
		
		
		// level logger
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// fault injection: may terminate the process
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// fault injection: may skip the routing
		if (Config.get().shouldRunAway(context)) return;

		try 
		{
			int p = Config.get().getStickyPath(78, methodId, 2);
			
			switch(p)
			{
			case 0:
				RouteTargetJuliett.invokeRouteWithLong(context);
				break;
			case 1:
				RouteTargetBravo.routePrimitiveArrayWithDoubleProbe(context);
				break;
			default:
				if (Boolean.parseBoolean("true")) return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Same steps, routing to EntryPointDispatcher on path 0 or RouteTargetLima on path 1.
	 */
	public static void runStickyRouteWithList1(Context context) throws Exception
	{
		int methodId = 587;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 78, methodId);
		
		List<Object> list2 = new LinkedList<>();
		String string3 = "StrLedtplxiaoy";
		list2.add(string3);
		int int4 = 14;
		list2.add(int4);
		
		String startTimeStr1 = dateFormat.format(new Date());
		long startime1 = System.currentTimeMillis();
		
		
		// level logger
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// fault injection: may terminate the process
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// fault injection: may skip the routing
		if (Config.get().shouldRunAway(context)) return;

		try 
		{
			// Each method asks with its own id, so changing methodId also changes which stored
			// path applies.
			int p = Config.get().getStickyPath(78, methodId, 2);
			
			switch(p)
			{
			case 0:
				EntryPointDispatcher.routeMixedWithStringPayload(context);
				break;
			case 1:
				RouteTargetLima.dispatchPairTyped(context);
				break;
			default:
				if (Boolean.parseBoolean("true")) return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Same steps, routing to RouteTargetIndia on path 0 or RouteTargetGolf on path 1.
	 */
	public static void runStickyRouteWithSet2(Context context) throws Exception
	{
		int methodId = 588;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 78, methodId);
		
		List<Object> list2 = new LinkedList<>();
		boolean boolean3 = false;
		list2.add(boolean3);
		long long4 = -4370680511462609530l;
		list2.add(long4);
		
		String startTimeStr1 = dateFormat.format(new Date());
		long startime1 = System.currentTimeMillis();
		
		
		// level logger
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTimeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// fault injection: may terminate the process
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// fault injection: may skip the routing
		if (Config.get().shouldRunAway(context)) return;

		try 
		{
			int p = Config.get().getStickyPath(78, methodId, 2);
			
			switch(p)
			{
			case 0:
				RouteTargetIndia.routePrimitiveArrayWithBoolean(context);
				break;
			case 1:
				RouteTargetGolf.routeSetWithStringKey(context);
				break;
			default:
				if (Boolean.parseBoolean("true")) return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}
}
