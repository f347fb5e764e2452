/*
 * Holds seven static routes, numbered 75 to 81 under class number 40, that each run the same fixed
 * sequence on a shared Context and then hand that context on to one of two other routes. Each
 * route registers its entry point, class and method numbers through the Config singleton, builds
 * some local filler data, may log its call at info and warn level, and then passes three numbered
 * checkpoints where Config can demand an exception. After the checkpoints Config may end the
 * process or cut the route short. Otherwise Config's sticky-path choice for this method picks the
 * next route, and any exception from that route is caught and at most logged. The Context is the
 * only state carried forward; it is changed in place and passed down the chain.
 */
package generated.forty.flow.path.step.node;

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
 * Every route is public and static, so callers in other packages reach it by class name without an
 * instance; the class keeps no state beyond the two constants below.
 */
public class StickyPathDispatcher {
    /**
     * One logger shared by all seven routes; their info, warn and error lines all go through it,
     * each behind its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared timestamp format: date, a space, 24-hour time to the second, then the zone offset
     * written straight after the seconds with no space between.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 75: checkpoint exceptions thrown below leave this method and reach the caller, while
     * exceptions from the route it dispatches to are caught and handled here.
     */
    public static void executeRoute075(Context context) throws Exception {
    	// methodId is used twice, in updateContext and in getStickyPath, so the sticky choice is
    	// looked up for this method under class 40.
    	int methodId = 75;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call that takes the context
		// is made after the context has been updated with entry point, class 40 and method 75.
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		int arraySize = 10;
		Object[] someObjects = new Object[arraySize];
		someObjects[0]= "StrVxditttuvcd";
		// Index 0 holds a fixed string; the loop fills indices 1 to 9, giving nine values from
		// nextInt(1000).
		for(int i = 1; i < arraySize; i++) {
			someObjects[i] = Config.get().getRandom().nextInt(1000);
		}
    	// Time is taken once in both forms, so the info and warn lines carry identical values.
    	String date  = dateFormat.format(new Date());
    	long now = System.currentTimeMillis();
    	// Info and warn are gated separately, so one call can write neither, one or both lines;
    	// the label reads Class000040.method075, not the Java method name.
    	if(Config.get().shouldWriteLogInfo(context)){
    		logger.info("Class000040.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now,context.framesDepth, context.lastSpotPrecentage);	
    	}
    	if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now,context.framesDepth, context.lastSpotPrecentage);    	
		}
		
    	//Continue with the method's task...
    	context.instructionIndex = 1;
		// First checkpoint: instructionIndex is set to 1 just before, so the context passed to
		// incHitsCount and build carries 1 for this point; the hit count is raised before the
		// exception is built.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}    	
		
		// Second checkpoint, index 2; it is reached only when the first did not fire.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

    	
		// Third checkpoint, index 3; like the other two it sits outside the try below, so its
		// exception propagates instead of being logged here.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
    	// When shouldSuicide is true the JVM exits with status 0 at this point, so neither the
    	// dispatch nor anything the caller had left to do runs.
    	if(Config.get().shouldSuicide()) {
        	System.exit(0);
    	}   
		
    	// A run-away returns normally without dispatching, so to the caller it looks the same as a
    	// route that finished.
    	if(Config.get().shouldRunAway(context)){
    		return;
    	}
		try {
			// The lookup asks for one of 2 paths; only 0 and 1 have cases, so any other value
			// dispatches nothing and the route just ends.
			int choice = Config.get().getStickyPath(40, methodId, 2);
	    	switch (choice) {
	    	case 0: generated.thirtysix.flow.path.step.node.StickyPathDispatcher.probeBooleanArray(context); break;
	    	case 1: generated.fiftyeight.flow.path.step.decoyroutes.StickyPathDispatcher.dispatchRouteC(context); break;
	    	}
	    } catch(Exception e) {
	        // A failure in the dispatched route is swallowed: it is written only when
	        // shouldWriteLogError agrees, together with three JVM system properties that print as
	        // null when unset, and the route still returns normally.
	        if(Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,name,deployment, e);		
			}
	    }
    	if(Boolean.parseBoolean("true")) {
    		return;
    	}
	}

	/**
	 * Route 76 repeats route 75 step for step; only the filler array, the log label and the two
	 * dispatch targets differ.
	 */
	public static void executeRoute076(Context context) throws Exception {
    	int methodId = 76;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 76 under class 40 before the log and checkpoint checks.
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		int arraySize = 11;
		Object[] someObjects = new Object[arraySize];
		someObjects[0]= false;
		// Eleven slots here: a boolean at index 0 and ten values from nextInt(1000) in slots 1 to
		// 10.
		for(int i = 1; i < arraySize; i++) {
			someObjects[i] = Config.get().getRandom().nextInt(1000);
		}
    	String date  = dateFormat.format(new Date());
    	long now = System.currentTimeMillis();
    	if(Config.get().shouldWriteLogInfo(context)){
    		logger.info("Class000040.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now,context.framesDepth, context.lastSpotPrecentage);	
    	}
    	if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now,context.framesDepth, context.lastSpotPrecentage);    	
		}

    	//Continue with the method's task...
    	context.instructionIndex = 1;
		// Same three checkpoints as route 75, with instructionIndex 1, 2 and 3 set before each.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}    	
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

    	
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
    	// Process exit with status 0 when Config asks for it, before the dispatch.
    	if(Config.get().shouldSuicide()) {
        	System.exit(0);
    	}   
		
    	if(Config.get().shouldRunAway(context)){
    		return;
    	}
		try {
			// The lookup is getStickyPath(40, 76, 2); choice 0 goes to dispatch21 and choice 1 to
			// executeRoute246, both in other packages.
			int choice = Config.get().getStickyPath(40, methodId, 2);
	    	switch (choice) {
	    	case 0: generated.seventyeight.flow.path.step.dispatch.StickyPathDispatcher.dispatch21(context); break;
	    	case 1:  generated.thirteen.flow.path.step.node.RouteTargetDelta.executeRoute246(context);  break;
	    	}
	    } catch(Exception e) {
	        // Exceptions from either target end up here and are logged only when the error gate
	        // allows.
	        if(Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,name,deployment, e);		
			}
	    }
    	if(Boolean.parseBoolean("true")) {
    		return;
    	} 	
	}
	
	/**
	 * Route 77 runs the same sequence with a map instead of an array as its local data.
	 */
	public static void executeRoute077(Context context) throws Exception {
    	int methodId = 77;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		Map<Object, Object> someMap = new HashMap<>();
		String key = "StrOhckwjjflpn";
		String value = "StrCwasdclpbpg";
		// Only this literal pair is put, so the map ends with one entry.
		someMap.put("mapValQgbwlmfcivl", "mapKeyOjqixqavjjw");
    	String date  = dateFormat.format(new Date());
    	long now = System.currentTimeMillis();
    	if(Config.get().shouldWriteLogInfo(context)){
    		logger.info("Class000040.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now,context.framesDepth, context.lastSpotPrecentage);	
    	}
    	if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now,context.framesDepth, context.lastSpotPrecentage);    	
		}
		
    	//Continue with the method's task...
    	context.instructionIndex = 1;
		// Checkpoint 1 of 3; the exception, if built, leaves the method at once and the later
		// checkpoints are not evaluated.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}    	
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

    	
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
    	if(Config.get().shouldSuicide()) {
        	System.exit(0);
    	}   
		
    	if(Config.get().shouldRunAway(context)){
    		return;
    	}
		try {
			// The lookup is getStickyPath(40, 77, 2); choice 0 goes to dispatchStepFive and choice
			// 1 to executeRoute685.
			int choice = Config.get().getStickyPath(40, methodId, 2);
	    	switch (choice) {
	    	case 0: generated.onesixtynine.flow.path.step.dispatch.StickyPathDispatcher.dispatchStepFive(context); break;
	    	case 1: generated.onehundredthree.flow.path.step.node.RouteTargetDelta.executeRoute685(context); break;
	    	}
	    } catch(Exception e) {
	        // Same error handling as the other routes: log when allowed, then return normally.
	        if(Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,name,deployment, e);		
			}
	    }
    	if(Boolean.parseBoolean("true")) {
    		return;
    	}
	}

	/**
	 * Route 78 is the only route here whose dispatch can stay in this class: choice 1 calls
	 * runBooleanRootedDispatch below.
	 */
	public static void executeRoute078(Context context) throws Exception {
    	int methodId = 78;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		Map<Object, Object> someMap = new HashMap<>();
		boolean key = true;
		String value = "StrKykwtwderuv";
		someMap.put("mapValGoyfjtdyoki", "mapKeySernigkhbbb");
		long key_2 = 2830493548371950830L;
		boolean value_2 = true;
		// Two distinct literal keys are put, one on each of the two put lines, so the map ends
		// with two entries.
		someMap.put("mapValFttrjrhgram", "mapKeyFlaikiroela");
    	String date  = dateFormat.format(new Date());
    	long now = System.currentTimeMillis();
    	if(Config.get().shouldWriteLogInfo(context)){
    		logger.info("Class000040.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now,context.framesDepth, context.lastSpotPrecentage);	
    	}
    	if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now,context.framesDepth, context.lastSpotPrecentage);    	
		}

    	//Continue with the method's task...
    	context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}    	
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

    	
		// Third checkpoint, instructionIndex 3, the last point at which Config can force an
		// exception in this route.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
    	if(Config.get().shouldSuicide()) {
        	System.exit(0);
    	}   
		
    	if(Config.get().shouldRunAway(context)){
    		return;
    	}
		try {
			// Choice 0 leaves for executeRoute677 in another package; choice 1 stays in this
			// class.
			int choice = Config.get().getStickyPath(40, methodId, 2);
	    	switch (choice) {
	    	case 0: generated.fifty.flow.path.step.node.RouteTargetDelta.executeRoute677(context); break;
	    	case 1:  runBooleanRootedDispatch(context);  break;
	    	}
	    } catch(Exception e) {
	        // Covers both targets, including the call made by runBooleanRootedDispatch, since that
	        // method declares throws Exception.
	        if(Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,name,deployment, e);		
			}
	    }
    	if(Boolean.parseBoolean("true")) {
    		return;
    	}
		    	
	}

	/**
	 * Route 79 uses a small set as its local data and otherwise follows the shared sequence.
	 */
	public static void executeRoute079(Context context) throws Exception {
    	int methodId = 79;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		Set<Object> someSet = new HashSet<>();
		int element = 671;
		someSet.add(element);
		String element_2 = "StrAjmmlefqrhh";
		// 671 is boxed to an Integer and the second element is a String, so the two never compare
		// equal and the set holds two elements.
		someSet.add(element_2);
    	String date  = dateFormat.format(new Date());
    	long now = System.currentTimeMillis();
    	if(Config.get().shouldWriteLogInfo(context)){
    		logger.info("Class000040.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now,context.framesDepth, context.lastSpotPrecentage);	
    	}
    	if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now,context.framesDepth, context.lastSpotPrecentage);    	
		}
		
    	//Continue with the method's task...
    	context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}    	
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

    	
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
    	// Exit with status 0 when shouldSuicide is true; the run-away check below is then never
    	// reached.
    	if(Config.get().shouldSuicide()) {
        	System.exit(0);
    	}   
		
    	if(Config.get().shouldRunAway(context)){
    		return;
    	}
		try {
			// The lookup is getStickyPath(40, 79, 2); choice 0 goes to executeRoute802 and choice
			// 1 to runRouteWithIntArray.
			int choice = Config.get().getStickyPath(40, methodId, 2);
	    	switch (choice) {
	    	case 0: generated.sixtyfive.flow.path.step.node.RouteTargetKilo.executeRoute802(context); break;
	    	case 1: generated.fourteen.flow.path.step.dispatch.StickyPathDispatcher.runRouteWithIntArray(context); break;
	    	}
	    } catch(Exception e) {
	        if(Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,name,deployment, e);		
			}
	    }
    	if(Boolean.parseBoolean("true")) {
    		return;
    	}  	
	}

	/**
	 * Route 80 follows the shared sequence with a one-entry map.
	 */
	public static void executeRoute080(Context context) throws Exception {
    	int methodId = 80;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		Map<Object, Object> someMap = new HashMap<>();
		boolean key = true;
		String value = "StrVurvvdzgkqw";
		// One literal pair is put, so the map ends with one entry.
		someMap.put("mapValUucxbrllwsa", "mapKeyTzzujcjovlo");
    	String date  = dateFormat.format(new Date());
    	long now = System.currentTimeMillis();
    	if(Config.get().shouldWriteLogInfo(context)){
    		logger.info("Class000040.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now,context.framesDepth, context.lastSpotPrecentage);	
    	}
    	if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now,context.framesDepth, context.lastSpotPrecentage);    	
		}
		
    	//Continue with the method's task...
    	context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}    	
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

    	
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
    	if(Config.get().shouldSuicide()) {
        	System.exit(0);
    	}   
		
    	// Returns before the lookup, so getStickyPath is not called on a run-away.
    	if(Config.get().shouldRunAway(context)){
    		return;
    	}
		try {
			// The lookup is getStickyPath(40, 80, 2); choice 0 goes to routeThroughLongArray and
			// choice 1 to runArrayPayloadRoute.
			int choice = Config.get().getStickyPath(40, methodId, 2);
	    	switch (choice) {
	    	case 0: generated.onehundredone.flow.path.step.dispatch.StickyPathDispatcher.routeThroughLongArray(context); break;
	    	case 1: generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runArrayPayloadRoute(context); break;
	    	}
	    } catch(Exception e) {
	        if(Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,name,deployment, e);		
			}
	    }
    	if(Boolean.parseBoolean("true")) {
    		return;
    	}	
	}

	/**
	 * Route 81, the last of the seven, ends in two routes in other packages like most of the
	 * others.
	 */
	public static void executeRoute081(Context context) throws Exception {
    	int methodId = 81;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		Map<Object, Object> someMap = new HashMap<>();
		boolean key = true;
		long key_2 = 2660446871155343955L;
		// A single literal pair goes into the map, so it holds one entry.
		someMap.put("mapValPkrsumpmlaf", "mapKeyJadehzkellf");
    	String date  = dateFormat.format(new Date());
    	long now = System.currentTimeMillis();
    	if(Config.get().shouldWriteLogInfo(context)){
    		logger.info("Class000040.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now,context.framesDepth, context.lastSpotPrecentage);	
    	}
    	if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now,context.framesDepth, context.lastSpotPrecentage);    	
		}
		
    	//Continue with the method's task...
    	context.instructionIndex = 1;
		// Checkpoint 1 of 3, same pattern as in every route here.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}    	
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

    	
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
    	if(Config.get().shouldSuicide()) {
        	System.exit(0);
    	}   
		
    	if(Config.get().shouldRunAway(context)){
    		return;
    	}
		try {
			// The lookup is getStickyPath(40, 81, 2); choice 0 goes to executeRoute212 and choice
			// 1 to executeRoute563.
			int choice = Config.get().getStickyPath(40, methodId, 2);
	    	switch (choice) {
	    	case 0: generated.onefiftysix.flow.path.step.node.RouteTargetFoxtrot.executeRoute212(context); break;
	    	case 1: generated.twentynine.flow.path.step.node.RouteTargetTwentyNine.executeRoute563(context); break;
	    	}
	    } catch(Exception e) {
	        // The three property values are read only when an error line will be written.
	        if(Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,name,deployment, e);		
			}
	    }
    	if(Boolean.parseBoolean("true")) {
    		return;
    	}	
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runBooleanRootedDispatch(helpers.Context context) throws Exception {
        // Reached only from executeRoute078 when its sticky choice is 1; it passes the same
        // context with two zero arguments, and any exception it throws is caught by that route's
        // catch block.
        generated.MissingTarget.run(context, 0, 0);
    }
}
