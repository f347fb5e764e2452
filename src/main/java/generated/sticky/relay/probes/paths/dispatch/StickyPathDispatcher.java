/*
 * Seven static methods each take a shared Context and run the same fixed sequence. Each registers
 * its class and method ids in the context, builds a small collection of fixed and random values,
 * may log an info and a warn line, then passes three numbered checkpoints where the configuration
 * may throw an exception built from the context. After the checkpoints the configuration may end
 * the process or make the method return early. Otherwise getStickyPath picks one of two static
 * methods in other packages, which is called with the same context. Checkpoint exceptions reach
 * the caller, while an exception from the chosen call is caught and, if error logging is allowed,
 * logged.
 */
package generated.sticky.relay.probes.paths.dispatch;

import generated.bravo.relay.routes.targets.calls.RouteTargetBravo;
import generated.delta.relay.routes.targets.calls.RouteTargetDelta;
import generated.echo.relay.routes.targets.calls.RouteTargetEcho;
import generated.entries.relay.probes.sets.dispatch.IntSetEntryDispatcher;
import generated.fiftynine.relay.routes.targets.calls.RouteTargetFiftyNine;
import generated.hops.relay.probes.routes.dispatch.RouteHopDispatcher;
import generated.items.relay.probes.lists.dispatch.ListItemsDispatcher;
import generated.lists.relay.probes.text.runner.ListProbeRunner;
import generated.sampling.relay.probes.metrics.router.SamplingRouteDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.steps.relay.probes.paths.dispatch.IntListStepDispatcher;
import generated.strings.relay.probes.lists.runner.StringLongListProber;
import generated.twenty.relay.routes.targets.calls.RouteTargetTwenty;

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
 * Holds only static members, so callers invoke the probes directly without an instance, and every
 * method shares the logger and date formatter below.
 */
public class StickyPathDispatcher 
{
	/**
	 * Shared by all seven methods for their info, warn and error lines; each line is emitted only
	 * when the matching Config check allows it for the given context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Formats the call time as year-month-day, then 24-hour time to the second, then a numeric
	 * zone offset; one instance serves every call of every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ"); 
	
    /**
     * Registers itself as class 169, method 561, then runs the checkpoints and, unless stopped,
     * forwards the context to IntListStepDispatcher.dispatchIntListStep on path 0 or
     * ListProbeRunner.probeListWithLongAndText on path 1.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
	public static void runLongMapProbe(Context context) throws Exception
    {
		// These ids key the getStickyPath lookup below, but updateContext and the log text use the
		// same numbers as literals, so changing one place without the others makes the context and
		// the path choice disagree.
		int classId = 169;
		int methodId = 561;

		Config conf = Config.get();
		// Read once per call and passed straight to updateContext together with the ids.
		Integer entryPointNum = conf.entryPointIndex.get();
		
		// Runs first so the context carries this method's ids before it is handed to the log
		// checks and checkpoints below.
		Config.get().updateContext(context, entryPointNum, 169, 561);
		
	      // Holds a single entry; a second put with the same key string would replace the value
	      // rather than add an entry.
	      Map opaqueColl = new HashMap();
	      opaqueColl.put("mapValOmpwgragaaf", "mapKeyChmbuuhkfdw");
		
      	   // Formatted once so the info and warn lines show the same time, while each line takes
      	   // its own millisecond reading.
      	   String dateTime = dateFormat.format (new Date()); 
      	
      	   System.currentTimeMillis();
      	
      	   // Info and warn are decided separately for the same context, so one call can emit both
      	   // lines, one, or neither.
      	   if (Config.get().shouldWriteLogInfo(context))
      	   {
      		   logger.info("Class000169.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      			 dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      	   }
      	   
      	   if (Config.get().shouldWriteLogWarn(context))
      	   {
      		   logger.warn("Class000169.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      			 dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      	   }
      	   
		   
      	   // Each checkpoint stores its number in the context before asking shouldFireEvent, so
      	   // the context passed to that check and to the exception builder holds the checkpoint
      	   // reached: 1, 2 or 3.
      	   context.instructionIndex = 1;
         
           if (Config.get().shouldFireEvent(context))
           {
        	   // The hit count is raised before the throw; nothing here catches the exception, so
        	   // it leaves this method and the downstream call never happens.
        	   BullshifierException.incHitsCount(context);
        	   throw BullshifierException.build(context);  
	       }
       

		   // Reached only if checkpoint 1 did not fire; each later checkpoint overwrites the
		   // index.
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
       

		// Ends the whole JVM with exit status 0 when configured; since it comes after the
		// checkpoints, an exception that fired always takes effect first.
		if (Config.get().shouldSuicide()) System.exit(0);
				
		// When true, the method returns without picking a path, so neither downstream target is
		// called.
		boolean runAway = Config.get().shouldRunAway(context);
		
		if (runAway)
			return;
			

      	// Only the path choice and the downstream call are guarded; exceptions from the
      	// checkpoints above have already left the method.
      	try
      	{
			// pick one of two call targets
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			// getStickyPath chooses between 2 paths for ids 169 and 561; 0 and 1 each call a
			// target and return at once, and any other value goes to default, so the method ends
			// with no call made.
			switch(methodToCall)
			{
				case 0:
					IntListStepDispatcher.dispatchIntListStep(context);
					return;
				case 1:
					// For example, a result of 1 runs this call and returns; if it throws, the
					// catch below handles the exception instead of the caller.
					ListProbeRunner.probeListWithLongAndText(context);
					return;
				default:
					break;
			}
      	}
      	catch(Exception exc)
      	{
      		// An exception from the chosen target stops here: it is logged at most and not
      		// rethrown, so the caller sees a normal return.
      		boolean shouldWrite = Config.get().shouldWriteLogError(context);
      		
      		if (shouldWrite)
      		{
            	// System.getProperty returns null for an unset property, and the log line then
            	// prints null in that place.
            	String serverName = System.getProperty ("takipi.server.name");
             	String name = System.getProperty ("takipi.name");
            	String deploymentName = System.getProperty ("takipi.deployment.name");
            	
            	// The exception is passed after three placeholders, so SLF4J treats it as the
            	// throwable and logs its stack trace.
            	logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
      		}
      	}
       
		// Reached only when the run-away check was false and the try did not return, that is,
		// after default or after a caught exception.
		if (Boolean.parseBoolean("true"))
			return;
	}
	

    /**
     * Same sequence under method id 562; path 0 calls StickyRouteDispatcher.runTenSlotArrayRoutine
     * and path 1 calls IntListStepDispatcher.dispatchMapPair.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
	public static void runArrayProbe(Context context) throws Exception
    {
		// Method id 562 must match the literal passed to updateContext and the id in the log text.
		int classId = 169;
		int methodId = 562;

		Config conf = Config.get();
		Integer entryPointNum = conf.entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 169, 562);
		
	      // Four slots: slot 0 is fixed at 660, and the loop from index 1 fills slots 1 to 3, so
	      // the array could read 660, 12, 998, 0.
	      Object[] opaqueColl = new Object[4]; 
	      opaqueColl[0] = 660;
	      for (int ind = 1; ind < opaqueColl.length; ind++)
	      { 
	 	  	// nextInt(1000) has an exclusive upper bound, so a slot holds a value from 0 to 999
	 	  	// and never 1000.
	 	  	opaqueColl[ind] = Config.get().getRandom().nextInt(1000); 
	       }
	     
      	   String dateTime = dateFormat.format (new Date()); 
      	
      	   System.currentTimeMillis();
      	
      	   if (Config.get().shouldWriteLogInfo(context))
      	   {
      		   logger.info("Class000169.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      			 dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      	   }
      	   
      	   if (Config.get().shouldWriteLogWarn(context))
      	   {
      		   logger.warn("Class000169.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      			 dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      	   }
      	   
		   
      	   // Checkpoints 1, 2 and 3 run in order, and at most one throws, since the first that
      	   // fires leaves the method.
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
       

		// Checked only after every checkpoint has passed.
		if (Config.get().shouldSuicide()) System.exit(0);
				
		boolean runAway = Config.get().shouldRunAway(context);
		
		if (runAway)
			return;
			

      	try
      	{
			// pick one of two call targets
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			// Both paths hand the same context object to another dispatcher; a value other than 0
			// or 1 makes no call.
			switch(methodToCall)
			{
				case 0:
					StickyRouteDispatcher.runTenSlotArrayRoutine(context);
					return;
				case 1:
					IntListStepDispatcher.dispatchMapPair(context);
					return;
				default:
					break;
			}
      	}
      	catch(Exception exc)
      	{
      		// A failure inside runTenSlotArrayRoutine or dispatchMapPair is swallowed here, unlike
      		// checkpoint exceptions, which reach the caller.
      		boolean shouldWrite = Config.get().shouldWriteLogError(context);
      		
      		if (shouldWrite)
      		{
            	String serverName = System.getProperty ("takipi.server.name");
             	String name = System.getProperty ("takipi.name");
            	String deploymentName = System.getProperty ("takipi.deployment.name");
            	
            	logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
      		}
      	}
       
		if (Boolean.parseBoolean("true"))
			return;
	}
	

    /**
     * Runs the shared sequence as method 563, sending path 0 to RouteTargetDelta.runDeltaRoute and
     * path 1 to IntSetEntryDispatcher.invokeStickyIntSetEntry.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
	public static void runBooleanSetProbe2(Context context) throws Exception
    {
		int classId = 169;
		int methodId = 563;

		Config conf = Config.get();
		Integer entryPointNum = conf.entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 169, 563);
		
	      // A one-element set holding the boxed value false.
	      Set<Object> opaqueColl = new HashSet<Object>();
	      opaqueColl.add(false);
	
      	   String dateTime = dateFormat.format (new Date()); 
      	
      	   System.currentTimeMillis();
      	
      	   if (Config.get().shouldWriteLogInfo(context))
      	   {
      		   logger.info("Class000169.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      			 dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      	   }
      	   
      	   if (Config.get().shouldWriteLogWarn(context))
      	   {
      		   logger.warn("Class000169.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      			 dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      	   }
      	   
		   
      	   // Checkpoint numbers restart at 1 in every method, so the context names a unique spot
      	   // only together with the ids given to updateContext.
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
       

		if (Config.get().shouldSuicide()) System.exit(0);
				
		boolean runAway = Config.get().shouldRunAway(context);
		
		if (runAway)
			return;
			

      	try
      	{
			// pick one of two call targets
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			// With two choices, the getStickyPath result for ids 169 and 563 decides between the
			// Delta route and the int-set entry dispatcher.
			switch(methodToCall)
			{
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					IntSetEntryDispatcher.invokeStickyIntSetEntry(context);
					return;
				default:
					break;
			}
      	}
      	catch(Exception exc)
      	{
      		// shouldWriteLogError receives the same context, so error logging can vary per call
      		// just like the info and warn checks.
      		boolean shouldWrite = Config.get().shouldWriteLogError(context);
      		
      		if (shouldWrite)
      		{
            	String serverName = System.getProperty ("takipi.server.name");
             	String name = System.getProperty ("takipi.name");
            	String deploymentName = System.getProperty ("takipi.deployment.name");
            	
            	logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
      		}
      	}
       
		if (Boolean.parseBoolean("true"))
			return;
	}
	

    /**
     * Method 564 of the same pattern; path 0 calls RouteTargetTwenty.runTwentyRoute and path 1
     * calls RouteTargetBravo.runBravoRoute.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
	public static void runIntBoolSetProbe(Context context) throws Exception
    {
		int classId = 169;
		int methodId = 564;

		Config conf = Config.get();
		Integer entryPointNum = conf.entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 169, 564);
		
	      // Holds two elements of different types, Integer 971 and Boolean true; adding either
	      // again would leave the size at two.
	      Set<Object> opaqueColl = new HashSet<Object>();
	
	      opaqueColl.add(971);
	      opaqueColl.add(true);
	
      	   String dateTime = dateFormat.format (new Date()); 
      	
      	   System.currentTimeMillis();
      	
      	   if (Config.get().shouldWriteLogInfo(context))
      	   {
      		   logger.info("Class000169.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      			 dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      	   }
      	   
      	   if (Config.get().shouldWriteLogWarn(context))
      	   {
      		   logger.warn("Class000169.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      			 dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
       

		// System.exit ends every thread of the JVM, not just this call chain, so code after the
		// call site does not run either.
		if (Config.get().shouldSuicide()) System.exit(0);
				
		boolean runAway = Config.get().shouldRunAway(context);
		
		if (runAway)
			return;
			

      	try
      	{
			// pick one of two call targets
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			// For example, a result of 0 calls runTwentyRoute and returns, while an unexpected 2
			// goes to default and the method ends after the try.
			switch(methodToCall)
			{
				case 0:
					RouteTargetTwenty.runTwentyRoute(context);
					return;
				case 1:
					RouteTargetBravo.runBravoRoute(context);
					return;
				default:
					break;
			}
      	}
      	catch(Exception exc)
      	{
      		boolean shouldWrite = Config.get().shouldWriteLogError(context);
      		
      		if (shouldWrite)
      		{
            	String serverName = System.getProperty ("takipi.server.name");
             	String name = System.getProperty ("takipi.name");
            	String deploymentName = System.getProperty ("takipi.deployment.name");
            	
            	// The exception is passed last so its stack trace is kept alongside the three
            	// property values.
            	logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
      		}
      	}
       
		if (Boolean.parseBoolean("true"))
			return;
	}
	

    /**
     * Method 565: the same sequence, then ListItemsDispatcher.dispatchListItems on path 0 or
     * RouteTargetFiftyNine.runFiftyNineRoute on path 1.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
	public static void runMixedMapProbe(Context context) throws Exception
    {
		int classId = 169;
		int methodId = 565;

		Config conf = Config.get();
		Integer entryPointNum = conf.entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 169, 565);
		
	      // Raw Map with two distinct string keys, so it ends with two entries; the rawtypes and
	      // unchecked suppressions on the method cover this raw use.
	      Map opaqueColl = new HashMap();
	      opaqueColl.put("mapValNrweiqqvqso", "mapKeyIwilyrwugzw");
	      opaqueColl.put("mapValWfvkfcutfxp", "mapKeyMsfsrcqsjpu");
	      
	
      	   String dateTime = dateFormat.format (new Date()); 
      	
      	   System.currentTimeMillis();
      	
      	   if (Config.get().shouldWriteLogInfo(context))
      	   {
      		   logger.info("Class000169.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      			 dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      	   }
      	   
      	   if (Config.get().shouldWriteLogWarn(context))
      	   {
      		   logger.warn("Class000169.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      			 dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
       

		if (Config.get().shouldSuicide()) System.exit(0);
				
		boolean runAway = Config.get().shouldRunAway(context);
		
		if (runAway)
			return;
			

      	try
      	{
			// pick one of two call targets
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			// Whichever target runs gets this same context, which updateContext last set for ids
			// 169 and 565 and whose instruction index was last set to 3 here.
			switch(methodToCall)
			{
				case 0:
					ListItemsDispatcher.dispatchListItems(context);
					return;
				case 1:
					RouteTargetFiftyNine.runFiftyNineRoute(context);
					return;
				default:
					break;
			}
      	}
      	catch(Exception exc)
      	{
      		boolean shouldWrite = Config.get().shouldWriteLogError(context);
      		
      		if (shouldWrite)
      		{
            	String serverName = System.getProperty ("takipi.server.name");
             	String name = System.getProperty ("takipi.name");
            	String deploymentName = System.getProperty ("takipi.deployment.name");
            	
            	logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
      		}
      	}
       
		if (Boolean.parseBoolean("true"))
			return;
	}
	

    /**
     * Method 566: runs the sequence, then StringLongListProber.runStringLongListProbe on path 0 or
     * SamplingRouteDispatcher.routeMetricsSampling on path 1.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
	public static void runBoolStringMapProbe(Context context) throws Exception
    {
		int classId = 169;
		int methodId = 566;

		Config conf = Config.get();
		Integer entryPointNum = conf.entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 169, 566);
		
	      // Two puts with distinct keys, so the map ends with two entries.
	      Map opaqueColl = new HashMap();
	      opaqueColl.put("mapValLhxhguhyocq", "mapKeyTeajloegjxr");
	      opaqueColl.put("mapValIfscnougwfl", "mapKeyLeewajhmydn");
	      
	
      	   String dateTime = dateFormat.format (new Date()); 
      	
      	   System.currentTimeMillis();
      	
      	   if (Config.get().shouldWriteLogInfo(context))
      	   {
      		   logger.info("Class000169.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      			 dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      	   }
      	   
      	   if (Config.get().shouldWriteLogWarn(context))
      	   {
      		   logger.warn("Class000169.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      			 dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
       

		if (Config.get().shouldSuicide()) System.exit(0);
				
		boolean runAway = Config.get().shouldRunAway(context);
		
		if (runAway)
			return;
			

      	try
      	{
			// pick one of two call targets
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			// Path 0 goes to the string list prober and path 1 to the sampling dispatcher; both
			// return at once after their call.
			switch(methodToCall)
			{
				case 0:
					StringLongListProber.runStringLongListProbe(context);
					return;
				case 1:
					SamplingRouteDispatcher.routeMetricsSampling(context);
					return;
				default:
					break;
			}
      	}
      	catch(Exception exc)
      	{
      		// Only exceptions from the two targets or from getStickyPath arrive here; the log
      		// checks and checkpoints sit outside the try.
      		boolean shouldWrite = Config.get().shouldWriteLogError(context);
      		
      		if (shouldWrite)
      		{
            	String serverName = System.getProperty ("takipi.server.name");
             	String name = System.getProperty ("takipi.name");
            	String deploymentName = System.getProperty ("takipi.deployment.name");
            	
            	logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
      		}
      	}
       
		if (Boolean.parseBoolean("true"))
			return;
	}
	

    /**
     * Method 567, the last of the seven; path 0 calls RouteTargetEcho.runEchoRoute and path 1
     * calls RouteHopDispatcher.dispatchRouteE.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
	public static void runObjectArrayProbe(Context context) throws Exception
    {
		int classId = 169;
		int methodId = 567;

		Config conf = Config.get();
		Integer entryPointNum = conf.entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 169, 567);
		
	      // Two slots: slot 0 is a fixed string, and the loop runs once, for index 1, storing one
	      // value from 0 to 999, so the array mixes a String and an Integer.
	      Object[] opaqueColl = new Object[2]; 
	      opaqueColl[0] = "StrFfoyqepfsud";
	      for (int ind = 1; ind < opaqueColl.length; ind++)
	      { 
	 	  	opaqueColl[ind] = Config.get().getRandom().nextInt(1000); 
	       }
	     
      	   String dateTime = dateFormat.format (new Date()); 
      	
      	   System.currentTimeMillis();
      	
      	   if (Config.get().shouldWriteLogInfo(context))
      	   {
      		   logger.info("Class000169.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      			 dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      	   }
      	   
      	   if (Config.get().shouldWriteLogWarn(context))
      	   {
      		   logger.warn("Class000169.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      			 dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
       

		if (Config.get().shouldSuicide()) System.exit(0);
				
		boolean runAway = Config.get().shouldRunAway(context);
		
		if (runAway)
			return;
			

      	try
      	{
			// pick one of two call targets
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			// A result of 1 sends the context to dispatchRouteE; 0 sends it to runEchoRoute.
			switch(methodToCall)
			{
				case 0:
					RouteTargetEcho.runEchoRoute(context);
					return;
				case 1:
					RouteHopDispatcher.dispatchRouteE(context);
					return;
				default:
					break;
			}
      	}
      	catch(Exception exc)
      	{
      		boolean shouldWrite = Config.get().shouldWriteLogError(context);
      		
      		if (shouldWrite)
      		{
            	String serverName = System.getProperty ("takipi.server.name");
             	String name = System.getProperty ("takipi.name");
            	String deploymentName = System.getProperty ("takipi.deployment.name");
            	
            	logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
      		}
      	}
       
		// As in the other six methods, reaching this return means no target finished normally: the
		// run-away check was false and either default was taken or the target threw.
		if (Boolean.parseBoolean("true"))
			return;
	}
	
}
