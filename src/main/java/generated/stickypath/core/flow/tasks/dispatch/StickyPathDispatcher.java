/*
 * Eight static task methods share one shape. Each tags the shared Context with its entry point,
 * class number 76 and its own method id, builds a small local payload, and may log an info line
 * and a warn line. It then passes three numbered checkpoints where Config may order an injected
 * BullshifierException, after which Config may end the process or cut the call short. Otherwise
 * getStickyPath(76, methodId, 2) picks one of two downstream routes, and each route receives the
 * same Context. Exceptions from the chosen route are caught and optionally logged, while
 * checkpoint exceptions propagate to the caller.
 */
package generated.stickypath.core.flow.tasks.dispatch;

import generated.anchor.core.flow.tasks.route.RouteTargetB;
import generated.beacon.core.flow.tasks.route.RouteTargetThirtyFour;
import generated.canyon.core.flow.tasks.route.ListRouteDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.ember.core.flow.tasks.route.StickyRouteDispatcher;
import generated.falcon.core.flow.tasks.route.RouteTargetGolf;
import generated.glacier.core.flow.tasks.route.RouteTargetH;
import generated.harbor.core.flow.tasks.route.RouteTargetJuliet;
import generated.island.core.flow.tasks.route.RouteTargetHotel;
import generated.jungle.core.flow.tasks.route.RouteTargetIndia;
import generated.kettle.core.flow.tasks.route.StageDispatcher;
import generated.lantern.core.flow.tasks.route.RouteTargetMike;
import generated.meadow.core.flow.tasks.route.RouteTargetLima;
import generated.nectar.core.flow.tasks.route.MixedListDispatcher;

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

/*
 * Task methods that build a throwaway payload, log the call, may throw an injected
 * BullshifierException and then continue to one of two routes picked by sticky path.
 */
public class StickyPathDispatcher
{
	/**
	 * Builds a one-entry map payload, then routes to RouteTargetH on path 0 or RouteTargetHotel on
	 * path 1. It throws only from the three checkpoints; failures inside either route end in the
	 * catch block, and the method then returns normally.
	 */
	public static void runMapPayloadTask(Context context) throws Exception 
	{
		int methodId = 1068;
		
		// Read once per call and passed straight to updateContext; the method makes no other use
		// of it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Tags the context with the entry point, class 76 and method 1068 before any Config check
		// below is handed the context, so those checks and any exception built later receive an
		// already tagged context.
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		
		// The payload stays local and is never passed on; the map ends with exactly one entry.
		Map<Object,Object> map0 = new HashMap<Object, Object>();
		long mapValue = 5811307424730901030L;
		String mapKey = "StrKnehazjrghy";
		map0.put("mapValQyghhuarjcs","mapKeyJgrspbcntvm");
		
		
		// Formatted once and reused by both log lines, so info and warn show the same timestamp,
		// while the millis argument is read separately for each line.
		String date = dateFormat.format(new Date());
	
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The class and method numbers in this message match the 76 and 1068 passed to
			// updateContext, so a log line can be matched to the context tag.
			logger.info("Class000076.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000076.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its number in the context before asking Config, so an exception
		// built at checkpoint 2 is built from a context holding instructionIndex 2; incHitsCount
		// is called on the same context before build.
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


		// Exit status 0 ends the JVM here, so neither route runs and the catch block below never
		// sees it.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Checked after shouldSuicide, so an exit request wins when both would hold; this early
		// return skips routing but, unlike the checkpoints, reports no failure to the caller.
		if (Config.get().shouldRunAway(context))			
		{
			return;
		}
		
		// Only the routing sits inside the try; the checkpoint throws above are outside it, so
		// they reach the caller instead of the error log.
		try
		{
			
			// Arguments are class 76, this method's id and a count of 2. Any result other than 0
			// or 1 matches no case, so control falls out of the switch and reaches the final
			// return without running a route or logging anything.
			int path = Config.get().getStickyPath(76, methodId, 2);
			
			switch(path)
			{
				case 0:
				{
					// Each case returns right after its route, so a route that completes normally
					// never reaches the catch or the trailing return.
					RouteTargetH.runRoute(context);
					
					return;
				}
				case 1:
				{
					RouteTargetHotel.runRoute(context);
					
					return;
				}
			}
		}
		catch (Exception e)
		{
			// When error logging is off for this context, the exception is dropped without a trace
			// and the method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty yields null for an unset property, and SLF4J prints a null
				// argument as the text null, so the message still forms.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names; the exception, passed as an extra last
				// argument, is logged as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean of "true" is true, so every call that reaches this line returns here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Builds a four-slot array, then routes to ProbeDispatcher.runListWithInteger on path 0 or
	 * RouteTargetLima on path 1. Apart from the payload, the id 1069 and the targets, it follows
	 * the same checkpoint and routing steps as runMapPayloadTask.
	 */
	public static void runRandomArrayTask(Context context) throws Exception 
	{
		int methodId = 1069;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		
		Object[] obj0 = new Object[4];
		// Slot 0 keeps a fixed string; the loop below starts at 1, so it fills only slots 1 to 3
		// with three draws bounded by 1000.
		obj0[0] = "StrTtfdxpsczpk";
		for (int  i = 1; i< 4 ; i++){obj0[i] = Config.get().getRandom().nextInt(1000);}
		
		
		String date = dateFormat.format(new Date());
	
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000076.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Passes id 1069, so this lookup differs from those of the other methods only in the
			// method id argument.
			int path = Config.get().getStickyPath(76, methodId, 2);
			
			switch(path)
			{
				case 0:
				{
					ProbeDispatcher.runListWithInteger(context);
					
					return;
				}
				case 1:
				{
					RouteTargetLima.runRoute(context);
					
					return;
				}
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
		{
			return;
		}
	}
	/**
	 * Builds a one-element LinkedList, then routes to ListRouteDispatcher.executeBooleanListRoute
	 * on path 0 or StageDispatcher.runFlagAndLabelProbe on path 1.
	 */
	public static void runStringListTask(Context context) throws Exception 
	{
		int methodId = 1070;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		
		List<Object> list0 = new LinkedList<Object>();
		list0.add("StrVhdttevtjci");
		
		
		String date = dateFormat.format(new Date());
	
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000076.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints run in sequence, so checkpoint 3 is reached only when Config
		// declined at both 1 and 2.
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


		// Unlike the checks around it, this call is not handed the context of this call.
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
			
			int path = Config.get().getStickyPath(76, methodId, 2);
			
			switch(path)
			{
				case 0:
				{
					ListRouteDispatcher.executeBooleanListRoute(context);
					
					return;
				}
				case 1:
				{
					StageDispatcher.runFlagAndLabelProbe(context);
					
					return;
				}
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
		{
			return;
		}
	}
	/**
	 * The list payload holds a Long followed by an Integer, in insertion order. The method routes
	 * to RouteTargetGolf on path 0 or ListRouteDispatcher.runMapPathB on path 1.
	 */
	public static void runNumberListTask(Context context) throws Exception 
	{
		int methodId = 1071;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		
		List<Object> list0 = new LinkedList<Object>();
		// The L suffix makes this a Long, while the 189 below is autoboxed to an Integer.
		list0.add(1088328381966368236L);
		list0.add(189);
		
		
		String date = dateFormat.format(new Date());
	
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000076.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int path = Config.get().getStickyPath(76, methodId, 2);
			
			switch(path)
			{
				case 0:
				{
					RouteTargetGolf.runRoute(context);
					
					return;
				}
				case 1:
				{
					ListRouteDispatcher.runMapPathB(context);
					
					return;
				}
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
		{
			return;
		}
	}
	/**
	 * Builds a set payload, then routes to StickyRouteDispatcher.dispatchStickyRoute128 on path 0
	 * or MixedListDispatcher.dispatchLinkedListMixed on path 1.
	 */
	public static void runFlagSetTask(Context context) throws Exception 
	{
		int methodId = 1072;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		
		Set<Object> map0 = new HashSet<Object>();
		map0.add(true);
		// Adding true again changes nothing, because a HashSet keeps a single Boolean.TRUE; the
		// set has size 1.
		map0.add(true);
		
		
		String date = dateFormat.format(new Date());
	
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000076.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int path = Config.get().getStickyPath(76, methodId, 2);
			
			switch(path)
			{
				case 0:
				{
					StickyRouteDispatcher.dispatchStickyRoute128(context);
					
					return;
				}
				case 1:
				{
					MixedListDispatcher.dispatchLinkedListMixed(context);
					
					return;
				}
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
		{
			return;
		}
	}
	/**
	 * The three-slot array holds a fixed 338 in slot 0 and two draws bounded by 1000 in slots 1
	 * and 2. The method routes to RouteTargetJuliet on path 0 or StageDispatcher.dispatchStage380
	 * on path 1.
	 */
	public static void runIntArrayTask(Context context) throws Exception 
	{
		int methodId = 1073;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		
		Object[] obj0 = new Object[3];
		obj0[0] = 338;
		for (int  i = 1; i< 3 ; i++){obj0[i] = Config.get().getRandom().nextInt(1000);}
		
		
		String date = dateFormat.format(new Date());
	
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000076.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// Checkpoint numbers restart at 1 in every method, so instructionIndex must be read
		// together with the method id passed to updateContext.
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
			
			int path = Config.get().getStickyPath(76, methodId, 2);
			
			switch(path)
			{
				case 0:
				{
					RouteTargetJuliet.runRoute(context);
					
					return;
				}
				case 1:
				{
					StageDispatcher.dispatchStage380(context);
					
					return;
				}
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
		{
			return;
		}
	}
	/**
	 * This is the largest payload: nine slots, with slot 0 fixed and eight random. Path 0 goes to
	 * RouteTargetB and path 1 to RouteTargetIndia.
	 */
	public static void runLargeArrayTask(Context context) throws Exception 
	{
		int methodId = 1074;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		
		Object[] obj0 = new Object[9];
		obj0[0] = 746;
		// The loop bound 9 equals the array length, so slots 1 to 8 are filled and no index goes
		// out of range; resizing the array means changing both numbers together.
		for (int  i = 1; i< 9 ; i++){obj0[i] = Config.get().getRandom().nextInt(1000);}
		
		
		String date = dateFormat.format(new Date());
	
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000076.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int path = Config.get().getStickyPath(76, methodId, 2);
			
			switch(path)
			{
				case 0:
				{
					RouteTargetB.runRoute(context);
					
					return;
				}
				case 1:
				{
					RouteTargetIndia.runRoute(context);
					
					return;
				}
			}
		}
		catch (Exception e)
		{
			// Any Exception from RouteTargetB or RouteTargetIndia, checked or unchecked, ends
			// here; an Error is not an Exception and passes through to the caller.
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
	 * Slot 0 holds a negative Long and slots 1 to 3 hold random Integers, so the array mixes boxed
	 * types. Path 0 runs RouteTargetMike and path 1 runs RouteTargetThirtyFour.
	 */
	public static void runLongArrayTask(Context context) throws Exception 
	{
		int methodId = 1075;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		
		Object[] obj0 = new Object[4];
		// Stored as a boxed Long, unlike the Integer values the loop below places in the later
		// slots.
		obj0[0] = -3022396773594675700L;
		for (int  i = 1; i< 4 ; i++){obj0[i] = Config.get().getRandom().nextInt(1000);}
		
		
		String date = dateFormat.format(new Date());
	
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000076.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int path = Config.get().getStickyPath(76, methodId, 2);
			
			switch(path)
			{
				case 0:
				{
					RouteTargetMike.runRoute(context);
					
					return;
				}
				case 1:
				{
					RouteTargetThirtyFour.runRoute(context);
					
					return;
				}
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
		{
			return;
		}
	}
	/**
	 * Shared by all eight methods and named after this class, so a logging level set for that name
	 * covers every task here.
	 */
	public final static Logger	logger	    = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives the date, the 24-hour time to seconds and a numeric zone offset such as
	 * +0000 directly after the seconds. One instance serves every call in this class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
}
