/*
 * Eight static entry points, numbered 535 to 542 under class number 45, share one fixed sequence
 * that works on the caller's Context. Each one registers itself with Config through updateContext
 * and fills a small sample collection. It may then log the call at info and warn level, and it
 * gives Config three chances to throw a generated exception. After that it honours the exit and
 * early-return checks and finally calls one of two routes in other classes, picked by
 * Config.getStickyPath. Config makes every random choice. Exceptions from the routes are caught
 * and at most logged, while exceptions from the three checks reach the caller.
 */
package generated.probes.suite.flow.stage.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry methods 535 to 542. Each one builds a small sample value and then runs one of two
// routes chosen by a sticky path.
public class StickyPathDispatcher {

	/**
	 * All eight methods write through this one logger, so their info, warn and error lines carry
	 * this class name as the logger name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends with Z, so the time carries a numeric zone offset. All eight methods format
	 * their call time with this one static instance.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
	
    /**
     * Method 535 builds a seven-slot sample array, then routes to either runRoute in the faults
     * package (path 0) or dispatchRoute in the traces package (path 1).
     */
    public static void dispatchIntArray2(Context context) throws Exception{
		final int inCurrentMethodId = 535;
  		// The current entry point index from Config is passed to updateContext together with class
  		// 45 and this method's id, so the shared context is tagged with this method before any
  		// check that reads it.
  		Integer __tempEntryPointIndex = Config.get().entryPointIndex.get();
  		Config.get().updateContext(context, __tempEntryPointIndex, 45, inCurrentMethodId);
  		Object[] inParams = new Object[7];
		inParams[0] = 778;
		// The loop starts at 1 so the fixed 778 in slot 0 is kept. Slots 1 to 6 each get
		// nextInt(1000), a value from 0 to 999.
		for (int intArrayIndex = 1; intArrayIndex < 7; intArrayIndex++) {
			Config.get();
			inParams[intArrayIndex] = Config.getRandom().nextInt(1000);
		}
  		
 		// The date is formatted once, so the info and warn lines show the same date string, while
 		// the millis argument is read again for each line.
 		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
    	// Info and warn are checked separately, so a call may produce both lines, one of them, or
    	// neither.
    	if(Config.get().shouldWriteLogInfo(context)){
    		logger.info("Class000045.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)){
    		logger.warn("Class000045.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		//Start instructions section
		context.instructionIndex = 1;
		// The context holds step 1 when this check runs, so the exception built here is built from
		// a context at step 1. The hit count is updated before building because the throw leaves
		// the method.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Same check at step 2. It is reached only if step 1 did not throw.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Last of the three checks. Any throw from these checks happens outside the try below, so
		// it propagates to the caller.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit does not return, so the routes below and any caller code after this point
		// never run. The process ends with status 0.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return here skips routing silently. It leaves no log line and no error.
		if(Config.get().shouldRunAway(context))
			return;
		
		// Only the route call sits inside this try, so only route failures are caught.
		try{
			// The selector comes from Config for class 45, this method and 2 choices. A result
			// other than 0 or 1 matches no case, and the method then simply finishes.
			int pathSelector = Config.get().getStickyPath(45, inCurrentMethodId, 2);
			switch(pathSelector) {
			case 0: generated.faults.suite.flow.stage.dispatch.StickyPathDispatcher.runRoute(context);
				break;
			case 1: generated.traces.suite.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute(context);
				break;
			}
		}
		catch(java.lang.Exception e){
        	// If error logging is off, the caught exception is dropped and the method completes
        	// normally. Only Exception is caught, so Errors from a route still propagate.
        	if(Config.get().shouldWriteLogError(context)) {
                final String server_name = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment_name = System.getProperty("takipi.deployment.name");
        		// There are three placeholders and four arguments, so slf4j treats the trailing
        		// exception as the throwable and logs its stack trace. A property that is not set
        		// reads as null and prints as "null".
        		logger.error("An error from ({}/{}/{})",server_name,name,deployment_name,e);
        	}
		}
		//Method ended well
		if(Boolean.valueOf("true").booleanValue()) return;
    }    
    
    /**
     * Method 536 keeps a one-element set as its sample and routes to runEntry in the checks
     * package (0) or dispatchEntry in the jobs package (1).
     */
    public static void dispatchIntSet3(Context context) throws Exception{
		final int inCurrentMethodId = 536;
  		Integer __tempEntryPointIndex = Config.get().entryPointIndex.get();
  		Config.get().updateContext(context, __tempEntryPointIndex, 45, inCurrentMethodId);
  		// The set holds only the single Integer 843, so hashing plays no part in its contents.
  		Set<Object> inParams = new HashSet<Object>();
		inParams.add(843);
  		
 		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
    	if(Config.get().shouldWriteLogInfo(context)){
    		logger.info("Class000045.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)){
    		logger.warn("Class000045.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		//Start instructions section
		context.instructionIndex = 1;
		// Step 1 check for method 536. It behaves as in method 535: count the hit, then throw to
		// the caller.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit check for 536. When it fires, the process ends before a route is chosen.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
			return;
		
		try{
			// A sticky path for method 536 is requested separately from 535 because the method id
			// differs, so the two methods can settle on different routes.
			int pathSelector = Config.get().getStickyPath(45, inCurrentMethodId, 2);
			switch(pathSelector) {
			case 0: generated.checks.suite.flow.stage.dispatch.StickyPathDispatcher.runEntry(context);
				break;
			case 1: generated.jobs.suite.flow.stage.dispatch.StickyPathDispatcher.dispatchEntry(context);
				break;
			}
		}
		catch(java.lang.Exception e){
        	// As in method 535, this logs only when error logging is enabled and otherwise
        	// swallows the route's exception.
        	if(Config.get().shouldWriteLogError(context)) {
                final String server_name = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment_name = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})",server_name,name,deployment_name,e);
        	}
		}
		//Method ended well
		if(Boolean.valueOf("true").booleanValue()) return;
    }    
    
    /**
     * Method 537 uses a one-element linked list and routes to runStep in the gauges package (0) or
     * dispatchStep658 in the events package (1).
     */
    public static void dispatchIntList2(Context context) throws Exception{
		final int inCurrentMethodId = 537;
  		Integer __tempEntryPointIndex = Config.get().entryPointIndex.get();
  		Config.get().updateContext(context, __tempEntryPointIndex, 45, inCurrentMethodId);
  		List<Object> inParams = new LinkedList<Object>();
		// Integer.valueOf boxes 309 explicitly. The list ends up holding one Integer, just as
		// autoboxing would produce.
		inParams.add(Integer.valueOf(309));
  		
 		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
    	if(Config.get().shouldWriteLogInfo(context)){
    		logger.info("Class000045.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)){
    		logger.warn("Class000045.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		//Start instructions section
		context.instructionIndex = 1;
		// First of three failure points for 537. Each has the context's step set just before it.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit check for 537, placed before the run-away check, so an exit takes precedence when
		// both would fire.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
			return;
		
		try{
			// Path choice for method 537. The two targets live in different packages, so each
			// choice reaches a different class.
			int pathSelector = Config.get().getStickyPath(45, inCurrentMethodId, 2);
			switch(pathSelector) {
			case 0: generated.gauges.suite.flow.stage.dispatch.StickyPathDispatcher.runStep(context);
				break;
			case 1: generated.events.suite.flow.stage.dispatch.StickyPathDispatcher.dispatchStep658(context);
				break;
			}
		}
		catch(java.lang.Exception e){
        	// Error logging for 537 follows the same rules as the other methods.
        	if(Config.get().shouldWriteLogError(context)) {
                final String server_name = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment_name = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})",server_name,name,deployment_name,e);
        	}
		}
		//Method ended well
		if(Boolean.valueOf("true").booleanValue()) return;
    }    
    
    /**
     * Method 538 builds a nine-slot sample array and routes to dispatchStep in the tasks package
     * (0) or runBranch in the hooks package (1).
     */
    public static void dispatchStringArray2(Context context) throws Exception{
		final int inCurrentMethodId = 538;
  		Integer __tempEntryPointIndex = Config.get().entryPointIndex.get();
  		Config.get().updateContext(context, __tempEntryPointIndex, 45, inCurrentMethodId);
  		Object[] inParams = new Object[9];
		inParams[0] = "StrGmxfgilwtbg";
		// Only slot 0 holds a String. Slots 1 to 8 receive boxed Integers from 0 to 999, which an
		// Object[] accepts, so the array mixes types.
		for (int stringArrayIndex = 1; stringArrayIndex < 9; stringArrayIndex++) {
			Config.get();
			inParams[stringArrayIndex] = Config.getRandom().nextInt(1000);
		}
  		
 		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
    	if(Config.get().shouldWriteLogInfo(context)){
    		logger.info("Class000045.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)){
    		logger.warn("Class000045.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		//Start instructions section
		context.instructionIndex = 1;
		// Step 1 check for 538. The shared context records the step before Config decides.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit check for 538. It is evaluated only after all three event checks have passed
		// without throwing.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
			return;
		
		try{
			// Path choice for method 538, keyed by class 45 and id 538.
			int pathSelector = Config.get().getStickyPath(45, inCurrentMethodId, 2);
			switch(pathSelector) {
			case 0: generated.tasks.suite.flow.stage.dispatch.StickyPathDispatcher.dispatchStep(context);
				break;
			case 1: generated.hooks.suite.flow.stage.dispatch.StickyPathDispatcher.runBranch(context);
				break;
			}
		}
		catch(java.lang.Exception e){
        	// Error handling for 538. The route's exception is logged with its stack trace or
        	// dropped.
        	if(Config.get().shouldWriteLogError(context)) {
                final String server_name = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment_name = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})",server_name,name,deployment_name,e);
        	}
		}
		//Method ended well
		if(Boolean.valueOf("true").booleanValue()) return;
    }    
    
    /**
     * Method 539 keeps a single-Integer list and routes to runArrayTwo in a routing package (0) or
     * dispatchNextEntry in the jobs package (1).
     */
    public static void dispatchIntegerList2(Context context) throws Exception{
		final int inCurrentMethodId = 539;
  		Integer __tempEntryPointIndex = Config.get().entryPointIndex.get();
  		Config.get().updateContext(context, __tempEntryPointIndex, 45, inCurrentMethodId);
  		List<Object> inParams = new LinkedList<Object>();
		// The sample list holds one boxed Integer, 626.
		inParams.add(Integer.valueOf(626));
  		
 		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
    	if(Config.get().shouldWriteLogInfo(context)){
    		logger.info("Class000045.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)){
    		logger.warn("Class000045.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		//Start instructions section
		context.instructionIndex = 1;
		// Step 1 check for 539. It is reached only after both optional log lines.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit check for 539.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
			return;
		
		try{
			// The same two-way sticky choice as the other methods. Here path 0 leaves the dispatch
			// package for a routing package.
			int pathSelector = Config.get().getStickyPath(45, inCurrentMethodId, 2);
			switch(pathSelector) {
			case 0: generated.drills.suite.flow.stage.routing.StickyPathDispatcher.runArrayTwo(context);
				break;
			case 1: generated.jobs.suite.flow.stage.dispatch.StickyPathDispatcher.dispatchNextEntry(context);
				break;
			}
		}
		catch(java.lang.Exception e){
        	// Error logging for 539 reads the same three system properties at the time of the
        	// failure.
        	if(Config.get().shouldWriteLogError(context)) {
                final String server_name = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment_name = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})",server_name,name,deployment_name,e);
        	}
		}
		//Method ended well
		if(Boolean.valueOf("true").booleanValue()) return;
    }    
    
    /**
     * Method 540 builds an eight-slot sample array and routes to dispatchIntSet in the workloads
     * package (0) or routeWithListSeed in the loads package (1).
     */
    public static void dispatchLongArray2(Context context) throws Exception{
		final int inCurrentMethodId = 540;
  		Integer __tempEntryPointIndex = Config.get().entryPointIndex.get();
  		Config.get().updateContext(context, __tempEntryPointIndex, 45, inCurrentMethodId);
  		Object[] inParams = new Object[8];
		inParams[0] = 1379452115757757563L;
		// Slot 0 keeps its long literal. Slots 1 to 7 get Integer values from nextInt(1000), not
		// Longs, so the array mixes Long and Integer.
		for (int longArrayIndex = 1; longArrayIndex < 8; longArrayIndex++) {
			Config.get();
			inParams[longArrayIndex] = Config.getRandom().nextInt(1000);
		}
  		
 		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
    	if(Config.get().shouldWriteLogInfo(context)){
    		logger.info("Class000045.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)){
    		logger.warn("Class000045.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		//Start instructions section
		context.instructionIndex = 1;
		// Step 1 check for 540.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit check for 540.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
			return;
		
		try{
			// Path choice for method 540.
			int pathSelector = Config.get().getStickyPath(45, inCurrentMethodId, 2);
			switch(pathSelector) {
			case 0: generated.workloads.suite.flow.stage.dispatch.StickyPathDispatcher.dispatchIntSet(context);
				break;
			case 1: generated.loads.suite.flow.stage.dispatch.StickyPathDispatcher.routeWithListSeed(context);
				break;
			}
		}
		catch(java.lang.Exception e){
        	// Error logging for 540. It works as in the other methods.
        	if(Config.get().shouldWriteLogError(context)) {
                final String server_name = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment_name = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})",server_name,name,deployment_name,e);
        	}
		}
		//Method ended well
		if(Boolean.valueOf("true").booleanValue()) return;
    }    
    
    /**
     * Method 541 keeps a one-element list holding a negative Long and routes to
     * dispatchArrayWithRandoms in the alerts package (0) or runMixedMapDecoy in the metrics
     * package (1).
     */
    public static void dispatchLongList(Context context) throws Exception{
		final int inCurrentMethodId = 541;
  		Integer __tempEntryPointIndex = Config.get().entryPointIndex.get();
  		Config.get().updateContext(context, __tempEntryPointIndex, 45, inCurrentMethodId);
  		List<Object> inParams = new LinkedList<Object>();
		// The L suffix keeps the literal a long, and Long.valueOf boxes it as a Long rather than
		// an Integer.
		inParams.add(Long.valueOf(-9185759069844561102L));
  		
 		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
    	if(Config.get().shouldWriteLogInfo(context)){
    		logger.info("Class000045.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)){
    		logger.warn("Class000045.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		//Start instructions section
		context.instructionIndex = 1;
		// Step 1 check for 541.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit check for 541.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
			return;
		
		try{
			// Path choice for method 541.
			int pathSelector = Config.get().getStickyPath(45, inCurrentMethodId, 2);
			switch(pathSelector) {
			case 0: generated.alerts.suite.flow.stage.dispatch.StickyPathDispatcher.dispatchArrayWithRandoms(context);
				break;
			case 1: generated.metrics.suite.flow.stage.dispatch.StickyPathDispatcher.runMixedMapDecoy(context);
				break;
			}
		}
		catch(java.lang.Exception e){
        	// Error logging for 541.
        	if(Config.get().shouldWriteLogError(context)) {
                final String server_name = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment_name = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})",server_name,name,deployment_name,e);
        	}
		}
		//Method ended well
		if(Boolean.valueOf("true").booleanValue()) return;
    }    
    
    /**
     * Method 542 builds a two-element list and routes to runStickyPathWithStringArray in the
     * signals package (0) or dispatchBranch in the beacons package (1).
     */
    public static void dispatchIntAndLongList(Context context) throws Exception{
		final int inCurrentMethodId = 542;
  		Integer __tempEntryPointIndex = Config.get().entryPointIndex.get();
  		Config.get().updateContext(context, __tempEntryPointIndex, 45, inCurrentMethodId);
  		List<Object> inParams = new LinkedList<Object>();
		inParams.add(Integer.valueOf(348));
// A LinkedList keeps insertion order, so the list is the Integer 348 followed by this Long.
inParams.add(Long.valueOf(5151135704143009032L));
  		
 		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
    	if(Config.get().shouldWriteLogInfo(context)){
    		logger.info("Class000045.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)){
    		logger.warn("Class000045.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		//Start instructions section
		context.instructionIndex = 1;
		// Step 1 check for 542, the last method in the range.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit check for 542.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
			return;
		
		try{
			// Path choice for method 542. As elsewhere, a selector outside 0 and 1 runs neither
			// route.
			int pathSelector = Config.get().getStickyPath(45, inCurrentMethodId, 2);
			switch(pathSelector) {
			case 0: generated.signals.suite.flow.stage.dispatch.StickyPathDispatcher.runStickyPathWithStringArray(context);
				break;
			case 1: generated.beacons.suite.flow.stage.dispatch.StickyPathDispatcher.dispatchBranch(context);
				break;
			}
		}
		catch(java.lang.Exception e){
        	// Error logging for 542 closes the same catch pattern that all eight methods share.
        	if(Config.get().shouldWriteLogError(context)) {
                final String server_name = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment_name = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})",server_name,name,deployment_name,e);
        	}
		}
		//Method ended well
		if(Boolean.valueOf("true").booleanValue()) return;
    }    
    
}
