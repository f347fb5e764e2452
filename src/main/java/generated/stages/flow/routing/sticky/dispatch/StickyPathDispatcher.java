/*
 * Defines eight static stage methods that each run the same sequence with a fixed class index 78
 * and their own method index from 61 to 68. Each one stamps ctx, optionally logs an info or warn
 * line, and passes three numbered checkpoints where Config may have a counted exception thrown. It
 * may then end the JVM or return early, and finally asks Config.getStickyPath for 0 or 1 to choose
 * which of two other methods gets the same ctx next. The methods never call one another; they
 * share only the static logger, the date format and the Config singleton. Failures in the routing
 * step are logged and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.stages.flow.routing.sticky.dispatch;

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
 * Every member is static, so callers use the class without an instance; the only shared state is
 * the logger and formatter assigned in the static block at the end.
 */
public class StickyPathDispatcher {
    /**
     * Final and assigned once in the static block rather than at the declaration; named after this
     * class.
     */
    public static final Logger logger;
    /**
     * One formatter shared by all eight stage methods to stamp each log line with the current
     * wall-clock time.
     */
    public static final SimpleDateFormat dateFormat;

	/**
	 * Stage for method index 61: after the checkpoints it hands ctx to one of two targets chosen
	 * by getStickyPath(78, 61, 2), and does nothing more for any result other than 0 or 1.
	 */
	public static void executeStageOne(Context ctx) throws Exception {
		// These three constants are the only per-method inputs passed to Config; stageIndex is 2
		// in every method here, while methodIndex runs from 61 to 68, one per stage method.
		final int stageIndex = 2;
		final int targetClassIndex = 78;
		final int methodIndex = 61;

		Integer epi = Config.get().entryPointIndex.get();
		// Runs before anything else that takes ctx, so the logging, checkpoint and routing calls
		// below all receive a context already stamped with indexes 78 and 61.
		Config.get().updateContext(ctx, epi, targetClassIndex, methodIndex);

     	// The set holds a boxed Boolean true and Integer 430; the two are not equal, so both stay
     	// as separate elements.
     	Set<Object>argObj0 = new HashSet<Object>();
		boolean argObj01=true;
		argObj0.add(argObj01);
		int argObj02=430;
		argObj0.add(argObj02);
    	

        // Formatted once and reused by both the info and the warn message.
        String dateString00 = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so a call may log neither, one or both lines. The
        // millis argument is a fresh currentTimeMillis read and can differ slightly from the
        // formatted time. The label Class000078.method061 is a literal string that mirrors indexes
        // 78 and 61, so changing those constants leaves the label unchanged.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString00, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString00, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
		

		// Checkpoint 1 of 3. instructionIndex is set before shouldFireEvent, so when build(ctx)
		// runs, ctx already names the checkpoint that fired. The hit count is raised before the
		// throw, which skips the later checkpoints and routing. Because this sits outside the try
		// below, the exception propagates to the caller.
		ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
        }
		// Reached only if checkpoint 1 did not fire; Config is asked again with the updated index.
		ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
        }
		// If this last checkpoint passes, ctx still carries instructionIndex 3 when it is handed
		// to the routed callee.
		ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
        }
		

		// When Config asks for it, the whole JVM exits with status 0, so nothing after this runs,
		// the caller included.
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}

		// An early return skips only the routing; logging and all three checkpoints have already
		// run.
		if (Config.get().shouldRunAway(ctx)) {
		    return;
		}

		// Only the sticky-path lookup and the routed call sit inside the try. An Exception from
		// either is logged and swallowed, so the method returns normally, while an Error still
		// propagates.
		try {
		    // Example: a result of 1 for (78, 61, 2) sends ctx to RouteHandler164.handleRoute, 0
		    // sends it to dispatchStickyMapMixed, and any other value falls to default.
		    int nextTargetMethodIndex = Config.get().getStickyPath(targetClassIndex, methodIndex, stageIndex);

		    switch (nextTargetMethodIndex) {
		    
		        case 0: {
		        	// Fully qualified because the target class has the same simple name as this
		        	// class; a bare name would resolve to this class instead.
		        	generated.network.flow.routing.sticky.targets.StickyPathDispatcher.dispatchStickyMapMixed(ctx);
		            break;
		        }
		    
		        case 1: {
		        	generated.bridge.flow.routing.sticky.targets.RouteHandler164.handleRoute(ctx);
		            break;
		        }
		         
		        default : {
		            break;
		        }
		    }
		} catch (Exception e) {
		    // Nothing is logged unless Config allows error logging for ctx. The three system
		    // properties are read at log time and appear as null when unset. Passing the exception
		    // after the three placeholders makes SLF4J print it with its stack trace.
		    if (Config.get().shouldWriteLogError(ctx)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}

		if (Boolean.parseBoolean("true")) return;

	}
    
	/**
	 * Stage for method index 62; on 0 it routes to RouteTargetOneSixtySix.dispatch and on 1 to
	 * StickyPathRunner.runStickyPathAlpha.
	 */
	public static void executeStageTwo(Context ctx) throws Exception {
		final int stageIndex = 2;
		final int targetClassIndex = 78;
		final int methodIndex = 62;

		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epi, targetClassIndex, methodIndex);

		// Slot 0 holds a fixed string, and slots 1 to 9 get boxed ints from Config's random source
		// via nextInt(1000), so the contents change on every call.
		Object[] argObj0 = new Object[10];
		String argObj01="StrRcsxuoihbzo";
		argObj0[0] = argObj01;
		for(int i = 1; i < 10; i++) {
			argObj0[i] = Config.get().getRandom().nextInt(1000);
		}
    	

        String dateString00 = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label method062 is a literal and must be edited by hand if methodIndex changes.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString00, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString00, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
		

		// Same three-checkpoint sequence as stage 61; a firing checkpoint exits before routing and
		// escapes the try below.
		ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
        }
		ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
        }
		ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
        }
		

		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
		    return;
		}

		try {
		    // Example: a result of 0 for (78, 62, 2) selects the scheduler-package target.
		    int nextTargetMethodIndex = Config.get().getStickyPath(targetClassIndex, methodIndex, stageIndex);

		    switch (nextTargetMethodIndex) {
		    
		        case 0: {
		        	generated.scheduler.flow.routing.sticky.targets.RouteTargetOneSixtySix.dispatch(ctx);
		            break;
		        }
		    
		        case 1: {
		        	generated.station.flow.routing.sticky.targets.StickyPathRunner.runStickyPathAlpha(ctx);
		            break;
		        }
		         
		        default : {
		            break;
		        }
		    }
		} catch (Exception e) {
		    // Same guarded error logging as the other stages; the exception is dropped silently
		    // when error logging is off for ctx.
		    if (Config.get().shouldWriteLogError(ctx)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}

		if (Boolean.parseBoolean("true")) return;

	}
    
	/**
	 * Stage for method index 63; on 0 it routes to RouteTargetBravo in the pipeline package and on
	 * 1 to RouteTargetIndia in the hub package.
	 */
	public static void executeStageThree(Context ctx) throws Exception {
		final int stageIndex = 2;
		final int targetClassIndex = 78;
		final int methodIndex = 63;

		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epi, targetClassIndex, methodIndex);

     	// The LinkedList keeps Integers 616 and 365 in insertion order.
     	List<Object>argObj0 = new LinkedList<Object>();
		int argObj01=616;
		argObj0.add(argObj01);
		int argObj02=365;
		argObj0.add(argObj02);
    	

        String dateString00 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString00, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString00, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
		

		// Checkpoints for stage 63: the index is set first so a thrown exception reflects which
		// check fired.
		ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
        }
		ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
        }
		ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
        }
		

		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
		    return;
		}

		try {
		    // Example: a result of 1 for (78, 63, 2) goes to the hub-package RouteTargetIndia;
		    // other values besides 0 do nothing.
		    int nextTargetMethodIndex = Config.get().getStickyPath(targetClassIndex, methodIndex, stageIndex);

		    switch (nextTargetMethodIndex) {
		    
		        case 0: {
		        	generated.pipeline.flow.routing.sticky.targets.RouteTargetBravo.dispatch(ctx);
		            break;
		        }
		    
		        case 1: {
		        	generated.hub.flow.routing.sticky.targets.RouteTargetIndia.dispatch(ctx);
		            break;
		        }
		         
		        default : {
		            break;
		        }
		    }
		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(ctx)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}

		if (Boolean.parseBoolean("true")) return;

	}
    
	/**
	 * Stage for method index 64; on 0 it routes to RouteTargetBravo in the workflow package, which
	 * is a different class from the pipeline-package RouteTargetBravo used by stage 63.
	 */
	public static void executeStageFour(Context ctx) throws Exception {
		final int stageIndex = 2;
		final int targetClassIndex = 78;
		final int methodIndex = 64;

		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epi, targetClassIndex, methodIndex);

     	// A list keeps both Boolean false values, whereas a set would collapse them into a single
     	// element.
     	List<Object>argObj0 = new LinkedList<Object>();
		boolean argObj01=false;
		argObj0.add(argObj01);
		boolean argObj02=false;
		argObj0.add(argObj02);
    	

        String dateString00 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString00, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString00, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
		

		// Checkpoints for stage 64, checked in order 1, 2, 3; only the first that fires throws.
		ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
        }
		ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
        }
		ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
        }
		

		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
		    return;
		}

		try {
		    // Example: a result of 1 for (78, 64, 2) goes to RouteTargetDelta in the gateway
		    // package.
		    int nextTargetMethodIndex = Config.get().getStickyPath(targetClassIndex, methodIndex, stageIndex);

		    switch (nextTargetMethodIndex) {
		    
		        case 0: {
		        	generated.workflow.flow.routing.sticky.targets.RouteTargetBravo.dispatch(ctx);
		            break;
		        }
		    
		        case 1: {
		        	generated.gateway.flow.routing.sticky.targets.RouteTargetDelta.dispatch(ctx);
		            break;
		        }
		         
		        default : {
		            break;
		        }
		    }
		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(ctx)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}

		if (Boolean.parseBoolean("true")) return;

	}
    
	/**
	 * Stage for method index 65; on 0 it calls dispatchPrimary on the junction-package
	 * RouteTargetIndia, and on 1 it calls probeInt on a same-named dispatcher class in the
	 * switchboard package.
	 */
	public static void executeStageFive(Context ctx) throws Exception {
		final int stageIndex = 2;
		final int targetClassIndex = 78;
		final int methodIndex = 65;

		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epi, targetClassIndex, methodIndex);

		// Slot 0 holds the long boxed to a Long, and slots 1 to 9 hold random boxed ints, so the
		// array mixes Long and Integer elements.
		Object[] argObj0 = new Object[10];
		long argObj01=-5164895885750679441L;
		argObj0[0] = argObj01;
		for(int i = 1; i < 10; i++) {
			argObj0[i] = Config.get().getRandom().nextInt(1000);
		}
    	

        String dateString00 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString00, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString00, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
		

		// Checkpoints for stage 65; an exception here is not caught by this method.
		ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
        }
		ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
        }
		ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
        }
		

		// The JVM ends with status 0, so it never reaches the routing for method 65.
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
		    return;
		}

		try {
		    int nextTargetMethodIndex = Config.get().getStickyPath(targetClassIndex, methodIndex, stageIndex);

		    switch (nextTargetMethodIndex) {
		    
		        case 0: {
		        	generated.junction.flow.routing.sticky.targets.RouteTargetIndia.dispatchPrimary(ctx);
		            break;
		        }
		    
		        case 1: {
		        	generated.switchboard.flow.routing.sticky.targets.StickyPathDispatcher.probeInt(ctx);
		            break;
		        }
		         
		        default : {
		            break;
		        }
		    }
		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(ctx)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}

		if (Boolean.parseBoolean("true")) return;

	}
    
	/**
	 * Stage for method index 66; on 0 it routes to RouteTargetKilo in the terminal package and on
	 * 1 to RouteTargetI in the depot package.
	 */
	public static void executeStageSix(Context ctx) throws Exception {
		final int stageIndex = 2;
		final int targetClassIndex = 78;
		final int methodIndex = 66;

		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epi, targetClassIndex, methodIndex);

		// The two put calls take string literals for both key and value rather than the int, long
		// and String locals declared beside them, so the map ends with two String-to-String
		// entries.
		Map<Object, Object>argObj0 = new HashMap<Object, Object>();
		int argObj0ValObj0 = 236;
		long argObj0KeyObj0 = -5544083468546415326L;
		argObj0.put("mapValPqlljgkvlum", "mapKeyIukekdryrov");
		String argObj0ValObj1="StrKurbjolugkc";
		String argObj0KeyObj1="StrPeeskzaemxt";
		argObj0.put("mapValYmzmxsvfnwr", "mapKeyCrqjcrwrdkg");
    	

        String dateString00 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString00, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString00, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
		

		// Checkpoints for stage 66, following the same order and semantics as the earlier stages.
		ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
        }
		ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
        }
		ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
        }
		

		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
		    return;
		}

		try {
		    // Example: a result of 0 for (78, 66, 2) selects RouteTargetKilo.dispatch.
		    int nextTargetMethodIndex = Config.get().getStickyPath(targetClassIndex, methodIndex, stageIndex);

		    switch (nextTargetMethodIndex) {
		    
		        case 0: {
		        	generated.terminal.flow.routing.sticky.targets.RouteTargetKilo.dispatch(ctx);
		            break;
		        }
		    
		        case 1: {
		        	generated.depot.flow.routing.sticky.targets.RouteTargetI.dispatch(ctx);
		            break;
		        }
		         
		        default : {
		            break;
		        }
		    }
		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(ctx)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}

		if (Boolean.parseBoolean("true")) return;

	}
    
	/**
	 * Stage for method index 67; on 0 it calls dispatchTrueSetRoute on a same-named dispatcher
	 * class in the relay package, and on 1 it calls RouteTargetF in the channel package.
	 */
	public static void executeStageSeven(Context ctx) throws Exception {
		final int stageIndex = 2;
		final int targetClassIndex = 78;
		final int methodIndex = 67;

		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epi, targetClassIndex, methodIndex);

     	// This set holds a single Boolean false.
     	Set<Object>argObj0 = new HashSet<Object>();
		boolean argObj01=false;
		argObj0.add(argObj01);
    	

        String dateString00 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString00, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString00, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
		

		// Checkpoints for stage 67; a firing checkpoint raises the hit count before throwing.
		ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
        }
		ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
        }
		ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
        }
		

		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
		    return;
		}

		try {
		    // Example: a result of 1 for (78, 67, 2) selects RouteTargetF.dispatch in the channel
		    // package.
		    int nextTargetMethodIndex = Config.get().getStickyPath(targetClassIndex, methodIndex, stageIndex);

		    switch (nextTargetMethodIndex) {
		    
		        case 0: {
		        	generated.relay.flow.routing.sticky.targets.StickyPathDispatcher.dispatchTrueSetRoute(ctx);
		            break;
		        }
		    
		        case 1: {
		        	generated.channel.flow.routing.sticky.targets.RouteTargetF.dispatch(ctx);
		            break;
		        }
		         
		        default : {
		            break;
		        }
		    }
		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(ctx)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}

		if (Boolean.parseBoolean("true")) return;

	}
    
	/**
	 * Stage for method index 68; on 0 it calls dispatchSecondary on the same junction-package
	 * RouteTargetIndia whose dispatchPrimary stage 65 uses, and on 1 it calls runBoolAndIntList on
	 * the engine-package dispatcher.
	 */
	public static void executeStageEight(Context ctx) throws Exception {
		final int stageIndex = 2;
		final int targetClassIndex = 78;
		final int methodIndex = 68;

		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epi, targetClassIndex, methodIndex);

     	// The list holds a boxed Long followed by a boxed Integer, in that order.
     	List<Object>argObj0 = new LinkedList<Object>();
		long argObj01=3983196541544020414L;
		argObj0.add(argObj01);
		int argObj02=190;
		argObj0.add(argObj02);
    	

        String dateString00 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString00, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString00, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
		

		// Checkpoints for stage 68, the last stage in this class.
		ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
        }
		ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
        }
		ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
        }
		

		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
		    return;
		}

		try {
		    int nextTargetMethodIndex = Config.get().getStickyPath(targetClassIndex, methodIndex, stageIndex);

		    switch (nextTargetMethodIndex) {
		    
		        case 0: {
		        	generated.junction.flow.routing.sticky.targets.RouteTargetIndia.dispatchSecondary(ctx);
		            break;
		        }
		    
		        case 1: {
		        	generated.engine.flow.routing.sticky.targets.StickyPathDispatcher.runBoolAndIntList(ctx);
		            break;
		        }
		         
		        default : {
		            break;
		        }
		    }
		} catch (Exception e) {
		    // Error logging for stage 68 follows the same rule: the line is written only when
		    // Config permits it, and the exception is swallowed either way.
		    if (Config.get().shouldWriteLogError(ctx)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}

		if (Boolean.parseBoolean("true")) return;

	}
    
    static {
        // This static block appears after the methods in the source but runs at class
        // initialization, before any stage method can execute; each final field must be assigned
        // here exactly once.
        logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
        // The pattern gives year-month-day, 24-hour time, and a numeric zone offset such as +0000
        // appended with no space.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    }
}
