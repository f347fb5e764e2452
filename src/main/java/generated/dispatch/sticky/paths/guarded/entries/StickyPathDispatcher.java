/*
 * Seven static entry methods follow one pattern, each tagged with class id 138 and its own method
 * id from 341 to 347. Each one records its ids in the shared Context, builds a local root value,
 * may write info and warning lines, then passes three guard checks, any of which can throw
 * straight to the caller. After a possible process exit or early return, Config picks one of two
 * targets for the method, and the chosen target runs with the same Context. Any exception that
 * target raises is caught and logged at error level, not rethrown. The logger and the date format
 * are static state shared by every method.
 */
package generated.dispatch.sticky.paths.guarded.entries;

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

// Guarded entry methods: each one builds a small root value, writes info and warning logs, checks the
// guard events, then routes to one of two targets chosen by a sticky path, logging any failure on the way.
public class StickyPathDispatcher
{
	/**
	 * One logger serves all seven methods, so their info, warn and error lines all appear under
	 * this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, a 24-hour time with seconds, and a numeric zone offset such as
	 * +0000 with no separator. Every method formats its call time with this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for method id 341. Its root is a four-slot array holding one fixed value and three
	 * random ones. Its two route targets are runIndiaRoute and runDeltaRoute.
	 */
	public static void dispatchWithIntArrayRoot(Context context) throws Exception
	{
		// This id must match the 341 passed to updateContext and named in the log text, because
		// getStickyPath looks up the route by the pair 138 and methodId.
		int methodId = 341;
		
		// Reads the entry point index held by the Config singleton and hands it on with this
		// method's class and method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or guard check, so every later Config call that receives this
		// context sees ids 138 and 341 already in place.
		Config.get().updateContext(context, entryPointNum, 138, 341);
			
						
		// Slot 0 is fixed, and the loop fills slots 1 to 3.
		Object[] root = new Object[4];
		
		
		int initialValue = 941;
		root[0] = initialValue;
									
					
		// The loop starts at 1 so the fixed value in slot 0 is kept. Three iterations give three
		// random entries.
		for (int i=1; i< 4; i++)
		{
			Config.get();
			// nextInt(1000) returns a value from 0 to 999 inclusive, boxed to Integer when stored
			// in the Object array.
			root[i] = Config.getRandom().nextInt(1000);
		}					
			
		 // Formatted once and reused, so the info line and the warn line carry the same text time.
		 // The millis argument is read again at each log call and can differ between the two
		 // lines.
		 String currentTime = dateFormat.format(new Date());
		 
		 long timeMillis = System.currentTimeMillis();
 
		 // The info and warn checks are independent, so a call can write both lines, one of them,
		 // or neither.
		 if (Config.get().shouldWriteLogInfo(context))
		 {
			 // Four placeholders match four arguments: formatted time, current millis, the
			 // context's frame depth and its lastSpotPrecentage value.
			 logger.info("Class000138.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
			 
		 if (Config.get().shouldWriteLogWarn(context))
		 {
			 logger.warn("Class000138.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 								
					
		// guard ex #0
		context.instructionIndex = 1;
		
		// Each guard first sets context.instructionIndex to 1, 2 or 3. The context handed to
		// shouldFireEvent, incHitsCount and build therefore carries the index of the guard being
		// checked, for example 2 when the second guard fires.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when build runs.
			BullshifierException.incHitsCount(context);
			// The guards sit outside the try block below, so this exception is not caught or
			// logged here. It propagates to the caller through the method's throws clause.
			throw BullshifierException.build(context);
		}	
		
		// guard ex #1
		context.instructionIndex = 2;
		
		// Reached only if guard 1 did not fire. The instruction index is now 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		// guard ex #2
		context.instructionIndex = 3;
		
		// The last guard, checked with instruction index 3. Passing it means no guard exception is
		// thrown in this call.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
						
		// shouldSuicide takes no context, so this decision does not depend on the ids recorded
		// above. When true, System.exit(0) ends the whole JVM with status 0, and nothing after
		// this line runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return here skips routing entirely: no target is called and no error can be
		// logged for this call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}	
		
		try
		{	
			// Asks Config for the route index of class 138, method 341, among 2 options. Only 0
			// and 1 have cases, so any other value leaves the switch without calling a target.
			int method341MethodToCall = Config.get().getStickyPath(138, methodId, 2);
									
			switch (method341MethodToCall)
			{
				
				
									// Each case returns as soon as its target returns normally, so
									// the code after the try block runs only after a caught
									// exception or an unmatched index.
									case 0:  
									{
										// invoke
										
										generated.india.indiacore.indiaflow.indiastages.indiaunits.RouteTargetIndia.runIndiaRoute(context);
																				
			    						return;
									}
									
				
									// Same shape as case 0. Only the target called differs.
									case 1:  
									{
										// invoke
										
										generated.delta.deltacore.deltaflow.deltastages.deltaunits.RouteTargetDelta.runDeltaRoute(context);
																				
			    						return;
									}
									
				
			}
				
		} catch (Exception e)
		{
			// Catches any Exception from getStickyPath or from the chosen target. When
			// shouldWriteLogError is false, the exception is dropped without a trace and the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// These three properties are read only when an error line is written. Any property
				// that is unset comes back as null and is printed as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The message has three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and prints its stack trace after the formatted text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}						
										
		// parseBoolean of the literal "true" yields true, so the method ends here after a caught
		// exception or an unmatched route index.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		
		
	}
	
		
	
	/**
	 * Entry for method id 342. Its root is a HashMap, and its route targets are runFirstPath and
	 * runRouteStep.
	 */
	public static void dispatchWithIntBoolMapRoot(Context context) throws Exception
	{
		// Must agree with the 342 used in updateContext and in the log messages, since this value
		// selects the route below.
		int methodId = 342;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records ids 138 and 342 in the context before the log and guard checks read it.
		Config.get().updateContext(context, entryPointNum, 138, 342);
			
						
		// Receives two string-to-string entries below. The two keys are distinct literals, so the
		// map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		
		int intValue = 866;
		boolean boolKey = true;
		boolean boolValue = true;
		int intKey = 3;
		
		String stringKey = "mapKeyXuskjlhutha";
		String stringValue = "mapValCyqbjajkhhm";
		// The first argument is the map key. Here that is the string held in stringValue, and the
		// string held in stringKey is stored as its value.
		root.put(stringValue, stringKey);
							
					
		String stringKey2 = "mapKeyPovvloeznzx";
		String stringValue2 = "mapValGnzrhmdelxv";
		root.put(stringValue2, stringKey2);
					
			
		 String currentTime = dateFormat.format(new Date());
		 
		 long timeMillis = System.currentTimeMillis();
 
		 // Same independent info and warn checks as in method 341, with the log text naming
		 // method342.
		 if (Config.get().shouldWriteLogInfo(context))
		 {
			 logger.info("Class000138.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
			 
		 if (Config.get().shouldWriteLogWarn(context))
		 {
			 logger.warn("Class000138.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 								
					
		// guard ex #0
		context.instructionIndex = 1;
		
		// Guards for 342 behave the same way: the instruction index goes 1, 2, 3, and a fired
		// guard throws past the try block to the caller.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		// guard ex #1
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		// guard ex #2
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
						
		// Process exit and early return are checked before any route is chosen, exactly as in
		// method 341.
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
			// Route lookup for class 138, method 342, among 2 options. Only indexes 0 and 1 call a
			// target.
			int method342MethodToCall = Config.get().getStickyPath(138, methodId, 2);
									
			switch (method342MethodToCall)
			{
				
				
									// Index 0 runs runFirstPath, then the method returns.
									case 0:  
									{
										// invoke
										
										generated.firstpath.firstpathcore.firstpathflow.firstpathstages.firstpathunits.FirstPathRunner.runFirstPath(context);
																				
			    						return;
									}
									
				
									// Index 1 runs runRouteStep, then the method returns.
									case 1:  
									{
										// invoke
										
										generated.routestep.routestepcore.routestepflow.routestepstages.routestepunits.ContextRouteStep.runRouteStep(context);
																				
			    						return;
									}
									
				
			}
				
		} catch (Exception e)
		{
			// Failures from the 342 targets are logged under the same condition and are not
			// rethrown.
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
	 * Entry for method id 343. Its root is a LinkedList of two strings, and its route targets are
	 * runFlowNode and runFlowWithBooleanRoot.
	 */
	public static void dispatchWithStringListRoot(Context context) throws Exception
	{
		int methodId = 343;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records ids 138 and 343 before anything reads the context.
		Config.get().updateContext(context, entryPointNum, 138, 343);
			
						
		// Elements are added in order, so the list ends as the first literal followed by the
		// second.
		List<Object> root = new LinkedList<Object>();
		
		
		
			
		String stringValue = "StrAgflzhtvako";
		root.add(stringValue);	
							
					
		String stringValue2 = "StrUvhqiyqmkqh";
		root.add(stringValue2);	
				
			
		 String currentTime = dateFormat.format(new Date());
		 
		 long timeMillis = System.currentTimeMillis();
 
		 if (Config.get().shouldWriteLogInfo(context))
		 {
			 logger.info("Class000138.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
			 
		 if (Config.get().shouldWriteLogWarn(context))
		 {
			 logger.warn("Class000138.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 								
					
		// guard ex #0
		context.instructionIndex = 1;
		
		// First of the three guards for 343, checked with instruction index 1.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		// guard ex #1
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		// guard ex #2
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
						
		// A true result ends the JVM here, before any route lookup for 343.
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
			// Route index for class 138, method 343, among 2 options. An index outside 0 and 1
			// calls nothing.
			int method343MethodToCall = Config.get().getStickyPath(138, methodId, 2);
									
			switch (method343MethodToCall)
			{
				
				
									// Index 0 runs runFlowNode.
									case 0:  
									{
										// invoke
										
										generated.flownode.flownodecore.flownodeflow.flownodestages.flownodeunits.ContextFlowNode.runFlowNode(context);
																				
			    						return;
									}
									
				
									// Index 1 runs runFlowWithBooleanRoot.
									case 1:  
									{
										// invoke
										
										generated.booleanroot.booleanrootcore.booleanrootflow.booleanrootstages.booleanrootunits.BooleanRootFlow.runFlowWithBooleanRoot(context);
																				
			    						return;
									}
									
				
			}
				
		} catch (Exception e)
		{
			// Catches failures from the 343 targets and logs them only when error logging is
			// allowed for this context.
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
	 * Entry for method id 344. Its root is a ten-slot array with one string and nine random
	 * integers. Its targets are handleEntry and handlePath.
	 */
	public static void dispatchWithStringArrayRoot(Context context) throws Exception
	{
		int methodId = 344;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records ids 138 and 344 in the context first.
		Config.get().updateContext(context, entryPointNum, 138, 344);
			
						
		// Slot 0 holds a string literal, and the loop fills slots 1 to 9.
		Object[] root = new Object[10];
		
		
		String stringValue = "StrSonvnxypfvh";
		root[0] = stringValue;									
					
		// Nine iterations, each storing a value from 0 to 999, so the array ends with one String
		// followed by nine Integer values.
		for (int i=1; i< 10; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}					
			
		 String currentTime = dateFormat.format(new Date());
		 
		 long timeMillis = System.currentTimeMillis();
 
		 if (Config.get().shouldWriteLogInfo(context))
		 {
			 logger.info("Class000138.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
			 
		 if (Config.get().shouldWriteLogWarn(context))
		 {
			 logger.warn("Class000138.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 								
					
		// guard ex #0
		context.instructionIndex = 1;
		
		// Guard sequence for 344, identical to the others: instruction index 1, then 2, then 3,
		// with any fired guard propagating to the caller.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		// guard ex #1
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		// guard ex #2
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
						
		// Exit check for 344. It runs only after all three guards have passed.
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
			// Route index for class 138, method 344, among 2 options.
			int method344MethodToCall = Config.get().getStickyPath(138, methodId, 2);
									
			switch (method344MethodToCall)
			{
				
				
									// Index 0 calls handleEntry with the shared context.
									case 0:  
									{
										// invoke
										
										generated.entryhandler.entryhandlercore.entryhandlerflow.entryhandlerstages.entryhandlerunits.ContextEntryHandler.handleEntry(context);
																				
			    						return;
									}
									
				
									// Index 1 calls handlePath with the shared context.
									case 1:  
									{
										// invoke
										
										generated.pathhandler.pathhandlercore.pathhandlerflow.pathhandlerstages.pathhandlerunits.ContextPathHandler.handlePath(context);
																				
			    						return;
									}
									
				
			}
				
		} catch (Exception e)
		{
			// Errors from handleEntry or handlePath are logged here and then swallowed.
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
	 * Entry for method id 345. Its root is a two-element list holding an Integer and a Boolean.
	 * Its targets are runThirteenRoute and runFoxtrotRoute.
	 */
	public static void dispatchWithMixedListRoot(Context context) throws Exception
	{
		int methodId = 345;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records ids 138 and 345 before the log and guard checks.
		Config.get().updateContext(context, entryPointNum, 138, 345);
			
						
		List<Object> root = new LinkedList<Object>();
		
		
		
			
		int number = 93;
		// The int 93 is autoboxed to Integer, then the boolean true is boxed to Boolean and added
		// after it, so the list order is Integer then Boolean.
		root.add(number);	
					
		boolean flag = true;
		root.add(flag);	
					
			
		 String currentTime = dateFormat.format(new Date());
		 
		 long timeMillis = System.currentTimeMillis();
 
		 if (Config.get().shouldWriteLogInfo(context))
		 {
			 logger.info("Class000138.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
			 
		 if (Config.get().shouldWriteLogWarn(context))
		 {
			 logger.warn("Class000138.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 								
					
		// guard ex #0
		context.instructionIndex = 1;
		
		// Guards for 345 follow the same pattern, with instruction indexes 1 to 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		// guard ex #1
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		// guard ex #2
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
		
		// An early return here leaves method 345 without routing and without any error log.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}	
		
		try
		{	
			// Route index for class 138, method 345, among 2 options.
			int method345MethodToCall = Config.get().getStickyPath(138, methodId, 2);
									
			switch (method345MethodToCall)
			{
				
				
									// Index 0 runs runThirteenRoute.
									case 0:  
									{
										// invoke
										
										generated.thirteen.thirteencore.thirteenflow.thirteenstages.thirteenunits.RouteTargetThirteen.runThirteenRoute(context);
																				
			    						return;
									}
									
				
									// Index 1 runs runFoxtrotRoute.
									case 1:  
									{
										// invoke
										
										generated.foxtrot.foxtrotcore.foxtrotflow.foxtrotstages.foxtrotunits.RouteTargetFoxtrot.runFoxtrotRoute(context);
																				
			    						return;
									}
									
				
			}
				
		} catch (Exception e)
		{
			// Target failures for 345 are logged only when shouldWriteLogError allows it.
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
	 * Entry for method id 346. Its root is a HashMap with two string entries. Its targets are
	 * runDeltaAlternate and runMikeRoute.
	 */
	public static void dispatchWithLongFlagMapRoot(Context context) throws Exception
	{
		int methodId = 346;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records ids 138 and 346 before any Config check reads the context.
		Config.get().updateContext(context, entryPointNum, 138, 346);
			
						
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		
		boolean boolFlag = true;
		long longKey = 7804816259403055421L;
		long longValue = 1746119498384169002L;
		String keyText = "StrHkaesdorocl";
		String stringKey = "mapKeyFuthzklvvdr";
		String stringValue = "mapValPnfmpyzudht";
		// As in method 342, the string held in stringValue becomes the key. With two distinct
		// keys, the map ends with two entries.
		root.put(stringValue, stringKey);
					
			
		String stringKey2 = "mapKeyFazwgersezp";
		String stringValue2 = "mapValQwvtuujclim";
		root.put(stringValue2, stringKey2);
							
					
			
		 String currentTime = dateFormat.format(new Date());
		 
		 long timeMillis = System.currentTimeMillis();
 
		 if (Config.get().shouldWriteLogInfo(context))
		 {
			 logger.info("Class000138.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
			 
		 if (Config.get().shouldWriteLogWarn(context))
		 {
			 logger.warn("Class000138.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 								
					
		// guard ex #0
		context.instructionIndex = 1;
		
		// Guards for 346, checked with instruction indexes 1, 2 and 3 in turn.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		// guard ex #1
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		// guard ex #2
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
			// Route index for class 138, method 346, among 2 options.
			int method346MethodToCall = Config.get().getStickyPath(138, methodId, 2);
									
			switch (method346MethodToCall)
			{
				
				
									// Index 0 calls runDeltaAlternate, a different method of the
									// class whose runDeltaRoute is index 1 of method 341.
									case 0:  
									{
										// invoke
										
										generated.delta.deltacore.deltaflow.deltastages.deltaunits.RouteTargetDelta.runDeltaAlternate(context);
																				
			    						return;
									}
									
				
									// Index 1 runs runMikeRoute.
									case 1:  
									{
										// invoke
										
										generated.mike.mikecore.mikeflow.mikestages.mikeunits.RouteTargetMike.runMikeRoute(context);
																				
			    						return;
									}
									
				
			}
				
		} catch (Exception e)
		{
			// Errors from either 346 target end here and are not passed to the caller.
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
	 * Entry for method id 347. Its root is a HashMap with two string entries. Its targets are
	 * runIntPairRoute and runBoolSetDispatch.
	 */
	public static void dispatchWithLongPairMapRoot(Context context) throws Exception
	{
		int methodId = 347;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records ids 138 and 347 in the context first.
		Config.get().updateContext(context, entryPointNum, 138, 347);
			
						
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		
		boolean boolFlag = false;
		int intKey = 667;
		String stringKey = "mapKeyKdylhqenecy";
		String stringValue = "mapValUgnxdnmvfvb";
		// Adds the first of two entries, keyed by the string held in stringValue.
		root.put(stringValue, stringKey);
					
			
		long longValue = 1444264993986875864L;
		long longKey = 997989812363152389L;
		String stringKey2 = "mapKeyPuqymzzeaon";
		String stringValue2 = "mapValXbuyrahgpdt";
		root.put(stringValue2, stringKey2);
							
					
			
		 String currentTime = dateFormat.format(new Date());
		 
		 long timeMillis = System.currentTimeMillis();
 
		 if (Config.get().shouldWriteLogInfo(context))
		 {
			 logger.info("Class000138.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
			 
		 if (Config.get().shouldWriteLogWarn(context))
		 {
			 logger.warn("Class000138.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 								
					
		// guard ex #0
		context.instructionIndex = 1;
		
		// Guards for 347 run in the same order as in every other method here.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		// guard ex #1
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		// guard ex #2
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
						
		// Exit check for 347. It comes after the guards and before the run-away check.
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
			// Route index for class 138, method 347, among 2 options.
			int method347MethodToCall = Config.get().getStickyPath(138, methodId, 2);
									
			switch (method347MethodToCall)
			{
				
				
									// Index 0 runs runIntPairRoute.
									case 0:  
									{
										// invoke
										
										generated.intpair.intpaircore.intpairflow.intpairstages.intpairunits.IntPairRouter.runIntPairRoute(context);
																				
			    						return;
									}
									
				
									// Index 1 runs runBoolSetDispatch.
									case 1:  
									{
										// invoke
										
										generated.boolset.boolsetcore.boolsetflow.boolsetstages.boolsetunits.BoolSetDispatcher.runBoolSetDispatch(context);
																				
			    						return;
									}
									
				
			}
				
		} catch (Exception e)
		{
			// Failures from the 347 targets are logged here and not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}						
										
		// Same fixed-true check as the other methods, so 347 also returns here after a caught
		// failure or an unmatched index.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		
		
	}
	
		
	
}
