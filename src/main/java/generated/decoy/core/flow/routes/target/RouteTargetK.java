package generated.decoy.core.flow.routes.target;

import generated.bravo.core.flow.routes.target.RouteTargetBravo;
import generated.three.core.flow.routes.target.RouteTargetThree;
import generated.thirtyfour.core.flow.routes.target.RouteTargetThirtyFour;
import generated.onethirtynine.core.flow.routes.target.RouteTargetOneThirtyNine;
import generated.delta.core.flow.routes.target.RouteTargetDelta;
import generated.thirty.core.flow.routes.target.RouteTargetThirty;
import generated.mike.core.flow.routes.target.RouteTargetMike;
import generated.foxtrot.core.flow.routes.target.RouteTargetF;
import generated.golf.core.flow.routes.target.RouteTargetG;
import generated.india.core.flow.routes.target.RouteTargetIndia;
import generated.hotel.core.flow.routes.target.RouteTargetHotel;
import generated.sticky.core.flow.routes.target.StickyPathDispatcher;
import generated.fortythree.core.flow.routes.target.RouteTargetFortyThree;
import generated.november.core.flow.routes.target.RouteTargetNovember;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * Holds seven static methods that share one shape: record their position in the context, maybe
 * log, pass three checkpoints that may throw, maybe exit the JVM or return early, then forward the
 * same context to one of two other route methods picked by Config.getStickyPath. They share only
 * the static logger and date format below; each call builds its own local values.
 */
public class RouteTargetK {

	/**
	 * Used by every method for info, warn and error lines, and each level is written only when the
	 * matching Config check for the current context returns true.
	 */
	public final static Logger logger = LoggerFactory.getLogger(RouteTargetK.class);
	
	/**
	 * Formats the call time as local date and time followed by a numeric zone offset, for example
	 * 2000-01-01 12:00:00+0000 in UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
/**
 * Marks the context as method 684 of class 163 and may throw at one of three checkpoints.
 * Otherwise it calls RouteTargetF or RouteTargetBravo by sticky path. Exceptions from the callee
 * are logged if enabled and then swallowed, so the caller sees a normal return.
 */
public static void runListGuardedDispatch(Context context) throws Exception
	{
		// This id is passed to both updateContext and getStickyPath and matches the method684 in
		// the log text, so all three must change together.
		int methodId = 684;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Must run before the log and fire checks, because they receive the context this call
		// fills in with entry point, class 163 and method 684.
		Config.get().updateContext(context, entryPointNum, 163, 684);
		
		// Local list holding the single long below; the method never reads it again.
		List<Object> root = new LinkedList<Object>();
		
		long longValue = 8251546689782828721L;
		
		
		root.add(longValue); 
		
		
		String currentTime = dateFormat.format(new Date());
			// The log calls below read System.currentTimeMillis() again, so the logged millis can
			// be slightly later than the time in currentTime.
			long currentTimeMillis = System.currentTimeMillis();
			
			
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so any code that
		// reads the context during that check or while building the exception sees whether point
		// 1, 2 or 3 is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it propagates to the caller instead of being caught
			// and logged here.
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
		
		
		// System.exit(0) ends the whole JVM with status 0, so nothing after it runs. shouldRunAway
		// is only consulted when exit was not chosen.
		if (Config.get().shouldSuicide())
		{
				System.exit(0);
		}
		else if (Config.get().shouldRunAway(context))
		{
			return;
		}
			
			try {
				
				// The switch handles 0 and 1, matching the 2 passed here. Any other value matches
				// no case, so control leaves the try and reaches the final return without calling
				// either route.
				int methodToCall = Config.get().getStickyPath(163, methodId, 2);
				
				switch (methodToCall)
				{
				case 0:
				  RouteTargetF.runRouteF(context);

					
					return;
				case 1:
				  RouteTargetBravo.runRouteBravo(context);

					
					return;
				}
				
			} catch (Exception e)
			{
				// Catches only Exception, so an Error thrown by a callee still propagates.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// Three placeholders take the three property values, and SLF4J treats the
					// trailing exception as the throwable to print with its stack trace. A missing
					// property logs as null.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			// Always true, so the method returns here whether or not a callee was reached or an
			// exception was caught.
			if (Boolean.parseBoolean("true"))
			{ 
				return;
			}
	}
/**
 * Registers as method 685 of class 163 and forwards to StickyPathDispatcher or
 * RouteTargetOneThirtyNine. It has the same checkpoints, early exits and catch-and-log handling as
 * runListGuardedDispatch.
 */
public static void runMapStringGuardedDispatch(Context context) throws Exception
	{
		int methodId = 685;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Class 163 and method 685 here must match the log text and the getStickyPath arguments
		// below.
		Config.get().updateContext(context, entryPointNum, 163, 685);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		
		String mapValue = "StrKiccintgdyv";
		
		boolean mapKey = false;
		
		
		// Puts one fixed string pair into a fresh local map, so each call starts from an empty map
		// with one entry.
		root.put("mapValCbpxljgwvwy", "mapKeyBfgwvadhvva"); 
		
		
		String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			
			
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three fire checks in a row mean a single call can throw at point 1, 2 or 3, depending on
		// what shouldFireEvent returns each time.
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
		
		
		// Exit, early return and dispatch are exclusive. When shouldSuicide and shouldRunAway both
		// return false, control reaches the try.
		if (Config.get().shouldSuicide())
		{
				System.exit(0);
		}
		else if (Config.get().shouldRunAway(context))
		{
			return;
		}
			
			try {
				
				// A result of 0 calls dispatchStickyPath and 1 calls runRouteOneThirtyNine. Each
				// case returns right after its call.
				int methodToCall = Config.get().getStickyPath(163, methodId, 2);
				
				switch (methodToCall)
				{
				case 0:
				  StickyPathDispatcher.dispatchStickyPath(context);

					
					return;
				case 1:
				  RouteTargetOneThirtyNine.runRouteOneThirtyNine(context);

					
					return;
				}
				
			} catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// Logging happens only when shouldWriteLogError allows it. Either way the
					// exception is dropped and the method goes on to return.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
			{ 
				return;
			}
	}
/**
 * Method 686 of class 163. It forwards to RouteTargetMike on 0 or RouteTargetFortyThree on 1,
 * after the same logging and fire checks.
 */
public static void runMapIntGuardedDispatch(Context context) throws Exception
	{
		int methodId = 686;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Registered as 686, matching methodId and the log text.
		Config.get().updateContext(context, entryPointNum, 163, 686);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		
		String mapValue = "StrCktuilgtilz";
		
		int mapKey = 44;
		
		
		root.put("mapValHhgpbojwilm", "mapKeyLedafenbqkx"); 
		
		
		String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			
			
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Info and warn are checked separately, so a call can log both levels, one of them, or
			// neither.
			logger.info("Class000163.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// When shouldRunAway returns true, the method returns before getStickyPath is called, so
		// neither route runs.
		if (Config.get().shouldSuicide())
		{
				System.exit(0);
		}
		else if (Config.get().shouldRunAway(context))
		{
			return;
		}
			
			try {
				
				// Both branches pass the caller's context unchanged, so the callee sees the values
				// this method just stored in it.
				int methodToCall = Config.get().getStickyPath(163, methodId, 2);
				
				switch (methodToCall)
				{
				case 0:
				  RouteTargetMike.runRouteMike(context);

					
					return;
				case 1:
				  RouteTargetFortyThree.runRouteFortyThree(context);

					
					return;
				}
				
			} catch (Exception e)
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
 * Method 687 of class 163. It fills a six-slot array, then dispatches to RouteTargetDelta on 0 or
 * RouteTargetNovember.runPrimaryRoute on 1.
 */
public static void runRandomArrayGuardedDispatch(Context context) throws Exception
	{
		int methodId = 687;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, 687);
		
		// Slot 0 holds the fixed int. Slots 1 to 5 are filled by the loop below.
		Object[] root = new Object[6];
		
		int intValue = 456;
		 root[0] = intValue;
		
		// The loop starts at 1 so slot 0 keeps the fixed value. For a length of 6 it fills five
		// slots.
		for (int paramCounter = 1; paramCounter < 6; paramCounter++) 
		{ 
	
			// nextInt(1000) yields a value from 0 to 999, boxed to Integer, so the contents differ
			// between calls.
			Config.get(); root[paramCounter] = Config.getRandom().nextInt(1000); 
			
		}
		String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			
			
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints follow the array setup, so the random draws above happen even when a
		// checkpoint then throws.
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
		else if (Config.get().shouldRunAway(context))
		{
			return;
		}
			
			try {
				
				// Same call shape as the other methods, with methodId 687 as the second argument.
				int methodToCall = Config.get().getStickyPath(163, methodId, 2);
				
				switch (methodToCall)
				{
				case 0:
				  RouteTargetDelta.runRouteDelta(context);

					
					return;
				case 1:
				  // This branch calls RouteTargetNovember's primary route, while
				  // runArrayLongRandomAltDispatch calls that class's secondary route.
				  RouteTargetNovember.runPrimaryRoute(context);

					
					return;
				}
				
			} catch (Exception e)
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
 * Method 688 of class 163, dispatching to RouteTargetThirtyFour on 0 or RouteTargetIndia on 1.
 */
public static void runMapLongBoolGuardedDispatch(Context context) throws Exception
	{
		int methodId = 688;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Called before any log or fire check, so those checks see method 688 rather than whatever
		// an earlier call left in the context.
		Config.get().updateContext(context, entryPointNum, 163, 688);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		
		long mapValue = 4749868735570479885L;
		
		boolean mapKey = true;
		
		
		// The map's single entry is the fixed string pair, independent of the long and boolean
		// locals above it.
		root.put("mapValGfhomyyxrhj", "mapKeyKewzrhkyxsj"); 
		
		
		String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			
			
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// Ends the process at this point, after at most the logging has run and no route has been
		// called.
		if (Config.get().shouldSuicide())
		{
				System.exit(0);
		}
		else if (Config.get().shouldRunAway(context))
		{
			return;
		}
			
			try {
				
				// 0 selects runRouteThirtyFour and 1 selects runRouteIndia.
				int methodToCall = Config.get().getStickyPath(163, methodId, 2);
				
				switch (methodToCall)
				{
				case 0:
				  RouteTargetThirtyFour.runRouteThirtyFour(context);

					
					return;
				case 1:
				  RouteTargetIndia.runRouteIndia(context);

					
					return;
				}
				
			} catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// Error logs carry only the three system properties and the exception. The
					// method id appears only in the info and warn lines.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
			{ 
				return;
			}
	}
/**
 * Method 689 of class 163, forwarding to RouteTargetThirty.executeMixedSetPath on 0 or
 * RouteTargetThree on 1.
 */
public static void runMapBoolStringGuardedDispatch(Context context) throws Exception
	{
		int methodId = 689;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Class 163 and method 689 must stay in step with methodId, the log text and the
		// getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 163, 689);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		
		boolean mapValue = false;
		
		String mapKey = "StrWnsiudwugol";
		
		
		root.put("mapValNciazxzsear", "mapKeyOnflzshbyek"); 
		
		
		String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			
			
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only if checkpoint 1 did not throw. A throw at any checkpoint skips the rest of
		// the method, dispatch included.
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
		else if (Config.get().shouldRunAway(context))
		{
			return;
		}
			
			try {
				
				// Depending on the value, either executeMixedSetPath runs or runRouteThree runs,
				// never both.
				int methodToCall = Config.get().getStickyPath(163, methodId, 2);
				
				switch (methodToCall)
				{
				case 0:
				  RouteTargetThirty.executeMixedSetPath(context);

					
					return;
				case 1:
				  RouteTargetThree.runRouteThree(context);

					
					return;
				}
				
			} catch (Exception e)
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
 * Method 690 of class 163. It builds a five-slot array seeded with a fixed long, then dispatches
 * to RouteTargetHotel or EntryPointDispatcher.runListStringProbe.
 */
public static void runArrayLongRandomGuardedDispatch(Context context) throws Exception
	{
		int methodId = 690;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, 690);
		
		// Five slots: slot 0 takes the long and the loop fills slots 1 to 4 with random values
		// from 0 to 999.
		Object[] root = new Object[5];
		
		long longValue = -1594104904937733899L;
		 root[0] = longValue;
		
		// The bound of 5 equals the array length, so changing one without the other leaves slots
		// empty or goes out of bounds.
		for (int paramCounter = 1; paramCounter < 5; paramCounter++) 
		{ 
	
			Config.get(); root[paramCounter] = Config.getRandom().nextInt(1000); 
			
		}
		String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			
			
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbering restarts at 1 in every method, so instructionIndex alone does not
		// tell methods apart. updateContext above records which method is current.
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
		else if (Config.get().shouldRunAway(context))
		{
			return;
		}
			
			try {
				
				// 0 runs runRouteHotel. 1 runs EntryPointDispatcher.runListStringProbe, which
				// leaves this group of route-target classes.
				int methodToCall = Config.get().getStickyPath(163, methodId, 2);
				
				switch (methodToCall)
				{
				case 0:
				  RouteTargetHotel.runRouteHotel(context);

					
					return;
				case 1:
				  EntryPointDispatcher.runListStringProbe(context);

					
					return;
				}
				
			} catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// Same catch-and-log handling as the other methods, so an exception from
					// either dispatched target ends here.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
			{ 
				return;
			}
	}
/**
 * Method 691 of class 163, the last in this class. It uses a six-slot array and dispatches to
 * RouteTargetNovember.runSecondaryRoute on 0 or RouteTargetG on 1.
 */
public static void runArrayLongRandomAltDispatch(Context context) throws Exception
	{
		int methodId = 691;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, 691);
		
		// Same layout as runRandomArrayGuardedDispatch, but slot 0 holds a long rather than an
		// int.
		Object[] root = new Object[6];
		
		long longValue = 3553033525666084178L;
		 root[0] = longValue;
		
		// Fills slots 1 to 5, drawing five random numbers from the shared Config random source on
		// every call.
		for (int paramCounter = 1; paramCounter < 6; paramCounter++) 
		{ 
	
			Config.get(); root[paramCounter] = Config.getRandom().nextInt(1000); 
			
		}
		String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			
			
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// As elsewhere, exit takes priority over run-away, and both come before any dispatch.
		if (Config.get().shouldSuicide())
		{
				System.exit(0);
		}
		else if (Config.get().shouldRunAway(context))
		{
			return;
		}
			
			try {
				
				// 0 calls runSecondaryRoute and 1 calls runRouteG. Any other value skips both and
				// falls to the final return.
				int methodToCall = Config.get().getStickyPath(163, methodId, 2);
				
				switch (methodToCall)
				{
				case 0:
				  RouteTargetNovember.runSecondaryRoute(context);

					
					return;
				case 1:
				  RouteTargetG.runRouteG(context);

					
					return;
				}
				
			} catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			// As in the other methods, the guard always holds, so the method ends here after the
			// try.
			if (Boolean.parseBoolean("true"))
			{ 
				return;
			}
	}
}
