/*
 * Eight static route steps share one sequence. Each stamps the shared Context with class index 184
 * and its own method index, builds a small collection of literal and random values, and may log at
 * info and warn. It then passes three numbered checkpoints, where Config can count a hit and throw
 * a BullshifierException to the caller. Past the checkpoints, Config may exit the process or stop
 * early; otherwise getStickyPath picks one of two steps in other packages, which receive the same
 * Context. Exceptions from that path are logged, not rethrown. A final method forwards the context
 * without any of these steps.
 */
package generated.amber.sticky.path.route.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	/**
	 * Shared by every route step; each call asks Config whether to write at info, warn or error,
	 * and the logger's own configured level can still filter the output.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Static and shared by every method, so one formatter serves all calls; the pattern gives
	 * year-month-day, 24-hour time with seconds, and a numeric zone offset such as +0000 appended
	 * right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Route step 565 records its position in the context, fills a five-slot array, logs, passes
	 * three fire checkpoints, then follows the sticky path to one of two next steps; it completes
	 * normally unless a checkpoint throws or the process exits.
	 */
	@SuppressWarnings("unchecked")
	public static void executeStringArrayRoute565(Context context) throws Exception 
	{
		// These two indices must agree with the log text Class000184.method565 and with the
		// arguments given to getStickyPath below, since all three identify the same step.
		int methodIndex = 565;
		int classIndex = 184;
	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamped before any logging or checkpoint so that every later Config check, and any
		// exception built from the context, sees this step's entry point, class and method.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
	
        // Slot 0 holds a fixed literal and slots 1 to 4 are filled by the loop, so the array ends
        // with one string and four boxed Integers.
        Object[] randomArray = new Object[5];

        String minData = "StrPmkwewfjxmk";
        
        randomArray[0] = minData;

        for (int i = 1; i < 5; i++) {
        	// Each draw comes from Config's shared random source with a bound of 1000.
        	randomArray[i] = Config.get().getRandom().nextInt(1000);
        }
		
		
		// Formatted once and reused by both log lines, whereas the millis argument is read again
		// inside each call, so the two lines can show slightly different millisecond values.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked independently, so both, one or neither may be written for the
		// same call.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Placeholders are filled in order: formatted time, current millis, the context's
			// frame depth, then its lastSpotPrecentage value.
			logger.info("Class000184.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (true)
		{
			// Set before the check so that, if Config fires here, the exception is built from a
			// context that already points at checkpoint 1.
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context))
			{	
				// The hit count rises before the exception is built; the throw sits outside the
				// try further down, so it propagates to the caller instead of being logged here.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		// Checkpoint 2 repeats the same pattern; each checkpoint asks Config afresh, so a step can
		// throw at 1, 2 or 3 depending on those decisions.
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (true)
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context))
			{	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		
		// Ends the whole JVM with status 0; no routing, error logging or caller code runs after
		// it.
		if (Config.get().shouldSuicide()) System.exit(0);
				
		// Returns normally without routing, so the chain ends at this step and the caller
		// continues.
		if (Config.get().shouldRunAway(context)) return;
			
		try 
		{
	
		    int switchNum2Next = 565;

		    // Asks Config which next step to take for class 184 and method 565; a result of 0 or 1
		    // selects a case below, and any other value reaches default, leaving the step to
		    // finish after the try.
		    int nextClassIndex = Config.get().getStickyPath(184, switchNum2Next, 2);

		    switch(nextClassIndex) 
		    {
		         case 0:
		           // The next step receives the same Context object and restamps it with its own
		           // indices; the return right after ends this step once that call comes back.
		           generated.ember.sticky.path.route.node.StickyPathDispatcher.runMapPath2(context);
		           return;
		           
		         case 1:
		           generated.meadow.sticky.path.route.node.StickyPathDispatcher.executeRoute617(context);
		           return;
		           
		        default:
		       	  // do nothing
			  }
			
		}
		catch (Exception e)
		{
			// Only exceptions from the sticky-path lookup or the routed call land here; they are
			// logged if Config allows and otherwise dropped, and in both cases this step returns
			// normally.
			if (Config.get().shouldWriteLogError(context))
			{
	            // Each property lookup yields null when the property is unset, which the logger
	            // prints as null.
	            String serverName = System.getProperty("takipi.server.name");
	            String ApiEnv = System.getProperty("takipi.name");
	            String DepName = System.getProperty("takipi.deployment.name");

	            // Three placeholders take the property values, and the exception, given last, is
	            // treated by SLF4J as the throwable, so its stack trace is logged rather than
	            // formatted into the message.
	            logger.error("An error from ({}/{}/{})", serverName, ApiEnv, DepName, e);
			}
		}  
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Route step 566 follows the same sequence as step 565, but its array has three slots, a fixed
	 * int in slot 0 and two random draws, and its routes lead to steps in the kestrel and north
	 * packages.
	 */
	@SuppressWarnings("unchecked")
	public static void executeIntArrayRoute566(Context context) throws Exception 
	{
		int methodIndex = 566;
		int classIndex = 184;
	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
	
        // Length 3 with slot 0 preset, so the loop below runs for i equal to 1 and 2 only.
        Object[] randomArray = new Object[3];

        int minData = 612;
        
        randomArray[0] = minData;

        for (int i = 1; i < 3; i++) {
        	randomArray[i] = Config.get().getRandom().nextInt(1000);
        }
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000184.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (true)
		{
			// Checkpoint numbering restarts at 1 in each step, so instructionIndex only identifies
			// a point together with the class and method indices stamped above.
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context))
			{	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (true)
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context))
			{	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		
		if (Config.get().shouldSuicide()) System.exit(0);
				
		if (Config.get().shouldRunAway(context)) return;
			
		try 
		{
	
		    int switchNum2Next = 566;

		    // Keyed by method 566 here; a result of 0 maps to the kestrel step and 1 to the north
		    // step.
		    int nextClassIndex = Config.get().getStickyPath(184, switchNum2Next, 2);

		    switch(nextClassIndex) 
		    {
		         case 0:
		           generated.kestrel.sticky.path.route.node.StickyPathDispatcher.executeRoute308(context);
		           return;
		           
		         case 1:
		           generated.north.sticky.path.route.node.StickyPathDispatcher.dispatchStringSet(context);
		           return;
		           
		        default:
		       	  // do nothing
			  }
			
		}
		catch (Exception e)
		{
			// As in the other steps, an exception from either routed call is swallowed after
			// optional logging, so the caller of this step never sees it.
			if (Config.get().shouldWriteLogError(context))
			{
	            String serverName = System.getProperty("takipi.server.name");
	            String ApiEnv = System.getProperty("takipi.name");
	            String DepName = System.getProperty("takipi.deployment.name");

	            logger.error("An error from ({}/{}/{})", serverName, ApiEnv, DepName, e);
			}
		}  
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Route step 567 works like step 565 with a six-slot array, a string literal plus five random
	 * draws, and routes to the fjord or birch steps.
	 */
	@SuppressWarnings("unchecked")
	public static void executeStringRandomArrayRoute567(Context context) throws Exception 
	{
		int methodIndex = 567;
		int classIndex = 184;
	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
	
        Object[] randomArray = new Object[6];

        String minData = "StrMwqnmzzrcpc";
        
        randomArray[0] = minData;

        // Runs for i from 1 to 5, filling every slot after the preset literal.
        for (int i = 1; i < 6; i++) {
        	randomArray[i] = Config.get().getRandom().nextInt(1000);
        }
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000184.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (true)
		{
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context))
			{	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (true)
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context))
			{	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		
		// Checked only after all three checkpoints pass, so a step that throws never reaches the
		// exit or the early return.
		if (Config.get().shouldSuicide()) System.exit(0);
				
		if (Config.get().shouldRunAway(context)) return;
			
		try 
		{
	
		    int switchNum2Next = 567;

		    int nextClassIndex = Config.get().getStickyPath(184, switchNum2Next, 2);

		    switch(nextClassIndex) 
		    {
		         case 0:
		           generated.fjord.sticky.path.route.node.StickyPathDispatcher.executeRoute383(context);
		           return;
		           
		         case 1:
		           generated.birch.sticky.path.route.node.StickyPathDispatcher.executeRoute919(context);
		           return;
		           
		        default:
		       	  // do nothing
			  }
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
	            String serverName = System.getProperty("takipi.server.name");
	            String ApiEnv = System.getProperty("takipi.name");
	            String DepName = System.getProperty("takipi.deployment.name");

	            logger.error("An error from ({}/{}/{})", serverName, ApiEnv, DepName, e);
			}
		}  
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Route step 568 builds a HashSet instead of an array, holding a string and a boolean, and
	 * routes to the jasper or harbor steps.
	 */
	@SuppressWarnings("unchecked")
	public static void executeStringBooleanSetRoute568(Context context) throws Exception 
	{
		int methodIndex = 568;
		int classIndex = 184;
	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
	
        Set<Object> set = new HashSet<Object>();

        String minData = "StrPapiusscpsg";
        
        set.add(minData);

        boolean minBoolData = false;
        
        // The primitive false is autoboxed to a Boolean; it cannot equal the string already added,
        // so the set ends with two elements.
        set.add(minBoolData);
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000184.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (true)
		{
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context))
			{	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (true)
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context))
			{	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		
		if (Config.get().shouldSuicide()) System.exit(0);
				
		// An early return here skips the try block entirely, so no error logging can follow.
		if (Config.get().shouldRunAway(context)) return;
			
		try 
		{
	
		    int switchNum2Next = 568;

		    int nextClassIndex = Config.get().getStickyPath(184, switchNum2Next, 2);

		    switch(nextClassIndex) 
		    {
		         case 0:
		           generated.jasper.sticky.path.route.node.StickyPathDispatcher.executeRoute1095(context);
		           return;
		           
		         case 1:
		           generated.harbor.sticky.path.route.node.StickyPathDispatcher.executeRoute941(context);
		           return;
		           
		        default:
		       	  // do nothing
			  }
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
	            String serverName = System.getProperty("takipi.server.name");
	            String ApiEnv = System.getProperty("takipi.name");
	            String DepName = System.getProperty("takipi.deployment.name");

	            logger.error("An error from ({}/{}/{})", serverName, ApiEnv, DepName, e);
			}
		}  
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Route step 569 keeps a one-element set holding Boolean true and routes to the orchard or
	 * island steps.
	 */
	@SuppressWarnings("unchecked")
	public static void executeBooleanSetRoute569(Context context) throws Exception 
	{
		int methodIndex = 569;
		int classIndex = 184;
	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
	
        Set<Object> set = new HashSet<Object>();

        boolean minBoolData = true;
        
        // Autoboxed to Boolean, leaving the set with exactly one element.
        set.add(minBoolData);
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000184.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (true)
		{
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context))
			{	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (true)
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context))
			{	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		
		if (Config.get().shouldSuicide()) System.exit(0);
				
		if (Config.get().shouldRunAway(context)) return;
			
		try 
		{
	
		    int switchNum2Next = 569;

		    int nextClassIndex = Config.get().getStickyPath(184, switchNum2Next, 2);

		    switch(nextClassIndex) 
		    {
		         case 0:
		           generated.orchard.sticky.path.route.node.StickyPathDispatcher.executeRoute351(context);
		           return;
		           
		         case 1:
		           generated.island.sticky.path.route.node.StickyPathDispatcher.executeRoute960(context);
		           return;
		           
		        default:
		       	  // do nothing
			  }
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
	            String serverName = System.getProperty("takipi.server.name");
	            String ApiEnv = System.getProperty("takipi.name");
	            String DepName = System.getProperty("takipi.deployment.name");

	            logger.error("An error from ({}/{}/{})", serverName, ApiEnv, DepName, e);
			}
		}  
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Route step 570 stores a single long in a set and routes to the cedar or lagoon steps, whose
	 * methods are called the same way as the other targets.
	 */
	@SuppressWarnings("unchecked")
	public static void executeLongSetRoute570(Context context) throws Exception 
	{
		int methodIndex = 570;
		int classIndex = 184;
	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
	
        Set<Object> set = new HashSet<Object>();

        long minLongData = 4277533081457267933L;
        
        // The long is autoboxed to Long when added, so the set holds one element.
        set.add(minLongData);
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000184.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (true)
		{
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context))
			{	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (true)
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context))
			{	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		
		if (Config.get().shouldSuicide()) System.exit(0);
				
		if (Config.get().shouldRunAway(context)) return;
			
		try 
		{
	
		    int switchNum2Next = 570;

		    int nextClassIndex = Config.get().getStickyPath(184, switchNum2Next, 2);

		    switch(nextClassIndex) 
		    {
		         case 0:
		           generated.cedar.sticky.path.route.node.StickyPathDispatcher.dispatchBooleanArrayTask(context);
		           return;
		           
		         case 1:
		           generated.lagoon.sticky.path.route.node.StickyPathDispatcher.runStickyRouteThree2(context);
		           return;
		           
		        default:
		       	  // do nothing
			  }
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
	            String serverName = System.getProperty("takipi.server.name");
	            String ApiEnv = System.getProperty("takipi.name");
	            String DepName = System.getProperty("takipi.deployment.name");

	            logger.error("An error from ({}/{}/{})", serverName, ApiEnv, DepName, e);
			}
		}  
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Route step 571 mirrors step 566 with six slots, a fixed int plus five random draws, and
	 * routes to the delta step or into the ember package.
	 */
	@SuppressWarnings("unchecked")
	public static void executeIntRandomArrayRoute571(Context context) throws Exception 
	{
		int methodIndex = 571;
		int classIndex = 184;
	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
	
        Object[] randomArray = new Object[6];

        int minData = 920;
        
        randomArray[0] = minData;

        for (int i = 1; i < 6; i++) {
        	randomArray[i] = Config.get().getRandom().nextInt(1000);
        }
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000184.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (true)
		{
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context))
			{	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (true)
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context))
			{	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		
		if (Config.get().shouldSuicide()) System.exit(0);
				
		if (Config.get().shouldRunAway(context)) return;
			
		try 
		{
	
		    int switchNum2Next = 571;

		    int nextClassIndex = Config.get().getStickyPath(184, switchNum2Next, 2);

		    switch(nextClassIndex) 
		    {
		         case 0:
		           generated.delta.sticky.path.route.node.StickyPathDispatcher.executeRoute285(context);
		           return;
		           
		         case 1:
		           // The ember package is also a target of step 565, reached there through a
		           // different method.
		           generated.ember.sticky.path.route.node.StickyPathDispatcher.runHashSetBranchB(context);
		           return;
		           
		        default:
		       	  // do nothing
			  }
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
	            String serverName = System.getProperty("takipi.server.name");
	            String ApiEnv = System.getProperty("takipi.name");
	            String DepName = System.getProperty("takipi.deployment.name");

	            logger.error("An error from ({}/{}/{})", serverName, ApiEnv, DepName, e);
			}
		}  
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Route step 572 uses the largest array here, seven slots holding one string literal and six
	 * random draws, and routes to the grove or prairie steps.
	 */
	@SuppressWarnings("unchecked")
	public static void executeStringRandomArrayRouteTwo572(Context context) throws Exception 
	{
		int methodIndex = 572;
		int classIndex = 184;
	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
	
        Object[] randomArray = new Object[7];

        String minData = "StrFqjbbyvvhmy";
        
        randomArray[0] = minData;

        // Runs for i from 1 to 6, so all seven slots are set once the loop ends.
        for (int i = 1; i < 7; i++) {
        	randomArray[i] = Config.get().getRandom().nextInt(1000);
        }
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000184.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (true)
		{
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context))
			{	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (true)
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context))
			{	
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		
		if (Config.get().shouldSuicide()) System.exit(0);
				
		if (Config.get().shouldRunAway(context)) return;
			
		try 
		{
	
		    int switchNum2Next = 572;

		    // Like every step here, the lookup passes its own method index together with class 184
		    // and the constant 2.
		    int nextClassIndex = Config.get().getStickyPath(184, switchNum2Next, 2);

		    switch(nextClassIndex) 
		    {
		         case 0:
		           generated.grove.sticky.path.route.node.StickyPathDispatcher.routeSingleEntryMap(context);
		           return;
		           
		         case 1:
		           generated.prairie.sticky.path.route.node.StickyPathDispatcher.invokeIntList(context);
		           return;
		           
		        default:
		       	  // do nothing
			  }
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
	            String serverName = System.getProperty("takipi.server.name");
	            String ApiEnv = System.getProperty("takipi.name");
	            String DepName = System.getProperty("takipi.deployment.name");

	            logger.error("An error from ({}/{}/{})", serverName, ApiEnv, DepName, e);
			}
		}  
		
		if (Boolean.parseBoolean("true")) return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute(helpers.Context context) throws Exception {
        // Hands the context straight on with two zero arguments; unlike the route steps above, it
        // stamps no indices, logs nothing and has no checkpoints, so any exception from the call
        // reaches the caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
