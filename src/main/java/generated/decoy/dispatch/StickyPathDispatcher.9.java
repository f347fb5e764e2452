package generated.decoy.dispatch;

import generated.decoy.route.boollong.first.BoolLongFirstRoute;
import generated.decoy.route.boollong.second.BoolLongSecondRoute;
import generated.decoy.route.intbool.first.IntBoolFirstRoute;
import generated.decoy.route.intbool.second.IntBoolSecondRoute;
import generated.decoy.route.intpair.first.IntPairFirstRoute;
import generated.decoy.route.intpair.second.IntPairSecondRoute;
import generated.decoy.route.intset.first.IntSetFirstRoute;
import generated.decoy.route.intset.second.IntSetSecondRoute;
import generated.decoy.route.mixedmap.first.MixedMapFirstRoute;
import generated.decoy.route.mixedmap.second.MixedMapSecondRoute;
import generated.decoy.route.randomarray.first.RandomArrayFirstRoute;
import generated.decoy.route.randomarray.second.RandomArraySecondRoute;
import generated.decoy.route.stringmap.first.StringMapFirstRoute;
import generated.decoy.route.stringmap.second.StringMapSecondRoute;
import generated.decoy.route.stringvalue.first.StringValueFirstRoute;
import generated.decoy.route.stringvalue.second.StringValueSecondRoute;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points for class number 182, functions 230 to 237. Each one stamps the context, may
 * log, may throw at three spots, may exit or return early, and then runs one of two routes picked
 * by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern output ends with the zone offset written straight after the seconds, with no space,
	 * as in 12:30:05+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void probeStringValue(Context context)  throws Exception {
			
			int currFunc = 230;
			// The entry point index is read once and passed on to updateContext with this class
			// and function number.
			Integer entryIndex = Config.get().entryPointIndex.get();
			// Stamps the context with class 182 and function 230 before any check or log reads it.
			// The log text below spells the same pair as Class000182.method230, so change both
			// together.
			Config.get().updateContext(context, entryIndex, 182, currFunc);
			
			
			java.util.List<Object> tempList0 = new java.util.LinkedList<Object>();
			String stringValue = "StrApxcgbxgyih";
			tempList0.add(stringValue);  
			
			
			String currentTime = dateFormat.format(new java.util.Date());
			System.currentTimeMillis();
			// Info and warn are checked separately, so one call can write both lines.
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000182.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					if (Config.get().shouldWriteLogWarn(context))
					logger.warn("Class000182.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
			
		
			// Each index is set just before its check, so an exception built from context carries
			// the spot that fired: 1, 2 or 3.
			context.instructionIndex = 1;
			// This throw sits outside the try below, so the exception always leaves the method
			// rather than being logged and dropped. The hit count is raised before the exception
			// is built.
			if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
				
			 
			
			 
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
			
	
			 
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
			
				
			// Ends the whole JVM with status 0, so neither the route nor anything the caller does
			// afterwards runs.
			if (Config.get().shouldSuicide())
				System.exit(0);
			 
			// Leaves before the route choice, so no route runs on this call.
			if (Config.get().shouldRunAway(context))
				 return;
				
			// call sub methods
			
			
			try {
			// The 2 is the number of routes below. Only 0 and 1 name a route; any other index
			// falls to default and the method ends without calling either.
			int pathIndex = Config.get().getStickyPath(182, currFunc, 2);
			switch (pathIndex) {
	        
			case 0:
				StringValueFirstRoute.run(context);
				// Returning here keeps a successful route from falling through to the code after
				// the switch.
				return;
				 
			case 1:
				StringValueSecondRoute.run(context);
				return;
				 
			default:
				break;
			}
			}
			catch (Exception ex) {	
				// Any exception from the chosen route ends up here. It is logged only when error
				// logging is on for this context and is dropped otherwise, so the method still
				// returns normally.
				if (Config.get().shouldWriteLogError(context))
				{
					String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					// SLF4J treats the trailing exception as the throwable rather than a fourth
					// argument. The three placeholders get the names and the stack trace is kept,
					// and an unset property prints as null.
					logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
				}
			}
			 
			if (Boolean.parseBoolean("true"))
				return;
	
	}
	
	public static void probeIntBoolValues(Context context)  throws Exception {
		
		int currFunc = 231;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Same order of steps as probeStringValue, for function 231: stamp, log, three throw
		// spots, exit or early return, then a two-way route choice.
		Config.get().updateContext(context, entryIndex, 182, currFunc);
		
		
		java.util.List<Object> tempList0 = new java.util.LinkedList<Object>();
		int intValue = 355;
		tempList0.add(intValue);  
		boolean boolValue = true;
		tempList0.add(boolValue);  
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000182.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
			
		 
		
		 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
		

		 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
		
			
		if (Config.get().shouldSuicide())
			System.exit(0);
		 
		if (Config.get().shouldRunAway(context))
			 return;
			
		// call sub methods
		
		
		try {
		// Indexes other than 0 and 1 skip both IntBool routes and the method returns normally.
		int pathIndex = Config.get().getStickyPath(182, currFunc, 2);
		switch (pathIndex) {
        
		case 0:
			IntBoolFirstRoute.run(context);
			return;
			 
		case 1:
			IntBoolSecondRoute.run(context);
			return;
			 
		default:
			break;
		}
		}
		catch (Exception ex) {	
			if (Config.get().shouldWriteLogError(context))
			{
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
			}
		}
		 
		if (Boolean.parseBoolean("true"))
			return;

}

public static void probeStringMap2(Context context)  throws Exception {
	
	int currFunc = 232;
	Integer entryIndex = Config.get().entryPointIndex.get();
	// Same order of steps as probeStringValue, for function 232. The log text
	// Class000182.method232 must stay in step with these numbers.
	Config.get().updateContext(context, entryIndex, 182, currFunc);
	
	
	java.util.Map<Object, Object> tempMap0 = new java.util.HashMap<Object, Object>();
	String stringValue = "StrOtoggedgpxr";
	int intValue = 825;
	String mapValue2 = "mapValMjvvoidxltx";
	String mapKey3 = "mapKeyFysfswcubkc";
	tempMap0.put(mapValue2, mapKey3);  
	 
	 
	String currentTime = dateFormat.format(new java.util.Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000182.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
		
	 
	
	 
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
	

	 
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
	
		
	if (Config.get().shouldSuicide())
		System.exit(0);
	 
	if (Config.get().shouldRunAway(context))
		 return;
		
	// call sub methods
	
	
	try {
	// Indexes other than 0 and 1 skip both StringMap routes.
	int pathIndex = Config.get().getStickyPath(182, currFunc, 2);
	switch (pathIndex) {
    
	case 0:
		StringMapFirstRoute.run(context);
		return;
		 
	case 1:
		StringMapSecondRoute.run(context);
		return;
		 
	default:
		break;
	}
	}
	catch (Exception ex) {	
		if (Config.get().shouldWriteLogError(context))
		{
			String sName = System.getProperty("takipi.server.name");
			String aName = System.getProperty("takipi.name");
			String dName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
		}
	}
	 
	if (Boolean.parseBoolean("true"))
		return;

}

public static void probeBoolLongValues(Context context)  throws Exception {
	
	int currFunc = 233;
	Integer entryIndex = Config.get().entryPointIndex.get();
	// Same order of steps as probeStringValue, for function 233.
	Config.get().updateContext(context, entryIndex, 182, currFunc);
	
	
	java.util.List<Object> tempList0 = new java.util.LinkedList<Object>();
	boolean boolValue = true;
	tempList0.add(boolValue);  
	long longValue = 3104255784091873607L;
	tempList0.add(longValue);  
	
	String currentTime = dateFormat.format(new java.util.Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000182.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
		
	 
	
	 
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
	

	 
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
	
		
	if (Config.get().shouldSuicide())
		System.exit(0);
	 
	if (Config.get().shouldRunAway(context))
		 return;
		
	// call sub methods
	
	
	try {
	// Indexes other than 0 and 1 skip both BoolLong routes.
	int pathIndex = Config.get().getStickyPath(182, currFunc, 2);
	switch (pathIndex) {
    
	case 0:
		BoolLongFirstRoute.run(context);
		return;
		 
	case 1:
		BoolLongSecondRoute.run(context);
		return;
		 
	default:
		break;
	}
	}
	catch (Exception ex) {	
		if (Config.get().shouldWriteLogError(context))
		{
			String sName = System.getProperty("takipi.server.name");
			String aName = System.getProperty("takipi.name");
			String dName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
		}
	}
	 
	if (Boolean.parseBoolean("true"))
		return;

}

public static void probeIntPairValues(Context context)  throws Exception {
	
	int currFunc = 234;
	Integer entryIndex = Config.get().entryPointIndex.get();
	// Same order of steps as probeStringValue, for function 234.
	Config.get().updateContext(context, entryIndex, 182, currFunc);
	
	
	java.util.List<Object> tempList0 = new java.util.LinkedList<Object>();
	int firstValue = 399;
	tempList0.add(firstValue);  
	int secondValue = 113;
	tempList0.add(secondValue);  
	
	String currentTime = dateFormat.format(new java.util.Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000182.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
		
	 
	
	 
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
	

	 
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
	
		
	if (Config.get().shouldSuicide())
		System.exit(0);
	 
	if (Config.get().shouldRunAway(context))
		 return;
		
	// call sub methods
	
	
	try {
	// Indexes other than 0 and 1 skip both IntPair routes.
	int pathIndex = Config.get().getStickyPath(182, currFunc, 2);
	switch (pathIndex) {
    
	case 0:
		IntPairFirstRoute.run(context);
		return;
		 
	case 1:
		IntPairSecondRoute.run(context);
		return;
		 
	default:
		break;
	}
	}
	catch (Exception ex) {	
		if (Config.get().shouldWriteLogError(context))
		{
			String sName = System.getProperty("takipi.server.name");
			String aName = System.getProperty("takipi.name");
			String dName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
		}
	}
	 
	if (Boolean.parseBoolean("true"))
		return;

}

public static void probeIntSet(Context context)  throws Exception {
	
	int currFunc = 235;
	Integer entryIndex = Config.get().entryPointIndex.get();
	// Same order of steps as probeStringValue, for function 235.
	Config.get().updateContext(context, entryIndex, 182, currFunc);
	
	
	java.util.Set<Object> tempSet0 = new java.util.HashSet<Object>();
	int setValue = 6;
	tempSet0.add(setValue);  
	
	String currentTime = dateFormat.format(new java.util.Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000182.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
		
	 
	
	 
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
	

	 
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
	
		
	if (Config.get().shouldSuicide())
		System.exit(0);
	 
	if (Config.get().shouldRunAway(context))
		 return;
		
	// call sub methods
	
	
	try {
	// Indexes other than 0 and 1 skip both IntSet routes.
	int pathIndex = Config.get().getStickyPath(182, currFunc, 2);
	switch (pathIndex) {
    
	case 0:
		IntSetFirstRoute.run(context);
		return;
		 
	case 1:
		IntSetSecondRoute.run(context);
		return;
		 
	default:
		break;
	}
	}
	catch (Exception ex) {	
		if (Config.get().shouldWriteLogError(context))
		{
			String sName = System.getProperty("takipi.server.name");
			String aName = System.getProperty("takipi.name");
			String dName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
		}
	}
	 
	if (Boolean.parseBoolean("true"))
		return;

}

public static void probeMixedMap(Context context)  throws Exception {
	
	int currFunc = 236;
	Integer entryIndex = Config.get().entryPointIndex.get();
	// Same order of steps as probeStringValue, for function 236.
	Config.get().updateContext(context, entryIndex, 182, currFunc);
	
	
	java.util.Map<Object, Object> tempMap0 = new java.util.HashMap<Object, Object>();
	String stringValue = "StrChnegyrthki";
	boolean boolValue = false;
	String mapValue8 = "mapValEgindtzxnri";
	String mapKey9 = "mapKeyDwrhpkkjvej";
	tempMap0.put(mapValue8, mapKey9);  
	int intValue = 934;
	long longValue = 8583086694950398203L;
	String mapValue10 = "mapValWkrqwumlcvd";
	String mapKey11 = "mapKeyVmkxoowwzpq";
	// The two keys differ, so the map ends with two entries.
	tempMap0.put(mapValue10, mapKey11);  
	
	String currentTime = dateFormat.format(new java.util.Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000182.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
		
	 
	
	 
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
	

	 
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
	
		
	if (Config.get().shouldSuicide())
		System.exit(0);
	 
	if (Config.get().shouldRunAway(context))
		 return;
		
	// call sub methods
	
	
	try {
	// Indexes other than 0 and 1 skip both MixedMap routes.
	int pathIndex = Config.get().getStickyPath(182, currFunc, 2);
	switch (pathIndex) {
    
	case 0:
		MixedMapFirstRoute.run(context);
		return;
		 
	case 1:
		MixedMapSecondRoute.run(context);
		return;
		 
	default:
		break;
	}
	}
	catch (Exception ex) {	
		if (Config.get().shouldWriteLogError(context))
		{
			String sName = System.getProperty("takipi.server.name");
			String aName = System.getProperty("takipi.name");
			String dName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
		}
	}
	 
	if (Boolean.parseBoolean("true"))
		return;

}

public static void probeRandomArray(Context context)  throws Exception {
	
	int currFunc = 237;
	Integer entryIndex = Config.get().entryPointIndex.get();
	// Same order of steps as probeStringValue, for function 237.
	Config.get().updateContext(context, entryIndex, 182, currFunc);
	
	
	Object[] tempArray0 = new Object[2];
	boolean boolValue = false;
	tempArray0[0] = boolValue;
	// The loop starts at 1 because slot 0 already holds the boolean. With a length of 2 it fills
	// one slot, with a value from 0 to 999.
	for (int i = 1; i < 2; ++i) {
		tempArray0[i] = Config.get().getRandom().nextInt(1000);
}
	
	String currentTime = dateFormat.format(new java.util.Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000182.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
		
	 
	
	 
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
	

	 
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
	
		
	if (Config.get().shouldSuicide())
		System.exit(0);
	 
	if (Config.get().shouldRunAway(context))
		 return;
		
	// call sub methods
	
	
	try {
	// Indexes other than 0 and 1 skip both RandomArray routes.
	int pathIndex = Config.get().getStickyPath(182, currFunc, 2);
	switch (pathIndex) {
    
	case 0:
		RandomArrayFirstRoute.run(context);
		return;
		 
	case 1:
		RandomArraySecondRoute.run(context);
		return;
		 
	default:
		break;
	}
	}
	catch (Exception ex) {	
		if (Config.get().shouldWriteLogError(context))
		{
			String sName = System.getProperty("takipi.server.name");
			String aName = System.getProperty("takipi.name");
			String dName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
		}
	}
	 
	if (Boolean.parseBoolean("true"))
		return;

}
}
