package generated.probes.routing.sticky.paths.dispatch;

import generated.bravo.routing.sticky.paths.targets.RouteTargetBravo;
import generated.charlie.routing.sticky.paths.targets.RouteTargetCharlie;
import generated.thirtyfour.routing.sticky.paths.targets.RouteTargetThirtyFour;
import generated.delta.routing.sticky.paths.targets.RouteTargetDelta;
import generated.onethirtynine.routing.sticky.paths.targets.RouteTargetOneThirtyNine;
import generated.dispatcher.routing.sticky.paths.targets.StickyRouteDispatcher;
import generated.ktarget.routing.sticky.paths.targets.RouteTargetK;
import generated.kilo.routing.sticky.paths.targets.RouteTargetKilo;
import generated.seventyfour.routing.sticky.paths.targets.RouteTargetSeventyFour;
import generated.lima.routing.sticky.paths.targets.RouteTargetLima;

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
 * Every probe in this class runs the same steps in the same order. It registers its ids in the
 * context, builds a small local collection and logs. It then passes three numbered checkpoints,
 * checks whether to exit or return early, and finally hands the context to one of two targets
 * picked by getStickyPath. All probes use class id 106, and their method ids run from 1050 to
 * 1057.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends the numeric zone offset, such as -0800, so times logged on hosts in
	 * different zones can be lined up.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

			  

		/**
		 * Probe 1050. An exception built at a checkpoint leaves this method, while an exception
		 * from either target is caught below and only logged.
		 */
		public static void runRootedMapProbe(Context context) throws Exception {
			final int methodId = 1050;
			
			/*
			 * Update the current context
			 */
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// This runs before any checkpoint, so every later call that reads the context sees ids
			// 106 and 1050 and the current entry point.
			Config.get().updateContext(context, entryPointNum, 106, 1050);  
			
			//start method

			// Declare Primitives params with random values	
								
			long RandomlongMapValue = 9066892029003876681L;
			long RandomlongMapKey = -1509025279311631386L;
												
			// Initialize Complex Types and embed Primitives in Complex Types						
								
			Map<Object, Object> rootedMap = new HashMap<Object, Object>();
						
			rootedMap.put("mapValBwefiwcrhaq", "mapKeyArvfjaidyxr");
		

			// Log before the kill
			String dateAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			// Info and warn are gated separately, so one call can write both lines. They share the
			// formatted date, but the millis value is read again for each line and may differ.
			if(Config.get().shouldWriteLogInfo(context))
				logger.info("Class000106.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			
			if(Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000106.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			
			
			
						
			// Get the next instruction index, put into context
			context.instructionIndex = 1;

			// Should I kill on this instruction index? 
			if (Config.get().shouldFireEvent(context)) {
				// The index assigned just above is part of the context that shouldFireEvent and
				// build receive. It has to be set before the check. The hit is counted before the
				// throw, so each throw from this checkpoint is counted once.
				BullshifierException.incHitsCount(context);
				// This throw is outside the try below, so the exception is neither caught nor
				// logged here and goes straight to the caller.
				throw BullshifierException.build(context);
				}
						
			// Get the next instruction index, put into context
			context.instructionIndex = 2;

			// Should I kill on this instruction index? 
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				}
						
			// Get the next instruction index, put into context
			context.instructionIndex = 3;

			// Should I kill on this instruction index? 
			if (Config.get().shouldFireEvent(context)) {
				// Index 3 is the last checkpoint. Passing it leads to shouldSuicide, where
				// System.exit(0) ends the whole JVM with status 0 and no finally block of any
				// caller runs. shouldRunAway then returns before any target is chosen.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				}
						
			//check #0
			if(Config.get().shouldSuicide())
				System.exit(0); 
				
			//check	#1					
			if(Config.get().shouldRunAway(context))
				return;
					
			
					
			// Only failures from the chosen target reach the catch, because checkpoint exceptions
			// have already left the method.
			try{
				// The 2 passed here matches the two cases. Any other result reaches default, and
				// the method returns without calling a target.
				int methodToCall = Config.get().getStickyPath(106,1050, 2);     
				switch(methodToCall){ 
					case 0:	{
						// Returning straight after the call stops case 0 from falling through into
						// case 1, so one pass calls at most one target.
						RouteTargetSeventyFour.runSeventyFourPath(context);
					return ;
					}
					case 1:	{
						RouteTargetThirtyFour.runThirtyFourPath(context);
					return ;
					} 
					 default:{};
					
				}//end switch
			}//end try
			catch (Exception e)
			{									
				
				// Error logging is gated too. With it off, a failing target leaves no log line and
				// the method still returns normally.
				if(Config.get().shouldWriteLogError(context))
				{
					// If any of these three system properties is unset, System.getProperty returns
					// null and the message shows "null" in that slot.
					String server = System.getProperty("takipi.server.name");
    					String agentName = System.getProperty("takipi.name");
    					String deploymentName = System.getProperty("takipi.deployment.name");
					// The exception is the argument after the three placeholders, so SLF4J logs it
					// with its stack trace instead of putting it into the message.
					logger.error("An error from ({}/{}/{})",server , agentName, deploymentName, e);
				}
			}																
			if(Boolean.parseBoolean("true"))
				return; 

		}
					
						  

		/**
		 * Probe 1051. Its case 1 calls another method of this same class, so that path stays
		 * inside StickyPathDispatcher.
		 */
		public static void runIntListProbe(Context context) throws Exception {
			final int methodId = 1051;
			
			/*
			 * Update the current context
			 */
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 106, 1051);  
			
			//start method

			// Declare Primitives params with random values					
								
			int RandomintListValue1 = 84;
												
			// Initialize Complex Types and embed Primitives in Complex Types						
								
			List<Object> integerList= new LinkedList<Object>();
						
			// The list holds Object, so 84 is boxed to an Integer before it is added.
			integerList.add(RandomintListValue1);
		

			// Log before the kill
			String dateAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
				logger.info("Class000106.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			
			if(Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000106.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			
			
			
						
			// Get the next instruction index, put into context
			context.instructionIndex = 1;

			// Should I kill on this instruction index? 
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				}
						
			// Get the next instruction index, put into context
			context.instructionIndex = 2;

			// Should I kill on this instruction index? 
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				}
						
			// Get the next instruction index, put into context
			context.instructionIndex = 3;

			// Should I kill on this instruction index? 
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				}
						
			//check #0
			if(Config.get().shouldSuicide())
				System.exit(0); 
				
			//check	#1					
			if(Config.get().shouldRunAway(context))
				return;
					
			
					
			try{
				// Same selection as in probe 1050, keyed by 106 and 1051. Only 0 and 1 lead to a
				// call.
				int methodToCall = Config.get().getStickyPath(106,1051, 2);     
				switch(methodToCall){ 
					case 0:	{
						// This target is named by its full package rather than imported, so a
						// package move must be updated here as well as in the imports.
						generated.mike.routing.sticky.paths.targets.RouteTargetMike.runRouteWithLongs(context);
					return ;
					}
					case 1:	{
						// If this call throws, the exception is caught by the catch below, not by
						// the callee's own caller.
						dispatchRouteC(context);
					return ;
					} 
					 default:{};
					
				}//end switch
			}//end try
			catch (Exception e)
			{									
				
				if(Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
    					String agentName = System.getProperty("takipi.name");
    					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",server , agentName, deploymentName, e);
				}
			}																
			if(Boolean.parseBoolean("true"))
				return; 

		}
					
						  

		/**
		 * Probe 1052. It follows the same steps, with a two-element list and two imported targets.
		 */
		public static void runBoolLongListProbe(Context context) throws Exception {
			final int methodId = 1052;
			
			/*
			 * Update the current context
			 */
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 106, 1052);  
			
			//start method

			// Declare Primitives params with random values	
								
			boolean RandombooleanListValue = true;
			long RandomlongListValue = 884821738199675065L;
												
			// Initialize Complex Types and embed Primitives in Complex Types						
								
			List<Object> boolLongList= new LinkedList<Object>();
						
			// LinkedList keeps insertion order, so the boxed Boolean comes first and the boxed
			// Long second.
			boolLongList.add(RandombooleanListValue);
			boolLongList.add(RandomlongListValue);
		

			// Log before the kill
			String dateAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
				logger.info("Class000106.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			
			if(Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000106.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			
			
			
						
			// Get the next instruction index, put into context
			context.instructionIndex = 1;

			// Should I kill on this instruction index? 
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				}
						
			// Get the next instruction index, put into context
			context.instructionIndex = 2;

			// Should I kill on this instruction index? 
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				}
						
			// Get the next instruction index, put into context
			context.instructionIndex = 3;

			// Should I kill on this instruction index? 
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				}
						
			//check #0
			if(Config.get().shouldSuicide())
				System.exit(0); 
				
			//check	#1					
			if(Config.get().shouldRunAway(context))
				return;
					
			
					
			try{
				// Keyed by 106 and 1052. A result outside 0 and 1 skips both targets.
				int methodToCall = Config.get().getStickyPath(106,1052, 2);     
				switch(methodToCall){ 
					case 0:	{
						RouteTargetCharlie.runCharliePath(context);
					return ;
					}
					case 1:	{
						StickyRouteDispatcher.dispatch943(context);
					return ;
					} 
					 default:{};
					
				}//end switch
			}//end try
			catch (Exception e)
			{									
				
				if(Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
    					String agentName = System.getProperty("takipi.name");
    					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",server , agentName, deploymentName, e);
				}
			}																
			if(Boolean.parseBoolean("true"))
				return; 

		}
					
						  

		/**
		 * Probe 1053. Its case 1 target is named by its full package, like the one in probe 1051.
		 */
		public static void runLongStringListProbe(Context context) throws Exception {
			final int methodId = 1053;
			
			/*
			 * Update the current context
			 */
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 106, 1053);  
			
			//start method

			// Declare Primitives params with random values	
								
			long RandomlongListValue = -4727131973884747304L;
			String RandomStringListVal = "StrRxnxahycduj"; 
												
			// Initialize Complex Types and embed Primitives in Complex Types						
								
			List<Object> longStringList= new LinkedList<Object>();
						
			// The list ends with two elements, a boxed Long followed by the String.
			longStringList.add(RandomlongListValue);
			longStringList.add(RandomStringListVal);
		

			// Log before the kill
			String dateAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
				logger.info("Class000106.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			
			if(Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000106.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			
			
			
						
			// Get the next instruction index, put into context
			context.instructionIndex = 1;

			// Should I kill on this instruction index? 
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				}
						
			// Get the next instruction index, put into context
			context.instructionIndex = 2;

			// Should I kill on this instruction index? 
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				}
						
			// Get the next instruction index, put into context
			context.instructionIndex = 3;

			// Should I kill on this instruction index? 
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				}
						
			//check #0
			if(Config.get().shouldSuicide())
				System.exit(0); 
				
			//check	#1					
			if(Config.get().shouldRunAway(context))
				return;
					
			
					
			try{
				// Keyed by 106 and 1053.
				int methodToCall = Config.get().getStickyPath(106,1053, 2);     
				switch(methodToCall){ 
					case 0:	{
						RouteTargetOneThirtyNine.runOneThirtyNinePath(context);
					return ;
					}
					case 1:	{
						generated.november.routing.sticky.paths.targets.RouteTargetNovember.runNovemberPath(context);
					return ;
					} 
					 default:{};
					
				}//end switch
			}//end try
			catch (Exception e)
			{									
				
				if(Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
    					String agentName = System.getProperty("takipi.name");
    					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",server , agentName, deploymentName, e);
				}
			}																
			if(Boolean.parseBoolean("true"))
				return; 

		}
					
						  

		/**
		 * Probe 1054. It builds a single-element string list and then follows the shared sequence.
		 */
		public static void runStringListProbe3(Context context) throws Exception {
			final int methodId = 1054;
			
			/*
			 * Update the current context
			 */
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 106, 1054);  
			
			//start method

			// Declare Primitives params with random values	
								
			String RandomStringListVal = "StrBqddglyfvlb"; 
												
			// Initialize Complex Types and embed Primitives in Complex Types						
								
			List<Object> stringList= new LinkedList<Object>();
						
			stringList.add(RandomStringListVal);
		

			// Log before the kill
			String dateAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
				logger.info("Class000106.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			
			if(Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000106.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			
			
			
						
			// Get the next instruction index, put into context
			context.instructionIndex = 1;

			// Should I kill on this instruction index? 
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				}
						
			// Get the next instruction index, put into context
			context.instructionIndex = 2;

			// Should I kill on this instruction index? 
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				}
						
			// Get the next instruction index, put into context
			context.instructionIndex = 3;

			// Should I kill on this instruction index? 
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				}
						
			//check #0
			if(Config.get().shouldSuicide())
				System.exit(0); 
				
			//check	#1					
			if(Config.get().shouldRunAway(context))
				return;
					
			
					
			try{
				// Keyed by 106 and 1054. Case 1 uses a fully qualified target that has no import.
				int methodToCall = Config.get().getStickyPath(106,1054, 2);     
				switch(methodToCall){ 
					case 0:	{
						RouteTargetK.runKPath(context);
					return ;
					}
					case 1:	{
						generated.oscar.routing.sticky.paths.targets.RouteTargetOscar.runOscarPath(context);
					return ;
					} 
					 default:{};
					
				}//end switch
			}//end try
			catch (Exception e)
			{									
				
				if(Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
    					String agentName = System.getProperty("takipi.name");
    					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",server , agentName, deploymentName, e);
				}
			}																
			if(Boolean.parseBoolean("true"))
				return; 

		}
					
						  

		/**
		 * Probe 1055. It builds a two-entry map and then follows the shared sequence.
		 */
		public static void runBoolStringMapProbe(Context context) throws Exception {
			final int methodId = 1055;
			
			/*
			 * Update the current context
			 */
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 106, 1055);  
			
			//start method

			// Declare Primitives params with random values	
								
			boolean RandombooleanMapKey = false;
			boolean RandombooleanMapValue = false;
			String RandomstringMapKey = "StrZzafuvquqyw";
			String RandomstringMapValue = "StrFbukwdcrjtg";
												
			// Initialize Complex Types and embed Primitives in Complex Types						
								
			Map<Object, Object> boolStringMap = new HashMap<Object, Object>();
						
			// The two keys passed here differ, so the second put adds an entry instead of
			// replacing the first, and the map ends with two entries.
			boolStringMap.put("mapValElefheqzude", "mapKeyNceconkgnqk");
			boolStringMap.put("mapValEgmbsjlepuz", "mapKeyNwrvrqxtvwb");
		

			// Log before the kill
			String dateAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
				logger.info("Class000106.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			
			if(Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000106.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			
			
			
						
			// Get the next instruction index, put into context
			context.instructionIndex = 1;

			// Should I kill on this instruction index? 
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				}
						
			// Get the next instruction index, put into context
			context.instructionIndex = 2;

			// Should I kill on this instruction index? 
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				}
						
			// Get the next instruction index, put into context
			context.instructionIndex = 3;

			// Should I kill on this instruction index? 
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				}
						
			//check #0
			if(Config.get().shouldSuicide())
				System.exit(0); 
				
			//check	#1					
			if(Config.get().shouldRunAway(context))
				return;
					
			
					
			try{
				// Keyed by 106 and 1055. Case 0 is the fully qualified target here, and case 1 is
				// imported.
				int methodToCall = Config.get().getStickyPath(106,1055, 2);     
				switch(methodToCall){ 
					case 0:	{
						generated.papa.routing.sticky.paths.targets.RouteTargetPapa.runPapaPath(context);
					return ;
					}
					case 1:	{
						RouteTargetKilo.runKiloPath(context);
					return ;
					} 
					 default:{};
					
				}//end switch
			}//end try
			catch (Exception e)
			{									
				
				if(Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
    					String agentName = System.getProperty("takipi.name");
    					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",server , agentName, deploymentName, e);
				}
			}																
			if(Boolean.parseBoolean("true"))
				return; 

		}
					
						  

		/**
		 * Probe 1056. It has the same shape as probe 1051, with 915 as the list value and two
		 * imported targets.
		 */
		public static void runIntListCheck(Context context) throws Exception {
			final int methodId = 1056;
			
			/*
			 * Update the current context
			 */
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 106, 1056);  
			
			//start method

			// Declare Primitives params with random values					
								
			int RandomintListValue1 = 915;
												
			// Initialize Complex Types and embed Primitives in Complex Types						
								
			List<Object> integerList= new LinkedList<Object>();
						
			// 915 is boxed to an Integer, because the list's element type is Object.
			integerList.add(RandomintListValue1);
		

			// Log before the kill
			String dateAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
				logger.info("Class000106.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			
			if(Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000106.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			
			
			
						
			// Get the next instruction index, put into context
			context.instructionIndex = 1;

			// Should I kill on this instruction index? 
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				}
						
			// Get the next instruction index, put into context
			context.instructionIndex = 2;

			// Should I kill on this instruction index? 
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				}
						
			// Get the next instruction index, put into context
			context.instructionIndex = 3;

			// Should I kill on this instruction index? 
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				}
						
			//check #0
			if(Config.get().shouldSuicide())
				System.exit(0); 
				
			//check	#1					
			if(Config.get().shouldRunAway(context))
				return;
					
			
					
			try{
				// Keyed by 106 and 1056.
				int methodToCall = Config.get().getStickyPath(106,1056, 2);     
				switch(methodToCall){ 
					case 0:	{
						RouteTargetBravo.runBravoPath(context);
					return ;
					}
					case 1:	{
						RouteTargetDelta.runDeltaPath(context);
					return ;
					} 
					 default:{};
					
				}//end switch
			}//end try
			catch (Exception e)
			{									
				
				if(Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
    					String agentName = System.getProperty("takipi.name");
    					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",server , agentName, deploymentName, e);
				}
			}																
			if(Boolean.parseBoolean("true"))
				return; 

		}
					
						  

		/**
		 * Probe 1057. Its case 1 calls back into this class, like probe 1051.
		 */
		public static void runLongBoolMapProbe(Context context) throws Exception {
			final int methodId = 1057;
			
			/*
			 * Update the current context
			 */
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 106, 1057);  
			
			//start method

			// Declare Primitives params with random values	
								
			long RandomlongMapKey = -3173248714479258418L;
			long RandomlongMapValue = -4525737896299314893L;
			boolean RandombooleanMapValue = true;
			long RandomlongMapKey1 = 3941730418995054371L;
												
			// Initialize Complex Types and embed Primitives in Complex Types						
								
			Map<Object, Object> longBooleanMap = new HashMap<Object, Object>();
						
			// Both keys differ, so the map holds two entries after these puts.
			longBooleanMap.put("mapValOmyfhmujnuy", "mapKeySndyahsjhkw");
			longBooleanMap.put("mapValGvzwdrzofst", "mapKeyAunucoszayj");
		

			// Log before the kill
			String dateAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
				logger.info("Class000106.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			
			if(Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000106.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			
			
			
						
			// Get the next instruction index, put into context
			context.instructionIndex = 1;

			// Should I kill on this instruction index? 
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				}
						
			// Get the next instruction index, put into context
			context.instructionIndex = 2;

			// Should I kill on this instruction index? 
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				}
						
			// Get the next instruction index, put into context
			context.instructionIndex = 3;

			// Should I kill on this instruction index? 
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
				}
						
			//check #0
			if(Config.get().shouldSuicide())
				System.exit(0); 
				
			//check	#1					
			if(Config.get().shouldRunAway(context))
				return;
					
			
					
			try{
				// Keyed by 106 and 1057. Only results 0 and 1 lead to a call.
				int methodToCall = Config.get().getStickyPath(106,1057, 2);     
				switch(methodToCall){ 
					case 0:	{
						RouteTargetLima.runLimaPath(context);
					return ;
					}
					case 1:	{
						// If the call within this class throws, the exception is caught and logged
						// here and then this probe returns normally.
						runLinkedListDispatch(context);
					return ;
					} 
					 default:{};
					
				}//end switch
			}//end try
			catch (Exception e)
			{									
				
				if(Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
    					String agentName = System.getProperty("takipi.name");
    					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",server , agentName, deploymentName, e);
				}
			}																
			if(Boolean.parseBoolean("true"))
				return; 

		}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRouteC(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLinkedListDispatch(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }
}
