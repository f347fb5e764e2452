package generated.sticky.flow.route.path.dispatch;

import generated.alpha.flow.route.path.dispatch.AlphaPathDispatcher;
import generated.bravo.flow.route.path.dispatch.RouteTargetBravo;
import generated.charlie.flow.route.path.dispatch.RouteTargetCharlie;
import generated.delta.flow.route.path.dispatch.DeltaPathDispatcher;
import generated.echo.flow.route.path.dispatch.EchoPathDispatcher;
import generated.foxtrot.flow.route.path.dispatch.FoxtrotPathDispatcher;
import generated.golf.flow.route.path.dispatch.GolfPathDispatcher;
import generated.hotel.flow.route.path.dispatch.HotelPathDispatcher;
import generated.india.flow.route.path.dispatch.IndiaPathDispatcher;
import generated.juliet.flow.route.path.dispatch.JulietPathDispatcher;
import generated.kilo.flow.route.path.dispatch.KiloPathDispatcher;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.mike.flow.route.path.dispatch.MikePathDispatcher;
import generated.november.flow.route.path.dispatch.NovemberPathDispatcher;
import generated.oscar.flow.route.path.dispatch.OscarPathDispatcher;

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
 * Static entry points for class number 17. Every method follows the same sequence: register with
 * the context, optionally log, pass three checkpoints that may throw, optionally exit or return
 * early, then hand off to one of two other dispatchers.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends the zone offset, such as +0100, directly after the seconds with no
	 * space. This one formatter instance is shared by all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
	
	/**
	 * Method 15. It dispatches to HotelPathDispatcher.dispatchFalseBooleanSet on index 0 or
	 * StickyRouteDispatcher.runLongListDispatch on index 1.
	 */
	public static void runListWithTrueFlag(Context context) throws Exception
	{
		// This value must match the "method015" text in the log lines below. The 17 passed next
		// must match "Class000017". If a method is copied, change both numbers, or the context and
		// the sticky path will be keyed to the wrong method.
		int thisMethodIndex = 15;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, 17, thisMethodIndex);
		
		List<Object> values = new LinkedList<Object>();
			boolean flag = true;
				values.add(flag);
				String label = "StrKtxrwyffzvg";
				values.add(label);
				
				// The timestamp is formatted once here. The millis value in the log line is read
				// again later, so the two can differ slightly.
				String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				
			// The info and warn checks are independent. When both pass, the same line is written
			// at both levels.
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000017.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000017.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
			// The checkpoint number is set before each shouldFireEvent call, so the context seen
			// by that call and by build holds 1, 2 or 3 for the current step.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				// The hit is counted before the throw, because nothing after the throw runs.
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
			
			// Exit status 0 ends the whole JVM. This check comes after the checkpoints, so a
			// checkpoint that fires always throws before an exit can happen.
			if (Config.get().shouldSuicide())
				System.exit(0);

			// Returning here skips the dispatch entirely, and no error is logged.
			if (Config.get().shouldRunAway(context))
				return;
			
		// Only the dispatch is inside this try. Exceptions thrown at the checkpoints above
		// propagate to the caller. Exceptions from the dispatched method are caught below and only
		// logged.
		try
		{	
			// The last argument, 2, matches the number of cases in the switch. If a case is added,
			// this count must change with it.
			int dispatchIndex = Config.get().getStickyPath(17, thisMethodIndex, 2);
		
			switch (dispatchIndex)
			{
				case 0:
					HotelPathDispatcher.dispatchFalseBooleanSet(context);
					return;
					
				case 1:
					StickyRouteDispatcher.runLongListDispatch(context);
					return;

				// Any index other than 0 or 1 dispatches nothing and falls through to the end of
				// the method.
				default:
					break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// An unset property yields null, which the log line prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders for three values. Because ex is the extra trailing
				// argument, SLF4J logs it as the exception with its stack trace and does not use
				// it to fill a placeholder.
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true") == true)
			return;
	}
	
	/**
	 * Method 16. It follows the same sequence as method 15 and dispatches to
	 * HotelPathDispatcher.runSetBoolStringDispatch on index 0 or
	 * NovemberPathDispatcher.runStickyRoute527 on index 1.
	 */
	public static void runListWithStringFlag(Context context) throws Exception
	{
		// This value must match "method016" in the log text.
		int thisMethodIndex = 16;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, 17, thisMethodIndex);
		
		List<Object> values = new LinkedList<Object>();
			boolean flag = true;
				values.add(flag);
				String label = "StrDqgonkbqsiw";
				values.add(label);
				
				String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000017.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000017.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;
			
		try
		{	
			// The count of 2 matches the two cases below.
			int dispatchIndex = Config.get().getStickyPath(17, thisMethodIndex, 2);
		
			switch (dispatchIndex)
			{
				case 0:
					HotelPathDispatcher.runSetBoolStringDispatch(context);
					return;
					
				case 1:
					NovemberPathDispatcher.runStickyRoute527(context);
					return;

				default:
					break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true") == true)
			return;
	}
	
	/**
	 * Method 17. It follows the same sequence and dispatches to AlphaPathDispatcher.runArrayRoute
	 * on index 0 or EchoPathDispatcher.dispatchRouteOne on index 1.
	 */
	public static void runListWithFalseFlag(Context context) throws Exception
	{
		// This value must match "method017" in the log text. It happens to equal the class number
		// 17, but the two arguments to updateContext and getStickyPath are separate values.
		int thisMethodIndex = 17;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, 17, thisMethodIndex);
		
		List<Object> values = new LinkedList<Object>();
			boolean flag = false;
				values.add(flag);
				
				String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000017.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000017.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;
			
		try
		{	
			int dispatchIndex = Config.get().getStickyPath(17, thisMethodIndex, 2);
		
			switch (dispatchIndex)
			{
				case 0:
					AlphaPathDispatcher.runArrayRoute(context);
					return;
					
				case 1:
					EchoPathDispatcher.dispatchRouteOne(context);
					return;

				default:
					break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true") == true)
			return;
	}
	
	/**
	 * Method 18. It follows the same sequence and dispatches to
	 * JulietPathDispatcher.runStickyRoute839 on index 0 or FoxtrotPathDispatcher.runStickyRoute876
	 * on index 1.
	 */
	public static void runSetWithInt(Context context) throws Exception
	{
		// This value must match "method018" in the log text.
		int thisMethodIndex = 18;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, 17, thisMethodIndex);
		
		Set<Object> objectSet0 = new HashSet<Object>();
		    int randomInt1 = 186;
		        objectSet0.add(randomInt1);
		        
		        String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000017.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000017.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;
			
		try
		{	
			int dispatchIndex = Config.get().getStickyPath(17, thisMethodIndex, 2);
		
			switch (dispatchIndex)
			{
				case 0:
					JulietPathDispatcher.runStickyRoute839(context);
					return;
					
				case 1:
					FoxtrotPathDispatcher.runStickyRoute876(context);
					return;

				default:
					break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true") == true)
			return;
	}
	
	/**
	 * Method 19. It follows the same sequence and dispatches to
	 * GolfPathDispatcher.dispatchStringMapPath2 on index 0 or RouteTargetCharlie.runStickyRoute301
	 * on index 1.
	 */
	public static void runSetWithLong(Context context) throws Exception
	{
		// This value must match "method019" in the log text.
		int thisMethodIndex = 19;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, 17, thisMethodIndex);
		
		Set<Object> objectSet0 = new HashSet<Object>();
		    // The L suffix is required. Without it, this literal is too large for an int and does
		    // not compile.
		    long randomLong1 = -8742381832098860393L;
		        objectSet0.add(randomLong1);
		        
		        String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000017.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000017.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;
			
		try
		{	
			int dispatchIndex = Config.get().getStickyPath(17, thisMethodIndex, 2);
		
			switch (dispatchIndex)
			{
				case 0:
					GolfPathDispatcher.dispatchStringMapPath2(context);
					return;
					
				case 1:
					RouteTargetCharlie.runStickyRoute301(context);
					return;

				default:
					break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true") == true)
			return;
	}
	
	/**
	 * Method 20. It follows the same sequence and dispatches to RouteTargetBravo.runStickyRoute334
	 * on index 0 or OscarPathDispatcher.runStickyRoute066 on index 1.
	 */
	public static void runArrayWithRandom(Context context) throws Exception
	{
		// This value must match "method020" in the log text.
		int thisMethodIndex = 20;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, 17, thisMethodIndex);
		
		Object[] array0 = new Object[5];
		    boolean flag = false;
		    array0[0] = flag;
		        // The loop starts at 1 so that the flag in slot 0 is kept. Slots 1 to 4 each get
		        // one nextInt(1000) draw, which gives four draws for a length of 5.
		        for (int i = 1; i < 5; i++)
		        {
		            array0[i] = Config.get().getRandom().nextInt(1000);
		        }
		        
		        String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000017.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000017.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;
			
		try
		{	
			int dispatchIndex = Config.get().getStickyPath(17, thisMethodIndex, 2);
		
			switch (dispatchIndex)
			{
				case 0:
					RouteTargetBravo.runStickyRoute334(context);
					return;
					
				case 1:
					OscarPathDispatcher.runStickyRoute066(context);
					return;

				default:
					break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true") == true)
			return;
	}
	
	/**
	 * Method 21. It follows the same sequence and dispatches to
	 * KiloPathDispatcher.dispatchBoolArray on index 0 or IndiaPathDispatcher.runStickyRoute576 on
	 * index 1.
	 */
	public static void runSetWithIntAndBool(Context context) throws Exception
	{
		// This value must match "method021" in the log text.
		int thisMethodIndex = 21;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, 17, thisMethodIndex);
		
		Set<Object> objectSet0 = new HashSet<Object>();
		    int randomInt1 = 335;
		    boolean flag = true;
		        // The Integer 335 and Boolean true are never equal, so the set ends up with two
		        // elements.
		        objectSet0.add(randomInt1);
		        objectSet0.add(flag);
		        String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000017.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000017.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;
			
		try
		{
			int dispatchIndex = Config.get().getStickyPath(17, thisMethodIndex, 2);
		
			switch (dispatchIndex)
			{
				case 0:
					KiloPathDispatcher.dispatchBoolArray(context);
					return;
					
				case 1:
					IndiaPathDispatcher.runStickyRoute576(context);
					return;

				default:
					break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true") == true)
			return;
	}
	
	/**
	 * Method 22. It follows the same sequence and dispatches to
	 * MikePathDispatcher.runStickyRoute049 on index 0 or DeltaPathDispatcher.runStickyRoute589 on
	 * index 1.
	 */
	public static void runMapWithStrings(Context context) throws Exception
	{
		// This value must match "method022" in the log text.
		int thisMethodIndex = 22;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, 17, thisMethodIndex);
		
		Map<Object, Object> map0 = new HashMap<Object, Object>();
		    String firstValue = "StrUzsoqwkjwzv";
		    int firstKey = 774;
		        // The two puts use different literal keys, so the map holds two entries.
		        map0.put("mapValIuulqlgaugg", "mapKeyKmjtyaoccqw");
		        int secondValue = 514;
		        String secondKey = "StrKkephkekihm";
		            map0.put("mapValMquhqfyetfb", "mapKeyVoxnqacwtln");
		            String dateStr = dateFormat.format(new Date());
		    		System.currentTimeMillis();
        
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000017.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000017.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;
			
		try
		{	
			int dispatchIndex = Config.get().getStickyPath(17, thisMethodIndex, 2);
		
			switch (dispatchIndex)
			{
				case 0:
					MikePathDispatcher.runStickyRoute049(context);
					return;
					
				case 1:
					DeltaPathDispatcher.runStickyRoute589(context);
					return;

				default:
					break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true") == true)
			return;
	}
}
