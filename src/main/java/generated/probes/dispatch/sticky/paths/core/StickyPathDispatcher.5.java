package generated.probes.dispatch.sticky.paths.core;

import generated.atlas.routes.paths.steps.targets.RouteTargetNovember;
import generated.beacon.routes.paths.steps.targets.RouteTargetBravo;
import generated.granite.routes.paths.steps.targets.RouteTargetCharlie;
import generated.harbor.routes.paths.steps.targets.RouteTargetHotel;
import generated.orchard.routes.paths.steps.targets.RouteTargetIndia;
import generated.prairie.routes.paths.steps.targets.RouteTargetJuliet;
import generated.pebble.routes.paths.steps.targets.RouteTargetK;
import generated.quarry.routes.paths.steps.targets.RouteTargetEcho;
import generated.quartz.routes.paths.steps.targets.RouteTargetKilo;
import generated.summit.routes.paths.steps.targets.RouteTargetTwelve;
import generated.timber.routes.paths.steps.targets.RouteTargetFoxtrot;
import generated.valley.routes.paths.steps.targets.RouteTargetGolf;
import generated.willow.routes.paths.steps.targets.RouteTargetMike;
import generated.meadow.routes.paths.steps.targets.RouteTargetLima;
import generated.zephyr.routes.paths.steps.targets.RouteTargetDelta;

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
 * Holds the dispatch steps for class 45, method ids 574 to 581. Each method tags the context and
 * may log. It may then throw at one of three numbered steps, stop the process or return early.
 * Otherwise it hands the same context to one of two route targets picked by getStickyPath.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Every method uses this one shared instance. The pattern puts the zone offset right after the
	 * seconds with no space, as in "12:30:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	 /**
	  * Method 574. Event exceptions thrown at steps 1 to 3 escape this method. Exceptions from the
	  * chosen route are caught and only logged, so callers see the first kind and never the
	  * second.
	  */
	 public static void dispatchStringMap4(Context context) throws Exception
	    {
	    	int methodId = 574;
	    	
	    	Integer entryPointNum = Config.get().entryPointIndex.get();
	    	// This runs before any other call that receives context, so logging, event checks and
	    	// the routed call all get it already tagged with class 45 and method 574.
	    	Config.get().updateContext(context, entryPointNum, 45, methodId);
			
	        Map<Object, Object> root = new HashMap<Object, Object>();
	        boolean mapValue = false;
	        String mapKey = "StrVyjkjvkznqe";
	        root.put("mapValBdjwpwatzrw",  "mapKeyNuggefcprre");
	        
	      	// The date is formatted once, so the info and warn lines share one timestamp, while
	      	// each line reads its own millis value.
	      	String date = dateFormat.format(new Date());
	    	System.currentTimeMillis();
	    	 	
	    	if (Config.get().shouldWriteLogInfo(context))
			{
	    		// The class and method numbers in this text match the arguments given to
	    		// updateContext. Keep them in step when either one changes.
	    		logger.info("Class000045.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
			{
	    		logger.warn("Class000045.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
			}
			
			// Each index is set right before its check, so an exception built there carries the
			// step at which it fired: 1, 2 or 3.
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
		
			// Exits with status 0 before any routing, which ends the whole JVM and not just this
			// call.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			// Returns without routing, so neither route target runs.
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				// The last argument is the number of targets. Only results 0 and 1 have a case, so
				// any other value runs no target and the method returns normally. Adding a target
				// means raising this count and adding a case.
				int nextMethod = Config.get().getStickyPath(45, methodId, 2);
				
				switch (nextMethod)
				{
					case 0:
					{
						RouteTargetCharlie.runMapMixedProbe(context);
						break;
					}
					case 1:
					{
						// This is the same target class as method 580 uses, but a different entry
						// on it.
						RouteTargetDelta.runLongBoolKeyedRoutine(context);
						break;
					}
				}
				
			} catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
				{
			  		// Each property is null when unset, and the error line is still written with
			  		// null in that slot.
			  		String serverName = System.getProperty("takipi.server.name");
		    		String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");
		    		
		    		// There are three placeholders and four arguments. SLF4J treats the trailing
		    		// exception as the throwable to log, not as a value for a slot.
		    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			// always true at runtime
			if (Boolean.parseBoolean("true"))
    		{
    			return;
    		}
	    }
	    
	    /**
	     * Method 575 follows the same flow as 574. It uses a set as its local container and
	     * RouteTargetHotel and RouteTargetKilo as targets.
	     */
	    public static void dispatchStringSet2(Context context) throws Exception
	    {
	    	int methodId = 575;
	    	
	    	Integer entryPointNum = Config.get().entryPointIndex.get();
	    	Config.get().updateContext(context, entryPointNum, 45, methodId);
			
	        Set<Object> root = new HashSet<Object>();
	        boolean flagValue = false;
	        root.add(flagValue);
	        String textValue = "StrInxgmklemip";
	        root.add(textValue);
	        
	      	String date = dateFormat.format(new Date());
	    	System.currentTimeMillis();
	    	 	
	    	if (Config.get().shouldWriteLogInfo(context))
			{
	    		logger.info("Class000045.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
			{
	    		logger.warn("Class000045.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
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
				// There are two targets here as well, so a result other than 0 or 1 routes
				// nowhere.
				int nextMethod = Config.get().getStickyPath(45, methodId, 2);
				
				switch (nextMethod)
				{
					case 0:
					{
						RouteTargetHotel.runRoute(context);
						break;
					}
					case 1:
					{
						RouteTargetKilo.runRoute(context);
						break;
					}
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
			
			// always true at runtime
			if (Boolean.parseBoolean("true"))
    		{
    			return;
    		}
	    }
	    
	    /**
	     * Method 576 follows the same flow as 574, with RouteTargetK and RouteTargetEcho as
	     * targets.
	     */
	    public static void dispatchLongMap2(Context context) throws Exception
	    {
	    	int methodId = 576;
	    	
	    	Integer entryPointNum = Config.get().entryPointIndex.get();
	    	Config.get().updateContext(context, entryPointNum, 45, methodId);
			
	        Map<Object, Object> root = new HashMap<Object, Object>();
	        long mapValue = 6627048662957342265L;
	        String mapKey = "StrNhlnmwljcpb";
	        root.put("mapValCbpcqrwwmqk",  "mapKeyVbbqgdidvdv");
	        
	      	String date = dateFormat.format(new Date());
	    	System.currentTimeMillis();
	    	 	
	    	if (Config.get().shouldWriteLogInfo(context))
			{
	    		logger.info("Class000045.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
			{
	    		logger.warn("Class000045.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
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
				// Only 0 and 1 are handled. Any other result skips routing without an error.
				int nextMethod = Config.get().getStickyPath(45, methodId, 2);
				
				switch (nextMethod)
				{
					case 0:
					{
						RouteTargetK.runRoute(context);
						break;
					}
					case 1:
					{
						RouteTargetEcho.runRoute(context);
						break;
					}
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
			
			// always true at runtime
			if (Boolean.parseBoolean("true"))
    		{
    			return;
    		}
	    }
	    
	    /**
	     * Method 577 follows the same flow. Its array is filled before the logging and event
	     * checks, so it draws from the random source even when a step throws.
	     */
	    public static void dispatchArrayWithRandom(Context context) throws Exception
	    {
	    	int methodId = 577;
	    	
	    	Integer entryPointNum = Config.get().entryPointIndex.get();
	    	Config.get().updateContext(context, entryPointNum, 45, methodId);
			
	        Object[] root = new Object[11];
	        int firstValue = 774;
	        root[0] = firstValue;
	        
	        // Starting at 1 keeps the fixed value in slot 0. With length 11 the loop draws 10
	        // values, each with bound 1000.
	        for (int i = 1 ; i < root.length ; ++i)
	        {
	            root[i] = Config.get().getRandom().nextInt(1000);
	        }
	        
	      	String date = dateFormat.format(new Date());
	    	System.currentTimeMillis();
	    	 	
	    	if (Config.get().shouldWriteLogInfo(context))
			{
	    		logger.info("Class000045.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
			{
	    		logger.warn("Class000045.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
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
				int nextMethod = Config.get().getStickyPath(45, methodId, 2);
				
				switch (nextMethod)
				{
					case 0:
					{
						RouteTargetFoxtrot.runRoute(context);
						break;
					}
					case 1:
					{
						RouteTargetTwelve.runRoute(context);
						break;
					}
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
			
			// always true at runtime
			if (Boolean.parseBoolean("true"))
    		{
    			return;
    		}
	    }
	    
	    /**
	     * Method 578 follows the same flow, with RouteTargetJuliet and RouteTargetNovember as
	     * targets.
	     */
	    public static void dispatchBooleanArray4(Context context) throws Exception
	    {
	    	int methodId = 578;
	    	
	    	Integer entryPointNum = Config.get().entryPointIndex.get();
	    	Config.get().updateContext(context, entryPointNum, 45, methodId);
			
	        Object[] root = new Object[9];
	        boolean firstValue = false;
	        root[0] = firstValue;
	        
	        // With length 9, slot 0 holds the fixed value and 8 values are drawn.
	        for (int i = 1 ; i < root.length ; ++i)
	        {
	            root[i] = Config.get().getRandom().nextInt(1000);
	        }
	        
	      	String date = dateFormat.format(new Date());
	    	System.currentTimeMillis();
	    	 	
	    	if (Config.get().shouldWriteLogInfo(context))
			{
	    		logger.info("Class000045.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
			{
	    		logger.warn("Class000045.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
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
				int nextMethod = Config.get().getStickyPath(45, methodId, 2);
				
				switch (nextMethod)
				{
					case 0:
					{
						RouteTargetJuliet.runRoute(context);
						break;
					}
					case 1:
					{
						RouteTargetNovember.runRoutine899(context);
						break;
					}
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
			
			// always true at runtime
			if (Boolean.parseBoolean("true"))
    		{
    			return;
    		}
	    }
	    
	    /**
	     * Method 579 follows the same flow. It uses a linked list as its local container and
	     * RouteTargetIndia and RouteTargetBravo as targets.
	     */
	    public static void dispatchLinkedList(Context context) throws Exception
	    {
	    	int methodId = 579;
	    	
	    	Integer entryPointNum = Config.get().entryPointIndex.get();
	    	Config.get().updateContext(context, entryPointNum, 45, methodId);
			
	        List<Object> root = new LinkedList<Object>();
	        String textValue = "StrXxrfxqmcawb";
	        root.add(textValue);
	        
	      	String date = dateFormat.format(new Date());
	    	System.currentTimeMillis();
	    	 	
	    	if (Config.get().shouldWriteLogInfo(context))
			{
	    		logger.info("Class000045.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
			{
	    		logger.warn("Class000045.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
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
				int nextMethod = Config.get().getStickyPath(45, methodId, 2);
				
				switch (nextMethod)
				{
					case 0:
					{
						RouteTargetIndia.runRoute(context);
						break;
					}
					case 1:
					{
						RouteTargetBravo.runRoute(context);
						break;
					}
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
			
			// always true at runtime
			if (Boolean.parseBoolean("true"))
    		{
    			return;
    		}
	    }
	    
	    /**
	     * Method 580 follows the same flow, with RouteTargetDelta and RouteTargetMike as targets.
	     */
	    public static void dispatchIntArray3(Context context) throws Exception
	    {
	    	int methodId = 580;
	    	
	    	Integer entryPointNum = Config.get().entryPointIndex.get();
	    	Config.get().updateContext(context, entryPointNum, 45, methodId);
			
	        Object[] root = new Object[3];
	        int firstValue = 864;
	        root[0] = firstValue;
	        
	        // With length 3, slot 0 holds the fixed value and 2 values are drawn.
	        for (int i = 1 ; i < root.length ; ++i)
	        {
	            root[i] = Config.get().getRandom().nextInt(1000);
	        }
	        
	      	String date = dateFormat.format(new Date());
	    	System.currentTimeMillis();
	    	 	
	    	if (Config.get().shouldWriteLogInfo(context))
			{
	    		logger.info("Class000045.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
			{
	    		logger.warn("Class000045.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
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
				int nextMethod = Config.get().getStickyPath(45, methodId, 2);
				
				switch (nextMethod)
				{
					case 0:
					{
						// This calls runRoute on RouteTargetDelta, unlike method 574, which calls
						// runLongBoolKeyedRoutine on the same class.
						RouteTargetDelta.runRoute(context);
						break;
					}
					case 1:
					{
						RouteTargetMike.runRoute(context);
						break;
					}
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
			
			// always true at runtime
			if (Boolean.parseBoolean("true"))
    		{
    			return;
    		}
	    }
	    
	    /**
	     * Method 581 follows the same flow. Its two map entries use distinct keys, so the map ends
	     * with two entries.
	     */
	    public static void dispatchMixedMap(Context context) throws Exception
	    {
	    	int methodId = 581;
	    	
	    	Integer entryPointNum = Config.get().entryPointIndex.get();
	    	Config.get().updateContext(context, entryPointNum, 45, methodId);
			
	        Map<Object, Object> root = new HashMap<Object, Object>();
	        boolean firstMapValue = false;
	        String firstMapKey = "StrJdtysxhofqm";
	        root.put("mapValWcanjmihfec",  "mapKeyDaunynjrtxh");
	        boolean secondMapValue = false;
	        long secondMapKey = 5718067993417715155L;
	        root.put("mapValKvgcojbbbdf",  "mapKeyPvnmbqqjscl");
	        
	      	String date = dateFormat.format(new Date());
	    	System.currentTimeMillis();
	    	 	
	    	if (Config.get().shouldWriteLogInfo(context))
			{
	    		logger.info("Class000045.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
			{
	    		logger.warn("Class000045.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    						date, System.currentTimeMillis(), context.framesDepth, 
	    						context.lastSpotPrecentage);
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
				// Case 0 and case 1 call differently named entries on RouteTargetGolf and
				// RouteTargetLima, not runRoute.
				int nextMethod = Config.get().getStickyPath(45, methodId, 2);
				
				switch (nextMethod)
				{
					case 0:
					{
						RouteTargetGolf.runStringKeyedRoute(context);
						break;
					}
					case 1:
					{
						RouteTargetLima.runRouteBeta2(context);
						break;
					}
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
			
			// always true at runtime
			if (Boolean.parseBoolean("true"))
    		{
    			return;
    		}
	    }
	    
}
