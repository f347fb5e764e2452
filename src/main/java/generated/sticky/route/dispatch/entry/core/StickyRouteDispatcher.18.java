package generated.sticky.route.dispatch.entry.core;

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
 * Each public method is one generated step. It stamps the shared Context with class index 152 and
 * its own method index. It may then throw at one of three numbered steps, end the JVM or return
 * early. Otherwise it hands the same Context to one of two next steps that Config picks.
 */
public class StickyRouteDispatcher 
{
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The trailing Z puts the zone offset as a signed four-digit value, such as +0000, straight
	 * after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	// List of strings 
	public static void dispatchWithListPayload(Context context) throws Exception {
		
		int classIndex = 152;
		int methodIndex = 281;
		
	 	// Calc status to find the root sticky path!!
		Integer entryPoint = Config.get().entryPointIndex.get();
	    // This runs before any Config check that takes the context, so the log, fire and run-away
	    // decisions below see this method's indices (152, 281) rather than the caller's.
	    Config.get().updateContext(context, entryPoint , classIndex, methodIndex);
		 	    
	    //data-setup!!
         List<Object> list = new LinkedList<>();
         String original0 = "StrHhcezpxtoqz"; 
         list.add(original0); 
	    
	  	 // event-print!!
		 String time = dateFormat.format(new Date());
		 System.currentTimeMillis(); 
		 
		 if (Config.get().shouldWriteLogInfo(context)) {
	        // The "Class000152.method281" label is plain text and is not built from classIndex and
	        // methodIndex. Renumbering either one leaves the log naming the old method. Info and
	        // warn are checked separately, so one call can print both lines.
	        logger.info("Class000152.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 if	(Config.get().shouldWriteLogWarn(context)) {
			    logger.warn("Class000152.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }

		 // block to lay the tracks!
		 context.instructionIndex = 1;
		  
		 // The three fire checks sit outside the try below, so an exception thrown here reaches
		 // the caller; only failures from the next hop are swallowed. instructionIndex is set
		 // first, so the context handed to build holds 1, 2 or 3 for the step that fired.
		 if (Config.get().shouldFireEvent(context)) {
			 // The hit count rises only on the path that throws, once per exception.
			 BullshifierException.incHitsCount(context);  
          	 throw BullshifierException.build(context);

		 }

		 context.instructionIndex = 2;
		 
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context); 
          	 throw BullshifierException.build(context);

		 }
		 
		 context.instructionIndex = 3;
		 
		 if (Config.get().shouldFireEvent(context)) {	
			 BullshifierException.incHitsCount(context);  
          	 throw BullshifierException.build(context);

		 }
		 
		 // Status 0 ends the whole JVM as a normal exit, with no next hop. This point is reached
		 // only when none of the three steps threw.
		 if (Config.get().shouldSuicide()) {		 
		   System.exit(0);
		 }
		 
		 // stop here, and return.
		 if (Config.get().shouldRunAway(context)) {		 
			 // Returning here skips the sticky path, so the chain of calls ends at this method
			 // without an error.
			 return;
		 }
		 
	  try {
		 
		// start the magic!!!
		int helperIndex = 2;
		// The key is (152, 281) plus helper slot 2, so this method always asks Config with the
		// same key. Only 0 and 1 lead on. Any other value falls out of the switch and the method
		// returns normally.
		int num = Config.get().getStickyPath(classIndex, methodIndex, helperIndex);
		
		switch (num) {
		
		case 0:
			// Each case returns right after its hop, so at most one next step runs per call.
			generated.strings.lists.probes.steps.targets.RouteTargetDelta.runStickyPath(context);
			return;
		
		case 1:
			generated.linked.lists.probes.steps.dispatch.StickyPathDispatcher.runLinkedListStringProbe(context);
			return;
		
		}
	  } catch (Exception ex) {
		  
	  	// print the error and carry on... 
	  	if (Config.get().shouldWriteLogError(context)) {
	  		// Any of these properties may be unset and read as null, which SLF4J prints as "null".
	  		// ex has no placeholder, so SLF4J logs it as the throwable with its stack trace. It is
	  		// not rethrown, so a failing hop never reaches this method's caller, and it is dropped
	  		// silently when error logging is off.
	  		String poolPath = System.getProperty("takipi.server.name");
	  		String host = System.getProperty("takipi.name");
	  		String deployment = System.getProperty("takipi.deployment.name");
	  		logger.error("An error from ({}/{}/{})", poolPath, host, deployment, ex);
	  	}
	  }
		
		
		// stop the stack from  following down...
		boolean dummy = Boolean.parseBoolean("true");
		if (dummy) return;

	}

	

	 // Map of Strings 
	 public static void dispatchWithMapPayload(Context context) throws Exception {
				
		int classIndex = 152;
		int methodIndex = 282;
			
	 	// Calc status to find the root sticky path!!
		Integer entryPoint = Config.get().entryPointIndex.get();
	    // Same order as above: the context takes indices (152, 282) before any check reads it.
	    Config.get().updateContext(context, entryPoint , classIndex, methodIndex);
		 	    
	    //data-setup!!
        Map<Object, Object> map = new HashMap<>();
        long mapValue0 = -6537533484469562968L;
	    String mapKey0 = "StrUmchsqpfluh"; 
	    map.put("mapValMnfpnzgczvl", "mapKeyKcrpbowyuic"); 
        String mapValue1 = "StrXsjlgkungig";
	    int mapKey1 = 675; 
	    map.put("mapValVkycrgywwgj", "mapKeyGokkarnrlhx"); 
	    
	    
	  	 // event-print!!
		 String time = dateFormat.format(new Date());
		 System.currentTimeMillis(); 
		 
		 if (Config.get().shouldWriteLogInfo(context)) {
	        // The label must be kept in step with methodIndex 282 by hand.
	        logger.info("Class000152.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 if	(Config.get().shouldWriteLogWarn(context)) {
			    logger.warn("Class000152.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }

		 // block to lay the tracks!
		 context.instructionIndex = 1;
		  
		 // Outside the try, so these throws reach the caller. Each carries instructionIndex 1, 2
		 // or 3.
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);  
          	 throw BullshifierException.build(context);

		 }

		 context.instructionIndex = 2;
		 
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context); 
          	 throw BullshifierException.build(context);

		 }
		 
		 context.instructionIndex = 3;
		 
		 if (Config.get().shouldFireEvent(context)) {	
			 BullshifierException.incHitsCount(context);  
          	 throw BullshifierException.build(context);

		 }
		 
		 if (Config.get().shouldSuicide()) {		 
		   System.exit(0);
		 }
		 
		 // stop here, and return.
		 if (Config.get().shouldRunAway(context)) {		 
			 return;
		 }
		 
	  try {
		 
		// start the magic!!!
		int helperIndex = 2;
		// The key here is (152, 282, 2). Values other than 0 and 1 skip both hops.
		int num = Config.get().getStickyPath(classIndex, methodIndex, helperIndex);
		
		switch (num) {
		
		case 0:
			generated.maps.strings.keys.values.targets.RouteTargetMike.runStickyPath(context);
			return;
		
		case 1:
			generated.entry.points.tasks.calls.dispatch.StickyPathDispatcher.runLongBooleanTask(context);
			return;
		
		}
	  } catch (Exception ex) {
		  
	  	// print the error and carry on... 
	  	if (Config.get().shouldWriteLogError(context)) {
	  		// Unset properties log as null, and the exception is logged but not rethrown.
	  		String poolPath = System.getProperty("takipi.server.name");
	  		String host = System.getProperty("takipi.name");
	  		String deployment = System.getProperty("takipi.deployment.name");
	  		logger.error("An error from ({}/{}/{})", poolPath, host, deployment, ex);
	  	}
	  }
		
		
		// stop the stack from  following down...
		boolean dummy = Boolean.parseBoolean("true");
		if (dummy) return;

	}

	

	 // Map of single String to String 
	 public static void dispatchWithSingleMapPayload(Context context) throws Exception {
				
		int classIndex = 152;
		int methodIndex = 283;
			
	 	// Calc status to find the root sticky path!!
		Integer entryPoint = Config.get().entryPointIndex.get();
	    // The context takes indices (152, 283) before the checks below read it.
	    Config.get().updateContext(context, entryPoint , classIndex, methodIndex);
		 	    
	    //data-setup!!
        Map<Object, Object> map = new HashMap<>();
        String mapValue0 = "StrJckhldvtyjr";
	    int mapKey0 = 837; 
	    map.put("mapValRwynrxqglip", "mapKeySmhpxexvokb"); 
	    
	  	 // event-print!!
		 String time = dateFormat.format(new Date());
		 System.currentTimeMillis(); 
		 
		 if (Config.get().shouldWriteLogInfo(context)) {
	        // The label must be kept in step with methodIndex 283 by hand.
	        logger.info("Class000152.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 if	(Config.get().shouldWriteLogWarn(context)) {
			    logger.warn("Class000152.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }

		 // block to lay the tracks!
		 context.instructionIndex = 1;
		  
		 // These throws are outside the try and reach the caller.
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);  
          	 throw BullshifierException.build(context);

		 }

		 context.instructionIndex = 2;
		 
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context); 
          	 throw BullshifierException.build(context);

		 }
		 
		 context.instructionIndex = 3;
		 
		 if (Config.get().shouldFireEvent(context)) {	
			 BullshifierException.incHitsCount(context);  
          	 throw BullshifierException.build(context);

		 }
		 
		 if (Config.get().shouldSuicide()) {		 
		   System.exit(0);
		 }
		 
		 // stop here, and return.
		 if (Config.get().shouldRunAway(context)) {		 
			 return;
		 }
		 
	  try {
		 
		// start the magic!!!
		int helperIndex = 2;
		// The key here is (152, 283, 2). Only 0 and 1 lead on.
		int num = Config.get().getStickyPath(classIndex, methodIndex, helperIndex);
		
		switch (num) {
		
		case 0:
			generated.random.arrays.samples.values.dispatch.StickyPathDispatcher.dispatchWithIntRandomArray(context);
			return;
		
		case 1:
			generated.route.chains.steps.hops.dispatch.StickyPathDispatcher.runRouteTwentyEight(context);
			return;
		
		}
	  } catch (Exception ex) {
		  
	  	// print the error and carry on... 
	  	if (Config.get().shouldWriteLogError(context)) {
	  		String poolPath = System.getProperty("takipi.server.name");
	  		String host = System.getProperty("takipi.name");
	  		String deployment = System.getProperty("takipi.deployment.name");
	  		logger.error("An error from ({}/{}/{})", poolPath, host, deployment, ex);
	  	}
	  }
		
		
		// stop the stack from  following down...
		boolean dummy = Boolean.parseBoolean("true");
		if (dummy) return;

	}

	

	
	// List of mixed primitive types 
	public static void dispatchWithMixedListPayload(Context context) throws Exception {
		
		int classIndex = 152;
		int methodIndex = 284;
		
	 	// Calc status to find the root sticky path!!
		Integer entryPoint = Config.get().entryPointIndex.get();
	    // The context takes indices (152, 284) before the checks below read it.
	    Config.get().updateContext(context, entryPoint , classIndex, methodIndex);
		 	    
	    //data-setup!!
         List<Object> list = new LinkedList<>();
         boolean original0 = false; 
         list.add(original0); 
         long original1 = 1149437396640234511L; 
         list.add(original1); 
	    
	  	 // event-print!!
		 String time = dateFormat.format(new Date());
		 System.currentTimeMillis(); 
		 
		 if (Config.get().shouldWriteLogInfo(context)) {
	        // The label must be kept in step with methodIndex 284 by hand.
	        logger.info("Class000152.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 if	(Config.get().shouldWriteLogWarn(context)) {
			    logger.warn("Class000152.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }

		 // block to lay the tracks!
		 context.instructionIndex = 1;
		  
		 // These throws are outside the try and reach the caller.
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);  
          	 throw BullshifierException.build(context);

		 }

		 context.instructionIndex = 2;
		 
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context); 
          	 throw BullshifierException.build(context);

		 }
		 
		 context.instructionIndex = 3;
		 
		 if (Config.get().shouldFireEvent(context)) {	
			 BullshifierException.incHitsCount(context);  
          	 throw BullshifierException.build(context);

		 }
		 
		 if (Config.get().shouldSuicide()) {		 
		   System.exit(0);
		 }
		 
		 // stop here, and return.
		 if (Config.get().shouldRunAway(context)) {		 
			 return;
		 }
		 
	  try {
		 
		// start the magic!!!
		int helperIndex = 2;
		// The key here is (152, 284, 2). Only 0 and 1 lead on.
		int num = Config.get().getStickyPath(classIndex, methodIndex, helperIndex);
		
		switch (num) {
		
		case 0:
			generated.mixed.values.records.items.targets.RouteTargetDelta.runStickyPath(context);
			return;
		
		case 1:
			generated.agent.entries.points.calls.dispatch.StickyPathDispatcher.dispatchEntryPoint816(context);
			return;
		
		}
	  } catch (Exception ex) {
		  
	  	// print the error and carry on... 
	  	if (Config.get().shouldWriteLogError(context)) {
	  		String poolPath = System.getProperty("takipi.server.name");
	  		String host = System.getProperty("takipi.name");
	  		String deployment = System.getProperty("takipi.deployment.name");
	  		logger.error("An error from ({}/{}/{})", poolPath, host, deployment, ex);
	  	}
	  }
		
		
		// stop the stack from  following down...
		boolean dummy = Boolean.parseBoolean("true");
		if (dummy) return;

	}

	
	// Arrays of anything 
	public static void dispatchWithRandomArrayPayload(Context context) throws Exception {
	
		int classIndex = 152;
		int methodIndex = 285;
	
	 	// Calc status to find the root sticky path!!
		Integer entryPoint = Config.get().entryPointIndex.get();
	    // The context takes indices (152, 285) before the checks below read it.
	    Config.get().updateContext(context, entryPoint , classIndex, methodIndex);
		 	    
	    //data-setup!!
        Object[] arr = new Object[5]; 
        arr[0] = true;
        for (int i = 1; i < 5; i++) {
        	Config.get();
        	// nextInt(1000) yields 0 to 999, boxed to Integer. Slot 0 stays true, so the array
        	// holds one Boolean and four Integers, for example [true, 17, 402, 999, 0].
        	arr[i] = Config.getRandom().nextInt(1000);
        }
	    
	  	 // event-print!!
		 String time = dateFormat.format(new Date());
		 System.currentTimeMillis(); 
		 
		 if (Config.get().shouldWriteLogInfo(context)) {
	        // The label must be kept in step with methodIndex 285 by hand.
	        logger.info("Class000152.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 if	(Config.get().shouldWriteLogWarn(context)) {
			    logger.warn("Class000152.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }

		 // block to lay the tracks!
		 context.instructionIndex = 1;
		  
		 // These throws are outside the try and reach the caller.
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);  
          	 throw BullshifierException.build(context);

		 }

		 context.instructionIndex = 2;
		 
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context); 
          	 throw BullshifierException.build(context);

		 }
		 
		 context.instructionIndex = 3;
		 
		 if (Config.get().shouldFireEvent(context)) {	
			 BullshifierException.incHitsCount(context);  
          	 throw BullshifierException.build(context);

		 }
		 
		 if (Config.get().shouldSuicide()) {		 
		   System.exit(0);
		 }
		 
		 // stop here, and return.
		 if (Config.get().shouldRunAway(context)) {		 
			 return;
		 }
		 
	  try {
		 
		// start the magic!!!
		int helperIndex = 2;
		// The key here is (152, 285, 2). Only 0 and 1 lead on.
		int num = Config.get().getStickyPath(classIndex, methodIndex, helperIndex);
		
		switch (num) {
		
		case 0:
			generated.routing.dispatch3.EntryPointDispatcher.dispatchStringMap3(context);
			return;
		
		case 1:
			generated.map.routes.branches.paths.dispatch.StickyPathDispatcher.dispatchMapRouteB(context);
			return;
		
		}
	  } catch (Exception ex) {
		  
	  	// print the error and carry on... 
	  	if (Config.get().shouldWriteLogError(context)) {
	  		String poolPath = System.getProperty("takipi.server.name");
	  		String host = System.getProperty("takipi.name");
	  		String deployment = System.getProperty("takipi.deployment.name");
	  		logger.error("An error from ({}/{}/{})", poolPath, host, deployment, ex);
	  	}
	  }
		
		
		// stop the stack from  following down...
		boolean dummy = Boolean.parseBoolean("true");
		if (dummy) return;

	}

		
 			
	// arrays of longs 
	public static void dispatchWithLongArrayPayload(Context context) throws Exception {
	
		int classIndex = 152;
		int methodIndex = 286;
	
	 	// Calc status to find the root sticky path!!
		Integer entryPoint = Config.get().entryPointIndex.get();
	    // The context takes indices (152, 286) before the checks below read it.
	    Config.get().updateContext(context, entryPoint , classIndex, methodIndex);
		 	    
	    //data-setup!!
        Object[] arr = new Object[2]; 
        long original0 = -3669089601783752176L; 
        arr[0] = original0;
        for (int i = 1; i < 2; i++) {
        	Config.get();
        	// With length 2 the loop runs once, so arr holds the long at slot 0 and one Integer
        	// from 0 to 999 at slot 1.
        	arr[i] = Config.getRandom().nextInt(1000);
        }
	    
	  	 // event-print!!
		 String time = dateFormat.format(new Date());
		 System.currentTimeMillis(); 
		 
		 if (Config.get().shouldWriteLogInfo(context)) {
	        // The label must be kept in step with methodIndex 286 by hand.
	        logger.info("Class000152.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 if	(Config.get().shouldWriteLogWarn(context)) {
			    logger.warn("Class000152.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }

		 // block to lay the tracks!
		 context.instructionIndex = 1;
		  
		 // These throws are outside the try and reach the caller.
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);  
          	 throw BullshifierException.build(context);

		 }

		 context.instructionIndex = 2;
		 
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context); 
          	 throw BullshifierException.build(context);

		 }
		 
		 context.instructionIndex = 3;
		 
		 if (Config.get().shouldFireEvent(context)) {	
			 BullshifierException.incHitsCount(context);  
          	 throw BullshifierException.build(context);

		 }
		 
		 if (Config.get().shouldSuicide()) {		 
		   System.exit(0);
		 }
		 
		 // stop here, and return.
		 if (Config.get().shouldRunAway(context)) {		 
			 return;
		 }
		 
	  try {
		 
		// start the magic!!!
		int helperIndex = 2;
		// The key here is (152, 286, 2). Only 0 and 1 lead on.
		int num = Config.get().getStickyPath(classIndex, methodIndex, helperIndex);
		
		switch (num) {
		
		case 0:
			generated.longs.arrays.values.items.dispatch.StickyPathDispatcher.dispatchLong(context);
			return;
		
		case 1:
			generated.mixed.routes.branches.paths.routing.StickyPathDispatcher.dispatchMixedRoute(context);
			return;
		
		}
	  } catch (Exception ex) {
		  
	  	// print the error and carry on... 
	  	if (Config.get().shouldWriteLogError(context)) {
	  		String poolPath = System.getProperty("takipi.server.name");
	  		String host = System.getProperty("takipi.name");
	  		String deployment = System.getProperty("takipi.deployment.name");
	  		logger.error("An error from ({}/{}/{})", poolPath, host, deployment, ex);
	  	}
	  }
		
		
		// stop the stack from  following down...
		boolean dummy = Boolean.parseBoolean("true");
		if (dummy) return;

	}

		
 		
	// arrays of Ints 
	public static void dispatchWithIntArrayPayload(Context context) throws Exception {
	
		int classIndex = 152;
		int methodIndex = 287;
	
	 	// Calc status to find the root sticky path!!
		Integer entryPoint = Config.get().entryPointIndex.get();
	    // The context takes indices (152, 287) before the checks below read it.
	    Config.get().updateContext(context, entryPoint , classIndex, methodIndex);
		 	    
	    //data-setup!!
        Object[] arr = new Object[2]; 
        int original0 = 958; 
        arr[0] = original0;
        for (int i = 1; i < 2; i++) {
        	Config.get();
        	// The loop runs once, so arr is [958, one Integer from 0 to 999].
        	arr[i] = Config.getRandom().nextInt(1000);
        }
	    
	  	 // event-print!!
		 String time = dateFormat.format(new Date());
		 System.currentTimeMillis(); 
		 
		 if (Config.get().shouldWriteLogInfo(context)) {
	        // The label must be kept in step with methodIndex 287 by hand.
	        logger.info("Class000152.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 if	(Config.get().shouldWriteLogWarn(context)) {
			    logger.warn("Class000152.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }

		 // block to lay the tracks!
		 context.instructionIndex = 1;
		  
		 // These throws are outside the try and reach the caller.
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);  
          	 throw BullshifierException.build(context);

		 }

		 context.instructionIndex = 2;
		 
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context); 
          	 throw BullshifierException.build(context);

		 }
		 
		 context.instructionIndex = 3;
		 
		 if (Config.get().shouldFireEvent(context)) {	
			 BullshifierException.incHitsCount(context);  
          	 throw BullshifierException.build(context);

		 }
		 
		 if (Config.get().shouldSuicide()) {		 
		   System.exit(0);
		 }
		 
		 // stop here, and return.
		 if (Config.get().shouldRunAway(context)) {		 
			 return;
		 }
		 
	  try {
		 
		// start the magic!!!
		int helperIndex = 2;
		// The key here is (152, 287, 2). Only 0 and 1 lead on.
		int num = Config.get().getStickyPath(classIndex, methodIndex, helperIndex);
		
		switch (num) {
		
		case 0:
			generated.ints.arrays.blocks.cells.targets.RouteTargetFiftyNine.runStickyPath(context);
			return;
		
		case 1:
			generated.indexed.slots.blocks.cells.targets.RouteTargetIndia.runStickyPath(context);
			return;
		
		}
	  } catch (Exception ex) {
		  
	  	// print the error and carry on... 
	  	if (Config.get().shouldWriteLogError(context)) {
	  		// Unset properties log as null, and the exception is logged but not rethrown.
	  		String poolPath = System.getProperty("takipi.server.name");
	  		String host = System.getProperty("takipi.name");
	  		String deployment = System.getProperty("takipi.deployment.name");
	  		logger.error("An error from ({}/{}/{})", poolPath, host, deployment, ex);
	  	}
	  }
		
		
		// stop the stack from  following down...
		boolean dummy = Boolean.parseBoolean("true");
		if (dummy) return;

	}

		
 	
}
