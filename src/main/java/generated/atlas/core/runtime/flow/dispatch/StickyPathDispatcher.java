/*
 * Seven static entry points (method ids 612 to 618 under class number 78) all run the same
 * sequence. Each passes the shared Context through Config.updateContext, builds a small local
 * array, map or set from a literal plus random numbers, and writes info and warn lines when Config
 * allows. At three numbered checkpoints it asks Config whether to count a hit and throw a
 * BullshifierException, and those throws reach the caller. Config may then end the JVM or cut the
 * call short; otherwise getStickyPath picks 0 or 1 and the call goes to one of two dispatchers,
 * whose failures are caught and at most logged.
 */
package generated.atlas.core.runtime.flow.dispatch;
import generated.beacon.core.runtime.flow.dispatch.RouteTargetBravo;
import generated.cedar.core.runtime.flow.dispatch.RouteTargetOneThirtySix;
import generated.ember.core.runtime.flow.dispatch.RouteTargetSeven;
import generated.falcon.core.runtime.flow.dispatch.RouteTargetDelta;
import generated.glacier.core.runtime.flow.dispatch.SecondaryPathDispatcher;
import generated.harvest.core.runtime.flow.dispatch.TertiaryPathDispatcher;
import generated.island.core.runtime.flow.dispatch.ForkPathDispatcher;
import generated.juniper.core.runtime.flow.dispatch.RouteTargetHotel;
import generated.kestrel.core.runtime.flow.dispatch.BranchPathDispatcher;
import generated.lantern.core.runtime.flow.dispatch.RelayPathDispatcher;
import generated.meadow.core.runtime.flow.dispatch.RouteTargetSeventyFour;
import generated.nimbus.core.runtime.flow.dispatch.ProbePathDispatcher;
import generated.orchard.core.runtime.flow.dispatch.StepPathDispatcher;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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

/**
 * Holds no instance state; every member is static, so callers reach the methods through the class
 * name and share one logger and one date format.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all seven methods to stamp their log lines; the trailing Z appends the numeric
	 * zone offset, such as +0200, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Method id 612; path 0 forwards to StickyRouteDispatcher.dispatchEntry691 and path 1 to
	 * BranchPathDispatcher.runRouteSetB. Exceptions from the three checkpoints reach the caller,
	 * while exceptions from either route are caught below.
	 */
	public static void dispatchStringRoot(Context context) throws Exception
	{
		// The same id goes to both updateContext and getStickyPath, so the route choice is asked
		// with the same class 78 and method 612 pair that the context is updated with.
		int methodId = 612;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called first, so every later Config call and the log lines receive a context that has
		// already been passed through updateContext with the entry point, class 78 and this method
		// id.
		Config.get().updateContext(context, entryPointNum, 78, methodId);		
	
		// Slot 0 holds the seed literal and slots 1 to 8 each get nextInt(1000), a value from 0 to
		// 999, so a call yields nine elements such as [seed, 17, 402, 999, ...].
		Object[] root = new Object[9];
		String seedString = "StrMidzcjljapk";
		root[0] = seedString;
		for (int i = 1; i < 9; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once and reused by both log lines; the millis placeholder in each line is
		// filled by its own currentTimeMillis call at logging time.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call can write neither line, either one, or
		// both.
		if (Config.get().shouldWriteLogInfo(context))
		{						
			// The logged label pairs class number 78 with method 612, matching the values handed
			// to updateContext.
			logger.info("Class000078.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
		}	
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000078.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check so that, when shouldFireEvent returns true,
		// the exception built from the context carries which of checkpoints 1, 2 or 3 fired;
		// incHitsCount runs before build, so the count is raised before the throw.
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
		
		
		// System.exit(0) stops the whole JVM with status 0 and does not return, so nothing below
		// runs and nothing reaches the caller.
		if (Config.get().shouldSuicide())
		{				
			System.exit(0);
		}	
						
		// Returning here skips the route choice entirely; the method ends normally without calling
		// either target.
		if (Config.get().shouldRunAway(context))
		{						
			return;
		}			
		
		// Only the route choice and call sit inside the try, so a failing callee is logged at most
		// and does not propagate, unlike the checkpoint throws above.
		try
		{
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall)
			{
				// Each case returns right after its call, so no case falls into the next; the code
				// after the switch is reached only after a caught failure or through the default.
				case 0:
					
					StickyRouteDispatcher.dispatchEntry691(context);							
					return;
					
				case 1:
					
					BranchPathDispatcher.runRouteSetB(context);
					return;
					
				// Any value other than 0 or 1 lands here and leaves the switch, so the method
				// finishes without routing.
				default:	
			}		
		}
		catch (Exception e)
		{
			// The error line is gated like the others; when shouldWriteLogError is false the
			// caught exception leaves no trace.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for a property that is not set, and SLF4J prints
				// that as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}
		
		
		// parseBoolean of the literal true yields true, so the method always returns here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}	
		
	}
	
	/**
	 * Method id 613 follows the same sequence as dispatchStringRoot; path 0 forwards to
	 * ForkPathDispatcher.dispatchStickyRoute412 and path 1 to RouteTargetHotel.runHotelRoute.
	 */
	public static void dispatchIntRoot(Context context) throws Exception
	{
		int methodId = 613;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);		
	
		// Ten slots here: the int seed is boxed to Integer in slot 0, and slots 1 to 9 get random
		// values from 0 to 999.
		Object[] root = new Object[10];
		int seedInt = 991;
		root[0] = seedInt;
		for (int i = 1; i < 10; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{						
			logger.info("Class000078.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
		}	
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000078.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Asked with the pair (78, 613), so this method's route choice uses its own key, not
			// the one used by method 612.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
					
					ForkPathDispatcher.dispatchStickyRoute412(context);							
					return;
					
				case 1:
					
					RouteTargetHotel.runHotelRoute(context);
					return;
					
				default:	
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
	 * Method id 614 follows the same sequence; path 0 forwards to
	 * RouteTargetSeventyFour.runSeventyFourRoute and path 1 to
	 * RouteTargetOneThirtySix.runOneThirtySixRoute.
	 */
	public static void dispatchLongRoot(Context context) throws Exception
	{
		int methodId = 614;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);		
	
		// Five slots: the long seed is boxed to Long in slot 0, so the array mixes one Long with
		// four Integer values from 0 to 999.
		Object[] root = new Object[5];
		long seedLong = -1192422170539565611L;
		root[0] = seedLong;
		for (int i = 1; i < 5; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{						
			logger.info("Class000078.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
		}	
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000078.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
					
					RouteTargetSeventyFour.runSeventyFourRoute(context);							
					return;
					
				case 1:
					
					RouteTargetOneThirtySix.runOneThirtySixRoute(context);
					return;
					
				default:	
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
	 * Method id 615 follows the same sequence; path 0 forwards to
	 * TertiaryPathDispatcher.dispatchHashSetCheck and path 1 to
	 * ProbePathDispatcher.runArrayRandomProbe2.
	 */
	public static void dispatchMapRoot(Context context) throws Exception
	{
		int methodId = 615;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);		
	
		// Only the two put calls fill the map, each with a string key and a string value, so it
		// ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValOne = 644;
		String mapKeyOne = "StrZhsorwjynfc";
		root.put("mapValOuthsxqcyvu", "mapKeyFahoxihwvku");
		int mapValTwo = 478;
		int mapKeyTwo = 486;
		root.put("mapValXcorrevxocq", "mapKeyMjiidstilib");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{						
			logger.info("Class000078.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
		}	
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000078.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// As in the methods above, the checkpoint throws come before this try and so reach the
		// caller, while callee failures end in the catch below.
		try
		{
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
					
					TertiaryPathDispatcher.dispatchHashSetCheck(context);							
					return;
					
				case 1:
					
					ProbePathDispatcher.runArrayRandomProbe2(context);
					return;
					
				default:	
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
	 * Method id 616 follows the same sequence; path 0 forwards to
	 * SecondaryPathDispatcher.runMapDispatchOne and path 1 to RouteTargetSeven.runSevenRoute.
	 */
	public static void dispatchSetIntRoot(Context context) throws Exception
	{
		int methodId = 616;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);		
	
		// The set ends with one element, the int 300 boxed to Integer.
		Set<Object> root = new HashSet<Object>();
		int setValue = 300;
		root.add(setValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{						
			logger.info("Class000078.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
		}	
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000078.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
					
					SecondaryPathDispatcher.runMapDispatchOne(context);							
					return;
					
				case 1:
					
					RouteTargetSeven.runSevenRoute(context);
					return;
					
				default:	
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
	 * Method id 617 follows the same sequence; path 0 forwards to
	 * RelayPathDispatcher.dispatchArrayRandom and path 1 to RouteTargetDelta.runDeltaRoute.
	 */
	public static void dispatchMapLongRoot(Context context) throws Exception
	{
		int methodId = 617;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);		
	
		// The two put calls use distinct string keys and leave two entries; a repeated key would
		// overwrite the first value instead of adding one.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValOne = 35;
		String mapKeyOne = "StrChdccmeehat";
		root.put("mapValLfevleaqwhu", "mapKeyXgdvihjpflk");
		int mapValTwo = 445;
		long mapKeyTwo = -360399173668658960L;
		root.put("mapValScyjvogvkdb", "mapKeyIbhgtfizkam");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{						
			logger.info("Class000078.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
		}	
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000078.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
					
					RelayPathDispatcher.dispatchArrayRandom(context);							
					return;
					
				case 1:
					
					RouteTargetDelta.runDeltaRoute(context);
					return;
					
				default:	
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
	 * Method id 618 follows the same sequence; path 0 forwards to
	 * StepPathDispatcher.dispatchStep753 and path 1 to RouteTargetBravo.runBravoRoute.
	 */
	public static void dispatchSetStringRoot(Context context) throws Exception
	{
		int methodId = 618;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);		
	
		// The two string literals differ, so the HashSet ends with two elements; two equal strings
		// would collapse into one.
		Set<Object> root = new HashSet<Object>();
		String setStringOne = "StrDdwygqypnjz";
		root.add(setStringOne);
		String setStringTwo = "StrXzumonnyrnn";
		root.add(setStringTwo);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{						
			logger.info("Class000078.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
		}	
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000078.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
					
					StepPathDispatcher.dispatchStep753(context);							
					return;
					
				case 1:
					
					RouteTargetBravo.runBravoRoute(context);
					return;
					
				default:	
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
		
		
		// As in every method above, this return is always taken, ending method 618 whether a route
		// ran, a callee failed, or the default was hit.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}	
		
	}
	
	
	
	
	
		
}
