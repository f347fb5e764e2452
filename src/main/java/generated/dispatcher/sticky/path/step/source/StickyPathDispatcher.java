/*
 * Eight static entry methods, each bound to class number 46 and one method id from 421 to 428, run
 * the same fixed sequence against a shared Context. Each registers the call with Config, builds a
 * local input collection, may log at info and warn, and passes three numbered points where a
 * BullshifierException may be thrown. It may then end the process or return early, and finally
 * asks Config for a sticky path value that selects one of two downstream step methods. Exceptions
 * from the three fire points reach the caller, while anything thrown by the downstream step is
 * caught and at most logged. SharedSecondTarget receives the second branch of both the
 * set-of-boolean-and-long and the map-of-string-entry methods.
 */
package generated.dispatcher.sticky.path.step.source;

import generated.arraylongfirst.sticky.path.step.target.ArrayOfLongFirstTarget;
import generated.arraylongsecond.sticky.path.step.target.ArrayOfLongSecondTarget;
import generated.arrayrandomints.sticky.path.step.target.ArrayOfRandomIntsTargets;
import generated.listbooleanstringfirst.sticky.path.step.target.ListOfBooleanAndStringFirstTarget;
import generated.listbooleanstringsecond.sticky.path.step.target.ListOfBooleanAndStringSecondTarget;
import generated.listintegerfirst.sticky.path.step.target.ListOfIntegerFirstTarget;
import generated.listintegersecond.sticky.path.step.target.ListOfIntegerSecondTarget;
import generated.listlongfirst.sticky.path.step.target.ListOfLongFirstTarget;
import generated.listlongsecond.sticky.path.step.target.ListOfLongSecondTarget;
import generated.mapstringentryfirst.sticky.path.step.target.MapOfStringEntryFirstTarget;
import generated.setbooleanlongfirst.sticky.path.step.target.SetOfBooleanAndLongFirstTarget;
import generated.setstringfirst.sticky.path.step.target.SetOfStringFirstTarget;
import generated.setstringsecond.sticky.path.step.target.SetOfStringSecondTarget;
import generated.sharedsecond.sticky.path.step.target.SharedSecondTarget;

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
 * Each method builds a mock input, may log, may throw a test exception,
 * and then follows the configured sticky path to the next method.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by all eight methods; every info, warn and error line in the class goes
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time in every log line as year-month-day, 24-hour time and a numeric zone
	 * offset; this one instance is shared by all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 421 builds a list holding one boxed Integer, then either throws, exits, returns
	 * early or hands the same context to one of the two list-of-integer targets. It declares
	 * throws Exception because the three fire points throw outward; only the downstream call is
	 * wrapped in try.
	 */
	public static void runListOfInteger(Context context) throws Exception {

		//inject code - with context propogation
		int methodId = 421;
		// The entry point index is read before updateContext so that this number, together with
		// class 46 and methodId, is passed in; updateContext runs ahead of every other use of
		// context in this method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		//create mockup of the function input param(s)
		List<Object> root = new LinkedList<Object>();
		// The list gets one autoboxed Integer, 449, so root has size 1.
		int rootValue = 449;
		root.add(rootValue);
		
		//locals memeber for tests
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		// Info and warn are checked separately, so a call may write neither, one or both lines.
		// Both lines carry the same currentTime and read framesDepth and lastSpotPrecentage from
		// context. The message names Class000046 and method421, matching the 46 and methodId given
		// to updateContext.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
			
		//fire if we need to
		context.instructionIndex = 1;
		// Before each check, 1, 2 or 3 is written into context.instructionIndex, so whatever reads
		// the context during shouldFireEvent or build sees which point is active. On a throw,
		// incHitsCount is called before build. The throw happens outside the try below, so it
		// reaches the caller.
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire if we need to
		context.instructionIndex = 2;
		// Second fire point; it is reached only when point 1 did not throw.
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire if we need to
		context.instructionIndex = 3;
		// Third and last fire point; it is reached only when points 1 and 2 both passed.
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) ends the whole JVM with status 0. When it runs, nothing after it runs:
		// neither the dispatch nor the catch below.
		if (Config.get().shouldSuicide())
			System.exit(0);

		
	// An early return here leaves the method normally, without calling either target and without
	// logging an error.
	if (Config.get().shouldRunAway(context))
	   return;
	
	
		try
		{
			// Config is asked with class 46, this methodId and 2, which is the number of cases
			// below. For example, 0 calls ListOfIntegerFirstTarget and 1 calls
			// ListOfIntegerSecondTarget. Any other value, such as 2 or -1, falls to default, so
			// the chain stops here.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
	
			//create mockup of precall for tests		
			switch (methodToCall)
			{
			
				case 0:
						ListOfIntegerFirstTarget.stepFromListOfInteger(context);
						break;
						
				case 1:
						ListOfIntegerSecondTarget.stepFromListOfInteger(context);
						break;
				
				default:
						break;
			}
		} 
		catch (Exception e) 
		{
		
			// Any Exception from the chosen step, including one thrown further down the chain, is
			// caught here and not rethrown. It is logged only when shouldWriteLogError allows.
			// Because e comes after the three placeholder values, SLF4J logs it as the throwable
			// with its stack trace. Each of the three values comes from a system property and is
			// null when that property is unset.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"), 
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
					
		}
			
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 422 follows the same sequence as runListOfInteger. Its mock input is a HashSet
	 * holding one String, and its two targets are the first and second set-of-string steps.
	 */
	public static void runSetOfString(Context context) throws Exception {

		//inject code - with context propogation
		int methodId = 422;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		//create mockup of the function input param(s)
		Set<Object> root = new HashSet<Object>();
		String rootString = "StrSdjpesecnnn";
		root.add(rootString);
		
		//locals memeber for tests
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
			
		//fire if we need to
		context.instructionIndex = 1;
		// Like every method here, this one uses three checks with one pattern: write the index to
		// context, run the check, then call incHitsCount before build and throw. The throw
		// propagates past the try below.
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire if we need to
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire if we need to
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The exit happens before the sticky path is consulted, so no target runs for this call.
		if (Config.get().shouldSuicide())
			System.exit(0);

		
	if (Config.get().shouldRunAway(context))
	   return;
	
	
		try
		{
			// A selector of 0 reaches SetOfStringFirstTarget and 1 reaches
			// SetOfStringSecondTarget; the default branch leaves the method without a call.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
	
			//create mockup of precall for tests		
			switch (methodToCall)
			{
			
				case 0:
						SetOfStringFirstTarget.stepFromSetOfString(context);
						break;
						
				case 1:
						SetOfStringSecondTarget.stepFromSetOfString(context);
						break;
				
				default:
						break;
			}
		} 
		catch (Exception e) 
		{
		
			// Errors from either set-of-string target end here; the method then returns normally
			// to its caller.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"), 
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
					
		}
			
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 423 is the only one that fills its input with several random numbers. Its two
	 * branches call different methods on the same class, ArrayOfRandomIntsTargets.
	 */
	public static void runArrayOfRandomInts(Context context) throws Exception {

		//inject code - with context propogation
		int methodId = 423;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		//create mockup of the function input param(s)
		Object[] root = new Object[6];
		// Slot 0 is fixed at 87 and the loop fills slots 1 to 5. nextInt(1000) gives values from 0
		// to 999, so root holds 87 followed by five such numbers, all boxed as Integer.
		int firstValue = 87;
		root[0] = firstValue;
		for(int n = 1; n < 6; n++) 
		{
			root[n] = Config.get().getRandom().nextInt(1000);
		}
		
		//locals memeber for tests
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
			
		//fire if we need to
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire if we need to
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire if we need to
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
			// 0 calls firstStepFromArrayOfRandomInts and 1 calls secondStepFromArrayOfRandomInts,
			// both on ArrayOfRandomIntsTargets.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
	
			//create mockup of precall for tests		
			switch (methodToCall)
			{
			
				case 0:
						// Only context is passed to the chosen step, so anything the next step
						// needs must travel through it.
						ArrayOfRandomIntsTargets.firstStepFromArrayOfRandomInts(context);
						break;
						
				case 1:
						ArrayOfRandomIntsTargets.secondStepFromArrayOfRandomInts(context);
						break;
				
				default:
						break;
			}
		} 
		catch (Exception e) 
		{
		
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"), 
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
					
		}
			
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 424 sends its second branch to SharedSecondTarget, which the map method for id 427
	 * also uses.
	 */
	public static void runSetOfBooleanAndLong(Context context) throws Exception {

		//inject code - with context propogation
		int methodId = 424;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		//create mockup of the function input param(s)
		Set<Object> root = new HashSet<Object>();
		// A boxed Boolean false and a boxed Long are added. They are unequal objects, so the
		// HashSet holds 2 elements, in no fixed iteration order.
		boolean flag = false;
		root.add(flag);
		long longValue = 275004258628283364L;
		root.add(longValue);
		
		//locals memeber for tests
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
			
		//fire if we need to
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire if we need to
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire if we need to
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
			// A return of 1 runs SharedSecondTarget.stepFromSetOfBooleanAndLong instead of a
			// set-specific second target.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
	
			//create mockup of precall for tests		
			switch (methodToCall)
			{
			
				case 0:
						SetOfBooleanAndLongFirstTarget.stepFromSetOfBooleanAndLong(context);
						break;
						
				case 1:
						SharedSecondTarget.stepFromSetOfBooleanAndLong(context);
						break;
				
				default:
						break;
			}
		} 
		catch (Exception e) 
		{
		
			// Failures from SharedSecondTarget are caught and logged the same way as failures from
			// the first target.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"), 
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
					
		}
			
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 425 builds a list holding a boxed Boolean and a String in insertion order, giving
	 * a size of 2.
	 */
	public static void runListOfBooleanAndString(Context context) throws Exception {

		//inject code - with context propogation
		int methodId = 425;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		//create mockup of the function input param(s)
		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);
		String text = "StrNrrebabbkwt";
		root.add(text);
		
		//locals memeber for tests
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
			
		//fire if we need to
		context.instructionIndex = 1;
		// Fire point 1 for id 425; a throw at any of the three points also skips the suicide and
		// runaway checks.
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire if we need to
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire if we need to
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
			// 0 and 1 map to the first and second list-of-boolean-and-string targets; any other
			// value falls through to default.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
	
			//create mockup of precall for tests		
			switch (methodToCall)
			{
			
				case 0:
						ListOfBooleanAndStringFirstTarget.stepFromListOfBooleanAndString(context);
						break;
						
				case 1:
						ListOfBooleanAndStringSecondTarget.stepFromListOfBooleanAndString(context);
						break;
				
				default:
						break;
			}
		} 
		catch (Exception e) 
		{
		
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"), 
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
					
		}
			
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 426 builds a one-element list holding a boxed Long.
	 */
	public static void runListOfLong(Context context) throws Exception {

		//inject code - with context propogation
		int methodId = 426;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		//create mockup of the function input param(s)
		List<Object> root = new LinkedList<Object>();
		long longValue = 7832356118417187022L;
		root.add(longValue);
		
		//locals memeber for tests
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
			
		//fire if we need to
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire if we need to
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire if we need to
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		
	// Returning here skips getStickyPath entirely, so Config is not asked for a path on this call.
	if (Config.get().shouldRunAway(context))
	   return;
	
	
		try
		{
			// 0 calls ListOfLongFirstTarget and 1 calls ListOfLongSecondTarget; other values end
			// the chain.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
	
			//create mockup of precall for tests		
			switch (methodToCall)
			{
			
				case 0:
						ListOfLongFirstTarget.stepFromListOfLong(context);
						break;
						
				case 1:
						ListOfLongSecondTarget.stepFromListOfLong(context);
						break;
				
				default:
						break;
			}
		} 
		catch (Exception e) 
		{
		
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"), 
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
					
		}
			
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 427 uses a HashMap with one String key and one String value as its mock input. Its
	 * second branch shares SharedSecondTarget with id 424.
	 */
	public static void runMapOfStringEntry(Context context) throws Exception {

		//inject code - with context propogation
		int methodId = 427;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		//create mockup of the function input param(s)
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = false;
		boolean mapKey = true;
		// put stores its first argument as the key and its second as the value, so root holds
		// exactly one mapping.
		root.put("mapValRwzultjxszd", "mapKeyVpbrgjrojry");
		
		//locals memeber for tests
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
			
		//fire if we need to
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire if we need to
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire if we need to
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
			// A value of 1 calls SharedSecondTarget.stepFromMapOfStringEntry; 0 calls
			// MapOfStringEntryFirstTarget.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
	
			//create mockup of precall for tests		
			switch (methodToCall)
			{
			
				case 0:
						MapOfStringEntryFirstTarget.stepFromMapOfStringEntry(context);
						break;
						
				case 1:
						SharedSecondTarget.stepFromMapOfStringEntry(context);
						break;
				
				default:
						break;
			}
		} 
		catch (Exception e) 
		{
		
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"), 
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
					
		}
			
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 428, the last in the class, builds an array that mixes a fixed long with random
	 * ints.
	 */
	public static void runArrayOfLong(Context context) throws Exception {

		//inject code - with context propogation
		int methodId = 428;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		//create mockup of the function input param(s)
		Object[] root = new Object[4];
		long longValue = 1624710452956801359L;
		root[0] = longValue;
		// Slot 0 already holds a boxed Long; slots 1 to 3 receive boxed Integers from 0 to 999, so
		// the array holds two element types.
		for(int n = 1; n < 4; n++) 
		{
			root[n] = Config.get().getRandom().nextInt(1000);
		}
		
		//locals memeber for tests
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
			
		//fire if we need to
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire if we need to
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire if we need to
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// As in the other methods, the exit check comes after all three fire points and before the
		// runaway check.
		if (Config.get().shouldSuicide())
			System.exit(0);

		
	if (Config.get().shouldRunAway(context))
	   return;
	
	
		try
		{
			// 0 picks ArrayOfLongFirstTarget and 1 picks ArrayOfLongSecondTarget.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
	
			//create mockup of precall for tests		
			switch (methodToCall)
			{
			
				case 0:
						ArrayOfLongFirstTarget.stepFromArrayOfLong(context);
						break;
						
				case 1:
						ArrayOfLongSecondTarget.stepFromArrayOfLong(context);
						break;
				
				default:
						break;
			}
		} 
		catch (Exception e) 
		{
		
			// As in the other seven methods, the caught exception is logged, not rethrown, so the
			// caller sees a normal return.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"), 
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
					
		}
			
		if (Boolean.parseBoolean("true"))
			return;
	}

}
