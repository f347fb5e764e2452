package generated.dispatch.sticky5;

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

// Each method may log, throw a configured event, or forward to the dispatcher picked by the sticky path.
public class StickyPathDispatcher 
{

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method for the log timestamp. The trailing Z appends the zone offset right
	 * after the seconds, as in "12:30:05+0100".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Tags the context as class 138 with stick id 62, logs, passes three event checkpoints, then
	 * forwards to one of two routes chosen by the sticky path. A checkpoint throw escapes to the
	 * caller, but anything thrown by the forwarded route is caught below and does not.
	 */
	public static void processFlagSetRoute(Context context) throws Exception
	{
				
		// Stick ids 62 to 69 are one per method in this class. Reusing one would give two methods
		// the same arguments to updateContext and getStickyPath.
		int stickId = 62;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		// Runs before the first call that takes context, so the log and event checks below all see
		// this method's entry point, class and stick id.
		Config.get().updateContext(context, entryPoint, 138, stickId);
		
		Set<Object> tmp0 = new HashSet<Object>();
		int val0 = 332;
		tmp0.add(val0);
		boolean val1 = true;
		tmp0.add(val1);
		String logTime0 = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both, only one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
        	logger.info("Class000138.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
        	logger.warn("Class000138.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Each checkpoint sets instructionIndex before its check. An exception built at checkpoint
		// n therefore gets a context whose instructionIndex is n, from 1 to 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
		  // The hit count is raised before the exception is built from the same context.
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

		// Ends the whole JVM with status 0. No route below runs and the caller never gets control
		// back.
		if (Config.get().shouldSuicide())
		{
        	System.exit(0);
		}
	            
        // Returns normally without taking either sticky route.
        if (Config.get().shouldRunAway(context))
        {
           return;
        }
        
        
        try
        {
        	
        	// Asks for one of 2 paths under class 138 and this stick id. Only 0 and 1 have cases;
        	// any other value leaves the switch and reaches the final return.
        	int path = Config.get().getStickyPath(138, stickId, 2);
        	
        	switch (path)
        	{
        		case 0:
        			// The return right after the route keeps case 0 from falling into case 1.
        			generated.dispatch.forward.StickyPathDispatcher.runForwardRoute(context);
        		return;
        		
        		case 1:
        			generated.dispatch.relay.StickyPathDispatcher.runRelayRoute(context);
        		return;

        	}
        }
        catch(Exception e)
        {      
        	// Errors from the forwarded route stop here. They are logged only when error logging
        	// is on for this context, and otherwise dropped.
        	if (Config.get().shouldWriteLogError(context))
        	{
				// Each property is null when unset, and the log line then shows "null" in that
				// slot.
				String tierName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names. SLF4J treats the extra trailing
				// exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", tierName, serviceName, envName, e);
        	}
        	
        }      
       
        // parseBoolean("true") is always true, so the method always returns here after the switch
        // or the catch.
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }

	/**
	 * Same steps as processFlagSetRoute, with stick id 63. The two routes are runIntSetRoute and
	 * runHandoffRoute.
	 */
	public static void processStringListRoute(Context context) throws Exception
	{
				
		int stickId = 63;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 138, stickId);
		
		List<Object> tmp1 = new LinkedList<Object>();
		String val2 = "StrNovbvsxnmwx";
		tmp1.add(val2);
		String logTime1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
        	logger.info("Class000138.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
        	logger.warn("Class000138.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;

		// Set first, so checkpoint 1 throws with instructionIndex 1, and later checkpoints with 2
		// and 3.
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
        	
        	// Only paths 0 and 1 are handled; any other value falls through to the final return.
        	int path = Config.get().getStickyPath(138, stickId, 2);
        	
        	switch (path)
        	{
        		case 0:
        			generated.dispatch.intset.StickyPathDispatcher.runIntSetRoute(context);
        		return;
        		
        		case 1:
        			generated.dispatch.handoff.StickyPathDispatcher.runHandoffRoute(context);
        		return;

        	}
        }
        catch(Exception e)
        {      
        	// A route failure never reaches this method's caller; it is at most logged.
        	if (Config.get().shouldWriteLogError(context))
        	{
				String tierName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", tierName, serviceName, envName, e);
        	}
        	
        }      
       
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }

	/**
	 * Same steps as processFlagSetRoute, with stick id 64. The two routes are runJunctionRoute and
	 * runArrayGuardTwo.
	 */
	public static void processStringMapRoute(Context context) throws Exception
	{
				
		int stickId = 64;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 138, stickId);
		
		Map<Object, Object> tmp2 = new HashMap<Object, Object>();
		int key0 = 639;
		int val3 = 944;
		tmp2.put("mapValEqgdswronlf", "mapKeyDikjalhxdut");
		int key1 = 576;
		String val4 = "StrEmdwjltcpkc";
		tmp2.put("mapValDpjieffzzrv", "mapKeyRqanymvwpcp");
		String logTime2 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
        	logger.info("Class000138.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
        	logger.warn("Class000138.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked only after all three checkpoints pass, so a fired event takes precedence over
		// the exit.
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
        	
        	// Same key shape as the other methods: class 138, this stick id, 2 paths.
        	int path = Config.get().getStickyPath(138, stickId, 2);
        	
        	switch (path)
        	{
        		case 0:
        			generated.dispatch.junction.StickyPathDispatcher.runJunctionRoute(context);
        		return;
        		
        		case 1:
        			generated.dispatch.arrayguard.StickyPathDispatcher.runArrayGuardTwo(context);
        		return;

        	}
        }
        catch(Exception e)
        {      
        	if (Config.get().shouldWriteLogError(context))
        	{
				String tierName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", tierName, serviceName, envName, e);
        	}
        	
        }      
       
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }

	/**
	 * Same steps as processFlagSetRoute, with stick id 65. The two routes are runBranchRoute and
	 * runFourValueRoute.
	 */
	public static void processLongSetRoute(Context context) throws Exception
	{
				
		int stickId = 65;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 138, stickId);
		
		Set<Object> tmp3 = new HashSet<Object>();
		long val5 = 8253237389590168755L;
		tmp3.add(val5);
		boolean val6 = true;
		tmp3.add(val6);
		String logTime3 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
        	logger.info("Class000138.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
        	logger.warn("Class000138.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	            
        // A run-away skips the route and the error handling alike.
        if (Config.get().shouldRunAway(context))
        {
           return;
        }
        
        
        try
        {
        	
        	int path = Config.get().getStickyPath(138, stickId, 2);
        	
        	switch (path)
        	{
        		case 0:
        			generated.dispatch.branch.StickyPathDispatcher.runBranchRoute(context);
        		return;
        		
        		case 1:
        			generated.dispatch.fourvalue.StickyPathDispatcher.runFourValueRoute(context);
        		return;

        	}
        }
        catch(Exception e)
        {      
        	if (Config.get().shouldWriteLogError(context))
        	{
				String tierName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", tierName, serviceName, envName, e);
        	}
        	
        }      
       
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }

	/**
	 * Same steps as processFlagSetRoute, with stick id 66. The two routes are runLongArrayRoute
	 * and executeListBranch.
	 */
	public static void processSmallSetRoute(Context context) throws Exception
	{
				
		int stickId = 66;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 138, stickId);
		
		Set<Object> tmp4 = new HashSet<Object>();
		int val7 = 496;
		tmp4.add(val7);
		boolean val8 = true;
		tmp4.add(val8);
		String logTime4 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
        	logger.info("Class000138.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
        	logger.warn("Class000138.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	
        	int path = Config.get().getStickyPath(138, stickId, 2);
        	
        	switch (path)
        	{
        		case 0:
        			generated.dispatch.longarray.StickyPathDispatcher.runLongArrayRoute(context);
        		return;
        		
        		case 1:
        			// Checkpoint throws earlier in this method are outside the try, so only errors
        			// from these two routes are caught below.
        			generated.dispatch.listbranch.StickyPathDispatcher.executeListBranch(context);
        		return;

        	}
        }
        catch(Exception e)
        {      
        	if (Config.get().shouldWriteLogError(context))
        	{
				String tierName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", tierName, serviceName, envName, e);
        	}
        	
        }      
       
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }

	/**
	 * Same steps as processFlagSetRoute, with stick id 67. The two routes are runJunctionBranch
	 * and runCrossingRoute.
	 */
	public static void processFlagMapRoute(Context context) throws Exception
	{
				
		int stickId = 67;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 138, stickId);
		
		Map<Object, Object> tmp5 = new HashMap<Object, Object>();
		boolean key2 = true;
		int val9 = 360;
		tmp5.put("mapValQjunujzinck", "mapKeyYbbfabhfyij");
		String logTime5 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
        	logger.info("Class000138.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
        	logger.warn("Class000138.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	
        	int path = Config.get().getStickyPath(138, stickId, 2);
        	
        	switch (path)
        	{
        		case 0:
        			// The same junction dispatcher is also used by processStringMapRoute, but
        			// through a different method, runJunctionRoute.
        			generated.dispatch.junction.StickyPathDispatcher.runJunctionBranch(context);
        		return;
        		
        		case 1:
        			generated.dispatch.crossing.StickyPathDispatcher.runCrossingRoute(context);
        		return;

        	}
        }
        catch(Exception e)
        {      
        	if (Config.get().shouldWriteLogError(context))
        	{
				String tierName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", tierName, serviceName, envName, e);
        	}
        	
        }      
       
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }

	/**
	 * Same steps as processFlagSetRoute, with stick id 68. The two routes are runListRoute2 and
	 * runHopRoute.
	 */
	public static void processLongValueRoute(Context context) throws Exception
	{
				
		int stickId = 68;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 138, stickId);
		
		Set<Object> tmp6 = new HashSet<Object>();
		long val10 = 8748989326576445579L;
		tmp6.add(val10);
		String logTime6 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
        	logger.info("Class000138.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
        	logger.warn("Class000138.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	
        	// Any value other than 0 or 1 ends the method without forwarding.
        	int path = Config.get().getStickyPath(138, stickId, 2);
        	
        	switch (path)
        	{
        		case 0:
        			generated.dispatch.listroute.StickyPathDispatcher.runListRoute2(context);
        		return;
        		
        		case 1:
        			generated.dispatch.hop.StickyPathDispatcher.runHopRoute(context);
        		return;

        	}
        }
        catch(Exception e)
        {      
        	if (Config.get().shouldWriteLogError(context))
        	{
				String tierName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", tierName, serviceName, envName, e);
        	}
        	
        }      
       
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }

	/**
	 * Same steps as processFlagSetRoute, with stick id 69. The two routes are runDetourRoute and
	 * dispatchIntBooleanList.
	 */
	public static void processIntValueRoute(Context context) throws Exception
	{
				
		int stickId = 69;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 138, stickId);
		
		Set<Object> tmp7 = new HashSet<Object>();
		int val11 = 294;
		tmp7.add(val11);
		String logTime7 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
        	logger.info("Class000138.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime7, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
        	logger.warn("Class000138.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			  logTime7, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Status 0 is passed even though this is an early stop, so the exit code alone does not
		// show that it happened here.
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
        	
        	int path = Config.get().getStickyPath(138, stickId, 2);
        	
        	switch (path)
        	{
        		case 0:
        			generated.dispatch.detour.StickyPathDispatcher.runDetourRoute(context);
        		return;
        		
        		case 1:
        			generated.dispatch.intbooleanlist.StickyPathDispatcher.dispatchIntBooleanList(context);
        		return;

        	}
        }
        catch(Exception e)
        {      
        	// Error logging is decided per context, like info and warn, so a caught failure can
        	// pass without any log line.
        	if (Config.get().shouldWriteLogError(context))
        	{
				String tierName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", tierName, serviceName, envName, e);
        	}
        	
        }      
       
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }


}
