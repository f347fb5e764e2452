/*
 * Provides seven static entry points that share one fixed sequence. Each one stamps the shared
 * Context with class number 180 and its own method number from 369 to 375, then builds a small
 * local collection. It may log entry, then passes three numbered checkpoints where Config can make
 * it throw. After the checkpoints, Config may end the JVM or make the method return early;
 * otherwise Config.getStickyPath picks one of two route targets, and the same Context is handed to
 * it. An exception thrown at a checkpoint leaves the method, while an exception from a chosen
 * target is caught and at most logged.
 */
package generated.pine.flow.step.stage.dispatch;
import generated.amber.flow.step.stage.target.RouteTargetTwentyNine;
import generated.birch.flow.step.stage.target.RouteTargetAlpha;
import generated.cedar.flow.step.stage.target.RouteTargetBravo;
import generated.cobalt.flow.step.stage.target.RouteTargetOneEightyNine;
import generated.cypress.flow.step.stage.target.RouteTargetCharlie;
import generated.elm.flow.step.stage.target.RouteTargetDelta;
import generated.granite.flow.step.stage.target.RouteTargetFoxtrot;
import generated.ivory.flow.step.stage.target.RouteTargetGolf;
import generated.teak.flow.step.stage.target.RouteTargetForty;
import generated.umber.flow.step.stage.target.RouteTargetMike;
import generated.upland.flow.step.stage.target.RouteTargetOneSeventeen;
import generated.violet.flow.step.stage.target.RouteTargetFortyNine;
import generated.xenon.flow.step.stage.target.RouteTargetEightySeven;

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
 * Has only static members, so callers invoke each dispatch method directly with the Context they
 * already hold.
 */
public class StickyPathDispatcher {	
	/**
	 * Shared by all seven methods; the info, warn and error lines are each gated separately by
	 * Config for the given context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats wall-clock time to the second with a numeric zone offset such as +0000, for the
	 * entry log lines only.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
		
			
	/**
	 * Entry for method number 369: it stamps the context, may throw at a checkpoint, and otherwise
	 * may pass the context to RouteTargetForty or RouteTargetEightySeven.
	 */
	public static void dispatchMapRoot(Context context) throws Exception {
		// Only getStickyPath reads this variable; updateContext below repeats the literal 369, so
		// both must change together to keep the stamp and the path choice on the same method
		// number.
		int entryPointId = 369; 
        Integer entryPointIndex = Config.get().entryPointIndex.get(); 

        // Runs before any logging or checkpoint, so every later Config decision here sees a
        // context stamped with 180 and 369, the same pair the log lines print as
        // Class000180.method369.
        Config.get().updateContext(context, entryPointIndex, 180, 369);
			
			  
          
        Map<Object, Object> root = new HashMap<>();
		
			

	// The first argument of put is the key, so the strings named mapVal are the keys and the
	// mapKey strings are the values; two distinct keys give a map of size 2.
	root.put("mapValBmolivgiqvg", "mapKeyWnlikunaqbd");
	root.put("mapValTheahmjnqbb", "mapKeyTchkdibpape");



		
			
			
	        // LOGGING ENTER ====================
	        String nowTime = dateFormat.format(new Date());
        	long millis = System.currentTimeMillis();
        	// Info and warn are checked independently, so one call can write both lines, either
        	// one or neither; each line prints its own fresh System.currentTimeMillis() reading.
        	if(Config.get().shouldWriteLogInfo(context)){
            	logger.info("Class000180.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, 
            			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        	}
        	if(Config.get().shouldWriteLogWarn(context)){
            	logger.warn("Class000180.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, 
            			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        	}
        	
        		
		
				
				// Each checkpoint writes its number into context.instructionIndex before asking
				// shouldFireEvent, so both that decision and the exception built from the context
				// see which of the three checkpoints is current.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					 // The hit count is raised before the exception is built, so the count already
					 // includes this hit when the exception is created.
					 BullshifierException.incHitsCount(context);
					 throw BullshifierException.build(context); 	   
				}
					


				
				// Reached only if checkpoint 1 did not fire; a throw here skips everything after
				// it, including the try block, so it reaches the caller uncaught.
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					 BullshifierException.incHitsCount(context);
					 throw BullshifierException.build(context); 	   
				}
					


				
				// Third and last checkpoint; after it, instructionIndex stays 3 for the rest of
				// the call, including inside the chosen target.
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					 BullshifierException.incHitsCount(context);
					 throw BullshifierException.build(context); 	   
				}
					

			

		// A true result ends the whole JVM with status 0, so the caller sees neither a return nor
		// an exception.
		if (Config.get().shouldSuicide())
			System.exit(0);
        	
        // An early return calls no route target and leaves the context with instructionIndex 3.
        if (Config.get().shouldRunAway(context))
        		return;
        	
			try{	
				// The third argument, 2, matches the two cases below: 0 runs RouteTargetForty, 1
				// runs RouteTargetEightySeven, and any other value matches no case and falls
				// through to the final return.
				int rand = Config.get().getStickyPath(180, entryPointId, 2);

		switch (rand)	{


		
		
					case 0: 
		
		
				         
				         RouteTargetForty.runLongListDispatch(context);


				        
				// Returning inside the case stops control from falling into case 1.
				return;
			case 1: 
		
		
				         
				         RouteTargetEightySeven.executeListStringBoolEntry(context);


				        
				return;
	}
			} catch(Exception e){
				// The catch covers only the path choice and the target call, and it never
				// rethrows, so a failing target still lets this method return normally.
				if(Config.get().shouldWriteLogError(context)){
					String serverName = null; 
		            String agentName = null; 
		            String deploymentName = null; 

					 // System.getProperty returns null for an unset key, so any missing part
					 // prints as null in the message.
					 serverName = System.getProperty("takipi.server.name"); 
		             agentName = System.getProperty("takipi.name"); 
		             deploymentName = System.getProperty("takipi.deployment.name"); 

					// SLF4J treats a Throwable passed after the three placeholder values as the
					// exception to log, so its stack trace is written along with the message.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		
				}
			}

		
				// Reached after a swallowed target exception or a path value outside 0 and 1.
				return;
			
}



		
			
			
			
	/**
	 * Entry for method number 370; it routes to RouteTargetMike.firstPathFromArrayRootTen for path
	 * 0 or RouteTargetAlpha.secondPathFromArrayRootTen for path 1.
	 */
	public static void dispatchArrayRootTen(Context context) throws Exception {
		int entryPointId = 370; 
        Integer entryPointIndex = Config.get().entryPointIndex.get(); 

        Config.get().updateContext(context, entryPointIndex, 180, 370);
			
			  
          
        Object[] root = new Object[10];
		
			

	// Slot 0 holds a fixed Integer, and the loop fills the other nine slots.
	root[0] = 109;

        	// Starts at 1 so the fixed slot 0 is kept; the bound equals the array length, so i
        	// runs from 1 to 9.
        	for(int i=1;i<10;i++){
        		// The result of Config.get() is not kept; getRandom is called statically on the
        		// next line.
        		Config.get();
				// nextInt(1000) yields 0 to 999, one draw per slot, so nine draws from the shared
				// random source happen before any checkpoint.
				root[i] = Config.getRandom().nextInt(1000);
        	}



		
			
			
	        // LOGGING ENTER ====================
	        String nowTime = dateFormat.format(new Date());
        	long millis = System.currentTimeMillis();
        	if(Config.get().shouldWriteLogInfo(context)){
            	logger.info("Class000180.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, 
            			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        	}
        	if(Config.get().shouldWriteLogWarn(context)){
            	logger.warn("Class000180.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, 
            			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        	}
        	
        		
		
				
				// The same three-checkpoint sequence as method 369, now under the stamp 180 and
				// 370.
				context.instructionIndex = 1;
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
					

			

		if (Config.get().shouldSuicide())
			System.exit(0);
        	
        if (Config.get().shouldRunAway(context))
        		return;
        	
			try{	
				// The path count 2 again matches the two cases; an unmatched value reaches the
				// final return without calling a target.
				int rand = Config.get().getStickyPath(180, entryPointId, 2);

		switch (rand)	{


		
		
					case 0: 
		
		
				         
				         RouteTargetMike.firstPathFromArrayRootTen(context);


				        
				return;
			case 1: 
		
		
				         
				         RouteTargetAlpha.secondPathFromArrayRootTen(context);


				        
				return;
	}
			} catch(Exception e){
				// Errors from either target are logged only when Config allows it for this
				// context, and the method then returns normally.
				if(Config.get().shouldWriteLogError(context)){
					String serverName = null; 
		            String agentName = null; 
		            String deploymentName = null; 

					 serverName = System.getProperty("takipi.server.name"); 
		             agentName = System.getProperty("takipi.name"); 
		             deploymentName = System.getProperty("takipi.deployment.name"); 

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		
				}
			}

		
				return;
			
}



		
			
			
			
	/**
	 * Entry for method number 371; the two paths lead to RouteTargetOneEightyNine and
	 * RouteTargetTwentyNine.
	 */
	public static void dispatchArrayRootFour(Context context) throws Exception {
		int entryPointId = 371; 
        Integer entryPointIndex = Config.get().entryPointIndex.get(); 

        Config.get().updateContext(context, entryPointIndex, 180, 371);
			
			  
          
        Object[] root = new Object[4];
		
			

	// Slot 0 here is a String, while the loop fills the rest with Integers, so the array mixes
	// element types.
	root[0] = "StrCfhranpvshh";

        	// With length 4, i runs from 1 to 3, giving three random draws.
        	for(int i=1;i<4;i++){
        		Config.get();
				root[i] = Config.getRandom().nextInt(1000);
        	}



		
			
			
	        // LOGGING ENTER ====================
	        String nowTime = dateFormat.format(new Date());
        	long millis = System.currentTimeMillis();
        	if(Config.get().shouldWriteLogInfo(context)){
            	logger.info("Class000180.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, 
            			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        	}
        	if(Config.get().shouldWriteLogWarn(context)){
            	logger.warn("Class000180.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, 
            			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        	}
        	
        		
		
				
				context.instructionIndex = 1;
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
					

			

		// As in the other methods, the exit check comes after all three checkpoints, so a
		// checkpoint throw takes precedence over ending the JVM.
		if (Config.get().shouldSuicide())
			System.exit(0);
        	
        if (Config.get().shouldRunAway(context))
        		return;
        	
			try{	
				// Path 0 goes to firstPathFromArrayRootFour and path 1 to
				// secondPathFromArrayRootFour.
				int rand = Config.get().getStickyPath(180, entryPointId, 2);

		switch (rand)	{


		
		
					case 0: 
		
		
				         
				         RouteTargetOneEightyNine.firstPathFromArrayRootFour(context);


				        
				return;
			case 1: 
		
		
				         
				         RouteTargetTwentyNine.secondPathFromArrayRootFour(context);


				        
				return;
	}
			} catch(Exception e){
				if(Config.get().shouldWriteLogError(context)){
					String serverName = null; 
		            String agentName = null; 
		            String deploymentName = null; 

					 serverName = System.getProperty("takipi.server.name"); 
		             agentName = System.getProperty("takipi.name"); 
		             deploymentName = System.getProperty("takipi.deployment.name"); 

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		
				}
			}

		
				return;
			
}



		
			
			
			
	/**
	 * Entry for method number 372; the two paths lead to RouteTargetBravo and RouteTargetFoxtrot.
	 */
	public static void dispatchArrayRootSeven(Context context) throws Exception {
		int entryPointId = 372; 
        Integer entryPointIndex = Config.get().entryPointIndex.get(); 

        Config.get().updateContext(context, entryPointIndex, 180, 372);
			
			  
          
        Object[] root = new Object[7];
		
			

	root[0] = 787;

        	// With length 7, i runs from 1 to 6, giving six draws after the fixed 787 in slot 0.
        	for(int i=1;i<7;i++){
        		Config.get();
				root[i] = Config.getRandom().nextInt(1000);
        	}



		
			
			
	        // LOGGING ENTER ====================
	        String nowTime = dateFormat.format(new Date());
        	long millis = System.currentTimeMillis();
        	if(Config.get().shouldWriteLogInfo(context)){
            	logger.info("Class000180.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, 
            			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        	}
        	if(Config.get().shouldWriteLogWarn(context)){
            	logger.warn("Class000180.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, 
            			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        	}
        	
        		
		
				
				context.instructionIndex = 1;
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
					

			

		if (Config.get().shouldSuicide())
			System.exit(0);
        	
        if (Config.get().shouldRunAway(context))
        		return;
        	
			try{	
				// Same two-way choice under entry id 372.
				int rand = Config.get().getStickyPath(180, entryPointId, 2);

		switch (rand)	{


		
		
					case 0: 
		
		
				         
				         RouteTargetBravo.firstPathFromArrayRootSeven(context);


				        
				return;
			case 1: 
		
		
				         
				         RouteTargetFoxtrot.secondPathFromArrayRootSeven(context);


				        
				return;
	}
			} catch(Exception e){
				// Same swallow-and-maybe-log handling as the other methods; control continues to
				// the final return.
				if(Config.get().shouldWriteLogError(context)){
					String serverName = null; 
					String agentName = null; 
					String deploymentName = null; 

					 serverName = System.getProperty("takipi.server.name"); 
					 agentName = System.getProperty("takipi.name"); 
					 deploymentName = System.getProperty("takipi.deployment.name"); 

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		
				}
			}

		
				return;
			
}



		
			
			
			
	/**
	 * Entry for method number 373; path 1 reuses RouteTargetMike, which method 370 also reaches,
	 * through a different method.
	 */
	public static void dispatchArrayRootThree(Context context) throws Exception {
		int entryPointId = 373; 
        Integer entryPointIndex = Config.get().entryPointIndex.get(); 

        Config.get().updateContext(context, entryPointIndex, 180, 373);
			
			  
          
        Object[] root = new Object[3];
		
			

	root[0] = 797;

        	// With length 3, i runs over 1 and 2 only, so two draws.
        	for(int i=1;i<3;i++){
        		Config.get();
				root[i] = Config.getRandom().nextInt(1000);
        	}



		
			
			
	        // LOGGING ENTER ====================
	        String nowTime = dateFormat.format(new Date());
        	long millis = System.currentTimeMillis();
        	if(Config.get().shouldWriteLogInfo(context)){
            	logger.info("Class000180.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, 
            			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        	}
        	if(Config.get().shouldWriteLogWarn(context)){
            	logger.warn("Class000180.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, 
            			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        	}
        	
        		
		
				
				context.instructionIndex = 1;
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
					

			

		if (Config.get().shouldSuicide())
			System.exit(0);
        	
        if (Config.get().shouldRunAway(context))
        		return;
        	
			try{	
				// Path 0 goes to RouteTargetFortyNine and path 1 to RouteTargetMike.
				int rand = Config.get().getStickyPath(180, entryPointId, 2);

		switch (rand)	{


		
		
					case 0: 
		
		
				         
				         RouteTargetFortyNine.firstPathFromArrayRootThree(context);


				        
				return;
			case 1: 
		
		
				         
				         RouteTargetMike.secondPathFromArrayRootThree(context);


				        
				return;
	}
			} catch(Exception e){
				if(Config.get().shouldWriteLogError(context)){
					String serverName = null; 
					String agentName = null; 
					String deploymentName = null; 

					 serverName = System.getProperty("takipi.server.name"); 
					 agentName = System.getProperty("takipi.name"); 
					 deploymentName = System.getProperty("takipi.deployment.name"); 

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		
				}
			}

		
				return;
			
}



		
			
			
			
	/**
	 * Entry for method number 374; it builds a set instead of an array and makes no random draws
	 * before the checkpoints.
	 */
	public static void dispatchSetRoot(Context context) throws Exception {
		int entryPointId = 374; 
        Integer entryPointIndex = Config.get().entryPointIndex.get(); 

        Config.get().updateContext(context, entryPointIndex, 180, 374);
			
			  
          
        Set<Object> root = new HashSet<>();
		
			
	        

	// The L suffix is required because this value exceeds the int range; it is boxed to a Long.
	root.add(5059310706235665418L);
	// Autoboxed to Boolean; a Long and a Boolean are never equal, so the set holds 2 elements.
	root.add(true);


		
			
			
	        // LOGGING ENTER ====================
	        String nowTime = dateFormat.format(new Date());
        	long millis = System.currentTimeMillis();
        	if(Config.get().shouldWriteLogInfo(context)){
            	logger.info("Class000180.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, 
            			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        	}
        	if(Config.get().shouldWriteLogWarn(context)){
            	logger.warn("Class000180.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, 
            			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        	}
        	
        		
		
				
				context.instructionIndex = 1;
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
					

			

		if (Config.get().shouldSuicide())
			System.exit(0);
        	
        if (Config.get().shouldRunAway(context))
        		return;
        	
			try{	
				// Path 0 goes to RouteTargetCharlie and path 1 to RouteTargetDelta.
				int rand = Config.get().getStickyPath(180, entryPointId, 2);

		switch (rand)	{


		
		
					case 0: 
		
		
				         
				         RouteTargetCharlie.firstPathFromSetRoot(context);


				        
				return;
			case 1: 
		
		
				         
				         RouteTargetDelta.secondPathFromSetRoot(context);


				        
				return;
	}
			} catch(Exception e){
				// Same guarded error logging; the exception is not rethrown.
				if(Config.get().shouldWriteLogError(context)){
					String serverName = null; 
					String agentName = null; 
					String deploymentName = null; 

					 serverName = System.getProperty("takipi.server.name"); 
					 agentName = System.getProperty("takipi.name"); 
					 deploymentName = System.getProperty("takipi.deployment.name"); 

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		
				}
			}

		
				return;
			
}



		
			
			
			
	/**
	 * Entry for method number 375 and the last of the seven; the two paths lead to
	 * RouteTargetOneSeventeen and RouteTargetGolf.
	 */
	public static void dispatchArrayRootEleven(Context context) throws Exception {
		int entryPointId = 375; 
        Integer entryPointIndex = Config.get().entryPointIndex.get(); 

        Config.get().updateContext(context, entryPointIndex, 180, 375);
			
			  
          
        Object[] root = new Object[11];
		
			

	root[0] = 642;

        	// With length 11, i runs from 1 to 10, giving ten draws, the most of any method here.
        	for(int i=1;i<11;i++){
        		Config.get();
				root[i] = Config.getRandom().nextInt(1000);
        	}



		
			
			
	        // LOGGING ENTER ====================
	        String nowTime = dateFormat.format(new Date());
        	long millis = System.currentTimeMillis();
        	if(Config.get().shouldWriteLogInfo(context)){
            	logger.info("Class000180.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, 
            			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        	}
        	if(Config.get().shouldWriteLogWarn(context)){
            	logger.warn("Class000180.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, 
            			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        	}
        	
        		
		
				
				context.instructionIndex = 1;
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
					

			

		// Ending the JVM here prevents either target from running for method 375.
		if (Config.get().shouldSuicide())
			System.exit(0);
        	
        if (Config.get().shouldRunAway(context))
        		return;
        	
			try{	
				// Path 0 calls dispatchObjectArrayPayload, and path 1 calls
				// secondPathFromArrayRootEleven.
				int rand = Config.get().getStickyPath(180, entryPointId, 2);

		switch (rand)	{


		
		
					case 0: 
		
		
				         
				         RouteTargetOneSeventeen.dispatchObjectArrayPayload(context);


				        
				return;
			case 1: 
		
		
				         
				         RouteTargetGolf.secondPathFromArrayRootEleven(context);


				        
				return;
	}
			} catch(Exception e){
				// Logging is the only effect of a failing target; the method still completes
				// normally.
				if(Config.get().shouldWriteLogError(context)){
					String serverName = null; 
					String agentName = null; 
					String deploymentName = null; 

					 serverName = System.getProperty("takipi.server.name"); 
					 agentName = System.getProperty("takipi.name"); 
					 deploymentName = System.getProperty("takipi.deployment.name"); 

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		
				}
			}

		
				// Reached after a swallowed target exception or a path value with no case.
				return;
			
}



		
			
}
