/*
 * Eight static entry methods run the same fixed sequence, each with its own method id under class
 * id 170. Each method first records the entry point, class id and method id in the shared context.
 * It builds a small local collection, may write info and warn log lines, then passes three
 * numbered checkpoints, any of which may throw an exception built from the context. It may then
 * exit the JVM or return early, and otherwise asks the config for a sticky case, 0 or 1, and calls
 * one of two downstream methods. Exceptions from that downstream call are caught and may be
 * logged, while checkpoint exceptions reach the caller.
 */
package generated.dispatch.sticky.branch.route.slots;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: the logger and the date format are static and shared by every method,
 * and each method reaches the config through helpers.Config.get() on every call.
 */
public class StickyPathDispatcher {

	
	/**
	 * One logger for all eight methods, so every log line carries this class as its category
	 * whichever method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern yields year-month-day, 24-hour time and a numeric zone offset such as +0000; the
	 * same instance formats the timestamp in every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 868: after the checkpoints, case 0 goes to RouteTargetDelta.runDeltaRoute and case
	 * 1 to SetChainRunner.runSetChain.
	 */
	public static void executeIntSlot(helpers.Context context) throws Exception {

    // The same local is passed to both updateContext and getStickyPath, so the context and the
    // sticky-path query always see the same method id.
    int methodId = 868;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    // Runs before any logging or checkpoint, so context.framesDepth, context.lastSpotPrecentage
    // and the fire checks below see this method's identifiers, not the caller's.
    helpers.Config.get().updateContext(context, entryPointNum, 170, methodId); 


    // Three slots: slot 0 holds the fixed value 862, boxed as an Integer, and slots 1 and 2 get
    // values from nextInt(1000), each in the range 0 to 999.
    Object[] intArr = new Object[3]; 
    int genVal = 862;
    intArr[0] = genVal;
     
    // Starting at 1 keeps the fixed value in slot 0 from being overwritten.
    for(int i = 1; i < 3; i++) {
    	int randomValue = helpers.Config.get().getRandom().nextInt(1000);
    	intArr[i] = randomValue;
    }
    
    
    
    // The formatted time is computed once and shared by both log lines, while the millis
    // placeholder calls System.currentTimeMillis() again inside each logger call.
    String currTime = dateFormat.format(new java.util.Date());
    long currMillis = System.currentTimeMillis();
    
    
    
    
    // The info and warn checks are independent, so a call may write both lines, one of them, or
    // neither.
    if (helpers.Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000170.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    
    if (helpers.Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000170.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    
    
    
    // Each checkpoint sets instructionIndex before asking shouldFireEvent. If the first one fires,
    // the index stays 1 when the exception is built, and indices 2 and 3 are never set.
    context.instructionIndex  = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
        // The hit count is raised before build runs, so the built exception sees a context that
        // already counts this hit.
        helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    
    context.instructionIndex  = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
        helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    
    context.instructionIndex  = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
        helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }

    
    // Unlike the other checks, shouldSuicide takes no context. A true result ends the JVM with
    // status 0, so nothing after this line runs, including the dispatch below.
    if (helpers.Config.get().shouldSuicide()) {
    	
    	System.exit(0);
    }
    
    // An early return here ends the method normally: no downstream call is made and nothing is
    // thrown.
    if (helpers.Config.get().shouldRunAway(context)) {
        return;
    }
    
     
    // Only the dispatch sits inside the try, so checkpoint exceptions above propagate through the
    // throws clause while downstream failures are caught below.
    try {
    	
        // The third argument, 2, matches the two case labels. Any other returned value matches no
        // case, so the method falls through to its final return without a downstream call.
        int caseId = helpers.Config.get().getStickyPath(170, methodId, 2);

        switch(caseId) {
	        case 0: generated.routes.target.delta.hop.nodes.RouteTargetDelta.runDeltaRoute(context); return;
			case 1: generated.sets.grouping.chain.link.runners.SetChainRunner.runSetChain(context); return;
				
        }

    
    } catch (Exception eeee) {
    
	    // The error line is written only when the config allows it; otherwise the caught exception
	    // is dropped and the method returns normally.
	    if (helpers.Config.get().shouldWriteLogError(context)) {
	    	
	        // System.getProperty returns null for an unset property, so any missing name appears
	        // as "null" in the message.
	        String server_name = System.getProperty("takipi.server.name");
	        String an = System.getProperty("takipi.name");
	        String dn = System.getProperty("takipi.deployment.name");
	    
	        // There are three placeholders for four arguments. SLF4J treats the trailing exception
	        // as the throwable and logs its stack trace instead of substituting it.
	        logger.error("An error from ({}/{}/{})", server_name, an, dn, eeee);
	    }

    }
    
    
	if (Boolean.parseBoolean("true")) {
		return;
	}
		
	
}

	/**
	 * Method id 869: case 0 goes to RandomArrayRouter.routeRandomArray8 and case 1 to
	 * RouteTargetDelta.runDeltaProbe, using the same checkpoint and dispatch sequence as the
	 * method above.
	 */
	public static void executeMapSlot(helpers.Context context) throws Exception {

    int methodId = 869;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    // Must stay ahead of the log and fire checks, because they read context fields that this call
    // sets for method 869.
    helpers.Config.get().updateContext(context, entryPointNum, 170, methodId); 


    // A fresh map is built on every call and holds one entry once the string-literal put below has
    // run.
    java.util.Map<Object,Object> genMap = new java.util.HashMap<Object,Object>();
    
    int mpValue = 325; 
    long mpKey = -2796802159867837375L; 
    genMap.put("mapValVckdlbiaawf", "mapKeyRwnsyabscit");
 
    String currTime = dateFormat.format(new java.util.Date());
    long currMillis = System.currentTimeMillis();
    
    
    
    
    if (helpers.Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000170.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    
    if (helpers.Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000170.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    
    
    
    context.instructionIndex  = 1;
    // Checkpoint 1 of 3; when it throws, no later checkpoint, exit check or dispatch runs for this
    // call.
    if (helpers.Config.get().shouldFireEvent(context)) {
        helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    
    context.instructionIndex  = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
        helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    
    context.instructionIndex  = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
        helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }

    
    if (helpers.Config.get().shouldSuicide()) {
    	
    	System.exit(0);
    }
    
    if (helpers.Config.get().shouldRunAway(context)) {
        return;
    }
    
     
    try {
    	
        // Case 0 and case 1 each return right after their downstream call, so no code after the
        // switch runs on either path.
        int caseId = helpers.Config.get().getStickyPath(170, methodId, 2);

        switch(caseId) {
	        case 0: generated.arrays.random.routing.stage.entry.RandomArrayRouter.routeRandomArray8(context); return;
			case 1: generated.routes.target.delta.hop.nodes.RouteTargetDelta.runDeltaProbe(context); return;
				
        }

    
    } catch (Exception eeee) {
    
	    // Catching Exception covers checked and runtime exceptions from the downstream call, but
	    // not Errors, which still propagate.
	    if (helpers.Config.get().shouldWriteLogError(context)) {
	    	
	        String server_name = System.getProperty("takipi.server.name");
	        String an = System.getProperty("takipi.name");
	        String dn = System.getProperty("takipi.deployment.name");
	    
	        logger.error("An error from ({}/{}/{})", server_name, an, dn, eeee);
	    }

    }
    
    
	if (Boolean.parseBoolean("true")) {
		return;
	}
		
	
}

	/**
	 * Method id 870: case 0 walks to TreeWalkStep.walkTree and case 1 to
	 * QueueBatchJob.runQueueBatch.
	 */
	public static void executeBooleanSlot(helpers.Context context) throws Exception {

    int methodId = 870;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 170, methodId); 


    // Nine slots: slot 0 is the boxed Boolean false and slots 1 through 8 are random Integers from
    // 0 to 999, so the array mixes element types.
    Object[] intArr = new Object[9]; 
    boolean genVal = false;
    intArr[0] = genVal;
     
    // The bound 9 must equal the array length; a larger bound would throw
    // ArrayIndexOutOfBoundsException before any logging.
    for(int i = 1; i < 9; i++) {
    	int randomValue = helpers.Config.get().getRandom().nextInt(1000);
    	intArr[i] = randomValue;
    }
    
    
    
    String currTime = dateFormat.format(new java.util.Date());
    long currMillis = System.currentTimeMillis();
    
    
    
    
    if (helpers.Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000170.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    
    if (helpers.Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000170.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    
    
    
    // These three checkpoints are numbered 1, 2 and 3 in every method, so instructionIndex alone
    // does not tell which method threw; the method id set by updateContext does.
    context.instructionIndex  = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
        helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    
    context.instructionIndex  = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
        helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    
    context.instructionIndex  = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
        helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }

    
    if (helpers.Config.get().shouldSuicide()) {
    	
    	System.exit(0);
    }
    
    if (helpers.Config.get().shouldRunAway(context)) {
        return;
    }
    
     
    try {
    	
        // Same query shape as the other methods; only methodId differs, here 870.
        int caseId = helpers.Config.get().getStickyPath(170, methodId, 2);

        switch(caseId) {
	        case 0: generated.nodes.tree.walk.visit.steps.TreeWalkStep.walkTree(context); return;
			case 1: generated.events.queue.batch.slice.jobs.QueueBatchJob.runQueueBatch(context); return;
				
        }

    
    } catch (Exception eeee) {
    
	    if (helpers.Config.get().shouldWriteLogError(context)) {
	    	
	        String server_name = System.getProperty("takipi.server.name");
	        String an = System.getProperty("takipi.name");
	        String dn = System.getProperty("takipi.deployment.name");
	    
	        logger.error("An error from ({}/{}/{})", server_name, an, dn, eeee);
	    }

    }
    
    
	if (Boolean.parseBoolean("true")) {
		return;
	}
		
	
}

	/**
	 * Method id 871: case 0 goes to LongArrayRouteDispatcher.dispatchLongArrayRoute and case 1 to
	 * NegativeLongListProbe.buildNegativeLongListProbe.
	 */
	public static void executeSetSlot(helpers.Context context) throws Exception {

    int methodId = 871;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 170, methodId); 


    // After the two adds below, the set holds two elements, Boolean.TRUE and the string, because
    // they are unequal.
    java.util.Set<Object> genSet = new java.util.HashSet<Object>();
    
    boolean setFlag = true; 
    genSet.add(setFlag);
    
    String setText = "StrXkifkwirigb"; 
    genSet.add(setText);
 
    String currTime = dateFormat.format(new java.util.Date());
    long currMillis = System.currentTimeMillis();
    
    
    
    
    if (helpers.Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000170.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    
    if (helpers.Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000170.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    
    
    
    // As in every method, the index is written before the fire check, so an exception built here
    // carries index 1.
    context.instructionIndex  = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
        helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    
    context.instructionIndex  = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
        helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    
    context.instructionIndex  = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
        helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }

    
    if (helpers.Config.get().shouldSuicide()) {
    	
    	System.exit(0);
    }
    
    if (helpers.Config.get().shouldRunAway(context)) {
        return;
    }
    
     
    try {
    	
        // The returned case alone decides which of the two downstream methods runs; neither the
        // set nor the log flags affect the choice.
        int caseId = helpers.Config.get().getStickyPath(170, methodId, 2);

        switch(caseId) {
	        case 0: generated.longs.arrays.route.turn.dispatchers.LongArrayRouteDispatcher.dispatchLongArrayRoute(context); return;
			case 1: generated.lists.negative.bounds.check.probes.NegativeLongListProbe.buildNegativeLongListProbe(context); return;
				
        }

    
    } catch (Exception eeee) {
    
	    if (helpers.Config.get().shouldWriteLogError(context)) {
	    	
	        String server_name = System.getProperty("takipi.server.name");
	        String an = System.getProperty("takipi.name");
	        String dn = System.getProperty("takipi.deployment.name");
	    
	        logger.error("An error from ({}/{}/{})", server_name, an, dn, eeee);
	    }

    }
    
    
	if (Boolean.parseBoolean("true")) {
		return;
	}
		
	
}

	/**
	 * Method id 872: case 0 runs RandomArrayShortFlow.runRandomArrayShortFlow and case 1 runs
	 * CycleLoopTask.runCycleLoop.
	 */
	public static void executeLongSlot(helpers.Context context) throws Exception {

    int methodId = 872;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 170, methodId); 


    // Seven slots: slot 0 holds the long constant boxed as a Long, and slots 1 through 6 hold
    // Integers from nextInt(1000).
    Object[] intArr = new Object[7]; 
    long genVal = 2680357037876506036L;
    intArr[0] = genVal;
     
    for(int i = 1; i < 7; i++) {
    	int randomValue = helpers.Config.get().getRandom().nextInt(1000);
    	intArr[i] = randomValue;
    }
    
    
    
    String currTime = dateFormat.format(new java.util.Date());
    long currMillis = System.currentTimeMillis();
    
    
    
    
    if (helpers.Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000170.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    
    if (helpers.Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000170.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    
    
    
    context.instructionIndex  = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
        helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    
    context.instructionIndex  = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
        helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    
    context.instructionIndex  = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
        helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }

    
    // Reached only when none of the three checkpoints fired.
    if (helpers.Config.get().shouldSuicide()) {
    	
    	System.exit(0);
    }
    
    if (helpers.Config.get().shouldRunAway(context)) {
        return;
    }
    
     
    try {
    	
        // When the case is 0 or 1, control returns from inside the switch; an exception thrown
        // there is caught and logged as in the other methods.
        int caseId = helpers.Config.get().getStickyPath(170, methodId, 2);

        switch(caseId) {
	        case 0: generated.shorts.arrays.random.flow.runs.RandomArrayShortFlow.runRandomArrayShortFlow(context); return;
			case 1: generated.states.cycle.loop.round.tasks.CycleLoopTask.runCycleLoop(context); return;
				
        }

    
    } catch (Exception eeee) {
    
	    if (helpers.Config.get().shouldWriteLogError(context)) {
	    	
	        String server_name = System.getProperty("takipi.server.name");
	        String an = System.getProperty("takipi.name");
	        String dn = System.getProperty("takipi.deployment.name");
	    
	        logger.error("An error from ({}/{}/{})", server_name, an, dn, eeee);
	    }

    }
    
    
	if (Boolean.parseBoolean("true")) {
		return;
	}
		
	
}

	/**
	 * Method id 873: both cases call BufferPipeWorker, case 0 with runBufferPipe and case 1 with
	 * flushBufferPipe.
	 */
	public static void executeIntArraySlot(helpers.Context context) throws Exception {

    int methodId = 873;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 170, methodId); 


    // Four slots: slot 0 is 209 and slots 1 to 3 are random values, for example 209, 17, 904, 3.
    Object[] intArr = new Object[4]; 
    int genVal = 209;
    intArr[0] = genVal;
     
    for(int i = 1; i < 4; i++) {
    	int randomValue = helpers.Config.get().getRandom().nextInt(1000);
    	intArr[i] = randomValue;
    }
    
    
    
    String currTime = dateFormat.format(new java.util.Date());
    long currMillis = System.currentTimeMillis();
    
    
    
    
    if (helpers.Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000170.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    
    if (helpers.Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000170.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    
    
    
    context.instructionIndex  = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
        helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    
    context.instructionIndex  = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
        helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    
    context.instructionIndex  = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
        helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }

    
    if (helpers.Config.get().shouldSuicide()) {
    	
    	System.exit(0);
    }
    
    if (helpers.Config.get().shouldRunAway(context)) {
        return;
    }
    
     
    try {
    	
        // With two possible paths, the returned case is either 0 for runBufferPipe or 1 for
        // flushBufferPipe.
        int caseId = helpers.Config.get().getStickyPath(170, methodId, 2);

        switch(caseId) {
	        case 0: generated.values.buffer.pipe.segment.workers.BufferPipeWorker.runBufferPipe(context); return;
			case 1: generated.values.buffer.pipe.segment.workers.BufferPipeWorker.flushBufferPipe(context); return;
				
        }

    
    } catch (Exception eeee) {
    
	    if (helpers.Config.get().shouldWriteLogError(context)) {
	    	
	        String server_name = System.getProperty("takipi.server.name");
	        String an = System.getProperty("takipi.name");
	        String dn = System.getProperty("takipi.deployment.name");
	    
	        logger.error("An error from ({}/{}/{})", server_name, an, dn, eeee);
	    }

    }
    
    
	if (Boolean.parseBoolean("true")) {
		return;
	}
		
	
}

	/**
	 * Method id 874: case 0 reads through IndexScanReader.readIndexScan and case 1 routes through
	 * OffsetTargetRouter.routeOffsetTarget.
	 */
	public static void executeIntArrayLargeSlot(helpers.Context context) throws Exception {

    int methodId = 874;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 170, methodId); 


    // Ten slots, the most of any method here: slot 0 is 301 and nine random Integers fill slots 1
    // through 9.
    Object[] intArr = new Object[10]; 
    int genVal = 301;
    intArr[0] = genVal;
     
    for(int i = 1; i < 10; i++) {
    	int randomValue = helpers.Config.get().getRandom().nextInt(1000);
    	intArr[i] = randomValue;
    }
    
    
    
    String currTime = dateFormat.format(new java.util.Date());
    long currMillis = System.currentTimeMillis();
    
    
    
    
    if (helpers.Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000170.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    
    if (helpers.Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000170.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    
    
    
    context.instructionIndex  = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
        helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    
    context.instructionIndex  = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
        helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    
    context.instructionIndex  = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
        helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }

    
    if (helpers.Config.get().shouldSuicide()) {
    	
    	System.exit(0);
    }
    
    if (helpers.Config.get().shouldRunAway(context)) {
        return;
    }
    
     
    try {
    	
        // Same class id 170 as every method in this class, paired with method id 874.
        int caseId = helpers.Config.get().getStickyPath(170, methodId, 2);

        switch(caseId) {
	        case 0: generated.records.store.index.scan.readers.IndexScanReader.readIndexScan(context); return;
			case 1: generated.targets.offset.gamma.leg.points.OffsetTargetRouter.routeOffsetTarget(context); return;
				
        }

    
    } catch (Exception eeee) {
    
	    if (helpers.Config.get().shouldWriteLogError(context)) {
	    	
	        String server_name = System.getProperty("takipi.server.name");
	        String an = System.getProperty("takipi.name");
	        String dn = System.getProperty("takipi.deployment.name");
	    
	        logger.error("An error from ({}/{}/{})", server_name, an, dn, eeee);
	    }

    }
    
    
	if (Boolean.parseBoolean("true")) {
		return;
	}
		
	
}

	/**
	 * Method id 875: case 0 runs MapFlowStep.runMapFlow and case 1 runs
	 * SetProbeDispatcher.dispatchSetProbe.
	 */
	public static void executeBooleanMapSlot(helpers.Context context) throws Exception {

    int methodId = 875;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 170, methodId); 


    // As in method 869, the map gets a single string-literal entry, so its size is 1 after the
    // put.
    java.util.Map<Object,Object> genMap = new java.util.HashMap<Object,Object>();
    
    boolean mpValue = false; 
    boolean mpKey = false; 
    genMap.put("mapValMudievjuwis", "mapKeyFilzihmoqso");
 
    String currTime = dateFormat.format(new java.util.Date());
    long currMillis = System.currentTimeMillis();
    
    
    
    
    if (helpers.Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000170.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    
    if (helpers.Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000170.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    
    
    
    context.instructionIndex  = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
        helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    
    context.instructionIndex  = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
        helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }
    
    
    context.instructionIndex  = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
        helpers.BullshifierException.incHitsCount(context);
        throw helpers.BullshifierException.build(context);
    }

    
    if (helpers.Config.get().shouldSuicide()) {
    	
    	System.exit(0);
    }
    
    if (helpers.Config.get().shouldRunAway(context)) {
        return;
    }
    
     
    try {
    	
        // Last dispatch in the class; its catch and return follow the same rules as method 868.
        int caseId = helpers.Config.get().getStickyPath(170, methodId, 2);

        switch(caseId) {
	        case 0: generated.maps.lookup.flow.step.handlers.MapFlowStep.runMapFlow(context); return;
			case 1: generated.probes.sets.scan.pass.dispatch.SetProbeDispatcher.dispatchSetProbe(context); return;
				
        }

    
    } catch (Exception eeee) {
    
	    if (helpers.Config.get().shouldWriteLogError(context)) {
	    	
	        String server_name = System.getProperty("takipi.server.name");
	        String an = System.getProperty("takipi.name");
	        String dn = System.getProperty("takipi.deployment.name");
	    
	        logger.error("An error from ({}/{}/{})", server_name, an, dn, eeee);
	    }

    }
    
    
	if (Boolean.parseBoolean("true")) {
		return;
	}
		
	
}

}
